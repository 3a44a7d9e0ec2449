/*
 * Lists STP tasks in EXCEPTION status and recovers the one a user picks. STP8101R runs the query
 * through the inherited find and keeps the raw STPNAPDTO rows on the form. It returns one
 * STPProcessedDTO per row, built by deserializing each row's task data into an MOSTPDetails.
 * STP8001W takes the chosen row from those raw rows, passes its transaction id to
 * STPRecoveryHelper and then forwards to STPAction's STP4000S. Both methods read or store the form
 * under one session key built from STPForm.class, so a call with a null form reuses the form left
 * by an earlier call.
 */
package com.tcs.ncs.stp.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.stp.STPNAPDTO;
import com.tcs.ncs.dto.stp.STPProcessedDTO;
import com.tcs.ncs.stp.forms.STPForm;
import com.tcs.ncs.stp.forms.STPNAPForm;
import com.tcs.ncs.stp.util.MOSTPDetails;
import com.tcs.ncs.stp.utils.STPRecoveryHelper;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.sql.Blob;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;

public class STPNAPAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("STPNAPAction.Class");

	public java.util.ArrayList STP8101R(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method STPNAPAction.STP8101R");

		}

		// A null form means the form stored by an earlier request is used; a non-null form
		// replaces that stored copy.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, STPForm.class));
			form = (STPNAPForm) obj;
		}
		else{
			putSession(request, form, getFormKey(mapping, request, STPForm.class));
		}
		
		STPNAPForm objCurrentForm = (STPNAPForm) form;
		STPNAPDTO objQueryDTO = new STPNAPDTO();		
		// The entered creation date moves to creationDateTemp, and creationDate is blanked and the
		// status forced to EXCEPTION before the query values are built; when no date was entered,
		// creationDateTemp keeps whatever value it already had.
		if(objCurrentForm.getCreationDate() != null && !objCurrentForm.getCreationDate().trim().equals(""))
		{
			objCurrentForm.setCreationDateTemp(objCurrentForm.getCreationDate());
		}
		objCurrentForm.setCreationDate("");
		objCurrentForm.setProcessStatus("EXCEPTION");
		GenericCollectionAction.buildQueryValues(objQueryDTO, objCurrentForm, request.getLocale());
		objCurrentForm.setQueryDTO(objQueryDTO);
		
		ArrayList returnDataList = new ArrayList();
		
		super.find(mapping, objCurrentForm, request, response, returnDataList);
		// The form keeps the rows found, those STP8001W recovers from.
		setALData(objCurrentForm, returnDataList);
		
		ArrayList alTemp = new ArrayList();
		// Converting each row's stored MOSTPDetails into a STPProcessedDTO
		for(int ctr= 0; ctr <returnDataList.size();ctr++)
		{
			STPNAPDTO objDto = (STPNAPDTO)returnDataList.get(ctr);
			MOSTPDetails objStpDetails = null;
			Object objTmp = objDto.getTaskData();
			try
			{
				Blob MCBlob=(Blob)objTmp;
				// JDBC Blob positions start at 1, so this reads the whole blob; the length is cast
				// to int, so the blob must be shorter than Integer.MAX_VALUE bytes.
				byte[] strByte = MCBlob.getBytes(1, (int)MCBlob.length());
				ByteArrayInputStream bytearrayinputstream = new ByteArrayInputStream(strByte);
				ObjectInputStream objectinputstream = new ObjectInputStream(bytearrayinputstream);
				Object obj = objectinputstream.readObject();
				objectinputstream.close();
				objStpDetails = ((MOSTPDetails)obj);
				
				// Creating the STPProcessedDTO
				STPProcessedDTO objPDTO = new STPProcessedDTO();
				
				// The stored message has the form "serviceId|text": "S1|timeout" gives service id
				// "S1" and message "timeout", while a message with no "|" throws here and the row
				// is dropped by the catch below.
				if(objDto.getExceptionMessage() != null && !objDto.getExceptionMessage().trim().equals(""))
					{
						String excptnMsg = objDto.getExceptionMessage();
						objPDTO.setServiceId(excptnMsg.substring(0,excptnMsg.indexOf("|")));
						objPDTO.setExceptionMessage(excptnMsg.substring(excptnMsg.indexOf("|")+1));
					}
				objPDTO.set_STPId(objStpDetails.get_STPId());
				objPDTO.setChannelId(Integer.toString(objStpDetails.getChannelId()));
				objPDTO.setCreationDate(objDto.getCreationDate());
				objPDTO.setCreationDateTemp(objDto.getCreationDateTemp());
				objPDTO.setGroupId(Integer.toString(objStpDetails.getGroupId()));
				objPDTO.setJmsId(objDto.getTransactionId());
				objPDTO.setJmsMsg(objDto.getTaskString());
				objPDTO.setMasterGrpId(Integer.toString(objStpDetails.getMasterGroupId()));
				objPDTO.setMessageType(objStpDetails.getMessageType());
				// Every converted row is marked as coming from the database and as being in
				// EXCEPTION status.
				objPDTO.setMsgSource("DB");
				objPDTO.setProcessStatus("EXCEPTION");
				objPDTO.setSystemId(Integer.toString(objStpDetails.getSystemId()));
				objPDTO.setTransactionId(objStpDetails.getTransactionId());
				alTemp.add(objPDTO);
			}
			catch(Exception ex)
			{
				// A row whose blob cannot be read or cast, or whose message cannot be split, is
				// printed and skipped, so the returned list can be shorter than the form's alData
				// and positions in the two lists need not match.
				ex.printStackTrace();
			}
		}
		returnDataList = alTemp;
		return returnDataList;
	}

	/**
	 * Recovers the transaction on the selected row, then shows the items to recover again
	 * (STP4000S, whose exception tasks STP8101R lists).
	 */
	public ActionForward STP8001W(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method STPNAPAction.STP8001W");

		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, STPForm.class));
			form = (STPNAPForm) obj;
		}
		else{
			putSession(request, form, getFormKey(mapping, request, STPForm.class));
		}
		
		// Did the validation , if any error display same form again
		ActionMessages er = form.validate(mapping, request);
		// On validation errors the current page is shown again and nothing is recovered.
		if (er != null && (!(er.isEmpty()))) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
				
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect is a position in alData, the raw row list stored by STP8101R; a non-numeric
		// value throws NumberFormatException and an out-of-range one IndexOutOfBoundsException.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData  = ((BasicQueryActionForm) form).getAlData();
		STPNAPDTO dto = (STPNAPDTO) alData.get(radSelect);
		String txnId = dto.getTransactionId();
		log.debug("Transaction id to be recovered : " + txnId);
			// Invoking the recover method of STP Recovery Helper
		STPRecoveryHelper objRec = new STPRecoveryHelper();
		log.debug("Before calling recover method");
		objRec.recoverTDTMessage(txnId);
		log.debug("After calling recover method");
		// Putting the form obj into session with detail page key
		putSession(request, form, getDetailsFormKey(mapping, request, STPForm.class));
		if (log.isDebugEnabled()) {
			log.debug("Exiting method STPNAPAction.STP8001W");

		}
		// Shows the items to recover (with the exception tasks STP8101R lists) as they stand after
		// recovery, as STP6001W does, on the search form kept in the session.
		ActionForward af = invokeMethod(request,"com.tcs.ncs.stp.actions.STPAction","STP4000S",new Object[] { mapping,null,request,response });
		return af;
	}

}
