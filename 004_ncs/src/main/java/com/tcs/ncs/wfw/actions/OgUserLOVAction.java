/*
 * Struts dispatch action for a user lookup: it takes name and user-id criteria from an
 * OgUserLOVForm, runs a paged query through the inherited find, and loads the results into the
 * form for display. There are two flows. WFW6000S leads to the WFW6000R search, which uses an
 * OgUserLOVDTO. WFW6000Z leads to the WFW6000L search, which uses a NonCurntOgUserLOVDTO. The
 * entry methods put the form in the session under the key from getFormKey, and the search methods
 * read it back from there when Struts passes no form. The next and previous paging methods
 * delegate to the superclass and always show the WFW6000R view.
 */
package com.tcs.ncs.wfw.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.wfw.NonCurntOgUserLOVDTO;
import com.tcs.ncs.dto.wfw.OgUserLOVDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.wfw.forms.OgUserLOVForm;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class OgUserLOVAction extends GenericCollectionAction {

	
	private static Log log = ApplicationContext.getLogger("OgUserLOVAction.Class");

	public ActionForward WFW6000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)throws Exception 
    {
		if (log.isDebugEnabled()) 
			log.debug(" Entering method  OgUserLOVAction.WFW6000S");
		
		ActionForward af = null;

		// A missing form, or one of another type, is replaced by an empty OgUserLOVForm so the
		// cast below cannot fail.
		if (form == null || !(form instanceof OgUserLOVForm)) {
			form = new OgUserLOVForm();
		}
		
		// When prePopulate returns false, the form is not stored and the request goes to the "
		// welcome" forward.
		if (prePopulate(request)) {
			
			OgUserLOVForm thisForm = (OgUserLOVForm) form;
			putSession(request,thisForm, getFormKey(mapping, request,OgUserLOVForm.class));
			af = mapping.findForward("WFW6000R");
			
		} else
		{
			af = mapping.findForward(" welcome");
		}
		
		if (log.isDebugEnabled()) 
			log.debug(" Exiting method  OgUserLOVAction.WFW6000S");
		
		return af;
		
	}
	
	public ActionForward WFW6000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)throws Exception 
	{
		if (log.isDebugEnabled()) 
			log.debug(" Entering method OgUserLOVAction.WFW6000S");
		
		// With no form from Struts, the copy saved by an earlier call under the same key is used.
		// Otherwise the incoming form replaces the saved one.
		if (form == null) {
			Object obj = getSession(request,getFormKey(mapping, request, OgUserLOVForm.class));
			form = (OgUserLOVForm) obj;
		} else
		{
			putSession(request,form, getFormKey(mapping, request,OgUserLOVForm.class));
		}
		
		ActionMessages er = form.validate(mapping, request);
		
		// Validation errors return to the current view before any query is built.
		if (er != null && !er.isEmpty()){
			saveErrors(request,er);
			return getCurrentForward(mapping, request);
		}
		
		OgUserLOVForm curForm = (OgUserLOVForm) form;
		OgUserLOVDTO queryDTO = new OgUserLOVDTO();

		String  st1 = "",  st2 = "";
		
		// Blank or whitespace-only names are left untouched. A value such as "smith" becomes
		// "SMITH" in the upper field, and the raw field is nulled while the DTO is built and the
		// query runs.
		if(null != curForm.getUsrFrstNm() && !curForm.getUsrFrstNm().trim().equals("")){
              
			curForm.setUsrFrstNmUpper(curForm.getUsrFrstNm().toUpperCase());
			st1 = curForm.getUsrFrstNm();
			curForm.setUsrFrstNm(null);
		}
		
		if(null != curForm.getUsrLstNm() && !curForm.getUsrLstNm().trim().equals("")){
            
			curForm.setUsrLstNmUpper(curForm.getUsrLstNm().toUpperCase());
			st2 = curForm.getUsrLstNm();
			
			 curForm.setUsrLstNm(null);
		}
		
		/** Loads values in DTO, based on values in Form */
		buildQueryValues(queryDTO, curForm);
		
		/** Enables setting the DTO on query forms */
		curForm.setQueryDTO(queryDTO);
		// The list is sized to one page; super.find fills it with the rows for the current page.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		
		// An empty result adds ER.10005 under the SUGGESTION key and clears the displayed rows. On
		// this path st1 and st2 are not written back, so the entered names stay null.
		if ((returnDataList == null)                                   || 
		    (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) 
			      log.debug(" Exiting method OgUserLOVAction.WFW6000S");
			return mapping.findForward("WFW6000R");
			
		}
		// On success, the names typed by the user are restored so the page shows them as entered.
		curForm.setUsrFrstNm(st1);
		curForm.setUsrLstNm(st2);
		
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) 
			log.debug(" Exiting method OgUserLOVAction.WFW6000R");
		return mapping.findForward("WFW6000R");
		
	}
		public ActionForward WFW6000Z(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response)throws Exception 
			    {
							
		
		if (log.isDebugEnabled()) 
			log.debug(" Entering method  OgUserLOVAction.WFW6000Z");
		
		ActionForward af = null;

		if (form == null || !(form instanceof OgUserLOVForm)) {
			form = new OgUserLOVForm();
		}
		
		// Same entry logic as WFW6000S, except that it forwards to the WFW6000L view.
		if (prePopulate(request)) {
			
			OgUserLOVForm thisForm = (OgUserLOVForm) form;
			putSession(request,thisForm, getFormKey(mapping, request,OgUserLOVForm.class));
			af = mapping.findForward("WFW6000L");
			
		} else
		{
			af = mapping.findForward(" welcome");
		}
		
		if (log.isDebugEnabled()) 
			log.debug(" Exiting method  OgUserLOVAction.WFW6000Z");
		
		return af;
		
	}
		

	public ActionForward WFW6000L(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)throws Exception 
	{

		if (log.isDebugEnabled()) 
			log.debug(" Entering method OgUserLOVAction.WFW6000L");
		
		if (form == null) {
			Object obj = getSession(request,getFormKey(mapping, request, OgUserLOVForm.class));
			form = (OgUserLOVForm) obj;
		} else
		{
			putSession(request,form, getFormKey(mapping, request,OgUserLOVForm.class));
		}
		
		ActionMessages er = form.validate(mapping, request);
		
		if (er != null && !er.isEmpty()){
			saveErrors(request,er);
			return getCurrentForward(mapping, request);
		}
		
		OgUserLOVForm curForm = (OgUserLOVForm) form;
		// The query DTO type is the only thing that sets this search apart from WFW6000R.
		NonCurntOgUserLOVDTO queryDTO = new NonCurntOgUserLOVDTO();

		String  st1 = "",  st2 = "";
		String  userDispId = "";
		
		
		// The user id follows the same upper-casing pattern, but it is cleared to "" rather than
		// null.
		if(null != curForm.getUserIdDisplay() && !curForm.getUserIdDisplay().trim().equals("")){
			 curForm.setUserIdDisplayUpper(curForm.getUserIdDisplay().toUpperCase());
			 userDispId = curForm.getUserIdDisplay();
			 curForm.setUserIdDisplay("");
		}
		
		if(null != curForm.getUsrFrstNm() && !curForm.getUsrFrstNm().trim().equals("")){
              
			curForm.setUsrFrstNmUpper(curForm.getUsrFrstNm().toUpperCase());
			st1 = curForm.getUsrFrstNm();
			curForm.setUsrFrstNm(null);
		}
		
		if(null != curForm.getUsrLstNm() && !curForm.getUsrLstNm().trim().equals("")){
            
			curForm.setUsrLstNmUpper(curForm.getUsrLstNm().toUpperCase());
			st2 = curForm.getUsrLstNm();
			
			 curForm.setUsrLstNm(null);
		}
		
		/** Loads values in DTO, based on values in Form */
		buildQueryValues(queryDTO, curForm);
		
		/** Enables setting the DTO on query forms */
		curForm.setQueryDTO(queryDTO);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// The user id is restored before the empty-result check, so it comes back on both paths. A
		// whitespace-only id ends up as "", because userDispId keeps its initial value.
		curForm.setUserIdDisplay(userDispId);
		if ((returnDataList == null)                                   || 
		    (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) 
			      log.debug(" Exiting method OgUserLOVAction.WFW6000L");
			return mapping.findForward("WFW6000L");
			
		}
		curForm.setUsrFrstNm(st1);
		curForm.setUsrLstNm(st2);
		
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) 
			log.debug(" Exiting method OgUserLOVAction.WFW6000L");
		return mapping.findForward("WFW6000L");
		
	}
	
	/**
	 * Paging reuses the superclass logic and always returns the WFW6000R view, whichever search
	 * produced the list.
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.next(mapping, frm, request, response);
		
		return mapping.findForward("WFW6000R");
	}
	
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		
		return mapping.findForward("WFW6000R");
	}
		
}
