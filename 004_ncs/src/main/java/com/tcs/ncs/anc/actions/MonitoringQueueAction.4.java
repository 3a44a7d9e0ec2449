package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.LinkedAnnouncementListForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.LinkedAnnouncementListDTO;
import com.tcs.ncs.dto.anc.MQQuery;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import java.util.ArrayList;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Builds the monitoring-queue link detail grid for a tab. The visible columns come from the flags
 * of the rule that best matches the transaction's countries and security type.
 */
public class MonitoringQueueAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("MonitoringQueueAction.Class");

	/*
	 * Gathers the monitoring-queue rule data and builds the link detail,
	 * header and colour strings stored in the session.
	 */
	public void ANCData(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
		  log.debug("Entering method ANCData");
		} // end if

		// A null form is replaced with the form stored in the session under this mapping's form
		// key.
		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping, request,
					LinkedAnnouncementListForm.class));
			form = (LinkedAnnouncementListForm) obj;

		}

		// With no "tabid" attribute, the suffix is just "_Tab_", so requests without a tab share
		// one session form.
		String nameTabForm2 = "_Tab_"
				+ (request.getAttribute("tabid") != null ? (String) request
						.getAttribute("tabid") : "");

		HttpSession session = request.getSession();
		// The key depends on the request's "tabid" attribute. For example, tabid "3" gives
		// "ANC_MonitoringQueueAction_LinkedAnnouncementListForm_Tab_3", and no tabid gives the key
		// ending in "_Tab_". This form must already be in the session, because its getAlData()
		// result is dereferenced below.
		LinkedAnnouncementListForm mqform = (LinkedAnnouncementListForm) session
				.getAttribute("ANC_MonitoringQueueAction_LinkedAnnouncementListForm"
						+ nameTabForm2);

		LinkedAnnouncementListForm thisForm = new LinkedAnnouncementListForm();
		// The form passed in, or the one fetched from the session, must be a
		// LinkedAnnouncementListForm, or this cast throws ClassCastException. The newly
		// constructed form on the line above is discarded.
		thisForm = (LinkedAnnouncementListForm) form;

		populateContext(form, thisForm);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		LinkedAnnouncementListDTO queryDTO = new LinkedAnnouncementListDTO();

		queryDTO.setMqTxnRefNum(thisForm.getMqTxnRefNum());

		MQQuery mqquery= new MQQuery();
		try {
			// If this lookup throws, queryDTO keeps only the reference number set just above.
			queryDTO=mqquery.getMQGADetails(queryDTO,request );
		} catch (Exception e) {e.printStackTrace();}

		returnDataList.add(queryDTO);
		LinkedAnnouncementListDTO dto = new LinkedAnnouncementListDTO();
		dto = queryDTO;

    	LinkedAnnouncementListDTO ruleDTO = new LinkedAnnouncementListDTO();
		try {
			// If the reference number is not an integer or the lookup throws, ruleDTO stays the
			// freshly constructed DTO, and the rule search below runs on its field values.
			ruleDTO= mqquery.getRuleDetails(Integer.parseInt(thisForm.getMqTxnRefNum()));
		} catch (NumberFormatException e1) {e1.printStackTrace();}
		 catch (Exception e1) {e1.printStackTrace();}

		// ruleDTO1 is the same object as ruleDTO, not a copy, so every fallback setter below also
		// changes ruleDTO.
		LinkedAnnouncementListDTO ruleDTO1 = ruleDTO;
		// The original quotation country, incorporation country and security type are saved here
		// because the fallback steps overwrite them on the shared DTO, and later steps need the
		// originals back.
		String quot = ruleDTO.getMqCntryQuot();
		String inco = ruleDTO.getMqCntryInc();
		String secTyp = ruleDTO.getMqSecTyp();
		// 0 is the "no rule matched" value. It is also what stays in ruleId when getRuleId throws,
		// so an exception just moves on to the next fallback.
		int ruleId =0;
        try {
			ruleId = mqquery.getRuleId(ruleDTO);
		} catch (Exception e) {e.printStackTrace();}
		// No exact rule: retry with "Al" countries and security type "62" until one is found
		if(ruleId == 0 ){
			// Fallback order, first non-zero id wins: (1) exact values, (2) security type "62",
			// (3) incorporation "Al", (4) quotation "Al", (5) incorporation "Al" with "62", (6)
			// quotation "Al" with "62", (7) both countries "Al", (8) both "Al" with "62". Each
			// step sets all three fields because the previous step left the DTO changed. Leaving
			// out a reset would carry an earlier "Al" or "62" into the next lookup.
			ruleDTO1.setMqCntryInc(inco);ruleDTO1.setMqCntryQuot(quot);ruleDTO1.setMqSecTyp("62");
			try {
				ruleId = mqquery.getRuleId(ruleDTO1);
			} catch (Exception e) {e.printStackTrace();}
		}
		if(ruleId == 0 ){
			ruleDTO1.setMqCntryInc("Al");ruleDTO1.setMqCntryQuot(quot);ruleDTO1.setMqSecTyp(secTyp);
			try {
				ruleId = mqquery.getRuleId(ruleDTO1);
			} catch (Exception e) {e.printStackTrace();}
		}
		if(ruleId == 0 ){
			ruleDTO1.setMqCntryQuot("Al");ruleDTO1.setMqCntryInc(inco);ruleDTO1.setMqSecTyp(secTyp);
			try {
				ruleId = mqquery.getRuleId(ruleDTO1);
			} catch (Exception e) {e.printStackTrace();}
		}
		if(ruleId == 0 ){
			ruleDTO1.setMqCntryInc("Al");ruleDTO1.setMqSecTyp("62");ruleDTO1.setMqCntryQuot(quot);
			try {
				ruleId = mqquery.getRuleId(ruleDTO1);
			} catch (Exception e) {e.printStackTrace();}
		}
		if(ruleId == 0 ){
			ruleDTO1.setMqCntryQuot("Al");ruleDTO1.setMqSecTyp("62");ruleDTO1.setMqCntryInc(inco);
			try {
				ruleId = mqquery.getRuleId(ruleDTO1);
			} catch (Exception e) {e.printStackTrace();}
		}
		if(ruleId == 0 ){
			ruleDTO1.setMqCntryInc("Al");ruleDTO1.setMqCntryQuot("Al");ruleDTO1.setMqSecTyp(secTyp);
			try {
				ruleId = mqquery.getRuleId(ruleDTO1);
			} catch (Exception e) {e.printStackTrace();}
		}
		if(ruleId == 0 ){
			ruleDTO1.setMqCntryInc("Al");ruleDTO1.setMqCntryQuot("Al");ruleDTO1.setMqSecTyp("62");
			try {
				ruleId = mqquery.getRuleId(ruleDTO1);
			} catch (Exception e) {e.printStackTrace();}
		}
		// Each element must be a LinkedAnnouncementListDTO. Each one becomes one "#"-terminated
		// row in ln and cl.
		ArrayList resultList= mqform.getAlData();
		HashMap ruleMap = new HashMap();
        try {
			// This is reached with ruleId 0 when all eight lookups missed. If ruleDtls throws,
			// ruleMap stays empty, and each row then gets only the nine fixed columns and the
			// currency column.
			ruleMap = mqquery.ruleDtls(ruleId);
		} catch (Exception e) {e.printStackTrace();}

		int n = 0;
		n = resultList.size();
		LinkedAnnouncementListDTO thisDTO1 = new LinkedAnnouncementListDTO();

		// Three parallel strings are built. ln holds the cell values, dh holds the header keys,
		// and cl holds a "t"/"f" colour flag per cell. Every cell is followed by "@", and ln and
		// cl end each row with "#". Example: one row, no flag set in ruleMap, currency "EUR". ln =
		// "R@S@E@I@Q@N@P@T@M@EUR@#", cl = ten "f@"/"t@" flags then "#", and dh = ten header keys
		// each followed by "@", with no "#". An empty resultList leaves all three strings empty.
		StringBuffer ln = new StringBuffer();
		StringBuffer dh = new StringBuffer();
		StringBuffer cl = new StringBuffer();
		LinkedAnnouncementListDTO dto1 = new LinkedAnnouncementListDTO();
		// Rule for every column: append one value plus "@" to ln and one flag plus "@" to cl, and
		// on the first row one key plus "@" to dh. Adding, removing or reordering a column must
		// touch all three together, or the positions stop lining up.
		for (int i =0; i< n; i++){
			dto1 = (LinkedAnnouncementListDTO)resultList.get(i);
			// Header keys are written only while building the first row. This works because
			// ruleMap does not change inside the loop, so every row has the same column set as row
			// 0.
			if(i == 0)
				{
				dh.append("CH.160308");dh.append("@");
				}
			// The nine fixed columns always get colour flag "f". They do not consult ruleMap and
			// do not replace empty values with a space.
			ln.append(dto1.getMqTxnRefNum());ln.append("@");cl.append("f");cl.append("@");
			if(i == 0)
				{
				dh.append("CH.160309");dh.append("@");
				}

			ln.append(dto1.getMqSrcId());ln.append("@");cl.append("f");cl.append("@");
			if(i == 0){dh.append("FL.160342");dh.append("@");}
			ln.append(dto1.getMqEvntTyp());ln.append("@");cl.append("f");cl.append("@");

			if(i == 0){dh.append("FL.160345");dh.append("@");}
			ln.append(dto1.getMqCntryInc());ln.append("@");cl.append("f");cl.append("@");
			if(i == 0)
				{dh.append("FL.160346");dh.append("@");
			}
			ln.append(dto1.getMqCntryQuot());ln.append("@");cl.append("f");cl.append("@");
			if(i == 0)
				{dh.append("FL.160344");dh.append("@");}
			ln.append(dto1.getMqSecName());ln.append("@");cl.append("f");cl.append("@");
			if(i == 0)
				{dh.append("CH.160310");dh.append("@");}
			ln.append(dto1.getMqPriority());ln.append("@");cl.append("f");cl.append("@");
			if(i == 0)
				{dh.append("CH.160311");dh.append("@");}
			ln.append(dto1.getMqStatus());ln.append("@");cl.append("f");cl.append("@");
			if(i == 0)
				{dh.append("CH.160312");dh.append("@");}
			ln.append(dto1.getMqMsgTyp());ln.append("@");cl.append("f");cl.append("@");

			// An optional column appears only when ruleMap holds its key and the value's
			// toString() is exactly "1". A missing key or any other value drops the header, the
			// value and the flag for that column in every row.
			if((ruleMap.containsKey("143")) && ((ruleMap.get("143")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160313");dh.append("@");}
				// These getters must not return null, since compareTo("") is called on the result.
				// An empty value is written as a single space, so the cell between two "@"
				// separators is never empty.
				if(dto1.getMqRcptDt().compareTo("") != 0){ln.append(dto1.getMqRcptDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRcptDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("107")) && ((ruleMap.get("107")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160314");dh.append("@");}
				if(dto1.getMqExDivDt().compareTo("") != 0){ln.append(dto1.getMqExDivDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqExDivDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("110")) && ((ruleMap.get("110")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160315");dh.append("@");}
				if(dto1.getMqEffDt().compareTo("") != 0){ln.append(dto1.getMqEffDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqEffDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("117")) && ((ruleMap.get("117")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160316");dh.append("@");}
				if(dto1.getMqPayDt().compareTo("") != 0){ln.append(dto1.getMqPayDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqPayDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("121")) && ((ruleMap.get("121")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160317");dh.append("@");}
				if(dto1.getMqRdmpDt().compareTo("") != 0){ln.append(dto1.getMqRdmpDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRdmpDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("129")) && ((ruleMap.get("129")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160318");dh.append("@");}
				if(dto1.getMqRcrdDt().compareTo("") != 0){ln.append(dto1.getMqRcrdDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRcrdDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("125")) && ((ruleMap.get("125")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160321");dh.append("@");}
				if(dto1.getMqSubsDt().compareTo("") != 0){ln.append(dto1.getMqSubsDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqSubsDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("101")) && ((ruleMap.get("101")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160401");dh.append("@");}
				if(dto1.getMqAnnouncementDt().compareTo("") != 0){ln.append(dto1.getMqAnnouncementDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqAnnouncementDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("102")) && ((ruleMap.get("102")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160402");dh.append("@");}
				if(dto1.getMqAvailableDt().compareTo("") != 0){ln.append(dto1.getMqAvailableDt());}
			    else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqAvailableDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("103")) && ((ruleMap.get("103")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160403");dh.append("@");}
				if(dto1.getMqBlockedDt().compareTo("") != 0){ln.append(dto1.getMqBlockedDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqBlockedDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("104")) && ((ruleMap.get("104")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160404");dh.append("@");}
				if(dto1.getMqCrtfDeadLineDt().compareTo("") != 0){ln.append(dto1.getMqCrtfDeadLineDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqCrtfDeadLineDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("105")) && ((ruleMap.get("105")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160405");dh.append("@");}
				if(dto1.getMqConversionDt().compareTo("") != 0){ln.append(dto1.getMqConversionDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqConversionDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("106")) && ((ruleMap.get("106")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160406");dh.append("@");}
				if(dto1.getMqCoupenClipDt().compareTo("") != 0){ln.append(dto1.getMqCoupenClipDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqCoupenClipDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("108")) && ((ruleMap.get("108")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160408");dh.append("@");}
				if(dto1.getMqDividendRankDt().compareTo("") != 0){ln.append(dto1.getMqDividendRankDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqDividendRankDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("109")) && ((ruleMap.get("109")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160409");dh.append("@");}
				if(dto1.getMqEarliestPaymntDt().compareTo("") != 0){ln.append(dto1.getMqEarliestPaymntDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqEarliestPaymntDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("111")) && ((ruleMap.get("111")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160411");dh.append("@");}
				if(dto1.getMqExpiryDt().compareTo("") != 0){ln.append(dto1.getMqExpiryDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqExpiryDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("112")) && ((ruleMap.get("112")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160412");dh.append("@");}
				if(dto1.getMqExecRequestDt().compareTo("") != 0){ln.append(dto1.getMqExecRequestDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqExecRequestDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("113")) && ((ruleMap.get("113")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160413");dh.append("@");}
				if(dto1.getMqFrthrDtlAnncDt().compareTo("") != 0){ln.append(dto1.getMqFrthrDtlAnncDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqFrthrDtlAnncDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("114")) && ((ruleMap.get("114")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160414");dh.append("@");}
				if(dto1.getMqFirstDealingDt().compareTo("") != 0){ln.append(dto1.getMqFirstDealingDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqFirstDealingDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("115")) && ((ruleMap.get("115")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160415");dh.append("@");}
				if(dto1.getMqFXRateFixingDt().compareTo("") != 0){ln.append(dto1.getMqFXRateFixingDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqFXRateFixingDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("116")) && ((ruleMap.get("116")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160416");dh.append("@");}
				if(dto1.getMqMrktDeadLineDt().compareTo("") != 0){ln.append(dto1.getMqMrktDeadLineDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMrktDeadLineDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("118")) && ((ruleMap.get("118")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160418");dh.append("@");}
				if(dto1.getMqProtectDt().compareTo("") != 0){ln.append(dto1.getMqProtectDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqProtectDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("119")) && ((ruleMap.get("119")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160419");dh.append("@");}
				if(dto1.getMqPariPassuDt().compareTo("") != 0){ln.append(dto1.getMqPariPassuDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqPariPassuDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("120")) && ((ruleMap.get("120")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160420");dh.append("@");}
				if(dto1.getMqProrationDt().compareTo("") != 0){ln.append(dto1.getMqProrationDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqProrationDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("122")) && ((ruleMap.get("122")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160422");dh.append("@");}
				if(dto1.getMqRegDeadLineDt().compareTo("") != 0){ln.append(dto1.getMqRegDeadLineDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRegDeadLineDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("123")) && ((ruleMap.get("123")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160423");dh.append("@");}
				if(dto1.getMqRsltPublicationDt().compareTo("") != 0){ln.append(dto1.getMqRsltPublicationDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRsltPublicationDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("124")) && ((ruleMap.get("124")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160424");dh.append("@");}
				if(dto1.getMqSplitDeadLineDt().compareTo("") != 0){ln.append(dto1.getMqSplitDeadLineDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqSplitDeadLineDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("126")) && ((ruleMap.get("126")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160426");dh.append("@");}
				if(dto1.getMqQuotSettingDt().compareTo("") != 0){ln.append(dto1.getMqQuotSettingDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqQuotSettingDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("127")) && ((ruleMap.get("127")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160427");dh.append("@");}
				if(dto1.getMqMeetingDt().compareTo("") != 0){ln.append(dto1.getMqMeetingDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMeetingDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("128")) && ((ruleMap.get("128")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160428");dh.append("@");}
				if(dto1.getMqRspnsDeadLineDt().compareTo("") != 0){ln.append(dto1.getMqRspnsDeadLineDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRspnsDeadLineDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("130")) && ((ruleMap.get("130")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160430");dh.append("@");}
				if(dto1.getMqTaxBrkInsDdLineDt().compareTo("") != 0){ln.append(dto1.getMqTaxBrkInsDdLineDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqTaxBrkInsDdLineDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("131")) && ((ruleMap.get("131")).toString().compareTo("1")==0))
			{
				if(i == 0)
				{dh.append("CH.160431");
				
				dh.append("@");
				}
				if(dto1.getMqTrdngResumedDt().compareTo("") != 0){ln.append(dto1.getMqTrdngResumedDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqTrdngResumedDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("132")) && ((ruleMap.get("132")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160432");dh.append("@");}
				if(dto1.getMqTrdngSuspendDt().compareTo("") != 0){ln.append(dto1.getMqTrdngSuspendDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqTrdngSuspendDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("133")) && ((ruleMap.get("133")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160433");dh.append("@");}
				if(dto1.getMqLotteryDt().compareTo("") != 0){ln.append(dto1.getMqLotteryDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqLotteryDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("134")) && ((ruleMap.get("134")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160434");dh.append("@");}
				if(dto1.getMqCoverPrtctExpiryDt().compareTo("") != 0){ln.append(dto1.getMqCoverPrtctExpiryDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqCoverPrtctExpiryDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("135")) && ((ruleMap.get("135")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160435");dh.append("@");}
				if(dto1.getMqConsentExpiryDt().compareTo("") != 0){ln.append(dto1.getMqConsentExpiryDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqConsentExpiryDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("136")) && ((ruleMap.get("136")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160436");dh.append("@");}
				if(dto1.getMqConsentRecordDt().compareTo("") != 0){ln.append(dto1.getMqConsentRecordDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqConsentRecordDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("137")) && ((ruleMap.get("137")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160437");dh.append("@");}
				if(dto1.getMqUnconditionalDt().compareTo("") != 0){ln.append(dto1.getMqUnconditionalDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqUnconditionalDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("138")) && ((ruleMap.get("138")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160438");dh.append("@");}
				if(dto1.getMqWhollyUncndtnlDt().compareTo("") != 0){ln.append(dto1.getMqWhollyUncndtnlDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqWhollyUncndtnlDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("139")) && ((ruleMap.get("139")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160439");dh.append("@");}
				if(dto1.getMqSecondMeeingDt().compareTo("") != 0){ln.append(dto1.getMqSecondMeeingDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqSecondMeeingDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("140")) && ((ruleMap.get("140")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160440");dh.append("@");}
				if(dto1.getMqThirdMeetingDt().compareTo("") != 0){ln.append(dto1.getMqThirdMeetingDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqThirdMeetingDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}
			if((ruleMap.containsKey("141")) && ((ruleMap.get("141")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160441");dh.append("@");}
				if(dto1.getMqUnBlockingDt().compareTo("") != 0){ln.append(dto1.getMqUnBlockingDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqUnBlockingDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("142")) && ((ruleMap.get("142")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.162131");dh.append("@");}
				if(dto1.getMqValueDt().compareTo("") != 0){ln.append(dto1.getMqValueDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqValueDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("144")) && ((ruleMap.get("144")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160443");dh.append("@");}
				if(dto1.getMqPostingdateDt().compareTo("") != 0){ln.append(dto1.getMqPostingdateDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqPostingdateDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("145")) && ((ruleMap.get("145")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.162132");dh.append("@");}
				if(dto1.getMqMaturityDt().compareTo("") != 0){ln.append(dto1.getMqMaturityDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMaturityDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("146")) && ((ruleMap.get("146")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160444");dh.append("@");}
				if(dto1.getMqEqualizationdateDt().compareTo("") != 0){ln.append(dto1.getMqEqualizationdateDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqEqualizationdateDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("147")) && ((ruleMap.get("147")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160445");dh.append("@");}
				if(dto1.getMqEarlyClosingDateDt().compareTo("") != 0){ln.append(dto1.getMqEarlyClosingDateDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqEarlyClosingDateDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("155")) && ((ruleMap.get("155")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160446");dh.append("@");}
				if(dto1.getMqExpectedCrDtDt().compareTo("") != 0){ln.append(dto1.getMqExpectedCrDtDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqExpectedCrDtDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("156")) && ((ruleMap.get("156")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160447");dh.append("@");}
				if(dto1.getMqMFBlocDateDt().compareTo("") != 0){ln.append(dto1.getMqMFBlocDateDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMFBlocDateDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("157")) && ((ruleMap.get("157")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160448");dh.append("@");}
				if(dto1.getMqMFUnBlockDateDt().compareTo("") != 0){ln.append(dto1.getMqMFUnBlockDateDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMFUnBlockDateDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("158")) && ((ruleMap.get("158")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160449");dh.append("@");}
				if(dto1.getMqMFCoupStrtDtDt().compareTo("") != 0){ln.append(dto1.getMqMFCoupStrtDtDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMFCoupStrtDtDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("159")) && ((ruleMap.get("159")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160450");dh.append("@");}
				if(dto1.getMqMFCoupEndDtDt().compareTo("") != 0){ln.append(dto1.getMqMFCoupEndDtDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMFCoupEndDtDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("160")) && ((ruleMap.get("160")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160451");dh.append("@");}
				if(dto1.getMqMFExeStrtDtDt().compareTo("") != 0){ln.append(dto1.getMqMFExeStrtDtDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMFExeStrtDtDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("161")) && ((ruleMap.get("161")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160452");dh.append("@");}
				if(dto1.getMqMFExeEndDtDt().compareTo("") != 0){ln.append(dto1.getMqMFExeEndDtDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMFExeEndDtDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("162")) && ((ruleMap.get("162")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.162133");dh.append("@");}
				if(dto1.getMqIndxFxngDt().compareTo("") != 0){ln.append(dto1.getMqIndxFxngDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqIndxFxngDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("163")) && ((ruleMap.get("163")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.162134");dh.append("@");}
				if(dto1.getMqMrgnFxngDt().compareTo("") != 0){ln.append(dto1.getMqMrgnFxngDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMrgnFxngDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("164")) && ((ruleMap.get("164")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.162135");dh.append("@");}
				if(dto1.getMqCourtAprvlDt().compareTo("") != 0){ln.append(dto1.getMqCourtAprvlDt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqCourtAprvlDtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}


			if((ruleMap.containsKey("204")) && ((ruleMap.get("204")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160322");dh.append("@");}
				if(dto1.getMqGrsDivRt().compareTo("") != 0){ln.append(dto1.getMqGrsDivRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqGrsDivRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("201")) && ((ruleMap.get("201")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.162136");dh.append("@");}
				if(dto1.getMqExchngRt().compareTo("") != 0){ln.append(dto1.getMqExchngRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqExchngRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("202")) && ((ruleMap.get("202")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160453");dh.append("@");}
				if(dto1.getMqReinDiscToMktRt().compareTo("") != 0){ln.append(dto1.getMqReinDiscToMktRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqReinDiscToMktRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("203")) && ((ruleMap.get("203")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160454");dh.append("@");}
				if(dto1.getMqNetDividendRt().compareTo("") != 0){ln.append(dto1.getMqNetDividendRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqNetDividendRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("205")) && ((ruleMap.get("205")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160456");dh.append("@");}
				if(dto1.getMqNonResidentRt().compareTo("") != 0){ln.append(dto1.getMqNonResidentRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqNonResidentRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("206")) && ((ruleMap.get("206")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160457");dh.append("@");}
				if(dto1.getMqProposedRt().compareTo("") != 0){ln.append(dto1.getMqProposedRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqProposedRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("207")) && ((ruleMap.get("207")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160458");dh.append("@");}
				if(dto1.getMqOverSubscrptnRt().compareTo("") != 0){ln.append(dto1.getMqOverSubscrptnRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqOverSubscrptnRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("208")) && ((ruleMap.get("208")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160459");dh.append("@");}
				if(dto1.getMqFullyFrankedRt().compareTo("") != 0){ln.append(dto1.getMqFullyFrankedRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqFullyFrankedRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("209")) && ((ruleMap.get("209")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160460");dh.append("@");}
				if(dto1.getMqIntrRt().compareTo("") != 0){ln.append(dto1.getMqIntrRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqIntrRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("210")) && ((ruleMap.get("210")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160461");dh.append("@");}
				if(dto1.getMqIndmntyFrctnRt().compareTo("") != 0){ln.append(dto1.getMqIndmntyFrctnRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqIndmntyFrctnRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("211")) && ((ruleMap.get("211")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160462");dh.append("@");}
				if(dto1.getMqRedemptionRt().compareTo("") != 0){ln.append(dto1.getMqRedemptionRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRedemptionRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("212")) && ((ruleMap.get("212")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160463");dh.append("@");}
				if(dto1.getMqBidIntervalRt().compareTo("") != 0){ln.append(dto1.getMqBidIntervalRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqBidIntervalRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("213")) && ((ruleMap.get("213")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160464");dh.append("@");}
				if(dto1.getMqFinalDividendRt().compareTo("") != 0){ln.append(dto1.getMqFinalDividendRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqFinalDividendRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("214")) && ((ruleMap.get("214")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160465");dh.append("@");}
				if(dto1.getMqFaceAmtRdctnRt().compareTo("") != 0){ln.append(dto1.getMqFaceAmtRdctnRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqFaceAmtRdctnRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("215")) && ((ruleMap.get("215")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160466");dh.append("@");}
				if(dto1.getMqCashIncentiveRt().compareTo("") != 0){ln.append(dto1.getMqCashIncentiveRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqCashIncentiveRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("216")) && ((ruleMap.get("216")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160467");dh.append("@");}
				if(dto1.getMqPartialDividendRt().compareTo("") != 0){ln.append(dto1.getMqPartialDividendRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqPartialDividendRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("217")) && ((ruleMap.get("217")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160468");dh.append("@");}
				if(dto1.getMqSolicitationFeeRt().compareTo("") != 0){ln.append(dto1.getMqSolicitationFeeRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqSolicitationFeeRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("220")) && ((ruleMap.get("220")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160469");dh.append("@");}
				if(dto1.getMqProRationRt().compareTo("") != 0){ln.append(dto1.getMqProRationRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqProRationRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("229")) && ((ruleMap.get("229")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160470");dh.append("@");}
				if(dto1.getMqRateRt().compareTo("") != 0){ln.append(dto1.getMqRateRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRateRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("231")) && ((ruleMap.get("231")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160471");dh.append("@");}
				if(dto1.getMqPercntSoughtRt().compareTo("") != 0){ln.append(dto1.getMqPercntSoughtRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqPercntSoughtRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("232")) && ((ruleMap.get("232")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160472");dh.append("@");}
				if(dto1.getMqFiscalstampRt().compareTo("") != 0){ln.append(dto1.getMqFiscalstampRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqFiscalstampRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("233")) && ((ruleMap.get("233")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160473");dh.append("@");}
				if(dto1.getMqIndexRt().compareTo("") != 0){ln.append(dto1.getMqIndexRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqIndexRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("234")) && ((ruleMap.get("234")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160474");dh.append("@");}
				if(dto1.getMqIntrstRtPaymentRt().compareTo("") != 0){ln.append(dto1.getMqIntrstRtPaymentRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqIntrstRtPaymentRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("237")) && ((ruleMap.get("237")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.162137");dh.append("@");}
				if(dto1.getMqMaxAlwdOvrSbcrptnRt().compareTo("") != 0){ln.append(dto1.getMqMaxAlwdOvrSbcrptnRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMaxAlwdOvrSbcrptnRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("240")) && ((ruleMap.get("240")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.162139");dh.append("@");}
				if(dto1.getMqSprdRt().compareTo("") != 0){ln.append(dto1.getMqSprdRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqSprdRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			// Columns are emitted in the order of these blocks, not in key order. For example, key
			// "240" comes before "239", and "204" comes before "201". Moving a block moves its
			// column in all three strings.
			if((ruleMap.containsKey("239")) && ((ruleMap.get("239")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.162138");dh.append("@");}
				if(dto1.getMqRltdIndxRt().compareTo("") != 0){ln.append(dto1.getMqRltdIndxRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRltdIndxRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}


			// The single key "501" switches on four columns at once, each with its own header key
			// and flag.
			if((ruleMap.containsKey("501")) && ((ruleMap.get("501")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160493");dh.append("@");}
				if(dto1.getMqMatchFieldNewToOldRt().compareTo("") != 0){ln.append(dto1.getMqMatchFieldNewToOldRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMatchFieldNewToOldRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");

				if(i == 0){dh.append("CH.160494");dh.append("@");}
				if(dto1.getMqMFAdtnlSubscribedRt().compareTo("") != 0){ln.append(dto1.getMqMFAdtnlSubscribedRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMFAdtnlSubscribedRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");

				if(i == 0){dh.append("CH.160495");dh.append("@");}
				if(dto1.getMqMFAdtnlToExstngSecRt().compareTo("") != 0){ln.append(dto1.getMqMFAdtnlToExstngSecRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMFAdtnlToExstngSecRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");

				if(i == 0){dh.append("CH.160496");dh.append("@");}
				if(dto1.getMqMFNewToRightsRt().compareTo("") != 0){ln.append(dto1.getMqMFNewToRightsRt());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMFNewToRightsRtInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("301")) && ((ruleMap.get("301")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160475");dh.append("@");}
				if(dto1.getMqIndicativePrice().compareTo("") != 0){ln.append(dto1.getMqIndicativePrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqIndicativePriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("302")) && ((ruleMap.get("302")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160476");dh.append("@");}
				if(dto1.getMqMarketPrice().compareTo("") != 0){ln.append(dto1.getMqMarketPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMarketPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("303")) && ((ruleMap.get("303")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160477");dh.append("@");}
				if(dto1.getMqExercisePrice().compareTo("") != 0){ln.append(dto1.getMqExercisePrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqExercisePriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("304")) && ((ruleMap.get("304")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160478");dh.append("@");}
				if(dto1.getMqIssuePrice().compareTo("") != 0){ln.append(dto1.getMqIssuePrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqIssuePriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("305")) && ((ruleMap.get("305")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160479");dh.append("@");}
				if(dto1.getMqPerProductRcvdPrice().compareTo("") != 0){ln.append(dto1.getMqPerProductRcvdPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqPerProductRcvdPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("307")) && ((ruleMap.get("307")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160480");dh.append("@");}
				if(dto1.getMqReinvestmentPrice().compareTo("") != 0){ln.append(dto1.getMqReinvestmentPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqReinvestmentPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("308")) && ((ruleMap.get("308")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160481");dh.append("@");}
				if(dto1.getMqRedemptionPrice().compareTo("") != 0){ln.append(dto1.getMqRedemptionPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqRedemptionPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("309")) && ((ruleMap.get("309")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160482");dh.append("@");}				
				if(dto1.getMqSubscriptionPrice().compareTo("") != 0){ln.append(dto1.getMqSubscriptionPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqSubscriptionPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("310")) && ((ruleMap.get("310")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160483");dh.append("@");}
				if(dto1.getMqCashInLieuSharePrice().compareTo("") != 0){ln.append(dto1.getMqCashInLieuSharePrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqCashInLieuSharePriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("312")) && ((ruleMap.get("312")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160484");dh.append("@");}
				if(dto1.getMqPerProductPaidPrice().compareTo("") != 0){ln.append(dto1.getMqPerProductPaidPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqPerProductPaidPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("313")) && ((ruleMap.get("313")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160485");dh.append("@");}
				if(dto1.getMqMaximumPrice().compareTo("") != 0){ln.append(dto1.getMqMaximumPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMaximumPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("314")) && ((ruleMap.get("314")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160486");dh.append("@");}
				if(dto1.getMqMinimumPrice().compareTo("") != 0){ln.append(dto1.getMqMinimumPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqMinimumPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("315")) && ((ruleMap.get("315")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160487");dh.append("@");}
				if(dto1.getMqOverSubsDepositPrice().compareTo("") != 0){ln.append(dto1.getMqOverSubsDepositPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqOverSubsDepositPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("316")) && ((ruleMap.get("316")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160488");dh.append("@");}
				if(dto1.getMqTaxableIncPrice().compareTo("") != 0){ln.append(dto1.getMqTaxableIncPrice());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqTaxableIncPriceInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}


			if((ruleMap.containsKey("502")) && ((ruleMap.get("502")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160489");dh.append("@");}
				if(dto1.getMqVoluntryIndicator().compareTo("") != 0){ln.append(dto1.getMqVoluntryIndicator());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqVoluntryIndicatorInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("503")) && ((ruleMap.get("503")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160490");dh.append("@");}
				if(dto1.getMqDividentType().compareTo("") != 0){ln.append(dto1.getMqDividentType());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqDividentTypeInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("504")) && ((ruleMap.get("504")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160491");dh.append("@");}
				if(dto1.getMqConversionType().compareTo("") != 0){ln.append(dto1.getMqConversionType());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqConversionTypeInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}

			if((ruleMap.containsKey("505")) && ((ruleMap.get("505")).toString().compareTo("1")==0))
			{
				if(i == 0){dh.append("CH.160492");dh.append("@");}
				if(dto1.getMqOfferType().compareTo("") != 0){ln.append(dto1.getMqOfferType());}
				else{ln.append(" ");}
				ln.append("@");
				if(dto1.isMqOfferTypeInd()){cl.append("t");}
				else{cl.append("f");}
				cl.append("@");
			}



			//For currency
			if(i == 0)
				{dh.append("CH.160325");dh.append("@");}
			// Currency is always a column, whatever ruleMap holds. Unlike the optional columns, a
			// null currency is allowed and leaves the cell empty ("@" only), while an empty string
			// becomes a space.
			if(dto1.getMqCrnc() != null)
			{
				if(dto1.getMqCrnc().compareTo("") != 0){ln.append(dto1.getMqCrnc());}
				else{ln.append(" ");}
			}
			ln.append("@");
			if(dto1.isMqCrncInd()){cl.append("t");}
			else{cl.append("f");}
			cl.append("@");
			// "#" closes the row in ln and cl only. dh is a single header row and gets no
			// terminator.
			cl.append("#");ln.append("#");
		}
		// These three session attributes are replaced on every call. The stored strings hold only
		// the rows read from mqform in this request.
		session.setAttribute("LinkDtls",ln.toString());
		session.setAttribute("LinkDtlsHdr",dh.toString());
		session.setAttribute("LinkDtlsClr",cl.toString());




		if (log.isDebugEnabled()) {
		  log.debug("Exiting method ANCData");
		} // end if

	}

}
