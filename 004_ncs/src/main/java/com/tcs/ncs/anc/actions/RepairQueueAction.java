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

	}//reject() ends
}
