/*
 * Struts action methods for the notification-at-account-operator screens: a query that fills a
 * paged result list, per-row view, maintain, delete and authorise flows, a create flow, save,
 * release, reject and delete submissions, and jumps to outgoing messages and recipients. Two forms
 * live in the session: the list form under the getFormKey key, holding the alData rows and the
 * radSelect index, and the details form under the getDetailsFormKey key, built from the selected
 * row. Row-level methods read the list form, copy the chosen DTO into a fresh details form and
 * call the sh_maintainNotificationDetails service through EJBCallLookUP. Submission methods call
 * the same service, treat a null forward as failure and redisplay the current page, and on success
 * refresh the list form. Entry points from the event, client response and response instruction
 * screens copy ids from those screens' selected rows and then run the query.
 */
package com.tcs.ncs.nmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.imc.ResponseInstructionListDTO;
import com.tcs.ncs.dto.nmc.NotificationAtAccontOperatorDTO;
import com.tcs.ncs.dto.rcc.ClientResponseDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.imc.forms.ResponseInstructionListForm;
import com.tcs.ncs.nmc.MONotfDetails;
import com.tcs.ncs.nmc.MaintainNotificationDetailsManager;
import com.tcs.ncs.nmc.forms.NotificationAtAccontOperatorForm;
import com.tcs.ncs.nmc.forms.OutgoingMessagesForm;
import com.tcs.ncs.nmc.forms.RecipientsForm;
import com.tcs.ncs.rcc.forms.ClientResponseForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Methods that gate on prePopulate(request) forward to "welcome" when it returns false. The
 * create, modify, delete and get helpers return null for service errors and warnings instead of
 * throwing, and wrap any exception from building or making the call in NCSUncheckedException.
 */
public class NotificationAtAccountOperatorAction extends GenericCollectionAction
{

	/**************************************************************************************
	 * FUNCTION NAME : NMC6700R (unspecified) FUNCTION GROUP : FIND FUNCTION ID : NMC6700R
	 **************************************************************************************
	 * PURPOSE: This function call the Find service of the Service Layer. It fetches the 
	 * list of Notifications matching the query values entered in the form.
	 * 
	 *************************************************************************************/

	public ActionForward NMC6700R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		// Query handler. A null form means none came with the request, so the list form is
		// recovered from the session; a non-null form is stored under the list key so later row
		// actions (NMC6700V, NMC6700U, NMC6700D, NMC6700A, NMC1367X) can read its alData and
		// radSelect. Validation errors return to the current page before any query is built.
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method NotificationAction.NMC6700R");
		}

		if (form == null)
		{
			Object obj = (Object) getSession(request, getFormKey(mapping, request,
					NotificationAtAccontOperatorForm.class));
			form = (NotificationAtAccontOperatorForm) obj;
		}
		else
		{
			putSession(request, form, getFormKey(mapping, request,
					NotificationAtAccontOperatorForm.class));
		}

		NotificationAtAccontOperatorForm curForm = (NotificationAtAccontOperatorForm) form;
		// server side validations
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The query DTO is filled from the form values in the request locale and attached to the
		// form before find is called with that form.
		NotificationAtAccontOperatorDTO queryDTO = new NotificationAtAccontOperatorDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale()); // populates
																 // the dto
																 // with the
																 // entered
																 // value

		curForm.setQueryDTO(queryDTO);
		// The page size is only the initial capacity; the list starts empty, and the size check
		// after find shows it is filled by that call.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result still goes through setALData with the empty list, so the form's stored
		// rows match the latest query, and the page is redisplayed with suggestion ER.10005. A
		// non-empty result forwards to "NMC6700R".
		if (returnDataList == null || returnDataList.size() == 0)
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			super.setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
			{
				log.debug(" Exiting method NotificationAction.NMC6700R");
			}
			return getCurrentForward(mapping, request);
		}
		else
		{

			super.setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
			{
				log.debug(" Exiting method NotificationAction.NMC6700R");
			}
			return mapping.findForward("NMC6700R");
		}

	}

	/**************************************************************************************
	 * FUNCTION NAME : NMC6700S (unspecified) FUNCTION GROUP : SCREEN SHIFT FUNCTION ID
	 * : NMC6700S
	 **************************************************************************************
	 * 
	 * PURPOSE: 
	 * This function calls the pre-populate routine for NMC6700S.
	 * 
	 * 
	 *************************************************************************************/

	public ActionForward NMC6700S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{

		// Shows the query screen. The submitted form is stored under the list key only when
		// prePopulate succeeds; otherwise nothing is stored and the user goes to "welcome".
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method  NotificationAction.NMC1000S");
		}
		ActionForward af = null;

		NotificationAtAccontOperatorForm thisForm = (NotificationAtAccontOperatorForm) form;
		if (prePopulate(request))
		{
			putSession(request, thisForm, getFormKey(mapping, request,
					NotificationAtAccontOperatorForm.class));
			af = mapping.findForward("NMC6700S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method  NotificationAction.NMC6700S");
		}

		return af;
	}

	 /**************************************************************************************
	 * FUNCTION NAME : NMC6700V (unspecified) FUNCTION GROUP : VIEW FUNCTION ID :
	 * NMC6700V
	 **************************************************************************************
	 * PURPOSE : This function calls the view routine. It fetches the details of the 
	 * selected notification via getNotificationDetails and shows them in view mode.
	 *************************************************************************************/

	public ActionForward NMC6700V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		// View of one row. The list form, from the request or else from the session, supplies
		// radSelect and alData; radSelect must parse as a decimal index inside alData, so "2"
		// selects the third row. A new details form receives the list form's properties and the
		// row DTO, then the service reloads the full notification into it.
		if (log.isDebugEnabled())
		{
			log.debug("Entering NotificationAction.NMC6700V");
		}
		if (prePopulate(request))
		{
			if (form == null)
			{
				Object obj = (Object) getSession(request, getFormKey(mapping,
						request, NotificationAtAccontOperatorForm.class));
				form = (NotificationAtAccontOperatorForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			NotificationAtAccontOperatorDTO dto = (NotificationAtAccontOperatorDTO) alData.get((radSelect));
			// A fresh form is filled so the list form held under the list key keeps its own rows
			// and selection.
			NotificationAtAccontOperatorForm frmFrm = new NotificationAtAccontOperatorForm();
			
			// buildForm runs second, so any property it sets replaces the value copied from the
			// list form.
			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// The returned forward is "NMC6700N" for any status other than -1 or 2, and null for
			// those two; a null result sends the user back to the current page after processError
			// or processWarnings has handled the reply.
			ActionForward af = getNotificationDetails(mapping, (ActionForm) frmFrm, request, response);

			// The display security ID is "scheme-number". For example, "AB-123" gives a
			// numbering scheme of "AB" and a security number of "123". Only the first two pieces
			// are used, so "A-B-C" gives "A" and "B". A notification holding no scheme and number
			// (its security by its id) has none.
			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				String[] secParts = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secParts[0]);
				frmFrm.setSecNum(secParts[1]);
			}
			// The details form is stored under the details key, which NMC0067A later reads to
			// build the recipients form.
			putSession(
					request,
					frmFrm,
					getDetailsFormKey(mapping, request,
							NotificationAtAccontOperatorForm.class));

			// The details call sets VIEW_MODE itself only on status 0 or 1, so setting it here
			// keeps the view mode in the other cases as well.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af != null)
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting NotificationAction.NMC6700V");
				}

				return af;
			}
			else
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting NotificationAction.NMC6700V");
				}
				return getCurrentForward(mapping, request);
			}
		}
		else
		{
			if (log.isDebugEnabled())
			{
				log.debug("Exiting NotificationAction.NMC6700V");
			}
			return mapping.findForward("welcome");
		}

	}
	
	/**************************************************************************************
	 * FUNCTION NAME : NMC6700N (unspecified) FUNCTION GROUP : CREATE FUNCTION ID :
	 * NMC6700N
	 **************************************************************************************
	 * 
	 * PURPOSE: 
	 * This function calls the pre populate routine. 
	 * It assigns the operation to create and controlling screen.
	 * 
	 *************************************************************************************/

	public ActionForward NMC6700N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{

		// Create entry. A blank details form takes the context of whatever the session holds under
		// the list key, then, if prePopulate succeeds, is put in CREATE_MODE with AdhcNtfctnInd
		// "1" and stored under the details key. The value matters because the maintain, delete and
		// authorise entries refuse rows whose AdhcNtfctnInd is "0".
		if (log.isDebugEnabled())
		{
			log.debug("Entering NotificationAction.NMC6700N");
		}
		ActionForward af = null;

		NotificationAtAccontOperatorForm newForm = new NotificationAtAccontOperatorForm();
    	
		populateContext(getSession(request, getFormKey(mapping, request,
				NotificationAtAccontOperatorForm.class)), newForm);
    	
		if (prePopulate(request))
		{
			newForm.setScreenMode(Constants.CREATE_MODE);
			newForm.setAdhcNtfctnInd("1");
			putSession(request, newForm, getDetailsFormKey(mapping, request,
				NotificationAtAccontOperatorForm.class));
			af = mapping.findForward("NMC6700N");

		}
		else
		{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting NotificationAction.NMC6700N");
		}
		return af;

	}
	
	/**************************************************************************************
	 * FUNCTION NAME : NMC6700U (unspecified) FUNCTION GROUP : MAINTAIN 
	 * FUNCTION ID : NMC6700U
	 **************************************************************************************
	 * 
	 * PURPOSE: 
	 * This function calls the pre populate routine. 
	 * 
	 * It assigns the tyhe of action to be performed and the screen ID.
	 * 
	 * It also calls get details to find the 
	 * details of the notification.
	 * 
	 *************************************************************************************/

	public ActionForward NMC6700U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		// Maintain entry. Row selection is the same as NMC6700V, but userAction is MAINTAIN_MODE
		// while the screen mode is still VIEW_MODE for the details call; the form switches to
		// MAINTAIN_MODE only after the fetch. Here the details form is put in the session before
		// the service call fills it.
		if (log.isDebugEnabled())
		{
			log.debug("Entering NotificationAction.NMC1000U");
		}
		if (prePopulate(request))
		{
			
			if (form == null)
			{
				Object obj = (Object) getSession(request, getFormKey(mapping,
						request, NotificationAtAccontOperatorForm.class));
				form = (NotificationAtAccontOperatorForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			NotificationAtAccontOperatorDTO dto = (NotificationAtAccontOperatorDTO) alData.get((radSelect));
			NotificationAtAccontOperatorForm frmFrm = new NotificationAtAccontOperatorForm();
			
			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);

			putSession(
					request,
					frmFrm,
					getDetailsFormKey(mapping, request,
							NotificationAtAccontOperatorForm.class));

			ActionForward af = getNotificationDetails(mapping, (ActionForm) frmFrm, request, response);
			// Same scheme-number split as NMC6700V; the display id needs at least one dash, and
			// "AB-123" sets NumSchm "AB" and SecNum "123".
			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				String[] secParts = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secParts[0]);
				frmFrm.setSecNum(secParts[1]);
			}
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			// A row with AdhcNtfctnInd "0" cannot be maintained: suggestion ER.900002 is saved and
			// the current page is redisplayed, although the details form is already in the session
			// in MAINTAIN_MODE. Any other value, null included, passes this check.
			if ("0".equals(frmFrm.getAdhcNtfctnInd()))
			{
				ActionMessages err = getMsgs(request);
				err
						.add(Constants.SUGGESTION, new ActionMessage(
								"ER.900002"));
				saveErrors(request, err);

				if (log.isDebugEnabled())
				{
					log.debug(" Not Allowing NotificationAction.NMC6700U ");
				}

				return getCurrentForward(mapping, request);
			}
			else if (af != null)
			{
			
				if (log.isDebugEnabled())
				{
					log.debug("Exiting NotificationAction.NMC6700U");
				}

				return af;
			}
			else
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting NotificationAction.NMC6700U");
				}
				return getCurrentForward(mapping, request);
			}
		}
		else
		{
			if (log.isDebugEnabled())
			{
				log.debug("Exiting NotificationAction.NMC6700U");
			}
			return mapping.findForward("welcome");
		}

	}
	
	
	/**************************************************************************************
	 * FUNCTION NAME : NMC6700D (unspecified) FUNCTION GROUP : DELETE 
	 * FUNCTION ID : NMC6700D
	 **************************************************************************************
	 * 
	 * PURPOSE: 
	 * This function calls the pre populate routine. 
	 * 
	 * It assigns the tyhe of action to be performed and the screen ID.
	 * 
	 * It also calls get details to find the 
	 * details of the notification.
	 * 
	 *************************************************************************************/

	public ActionForward NMC6700D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		// Delete entry. Unlike maintain, the screen mode becomes DELETE_MODE before the form is
		// stored, and NumSchm and SecNum are not derived from the display id here.
		if (log.isDebugEnabled())
		{
			log.debug("Entering NotificationAction.NMC6700D");
		}
		if (prePopulate(request))
		{
			if (form == null)
			{
				Object obj = (Object) getSession(request, getFormKey(mapping,
						request, NotificationAtAccontOperatorForm.class));
				form = (NotificationAtAccontOperatorForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			NotificationAtAccontOperatorDTO dto = (NotificationAtAccontOperatorDTO) alData.get((radSelect));
			NotificationAtAccontOperatorForm frmFrm = new NotificationAtAccontOperatorForm();
		
			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getNotificationDetails(mapping, (ActionForm) frmFrm,
					request, response);
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			putSession(
					request,
					frmFrm,
					getDetailsFormKey(mapping, request,
							NotificationAtAccontOperatorForm.class));
			// AdhcNtfctnInd "0" blocks deletion with suggestion ER.900003, in the same way as the
			// maintain check.
			if ("0".equals(frmFrm.getAdhcNtfctnInd()))
			{
				ActionMessages err = getMsgs(request);
				err
						.add(Constants.SUGGESTION, new ActionMessage(
								"ER.900003"));
				saveErrors(request, err);

				if (log.isDebugEnabled())
				{
					log.debug(" Not Allowing NotificationAction.NMC6700D ");
				}

				return getCurrentForward(mapping, request);
			}
			else if (af != null)
			{
			
				if (log.isDebugEnabled())
				{
					log.debug("Exiting NotificationAction.NMC6700D");
				}

				return af;
			}
			else
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting NotificationAction.NMC6700D");
				}
				return getCurrentForward(mapping, request);
			}
		}
		else
		{
			if (log.isDebugEnabled())
			{
				log.debug("Exiting NotificationAction.NMC6700D");
			}
			return mapping.findForward("welcome");
		}
	}
	
	/**************************************************************************************
	 * FUNCTION NAME : NMC6700A (unspecified) FUNCTION GROUP : AUTHORISE 
	 * FUNCTION ID : NMC6700A
	 **************************************************************************************
	 * 
	 * PURPOSE: 
	 * This function calls the pre populate routine. 
	 * 
	 * It assigns the tyhe of action to be performed and the screen ID.
	 * 
	 * It also calls get details to find the 
	 * details of the notification.
	 * 
	 *************************************************************************************/

	public ActionForward NMC6700A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		// Authorise entry. userAction AUTHORIZE_MODE travels with the form into the details call;
		// afterwards the display id is split, the form stored, and the mode switched to
		// AUTHORIZE_MODE, which is the mode reject checks for.
		if (log.isDebugEnabled())
		{
			log.debug("Entering NotificationAction.NMC6700A");
		}
		if (prePopulate(request))
		{

			if (form == null)
			{
				Object obj = (Object) getSession(request, getFormKey(mapping,
						request, NotificationAtAccontOperatorForm.class));
				form = (NotificationAtAccontOperatorForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			NotificationAtAccontOperatorDTO dto = (NotificationAtAccontOperatorDTO) alData.get((radSelect));
			NotificationAtAccontOperatorForm frmFrm = new NotificationAtAccontOperatorForm();
			
			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);
			
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

			ActionForward af = getNotificationDetails(mapping, (ActionForm) frmFrm,
					request, response);

			// Same split rule as NMC6700V: only the first two pieces are kept.
			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				String[] secParts = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secParts[0]);
				frmFrm.setSecNum(secParts[1]);
			}

			putSession(
					request,
					frmFrm,
					getDetailsFormKey(mapping, request,
							NotificationAtAccontOperatorForm.class));
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

			// AdhcNtfctnInd "0" blocks authorisation with suggestion ER.900004.
			if ("0".equals(frmFrm.getAdhcNtfctnInd()))
			{
				ActionMessages err = getMsgs(request);
				err
						.add(Constants.SUGGESTION, new ActionMessage(
								"ER.900004"));
				saveErrors(request, err);

				if (log.isDebugEnabled())
				{
					log.debug(" Not Allowing NotificationAction.NMC6700A ");
				}

				return getCurrentForward(mapping, request);
			}
			else if (af != null)
			{
			
				if (log.isDebugEnabled())
				{
					log.debug("Exiting NotificationAction.NMC6700A");
				}

				return af;
			}
			else
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting NotificationAction.NMC6700A");
				}
				return getCurrentForward(mapping, request);
			}
		}
		else
		{
			if (log.isDebugEnabled())
			{
				log.debug("Exiting NotificationAction.NMC6700A");
			}
			return mapping.findForward("welcome");
		}
	}


	/**************************************************************************************
	 * FUNCTION NAME : NMC1367X (unspecified) FUNCTION GROUP : SCREEN SHIFT 
	 * FUNCTION ID : NMC1367X
	 **************************************************************************************
	 * 
	 * PURPOSE:
	 * Based on the value of the radio button it fetches the selected notification and 
	 * invokes the find of the outgoing messages for it.
	 * 
	 *************************************************************************************/

	public ActionForward NMC1367X(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		// Outgoing messages jump, made without a prePopulate check. The selected row is turned
		// into a details form that carries only the list form's context, and that form's context
		// and screen mode seed a new OutgoingMessagesForm. OutgoingMessagesAction.NMC1300R is then
		// called by class and method name through invokeMethod with the same mapping, request and
		// response; the forward it returns is not used, and this method always forwards to
		// "NMC1367X".
		if (log.isDebugEnabled())
		{
			log.debug("Entering method NMC1367X");
		}

		if (form == null)
		{
			Object obj = (Object) getSession(request, getFormKey(mapping,
					request, NotificationAtAccontOperatorForm.class));
			form = (NotificationAtAccontOperatorForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		NotificationAtAccontOperatorDTO dto = (NotificationAtAccontOperatorDTO) alData.get((radSelect));
		NotificationAtAccontOperatorForm frmFrm = new NotificationAtAccontOperatorForm();
		// populateContext is used here instead of copyProperties, so only the list form's context,
		// not its other values, reaches the details form before buildForm fills it from the row.
		populateContext(form,frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		OutgoingMessagesForm formFrm = new OutgoingMessagesForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		
		new ActionMapping();
		
		// The target class and method are plain strings, so renaming OutgoingMessagesAction or
		// NMC1300R breaks this call without a compile error.
		invokeMethod(request, "com.tcs.ncs.nmc.actions.OutgoingMessagesAction", "NMC1300R", new Object[]
		    			{   mapping, 
		    				formFrm,
		    				request,
		    				response});

		
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method NMC1367X");
		}

		return mapping.findForward("NMC1367X");

	}
	/**************************************************************************************
	 * FUNCTION NAME : save (unspecified) FUNCTION GROUP : SAVE
	 * FUNCTION ID : save
	 **************************************************************************************
	 * PURPOSE: This function saves the details of the Notification, creating or 
	 * modifying it depending on the screen mode.
 	 *************************************************************************************/

	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{

		// Save. Validation errors return at once; otherwise CREATE_MODE, compared without case,
		// picks create, and any other mode, null included, picks modify.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING NotificationAction.save()");
		}

		ActionForward af = null;

		NotificationAtAccontOperatorForm curForm = (NotificationAtAccontOperatorForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			af = createNotificationDetails(mapping, curForm, request, response);
		}
		else
		{
			af = modifyNotificationDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled())
		{
			log.debug("EXITING NotificationAction.save()");
		}
		// A null forward comes only from service status -1 or 2, so the page is redisplayed with
		// the form as submitted. On success the form switches to MAINTAIN_MODE, so a later save
		// with this form instance takes the modify branch instead of creating the record again.
		if (af == null)
		{
			return getCurrentForward(mapping, request);
		}
		else
		{
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			// the list form in session is refreshed so the rows under the record show what is saved
			super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
					NotificationAtAccontOperatorForm.class)), NotificationAtAccontOperatorDTO.class, request, response);
			return af;
		}

	}
	
	/**************************************************************************************
	 * FUNCTION NAME : saveNclose (unspecified) FUNCTION GROUP : SAVE AND CLOSE
	 * FUNCTION ID : saveNclose
	 **************************************************************************************
	 * 
	 * PURPOSE: 
	 * This function saves the details of the Notification, refreshes the list 
	 * and closes the screen.
	 * 
	 *************************************************************************************/

	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{

		// Save and close. The create-or-modify choice is the same as in save; on success the list
		// is refreshed and cancel supplies the forward. Unlike save, the screen mode is not
		// switched to MAINTAIN_MODE.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING NotificationAction.saveNclose()");
		}

		ActionForward af = null;

		NotificationAtAccontOperatorForm curForm = (NotificationAtAccontOperatorForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{			
			af = createNotificationDetails(mapping, curForm, request, response);	
		}	
		else
		{
			af = modifyNotificationDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled())
		{
			log.debug("EXITING NotificationAction.saveNclose()");
		}
		if (af == null)
		{
			return getCurrentForward(mapping, request);
		}
		else
		{
			// After a successful save, the list form in session is refreshed
			// before the screen is closed through cancel.
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) super
					.getSession(request, getFormKey(mapping, request,
              	NotificationAtAccontOperatorForm.class));
			super.refreshListData(mapping, rfrshForm,
					NotificationAtAccontOperatorDTO.class, request, response);
			return cancel(mapping, form, request, response);
		}
	}
	
	/**************************************************************************************
	 * FUNCTION NAME : deleteNclose (unspecified) FUNCTION GROUP : DELETE AND CLOSE
	 * FUNCTION ID : deleteNclose
	 **************************************************************************************
	 * 
	 * PURPOSE: 
	 * When the operation is a delete, this function deletes the Notification, refreshes 
	 * the list and closes the screen.
	 * 
	 *************************************************************************************/

	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{

		// Delete and close. After validation, deleteNotificationDetails runs whatever the screen
		// mode is; this method does not check it. The list refresh and cancel on success match
		// saveNclose.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING NotificationAction.deleteNclose()");
		}

		ActionForward af = null;

		NotificationAtAccontOperatorForm curForm = (NotificationAtAccontOperatorForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		
		af = deleteNotificationDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled())
		{
			log.debug("EXITING NotificationAction.deleteNclose()");
		}
		if (af == null)
		{
			return getCurrentForward(mapping, request);
		}
		else
		{
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) super
					.getSession(request, getFormKey(mapping, request,
              	NotificationAtAccontOperatorForm.class));
			super.refreshListData(mapping, rfrshForm,
					NotificationAtAccontOperatorDTO.class, request, response);
			return cancel(mapping, form, request, response);
		}
	}
	
	/**************************************************************************************
	 * FUNCTION NAME : release (unspecified) FUNCTION GROUP : RELEASE
	 * FUNCTION ID : release
	 **************************************************************************************
	 * 
	 * PURPOSE: This function saves the notification with the release action.
	 *
	 *************************************************************************************/

	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{

		// Release. userAction is set to RELEASE_ACTION before create or modify runs, because both
		// build the service object from this form; a validation failure returns before it is set.
		// The list refresh and cancel on success match saveNclose.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING NotificationAction.release()");
		}

		ActionForward af = null;

		NotificationAtAccontOperatorForm curForm = (NotificationAtAccontOperatorForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			af = createNotificationDetails(mapping, curForm, request, response);
		}
		else
		{
			af = modifyNotificationDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled())
		{
			log.debug("EXITING NotificationAction.release()");
		}
		if (af == null)
		{
			return getCurrentForward(mapping, request);
		}
		else
		{
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) super
					.getSession(request, getFormKey(mapping, request,
              	NotificationAtAccontOperatorForm.class));
			super.refreshListData(mapping, rfrshForm,
					NotificationAtAccontOperatorDTO.class, request, response);
			return cancel(mapping, form, request, response);
		}
	}
	

	/**************************************************************************************
	 * FUNCTION NAME : reject (unspecified) FUNCTION GROUP : REJECT
	 * FUNCTION ID : reject
	 **************************************************************************************
	 * 
	 * PURPOSE: 
	 * In authorise mode, this function saves the notification with the reject action. 
	 * 
	 *************************************************************************************/

	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{

		// Reject. Only a form in AUTHORIZE_MODE, compared without case, is sent, with userAction
		// REJECT_ACTION through modify. In any other mode af stays null, so the current page is
		// returned and this method saves no message of its own.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING NotificationAction.reject()");
		}

		ActionForward af = null;

		NotificationAtAccontOperatorForm curForm = (NotificationAtAccontOperatorForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{	
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyNotificationDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
		{
			log.debug("EXITING NotificationAction.reject()");
		}
		if (af == null)
		{
			return getCurrentForward(mapping, request);
		}
		else
		{
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) super
					.getSession(request, getFormKey(mapping, request,
              	NotificationAtAccontOperatorForm.class));
			super.refreshListData(mapping, rfrshForm,
					NotificationAtAccontOperatorDTO.class, request, response);
			return cancel(mapping, form, request, response);
		}
	}
	
	/**************************************************************************************
	 * FUNCTION NAME :createNotificationDetails FUNCTION GROUP : ACCESSOR Functions
	 **************************************************************************************
	 * 
	 * PURPOSE: 
	 * This function handles the create operation for the Notfications data creation
	 * by calling the maintain notification details service.
	 * 
	 * 
	 *************************************************************************************/

	protected ActionForward createNotificationDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		// Create helper. The form is copied into a MONotfDetails in the request locale, and the
		// parameter vector is built in the order client context,
		// MaintainNotificationDetailsManager, MONotfDetails. The same id
		// "sh_maintainNotificationDetails" is written into the context as the SERVICEID_PROP
		// property and used as the EJBCallLookUP call name. Create, modify, delete and get all use
		// this id and parameter layout, so the request each one sends differs only in the form's
		// values.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING NotificationAction.createNotificationDetails()");
		}
		NotificationAtAccontOperatorForm curForm = (NotificationAtAccontOperatorForm) form;
		MONotfDetails mo = new MONotfDetails();
		LocalizationHelper.copyLocalizedProperties(curForm , mo, request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			MaintainNotificationDetailsManager svcObj = new MaintainNotificationDetailsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainNotificationDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainNotificationDetails", vecParam);
			// Element 0 of the reply must be an Integer status; element 1 may hold a Vector of
			// results.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On status 0 or 1 with a result vector, the MONotfDetails at index 1 of that vector
			// is copied back into the form in the request locale, so the screen shows the values
			// the service returned.
			if ((returnStatus == 0 ||
					returnStatus == 1 ) &&
					returnVector.elementAt(1) != null)
			{
				Vector v = (Vector)returnVector.elementAt(1);
				if(v.size()>0)
				{
					mo = (MONotfDetails)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request
								.getLocale());
				}
        }
			// Status -1 reports errors and status 2 warnings, both marking useForm and returning
			// null; status 0 or 1 reports info and keeps CREATE_MODE. Any other status falls out
			// of the switch with no message and still returns the current forward, which callers
			// treat as success.
			switch (returnStatus)
			{
				case -1:
				{
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
				case 0:
				{
					processInfo(returnVector, request);					
					curForm.setScreenMode(Constants.CREATE_MODE);
					break;
				}
				case 1:
        	{
					processInfo(returnVector, request);					
					curForm.setScreenMode(Constants.CREATE_MODE);
					break;					
				}
				case 2:
				{
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
			}
		}
		catch (Exception e)
		{
			// Any exception in building or making the call, including the casts of the reply,
			// becomes an NCSUncheckedException carrying the cause.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
		{
			log
					.debug(" Exiting; NotificationAction.createNotificationDetails()");
		}
		// Success returns the current page's forward rather than a new screen, so save keeps the
		// user on the edited page.
		return getCurrentForward(mapping, request);
	}
	

	/****************************************************************************
	 * FUNCTION NAME :modifyNotificationDetails FUNCTION GROUP : MODIFY Functions
	 ****************************************************************************
	 * PURPOSE: This function handles the modify operation for the Notifications 
	 * by calling the maintain notification details service.
	 * 
	 * 
	 ***************************************************************************/

	protected ActionForward modifyNotificationDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		// Modify helper: the call and reply handling are identical to createNotificationDetails,
		// and only the mode kept on status 0 or 1 differs, MAINTAIN_MODE. save, saveNclose,
		// release and reject reach the service through here for every form not in CREATE_MODE.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING NotificationAction.modifyNotificationDetails()");
		}
		NotificationAtAccontOperatorForm curForm = (NotificationAtAccontOperatorForm) form;
		MONotfDetails mo = new MONotfDetails();
		LocalizationHelper.copyLocalizedProperties(curForm , mo, request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			MaintainNotificationDetailsManager svcObj = new MaintainNotificationDetailsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainNotificationDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainNotificationDetails", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 ||
					returnStatus == 1 ) &&
					returnVector.elementAt(1) != null)
			{
				Vector v = (Vector)returnVector.elementAt(1);
				if(v.size()>0)
				{
					mo = (MONotfDetails)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request
								.getLocale());
				}
        }
			switch (returnStatus)
			{
				case -1:
				{
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
				case 0:
				{
					processInfo(returnVector, request);					
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				}
				case 1:
        	{
					processInfo(returnVector, request);					
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				}
				case 2:
				{
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
			}
		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
		{
			log
					.debug(" Exiting; NotificationAction.modifyNotificationDetails()");
		}
		// As in create, success returns the current page's forward; saveNclose, release and reject
		// use it only as a non-null success signal and return cancel's forward.
		return getCurrentForward(mapping, request);
	}
	/****************************************************************************
	 * FUNCTION NAME :deleteNotificationDetails FUNCTION GROUP : DELETE Functions
	 ****************************************************************************
	 * 
	 * PURPOSE: This function handles the delete operation for the Notifications  
	 * by calling the maintain notification details service.
	 * 
	 * 
	 ******************************************************************************/

	protected ActionForward deleteNotificationDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		// Delete helper: it sends the same request layout as create, and on status 0 or 1 the mode
		// stays DELETE_MODE.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING NotificationAction.deleteNotificationDetails()");
		}
		NotificationAtAccontOperatorForm curForm = (NotificationAtAccontOperatorForm) form;
		MONotfDetails mo = new MONotfDetails();
		LocalizationHelper.copyLocalizedProperties(curForm , mo, request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			MaintainNotificationDetailsManager svcObj = new MaintainNotificationDetailsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);			

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainNotificationDetails"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainNotificationDetails", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// No copy-back step comes before this switch, so on status 0 or 1 the form keeps the
			// values it was sent with while processInfo reports the result.
			switch (returnStatus)
			{
				case -1:
				{
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
				case 0:
				{
					processInfo(returnVector, request);					
					curForm.setScreenMode(Constants.DELETE_MODE);
					break;
				}
				case 1:
        		{
	     			processInfo(returnVector, request);					
					curForm.setScreenMode(Constants.DELETE_MODE);
					break;
				}
				case 2:
				{
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
			}
		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
		{
			log
					.debug(" Exiting; NotificationAction.deleteNotificationDetails()");
		}
		// deleteNclose uses this forward only as a non-null success signal and returns cancel's
		// forward instead.
		return getCurrentForward(mapping, request);
	}
	/****************************************************************************
	 * FUNCTION NAME :getNotificationDetails FUNCTION GROUP : ACCESSOR Functions
	 ****************************************************************************
	 * 
	 * PURPOSE: 
	 * This function calls the get service and passes the responsibility of the get the 
	 * details into this service.
	 * 
	 * Upon successful completer it re-populates the form with the result set.
	 * 
	 * 
	 ***************************************************************************/

	protected ActionForward getNotificationDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		// Details fetch used by NMC6700V, NMC6700U, NMC6700D and NMC6700A. The form already
		// carries the selected row from buildForm, and that is what is copied into the
		// MONotfDetails sent; on status 0 or 1 the returned record is copied back into the same
		// form object, which the callers then keep in the session.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING NotificationAction.getNotificationDetails()");
		}
		NotificationAtAccontOperatorForm curForm = (NotificationAtAccontOperatorForm) form;
		MONotfDetails mo = new MONotfDetails();
		LocalizationHelper.copyLocalizedProperties(curForm , mo, request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			MaintainNotificationDetailsManager svcObj = new MaintainNotificationDetailsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);	

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainNotificationDetails"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainNotificationDetails", vecParam);
			// The reply layout and status codes are read as in createNotificationDetails.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 ||
					returnStatus == 1 ) &&
					returnVector.elementAt(1) != null)
			{
				Vector v = (Vector)returnVector.elementAt(1);
				if(v.size() > 0)
				{
					mo = (MONotfDetails)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request
								.getLocale());
				}
        }
			switch (returnStatus)
			{
				case -1:
				{
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
				case 0:
				{
					processInfo(returnVector, request);					
					// VIEW_MODE set here is overridden afterwards by the maintain, delete and
					// authorise entries.
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				}
				case 1:
        		{
					processInfo(returnVector, request);					
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;					
				}
				case 2:
				{
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
			}
		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; NotificationAction.getNotificationDetails()");
		}
		// Any status other than -1 or 2 returns the "NMC6700N" forward, the same one the create
		// entry uses, so view, maintain, delete and authorise all open that screen unless
		// AdhcNtfctnInd blocks them.
		return mapping.findForward("NMC6700N");
	}
	
	/**
	 * Recipients jump. The details form is read from the session under the details key, so a row
	 * or create entry must have stored it first; its context and screen mode, and its SecOrFndAcnt
	 * and SecOrFndAcntNm as the original values, seed a RecipientsForm. RecipientsAction.NMC1140R
	 * is then called by name through invokeMethod; its forward is not used and "NMC0067A" is
	 * returned.
	 */
	public ActionForward NMC0067A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering method NMC0067A");
		}
		if (form == null)
		{
			Object obj = (Object) getSession(request, getFormKey(
					mapping, request, NotificationAtAccontOperatorForm.class));
			form = (NotificationAtAccontOperatorForm) obj;
		}
		NotificationAtAccontOperatorForm curForm = (NotificationAtAccontOperatorForm) getSession(
				request, getDetailsFormKey(mapping, request,
						NotificationAtAccontOperatorForm.class));
		RecipientsForm formFrm = new RecipientsForm();
		populateContext(curForm, formFrm);
		
		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setOrgnlSecOrFndAcnt(curForm.getSecOrFndAcnt());
		formFrm.setOrgnlSecOrFndAcntNm(curForm.getSecOrFndAcntNm());

		new ActionMapping();

		invokeMethod(request,
				"com.tcs.ncs.nmc.actions.RecipientsAction", "NMC1140R",
				new Object[]
				{   mapping, 
					formFrm,
					request,
					response});		
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method NMC0067A");
		}
		return mapping.findForward("NMC0067A");

	}
	/***********************************************************************************
	 * FUNCTION NAME : NMC1067Q *
	 * FUNCTION ID : NMC1067Q 
	 *
	 ***********************************************************************************
	 * This function fetches the details for the selected Depot Event and runs the 
	 * notification find with them. This function gets called from EIC.
	 **********************************************************************************/ 	

	public ActionForward NMC1067Q(ActionMapping mapping, ActionForm form,
	                              HttpServletRequest request, HttpServletResponse response)
	{

		// Entry from the depot event screen. That screen's list form is found under a key built
		// from a fixed prefix and the parentTab request parameter, so parentTab "3" reads
		// "EIC_DepotEventAction_DepotEventForm_Tab_3", and a missing parameter gives the suffix
		// "null". Its radSelect picks the depot event row whose entity, event and depot ids,
		// formatted in the request locale, become the notification query values.
		DepotEventForm formEIC = (DepotEventForm) getSession(
				request,
				"EIC_DepotEventAction_DepotEventForm_Tab_"
						+ request.getParameter("parentTab"));
		String rad = formEIC.getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formEIC.getAlData();
		DepotEventDTO dto = (DepotEventDTO) alData.get(radSelect);
   	NotificationAtAccontOperatorForm curForm = (NotificationAtAccontOperatorForm) form;

		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),
				request.getLocale()));
		
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(),
				request.getLocale()));

		curForm.setDptId(LocalizationHelper.format(dto.getDptId(),
				request.getLocale()));

		// NMC6700R receives this same non-null form, so it is stored under this screen's list key
		// and validated before the query runs; a validation failure returns the current page
		// instead of results.
		handedOn(form);
		return NMC6700R(mapping,form,request,response);
	}
	
	

	/***********************************************************************************
	 * FUNCTION NAME : NMC1067QG *
	 * FUNCTION ID : NMC1067QG 
	 *
	 ***********************************************************************************
	 * This function fetches the details for the selected Global Event and runs the 
	 * notification find with them. This function gets called from EIC.
	 **********************************************************************************/ 	

	public ActionForward NMC1067QG(ActionMapping mapping, ActionForm form,
	                              HttpServletRequest request, HttpServletResponse response)
	{

		// Entry from the global event screen: the steps match NMC1067Q, with the global event list
		// form and a GlobalEventDTO row.
		GlobalEventForm formEIC = (GlobalEventForm) getSession(
				request,
				"EIC_GlobalEventAction_GlobalEventForm_Tab_"
						+ request.getParameter("parentTab"));
		String rad = formEIC.getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formEIC.getAlData();
		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);
   	NotificationAtAccontOperatorForm curForm = (NotificationAtAccontOperatorForm) form;

		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),
				request.getLocale()));
		
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(),
				request.getLocale()));

		curForm.setDptId(LocalizationHelper.format(dto.getDptId(),
				request.getLocale()));

		handedOn(form);
		return NMC6700R(mapping,(ActionForm) form,request,response);
	}
	
	

	/***********************************************************************************
	 * FUNCTION NAME : NMC1067YQ *
	 * FUNCTION ID : NMC1067YQ 
	 *
	 ***********************************************************************************
	 * This function fetches the details for the selected client response entry. This function 
	 * gets called from  RCC .
	 * 
	 **********************************************************************************/ 	

	public ActionForward NMC1067YQ(ActionMapping mapping, ActionForm form,
	                              HttpServletRequest request, HttpServletResponse response)
	{
		//Acknowledgment
	
		ClientResponseForm formRCC = (ClientResponseForm) getSession(
				request,
				"RCC_ClientResponseAction_ClientResponseForm_Tab_"
						+ request.getParameter("parentTab").toString());
		// Unlike the event entries, parentTab is read with toString(), so a missing parameter
		// throws NullPointerException instead of building a key ending in "null". The row's event
		// id comes from CrprtEvntId and its depot id from DptIdntfr, and the query values also get
		// SecOrFndAcnt from SecAcntId and NtfctnTyp "ACKNLGMT".
		String rad = formRCC.getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formRCC.getAlData();
		ClientResponseDTO dto = (ClientResponseDTO) alData.get(radSelect);
		NotificationAtAccontOperatorForm curForm = (NotificationAtAccontOperatorForm) form;

		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),
				request.getLocale()));
		
		curForm.setEvntId(LocalizationHelper.format(dto.getCrprtEvntId(),
				request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptIdntfr(),
				request.getLocale()));

		
		curForm.setSecOrFndAcnt(LocalizationHelper.format(dto
        .getSecAcntId(), request.getLocale()));
		
		
		curForm.setNtfctnTyp("ACKNLGMT");
		
		handedOn(form);
		return NMC6700R(mapping, form, request, response);
	}
	
	
	/***********************************************************************************
	 * FUNCTION NAME : NMC1067ZQ *
	 * FUNCTION ID : NMC1067ZQ 
	 *
	 ***********************************************************************************
	 * This function fetches the details for the selected response instruction entry. This 
	 * function gets called from  IMC.
	 * 
	 **********************************************************************************/ 	

	public ActionForward NMC1067ZQ(ActionMapping mapping, ActionForm form,
	                              HttpServletRequest request, HttpServletResponse response)
	{
		// Entry from the response instruction list, using the same key pattern with the IMC prefix
		// and toString() on parentTab. The row supplies entity, event and depot ids plus
		// RspnsInstrId as ReferenceNum, and NtfctnTyp is fixed to "AGNTINST" before the query runs
		// through NMC6700R.
		ResponseInstructionListForm formIMC = (ResponseInstructionListForm) getSession(
				request,
				"IMC_ResponseInstructionListAction_ResponseInstructionListForm_Tab_"
						+ request.getParameter("parentTab").toString());
		String rad = formIMC.getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formIMC.getAlData();
		ResponseInstructionListDTO dto = (ResponseInstructionListDTO) alData.get(radSelect);
		NotificationAtAccontOperatorForm curForm = (NotificationAtAccontOperatorForm) form;
	

		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),
				request.getLocale()));
		
		curForm.setEvntId(LocalizationHelper.format(dto.getCrprtEvntId(),
				request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptIdntfr(),
				request.getLocale()));
		
		
		curForm.setReferenceNum(LocalizationHelper.format(dto.getRspnsInstrId(),
				request.getLocale()));
		
		
		curForm.setNtfctnTyp("AGNTINST");
		
		
		handedOn(form);
		return NMC6700R(mapping, form, request, response);
	}
	
	
}
