/*
 * Struts dispatch action behind the response instruction list screen and its detail screen.
 * IMC1200R runs the search, and the view, maintain and workflow handlers act on the row that
 * radSelect picks from the list form's alData. The list form is kept in the session under
 * getFormKey and the detail form under getDetailsFormKey, so a search must have stored its form
 * before those handlers read the chosen row back. Detail handlers copy the row into a new form
 * with buildForm, fetch the full record through sh_maintainResponseInstruction and set a screen
 * mode; the save-style handlers later validate that form, send an MOResponseInstruction to a named
 * service through EJBCallLookUP and, on success, refresh the list. Sub-screens such as break,
 * reverse break, narrative, remarks and linked responses are opened by handing a new form to
 * another action through invokeMethod.
 */
package com.tcs.ncs.imc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.imc.AgentInstructionResponseId1DTO;
import com.tcs.ncs.dto.imc.AgentInstructionResponseId2DTO;
import com.tcs.ncs.dto.imc.AgentInstructionResponseId3DTO;
import com.tcs.ncs.dto.imc.AgentInstructionResponseId4DTO;
import com.tcs.ncs.dto.imc.AgentInstructionResponseId5DTO;
import com.tcs.ncs.dto.imc.AgentInstructionResponseId6DTO;
import com.tcs.ncs.dto.imc.AgentInstructionResponseId7DTO;
import com.tcs.ncs.dto.imc.AgentInstructionResponseId8DTO;
import com.tcs.ncs.dto.imc.AgentInstructionResponseId9DTO;
import com.tcs.ncs.dto.imc.AgentInstructionResponseIdDTO;
import com.tcs.ncs.dto.imc.ResponseInstructionListDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.imc.MOResponseInstruction;
import com.tcs.ncs.imc.ResponseInstructionManager;
import com.tcs.ncs.imc.forms.ClientResponseInstructionBreakForm;
import com.tcs.ncs.imc.forms.ClientResponseInstructionReverseBreakForm;
import com.tcs.ncs.imc.forms.LinkedClientResponseListForm;
import com.tcs.ncs.imc.forms.ResponseInstructionListForm;
import com.tcs.ncs.imc.forms.ResponseInstructionNarrativeForm;
import com.tcs.ncs.imc.forms.ResponseInstructionRemarksForm;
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

public class ResponseInstructionListAction extends GenericCollectionAction {

	// Log Variable
	private static Log log = ApplicationContext.getLogger("ResponseInstructionListAction.Class");

	/**
	 * Search handler for the list screen. The trimmed dtCntIndicator picks the query DTO: "A" uses
	 * AgentInstructionResponseIdDTO, "B" uses AgentInstructionResponseId1DTO, and so on up to "J"
	 * with AgentInstructionResponseId9DTO, each run with an OU_ID condition taken from the user
	 * context. Any other value runs a plain search with ResponseInstructionListDTO. The lettered
	 * branches convert their rows to ResponseInstructionListDTO before storing them, so the row
	 * handlers further down can cast alData entries to that type whichever branch filled the list.
	 */
	public ActionForward IMC1200R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method ResponseInstructionListAction.IMC1200R");
		}
		// With no form from Struts, the list form saved by an earlier request is read back from
		// the session; otherwise the incoming form is stored under that same list key, which is
		// where IMC1200V, the refresh after each save and the other row handlers later read alData
		// and radSelect from.
		if (form == null) {
			Object obj = (Object) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
			form = (ResponseInstructionListForm) obj;
		} else
		// form is initialized
		{
			putSession(request, form, getFormKey(mapping, request, ResponseInstructionListForm.class));
		}
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;

		// Validation errors stop the search before any query text is touched; the messages are
		// saved and the current page is redisplayed through getCurrentForward.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// getDtCntIndicator must not be null, because trim is called on it in every test of this
		// chain. Surrounding blanks are ignored, so " A " selects the same branch as "A", but the
		// match is exact and case-sensitive: "a" falls through to the plain search at the end.
		if (curForm.getDtCntIndicator().trim().equals("A")) {
			
			// Branch A. This instance is both where the current query text is read from and the
			// query DTO handed to buildQueryValues and set on the form before find runs.
			AgentInstructionResponseIdDTO rspIdDTO=new AgentInstructionResponseIdDTO();
			// The user context stored in the session supplies the organisation unit id appended to
			// the query; it has to be present, since getOuId is called on it without a check.
			IUserContext iuc = (IUserContext) getSession(request, Constants.USER_CONTEXT_KEY);
			// l3 is one past getL1(). The query is cut back to its first l3 characters before the
			// OU_ID condition is appended, so repeated searches replace the condition instead of
			// stacking it. Example: getL1() = 120 and a stored query of 160 characters from an
			// earlier search give l3 = 121 and l4 = 160; delete(121, 160) keeps characters 0 to
			// 120 and one fresh " AND DEO.OU_ID = " clause is added.
			int l3=AgentInstructionResponseIdDTO.getL1()+1;
			// setQuery is called on the class rather than on rspIdDTO, so the query text belongs
			// to the DTO class. The class monitor is held across the trim, the append, the search
			// and the row conversion, and is only released when the forward is returned, so
			// requests entering this block run one at a time.
			synchronized (AgentInstructionResponseIdDTO.class) {
			int l4=rspIdDTO.getQuery().length();
			// The test l4 > l3-1 means the cut only runs when the text is longer than getL1()
			// characters, so delete never receives a start index past the end. When l4 equals l3
			// exactly, delete(l3, l4) removes nothing and the base text is kept whole.
			if(l4 > l3-1) AgentInstructionResponseIdDTO.setQuery(new StringBuffer(rspIdDTO.getQuery()).delete(l3, l4));
			// The OU_ID value comes straight from the user context, so the search is limited to
			// that user's organisation unit; the clause is written as plain text onto the end of
			// the stored query.
			AgentInstructionResponseIdDTO.setQuery(new
							  StringBuffer(rspIdDTO.getQuery())
									  .append(new StringBuilder(" AND DEO.OU_ID = ").append(iuc.getOuId()).
									  toString()));
			form.validate(mapping, request);
			// buildQueryValues fills the id DTO's search fields from the form using the request
			// locale; the DTO is then set on the form, because find receives only the form and the
			// list to fill.
			buildQueryValues(rspIdDTO, curForm, request.getLocale());
			curForm.setQueryDTO(rspIdDTO);
			// The result list is pre-sized to the configured page size; find fills it in place
			// rather than returning the rows.
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);
			// An empty result records suggestion ER.10005 and stores the empty list as alData, but
			// this branch does not return here: it goes on to convert zero rows and still forwards
			// to IMC1200R, unlike the plain search at the end, which redisplays the current page.
			if ((returnDataList == null) || (returnDataList.size() == 0)) {
				ActionMessages err = this.getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);

				setALData((BasicQueryActionForm) form, returnDataList);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting WorkItemAction.IMC10000A");
				}
				
			}
			System.err.println("Query of RID's::"+rspIdDTO.getQuery());
			// Every row found for this branch is an AgentInstructionResponseIdDTO. Each one is
			// copied, using the request locale, into a new ResponseInstructionListDTO, because
			// IMC1200V, IMC1200U and the other row handlers cast alData entries to
			// ResponseInstructionListDTO. Example: three rows found give returnDataList1 with
			// three list DTOs in the same order, so radSelect "1" still picks the second row.
			AgentInstructionResponseIdDTO tempDTO=new AgentInstructionResponseIdDTO();
			ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
			for(int i=0;i<returnDataList.size();i++)
			{
				ResponseInstructionListDTO tempdto1=new ResponseInstructionListDTO();
				tempDTO=(AgentInstructionResponseIdDTO) returnDataList.get(i);
				LocalizationHelper.copyLocalizedProperties(tempDTO, tempdto1, request.getLocale());
				returnDataList1.add(tempdto1);
			}
			// One blank ResponseInstructionListDTO replaces the frozen, first and query DTOs, so
			// the form no longer refers to the id DTO used for this search; the same instance is
			// placed in all three slots.
			ResponseInstructionListDTO dto2=new ResponseInstructionListDTO();
			curForm.setFrozenDTO(dto2);
			curForm.setFirstDTO(dto2);
			curForm.setQueryDTO(dto2);
			// The converted rows become the form's alData, the list that radSelect indexes into
			// for every row handler. The modified column definition is cleared before the IMC1200R
			// forward is returned.
			setALData(curForm, returnDataList1);
			curForm.setModifiedColumnDef(null);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ResponseInstructionListAction.IMC1200R");
			}
			return mapping.findForward("IMC1200R");
			}
		}
		else if (curForm.getDtCntIndicator().trim().equals("B")) {
		
		// Indicator "B": same steps as "A" but with AgentInstructionResponseId1DTO, whose query,
		// kept for each thread, is trimmed and given the OU_ID condition the same way.
		AgentInstructionResponseId1DTO rspIdDTO=new AgentInstructionResponseId1DTO();
		IUserContext iuc = (IUserContext) getSession(request, Constants.USER_CONTEXT_KEY);
		int l3=AgentInstructionResponseId1DTO.getL1()+1;
		int l4=rspIdDTO.getQuery().length();
		if(l4 > l3-1) AgentInstructionResponseId1DTO.setQuery(new StringBuffer(rspIdDTO.getQuery()).delete(l3, l4));
		AgentInstructionResponseId1DTO.setQuery(new
						  StringBuffer(rspIdDTO.getQuery())
								  .append(new StringBuilder(" AND DEO.OU_ID = ").append(iuc.getOuId()).
								  toString()));
		form.validate(mapping, request);
		buildQueryValues(rspIdDTO, curForm, request.getLocale());
		curForm.setQueryDTO(rspIdDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting WorkItemAction.IMC10000A");
			}
			
		}
		System.err.println("Query of RID's::"+rspIdDTO.getQuery());
		AgentInstructionResponseId1DTO tempDTO=new AgentInstructionResponseId1DTO();
		ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
		for(int i=0;i<returnDataList.size();i++)
		{
			ResponseInstructionListDTO tempdto1=new ResponseInstructionListDTO();
			// The cast has to match the DTO class passed to find in this branch; each branch casts
			// to its own id DTO type, so rows from one branch cannot be converted by another.
			tempDTO=(AgentInstructionResponseId1DTO) returnDataList.get(i);
			LocalizationHelper.copyLocalizedProperties(tempDTO, tempdto1, request.getLocale());
			returnDataList1.add(tempdto1);
		}
		ResponseInstructionListDTO dto2=new ResponseInstructionListDTO();
		curForm.setQueryDTO(dto2);
		curForm.setFrozenDTO(dto2);
		curForm.setFirstDTO(dto2);
		setALData(curForm, returnDataList1);
		curForm.setModifiedColumnDef(null);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ResponseInstructionListAction.IMC1200R");
		}
		return mapping.findForward("IMC1200R");
		}
		
		else if (curForm.getDtCntIndicator().trim().equals("C")) {
		
		// Branch C. From here the letter maps to the DTO whose digit is one lower than the
		// letter's position in the alphabet: C gives Id2, D gives Id3, and so on up to J with Id9.
		AgentInstructionResponseId2DTO rspIdDTO=new AgentInstructionResponseId2DTO();
		IUserContext iuc = (IUserContext) getSession(request, Constants.USER_CONTEXT_KEY);
		int l3=AgentInstructionResponseId2DTO.getL1()+1;
		// The lock is taken on AgentInstructionResponseId2DTO's class, so it only orders requests
		// within this branch; a search under another letter locks a different class and can run at
		// the same time.
		synchronized (AgentInstructionResponseId2DTO.class) {
		int l4=rspIdDTO.getQuery().length();
		// Same trimming rule as branch A, measured against AgentInstructionResponseId2DTO.getL1():
		// text longer than getL1() characters is cut back to getL1() + 1 characters before the
		// OU_ID clause is added.
		if(l4 > l3-1) AgentInstructionResponseId2DTO.setQuery(new StringBuffer(rspIdDTO.getQuery()).delete(l3, l4));
		AgentInstructionResponseId2DTO.setQuery(new
						  StringBuffer(rspIdDTO.getQuery())
								  .append(new StringBuilder(" AND DEO.OU_ID = ").append(iuc.getOuId()).
								  toString()));
		form.validate(mapping, request);
		buildQueryValues(rspIdDTO, curForm, request.getLocale());
		curForm.setQueryDTO(rspIdDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// With no rows the suggestion ER.10005 is saved and the empty list is stored, and the code
		// then carries on to the conversion and the IMC1200R forward, as in branch A.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting WorkItemAction.IMC10000A");
			}
			
		}
		System.err.println("Query of RID's::"+rspIdDTO.getQuery());
		AgentInstructionResponseId2DTO tempDTO=new AgentInstructionResponseId2DTO();
		ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
		// Rows of type AgentInstructionResponseId2DTO are turned into ResponseInstructionListDTO
		// entries one by one, keeping their order, so radSelect indexes the same rows the search
		// returned.
		for(int i=0;i<returnDataList.size();i++)
		{
			ResponseInstructionListDTO tempdto1=new ResponseInstructionListDTO();
			tempDTO=(AgentInstructionResponseId2DTO) returnDataList.get(i);
			LocalizationHelper.copyLocalizedProperties(tempDTO, tempdto1, request.getLocale());
			returnDataList1.add(tempdto1);
		}
		// Blank list DTO shared by the query, frozen and first slots, replacing the id DTO the
		// search was built from.
		ResponseInstructionListDTO dto2=new ResponseInstructionListDTO();
		curForm.setQueryDTO(dto2);
		curForm.setFrozenDTO(dto2);
		curForm.setFirstDTO(dto2);
		setALData(curForm, returnDataList1);
		curForm.setModifiedColumnDef(null);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ResponseInstructionListAction.IMC1200R");
		}
		return mapping.findForward("IMC1200R");
		}
		}
		
		else if (curForm.getDtCntIndicator().trim().equals("D")) {
			
			// Branch D uses AgentInstructionResponseId3DTO with the same lock, trim, OU_ID append,
			// search and conversion steps as branch C.
			AgentInstructionResponseId3DTO rspIdDTO=new AgentInstructionResponseId3DTO();
			IUserContext iuc = (IUserContext) getSession(request, Constants.USER_CONTEXT_KEY);
			int l3=AgentInstructionResponseId3DTO.getL1()+1;
			synchronized (AgentInstructionResponseId3DTO.class) {
			int l4=rspIdDTO.getQuery().length();
			// The trim uses AgentInstructionResponseId3DTO.getL1(); each DTO class keeps its own
			// base length and its own query text, so branches never cut each other's queries.
			if(l4 > l3-1) AgentInstructionResponseId3DTO.setQuery(new StringBuffer(rspIdDTO.getQuery()).delete(l3, l4));
			AgentInstructionResponseId3DTO.setQuery(new
							  StringBuffer(rspIdDTO.getQuery())
									  .append(new StringBuilder(" AND DEO.OU_ID = ").append(iuc.getOuId()).
									  toString()));
			form.validate(mapping, request);
			buildQueryValues(rspIdDTO, curForm, request.getLocale());
			curForm.setQueryDTO(rspIdDTO);
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);
			// An empty search leaves ER.10005 saved, and the empty converted list is still stored
			// and forwarded to IMC1200R.
			if ((returnDataList == null) || (returnDataList.size() == 0)) {
				ActionMessages err = this.getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);

				setALData((BasicQueryActionForm) form, returnDataList);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting WorkItemAction.IMC10000A");
				}
				
			}
			
			// Conversion of AgentInstructionResponseId3DTO rows into ResponseInstructionListDTO,
			// needed because later handlers cast alData entries to the list DTO type.
			AgentInstructionResponseId3DTO tempDTO=new AgentInstructionResponseId3DTO();
			ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
			for(int i=0;i<returnDataList.size();i++)
			{
				ResponseInstructionListDTO tempdto1=new ResponseInstructionListDTO();
				tempDTO=(AgentInstructionResponseId3DTO) returnDataList.get(i);
				LocalizationHelper.copyLocalizedProperties(tempDTO, tempdto1, request.getLocale());
				returnDataList1.add(tempdto1);
			}
			ResponseInstructionListDTO dto2=new ResponseInstructionListDTO();
			curForm.setQueryDTO(dto2);
			curForm.setFrozenDTO(dto2);
			curForm.setFirstDTO(dto2);
			setALData(curForm, returnDataList1);
			curForm.setModifiedColumnDef(null);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ResponseInstructionListAction.IMC1200R");
			}
			return mapping.findForward("IMC1200R");
			}
			}
		
		else if (curForm.getDtCntIndicator().trim().equals("E")) {
		
		// Branch E uses AgentInstructionResponseId4DTO; locking, trimming, searching and
		// converting match branch C.
		AgentInstructionResponseId4DTO rspIdDTO=new AgentInstructionResponseId4DTO();
		IUserContext iuc = (IUserContext) getSession(request, Constants.USER_CONTEXT_KEY);
		int l3=AgentInstructionResponseId4DTO.getL1()+1;
		synchronized (AgentInstructionResponseId4DTO.class) {
		int l4=rspIdDTO.getQuery().length();
		// Query cut back to AgentInstructionResponseId4DTO.getL1() + 1 characters when longer than
		// getL1(), then extended with one OU_ID condition.
		if(l4 > l3-1) AgentInstructionResponseId4DTO.setQuery(new StringBuffer(rspIdDTO.getQuery()).delete(l3, l4));
		AgentInstructionResponseId4DTO.setQuery(new
						  StringBuffer(rspIdDTO.getQuery())
								  .append(new StringBuilder(" AND DEO.OU_ID = ").append(iuc.getOuId()).
								  toString()));
		form.validate(mapping, request);
		buildQueryValues(rspIdDTO, curForm, request.getLocale());
		curForm.setQueryDTO(rspIdDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// No rows: ER.10005 is saved and the empty list stored, after which the branch continues
		// to its IMC1200R forward.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting WorkItemAction.IMC10000A");
			}
			
		}
		System.err.println("Query of RID's::"+rspIdDTO.getQuery());
		AgentInstructionResponseId4DTO tempDTO=new AgentInstructionResponseId4DTO();
		ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
		// Each AgentInstructionResponseId4DTO row becomes a ResponseInstructionListDTO in
		// returnDataList1, in the order find returned them.
		for(int i=0;i<returnDataList.size();i++)
		{
			ResponseInstructionListDTO tempdto1=new ResponseInstructionListDTO();
			tempDTO=(AgentInstructionResponseId4DTO) returnDataList.get(i);
			LocalizationHelper.copyLocalizedProperties(tempDTO, tempdto1, request.getLocale());
			returnDataList1.add(tempdto1);
		}
		ResponseInstructionListDTO dto2=new ResponseInstructionListDTO();
		curForm.setQueryDTO(dto2);
		curForm.setFrozenDTO(dto2);
		curForm.setFirstDTO(dto2);
		setALData(curForm, returnDataList1);
		curForm.setModifiedColumnDef(null);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ResponseInstructionListAction.IMC1200R");
		}
		return mapping.findForward("IMC1200R");
		}
		}
		
		else if (curForm.getDtCntIndicator().trim().equals("F")) {
			
			// Branch F uses AgentInstructionResponseId5DTO with the same steps as branch C.
			AgentInstructionResponseId5DTO rspIdDTO=new AgentInstructionResponseId5DTO();
			IUserContext iuc = (IUserContext) getSession(request, Constants.USER_CONTEXT_KEY);
			int l3=AgentInstructionResponseId5DTO.getL1()+1;
			synchronized (AgentInstructionResponseId5DTO.class) {
			int l4=rspIdDTO.getQuery().length();
			// Trim against AgentInstructionResponseId5DTO.getL1() before appending the OU_ID
			// clause, so only one such clause is ever present on this class's query.
			if(l4 > l3-1) AgentInstructionResponseId5DTO.setQuery(new StringBuffer(rspIdDTO.getQuery()).delete(l3, l4));
			AgentInstructionResponseId5DTO.setQuery(new
							  StringBuffer(rspIdDTO.getQuery())
									  .append(new StringBuilder(" AND DEO.OU_ID = ").append(iuc.getOuId()).
									  toString()));
			form.validate(mapping, request);
			buildQueryValues(rspIdDTO, curForm, request.getLocale());
			curForm.setQueryDTO(rspIdDTO);
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);
			// An empty result saves ER.10005 and stores the empty list; the branch still ends with
			// the IMC1200R forward.
			if ((returnDataList == null) || (returnDataList.size() == 0)) {
				ActionMessages err = this.getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);

				setALData((BasicQueryActionForm) form, returnDataList);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting WorkItemAction.IMC10000A");
				}
				
			}
			System.err.println("Query of RID's::"+rspIdDTO.getQuery());
			AgentInstructionResponseId5DTO tempDTO=new AgentInstructionResponseId5DTO();
			ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
			// AgentInstructionResponseId5DTO rows are converted to ResponseInstructionListDTO so
			// the row handlers' casts hold.
			for(int i=0;i<returnDataList.size();i++)
			{
				ResponseInstructionListDTO tempdto1=new ResponseInstructionListDTO();
				tempDTO=(AgentInstructionResponseId5DTO) returnDataList.get(i);
				LocalizationHelper.copyLocalizedProperties(tempDTO, tempdto1, request.getLocale());
				returnDataList1.add(tempdto1);
			}
			ResponseInstructionListDTO dto2=new ResponseInstructionListDTO();
			curForm.setQueryDTO(dto2);
			curForm.setFrozenDTO(dto2);
			curForm.setFirstDTO(dto2);
			setALData(curForm, returnDataList1);
			curForm.setModifiedColumnDef(null);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ResponseInstructionListAction.IMC1200R");
			}
			return mapping.findForward("IMC1200R");
			}
			}
		
		else if (curForm.getDtCntIndicator().trim().equals("G")) {
			
			// Branch G uses AgentInstructionResponseId6DTO with the same steps as branch C.
			AgentInstructionResponseId6DTO rspIdDTO=new AgentInstructionResponseId6DTO();
			IUserContext iuc = (IUserContext) getSession(request, Constants.USER_CONTEXT_KEY);
			int l3=AgentInstructionResponseId6DTO.getL1()+1;
			synchronized (AgentInstructionResponseId6DTO.class) {
			int l4=rspIdDTO.getQuery().length();
			// Trim against AgentInstructionResponseId6DTO.getL1(), then one OU_ID clause from the
			// user context.
			if(l4 > l3-1) AgentInstructionResponseId6DTO.setQuery(new StringBuffer(rspIdDTO.getQuery()).delete(l3, l4));
			AgentInstructionResponseId6DTO.setQuery(new
							  StringBuffer(rspIdDTO.getQuery())
									  .append(new StringBuilder(" AND DEO.OU_ID = ").append(iuc.getOuId()).
									  toString()));
			form.validate(mapping, request);
			buildQueryValues(rspIdDTO, curForm, request.getLocale());
			curForm.setQueryDTO(rspIdDTO);
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);
			// No rows: ER.10005 is saved and alData is set to the empty list before the branch
			// continues.
			if ((returnDataList == null) || (returnDataList.size() == 0)) {
				ActionMessages err = this.getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);

				setALData((BasicQueryActionForm) form, returnDataList);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting WorkItemAction.IMC10000A");
				}
				
			}
			AgentInstructionResponseId6DTO tempDTO=new AgentInstructionResponseId6DTO();
			ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
			// AgentInstructionResponseId6DTO rows are converted to ResponseInstructionListDTO so
			// every alData entry has the type the row handlers cast to.
			for(int i=0;i<returnDataList.size();i++)
			{
				ResponseInstructionListDTO tempdto1=new ResponseInstructionListDTO();
				tempDTO=(AgentInstructionResponseId6DTO) returnDataList.get(i);
				LocalizationHelper.copyLocalizedProperties(tempDTO, tempdto1, request.getLocale());
				returnDataList1.add(tempdto1);
			}
			ResponseInstructionListDTO dto2=new ResponseInstructionListDTO();
			curForm.setQueryDTO(dto2);
			curForm.setFrozenDTO(dto2);
			curForm.setFirstDTO(dto2);
			setALData(curForm, returnDataList1);
			curForm.setModifiedColumnDef(null);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ResponseInstructionListAction.IMC1200R");
			}
			return mapping.findForward("IMC1200R");
			}
			}
		
		else if (curForm.getDtCntIndicator().trim().equals("H")) {
			
			// Branch H uses AgentInstructionResponseId7DTO with the same steps as branch C.
			AgentInstructionResponseId7DTO rspIdDTO=new AgentInstructionResponseId7DTO();
			IUserContext iuc = (IUserContext) getSession(request, Constants.USER_CONTEXT_KEY);
			int l3=AgentInstructionResponseId7DTO.getL1()+1;
			synchronized (AgentInstructionResponseId7DTO.class) {
			int l4=rspIdDTO.getQuery().length();
			// Trim against AgentInstructionResponseId7DTO.getL1(), then one OU_ID clause from the
			// user context.
			if(l4 > l3-1) AgentInstructionResponseId7DTO.setQuery(new StringBuffer(rspIdDTO.getQuery()).delete(l3, l4));
			AgentInstructionResponseId7DTO.setQuery(new
							  StringBuffer(rspIdDTO.getQuery())
									  .append(new StringBuilder(" AND DEO.OU_ID = ").append(iuc.getOuId()).
									  toString()));
			form.validate(mapping, request);
			buildQueryValues(rspIdDTO, curForm, request.getLocale());
			curForm.setQueryDTO(rspIdDTO);
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);
			// No rows: ER.10005 is saved and the empty list is stored; the IMC1200R forward still
			// follows.
			if ((returnDataList == null) || (returnDataList.size() == 0)) {
				ActionMessages err = this.getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);

				setALData((BasicQueryActionForm) form, returnDataList);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting WorkItemAction.IMC10000A");
				}
				
			}
			System.err.println("Query of RID's::"+rspIdDTO.getQuery());
			AgentInstructionResponseId7DTO tempDTO=new AgentInstructionResponseId7DTO();
			ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
			// AgentInstructionResponseId7DTO rows are converted to ResponseInstructionListDTO in
			// their returned order.
			for(int i=0;i<returnDataList.size();i++)
			{
				ResponseInstructionListDTO tempdto1=new ResponseInstructionListDTO();
				tempDTO=(AgentInstructionResponseId7DTO) returnDataList.get(i);
				LocalizationHelper.copyLocalizedProperties(tempDTO, tempdto1, request.getLocale());
				returnDataList1.add(tempdto1);
			}
			ResponseInstructionListDTO dto2=new ResponseInstructionListDTO();
			curForm.setQueryDTO(dto2);
			curForm.setFrozenDTO(dto2);
			curForm.setFirstDTO(dto2);
			setALData(curForm, returnDataList1);
			curForm.setModifiedColumnDef(null);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ResponseInstructionListAction.IMC1200R");
			}
			return mapping.findForward("IMC1200R");
			}
			}
		
		else if (curForm.getDtCntIndicator().trim().equals("I")) {
			
			AgentInstructionResponseId8DTO rspIdDTO=new AgentInstructionResponseId8DTO();
			IUserContext iuc = (IUserContext) getSession(request, Constants.USER_CONTEXT_KEY);
			int l3=AgentInstructionResponseId8DTO.getL1()+1;
			synchronized (AgentInstructionResponseId8DTO.class) {
			int l4=rspIdDTO.getQuery().length();
			// Trim against AgentInstructionResponseId8DTO.getL1(), then one OU_ID clause from the
			// user context.
			if(l4 > l3-1) AgentInstructionResponseId8DTO.setQuery(new StringBuffer(rspIdDTO.getQuery()).delete(l3, l4));
			AgentInstructionResponseId8DTO.setQuery(new
							  StringBuffer(rspIdDTO.getQuery())
									  .append(new StringBuilder(" AND DEO.OU_ID = ").append(iuc.getOuId()).
									  toString()));
			form.validate(mapping, request);
			buildQueryValues(rspIdDTO, curForm, request.getLocale());
			curForm.setQueryDTO(rspIdDTO);
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);
			// No rows: ER.10005 is saved and the empty list is stored; the IMC1200R forward still
			// follows.
			if ((returnDataList == null) || (returnDataList.size() == 0)) {
				ActionMessages err = this.getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);

				setALData((BasicQueryActionForm) form, returnDataList);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting WorkItemAction.IMC10000A");
				}
				
			}
			System.err.println("Query of RID's::"+rspIdDTO.getQuery());
			AgentInstructionResponseId8DTO tempDTO=new AgentInstructionResponseId8DTO();
			ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
			// AgentInstructionResponseId8DTO rows are converted to ResponseInstructionListDTO in
			// their returned order.
			for(int i=0;i<returnDataList.size();i++)
			{
				ResponseInstructionListDTO tempdto1=new ResponseInstructionListDTO();
				tempDTO=(AgentInstructionResponseId8DTO) returnDataList.get(i);
				LocalizationHelper.copyLocalizedProperties(tempDTO, tempdto1, request.getLocale());
				returnDataList1.add(tempdto1);
			}
			ResponseInstructionListDTO dto2=new ResponseInstructionListDTO();
			curForm.setQueryDTO(dto2);
			curForm.setFrozenDTO(dto2);
			curForm.setFirstDTO(dto2);
			setALData(curForm, returnDataList1);
			curForm.setModifiedColumnDef(null);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ResponseInstructionListAction.IMC1200R");
			}
			return mapping.findForward("IMC1200R");
			}
			}
		
		else if (curForm.getDtCntIndicator().trim().equals("J")) {
			
			// Branch J, the last lettered case, uses AgentInstructionResponseId9DTO with the same
			// steps as branch C.
			AgentInstructionResponseId9DTO rspIdDTO=new AgentInstructionResponseId9DTO();
			IUserContext iuc = (IUserContext) getSession(request, Constants.USER_CONTEXT_KEY);
			int l3=AgentInstructionResponseId9DTO.getL1()+1;
			synchronized (AgentInstructionResponseId9DTO.class) {
			int l4=rspIdDTO.getQuery().length();
			// Trim against AgentInstructionResponseId9DTO.getL1(), then one OU_ID clause from the
			// user context.
			if(l4 > l3-1) AgentInstructionResponseId9DTO.setQuery(new StringBuffer(rspIdDTO.getQuery()).delete(l3, l4));
			AgentInstructionResponseId9DTO.setQuery(new
							  StringBuffer(rspIdDTO.getQuery())
									  .append(new StringBuilder(" AND DEO.OU_ID = ").append(iuc.getOuId()).
									  toString()));
			form.validate(mapping, request);
			buildQueryValues(rspIdDTO, curForm, request.getLocale());
			curForm.setQueryDTO(rspIdDTO);
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);
			// No rows: ER.10005 is saved and the empty list is stored; the IMC1200R forward still
			// follows.
			if ((returnDataList == null) || (returnDataList.size() == 0)) {
				ActionMessages err = this.getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);

				setALData((BasicQueryActionForm) form, returnDataList);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting WorkItemAction.IMC10000A");
				}
				
			}
			System.err.println("Query of RID's::"+rspIdDTO.getQuery());
			AgentInstructionResponseId9DTO tempDTO=new AgentInstructionResponseId9DTO();
			ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
			// AgentInstructionResponseId9DTO rows are converted to ResponseInstructionListDTO in
			// their returned order.
			for(int i=0;i<returnDataList.size();i++)
			{
				ResponseInstructionListDTO tempdto1=new ResponseInstructionListDTO();
				tempDTO=(AgentInstructionResponseId9DTO) returnDataList.get(i);
				LocalizationHelper.copyLocalizedProperties(tempDTO, tempdto1, request.getLocale());
				returnDataList1.add(tempdto1);
			}
			ResponseInstructionListDTO dto2=new ResponseInstructionListDTO();
			curForm.setQueryDTO(dto2);
			curForm.setFrozenDTO(dto2);
			curForm.setFirstDTO(dto2);
			setALData(curForm, returnDataList1);
			curForm.setModifiedColumnDef(null);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ResponseInstructionListAction.IMC1200R");
			}
			return mapping.findForward("IMC1200R");
			}
			}
		
		else {
		// Any other indicator, including one that is empty after trim, runs a plain search with
		// ResponseInstructionListDTO. Its rows already have the type alData needs, so no
		// conversion is done, no OU_ID clause is added and no class lock is taken.
		ResponseInstructionListDTO queryDTO = new ResponseInstructionListDTO();

		// Create the QueryDTO
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		// Service call to perform find
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// Rows found go straight into alData and IMC1200R is forwarded. With none, ER.10005 is
		// saved, alData is replaced by the empty list and the current page is redisplayed instead
		// of IMC1200R.
		if ((returnDataList != null) && (returnDataList.size() != 0)) {
			// Move the returned DTO in alData
			setALData(curForm, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ResponseInstructionListAction.IMC1200R");
			}

			return mapping.findForward("IMC1200R");
		}

		// Error condition
		else
		{
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ResponseInstructionListAction.IMC1200R");
			}
			return getCurrentForward(mapping, request);
		}
		}
		
		
	}

	/**
	 * Opens the search screen. When prePopulate fails the user is sent to welcome. Otherwise the
	 * incoming form is stored under the list key, so a later IMC1200R call that receives no form
	 * can still find it.
	 */
	public ActionForward IMC1200S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ResponseInstructionListAction.IMC1200S");
		}

		ActionForward af = null;
		ResponseInstructionListForm thisForm = (ResponseInstructionListForm) form;
		if (prePopulate(request)) {

			putSession(request, thisForm, getFormKey(mapping, request, ResponseInstructionListForm.class));

			af = mapping.findForward("IMC1200S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ResponseInstructionListAction.IMC1200S");
		}
		return af;
	}

	/**
	 * View handler for the selected row. It builds a detail form from the list row, fetches the
	 * full record and shows it in VIEW_MODE, storing the detail form under the details key.
	 */
	public ActionForward IMC1200V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ResponseInstructionListAction.IMC1200V");
		}

		// The same prePopulate gate as the other entry points; failing it sends the user to
		// welcome without reading the list.
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = (Object) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
				form = (ResponseInstructionListForm) obj;
			}

			// radSelect must be a decimal index into alData: parseInt throws NumberFormatException
			// for null or non-numeric text, and get throws IndexOutOfBoundsException when the
			// index is outside the list. Example: "2" picks the third row shown.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ResponseInstructionListDTO dto = (ResponseInstructionListDTO) (alData.get(radSelect));

			// A fresh form is used for the detail screen so the list form and its alData stay
			// untouched. copyProperties first carries over the list form's values, and buildForm
			// then overwrites them with the chosen row.
			ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();

			copyProperties(form, frmFrm);
			// Build the ResponseInstructionForm record from the DTO

			buildForm(dto, frmFrm, request.getLocale());
			// Set form mode and call service
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// getResponseInstructionDetails returns null when the service reports an error or a
			// warning; on success it switches the form to MAINTAIN_MODE and returns the IMC1200N
			// forward.
			ActionForward af = getResponseInstructionDetails(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, ResponseInstructionListForm.class));
			// VIEW_MODE is set a second time because a successful fetch has just changed the mode
			// to MAINTAIN_MODE.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A display security id is split at hyphens into numbering scheme and security number.
			// Example: "ABC-12345" gives "ABC" and "12345"; "A-B-C" gives "A" and "B" and drops
			// "C". The value needs at least one hyphen, since index 1 is read without a length
			// check.
			if(frmFrm.getSecId_Disp()!=null && frmFrm.getSecId_Disp().length()>0){
			    String secIdParts[]=frmFrm.getSecId_Disp().split("-");
			    frmFrm.setNumSchm(secIdParts[0]);
			    frmFrm.setSecNum(secIdParts[1]);
			}

			// A null forward means the fetch hit an error or warning; the messages it saved are
			// shown on the current page.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ResponseInstructionListAction.IMC1200V");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ResponseInstructionListAction.IMC1200V");
				}
				return af;
			}

		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ResponseInstructionListAction.IMC1200V");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * New-record handler. It creates an empty form in CREATE_MODE with the new-message function,
	 * so the first save on it goes to createResponseInstructionDetails.
	 */
	public ActionForward IMC1200N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ResponseInstructionListAction.IMC1200N");
		}

		ActionForward af = null;
		ResponseInstructionListForm newForm = new ResponseInstructionListForm();
		if (prePopulate(request)) {
			newForm.setScreenMode(Constants.CREATE_MODE);
			newForm.setMsgFnctn(Constants.NEWM_MSGFUNCTION);
			// The new form is stored under the details key, where the narrative, remarks and
			// linked-response handlers read the current detail form.
			putSession(request, newForm, getDetailsFormKey(mapping, request, ResponseInstructionListForm.class));
			af = mapping.findForward("IMC1200N");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting ResponseInstructionListAction.IMC1200N");
		}
		return af;

	}

	/**
	 * Maintain handler for the selected row; it follows the view path but marks the form with the
	 * maintain user action and leaves it in MAINTAIN_MODE.
	 */
	public ActionForward IMC1200U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ResponseInstructionListAction.IMC1200U");
		}

		if (prePopulate(request)) {

			if (form == null) {
				Object obj = (Object) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
				form = (ResponseInstructionListForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ResponseInstructionListDTO dto = (ResponseInstructionListDTO) (alData.get(radSelect));

			ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();

			copyProperties(form, frmFrm);
			// Build the ResponseInstructionForm record from the DTO

			buildForm(dto, frmFrm, request.getLocale());
			// Set form mode and call service
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// The user action is set, and the form stored in the session, before the fetch, so
			// both are already on the form when the fetch copies it into the MO sent to the
			// service.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, ResponseInstructionListForm.class));
			ActionForward af = getResponseInstructionDetails(mapping, frmFrm, request, response);
			// MAINTAIN_MODE is set here whatever the fetch returned, so the screen is editable
			// even on the error path, where the fetch leaves the mode at VIEW_MODE.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			// Same hyphen split of the display security id as in the view handler; at least one
			// hyphen is required.
			if(frmFrm.getSecId_Disp()!=null && frmFrm.getSecId_Disp().length()>0){
			    String secIdParts[]=frmFrm.getSecId_Disp().split("-");
			    frmFrm.setNumSchm(secIdParts[0]);
			    frmFrm.setSecNum(secIdParts[1]);
			}

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ResponseInstructionListAction.IMC1200U");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ResponseInstructionListAction.IMC1200U");
				}
				return af;
			}

		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ResponseInstructionListAction.IMC1200U");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Authorise handler for the selected row; like the view path, but the form carries
	 * AUTHORIZE_MODE as both user action and final screen mode, which reject later checks to
	 * decide its path.
	 */
	public ActionForward IMC1200A(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ResponseInstructionListAction.IMC1200A");
		}
		if (prePopulate(request)) {

			if (form == null) {
				Object obj = (Object) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
				form = (ResponseInstructionListForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ResponseInstructionListDTO dto = (ResponseInstructionListDTO) (alData.get(radSelect));

			ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();

			copyProperties(form, frmFrm);
			// Build the ResponseInstructionForm record from the DTO

			buildForm(dto, frmFrm, request.getLocale());
			// Set form mode and call service
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// Set before the fetch so the authorise action is already on the form that is copied
			// into the MO.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

			ActionForward af = getResponseInstructionDetails(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, ResponseInstructionListForm.class));
			// Replaces the MAINTAIN_MODE a successful fetch sets; reject only sends to
			// modifyResponseInstructionDetails while the mode is AUTHORIZE_MODE.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if(frmFrm.getSecId_Disp()!=null && frmFrm.getSecId_Disp().length()>0){
			    String secIdParts[]=frmFrm.getSecId_Disp().split("-");
			    frmFrm.setNumSchm(secIdParts[0]);
			    frmFrm.setSecNum(secIdParts[1]);
			}

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ResponseInstructionListAction.IMC1200A");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ResponseInstructionListAction.IMC1200A");
				}
				return af;
			}

		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ResponseInstructionListAction.IMC1200A");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Delete handler for the selected row; the form ends in DELETE_MODE, and deleteNclose then
	 * sends it through deleteResponseInstructionDetails.
	 */
	public ActionForward IMC1200D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ResponseInstructionListAction.IMC1200D");
		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = (Object) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
				form = (ResponseInstructionListForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ResponseInstructionListDTO dto = (ResponseInstructionListDTO) (alData.get(radSelect));

			ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();

			copyProperties(form, frmFrm);
			// Build the ResponseInstructionForm record from the DTO

			buildForm(dto, frmFrm, request.getLocale());
			// Set form mode and call service
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The delete user action is on the form before the fetch copies it into the MO.
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getResponseInstructionDetails(mapping, frmFrm, request, response);
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			if(frmFrm.getSecId_Disp()!=null && frmFrm.getSecId_Disp().length()>0){
			    String secIdParts[]=frmFrm.getSecId_Disp().split("-");
			    frmFrm.setNumSchm(secIdParts[0]);
			    frmFrm.setSecNum(secIdParts[1]);
			}
			// Unlike the view and maintain handlers, the detail form is stored only after the
			// fetch, the mode change and the security id split.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, ResponseInstructionListForm.class));
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ResponseInstructionListAction.IMC1200D");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ResponseInstructionListAction.IMC1200D");
				}
				return af;
			}

		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ResponseInstructionListAction.IMC1200D");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Opens the break screen for the selected row. No prePopulate check is made here, and the row
	 * must be in status CMPINPRO.
	 */
	public ActionForward IMC1200BRK(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method IMC1200BRK");
		}
		
		// The list form is taken from the session when Struts passes none; radSelect must then be
		// a valid index into its alData.
		if (form == null) {
			Object obj = (Object) getSession(request, getFormKey(mapping, request,
					ResponseInstructionListForm.class));
			form = (ResponseInstructionListForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		ResponseInstructionListDTO dto = (ResponseInstructionListDTO) (alData.get(radSelect));

		ResponseInstructionListForm curForm = new ResponseInstructionListForm();
	    
		
		// The status test ignores case, so "cmpinpro" passes. A null status makes equalsIgnoreCase
		// return false, so such a row gets ER.IMC0001 and the list screen forward.
		String status = dto.getStatus();
		boolean x = "CMPINPRO".equalsIgnoreCase(status);
		if (x != true) {
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.IMC0001"));
			saveErrors(request, err);
			return mapping.findForward("IMC1200R");

		}

		// Context fields go from the list form to the new form first, then buildForm fills in the
		// selected row.
		populateContext(form, curForm);
		buildForm(dto, curForm, request.getLocale());

		// The break form receives the context from curForm plus its screen mode before being
		// handed on.
		ClientResponseInstructionBreakForm formFrm = new ClientResponseInstructionBreakForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();

		// Arguments in the order mapping, form, request, response, the same order as the Struts
		// handler signature of the method being invoked.
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		// invokeMethod is given the target action's class name and its method IMC1300R; its return
		// value is not used, and this handler always forwards to IMC1200BRK afterwards.
		invokeMethod(request, "com.tcs.ncs.imc.actions.ClientResponseInstructionBreakAction", "IMC1300R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method IMC1200BRK");
		}
		return mapping.findForward("IMC1200BRK");
	}

	/**
	 * Opens the reverse-break screen. The selected row must be in status TOBERLSD and have a
	 * non-zero break indicator.
	 */
	public ActionForward IMC1200RBR(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method IMC1200RBR");
		}
	
		if (form == null) {
			Object obj = (Object) getSession(request, getFormKey(mapping, request,
					ResponseInstructionListForm.class));
			form = (ResponseInstructionListForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		ResponseInstructionListDTO dto = (ResponseInstructionListDTO) (alData.get(radSelect));

		String status = dto.getStatus();
		boolean x = "TOBERLSD".equalsIgnoreCase(status);
		// getBrkpInd must not be null, since intValue is called on it. Example: status "tobeRlsd"
		// with indicator 1 proceeds; status "TOBERLSD" with indicator 0, or any other status, gets
		// ER.IMC0002 and the list screen forward.
		Integer y = dto.getBrkpInd();
		int z = y.intValue();

		if (x != true || z == 0) {
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.IMC0002"));
			saveErrors(request, err);
			return mapping.findForward("IMC1200R");

		} else {

			// Same hand-off as the break handler: list context, then the row, then a reverse-break
			// form with that context and screen mode.
			ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();
			populateContext(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());

			ClientResponseInstructionReverseBreakForm formFrm = new ClientResponseInstructionReverseBreakForm();
			populateContext(frmFrm, formFrm);
			formFrm.setScreenMode(frmFrm.getScreenMode());

			new ActionMapping();

			Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = formFrm;
			args[2] = request;
			args[3] = response;

			// The reverse-break action's IMC1400R is invoked by class and method name; the
			// IMC1200RBR forward is returned whatever it did.
			invokeMethod(request, "com.tcs.ncs.imc.actions.ClientResponseInstructionReverseBreakAction", "IMC1400R", args);
			if (log.isDebugEnabled()) {
				log.debug("Exiting method IMC1200RBR");
			}

			return mapping.findForward("IMC1200RBR");
		}

	}

	/**
	 * @return ActionForward Method to handle 'Copy' Request
	 */
	public ActionForward IMC1200C(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Copy handler for the selected row: it fetches the record like the view path and then
		// prepares the form in COPY_MODE.
		if (log.isDebugEnabled()) {
			log.debug("Entering ResponseInstructionListAction.IMC1200C");
		}
		if (prePopulate(request)) {

			if (form == null) {
				Object obj = (Object) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
				form = (ResponseInstructionListForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ResponseInstructionListDTO dto = (ResponseInstructionListDTO) (alData.get(radSelect));

			ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();
	
			copyProperties(form, frmFrm);
			// Build the ResponseInstructionForm record from the DTO

			buildForm(dto, frmFrm, request.getLocale());

			// Set form mode and call service
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// COPY_MODE as the user action is set before the fetch, so it is on the form copied
			// into the MO.
			frmFrm.setUserAction(Constants.COPY_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, ResponseInstructionListForm.class));
			ActionForward af = getResponseInstructionDetails(mapping, frmFrm, request, response);
			// After the fetch, the source record's instruction id is kept in dsbrsdSecShrtNm, and
			// the id and status are set to a single space so the screen shows none for the copy.
			// IMC0000B later treats a 16-character dsbrsdSecShrtNm as this source id.
			frmFrm.setDsbrsdSecShrtNm(frmFrm.getRspnsInstrId());
			frmFrm.setRspnsInstrId(" ");
			frmFrm.setStatus(" ");
			
			// COPY_MODE is what copy checks before calling copyRecord; a successful fetch had set
			// MAINTAIN_MODE.
			frmFrm.setScreenMode(Constants.COPY_MODE);
			if(frmFrm.getSecId_Disp()!=null && frmFrm.getSecId_Disp().length()>0){
			    String secIdParts[]=frmFrm.getSecId_Disp().split("-");
			    frmFrm.setNumSchm(secIdParts[0]);
			    frmFrm.setSecNum(secIdParts[1]);
			}
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ResponseInstructionListAction.IMC1200C");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ResponseInstructionListAction.IMC1200C");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ResponseInstructionListAction.IMC1200RS");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Opens the narrative screen for the record in the details form. That form must already be in
	 * the session, as its screen mode is read without a null check.
	 */
	public ActionForward IMC0000C(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method IMC0000C");
		}
		
		if (form == null) {
			Object obj = (Object) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
			form = (ResponseInstructionListForm) obj;
		}
		// The detail form, not the list form, is the source here; it is the one stored by the row
		// handlers and by IMC1200N.
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) getSession(request, getDetailsFormKey(mapping, request, ResponseInstructionListForm.class));
		ResponseInstructionNarrativeForm formFrm = new ResponseInstructionNarrativeForm();
		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());
		// The narrative form gets the option sequence and, as its transaction reference, the
		// response instruction id of the open record.
		formFrm.setOptnSeqN(curForm.getOptnSeq());
		formFrm.setTxnRefNum(curForm.getRspnsInstrId());
		new ActionMapping();

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		// The narrative action's IMC2200R is invoked by name, and the IMC0000C forward is returned
		// afterwards.
		invokeMethod(request, "com.tcs.ncs.imc.actions.ResponseInstructionNarrativeAction", "IMC2200R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method IMC0000C");
		}
		return mapping.findForward("IMC0000C");
	}

	/**
	 * @return ActionForward Method to handle manual acknowledgement
	 */
	public ActionForward IMC1200ACK(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Manual acknowledgement handler for the selected row, ending in MANACK_MODE; acknowledge
		// and reject both test that mode.
		if (log.isDebugEnabled()) {
			log.debug("Entering ResponseInstructionListAction.IMC1200ACK");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = (Object) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
				form = (ResponseInstructionListForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ResponseInstructionListDTO dto = (ResponseInstructionListDTO) (alData.get(radSelect));

			ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();
			copyProperties(form, frmFrm);
			// Build the ResponseInstructionForm record from the DTO

			buildForm(dto, frmFrm, request.getLocale());
			// Set form mode and call service
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The manual acknowledgement action is set before the detail form is stored and
			// fetched.
			frmFrm.setUserAction(Constants.MANACK_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request, ResponseInstructionListForm.class));
			ActionForward af = getResponseInstructionDetails(mapping, frmFrm, request, response);
			// MANACK_MODE replaces the MAINTAIN_MODE set by a successful fetch; without it neither
			// acknowledge nor reject would send anything.
			frmFrm.setScreenMode(Constants.MANACK_MODE);
			if(frmFrm.getSecId_Disp()!=null && frmFrm.getSecId_Disp().length()>0){
			    String secIdParts[]=frmFrm.getSecId_Disp().split("-");
			    frmFrm.setNumSchm(secIdParts[0]);
			    frmFrm.setSecNum(secIdParts[1]);
			}

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ResponseInstructionListAction.IMC1200ACK");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ResponseInstructionListAction.IMC1200ACK");
				}
				return af;
			}

		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ResponseInstructionListAction.IMC1200RS");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * @return ActionForward Method to handle 'ReSend' Request
	 */
	public ActionForward IMC1200RS(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Resend handler for the selected row, ending in RESEND_MODE, which resend checks before
		// calling resendRecord.
		if (log.isDebugEnabled()) {
			log.debug("Entering ResponseInstructionListAction.IMC1200RS");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = (Object) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
				form = (ResponseInstructionListForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ResponseInstructionListDTO dto = (ResponseInstructionListDTO) (alData.get(radSelect));

			ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();

			copyProperties(form, frmFrm);
			// Build the ResponseInstructionForm record from the DTO

			buildForm(dto, frmFrm, request.getLocale());
			// Set form mode and call service
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// Resend user action set before the form is stored and fetched.
			frmFrm.setUserAction(Constants.RESEND_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request, ResponseInstructionListForm.class));
			ActionForward af = getResponseInstructionDetails(mapping, frmFrm, request, response);
			// RESEND_MODE overrides the mode left by the fetch.
			frmFrm.setScreenMode(Constants.RESEND_MODE);
			if(frmFrm.getSecId_Disp()!=null && frmFrm.getSecId_Disp().length()>0){
			    String secIdParts[]=frmFrm.getSecId_Disp().split("-");
			    frmFrm.setNumSchm(secIdParts[0]);
			    frmFrm.setSecNum(secIdParts[1]);
			}
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ResponseInstructionListAction.IMC1200RS");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ResponseInstructionListAction.IMC1200RS");
				}
				return af;
			}

		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ResponseInstructionListAction.IMC1200RS");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * @return ActionForward Method to handle 'ManualSend' Request
	 */
	public ActionForward IMC1200MS(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Manual send handler for the selected row, ending in MANUALSEND_MODE; both manualSend and
		// markSend require that mode.
		if (log.isDebugEnabled()) {
			log.debug("Entering ResponseInstructionListAction.IMC1200MS");
		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = (Object) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
				form = (ResponseInstructionListForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ResponseInstructionListDTO dto = (ResponseInstructionListDTO) (alData.get(radSelect));

			ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();
			copyProperties(form, frmFrm);
			// Build the ResponseInstructionForm record from the DTO

			buildForm(dto, frmFrm, request.getLocale());
			// Set form mode and call service
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// Manual send user action set before the form is stored and fetched.
			frmFrm.setUserAction(Constants.MANUALSEND_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request, ResponseInstructionListForm.class));
			ActionForward af = getResponseInstructionDetails(mapping, frmFrm, request, response);
			// MANUALSEND_MODE overrides the mode left by the fetch, enabling manualSend and
			// markSend on this form.
			frmFrm.setScreenMode(Constants.MANUALSEND_MODE);
			if(frmFrm.getSecId_Disp()!=null && frmFrm.getSecId_Disp().length()>0){
			    String secIdParts[]=frmFrm.getSecId_Disp().split("-");
			    frmFrm.setNumSchm(secIdParts[0]);
			    frmFrm.setSecNum(secIdParts[1]);
			}
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ResponseInstructionListAction.IMC1200MS");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ResponseInstructionListAction.IMC1200MS");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ResponseInstructionListAction.IMC1200MS");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * @return ActionForward Method to handle 'Save' Request
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Save stays on the detail screen after a successful write, while the save-and-close
		// variants end in cancel.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionListAction.save()");
		}

		// Variable Declaration
		ActionForward af = null;
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		// Validation errors stop the save before any service call.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The screen mode decides between insert and update: only CREATE_MODE, in any letter case,
		// creates; every other mode goes through modifyResponseInstructionDetails.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createResponseInstructionDetails(mapping, curForm, request, response);
		} else {
			af = modifyResponseInstructionDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ResponseInstructionListAction.save()");
		}
		// Refresh the list panel after a successful save
		if (af == null) {
			// A null forward means the service returned an error or a warning, whose messages were
			// already saved; the form stays as entered.
			return getCurrentForward(mapping, request);
		} else {
			// The list form from the session is refreshed with ResponseInstructionListDTO as the
			// row type, so the list screen shows the saved record.
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
			super.refreshListData(mapping, rfrshForm, ResponseInstructionListDTO.class, request, response);
			// MAINTAIN_MODE after a successful save means a second save from the same screen
			// updates the record instead of creating another one; createResponseInstructionDetails
			// itself leaves CREATE_MODE.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
		}
		return af;

	}

	/**
	 * @return ActionForward Method to handle 'Save and Close' Request
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionListAction.saveNclose()");
		}

		// Variable declaration
		ActionForward af = null;
		// Same create-or-modify choice as save; on success the list is refreshed and the screen is
		// closed through cancel.
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createResponseInstructionDetails(mapping, curForm, request, response);
		} else {
			af = modifyResponseInstructionDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING ResponseInstructionListAction.saveNclose()");
		}
		// On a failed service call the screen stays open with the messages; cancel is only reached
		// after a successful write.
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
			super.refreshListData(mapping, rfrshForm, ResponseInstructionListDTO.class, request, response);
		}

		return cancel(mapping, form, request, response);
	}

	/**
	 * @return ActionForward Method to handle 'Delete and Close' Request
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionListAction.deleteNclose()");
		}

		// Variable declaration
		ActionForward af = null;
		// Deletes the record in the detail form, refreshes the list on success and closes the
		// screen.
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Unlike save, the delete path does not check the screen mode; any validated form is sent
		// through deleteResponseInstructionDetails.
		af = deleteResponseInstructionDetails(mapping, curForm, request, response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING ResponseInstructionListAction.deleteNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
			super.refreshListData(mapping, rfrshForm, ResponseInstructionListDTO.class, request, response);
		}
		return cancel(mapping, form, request, response);
	}

	/**
	 * @return ActionForward Method to handle 'Release' Request
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionListAction.release()");
		}

		ActionForward af = null;
		// Release goes through the same create-or-modify path as save, but with the release action
		// on the form.
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release action is set before the form is copied into the MO, so the service receives
		// it with the record.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createResponseInstructionDetails(mapping, curForm, request, response);
		} else {
			af = modifyResponseInstructionDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ResponseInstructionListAction.release()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
			super.refreshListData(mapping, rfrshForm, ResponseInstructionListDTO.class, request, response);
		}
		return cancel(mapping, form, request, response);
	}

	/**
	 * @return ActionForward Method to handle 'Reject' Request
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionListAction.reject()");
		}

		ActionForward af = null;
		// Reject takes one of two paths depending on the screen mode.
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// In AUTHORIZE_MODE the rejection goes through the maintain service; in MANACK_MODE it
		// goes through acknowledgeRecord, which marks it as a rejection. In any other mode af
		// stays null, nothing is sent and the current page is redisplayed.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyResponseInstructionDetails(mapping, curForm, request, response);
		}
		if (Constants.MANACK_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = acknowledgeRecord(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING ResponseInstructionListAction.reject()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
			super.refreshListData(mapping, rfrshForm, ResponseInstructionListDTO.class, request, response);
		}
		return cancel(mapping, form, request, response);

	}

	/**
	 * @return ActionForward Method used for Creation
	 */
	protected ActionForward createResponseInstructionDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Inserts the record in the form through sh_maintainResponseInstruction. It returns null
		// when the service reports an error or warning, and the current forward otherwise.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionListAction.createResponseInstructionDetails()");
		}
		// Copy the ResponseInstruction data to the ResponseInstructionMO
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		// The agent id and its short name are taken from the depot identifier fields before the
		// form is copied into the MO.
		curForm.setAgntId(curForm.getDptIdntfr());
		curForm.setAgntIdShrtNm(curForm.getDptIdntfrShrtNm());
		MOResponseInstruction mo = new MOResponseInstruction();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Populate the service parameters
		try {
			int returnStatus;
			// Vector class Object
			Vector returnVector;
			// The parameter vector is built in the order client context,
			// ResponseInstructionManager, MO; each service method here builds it the same way.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ResponseInstructionManager svcObj = new ResponseInstructionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is placed on the client context under SERVICEID_PROP, and the same
			// name is passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainResponseInstruction"), mcClientCtx);

			// call the service
			returnVector = (java.util.Vector) (EJBCallLookUP.call("sh_maintainResponseInstruction", vecParam));

			// Element 0 of the reply is an Integer status; if it were null, the unboxing would
			// throw and the catch below would wrap the exception.
			returnStatus = (java.lang.Integer) returnVector.get(0);

			// For status 0 or 1 with a nested vector, element 1 of that vector is taken as the MO
			// returned by the service and copied back into the form, so the screen shows what the
			// service stored.
			if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {
				Vector v = (java.util.Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOResponseInstruction) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			// -1 saves errors, 0 and 1 save information, 2 saves warnings. After -1 or 2 the form
			// is marked setUseForm(true) and null is returned. A status outside these four matches
			// no case and reaches the current forward as success does.
			switch (returnStatus) {
			case (-1):
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case (0):
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case (1):
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case (2):
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			// Any exception, including a ClassCastException from a reply of an unexpected shape,
			// is rethrown as NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionListAction.createResponseInstructionDetails()");
		}
		return getCurrentForward(mapping, request);

	}

	/**
	 * @return ActionForward Method used for Updation
	 */
	protected ActionForward modifyResponseInstructionDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Updates the record in the form; the update, insert, delete and fetch methods all use
		// sh_maintainResponseInstruction, so the service can only tell them apart by the client
		// context and MO built from the form.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionListAction.modifyResponseInstructionDetails()");
		}
		// Copy the ResponseInstruction data to the ResponseInstructionMO
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		// The whole form, including the user action set by the caller, is copied into the MO with
		// the request locale.
		MOResponseInstruction mo = new MOResponseInstruction();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Populate the service parameters
		try {
			int returnStatus;

			Vector returnVector;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ResponseInstructionManager svcObj = new ResponseInstructionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainResponseInstruction"), mcClientCtx);

			// call the service
			returnVector = (java.util.Vector) (EJBCallLookUP.call("sh_maintainResponseInstruction", vecParam));

			returnStatus = (java.lang.Integer) returnVector.get(0);

			// The returned MO is copied back into the form for status 0 or 1, as in the insert
			// path.
			if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {
				Vector v = (java.util.Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOResponseInstruction) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			// Success leaves the form in MAINTAIN_MODE; errors and warnings return null so the
			// caller redisplays the page.
			switch (returnStatus) {
			case (-1):
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case (0):
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);

				break;
			case (1):
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);

				break;
			case (2):
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionListAction.modifyResponseInstructionDetails()");
		}
		return getCurrentForward(mapping, request);

	}

	/**
	 * @return ActionForward Method used for Deletion
	 */
	protected ActionForward deleteResponseInstructionDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Deletes the record in the form through the maintain service; on success the form is left
		// in VIEW_MODE.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionListAction.deleteResponseInstructionDetails()");
		}
		// Copy the ResponseInstruction data to the ResponseInstructionMO
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		MOResponseInstruction mo = new MOResponseInstruction();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Populate the service parameters
		try {
			int returnStatus;
			// Vector class Object
			Vector returnVector;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ResponseInstructionManager svcObj = new ResponseInstructionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainResponseInstruction"), mcClientCtx);

			// call the service
			returnVector = (java.util.Vector) (EJBCallLookUP.call("sh_maintainResponseInstruction", vecParam));

			// No returned MO is copied back here: after a delete, the form keeps the values it was
			// sent with.
			returnStatus = (java.lang.Integer) returnVector.get(0);
			switch (returnStatus) {
			case (-1):
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case (0):
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case (1):
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case (2):
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionListAction.deleteResponseInstructionDetails()");
		}

		return getCurrentForward(mapping, request);

	}

	/**
	 * @return ActionForward Method used for Retrieval
	 */
	protected ActionForward getResponseInstructionDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Fetches the full record for the row handlers. On success it copies the service's MO into
		// the form, sets MAINTAIN_MODE and returns the IMC1200N forward, the detail screen; on
		// error or warning it returns null.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionListAction.getResponseInstructionDetails()");
		}
		// Copy the ResponseInstruction data to the ResponseInstructionMO
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		// The MO starts from the form that buildForm filled from the list row, which is what
		// identifies the record to the service.
		MOResponseInstruction mo = new MOResponseInstruction();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Populate the service parameters
		try {
			int returnStatus;
			// Vector class Object
			Vector returnVector;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ResponseInstructionManager svcObj = new ResponseInstructionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainResponseInstruction"), mcClientCtx);

			// call the service
			returnVector = (java.util.Vector) (EJBCallLookUP.call("sh_maintainResponseInstruction", vecParam));

			returnStatus = (java.lang.Integer) returnVector.get(0);

			// The fetched record replaces the form's values only when the reply carries a nested
			// vector; otherwise the form keeps the list row's values.
			if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {
				Vector v = (java.util.Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOResponseInstruction) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			switch (returnStatus) {
			case (-1):
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case (0):
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case (1):
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case (2):
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionListAction.getResponseInstructionDetails()");
		}
		// The detail screen forward, not the current forward, is returned, which is what the row
		// handlers pass back to Struts on success.
		return mapping.findForward("IMC1200N");
	}

	/**
	 * Opens the remarks screen for the record in the details form; that form must be in the
	 * session, since its screen mode is read without a check.
	 */
	public ActionForward IMC0000A(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
	
		if (log.isDebugEnabled()) {
			log.debug("Entering method IMC0000A");
		}

		if (form == null) {
			Object obj = (Object) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
			form = (ResponseInstructionListForm) obj;
		}
		// The remarks form gets the detail form's context and screen mode, then the remarks
		// action's IMC1500R is invoked by name.
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) getSession(request, getDetailsFormKey(mapping, request, ResponseInstructionListForm.class));
		ResponseInstructionRemarksForm formFrm = new ResponseInstructionRemarksForm();
		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request, "com.tcs.ncs.imc.actions.ResponseInstructionRemarksAction", "IMC1500R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method IMC0000A");
		}
		return mapping.findForward("IMC0000A");
	}

	/**
	 * Opens the linked client responses screen for the record in the details form.
	 */
	public ActionForward IMC0000B(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method IMC0000B");
		}
		if (form == null) {
			Object obj = (Object) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
			form = (ResponseInstructionListForm) obj;
		}
		// The detail form must be in the session; a form prepared by the copy handler carries its
		// source id in dsbrsdSecShrtNm.
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) getSession(request, getDetailsFormKey(mapping, request, ResponseInstructionListForm.class));
		LinkedClientResponseListForm formFrm = new LinkedClientResponseListForm();
		populateContext(curForm, formFrm);
		// A 16-character value here is the instruction id this one was copied from
		if(curForm.getDsbrsdSecShrtNm() != null && curForm.getDsbrsdSecShrtNm().length() == 16)
		{
			// The order matters: the current copy-reference id is moved to the linked reference
			// field before the copy field is overwritten with the source id.
			formFrm.setLnkdinstnref_copy(formFrm.getAgntId1_copy_rspnsInstrId());
			formFrm.setAgntId1_copy_rspnsInstrId(curForm.getDsbrsdSecShrtNm());
		}
		// The linked list form also receives the detail form's screen mode before
		// LinkedClientResponseListAction.IMC1700R is invoked.
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request, "com.tcs.ncs.imc.actions.LinkedClientResponseListAction", "IMC1700R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method IMC0000B");
		}
		return mapping.findForward("IMC0000B");
	}

	public ActionForward copy(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstruction.copy()");
		}
		// Copy save: only a form in COPY_MODE is sent through copyRecord; any other mode leaves af
		// null and redisplays the page.
		ActionForward af = null;
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.COPY_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			// The copy action is set on the form before copyRecord copies it into the MO.
			curForm.setUserAction(Constants.COPY_ACTION);
			af = copyRecord(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING ResponseInstruction.copy()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(
					mapping, request, ResponseInstructionListForm.class));
			// After a successful copy the list is refreshed so the new record appears, then the
			// screen is closed.
			super.refreshListData(mapping, rfrshForm, ResponseInstructionListDTO.class, request, response);
		}
		return cancel(mapping, form, request, response);

	}

	/**
	 * To handle copy functionality.
	 * 
	 * @param mapping
	 *            The ActionMapping.
	 * @param form
	 *            The ActionForm.
	 * @param request
	 *            The HttpServletRequest.
	 * @param response
	 *            The HttpServletResponse.
	 * @return ActionForward The action forward.
	 */

	protected ActionForward copyRecord(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Sends the form to sh_copyResponseInstruction; on success the returned MO is copied into
		// the form and COPY_MODE is kept.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionListAction.copyResponseInstruction()");
		}
		
		// Copy the ResponseInstruction data to the ResponseInstructionMO
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		// Context from the list form in the session is copied onto the detail form first, so the
		// MO built next carries it.
		populateContext(getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class)), curForm);
		MOResponseInstruction mo = new MOResponseInstruction();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Populate the service parameters
		try {
			int returnStatus;
			// Vector class Object
			Vector returnVector;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);
			ResponseInstructionManager svcObj = new ResponseInstructionManager();
			vecParam.add(svcObj);
			// The MO carries the user id from the client context, set after the context is
			// prepared and before the MO is added to the parameters.
			mo.setUserId(mcClientCtx.getUserId());
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_copyResponseInstruction"), mcClientCtx);

			// call the service
			returnVector = (java.util.Vector) (EJBCallLookUP.call("sh_copyResponseInstruction", vecParam));

			returnStatus = (java.lang.Integer) returnVector.get(0);

			if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {
				Vector v = (java.util.Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOResponseInstruction) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			switch (returnStatus) {
			case (-1):
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case (0):
				this.processInfo(returnVector, request);
				// Success keeps COPY_MODE, so the form still passes the mode check in copy.
				curForm.setScreenMode(Constants.COPY_MODE);
				break;
			case (1):
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.COPY_MODE);
				break;
			case (2):
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionList.copyRecord()");
		}
		return getCurrentForward(mapping, request);
	}

	public ActionForward acknowledge(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstruction.manualAck()");
		}
		// Acknowledgement save: only a form in MANACK_MODE is sent, with the manual
		// acknowledgement action.
		ActionForward af = null;
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.MANACK_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.MANACK_ACTION);
			// acknowledgeRecord receives the MANACK action here and the reject action when called
			// from reject, which is how it tells the two apart.
			af = acknowledgeRecord(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING ResponseInstruction.copy()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
			super.refreshListData(mapping, rfrshForm, ResponseInstructionListDTO.class, request, response);
		}
		return cancel(mapping, form, request, response);

	}

	/**
	 * To handle manual acknowledgement and its rejection.
	 * 
	 * @param mapping
	 *            The ActionMapping.
	 * @param form
	 *            The ActionForm.
	 * @param request
	 *            The HttpServletRequest.
	 * @param response
	 *            The HttpServletResponse.
	 * @return ActionForward The action forward.
	 */

	protected ActionForward acknowledgeRecord(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Sends the form to sh_acknowledgeResponseInstruction for both acknowledgement and its
		// rejection.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionListAction.manualAckResponseInstruction()");
		}
		// Copy the ResponseInstruction data to the ResponseInstructionMO
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		MOResponseInstruction mo = new MOResponseInstruction();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Populate the service parameters
		try {
			int returnStatus;
			// Vector class Object
			Vector returnVector;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx;
			// usractn holds the text of REJECT_ACTION; the replace on the empty buffer simply sets
			// that text. getUserAction must not be null, since toString is called on it below.
			StringBuffer usractn = new StringBuffer();
			usractn.replace(0, usractn.length(), Constants.REJECT_ACTION.toString());
			mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);
			ResponseInstructionManager svcObj = new ResponseInstructionManager();
			vecParam.add(svcObj);
			// The user id from the client context is set on the MO before the rejection test, so
			// both paths send it.
			mo.setUserId(mcClientCtx.getUserId());
			// A rejection is passed to the service through the tender option type
			if ((curForm.getUserAction()).toString().compareTo(usractn.toString()) == 0) {
				// Example: reached from reject, the user action equals REJECT_ACTION and the
				// tender option type is set; reached from acknowledge, it is the MANACK action and
				// the field keeps whatever the form copy put there.
				mo.setTndrOptnTyp(usractn);
			}
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_acknowledgeResponseInstruction"), mcClientCtx);

			// call the service
			returnVector = (java.util.Vector) (EJBCallLookUP.call("sh_acknowledgeResponseInstruction",
					vecParam));

			returnStatus = (java.lang.Integer) returnVector.get(0);

			if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {
				Vector v = (java.util.Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOResponseInstruction) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			switch (returnStatus) {
			case (-1):
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case (0):
				this.processInfo(returnVector, request);
				// Success keeps MANACK_MODE on the form.
				curForm.setScreenMode(Constants.MANACK_MODE);
				break;
			case (1):
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MANACK_MODE);
				break;
			case (2):
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionList.manualAckRecord()");
		}
		return getCurrentForward(mapping, request);
	}

	public ActionForward resend(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstruction.resend()");
		}
		// Resend save: only a form in RESEND_MODE is sent, with the resend action.
		ActionForward af = null;
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.RESEND_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.RESEND_ACTION);
			// resendRecord returns null on an error or warning, which keeps the screen open with
			// the messages.
			af = resendRecord(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ResponseInstruction.resend()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
			super.refreshListData(mapping, rfrshForm, ResponseInstructionListDTO.class, request, response);
		}
		return cancel(mapping, form, request, response);
	}

	/**
	 * To handle resend functionality.
	 * 
	 * @param mapping
	 *            The ActionMapping.
	 * @param form
	 *            The ActionForm.
	 * @param request
	 *            The HttpServletRequest.
	 * @param response
	 *            The HttpServletResponse.
	 * @return ActionForward The action forward.
	 */

	protected ActionForward resendRecord(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Sends the form to sh_resendResponseInstruction with the user id from the client context.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionListAction.resendResponseInstruction()");
		}
		// Copy the ResponseInstruction data to the ResponseInstructionMO
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		MOResponseInstruction mo = new MOResponseInstruction();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Populate the service parameters
		try {
			int returnStatus;
			// Vector class Object
			Vector returnVector;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);
			ResponseInstructionManager svcObj = new ResponseInstructionManager();
			vecParam.add(svcObj);
			mo.setUserId(mcClientCtx.getUserId());
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_resendResponseInstruction"), mcClientCtx);

			// call the service
			returnVector = (java.util.Vector) (EJBCallLookUP.call("sh_resendResponseInstruction", vecParam));

			returnStatus = (java.lang.Integer) returnVector.get(0);

			// The returned MO is copied back into the form for status 0 or 1.
			if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {
				Vector v = (java.util.Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOResponseInstruction) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			switch (returnStatus) {
			case (-1):
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case (0):
				this.processInfo(returnVector, request);
				// Success keeps RESEND_MODE.
				curForm.setScreenMode(Constants.RESEND_MODE);
				break;
			case (1):
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.RESEND_MODE);
				break;
			case (2):
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionList.resendRecord()");
		}
		return getCurrentForward(mapping, request);
	}
	
	
	public ActionForward manualSend(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstruction.resend()");
		}
		// Manual send save: only a form in MANUALSEND_MODE is sent, with the manual send action.
		ActionForward af = null;
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.MANUALSEND_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.MANUALSEND_ACTION);
			// manualSendRecord returns null on an error or warning, so the list is only refreshed
			// and the screen closed after success.
			af = manualSendRecord(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ResponseInstruction.manualSend()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
			super.refreshListData(mapping, rfrshForm, ResponseInstructionListDTO.class, request, response);
		}
		return cancel(mapping, form, request, response);
	}

	/**
	 * To handle manual send functionality.
	 * 
	 * @param mapping
	 *            The ActionMapping.
	 * @param form
	 *            The ActionForm.
	 * @param request
	 *            The HttpServletRequest.
	 * @param response
	 *            The HttpServletResponse.
	 * @return ActionForward The action forward.
	 */

	protected ActionForward manualSendRecord(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Sends the form to sh_manualsendResponseInstruction with the user id from the client
		// context.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionListAction.manualSendResponseInstruction()");
		}
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		MOResponseInstruction mo = new MOResponseInstruction();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {
			int returnStatus;
			// Vector class Object
			Vector returnVector;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);
			ResponseInstructionManager svcObj = new ResponseInstructionManager();
			vecParam.add(svcObj);
			mo.setUserId(mcClientCtx.getUserId());
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
			"sh_manualsendResponseInstruction"), mcClientCtx);
			
			// call the service
			returnVector = (java.util.Vector) (EJBCallLookUP.call("sh_manualsendResponseInstruction", vecParam));
			
			returnStatus = (java.lang.Integer) returnVector.get(0);
			
			// The nested reply vector is read but its contents are not copied into the form, so
			// after a manual send the form keeps what it held before.
			if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {
				Vector v = (java.util.Vector) returnVector.elementAt(1);
				v.size();
			}
			switch (returnStatus) {
			case (-1):
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case (0):
				this.processInfo(returnVector, request);
				// Success keeps MANUALSEND_MODE, so markSend can still be used on the same form.
				curForm.setScreenMode(Constants.MANUALSEND_MODE);
				break;
			case (1):
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MANUALSEND_MODE);
				break;
			case (2):
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionList.manualSendRecord()");
		}
		return getCurrentForward(mapping, request);
	}
	
	/**
	 * @return ActionForward Method to handle 'updateDpt' Request
	 */
	public ActionForward IMC1200UD(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Depot update handler for the selected row, ending in UPDTDPT_MODE, which updateDpt
		// checks.
		if (log.isDebugEnabled()) {
			log.debug("Entering ResponseInstructionListAction.IMC1200MS");
		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = (Object) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
				form = (ResponseInstructionListForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ResponseInstructionListDTO dto = (ResponseInstructionListDTO) (alData.get(radSelect));

			ResponseInstructionListForm frmFrm = new ResponseInstructionListForm();
			copyProperties(form, frmFrm);
			// Build the ResponseInstructionForm record from the DTO
			buildForm(dto, frmFrm, request.getLocale());
			// Set form mode and call service
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The depot update user action is set before the form is stored and fetched.
			frmFrm.setUserAction(Constants.UPDTDPT_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request, ResponseInstructionListForm.class));
			ActionForward af = getResponseInstructionDetails(mapping, frmFrm, request, response);
			// UPDTDPT_MODE overrides the mode left by the fetch; unlike the other row handlers, no
			// security id split is done here.
			frmFrm.setScreenMode(Constants.UPDTDPT_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ResponseInstructionListAction.IMC1200UD");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ResponseInstructionListAction.IMC1200UD");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ResponseInstructionListAction.IMC1200UD");
			}
			return mapping.findForward("welcome");
		}
	}
	
	public ActionForward updateDpt(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstruction.resend()");
		}
		// Depot update save: only a form in UPDTDPT_MODE is sent through updateDepotRecord.
		ActionForward af = null;
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.UPDTDPT_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.UPDTDPT_ACTION);
			af = updateDepotRecord(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ResponseInstruction.updateDpt()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, ResponseInstructionListForm.class));
			super.refreshListData(mapping, rfrshForm, ResponseInstructionListDTO.class, request, response);
		}
		return cancel(mapping, form, request, response);
	}
	
	/**
	 * To handle depot update functionality.
	 * 
	 * @param mapping
	 *            The ActionMapping.
	 * @param form
	 *            The ActionForm.
	 * @param request
	 *            The HttpServletRequest.
	 * @param response
	 *            The HttpServletResponse.
	 * @return ActionForward The action forward.
	 */

	protected ActionForward updateDepotRecord(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Sends the form to sh_updateDepot with the user id from the client context.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionListAction.updateDepot()");
		}
		// Copy the ResponseInstruction data to the ResponseInstructionMO
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		MOResponseInstruction mo = new MOResponseInstruction();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Populate the service parameters
		try {
			int returnStatus;
			// Vector class Object
			Vector returnVector;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);
			ResponseInstructionManager svcObj = new ResponseInstructionManager();
			vecParam.add(svcObj);
			mo.setUserId(mcClientCtx.getUserId());
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_updateDepot"), mcClientCtx);

			// call the service
			returnVector = (java.util.Vector) (EJBCallLookUP.call("sh_updateDepot", vecParam));

			returnStatus = (java.lang.Integer) returnVector.get(0);

			// The nested reply vector is read but not copied back, so the form keeps the values
			// sent.
			if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {
				Vector v = (java.util.Vector) returnVector.elementAt(1);
				v.size();
			}
			switch (returnStatus) {
			case (-1):
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case (0):
				this.processInfo(returnVector, request);
				// Success keeps UPDTDPT_MODE on the form.
				curForm.setScreenMode(Constants.UPDTDPT_MODE);
				break;
			case (1):
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.UPDTDPT_MODE);
				break;
			case (2):
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionList.updateDepotRecord()");
		}
		return getCurrentForward(mapping, request);
	}

	public ActionForward markSend(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstruction.marksend()");
		}
		// Mark-as-sent save: it needs MANUALSEND_MODE, the same mode as manualSend, and the two
		// differ only in the user action and service used.
		ActionForward af = null;
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.MANUALSEND_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			// The mark-send action is set before markSendRecord copies the form into the MO.
			curForm.setUserAction(Constants.MARKSEND_ACTION);
			af = markSendRecord(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ResponseInstruction.markSend()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
	    	// The list form is looked up with the getFormKey overload that takes no request.
	    	BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, ResponseInstructionListForm.class));
			super.refreshListData(mapping, rfrshForm, ResponseInstructionListDTO.class, request, response);
		}
		return cancel(mapping, form, request, response);
	}

	protected ActionForward markSendRecord(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ResponseInstructionListAction.markSendResponseInstruction()");
		}
		// Sends the form to sh_marksendResponseInstruction with the user id from the client
		// context; the reply's MO is not copied back.
		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		MOResponseInstruction mo = new MOResponseInstruction();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			int returnStatus;

			Vector returnVector;

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);
			ResponseInstructionManager svcObj = new ResponseInstructionManager();
			vecParam.add(svcObj);
			mo.setUserId(mcClientCtx.getUserId());
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_marksendResponseInstruction"), mcClientCtx);

			// call the service
			returnVector = (java.util.Vector) (EJBCallLookUP.call("sh_marksendResponseInstruction", vecParam));

			returnStatus = (java.lang.Integer) returnVector.get(0);

			if ((returnStatus == 0 || returnStatus == 1) && (returnVector.elementAt(1) != null)) {
				Vector v = (java.util.Vector) returnVector.elementAt(1);
				v.size();
			}
			switch (returnStatus) {
			case (-1):
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case (0):
				this.processInfo(returnVector, request);
				// Success leaves the form in MANUALSEND_MODE.
				curForm.setScreenMode(Constants.MANUALSEND_MODE);
				break;
			case (1):
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MANUALSEND_MODE);
				break;
			case (2):
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ResponseInstructionList.markSendRecord()");
		}
		return getCurrentForward(mapping, request);
	}
	
	public ActionForward IMC1200Q(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Opens the list filtered by a depot event chosen on another screen. The parentTab request
		// parameter must be present: toString on a null parameter throws. Example: parentTab "2"
		// reads the form stored as "EIC_DepotEventAction_DepotEventForm_Tab_2".
		DepotEventForm formEIC = (DepotEventForm) getSession(request, "EIC_DepotEventAction_DepotEventForm_Tab_"
				+ request.getParameter("parentTab").toString());

		// The depot event form's radSelect and alData pick the event row, with the same parse and
		// index rules as the row handlers here.
		String rad = formEIC.getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = formEIC.getAlData();
		DepotEventDTO dto = (DepotEventDTO) (alData.get(radSelect));

		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		// Entity, event, depot and security ids are formatted with the request locale into the
		// form's search fields.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setCrprtEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		curForm.setDptIdntfr(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		curForm.setSecId(LocalizationHelper.format(dto.getSecId(), request.getLocale()));

		// IMC1200R then receives a non-null form, so it stores this form under the list key and
		// searches with the values just set.
		handedOn(form);
		return IMC1200R(mapping, form, request, response);
	}

	public ActionForward IMC1210Q(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Same as IMC1200Q but for a global event row from the tab-specific global event form; no
		// security id is set here.
		GlobalEventForm formEIC = (GlobalEventForm) getSession(request, "EIC_GlobalEventAction_GlobalEventForm_Tab_"
				+ request.getParameter("parentTab").toString());
		

		String rad = formEIC.getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = formEIC.getAlData();
		GlobalEventDTO dto = (GlobalEventDTO) (alData.get(radSelect));

		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setCrprtEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		// Only entity, event and depot ids are copied before the search.
		curForm.setDptIdntfr(LocalizationHelper.format(dto.getDptId(), request.getLocale()));

		handedOn(form);
		return IMC1200R(mapping, form, request, response);
	}
	
	
	
	public ActionForward IMC1200QG(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Global event variant that reads the form stored under the key without a tab suffix, and
		// sets the security id instead of the depot id.
		GlobalEventForm formEIC = (GlobalEventForm) getSession(request, "EIC_GlobalEventAction_GlobalEventForm");

		String rad = formEIC.getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = formEIC.getAlData();
		GlobalEventDTO dto = (GlobalEventDTO) (alData.get(radSelect));

		ResponseInstructionListForm curForm = (ResponseInstructionListForm) form;
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setCrprtEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		// The search runs with entity, event and security id; the depot id field keeps whatever
		// the form already held.
		curForm.setSecId(LocalizationHelper.format(dto.getSecId(), request.getLocale()));

		handedOn(form);
		return IMC1200R(mapping, form, request, response);
	}
	
	public ActionForward workItem(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING workItem()");
		}
		   // Opens a record from a work item. The request attribute RETURN_VECTOR must hold a
		   // vector whose element 1 is an MOResponseInstruction, and the four ids read from it
		   // must not be null, since toString is called on each.
		   Vector v2 = (Vector) request.getAttribute("RETURN_VECTOR");
		   MOResponseInstruction lMOResponseInstruction =  null;
		
		      lMOResponseInstruction = (MOResponseInstruction) v2.elementAt(1);

		// Local Variable declaration section
		ResponseInstructionListDTO queryDTO = new ResponseInstructionListDTO();
		new ResponseInstructionListDTO();
		
		   ResponseInstructionListForm curForm = new ResponseInstructionListForm();
		
		curForm.setEntityId(lMOResponseInstruction.getEntityId().toString());
		curForm.setCrprtEvntId(lMOResponseInstruction.getCrprtEvntId().toString());
		curForm.setDptIdntfr(lMOResponseInstruction.getDptIdntfr().toString());
		curForm.setRspnsInstrId(lMOResponseInstruction.getRspnsInstrId().toString());
			
		// A new form holding only these four ids feeds buildQueryValues, so the search is narrowed
		// to that one instruction.
		buildQueryValues(queryDTO,curForm,request.getLocale());
		
		
		
		curForm.setQueryDTO(queryDTO);

		// Service call to perform find
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// findAll fills the list in place, like find in IMC1200R.
		findAll(mapping,curForm,request,response,returnDataList);
		
		
		ActionForward nextForm = null;
		if ((returnDataList != null) && (returnDataList.size() != 0)) {
			// Move the returned DTO in alData
			buildForm(queryDTO, curForm, request.getLocale());
			// The found rows become the new form's alData, and the first row is then built into
			// the form, replacing the query values set earlier.
			setALData(curForm, returnDataList);
			queryDTO = (ResponseInstructionListDTO) (returnDataList.get(0));

			buildForm(queryDTO, curForm, request.getLocale());
			// Same hyphen split of the display security id as the row handlers; at least one
			// hyphen is required.
			if(curForm.getSecId_Disp()!=null && curForm.getSecId_Disp().length()>0){
			    String secIdParts[]=curForm.getSecId_Disp().split("-");
			    curForm.setNumSchm(secIdParts[0]);
			    curForm.setSecNum(secIdParts[1]);
			}
			
			nextForm = mapping.findForward("IMC1200N");
			
			// The prepared form's values are copied into the form Struts passed in, and the rest
			// of this branch works on that incoming form before the detail forward IMC1200N is
			// returned.
			LocalizationHelper.copyFormProperties((ActionForm) curForm, form, request.getLocale());
			curForm = (ResponseInstructionListForm) form;
			
			curForm.setModifiedColumnDef(null);
			
			return nextForm;
		} else {
			// No rows: ER.10005 is saved, the incoming form's alData becomes the empty list, and
			// the current page is redisplayed.
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method workItem");
			}
			return getCurrentForward(mapping, request);
		}

	}
}
