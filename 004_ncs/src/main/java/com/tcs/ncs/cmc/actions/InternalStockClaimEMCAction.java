package com.tcs.ncs.cmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.cmc.IscIntStckClmManager;
import com.tcs.ncs.cmc.MOIscIntStckClm;
import com.tcs.ncs.cmc.forms.ClaimInstructionRemarksForm;
import com.tcs.ncs.cmc.forms.InternalStockClaimEMCForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.cmc.InternalStockClaimEMCDTO;
import com.tcs.ncs.dto.emc.SecurityEntitlementAtTradeLevelQueryDTO;
import com.tcs.ncs.emc.forms.SecurityEntitlementAtTradeLevelForm;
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
 * @description The Action class for screen CMC1100EMC
 * 
 */

public class InternalStockClaimEMCAction extends GenericCollectionAction
{
	private static Log log = com.tcs.ncs.context.ApplicationContext.getLogger("InternalStockClaimEMCAction.Class");

	/**
	 * This is the actionMethod returning the query results to the screen.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request
	 * @param request
	 *            The HttpServletRequest
	 * @param response
	 *            The HttpServletResponse
	 * @return 'CMC1100EMCR'
	 */
	public ActionForward CMC1100EMCR(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{

		// Runs the query and keeps the result rows on the query form. A form posted with the
		// request replaces the one in the session. With no form, the session copy is reused, so
		// the query is run again with the criteria already held.
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method InternalStockClaimEMCAction.CMC1100EMCR");
		}

		// get the session object of form
		// on the claim's page the form posted is the claim, whose values the search took for its criteria: the list's last
		// search again (the list form keeps the row clicked), else the list form
		Object list = String.valueOf(mapping.getAttribute()).endsWith("Details") ? getSession(request, getFormKey(mapping, request, InternalStockClaimEMCForm.class)) : null;
		if (list != null && ((BasicQueryActionForm) list).getFrozenDTO() != null)
		{
			refreshOnDemand(mapping, (ActionForm) list, request, response);
			return mapping.findForward("CMC1100EMCR");
		}
		form = list != null ? (ActionForm) list : form;
		if (form == null)
		{

			Object obj = getSession(request, getFormKey(mapping, request, InternalStockClaimEMCForm.class));

			form = (InternalStockClaimEMCForm) obj;
		}
		else
		{
			// The query form is stored under the form key. The detail actions read their row list
			// back from there, and so does the list refresh after save, release, reject and
			// delete.
			putSession(request, form, getFormKey(mapping, request, InternalStockClaimEMCForm.class));
		}

		InternalStockClaimEMCForm curForm = (InternalStockClaimEMCForm) form;

		// form validation

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty())
		{

			// On a validation error the row list is cleared, so no rows are shown for criteria
			// that failed validation.
			setALData((BasicQueryActionForm) form, null);

			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// sets the input parameters in queryDTO

		InternalStockClaimEMCDTO queryDTO = new InternalStockClaimEMCDTO();

		buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		// calling service method of the super class . Sets up the components and method properties of the associated
		// service facade

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		// find fills the list passed in. Its initial capacity of one page is only a sizing hint
		// and does not limit the result.
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result is reported as suggestion ER.10005. The empty list is still stored, so
		// the screen shows no rows rather than those of the previous query.
		if (returnDataList == null || returnDataList.size() == 0)
		{

			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled())
			{

				log.debug(" Exiting method InternalStockClaimEMCAction.CMC1100EMCR");
			}

			return getCurrentForward(mapping, request);
		}

		setALData((BasicQueryActionForm) curForm, returnDataList);

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method InternalStockClaimEMCAction.CMC1100EMCR");
		}
		return mapping.findForward("CMC1100EMCR");
	}

	/**
	 * This is an actionMethod which stores the query form in the session and shows the query screen.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request
	 * @param request
	 *            The HttpServletRequest
	 * @param response
	 *            The HttpServletResponse
	 * @return 'CMC1100EMCS'/'welcome'
	 */

	public ActionForward CMC1100EMCS(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{

		if (log.isDebugEnabled())
		{
			log.debug(" Entering method  InternalStockClaimEMCAction.CMC1100EMCS");
		}

		ActionForward af = null;

		InternalStockClaimEMCForm thisForm = (InternalStockClaimEMCForm) form;

		// prePopulate decides whether the screen may be opened. When it is false the user goes to
		// the welcome page and the form is not stored.
		if (prePopulate(request))
		{

			putSession(request, thisForm, getFormKey(mapping, request, InternalStockClaimEMCForm.class));

			af = mapping.findForward("CMC1100EMCS");

		}
		else
		{
			af = (ActionForward) mapping.findForward("welcome");

		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method  InternalStockClaimEMCAction.CMC1100EMCS");
		}

		return af;
	}

	/**
	 * This Action method writes to the screen the information for the InternalStockClaim details selected
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request
	 * @param request
	 *            The HttpServletRequest
	 * @param response
	 *            The HttpServletResponse
	 * @return 'CMC1100EMCN'
	 */
	public ActionForward CMC1100EMCV(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{

		if (log.isDebugEnabled())
		{
			log.debug("Entering InternalStockClaimEMCAction.CMC1100EMCV");
		}

		if (prePopulate(request))
		{

			if (form == null)
			{

				// Get the session object of form

				Object obj = getSession(request, getFormKey(mapping, request, InternalStockClaimEMCForm.class));

				form = (InternalStockClaimEMCForm) obj;
			}

			// radSelect is the index of the selected row in the stored list; for example "2" picks
			// the third row. Any failure while reading or parsing it ends with ER.10030 on the
			// current screen. That covers a missing or non-numeric value, a form that is not a
			// query form, and no form in the session.
			int radSelect = 0;
			try
			{
				String rad = ((BasicQueryActionForm) form).getRadSelect();

				radSelect = Integer.parseInt(rad);
			}
			catch (Exception e)
			{
				// add the errors

				ActionMessages err = getMsgs(request);

				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));

				saveErrors(request, err);

				if (log.isDebugEnabled())
				{

					log.debug("Exiting method CMC1100EMCV");
				}

				return getCurrentForward(mapping, request);
			}

			// Only the parse is guarded. The index must lie inside the list from the last query,
			// because get runs outside the catch.
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			InternalStockClaimEMCDTO dto

			= (InternalStockClaimEMCDTO) alData.get(radSelect);

			// A new form is used for the detail screen, and the selected row is built into it. The
			// query form keeps its own list for later selections.
			InternalStockClaimEMCForm frmFrm = new InternalStockClaimEMCForm();

			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// On status 0 or 1 the fetch sets view mode itself. On error or warning it returns
			// null, and the current screen is shown instead of the details.
			ActionForward af = getInternalStockClaimDetails(mapping, frmFrm, request, response);

			// The detail form is stored under the details key. The remarks screen reads the form
			// from that key.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, InternalStockClaimEMCForm.class));

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (af == null)
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting InternalStockClaimEMCAction.CMC1100EMCV");
				}

				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled())
			{
				log.debug("Exiting InternalStockClaimEMCAction.CMC1100EMCV");
			}

			return af;
		}
		if (log.isDebugEnabled())
		{
			log.debug("Exiting InternalStockClaimEMCAction.CMC1100EMCV");
		}

		return (mapping.findForward("welcome"));
	}

	/**
	 * This Action method writes to the screen the information for the InternalStockClaim details selected and requests
	 * to proceed in the user-action(Maintenance mode functions).
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request
	 * @param request
	 *            The HttpServletRequest
	 * @param response
	 *            The HttpServletResponse
	 * @return 'CMC1100EMCN'
	 */
	public ActionForward CMC1100EMCU(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{

		if (log.isDebugEnabled())
		{
			log.debug("Entering InternalStockClaimEMCAction.CMC1100EMCU");
		}

		if (prePopulate(request))
		{

			if (form == null)
			{

				// Get the session object of form

				Object obj = getSession(request, getFormKey(mapping, request, InternalStockClaimEMCForm.class));

				form = (InternalStockClaimEMCForm) obj;
			}

			int radSelect = 0;
			try
			{
				String rad = ((BasicQueryActionForm) form).getRadSelect();

				radSelect = Integer.parseInt(rad);
			}
			catch (Exception e)
			{
				// add the errors

				ActionMessages err = getMsgs(request);

				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));

				saveErrors(request, err);

				if (log.isDebugEnabled())
				{

					log.debug("Exiting method CMC1100EMCU");
				}

				return getCurrentForward(mapping, request);
			}

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			InternalStockClaimEMCDTO dto

			= (InternalStockClaimEMCDTO) alData.get(radSelect);

			InternalStockClaimEMCForm frmFrm = new InternalStockClaimEMCForm();

			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// The user action is set before the fetch, so the form the fetch sends already carries
			// maintain mode.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request, InternalStockClaimEMCForm.class));

			ActionForward af

			= getInternalStockClaimDetails(mapping, frmFrm, request, response);

			// This is set after the fetch because the fetch leaves view mode on success, and the
			// screen must open in maintain mode. It is set even when the fetch failed.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			if (af == null)
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting InternalStockClaimEMCAction.CMC1100EMCU");
				}
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
			{
				log.debug("Exiting InternalStockClaimEMCAction.CMC1100EMCU");
			}

			return af;
		}
		if (log.isDebugEnabled())
		{
			log.debug("Exiting InternalStockClaimEMCAction.CMC1100EMCU");
		}

		return (mapping.findForward("welcome"));
	}

	/**
	 * This Action method writes to the screen the information for the InternalStockClaim details selected and requests
	 * to proceed in the user-action(Delete mode).
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request
	 * @param request
	 *            The HttpServletRequest
	 * @param response
	 *            The HttpServletResponse
	 * @return 'CMC1100EMCN'/'welcome'
	 */
	public ActionForward CMC1100EMCD(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{

		if (log.isDebugEnabled())
		{
			log.debug("Entering InternalStockClaimEMCAction.CMC1100EMCD");
		}

		if (prePopulate(request))
		{

			if (form == null)
			{

				// Get the session object of form

				Object obj = getSession(request, getFormKey(mapping, request, InternalStockClaimEMCForm.class));

				form = (InternalStockClaimEMCForm) obj;
			}

			int radSelect = 0;
			try
			{
				String rad = ((BasicQueryActionForm) form).getRadSelect();

				radSelect = Integer.parseInt(rad);
			}
			catch (Exception e)
			{
				// add the errors

				ActionMessages err = getMsgs(request);

				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));

				saveErrors(request, err);

				if (log.isDebugEnabled())
				{
					log.debug("Exiting method CMC1100EMCD");
				}

				return getCurrentForward(mapping, request);
			}

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			InternalStockClaimEMCDTO dto

			= (InternalStockClaimEMCDTO) alData.get(radSelect);

			InternalStockClaimEMCForm frmFrm = new InternalStockClaimEMCForm();

			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// The user action is set before the fetch, so the form the fetch sends already carries
			// delete mode.
			frmFrm.setUserAction(Constants.DELETE_MODE);

			ActionForward af = getInternalStockClaimDetails(mapping, frmFrm, request, response);

			// This overrides the view mode the fetch sets on success, so the detail screen opens
			// in delete mode. The form is stored in the session only after this change.
			frmFrm.setScreenMode(Constants.DELETE_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request, InternalStockClaimEMCForm.class));

			if (af == null)
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting InternalStockClaimEMCAction.CMC1100EMCD");
				}

				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled())
			{
				log.debug("Exiting InternalStockClaimEMCAction.CMC1100EMCD");
			}

			return af;
		}
		if (log.isDebugEnabled())
		{
			log.debug("Exiting InternalStockClaimEMCAction.CMC1100EMCD");
		}

		return (mapping.findForward("welcome"));
	}

	/**
	 * This Action method writes to the screen the information for the InternalStockClaim details selected and requests
	 * to proceed in the user-action(Authorize mode).
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request
	 * @param request
	 *            The HttpServletRequest
	 * @param response
	 *            The HttpServletResponse
	 * @return 'CMC1100EMCN'/'welcome'
	 */
	public ActionForward CMC1100EMCA(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{

		if (log.isDebugEnabled())
		{
			log.debug("Entering InternalStockClaimEMCAction.CMC1100EMCA");
		}

		if (prePopulate(request))
		{

			if (form == null)
			{

				// Get the session object of form

				Object obj = getSession(request, getFormKey(mapping, request, InternalStockClaimEMCForm.class));

				form = (InternalStockClaimEMCForm) obj;
			}

			int radSelect = 0;
			try
			{
				String rad = ((BasicQueryActionForm) form).getRadSelect();

				radSelect = Integer.parseInt(rad);
			}
			catch (Exception e)
			{
				// add the errors

				ActionMessages err = getMsgs(request);

				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));

				saveErrors(request, err);

				if (log.isDebugEnabled())
				{
					log.debug("Exiting method CMC1100EMCA");
				}

				return getCurrentForward(mapping, request);
			}

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			InternalStockClaimEMCDTO dto

			= (InternalStockClaimEMCDTO) alData.get(radSelect);

			InternalStockClaimEMCForm frmFrm = new InternalStockClaimEMCForm();

			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// The user action is set before the fetch, so the form the fetch sends already carries
			// authorize mode. Reject later relies on the screen mode being authorize.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

			ActionForward af

			= getInternalStockClaimDetails(mapping, frmFrm, request, response);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request, InternalStockClaimEMCForm.class));

			// This overrides the view mode the fetch sets on success. It is what makes reject act
			// on this form, since reject only works in authorize mode.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

			if (af == null)
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting InternalStockClaimEMCAction.CMC1100EMCA");
				}

				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
			{
				log.debug("Exiting InternalStockClaimEMCAction.CMC1100EMCA");
			}

			return af;
		}
		if (log.isDebugEnabled())
		{
			log.debug("Exiting InternalStockClaimEMCAction.CMC1100EMCA");
		}

		return mapping.findForward("welcome");
	}

	/**
	 * This Action method prepares a new InternalStockClaim form in create mode, carrying over the claim details
	 * present in the current form
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request
	 * @param request
	 *            The HttpServletRequest
	 * @param response
	 *            The HttpServletResponse
	 * @return 'CMC1100EMCN'/'welcome'
	 */
	public ActionForward CMC1100EMCN(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{

		if (log.isDebugEnabled())
		{
			log.debug("Entering InternalStockClaimEMCAction.CMC1100EMCN");
		}

		ActionForward af = null;

		// The new form is filled from the current one field by field. A null field is skipped, so
		// the new form keeps its own initial value for that field.
		InternalStockClaimEMCForm newForm = new InternalStockClaimEMCForm();

		InternalStockClaimEMCForm sampleForm = (InternalStockClaimEMCForm)form;// --Actual Form

		String IntTrdId = new String();
		
		IntTrdId =sampleForm.getIntTrdId();
		
		if(IntTrdId != null)
		{
		newForm.setIntTrdId(sampleForm.getIntTrdId());
		}
		String EntityId = new String();
		
		EntityId = sampleForm.getEntityId();
		if(EntityId != null)
		{
		newForm.setEntityId(sampleForm.getEntityId());
		}
		String  EvntId = new String();
		EvntId = sampleForm.getEvntId();
		if(EvntId != null)
		{
		newForm.setEvntId(sampleForm.getEvntId());
		}
		String   EvntNm = new String();
		EvntNm = sampleForm.getEvntNm();
		if(EvntNm != null)
		{
		newForm.setEvntNm(sampleForm.getEvntNm());
		}
		String  DptId = new String();
		DptId = sampleForm.getDptId();
		if(DptId != null)
		{
		newForm.setDptId(sampleForm.getDptId());
		}
		String  DptNm = new String();
        DptNm = sampleForm.getDptNm();
        if(DptNm != null)
        {
		newForm.setDptNm(sampleForm.getDptNm());
        }
		String  BsSecId = new String();
		BsSecId = sampleForm.getBsSecId();
		if(BsSecId != null)
		{
		newForm.setBsSecId(sampleForm.getBsSecId());
		}
		String BsSecShrtNm = new String();
		BsSecShrtNm = sampleForm.getBsSecShrtNm();
		if(BsSecShrtNm != null)
		{
		newForm.setBsSecShrtNm(sampleForm.getBsSecShrtNm());
		}

		 String ExrcsdQnty = new String();
		 ExrcsdQnty = sampleForm.getExrcsdQnty();
		 if(ExrcsdQnty != null)
		 {
		  newForm.setExrcsdQnty(sampleForm.getExrcsdQnty());
		 }
		  String OptnSq = new String();
		  OptnSq = sampleForm.getOptnSq();
		 if(OptnSq != null)
		 {
		  newForm.setOptnSq(sampleForm.getOptnSq());
		 }
		 String   SbOptnSq = new String();
		 SbOptnSq = sampleForm.getSbOptnSq();
		 if(SbOptnSq != null)
		 {
		 newForm.setSbOptnSq(sampleForm.getSbOptnSq());
		 }
		  String ClmDsbrsdSecID = new String();
		  ClmDsbrsdSecID = sampleForm.getClmDsbrsdSecID();
		  if(ClmDsbrsdSecID != null)
		  {
		    newForm.setClmDsbrsdSecID(sampleForm.getClmDsbrsdSecID());
		  }
		  String  ClmDsbrsdSecShrtNm = new String();
		  ClmDsbrsdSecShrtNm = sampleForm.getClmDsbrsdSecShrtNm();
		  if(ClmDsbrsdSecShrtNm != null)
		  {
		  newForm.setClmDsbrsdSecShrtNm(sampleForm.getClmDsbrsdSecShrtNm());
		  }
		  String ClmdsbQty = new String();
		 ClmdsbQty = sampleForm.getClmdsbQty();
		 if(ClmdsbQty != null)
		 {
		 newForm.setClmdsbQty(sampleForm.getClmdsbQty());
		 }
		   String AcntId = new String();
		   AcntId = sampleForm.getAcntId();
		   if(AcntId != null)
		   {
		   newForm.setAcntId(sampleForm.getAcntId());
		   }
		  String AcntngSystm= new String();
		  AcntngSystm = sampleForm.getAcntngSystm();
		  if(AcntngSystm != null)
		  {
		   newForm.setAcntngSystm(sampleForm.getAcntngSystm());
		  }
		   String AgntId = new String();
		   AgntId = sampleForm.getAgntId();
		   if(AgntId != null)
		   {    
		   newForm.setAgntId(sampleForm.getAgntId());
		   }
		   String   ClmCntrPrtyId = new String();
		   ClmCntrPrtyId = sampleForm.getClmCntrPrtyId();
		   if(ClmCntrPrtyId != null)
		   {
		   newForm.setClmCntrPrtyId(sampleForm.getClmCntrPrtyId());
		   }
		   String PstnBckt = new String();
		   PstnBckt = sampleForm.getPstnBckt();
		   if(PstnBckt != null)
		   {
		   newForm.setPstnBckt(sampleForm.getPstnBckt());
		   }
		   String TrnsctnId = new String();
		   TrnsctnId = sampleForm.getTrnsctnId();
		   if(TrnsctnId != null)
		   {
		   newForm.setTrnsctnId(sampleForm.getTrnsctnId());
		   }
		   String EnttlmntId = new String();
		   EnttlmntId = sampleForm.getEnttlmntId();
		   if(EnttlmntId != null)
		   {
		   newForm.setEnttlmntId(sampleForm.getEnttlmntId());
		   }
		   String LocationId = new String();
		   LocationId = sampleForm.getLctnId();
		   if(LocationId != null)
		   {
		   newForm.setLctnId(sampleForm.getLctnId());
		   }
		   
		   // The creation date is copied even when it is null. The context is then taken from the
		   // query form in the session, not from the form passed in.
		   newForm.setClmCrtDt(sampleForm.getClmCrtDt());
		
		/*
		 * Populate the context of the new form from the query form
		 * held in the session.
		 */
		populateContext(getSession(request, getFormKey(mapping, request, InternalStockClaimEMCForm.class)), newForm);

		// The new form is stored and shown only when prePopulate allows it; otherwise it is
		// discarded. Create mode makes the following save go through create.
		if (prePopulate(request))
		{
			newForm.setScreenMode(Constants.CREATE_MODE);

			putSession(request, newForm, getDetailsFormKey(mapping, request, InternalStockClaimEMCForm.class));

			af = mapping.findForward("CMC1100EMCN");
		}
		else
		{
			af = (ActionForward) mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting InternalStockClaimEMCAction.CMC1100EMCN");
		}

		return af;
	}

	/**
	 * Save method for the form InternalStockClaimEMCForm, creates or modifies the claim depending upon the screen mode
	 * and, on success, refreshes the query list and keeps the screen in maintain mode.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request
	 * @param request
	 *            The HttpServletRequest
	 * @param response
	 *            The HttpServletResponse
	 * @return (current form)
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{

		if (log.isDebugEnabled())
		{
			log.debug("ENTERING InternalStockClaimEMCAction.save()");
		}

		ActionForward af = null;
		InternalStockClaimEMCForm curForm = (InternalStockClaimEMCForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Screen mode alone chooses between create and modify, compared ignoring case. Any other
		// value, including null, goes to modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			/*
			 * It is a create scenario
			 */

			af = createInternalStockClaimDetails(mapping, curForm, request, response);
		}
		else
		{
			af = modifyInternalStockClaimDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
		{
			log.debug("EXITING InternalStockClaimEMCAction.save()");
		}

		if (af == null)// Error handling ; return will be null in case of
		{
			// error
			return getCurrentForward(mapping, request);
		}
		/*
		 * On Successful operation of the screen control will get on this step
		 * Operation Refresh of the input list on main the screen.
		 */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				InternalStockClaimEMCForm.class));

		// The list is refreshed from the query form held in the session, not from the detail form
		// being saved. This is why the query form must still be stored under the form key at this
		// point.
		super.refreshListData(mapping, rfrshForm, InternalStockClaimEMCDTO.class, request, response);

		// After a successful create, the helper leaves the screen in create mode. Switching to
		// maintain mode here makes the next save on this screen go to modify rather than create
		// the claim a second time. This runs only after the null check, so a failed save keeps its
		// mode.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;
	}

	/**
	 * SaveNclose method for the form InternalStockClaimEMCForm, creates or modifies the claim depending upon the
	 * screen mode and, on success, refreshes the query list and closes the screen.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request
	 * @param request
	 *            The HttpServletRequest
	 * @param response
	 *            The HttpServletResponse
	 * @return 'cancel' mapped
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{

		if (log.isDebugEnabled())
		{
			log.debug("ENTERING InternalStockClaimEMCAction.saveNclose()");
		}

		ActionForward af = null;
		InternalStockClaimEMCForm curForm = (InternalStockClaimEMCForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			/*
			 * It is a create scenario
			 */
			af = createInternalStockClaimDetails(mapping, curForm, request, response);
		}
		else
		{
			af = modifyInternalStockClaimDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
		{
			log.debug("EXITING InternalStockClaimEMCAction.saveNclose()");
		}

		if (af == null)// Error handling ; return will be null in case of
		{
			// error
			return getCurrentForward(mapping, request);
		}
		/*
		 * On Successful operation of the screen control will get on this step
		 * Operation Refresh of the input list on main the screen.
		 */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				InternalStockClaimEMCForm.class));

		super.refreshListData(mapping, rfrshForm, InternalStockClaimEMCDTO.class, request, response);

		// The screen is closed only after a successful save and list refresh. A failure has
		// already returned to the current screen through the null check above.
		return cancel(mapping, form, request, response);
	}

	/**
	 * DeleteNclose method for the form InternalStockClaimEMCForm. Deletes the claim shown in the screen and, on
	 * success, refreshes the query list and closes the screen.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request
	 * @param request
	 *            The HttpServletRequest
	 * @param response
	 *            The HttpServletResponse
	 * @return 'cancel' mapped
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{

		if (log.isDebugEnabled())
		{
			log.debug("ENTERING InternalStockClaimEMCAction.deleteNclose()");
		}

		ActionForward af = null;

		InternalStockClaimEMCForm curForm = (InternalStockClaimEMCForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		af = deleteInternalStockClaimDetails(mapping, curForm, request, response);

		if (log.isDebugEnabled())
		{
			log.debug("EXITING InternalStockClaimEMCAction.deleteNclose()");
		}

		if (af == null)// Error handling ; return will be null in case of
		{
			// error
			return getCurrentForward(mapping, request);
		}
		/*
		 * On Successful operation of the screen control will get on this step
		 * Operation Refresh of the input list on main the screen.
		 */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				InternalStockClaimEMCForm.class));

		super.refreshListData(mapping, rfrshForm, InternalStockClaimEMCDTO.class, request, response);

		// The delete is confirmed by the non-null forward before the list is refreshed and the
		// screen closed. A failed delete leaves the user on the detail screen.
		return cancel(mapping, form, request, response);
	}

	/**
	 * Release method for the form InternalStockClaimEMCForm. Sets the user action 'RELEASE_ACTION' and creates or
	 * modifies the claim depending upon the screen mode.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request
	 * @param request
	 *            The HttpServletRequest
	 * @param response
	 *            The HttpServletResponse
	 * @return 'cancel' mapped
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{

		if (log.isDebugEnabled())
		{
			log.debug("ENTERING InternalStockClaimEMCAction.release()");
		}

		ActionForward af = null;
		InternalStockClaimEMCForm curForm = (InternalStockClaimEMCForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The user action is set before the create or modify call, so the form handed to the
		// helper carries it. It is set only after validation passes, so a rejected form keeps its
		// previous action.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			/*
			 * It is a create scenario
			 */
			af = createInternalStockClaimDetails(mapping, curForm, request, response);
		}
		else
		{
			af = modifyInternalStockClaimDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
		{
			log.debug("EXITING InternalStockClaimEMCAction.release()");
		}

		if (af == null)// Error handling ; return will be null in case of
		{
			// error
			return getCurrentForward(mapping, request);
		}
		/*
		 * On Successful operation of the screen control will get on this step
		 * Operation: Refresh of the input list on main the screen.
		 */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				InternalStockClaimEMCForm.class));

		super.refreshListData(mapping, rfrshForm, InternalStockClaimEMCDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Reject method for the form InternalStockClaimEMCForm. In authorize mode the pending claim is updated with the
	 * user action 'REJECT_ACTION'; on success the query list is refreshed and the screen is closed.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request
	 * @param request
	 *            The HttpServletRequest
	 * @param response
	 *            The HttpServletResponse
	 * @return 'cancel' mapped
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{

		if (log.isDebugEnabled())
		{
			log.debug("ENTERING InternalStockClaimEMCAction.reject()");
		}

		ActionForward af = null;
		InternalStockClaimEMCForm curForm = (InternalStockClaimEMCForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Reject applies only in authorize mode. In any other mode no service call is made and af
		// stays null, so the current screen is shown again with no message added here.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			/*
			 * It is an authorize scenario
			 */
			curForm.setUserAction(Constants.REJECT_ACTION);

			af = modifyInternalStockClaimDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
		{
			log.debug("EXITING InternalStockClaimEMCAction.reject()");
		}

		if (af == null)// Error handling ; return will be null in case of
		{
			// error
			return getCurrentForward(mapping, request);
		}
		/*
		 * On Successful operation of the screen control will get on this step
		 * Operation: Refresh of the input list on main the screen.
		 */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				InternalStockClaimEMCForm.class));

		super.refreshListData(mapping, rfrshForm, InternalStockClaimEMCDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * This is a method used to create record in the model
	 * <code>InternalStockClaim</code>
	 * 
	 * @param mapping
	 *            the action mapping
	 * @param form
	 *            the ActionForm <code>InternalStockClaimEMCForm</code>
	 * @param request
	 *            The HttpServletRequest
	 * @param response
	 *            The HttpServletResponse
	 * @return ActionForward - null for any error generated or for any warning,
	 *         otherwise the current forward
	 */
	protected ActionForward createInternalStockClaimDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING InternalStockClaimEMCAction.createInternalStockClaimDetails()");
		}

		InternalStockClaimEMCForm curForm = (InternalStockClaimEMCForm) form;

		MOIscIntStckClm mo = new MOIscIntStckClm();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		// AgntId must not be null here. new StringBuffer(String) throws NullPointerException on
		// null, and this line is outside the try, so that failure is not wrapped. The form's agent
		// id is sent as the broker id, which is the reverse of the mapping in CMC1100QC.
		StringBuffer AgntId = new StringBuffer(curForm.getAgntId());

		mo.setBrkrId(AgntId);

		try
		{
			// The parameters are positional: client context first, then the service object, then
			// the MO.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			IscIntStckClmManager svcObj = new IscIntStckClmManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			// Create, modify, fetch and delete all call the same service id. In this class the
			// only input that differs between them is the form, from which both the MO and the
			// client context are built. The service id property is set to the same name that is
			// passed to the call.
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(com.tcs.ncs.util.Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainIscIntStckClm"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainIscIntStckClm",vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Only statuses 0 and 1 carry data back. The returned claim is copied onto the form
			// before the switch, so the screen shows the values the service returned, not the ones
			// that were entered.
			if (returnStatus == 0 || returnStatus == 1)
			{
				if (returnVector.elementAt(1) != null)
				{
					Vector v = (Vector) returnVector.elementAt(1);

					if (v.size() > 0)
					{
						mo = (MOIscIntStckClm) v.elementAt(1);

						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			// All four service helpers share this status contract: -1 is an error, 0 and 1 are
			// information, and 2 is warnings. Error and warning return null, and every caller
			// treats null as failure: it shows the current screen again and skips the list
			// refresh. Any other status reports nothing and falls through to the normal forward.
			switch (returnStatus)
			{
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

			default:
				break;
			}

		}
		catch (Exception e)
		{
			// Any failure in the call or in reading its result, including a cast on an unexpected
			// return shape, is rethrown unchecked. A null return therefore only ever means a
			// reported error or warning, never an exception.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting ;InternalStockClaimEMCAction.createInternalStockClaimDetails()");
		}

		return getCurrentForward(mapping, request);
	}


	/**
	 * This is a method used to update details in the model
	 * <code>InternalStockClaim</code>
	 * 
	 * @param mapping
	 *            the action mapping
	 * @param request
	 *            The HttpServletRequest
	 * @param response
	 *            The HttpServletResponse
	 * @return ActionForward - null for any error generated or for any warning,
	 *         otherwise the current forward
	 */
	protected ActionForward modifyInternalStockClaimDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING InternalStockClaimEMCAction.modifyInternalStockClaimDetails()");
		}
		InternalStockClaimEMCForm curForm = (InternalStockClaimEMCForm) form;

		MOIscIntStckClm mo = new MOIscIntStckClm();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try
		{
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			IscIntStckClmManager svcObj = new IscIntStckClmManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					com.tcs.ncs.util.Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainIscIntStckClm"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainIscIntStckClm",vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0 || returnStatus == 1)
			{
				if (returnVector.elementAt(1) != null)
				{
					Vector v = (Vector) returnVector.elementAt(1);

					if (v.size() > 0)
					{
						mo = (MOIscIntStckClm) v.elementAt(1);

						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			// This uses the same status contract as create. Success leaves the form in maintain
			// mode.
			switch (returnStatus)
			{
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

			default:
				break;
			}

		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting ;InternalStockClaimEMCAction.modifyInternalStockClaimDetails()");
		}

		return getCurrentForward(mapping, request);
	}

	/**
	 * This is a method used to get details from the model
	 * <code>InternalStockClaim</code>.
	 * 
	 * @param mapping
	 *            the action mapping
	 * @param request
	 *            The HttpServletRequest
	 * @param response
	 *            The HttpServletResponse
	 * @return ActionForward - null for any error generated or for any warning,
	 *         thereafter switching control to 'CMC1100EMCN'
	 */
	protected ActionForward getInternalStockClaimDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING InternalStockClaimEMCAction.getInternalStockClaimDetails()");
		}
		InternalStockClaimEMCForm curForm = (InternalStockClaimEMCForm) form;

		MOIscIntStckClm mo = new MOIscIntStckClm();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		
		
		try
		{
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			IscIntStckClmManager svcObj = new IscIntStckClmManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					com.tcs.ncs.util.Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainIscIntStckClm"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainIscIntStckClm",vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// On status 0 or 1 the stored claim replaces what is on the form, so the detail screen
			// shows the service's data and not only the list row.
			if (returnStatus == 0 || returnStatus == 1)
			{
				if (returnVector.elementAt(1) != null)
				{
					Vector v = (Vector) returnVector.elementAt(1);

					if (v.size() > 0)
					{
						mo = (MOIscIntStckClm) v.elementAt(1);

						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			switch (returnStatus)
			{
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

			default:
				
				break;

			}

		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting ;InternalStockClaimEMCAction.getInternalStockClaimDetails()");
		}

		// Success always leads to the detail forward CMC1100EMCN. Create, modify and delete return
		// the current forward instead.
		return mapping.findForward("CMC1100EMCN");

	}

	/**
	 * This is a method used to delete details in the model
	 * <code>InternalStockClaim</code>.
	 * 
	 * @param mapping
	 *            the action mapping
	 * @param request
	 *            The HttpServletRequest
	 * @param response
	 *            The HttpServletResponse
	 * @return ActionForward - null for any error generated or for any warning,
	 *         otherwise the current forward
	 */
	protected ActionForward deleteInternalStockClaimDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING InternalStockClaimEMCAction.deleteInternalStockClaimDetails()");
		}
		InternalStockClaimEMCForm curForm = (InternalStockClaimEMCForm) form;

		MOIscIntStckClm mo = new MOIscIntStckClm();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		

		try
		{
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			IscIntStckClmManager svcObj = new IscIntStckClmManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					com.tcs.ncs.util.Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainIscIntStckClm"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainIscIntStckClm",vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Unlike the other helpers, delete copies no returned claim back onto the form.
			switch (returnStatus)
			{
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

			default:
				break;
			}

		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting ;InternalStockClaimEMCAction.deleteInternalStockClaimDetails()");
		}

		return getCurrentForward(mapping, request);
	}

	/**
	 * This Action method opens the claim instruction remarks screen for the claim details in the session
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request
	 * @param request
	 *            The HttpServletRequest
	 * @param response
	 *            The HttpServletResponse
	 * @return the mapped forward for the action method
	 */

	public ActionForward CMC0000EMCA(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{

		if (log.isDebugEnabled())
		{
			log.debug("Entering method CMC0000EMCA");
		}

		if (form == null)
		{

			// Get the session object of form

			Object obj = getSession(request, getFormKey(mapping, request, InternalStockClaimEMCForm.class));

			form = (InternalStockClaimEMCForm) obj;
		}

		// The remarks screen works from the detail form in the session, not from the form passed
		// in. A detail screen must have been opened first, so that this form is present.
		InternalStockClaimEMCForm curForm = (InternalStockClaimEMCForm) getSession(request, getDetailsFormKey(mapping,
				request, InternalStockClaimEMCForm.class));

		ClaimInstructionRemarksForm formFrm = new ClaimInstructionRemarksForm();

		populateContext(curForm, formFrm);

		// The remarks form takes the detail form's screen mode.
		formFrm.setScreenMode(curForm.getScreenMode());

		ActionMapping uwmapping = new ActionMapping();

		Object args[] = new Object[4];

		args[0] = mapping;

		args[1] = formFrm;

		args[2] = request;

		args[3] = response;

		// The arguments follow the action method order: mapping, form, request, response. The
		// invoked method's own forward is not used; this method's mapping decides the next page.
		invokeMethod(request, "com.tcs.ncs.cmc.actions.ClaimInstructionRemarksAction", "CMC1120S", args);

		if (log.isDebugEnabled())
		{
			log.debug("Exiting method CMC0000EMCA");
		}

		return mapping.findForward("CMC0000EMCA");
	}
	
	
	
	/**
	 * This method is used for the drill down from Security Entitlement At Trade Level(EMC-SETL) Screen. 
	 * 
	 * The data transfers from EMCSETL to CMCISC
	 * 
	 * @param mapping
	 *            ActionMapping used to select the calling Action.
	 * @param form
	 *            ActionForm bean for this request
	 * @param request
	 *            HttpServletRequest
	 * @param response
	 *            HttpServletResponse
	 * @return the forward of CMC1100EMCN
	 */

	public ActionForward CMC1100QC(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		//get the session object of form

		SecurityEntitlementAtTradeLevelForm formEMC = (SecurityEntitlementAtTradeLevelForm) getSession(request,
		
				"EMC_SecurityEntitlementAtTradeLevelAction_SecurityEntitlementAtTradeLevelForm");
		
		// get Current row

		int radSelect = 0;
		try {
			String rad = formEMC.getRadSelect();
			// A missing form or a missing or non-numeric selection shows ER.10030.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}

		// The row index must be inside that screen's last result list; for example "0" takes its
		// first row.
		ArrayList alData = formEMC.getAlData();

		SecurityEntitlementAtTradeLevelQueryDTO dto = (SecurityEntitlementAtTradeLevelQueryDTO) alData
				.get(radSelect);

		// The drilled-down values are written onto the form passed in. CMC1100EMCN then copies
		// them into a new form in create mode.
		InternalStockClaimEMCForm curForm = (InternalStockClaimEMCForm) form;
		
		
		
		
		//Main Screen Details
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		// Fields set without a check are formatted even when the row value is null. The checked
		// fields below keep the form's existing value when the row has none.
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm(), request.getLocale()));
		curForm.setBsSecId(LocalizationHelper.format(dto.getBsSecId_copy_secId(), request.getLocale()));
		curForm.setBsSecShrtNm(LocalizationHelper.format(dto.getBsSecShrtNm_copy_secShrtNm(), request.getLocale()));
		curForm.setExrcsdQnty(LocalizationHelper.format(dto.getExrcsdQntty(), request.getLocale()));
		curForm.setOptnSq(LocalizationHelper.format(dto.getOptnSq(), request.getLocale()));
		curForm.setSbOptnSq(LocalizationHelper.format(dto.getSbOptnSq(), request.getLocale()));
		// Dept details --> Drill down Screen - InternalStockClaim - Screen [Ext Details]
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		curForm.setDptNm(LocalizationHelper.format(dto.getDptNm(), request.getLocale()));
		//Internal trade id
		curForm.setIntTrdId(LocalizationHelper.format(dto.getDrvtnRef(), request.getLocale()));
		//Exercised Qty
		BigDecimal ExrcsdQnty = new BigDecimal("0.0");
		ExrcsdQnty = dto.getExrcsdQntty();
		if(ExrcsdQnty != null)
		{
		curForm.setExrcsdQnty(LocalizationHelper.format(dto.getExrcsdQntty(), request.getLocale()));
		}
		//Claim Details --> Drill down Screen
		//Claim Dsbrsd Sec Id
		String DsbrsdSecId = new String();
		DsbrsdSecId = dto.getDsbrsdSecId();
		if(DsbrsdSecId != null)
		{
		curForm.setClmDsbrsdSecID(LocalizationHelper.format(dto.getDsbrsdSecId(), request.getLocale()));
		}
		//Claim Dsbrsd Sec ShrtNm
		String DsbrsdSecShrtNm = new String();
		DsbrsdSecShrtNm = dto.getDsbrsdSecShrtNm();
		if(DsbrsdSecShrtNm != null)
		{
		curForm.setClmDsbrsdSecShrtNm(LocalizationHelper.format(dto.getDsbrsdSecShrtNm(), request.getLocale()));
		}
		//ClaimDsbrsdQnty
		BigDecimal DsbrsdQntty  = new BigDecimal("0.0");
		DsbrsdQntty = dto.getDsbrsdQntty();
		if(DsbrsdQntty != null)
		{
		curForm.setClmdsbQty(LocalizationHelper.format(dto.getDsbrsdQntty(), request.getLocale()));
		}
		String ClmCntrPrty = new String();
		ClmCntrPrty = dto.getCntrPrtyId();
		if(ClmCntrPrty != null)
		{
		curForm.setClmCntrPrtyId(LocalizationHelper.format(dto.getCntrPrtyId(), request.getLocale()));
		}
		//Account Details --> Drill down Screen
		//Account Id
		String AcntId = new String();
		AcntId = dto.getAcntId();
		if(AcntId != null)
		{
		curForm.setAcntId(LocalizationHelper.format(dto.getAcntId(), request.getLocale()));
		}
		String AcntngSystm = new String();
		AcntngSystm = dto.getAcntngSystm();
		if(AcntngSystm != null)
		{
		curForm.setAcntngSystm(LocalizationHelper.format(dto.getAcntngSystm(), request.getLocale()));
		}
		//TransactionId
		curForm.setTrnsctnId(LocalizationHelper.format(dto.getTrnsctnId(), request.getLocale()));
		//Enttlmnt Id
		curForm.setEnttlmntId(LocalizationHelper.format(dto.getEnttlmntId(), request.getLocale()));
		//Pstn Bckt
		curForm.setPstnBckt(LocalizationHelper.format(dto.getPstnBckt(), request.getLocale()));
		
		//Agent Details --> Drill down Screen	
		String AgntId = new String();
		// The row's broker id becomes the agent id, which create later sends back as the broker
		// id.
		AgntId = dto.getBrkrId();
		if(AgntId != null)
		{
		curForm.setAgntId(LocalizationHelper.format(dto.getBrkrId(), request.getLocale()));
		}
		String LocationId = new String();
		LocationId = dto.getLctnId();
		if(LocationId != null)
		{
		curForm.setLctnId(LocalizationHelper.format(dto.getLctnId(), request.getLocale()));
		}
		
			
				
		// Hands over to CMC1100EMCN. That method shows the welcome page instead when prePopulate
		// does not allow the screen.
		return CMC1100EMCN(mapping,form,request,response);	
		
		
		
	}
	
}
