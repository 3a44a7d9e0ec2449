package com.tcs.ncs.anc.actions;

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
import com.tcs.ncs.anc.forms.AnnouncementForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import java.util.ArrayList;
import java.util.Vector;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action for announcement records. Both handlers send the form to the sh_maintainMirrorCA
 * service and copy the returned header and date versions back onto the form.
 */
public class AnnouncementAction extends GenericCollectionAction {
    
    private static Log log = ApplicationContext.getLogger("AnnouncementAction.Class");
    
    /**
     * <method>
     * modifyAnnouncementDetails
     * </method>
     * <pre>
     * Modifies the Announcement Details
     * </pre>
     */
    
    protected ActionForward modifyAnnouncementDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        
        // Builds up to five date records from the form and sends them with the header. On status 0
        // or 1 the screen switches to maintain mode.
        if(log.isDebugEnabled()) {
            log.debug("ENTERING AnnouncementAction.modifyAnnouncementDetails()");
        }
        
        MO_QLFR_VAL_SEC_BSIS moQlfrSB;
        MO_QLFR_VAL_CSH_BSIS moQlfrCB;
        MO_QLFR_VAL moQlfrVal;
        MO_TXN_DTLS moTxnDtls;
        MO_OUT_ACET1001 moET1001;
        AnnouncementForm curForm = (AnnouncementForm)form;
        
        
        
        
        // A significance value of "0" is sent to the service as "2".
        if("0".equalsIgnoreCase(curForm.getMCA_SIGNF_ANN())) {
            curForm.setMCA_SIGNF_ANN("2");
        }
        
        // When Complt_Confrm is "3" and both flags are "1", both flags are sent as "3" (and as "4"
        // in the next block). After a successful call they are set back to "1", so the form does
        // not keep 3 or 4 in these fields.
        if("3".equalsIgnoreCase(curForm.getComplt_Confrm()) && "1".equalsIgnoreCase(curForm.getMCA_COMPLT()) &&  "1".equalsIgnoreCase(curForm.getMCA_CONFRM())) {
            curForm.setMCA_COMPLT("3");
            curForm.setMCA_CONFRM("3");
        }
        
        if("4".equalsIgnoreCase(curForm.getComplt_Confrm()) && "1".equalsIgnoreCase(curForm.getMCA_COMPLT()) &&  "1".equalsIgnoreCase(curForm.getMCA_CONFRM())) {
            curForm.setMCA_COMPLT("4");
            curForm.setMCA_CONFRM("4");
        }
        
        MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();
        // Copies the form into the header using the request locale. The date records below read
        // the transaction reference from the result.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        
        String mca_processing_status = curForm.getMCA_PROCESSING_STATUS();
        // Both setter variants get the same value. They are set after the property copy, so they
        // override whatever the copy put there.
        mo.setmca_processing_status(new StringBuffer(mca_processing_status));
        mo.setMca_processing_status(new StringBuffer(mca_processing_status));
        
        try {
            
            java.util.Vector vecParam = new java.util.Vector();
            MasterCraftVector mcvAnnouncement = new MasterCraftVector();
            MasterCraftVector moDummyVector = new MasterCraftVector();
            MasterCraftVector mcvDummyAcetCA = new MasterCraftVector();
            MasterCraftVector mcvDummyAcctDtls = new MasterCraftVector();
            MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
            MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
            MasterCraftVector mcvDummyStrgCA = new MasterCraftVector();
            MasterCraftVector mcvQlfrVal = new MasterCraftVector();
            MasterCraftVector mcvTxnDtls = new MasterCraftVector();
            
            
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            
            
            AnnouncementCaptureMirrorCA svcObj = new AnnouncementCaptureMirrorCA();
            
            vecParam.add(svcObj);
            
          // Date records sent to the service
            
            MasterCraftVector mvDate = new MasterCraftVector();
            // A null date sends no record for that qualifier at all. An empty string still sends a
            // record, but it carries only the version and no date. A non-empty string is converted
            // as an MCDATE using the request locale.
            if (curForm.getMCA_PAY_DATE() != null) {
                AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
                if (curForm.getMCA_PAY_DATE().compareTo("") != 0) {
                    String[][] frmDateMap = {
                        {"MCA_PAY_DATE", "MDT_DATE", Constants.MCDATE},
                        {"PAY_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                } else {
                    String[][] frmDateMap = {
                        {"PAY_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                }
                
                // The reference is taken from mo, so the property copy into mo must run before
                // this line. Otherwise every date record gets mo's default reference.
                moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
                // Qualifier 17 must match the value the response loop checks before it copies the
                // version into PAY_DATE_ver, so change both together. The same pairing holds for 7
                // with EX, 1 with ANN, 10 with EFF and 29 with REC.
                moDate.setMDT_DATE_QLFR(17);
                // The option sequence "000", sub-option 1 and message sequence 7 are the same on
                // all five date records.
                moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
                moDate.setMDT_SBOPTN_SEQ(1);
                moDate.setMDT_MSG_SEQ(7);
                
                mvDate.add(moDate);
            }
            
            if (curForm.getMCA_EX_DATE() != null) {
                AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
                if (curForm.getMCA_EX_DATE().compareTo("") != 0) {
                    
                    String[][] frmDateMap = {
                        {"MCA_EX_DATE", "MDT_DATE", Constants.MCDATE},
                        {"EX_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                    
                } else {
                    
                    String[][] frmDateMap = {
                        {"EX_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                }
                moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
                moDate.setMDT_DATE_QLFR(7);
                moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
                moDate.setMDT_SBOPTN_SEQ(1);
                moDate.setMDT_MSG_SEQ(7);
                mvDate.add(moDate);
            }
            
            if (curForm.getMCA_ANN_DATE() != null) {
                AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
                if (curForm.getMCA_ANN_DATE().compareTo("") != 0) {
                    
                    String[][] frmDateMap = {
                        {"MCA_ANN_DATE", "MDT_DATE", Constants.MCDATE},
                        {"ANN_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                } else {
                    String[][] frmDateMap = {
                        {"ANN_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                }
                
                moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
                moDate.setMDT_DATE_QLFR(1);
                moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
                moDate.setMDT_SBOPTN_SEQ(1);
                moDate.setMDT_MSG_SEQ(7);
                
                mvDate.add(moDate);
                
            }
            
            if (curForm.getMCA_EFF_DATE() != null) {
                AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
                
                if (curForm.getMCA_EFF_DATE().compareTo("") != 0) {
                    String[][] frmDateMap = {
                        {"MCA_EFF_DATE", "MDT_DATE", Constants.MCDATE},
                        {"EFF_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                } else {
                    String[][] frmDateMap = {
                        {"EFF_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                }
                
                moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
                moDate.setMDT_DATE_QLFR(10);
                moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
                moDate.setMDT_SBOPTN_SEQ(1);
                moDate.setMDT_MSG_SEQ(7);
                mvDate.add(moDate);
            }
            
            if (curForm.getMCA_REC_DATE() != null) {
                AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
                
                if (curForm.getMCA_REC_DATE().compareTo("") != 0) {
                    String[][] frmDateMap = {
                        {"MCA_REC_DATE", "MDT_DATE", Constants.MCDATE},
                        {"REC_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                    
                } else {
                    String[][] frmDateMap = {
                        {"REC_DATE_ver", "AC_MIRROR_DATES_ver", Constants.INTEGER}
                    };
                    
                    super.populateFromSource(curForm, moDate, frmDateMap, request.getLocale());
                }
                moDate.setMDT_TXN_REF_NUM(mo.getMCA_TXN_REF_NUM());
                moDate.setMDT_DATE_QLFR(29);
                moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
                moDate.setMDT_SBOPTN_SEQ(1);
                moDate.setMDT_MSG_SEQ(7);
                mvDate.add(moDate);
            }
                   
            AC_MIRROR_RATES moRates = new AC_MIRROR_RATES();
            AC_MIRROR_PRICE moMirrorPrice = new AC_MIRROR_PRICE();
            moTxnDtls = new MO_TXN_DTLS();
            moQlfrVal = new MO_QLFR_VAL();
            moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
            moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
            moET1001 = new MO_OUT_ACET1001();
            
            mcvQlfrVal.add(moQlfrVal);
            mcvQlfrValSB.add(moQlfrSB);
            mcvQlfrValCB.add(moQlfrCB);
            mcvTxnDtls.add(moTxnDtls);
            
            // The parameter order is: client context, service object, header, then the
            // announcement list.
            vecParam.add(mo);
            // The service reads this list by position: the date list, the transaction details, the
            // three qualifier lists, the bare qualifier object and then the output record. The
            // response handling below takes element 0 of the returned announcement list as the
            // dates, so inserting or reordering entries here breaks both sides.
            mcvAnnouncement.add(mvDate);
            mcvAnnouncement.add(moTxnDtls);
            mcvAnnouncement.add(mcvQlfrValSB);
            mcvAnnouncement.add(mcvQlfrValCB);
            mcvAnnouncement.add(mcvQlfrVal);
            mcvAnnouncement.add(moQlfrVal);
            mcvAnnouncement.add(moET1001);
            vecParam.add(mcvAnnouncement);
            
            
            
            // Sets the service id on the context object that is already in vecParam, so the call
            // sees the change. The id must match the name passed to EJBCallLookUP.call.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
            new StringBuffer("sh_maintainMirrorCA"), mcClientCtx);
            
            Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorCA", vecParam);
            
            // Element 0 of the response is the status as an Integer. A cast failure here is
            // wrapped by the catch below.
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            
            // Response data is applied only for status 0 or 1, and only when element 1 is not
            // null.
            if( (returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
                
                Vector v = (Vector)returnVector.elementAt(1);
                if(v.size() > 0) {
                    // Element 1 of the returned list is the updated header. It replaces mo and its
                    // values overwrite the form fields.
                    mo = (MO_AC_MIRROR_CA)v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
                
                
                Vector vAnn = (Vector)v.elementAt(2);
                
                Vector vDates = (Vector)vAnn.elementAt(0);
               
                // Only version numbers are copied back into the form, as strings, and each is
                // picked by qualifier. The dates themselves are not copied from these records. A
                // qualifier outside the five listed is ignored.
                for( int i = 0; i < vDates.size(); i++) {
                    AC_MIRROR_DATES acmDates =(AC_MIRROR_DATES)vDates.elementAt(i);
                    if(acmDates.getMDT_DATE_QLFR() == 17) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","PAY_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
                        
                    }
                    if(acmDates.getMDT_DATE_QLFR() == 7) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","EX_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
                        
                    }
                    if(acmDates.getMDT_DATE_QLFR() == 1) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","ANN_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
                        
                    }
                    if(acmDates.getMDT_DATE_QLFR() == 10) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","EFF_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
                    }
                    if(acmDates.getMDT_DATE_QLFR() == 29) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","REC_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDates, curForm, frmDateMap, request.getLocale());
                    }
                }
            }
            
            // Status -1 and 2 return null with setUseForm(true), which skips the flag restoration
            // and the exit log below. Status 0 and 1 are handled the same way. Any other value
            // falls through to the normal forward with the screen mode unchanged.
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
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        
        if(log.isDebugEnabled()) {
            log.debug(" Exiting; AnnouncementAction.modifyAnnouncementDetails()");
        }
        
        // Undoes the 3/4 substitution made before the call. This also overrides whatever the
        // service returned for these fields. It runs only for status 0, 1 or an unlisted status.
        // Error and warning paths return earlier and leave the substituted values on the form.
        if(curForm.getMCA_COMPLT() != null && "3".equalsIgnoreCase(curForm.getMCA_COMPLT())) {
            curForm.setMCA_COMPLT("1");
            
            curForm.setComplt_Confrm("");
        }
        
        if(curForm.getMCA_COMPLT() != null && "4".equalsIgnoreCase(curForm.getMCA_COMPLT())) {
            curForm.setMCA_COMPLT("1");
            
            curForm.setComplt_Confrm("");
        }
        
        if(curForm.getMCA_CONFRM() != null && "3".equalsIgnoreCase(curForm.getMCA_CONFRM())) {
            curForm.setMCA_CONFRM("1");
            
            curForm.setComplt_Confrm("");
        }
        
        if(curForm.getMCA_CONFRM() != null && "4".equalsIgnoreCase(curForm.getMCA_CONFRM())) {
            curForm.setMCA_CONFRM("1");
            
            curForm.setComplt_Confrm("");
        }
        
        
        return getCurrentForward(mapping, request);
        
    }
    
    
    /**
     * <method>
     * deleteAnnouncementDetails
     * </method>
     * <pre>
     * Deletes records
     * </pre>
     */
    protected ActionForward deleteAnnouncementDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        
        // Sends the header with an empty date list to the same service, in the same parameter
        // layout as the modify handler. On status 0 or 1 the screen switches to delete mode.
        if(log.isDebugEnabled()) {
            log.debug("ENTERING AnnouncementAction.deleteAnnouncementDetails()");
        }
        
        AnnouncementForm curForm = (AnnouncementForm)form;
        MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        
        try {
            
            java.util.Vector vecParam = new java.util.Vector();
            MasterCraftVector mcvAnnouncement = new MasterCraftVector();
            MasterCraftVector mcvDates = new MasterCraftVector();
            MasterCraftVector mcvRates = new MasterCraftVector();
            MasterCraftVector mcvPrice = new MasterCraftVector();
            MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
            MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
            MasterCraftVector mcvQlfrVal = new MasterCraftVector();
            MasterCraftVector mcvTxnDtls = new MasterCraftVector();
            
            
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            
            
            
            AnnouncementCaptureMirrorCA svcObj = new AnnouncementCaptureMirrorCA();
            
            
            vecParam.add(svcObj);
            
            ArrayList acctDtls = new ArrayList();
        
            AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
            AC_MIRROR_RATES moRates = new AC_MIRROR_RATES();
            AC_MIRROR_PRICE moMirrorPrice = new AC_MIRROR_PRICE();
            MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
            MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
            MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
            MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
            MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();
            
            mcvQlfrVal.add(moQlfrVal);
            mcvQlfrValSB.add(moQlfrSB);
            mcvQlfrValCB.add(moQlfrCB);
            mcvTxnDtls.add(moTxnDtls);
            
            vecParam.add(mo);
            // No date records are sent here. Date versions in the response are still copied back
            // below.
            mcvAnnouncement.add(mcvDates);
            mcvAnnouncement.add(moTxnDtls);
            mcvAnnouncement.add(mcvQlfrValSB);
            mcvAnnouncement.add(mcvQlfrValCB);
            mcvAnnouncement.add(mcvQlfrVal);
            mcvAnnouncement.add(moQlfrVal);
            mcvAnnouncement.add(moET1001);
            vecParam.add(mcvAnnouncement);
            
            
            
            
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
            new StringBuffer("sh_maintainMirrorCA"), mcClientCtx);
            
            Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorCA", vecParam);
            
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            
            // The response is applied the same way as in the modify handler: the header first,
            // then versions picked by qualifier.
            if( (returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
                
                Vector v = (Vector)returnVector.elementAt(1);
                if(v.size() > 0) {
                    mo = (MO_AC_MIRROR_CA)v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
                
                Vector vAnn = (Vector)v.elementAt(2);
                
                Vector vDates = (Vector)vAnn.elementAt(0);
                for( int i = 0; i < vDates.size(); i++) {
                    AC_MIRROR_DATES acmDate =(AC_MIRROR_DATES)vDates.elementAt(i);
                    if(acmDate.getMDT_DATE_QLFR() == 17) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","PAY_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDate, curForm, frmDateMap, request.getLocale());
                    }
                    if(acmDate.getMDT_DATE_QLFR() == 7) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","EX_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDate, curForm, frmDateMap, request.getLocale());
                    }
                    if(acmDate.getMDT_DATE_QLFR() == 1) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","ANN_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDate, curForm, frmDateMap, request.getLocale());
                    }
                    if(acmDate.getMDT_DATE_QLFR() == 10) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","EFF_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDate, curForm, frmDateMap, request.getLocale());
                    }
                    if(acmDate.getMDT_DATE_QLFR() == 29) {
                        String[][] frmDateMap = {
                            {"AC_MIRROR_DATES_ver","REC_DATE_ver" , "java.lang.String"}
                        };
                        super.populateFromSource(acmDate, curForm, frmDateMap, request.getLocale());
                    }
                }
            }
            
            // The status handling matches the modify handler, except that 0 and 1 end in delete
            // mode. Unlisted statuses fall through to the normal forward.
            switch (returnStatus) {
                
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                    
                case 0:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.DELETE_MODE);
                    break;
                    
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.DELETE_MODE);
                    break;
                    
                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        
        
        if(log.isDebugEnabled()) {
            log.debug(" Exiting; AnnouncementAction.deleteAnnouncementDetails()");
        }
        
        return getCurrentForward(mapping, request);
        
    }// deleteAnnouncementDetails
    
    
}
