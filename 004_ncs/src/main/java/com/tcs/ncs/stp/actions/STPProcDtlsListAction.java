/*
 * Serves a search over STP processing details: STP9000S opens the search page and STP9000R runs
 * the search. STP9000S stores the submitted form in the session only when prePopulate passes;
 * otherwise it goes to the welcome forward. STP9000R takes the form from the session when none is
 * passed, validates it, builds the query DTO and fills a list through the inherited find. It shows
 * results only when rows come back and a transaction id was given; otherwise it saves message
 * ER.10005 and returns to the current page.
 */
package com.tcs.ncs.stp.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.stp.STPProcDtlsListDTO;
import com.tcs.ncs.stp.forms.STPProcDtlsListForm;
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

public class STPProcDtlsListAction extends GenericCollectionAction {

	/**
	 *	Log Object
	 */
	private static Log log = ApplicationContext.getLogger("STPProcDtlsListAction.Class");

	public ActionForward STP9000R(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method STPProcDtlsListAction.STP9000R");
		}

		// Both methods use the key built from STPProcDtlsListForm.class, so a null form here picks
		// up the one stored by STP9000S or by an earlier search.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, STPProcDtlsListForm.class));
			form = (STPProcDtlsListForm) obj;
		}
		else{
			putSession(request, form, getFormKey(mapping, request, STPProcDtlsListForm.class));
		}
		
		STPProcDtlsListForm objCurrentForm = (STPProcDtlsListForm) form;

		// Did the validation , if any error display same form again
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!(er.isEmpty()))) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
			
		STPProcDtlsListDTO objQueryDTO = new STPProcDtlsListDTO();

		GenericCollectionAction.buildQueryValues(objQueryDTO, objCurrentForm, request.getLocale());
		objCurrentForm.setQueryDTO(objQueryDTO);
		//create collection object
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		// The page size only sets the list's starting capacity; find fills returnDataList in
		// place.
		super.find(mapping, objCurrentForm, request, response, returnDataList);
		
		// An empty result still sets the empty list on the form before ER.10005 is shown.
		if( returnDataList==null || returnDataList.size()==0)
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug("Exiting method STPProcDtlsListAction.STP9000R, arraylist is Null");
			}
			return getCurrentForward(mapping, request);
		}
		else
		{
			// The query runs before this check, so a blank transaction id throws away any rows
			// found: three matching rows with an empty transaction id field are cleared and the
			// page shows ER.10005 as if nothing matched.
			if(objCurrentForm.getTransactionId() == null || objCurrentForm.getTransactionId().trim().equals(""))
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);
				returnDataList.clear();
				setALData((BasicQueryActionForm) form, returnDataList);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method STPProcDtlsListAction.STP9000R, Transaction Id is Null");
				}
				return getCurrentForward(mapping, request);				
			}
		}
		
		setALData(objCurrentForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method STPProcDtlsListAction.STP9000R");
		}
		// Only this path reaches the STP9000R forward with the found rows set on the form.
		return mapping.findForward("STP9000R");
	}

	public ActionForward STP9000S(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method  STPProcDtlsListAction.STP9000S");
		ActionForward af = null;
		STPProcDtlsListForm thisForm = (STPProcDtlsListForm) form;
		if (prePopulate(request))
		{
			putSession(request, thisForm, getFormKey(mapping, request, STPProcDtlsListForm.class));
			af = mapping.findForward("STP9000S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}
		
		if (log.isDebugEnabled())
			log.debug("Exiting method STPProcDtlsListAction.STP9000S");
		return af;
	}
}
