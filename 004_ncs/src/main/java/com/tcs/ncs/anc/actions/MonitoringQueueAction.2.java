package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.LinkedAnnouncementListForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.LinkedAnnouncementListDTO;
import com.tcs.ncs.dto.anc.MQQuery;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import java.util.ArrayList;
import java.util.HashMap;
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
 * Struts action for the monitoring queue. It shows one announcement with its linked announcements,
 * and each linked row carries per-field indicators that mark differences from the first.
 */
public class MonitoringQueueAction extends GenericCollectionAction {

    private static Log log = ApplicationContext.getLogger("MonitoringQueueAction.Class");


    /**
     * Handles one announcement from the form's MqTxnRefNum and compares its linked announcements
     * against it. The steps run in a fixed order: load the context row, pick a rule (falling back
     * to more generic matches), load the linked rows, set one indicator per field the rule
     * enables, then store the form and forward. The form must be a LinkedAnnouncementListForm
     * whose MqTxnRefNum parses as an int.
     */
    public ActionForward ANCMQLLGA(ActionMapping mapping, ActionForm form,
                                   HttpServletRequest request,
                                   HttpServletResponse response)
            throws Exception {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  MonitoringQueueAction.ANCMQLLGA");
        }
        LinkedAnnouncementListForm thisForm = new LinkedAnnouncementListForm();
        // The Struts form must be a LinkedAnnouncementListForm, or this cast throws
        // ClassCastException. From here on, thisForm and form are the same object.
        thisForm=(LinkedAnnouncementListForm) form;
        populateContext(form, thisForm);   
        // The page size is only the initial capacity; the list grows past it when there are more
        // linked rows.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        LinkedAnnouncementListDTO queryDTO = new LinkedAnnouncementListDTO();
        queryDTO.setMqTxnRefNum(thisForm.getMqTxnRefNum());
        MQQuery mqquery = new MQQuery();
        // The returned DTO replaces the query object. Only MqTxnRefNum was set on the query, so
        // that value is the sole key this lookup receives.
        queryDTO = mqquery.getMQGADetails(queryDTO, request);
        returnDataList.add(queryDTO);
        
        //create a context dto
        LinkedAnnouncementListDTO ctxDTO = new LinkedAnnouncementListDTO();
        // ctxDTO is the same object as queryDTO, which is already element 0 of returnDataList.
        // Every linked row is compared against it, and the form header is filled from it.
        ctxDTO=queryDTO;
        LinkedAnnouncementListDTO ruleDTO = new LinkedAnnouncementListDTO();
        // Integer.parseInt throws NumberFormatException when MqTxnRefNum is null, empty or not a
        // decimal int, so the form must carry a numeric reference before this point.
        // getRuleDetails must return a non-null DTO, because its fields are read straight away.
        ruleDTO = mqquery.getRuleDetails(Integer.parseInt(thisForm.getMqTxnRefNum()));
        // ruleDTO1 is the same object as ruleDTO, not a copy, so every fallback below overwrites
        // fields of the DTO that getRuleDetails returned. Each retry therefore sets all three
        // fields explicitly and does not rely on what the previous attempt left behind.
        LinkedAnnouncementListDTO ruleDTO1 = ruleDTO;
        // The three original values are captured before any fallback runs. The shared DTO is
        // changed by each retry, so without these locals the originals would be lost after the
        // first attempt.
        String quot= ruleDTO.getMqCntryQuot();
        String inco = ruleDTO.getMqCntryInc(); 
        String secTyp = ruleDTO.getMqSecTyp(); 
        int ruleId = 0; 
        // A return of 0 counts as no rule for that combination; any nonzero id ends the fallback
        // chain.
        ruleId = mqquery.getRuleId(ruleDTO);
        
        // retry the rule lookup with fallback values while no rule is found
        if (ruleId==0){
            // The attempts run from most to least specific, and the first nonzero id skips every
            // later block. Take MqCntryInc = I, MqCntryQuot = Q and MqSecTyp = S. The tuples
            // (MqCntryInc, MqCntryQuot, MqSecTyp) are tried in this order: (I,Q,S), (I,Q,"62"),
            // ("Al",Q,S), (I,"Al",S), ("Al",Q,"62"), (I,"Al","62"), ("Al","Al",S),
            // ("Al","Al","62"). Reordering these blocks changes which rule is chosen when more
            // than one would match.
            ruleDTO1.setMqCntryInc(inco);
            ruleDTO1.setMqCntryQuot(quot); 
            ruleDTO1.setMqSecTyp("62");
            ruleId = mqquery.getRuleId(ruleDTO1);
        }
        if (ruleId==0){
            ruleDTO1.setMqCntryInc("Al");
            ruleDTO1.setMqCntryQuot(quot);
            ruleDTO1.setMqSecTyp(secTyp);
            ruleId = mqquery.getRuleId(ruleDTO1);
        }
        if (ruleId==0){
            ruleDTO1.setMqCntryQuot("Al");
            ruleDTO1.setMqCntryInc(inco);
            ruleDTO1.setMqSecTyp(secTyp);
            ruleId = mqquery.getRuleId(ruleDTO1);
        }
        if (ruleId==0){
            ruleDTO1.setMqCntryInc("Al");
            ruleDTO1.setMqSecTyp("62");
            ruleDTO1.setMqCntryQuot(quot);
            ruleId = mqquery.getRuleId(ruleDTO1);
        }
        if (ruleId==0){
            ruleDTO1.setMqCntryQuot("Al");
            ruleDTO1.setMqSecTyp("62");
            ruleDTO1.setMqCntryInc(inco);
            ruleId = mqquery.getRuleId(ruleDTO1);
        }
        if (ruleId==0){
            ruleDTO1.setMqCntryInc("Al");
            ruleDTO1.setMqCntryQuot("Al");
            ruleDTO1.setMqSecTyp(secTyp);
            ruleId = mqquery.getRuleId(ruleDTO1);
        }
        if (ruleId==0){
            ruleDTO1.setMqCntryInc("Al");
            ruleDTO1.setMqCntryQuot("Al");
            ruleDTO1.setMqSecTyp("62");
            ruleId = mqquery.getRuleId(ruleDTO1);
        }
            
        HashMap ruleMap = new HashMap();
        System.out.println("Rule ID: "+ruleId); 
        // ruleId can still be 0 after the last attempt, and it is passed to ruleDtls as is. The
        // keys of the returned map decide which fields are compared below. They are looked up with
        // String literals such as "143", so the map must be keyed by String; a numeric key with
        // the same value would never match, and that field would be left uncompared.
        ruleMap = mqquery.ruleDtls(ruleId);
        // ruleMap is kept on the form as well as being used for the comparisons below.
        thisForm.setRuleMap(ruleMap);   
        Vector mqVector = new Vector();
        // The reference number is parsed again here with the same numeric precondition. The linked
        // rows are fetched for the same transaction as the context row.
        mqVector = mqquery.getGALinkedDetails(Integer.parseInt(thisForm.getMqTxnRefNum()));
        // getGALinkedDetails must return a non-null Vector. An empty one skips the loop and leaves
        // the list holding only the context row.
        int size = mqVector.size();
        int i = 0;
        LinkedAnnouncementListDTO dto = new LinkedAnnouncementListDTO();
        if (size>0){
        // Linked rows are appended after the context row, so element i of mqVector sits at list
        // index i+1. Every element must be a LinkedAnnouncementListDTO, or the cast on the next
        // line throws ClassCastException.
        for(i=0;i<size;i++){
            returnDataList.add(mqVector.get(i));
            // dto is the same object that is stored in the list. The setters below therefore
            // change the rows that setALData receives later. The context row at index 0 is never
            // touched by this loop.
            dto=(LinkedAnnouncementListDTO) returnDataList.get(i+1);
            // Every comparison block below follows this indicator rule. The flag is true when both
            // values are present and compareTo is nonzero, or when exactly one side is null. It is
            // false when compareTo returns 0 or both sides are null. Example: context D and linked
            // D gives false, context D and linked null gives true, and both null gives false. If a
            // field's code is absent from ruleMap, its indicator keeps whatever value the linked
            // DTO already carried. The blocks are not in numeric code order, and their order
            // matters only where two blocks write the same indicator.
            if(ruleMap.containsKey("143")){
                if ((dto.getMqRcptDt()!=null)&&(ctxDTO.getMqRcptDt()!=null)){ 
                    if (ctxDTO.getMqRcptDt().compareTo(dto.getMqRcptDt())!=0){
                        dto.setMqRcptDtInd(true);
                    }
                    else {
                        dto.setMqRcptDtInd(false);
                    }
                        
                }
                else if ((dto.getMqRcptDt()!=null)&&(ctxDTO.getMqRcptDt()==null)){
                    dto.setMqRcptDtInd(true);
                }
                else if ((dto.getMqRcptDt()==null)&&(ctxDTO.getMqRcptDt()!=null)) {
                    dto.setMqRcptDtInd(true);
                }
                else {
                    dto.setMqRcptDtInd(false);
                }
            }
            
            if(ruleMap.containsKey("107")){  
                if ((dto.getMqExDivDt()!=null)&&(ctxDTO.getMqExDivDt()!=null)){
                    if (ctxDTO.getMqExDivDt().compareTo(dto.getMqExDivDt())!=0)
                        dto.setMqExDivDtInd(true);
                    else
                        dto.setMqExDivDtInd(false);
                }
                else if ((dto.getMqExDivDt()!=null)&&(ctxDTO.getMqExDivDt()==null)){
                    dto.setMqExDivDtInd(true);
                }
                else if ((dto.getMqExDivDt()==null)&&(ctxDTO.getMqExDivDt()!=null)) {
                    dto.setMqExDivDtInd(true);
                }
                else {
                    dto.setMqExDivDtInd(false);
                }
            }
            
            if(ruleMap.containsKey("110")){   
                if ((dto.getMqEffDt()!=null)&&(ctxDTO.getMqEffDt()!=null)){
                    if (ctxDTO.getMqEffDt().compareTo(dto.getMqEffDt())!=0)
                        dto.setMqEffDtInd(true);
                    else
                        dto.setMqEffDtInd(false);
                }
                else if ((dto.getMqEffDt()!=null)&&(ctxDTO.getMqEffDt()==null)){
                    dto.setMqEffDtInd(true);
                }
                else if ((dto.getMqEffDt()==null)&&(ctxDTO.getMqEffDt()!=null)) {
                    dto.setMqEffDtInd(true);
                }
                else {
                    dto.setMqEffDtInd(false);
                }
            }

            if(ruleMap.containsKey("117")){   
                if ((dto.getMqPayDt()!=null)&&(ctxDTO.getMqPayDt()!=null)){
                    if (ctxDTO.getMqPayDt().compareTo(dto.getMqPayDt())!=0)
                        dto.setMqPayDtInd(true);
                    else
                        dto.setMqPayDtInd(false);
                }
                else if ((dto.getMqPayDt()!=null)&&(ctxDTO.getMqPayDt()==null)){
                    dto.setMqPayDtInd(true);
                }
                else if ((dto.getMqPayDt()==null)&&(ctxDTO.getMqPayDt()!=null)) {
                    dto.setMqPayDtInd(true);
                }
                else {
                    dto.setMqPayDtInd(false);
                }

            }

            if(ruleMap.containsKey("121")){   
                if ((dto.getMqRdmpDt()!=null)&&(ctxDTO.getMqRdmpDt()!=null)){
                    if (ctxDTO.getMqRdmpDt().compareTo(dto.getMqRdmpDt())!=0)
                        dto.setMqRdmpDtInd(true);
                    else
                        dto.setMqRdmpDtInd(false);
                }
                else if ((dto.getMqRdmpDt()!=null)&&(ctxDTO.getMqRdmpDt()==null)){
                    dto.setMqRdmpDtInd(true);
                }
                else if ((dto.getMqRdmpDt()==null)&&(ctxDTO.getMqRdmpDt()!=null)) {
                    dto.setMqRdmpDtInd(true);
                }
                else {
                    dto.setMqRdmpDtInd(false);
                }
            }

            if(ruleMap.containsKey("129")){   
                if ((dto.getMqRcrdDt()!=null)&&(ctxDTO.getMqRcrdDt()!=null)){
                    if (ctxDTO.getMqRcrdDt().compareTo(dto.getMqRcrdDt())!=0)
                        dto.setMqRcrdDtInd(true);
                    else
                        dto.setMqRcrdDtInd(false);
                }
                else if ((dto.getMqRcrdDt()!=null)&&(ctxDTO.getMqRcrdDt()==null)){
                    dto.setMqRcrdDtInd(true);
                }
                else if ((dto.getMqRcrdDt()==null)&&(ctxDTO.getMqRcrdDt()!=null)) {
                    dto.setMqRcrdDtInd(true);
                }
                else {
                    dto.setMqRcrdDtInd(false);
                }
            }
            
            if(ruleMap.containsKey("125")){   
                if ((dto.getMqSubsDt()!=null)&&(ctxDTO.getMqSubsDt()!=null)){
                    if (ctxDTO.getMqSubsDt().compareTo(dto.getMqSubsDt())!=0)
                        dto.setMqSubsDtInd(true);
                    else
                        dto.setMqSubsDtInd(false);
                }
                else if ((dto.getMqSubsDt()!=null)&&(ctxDTO.getMqSubsDt()==null)){
                    dto.setMqSubsDtInd(true);
                }
                else if ((dto.getMqSubsDt()==null)&&(ctxDTO.getMqSubsDt()!=null)) {
                    dto.setMqSubsDtInd(true);
                }
                else {
                    dto.setMqSubsDtInd(false);
                }
            }
            
            if(ruleMap.containsKey("101")){   
                if ((dto.getMqAnnouncementDt()!=null)&&(ctxDTO.getMqAnnouncementDt()!=null)){
                    if (ctxDTO.getMqAnnouncementDt().compareTo(dto.getMqAnnouncementDt())!=0)
                        dto.setMqAnnouncementDtInd(true);
                    else
                        dto.setMqAnnouncementDtInd(false);
                }
                else if ((dto.getMqAnnouncementDt()!=null)&&(ctxDTO.getMqAnnouncementDt()==null)){
                    dto.setMqAnnouncementDtInd(true);
                }
                else if ((dto.getMqAnnouncementDt()==null)&&(ctxDTO.getMqAnnouncementDt()!=null)) {
                    dto.setMqAnnouncementDtInd(true);
                }
                else {
                    dto.setMqAnnouncementDtInd(false);
                }
            }

            if(ruleMap.containsKey("102")){   
                if ((dto.getMqAvailableDt()!=null)&&(ctxDTO.getMqAvailableDt()!=null)){
                    if (ctxDTO.getMqAvailableDt().compareTo(dto.getMqAvailableDt())!=0)
                        dto.setMqAvailableDtInd(true);
                    else
                        dto.setMqAvailableDtInd(false);
                }
                else if ((dto.getMqAvailableDt()!=null)&&(ctxDTO.getMqAvailableDt()==null)){
                    dto.setMqAvailableDtInd(true);
                }
                else if ((dto.getMqAvailableDt()==null)&&(ctxDTO.getMqAvailableDt()!=null)) {
                    dto.setMqAvailableDtInd(true);
                }
                else {
                    dto.setMqAvailableDtInd(false);
                }
            }


            if(ruleMap.containsKey("103")){   
                if ((dto.getMqBlockedDt()!=null)&&(ctxDTO.getMqBlockedDt()!=null)){
                    if (ctxDTO.getMqBlockedDt().compareTo(dto.getMqBlockedDt())!=0)
                        dto.setMqBlockedDtInd(true);
                    else
                        dto.setMqBlockedDtInd(false);
                }
                else if ((dto.getMqBlockedDt()!=null)&&(ctxDTO.getMqBlockedDt()==null)){
                    dto.setMqBlockedDtInd(true);
                }
                else if ((dto.getMqBlockedDt()==null)&&(ctxDTO.getMqBlockedDt()!=null)) {
                    dto.setMqBlockedDtInd(true);
                }
                else {
                    dto.setMqBlockedDtInd(false);
                }
            }


            if(ruleMap.containsKey("104")){   
                if ((dto.getMqCrtfDeadLineDt()!=null)&&(ctxDTO.getMqCrtfDeadLineDt()!=null)){
                    if (ctxDTO.getMqCrtfDeadLineDt().compareTo(dto.getMqCrtfDeadLineDt())!=0)
                        dto.setMqCrtfDeadLineDtInd(true);
                    else
                        dto.setMqCrtfDeadLineDtInd(false);
                }
                else if ((dto.getMqCrtfDeadLineDt()!=null)&&(ctxDTO.getMqCrtfDeadLineDt()==null)){
                    dto.setMqCrtfDeadLineDtInd(true);
                }
                else if ((dto.getMqCrtfDeadLineDt()==null)&&(ctxDTO.getMqCrtfDeadLineDt()!=null)) {
                    dto.setMqCrtfDeadLineDtInd(true);
                }
                else {
                    dto.setMqCrtfDeadLineDtInd(false);
                }
            }


            if(ruleMap.containsKey("105")){   
                if ((dto.getMqConversionDt()!=null)&&(ctxDTO.getMqConversionDt()!=null)){
                    if (ctxDTO.getMqConversionDt().compareTo(dto.getMqConversionDt())!=0)
                        dto.setMqConversionDtInd(true);
                    else
                        dto.setMqConversionDtInd(false);
                }
                else if ((dto.getMqConversionDt()!=null)&&(ctxDTO.getMqConversionDt()==null)){
                    dto.setMqConversionDtInd(true);
                }
                else if ((dto.getMqConversionDt()==null)&&(ctxDTO.getMqConversionDt()!=null)) {
                    dto.setMqConversionDtInd(true);
                }
                else {
                    dto.setMqConversionDtInd(false);
                }
            }

            if(ruleMap.containsKey("106")){   
                if ((dto.getMqCoupenClipDt()!=null)&&(ctxDTO.getMqCoupenClipDt()!=null)){
                    if (ctxDTO.getMqCoupenClipDt().compareTo(dto.getMqCoupenClipDt())!=0)
                        dto.setMqCoupenClipDtInd(true);
                    else
                        dto.setMqCoupenClipDtInd(false);
                }
                else if ((dto.getMqCoupenClipDt()!=null)&&(ctxDTO.getMqCoupenClipDt()==null)){
                    dto.setMqCoupenClipDtInd(true);
                }
                else if ((dto.getMqCoupenClipDt()==null)&&(ctxDTO.getMqCoupenClipDt()!=null)) {
                    dto.setMqCoupenClipDtInd(true);
                }
                else {
                    dto.setMqCoupenClipDtInd(false);
                }
            }


            if(ruleMap.containsKey("108")){   
                if ((dto.getMqDividendRankDt()!=null)&&(ctxDTO.getMqDividendRankDt()!=null)){
                    if (ctxDTO.getMqDividendRankDt().compareTo(dto.getMqDividendRankDt())!=0)
                        dto.setMqDividendRankDtInd(true);
                    else
                        dto.setMqDividendRankDtInd(false);
                }
                else if ((dto.getMqDividendRankDt()!=null)&&(ctxDTO.getMqDividendRankDt()==null)){
                    dto.setMqDividendRankDtInd(true);
                }
                else if ((dto.getMqDividendRankDt()==null)&&(ctxDTO.getMqDividendRankDt()!=null)) {
                    dto.setMqDividendRankDtInd(true);
                }
                else {
                    dto.setMqDividendRankDtInd(false);
                }
            }

            if(ruleMap.containsKey("109")){
                if ((dto.getMqEarliestPaymntDt()!=null)&&(ctxDTO.getMqEarliestPaymntDt()!=null)){
                    if (ctxDTO.getMqEarliestPaymntDt().compareTo(dto.getMqEarliestPaymntDt())!=0)
                        dto.setMqEarliestPaymntDtInd(true);
                    else
                        dto.setMqEarliestPaymntDtInd(false);
                }
                else if ((dto.getMqEarliestPaymntDt()!=null)&&(ctxDTO.getMqEarliestPaymntDt()==null)){
                    dto.setMqEarliestPaymntDtInd(true);
                }
                else if ((dto.getMqEarliestPaymntDt()==null)&&(ctxDTO.getMqEarliestPaymntDt()!=null)) {
                    dto.setMqEarliestPaymntDtInd(true);
                }
                else {
                    dto.setMqEarliestPaymntDtInd(false);
                }
            }
            if(ruleMap.containsKey("111")){   
                if ((dto.getMqExpiryDt()!=null)&&(ctxDTO.getMqExpiryDt()!=null)){
                    if (ctxDTO.getMqExpiryDt().compareTo(dto.getMqExpiryDt())!=0)
                        dto.setMqExpiryDtInd(true);
                    else
                        dto.setMqExpiryDtInd(false);
                }
                else if ((dto.getMqExpiryDt()!=null)&&(ctxDTO.getMqExpiryDt()==null)){
                    dto.setMqExpiryDtInd(true);
                }
                else if ((dto.getMqExpiryDt()==null)&&(ctxDTO.getMqExpiryDt()!=null)) {
                    dto.setMqExpiryDtInd(true);
                }
                else {
                    dto.setMqExpiryDtInd(false);
                }
            }

            if(ruleMap.containsKey("112")){   
                if ((dto.getMqExecRequestDt()!=null)&&(ctxDTO.getMqExecRequestDt()!=null)){
                    if (ctxDTO.getMqExecRequestDt().compareTo(dto.getMqExecRequestDt())!=0)
                        dto.setMqExecRequestDtInd(true);
                    else
                        dto.setMqExecRequestDtInd(false);
                }
                else if ((dto.getMqExecRequestDt()!=null)&&(ctxDTO.getMqExecRequestDt()==null)){
                    dto.setMqExecRequestDtInd(true);
                }
                else if ((dto.getMqExecRequestDt()==null)&&(ctxDTO.getMqExecRequestDt()!=null)) {
                    dto.setMqExecRequestDtInd(true);
                }
                else {
                    dto.setMqExecRequestDtInd(false);
                }
            }

            if(ruleMap.containsKey("113")){   
                if ((dto.getMqFrthrDtlAnncDt()!=null)&&(ctxDTO.getMqFrthrDtlAnncDt()!=null)){
                    if (ctxDTO.getMqFrthrDtlAnncDt().compareTo(dto.getMqFrthrDtlAnncDt())!=0)
                        dto.setMqFrthrDtlAnncDtInd(true);
                    else
                        dto.setMqFrthrDtlAnncDtInd(false);
                }
                else if ((dto.getMqFrthrDtlAnncDt()!=null)&&(ctxDTO.getMqFrthrDtlAnncDt()==null)){
                    dto.setMqFrthrDtlAnncDtInd(true);
                }
                else if ((dto.getMqFrthrDtlAnncDt()==null)&&(ctxDTO.getMqFrthrDtlAnncDt()!=null)) {
                    dto.setMqFrthrDtlAnncDtInd(true);
                }
                else {
                    dto.setMqFrthrDtlAnncDtInd(false);
                }
            }


            if(ruleMap.containsKey("114")){   
                if ((dto.getMqFirstDealingDt()!=null)&&(ctxDTO.getMqFirstDealingDt()!=null)){
                    if (ctxDTO.getMqFirstDealingDt().compareTo(dto.getMqFirstDealingDt())!=0)
                        dto.setMqFirstDealingDtInd(true);
                    else
                        dto.setMqFirstDealingDtInd(false);
                }
                else if ((dto.getMqFirstDealingDt()!=null)&&(ctxDTO.getMqFirstDealingDt()==null)){
                    dto.setMqFirstDealingDtInd(true);
                }
                else if ((dto.getMqFirstDealingDt()==null)&&(ctxDTO.getMqFirstDealingDt()!=null)) {
                    dto.setMqFirstDealingDtInd(true);
                }
                else {
                    dto.setMqFirstDealingDtInd(false);
                }
            }


            if(ruleMap.containsKey("115")){   
                if ((dto.getMqFXRateFixingDt()!=null)&&(ctxDTO.getMqFXRateFixingDt()!=null)){
                    if (ctxDTO.getMqFXRateFixingDt().compareTo(dto.getMqFXRateFixingDt())!=0)
                        dto.setMqFXRateFixingDtInd(true);
                    else
                        dto.setMqFXRateFixingDtInd(false);
                }
                else if ((dto.getMqFXRateFixingDt()!=null)&&(ctxDTO.getMqFXRateFixingDt()==null)){
                    dto.setMqFXRateFixingDtInd(true);
                }
                else if ((dto.getMqFXRateFixingDt()==null)&&(ctxDTO.getMqFXRateFixingDt()!=null)) {
                    dto.setMqFXRateFixingDtInd(true);
                }
                else {
                    dto.setMqFXRateFixingDtInd(false);
                }
            }

            if(ruleMap.containsKey("116")){   
                if ((dto.getMqMrktDeadLineDt()!=null)&&(ctxDTO.getMqMrktDeadLineDt()!=null)){
                    if (ctxDTO.getMqMrktDeadLineDt().compareTo(dto.getMqMrktDeadLineDt())!=0)
                        dto.setMqMrktDeadLineDtInd(true);
                    else
                        dto.setMqMrktDeadLineDtInd(false);
                }
                else if ((dto.getMqMrktDeadLineDt()!=null)&&(ctxDTO.getMqMrktDeadLineDt()==null)){
                    dto.setMqMrktDeadLineDtInd(true);
                }
                else if ((dto.getMqMrktDeadLineDt()==null)&&(ctxDTO.getMqMrktDeadLineDt()!=null)) {
                    dto.setMqMrktDeadLineDtInd(true);
                }
                else {
                    dto.setMqMrktDeadLineDtInd(false);
                }
            }

            if(ruleMap.containsKey("118")){   
                if ((dto.getMqProtectDt()!=null)&&(ctxDTO.getMqProtectDt()!=null)){
                    if (ctxDTO.getMqProtectDt().compareTo(dto.getMqProtectDt())!=0)
                        dto.setMqProtectDtInd(true);
                    else
                        dto.setMqProtectDtInd(false);
                }
                else if ((dto.getMqProtectDt()!=null)&&(ctxDTO.getMqProtectDt()==null)){
                    dto.setMqProtectDtInd(true);
                }
                else if ((dto.getMqProtectDt()==null)&&(ctxDTO.getMqProtectDt()!=null)) {
                    dto.setMqProtectDtInd(true);
                }
                else {
                    dto.setMqProtectDtInd(false);
                }
            }

            if(ruleMap.containsKey("119")){   
                if ((dto.getMqPariPassuDt()!=null)&&(ctxDTO.getMqPariPassuDt()!=null)){
                    if (ctxDTO.getMqPariPassuDt().compareTo(dto.getMqPariPassuDt())!=0)
                        dto.setMqPariPassuDtInd(true);
                    else
                        dto.setMqPariPassuDtInd(false);
                }
                else if ((dto.getMqPariPassuDt()!=null)&&(ctxDTO.getMqPariPassuDt()==null)){
                    dto.setMqPariPassuDtInd(true);
                }
                else if ((dto.getMqPariPassuDt()==null)&&(ctxDTO.getMqPariPassuDt()!=null)) {
                    dto.setMqPariPassuDtInd(true);
                }
                else {
                    dto.setMqPariPassuDtInd(false);
                }
            }

            //dates
            if(ruleMap.containsKey("120")){
                if ((dto.getMqProrationDt()!=null)&&(ctxDTO.getMqProrationDt()!=null)){
                    if (ctxDTO.getMqProrationDt().compareTo(dto.getMqProrationDt())!=0)
                        dto.setMqProrationDtInd(true);
                    else
                        dto.setMqProrationDtInd(false);
                }
                else if ((dto.getMqProrationDt()!=null)&&(ctxDTO.getMqProrationDt()==null)){
                    dto.setMqProrationDtInd(true);
                }
                else if ((dto.getMqProrationDt()==null)&&(ctxDTO.getMqProrationDt()!=null)) {
                    dto.setMqProrationDtInd(true);
                }
                else {
                    dto.setMqProrationDtInd(false);
                }
            }

            if(ruleMap.containsKey("122")){   
                if ((dto.getMqRegDeadLineDt()!=null)&&(ctxDTO.getMqRegDeadLineDt()!=null)){
                    if (ctxDTO.getMqRegDeadLineDt().compareTo(dto.getMqRegDeadLineDt())!=0)
                        dto.setMqRegDeadLineDtInd(true);
                    else
                        dto.setMqRegDeadLineDtInd(false);
                }
                else if ((dto.getMqRegDeadLineDt()!=null)&&(ctxDTO.getMqRegDeadLineDt()==null)){
                    dto.setMqRegDeadLineDtInd(true);
                }
                else if ((dto.getMqRegDeadLineDt()==null)&&(ctxDTO.getMqRegDeadLineDt()!=null)) {
                    dto.setMqRegDeadLineDtInd(true);
                }
                else {
                    dto.setMqRegDeadLineDtInd(false);
                }
            }

            if(ruleMap.containsKey("123")){   
                if ((dto.getMqRsltPublicationDt()!=null)&&(ctxDTO.getMqRsltPublicationDt()!=null)){
                    if (ctxDTO.getMqRsltPublicationDt().compareTo(dto.getMqRsltPublicationDt())!=0)
                        dto.setMqRsltPublicationDtInd(true);
                    else
                        dto.setMqRsltPublicationDtInd(false);
                }
                else if ((dto.getMqRsltPublicationDt()!=null)&&(ctxDTO.getMqRsltPublicationDt()==null)){
                    dto.setMqRsltPublicationDtInd(true);
                }
                else if ((dto.getMqRsltPublicationDt()==null)&&(ctxDTO.getMqRsltPublicationDt()!=null)) {
                    dto.setMqRsltPublicationDtInd(true);
                }
                else {
                    dto.setMqRsltPublicationDtInd(false);
                }
            }

            if(ruleMap.containsKey("124")){   
                if ((dto.getMqSplitDeadLineDt()!=null)&&(ctxDTO.getMqSplitDeadLineDt()!=null)){
                    if (ctxDTO.getMqSplitDeadLineDt().compareTo(dto.getMqSplitDeadLineDt())!=0)
                        dto.setMqSplitDeadLineDtInd(true);
                    else
                        dto.setMqSplitDeadLineDtInd(false);
                }
                else if ((dto.getMqSplitDeadLineDt()!=null)&&(ctxDTO.getMqSplitDeadLineDt()==null)){
                    dto.setMqSplitDeadLineDtInd(true);
                }
                else if ((dto.getMqSplitDeadLineDt()==null)&&(ctxDTO.getMqSplitDeadLineDt()!=null)) {
                    dto.setMqSplitDeadLineDtInd(true);
                }
                else {
                    dto.setMqSplitDeadLineDtInd(false);
                }
            }

            if(ruleMap.containsKey("126")){   
                if ((dto.getMqQuotSettingDt()!=null)&&(ctxDTO.getMqQuotSettingDt()!=null)){
                    if (ctxDTO.getMqQuotSettingDt().compareTo(dto.getMqQuotSettingDt())!=0)
                        dto.setMqQuotSettingDtInd(true);
                    else
                        dto.setMqQuotSettingDtInd(false);
                }
                else if ((dto.getMqQuotSettingDt()!=null)&&(ctxDTO.getMqQuotSettingDt()==null)){
                    dto.setMqQuotSettingDtInd(true);
                }
                else if ((dto.getMqQuotSettingDt()==null)&&(ctxDTO.getMqQuotSettingDt()!=null)) {
                    dto.setMqQuotSettingDtInd(true);
                }
                else {
                    dto.setMqQuotSettingDtInd(false);
                }
            }

            if(ruleMap.containsKey("127")){   
                if ((dto.getMqMeetingDt()!=null)&&(ctxDTO.getMqMeetingDt()!=null)){
                    if (ctxDTO.getMqMeetingDt().compareTo(dto.getMqMeetingDt())!=0)
                        dto.setMqMeetingDtInd(true);
                    else
                        dto.setMqMeetingDtInd(false);
                }
                else if ((dto.getMqMeetingDt()!=null)&&(ctxDTO.getMqMeetingDt()==null)){
                    dto.setMqMeetingDtInd(true);
                }
                else if ((dto.getMqMeetingDt()==null)&&(ctxDTO.getMqMeetingDt()!=null)) {
                    dto.setMqMeetingDtInd(true);
                }
                else {
                    dto.setMqMeetingDtInd(false);
                }
            }
            if(ruleMap.containsKey("128")){   
                if ((dto.getMqRspnsDeadLineDt()!=null)&&(ctxDTO.getMqRspnsDeadLineDt()!=null)){
                    if (ctxDTO.getMqRspnsDeadLineDt().compareTo(dto.getMqRspnsDeadLineDt())!=0)
                        dto.setMqRspnsDeadLineDtInd(true);
                    else
                        dto.setMqRspnsDeadLineDtInd(false);
                }
                else if ((dto.getMqRspnsDeadLineDt()!=null)&&(ctxDTO.getMqRspnsDeadLineDt()==null)){
                    dto.setMqRspnsDeadLineDtInd(true);
                }
                else if ((dto.getMqRspnsDeadLineDt()==null)&&(ctxDTO.getMqRspnsDeadLineDt()!=null)) {
                    dto.setMqRspnsDeadLineDtInd(true);
                }
                else {
                    dto.setMqRspnsDeadLineDtInd(false);
                }
            }

            if(ruleMap.containsKey("130")){   
                if ((dto.getMqTaxBrkInsDdLineDt()!=null)&&(ctxDTO.getMqTaxBrkInsDdLineDt()!=null)){
                    if (ctxDTO.getMqTaxBrkInsDdLineDt().compareTo(dto.getMqTaxBrkInsDdLineDt())!=0)
                        dto.setMqTaxBrkInsDdLineDtInd(true);
                    else
                        dto.setMqTaxBrkInsDdLineDtInd(false);
                }
                else if ((dto.getMqTaxBrkInsDdLineDt()!=null)&&(ctxDTO.getMqTaxBrkInsDdLineDt()==null)){
                    dto.setMqTaxBrkInsDdLineDtInd(true);
                }
                else if ((dto.getMqTaxBrkInsDdLineDt()==null)&&(ctxDTO.getMqTaxBrkInsDdLineDt()!=null)) {
                    dto.setMqTaxBrkInsDdLineDtInd(true);
                }
                else {
                    dto.setMqTaxBrkInsDdLineDtInd(false);
                }
            }

            if(ruleMap.containsKey("131")){   
                if ((dto.getMqTrdngResumedDt()!=null)&&(ctxDTO.getMqTrdngResumedDt()!=null)){
                    if (ctxDTO.getMqTrdngResumedDt().compareTo(dto.getMqTrdngResumedDt())!=0)
                        dto.setMqTrdngResumedDtInd(true);
                    else
                        dto.setMqTrdngResumedDtInd(false);
                }
                else if ((dto.getMqTrdngResumedDt()!=null)&&(ctxDTO.getMqTrdngResumedDt()==null)){
                    dto.setMqTrdngResumedDtInd(true);
                }
                else if ((dto.getMqTrdngResumedDt()==null)&&(ctxDTO.getMqTrdngResumedDt()!=null)) {
                    dto.setMqTrdngResumedDtInd(true);
                }
                else {
                    dto.setMqTrdngResumedDtInd(false);
                }
            }

            if(ruleMap.containsKey("132")){   
                if ((dto.getMqTrdngSuspendDt()!=null)&&(ctxDTO.getMqTrdngSuspendDt()!=null)){
                    if (ctxDTO.getMqTrdngSuspendDt().compareTo(dto.getMqTrdngSuspendDt())!=0)
                        dto.setMqTrdngSuspendDtInd(true);
                    else
                        dto.setMqTrdngSuspendDtInd(false);
                }
                else if ((dto.getMqTrdngSuspendDt()!=null)&&(ctxDTO.getMqTrdngSuspendDt()==null)){
                    dto.setMqTrdngSuspendDtInd(true);
                }
                else if ((dto.getMqTrdngSuspendDt()==null)&&(ctxDTO.getMqTrdngSuspendDt()!=null)) {
                    dto.setMqTrdngSuspendDtInd(true);
                }
                else {
                    dto.setMqTrdngSuspendDtInd(false);
                }
            }

            if(ruleMap.containsKey("133")){   
                if ((dto.getMqLotteryDt()!=null)&&(ctxDTO.getMqLotteryDt()!=null)){
                    if (ctxDTO.getMqLotteryDt().compareTo(dto.getMqLotteryDt())!=0)
                        dto.setMqLotteryDtInd(true);
                    else
                        dto.setMqLotteryDtInd(false);
                }
                else if ((dto.getMqLotteryDt()!=null)&&(ctxDTO.getMqLotteryDt()==null)){
                    dto.setMqLotteryDtInd(true);
                }
                else if ((dto.getMqLotteryDt()==null)&&(ctxDTO.getMqLotteryDt()!=null)) {
                    dto.setMqLotteryDtInd(true);
                }
                else {
                    dto.setMqLotteryDtInd(false);
                }
            } 

            if(ruleMap.containsKey("134")){   
                if ((dto.getMqCoverPrtctExpiryDt()!=null)&&(ctxDTO.getMqCoverPrtctExpiryDt()!=null)){
                    if (ctxDTO.getMqCoverPrtctExpiryDt().compareTo(dto.getMqCoverPrtctExpiryDt())!=0)
                        dto.setMqCoverPrtctExpiryDtInd(true);
                    else
                        dto.setMqCoverPrtctExpiryDtInd(false);
                }
                else if ((dto.getMqCoverPrtctExpiryDt()!=null)&&(ctxDTO.getMqCoverPrtctExpiryDt()==null)){
                    dto.setMqCoverPrtctExpiryDtInd(true);
                }
                else if ((dto.getMqCoverPrtctExpiryDt()==null)&&(ctxDTO.getMqCoverPrtctExpiryDt()!=null)) {
                    dto.setMqCoverPrtctExpiryDtInd(true);
                }
                else {
                    dto.setMqCoverPrtctExpiryDtInd(false);
                }
            }
            if(ruleMap.containsKey("135")){   
                if ((dto.getMqConsentExpiryDt()!=null)&&(ctxDTO.getMqConsentExpiryDt()!=null)){
                    if (ctxDTO.getMqConsentExpiryDt().compareTo(dto.getMqConsentExpiryDt())!=0)
                        dto.setMqConsentExpiryDtInd(true);
                    else
                        dto.setMqConsentExpiryDtInd(false);
                }
                else if ((dto.getMqConsentExpiryDt()!=null)&&(ctxDTO.getMqConsentExpiryDt()==null)){
                    dto.setMqConsentExpiryDtInd(true);
                }
                else if ((dto.getMqConsentExpiryDt()==null)&&(ctxDTO.getMqConsentExpiryDt()!=null)) {
                    dto.setMqConsentExpiryDtInd(true);
                }
                else {
                    dto.setMqConsentExpiryDtInd(false);
                }
            }

            if(ruleMap.containsKey("136")){   
                if ((dto.getMqConsentRecordDt()!=null)&&(ctxDTO.getMqConsentRecordDt()!=null)){
                    if (ctxDTO.getMqConsentRecordDt().compareTo(dto.getMqConsentRecordDt())!=0)
                        dto.setMqConsentRecordDtInd(true);
                    else
                        dto.setMqConsentRecordDtInd(false);
                }
                else if ((dto.getMqConsentRecordDt()!=null)&&(ctxDTO.getMqConsentRecordDt()==null)){
                    dto.setMqConsentRecordDtInd(true);
                }
                else if ((dto.getMqConsentRecordDt()==null)&&(ctxDTO.getMqConsentRecordDt()!=null)) {
                    dto.setMqConsentRecordDtInd(true);
                }
                else {
                    dto.setMqConsentRecordDtInd(false);
                }
            }

            if(ruleMap.containsKey("137")){   
                if ((dto.getMqUnconditionalDt()!=null)&&(ctxDTO.getMqUnconditionalDt()!=null)){
                    if (ctxDTO.getMqUnconditionalDt().compareTo(dto.getMqUnconditionalDt())!=0)
                        dto.setMqUnconditionalDtInd(true);
                    else
                        dto.setMqUnconditionalDtInd(false);
                }
                else if ((dto.getMqUnconditionalDt()!=null)&&(ctxDTO.getMqUnconditionalDt()==null)){
                    dto.setMqUnconditionalDtInd(true);
                }
                else if ((dto.getMqUnconditionalDt()==null)&&(ctxDTO.getMqUnconditionalDt()!=null)) {
                    dto.setMqUnconditionalDtInd(true);
                }
                else {
                    dto.setMqUnconditionalDtInd(false);
                }
            }

            if(ruleMap.containsKey("138")){   
                if ((dto.getMqWhollyUncndtnlDt()!=null)&&(ctxDTO.getMqWhollyUncndtnlDt()!=null)){
                    if (ctxDTO.getMqWhollyUncndtnlDt().compareTo(dto.getMqWhollyUncndtnlDt())!=0)
                        dto.setMqWhollyUncndtnlDtInd(true);
                    else
                        dto.setMqWhollyUncndtnlDtInd(false);
                }
                else if ((dto.getMqWhollyUncndtnlDt()!=null)&&(ctxDTO.getMqWhollyUncndtnlDt()==null)){
                    dto.setMqWhollyUncndtnlDtInd(true);
                }
                else if ((dto.getMqWhollyUncndtnlDt()==null)&&(ctxDTO.getMqWhollyUncndtnlDt()!=null)) {
                    dto.setMqWhollyUncndtnlDtInd(true);
                }
                else {
                    dto.setMqWhollyUncndtnlDtInd(false);
                }
            }
            if(ruleMap.containsKey("139")){   
                if ((dto.getMqSecondMeeingDt()!=null)&&(ctxDTO.getMqSecondMeeingDt()!=null)){
                    if (ctxDTO.getMqSecondMeeingDt().compareTo(dto.getMqSecondMeeingDt())!=0)
                        dto.setMqSecondMeeingDtInd(true);
                    else
                        dto.setMqSecondMeeingDtInd(false);
                }
                else if ((dto.getMqSecondMeeingDt()==null)&&(ctxDTO.getMqSecondMeeingDt()!=null)){
                    // This branch and the next appear in the reverse order from most blocks. The
                    // two conditions exclude each other, so a one-sided null still yields true.
                    dto.setMqSecondMeeingDtInd(true);
                }
                else if ((dto.getMqSecondMeeingDt()!=null)&&(ctxDTO.getMqSecondMeeingDt()==null)) {
                    dto.setMqSecondMeeingDtInd(true);
                }
                else {
                    dto.setMqSecondMeeingDtInd(false);
                }
            }

            if(ruleMap.containsKey("140")){   
                if ((dto.getMqThirdMeetingDt()!=null)&&(ctxDTO.getMqThirdMeetingDt()!=null)){
                    if (ctxDTO.getMqThirdMeetingDt().compareTo(dto.getMqThirdMeetingDt())!=0)
                        dto.setMqThirdMeetingDtInd(true);
                    else
                        dto.setMqThirdMeetingDtInd(false);
                }
                else if ((dto.getMqThirdMeetingDt()!=null)&&(ctxDTO.getMqThirdMeetingDt()==null)){
                    dto.setMqThirdMeetingDtInd(true);
                }
                else if ((dto.getMqThirdMeetingDt()==null)&&(ctxDTO.getMqThirdMeetingDt()!=null)) {
                    dto.setMqThirdMeetingDtInd(true);
                }
                else {
                    dto.setMqThirdMeetingDtInd(false);
                }
            }

            if(ruleMap.containsKey("141")){   
                if ((dto.getMqUnBlockingDt()!=null)&&(ctxDTO.getMqUnBlockingDt()!=null)){
                    if (ctxDTO.getMqUnBlockingDt().compareTo(dto.getMqUnBlockingDt())!=0)
                        dto.setMqUnBlockingDtInd(true);
                    else
                        dto.setMqUnBlockingDtInd(false);
                }
                else if ((dto.getMqUnBlockingDt()!=null)&&(ctxDTO.getMqUnBlockingDt()==null)){
                    dto.setMqUnBlockingDtInd(true);
                }
                else if ((dto.getMqUnBlockingDt()==null)&&(ctxDTO.getMqUnBlockingDt()!=null)) {
                    dto.setMqUnBlockingDtInd(true);
                }
                else {
                    dto.setMqUnBlockingDtInd(false);
                }
            }

            if(ruleMap.containsKey("147")){   
                if ((dto.getMqEarlyClosingDateDt()!=null)&&(ctxDTO.getMqEarlyClosingDateDt()!=null)){
                    if (ctxDTO.getMqEarlyClosingDateDt().compareTo(dto.getMqEarlyClosingDateDt())!=0)
                        dto.setMqEarlyClosingDateDtInd(true);
                    else
                        dto.setMqEarlyClosingDateDtInd(false);
                }
                else if ((dto.getMqEarlyClosingDateDt()!=null)&&(ctxDTO.getMqEarlyClosingDateDt()==null)){
                    dto.setMqEarlyClosingDateDtInd(true);
                }
                else if ((dto.getMqEarlyClosingDateDt()==null)&&(ctxDTO.getMqEarlyClosingDateDt()!=null)) {
                    dto.setMqEarlyClosingDateDtInd(true);
                }
                else {
                    dto.setMqEarlyClosingDateDtInd(false);
                }
            }

            if(ruleMap.containsKey("145")){   
                if ((dto.getMqMaturityDt()!=null)&&(ctxDTO.getMqMaturityDt()!=null)){
                    if (ctxDTO.getMqMaturityDt().compareTo(dto.getMqMaturityDt())!=0)
                        dto.setMqMaturityDtInd(true);
                    else
                        dto.setMqMaturityDtInd(false);
                }
                else if ((dto.getMqMaturityDt()!=null)&&(ctxDTO.getMqMaturityDt()==null)){
                    dto.setMqMaturityDtInd(true);
                }
                else if ((dto.getMqMaturityDt()==null)&&(ctxDTO.getMqMaturityDt()!=null)) {
                    dto.setMqMaturityDtInd(true);
                }
                else {
                    dto.setMqMaturityDtInd(false);
                }
            }
            if(ruleMap.containsKey("146")){   
                if ((dto.getMqEqualizationdateDt()!=null)&&(ctxDTO.getMqEqualizationdateDt()!=null)){
                    if (ctxDTO.getMqEqualizationdateDt().compareTo(dto.getMqEqualizationdateDt())!=0)
                        dto.setMqEqualizationdateDtInd(true);
                    else
                        dto.setMqEqualizationdateDtInd(false);
                }
                else if ((dto.getMqEqualizationdateDt()!=null)&&(ctxDTO.getMqEqualizationdateDt()==null)){
                    dto.setMqEqualizationdateDtInd(true);
                }
                else if ((dto.getMqEqualizationdateDt()==null)&&(ctxDTO.getMqEqualizationdateDt()!=null)) {
                    dto.setMqEqualizationdateDtInd(true);
                }
                else {
                    dto.setMqEqualizationdateDtInd(false);
                }
            }

            if(ruleMap.containsKey("144")){   
                if ((dto.getMqPostingdateDt()!=null)&&(ctxDTO.getMqPostingdateDt()!=null)){
                    if (ctxDTO.getMqPostingdateDt().compareTo(dto.getMqPostingdateDt())!=0)
                        dto.setMqPostingdateDtInd(true);
                    else
                        dto.setMqPostingdateDtInd(false);
                }
                else if ((dto.getMqPostingdateDt()!=null)&&(ctxDTO.getMqPostingdateDt()==null)){
                    dto.setMqPostingdateDtInd(true);
                }
                else if ((dto.getMqPostingdateDt()==null)&&(ctxDTO.getMqPostingdateDt()!=null)) {
                    dto.setMqPostingdateDtInd(true);
                }
                else {
                    dto.setMqPostingdateDtInd(false);
                }
            }

            if(ruleMap.containsKey("153")){   
                if ((dto.getMqDueBillDateDt()!=null)&&(ctxDTO.getMqDueBillDateDt()!=null)){
                    if (ctxDTO.getMqDueBillDateDt().compareTo(dto.getMqDueBillDateDt())!=0)
                        dto.setMqDueBillDateDtInd(true);
                    else
                        dto.setMqDueBillDateDtInd(false);
                }
                else if ((dto.getMqDueBillDateDt()!=null)&&(ctxDTO.getMqDueBillDateDt()==null)){
                    dto.setMqDueBillDateDtInd(true);
                }
                else if ((dto.getMqDueBillDateDt()==null)&&(ctxDTO.getMqDueBillDateDt()!=null)) {
                    dto.setMqDueBillDateDtInd(true);
                }
                else {
                    dto.setMqDueBillDateDtInd(false);
                }
            }

            if(ruleMap.containsKey("155")){   
                if ((dto.getMqExpectedCrDtDt()!=null)&&(ctxDTO.getMqExpectedCrDtDt()!=null)){
                    if (ctxDTO.getMqExpectedCrDtDt().compareTo(dto.getMqExpectedCrDtDt())!=0)
                        dto.setMqExpectedCrDtDtInd(true);
                    else
                        dto.setMqExpectedCrDtDtInd(false);
                }
                else if ((dto.getMqExpectedCrDtDt()!=null)&&(ctxDTO.getMqExpectedCrDtDt()==null)){
                    dto.setMqExpectedCrDtDtInd(true);
                }
                else if ((dto.getMqExpectedCrDtDt()==null)&&(ctxDTO.getMqExpectedCrDtDt()!=null)) {
                    dto.setMqExpectedCrDtDtInd(true);
                }
                else {
                    dto.setMqExpectedCrDtDtInd(false);
                }
            }

            if(ruleMap.containsKey("156")){   
                if ((dto.getMqMFBlocDateDt()!=null)&&(ctxDTO.getMqMFBlocDateDt()!=null)){
                    if (ctxDTO.getMqMFBlocDateDt().compareTo(dto.getMqMFBlocDateDt())!=0)
                        dto.setMqMFBlocDateDtInd(true);
                    else
                        dto.setMqMFBlocDateDtInd(false);
                }
                else if ((dto.getMqMFBlocDateDt()!=null)&&(ctxDTO.getMqMFBlocDateDt()==null)){
                    dto.setMqMFBlocDateDtInd(true);
                }
                else if ((dto.getMqMFBlocDateDt()==null)&&(ctxDTO.getMqMFBlocDateDt()!=null)) {
                    dto.setMqMFBlocDateDtInd(true);
                }
                else {
                    dto.setMqMFBlocDateDtInd(false);
                }
            }

            if(ruleMap.containsKey("157")){   
                if ((dto.getMqMFUnBlockDateDt()!=null)&&(ctxDTO.getMqMFUnBlockDateDt()!=null)){
                    if (ctxDTO.getMqMFUnBlockDateDt().compareTo(dto.getMqMFUnBlockDateDt())!=0)
                        dto.setMqMFUnBlockDateDtInd(true);
                    else
                        dto.setMqMFUnBlockDateDtInd(false);
                }
                else if ((dto.getMqMFUnBlockDateDt()!=null)&&(ctxDTO.getMqMFUnBlockDateDt()==null)){
                    dto.setMqMFUnBlockDateDtInd(true);
                }
                else if ((dto.getMqMFUnBlockDateDt()==null)&&(ctxDTO.getMqMFUnBlockDateDt()!=null)) {
                    dto.setMqMFUnBlockDateDtInd(true);
                }
                else {
                    dto.setMqMFUnBlockDateDtInd(false);
                }
            }

            if(ruleMap.containsKey("158")){   
                if ((dto.getMqMFCoupStrtDtDt()!=null)&&(ctxDTO.getMqMFCoupStrtDtDt()!=null)){
                    if (ctxDTO.getMqMFCoupStrtDtDt().compareTo(dto.getMqMFCoupStrtDtDt())!=0)
                        dto.setMqMFCoupStrtDtDtInd(true);
                    else
                        dto.setMqMFCoupStrtDtDtInd(false);
                }
                else if ((dto.getMqMFCoupStrtDtDt()!=null)&&(ctxDTO.getMqMFCoupStrtDtDt()==null)){
                    dto.setMqMFCoupStrtDtDtInd(true);
                }
                else if ((dto.getMqMFCoupStrtDtDt()==null)&&(ctxDTO.getMqMFCoupStrtDtDt()!=null)) {
                    dto.setMqMFCoupStrtDtDtInd(true);
                }
                else {
                    dto.setMqMFCoupStrtDtDtInd(false);
                }
            }

            if(ruleMap.containsKey("159")){   
                if ((dto.getMqMFCoupEndDtDt()!=null)&&(ctxDTO.getMqMFCoupEndDtDt()!=null)){
                    if (ctxDTO.getMqMFCoupEndDtDt().compareTo(dto.getMqMFCoupEndDtDt())!=0)
                        dto.setMqMFCoupEndDtDtInd(true);
                    else
                        dto.setMqMFCoupEndDtDtInd(false);
                }
                else if ((dto.getMqMFCoupEndDtDt()!=null)&&(ctxDTO.getMqMFCoupEndDtDt()==null)){
                    dto.setMqMFCoupEndDtDtInd(true);
                }
                else if ((dto.getMqMFCoupEndDtDt()==null)&&(ctxDTO.getMqMFCoupEndDtDt()!=null)) {
                    dto.setMqMFCoupEndDtDtInd(true);
                }
                else {
                    dto.setMqMFCoupEndDtDtInd(false);
                }
            }

            if(ruleMap.containsKey("160")){   
                if ((dto.getMqMFExeStrtDtDt()!=null)&&(ctxDTO.getMqMFExeStrtDtDt()!=null)){
                    if (ctxDTO.getMqMFExeStrtDtDt().compareTo(dto.getMqMFExeStrtDtDt())!=0)
                        dto.setMqMFExeStrtDtDtInd(true);
                    else
                        dto.setMqMFExeStrtDtDtInd(false);
                }
                else if ((dto.getMqMFExeStrtDtDt()!=null)&&(ctxDTO.getMqMFExeStrtDtDt()==null)){
                    dto.setMqMFExeStrtDtDtInd(true);
                }
                else if ((dto.getMqMFExeStrtDtDt()==null)&&(ctxDTO.getMqMFExeStrtDtDt()!=null)) {
                    dto.setMqMFExeStrtDtDtInd(true);
                }
                else {
                    dto.setMqMFExeStrtDtDtInd(false);
                }
            }

            if(ruleMap.containsKey("161")){   
                if ((dto.getMqMFExeEndDtDt()!=null)&&(ctxDTO.getMqMFExeEndDtDt()!=null)){
                    if (ctxDTO.getMqMFExeEndDtDt().compareTo(dto.getMqMFExeEndDtDt())!=0)
                        dto.setMqMFExeEndDtDtInd(true);
                    else
                        dto.setMqMFExeEndDtDtInd(false);
                }
                else if ((dto.getMqMFExeEndDtDt()!=null)&&(ctxDTO.getMqMFExeEndDtDt()==null)){
                    dto.setMqMFExeEndDtDtInd(true);
                }
                else if ((dto.getMqMFExeEndDtDt()==null)&&(ctxDTO.getMqMFExeEndDtDt()!=null)) {
                    dto.setMqMFExeEndDtDtInd(true);
                }
                else {
                    dto.setMqMFExeEndDtDtInd(false);
                }
            }

            if(ruleMap.containsKey("142")){   
                if ((dto.getMqValueDt()!=null)&&(ctxDTO.getMqValueDt()!=null)){
                    if (ctxDTO.getMqValueDt().compareTo(dto.getMqValueDt())!=0)
                        dto.setMqValueDtInd(true);
                    else
                        dto.setMqValueDtInd(false);
                }
                else if ((dto.getMqValueDt()!=null)&&(ctxDTO.getMqValueDt()==null)){
                    dto.setMqValueDtInd(true);
                }
                else if ((dto.getMqValueDt()==null)&&(ctxDTO.getMqValueDt()!=null)) {
                    dto.setMqValueDtInd(true);
                }
                else {
                    dto.setMqValueDtInd(false);
                }
            }
            if(ruleMap.containsKey("162")){   
                if ((dto.getMqIndxFxngDt()!=null)&&(ctxDTO.getMqIndxFxngDt()!=null)){
                    if (ctxDTO.getMqIndxFxngDt().compareTo(dto.getMqIndxFxngDt())!=0)
                        dto.setMqIndxFxngDtInd(true);
                    else
                        dto.setMqIndxFxngDtInd(false);
                }
                else if ((dto.getMqIndxFxngDt()!=null)&&(ctxDTO.getMqIndxFxngDt()==null)){
                    dto.setMqIndxFxngDtInd(true);
                }
                else if ((dto.getMqIndxFxngDt()==null)&&(ctxDTO.getMqIndxFxngDt()!=null)) {
                    dto.setMqIndxFxngDtInd(true);
                }
                else {
                    dto.setMqIndxFxngDtInd(false);
                }
            }

            if(ruleMap.containsKey("163")){   
                if ((dto.getMqMrgnFxngDt()!=null)&&(ctxDTO.getMqMrgnFxngDt()!=null)){
                    if (ctxDTO.getMqMrgnFxngDt().compareTo(dto.getMqMrgnFxngDt())!=0)
                        dto.setMqMrgnFxngDtInd(true);
                    else
                        dto.setMqMrgnFxngDtInd(false);
                }
                else if ((dto.getMqMrgnFxngDt()!=null)&&(ctxDTO.getMqMrgnFxngDt()==null)){
                    dto.setMqMrgnFxngDtInd(true);
                }
                else if ((dto.getMqMrgnFxngDt()==null)&&(ctxDTO.getMqMrgnFxngDt()!=null)) {
                    dto.setMqMrgnFxngDtInd(true);
                }
                else {
                    dto.setMqMrgnFxngDtInd(false);
                }
            }
            
            if(ruleMap.containsKey("164")){   
                if ((dto.getMqCourtAprvlDt()!=null)&&(ctxDTO.getMqCourtAprvlDt()!=null)){
                    if (ctxDTO.getMqCourtAprvlDt().compareTo(dto.getMqCourtAprvlDt())!=0)
                        dto.setMqCourtAprvlDtInd(true);
                    else
                        dto.setMqCourtAprvlDtInd(false);
                }
                else if ((dto.getMqCourtAprvlDt()!=null)&&(ctxDTO.getMqCourtAprvlDt()==null)){
                    dto.setMqCourtAprvlDtInd(true);
                }
                else if ((dto.getMqCourtAprvlDt()==null)&&(ctxDTO.getMqCourtAprvlDt()!=null)) {
                    dto.setMqCourtAprvlDtInd(true);
                }
                else {
                    dto.setMqCourtAprvlDtInd(false);
                }
            }
            //rates
            if(ruleMap.containsKey("204")){   
                if ((dto.getMqGrsDivRt()!=null)&&(ctxDTO.getMqGrsDivRt()!=null)){
                    if (ctxDTO.getMqGrsDivRt().compareTo(dto.getMqGrsDivRt())!=0)
                        dto.setMqGrsDivRtInd(true);
                    else
                        dto.setMqGrsDivRtInd(false);
                }
                else if ((dto.getMqGrsDivRt()!=null)&&(ctxDTO.getMqGrsDivRt()==null)){
                    dto.setMqGrsDivRtInd(true);
                }
                else if ((dto.getMqGrsDivRt()==null)&&(ctxDTO.getMqGrsDivRt()!=null)) {
                    dto.setMqGrsDivRtInd(true);
                }
                else {
                    dto.setMqGrsDivRtInd(false);
                }
            }

            // Code "234" gates two comparisons: MqIntrRt here and MqIntrstRtPaymentRt in the
            // second "234" block further down. Adding or removing that code therefore changes both
            // indicators.
            if(ruleMap.containsKey("234")){   
                if ((dto.getMqIntrRt()!=null)&&(ctxDTO.getMqIntrRt()!=null)){
                    if (ctxDTO.getMqIntrRt().compareTo(dto.getMqIntrRt())!=0)
                        dto.setMqIntrRtInd(true);
                    else
                        dto.setMqIntrRtInd(false);
                }
                else if ((dto.getMqIntrRt()!=null)&&(ctxDTO.getMqIntrRt()==null)){
                    dto.setMqIntrRtInd(true);
                }
                else if ((dto.getMqIntrRt()==null)&&(ctxDTO.getMqIntrRt()!=null)) {
                    dto.setMqIntrRtInd(true);
                }
                else {
                    dto.setMqIntrRtInd(false);
                }
            }

            if(ruleMap.containsKey("202")){   
                if ((dto.getMqReinDiscToMktRt()!=null)&&(ctxDTO.getMqReinDiscToMktRt()!=null)){
                    if (ctxDTO.getMqReinDiscToMktRt().compareTo(dto.getMqReinDiscToMktRt())!=0)
                        dto.setMqReinDiscToMktRtInd(true);
                    else
                        dto.setMqReinDiscToMktRtInd(false);
                }
                else if ((dto.getMqReinDiscToMktRt()!=null)&&(ctxDTO.getMqReinDiscToMktRt()==null)){
                    dto.setMqReinDiscToMktRtInd(true);
                }
                else if ((dto.getMqReinDiscToMktRt()==null)&&(ctxDTO.getMqReinDiscToMktRt()!=null)) {
                    dto.setMqReinDiscToMktRtInd(true);
                }
                else {
                    dto.setMqReinDiscToMktRtInd(false);
                }
            }

            if(ruleMap.containsKey("203")){   
                if ((dto.getMqNetDividendRt()!=null)&&(ctxDTO.getMqNetDividendRt()!=null)){
                    if (ctxDTO.getMqNetDividendRt().compareTo(dto.getMqNetDividendRt())!=0)
                        dto.setMqNetDividendRtInd(true);
                    else
                        dto.setMqNetDividendRtInd(false);
                }
                else if ((dto.getMqNetDividendRt()!=null)&&(ctxDTO.getMqNetDividendRt()==null)){
                    dto.setMqNetDividendRtInd(true);
                }
                else if ((dto.getMqNetDividendRt()==null)&&(ctxDTO.getMqNetDividendRt()!=null)) {
                    dto.setMqNetDividendRtInd(true);
                }
                else {
                    dto.setMqNetDividendRtInd(false);
                }
            }
            if(ruleMap.containsKey("205")){   
                          if ((dto.getMqNonResidentRt()!=null)&&(ctxDTO.getMqNonResidentRt()!=null)){
                              if (ctxDTO.getMqNonResidentRt().compareTo(dto.getMqNonResidentRt())!=0)
                                  dto.setMqNonResidentRtInd(true);
                              else
                                  dto.setMqNonResidentRtInd(false);
                          }
                          else if ((dto.getMqNonResidentRt()!=null)&&(ctxDTO.getMqNonResidentRt()==null)){
                              dto.setMqNonResidentRtInd(true);
                          }
                          else if ((dto.getMqNonResidentRt()==null)&&(ctxDTO.getMqNonResidentRt()!=null)) {
                              dto.setMqNonResidentRtInd(true);
                          }
                          else {
                              dto.setMqNonResidentRtInd(false);
                          }
                      } 

            if(ruleMap.containsKey("206")){   
                if ((dto.getMqProposedRt()!=null)&&(ctxDTO.getMqProposedRt()!=null)){
                    if (ctxDTO.getMqProposedRt().compareTo(dto.getMqProposedRt())!=0)
                        dto.setMqProposedRtInd(true);
                    else
                        dto.setMqProposedRtInd(false);
                }
                else if ((dto.getMqProposedRt()!=null)&&(ctxDTO.getMqProposedRt()==null)){
                    dto.setMqProposedRtInd(true);
                }
                else if ((dto.getMqProposedRt()==null)&&(ctxDTO.getMqProposedRt()!=null)) {
                    dto.setMqProposedRtInd(true);
                }
                else {
                    dto.setMqProposedRtInd(false);
                }
            }

            if(ruleMap.containsKey("207")){
                if ((dto.getMqOverSubscrptnRt()!=null)&&(ctxDTO.getMqOverSubscrptnRt()!=null)){
                    if (ctxDTO.getMqOverSubscrptnRt().compareTo(dto.getMqOverSubscrptnRt())!=0)
                        dto.setMqOverSubscrptnRtInd(true);
                    else
                        dto.setMqOverSubscrptnRtInd(false);
                }
                else if ((dto.getMqOverSubscrptnRt()!=null)&&(ctxDTO.getMqOverSubscrptnRt()==null)){
                    dto.setMqOverSubscrptnRtInd(true);
                }
                else if ((dto.getMqOverSubscrptnRt()==null)&&(ctxDTO.getMqOverSubscrptnRt()!=null)) {
                    dto.setMqOverSubscrptnRtInd(true);
                }
                else {
                    dto.setMqOverSubscrptnRtInd(false);
                }
            }

            if(ruleMap.containsKey("208")){   
                if ((dto.getMqFullyFrankedRt()!=null)&&(ctxDTO.getMqFullyFrankedRt()!=null)){
                    if (ctxDTO.getMqFullyFrankedRt().compareTo(dto.getMqFullyFrankedRt())!=0)
                        dto.setMqFullyFrankedRtInd(true);
                    else
                        dto.setMqFullyFrankedRtInd(false);
                }
                else if ((dto.getMqFullyFrankedRt()!=null)&&(ctxDTO.getMqFullyFrankedRt()==null)){
                    dto.setMqFullyFrankedRtInd(true);
                }
                else if ((dto.getMqFullyFrankedRt()==null)&&(ctxDTO.getMqFullyFrankedRt()!=null)) {
                    dto.setMqFullyFrankedRtInd(true);
                }
                else {
                    dto.setMqFullyFrankedRtInd(false);
                }
             }

            // a value missing on only one side is not flagged here
            if(ruleMap.containsKey("209")){
                // This block writes the same MqIntrRt indicator as the "234" block above. It runs
                // later, so when both "234" and "209" are in ruleMap, this block's result is the
                // one that remains on the row.
                if ((dto.getMqIntrRt()!=null)&&(ctxDTO.getMqIntrRt()!=null)){
                    if (ctxDTO.getMqIntrRt().compareTo(dto.getMqIntrRt())!=0)
                        dto.setMqIntrRtInd(true);
                    else{
                        dto.setMqIntrRtInd(false);
                    }
                }else if ((dto.getMqIntrRt()!=null)&&(ctxDTO.getMqIntrRt()==null)) {
                    dto.setMqIntrRtInd(false);
                }else if ((dto.getMqIntrRt()==null)&&(ctxDTO.getMqIntrRt()!=null)) 
                    dto.setMqIntrRtInd(false);
                else 
                    dto.setMqIntrRtInd(false);
            }
            
            if(ruleMap.containsKey("210")){   
                if ((dto.getMqIndmntyFrctnRt()!=null)&&(ctxDTO.getMqIndmntyFrctnRt()!=null)){
                    if (ctxDTO.getMqIndmntyFrctnRt().compareTo(dto.getMqIndmntyFrctnRt())!=0)
                        dto.setMqIndmntyFrctnRtInd(true);
                    else
                        dto.setMqIndmntyFrctnRtInd(false);
                }
                else if ((dto.getMqIndmntyFrctnRt()!=null)&&(ctxDTO.getMqIndmntyFrctnRt()==null)){
                    dto.setMqIndmntyFrctnRtInd(true);
                }
                else if ((dto.getMqIndmntyFrctnRt()==null)&&(ctxDTO.getMqIndmntyFrctnRt()!=null)) {
                    dto.setMqIndmntyFrctnRtInd(true);
                }
                else {
                    dto.setMqIndmntyFrctnRtInd(false);
                }
            }

            if(ruleMap.containsKey("211")){   
                if ((dto.getMqRedemptionRt()!=null)&&(ctxDTO.getMqRedemptionRt()!=null)){
                    if (ctxDTO.getMqRedemptionRt().compareTo(dto.getMqRedemptionRt())!=0)
                        dto.setMqRedemptionRtInd(true);
                    else
                        dto.setMqRedemptionRtInd(false);
                }
                else if ((dto.getMqRedemptionRt()!=null)&&(ctxDTO.getMqRedemptionRt()==null)){
                    dto.setMqRedemptionRtInd(true);
                }
                else if ((dto.getMqRedemptionRt()==null)&&(ctxDTO.getMqRedemptionRt()!=null)) {
                    dto.setMqRedemptionRtInd(true);
                }
                else {
                    dto.setMqRedemptionRtInd(false);
                }
            }

            if(ruleMap.containsKey("212")){   
                if ((dto.getMqBidIntervalRt()!=null)&&(ctxDTO.getMqBidIntervalRt()!=null)){
                    if (ctxDTO.getMqBidIntervalRt().compareTo(dto.getMqBidIntervalRt())!=0)
                        dto.setMqBidIntervalRtInd(true);
                    else
                        dto.setMqBidIntervalRtInd(false);
                }
                else if ((dto.getMqBidIntervalRt()!=null)&&(ctxDTO.getMqBidIntervalRt()==null)){
                    dto.setMqBidIntervalRtInd(true);
                }
                else if ((dto.getMqBidIntervalRt()==null)&&(ctxDTO.getMqBidIntervalRt()!=null)) {
                    dto.setMqBidIntervalRtInd(true);
                }
                else {
                    dto.setMqBidIntervalRtInd(false);
                }
            }

            if(ruleMap.containsKey("213")){   
                if ((dto.getMqFinalDividendRt()!=null)&&(ctxDTO.getMqFinalDividendRt()!=null)){
                    if (ctxDTO.getMqFinalDividendRt().compareTo(dto.getMqFinalDividendRt())!=0)
                        dto.setMqFinalDividendRtInd(true);
                    else
                        dto.setMqFinalDividendRtInd(false);
                }
                else if ((dto.getMqFinalDividendRt()!=null)&&(ctxDTO.getMqFinalDividendRt()==null)){
                    dto.setMqFinalDividendRtInd(true);
                }
                else if ((dto.getMqFinalDividendRt()==null)&&(ctxDTO.getMqFinalDividendRt()!=null)) {
                    dto.setMqFinalDividendRtInd(true);
                }
                else {
                    dto.setMqFinalDividendRtInd(false);
                }
            }


            if(ruleMap.containsKey("214")){   
                if ((dto.getMqFaceAmtRdctnRt()!=null)&&(ctxDTO.getMqFaceAmtRdctnRt()!=null)){
                    if (ctxDTO.getMqFaceAmtRdctnRt().compareTo(dto.getMqFaceAmtRdctnRt())!=0)
                        dto.setMqFaceAmtRdctnRtInd(true);
                    else
                        dto.setMqFaceAmtRdctnRtInd(false);
                }
                else if ((dto.getMqFaceAmtRdctnRt()!=null)&&(ctxDTO.getMqFaceAmtRdctnRt()==null)){
                    dto.setMqFaceAmtRdctnRtInd(true);
                }
                else if ((dto.getMqFaceAmtRdctnRt()==null)&&(ctxDTO.getMqFaceAmtRdctnRt()!=null)) {
                    dto.setMqFaceAmtRdctnRtInd(true);
                }
                else {
                    dto.setMqFaceAmtRdctnRtInd(false);
                }
            }

            if(ruleMap.containsKey("215")){   
                if ((dto.getMqCashIncentiveRt()!=null)&&(ctxDTO.getMqCashIncentiveRt()!=null)){
                    if (ctxDTO.getMqCashIncentiveRt().compareTo(dto.getMqCashIncentiveRt())!=0)
                        dto.setMqCashIncentiveRtInd(true);
                    else
                        dto.setMqCashIncentiveRtInd(false);
                }
                else if ((dto.getMqCashIncentiveRt()!=null)&&(ctxDTO.getMqCashIncentiveRt()==null)){
                    dto.setMqCashIncentiveRtInd(true);
                }
                else if ((dto.getMqCashIncentiveRt()==null)&&(ctxDTO.getMqCashIncentiveRt()!=null)) {
                    dto.setMqCashIncentiveRtInd(true);
                }
                else {
                    dto.setMqCashIncentiveRtInd(false);
                }
            }

            if(ruleMap.containsKey("216")){   
                if ((dto.getMqPartialDividendRt()!=null)&&(ctxDTO.getMqPartialDividendRt()!=null)){
                    if (ctxDTO.getMqPartialDividendRt().compareTo(dto.getMqPartialDividendRt())!=0)
                        dto.setMqPartialDividendRtInd(true);
                    else
                        dto.setMqPartialDividendRtInd(false);
                }
                else if ((dto.getMqPartialDividendRt()!=null)&&(ctxDTO.getMqPartialDividendRt()==null)){
                    dto.setMqPartialDividendRtInd(true);
                }
                else if ((dto.getMqPartialDividendRt()==null)&&(ctxDTO.getMqPartialDividendRt()!=null)) {
                    dto.setMqPartialDividendRtInd(true);
                }
                else {
                    dto.setMqPartialDividendRtInd(false);
                }
            }

            if(ruleMap.containsKey("217")){   
                if ((dto.getMqSolicitationFeeRt()!=null)&&(ctxDTO.getMqSolicitationFeeRt()!=null)){
                    if (ctxDTO.getMqSolicitationFeeRt().compareTo(dto.getMqSolicitationFeeRt())!=0)
                        dto.setMqSolicitationFeeRtInd(true);
                    else
                        dto.setMqSolicitationFeeRtInd(false);
                }
                else if ((dto.getMqSolicitationFeeRt()==null)&&(ctxDTO.getMqSolicitationFeeRt()!=null)){
                    // The two one-sided null branches are swapped compared with most blocks.
                    // Because they exclude each other, the result is the same.
                    dto.setMqSolicitationFeeRtInd(true);
                }
                else if ((dto.getMqSolicitationFeeRt()!=null)&&(ctxDTO.getMqSolicitationFeeRt()==null)) {
                    dto.setMqSolicitationFeeRtInd(true);
                }
                else {
                    dto.setMqSolicitationFeeRtInd(false);
                }
            }

            if(ruleMap.containsKey("229")){   
                if ((dto.getMqRateRt()!=null)&&(ctxDTO.getMqRateRt()!=null)){
                    if (ctxDTO.getMqRateRt().compareTo(dto.getMqRateRt())!=0)
                        dto.setMqRateRtInd(true);
                    else
                        dto.setMqRateRtInd(false);
                }
                else if ((dto.getMqRateRt()!=null)&&(ctxDTO.getMqRateRt()==null)){
                    dto.setMqRateRtInd(true);
                }
                else if ((dto.getMqRateRt()==null)&&(ctxDTO.getMqRateRt()!=null)) {
                    dto.setMqRateRtInd(true);
                }
                else {
                    dto.setMqRateRtInd(false);
                }
            }

            if(ruleMap.containsKey("220")){   
                 if ((dto.getMqProRationRt()!=null)&&(ctxDTO.getMqProRationRt()!=null)){
                     if (ctxDTO.getMqProRationRt().compareTo(dto.getMqProRationRt())!=0)
                         dto.setMqProRationRtInd(true);
                     else
                         dto.setMqProRationRtInd(false);
                 }
                 else if ((dto.getMqProRationRt()==null)&&(ctxDTO.getMqProRationRt()!=null)){
                     // The two one-sided null branches are swapped compared with most blocks.
                     // Because they exclude each other, the result is the same.
                     dto.setMqProRationRtInd(true);
                 }
                 else if ((dto.getMqProRationRt()!=null)&&(ctxDTO.getMqProRationRt()==null)) {
                     dto.setMqProRationRtInd(true);
                 }
                 else {
                     dto.setMqProRationRtInd(false);
                 }
             }

            if(ruleMap.containsKey("231")){   
                if ((dto.getMqPercntSoughtRt()!=null)&&(ctxDTO.getMqPercntSoughtRt()!=null)){
                    if (ctxDTO.getMqPercntSoughtRt().compareTo(dto.getMqPercntSoughtRt())!=0)
                        dto.setMqPercntSoughtRtInd(true);
                    else
                        dto.setMqPercntSoughtRtInd(false);
                }
                else if ((dto.getMqPercntSoughtRt()!=null)&&(ctxDTO.getMqPercntSoughtRt()==null)){
                    dto.setMqPercntSoughtRtInd(true);
                }
                else if ((dto.getMqPercntSoughtRt()==null)&&(ctxDTO.getMqPercntSoughtRt()!=null)) {
                    dto.setMqPercntSoughtRtInd(true);
                }
                else {
                    dto.setMqPercntSoughtRtInd(false);
                }
            }

            if(ruleMap.containsKey("232")){   
                if ((dto.getMqFiscalstampRt()!=null)&&(ctxDTO.getMqFiscalstampRt()!=null)){
                    if (ctxDTO.getMqFiscalstampRt().compareTo(dto.getMqFiscalstampRt())!=0)
                        dto.setMqFiscalstampRtInd(true);
                    else
                        dto.setMqFiscalstampRtInd(false);
                }
                else if ((dto.getMqFiscalstampRt()!=null)&&(ctxDTO.getMqFiscalstampRt()==null)){
                    dto.setMqFiscalstampRtInd(true);
                }
                else if ((dto.getMqFiscalstampRt()==null)&&(ctxDTO.getMqFiscalstampRt()!=null)) {
                    dto.setMqFiscalstampRtInd(true);
                }
                else {
                    dto.setMqFiscalstampRtInd(false);
                }
            }

            if(ruleMap.containsKey("233")){   
                if ((dto.getMqIndexRt()!=null)&&(ctxDTO.getMqIndexRt()!=null)){
                    if (ctxDTO.getMqIndexRt().compareTo(dto.getMqIndexRt())!=0)
                        dto.setMqIndexRtInd(true);
                    else
                        dto.setMqIndexRtInd(false);
                }
                else if ((dto.getMqIndexRt()!=null)&&(ctxDTO.getMqIndexRt()==null)){
                    dto.setMqIndexRtInd(true);
                }
                else if ((dto.getMqIndexRt()==null)&&(ctxDTO.getMqIndexRt()!=null)) {
                    dto.setMqIndexRtInd(true);
                }
                else {
                    dto.setMqIndexRtInd(false);
                }
            }

            // This is the second block gated by "234"; the same code also enables the MqIntrRt
            // comparison above.
            if(ruleMap.containsKey("234")){   
                 if ((dto.getMqIntrstRtPaymentRt()!=null)&&(ctxDTO.getMqIntrstRtPaymentRt()!=null)){
                     if (ctxDTO.getMqIntrstRtPaymentRt().compareTo(dto.getMqIntrstRtPaymentRt())!=0)
                         dto.setMqIntrstRtPaymentRtInd(true);
                     else
                         dto.setMqIntrstRtPaymentRtInd(false);
                 }
                 else if ((dto.getMqIntrstRtPaymentRt()!=null)&&(ctxDTO.getMqIntrstRtPaymentRt()==null)){
                     dto.setMqIntrstRtPaymentRtInd(true);
                 }
                 else if ((dto.getMqIntrstRtPaymentRt()==null)&&(ctxDTO.getMqIntrstRtPaymentRt()!=null)) {
                     dto.setMqIntrstRtPaymentRtInd(true);
                 }
                 else {
                     dto.setMqIntrstRtPaymentRtInd(false);
                 }
             }
            if(ruleMap.containsKey("201")){   
                if ((dto.getMqExchngRt()!=null)&&(ctxDTO.getMqExchngRt()!=null)){
                    if (ctxDTO.getMqExchngRt().compareTo(dto.getMqExchngRt())!=0)
                        dto.setMqExchngRtInd(true);
                    else
                        dto.setMqExchngRtInd(false);
                }
                else if ((dto.getMqExchngRt()!=null)&&(ctxDTO.getMqExchngRt()==null)){
                    dto.setMqExchngRtInd(true);
                }
                else if ((dto.getMqExchngRt()==null)&&(ctxDTO.getMqExchngRt()!=null)) {
                    dto.setMqExchngRtInd(true);
                }
                else {
                    dto.setMqExchngRtInd(false);
                }
            }

            if(ruleMap.containsKey("237")){   
                if ((dto.getMqMaxAlwdOvrSbcrptnRt()!=null)&&(ctxDTO.getMqMaxAlwdOvrSbcrptnRt()!=null)){
                    if (ctxDTO.getMqMaxAlwdOvrSbcrptnRt().compareTo(dto.getMqMaxAlwdOvrSbcrptnRt())!=0)
                        dto.setMqMaxAlwdOvrSbcrptnRtInd(true);
                    else
                        dto.setMqMaxAlwdOvrSbcrptnRtInd(false);
                }
                else if ((dto.getMqMaxAlwdOvrSbcrptnRt()!=null)&&(ctxDTO.getMqMaxAlwdOvrSbcrptnRt()==null)){
                    dto.setMqMaxAlwdOvrSbcrptnRtInd(true);
                }
                else if ((dto.getMqMaxAlwdOvrSbcrptnRt()==null)&&(ctxDTO.getMqMaxAlwdOvrSbcrptnRt()!=null)) {
                    dto.setMqMaxAlwdOvrSbcrptnRtInd(true);
                }
                else {
                    dto.setMqMaxAlwdOvrSbcrptnRtInd(false);
                }
            }

            if(ruleMap.containsKey("239")){   
                if ((dto.getMqRltdIndxRt()!=null)&&(ctxDTO.getMqRltdIndxRt()!=null)){
                    if (ctxDTO.getMqRltdIndxRt().compareTo(dto.getMqRltdIndxRt())!=0)
                        dto.setMqRltdIndxRtInd(true);
                    else
                        dto.setMqRltdIndxRtInd(false);
                }
                else if ((dto.getMqRltdIndxRt()!=null)&&(ctxDTO.getMqRltdIndxRt()==null)){
                    dto.setMqRltdIndxRtInd(true);
                }
                else if ((dto.getMqRltdIndxRt()==null)&&(ctxDTO.getMqRltdIndxRt()!=null)) {
                    dto.setMqRltdIndxRtInd(true);
                }
                else {
                    dto.setMqRltdIndxRtInd(false);
                }
            }

            if(ruleMap.containsKey("240")){   
                if ((dto.getMqSprdRt()!=null)&&(ctxDTO.getMqSprdRt()!=null)){
                    if (ctxDTO.getMqSprdRt().compareTo(dto.getMqSprdRt())!=0)
                        dto.setMqSprdRtInd(true);
                    else
                        dto.setMqSprdRtInd(false);
                }
                else if ((dto.getMqSprdRt()!=null)&&(ctxDTO.getMqSprdRt()==null)){
                    dto.setMqSprdRtInd(true);
                }
                else if ((dto.getMqSprdRt()==null)&&(ctxDTO.getMqSprdRt()!=null)) {
                    dto.setMqSprdRtInd(true);
                }
                else {
                    dto.setMqSprdRtInd(false);
                }
            }

            if(ruleMap.containsKey("501")){   
                // Code "501" enables five comparisons in one block: MqMatchFieldNewToOldRt,
                // MqMFAdtnlSubscribedRt, MqMFAdtnlToExstngSecRt, MqMFNewToRightsRt and
                // MqRightsToUsecRt. Each follows the same null and difference rule.
                if ((dto.getMqMatchFieldNewToOldRt()!=null)&&(ctxDTO.getMqMatchFieldNewToOldRt()!=null)){
                    if (ctxDTO.getMqMatchFieldNewToOldRt().compareTo(dto.getMqMatchFieldNewToOldRt())!=0)
                        dto.setMqMatchFieldNewToOldRtInd(true);
                    else
                        dto.setMqMatchFieldNewToOldRtInd(false);
                }
                else if ((dto.getMqMatchFieldNewToOldRt()!=null)&&(ctxDTO.getMqMatchFieldNewToOldRt()==null)){
                    dto.setMqMatchFieldNewToOldRtInd(true);
                }
                else if ((dto.getMqMatchFieldNewToOldRt()==null)&&(ctxDTO.getMqMatchFieldNewToOldRt()!=null)) {
                    dto.setMqMatchFieldNewToOldRtInd(true);
                }
                else {
                    dto.setMqMatchFieldNewToOldRtInd(false);
                }
                if ((dto.getMqMFAdtnlSubscribedRt()!=null)&&(ctxDTO.getMqMFAdtnlSubscribedRt()!=null)){
                             if (ctxDTO.getMqMFAdtnlSubscribedRt().compareTo(dto.getMqMFAdtnlSubscribedRt())!=0)
                                 dto.setMqMFAdtnlSubscribedRtInd(true);
                             else
                                 dto.setMqMFAdtnlSubscribedRtInd(false);
                         }
                         else if ((dto.getMqMFAdtnlSubscribedRt()!=null)&&(ctxDTO.getMqMFAdtnlSubscribedRt()==null)){
                             dto.setMqMFAdtnlSubscribedRtInd(true);
                         }
                         else if ((dto.getMqMFAdtnlSubscribedRt()==null)&&(ctxDTO.getMqMFAdtnlSubscribedRt()!=null)) {
                             dto.setMqMFAdtnlSubscribedRtInd(true);
                         }
                         else {
                             dto.setMqMFAdtnlSubscribedRtInd(false);
                         }

                if ((dto.getMqMFAdtnlToExstngSecRt()!=null)&&(ctxDTO.getMqMFAdtnlToExstngSecRt()!=null)){
                             if (ctxDTO.getMqMFAdtnlToExstngSecRt().compareTo(dto.getMqMFAdtnlToExstngSecRt())!=0)
                                 dto.setMqMFAdtnlToExstngSecRtInd(true);
                             else
                                 dto.setMqMFAdtnlToExstngSecRtInd(false);
                         }
                         else if ((dto.getMqMFAdtnlToExstngSecRt()!=null)&&(ctxDTO.getMqMFAdtnlToExstngSecRt()==null)){
                             dto.setMqMFAdtnlToExstngSecRtInd(true);
                         }
                         else if ((dto.getMqMFAdtnlToExstngSecRt()==null)&&(ctxDTO.getMqMFAdtnlToExstngSecRt()!=null)) {
                             dto.setMqMFAdtnlToExstngSecRtInd(true);
                         }
                         else {
                             dto.setMqMFAdtnlToExstngSecRtInd(false);
                         }
                if ((dto.getMqMFNewToRightsRt()!=null)&&(ctxDTO.getMqMFNewToRightsRt()!=null)){
                             if (ctxDTO.getMqMFNewToRightsRt().compareTo(dto.getMqMFNewToRightsRt())!=0)
                                 dto.setMqMFNewToRightsRtInd(true);
                             else
                                 dto.setMqMFNewToRightsRtInd(false);
                         }
                         else if ((dto.getMqMFNewToRightsRt()!=null)&&(ctxDTO.getMqMFNewToRightsRt()==null)){
                             dto.setMqMFNewToRightsRtInd(true);
                         }
                         else if ((dto.getMqMFNewToRightsRt()==null)&&(ctxDTO.getMqMFNewToRightsRt()!=null)) {
                             dto.setMqMFNewToRightsRtInd(true);
                         }
                         else {
                             dto.setMqMFNewToRightsRtInd(false);
                         }
                
                if ((dto.getMqRightsToUsecRt()!=null)&&(ctxDTO.getMqRightsToUsecRt()!=null)){
                             if (ctxDTO.getMqRightsToUsecRt().compareTo(dto.getMqRightsToUsecRt())!=0)
                                 dto.setMqRightsToUsecRtInd(true);
                             else
                                 dto.setMqRightsToUsecRtInd(false);
                         }
                         else if ((dto.getMqRightsToUsecRt()!=null)&&(ctxDTO.getMqRightsToUsecRt()==null)){
                             dto.setMqRightsToUsecRtInd(true);
                         }
                         else if ((dto.getMqRightsToUsecRt()==null)&&(ctxDTO.getMqRightsToUsecRt()!=null)) {
                             dto.setMqRightsToUsecRtInd(true);
                         }
                         else {
                             dto.setMqRightsToUsecRtInd(false);
                         }
                
                     
             }
             
             // Codes in the 300s gate the Price fields. They use the same indicator rule as the
             // date and rate blocks.
             if(ruleMap.containsKey("301")){   
                 if ((dto.getMqIndicativePrice()!=null)&&(ctxDTO.getMqIndicativePrice()!=null)){
                     if (ctxDTO.getMqIndicativePrice().compareTo(dto.getMqIndicativePrice())!=0)
                         dto.setMqIndicativePriceInd(true);
                     else
                         dto.setMqIndicativePriceInd(false);
                 }
                 else if ((dto.getMqIndicativePrice()!=null)&&(ctxDTO.getMqIndicativePrice()==null)){
                     dto.setMqIndicativePriceInd(true);
                 }
                 else if ((dto.getMqIndicativePrice()==null)&&(ctxDTO.getMqIndicativePrice()!=null)) {
                     dto.setMqIndicativePriceInd(true);
                 }
                 else {
                     dto.setMqIndicativePriceInd(false);
                 }
             }

             if(ruleMap.containsKey("302")){   
                 if ((dto.getMqMarketPrice()!=null)&&(ctxDTO.getMqMarketPrice()!=null)){
                     if (ctxDTO.getMqMarketPrice().compareTo(dto.getMqMarketPrice())!=0)
                         dto.setMqMarketPriceInd(true);
                     else
                         dto.setMqMarketPriceInd(false);
                 }
                 else if ((dto.getMqMarketPrice()!=null)&&(ctxDTO.getMqMarketPrice()==null)){
                     dto.setMqMarketPriceInd(true);
                 }
                 else if ((dto.getMqMarketPrice()==null)&&(ctxDTO.getMqMarketPrice()!=null)) {
                     dto.setMqMarketPriceInd(true);
                 }
                 else {
                     dto.setMqMarketPriceInd(false);
                 }
             }

             if(ruleMap.containsKey("303")){   
                 if ((dto.getMqExercisePrice()!=null)&&(ctxDTO.getMqExercisePrice()!=null)){
                     if (ctxDTO.getMqExercisePrice().compareTo(dto.getMqExercisePrice())!=0)
                         dto.setMqExercisePriceInd(true);
                     else
                         dto.setMqExercisePriceInd(false);
                 }
                 else if ((dto.getMqExercisePrice()!=null)&&(ctxDTO.getMqExercisePrice()==null)){
                     dto.setMqExercisePriceInd(true);
                 }
                 else if ((dto.getMqExercisePrice()==null)&&(ctxDTO.getMqExercisePrice()!=null)) {
                    dto.setMqExercisePriceInd(true);
                 }
                 else {
                     dto.setMqExercisePriceInd(false);
                 }
             }

             if(ruleMap.containsKey("304")){   
                 if ((dto.getMqIssuePrice()!=null)&&(ctxDTO.getMqIssuePrice()!=null)){
                     if (ctxDTO.getMqIssuePrice().compareTo(dto.getMqIssuePrice())!=0)
                         dto.setMqIssuePriceInd(true);
                     else
                         dto.setMqIssuePriceInd(false);
                 }
                 else if ((dto.getMqIssuePrice()!=null)&&(ctxDTO.getMqIssuePrice()==null)){
                     dto.setMqIssuePriceInd(true);
                 }
                 else if ((dto.getMqIssuePrice()==null)&&(ctxDTO.getMqIssuePrice()!=null)) {
                     dto.setMqIssuePriceInd(true);
                 }
                 else {
                     dto.setMqIssuePriceInd(false);
                 }
             }

             if(ruleMap.containsKey("305")){   
                 if ((dto.getMqPerProductRcvdPrice()!=null)&&(ctxDTO.getMqPerProductRcvdPrice()!=null)){
                     if (ctxDTO.getMqPerProductRcvdPrice().compareTo(dto.getMqPerProductRcvdPrice())!=0)
                         dto.setMqPerProductRcvdPriceInd(true);
                     else
                         dto.setMqPerProductRcvdPriceInd(false);
                 }
                 else if ((dto.getMqPerProductRcvdPrice()!=null)&&(ctxDTO.getMqPerProductRcvdPrice()==null)){
                     dto.setMqPerProductRcvdPriceInd(true);
                 }
                 else if ((dto.getMqPerProductRcvdPrice()==null)&&(ctxDTO.getMqPerProductRcvdPrice()!=null)) {
                     dto.setMqPerProductRcvdPriceInd(true);
                 }
                 else {
                     dto.setMqPerProductRcvdPriceInd(false);
                 }
             }

             
              if(ruleMap.containsKey("306")){   
                  if ((dto.getMqOfferPaidPrice()!=null)&&(ctxDTO.getMqOfferPaidPrice()!=null)){
                      if (ctxDTO.getMqOfferPaidPrice().compareTo(dto.getMqOfferPaidPrice())!=0)
                          dto.setMqOfferPaidPriceInd(true);
                      else
                          dto.setMqOfferPaidPriceInd(false);
                  }
                  else if ((dto.getMqOfferPaidPrice()!=null)&&(ctxDTO.getMqOfferPaidPrice()==null)){
                      dto.setMqOfferPaidPriceInd(true);
                  }
                  else if ((dto.getMqOfferPaidPrice()==null)&&(ctxDTO.getMqOfferPaidPrice()!=null)) {
                      dto.setMqOfferPaidPriceInd(true);
                  }
                  else {
                      dto.setMqOfferPaidPriceInd(false);
                  }
              }

              if(ruleMap.containsKey("307")){   
                  if ((dto.getMqReinvestmentPrice()!=null)&&(ctxDTO.getMqReinvestmentPrice()!=null)){
                      if (ctxDTO.getMqReinvestmentPrice().compareTo(dto.getMqReinvestmentPrice())!=0)
                          dto.setMqReinvestmentPriceInd(true);
                      else
                          dto.setMqReinvestmentPriceInd(false);
                  }
                  else if ((dto.getMqReinvestmentPrice()!=null)&&(ctxDTO.getMqReinvestmentPrice()==null)){
                      dto.setMqReinvestmentPriceInd(true);
                  }
                  else if ((dto.getMqReinvestmentPrice()==null)&&(ctxDTO.getMqReinvestmentPrice()!=null)) {
                      dto.setMqReinvestmentPriceInd(true);
                  }
                  else {
                      dto.setMqReinvestmentPriceInd(false);
                  }
              }

              if(ruleMap.containsKey("308")){   
                  if ((dto.getMqRedemptionPrice()!=null)&&(ctxDTO.getMqRedemptionPrice()!=null)){
                      if (ctxDTO.getMqRedemptionPrice().compareTo(dto.getMqRedemptionPrice())!=0)
                          dto.setMqRedemptionPriceInd(true);
                      else
                          dto.setMqRedemptionPriceInd(false);
                  }
                  else if ((dto.getMqRedemptionPrice()!=null)&&(ctxDTO.getMqRedemptionPrice()==null)){
                      dto.setMqRedemptionPriceInd(true);
                  }
                  else if ((dto.getMqRedemptionPrice()==null)&&(ctxDTO.getMqRedemptionPrice()!=null)) {
                      dto.setMqRedemptionPriceInd(true);
                  }
                  else {
                      dto.setMqRedemptionPriceInd(false);
                  }
              }

              if(ruleMap.containsKey("309")){   
                  if ((dto.getMqSubscriptionPrice()!=null)&&(ctxDTO.getMqSubscriptionPrice()!=null)){
                      if (ctxDTO.getMqSubscriptionPrice().compareTo(dto.getMqSubscriptionPrice())!=0)
                          dto.setMqSubscriptionPriceInd(true);
                      else
                          dto.setMqSubscriptionPriceInd(false);
                  }
                  else if ((dto.getMqSubscriptionPrice()!=null)&&(ctxDTO.getMqSubscriptionPrice()==null)){
                      dto.setMqSubscriptionPriceInd(true);
                  }
                  else if ((dto.getMqSubscriptionPrice()==null)&&(ctxDTO.getMqSubscriptionPrice()!=null)) {
                      dto.setMqSubscriptionPriceInd(true);
                  }
                  else {
                      dto.setMqSubscriptionPriceInd(false);
                  }
              }

              if(ruleMap.containsKey("310")){   
                  if ((dto.getMqCashInLieuSharePrice()!=null)&&(ctxDTO.getMqCashInLieuSharePrice()!=null)){
                      if (ctxDTO.getMqCashInLieuSharePrice().compareTo(dto.getMqCashInLieuSharePrice())!=0)
                          dto.setMqCashInLieuSharePriceInd(true);
                      else
                          dto.setMqCashInLieuSharePriceInd(false);
                  }
                  else if ((dto.getMqCashInLieuSharePrice()!=null)&&(ctxDTO.getMqCashInLieuSharePrice()==null)){
                      dto.setMqCashInLieuSharePriceInd(true);
                  }
                  else if ((dto.getMqCashInLieuSharePrice()==null)&&(ctxDTO.getMqCashInLieuSharePrice()!=null)) {
                      dto.setMqCashInLieuSharePriceInd(true);
                  }
                  else {
                      dto.setMqCashInLieuSharePriceInd(false);
                  }
              }
              
              if(ruleMap.containsKey("305")){   
                  if ((dto.getMqPerProductRcvdPrice()!=null)&&(ctxDTO.getMqPerProductRcvdPrice()!=null)){
                      if (ctxDTO.getMqPerProductRcvdPrice().compareTo(dto.getMqPerProductRcvdPrice())!=0)
                          dto.setMqPerProductRcvdPriceInd(true);
                      else
                          dto.setMqPerProductRcvdPriceInd(false);
                  }
                  else if ((dto.getMqPerProductRcvdPrice()!=null)&&(ctxDTO.getMqPerProductRcvdPrice()==null)){
                      dto.setMqPerProductRcvdPriceInd(true);
                  }
                  else if ((dto.getMqPerProductRcvdPrice()==null)&&(ctxDTO.getMqPerProductRcvdPrice()!=null)) {
                      dto.setMqPerProductRcvdPriceInd(true);
                  }
                  else {
                      dto.setMqPerProductRcvdPriceInd(false);
                  }
              }

              if(ruleMap.containsKey("312")){   
                  if ((dto.getMqPerProductPaidPrice()!=null)&&(ctxDTO.getMqPerProductPaidPrice()!=null)){
                      if (ctxDTO.getMqPerProductPaidPrice().compareTo(dto.getMqPerProductPaidPrice())!=0)
                          dto.setMqPerProductPaidPriceInd(true);
                      else
                          dto.setMqPerProductPaidPriceInd(false);
                  }
                  else if ((dto.getMqPerProductPaidPrice()!=null)&&(ctxDTO.getMqPerProductPaidPrice()==null)){
                      dto.setMqPerProductPaidPriceInd(true);
                  }
                  else if ((dto.getMqPerProductPaidPrice()==null)&&(ctxDTO.getMqPerProductPaidPrice()!=null)) {
                      dto.setMqPerProductPaidPriceInd(true);
                  }
                  else {
                      dto.setMqPerProductPaidPriceInd(false);
                  }
              }

              if(ruleMap.containsKey("313")){   
                  if ((dto.getMqMaximumPrice()!=null)&&(ctxDTO.getMqMaximumPrice()!=null)){
                      if (ctxDTO.getMqMaximumPrice().compareTo(dto.getMqMaximumPrice())!=0)
                          dto.setMqMaximumPriceInd(true);
                      else
                          dto.setMqMaximumPriceInd(false);
                  }
                  else if ((dto.getMqMaximumPrice()!=null)&&(ctxDTO.getMqMaximumPrice()==null)){
                      dto.setMqMaximumPriceInd(true);
                  }
                  else if ((dto.getMqMaximumPrice()==null)&&(ctxDTO.getMqMaximumPrice()!=null)) {
                      dto.setMqMaximumPriceInd(true);
                  }
                  else {
                      dto.setMqMaximumPriceInd(false);
                  }
              }

              if(ruleMap.containsKey("314")){   
                  if ((dto.getMqMinimumPrice()!=null)&&(ctxDTO.getMqMinimumPrice()!=null)){
                      if (ctxDTO.getMqMinimumPrice().compareTo(dto.getMqMinimumPrice())!=0)
                          dto.setMqMinimumPriceInd(true);
                      else
                          dto.setMqMinimumPriceInd(false);
                  }
                  else if ((dto.getMqMinimumPrice()!=null)&&(ctxDTO.getMqMinimumPrice()==null)){
                      dto.setMqMinimumPriceInd(true);
                  }
                  else if ((dto.getMqMinimumPrice()==null)&&(ctxDTO.getMqMinimumPrice()!=null)) {
                      dto.setMqMinimumPriceInd(true);
                  }
                  else {
                      dto.setMqMinimumPriceInd(false);
                  }
              }

              if(ruleMap.containsKey("315")){   
                  if ((dto.getMqOverSubsDepositPrice()!=null)&&(ctxDTO.getMqOverSubsDepositPrice()!=null)){
                      if (ctxDTO.getMqOverSubsDepositPrice().compareTo(dto.getMqOverSubsDepositPrice())!=0)
                          dto.setMqOverSubsDepositPriceInd(true);
                      else
                          dto.setMqOverSubsDepositPriceInd(false);
                  }
                  else if ((dto.getMqOverSubsDepositPrice()!=null)&&(ctxDTO.getMqOverSubsDepositPrice()==null)){
                      dto.setMqOverSubsDepositPriceInd(true);
                  }
                  else if ((dto.getMqOverSubsDepositPrice()==null)&&(ctxDTO.getMqOverSubsDepositPrice()!=null)) {
                      dto.setMqOverSubsDepositPriceInd(true);
                  }
                  else {
                      dto.setMqOverSubsDepositPriceInd(false);
                  }
              }

              if(ruleMap.containsKey("316")){   
                  if ((dto.getMqTaxableIncPrice()!=null)&&(ctxDTO.getMqTaxableIncPrice()!=null)){
                      if (ctxDTO.getMqTaxableIncPrice().compareTo(dto.getMqTaxableIncPrice())!=0)
                          dto.setMqTaxableIncPriceInd(true);
                      else
                          dto.setMqTaxableIncPriceInd(false);
                  }
                  else if ((dto.getMqTaxableIncPrice()!=null)&&(ctxDTO.getMqTaxableIncPrice()==null)){
                      dto.setMqTaxableIncPriceInd(true);
                  }
                  else if ((dto.getMqTaxableIncPrice()==null)&&(ctxDTO.getMqTaxableIncPrice()!=null)) {
                      dto.setMqTaxableIncPriceInd(true);
                  }
                  else {
                      dto.setMqTaxableIncPriceInd(false);
                  }
              }
              
              // Codes 502 to 505 gate MqVoluntryIndicator, MqDividentType, MqConversionType and
              // MqOfferType.
              if(ruleMap.containsKey("502")){   
                  if ((dto.getMqVoluntryIndicator()!=null)&&(ctxDTO.getMqVoluntryIndicator()!=null)){
                      if (ctxDTO.getMqVoluntryIndicator().compareTo(dto.getMqVoluntryIndicator())!=0)
                          dto.setMqVoluntryIndicatorInd(true);
                      else
                          dto.setMqVoluntryIndicatorInd(false);
                  }
                  else if ((dto.getMqVoluntryIndicator()!=null)&&(ctxDTO.getMqVoluntryIndicator()==null)){
                      dto.setMqVoluntryIndicatorInd(true);
                  }
                  else if ((dto.getMqVoluntryIndicator()==null)&&(ctxDTO.getMqVoluntryIndicator()!=null)) {
                      dto.setMqVoluntryIndicatorInd(true);
                  }
                  else {
                      dto.setMqVoluntryIndicatorInd(false);
                  }
              }
              if(ruleMap.containsKey("503")){   
                  if ((dto.getMqDividentType()!=null)&&(ctxDTO.getMqDividentType()!=null)){
                      if (ctxDTO.getMqDividentType().compareTo(dto.getMqDividentType())!=0)
                          dto.setMqDividentTypeInd(true);
                      else
                          dto.setMqDividentTypeInd(false);
                  }
                  else if ((dto.getMqDividentType()!=null)&&(ctxDTO.getMqDividentType()==null)){
                      dto.setMqDividentTypeInd(true);
                  }
                  else if ((dto.getMqDividentType()==null)&&(ctxDTO.getMqDividentType()!=null)) {
                      dto.setMqDividentTypeInd(true);
                  }
                  else {
                      dto.setMqDividentTypeInd(false);
                  }
              }
              if(ruleMap.containsKey("504")){   
                  if ((dto.getMqConversionType()!=null)&&(ctxDTO.getMqConversionType()!=null)){
                      if (ctxDTO.getMqConversionType().compareTo(dto.getMqConversionType())!=0)
                          dto.setMqConversionTypeInd(true);
                      else
                          dto.setMqConversionTypeInd(false);
                  }
                  else if ((dto.getMqConversionType()!=null)&&(ctxDTO.getMqConversionType()==null)){
                      dto.setMqConversionTypeInd(true);
                  }
                  else if ((dto.getMqConversionType()==null)&&(ctxDTO.getMqConversionType()!=null)) {
                      dto.setMqConversionTypeInd(true);
                  }
                  else {
                      dto.setMqConversionTypeInd(false);
                  }
              }
              
              if(ruleMap.containsKey("505")){   
                  if ((dto.getMqOfferType()!=null)&&(ctxDTO.getMqOfferType()!=null)){
                      if (ctxDTO.getMqOfferType().compareTo(dto.getMqOfferType())!=0)
                          dto.setMqOfferTypeInd(true);
                      else
                          dto.setMqOfferTypeInd(false);
                  }
                  else if ((dto.getMqOfferType()!=null)&&(ctxDTO.getMqOfferType()==null)){
                      dto.setMqOfferTypeInd(true);
                  }
                  else if ((dto.getMqOfferType()==null)&&(ctxDTO.getMqOfferType()!=null)) {
                      dto.setMqOfferTypeInd(true);
                  }
                  else {
                      dto.setMqOfferTypeInd(false);
                  }
              }
              
              // The MqCrnc, MqBaseQty and MqDsbQty comparisons are not gated by any rule code.
              // They run for every linked row, even when ruleMap is empty.
              if ((dto.getMqCrnc()!=null)&&(ctxDTO.getMqCrnc()!=null)){
                  if (ctxDTO.getMqCrnc().compareTo(dto.getMqCrnc())!=0)
                      dto.setMqCrncInd(true);
                  else
                      dto.setMqCrncInd(false);
              }
              else if ((dto.getMqCrnc()!=null)&&(ctxDTO.getMqCrnc()==null)){
                  dto.setMqCrncInd(true);
              }
              else if ((dto.getMqCrnc()==null)&&(ctxDTO.getMqCrnc()!=null)) {
                  dto.setMqCrncInd(true);
              }
              else {
                  dto.setMqCrncInd(false);
              }

              if ((dto.getMqBaseQty()!=null)&&(ctxDTO.getMqBaseQty()!=null)){
                             if (ctxDTO.getMqBaseQty().compareTo(dto.getMqBaseQty())!=0)
                                 dto.setMqBaseQtyInd(true);
                             else
                                 dto.setMqBaseQtyInd(false);
                         }
                         else if ((dto.getMqBaseQty()!=null)&&(ctxDTO.getMqBaseQty()==null)){
                             dto.setMqBaseQtyInd(true);
                         }
                         else if ((dto.getMqBaseQty()==null)&&(ctxDTO.getMqBaseQty()!=null)) {
                             dto.setMqBaseQtyInd(true);
                         }
                         else {
                             dto.setMqBaseQtyInd(false);
                         }
                  
              if ((dto.getMqDsbQty()!=null)&&(ctxDTO.getMqDsbQty()!=null)){
                             if (ctxDTO.getMqDsbQty().compareTo(dto.getMqDsbQty())!=0)
                                 dto.setMqDsbQtyInd(true);
                             else
                                 dto.setMqDsbQtyInd(false);
                         }
                         else if ((dto.getMqDsbQty()!=null)&&(ctxDTO.getMqDsbQty()==null)){
                             dto.setMqDsbQtyInd(true);
                         }
                         else if ((dto.getMqDsbQty()==null)&&(ctxDTO.getMqDsbQty()!=null)) {
                             dto.setMqDsbQtyInd(true);
                         }
                         else {
                             dto.setMqDsbQtyInd(false);
                         }

        }
        }
        if (returnDataList != null && returnDataList.size() != 0) {
            // setALData receives the context row first, followed by the linked rows in the order
            // getGALinkedDetails returned them.
            setALData(thisForm, returnDataList);
            // The header fields come from the context row, not from any linked row.
            thisForm.setMqTxnRefNum(ctxDTO.getMqTxnRefNum());
            thisForm.setMqEvntTyp(ctxDTO.getMqEvntTyp());
            thisForm.setMqSecId(ctxDTO.getMqSecId());
            thisForm.setMqSecName(ctxDTO.getMqSecName());
            thisForm.setMqCntryInc(ctxDTO.getMqCntryInc());
            thisForm.setMqCntryQuot(ctxDTO.getMqCntryQuot());
            // getMqModDt() must not be null here. Calling toString() on null throws
            // NullPointerException before the session is updated and the forward is returned.
            thisForm.setMqModDt(ctxDTO.getMqModDt().toString());
            HttpSession Session1 = request.getSession();
            // The same form object is stored twice: under the fixed session attribute "FORMMQ" and
            // under the key getFormKey builds from this mapping and the form class.
            Session1.setAttribute("FORMMQ", thisForm);        
            putSession(request, thisForm, getFormKey(mapping, request, LinkedAnnouncementListForm.class));
            // The mapping must define a forward named "ANCMQLLGA"; Struts returns null for an
            // unknown forward name.
            return mapping.findForward("ANCMQLLGA");
        } else {
            ActionMessages err = getMsgs(request);
            // "ER.10005" must exist in the message resources for this suggestion to render.
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);

            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method MonitoringQueueAction.ANCMQR");
            }
            return getCurrentForward(mapping, request);
        }
    }

}
