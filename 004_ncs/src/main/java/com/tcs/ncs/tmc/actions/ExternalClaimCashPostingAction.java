/*
 * Shows a paged list of postings for a claim, in two ways. TMC9700S stores the form in the session
 * and opens the search page, and TMC9700R validates, queries and keeps the rows on the form.
 * TMC9700Q instead takes its search keys from the row selected on a parent claim screen, whose
 * form it reads from the session, and then runs TMC9700R.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.ncs.cmc.forms.ExternalCashClaimForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.cmc.ExternalCashClaimDTO;
import com.tcs.ncs.dto.tmc.ExternalClaimCashPostingDTO;
import com.tcs.ncs.tmc.forms.ExternalClaimCashPostingForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class ExternalClaimCashPostingAction
	extends GenericCollectionAction 
{
	/**
	 * All debug logging here is guarded by isDebugEnabled, so the messages are built only when
	 * debug is on.
	 */
	private static Log log = ApplicationContext.getLogger("ExternalClaimCashPostingAction.Class");

	public ActionForward TMC9700S (ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response
								 )
	{
		if (log.isDebugEnabled()) log.debug(" Entering method  ExternalClaimCashPostingAction.TMC9700S");
		ActionForward af = null;
		// When prePopulate(request) is false, the form is not stored and the user goes to
		// "welcome".
		if ( prePopulate(request)) {

			// store form to session

			 ExternalClaimCashPostingForm thisForm = ( ExternalClaimCashPostingForm ) form;
			 putSession( request, thisForm, getFormKey( mapping, request,  ExternalClaimCashPostingForm.class ));
			 af = mapping.findForward( "TMC9700S" );
		} else {
			af = mapping.findForward( "welcome" );
		}

		if (log.isDebugEnabled()) log.debug(" Exiting method  ExternalClaimCashPostingAction.TMC9700S");
		return af;

	}

	public ActionForward TMC9700R (ActionMapping mapping,
							  ActionForm form,
							  HttpServletRequest request,
							  HttpServletResponse response)
	{
		if (log.isDebugEnabled()) log.debug(" Entering method ExternalClaimCashPostingAction.TMC9700R");

		// A null form is recovered from the session; otherwise the given form, including the one
		// TMC9700Q fills, becomes the stored copy.
		if ( form == null ) {
			Object obj = getSession( request, getFormKey( mapping,  request, ExternalClaimCashPostingForm .class ));
			form = ( ExternalClaimCashPostingForm ) obj;
		} else {
			// store form to session
			putSession( request, form, getFormKey( mapping, request,  ExternalClaimCashPostingForm .class ));
		}

		ExternalClaimCashPostingForm  curForm = (ExternalClaimCashPostingForm ) form;
		curForm.setPage(1);

		ActionMessages er = null;
		er = form.validate(mapping, request);
		if (er != null && ! er.isEmpty()) {
			saveErrors(request, er);
			return (getCurrentForward( mapping, request ));
		}

		ExternalClaimCashPostingDTO queryDTO = new ExternalClaimCashPostingDTO();

			buildQueryValues(queryDTO, curForm, request.getLocale());
			curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize()); 
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result adds the ER.10005 suggestion only when no other message is queued, then
		// still shows the TMC9700R page.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) log.debug(" Exiting method ExternalClaimCashPostingAction.TMC9700R");
			return mapping.findForward("TMC9700R");
		} else {
			setALData(curForm, returnDataList);

			if (log.isDebugEnabled()) log.debug(" Exiting method ExternalClaimCashPostingAction.TMC9700R");
			return mapping.findForward("TMC9700R");

		}
	}

	// queries postings for the claim selected on the parent tab's external cash claim screen
public ActionForward TMC9700Q (ActionMapping mapping,
					ActionForm form,
					HttpServletRequest request,
					HttpServletResponse response
		){
	// The parent form's session key ends with the parentTab request parameter. If that parameter
	// is absent, toString on null throws; if no form is stored under the key, the next line
	// throws.
	ExternalCashClaimForm formTMC = (ExternalCashClaimForm) getSession(request,"CMC_ExternalCashClaimAction_ExternalCashClaimForm_Tab_"+request.getParameter("parentTab").toString());
		              
	// radSelect indexes the parent list's alData; for example, "0" picks its first row.
	String rad = formTMC.getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList alData = formTMC.getAlData();
	ExternalCashClaimDTO dto = (ExternalCashClaimDTO) alData.get(radSelect);
	
	ExternalClaimCashPostingForm curForm=(ExternalClaimCashPostingForm) form; 	
	// Each key value is formatted with the request locale into the form's string fields, as a user
	// would have typed it.
	curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));	
	curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));		
	curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));		
	curForm.setLctnId(LocalizationHelper.format(dto.getLctnId(), request.getLocale())); 
	curForm.setOptnSeq(LocalizationHelper.format(dto.getOptnSq(), request.getLocale())); 
	curForm.setSbOptnSeq(LocalizationHelper.format(dto.getSbOptnSq(), request.getLocale())); 
	// The posting form's seqNum receives the claim's external reference number.
	curForm.setSeqNum(LocalizationHelper.format(dto.getExtrnlRefNum(), request.getLocale()));	 
	
	// The form is passed non-null, so TMC9700R stores it in the session and builds its query from
	// these copied keys.
	return TMC9700R(mapping,curForm,request, response);
}	
}
