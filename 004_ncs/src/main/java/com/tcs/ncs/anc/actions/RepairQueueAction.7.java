package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_CA_OUT;
import com.tcs.ncs.anc.AC_MIRROR_DATES_OUT;
import com.tcs.ncs.anc.AC_MIRROR_PRICE_OUT;
import com.tcs.ncs.anc.AC_MIRROR_RATES_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorCAOut;
import com.tcs.ncs.anc.MO_DATE;
import com.tcs.ncs.anc.MoAnnDetails;
import com.tcs.ncs.anc.MoGoldenAnn;
import com.tcs.ncs.anc.MoIncomingAnn;
import com.tcs.ncs.anc.forms.AnnouncementForm;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.anc.forms.RepairQueueForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.RepairQueueDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import java.util.ArrayList;
import java.util.Stack;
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
 * Struts dispatch actions for the announcement repair queue. Several of them hand off to other
 * actions by class and method name through invokeMethod.
 */
public class RepairQueueAction extends GenericCollectionAction {
    private static Log log = ApplicationContext.getLogger("RepairQueueAction.Class");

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
                curForm.setScreenMode(Constants.MAINTAIN_MODE);
                break;

            case 1:
                processInfo(returnVector, request);
                curForm.setScreenMode(Constants.MAINTAIN_MODE);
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
    }
   
}
