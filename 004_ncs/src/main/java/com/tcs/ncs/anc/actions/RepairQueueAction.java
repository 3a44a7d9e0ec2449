package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.RepairQueueForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.RepairQueueDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_DATES;
import com.tcs.ncs.anc.AC_MIRROR_PRICE;
import com.tcs.ncs.anc.AC_MIRROR_RATES;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorCA;
import com.tcs.ncs.anc.MO_AC_MIRROR_CA;
import com.tcs.ncs.anc.MO_OUT_ACET1001;
import com.tcs.ncs.anc.MO_QLFR_VAL;
import com.tcs.ncs.anc.MO_QLFR_VAL_CSH_BSIS;
import com.tcs.ncs.anc.MO_QLFR_VAL_SEC_BSIS;
import com.tcs.ncs.anc.MO_TXN_DTLS;
import com.tcs.ncs.anc.forms.DatesForm;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.util.LocalizationHelper;
import java.util.Vector;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.anc.AC_MCA_STAT_STG;
import com.tcs.ncs.anc.AnnouncementCaptureAnnouncementStage;
import com.tcs.ncs.anc.forms.CashBasisForm;
import com.tcs.ncs.anc.forms.CashReconciliationForm;
import com.tcs.ncs.anc.forms.DeadlineDatesForm;
import com.tcs.ncs.anc.forms.NarrativeForm;
import com.tcs.ncs.anc.forms.NarrativeSpecialForm;
import com.tcs.ncs.anc.forms.OptionsForm;
import com.tcs.ncs.anc.forms.SecurityBasisForm;
import com.tcs.ncs.anc.forms.SecurityReconciliationForm;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.ui.forms.BaseForm;
import java.util.StringTokenizer;
import com.tcs.ncs.anc.AC_MIRROR_CA;
import com.tcs.ncs.anc.AC_MIRROR_CA_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorRepair;
import com.tcs.ncs.anc.forms.AnnouncementForm;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.anc.forms.PotentialMatchForm;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.anc.AnnouncementDTO;
import com.tcs.ncs.dto.anc.AnnouncementOutDTO;
import com.tcs.ncs.dto.anc.PotentialMatchDTO;
import com.tcs.ncs.anc.forms.EventDatesForm;
import com.tcs.ncs.anc.forms.EventPeriodForm;
import com.tcs.ncs.anc.forms.EventPriceForm;
import com.tcs.ncs.anc.forms.EventRatesForm;
import com.tcs.ncs.anc.forms.EventTaxForm;
import com.tcs.ncs.anc.forms.LotteryForm;
import com.tcs.ncs.anc.forms.PartyForm;
import com.tcs.ncs.core.util.DataAccessHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.anc.AC_MIRROR_DATES_OUT;
import com.tcs.ncs.anc.AC_MIRROR_PRICE_OUT;
import com.tcs.ncs.anc.AC_MIRROR_RATES_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorCAOut;
import com.tcs.ncs.anc.MO_DATE;
import com.tcs.ncs.anc.MoAnnDetails;
import com.tcs.ncs.anc.MoGoldenAnn;
import com.tcs.ncs.anc.MoIncomingAnn;
import com.tcs.ncs.ui.utility.DomainCodesManager;
import java.util.HashSet;
import java.util.Set;
import java.util.Stack;

/**
 * Struts action handlers for the repair queue screens.
 */
public class RepairQueueAction extends GenericCollectionAction
{
	/**
	 * The logger is looked up by this exact name string.
	 */
	private static Log log = ApplicationContext.getLogger("RepairQueueAction.Class");

	/**********************************************************
	 *   Method	     : RepairQueueAction.ANC2251R()
	 * Description   : This method is used to Retrieve data based on the
	 *                 search criteria provided by the user.
	 *
	 * @params       : ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse
	 *
	 * @return	     : ActionForward
	 ***********************************************************/
	public ActionForward ANC2251R(ActionMapping mapping,
										ActionForm frm,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		if(log.isDebugEnabled())
			log.debug(" Entering method RepairQueueAction.ANC2251R");
		if (frm == null)
		{
			//No form passed in, take the one kept in the session
			Object sessionObj = getSession(request , getFormKey(mapping, request, RepairQueueForm.class));
			frm = (RepairQueueForm) sessionObj;
		}
		else
		{
			// The submitted form is kept under the list form key. Later actions that receive no
			// form, or that refresh the list, read it back from there.
			putSession(request , frm, getFormKey(mapping, request, RepairQueueForm.class));
		}
		RepairQueueForm curForm = (RepairQueueForm) frm;
		//Validate the data entered by the user in the screen
		ActionMessages er = frm.validate(mapping , request);
		//if any data is found invalid the error forward is send back to the
		//user by displaying the erroneous fields to be corrected.
		if(er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		RepairQueueDTO queryDTO = new RepairQueueDTO();

		// Status "3" / "Repair" is forced before buildQueryValues reads the form. Whatever the
		// user entered, the query is always limited to repair status.
		curForm.setMCA_MSG_STA("3");
		curForm.setMCA_MSG_STA_display("Repair");
		curForm.setAC_MIRROR_CA_ver("");

		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());		
		curForm.setQueryDTO(queryDTO);        
		// The list is sized to one page, and find fills it in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// When nothing is found, an empty list is still set. This keeps rows from an earlier
		// search off the screen, and the suggestion ER.10005 is shown.
		if (returnDataList == null || returnDataList.size()==0)
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData ((BasicQueryActionForm) frm,returnDataList);
			if(log.isDebugEnabled())
			log.debug(" Exiting method RepairQueueAction.ANC2251R");

			return getCurrentForward(mapping, request);
		}
		else
		{
				setALData(curForm, returnDataList);

		}
		if(log.isDebugEnabled())
		log.debug(" Exiting method RepairQueueAction.ANC2251R");
		// The success forward has the same name as this method.
		return mapping.findForward("ANC2251R");
	}

	/*********************************************************
	 *   Method	     : RepairQueueAction.ANC2251S()
	 * Description   : Entry method for Search Screen
	 *
	 * Parameters    : ActionMapping, ActionForm,
	 *                  HttpServletRequest, HttpServletResponse
	 *
	 * Return		 : ActionForward
	 *
	 **********************************************************/
	public ActionForward ANC2251S(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
           if(log.isDebugEnabled())
			log.debug(" Entering method  RepairQueueAction.ANC2251S");

		ActionForward af = null;
		RepairQueueForm thisForm = (RepairQueueForm) form;

		thisForm.setMCA_MSG_STA("3");
		thisForm.setMCA_MSG_STA_display("Repair");

		// Both names refer to the same session. The response and mapping are kept there under
		// "Response" and "Mapping".
		HttpSession responseSession = request.getSession();
			 responseSession.setAttribute("Response",response);
		HttpSession mappingSession = request.getSession();
			 mappingSession.setAttribute("Mapping",mapping);

		// If prePopulate fails, the user is sent to the welcome page instead of the search screen.
		// The same branch appears in ANC2251N, U, V and Y.
		if(prePopulate(request))
		{

			putSession(request, thisForm, getFormKey(mapping, request, RepairQueueForm.class));
			af = mapping.findForward("ANC2251S");

		}
		else
		{
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled())
		log.debug(" Exiting method  RepairQueueAction.ANC2251S");

		return af;
	}

	/***********************************************************
	 *   Method	      : RepairQueueAction.ANC2251N()
	 * Description    : It is the new action of the RepairQueue
	 *                  :
	 *
	 * Parameters	  : ActionMapping, ActionForm,
	 *                   HttpServletRequest, HttpServletResponse
	 *
	 * Return		  : forward
	 ********************************************************/

	public ActionForward ANC2251N(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{

		if(log.isDebugEnabled())
		log.debug("Entering RepairQueueAction.ANC2251N");
		ActionForward af = null;
		RepairQueueForm newForm = new RepairQueueForm();
		// The new form takes its context from the list form kept in the session.
		populateContext(getSession(request , getFormKey(mapping, request, RepairQueueForm.class)), newForm);


		if(prePopulate(request))
		{
			// The new form is stored under the details key, so the list form with its search
			// results is left in place.
			newForm.setScreenMode(Constants.CREATE_MODE);			
			putSession(request, newForm, getDetailsFormKey(mapping, request, RepairQueueForm.class));
			af = mapping.findForward("ANC2251N");
		}
		else
		{
			af = mapping.findForward("welcome");
		}

		if(log.isDebugEnabled())
		log.debug(" Exiting RepairQueueAction.ANC2251N");
		return af;
	}

	/******************************************************
	 *   Method	     : RepairQueueAction.ANC2251U()
	 * Description   : This is the maintain action of the RepairQueue.
     *
	 * Parameters    : ActionMapping, ActionForm,
	 *                  HttpServletRequest, HttpServletResponse
	 *
	 * Return		 : ActionForward
	 *
	 ***********************************************************/
	public ActionForward ANC2251U(ActionMapping mapping,
										ActionForm frm,
										HttpServletRequest request,
										HttpServletResponse response)
	{

		if(log.isDebugEnabled())
		log.debug("Entering RepairQueueAction.ANC2251U");
		if (prePopulate(request))
		{

			if (frm == null)
			{
				Object sessionObj = getSession(request , getFormKey(mapping, request, RepairQueueForm.class));
				frm = (RepairQueueForm) sessionObj;
			}
			// radSelect is an index into alData, the rows of the last search. A null or
			// non-numeric value makes parseInt throw, and an index outside the list makes get
			// throw. The same rule holds in ANC2251V and ANC2251Y.
			String rad = ((BasicQueryActionForm) frm).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) frm).getAlData();
			RepairQueueDTO dto = (RepairQueueDTO) alData.get(radSelect);
			RepairQueueForm frmFrm = new RepairQueueForm();
			// The selected row is built into a fresh form, so the list form and its search results
			// stay as they were.
			copyProperties(frm, frmFrm);

			  // A "REPAIR" user action leaves the marker "REPAIR" in the session under "NRTV".
			  if("REPAIR".equalsIgnoreCase(frmFrm.getUserAction()))
			  {
				  String repairAction="REPAIR";
				  putSession(request,repairAction,"NRTV");
			  }


			// Screen mode is VIEW while the details are fetched and becomes MAINTAIN only
			// afterwards. The form is stored under the details key before the fetch, so the fetch
			// can find it there.
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, RepairQueueForm.class));
			ActionForward af = getRepairQueueDetails(mapping, frmFrm, request, response);
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			HttpSession session = request.getSession();
			// The "RprQueScr" flag is set only by ANC2251Y. It is removed here, so the cleanup
			// below runs once for each repair entry.
			String RprQue =(String) session.getAttribute("RprQueScr");

			if("RprQueScr".equalsIgnoreCase(RprQue))
			{
				session.removeAttribute("RprQueScr");

				String strCr = ((RepairQueueForm) frm).getSearchCrit();

				//if search critical does not contain Transaction reference number
				if( strCr == null ||  strCr.indexOf("Transaction Reference No") < 0)
				{
					RepairQueueForm nwform = (RepairQueueForm) getSession(request , getFormKey(mapping, request, RepairQueueForm.class));
					nwform.setMCA_TXN_REF_NUM(null);
				}

			}

			// A null forward from the details lookup keeps the user on the current page.
			if (af == null)
			{
					if(log.isDebugEnabled())
					log.debug("Exiting RepairQueueAction.ANC2251U");
					return getCurrentForward(mapping, request);
			}

			if(log.isDebugEnabled())
			log.debug("Exiting RepairQueueAction.ANC2251U");
			return af;
		}
		else
		{
			if(log.isDebugEnabled())
			log.debug("Exiting RepairQueueAction.ANC2251U");
			return mapping.findForward("welcome");
		}
	}



     /*********************************************************
	 *   Method 	  : RepairQueueAction.ANC2251V()
	 * Description   : This is the view action of the RepairQueue.
	 *
	 * Parameters	 : ActionMapping, ActionForm,
                     : HttpServletRequest, HttpServletResponse
	 *
	 * Return 		 : forward
     *
	 ***************************************************/
	public ActionForward ANC2251V(ActionMapping mapping,
										ActionForm frm,
										HttpServletRequest request,
										HttpServletResponse response)
	{

		if(log.isDebugEnabled())
		log.debug("Entering RepairQueueAction.ANC2251V");
		if (prePopulate(request))
		{

			if (frm == null)
			{
				Object sessionObj = getSession(request , getFormKey(mapping, request, RepairQueueForm.class));
				frm = (RepairQueueForm) sessionObj;
			}
			String rad = ((BasicQueryActionForm) frm).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) frm).getAlData();
			RepairQueueDTO dto = (RepairQueueDTO) alData.get(radSelect);
			RepairQueueForm frmFrm = new RepairQueueForm();
			copyProperties(frm, frmFrm);
			// The selected row's MCA_CA_ID is kept in the session under "mca_ca_id". Here, unlike
			// ANC2251U, the details are fetched before the form is stored under the details key.
			putSession(request, dto.getMCA_CA_ID(), "mca_ca_id");
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.VIEW_MODE);
			ActionForward af = getRepairQueueDetails(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, RepairQueueForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null)
			{
				if(log.isDebugEnabled())
				log.debug("Exiting RepairQueueAction.ANC2251V");
				return getCurrentForward(mapping, request);
			}


			if(log.isDebugEnabled())
			log.debug("Exiting RepairQueueAction.ANC2251V");
			return af;
		}
		else
		{
			if(log.isDebugEnabled())
			log.debug("Exiting RepairQueueAction.ANC2251V");
			return mapping.findForward("welcome");
		}
	}


   /*****************************************************
	 *   Method      : RepairQueueAction.ANC2251Y()
	 * Description : This is repair action of the RepairQueue.
	 *
	 * Parameters  : ActionMapping, ActionForm,
	 *                HttpServletRequest, HttpServletResponse
	 *
	 * Return      : forward
	 *
	 *******************************************************/
	public ActionForward ANC2251Y(ActionMapping mapping,
										ActionForm frm,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		if (prePopulate(request))
		{

			if (frm == null)
			{
				Object sessionObj = getSession(request , getFormKey(mapping, request, RepairQueueForm.class));
				frm = (RepairQueueForm) sessionObj;
			}
			String rad = ((BasicQueryActionForm) frm).getRadSelect();
			HttpSession radSession = request.getSession();
			// The raw radio selection is kept in the session under "RAD", before it is parsed.
			radSession.setAttribute("RAD",rad);

			HttpSession session = request.getSession();
			// These attributes are read by ANC2251U. "RprQueScr" triggers a one-time cleanup of
			// the search reference number, and "repForm" holds the list form as it was at repair
			// time.
			session.setAttribute("RprQueScr","RprQueScr");
			session.setAttribute("repForm",frm);

			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) frm).getAlData();
			RepairQueueDTO dto = (RepairQueueDTO) alData.get(radSelect);
			RepairQueueForm frmFrm = new RepairQueueForm();
			copyProperties(frm, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.REPAIR_MODE);
			frmFrm.setUserAction(Constants.REPAIR_MODE);

			// The transaction reference number of the selected row is exposed to the request under
			// "TxnRefNumber".
			request.setAttribute("TxnRefNumber",frmFrm.getMCA_TXN_REF_NUM());


			ActionForward af = repairRepairQueue(mapping, frmFrm, request, response);

			// The mode is switched to MAINTAIN after the repair call, so the call itself runs in
			// REPAIR mode.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if (af == null)
			{
				if(log.isDebugEnabled())
				log.debug("Exiting RepairQueueAction.ANC2251U");
				return getCurrentForward(mapping, request);
			}
			if(log.isDebugEnabled())
			log.debug("Exiting RepairQueueAction.ANC2251U");
			return af;
		}
		else
		{
			if(log.isDebugEnabled())
			log.debug("Exiting RepairQueueAction.ANC2251U");
			return mapping.findForward("welcome");
		}
	}

    /*********************************************************
	 *   Method   	  : RepairQueueAction.save()
	 * Description    : This method is used to save data entered by the user.
	 *
	 * Parameters	  : ActionMapping, ActionForm,
	 *                   HttpServletRequest, HttpServletResponse
	 *
	 * Return		  : forward
	 *
	 ********************************************************/
	public ActionForward save( ActionMapping mapping,
								ActionForm form,
								HttpServletRequest request,
								HttpServletResponse response)
	{
		if(log.isDebugEnabled())
		log.debug("ENTERING RepairQueueAction.save()");
		ActionForward af = null;
		RepairQueueForm curForm = (RepairQueueForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// "ALL" means no filter on this field, so it is sent on as null. The same rule applies in
		// saveNclose and release.
		if ("ALL".equalsIgnoreCase(curForm.getMCA_DVCON_TYP()))
			curForm.setMCA_DVCON_TYP(null);

		// In create mode nothing is saved, af stays null, and the user stays on the current page.
		if (!Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af =  modifyRepairQueueDetails(mapping, curForm, request, response);
		if(log.isDebugEnabled())
		log.debug("EXITING RepairQueueAction.save()");
		if (af == null)
			return getCurrentForward(mapping, request);
		else
		{
			// After a successful save the screen returns in maintain mode.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			// the list form in session is refreshed so the rows under the record show what is saved
			super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, RepairQueueForm.class)),
					RepairQueueDTO.class, request, response);
			return af;
		}
	}


	/**********************************************************************
	 *   Method    : RepairQueueAction.saveNclose()
	 * Description : This method is used to save data entered by the user
	 *			   : and navigates to another pages
	 *
	 * Parameters  : ActionMapping, ActionForm,
	 *               HttpServletRequest, HttpServletResponse
	 *
	 * Return	   : forward
	 *
	 **********************************************************************/
    public ActionForward saveNclose( ActionMapping mapping,
								ActionForm form,
								HttpServletRequest request,
								HttpServletResponse response)
	{
		if(log.isDebugEnabled())
		log.debug("ENTERING RepairQueueAction.saveNclose()");
		ActionForward af = null;

		RepairQueueForm curForm = (RepairQueueForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if ("ALL".equalsIgnoreCase(curForm.getMCA_DVCON_TYP()))
			curForm.setMCA_DVCON_TYP(null);

		if (!Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af =  modifyRepairQueueDetails(mapping, curForm, request, response);
		if(log.isDebugEnabled())
		log.debug("EXITING RepairQueueAction.saveNclose()");
		if (af == null)
			return getCurrentForward(mapping, request);
		else
		{


			// The list form in the session is refreshed, not the submitted details form.
			RepairQueueForm rfrshForm = (RepairQueueForm) getSession(request , getFormKey(mapping, request, RepairQueueForm.class));

		         rfrshForm.setAC_MIRROR_CA_ver("");

			// A status display of "Repair", with or without brackets, clears the reference number
			// and its operator. The refreshed list then shows the whole repair queue rather than
			// one transaction.
			if("Repair".equalsIgnoreCase(curForm.getMCA_MSG_STA_display()) ||
				"[Repair]".equalsIgnoreCase(curForm.getMCA_MSG_STA_display()))
			{

					rfrshForm.setMCA_TXN_REF_NUM("");
					rfrshForm.setMCA_TXN_REF_NUM_op("");
			}

		super.refreshListData(mapping, rfrshForm  , RepairQueueDTO.class, request,response);
	              return  cancel(mapping, form, request, response);

		}
	}
	/**********************************************************************
	 *   Method   : RepairQueueAction.deleteNclose()
	 * Description	: This method validates the data entered by the user
	 *				: and returns to the current page.
	 *
	 * Parameters   : ActionMapping, ActionForm,
	 *                HttpServletRequest, HttpServletResponse
	 *
	 * Return	 : forward
	 **********************************************************************/
	public ActionForward deleteNclose( ActionMapping mapping,
								ActionForm form,
								HttpServletRequest request,
								HttpServletResponse response)
	{
		if(log.isDebugEnabled())
		log.debug("ENTERING RepairQueueAction.deleteNclose()");

		RepairQueueForm form1 = (RepairQueueForm) form;

		ActionForward af = null;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if(log.isDebugEnabled())
		log.debug("EXITING RepairQueueAction.deleteNclose()");

		if (af == null)
			return getCurrentForward(mapping, request);
		else
		{
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request , getFormKey(mapping, request, RepairQueueForm.class));
			super.refreshListData(mapping, rfrshForm  , RepairQueueDTO.class, request,response);
			return  cancel(mapping, form, request, response);
		}
	}

    /**************************************************************************
	 *   Method     : RepairQueueAction.release()
	 * Description	: This method is to RELEASE a transaction.
	 *
	 * Parameters	: ActionMapping, ActionForm,
	 *                 HttpServletRequest, HttpServletResponse
	 *
	 * Return		: forward
	 **************************************************************************/

	public ActionForward release(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		if(log.isDebugEnabled())
		log.debug("ENTERING RepairQueueAction.release()");

		ActionForward af = null;
		RepairQueueForm curForm = (RepairQueueForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if ("ALL".equalsIgnoreCase(curForm.getMCA_DVCON_TYP()))
			curForm.setMCA_DVCON_TYP(null);

		// The user action must be RELEASE before modifyRepairQueueDetails runs, since the call
		// receives the form carrying it.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (!Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
			af =  modifyRepairQueueDetails(mapping, curForm, request, response);
		if(log.isDebugEnabled())
		log.debug("EXITING RepairQueueAction.release()");

		if (af == null)
			return getCurrentForward(mapping, request);
		else
		{
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request , getFormKey(mapping, request, RepairQueueForm.class));
			super.refreshListData(mapping, rfrshForm  , RepairQueueDTO.class, request,response);

            ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
         
            if(returnDataList.size()!=0)
            {
                super.find(mapping, rfrshForm, request, response, returnDataList);
                setALData(curForm, returnDataList);
                return  cancel(mapping, form, request, response);                
            }
            
            return  cancel(mapping, form, request, response);
            


		}
	}

    /**************************************************************************
	 *   Method  : RepairQueueAction.reject()
	 * Description : This method is used to REJECT a transaction.
	 *
	 * Parameters : ActionMapping, ActionForm,
	 *               HttpServletRequest, HttpServletResponse
	 *
	 * Return	  : forward
	 **************************************************************************/
	public ActionForward reject(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		if(log.isDebugEnabled())
		log.debug("ENTERING RepairQueueAction.reject()");

		ActionForward af = null;
		RepairQueueForm curForm = (RepairQueueForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}


		// Reject is only carried out in authorize mode. In any other mode af stays null and the
		// current page is shown again.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			curForm.setUserAction(Constants.REJECT_ACTION);
			af =  modifyRepairQueueDetails(mapping,
												curForm,
												request,
												response);
		}
		if(log.isDebugEnabled())
		log.debug("EXITING RepairQueueAction.reject()");

		if (af == null)
			return getCurrentForward(mapping, request);
		else
		{
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm ) getSession(request , getFormKey(mapping, request, RepairQueueForm.class));
			super.refreshListData(mapping, rfrshForm  , RepairQueueDTO.class, request,response);
            return  cancel(mapping, form, request, response);
		}

	}

	
	/**
	 * Saves the announcement and its dates through sh_maintainMirrorCA, then leaves the screen in
	 * maintain mode.
	 */
	protected ActionForward modifyRepairQueueDetails(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING RepairQueueAction.modifyRepairQueueDetails()");

		RepairQueueForm curForm = (RepairQueueForm) form;

		// The form keeps completion and confirmation as "1" plus a separate Complt_Confrm code.
		// When that code is "3" or "4" and both flags are "1", both flags are restored to the code
		// before the save. This undoes the folding done in getRepairQueueDetails.
		if("3".equalsIgnoreCase(curForm.getComplt_Confrm()) &&
			"1".equalsIgnoreCase(curForm.getMCA_COMPLT())    &&
			"1".equalsIgnoreCase(curForm.getMCA_CONFRM()))  {
			curForm.setMCA_COMPLT("3");
			curForm.setMCA_CONFRM("3");
		}

		if("4".equalsIgnoreCase(curForm.getComplt_Confrm()) &&
			"1".equalsIgnoreCase(curForm.getMCA_COMPLT())    &&
			"1".equalsIgnoreCase(curForm.getMCA_CONFRM()))  {
			curForm.setMCA_COMPLT("4");
			curForm.setMCA_CONFRM("4");
		}

		MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();

		LocalizationHelper.copyLocalizedProperties(
			curForm,
			mo,
			request.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftVector inMcvRepairQueue = new MasterCraftVector();
			MasterCraftVector inMcvDates = new MasterCraftVector();
			MasterCraftVector inMcvRates = new MasterCraftVector();
			MasterCraftVector inMcvQlfrValSB = new MasterCraftVector();
			MasterCraftVector inMcvQlfrValCB = new MasterCraftVector();
			MasterCraftVector inMcvMirrorDates = new MasterCraftVector();
			MasterCraftVector inMcvQlfrVal = new MasterCraftVector();
			MasterCraftVector inMcvTxnDtls = new MasterCraftVector();

			// The service reads vecParam by position: client context, service object, mo, then
			// mcvRepairQueue. Keep this order.
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureMirrorCA svcObj =
				new AnnouncementCaptureMirrorCA();

			vecParam.add(svcObj);

			MasterCraftVector mvDate = new MasterCraftVector();

			// A null date field sends no date row at all. An empty string still sends a row
			// carrying only the version, with no MDT_DATE. Every date block below follows this
			// rule.
			if (curForm.getMCA_PAY_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
				if (curForm.getMCA_PAY_DATE().compareTo("") != 0) {
					String frmDateMap[][] =
						{ { "MCA_PAY_DATE", "MDT_DATE", Constants.MCDATE }, {
							"PAY_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());
				} else {
					String frmDateMap[][] =
						{ {
							"PAY_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());

				}
				// This relies on mo having been filled from the form before the try block. Each
				// date row is tied to the announcement by its transaction reference.
				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				// Qualifier 17 marks the pay date row. The response loop and getRepairQueueDetails
				// use the same qualifier to map it back to MCA_PAY_DATE and PAY_DATE_ver.
				moDate.setMDT_DATE_QLFR(17);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1); 
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}

			if (curForm.getMCA_EX_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
				if (curForm.getMCA_EX_DATE().compareTo("") != 0) {
					String frmDateMap[][] =
						{ { "MCA_EX_DATE", "MDT_DATE", Constants.MCDATE }, {
							"EX_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());
				} else {
					String frmDateMap[][] =
						{ {
							"EX_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());

				}

				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				// Qualifier 7 marks the ex date row.
				moDate.setMDT_DATE_QLFR(7);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}

			if (curForm.getMCA_ANN_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
				if (curForm.getMCA_ANN_DATE().compareTo("") != 0) {
					String frmDateMap[][] =
						{ { "MCA_ANN_DATE", "MDT_DATE", Constants.MCDATE }, {
							"ANN_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());
				} else {
					String frmDateMap[][] =
						{ {
							"ANN_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());

				}

				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				// Qualifier 1 marks the announcement date row.
				moDate.setMDT_DATE_QLFR(1);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}
			if (curForm.getMCA_EFF_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
				if (curForm.getMCA_EFF_DATE().compareTo("") != 0) {
					String frmDateMap[][] =
						{ { "MCA_EFF_DATE", "MDT_DATE", Constants.MCDATE }, {
							"EFF_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());
				} else {
					String frmDateMap[][] =
						{ {
							"EFF_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());

				}

				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				// Qualifier 10 marks the effective date row.
				moDate.setMDT_DATE_QLFR(10);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}
			if (curForm.getMCA_REC_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
				if (curForm.getMCA_REC_DATE().compareTo("") != 0) {
					String frmDateMap[][] =
						{ { "MCA_REC_DATE", "MDT_DATE", Constants.MCDATE }, {
							"REC_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());
				} else {
					String frmDateMap[][] =
						{ {
							"REC_DATE_ver",
							"AC_MIRROR_DATES_ver",
							Constants.INTEGER }
						};
					super.populateFromSource(
						curForm,
						moDate,
						frmDateMap,
						request.getLocale());

				}

				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				// Qualifier 29 marks the record date row.
				moDate.setMDT_DATE_QLFR(29);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}

			AC_MIRROR_RATES moRates = new AC_MIRROR_RATES();
			AC_MIRROR_PRICE moPrice = new AC_MIRROR_PRICE();
			MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
			MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
			MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
			MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
			MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();
			
			inMcvQlfrVal.add(moQlfrVal);
			inMcvQlfrValSB.add(moQlfrSB);
			inMcvQlfrValCB.add(moQlfrCB);
			inMcvTxnDtls.add(moTxnDtls);

			vecParam.add(mo);
			
			// The elements of this vector are also read by position. Its first element is the list
			// of date rows built above.
			MasterCraftVector mcvRepairQueue = new MasterCraftVector();
			mcvRepairQueue.add(mvDate);
			mcvRepairQueue.add(moTxnDtls);
			mcvRepairQueue.add(inMcvQlfrValSB);
			mcvRepairQueue.add(inMcvQlfrValCB);
			mcvRepairQueue.add(inMcvQlfrVal);
			mcvRepairQueue.add(moQlfrVal);
			mcvRepairQueue.add(moET1001);
			vecParam.add(mcvRepairQueue);

			// The service id on the client context must name the same service that is called
			// below.
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainMirrorCA"),
				mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorCA", vecParam);
			// Element 0 of the reply is the Integer status. Statuses 0 and 1 carry data in element
			// 1.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if(returnStatus == 0 
								|| returnStatus == 1) {
				if(returnVector.elementAt(1)!=null) {
					
					// Reply layout: element 1 of v is the MO_AC_MIRROR_CA, and element 0 of
					// element 2 is the list of date rows.
					Vector v = (Vector)returnVector.elementAt(1);
					if(v.size() > 0) {
						mo = (MO_AC_MIRROR_CA) v.elementAt(1); //get moMCA
						LocalizationHelper
								.copyLocalizedProperties(
										mo,
										curForm,
										request.getLocale());
					}
					Vector vAnn = (Vector)v.elementAt(2);
					Vector vDates = (Vector) vAnn.elementAt(0);
				
					// Each returned row's version is copied back to the matching form field, so
					// the next save sends the version the service returned.
					for(int i=0;i<vDates.size();i++)
					{	
						AC_MIRROR_DATES acmDates = (AC_MIRROR_DATES) vDates.elementAt(i);
						if(acmDates.getMDT_DATE_QLFR() == 17)
						{
							String frmDateMap[][] =
							{ { "AC_MIRROR_DATES_ver", "PAY_DATE_ver",
								"java.lang.String" } };
							super.populateFromSource(
									acmDates,
									curForm,
									frmDateMap,
									request.getLocale());
						}
						if(acmDates.getMDT_DATE_QLFR() == 7)
						{
							String frmDateMap[][] =
							{ { "AC_MIRROR_DATES_ver", "EX_DATE_ver",
								"java.lang.String" } };
							super.populateFromSource(
									acmDates,
									curForm,
									frmDateMap,
									request.getLocale());
						}
						if(acmDates.getMDT_DATE_QLFR() == 1)
						{
							String frmDateMap[][] =
							{ { "AC_MIRROR_DATES_ver", "ANN_DATE_ver",
								"java.lang.String" } };
							super.populateFromSource(
									acmDates,
									curForm,
									frmDateMap,
									request.getLocale());
						}
						if(acmDates.getMDT_DATE_QLFR() == 10)
						{
							String frmDateMap[][] =
							{ { "AC_MIRROR_DATES_ver", "EFF_DATE_ver",
								"java.lang.String" } };
							super.populateFromSource(
									acmDates,
									curForm,
									frmDateMap,
									request.getLocale());
						}
						if(acmDates.getMDT_DATE_QLFR() == 29)
						{
							String frmDateMap[][] =
							{ { "AC_MIRROR_DATES_ver", "REC_DATE_ver",
								"java.lang.String" } };
							super.populateFromSource(
									acmDates,
									curForm,
									frmDateMap,
									request.getLocale());
						}
					}
				}
			}

			// Statuses -1 and 2 return null with setUseForm(true). Any status not listed falls
			// through to the normal forward.
			switch (returnStatus) {
				
				case -1: {
													processError(returnVector, request);
													curForm.setUseForm(true);
													return null;
				}
				
				case 0: {
													processInfo(returnVector, request);
													curForm.setScreenMode(Constants.MAINTAIN_MODE);

                                                    break;
				}

				case 1: 	{
													processInfo(returnVector, request);
													curForm.setScreenMode(Constants.MAINTAIN_MODE);
													break;
				}
				
				case 2: {
													processWarnings(curForm, returnVector, request);
													curForm.setUseForm(true);
													return null;
				}
			}
		}
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; RepairQueueAction.modifyRepairQueueDetails()");
				
		// After the save, any "3" or "4" is folded back to "1". Complt_Confrm is cleared to ""
		// here, not set to the code as getRepairQueueDetails does.
		if ( curForm.getMCA_COMPLT() != null &&
			 "3".equalsIgnoreCase(curForm.getMCA_COMPLT()) ) {
			curForm.setMCA_COMPLT("1");		
			curForm.setComplt_Confrm("");
		}
		if ( curForm.getMCA_COMPLT() != null &&
			 "4".equalsIgnoreCase(curForm.getMCA_COMPLT()) ) {
			curForm.setMCA_COMPLT("1");		
			curForm.setComplt_Confrm("");
		}
		if ( curForm.getMCA_CONFRM() != null &&
			 "3".equalsIgnoreCase(curForm.getMCA_CONFRM()) ) {
			 curForm.setMCA_CONFRM("1");
			 curForm.setComplt_Confrm("");	
		}
		if ( curForm.getMCA_CONFRM() != null &&
			 "4".equalsIgnoreCase(curForm.getMCA_CONFRM()) ) {
			 curForm.setMCA_CONFRM("1");
			 curForm.setComplt_Confrm("");	
		}
		
		return getCurrentForward(mapping, request);
	}	
	
	/**
	 * Loads the announcement and its dates through the same service and shows them in view mode on
	 * the ANC2251N forward.
	 */
	protected ActionForward getRepairQueueDetails(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING RepairQueueAction.getRepairQueueDetails()");
		RepairQueueForm curForm = (RepairQueueForm) form;

		MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();

		LocalizationHelper.copyLocalizedProperties(
			curForm,
			mo,
			request.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftVector inMcvDates = new MasterCraftVector();
			MasterCraftVector inMcvRates = new MasterCraftVector();
			MasterCraftVector inMcvQlfrValSB = new MasterCraftVector();
			MasterCraftVector inMcvQlfrValCB = new MasterCraftVector();
			MasterCraftVector mcvMirrorDates = new MasterCraftVector();
			MasterCraftVector inMcvQlfrVal = new MasterCraftVector();
			MasterCraftVector inMcvTxnDtls = new MasterCraftVector();

			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureMirrorCA svcObj =
				new AnnouncementCaptureMirrorCA();

			vecParam.add(svcObj);
			ArrayList mirrorformList = new ArrayList();
			AC_MIRROR_DATES acmDates = new AC_MIRROR_DATES();
			AC_MIRROR_RATES moRates = new AC_MIRROR_RATES();
			AC_MIRROR_PRICE moPrice = new AC_MIRROR_PRICE();
			MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
			MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
			MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
			MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
			MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();
			
			inMcvQlfrVal.add(moQlfrVal);
			inMcvQlfrValSB.add(moQlfrSB);
			inMcvQlfrValCB.add(moQlfrCB);
			inMcvTxnDtls.add(moTxnDtls);
			// One blank date row is sent in the date slot, where the save sends the form's date
			// rows.
			inMcvDates.add(acmDates);

			vecParam.add(mo);

			MasterCraftVector mcvRepairQueue = new MasterCraftVector();
			mcvRepairQueue.add(inMcvDates);			
			mcvRepairQueue.add(moTxnDtls);
			mcvRepairQueue.add(inMcvQlfrValSB);
			mcvRepairQueue.add(inMcvQlfrValCB);
			mcvRepairQueue.add(inMcvQlfrVal);
			mcvRepairQueue.add(moQlfrVal);
			mcvRepairQueue.add(moET1001);
			
			vecParam.add(mcvRepairQueue);
			
			MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainMirrorCA"),
				mcClientCtx);

			Vector returnVector =
				EJBCallLookUP.call("sh_maintainMirrorCA", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();		

			if(returnStatus == 0 
					|| returnStatus == 1) { 
				if(returnVector.elementAt(1)!=null) {					
					Vector v = (Vector)returnVector.elementAt(1);
					if(v.size() > 0) {
						mo = (MO_AC_MIRROR_CA) v.elementAt(1); //get moMCA
						LocalizationHelper
								.copyLocalizedProperties(
										mo,
										curForm,
										request.getLocale());
						// A sender id of "0" is shown as blank.
						if(curForm.getMCA_SNDR_ID()!=null &&
								curForm.getMCA_SNDR_ID().equalsIgnoreCase("0")) {
							curForm.setMCA_SNDR_ID("");
						}

						// A stored "3" or "4" is shown as "1", and the code is kept in
						// Complt_Confrm. When both flags hold codes, the later check wins. For
						// example, COMPLT "3" and CONFRM "4" leave Complt_Confrm at "4".
						if ( curForm.getMCA_COMPLT() != null &&
								 "3".equalsIgnoreCase(curForm.getMCA_COMPLT()) ) {
											curForm.setMCA_COMPLT("1");		
											curForm.setComplt_Confrm("3");
						}

						if ( curForm.getMCA_COMPLT() != null &&
						 		"4".equalsIgnoreCase(curForm.getMCA_COMPLT()) ) {
									curForm.setMCA_COMPLT("1");
									curForm.setComplt_Confrm("4");
						}

						if ( curForm.getMCA_CONFRM() != null &&
						 		"3".equalsIgnoreCase(curForm.getMCA_CONFRM()) ) {
									curForm.setMCA_CONFRM("1");
									curForm.setComplt_Confrm("3");	
						}

						if ( curForm.getMCA_CONFRM() != null &&
						 		"4".equalsIgnoreCase(curForm.getMCA_CONFRM()) ) {
						  			curForm.setMCA_CONFRM("1");
									curForm.setComplt_Confrm("4");	
						}
							
						Vector vAnn = (Vector)v.elementAt(2);
						
						mcvMirrorDates = (MasterCraftVector)vAnn.elementAt(0);
						int mSize = mcvMirrorDates.size();

						for (int i = 0; i < mSize; i++) {
							AC_MIRROR_DATES moDates = new AC_MIRROR_DATES();
							DatesForm mirrorForm = new DatesForm();

							moDates = (AC_MIRROR_DATES) mcvMirrorDates.elementAt(i);
							// For a row with a null date, only MDT_DATE is set, as ""; its
							// qualifier and version are not copied from moDates.
							if( moDates.MDT_DATE == null ){            
								mirrorForm.setMDT_DATE("");
							}
							else {
							LocalizationHelper
								.copyLocalizedProperties(
										moDates,
										mirrorForm,
										request.getLocale());
							}
							// The index always equals the current list size, so this appends in
							// reply order.
							mirrorformList.add(i, mirrorForm);
						}						
									
					}						
				}

				// If several rows share a qualifier, the last one in the list sets the form field.
				// The list is empty when the reply had no data.
				for(int i=0;i<mirrorformList.size();i++)
				{
					DatesForm tempForm = (DatesForm)mirrorformList.get(i);
					
					if("7".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
					{
						curForm.setMCA_EX_DATE(tempForm.getMDT_DATE());
						curForm.setEX_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
					}					
					if("29".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
					{
						curForm.setMCA_REC_DATE(tempForm.getMDT_DATE());
						curForm.setREC_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
					}
					if("1".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
					{
						curForm.setMCA_ANN_DATE(tempForm.getMDT_DATE());
						curForm.setANN_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
					}
					if("10".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
					{
						curForm.setMCA_EFF_DATE(tempForm.getMDT_DATE());
						curForm.setEFF_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
					}
					if("17".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
					{
						curForm.setMCA_PAY_DATE(tempForm.getMDT_DATE());
						curForm.setPAY_DATE_ver(tempForm.getAC_MIRROR_DATES_ver());
					}
				}
				
			}

			
			switch (returnStatus) {
									
				case -1: {					
								processError(returnVector, request);
								curForm.setUseForm(true);
								return null;
				}
				
				case 1: 	{
								processInfo(returnVector, request);
								curForm.setScreenMode(Constants.VIEW_MODE);
								break;
				}
				case 0: {
								processInfo(returnVector, request);	
								curForm.setScreenMode(Constants.VIEW_MODE);
								break;
				}
				case 2: {
											processWarnings(curForm, returnVector, request);
											curForm.setUseForm(true);
											return null;
				}
			}
		}
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; RepairQueueAction.getRepairQueueDetails()");
				
				// This always goes to the fixed forward, unlike the save, which returns the
				// current forward.
				return mapping.findForward("ANC2251N");
			}

	/**
	 * An action for Traverse 'ANC1700S'
	 * @param mapping The action mapping used to select this instance.
	 * @param form The form containing the state of the screen.
	 * @param request the request being processed
	 * @param response the response associated with the request
	 * @return The ActionForward for the screen generated from this action
	 */

	public ActionForward ANC1700S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC1700S");
		}

		if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping, request, RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		// The target form is filled from the details form in the session, not from the form passed
		// in.
		RepairQueueForm curForm = (RepairQueueForm) getSession(request,
				getDetailsFormKey(mapping, request, RepairQueueForm.class));
		
		  OptionsForm formFrm = new OptionsForm();
		  populateContext(curForm,formFrm);
		  
 		formFrm.setScreenMode(curForm.getScreenMode()); 
		// The transaction reference is the link between the two screens and is copied into the
		// target form's own reference field.
		formFrm.setMCO_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM()); 
		new ActionMapping();
		{Object[] args = { mapping, formFrm, request, response }; invokeMethod(request,"com.tcs.ncs.anc.actions.OptionsAction", "ANC1700R", args);}
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC1700S");
		}
		return (mapping.findForward("ANC1700S"));
	}
	/** *
	 * An action for Traverse 'ANC2410S'  
	 * @param mapping The action mapping used to select this instance.
	 * @param form The form containing the state of the screen.
	 * @param request the request being processed
	 * @param response the response associated with the request
	 * @return The ActionForward for the screen generated from this action
	 */
	public ActionForward ANC2410S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2410S");
		}

		if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping, request, RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		RepairQueueForm curForm = (RepairQueueForm) getSession(request,
				getDetailsFormKey(mapping, request, RepairQueueForm.class));
		
		 CashBasisForm formFrm = new CashBasisForm();
		  populateContext(curForm,formFrm);
		  
		    // Screen mode is cleared for this target. ANC1700S, ANC1200S and ANC2430S pass the
		    // repair queue's mode through instead.
		    formFrm.setScreenMode("");				       
			formFrm.setMCB_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());  	
		    new ActionMapping();
		  {Object[] args = { mapping, formFrm, request, response }; invokeMethod(request,"com.tcs.ncs.anc.actions.CashBasisAction", "ANC2410R", args);}
	
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2410S");
		}
		return (mapping.findForward("ANC2410S"));
	}


	/** *
	 * An action for Traverse 'ANC2420S' 
	 * @param mapping The action mapping used to select this instance.
	 * @param form The form containing the state of the screen.
	 * @param request the request being processed
	 * @param response the response associated with the request
	 * @return The ActionForward for the screen generated from this action
	 */ 
	public ActionForward ANC2420S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2420S");
		}
		  
		  if(form == null) {
		  Object obj =getSession(request,getFormKey(mapping,request,RepairQueueForm.class));
		  form= (RepairQueueForm) obj; }
		  
		  RepairQueueForm curForm = (RepairQueueForm) getSession(request,getDetailsFormKey(mapping,request,RepairQueueForm.class));
		  
		  SecurityBasisForm formFrm = new SecurityBasisForm();
		  populateContext(curForm,formFrm);
		  
		  formFrm.setScreenMode("");
		  formFrm.setMSB_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		  new ActionMapping();
		  {
		  Object[]args={mapping,formFrm,request,response};
		  // The target action class and method are named by strings here and in the other traverse
		  // methods, so renaming either one must be matched in these strings.
		  invokeMethod(request,"com.tcs.ncs.anc.actions.SecurityBasisAction","ANC2420R",args);
		  }

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2420S");
		}
		return (mapping.findForward("ANC2420S"));
	}
	

	/** *
	 * An action for Traverse 'ANC1200S'
	 * @param mapping The action mapping used to select this instance.
	 * @param form The form containing the state of the screen.
	 * @param request the request being processed
	 * @param response the response associated with the request
	 * @return The ActionForward for the screen generated from this action
	 */
	public ActionForward ANC1200S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC1200S");
		}
		  
		  if(form == null) {
		  Object obj =getSession(request,getFormKey(mapping,request,RepairQueueForm.class));
		  form= (RepairQueueForm) obj; }
		  
		  RepairQueueForm curForm = (RepairQueueForm) getSession(request,getDetailsFormKey(mapping,request,RepairQueueForm.class));
		  
		  CashReconciliationForm formFrm = new CashReconciliationForm();
		  populateContext(curForm,formFrm);
		  
		  formFrm.setScreenMode(curForm.getScreenMode());
		  formFrm.setMRC_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		  new ActionMapping();
		  {
		  Object[]args={mapping,formFrm,request,response};
		  invokeMethod(request,"com.tcs.ncs.anc.actions.CashReconciliationAction","ANC1200R",args);
		  }

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC1200S");
		}
		return (mapping.findForward("ANC1200S"));
	}
	
	
	/** *
	 * An action for Traverse 'ANC1800S'
	 * @param mapping The action mapping used to select this instance.
	 * @param form The form containing the state of the screen.
	 * @param request the request being processed
	 * @param response the response associated with the request
	 * @return The ActionForward for the screen generated from this action
	 */
	public ActionForward ANC1800S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC1800S");
		}

		  if(form == null) {
		  Object obj =getSession(request,getFormKey(mapping,request,RepairQueueForm.class));
		  form= (RepairQueueForm) obj; }
		  
		  RepairQueueForm curForm = (RepairQueueForm) getSession(request,getDetailsFormKey(mapping,request,RepairQueueForm.class));
		  
		  SecurityReconciliationForm formFrm = new SecurityReconciliationForm();
		  populateContext(curForm,formFrm);
		  
		  formFrm.setScreenMode("");
		  formFrm.setMSR_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		  new ActionMapping();
		  {
		  Object[]args={mapping,formFrm,request,response};
		  invokeMethod(request,"com.tcs.ncs.anc.actions.SecurityReconciliationAction","ANC1800R",args);
		  }
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC1800S");
		}
		return (mapping.findForward("ANC1800S"));
	}
	
	
	/** *
	 * An action for Traverse 'ANC1500S'
	 * @param mapping The action mapping used to select this instance.
	 * @param form The form containing the state of the screen.
	 * @param request the request being processed
	 * @param response the response associated with the request
	 * @return The ActionForward for the screen generated from this action
	 */
	public ActionForward ANC1500S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC1500S");
		}
		
		  if(form == null) {
		  Object obj =getSession(request,getFormKey(mapping,request,RepairQueueForm.class));
		  form= (RepairQueueForm) obj; }
		  
		  RepairQueueForm curForm = (RepairQueueForm) getSession(request,getDetailsFormKey(mapping,request,RepairQueueForm.class));
		  
		  DeadlineDatesForm formFrm = new DeadlineDatesForm();
		  populateContext(curForm,formFrm);
		  
		  formFrm.setScreenMode("");				       
			formFrm.setMDD_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());  
			new ActionMapping();	
		    {Object[] args = { mapping, formFrm, request, response };
		    invokeMethod(request,"com.tcs.ncs.anc.actions.DeadlineDatesAction","ANC1500R",args);
		   }
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC1500S");
		}
		return (mapping.findForward("ANC1500S"));
	}
	
	
	/** *
	 * An action for Traverse 'ANC2430S'
	 * @param mapping The action mapping used to select this instance.
	 * @param form The form containing the state of the screen.
	 * @param request the request being processed
	 * @param response the response associated with the request
	 * @return The ActionForward for the screen generated from this action
	 */
	public ActionForward ANC2430S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {


		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2430S");
		}
		  
		  if(form == null) {
		  Object obj =getSession(request,getFormKey(mapping,request,RepairQueueForm.class));
		  form= (RepairQueueForm) obj; }
		  // A default of 2 means a failed parameter lookup falls back to the standard narrative
		  // screen. Values other than 1 and 2 invoke no action and leave forwardName null.
		  int nrtvConfigParam = 2;
		  RepairQueueForm curForm = (RepairQueueForm) getSession(request,getDetailsFormKey(mapping,request,RepairQueueForm.class));
		  try
		  {
		  nrtvConfigParam = getnrtvConfigPrmrtr();
		  }
		  catch(Exception e)
		  {
			System.out.println("Exception in retrieving nrtvParameter");   	  
		  }
		String forwardName  = null;
     
		// 2: standard narrative screen, 1: special narrative screen
		if (nrtvConfigParam == 2 )
		{
		  
		  NarrativeForm formFrm = new NarrativeForm();
		  populateContext(curForm,formFrm);
		  
		  formFrm.setScreenMode(curForm.getScreenMode());
		  formFrm.setMCN_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		  // The CA ID is put in the session before the delegate action runs, so it is present
		  // during that call.
		  putSession(request,curForm.getMCA_CA_ID(),"mca_ca_id");
		  new ActionMapping();
		  {
			  Object[]args={mapping,formFrm,request,response};
			  invokeMethod(request,"com.tcs.ncs.anc.actions.NarrativeAction","ANC2430R",args);
			  }
		  forwardName = "ANC2430S";
		  
		}
		else if (nrtvConfigParam == 1)
		{
			// The special narrative path also places the message type and stage in the session,
			// which the standard path does not.
			putSession(request,curForm.getMCA_MSG_TYP(),"Message_type");
			putSession(request,curForm.getMCA_STAGE(),"Ann_stage");
			NarrativeSpecialForm formFrmsp = new NarrativeSpecialForm();

			populateContext(curForm,formFrmsp);
			formFrmsp.setScreenMode(curForm.getScreenMode());
 			formFrmsp.setMCN_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
 			putSession(request,curForm.getMCA_CA_ID(),"mca_ca_id");
			
			new ActionMapping();
			{
			Object[]args={mapping,formFrmsp,request,response};
			invokeMethod(request,"com.tcs.ncs.anc.actions.NarrativeSpecialAction","ANC2430RN",args);
			}	
			forwardName = "ANC2430SN";
			
		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2430S");
		}
		return (mapping.findForward(forwardName));
	}
	
	/**
	 * This is to get the value of EAI ID from INC based on the group id.
	 * 
	 * @param lGrpId
	 * @param form
	 * @param request
	 * @param response
	 * @return - String EAI ID
	 * @throws Exception
	 */
	public String getEAIId(d_longClass lGrpId, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		InterfaceIntegrationUtils interfaceIntegrationUtils = new InterfaceIntegrationUtils();
		String eaiId = null;
		Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
				(BaseForm) form, request);
		vecParam.add(mcClientCtx);

		vecParam.add(interfaceIntegrationUtils);
		vecParam.add(lGrpId);
		StringBuffer lSrvcPrmtr = new StringBuffer(0);
		// This leaves the buffer holding only the SERVICEID_PROP name; the service name is then
		// stored under that property.
		lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);
		MasterCraftUtility
				.setUserDefinedProp(lSrvcPrmtr,
						new StringBuffer("sh_getIncomingEaiIdbyGroupId"),
						mcClientCtx);
		// The client context is set on ServerContext before the EJB call, so the call runs with
		// this request's context.
		ServerContext.setClientContext(mcClientCtx);

		log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");

		Vector returnVector = null;
		int returnStatus = 0;
		try {
			returnVector = EJBCallLookUP.call("sh_getIncomingEaiIdbyGroupId",
					vecParam);
		} catch (Exception ex) {
			log
					.fatal("Failed while calling 'sh_getIncomingEaiIdbyGroupId' exception thrown is : "
							+ ex);
			// Rethrown after logging, so the caller's handler decides how the request ends.
			throw ex;
		}
		log
				.debug("After invokation of INC service 'sh_getIncomingEaiIdbyGroupId'");
		if (returnVector != null) {
			// The status is used only for the log line below.
			returnStatus = ((Integer) returnVector.get(0)).intValue();
		}
		if (returnVector.elementAt(1) != null) {
			Vector v = (Vector) returnVector.elementAt(1);
			// The EAI ID is read from index 1 of the result vector. Index 0 of the outer vector
			// holds the status.
			eaiId = v.elementAt(1).toString();
		}
		log
				.debug("ReturnStatus after invokation of inc service 'sh_getIncomingEaiIdbyGroupId =  "
						+ returnStatus);
		return eaiId;
	}

	/**
	 * Forwards the request to the EAI servlet to get the message details.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 */
	public void ANC2251M(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		try {

			log.debug("Got request for displaying message .......");
			// If the EAI_MESSAGE_SERVLET_URL system property is not set, this is null and the
			// redirect URL starts with the text "null".
			String eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL");

			RepairQueueForm curForm = (RepairQueueForm) form;
			d_longClass lGrpId = new d_longClass();

			String mirn = curForm.getMCA_MIRN();
			// The MIRN must parse as a long. A NumberFormatException is caught by the outer catch,
			// logged and answered with an error status. With no MIRN there is no message (503 below).
			if (mirn != null && mirn.length() > 0)
				lGrpId.longValue = new Long(mirn).longValue();

			log.debug("Calling INC service to get EAI ID ..........");
			String eaiId = mirn == null || mirn.length() == 0 ? null : getEAIId(lGrpId, form, request, response);

			log.debug("Redirecting to EAI servlet for getting raw message.........");
			String urlString = "";
			StringTokenizer st = null;
			String interfaceId = "";
			String messageId = "";
			String lineNumber = "";
			// The ID is split on hyphens: the first token is the interface, the second the
			// message, and the last remaining token the line number. For example, "IF1-M9-42"
			// gives IF1, M9 and 42. "IF1-M9" gives no line number. An ID with no hyphen makes the
			// second nextToken throw NoSuchElementException, which the outer catch logs before
			// sending an error status.
			if (eaiId != null && !"".equalsIgnoreCase(eaiId)) {
				// EAI ID format: interfaceId-messageId[-...-lineNumber]
				st = new StringTokenizer(eaiId, "-");

				interfaceId = st.nextToken();
				messageId = st.nextToken();
				// Only the last of any further tokens is kept; tokens between the message ID and
				// the last one are discarded.
				while (st.hasMoreTokens())
					lineNumber = st.nextToken();

				if (lineNumber != null && !"".equalsIgnoreCase(lineNumber)) {
					// For "IF1-M9-42" this yields "<servlet
					// URL>?filetype=file_gateway&receivedfrom=IF1&message_id=M9&singlesignon=yes&line_number=42".
					// Tokens are appended exactly as they appear in the ID.
					urlString = eaiURLStr + "?"
							+ "filetype=file_gateway&receivedfrom="
							+ interfaceId + "&message_id=" + messageId + "&"
							+ "singlesignon=yes" 
							+ "&line_number="
							+ lineNumber;
				} else {

					urlString = eaiURLStr + "?"
							+ "filetype=file_gateway&receivedfrom="
							+ interfaceId + "&message_id=" + messageId + "&"
							+ "singlesignon=yes" ;
				}

				log.debug(urlString);
				response.sendRedirect(urlString);
			} else {

				log.error("EAI ID is not set for this announcement....");
				// When no EAI ID is found, the caller receives status 503 instead of a redirect.
				response.sendError(503);
			}

		}

		catch (Exception e) {
			// Any failure in this method is logged and answered with an error status.
			log
					.fatal("Failed while geting message details : "
							+ e);
			try {
				response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			} catch (Exception ex) {
				log.fatal("Failed while sending error status : " + ex);
			}
		}

	}
	
	/**
	 * this method invokes the maintain stage service and
	 * maintains the stage and status of MCA_STAT_STG of the record.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	protected ActionForward repairRepairQueue(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
        
	    if(log.isDebugEnabled()) {
	        log.debug("ENTERING RepairQueueAction.repairRepairQueue()");
	    }
	    RepairQueueForm curForm = (RepairQueueForm) form;
	    // setting the jsp form values to AC_MCA_STAT_STG
	    AC_MCA_STAT_STG mo = new AC_MCA_STAT_STG();

	    // Each row gives the source field, the target field and the type. The form's stage, status
	    // and version become the entry stage, entry status and version of the record sent to
	    // sh_maintainStage.
	    String[][] frmMap1 = 
	        { 
	        		{"MCA_STAGE", "AC_ENTRY_STAGE", Constants.INTEGER}, 		       
	    			{"MCA_MSG_STA", "AC_ENTRY_STAT", Constants.INTEGER},
	    			{"AC_MIRROR_CA_ver", "AC_MCA_STAT_STG_ver", Constants.INTEGER}
	        };
	    // Maps the service's result back onto the form. The returned version goes into
	    // AC_MIRROR_CA_ver, which frmMap1 reads on the next repair.
	    String[][] frmMap2 = 
	        {
	    	
	    			{"AC_EXIT_STAGE", "AC_EXIT_STAGE", "java.lang.String"},
		    	 	{"AC_EXIT_STAT", "AC_EXIT_STAT", "java.lang.String"},
		    		{"AC_ENTRY_STAGE", "AC_ENTRY_STAGE", "java.lang.String"},
	    			{"AC_ENTRY_STAT", "AC_ENTRY_STAT", "java.lang.String"},
	    			{"ENTRY_DESC", "ENTRY_DESC", "java.lang.String"},
	    			{"EXIT_DESC", "EXIT_DESC", "java.lang.String"},
	    			{"AC_MCA_STAT_STG_ver", "AC_MIRROR_CA_ver", "java.lang.String"}
	    		    
	    	};
	    super.populateFromSource(curForm, mo, frmMap1, request.getLocale());
   
	    try {
	        Vector vecParam = new Vector();
	        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
	        vecParam.add(mcClientCtx);
	        AnnouncementCaptureAnnouncementStage svcObj = new AnnouncementCaptureAnnouncementStage();
	        vecParam.add(svcObj); 
	        vecParam.add(mo);
	        
	        MasterCraftUtility.setUserDefinedProp(
	        		new StringBuffer(Constants.SERVICEID_PROP),
	        		new StringBuffer("sh_maintainStage"), mcClientCtx);
	        Vector returnVector = EJBCallLookUP.call("sh_maintainStage", vecParam);
	        // The service result puts the Integer status at index 0 and the output vector at index
	        // 1.
	        int returnStatus = ((Integer) returnVector.get(0)).intValue();
	        

	        //retrieving output object
	        if((returnStatus == 0 || returnStatus==1)&& returnVector.elementAt(1) != null)
	        {   
	            Vector v = (Vector) returnVector.elementAt(1);

			    if(v.size() > 0) {
		            mo = (AC_MCA_STAT_STG) v.elementAt(1);

		            super.populateFromSource(mo, curForm, frmMap2, request.getLocale());
		        }              
		    }
	        // Set before the status switch, so the form is in the request on the success, warning
	        // and error paths alike.
	        request.setAttribute("RepairQueueForm", curForm);
	        
	        // 0 and 1: success, 2: warning, -1: error
	        switch( returnStatus) {
	            case -1 :
	                processError(returnVector,request);
	                curForm.setUseForm(true);
	                // Returning null means no forward is selected here; the messages recorded by
	                // processError go with the current request.
	                return null;
	                
	            case 0:
	                processInfo(returnVector, request);
	                curForm.setScreenMode(Constants.REPAIR_MODE);
	                break;
	                
	            case 1:
					processInfo(returnVector,request);					
					curForm.setScreenMode(Constants.REPAIR_MODE);				
					break;
	            
	            case 2 :
	                processWarnings(curForm,returnVector,request);
	                curForm.setUseForm(true);
			       	return null;
			      	
	            // Any other status continues to ANC2251Y like a success, but records no messages
	            // and keeps the current screen mode.
	            default:
	                break;
		  }
	        
	    }
	    catch(Exception e){
	        
	        // Every failure, including a non-Integer status, leaves as an unchecked exception
	        // carrying the cause.
	        throw new NCSUncheckedException("Service Call Failed: ",e);
	    }
	    
	    if(log.isDebugEnabled()) {
	        log.debug(" Exiting; RepairQueueAction.repairRepairQueue()");
	    }
	    return mapping.findForward("ANC2251Y");
	}

    /**
     * Processes the repair queue entry selected in the session, either as a potential match
     * lookup or as a repair submission.
     */
    public ActionForward ANC2251P(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response) {
	if (log.isDebugEnabled())
	    log.debug("Entering RepairQueueAction.ANC2251P");
	// Without prepopulated data every action here goes to the "welcome" forward.
	boolean canPrePopulate = prePopulate(request);
	if (canPrePopulate) {
	    ActionForward af = null;
	    if (form == null) {
		form = (RepairQueueForm) getSession(request, getFormKey(mapping, request, RepairQueueForm.class));
	    }
	    HttpSession Session1 = request.getSession();
	    String rad = (String) Session1.getAttribute("RAD");
	    // The session attribute "RAD" holds the selected row index as text. Integer.parseInt
	    // throws NumberFormatException if it is missing or not numeric, and alData.get throws if
	    // the index falls outside the list.
	    int radSelect = Integer.parseInt(rad);
	    ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	    RepairQueueDTO dto = (RepairQueueDTO) alData.get(radSelect);
	    RepairQueueForm tempFrm = new RepairQueueForm();
	    HttpSession Session = request.getSession();
	    new AC_MIRROR_CA();
	    // The selected row's values are built into a separate form, tempFrm, rather than into the
	    // form passed in.
	    copyProperties(form, tempFrm);
	    buildForm(dto, tempFrm, request.getLocale());

	    request.setAttribute("TxnRefNumber", tempFrm.getMCA_TXN_REF_NUM());

	    String RprQue = (String) Session.getAttribute("RprQueScr");
	    // The "RprQueScr" flag is removed on first use, so the session form's transaction
	    // reference is cleared at most once per flag. It is kept when the search criteria mention
	    // "Transaction Reference No".
	    if (("RprQueScr".equalsIgnoreCase(RprQue))) {
		Session.removeAttribute("RprQueScr");
		String strCr = ((RepairQueueForm) form).getSearchCrit();
		if (strCr != null && strCr.indexOf("Transaction Reference No") >= 0) {
		    // don't reset the transactionReferenceNumber, if "Transaction Reference Number" was chosen as the
		    // search criteria
		} else {
		    ((RepairQueueForm) getSession(request, getFormKey(mapping, request, RepairQueueForm.class)))
			    .setMCA_TXN_REF_NUM(null);

		}
	    }

	    String PotnlMod = request.getParameter("SCRMODE");
	    if (PotnlMod != null) {
		// Only SCRMODE=POTENTIAL changes the mode; any other value keeps the screen mode copied
		// from the form.
		if ("POTENTIAL".equalsIgnoreCase(PotnlMod))
		    tempFrm.setScreenMode(Constants.POTENTIAL_MODE);
	    }
	    if (Constants.POTENTIAL_MODE.equalsIgnoreCase(tempFrm.getScreenMode())) {
		Session.setAttribute("Stage", dto.getMCA_STAGE());
		Session.setAttribute("Status", dto.getMCA_MSG_STA());
		dto.setMCA_CA_ID(tempFrm.getMCA_CA_ID());
		buildForm(dto, tempFrm, request.getLocale());
		af = getPotentialList(mapping, tempFrm, request, response);
		// Status "3" shown as "Repair" is set on tempFrm after the potential list call. A null
		// forward means the service reported errors or warnings, so the current page is shown
		// again.
		tempFrm.setMCA_MSG_STA("3");
		tempFrm.setMCA_MSG_STA_display("Repair");
		if (af == null) {
		    if (log.isDebugEnabled())
			log.debug("Exiting RepairQueueAction.ANC2251P");
		    return getCurrentForward(mapping, request);
		}
		if (log.isDebugEnabled())
		    log.debug("Exiting RepairQueueAction.ANC2251P");
		return af;
	    }

	    RepairQueueForm newForm = new RepairQueueForm();
	    newForm = getRepair(tempFrm, request, response);
	    // A null form means the read failed and its messages are recorded: the current page is
	    // shown again and nothing is submitted.
	    if (newForm == null)
		return getCurrentForward(mapping, request);
	    // getRepair returns a new form in view mode, so status, stage and CA id are copied back
	    // from tempFrm. Status and stage come from the ANN_ fields, not the MCA_ ones. The CA id
	    // is skipped only when it equals the empty string; a null id is still copied.
	    newForm.setMCA_MSG_STA(tempFrm.getANN_MSG_STA());// to set the status
	    newForm.setMCA_STAGE(tempFrm.getANN_STAGE());
	    if (!"".equalsIgnoreCase(tempFrm.getMCA_CA_ID()))
	    {
		newForm.setMCA_CA_ID(tempFrm.getMCA_CA_ID());
	    }
	    newForm.setScreenMode(tempFrm.getScreenMode());
	    
	    // Submission runs for its side effects here; both branches that follow return their own
	    // forward.
	    af = submitRepairRepairQueue(mapping, newForm, request, response);
	    String Invk = (String) Session.getAttribute("PATHINVK");
	    // Any non-null "PATHINVK" value, whatever it is, leads to the announcement list for the
	    // selected transaction reference.
	    if (Invk != null) {
		if (Invk.equalsIgnoreCase("URLINVOKE")) {
		}

		AnnouncementDTO newDto = new AnnouncementDTO();
		AnnouncementForm ltstForm = new AnnouncementForm();
		AnnouncementForm session = (AnnouncementForm) getSession(request,
			getFormKey(mapping, AnnouncementForm.class));
		if (dto != null) {
		    if (dto.getMCA_TXN_REF_NUM() != null) {
			ltstForm.setMCA_TXN_REF_NUM(dto.getMCA_TXN_REF_NUM().toString());
		    }
		}
		buildQueryValues(newDto, ltstForm, request.getLocale());
		ltstForm.setQueryDTO(newDto);
		ArrayList DataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, ltstForm, request, response, DataList);
		// An empty result still shows the announcement list, with suggestion ER.10005.
		if (DataList == null || DataList.size() == 0) {
		    ActionMessages err = getErrors(request);
		    err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		    saveErrors(request, err);
		}
		setALData(ltstForm, DataList);
		String topElem = new String("/WEB-INF/pages/anc/ListAnnouncement.jsp");
		af = new ActionForward("CallingPage", topElem, false);
		putSession(request, ltstForm, getFormKey(mapping, AnnouncementForm.class));
		return af;
	    }

	    RepairQueueForm tempForm = new RepairQueueForm();
	    tempForm.setRepairQueue(((RepairQueueForm) form).getRepairQueue());
	    tempForm.setMCA_MSG_STA("3");
	    tempForm.setMCA_MSG_STA_display("Repair");
	    return ANC2251C(mapping, tempForm, request, response);
	} else {
	    if (log.isDebugEnabled())
		log.debug("Exiting RepairQueueAction.ANC2251P");
	    return mapping.findForward("welcome");
	}

    }

    /**
     * Loads the mirror CA details for the given form through the maintain mirror CA service, or
     * returns null when the service reports a failure.
     */
    public RepairQueueForm getRepair(RepairQueueForm form, HttpServletRequest request,
	    HttpServletResponse response) {
	MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();
	RepairQueueForm newForm = new RepairQueueForm();
	newForm.setScreenMode(Constants.VIEW_MODE);
	LocalizationHelper.copyLocalizedProperties(form, mo, request.getLocale());
	Vector vecParam = new Vector();
	MasterCraftVector mcvDates = new MasterCraftVector();
	new MasterCraftVector();
	new MasterCraftVector();
	MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
	MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
	new MasterCraftVector();
	MasterCraftVector mcvQlfrVal = new MasterCraftVector();
	MasterCraftVector mcvTxnDtls = new MasterCraftVector();
	MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(newForm, request);
	vecParam.add(mcClientCtx);

	AnnouncementCaptureMirrorCA svcObj = new AnnouncementCaptureMirrorCA();
	vecParam.add(svcObj);

	new ArrayList();
	AC_MIRROR_DATES acmDates = new AC_MIRROR_DATES();
	new AC_MIRROR_RATES();
	new AC_MIRROR_PRICE();
	MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
	MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
	MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
	MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
	MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();
	mcvQlfrVal.add(moQlfrVal);
	mcvQlfrValSB.add(moQlfrSB);
	mcvQlfrValCB.add(moQlfrCB);
	mcvTxnDtls.add(moTxnDtls);
	mcvDates.add(acmDates);
	vecParam.add(mo);
	// The order sent is dates, transaction details, security basis qualifiers, cash basis
	// qualifiers, qualifier vector, plain qualifier and ET1001 output.
	MasterCraftVector mcvRepairQueue = new MasterCraftVector();
	mcvRepairQueue.add(mcvDates);
	mcvRepairQueue.add(moTxnDtls);
	mcvRepairQueue.add(mcvQlfrValSB);
	mcvRepairQueue.add(mcvQlfrValCB);
	mcvRepairQueue.add(mcvQlfrVal);
	mcvRepairQueue.add(moQlfrVal);
	mcvRepairQueue.add(moET1001);
	vecParam.add(mcvRepairQueue);
	// The service id stored on the client context matches the EJB name called below.
	MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
		new StringBuffer("sh_maintainMirrorCA"), mcClientCtx);
	try {
	    Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorCA", vecParam);
	    int returnStatus = ((Integer) returnVector.get(0)).intValue();
	    // Only statuses 0 and 1 fill the form. Any other status records the service's messages and
	    // returns null; an exception, as an unexpected reply shape, is rethrown unchecked.
	    if (returnStatus == 0 || returnStatus == 1) {
		if (returnVector.elementAt(1) != null) {
		    Vector v = (Vector) returnVector.elementAt(1);
		    if (v.size() > 0) {
			// Element 1 of the inner result vector holds the returned mirror CA.
			mo = (MO_AC_MIRROR_CA) v.elementAt(1);
			LocalizationHelper.copyLocalizedProperties(mo, newForm, request.getLocale());
		    }
		}
	    } else {
		processError(returnVector, request);
		return null;
	    }
	} catch (Exception e) {
	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}
	return newForm;
    }

    /**
     * Calls the maintain mirror repair service and forwards the potential matches it returns
     * to the potential match list.
     */
    protected ActionForward getPotentialList(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response) {
	if (log.isDebugEnabled())
	    log.debug("ENTERING RepairQueueAction.getPotentialList()");

	RepairQueueForm curForm = (RepairQueueForm) form;
	MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();
	ArrayList AnnouncementOutList = new ArrayList();

	LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	try {
	    Vector vecParam = new Vector();
	    new AC_MIRROR_DATES();
	    MasterCraftVector mvDate = new MasterCraftVector();
	    new MasterCraftVector();
	    new MasterCraftVector();
	    new MasterCraftVector();
	    MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
	    MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
	    MasterCraftVector mcvCaOut = new MasterCraftVector();
	    MasterCraftVector mcvQlfrVal = new MasterCraftVector();
	    MasterCraftVector mcvTxnDtls = new MasterCraftVector();
	    new AC_MIRROR_RATES();
	    new AC_MIRROR_PRICE();
	    MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
	    MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
	    MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
	    MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
	    MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();
	    MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
	    vecParam.add(mcClientCtx);

	    AnnouncementCaptureMirrorRepair svcObj = new AnnouncementCaptureMirrorRepair();
	    vecParam.add(svcObj);
	    mcvQlfrVal.add(moQlfrVal);
	    mcvQlfrValSB.add(moQlfrSB);
	    mcvQlfrValCB.add(moQlfrCB);
	    mcvTxnDtls.add(moTxnDtls);
	    vecParam.add(mo);
	    MasterCraftVector mcvRepairQueue = new MasterCraftVector();
	    // The layout matches the one built in getRepair, except that the dates vector here is left
	    // empty.
	    mcvRepairQueue.add(mvDate);
	    mcvRepairQueue.add(moTxnDtls);
	    mcvRepairQueue.add(mcvQlfrValSB);
	    mcvRepairQueue.add(mcvQlfrValCB);
	    mcvRepairQueue.add(mcvQlfrVal);
	    mcvRepairQueue.add(moQlfrVal);
	    mcvRepairQueue.add(moET1001);
	    vecParam.add(mcvRepairQueue);
	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
		    new StringBuffer("sh_maintainMirrorRepair"), mcClientCtx);

	    Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorRepair", vecParam);
	    int returnStatus = ((Integer) returnVector.get(0)).intValue();

	    if (returnStatus == 0 || returnStatus == 1) {
		if (returnVector.elementAt(1) != null) {
		    Vector v = (Vector) returnVector.elementAt(1);
		    if (v.size() > 0) {
			mo = (MO_AC_MIRROR_CA) v.elementAt(1);
			// Element 1 of the result holds the mirror CA and element 3 holds the potential
			// matches as AC_MIRROR_CA_OUT rows. Only four fields of each row reach the
			// PotentialMatchDTO.
			mcvCaOut = (MasterCraftVector) v.elementAt(3);
			int mSize = mcvCaOut.size();
			AC_MIRROR_CA_OUT acMirrorCAOut = null;
			AnnouncementOutForm announcementOutForm = null;
			AnnouncementOutDTO announcementOutDto = null;
			PotentialMatchDTO potentialDTO = null;
			for (int i = 0; i < mSize; i++) {
			    acMirrorCAOut = new AC_MIRROR_CA_OUT();
			    announcementOutForm = new AnnouncementOutForm();
			    announcementOutDto = new AnnouncementOutDTO();
			    potentialDTO = new PotentialMatchDTO();
			    acMirrorCAOut = (AC_MIRROR_CA_OUT) mcvCaOut.elementAt(i);
			    LocalizationHelper.copyLocalizedProperties(acMirrorCAOut, announcementOutForm, request
				    .getLocale());
			    buildQueryValues(announcementOutDto, announcementOutForm, request.getLocale());
			    // new Integer(String) throws NumberFormatException for a null or non-numeric
			    // reference number. The outer catch turns that into NCSUncheckedException.
			    announcementOutDto
				    .setMCA_TXN_REF_NUM(new Integer(announcementOutForm.getMCA_TXN_REF_NUM()));
			    potentialDTO.setMCA_TXN_REF_NUM(new Integer(announcementOutForm.getMCA_TXN_REF_NUM()));
			    potentialDTO.setMCA_ASSET_TYP(announcementOutForm.getMCA_ASSET_TYP());
			    potentialDTO.setMCA_CA_TYP(announcementOutForm.getMCA_CA_TYP());
			    potentialDTO.setMCA_MSG_STA(announcementOutForm.getMCA_MSG_STA());
			    AnnouncementOutList.add(potentialDTO);
			}
			LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
		    }
		}
	    }
	    // Statuses -1 (errors) and 2 (warnings) return null, and callers treat null as staying on
	    // the current page. Statuses 0 and 1 record info messages and switch to potential mode.
	    // Any other status falls through and forwards an empty match list.
	    switch (returnStatus) {
		case -1:
		    processError(returnVector, request);
		    curForm.setUseForm(true);
		    return null;

		case 0:
		    processInfo(returnVector, request);
		    curForm.setScreenMode(Constants.POTENTIAL_MODE);
		    break;

		case 1:
		    processInfo(returnVector, request);
		    curForm.setScreenMode(Constants.POTENTIAL_MODE);
		    break;

		case 2:
		    processWarnings(curForm, returnVector, request);
		    curForm.setUseForm(true);
		    return null;
	    }
	} catch (Exception e) {
	    // Every failure inside the call, including casts and number parsing, is rethrown
	    // unchecked.
	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if (log.isDebugEnabled())
	    log.debug(" Exiting; RepairQueueAction.getPotentialList()");
	PotentialMatchForm potentialForm = new PotentialMatchForm();

	potentialForm.setAlData(AnnouncementOutList);

	new ActionMapping();

	ActionForward af = null;

	Object[] args = { mapping, potentialForm, request, response };
	// ANC2255L of PotentialMatchAction is called through invokeMethod, with a new
	// PotentialMatchForm holding the match list.
	af = invokeMethod(request, "com.tcs.ncs.anc.actions.PotentialMatchAction", "ANC2255L", args);
	return af;

    }

    /**
     * Resets the repair queue search form and shows the repair queue list again.
     */
    public ActionForward ANC2251C(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response) {
	// the list form where the form posted is the announcement of a queued announcement's page (whose values the search took for its
	// criteria); the form given otherwise (the list's, or the one ANC2251P makes to list the queue)
	Object list = String.valueOf(mapping.getAttribute()).endsWith("Details") ? getSession(request, getFormKey(mapping, request, RepairQueueForm.class)) : null;
	RepairQueueForm curForm = (RepairQueueForm) AnnouncementAction.searched((ActionForm) (list != null ? list : form), request);
	// getSession(false) returns null when no session exists, and the user context must be present,
	// or the next lines throw NullPointerException.
	HttpSession session = request.getSession(false);
	IUserContext uc = (IUserContext) session.getAttribute(Constants.USER_CONTEXT_KEY);
	uc.clearBreadCrumbs("/anc");
	String Invk = (String) session.getAttribute("PATHINVK");
	// The transaction reference filter is cleared only when the screen was not reached by URL
	// invocation and the search criteria do not name the transaction reference.
	if (Invk == null || !Invk.equalsIgnoreCase("URLINVOKE")) {
	    String strCr = curForm.getSearchCrit();
	    if (strCr != null && strCr.indexOf("Transaction Reference No") >= 0) {
		// don't reset the transactionReferenceNumber, if "Transaction Reference Number" was chosen as the
		// search criteria
	    } else {
		curForm.setMCA_TXN_REF_NUM("");
		curForm.setMCA_TXN_REF_NUM_op("");
	    }
	}
	curForm.setAC_MIRROR_CA_ver("");
	curForm.setMCA_MSG_STA("3");
	curForm.setMCA_MSG_STA_display("Repair");
	// The form goes back into the session because ANC2251RF reads the session form and ignores its
	// form argument.
	putSession(request, curForm, getFormKey(mapping, request, RepairQueueForm.class));
	return ANC2251RF(mapping, form, request, response);
    }

    /**
     * Opens the mismatch repair screen for the selected repair queue entry.
     */
    public ActionForward ANC2251MR(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response) {
	if (log.isDebugEnabled()) {
	    log.debug("Entering RepairQueueAction.ANC2251U");
	}

	boolean canPrePopulate = prePopulate(request);
	if (canPrePopulate) {
	    if (form == null) {
		form = (RepairQueueForm) getSession(request, getFormKey(mapping, request, RepairQueueForm.class));
	    }

	    String rad = ((BasicQueryActionForm) form).getRadSelect();
	    // the list form as at the repair, as ANC2251Y keeps it: the mismatch repair's cancel clears its reference
	    request.getSession().setAttribute("repForm", form);
	    // Unlike ANC2251P, this reads the row index from the form's radSelect rather than the
	    // "RAD" session attribute.
	    int radSelect = Integer.parseInt(rad);
	    ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	    RepairQueueDTO dto = (RepairQueueDTO) alData.get(radSelect);
	    RepairQueueForm frmFrm = new RepairQueueForm();

	    copyProperties((RepairQueueForm) form, frmFrm);
	    frmFrm.setMCA_CA_ID(dto.getMCA_CA_ID());
	    // Repair mode is set as both the screen mode and the user action for the mismatch repair
	    // action.
	    frmFrm.setScreenMode(Constants.REPAIR_MODE);
	    frmFrm.setUserAction(Constants.REPAIR_MODE);

	    Object[] args = { mapping, frmFrm, request, response };
	    ActionForward af = invokeMethod(request, "com.tcs.ncs.anc.actions.RepairQueueMismatchRepairAction",
		    "ANCGetOptnsRM", args);
	    // A null forward from the mismatch repair action keeps the user on the current page.
	    if (af == null) {
		if (log.isDebugEnabled()) {
		    log.debug("Exiting RepairQueueAction.ANC2251U");
		}
		return getCurrentForward(mapping, request);
	    }
	    if (log.isDebugEnabled()) {
		log.debug("Exiting RepairQueueAction.ANC2251U");
	    }
	    return af;

	} else {
	    if (log.isDebugEnabled()) {
		log.debug("Exiting RepairQueueAction.ANC2251U");
	    }
	    return mapping.findForward("welcome");
	}

    }

    /**
     * Runs the repair queue search with the form kept in the session.
     */
    public ActionForward ANC2251RF(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response) {
	if (log.isDebugEnabled()) {
	    log.debug(" Entering method RepairQueueAction.ANC2251R");
	}

	// The passed form is replaced by the session copy; ANC2251C stores it there before calling
	// this method.
	Object obj = getSession(request, getFormKey(mapping, request, RepairQueueForm.class));
	form = (RepairQueueForm) obj;
	// pressed itself, not by ANC2251C, which gives the form its criteria before its own
	RepairQueueForm curForm = (RepairQueueForm) ("ANC2251RF".equals(request.getParameter("method")) ? AnnouncementAction.searched(form, request) : form);

	RepairQueueDTO queryDTO = new RepairQueueDTO();
	buildQueryValues(queryDTO, curForm, request.getLocale());
	curForm.setQueryDTO(queryDTO);
	ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
	super.find(mapping, curForm, request, response, returnDataList);

	if (returnDataList != null && returnDataList.size() != 0) {
	    setALData(curForm, returnDataList);
	    if (log.isDebugEnabled()) {
		log.debug(" Exiting method RepairQueueAction.ANC2251R");
	    }
	    return mapping.findForward("ANC2251R");
	}
	ActionMessages err = getMsgs(request);
	err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	saveErrors(request, err);
	// With no rows found, the empty result is still stored on the form and the current page is
	// shown with suggestion ER.10005.
	setALData((BasicQueryActionForm) form, returnDataList);
	if (log.isDebugEnabled()) {
	    log.debug(" Exiting method RepairQueueAction.ANC2251R");
	}
	return getCurrentForward(mapping, request);
    }

	/**
	 * Submits the repaired announcement and its dates to the mirror repair
	 * service.
	 * 
	 * @param mapping
	 *            the action mapping.
	 * @param form
	 *            the corresponding form.
	 * @param request
	 *            the HTTP request.
	 * @param response
	 *            the HTTP response.
	 * @return the new action forward location, or null when the form is to be
	 *         shown again.
	 */

	protected ActionForward submitRepairRepairQueue(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING RepairQueueAction.modifyRepairQueueDetails()");
		}
		RepairQueueForm curForm = (RepairQueueForm) form;
		MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();

		// This must run before the date rows are built, because every row takes its transaction
		// reference number from mo.
		LocalizationHelper
				.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftVector mcvMirrorRate = new MasterCraftVector();
			MasterCraftVector mcvMirrorPrice = new MasterCraftVector();
			MasterCraftVector mcvMirrorDates = new MasterCraftVector();
			MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
			MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
			MasterCraftVector mcvMirrorCa = new MasterCraftVector();
			MasterCraftVector mcvQlfrVal = new MasterCraftVector();
			MasterCraftVector mcvTxnDtls = new MasterCraftVector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			// Parameters are positional: client context, service object, the announcement, then
			// the final list added below.
			vecParam.add(mcClientCtx);
			AnnouncementCaptureMirrorRepair svcObj = new AnnouncementCaptureMirrorRepair();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftVector mvDate = new MasterCraftVector();

			// Each date present on the form becomes one AC_MIRROR_DATES row, and its qualifier
			// tells which form date it came from. The qualifiers used here (17, 7, 1, 10, 29) must
			// match those tested on the reply, or versions land in the wrong *_ver field.
			if (curForm.getMCA_PAY_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();

				String[][] frmDateMap = {
						{ "MCA_PAY_DATE", "MDT_DATE", Constants.MCDATE },
						{ "PAY_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER } };

				super.populateFromSource(curForm, moDate, frmDateMap, request
						.getLocale());

				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());

				moDate.setMDT_DATE_QLFR(17);
				// Option sequence "000", sub-option 1 and message sequence 7 are the same on every
				// date row; only the qualifier differs.
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);

				mvDate.add(moDate);

			}
			if (curForm.getMCA_EX_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();

				String[][] frmDateMap = {
						{ "MCA_EX_DATE", "MDT_DATE", Constants.MCDATE },
						{ "EX_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER } };

				super.populateFromSource(curForm, moDate, frmDateMap, request
						.getLocale());
				int t = mo.getMCA_TXN_REF_NUM();
				System.out.println(t);
				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				moDate.setMDT_DATE_QLFR(7);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}
			if (curForm.getMCA_ANN_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();

				String[][] frmDateMap = {
						{ "MCA_ANN_DATE", "MDT_DATE", Constants.MCDATE },
						{ "ANN_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER } };

				super.populateFromSource(curForm, moDate, frmDateMap, request
						.getLocale());
				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				moDate.setMDT_DATE_QLFR(1);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}
			if (curForm.getMCA_EFF_DATE() != null) {
				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();

				String[][] frmDateMap = {
						{ "MCA_EFF_DATE", "MDT_DATE", Constants.MCDATE },
						{ "EFF_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER } };
				super.populateFromSource(curForm, moDate, frmDateMap, request
						.getLocale());
				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				moDate.setMDT_DATE_QLFR(10);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}

			// The record date is also skipped when it is an empty string. The other four dates are
			// skipped only when null.
			if (curForm.getMCA_REC_DATE() != null
					&& curForm.getMCA_REC_DATE().compareTo("") != 0) {

				AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();

				String[][] frmDateMap = {
						{ "MCA_REC_DATE", "MDT_DATE", Constants.MCDATE },
						{ "REC_DATE_ver", "AC_MIRROR_DATES_ver",
								Constants.INTEGER } };

				super.populateFromSource(curForm, moDate, frmDateMap, request
						.getLocale());
				moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
				moDate.setMDT_DATE_QLFR(29);
				moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
				moDate.setMDT_SBOPTN_SEQ(1);
				moDate.setMDT_MSG_SEQ(7);
				mvDate.add(moDate);
			}

			AC_MIRROR_RATES moRates = new AC_MIRROR_RATES();
			AC_MIRROR_PRICE moPrice = new AC_MIRROR_PRICE();
			MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
			MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
			MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
			MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
			MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();

			mcvQlfrVal.add(moQlfrVal);
			mcvQlfrValSB.add(moQlfrSB);
			mcvQlfrValCB.add(moQlfrCB);

			mcvTxnDtls.add(moTxnDtls);
			// The request list has no keys, so position is the only label. Entries are the date
			// rows, transaction details, the three qualifier lists, the bare qualifier object and
			// the ET1001 object. Keep this order when adding entries.
			MasterCraftVector mcvFinal = new MasterCraftVector();
			mcvFinal.add(mvDate);

			mcvFinal.add(moTxnDtls);
			mcvFinal.add(mcvQlfrValSB);
			mcvFinal.add(mcvQlfrValCB);
			mcvFinal.add(mcvQlfrVal);
			mcvFinal.add(moQlfrVal);
			mcvFinal.add(moET1001);

			vecParam.add(mcvFinal);
			// The service id set on the client context is the same name as the EJB call below;
			// change both together.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMirrorRepair"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainMirrorRepair", vecParam);

			// Element 0 of the reply is an Integer status. 0 and 1 are success, -1 is error and 2
			// is warnings. Any other value falls through to the current forward with no message.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Reply data is copied back only on success. On error or warnings the form keeps what
			// the user entered.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {

					// The announcement returned by the service replaces the submitted one and is
					// copied into the form.
					mo = (MO_AC_MIRROR_CA) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo,
							curForm, request.getLocale());
					}
					// Element 2 of the reply data holds the announcement parts, and its first
					// element is the list of date rows.
					Vector vAnn = (Vector) v.elementAt(2);

					// Getting AC_MIRROR_DATES mo

					Vector vDates = (Vector) vAnn.elementAt(0);

					// Copies each returned row's version back into the form's *_ver field,
					// choosing the field by date qualifier. The next submit maps these fields back
					// as INTEGER, so the versions make the round trip. Rows whose qualifier is not
					// among the five are ignored.
					for (int i = 0; i < vDates.size(); i++) {
						AC_MIRROR_DATES acmDates = (AC_MIRROR_DATES) vDates
								.elementAt(i);
						if (acmDates.getMDT_DATE_QLFR() == 17) {

							String[][] frmDateMap = { { "AC_MIRROR_DATES_ver",
									"PAY_DATE_ver", "java.lang.String" } };

							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}
						if (acmDates.getMDT_DATE_QLFR() == 7) {

							String[][] frmDateMap = { { "AC_MIRROR_DATES_ver",
									"EX_DATE_ver", "java.lang.String" } };

							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}
						if (acmDates.getMDT_DATE_QLFR() == 1) {

							String[][] frmDateMap = { { "AC_MIRROR_DATES_ver",
									"ANN_DATE_ver", "java.lang.String" } };

							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}
						if (acmDates.getMDT_DATE_QLFR() == 10) {

							String[][] frmDateMap = { { "AC_MIRROR_DATES_ver",
									"EFF_DATE_ver", "java.lang.String" } };

							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}
						if (acmDates.getMDT_DATE_QLFR() == 29) {

							String[][] frmDateMap = { { "AC_MIRROR_DATES_ver",
									"REC_DATE_ver", "java.lang.String" } };

							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}

					}

				}
			}

			// For -1 and 2, useForm is set and null is returned so the same form is shown again
			// with its messages. For 0 and 1 the screen switches to maintain mode.
			switch (returnStatus) {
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
		} catch (Exception e) {
			// Any failure, including a cast of an unexpected reply shape, reaches the caller as an
			// unchecked exception.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; RepairQueueAction.modifyRepairQueueDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/* Method for showing PartyPopUp */
	/**
	 * @param mapping
	 *            action mapping.
	 * @param form
	 *            corresponding form.
	 * @param request
	 *            HTTP request.
	 * @param response
	 *            HTTP response.
	 * @return javax.struts.action.ActionForward.
	 */
	public ActionForward ANC9902S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method " + "ANC9902S");
		}

		// The passed form is only filled from the session when null. The popup itself is always
		// built from the details form held in the session.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		RepairQueueForm curForm = (RepairQueueForm) getSession(request,
				getDetailsFormKey(mapping, request, RepairQueueForm.class));

		// A fresh child form per call gets the context, screen mode and transaction reference
		// number of the repair queue details form.
		PartyForm formFrm = new PartyForm();
		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setAMP_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mappingFrPartyPopUpWindow = new ActionMapping();

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		// The named method of the named action class is run with the same mapping, request and
		// response. The forward still comes from this action's mapping.
		invokeMethod(request,
				"com.tcs.ncs.anc.actions.PartyAction",
				"ANC9902R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method " + "ANC9902S");
		}
		return mapping.findForward("ANC9902S");
	}

	/* Method for showing LotteryPopUP */
	/**
	 * @param mapping
	 *            action mapping.
	 * @param form
	 *            corresponding form.
	 * @param request
	 *            HTTP request.
	 * @param response
	 *            HTTP response.
	 * @return javax.struts.action.ActionForward.
	 */
	public ActionForward ANC5051S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method " + "ANC9902S");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		RepairQueueForm curForm = (RepairQueueForm) getSession(request,
				getDetailsFormKey(mapping, request, RepairQueueForm.class));

		// Same pattern as the party popup, but the lottery form also receives the announcement's
		// further id.
		LotteryForm formFrm = new LotteryForm();
		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setAML_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		formFrm.setAML_LTRY_FRTHR_ID(curForm.getMCA_FRTHR_ID());
		ActionMapping mappingFrPartyPopUpWindow = new ActionMapping();

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request,
				"com.tcs.ncs.anc.actions.LotteryAction",
				"ANC5051R", args);

		if (log.isDebugEnabled()) {
			log
					.debug("Exiting method "
							+ " LotteryAction.ANC5051S");
		}
		return mapping.findForward("ANC5051S");

	}

	/* Method for showing DatesPopUP */
	/**
	 * @param mapping
	 *            action mapping.
	 * @param form
	 *            corresponding form.
	 * @param request
	 *            HTTP request.
	 * @param response
	 *            HTTP response.
	 * @return javax.struts.action.ActionForward.
	 */
	public ActionForward ANC2311S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method " + "ANC2311S");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		RepairQueueForm curForm = (RepairQueueForm) getSession(request,
				getDetailsFormKey(mapping, request, RepairQueueForm.class));

		// Same pattern as the party popup, for the dates popup.
		EventDatesForm formFrm = new EventDatesForm();
		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setMDT_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mappingFrPartyPopUpWindow = new ActionMapping();

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request, "com.tcs.ncs.anc.actions.EventDatesAction",
				"ANC2311R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method " + "ANC2311S");
		}
		return mapping.findForward("ANC2311S");
	}

	// rates popup
	/**
	 * @param mapping
	 *            action mapping.
	 * @param form
	 *            corresponding form.
	 * @param request
	 *            HTTP request.
	 * @param response
	 *            HTTP response.
	 * @return javax.struts.action.ActionForward.
	 */

	public ActionForward ANC2321S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method " + "ANC2321S");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		RepairQueueForm curForm = (RepairQueueForm) getSession(request,
				getDetailsFormKey(mapping, request, RepairQueueForm.class));

		// Same pattern as the party popup, for the rates popup.
		EventRatesForm formFrm = new EventRatesForm();
		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setMRT_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mappingFrRatesPopUpWindow = new ActionMapping();

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request, "com.tcs.ncs.anc.actions.EventRatesAction",
				"ANC2321R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method " + "ANC2321S");
		}
		return mapping.findForward("ANC2321S");
	}

	// price popup
	/**
	 * @param mapping
	 *            action mapping.
	 * @param form
	 *            corresponding form.
	 * @param request
	 *            HTTP request.
	 * @param response
	 *            HTTP response.
	 * @return javax.struts.action.ActionForward.
	 */
	public ActionForward ANC2331S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method " + "ANC2331S");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		RepairQueueForm curForm = (RepairQueueForm) getSession(request,
				getDetailsFormKey(mapping, request, RepairQueueForm.class));

		// Same pattern as the party popup, for the price popup.
		EventPriceForm formFrm = new EventPriceForm();
		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setMPR_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mappingFrPricePopUpWindow = new ActionMapping();

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request, "com.tcs.ncs.anc.actions.EventPriceAction",
				"ANC2331R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method " + "ANC2331S");
		}
		return mapping.findForward("ANC2331S");
	}

	/* Method for showing PeriodPopUp */
	/**
	 * @param mapping
	 *            action mapping.
	 * @param form
	 *            corresponding form.
	 * @param request
	 *            HTTP request.
	 * @param response
	 *            HTTP response.
	 * @return javax.struts.action.ActionForward.
	 */
	public ActionForward ANC9905S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method " + "ANC9905S");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		RepairQueueForm curForm = (RepairQueueForm) getSession(request,
				getDetailsFormKey(mapping, request, RepairQueueForm.class));

		// Same pattern as the party popup, for the period popup.
		EventPeriodForm formFrm = new EventPeriodForm();
		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setMCP_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mappingFrPartyPopUpWindow = new ActionMapping();

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request, "com.tcs.ncs.anc.actions.EventPeriodAction",
				"ANC9905R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method " + "ANC9905S");
		}
		return mapping.findForward("ANC9905S");
	}

	// tax popup
	/**
	 * @param mapping
	 *            action mapping.
	 * @param form
	 *            corresponding form.
	 * @param request
	 *            HTTP request.
	 * @param response
	 *            HTTP response.
	 * @return javax.struts.action.ActionForward.
	 */
	public ActionForward ANC9906S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method " + "ANC9906S");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		RepairQueueForm curForm = (RepairQueueForm) getSession(request,
				getDetailsFormKey(mapping, request, RepairQueueForm.class));

		// Same pattern as the party popup, for the tax popup.
		EventTaxForm formFrm = new EventTaxForm();
		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setMCT_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mappingFrEventTaxPopUpWindow = new ActionMapping();

		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request, "com.tcs.ncs.anc.actions.EventTaxAction",
				"ANC9906R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method " + "ANC9906S");
		}
		return mapping.findForward("ANC9906S");
	}

	/**
	 * Reads the configured code value for code id 10540000.
	 * 
	 * @return the configured value, or 0 when none is set or the query fails.
	 */
	private int getnrtvConfigPrmrtr() throws Exception {
		// Only the first row is read. The result is 0 when there is no row, the value is SQL NULL,
		// or the query throws. Errors from getting or closing the connection still propagate.
		Connection con = null;

		con = (Connection) (new DataAccessHelper()).getConnection(Constants.DS_NAME);
		PreparedStatement stmt = null;
		int returnValue = 0;

		try {
			StringBuffer sb = new StringBuffer(
					"SELECT CODE_VAL FROM ac_code_mapping "
							+ "WHERE CODE_ID = 10540000 ");

			stmt = con.prepareStatement(sb.toString().trim());
			ResultSet rs = null;
			rs = stmt.executeQuery();
			if (rs.next()) {
				// wasNull reports on the last column read, so a read must come before the check.
				rs.getInt(1);
				if (!rs.wasNull())
					returnValue = rs.getInt(1);
			}
		} catch (Exception e) {
			System.out.println("Exception in getnrtvConfigPrmrtr "
					+ e.toString());
		}

		// The statement is closed with its result set, then the connection.
		if (stmt != null) {
			stmt.close();
		}
		con.close();
		return returnValue;
	}

    /**
     * Loads the announcement of the selected repair queue row through the service,
     * translates the codes in the incoming and outgoing option details into descriptions,
     * and regroups the security and cash movement strings by security number and basis
     * type before forwarding the result.
     */
    public ActionForward ANCgetOptnsRQ(ActionMapping mapping, ActionForm form, HttpServletRequest request,
              HttpServletResponse response)

      {
        MoAnnDetails rslt_Anndtls = new MoAnnDetails();
        MasterCraftVector rslt_inDtls = new MasterCraftVector();
        MasterCraftVector rslt_GADtls = new MasterCraftVector();
        // radSelect is the index of the chosen row in the list last shown on the page. A
        // non-numeric value throws NumberFormatException, and an index beyond alData throws
        // IndexOutOfBoundsException.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        HttpSession Session = request.getSession();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = ((BasicQueryActionForm) form).getAlData();
        RepairQueueDTO dto = (RepairQueueDTO) alData.get(radSelect);
        RepairQueueForm curForm = ((RepairQueueForm) form);
        // ANCUpdtOptnsRQ reads the list form back from here when the save fails.
        Session.setAttribute("FormList", curForm);
        AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();

        mo.setMCA_TXN_REF_NUM(dto.getMCA_TXN_REF_NUM());
        // MCA_STAGE is held as text on the row and must parse as an int, or NumberFormatException
        // is thrown before any service call.
        mo.setMCA_STAGE(Integer.parseInt(dto.getMCA_STAGE()));
        request.setAttribute("SrcName",dto.getSHRT_NAME_VENDOR());

        Vector vecParam = new Vector();
        new ArrayList();
        MasterCraftVector mcvDates = new MasterCraftVector();
        MasterCraftVector mcvRates = new MasterCraftVector();
        MasterCraftVector mcvPrice = new MasterCraftVector();
        MasterCraftVector mcv4 = new MasterCraftVector();

        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

        // The parameters go to the service by position: client context, service object, request
        // object, dates list, rates list, price list, date object. Reordering these adds changes
        // what arrives at each position.
        vecParam.add(mcClientCtx);
        AnnouncementCaptureMirrorCAOut svcObj = new AnnouncementCaptureMirrorCAOut();
        vecParam.add(svcObj);
        vecParam.add(mo);

        AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
        AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
        AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();
        MO_DATE moDate = new MO_DATE();
        MasterCraftVector MoInDtls = new MasterCraftVector();
        MasterCraftVector MoGADtls = new MasterCraftVector();
        MoAnnDetails AnnDtls = new MoAnnDetails();

        // The details object sent to the service carries only the selected row's transaction
        // reference.
        AnnDtls.setTxnRefNum(dto.getMCA_TXN_REF_NUM());

        // The service reads and fills this list by position: index 0 dates, 1 announcement
        // details, 2 incoming groups, 3 golden groups. The reads after the call use the same
        // indexes, so the order of these four adds has to stay as it is.
        mcvDates.add(acmDates);
        mcvDates.add(AnnDtls);
        mcvDates.add(MoInDtls);
        mcvDates.add(MoGADtls);

        mcvRates.add(acmRates);

        mcvPrice.add(acmPrice);


        vecParam.add(mcvDates);
        vecParam.add(mcvRates);
        vecParam.add(mcvPrice);
        vecParam.add(moDate);

        // The service id is set on the client context before the call, using the same name as the
        // EJB call below.
        MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainMirrorCAOut"), mcClientCtx);

        Vector returnVector = EJBCallLookUP.call(
               "sh_maintainMirrorCAOut", vecParam);
        // Element 0 of the reply is the status as an Integer; the cast fails if anything else is
        // there.
        int returnStatus = ((Integer) returnVector.get(0)).intValue();
        // Status -1 is a service error. The error messages are recorded, and the repair queue is
        // queried again with message status 3 ("Repair"), so the user returns to a refreshed list
        // instead of the options page.
        if (returnStatus == -1) {
           processError(returnVector, request);
           RepairQueueDTO queryDTO = new RepairQueueDTO();
           RepairQueueForm tmpcurForm = new RepairQueueForm();
           // A fresh form is used, so no filter left on the current form narrows the re-query.
           // Only message status 3 is set, and the version and stage filters are blank.
           tmpcurForm.setMCA_MSG_STA("3");
           tmpcurForm.setMCA_MSG_STA_display("Repair");
           tmpcurForm.setAC_MIRROR_CA_ver("");
           tmpcurForm.setANN_STAGE(null);
           GenericCollectionAction.buildQueryValues(queryDTO, tmpcurForm, request.getLocale());
           tmpcurForm.setQueryDTO(queryDTO);
           // super.find fills returnDataList in place; the page size is only its starting
           // capacity.
           ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

           super.find(mapping, tmpcurForm, request, response, returnDataList);
           // An empty re-query shows suggestion ER.10005 and stays on the current page with an
           // empty list.
           if (returnDataList == null || returnDataList.size() == 0){
               ActionMessages err = getMsgs(request);
                err.add( Constants.SUGGESTION, new ActionMessage("ER.10005"));
                saveErrors(request, err);
                setALData((BasicQueryActionForm)form, returnDataList);
                if ( log.isDebugEnabled() ) {
                    log.debug(" Exiting method RepairQueueAction.ANCUpdtOptnsRQ");
                }
                return getCurrentForward(mapping, request);
           }
           else {
            // An MCA_SIGNF_ANN value of "2" is shown as "0" in the list. Removing and re-adding at
            // the same index keeps the row order unchanged.
            for (int i = 0; i < returnDataList.size(); i++) {
                RepairQueueDTO tempDTO = (RepairQueueDTO) returnDataList.get(i);

                if ("2".equalsIgnoreCase(tempDTO.getMCA_SIGNF_ANN())){
                    tempDTO.setMCA_SIGNF_ANN("0");
                }
                returnDataList.remove(i);
                returnDataList.add(i, tempDTO);
            }
              setALData(tmpcurForm, returnDataList);
              ActionForward af = new ActionForward();
              Object[] args = null;
              args = new Object[] { mapping, tmpcurForm,  request,
                                    response};

              // The list is shown through ANC2251R, called by name on this class with the usual
              // four action arguments. Renaming that method or this class is not caught at compile
              // time.
              af = invokeMethod(request,
                                "com.tcs.ncs.anc.actions.RepairQueueAction",
                                "ANC2251R", args);
              return af;
           }

        } // if close

        else if (returnStatus == 0 || returnStatus == 1) {
            if (returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                // Reads only when the inner reply Vector is non-empty. Otherwise mo stays the
                // request object and the result holders stay empty.
                if (v.size() > 0) {
                    // Element 1 of the reply holds the updated AC_MIRROR_CA_OUT. Element 2 is the
                    // dates list filled in place by the service: inside it, index 1 is the
                    // announcement details, 2 the incoming option groups and 3 the golden option
                    // groups. This is the order mcvDates was built in before the call.
                    mo = (AC_MIRROR_CA_OUT) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo,
                            curForm, request.getLocale());
                    mcv4 = (MasterCraftVector) v.elementAt(2);
                    rslt_Anndtls = (MoAnnDetails) mcv4.elementAt(1);
                    rslt_inDtls = (MasterCraftVector) mcv4.elementAt(2);
                    rslt_GADtls = (MasterCraftVector) mcv4.elementAt(3);
                }
            }
        }

        // MCA_CA_ID must be non-null on the row, since toString is called on it directly.
        curForm.setMCA_CA_ID(dto.getMCA_CA_ID().toString());
        curForm.setMCA_MSG_CTGRY(dto.getMCA_MSG_CTGRY());
        curForm.setMCA_MIRN(dto.getMCA_MIRN());
        copyProperties(curForm, form);

        // mo is the service's copy when the reply had data; otherwise it is the request object
        // built above, whose sender priority is never set in this method.
        Integer GAPrior = new Integer(mo.getMCA_SNDR_PRIOR());
        request.setAttribute("UserId",dto.getVRFYD_BY());
        request.setAttribute("Txn_Ref_Num",dto.getMCA_TXN_REF_NUM().toString());
        request.setAttribute("CaId",dto.getMCA_CA_ID());

        // A missing incoming priority is shown as an empty string rather than left unset.
        if (dto.getMCA_SNDR_PRIOR() != null) {
           request.setAttribute("InPriority",dto.getMCA_SNDR_PRIOR().toString());
        }
        else{
           request.setAttribute("InPriority","");
        }

        if (GAPrior != null && !(GAPrior.toString().equalsIgnoreCase(""))){
           request.setAttribute("GAPriority",GAPrior.toString());
        }
        else{
           request.setAttribute("GAPriority","");
        }

        // The event type code is described through domain 860000. Every lookup in this method
        // passes the same third argument, "1".
        Integer Evntcd = Integer.valueOf("860000");
        String Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(Evntcd,String.valueOf(rslt_Anndtls.getEvntTyp()),"1");
        request.setAttribute("EvntTyp",Descrptn);
        request.setAttribute("SecDtls",rslt_Anndtls);
        // The packed strings use four separators, outermost first: "&" between sequences, "::"
        // between the dates, rates, price and period sections, "!" between records, and "@"
        // between fields. Every level starts with its own separator, so element 0 of each split is
        // the empty text before it, and every loop here starts at 1. Example: "::!@a@b@!::" splits
        // on "::" into ["", "!@a@b@!"], and the record "@a@b@" splits into ["", "a", "b"].
        String DoptnDtls[] = rslt_Anndtls.getDtlsStr().toString().split("::");
        // The incoming string must split into at least four "&" parts. Parts 1, 2 and 3 feed
        // seqDDtls, seqCDtls and seqB1Dtls, and a missing part makes these index reads throw
        // ArrayIndexOutOfBoundsException. String.split drops trailing empty strings, so an empty
        // last part counts as missing.
        String seqDCDtls[] = rslt_Anndtls.getAnnDtlsInAnn().toString().split("&");
        String seqDDtls[] = seqDCDtls[1].toString().split("::");
        String seqCDtls[] = seqDCDtls[2].toString().split("::");
        // A sequence is read as "::"-separated sections. D and C are read up to index 4 and 5; B1
        // is read only up to index 2.
        String seqB1Dtls[] = seqDCDtls[3].toString().split("::");
        StringBuffer Final_Event_String = new StringBuffer("::");
        StringBuffer Event_String = new StringBuffer("!");
        StringBuffer Final_IntMedSec_String = new StringBuffer("::");
        StringBuffer IntMedSec_String = new StringBuffer("!");
        StringBuffer Final_FinAttr_String = new StringBuffer("::");
        StringBuffer FinAttr_String = new StringBuffer("!");

        // A sequence with no content splits into the leading empty element only, so length 1 means
        // nothing to show and none of its attributes are set. A sequence with content must carry
        // all four sections, because indexes 1 to 4 are read without a length check.
        if ( seqDDtls.length > 1){
            String seqDdates[] = seqDDtls[1].split("!");
            String seqDrates[] = seqDDtls[2].split("!");
            String seqDprice[] = seqDDtls[3].split("!");
            String seqDperiod[] = seqDDtls[4].split("!");
            // Replaces the CaId attribute set from the queue row with the announcement's own id,
            // but only when the D sequence has content.
            request.setAttribute("CaId",rslt_Anndtls.getCaId().toString());
            // Option records are "!"-separated with "@" fields. Fields 1, 3, 4, 5 and 6 are looked
            // up in domains 800000, 6860000, 8530000, 8910000 and 8990000, so each option needs at
            // least seven elements after the split.
            for (int itr = 1; itr < DoptnDtls.length; itr++){
                String optn[] = DoptnDtls[itr].split("!");
                for (int itr0 = 1; itr0 < optn.length; itr0++){
                    String sglOptn[] = optn[itr0].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("800000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,sglOptn[1],"1");
                    sglOptn[1] = Descrptn;
                    cdid = Integer.valueOf("6860000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,sglOptn[3],"1");
                    sglOptn[3] = Descrptn;
                    cdid = Integer.valueOf("8530000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,sglOptn[4],"1");
                    sglOptn[4] = Descrptn;
                    cdid = Integer.valueOf("8910000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,sglOptn[5],"1");
                    sglOptn[5] = Descrptn;

                    cdid = Integer.valueOf("8990000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,sglOptn[6],"1");
                    sglOptn[6] = Descrptn;

                    for (int itr01 = 1; itr01 < sglOptn.length; itr01++){
                        seq.append(sglOptn[itr01]);
                        seq.append("@");
                    }
                    optn[itr0] = seq.toString();
                }
                DoptnDtls[itr] = String.join("!", optn);
            }
            // Date records: field 1 is looked up in domain 8300000, field 2 is a date, and field 3
            // is looked up in 8710000. Later fields are copied through unchanged. Each record is
            // rebuilt with a leading "@" and an "@" after every field, the same shape it arrived
            // in, and written back into the array that becomes the Ddates attribute.
            if (seqDdates.length > 1){
                for (int itr1 = 1; itr1 < seqDdates.length; itr1++){
                    String date[] = seqDdates[itr1].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8300000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,date[1].toString(),"1");
                    date[1] = Descrptn;
                    // A blank date arrives as a single space or as nothing. Only a real value is
                    // parsed, so a blank keeps its slot and the record keeps its field count.
                    if ( !(date[2].equalsIgnoreCase(" ") || date[2].equalsIgnoreCase("")) ){
                       MasterCraftDate dt = new MasterCraftDate();
                       dt.setDate(date[2].toString());
                       // The parsed date is shown as the first 12 characters of
                       // java.util.Date.toLocaleString. That text follows the JVM default locale,
                       // not request.getLocale(). A rendering shorter than 12 characters would
                       // throw StringIndexOutOfBoundsException.
                       date[2] = dt.getSqlDate().toLocaleString().substring(0,12);
                    }
                    cdid = Integer.valueOf("8710000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,date[3].toString(),"1");
                    date[3] = Descrptn;
                    for (int itr2 = 1; itr2 < date.length; itr2++){
                        seq.append(date[itr2]);
                        seq.append("@");
                    }
                    seqDdates[itr1] = seq.toString();
                 }
                 for (int eDt = 1 ; eDt < seqDdates.length; eDt++){
                      Event_String.append(seqDdates[eDt]);
                      Event_String.append("!");
                 }
             }
             if (Event_String.toString().equalsIgnoreCase("!")){
               Event_String = new StringBuffer();
               Event_String.append(" ");
             }
             Final_Event_String.append(Event_String);
             Final_Event_String.append("::");
             Event_String = new StringBuffer("!");
             // Rate records: field 1 is looked up in domain 8270000 and field 2 in 8280000. Fields
             // 4 and 5 hold the values that can be joined into a ratio, so each record needs at
             // least six elements.
             if (seqDrates.length > 1){
                  for (int itr3 = 1; itr3 < seqDrates.length; itr3++){
                       String rate[] = seqDrates[itr3].split("@");
                       StringBuffer seq = new StringBuffer("@");
                       StringBuffer SecRatio = new StringBuffer();
                       int Flag_SR = 0;
                       // This test reads the raw rate code in field 1, so it has to run before the
                       // lookup below replaces field 1 with its description; moved after it, the
                       // test would compare descriptions instead of codes. For codes 18, 25, 35,
                       // 36 and 37, where fields 4 and 5 are both present and neither is "0.0",
                       // the two values are shown as one ratio. Example: fields 4 and 5 of "2.0"
                       // and "3.0" become "2.0/3.0" in field 4, and field 5 is left empty.
                       if ((rate[1].equalsIgnoreCase("18") || rate[1].equalsIgnoreCase("25") || rate[1].equalsIgnoreCase("35") || rate[1].equalsIgnoreCase("36") || rate[1].equalsIgnoreCase("37")) && !(rate[4].equalsIgnoreCase("0.0") || rate[4].equalsIgnoreCase(null) || rate[4].equalsIgnoreCase("")) && !(rate[5].equalsIgnoreCase("0.0") || rate[5].equalsIgnoreCase(null) || rate[5].equalsIgnoreCase(""))){
                          Flag_SR = 1;
                          SecRatio.append(rate[4].toString());
                          SecRatio.append("/");
                          SecRatio.append(rate[5].toString());
                       }
                       Integer cdid = Integer.valueOf("8270000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, rate[1], "1");
                       rate[1] = Descrptn;
                       cdid = Integer.valueOf("8280000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, rate[2], "1");
                       rate[2] = Descrptn;

                       // Field 5 is emptied but not removed, so every later field keeps its
                       // position in the rebuilt record.
                       if (Flag_SR == 1){
                          rate[4] = "";
                          rate[5] = "";
                          rate[4] = SecRatio.toString();
                       }
                       // Rebuilding writes every field back, translated or not, so the record
                       // keeps its length apart from trailing empties that split had already
                       // dropped.
                       for (int itr4 = 1; itr4 < rate.length; itr4++){
                            seq.append(rate[itr4]);
                            seq.append("@");
                       }
                       seqDrates[itr3] = seq.toString();
                  }
                  for (int eRt = 1 ; eRt < seqDrates.length; eRt++){
                       Event_String.append(seqDrates[eRt]);
                       Event_String.append("!");
                  }
              }
              if (Event_String.toString().equalsIgnoreCase("!")){
                 Event_String = new StringBuffer();
                 Event_String.append(" ");
              }
              Final_Event_String.append(Event_String);
              Final_Event_String.append("::");
              Event_String = new StringBuffer("!");
              // Price records: fields 1, 2, 3, 4 and 9 are looked up in domains 8240000, 8510000,
              // 8250000, 8260000 and 8150000. Fields 5 to 8 pass through, and a record needs at
              // least ten elements.
              if (seqDprice.length > 1){
                  for (int itr5 = 1; itr5 < seqDprice.length; itr5++){
                       String price[] = seqDprice[itr5].split("@");
                       StringBuffer seq = new StringBuffer("@");
                       Integer cdid = Integer.valueOf("8240000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[1], "1");
                       price[1] = Descrptn;
                       cdid = Integer.valueOf("8510000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[2], "1");
                       price[2] = Descrptn;
                       cdid = Integer.valueOf("8250000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[3], "1");
                       price[3] = Descrptn;
                       cdid = Integer.valueOf("8260000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[4], "1");
                       price[4] = Descrptn;
                       cdid = Integer.valueOf("8150000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[9], "1");
                       price[9] = Descrptn;
                       for (int itr6 = 1; itr6 < price.length; itr6++){
                            seq.append(price[itr6]);
                            seq.append("@");
                       }
                       seqDprice[itr5] = seq.toString();
                  }
                  for (int ePr = 1 ; ePr < seqDprice.length; ePr++){
                       Event_String.append(seqDprice[ePr]);
                       Event_String.append("!");
                  }
             }
             if (Event_String.toString().equalsIgnoreCase("!")){
                Event_String = new StringBuffer();
                Event_String.append(" ");
             }
             Final_Event_String.append(Event_String);
             Final_Event_String.append("::");
             Event_String = new StringBuffer("!");
              // Period records: field 1 is looked up in domain 8320000, fields 2 and 3 are the
              // start and end dates, and field 6 is looked up in 8710000 before the swap test
              // below reads it.
              if (seqDperiod.length > 1){
                  for (int itr5 = 1; itr5 < seqDperiod.length; itr5++){
                       String period[] = seqDperiod[itr5].split("@");
                       StringBuffer seq = new StringBuffer("@");
                       Integer cdid = Integer.valueOf("8320000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, period[1], "1");
                       period[1] = Descrptn;
                       // Each end is parsed only when set. The swap below relies on a blank end
                       // still reading as " " or "" after this step.
                       if ( !(period[2].equalsIgnoreCase(" ") || period[2].equalsIgnoreCase("")) ){
                          MasterCraftDate dt = new MasterCraftDate();
                          dt.setDate(period[2].toString());
                          period[2] = dt.getSqlDate().toLocaleString().substring(0,12);
                       }
                       if ( !(period[3].equalsIgnoreCase(" ") || period[3].equalsIgnoreCase("")) ){
                          MasterCraftDate dt = new MasterCraftDate();
                          dt.setDate(period[3].toString());
                          period[3] = dt.getSqlDate().toLocaleString().substring(0,12);
                       }
                       cdid = Integer.valueOf("8710000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, period[6], "1");
                       period[6] = Descrptn;
                       // Both swaps compare field 6 after its lookup, so they depend on the long
                       // descriptions reading exactly Unknown, Open or Ongoing, in any case. When
                       // one end of the period is blank and the other is set, the description
                       // moves into the blank end and field 6 becomes a single space. Example:
                       // start " ", end set, field 6 "Open" gives start "Open" and field 6 " ". At
                       // most one swap can fire, because the first clears field 6, which then
                       // fails the second test. When both ends are blank or both are set, nothing
                       // moves.
                       if ((period[2].equalsIgnoreCase(" ") || period[2].equalsIgnoreCase("")) && (period[6].equalsIgnoreCase("Unknown") || period[6].equalsIgnoreCase("Open") || period[6].equalsIgnoreCase("Ongoing")) && !(period[3].equalsIgnoreCase(" ") || period[3].equalsIgnoreCase(""))){
                          period[2] = period[6];
                          period[6] = " ";
                       }
                       if ((period[3].equalsIgnoreCase(" ") || period[3].equalsIgnoreCase("")) && (period[6].equalsIgnoreCase("Unknown") || period[6].equalsIgnoreCase("Open") || period[6].equalsIgnoreCase("Ongoing")) && !(period[2].equalsIgnoreCase(" ") || period[2].equalsIgnoreCase(""))){
                          period[3] = period[6];
                          period[6] = " ";
                       }
                       for (int itr6 = 1; itr6 < period.length; itr6++){
                            seq.append(period[itr6]);
                            seq.append("@");
                       }
                       seqDperiod[itr5] = seq.toString();
                  }
                  for (int ePr = 1 ; ePr < seqDperiod.length; ePr++){
                       Event_String.append(seqDperiod[ePr]);
                       Event_String.append("!");
                  }
             }
             if (Event_String.toString().equalsIgnoreCase("!")){
              Event_String = new StringBuffer();
              Event_String.append(" ");
         }
             Final_Event_String.append(Event_String);
             Final_Event_String.append("::");
             // Each array still has the empty lead element at index 0, followed by the rebuilt
             // records from index 1.
             request.setAttribute("Doptns", DoptnDtls);
             request.setAttribute("Ddates", seqDdates);
             request.setAttribute("Drates", seqDrates);
             request.setAttribute("Dprice", seqDprice);
             request.setAttribute("Dperiod", seqDperiod);
        }//seqDDtls

        // The C sequence has five sections. Part 1 is a single "@" record; parts 2 to 5 are dates,
        // rates, price and period, read without a length check.
        if (seqCDtls.length > 1){
            String IntMdSecDtls[] = seqCDtls[1].split("@");
            String seqCdates[] = seqCDtls[2].split("!");
            String seqCrates[] = seqCDtls[3].split("!");
            String seqCprice[] = seqCDtls[4].split("!");
            String seqCperiod[] = seqCDtls[5].split("!");
            // Fields 2 and 3 of that single record are looked up in domains 8070000 and 10570000,
            // so it needs at least four elements once it has any fields.
            if (IntMdSecDtls.length > 1){
                Integer cdid = Integer.valueOf("8070000");
                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,IntMdSecDtls[2],"1");
                IntMdSecDtls[2] = Descrptn;
                cdid = Integer.valueOf("10570000");
                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,IntMdSecDtls[3],"1");
                IntMdSecDtls[3] = Descrptn;
            }
            // C dates follow the same field map as the D dates: 1 in domain 8300000, 2 a date, 3
            // in domain 8710000.
            if (seqCdates.length > 1){
                for (int itr1 = 1; itr1 < seqCdates.length; itr1++){
                    String date[] = seqCdates[itr1].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8300000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,date[1].toString(),"1");
                    date[1] = Descrptn;
                    if ( !(date[2].equalsIgnoreCase(" ") || date[2].equalsIgnoreCase("")) ){
                       MasterCraftDate dt = new MasterCraftDate();
                       dt.setDate(date[2].toString());
                       date[2] = dt.getSqlDate().toLocaleString().substring(0,12);
                    }
                    cdid = Integer.valueOf("8710000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,date[3].toString(),"1");
                    date[3] = Descrptn;
                    for (int itr2 = 1; itr2 < date.length; itr2++){
                        seq.append(date[itr2]);
                        seq.append("@");
                    }
                    seqCdates[itr1] = seq.toString();
                 }
                 for (int cDt = 1 ; cDt < seqCdates.length; cDt++){
                      IntMedSec_String.append(seqCdates[cDt]);
                      IntMedSec_String.append("!");
                 }
             }
             if (IntMedSec_String.toString().equalsIgnoreCase("!")){
               IntMedSec_String = new StringBuffer();
               IntMedSec_String.append(" ");
             }
             Final_IntMedSec_String.append(IntMedSec_String);
             Final_IntMedSec_String.append("::");
             IntMedSec_String = new StringBuffer("!");
             if (seqCrates.length > 1){
                  for (int itr3 = 1; itr3 < seqCrates.length; itr3++){
                       String rate[] = seqCrates[itr3].split("@");
                       StringBuffer seq = new StringBuffer("@");
                       StringBuffer SecRatio = new StringBuffer();
                       int Flag_SR = 0;
                       // As in the D rates, this test must run before field 1 is translated, and
                       // the ratio lands in field 4 with field 5 emptied.
                       if ((rate[1].equalsIgnoreCase("18") || rate[1].equalsIgnoreCase("25") || rate[1].equalsIgnoreCase("35") || rate[1].equalsIgnoreCase("36") || rate[1].equalsIgnoreCase("37")) && !(rate[4].equalsIgnoreCase("0.0") || rate[4].equalsIgnoreCase(null) || rate[4].equalsIgnoreCase("")) && !(rate[5].equalsIgnoreCase("0.0") || rate[5].equalsIgnoreCase(null) || rate[5].equalsIgnoreCase(""))){
                          Flag_SR = 1;
                          SecRatio.append(rate[4].toString());
                          SecRatio.append("/");
                          SecRatio.append(rate[5].toString());
                       }
                       Integer cdid = Integer.valueOf("8270000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, rate[1], "1");
                       rate[1] = Descrptn;
                       cdid = Integer.valueOf("8280000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, rate[2], "1");
                       rate[2] = Descrptn;

                       if (Flag_SR == 1){
                          rate[4] = "";
                          rate[5] = "";
                          rate[4] = SecRatio.toString();
                       }
                       for (int itr4 = 1; itr4 < rate.length; itr4++){
                            seq.append(rate[itr4]);
                            seq.append("@");
                       }
                       seqCrates[itr3] = seq.toString();
                  }
                  for (int cRt = 1 ; cRt < seqCrates.length; cRt++){
                       IntMedSec_String.append(seqCrates[cRt]);
                       IntMedSec_String.append("!");
                  }
            }
            if (IntMedSec_String.toString().equalsIgnoreCase("!")){
              IntMedSec_String = new StringBuffer();
              IntMedSec_String.append(" ");
            }
            Final_IntMedSec_String.append(IntMedSec_String);
            Final_IntMedSec_String.append("::");
            IntMedSec_String = new StringBuffer("!");
            // C prices use the D price map: fields 1, 2, 3, 4 and 9 in domains 8240000, 8510000,
            // 8250000, 8260000 and 8150000.
            if (seqCprice.length > 1){
                  for (int itr5 = 1; itr5 < seqCprice.length; itr5++){
                       String price[] = seqCprice[itr5].split("@");
                       StringBuffer seq = new StringBuffer("@");
                       Integer cdid = Integer.valueOf("8240000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[1], "1");
                       price[1] = Descrptn;
                       cdid = Integer.valueOf("8510000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[2], "1");
                       price[2] = Descrptn;
                       cdid = Integer.valueOf("8250000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[3], "1");
                       price[3] = Descrptn;
                       cdid = Integer.valueOf("8260000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[4], "1");
                       price[4] = Descrptn;
                       cdid = Integer.valueOf("8150000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[9], "1");
                       price[9] = Descrptn;
                       for (int itr6 = 1; itr6 < price.length; itr6++){
                            seq.append(price[itr6]);
                            seq.append("@");
                       }
                       seqCprice[itr5] = seq.toString();
                  }
                  for (int cPr = 1 ; cPr < seqCprice.length; cPr++){
                       IntMedSec_String.append(seqCprice[cPr]);
                       IntMedSec_String.append("!");
                  }
            }
            if (IntMedSec_String.toString().equalsIgnoreCase("!")){
               IntMedSec_String = new StringBuffer();
               IntMedSec_String.append(" ");
            }
            Final_IntMedSec_String.append(IntMedSec_String);
            Final_IntMedSec_String.append("::");
            IntMedSec_String = new StringBuffer("!");
            // C periods use the D period map: field 1 in domain 8320000, fields 2 and 3 dates,
            // field 6 in domain 8710000.
            if (seqCperiod.length > 1){
                  for (int itr5 = 1; itr5 < seqCperiod.length; itr5++){
                       String period[] = seqCperiod[itr5].split("@");
                       StringBuffer seq = new StringBuffer("@");
                       Integer cdid = Integer.valueOf("8320000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, period[1], "1");
                       period[1] = Descrptn;
                       if ( !(period[2].equalsIgnoreCase(" ") || period[2].equalsIgnoreCase("")) ){
                          MasterCraftDate dt = new MasterCraftDate();
                          dt.setDate(period[2].toString());
                          period[2] = dt.getSqlDate().toLocaleString().substring(0,12);
                       }
                       if ( !(period[3].equalsIgnoreCase(" ") || period[3].equalsIgnoreCase("")) ){
                          MasterCraftDate dt = new MasterCraftDate();
                          dt.setDate(period[3].toString());
                          period[3] = dt.getSqlDate().toLocaleString().substring(0,12);
                       }
                       cdid = Integer.valueOf("8710000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, period[6], "1");
                       period[6] = Descrptn;
                       // The swap reads the translated field 6, so it must stay after the 8710000
                       // lookup; only one of the two swaps can fire.
                       if ((period[2].equalsIgnoreCase(" ") || period[2].equalsIgnoreCase("")) && (period[6].equalsIgnoreCase("Unknown") || period[6].equalsIgnoreCase("Open") || period[6].equalsIgnoreCase("Ongoing")) && !(period[3].equalsIgnoreCase(" ") || period[3].equalsIgnoreCase(""))){
                          period[2] = period[6];
                          period[6] = " ";
                       }
                       if ((period[3].equalsIgnoreCase(" ") || period[3].equalsIgnoreCase("")) && (period[6].equalsIgnoreCase("Unknown") || period[6].equalsIgnoreCase("Open") || period[6].equalsIgnoreCase("Ongoing")) && !(period[2].equalsIgnoreCase(" ") || period[2].equalsIgnoreCase(""))){
                          period[3] = period[6];
                          period[6] = " ";
                       }
                       for (int itr6 = 1; itr6 < period.length; itr6++){
                            seq.append(period[itr6]);
                            seq.append("@");
                       }
                       seqCperiod[itr5] = seq.toString();
                  }
                  for (int cPr = 1 ; cPr < seqCperiod.length; cPr++){
                       IntMedSec_String.append(seqCperiod[cPr]);
                       IntMedSec_String.append("!");
                  }
             }
             if (IntMedSec_String.toString().equalsIgnoreCase("!")){
               IntMedSec_String = new StringBuffer();
               IntMedSec_String.append(" ");
             }
             Final_IntMedSec_String.append(IntMedSec_String);
             Final_IntMedSec_String.append("::");
             // Set only when the C sequence has content; otherwise these attributes are not set at
             // all.
             request.setAttribute("IntMdSec", IntMdSecDtls);
             request.setAttribute("Cdates", seqCdates);
             request.setAttribute("Crates", seqCrates);
             request.setAttribute("Cprice", seqCprice);
             request.setAttribute("Cperiod", seqCperiod);
        }//seqCDtls
         // The B1 sequence has only dates and rates, read at indexes 1 and 2, with the same field
         // maps as the D sequence.
         if (seqB1Dtls.length > 1){
            String seqB1dates[] = seqB1Dtls[1].split("!");
            String seqB1rates[] = seqB1Dtls[2].split("!");

            if (seqB1dates.length > 1){
               for (int itr1 = 1; itr1 < seqB1dates.length; itr1++){
                  String date[] = seqB1dates[itr1].split("@");
                  StringBuffer seq = new StringBuffer("@");
                  Integer cdid = Integer.valueOf("8300000");
                  Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,date[1].toString(),"1");
                  date[1] = Descrptn;
                  if ( !(date[2].equalsIgnoreCase(" ") || date[2].equalsIgnoreCase("")) ){
                     MasterCraftDate dt = new MasterCraftDate();
                     dt.setDate(date[2].toString());
                     date[2] = dt.getSqlDate().toLocaleString().substring(0,12);
                  }
                  cdid = Integer.valueOf("8710000");
                  Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,date[3].toString(),"1");
                  date[3] = Descrptn;
                  for (int itr2 = 1; itr2 < date.length; itr2++){
                       seq.append(date[itr2]);
                       seq.append("@");
                  }
                  seqB1dates[itr1] = seq.toString();
               }
               for (int eDt = 1 ; eDt < seqB1dates.length; eDt++){
                    FinAttr_String.append(seqB1dates[eDt]);
                    FinAttr_String.append("!");
               }
            }
            if (FinAttr_String.toString().equalsIgnoreCase("!")){
              FinAttr_String = new StringBuffer();
              FinAttr_String.append(" ");
            }
            Final_FinAttr_String.append(FinAttr_String);
            Final_FinAttr_String.append("::");
            FinAttr_String = new StringBuffer("!");
            if (seqB1rates.length > 1){
                for (int itr3 = 1; itr3 < seqB1rates.length; itr3++){
                     String rate[] = seqB1rates[itr3].split("@");
                     StringBuffer seq = new StringBuffer("@");
                     StringBuffer SecRatio = new StringBuffer();
                     int Flag_SR = 0;
                     // Same ratio rule as the D rates, tested on the raw code before field 1 is
                     // translated.
                     if ((rate[1].equalsIgnoreCase("18") || rate[1].equalsIgnoreCase("25") || rate[1].equalsIgnoreCase("35") || rate[1].equalsIgnoreCase("36") || rate[1].equalsIgnoreCase("37")) && !(rate[4].equalsIgnoreCase("0.0") || rate[4].equalsIgnoreCase(null) || rate[4].equalsIgnoreCase("")) && !(rate[5].equalsIgnoreCase("0.0") || rate[5].equalsIgnoreCase(null) || rate[5].equalsIgnoreCase(""))){
                        Flag_SR = 1;
                        SecRatio.append(rate[4].toString());
                        SecRatio.append("/");
                        SecRatio.append(rate[5].toString());
                     }
                     Integer cdid = Integer.valueOf("8270000");
                     Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, rate[1], "1");
                     rate[1] = Descrptn;
                     cdid = Integer.valueOf("8280000");
                     Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, rate[2], "1");
                     rate[2] = Descrptn;

                     if (Flag_SR == 1){
                        rate[4] = "";
                        rate[5] = "";
                        rate[4] = SecRatio.toString();
                     }
                     for (int itr4 = 1; itr4 < rate.length; itr4++){
                          seq.append(rate[itr4]);
                          seq.append("@");
                     }
                     seqB1rates[itr3] = seq.toString();
                }
                for (int eRt = 1 ; eRt < seqB1rates.length; eRt++){
                     FinAttr_String.append(seqB1rates[eRt]);
                     FinAttr_String.append("!");
                }
            }
            if (FinAttr_String.toString().equalsIgnoreCase("!")){
              FinAttr_String = new StringBuffer();
              FinAttr_String.append(" ");
            }
            Final_FinAttr_String.append(FinAttr_String);
            Final_FinAttr_String.append("::");
            FinAttr_String = new StringBuffer("!");
             request.setAttribute("B1dates", seqB1dates);
             request.setAttribute("B1rates", seqB1rates);
         }//seqB1Dtls
         // The outgoing string has the same "&" layout as the incoming one: parts 1, 2 and 3 feed
         // the D, C and B1 outgoing sequences, and all three must be present.
         String seqDCOutDtls[] = rslt_Anndtls.getAnnDtlsOutAnn().toString().split("&");
         String seqDOutDtls[] = seqDCOutDtls[1].split("::");
         String seqCOutDtls[] = seqDCOutDtls[2].split("::");
         String seqB1OutDtls[] = seqDCOutDtls[3].split("::");

         StringBuffer Final_EventOut_String = new StringBuffer("::");
         StringBuffer EventOut_String = new StringBuffer("!");
         StringBuffer Final_IntMedSecOut_String = new StringBuffer("::");
         StringBuffer IntMedSecOut_String = new StringBuffer("!");
         StringBuffer Final_FinAttrOut_String = new StringBuffer("::");
         StringBuffer FinAttrOut_String = new StringBuffer("!");

         // Outgoing D sections use the incoming field maps unchanged. Only the attribute names
         // differ.
         if (seqDOutDtls.length > 1){
            String seqDOutDates[] = seqDOutDtls[1].split("!");
            String seqDOutRates[] = seqDOutDtls[2].split("!");
            String seqDOutPrice[] = seqDOutDtls[3].split("!");
            String seqDOutPeriod[] = seqDOutDtls[4].split("!");

            if (seqDOutDates.length > 1){
                for (int itr1 = 1; itr1 < seqDOutDates.length; itr1++){
                    // Outgoing date records: field 1 in domain 8300000, field 2 a date, field 3 in
                    // 8710000.
                    String Outdate[] = seqDOutDates[itr1].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8300000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Outdate[1].toString(),"1");
                    Outdate[1] = Descrptn;
                    if ( !(Outdate[2].equalsIgnoreCase(" ") || Outdate[2].equalsIgnoreCase("")) ){
                       MasterCraftDate dt = new MasterCraftDate();
                       dt.setDate(Outdate[2].toString());
                       Outdate[2] = dt.getSqlDate().toLocaleString().substring(0,12);
                    }
                    cdid = Integer.valueOf("8710000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Outdate[3].toString(),"1");
                    Outdate[3] = Descrptn;
                    for (int itr2 = 1; itr2 < Outdate.length; itr2++){
                        seq.append(Outdate[itr2]);
                        seq.append("@");
                    }
                    seqDOutDates[itr1] = seq.toString();
                 }
                 for (int eDt = 1 ; eDt < seqDOutDates.length; eDt++){
                      EventOut_String.append(seqDOutDates[eDt]);
                      EventOut_String.append("!");
                 }
            }
            if (EventOut_String.toString().equalsIgnoreCase("!")){
               EventOut_String = new StringBuffer();
               EventOut_String.append(" ");
            }
            Final_EventOut_String.append(EventOut_String);
            Final_EventOut_String.append("::");
            EventOut_String = new StringBuffer("!");
            if (seqDOutRates.length > 1){
                for (int itr3 = 1; itr3 < seqDOutRates.length; itr3++){
                     String OutRate[] = seqDOutRates[itr3].split("@");
                     StringBuffer seq = new StringBuffer("@");
                     StringBuffer SecRatio = new StringBuffer();
                     int Flag_SR = 0;
                     // The raw code test has to precede the lookup of field 1, exactly as for the
                     // incoming rates.
                     if ((OutRate[1].equalsIgnoreCase("18") || OutRate[1].equalsIgnoreCase("25") || OutRate[1].equalsIgnoreCase("35") || OutRate[1].equalsIgnoreCase("36") || OutRate[1].equalsIgnoreCase("37")) && !(OutRate[4].equalsIgnoreCase("0.0") || OutRate[4].equalsIgnoreCase(null) || OutRate[4].equalsIgnoreCase("")) && !(OutRate[5].equalsIgnoreCase("0.0") || OutRate[5].equalsIgnoreCase(null) || OutRate[5].equalsIgnoreCase(""))){
                        Flag_SR = 1;
                        SecRatio.append(OutRate[4].toString());
                        SecRatio.append("/");
                        SecRatio.append(OutRate[5].toString());
                     }
                     Integer cdid = Integer.valueOf("8270000");
                     Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[1], "1");
                     OutRate[1] = Descrptn;
                     cdid = Integer.valueOf("8280000");
                     Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[2], "1");
                     OutRate[2] = Descrptn;
                     if (Flag_SR == 1){
                        OutRate[4] = "";
                        OutRate[5] = "";
                        OutRate[4] = SecRatio.toString();
                     }
                     for (int itr4 = 1; itr4 < OutRate.length; itr4++){
                          seq.append(OutRate[itr4]);
                          seq.append("@");
                     }
                     seqDOutRates[itr3] = seq.toString();
                }
                for (int eRt = 1 ; eRt < seqDOutRates.length; eRt++){
                     EventOut_String.append(seqDOutRates[eRt]);
                     EventOut_String.append("!");
                }
            }
            if (EventOut_String.toString().equalsIgnoreCase("!")){
              EventOut_String = new StringBuffer();
              EventOut_String.append(" ");
            }
            Final_EventOut_String.append(EventOut_String);
            Final_EventOut_String.append("::");
            EventOut_String = new StringBuffer("!");
            if (seqDOutPrice.length > 1){
                for (int itr5 = 1; itr5 < seqDOutPrice.length; itr5++){
                     // Outgoing price records: fields 1, 2, 3, 4 and 9 in domains 8240000,
                     // 8510000, 8250000, 8260000 and 8150000.
                     String OutPrice[] = seqDOutPrice[itr5].split("@");
                     StringBuffer seq = new StringBuffer("@");
                     Integer cdid = Integer.valueOf("8240000");
                     Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[1], "1");
                     OutPrice[1] = Descrptn;
                     cdid = Integer.valueOf("8510000");
                     Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[2], "1");
                     OutPrice[2] = Descrptn;
                     cdid = Integer.valueOf("8250000");
                     Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[3], "1");
                     OutPrice[3] = Descrptn;
                     cdid = Integer.valueOf("8260000");
                     Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[4], "1");
                     OutPrice[4] = Descrptn;
                     cdid = Integer.valueOf("8150000");
                     Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[9], "1");
                     OutPrice[9] = Descrptn;
                     for (int itr6 = 1; itr6 < OutPrice.length; itr6++){
                          seq.append(OutPrice[itr6]);
                          seq.append("@");
                     }
                     seqDOutPrice[itr5] = seq.toString();
                }
                for (int ePr = 1 ; ePr < seqDOutPrice.length; ePr++){
                     EventOut_String.append(seqDOutPrice[ePr]);
                     EventOut_String.append("!");
                }
            }
            if (EventOut_String.toString().equalsIgnoreCase("!")){
              EventOut_String = new StringBuffer();
              EventOut_String.append(" ");
            }
            Final_EventOut_String.append(EventOut_String);
            Final_EventOut_String.append("::");
            EventOut_String = new StringBuffer("!");
            if (seqDOutPeriod.length > 1){
                for (int itr5 = 1; itr5 < seqDOutPeriod.length; itr5++){
                     String OutPeriod[] = seqDOutPeriod[itr5].split("@");
                     StringBuffer seq = new StringBuffer("@");
                     Integer cdid = Integer.valueOf("8320000");
                     Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPeriod[1], "1");
                     OutPeriod[1] = Descrptn;
                     if ( !(OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2].equalsIgnoreCase("")) ){
                          MasterCraftDate dt = new MasterCraftDate();
                          dt.setDate(OutPeriod[2].toString());
                          OutPeriod[2] = dt.getSqlDate().toLocaleString().substring(0,12);
                     }
                     if ( !(OutPeriod[3].equalsIgnoreCase(" ") || OutPeriod[3].equalsIgnoreCase("")) ){
                          MasterCraftDate dt = new MasterCraftDate();
                          dt.setDate(OutPeriod[3].toString());
                          OutPeriod[3] = dt.getSqlDate().toLocaleString().substring(0,12);
                     }
                     cdid = Integer.valueOf("8710000");
                     Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPeriod[6], "1");
                     OutPeriod[6] = Descrptn;
                     // Field 6 is compared after its lookup; a blank end takes the Unknown, Open
                     // or Ongoing description and field 6 becomes a space.
                     if ((OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2].equalsIgnoreCase("")) && (OutPeriod[6].equalsIgnoreCase("Unknown") || OutPeriod[6].equalsIgnoreCase("Open") || OutPeriod[6].equalsIgnoreCase("Ongoing")) && !(OutPeriod[3].equalsIgnoreCase(" ") || OutPeriod[3].equalsIgnoreCase(""))){
                          OutPeriod[2] = OutPeriod[6];
                          OutPeriod[6] = " ";
                     }
                     if ((OutPeriod[3].equalsIgnoreCase(" ") || OutPeriod[3].equalsIgnoreCase("")) && (OutPeriod[6].equalsIgnoreCase("Unknown") || OutPeriod[6].equalsIgnoreCase("Open") || OutPeriod[6].equalsIgnoreCase("Ongoing")) && !(OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2].equalsIgnoreCase(""))){
                          OutPeriod[3] = OutPeriod[6];
                          OutPeriod[6] = " ";
                     }
                     for (int itr6 = 1; itr6 < OutPeriod.length; itr6++){
                          seq.append(OutPeriod[itr6]);
                          seq.append("@");
                     }
                     seqDOutPeriod[itr5] = seq.toString();
                }
                for (int ePr = 1 ; ePr < seqDOutPeriod.length; ePr++){
                     EventOut_String.append(seqDOutPeriod[ePr]);
                     EventOut_String.append("!");
                }
            }
            if (EventOut_String.toString().equalsIgnoreCase("!")){
              EventOut_String = new StringBuffer();
              EventOut_String.append(" ");
            }
            Final_EventOut_String.append(EventOut_String);
            Final_EventOut_String.append("::");
            request.setAttribute("DOutoptns", DoptnDtls);
            request.setAttribute("DoutDates", seqDOutDates);
            request.setAttribute("DoutRates", seqDOutRates);
            request.setAttribute("DoutPrice", seqDOutPrice);
            request.setAttribute("DoutPeriod", seqDOutPeriod);
         }//seqDOutDtls
         // Outgoing C sequence: part 1 is the single "@" record, parts 2 to 5 are dates, rates,
         // price and period.
         if (seqCOutDtls.length > 1){
            String IntMdSecOutDtls[] = seqCOutDtls[1].split("@");
            String seqCOutDates[] = seqCOutDtls[2].split("!");
            String seqCOutRates[] = seqCOutDtls[3].split("!");
            String seqCOutPrice[] = seqCOutDtls[4].split("!");
            String seqCOutPeriod[] = seqCOutDtls[5].split("!");
            // Fields 2 and 3 of the single record go through domains 8070000 and 10570000, as on
            // the incoming side.
            if (IntMdSecOutDtls.length > 1){
                Integer cdid = Integer.valueOf("8070000");
                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,IntMdSecOutDtls[2],"1");
                IntMdSecOutDtls[2] = Descrptn;
                cdid = Integer.valueOf("10570000");
                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,IntMdSecOutDtls[3],"1");
                IntMdSecOutDtls[3] = Descrptn;
            }
            if (seqCOutDates.length > 1){
                for (int itr1 = 1; itr1 < seqCOutDates.length; itr1++){
                    String Outdate[] = seqCOutDates[itr1].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8300000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Outdate[1].toString(),"1");
                    Outdate[1] = Descrptn;
                    if ( !(Outdate[2].equalsIgnoreCase(" ") || Outdate[2].equalsIgnoreCase("")) ){
                       MasterCraftDate dt = new MasterCraftDate();
                       dt.setDate(Outdate[2].toString());
                       Outdate[2] = dt.getSqlDate().toLocaleString().substring(0,12);
                    }
                    cdid = Integer.valueOf("8710000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Outdate[3].toString(),"1");
                    Outdate[3] = Descrptn;
                    for (int itr2 = 1; itr2 < Outdate.length; itr2++){
                        seq.append(Outdate[itr2]);
                        seq.append("@");
                    }
                    seqCOutDates[itr1] = seq.toString();
                 }
                 for (int cDt = 1 ; cDt < seqCOutDates.length; cDt++){
                      IntMedSecOut_String.append(seqCOutDates[cDt]);
                      IntMedSecOut_String.append("!");
                 }
             }
             if (IntMedSecOut_String.toString().equalsIgnoreCase("!")){
               IntMedSecOut_String = new StringBuffer();
               IntMedSecOut_String.append(" ");
             }
             Final_IntMedSecOut_String.append(IntMedSecOut_String);
             Final_IntMedSecOut_String.append("::");
             IntMedSecOut_String = new StringBuffer("!");
             if (seqCOutRates.length > 1){
                  for (int itr3 = 1; itr3 < seqCOutRates.length; itr3++){
                       String OutRate[] = seqCOutRates[itr3].split("@");
                       StringBuffer seq = new StringBuffer("@");
                       StringBuffer SecRatio = new StringBuffer();
                       int Flag_SR = 0;
                       // Same ratio rule: codes 18, 25, 35, 36 and 37 with both values set and not
                       // "0.0" become "a/b" in field 4.
                       if ((OutRate[1].equalsIgnoreCase("18") || OutRate[1].equalsIgnoreCase("25") || OutRate[1].equalsIgnoreCase("35") || OutRate[1].equalsIgnoreCase("36") || OutRate[1].equalsIgnoreCase("37")) && !(OutRate[4].equalsIgnoreCase("0.0") || OutRate[4].equalsIgnoreCase(null) || OutRate[4].equalsIgnoreCase("")) && !(OutRate[5].equalsIgnoreCase("0.0") || OutRate[5].equalsIgnoreCase(null) || OutRate[5].equalsIgnoreCase(""))){
                          Flag_SR = 1;
                          SecRatio.append(OutRate[4].toString());
                          SecRatio.append("/");
                          SecRatio.append(OutRate[5].toString());
                       }
                       Integer cdid = Integer.valueOf("8270000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[1], "1");
                       OutRate[1] = Descrptn;
                       cdid = Integer.valueOf("8280000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[2], "1");
                       OutRate[2] = Descrptn;

                       if (Flag_SR == 1){
                          OutRate[4] = "";
                          OutRate[5] = "";
                          OutRate[4] = SecRatio.toString();
                       }
                       for (int itr4 = 1; itr4 < OutRate.length; itr4++){
                            seq.append(OutRate[itr4]);
                            seq.append("@");
                       }
                       seqCOutRates[itr3] = seq.toString();
                  }
                  for (int cRt = 1 ; cRt < seqCOutRates.length; cRt++){
                       IntMedSecOut_String.append(seqCOutRates[cRt]);
                       IntMedSecOut_String.append("!");
                  }
            }
            if (IntMedSecOut_String.toString().equalsIgnoreCase("!")){
              IntMedSecOut_String = new StringBuffer();
              IntMedSecOut_String.append(" ");
            }
            Final_IntMedSecOut_String.append(IntMedSecOut_String);
            Final_IntMedSecOut_String.append("::");
            IntMedSecOut_String = new StringBuffer("!");
            if (seqCOutPrice.length > 1){
                  for (int itr5 = 1; itr5 < seqCOutPrice.length; itr5++){
                       String OutPrice[] = seqCOutPrice[itr5].split("@");
                       StringBuffer seq = new StringBuffer("@");
                       Integer cdid = Integer.valueOf("8240000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[1], "1");
                       OutPrice[1] = Descrptn;
                       cdid = Integer.valueOf("8510000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[2], "1");
                       OutPrice[2] = Descrptn;
                       cdid = Integer.valueOf("8250000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[3], "1");
                       OutPrice[3] = Descrptn;
                       cdid = Integer.valueOf("8260000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[4], "1");
                       OutPrice[4] = Descrptn;
                       cdid = Integer.valueOf("8150000");
                       Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[9], "1");
                       OutPrice[9] = Descrptn;
                       for (int itr6 = 1; itr6 < OutPrice.length; itr6++){
                            seq.append(OutPrice[itr6]);
                            seq.append("@");
                       }
                       seqCOutPrice[itr5] = seq.toString();
                  }
                  for (int cPr = 1 ; cPr < seqCOutPrice.length; cPr++){
                       IntMedSecOut_String.append(seqCOutPrice[cPr]);
                       IntMedSecOut_String.append("!");
                  }
            }
            if (IntMedSecOut_String.toString().equalsIgnoreCase("!")){
              IntMedSecOut_String = new StringBuffer();
              IntMedSecOut_String.append(" ");
            }
            Final_IntMedSecOut_String.append(IntMedSecOut_String);
            Final_IntMedSecOut_String.append("::");
            IntMedSecOut_String = new StringBuffer("!");
            if (seqCOutPeriod.length > 1){
                for (int itr5 = 1; itr5 < seqCOutPeriod.length; itr5++){
                     String OutPeriod[] = seqCOutPeriod[itr5].split("@");
                     StringBuffer seq = new StringBuffer("@");
                     Integer cdid = Integer.valueOf("8320000");
                     Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPeriod[1], "1");
                     OutPeriod[1] = Descrptn;
                     if ( !(OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2].equalsIgnoreCase("")) ){
                         MasterCraftDate dt = new MasterCraftDate();
                         dt.setDate(OutPeriod[2].toString());
                         OutPeriod[2] = dt.getSqlDate().toLocaleString().substring(0,12);
                     }
                     if ( !(OutPeriod[3].equalsIgnoreCase(" ") || OutPeriod[3].equalsIgnoreCase("")) ){
                         MasterCraftDate dt = new MasterCraftDate();
                         dt.setDate(OutPeriod[3].toString());
                         OutPeriod[3] = dt.getSqlDate().toLocaleString().substring(0,12);
                     }
                     cdid = Integer.valueOf("8710000");
                     Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPeriod[6], "1");
                     OutPeriod[6] = Descrptn;
                     // Same period swap as the incoming C periods, reading field 6 after
                     // translation.
                     if ((OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2].equalsIgnoreCase("")) && (OutPeriod[6].equalsIgnoreCase("Unknown") || OutPeriod[6].equalsIgnoreCase("Open") || OutPeriod[6].equalsIgnoreCase("Ongoing")) && !(OutPeriod[3].equalsIgnoreCase(" ") || OutPeriod[3].equalsIgnoreCase(""))){
                          OutPeriod[2] = OutPeriod[6];
                          OutPeriod[6] = " ";
                     }
                     if ((OutPeriod[3].equalsIgnoreCase(" ") || OutPeriod[3].equalsIgnoreCase("")) && (OutPeriod[6].equalsIgnoreCase("Unknown") || OutPeriod[6].equalsIgnoreCase("Open") || OutPeriod[6].equalsIgnoreCase("Ongoing")) && !(OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2].equalsIgnoreCase(""))){
                          OutPeriod[3] = OutPeriod[6];
                          OutPeriod[6] = " ";
                     }
                     for (int itr6 = 1; itr6 < OutPeriod.length; itr6++){
                          seq.append(OutPeriod[itr6]);
                          seq.append("@");
                     }
                     seqCOutPeriod[itr5] = seq.toString();
                }
                for (int cPr = 1 ; cPr < seqCOutPeriod.length; cPr++){
                     IntMedSecOut_String.append(seqCOutPeriod[cPr]);
                     IntMedSecOut_String.append("!");
                }
            }
            if (IntMedSecOut_String.toString().equalsIgnoreCase("!")){
              IntMedSecOut_String = new StringBuffer();
              IntMedSecOut_String.append(" ");
            }
            Final_IntMedSecOut_String.append(IntMedSecOut_String);
            Final_IntMedSecOut_String.append("::");
            request.setAttribute("IntMdSecOut", IntMdSecOutDtls);
            request.setAttribute("CoutDates", seqCOutDates);
            request.setAttribute("CoutRates", seqCOutRates);
            request.setAttribute("CoutPrice", seqCOutPrice);
            request.setAttribute("CoutPeriod", seqCOutPeriod);
         }//seqCOutDtls
         // Outgoing B1 sequence: dates at index 1 and rates at index 2 only.
         if (seqB1OutDtls.length > 1){
            String seqB1OutDates[] = seqB1OutDtls[1].split("!");
            String seqB1OutRates[] = seqB1OutDtls[2].split("!");

            if (seqB1OutDates.length > 1){
               for (int itr1 = 1; itr1 < seqB1OutDates.length; itr1++){
                  String Outdate[] = seqB1OutDates[itr1].split("@");
                  StringBuffer seq = new StringBuffer("@");
                  Integer cdid = Integer.valueOf("8300000");
                  Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Outdate[1].toString(),"1");
                  Outdate[1] = Descrptn;
                  if ( !(Outdate[2].equalsIgnoreCase(" ") || Outdate[2].equalsIgnoreCase("")) ){
                     MasterCraftDate dt = new MasterCraftDate();
                     dt.setDate(Outdate[2].toString());
                     Outdate[2] = dt.getSqlDate().toLocaleString().substring(0,12);
                  }
                  cdid = Integer.valueOf("8710000");
                  Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Outdate[3].toString(),"1");
                  Outdate[3] = Descrptn;
                  for (int itr2 = 1; itr2 < Outdate.length; itr2++){
                       seq.append(Outdate[itr2]);
                       seq.append("@");
                 }
                 seqB1OutDates[itr1] = seq.toString();
               }
               for (int eDt = 1 ; eDt < seqB1OutDates.length; eDt++){
                    FinAttrOut_String.append(seqB1OutDates[eDt]);
                    FinAttrOut_String.append("!");
               }
            }
            if (FinAttrOut_String.toString().equalsIgnoreCase("!")){
              FinAttrOut_String = new StringBuffer();
              FinAttrOut_String.append(" ");
            }
            Final_FinAttrOut_String.append(FinAttrOut_String);
            Final_FinAttrOut_String.append("::");
            FinAttrOut_String = new StringBuffer("!");
            if (seqB1OutRates.length > 1){
                for (int itr3 = 1; itr3 < seqB1OutRates.length; itr3++){
                     String OutRate[] = seqB1OutRates[itr3].split("@");
                     StringBuffer seq = new StringBuffer("@");
                     StringBuffer SecRatio = new StringBuffer();
                     int Flag_SR = 0;
                     // Raw code test before translation; the ratio goes into field 4 and field 5
                     // is emptied.
                     if ((OutRate[1].equalsIgnoreCase("18") || OutRate[1].equalsIgnoreCase("25") || OutRate[1].equalsIgnoreCase("35") || OutRate[1].equalsIgnoreCase("36") || OutRate[1].equalsIgnoreCase("37")) && !(OutRate[4].equalsIgnoreCase("0.0") || OutRate[4].equalsIgnoreCase(null) || OutRate[4].equalsIgnoreCase("")) && !(OutRate[5].equalsIgnoreCase("0.0") || OutRate[5].equalsIgnoreCase(null) || OutRate[5].equalsIgnoreCase(""))){
                        Flag_SR = 1;
                        SecRatio.append(OutRate[4].toString());
                        SecRatio.append("/");
                        SecRatio.append(OutRate[5].toString());
                     }
                     Integer cdid = Integer.valueOf("8270000");
                     Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[1], "1");
                     OutRate[1] = Descrptn;
                     cdid = Integer.valueOf("8280000");
                     Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[2], "1");
                     OutRate[2] = Descrptn;

                     if (Flag_SR == 1){
                        OutRate[4] = "";
                        OutRate[5] = "";
                        OutRate[4] = SecRatio.toString();
                     }
                    for (int itr4 = 1; itr4 < OutRate.length; itr4++){
                         seq.append(OutRate[itr4]);
                         seq.append("@");
                    }
                    seqB1OutRates[itr3] = seq.toString();
                }
                for (int eRt = 1 ; eRt < seqB1OutRates.length; eRt++){
                     FinAttrOut_String.append(seqB1OutRates[eRt]);
                     FinAttrOut_String.append("!");
                }
            }
            if (FinAttrOut_String.toString().equalsIgnoreCase("!")){
              FinAttrOut_String = new StringBuffer();
              FinAttrOut_String.append(" ");
            }
            Final_FinAttrOut_String.append(FinAttrOut_String);
            Final_FinAttrOut_String.append("::");
            FinAttrOut_String = new StringBuffer("!");
             request.setAttribute("B1outDates", seqB1OutDates);
             request.setAttribute("B1outRates", seqB1OutRates);
        }//seqB1OutDtls
           // Walks every incoming option group in rslt_inDtls. Each MoIncomingAnn's option,
           // dates-rates-price-period, cash and security strings are translated and written back
           // into the same object through its setters.
           MasterCraftVector OptnLevelDtls_mul = new MasterCraftVector();
           MasterCraftVector OptnLevelDtl = new MasterCraftVector();
           for ( int itr7 = 0; itr7 < rslt_inDtls.nElem() ; itr7++ ){
                 MasterCraftVector InCmnDtls = (MasterCraftVector)rslt_inDtls.elementAt(itr7);
                 for ( int itr71 = 0; itr71 < InCmnDtls.nElem() ; itr71++ ){
                       MoIncomingAnn MoIn = (MoIncomingAnn)InCmnDtls.get(itr71);
                       // Option fields 2, 5, 6 and 7 are looked up in domains 800000, 8530000,
                       // 8910000 and 8990000, so a non-empty option needs at least eight elements.
                       // The rebuilt string is stored only when the option string had fields.
                       String optn[] = MoIn.getInOptnStr().toString().split("@");
                       StringBuffer Optn_refrm = new StringBuffer("@");
                       if (optn.length > 1){
                          Integer cdid = Integer.valueOf("800000");
                          Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optn[2], "1");
                          optn[2] = Descrptn;
                          cdid = Integer.valueOf("8530000");
                          Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optn[5], "1");
                          optn[5] = Descrptn;
                          cdid = Integer.valueOf("8910000");
                          Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optn[6], "1");
                          optn[6] = Descrptn;
                          cdid = Integer.valueOf("8990000");
                          Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optn[7], "1");
                          optn[7] = Descrptn;

                          for (int itr8 = 1; itr8 < optn.length; itr8++){
                               Optn_refrm.append(optn[itr8]);
                               Optn_refrm.append("@");
                          }
                          MoIn.setInOptnStr(Optn_refrm);
                       }
                       // Option-level sections are read from index 1 as dates, rates, price and
                       // period. Each rebuilt section is appended as "!rec!rec!::", or as " ::"
                       // when it had no records, so the stored value keeps its leading "::" and
                       // all four slots. Example: all four sections empty gives ":: :: :: :: ::",
                       // which splits back into ["", " ", " ", " ", " "].
                       String InDtRtPr[] = MoIn.getOptnDtRtPr().toString().split("::");
                       StringBuffer DtRtPr_Reform = new StringBuffer("::");
                       String OptnDates[] = InDtRtPr[1].split("!");
                       StringBuffer Dates_reform = new StringBuffer();
                       // Option-level date records: field 3 in domain 1510000, field 4 in 8300000,
                       // field 5 a date, field 6 in 8710000.
                       if (OptnDates.length > 1){
                           StringBuffer Dates = new StringBuffer("!");
                           Dates_reform = new StringBuffer();
                           for (int itr9 = 1; itr9 < OptnDates.length; itr9++){
                                String OptnDt[] = OptnDates[itr9].split("@");
                                StringBuffer date_val = new StringBuffer("@");
                                // A record without "@" fields, such as a lone space, is written
                                // back as a bare "@" instead of being dropped. This keeps every
                                // record at its original position in OptnDates.
                                if (OptnDt.length > 1){
                                   Integer cdid = Integer.valueOf("1510000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnDt[3].toString(), "1");
                                   OptnDt[3] = Descrptn;
                                   cdid = Integer.valueOf("8300000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnDt[4], "1");
                                   OptnDt[4] = Descrptn;
                                   if ( !(OptnDt[5].equalsIgnoreCase(" ") || OptnDt[5].equalsIgnoreCase("")) ){
                                       MasterCraftDate dt = new MasterCraftDate();
                                       dt.setDate(OptnDt[5].toString());
                                       OptnDt[5] = dt.getSqlDate().toLocaleString().substring(0,12);
                                   }
                                   cdid = Integer.valueOf("8710000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnDt[6], "1");
                                   OptnDt[6] = Descrptn;
                                   for (int itr10 = 1; itr10 < OptnDt.length; itr10++){
                                       date_val.append(OptnDt[itr10]);
                                       date_val.append("@");
                                   }
                                }
                                OptnDates[itr9] = date_val.toString();
                                Dates.append(date_val);
                                Dates.append("!");
                          }
                          Dates_reform.append(Dates);
                          Dates_reform.append("::");
                       }
                       // Dates_reform stays empty only when the section had no records, and then
                       // the " ::" placeholder holds the slot.
                       if (Dates_reform.toString().equalsIgnoreCase("")){
                          DtRtPr_Reform.append(" ");
                          DtRtPr_Reform.append("::");
                        }
                       else{
                          DtRtPr_Reform.append(Dates_reform);
                       }
                      String OptnRates[] = InDtRtPr[2].split("!");
                      StringBuffer Rates_reform = new StringBuffer();
                      if (OptnRates.length > 1){
                          StringBuffer Rates = new StringBuffer("!");
                          for (int itr11 = 1; itr11 < OptnRates.length; itr11++){
                               String OptnRt[] = OptnRates[itr11].split("@");
                               StringBuffer rate_val = new StringBuffer("@");
                               StringBuffer SecRatio = new StringBuffer();
                               int Flag_SR = 0;
                               if (OptnRt.length > 1){
                                  // Option-level rates keep the rate code in field 4 and the ratio
                                  // values in fields 7 and 8. The code test again runs before
                                  // field 4 is translated.
                                  if ((OptnRt[4].equalsIgnoreCase("18") || OptnRt[4].equalsIgnoreCase("25") || OptnRt[4].equalsIgnoreCase("35") || OptnRt[4].equalsIgnoreCase("36") || OptnRt[4].equalsIgnoreCase("37")) && !(OptnRt[7].equalsIgnoreCase("0.0") || OptnRt[7].equalsIgnoreCase(null) || OptnRt[7].equalsIgnoreCase("")) && !(OptnRt[8].equalsIgnoreCase("0.0") || OptnRt[8].equalsIgnoreCase(null) || OptnRt[8].equalsIgnoreCase(""))){
                                    Flag_SR = 1;
                                    SecRatio.append(OptnRt[7].toString());
                                    SecRatio.append("/");
                                    SecRatio.append(OptnRt[8].toString());
                                  }
                                  Integer cdid = Integer.valueOf("1510000");
                                  Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnRt[3], "1");
                                  OptnRt[3] = Descrptn;
                                  cdid = Integer.valueOf("8270000");
                                  Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnRt[4], "1");
                                  OptnRt[4] = Descrptn;
                                  cdid = Integer.valueOf("8280000");
                                  Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnRt[5], "1");
                                  OptnRt[5] = Descrptn;
                                  // Field 17 goes through domain 4890000, so a rate record needs
                                  // at least eighteen elements.
                                  cdid = Integer.valueOf("4890000");
                                  Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnRt[17], "1");
                                  OptnRt[17] = Descrptn;

                                  if (Flag_SR == 1){
                                     OptnRt[7] = "";
                                     OptnRt[8] = "";
                                     OptnRt[7] = SecRatio.toString();
                                  }
                                  for (int itr12 = 1; itr12 < OptnRt.length; itr12++){
                                       rate_val.append(OptnRt[itr12]);
                                       rate_val.append("@");
                                  }
                               }
                               OptnRates[itr11] = rate_val.toString();
                               Rates.append(rate_val);
                               Rates.append("!");
                          }
                          Rates_reform.append(Rates);
                          Rates_reform.append("::");
                      }
                      if (Rates_reform.toString().equalsIgnoreCase("")){
                         DtRtPr_Reform.append(" ");
                         DtRtPr_Reform.append("::");
                       }
                      else{
                         DtRtPr_Reform.append(Rates_reform);
                      }
                     String OptnPrice[] = InDtRtPr[3].split("!");
                      StringBuffer Price_reform = new StringBuffer();
                      if (OptnPrice.length > 1){
                          StringBuffer Price = new StringBuffer("!");
                          for (int itr12 = 1; itr12 < OptnPrice.length; itr12++){
                               String OptnPr[] = OptnPrice[itr12].split("@");
                               StringBuffer price_val = new StringBuffer("@");
                               if (OptnPr.length > 1){
                                   // Option-level price records: field 3 in 1510000, then fields
                                   // 4, 5, 6, 7 and 12 in 8240000, 8510000, 8250000, 8260000 and
                                   // 8150000.
                                   Integer cdid = Integer.valueOf("1510000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[3], "1");
                                   OptnPr[3] = Descrptn;
                                   cdid = Integer.valueOf("8240000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[4], "1");
                                   OptnPr[4] = Descrptn;
                                   cdid = Integer.valueOf("8510000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[5], "1");
                                   OptnPr[5] = Descrptn;
                                   cdid = Integer.valueOf("8250000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[6], "1");
                                   OptnPr[6] = Descrptn;
                                   cdid = Integer.valueOf("8260000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[7], "1");
                                   OptnPr[7] = Descrptn;
                                   cdid = Integer.valueOf("8150000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[12], "1");
                                   OptnPr[12] = Descrptn;
                                   for (int itr13 = 1; itr13 < OptnPr.length; itr13++){
                                        price_val.append(OptnPr[itr13]);
                                        price_val.append("@");
                                   }
                               }
                               OptnPrice[itr12] = price_val.toString();
                               Price.append(price_val);
                               Price.append("!");
                          }
                          Price_reform.append(Price);
                          Price_reform.append("::");
                      }
                      if (Price_reform.toString().equalsIgnoreCase("")){
                         DtRtPr_Reform.append(" ");
                         DtRtPr_Reform.append("::");
                       }
                      else{
                         DtRtPr_Reform.append(Price_reform);
                      }
                     String OptnPeriod[] = InDtRtPr[4].split("!");
                      StringBuffer Period_reform = new StringBuffer();
                      if (OptnPeriod.length > 1){
                          StringBuffer Period = new StringBuffer("!");
                          for (int itr12 = 1; itr12 < OptnPeriod.length; itr12++){
                               String OptnPd[] = OptnPeriod[itr12].split("@");
                               StringBuffer period_val = new StringBuffer("@");
                               if (OptnPd.length > 1){
                                   // Option-level period records: field 3 in 1510000, field 4 in
                                   // 8320000, fields 5 and 6 the start and end dates, field 9 in
                                   // 8710000.
                                   Integer cdid = Integer.valueOf("1510000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPd[3], "1");
                                   OptnPd[3] = Descrptn;
                                   cdid = Integer.valueOf("8320000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPd[4], "1");
                                   OptnPd[4] = Descrptn;
                                   if ( !(OptnPd[5].equalsIgnoreCase(" ") || OptnPd[5].equalsIgnoreCase("")) ){
                                       MasterCraftDate dt = new MasterCraftDate();
                                       dt.setDate(OptnPd[5].toString());
                                       OptnPd[5] = dt.getSqlDate().toLocaleString().substring(0,12);
                                   }
                                   if ( !(OptnPd[6].equalsIgnoreCase(" ") || OptnPd[6].equalsIgnoreCase("")) ){
                                       MasterCraftDate dt = new MasterCraftDate();
                                       dt.setDate(OptnPd[6].toString());
                                       OptnPd[6] = dt.getSqlDate().toLocaleString().substring(0,12);
                                   }
                                   cdid = Integer.valueOf("8710000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPd[9], "1");
                                   OptnPd[9] = Descrptn;

                                   // The swap reads field 9 after its lookup; only one of the two
                                   // swaps can fire because the first clears field 9.
                                   if ((OptnPd[5].equalsIgnoreCase(" ") || OptnPd[5].equalsIgnoreCase("")) && (OptnPd[9].equalsIgnoreCase("Unknown") || OptnPd[9].equalsIgnoreCase("Open") || OptnPd[9].equalsIgnoreCase("Ongoing")) && !(OptnPd[6].equalsIgnoreCase(" ") || OptnPd[6].equalsIgnoreCase(""))){
                                       OptnPd[5] = OptnPd[9];
                                       OptnPd[9] = " ";
                                   }
                                   if ((OptnPd[6].equalsIgnoreCase(" ") || OptnPd[6].equalsIgnoreCase("")) && (OptnPd[9].equalsIgnoreCase("Unknown") || OptnPd[9].equalsIgnoreCase("Open") || OptnPd[9].equalsIgnoreCase("Ongoing")) && !(OptnPd[5].equalsIgnoreCase(" ") || OptnPd[5].equalsIgnoreCase(""))){
                                       OptnPd[6] = OptnPd[9];
                                       OptnPd[9] = " ";
                                   }

                                   for (int itr13 = 1; itr13 < OptnPd.length; itr13++){
                                        period_val.append(OptnPd[itr13]);
                                        period_val.append("@");
                                   }
                               }
                               OptnPeriod[itr12] = period_val.toString();
                               Period.append(period_val);
                               Period.append("!");
                          }
                          Period_reform.append(Period);
                          Period_reform.append("::");
                      }
                      if (Period_reform.toString().equalsIgnoreCase("")){
                         DtRtPr_Reform.append(" ");
                         DtRtPr_Reform.append("::");
                       }
                      else{
                         DtRtPr_Reform.append(Period_reform);
                      }
                      // The rebuilt string replaces the original on the object, which stays in its
                      // place in rslt_inDtls.
                      MoIn.setOptnDtRtPr(DtRtPr_Reform);

                      // Cash movement strings have the same four "::" sections as the option-level
                      // string, each read at indexes 1 to 4 without a length check.
                      String CashMovDtls[] = MoIn.getCshMvDtls().toString().split("::");
                      StringBuffer CshMvDtls_Reform = new StringBuffer("::");
                      StringBuffer Cash_Dates_reform = new StringBuffer();
                      // In incoming cash movement records field 3 is never translated. It is the
                      // basis-type key that the regrouping further down collects and matches on,
                      // so a lookup added on field 3 would break that grouping.
                      String CshMovDts[] = CashMovDtls[1].split("!");
                      if ( CshMovDts.length > 1){
                          StringBuffer CashDates = new StringBuffer("!");
                          for (int itr11 = 1; itr11 < CshMovDts.length; itr11++){
                               StringBuffer CshDate = new StringBuffer("@");
                               String DtCashMov[] = CshMovDts[itr11].split("@");
                               // Cash date records: field 1 in domain 1510000, field 2 in 8990000,
                               // field 4 in 8300000, field 5 a date, field 6 in 8710000.
                               Integer cdid = Integer.valueOf("1510000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtCashMov[1], "1");
                               DtCashMov[1] = Descrptn;
                               cdid = Integer.valueOf("8990000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtCashMov[2], "1");
                               DtCashMov[2] = Descrptn;
                               cdid = Integer.valueOf("8300000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtCashMov[4], "1");
                               DtCashMov[4] = Descrptn;
                               if ( !(DtCashMov[5].equalsIgnoreCase(" ") || DtCashMov[5].equalsIgnoreCase("")) ){
                                   MasterCraftDate dt = new MasterCraftDate();
                                   dt.setDate(DtCashMov[5].toString());
                                   DtCashMov[5] = dt.getSqlDate().toLocaleString().substring(0,12);
                               }
                               cdid = Integer.valueOf("8710000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtCashMov[6], "1");
                               DtCashMov[6] = Descrptn;

                               for (int itr12 = 1; itr12 < DtCashMov.length; itr12++){
                                    CshDate.append(DtCashMov[itr12]);
                                    CshDate.append("@");
                               }
                               CshMovDts[itr11] = CshDate.toString();
                               CashDates.append(CshDate);
                               CashDates.append("!");
                          }
                          Cash_Dates_reform.append(CashDates);
                          Cash_Dates_reform.append("::");
                      }
                      if (Cash_Dates_reform.toString().equalsIgnoreCase("")){
                         CshMvDtls_Reform.append(" ");
                         CshMvDtls_Reform.append("::");
                       }
                      else{
                         CshMvDtls_Reform.append(Cash_Dates_reform);
                      }
                     String CshMovRts[] = CashMovDtls[2].split("!");
                      StringBuffer Cash_Rates_reform = new StringBuffer();
                      if (CshMovRts.length > 1){
                          StringBuffer CashRates = new StringBuffer("!");
                          for (int itr13 = 1; itr13 < CshMovRts.length; itr13++){
                               StringBuffer CshRate = new StringBuffer("@");
                               String RtCashMov[] = CshMovRts[itr13].split("@");
                               StringBuffer SecRatio = new StringBuffer();
                               int Flag_SR = 0;
                               // Cash rates keep the rate type in field 4 and the ratio values in
                               // fields 7 and 8. Field 3, the basis type, stays untranslated, so the
                               // later grouping sees the raw code.
                               if ((RtCashMov[4].equalsIgnoreCase("18") || RtCashMov[4].equalsIgnoreCase("25") || RtCashMov[4].equalsIgnoreCase("35") || RtCashMov[4].equalsIgnoreCase("36") || RtCashMov[4].equalsIgnoreCase("37")) && !(RtCashMov[7].equalsIgnoreCase("0.0") || RtCashMov[7].equalsIgnoreCase(null) || RtCashMov[7].equalsIgnoreCase("")) && !(RtCashMov[8].equalsIgnoreCase("0.0") || RtCashMov[8].equalsIgnoreCase(null) || RtCashMov[8].equalsIgnoreCase(""))){
                                   Flag_SR = 1;
                                   SecRatio.append(RtCashMov[7].toString());
                                   SecRatio.append("/");
                                   SecRatio.append(RtCashMov[8].toString());
                               }
                               Integer cdid = Integer.valueOf("1510000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtCashMov[1], "1");
                               RtCashMov[1] = Descrptn;
                               cdid = Integer.valueOf("8990000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtCashMov[2], "1");
                               RtCashMov[2] = Descrptn;
                               cdid = Integer.valueOf("8270000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtCashMov[4], "1");
                               RtCashMov[4] = Descrptn;
                               cdid = Integer.valueOf("8280000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtCashMov[5], "1");
                               RtCashMov[5] = Descrptn;
                               // Field 17 goes through domain 4090000, so a cash rate record needs
                               // at least eighteen elements.
                               cdid = Integer.valueOf("4090000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtCashMov[17], "1");
                               RtCashMov[17] = Descrptn;

                               if (Flag_SR == 1){
                                  RtCashMov[7] = "";
                                  RtCashMov[8] = "";
                                  RtCashMov[7] = SecRatio.toString();
                               }
                               for (int itr14 = 1; itr14 < RtCashMov.length; itr14++){
                                    CshRate.append(RtCashMov[itr14]);
                                    CshRate.append("@");
                               }
                               CshMovRts[itr13] = CshRate.toString();
                               CashRates.append(CshRate);
                               CashRates.append("!");
                          }
                          Cash_Rates_reform.append(CashRates);
                          Cash_Rates_reform.append("::");
                      }
                      if (Cash_Rates_reform.toString().equalsIgnoreCase("")){
                         CshMvDtls_Reform.append(" ");
                         CshMvDtls_Reform.append("::");
                       }
                      else{
                         CshMvDtls_Reform.append(Cash_Rates_reform);
                      }
                     String CshMovPrc[] = CashMovDtls[3].split("!");
                      StringBuffer Cash_Price_reform = new StringBuffer();
                      if (CshMovPrc.length > 1){
                          StringBuffer CashPrice = new StringBuffer("!");
                          for (int itr13 = 1; itr13 < CshMovPrc.length; itr13++){
                               StringBuffer CshPrice = new StringBuffer("@");
                               String PrCashMov[] = CshMovPrc[itr13].split("@");
                               // Cash price records: fields 1, 2, 4, 5, 6, 7 and 12 in domains
                               // 1510000, 8990000, 8240000, 8510000, 8250000, 8260000 and 8150000.
                               Integer cdid = Integer.valueOf("1510000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[1], "1");
                               PrCashMov[1] = Descrptn;
                               cdid = Integer.valueOf("8990000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[2], "1");
                               PrCashMov[2] = Descrptn;
                               cdid = Integer.valueOf("8240000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[4], "1");
                               PrCashMov[4] = Descrptn;
                               cdid = Integer.valueOf("8510000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[5], "1");
                               PrCashMov[5] = Descrptn;
                               cdid = Integer.valueOf("8250000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[6], "1");
                               PrCashMov[6] = Descrptn;
                               cdid = Integer.valueOf("8260000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[7], "1");
                               PrCashMov[7] = Descrptn;
                               cdid = Integer.valueOf("8150000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[12], "1");
                               PrCashMov[12] = Descrptn;
                               for (int itr14 = 1; itr14 < PrCashMov.length; itr14++){
                                    CshPrice.append(PrCashMov[itr14]);
                                    CshPrice.append("@");
                               }
                               CshMovPrc[itr13] = CshPrice.toString();
                               CashPrice.append(CshPrice);
                               CashPrice.append("!");
                          }
                          Cash_Price_reform.append(CashPrice);
                          Cash_Price_reform.append("::");
                      }
                      if (Cash_Price_reform.toString().equalsIgnoreCase("")){
                         CshMvDtls_Reform.append(" ");
                         CshMvDtls_Reform.append("::");
                       }
                      else{
                         CshMvDtls_Reform.append(Cash_Price_reform);
                      }
                     String CshMovPeriod[] = CashMovDtls[4].split("!");
                      StringBuffer Cash_Period_reform = new StringBuffer();
                      if (CshMovPeriod.length > 1){
                          StringBuffer CashPeriod = new StringBuffer("!");
                          for (int itr13 = 1; itr13 < CshMovPeriod.length; itr13++){
                               StringBuffer CshPeriod = new StringBuffer("@");
                               String PdCashMov[] = CshMovPeriod[itr13].split("@");
                               // Cash period records: fields 1, 2 and 4 in 1510000, 8990000 and
                               // 8320000, fields 5 and 6 the dates, field 9 in 8710000.
                               Integer cdid = Integer.valueOf("1510000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdCashMov[1], "1");
                               PdCashMov[1] = Descrptn;
                               cdid = Integer.valueOf("8990000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdCashMov[2], "1");
                               PdCashMov[2] = Descrptn;
                               cdid = Integer.valueOf("8320000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdCashMov[4], "1");
                               PdCashMov[4] = Descrptn;
                               if ( !(PdCashMov[5].equalsIgnoreCase(" ") || PdCashMov[5].equalsIgnoreCase("")) ){
                                   MasterCraftDate dt = new MasterCraftDate();
                                   dt.setDate(PdCashMov[5].toString());
                                   PdCashMov[5] = dt.getSqlDate().toLocaleString().substring(0,12);
                               }
                               if ( !(PdCashMov[6].equalsIgnoreCase(" ") || PdCashMov[6].equalsIgnoreCase("")) ){
                                   MasterCraftDate dt = new MasterCraftDate();
                                   dt.setDate(PdCashMov[6].toString());
                                   PdCashMov[6] = dt.getSqlDate().toLocaleString().substring(0,12);
                               }
                               cdid = Integer.valueOf("8710000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdCashMov[9], "1");
                               PdCashMov[9] = Descrptn;

                               // Field 9 is compared after its lookup, so the Unknown, Open and
                               // Ongoing tests match descriptions, not codes.
                               if ((PdCashMov[5].equalsIgnoreCase(" ") || PdCashMov[5].equalsIgnoreCase("")) && (PdCashMov[9].equalsIgnoreCase("Unknown") || PdCashMov[9].equalsIgnoreCase("Open") || PdCashMov[9].equalsIgnoreCase("Ongoing")) && !(PdCashMov[6].equalsIgnoreCase(" ") || PdCashMov[6].equalsIgnoreCase(""))){
                                   PdCashMov[5] = PdCashMov[9];
                                   PdCashMov[9] = " ";
                               }
                               if ((PdCashMov[6].equalsIgnoreCase(" ") || PdCashMov[6].equalsIgnoreCase("")) && (PdCashMov[9].equalsIgnoreCase("Unknown") || PdCashMov[9].equalsIgnoreCase("Open") || PdCashMov[9].equalsIgnoreCase("Ongoing")) && !(PdCashMov[5].equalsIgnoreCase(" ") || PdCashMov[5].equalsIgnoreCase(""))){
                                   PdCashMov[6] = PdCashMov[9];
                                   PdCashMov[9] = " ";
                               }

                               for (int itr14 = 1; itr14 < PdCashMov.length; itr14++){
                                    CshPeriod.append(PdCashMov[itr14]);
                                    CshPeriod.append("@");
                               }
                               CshMovPeriod[itr13] = CshPeriod.toString();
                               CashPeriod.append(CshPeriod);
                               CashPeriod.append("!");
                          }
                          Cash_Period_reform.append(CashPeriod);
                          Cash_Period_reform.append("::");
                      }
                      if (Cash_Period_reform.toString().equalsIgnoreCase("")){
                         CshMvDtls_Reform.append(" ");
                         CshMvDtls_Reform.append("::");
                       }
                      else{
                         CshMvDtls_Reform.append(Cash_Period_reform);
                      }
                     MoIn.setCshMvDtls(CshMvDtls_Reform);

                     // Security movement records keep the security number in field 1, which is
                     // never translated because the regrouping below keys on it.
                     String SecMovDtls[] = MoIn.getSecMvDtls().toString().split("::");
                     StringBuffer SecMvDtls_Reform = new StringBuffer("::");
                     StringBuffer Sec_Dates_reform = new StringBuffer();
                     String SecMovDts[] = SecMovDtls[1].split("!");
                     if ( SecMovDts.length > 1){
                          StringBuffer SecDates = new StringBuffer("!");
                          for (int itr15 = 1; itr15 < SecMovDts.length; itr15++){
                               StringBuffer SecDate = new StringBuffer("@");
                               String DtSecMov[] = SecMovDts[itr15].split("@");
                               // Security date records: fields 3, 4 and 5 in domains 1510000,
                               // 8990000 and 8300000, field 6 a date, field 7 in 8710000.
                               Integer cdid = Integer.valueOf("1510000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtSecMov[3], "1");
                               DtSecMov[3] = Descrptn;
                               cdid = Integer.valueOf("8990000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtSecMov[4], "1");
                               DtSecMov[4] = Descrptn;
                               cdid = Integer.valueOf("8300000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtSecMov[5], "1");
                               DtSecMov[5] = Descrptn;
                               if ( !(DtSecMov[6].equalsIgnoreCase(" ") || DtSecMov[6].equalsIgnoreCase("")) ){
                                   MasterCraftDate dt = new MasterCraftDate();
                                   dt.setDate(DtSecMov[6].toString());
                                   DtSecMov[6] = dt.getSqlDate().toLocaleString().substring(0,12);
                               }
                               cdid = Integer.valueOf("8710000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtSecMov[7], "1");
                               DtSecMov[7] = Descrptn;

                               for (int itr16 = 1; itr16 < DtSecMov.length; itr16++){
                                    SecDate.append(DtSecMov[itr16]);
                                    SecDate.append("@");
                               }
                               SecMovDts[itr15] = SecDate.toString();
                               SecDates.append(SecDate);
                               SecDates.append("!");
                          }
                          Sec_Dates_reform.append(SecDates);
                          Sec_Dates_reform.append("::");
                     }
                     if (Sec_Dates_reform.toString().equalsIgnoreCase("")){
                         SecMvDtls_Reform.append(" ");
                         SecMvDtls_Reform.append("::");
                     }
                     else{
                         SecMvDtls_Reform.append(Sec_Dates_reform);
                     }
                     String SecMovRts[] = SecMovDtls[2].split("!");
                     StringBuffer Sec_Rates_reform = new StringBuffer();
                     if (SecMovRts.length > 1){
                          StringBuffer SecRates = new StringBuffer("!");
                          for (int itr17 = 1; itr17 < SecMovRts.length; itr17++){
                               StringBuffer SecRate = new StringBuffer("@");
                               String RtSecMov[] = SecMovRts[itr17].split("@");
                               StringBuffer SecRatio = new StringBuffer();
                               int Flag_SR = 0;
                               // Security rates keep the rate code in field 5 and the ratio values
                               // in fields 8 and 9, tested before field 5 is translated.
                               if ((RtSecMov[5].equalsIgnoreCase("18") || RtSecMov[5].equalsIgnoreCase("25") || RtSecMov[5].equalsIgnoreCase("35") || RtSecMov[5].equalsIgnoreCase("36") || RtSecMov[5].equalsIgnoreCase("37")) && !(RtSecMov[8].equalsIgnoreCase("0.0") || RtSecMov[8].equalsIgnoreCase(null) || RtSecMov[8].equalsIgnoreCase("")) && !(RtSecMov[9].equalsIgnoreCase("0.0") || RtSecMov[9].equalsIgnoreCase(null) || RtSecMov[9].equalsIgnoreCase(""))){
                                  Flag_SR = 1;
                                  SecRatio.append(RtSecMov[8].toString());
                                  SecRatio.append("/");
                                  SecRatio.append(RtSecMov[9].toString());
                               }
                               Integer cdid = Integer.valueOf("1510000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecMov[3], "1");
                               RtSecMov[3] = Descrptn;
                               cdid = Integer.valueOf("8990000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecMov[4], "1");
                               RtSecMov[4] = Descrptn;
                               cdid = Integer.valueOf("8270000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecMov[5], "1");
                               RtSecMov[5] = Descrptn;
                               cdid = Integer.valueOf("8280000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecMov[6], "1");
                               RtSecMov[6] = Descrptn;
                               // Field 18 goes through domain 4090000, so a security rate record
                               // needs at least nineteen elements.
                               cdid = Integer.valueOf("4090000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecMov[18], "1");
                               RtSecMov[18] = Descrptn;

                               if (Flag_SR == 1){
                                  RtSecMov[8] = "";
                                  RtSecMov[9] = "";
                                  RtSecMov[8] = SecRatio.toString();
                               }
                               for (int itr18 = 1; itr18 < RtSecMov.length; itr18++){
                                    SecRate.append(RtSecMov[itr18]);
                                    SecRate.append("@");
                               }
                               SecMovRts[itr17] = SecRate.toString();
                               SecRates.append(SecRate);
                               SecRates.append("!");
                          }
                          Sec_Rates_reform.append(SecRates);
                          Sec_Rates_reform.append("::");
                      }
                     if (Sec_Rates_reform.toString().equalsIgnoreCase("")){
                         SecMvDtls_Reform.append(" ");
                         SecMvDtls_Reform.append("::");
                     }
                     else{
                         SecMvDtls_Reform.append(Sec_Rates_reform);
                     }
                     String SecMovPrc[] = SecMovDtls[3].split("!");
                     StringBuffer Sec_Price_reform = new StringBuffer();
                     if (SecMovPrc.length > 1){
                          StringBuffer SecPrices = new StringBuffer("!");
                          for (int itr19 = 1; itr19 < SecMovPrc.length; itr19++){
                               StringBuffer SecPrice = new StringBuffer("@");
                               String PrSecMov[] = SecMovPrc[itr19].split("@");
                               // Security price records: fields 3 to 8 and 13 in domains 1510000,
                               // 8990000, 8240000, 8510000, 8250000, 8260000 and 8150000.
                               Integer cdid = Integer.valueOf("1510000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[3], "1");
                               PrSecMov[3] = Descrptn;
                               cdid = Integer.valueOf("8990000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[4], "1");
                               PrSecMov[4] = Descrptn;
                               cdid = Integer.valueOf("8240000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[5], "1");
                               PrSecMov[5] = Descrptn;
                               cdid = Integer.valueOf("8510000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[6], "1");
                               PrSecMov[6] = Descrptn;
                               cdid = Integer.valueOf("8250000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[7], "1");
                               PrSecMov[7] = Descrptn;
                               cdid = Integer.valueOf("8260000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[8], "1");
                               PrSecMov[8] = Descrptn;
                               cdid = Integer.valueOf("8150000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[13], "1");
                               PrSecMov[13] = Descrptn;

                               for (int itr20 = 1; itr20 < PrSecMov.length; itr20++){
                                    SecPrice.append(PrSecMov[itr20]);
                                    SecPrice.append("@");
                               }
                               SecMovPrc[itr19] = SecPrice.toString();
                               SecPrices.append(SecPrice);
                               SecPrices.append("!");
                          }
                          Sec_Price_reform.append(SecPrices);
                          Sec_Price_reform.append("::");
                      }
                     if (Sec_Price_reform.toString().equalsIgnoreCase("")){
                         SecMvDtls_Reform.append(" ");
                         SecMvDtls_Reform.append("::");
                     }
                     else{
                         SecMvDtls_Reform.append(Sec_Price_reform);
                     }
                     String SecMovPeriod[] = SecMovDtls[4].split("!");
                     StringBuffer Sec_Period_reform = new StringBuffer();
                     if (SecMovPeriod.length > 1){
                          StringBuffer SecPeriods = new StringBuffer("!");
                          for (int itr19 = 1; itr19 < SecMovPeriod.length; itr19++){
                               StringBuffer SecPeriod = new StringBuffer("@");
                               String PdSecMov[] = SecMovPeriod[itr19].split("@");
                               // Security period records: fields 3, 4 and 5 in 1510000, 8990000
                               // and 8320000, fields 6 and 7 the dates, field 10 in 8710000.
                               Integer cdid = Integer.valueOf("1510000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecMov[3], "1");
                               PdSecMov[3] = Descrptn;
                               cdid = Integer.valueOf("8990000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecMov[4], "1");
                               PdSecMov[4] = Descrptn;
                               cdid = Integer.valueOf("8320000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecMov[5], "1");
                               PdSecMov[5] = Descrptn;
                               if ( !(PdSecMov[6].equalsIgnoreCase(" ") || PdSecMov[6].equalsIgnoreCase("")) ){
                                   MasterCraftDate dt = new MasterCraftDate();
                                   dt.setDate(PdSecMov[6].toString());
                                   PdSecMov[6] = dt.getSqlDate().toLocaleString().substring(0,12);
                               }
                               if ( !(PdSecMov[7].equalsIgnoreCase(" ") || PdSecMov[7].equalsIgnoreCase("")) ){
                                   MasterCraftDate dt = new MasterCraftDate();
                                   dt.setDate(PdSecMov[7].toString());
                                   PdSecMov[7] = dt.getSqlDate().toLocaleString().substring(0,12);
                               }
                               cdid = Integer.valueOf("8710000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecMov[10], "1");
                               PdSecMov[10] = Descrptn;

                               // The swap uses fields 6, 7 and 10 here and runs after field 10 is
                               // translated.
                               if ((PdSecMov[6].equalsIgnoreCase(" ") || PdSecMov[6].equalsIgnoreCase("")) && (PdSecMov[10].equalsIgnoreCase("Unknown") || PdSecMov[10].equalsIgnoreCase("Open") || PdSecMov[10].equalsIgnoreCase("Ongoing")) && !(PdSecMov[7].equalsIgnoreCase(" ") || PdSecMov[7].equalsIgnoreCase(""))){
                                   PdSecMov[6] = PdSecMov[10];
                                   PdSecMov[10] = " ";
                               }
                               if ((PdSecMov[7].equalsIgnoreCase(" ") || PdSecMov[7].equalsIgnoreCase("")) && (PdSecMov[10].equalsIgnoreCase("Unknown") || PdSecMov[10].equalsIgnoreCase("Open") || PdSecMov[10].equalsIgnoreCase("Ongoing")) && !(PdSecMov[6].equalsIgnoreCase(" ") || PdSecMov[6].equalsIgnoreCase(""))){
                                   PdSecMov[7] = PdSecMov[10];
                                   PdSecMov[10] = " ";
                               }

                               for (int itr20 = 1; itr20 < PdSecMov.length; itr20++){
                                    SecPeriod.append(PdSecMov[itr20]);
                                    SecPeriod.append("@");
                               }
                               SecMovPeriod[itr19] = SecPeriod.toString();
                               SecPeriods.append(SecPeriod);
                               SecPeriods.append("!");
                          }
                          Sec_Period_reform.append(SecPeriods);
                          Sec_Period_reform.append("::");
                      }
                     if (Sec_Period_reform.toString().equalsIgnoreCase("")){
                         SecMvDtls_Reform.append(" ");
                         SecMvDtls_Reform.append("::");
                     }
                     else{
                         SecMvDtls_Reform.append(Sec_Period_reform);
                     }
                     MoIn.setSecMvDtls(SecMvDtls_Reform);

                     OptnLevelDtl.append(MoIn);
                 }//InCmnDtls
                 OptnLevelDtls_mul.add(OptnLevelDtl);
                 OptnLevelDtl = new MasterCraftVector();
           }//rslt_inDtls
           MasterCraftVector OptnLevelDtlsOut_mul = new MasterCraftVector();
           MasterCraftVector OptnLevelDtlOut = new MasterCraftVector();
           // Same translation for the golden option groups. Their cash and security records have
           // no 8990000 field, so every field after it sits one index lower than on the incoming
           // side. For example, the golden cash key is field 2 instead of 3.
           for ( int itr34 = 0; itr34 < rslt_GADtls.nElem() ; itr34++ ){
                 MasterCraftVector OutGADtls = (MasterCraftVector)rslt_GADtls.elementAt(itr34);
                 for ( int itr21 = 0; itr21 < OutGADtls.nElem() ; itr21++ ){
                       MoGoldenAnn MoGA = (MoGoldenAnn)OutGADtls.get(itr21);
                       String optnOut[] = MoGA.getOutOptnStr().toString().split("@");
                       StringBuffer OptnOut_refrm = new StringBuffer("@");
                       // Golden option fields 2, 5 and 6 go through domains 800000, 8530000 and
                       // 8910000; field 7 is left as received.
                       if (optnOut.length > 1){
                           Integer cdid = Integer.valueOf("800000");
                           Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optnOut[2], "1");
                           optnOut[2] = Descrptn;
                           cdid = Integer.valueOf("8530000");
                           Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optnOut[5], "1");
                           optnOut[5] = Descrptn;
                           cdid = Integer.valueOf("8910000");
                           Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optnOut[6], "1");
                           optnOut[6] = Descrptn;

                           for (int itr22 = 1; itr22 < optnOut.length; itr22++){
                                OptnOut_refrm.append(optnOut[itr22]);
                                OptnOut_refrm.append("@");
                           }
                           MoGA.setOutOptnStr(OptnOut_refrm);
                       }
                       String OutDtRtPr[] = MoGA.getOptnDtRtPr().toString().split("::");
                       StringBuffer OutDtRtPr_Reform = new StringBuffer("::");
                       String OptnDates[] = OutDtRtPr[1].split("!");
                       StringBuffer DatesOut_reform = new StringBuffer();
                       if (OptnDates.length > 1){
                           StringBuffer DatesOut = new StringBuffer("!");
                           DatesOut_reform = new StringBuffer();
                           for (int itr23 = 1; itr23 < OptnDates.length; itr23++){
                                String OptnOutDt[] = OptnDates[itr23].split("@");
                                StringBuffer dateout_val = new StringBuffer("@");
                                if (OptnOutDt.length > 1){
                                    // Golden option dates use the incoming map: field 3 in
                                    // 1510000, field 4 in 8300000, field 5 a date, field 6 in
                                    // 8710000.
                                    Integer cdid = Integer.valueOf("1510000");
                                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutDt[3], "1");
                                    OptnOutDt[3] = Descrptn;
                                    cdid = Integer.valueOf("8300000");
                                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutDt[4], "1");
                                    OptnOutDt[4] = Descrptn;
                                    if ( !(OptnOutDt[5].equalsIgnoreCase(" ") || OptnOutDt[5].equalsIgnoreCase("")) ){
                                        MasterCraftDate dt = new MasterCraftDate();
                                        dt.setDate(OptnOutDt[5].toString());
                                        OptnOutDt[5] = dt.getSqlDate().toLocaleString().substring(0,12);
                                    }
                                    cdid = Integer.valueOf("8710000");
                                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutDt[6], "1");
                                    OptnOutDt[6] = Descrptn;
                                    for (int itr24 = 1; itr24 < OptnOutDt.length; itr24++){
                                         dateout_val.append(OptnOutDt[itr24]);
                                         dateout_val.append("@");
                                    }
                                }
                                OptnDates[itr23] = dateout_val.toString();
                                DatesOut.append(dateout_val);
                                DatesOut.append("!");
                          }
                          DatesOut_reform.append(DatesOut);
                          DatesOut_reform.append("::");
                       }
                       if (DatesOut_reform.toString().equalsIgnoreCase("")){
                           OutDtRtPr_Reform.append(" ");
                           OutDtRtPr_Reform.append("::");
                       }
                       else{
                           OutDtRtPr_Reform.append(DatesOut_reform);
                       }
                       String OptnOutRates[] = OutDtRtPr[2].split("!");
                       StringBuffer RatesOut_reform = new StringBuffer();
                       if (OptnOutRates.length > 1){
                           StringBuffer RatesOut = new StringBuffer("!");
                           for (int itr25 = 1; itr25 < OptnOutRates.length; itr25++){
                                String OptnOutRt[] = OptnOutRates[itr25].split("@");
                                StringBuffer rateout_val = new StringBuffer("@");
                                StringBuffer SecRatio = new StringBuffer();
                                int Flag_SR = 0;
                                if (OptnOutRt.length > 1){
                                   // Golden option rates keep the code in field 4 and the ratio
                                   // values in fields 7 and 8, tested before translation.
                                   if ((OptnOutRt[4].equalsIgnoreCase("18") || OptnOutRt[4].equalsIgnoreCase("25") || OptnOutRt[4].equalsIgnoreCase("35") || OptnOutRt[4].equalsIgnoreCase("36") || OptnOutRt[4].equalsIgnoreCase("37")) && !(OptnOutRt[7].equalsIgnoreCase("0.0") || OptnOutRt[7].equalsIgnoreCase(null) || OptnOutRt[7].equalsIgnoreCase("")) && !(OptnOutRt[8].equalsIgnoreCase("0.0") || OptnOutRt[8].equalsIgnoreCase(null) || OptnOutRt[8].equalsIgnoreCase(""))){
                                      Flag_SR = 1;
                                      SecRatio.append(OptnOutRt[7].toString());
                                      SecRatio.append("/");
                                      SecRatio.append(OptnOutRt[8].toString());
                                   }
                                   Integer cdid = Integer.valueOf("1510000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutRt[3], "1");
                                   OptnOutRt[3] = Descrptn;
                                   cdid = Integer.valueOf("8270000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutRt[4], "1");
                                   OptnOutRt[4] = Descrptn;
                                   cdid = Integer.valueOf("8280000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutRt[5], "1");
                                   OptnOutRt[5] = Descrptn;
                                   cdid = Integer.valueOf("4890000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutRt[17], "1");
                                   OptnOutRt[17] = Descrptn;
                                   if (Flag_SR == 1){
                                      OptnOutRt[7] = "";
                                      OptnOutRt[8] = "";
                                      OptnOutRt[7] = SecRatio.toString();
                                   }
                                   for (int itr26 = 1; itr26 < OptnOutRt.length; itr26++){
                                        rateout_val.append(OptnOutRt[itr26]);
                                        rateout_val.append("@");
                                   }
                                }
                                OptnOutRates[itr25] = rateout_val.toString();
                                RatesOut.append(rateout_val);
                                RatesOut.append("!");
                          }
                          RatesOut_reform.append(RatesOut);
                          RatesOut_reform.append("::");
                      }
                      if (RatesOut_reform.toString().equalsIgnoreCase("")){
                           OutDtRtPr_Reform.append(" ");
                           OutDtRtPr_Reform.append("::");
                      }
                      else{
                           OutDtRtPr_Reform.append(RatesOut_reform);
                      }
                      String OptnOutPrice[] = OutDtRtPr[3].split("!");
                      StringBuffer PriceOut_reform = new StringBuffer();
                      if (OptnOutPrice.length > 1){
                          StringBuffer PriceOut = new StringBuffer("!");
                          for (int itr26 = 1; itr26 < OptnOutPrice.length; itr26++){
                               String OptnOutPr[] = OptnOutPrice[itr26].split("@");
                               StringBuffer priceout_val = new StringBuffer("@");
                               if (OptnOutPr.length > 1){
                                   // Golden option prices use the incoming map: field 3 in
                                   // 1510000, then fields 4, 5, 6, 7 and 12.
                                   Integer cdid = Integer.valueOf("1510000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[3], "1");
                                   OptnOutPr[3] = Descrptn;
                                   cdid = Integer.valueOf("8240000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[4], "1");
                                   OptnOutPr[4] = Descrptn;
                                   cdid = Integer.valueOf("8510000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[5], "1");
                                   OptnOutPr[5] = Descrptn;
                                   cdid = Integer.valueOf("8250000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[6], "1");
                                   OptnOutPr[6] = Descrptn;
                                   cdid = Integer.valueOf("8260000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[7], "1");
                                   OptnOutPr[7] = Descrptn;
                                   cdid = Integer.valueOf("8150000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[12], "1");
                                   OptnOutPr[12] = Descrptn;
                                   for (int itr27 = 1; itr27 < OptnOutPr.length; itr27++){
                                        priceout_val.append(OptnOutPr[itr27]);
                                        priceout_val.append("@");
                                   }
                               }
                               OptnOutPrice[itr26] = priceout_val.toString();
                               PriceOut.append(priceout_val);
                               PriceOut.append("!");
                          }
                          PriceOut_reform.append(PriceOut);
                          PriceOut_reform.append("::");
                      }
                      if (PriceOut_reform.toString().equalsIgnoreCase("")){
                          OutDtRtPr_Reform.append(" ");
                          OutDtRtPr_Reform.append("::");
                      }
                      else{
                          OutDtRtPr_Reform.append(PriceOut_reform);
                      }
                      String OptnOutPeriod[] = OutDtRtPr[4].split("!");
                      StringBuffer PeriodOut_reform = new StringBuffer();
                      if (OptnOutPeriod.length > 1){
                          StringBuffer PeriodOut = new StringBuffer("!");
                          for (int itr26 = 1; itr26 < OptnOutPeriod.length; itr26++){
                               String OptnOutPd[] = OptnOutPeriod[itr26].split("@");
                               StringBuffer periodout_val = new StringBuffer("@");
                               if (OptnOutPd.length > 1){
                                   Integer cdid = Integer.valueOf("1510000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPd[3], "1");
                                   OptnOutPd[3] = Descrptn;
                                   cdid = Integer.valueOf("8320000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPd[4], "1");
                                   OptnOutPd[4] = Descrptn;
                                   if ( !(OptnOutPd[5].equalsIgnoreCase(" ") || OptnOutPd[5].equalsIgnoreCase("")) ){
                                       MasterCraftDate dt = new MasterCraftDate();
                                       dt.setDate(OptnOutPd[5].toString());
                                       OptnOutPd[5] = dt.getSqlDate().toLocaleString().substring(0,12);
                                   }
                                   if ( !(OptnOutPd[6].equalsIgnoreCase(" ") || OptnOutPd[6].equalsIgnoreCase("")) ){
                                       MasterCraftDate dt = new MasterCraftDate();
                                       dt.setDate(OptnOutPd[6].toString());
                                       OptnOutPd[6] = dt.getSqlDate().toLocaleString().substring(0,12);
                                   }
                                   cdid = Integer.valueOf("8710000");
                                   Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPd[9], "1");
                                   OptnOutPd[9] = Descrptn;
                                   // The swap reads the translated field 9, as on the incoming
                                   // side.
                                   if ((OptnOutPd[5].equalsIgnoreCase(" ") || OptnOutPd[5].equalsIgnoreCase("")) && (OptnOutPd[9].equalsIgnoreCase("Unknown") || OptnOutPd[9].equalsIgnoreCase("Open") || OptnOutPd[9].equalsIgnoreCase("Ongoing")) && !(OptnOutPd[6].equalsIgnoreCase(" ") || OptnOutPd[6].equalsIgnoreCase(""))){
                                        OptnOutPd[5] = OptnOutPd[9];
                                        OptnOutPd[9] = " ";
                                   }
                                   if ((OptnOutPd[6].equalsIgnoreCase(" ") || OptnOutPd[6].equalsIgnoreCase("")) && (OptnOutPd[9].equalsIgnoreCase("Unknown") || OptnOutPd[9].equalsIgnoreCase("Open") || OptnOutPd[9].equalsIgnoreCase("Ongoing")) && !(OptnOutPd[5].equalsIgnoreCase(" ") || OptnOutPd[5].equalsIgnoreCase(""))){
                                        OptnOutPd[6] = OptnOutPd[9];
                                        OptnOutPd[9] = " ";
                                   }
                                   for (int itr27 = 1; itr27 < OptnOutPd.length; itr27++){
                                        periodout_val.append(OptnOutPd[itr27]);
                                        periodout_val.append("@");
                                   }
                               }
                               OptnOutPeriod[itr26] = periodout_val.toString();
                               PeriodOut.append(periodout_val);
                               PeriodOut.append("!");
                          }
                          PeriodOut_reform.append(PeriodOut);
                          PeriodOut_reform.append("::");
                      }
                      if (PeriodOut_reform.toString().equalsIgnoreCase("")){
                          OutDtRtPr_Reform.append(" ");
                          OutDtRtPr_Reform.append("::");
                      }
                      else{
                          OutDtRtPr_Reform.append(PeriodOut_reform);
                      }
                      MoGA.setOptnDtRtPr(OutDtRtPr_Reform);
                      String CashMovDtlsOut[] = MoGA.getCshMvDtls().toString().split("::");
                      StringBuffer CshMvDtlsOut_Reform = new StringBuffer("::");
                      StringBuffer Cash_DatesOut_reform = new StringBuffer();
                      String CshMovOutDts[] = CashMovDtlsOut[1].split("!");
                      if ( CshMovOutDts.length > 1){
                          StringBuffer CashOutDates = new StringBuffer("!");
                          for (int itr25 = 1; itr25 < CshMovOutDts.length; itr25++){
                               StringBuffer CshOutDate = new StringBuffer("@");
                               String DtOutCashMov[] = CshMovOutDts[itr25].split("@");
                               // Golden cash dates: field 1 in 1510000, field 3 in 8300000, field
                               // 4 a date, field 5 in 8710000. Field 2 is the raw basis-type key.
                               Integer cdid = Integer.valueOf("1510000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutCashMov[1], "1");
                               DtOutCashMov[1] = Descrptn;

                               cdid = Integer.valueOf("8300000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutCashMov[3], "1");
                               DtOutCashMov[3] = Descrptn;
                               if ( !(DtOutCashMov[4].equalsIgnoreCase(" ") || DtOutCashMov[4].equalsIgnoreCase("")) ){
                                   MasterCraftDate dt = new MasterCraftDate();
                                   dt.setDate(DtOutCashMov[4].toString());
                                   DtOutCashMov[4] = dt.getSqlDate().toLocaleString().substring(0,12);
                               }
                               cdid = Integer.valueOf("8710000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutCashMov[5], "1");
                               DtOutCashMov[5] = Descrptn;

                               for (int itr26 = 1; itr26 < DtOutCashMov.length; itr26++){
                                    CshOutDate.append(DtOutCashMov[itr26]);
                                    CshOutDate.append("@");
                               }
                               CshMovOutDts[itr25] = CshOutDate.toString();
                               CashOutDates.append(CshOutDate);
                               CashOutDates.append("!");
                          }
                          Cash_DatesOut_reform.append(CashOutDates);
                          Cash_DatesOut_reform.append("::");
                      }
                      if (Cash_DatesOut_reform.toString().equalsIgnoreCase("")){
                         CshMvDtlsOut_Reform.append(" ");
                         CshMvDtlsOut_Reform.append("::");
                       }
                      else{
                         CshMvDtlsOut_Reform.append(Cash_DatesOut_reform);
                      }
                      String CshMovOutRts[] = CashMovDtlsOut[2].split("!");
                      StringBuffer Cash_RatesOut_reform = new StringBuffer();
                      if (CshMovOutRts.length > 1){
                          StringBuffer CashRates = new StringBuffer("!");
                          for (int itr27 = 1; itr27 < CshMovOutRts.length; itr27++){
                               StringBuffer CshOutRate = new StringBuffer("@");
                               String RtOutCashMov[] = CshMovOutRts[itr27].split("@");
                               StringBuffer SecRatio = new StringBuffer();
                               int Flag_SR = 0;
                               // Golden cash rates keep the code in field 3 and the ratio values
                               // in fields 6 and 7. Field 16 goes through 4090000.
                               if ((RtOutCashMov[3].equalsIgnoreCase("18") || RtOutCashMov[3].equalsIgnoreCase("25") || RtOutCashMov[3].equalsIgnoreCase("35") || RtOutCashMov[3].equalsIgnoreCase("36") || RtOutCashMov[3].equalsIgnoreCase("37")) && !(RtOutCashMov[6].equalsIgnoreCase("0.0") || RtOutCashMov[6].equalsIgnoreCase(null) || RtOutCashMov[6].equalsIgnoreCase("")) && !(RtOutCashMov[7].equalsIgnoreCase("0.0") || RtOutCashMov[7].equalsIgnoreCase(null) || RtOutCashMov[7].equalsIgnoreCase(""))){
                                 Flag_SR = 1;
                                 SecRatio.append(RtOutCashMov[6].toString());
                                 SecRatio.append("/");
                                 SecRatio.append(RtOutCashMov[7].toString());
                               }
                               Integer cdid = Integer.valueOf("1510000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtOutCashMov[1], "1");
                               RtOutCashMov[1] = Descrptn;
                               cdid = Integer.valueOf("8270000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtOutCashMov[3], "1");
                               RtOutCashMov[3] = Descrptn;
                               cdid = Integer.valueOf("8280000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtOutCashMov[4], "1");
                               RtOutCashMov[4] = Descrptn;
                               cdid = Integer.valueOf("4090000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtOutCashMov[16], "1");
                               RtOutCashMov[16] = Descrptn;
                               if (Flag_SR == 1){
                                  RtOutCashMov[6] = "";
                                  RtOutCashMov[7] = "";
                                  RtOutCashMov[6] = SecRatio.toString();
                               }
                               for (int itr28 = 1; itr28 < RtOutCashMov.length; itr28++){
                                    CshOutRate.append(RtOutCashMov[itr28]);
                                    CshOutRate.append("@");
                               }
                               CshMovOutRts[itr27] = CshOutRate.toString();
                               CashRates.append(CshOutRate);
                               CashRates.append("!");
                          }
                          Cash_RatesOut_reform.append(CashRates);
                          Cash_RatesOut_reform.append("::");
                      }
                      if (Cash_RatesOut_reform.toString().equalsIgnoreCase("")){
                          CshMvDtlsOut_Reform.append(" ");
                          CshMvDtlsOut_Reform.append("::");
                      }
                      else{
                          CshMvDtlsOut_Reform.append(Cash_RatesOut_reform);
                      }
                      String CshMovOutPrc[] = CashMovDtlsOut[3].split("!");
                      StringBuffer Cash_PriceOut_reform = new StringBuffer();
                      if (CshMovOutPrc.length > 1){
                          StringBuffer CashOutPrice = new StringBuffer("!");
                          for (int itr27 = 1; itr27 < CshMovOutPrc.length; itr27++){
                               StringBuffer CshOutPrice = new StringBuffer("@");
                               String PrOutCashMov[] = CshMovOutPrc[itr27].split("@");
                               // Golden cash prices: field 1 in 1510000, then fields 3, 4, 5, 6
                               // and 11 in 8240000, 8510000, 8250000, 8260000 and 8150000.
                               Integer cdid = Integer.valueOf("1510000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[1], "1");
                               PrOutCashMov[1] = Descrptn;
                               cdid = Integer.valueOf("8240000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[3], "1");
                               PrOutCashMov[3] = Descrptn;
                               cdid = Integer.valueOf("8510000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[4], "1");
                               PrOutCashMov[4] = Descrptn;
                               cdid = Integer.valueOf("8250000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[5], "1");
                               PrOutCashMov[5] = Descrptn;
                               cdid = Integer.valueOf("8260000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[6], "1");
                               PrOutCashMov[6] = Descrptn;
                               cdid = Integer.valueOf("8150000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[11], "1");
                               PrOutCashMov[11] = Descrptn;

                               for (int itr28 = 1; itr28 < PrOutCashMov.length; itr28++){
                                    CshOutPrice.append(PrOutCashMov[itr28]);
                                    CshOutPrice.append("@");
                               }
                               CshMovOutPrc[itr27] = CshOutPrice.toString();
                               CashOutPrice.append(CshOutPrice);
                               CashOutPrice.append("!");
                          }
                          Cash_PriceOut_reform.append(CashOutPrice);
                          Cash_PriceOut_reform.append("::");
                      }
                      if (Cash_PriceOut_reform.toString().equalsIgnoreCase("")){
                          CshMvDtlsOut_Reform.append(" ");
                          CshMvDtlsOut_Reform.append("::");
                      }
                      else{
                          CshMvDtlsOut_Reform.append(Cash_PriceOut_reform);
                      }
                      String CshMovOutPeriod[] = CashMovDtlsOut[4].split("!");
                      StringBuffer Cash_PeriodOut_reform = new StringBuffer();
                      if (CshMovOutPeriod.length > 1){
                          StringBuffer CashOutPeriod = new StringBuffer("!");
                          for (int itr27 = 1; itr27 < CshMovOutPeriod.length; itr27++){
                               StringBuffer CshOutPeriod = new StringBuffer("@");
                               String PdOutCashMov[] = CshMovOutPeriod[itr27].split("@");
                               // Golden cash periods: field 1 in 1510000, field 3 in 8320000,
                               // fields 4 and 5 the dates, field 8 in 8710000.
                               Integer cdid = Integer.valueOf("1510000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdOutCashMov[1], "1");
                               PdOutCashMov[1] = Descrptn;
                               cdid = Integer.valueOf("8320000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdOutCashMov[3], "1");
                               PdOutCashMov[3] = Descrptn;
                               if ( !(PdOutCashMov[4].equalsIgnoreCase(" ") || PdOutCashMov[4].equalsIgnoreCase("")) ){
                                   MasterCraftDate dt = new MasterCraftDate();
                                   dt.setDate(PdOutCashMov[4].toString());
                                   PdOutCashMov[4] = dt.getSqlDate().toLocaleString().substring(0,12);
                               }
                               if ( !(PdOutCashMov[5].equalsIgnoreCase(" ") || PdOutCashMov[5].equalsIgnoreCase("")) ){
                                   MasterCraftDate dt = new MasterCraftDate();
                                   dt.setDate(PdOutCashMov[5].toString());
                                   PdOutCashMov[5] = dt.getSqlDate().toLocaleString().substring(0,12);
                               }
                               cdid = Integer.valueOf("8710000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdOutCashMov[8], "1");
                               PdOutCashMov[8] = Descrptn;
                               // The swap reads field 8 after its lookup; a blank end takes the
                               // description and field 8 becomes a space.
                               if ((PdOutCashMov[4].equalsIgnoreCase(" ") || PdOutCashMov[4].equalsIgnoreCase("")) && (PdOutCashMov[8].equalsIgnoreCase("Unknown") || PdOutCashMov[8].equalsIgnoreCase("Open") || PdOutCashMov[8].equalsIgnoreCase("Ongoing")) && !(PdOutCashMov[5].equalsIgnoreCase(" ") || PdOutCashMov[5].equalsIgnoreCase(""))){
                                     PdOutCashMov[4] = PdOutCashMov[8];
                                     PdOutCashMov[8] = " ";
                               }
                               if ((PdOutCashMov[5].equalsIgnoreCase(" ") || PdOutCashMov[5].equalsIgnoreCase("")) && (PdOutCashMov[8].equalsIgnoreCase("Unknown") || PdOutCashMov[8].equalsIgnoreCase("Open") || PdOutCashMov[8].equalsIgnoreCase("Ongoing")) && !(PdOutCashMov[4].equalsIgnoreCase(" ") || PdOutCashMov[4].equalsIgnoreCase(""))){
                                     PdOutCashMov[5] = PdOutCashMov[8];
                                     PdOutCashMov[8] = " ";
                               }
                               for (int itr28 = 1; itr28 < PdOutCashMov.length; itr28++){
                                    CshOutPeriod.append(PdOutCashMov[itr28]);
                                    CshOutPeriod.append("@");
                               }
                               CshMovOutPeriod[itr27] = CshOutPeriod.toString();
                               CashOutPeriod.append(CshOutPeriod);
                               CashOutPeriod.append("!");
                          }
                          Cash_PeriodOut_reform.append(CashOutPeriod);
                          Cash_PeriodOut_reform.append("::");
                      }
                     if (Cash_PeriodOut_reform.toString().equalsIgnoreCase("")){
                         CshMvDtlsOut_Reform.append(" ");
                         CshMvDtlsOut_Reform.append("::");
                     }
                     else{
                         CshMvDtlsOut_Reform.append(Cash_PeriodOut_reform);
                     }
                     MoGA.setCshMvDtls(CshMvDtlsOut_Reform);
                     String SecMovOutDtls[] = MoGA.getSecMvDtls().toString().split("::");
                     StringBuffer SecMvDtlsOut_Reform = new StringBuffer("::");
                     StringBuffer Sec_DatesOut_reform = new StringBuffer();
                     String SecMovOutDts[] = SecMovOutDtls[1].split("!");
                     if ( SecMovOutDts.length > 1){
                          StringBuffer SecOutDates = new StringBuffer("!");
                          for (int itr29 = 1; itr29 < SecMovOutDts.length; itr29++){
                               StringBuffer SecOutDate = new StringBuffer("@");
                               String DtOutSecMov[] = SecMovOutDts[itr29].split("@");
                               // Golden security dates: field 3 in 1510000, field 4 in 8300000,
                               // field 5 a date, field 6 in 8710000. Field 1 stays the raw
                               // security number.
                               Integer cdid = Integer.valueOf("1510000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutSecMov[3], "1");
                               DtOutSecMov[3] = Descrptn;
                               cdid = Integer.valueOf("8300000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutSecMov[4], "1");
                               DtOutSecMov[4] = Descrptn;
                               if ( !(DtOutSecMov[5].equalsIgnoreCase(" ") || DtOutSecMov[5].equalsIgnoreCase("")) ){
                                   MasterCraftDate dt = new MasterCraftDate();
                                   dt.setDate(DtOutSecMov[5].toString());
                                   DtOutSecMov[5] = dt.getSqlDate().toLocaleString().substring(0,12);
                               }
                               cdid = Integer.valueOf("8710000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutSecMov[6], "1");
                               DtOutSecMov[6] = Descrptn;

                               for (int itr30 = 1; itr30 < DtOutSecMov.length; itr30++){
                                    SecOutDate.append(DtOutSecMov[itr30]);
                                    SecOutDate.append("@");
                               }
                               SecMovOutDts[itr29] = SecOutDate.toString();
                               SecOutDates.append(SecOutDate);
                               SecOutDates.append("!");
                          }
                          Sec_DatesOut_reform.append(SecOutDates);
                          Sec_DatesOut_reform.append("::");
                     }
                     if (Sec_DatesOut_reform.toString().equalsIgnoreCase("")){
                         SecMvDtlsOut_Reform.append(" ");
                         SecMvDtlsOut_Reform.append("::");
                     }
                     else{
                         SecMvDtlsOut_Reform.append(Sec_DatesOut_reform);
                     }
                     String SecMovOutRts[] = SecMovOutDtls[2].split("!");
                     StringBuffer Sec_RatesOut_reform = new StringBuffer();
                     if (SecMovOutRts.length > 1){
                          StringBuffer SecOutRates = new StringBuffer("!");
                          for (int itr31 = 1; itr31 < SecMovOutRts.length; itr31++){
                               StringBuffer SecOutRate = new StringBuffer("@");
                               String RtSecOutMov[] = SecMovOutRts[itr31].split("@");
                               StringBuffer SecRatio = new StringBuffer();
                               int Flag_SR = 0;
                               // Golden security rates keep the code in field 4 and the ratio
                               // values in fields 7 and 8. Field 17 goes through 4090000.
                               if ((RtSecOutMov[4].equalsIgnoreCase("18") || RtSecOutMov[4].equalsIgnoreCase("25") || RtSecOutMov[4].equalsIgnoreCase("35") || RtSecOutMov[4].equalsIgnoreCase("36") || RtSecOutMov[4].equalsIgnoreCase("37")) && !(RtSecOutMov[7].equalsIgnoreCase("0.0") || RtSecOutMov[7].equalsIgnoreCase(null) || RtSecOutMov[7].equalsIgnoreCase("")) && !(RtSecOutMov[8].equalsIgnoreCase("0.0") || RtSecOutMov[8].equalsIgnoreCase(null) || RtSecOutMov[8].equalsIgnoreCase(""))){
                                  Flag_SR = 1;
                                  SecRatio.append(RtSecOutMov[7].toString());
                                  SecRatio.append("/");
                                  SecRatio.append(RtSecOutMov[8].toString());
                               }
                               Integer cdid = Integer.valueOf("1510000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecOutMov[3], "1");
                               RtSecOutMov[3] = Descrptn;
                               cdid = Integer.valueOf("8270000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecOutMov[4], "1");
                               RtSecOutMov[4] = Descrptn;
                               cdid = Integer.valueOf("8280000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecOutMov[5], "1");
                               RtSecOutMov[5] = Descrptn;
                               cdid = Integer.valueOf("4090000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecOutMov[17], "1");
                               RtSecOutMov[17] = Descrptn;

                               if (Flag_SR == 1){
                                  RtSecOutMov[7] = "";
                                  RtSecOutMov[8] = "";
                                  RtSecOutMov[7] = SecRatio.toString();
                               }
                               for (int itr32 = 1; itr32 < RtSecOutMov.length; itr32++){
                                    SecOutRate.append(RtSecOutMov[itr32]);
                                    SecOutRate.append("@");
                               }
                               SecMovOutRts[itr31] = SecOutRate.toString();
                               SecOutRates.append(SecOutRate);
                               SecOutRates.append("!");
                          }
                          Sec_RatesOut_reform.append(SecOutRates);
                          Sec_RatesOut_reform.append("::");
                      }
                     if (Sec_RatesOut_reform.toString().equalsIgnoreCase("")){
                         SecMvDtlsOut_Reform.append(" ");
                         SecMvDtlsOut_Reform.append("::");
                     }
                     else{
                         SecMvDtlsOut_Reform.append(Sec_RatesOut_reform);
                     }
                     String SecMovOutPrc[] = SecMovOutDtls[3].split("!");
                     StringBuffer Sec_PriceOut_reform = new StringBuffer();
                     if (SecMovOutPrc.length > 1){
                          StringBuffer SecOutPrices = new StringBuffer("!");
                          for (int itr33 = 1; itr33 < SecMovOutPrc.length; itr33++){
                               StringBuffer SecOutPrice = new StringBuffer("@");
                               String PrSecOutMov[] = SecMovOutPrc[itr33].split("@");
                                // Golden security prices: field 3 in 1510000, then fields 4, 5, 6,
                                // 7 and 12 in 8240000, 8510000, 8250000, 8260000 and 8150000.
                                Integer cdid = Integer.valueOf("1510000");
                                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[3], "1");
                                PrSecOutMov[3] = Descrptn;
                                cdid = Integer.valueOf("8240000");
                                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[4], "1");
                                PrSecOutMov[4] = Descrptn;
                                cdid = Integer.valueOf("8510000");
                                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[5], "1");
                                PrSecOutMov[5] = Descrptn;
                                cdid = Integer.valueOf("8250000");
                                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[6], "1");
                                PrSecOutMov[6] = Descrptn;
                                cdid = Integer.valueOf("8260000");
                                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[7], "1");
                                PrSecOutMov[7] = Descrptn;
                                cdid = Integer.valueOf("8150000");
                                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[12], "1");
                                PrSecOutMov[12] = Descrptn;

                               for (int itr35 = 1; itr35 < PrSecOutMov.length; itr35++){
                                    SecOutPrice.append(PrSecOutMov[itr35]);
                                    SecOutPrice.append("@");
                               }
                               SecMovOutPrc[itr33] = SecOutPrice.toString();
                               SecOutPrices.append(SecOutPrice);
                               SecOutPrices.append("!");
                          }
                          Sec_PriceOut_reform.append(SecOutPrices);
                          Sec_PriceOut_reform.append("::");
                      }
                     if (Sec_PriceOut_reform.toString().equalsIgnoreCase("")){
                         SecMvDtlsOut_Reform.append(" ");
                         SecMvDtlsOut_Reform.append("::");
                     }
                     else{
                         SecMvDtlsOut_Reform.append(Sec_PriceOut_reform);
                     }
                     String SecMovOutPeriod[] = SecMovOutDtls[4].split("!");
                     StringBuffer Sec_PeriodOut_reform = new StringBuffer();
                     if (SecMovOutPeriod.length > 1){
                          StringBuffer SecOutPeriods = new StringBuffer("!");
                          for (int itr33 = 1; itr33 < SecMovOutPeriod.length; itr33++){
                               StringBuffer SecOutPeriod = new StringBuffer("@");
                               String PdSecOutMov[] = SecMovOutPeriod[itr33].split("@");
                               // Golden security periods: field 3 in 1510000, field 4 in 8320000,
                               // fields 5 and 6 the dates, field 9 in 8710000.
                               Integer cdid = Integer.valueOf("1510000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecOutMov[3], "1");
                               PdSecOutMov[3] = Descrptn;
                               cdid = Integer.valueOf("8320000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecOutMov[4], "1");
                               PdSecOutMov[4] = Descrptn;
                               if ( !(PdSecOutMov[5].equalsIgnoreCase(" ") || PdSecOutMov[5].equalsIgnoreCase("")) ){
                                   MasterCraftDate dt = new MasterCraftDate();
                                   dt.setDate(PdSecOutMov[5].toString());
                                   PdSecOutMov[5] = dt.getSqlDate().toLocaleString().substring(0,12);
                               }
                               if ( !(PdSecOutMov[6].equalsIgnoreCase(" ") || PdSecOutMov[6].equalsIgnoreCase("")) ){
                                   MasterCraftDate dt = new MasterCraftDate();
                                   dt.setDate(PdSecOutMov[6].toString());
                                   PdSecOutMov[6] = dt.getSqlDate().toLocaleString().substring(0,12);
                               }
                               cdid = Integer.valueOf("8710000");
                               Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecOutMov[9], "1");
                               PdSecOutMov[9] = Descrptn;
                               if ((PdSecOutMov[5].equalsIgnoreCase(" ") || PdSecOutMov[5].equalsIgnoreCase("")) && (PdSecOutMov[9].equalsIgnoreCase("Unknown") || PdSecOutMov[9].equalsIgnoreCase("Open") || PdSecOutMov[9].equalsIgnoreCase("Ongoing")) && !(PdSecOutMov[6].equalsIgnoreCase(" ") || PdSecOutMov[6].equalsIgnoreCase(""))){
                                    PdSecOutMov[5] = PdSecOutMov[9];
                                    PdSecOutMov[9] = " ";
                               }
                               if ((PdSecOutMov[6].equalsIgnoreCase(" ") || PdSecOutMov[6].equalsIgnoreCase("")) && (PdSecOutMov[9].equalsIgnoreCase("Unknown") || PdSecOutMov[9].equalsIgnoreCase("Open") || PdSecOutMov[9].equalsIgnoreCase("Ongoing")) && !(PdSecOutMov[5].equalsIgnoreCase(" ") || PdSecOutMov[5].equalsIgnoreCase(""))){
                                     PdSecOutMov[6] = PdSecOutMov[9];
                                     PdSecOutMov[9] = " ";
                               }
                               for (int itr35 = 1; itr35 < PdSecOutMov.length; itr35++){
                                    SecOutPeriod.append(PdSecOutMov[itr35]);
                                    SecOutPeriod.append("@");
                               }
                               SecMovOutPeriod[itr33] = SecOutPeriod.toString();
                               SecOutPeriods.append(SecOutPeriod);
                               SecOutPeriods.append("!");
                          }
                          Sec_PeriodOut_reform.append(SecOutPeriods);
                          Sec_PeriodOut_reform.append("::");
                      }
                    if (Sec_PeriodOut_reform.toString().equalsIgnoreCase("")){
                         SecMvDtlsOut_Reform.append(" ");
                         SecMvDtlsOut_Reform.append("::");
                    }
                    else{
                         SecMvDtlsOut_Reform.append(Sec_PeriodOut_reform);
                    }
                    MoGA.setSecMvDtls(SecMvDtlsOut_Reform);
                    OptnLevelDtlOut.append(MoGA);
                }//OutGADtls
                OptnLevelDtlsOut_mul.add(OptnLevelDtlOut);
                OptnLevelDtlOut = new MasterCraftVector();
           }//rslt_GADtls



          // Only the first entry of each list is regrouped below, and it is stored back at index 0
          // afterwards.
          MasterCraftVector InNewOptnDtls = (MasterCraftVector)OptnLevelDtls_mul.get(0);
      MasterCraftVector OutNewOptnDtls = (MasterCraftVector)OptnLevelDtlsOut_mul.get(0);

        // Regrouping has to run after the translation loops above. It re-splits the rebuilt
        // strings, so the header fields it copies already hold descriptions, and sections with no
        // records already hold the single-space placeholder that the length tests below skip.
        for(int itrIn = 0; itrIn < InNewOptnDtls.nElem();itrIn++){
            MoIncomingAnn MoIn = (MoIncomingAnn)InNewOptnDtls.get(itrIn);
            String SecMovDtls[] = MoIn.getSecMvDtls().toString().split("::");
            String CshMovDtls[] = MoIn.getCshMvDtls().toString().split("::");

             Set SecNums_in = new HashSet();
                // A section reduced to the single-space placeholder has length 1 and is skipped.
                // Any section with records starts with "!" followed by at least one record, so it
                // is longer than 1.
                if (SecMovDtls[1].length() > 1){
                     String Dates[] = SecMovDtls[1].split("!");
                     if (Dates.length > 1){
                         for (int id = 1; id < Dates.length; id++) {
                           String Dt[] = Dates[id].split("@");
                           // Field 1 of every security movement record is its security number. The
                           // set removes duplicates across all four sections.
                           SecNums_in.add(Dt[1]);
                         }
                     }
                }
                if (SecMovDtls[2].length() > 1){
                     String Rates[] = SecMovDtls[2].split("!");
                     if (Rates.length > 1){
                         for (int ir = 1; ir < Rates.length; ir++) {
                           String Rt[] = Rates[ir].split("@");
                           SecNums_in.add(Rt[1]);
                          }
                     }
                }
                if (SecMovDtls[3].length() > 1){
                     String Prices[] = SecMovDtls[3].split("!");
                     if (Prices.length > 1){
                         for (int ip = 1; ip < Prices.length; ip++) {
                           String Pr[] = Prices[ip].split("@");
                           SecNums_in.add(Pr[1]);
                         }
                     }
                }
                if (SecMovDtls[4].length() > 1){
                     String Periods[] = SecMovDtls[4].split("!");
                     if (Periods.length > 1){
                         for (int ip = 1; ip < Periods.length; ip++) {
                           String Pd[] = Periods[ip].split("@");
                           SecNums_in.add(Pd[1]);
                         }
                     }
                }

                // HashSet iteration order is unspecified, so the order of the security groups in
                // the result can change between runs and JVMs. Nothing below sorts them.
                Object Final_SecNums[] = SecNums_in.toArray();
                int secExists = 0;
                int inLoop = 0;
                // Each security number yields "::@" plus fields 1 to 4 of its first matching
                // record plus "@", then its records section by section, then "&&". Example: a
                // security S1 whose only record is the date record "@S1@a@b@c@" (shortened to four
                // fields), with the other three sections blank, gives
                // "&&::@S1@a@b@c@::!@S1@a@b@c@!:: :: :: ::&&".
                StringBuffer FinalString = new StringBuffer("&&");
                for (int secNm = 0; secNm < Final_SecNums.length; secNm++) {
                     StringBuffer newString = new StringBuffer();
                     StringBuffer secNumStr = new StringBuffer("::");
                     String SecurityNum = (String)Final_SecNums[secNm];

                     if (SecMovDtls.length > 1){
                         String SecMovDts[] = SecMovDtls[1].split("!");
                         String SecMovRts[] = SecMovDtls[2].split("!");
                         String SecMovPrc[] = SecMovDtls[3].split("!");
                         String SecMovPeriod[] = SecMovDtls[4].split("!");
                         // secExists is reset for each security, so each header comes from that
                         // security's first record, searched in dates, then rates, price and
                         // period.
                         secExists = 0;
                         newString.append("::");
                         if ( SecMovDts.length > 1){
                              inLoop = 1;
                              newString.append("!");
                              for (int dt = 1; dt < SecMovDts.length; dt++){
                                   String Date1[] = SecMovDts[dt].split("@");
                                   if (SecurityNum.equalsIgnoreCase(Date1[1])){
                                       if (secExists != 1){
                                           secExists = 1;
                                           secNumStr.append("@");
                                           secNumStr.append(Date1[1]);
                                           secNumStr.append("@");
                                           secNumStr.append(Date1[2]);
                                           secNumStr.append("@");
                                           secNumStr.append(Date1[3]);
                                           secNumStr.append("@");
                                           secNumStr.append(Date1[4]);
                                           secNumStr.append("@");
                                       }
                                       newString.append(SecMovDts[dt]);
                                       newString.append("!");
                                   }
                              }
                         }
                         // inLoop shows whether the section had any records at all, not whether
                         // one matched this security. A non-empty section with no match for this
                         // security is written as "!", and a blank section is written as a single
                         // space.
                         if (inLoop != 1){
                             newString.append(" ");
                         }
                         inLoop = 0;
                         newString.append("::");
                         if (SecMovRts.length > 1){
                             inLoop = 1;
                             newString.append("!");
                             for (int rt = 1; rt < SecMovRts.length; rt++){
                                  String Rate[] = SecMovRts[rt].split("@");
                                  if (SecurityNum.equalsIgnoreCase(Rate[1])){
                                      if (secExists != 1){
                                           secExists = 1;
                                           secNumStr.append("@");
                                           secNumStr.append(Rate[1]);
                                           secNumStr.append("@");
                                           secNumStr.append(Rate[2]);
                                           secNumStr.append("@");
                                           secNumStr.append(Rate[3]);
                                           secNumStr.append("@");
                                           secNumStr.append(Rate[4]);
                                           secNumStr.append("@");
                                      }
                                          newString.append(SecMovRts[rt]);
                                          newString.append("!");
                                      }
                              }
                        }
                        if (inLoop != 1){
                            newString.append(" ");
                        }
                        inLoop = 0;
                        newString.append("::");
                        if (SecMovPrc.length > 1){
                             inLoop = 1;
                             newString.append("!");
                             for (int pr = 1; pr < SecMovPrc.length; pr++){
                                  String Price[] = SecMovPrc[pr].split("@");
                                  if (SecurityNum.equalsIgnoreCase(Price[1])){
                                      if (secExists != 1){
                                           secExists = 1;
                                           secNumStr.append("@");
                                           secNumStr.append(Price[1]);
                                           secNumStr.append("@");
                                           secNumStr.append(Price[2]);
                                           secNumStr.append("@");
                                           secNumStr.append(Price[3]);
                                           secNumStr.append("@");
                                           secNumStr.append(Price[4]);
                                           secNumStr.append("@");
                                      }
                                          newString.append(SecMovPrc[pr]);
                                          newString.append("!");
                                      }
                              }
                        }
                        if (inLoop != 1){
                            newString.append(" ");
                        }
                        inLoop = 0;
                        newString.append("::");
                        if (SecMovPeriod.length > 1){
                             inLoop = 1;
                             newString.append("!");
                             for (int pd = 1; pd < SecMovPeriod.length; pd++){
                                  String Period[] = SecMovPeriod[pd].split("@");
                                  if (SecurityNum.equalsIgnoreCase(Period[1])){
                                      if (secExists != 1){
                                           secExists = 1;
                                           secNumStr.append("@");
                                           secNumStr.append(Period[1]);
                                           secNumStr.append("@");
                                           secNumStr.append(Period[2]);
                                           secNumStr.append("@");
                                           secNumStr.append(Period[3]);
                                           secNumStr.append("@");
                                           secNumStr.append(Period[4]);
                                           secNumStr.append("@");
                                      }
                                          newString.append(SecMovPeriod[pd]);
                                          newString.append("!");
                                      }
                              }
                        }
                        if (inLoop != 1){
                            newString.append(" ");
                        }
                        inLoop = 0;
                        newString.append("::");
                     }
                     // Even a security that matched nothing still adds its "::" header start and
                     // section string, followed by "&&".
                     FinalString.append(secNumStr);
                     FinalString.append(newString);
                     FinalString.append("&&");
                }//secNm for loop

                // With no security numbers at all, the value becomes four blank sections instead
                // of a lone "&&", so readers that split on "::" still find blank parts.
                if (FinalString.toString().equalsIgnoreCase("&&")){
                    FinalString = new StringBuffer();
                    FinalString.append(":: :: :: ::");
                }
                MoIn.setSecMvDtls(FinalString);

                Set CshBasisTyp_in = new HashSet();
                if (CshMovDtls[1].length() > 1){
                     String Dates[] = CshMovDtls[1].split("!");
                     if (Dates.length > 1){
                         for (int id = 1; id < Dates.length; id++) {
                           String Dt[] = Dates[id].split("@");
                           // Incoming cash records group by field 3, the field the translation
                           // loop leaves untranslated.
                           CshBasisTyp_in.add(Dt[3]);
                         }
                     }
                }
                if (CshMovDtls[2].length() > 1){
                     String Rates[] = CshMovDtls[2].split("!");
                     if (Rates.length > 1){
                         for (int ir = 1; ir < Rates.length; ir++) {
                           String Rt[] = Rates[ir].split("@");
                           CshBasisTyp_in.add(Rt[3]);
                         }
                     }
                }
                if (CshMovDtls[3].length() > 1){
                     String Prices[] = CshMovDtls[3].split("!");
                     if (Prices.length > 1){
                         for (int ip = 1; ip < Prices.length; ip++) {
                           String Pr[] = Prices[ip].split("@");
                           CshBasisTyp_in.add(Pr[3]);
                         }
                     }
                }
                if (CshMovDtls[4].length() > 1){
                     String Periods[] = CshMovDtls[4].split("!");
                     if (Periods.length > 1){
                         for (int ip = 1; ip < Periods.length; ip++) {
                           String Pd[] = Periods[ip].split("@");
                           CshBasisTyp_in.add(Pd[3]);
                         }
                     }
                }

                Object Final_BasisTyps[] = CshBasisTyp_in.toArray();
                ArrayList BasisValues = new ArrayList();
                // Keys are taken in reverse of the HashSet's array order. That order is itself
                // unspecified, so the result is not sorted in any way.
                for(int k = (Final_BasisTyps.length - 1); k>=0;k--){
                 BasisValues.add(Final_BasisTyps[k].toString());
          }
                int basisExists = 0;
                FinalString = new StringBuffer("&&");
                for (int bsTyp = 0; bsTyp < BasisValues.size(); bsTyp++) {
                     StringBuffer newString = new StringBuffer();
                     StringBuffer basisTypStr = new StringBuffer("::");
                     String BsTypIn = (String)BasisValues.get(bsTyp);
                     if (CshMovDtls.length > 1){
                         String CshMovDts[] = CshMovDtls[1].split("!");
                         String CshMovRts[] = CshMovDtls[2].split("!");
                         String CshMovPrc[] = CshMovDtls[3].split("!");
                         String CshMovPeriod[] = CshMovDtls[4].split("!");
                         // The header is "@" key "@" field 1 "@" field 2, taken from the first
                         // matching record in section order.
                         basisExists = 0;
                         newString.append("::");
                         if ( CshMovDts.length > 1){
                              inLoop = 1;
                              newString.append("!");
                              for (int dt = 1; dt < CshMovDts.length; dt++){
                                   String Date1[] = CshMovDts[dt].split("@");
                                   if (BsTypIn.equalsIgnoreCase(Date1[3])){
                                       if (basisExists != 1){
                                           basisExists = 1;
                                           basisTypStr.append("@");
                                           basisTypStr.append(Date1[3]);
                                           basisTypStr.append("@");
                                           basisTypStr.append(Date1[1]);
                                           basisTypStr.append("@");
                                           basisTypStr.append(Date1[2]);
                                      }
                                      newString.append(CshMovDts[dt]);
                                      newString.append("!");
                                      }
                              }
                        }
                        if (inLoop != 1){
                            newString.append(" ");
                        }
                        inLoop = 0;
                        newString.append("::");
                        if (CshMovRts.length > 1){
                            inLoop = 1;
                            newString.append("!");
                            for (int rt = 1; rt < CshMovRts.length; rt++){
                                 String Rate[] = CshMovRts[rt].split("@");
                                 if (BsTypIn.equalsIgnoreCase(Rate[3])){
                                      if (basisExists != 1){
                                          basisExists = 1;
                                          basisTypStr.append("@");
                                          basisTypStr.append(Rate[3]);
                                          basisTypStr.append("@");
                                          basisTypStr.append(Rate[1]);
                                          basisTypStr.append("@");
                                          basisTypStr.append(Rate[2]);
                                          basisTypStr.append("@");
                                      }
                                      newString.append(CshMovRts[rt]);
                                      newString.append("!");
                                 }
                            }
                        }
                        if (inLoop != 1){
                           newString.append(" ");
                        }
                        inLoop = 0;
                        newString.append("::");
                        if (CshMovPrc.length > 1){
                            inLoop = 1;
                            newString.append("!");
                            for (int pr = 1; pr < CshMovPrc.length; pr++){
                                 String Price[] = CshMovPrc[pr].split("@");
                                 if (BsTypIn.equalsIgnoreCase(Price[3])){
                                     if (basisExists != 1){
                                         basisExists = 1;
                                         basisTypStr.append("@");
                                         basisTypStr.append(Price[3]);
                                         basisTypStr.append("@");
                                         basisTypStr.append(Price[1]);
                                         basisTypStr.append("@");
                                         basisTypStr.append(Price[2]);
                                         basisTypStr.append("@");
                                      }
                                      newString.append(CshMovPrc[pr]);
                                      newString.append("!");
                                 }
                            }
                        }
                        if (inLoop != 1){
                            newString.append(" ");
                        }
                        inLoop = 0;
                        newString.append("::");
                        if (CshMovPeriod.length > 1){
                            inLoop = 1;
                            newString.append("!");
                            for (int pd = 1; pd < CshMovPeriod.length; pd++){
                                 String Period[] = CshMovPeriod[pd].split("@");
                                 if (BsTypIn.equalsIgnoreCase(Period[3])){
                                     if (basisExists != 1){
                                         basisExists = 1;
                                         basisTypStr.append("@");
                                         basisTypStr.append(Period[3]);
                                         basisTypStr.append("@");
                                         basisTypStr.append(Period[1]);
                                         basisTypStr.append("@");
                                         basisTypStr.append(Period[2]);
                                         basisTypStr.append("@");
                                      }
                                      newString.append(CshMovPeriod[pd]);
                                      newString.append("!");
                                 }
                            }
                        }
                        if (inLoop != 1){
                            newString.append(" ");
                        }
                        inLoop = 0;
                        newString.append("::");
                    }
                    FinalString.append(basisTypStr);
                    FinalString.append(newString);
                    FinalString.append("&&");
                }//bsTyp for loop

                if (FinalString.toString().equalsIgnoreCase("&&")){
                    FinalString = new StringBuffer();
                    FinalString.append(":: :: :: ::");
                }
                // The grouped string replaces the cash details on the same MoIncomingAnn.
                MoIn.setCshMvDtls(FinalString);
                InNewOptnDtls.set(itrIn, MoIn);
        }//for loop itrIn
        for(int itrOut = 0; itrOut < OutNewOptnDtls.nElem();itrOut++){
                MoGoldenAnn MoGA = (MoGoldenAnn)OutNewOptnDtls.get(itrOut);
                String SecMovOutDtls[] = MoGA.getSecMvDtls().toString().split("::");
                String CshMovOutDtls[] = MoGA.getCshMvDtls().toString().split("::");

                Set SecNums_out = new HashSet();
                if (SecMovOutDtls[1].length() > 1){
                     String Dates[] = SecMovOutDtls[1].split("!");
                     if (Dates.length > 1){
                         for (int id = 1; id < Dates.length; id++) {
                           String Dt[] = Dates[id].split("@");
                           // Golden security records also key on field 1, but their header copies
                           // only fields 1 to 3.
                           SecNums_out.add(Dt[1]);
                         }
                     }
                }
                if (SecMovOutDtls[2].length() > 1){
                     String Rates[] = SecMovOutDtls[2].split("!");
                     if (Rates.length > 1){
                         for (int ir = 1; ir < Rates.length; ir++) {
                           String Rt[] = Rates[ir].split("@");
                           SecNums_out.add(Rt[1]);
                          }
                     }
                }
                if (SecMovOutDtls[3].length() > 1){
                     String Prices[] = SecMovOutDtls[3].split("!");
                     if (Prices.length > 1){
                         for (int ip = 1; ip < Prices.length; ip++) {
                           String Pr[] = Prices[ip].split("@");
                           SecNums_out.add(Pr[1]);
                         }
                     }
                }
                if (SecMovOutDtls[4].length() > 1){
                     String Periods[] = SecMovOutDtls[4].split("!");
                     if (Periods.length > 1){
                         for (int ip = 1; ip < Periods.length; ip++) {
                           String Pd[] = Periods[ip].split("@");
                           SecNums_out.add(Pd[1]);
                         }
                     }
                }

                Object Final_SecNums_out[] = SecNums_out.toArray();
                int secOutExists = 0;
                int inOutLoop = 0;
                StringBuffer FinalStringOut = new StringBuffer("&&");
                for (int secNm = 0; secNm < Final_SecNums_out.length; secNm++) {
                     StringBuffer newOutString = new StringBuffer();
                     StringBuffer secNumOutStr = new StringBuffer("::");
                     String SecurityNumOut = (String)Final_SecNums_out[secNm];

                     if (SecMovOutDtls.length > 1){
                         String SecMovOutDts[] = SecMovOutDtls[1].split("!");
                         String SecMovOutRts[] = SecMovOutDtls[2].split("!");
                         String SecMovOutPrc[] = SecMovOutDtls[3].split("!");
                         String SecMovOutPeriod[] = SecMovOutDtls[4].split("!");
                         secOutExists = 0;
                         newOutString.append("::");
                         if ( SecMovOutDts.length > 1){
                              inOutLoop = 1;
                              newOutString.append("!");
                              for (int dt = 1; dt < SecMovOutDts.length; dt++){
                                   String Date1[] = SecMovOutDts[dt].split("@");
                                   if (SecurityNumOut.equalsIgnoreCase(Date1[1])){
                                       if (secOutExists != 1){
                                           secOutExists = 1;
                                           secNumOutStr.append("@");
                                           secNumOutStr.append(Date1[1]);
                                           secNumOutStr.append("@");
                                           secNumOutStr.append(Date1[2]);
                                           secNumOutStr.append("@");
                                           secNumOutStr.append(Date1[3]);
                                           secNumOutStr.append("@");
                                      }
                                      newOutString.append(SecMovOutDts[dt]);
                                      newOutString.append("!");
                                      }
                              }
                        }
                        if (inOutLoop != 1){
                            newOutString.append(" ");
                        }
                        inOutLoop = 0;
                        newOutString.append("::");
                        if (SecMovOutRts.length > 1){
                            inOutLoop = 1;
                            newOutString.append("!");
                            for (int rt = 1; rt < SecMovOutRts.length; rt++){
                                 String Rate[] = SecMovOutRts[rt].split("@");
                                 if (SecurityNumOut.equalsIgnoreCase(Rate[1])){
                                      if (secOutExists != 1){
                                          secOutExists = 1;
                                          secNumOutStr.append("@");
                                          secNumOutStr.append(Rate[1]);
                                          secNumOutStr.append("@");
                                          secNumOutStr.append(Rate[2]);
                                          secNumOutStr.append("@");
                                          secNumOutStr.append(Rate[3]);
                                          secNumOutStr.append("@");                                      }
                                          newOutString.append(SecMovOutRts[rt]);
                                          newOutString.append("!");
                                      }
                              }
                        }
                        if (inOutLoop != 1){
                            newOutString.append(" ");
                        }
                        inOutLoop = 0;
                        newOutString.append("::");
                        if (SecMovOutPrc.length > 1){
                            inOutLoop = 1;
                            newOutString.append("!");
                            for (int pr = 1; pr < SecMovOutPrc.length; pr++){
                                 String Price[] = SecMovOutPrc[pr].split("@");
                                 if (SecurityNumOut.equalsIgnoreCase(Price[1])){
                                      if (secOutExists != 1){
                                          secOutExists = 1;
                                          secNumOutStr.append("@");
                                          secNumOutStr.append(Price[1]);
                                          secNumOutStr.append("@");
                                          secNumOutStr.append(Price[2]);
                                          secNumOutStr.append("@");
                                          secNumOutStr.append(Price[3]);
                                          secNumOutStr.append("@");
                                      }
                                      newOutString.append(SecMovOutPrc[pr]);
                                      newOutString.append("!");
                                }
                            }
                        }
                        if (inOutLoop != 1){
                            newOutString.append(" ");
                        }
                        inOutLoop = 0;
                        newOutString.append("::");
                        if (SecMovOutPeriod.length > 1){
                            inOutLoop = 1;
                            newOutString.append("!");
                            for (int pd = 1; pd < SecMovOutPeriod.length; pd++){
                                 String Period[] = SecMovOutPeriod[pd].split("@");
                                 if (SecurityNumOut.equalsIgnoreCase(Period[1])){
                                      if (secOutExists != 1){
                                          secOutExists = 1;
                                          secNumOutStr.append("@");
                                          secNumOutStr.append(Period[1]);
                                          secNumOutStr.append("@");
                                          secNumOutStr.append(Period[2]);
                                          secNumOutStr.append("@");
                                          secNumOutStr.append(Period[3]);
                                          secNumOutStr.append("@");
                                      }
                                      newOutString.append(SecMovOutPeriod[pd]);
                                      newOutString.append("!");
                                }
                            }
                        }
                        if (inOutLoop != 1){
                            newOutString.append(" ");
                        }
                        inOutLoop = 0;
                        newOutString.append("::");
                    }//if close
                    FinalStringOut.append(secNumOutStr);
                    FinalStringOut.append(newOutString);
                    FinalStringOut.append("&&");
                }//secNm for loop

                if (FinalStringOut.toString().equalsIgnoreCase("&&")){
                    FinalStringOut = new StringBuffer();
                    FinalStringOut.append(":: :: :: ::");
                }
                MoGA.setSecMvDtls(FinalStringOut);

                Set CsbBasisTyp_out = new HashSet();
                if (CshMovOutDtls[1].length() > 1){
                     String Dates[] = CshMovOutDtls[1].split("!");
                     if (Dates.length > 1){
                         for (int id = 1; id < Dates.length; id++) {
                           String Dt[] = Dates[id].split("@");
                           // Golden cash records group by field 2, one index lower than the
                           // incoming key, because they lack the 8990000 field.
                           CsbBasisTyp_out.add(Dt[2]);
                         }
                     }
                }
                if (CshMovOutDtls[2].length() > 1){
                     String Rates[] = CshMovOutDtls[2].split("!");
                      if (Rates.length > 1){
                           for (int ir = 1; ir < Rates.length; ir++) {
                             String Rt[] = Rates[ir].split("@");
                             CsbBasisTyp_out.add(Rt[2]);
                           }
                      }
                }
                if (CshMovOutDtls[3].length() > 1){
                     String Prices[] = CshMovOutDtls[3].split("!");
                     if (Prices.length > 1){
                         for (int ip = 1; ip < Prices.length; ip++) {
                           String Pr[] = Prices[ip].split("@");
                           CsbBasisTyp_out.add(Pr[2]);
                         }
                     }
                }
                if (CshMovOutDtls[4].length() > 1){
                     String Periods[] = CshMovOutDtls[4].split("!");
                     if (Periods.length > 1){
                         for (int ip = 1; ip < Periods.length; ip++) {
                           String Pd[] = Periods[ip].split("@");
                           CsbBasisTyp_out.add(Pd[2]);
                         }
                     }
                }

                Object Final_BasisTyps_out[] = CsbBasisTyp_out.toArray();
                ArrayList BasisValues = new ArrayList();
                for(int k = (Final_BasisTyps_out.length - 1); k>=0;k--){
                BasisValues.add(Final_BasisTyps_out[k].toString());
                }
                int basisOutExists = 0;
                // inOutLoop is reset here because the security loop above can leave it set.
                inOutLoop = 0;
                FinalStringOut = new StringBuffer("&&");
                for (int bsTyp = 0; bsTyp < BasisValues.size(); bsTyp++) {
                     StringBuffer newOutString = new StringBuffer();
                     StringBuffer bsTypOutStr = new StringBuffer("::");
                     String BasisTypOut = (String)BasisValues.get(bsTyp);
                     if (CshMovOutDtls.length > 1){
                         String CshMovOutDts[] = CshMovOutDtls[1].split("!");
                         String CshMovOutRts[] = CshMovOutDtls[2].split("!");
                         String CshMovOutPrc[] = CshMovOutDtls[3].split("!");
                         String CshMovOutPeriod[] = CshMovOutDtls[4].split("!");
                         basisOutExists = 0;
                         newOutString.append("::");
                         if ( CshMovOutDts.length > 1){
                              inOutLoop = 1;
                              newOutString.append("!");
                              for (int dt = 1; dt < CshMovOutDts.length; dt++){
                                   String Date1[] = CshMovOutDts[dt].split("@");
                                   // The golden cash header is "@" key "@" field 1 "@", taken from
                                   // the first matching record.
                                   if (BasisTypOut.equalsIgnoreCase(Date1[2])){
                                       if (basisOutExists != 1){
                                           basisOutExists = 1;
                                           bsTypOutStr.append("@");
                                           bsTypOutStr.append(Date1[2]);
                                           bsTypOutStr.append("@");
                                           bsTypOutStr.append(Date1[1]);
                                           bsTypOutStr.append("@");
                                      }
                                      newOutString.append(CshMovOutDts[dt]);
                                      newOutString.append("!");
                                      }
                              }
                        }
                        if (inOutLoop != 1){
                            newOutString.append(" ");
                        }
                        inOutLoop = 0;
                        newOutString.append("::");
                        if (CshMovOutRts.length > 1){
                            inOutLoop = 1;
                            newOutString.append("!");
                            for (int rt = 1; rt < CshMovOutRts.length; rt++){
                                 String Rate[] = CshMovOutRts[rt].split("@");
                                 if (BasisTypOut.equalsIgnoreCase(Rate[2])){
                                      if (basisOutExists != 1){
                                          basisOutExists = 1;
                                          bsTypOutStr.append("@");
                                          bsTypOutStr.append(Rate[2]);
                                          bsTypOutStr.append("@");
                                          bsTypOutStr.append(Rate[1]);
                                          bsTypOutStr.append("@");
                                      }
                                      newOutString.append(CshMovOutRts[rt]);
                                      newOutString.append("!");
                                }
                            }
                        }
                        if (inOutLoop != 1){
                            newOutString.append(" ");
                        }
                        inOutLoop = 0;
                        newOutString.append("::");
                        if (CshMovOutPrc.length > 1){
                            inOutLoop = 1;
                            newOutString.append("!");
                            for (int pr = 1; pr < CshMovOutPrc.length; pr++){
                                 String Price[] = CshMovOutPrc[pr].split("@");
                                 if (BasisTypOut.equalsIgnoreCase(Price[2])){
                                      if (basisOutExists != 1){
                                          basisOutExists = 1;
                                          bsTypOutStr.append("@");
                                          bsTypOutStr.append(Price[2]);
                                          bsTypOutStr.append("@");
                                          bsTypOutStr.append(Price[1]);
                                          bsTypOutStr.append("@");
                                       }
                                       newOutString.append(CshMovOutPrc[pr]);
                                       newOutString.append("!");
                                }
                            }
                        }
                        if (inOutLoop != 1){
                            newOutString.append(" ");
                        }
                        inOutLoop = 0;
                        newOutString.append("::");
                        if (CshMovOutPeriod.length > 1){
                            inOutLoop = 1;
                            newOutString.append("!");
                            for (int pd = 1; pd < CshMovOutPeriod.length; pd++){
                                 String Period[] = CshMovOutPeriod[pd].split("@");
                                 if (BasisTypOut.equalsIgnoreCase(Period[2])){
                                      if (basisOutExists != 1){
                                          basisOutExists = 1;
                                          bsTypOutStr.append("@");
                                          bsTypOutStr.append(Period[2]);
                                          bsTypOutStr.append("@");
                                          bsTypOutStr.append(Period[1]);
                                          bsTypOutStr.append("@");
                                      }
                                      newOutString.append(CshMovOutPeriod[pd]);
                                      newOutString.append("!");
                                }
                            }
                        }
                        if (inOutLoop != 1){
                            newOutString.append(" ");
                        }
                        inOutLoop = 0;
                        newOutString.append("::");
                    }
                    FinalStringOut.append(bsTypOutStr);
                    FinalStringOut.append(newOutString);
                    FinalStringOut.append("&&");
                }//bsTyp for loop

                if (FinalStringOut.toString().equalsIgnoreCase("&&")){
                    FinalStringOut = new StringBuffer();
                    FinalStringOut.append(":: :: :: ::");
                }
                MoGA.setCshMvDtls(FinalStringOut);
                OutNewOptnDtls.set(itrOut, MoGA);
        }//for loop itrOut
      // Stores the regrouped first entries back at index 0 of their lists before the lists go to
      // the request.
      OptnLevelDtls_mul.set(0,InNewOptnDtls);
          OptnLevelDtlsOut_mul.set(0,OutNewOptnDtls);

           // The page receives the whole group lists; only entry 0 has the grouped "&&" layout
           // built above.
           request.setAttribute("OptnLvlDtls", OptnLevelDtls_mul);
           request.setAttribute("OptnLvlOutDtls", OptnLevelDtlsOut_mul);

          Session.setAttribute("repMulOptnForm",form);
          Session.setAttribute("repMulOptnReq",request);
        return mapping.findForward( "ANCgetOptnsRQ" );
   }

    /**
     * Gathers option updates and deletions from request parameters, sends them to
     * sh_maintainMirrorCAOut with the transaction reference number, and then reloads the repair
     * queue list from a fresh query form.
     */
    @SuppressWarnings("unchecked")
    public ActionForward ANCUpdtOptnsRQ(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        MoAnnDetails  AnnDtls     =  new MoAnnDetails();
        MasterCraftVector MoInDtls=new MasterCraftVector();
        MasterCraftVector MoGADtls=new MasterCraftVector();
        StringBuffer data   = new StringBuffer();
        StringBuffer Ddtls  = new StringBuffer();
        StringBuffer DelOutDtls   = new StringBuffer();
        StringBuffer DelOutRhdDtls  = new StringBuffer();
        StringBuffer DelMvgDtls   = new StringBuffer();
        StringBuffer DelMvgSubDtls  = new StringBuffer();
        StringBuffer DelEvntRhdDtls = new StringBuffer();
        StringBuffer DelMvgSubDtlc  = new StringBuffer();
        StringBuffer UpdSecDtls = new StringBuffer();
        StringBuffer UpdMvgDtls  = new StringBuffer();
        StringBuffer UpdOutDtls  = new StringBuffer();
        StringBuffer UpdKnwnDtls  = new StringBuffer();
        // A missing request parameter is appended as the four characters "null", so it is not
        // empty and still reaches its setter below. Only an empty parameter value is skipped by
        // the guards, because equalsIgnoreCase(null) is always false.
        data.append(request.getParameter("finalDatatoSend"));
        Ddtls.append(request.getParameter("SeqDDtls"));
        UpdSecDtls.append(request.getParameter("UpdSecDtls"));
        UpdMvgDtls.append(request.getParameter("updSecMov"));
        UpdOutDtls.append(request.getParameter("OptnUpd"));
        UpdKnwnDtls.append(request.getParameter("CshMovupd"));	
        DelOutDtls.append(request.getParameter("delOptnDtls"));
        DelOutRhdDtls.append(request.getParameter("delOptnLvlDtls"));
        DelMvgDtls.append(request.getParameter("delSecMv"));
        DelMvgSubDtls.append(request.getParameter("delSecMvDtls"));
        DelEvntRhdDtls.append(request.getParameter("delEvntDtls"));
        DelMvgSubDtlc.append(request.getParameter("delSecCrncy"));
        // Because "!!" is always appended, this buffer is never empty, so the guard at its setter
        // always passes and MoGA.setCshMvDtls is always called, even when both parameters are
        // absent.
        DelMvgSubDtlc.append("!!");
        DelMvgSubDtlc.append(request.getParameter("delCshMvDtls"));
        RepairQueueForm curForm = (RepairQueueForm) form;
        AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();
        // Integer.parseInt runs outside the try block, so a null or non-numeric reference number
        // throws NumberFormatException unwrapped rather than NCSUncheckedException.
        mo.setMCA_TXN_REF_NUM(Integer.parseInt(curForm.getMCA_TXN_REF_NUM()));
        mo.setMCA_STAGE(106);
        curForm.setMCA_STAGE(null);
        copyProperties(curForm, form);
        Vector vecParam = new Vector();
        ArrayList returnDataList = new ArrayList();
        MasterCraftVector mcvDates = new MasterCraftVector();
        MasterCraftVector mcvRates = new MasterCraftVector();
        MasterCraftVector mcvPrice = new MasterCraftVector();
        MasterCraftVector AutDtlsOnlineWork= new MasterCraftVector();
        curForm.setScreenMode(Constants.MULTIPLEOPTION_MODE);
        // The form is stored in the session in multiple-option mode before the service call, so it
        // is already there when the call fails.
        putSession(request, curForm,
                getDetailsFormKey(mapping, request,
                        RepairQueueForm.class));
        MasterCraftClientContext mcClientCtx =
                super.prepareMCClientContext(curForm, request);
        vecParam.add(mcClientCtx);
        AnnouncementCaptureMirrorCAOut svcObj =
                new AnnouncementCaptureMirrorCAOut();
        vecParam.add(svcObj);
        vecParam.add(mo);

        AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
        AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
        AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();
        MO_DATE moDate = new MO_DATE();
        MoIncomingAnn MoIn = new MoIncomingAnn();
        MoGoldenAnn MoGA= new MoGoldenAnn();

        if(data.length()!=0 && !data.toString().equalsIgnoreCase("") && !data.toString().equalsIgnoreCase(null)){
            MoIn.setInOptnStr(data);
        }

        AnnDtls.setTxnRefNum(Integer.parseInt(curForm.getMCA_TXN_REF_NUM()));
        AnnDtls.setCaId(new StringBuffer(curForm.getMCA_CA_ID()));

        if(Ddtls.length()!=0 && !Ddtls.toString().equalsIgnoreCase("") && !Ddtls.toString().equalsIgnoreCase(null)){
            AnnDtls.setDtlsStr(Ddtls);
        }
        if(UpdSecDtls.length()!=0 && !UpdSecDtls.toString().equalsIgnoreCase("") && !UpdSecDtls.toString().equalsIgnoreCase(null)){
            MoIn.setOptnMpng(UpdSecDtls);
        }
        if(UpdMvgDtls.length()!=0 && !UpdMvgDtls.toString().equalsIgnoreCase("") && !UpdMvgDtls.toString().equalsIgnoreCase(null)){
            MoIn.setSecMvDtls(UpdMvgDtls);
        }

        if(UpdOutDtls.length()!=0 && !UpdOutDtls.toString().equalsIgnoreCase("") && !UpdOutDtls.toString().equalsIgnoreCase(null)){
            MoIn.setOptnDtls(UpdOutDtls);
        }
        if(UpdKnwnDtls.length()!=0 && !UpdKnwnDtls.toString().equalsIgnoreCase("") && !UpdKnwnDtls.toString().equalsIgnoreCase(null)){
            MoIn.setCshMvDtls(UpdKnwnDtls);
        }

        if(DelOutDtls.length()!=0 && !DelOutDtls.toString().equalsIgnoreCase("") && !DelOutDtls.toString().equalsIgnoreCase(null)){
            MoGA.setOutOptnStr(DelOutDtls);
        }
        if(DelOutRhdDtls.length()!=0 && !DelOutRhdDtls.toString().equalsIgnoreCase("") && !DelOutRhdDtls.toString().equalsIgnoreCase(null)){
            MoGA.setOptnDtRtPr(DelOutRhdDtls);
        }
        if(DelMvgDtls.length()!=0 && !DelMvgDtls.toString().equalsIgnoreCase("") && !DelMvgDtls.toString().equalsIgnoreCase(null)){
            MoGA.setSecMvDtls(DelMvgDtls);
        }
        // The sub-details are appended after "!!" to whatever secMvDtls already holds, so this
        // block must stay after the one that sets secMvDtls from delSecMv.
        if(DelMvgSubDtls.length()!=0 && !DelMvgSubDtls.toString().equalsIgnoreCase("") && !DelMvgSubDtls.toString().equalsIgnoreCase(null)){
            StringBuffer Dtls = new StringBuffer();
            Dtls.append(MoGA.getSecMvDtls());
            Dtls.append("!!");
            Dtls.append(DelMvgSubDtls);
            MoGA.setSecMvDtls(Dtls);
        }
        if(DelEvntRhdDtls.length()!=0 && !DelEvntRhdDtls.toString().equalsIgnoreCase("") && !DelEvntRhdDtls.toString().equalsIgnoreCase(null)){
            MoGA.setOptnDtls(DelEvntRhdDtls);
        }
        if(DelMvgSubDtlc.length()!=0 && !DelMvgSubDtlc.toString().equalsIgnoreCase("") && !DelMvgSubDtlc.toString().equalsIgnoreCase(null)){
            MoGA.setCshMvDtls(DelMvgSubDtlc);
        }
        MoInDtls.add(MoIn);
        MoGADtls.add(MoGA);
        mcvDates.add(acmDates);
        // The dates vector carries, in order, acmDates, the announcement details, the incoming
        // vector and the golden vector.
        mcvDates.add(AnnDtls);
        mcvDates.add(MoInDtls);
        mcvDates.add(MoGADtls);
        mcvRates.add(acmRates);
        mcvPrice.add(acmPrice);
        // vecParam is filled in a fixed order: client context, service object, mo, dates vector,
        // rates vector, price vector, moDate. Reordering these adds changes what sits at each
        // index of the vector passed to the call.
        vecParam.add(mcvDates);
        vecParam.add(mcvRates);
        vecParam.add(mcvPrice);
        vecParam.add(moDate);

        int returnStatus = 0;

        try {
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainMirrorCAOut"),mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorCAOut",
                                                     vecParam);
            // The first element of the returned vector must be an Integer status. A cast or index
            // failure here is caught below and rethrown as NCSUncheckedException.
            returnStatus = ((Integer) returnVector.get(0)).intValue();

            // Status -1 reloads the list and returns at once. Statuses 0 and 1 switch to maintain
            // mode and leave the switch. Status 2 returns null. Any other value falls through to
            // the list reload after the try block.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                RepairQueueDTO queryDTO = new RepairQueueDTO();
                RepairQueueForm tmpcurForm = new RepairQueueForm();
                tmpcurForm.setAC_MIRROR_CA_ver("");
                tmpcurForm.setANN_STAGE(null);
                buildQueryValues(queryDTO, tmpcurForm, request.getLocale());
                tmpcurForm.setQueryDTO(queryDTO);
                returnDataList = new ArrayList(ApplicationContext.getPageSize());
                super.find(mapping, tmpcurForm, request, response, returnDataList);
                // returnDataList is a new list that find only fills, so only the size test can
                // succeed.
                if (returnDataList == null || returnDataList.size() == 0) {
                    ActionMessages err = getMsgs(request);
                    err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
                    saveErrors(request, err);
                    setALData((BasicQueryActionForm) form, returnDataList);
                    if (log.isDebugEnabled())
                        log.debug(" Exiting method RepairQueueAction.ANCUpdtOptnsRQ");
                    return getCurrentForward(mapping, request);
                } else {
                    RepairQueueDTO tempDTO;
                    // Each element is removed and put back at the same index, so the list's order
                    // and content stay the same.
                    for(int i=0;i<returnDataList.size();i++)
                    {
                        tempDTO=(RepairQueueDTO)returnDataList.get(i);
                        returnDataList.remove(i);
                        returnDataList.add(i,tempDTO);
                    }
                    HttpSession Session =request.getSession();
                    setALData(tmpcurForm, returnDataList);
                    // If no "FormList" attribute is in the session, the next line throws a
                    // NullPointerException, which the catch turns into NCSUncheckedException.
                    RepairQueueForm tmpForm = (RepairQueueForm) Session.getAttribute("FormList");
                    tmpcurForm.setAvailHeight(tmpForm.getAvailHeight());
                    ActionForward currentForward = getCurrentForward(mapping, request);
                    return currentForward;
                }

            case 0:
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.VANILLA_MODE);
                break;

            case 1:
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.VANILLA_MODE);
                break;

            case 2: // warning
                processWarnings(curForm, returnVector, request);
                curForm.setUseForm(true);
                // Returning null leaves the result to processWarnings and the form flagged by
                // setUseForm, and skips the list reload.
                return null;

            default:
            }
        } catch (Exception e) {
            // Failures in the error branch's reload are also wrapped here, not only failures of
            // the service call.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting; RepairQueueAction.ANCUpdtOptnsRQ()");

        RepairQueueDTO queryDTO = new RepairQueueDTO();RepairQueueForm tmpcurForm = new RepairQueueForm();
        tmpcurForm.setAC_MIRROR_CA_ver("");
        tmpcurForm.setANN_STAGE(null);
        buildQueryValues(queryDTO, tmpcurForm, request.getLocale());
        tmpcurForm.setQueryDTO(queryDTO);
        returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, tmpcurForm, request, response, returnDataList);

        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled())
                log.debug(" Exiting method RepairQueueAction.ANCUpdtOptnsRQ");
            return getCurrentForward(mapping, request);
        }
        else {
            RepairQueueDTO tempDTO;
            for(int i=0;i<returnDataList.size();i++)
            {
                tempDTO=(RepairQueueDTO)returnDataList.get(i);
                returnDataList.remove(i);
                returnDataList.add(i,tempDTO);
            }
            setALData(tmpcurForm, returnDataList);
            if (log.isDebugEnabled())
                log.debug(" Exiting method RepairQueueAction.ANCUpdtOptnsRQ");

            return getCurrentForward(mapping, request);
        }
    }


    /**
     * Three paths run in turn. A "MulOptn" cancel from the list or mismatch page reloads the list
     * and goes to ANC2251R. Next, a pending multiple-option flag reloads the options screen.
     * Otherwise the inherited cancel runs.
     */
    @Override
    public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
        IUserContext iuc = getUserContext(request);
        Stack fwdStack = iuc.getActionFwdStack(mapping.getModuleConfig().getPrefix());
        iuc.getCrumbs(mapping.getModuleConfig().getPrefix());
        String ScrCancel = new String();
        ScrCancel = request.getParameter("finalDatatoSend");
        // Multiple Optn Line Start
        HttpSession Session =request.getSession();
        String  value =Session.getAttribute("RepFrmMulOptn")!=null ?(String)Session.getAttribute("RepFrmMulOptn"):null;
        //Multiple Optn Line End
        RepairQueueForm tmpcurForm;
        // The page check runs only when finalDatatoSend is "MulOptn" and the forward stack is not
        // empty, because peek on an empty Stack throws.
        if(ScrCancel != null && ScrCancel.equalsIgnoreCase("MulOptn")&& fwdStack.size()>0){
            String currentStackElement = (String) fwdStack.peek();
            if ( "/WEB-INF/pages/anc/ListRepairQueue.jsp".equalsIgnoreCase(currentStackElement) || ("/WEB-INF/pages/anc/RepairQueueOptionsMismatchScrub.jsp?dummy=&amp;popup=true".equalsIgnoreCase(currentStackElement))) {
                RepairQueueDTO queryDTO = new RepairQueueDTO();
                tmpcurForm = new RepairQueueForm();
                tmpcurForm.setAC_MIRROR_CA_ver("");
                tmpcurForm.setANN_STAGE(null);
                buildQueryValues(queryDTO, tmpcurForm, request.getLocale());
                tmpcurForm.setQueryDTO(queryDTO);
                ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
                super.find(mapping, tmpcurForm, request, response, returnDataList);
                if (returnDataList == null || returnDataList.size() == 0) {
                    ActionMessages err = getMsgs(request);
                    err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
                    saveErrors(request, err);
                    setALData((BasicQueryActionForm) form, returnDataList);
                    if (log.isDebugEnabled())
                        log.debug(" Exiting method RepairQueueAction.ANCUpdtOptnsRQ");
                    return getCurrentForward(mapping, request);
                } else {
                    RepairQueueDTO tempDTO;
                    for(int i=0;i<returnDataList.size();i++)
                    {
                        tempDTO=(RepairQueueDTO)returnDataList.get(i);
                        // A significance value of "2" is shown as "0" in the reloaded list.
                        String md = "2";
                        if(md.equalsIgnoreCase(tempDTO.getMCA_SIGNF_ANN())){
                            tempDTO.setMCA_SIGNF_ANN("0");
                        }
                        returnDataList.remove(i);
                        returnDataList.add(i,tempDTO);
                    }
                    setALData(tmpcurForm, returnDataList);
                    if (log.isDebugEnabled())
                        log.debug(" Exiting method RepairQueueAction.ANCUpdtOptnsRQ");
                    ActionForward af = new ActionForward();            
                    Object[] args = new Object[]{mapping,tmpcurForm,request,response};
                    af = invokeMethod(request,"com.tcs.ncs.anc.actions.RepairQueueAction","ANC2251R",args);
                    return af;
                }            
            }            
        }
        //Multiple Optn Line Start
        if(value!=null && value.equalsIgnoreCase("true")){
            Session.setAttribute("RepFrmMulOptn", "false");
            ActionForm tmpFrm = (ActionForm)Session.getAttribute("repMulOptnForm");
            HttpServletRequest req =(HttpServletRequest)Session.getAttribute("repMulOptnReq");
            LocalizationHelper.copyProperties(req, request);
            HttpServletResponse resp =(HttpServletResponse)Session.getAttribute("Response") ;
            // Unlike the check above, this peek is not guarded, so an empty forward stack throws
            // EmptyStackException.
            String currentStackElement = (String) fwdStack.peek();
            System.out.println(currentStackElement);            
            ActionForward nForward=new ActionForward();            
            if("/WEB-INF/pages/anc/GoldenCopyDetails.jsp".equalsIgnoreCase(currentStackElement)){                
                // The golden copy entry is popped before the options are reloaded. The forward
                // from ANCgetOptnsRQ is ignored in favour of the mismatch scrub forward.
                fwdStack.pop();
                nForward=ANCgetOptnsRQ(mapping, tmpFrm, request, resp);
                return mapping.findForward ("RepairQueueOptionsMismatchScrub"); 
            }
        }
        //Multiple Optn Line End
        ActionForward af  = super.cancel(mapping, form, request, response);
        String sourceScreenName = request.getParameter("fromScreen1");
        BasicQueryActionForm  tempForm = (BasicQueryActionForm)form ;
        tempForm.getAlData();
        // The "RprQueScr" marker is used once and removed. Unless the search criteria mention the
        // transaction reference number, the reference number in the session form is cleared.
        String RprQue =(String)Session.getAttribute("RprQueScr");
        if("RprQueScr".equalsIgnoreCase(RprQue)){
            Session.removeAttribute("RprQueScr");   
            String strCr=((RepairQueueForm)form).getSearchCrit();
            if(strCr==null || strCr.indexOf("Transaction Reference No")<0 ){
                RepairQueueForm nwform = (RepairQueueForm)getSession(request,getFormKey( mapping, request,RepairQueueForm.class));
                nwform.setMCA_TXN_REF_NUM(null); 
            }
        }
        return af;
    }

    /**
     * Rebuilds the crumb target through ANC2251R with a new empty form, using the mapping and
     * response stored in the session rather than the current ones.
     */
    @Override
    public ActionForward getCrumbForward(ActionMapping mapping,
                                         HttpServletRequest request) {
        HttpSession Session = request.getSession();
        HttpServletResponse tempResponse =
            (HttpServletResponse) Session.getAttribute("Response");
        HttpSession session = request.getSession();
        ActionMapping tempMapping =
            (ActionMapping) session.getAttribute("Mapping");
        RepairQueueForm tmpcurForm = new RepairQueueForm();
        ActionForward af = new ActionForward();
        Object[] args = new Object[] { tempMapping, tmpcurForm, request, tempResponse };
        af = invokeMethod(request, "com.tcs.ncs.anc.actions.RepairQueueAction", "ANC2251R",
                          args);
        return af;
    }


    /**
     * Sets the multiple-option flag that cancel checks, then delegates to AnnouncementOutAction
     * with a new form. The forward is always "ANCSummaryOut", whatever the delegate returns.
     */
    public ActionForward ANCSummaryOut(ActionMapping mapping,
                                       ActionForm form,
                                       HttpServletRequest request,
                                       HttpServletResponse response) {
         //Multiple Optn Start
        HttpSession session =request.getSession();
        session.setAttribute("RepFrmMulOptn", "true");
       //Multiple Optn End      
        if (log.isDebugEnabled()) {
            log.debug("Entering method ANCSummaryOut");
        }
         if(form==null){
            Object obj=getSession(request,
                (getFormKey( mapping, AnnouncementForm.class)));
            form=(AnnouncementForm)obj;
        } 
        AnnouncementOutForm curForm = new AnnouncementOutForm();
        new ActionMapping();
        Object[] args = new Object[] { mapping, curForm, request, response };
        invokeMethod(request, "com.tcs.ncs.anc.actions.AnnouncementOutAction", "ANCSummaryOut",
                     args);
        if (log.isDebugEnabled()) {
            log.debug("Exiting method ANCSummaryOut");
        }
        return mapping.findForward("ANCSummaryOut");
    }


    /**
     * Delegates PDF generation to AnnouncementOutAction with a new form. The delegate's result is
     * discarded, and this method returns no forward.
     */
    public void ANCGeneratePDF(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response) {
        AnnouncementOutForm curForm = new AnnouncementOutForm();
        new ActionMapping();
        Object[] args =
        new Object[] { mapping, curForm, request, response };
        invokeMethod(request, "com.tcs.ncs.anc.actions.AnnouncementOutAction", "ANCGeneratePDF",
                     args);
    }//reject() ends
}
