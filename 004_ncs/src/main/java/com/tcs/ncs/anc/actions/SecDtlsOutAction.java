package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_SEC_DTLS;
import com.tcs.ncs.anc.AnnouncementCaptureSecDtls;
import com.tcs.ncs.anc.forms.SecDtlsOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.SecDtlsOutDTO;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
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

public class SecDtlsOutAction extends GenericCollectionAction {

	/**
	 * Logger for this class
	 */
	private static Log log = ApplicationContext
			.getLogger("SecDtlsOutAction.Class");

	/**
	 * <p>
	 * Method Name: SecDtlsOutAction.ANC2350S
	 * </p>
	 * 
	 * @param mapping
	 *            ActionMapping used to select this instance
	 * @param form
	 *            ActionForm (optional) form used by this action
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * @return ActionForward, this instance describing where and how control
	 *         will be forwarded, or error.
	 */

	public ActionForward ANC2350S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SecDtlsOutAction.ANC2350S");
		}

		// Variable declaration and initialization
		ActionForward af = null;
		if (prePopulate(request)) {
			SecDtlsOutForm thisForm  = (SecDtlsOutForm) form ;	
			putSession(request, thisForm, getFormKey(mapping, request, SecDtlsOutForm.class));
			af = mapping.findForward("ANC2350S");
		}
		else {
			af =mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  SecDtlsOutAction.ANC2350S");
		}
		return af;
	}

	/**
	 * <p>
	 * Method Name: SecDtlsOutAction.ANC2350R
	 * </p>
	 * 
	 * @param mapping
	 *            ActionMapping used to select this instance
	 * @param form
	 *            ActionForm (optional) form used by this action
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * @return ActionForward, this instance describing where and how control
	 *         will be forwarded, or error.
	 */
	public ActionForward ANC2350R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method SecDtlsOutAction.ANC2350R");
		}

		// Variable declaration and initialization

		if ( form == null ) {
			Object obj = getSession (request, getFormKey (mapping, request, SecDtlsOutForm.class));
			
			form = (SecDtlsOutForm) obj;
		}
		else {
			putSession (request, form, getFormKey (mapping, request, SecDtlsOutForm.class));
		}
		SecDtlsOutForm curForm = (SecDtlsOutForm) form;
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			ActionForward currentForward = getCurrentForward(mapping, request);
			return currentForward;
		}
		// Setting the value of DTO object
		SecDtlsOutDTO queryDTO = new SecDtlsOutDTO();

		 String option = ((SecDtlsOutForm) form).getMSD_OPTN_SEQ();
		String subOption = ((SecDtlsOutForm) form).getMSD_SBOPTN_SEQ();
		String msgSeq = ((SecDtlsOutForm)form).getMSD_MSG_SEQ();
		// The flag is kept in the session so later requests without it reuse the last value
		HttpSession Session=request.getSession();
		if(curForm.getFlag()==null){
			if(Session.getAttribute("SB_CB")!=null)
				curForm.setFlag((String)Session.getAttribute("SB_CB"));
		}
		else{
			Session.setAttribute("SB_CB",curForm.getFlag());
		}
		if (( Integer.parseInt(option)) > 0 && "0".equalsIgnoreCase(subOption)) {
			String appendClause = queryDTO.getAppendClause();
			appendClause =appendClause.concat("WHERE MSD_OPTN_SEQ ='"+curForm.getMSD_OPTN_SEQ()+"' AND MSD_SBOPTN_SEQ ="+curForm.getMSD_SBOPTN_SEQ()+" AND MSD_MSG_SEQ =8 AND MSD_TXN_REF_NUM="+sqlValue(curForm.getMSD_TXN_REF_NUM()));
			queryDTO.setAppendClause(appendClause);
		}else if (( Integer.parseInt(option)) > 0 &&( Integer.parseInt(subOption)) > 0){
			if ("0".equalsIgnoreCase(curForm.getFlag())) {
				String appendClause = queryDTO.getAppendClause();
				appendClause =appendClause.concat("WHERE MSD_OPTN_SEQ ='"+curForm.getMSD_OPTN_SEQ()+"' AND MSD_SBOPTN_SEQ IN (0,"+curForm.getMSD_SBOPTN_SEQ()+") "+" AND MSD_MSG_SEQ IN (8,10) AND MSD_TXN_REF_NUM="+sqlValue(curForm.getMSD_TXN_REF_NUM()));
				queryDTO.setAppendClause(appendClause);
			}else if ("1".equalsIgnoreCase(curForm.getFlag())) {
				String appendClause = queryDTO.getAppendClause();
				appendClause =appendClause.concat("WHERE MSD_OPTN_SEQ ='"+curForm.getMSD_OPTN_SEQ()+"' AND MSD_SBOPTN_SEQ IN (0,"+curForm.getMSD_SBOPTN_SEQ()+") "+" AND MSD_MSG_SEQ IN (8,9) AND MSD_TXN_REF_NUM="+sqlValue(curForm.getMSD_TXN_REF_NUM()));
				queryDTO.setAppendClause(appendClause);
			}
		}

		// Extra filters in vanilla screen mode
		if ("VANILLA".equalsIgnoreCase(((SecDtlsOutForm) form).getScreenMode())) {
			String appendClause = queryDTO.getAppendClause();
			if (curForm.getMSD_MSG_SEQ() != null
					&& !"".equalsIgnoreCase(curForm.getMSD_MSG_SEQ())) {
				appendClause = appendClause.concat(
						" AND MSD_MSG_SEQ=").concat(
						sqlValue(((SecDtlsOutForm) form).getMSD_MSG_SEQ()));
				queryDTO.setAppendClause(appendClause);

			}
			if (curForm.getMSD_SECQTY_QLFR() != null
					&& !"".equalsIgnoreCase(curForm.getMSD_SECQTY_QLFR())) {
				appendClause = appendClause.concat(
						" AND MSD_SECQTY_QLFR=").concat(
						sqlValue(((SecDtlsOutForm) form).getMSD_SECQTY_QLFR()));
				queryDTO.setAppendClause(appendClause);
			}
			if (curForm.getMSD_INSTMNT_QTY() != null
					&& !"".equalsIgnoreCase(curForm.getMSD_INSTMNT_QTY())) {
				// Strip the thousands separators before filtering
				String[] SplitQty = ((SecDtlsOutForm) form).getMSD_INSTMNT_QTY()
						.split(",");
				StringBuffer Rfrm = new StringBuffer();
				for (int i = 0; i < SplitQty.length; i++) {
					Rfrm.append(SplitQty[i]);
				}
				((SecDtlsOutForm) form).setMSD_INSTMNT_QTY(Rfrm.toString());
				appendClause = appendClause.concat(" AND MSD_INSTMNT_QTY="+
						sqlValue(((SecDtlsOutForm) form).getMSD_INSTMNT_QTY()));
				queryDTO.setAppendClause(appendClause);
			}
			if (curForm.getMSD_QTY_TYP() != null
					&& !"".equalsIgnoreCase(curForm.getMSD_QTY_TYP())) {
				appendClause = appendClause.concat(
						" AND MSD_QTY_TYP=").concat(
						sqlValue(((SecDtlsOutForm) form).getMSD_QTY_TYP()));
				queryDTO.setAppendClause(appendClause);
			}
		}
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		((SecDtlsOutForm) form).setMSD_OPTN_SEQ(option);
		((SecDtlsOutForm) form).setMSD_OPTN_SEQ_op("=");
		((SecDtlsOutForm) form).setMSD_SBOPTN_SEQ(subOption);
		((SecDtlsOutForm) form).setMSD_SBOPTN_SEQ_op("=");
		((SecDtlsOutForm) form).setMSD_MSG_SEQ(msgSeq);
		((SecDtlsOutForm) form).setMSD_MSG_SEQ_op("=");
		if (returnDataList == null || returnDataList.size() == 0) {
			
			ActionMessages err = getErrors(request);

			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SecDtlsOutAction.ANC2350R");
			}

			return mapping.findForward("ANC2350R");
		}
		setALData(curForm, returnDataList);
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method SecDtlsOutAction.ANC2350R");
		}

		return mapping.findForward("ANC2350R");
	}

	/**
	 * <p>
	 * Method Name: SecDtlsOutAction.ANC2350N
	 * </p>
	 * 
	 * @param mapping
	 *            ActionMapping used to select this instance
	 * @param form
	 *            ActionForm (optional) form used by this action
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * @return ActionForward, this instance describing where and how control
	 *         will be forwarded, or error.
	 */

	public ActionForward ANC2350N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecDtlsOutAction.ANC2350N()");
		}
		
		SecDtlsOutForm curForm = (SecDtlsOutForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty() ) {
			saveErrors(request, er);
			ActionForward currentForward = getCurrentForward(mapping, request);
			return currentForward;
		}

		// a record made on a basis's list with no message sequence typed takes one that list reads (ANC2350R), as a price does (PriceAction)
		curForm.setMSD_MSG_SEQ(PriceAction.msgSeq(curForm.getMSD_MSG_SEQ(), curForm.getMSD_SBOPTN_SEQ(), curForm.getFlag()));
		AC_MIRROR_SEC_DTLS mo = new AC_MIRROR_SEC_DTLS();	
				
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		/****************************************SERVICE CALL**************************************************/
		
		try {
			//Creating and Populating Parameter Vector For Service Call
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
		
			AnnouncementCaptureSecDtls svcObj = new AnnouncementCaptureSecDtls();

			vecParam.add(svcObj);
						
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),  new StringBuffer(
			"sh_maintainSecdtlsOut"), mcClientCtx);
			
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecdtlsOut", vecParam);
			
			
			//Retriving The Returned value from vector
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			switch (returnStatus) {
					
				/*When -1 is returned form service call.
				 * i.e. Error occurs in service call,
				 * and processError of BaseForm is called*/
				case -1:
					
					processError(returnVector,request);
					
					curForm.setUseForm(true);
					
					ActionForward currentForward = getCurrentForward(mapping, request);										
			
					return currentForward;
				
				/*When 0 is returned form service call.
				 * i.e. Service Executed successfully*/ 	
				case 0:
				
					//Invoked processInfo of BaseForm
					processInfo (returnVector, request);
					break;
				case 1:
 
					//Invoked processInfo of BaseForm
					processInfo (returnVector, request);
					break;

				
				/*When 2 is returned form service call.
				 * i.e. Service Executed Successfully with warnings*/
				case 2:
					
					
					//Invoked processWarnings of BaseForm
					processWarnings(curForm, returnVector,request);
					
					curForm.setUseForm(true);

					return getCurrentForward(mapping, request);
				default:
					break;
			} 
			
		}
		catch (Exception e) {
			
			//Wrap any service failure in an unchecked exception
			throw new NCSUncheckedException("Service Call Failed: ", e);			
		}
		
		/****************************************SERVICE CALL end*************************************************/
		
		
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecDtlsOutAction.ANC2350N()");
		}
		
		/*
		 * Reload the list after the service call
		 * */
		((SecDtlsOutForm) form).setScreenMode("");
		if(curForm.getFlag()==null){
			HttpSession Session=request.getSession();
			if(Session.getAttribute("SB_CB")!=null){
				curForm.setFlag((String)Session.getAttribute("SB_CB"));
			}
		}
		 	
		return ANC2350R(mapping, curForm.backupFormState(), request, response);
	}


	// ***************************************************************
	// Method: SecDtlsOutAction.ANC2350U, Action for
	// URL: /ANC2350U
	// This Method invoke the maintain service for update Update operation
	// Returns: org.apache.struts.action.ActionForward
	// ********************************************************************
	public ActionForward ANC2350U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecDtlsOutAction.ANC2350U()");
		}

		SecDtlsOutForm curForm = (SecDtlsOutForm) form;

		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		/*
		 * Validate the form before calling the service
		 * */
		ActionMessages er = form.validate(mapping, request);
		
		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			ActionForward currentForward = getCurrentForward(mapping, request);
			return currentForward;
		}

		AC_MIRROR_SEC_DTLS mo = new AC_MIRROR_SEC_DTLS();
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);  
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  SecDtlsOutAction.ANC2350S");
			}
			// Returning to this method itself
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		/* Build a form from the selected row and merge the current form into it. */
		SecDtlsOutDTO dto = (SecDtlsOutDTO) alData.get(radSelect);
		SecDtlsOutForm newForm = new SecDtlsOutForm();
		buildForm(dto, newForm, request.getLocale());
		
		copyProperties(curForm, newForm);
		
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		/****************************************SERVICE CALL**************************************************/
		
		try {
			//Creating and Populating Parameter Vector For Service Call
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		
			vecParam.add(mcClientCtx);
		
			AnnouncementCaptureSecDtls svcObj = new AnnouncementCaptureSecDtls();
			

			vecParam.add(svcObj);

			
			vecParam.add(mo); 
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),  new StringBuffer(
			"sh_maintainSecdtlsOut"), mcClientCtx);
			
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecdtlsOut", vecParam);
			//Retriving The Returned value from vector
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			switch (returnStatus) {
					
				/*When -1 is returned form service call.
				 * i.e. Error occurs in service call,
				 * and processError of BaseForm is called*/
				case -1:
					
					processError(returnVector,request);
			
					curForm.setUseForm(true);
				
					ActionForward currentForward = getCurrentForward(mapping, request);
											
					return currentForward;
				
				/*When 0 is returned form service call.
				 * i.e. Service Executed successfully*/ 	
				case 0:
			
					
					//Invoked processInfo of BaseForm
					processInfo (returnVector, request); 
					break;
				case 1:
	 
					//Invoked processInfo of BaseForm
					processInfo (returnVector, request);
					break;
					
				/*When 2 is returned form service call.
				 * i.e. Service Executed Successfully with warnings*/
				case 2:
					
					
					//Invoked processWarnings of BaseForm
					processWarnings(curForm, returnVector,request);
					
					curForm.setUseForm(true);
			 
					return getCurrentForward(mapping, request);
				default:
					break;
			} 
			
		}
		catch (Exception e) {
			
			//Wrap any service failure in an unchecked exception
			throw new NCSUncheckedException("Service Call Failed: ", e);			
		}
		
		/****************************************SERVICE CALL end*************************************************/		 	
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecDtlsOutAction.ANC2350U()");
		}
		
		/*
		 * Reload the list after the service call
		 * */
		((SecDtlsOutForm) form).setScreenMode("");
		if(curForm.getFlag()==null){
			HttpSession Session=request.getSession();
			if(Session.getAttribute("SB_CB")!=null){
				curForm.setFlag((String)Session.getAttribute("SB_CB"));
			}
		}
		
		return ANC2350R(mapping, curForm.backupFormState(), request, response);
	}
	
	
	// ***************************************************************
	// Method: SecDtlsOutAction.ANC2350D, Action for
	// URL: /ANC2350D
	// This Method invoke the maintain service for delete operation
	// Returns: org.apache.struts.action.ActionForward
	// ********************************************************************
	public ActionForward ANC2350D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecDtlsOutAction.ANC2350D()");
		}

		SecDtlsOutForm curForm = (SecDtlsOutForm) form;

		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		/*
		 * Validate the form before calling the service
		 * */
		ActionMessages er = form.validate(mapping, request);
		
		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);
			ActionForward currentForward = getCurrentForward(mapping, request);

			return currentForward;
		}

		AC_MIRROR_SEC_DTLS mo = new AC_MIRROR_SEC_DTLS();
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  SecDtlsOutAction.ANC2350S");
			}
			// Returning to this method itself
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		/* Build a form from the selected row and merge the current form into it. */
		SecDtlsOutDTO dto = (SecDtlsOutDTO) alData.get(radSelect);
		SecDtlsOutForm newForm = new SecDtlsOutForm();
		buildForm(dto, newForm, request.getLocale());
		
		copyProperties(curForm, newForm);
		
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		/****************************************SERVICE CALL**************************************************/
		
		try {
			//Creating and Populating Parameter Vector For Service Call
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		
			vecParam.add(mcClientCtx);
		
			AnnouncementCaptureSecDtls svcObj = new AnnouncementCaptureSecDtls();
			

			vecParam.add(svcObj);

			
			vecParam.add(mo); 
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),  new StringBuffer(
			"sh_maintainSecdtlsOut"), mcClientCtx);
			
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecdtlsOut", vecParam);
			//Retriving The Returned value from vector
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			switch (returnStatus) {
					
				/*When -1 is returned form service call.
				 * i.e. Error occurs in service call,
				 * and processError of BaseForm is called*/
				case -1:
					
					processError(returnVector,request);
			
					curForm.setUseForm(true);
				
					ActionForward currentForward = getCurrentForward(mapping, request);
											
					return currentForward;
				
				/*When 0 is returned form service call.
				 * i.e. Service Executed successfully*/ 	
				case 0:
			
					
					//Invoked processInfo of BaseForm
					processInfo (returnVector, request); 
					break;
				case 1:
	 
					//Invoked processInfo of BaseForm
					processInfo (returnVector, request);
					break;
					
				/*When 2 is returned form service call.
				 * i.e. Service Executed Successfully with warnings*/
				case 2:
					
					
					//Invoked processWarnings of BaseForm
					processWarnings(curForm, returnVector,request);
					
					curForm.setUseForm(true);
			 
					return getCurrentForward(mapping, request);
				default:
					break;
			} 
			
		}
		catch (Exception e) {
			
			//Wrap any service failure in an unchecked exception
			throw new NCSUncheckedException("Service Call Failed: ", e);			
		}
		
		/****************************************SERVICE CALL end*************************************************/		 	
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecDtlsOutAction.ANC2350D()");
		}
		
		 /*
		 * Reload the list after the service call
		 * */
		((SecDtlsOutForm) form).setScreenMode("");
		if(curForm.getFlag()==null){
			HttpSession Session=request.getSession();
			if(Session.getAttribute("SB_CB")!=null){
				curForm.setFlag((String)Session.getAttribute("SB_CB"));
			}
		}
		return ANC2350R(mapping, curForm.backupFormState(), request, response);
	}
	
	/**
	 * <p>
	 * Method Name: SecDtlsOutAction.next
	 * </p>
	 * 
	 * @param mapping
	 *            ActionMapping used to select this instance
	 * @param frm
	 *            ActionForm (optional) form used by this action
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * @return ActionForward, this instance describing where and how control
	 *         will be forwarded, or error.
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering GenericCollectionAction.next");
		}
		BasicQueryActionForm form = (BasicQueryActionForm) frm;
		SecDtlsOutForm secdtlsFrm = (SecDtlsOutForm) frm;
		SecDtlsOutDTO secdtlsDTO = new SecDtlsOutDTO();
		
		String optn;
		String sbOptn;
		String msgSeq;
		String secqtyQlfr;
		String txnRefNum;
		String appendClause1 = null;
		if(secdtlsFrm.getFlag()==null){
			HttpSession Session=request.getSession();
			if(Session.getAttribute("SB_CB")!=null){
				secdtlsFrm.setFlag((String)Session.getAttribute("SB_CB"));
			}
		}
		/* build the clause that continues after the row at index 20 of the current data */
		if (form.getPageToDisplay() == 0) {
			secdtlsDTO = new SecDtlsOutDTO();
			String appendClause = new String();
			ArrayList alData=null;
			alData=form.getAlData();
			SecDtlsOutDTO tempDto=(SecDtlsOutDTO)alData.get(20);
			msgSeq=tempDto.getMSD_MSG_SEQ();
			secqtyQlfr=tempDto.getMSD_SECQTY_QLFR();
			optn=secdtlsFrm.getMSD_OPTN_SEQ();
			sbOptn=secdtlsFrm.getMSD_SBOPTN_SEQ();
			txnRefNum=sqlValue(((SecDtlsOutForm)secdtlsFrm).getMSD_TXN_REF_NUM());
			if (( Integer.parseInt(optn)) > 0 && "0".equalsIgnoreCase(sbOptn)) {
				
				appendClause =appendClause.concat(" FROM AC_MIRROR_SEC_DTLS_OUT "+
						"WHERE MSD_OPTN_SEQ ='"+optn+"' AND " +
								"MSD_SBOPTN_SEQ ="+sbOptn+" AND MSD_MSG_SEQ =8 " +
								"AND MSD_TXN_REF_NUM="+txnRefNum+" AND (MSD_MSG_SEQ>'"+msgSeq+"' "+
								"OR (MSD_MSG_SEQ='"+msgSeq+"' AND MSD_SECQTY_QLFR>'"+secqtyQlfr+"'))");
				
				
						appendClause1 = appendClause;
			} else if (( Integer.parseInt(optn))> 0 &&(Integer.parseInt(sbOptn)) > 0) {
				
				if ("0".equalsIgnoreCase(secdtlsFrm.getFlag())) {
					appendClause =appendClause.concat(" FROM AC_MIRROR_SEC_DTLS_OUT WHERE " +
							"MSD_OPTN_SEQ='"+optn+"' AND MSD_SBOPTN_SEQ IN (0,"+sbOptn+")"+
							" AND MSD_MSG_SEQ IN (8,10) AND MSD_TXN_REF_NUM="+txnRefNum+" AND " +
									"(MSD_MSG_SEQ>'"+msgSeq+"' OR (MSD_MSG_SEQ='"+msgSeq+"' AND " +
											"MSD_SECQTY_QLFR>'"+secqtyQlfr+"'))");
				
				
							appendClause1 = appendClause;
				} else if ("1".equalsIgnoreCase(secdtlsFrm.getFlag())) {
					appendClause =appendClause.concat(" FROM AC_MIRROR_SEC_DTLS_OUT WHERE" +
							" MSD_OPTN_SEQ='"+optn+"' AND MSD_SBOPTN_SEQ IN (0,"+sbOptn+")"+
							" AND MSD_MSG_SEQ IN (8,9) AND MSD_TXN_REF_NUM="+txnRefNum+""+
							" AND (MSD_MSG_SEQ>'"+msgSeq+"' OR (MSD_MSG_SEQ='"+msgSeq+"' AND" +
									" MSD_SECQTY_QLFR>'"+secqtyQlfr+"'))");
				
					
									appendClause1 = appendClause;
				}	}
		} else if (form.getPageToDisplay() > 0) {
			secdtlsDTO = new SecDtlsOutDTO();
			String appendClause = new String();
			ArrayList alData=null;
			alData=form.getAlData();
			SecDtlsOutDTO tempDto=(SecDtlsOutDTO)alData.get(20);
			msgSeq=tempDto.getMSD_MSG_SEQ();
			secqtyQlfr=tempDto.getMSD_SECQTY_QLFR();
			optn=secdtlsFrm.getMSD_OPTN_SEQ();
			sbOptn=secdtlsFrm.getMSD_SBOPTN_SEQ();
			txnRefNum=sqlValue(((SecDtlsOutForm)secdtlsFrm).getMSD_TXN_REF_NUM());
			if (( Integer.parseInt(optn)) > 0 && "0".equalsIgnoreCase(sbOptn)) {
				
				appendClause =appendClause.concat(" FROM AC_MIRROR_SEC_DTLS_OUT "+
						"WHERE MSD_OPTN_SEQ ='"+optn+"' AND "+
								"MSD_SBOPTN_SEQ ="+sbOptn+" AND MSD_MSG_SEQ =8 "+
								"AND MSD_TXN_REF_NUM="+txnRefNum+" AND (MSD_MSG_SEQ>'"+msgSeq+"' "+
								"OR (MSD_MSG_SEQ='"+msgSeq+"' AND MSD_SECQTY_QLFR>'"+secqtyQlfr+"'))");
				
				
						appendClause1 = appendClause;
			} else if (( Integer.parseInt(optn))> 0 &&(Integer.parseInt(sbOptn)) > 0) {
				
				if ("0".equalsIgnoreCase(secdtlsFrm.getFlag())) {
					appendClause =appendClause.concat(" FROM AC_MIRROR_SEC_DTLS_OUT WHERE " +
							"MSD_OPTN_SEQ='"+optn+"' AND MSD_SBOPTN_SEQ IN (0,"+sbOptn+")"+
							" AND MSD_MSG_SEQ IN (8,10) AND MSD_TXN_REF_NUM="+txnRefNum+" AND " +
									"(MSD_MSG_SEQ>'"+msgSeq+"' OR (MSD_MSG_SEQ='"+msgSeq+"' AND " +
											"MSD_SECQTY_QLFR>'"+secqtyQlfr+"'))");
				
				
							appendClause1 = appendClause;
				} else if ("1".equalsIgnoreCase(secdtlsFrm.getFlag())) {
					appendClause =appendClause.concat(" FROM AC_MIRROR_SEC_DTLS_OUT WHERE" +
							" MSD_OPTN_SEQ='"+optn+"' AND MSD_SBOPTN_SEQ IN (0,"+sbOptn+")"+
							" AND MSD_MSG_SEQ IN (8,9) AND MSD_TXN_REF_NUM="+txnRefNum+""+
							" AND (MSD_MSG_SEQ>'"+msgSeq+"' OR (MSD_MSG_SEQ='"+msgSeq+"' AND" +
									" MSD_SECQTY_QLFR>'"+secqtyQlfr+"'))");
				
					
									appendClause1 = appendClause;
				}	}
		}

		((BaseForm) form).setUseForm(false);
		copyQueryValues((BaseListQueryDTO) form.getQueryDTO(),
				(BaseListQueryDTO) form.getLastDTO());
		if (form.getPageToDisplay() == 0) {
			secdtlsDTO.setAppendClause(appendClause1);
			form.setQueryDTO(secdtlsDTO);
		} else {
			secdtlsDTO.setAppendClause(appendClause1);
			form.setQueryDTO(secdtlsDTO);
		}
		ArrayList alDataList = getRecords((form.getPageToDisplay() + 1)
				* getRowsToDisplay() + 1, 'N', request,form);

		form.setFirstDTO(alDataList.get(0));

		if (alDataList.size() > getRowsToFetch()) {
			alDataList.remove(getRowsToFetch());
			form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
			form.setStNextEnabled("true");
		} else {
			form.setStNextEnabled("false");
		}
		form.setStPreviousEnabled("true");
		form.setAlData(alDataList);
		form.setPageToDisplay(form.getPageToDisplay() + 1);
		paginate(form, alDataList);
		form.setAlData(alDataList);
		form.setSelectionList(null);
		if (log.isDebugEnabled()) {
			log.debug("Exiting GenericCollectionAction.next");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * <p>
	 * Method Name: previous
	 * </p>
	 * 
	 * @param mapping
	 *            ActionMapping used to select this instance
	 * @param frm
	 *            ActionForm (optional) form used by this action
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * @return ActionForward, this instance describing where and how control
	 *         will be forwarded, or error.
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering GenericCollectionAction.previous");
		}
		BasicQueryActionForm form = (BasicQueryActionForm) frm;
		SecDtlsOutForm secdtlsFrm = (SecDtlsOutForm) frm;
		SecDtlsOutDTO secdtlsDTO = null;
		String optn;
		String sbOptn;
		String msgSeq;
		String secqtyQlfr;
		String txnRefNum;
		String appendClause1 = null;
		if(secdtlsFrm.getFlag()==null){
			HttpSession Session=request.getSession();
			if(Session.getAttribute("SB_CB")!=null){
				secdtlsFrm.setFlag((String)Session.getAttribute("SB_CB"));
			}
		}

		// going back to the first page: run the query again
		if (form.getPageToDisplay() == 1) {
			secdtlsDTO = new SecDtlsOutDTO();
			String appendClause = new String();
			ArrayList alData=null;
			alData=form.getAlData();
			SecDtlsOutDTO tempDto=(SecDtlsOutDTO)alData.get(0);
			msgSeq=tempDto.getMSD_MSG_SEQ();
			secqtyQlfr=tempDto.getMSD_SECQTY_QLFR();
			optn=secdtlsFrm.getMSD_OPTN_SEQ();
			sbOptn=secdtlsFrm.getMSD_SBOPTN_SEQ();
			txnRefNum=sqlValue(((SecDtlsOutForm)secdtlsFrm).getMSD_TXN_REF_NUM());
			if (( Integer.parseInt(optn)) > 0 && "0".equalsIgnoreCase(sbOptn)) {
				
				appendClause =appendClause.concat(" FROM AC_MIRROR_SEC_DTLS_OUT "+
						"WHERE MSD_OPTN_SEQ ='"+optn+"' AND " +
								"MSD_SBOPTN_SEQ ="+sbOptn+" AND MSD_MSG_SEQ =8 " +
								"AND MSD_TXN_REF_NUM="+txnRefNum+" AND (MSD_MSG_SEQ<'"+msgSeq+"' "+
								"OR (MSD_MSG_SEQ='"+msgSeq+"' AND MSD_SECQTY_QLFR<'"+secqtyQlfr+"'))");
				
				
						appendClause1 = appendClause;
			} else if (( Integer.parseInt(optn))> 0 &&(Integer.parseInt(sbOptn)) > 0) {
				
				if ("0".equalsIgnoreCase(secdtlsFrm.getFlag())) {
					appendClause =appendClause.concat(" FROM AC_MIRROR_SEC_DTLS_OUT WHERE " +
							"MSD_OPTN_SEQ='"+optn+"' AND MSD_SBOPTN_SEQ IN (0,"+sbOptn+")"+
							" AND MSD_MSG_SEQ IN (8,10) AND MSD_TXN_REF_NUM="+txnRefNum+" AND " +
									"(MSD_MSG_SEQ<'"+msgSeq+"' OR (MSD_MSG_SEQ='"+msgSeq+"' AND " +
											"MSD_SECQTY_QLFR<'"+secqtyQlfr+"'))");
				
				
							appendClause1 = appendClause;
				} else if ("1".equalsIgnoreCase(secdtlsFrm.getFlag())) {
					appendClause =appendClause.concat(" FROM AC_MIRROR_SEC_DTLS_OUT WHERE" +
							" MSD_OPTN_SEQ='"+optn+"' AND MSD_SBOPTN_SEQ IN (0,"+sbOptn+")"+
							" AND MSD_MSG_SEQ IN (8,9) AND MSD_TXN_REF_NUM="+txnRefNum+""+
							" AND (MSD_MSG_SEQ<'"+msgSeq+"' OR (MSD_MSG_SEQ='"+msgSeq+"' AND" +
									" MSD_SECQTY_QLFR<'"+secqtyQlfr+"'))");
				
					
									appendClause1 = appendClause;
				}	}
			
		
			secdtlsDTO.setAppendClause(appendClause1);
			form.setQueryDTO(secdtlsDTO);
			ArrayList returnDataList = new ArrayList();
			find(mapping, form, request, response, returnDataList);
			form.setAlData(returnDataList);
			form.setStNextEnabled("true");
			return getCurrentForward(mapping, request);
		}
		secdtlsDTO = new SecDtlsOutDTO();
		String appendClause = new String();
		ArrayList alData=null;
		alData=form.getAlData();
		SecDtlsOutDTO tempDto=(SecDtlsOutDTO)alData.get(0);
		msgSeq=tempDto.getMSD_MSG_SEQ();
		secqtyQlfr=tempDto.getMSD_SECQTY_QLFR();
		optn=secdtlsFrm.getMSD_OPTN_SEQ();
		sbOptn=secdtlsFrm.getMSD_SBOPTN_SEQ();
		txnRefNum=sqlValue(((SecDtlsOutForm)secdtlsFrm).getMSD_TXN_REF_NUM());
		if (( Integer.parseInt(optn)) > 0 && "0".equalsIgnoreCase(sbOptn)) {
			
			appendClause =appendClause.concat(" FROM AC_MIRROR_SEC_DTLS_OUT "+
					"WHERE MSD_OPTN_SEQ ='"+optn+"' AND " +
							"MSD_SBOPTN_SEQ ="+sbOptn+" AND MSD_MSG_SEQ =8 " +
							"AND MSD_TXN_REF_NUM="+txnRefNum+" AND (MSD_MSG_SEQ<'"+msgSeq+"' "+
							"OR (MSD_MSG_SEQ='"+msgSeq+"' AND MSD_SECQTY_QLFR<'"+secqtyQlfr+"'))");
			
			
					appendClause1 = appendClause;
		} else if (( Integer.parseInt(optn))> 0 &&(Integer.parseInt(sbOptn)) > 0) {
			
			if ("0".equalsIgnoreCase(secdtlsFrm.getFlag())) {
				appendClause =appendClause.concat(" FROM AC_MIRROR_SEC_DTLS_OUT WHERE " +
						"MSD_OPTN_SEQ='"+optn+"' AND MSD_SBOPTN_SEQ IN (0,"+sbOptn+")"+
						" AND MSD_MSG_SEQ IN (8,10) AND MSD_TXN_REF_NUM="+txnRefNum+" AND " +
								"(MSD_MSG_SEQ<'"+msgSeq+"' OR (MSD_MSG_SEQ='"+msgSeq+"' AND " +
										"MSD_SECQTY_QLFR<'"+secqtyQlfr+"'))");
			
			
						appendClause1 = appendClause;
			} else if ("1".equalsIgnoreCase(secdtlsFrm.getFlag())) {
				appendClause =appendClause.concat(" FROM AC_MIRROR_SEC_DTLS_OUT WHERE" +
						" MSD_OPTN_SEQ='"+optn+"' AND MSD_SBOPTN_SEQ IN (0,"+sbOptn+")"+
						" AND MSD_MSG_SEQ IN (8,9) AND MSD_TXN_REF_NUM="+txnRefNum+""+
						" AND (MSD_MSG_SEQ<'"+msgSeq+"' OR (MSD_MSG_SEQ='"+msgSeq+"' AND" +
								" MSD_SECQTY_QLFR<'"+secqtyQlfr+"'))");
			
				
								appendClause1 = appendClause;
			}	}
		secdtlsDTO.setAppendClause(appendClause1);
		form.setQueryDTO(secdtlsDTO);
		ArrayList returnDataList = new ArrayList();
		form.setAlData(returnDataList);
		((BaseForm) form).setUseForm(false);
		copyQueryValues((BaseListQueryDTO) form.getQueryDTO(),
				(BaseListQueryDTO) form.getFirstDTO());
		ArrayList alDataList = null;

		alDataList = getRecords((form.getPageToDisplay() + 1)
				* getRowsToDisplay() + 1, 'P', request,form);
		if (alDataList.size() > getRowsToFetch()) {
			alDataList.remove(0);
		}

		form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
		form.setPageToDisplay(form.getPageToDisplay() - 1);
		form.setFirstDTO(alDataList.get(0));
		if (form.getPageToDisplay() == 0) {
			form.setStPreviousEnabled("false");
		}
		form.setStNextEnabled("true");
		paginate(form, alDataList);
		form.setAlData(alDataList);
		form.setSelectionList(null);
		if (log.isDebugEnabled()) {
			log.debug("Exiting GenericCollectionAction.previous");
		}
		return getCurrentForward(mapping, request);
	}

	// accepts only a number or a quoted literal (a quote in it doubled) for the query clause
	private static String sqlValue(String value) {
		if (value != null && !value.matches("\\s*([-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?|'([^']|'')*')?\\s*")) {
			throw new IllegalArgumentException("Invalid query value");
		}
		return value;
	}


	
}
