package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_CA_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorRepair;
import com.tcs.ncs.anc.MO_AC_MIRROR_CA;
import com.tcs.ncs.anc.MoAnnDetails;
import com.tcs.ncs.anc.MoGoldenAnn;
import com.tcs.ncs.anc.MoGoldenNrtv;
import com.tcs.ncs.anc.MoIncomingAnn;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.utility.DomainCodesManager;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action for the announcement summary-out screen. It keeps no instance fields, so calls
 * share no state through the action. Every value lives in locals, the request or the session.
 */
public class AnnouncementOutAction extends GenericCollectionAction {

    // Summary-out handler: loads the announcement details and golden records, translates codes into
    // descriptions, and stores the reformatted results on the request and session.
    public ActionForward ANCSummaryOut(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        // -------------------------------declaring various objects-------------------------------
        HttpSession session = request.getSession();
        // rslt_Anndtls, rslt_GADtls and rslt_GoldenNrtv are replaced only when the service answers
        // with status 0 or 1 and a non-empty payload. Otherwise the empty instances created here
        // are what the formatting below reads.
        MoAnnDetails rslt_Anndtls = new MoAnnDetails();
        MasterCraftVector rslt_inDtls = new MasterCraftVector();
        MasterCraftVector rslt_GADtls = new MasterCraftVector();
        MoGoldenNrtv rslt_GoldenNrtv = new MoGoldenNrtv();

        AnnouncementOutForm curForm = (AnnouncementOutForm) form;
        // txnRefNum is the fallback key. A txn_out parameter, when present, takes precedence over
        // it.
        String Txn_Ref_Num = request.getParameter("txnRefNum");
        AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();
        MO_AC_MIRROR_CA mo_in = new MO_AC_MIRROR_CA();
        // The service input and the local key object both get the same reference number, parsed
        // from whichever parameter is used. Only the txn_out path writes to the session, and it
        // stores the raw text. The txnRefNum path leaves any earlier session value in place.
        if (request.getParameter("txn_out") != null) {
            mo_in.setMCA_TXN_REF_NUM(MasterCraftUtility.stringToInteger(request.getParameter("txn_out")));
            mo.setMCA_TXN_REF_NUM(MasterCraftUtility.stringToInteger(request.getParameter("txn_out")));
            session.setAttribute("txn_out", request.getParameter("txn_out"));
        } else {
            mo_in.setMCA_TXN_REF_NUM(MasterCraftUtility.stringToInteger(Txn_Ref_Num));
            mo.setMCA_TXN_REF_NUM(MasterCraftUtility.stringToInteger(Txn_Ref_Num));
        }

        // Copies the form's localized fields into the service input before the call. The copy
        // after the call runs the other way, from the returned MO back into the form.
        LocalizationHelper.copyLocalizedProperties(curForm, mo_in, request.getLocale());
        // The shared form is switched to summary-out mode before anything is stored for the pages.
        curForm.setScreenMode(Constants.SUMMARYOUT_MODE);
        Vector vecParam = new Vector();
        ArrayList constDtlListMO = new ArrayList();
        MasterCraftVector existingOptnLevelVect = new MasterCraftVector();
        MasterCraftVector existingEventLevelNrtvVect = new MasterCraftVector();
        MasterCraftVector existingOptnLevelNrtvVect = new MasterCraftVector();
        MasterCraftVector existingSeqCNrtvVect = new MasterCraftVector();
        MasterCraftVector existingSeqFNrtvVect = new MasterCraftVector();
        MasterCraftVector existingOutOptnLevelVect = new MasterCraftVector();
        MasterCraftVector mcv_repair = new MasterCraftVector();

        // vecParam is positional: client context, service object, input MO, then the repair
        // vector. Reordering the adds changes what the EJB call receives in each slot.
        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
        vecParam.add(mcClientCtx);

        AnnouncementCaptureMirrorRepair svcObj = new AnnouncementCaptureMirrorRepair();
        vecParam.add(svcObj);
        vecParam.add(mo_in);
        MasterCraftVector MoGADtls = new MasterCraftVector();
        MoAnnDetails AnnDtls = new MoAnnDetails();
        MoGoldenNrtv GoldenNrtv = new MoGoldenNrtv();

        // Both request objects carry the same transaction reference as the service input, taken
        // from the local key object.
        AnnDtls.setTxnRefNum(mo.getMCA_TXN_REF_NUM());
        GoldenNrtv.setTxnRefNum(mo.getMCA_TXN_REF_NUM());
        // mcv_repair positions 0, 1 and 2 hold announcement details, golden announcement details
        // and golden narrative. The reply is read back with the same positions further down.
        mcv_repair.add(AnnDtls);
        mcv_repair.add(MoGADtls);
        mcv_repair.add(GoldenNrtv);

        vecParam.add(mcv_repair);

        // The service id put into the context is the same name passed to the EJB call below. The
        // two must be changed together.
        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_maintainMirrorRepair"), mcClientCtx);

        // Reply layout read here: element 0 is an Integer status. Element 1 is a Vector whose
        // element 1 is the returned input MO and whose element 2 is the filled repair vector.
        // Element 0 of that inner vector is not read.
        Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorRepair", vecParam);

        // Element 0 is unboxed directly. A null or non-Integer status ends the method with a
        // NullPointerException or ClassCastException.
        int returnStatus = ((Integer) returnVector.get(0)).intValue();
        // Only statuses 0 and 1 count as an answer. Any other status keeps the empty holders from
        // the top of the method.
        if (returnStatus == 0 || returnStatus == 1) {
            if (returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);

                // A size above zero only guarantees element 0, yet elements 1 and 2 are read. A
                // non-empty reply must therefore carry at least three elements.
                if (v.size() > 0) {
                    mo_in = (MO_AC_MIRROR_CA) v.elementAt(1);
                    // Brings the service's answer back into the form. This is the reverse of the
                    // copy made before the call.
                    LocalizationHelper.copyLocalizedProperties(mo_in, curForm, request.getLocale());
                    // The returned repair vector keeps the request layout: details at 0, golden
                    // announcement groups at 1, golden narrative at 2.
                    mcv_repair = (MasterCraftVector) v.elementAt(2);
                    rslt_Anndtls = (MoAnnDetails) mcv_repair.elementAt(0);
                    rslt_GADtls = (MasterCraftVector) mcv_repair.elementAt(1);
                    rslt_GoldenNrtv = (MoGoldenNrtv) mcv_repair.elementAt(2);

                }

            }
        }
        copyProperties(curForm, form);
        // k is reused much further down as the index of the reversed cash basis-type loop.
        int k = 0;
        String Descrptn;
        // The event type code is shown as its long description. Every lookup in this method passes
        // "1" as the last argument.
        Integer Evntcd = Integer.valueOf("860000");
        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(Evntcd,
                String.valueOf(rslt_Anndtls.getEvntTyp()), "1");
        request.setAttribute("EvntTyp", Descrptn);
        request.setAttribute("SecDtls", rslt_Anndtls);
        // The details strings are "::"-separated with a leading "::", so element 0 is empty and
        // data starts at index 1. For example, "::A::B".split("::") gives ["", "A", "B"].
        String[] DoptnDtls = rslt_Anndtls.getDtlsStr().toString().split("::");
        // The outgoing details split on "&" must give at least three parts. Index 1 is the seq D
        // block and index 2 the seq C block, and both are read without a length check. For
        // example, "x&D&C" gives ["x", "D", "C"].
        String[] seqDCOutDtls = rslt_Anndtls.getAnnDtlsOutAnn().toString().split("&");
        // Seq D holds dates, rates, price, tax and period at indexes 1 to 5. Seq C holds the
        // intermediate security fields at 1 and the same five sections at 2 to 6.
        String[] seqDOutDtls = seqDCOutDtls[1].split("::");
        String[] seqCOutDtls = seqDCOutDtls[2].split("::");

        StringBuffer Seq_Generic = new StringBuffer("::");
        StringBuffer first_Seq_Generic = new StringBuffer("!");

        StringBuffer Seq_Common = new StringBuffer("::");
        StringBuffer first_Seq_Common = new StringBuffer("!");
        String inseq_Generic = new String();
        StringBuffer Final_DGANrtv_String = new StringBuffer();
        StringBuffer Final_FGANrtv_String = new StringBuffer();
        StringBuffer Final_CGANrtv_String = new StringBuffer();
        StringBuffer Final_OptGANrtv_String = new StringBuffer();
        StringBuffer Final_GAGeneral_String = new StringBuffer();
        // The four narrative vectors hold StringBuffer entries, and the loops below cast each
        // element to StringBuffer.
        MasterCraftVector EvntLevelNrtv_m = rslt_GoldenNrtv.getEvntLevelNrtv();
        MasterCraftVector OptnLevelNrtv_m = rslt_GoldenNrtv.getOptnLevelNrtv();
        MasterCraftVector SeqCNrtv_m = rslt_GoldenNrtv.getSeqCNrtv();
        MasterCraftVector SeqFNrtv_m = rslt_GoldenNrtv.getSeqFNrtv();
        // Golden general details form one "!"-separated record read by fixed position 0 to 11, so
        // it must carry at least twelve fields. split drops trailing empty fields, so empty values
        // at the end shorten the array and a read past its end throws
        // ArrayIndexOutOfBoundsException.
        String[] Genral_String = rslt_GoldenNrtv.getGoldenDtls().toString().split("!");
        if (Genral_String.length > 0) {
            // The output keeps the twelve values in their input order but joins them with "@".
            // Fields 0, 2 and 3 pass through unchanged. Fields 1 and 4 to 8 become descriptions, 9
            // and 10 become flag words, and 11 is a description or a blank.
            Final_GAGeneral_String.append(Genral_String[0]);

            Final_GAGeneral_String.append(new StringBuffer("@"));
            Integer cdid = Integer.valueOf("860000");
            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Genral_String[1], "1");
            Final_GAGeneral_String.append(new StringBuffer(Descrptn));
            Final_GAGeneral_String.append(new StringBuffer("@"));
            Final_GAGeneral_String.append(Genral_String[2]);
            Final_GAGeneral_String.append(new StringBuffer("@"));
            Final_GAGeneral_String.append(Genral_String[3]);
            Final_GAGeneral_String.append(new StringBuffer("@"));
            cdid = Integer.valueOf("4690000");
            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Genral_String[4], "1");
            Final_GAGeneral_String.append(new StringBuffer(Descrptn));
            Final_GAGeneral_String.append(new StringBuffer("@"));
            cdid = Integer.valueOf("2680000");
            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Genral_String[5], "1");
            Final_GAGeneral_String.append(new StringBuffer(Descrptn));
            Final_GAGeneral_String.append(new StringBuffer("@"));
            cdid = Integer.valueOf("8460000");
            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Genral_String[6], "1");
            Final_GAGeneral_String.append(new StringBuffer(Descrptn));
            Final_GAGeneral_String.append(new StringBuffer("@"));
            cdid = Integer.valueOf("8170000");
            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Genral_String[7], "1");
            Final_GAGeneral_String.append(new StringBuffer(Descrptn));
            Final_GAGeneral_String.append(new StringBuffer("@"));
            cdid = Integer.valueOf("8130000");
            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Genral_String[8], "1");
            Final_GAGeneral_String.append(new StringBuffer(Descrptn));
            Final_GAGeneral_String.append(new StringBuffer("@"));
            // Only the exact text "1" means complete. Any other value, blank included, shows as
            // Incomplete.
            if (Genral_String[9].compareTo("1") == 0)
                Final_GAGeneral_String.append(new StringBuffer("Complete"));
            else
                Final_GAGeneral_String.append(new StringBuffer("Incomplete"));
            Final_GAGeneral_String.append(new StringBuffer("@"));
            // The same single-value test applies here: only "1" shows as Confirmed.
            if (Genral_String[10].compareTo("1") == 0)
                Final_GAGeneral_String.append(new StringBuffer("Confirmed"));
            else
                Final_GAGeneral_String.append(new StringBuffer("Unconfirmed"));
            Final_GAGeneral_String.append(new StringBuffer("@"));
            // A null, empty or single-space field 11 becomes one space instead of a lookup. The
            // final value therefore is never empty text.
            if (Genral_String[11] == null || Genral_String[11].compareTo(" ") == 0
                    || Genral_String[11].compareTo("") == 0) {
                Final_GAGeneral_String.append(" ");
            } else {
                cdid = Integer.valueOf("8460000");
                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Genral_String[11], "1");
                Final_GAGeneral_String.append(Descrptn);
            }

        }
        // The same formatted string goes to the request and the session. The session copy outlives
        // this request.
        request.setAttribute("GeneralGADtls", Final_GAGeneral_String.toString());
        session.setAttribute("GeneralGADtls", Final_GAGeneral_String.toString());

        // Each event narrative entry is "#@#"-separated, with field 2 a code and field 3 the text.
        // Each entry becomes "description :>: text:<:", so ":<:" also ends the last entry. For
        // example, "a#@#b#@#C#@#note" gives "<description of C> :>: note:<:".
        for (int itr = 0; itr < EvntLevelNrtv_m.nElem(); itr++) {
            String[] GNrtv = ((StringBuffer) EvntLevelNrtv_m.elementAt(itr)).toString().split("#@#");
            if (GNrtv.length >= 1) {
                Integer cdid = Integer.valueOf("8100000");
                // Fields 2 and 3 are read directly, so every narrative entry must carry at least
                // four "#@#"-separated fields.
                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, GNrtv[2], "1");
                Final_DGANrtv_String.append(new StringBuffer(Descrptn));
                Final_DGANrtv_String.append(new StringBuffer(" :>: "));
                Final_DGANrtv_String.append(GNrtv[3]);
                Final_DGANrtv_String.append(new StringBuffer(":<:"));
            }
        }
        // No entries leave the buffer empty, and the attribute is then set to null. The servlet
        // API treats that as removing the attribute, so pages see it absent rather than as an
        // empty string.
        if (Final_DGANrtv_String.length() > 0) {
            request.setAttribute("EvntLvlNrtv", Final_DGANrtv_String.toString());
        } else {
            request.setAttribute("EvntLvlNrtv", null);
        }
        // The session copy follows the same rule. An empty result removes whatever an earlier
        // request stored under this name in the same session.
        if (Final_DGANrtv_String.length() > 0) {
            session.setAttribute("EvntLvlNrtv", Final_DGANrtv_String.toString());
        } else {
            session.setAttribute("EvntLvlNrtv", null);
        }

        // Seq F narratives use the same entry layout and field positions as event narratives.
        for (int itr = 0; itr < SeqFNrtv_m.nElem(); itr++) {
            String[] GNrtv = ((StringBuffer) SeqFNrtv_m.elementAt(itr)).toString().split("#@#");
            if (GNrtv.length >= 1) {
                Integer cdid = Integer.valueOf("8100000");
                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, GNrtv[2], "1");
                Final_FGANrtv_String.append(new StringBuffer(Descrptn));
                Final_FGANrtv_String.append(new StringBuffer(" :>: "));
                Final_FGANrtv_String.append(GNrtv[3]);
                Final_FGANrtv_String.append(new StringBuffer(":<:"));
            }
        }
        // Empty seq F narratives remove both attributes, as for event narratives.
        if (Final_FGANrtv_String.length() > 0) {
            request.setAttribute("SeqFNrtv", Final_FGANrtv_String.toString());
        } else {
            request.setAttribute("SeqFNrtv", null);
        }
        if (Final_FGANrtv_String.length() > 0) {
            session.setAttribute("SeqFNrtv", Final_FGANrtv_String.toString());
        } else {
            session.setAttribute("SeqFNrtv", null);
        }

        // Seq C narratives use the same entry layout and field positions as event narratives.
        for (int itr = 0; itr < SeqCNrtv_m.nElem(); itr++) {
            String[] GNrtv = ((StringBuffer) SeqCNrtv_m.elementAt(itr)).toString().split("#@#");
            if (GNrtv.length >= 1) {
                Integer cdid = Integer.valueOf("8100000");
                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, GNrtv[2], "1");
                Final_CGANrtv_String.append(new StringBuffer(Descrptn));
                Final_CGANrtv_String.append(new StringBuffer(" :>: "));
                Final_CGANrtv_String.append(GNrtv[3]);
                Final_CGANrtv_String.append(new StringBuffer(":<:"));
            }
        }
        // Empty seq C narratives remove both attributes, as for event narratives.
        if (Final_CGANrtv_String.length() > 0) {
            request.setAttribute("SeqCNrtv", Final_CGANrtv_String.toString());
        } else {
            request.setAttribute("SeqCNrtv", null);
        }
        if (Final_CGANrtv_String.length() > 0) {
            session.setAttribute("SeqCNrtv", Final_CGANrtv_String.toString());
        } else {
            session.setAttribute("SeqCNrtv", null);
        }

        // Option narratives put field 0 and "&=" in front of each entry, giving
        // "field0&=description :>: text:<:". Field 0 is passed through untranslated.
        for (int itr = 0; itr < OptnLevelNrtv_m.nElem(); itr++) {
            String[] GNrtv = ((StringBuffer) OptnLevelNrtv_m.elementAt(itr)).toString().split("#@#");
            if (GNrtv.length >= 1) {
                Final_OptGANrtv_String.append(GNrtv[0]);
                Final_OptGANrtv_String.append(new StringBuffer("&="));
                Integer cdid = Integer.valueOf("8100000");
                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, GNrtv[2], "1");
                Final_OptGANrtv_String.append(new StringBuffer(Descrptn));
                Final_OptGANrtv_String.append(new StringBuffer(" :>: "));
                Final_OptGANrtv_String.append(GNrtv[3]);
                Final_OptGANrtv_String.append(new StringBuffer(":<:"));
            }
        }
        // Empty option narratives remove both attributes, as for the other narratives.
        if (Final_OptGANrtv_String.length() > 0) {
            request.setAttribute("OptnLevelNrtv", Final_OptGANrtv_String.toString());
        } else {
            request.setAttribute("OptnLevelNrtv", null);
        }
        if (Final_OptGANrtv_String.length() > 0) {
            session.setAttribute("OptnLevelNrtv", Final_OptGANrtv_String.toString());
        } else {
            session.setAttribute("OptnLevelNrtv", null);
        }

        StringBuffer Final_EventOut_String = new StringBuffer("::");
        StringBuffer EventOut_String = new StringBuffer("!");
        StringBuffer Final_IntMedSecOut_String = new StringBuffer("::");
        StringBuffer IntMedSecOut_String = new StringBuffer("!");

        // Seq D is processed only when its "::" split yields more than the leading empty element.
        // Once it passes, all five sections at 1 to 5 are read without further checks.
        if (seqDOutDtls.length > 1) {
            // Each section is a "!"-separated list with a leading "!", so records start at index
            // 1. Each record is "@"-separated with a leading "@", so fields start at 1. For
            // example, "!@A@B@!@C@D@".split("!") gives ["", "@A@B@", "@C@D@"], and
            // "@A@B@".split("@") gives ["", "A", "B"].
            String[] seqDOutDates = seqDOutDtls[1].split("!");
            String[] seqDOutRates = seqDOutDtls[2].split("!");
            String[] seqDOutPrice = seqDOutDtls[3].split("!");
            String[] seqDOutTax = seqDOutDtls[4].split("!");
            String[] seqDOutPeriod = seqDOutDtls[5].split("!");

            // A length above 1 means the section holds at least one record. An empty section is
            // left as split produced it.
            if (seqDOutDates.length > 1) {
                for (int itr1 = 1; itr1 < seqDOutDates.length; itr1++) {
                    // Date record layout: field 1 is a code, field 2 a date and field 4 a status
                    // code. Each is replaced in place and the record is rebuilt in the same "@"
                    // layout, so field positions stay as the pages expect.
                    String[] Outdate = seqDOutDates[itr1].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8300000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Outdate[1], "1");
                    Outdate[1] = Descrptn;
                    // Blank or empty dates are kept as they are. Only non-blank text is handed to
                    // the date parser.
                    if (Outdate[2].equalsIgnoreCase(" ") || Outdate[2].equalsIgnoreCase("")) {
                    } else {
                        // The date text becomes the first 12 characters of
                        // java.sql.Date.toLocaleString(), which follows the JVM default locale. In
                        // a US-style locale that keeps month, day and year and drops the time.
                        // Locale text shorter than 12 characters would throw
                        // StringIndexOutOfBoundsException.
                        MasterCraftDate dt = new MasterCraftDate();
                        dt.setDate(Outdate[2].toString());
                        Outdate[2] = dt.getSqlDate().toLocaleString().substring(0, 12);
                    }
                    // The status is looked up after the date, so the date field is never compared
                    // against description text here.
                    cdid = Integer.valueOf("8710000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Outdate[4], "1");
                    Outdate[4] = Descrptn;
                    // The rebuild starts at index 1 because index 0 is the empty text before the
                    // leading "@". Each field is followed by "@", so "@A@B@" comes back as
                    // "@A'@B'@". Trailing empty fields already dropped by split do not come back.
                    for (int itr2 = 1; itr2 < Outdate.length; itr2++) {
                        seq.append(Outdate[itr2]);
                        seq.append("@");
                    }
                    // Writing back into the array is what reaches the pages, because the array
                    // itself is stored as DoutDates below.
                    seqDOutDates[itr1] = seq.toString();
                }
                for (int eDt = 1; eDt < seqDOutDates.length; eDt++) {
                    EventOut_String.append(seqDOutDates[eDt]);
                    EventOut_String.append("!");
                }
            }

            if (EventOut_String.toString().equalsIgnoreCase("!")) {
                EventOut_String = new StringBuffer();
                EventOut_String.append(" ");
            }
            Final_EventOut_String.append(EventOut_String);
            Final_EventOut_String.append("::");
            EventOut_String = new StringBuffer("!");

            if (seqDOutRates.length > 1) {
                for (int itr3 = 1; itr3 < seqDOutRates.length; itr3++) {
                    // Rate record layout: field 1 is the rate-type code, fields 4 and 5 the
                    // quantity pair, and fields 2 and 14 further codes. The record needs at least
                    // 15 fields.
                    String[] OutRate = seqDOutRates[itr3].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    int Flag_SR = 0;
                    StringBuffer SecRatio = new StringBuffer();
                    // for these rate types a non-zero pair of quantities is shown as a ratio "a/b"
                    if ((OutRate[1].equalsIgnoreCase("18")
                            || OutRate[1].equalsIgnoreCase("25")
                            || OutRate[1].equalsIgnoreCase("35")
                            || OutRate[1].equalsIgnoreCase("36")
                            || OutRate[1].equalsIgnoreCase("37"))
                            && (!OutRate[4].equalsIgnoreCase("0.0") && !OutRate[4].equalsIgnoreCase(null)
                                    && !OutRate[4].equalsIgnoreCase(""))
                            && (!OutRate[5].equalsIgnoreCase("0.0") && !OutRate[5].equalsIgnoreCase(null)
                                    && !OutRate[5].equalsIgnoreCase(""))) {
                        // The rate-type test above compares raw codes, so it must run before field
                        // 1 is replaced by its description. Only the literal "0.0" or an empty
                        // string counts as missing. For example, quantities 2.5 and 1.0 give
                        // "2.5/1.0".
                        Flag_SR = 1;
                        SecRatio.append(OutRate[4].toString());
                        SecRatio.append("/");
                        SecRatio.append(OutRate[5].toString());
                    }
                    // Codes at fields 1, 2 and 14 become descriptions, and the other fields pass
                    // through unchanged.
                    Integer cdid = Integer.valueOf("8270000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[1], "1");
                    OutRate[1] = Descrptn;
                    cdid = Integer.valueOf("8280000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[2], "1");
                    OutRate[2] = Descrptn;
                    cdid = Integer.valueOf("8290000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[14], "1");
                    OutRate[14] = Descrptn;
                    // With a ratio, field 4 carries "a/b" and field 5 is emptied. The empty field
                    // 5 still gets its own "@" in the rebuild, so every later field keeps its
                    // position.
                    if (Flag_SR == 1) {
                        OutRate[4] = "";
                        OutRate[5] = "";
                        OutRate[4] = SecRatio.toString();
                    }
                    for (int itr4 = 1; itr4 < OutRate.length; itr4++) {
                        seq.append(OutRate[itr4]);
                        seq.append("@");
                    }
                    seqDOutRates[itr3] = seq.toString();
                }
                for (int eRt = 1; eRt < seqDOutRates.length; eRt++) {
                    EventOut_String.append(seqDOutRates[eRt]);
                    EventOut_String.append("!");
                }
            }

            if (EventOut_String.toString().equalsIgnoreCase("!")) {
                EventOut_String = new StringBuffer();
                EventOut_String.append(" ");
            }
            Final_EventOut_String.append(EventOut_String);
            Final_EventOut_String.append("::");
            EventOut_String = new StringBuffer("!");

            if (seqDOutPrice.length > 1) {
                for (int itr5 = 1; itr5 < seqDOutPrice.length; itr5++) {
                    // Price record layout: codes sit at fields 1 to 4 and at field 9, so the
                    // record needs at least 10 fields.
                    String[] OutPrice = seqDOutPrice[itr5].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8240000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[1], "1");
                    OutPrice[1] = Descrptn;
                    cdid = Integer.valueOf("8510000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[2], "1");
                    OutPrice[2] = Descrptn;
                    cdid = Integer.valueOf("8250000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[3], "1");
                    OutPrice[3] = Descrptn;
                    cdid = Integer.valueOf("8260000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[4], "1");
                    OutPrice[4] = Descrptn;
                    cdid = Integer.valueOf("8150000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[9], "1");
                    OutPrice[9] = Descrptn;
                    for (int itr6 = 1; itr6 < OutPrice.length; itr6++) {
                        seq.append(OutPrice[itr6]);
                        seq.append("@");
                    }
                    seqDOutPrice[itr5] = seq.toString();
                }
                for (int ePr = 1; ePr < seqDOutPrice.length; ePr++) {
                    EventOut_String.append(seqDOutPrice[ePr]);
                    EventOut_String.append("!");
                }
            }

            if (EventOut_String.toString().equalsIgnoreCase("!")) {
                EventOut_String = new StringBuffer();
                EventOut_String.append(" ");
            }
            Final_EventOut_String.append(EventOut_String);
            Final_EventOut_String.append("::");
            EventOut_String = new StringBuffer("!");

            if (seqDOutTax.length > 1) {
                for (int itr5 = 1; itr5 < seqDOutTax.length; itr5++) {
                    // Tax record layout: codes sit at fields 1 and 2, and the other fields pass
                    // through unchanged.
                    String[] OutTax = seqDOutTax[itr5].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8350000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutTax[1], "1");
                    OutTax[1] = Descrptn;
                    cdid = Integer.valueOf("8280000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutTax[2], "1");
                    OutTax[2] = Descrptn;
                    for (int itr6 = 1; itr6 < OutTax.length; itr6++) {
                        seq.append(OutTax[itr6]);
                        seq.append("@");
                    }
                    seqDOutTax[itr5] = seq.toString();
                }
                for (int eTx = 1; eTx < seqDOutTax.length; eTx++) {
                    EventOut_String.append(seqDOutTax[eTx]);
                    EventOut_String.append("!");
                }
            }

            if (EventOut_String.toString().equalsIgnoreCase("!")) {
                EventOut_String = new StringBuffer();
                EventOut_String.append(" ");
            }
            Final_EventOut_String.append(EventOut_String);
            Final_EventOut_String.append("::");
            EventOut_String = new StringBuffer("!");

            if (seqDOutPeriod.length > 1) {
                for (int itr5 = 1; itr5 < seqDOutPeriod.length; itr5++) {
                    // Period record layout: field 1 is a code, fields 2 and 4 are dates, and field
                    // 6 is a status code.
                    String[] OutPeriod = seqDOutPeriod[itr5].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8320000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPeriod[1], "1");
                    OutPeriod[1] = Descrptn;
                    if (OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2].equalsIgnoreCase("")) {
                    } else {
                        MasterCraftDate dt = new MasterCraftDate();
                        dt.setDate(OutPeriod[2].toString());
                        OutPeriod[2] = dt.getSqlDate().toLocaleString().substring(0, 12);
                    }
                    if (OutPeriod[4].equalsIgnoreCase(" ") || OutPeriod[4].equalsIgnoreCase("")) {
                    } else {
                        MasterCraftDate dt = new MasterCraftDate();
                        dt.setDate(OutPeriod[4].toString());
                        OutPeriod[4] = dt.getSqlDate().toLocaleString().substring(0, 12);
                    }
                    // The status is translated after both dates are formatted and before the swap
                    // checks. The swap tests compare the description text ("Unknown", "Open",
                    // "Ongoing"), not the raw code, so different lookup text changes whether the
                    // swap happens. A status moved into a date slot is never parsed as a date.
                    cdid = Integer.valueOf("8710000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPeriod[6], "1");
                    OutPeriod[6] = Descrptn;
                    // an empty date next to an open-ended status shows the status in place of that date
                    if ((OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2].equalsIgnoreCase(""))
                            && (OutPeriod[6].equalsIgnoreCase("Unknown") || OutPeriod[6].equalsIgnoreCase("Open")
                                    || OutPeriod[6].equalsIgnoreCase("Ongoing")) && !OutPeriod[4].equalsIgnoreCase(" ")
                            && !OutPeriod[4].equalsIgnoreCase("")) {
                        // The status field is blanked after moving, so the text appears only once
                        // in the record.
                        OutPeriod[2] = OutPeriod[6];
                        OutPeriod[6] = " ";
                    }
                    // This check runs after the first one. If the first moved the status, field 6
                    // is now a blank and this test cannot match, so at most one date slot takes
                    // the status. For example, an empty start date, a set end date and the status
                    // "Open" give start "Open", end unchanged and a blank status.
                    if ((OutPeriod[4].equalsIgnoreCase(" ") || OutPeriod[4].equalsIgnoreCase(""))
                            && (OutPeriod[6].equalsIgnoreCase("Unknown") || OutPeriod[6].equalsIgnoreCase("Open")
                                    || OutPeriod[6].equalsIgnoreCase("Ongoing")) && !OutPeriod[2].equalsIgnoreCase(" ")
                            && !OutPeriod[2].equalsIgnoreCase("")) {
                        OutPeriod[4] = OutPeriod[6];
                        OutPeriod[6] = " ";
                    }
                    for (int itr6 = 1; itr6 < OutPeriod.length; itr6++) {
                        seq.append(OutPeriod[itr6]);
                        seq.append("@");
                    }
                    seqDOutPeriod[itr5] = seq.toString();
                }
                for (int ePd = 1; ePd < seqDOutPeriod.length; ePd++) {
                    EventOut_String.append(seqDOutPeriod[ePd]);
                    EventOut_String.append("!");
                }
            }

            if (EventOut_String.toString().equalsIgnoreCase("!")) {
                EventOut_String = new StringBuffer();
                EventOut_String.append(" ");
            }
            Final_EventOut_String.append(EventOut_String);
            Final_EventOut_String.append("::");
            // DOutoptns goes to the request only. The five seq D arrays go to both request and
            // session, with element 0 still the empty leading part. All of these are set only when
            // seq D has content, so a transaction without it leaves earlier session values in
            // place.
            request.setAttribute("DOutoptns", DoptnDtls);
            request.setAttribute("DoutDates", seqDOutDates);
            request.setAttribute("DoutRates", seqDOutRates);
            request.setAttribute("DoutPrice", seqDOutPrice);
            request.setAttribute("DoutTax", seqDOutTax);
            request.setAttribute("DoutPeriod", seqDOutPeriod);
            session.setAttribute("DoutDates", seqDOutDates);
            session.setAttribute("DoutRates", seqDOutRates);
            session.setAttribute("DoutPrice", seqDOutPrice);
            session.setAttribute("DoutTax", seqDOutTax);
            session.setAttribute("DoutPeriod", seqDOutPeriod);
        }

        // Seq C follows the seq D rules. Its intermediate security fields sit at 1, which moves
        // the five sections to 2 to 6, and all six are read without further checks once this test
        // passes.
        if (seqCOutDtls.length > 1) {
            // The intermediate security fields are "@"-separated. When present, fields 2 and 3 are
            // codes and the record must carry at least four fields.
            String[] IntMdSecOutDtls = seqCOutDtls[1].split("@");
            String[] seqCOutDates = seqCOutDtls[2].split("!");
            String[] seqCOutRates = seqCOutDtls[3].split("!");
            String[] seqCOutPrice = seqCOutDtls[4].split("!");
            String[] seqCOutTax = seqCOutDtls[5].split("!");
            String[] seqCOutPeriod = seqCOutDtls[6].split("!");

            if (IntMdSecOutDtls.length > 1) {
                Integer cdid = Integer.valueOf("8070000");
                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, IntMdSecOutDtls[2], "1");
                IntMdSecOutDtls[2] = Descrptn;
                cdid = Integer.valueOf("10570000");
                Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, IntMdSecOutDtls[3], "1");
                IntMdSecOutDtls[3] = Descrptn;
            }

            // Seq C date records have the same layout as seq D: code at 1, date at 2, status at 4.
            if (seqCOutDates.length > 1) {
                for (int itr1 = 1; itr1 < seqCOutDates.length; itr1++) {
                    String[] Outdate = seqCOutDates[itr1].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8300000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Outdate[1], "1");
                    Outdate[1] = Descrptn;
                    // Blank dates are skipped here, as in seq D. Other text is cut to 12
                    // characters of the default-locale form.
                    if (Outdate[2].equalsIgnoreCase(" ") || Outdate[2].equalsIgnoreCase("")) {
                    } else {
                        MasterCraftDate dt = new MasterCraftDate();
                        dt.setDate(Outdate[2].toString());
                        Outdate[2] = dt.getSqlDate().toLocaleString().substring(0, 12);
                    }
                    cdid = Integer.valueOf("8710000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Outdate[4], "1");
                    Outdate[4] = Descrptn;
                    for (int itr2 = 1; itr2 < Outdate.length; itr2++) {
                        seq.append(Outdate[itr2]);
                        seq.append("@");
                    }
                    seqCOutDates[itr1] = seq.toString();
                }
                for (int cDt = 1; cDt < seqCOutDates.length; cDt++) {
                    IntMedSecOut_String.append(seqCOutDates[cDt]);
                    IntMedSecOut_String.append("!");
                }
            }

            if (IntMedSecOut_String.toString().equalsIgnoreCase("!")) {
                IntMedSecOut_String = new StringBuffer();
                IntMedSecOut_String.append(" ");
            }
            Final_IntMedSecOut_String.append(IntMedSecOut_String);
            Final_IntMedSecOut_String.append("::");
            IntMedSecOut_String = new StringBuffer("!");

            if (seqCOutRates.length > 1) {
                for (int itr3 = 1; itr3 < seqCOutRates.length; itr3++) {
                    // Seq C rate records have the same layout as seq D: rate type at 1, quantity
                    // pair at 4 and 5, codes at 2 and 14.
                    String[] OutRate = seqCOutRates[itr3].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    int Flag_SR = 0;
                    StringBuffer SecRatio = new StringBuffer();
                    if ((OutRate[1].equalsIgnoreCase("18")
                            || OutRate[1].equalsIgnoreCase("25")
                            || OutRate[1].equalsIgnoreCase("35")
                            || OutRate[1].equalsIgnoreCase("36")
                            || OutRate[1].equalsIgnoreCase("37"))
                            && (!OutRate[4].equalsIgnoreCase("0.0") && !OutRate[4].equalsIgnoreCase(null)
                                    && !OutRate[4].equalsIgnoreCase(""))
                            && (!OutRate[5].equalsIgnoreCase("0.0") && !OutRate[5].equalsIgnoreCase(null)
                                    && !OutRate[5].equalsIgnoreCase(""))) {
                        // As in seq D, the raw rate-type code is tested before field 1 is
                        // translated. Field 4 then carries "a/b" and field 5 is left empty but
                        // keeps its slot.
                        Flag_SR = 1;
                        SecRatio.append(OutRate[4].toString());
                        SecRatio.append("/");
                        SecRatio.append(OutRate[5].toString());
                    }
                    Integer cdid = Integer.valueOf("8270000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[1], "1");
                    OutRate[1] = Descrptn;
                    cdid = Integer.valueOf("8280000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[2], "1");
                    OutRate[2] = Descrptn;
                    cdid = Integer.valueOf("8290000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[14], "1");
                    OutRate[14] = Descrptn;
                    if (Flag_SR == 1) {
                        OutRate[4] = "";
                        OutRate[5] = "";
                        OutRate[4] = SecRatio.toString();
                    }
                    for (int itr4 = 1; itr4 < OutRate.length; itr4++) {
                        seq.append(OutRate[itr4]);
                        seq.append("@");
                    }
                    seqCOutRates[itr3] = seq.toString();
                }
                for (int cRt = 1; cRt < seqCOutRates.length; cRt++) {
                    IntMedSecOut_String.append(seqCOutRates[cRt]);
                    IntMedSecOut_String.append("!");
                }
            }

            if (IntMedSecOut_String.toString().equalsIgnoreCase("!")) {
                IntMedSecOut_String = new StringBuffer();
                IntMedSecOut_String.append(" ");
            }
            Final_IntMedSecOut_String.append(IntMedSecOut_String);
            Final_IntMedSecOut_String.append("::");
            IntMedSecOut_String = new StringBuffer("!");

            if (seqCOutPrice.length > 1) {
                for (int itr5 = 1; itr5 < seqCOutPrice.length; itr5++) {
                    // Seq C price records: codes at fields 1 to 4 and 9, the same positions as in
                    // seq D.
                    String[] OutPrice = seqCOutPrice[itr5].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8240000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[1], "1");
                    OutPrice[1] = Descrptn;
                    cdid = Integer.valueOf("8510000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[2], "1");
                    OutPrice[2] = Descrptn;
                    cdid = Integer.valueOf("8250000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[3], "1");
                    OutPrice[3] = Descrptn;
                    cdid = Integer.valueOf("8260000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[4], "1");
                    OutPrice[4] = Descrptn;
                    cdid = Integer.valueOf("8150000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[9], "1");
                    OutPrice[9] = Descrptn;
                    for (int itr6 = 1; itr6 < OutPrice.length; itr6++) {
                        seq.append(OutPrice[itr6]);
                        seq.append("@");
                    }
                    seqCOutPrice[itr5] = seq.toString();
                }
                for (int cPr = 1; cPr < seqCOutPrice.length; cPr++) {
                    IntMedSecOut_String.append(seqCOutPrice[cPr]);
                    IntMedSecOut_String.append("!");
                }
            }

            if (IntMedSecOut_String.toString().equalsIgnoreCase("!")) {
                IntMedSecOut_String = new StringBuffer();
                IntMedSecOut_String.append(" ");
            }
            Final_IntMedSecOut_String.append(IntMedSecOut_String);
            Final_IntMedSecOut_String.append("::");
            IntMedSecOut_String = new StringBuffer("!");

            if (seqCOutTax.length > 1) {
                for (int itr5 = 1; itr5 < seqCOutTax.length; itr5++) {
                    // Seq C tax records: codes at fields 1 and 2, as in seq D.
                    String[] OutTax = seqCOutTax[itr5].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8350000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutTax[1], "1");
                    OutTax[1] = Descrptn;
                    cdid = Integer.valueOf("8280000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutTax[2], "1");
                    OutTax[2] = Descrptn;
                    for (int itr6 = 1; itr6 < OutTax.length; itr6++) {
                        seq.append(OutTax[itr6]);
                        seq.append("@");
                    }
                    seqCOutTax[itr5] = seq.toString();
                }
                for (int cTx = 1; cTx < seqCOutTax.length; cTx++) {
                    IntMedSecOut_String.append(seqCOutTax[cTx]);
                    IntMedSecOut_String.append("!");
                }
            }

            if (IntMedSecOut_String.toString().equalsIgnoreCase("!")) {
                IntMedSecOut_String = new StringBuffer();
                IntMedSecOut_String.append(" ");
            }
            Final_IntMedSecOut_String.append(IntMedSecOut_String);
            Final_IntMedSecOut_String.append("::");
            IntMedSecOut_String = new StringBuffer("!");

            if (seqCOutPeriod.length > 1) {
                for (int itr5 = 1; itr5 < seqCOutPeriod.length; itr5++) {
                    // Seq C period records: dates at 2 and 4 and status at 6, with the same swap
                    // rules as seq D.
                    String[] OutPeriod = seqCOutPeriod[itr5].split("@");
                    StringBuffer seq = new StringBuffer("@");
                    Integer cdid = Integer.valueOf("8320000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPeriod[1], "1");
                    OutPeriod[1] = Descrptn;
                    if (OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2].equalsIgnoreCase("")) {
                    } else {
                        MasterCraftDate dt = new MasterCraftDate();
                        dt.setDate(OutPeriod[2].toString());
                        OutPeriod[2] = dt.getSqlDate().toLocaleString().substring(0, 12);
                    }
                    if (OutPeriod[4].equalsIgnoreCase(" ") || OutPeriod[4].equalsIgnoreCase("")) {
                    } else {
                        MasterCraftDate dt = new MasterCraftDate();
                        dt.setDate(OutPeriod[4].toString());
                        OutPeriod[4] = dt.getSqlDate().toLocaleString().substring(0, 12);
                    }
                    // The status is translated only after both dates are formatted, because the
                    // swap checks below compare its description text.
                    cdid = Integer.valueOf("8710000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPeriod[6], "1");
                    OutPeriod[6] = Descrptn;
                    // an empty date next to an open-ended status shows the status in place of that date
                    if ((OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2].equalsIgnoreCase(""))
                            && (OutPeriod[6].equalsIgnoreCase("Unknown") || OutPeriod[6].equalsIgnoreCase("Open")
                                    || OutPeriod[6].equalsIgnoreCase("Ongoing")) && !OutPeriod[4].equalsIgnoreCase(" ")
                            && !OutPeriod[4].equalsIgnoreCase("")) {
                        // The status is blanked after moving, so it is shown only once.
                        OutPeriod[2] = OutPeriod[6];
                        OutPeriod[6] = " ";
                    }
                    // This runs after the first check. A status already moved leaves field 6
                    // blank, so only one date slot can take it.
                    if ((OutPeriod[4].equalsIgnoreCase(" ") || OutPeriod[4].equalsIgnoreCase(""))
                            && (OutPeriod[6].equalsIgnoreCase("Unknown") || OutPeriod[6].equalsIgnoreCase("Open")
                                    || OutPeriod[6].equalsIgnoreCase("Ongoing")) && !OutPeriod[2].equalsIgnoreCase(" ")
                            && !OutPeriod[2].equalsIgnoreCase("")) {
                        OutPeriod[4] = OutPeriod[6];
                        OutPeriod[6] = " ";
                    }
                    for (int itr6 = 1; itr6 < OutPeriod.length; itr6++) {
                        seq.append(OutPeriod[itr6]);
                        seq.append("@");
                    }
                    seqCOutPeriod[itr5] = seq.toString();
                }
                for (int cPd = 1; cPd < seqCOutPeriod.length; cPd++) {
                    IntMedSecOut_String.append(seqCOutPeriod[cPd]);
                    IntMedSecOut_String.append("!");
                }
            }

            if (IntMedSecOut_String.toString().equalsIgnoreCase("!")) {
                IntMedSecOut_String = new StringBuffer();
                IntMedSecOut_String.append(" ");
            }
            Final_IntMedSecOut_String.append(IntMedSecOut_String);
            Final_IntMedSecOut_String.append("::");

            // Seq C results, including the intermediate security fields, go to both request and
            // session. They are set only when seq C has content.
            request.setAttribute("IntMdSecOut", IntMdSecOutDtls);
            request.setAttribute("CoutDates", seqCOutDates);
            request.setAttribute("CoutRates", seqCOutRates);
            request.setAttribute("CoutPrice", seqCOutPrice);
            request.setAttribute("CoutTax", seqCOutTax);
            request.setAttribute("CoutPeriod", seqCOutPeriod);
            session.setAttribute("IntMdSecOut", IntMdSecOutDtls);
            session.setAttribute("CoutDates", seqCOutDates);
            session.setAttribute("CoutRates", seqCOutRates);
            session.setAttribute("CoutPrice", seqCOutPrice);
            session.setAttribute("CoutTax", seqCOutTax);
            session.setAttribute("CoutPeriod", seqCOutPeriod);
        }

        MasterCraftVector OptnLevelDtls_mul = new MasterCraftVector();
        MasterCraftVector OptnLevelDtl = new MasterCraftVector();

        for (int itr7 = 0; itr7 < rslt_inDtls.nElem(); itr7++) {
            MasterCraftVector InCmnDtls = (MasterCraftVector) rslt_inDtls.elementAt(itr7);
            for (int itr71 = 0; itr71 < InCmnDtls.nElem(); itr71++) {
                MoIncomingAnn MoIn = (MoIncomingAnn) InCmnDtls.get(itr71);
                String[] optn = MoIn.getInOptnStr().toString().split("@");
                StringBuffer Optn_refrm = new StringBuffer("@");
                if (optn.length > 1) {
                    Integer cdid = Integer.valueOf("800000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optn[2], "1");
                    optn[2] = Descrptn;
                    cdid = Integer.valueOf("8530000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optn[5], "1");
                    optn[5] = Descrptn;
                    cdid = Integer.valueOf("8910000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optn[6], "1");
                    optn[6] = Descrptn;
                    cdid = Integer.valueOf("102");
                    if (optn[7].compareTo("1") == 0) {
                        Descrptn = "- Default";
                    } else {
                        Descrptn = " ";
                    }
                    optn[7] = Descrptn;

                    for (int itr8 = 1; itr8 < optn.length; itr8++) {
                        Optn_refrm.append(optn[itr8]);
                        Optn_refrm.append("@");
                    }
                    MoIn.setInOptnStr(Optn_refrm);
                }
                String[] InDtRtPr = MoIn.getOptnDtRtPr().toString().split("::");
                StringBuffer DtRtPr_Reform = new StringBuffer("::");
                String[] OptnDates = InDtRtPr[1].split("!");
                StringBuffer Dates_reform = new StringBuffer();

                if (OptnDates.length > 1) {
                    StringBuffer Dates = new StringBuffer("!");
                    Dates_reform = new StringBuffer();
                    for (int itr9 = 1; itr9 < OptnDates.length; itr9++) {
                        String[] OptnDt = OptnDates[itr9].split("@");
                        StringBuffer date_val = new StringBuffer("@");
                        if (OptnDt.length > 1) {
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnDt[3], "1");
                            OptnDt[3] = Descrptn;
                            cdid = Integer.valueOf("8300000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnDt[4], "1");
                            OptnDt[4] = Descrptn;
                            if (OptnDt[5].equalsIgnoreCase(" ") || OptnDt[5].equalsIgnoreCase("")) {
                            } else {
                                MasterCraftDate dt = new MasterCraftDate();
                                dt.setDate(OptnDt[5].toString());
                                OptnDt[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
                            }
                            cdid = Integer.valueOf("8710000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnDt[7], "1");
                            OptnDt[7] = Descrptn;

                            for (int itr10 = 1; itr10 < OptnDt.length; itr10++) {
                                date_val.append(OptnDt[itr10]);
                                date_val.append("@");
                            }
                        }
                        OptnDates[itr9] = date_val.toString();
                        Dates.append(date_val);
                        Dates.append("!");
                    }
                    Dates_reform.append(Dates);
                    Dates_reform.append("::");
                }
                if (Dates_reform.toString().equalsIgnoreCase("")) {
                    DtRtPr_Reform.append(" ");
                    DtRtPr_Reform.append("::");
                } else {
                    DtRtPr_Reform.append(Dates_reform);
                }

                String[] OptnRates = InDtRtPr[2].split("!");
                StringBuffer Rates_reform = new StringBuffer();
                if (OptnRates.length > 1) {
                    StringBuffer Rates = new StringBuffer("!");
                    for (int itr11 = 1; itr11 < OptnRates.length; itr11++) {
                        String[] OptnRt = OptnRates[itr11].split("@");
                        StringBuffer rate_val = new StringBuffer("@");
                        int Flag_SR = 0;
                        StringBuffer SecRatio = new StringBuffer();
                        if (OptnRt.length > 1) {
                            if ((OptnRt[4].equalsIgnoreCase("18")
                                    || OptnRt[4].equalsIgnoreCase("25")
                                    || OptnRt[4].equalsIgnoreCase("35")
                                    || OptnRt[4].equalsIgnoreCase("36")
                                    || OptnRt[4].equalsIgnoreCase("37"))
                                    && (!OptnRt[7].equalsIgnoreCase("0.0") && !OptnRt[7].equalsIgnoreCase(null)
                                            && !OptnRt[7].equalsIgnoreCase(""))
                                    && (!OptnRt[8].equalsIgnoreCase("0.0") && !OptnRt[8].equalsIgnoreCase(null)
                                            && !OptnRt[8].equalsIgnoreCase(""))) {
                                Flag_SR = 1;
                                SecRatio.append(OptnRt[7].toString());
                                SecRatio.append("/");
                                SecRatio.append(OptnRt[8].toString());
                            }
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnRt[3], "1");
                            OptnRt[3] = Descrptn;
                            cdid = Integer.valueOf("8270000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnRt[4], "1");
                            OptnRt[4] = Descrptn;
                            cdid = Integer.valueOf("8280000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnRt[5], "1");
                            OptnRt[5] = Descrptn;
                            cdid = Integer.valueOf("8290000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnRt[17], "1");
                            OptnRt[17] = Descrptn;
                            if (Flag_SR == 1) {
                                OptnRt[7] = "";
                                OptnRt[8] = "";
                                OptnRt[7] = SecRatio.toString();
                            }

                            for (int itr12 = 1; itr12 < OptnRt.length; itr12++) {
                                rate_val.append(OptnRt[itr12]);
                                rate_val.append("@");
                            }
                        }
                        OptnRates[itr11] = rate_val.toString();
                        Rates.append(rate_val);
                        Rates.append("!");
                    }
                    Rates_reform.append(Rates);
                    Rates_reform.append("::");
                }
                if (Rates_reform.toString().equalsIgnoreCase("")) {
                    DtRtPr_Reform.append(" ");
                    DtRtPr_Reform.append("::");
                } else {
                    DtRtPr_Reform.append(Rates_reform);
                }

                String[] OptnPrice = InDtRtPr[3].split("!");
                StringBuffer Price_reform = new StringBuffer();
                if (OptnPrice.length > 1) {
                    StringBuffer Price = new StringBuffer("!");
                    for (int itr12 = 1; itr12 < OptnPrice.length; itr12++) {
                        String[] OptnPr = OptnPrice[itr12].split("@");
                        StringBuffer price_val = new StringBuffer("@");
                        if (OptnPr.length > 1) {
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[3], "1");
                            OptnPr[3] = Descrptn;
                            cdid = Integer.valueOf("8240000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[4], "1");
                            OptnPr[4] = Descrptn;
                            cdid = Integer.valueOf("8510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[5], "1");
                            OptnPr[5] = Descrptn;
                            cdid = Integer.valueOf("8250000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[6], "1");
                            OptnPr[6] = Descrptn;
                            cdid = Integer.valueOf("8260000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[7], "1");
                            OptnPr[7] = Descrptn;
                            cdid = Integer.valueOf("8150000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[12], "1");
                            OptnPr[12] = Descrptn;

                            for (int itr13 = 1; itr13 < OptnPr.length; itr13++) {
                                price_val.append(OptnPr[itr13]);
                                price_val.append("@");
                            }
                        }
                        OptnPrice[itr12] = price_val.toString();
                        Price.append(price_val);
                        Price.append("!");
                    }
                    Price_reform.append(Price);
                    Price_reform.append("::");
                }

                if (Price_reform.toString().equalsIgnoreCase("")) {
                    DtRtPr_Reform.append(" ");
                    DtRtPr_Reform.append("::");
                } else {
                    DtRtPr_Reform.append(Price_reform);
                }

                String[] OptnTax = InDtRtPr[4].split("!");
                StringBuffer Tax_reform = new StringBuffer();
                if (OptnTax.length > 1) {
                    StringBuffer Tax = new StringBuffer("!");
                    for (int itr12 = 1; itr12 < OptnTax.length; itr12++) {
                        String[] OptnTx = OptnTax[itr12].split("@");
                        StringBuffer tax_val = new StringBuffer("@");
                        if (OptnTx.length > 1) {
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnTx[3], "1");
                            OptnTx[3] = Descrptn;
                            cdid = Integer.valueOf("8350000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnTx[4], "1");
                            OptnTx[4] = Descrptn;
                            cdid = Integer.valueOf("8280000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnTx[5], "1");
                            OptnTx[5] = Descrptn;

                            for (int itr13 = 1; itr13 < OptnTx.length; itr13++) {
                                tax_val.append(OptnTx[itr13]);
                                tax_val.append("@");
                            }
                        }
                        OptnTax[itr12] = tax_val.toString();
                        Tax.append(tax_val);
                        Tax.append("!");
                    }
                    Tax_reform.append(Tax);
                    Tax_reform.append("::");
                }

                if (Tax_reform.toString().equalsIgnoreCase("")) {
                    DtRtPr_Reform.append(" ");
                    DtRtPr_Reform.append("::");
                } else {
                    DtRtPr_Reform.append(Tax_reform);
                }

                String[] OptnPeriod = InDtRtPr[5].split("!");
                StringBuffer Period_reform = new StringBuffer();
                if (OptnPeriod.length > 1) {
                    StringBuffer Period = new StringBuffer("!");
                    for (int itr12 = 1; itr12 < OptnPeriod.length; itr12++) {
                        String[] OptnPd = OptnPeriod[itr12].split("@");
                        StringBuffer period_val = new StringBuffer("@");
                        if (OptnPd.length > 1) {
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPd[3], "1");
                            OptnPd[3] = Descrptn;
                            cdid = Integer.valueOf("8320000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPd[4], "1");
                            OptnPd[4] = Descrptn;
                            if (OptnPd[5].equalsIgnoreCase(" ") || OptnPd[5].equalsIgnoreCase("")) {
                            } else {
                                MasterCraftDate dt = new MasterCraftDate();
                                dt.setDate(OptnPd[5].toString());
                                OptnPd[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
                            }
                            if (OptnPd[6].equalsIgnoreCase(" ") || OptnPd[6].equalsIgnoreCase("")) {
                            } else {
                                MasterCraftDate dt = new MasterCraftDate();
                                dt.setDate(OptnPd[6].toString());
                                OptnPd[6] = dt.getSqlDate().toLocaleString().substring(0, 12);
                            }
                            cdid = Integer.valueOf("8710000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPd[9], "1");
                            OptnPd[9] = Descrptn;
                            // an empty date next to an open-ended status shows the status in place of that date
                            if ((OptnPd[5].equalsIgnoreCase(" ") || OptnPd[5].equalsIgnoreCase(""))
                                    && (OptnPd[9].equalsIgnoreCase("Unknown") || OptnPd[9].equalsIgnoreCase("Open")
                                            || OptnPd[9].equalsIgnoreCase("Ongoing"))
                                    && !OptnPd[6].equalsIgnoreCase(" ")
                                    && !OptnPd[6].equalsIgnoreCase("")) {
                                OptnPd[5] = OptnPd[9];
                                OptnPd[9] = " ";
                            }
                            if ((OptnPd[6].equalsIgnoreCase(" ") || OptnPd[6].equalsIgnoreCase(""))
                                    && (OptnPd[9].equalsIgnoreCase("Unknown") || OptnPd[9].equalsIgnoreCase("Open")
                                            || OptnPd[9].equalsIgnoreCase("Ongoing"))
                                    && !OptnPd[5].equalsIgnoreCase(" ")
                                    && !OptnPd[5].equalsIgnoreCase("")) {
                                OptnPd[6] = OptnPd[9];
                                OptnPd[9] = " ";
                            }
                            for (int itr13 = 1; itr13 < OptnPd.length; itr13++) {
                                period_val.append(OptnPd[itr13]);
                                period_val.append("@");
                            }
                        }
                        OptnPeriod[itr12] = period_val.toString();
                        Period.append(period_val);
                        Period.append("!");
                    }
                    Period_reform.append(Period);
                    Period_reform.append("::");
                }

                if (Period_reform.toString().equalsIgnoreCase("")) {
                    DtRtPr_Reform.append(" ");
                    DtRtPr_Reform.append("::");
                } else {
                    DtRtPr_Reform.append(Period_reform);
                }

                MoIn.setOptnDtRtPr(DtRtPr_Reform);

                String[] CashMovDtls = MoIn.getCshMvDtls().toString().split("::");
                StringBuffer CshMvDtls_Reform = new StringBuffer("::");
                StringBuffer Cash_Dates_reform = new StringBuffer();
                String[] CshMovDts = CashMovDtls[1].split("!");

                if (CshMovDts.length > 1) {
                    StringBuffer CashDates = new StringBuffer("!");
                    for (int itr11 = 1; itr11 < CshMovDts.length; itr11++) {
                        StringBuffer CshDate = new StringBuffer("@");
                        String[] DtCashMov = CshMovDts[itr11].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtCashMov[1], "1");
                        DtCashMov[1] = Descrptn;
                        cdid = Integer.valueOf("8300000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtCashMov[2], "1");
                        DtCashMov[2] = Descrptn;
                        if (DtCashMov[3].equalsIgnoreCase(" ") || DtCashMov[3].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(DtCashMov[3].toString());
                            DtCashMov[3] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }

                        cdid = Integer.valueOf("8710000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtCashMov[5], "1");
                        DtCashMov[5] = Descrptn;

                        for (int itr12 = 1; itr12 < DtCashMov.length; itr12++) {
                            CshDate.append(DtCashMov[itr12]);
                            CshDate.append("@");
                        }
                        CshMovDts[itr11] = CshDate.toString();
                        CashDates.append(CshDate);
                        CashDates.append("!");
                    }
                    Cash_Dates_reform.append(CashDates);
                    Cash_Dates_reform.append("::");
                }
                if (Cash_Dates_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtls_Reform.append(" ");
                    CshMvDtls_Reform.append("::");
                } else {
                    CshMvDtls_Reform.append(Cash_Dates_reform);
                }

                String[] CshMovRts = CashMovDtls[2].split("!");
                StringBuffer Cash_Rates_reform = new StringBuffer();
                if (CshMovRts.length > 1) {
                    StringBuffer CashRates = new StringBuffer("!");
                    for (int itr13 = 1; itr13 < CshMovRts.length; itr13++) {
                        StringBuffer CshRate = new StringBuffer("@");
                        String[] RtCashMov = CshMovRts[itr13].split("@");
                        StringBuffer SecRatio = new StringBuffer();
                        int Flag_SR = 0;
                        if ((RtCashMov[2].equalsIgnoreCase("18")
                                || RtCashMov[2].equalsIgnoreCase("25")
                                || RtCashMov[2].equalsIgnoreCase("35")
                                || RtCashMov[2].equalsIgnoreCase("36")
                                || RtCashMov[2].equalsIgnoreCase("37"))
                                && (!RtCashMov[5].equalsIgnoreCase("0.0") && !RtCashMov[5].equalsIgnoreCase(null)
                                        && !RtCashMov[5].equalsIgnoreCase(""))
                                && (!RtCashMov[6].equalsIgnoreCase("0.0") && !RtCashMov[6].equalsIgnoreCase(null)
                                        && !RtCashMov[6].equalsIgnoreCase(""))) {
                            Flag_SR = 1;
                            SecRatio.append(RtCashMov[5].toString());
                            SecRatio.append("/");
                            SecRatio.append(RtCashMov[6].toString());
                        }

                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtCashMov[1],
                                "1");
                        RtCashMov[1] = Descrptn;
                        cdid = Integer.valueOf("8270000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtCashMov[2],
                                "1");
                        RtCashMov[2] = Descrptn;
                        cdid = Integer.valueOf("8280000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtCashMov[3],
                                "1");
                        RtCashMov[3] = Descrptn;
                        cdid = Integer.valueOf("8290000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtCashMov[15],
                                "1");
                        RtCashMov[15] = Descrptn;
                        if (Flag_SR == 1) {
                            RtCashMov[5] = "";
                            RtCashMov[6] = "";
                            RtCashMov[5] = SecRatio.toString();
                        }

                        for (int itr14 = 1; itr14 < RtCashMov.length; itr14++) {
                            CshRate.append(RtCashMov[itr14]);
                            CshRate.append("@");
                        }
                        CshMovRts[itr13] = CshRate.toString();
                        CashRates.append(CshRate);
                        CashRates.append("!");
                    }
                    Cash_Rates_reform.append(CashRates);
                    Cash_Rates_reform.append("::");
                }

                if (Cash_Rates_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtls_Reform.append(" ");
                    CshMvDtls_Reform.append("::");
                } else {
                    CshMvDtls_Reform.append(Cash_Rates_reform);
                }
                String[] CshMovPrc = CashMovDtls[3].split("!");
                StringBuffer Cash_Price_reform = new StringBuffer();
                if (CshMovPrc.length > 1) {
                    StringBuffer CashPrice = new StringBuffer("!");
                    for (int itr13 = 1; itr13 < CshMovPrc.length; itr13++) {
                        StringBuffer CshPrice = new StringBuffer("@");
                        String[] PrCashMov = CshMovPrc[itr13].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[1], "1");
                        PrCashMov[1] = Descrptn;
                        cdid = Integer.valueOf("8240000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[2], "1");
                        PrCashMov[2] = Descrptn;
                        cdid = Integer.valueOf("8510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[3], "1");
                        PrCashMov[3] = Descrptn;
                        cdid = Integer.valueOf("8250000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[4], "1");
                        PrCashMov[4] = Descrptn;
                        cdid = Integer.valueOf("8260000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[5], "1");
                        PrCashMov[5] = Descrptn;
                        cdid = Integer.valueOf("8150000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[10], "1");
                        PrCashMov[10] = Descrptn;

                        for (int itr14 = 1; itr14 < PrCashMov.length; itr14++) {
                            CshPrice.append(PrCashMov[itr14]);
                            CshPrice.append("@");
                        }

                        CshMovPrc[itr13] = CshPrice.toString();
                        CashPrice.append(CshPrice);
                        CashPrice.append("!");
                    }
                    Cash_Price_reform.append(CashPrice);
                    Cash_Price_reform.append("::");
                }
                if (Cash_Price_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtls_Reform.append(" ");
                    CshMvDtls_Reform.append("::");
                } else {
                    CshMvDtls_Reform.append(Cash_Price_reform);
                }
                String[] CshMovTax = CashMovDtls[4].split("!");
                StringBuffer Cash_Tax_reform = new StringBuffer();
                if (CshMovTax.length > 1) {
                    StringBuffer CashTax = new StringBuffer("!");
                    for (int itr13 = 1; itr13 < CshMovTax.length; itr13++) {
                        StringBuffer CshTax = new StringBuffer("@");
                        String[] TxCashMov = CshMovTax[itr13].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxCashMov[1], "1");
                        TxCashMov[1] = Descrptn;
                        cdid = Integer.valueOf("8350000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxCashMov[2], "1");
                        TxCashMov[2] = Descrptn;
                        cdid = Integer.valueOf("8280000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxCashMov[3], "1");
                        TxCashMov[3] = Descrptn;

                        for (int itr14 = 1; itr14 < TxCashMov.length; itr14++) {
                            CshTax.append(TxCashMov[itr14]);
                            CshTax.append("@");
                        }

                        CshMovTax[itr13] = CshTax.toString();
                        CashTax.append(CshTax);
                        CashTax.append("!");
                    }
                    Cash_Tax_reform.append(CashTax);
                    Cash_Tax_reform.append("::");
                }
                if (Cash_Tax_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtls_Reform.append(" ");
                    CshMvDtls_Reform.append("::");
                } else {
                    CshMvDtls_Reform.append(Cash_Tax_reform);
                }
                String[] CshMovPeriod = CashMovDtls[5].split("!");
                StringBuffer Cash_Period_reform = new StringBuffer();
                if (CshMovPeriod.length > 1) {
                    StringBuffer CashPeriod = new StringBuffer("!");
                    for (int itr13 = 1; itr13 < CshMovPeriod.length; itr13++) {
                        StringBuffer CshPeriod = new StringBuffer("@");
                        String[] PdCashMov = CshMovPeriod[itr13].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdCashMov[1], "1");
                        PdCashMov[1] = Descrptn;
                        cdid = Integer.valueOf("8320000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdCashMov[2], "1");
                        PdCashMov[2] = Descrptn;
                        if (PdCashMov[3].equalsIgnoreCase(" ") || PdCashMov[3].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(PdCashMov[3].toString());
                            PdCashMov[3] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }

                        if (PdCashMov[4].equalsIgnoreCase(" ") || PdCashMov[4].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(PdCashMov[4].toString());
                            PdCashMov[4] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }
                        cdid = Integer.valueOf("8710000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdCashMov[7], "1");
                        PdCashMov[7] = Descrptn;
                        // an empty date next to an open-ended status shows the status in place of that date
                        if ((PdCashMov[3].equalsIgnoreCase(" ") || PdCashMov[3].equalsIgnoreCase(""))
                                && (PdCashMov[7].equalsIgnoreCase("Unknown") || PdCashMov[7].equalsIgnoreCase("Open")
                                        || PdCashMov[7].equalsIgnoreCase("Ongoing"))
                                && !PdCashMov[4].equalsIgnoreCase(" ")
                                && !PdCashMov[4].equalsIgnoreCase("")) {
                            PdCashMov[3] = PdCashMov[7];
                            PdCashMov[7] = " ";
                        }
                        if ((PdCashMov[4].equalsIgnoreCase(" ") || PdCashMov[4].equalsIgnoreCase(""))
                                && (PdCashMov[7].equalsIgnoreCase("Unknown") || PdCashMov[7].equalsIgnoreCase("Open")
                                        || PdCashMov[7].equalsIgnoreCase("Ongoing"))
                                && !PdCashMov[3].equalsIgnoreCase(" ")
                                && !PdCashMov[3].equalsIgnoreCase("")) {
                            PdCashMov[4] = PdCashMov[7];
                            PdCashMov[7] = " ";
                        }
                        for (int itr14 = 1; itr14 < PdCashMov.length; itr14++) {
                            CshPeriod.append(PdCashMov[itr14]);
                            CshPeriod.append("@");
                        }

                        CshMovPeriod[itr13] = CshPeriod.toString();
                        CashPeriod.append(CshPeriod);
                        CashPeriod.append("!");
                    }
                    Cash_Period_reform.append(CashPeriod);
                    Cash_Period_reform.append("::");
                }
                if (Cash_Period_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtls_Reform.append(" ");
                    CshMvDtls_Reform.append("::");
                } else {
                    CshMvDtls_Reform.append(Cash_Period_reform);
                }
                MoIn.setCshMvDtls(CshMvDtls_Reform);

                String[] SecMovDtls = MoIn.getSecMvDtls().toString().split("::");
                StringBuffer SecMvDtls_Reform = new StringBuffer("::");
                StringBuffer Sec_Dates_reform = new StringBuffer();
                String[] SecMovDts = SecMovDtls[1].split("!");

                if (SecMovDts.length > 1) {
                    StringBuffer SecDates = new StringBuffer("!");
                    for (int itr15 = 1; itr15 < SecMovDts.length; itr15++) {
                        StringBuffer SecDate = new StringBuffer("@");
                        String[] DtSecMov = SecMovDts[itr15].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtSecMov[3], "1");
                        DtSecMov[3] = Descrptn;
                        cdid = Integer.valueOf("8300000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtSecMov[4], "1");
                        DtSecMov[4] = Descrptn;
                        if (DtSecMov[5].equalsIgnoreCase(" ") || DtSecMov[5].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(DtSecMov[5].toString());
                            DtSecMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }

                        cdid = Integer.valueOf("8710000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtSecMov[7], "1");
                        DtSecMov[7] = Descrptn;

                        for (int itr16 = 1; itr16 < DtSecMov.length; itr16++) {
                            SecDate.append(DtSecMov[itr16]);
                            SecDate.append("@");
                        }

                        SecMovDts[itr15] = SecDate.toString();
                        SecDates.append(SecDate);
                        SecDates.append("!");
                    }
                    Sec_Dates_reform.append(SecDates);
                    Sec_Dates_reform.append("::");
                }

                if (Sec_Dates_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtls_Reform.append(" ");
                    SecMvDtls_Reform.append("::");
                } else {
                    SecMvDtls_Reform.append(Sec_Dates_reform);
                }

                String[] SecMovRts = SecMovDtls[2].split("!");
                StringBuffer Sec_Rates_reform = new StringBuffer();
                if (SecMovRts.length > 1) {
                    StringBuffer SecRates = new StringBuffer("!");
                    for (int itr17 = 1; itr17 < SecMovRts.length; itr17++) {
                        StringBuffer SecRate = new StringBuffer("@");
                        String[] RtSecMov = SecMovRts[itr17].split("@");
                        StringBuffer SecRatio = new StringBuffer();
                        int Flag_SR = 0;
                        if ((RtSecMov[4].equalsIgnoreCase("18")
                                || RtSecMov[4].equalsIgnoreCase("25")
                                || RtSecMov[4].equalsIgnoreCase("35")
                                || RtSecMov[4].equalsIgnoreCase("36")
                                || RtSecMov[4].equalsIgnoreCase("37"))
                                && (!RtSecMov[7].equalsIgnoreCase("0.0") && !RtSecMov[7].equalsIgnoreCase(null)
                                        && !RtSecMov[7].equalsIgnoreCase(""))
                                && (!RtSecMov[8].equalsIgnoreCase("0.0") && !RtSecMov[8].equalsIgnoreCase(null)
                                        && !RtSecMov[8].equalsIgnoreCase(""))) {
                            Flag_SR = 1;
                            SecRatio.append(RtSecMov[7].toString());
                            SecRatio.append("/");
                            SecRatio.append(RtSecMov[8].toString());
                        }

                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecMov[3], "1");
                        RtSecMov[3] = Descrptn;
                        cdid = Integer.valueOf("8270000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecMov[4], "1");
                        RtSecMov[4] = Descrptn;
                        cdid = Integer.valueOf("8280000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecMov[5], "1");
                        RtSecMov[5] = Descrptn;
                        cdid = Integer.valueOf("8290000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecMov[17], "1");
                        RtSecMov[17] = Descrptn;
                        if (Flag_SR == 1) {
                            RtSecMov[7] = "";
                            RtSecMov[8] = "";
                            RtSecMov[7] = SecRatio.toString();
                        }

                        for (int itr18 = 1; itr18 < RtSecMov.length; itr18++) {
                            SecRate.append(RtSecMov[itr18]);
                            SecRate.append("@");
                        }

                        SecMovRts[itr17] = SecRate.toString();
                        SecRates.append(SecRate);
                        SecRates.append("!");
                    }
                    Sec_Rates_reform.append(SecRates);
                    Sec_Rates_reform.append("::");
                }

                if (Sec_Rates_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtls_Reform.append(" ");
                    SecMvDtls_Reform.append("::");
                } else {
                    SecMvDtls_Reform.append(Sec_Rates_reform);
                }

                String[] SecMovPrc = SecMovDtls[3].split("!");
                StringBuffer Sec_Price_reform = new StringBuffer();
                if (SecMovPrc.length > 1) {
                    StringBuffer SecPrices = new StringBuffer("!");
                    for (int itr19 = 1; itr19 < SecMovPrc.length; itr19++) {
                        StringBuffer SecPrice = new StringBuffer("@");
                        String[] PrSecMov = SecMovPrc[itr19].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[3], "1");
                        PrSecMov[3] = Descrptn;
                        cdid = Integer.valueOf("8240000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[4], "1");
                        PrSecMov[4] = Descrptn;
                        cdid = Integer.valueOf("8510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[5], "1");
                        PrSecMov[5] = Descrptn;
                        cdid = Integer.valueOf("8250000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[6], "1");
                        PrSecMov[6] = Descrptn;
                        cdid = Integer.valueOf("8260000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[7], "1");
                        PrSecMov[7] = Descrptn;
                        cdid = Integer.valueOf("8150000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[12], "1");
                        PrSecMov[12] = Descrptn;

                        for (int itr20 = 1; itr20 < PrSecMov.length; itr20++) {
                            SecPrice.append(PrSecMov[itr20]);
                            SecPrice.append("@");
                        }

                        SecMovPrc[itr19] = SecPrice.toString();
                        SecPrices.append(SecPrice);
                        SecPrices.append("!");
                    }
                    Sec_Price_reform.append(SecPrices);
                    Sec_Price_reform.append("::");
                }

                if (Sec_Price_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtls_Reform.append(" ");
                    SecMvDtls_Reform.append("::");
                } else {
                    SecMvDtls_Reform.append(Sec_Price_reform);
                }

                String[] SecMovTax = SecMovDtls[4].split("!");
                StringBuffer Sec_Tax_reform = new StringBuffer();
                if (SecMovTax.length > 1) {
                    StringBuffer SecTaxes = new StringBuffer("!");
                    for (int itr19 = 1; itr19 < SecMovTax.length; itr19++) {
                        StringBuffer SecTax = new StringBuffer("@");
                        String[] TxSecMov = SecMovTax[itr19].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxSecMov[3], "1");
                        TxSecMov[3] = Descrptn;
                        cdid = Integer.valueOf("8350000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxSecMov[4], "1");
                        TxSecMov[4] = Descrptn;
                        cdid = Integer.valueOf("8280000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxSecMov[5], "1");
                        TxSecMov[5] = Descrptn;

                        for (int itr20 = 1; itr20 < TxSecMov.length; itr20++) {
                            SecTax.append(TxSecMov[itr20]);
                            SecTax.append("@");
                        }

                        SecMovTax[itr19] = SecTax.toString();
                        SecTaxes.append(SecTax);
                        SecTaxes.append("!");
                    }
                    Sec_Tax_reform.append(SecTaxes);
                    Sec_Tax_reform.append("::");
                }

                if (Sec_Tax_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtls_Reform.append(" ");
                    SecMvDtls_Reform.append("::");
                } else {
                    SecMvDtls_Reform.append(Sec_Tax_reform);
                }

                String[] SecMovPeriod = SecMovDtls[5].split("!");
                StringBuffer Sec_Period_reform = new StringBuffer();
                if (SecMovPeriod.length > 1) {
                    StringBuffer SecPeriods = new StringBuffer("!");
                    for (int itr19 = 1; itr19 < SecMovPeriod.length; itr19++) {
                        StringBuffer SecPeriod = new StringBuffer("@");
                        String[] PdSecMov = SecMovPeriod[itr19].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecMov[3], "1");
                        PdSecMov[3] = Descrptn;
                        cdid = Integer.valueOf("8320000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecMov[4], "1");
                        PdSecMov[4] = Descrptn;

                        if (PdSecMov[5].equalsIgnoreCase(" ") || PdSecMov[5].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(PdSecMov[5].toString());
                            PdSecMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }

                        if (PdSecMov[6].equalsIgnoreCase(" ") || PdSecMov[6].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(PdSecMov[6].toString());
                            PdSecMov[6] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }
                        cdid = Integer.valueOf("8710000");

                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecMov[9], "1");
                        PdSecMov[9] = Descrptn;
                        // an empty date next to an open-ended status shows the status in place of that date
                        if ((PdSecMov[5].equalsIgnoreCase(" ") || PdSecMov[5].equalsIgnoreCase(""))
                                && (PdSecMov[9].equalsIgnoreCase("Unknown") || PdSecMov[9].equalsIgnoreCase("Open")
                                        || PdSecMov[9].equalsIgnoreCase("Ongoing"))
                                && !PdSecMov[6].equalsIgnoreCase(" ")
                                && !PdSecMov[6].equalsIgnoreCase("")) {
                            PdSecMov[5] = PdSecMov[9];
                            PdSecMov[9] = " ";
                        }
                        if ((PdSecMov[6].equalsIgnoreCase(" ") || PdSecMov[6].equalsIgnoreCase(""))
                                && (PdSecMov[9].equalsIgnoreCase("Unknown") || PdSecMov[9].equalsIgnoreCase("Open")
                                        || PdSecMov[9].equalsIgnoreCase("Ongoing"))
                                && !PdSecMov[5].equalsIgnoreCase(" ")
                                && !PdSecMov[5].equalsIgnoreCase("")) {
                            PdSecMov[6] = PdSecMov[9];
                            PdSecMov[9] = " ";
                        }
                        for (int itr20 = 1; itr20 < PdSecMov.length; itr20++) {
                            SecPeriod.append(PdSecMov[itr20]);
                            SecPeriod.append("@");
                        }

                        SecMovPeriod[itr19] = SecPeriod.toString();
                        SecPeriods.append(SecPeriod);
                        SecPeriods.append("!");
                    }
                    Sec_Period_reform.append(SecPeriods);
                    Sec_Period_reform.append("::");
                }

                if (Sec_Period_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtls_Reform.append(" ");
                    SecMvDtls_Reform.append("::");
                } else {
                    SecMvDtls_Reform.append(Sec_Period_reform);
                }
                MoIn.setSecMvDtls(SecMvDtls_Reform);

                OptnLevelDtl.append(MoIn);
            }
            OptnLevelDtls_mul.add(OptnLevelDtl);
        }

        MasterCraftVector OptnLevelDtlsOut_mul = new MasterCraftVector();
        MasterCraftVector OptnLevelDtlOut = new MasterCraftVector();
        MoGoldenAnn MoGA;
        // Each element of rslt_GADtls is one option group vector of MoGoldenAnn entries. Every
        // string is rebuilt and set back on the entry, so the objects stored at the end carry
        // descriptions instead of codes.
        for (int itr34 = 0; itr34 < rslt_GADtls.nElem(); itr34++) {
            MasterCraftVector OutGADtls = (MasterCraftVector) rslt_GADtls.elementAt(itr34);
            for (int itr21 = 0; itr21 < OutGADtls.nElem(); itr21++) {
                MoGA = (MoGoldenAnn) OutGADtls.get(itr21);

                // Every "@" field of the option feature string is a code, and all of them are
                // translated, giving "@desc1@desc2@". A string with no fields is left unchanged.
                String[] optnFtOut = MoGA.getOptnDtls().toString().split("@");
                StringBuffer OptnOut_feature = new StringBuffer("@");
                if (optnFtOut.length > 1) {
                    for (int itr = 1; itr < optnFtOut.length; itr++) {
                        Integer cdid = Integer.valueOf("8960000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optnFtOut[itr], "1");
                        optnFtOut[itr] = Descrptn;
                        OptnOut_feature.append(optnFtOut[itr]);
                        OptnOut_feature.append("@");
                    }
                    MoGA.setOptnDtls(OptnOut_feature);
                }

                // Out option string layout: fields 2, 5 and 6 are codes, and field 7 is a default
                // flag. It needs at least eight fields.
                String[] optnOut = MoGA.getOutOptnStr().toString().split("@");
                StringBuffer OptnOut_refrm = new StringBuffer("@");
                if (optnOut.length > 1) {
                    Integer cdid = Integer.valueOf("800000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optnOut[2], "1");
                    optnOut[2] = Descrptn;
                    cdid = Integer.valueOf("8530000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optnOut[5], "1");
                    optnOut[5] = Descrptn;
                    cdid = Integer.valueOf("8910000");
                    Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optnOut[6], "1");
                    optnOut[6] = Descrptn;
                    cdid = Integer.valueOf("102");
                    // Only the exact text "1" shows "- Default". Any other value becomes a single
                    // space, so the slot is never empty.
                    if (optnOut[7].compareTo("1") == 0) {
                        Descrptn = "- Default";
                    } else {
                        Descrptn = " ";
                    }
                    optnOut[7] = Descrptn;

                    for (int itr22 = 1; itr22 < optnOut.length; itr22++) {
                        OptnOut_refrm.append(optnOut[itr22]);
                        OptnOut_refrm.append("@");
                    }
                    MoGA.setOutOptnStr(OptnOut_refrm);
                }
                // Option details hold five "::"-separated sections at 1 to 5: dates, rates, price,
                // tax and period. The rebuilt string keeps the same shape, so later splits find
                // the same positions.
                String[] OutDtRtPr = MoGA.getOptnDtRtPr().toString().split("::");
                // The output begins with "::" so that element 0 of a later split stays empty, as
                // in the input.
                StringBuffer OutDtRtPr_Reform = new StringBuffer("::");
                String[] OptnDates = OutDtRtPr[1].split("!");
                StringBuffer DatesOut_reform = new StringBuffer();
                // A dates section without records leaves DatesOut_reform empty. It is then written
                // as the single-space placeholder.
                if (OptnDates.length > 1) {
                    StringBuffer DatesOut = new StringBuffer("!");
                    DatesOut_reform = new StringBuffer();
                    for (int itr23 = 1; itr23 < OptnDates.length; itr23++) {
                        String[] OptnOutDt = OptnDates[itr23].split("@");
                        StringBuffer dateout_val = new StringBuffer("@");
                        // A record that splits to one element skips translation and is rebuilt as
                        // a lone "@", so it keeps its slot in the list.
                        if (OptnOutDt.length > 1) {
                            // Golden date record layout: fields 3 and 4 are codes, field 5 is a
                            // date and field 7 is a status code.
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutDt[3],
                                    "1");
                            OptnOutDt[3] = Descrptn;
                            cdid = Integer.valueOf("8300000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutDt[4],
                                    "1");
                            OptnOutDt[4] = Descrptn;
                            if (OptnOutDt[5].equalsIgnoreCase(" ") || OptnOutDt[5].equalsIgnoreCase("")) {
                            } else {
                                MasterCraftDate dt = new MasterCraftDate();
                                dt.setDate(OptnOutDt[5].toString());
                                OptnOutDt[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
                            }

                            cdid = Integer.valueOf("8710000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutDt[7],
                                    "1");
                            OptnOutDt[7] = Descrptn;

                            for (int itr24 = 1; itr24 < OptnOutDt.length; itr24++) {
                                dateout_val.append(OptnOutDt[itr24]);
                                dateout_val.append("@");
                            }
                        }
                        OptnDates[itr23] = dateout_val.toString();
                        DatesOut.append(dateout_val);
                        DatesOut.append("!");
                    }
                    DatesOut_reform.append(DatesOut);
                    DatesOut_reform.append("::");
                }
                // An empty section is written as a space plus "::" rather than nothing, so the
                // five sections keep their positions. With nothing at all the result is ":: :: ::
                // :: :: ::", which splits to ["", " ", " ", " ", " ", " "]. A bare "::::" would
                // give empty strings instead, and split drops trailing ones. The regroup step
                // below also relies on a one-character section meaning empty.
                if (DatesOut_reform.toString().equalsIgnoreCase("")) {
                    OutDtRtPr_Reform.append(" ");
                    OutDtRtPr_Reform.append("::");
                } else {
                    OutDtRtPr_Reform.append(DatesOut_reform);
                }
                String[] OptnOutRates = OutDtRtPr[2].split("!");
                StringBuffer RatesOut_reform = new StringBuffer();
                if (OptnOutRates.length > 1) {
                    StringBuffer RatesOut = new StringBuffer("!");
                    for (int itr25 = 1; itr25 < OptnOutRates.length; itr25++) {
                        // Golden rate record layout: field 4 is the rate-type code and fields 7
                        // and 8 the quantity pair. Fields 3, 5 and 17 are further codes, so the
                        // record needs at least 18 fields.
                        String[] OptnOutRt = OptnOutRates[itr25].split("@");
                        StringBuffer rateout_val = new StringBuffer("@");
                        int Flag_SR = 0;
                        StringBuffer SecRatio = new StringBuffer();
                        if (OptnOutRt.length > 1) {
                            // Fields 7 and 8 must be read here, before field 4 is translated. The
                            // test needs the raw rate-type code, and for these types only a pair
                            // other than "0.0" or empty becomes a ratio.
                            if ((OptnOutRt[4].equalsIgnoreCase("18")
                                    || OptnOutRt[4].equalsIgnoreCase("25")
                                    || OptnOutRt[4].equalsIgnoreCase("35")
                                    || OptnOutRt[4].equalsIgnoreCase("36")
                                    || OptnOutRt[4].equalsIgnoreCase("37"))
                                    && (!OptnOutRt[7].equalsIgnoreCase("0.0") && !OptnOutRt[7].equalsIgnoreCase(null)
                                            && !OptnOutRt[7].equalsIgnoreCase(""))
                                    && (!OptnOutRt[8].equalsIgnoreCase("0.0") && !OptnOutRt[8].equalsIgnoreCase(null)
                                            && !OptnOutRt[8].equalsIgnoreCase(""))) {
                                Flag_SR = 1;
                                SecRatio.append(OptnOutRt[7].toString());
                                SecRatio.append("/");
                                SecRatio.append(OptnOutRt[8].toString());
                            }
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutRt[3],
                                    "1");
                            OptnOutRt[3] = Descrptn;
                            cdid = Integer.valueOf("8270000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutRt[4],
                                    "1");
                            OptnOutRt[4] = Descrptn;
                            cdid = Integer.valueOf("8280000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutRt[5],
                                    "1");
                            OptnOutRt[5] = Descrptn;
                            cdid = Integer.valueOf("8290000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutRt[17],
                                    "1");
                            OptnOutRt[17] = Descrptn;
                            // Field 7 takes "a/b" and field 8 is emptied but keeps its "@", so
                            // later positions do not shift. For example, 3.0 and 4.0 give
                            // "3.0/4.0".
                            if (Flag_SR == 1) {
                                OptnOutRt[7] = "";
                                OptnOutRt[8] = "";
                                OptnOutRt[7] = SecRatio.toString();
                            }

                            for (int itr26 = 1; itr26 < OptnOutRt.length; itr26++) {
                                rateout_val.append(OptnOutRt[itr26]);
                                rateout_val.append("@");
                            }
                        }
                        OptnOutRates[itr25] = rateout_val.toString();
                        RatesOut.append(rateout_val);
                        RatesOut.append("!");
                    }
                    RatesOut_reform.append(RatesOut);
                    RatesOut_reform.append("::");
                }
                if (RatesOut_reform.toString().equalsIgnoreCase("")) {
                    OutDtRtPr_Reform.append(" ");
                    OutDtRtPr_Reform.append("::");
                } else {
                    OutDtRtPr_Reform.append(RatesOut_reform);
                }
                String[] OptnOutPrice = OutDtRtPr[3].split("!");
                StringBuffer PriceOut_reform = new StringBuffer();
                if (OptnOutPrice.length > 1) {
                    StringBuffer PriceOut = new StringBuffer("!");
                    for (int itr26 = 1; itr26 < OptnOutPrice.length; itr26++) {
                        // Golden price record layout: codes sit at fields 3 to 7 and 12, so the
                        // record needs at least 13 fields.
                        String[] OptnOutPr = OptnOutPrice[itr26].split("@");
                        StringBuffer priceout_val = new StringBuffer("@");
                        if (OptnOutPr.length > 1) {
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[3],
                                    "1");
                            OptnOutPr[3] = Descrptn;
                            cdid = Integer.valueOf("8240000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[4],
                                    "1");
                            OptnOutPr[4] = Descrptn;
                            cdid = Integer.valueOf("8510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[5],
                                    "1");
                            OptnOutPr[5] = Descrptn;
                            cdid = Integer.valueOf("8250000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[6],
                                    "1");
                            OptnOutPr[6] = Descrptn;
                            cdid = Integer.valueOf("8260000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[7],
                                    "1");
                            OptnOutPr[7] = Descrptn;
                            cdid = Integer.valueOf("8150000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[12],
                                    "1");
                            OptnOutPr[12] = Descrptn;
                            for (int itr27 = 1; itr27 < OptnOutPr.length; itr27++) {
                                priceout_val.append(OptnOutPr[itr27]);
                                priceout_val.append("@");
                            }
                        }
                        OptnOutPrice[itr26] = priceout_val.toString();
                        PriceOut.append(priceout_val);
                        PriceOut.append("!");
                    }
                    PriceOut_reform.append(PriceOut);
                    PriceOut_reform.append("::");
                }
                if (PriceOut_reform.toString().equalsIgnoreCase("")) {
                    OutDtRtPr_Reform.append(" ");
                    OutDtRtPr_Reform.append("::");
                } else {
                    OutDtRtPr_Reform.append(PriceOut_reform);
                }
                String[] OptnOutTax = OutDtRtPr[4].split("!");
                StringBuffer TaxOut_reform = new StringBuffer();
                if (OptnOutTax.length > 1) {
                    StringBuffer TaxOut = new StringBuffer("!");
                    for (int itr26 = 1; itr26 < OptnOutTax.length; itr26++) {
                        // Golden tax record layout: codes sit at fields 3, 4 and 5.
                        String[] OptnOutTx = OptnOutTax[itr26].split("@");
                        StringBuffer taxout_val = new StringBuffer("@");
                        if (OptnOutTx.length > 1) {
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutTx[3],
                                    "1");
                            OptnOutTx[3] = Descrptn;
                            cdid = Integer.valueOf("8350000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutTx[4],
                                    "1");
                            OptnOutTx[4] = Descrptn;
                            cdid = Integer.valueOf("8280000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutTx[5],
                                    "1");
                            OptnOutTx[5] = Descrptn;

                            for (int itr27 = 1; itr27 < OptnOutTx.length; itr27++) {
                                taxout_val.append(OptnOutTx[itr27]);
                                taxout_val.append("@");
                            }
                        }
                        OptnOutTax[itr26] = taxout_val.toString();
                        TaxOut.append(taxout_val);
                        TaxOut.append("!");
                    }
                    TaxOut_reform.append(TaxOut);
                    TaxOut_reform.append("::");
                }
                if (TaxOut_reform.toString().equalsIgnoreCase("")) {
                    OutDtRtPr_Reform.append(" ");
                    OutDtRtPr_Reform.append("::");
                } else {
                    OutDtRtPr_Reform.append(TaxOut_reform);
                }
                String[] OptnOutPeriod = OutDtRtPr[5].split("!");
                StringBuffer PeriodOut_reform = new StringBuffer();
                if (OptnOutPeriod.length > 1) {
                    StringBuffer PeriodOut = new StringBuffer("!");
                    for (int itr26 = 1; itr26 < OptnOutPeriod.length; itr26++) {
                        // The golden period layout keeps its dates in fields 5 and 7, not 5 and 6.
                        // The status code is in field 9.
                        String[] OptnOutPd = OptnOutPeriod[itr26].split("@");
                        StringBuffer periodout_val = new StringBuffer("@");
                        if (OptnOutPd.length > 1) {
                            Integer cdid = Integer.valueOf("1510000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPd[3],
                                    "1");
                            OptnOutPd[3] = Descrptn;
                            cdid = Integer.valueOf("8320000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPd[4],
                                    "1");
                            OptnOutPd[4] = Descrptn;
                            if (OptnOutPd[5].equalsIgnoreCase(" ") || OptnOutPd[5].equalsIgnoreCase("")) {
                            } else {
                                MasterCraftDate dt = new MasterCraftDate();
                                dt.setDate(OptnOutPd[5].toString());
                                OptnOutPd[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
                            }
                            if (OptnOutPd[7].equalsIgnoreCase(" ") || OptnOutPd[7].equalsIgnoreCase("")) {
                            } else {
                                MasterCraftDate dt = new MasterCraftDate();
                                dt.setDate(OptnOutPd[7].toString());
                                OptnOutPd[7] = dt.getSqlDate().toLocaleString().substring(0, 12);
                            }
                            // The status is translated after both dates are formatted, because the
                            // swap checks compare its description text.
                            cdid = Integer.valueOf("8710000");
                            Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPd[9],
                                    "1");
                            OptnOutPd[9] = Descrptn;
                            // an empty date next to an open-ended status shows the status in place of that date
                            if ((OptnOutPd[5].equalsIgnoreCase(" ") || OptnOutPd[5].equalsIgnoreCase(""))
                                    && (OptnOutPd[9].equalsIgnoreCase("Unknown")
                                            || OptnOutPd[9].equalsIgnoreCase("Open")
                                            || OptnOutPd[9].equalsIgnoreCase("Ongoing"))
                                    && !OptnOutPd[7].equalsIgnoreCase(" ")
                                    && !OptnOutPd[7].equalsIgnoreCase("")) {
                                // The status is blanked after moving, so it is shown only in the
                                // date slot.
                                OptnOutPd[5] = OptnOutPd[9];
                                OptnOutPd[9] = " ";
                            }
                            // This runs after the first check. If the status already moved, field
                            // 9 is a blank, so only one date slot can take it.
                            if ((OptnOutPd[7].equalsIgnoreCase(" ") || OptnOutPd[7].equalsIgnoreCase(""))
                                    && (OptnOutPd[9].equalsIgnoreCase("Unknown")
                                            || OptnOutPd[9].equalsIgnoreCase("Open")
                                            || OptnOutPd[9].equalsIgnoreCase("Ongoing"))
                                    && !OptnOutPd[5].equalsIgnoreCase(" ")
                                    && !OptnOutPd[5].equalsIgnoreCase("")) {
                                OptnOutPd[7] = OptnOutPd[9];
                                OptnOutPd[9] = " ";
                            }
                            for (int itr27 = 1; itr27 < OptnOutPd.length; itr27++) {
                                periodout_val.append(OptnOutPd[itr27]);
                                periodout_val.append("@");
                            }
                        }
                        OptnOutPeriod[itr26] = periodout_val.toString();
                        PeriodOut.append(periodout_val);
                        PeriodOut.append("!");
                    }
                    PeriodOut_reform.append(PeriodOut);
                    PeriodOut_reform.append("::");
                }
                if (PeriodOut_reform.toString().equalsIgnoreCase("")) {
                    OutDtRtPr_Reform.append(" ");
                    OutDtRtPr_Reform.append("::");
                } else {
                    OutDtRtPr_Reform.append(PeriodOut_reform);
                }
                // The translated copy replaces the option details on the entry.
                MoGA.setOptnDtRtPr(OutDtRtPr_Reform);

                // Cash movement details use the same five "::" sections. Field 2 is left
                // untranslated in every cash section, and the regroup step below groups cash
                // records by that raw value.
                String[] CashMovDtlsOut = MoGA.getCshMvDtls().toString().split("::");
                StringBuffer CshMvDtlsOut_Reform = new StringBuffer("::");
                StringBuffer Cash_DatesOut_reform = new StringBuffer();
                String[] CshMovOutDts = CashMovDtlsOut[1].split("!");
                if (CshMovOutDts.length > 1) {
                    StringBuffer CashOutDates = new StringBuffer("!");
                    for (int itr25 = 1; itr25 < CshMovOutDts.length; itr25++) {
                        StringBuffer CshOutDate = new StringBuffer("@");
                        // Golden cash date record layout: codes sit at fields 1 and 4, the date at
                        // 5 and the status at 7.
                        String[] DtOutCashMov = CshMovOutDts[itr25].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutCashMov[1],
                                "1");
                        DtOutCashMov[1] = Descrptn;

                        cdid = Integer.valueOf("8300000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutCashMov[4],
                                "1");
                        DtOutCashMov[4] = Descrptn;
                        if (DtOutCashMov[5].equalsIgnoreCase(" ") || DtOutCashMov[5].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(DtOutCashMov[5].toString());
                            DtOutCashMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);

                        }
                        cdid = Integer.valueOf("8710000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutCashMov[7],
                                "1");
                        DtOutCashMov[7] = Descrptn;

                        for (int itr26 = 1; itr26 < DtOutCashMov.length; itr26++) {
                            CshOutDate.append(DtOutCashMov[itr26]);
                            CshOutDate.append("@");
                        }

                        CshMovOutDts[itr25] = CshOutDate.toString();
                        CashOutDates.append(CshOutDate);
                        CashOutDates.append("!");

                    }
                    Cash_DatesOut_reform.append(CashOutDates);
                    Cash_DatesOut_reform.append("::");
                }
                if (Cash_DatesOut_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtlsOut_Reform.append(" ");
                    CshMvDtlsOut_Reform.append("::");
                } else {
                    CshMvDtlsOut_Reform.append(Cash_DatesOut_reform);
                }
                String[] CshMovOutRts = CashMovDtlsOut[2].split("!");
                StringBuffer Cash_RatesOut_reform = new StringBuffer();
                if (CshMovOutRts.length > 1) {
                    StringBuffer CashRates = new StringBuffer("!");
                    for (int itr27 = 1; itr27 < CshMovOutRts.length; itr27++) {
                        StringBuffer CshOutRate = new StringBuffer("@");
                        // Golden cash rate record layout: rate type at field 4, quantity pair at 7
                        // and 8, codes at 1, 5 and 17.
                        String[] RtOutCashMov = CshMovOutRts[itr27].split("@");
                        int Flag_SR = 0;
                        StringBuffer SecRatio = new StringBuffer();
                        // The raw rate-type code is tested before field 4 is translated below. The
                        // pair becomes "a/b" in field 7 only when neither value is "0.0" or empty.
                        if ((RtOutCashMov[4].equalsIgnoreCase("18")
                                || RtOutCashMov[4].equalsIgnoreCase("25")
                                || RtOutCashMov[4].equalsIgnoreCase("35")
                                || RtOutCashMov[4].equalsIgnoreCase("36")
                                || RtOutCashMov[4].equalsIgnoreCase("37"))
                                && (!RtOutCashMov[7].equalsIgnoreCase("0.0")
                                        && !RtOutCashMov[7].equalsIgnoreCase(null)
                                        && !RtOutCashMov[7].equalsIgnoreCase(""))
                                && (!RtOutCashMov[8].equalsIgnoreCase("0.0")
                                        && !RtOutCashMov[8].equalsIgnoreCase(null)
                                        && !RtOutCashMov[8].equalsIgnoreCase(""))) {
                            Flag_SR = 1;
                            SecRatio.append(RtOutCashMov[7].toString());
                            SecRatio.append("/");
                            SecRatio.append(RtOutCashMov[8].toString());
                        }

                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtOutCashMov[1],
                                "1");
                        RtOutCashMov[1] = Descrptn;
                        cdid = Integer.valueOf("8270000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtOutCashMov[4],
                                "1");
                        RtOutCashMov[4] = Descrptn;
                        cdid = Integer.valueOf("8280000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtOutCashMov[5],
                                "1");
                        RtOutCashMov[5] = Descrptn;
                        cdid = Integer.valueOf("8290000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtOutCashMov[17],
                                "1");
                        RtOutCashMov[17] = Descrptn;
                        if (Flag_SR == 1) {
                            RtOutCashMov[7] = "";
                            RtOutCashMov[8] = "";
                            RtOutCashMov[7] = SecRatio.toString();
                        }
                        for (int itr28 = 1; itr28 < RtOutCashMov.length; itr28++) {
                            CshOutRate.append(RtOutCashMov[itr28]);
                            CshOutRate.append("@");
                        }
                        CshMovOutRts[itr27] = CshOutRate.toString();
                        CashRates.append(CshOutRate);
                        CashRates.append("!");
                    }
                    Cash_RatesOut_reform.append(CashRates);
                    Cash_RatesOut_reform.append("::");
                }
                if (Cash_RatesOut_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtlsOut_Reform.append(" ");
                    CshMvDtlsOut_Reform.append("::");
                } else {
                    CshMvDtlsOut_Reform.append(Cash_RatesOut_reform);
                }
                String[] CshMovOutPrc = CashMovDtlsOut[3].split("!");
                StringBuffer Cash_PriceOut_reform = new StringBuffer();
                if (CshMovOutPrc.length > 1) {
                    StringBuffer CashOutPrice = new StringBuffer("!");
                    for (int itr27 = 1; itr27 < CshMovOutPrc.length; itr27++) {
                        StringBuffer CshOutPrice = new StringBuffer("@");
                        // Golden cash price record layout: codes sit at fields 1 and 4 to 7 and
                        // 12.
                        String[] PrOutCashMov = CshMovOutPrc[itr27].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[1],
                                "1");
                        PrOutCashMov[1] = Descrptn;
                        cdid = Integer.valueOf("8240000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[4],
                                "1");
                        PrOutCashMov[4] = Descrptn;
                        cdid = Integer.valueOf("8510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[5],
                                "1");
                        PrOutCashMov[5] = Descrptn;
                        cdid = Integer.valueOf("8250000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[6],
                                "1");
                        PrOutCashMov[6] = Descrptn;
                        cdid = Integer.valueOf("8260000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[7],
                                "1");
                        PrOutCashMov[7] = Descrptn;
                        cdid = Integer.valueOf("8150000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[12],
                                "1");
                        PrOutCashMov[12] = Descrptn;
                        for (int itr28 = 1; itr28 < PrOutCashMov.length; itr28++) {
                            CshOutPrice.append(PrOutCashMov[itr28]);
                            CshOutPrice.append("@");
                        }
                        CshMovOutPrc[itr27] = CshOutPrice.toString();
                        CashOutPrice.append(CshOutPrice);
                        CashOutPrice.append("!");
                    }
                    Cash_PriceOut_reform.append(CashOutPrice);
                    Cash_PriceOut_reform.append("::");
                }
                if (Cash_PriceOut_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtlsOut_Reform.append(" ");
                    CshMvDtlsOut_Reform.append("::");
                } else {
                    CshMvDtlsOut_Reform.append(Cash_PriceOut_reform);
                }
                String[] CshMovOutTax = CashMovDtlsOut[4].split("!");
                StringBuffer Cash_TaxOut_reform = new StringBuffer();
                if (CshMovOutTax.length > 1) {
                    StringBuffer CashOutTax = new StringBuffer("!");
                    for (int itr27 = 1; itr27 < CshMovOutTax.length; itr27++) {
                        StringBuffer CshOutTax = new StringBuffer("@");
                        // Golden cash tax record layout: codes sit at fields 1, 4 and 5.
                        String[] TxOutCashMov = CshMovOutTax[itr27].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxOutCashMov[1],
                                "1");
                        TxOutCashMov[1] = Descrptn;
                        cdid = Integer.valueOf("8350000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxOutCashMov[4],
                                "1");
                        TxOutCashMov[4] = Descrptn;
                        cdid = Integer.valueOf("8280000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxOutCashMov[5],
                                "1");
                        TxOutCashMov[5] = Descrptn;
                        for (int itr28 = 1; itr28 < TxOutCashMov.length; itr28++) {
                            CshOutTax.append(TxOutCashMov[itr28]);
                            CshOutTax.append("@");
                        }
                        CshMovOutTax[itr27] = CshOutTax.toString();
                        CashOutTax.append(CshOutTax);
                        CashOutTax.append("!");
                    }
                    Cash_TaxOut_reform.append(CashOutTax);
                    Cash_TaxOut_reform.append("::");
                }
                if (Cash_TaxOut_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtlsOut_Reform.append(" ");
                    CshMvDtlsOut_Reform.append("::");
                } else {
                    CshMvDtlsOut_Reform.append(Cash_TaxOut_reform);
                }

                String[] CshMovOutPeriod = CashMovDtlsOut[5].split("!");
                StringBuffer Cash_PeriodOut_reform = new StringBuffer();
                if (CshMovOutPeriod.length > 1) {
                    StringBuffer CashOutPeriod = new StringBuffer("!");
                    for (int itr27 = 1; itr27 < CshMovOutPeriod.length; itr27++) {
                        StringBuffer CshOutPeriod = new StringBuffer("@");
                        // Golden cash period record layout: dates at 5 and 7, status at 9.
                        String[] PdOutCashMov = CshMovOutPeriod[itr27].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdOutCashMov[1],
                                "1");
                        PdOutCashMov[1] = Descrptn;
                        cdid = Integer.valueOf("8320000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdOutCashMov[4],
                                "1");
                        PdOutCashMov[4] = Descrptn;
                        if (PdOutCashMov[5].equalsIgnoreCase(" ") || PdOutCashMov[5].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(PdOutCashMov[5].toString());
                            PdOutCashMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }

                        if (PdOutCashMov[7].equalsIgnoreCase(" ") || PdOutCashMov[7].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(PdOutCashMov[7].toString());
                            PdOutCashMov[7] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }

                        cdid = Integer.valueOf("8710000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdOutCashMov[9],
                                "1");
                        PdOutCashMov[9] = Descrptn;
                        // an empty date next to an open-ended status shows the status in place of that date
                        if ((PdOutCashMov[5].equalsIgnoreCase(" ") || PdOutCashMov[5].equalsIgnoreCase(""))
                                && (PdOutCashMov[9].equalsIgnoreCase("Unknown")
                                        || PdOutCashMov[9].equalsIgnoreCase("Open")
                                        || PdOutCashMov[9].equalsIgnoreCase("Ongoing"))
                                && !PdOutCashMov[7].equalsIgnoreCase(" ")
                                && !PdOutCashMov[7].equalsIgnoreCase("")) {
                            // The status is blanked after moving, so it appears once.
                            PdOutCashMov[5] = PdOutCashMov[9];
                            PdOutCashMov[9] = " ";
                        }
                        // This runs after the first check, so only one date slot can take the
                        // status.
                        if ((PdOutCashMov[7].equalsIgnoreCase(" ") || PdOutCashMov[7].equalsIgnoreCase(""))
                                && (PdOutCashMov[9].equalsIgnoreCase("Unknown")
                                        || PdOutCashMov[9].equalsIgnoreCase("Open")
                                        || PdOutCashMov[9].equalsIgnoreCase("Ongoing"))
                                && !PdOutCashMov[5].equalsIgnoreCase(" ")
                                && !PdOutCashMov[5].equalsIgnoreCase("")) {
                            PdOutCashMov[7] = PdOutCashMov[9];
                            PdOutCashMov[9] = " ";
                        }
                        for (int itr28 = 1; itr28 < PdOutCashMov.length; itr28++) {
                            CshOutPeriod.append(PdOutCashMov[itr28]);
                            CshOutPeriod.append("@");
                        }

                        CshMovOutPeriod[itr27] = CshOutPeriod.toString();
                        CashOutPeriod.append(CshOutPeriod);
                        CashOutPeriod.append("!");
                    }
                    Cash_PeriodOut_reform.append(CashOutPeriod);
                    Cash_PeriodOut_reform.append("::");
                }
                if (Cash_PeriodOut_reform.toString().equalsIgnoreCase("")) {
                    CshMvDtlsOut_Reform.append(" ");
                    CshMvDtlsOut_Reform.append("::");
                } else {
                    CshMvDtlsOut_Reform.append(Cash_PeriodOut_reform);
                }

                // The translated copy replaces the cash movement details on the entry.
                MoGA.setCshMvDtls(CshMvDtlsOut_Reform);

                // In security movements, fields 1 and 2 stay raw in every section. Field 3 is
                // translated, so the regroup step compares its description text against "Credit"
                // and "Debit".
                String[] SecMovOutDtls = MoGA.getSecMvDtls().toString().split("::");
                StringBuffer SecMvDtlsOut_Reform = new StringBuffer("::");
                StringBuffer Sec_DatesOut_reform = new StringBuffer();
                String[] SecMovOutDts = SecMovOutDtls[1].split("!");

                if (SecMovOutDts.length > 1) {
                    StringBuffer SecOutDates = new StringBuffer("!");
                    for (int itr29 = 1; itr29 < SecMovOutDts.length; itr29++) {
                        StringBuffer SecOutDate = new StringBuffer("@");
                        // Golden security date record layout: codes sit at fields 3 and 4, the
                        // date at 5 and the status at 7.
                        String[] DtOutSecMov = SecMovOutDts[itr29].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutSecMov[3],
                                "1");
                        DtOutSecMov[3] = Descrptn;

                        cdid = Integer.valueOf("8300000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutSecMov[4],
                                "1");
                        DtOutSecMov[4] = Descrptn;
                        if (DtOutSecMov[5].equalsIgnoreCase(" ") || DtOutSecMov[5].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(DtOutSecMov[5].toString());
                            DtOutSecMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }

                        cdid = Integer.valueOf("8710000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutSecMov[7],
                                "1");
                        DtOutSecMov[7] = Descrptn;

                        for (int itr30 = 1; itr30 < DtOutSecMov.length; itr30++) {
                            SecOutDate.append(DtOutSecMov[itr30]);
                            SecOutDate.append("@");
                        }

                        SecMovOutDts[itr29] = SecOutDate.toString();
                        SecOutDates.append(SecOutDate);
                        SecOutDates.append("!");

                    }
                    Sec_DatesOut_reform.append(SecOutDates);
                    Sec_DatesOut_reform.append("::");
                }

                if (Sec_DatesOut_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtlsOut_Reform.append(" ");
                    SecMvDtlsOut_Reform.append("::");
                } else {
                    SecMvDtlsOut_Reform.append(Sec_DatesOut_reform);
                }

                String[] SecMovOutRts = SecMovOutDtls[2].split("!");
                StringBuffer Sec_RatesOut_reform = new StringBuffer();
                if (SecMovOutRts.length > 1) {
                    StringBuffer SecOutRates = new StringBuffer("!");
                    for (int itr31 = 1; itr31 < SecMovOutRts.length; itr31++) {
                        StringBuffer SecOutRate = new StringBuffer("@");
                        // Golden security rate record layout: rate type at field 4, quantity pair
                        // at 7 and 8, codes at 3, 5 and 17.
                        String[] RtSecOutMov = SecMovOutRts[itr31].split("@");
                        StringBuffer SecRatio = new StringBuffer();
                        int Flag_SR = 0;
                        // The raw rate-type code is tested before field 4 is translated. Only a
                        // pair other than "0.0" or empty becomes "a/b" in field 7.
                        if ((RtSecOutMov[4].equalsIgnoreCase("18")
                                || RtSecOutMov[4].equalsIgnoreCase("25")
                                || RtSecOutMov[4].equalsIgnoreCase("35")
                                || RtSecOutMov[4].equalsIgnoreCase("36")
                                || RtSecOutMov[4].equalsIgnoreCase("37"))
                                && (!RtSecOutMov[7].equalsIgnoreCase("0.0")
                                        && !RtSecOutMov[7].equalsIgnoreCase(null)
                                        && !RtSecOutMov[7].equalsIgnoreCase(""))
                                && (!RtSecOutMov[8].equalsIgnoreCase("0.0")
                                        && !RtSecOutMov[8].equalsIgnoreCase(null)
                                        && !RtSecOutMov[8].equalsIgnoreCase(""))) {
                            Flag_SR = 1;
                            SecRatio.append(RtSecOutMov[7].toString());
                            SecRatio.append("/");
                            SecRatio.append(RtSecOutMov[8].toString());
                        }

                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecOutMov[3],
                                "1");
                        RtSecOutMov[3] = Descrptn;
                        cdid = Integer.valueOf("8270000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecOutMov[4],
                                "1");
                        RtSecOutMov[4] = Descrptn;
                        cdid = Integer.valueOf("8280000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecOutMov[5],
                                "1");
                        RtSecOutMov[5] = Descrptn;
                        cdid = Integer.valueOf("8290000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecOutMov[17],
                                "1");
                        RtSecOutMov[17] = Descrptn;
                        if (Flag_SR == 1) {
                            RtSecOutMov[7] = "";
                            RtSecOutMov[8] = "";
                            RtSecOutMov[7] = SecRatio.toString();
                        }
                        for (int itr32 = 1; itr32 < RtSecOutMov.length; itr32++) {
                            SecOutRate.append(RtSecOutMov[itr32]);
                            SecOutRate.append("@");
                        }
                        SecMovOutRts[itr31] = SecOutRate.toString();
                        SecOutRates.append(SecOutRate);
                        SecOutRates.append("!");

                    }
                    Sec_RatesOut_reform.append(SecOutRates);
                    Sec_RatesOut_reform.append("::");
                }
                if (Sec_RatesOut_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtlsOut_Reform.append(" ");
                    SecMvDtlsOut_Reform.append("::");
                } else {
                    SecMvDtlsOut_Reform.append(Sec_RatesOut_reform);
                }
                String[] SecMovOutPrc = SecMovOutDtls[3].split("!");
                StringBuffer Sec_PriceOut_reform = new StringBuffer();
                if (SecMovOutPrc.length > 1) {
                    StringBuffer SecOutPrices = new StringBuffer("!");
                    for (int itr33 = 1; itr33 < SecMovOutPrc.length; itr33++) {
                        StringBuffer SecOutPrice = new StringBuffer("@");
                        // Golden security price record layout: codes sit at fields 3 to 7 and 12.
                        String[] PrSecOutMov = SecMovOutPrc[itr33].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[3],
                                "1");
                        PrSecOutMov[3] = Descrptn;
                        cdid = Integer.valueOf("8240000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[4],
                                "1");
                        PrSecOutMov[4] = Descrptn;
                        cdid = Integer.valueOf("8510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[5],
                                "1");
                        PrSecOutMov[5] = Descrptn;
                        cdid = Integer.valueOf("8250000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[6],
                                "1");
                        PrSecOutMov[6] = Descrptn;
                        cdid = Integer.valueOf("8260000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[7],
                                "1");
                        PrSecOutMov[7] = Descrptn;
                        cdid = Integer.valueOf("8150000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[12],
                                "1");
                        PrSecOutMov[12] = Descrptn;
                        for (int itr35 = 1; itr35 < PrSecOutMov.length; itr35++) {
                            SecOutPrice.append(PrSecOutMov[itr35]);
                            SecOutPrice.append("@");
                        }
                        SecMovOutPrc[itr33] = SecOutPrice.toString();
                        SecOutPrices.append(SecOutPrice);
                        SecOutPrices.append("!");

                    }
                    Sec_PriceOut_reform.append(SecOutPrices);
                    Sec_PriceOut_reform.append("::");
                }
                if (Sec_PriceOut_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtlsOut_Reform.append(" ");
                    SecMvDtlsOut_Reform.append("::");
                } else {
                    SecMvDtlsOut_Reform.append(Sec_PriceOut_reform);
                }
                String[] SecMovOutTax = SecMovOutDtls[4].split("!");
                StringBuffer Sec_TaxOut_reform = new StringBuffer();
                if (SecMovOutTax.length > 1) {
                    StringBuffer SecOutTaxes = new StringBuffer("!");
                    for (int itr33 = 1; itr33 < SecMovOutTax.length; itr33++) {
                        StringBuffer SecOutTax = new StringBuffer("@");
                        // Golden security tax record layout: codes sit at fields 3, 4 and 5.
                        String[] TxSecOutMov = SecMovOutTax[itr33].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxSecOutMov[3],
                                "1");
                        TxSecOutMov[3] = Descrptn;
                        cdid = Integer.valueOf("8350000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxSecOutMov[4],
                                "1");
                        TxSecOutMov[4] = Descrptn;
                        cdid = Integer.valueOf("8280000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, TxSecOutMov[5],
                                "1");
                        TxSecOutMov[5] = Descrptn;
                        for (int itr35 = 1; itr35 < TxSecOutMov.length; itr35++) {
                            SecOutTax.append(TxSecOutMov[itr35]);
                            SecOutTax.append("@");
                        }
                        SecMovOutTax[itr33] = SecOutTax.toString();
                        SecOutTaxes.append(SecOutTax);
                        SecOutTaxes.append("!");

                    }
                    Sec_TaxOut_reform.append(SecOutTaxes);
                    Sec_TaxOut_reform.append("::");
                }
                if (Sec_TaxOut_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtlsOut_Reform.append(" ");
                    SecMvDtlsOut_Reform.append("::");
                } else {
                    SecMvDtlsOut_Reform.append(Sec_TaxOut_reform);
                }

                String[] SecMovOutPeriod = SecMovOutDtls[5].split("!");
                StringBuffer Sec_PeriodOut_reform = new StringBuffer();
                if (SecMovOutPeriod.length > 1) {
                    StringBuffer SecOutPeriods = new StringBuffer("!");
                    for (int itr33 = 1; itr33 < SecMovOutPeriod.length; itr33++) {
                        StringBuffer SecOutPeriod = new StringBuffer("@");
                        // Golden security period record layout: dates at 5 and 7, status at 9.
                        String[] PdSecOutMov = SecMovOutPeriod[itr33].split("@");
                        Integer cdid = Integer.valueOf("1510000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecOutMov[3],
                                "1");
                        PdSecOutMov[3] = Descrptn;
                        cdid = Integer.valueOf("8320000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecOutMov[4],
                                "1");
                        PdSecOutMov[4] = Descrptn;

                        if (PdSecOutMov[5].equalsIgnoreCase(" ") || PdSecOutMov[5].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(PdSecOutMov[5].toString());
                            PdSecOutMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }

                        if (PdSecOutMov[7].equalsIgnoreCase(" ") || PdSecOutMov[7].equalsIgnoreCase("")) {
                        } else {
                            MasterCraftDate dt = new MasterCraftDate();
                            dt.setDate(PdSecOutMov[7].toString());
                            PdSecOutMov[7] = dt.getSqlDate().toLocaleString().substring(0, 12);
                        }

                        cdid = Integer.valueOf("8710000");
                        Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecOutMov[9],
                                "1");
                        PdSecOutMov[9] = Descrptn;

                        // an empty date next to an open-ended status shows the status in place of that date
                        if ((PdSecOutMov[5].equalsIgnoreCase(" ") || PdSecOutMov[5].equalsIgnoreCase(""))
                                && (PdSecOutMov[9].equalsIgnoreCase("Unknown")
                                        || PdSecOutMov[9].equalsIgnoreCase("Open")
                                        || PdSecOutMov[9].equalsIgnoreCase("Ongoing"))
                                && !PdSecOutMov[7].equalsIgnoreCase(" ")
                                && !PdSecOutMov[7].equalsIgnoreCase("")) {
                            // The status is blanked after moving, so it appears once.
                            PdSecOutMov[5] = PdSecOutMov[9];
                            PdSecOutMov[9] = " ";
                        }
                        // This runs after the first check, so only one date slot can take the
                        // status.
                        if ((PdSecOutMov[7].equalsIgnoreCase(" ") || PdSecOutMov[7].equalsIgnoreCase(""))
                                && (PdSecOutMov[9].equalsIgnoreCase("Unknown")
                                        || PdSecOutMov[9].equalsIgnoreCase("Open")
                                        || PdSecOutMov[9].equalsIgnoreCase("Ongoing"))
                                && !PdSecOutMov[5].equalsIgnoreCase(" ")
                                && !PdSecOutMov[5].equalsIgnoreCase("")) {
                            PdSecOutMov[7] = PdSecOutMov[9];
                            PdSecOutMov[9] = " ";
                        }

                        for (int itr35 = 1; itr35 < PdSecOutMov.length; itr35++) {
                            SecOutPeriod.append(PdSecOutMov[itr35]);
                            SecOutPeriod.append("@");
                        }

                        SecMovOutPeriod[itr33] = SecOutPeriod.toString();
                        SecOutPeriods.append(SecOutPeriod);
                        SecOutPeriods.append("!");

                    }
                    Sec_PeriodOut_reform.append(SecOutPeriods);
                    Sec_PeriodOut_reform.append("::");
                }
                if (Sec_PeriodOut_reform.toString().equalsIgnoreCase("")) {
                    SecMvDtlsOut_Reform.append(" ");
                    SecMvDtlsOut_Reform.append("::");
                } else {
                    SecMvDtlsOut_Reform.append(Sec_PeriodOut_reform);
                }

                MoGA.setSecMvDtls(SecMvDtlsOut_Reform);
                OptnLevelDtlOut.append(MoGA);
            }

            OptnLevelDtlsOut_mul.add(OptnLevelDtlOut);
        }

        // Regroup the first option group's movements: securities by security number and basis
        // (Credit/Debit), cash by basis type.
        MasterCraftVector OutNewOptnDtls = (MasterCraftVector) OptnLevelDtlsOut_mul.get(0);
        // Only group 0 is regrouped, and it is read without a size check. At least one golden
        // option group must come back from the service.
        for (int itrOut = 0; itrOut < OutNewOptnDtls.nElem(); itrOut++) {
            MoGA = (MoGoldenAnn) OutNewOptnDtls.get(itrOut);
            // Both strings are already in the rebuilt five-section form. Sections sit at 1 to 5,
            // and an empty one is a single space.
            String[] SecMovOutDtls = MoGA.getSecMvDtls().toString().split("::");
            String[] CshMovOutDtls = MoGA.getCshMvDtls().toString().split("::");
            // Security numbers come from field 1 of every record in all five sections. The set
            // keeps each number once, but HashSet order is undefined, so the order of securities
            // in the output is not fixed.
            Set SecNums_out = new HashSet();
            // A length above 1 skips the single-space placeholder of an empty section.
            if (SecMovOutDtls[1].length() > 1) {
                String[] Dates = SecMovOutDtls[1].split("!");
                if (Dates.length > 1) {
                    for (int id = 1; id < Dates.length; id++) {
                        String[] Dt = Dates[id].split("@");
                        SecNums_out.add(Dt[1]);
                    }
                }
            }
            if (SecMovOutDtls[2].length() > 1) {
                String[] Rates = SecMovOutDtls[2].split("!");
                if (Rates.length > 1) {
                    for (int ir = 1; ir < Rates.length; ir++) {
                        String[] Rt = Rates[ir].split("@");
                        SecNums_out.add(Rt[1]);
                    }
                }
            }
            if (SecMovOutDtls[3].length() > 1) {
                String[] Prices = SecMovOutDtls[3].split("!");
                if (Prices.length > 1) {
                    for (int ip = 1; ip < Prices.length; ip++) {
                        String[] Pr = Prices[ip].split("@");
                        SecNums_out.add(Pr[1]);
                    }
                }
            }
            if (SecMovOutDtls[4].length() > 1) {
                String[] Taxes = SecMovOutDtls[4].split("!");
                if (Taxes.length > 1) {
                    for (int ip = 1; ip < Taxes.length; ip++) {
                        String[] Tx = Taxes[ip].split("@");
                        SecNums_out.add(Tx[1]);
                    }
                }
            }
            if (SecMovOutDtls[5].length() > 1) {
                String[] Periods = SecMovOutDtls[5].split("!");
                if (Periods.length > 1) {
                    for (int ip = 1; ip < Periods.length; ip++) {
                        String[] Pd = Periods[ip].split("@");
                        SecNums_out.add(Pd[1]);
                    }
                }
            }

            Object[] Final_SecNums_out = SecNums_out.toArray();

            // Credit entries always come before Debit entries. The match is case-insensitive
            // against the translated field 3, so records whose field 3 describes neither basis are
            // left out of the regrouped string.
            ArrayList BasisTypsSM = new ArrayList();
            BasisTypsSM.add("Credit");
            BasisTypsSM.add("Debit");
            int secOutExists = 0;
            int inOutLoop = 0;
            // Output layout: "&&", then for every pair of basis and security a header
            // "::@security@field2@basis@". Five sections follow, each "::" plus "!" and the
            // matching records each followed by "!", closed by "::", and then "&&". A pair with no
            // match still produces an entry, whose header is just "::".
            StringBuffer FinalStringOut = new StringBuffer("&&");
            for (int BsTyp = 0; BsTyp < BasisTypsSM.size(); BsTyp++) {
                String BasisType = (String) BasisTypsSM.get(BsTyp);
                for (int secNm = 0; secNm < Final_SecNums_out.length; secNm++) {
                    StringBuffer newOutString = new StringBuffer();
                    StringBuffer secNumOutStr = new StringBuffer("::");
                    String SecurityNumOut = (String) Final_SecNums_out[secNm];
                    // Every section is split again for each pair, because the match depends on
                    // both the basis and the security number.
                    if (SecMovOutDtls.length > 1) {
                        String[] SecMovOutDts = SecMovOutDtls[1].split("!");
                        String[] SecMovOutRts = SecMovOutDtls[2].split("!");
                        String[] SecMovOutPrc = SecMovOutDtls[3].split("!");
                        String[] SecMovOutTax = SecMovOutDtls[4].split("!");
                        String[] SecMovOutPeriod = SecMovOutDtls[5].split("!");

                        // Reset for each pair so that every pair gets its own header.
                        secOutExists = 0;
                        newOutString.append("::");
                        if (SecMovOutDts.length > 1) {
                            // inOutLoop records that the section has records at all. A section
                            // with records but none for this pair is written as "!" alone.
                            inOutLoop = 1;
                            newOutString.append("!");
                            for (int dt = 1; dt < SecMovOutDts.length; dt++) {
                                String[] Date1 = SecMovOutDts[dt].split("@");
                                // The header is built from the first matching record, searched in
                                // the order dates, rates, price, tax, period. Later matches add
                                // only their records.
                                if (SecurityNumOut.equalsIgnoreCase(Date1[1]) && (BasisType.equalsIgnoreCase(Date1[3]))) {
                                    if (secOutExists != 1)// header for this security not yet added
                                    {
                                        secOutExists = 1;
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Date1[1]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Date1[2]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Date1[3]);
                                        secNumOutStr.append("@");
                                    }
                                    newOutString.append(SecMovOutDts[dt]);
                                    newOutString.append("!");
                                }
                            }
                        }
                        // Only a section with no records at all gets the single-space placeholder.
                        if (inOutLoop != 1)
                            newOutString.append(" ");
                        inOutLoop = 0;
                        newOutString.append("::");
                        if (SecMovOutRts.length > 1) {
                            inOutLoop = 1;
                            newOutString.append("!");
                            for (int rt = 1; rt < SecMovOutRts.length; rt++) {
                                String[] Rate = SecMovOutRts[rt].split("@");
                                if (SecurityNumOut.equalsIgnoreCase(Rate[1]) && (BasisType.equalsIgnoreCase(Rate[3]))) {
                                    if (secOutExists != 1)// header for this security not yet added
                                    {
                                        secOutExists = 1;
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Rate[1]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Rate[2]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Rate[3]);
                                        secNumOutStr.append("@");
                                    }
                                    newOutString.append(SecMovOutRts[rt]);
                                    newOutString.append("!");
                                }
                            }
                        }
                        if (inOutLoop != 1)
                            newOutString.append(" ");
                        inOutLoop = 0;
                        newOutString.append("::");
                        if (SecMovOutPrc.length > 1) {
                            inOutLoop = 1;
                            newOutString.append("!");
                            for (int pr = 1; pr < SecMovOutPrc.length; pr++) {
                                String[] Price = SecMovOutPrc[pr].split("@");
                                if (SecurityNumOut.equalsIgnoreCase(Price[1]) && (BasisType.equalsIgnoreCase(Price[3]))) {
                                    if (secOutExists != 1)// header for this security not yet added
                                    {
                                        secOutExists = 1;
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Price[1]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Price[2]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Price[3]);
                                        secNumOutStr.append("@");
                                    }
                                    newOutString.append(SecMovOutPrc[pr]);
                                    newOutString.append("!");
                                }
                            }
                        }
                        if (inOutLoop != 1)
                            newOutString.append(" ");
                        inOutLoop = 0;
                        newOutString.append("::");
                        if (SecMovOutTax.length > 1) {
                            inOutLoop = 1;
                            newOutString.append("!");
                            for (int tx = 1; tx < SecMovOutTax.length; tx++) {
                                String[] Tax = SecMovOutTax[tx].split("@");
                                if (SecurityNumOut.equalsIgnoreCase(Tax[1]) && (BasisType.equalsIgnoreCase(Tax[3]))) {
                                    if (secOutExists != 1)// header for this security not yet added
                                    {
                                        secOutExists = 1;
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Tax[1]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Tax[2]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Tax[3]);
                                        secNumOutStr.append("@");
                                    }
                                    newOutString.append(SecMovOutTax[tx]);
                                    newOutString.append("!");
                                }
                            }
                        }
                        if (inOutLoop != 1)
                            newOutString.append(" ");
                        inOutLoop = 0;
                        newOutString.append("::");
                        if (SecMovOutPeriod.length > 1) {
                            inOutLoop = 1;
                            newOutString.append("!");
                            for (int pd = 1; pd < SecMovOutPeriod.length; pd++) {
                                String[] Period = SecMovOutPeriod[pd].split("@");
                                if (SecurityNumOut.equalsIgnoreCase(Period[1])
                                        && (BasisType.equalsIgnoreCase(Period[3]))) {
                                    if (secOutExists != 1)// header for this security not yet added
                                    {
                                        secOutExists = 1;
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Period[1]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Period[2]);
                                        secNumOutStr.append("@");
                                        secNumOutStr.append(Period[3]);
                                        secNumOutStr.append("@");
                                    }
                                    newOutString.append(SecMovOutPeriod[pd]);
                                    newOutString.append("!");
                                }
                            }
                        }
                        if (inOutLoop != 1)
                            newOutString.append(" ");
                        inOutLoop = 0;
                        newOutString.append("::");
                    }
                    FinalStringOut.append(secNumOutStr);
                    FinalStringOut.append(newOutString);
                    FinalStringOut.append("&&");
                }
            }
            // Without any security numbers no pair is written, and FinalStringOut is still "&&".
            // It is then replaced by the fixed blank text ":: :: :: ::".
            if (FinalStringOut.toString().equalsIgnoreCase("&&")) {
                FinalStringOut = new StringBuffer();
                FinalStringOut.append(":: :: :: ::");
            }
            // From here on, group 0 entries carry security movements in the "&&" layout. All other
            // groups keep the five-section layout.
            MoGA.setSecMvDtls(FinalStringOut);

            // Cash basis types come from field 2 of every record in all five sections. That is the
            // field the translation pass leaves raw in each cash section.
            Set CsbBasisTyp_out = new HashSet();
            if (CshMovOutDtls[1].length() > 1) {
                String[] Dates = CshMovOutDtls[1].split("!");
                if (Dates.length > 1) {
                    for (int id = 1; id < Dates.length; id++) {
                        String[] Dt = Dates[id].split("@");
                        CsbBasisTyp_out.add(Dt[2]);
                    }
                }
            }
            if (CshMovOutDtls[2].length() > 1) {
                String[] Rates = CshMovOutDtls[2].split("!");
                if (Rates.length > 1) {
                    for (int ir = 1; ir < Rates.length; ir++) {
                        String[] Rt = Rates[ir].split("@");
                        CsbBasisTyp_out.add(Rt[2]);
                    }
                }
            }
            if (CshMovOutDtls[3].length() > 1) {
                String[] Prices = CshMovOutDtls[3].split("!");
                if (Prices.length > 1) {
                    for (int ip = 1; ip < Prices.length; ip++) {
                        String[] Pr = Prices[ip].split("@");
                        CsbBasisTyp_out.add(Pr[2]);
                    }
                }
            }
            if (CshMovOutDtls[4].length() > 1) {
                String[] Taxes = CshMovOutDtls[4].split("!");
                if (Taxes.length > 1) {
                    for (int ip = 1; ip < Taxes.length; ip++) {
                        String[] Tx = Taxes[ip].split("@");
                        CsbBasisTyp_out.add(Tx[2]);
                    }
                }
            }
            if (CshMovOutDtls[5].length() > 1) {
                String[] Periods = CshMovOutDtls[5].split("!");
                if (Periods.length > 1) {
                    for (int ip = 1; ip < Periods.length; ip++) {
                        String[] Pd = Periods[ip].split("@");
                        CsbBasisTyp_out.add(Pd[2]);
                    }
                }
            }

            Object[] Final_BasisTyps_out = CsbBasisTyp_out.toArray();
            ArrayList BasisValues = new ArrayList();
            // Walks the set's array backwards. Since HashSet order is undefined, the resulting
            // basis order is not fixed either.
            for (k = Final_BasisTyps_out.length - 1; k >= 0; k--) {
                BasisValues.add(Final_BasisTyps_out[k].toString());
            }
            // Cash uses the same "&&" entry layout as securities, one entry per basis type. Its
            // header is "::@basis@field1@field3@", with the basis first, unlike the security
            // header.
            int basisOutExists = 0;
            inOutLoop = 0;
            FinalStringOut = new StringBuffer("&&");
            for (int bsTyp = 0; bsTyp < BasisValues.size(); bsTyp++) {
                StringBuffer newOutString = new StringBuffer();
                StringBuffer bsTypOutStr = new StringBuffer("::");
                String BasisTypOut = (String) BasisValues.get(bsTyp);
                if (CshMovOutDtls.length > 1) {
                    String[] CshMovOutDts = CshMovOutDtls[1].split("!");
                    String[] CshMovOutRts = CshMovOutDtls[2].split("!");
                    String[] CshMovOutPrc = CshMovOutDtls[3].split("!");
                    String[] CshMovOutTax = CshMovOutDtls[4].split("!");
                    String[] CshMovOutPd = CshMovOutDtls[5].split("!");

                    // Reset for each basis type so that every type gets its own header.
                    basisOutExists = 0;
                    newOutString.append("::");
                    if (CshMovOutDts.length > 1) {
                        inOutLoop = 1;
                        newOutString.append("!");
                        for (int dt = 1; dt < CshMovOutDts.length; dt++) {
                            String[] Date1 = CshMovOutDts[dt].split("@");
                            if (BasisTypOut.equalsIgnoreCase(Date1[2])) {
                                // The header comes from the first matching record, searched in the
                                // order dates, rates, price, tax, period.
                                if (basisOutExists != 1)// header for this basis type not yet added
                                {
                                    basisOutExists = 1;
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Date1[2]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Date1[1]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Date1[3]);
                                    bsTypOutStr.append("@");
                                }
                                newOutString.append(CshMovOutDts[dt]);
                                newOutString.append("!");
                            }
                        }
                    }
                    // Only a cash section with no records at all gets the single-space
                    // placeholder.
                    if (inOutLoop != 1)
                        newOutString.append(" ");
                    inOutLoop = 0;
                    newOutString.append("::");
                    if (CshMovOutRts.length > 1) {
                        inOutLoop = 1;
                        newOutString.append("!");
                        for (int rt = 1; rt < CshMovOutRts.length; rt++) {
                            String[] Rate = CshMovOutRts[rt].split("@");
                            if (BasisTypOut.equalsIgnoreCase(Rate[2])) {
                                if (basisOutExists != 1)// header for this basis type not yet added
                                {
                                    basisOutExists = 1;
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Rate[2]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Rate[1]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Rate[3]);
                                    bsTypOutStr.append("@");
                                }
                                newOutString.append(CshMovOutRts[rt]);
                                newOutString.append("!");
                            }
                        }
                    }
                    if (inOutLoop != 1)
                        newOutString.append(" ");
                    inOutLoop = 0;
                    newOutString.append("::");
                    if (CshMovOutPrc.length > 1) {
                        inOutLoop = 1;
                        newOutString.append("!");
                        for (int pr = 1; pr < CshMovOutPrc.length; pr++) {
                            String[] Price = CshMovOutPrc[pr].split("@");
                            if (BasisTypOut.equalsIgnoreCase(Price[2])) {
                                if (basisOutExists != 1)// header for this basis type not yet added
                                {
                                    basisOutExists = 1;
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Price[2]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Price[1]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Price[3]);
                                    bsTypOutStr.append("@");
                                }
                                newOutString.append(CshMovOutPrc[pr]);
                                newOutString.append("!");
                            }
                        }
                    }
                    if (inOutLoop != 1)
                        newOutString.append(" ");
                    inOutLoop = 0;
                    newOutString.append("::");
                    if (CshMovOutTax.length > 1) {
                        inOutLoop = 1;
                        newOutString.append("!");
                        for (int pr = 1; pr < CshMovOutTax.length; pr++) {
                            String[] Tax = CshMovOutTax[pr].split("@");
                            if (BasisTypOut.equalsIgnoreCase(Tax[2])) {
                                if (basisOutExists != 1)// header for this basis type not yet added
                                {
                                    basisOutExists = 1;
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Tax[2]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Tax[1]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Tax[3]);
                                    bsTypOutStr.append("@");
                                }
                                newOutString.append(CshMovOutTax[pr]);
                                newOutString.append("!");
                            }
                        }
                    }
                    if (inOutLoop != 1)
                        newOutString.append(" ");
                    inOutLoop = 0;
                    newOutString.append("::");
                    if (CshMovOutPd.length > 1) {
                        inOutLoop = 1;
                        newOutString.append("!");
                        for (int pr = 1; pr < CshMovOutPd.length; pr++) {
                            String[] Period = CshMovOutPd[pr].split("@");
                            if (BasisTypOut.equalsIgnoreCase(Period[2])) {
                                if (basisOutExists != 1)// header for this basis type not yet added
                                {
                                    basisOutExists = 1;
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Period[2]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Period[1]);
                                    bsTypOutStr.append("@");
                                    bsTypOutStr.append(Period[3]);
                                    bsTypOutStr.append("@");
                                }
                                newOutString.append(CshMovOutPd[pr]);
                                newOutString.append("!");
                            }
                        }
                    }
                    if (inOutLoop != 1)
                        newOutString.append(" ");
                    inOutLoop = 0;
                    newOutString.append("::");
                }
                FinalStringOut.append(bsTypOutStr);
                FinalStringOut.append(newOutString);
                FinalStringOut.append("&&");
            }
            // Without any basis types nothing is written, and the same fixed blank text replaces
            // the lone "&&".
            if (FinalStringOut.toString().equalsIgnoreCase("&&")) {
                FinalStringOut = new StringBuffer();
                FinalStringOut.append(":: :: :: ::");
            }
            // As with securities, only group 0 entries receive the cash "&&" layout.
            MoGA.setCshMvDtls(FinalStringOut);
            OutNewOptnDtls.set(itrOut, MoGA);
        }
        OptnLevelDtlsOut_mul.set(0, OutNewOptnDtls);

        // The option groups, with translated strings and group 0 regrouped, go to both request and
        // session under the same name.
        request.setAttribute("OptnLvlOutDtls", OptnLevelDtlsOut_mul);
        session.setAttribute("OptnLvlOutDtls", OptnLevelDtlsOut_mul);

        return mapping.findForward("ANCSummaryOut");
    }

}
