/*
 * Struts controller for the completeness rule screen: ANC1605S stores the form in the session and
 * opens the query screen, and ANC1605R validates it, runs a query and forwards to the multi-row
 * page. ANC1605R shares the session attribute multiListForm with
 * CompletenessDetailAction.ANC1605Z, which saves the submitted rows there. When the form's flag is
 * "true", the rows are rebuilt from that session form. When it is "false", they come from the
 * fresh query and are saved back under the same attribute. On every path except a validation
 * error, the rule id and the row form go to the page as request attributes.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.CompletenessRuleDetailsForm;
import com.tcs.ncs.anc.forms.MultiCompletenessForm;
import com.tcs.ncs.anc.forms.MultiListCompletenesForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.CompletenessRuleDetailsDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Controller class of Completeness Rule Details
 * Validates the input data and redirects to
 * the required screen based on the output
 *
 */

public class CompletenessRuleDetailsAction extends GenericCollectionAction {
	
	private static Log log = ApplicationContext.getLogger("CompletenessRuleDetailsAction.Class");
	
	
	/**
	 * This method is a hook that validates the login required for the usecase and forwards the flow to Query Screen
	 * 
	 * @return ActionForward
	 */
	public ActionForward ANC1605S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CompletenessRuleDetailsAction.ANC1605S");
		}
			
		ActionForward af = null;
		
		// When prePopulate returns false, the welcome forward is used and nothing is stored.
		if (prePopulate(request)) {
			
				CompletenessRuleDetailsForm thisForm =  (CompletenessRuleDetailsForm) form;
				putSession(request, thisForm, getFormKey(mapping, request, CompletenessRuleDetailsForm.class));
			    af = mapping.findForward("ANC1605S");
				
			} else {		
				af = mapping.findForward("welcome");
				}				
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  CompletenessRuleDetailsAction.ANC1605S");
				}		
			
		
		return af;
		}
	
	/**
	 * This method queries the completeness rule details and prepares the multi-row screen
	 * @return ActionForward
	 */
	public ActionForward ANC1605R(ActionMapping mapping,
								ActionForm form,
								HttpServletRequest request,
								HttpServletResponse response) {
	
											
		if (log.isDebugEnabled()) {
			log.debug(" Entering method CompletenessRuleDetailsAction.ANC1605R");						
		}
	
			
			// A null form falls back to the session copy under the getFormKey key; a given form
			// overwrites that entry.
			if (form == null) {
				Object obj = getSession(request ,getFormKey(mapping, request,CompletenessRuleDetailsForm.class));
				form = (CompletenessRuleDetailsForm)obj;
				
								
			}else {
				putSession(request , form ,getFormKey(mapping, request,CompletenessRuleDetailsForm.class));
				
			}							
			
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
				
					
			CompletenessRuleDetailsForm curForm = (CompletenessRuleDetailsForm)form;
			CompletenessRuleDetailsDTO queryDTO = new CompletenessRuleDetailsDTO ();
		
			// Unlike the communication address query, the criteria are built without a locale.
			buildQueryValues(queryDTO, curForm);
			curForm.setQueryDTO(queryDTO);
			// Room for one page; super.find fills it, and it is consulted only on the "false"
			// branch.
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());		
			
			
			ArrayList completenessDetails = new ArrayList();
			
			MultiListCompletenesForm multiListCmplForm = new MultiListCompletenesForm();
			MultiCompletenessForm   multiForm = new MultiCompletenessForm();
			
		
			
			// The query runs whatever the flag is, but with "true" its result is unused; a null
			// flag or any other value leaves multiListCmplForm empty.
			super.find(mapping, curForm, request, response, returnDataList);
			if(curForm.getFlag()!=null)
			{
				if("true".equalsIgnoreCase(curForm.getFlag())) 
				{
				
					MultiCompletenessForm thisForm  = null;
					// Reads the rows saved by CompletenessDetailAction.ANC1605Z; if none are
					// stored, nothing is populated and the page gets an empty row form.
					thisForm = (MultiCompletenessForm) request.getSession().getAttribute("multiListForm");
					if(thisForm!=null)
					{
					    List listCmplDetails = thisForm.getPersonDetails();
					
					    	// Each saved row becomes a DTO with that row's values but the rule id
					    	// of the current form, so every rebuilt row is tied to the rule being
					    	// shown.
					    	for(int i=0;i<listCmplDetails.size();i++)
					    	{
						    	CompletenessRuleDetailsForm tempForm = (CompletenessRuleDetailsForm)listCmplDetails.get(i);
						    	CompletenessRuleDetailsDTO tempDTO = new CompletenessRuleDetailsDTO();
						    	tempDTO.setAC_COMPLETENESS_RULE_DTLS_ver(new Integer(tempForm.getAC_COMPLETENESS_RULE_DTLS_ver()));
						    	tempDTO.setCMF_FLD_TYP(tempForm.getCMF_FLD_TYP());
						    	tempDTO.setCMF_CMP_IND(tempForm.isCMF_CMP_IND());
						    	tempDTO.setCMF_RULID(curForm.getCMF_RULID());
						    	tempDTO.setUSERID(tempForm.getUSERID());
						    	tempDTO.setCMF_FLD_IND(tempForm.getCMF_FLD_IND());
						    	tempDTO.setCMF_COMPR_IND(tempForm.isCMF_COMPR_IND());
						    	tempDTO.setCMF_MQ_IND(tempForm.isCMF_MQ_IND());
						    	completenessDetails.add(tempDTO);

					    	}
					    multiListCmplForm.populate(completenessDetails);
					  }
					}
				else if("false".equalsIgnoreCase(curForm.getFlag())) 
					{
						
						if ((returnDataList == null) || (returnDataList.size() == 0) )
						{	
							
							// The no-data hint is added whatever messages are already present,
							// unlike the check in CommunicationAddressAction.ANC1150R.
							ActionMessages err = getMsgs(request);
							err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
							saveErrors(request, err);			
							setALData((BasicQueryActionForm) form,returnDataList);
						}
							
						else {
							// With results but no rule id, nothing is stored and the row form
							// stays empty.
							if(curForm.getCMF_RULID()!=null){
							setALData(curForm, returnDataList);
							
							if (log.isDebugEnabled()) {
								log.debug(" Exiting method CompletenessRuleDetailsAction.ANC1605R");						
								}
							
							curForm.getCompltRuleForm();
							multiListCmplForm.populate(returnDataList);
							multiForm.setPersonDetails(multiListCmplForm.getPersonDetails());
							// Replaces the session row form with the query result, so a later
							// "true" request reads these rows unless ANC1605Z saves new ones in
							// between.
							request.getSession().setAttribute("multiListForm",multiForm);
						}
							
				}
			}
			}
			
			
			// Set on every path that reaches here, including those where no rows were built.
			request.setAttribute("ruleid",curForm.getCMF_RULID());
			request.setAttribute("MultiListCompletenessForm",multiListCmplForm);
			
			// After a successful validation, ANC1605R always goes to the multi-row page, even when
			// no rows were built.
			return mapping.findForward("MultirowCmpl");
		}

}
