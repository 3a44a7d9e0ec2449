/*
 * Struts action for the field details of one match rule. ANC2035S stores the form in session and
 * opens the screen; ANC2035R queries the rule's details and hands them to a multi-row page.
 * ANC2035R shares the "multiListForm" session attribute with MatchDetailActon. With flag "false"
 * it stores the queried rows there; with "true" it reads rows back from there and rebuilds DTOs
 * from them. For any flag, it ends at "MultirowMatch" with the rule id and a MultiListMatchForm as
 * request attributes.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.MatchRuleDetailsForm;
import com.tcs.ncs.anc.forms.MultiListForm;
import com.tcs.ncs.anc.forms.MultiListMatchForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.MatchRuleDetailsDTO;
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

public class MatchRuleDetailsAction  extends GenericCollectionAction{
	
	// logger for this class
	private static Log log = ApplicationContext.getLogger( "MatchRuleDetailsAction.Class" );
	
	
	/**
	 * Same prePopulate check as the lottery screen's entry step, but keyed on
	 * MatchRuleDetailsForm.
	 */
	public ActionForward ANC2035S( ActionMapping mapping,
						    ActionForm form,
						    HttpServletRequest request,
						    HttpServletResponse response ) {
		
		if( log.isDebugEnabled( ) ) {
		log.debug(" Entering method  MatchRuleDetailsAction.ANC2035S");
		}
		ActionForward af = null;
		
		if ( prePopulate( request ) ){
			MatchRuleDetailsForm thisForm = ( MatchRuleDetailsForm ) form;
			putSession( request, thisForm, getFormKey ( mapping, request, MatchRuleDetailsForm.class ) );
			af = mapping.findForward( "ANC2035S") ;
			
		} else {
			af = mapping.findForward( "welcome" );
		}
		
		if( log.isDebugEnabled( ) ) {
			log.debug(" Exiting method  MatchRuleDetailsAction.ANC2035S");
			}
		return af;
	}
	
	
	public ActionForward ANC2035R( ActionMapping mapping,
						            ActionForm form,
						            HttpServletRequest request,
						            HttpServletResponse response ) {
		if( log.isDebugEnabled( ) ) {
			log.debug(" Entering method MatchRuleDetailsAction.ANC2035R");
			}

		// A null form is read back from session; otherwise the given form replaces the stored one
		// under the same key.
		if (form==null)
		{
			Object obj = getSession( request, getFormKey ( mapping, request, MatchRuleDetailsForm.class ));
			form = (MatchRuleDetailsForm)obj;
		}
		else
		{
			putSession(request, form, getFormKey ( mapping, request, MatchRuleDetailsForm.class ));
			
		}
		
		ActionMessages er = form.validate(mapping, request);
	    if ( er != null && !er.isEmpty( ) ) {
	      saveErrors( request, er );
	      return getCurrentForward( mapping, request );
		}

		
		MatchRuleDetailsForm curForm=(MatchRuleDetailsForm)form;
		MatchRuleDetailsDTO queryDTO = new MatchRuleDetailsDTO( );
		buildQueryValues( queryDTO, curForm, request.getLocale( ) );
		// The rule id is copied onto the DTO explicitly after buildQueryValues has filled it.
		queryDTO.setMRF_RULID(curForm.getMRF_RULID());
		curForm.setQueryDTO( queryDTO );
		ArrayList returnDataList = new ArrayList<>(  ApplicationContext.getPageSize( ) );
		ArrayList matchDetails= new ArrayList<>();
		MultiListMatchForm multiListMatchForm = new MultiListMatchForm();
		MultiListForm multiForm = new MultiListForm();
		// find runs whatever the flag is, but its rows are used only on the "false" path.
		super.find( mapping, curForm, request,response, returnDataList );
		// A null flag, or one that is neither "true" nor "false" ignoring case, skips both
		// branches and forwards with an empty MultiListMatchForm.
		if(curForm.getFlag()!= null){
			if("true".equalsIgnoreCase(curForm.getFlag())){
				MultiListForm thisForm = (MultiListForm)request.getSession().getAttribute("multiListForm");
				if(thisForm != null){
					List listMatchDetails = thisForm.getPersonDetails();
					
					// Each stored MatchRuleDetailsForm row becomes a new DTO that takes its rule
					// id from the current form, not from the row.
					for (int i = 0; i < listMatchDetails.size(); i++) {
						MatchRuleDetailsForm tempForm= (MatchRuleDetailsForm) listMatchDetails.get(i);
						MatchRuleDetailsDTO tempDTO= new MatchRuleDetailsDTO();
						tempDTO.setAC_MATCH_RULE_FLD_DTLS_ver(new Integer(tempForm.getAC_MATCH_RULE_FLD_DTLS_ver()));
						tempDTO.setMRF_FLD_TYP(tempForm.getMRF_FLD_TYP());
						tempDTO.setMRF_FLD_TYP_EXCT_TLRNC(tempForm.getMRF_FLD_TYP_EXCT_TLRNC());
						tempDTO.setMRF_FLD_TYP_TLRNC(tempForm.getMRF_FLD_TYP_TLRNC());
						tempDTO.setMRF_RULID(curForm.getMRF_RULID());
						tempDTO.setUSERID(tempForm.getUSERID());
						tempDTO.setMRF_FLD_IND(tempForm.getMRF_FLD_IND());
						matchDetails.add(tempDTO);
					}
					multiListMatchForm.populate(matchDetails);
				}
			}else if ("false".equalsIgnoreCase(curForm.getFlag())){
				// With no rows the ER.10005 suggestion is always added to the messages, without
				// the check for earlier errors that the lottery query makes.
				if ( ( null == returnDataList ) || ( returnDataList.size( ) == 0 ) ) {
					ActionMessages err =getMsgs( request );
					err.add( Constants.SUGGESTION, new ActionMessage( "ER.10005" ) );
					saveErrors( request, err );
					setALData( ( BasicQueryActionForm ) form, returnDataList );  
				}else{
					 // Rows are shared only when a rule id is set. They fill the
					 // MultiListMatchForm, whose person details go into a new MultiListForm stored
					 // in session for a later "true" pass.
					 if(curForm.getMRF_RULID() != null ){
						 setALData( ( BasicQueryActionForm ) curForm, returnDataList );
						 if( log.isDebugEnabled( ) ) 
							 log.debug(" Exiting method MatchRuleDetailsAction.ANC2035R");
						 curForm.getMatchRuleForm();
						 multiListMatchForm.populate(returnDataList);
						    multiForm.setPersonDetails(multiListMatchForm.getPersonDetails());
						 request.getSession().setAttribute("multiListForm",multiForm);
					 }
				}
			}
		}
		// These request attributes are set on every path that passes validation, even when no rows
		// were found.
		request.setAttribute("ruleid",curForm.getMRF_RULID());
		request.setAttribute("MultiListMatchForm",multiListMatchForm);
		return mapping.findForward("MultirowMatch");
	}
	
}
