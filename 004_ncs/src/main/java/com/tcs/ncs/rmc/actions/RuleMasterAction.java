/*
 * Struts actions for searching, opening and saving the rules of a rule set. Screens carry
 * conditions as encoded strings: facts as @index!:!!:!!:!value!:! entries, and inferences as one
 * <page@...> group per set. A stored rule keeps the same conditions in a short description such as
 * :3=A:5=B@:7=X]:7=Y. openRuleDetail turns a description into screen strings, and save and
 * saveNclose turn them back into a description and a weight. The list form and the details form
 * live in the session under separate keys, and the mode handlers need openRuleDetail to store the
 * details form first.
 */
package com.tcs.ncs.rmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rmc.DataTypeDTO;
import com.tcs.ncs.dto.rmc.RuleDTO;
import com.tcs.ncs.dto.rmc.RuleForSwapSearchDTO;
import com.tcs.ncs.rmc.MOFact;
import com.tcs.ncs.rmc.MOInference;
import com.tcs.ncs.rmc.MORule;
import com.tcs.ncs.rmc.MORuleSet;
import com.tcs.ncs.rmc.RuleManager;
import com.tcs.ncs.rmc.RuleSetManager;
import com.tcs.ncs.rmc.forms.RuleMasterForm;
import com.tcs.ncs.rmc.forms.RuleSetMasterForm;
import com.tcs.ncs.rmc.helpers.RMCDataTypeManager;
import com.tcs.ncs.rmc.util.RuleManagerConstants;
import com.tcs.ncs.rmc.util.RuleRuntime;
import com.tcs.ncs.rmc.util.RuleServiceProvider;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.ConversionException;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Each public method returning ActionForward is a dispatch target. The private helpers getRule,
 * getRuleSet and maintainRule wrap the sh_maintainRule and sh_maintainRuleSet services through
 * EJBCallLookUP and copy results back onto the form they are given.
 */
public class RuleMasterAction extends GenericCollectionAction {

	/**
	 * Prepares the rule search screen. The list form's properties are copied into a rule set form
	 * and the rule set is loaded in view mode; on success its context and its fact and inference
	 * lists are put on the list form. The forward is RMC1200R whether or not the load succeeded.
	 */
	public ActionForward RMC1200S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method RuleMasterAction.RMC1200S");
		}
		
		RuleMasterForm thisForm = (RuleMasterForm) form;

		RuleSetMasterForm rsmf = new RuleSetMasterForm();
		copyProperties(thisForm, rsmf);
		rsmf.setScreenMode(Constants.VIEW_MODE);
		boolean success = getRuleSet(rsmf, request);

		if (success) {

			populateContext(rsmf, thisForm);
			// These lists give the positions that the encoded facts and inferences strings refer
			// to in RMC1200R.
			thisForm.setFactChunk(rsmf.getFactChunk());
			thisForm.setInferenceChunk(rsmf.getInferenceChunk());

			// Stored under the list form key so that later calls that arrive without a form can
			// read it back from the session.
			putSession(request, thisForm, getFormKey(mapping, request, RuleMasterForm.class));
		}

	      if( log.isDebugEnabled() )
      		log.debug(" Exiting method  RuleSetMasterAction.RMC1200S" );
		  return mapping.findForward("RMC1200R");
	}

	/**
	 * Runs the rule search. When the facts or inferences string carries an entry beyond the bare
	 * <1> prefix, a LIKE pattern over RUL_SHRT_DESC is built from the chosen states and passed as
	 * a query string in RuleForSwapSearchDTO. Otherwise a RuleDTO query is built from the form
	 * fields. Either way super.find fills one page of results into the form's result list, and an
	 * empty result adds suggestion ER.10005 and returns to the current screen.
	 */
	public ActionForward RMC1200R(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
			 HttpServletResponse response) 
	{
		
		if( log.isDebugEnabled() )
	      	log.debug(" Entering method  RuleMasterAction.RMC1200R" );
		
		// A null form means no form was submitted, so the list form is read from the session; a
		// submitted form replaces the stored one instead.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, RuleMasterForm.class)); 
			form = (RuleMasterForm) obj;
		}
		else
		{
			putSession(request, form, getFormKey(mapping, request, RuleMasterForm.class));
		}
		
		// Looks up each fact or inference type's DataTypeDTO, whose Java class name drives how
		// entered values are parsed.
		RMCDataTypeManager dtm = RMCDataTypeManager.getInstance();
		RuleMasterForm curForm = (RuleMasterForm) form;
		curForm.setScreenType("1");
		StringBuffer desc = new StringBuffer(1024);
		StringBuffer desc1 = new StringBuffer(1024);
		String facts = new String("");
		String inference = new String("");
		// Search by condition only when at least one string has content other than "" and "<1>";
		// an untouched screen falls through to the field-based search in the else branch.
		if ((curForm.getFacts() != null && !"".equalsIgnoreCase(curForm.getFacts()) && !"<1>"
				.equalsIgnoreCase(curForm.getFacts()))
				|| (curForm.getInferences() != null && !"".equalsIgnoreCase(curForm.getInferences()) && !"<1>"
						.equalsIgnoreCase(curForm.getInferences()))) {

			// Facts
			if (curForm.getFacts() != null && !"".equalsIgnoreCase(curForm.getFacts())) {

				// fs[0] is the text before the first entry and is kept in facts to choose the
				// pattern shape below. Each later piece splits on !:! into the chunk index at [0]
				// and the entered value at [3]. The raw string is cleared on the form once it has
				// been read.
				String[] fs = curForm.getFacts().split("@");
				facts = fs[0];
				curForm.setFacts("");

				ArrayList af = curForm.getFactChunk();
				for (int i = 1; i < fs.length; i++) {
					String[] flets = fs[i].split("!:!");
					// Entries with a blank value or ALL place no condition and are skipped.
					if (flets.length > 3	&& !"".equalsIgnoreCase(flets[3].trim())&& !"ALL".equalsIgnoreCase(flets[3].trim())) {
						try {
							// The index selects the rule set's fact, and its type gives the Java
							// class. The value is parsed for the request locale and formatted
							// back, so the pattern uses the same text form that saves store. Any
							// failure, including a bad index or an unparsable value, ends with
							// ER.15100.
							MOFact mf = (MOFact) af.get(Integer.parseInt(flets[0]));
							DataTypeDTO dtd = dtm.getDataTypeDTO(mf.getFactType().toString().trim());
							String state = null;
							
							state = LocalizationHelper.format(LocalizationHelper.parse(flets[3].trim(), 
																Class.forName(dtd.getJclassName()), 
																request.getLocale()));

							// The branches differ only in separators: the first entry starts with
							// ':' and every entry but the last ends with ':%'. For facts 3=A, 5=B
							// and 7=C, desc becomes :3=A:%5=B:%7=C, where each % lets other
							// conditions sit between them in the stored description.
							if (i == fs.length - 1 && i == 1) {
								mf.setFactState(new StringBuffer(state));
								desc.append((":") + String.valueOf(mf.getFactId()) + "=" + state);
							}
							else if (i == 1) {
								mf.setFactState(new StringBuffer(state));
								desc.append((":") + String.valueOf(mf.getFactId()) + "=" + state + (":%"));
							}
							else if (i == fs.length - 1) {
								mf.setFactState(new StringBuffer(state));
								desc.append(String.valueOf(mf.getFactId()) + "=" + state);
							}
							else {
								mf.setFactState(new StringBuffer(state));
								desc.append(String.valueOf(mf.getFactId()) + "=" + state + ":%");
							}
						}
						catch (Exception e) {
							ActionMessages err = getMsgs(request);
							err.add(Constants.ERROR, new ActionMessage("ER.15100"));
							saveErrors(request, err);
							return getCurrentForward(mapping, request);
						}
					}
				}
			}
			// Facts finished.

			// Inferences
			if (curForm.getInferences() != null && !"".equalsIgnoreCase(curForm.getInferences())) {

				// Inference entries split the same way but carry the value at index 2; the first
				// piece is again kept as the prefix.
				String[] is = curForm.getInferences().split("@");
				inference = is[0];
				curForm.setInferences("");

				ArrayList ifl = curForm.getInferenceChunk();
				for (int i = 1; i < is.length; i++) {
					String[] ilets = is[i].split("!:!");
					if (ilets.length > 2 && !"".equalsIgnoreCase(ilets[2].trim())&& !"ALL".equalsIgnoreCase(ilets[2].trim())) {
						try {
							MOInference mi = (MOInference) ifl.get(Integer.parseInt(ilets[0]));
							DataTypeDTO dtd = dtm.getDataTypeDTO(mi.getInferenceType().toString().trim());
							String state = null;
							
							state = LocalizationHelper.format(LocalizationHelper.parse(ilets[2].trim(), 
										Class.forName(dtd.getJclassName()), 
										request.getLocale()));

							// Same separator rules as for facts, building desc1; a failure in this
							// loop reports ER.15125.
							if (i == is.length - 1 && i == 1) {
								mi.setInferenceState(new StringBuffer(state));
								desc1.append((":") + String.valueOf(mi.getInferenceId()) + "=" + state);
							}
							else if (i == 1) {
								mi.setInferenceState(new StringBuffer(state));
								desc1.append((":") + String.valueOf(mi.getInferenceId()) + "=" + state + (":%"));
							}
							else if (i == is.length - 1) {
								mi.setInferenceState(new StringBuffer(state));
								desc1.append(String.valueOf(mi.getInferenceId()) + "=" + state);
							}
							else {
								mi.setInferenceState(new StringBuffer(state));
								desc1.append(String.valueOf(mi.getInferenceId()) + "=" + state + ":%");
							}
						}
						catch (Exception e) {
							ActionMessages err = getMsgs(request);
							err.add(Constants.ERROR, new ActionMessage("ER.15125"));
							saveErrors(request, err);
							return getCurrentForward(mapping, request);
						}
					}
				}
			}// Inferences finished.

			// Form validation runs only after both strings were parsed, so value errors are
			// reported before field errors.
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}

			// The query text is assembled here and handed over in the DTO. The rule set id goes
			// through Long.parseLong, so only a number is appended to the statement.
			RuleForSwapSearchDTO queryDTO = new RuleForSwapSearchDTO();
			StringBuffer queryStr = new StringBuffer(
					"SELECT RUL_RL_ID, RUL_RLST_ID, RUL_SHRT_DESC, RUL_STRT_DT, RUL_END_DT, RUL_STATUS, RULE_WEIGHT, RUL_RULE_ver FROM RUL_RULE where RUL_RLST_ID = ");
			queryStr.append(Long.parseLong(String.valueOf(curForm.getRuleSetId()).trim()));
			queryStr.append(" AND (RUL_SHRT_DESC LIKE '");

			// Quotes in the user-entered values are doubled to keep them inside the SQL literals
			if (facts.equals("<1><1>") && inference.equals("<1><1>")) {
				queryStr.append(desc.toString().replace("'", "''"));
				queryStr.append("%@%:");
				queryStr.append(desc1.toString().replace("'", "''"));
				queryStr.append("%')");
			}
			else if (!facts.equals("<1><1>") && !facts.equals("<1>")) {
				queryStr.append("%");
				queryStr.append(desc.toString().replace("'", "''"));
				queryStr.append("%@%");
				queryStr.append("')");
			}
			else {
				queryStr.append("%");
				queryStr.append(desc1.toString().replace("'", "''"));
				queryStr.append("%')");
			}
			
			// A non-empty status excludes rules in that status while still keeping rows whose
			// status is NULL.
			if( !curForm.getStatus().toString().equals(""))
			{			
				queryStr.append(" AND (RUL_STATUS <> '");
				queryStr.append(curForm.getStatus().toString().replace("'", "''"));
				queryStr.append("' OR RUL_STATUS IS NULL ) ");
			}

			queryDTO.setQuery(queryStr.toString());
			// The form's query settings are applied to the DTO through buildQueryValues before the
			// DTO is set on the form.
			GenericCollectionAction.buildQueryValues(queryDTO, (BasicQueryActionForm)curForm, request.getLocale());
			curForm.setQueryDTO(queryDTO);

			// The result list is sized for one page and filled in place by super.find.
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);

			// With no rows, suggestion ER.10005 is saved and the empty list still replaces the
			// form's old results, so the screen shows none.
			if (returnDataList == null || returnDataList.size() == 0) 
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);
				setALData((BasicQueryActionForm)form, returnDataList);
				if( log.isDebugEnabled() )
			      	log.debug(" Exiting method RuleMasterAction.RMC1000R" );
				return getCurrentForward(mapping, request);
			}
			setALData(curForm, returnDataList);
			
			if( log.isDebugEnabled() )
		      	log.debug(" Exiting method RuleMasterAction.SMC1000R" );
			return mapping.findForward("RMC1200R");
		}
		else
		{
		// No condition was entered on this path, so desc is still empty, and the short-description
		// filter is combined with the form's other search fields using LIKE.
		curForm.setShortDescription(desc.toString().trim());
		curForm.setShortDescription_op("LIKE");
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// No query string is set on this DTO; it carries only what buildQueryValues takes from the
		// form.
		RuleDTO queryDTO = new RuleDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, (BasicQueryActionForm)curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) 
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);
			if( log.isDebugEnabled() )
		      	log.debug(" Exiting method SecurityMasterAction.SMC1000R" );
			return getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList);
		if( log.isDebugEnabled() )
	      	log.debug(" Exiting method SecurityMasterAction.SMC1000R" );
		return mapping.findForward("RMC1200R");
		}
		
	}
	
	/**
	 * Opens the detail screen for a new rule. The list form in the session supplies the rule set
	 * id, entity and name, and the rule set is loaded from them. A fresh details form then gets
	 * the context, the fact and inference lists, funcArea and a page count, and is stored under
	 * the details key. The page count is RuleManagerConstants.RULE_RESULT_SETS when the rule set
	 * supports several inference sets, else "1"; save later sizes its page array from it.
	 */
	public ActionForward RMC1200N(ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
	
		  if( log.isDebugEnabled() )
		      	log.debug("Entering method RuleMasterAction.RMC1200N" );
		  
		  // Any submitted form is ignored here; the list form in the session is the source.
		  Object obj = getSession(request, getFormKey(mapping, request, RuleMasterForm.class));		   
		  form = (RuleMasterForm) obj;
		  
		  RuleSetMasterForm rsmf = new RuleSetMasterForm();
		  RuleMasterForm rmf1 = (RuleMasterForm) form;
		  
		  populateContext(form, rsmf);
		  rsmf.setRuleSetId(rmf1.getRuleSetId());
		  rsmf.setEntityId(rmf1.getEntityId());
		  rsmf.setRuleSetName(rmf1.getRuleSetName());
		  copyProperties((RuleMasterForm) form, rsmf);
		  rsmf.setScreenMode(Constants.VIEW_MODE);
		  boolean success = getRuleSet(rsmf, request);

		  if (success) {
			  
			  
			  RuleMasterForm rmf = new RuleMasterForm();
			  populateContext(rsmf, rmf);
			  rmf.setFactChunk(rsmf.getFactChunk());
			  rmf.setInferenceChunk(rsmf.getInferenceChunk());
			  // getRuleSet has already normalised this flag to "Y" or "N".
			  if( rsmf.getSupportsMultipleInferenceSets().trim().equalsIgnoreCase("Y"))
			  rmf.setPages(RuleManagerConstants.RULE_RESULT_SETS);
			  else
				  rmf.setPages("1");
			  rmf.setFuncArea(rsmf.getFuncArea());
			  putSession(request, rmf, getDetailsFormKey(mapping, request, RuleMasterForm.class));
			  // save and saveNclose check this mode to decide between parsing the conditions and a
			  // status-only update.
			  rmf.setScreenMode(Constants.CREATE_MODE);

			  if( log.isDebugEnabled() )
		      		log.debug("Exiting RuleMasterAction.RMC1200N" );
			  
				return mapping.findForward("RMC1200N");
		  }
		  
		  // A failed rule set load still forwards to RMC1200N, but without storing a new details
		  // form.
		  return mapping.findForward("RMC1200N");
	}
	
	/**
	 * Loads the rule chosen in the list into the details form and rebuilds the screen strings from
	 * its short description. The selected row may be a RuleDTO or a RuleForSwapSearchDTO,
	 * depending on which search filled the list. getRule then refreshes the form from the back
	 * end, and the rule set is loaded for its full fact and inference lists. The details form is
	 * always put back in the session; the forward is RMC1200N on success and the current screen
	 * otherwise.
	 */
	public ActionForward openRuleDetail(ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		if( log.isDebugEnabled() )
	      	log.debug("Entering method RuleMasterAction.openRuleDetail" );
		
		// The list form is kept aside for its funcArea, which is copied onto the details form at
		// the end.
		ActionForm frm=(RuleMasterForm) getSession(request, getFormKey(mapping, request, RuleMasterForm.class));
		
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, RuleMasterForm.class)); 
			form = (RuleMasterForm) obj;
		}
		
		RuleMasterForm rmf = (RuleMasterForm) form;
		// radSelect holds the row number chosen on the list screen; a non-numeric value throws
		// NumberFormatException.
		int index = Integer.parseInt(rmf.getRadSelect());
		// An existing details form in the session is reused and one is created only when missing.
		// Its raw strings are cleared before the row's fields are copied in.
		RuleMasterForm rmfd = (RuleMasterForm) getSession(request, getDetailsFormKey(mapping, request, RuleMasterForm.class));
		
		if (rmf.getAlData().get(index) instanceof RuleDTO) {
			RuleDTO dto = (RuleDTO) rmf.getAlData().get(index);
			if (rmfd == null) {
				rmfd = new RuleMasterForm();
			}
			rmfd.setScreenMode(rmf.getScreenMode());
			rmfd.setUserAction(rmf.getUserAction());
			
			rmfd.setFacts("");
			rmfd.setInferences("");
			
			GenericCollectionAction.buildForm(dto, (BasicQueryActionForm)rmfd, request.getLocale());
		}
		else if (rmf.getAlData().get(index) instanceof RuleForSwapSearchDTO) {			
			RuleForSwapSearchDTO dto = (RuleForSwapSearchDTO) rmf.getAlData().get(index);
			if (rmfd == null) {
				rmfd = new RuleMasterForm();
			}
			rmfd.setScreenMode(rmf.getScreenMode());
			rmfd.setUserAction(rmf.getUserAction());
			rmfd.setFacts("");
			rmfd.setInferences("");
			
			GenericCollectionAction.buildForm(dto, (BasicQueryActionForm)rmfd, request.getLocale());					
			
		}

		MORule lTempRule = new MORule();

		// lTempRule takes the short description from the row as copied into the details form,
		// before getRule replaces the form's contents; that description is what is decoded below.
		LocalizationHelper.copyLocalizedProperties(rmfd,lTempRule, request.getLocale());
		
		boolean success = getRule(rmfd, request);	
		if(success)
		{	
			RuleSetMasterForm rsmf = new RuleSetMasterForm();
			
			// The rule set is found from the details form's properties, so the rule set id must be
			// on the details form by this point.
			copyProperties(rmfd, rsmf);
			success = getRuleSet(rsmf, request);
			
			MORuleSet lTempRuleSet = new MORuleSet();
			LocalizationHelper.copyLocalizedProperties(rsmf, lTempRuleSet, request.getLocale());
			// The rule set's facts and inferences are copied into MasterCraftVectors on a
			// temporary MORuleSet, then back into plain lists in the same order.
			Iterator lIterFact = rsmf.getFactChunk().iterator();
			Iterator lIterInf = rsmf.getInferenceChunk().iterator();
			MasterCraftVector lFacts = new MasterCraftVector();
			MasterCraftVector lInfrs = new MasterCraftVector();
			
			while(lIterFact.hasNext())
			{
				MOFact lFac = (MOFact) lIterFact.next();
				lFacts.append(lFac);
			}
			while(lIterInf.hasNext())
			{
				MOInference lInf = (MOInference) lIterInf.next();
				lInfrs.append(lInf);
			}
			
			lTempRuleSet.setFacts(lFacts);
			lTempRuleSet.setInferences(lInfrs);
	
			ArrayList fcts = new ArrayList();
			ArrayList FctPosition = new ArrayList();
			ArrayList InfPosition = new ArrayList();
			ArrayList infs = new ArrayList();
			
			
			// FctPosition and InfPosition hold id-only copies in the same order as fcts and infs.
			// indexOf with an id-only object, through MOFact and MOInference equals, therefore
			// gives the list position for a stored id; an id missing from the rule set gives -1.
			for (int i = 0; i < lTempRuleSet.getFacts().size(); i++) 
			{
				MOFact lTempFact = new MOFact();
				lTempFact.setFactId(((MOFact)lTempRuleSet.getFacts().elementAt(i)).getFactId());
				FctPosition.add(lTempFact);
				fcts.add(lTempRuleSet.getFacts().elementAt(i));
			}
			
			for (int i = 0; i < lTempRuleSet.getInferences().size(); i++) 
			{
				MOInference lTempInference = new MOInference();
				lTempInference.setInferenceId(((MOInference)lTempRuleSet.getInferences().elementAt(i)).getInferenceId());
				InfPosition.add(lTempInference);
				infs.add(lTempRuleSet.getInferences().elementAt(i));
			}
			
			if(success)
			{
			Iterator fct = fcts.iterator();
			
			StringBuffer fctSel = new StringBuffer();
			Iterator inf = infs.iterator();
			
			StringBuffer infSel = new StringBuffer(50);	

			String[] lTemp = null;
			// The short description holds facts before '@' and inferences after it, with each
			// entry written as ':id=state' and ']' between inference sets, as save writes them.
			lTemp = lTempRule.getShortDescription().toString().split("@");
			
			
			
			// Rebuilds the facts screen string. For ':3=A:5=B', with fact 3 at position 0 and fact
			// 5 at position 2, it gives <1@0!:!!:!!:!A!:!@2!:!!:!!:!B!:!>. After split("!:!") the
			// values land at index 3, where RMC1200R and save read them.
			fctSel.append("<1");
			
			String[] lFactTemp = (lTemp[0].split(":"));
			for(int i = 1; i < lFactTemp.length; i++)
			{
				fctSel.append("@");
				MOFact lTempFact = new MOFact();
				
				lTempFact.setFactId(Integer.parseInt(lFactTemp[i].split("=")[0]));
				
				int j = FctPosition.indexOf(lTempFact);
				
				fctSel.append(j);
				fctSel.append("!:!!:!!:!");
				
				fctSel.append(lFactTemp[i].split("=")[1]);
				fctSel.append("!:!");
			}
			
			fctSel.append(">");
						
			// Builds one group per inference set, numbered from 1. For ':7=X]:7=Y', with inference
			// 7 at position 1, it gives <1@1!:!!:!X!:!!:!><2@1!:!!:!Y!:!!:!>. save splits this on
			// '><' back into pages and reads each value at index 2.
			infSel.append("<1");
						
			String[] lInfSets = (lTemp[1].split("\\]"));
			
			for(int  k=0; k< lInfSets.length; k++ )
			{
							
				String[] infTemp = (lInfSets[k].split(":"));
			
			for(int i = 1; i < infTemp.length; i++)
			{
				infSel.append("@");
				
				MOInference lTempInf = new MOInference();
				
				lTempInf.setInferenceId(Integer.parseInt(infTemp[i].split("=")[0]));
				int j = InfPosition.indexOf(lTempInf);				
				infSel.append(j);
				infSel.append("!:!!:!");
				// For the two inference ids named here, the stored value is read as a dd-MMM-yyyy
				// date and re-formatted for the request locale. If that parse fails, nothing is
				// appended for the value.
				if (lTempInf.isSpecifiedInferenceId() == 1 && (lTempInf.getInferenceId() == 969 || lTempInf.getInferenceId() == 1207)) {
					
					MasterCraftDate date = new MasterCraftDate();
					SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");

					try {
						Date d = sdf.parse(infTemp[i].split("=")[1]);
						infSel.append(LocalizationHelper.format(d, request.getLocale()).toString());
						
					}
					catch (Exception e) {
					}

					

				}
				else {
					
				infSel.append(infTemp[i].split("=")[1]);
				}
				infSel.append("!:!!:!");
			}			
			infSel.append(">");
			
			// '<' and the next page number open the following group only when another set follows.
			if(k<lInfSets.length-1)
			{
				infSel.append("<");
				infSel.append(k+2);
			}
		}
			// The details form gets the rule set's full lists, so the indexes in the rebuilt
			// strings refer to them.
			rmfd.setFactChunk(fcts);
			
			rmfd.setFacts(fctSel.toString().trim());
			
			rmfd.setInferenceChunk(infs);
			
			// Same page-count rule as in RMC1200N.
			if( rsmf.getSupportsMultipleInferenceSets().trim().equalsIgnoreCase("Y"))
				  rmfd.setPages(RuleManagerConstants.RULE_RESULT_SETS);
				  else
					  rmfd.setPages("1");
					  
			rmfd.setInferences(infSel.toString().trim());
			rmfd.setRuleSetName(rsmf.getRuleSetName());
			rmfd.setEntityId(rsmf.getEntityId());			
			}
	}
		// Runs even when loading failed, so every path that reaches here stores the details form.
		rmfd.setFuncArea(((RuleMasterForm)frm).getFuncArea());
		putSession(request, rmfd, getDetailsFormKey(mapping, request, RuleMasterForm.class));

				
		if(success)
			{
		return mapping.findForward("RMC1200N");	
			}
		else
		
		return getCurrentForward(mapping, request);
	}

    /**
     * Opens the selected rule for maintenance. The list form is given user action MAINTAIN_MODE
     * and view mode, openRuleDetail loads the details form, and that form is then switched to
     * MAINTAIN_MODE and stored again. The mode has to be set after openRuleDetail, because
     * openRuleDetail copies the list form's screen mode onto the details form.
     */
    public ActionForward RMC1200U(ActionMapping mapping, 
	ActionForm form, HttpServletRequest request,
    HttpServletResponse response) 
    {
		if( log.isDebugEnabled() )
		      	log.debug("Entering method RuleMasterAction.RMC1200U" );
		
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, RuleMasterForm.class)); 
			form = (RuleMasterForm) obj;
		}
		
		RuleMasterForm rmf = (RuleMasterForm) form;
		rmf.setUserAction(Constants.MAINTAIN_MODE);
		rmf.setScreenMode(Constants.VIEW_MODE);
	
		
		ActionForward af= openRuleDetail(mapping, rmf, request, response);
		
		// Read back from the session because openRuleDetail may have created a new details form.
		RuleMasterForm rmfd = (RuleMasterForm)getSession(request, getDetailsFormKey(mapping, request, RuleMasterForm.class));
		
		rmfd.setScreenMode(Constants.MAINTAIN_MODE);
		putSession(request, rmfd,		getDetailsFormKey(mapping, request, RuleMasterForm.class));
		
	    return af;
    }
	
    /**
     * Authorize variant of RMC1200U: the user action is AUTHORIZE_MODE and the details form ends
     * in AUTHORIZE_MODE. save and saveNclose treat that mode as a status-only update that does not
     * re-read the conditions.
     */
    public ActionForward RMC1200A(ActionMapping mapping, 
    	 ActionForm form, HttpServletRequest request,
         HttpServletResponse response) 
         {
    	 if( log.isDebugEnabled() )
		      	log.debug("Entering method RuleMasterAction.RMC1200A" );
    		if (form == null) {
    			Object obj = getSession(request, getFormKey(mapping, request, RuleMasterForm.class)); 
    			form = (RuleMasterForm) obj;
    		}
    		
    		RuleMasterForm rmf = (RuleMasterForm) form;
    		rmf.setUserAction(Constants.AUTHORIZE_MODE);
    		rmf.setScreenMode(Constants.VIEW_MODE);
    	
    		
    		ActionForward af= openRuleDetail(mapping, rmf, request, response);
    		
    		RuleMasterForm rmfd = (RuleMasterForm)getSession(request, getDetailsFormKey(mapping, request,RuleMasterForm.class));
    		
    		rmfd.setScreenMode(Constants.AUTHORIZE_MODE);
    		putSession(request, rmfd,    				getDetailsFormKey(mapping, request, RuleMasterForm.class));
    		
    	    return af;
    }	 

    /**
     * Delete variant: the list form gets VIEW_MODE and user action DELETE_MODE, and the details
     * form ends in DELETE_MODE. A later delete then goes through the status-only branch of
     * saveNclose.
     */
    public ActionForward RMC1200D(ActionMapping mapping, 
    	 ActionForm form, HttpServletRequest request,
         HttpServletResponse response) 
         {
    	 if( log.isDebugEnabled() )
		      	log.debug("Entering method RuleMasterAction.RMC1200D" );
    	
    		if (form == null) {
    			Object obj = getSession(request, getFormKey(mapping, request, RuleMasterForm.class)); 
    			form = (RuleMasterForm) obj;
    		}
    		RuleMasterForm rmf = (RuleMasterForm) form;
    		rmf.setScreenMode(Constants.VIEW_MODE);
    		rmf.setUserAction(Constants.DELETE_MODE);
    		
    		ActionForward af= openRuleDetail(mapping, rmf, request, response);
    		
    		RuleMasterForm rmfd = (RuleMasterForm)getSession(request, getDetailsFormKey(mapping, request,RuleMasterForm.class));
    		
    		rmfd.setScreenMode(Constants.DELETE_MODE);
    		putSession(request, rmfd, getDetailsFormKey(mapping, request, RuleMasterForm.class));
    		
    		
    	    return af;
    }
    /**
     * Saves the details form and then closes it through cancel. In create or maintain mode, the
     * facts and inference strings are parsed into a short description and a weight on a new
     * MORule. In any other mode the form is copied to an MORule with status code 151 and sent as
     * it is. After a successful save, the rule runtime cache for the rule set and entity is
     * emptied and the list is refreshed. Validation and parse errors return to the current screen
     * instead.
     */
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		
		if (form == null) {
			// Without a submitted form, the details form from the session is used.
			form = (ActionForm) getSession(request, getDetailsFormKey(mapping, request, RuleMasterForm.class));
		}
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		ResourceBundle rb = ResourceBundle.getBundle("java.resources.application", request.getLocale());
		RMCDataTypeManager dtm = RMCDataTypeManager.getInstance();
		
		RuleMasterForm rmfd = (RuleMasterForm) form;
		
		long wt = 0L;
		MORule mr = new MORule();
		if (Constants.CREATE_MODE.equals(rmfd.getScreenMode()) || Constants.MAINTAIN_MODE.equals(rmfd.getScreenMode()))
		{
			// Facts form a single '@'-separated list, while inferences are split into pages on
			// '><'. For example, '<1@a><2@b>' gives '<1@a' and '2@b>'.
			String[] fs = rmfd.getFacts().split("@");
			String[] is = rmfd.getInferences().split("><");
			new HashMap<String, String[]>();
	
			// pages was set when the details form was opened. is1 holds one slot per page and
			// stays empty for a page with no entries.
			int pageSize = Integer.parseInt(rmfd.getPages());
			
			String[] is1 = new String[pageSize];
			for (int m = 0; m < pageSize; m++) 
			{
				is1[m] = "";
			}
			ArrayList af = rmfd.getFactChunk();
			ArrayList ifl = rmfd.getInferenceChunk();
			MasterCraftVector mcvinfrs = new MasterCraftVector();
			MasterCraftVector mcvfacts = new MasterCraftVector();
			StringBuffer desc = new StringBuffer(1024);
			boolean lIsInferenceSpecified = false;
			
			// Drops the leading '<' so that every page text starts with its page number.
			String[] firstParts = is[0].split("<");
			is[0] = firstParts[1];
			
            for (int i = 0; i < is.length; i++) 
            {
					
				// Each page text is placed by the number before its first '@' (page 2 goes to slot
				// 1), not by its position in the string. A text without '@' has no entries and
				// leaves its slot empty.
				if (is[i].indexOf('@') > -1) 
				{
					String[] pageParts = is[i].split("@");
					if (Integer.parseInt(String.valueOf(pageParts[0])) == (i + 1)) 
					{
						is1[i] = is[i];
					}
					else
					{
					int page = (Integer.parseInt(String.valueOf(pageParts[0])));
					is1[page-1] = is[i];
					}
				}

			}
								//Facts 
			for (int i = 1; i < fs.length; i++) {
				String[] flets = fs[i].split("!:!");
				// Facts with no value or ALL are left out of the rule.
				if (flets.length > 3	&& flets[3].length() > 0 && !"".equalsIgnoreCase(flets[3].trim())	&& !"ALL".equalsIgnoreCase(flets[3].trim())) {
					try {
						MOFact mf = (MOFact) af.get(Integer.parseInt(flets[0]));
						DataTypeDTO dtd = dtm.getDataTypeDTO(mf.getFactType().toString().trim());
						String state = null;
						
						// The value is parsed for the request locale into the fact type's Java
						// class and formatted back, so the description stores the formatted text.
						state = LocalizationHelper.format(LocalizationHelper
								.parse(flets[3], Class.forName(dtd.getJclassName()), request.getLocale()));


						mf.setFactState(new StringBuffer(state));
						// Each fact with a value adds 2^priority to the weight; priorities 0 and 3
						// give 1 + 8 = 9. Math.pow returns a double, which += narrows back to
						// long.
						wt += Math.pow(2, mf.getPriority());					
						desc.append((":") + mf.getFactId() + "=" + state);
					}
					catch (NumberFormatException e) {
						NCSExceptionHandler neh = new NCSExceptionHandler();
						neh.handleException(e);
						ActionMessages err = getMsgs(request);
						err.add(Constants.ERROR, new ActionMessage("ER.15119"));
						saveErrors(request, err);
						return getCurrentForward(mapping, request);

					}
					catch (ConversionException e) {
						NCSExceptionHandler neh = new NCSExceptionHandler();
						neh.handleException(e);
						ActionMessages err = getMsgs(request);
						err.add(Constants.ERROR, new ActionMessage("ER.15119"));
						saveErrors(request, err);
						return getCurrentForward(mapping, request);

					}
					catch (ClassNotFoundException e) {
						NCSExceptionHandler neh = new NCSExceptionHandler();
						neh.handleException(e);
						ActionMessages err = getMsgs(request);
						err.add(Constants.ERROR, new ActionMessage("ER.15119"));
						saveErrors(request, err);
						return getCurrentForward(mapping, request);
					}
				}
			}
			
			// '@' separates fact conditions from inference conditions in the description, and is
			// written even when no fact had a value.
			desc.append("@");
			
			ArrayList tempfacts = new ArrayList();
			
			//Facts Ends
			
			int inferenceCount=0;
			// Compares neighbouring page texts with the leading page digit removed, and with a
			// trailing '>' removed from the later one. When two non-empty pages carry the same
			// inference text, ER.55555 is raised with both page digits and nothing is saved.
			// Unequal neighbours are swapped.
			outerloop: for (int i = 0; i < (is1.length-1) ; i++) 
			{
				boolean isSorted = true;
				for (int j = 1; j < ((is1.length) - i); j++) 
				{
					String temp1 = new String();
					String temp2 = new String();
					
					if (is1[j].compareTo(new String("")) != 0) 
					{
						if(is1[j].contains(">"))
						{		
						temp1 = (is1[j]).substring(1, ((is1[j]).length() - 1));
						}
						else
						{
							temp1 = (is1[j]).substring(1, ((is1[j]).length()));

						}
					}
					if (is1[j - 1].compareTo(new String("")) != 0)
					{
						temp2 = (is1[j - 1]).substring(1, ((is1[j - 1]).length()));
					}
					if(temp1.equalsIgnoreCase(temp2))
					{
							if ((is1[j].compareTo(new String("")) != 0) && (is1[j - 1].compareTo(new String("")) != 0)) {
							ActionMessages err = getMsgs(request);
							err.add(Constants.ERROR,new ActionMessage("ER.55555",(new StringBuilder()).append(is1[j - 1].substring(0, 1)).toString(),(new StringBuilder()).append(is1[j].substring(0, 1)).toString()));						
							saveErrors(request, err);
							isSorted = true;
							return getCurrentForward(mapping, request);
						}							
					}					
					else
					{
						String tempVariable = is1[j];
						is1[j] = is1[j - 1];
						is1[j - 1] = tempVariable;
						isSorted = false;
					}
					if (isSorted)
						break;						
				}
				if (isSorted)
					break outerloop;
			}	
			// is3 is rebuilt from is with the same page placement and is the source for the
			// inference parse below.
			String[] is3 = new String[is.length];
			for (int i = 0; i < is.length; i++) 
			{
				is3[i] = "";
			}
						
			for (int i = 0; i < is.length; i++) 
			{
				
			if(is[i].indexOf('@') > -1)
			{
				String[] pageParts = is[i].split("@");
				int page;
				if (Integer.parseInt(String.valueOf(pageParts[0])) == (i +1)) {
					is3[i] = is[i];
				}
				else
				{
					page = (Integer.parseInt(String.valueOf(pageParts[0])));
					System.out.println("page value is   "+(page -1));
					is3[page -1] = is[i];
				}			
			}
			}	
			
			// Pages are read in order. Within a page, entries split on '@' and then on '!:!', with
			// the chunk index at [0] and the value at [2]; blank and ALL values are skipped.
			outerloop : for (int i = 0; i < is3.length; i++) {
				String[] lTemp = is3[i].split("@");
				for (int j = 1; j < lTemp.length; j++) {	

				boolean lIsInferenceSpecifiedForAllPages = false;
				
				String[] ilets = lTemp[j].split("!:!");
				if (ilets.length > 2 && ilets[2].length() > 0  && !"".equalsIgnoreCase(ilets[2])
						&& !"ALL".equalsIgnoreCase(ilets[2].trim())) { 
					try {
						MOInference mi = (MOInference) ifl.get(Integer.parseInt(ilets[0]));
						DataTypeDTO dtd = dtm.getDataTypeDTO(mi.getInferenceType().toString().trim());
					String state = null;
					// inferenceCount counts every inference that reaches parsing, across all
					// pages.
					inferenceCount++;
						state = LocalizationHelper.format(LocalizationHelper.parse(ilets[2],
								Class.forName(dtd.getJclassName()), request.getLocale()));
							mi.setInferenceState(new StringBuffer(state));
						lIsInferenceSpecified = true;
						// A ']' goes before the first inference of a later page when that entry
						// has a value and an earlier inference was already counted, which gives
						// ':7=X]:7=Y' for two sets. openRuleDetail splits the sets on this marker.
						if(i >0 && j == 1 && inferenceCount > 1)
							 {
						lIsInferenceSpecifiedForAllPages = true;
							 }
						if(lIsInferenceSpecifiedForAllPages)
								desc.append("]"+(":") + mi.getInferenceId() + "=" + state);
							else
								desc.append((":") + mi.getInferenceId() + "=" + state);
					}
					catch (NumberFormatException e) {
						// A failed inference value reports ER.15125 and stops the save.
						NCSExceptionHandler neh = new NCSExceptionHandler();
						neh.handleException(e);
						ActionMessages err = getMsgs(request);
						err.add(Constants.ERROR, new ActionMessage("ER.15125"));
						saveErrors(request, err);
						return getCurrentForward(mapping, request);		
				
						}
					catch (ConversionException e) {
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(e);
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage("ER.15125"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
					catch (ClassNotFoundException e) {
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(e);
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage("ER.15125"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
					}
				}		
			}	
		}
			
			// A create or maintain save needs at least one inference with a value; otherwise
			// ER.15126 is reported.
			if (lIsInferenceSpecified) {
				// Form fields are copied first, and the computed status, weight and description
				// then overwrite them.
				LocalizationHelper.copyLocalizedProperties(form, mr, request.getLocale());
				mr.setStatusCd(151);
				mr.setFacts(mcvfacts);
				mr.setInferences(mcvinfrs);
				mr.setRuleWeight(wt);
				mr.setShortDescription(new StringBuffer(desc.toString().trim()));
				// An existing rule sends the version read when it was loaded or last saved, and
				// maintainRule refreshes it on success.
				if (!Constants.CREATE_MODE.equals(rmfd.getScreenMode()))
					mr.setRUL_RULE_ver(Integer.parseInt(rmfd.getRUL_RULE_ver()));

				boolean success = maintainRule(mr, rmfd, request);

				if (success) {
					RuleServiceProvider lRuleServiceProvider = RuleServiceProvider.getInstance();
					// A null runtime only skips the cache flush; the save itself has already
					// succeeded.
					RuleRuntime lRuleRuntime = lRuleServiceProvider.getRuleRuntime(null);
					if (lRuleRuntime != null)
					lRuleRuntime.emptyCache(rmfd.getRuleSetName(), rmfd.getEntityId());
										
					LocalizationHelper.copyLocalizedProperties(mr, rmfd,request.getLocale());
					rmfd.setScreenMode(Constants.MAINTAIN_MODE);
					putSession(request, rmfd, getDetailsFormKey(mapping, request,RuleMasterForm.class));
										
					// The list form in the session is refreshed with RuleDTO rows, so the closed
					// detail's changes show in the list.
					refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, RuleMasterForm.class)), RuleDTO.class, request, response);
					return cancel(mapping, form, request, response);
				}
				
			}// Validation

			else 
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage("ER.15126"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
		} // For create.
		else 
		{
			// Other modes, such as authorize or delete, send the form's data without parsing the
			// condition strings.
			LocalizationHelper.copyLocalizedProperties(form, mr,request.getLocale());
			mr.setStatusCd(151);

			boolean success = maintainRule(mr, rmfd, request);
			if (success) {
				RuleServiceProvider lRuleServiceProvider = RuleServiceProvider.getInstance();
				RuleRuntime lRuleRuntime = lRuleServiceProvider.getRuleRuntime(null);
				if (lRuleRuntime != null)
				lRuleRuntime.emptyCache(rmfd.getRuleSetName(), rmfd.getEntityId());
			
					LocalizationHelper.copyLocalizedProperties(mr, rmfd,
							request.getLocale());
					rmfd.setScreenMode(Constants.MAINTAIN_MODE);
					putSession(request, rmfd, getDetailsFormKey(mapping, request,RuleMasterForm.class));

					
				super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, RuleMasterForm.class)), RuleDTO.class, request, response);							
				return cancel(mapping, form, request, response);
			}

		}		
		// Also reached when maintainRule reports failure, in which case the screen is closed in
		// the same way.
		return cancel(mapping, form, request, response);
	}
    
	    /**
	     * The same save as saveNclose, but it stays on the current screen afterwards. It also
	     * handles rule sets without multiple inference sets: when supportsMultipleInferenceSets is
	     * "N", the whole inference string is treated as one page. Unlike saveNclose, a successful
	     * create or maintain save here relies on maintainRule to copy the returned rule and
	     * version onto the form.
	     */
	    public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {		
			
			if (form == null) {
				form = (ActionForm) getSession(request, getDetailsFormKey(mapping, request, RuleMasterForm.class));
			}
			
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}

			ResourceBundle rb = ResourceBundle.getBundle("java.resources.application", request.getLocale());
			RMCDataTypeManager dtm = RMCDataTypeManager.getInstance();
			
			RuleMasterForm rmfd = (RuleMasterForm) form;
			
			long wt = 0L;
			MORule mr = new MORule();
			if (Constants.CREATE_MODE.equals(rmfd.getScreenMode()) || Constants.MAINTAIN_MODE.equals(rmfd.getScreenMode()))
			{
				String[] fs = rmfd.getFacts().split("@");
				String[] is = rmfd.getInferences().split("><");
				
				int pageSize = Integer.parseInt(rmfd.getPages());
				
				String[] is1 = new String[pageSize];
				ArrayList af = rmfd.getFactChunk();
				ArrayList ifl = rmfd.getInferenceChunk();
				MasterCraftVector mcvinfrs = new MasterCraftVector();
				MasterCraftVector mcvfacts = new MasterCraftVector();
				StringBuffer desc = new StringBuffer(1024);
				boolean lIsInferenceSpecified = false;
				// Any value other than exactly "N" uses the multi-page placement.
				if(rmfd.getSupportsMultipleInferenceSets().compareTo("N") != 0)
				{
					for (int m = 0; m < pageSize; m++) 
					{
						is1[m] = "";
					}
					String[] firstParts = is[0].split("<");
					is[0] = firstParts[1];
				
					for (int i = 0; i < is.length; i++) 
					{
						if (is[i].indexOf('@') > -1) 
						{
							String[] pageParts = is[i].split("@");
							if (Integer.parseInt(String.valueOf(pageParts[0])) == (i + 1)) 
							{
								is1[i] = is[i];
							}
							else
							{
							int page = (Integer.parseInt(String.valueOf(pageParts[0])));
							System.out.println("page value is   "+(page -1));
							is1[page-1] = is[i];
							}
						}
	
					}
				}				
				else
				{
					// For single-set rule sets, is1 has one slot holding the text after the first
					// '<'.
					is1=new String[1];
					String[] firstParts = is[0].split("<");
					is1[0] = firstParts[1];
				}
				//Facts 
				for (int i = 1; i < fs.length; i++) {
					String[] flets = fs[i].split("!:!");
					if (flets.length > 3	&& flets[3].length() > 0 && !"".equalsIgnoreCase(flets[3].trim())	&& !"ALL".equalsIgnoreCase(flets[3].trim())) {
						try {
							MOFact mf = (MOFact) af.get(Integer.parseInt(flets[0]));
							DataTypeDTO dtd = dtm.getDataTypeDTO(mf.getFactType().toString().trim());
							String state = null;
							
							state = LocalizationHelper.format(LocalizationHelper
									.parse(flets[3], Class.forName(dtd.getJclassName()), request.getLocale()));


							mf.setFactState(new StringBuffer(state));
							wt += Math.pow(2, mf.getPriority());					
							desc.append((":") + mf.getFactId() + "=" + state);
						}
						catch (NumberFormatException e) {
							NCSExceptionHandler neh = new NCSExceptionHandler();
							neh.handleException(e);
							ActionMessages err = getMsgs(request);
							err.add(Constants.ERROR, new ActionMessage("ER.15119"));
							saveErrors(request, err);
							return getCurrentForward(mapping, request);

						}
						catch (ConversionException e) {
							NCSExceptionHandler neh = new NCSExceptionHandler();
							neh.handleException(e);
							ActionMessages err = getMsgs(request);
							err.add(Constants.ERROR, new ActionMessage("ER.15119"));
							saveErrors(request, err);
							return getCurrentForward(mapping, request);

						}
						catch (ClassNotFoundException e) {
							NCSExceptionHandler neh = new NCSExceptionHandler();
							neh.handleException(e);
							ActionMessages err = getMsgs(request);
							err.add(Constants.ERROR, new ActionMessage("ER.15119"));
							saveErrors(request, err);
							return getCurrentForward(mapping, request);
						}
					}
				}
				
				desc.append("@");
				
				ArrayList tempfacts = new ArrayList();
				
				//Facts Ends
				
				int inferenceCount=0;
				// Same duplicate-set check between neighbouring page texts as in saveNclose.
				outerloop: for (int i = 0; i <= (is1.length-1) ; i++) 
				{
					boolean isSorted = true;
					for (int j = 1; j < ((is.length) - i); j++) 
					{
						String temp1 = new String();
						String temp2 = new String();
						
						// With a single page text there is nothing to compare, so each step is
						// skipped.
						if( is.length <=  1)
							continue;
						
						if (is1[j].compareTo(new String("")) != 0) 
						{
							if(is1[j].contains(">"))
							{		
							temp1 = (is1[j]).substring(1, ((is1[j]).length() - 1));
							}
							else
							{
								temp1 = (is1[j]).substring(1, ((is1[j]).length()));

							}
						}
						if (is1[j - 1].compareTo(new String("")) != 0)
						{
							temp2 = (is1[j - 1]).substring(1, ((is1[j - 1]).length()));
						}
						if(temp1.equalsIgnoreCase(temp2))
						{
								if ((is1[j].compareTo(new String("")) != 0) && (is1[j - 1].compareTo(new String("")) != 0)) {
								ActionMessages err = getMsgs(request);
								err.add(Constants.ERROR,new ActionMessage("ER.55555",(new StringBuilder()).append(is1[j - 1].substring(0, 1)).toString(),(new StringBuilder()).append(is1[j].substring(0, 1)).toString()));						
								saveErrors(request, err);
								isSorted = true;
								return getCurrentForward(mapping, request);
							}							
						}					
						else
						{
							String tempVariable = is1[j];
							is1[j] = is1[j - 1];
							is1[j - 1] = tempVariable;
							isSorted = false;
						}
						if (isSorted)
							break;						
					}
					if (isSorted)
						break outerloop;
				}	
				String[] is3 = new String[is.length];
				for (int i = 0; i < is.length; i++) 
				{
					is3[i] = "";
				}
							
				
				for (int i = 0; i < is.length; i++) 
				{
					// With one slot, the page number is not read and the text goes in as it is.
					// Its leading '<1' piece is dropped by the '@' split below, which starts at
					// index 1.
					if(is3.length > 1)
					{
						if (is[i].indexOf('@') > -1) 
						{
							String[] pageParts = is[i].split("@");
							int page;
							if (Integer.parseInt(String.valueOf(pageParts[0])) == (i +1)) {
								is3[i] = is[i];
							}
							else
							{
								page = (Integer.parseInt(String.valueOf(pageParts[0])));
								System.out.println("page value is   "+(page -1));
								is3[page -1] = is[i];
							}	
						}
					}
					else
					{
						is3[i] = is[i];
					}
				}
				
				
				outerloop : for (int i = 0; i < is3.length; i++) {
					String[] lTemp = is3[i].split("@");
					for (int j = 1; j < lTemp.length; j++) 
					{		
	
					boolean lIsInferenceSpecifiedForAllPages = false;
					
					String[] ilets = lTemp[j].split("!:!");
					if (ilets.length > 2 && ilets[2].length() > 0  && !"".equalsIgnoreCase(ilets[2])
							&& !"ALL".equalsIgnoreCase(ilets[2].trim())) { 
						try {
							MOInference mi = (MOInference) ifl.get(Integer.parseInt(ilets[0]));
							DataTypeDTO dtd = dtm.getDataTypeDTO(mi.getInferenceType().toString().trim());
						String state = null;
						inferenceCount++;
							state = LocalizationHelper.format(LocalizationHelper.parse(ilets[2],													
									Class.forName(dtd.getJclassName()), request.getLocale()));
								mi.setInferenceState(new StringBuffer(state));
							lIsInferenceSpecified = true;
							// Same ']' rule between inference sets as in saveNclose.
							if(i >0 && j == 1 && inferenceCount > 1)
							 {
							lIsInferenceSpecifiedForAllPages = true;
						
							 }
							if(lIsInferenceSpecifiedForAllPages)
								{
									desc.append("]"+(":") + mi.getInferenceId() + "=" + state);
								}
							else
								{	
									desc.append((":") + mi.getInferenceId() + "=" + state);
								}
							
							
						}
						catch (NumberFormatException e) {
							NCSExceptionHandler neh = new NCSExceptionHandler();
							neh.handleException(e);
							ActionMessages err = getMsgs(request);
							err.add(Constants.ERROR, new ActionMessage("ER.15125"));
							saveErrors(request, err);
							return getCurrentForward(mapping, request);		
					
							}
						catch (ConversionException e) {
					NCSExceptionHandler neh = new NCSExceptionHandler();
					neh.handleException(e);
					ActionMessages err = getMsgs(request);
					err.add(Constants.ERROR, new ActionMessage("ER.15125"));
					saveErrors(request, err);
					return getCurrentForward(mapping, request);
				}
						catch (ClassNotFoundException e) {
					NCSExceptionHandler neh = new NCSExceptionHandler();
					neh.handleException(e);
					ActionMessages err = getMsgs(request);
					err.add(Constants.ERROR, new ActionMessage("ER.15125"));
					saveErrors(request, err);
					return getCurrentForward(mapping, request);
						}
					}		
				}	
			}
				
				if (lIsInferenceSpecified) {
					LocalizationHelper.copyLocalizedProperties(form, mr, request.getLocale());
					mr.setStatusCd(151);
					mr.setFacts(mcvfacts);
					mr.setInferences(mcvinfrs);
					mr.setRuleWeight(wt);
					mr.setShortDescription(new StringBuffer(desc.toString().trim()));
					if (!Constants.CREATE_MODE.equals(rmfd.getScreenMode()))
						mr.setRUL_RULE_ver(Integer.parseInt(rmfd.getRUL_RULE_ver()));

					boolean success = maintainRule(mr, rmfd, request);

					if (success) {
						RuleServiceProvider lRuleServiceProvider = RuleServiceProvider.getInstance();
						RuleRuntime lRuleRuntime = lRuleServiceProvider.getRuleRuntime(null);
						if (lRuleRuntime != null)
						lRuleRuntime.emptyCache(rmfd.getRuleSetName(), rmfd.getEntityId());
											
						// The details form stays open in maintain mode, so a second save updates
						// the rule that was just created.
						rmfd.setScreenMode(Constants.MAINTAIN_MODE);
						putSession(request, rmfd, getDetailsFormKey(mapping, request,RuleMasterForm.class));
											
						refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, RuleMasterForm.class)), RuleDTO.class, request, response);
						// Returns to the detail screen rather than closing it.
						return getCurrentForward(mapping, request);
					}
					
				}// Validation

				else 
				{
					ActionMessages err = getMsgs(request);
					err.add(Constants.ERROR, new ActionMessage("ER.15126"));
					saveErrors(request, err);
					return getCurrentForward(mapping, request);
				}
			} // For create.
			else
			{
				LocalizationHelper.copyLocalizedProperties(form, mr,request.getLocale());
				mr.setStatusCd(151);

				boolean success = maintainRule(mr, rmfd, request);
				if (success) {
					RuleServiceProvider lRuleServiceProvider = RuleServiceProvider.getInstance();
					RuleRuntime lRuleRuntime = lRuleServiceProvider.getRuleRuntime(null);
					if (lRuleRuntime != null)
					lRuleRuntime.emptyCache(rmfd.getRuleSetName(), rmfd.getEntityId());
				
						LocalizationHelper.copyLocalizedProperties(mr, rmfd,
								request.getLocale());
						rmfd.setScreenMode(Constants.MAINTAIN_MODE);
						putSession(request, rmfd, getDetailsFormKey(mapping, request,RuleMasterForm.class));

						
					super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, RuleMasterForm.class)), RuleDTO.class, request, response);							
					return getCurrentForward(mapping, request);
				}

			}
			// A failed maintainRule also ends here, leaving the screen open.
			return getCurrentForward(mapping, request);
		}
	 /**
	  * Deletes by saving: with the details form in DELETE_MODE from RMC1200D, saveNclose takes its
	  * status-only branch and then closes.
	  */
	 public ActionForward delete(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			 HttpServletResponse response) {		

		 return saveNclose(mapping, form, request, response);
	 }
		/**
		 * Runs saveNclose with user action RELEASE_ACTION, then restores the previous user action,
		 * so the temporary action affects only this save.
		 */
		public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
				HttpServletResponse response) {
			
			String lastUserAction = ((BasicQueryActionForm)form).getUserAction();
			((BasicQueryActionForm)form).setUserAction(Constants.RELEASE_ACTION);			
			ActionForward af = saveNclose(mapping, form, request, response);
			((BasicQueryActionForm)form).setUserAction(lastUserAction);
			return af;
		}
		/**
		 * Same pattern as release, using REJECT_ACTION.
		 */
		public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
				HttpServletResponse response) {
			
			String lastUserAction = ((BasicQueryActionForm)form).getUserAction();
			((BasicQueryActionForm)form).setUserAction(Constants.REJECT_ACTION);			
			ActionForward af = saveNclose(mapping, form, request, response);
			((BasicQueryActionForm)form).setUserAction(lastUserAction);
			return af;
		}
	    /**
	     * Loads a rule through the sh_maintainRule service, using an MORule copied from the form.
	     * For status 0 or 1 with a result, the returned rule (element 1 of the vector at element
	     * 1) is copied onto the form, and its facts and inferences replace the form's lists.
	     * Status 0 and 1 give true; -1, 2 and any other status give false. Any exception is
	     * wrapped in NCSUncheckedException.
	     */
	    private boolean getRule(RuleMasterForm form,	HttpServletRequest request) {

	        MORule mrs = new MORule();
	        LocalizationHelper.copyLocalizedProperties(form, mrs,request.getLocale());
			
	        try {
	        	    Vector vecParam = new Vector();
		    	    // The parameter order is fixed: client context, then service object, then
		    	    // business object.
		    	    MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					form, request);
		    		vecParam.add(mcClientCtx);

		    		// Create the service object to be invoked.
		    		RuleManager svcObj = new RuleManager();

		    		vecParam.add(svcObj);

					// Add other parameters if any
		    		vecParam.add(mrs);

		    		// Set the service id
		    		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainRule"), mcClientCtx);

		    		// Call the service
		    		Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainRule", vecParam);

		    		// Element 0 of the returned vector carries the status code as an Integer.
		    		int returnStatus = ((Integer) returnVector.get(0)).intValue();
		    		if (((returnStatus == 0) || (returnStatus == 1)) && (returnVector.elementAt(1)!=null) ) {
		    			Vector v = (Vector)returnVector.elementAt(1);
		    			if ( v.size() > 0 ) {
		    				mrs = (MORule)v.elementAt(1);							
		        			LocalizationHelper.copyLocalizedProperties(mrs, form, request.getLocale());
		    				Iterator fit = mrs.getFacts().iterator();
		    				ArrayList farr = new ArrayList();
		        			while(fit.hasNext())
		        				farr.add(fit.next());
		        			
		    				Iterator iit = mrs.getInferences().iterator();
		    				ArrayList iarr = new ArrayList();
		        			while(iit.hasNext())
		        				iarr.add(iit.next());

		        			form.setFactChunk(farr);
		        			form.setInferenceChunk(iarr);
		    				
		    				
		    			} 
		    		}

		    		// processError, processInfo or processWarnings handles the returned messages
		    		// before the result is returned.
		    		switch (returnStatus) {
		    		case -1:
		    			processError(returnVector, request);
		    			return false;
		    		case 0:
		    			processInfo(returnVector, request);
		    			return true;
		    		case 1:
		    			processInfo(returnVector, request);
		    			return true;
		    		case 2:
		    			processWarnings(form, returnVector, request);
		    			return false;
		    		default:
		    			return false;
		    		}
		    	}catch (Exception e) {
		    		throw new NCSUncheckedException("Service Call Failed: ", e);
		    	}
				
	    }

		/**
		 * Loads a rule set through sh_maintainRuleSet in the same way as getRule. It also sets
		 * supportsMultipleInferenceSets on the form to "Y" for a 'Y' or 'y' flag and to "N"
		 * otherwise. Unlike getRule, an unknown status counts as success.
		 */
		private boolean getRuleSet(RuleSetMasterForm form,		HttpServletRequest request) {

        MORuleSet mrs = new MORuleSet();
        LocalizationHelper.copyLocalizedProperties(form, mrs,request.getLocale());
		
        try {
        	    Vector vecParam = new Vector();
	    	    MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(form, request);
		    		vecParam.add(mcClientCtx);

		    		// Create the service object to be invoked.
		    		RuleSetManager svcObj = new RuleSetManager();

		    		vecParam.add(svcObj);

					// Add other parameters if any
		    		vecParam.add(mrs);

		    		// Set the service id
		    		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainRuleSet"), mcClientCtx);

		    		// Call the service
		    		Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainRuleSet", vecParam);

		    		int returnStatus = ((Integer) returnVector.get(0)).intValue();
		    		if (((returnStatus == 0) || (returnStatus == 1)) && (returnVector.elementAt(1)!=null) ) {
		    			Vector v = (Vector)returnVector.elementAt(1);
		    			if ( v.size() > 0 ) {
		    				mrs = (MORuleSet)v.elementAt(1);							
		        			LocalizationHelper.copyLocalizedProperties(mrs, form, request.getLocale());
		    				if (mrs.getSupportsMultipleInferenceSets() == 'Y' || mrs.getSupportsMultipleInferenceSets() == 'y') 
		    				{
		    					form.setSupportsMultipleInferenceSets("Y");
								
		    				}
		    				else
		    				{
		    					form.setSupportsMultipleInferenceSets("N");
		    				}
		    				Iterator fit = mrs.getFacts().iterator();
		    				ArrayList farr = new ArrayList();
		        			while(fit.hasNext())
		        				farr.add(fit.next());
		        			
		    				Iterator iit = mrs.getInferences().iterator();
		    				ArrayList iarr = new ArrayList();
		        			while(iit.hasNext())
		        				iarr.add(iit.next());

		        			form.setFactChunk(farr);
		        			form.setInferenceChunk(iarr);
		    				
		    				
		    			} 
		    		}

		    		switch (returnStatus) {
		    		case -1:
		    			processError(returnVector, request);
		    			return false;
		    		case 0:
		    			processInfo(returnVector, request);
		    			return true;
		    		case 1:
		    			processInfo(returnVector, request);
		    			return true;
		    		case 2:
		    			processWarnings(form, returnVector, request);
		    			return false;
		    		default:
		    			return true;
		    		}
		    	}catch (Exception e) {
		    		throw new NCSUncheckedException("Service Call Failed: ", e);
		    	}
		}
		
	

		/**
		 * Sends the prepared MORule to sh_maintainRule. On status 0 or 1 with a returned rule, the
		 * rule's RUL_RULE_ver and localized properties are copied onto the form, which is how
		 * later maintain saves carry the current version. Status -1 and 2 give false; 0, 1 and
		 * unknown codes give true.
		 */
		private boolean maintainRule(MORule mr, RuleMasterForm form,  HttpServletRequest request) 
		{
		    	try 
		    	{
			    	Vector vecParam = new Vector();
			    	MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(form, request);
			    		vecParam.add(mcClientCtx);
			
			    		// Create the service object to be invoked.
			    		RuleManager svcObj = new RuleManager();
			
			    		vecParam.add(svcObj);

						// Add other parameters if any
			    		vecParam.add(mr);
			
			    		// Set the service id
			    		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainRule"), mcClientCtx);
			
			    		// Call the service
			    		Vector returnVector = (Vector)EJBCallLookUP.call("sh_maintainRule", vecParam);
			
			    		int returnStatus = ((Integer) returnVector.get(0)).intValue();
			    		if (((returnStatus == 0) || (returnStatus == 1)) && (returnVector.elementAt(1)!=null) ) {
			    			Vector v = (Vector)returnVector.elementAt(1);
			    			if ( v.size() > 0 ) {
			    				mr = (MORule)v.elementAt(1);
			    				form.setRUL_RULE_ver(String.valueOf(mr.getRUL_RULE_ver()));							
			        			LocalizationHelper.copyLocalizedProperties(mr, form, request.getLocale());			    				
			    			} 
			    		}
			
			    		switch (returnStatus) {
			    		case -1:
			    			processError(returnVector, request);
			    			return false;
			    		case 0:
			    			processInfo(returnVector, request);
			    			return true;
			    		case 1:
			    			processInfo(returnVector, request);
			    			return true;
			    		case 2:
			    			processWarnings(form, returnVector, request);
			    			return false;
			    		default:
			    			return true;
			    		}
		    		}catch (Exception e) {
		    			throw new NCSUncheckedException("Service Call Failed: ", e);
		    		}
		}
		
		/**
		 * Parses ':id=state' pairs before '@' as facts and after it as inferences. The rule set's
		 * lists are then walked in order, and each entry gets the parsed state for its id when
		 * that state is non-blank. Example: ':3=A@:7=X' sets fact 3 to A and inference 7 to X.
		 * Entries whose id is not a number go to NCSExceptionHandler and are skipped. The rule
		 * returned is the same object that was passed in.
		 */
		public MORule deCookRuleDescription(MORule lRule, MORuleSet lTempRuleSet , RuleMasterForm form,HttpServletRequest request){
			/*
			 * Sets the rule set's facts and inferences on the rule, taking the states
			 * found in the rule's short description.
			 */
			String lShortDesc = lRule.getShortDescription().toString();
			String[] is = lShortDesc.split("@");
			String[] Facts = null;
			String[] Inferences = null;
			Facts = is[0].split(":");
			// Precondition: the description contains '@' followed by text, otherwise is[1] does
			// not exist.
			Inferences = is[1].split(":");
			MORule lRulel = lRule;
			MasterCraftVector lFacts = new MasterCraftVector();
			MasterCraftVector lTempFacts = new MasterCraftVector();
			MasterCraftVector lInferences = new MasterCraftVector();
			MasterCraftVector lTempInferences = new MasterCraftVector();
			
			if(!(is[0] == null )|| !(is[0].equalsIgnoreCase("")))
			{
				for(int i =1; i < Facts.length; i++)
				{
					String[] fctId = null; 
					fctId = Facts[i].split("=");
					try 
					{
						int factId = Integer.parseInt(fctId[0]);
						String lFactState = fctId[1];
						MOFact lTempFact = new MOFact();
						lTempFact.setFactId(factId);
						lTempFact.setFactState(new StringBuffer(lFactState)); 
						lFacts.add(lTempFact);
					}// end of try

					catch (NumberFormatException e) 
					{
						NCSExceptionHandler neh = new NCSExceptionHandler();
						neh.handleException(e);
					}
				}// end of for

				for(int j=0; j < lTempRuleSet.getFacts().size(); j++)
				{
					// lMatchedState starts empty, so a fact with no parsed entry keeps the state
					// it already has.
					StringBuffer lMatchedState = new StringBuffer();

					for(int i=0; i < lFacts.size(); i++)
					{
						if(((MOFact)lFacts.elementAt(i)).getFactId() == ((MOFact)lTempRuleSet.getFacts().elementAt(j)).getFactId())
						{
							lMatchedState = ((MOFact)lFacts.elementAt(i)).getFactState();
							break;
						}// end of if
						else
							continue;
					}// end of loop lFacts.size

					MOFact lTempFact = new MOFact();
					// The new MOFact is replaced at once by the rule set's own object, so
					// setFactState changes the rule set's fact, and that object is placed on the
					// rule.
					lTempFact = ((MOFact)lTempRuleSet.getFacts().elementAt(j));

					if(!(lMatchedState == null) && !(lMatchedState.toString().trim().equalsIgnoreCase("")))
					{
						lTempFact.setFactState(lMatchedState);
					}
					lTempFacts.add(lTempFact);
				}
			}// end of if
			

			// Inferences follow the same parse-and-match steps as facts.
			for(int i =1; i < Inferences.length; i++)
			{
				String[] infId = null;
				infId = Inferences[i].split("=");
				try 
				{
					int inferId = Integer.parseInt(infId[0]);
					String lInferState = infId[1];
					MOInference lTempInf = new MOInference();
					lTempInf.setInferenceId(inferId);
					lTempInf.setInferenceState(new StringBuffer(lInferState));
					lInferences.add(lTempInf);
				}// end of try 

				catch (NumberFormatException e) 
				{
					NCSExceptionHandler neh = new NCSExceptionHandler();
					neh.handleException(e);
				}
			}// end of inference parsing loop

			for(int j=0; j < lTempRuleSet.getInferences().size(); j++)
			{
				StringBuffer lMatchedState = new StringBuffer();
				for(int i=0; i < lInferences.size(); i++)
				{
					if(((MOInference)lInferences.elementAt(i)).getInferenceId() == ((MOInference)lTempRuleSet.getInferences().elementAt(j)).getInferenceId())
					{
						lMatchedState = ((MOInference)lInferences.elementAt(i)).getInferenceState();
						break;
					}
					else
						continue;
				}

				MOInference lTempInference = new MOInference();
				lTempInference = ((MOInference)lTempRuleSet.getInferences().elementAt(j));

				if(!(lMatchedState == null) && !(lMatchedState.toString().trim().equalsIgnoreCase("")))
				{
					lTempInference.setInferenceState(lMatchedState);
				}
				lTempInferences.add(lTempInference);
			}// end of inference matching loop

			lRulel.setFacts(lTempFacts);
			lRulel.setInferences(lTempInferences);
			return lRulel;
		}// end of deCookRuleDescription
	    
	    /**
	     * View variant of RMC1200U: the list form keeps its current user action, and the details
	     * form ends in VIEW_MODE.
	     */
	    public ActionForward RMC1200V(ActionMapping mapping, 
	    		ActionForm form, HttpServletRequest request,
	    		HttpServletResponse response) 
	    {
	    	if( log.isDebugEnabled() )
	    		log.debug("Entering method RuleMasterAction.RMC1200U" );

	    	if (form == null) {
	    		Object obj = getSession(request, getFormKey(mapping, request, RuleMasterForm.class)); 
	    		form = (RuleMasterForm) obj;
	    	}

	    	RuleMasterForm rmf = (RuleMasterForm) form;
	    	rmf.setScreenMode(Constants.VIEW_MODE);


	    	ActionForward af= openRuleDetail(mapping, rmf, request, response);

	    	RuleMasterForm rmfd = (RuleMasterForm)getSession(request, getDetailsFormKey(mapping, request,RuleMasterForm.class));

	    	rmfd.setScreenMode(Constants.VIEW_MODE);
	    	putSession(request, rmfd, getDetailsFormKey(mapping, request, RuleMasterForm.class));

	    	return af;
	    }

}
