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
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action for announcements. ANCSummaryIn prepares the summary-in view and forwards to the
 * mapping entry of the same name.
 */
public class AnnouncementAction extends GenericCollectionAction {

	/*
	 * Builds the announcement summary-in view: loads the announcement details through a service call,
	 * turns the coded values into descriptions, and stores the results on the request and session.
	 */
	public ActionForward ANCSummaryIn(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		
		// These defaults are what the rest of the method parses when the service call returns no
		// usable data.
		MoAnnDetails rslt_Anndtls = new MoAnnDetails();
		MasterCraftVector MO_General_GA_Dtls = new MasterCraftVector();
		MasterCraftVector rslt_GADtls = new MasterCraftVector();
		MoGoldenNrtv rslt_GoldenNrtv = new MoGoldenNrtv();
		AnnouncementForm curForm = (AnnouncementForm)form;
		String Txn_Ref_Num = request.getParameter("txnRefNum");
		AC_MIRROR_CA mo= new AC_MIRROR_CA();
		MO_AC_MIRROR_CA mo_in= new MO_AC_MIRROR_CA();
		
		// The reference number parsed from txnRefNum goes on mo_in, which is sent to the service,
		// and on mo, which only seeds AnnDtls and GoldenNrtv below.
		mo_in.setMCA_TXN_REF_NUM(MasterCraftUtility.stringToInteger(Txn_Ref_Num));
		mo.setMCA_TXN_REF_NUM(MasterCraftUtility.stringToInteger(Txn_Ref_Num));
		// Localized form properties are copied into the request MO before the call, and the reply
		// is copied back into the form the other way afterwards.
		LocalizationHelper.copyLocalizedProperties( curForm, mo_in, request.getLocale() );
		
		curForm.setScreenMode(Constants.SUMMARYIN_MODE);
		Vector vecParam =  new Vector();
		
		MasterCraftVector mcv_CA_AFT_FAIR = new MasterCraftVector();
		MasterCraftVector CA_After_Fair_Sec = new MasterCraftVector();
		MasterCraftVector MO_TaskButton = new MasterCraftVector();
		MasterCraftVector Task_Display = new MasterCraftVector();
		MasterCraftVector GadtlsVector = new MasterCraftVector();
		MasterCraftVector NotesDdDtls = new MasterCraftVector();
		
		MasterCraftVector mcv_repair = new MasterCraftVector();
		
		// The call parameters are positional: client context, service object, input MO and repair
		// vector, in that order.
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		
		vecParam.add(mcClientCtx);
		AnnouncementCaptureMirrorRepair svcObj = new AnnouncementCaptureMirrorRepair();
		vecParam.add(svcObj);
		
		vecParam.add(mo_in);
		
		MasterCraftVector MoIncDtls = new MasterCraftVector();
		MoAnnDetails AnnDtls = new MoAnnDetails();
		MoGoldenNrtv GoldenNrtv = new MoGoldenNrtv();
		AnnDtls.setTxnRefNum(mo.getMCA_TXN_REF_NUM());
		GoldenNrtv.setTxnRefNum(mo.getMCA_TXN_REF_NUM());
		// The order here is positional: the reply is read back with the announcement details at 0,
		// the incoming details vector at 1 and the golden narrative at 2.
		mcv_repair.add(AnnDtls);
		mcv_repair.add(MoIncDtls);
		mcv_repair.add(GoldenNrtv);
		
		vecParam.add(mcv_repair);
		
		// The service id on the context is the same name passed to the call below.
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainMirrorRepair"),mcClientCtx);
		
		Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorRepair",vecParam);
		
		// Index 0 of the reply holds an Integer status, and only 0 and 1 accept the data. Any
		// other status, or a null index 1, leaves the defaults created at the top in place.
		int returnStatus = ((Integer)returnVector.get(0)).intValue();
		if((returnStatus == 0 || returnStatus ==1) && (returnVector.elementAt(1) != null) )
		{
			Vector v = (Vector)returnVector.elementAt(1);
			if(v.size() > 0 )
			{  
				// Reply data is positional. Index 1 holds the updated input MO and index 2 the
				// vector built from AnnDtls, the incoming details and GoldenNrtv, read back at 0,
				// 1 and 2.
				mo_in = (MO_AC_MIRROR_CA)v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties( mo_in, curForm, request.getLocale() );
				mcv_repair = (MasterCraftVector)v.elementAt(2);
				rslt_Anndtls=(MoAnnDetails)mcv_repair.elementAt(0);
				rslt_GADtls=(MasterCraftVector)mcv_repair.elementAt(1);
				rslt_GoldenNrtv = (MoGoldenNrtv)mcv_repair.elementAt(2);
			}
		}
		
		
		copyProperties(curForm, form);
		//Displaying event in prefix
		int k = 0;
    	// The event type code from the announcement details is turned into its long description
    	// and exposed as EvntTyp.
    	Integer Evntcd = Integer.valueOf("860000");
    	String Descrptn = new String();
    	Descrptn=DomainCodesManager.getInstance().getDomainLongDescription(Evntcd,String.valueOf(rslt_Anndtls.getEvntTyp()),"1");
    	request.setAttribute("EvntTyp", Descrptn);
    	
    	request.setAttribute("SecDtls", rslt_Anndtls);
    	
		//Adding Strings to array
		String[] DoptnDtls = rslt_Anndtls.getDtlsStr().toString().split("::");
		
		/*** For Incoming Details ***/
		String seqDCInDtls[] = rslt_Anndtls.getAnnDtlsInAnn().toString().split("&");
		// The announcement string is split on "&": index 1 is the D part and index 2 the C part,
		// and each is further split on "::". For example, "h&d0::d1&c0::c1" gives D parts
		// ["d0","d1"] and C parts ["c0","c1"]. At least three "&" parts are required.
		String seqDInDtls[] = seqDCInDtls[1].split("::");
		String seqCInDtls[] = seqDCInDtls[2].split("::");
		StringBuffer Final_DGANrtv_String = new StringBuffer();
		StringBuffer Final_FGANrtv_String = new StringBuffer();
		StringBuffer Final_CGANrtv_String = new StringBuffer();
		StringBuffer Final_OptGANrtv_String = new StringBuffer();
		StringBuffer Final_GAGeneral_String = new StringBuffer();
		MasterCraftVector EvntLevelNrtv_m = rslt_GoldenNrtv.getEvntLevelNrtv();
		MasterCraftVector OptnLevelNrtv_m = rslt_GoldenNrtv.getOptnLevelNrtv();
		MasterCraftVector SeqCNrtv_m = rslt_GoldenNrtv.getSeqCNrtv();
		MasterCraftVector SeqFNrtv_m = rslt_GoldenNrtv.getSeqFNrtv();
		
		//to add new attributes with req
		HttpSession session = request.getSession();
		// Fields 0 to 12 are read, so the golden string needs thirteen "!" fields. String.split
		// drops trailing empty fields, so field 12 must hold some text, such as a space, for index
		// 12 to exist.
		String[] Genral_String = rslt_GoldenNrtv.getGoldenDtls().toString().split("!");
		if(Genral_String.length>0)
		{		 
			// The result has thirteen "@"-separated slots: raw field 0, the description of 1, raw
			// 2 and 3, the descriptions of 4 to 8, Complete or Incomplete from 9, Confirmed or
			// Unconfirmed from 10, the description of 11 or a space, and field 12 or a space.
			// Blank inputs in the last two slots become a space, so no slot is empty.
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
	   	  	cdid=Integer.valueOf("4690000");
	   	  	Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[4],"1");
	   	  	Final_GAGeneral_String.append(new StringBuffer(Descrptn));
	   	  	Final_GAGeneral_String.append(new StringBuffer("@"));
		  	cdid=Integer.valueOf("2680000");
		  	Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[5],"1");
		  	Final_GAGeneral_String.append(new StringBuffer(Descrptn));
		  	Final_GAGeneral_String.append(new StringBuffer("@"));
		  	cdid=Integer.valueOf("8460000");
		  	Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[6],"1");
		  	Final_GAGeneral_String.append(new StringBuffer(Descrptn));
		  	Final_GAGeneral_String.append(new StringBuffer("@"));
		  	cdid=Integer.valueOf("8170000");
		  	Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[7],"1");
		  	Final_GAGeneral_String.append(new StringBuffer(Descrptn));
		  	Final_GAGeneral_String.append(new StringBuffer("@"));
		  	cdid=Integer.valueOf("8130000");
		  	Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[8],"1");
		  	Final_GAGeneral_String.append(new StringBuffer(Descrptn));
		  	Final_GAGeneral_String.append(new StringBuffer("@"));
		  	// Only the exact text "1" counts; any other value, including " ", gives Incomplete.
		  	// Field 10 below follows the same rule.
		  	if(Genral_String[9].compareTo("1")==0)
		  	{
		  		Final_GAGeneral_String.append(new StringBuffer("Complete"));
		  	}
		  	else
		  		Final_GAGeneral_String.append(new StringBuffer("Incomplete"));
		  	Final_GAGeneral_String.append(new StringBuffer("@"));
		  	if(Genral_String[10].compareTo("1")==0)
		  	{
		  		Final_GAGeneral_String.append(new StringBuffer("Confirmed"));
		  	}
		  	else
		  		Final_GAGeneral_String.append(new StringBuffer("Unconfirmed"));
		  	Final_GAGeneral_String.append(new StringBuffer("@"));
		  	if((Genral_String[11] != null) && (Genral_String[11].compareTo(" ")!=0) && (Genral_String[11].compareTo("")!=0))
			{
				cdid=Integer.valueOf("8460000");
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Genral_String[11],"1");
				Final_GAGeneral_String.append(Descrptn);
			}
			else
			Final_GAGeneral_String.append(" ");
		  	Final_GAGeneral_String.append(new StringBuffer("@"));
		  	//adding final event information
		  	if((Genral_String[12] != null) && (Genral_String[12].compareTo(" ")!=0) && (Genral_String[12].compareTo("")!=0))
			{
				Final_GAGeneral_String.append(Genral_String[12]);
			}
			else
			Final_GAGeneral_String.append(" ");		  	
		}
	  	// This string is stored even when empty, unlike the narrative attributes below, which are
	  	// set to null when empty.
	  	request.setAttribute("GeneralGADtls", Final_GAGeneral_String.toString());
	   	session.setAttribute("GeneralGADtls", Final_GAGeneral_String.toString());
	   
	  	for (int itr = 0; itr < EvntLevelNrtv_m.nElem(); itr++)
	  	{
	  		String GNrtv[] = new String[5];
	  		// Each element is a StringBuffer split on "#@#". Fields 2 and 3 are read, so each
	  		// element needs at least four fields. Field 2 is a code turned into a description and
	  		// field 3 is copied, giving "desc :>: text:<:". For example, "a#@#b#@#X#@#Note" adds
	  		// "<description of X> :>: Note:<:".
	  		GNrtv = ((StringBuffer)EvntLevelNrtv_m.elementAt(itr)).toString().split("#@#");
	  		if(GNrtv.length >= 1)
	  		{
	  			Integer cdid = Integer.valueOf("8100000");
	  			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,GNrtv[2],"1");
	  			Final_DGANrtv_String.append(new StringBuffer(Descrptn));
	  			Final_DGANrtv_String.append(new StringBuffer(" :>: "));
	  			Final_DGANrtv_String.append(GNrtv[3]);
	  			Final_DGANrtv_String.append(new StringBuffer(":<:"));
	  			
	  		}
			
	  	}
	  	// Under the Servlet API, setting an attribute to null removes it, so an empty result also
	  	// clears a value left in the session by an earlier request.
	  	if (Final_DGANrtv_String.length() > 0)
	  		request.setAttribute("EvntLvlNrtv", Final_DGANrtv_String.toString());
	  	else
	  		request.setAttribute("EvntLvlNrtv", null);
		if (Final_DGANrtv_String.length() > 0)
			session.setAttribute("EvntLvlNrtv", Final_DGANrtv_String.toString());
		else
			session.setAttribute("EvntLvlNrtv", null);
		
		
		for (int itr = 0; itr < SeqFNrtv_m.nElem(); itr++)
	  	{
	  		String GNrtv[] = new String[5];
	  		GNrtv = ((StringBuffer)SeqFNrtv_m.elementAt(itr)).toString().split("#@#");
	  		if(GNrtv.length >= 1)
	  		{
	  			Integer cdid = Integer.valueOf("8100000");
	  			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,GNrtv[2],"1");
	  			Final_FGANrtv_String.append(new StringBuffer(Descrptn));
	  			Final_FGANrtv_String.append(new StringBuffer(" :>: "));
	  			Final_FGANrtv_String.append(GNrtv[3]);
	  			Final_FGANrtv_String.append(new StringBuffer(":<:"));
	  		}
			
	  	}
	  	if (Final_FGANrtv_String.length() > 0)
	  		request.setAttribute("SeqFNrtv", Final_FGANrtv_String.toString());
	  	else
	  		request.setAttribute("SeqFNrtv", null);
		if (Final_FGANrtv_String.length() > 0)
			session.setAttribute("SeqFNrtv", Final_FGANrtv_String.toString());
		else
			session.setAttribute("SeqFNrtv", null);
		
		
		for (int itr = 0; itr < SeqCNrtv_m.nElem(); itr++)
	  	{
	  		String GNrtv[] = new String[5];
	  		GNrtv = ((StringBuffer)SeqCNrtv_m.elementAt(itr)).toString().split("#@#");
	  		if(GNrtv.length >= 1)
	  		{
	  			Integer cdid = Integer.valueOf("8100000");
	  			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,GNrtv[2],"1");
	  			Final_CGANrtv_String.append(new StringBuffer(Descrptn));
	  			Final_CGANrtv_String.append(new StringBuffer(" :>: "));
	  			Final_CGANrtv_String.append(GNrtv[3]);
	  			Final_CGANrtv_String.append(new StringBuffer(":<:"));
	  		}
			
	  	}
	  	if (Final_CGANrtv_String.length() > 0)
	  		request.setAttribute("SeqCNrtv", Final_CGANrtv_String.toString());
	  	else
	  		request.setAttribute("SeqCNrtv", null);
		if (Final_CGANrtv_String.length() > 0)
			session.setAttribute("SeqCNrtv", Final_CGANrtv_String.toString());
		else
			session.setAttribute("SeqCNrtv", null);
		
		for (int itr = 0; itr < OptnLevelNrtv_m.nElem(); itr++)
	  	{
			String GNrtv[] = new String[5];
	  		GNrtv = ((StringBuffer)OptnLevelNrtv_m.elementAt(itr)).toString().split("#@#");
	  		if(GNrtv.length >= 1)
	  		{
	  			// Option-level entries also carry field 0 first, followed by "&=". For example,
	  			// "7#@#b#@#X#@#Note" adds "7&=<description of X> :>: Note:<:".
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
	  	if (Final_OptGANrtv_String.length() > 0)
	  		request.setAttribute("OptnLevelNrtv", Final_OptGANrtv_String.toString());
	  	else
	  		request.setAttribute("OptnLevelNrtv", null);
		if (Final_OptGANrtv_String.length() > 0)
			session.setAttribute("OptnLevelNrtv", Final_OptGANrtv_String.toString());
		else
			session.setAttribute("OptnLevelNrtv", null);
		
		
		//Incoming details
		StringBuffer Final_EventIn_String = new StringBuffer("::");
		// Each section starts as "!" and gets every rebuilt row followed by "!". If nothing was
		// added, it is replaced by a single space.
		StringBuffer EventIn_String = new StringBuffer("!");
		StringBuffer Final_IntMedSecIn_String = new StringBuffer("::");
		StringBuffer IntMedSecIn_String = new StringBuffer("!");
		// Index 0 of the D part's "::" split precedes the first "::", and 1 to 5 are dates, rates,
		// price, tax and period, so six parts are needed whenever there is more than one.
		if(seqDInDtls.length>1)
		{
		// Each section splits on "!", and index 0 is the text before the first "!", so rows start
		// at index 1. A row splits on "@" the same way, with fields starting at 1. The rebuilt row
		// is "@" plus each field followed by "@". For example, section "!@a@b!@c@d" gives rows
		// "@a@b" and "@c@d", and "@a@b" is rebuilt as "@a@b@".
		String seqDInDates[]=seqDInDtls[1].split("!");
		String seqDInRates[]=seqDInDtls[2].split("!");
		String seqDInPrice[]=seqDInDtls[3].split("!");
		String seqDInTax[]=seqDInDtls[4].split("!");
		String seqDInPeriod[]=seqDInDtls[5].split("!");
		StringBuffer seq = new StringBuffer("@");
			if(seqDInDates.length > 1)
			{
				for(int itr1=1;itr1<seqDInDates.length;itr1++)
				{
					String Indate[]=seqDInDates[itr1].split("@");
					seq=new StringBuffer("@");
					//Display Sequence
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Indate[1],"1");
					Indate[1]=Descrptn;
					
					//Convert date format to displayable format
					if (!((Indate[2]).equalsIgnoreCase(" ")) && !((Indate[2]).equalsIgnoreCase("")))
					{
						// This is skipped when the field is blank. The result keeps the first 12
						// characters of java.util.Date.toLocaleString(), which needs at least 12
						// characters. Its layout follows the JVM default locale, not the request
						// locale.
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Indate[2].toString());
						Indate[2] = dt.getSqlDate().toLocaleString().substring(0, 12);
					}
					
					//Display Period
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Indate[4],"1");
					Indate[4]=Descrptn;
					
					for(int itr2=1;itr2<Indate.length;itr2++)
					{
						seq.append(Indate[itr2]);
						seq.append("@");
					}
					// Rows are overwritten in place, so the arrays later stored on the request and
					// session hold descriptions and rebuilt rows. Index 0 keeps its original text.
					seqDInDates[itr1]=seq.toString();
				}
	    		for(int eDt=1;eDt<seqDInDates.length;eDt++)
				{
					EventIn_String.append(seqDInDates[eDt]);
					EventIn_String.append("!");
				}
			}
			if(EventIn_String.toString().equalsIgnoreCase("!"))
			{
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");
			}
			
    		Final_EventIn_String.append(EventIn_String);
    		Final_EventIn_String.append("::");
    		EventIn_String = new StringBuffer("!");
			
			if(seqDInRates.length > 1)
			{
				for(int itr3=1;itr3<seqDInRates.length;itr3++)
				{
					String InRate[]=seqDInRates[itr3].split("@");
					seq=new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					// The ratio test must run before field 1 is replaced by its description,
					// because it compares the raw code with the listed values. When it passes,
					// field 4 becomes "field4/field5" and field 5 becomes empty. For example, 4 =
					// "2.0" and 5 = "3.0" give "2.0/3.0" and "". The zero test is textual, so only
					// "0.0" is excluded and "0" or "0.00" still form a ratio.
					if (((InRate[1].equalsIgnoreCase("18"))||(InRate[1].equalsIgnoreCase("25")) || (InRate[1].equalsIgnoreCase("35"))|| (InRate[1].equalsIgnoreCase("36")) || (InRate[1].equalsIgnoreCase("37"))) && !(InRate[4].equalsIgnoreCase("0.0")) && !(InRate[4].equalsIgnoreCase(null)) && !(InRate[4].equalsIgnoreCase("")) && !(InRate[5].equalsIgnoreCase("0.0")) && !(InRate[5].equalsIgnoreCase(null)) && !(InRate[5].equalsIgnoreCase("")))
			  		{
						Flag_SR = 1;
						SecRatio.append(InRate[4].toString());
						SecRatio.append("/");
						SecRatio.append(InRate[5].toString());
			  		}
					
					//Display Securities
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[1],"1");
					InRate[1]=Descrptn;
					
					//Display Offer Type
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[2],"1");
					InRate[2]=Descrptn;
					
					//Display Conversion Type
					cdid = Integer.valueOf("8290000");
					// Field 14 is read, so each rate row needs at least fifteen "@" fields.
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[14],"1");
					InRate[14]=Descrptn;
					
					// The ratio is written after the lookups, which leave fields 4 and 5
					// untouched.
					if(Flag_SR == 1)
					{
						InRate[4] = "";
						InRate[5] = "";
						InRate[4] = SecRatio.toString();
					}
					
					for(int itr4=1;itr4<InRate.length;itr4++)
					{
						seq.append(InRate[itr4]);
						seq.append("@");
					}
					seqDInRates[itr3]=seq.toString();
				}
				for(int eRt=1;eRt<seqDInRates.length;eRt++)
    			{
	    			EventIn_String.append(seqDInRates[eRt]);
	    			EventIn_String.append("!");
    			}
			}
			if(EventIn_String.toString().equalsIgnoreCase("!"))
			{
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");
			}
			
    		Final_EventIn_String.append(EventIn_String);
    		Final_EventIn_String.append("::");
    		EventIn_String = new StringBuffer("!");
    		
			if(seqDInPrice.length > 1)
			{
				for(int itr5=1;itr5<seqDInPrice.length;itr5++)
				{
					String InPrice[]=seqDInPrice[itr5].split("@");
					seq=new StringBuffer("@");
					//Display CCY
					Integer cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[1],"1");
					InPrice[1]=Descrptn;
					
					//Display Price Ratio
  					cdid = Integer.valueOf("8510000");
  					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[2],"1");
  					InPrice[2]=Descrptn;
  											
					//Display Price Type
					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[3],"1");
					InPrice[3]=Descrptn;
					
					//Display Price Basis
					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[4],"1");
					InPrice[4]=Descrptn;
					
					//Display Tax Type
					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[9],"1");
					InPrice[9]=Descrptn;
					
					for(int itr6=1;itr6<InPrice.length;itr6++)
					{
						seq.append(InPrice[itr6]);
						seq.append("@");
					}
					seqDInPrice[itr5]=seq.toString();
				}
				for(int ePr=1;ePr<seqDInPrice.length;ePr++)
    			{
	    			EventIn_String.append(seqDInPrice[ePr]);
	    			EventIn_String.append("!");
    			}
			}
			if(EventIn_String.toString().equalsIgnoreCase("!"))
			{
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");
			}
			
    		Final_EventIn_String.append(EventIn_String);
    		Final_EventIn_String.append("::");
    		EventIn_String = new StringBuffer("!");
			
   			if(seqDInTax.length > 1)
			{
				for(int itr5=1;itr5<seqDInTax.length;itr5++)
				{
					String InTax[]=seqDInTax[itr5].split("@");
					seq=new StringBuffer("@");
					
					//Display Tax Country
					Integer cdid = Integer.valueOf("8350000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InTax[1],"1");
					InTax[1]=Descrptn;
					
					//Display Tax Rate
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InTax[2],"1");
					InTax[2]=Descrptn;
					
					for(int itr6=1;itr6<InTax.length;itr6++)
					{
						seq.append(InTax[itr6]);
						seq.append("@");
					}
					seqDInTax[itr5]=seq.toString();
				}
				for(int eTx=1;eTx<seqDInTax.length;eTx++)
    			{
	    			EventIn_String.append(seqDInTax[eTx]);
	    			EventIn_String.append("!");
    			}
			}
			if(EventIn_String.toString().equalsIgnoreCase("!"))
			{
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");
			}
			
    		Final_EventIn_String.append(EventIn_String);
    		Final_EventIn_String.append("::");
    		EventIn_String = new StringBuffer("!");
    		
    		if(seqDInPeriod.length > 1)
			{
				for(int itr5=1;itr5<seqDInPeriod.length;itr5++)
				{
					String InPeriod[]=seqDInPeriod[itr5].split("@");
					seq=new StringBuffer("@");
				
					//Display Period Name
  					Integer cdid = Integer.valueOf("8320000");
  					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPeriod[1],"1");
  					InPeriod[1]=Descrptn;
  					
  					//Convert date format to displayable format
					if (!((InPeriod[2]).equalsIgnoreCase(" ")) && !((InPeriod[2]).equalsIgnoreCase("")))
					{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(InPeriod[2].toString());
						InPeriod[2] = dt.getSqlDate().toLocaleString().substring(0, 12);
					}
  					
  					//Convert date format to displayable format
					if (!((InPeriod[4]).equalsIgnoreCase(" ")) && !((InPeriod[4]).equalsIgnoreCase("")))
					{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(InPeriod[4].toString());
						InPeriod[4] = dt.getSqlDate().toLocaleString().substring(0, 12);
					}
					
					//Display Period Indicator
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPeriod[6],"1");
					InPeriod[6]=Descrptn;
					
				
					// The blank tests see the date fields after the display conversion and field 6
					// after its lookup, so the order above matters. If the start date (2) is
					// blank, the end date (4) is set and the indicator description is Unknown,
					// Open or Ongoing, that word moves into field 2 and field 6 becomes a space.
					// The next test does the same for a blank end date. At most one swap happens,
					// since the first one clears field 6.
					if ( (InPeriod[2].equalsIgnoreCase(" ") || InPeriod[2].equalsIgnoreCase("")) && (InPeriod[6].equalsIgnoreCase("Unknown") || InPeriod[6].equalsIgnoreCase("Open") || InPeriod[6].equalsIgnoreCase("Ongoing")) && !(InPeriod[4].equalsIgnoreCase(" ")) && !(InPeriod[4].equalsIgnoreCase("")))
					{
						InPeriod[2] = InPeriod[6];
						InPeriod[6] = " ";
					}					
					if ( ( InPeriod[4].equalsIgnoreCase(" ") || InPeriod[4].equalsIgnoreCase("")) && (InPeriod[6].equalsIgnoreCase("Unknown") || InPeriod[6].equalsIgnoreCase("Open") || InPeriod[6].equalsIgnoreCase("Ongoing")) && !(InPeriod[2].equalsIgnoreCase(" ")) && !(InPeriod[2].equalsIgnoreCase("")))
					{
						InPeriod[4] = InPeriod[6];
						InPeriod[6] = " ";
					}	
					
					for(int itr6=1;itr6<InPeriod.length;itr6++)
					{
						seq.append(InPeriod[itr6]);
						seq.append("@");
					}
					seqDInPeriod[itr5]=seq.toString();
				}
				for(int ePd=1;ePd<seqDInPeriod.length;ePd++)
    			{
	    			EventIn_String.append(seqDInPeriod[ePd]);
	    			EventIn_String.append("!");
    			}
			}
			if(EventIn_String.toString().equalsIgnoreCase("!"))
			{
				EventIn_String = new StringBuffer();
				EventIn_String.append(" ");
			}
			
    		Final_EventIn_String.append(EventIn_String);
    		Final_EventIn_String.append("::");
    		
    		//adding final strings to req
    		request.setAttribute("DInoptns", DoptnDtls);
	    	// The same array objects go to both request and session. DInoptns is set only on the
	    	// request, and only when the D part has more than one "::" part.
	    	request.setAttribute("DInDates", seqDInDates);
	    	request.setAttribute("DInRates", seqDInRates);
	    	request.setAttribute("DInPrice", seqDInPrice);
	    	request.setAttribute("DInTax", seqDInTax);
	    	request.setAttribute("DInPeriod", seqDInPeriod);
	    	//adding to session
	    	session.setAttribute("DInDates", seqDInDates);
	    	session.setAttribute("DInRates", seqDInRates);
	    	session.setAttribute("DInPrice", seqDInPrice);
	    	session.setAttribute("DInTax", seqDInTax);
	    	session.setAttribute("DInPeriod", seqDInPeriod);
		}
		
		if(seqCInDtls.length>1)
		{
		// The C part has an extra leading section. Index 1 is the intermediate-security record,
		// split on "@", and 2 to 6 are dates, rates, price, tax and period, so seven parts are
		// needed.
		String IntMdSecInDtls[]=seqCInDtls[1].split("@");
		String seqCInDates[]=seqCInDtls[2].split("!");
		String seqCInRates[]=seqCInDtls[3].split("!");
		String seqCInPrice[]=seqCInDtls[4].split("!");
		String seqCInTax[]=seqCInDtls[5].split("!");
		String seqCInPeriod[]=seqCInDtls[6].split("!");
		// Fields 2 and 3 are replaced by descriptions only when the record has more than one "@"
		// field.
		if(IntMdSecInDtls.length>1)
		{
			//Get Interim Sec description
			Integer cdid = Integer.valueOf("8070000");
			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,IntMdSecInDtls[2],"1");
			IntMdSecInDtls[2]=Descrptn;
			
			//Get Additional info Description
			cdid = Integer.valueOf("10570000");
			Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,IntMdSecInDtls[3],"1");
			IntMdSecInDtls[3]=Descrptn;
		}
		
		StringBuffer seq = new StringBuffer("@");
			// Rows here follow the same rules as the D part: field 0 is skipped, codes are
			// replaced by descriptions, the ratio test runs before the securities lookup, and the
			// period swap comes after the date conversion.
			if(seqCInDates.length > 1)
			{
				for(int itr1=1;itr1<seqCInDates.length;itr1++)
				{
					String Indate[]=seqCInDates[itr1].split("@");
					seq=new StringBuffer("@");
					//Display Sequence
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Indate[1],"1");
					Indate[1]=Descrptn;
					
					//Convert date format to displayable format
					if (!((Indate[2]).equalsIgnoreCase(" ")) && !((Indate[2]).equalsIgnoreCase("")))
					{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Indate[2].toString());
						Indate[2] = dt.getSqlDate().toLocaleString().substring(0, 12);
					}
					
					//Display Period
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,Indate[4],"1");
					Indate[4]=Descrptn;
					
					for(int itr2=1;itr2<Indate.length;itr2++)
					{
						seq.append(Indate[itr2]);
						seq.append("@");
					}
					seqCInDates[itr1]=seq.toString();
				}
	    		for(int cDt=1;cDt<seqCInDates.length;cDt++)
				{
					IntMedSecIn_String.append(seqCInDates[cDt]);
					IntMedSecIn_String.append("!");
				}
			}
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!"))
			{
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");
			}
			
    		Final_IntMedSecIn_String.append(IntMedSecIn_String);
    		Final_IntMedSecIn_String.append("::");
    		IntMedSecIn_String = new StringBuffer("!");
			
			if(seqCInRates.length > 1)
			{
				for(int itr3=1;itr3<seqCInRates.length;itr3++)
				{
					String InRate[]=seqCInRates[itr3].split("@");
					seq=new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					if (((InRate[1].equalsIgnoreCase("18"))||(InRate[1].equalsIgnoreCase("25")) || (InRate[1].equalsIgnoreCase("35"))|| (InRate[1].equalsIgnoreCase("36")) || (InRate[1].equalsIgnoreCase("37"))) && !(InRate[4].equalsIgnoreCase("0.0")) && !(InRate[4].equalsIgnoreCase(null)) && !(InRate[4].equalsIgnoreCase("")) && !(InRate[5].equalsIgnoreCase("0.0")) && !(InRate[5].equalsIgnoreCase(null)) && !(InRate[5].equalsIgnoreCase("")))
			  		{
						Flag_SR = 1;
						SecRatio.append(InRate[4].toString());
						SecRatio.append("/");
						SecRatio.append(InRate[5].toString());
			  		}
					
					//Display Securities
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[1],"1");
					InRate[1]=Descrptn;
					
					//Display Offer Type
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[2],"1");
					InRate[2]=Descrptn;
					
					//Display Conversion Type
					cdid = Integer.valueOf("8290000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InRate[14],"1");
					InRate[14]=Descrptn;
					
					if(Flag_SR == 1)
					{
						InRate[4] = "";
						InRate[5] = "";
						InRate[4] = SecRatio.toString();
					}
					
					for(int itr4=1;itr4<InRate.length;itr4++)
					{
						seq.append(InRate[itr4]);
						seq.append("@");
					}
					seqCInRates[itr3]=seq.toString();
				}
				for(int cRt=1;cRt<seqCInRates.length;cRt++)
    			{
	    			IntMedSecIn_String.append(seqCInRates[cRt]);
	    			IntMedSecIn_String.append("!");
    			}
			}
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!"))
			{
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");
			}
			
    		Final_IntMedSecIn_String.append(IntMedSecIn_String);
    		Final_IntMedSecIn_String.append("::");
    		IntMedSecIn_String = new StringBuffer("!");
    		
			if(seqCInPrice.length > 1)
			{
				for(int itr5=1;itr5<seqCInPrice.length;itr5++)
				{
					String InPrice[]=seqCInPrice[itr5].split("@");
					seq=new StringBuffer("@");
					//Display CCY
					Integer cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[1],"1");
					InPrice[1]=Descrptn;
					
					//Display Price Ratio
  					cdid = Integer.valueOf("8510000");
  					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[2],"1");
  					InPrice[2]=Descrptn;
  											
					//Display Price Type
					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[3],"1");
					InPrice[3]=Descrptn;
					
					//Display Price Basis
					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[4],"1");
					InPrice[4]=Descrptn;
					
					//Display Tax Type
					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPrice[9],"1");
					InPrice[9]=Descrptn;
					
					for(int itr6=1;itr6<InPrice.length;itr6++)
					{
						seq.append(InPrice[itr6]);
						seq.append("@");
					}
					seqCInPrice[itr5]=seq.toString();
				}
				for(int cPr=1;cPr<seqCInPrice.length;cPr++)
    			{
	    			IntMedSecIn_String.append(seqCInPrice[cPr]);
	    			IntMedSecIn_String.append("!");
    			}
			}
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!"))
			{
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");
			}
			
    		Final_IntMedSecIn_String.append(IntMedSecIn_String);
    		Final_IntMedSecIn_String.append("::");
    		IntMedSecIn_String = new StringBuffer("!");
			
   			if(seqCInTax.length > 1)
			{
				for(int itr5=1;itr5<seqCInTax.length;itr5++)
				{
					String InTax[]=seqCInTax[itr5].split("@");
					seq=new StringBuffer("@");
					
					//Display Tax Country
					Integer cdid = Integer.valueOf("8350000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InTax[1],"1");
					InTax[1]=Descrptn;
					
					//Display Tax Rate
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InTax[2],"1");
					InTax[2]=Descrptn;
					
					for(int itr6=1;itr6<InTax.length;itr6++)
					{
						seq.append(InTax[itr6]);
						seq.append("@");
					}
					seqCInTax[itr5]=seq.toString();
				}
				for(int cTx=1;cTx<seqCInTax.length;cTx++)
    			{
	    			IntMedSecIn_String.append(seqCInTax[cTx]);
	    			IntMedSecIn_String.append("!");
    			}
			}
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!"))
			{
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");
			}
			
    		Final_IntMedSecIn_String.append(IntMedSecIn_String);
    		Final_IntMedSecIn_String.append("::");
    		IntMedSecIn_String = new StringBuffer("!");
    		
    		if(seqCInPeriod.length > 1)
			{
				for(int itr5=1;itr5<seqCInPeriod.length;itr5++)
				{
					String InPeriod[]=seqCInPeriod[itr5].split("@");
					seq=new StringBuffer("@");
				
					//Display Period Name
  					Integer cdid = Integer.valueOf("8320000");
  					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPeriod[1],"1");
  					InPeriod[1]=Descrptn;
  					
  					//Convert date format to displayable format
					if (!((InPeriod[2]).equalsIgnoreCase(" ")) && !((InPeriod[2]).equalsIgnoreCase("")))
					{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(InPeriod[2].toString());
						InPeriod[2] = dt.getSqlDate().toLocaleString().substring(0, 12);
					}
  					
  					//Convert date format to displayable format
					if (!((InPeriod[4]).equalsIgnoreCase(" ")) && !((InPeriod[4]).equalsIgnoreCase("")))
					{
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(InPeriod[4].toString());
						InPeriod[4] = dt.getSqlDate().toLocaleString().substring(0, 12);
					}
					
					//Display Period Indicator
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,InPeriod[6],"1");
					InPeriod[6]=Descrptn;
					
				
					if ( (InPeriod[2].equalsIgnoreCase(" ") || InPeriod[2].equalsIgnoreCase("")) && (InPeriod[6].equalsIgnoreCase("Unknown") || InPeriod[6].equalsIgnoreCase("Open") || InPeriod[6].equalsIgnoreCase("Ongoing")) && !(InPeriod[4].equalsIgnoreCase(" ")) && !(InPeriod[4].equalsIgnoreCase("")))
					{
						InPeriod[2] = InPeriod[6];
						InPeriod[6] = " ";
					}					
					if ( ( InPeriod[4].equalsIgnoreCase(" ") || InPeriod[4].equalsIgnoreCase("")) && (InPeriod[6].equalsIgnoreCase("Unknown") || InPeriod[6].equalsIgnoreCase("Open") || InPeriod[6].equalsIgnoreCase("Ongoing")) && !(InPeriod[2].equalsIgnoreCase(" ")) && !(InPeriod[2].equalsIgnoreCase("")))
					{
						InPeriod[4] = InPeriod[6];
						InPeriod[6] = " ";
					}	
					
					for(int itr6=1;itr6<InPeriod.length;itr6++)
					{
						seq.append(InPeriod[itr6]);
						seq.append("@");
					}
					seqCInPeriod[itr5]=seq.toString();
				}
				for(int cPd=1;cPd<seqCInPeriod.length;cPd++)
    			{
	    			IntMedSecIn_String.append(seqCInPeriod[cPd]);
	    			IntMedSecIn_String.append("!");
    			}
			}
			if(IntMedSecIn_String.toString().equalsIgnoreCase("!"))
			{
				IntMedSecIn_String = new StringBuffer();
				IntMedSecIn_String.append(" ");
			}
			
    		Final_IntMedSecIn_String.append(IntMedSecIn_String);
    		Final_IntMedSecIn_String.append("::");
    		//adding final strings to req
    		request.setAttribute("IntMdSecIn", IntMdSecInDtls);
	    	request.setAttribute("CInDates", seqCInDates);
	    	request.setAttribute("CInRates", seqCInRates);
	    	request.setAttribute("CInPrice", seqCInPrice);
	    	request.setAttribute("CInTax", seqCInTax);
	    	request.setAttribute("CInPeriod", seqCInPeriod);
	    	//adding to session
	    	session.setAttribute("IntMdSecIn", IntMdSecInDtls);
	    	session.setAttribute("CInDates", seqCInDates);
	    	session.setAttribute("CInRates", seqCInRates);
	    	session.setAttribute("CInPrice", seqCInPrice);
	    	session.setAttribute("CInTax", seqCInTax);
	    	session.setAttribute("CInPeriod", seqCInPeriod);
		}
			// OptnLevelDtlIn is created once, outside the group loop, so each add below appends
			// the same vector. Every entry of OptnLevelDtlsIn_mul then points to one vector
			// holding the items of all groups, and the second pass over index 0 reaches all of
			// them. rslt_GADtls needs at least one group, because index 0 is read after the loop.
			MasterCraftVector OptnLevelDtlsIn_mul = new MasterCraftVector();
			MasterCraftVector OptnLevelDtlIn = new MasterCraftVector();
			for(int itr34=0;itr34<rslt_GADtls.nElem();itr34++)
			{
				MasterCraftVector InGADtls = (MasterCraftVector)rslt_GADtls.elementAt(itr34);
				for(int itr21=0;itr21<InGADtls.nElem();itr21++)
				{
					// Each MoIncomingAnn is changed in place through its setters, so the objects
					// from the service reply end up holding display text rather than codes.
					MoIncomingAnn MoIn = (MoIncomingAnn)InGADtls.get(itr21);
					// Optional Attirbutes
					String optnFtIn[] = (MoIn.getOptnDtls().toString()).split("@");
					// Feature field 0 is skipped. The rest are replaced one by one by their
					// descriptions and rejoined as "@a@b@". With no feature fields, the value is
					// left unchanged.
					StringBuffer OptnIn_feature = new StringBuffer("@");
					if(optnFtIn.length>1)
					{
						for(int itr=1;itr<optnFtIn.length;itr++)
						{
							Integer cdid = Integer.valueOf("8960000");
							Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,optnFtIn[itr],"1");
							optnFtIn[itr]=Descrptn;
							OptnIn_feature.append(optnFtIn[itr]);
							OptnIn_feature.append("@");
						}
						MoIn.setOptnDtls(OptnIn_feature);
					}
					// Incoming Option Details
					String optnIn[]=(MoIn.getInOptnStr().toString()).split("@");
					StringBuffer OptnIn_refrm = new StringBuffer("@");
    				if(optnIn.length>1)
    				{
    					//Optn_Indicator
    					Integer cdid = Integer.valueOf("800000");
    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,optnIn[2],"1");
    					optnIn[2]=Descrptn;
    					//Optn_Category
    					cdid = Integer.valueOf("8530000");
    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,optnIn[5],"1");
    					optnIn[5]=Descrptn;
    					//Optn_Financing
    					cdid = Integer.valueOf("8910000");
    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,optnIn[6],"1");
    					optnIn[6]=Descrptn;
    					// Option Default
    					cdid = Integer.valueOf("102");
    					// Field 7 is mapped directly, with no lookup: "1" gives "- Default" and
    					// anything else gives a space.
    					if(optnIn[7].compareTo("1")==0)
    						Descrptn = "- Default";
    					else
    						Descrptn = " ";
    					optnIn[7]=Descrptn;
						for(int itr22=1;itr22<optnIn.length;itr22++)
						{							
							OptnIn_refrm.append(optnIn[itr22]);
							OptnIn_refrm.append("@");
						}
						MoIn.setInOptnStr(OptnIn_refrm);
    				}
					
    				// Option dates, rates, prices, taxes and periods as a String
    				String InDtRtPr[] =(MoIn.getOptnDtRtPr().toString()).split("::");
    				// Index 0 of the "::" split is the text before the first "::", and 1 to 5 hold
    				// dates, rates, prices, taxes and periods, so six parts are needed. The
    				// rebuilt value keeps that layout: it starts with "::" and each section adds
    				// either "!row!row!::" or " ::". Five empty sections give ":: :: :: :: :: ::".
    				StringBuffer InDtRtPr_Reform = new StringBuffer("::");
    				//Incoming Option Dates details
    				String OptnDates[] = InDtRtPr[1].split("!");
    				StringBuffer DatesIn_reform = new StringBuffer();
    				if(OptnDates.length>1)
    				{
    					StringBuffer DatesIn = new StringBuffer("!");
    					DatesIn_reform = new StringBuffer();
    					for (int itr23=1;itr23<OptnDates.length;itr23++)
    					{
	    					String OptnInDt[] = OptnDates[itr23].split("@");
    						StringBuffer dateIn_val = new StringBuffer("@");
    						// A row with no "@" field past index 0 is kept as a bare "@".
    						if(OptnInDt.length>1)
    						{
    							//Date_Indicator
    							Integer cdid = Integer.valueOf("1510000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInDt[3],"1");
		    					OptnInDt[3]=Descrptn;
    							//Sequence
    							cdid = Integer.valueOf("8300000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInDt[4],"1");
		    					OptnInDt[4]=Descrptn;
		    					
		    					//Convert date format to displayable format
								if (!((OptnInDt[5]).equalsIgnoreCase(" ")) && !((OptnInDt[5]).equalsIgnoreCase("")))
								{
									MasterCraftDate dt = new MasterCraftDate();
									dt.setDate(OptnInDt[5].toString());
									OptnInDt[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
								}
		    					//Date_Period
		    					cdid = Integer.valueOf("8710000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInDt[7],"1");
		    					OptnInDt[7]=Descrptn;
		    					for( int itr24 = 1 ; itr24 < OptnInDt.length ; itr24++ )
		    					{
		    						dateIn_val.append(OptnInDt[itr24]);
		    						dateIn_val.append("@");
		    					}
    						}
    						OptnDates[itr23] = dateIn_val.toString();
    						DatesIn.append(dateIn_val);
    						DatesIn.append("!");
    					}
    					DatesIn_reform.append(DatesIn);
    					DatesIn_reform.append("::");
    				}
    				if (DatesIn_reform.toString().equalsIgnoreCase(""))
    				{
    					// A section with no rows is written as " ::", so the rebuilt string still
    					// has six "::" parts.
    					InDtRtPr_Reform.append(" ");
    					InDtRtPr_Reform.append("::");
    				}
    				else
    				InDtRtPr_Reform.append(DatesIn_reform);
    				//Incoming Option Rates details
    				String OptnInRates[] = InDtRtPr[2].split("!");
    				StringBuffer RatesIn_reform = new StringBuffer();
    				if(OptnInRates.length>1)
    				{
    					StringBuffer RatesIn = new StringBuffer("!");
    					for (int itr25=1;itr25<OptnInRates.length;itr25++)
    					{
	    					String OptnInRt[] = OptnInRates[itr25].split("@");
    						StringBuffer rateIn_val = new StringBuffer("@");
    						StringBuffer SecRatio = new StringBuffer();
    						int Flag_SR = 0;
    						// The ratio test uses the raw code in field 4 and the values in fields
    						// 7 and 8, so it must run before field 4 is replaced. Field 17 is
    						// read, so a rate row needs eighteen fields.
    						if(OptnInRt.length>1)
    		    			{
    							//Display Security Ratio
    			  				if (((OptnInRt[4].equalsIgnoreCase("18"))||(OptnInRt[4].equalsIgnoreCase("25")) || (OptnInRt[4].equalsIgnoreCase("35"))|| (OptnInRt[4].equalsIgnoreCase("36")) || (OptnInRt[4].equalsIgnoreCase("37"))) && !(OptnInRt[7].equalsIgnoreCase("0.0")) && !(OptnInRt[7].equalsIgnoreCase(null)) && !(OptnInRt[7].equalsIgnoreCase("")) && !(OptnInRt[8].equalsIgnoreCase("0.0")) && !(OptnInRt[8].equalsIgnoreCase(null)) && !(OptnInRt[8].equalsIgnoreCase("")))
			    			  		{
			    						Flag_SR = 1;
			    						SecRatio.append(OptnInRt[7].toString());
			    						SecRatio.append("/");
			    						SecRatio.append(OptnInRt[8].toString());
			    			  		}
    							
    							//Date_Indicator
    							Integer cdid = Integer.valueOf("1510000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInRt[3],"1");
		    					OptnInRt[3]=Descrptn;
		    					//Securities
		    					cdid = Integer.valueOf("8270000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInRt[4],"1");
		    					OptnInRt[4]=Descrptn;
		    					//Offer Type
		    					cdid = Integer.valueOf("8280000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInRt[5],"1");
		    					OptnInRt[5]=Descrptn;
		    					//Conversion Type
		    					cdid = Integer.valueOf("8290000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInRt[17],"1");
		    					OptnInRt[17]=Descrptn;
		    					
								if(Flag_SR == 1)
								{
									OptnInRt[7] = "";
									OptnInRt[8] = "";
									OptnInRt[7] = SecRatio.toString();
								}
									
		    					for( int itr26 = 1 ; itr26 < OptnInRt.length ; itr26++ )
		    					{
		    						rateIn_val.append(OptnInRt[itr26]);
		    						rateIn_val.append("@");
		    					}
    						}
    						OptnInRates[itr25] = rateIn_val.toString();
    						RatesIn.append(rateIn_val);
    						RatesIn.append("!");
    					}
    					RatesIn_reform.append(RatesIn);
    					RatesIn_reform.append("::");
    				}
    				if (RatesIn_reform.toString().equalsIgnoreCase(""))
    				{
    					InDtRtPr_Reform.append(" ");
    					InDtRtPr_Reform.append("::");
    				}
    				else
    				InDtRtPr_Reform.append(RatesIn_reform);
    				//Incoming Option Price details
    				String OptnInPrice[] = InDtRtPr[3].split("!");
    				StringBuffer PriceIn_reform = new StringBuffer();
    				if(OptnInPrice.length>1)
    				{
    					StringBuffer PriceIn = new StringBuffer("!");
    					for (int itr26=1;itr26<OptnInPrice.length;itr26++)
    					{
	    					String OptnInPr[] = OptnInPrice[itr26].split("@");
    						StringBuffer priceIn_val = new StringBuffer("@");
    						if(OptnInPr.length>1)
    		    			{
    							//Date_Indicator
    							Integer cdid = Integer.valueOf("1510000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[3],"1");
		    					OptnInPr[3]=Descrptn;
		    					//Price CCY
		    					cdid = Integer.valueOf("8240000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[4],"1");
		    					OptnInPr[4]=Descrptn;
		    					//Price Ratio
		    					cdid = Integer.valueOf("8510000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[5],"1");
		    					OptnInPr[5]=Descrptn;
		    					//Price Type
		    					cdid = Integer.valueOf("8250000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[6],"1");
		    					OptnInPr[6]=Descrptn;
		    					//Price Tax Basis
		    					cdid = Integer.valueOf("8260000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[7],"1");
		    					OptnInPr[7]=Descrptn;
		    					//Tax Type
		    					cdid = Integer.valueOf("8150000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPr[12],"1");
		    					OptnInPr[12]=Descrptn;
		    					for( int itr27 = 1 ; itr27 < OptnInPr.length ; itr27++ )
		    					{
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
    				if (PriceIn_reform.toString().equalsIgnoreCase(""))
    				{
    					InDtRtPr_Reform.append(" ");
    					InDtRtPr_Reform.append("::");
    				}
    				else
    				InDtRtPr_Reform.append(PriceIn_reform);
    				//Incoming Option Tax details
    				String OptnInTax[] = InDtRtPr[4].split("!");
    				StringBuffer TaxIn_reform = new StringBuffer();
    				if(OptnInTax.length>1)
    				{
    					StringBuffer TaxIn = new StringBuffer("!");
    					for (int itr26=1;itr26<OptnInTax.length;itr26++)
    					{
	    					String OptnInTx[] = OptnInTax[itr26].split("@");
    						StringBuffer taxIn_val = new StringBuffer("@");
    						if(OptnInTx.length>1)
    		    			{
    							//Date_Indicator
    							Integer cdid = Integer.valueOf("1510000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInTx[3],"1");
		    					OptnInTx[3]=Descrptn;
		    					//TAX Country
		    					cdid = Integer.valueOf("8350000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInTx[4],"1");
		    					OptnInTx[4]=Descrptn;
		    					//TAX Rate
		    					cdid = Integer.valueOf("8280000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInTx[5],"1");
		    					OptnInTx[5]=Descrptn;
		    					for( int itr27 = 1 ; itr27 < OptnInTx.length ; itr27++ )
		    					{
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
    				if (TaxIn_reform.toString().equalsIgnoreCase(""))
    				{
    					InDtRtPr_Reform.append(" ");
    					InDtRtPr_Reform.append("::");
    				}
    				else
    				InDtRtPr_Reform.append(TaxIn_reform);
    				//Incoming Option Period details
    				String OptnInPeriod[] = InDtRtPr[5].split("!");
    				StringBuffer PeriodIn_reform = new StringBuffer();
    				if(OptnInPeriod.length>1)
    				{
    					StringBuffer PeriodIn = new StringBuffer("!");
    					for (int itr26=1;itr26<OptnInPeriod.length;itr26++)
    					{
	    					String OptnInPd[] = OptnInPeriod[itr26].split("@");
    						StringBuffer periodIn_val = new StringBuffer("@");
    						if(OptnInPd.length>1)
    		    			{
    							//Date_Indicator
    							Integer cdid = Integer.valueOf("1510000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPd[3],"1");
		    					OptnInPd[3]=Descrptn;
		    					//Period Name
		    					cdid = Integer.valueOf("8320000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPd[4],"1");
		    					OptnInPd[4]=Descrptn;
		    					//Convert date format to displayable format
		    					if (!((OptnInPd[5]).equalsIgnoreCase(" ")) && !((OptnInPd[5]).equalsIgnoreCase("")))
								{
									MasterCraftDate dt = new MasterCraftDate();
									dt.setDate(OptnInPd[5].toString());
									OptnInPd[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
								}
		    					//Convert date format to displayable format
		    					if (!((OptnInPd[7]).equalsIgnoreCase(" ")) && !((OptnInPd[7]).equalsIgnoreCase("")))
								{
									MasterCraftDate dt = new MasterCraftDate();
									dt.setDate(OptnInPd[7].toString());
									OptnInPd[7] = dt.getSqlDate().toLocaleString().substring(0, 12);
								}
		    					//Period Indicator
		    					cdid = Integer.valueOf("8710000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,OptnInPd[9],"1");
		    					OptnInPd[9]=Descrptn;
		    					// This is the same swap rule as the announcement periods, with the
		    					// start date in field 5, the end date in field 7 and the indicator
		    					// in field 9.
		    					if ( ( OptnInPd[5].equalsIgnoreCase(" ") || OptnInPd[5].equalsIgnoreCase("")) && (OptnInPd[9].equalsIgnoreCase("Unknown") || OptnInPd[9].equalsIgnoreCase("Open") || OptnInPd[9].equalsIgnoreCase("Ongoing")) && !(OptnInPd[7].equalsIgnoreCase(" ")) && !(OptnInPd[7].equalsIgnoreCase("")))
		    					{
		    						OptnInPd[5] = OptnInPd[9];
		    						OptnInPd[9] = " ";
		    					}					
		    					if ( ( OptnInPd[7].equalsIgnoreCase(" ") || OptnInPd[7].equalsIgnoreCase("")) && (OptnInPd[9].equalsIgnoreCase("Unknown") || OptnInPd[9].equalsIgnoreCase("Open") || OptnInPd[9].equalsIgnoreCase("Ongoing")) && !(OptnInPd[5].equalsIgnoreCase(" ")) && !(OptnInPd[5].equalsIgnoreCase("")))
		    					{
		    						OptnInPd[7] = OptnInPd[9];
		    						OptnInPd[9] = " ";
		    					}	
		    					for( int itr27 = 1 ; itr27 < OptnInPd.length ; itr27++ )
		    					{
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
    				if (PeriodIn_reform.toString().equalsIgnoreCase(""))
    				{
    					InDtRtPr_Reform.append(" ");
    					InDtRtPr_Reform.append("::");
    				}
    				else
    				InDtRtPr_Reform.append(PeriodIn_reform);
    				MoIn.setOptnDtRtPr(InDtRtPr_Reform);
					// Cash Details
    				String CashMovDtlsIn[] = (MoIn.getCshMvDtls().toString()).split("::");
    				StringBuffer CshMvDtlsIn_Reform = new StringBuffer("::");
    				// Cash rows carry the date indicator in field 1, not field 3 as in option and
    				// security rows. Date rows need at least eight "@" fields, since field 7 is
    				// read.
    				String CshMovInDts[] = CashMovDtlsIn[1].split("!");
    				StringBuffer Cash_DatesIn_reform = new StringBuffer();
    				if(CshMovInDts.length>1)
    				{
    					StringBuffer CashInDates = new StringBuffer("!");
						for (int itr25=1;itr25<CshMovInDts.length;itr25++)
    					{
    						StringBuffer CshInDate = new StringBuffer("@");
    						String DtInCashMov[]=CshMovInDts[itr25].split("@");
    						//Date_Indicator
							Integer cdid = Integer.valueOf("1510000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInCashMov[1],"1");
	    					DtInCashMov[1]=Descrptn;
	    					//Sequence
	    					cdid = Integer.valueOf("8300000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInCashMov[4],"1");
	    					DtInCashMov[4]=Descrptn;
	    					//Convert date format to displayable format
	    					if (!((DtInCashMov[5]).equalsIgnoreCase(" ")) && !((DtInCashMov[5]).equalsIgnoreCase("")))
							{
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(DtInCashMov[5].toString());
								DtInCashMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
							}
	    					//Date_Period
	    					cdid = Integer.valueOf("8710000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInCashMov[7],"1");
	    					DtInCashMov[7]=Descrptn;
	    					for( int itr26 = 1 ; itr26 < DtInCashMov.length ; itr26++ )
	    					{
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
    				if (Cash_DatesIn_reform.toString().equalsIgnoreCase(""))
    				{
    					CshMvDtlsIn_Reform.append(" ");
    					CshMvDtlsIn_Reform.append("::");
    				}
    				else
    				CshMvDtlsIn_Reform.append(Cash_DatesIn_reform);
					String CshMovInRts[] = CashMovDtlsIn[2].split("!");
					StringBuffer Cash_RatesIn_reform = new StringBuffer();
    				if(CshMovInRts.length>1)
    				{
    					StringBuffer CashRates = new StringBuffer("!");
						for (int itr27=1;itr27<CshMovInRts.length;itr27++)
    					{
    						StringBuffer CshInRate = new StringBuffer("@");
    						String RtInCashMov[]=CshMovInRts[itr27].split("@");
    						StringBuffer SecRatio = new StringBuffer();
    						// Cash rate rows use the option rate layout. The ratio comes from
    						// fields 7 and 8 when field 4 holds one of the listed codes, and it is
    						// checked before field 4 gets its description.
    						int Flag_SR = 0;
    						//Display Security Ratio
  			  				if (((RtInCashMov[4].equalsIgnoreCase("18"))||(RtInCashMov[4].equalsIgnoreCase("25")) || (RtInCashMov[4].equalsIgnoreCase("35"))|| (RtInCashMov[4].equalsIgnoreCase("36")) || (RtInCashMov[4].equalsIgnoreCase("37"))) && !(RtInCashMov[7].equalsIgnoreCase("0.0")) && !(RtInCashMov[7].equalsIgnoreCase(null)) && !(RtInCashMov[7].equalsIgnoreCase("")) && !(RtInCashMov[8].equalsIgnoreCase("0.0")) && !(RtInCashMov[8].equalsIgnoreCase(null)) && !(RtInCashMov[8].equalsIgnoreCase("")))
		    			  		{
		    						Flag_SR = 1;
		    						SecRatio.append(RtInCashMov[7].toString());
		    						SecRatio.append("/");
		    						SecRatio.append(RtInCashMov[8].toString());
		    			  		}
						    	//Date_Indicator
								Integer cdid = Integer.valueOf("1510000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtInCashMov[1],"1");
		    					RtInCashMov[1]=Descrptn;
		    					//Securities
		    					cdid = Integer.valueOf("8270000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtInCashMov[4],"1");
		    					RtInCashMov[4]=Descrptn;
		    					//Offer Type
		    					cdid = Integer.valueOf("8280000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtInCashMov[5],"1");
		    					RtInCashMov[5]=Descrptn;
		    					//Conversion Type
		    					cdid = Integer.valueOf("8290000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtInCashMov[17],"1");
		    					RtInCashMov[17]=Descrptn;
		    					
		    					if(Flag_SR == 1)
								{
									RtInCashMov[7] = "";
									RtInCashMov[8] = "";
									RtInCashMov[7] = SecRatio.toString();
								}
		    					
		    					
	    						for( int itr28 = 1 ; itr28 < RtInCashMov.length ; itr28++ )
		    					{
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
    				if (Cash_RatesIn_reform.toString().equalsIgnoreCase(""))
    				{
    					CshMvDtlsIn_Reform.append(" ");
    					CshMvDtlsIn_Reform.append("::");
    				}
    				else
					CshMvDtlsIn_Reform.append(Cash_RatesIn_reform);
    				String CshMovInPrc[] = CashMovDtlsIn[3].split("!");
    				StringBuffer Cash_PriceIn_reform = new StringBuffer();
    				if(CshMovInPrc.length>1)
    				{
    					StringBuffer CashInPrice = new StringBuffer("!");
						for (int itr27=1;itr27<CshMovInPrc.length;itr27++)
    					{
    						StringBuffer CshInPrice = new StringBuffer("@");
    						String PrInCashMov[]=CshMovInPrc[itr27].split("@");
    						//Date_Indicator
							Integer cdid = Integer.valueOf("1510000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[1],"1");
	    					PrInCashMov[1]=Descrptn;
	    					//Price CCY
	    					cdid = Integer.valueOf("8240000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[4],"1");
	    					PrInCashMov[4]=Descrptn;
	    					//Price Ratio
	    					cdid = Integer.valueOf("8510000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[5],"1");
	    					PrInCashMov[5]=Descrptn;
	    					//Price Type
	    					cdid = Integer.valueOf("8250000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[6],"1");
	    					PrInCashMov[6]=Descrptn;
	    					//Price Tax Basis
	    					cdid = Integer.valueOf("8260000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[7],"1");
	    					PrInCashMov[7]=Descrptn;
	    					//Tax Type
	    					cdid = Integer.valueOf("8150000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrInCashMov[12],"1");
	    					PrInCashMov[12]=Descrptn;
	    					for( int itr28 = 1 ; itr28 < PrInCashMov.length ; itr28++ )
	    					{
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
    				if (Cash_PriceIn_reform.toString().equalsIgnoreCase(""))
    				{
    					CshMvDtlsIn_Reform.append(" ");
    					CshMvDtlsIn_Reform.append("::");
    				}
    				else
					CshMvDtlsIn_Reform.append(Cash_PriceIn_reform);
    				String CshMovInTax[] = CashMovDtlsIn[4].split("!");
    				StringBuffer Cash_TaxIn_reform = new StringBuffer();
    				if(CshMovInTax.length>1)
    				{
    					StringBuffer CashInTax = new StringBuffer("!");
						for (int itr27=1;itr27<CshMovInTax.length;itr27++)
    					{
    						StringBuffer CshInTax = new StringBuffer("@");
    						String TxInCashMov[]=CshMovInTax[itr27].split("@");
    						//Date_Indicator
							Integer cdid = Integer.valueOf("1510000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxInCashMov[1],"1");
	    					TxInCashMov[1]=Descrptn;
	    					//TAX Country
	    					cdid = Integer.valueOf("8350000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxInCashMov[4],"1");
	    					TxInCashMov[4]=Descrptn;
	    					//TAX Rate
	    					cdid = Integer.valueOf("8280000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxInCashMov[5],"1");
	    					TxInCashMov[5]=Descrptn;
	    					for( int itr28 = 1 ; itr28 < TxInCashMov.length ; itr28++ )
	    					{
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
					if (Cash_TaxIn_reform.toString().equalsIgnoreCase(""))
    				{
    					CshMvDtlsIn_Reform.append(" ");
    					CshMvDtlsIn_Reform.append("::");
    				}
    				else
					CshMvDtlsIn_Reform.append(Cash_TaxIn_reform);
					String CshMovInPeriod[] = CashMovDtlsIn[5].split("!");
    				StringBuffer Cash_PeriodIn_reform = new StringBuffer();
    				if(CshMovInPeriod.length>1)
    				{
    					StringBuffer CashInPeriod = new StringBuffer("!");
						for (int itr27=1;itr27<CshMovInPeriod.length;itr27++)
    					{
    						StringBuffer CshInPeriod = new StringBuffer("@");
    						String PdInCashMov[]=CshMovInPeriod[itr27].split("@");
    						//Date_Indicator
							Integer cdid = Integer.valueOf("1510000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdInCashMov[1],"1");
	    					PdInCashMov[1]=Descrptn;
	    					//Period Name
	    					cdid = Integer.valueOf("8320000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdInCashMov[4],"1");
	    					PdInCashMov[4]=Descrptn;
	    					//Convert date format to displayable format
	    					if (!((PdInCashMov[5]).equalsIgnoreCase(" ")) && !((PdInCashMov[5]).equalsIgnoreCase("")))
							{
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(PdInCashMov[5].toString());
								PdInCashMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
							}
	    					//Convert date format to displayable format
	    					if (!((PdInCashMov[7]).equalsIgnoreCase(" ")) && !((PdInCashMov[7]).equalsIgnoreCase("")))
							{
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(PdInCashMov[7].toString());
								PdInCashMov[7] = dt.getSqlDate().toLocaleString().substring(0, 12);
							}
	    					//Period Indicator
	    					cdid = Integer.valueOf("8710000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdInCashMov[9],"1");
	    					PdInCashMov[9]=Descrptn;
	    					
	    					if ( ( PdInCashMov[5].equalsIgnoreCase(" ") || PdInCashMov[5].equalsIgnoreCase("")) && (PdInCashMov[9].equalsIgnoreCase("Unknown") || PdInCashMov[9].equalsIgnoreCase("Open") || PdInCashMov[9].equalsIgnoreCase("Ongoing")) && !(PdInCashMov[7].equalsIgnoreCase(" ")) && !(PdInCashMov[7].equalsIgnoreCase("")))
	    					{
	    						PdInCashMov[5] = PdInCashMov[9];
	    						PdInCashMov[9] = " ";
	    					}					
	    					if ( ( PdInCashMov[7].equalsIgnoreCase(" ") || PdInCashMov[7].equalsIgnoreCase("")) && (PdInCashMov[9].equalsIgnoreCase("Unknown") || PdInCashMov[9].equalsIgnoreCase("Open") || PdInCashMov[9].equalsIgnoreCase("Ongoing")) && !(PdInCashMov[5].equalsIgnoreCase(" ")) && !(PdInCashMov[5].equalsIgnoreCase("")))
	    					{
	    						PdInCashMov[7] = PdInCashMov[9];
	    						PdInCashMov[9] = " ";
	    					}	
	    					
	    					for( int itr28 = 1 ; itr28 < PdInCashMov.length ; itr28++ )
	    					{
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
					if (Cash_PeriodIn_reform.toString().equalsIgnoreCase(""))
    				{
    					CshMvDtlsIn_Reform.append(" ");
    					CshMvDtlsIn_Reform.append("::");
    				}
    				else
					CshMvDtlsIn_Reform.append(Cash_PeriodIn_reform);
					// The regrouping pass below reads this rebuilt cash string back from the same
					// object, so it has to be stored first.
					MoIn.setCshMvDtls(CshMvDtlsIn_Reform);
					// Security Details
    				String SecMovInDtls[] = (MoIn.getSecMvDtls().toString()).split("::");
    				StringBuffer SecMvDtlsIn_Reform = new StringBuffer("::");
    				String SecMovInDts[] = SecMovInDtls[1].split("!");
    				StringBuffer Sec_DatesIn_reform = new StringBuffer();
    				if(SecMovInDts.length>1)
    				{
    					StringBuffer SecInDates = new StringBuffer("!");
						for (int itr29=1;itr29<SecMovInDts.length;itr29++)
    					{
    						StringBuffer SecInDate = new StringBuffer("@");
    						String DtInSecMov[]=SecMovInDts[itr29].split("@");
    						//Date_Indicator
							Integer cdid = Integer.valueOf("1510000");
	    					// Field 3 gets its description here, and that text is what the
	    					// regrouping pass compares with "Credit" and "Debit".
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInSecMov[3],"1");
	    					DtInSecMov[3]=Descrptn;
	    					//Sequence
	    					cdid = Integer.valueOf("8300000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInSecMov[4],"1");
	    					DtInSecMov[4]=Descrptn;
	    					//Convert date format to displayable format
	    					if (!((DtInSecMov[5]).equalsIgnoreCase(" ")) && !((DtInSecMov[5]).equalsIgnoreCase("")))
							{
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(DtInSecMov[5].toString());
								DtInSecMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
							}
	    					//Date_Period
	    					cdid = Integer.valueOf("8710000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,DtInSecMov[7],"1");
	    					DtInSecMov[7]=Descrptn;
	    					for( int itr30 = 1 ; itr30 < DtInSecMov.length ; itr30++ )
	    					{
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
    				if (Sec_DatesIn_reform.toString().equalsIgnoreCase(""))
    				{
    					SecMvDtlsIn_Reform.append(" ");
    					SecMvDtlsIn_Reform.append("::");
    				}
    				else
					SecMvDtlsIn_Reform.append(Sec_DatesIn_reform);
					String SecMovInRts[] = SecMovInDtls[2].split("!");
					StringBuffer Sec_RatesIn_reform = new StringBuffer();
    				if(SecMovInRts.length>1)
    				{
    					StringBuffer SecInRates = new StringBuffer("!");
						for (int itr31=1;itr31<SecMovInRts.length;itr31++)
    					{
    						StringBuffer SecInRate = new StringBuffer("@");
    						String RtSecInMov[]=SecMovInRts[itr31].split("@");
    						StringBuffer SecRatio = new StringBuffer();
    						// Security rate rows use the same ratio rule as cash rates, on fields
    						// 4, 7 and 8, ahead of the field 4 lookup.
    						int Flag_SR = 0;
    						//Display Security Ratio
  			  				if (((RtSecInMov[4].equalsIgnoreCase("18"))||(RtSecInMov[4].equalsIgnoreCase("25")) || (RtSecInMov[4].equalsIgnoreCase("35"))|| (RtSecInMov[4].equalsIgnoreCase("36")) || (RtSecInMov[4].equalsIgnoreCase("37"))) && !(RtSecInMov[7].equalsIgnoreCase("0.0")) && !(RtSecInMov[7].equalsIgnoreCase(null)) && !(RtSecInMov[7].equalsIgnoreCase("")) && !(RtSecInMov[8].equalsIgnoreCase("0.0")) && !(RtSecInMov[8].equalsIgnoreCase(null)) && !(RtSecInMov[8].equalsIgnoreCase("")))
		    			  		{
		    						Flag_SR = 1;
		    						SecRatio.append(RtSecInMov[7].toString());
		    						SecRatio.append("/");
		    						SecRatio.append(RtSecInMov[8].toString());
		    			  		}
	    						
	    						
						    	//Date_Indicator
								Integer cdid = Integer.valueOf("1510000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtSecInMov[3],"1");
		    					RtSecInMov[3]=Descrptn;
		    					//Securities
		    					cdid = Integer.valueOf("8270000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtSecInMov[4],"1");
		    					RtSecInMov[4]=Descrptn;
		    					//Offer Type
		    					cdid = Integer.valueOf("8280000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtSecInMov[5],"1");
		    					RtSecInMov[5]=Descrptn;
		    					//Conversion Type
		    					cdid = Integer.valueOf("8290000");
		    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,RtSecInMov[17],"1");
		    					RtSecInMov[17]=Descrptn;
		    					
		    					if(Flag_SR == 1)
								{
									RtSecInMov[7] = "";
									RtSecInMov[8] = "";
									RtSecInMov[7] = SecRatio.toString();
								}
	    						
	    						for( int itr32 = 1 ; itr32 < RtSecInMov.length ; itr32++ )
		    					{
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
					if (Sec_RatesIn_reform.toString().equalsIgnoreCase(""))
    				{
    					SecMvDtlsIn_Reform.append(" ");
    					SecMvDtlsIn_Reform.append("::");
    				}
    				else
					SecMvDtlsIn_Reform.append(Sec_RatesIn_reform);
    				String SecMovInPrc[] = SecMovInDtls[3].split("!");
    				StringBuffer Sec_PriceIn_reform = new StringBuffer();
    				if(SecMovInPrc.length>1)
    				{
    					StringBuffer SecInPrices = new StringBuffer("!");
						for (int itr33=1;itr33<SecMovInPrc.length;itr33++)
    					{
    						StringBuffer SecInPrice = new StringBuffer("@");
    						String PrSecInMov[]=SecMovInPrc[itr33].split("@");
    						//Date_Indicator
							Integer cdid = Integer.valueOf("1510000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[3],"1");
	    					PrSecInMov[3]=Descrptn;
	    					//Price CCY
	    					cdid = Integer.valueOf("8240000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[4],"1");
	    					PrSecInMov[4]=Descrptn;
	    					//Price Ratio
	    					cdid = Integer.valueOf("8510000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[5],"1");
	    					PrSecInMov[5]=Descrptn;
	    					//Price Type
	    					cdid = Integer.valueOf("8250000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[6],"1");
	    					PrSecInMov[6]=Descrptn;
	    					//Price Tax Basis
	    					cdid = Integer.valueOf("8260000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[7],"1");
	    					PrSecInMov[7]=Descrptn;
	    					//Tax Type
	    					cdid = Integer.valueOf("8150000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PrSecInMov[12],"1");
	    					PrSecInMov[12]=Descrptn;
	    					for( int itr35 = 1 ; itr35 < PrSecInMov.length ; itr35++ )
	    					{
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
    				if (Sec_PriceIn_reform.toString().equalsIgnoreCase(""))
    				{
    					SecMvDtlsIn_Reform.append(" ");
    					SecMvDtlsIn_Reform.append("::");
    				}
    				else
					SecMvDtlsIn_Reform.append(Sec_PriceIn_reform);
    				String SecMovInTax[] = SecMovInDtls[4].split("!");
    				StringBuffer Sec_TaxIn_reform = new StringBuffer();
    				if(SecMovInTax.length>1)
    				{
    					StringBuffer SecInTaxes = new StringBuffer("!");
						for (int itr33=1;itr33<SecMovInTax.length;itr33++)
    					{
    						StringBuffer SecInTax = new StringBuffer("@");
    						String TxSecInMov[]=SecMovInTax[itr33].split("@");
    						//Date_Indicator
							Integer cdid = Integer.valueOf("1510000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxSecInMov[3],"1");
	    					TxSecInMov[3]=Descrptn;
	    					//TAX Country
	    					cdid = Integer.valueOf("8350000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxSecInMov[4],"1");
	    					TxSecInMov[4]=Descrptn;
	    					//TAX Rate
	    					cdid = Integer.valueOf("8280000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,TxSecInMov[5],"1");
	    					TxSecInMov[5]=Descrptn;
	    					for( int itr35 = 1 ; itr35 < TxSecInMov.length ; itr35++ )
	    					{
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
					if (Sec_TaxIn_reform.toString().equalsIgnoreCase(""))
    				{
    					SecMvDtlsIn_Reform.append(" ");
    					SecMvDtlsIn_Reform.append("::");
    				}
    				else
					SecMvDtlsIn_Reform.append(Sec_TaxIn_reform);
					String SecMovInPeriod[] = SecMovInDtls[5].split("!");
    				StringBuffer Sec_PeriodIn_reform = new StringBuffer();
    				if(SecMovInPeriod.length>1)
    				{
    					StringBuffer SecInPeriods = new StringBuffer("!");
						for (int itr33=1;itr33<SecMovInPeriod.length;itr33++)
    					{
    						StringBuffer SecInPeriod = new StringBuffer("@");
    						String PdSecInMov[]=SecMovInPeriod[itr33].split("@");
    						//Date_Indicator
							Integer cdid = Integer.valueOf("1510000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdSecInMov[3],"1");
	    					PdSecInMov[3]=Descrptn;
	    					//Period Name
	    					cdid = Integer.valueOf("8320000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdSecInMov[4],"1");
	    					PdSecInMov[4]=Descrptn;
	    					//Convert date format to displayable format
	    					if (!((PdSecInMov[5]).equalsIgnoreCase(" ")) && !((PdSecInMov[5]).equalsIgnoreCase("")))
							{
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(PdSecInMov[5].toString());
								PdSecInMov[5] = dt.getSqlDate().toLocaleString().substring(0, 12);
							}
	    					//Convert date format to displayable format
	    					if (!((PdSecInMov[7]).equalsIgnoreCase(" ")) && !((PdSecInMov[7]).equalsIgnoreCase("")))
							{
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(PdSecInMov[7].toString());
								PdSecInMov[7] = dt.getSqlDate().toLocaleString().substring(0, 12);
							}
	    					//Period Indicator
	    					cdid = Integer.valueOf("8710000");
	    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid,PdSecInMov[9],"1");
	    					PdSecInMov[9]=Descrptn;
	    					
	    					
	    					if ( ( PdSecInMov[5].equalsIgnoreCase(" ") || PdSecInMov[5].equalsIgnoreCase("")) && (PdSecInMov[9].equalsIgnoreCase("Unknown") || PdSecInMov[9].equalsIgnoreCase("Open") || PdSecInMov[9].equalsIgnoreCase("Ongoing")) && !(PdSecInMov[7].equalsIgnoreCase(" ")) && !(PdSecInMov[7].equalsIgnoreCase("")))
	    					{
	    						PdSecInMov[5] = PdSecInMov[9];
	    						PdSecInMov[9] = " ";
	    					}					
	    					if ( ( PdSecInMov[7].equalsIgnoreCase(" ") || PdSecInMov[7].equalsIgnoreCase("")) && (PdSecInMov[9].equalsIgnoreCase("Unknown") || PdSecInMov[9].equalsIgnoreCase("Open") || PdSecInMov[9].equalsIgnoreCase("Ongoing")) && !(PdSecInMov[5].equalsIgnoreCase(" ")) && !(PdSecInMov[5].equalsIgnoreCase("")))
	    					{
	    						PdSecInMov[7] = PdSecInMov[9];
	    						PdSecInMov[9] = " ";
	    					}	
	    					
	    					for( int itr35 = 1 ; itr35 < PdSecInMov.length ; itr35++ )
	    					{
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
					if (Sec_PeriodIn_reform.toString().equalsIgnoreCase(""))
    				{
    					SecMvDtlsIn_Reform.append(" ");
    					SecMvDtlsIn_Reform.append("::");
    				}
    				else
					SecMvDtlsIn_Reform.append(Sec_PeriodIn_reform);
					// The regrouping pass reads this rebuilt security string back from the same
					// object, so it has to be stored before that pass.
					MoIn.setSecMvDtls(SecMvDtlsIn_Reform);
					OptnLevelDtlIn.append(MoIn);
				}
				OptnLevelDtlsIn_mul.add(OptnLevelDtlIn);
			}
			// This second pass splits each item's security and cash strings into blocks: one per
			// security number and basis type for securities, and one per field-2 value for cash.
			// It only walks index 0, which holds the items of every group.
			MasterCraftVector InNewOptnDtls = (MasterCraftVector)OptnLevelDtlsIn_mul.get(0);
			for(int itrIn=0;itrIn<InNewOptnDtls.nElem();itrIn++)
			{
				MoIncomingAnn MoGA = (MoIncomingAnn)InNewOptnDtls.get(itrIn);
				//Securities for Security Movement details
				String SecMovInDtls []=(MoGA.getSecMvDtls().toString()).split("::");
				//Cash Movement details
				String CshMovInDtls []=(MoGA.getCshMvDtls().toString()).split("::");
    			//Securities for Security Movement details
    			Set SecNums_In = new HashSet();
    			// A section with no rows was written as a single space by the first pass, so
    			// length() > 1 skips it. A section with rows starts with "!" and is longer.
    			if(SecMovInDtls[1].length()>1)//Each element in array means each case, Eg Bene, Exec, Tax Fee...for Dates
    			{
    				// Field 1 of each row is the security number. The HashSet keeps each number
    				// once across all five sections, and its iteration order is unspecified, so
    				// the order of the security blocks in the output is not fixed.
    				String Dates[] = SecMovInDtls[1].split("!");
    				if(Dates.length>1)
    				{
    					for (int id=1;id<Dates.length;id++)
        				{
        					String Dt[]=(Dates[id].split("@"));
        					SecNums_In.add(Dt[1]);
        				}
    				}
    			}
    			if(SecMovInDtls[2].length()>1)
    			{
    				String Rates[] = SecMovInDtls[2].split("!");
    				if(Rates.length>1)
    				{
    					for (int ir=1;ir<Rates.length;ir++)
        				{
        					String Rt[]=(Rates[ir].split("@"));
        					SecNums_In.add(Rt[1]);
        				}
    				}
    			}
    			if(SecMovInDtls[3].length()>1)
    			{
    				String Prices[] = SecMovInDtls[3].split("!");
    				if(Prices.length>1)   					
    				{
    					for (int ip=1;ip<Prices.length;ip++)
        				{
        					String Pr[]=(Prices[ip].split("@"));
        					SecNums_In.add(Pr[1]);
        				}
    				}
    			}
    			if(SecMovInDtls[4].length()>1)
    			{
    				String Taxes[] = SecMovInDtls[4].split("!");
    				if(Taxes.length>1)
    				{
    					for (int ip=1;ip<Taxes.length;ip++)
        				{
        					String Tx[]=(Taxes[ip].split("@"));
        					SecNums_In.add(Tx[1]);
        				}
    				}
    			}
    			if(SecMovInDtls[5].length()>1)
    			{
    				String Periods[] = SecMovInDtls[5].split("!");
    				if(Periods.length>1)
    				{
    					for (int ip=1;ip<Periods.length;ip++)
        				{
        					String Pd[]=(Periods[ip].split("@"));
        					SecNums_In.add(Pd[1]);
        				}
    				}
    			}
    			//to get unique list of sec_nums
    			Object Final_SecNums_In[] = SecNums_In.toArray();
    			ArrayList BasisTypsSM = new ArrayList();
    			BasisTypsSM.add("Credit");
    			BasisTypsSM.add("Debit");
    			int secInExists,inInLoop;
    			secInExists = 0;
    			inInLoop = 0;
    			// Each basis and security pair adds "::", a header "@number@field2@basis@" taken
    			// from the first matching row, the five sections, then "&&", e.g.
    			// "::@S@X@Credit@::!...". All Credit pairs come before any Debit pair. A pair with
    			// no matching rows still adds a block with a bare "::" header, so FinalStringIn
    			// stays "&&" only when no security number was found.
    			StringBuffer FinalStringIn = new StringBuffer("&&");
    			for(int BsTyp=0;BsTyp<BasisTypsSM.size();BsTyp++)
    			{
    				String BasisType = (String) BasisTypsSM.get(BsTyp);
    				// Following loop is to split SaH String to the Securities under each option
    				for (int secNm=0;secNm<Final_SecNums_In.length;secNm++) 
    				{
    					StringBuffer newInString = new StringBuffer();
    					StringBuffer secNumInStr = new StringBuffer("::");
    					String SecurityNumIn = (String)Final_SecNums_In[secNm];
    					//Adding if Rates, Prices, Taxes, Period are there get each and re frame
    					if(SecMovInDtls.length>1)
    					{
    						// The sections are re-split for every pair and hold rows as rebuilt by
    						// the first pass, so index 0 of each row is empty and the fields start
    						// at 1.
    						String SecMovInDts[] = SecMovInDtls[1].split("!");
    						String SecMovInRts[] = SecMovInDtls[2].split("!");
    						String SecMovInPrc[] = SecMovInDtls[3].split("!");
    						String SecMovInTax[] = SecMovInDtls[4].split("!");
    						String SecMovInPeriod[] = SecMovInDtls[5].split("!");
    						secInExists=0;
    						newInString.append("::");
    						if(SecMovInDts.length>1)
    						{
    							inInLoop=1;
    							newInString.append("!");
    							for(int dt=1;dt<SecMovInDts.length;dt++)
    							{
    								String Date[]=SecMovInDts[dt].split("@");
    								// Field 3 is compared with "Credit" and "Debit" after the
    								// first pass replaced it with its date-indicator description.
    								// A row matches only when that description is exactly one of
    								// those words, ignoring case, and rows with any other
    								// description are left out of every block. The first pass must
    								// therefore run before this regrouping.
    								if(SecurityNumIn.equalsIgnoreCase(Date[1]) && BasisType.equalsIgnoreCase(Date[3]))
    								{
    									// secInExists is reset for each pair, so the header comes
    									// from the first match, checking dates, rates, prices,
    									// taxes and periods in that order.
    									if(secInExists!=1)
    									{
    										secInExists=1;
    										secNumInStr.append("@");
    										secNumInStr.append(Date[1]);
    										secNumInStr.append("@");
    										secNumInStr.append(Date[2]);
    										secNumInStr.append("@");
    										secNumInStr.append(Date[3]);
    										secNumInStr.append("@");
    									}
    									newInString.append(SecMovInDts[dt]);
    									newInString.append("!");
    								}
    							}
    						}
    						// inInLoop marks that the section had rows. A section with rows but no
    						// match for this pair stays as "!", while a section with no rows at
    						// all gets the " " placeholder. The flag is reset before each section.
    						if(inInLoop!=1)
    							newInString.append(" ");
    						inInLoop=0;
    						newInString.append("::");
    						if(SecMovInRts.length>1)
    						{
    							inInLoop=1;
    							newInString.append("!");
    							for(int rt=1;rt<SecMovInRts.length;rt++)
    							{
    								String Rate[]=SecMovInRts[rt].split("@");
    								if(SecurityNumIn.equalsIgnoreCase(Rate[1]) && BasisType.equalsIgnoreCase(Rate[3]))
    								{
    									if(secInExists!=1)
    									{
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
    						if(inInLoop!=1)
    							newInString.append(" ");
    						inInLoop=0;
    						newInString.append("::");
    						if(SecMovInPrc.length>1)
    						{
    							inInLoop=1;
    							newInString.append("!");
    							for(int pr=1;pr<SecMovInPrc.length;pr++)
    							{
    								String Price[]=SecMovInPrc[pr].split("@");
    								if(SecurityNumIn.equalsIgnoreCase(Price[1]) && BasisType.equalsIgnoreCase(Price[3]))
    								{
    									if(secInExists!=1)
    									{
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
    						if(inInLoop!=1)
    							newInString.append(" ");
    						inInLoop=0;
    						newInString.append("::");
    						if(SecMovInTax.length>1)
    						{
    							inInLoop=1;
    							newInString.append("!");
    							for(int tx=1;tx<SecMovInTax.length;tx++)
    							{
    								String Tax[]=SecMovInTax[tx].split("@");
    								if(SecurityNumIn.equalsIgnoreCase(Tax[1]) && BasisType.equalsIgnoreCase(Tax[3]))
    								{
    									if(secInExists!=1)
    									{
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
    						if(inInLoop!=1)
    							newInString.append(" ");
    						inInLoop=0;
    						newInString.append("::");
    						if(SecMovInPeriod.length>1)
    						{
    							inInLoop=1;
    							newInString.append("!");
    							for(int pd=1;pd<SecMovInPeriod.length;pd++)
    							{
    								String Period[]=SecMovInPeriod[pd].split("@");
    								if(SecurityNumIn.equalsIgnoreCase(Period[1]) && BasisType.equalsIgnoreCase(Period[3]))
    								{
    									if(secInExists!=1)
    									{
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
    						if(inInLoop!=1)
    							newInString.append(" ");
    						inInLoop=0;
    						newInString.append("::");
    					}
    					FinalStringIn.append(secNumInStr);
    					FinalStringIn.append(newInString);
    					FinalStringIn.append("&&");
    				}
    			}
    			//Making the String Optimal Null format
    			if(FinalStringIn.toString().equalsIgnoreCase("&&"))
    			{
    				// With no security numbers, the placeholder ":: :: :: ::" is stored in place
    				// of a bare "&&".
    				FinalStringIn = new StringBuffer();
    				FinalStringIn.append(":: :: :: ::");
    			}
    			MoGA.setSecMvDtls(FinalStringIn);
    			//Cash Movement details
    			Set CsbBasisTyp_in = new HashSet();
    			// Cash rows are grouped by field 2 rather than by security number.
    			if(CshMovInDtls[1].length()>1)//Each element in array means each case, Eg Bene, Exec, Tax Fee...for Dates
    			{
    				String Dates[] = CshMovInDtls[1].split("!");
    				if(Dates.length>1)
    				{
    					for (int id=1;id<Dates.length;id++)
        				{
        					String Dt[]=(Dates[id].split("@"));
        					CsbBasisTyp_in.add(Dt[2]);
        				}
    				}
    			}
    			if(CshMovInDtls[2].length()>1)
    			{
    				String Rates[] = CshMovInDtls[2].split("!");
    				if(Rates.length>1)
    				{
    					for (int ir=1;ir<Rates.length;ir++)
        				{
        					String Rt[]=(Rates[ir].split("@"));
        					CsbBasisTyp_in.add(Rt[2]);
        				}
    				}
    			}
    			if(CshMovInDtls[3].length()>1)
    			{
    				String Prices[] = CshMovInDtls[3].split("!");
    				if(Prices.length>1)   					
    				{
    					for (int ip=1;ip<Prices.length;ip++)
        				{
        					String Pr[]=(Prices[ip].split("@"));
        					CsbBasisTyp_in.add(Pr[2]);
        				}
    				}
    			}
    			if(CshMovInDtls[4].length()>1)
    			{
    				String Taxes[] = CshMovInDtls[4].split("!");
    				if(Taxes.length>1)
    				{
    					for (int ip=1;ip<Taxes.length;ip++)
        				{
        					String Tx[]=(Taxes[ip].split("@"));
        					CsbBasisTyp_in.add(Tx[2]);
        				}
    				}
    			}
    			if(CshMovInDtls[5].length()>1)
    			{
    				String Periods[] = CshMovInDtls[5].split("!");
    				if(Periods.length>1)
    				{
    					for (int ip=1;ip<Periods.length;ip++)
        				{
        					String Pd[]=(Periods[ip].split("@"));
        					CsbBasisTyp_in.add(Pd[2]);
        				}
    				}
    			}
    			//to get unique list of basis types
    			Object Final_BasisTyps_in[] = CsbBasisTyp_in.toArray();
    			// Groups are taken in reverse of the set's array order, and that array order is
    			// itself unspecified.
    			ArrayList BasisValues = new ArrayList();
    			//Reverse Order
    			for(k=(Final_BasisTyps_in.length-1);k>=0;k--)
    				BasisValues.add(Final_BasisTyps_in[k].toString());
    			int basisInExists;
    			basisInExists = 0;
    			inInLoop = 0;
    			FinalStringIn = new StringBuffer("&&");
    			for(int bsTyp=0;bsTyp<BasisValues.size();bsTyp++)
    			{
	    			StringBuffer newInString = new StringBuffer();
					StringBuffer bsTypInStr = new StringBuffer("::");
					
	    			String BasisTypIn = (String) BasisValues.get(bsTyp);
					// Following loop is to split CASH String to the Type_Indicator under each option
					if(CshMovInDtls.length>1)
					{
						String CshMovInDts[] = CshMovInDtls[1].split("!");
						String CshMovInRts[] = CshMovInDtls[2].split("!");
						String CshMovInPrc[] = CshMovInDtls[3].split("!");
						String CshMovInTax[] = CshMovInDtls[4].split("!");
						String CshMovInPd[] = CshMovInDtls[5].split("!");
						basisInExists=0;
						newInString.append("::");
						if(CshMovInDts.length>1)
						{
							inInLoop=1;
							newInString.append("!");
							for(int dt=1;dt<CshMovInDts.length;dt++)
							{
								String Date[]=CshMovInDts[dt].split("@");
								// The match is on field 2 only, unlike the security pass, which
								// also checks the basis type.
								if(BasisTypIn.equalsIgnoreCase(Date[2]))
								{
									if(basisInExists!=1)
									{
										basisInExists=1;
										// The cash header is "@field2@field1@field3@", a different
										// field order from the security header.
										bsTypInStr.append("@");
										bsTypInStr.append(Date[2]);
										bsTypInStr.append("@");
										bsTypInStr.append(Date[1]);
										bsTypInStr.append("@");
										bsTypInStr.append(Date[3]);
										bsTypInStr.append("@");
									}
									newInString.append(CshMovInDts[dt]);
									newInString.append("!");
								}
							}
						}
						if(inInLoop!=1)
							newInString.append(" ");
						inInLoop=0;
						newInString.append("::");
						if(CshMovInRts.length>1)
						{
							inInLoop=1;
							newInString.append("!");
							for(int rt=1;rt<CshMovInRts.length;rt++)
							{
								String Rate[]=CshMovInRts[rt].split("@");
								if(BasisTypIn.equalsIgnoreCase(Rate[2]))
								{
									if(basisInExists!=1)
									{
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
						if(inInLoop!=1)
							newInString.append(" ");
						inInLoop=0;
						newInString.append("::");
						if(CshMovInPrc.length>1)
						{
							inInLoop=1;
							newInString.append("!");
							for(int pr=1;pr<CshMovInPrc.length;pr++)
							{
								String Price[]=CshMovInPrc[pr].split("@");
								if(BasisTypIn.equalsIgnoreCase(Price[2]))
								{
									if(basisInExists!=1)
									{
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
						if(inInLoop!=1)
							newInString.append(" ");
						inInLoop=0;
						newInString.append("::");
						if(CshMovInTax.length>1)
						{
							inInLoop=1;
							newInString.append("!");
							for(int pr=1;pr<CshMovInTax.length;pr++)
							{
								String Tax[]=CshMovInTax[pr].split("@");
								if(BasisTypIn.equalsIgnoreCase(Tax[2]))
								{
									if(basisInExists!=1)
									{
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
						if(inInLoop!=1)
							newInString.append(" ");
						inInLoop=0;
						newInString.append("::");
						if(CshMovInPd.length>1)
						{
							inInLoop=1;
							newInString.append("!");
							for(int pr=1;pr<CshMovInPd.length;pr++)
							{
								String Period[]=CshMovInPd[pr].split("@");
								if(BasisTypIn.equalsIgnoreCase(Period[2]))
								{
									if(basisInExists!=1)
									{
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
						if(inInLoop!=1)
							newInString.append(" ");
						inInLoop=0;
						newInString.append("::");
						
					}
					FinalStringIn.append(bsTypInStr);
					FinalStringIn.append(newInString);
					FinalStringIn.append("&&");
    			}
    			//Making the String Optimal Null format
    			if(FinalStringIn.toString().equalsIgnoreCase("&&"))
    			{
    				FinalStringIn = new StringBuffer();
    				FinalStringIn.append(":: :: :: ::");
    			}
    			MoGA.setCshMvDtls(FinalStringIn);
    			// MoGA is the object already held in this slot, so set writes it back to itself.
    			// Its strings were already changed through the setters.
    			InNewOptnDtls.set(itrIn,MoGA);
			}
			OptnLevelDtlsIn_mul.set(0,InNewOptnDtls);
		// The same vector goes to both request and session, and each of its entries is the one
		// shared item vector.
		request.setAttribute("OptnLvlInDtls",OptnLevelDtlsIn_mul);
		session.setAttribute("OptnLvlInDtls",OptnLevelDtlsIn_mul);
		
		// The forward name must exist in the Struts mapping for this action.
		return mapping.findForward("ANCSummaryIn");
	}

}
