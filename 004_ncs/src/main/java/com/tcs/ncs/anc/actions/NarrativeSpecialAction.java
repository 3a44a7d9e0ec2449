/*
 * Serves a Struts narrative list screen and the actions taken from it. ANC2430RN builds WHERE
 * clauses from the form and session values. It calls the sh_maintainNarrative service to derive an
 * enabling status, loads in-purpose rows and, when session "mca_ca_id" is set, out-purpose rows
 * through findAll. It fills their narrative text with GetNarrativeClass and merges matching out
 * rows into in rows. The create, update, delete and authorize methods copy a chosen row into an
 * MO_NARRATIVE, call the same service, then either return to the current page or rerun ANC2430RN
 * with the form's backed-up state. The form lives in session under the key from getFormKey, which
 * lets handlers called with a null form recover it.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureNarrative;
import com.tcs.ncs.anc.MO_NARRATIVE;
import com.tcs.ncs.anc.forms.NarrativeSpecialForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.NarrativeOutSpecialDTO;
import com.tcs.ncs.dto.anc.NarrativeSpecialDTO;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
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

/**
 * Inherits the session helpers, findAll, setALData, buildForm, copyProperties,
 * prepareMCClientContext and the processInfo, processWarnings and processError handlers that every
 * method here relies on.
 */
public class NarrativeSpecialAction extends GenericCollectionAction {
	/**
	 * Shared by all handlers; entry and exit messages are written only when debug logging is
	 * enabled, so the string building is skipped otherwise.
	 */
	private static Log log = ApplicationContext
		.getLogger("NarrativeSpecialAction.Class");
	
	
	/** 
	 * <p>Preprocessor method of the tranaction ANC2430S. This method stores the 
	 * form DTO object into the session using the form key, and does the following:</p>
	 * Read the HTTP request and session object to gather any information needed about the next 
	 * transaction state. You can also read the actual ActionForm and change any properties on it.
	 * Optionally, the properties on the action form can also be set to default values
	 * Set any DTO (Data Transfer Object) values in the form
	 */
	public ActionForward ANC2430SN(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  NarrativeSpecialAction.ANC2430S");
		}
		ActionForward af = null;
		// When prePopulate rejects the request, the form is not stored and the user is sent to the
		// "welcome" forward instead of the screen.
		if (prePopulate(request)) {
			NarrativeSpecialForm thisForm = (NarrativeSpecialForm) form;
			// Storing the form under the mapping-derived key lets ANC2430RN and ANC2567J fetch
			// this same object later when Struts hands them a null form.
			putSession(request,thisForm,getFormKey(mapping,request,NarrativeSpecialForm.class));
			af = mapping.findForward("ANC2430SN");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  NarrativeSpecialAction.ANC2430SN");
		}
		return af;
	}

	/**
	 * Method to Retrieve data based on query parameters
	 * The default behavior of most UI frameworks require setting/resetting hidden variables to indicate a transition from one state to another
	 * Setting or resetting ActionForm values is the preferred technique to indicate state transitions.
	 * This avoids input manipulation by the potentially malicious user
	 * @return ActionForward
	 */
	public ActionForward ANC2430RN(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method NarrativeSpecialAction.ANC2430R");
		}
		// A null form is recovered from session under the key ANC2430SN used; a non-null form
		// replaces the stored one, so later null-form calls see the latest state, including the
		// backed-up form passed in after create, update, delete and authorize.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, NarrativeSpecialForm.class));
			form = (NarrativeSpecialForm) obj;
		} 
		else {
			putSession(request,form,getFormKey(mapping,request,NarrativeSpecialForm.class));
		}
		
		NarrativeSpecialForm curForm = (NarrativeSpecialForm) form;
		
		
		//The dummy value is set on the form only when the session flags a repair.
		
		Object obj1 = getSession(request,new String("NRTV"));
		String s1=(String)obj1;
		// Only a value that matches REPAIR ignoring case reaches the else branch, and it is copied
		// as given, so a session value of "repair" sets the dummy field to "repair".
		if( s1 == null || s1 == "" || !("REPAIR".equalsIgnoreCase(s1))){}else{
			curForm.setDummy(s1);
		}
		curForm.getDummy();
		
		// If Message_type, Ann_stage or Ann_stat is missing from session, calling toString on null
		// throws a RuntimeException. The catch then sets all three to 564, 18 and 1, overwriting
		// any value already assigned. In that case USRACTN is not set at all, because its line
		// comes after the failure.
		try{
			curForm.setMessage_type( getSession(request, "Message_type").toString());
			curForm.setMessage_stage( getSession(request, "Ann_stage").toString());
			curForm.setMessage_status( getSession(request, "Ann_stat").toString());
			Object obj = getSession(request, "USER_ACTN");
			// A missing USER_ACTN is recorded as "0" rather than left unset.
			if( obj != null)
				curForm.setUSRACTN(obj.toString());
			else
				curForm.setUSRACTN("0");
		}catch(RuntimeException e){
				curForm.setMessage_type("564");
				curForm.setMessage_stage("18");
				curForm.setMessage_status("1");
			}
		
		
		// The list query validates with page 1, while create, update and delete set page 2 before
		// their own validation.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		// Validation errors stop the request before any query or service call and redisplay the
		// current page with the messages.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		
		/**
		 * NarrativeSpecialDTO object is created.
		 */
		NarrativeSpecialDTO queryDTO = new NarrativeSpecialDTO();
		
		
		
		String gacreated = null;
		
		// A non-blank "mca_ca_id" marks the form GACreated "Y" and later switches on the
		// out-purpose query and merge. The parse on the trimmed text throws NumberFormatException
		// for non-numeric input, which ends the request before the value is placed in the out
		// clause.
		Object myobj = getSession(request, "mca_ca_id");
		gacreated = myobj == null ? null : myobj.toString().trim();
		if (gacreated == null || "".equalsIgnoreCase(gacreated.trim())) {
		} else {
			curForm.setGACreated("Y");
			Integer.parseInt(gacreated);
		}
		
		// Holds the out rows, the in rows and the merged result; 40 is only the starting capacity.
		ArrayList returnDataListOut = new ArrayList(40);
		ArrayList returnDataList = new ArrayList(40);
		ArrayList returnDataListPopulated = new ArrayList(40);
		
		
		
		String appendClause = queryDTO.getappendClause();
		
		/*
		 * This part of the code is used to set the append clause needed to run 
		 * the query.
		 */
		String txnNum = curForm.getMCN_TXN_REF_NUM();
		// Parsing the transaction reference makes a null or non-numeric value throw before it is
		// concatenated unquoted into the clause below.
		Integer.parseInt(txnNum);
		
		// With reference 1234, the clause gains "WHERE MCN_TXN_REF_NUM= 1234 AND MCN_TXN_REF_NUM =
		// MCA_TXN_REF_NUM ", which ties each narrative row to its matching MCA row by reference
		// number.
		appendClause = appendClause.concat("WHERE MCN_TXN_REF_NUM= " + txnNum + " AND MCN_TXN_REF_NUM = MCA_TXN_REF_NUM ");
		queryDTO.setAppendClause(appendClause);
		// The extra column filters apply only when the screen mode is VANILLA, ignoring case;
		// other modes query by transaction reference alone.
		if ("VANILLA".equalsIgnoreCase(curForm.getScreenMode())) {
			appendClause = queryDTO.getAppendClause();
			// quoted values get their quotes doubled, unquoted ones must be numeric
			if (curForm.getMCN_SEQ_NUM() != null && !(curForm.getMCN_SEQ_NUM().equalsIgnoreCase(""))) {
				// For example, MCN_SEQ_NUM A'1 appends " AND MCN_SEQ_NUM='A''1'". Each filter
				// reads the clause as just updated, so they stack in the order MCN_SEQ_NUM,
				// SEQ_NUM, MSG_SEQ, QLFYR_TYP.
				appendClause = appendClause.concat(" AND MCN_SEQ_NUM='" + curForm.getMCN_SEQ_NUM().replace("'", "''") +"'");
				queryDTO.setAppendClause(appendClause);
			}
			if (curForm.getSEQ_NUM() != null  && !(curForm.getSEQ_NUM().equalsIgnoreCase(""))) {
				// The text is trimmed and parsed as a long, so " 7 " becomes " AND SEQ_NUM=7", and
				// non-numeric input throws NumberFormatException out of the action. MSG_SEQ and
				// QLFYR_TYP below follow the same rule.
				appendClause = appendClause.concat(" AND SEQ_NUM=" + Long.parseLong(curForm.getSEQ_NUM().trim()));
				queryDTO.setAppendClause(appendClause);
			}	
			
			if (curForm.getMSG_SEQ() != null && !(curForm.getMSG_SEQ().equalsIgnoreCase(""))) {
				appendClause = appendClause.concat(" AND MSG_SEQ=" + Long.parseLong(curForm.getMSG_SEQ().trim()));
				queryDTO.setAppendClause(appendClause);
			}
			
			if (curForm.getQLFYR_TYP() != null && !(curForm.getQLFYR_TYP().equalsIgnoreCase(""))) {
				appendClause = appendClause.concat(" AND QLFYR_TYP=" + Long.parseLong(curForm.getQLFYR_TYP().trim()));
				queryDTO.setAppendClause(appendClause);
			}
		}
		// findAll below receives curForm, which carries this DTO with its clause at that point.
		curForm.setQueryDTO(queryDTO);
		
		
		
		// The screen mode is saved because it is switched to ACTIVATE_MODE for the service call,
		// whose client context is built from curForm. It is restored afterwards, before the query
		// runs.
		String mode = curForm.getScreenMode();
		int enablingStatus = 0;
		MO_NARRATIVE mo = new MO_NARRATIVE();
		try {
			
			curForm.setScreenMode(Constants.ACTIVATE_MODE);
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureNarrative svcObj = new AnnouncementCaptureNarrative();
			vecParam.add(svcObj);
			mo.setMCN_TXN_REF_NUM(Integer.parseInt(curForm.getMCN_TXN_REF_NUM()));
			vecParam.add(mo);
			// Every handler tags the client context with the service id before calling
			// EJBCallLookUP; the id matches the name passed to call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainNarrative"), mcClientCtx);

			// Element 0 of the reply is the Integer status. For status 0 or 1, the object at
			// position 1 of the nested vector replaces mo. Otherwise mo keeps the request object,
			// whose fields the status logic below reads.
			Vector returnVector = EJBCallLookUP.call("sh_maintainNarrative", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if(returnStatus == 0 || returnStatus == 1){
				if( returnVector.elementAt(1) != null ){
					Vector v = (Vector) returnVector.elementAt(1);
					if( v.size() > 0 ){
						mo = (MO_NARRATIVE) v.elementAt(1);
					}	
				}
			}
		} catch (Exception e) {
			// Any failure in the call or in reading its reply, including a cast failure, is
			// wrapped in NCSUncheckedException and ends the request.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		
		int priorityCurrAnmnt = mo.getMSG_SEQ();
			
		int priortyGA = mo.getQLFYR_TYP();
		
		int publishIncmng = mo.getSEQ_NUM();
		
		
		
		
		// SEQ_NUM, MSG_SEQ and QLFYR_TYP of the returned object decide the status. SEQ_NUM 0 with
		// MSG_SEQ 2 and QLFYR_TYP 5 gives 0. SEQ_NUM 0 with MSG_SEQ 5 and QLFYR_TYP 5 gives 1.
		// SEQ_NUM 1 gives 2 whatever the others hold. Any other SEQ_NUM leaves the initial 0.
		if(publishIncmng == 0){
			if(priorityCurrAnmnt < priortyGA){
				enablingStatus = 0;
			}else{
				
				enablingStatus = 1;
				
			}
		}
		if(publishIncmng == 1){
			enablingStatus = 2;
			
		}
		// Converts the status to text, so 2 is stored on the form as "2".
		StringBuffer s = new StringBuffer();
		s.append(enablingStatus);
		curForm.setEnablingStatus(s.toString());
		
		curForm.setScreenMode(mode);
		
		/**
		 * Here the main query used to get narratives is called
		 */
		findAll(mapping,curForm, request,response,returnDataList);
		// With no in rows, suggestion ER.10005 is added only when no message is already queued.
		// The empty list is stored so the page shows no stale rows, and the method returns without
		// the out query or merge.
		if (returnDataList == null || (returnDataList.size() == 0)) {	
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			} 
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
			log.debug(" Exiting method NarrativeSpecialAction.ANC2430R");
			}
			return mapping.findForward("ANC2430SN");
		}
		else {
			
			
			NarrativeSpecialDTO tempDto = new NarrativeSpecialDTO();
			NarrativeSpecialDTO tempDto2 = new NarrativeSpecialDTO();
			NarrativeOutSpecialDTO tempDtoOut = new NarrativeOutSpecialDTO();
			
			// The same helper fills narratives for both lists; out rows are requested with 2 and
			// in rows with 1.
			GetNarrativeClass nrtvClass = new GetNarrativeClass();
			
			
			// Stays 1 when the out-purpose list is loaded; 0 skips the merge below and shows the
			// in rows on their own.
			int outNotCreatedFlag = 1;
			
			
			 if (gacreated == null || "".equalsIgnoreCase(gacreated.trim())) {
				 outNotCreatedFlag = 0;
			 }else{
				
				// This is the same form object as curForm, so setting the out query DTO below
				// replaces the in query DTO on the form for the rest of the request.
				NarrativeSpecialForm curFormOut = (NarrativeSpecialForm) form;
				
				curFormOut.setPage(1);
				
				
				NarrativeOutSpecialDTO queryOutDTO = new NarrativeOutSpecialDTO();
				
				
				String txnNumOut = myobj.toString();
				
				
				String appendClauseOut = queryOutDTO.getAppendClause();
						
				// With mca_ca_id 5678 the out clause gains "WHERE MCN_TXN_REF_NUM= 5678". Unlike
				// the in clause, there is no join condition, and the untrimmed session text is
				// used.
				appendClauseOut = appendClauseOut.concat("WHERE MCN_TXN_REF_NUM= " + txnNumOut);
				queryOutDTO.setAppendClause(appendClauseOut);
				
				// The same VANILLA-only filters and quoting rules as the in clause are applied to
				// the out query.
				if ("VANILLA".equalsIgnoreCase(curFormOut.getScreenMode())) {
					appendClauseOut = queryOutDTO.getAppendClause();
					if (curFormOut.getMCN_SEQ_NUM() != null && !(curFormOut.getMCN_SEQ_NUM().equalsIgnoreCase(""))) {
						appendClauseOut = appendClauseOut.concat(" AND MCN_SEQ_NUM='" + curFormOut.getMCN_SEQ_NUM().replace("'", "''") +"'");
						queryOutDTO.setAppendClause(appendClauseOut);
					}
					if (curFormOut.getSEQ_NUM() != null  && !(curFormOut.getSEQ_NUM().equalsIgnoreCase(""))) {
						appendClauseOut = appendClauseOut.concat(" AND SEQ_NUM=" + Long.parseLong(curFormOut.getSEQ_NUM().trim()));
						queryOutDTO.setAppendClause(appendClauseOut);
					}	
					
					if (curFormOut.getMSG_SEQ() != null && !(curFormOut.getMSG_SEQ().equalsIgnoreCase(""))) {
						appendClauseOut = appendClauseOut.concat(" AND MSG_SEQ=" + Long.parseLong(curFormOut.getMSG_SEQ().trim()));
						queryOutDTO.setAppendClause(appendClauseOut);
					}
					
					
					if (curFormOut.getQLFYR_TYP() != null && !(curFormOut.getQLFYR_TYP().equalsIgnoreCase(""))) {
						appendClauseOut = appendClauseOut.concat(" AND QLFYR_TYP=" +  Long.parseLong(curFormOut.getQLFYR_TYP().trim()));
						queryOutDTO.setAppendClause(appendClauseOut);
					}
					
				}
				curFormOut.setQueryDTO(queryOutDTO);
				
				
				/**
				 * Here the main query used to get narratives is called
				 */
				findAll(mapping,curFormOut, request,response,returnDataListOut);
				
				if (!(returnDataListOut == null || (returnDataListOut.size() == 0))){
				/**
				 * this for loop handles the narratives returned for Purpose Out  
				 */
				for(int i=0; i<returnDataListOut.size(); i++){
					// Key fields of each out row are copied into the one reused tempDto2. Its
					// narrative fields are cleared first, so that if getNarrative throws, the null
					// checks below skip instead of copying the previous row's text.
					tempDtoOut = (NarrativeOutSpecialDTO) returnDataListOut.get(i);
					tempDto2.setMCN_TXN_REF_NUM(tempDtoOut.getMCN_TXN_REF_NUM());
					tempDto2.setMCN_SEQ_NUM(tempDtoOut.getMCN_SEQ_NUM());
					tempDto2.setSEQ_NUM(tempDtoOut.getSEQ_NUM());
					tempDto2.setMSG_SEQ(tempDtoOut.getMSG_SEQ());
					try{
						tempDto2.setMCN_NRTV(null);
						tempDto2.setMCN_NRTV_BACKUP_OUT(null);
						tempDto2.setMCN_NRTV_BACKUP_IN(null);
						tempDto2.setOutNarrative(null);
						tempDto2 = nrtvClass.getNarrative(tempDto2, 2);
					}catch(Exception e){
						System.out.println("error in getting out narrative" + e);
					}
					
					
					// Narrative text is copied onto the row only when it is non-null and
					// non-empty; removing and re-adding at index i keeps list order and size
					// unchanged.
					if(!("".equals(tempDto2.getMCN_NRTV())) && (tempDto2.getMCN_NRTV() != null)){
						tempDtoOut = (NarrativeOutSpecialDTO) returnDataListOut.get(i);
						returnDataListOut.remove(i);
						tempDtoOut.setMCN_NRTV(tempDto2.getMCN_NRTV());
						returnDataListOut.add(i, tempDtoOut);
					}
					// The in-backup text returned by the lookup is stored in the out row's
					// BACKUP_OUT field.
					if(!("".equals(tempDto2.getMCN_NRTV_BACKUP_IN())) && (tempDto2.getMCN_NRTV_BACKUP_IN() != null)){
						tempDtoOut = (NarrativeOutSpecialDTO) returnDataListOut.get(i);
						returnDataListOut.remove(i);
						tempDtoOut.setMCN_NRTV_BACKUP_OUT(tempDto2.getMCN_NRTV_BACKUP_IN());
						returnDataListOut.add(i, tempDtoOut);
					}
				}
				}
			}
			
			// Each in row has its narrative fields cleared and refilled. If the lookup throws, the
			// row keeps the cleared fields; whatever object getNarrative returns takes the row's
			// place at the same index.
			for(int i=0; i<returnDataList.size(); i++){
				tempDto = (NarrativeSpecialDTO) returnDataList.get(i);
				try{
					tempDto.setMCN_NRTV(null);
					tempDto.setMCN_NRTV_BACKUP_IN(null);
					
					
					tempDto = nrtvClass.getNarrative(tempDto, 1);
				}catch(Exception e){
					System.out.println("error in getting in narrative" + e);
				}
				returnDataList.remove(i);
				returnDataList.add(i, tempDto);
			}
			
			/*Here two loops will be running and matching for each instance of MSG_SEQ, MCN_SEQ_NUM, QLFYR_TYP, SEQ_NUM and MCN_TXN_REF_NUM of
			 * the in purpose narratives, the out purpose narratives are looked at and the ones that match are put into the in purpose list */
			if(outNotCreatedFlag != 0){
				for(int i=0; i<returnDataList.size(); i++){
					NarrativeSpecialDTO tempDTOIn = (NarrativeSpecialDTO) returnDataList.get(i);
					
					
					String msgSeqIn = tempDTOIn.getMSG_SEQ();
					String mcnSeqNumIn = tempDTOIn.getMCN_SEQ_NUM();
					// The in SEQ_NUM is compared as text against the out row's MCN_SEQ_NUM_IN, so
					// both sides go through toString.
					String seqNumIn = (tempDTOIn.getSEQ_NUM()).toString();
					String qlfyrTypIn = tempDTOIn.getQLFYR_TYP();
					tempDTOIn.getMCN_NRTV();
					tempDTOIn.getMCN_NRTV_BACKUP_IN();
					int txnNumIn = Integer.parseInt(tempDTOIn.getMCN_TXN_REF_NUM().toString());
					
					if(returnDataListOut.size() != 0){
						for(int j=0; j<returnDataListOut.size(); j++){
							NarrativeOutSpecialDTO tempDTO = (NarrativeOutSpecialDTO) returnDataListOut.get(j);
							
							
							String msgSeq = tempDTO.getMSG_SEQ();
							String mcnSeqNum = tempDTO.getMCN_SEQ_NUM();
							// A missing MCN_SEQ_NUM_IN is treated as "0". A missing
							// MCN_TXN_REF_NUM_IN defaults to the in row's reference, so that field
							// alone never blocks a match.
							String seqNum = "0";
							if(tempDTO.getMCN_SEQ_NUM_IN() != null){
							seqNum= (tempDTO.getMCN_SEQ_NUM_IN()).toString();
							}
							String qlfyrTyp = tempDTO.getQLFYR_TYP();
							tempDTO.getMCN_NRTV();
							tempDTO.getMCN_NRTV_BACKUP_OUT();
							
							int txnNumOut = txnNumIn;
							if((tempDTO.getMCN_TXN_REF_NUM_IN()) != null){
								txnNumOut = Integer.parseInt(tempDTO.getMCN_TXN_REF_NUM_IN().toString());
							}
							
							// A match needs equal MSG_SEQ and MCN_SEQ_NUM, QLFYR_TYP equal
							// ignoring case, in SEQ_NUM equal to out MCN_SEQ_NUM_IN, and equal
							// references. When several out rows match one in row, the last one's
							// values remain on it. Both matched rows are flagged 2.
							if(msgSeqIn.equals(msgSeq)){
							if(mcnSeqNumIn.equals(mcnSeqNum)){
							if(qlfyrTypIn.equalsIgnoreCase(qlfyrTyp)){
							if(seqNumIn.equals(seqNum)){
							if(txnNumIn == txnNumOut){
							tempDTOIn.setMCN_NRTV_BACKUP_OUT(tempDTO.getMCN_NRTV_BACKUP_OUT());
							tempDTOIn.setOutNarrative(tempDTO.getMCN_NRTV());
							tempDTOIn.setOutRefNum(tempDTO.getMCN_TXN_REF_NUM());
							// The out row's SEQ_NUM becomes the in row's MCN_SRC_ID, which update
							// and delete later send on MO_NARRATIVE.
							tempDTOIn.setMCN_SRC_ID(tempDTO.getSEQ_NUM());
							((NarrativeSpecialDTO) returnDataList.get(i)).setOutCreated(2);
							((NarrativeOutSpecialDTO) returnDataListOut.get(j)).setInCreated(2);
							}}}}}
						}
					}
					
					// Every in row is added once, matched or not, so in rows keep their query
					// order at the head of the merged list.
					returnDataListPopulated.add(tempDTOIn);
					
				}
				
				// The first in row exists here because the empty in-list case returned earlier.
				NarrativeSpecialDTO dummyDTOIn = (NarrativeSpecialDTO) returnDataList.get(0);
				for(int i=0; i<returnDataListOut.size(); i++){
					// Out rows never matched are appended after all in rows. The result mixes two
					// DTO types, which the update, delete and detail handlers tell apart by class
					// name.
					if(((NarrativeOutSpecialDTO) returnDataListOut.get(i)).getInCreated() != 2){
						NarrativeOutSpecialDTO tempDTOoutnew = new NarrativeOutSpecialDTO();
						tempDTOoutnew = (NarrativeOutSpecialDTO) returnDataListOut.get(i);
						
						tempDTOoutnew.setOutRefNum(dummyDTOIn.getOutRefNum().toString());
						tempDTOoutnew.setMCN_SRC_ID(tempDTOoutnew.getSEQ_NUM());
						returnDataListPopulated.add(tempDTOoutnew);
					}
				} 
			}else{
				// Without an out list the in rows are shown as they are, with no out fields
				// filled.
				returnDataListPopulated = returnDataList;
			}
			
			
			
			// Stores the merged list on the form as the rows the page displays.
			setALData(curForm, returnDataListPopulated);
				/*
		 		 * This part of the code is used to calculate and set the record count, when the
		 		 * system total display is configured to be required
		 		 */
			curForm.setRecCount("-1");
			// Both counts stay "-1" unless count display is enabled and the first row carries a
			// record count.
			curForm.setDisplayPageCount("-1");
				if (returnDataListPopulated != null && returnDataListPopulated.size() > 0
						&& ApplicationContext.isDisplayListCount()) {
					if (returnDataListPopulated != null && returnDataListPopulated.size() > 0
								&& returnDataListPopulated.get(0) != null) {
		
						// Only the first row is read for the count; in the merged list it is
						// always an in row.
						BaseListQueryDTO dto = (BaseListQueryDTO) returnDataListPopulated.get(0);
						if (dto.getRecordCount() != null) {
							int pageCount = -1;
										
							// Any positive page size sets a page count of 1, so a page size of 20
							// with 55 records still displays "1" pages and a record count of "55".
							if (ApplicationContext.getPageSize() > 0) {
								pageCount = 1;
								if (pageCount != 0) {
									curForm.setDisplayPageCount(String.valueOf(pageCount));
								}
							}
							curForm.setRecCount(dto.getRecordCount().toString());
						}
					}
				}
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method NarrativeSpecialAction.ANC2430R");
		}
		return mapping.findForward("ANC2430SN");
	}	
		/**
		 * Method to Create data passed in as query parameters
		 * The default behavior of most UI frameworks require setting/resetting hidden variables to indicate a transition from one state to another
		 * Setting or resetting ActionForm values is the preferred technique to indicate state transitions.
		 * This avoids input manipulation by the potentially malicious user
		 * @return ActionForward
		 */
	public ActionForward ANC2430NN(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING NarrativeSpecialAction.ANC2430N()");
		}
		NarrativeSpecialForm curForm = (NarrativeSpecialForm) form;
		// Create mode and page 2 are set before validation, so the form validates as a create on
		// the detail page.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		IUserContext iuc = getUserContext(request);
		// The logged-in user's display id is put on the form before the form is copied into
		// MO_NARRATIVE, so the created narrative carries it.
		curForm.setMCN_USERID(iuc.getUserDisplayID());
		MO_NARRATIVE mo = new MO_NARRATIVE();
		// Copies form properties into MO_NARRATIVE using the request locale; this object is what
		// the service receives.
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			AnnouncementCaptureNarrative svcObj = new AnnouncementCaptureNarrative();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainNarrative", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Status 0 or 1 records info messages and falls through to reload the list, as does
			// any status the switch does not list. Status 2 records warnings and -1 records
			// errors; both keep the entered form via setUseForm(true) and redisplay the current
			// page.
			switch(returnStatus){
				case 0:
				processInfo(returnVector, request);
				break;
				case 1:
				processInfo(returnVector, request);
				break;
				case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
				case -1:
				{
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward af = getCurrentForward(mapping, request);
						
						return af;
				}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
		log.debug(" Exiting; NarrativeSpecialAction.ANC2430N()");
	    }
		// Clearing the mode stops the reload from running with CREATE_MODE. If the backed-up form
		// passed on is null, ANC2430RN falls back to the session copy.
		curForm.setScreenMode("");
		return ANC2430RN(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Method to Update data based on updated values passed in as query parameters	
	 * The default behavior of most UI frameworks require setting/resetting hidden variables to indicate a transition from one state to another
	 * Setting or resetting ActionForm values is the preferred technique to indicate state transitions.
	 * This avoids input manipulation by the potentially malicious user
	 * @return ActionForward
	 */
	public ActionForward ANC2430U(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING NarrativeSpecialAction.ANC2430U()");
		}
		NarrativeSpecialForm curForm = (NarrativeSpecialForm) form;
		
		
		
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		MO_NARRATIVE mo = new MO_NARRATIVE();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect picks the row that is copied, while selectionList below picks the row whose
		// class decides in or out. Both indexes must point at rows of the same type, or the casts
		// below throw ClassCastException.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		Object tempNrtvObj = alData.get(Integer.parseInt(curForm.getSelectionList()));
		NarrativeSpecialDTO dto = new NarrativeSpecialDTO();
		NarrativeOutSpecialDTO dtoOut = new NarrativeOutSpecialDTO();
		boolean outObj = false;
		String objectClassName = tempNrtvObj.getClass().toString();
		 // The exact class-name text is compared, so only NarrativeSpecialDTO itself counts as an
		 // in row; any other class is treated as out.
		 if (objectClassName.equalsIgnoreCase("class com.tcs.ncs.dto.anc.NarrativeSpecialDTO")) {
			 outObj = false;
		 }else{
			 outObj = true;
		 }
		 
		if(outObj == true){
		 dtoOut = (NarrativeOutSpecialDTO) alData.get(radSelect);
		 // An out row is copied into the fresh in DTO using the request locale, so buildForm
		 // always works from a NarrativeSpecialDTO.
		 LocalizationHelper.copyLocalizedProperties(dtoOut,dto,request.getLocale());
		 
		}else{
		 dto = (NarrativeSpecialDTO) alData.get(radSelect);
		}
		NarrativeSpecialForm newForm = new NarrativeSpecialForm();
		buildForm(dto,newForm,request.getLocale());
		copyProperties(curForm,newForm);
		
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		
		// The source id is set directly from the DTO after the form copy; for merged in rows it
		// holds the matched out row's SEQ_NUM.
		mo.setMCN_SRC_ID(dto.getMCN_SRC_ID());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureNarrative svcObj = new AnnouncementCaptureNarrative();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service gets USERACTN UPDATE for an in row and REJECT for an out row.
			if(objectClassName.equalsIgnoreCase("class com.tcs.ncs.dto.anc.NarrativeSpecialDTO")){
				MasterCraftUtility.setUserDefinedProp(new StringBuffer("USERACTN"), new StringBuffer("UPDATE"), mcClientCtx);
				
			}else{
				MasterCraftUtility.setUserDefinedProp(new StringBuffer("USERACTN"), new StringBuffer("REJECT"), mcClientCtx);
				
			}
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainNarrative"), mcClientCtx);

			
			Vector returnVector = EJBCallLookUP.call("sh_maintainNarrative", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Status handling is the same as in create: 0, 1 or an unlisted status reloads the
			// list, while 2 and -1 stay on the current page with the form kept.
			switch(returnStatus){
				case 0:
				processInfo(returnVector, request);
				break;
				case 1:
				processInfo(returnVector, request);
				break;
				case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
				case -1:
				{
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward af = getCurrentForward(mapping, request);
						
						return af;
				}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
		log.debug(" Exiting; NarrativeSpecialAction.ANC2430U()");
	    }
		curForm.setScreenMode("");
		return ANC2430RN(mapping, curForm.backupFormState(), request, response);
	}
	
	/**Method to support any delete that happens from list page
	 * The default behavior of most UI frameworks require setting/resetting hidden variables to indicate a transition from one state to another
	 * Setting or resetting ActionForm values is the preferred technique to indicate state transitions.
	 * This avoids input manipulation by the potentially malicious user
	 * 
	 * @return ActionForward
	 */
	public ActionForward ANC2430D(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING NarrativeSpecialAction.ANC2430D()");
		}
		NarrativeSpecialForm curForm = (NarrativeSpecialForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MO_NARRATIVE mo = new MO_NARRATIVE();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// Same row selection as update: radSelect picks the copied row, selectionList picks the
		// row whose class is tested.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		
		Object tempNrtvObj = alData.get(Integer.parseInt(curForm.getSelectionList()));
		
		
		NarrativeSpecialDTO dto = new NarrativeSpecialDTO();
		NarrativeOutSpecialDTO dtoOut = new NarrativeOutSpecialDTO();
		
		
		
		boolean outObj = false;
		String objectClassName = tempNrtvObj.getClass().toString();
		
		if (objectClassName.equalsIgnoreCase("class com.tcs.ncs.dto.anc.NarrativeSpecialDTO")) {
			 outObj = false;
		}else{
			outObj = true;
		}
		 
		if(outObj == true){
		 dtoOut = (NarrativeOutSpecialDTO) alData.get(radSelect);
		 LocalizationHelper.copyLocalizedProperties(dtoOut,dto,request.getLocale());
		 
		}else{
			dto = (NarrativeSpecialDTO) alData.get(radSelect);
		}
				
		NarrativeSpecialForm newForm = new NarrativeSpecialForm();
		buildForm(dto,newForm,request.getLocale());
		copyProperties(curForm,newForm);
		
		
		// An out row switches both forms to AUTHORIZE_MODE. The client context built from curForm
		// then carries that mode instead of DELETE_MODE, and MO_NARRATIVE is copied from newForm
		// in that mode.
		if(objectClassName.equalsIgnoreCase("class com.tcs.ncs.dto.anc.NarrativeSpecialDTO")){
			
		}else{
			newForm.setScreenMode(Constants.AUTHORIZE_MODE);
			curForm.setScreenMode(Constants.AUTHORIZE_MODE);
			
		}
		
		
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		
		// The source id is copied explicitly, as in update; no USERACTN property is set for
		// delete.
		mo.setMCN_SRC_ID(dto.getMCN_SRC_ID());
		
		
			
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureNarrative svcObj = new AnnouncementCaptureNarrative();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainNarrative"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainNarrative", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch(returnStatus){
				case 0:
				processInfo(returnVector, request);
				break;
				case 1:
				processInfo(returnVector, request);
				break;
				case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
				case -1:
				{
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward af = getCurrentForward(mapping, request);
						
						return af;
				}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
		log.debug(" Exiting; NarrativeSpecialAction.ANC2430D()");
	    }
		curForm.setScreenMode("");
		return ANC2430RN(mapping, curForm.backupFormState(), request, response);
	}
	
	/** 
	 * <p>This method will provide authorize functionality to support any authorize that happens from the list page.
	 * The input contains a DTO object, all the method have to do is to invoke the service and use the returned DTO
	 * to rebuild the form.</p>
	 * 
	 * The default behavior of most UI frameworks require setting/resetting hidden variables to indicate a transition
	 * from one state to another Setting or resetting ActionForm values is the preferred technique to indicate 
	 * state transitions.<p>
	 * This avoids input manipulation by the potentially malicious user</p>
	 * @return ActionForward
	 */
	public ActionForward ANC2430A(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) {
		NarrativeSpecialForm curForm = (NarrativeSpecialForm) form;
		// Authorize sets its mode but, unlike create, update and delete, leaves the page number as
		// the form already holds it.
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		MO_NARRATIVE mo = new MO_NARRATIVE();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		
		// The selected row is cast to the in type, so authorizing an out-only row throws
		// ClassCastException.
		NarrativeSpecialDTO dto = (NarrativeSpecialDTO) alData.get(radSelect);
		
		
		NarrativeSpecialForm newForm = new NarrativeSpecialForm();
		buildForm(dto,newForm,request.getLocale());
		
		
		copyProperties(curForm,newForm);
		
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		// Status 3 is sent with authorize; reject sends 4 through the same service.
		mo.setMCN_NRTV_STA(3);
		
		
		
		// The session value is cast to String here, unlike the query path that calls toString. A
		// non-empty value requires the form's OutRefNum to be numeric, or the parse throws.
		String myobj = (String) getSession(request, "mca_ca_id");
		if( !(myobj == null || "".equalsIgnoreCase(myobj)) ){
			
			
			mo.setMCN_TXN_REF_NUM_OUT(Integer.parseInt(newForm.getOutRefNum()));
		}
		
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureNarrative svcObj = new AnnouncementCaptureNarrative();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainNarrative"), mcClientCtx);

			
			Vector returnVector = EJBCallLookUP.call("sh_maintainNarrative", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch(returnStatus){
				case 0:
				processInfo(returnVector, request);
				break;
				case 1:
				processInfo(returnVector, request);
				break;
				case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
				case -1:
				{
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward af = getCurrentForward(mapping, request);
						
						return af;
				}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
		log.debug(" Exiting; NarrativeSpecialAction.ANC2430A()");
	    }
		curForm.setScreenMode("");
		return ANC2430RN(mapping, curForm.backupFormState(), request, response);
	}
        
    public ActionForward ANC2567J(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering method ANC2567V in narrative action");
        }
        // A null form is recovered from session as in ANC2430RN, so the detail view reads the list
        // the last query stored.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    NarrativeSpecialForm.class));
            form = (NarrativeSpecialForm) obj;
        }
        NarrativeSpecialForm curForm = (NarrativeSpecialForm) form;
        
        ArrayList arrayList = curForm.getAlData();
        
        NarrativeSpecialDTO narrtativeInDTO1 = new NarrativeSpecialDTO();
        NarrativeSpecialDTO narrtativeInDTO2 = new NarrativeSpecialDTO();
        NarrativeSpecialDTO narrtativeInDTO3 = new NarrativeSpecialDTO();
        
        NarrativeOutSpecialDTO narrtativeOutDTO1 = new NarrativeOutSpecialDTO();
        NarrativeOutSpecialDTO narrtativeOutDTO2 = new NarrativeOutSpecialDTO();
        
        
        
        // selectionList alone chooses both the row and its type here; radSelect is not used.
        Object tempNrtvObj = arrayList.get(Integer.parseInt(curForm
                .getSelectionList()));
        
		boolean outObj = false;
		String objectClassName = tempNrtvObj.getClass().toString();
		 if (objectClassName.equalsIgnoreCase("class com.tcs.ncs.dto.anc.NarrativeSpecialDTO")) {
			 outObj = false;
		 }else{
			 outObj = true;
		 }
                
        // For an in row, all four narrative fields are copied from a locale-aware copy. For an out
        // row, its narrative fills the out fields and the in fields are cleared, so the detail
        // page shows only the out side.
        if (outObj == false) {
            narrtativeInDTO1 = (NarrativeSpecialDTO) tempNrtvObj;
            LocalizationHelper.copyLocalizedProperties(narrtativeInDTO1,
                    narrtativeInDTO2, request.getLocale());
            curForm.setMCN_NRTV(narrtativeInDTO2.getMCN_NRTV());
            curForm.setOutNarrative(narrtativeInDTO2.getOutNarrative());
            curForm.setMCN_NRTV_BACKUP_IN(narrtativeInDTO2
                    .getMCN_NRTV_BACKUP_IN());
            curForm.setMCN_NRTV_BACKUP_OUT(narrtativeInDTO2
                    .getMCN_NRTV_BACKUP_OUT());
            
        } else {
            narrtativeOutDTO2 = (NarrativeOutSpecialDTO) tempNrtvObj;
            LocalizationHelper.copyLocalizedProperties(narrtativeOutDTO2,
                    narrtativeOutDTO1, request.getLocale());
            curForm.setOutNarrative(narrtativeOutDTO1.getMCN_NRTV());
            curForm.setMCN_NRTV_BACKUP_OUT(narrtativeOutDTO1
                    .getMCN_NRTV_BACKUP_OUT());
            curForm.setMCN_NRTV(null);
            curForm.setMCN_NRTV_BACKUP_IN(null);
            
        }
        
        // A previous narrative is fetched only for in rows, from a copy with its text fields
        // cleared. If the lookup throws, NewmNrtv keeps whatever the form already held; out rows
        // always get null.
        GetNarrativeClass getnrtvClass = new GetNarrativeClass();
        try {
            if (outObj == false) {
                narrtativeInDTO2.setMCN_NRTV(null);
                narrtativeInDTO2.setMCN_NRTV_BACKUP_IN(null);
                narrtativeInDTO2.setMCN_NRTV_BACKUP_OUT(null);
                narrtativeInDTO2.setOutNarrative(null);
                narrtativeInDTO3 = getnrtvClass
                        .getPreviousNarrative(narrtativeInDTO2);
                curForm.setNewmNrtv(narrtativeInDTO3.getMCN_NRTV());
            } else {
                curForm.setNewmNrtv(null);
            }
        } catch (Exception e) {
            System.out.println("Exception in getting previous Narrative" + e);
        }
        if (log.isDebugEnabled()) {
            log.debug("Exiting method ANC2567V in narrative action");
        }
        return mapping.findForward("ANC2567J");
    }

    /** 
	 * <p>This method will provide reject functionality from the details page.
	 * The input contains a DTO object, all the method have to do is to invoke the service and use the returned DTO
	 * to rebuild the form.</p>
	 * 
	 * The default behavior of most UI frameworks require setting/resetting hidden variables to indicate a transition
	 * from one state to another Setting or resetting ActionForm values is the preferred technique to indicate 
	 * state transitions.<p>
	 * This avoids input manipulation by the potentially malicious user</p>
	 * @return ActionForward
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) {
		NarrativeSpecialForm curForm = (NarrativeSpecialForm) form;
		// Reject validates in MAINTAIN_MODE and, like authorize, leaves the page number unchanged.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		MO_NARRATIVE mo = new MO_NARRATIVE();
		

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		
		// Only in rows can be rejected here; the cast throws ClassCastException for an out row.
		NarrativeSpecialDTO dto = (NarrativeSpecialDTO) alData.get(radSelect);
		
		
		NarrativeSpecialForm newForm = new NarrativeSpecialForm();
		buildForm(dto,newForm,request.getLocale());
		
		
		copyProperties(curForm,newForm);
		
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		mo.setMCN_NRTV_STA(4);
		
		// Unlike authorize, the out reference is always parsed, so a blank or non-numeric
		// OutRefNum throws NumberFormatException before the service call.
		mo.setMCN_TXN_REF_NUM_OUT(Integer.parseInt(newForm.getOutRefNum()));
		
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			AnnouncementCaptureNarrative svcObj = new AnnouncementCaptureNarrative();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainNarrative"), mcClientCtx);
			// USERACTN REJECT is set alongside the service id so the service can tell this call
			// from an authorize, which sends no USERACTN.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer("USERACTN"), new StringBuffer("REJECT"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainNarrative", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch(returnStatus){
				case 0:
				processInfo(returnVector, request);
				break;
				case 1:
				processInfo(returnVector, request);
				break;
				case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
				case -1:
				{
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward af = getCurrentForward(mapping, request);
						
						return af;
				}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
		log.debug(" Exiting; NarrativeSpecialAction.ANC2430A()");
	    }
		curForm.setScreenMode("");
		// A successful reject forwards to ANC2430SR rather than reloading the list as the other
		// maintenance actions do.
		return mapping.findForward("ANC2430SR");
	}
	
	/**
	 * Alias forward that runs the full list query, including the service call for the enabling
	 * status.
	 */
	public ActionForward ANC2430R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
		return ANC2430RN(mapping, form, request, response);
	}
	
	
	/**
	* This method obtains the related data/detail data for Cancel Details transaction.  
	* @return ActionForward
	*/
	
	public ActionForward ANCcancDet(ActionMapping mapping, ActionForm form,
		        HttpServletRequest request, HttpServletResponse response) {
		
		// Cancel details reuse the list query unchanged, so they show the same merged rows.
		return ANC2430RN(mapping, form, request, response);
	}

	
	/**
	 * Refresh reruns the whole query path, including the out-purpose merge when "mca_ca_id" is
	 * set.
	 */
	@Override
	public ActionForward refreshPage(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
			return ANC2430RN(mapping, form, request, response);
	}

}
