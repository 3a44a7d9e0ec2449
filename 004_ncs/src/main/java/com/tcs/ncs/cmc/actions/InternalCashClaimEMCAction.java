/*
 * Handles the screens for internal cash claims. A search fills a paged list, and row handlers open
 * a selected claim for view, change, delete or authorisation. There is also a new-claim page, plus
 * save, release, reject and delete actions that all call the one service sh_maintainIccIntCshClm.
 * The list form lives in session under getFormKey and the open claim's form under
 * getDetailsFormKey; row handlers index the list's alData by radSelect, so a search (CMC1200EMCR)
 * must have filled it first. Service replies carry an integer status that decides which messages
 * are recorded and whether a null forward keeps the user on the current page. CMC1200QC seeds a
 * new claim from a row of the cash-entitlement-at-trade-level list and hands it to CMC1200EMCN.
 */
package com.tcs.ncs.cmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.cmc.IccIntCshClmManager;
import com.tcs.ncs.cmc.MOIccIntCshClm;
import com.tcs.ncs.cmc.forms.ClaimInstructionRemarksForm;
import com.tcs.ncs.cmc.forms.InternalCashClaimEMCForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.cmc.InternalCashClaimEMCDTO;
import com.tcs.ncs.dto.emc.CashEntitlementAtTradeLevelQueryDTO;
import com.tcs.ncs.emc.forms.CashEntitlementAtTradeLevelForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.math.BigDecimal;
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
 * Every public handler except the constructor takes mapping, form, request and response and
 * returns an ActionForward. The protected create, modify, get and delete helpers take the same
 * arguments and return null when the service reports an error or warning.
 */
public class InternalCashClaimEMCAction extends GenericCollectionAction {

	/**
	 * Shared by all handlers; entry and exit are logged only when debug is enabled, so the checks
	 * cost nothing otherwise.
	 */
	private static Log log = ApplicationContext.getLogger("InternalCashClaimEMCAction.Class");

	public InternalCashClaimEMCAction(){}
	
	/**
	 * QUERY the Details of the internalcashclaim
	 */
	public ActionForward CMC1200EMCR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Runs the search in this order: validate the form, build a query DTO from its criteria,
		// let the base find fill a page-sized list, then store the rows on the form as alData. The
		// row handlers below later pick from that alData by radSelect.
		if (log.isDebugEnabled()) {
			log.debug(" Entering method InternalCashClaimEMCAction.CMC1200EMCR");
		}
		// on the claim's page the form posted is the claim, whose values the search took for its criteria: the list's last
		// search again (the list form keeps the row clicked), else the list form
		Object list = String.valueOf(mapping.getAttribute()).endsWith("Details") ? getSession(request, getFormKey(mapping, request, InternalCashClaimEMCForm.class)) : null;
		// This early return skips both validation and the query; refreshOnDemand alone updates the
		// stored list form before the CMC1200EMCR result page is shown.
		if (list != null && ((BasicQueryActionForm) list).getFrozenDTO() != null) {
			refreshOnDemand(mapping, (ActionForm) list, request, response);
			return mapping.findForward("CMC1200EMCR");
		}
		// When a list form was found it replaces the posted form, so the criteria used below are
		// the ones from the earlier search.
		form = list != null ? (ActionForm) list : form;
		// A null posted form falls back to the list form in session. A non-null one is stored
		// under the list key, where the row handlers and save's refresh read it back.
		if (form == null)  {
			Object obj = getSession(request, getFormKey(mapping, request, InternalCashClaimEMCForm.class));
			form = (InternalCashClaimEMCForm)obj;
		}else {
			putSession(request, form, getFormKey(mapping, request, InternalCashClaimEMCForm.class));
		}
		InternalCashClaimEMCForm curForm = (InternalCashClaimEMCForm)form;
	
		// On validation errors the form's list data is set to null before the current page is
		// shown with the errors.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			setALData((BasicQueryActionForm)form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The DTO is built from the form's criteria in the request locale and set on the form
		// before super.find, which is handed that same form.
		InternalCashClaimEMCDTO queryDTO = new InternalCashClaimEMCDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		
		curForm.setQueryDTO(queryDTO);
		
		// The page size is only the initial capacity of the list; find is passed this list and the
		// code below reads its rows from it.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize()); 
		
		super.find(mapping, curForm, request, response, returnDataList);
		
		// An empty result adds suggestion ER.10005, still stores the empty list on the form, and
		// stays on the current page instead of the result forward.
		if(returnDataList == null ||  returnDataList.size() == 0){
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method InternalCashClaimEMCAction.CMC1200EMCR");
			}
			return getCurrentForward(mapping, request);
		}

		// With at least one row, the list becomes the form's alData and the CMC1200EMCR forward is
		// returned.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method InternalCashClaimEMCAction.CMC1200EMCR");
		}
		return mapping.findForward("CMC1200EMCR");
	}
	
	public ActionForward CMC1200EMCS(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Opens the search screen. When prePopulate(request) succeeds, the posted form is stored
		// under the list key and CMC1200EMCS is shown; otherwise the welcome forward is returned
		// and session is untouched.
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  InternalCashClaimEMCAction.CMC1200EMCS");
		}
		ActionForward af = null;		
		InternalCashClaimEMCForm thisForm =	(InternalCashClaimEMCForm) form;		
		if(prePopulate(request)){				
			putSession(request, thisForm, getFormKey(mapping, request, InternalCashClaimEMCForm.class));
			af = mapping.findForward("CMC1200EMCS");
		}else {
			af = mapping.findForward("welcome");
		}			
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  InternalCashClaimEMCAction.CMC1200EMCS");
		}		
		return af;
	}
	
	public ActionForward CMC1200EMCV(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Opens the selected row read-only. CMC1200EMCU, CMC1200EMCD and CMC1200EMCA share this
		// shape: parse radSelect, take that DTO from the list form's alData, build a fresh details
		// form from it, load the claim through getInternalCashClaimDetails, and store the form
		// under the details key. Only the user action and the final screen mode differ.
		if (log.isDebugEnabled()) {
			log.debug("Entering InternalCashClaimEMCAction.CMC1200EMCV");
		}
		
		ActionForward af = null;
		
		// A false prePopulate sends the user to the welcome forward without reading or writing
		// session.
		if(prePopulate(request)){		
			// Without a posted form, the list form from session is used; its alData holds the rows
			// of the last search.
			if(form == null){
				Object obj = getSession(request, getFormKey(mapping, request, InternalCashClaimEMCForm.class));
				form = (InternalCashClaimEMCForm)obj;
			}	
			
			int radSelect = 0;
			
			// radSelect is the zero-based index of the chosen row, so "2" picks alData.get(2). A
			// missing or non-numeric value, or a null form, throws inside this try and shows
			// ER.10030 on the current page.
			try{								
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				radSelect = Integer.parseInt(rad);					
			} catch(Exception e){
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method CMC1200EMCV");
				}
				return getCurrentForward(mapping, request);
			}				
			
			// copyProperties is called with the list form and the fresh form before buildForm
			// fills the fresh form from the DTO. Because buildForm runs second, its values are the
			// ones kept.
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			InternalCashClaimEMCDTO dto = (InternalCashClaimEMCDTO)alData.get(radSelect);			 
			InternalCashClaimEMCForm frmFrm = new InternalCashClaimEMCForm(); 
			copyProperties(form,frmFrm);						
			buildForm(dto,frmFrm, request.getLocale());
			
			// VIEW_MODE is set before the fetch, set again by a successful fetch, and set once
			// more after it, so the form ends in view mode whatever the status.
			frmFrm.setScreenMode(Constants.VIEW_MODE);			
			af = this.getInternalCashClaimDetails(mapping, frmFrm, request, response);
			// The form is stored under the details key even when the fetch fails. For example, a
			// status of -1 records errors, af is null and the current page is shown.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,InternalCashClaimEMCForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
						
			// A null forward means processError or processWarnings has already recorded the
			// messages, so none are added here.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting InternalCashClaimEMCAction.CMC1200EMCV");
				}
				return getCurrentForward(mapping, request);
			}
			
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting InternalCashClaimEMCAction.CMC1200EMCV");
			}
			return mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting InternalCashClaimEMCAction.CMC1200EMCV");
		}
		return af;
	}


	public ActionForward CMC1200EMCU(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {
		// Opens the selected row for editing. The fetch runs with screen mode VIEW_MODE and user
		// action MAINTAIN_MODE; only afterwards does the screen mode become MAINTAIN_MODE.
		if (log.isDebugEnabled()) {
			log.debug("Entering InternalCashClaimEMCAction.CMC1200EMCU");
		}
		
		ActionForward af = null;
		
		if(prePopulate(request)){	
			
			if(form == null){
				Object obj = getSession(request, getFormKey(mapping, request, InternalCashClaimEMCForm.class));
				form = (InternalCashClaimEMCForm)obj;
			}	
			
			int radSelect = 0;
			
			try{								
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch(Exception e){
				// Same ER.10030 path as in CMC1200EMCV: a null form, a missing radSelect or a
				// non-numeric one ends the request here.
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method CMC1200EMCU");
				}
				return getCurrentForward(mapping, request);
			}				
			
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			InternalCashClaimEMCDTO dto = (InternalCashClaimEMCDTO)alData.get(radSelect);			 
			InternalCashClaimEMCForm frmFrm = new InternalCashClaimEMCForm();
			copyProperties(form,frmFrm);			
			
			buildForm(dto,frmFrm, request.getLocale());
			
			// The user action MAINTAIN_MODE travels with the form into
			// getInternalCashClaimDetails, which builds its client context and model from this
			// form.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);			
			// Unlike CMC1200EMCV, the form is stored under the details key before the fetch rather
			// than after it.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, InternalCashClaimEMCForm.class));
			
			af = this.getInternalCashClaimDetails(mapping, frmFrm, request, response);
			
			// This runs even when af is null, so a failed fetch still leaves the form in
			// MAINTAIN_MODE.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);						
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting InternalCashClaimEMCAction.CMC1200EMCU");
				}
				return getCurrentForward(mapping, request);
			}			
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting InternalCashClaimEMCAction.CMC1200EMCU");
			}
			return mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting InternalCashClaimEMCAction.CMC1200EMCU");
		}
		return af;
	}
	
	public ActionForward CMC1200EMCD(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {
		
		// Opens the selected row for deletion. User action DELETE_MODE accompanies the fetch, and
		// the screen mode becomes DELETE_MODE before the form is stored under the details key. The
		// delete itself happens later in deleteNclose.
		if (log.isDebugEnabled()) {
			log.debug("Entering InternalCashClaimEMCAction.CMC1200EMCD");
		}
		
		ActionForward af = null;
		
		if(prePopulate(request)){	
			
			if(form == null){
				Object obj = getSession(request, getFormKey(mapping, request, InternalCashClaimEMCForm.class));
				form = (InternalCashClaimEMCForm)obj;
			}										
			
			int radSelect = 0;
			
			try{								
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch(Exception e) {
				// A null form or a missing or non-numeric radSelect shows ER.10030 and returns the
				// current forward.
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method CMC1200EMCD");
				}
				return getCurrentForward(mapping, request);
			}				
			
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			InternalCashClaimEMCDTO dto = (InternalCashClaimEMCDTO)alData.get(radSelect);			 
			InternalCashClaimEMCForm frmFrm = new InternalCashClaimEMCForm();			
			
			copyProperties(form,frmFrm);
			
			buildForm(dto,frmFrm, request.getLocale());
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);			
			
			af = this.getInternalCashClaimDetails(mapping, frmFrm, request, response);
			
			// Set after the fetch, which on success leaves VIEW_MODE, so the stored form ends in
			// DELETE_MODE in every outcome.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, InternalCashClaimEMCForm.class));
			
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting InternalCashClaimEMCAction.CMC1200EMCD");
				}
				return getCurrentForward(mapping, request);
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting InternalCashClaimEMCAction.CMC1200EMCD");
			}
			return mapping.findForward("welcome");
		}
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting InternalCashClaimEMCAction.CMC1200EMCD");
		}
		return af;
	}
	
	public ActionForward CMC1200EMCA(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response){
		
		// Opens the selected row for authorisation with user action AUTHORIZE_MODE. After the
		// fetch the screen mode becomes AUTHORIZE_MODE, the only mode in which reject goes on to
		// call the service.
		if (log.isDebugEnabled()) {
			log.debug("Entering InternalCashClaimEMCAction.CMC1200EMCA");
		}
		
		ActionForward af = null;
		
		if(prePopulate(request)){	
			
			if(form == null){
				Object obj = getSession(request, getFormKey(mapping, request, InternalCashClaimEMCForm.class));
				form = (InternalCashClaimEMCForm)obj;
			}					
			
			int radSelect = 0;
			
			try{								
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch(Exception e){
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method CMC1200EMCA");
				}
				return getCurrentForward(mapping, request);
			}				
			
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			InternalCashClaimEMCDTO dto = (InternalCashClaimEMCDTO)alData.get(radSelect);			 
			InternalCashClaimEMCForm frmFrm = new InternalCashClaimEMCForm();
			copyProperties(form,frmFrm);							
			
			buildForm(dto,frmFrm, request.getLocale());
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			
			af = this.getInternalCashClaimDetails(mapping, frmFrm, request, response);
			// The form is stored before its screen mode changes to AUTHORIZE_MODE on the next
			// line.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, InternalCashClaimEMCForm.class));
			
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting InternalCashClaimEMCAction.CMC1200EMCA");
				}
				return getCurrentForward(mapping, request);
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting InternalCashClaimEMCAction.CMC1200EMCA");
			}
			return mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting InternalCashClaimEMCAction.CMC1200EMCA");
		}
		return af;
	}

	public ActionForward CMC1200EMCN(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Starts a new claim. A fresh form takes each non-null field of the posted form, context
		// is added from the list form in session, and on prePopulate success the form goes into
		// CREATE_MODE under the details key. When called from CMC1200QC, the posted form is the
		// one it prefilled from an entitlement row.
		if (log.isDebugEnabled()) {
			log.debug("Entering InternalCashClaimEMCAction.CMC1200EMCN");
		}
		ActionForward af = null;	
		
		InternalCashClaimEMCForm newForm = new InternalCashClaimEMCForm();
		InternalCashClaimEMCForm sampleForm = (InternalCashClaimEMCForm)form;
		
		// Every block below follows this pattern: a null value, such as a null IntTrdId, leaves
		// newForm's own value untouched rather than writing null into it.
		String IntTrdId = new String();
		IntTrdId = sampleForm.getIntTrdId();
		if(IntTrdId != null)
			newForm.setIntTrdId(sampleForm.getIntTrdId());
		
		String EntityId = new String();
		EntityId = sampleForm.getEntityId();
		if(EntityId != null)
		newForm.setEntityId(sampleForm.getEntityId());
		
		String EvntId = new String();
		EvntId = sampleForm.getEvntId();
		if(EvntId != null)
		newForm.setEvntId(sampleForm.getEvntId());
		
		String EvntNm = new String();
		EvntNm = sampleForm.getEvntNm();
		if(EvntNm != null)
		newForm.setEvntNm(sampleForm.getEvntNm());
		
		String DptId = new String();
		DptId = sampleForm.getDptId();
		if(DptId != null)
		newForm.setDptId(sampleForm.getDptId());
		
		String DptNm = new String();
		DptNm = sampleForm.getDptNm();
		if(DptNm != null)
		newForm.setDptNm(sampleForm.getDptNm());
		
		String BsSecId = new String();
		BsSecId = sampleForm.getBsSecId();
		if(BsSecId != null)
		newForm.setBsSecId(sampleForm.getBsSecId());
		
		String BsSecShrtNm = new String();
		BsSecShrtNm = sampleForm.getBsSecShrtNm();
		if(BsSecShrtNm != null)
		newForm.setBsSecShrtNm(sampleForm.getBsSecShrtNm());
		
		String ExrcsdQnty = new String();
		ExrcsdQnty = sampleForm.getExrcsdQnty();
		if(ExrcsdQnty != null)
		newForm.setExrcsdQnty(sampleForm.getExrcsdQnty());
		
		String OptnSq = new String();
		OptnSq = sampleForm.getOptnSq();
		if(OptnSq != null)
		newForm.setOptnSq(sampleForm.getOptnSq());
		
		String SbOptnSq = new String();
		SbOptnSq = sampleForm.getSbOptnSq();
		if(SbOptnSq != null)
		newForm.setSbOptnSq(sampleForm.getSbOptnSq());
		
		// The gross, tax and net amounts and their currencies are copied as the strings the posted
		// form holds; no parsing or formatting happens here.
		String GrssClmAmt = new String();
		GrssClmAmt = sampleForm.getGrssClmAmt();
		if(GrssClmAmt != null)
		newForm.setGrssClmAmt(sampleForm.getGrssClmAmt());
		
		String GrssClmCrnc = new String();
		GrssClmCrnc = sampleForm.getGrssClmCrnc();
		if(GrssClmCrnc != null)
		newForm.setGrssClmCrnc(sampleForm.getGrssClmCrnc());
		
		String TaxClmAmt = new String();
		TaxClmAmt = sampleForm.getTaxClmAmt();
		if(TaxClmAmt != null)
		newForm.setTaxClmAmt(sampleForm.getTaxClmAmt());
		
		String TaxClmCrnc = new String();
		TaxClmCrnc = sampleForm.getTaxClmCrnc();
		if(TaxClmCrnc != null)
		newForm.setTaxClmCrnc(sampleForm.getTaxClmCrnc());
		
		String NetClmAmt = new String();
		NetClmAmt = sampleForm.getNetClmAmt();
		if(NetClmAmt != null)
		newForm.setNetClmAmt(sampleForm.getNetClmAmt());
		
		String NetClmCrnc = new String();
		NetClmCrnc = sampleForm.getNetClmCrnc();
		if(NetClmCrnc != null)
		newForm.setNetClmCrnc(sampleForm.getNetClmCrnc());
		
		String AcntId = new String();
		AcntId = sampleForm.getAcntId();
		if(AcntId != null)
		newForm.setAcntId(sampleForm.getAcntId());
		
		String AcntngSystm = new String();
		AcntngSystm = sampleForm.getAcntngSystm();
		if(AcntngSystm != null)
		newForm.setAcntngSystm(sampleForm.getAcntngSystm());
		
		String AgntId = new String();
		AgntId = sampleForm.getAgntId();
		if(AgntId != null)
		newForm.setAgntId(sampleForm.getAgntId());
		
		String ClmCntrPrtyId = new String();
		ClmCntrPrtyId = sampleForm.getClmCntrPrtyId();
		if(ClmCntrPrtyId != null)
		newForm.setClmCntrPrtyId(sampleForm.getClmCntrPrtyId());
		
		String PstnBckt = new String();
		PstnBckt = sampleForm.getPstnBckt();
		if(PstnBckt != null)
		newForm.setPstnBckt(sampleForm.getPstnBckt());
		
		String TrnsctnId = new String();
		TrnsctnId = sampleForm.getTrnsctnId();
		if(TrnsctnId != null)
		newForm.setTrnsctnId(sampleForm.getTrnsctnId());
		
		String EnttlmntId = new String();
		EnttlmntId = sampleForm.getEnttlmntId();
		if(EnttlmntId != null)
		newForm.setEnttlmntId(sampleForm.getEnttlmntId());
		
		String LocationId = new String();
		LocationId = sampleForm.getLctnId();
		if(LocationId != null)
		newForm.setLctnId(sampleForm.getLctnId());
		
		// Unlike the fields above, ClmCrtDt is copied even when it is null.
		newForm.setClmCrtDt(sampleForm.getClmCrtDt());			
		
		// populateContext receives the list form from session and the new form. It runs before the
		// prePopulate check, so it runs even when the welcome page is returned.
		populateContext(getSession(request, getFormKey(mapping, request, InternalCashClaimEMCForm.class)), newForm);
		
		// save and release test for CREATE_MODE to choose create over modify, so this mode decides
		// what the first save does.
		if(prePopulate(request)){		
			newForm.setScreenMode(Constants.CREATE_MODE);			
			putSession(request, newForm, getDetailsFormKey(mapping, request, InternalCashClaimEMCForm.class));
			af = mapping.findForward("CMC1200EMCN");
		} else {
			af = mapping.findForward("welcome");
		}
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting InternalCashClaimEMCAction.CMC1200EMCN");
		}
		return af;
	}

	
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Validates the form, then creates when the screen mode equals CREATE_MODE ignoring case,
		// and modifies otherwise. A null forward from that step keeps the current page with the
		// service's messages. On success, refreshListData runs on the list form in session and the
		// form moves to MAINTAIN_MODE.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalCashClaimEMCAction.save()");
		}
		ActionForward af=null;
		InternalCashClaimEMCForm curForm = (InternalCashClaimEMCForm)form;
		ActionMessages er = form.validate(mapping, request);
		if(er!=null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af= this.createInternalCashClaimDetails(mapping, curForm, request, response);
		}else{
			af= this.modifyInternalCashClaimDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING InternalCashClaimEMCAction.save()");
		}
		if(af==null)
			return getCurrentForward(mapping, request);
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, InternalCashClaimEMCForm.class));
		super.refreshListData(mapping, rfrshForm, InternalCashClaimEMCDTO.class, request, response);
		// This overrides the CREATE_MODE that a successful create sets, so a second save on the
		// same form goes to modifyInternalCashClaimDetails instead of creating the claim again.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		
		return af;
	}

	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Same create-or-modify step as save, but on success it refreshes the list form in session
		// and returns cancel's forward instead of staying on the details page. The screen mode is
		// not moved to MAINTAIN_MODE.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalCashClaimEMCAction.saveNclose()");
		}
		ActionForward af=null;
		InternalCashClaimEMCForm curForm = (InternalCashClaimEMCForm)form;
		ActionMessages er = form.validate(mapping, request);
		
		if(er!=null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af= this.createInternalCashClaimDetails(mapping, curForm, request, response);
		}else{
			af= this.modifyInternalCashClaimDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING InternalCashClaimEMCAction.saveNclose()");
		}
		if(af==null)
			return getCurrentForward(mapping, request);
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, InternalCashClaimEMCForm.class));
		super.refreshListData(mapping, rfrshForm, InternalCashClaimEMCDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Validates the form, sends it to the service through deleteInternalCashClaimDetails, and
		// on success refreshes the list form in session and ends with cancel. A null forward keeps
		// the current page.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalCashClaimEMCAction.deleteNclose()");
		}
		ActionForward af=null;

		InternalCashClaimEMCForm curForm = (InternalCashClaimEMCForm)form;
		ActionMessages er = form.validate(mapping, request);
		
		if(er!=null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		
		af= this.deleteInternalCashClaimDetails(mapping, curForm, request, response);
		
		if (log.isDebugEnabled()) {
			log.debug("EXITING InternalCashClaimEMCAction.deleteNclose()");
		}
		if(af==null)
			return getCurrentForward(mapping, request);
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, InternalCashClaimEMCForm.class));
		super.refreshListData(mapping, rfrshForm, InternalCashClaimEMCDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Same as saveNclose except that RELEASE_ACTION is set as the user action before create or
		// modify build their client context and model from the form.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalCashClaimEMCAction.release()");
		}
		ActionForward af=null;

		InternalCashClaimEMCForm curForm = (InternalCashClaimEMCForm)form;
		ActionMessages er = form.validate(mapping, request);
		
		if(er!=null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Set after validation, so a form that fails validation keeps its earlier user action.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af= this.createInternalCashClaimDetails(mapping, curForm, request, response);
		}else{
			af= this.modifyInternalCashClaimDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING InternalCashClaimEMCAction.release()");
		}
		if(af==null)
			return getCurrentForward(mapping, request);
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, InternalCashClaimEMCForm.class));
		super.refreshListData(mapping, rfrshForm, InternalCashClaimEMCDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}


	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Acts only in AUTHORIZE_MODE (ignoring case), the mode CMC1200EMCA leaves the form in;
		// there it sets REJECT_ACTION and goes through modify.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalCashClaimEMCAction.reject()");
		}
		ActionForward af=null;
		InternalCashClaimEMCForm curForm = (InternalCashClaimEMCForm)form;
		ActionMessages er = form.validate(mapping, request);
		if(er!=null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// In any other mode af stays null, so the current page is shown with no service call and
		// no message added.
		if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			curForm.setUserAction(Constants.REJECT_ACTION);
			af= this.modifyInternalCashClaimDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING InternalCashClaimEMCAction.reject()");
		}
		if(af==null)
			return getCurrentForward(mapping, request);
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, InternalCashClaimEMCForm.class));
		super.refreshListData(mapping, rfrshForm, InternalCashClaimEMCDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	
	protected ActionForward createInternalCashClaimDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		// Copies the form into a new model in the request locale, sets the model's broker id, and
		// calls the service with a vector holding client context, manager and model in that order.
		// Element 0 of the reply is an Integer status. For status 0 or 1, element 1 is a vector
		// whose element 1 is the stored model, copied back into the form.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalCashClaimEMCAction.createInternalCashClaimDetails()");
		}
		InternalCashClaimEMCForm curForm = (InternalCashClaimEMCForm)form;
		MOIccIntCshClm mo = new MOIccIntCshClm();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// The form's agent id is carried to the model as its broker id. CMC1200QC does the
		// reverse, filling AgntId from a DTO's BrkrId.
		StringBuffer AgntId = new StringBuffer(curForm.getAgntId());		
		mo.setBrkrId(AgntId);
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
			IccIntCshClmManager svcObj = new IccIntCshClmManager();
			
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			// The service id is put on the client context as a user-defined property under
			// SERVICEID_PROP, then the same name is passed to EJBCallLookUP.call. All four helpers
			// send the same name and parameter shape, so only the form's values, passed through
			// prepareMCClientContext and copyLocalizedProperties, tell the calls apart.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), 
					new StringBuffer("sh_maintainIccIntCshClm"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainIccIntCshClm", vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			// For a reply such as [0, [x, model]], the model at index 1 of the inner vector
			// replaces mo and its values are copied back into the form in the request locale.
			if(returnStatus == 0 || returnStatus==1){
				if(returnVector.elementAt(1) != null){
					Vector v = (Vector)returnVector.elementAt(1);
					if (v.size() > 0){
						mo=(MOIccIntCshClm)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo,curForm,  request.getLocale());
					}
				}
			}
			// Status -1 (errors) and status 2 (warnings) both mark the form with setUseForm(true)
			// and return null. Status 0 and 1 record info messages and keep CREATE_MODE. Any other
			// status skips the switch and returns the current forward with no message.
			switch(returnStatus){
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				case 0:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.CREATE_MODE);
					break;
				case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.CREATE_MODE);
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
			}
		} catch(Exception e){
			// Any exception, including a failed cast of the reply, is rethrown as
			// NCSUncheckedException, so a failed call surfaces as an unchecked exception rather
			// than a null forward.
			throw new NCSUncheckedException ("Service Call Failed: " ,e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;InternalCashClaimEMCAction.createInternalCashClaimDetails()");
		}
		// A non-null forward is what lets save and the close handlers go on to refresh the list.
		return getCurrentForward(mapping, request);
	}
	
	
	
	protected ActionForward modifyInternalCashClaimDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		// Same request and reply handling as createInternalCashClaimDetails, without the broker-id
		// copy. Status 0 or 1 leaves the form in MAINTAIN_MODE, which is also the path reject and
		// release take outside create mode.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalCashClaimEMCAction.modifyInternalCashClaimDetails()");
		}
		InternalCashClaimEMCForm curForm = (InternalCashClaimEMCForm)form;
		MOIccIntCshClm mo = new MOIccIntCshClm();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
			IccIntCshClmManager svcObj = new IccIntCshClmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), 
					new StringBuffer("sh_maintainIccIntCshClm"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainIccIntCshClm", vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			if(returnStatus == 0 || returnStatus==1){
				if(returnVector.elementAt(1) != null){
					Vector v = (Vector)returnVector.elementAt(1);
					if (v.size() > 0){
						mo=(MOIccIntCshClm)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo,curForm,  request.getLocale());
					}
				}
			}
			// As in create, -1 and 2 return null with setUseForm(true), and an unlisted status
			// falls through to the current forward.
			switch(returnStatus){
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				case 0:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
			}
		} catch(Exception e){
			throw new NCSUncheckedException ("Service Call Failed: " ,e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;InternalCashClaimEMCAction.modifyInternalCashClaimDetails()");
		}
		return getCurrentForward(mapping, request);
	}	
	
	
	/***********
	 * For View and Modify Operations
	 ***********/
	
	protected ActionForward getInternalCashClaimDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		// Loads the claim for the row handlers. The model is built from the details form that
		// buildForm filled, sent to the maintain service, and the returned model is copied back
		// into that form. Success sets VIEW_MODE and returns the forward named CMC1200EMCN, the
		// same name the new-claim handler uses.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalCashClaimEMCAction.getInternalCashClaimDetails()");
		}
		InternalCashClaimEMCForm curForm = (InternalCashClaimEMCForm)form;
		MOIccIntCshClm mo = new MOIccIntCshClm();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
			IccIntCshClmManager svcObj = new IccIntCshClmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), 
					new StringBuffer("sh_maintainIccIntCshClm"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainIccIntCshClm", vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			// Only a status of 0 or 1 copies a returned model back, so after an error or warning
			// the form keeps the values built from the list row.
			if(returnStatus == 0 || returnStatus==1){
				if(returnVector.elementAt(1) != null){
					Vector v = (Vector)returnVector.elementAt(1);
					if (v.size() > 0){
						mo=(MOIccIntCshClm)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo,curForm,  request.getLocale());
					}
				}
			}
			switch(returnStatus){
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				case 0:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);					
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
			}
		} catch(Exception e){
			throw new NCSUncheckedException ("Service Call Failed: " ,e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;InternalCashClaimEMCAction.getInternalCashClaimDetails()");
		}
		// The row handlers compare this forward with null to decide between the details page and
		// the current page.
		return mapping.findForward("CMC1200EMCN");
	}
	
	/***********
	 * For Deleting a row in the GRID
	 ***********/

	protected ActionForward deleteInternalCashClaimDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		// Sends the form as a model to the same service. Unlike the other helpers, it copies no
		// returned model back into the form. Status 0 or 1 sets DELETE_MODE and returns the
		// current forward, which lets deleteNclose refresh the list and close.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalCashClaimEMCAction.deleteInternalCashClaimDetails()");
		}
		InternalCashClaimEMCForm curForm = (InternalCashClaimEMCForm)form;
		MOIccIntCshClm mo = new MOIccIntCshClm();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
			IccIntCshClmManager svcObj = new IccIntCshClmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), 
					new StringBuffer("sh_maintainIccIntCshClm"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainIccIntCshClm", vecParam);
			int returnStatus = ((Integer)returnVector.get(0)).intValue();			
			
			// A status of -1 or 2 returns null, so deleteNclose stays on the current page and the
			// list is not refreshed.
			switch(returnStatus){
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				case 0:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.DELETE_MODE);
					break;
				case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.DELETE_MODE);
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
			}
		} catch(Exception e){
			throw new NCSUncheckedException ("Service Call Failed: " ,e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;InternalCashClaimEMCAction.deleteInternalCashClaimDetails()");
		}
		return getCurrentForward(mapping, request);
	}	
	
	
	public ActionForward CMC0000A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Opens claim instruction remarks for the open claim. The details form must already be in
		// session under the details key, as after any row handler or CMC1200EMCN. Its context and
		// screen mode are given to a new remarks form, and CMC1120S of
		// ClaimInstructionRemarksAction is run on that form before the CMC0000A forward is
		// returned.
		if (log.isDebugEnabled()) {
			log.debug("Entering method CMC0000A");
		}
		if (form == null)  {
			Object obj = getSession(request, getFormKey(mapping, request, InternalCashClaimEMCForm.class));
			form = (InternalCashClaimEMCForm)obj;
		}
		InternalCashClaimEMCForm curForm = (InternalCashClaimEMCForm)getSession(request,getDetailsFormKey(mapping, request, InternalCashClaimEMCForm.class));
		
		ClaimInstructionRemarksForm formFrm = new ClaimInstructionRemarksForm();					
		populateContext(curForm,formFrm);
		
		formFrm.setScreenMode(curForm.getScreenMode());
		
		new ActionMapping();
		

		// The arguments follow the handler shape of mapping, form, request and response. The
		// remarks action receives this call's mapping and the new remarks form, not the claim
		// form.
		Object [] args = {mapping,formFrm,request,response};
		this.invokeMethod(request, "com.tcs.ncs.cmc.actions.ClaimInstructionRemarksAction", "CMC1120S", args);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method CMC0000A");
		}
		return mapping.findForward("CMC0000A");
	}
	
	public ActionForward CMC1200QC(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
	
		// Prefills a new claim from the row chosen in the cash-entitlement-at-trade-level list,
		// whose form is read from session under the fixed key shown, then hands over to
		// CMC1200EMCN.
		CashEntitlementAtTradeLevelForm formEMC = (CashEntitlementAtTradeLevelForm)getSession(request,"EMC_CashEntitlementAtTradeLevelAction_CashEntitlementAtTradeLevelForm");
		
		int radSelect = 0;
		try{
			String rad = formEMC.getRadSelect();
			new MOIccIntCshClm();
			// A missing form or a missing or non-numeric selection shows ER.10030.
			radSelect = Integer.parseInt(rad);
		} catch(Exception e){
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		// radSelect indexes the entitlement form's alData, so "0" takes its first row as a
		// CashEntitlementAtTradeLevelQueryDTO.
		ArrayList alData = formEMC.getAlData();
		
		CashEntitlementAtTradeLevelQueryDTO dto = (CashEntitlementAtTradeLevelQueryDTO)alData.get(radSelect);		
		InternalCashClaimEMCForm curForm = (InternalCashClaimEMCForm)form;
		
		// Each value is formatted for the request locale before it is set on the posted claim
		// form.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm(), request.getLocale()));
		
		// Some fields map across under other names: BsSecId_copy_secId fills BsSecId,
		// BsSecShrtNm_copy_secShrtNm fills BsSecShrtNm, and ExrcsdQntty fills ExrcsdQnty.
		curForm.setBsSecId(LocalizationHelper.format(dto.getBsSecId_copy_secId(), request.getLocale()));
		curForm.setBsSecShrtNm(LocalizationHelper.format(dto.getBsSecShrtNm_copy_secShrtNm(), request.getLocale()));
		
		curForm.setExrcsdQnty(LocalizationHelper.format(dto.getExrcsdQntty(), request.getLocale()));
		curForm.setOptnSq(LocalizationHelper.format(dto.getOptnSq(), request.getLocale()));
		
		curForm.setSbOptnSq(LocalizationHelper.format(dto.getSbOptnSq(), request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		curForm.setDptNm(LocalizationHelper.format(dto.getDptNm(), request.getLocale()));
		
		// The form's IntTrdId takes the DTO's DrvtnRef value.
		curForm.setIntTrdId(LocalizationHelper.format(dto.getDrvtnRef(), request.getLocale()));
		
		// Amounts and currencies are set only when the DTO holds them. A null getTxAmt, for
		// instance, leaves TaxClmAmt as the posted form had it.
		BigDecimal GrssAmt = new BigDecimal("0.0");
		GrssAmt = dto.getGrsAmt();
		if(GrssAmt != null)
		curForm.setGrssClmAmt(LocalizationHelper.format(dto.getGrsAmt(), request.getLocale()));
		
		String GrssCrnc = new String();
		GrssCrnc = dto.getGrsAmtCrnc();
		if(GrssCrnc != null)
		curForm.setGrssClmCrnc(LocalizationHelper.format(dto.getGrsAmtCrnc(), request.getLocale()));
		
		BigDecimal NetAmt = new BigDecimal("0.0");
		NetAmt = dto.getNtAmt();
		if(NetAmt != null)
		curForm.setNetClmAmt(LocalizationHelper.format(dto.getNtAmt(), request.getLocale()));
		
		String NetCrnc = new String();
		NetCrnc = dto.getNtCrnc();
		if(NetCrnc != null)
		curForm.setNetClmCrnc(LocalizationHelper.format(dto.getNtCrnc(), request.getLocale()));
		
		BigDecimal TaxAmt = new BigDecimal("0.0");
		TaxAmt = dto.getTxAmt();
		if(TaxAmt != null)
		curForm.setTaxClmAmt(LocalizationHelper.format(dto.getTxAmt(), request.getLocale()));
		
		String TaxCrnc = new String();
		TaxCrnc = dto.getTxCrnc();
		if(TaxCrnc != null)
		curForm.setTaxClmCrnc(LocalizationHelper.format(dto.getTxCrnc(), request.getLocale()));
		
		// CntrPrtyId fills ClmCntrPrtyId when not null; the account and accounting system follow
		// the same guard.
		String ClmCntrPrty = new String();
		ClmCntrPrty = dto.getCntrPrtyId();
		if(ClmCntrPrty != null)
		curForm.setClmCntrPrtyId(LocalizationHelper.format(dto.getCntrPrtyId(), request.getLocale()));
		
		String AcntId = new String();
		AcntId = dto.getAcntId();
		if(AcntId != null)
		curForm.setAcntId(LocalizationHelper.format(dto.getAcntId(), request.getLocale()));
		
		String AcntngSystm = new String();
		AcntngSystm = dto.getAcntngSystm();
		if(AcntngSystm != null)
		curForm.setAcntngSystm(LocalizationHelper.format(dto.getAcntngSystm(), request.getLocale()));
		
		// Transaction, entitlement and position-bucket ids are formatted and set without a null
		// guard, unlike the fields around them.
		curForm.setTrnsctnId(LocalizationHelper.format(dto.getTrnsctnId(), request.getLocale()));
		curForm.setEnttlmntId(LocalizationHelper.format(dto.getEnttlmntId(), request.getLocale()));
		curForm.setPstnBckt(LocalizationHelper.format(dto.getPstnBckt(), request.getLocale()));
		
		String AgntId = new String();
		// The DTO's BrkrId becomes the form's AgntId, the value create later copies back into the
		// model's broker id.
		AgntId = dto.getBrkrId();
		if(AgntId != null)
		curForm.setAgntId(LocalizationHelper.format(dto.getBrkrId(), request.getLocale()));
		
		String LocationId = new String();
		LocationId = dto.getLctnId();
		if(LocationId != null)
		curForm.setLctnId(LocalizationHelper.format(dto.getLctnId(), request.getLocale()));
		
		// CMC1200EMCN copies these non-null fields into a fresh form in CREATE_MODE, so the
		// prefill reaches the details page as a new claim.
		return this.CMC1200EMCN(mapping, form, request, response);
	}
	
}
