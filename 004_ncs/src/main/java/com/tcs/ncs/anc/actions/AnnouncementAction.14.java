package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_CA;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorRepair;
import com.tcs.ncs.anc.MO_AC_MIRROR_CA;
import com.tcs.ncs.anc.MoAnnDetails;
import com.tcs.ncs.anc.MoGoldenNrtv;
import com.tcs.ncs.anc.MoIncomingAnn;
import com.tcs.ncs.anc.forms.AnnouncementForm;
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
import org.apache.struts.action.ActionMapping;

/**
 * Action whose ANCReplSummaryIn loads the mirror-repair data of one transaction and turns the
 * service's delimited strings into display text. Every string is read by field position, so any
 * change to the layout the service produces has to be matched here.
 */
public class AnnouncementAction extends GenericCollectionAction {

	/*** Summary section Enhanced Services ***/
	/**  Used to obtain basic information about a particular transaction.
	 * @param mapping		Provides access to the ActionForward object and is used by the Acton for any information relative to the mapping.
	 * @param form 			Used to get information from the Actions form.
	 * @param request 		Used for obtaining the information related to request. 
	 * @param response		Used for obtaining the informartion related to response.
	 * @see com.tcs.ncs.anc.AnnouncementCaptureMirrorRepair
	 * @see com.tcs.ncs.anc.MO_AC_MIRROR_CA
	 */
public void ANCReplSummaryIn(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
{

			// Reads txnRefNum from the request, calls sh_maintainMirrorRepair, then publishes the
			// golden narratives and the incoming default, intermediate and option details as
			// request and session attributes whose names end in "New". Every coded field is
			// replaced through getDomainLongDescription, always with the fixed third argument "1".
			MoAnnDetails rslt_Anndtls = new MoAnnDetails();
			MasterCraftVector mcv_Genral =  new MasterCraftVector();
			MasterCraftVector rslt_GADtls =  new MasterCraftVector();
			MoGoldenNrtv rslt_GoldenNrtv =  new MoGoldenNrtv();
			AnnouncementForm currentForm = (AnnouncementForm)form;
			String Txn_Ref_Num = request.getParameter("txnRefNum");
			AC_MIRROR_CA mo=new AC_MIRROR_CA();
			MO_AC_MIRROR_CA mo_in=new MO_AC_MIRROR_CA();
			// Both mo_in, which is sent to the service, and mo, which only seeds the two holders
			// below, carry the reference number parsed from txnRefNum.
			mo_in.setMCA_TXN_REF_NUM(MasterCraftUtility.stringToInteger(Txn_Ref_Num));			
			mo.setMCA_TXN_REF_NUM(MasterCraftUtility.stringToInteger(Txn_Ref_Num));
			// Localized form fields are copied into the request MO before the call, and copied
			// back from the returned MO after it.
			LocalizationHelper.copyLocalizedProperties(currentForm, mo_in, request.getLocale());	
			currentForm.setScreenMode(Constants.SUMMARYIN_MODE);
			Vector vecParam = new Vector();
			ArrayList rec_lst = new ArrayList();			
			MasterCraftVector mcv_FndDtls =  new MasterCraftVector();
			MasterCraftVector mcv_OptnDtls =  new MasterCraftVector();			
			MasterCraftVector mcv_GA =  new MasterCraftVector();
			MasterCraftVector mcv_IGADtls =  new MasterCraftVector();
			MasterCraftVector mcv_repairIn = new MasterCraftVector();
			MasterCraftVector mcv_Dtls = new MasterCraftVector();
			MasterCraftVector mcv_repair =  new MasterCraftVector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(currentForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureMirrorRepair svcObj = new AnnouncementCaptureMirrorRepair();
			vecParam.add(svcObj);
			vecParam.add(mo_in);		
			MasterCraftVector MoIncDtls = new MasterCraftVector();
			MoAnnDetails AnnDtls = new MoAnnDetails();
			MoGoldenNrtv GoldenNrtv = new MoGoldenNrtv();
			AnnDtls.setTxnRefNum(mo.getMCA_TXN_REF_NUM());
			GoldenNrtv.setTxnRefNum(mo.getMCA_TXN_REF_NUM());
			// The add order of details, incoming vector and golden narrative matches the indexes
			// 0, 1 and 2 read back from the reply.
			mcv_repair.add(AnnDtls);
			mcv_repair.add(MoIncDtls);
			mcv_repair.add(GoldenNrtv);
			vecParam.add(mcv_repair);			
			// Uses the same service name as the call below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainMirrorRepair"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorRepair", vecParam);	
			// The status is unboxed from element 0 of the reply.
			int returnStatus = (Integer)returnVector.get(0);
			
			// Only statuses 0 and 1 unpack the reply. For any other status, or an empty reply, the
			// result objects constructed at the top are used as they are for the rest of the
			// method.
			if(returnStatus==0 || returnStatus==1)
			{
				if (returnVector.elementAt(1) != null){
                    Vector v = (Vector)returnVector.elementAt(1);
                    if(v.size()>0)
                    {
                    	// The reply is read by position. Element 1 is the updated MO_AC_MIRROR_CA,
                    	// and element 2 is the repair vector with details, GA groups and golden
                    	// narrative at 0, 1 and 2.
                    	mo_in = (MO_AC_MIRROR_CA)v.elementAt(1);
    					LocalizationHelper.copyLocalizedProperties(mo_in, currentForm, request.getLocale());
                    	mcv_repair = (MasterCraftVector)v.elementAt(2);
                    	rslt_Anndtls=(MoAnnDetails)mcv_repair.elementAt(0);
                    	rslt_GADtls=(MasterCraftVector)mcv_repair.elementAt(1);
                    	rslt_GoldenNrtv=(MoGoldenNrtv)mcv_repair.elementAt(2);
    				}
				}
			}
		
		copyProperties(currentForm, form);
		int k=0;
		String Descrptn = null;		
		Integer Evntcd = Integer.valueOf("860000");
		String st = String.valueOf(rslt_Anndtls.getEvntTyp());
		Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(Evntcd,st,"1");
		request.setAttribute("EvntTypNew",Descrptn);
		request.setAttribute("SecDtlsNew",rslt_Anndtls);
		
		// The incoming details are split on "&". Part 1 is the default-security block and part 2
		// the intermediate-security block, so at least three parts are expected. Each block is
		// then split on "::" into sections.
		String[]  DoptnDtls = rslt_Anndtls.getDtlsStr().toString().split("::");
		String[]  seqDCInDtls = rslt_Anndtls.getAnnDtlsInAnn().toString().split("&");	
		// Index 0 of each "::" split is the text before the first "::", so sections start at 1. In
		// the default block 1 to 5 are dates, rates, prices, taxes and periods. The intermediate
		// block has its header fields at 1 and the same five sections at 2 to 6.
		String[]  seqDInDtls = seqDCInDtls[1].split("::");
		String[]  seqCInDtls = seqDCInDtls[2].split("::");
		
		StringBuffer Event_String = new StringBuffer("::");
		StringBuffer EventL_String = new StringBuffer("!");
		
		StringBuffer IntMedSee_String = new StringBuffer("::");
		StringBuffer IntMedSeeL_String = new StringBuffer("!");	
		
		String basistype =  new String();
		StringBuffer Final_DGANrtv_String = new StringBuffer();
		StringBuffer Final_FGANrtv_String = new StringBuffer();
		StringBuffer Final_CGANrtv_String = new StringBuffer();
		StringBuffer Final_OptGANrtv_String = new StringBuffer();
		StringBuffer Final_GAGeneral_String = new StringBuffer();
		
		MasterCraftVector EvntLevelNrtv_m = rslt_GoldenNrtv.getEvntLevelNrtv();
		MasterCraftVector OptnLevelNrtv_m = rslt_GoldenNrtv.getOptnLevelNrtv();
		MasterCraftVector SeqCNrtv_m = rslt_GoldenNrtv.getSeqCNrtv();
		MasterCraftVector SeqFNrtv_m = rslt_GoldenNrtv.getSeqFNrtv();
		
		HttpSession session = request.getSession();	

		/**** Display General Golden narrative details Start*****/
		String[] Genral_String = rslt_GoldenNrtv.getGoldenDtls().toString().split("!");
		
		if(Genral_String.length > 0){
			Final_GAGeneral_String.append(Genral_String[0]);
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			Integer cdid = Integer.valueOf("860000");
			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[1],"1");
			Final_GAGeneral_String.append(new StringBuffer(Descrptn));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			Final_GAGeneral_String.append(Genral_String[2]);
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			Final_GAGeneral_String.append(Genral_String[3]);
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			cdid = Integer.valueOf("4690000");
			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[4],"1");
			Final_GAGeneral_String.append(new StringBuffer(Descrptn));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			cdid = Integer.valueOf("2680000");
			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[5],"1");
			Final_GAGeneral_String.append(new StringBuffer(Descrptn));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			cdid = Integer.valueOf("8460000");
			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[6],"1");
			Final_GAGeneral_String.append(new StringBuffer(Descrptn));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			cdid = Integer.valueOf("8170000");
			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[7],"1");
			Final_GAGeneral_String.append(new StringBuffer(Descrptn));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			cdid = Integer.valueOf("8130000");
			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[8],"1");
			Final_GAGeneral_String.append(new StringBuffer(Descrptn));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			// Only the exact text "1" gives Complete. "0", blank or any other value gives
			// Incomplete. The same rule applies to Confirmed in field 10.
			if(Genral_String[9].compareTo("1")==0){
				Final_GAGeneral_String.append(new StringBuffer("Complete"));	}
			else {Final_GAGeneral_String.append(new StringBuffer("Incomplete"));}		
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			if(Genral_String[10].compareTo("1")==0){
				Final_GAGeneral_String.append(new StringBuffer("Confirmed"));	}
			else {Final_GAGeneral_String.append(new StringBuffer("Unconfirmed"));}
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			// A null, empty or single-space field is written as one space, so the field still
			// takes its slot between the "@" separators.
			if(Genral_String[11]==null || Genral_String[11].compareTo(" ")==0 || Genral_String[11].compareTo("")==0){
				Final_GAGeneral_String.append(" ");	}
			else {
					cdid = Integer.valueOf("8460000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[11],"1");
					Final_GAGeneral_String.append(Descrptn);
			}
			Final_GAGeneral_String.append(new StringBuffer("@"));
			
			if(Genral_String[12]==null || Genral_String[12].compareTo(" ")==0 || Genral_String[12].compareTo("")==0){
				Final_GAGeneral_String.append(" ");	}
			else {
					Final_GAGeneral_String.append(Genral_String[12]);
			}
		}
		// The same text goes to request and session. The session copy outlives this request.
		request.setAttribute("GeneralGADtlsNew",Final_GAGeneral_String.toString());
		session.setAttribute("GeneralGADtlsNew",Final_GAGeneral_String.toString());				
		/**** Display General Golden narrative details End*****/		
		
		/**** Display Event level Golden narrative details Start*****/
		for(int itr=0;itr<EvntLevelNrtv_m.nElem();itr++){
			// Each narrative entry is split on "#@#". Only field 2, a code decoded here, and field
			// 3, shown as text, are used. Example: "p#@#q#@#C#@#Text" adds "<description of C> :>:
			// Text:<:".
			String[] GNrtv = ((StringBuffer)EvntLevelNrtv_m.elementAt(itr)).toString().split("#@#");
			if(GNrtv.length>=1){		
				Integer cdid = Integer.valueOf("8100000");
				
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,GNrtv[2],"1");
				Final_DGANrtv_String.append(new StringBuffer(Descrptn));
				Final_DGANrtv_String.append(new StringBuffer(" :>: "));
				Final_DGANrtv_String.append(GNrtv[3]);
				Final_DGANrtv_String.append(new StringBuffer(":<:"));	
			}	
		}
		
		// An empty result is stored as null. For both request and session attributes this removes
		// the name, so a value left from an earlier transaction is not shown.
		if(Final_DGANrtv_String.length()>0){
			request.setAttribute("EvntLvlNrtvNew",Final_DGANrtv_String.toString());
		}else{
			request.setAttribute("EvntLvlNrtvNew",null);
		}		
		
		if(Final_DGANrtv_String.length()>0){
			session.setAttribute("EvntLvlNrtvNew",Final_DGANrtv_String.toString());
		}else{
			session.setAttribute("EvntLvlNrtvNew",null);
		}				
		/**** Display Event level Golden narrative details End*****/		
		/**** Display Forward Sequence Golden narrative details Start*****/
		for(int itr=0;itr<SeqFNrtv_m.nElem();itr++){
			String[] GNrtv = ((StringBuffer)SeqFNrtv_m.elementAt(itr)).toString().split("#@#");			
			if(GNrtv.length>=1){				
				Integer cdid = Integer.valueOf("8100000");			
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,GNrtv[2],"1");				
				Final_FGANrtv_String.append(new StringBuffer(Descrptn));
				Final_FGANrtv_String.append(new StringBuffer(" :>: "));
				Final_FGANrtv_String.append(GNrtv[3]);
				Final_FGANrtv_String.append(new StringBuffer(":<:"));
			}	
		}		
		
		if(Final_FGANrtv_String.length()>0){
			request.setAttribute("SeqFNrtvNew",Final_FGANrtv_String.toString());
		}else{
			request.setAttribute("SeqFNrtvNew",null);
		}
		if(Final_FGANrtv_String.length()>0){
			session.setAttribute("SeqFNrtvNew",Final_FGANrtv_String.toString());
		}else{
			session.setAttribute("SeqFNrtvNew",null);
		}		
		/**** Display Forward Sequence Golden narrative details End*****/	
		
		/**** Display Converse Sequence Golden narrative details Start*****/
		for(int itr=0;itr<SeqCNrtv_m.nElem();itr++){
			String[] GNrtv = ((StringBuffer)SeqCNrtv_m.elementAt(itr)).toString().split("#@#");			
			if(GNrtv.length>=1){				
				Integer cdid = Integer.valueOf("8100000");
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,GNrtv[2],"1");				
				Final_CGANrtv_String.append(new StringBuffer(Descrptn));
				Final_CGANrtv_String.append(new StringBuffer(" :>: "));
				Final_CGANrtv_String.append(GNrtv[3]);
				Final_CGANrtv_String.append(new StringBuffer(":<:"));
			}	
		}		
		
		if(Final_CGANrtv_String.length()>0){
			request.setAttribute("SeqCNrtvNew",Final_CGANrtv_String.toString());
		}else{
			request.setAttribute("SeqCNrtvNew",null);
		}
		if(Final_CGANrtv_String.length()>0){
			session.setAttribute("SeqCNrtvNew",Final_CGANrtv_String.toString());
		}else{
			session.setAttribute("SeqCNrtvNew",null);
		}		
		/**** Display Converse Sequence Golden narrative details End*****/		
		/**** Display Option Level Golden narrative details Start*****/
		for(int itr=0;itr<OptnLevelNrtv_m.nElem();itr++){
			// Same layout as the other narratives, with field 0 and "&=" in front. Example:
			// "x#@#q#@#C#@#Text" adds "x&=<description of C> :>: Text:<:".
			String[] GNrtv = ((StringBuffer)OptnLevelNrtv_m.elementAt(itr)).toString().split("#@#");
			
			if(GNrtv.length>=1){
				Final_OptGANrtv_String.append(GNrtv[0]);
				Final_OptGANrtv_String.append(new StringBuffer("&="));
					
				Integer cdid = Integer.valueOf("8100000");
				
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,GNrtv[2],"1");
				Final_OptGANrtv_String.append(new StringBuffer(Descrptn));
				Final_OptGANrtv_String.append(new StringBuffer(" :>: "));
				Final_OptGANrtv_String.append(GNrtv[3]);
				Final_OptGANrtv_String.append(new StringBuffer(":<:"));	
			}
			
		}
		
		if(Final_OptGANrtv_String.length()>0){
			request.setAttribute("OptnLevelNrtvNew",Final_OptGANrtv_String.toString());
		}else{
			request.setAttribute("OptnLevelNrtvNew",null);
		}
		
		if(Final_OptGANrtv_String.length()>0){
			session.setAttribute("OptnLevelNrtvNew",Final_OptGANrtv_String.toString());
		}else{
			session.setAttribute("OptnLevelNrtvNew",null);
		}				
		/**** Display Option Level Golden narrative details End*****/
		
		
		StringBuffer Final_EventIn_String = new StringBuffer("::");
		StringBuffer EventIn_String = new StringBuffer("!");
		
		StringBuffer Final_IntMedSecIn_String = new StringBuffer("::");
		StringBuffer IntMedSecIn_String = new StringBuffer("!");
		/*** Display Incoming Default Security Level Start *****/
		if(seqDInDtls.length>1){
			// Each section is a list of records separated by "!", and each record is a list of
			// fields separated by "@". Both lists start with their separator, so element 0 of
			// every split is the empty text before it and the loops start at 1. Example:
			// "!@A@2@!@B@3@!".split("!") gives ["", "@A@2@", "@B@3@"], because Java drops the
			// trailing empty string. Then "@A@2@".split("@") gives ["", "A", "2"].
			String[]  seqDInDates = seqDInDtls[1].split("!");			
			String[]  seqDInRates = seqDInDtls[2].split("!");			 
			String[]  seqDInPrice = seqDInDtls[3].split("!");			 
			String[]  seqDInTax = seqDInDtls[4].split("!");				 
			String[]  seqDInPeriod = seqDInDtls[5].split("!");			
			if(seqDInDates.length>1){
				for(int itr1=1; itr1<seqDInDates.length;itr1++){
					String[] Indate = seqDInDates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					
					//Code for decoding the Date Code
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Indate[1],"1");
					Indate[1] = Descrptn;					
			
					//Code for converting date to sql date format
					if((Indate[2].equalsIgnoreCase(" ")) || (Indate[2].equalsIgnoreCase(""))){
					}else{
					    MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Indate[2].toString());
						// Blank or single-space dates are left as they are. Other dates are parsed
						// by MasterCraftDate and replaced by the first 12 characters of
						// toLocaleString(), whose layout follows the server's default locale.
						// substring(0,12) needs at least 12 characters.
						Indate[2] = dt.getSqlDate().toLocaleString().substring(0,12);
					}
					//Code for decoding the Display Rate Diff
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Indate[4],"1");
					Indate[4] = Descrptn;

					// Rebuilt as "@" followed by each field and "@", which is the shape it was
					// parsed from. The arrays stored on request and session hold these rebuilt
					// records in place of the raw ones, with element 0 left as read.
					for(int itr2=1; itr2<Indate.length;itr2++){
						seq.append(Indate[itr2]);
						seq.append("@");
					}					
					seqDInDates[itr1]  = seq.toString();					
				}
				for(int eDt=1; eDt<seqDInDates.length;eDt++){
					EventIn_String.append(seqDInDates[eDt]);
					EventIn_String.append("!");}
			}
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(EventIn_String.toString().equalsIgnoreCase("!")){
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");}
			Final_EventIn_String.append(EventIn_String);
			Final_EventIn_String.append("::");
			
			EventIn_String = new StringBuffer("!");			
			if(seqDInRates.length>1){			
				for(int itr3=1; itr3<seqDInRates.length;itr3++){
					String[] InRate = seqDInRates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					
					// This check must stay ahead of the decode of field 1 further down. It
					// compares the raw codes, and once field 1 has been decoded it holds a
					// description, so none of the listed codes would match.
					if((InRate[1].equalsIgnoreCase("18")) || 
							(InRate[1].equalsIgnoreCase("25")) ||
							(InRate[1].equalsIgnoreCase("35")) ||
							(InRate[1].equalsIgnoreCase("36")) || 
							(InRate[1].equalsIgnoreCase("37"))
							){
			
				// Zero is tested only as the text "0.0". Any other spelling of zero counts as a
				// value and forms a ratio.
				if(!(InRate[4].equalsIgnoreCase("0.0")) && !(InRate[4].equalsIgnoreCase(null)) && !(InRate[4].equalsIgnoreCase("")) &&
						!(InRate[5].equalsIgnoreCase("0.0")) && !(InRate[5].equalsIgnoreCase(null)) && !(InRate[5].equalsIgnoreCase(""))){
						Flag_SR = 1;						
							SecRatio.append(InRate[4].toString());
							SecRatio.append("/");
							SecRatio.append(InRate[5].toString());							
						}
				}
					//Code for decoding the Interest Rate Type
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[1],"1");
					InRate[1] = Descrptn;					
					
					//Code for decoding the Linking Sign
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[2],"1");
					InRate[2] = Descrptn;
					
					//Code for decoding the Rounding code
					cdid = Integer.valueOf("8290000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[14],"1");
					InRate[14] = Descrptn;
					
					// Example: field 4 "2.0" and field 5 "3.0" become field 4 "2.0/3.0" and an
					// empty field 5. The record keeps the same number of fields, so positions
					// after it do not shift.
					if(Flag_SR==1){
						InRate[4]="";
						InRate[5]="";					
						InRate[4] = SecRatio.toString();
					}
			
					for(int itr4=1; itr4<InRate.length;itr4++){
						seq.append(InRate[itr4]);
						seq.append("@");
					}

					seqDInRates[itr3]  = seq.toString();
					

				}	
				for(int eRt=1; eRt<seqDInRates.length;eRt++){
					EventIn_String.append(seqDInRates[eRt]);
					EventIn_String.append("!");}
			}
			
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(EventIn_String.toString().equalsIgnoreCase("!")){
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");}
			Final_EventIn_String.append(EventIn_String);			
			Final_EventIn_String.append("::");
			
			EventIn_String = new StringBuffer("!");			
			if(seqDInPrice.length>1){			
				for(int itr5=1; itr5<seqDInPrice.length;itr5++){
					String[] InPrice = seqDInPrice[itr5].split("@");					
					StringBuffer seq = new StringBuffer("@");
					
					//Code for decoding the Consideration Type		
					Integer cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[1],"1");
					InPrice[1] = Descrptn;
					
					//Code for decoding the Consideration Currency code
					cdid = Integer.valueOf("8510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[2],"1");
					InPrice[2] = Descrptn;
					
					//Code for decoding the consideration calculation type code
					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[3],"1");
					InPrice[3] = Descrptn;
					
					//Code for decoding the additional consideration calculation type code
					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[4],"1");
					InPrice[4] = Descrptn;
					
					//Code for decoding the settlement rounding rule code
					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[9],"1");
					InPrice[9] = Descrptn;
					
					for(int itr6=1; itr6<InPrice.length;itr6++){
						seq.append(InPrice[itr6]);
						seq.append("@");
					}

					seqDInPrice[itr5]  = seq.toString();	

				}
			for(int ePr=1; ePr<seqDInPrice.length;ePr++){
					EventIn_String.append(seqDInPrice[ePr]);
					EventIn_String.append("!");}
			}
			
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(EventIn_String.toString().equalsIgnoreCase("!")){
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");}
			Final_EventIn_String.append(EventIn_String);		
			
			Final_EventIn_String.append("::");
			
			EventIn_String = new StringBuffer("!");			
			if(seqDInTax.length>1){			
				for(int itr5=1; itr5<seqDInTax.length;itr5++){
					String[] InTax = seqDInTax[itr5].split("@");					
					StringBuffer seq = new StringBuffer("@");
					
					//Code for decoding the Tax Methodology Code		
					Integer cdid = Integer.valueOf("8350000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InTax[1],"1");
					InTax[1] = Descrptn;
					
					//Code for decoding the Tax Linking sign Code		
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InTax[2],"1");
					InTax[2] = Descrptn;									
					for(int itr6=1; itr6<InTax.length;itr6++){
						seq.append(InTax[itr6]);
						seq.append("@");
					}
				seqDInTax[itr5]  = seq.toString();	

				}			
				for(int eTx=1; eTx<seqDInTax.length;eTx++){
				EventIn_String.append(seqDInTax[eTx]);
				EventIn_String.append("!");}
			}
			
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(EventIn_String.toString().equalsIgnoreCase("!")){
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");}
			Final_EventIn_String.append(EventIn_String);	
			Final_EventIn_String.append("::");
			
			EventIn_String = new StringBuffer("!");			
			if(seqDInPeriod.length>1){			
				for(int itr5=1; itr5<seqDInPeriod.length;itr5++){
					String[] InPeriod = seqDInPeriod[itr5].split("@");					
					StringBuffer seq = new StringBuffer("@");
					
					//Code for decoding the Covered Period Mod Code		
					Integer cdid = Integer.valueOf("8320000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPeriod[1],"1");
					InPeriod[1] = Descrptn;
					
					//Code for converting date to sql date format
					if((InPeriod[2].equalsIgnoreCase(" ")) || 
							(InPeriod[2].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(InPeriod[2].toString());
						// Start date. Blank values stay unchanged, and other values become the
						// first 12 characters of the locale-formatted date.
						InPeriod[2] = dt.getSqlDate().toLocaleString().substring(0,12);
					}
					
					//Code for converting date to sql date format
					if((InPeriod[4].equalsIgnoreCase(" ")) || 
							(InPeriod[4].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(InPeriod[4].toString());
						// End date. Same formatting rule as the start date.
						InPeriod[4] = dt.getSqlDate().toLocaleString().substring(0,12);
					}
					
					//Code for decoding the Covered Period Duration Code		
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPeriod[6],"1");
					InPeriod[6] = Descrptn;
						
					// Runs after the dates are formatted and field 6 is decoded, because it
					// compares the date fields with blank and the duration with the decoded words
					// Unknown, Open and Ongoing. If the start date (field 2) is blank, the end
					// date (field 4) is present and the duration is one of those words, the word
					// moves into the start slot and the duration becomes " ". The next check does
					// the same for a blank end date. After one swap field 6 is " ", so the second
					// check cannot also fire.
					if(((InPeriod[2].equalsIgnoreCase(" ")) ||
							(InPeriod[2].equalsIgnoreCase(""))) && 
						((InPeriod[6].equalsIgnoreCase("Unknown")) || 
								(InPeriod[6].equalsIgnoreCase("Open")) ||
								(InPeriod[6].equalsIgnoreCase("Ongoing"))) && 
						(!(InPeriod[4].equalsIgnoreCase(" ")) &&
								!(InPeriod[4].equalsIgnoreCase("")))){
							InPeriod[2] = InPeriod[6];
							InPeriod[6] = " ";
					}
										
					if(((InPeriod[4].equalsIgnoreCase(" ")) ||
							(InPeriod[4].equalsIgnoreCase(""))) && 
						((InPeriod[6].equalsIgnoreCase("Unknown")) || 
								(InPeriod[6].equalsIgnoreCase("Open")) ||
								(InPeriod[6].equalsIgnoreCase("Ongoing"))) && 
						(!(InPeriod[2].equalsIgnoreCase(" ")) &&
								!(InPeriod[2].equalsIgnoreCase("")))){
							InPeriod[4] = InPeriod[6];
							InPeriod[6] = " ";
					}
				
					for(int itr6=1; itr6<InPeriod.length;itr6++){
						seq.append(InPeriod[itr6]);
						seq.append("@");
					}

					seqDInPeriod[itr5]  = seq.toString();	

				}			
				for(int ePd=1; ePd<seqDInPeriod.length;ePd++){
				EventIn_String.append(seqDInPeriod[ePd]);
				EventIn_String.append("!");}
			}
			
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(EventIn_String.toString().equalsIgnoreCase("!")){
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");}
			Final_EventIn_String.append(EventIn_String);	
			Final_EventIn_String.append("::");

			// DoptnDtls is set on the request only. The five section arrays go to both request and
			// session.
			request.setAttribute("DInoptnsNew",DoptnDtls);
			request.setAttribute("DInDatesNew",seqDInDates);
			request.setAttribute("DInRatesNew",seqDInRates);
			request.setAttribute("DInPriceNew",seqDInPrice);
			request.setAttribute("DInTaxNew",seqDInTax);
			request.setAttribute("DInPeriodNew",seqDInPeriod);		
			
			session.setAttribute("DInDatesNew",seqDInDates);
			session.setAttribute("DInRatesNew",seqDInRates);
			session.setAttribute("DInPriceNew",seqDInPrice);
			session.setAttribute("DInTaxNew",seqDInTax);
			session.setAttribute("DInPeriodNew",seqDInPeriod);	
 		
		}
		/***** Display Incoming Default Security Information End *******/		
		
		/*** Display Incoming Intermediate Security Level Start *****/
		if(seqCInDtls.length>1){
    		String[]  IntMdSecInDtls = seqCInDtls[1].split("@");			
    		String[]  seqCInDates = seqCInDtls[2].split("!");			
    		String[]  seqCInRates = seqCInDtls[3].split("!");			 
    		String[]  seqCInPrice = seqCInDtls[4].split("!");			 
    		String[]  seqCInTax = seqCInDtls[5].split("!");				 
    		String[]  seqCInPeriod = seqCInDtls[6].split("!");

    		// Fields 2 and 3 of the intermediate header become descriptions. The array goes to the
    		// page as split, with element 0 being the empty text before the first "@".
    		if(IntMdSecInDtls.length>1){    			
    			Integer cdid = Integer.valueOf("8070000");
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,IntMdSecInDtls[2],"1");
    			IntMdSecInDtls[2] = Descrptn;    			
    			
    			//Code for decoding Interest Method
    			cdid = Integer.valueOf("10570000");
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,IntMdSecInDtls[3],"1");
    			IntMdSecInDtls[3] = Descrptn;
    			
    		}
    		
			if(seqCInDates.length>1){
				for(int itr1=1; itr1<seqCInDates.length;itr1++){					
    				String[] Indate = seqCInDates[itr1].split("@");
     				StringBuffer seq = new StringBuffer("@");
					
					//Code for decoding the Date Code
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Indate[1],"1");	
					Indate[1] = Descrptn;
										
    				//Code for converting date to sql date format
					if((Indate[2].equalsIgnoreCase(" ")) || 
							(Indate[2].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Indate[2].toString());
						// Same date rule as in the default block: blank stays blank, anything else
						// becomes the first 12 locale-formatted characters.
						Indate[2] = dt.getSqlDate().toLocaleString().substring(0,12);
					}					
    				//Code for decoding the Display Rate Diff
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Indate[4],"1");	
    				Indate[4] = Descrptn;
    				
    				for(int itr2=1; itr2<Indate.length;itr2++){
    					seq.append(Indate[itr2]);
    					seq.append("@");
    				}
					seqCInDates[itr1]  = seq.toString();
				}
				
				for(int cDt=1; cDt<seqCInDates.length;cDt++){
					IntMedSecIn_String.append(seqCInDates[cDt]);
					IntMedSecIn_String.append("!");
				}
			}
			
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!")){
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");}
			Final_IntMedSecIn_String.append(IntMedSecIn_String);
			Final_IntMedSecIn_String.append("::");
			
			IntMedSecIn_String = new StringBuffer("!");
			
			if(seqCInRates.length>1){
				for(int itr3=1; itr3<seqCInRates.length;itr3++){
					String[] InRate = seqCInRates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					
					// As in the default block, the rate-type codes are tested before field 1 is
					// decoded below. The ratio is then built from fields 4 and 5.
					if((InRate[1].equalsIgnoreCase("18")) || 
							(InRate[1].equalsIgnoreCase("25")) ||
							(InRate[1].equalsIgnoreCase("35")) ||
							(InRate[1].equalsIgnoreCase("36")) || 
							(InRate[1].equalsIgnoreCase("37"))
							){
			
				if(!(InRate[4].equalsIgnoreCase("0.0")) && !(InRate[4].equalsIgnoreCase(null)) && !(InRate[4].equalsIgnoreCase("")) &&
						!(InRate[5].equalsIgnoreCase("0.0")) && !(InRate[5].equalsIgnoreCase(null)) && !(InRate[5].equalsIgnoreCase(""))){
						Flag_SR = 1;						
							SecRatio.append(InRate[4].toString());
							SecRatio.append("/");
							SecRatio.append(InRate[5].toString());							
						}
				}
					//Code for decoding the Interest Rate Type
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[1],"1");
					InRate[1] = Descrptn;					
					
					//Code for decoding the Linking Sign
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[2],"1");
					InRate[2] = Descrptn;
					
					//Code for decoding the Rounding code
					cdid = Integer.valueOf("8290000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[14],"1");
					InRate[14] = Descrptn;
					
					if(Flag_SR==1){
						InRate[4]="";
						InRate[5]="";					
						InRate[4] = SecRatio.toString();
					}
				
					for(int itr4=1; itr4<InRate.length;itr4++){
						seq.append(InRate[itr4]);
						seq.append("@");
					}

					seqCInRates[itr3]  = seq.toString();				
					
				}
				for(int cRt=1; cRt<seqCInRates.length;cRt++){
					IntMedSecIn_String.append(seqCInRates[cRt]);
					IntMedSecIn_String.append("!");
				}
			}
			
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!")){
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");}
			Final_IntMedSecIn_String.append(IntMedSecIn_String);
			Final_IntMedSecIn_String.append("::");
			
			IntMedSecIn_String = new StringBuffer("!");
			
			if(seqCInPrice.length>1){			
				for(int itr5=1; itr5<seqCInPrice.length;itr5++){
					String[] InPrice = seqCInPrice[itr5].split("@");					
					StringBuffer seq = new StringBuffer("@");
					
					//Code for decoding the Consideration Type		
					Integer cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[1],"1");
					InPrice[1] = Descrptn;
					
					//Code for decoding the Consideration Currency code
					cdid = Integer.valueOf("8510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[2],"1");
					InPrice[2] = Descrptn;
					
					//Code for decoding the consideration calculation type code
					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[3],"1");
					InPrice[3] = Descrptn;
					
					//Code for decoding the additional consideration calculation type code
					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[4],"1");
					InPrice[4] = Descrptn;
					
					//Code for decoding the settlement rounding rule code
					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[9],"1");
					InPrice[9] = Descrptn;
					
					
					for(int itr6=1; itr6<InPrice.length;itr6++){
						seq.append(InPrice[itr6]);
						seq.append("@");
					}
					seqCInPrice[itr5]  = seq.toString();

				}
			for(int cPr=1; cPr<seqCInPrice.length;cPr++){
					IntMedSecIn_String.append(seqCInPrice[cPr]);
					IntMedSecIn_String.append("!");}
			}
			
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!")){
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");}
			Final_IntMedSecIn_String.append(IntMedSecIn_String);				
			
			Final_IntMedSecIn_String.append("::");
			
			IntMedSecIn_String = new StringBuffer("!");
			
			if(seqCInTax.length>1){			
				for(int itr5=1; itr5<seqCInTax.length;itr5++){
					String[] InTax = seqCInTax[itr5].split("@");					
					StringBuffer seq = new StringBuffer("@");
					
					//Code for decoding the Tax Methodology Code		
					Integer cdid = Integer.valueOf("8350000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InTax[1],"1");
					InTax[1] = Descrptn;
					
					//Code for decoding the Tax Linking sign Code		
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InTax[2],"1");
					InTax[2] = Descrptn;									
					for(int itr6=1; itr6<InTax.length;itr6++){
						seq.append(InTax[itr6]);
						seq.append("@");
					}
					seqCInTax[itr5]  = seq.toString();
				}
			for(int cTx=1; cTx<seqCInTax.length;cTx++){
					IntMedSecIn_String.append(seqCInTax[cTx]);
					IntMedSecIn_String.append("!");}
			}
			
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!")){
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");}
			Final_IntMedSecIn_String.append(IntMedSecIn_String);	
			
			Final_IntMedSecIn_String.append("::");
			
			IntMedSecIn_String = new StringBuffer("!");
			
			if(seqCInPeriod.length>1){			
				for(int itr5=1; itr5<seqCInPeriod.length;itr5++){
					String[] InPeriod = seqCInPeriod[itr5].split("@");					
					StringBuffer seq = new StringBuffer("@");
					
					//Code for decoding the Covered Period Mod Code		
					Integer cdid = Integer.valueOf("8320000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPeriod[1],"1");
					InPeriod[1] = Descrptn;
					
					//Code for converting date to sql date format
					if((InPeriod[2].equalsIgnoreCase(" ")) || 
							(InPeriod[2].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(InPeriod[2].toString());
						InPeriod[2] = dt.getSqlDate().toLocaleString().substring(0,12);
					}
					
					//Code for converting date to sql date format
					if((InPeriod[4].equalsIgnoreCase(" ")) || 
							(InPeriod[4].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(InPeriod[4].toString());
						InPeriod[4] = dt.getSqlDate().toLocaleString().substring(0,12);
					}
					//Code for decoding the Covered Period Duration Code		
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPeriod[6],"1");
					InPeriod[6] = Descrptn;
						
					// Same start/end swap as in the default block. It depends on fields 2 and 4
					// already being formatted and field 6 already decoded.
					if(((InPeriod[2].equalsIgnoreCase(" ")) ||
							(InPeriod[2].equalsIgnoreCase(""))) && 
						((InPeriod[6].equalsIgnoreCase("Unknown")) || 
								(InPeriod[6].equalsIgnoreCase("Open")) ||
								(InPeriod[6].equalsIgnoreCase("Ongoing"))) && 
						(!(InPeriod[4].equalsIgnoreCase(" ")) &&
								!(InPeriod[4].equalsIgnoreCase("")))){
							InPeriod[2] = InPeriod[6];
							InPeriod[6] = " ";
					}
										
					if(((InPeriod[4].equalsIgnoreCase(" ")) ||
							(InPeriod[4].equalsIgnoreCase(""))) && 
						((InPeriod[6].equalsIgnoreCase("Unknown")) || 
								(InPeriod[6].equalsIgnoreCase("Open")) ||
								(InPeriod[6].equalsIgnoreCase("Ongoing"))) && 
						(!(InPeriod[2].equalsIgnoreCase(" ")) &&
								!(InPeriod[2].equalsIgnoreCase("")))){
							InPeriod[4] = InPeriod[6];
							InPeriod[6] = " ";
					}
					for(int itr6=1; itr6<InPeriod.length;itr6++){
						seq.append(InPeriod[itr6]);
						seq.append("@");
					}

					seqCInPeriod[itr5]  = seq.toString();	
				}			
				for(int cPd=1; cPd<seqCInPeriod.length;cPd++){
					IntMedSecIn_String.append(seqCInPeriod[cPd]);
					IntMedSecIn_String.append("!");}
			}
			
			/**** Once the important attributes are added , it is decided whether the string 
			contains information or not.Irrespective ,the heading are maintained. *******/
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!")){
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");}
			Final_IntMedSecIn_String.append(IntMedSecIn_String);	
			
			Final_IntMedSecIn_String.append("::");
			
			request.setAttribute("IntMdSecInNew",IntMdSecInDtls);
			request.setAttribute("CInDatesNew",seqCInDates);
			request.setAttribute("CInRatesNew",seqCInRates);
			request.setAttribute("CInPriceNew",seqCInPrice);
			request.setAttribute("CInTaxNew",seqCInTax);
			request.setAttribute("CInPeriodNew",seqCInPeriod);	
	
			session.setAttribute("IntMdSecInNew",IntMdSecInDtls);
			session.setAttribute("CInDatesNew",seqCInDates);
			session.setAttribute("CInRatesNew",seqCInRates);
			session.setAttribute("CInPriceNew",seqCInPrice);
			session.setAttribute("CInTaxNew",seqCInTax);
			session.setAttribute("CInPeriodNew",seqCInPeriod);
		}
		/*** Display Incoming Intermediate Security Level End *****/		
	
    
		MasterCraftVector OptnLevelDtlsIn_mul = new MasterCraftVector();
		// Created once, outside the group loop, so records from every group pile up here. The add
		// at the end of each group adds this same instance again.
		MasterCraftVector OptnLevelDtlIn =  new MasterCraftVector();
				
		 // The first pass decodes every MoIncomingAnn of every group in place, through its
		 // setters, and rebuilds its option, cash and security strings.
		 for(int itr34=0;itr34<rslt_GADtls.nElem();itr34++){
			 
				MasterCraftVector InGADtls = (MasterCraftVector)rslt_GADtls.elementAt(itr34);
				
				
for (int itr21 = 0; itr21 < InGADtls.nElem(); itr21++) {

			MoIncomingAnn MoIn = (MoIncomingAnn)InGADtls.get(itr21);
			
	    	String[]  optnFtIn = MoIn.getOptnDtls().toString().split("@");
			StringBuffer OptnIn_feature = new StringBuffer("@");
			
			// Every option feature field from 1 onward is a code and is replaced by its
			// description. The buffer is written back only when there was at least one field.
			if(optnFtIn.length>1){
				for(int itr=1; itr<optnFtIn.length; itr++){
				Integer cdid = Integer.valueOf("8960000");
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,optnFtIn[itr],"1");				
				optnFtIn[itr] = Descrptn;
				OptnIn_feature.append(optnFtIn[itr]);
				OptnIn_feature.append("@");								
				}
				MoIn.setOptnDtls(OptnIn_feature);
			}	
							
			// Fields 2, 5 and 6 become descriptions. Field 7 becomes "- Default" for exactly "1"
			// and a space for anything else. The other fields pass through unchanged.
			String[]  optnIn = MoIn.getInOptnStr().toString().split("@");
			StringBuffer OptnIn_refrm = new StringBuffer("@");
			
			if(optnIn.length>1){
				//Decoding g option Donor Recip Version No				
				Integer cdid = Integer.valueOf("800000");
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,optnIn[2],"1");				
				optnIn[2] = Descrptn;
				
				//Decoding g option Option Status & Extsn Status				
				cdid = Integer.valueOf("8530000");
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,optnIn[5],"1");				
				optnIn[5] = Descrptn;
				
				//Decoding g option Extension Status				
				cdid = Integer.valueOf("8910000");
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,optnIn[6],"1");				
				optnIn[6] = Descrptn;
				
				//Decoding g option Default Option Ind				
				cdid = Integer.valueOf("102");
				if(optnIn[7].compareTo("1")==0) {Descrptn = "- Default";  }
				else{ Descrptn = " ";					 }
				optnIn[7] = Descrptn;
				
				for(int itr22=1; itr22<optnIn.length; itr22++){
					OptnIn_refrm.append(optnIn[itr22]);
					OptnIn_refrm.append("@");		
				}
				MoIn.setInOptnStr(OptnIn_refrm);
			}	
						
			// Starts with "::" so that index 0 of a later split on "::" is empty and the five
			// sections stay at positions 1 to 5.
			StringBuffer InDtRtPr_Reform = new StringBuffer("::");

			String[] InDtRtPr = MoIn.getOptnDtRtPr().toString().split("::");
			String[] OptnDates = InDtRtPr[1].split("!");
			StringBuffer DatesIn_reform = new StringBuffer();
			if(OptnDates.length>1){
			StringBuffer DatesIn = new StringBuffer("!");
			DatesIn_reform = new StringBuffer();
			
			for(int itr23=1; itr23<OptnDates.length; itr23++){
					String[] OptnInDt = OptnDates[itr23].split("@");
					StringBuffer dateIn_val = new StringBuffer("@");
					// A record that splits into a single empty field is written back as a bare
					// "@". This way the count of "!" separated records does not change.
					if(OptnInDt.length>1){		
						//Decoding g option Richt Optn Category		
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInDt[3],"1");
						OptnInDt[3] = Descrptn;

    					
						//Code for decoding the Date Code
						cdid = Integer.valueOf("8300000");
						Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInDt[4],"1");
						OptnInDt[4] = Descrptn;
										
	    				//Code for converting date to sql date format
						if((OptnInDt[5].equalsIgnoreCase(" ")) || 
								(OptnInDt[5].equalsIgnoreCase(""))){
						}else{
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(OptnInDt[5].toString());
							// Formatting this date at field 5 has to happen before the record is
							// rebuilt. The period swap elsewhere only looks at period records.
							OptnInDt[5] = dt.getSqlDate().toLocaleString().substring(0,12);
						}


//						Code for decoding the Display Rate Diff
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInDt[7],"1");	
						OptnInDt[7] = Descrptn;
	    				
	    				for(int itr24=1; itr24<OptnInDt.length;itr24++){
	    					dateIn_val.append(OptnInDt[itr24]);
	    					dateIn_val.append("@");
	    				}
					}
					// Each rebuilt record is appended with a "!" after it, and the section ends
					// with "::", matching the layout parsed above.
					OptnDates[itr23] = dateIn_val.toString();
					DatesIn.append(dateIn_val);
					DatesIn.append("!");
					}				
					DatesIn_reform.append(DatesIn);
					DatesIn_reform.append("::");
				}
				// An empty section is written as " ::" so the sections after it keep their
				// positions. Example: no dates and one rate give "::" + " ::" + "!@…@!::" and so
				// on.
				if(DatesIn_reform.toString().equalsIgnoreCase("")){
					InDtRtPr_Reform.append(" ");
					InDtRtPr_Reform.append("::");
				}else{
					InDtRtPr_Reform.append(DatesIn_reform);
					}
					
				String[] OptnInRates = InDtRtPr[2].split("!");
				StringBuffer RatesIn_reform = new StringBuffer();
				if(OptnInRates.length>1){
					StringBuffer RatesIn = new StringBuffer("!");
					for(int itr25=1; itr25<OptnInRates.length; itr25++){
							String[] OptnInRt = OptnInRates[itr25].split("@");
							StringBuffer rateIn_val = new StringBuffer("@");									
							StringBuffer SecRatio = new StringBuffer();
							int Flag_SR = 0;
							
						if(OptnInRt.length>1){								
								
								// Field 4 is compared while it is still a raw code. It is decoded
								// further down, and after that the listed codes could not match.
								if((OptnInRt[4].equalsIgnoreCase("18")) || 
										(OptnInRt[4].equalsIgnoreCase("25")) ||
										(OptnInRt[4].equalsIgnoreCase("35")) ||
										(OptnInRt[4].equalsIgnoreCase("36")) || 
										(OptnInRt[4].equalsIgnoreCase("37"))
										){
						
									// Zero is tested as the text "0.0" only. Example: fields 7
									// "1.0" and 8 "4.0" become field 7 "1.0/4.0" and an empty
									// field 8.
									if(!(OptnInRt[7].equalsIgnoreCase("0.0")) && !(OptnInRt[7].equalsIgnoreCase(null)) && !(OptnInRt[7].equalsIgnoreCase("")) &&
											!(OptnInRt[8].equalsIgnoreCase("0.0")) && !(OptnInRt[8].equalsIgnoreCase(null)) && !(OptnInRt[8].equalsIgnoreCase(""))){
											Flag_SR = 1;						
												SecRatio.append(OptnInRt[7].toString());
												SecRatio.append("/");
												SecRatio.append(OptnInRt[8].toString());							
											}
								}
								
								//Decoding g option Richt Optn Category		
								Integer cdid = Integer.valueOf("1510000");
								Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInRt[3],"1");
								OptnInRt[3] = Descrptn;
								
								//Code for decoding the Interest Rate Type
								cdid = Integer.valueOf("8270000");
								Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInRt[4],"1");
								OptnInRt[4] = Descrptn;
								
								cdid = Integer.valueOf("8280000");
								Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInRt[5],"1");
								OptnInRt[5] = Descrptn;
								
									//Code for decoding the Rounding code				    					    				
								cdid = Integer.valueOf("8290000");
								Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInRt[17],"1");
								OptnInRt[17] = Descrptn;
								
								if(Flag_SR==1){
									OptnInRt[7]="";
									OptnInRt[8]="";					
									OptnInRt[7] = SecRatio.toString();
								}
								
								for(int itr26=1; itr26<OptnInRt.length;itr26++){
									rateIn_val.append(OptnInRt[itr26]);
									rateIn_val.append("@");
									}
								}
								// Records with no fields are still appended as "@", so the rates
								// section keeps one entry for each input record.
								OptnInRates[itr25] = rateIn_val.toString();
								RatesIn.append(rateIn_val);
								RatesIn.append("!");
					    	}
					RatesIn_reform.append(RatesIn);
					RatesIn_reform.append("::");
				}
				if(RatesIn_reform.toString().equalsIgnoreCase("")){
					InDtRtPr_Reform.append(" ");
					InDtRtPr_Reform.append("::");
				}else{
					InDtRtPr_Reform.append(RatesIn_reform);
					}
				
			String[] OptnInPrice = InDtRtPr[3].split("!");
			StringBuffer PriceIn_reform = new StringBuffer();
			if(OptnInPrice.length>1){
				StringBuffer PriceIn = new StringBuffer("!");
				for(int itr26=1; itr26<OptnInPrice.length; itr26++){
						String[] OptnInPr = OptnInPrice[itr26].split("@");
						StringBuffer priceIn_val = new StringBuffer("@");
						
						if(OptnInPr.length>1){
							//Decoding g option Richt Optn Category		
							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[3],"1");
							OptnInPr[3] = Descrptn;
							
							//Code for decoding the Consideration Type		
							cdid = Integer.valueOf("8240000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[4],"1");
							OptnInPr[4] = Descrptn;
							
							//Code for decoding the Consideration Currency code
							cdid = Integer.valueOf("8510000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[5],"1");
							OptnInPr[5] = Descrptn;
							
							//Code for decoding the consideration calculation type code
							cdid = Integer.valueOf("8250000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[6],"1");
							OptnInPr[6] = Descrptn;
							
							//Code for decoding the additional consideration calculation type code
							cdid = Integer.valueOf("8260000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[7],"1");
							OptnInPr[7] = Descrptn;
							
							//Code for decoding the settlement rounding rule code
							cdid = Integer.valueOf("8150000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[12],"1");
							OptnInPr[12] = Descrptn;
							
							
							for(int itr27=1; itr27<OptnInPr.length;itr27++){
								priceIn_val.append(OptnInPr[itr27]);
								priceIn_val.append("@");
								}
							}
							OptnInPrice[itr26] = priceIn_val.toString();
							PriceIn.append(priceIn_val);
							PriceIn.append("!");
				    	}
				PriceIn_reform.append(PriceIn);
				PriceIn_reform.append("::");
			}
			if(PriceIn_reform.toString().equalsIgnoreCase("")){
				InDtRtPr_Reform.append(" ");
				InDtRtPr_Reform.append("::");
			}else{
				InDtRtPr_Reform.append(PriceIn_reform);
				}
			
			String[] OptnInTax = InDtRtPr[4].split("!");
			StringBuffer TaxIn_reform = new StringBuffer();
			if(OptnInTax.length>1){
				StringBuffer TaxIn = new StringBuffer("!");
				for(int itr26=1; itr26<OptnInTax.length; itr26++){
						String[] OptnInTx = OptnInTax[itr26].split("@");
						StringBuffer taxIn_val = new StringBuffer("@");
						
						if(OptnInTx.length>1){
							//Decoding g option Richt Optn Category		
							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInTx[3],"1");
							OptnInTx[3] = Descrptn;
							
							//Code for decoding the Tax Methodology Code		
							cdid = Integer.valueOf("8350000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInTx[4],"1");
							OptnInTx[4] = Descrptn;
							
							//Code for decoding the Tax Linking sign Code		
							cdid = Integer.valueOf("8280000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInTx[5],"1");
							OptnInTx[5] = Descrptn;
							
							for(int itr27=1; itr27<OptnInTx.length;itr27++){
								taxIn_val.append(OptnInTx[itr27]);
								taxIn_val.append("@");
								}
							}
							OptnInTax[itr26] = taxIn_val.toString();
							TaxIn.append(taxIn_val);
							TaxIn.append("!");
				    	}
				TaxIn_reform.append(TaxIn);
				TaxIn_reform.append("::");
			}
			if(TaxIn_reform.toString().equalsIgnoreCase("")){
				InDtRtPr_Reform.append(" ");
				InDtRtPr_Reform.append("::");
			}else{
				InDtRtPr_Reform.append(TaxIn_reform);
				}
			
			String[] OptnInPeriod = InDtRtPr[5].split("!");
			StringBuffer PeriodIn_reform = new StringBuffer();
			if(OptnInPeriod.length>1){
				StringBuffer PeriodIn = new StringBuffer("!");
				for(int itr26=1; itr26<OptnInPeriod.length; itr26++){
						String[] OptnInPd = OptnInPeriod[itr26].split("@");
						StringBuffer periodIn_val = new StringBuffer("@");
						
						if(OptnInPd.length>1){
							//Decoding g option Richt Optn Category
							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPd[3],"1");
							OptnInPd[3] = Descrptn;
							

					    	//Code for decoding the Covered Period Mod Code
					    	cdid = Integer.valueOf("8320000");
					    	Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPd[4],"1");
					    	OptnInPd[4] = Descrptn;
					    			
							//Code for converting date to sql date format
							if((OptnInPd[5].equalsIgnoreCase(" ")) || 
									(OptnInPd[5].equalsIgnoreCase(""))){
							}else{
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnInPd[5].toString());
								// Must run before the swap below, which tests fields 5 and 7 for
								// blank after formatting.
								OptnInPd[5] = dt.getSqlDate().toLocaleString().substring(0,12);
							}
							
							//Code for converting date to sql date format
							if((OptnInPd[7].equalsIgnoreCase(" ")) || 
									(OptnInPd[7].equalsIgnoreCase(""))){
							}else{
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnInPd[7].toString());
								OptnInPd[7] = dt.getSqlDate().toLocaleString().substring(0,12);
							}
							
							//Code for decoding the Covered Period Duration Code		
							cdid = Integer.valueOf("8710000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPd[9],"1");
							OptnInPd[9] = Descrptn;
								
							// Same swap as in the security-level periods, with start, end and
							// duration at fields 5, 7 and 9. It runs after those fields are
							// formatted and decoded.
							if(((OptnInPd[5].equalsIgnoreCase(" ")) ||
										(OptnInPd[5].equalsIgnoreCase(""))) && 
									((OptnInPd[9].equalsIgnoreCase("Unknown")) || 
											(OptnInPd[9].equalsIgnoreCase("Open")) ||
											(OptnInPd[9].equalsIgnoreCase("Ongoing"))) && 
									(!(OptnInPd[7].equalsIgnoreCase(" ")) &&
											!(OptnInPd[7].equalsIgnoreCase("")))){
										OptnInPd[5] = OptnInPd[9];
										OptnInPd[9] = " ";
								}
												
							if(((OptnInPd[7].equalsIgnoreCase(" ")) ||
										(OptnInPd[7].equalsIgnoreCase(""))) && 
									((OptnInPd[9].equalsIgnoreCase("Unknown")) || 
											(OptnInPd[9].equalsIgnoreCase("Open")) ||
											(OptnInPd[9].equalsIgnoreCase("Ongoing"))) && 
									(!(OptnInPd[5].equalsIgnoreCase(" ")) &&
											!(OptnInPd[5].equalsIgnoreCase("")))){
									OptnInPd[7] = OptnInPd[9];
									OptnInPd[9] = " ";
							}
							
							for(int itr27=1; itr27<OptnInPd.length;itr27++){
								periodIn_val.append(OptnInPd[itr27]);
								periodIn_val.append("@");
								}
							}
							OptnInPeriod[itr26] = periodIn_val.toString();
							PeriodIn.append(periodIn_val);
							PeriodIn.append("!");
				    	}
				PeriodIn_reform.append(PeriodIn);
				PeriodIn_reform.append("::");
			}
			if(PeriodIn_reform.toString().equalsIgnoreCase("")){
				InDtRtPr_Reform.append(" ");
				InDtRtPr_Reform.append("::");
			}else{
				InDtRtPr_Reform.append(PeriodIn_reform);
				}
			

			// The result is "::" followed by dates, rates, prices, taxes and periods, each either
			// "!rec!…!::" or " ::".
			MoIn.setOptnDtRtPr(InDtRtPr_Reform);

			StringBuffer CshMvDtlsIn_Reform = new StringBuffer("::");
			
			
			// Cash movement details use the same five "::" sections as the option details. Here
			// the option category to decode is field 1 of each record, not field 3. Field 2 is
			// left as is for grouping by basis type.
			String[] CashMovDtlsIn = MoIn.getCshMvDtls().toString().split("::");
			StringBuffer Cash_DatesIn_reform = new StringBuffer();
			String[] CshMovInDts = CashMovDtlsIn[1].split("!");
			if(CshMovInDts.length>1){
				StringBuffer CashInDates = new StringBuffer("!");
				for(int itr25=1; itr25<CshMovInDts.length; itr25++){
					StringBuffer CshInDate = new StringBuffer("@");					
					String[] DtInCashMov = CshMovInDts[itr25].split("@");
					
						//Decoding g option Richt Optn Category		
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInCashMov[1],"1");
					DtInCashMov[1] = Descrptn;
				
					//Code for decoding the Date Code
					cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInCashMov[4],"1");
					DtInCashMov[4] = Descrptn;
									
    				//Code for converting date to sql date format
					if((DtInCashMov[5].equalsIgnoreCase(" ")) || 
							(DtInCashMov[5].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(DtInCashMov[5].toString());
						// Field 5 of a cash date record, formatted the same way as the other
						// dates.
						DtInCashMov[5] = dt.getSqlDate().toLocaleString().substring(0,12);
					}								
	
//					Code for decoding the Display Rate Diff
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInCashMov[7],"1");	
					DtInCashMov[7] = Descrptn;
    				
    				for(int itr26=1; itr26<DtInCashMov.length;itr26++){
    					CshInDate.append(DtInCashMov[itr26]);
    					CshInDate.append("@");
    				}
					CshMovInDts[itr25] = CshInDate.toString();
					CashInDates.append(CshInDate);
					CashInDates.append("!");				
				}	
				Cash_DatesIn_reform.append(CashInDates);
				Cash_DatesIn_reform.append("::");				
				}				
			if(Cash_DatesIn_reform.toString().equalsIgnoreCase("")){
				CshMvDtlsIn_Reform.append(" ");
				CshMvDtlsIn_Reform.append("::");
			}else{
				CshMvDtlsIn_Reform.append(Cash_DatesIn_reform);
				}
			
			
			String[] CshMovInRts = CashMovDtlsIn[2].split("!");
			StringBuffer Cash_RatesIn_reform = new StringBuffer();
			if(CshMovInRts.length>1){
				StringBuffer CashRates = new StringBuffer("!");
				for(int itr27=1; itr27<CshMovInRts.length; itr27++){
					StringBuffer CshInRate = new StringBuffer("@");					
					String[] RtInCashMov = CshMovInRts[itr27].split("@");
						
    				StringBuffer SecRatio = new StringBuffer();
    				int Flag_SR = 0;
    				
						// Rate-type codes in field 4 are tested before field 4 is decoded further
						// down. The ratio uses fields 7 and 8, which are three places later than
						// in the security-level records.
						if((RtInCashMov[4].equalsIgnoreCase("18")) || 
								(RtInCashMov[4].equalsIgnoreCase("25")) ||
								(RtInCashMov[4].equalsIgnoreCase("35")) ||
								(RtInCashMov[4].equalsIgnoreCase("36")) || 
								(RtInCashMov[4].equalsIgnoreCase("37"))
								){
				
					if(!(RtInCashMov[7].equalsIgnoreCase("0.0")) && !(RtInCashMov[7].equalsIgnoreCase(null)) && !(RtInCashMov[7].equalsIgnoreCase("")) &&
							!(RtInCashMov[8].equalsIgnoreCase("0.0")) && !(RtInCashMov[8].equalsIgnoreCase(null)) && !(RtInCashMov[8].equalsIgnoreCase(""))){
							Flag_SR = 1;						
								SecRatio.append(RtInCashMov[7].toString());
								SecRatio.append("/");
								SecRatio.append(RtInCashMov[8].toString());							
					}
				}
					
					//Decoding g option Richt Optn Category		
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtInCashMov[1],"1");
					RtInCashMov[1] = Descrptn;
					
					//Code for decoding the Interest Rate Type
					cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtInCashMov[4],"1");
					RtInCashMov[4] = Descrptn;
	    			
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtInCashMov[5],"1");
					RtInCashMov[5] = Descrptn;
					
						//Code for decoding the Rounding code				    					    				
					cdid = Integer.valueOf("8290000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtInCashMov[17],"1");
					RtInCashMov[17] = Descrptn;
					
					if(Flag_SR==1){
						RtInCashMov[7]="";
						RtInCashMov[8]="";					
						RtInCashMov[7] = SecRatio.toString();
					}					
					
					for(int itr28=1; itr28<RtInCashMov.length;itr28++){
						CshInRate.append(RtInCashMov[itr28]);
						CshInRate.append("@");
					}
					CshMovInRts[itr27] = CshInRate.toString();
					CashRates.append(CshInRate);
					CashRates.append("!");				
				}							
				Cash_RatesIn_reform.append(CashRates);
				Cash_RatesIn_reform.append("::");
			}
			if(Cash_RatesIn_reform.toString().equalsIgnoreCase("")){
				CshMvDtlsIn_Reform.append(" ");
				CshMvDtlsIn_Reform.append("::");
			}else{
				CshMvDtlsIn_Reform.append(Cash_RatesIn_reform);
				}

			
			
			String[] CshMovInPrc = CashMovDtlsIn[3].split("!");
			StringBuffer Cash_PriceIn_reform = new StringBuffer();
			if(CshMovInPrc.length>1){
				StringBuffer CashInPrice = new StringBuffer("!");
				for(int itr27=1; itr27<CshMovInPrc.length; itr27++){
					StringBuffer CshInPrice = new StringBuffer("@");					
					String[] PrInCashMov = CshMovInPrc[itr27].split("@");
					
					//Decoding g option Richt Optn Category		
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[1],"1");
					PrInCashMov[1] = Descrptn;

					
					//Code for decoding the Consideration Type		
					cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[4],"1");
					PrInCashMov[4] = Descrptn;
					
					//Code for decoding the Consideration Currency code
					cdid = Integer.valueOf("8510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[5],"1");
					PrInCashMov[5] = Descrptn;
					
					//Code for decoding the consideration calculation type code
					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[6],"1");
					PrInCashMov[6] = Descrptn;
					
					//Code for decoding the additional consideration calculation type code
					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[7],"1");
					PrInCashMov[7] = Descrptn;
					
					//Code for decoding the settlement rounding rule code
					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[12],"1");
					PrInCashMov[12] = Descrptn;
					
					
					for(int itr28=1; itr28<PrInCashMov.length;itr28++){
						CshInPrice.append(PrInCashMov[itr28]);
						CshInPrice.append("@");
					}
					
					CshMovInPrc[itr27] = CshInPrice.toString();
					CashInPrice.append(CshInPrice);
					CashInPrice.append("!");				
				}							
				Cash_PriceIn_reform.append(CashInPrice);
				Cash_PriceIn_reform.append("::");
			}
			if(Cash_PriceIn_reform.toString().equalsIgnoreCase("")){
				CshMvDtlsIn_Reform.append(" ");
				CshMvDtlsIn_Reform.append("::");
			}else{
				CshMvDtlsIn_Reform.append(Cash_PriceIn_reform);
				}

			
			
			String[] CshMovInTax = CashMovDtlsIn[4].split("!");
			StringBuffer Cash_TaxIn_reform = new StringBuffer();
			if(CshMovInTax.length>1){
				StringBuffer CashInTax = new StringBuffer("!");
				for(int itr27=1; itr27<CshMovInTax.length; itr27++){
					StringBuffer CshInTax = new StringBuffer("@");					
					String[] TxInCashMov = CshMovInTax[itr27].split("@");
					
					//Decoding g option Richt Optn Category		
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxInCashMov[1],"1");
					TxInCashMov[1] = Descrptn;
					
					//Code for decoding the Tax Methodology Code		
					cdid = Integer.valueOf("8350000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxInCashMov[4],"1");
					TxInCashMov[4] = Descrptn;
					
					//Code for decoding the Tax Linking sign Code		
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxInCashMov[5],"1");
					TxInCashMov[5] = Descrptn;									
					for(int itr28=1; itr28<TxInCashMov.length;itr28++){
						CshInTax.append(TxInCashMov[itr28]);
						CshInTax.append("@");
					}
					CshMovInTax[itr27] = CshInTax.toString();
					CashInTax.append(CshInTax);
					CashInTax.append("!");				
				}							
				Cash_TaxIn_reform.append(CashInTax);
				Cash_TaxIn_reform.append("::");
			}
			if(Cash_TaxIn_reform.toString().equalsIgnoreCase("")){
				CshMvDtlsIn_Reform.append(" ");
				CshMvDtlsIn_Reform.append("::");
			}else{
				CshMvDtlsIn_Reform.append(Cash_TaxIn_reform);
				}
			
			
			
			
			String[] CshMovInPeriod = CashMovDtlsIn[5].split("!");
			StringBuffer Cash_PeriodIn_reform = new StringBuffer();
			if(CshMovInPeriod.length>1){
				StringBuffer CashInPeriod = new StringBuffer("!");
				for(int itr27=1; itr27<CshMovInPeriod.length; itr27++){
					StringBuffer CshInPeriod = new StringBuffer("@");					
					String[] PdInCashMov = CshMovInPeriod[itr27].split("@");
				
					//Decoding g option Richt Optn Category
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdInCashMov[1],"1");
					PdInCashMov[1] = Descrptn;
					
			    	//Code for decoding the Covered Period Mod Code
			    	cdid = Integer.valueOf("8320000");
			    	Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdInCashMov[4],"1");
			    	PdInCashMov[4] = Descrptn;
			    			
					//Code for converting date to sql date format
					if((PdInCashMov[5].equalsIgnoreCase(" ")) || 
							(PdInCashMov[5].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(PdInCashMov[5].toString());
						// Must run before the swap below, which tests fields 5 and 7 for blank.
						PdInCashMov[5] = dt.getSqlDate().toLocaleString().substring(0,12);
					}
					
					//Code for converting date to sql date format
					if((PdInCashMov[7].equalsIgnoreCase(" ")) || 
							(PdInCashMov[7].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(PdInCashMov[7].toString());
						PdInCashMov[7] = dt.getSqlDate().toLocaleString().substring(0,12);
					}
					
					//Code for decoding the Covered Period Duration Code		
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdInCashMov[9],"1");
					PdInCashMov[9] = Descrptn;
						
					// Same swap on fields 5, 7 and 9 of a cash movement period. It has to follow
					// the date formatting and the decoding of field 9.
					if(((PdInCashMov[5].equalsIgnoreCase(" ")) ||
								(PdInCashMov[5].equalsIgnoreCase(""))) && 
							((PdInCashMov[9].equalsIgnoreCase("Unknown")) || 
									(PdInCashMov[9].equalsIgnoreCase("Open")) ||
									(PdInCashMov[9].equalsIgnoreCase("Ongoing"))) && 
							(!(PdInCashMov[7].equalsIgnoreCase(" ")) &&
									!(PdInCashMov[7].equalsIgnoreCase("")))){
								PdInCashMov[5] = PdInCashMov[9];
								PdInCashMov[9] = " ";
						}
										
					if(((PdInCashMov[7].equalsIgnoreCase(" ")) ||
								(PdInCashMov[7].equalsIgnoreCase(""))) && 
							((PdInCashMov[9].equalsIgnoreCase("Unknown")) || 
									(PdInCashMov[9].equalsIgnoreCase("Open")) ||
									(PdInCashMov[9].equalsIgnoreCase("Ongoing"))) && 
							(!(PdInCashMov[5].equalsIgnoreCase(" ")) &&
									!(PdInCashMov[5].equalsIgnoreCase("")))){
							PdInCashMov[7] = PdInCashMov[9];
							PdInCashMov[9] = " ";
					}
										
					
					for(int itr28=1; itr28<PdInCashMov.length;itr28++){
						CshInPeriod.append(PdInCashMov[itr28]);
						CshInPeriod.append("@");
					}
					CshMovInPeriod[itr27] = CshInPeriod.toString();
					CashInPeriod.append(CshInPeriod);
					CashInPeriod.append("!");				
				}							
				Cash_PeriodIn_reform.append(CashInPeriod);
				Cash_PeriodIn_reform.append("::");
			}
			if(Cash_PeriodIn_reform.toString().equalsIgnoreCase("")){
				CshMvDtlsIn_Reform.append(" ");
				CshMvDtlsIn_Reform.append("::");
			}else{
				CshMvDtlsIn_Reform.append(Cash_PeriodIn_reform);
				}
			
			
			// The grouping pass re-splits this text on "::" and reads sections 1 to 5 by position.
			// The layout ("::", then five sections that are each either "!rec!…!::" or " ::") must
			// stay as built here.
			MoIn.setCshMvDtls(CshMvDtlsIn_Reform);
			
			StringBuffer SecMvDtlsIn_Reform = new StringBuffer("::");
			
			
			
			// In security movement records, field 3 holds the option category and is decoded.
			// Fields 1 and 2 stay raw, and field 1 is later used as the security number.
			String[] SecMovInDtls = MoIn.getSecMvDtls().toString().split("::");
			StringBuffer Sec_DatesIn_reform = new StringBuffer();
			String[] SecMovInDts = SecMovInDtls[1].split("!");
			if(SecMovInDts.length>1){
				StringBuffer SecInDates = new StringBuffer("!");
				for(int itr29=1; itr29<SecMovInDts.length; itr29++){
					StringBuffer SecInDate = new StringBuffer("@");					
					String[] DtInSecMov = SecMovInDts[itr29].split("@");
					
					//Decoding g option Richt Optn Category
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInSecMov[3],"1");
					DtInSecMov[3] = Descrptn;
					
					//Code for decoding the Date Code
					cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInSecMov[4],"1");
					DtInSecMov[4] = Descrptn;
									
    				//Code for converting date to sql date format
					if((DtInSecMov[5].equalsIgnoreCase(" ")) || 
							(DtInSecMov[5].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(DtInSecMov[5].toString());
						// Field 5 of a security date record, formatted the same way as the other
						// dates.
						DtInSecMov[5] = dt.getSqlDate().toLocaleString().substring(0,12);
					}								
	
//					Code for decoding the Display Rate Diff
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInSecMov[7],"1");	
					DtInSecMov[7] = Descrptn;
    				
    				for(int itr30=1; itr30<DtInSecMov.length;itr30++){
    					SecInDate.append(DtInSecMov[itr30]);
    					SecInDate.append("@");
    				}
					SecMovInDts[itr29] = SecInDate.toString();
					SecInDates.append(SecInDate);
					SecInDates.append("!");				
				}	
				Sec_DatesIn_reform.append(SecInDates);
				Sec_DatesIn_reform.append("::");
				}				
			if(Sec_DatesIn_reform.toString().equalsIgnoreCase("")){
				SecMvDtlsIn_Reform.append(" ");
				SecMvDtlsIn_Reform.append("::");
			}else{
				SecMvDtlsIn_Reform.append(Sec_DatesIn_reform);
				}
			
			
			String[] SecMovInRts = SecMovInDtls[2].split("!");
			StringBuffer Sec_RatesIn_reform = new StringBuffer();
			if(SecMovInRts.length>1){
				StringBuffer SecInRates = new StringBuffer("!");
				for(int itr31=1; itr31<SecMovInRts.length; itr31++){
					StringBuffer SecInRate = new StringBuffer("@");					
					String[] RtSecInMov = SecMovInRts[itr31].split("@");
    				StringBuffer SecRatio = new StringBuffer();
    				int Flag_SR = 0;
						
    				// Same ordering rule: test field 4 before decoding it, and build the ratio
    				// from fields 7 and 8.
    				if((RtSecInMov[4].equalsIgnoreCase("18")) || 
							(RtSecInMov[4].equalsIgnoreCase("25")) ||
							(RtSecInMov[4].equalsIgnoreCase("35")) ||
							(RtSecInMov[4].equalsIgnoreCase("36")) || 
							(RtSecInMov[4].equalsIgnoreCase("37"))
							){
			
    					if(!(RtSecInMov[7].equalsIgnoreCase("0.0")) && !(RtSecInMov[7].equalsIgnoreCase(null)) && !(RtSecInMov[7].equalsIgnoreCase("")) &&!(RtSecInMov[8].equalsIgnoreCase("0.0")) && !(RtSecInMov[8].equalsIgnoreCase(null)) && !(RtSecInMov[8].equalsIgnoreCase("")))
    					{
    						Flag_SR = 1;						
    						SecRatio.append(RtSecInMov[7].toString());
    						SecRatio.append("/");
    						SecRatio.append(RtSecInMov[8].toString());							
					}
				}
					//Decoding g option Richt Optn Category
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtSecInMov[3],"1");
					RtSecInMov[3] = Descrptn;
					
					//Code for decoding the Interest Rate Type
					cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtSecInMov[4],"1");
					RtSecInMov[4] = Descrptn;
	    			
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtSecInMov[5],"1");
					RtSecInMov[5] = Descrptn;
					
						//Code for decoding the Rounding code				    					    				
					cdid = Integer.valueOf("8290000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtSecInMov[17],"1");
					RtSecInMov[17] = Descrptn;
					
					if(Flag_SR==1){
						RtSecInMov[7]="";
						RtSecInMov[8]="";					
						RtSecInMov[7] = SecRatio.toString();
					}

					for(int itr32=1; itr32<RtSecInMov.length;itr32++){
						SecInRate.append(RtSecInMov[itr32]);
						SecInRate.append("@");
					}
					SecMovInRts[itr31] = SecInRate.toString();
					SecInRates.append(SecInRate);
					SecInRates.append("!");				
				}							
				Sec_RatesIn_reform.append(SecInRates);
				Sec_RatesIn_reform.append("::");
			}
			if(Sec_RatesIn_reform.toString().equalsIgnoreCase("")){
				SecMvDtlsIn_Reform.append(" ");
				SecMvDtlsIn_Reform.append("::");
			}else{
				SecMvDtlsIn_Reform.append(Sec_RatesIn_reform);
				}

			String[] SecMovInPrc = SecMovInDtls[3].split("!");
			StringBuffer Sec_PriceIn_reform = new StringBuffer();
			if(SecMovInPrc.length>1){
				StringBuffer SecInPrices = new StringBuffer("!");
				for(int itr33=1; itr33<SecMovInPrc.length; itr33++){
					StringBuffer SecInPrice = new StringBuffer("@");					
					String[] PrSecInMov = SecMovInPrc[itr33].split("@");
					
					//Decoding g option Richt Optn Category		
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[3],"1");
					PrSecInMov[3] = Descrptn;
					
					//Code for decoding the Consideration Type		
					cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[4],"1");
					PrSecInMov[4] = Descrptn;
					
					//Code for decoding the Consideration Currency code
					cdid = Integer.valueOf("8510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[5],"1");
					PrSecInMov[5] = Descrptn;
					
					//Code for decoding the consideration calculation type code
					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[6],"1");
					PrSecInMov[6] = Descrptn;
					
					//Code for decoding the additional consideration calculation type code
					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[7],"1");
					PrSecInMov[7] = Descrptn;
					
					//Code for decoding the settlement rounding rule code
					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[12],"1");
					PrSecInMov[12] = Descrptn;
					
					
					for(int itr35=1; itr35<PrSecInMov.length;itr35++){
						SecInPrice.append(PrSecInMov[itr35]);
						SecInPrice.append("@");
					}
					SecMovInPrc[itr33] = SecInPrice.toString();
					SecInPrices.append(SecInPrice);
					SecInPrices.append("!");				
				}							
				Sec_PriceIn_reform.append(SecInPrices);
				Sec_PriceIn_reform.append("::");
			}
			if(Sec_PriceIn_reform.toString().equalsIgnoreCase("")){
				SecMvDtlsIn_Reform.append(" ");
				SecMvDtlsIn_Reform.append("::");
			}else{
				SecMvDtlsIn_Reform.append(Sec_PriceIn_reform);
				}
			
			
			String[] SecMovInTax = SecMovInDtls[4].split("!");
			StringBuffer Sec_TaxIn_reform = new StringBuffer();
			if(SecMovInTax.length>1){
				StringBuffer SecInTaxes = new StringBuffer("!");
				for(int itr33=1; itr33<SecMovInTax.length; itr33++){
					StringBuffer SecInTax = new StringBuffer("@");					
					String[] TxSecInMov = SecMovInTax[itr33].split("@");
					
					//Decoding g option Richt Optn Category		
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxSecInMov[3],"1");
					TxSecInMov[3] = Descrptn;
					
					//Code for decoding the Tax Methodology Code		
					cdid = Integer.valueOf("8350000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxSecInMov[4],"1");
					TxSecInMov[4] = Descrptn;
					
					//Code for decoding the Tax Linking sign Code		
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxSecInMov[5],"1");
					TxSecInMov[5] = Descrptn;									
					for(int itr35=1; itr35<TxSecInMov.length;itr35++){
						SecInTax.append(TxSecInMov[itr35]);
						SecInTax.append("@");
					}
					SecMovInTax[itr33] = SecInTax.toString();
					SecInTaxes.append(SecInTax);
					SecInTaxes.append("!");				
				}							
				Sec_TaxIn_reform.append(SecInTaxes);
				Sec_TaxIn_reform.append("::");
			}
			if(Sec_TaxIn_reform.toString().equalsIgnoreCase("")){
				SecMvDtlsIn_Reform.append(" ");
				SecMvDtlsIn_Reform.append("::");
			}else{
				SecMvDtlsIn_Reform.append(Sec_TaxIn_reform);
				}
			
			String[] SecMovInPeriod = SecMovInDtls[5].split("!");
			StringBuffer Sec_PeriodIn_reform = new StringBuffer();
			if(SecMovInPeriod.length>1){
				StringBuffer SecInPeriods = new StringBuffer("!");
				for(int itr33=1; itr33<SecMovInPeriod.length; itr33++){
					StringBuffer SecInPeriod = new StringBuffer("@");					
					String[] PdSecInMov = SecMovInPeriod[itr33].split("@");
				
					//Decoding g option Richt Optn Category
					Integer cdid = Integer.valueOf("1510000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdSecInMov[3],"1");
					PdSecInMov[3] = Descrptn;
					
			    	//Code for decoding the Covered Period Mod Code
			    	cdid = Integer.valueOf("8320000");
			    	Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdSecInMov[4],"1");
			    	PdSecInMov[4] = Descrptn;
			    			
					//Code for converting date to sql date format
					if((PdSecInMov[5].equalsIgnoreCase(" ")) || 
							(PdSecInMov[5].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(PdSecInMov[5].toString());
						// Must run before the swap below, which tests fields 5 and 7 for blank.
						PdSecInMov[5] = dt.getSqlDate().toLocaleString().substring(0,12);
					}
					
					//Code for converting date to sql date format
					if((PdSecInMov[7].equalsIgnoreCase(" ")) || 
							(PdSecInMov[7].equalsIgnoreCase(""))){
					}else{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(PdSecInMov[7].toString());
						PdSecInMov[7] = dt.getSqlDate().toLocaleString().substring(0,12);
					}
					
					//Code for decoding the Covered Period Duration Code		
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdSecInMov[9],"1");
					PdSecInMov[9] = Descrptn;
						
					// Same swap on fields 5, 7 and 9 of a security movement period. It relies on
					// the formatting and decoding just above.
					if(((PdSecInMov[5].equalsIgnoreCase(" ")) ||
								(PdSecInMov[5].equalsIgnoreCase(""))) && 
							((PdSecInMov[9].equalsIgnoreCase("Unknown")) || 
									(PdSecInMov[9].equalsIgnoreCase("Open")) ||
									(PdSecInMov[9].equalsIgnoreCase("Ongoing"))) && 
							(!(PdSecInMov[7].equalsIgnoreCase(" ")) &&
									!(PdSecInMov[7].equalsIgnoreCase("")))){
								PdSecInMov[5] = PdSecInMov[9];
								PdSecInMov[9] = " ";
						}
										
					if(((PdSecInMov[7].equalsIgnoreCase(" ")) ||
								(PdSecInMov[7].equalsIgnoreCase(""))) && 
							((PdSecInMov[9].equalsIgnoreCase("Unknown")) || 
									(PdSecInMov[9].equalsIgnoreCase("Open")) ||
									(PdSecInMov[9].equalsIgnoreCase("Ongoing"))) && 
							(!(PdSecInMov[5].equalsIgnoreCase(" ")) &&
									!(PdSecInMov[5].equalsIgnoreCase("")))){
							PdSecInMov[7] = PdSecInMov[9];
							PdSecInMov[9] = " ";
					}

										
										
					
					for(int itr35=1; itr35<PdSecInMov.length;itr35++){
						SecInPeriod.append(PdSecInMov[itr35]);
						SecInPeriod.append("@");
					}
					SecMovInPeriod[itr33] = SecInPeriod.toString();
					SecInPeriods.append(SecInPeriod);
					SecInPeriods.append("!");				
				}							
				Sec_PeriodIn_reform.append(SecInPeriods);
				Sec_PeriodIn_reform.append("::");
			}
			if(Sec_PeriodIn_reform.toString().equalsIgnoreCase("")){
				SecMvDtlsIn_Reform.append(" ");
				SecMvDtlsIn_Reform.append("::");
			}else{
				SecMvDtlsIn_Reform.append(Sec_PeriodIn_reform);
				}

			// Same layout as the cash details. The grouping pass reads field 1 of these records as
			// the security number and field 3 as the basis type.
			MoIn.setSecMvDtls(SecMvDtlsIn_Reform);																									

			OptnLevelDtlIn.append(MoIn);
			}
		 OptnLevelDtlsIn_mul.add(OptnLevelDtlIn);			 
	}
		
		// OptnLevelDtlIn is one vector shared by every group. Each group appends its records to
		// it, and the same instance is added to OptnLevelDtlsIn_mul once per group. Element 0
		// therefore holds the records of all groups, and only element 0 is regrouped below. This
		// expects rslt_GADtls to hold at least one group.
		MasterCraftVector InNewOptnDtls = (MasterCraftVector)OptnLevelDtlsIn_mul.get(0);
		
		for(int itrIn=0;itrIn<InNewOptnDtls.nElem();itrIn++){
			MoIncomingAnn MoGA = (MoIncomingAnn)InNewOptnDtls.get(itrIn);
			
			// These are the strings rewritten by the first pass. Sections 1 to 5 (dates, rates,
			// prices, taxes, periods) hold either rebuilt records or the " " placeholder.
			String[] SecMovInDtls = MoGA.getSecMvDtls().toString().split("::");
			String[] CshMovInDtls = MoGA.getCshMvDtls().toString().split("::");			

    		Set SecNums_In = new HashSet();
    		// The first pass writes a section with no records as a single space, so a length of 1
    		// means empty and the section is skipped. A section with records starts with "!"
    		// followed by a record.
    		if(SecMovInDtls[1].length()>1){
    			String[]  Dates = SecMovInDtls[1].split("!");
    			if(Dates.length>1){
    				for(int id=1;id<Dates.length;id++){				
    					String[] Dt = Dates[id].split("@");
    					SecNums_In.add(Dt[1]);    					
    				}
    			}
    		}
    		
    		if(SecMovInDtls[2].length()>1){
    			String[]  Rates = SecMovInDtls[2].split("!");
    			if(Rates.length>1){
    				for(int ir=1;ir<Rates.length;ir++){				
    					String[] Rt = Rates[ir].split("@");
    					SecNums_In.add(Rt[1]);    					
    				}
    			}
    		}

    		if(SecMovInDtls[3].length()>1){
    			String[]  Prices = SecMovInDtls[3].split("!");
    			if(Prices.length>1){
    				for(int ip=1;ip<Prices.length;ip++){				
    					String[] Pr = Prices[ip].split("@");
    					SecNums_In.add(Pr[1]);    					
    				}
    			}
    		}
    		
    		if(SecMovInDtls[4].length()>1){
    			String[]  Taxes = SecMovInDtls[4].split("!");
    			if(Taxes.length>1){
    				for(int ip=1;ip<Taxes.length;ip++){				
    					String[] Tx = Taxes[ip].split("@");
    					SecNums_In.add(Tx[1]);    					
    				}
    			}
    		}
    		
    		if(SecMovInDtls[5].length()>1){
    			String[]  Periods = SecMovInDtls[5].split("!");
    			if(Periods.length>1){
    				for(int ip=1;ip<Periods.length;ip++){				
    					String[] Pd = Periods[ip].split("@");
    					SecNums_In.add(Pd[1]);    					
    				}
    			}
    		}
    		
    		// HashSet order is unspecified. Within each basis type, security numbers are emitted
    		// in that order, not in input order.
    		Object[] Final_SecNums_In = (Object[]) SecNums_In.toArray();
    		ArrayList BasisTypsSM =  new ArrayList();
    		BasisTypsSM.add("Credit");
    		BasisTypsSM.add("Debit");
    		
    		int secInExists = 0;
    		int inInLoop = 0;
			StringBuffer FinalStringIn = new StringBuffer("&&");
			// The basis types are fixed to Credit, then Debit. Field 3 of a security movement
			// record was decoded in the first pass, so matching depends on those descriptions
			// reading Credit or Debit, ignoring case.
			for(int BsTyp = 0;BsTyp<BasisTypsSM.size();BsTyp++){
				String BasisType = (String)BasisTypsSM.get(BsTyp);
    		
			// One entry is produced for each security number under each basis type. With two
			// securities that makes four entries.
			for(int secNm = 0;secNm<Final_SecNums_In.length;secNm++){
				StringBuffer newInString = new StringBuffer();
    			StringBuffer secNumInStr = new StringBuffer("::");
    			String SecurityNumIn = (String)Final_SecNums_In[secNm];

    			if(SecMovInDtls.length>1){			
					String[]  SecMovInDts = SecMovInDtls[1].split("!");				
					String[]  SecMovInRts = SecMovInDtls[2].split("!");				 
					String[]  SecMovInPrc = SecMovInDtls[3].split("!");				 
					String[]  SecMovInTax = SecMovInDtls[4].split("!");						 
					String[]  SecMovInPeriod = SecMovInDtls[5].split("!");			

					secInExists = 0;					
					newInString.append("::");
					
					if(SecMovInDts.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int dt=1;dt<SecMovInDts.length;dt++){				
							String[] Date1 = SecMovInDts[dt].split("@");
							if((SecurityNumIn.equalsIgnoreCase(Date1[1])) && (BasisType.equalsIgnoreCase(Date1[3]))){
							// The header "::@field1@field2@field3@" comes from the first matching
							// record found, searching dates, rates, prices, taxes and periods in
							// that order. secInExists is reset for each security number, not for
							// each section.
							if(secInExists!=1){
								secInExists=1;
								secNumInStr.append("@");
								secNumInStr.append(Date1[1]);
								secNumInStr.append("@");
								secNumInStr.append(Date1[2]);
								secNumInStr.append("@");							
								secNumInStr.append(Date1[3]);
								secNumInStr.append("@");
							}
								newInString.append(SecMovInDts[dt]);
								newInString.append("!");
							}
						}						
					}
					// " " marks a section that had no records at all. A section with records but
					// no match for this security and basis type stays a bare "!". Either way each
					// entry keeps five sections between "::".
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");
					

					if(SecMovInRts.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int rt=1;rt<SecMovInRts.length;rt++){				
							String[] Rate = SecMovInRts[rt].split("@");
							if((SecurityNumIn.equalsIgnoreCase(Rate[1])) && (BasisType.equalsIgnoreCase(Rate[3]))){
							if(secInExists!=1){
								secInExists=1;
								secNumInStr.append("@");
								secNumInStr.append(Rate[1]);
								secNumInStr.append("@");
								secNumInStr.append(Rate[2]);
								secNumInStr.append("@");							
								secNumInStr.append(Rate[3]);
								secNumInStr.append("@");
							}
								newInString.append(SecMovInRts[rt]);
								newInString.append("!");
							}
						}						
					}
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");
					
					if(SecMovInPrc.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int pr=1;pr<SecMovInPrc.length;pr++){				
							String[] Price = SecMovInPrc[pr].split("@");
							if((SecurityNumIn.equalsIgnoreCase(Price[1])) && (BasisType.equalsIgnoreCase(Price[3]))){
							if(secInExists!=1){
								secInExists=1;
								secNumInStr.append("@");
								secNumInStr.append(Price[1]);
								secNumInStr.append("@");
								secNumInStr.append(Price[2]);
								secNumInStr.append("@");							
								secNumInStr.append(Price[3]);
								secNumInStr.append("@");
							}
								newInString.append(SecMovInPrc[pr]);
								newInString.append("!");
							}
						}						
					}
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");
										
					if(SecMovInTax.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int tx=1;tx<SecMovInTax.length;tx++){				
							String[] Tax = SecMovInTax[tx].split("@");
							if((SecurityNumIn.equalsIgnoreCase(Tax[1])) && (BasisType.equalsIgnoreCase(Tax[3]))){
							if(secInExists!=1){
								secInExists=1;
								secNumInStr.append("@");
								secNumInStr.append(Tax[1]);
								secNumInStr.append("@");
								secNumInStr.append(Tax[2]);
								secNumInStr.append("@");							
								secNumInStr.append(Tax[3]);
								secNumInStr.append("@");
							}
								newInString.append(SecMovInTax[tx]);
								newInString.append("!");
							}
						}						
					}
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");
					
					if(SecMovInPeriod.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int pd=1;pd<SecMovInPeriod.length;pd++){				
							String[] Period = SecMovInPeriod[pd].split("@");
							if((SecurityNumIn.equalsIgnoreCase(Period[1])) && (BasisType.equalsIgnoreCase(Period[3]))){
							if(secInExists!=1){
								secInExists=1;
								secNumInStr.append("@");
								secNumInStr.append(Period[1]);
								secNumInStr.append("@");
								secNumInStr.append(Period[2]);
								secNumInStr.append("@");							
								secNumInStr.append(Period[3]);
								secNumInStr.append("@");
							}
								newInString.append(SecMovInPeriod[pd]);
								newInString.append("!");
							}
						}						
					}
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");															
				}
					// Every pair of basis type and security number adds an entry, matched or not.
					// With one security S1 and only a Credit date record, the Credit entry is
					// "::@S1@x@Credit@::!@S1@x@Credit@…@!:: :: :: :: ::&&". The Debit entry is
					// "::::!:: :: :: :: ::&&". The whole string starts with "&&".
					FinalStringIn.append(secNumInStr);
					FinalStringIn.append(newInString);	
					FinalStringIn.append("&&");
			}
			}
			
				// The buffer is still just "&&" only when there were no security numbers to
				// iterate. In that case the fixed placeholder ":: :: :: ::" is stored in its
				// place.
				if(FinalStringIn.toString().equalsIgnoreCase("&&")){
					FinalStringIn = new StringBuffer();
					FinalStringIn.append(":: :: :: ::");
				}
			
					MoGA.setSecMvDtls(FinalStringIn);
																															
			 	// Cash records are grouped by field 2, which the first pass left undecoded. Field
			 	// 1 was decoded there.
			 	Set CsbBasisTyp_in = new HashSet();
	    		if(CshMovInDtls[1].length()>1){
	    			String[]  Dates = CshMovInDtls[1].split("!");
	    			if(Dates.length>1){
	    				for(int id=1;id<Dates.length;id++){				
	    					String[] Dt = Dates[id].split("@");
	    					CsbBasisTyp_in.add(Dt[2]);    					
	    				}
	    			}
	    		}
	    		
	    		if(CshMovInDtls[2].length()>1){
	    			String[]  Rates = CshMovInDtls[2].split("!");
	    			if(Rates.length>1){
	    				for(int ir=1;ir<Rates.length;ir++){				
	    					String[] Rt = Rates[ir].split("@");
	    					CsbBasisTyp_in.add(Rt[2]);    					
	    				}
	    			}
	    		}
	 
	    		if(CshMovInDtls[3].length()>1){
	    			String[]  Prices = CshMovInDtls[3].split("!");
	    			if(Prices.length>1){
	    				for(int ip=1;ip<Prices.length;ip++){				
	    					String[] Pr = Prices[ip].split("@");
	    					CsbBasisTyp_in.add(Pr[2]);    					
	    				}
	    			}
	    		}
	 
	    		if(CshMovInDtls[4].length()>1){
	    			String[]  Taxes = CshMovInDtls[4].split("!");
	    			if(Taxes.length>1){
	    				for(int ip=1;ip<Taxes.length;ip++){				
	    					String[] Tx = Taxes[ip].split("@");
	    					CsbBasisTyp_in.add(Tx[2]);    					
	    				}
	    			}
	    		}
	 
	    		if(CshMovInDtls[5].length()>1){
	    			String[]  Periods = CshMovInDtls[5].split("!");
	    			if(Periods.length>1){
	    				for(int ip=1;ip<Periods.length;ip++){				
	    					String[] Pd = Periods[ip].split("@");
	    					CsbBasisTyp_in.add(Pd[2]);    					
	    				}
	    			}
	    		}
	    		
	    		// Basis values come from a HashSet, so their order is unspecified. The reverse
	    		// walk only reverses that order. k is the counter declared at the top of the
	    		// method.
	    		Object[] Final_BasisTyps_in = (Object[]) CsbBasisTyp_in.toArray();
	    		ArrayList BasisValues =  new ArrayList();
	    		
	    		for(k=Final_BasisTyps_in.length-1;k>=0;k--){
	    			BasisValues.add(Final_BasisTyps_in[k].toString());	    			
	    		}
	    		
	    		int basisInExists = 0;
	    		inInLoop = 0;
				// Restarts from "&&" in a fresh buffer, so the cash entries are built separately
				// from the security string already set on MoGA.
				FinalStringIn = new StringBuffer("&&");
				
				for(int bsTyp = 0;bsTyp<BasisValues.size();bsTyp++){
    			StringBuffer newInString = new StringBuffer();
    			StringBuffer bsTypInStr = new StringBuffer("::");
    			String BasisTypIn = (String)BasisValues.get(bsTyp);

    			if(CshMovInDtls.length>1){			
					String[]  CshMovInDts = CshMovInDtls[1].split("!");				
					String[]  CshMovInRts = CshMovInDtls[2].split("!");				 
					String[]  CshMovInPrc = CshMovInDtls[3].split("!");				 
					String[]  CshMovInTax = CshMovInDtls[4].split("!");						 
					String[]  CshMovInPd = CshMovInDtls[5].split("!");			

					basisInExists = 0;					
					newInString.append("::");
					
					if(CshMovInDts.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int dt=1;dt<CshMovInDts.length;dt++){				
							String[] Date1 = CshMovInDts[dt].split("@");
							// The cash header puts the basis value first:
							// "::@field2@field1@field3@". The security header uses the field order
							// 1, 2, 3.
							if((BasisTypIn.equalsIgnoreCase(Date1[2]))){
							if(basisInExists!=1){
								basisInExists=1;
								bsTypInStr.append("@");
								bsTypInStr.append(Date1[2]);
								bsTypInStr.append("@");
								bsTypInStr.append(Date1[1]);
								bsTypInStr.append("@");
								bsTypInStr.append(Date1[3]);
								bsTypInStr.append("@");
							}
								newInString.append(CshMovInDts[dt]);
								newInString.append("!");
							}
						}						
					}
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");
					

					if(CshMovInRts.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int rt=1;rt<CshMovInRts.length;rt++){				
							String[] Rate = CshMovInRts[rt].split("@");
							if((BasisTypIn.equalsIgnoreCase(Rate[2]))){
							if(basisInExists!=1){
								basisInExists=1;
								bsTypInStr.append("@");
								bsTypInStr.append(Rate[2]);
								bsTypInStr.append("@");
								bsTypInStr.append(Rate[1]);
								bsTypInStr.append("@");							
								bsTypInStr.append(Rate[3]);
								bsTypInStr.append("@");
							}
								newInString.append(CshMovInRts[rt]);
								newInString.append("!");
							}
						}						
					}
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");
					
					if(CshMovInPrc.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int pr=1;pr<CshMovInPrc.length;pr++){				
							String[] Price = CshMovInPrc[pr].split("@");
							if((BasisTypIn.equalsIgnoreCase(Price[2]))){
							if(basisInExists!=1){
								basisInExists=1;
								bsTypInStr.append("@");
								bsTypInStr.append(Price[2]);
								bsTypInStr.append("@");
								bsTypInStr.append(Price[1]);
								bsTypInStr.append("@");							
								bsTypInStr.append(Price[3]);
								bsTypInStr.append("@");
							}
								newInString.append(CshMovInPrc[pr]);
								newInString.append("!");
							}
						}						
					}
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");
										
					if(CshMovInTax.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int pr=1;pr<CshMovInTax.length;pr++){				
							String[] Tax = CshMovInTax[pr].split("@");
							if((BasisTypIn.equalsIgnoreCase(Tax[2]))){
							if(basisInExists!=1){
								basisInExists=1;
								bsTypInStr.append("@");
								bsTypInStr.append(Tax[2]);
								bsTypInStr.append("@");
								bsTypInStr.append(Tax[1]);
								bsTypInStr.append("@");							
								bsTypInStr.append(Tax[3]);
								bsTypInStr.append("@");
							}
								newInString.append(CshMovInTax[pr]);
								newInString.append("!");
							}
						}						
					}
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");
					
					if(CshMovInPd.length>1){										
						inInLoop = 1;
						newInString.append("!");
						for(int pr=1;pr<CshMovInPd.length;pr++){				
							String[] Period = CshMovInPd[pr].split("@");
							if((BasisTypIn.equalsIgnoreCase(Period[2]))){
							if(basisInExists!=1){
								basisInExists=1;
								bsTypInStr.append("@");
								bsTypInStr.append(Period[2]);
								bsTypInStr.append("@");
								bsTypInStr.append(Period[1]);
								bsTypInStr.append("@");							
								bsTypInStr.append(Period[3]);
								bsTypInStr.append("@");
							}
								newInString.append(CshMovInPd[pr]);
								newInString.append("!");
							}
						}						
					}
					if(inInLoop!=1){
						newInString.append(" ");}

					inInLoop=0;
					newInString.append("::");															
				}
					FinalStringIn.append(bsTypInStr);
					FinalStringIn.append(newInString);	
					FinalStringIn.append("&&");
			}
			
				// Only when there were no basis values does the buffer stay at "&&". The same
				// placeholder then replaces it.
				if(FinalStringIn.toString().equalsIgnoreCase("&&")){
					FinalStringIn = new StringBuffer();
					FinalStringIn.append(":: :: :: ::");
				}
			
					MoGA.setCshMvDtls(FinalStringIn);
					
			 		InNewOptnDtls.set(itrIn, MoGA);
					
					
		}
		
		
		OptnLevelDtlsIn_mul.set(0, InNewOptnDtls);
		
		// The same vector goes to request and session. Its element 0 holds the regrouped records
		// of all groups.
		request.setAttribute("OptnLvlInDtlsNew",OptnLevelDtlsIn_mul);
		session.setAttribute("OptnLvlInDtlsNew",OptnLevelDtlsIn_mul);		
		
}
}
