package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureDate;
import com.tcs.ncs.anc.MO_DATES;
import com.tcs.ncs.anc.forms.DatesForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.DatesDTO;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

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

 * This class is a Struts action class for the Announcement Capture maintainance screen  (Screen No : ANC2310) .

 */
public class DatesAction extends GenericCollectionAction{

	private static Log log = ApplicationContext.getLogger("DatesAction.Class");
	
	/**
	 * The method represents the Add Maintainance Dates pop up screen (ID : ANC2310S) . 
	 * The parameter form variable in this method is Dates bean. If the pre-population check 
	 * succeeds, the form is stored in the session and the method forwards to ANC2310S screen; 
	 * otherwise it forwards to the welcome page.<BR>
	 * 
	 * @param mapping   ActionMapping object that maps this action path
	 * @param form      ActionForm object created by the Struts controller for Dates bean/form.
	 * @param request   ServletRequest object created by the Servlet container for request being processed
	 * @param response  ServletResponse object for the completeness of method signature.
	 * @return          Action Forward to ANC2310S or welcome.
	 */
	
	public ActionForward ANC2310S(ActionMapping mapping, ActionForm form, 
		HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method  DatesAction.ANC2310S");
		}
		ActionForward af = null;
		if(prePopulate(request)){
			DatesForm thisForm = (DatesForm)form;
			putSession(request,thisForm,getFormKey(mapping,request,DatesForm.class));
			af = mapping.findForward("ANC2310S");
		}else{
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method  DatesAction.ANC2310S");
		}
		return af;
	}

	//End Of ANC2310S
	
	
	/**
	 * This method represents retrieve function for Dates maintenance pop up screen.
	 * ( Screen Id : ANC2310R) 
	 * The parameter form variable in this method is DatestForm bean. 
	 * The page number is initialized to 1 always. The query is fired on AC_MIRROR_DATES table 
	 * along with conditions built from the option, sub option, flag and, in VANILLA mode, 
	 * the filled form fields. The list of DTO's found is set into the form, and the 
	 * option, sub option and message sequence are restored with the "=" operator.
	 * If nothing is found a suggestion message is saved.
	 * 
	 * @param mapping   ActionMapping object that maps this action path
	 * @param form      ActionForm object created by the Struts controller for DatesForm bean
	 * @param request   ServletRequest object created by servlet container for current request being processed 
	 * @param response  ServletResponse object for the completeness of the method signature
	 * @return          Action Forward to ANC2310R screen
	 */
	
	public ActionForward ANC2310R(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method DatesAction.ANC2310R");
		}
		if (form == null)
		{
			Object obj = (Object) getSession(request, getFormKey(mapping,
				request, DatesForm.class));
			form = (DatesForm) obj;
		}
		else
		{
			putSession(request, (DatesForm) form, getFormKey(mapping, request,
				DatesForm.class));
		}
		DatesForm curForm = (DatesForm) form;
		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);

		if (!(er == null || er.isEmpty()))
		{
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		DatesDTO queryDTO = new DatesDTO();

		String option=curForm.getMDT_OPTN_SEQ();
		String subOption=curForm.getMDT_SBOPTN_SEQ();
		String msgSeq=curForm.getMDT_MSG_SEQ();
		
		HttpSession Session = request.getSession();
		if(Session.getAttribute("SB_CB")!=null){
			if(curForm.getFlag()==null){
				curForm.setFlag((String) Session.getAttribute("SB_CB"));
			}
		}
		else
			Session.setAttribute("SB_CB", curForm.getFlag());
		
		if(Integer.parseInt(option)>0 && "0".equalsIgnoreCase(subOption)){
			String appendClause = queryDTO.getAppendClause();
			appendClause = appendClause.concat("WHERE MDT_OPTN_SEQ =? AND MDT_SBOPTN_SEQ =? AND MDT_MSG_SEQ =8 AND MDT_TXN_REF_NUM=?");
			queryDTO.setAppendClause(appendClause);
			queryDTO.fetchParams().addAll(Arrays.asList(option, subOption, curForm.getMDT_TXN_REF_NUM()));
		}else if(Integer.parseInt(option)>0 && Integer.parseInt(subOption)>0){
			if("0".equalsIgnoreCase(curForm.getFlag())){
				String appendClause = queryDTO.getAppendClause();
				appendClause = appendClause.concat("WHERE MDT_OPTN_SEQ =? AND MDT_SBOPTN_SEQ IN (0,?)  AND MDT_MSG_SEQ IN (8,10) AND MDT_TXN_REF_NUM=?");
				queryDTO.setAppendClause(appendClause);
				queryDTO.fetchParams().addAll(Arrays.asList(option, subOption, curForm.getMDT_TXN_REF_NUM()));
			}else if("1".equalsIgnoreCase(curForm.getFlag())){
				String appendClause = queryDTO.getAppendClause();
				appendClause = appendClause.concat("WHERE MDT_OPTN_SEQ =? AND MDT_SBOPTN_SEQ IN (0,?)  AND MDT_MSG_SEQ IN (8,9) AND MDT_TXN_REF_NUM=?");
				queryDTO.setAppendClause(appendClause);
				queryDTO.fetchParams().addAll(Arrays.asList(option, subOption, curForm.getMDT_TXN_REF_NUM()));
			}
		}
		
		if ("VANILLA".equalsIgnoreCase(curForm.getScreenMode()))
		{
			String appendClause = queryDTO.getAppendClause();
			if ((!(curForm.getMDT_MSG_SEQ() == null || "".equalsIgnoreCase(curForm.getMDT_MSG_SEQ()))))
			{
				appendClause = appendClause.concat(" AND MDT_MSG_SEQ=?");
				queryDTO.addParam(curForm.getMDT_MSG_SEQ());
				queryDTO.setAppendClause(appendClause);
			}
			if ((!(curForm.getMDT_DATE_QLFR() == null || "".equalsIgnoreCase(curForm.getMDT_DATE_QLFR()))))
			{
				appendClause = appendClause.concat(" AND MDT_DATE_QLFR=?");
				queryDTO.addParam(curForm.getMDT_DATE_QLFR());
				queryDTO.setAppendClause(appendClause);
			}
			if ((!(curForm.getMDT_TIME() == null || "".equalsIgnoreCase(curForm.getMDT_TIME()))))
			{
				appendClause = appendClause.concat(" AND MDT_TIME=?");
				queryDTO.addParam(curForm.getMDT_TIME());
				queryDTO.setAppendClause(appendClause);
			}
			if ((!(curForm.getMDT_DATE() == null || "".equalsIgnoreCase(curForm.getMDT_DATE()))))
			{
				String date1 = null;
				try
				{
					MasterCraftDate date = (MasterCraftDate) LocalizationHelper.parse(curForm.getMDT_DATE(),MasterCraftDate.class,request.getLocale());
					date1 = LocalizationHelper.format(date);
				}
				catch (Exception e)
				{
					log.debug(" Exception Caught is -- "+e);
					ActionMessages err = getErrors(request);
					err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
					saveErrors(request, err);
					setALData(curForm, new ArrayList());
					return mapping.findForward("ANC2310R");
				}
				appendClause = appendClause.concat(" AND MDT_DATE='" + date1 + "'");
				queryDTO.setAppendClause(appendClause);
			}
			if ((!(curForm.getMDT_DATE_IND() == null || "".equalsIgnoreCase(curForm.getMDT_DATE_IND()))))
			{
				appendClause = appendClause.concat(" AND MDT_DATE_IND=?");
				queryDTO.addParam(curForm.getMDT_DATE_IND());
				queryDTO.setAppendClause(appendClause);
			}
			if ((!(curForm.getMDT_DATE_IND_STR() == null || "".equalsIgnoreCase(curForm.getMDT_DATE_IND_STR()))))
			{
				appendClause = appendClause.concat(" AND MDT_DATE_IND_STR=?");
				queryDTO.addParam(curForm.getMDT_DATE_IND_STR());
				queryDTO.setAppendClause(appendClause);
			}
		}
		
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
			
		curForm.setMDT_OPTN_SEQ(option);
		curForm.setMDT_OPTN_SEQ_op("=");
		curForm.setMDT_SBOPTN_SEQ(subOption);
		curForm.setMDT_SBOPTN_SEQ_op("=");
		curForm.setMDT_MSG_SEQ(msgSeq);
		curForm.setMDT_MSG_SEQ_op("=");
		
		if (returnDataList == null || returnDataList.size() == 0)
		{
			ActionMessages err = getErrors(request);
			if (err.size() < 1)
			{
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
			{
					log.debug(" Exiting method DatesAction.ANC2310R");
			}
			return mapping.findForward("ANC2310R");
		}
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method DatesAction.ANC2310R");
		}
		return mapping.findForward("ANC2310R");
	}

	
	/**
	 * This method is the create function for the ANC2310S screen ( ANC2310 screen number). The parameter
 	 * form in this method is DatesForm bean. A MO_DATES object is populated with the data in the DatesForm
 	 * and passed, along with the MasterCraftClientContext instance, to the sh_maintainDates service.
 	 * If the return code is 0 or 1 the info messages are saved and the process is continued.
 	 * If the return code is 2 the warnings are displayed to the user and if the return code 
	 * is -1 the errors are saved; in both cases the control is returned to the current screen.
  	 * After successful executing of create the controls are transferred to retrive function in ANC2310R. 
	 * 
	 * @param mapping The ActionMapping instance that maps this action path
	 * @param form The ActionForm object for DatesForm bean
	 * @param request The ServletRequest object created by servlet container and is also a request to the current instance of Action.
	 * @param response The ServletResponse object for the completeness of method signature
 	 * @return The Action Forward to the current screen or ANC2310R screen
 	 */

	public ActionForward ANC2310N(ActionMapping mapping, ActionForm form, 
		HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING DatesAction.ANC2310N()");
		}

		DatesForm curForm = (DatesForm) form;

		curForm.setScreenMode(Constants.CREATE_MODE);		
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
		
		if (!(er == null || er.isEmpty()))
		{
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		
		// a record made on a basis's list with no message sequence typed takes one that list reads (ANC2310R), as a price does (PriceAction)
		curForm.setMDT_MSG_SEQ(PriceAction.msgSeq(curForm.getMDT_MSG_SEQ(), curForm.getMDT_SBOPTN_SEQ(), curForm.getFlag()));
		MO_DATES mo = new MO_DATES();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			AnnouncementCaptureDate svcObj = new AnnouncementCaptureDate();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDates"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainDates", vecParam);
						
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch(returnStatus) {
					case -1 :
						processError(returnVector, request);
					
						curForm.setUseForm(true);

						ActionForward currentForward = getCurrentForward(mapping, request);
						return currentForward;
					case 0 :
					case 1 :
						processInfo(returnVector, request);
						
						break;

					case 2 :
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);

						return getCurrentForward(mapping, request);

					default :

						break;

				}
					 
					 
		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}		
		
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; DatesAction.ANC2310N()");
		}
		curForm.setScreenMode("");
		if(curForm.getFlag()==null){
			HttpSession Session = request.getSession();
			if(Session.getAttribute("SB_CB")!=null){
				curForm.setFlag((String) Session.getAttribute("SB_CB"));
			}
		}
		return this.ANC2310R(mapping, curForm.backupFormState(), request, response);
	}


	
	/**
	 * This method is the update function for the ANC2310S screen ( ANC2310 screen number). The parameter
 	 * form in this method is DatesForm bean. The selected row is built into a new DatesForm, the current form
 	 * values are copied onto it and a MO_DATES object is populated from it and passed, along with the 
 	 * MasterCraftClientContext instance, to the sh_maintainDates service.
 	 * If the return code is 0 or 1 the info messages are saved and the process is continued.
 	 * If the return code is 2 the warnings are displayed to the user and if the return code 
	 * is -1 the errors are saved; in both cases the control is returned to the current screen.
  	 * After successful executing of update the controls are transferred to retrive function in ANC2310R. 
	 * 
	 * @param mapping The ActionMapping instance that maps this action path
	 * @param form The ActionForm object for DatesForm bean
	 * @param request The ServletRequest object created by servlet container and is also a request to the current instance of Action.
	 * @param response The ServletResponse object for the completeness of method signature
 	 * @return The Action Forward to the current screen or ANC2310R screen
 	 */

	public ActionForward ANC2310U(ActionMapping mapping, ActionForm form, 
		HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING DatesAction.ANC2310U()");
		}
		DatesForm curForm = (DatesForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		
		if (!(er == null || er.isEmpty()))
		{
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		
		MO_DATES mo = new MO_DATES();
		
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		DatesDTO dto = (DatesDTO) alData.get(radSelect);
		DatesForm newForm = new DatesForm();
		this.buildForm(dto, newForm,request.getLocale());
		this.copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try
		{
			
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			AnnouncementCaptureDate svcObj = new AnnouncementCaptureDate();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDates"), mcClientCtx);
			 Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainDates", vecParam);
		
			 int returnStatus = ((Integer) returnVector.get(0)).intValue();
			 switch(returnStatus) {
			 	 case -1 :
			 	 	processError(returnVector, request);
			 	 	curForm.setUseForm(true);
			 	 	
			 	 	ActionForward currentForward = getCurrentForward(mapping, request);
			 	 	return currentForward;
			 	 case 0 :
			 
			 	 case 1 :
			 	 	processInfo(returnVector, request);
			 	 	 
			 	 	break;

			 	 case 2 :
			 	 	processWarnings(curForm, returnVector, request);
			 	 	curForm.setUseForm(true);
			 	 
			 	 	return getCurrentForward(mapping, request);

			 	 default :

			 	 	break;

			 }
	        		 
		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; DatesAction.ANC2310U()");
		}
		curForm.setScreenMode("");
		if(curForm.getFlag()==null){
			HttpSession Session = request.getSession();
			if(Session.getAttribute("SB_CB")!=null){
				curForm.setFlag((String) Session.getAttribute("SB_CB"));
			}
		}
		return this.ANC2310R(mapping, curForm.backupFormState(), request, response);
	}

	
	/**
	 * This method is the delete function for the ANC2310S screen ( ANC2310 screen number). The parameter
 	 * form in this method is DatesForm bean. The selected row is built into a new DatesForm, the current form
 	 * values are copied onto it and a MO_DATES object is populated from it and passed, along with the 
 	 * MasterCraftClientContext instance, to the sh_maintainDates service.
 	 * If the return code is 0 or 1 the info messages are saved and the process is continued.
 	 * If the return code is 2 the warnings are displayed to the user and if the return code 
	 * is -1 the errors are saved; in both cases the control is returned to the current screen.
  	 * After successful executing of delete the controls are transferred to retrive function in ANC2310R. 
	 * 
	 * @param mapping The ActionMapping instance that maps this action path
	 * @param form The ActionForm object for DatesForm bean
	 * @param request The ServletRequest object created by servlet container and is also a request to the current instance of Action.
	 * @param response The ServletResponse object for the completeness of method signature
 	 * @return The Action Forward to the current screen or ANC2310R screen
 	 */

	public ActionForward ANC2310D(ActionMapping mapping, ActionForm form, 
		HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING DatesAction.ANC2310D()");
		}
		
		DatesForm curForm = (DatesForm) form;

		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request);
		
		if (!(er == null || er.isEmpty()))
		{
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		
		MO_DATES mo = new MO_DATES();
		
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		DatesDTO dto = (DatesDTO) alData.get(radSelect);
		DatesForm newForm = new DatesForm();
		this.buildForm(dto, newForm,request.getLocale());
		this.copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			AnnouncementCaptureDate svcObj = new AnnouncementCaptureDate();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDates"), mcClientCtx);
			 Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainDates", vecParam);
			 		 
			 int returnStatus = ((Integer) returnVector.get(0)).intValue();
			 switch(returnStatus) {
			 	 case -1 :
			 	 	processError(returnVector, request);
			 	 	curForm.setUseForm(true);
			 	 
			 	 	ActionForward currentForward = getCurrentForward(mapping, request);
			 	 	return currentForward;
			 	 case 0 :
			 
			 	 case 1 :
			 	 	processInfo(returnVector, request);
			 	 	 
			 	 	break;

			 	 case 2 :
			 	 	processWarnings(curForm, returnVector, request);
			 	 	curForm.setUseForm(true);
			 	 
			 	 	return getCurrentForward(mapping, request);

			 	 default :

			 	 	break;

			 }
	        		         		 
		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}		
		
		
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; DatesAction.ANC2310D()");
		}
		curForm.setScreenMode("");
		if(curForm.getFlag()==null){
			HttpSession Session = request.getSession();
			if(Session.getAttribute("SB_CB")!=null){
				curForm.setFlag((String) Session.getAttribute("SB_CB"));
			}
		}
		return this.ANC2310R(mapping, curForm.backupFormState(), request, response);
	}
	
	
 /*
  * Overriding the base class's "next" method which is used to navigate to the next page in the collection.
  * The query continues after the message sequence and date qualifier of row 20 of the current list.
  */
 @Override
 public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
	 if( log.isDebugEnabled() ) {
	 	log.debug( "Entering GenericCollectionAction.next" );
	 }
	 BasicQueryActionForm form = ( BasicQueryActionForm )frm;
	 DatesForm dateFrm = ( DatesForm )frm;
	 DatesDTO dateDTO = null;
	 String appendClause1 = null;
	 HttpSession Session = request.getSession();
		if(Session.getAttribute("SB_CB")!=null){
			if(dateFrm.getFlag()==null){
				dateFrm.setFlag((String) Session.getAttribute("SB_CB"));
			}
		}
		else
			Session.setAttribute("SB_CB", dateFrm.getFlag());
	 if(form.getPageToDisplay()==0)
	 {		
		dateDTO = new DatesDTO();
		
		String appendClause = new String();
		ArrayList alData = form.getAlData();
		DatesDTO tempDto = (DatesDTO) alData.get(20);
		String msgSeq = tempDto.getMDT_MSG_SEQ();
		String dateQlfr = tempDto.getMDT_DATE_QLFR();
		String optn = dateFrm.getMDT_OPTN_SEQ();
		String sbOptn = dateFrm.getMDT_SBOPTN_SEQ();
		String txnRefNum = dateFrm.getMDT_TXN_REF_NUM();
		
		if(Integer.parseInt(optn)>0 && "0".equalsIgnoreCase(sbOptn)){
			appendClause = appendClause.concat(" FROM AC_MIRROR_DATES WHERE MDT_OPTN_SEQ =? AND MDT_SBOPTN_SEQ =? AND MDT_MSG_SEQ =8 AND MDT_TXN_REF_NUM=? AND (MDT_MSG_SEQ>? OR (MDT_MSG_SEQ=? AND MDT_DATE_QLFR>?))");
			appendClause1 = appendClause;
		}else if(Integer.parseInt(optn)>0 && Integer.parseInt(sbOptn)>0){
			if("0".equalsIgnoreCase(dateFrm.getFlag())){
				appendClause = appendClause.concat(" FROM AC_MIRROR_DATES WHERE MDT_OPTN_SEQ=? AND MDT_SBOPTN_SEQ IN (0,?) AND MDT_MSG_SEQ IN (8,10) AND MDT_TXN_REF_NUM=? AND (MDT_MSG_SEQ>? OR (MDT_MSG_SEQ=? AND MDT_DATE_QLFR>?))");
				appendClause1 = appendClause;
			}else if("1".equalsIgnoreCase(dateFrm.getFlag())){
				appendClause = appendClause.concat(" FROM AC_MIRROR_DATES WHERE MDT_OPTN_SEQ=? AND MDT_SBOPTN_SEQ IN (0,?) AND MDT_MSG_SEQ IN (8,9) AND MDT_TXN_REF_NUM=? AND (MDT_MSG_SEQ>? OR (MDT_MSG_SEQ=? AND MDT_DATE_QLFR>?))");
				appendClause1 = appendClause;
			}
		}
		dateDTO.fetchParams().addAll(Arrays.asList(optn, sbOptn, txnRefNum, msgSeq, msgSeq, dateQlfr));
	 }
	 else if(form.getPageToDisplay()>0)
		 
	 {
		dateDTO = new DatesDTO();
		
		String appendClause = new String();
		ArrayList alData = form.getAlData();
		DatesDTO tempDto = (DatesDTO) alData.get(20);
		String msgSeq = tempDto.getMDT_MSG_SEQ();
		String dateQlfr = tempDto.getMDT_DATE_QLFR();
		String optn = dateFrm.getMDT_OPTN_SEQ();
		String sbOptn = dateFrm.getMDT_SBOPTN_SEQ();
		String txnRefNum = dateFrm.getMDT_TXN_REF_NUM();
		
		if(Integer.parseInt(optn)>0 && "0".equalsIgnoreCase(sbOptn)){
			appendClause = appendClause.concat(" FROM AC_MIRROR_DATES WHERE MDT_OPTN_SEQ =? AND MDT_SBOPTN_SEQ =? AND MDT_MSG_SEQ =8 AND MDT_TXN_REF_NUM=? AND (MDT_MSG_SEQ>? OR (MDT_MSG_SEQ=? AND MDT_DATE_QLFR>?))");
			appendClause1 = appendClause;
		}else if(Integer.parseInt(optn)>0 && Integer.parseInt(sbOptn)>0){
			if("0".equalsIgnoreCase(dateFrm.getFlag())){
				appendClause = appendClause.concat(" FROM AC_MIRROR_DATES WHERE MDT_OPTN_SEQ=? AND MDT_SBOPTN_SEQ IN (0,?) AND MDT_MSG_SEQ IN (8,10) AND MDT_TXN_REF_NUM=? AND (MDT_MSG_SEQ>? OR (MDT_MSG_SEQ=? AND MDT_DATE_QLFR>?))");
				appendClause1 = appendClause;
			}else if("1".equalsIgnoreCase(dateFrm.getFlag())){
				appendClause = appendClause.concat(" FROM AC_MIRROR_DATES WHERE MDT_OPTN_SEQ=? AND MDT_SBOPTN_SEQ IN (0,?) AND MDT_MSG_SEQ IN (8,9) AND MDT_TXN_REF_NUM=? AND (MDT_MSG_SEQ>? OR (MDT_MSG_SEQ=? AND MDT_DATE_QLFR>?))");
				appendClause1 = appendClause;
			}
		}
		dateDTO.fetchParams().addAll(Arrays.asList(optn, sbOptn, txnRefNum, msgSeq, msgSeq, dateQlfr));
		 
	 }
	 
	 ((BaseForm)form).setUseForm(false);
	 this.copyQueryValues((BaseListQueryDTO) form.getQueryDTO(), 
					 (BaseListQueryDTO) form.getLastDTO());
	 if(form.getPageToDisplay()==0)
	 {		
	 	dateDTO.setAppendClause(appendClause1);
	 	form.setQueryDTO(dateDTO);
	 
	 }
	 else
	 {
		dateDTO.setAppendClause(appendClause1);
		form.setQueryDTO(dateDTO);
	 }
	 ArrayList alDataList = getRecords( ( ( form.getPageToDisplay() + 1 ) * getRowsToDisplay() ) +1,
        'N', request, form );
	 form.setFirstDTO( alDataList.get( 0 ) );
	 if( alDataList.size() > getRowsToFetch() ) {

		 alDataList.remove( getRowsToFetch() );
		 form.setLastDTO( alDataList.get( getRowsToFetch() - 1 ) );
		 form.setStNextEnabled( "true" );
	 }
	 else {
		  form.setStNextEnabled( "false" );
	 }
	 form.setStPreviousEnabled( "true" );
	 form.setAlData( alDataList );
	 form.setPageToDisplay(form.getPageToDisplay() + 1);
	 paginate( form, alDataList );
	form.setAlData( alDataList );
   form.setSelectionList( null );
	 if( log.isDebugEnabled() ) {
		log.debug( "Exiting GenericCollectionAction.next" );
	}
	return getCurrentForward( mapping, request );
 }
	 
 /*
  * Overriding the base class's "previous" method which is used to navigate to the previous page in the collection.
  * On page 1 the list is re-queried from the first row of the current list; otherwise the records
  * before the FirstDTO of the form are fetched.
  */
 @Override
 public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
	 if( log.isDebugEnabled() ) {
	 	log.debug( "Entering GenericCollectionAction.previous" );
	 }
	 BasicQueryActionForm form = ( BasicQueryActionForm )frm;
	 DatesForm dateFrm = ( DatesForm )frm;
	 DatesDTO dateDTO = null;
	 String appendClause1=null;
	 HttpSession Session = request.getSession();
		if(Session.getAttribute("SB_CB")!=null){
			if(dateFrm.getFlag()==null){
				dateFrm.setFlag((String) Session.getAttribute("SB_CB"));
			}
		}
		else
			Session.setAttribute("SB_CB", dateFrm.getFlag());
	 if(form.getPageToDisplay()==1)
	 {		
		dateDTO = new DatesDTO();
		
		String appendClause = new String();
		ArrayList alData = form.getAlData();
		DatesDTO tempDto = (DatesDTO) alData.get(0);
		String msgSeq = tempDto.getMDT_MSG_SEQ();
		String dateQlfr = tempDto.getMDT_DATE_QLFR();
		String optn = dateFrm.getMDT_OPTN_SEQ();
		String sbOptn = dateFrm.getMDT_SBOPTN_SEQ();
		String txnRefNum = dateFrm.getMDT_TXN_REF_NUM();
		
		if(Integer.parseInt(optn)>0 && "0".equalsIgnoreCase(sbOptn)){
			appendClause = appendClause.concat(" FROM AC_MIRROR_DATES WHERE MDT_OPTN_SEQ =? AND MDT_SBOPTN_SEQ =? AND MDT_MSG_SEQ =8 AND MDT_TXN_REF_NUM=? AND (MDT_MSG_SEQ<? OR (MDT_MSG_SEQ=? AND MDT_DATE_QLFR<?))");
			appendClause1 = appendClause;
		}else if(Integer.parseInt(optn)>0 && Integer.parseInt(sbOptn)>0){
			if("0".equalsIgnoreCase(dateFrm.getFlag())){
				appendClause = appendClause.concat(" FROM AC_MIRROR_DATES WHERE MDT_OPTN_SEQ=? AND MDT_SBOPTN_SEQ IN (0,?) AND MDT_MSG_SEQ IN (8,10) AND MDT_TXN_REF_NUM=? AND (MDT_MSG_SEQ<? OR (MDT_MSG_SEQ=? AND MDT_DATE_QLFR<?))");
				appendClause1 = appendClause;
			}else if("1".equalsIgnoreCase(dateFrm.getFlag())){
				appendClause = appendClause.concat(" FROM AC_MIRROR_DATES WHERE MDT_OPTN_SEQ=? AND MDT_SBOPTN_SEQ IN (0,?) AND MDT_MSG_SEQ IN (8,9) AND MDT_TXN_REF_NUM=? AND (MDT_MSG_SEQ<? OR (MDT_MSG_SEQ=? AND MDT_DATE_QLFR<?))");
				appendClause1 = appendClause;
			}
		}
		dateDTO.fetchParams().addAll(Arrays.asList(optn, sbOptn, txnRefNum, msgSeq, msgSeq, dateQlfr));
		
		dateDTO.setAppendClause(appendClause1);
		form.setQueryDTO(dateDTO);
		ArrayList returnDataList = new ArrayList();
		this.find(mapping, form, request, response,returnDataList);
		form.setAlData(returnDataList);
		form.setStNextEnabled("true");
		return getCurrentForward( mapping, request );
	 
	 }
	 else
	 {
		dateDTO = new DatesDTO();
		
		String appendClause = new String();
		ArrayList alData = form.getAlData();
		DatesDTO tempDto = (DatesDTO) alData.get(0);
		String msgSeq = tempDto.getMDT_MSG_SEQ();
		String dateQlfr = tempDto.getMDT_DATE_QLFR();
		String optn = dateFrm.getMDT_OPTN_SEQ();
		String sbOptn = dateFrm.getMDT_SBOPTN_SEQ();
		String txnRefNum = dateFrm.getMDT_TXN_REF_NUM();
		
		if(Integer.parseInt(optn)>0 && "0".equalsIgnoreCase(sbOptn)){
			appendClause = appendClause.concat(" FROM AC_MIRROR_DATES WHERE MDT_OPTN_SEQ =? AND MDT_SBOPTN_SEQ =? AND MDT_MSG_SEQ =8 AND MDT_TXN_REF_NUM=? AND (MDT_MSG_SEQ<? OR (MDT_MSG_SEQ=? AND MDT_DATE_QLFR<?))");
			appendClause1 = appendClause;
		}else if(Integer.parseInt(optn)>0 && Integer.parseInt(sbOptn)>0){
			if("0".equalsIgnoreCase(dateFrm.getFlag())){
				appendClause = appendClause.concat(" FROM AC_MIRROR_DATES WHERE MDT_OPTN_SEQ=? AND MDT_SBOPTN_SEQ IN (0,?) AND MDT_MSG_SEQ IN (8,10) AND MDT_TXN_REF_NUM=? AND (MDT_MSG_SEQ<? OR (MDT_MSG_SEQ=? AND MDT_DATE_QLFR<?))");
				appendClause1 = appendClause;
			}else if("1".equalsIgnoreCase(dateFrm.getFlag())){
				appendClause = appendClause.concat(" FROM AC_MIRROR_DATES WHERE MDT_OPTN_SEQ=? AND MDT_SBOPTN_SEQ IN (0,?) AND MDT_MSG_SEQ IN (8,9) AND MDT_TXN_REF_NUM=? AND (MDT_MSG_SEQ<? OR (MDT_MSG_SEQ=? AND MDT_DATE_QLFR<?))");
				appendClause1 = appendClause;
			}
		}
		dateDTO.fetchParams().addAll(Arrays.asList(optn, sbOptn, txnRefNum, msgSeq, msgSeq, dateQlfr));
		
		dateDTO.setAppendClause(appendClause1);
		form.setQueryDTO(dateDTO);
		ArrayList returnDataList = new ArrayList();
		form.setAlData(returnDataList);

	 }
	 ((BaseForm)form).setUseForm(false);
	 this.copyQueryValues((BaseListQueryDTO) form.getQueryDTO(), 
						  (BaseListQueryDTO) form.getFirstDTO());
	 ArrayList alDataList = null;
	 alDataList = getRecords( ( ( form.getPageToDisplay() + 1 ) * getRowsToDisplay() ) + 1,
         'P', request, form );
	 if( alDataList.size() > getRowsToFetch() ) {
		alDataList.remove( 0 );
	 }

	 form.setLastDTO( alDataList.get( getRowsToFetch() - 1 ) );

	 form.setPageToDisplay(form.getPageToDisplay() - 1);
	 form.setFirstDTO( alDataList.get( 0 ) );
	 if( form.getPageToDisplay() == 0 ) {
		form.setStPreviousEnabled( "false" );
	 }
	 form.setStNextEnabled( "true" );
	 paginate( form, alDataList );
	 form.setAlData( alDataList );
	 form.setSelectionList( null );
	 if( log.isDebugEnabled() ) {
		log.debug( "Exiting GenericCollectionAction.previous" );
	 }
	 return getCurrentForward( mapping, request );
 }
 
 
@Override
public ActionForward cancel(ActionMapping mapping, ActionForm form, 
	HttpServletRequest request, HttpServletResponse response)
{
	return getCallingForward(mapping, request);
}
}
