/*
 * Struts action methods for a recovery screen for processed items and messages. STP6000R queries
 * processed records, filtered by the dashboard tab. STP4000S lists recovery messages from
 * STPRecoveryHelper and adds the NAP account messages from STPNAPAction. The discard and recover
 * methods act through STPRecoveryHelper and then show a list again. Most methods keep the current
 * STPForm in the session under getFormKey, and take a null form as "use the session copy". A row
 * is picked by parsing the form's radSelect as an index into its alData list, so that list must
 * hold the rows of the page last shown.
 */
package com.tcs.ncs.stp.actions;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.stp.STPProcessedDTO;
import com.tcs.ncs.stp.forms.STPDashBoardForm;
import com.tcs.ncs.stp.forms.STPForm;
import com.tcs.ncs.stp.forms.STPJMSForm;
import com.tcs.ncs.stp.forms.STPNAPForm;
import com.tcs.ncs.stp.forms.STPProcDtlsListForm;
import com.tcs.ncs.stp.utils.STPRecoveryHelper;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.util.STPConstants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Description:		STP Action class
 */

public class STPAction extends GenericCollectionAction{

	/** Make logging available */
	private static Log log = ApplicationContext.getLogger("STPAction.Class");

	/**
	 * Method STP6000R
	 */

	public ActionForward STP6000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

			if (log.isDebugEnabled())
				log.debug("Entering method STPAction.STP6000R");

			// A null form, as when another action calls this one, is read back from the session. A
			// submitted form replaces the session copy, so a later call with a null form sees
			// these values.
			if(form==null)
			{
				Object obj = getSession(request, getFormKey(mapping, request, STPForm.class));
				form= (STPForm)obj;
			}

			else
			{	
				putSession(request,form,getFormKey(mapping, request, STPForm.class));
			}

			// The caller must set the parentTab request attribute, or toString throws
			// NullPointerException.
			String str = request.getAttribute("parentTab").toString();
			// The dashboard form is stored per tab, so parentTab "2" looks up key
			// "STP_STPDashBoardAction_STPDashBoardForm_Tab_2".
			STPDashBoardForm formDb = (STPDashBoardForm)getSession(request, "STP_STPDashBoardAction_STPDashBoardForm_Tab_"+str);
			
			STPForm curForm = (STPForm)form;
			STPForm form2 = new STPForm();
			
			// When that tab has a dashboard form, its STP id and creation date override whatever
			// the submitted form held.
			if(formDb != null)
			{
				curForm.set_STPId(formDb.get_STPId());
				curForm.setCreationDate(formDb.getCreationDate());
			}
			// getParameter gives null when the request has no processStatus, and that null is set
			// on the form.
			curForm.setProcessStatus(request.getParameter("processStatus"));
			populateContext(curForm, form2);
			
			// Validation runs after the dashboard values are copied in, so it checks those values,
			// not the ones typed on the screen.
			ActionMessages er=form.validate(mapping,request);	
			
			if(er!=null&&!er.isEmpty())
			{
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}	


			STPProcessedDTO queryDTO = new STPProcessedDTO();
			// The entered creation date is kept in creationDateTemp and blanked on the form.
			// buildQueryValues therefore sees an empty creation date, while the value is still on
			// the form.
			curForm.setCreationDateTemp(curForm.getCreationDate());
			curForm.setCreationDate("");
			GenericCollectionAction.buildQueryValues(queryDTO, curForm,request.getLocale());
			curForm.setQueryDTO(queryDTO);
			
			// The page size is only the initial capacity; super.find fills the list with the rows
			// it finds.
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);
			STPProcessedDTO dto = null;

			for (int i=0; i<returnDataList.size(); i++){
				dto = (STPProcessedDTO)returnDataList.get(i);

			}

			// No rows gives suggestion ER.10005 and an empty list on the form. It returns to the
			// current page, not to the STP6000R forward.
			if ((returnDataList==null) || (returnDataList.size()==0))
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);
				setALData(((BasicQueryActionForm)form),returnDataList);
				if (log.isDebugEnabled())
					log.debug(" Exiting method STPAction . STP6000R.");
				return getCurrentForward(mapping, request);
			}

			setALData(curForm,returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method STPAction.STP6000R.");
			return mapping.findForward("STP6000R");

	}

	/**
	 * Method STP6000D
	 */

	public ActionForward STP6000D(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method STPAction.STP6000D");
			
		if(form==null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, STPForm.class));
			form= (STPForm)obj;
		}

		else
		{	
			putSession(request,form,getFormKey(mapping, request, STPForm.class));
		}
		
		// If validation fails, the request goes back to the current page before any message is
		// touched.
		ActionMessages er=form.validate(mapping,request);
	
		if(er!=null&&!er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
			
		String jmsMsgId = "";
		
		STPForm objForm = (STPForm)form;
		jmsMsgId = objForm.getJmsId();
		log.debug("JMS Message id : "+jmsMsgId);
		
		STPRecoveryHelper objRec = new STPRecoveryHelper();		
		// The queue check runs before the discard, and recoveryList uses its answer to choose
		// which list to show afterwards.
		boolean text = textMessage(objRec, jmsMsgId);
		log.debug("Before calling discard method");
		// The id comes from the form's JmsId, not from a selected row as in STP6001D.
		objRec.discardMessage(jmsMsgId);
		log.debug("After calling discard method");
		
		// After the discard, a fresh form replaces the details form in the session, and the list of
		// the recovery queue the message was on is shown as it now is.
		objForm = new STPForm();
		
		// A fresh STPForm replaces the details form in the session, so the next details screen
		// starts with no values from the discarded message.
		putSession(request,objForm, getDetailsFormKey(mapping, request, STPForm.class));
		
		if (log.isDebugEnabled())
			log.debug(" Exiting method STPAction.STP6000D");
		
		return recoveryList(text, mapping, request, response);
		
	}

	/**
	 * Method STP6001D
	 */

	public ActionForward STP6001D(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method STPAction.STP6001D");
			
		if(form==null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, STPForm.class));
			form= (STPForm)obj;
		}

		else
		{	
			putSession(request,form,getFormKey(mapping, request, STPForm.class));
		}
		
		ActionMessages er=form.validate(mapping,request);
		if(er!=null&&!er.isEmpty())
		{
			saveErrors(request, er);				
			return getCurrentForward(mapping, request);				
		}		
		// radSelect is the index of the chosen row as text; "0" picks the first row of alData. A
		// null or non-numeric value throws NumberFormatException, and an index past the list
		// throws IndexOutOfBoundsException.
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();

		STPProcessedDTO dto = (STPProcessedDTO)alData.get(radSelect);
		
		// Only a message type of exactly "JMS" goes to discardMessage. Any other type goes to
		// discardTDTMessage, with the row's JmsId used as the TDT transaction id.
		if(dto.getMessageType().equals("JMS"))
		{
			String jmsMsgId = "";
			jmsMsgId = dto.getJmsId();
			log.debug("JMS Message id : "+jmsMsgId);
			
			STPRecoveryHelper objRec = new STPRecoveryHelper();		
			log.debug("Before calling discard method");
			objRec.discardMessage(jmsMsgId);
			log.debug("After calling discard method");			
		}
		else
		{
			String txnId = "";
			txnId = dto.getJmsId();
			log.debug("TXN id in TDT : "+txnId);
			
			STPRecoveryHelper objRec = new STPRecoveryHelper();		
			log.debug("Before calling discard TDT method");
			objRec.discardTDTMessage(txnId);
			log.debug("After calling discard TDT method");
		}
		
		// Unlike STP6000D, the submitted form itself, not a fresh one, is stored under the details
		// key.
		putSession(request,form, getDetailsFormKey(mapping, request, STPForm.class));
		
		if (log.isDebugEnabled())
			log.debug("Exiting method STPAction.STP6001D");
		
		ActionForward af ;
		Object[] args = {mapping, form, request, response};
		// STP4000S is reached by reflection with the same form, so the list is queried again with
		// this form's STP id and creation date. Because the form is not null, STP4000S also sets
		// INVOKED to "Y" on the request.
		af = invokeMethod(request, "com.tcs.ncs.stp.actions.STPAction", "STP4000S", args);	
		return af;		
		
	}

	/**
	 * Method STP6000W
	 */

	public ActionForward STP6000W(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method STPAction.STP6000W");
			
		if(form==null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, STPForm.class));
			form= (STPForm)obj;
		}

		else
		{	
			putSession(request,form,getFormKey(mapping, request, STPForm.class));
		}
		
		ActionMessages er=form.validate(mapping,request);
	
		if(er!=null&&!er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
			
		String jmsMsgId = "";
		
		STPForm objForm = (STPForm)form;
		jmsMsgId = objForm.getJmsId();
		log.debug("JMS Message id : "+jmsMsgId);
		
		STPRecoveryHelper objRec = new STPRecoveryHelper();		
		// The queue is checked before the recover for the same reason as in STP6000D: recoveryList
		// needs the answer to pick the list.
		boolean text = textMessage(objRec, jmsMsgId);
		log.debug("Before calling recover method");
		// The id comes from the form's JmsId, not from a row of alData as in STP6001W.
		objRec.recoverMessage(jmsMsgId);
		log.debug("After calling recover method");
		
		// A fresh form replaces the details form in the session after the recover, and the list of
		// the recovery queue the message was on is shown as it now is.
		objForm = new STPForm();
		
		// As in STP6000D, the details form in the session is reset after the message is acted on.
		putSession(request,objForm, getDetailsFormKey(mapping, request, STPForm.class));
		
		if (log.isDebugEnabled())
			log.debug("Exiting method STPAction.STP6000W");
		
		return recoveryList(text, mapping, request, response);
		
	}

	/** Whether the message of the JMS id waits on the text recovery queue, not on the recovery queue of the items. */
	private static boolean textMessage(STPRecoveryHelper helper, String jmsId) {
		// A linear scan that calls equals on each DTO's id, so a null jmsId argument gives false.
		// With listed ids "A" and "B" and jmsId "B", it returns true when i is 1.
		ArrayList texts = helper.getTextMsgsJMSIds();
		for (int i = 0; i < texts.size(); i++)
			if (((STPProcessedDTO) texts.get(i)).getJmsId().equals(jmsId))
				return true;
		return false;
	}

	/**
	 * The list of a recovery queue as it now is: the text messages to recover (STP6000J of the JMS
	 * screen, on a fresh form of its own), else the items to recover (STP4000S, on a fresh form).
	 */
	private ActionForward recoveryList(boolean text, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response) {
		// Both branches get a new form, so neither list reuses filters from the form that was
		// submitted. The JMS screen is reached by class name through invokeMethod; STP4000S is
		// called directly.
		if (text)
			return invokeMethod(request, "com.tcs.ncs.stp.actions.STPJMSAction", "STP6000J", new Object[] { mapping, new STPJMSForm(), request, response });
		return STP4000S(mapping, new STPForm(), request, response);
	}

	/**
	 * Method STP6001W
	 */

	public ActionForward STP6001W(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method STPAction.STP6001W");
			
		if(form==null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, STPForm.class));
			form= (STPForm)obj;
		}

		else
		{	
			putSession(request,form,getFormKey(mapping, request, STPForm.class));
		}
		
		// Validation failure returns to the current page before the selected row is read.
		ActionMessages er=form.validate(mapping,request);
		if(er!=null&&!er.isEmpty())
		{
			saveErrors(request, er);				
			return getCurrentForward(mapping, request);				
		}		
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();

		STPProcessedDTO dto = (STPProcessedDTO)alData.get(radSelect);
		
		// This branches on the row's message source, while STP6001D branches on its message type.
		// A source of "JMS" uses recoverMessage, and any other source uses recoverTDTMessage with
		// the JmsId as the transaction id.
		if(dto.getMsgSource().equals("JMS"))
		{
			String jmsMsgId = "";
			jmsMsgId = dto.getJmsId();
			log.debug("JMS Message id : "+jmsMsgId);
			
			STPRecoveryHelper objRec = new STPRecoveryHelper();		
			log.debug("Before calling recover method");
			objRec.recoverMessage(jmsMsgId);
			log.debug("After calling recover method");			
		}
		else
		{
			String txnId = "";
			txnId = dto.getJmsId();
			log.debug("TDT Transaction id : "+txnId);
			
			STPRecoveryHelper objRec = new STPRecoveryHelper();		
			log.debug("Before calling recover TDT method");
			objRec.recoverTDTMessage(txnId);
			log.debug("After calling recover TDT method");
		}
		
		// The submitted form, with its filters and selection, is stored as the details form before
		// the list is shown again.
		putSession(request,form, getDetailsFormKey(mapping, request, STPForm.class));
		
		if (log.isDebugEnabled())
			log.debug("Exiting method STPAction.STP6001W");
		
		ActionForward af ;
		Object[] args = {mapping, form, request, response};
		// The same form is passed on, so STP4000S lists with the same STP id and creation date
		// filters.
		af = invokeMethod(request, "com.tcs.ncs.stp.actions.STPAction", "STP4000S", args);		
		return af;		
		
	}
	/**
	 * Method STP6000S
	 */

	public ActionForward STP6000S(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method  STPAction.STP6000S");
			ActionForward af = null;
		
		STPForm thisForm= (STPForm)form;

		// When prePopulate says yes, the submitted form is stored as the session form and STP6000S
		// is shown. Otherwise the user is sent to the welcome forward and the session is left as
		// it was.
		if(prePopulate(request))
		{
			putSession(request, thisForm,getFormKey(mapping, request, STPForm.class));
			af = mapping.findForward("STP6000S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
			log.debug("Exiting method STPAction.STP6000S");
		return af;

	}

	/**
	 * Method STP9000K
	 */

	public ActionForward STP9000K(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method STP9000K");
		// Only a null form is taken from the session. Unlike the other methods, a submitted form
		// is not stored back.
		if(form==null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, STPForm.class));
			form= (STPForm)obj;
		}
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm)form).getAlData();

		// The same radSelect rules hold: the text must parse and the index must lie within alData.
		STPProcessedDTO dto = (STPProcessedDTO)alData.get(radSelect);
		// An STPForm gets the context of the submitted form plus the selected row's STP id,
		// transaction id and status. These are then copied into the STPProcDtlsListForm that
		// STP9000R receives.
		STPForm frmFrm = new STPForm();

		populateContext(form,frmFrm);
		frmFrm.set_STPId(dto.get_STPId());
		frmFrm.setTransactionId(dto.getTransactionId());
		frmFrm.setProcessStatus(dto.getProcessStatus());
		
		STPProcDtlsListForm formFrm = new STPProcDtlsListForm();
		formFrm.set_STPId(frmFrm.get_STPId());
		formFrm.setProcessStatus(frmFrm.getProcessStatus());
		formFrm.setTransactionId(frmFrm.getTransactionId());
		
		populateContext(frmFrm,formFrm);
		// The screen mode is copied by hand, apart from populateContext.
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionForward af1 ;
		Object[] args = {mapping, formFrm, request, response};
		af1 = invokeMethod(request, "com.tcs.ncs.stp.actions.STPProcDtlsListAction", "STP9000R", args);
		
		if (log.isDebugEnabled())
			log.debug("Exiting method STP9000K");
		return af1;

	}

 			
	/**
	 * Method STP4000S
	 */

	public ActionForward STP4000S(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {

			if (log.isDebugEnabled())
				log.debug("Entering method STPAction.STP4000S");			

			// A null form reads the session copy. Any non-null form, whether from Struts,
			// recoveryList or invokeMethod, sets INVOKED to "Y" on the request and is stored as
			// the session form.
			if(form==null)
			{
				Object obj = getSession(request, getFormKey(mapping, request, STPForm.class));
				form= (STPForm)obj;
			}

			else
			{	request.setAttribute("INVOKED","Y");
				putSession(request, form,getFormKey(mapping, request, STPForm.class));
			}

			STPForm curForm = (STPForm)form;
			// The process status is forced to the recover code before validation, so whatever
			// status was submitted is replaced.
			curForm.setStNextEnabled("false");
			curForm.setProcessStatus(STPConstants.STP_PROCS_STATUS_CD_RECOVER);				
			ActionMessages er=form.validate(mapping,request);				
			if(er!=null&&!er.isEmpty())
			{
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}	
			
			STPProcessedDTO queryDTO = new STPProcessedDTO();
			STPRecoveryHelper helper = new STPRecoveryHelper();	
			ArrayList arrayList = null;			
			
			// There are four queries: STP id and date, id only, date only, or neither. With id "X"
			// and a blank date it calls getObjectRecoveryMsgs("X"). A date of only spaces counts
			// as blank because of the trim.
			if(curForm.get_STPId() != null && ! curForm.get_STPId().equals(""))
			{ 
				if(curForm.getCreationDate() != null && ! curForm.getCreationDate().toString().trim().equals(""))
				{
					// The date text is parsed for the request's locale before it is passed to the
					// helper.
					MasterCraftDate mcDt = (MasterCraftDate)LocalizationHelper.parse(curForm.getCreationDate(), MasterCraftDate.class, request.getLocale());
					arrayList = helper.getObjectRecoveryMsgs(curForm.get_STPId(),mcDt);				
				}
				else
				{
					arrayList = helper.getObjectRecoveryMsgs(curForm.get_STPId());				
				}
			}
			else if(curForm.getCreationDate() != null && ! curForm.getCreationDate().toString().trim().equals(""))
			{	
				MasterCraftDate mcDt = (MasterCraftDate)LocalizationHelper.parse(curForm.getCreationDate(), MasterCraftDate.class, request.getLocale());
				arrayList = helper.getObjectRecoveryMsgs(mcDt);			
			}
			else			
			{	
				arrayList = helper.getObjectRecoveryMsgs();
			}	

			
			// The form gets an empty query DTO; no values are built into it here.
			curForm.setQueryDTO(queryDTO);

			STPProcessedDTO dto=null;

			ArrayList returnDataList = new ArrayList();
			
			// A null helper result leaves an empty list, so the NAP messages can still be added.
			if(arrayList != null)
			{
				for (int i=0; i<arrayList.size(); i++)
				{
					dto = (STPProcessedDTO)arrayList.get(i);
					returnDataList.add(dto);
				}
			}
			else
			{
				returnDataList = new ArrayList(ApplicationContext.getPageSize());	
			}
						
			//Add the NAP account messages to the list. STP8101R keeps its form, with the tasks, as
			// the form of the exception tasks screen (/STP8100S) that STP8001R opens.
			STPNAPAction objNap = new STPNAPAction();
			STPNAPForm objNapForm = new STPNAPForm();
			
			if(curForm.get_STPId() != null && ! curForm.get_STPId().equals(""))
			{
				objNapForm.set_STPId(curForm.get_STPId());
			}
			if(curForm.getCreationDate() != null && ! curForm.getCreationDate().toString().trim().equals(""))
			{
				objNapForm.setCreationDate(curForm.getCreationDate());
			}
			ArrayList napList = objNap.STP8101R(mapping,objNapForm,request,response);
			
			for(int ctr = 0; ctr < napList.size(); ctr++)
			{
				returnDataList.add(napList.get(ctr));
			}
			
			// An empty list adds suggestion ER.10005 but still goes to the STP4000S forward,
			// unlike STP6000R, which returns to the current page.
			if(returnDataList == null || returnDataList.size() == 0)
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
				saveErrors(request,err);
				
				//Set the (empty) returnDataList on the form, and show it
				setALData(((BasicQueryActionForm)form),returnDataList);				
				if (log.isDebugEnabled())
				log.debug("Exiting method STPAction.STP4000S");
				return mapping.findForward("STP4000S");
			}

			//Set the returnDataList on the form
			setALData(curForm,returnDataList);
			if (log.isDebugEnabled())
				log.debug("Exiting method STPAction.STP4000S");
			return mapping.findForward("STP4000S");

	}

	/**
	 * Method STP8001R
	 */

	public ActionForward STP8001R(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method  STPAction.STP8001R");

			ActionForward af = null;

			// The selection is parsed and read before prePopulate is asked, so a bad radSelect or
			// index throws even when the welcome forward would have followed.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			STPProcessedDTO dto = (STPProcessedDTO)alData.get(radSelect);
		
			STPForm frmFrm = new STPForm();
			// The new STPForm gets only the context of the submitted form. When prePopulate says
			// yes, it replaces the session form under the STPForm key.
			populateContext(form,frmFrm);

			if(prePopulate(request))
			{
				putSession(request, frmFrm, getFormKey(mapping, request, STPForm.class));
				af = mapping.findForward("STP8001S");
			}
			else
			{
				af = mapping.findForward("welcome");
			}
			if (log.isDebugEnabled())
				log.debug("Exiting method STPAction.STP8001R");
			return af;

	}
}
