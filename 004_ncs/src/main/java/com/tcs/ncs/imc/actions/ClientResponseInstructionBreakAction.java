/*
 * Struts actions for a list of compiled client responses that can be broken apart: a paged search,
 * a screen opener, and a break action that works on several checkbox-selected rows at once. The
 * search stores its result rows on the form; the break action reads the checked indexes, turns
 * each chosen row into a response-details object, and sends all of them with one
 * response-instruction object to the sh_breakCompiledResponseInst service. After the call it
 * refreshes the list kept for the reverse-break form in the session and hands over to cancel.
 */
package com.tcs.ncs.imc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.imc.ClientResponseInstructionBreakDTO;
import com.tcs.ncs.dto.imc.ClientResponseInstructionReverseBreakDTO;
import com.tcs.ncs.imc.BreakCompiledResponseManager;
import com.tcs.ncs.imc.MOResponseInstruction;
import com.tcs.ncs.imc.forms.ClientResponseInstructionBreakForm;
import com.tcs.ncs.imc.forms.ClientResponseInstructionReverseBreakForm;
import com.tcs.ncs.rcc.MOClientResponseDetails;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class ClientResponseInstructionBreakAction extends GenericCollectionAction {
	
	private static Log log = ApplicationContext.getLogger("ClientResponseInstructionBreakAction.Class");
	
	public ActionForward IMC1300R(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,HttpServletResponse response) {
		
		if(log.isDebugEnabled()) {
			log.debug(" Entering method ClientResponseInstructionBreakAction.IMC1300R");
		}
		
		// A null form means no form was bound to the call, so the session copy under this action's
		// key is used; otherwise the current form is stored under that key for later calls such as
		// IMC1300BR.
		if(form==null) {
			Object obj = getSession(request, getFormKey(mapping, request, ClientResponseInstructionBreakForm.class));
			form = (ClientResponseInstructionBreakForm)obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, ClientResponseInstructionBreakForm.class));
		}
		
		ClientResponseInstructionBreakForm curForm = (ClientResponseInstructionBreakForm)form;
		
		ActionMessages er = form.validate(mapping, request);

		// On validation errors the user returns to the current page with the errors saved; the
		// stored rows are left as they are.
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		ClientResponseInstructionBreakDTO queryDTO = new ClientResponseInstructionBreakDTO();
		buildQueryValues(queryDTO, curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		// The page size sets only the initial capacity; find fills the list in place and it is
		// checked afterwards.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping,curForm,request,response,returnDataList);
		
		 // Check return data
		if ((returnDataList == null) || (returnDataList.size() == 0)) 
		{
			// No rows: ER.10005 is added under the suggestion key, the empty list is stored on the
			// form, and the user stays on the current page.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			saveErrors(request,err);
			setALData((BasicQueryActionForm)form,returnDataList);		
			if(log.isDebugEnabled()) {
				log.debug(" Exiting method ClientResponseInstructionBreakAction.IMC1300R");
			}
			return getCurrentForward(mapping,request);
		}

		setALData(curForm,returnDataList);
		
		if(log.isDebugEnabled()) {
			log.debug(" Exiting method ClientResponseInstructionBreakAction.IMC1300R");
		}
		return mapping.findForward("IMC1300R");
	}
	public ActionForward IMC1300S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	
		if(log.isDebugEnabled()) 
		{
			log.debug(" Entering method  ClientResponseInstructionBreakAction.IMC1300S");
		}
		ActionForward af = null;
		ClientResponseInstructionBreakForm thisForm = (ClientResponseInstructionBreakForm)form;
		
		// When prePopulate succeeds the form is stored in the session under this action's key;
		// otherwise the welcome forward is used.
		if (prePopulate(request)) 
		{
			putSession(request,thisForm, getFormKey(mapping, request, ClientResponseInstructionBreakForm.class));
			af  = mapping.findForward("IMC1300S");
		} 
		else {
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()) 
		{
			log.debug(" Exiting method  ClientResponseInstructionBreakAction.IMC1300S");
		}
		return af;		
	}
	
	//------------------------------------------------
	/**
	* The @IMC1300BR method breaks the selected compiled client responses.
	*
	* @param mapping        an ActionMapping instance.
	* @param form        an ActionForm instance.
	* @param request        an HttpServletRequest instance.
	* @param response        an HttpServletResponse instance.
	*/
	//------------------------------------------------
	public ActionForward IMC1300BR(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		if (log.isDebugEnabled()) 
		{
			log.debug("Entering ClientResponseInstructionBreakAction.IMC1300V");
		}
		try
		{
			// The break runs only when prePopulate succeeds; otherwise control skips straight to
			// the refresh and cancel at the end.
			if (prePopulate(request)) 
			{
				if(form==null) 
				{
					Object obj = getSession(request, getFormKey(mapping, request, ClientResponseInstructionBreakForm.class));
					form = (ClientResponseInstructionBreakForm)obj;
				}
				String rad[] = new String[20];

				Vector vecParam = new Vector();
				ArrayList alData = ((BasicQueryActionForm)form).getAlData();
				
				ClientResponseInstructionBreakForm frmFrm = new ClientResponseInstructionBreakForm();
				// frmFrm is the bound form itself, not a copy, so each buildForm call in the loop
				// overwrites the same form; after the loop it holds the values of the last checked
				// row.
				frmFrm = (ClientResponseInstructionBreakForm) form;
				frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
				vecParam.add(mcClientCtx);

				BreakCompiledResponseManager svcObj = new BreakCompiledResponseManager();
				vecParam.add(svcObj);

				// getChkSelect gives the checked row indexes as strings; e.g. {"0","2"} builds
				// response details for rows 0 and 2 of alData, each carrying that row's response
				// identifier as its client response id.
				rad = ((BasicQueryActionForm)form).getChkSelect();
				MasterCraftVector lVector = new MasterCraftVector();
				for(int i=0;i<rad.length;i++)
				{
					MOClientResponseDetails lmo = new MOClientResponseDetails();	
					int radSelect = Integer.parseInt(rad[i]);
				
					ClientResponseInstructionBreakDTO dto = (ClientResponseInstructionBreakDTO)alData.get(radSelect);

					copyProperties(form,frmFrm);
					
					buildForm(dto,frmFrm,request.getLocale());
					LocalizationHelper.copyLocalizedProperties(frmFrm,lmo,request.getLocale());
					lmo.setClntRspnsIdntfr(new StringBuffer(frmFrm.getRspnsIdntfr()));
					lVector.add(lmo);
				}
				// Parameter order is the client context, the BreakCompiledResponseManager, the
				// vector of response details, then the response-instruction object.
				vecParam.add(lVector);

				frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
				
				MOResponseInstruction mo = new MOResponseInstruction();				
				// The instruction object takes the user id from the client context and the
				// instruction and entity ids from the form, which at this point hold the values of
				// the last row built in the loop.
				mo.setUserId(mcClientCtx.getUserId());
				mo.setRspnsInstrId(new StringBuffer(frmFrm.getAgntId1_copy_rspnsInstrId()));
				mo.setEntityId(new StringBuffer(frmFrm.getEntityId()));
				vecParam.add(mo);
				
				Vector returnVector = (Vector) EJBCallLookUP.call("sh_breakCompiledResponseInst", vecParam);
				
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				// Status 2 and -1 show warnings or errors, keep the form and go to the IMC1200R
				// forward; 0 and 1 add info messages; any other value hits default and continues
				// as on success.
				switch (returnStatus) {
					case 2:
						processWarnings(frmFrm, returnVector, request);
						frmFrm.setUseForm(true);
						return mapping.findForward("IMC1200R");
						
					case 0:
						processInfo(returnVector, request);
						frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
						break;
					
					case 1:
						processInfo(returnVector, request);
						frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
						break;
					
					case -1:
						processError(returnVector, request);
						frmFrm.setUseForm(true);
						return mapping.findForward("IMC1200R");
						
					default :
						break;
				}
			}
		} 
		catch (Exception e) 
		{
			// Any exception inside the try, including a non-numeric or out-of-range checkbox
			// index, is wrapped in NCSUncheckedException.
			throw(new NCSUncheckedException("Service Call Failed: ", e));
		}
		if (log.isDebugEnabled()) 
		{
			log.debug(" Exiting; ClientResponseInstructionBreakAction.IMC1300BR");
		}
		// The refresh uses the reverse-break form found in the session under its own key, not this
		// request's form, and also runs when prePopulate failed; the method returns whatever
		// cancel returns.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,getFormKey(mapping, request, ClientResponseInstructionReverseBreakForm.class));
		super.refreshListData(mapping,rfrshForm,ClientResponseInstructionReverseBreakDTO.class,request, response);
		return cancel( mapping,form, request, response);
	}
}
