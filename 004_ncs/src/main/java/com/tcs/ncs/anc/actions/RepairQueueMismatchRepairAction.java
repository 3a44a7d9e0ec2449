/*
 * Serves the mismatch repair screen of the repair queue. ANCGetOptnsRM loads the selected queue
 * row through the sh_maintainMirrorCAOut service and turns the coded detail strings of the
 * incoming and outgoing announcements into display text. It also groups option-level movements by
 * security and by basis type, pairs incoming with outgoing options, and hands everything to the
 * view as request attributes. ANCUpdtOptnsRM posts the screen's edits and deletions back through
 * the same service and reloads the queue list. Session attributes link the calls: "RprQueScr",
 * "Response" and "Mirn", written on load, are read by cancel, getCrumbForward and ANC2251MMR.
 * "FrmRepMismatch", set by ANCSummaryOut, makes the next cancel end the flow.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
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
import com.tcs.ncs.anc.forms.MismatchRepairForm;
import com.tcs.ncs.anc.forms.RepairQueueForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.RepairQueueDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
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

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.ui.forms.BaseForm;
import java.util.Stack;
import java.util.StringTokenizer;

// Action of the repair queue mismatch repair screen: calls the service, then rebuilds the
// option, date, rate, price and period detail strings for the incoming and outgoing
// announcements shown on the mismatch repair view.
public class RepairQueueMismatchRepairAction extends GenericCollectionAction {

	/**
	 * Shared by every instance of this action. Output is filed under the category
	 * "AnnouncementAction.Class", so the logging configuration for that name, not this class's
	 * name, controls what is written.
	 */
	private static Log log = ApplicationContext
			.getLogger("AnnouncementAction.Class");

	/**
	 * Loads the row chosen by the radio button, calls the service once, then prepares every string
	 * the mismatch view renders. The coded strings use one layout: sections split on "::", records
	 * on "!" and fields on "@". Each level starts with its own separator, so element 0 of every
	 * split is empty and every loop starts at 1. Codes become long descriptions, dates are
	 * reformatted, and each record is rebuilt in the same layout so the view can split it again.
	 * Returns the "ANCGetOptnsRM" forward, or the reloaded repair queue on a service error.
	 */
	public ActionForward ANCGetOptnsRM(ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response)

	{

		// Start empty and are replaced only when the service returns status 0 or 1. For any other
		// status, the parsing further down runs on these empty defaults.
		MoAnnDetails rslt_Anndtls = new MoAnnDetails();
		MasterCraftVector rslt_inDtls = new MasterCraftVector();
		MasterCraftVector rslt_GADtls = new MasterCraftVector();

		HttpSession Session = request.getSession();
		// cancel reads "RprQueScr" to learn the screen was reached from the repair queue.
		// getCrumbForward reads "Response" to rebuild the queue page later. Both are stored before
		// any return below, so they exist on every path out of this method.
		Session.setAttribute("RprQueScr", "RprQueScr");
		Session.setAttribute("Response", response);
		// The radio value is the row index within the current page's list held in alData.
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		// A non-numeric radio value throws NumberFormatException here, and an index past the end
		// of alData throws IndexOutOfBoundsException on the next get. Neither is caught in this
		// method.
		int radSelect = (Integer.parseInt(rad));
		ArrayList alData;
		alData = ((BasicQueryActionForm) form).getAlData();
		RepairQueueDTO dto = (RepairQueueDTO) alData.get(radSelect);
		// The same form object is read as BasicQueryActionForm for the row list and as
		// RepairQueueForm for the detail fields. The form bound by the mapping must therefore be
		// castable to both types.
		RepairQueueForm curForm = (RepairQueueForm) form;
		// The mirror record tells the service which transaction and stage to load. The stage
		// arrives as text on the row, so a non-numeric stage throws NumberFormatException before
		// the call.
		AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();
		mo.setMCA_TXN_REF_NUM(dto.getMCA_TXN_REF_NUM());
		mo.setMCA_STAGE(Integer.parseInt((dto.getMCA_STAGE())));
		request.setAttribute("SrcName",dto.getSHRT_NAME_VENDOR());
		// A row without sender priority shows an empty string rather than the text null.
		if(dto.getMCA_SNDR_PRIOR()!=null){
			request.setAttribute("PrtyIn",dto.getMCA_SNDR_PRIOR().toString());	
        }
		else{
			request.setAttribute("PrtyIn","");
			}
		
		curForm.setMCA_CA_ID(dto.getMCA_CA_ID());
	
		final String METHOD_NAME = "sh_maintainMirrorCAOut";

		// Parameter order matters. The service receives client context, service object, mirror
		// record, dates vector, rates vector, price vector and date holder, in that order. The
		// result is read back by position further down, so reordering these adds breaks the
		// success branch.
		Vector vecParam = new Vector();
		ArrayList returnDataList = new ArrayList();
		MasterCraftVector mcvDates = new MasterCraftVector();
		MasterCraftVector mcvRates = new MasterCraftVector();
		MasterCraftVector mcvPrice = new MasterCraftVector();
		MasterCraftVector mcv4 = new MasterCraftVector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
				curForm, request);
		vecParam.add(mcClientCtx);
		AnnouncementCaptureMirrorCAOut svcObj = new AnnouncementCaptureMirrorCAOut();
		vecParam.add(svcObj);
		vecParam.add(mo);
		AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
		AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
		AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();
		MO_DATE moDate = new MO_DATE();
		
		StringBuffer OutPriority = new StringBuffer();
		MasterCraftVector MoInDtls = new MasterCraftVector();
		MasterCraftVector MoGADtls = new MasterCraftVector();
		MoAnnDetails AnnDtls = new MoAnnDetails();
		// AnnDtls takes the transaction reference of the selected row, as the mirror record does.
		AnnDtls.setTxnRefNum(dto.getMCA_TXN_REF_NUM());

		// mcvDates carries the dates record at position 0, the announcement details at 1, and the
		// incoming and outgoing detail vectors at 2 and 3. The success branch reads the returned
		// dates vector at the same positions 1 to 3.
		mcvDates.add(acmDates);
		mcvDates.add(AnnDtls);
		mcvDates.add(MoInDtls);
		mcvDates.add(MoGADtls);
		mcvRates.add(acmRates);
		mcvPrice.add(acmPrice);

		vecParam.add(mcvDates);
		vecParam.add(mcvRates);
		vecParam.add(mcvPrice);
		vecParam.add(moDate);

		// Tags the client context with the service name before the remote call. The value must
		// stay equal to the name passed to EJBCallLookUP.call.
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(
				Constants.SERVICEID_PROP), new StringBuffer(METHOD_NAME),
				mcClientCtx);
		
		Vector returnVector = EJBCallLookUP
				.call(METHOD_NAME, vecParam);
		// Position 0 of the result holds the status. -1 is treated as an error, 0 and 1 as
		// success. Any other value skips both branches and leaves the empty defaults from the top
		// in place.
		int returnStatus = ((Integer) returnVector.get(0)).intValue();

		if (returnStatus == -1) {

			// processError receives the whole result and the request. The queue is then reloaded
			// so the user lands back on the list rather than on an empty mismatch screen.
			processError(returnVector, request);

			// Query form for the reload: message status "3" with display text "Repair", an empty
			// version and no stage. buildQueryValues turns it into queryDTO for the request
			// locale, and find runs that query.
			RepairQueueDTO queryDTO = new RepairQueueDTO();
			MismatchRepairForm tmpcurForm = new MismatchRepairForm();
			tmpcurForm.setMCA_MSG_STA("3");
			tmpcurForm.setMCA_MSG_STA_display("Repair");
			tmpcurForm.setAC_MIRROR_CA_ver("");
			tmpcurForm.setANN_STAGE(null);

			GenericCollectionAction.buildQueryValues(queryDTO, tmpcurForm,
					request.getLocale());
			tmpcurForm.setQueryDTO(queryDTO);
			// find fills returnDataList in place. The list is created with room for one page of
			// rows.
			returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, tmpcurForm, request, response,
					returnDataList);

			// An empty reload keeps the user on the current page with suggestion message ER.10005.
			// The submitted form's row list is replaced by the empty list.
			if (returnDataList == null || returnDataList.size() == 0) {

				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10005"));
				saveErrors(request, err);
				setALData((BasicQueryActionForm) form, returnDataList);
				if (log.isDebugEnabled())
					log
							.debug(" Exiting method AnnouncementAction.ANCUpdtOptnsRM");

				return getCurrentForward(mapping, request);
			} else {
				// Each reloaded row whose MCA_SIGNF_ANN is "2" is shown with "0" instead. Other
				// rows are left as they are, and the list keeps its order because each row goes
				// back to its own index.
				for (int i = 0; i < returnDataList.size(); i++) 
				{
				RepairQueueDTO tempDTO = (RepairQueueDTO) returnDataList.get(i);
				if ("2".equalsIgnoreCase(tempDTO.getMCA_SIGNF_ANN())) 
					{
				tempDTO.setMCA_SIGNF_ANN("0");
				}
				returnDataList.remove(i);
				returnDataList.add(i, tempDTO);
				}
				setALData(tmpcurForm, returnDataList);

				// The query form's values are copied onto a fresh RepairQueueForm.
				// RepairQueueAction.ANC2251R is then invoked by reflection to render the queue,
				// and its forward is returned unchanged.
				ActionForward af = new ActionForward();
				RepairQueueForm ptyForm = new RepairQueueForm();
				LocalizationHelper.copyProperties(tmpcurForm,
						ptyForm);
				
				Object[] args = {mapping, ptyForm, request, response};
				af = invokeMethod(request, "com.tcs.ncs.anc.actions.RepairQueueAction","ANC2251R",args);
				return af;

			}

		}

		else if (returnStatus == 0
				|| returnStatus == 1) {

			// The returned parameters sit in position 1 of the result: the refreshed mirror record
			// at 1 and the dates vector at 2. An empty vector leaves the defaults untouched.
			if (returnVector != null && returnVector.elementAt(1) != null) {

				Vector v = (Vector) returnVector.elementAt(1);

				if (v.size() > 0) {

					mo = ((AC_MIRROR_CA_OUT) v.elementAt(1));
					
					// Copies the refreshed record's fields onto the form, formatted for the
					// request locale. The form then supplies the CaId and Txn_Ref_Num attributes
					// set further down.
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
					
					
					mcv4 = (MasterCraftVector) v.elementAt(2);
					if (mo.isSpecifiedMCA_SNDR_PRIOR() != 0) // to check whether tag is specified or not
	        		{
						// PrtyOut is the outgoing priority. An unset tag and the value "0" both
						// show as empty. For example, a priority of 2 is shown as "2" and a
						// priority of 0 as "".
						OutPriority.append(mo.getMCA_SNDR_PRIOR());
	        			if(!(OutPriority.toString()).equalsIgnoreCase("0"))
	        						request.setAttribute("PrtyOut",(OutPriority.toString()));
	        			else
	        				request.setAttribute("PrtyOut","");
	        		}
	        		else							
	        		{
	        			request.setAttribute("PrtyOut","");
	        		}
					
					// Positions 1 to 3 of the returned dates vector match where AnnDtls, MoInDtls
					// and MoGADtls were placed in mcvDates. rslt_inDtls and rslt_GADtls are
					// vectors of vectors, each inner vector holding the option entries of one
					// group.
					rslt_Anndtls = (MoAnnDetails) mcv4.elementAt(1);
					rslt_inDtls = (MasterCraftVector) mcv4.elementAt(2);
					rslt_GADtls = (MasterCraftVector) mcv4.elementAt(3);
				}
			}

		}
		
		    // These attributes are set on every path that reaches this point, including statuses
		    // that left the defaults in place.
		    request.setAttribute("UserId", dto.getVRFYD_BY());
		
		    request.setAttribute("CaId",curForm.getMCA_CA_ID());
            Session.setAttribute("CaId",curForm.getMCA_CA_ID());
            request.setAttribute("Txn_Ref_Num",curForm.getMCA_TXN_REF_NUM());
		    // ANC2251MMR reads "Mirn" back from the session to find the raw message of this
		    // announcement, so it must be stored before that screen is opened.
		    Session.setAttribute("Mirn",dto.getMCA_MIRN());
		    // k is reused as the index of the two loops that reverse the basis-type lists further
		    // down.
		    int k=0;
				
			Integer  Evntcd = Integer.valueOf("860000");
		    // The event type code is replaced by its long description from domain list 860000.
		    // Every lookup in this class passes "1" as the third argument.
		    String Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(Evntcd, String.valueOf(rslt_Anndtls.getEvntTyp()),"1");
		    request.setAttribute("EvntTyp",Descrptn);
		    request.setAttribute("SecDtls",rslt_Anndtls);
		    // The event options string is split on "::". Each element from index 1 is one block of
		    // "!"-separated options, rewritten in place further down.
		    String DoptnDtls[] = rslt_Anndtls.getDtlsStr().toString().split("::");
		    
		    // The incoming announcement string has "&"-separated parts. Parts 1, 2 and 3 hold the
		    // event, intermediate securities and round one blocks, each split again on "::". If a
		    // part is missing, the indexing on the following lines throws
		    // ArrayIndexOutOfBoundsException.
		    String seqDCDtls[] = rslt_Anndtls.getAnnDtlsInAnn().toString().split("&");
		    String seqDDtls[] = seqDCDtls[1].toString().split("::");
		    String seqCDtls[] = seqDCDtls[2].toString().split("::");
		    String seqB1Dtls[] = seqDCDtls[3].toString().split("::");
		    StringBuffer Final_Event_String = new StringBuffer("::");
		    StringBuffer Event_String = new StringBuffer("!");
		    StringBuffer Final_IntMedSec_String = new StringBuffer("::");
		    StringBuffer IntMedSec_String = new StringBuffer("!");
		    StringBuffer Final_FinAttr_String = new StringBuffer("::");
		    StringBuffer FinAttr_String = new StringBuffer("!");

		    // For Incoming Annoucement Event Details
		    if( seqDDtls.length>1)
		    {
	    
			// An event block with content has sections 1 to 4 for dates, rates, prices and
			// periods. Each is split into records on "!". For example, "!@a@b@!@c@d@!" splits into
			// "", "@a@b@" and "@c@d@", because Java's split drops trailing empty strings.
			String seqDdates[] = seqDDtls[1].split("!");
			String seqDrates[] = seqDDtls[2].split("!");
			String seqDprice[] = seqDDtls[3].split("!");
			String seqDperiod[] = seqDDtls[4].split("!");
			
			
            // Overwrites the CaId attribute set above with the one carried in the announcement
            // details.
            request.setAttribute("CaId",rslt_Anndtls.getCaId().toString());
			//To Fetch Optons Details
			for(int itr=1; itr<DoptnDtls.length; itr++)
			{
				// Each option block is split on "!" and each option in it on "@". Fields 1, 3, 4,
				// 5 and 6 go through lists 800000, 6860000, 8530000, 8910000 and 8990000, while
				// field 2 is kept as sent. An option therefore needs at least seven elements,
				// counting the empty field 0, or the lookups throw.
				String optn[] = DoptnDtls[itr].split("!");
		        for(int itr0=1; itr0<optn.length; itr0++)
				{
		        	String sglOptn[]=optn[itr0].split("@");
					 StringBuffer seq = new StringBuffer("@");
					 Integer cdid = Integer.valueOf("800000");
					  Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, sglOptn[1],"1");
					 sglOptn[1] = Descrptn;
					 cdid = Integer.valueOf("6860000");
					 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, sglOptn[3],"1");
					 sglOptn[3]= Descrptn;
					 cdid = Integer.valueOf("8530000");
					 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, sglOptn[4],"1");
					 sglOptn[4]= Descrptn;
					 cdid = Integer.valueOf("8910000");
					 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, sglOptn[5],"1");
					 sglOptn[5] = Descrptn;
					 cdid = Integer.valueOf("8990000");
					 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, sglOptn[6],"1");
					 sglOptn[6]= Descrptn;
		        	// Rebuild step: the buffer starts with "@" and each field from 1 is followed
		        	// by "@". Fields "", "X" and "Y" thus become "@X@Y@", the same shape the split
		        	// consumed.
		        	for(int itr01=1; itr01<(sglOptn.length); itr01++)
					{
					seq.append(sglOptn[itr01]);
					seq.append("@");
					
					}
		        	optn[itr0]= seq.toString();
				}
				// String.join places "!" between elements but not after the last. The empty
				// element 0 gives the block its leading "!". For example, "", "@a@" and "@b@" join
				// to "!@a@!@b@".
				DoptnDtls[itr] = String.join("!", optn);
		      
			}
	        
	        //To Fetch Event Details
		    if(seqDdates.length>1)
		    {
		    	// Date records: field 1 goes through list 8300000, field 2 is a date reformatted
		    	// unless blank, and field 3 goes through list 8710000. Any later fields are copied
		    	// as sent. Each record needs fields up to index 3.
		    	for(int itr1=1; itr1<seqDdates.length; itr1++){
		    		
		    		String date[] = seqDdates[itr1].split("@");
		    		 StringBuffer seq = new StringBuffer("@");
		    		 Integer cdid = Integer.valueOf("8300000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, date[1],"1");
		    		 date[1] = Descrptn;
		    		 // The checks treat a single space and an empty string as a blank date. Both
		    		 // are left as they are, so only real values reach setDate.
		    		 if(!(date[2].equalsIgnoreCase(" ")) && !(date[2].equalsIgnoreCase(""))){
		    		 MasterCraftDate dt = new MasterCraftDate();
		    		 dt.setDate(date[2].toString());
		    		 // The SQL date is printed with toLocaleString, which follows the JVM's
		    		 // default locale, and then cut to its first 12 characters. What the user sees
		    		 // therefore depends on the server locale. Text shorter than 12 characters
		    		 // would throw StringIndexOutOfBoundsException.
		    		 date[2] = dt.getSqlDate().toLocaleString().substring(0,12);
		    		 }
		    		 cdid = Integer.valueOf("8710000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, date[3],"1");
		    		 date[3] = Descrptn;
		    		 for(int itr2=1; itr2<(date.length); itr2++)
		    		 {
		    			 seq.append(date[itr2]);
		    			 seq.append("@");
		    		 }
		    		
		    		 // Each rewritten record replaces its source element, so the same array can be
		    		 // published as the "Ddates" attribute.
		    		 seqDdates[itr1]= seq.toString();
		    		 
		    		}
		    		
		    	for(int eDt=1; eDt<seqDdates.length;eDt++)
	    		{
		    		Event_String.append(seqDdates[eDt]);
	    			Event_String.append("!");
	    			
	    		}
	    	
		    }
		    if(Event_String.toString().equalsIgnoreCase("!"))
	    	{
	    		Event_String = new StringBuffer();
	     		Event_String.append(" ");
	    	}
	     	Final_Event_String.append(Event_String);
	    	Final_Event_String.append("::");
	    	Event_String =new StringBuffer("!");
		    
		    if(seqDrates.length>1)
		    {
		    	// Rate records are handled one by one. The type code is tested before any lookup
		    	// runs.
		    	for(int itr3=1; itr3<seqDrates.length;itr3++)
		    	{
		    		String rate[] = seqDrates[itr3].split("@");
		    		 StringBuffer seq = new StringBuffer("@");
		    		 StringBuffer SecRatio = new StringBuffer();
		    		 int Flag_SR=0;
		    		 // Ratio rule: when the type code in field 1 is 18, 25, 35, 36 or 37 and both
		    		 // fields 4 and 5 hold something other than "0.0" or empty, they are shown as
		    		 // one ratio. The test must run before field 1 becomes a description, since
		    		 // afterwards it holds text, not the code. For example, "1.0" and "3.0" become
		    		 // "1.0/3.0".
		    		 if((rate[1].equalsIgnoreCase("18")||rate[1].equalsIgnoreCase("25")||rate[1].equalsIgnoreCase("35")||rate[1].equalsIgnoreCase("36")||rate[1].equalsIgnoreCase("37")) && !(rate[4].equalsIgnoreCase("0.0")||rate[4].equalsIgnoreCase(null)||rate[4].equalsIgnoreCase("")) && !(rate[5].equalsIgnoreCase("0.0")||rate[5].equalsIgnoreCase(null)||rate[5].equalsIgnoreCase(""))){
		    			 Flag_SR = 1;
		    		     SecRatio.append(rate[4].toString());
		    		     SecRatio.append("/");
		    		     SecRatio.append(rate[5].toString());
		    		    }
		    		 // Field 1 goes through list 8270000 and field 2 through 8280000. Fields from
		    		 // 3 onward keep their sent values, apart from the ratio merge.
		    		 Integer cdid = Integer.valueOf("8270000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, rate[1],"1");
		    		 rate[1] = Descrptn;
		    		 cdid = Integer.valueOf("8280000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, rate[2],"1");
		    		 rate[2] = Descrptn;
		    		 // Field 5 is emptied rather than removed, so the field count and every later
		    		 // index stay the same for the view.
		    		 if(Flag_SR == 1){
		    			 rate[4]="";
		    			 rate[5]="";
		    			 rate[4] = SecRatio.toString();
		    			}
		    		 for(int itr4=1; itr4<(rate.length); itr4++)
		    		 {
		    			 seq.append(rate[itr4]);
		    			 seq.append("@");
		    		 }
		    		 seqDrates[itr3]= seq.toString();
		    			
		    	}
		    	for(int eRt=1; eRt<seqDrates.length;eRt++)
		    	{
		    		Event_String.append(seqDrates[eRt]);
	    			Event_String.append("!");
	    			
	    		}
		    }
		    if(Event_String.toString().equalsIgnoreCase("!"))
	    	{
	    		Event_String = new StringBuffer();
	     		Event_String.append(" ");
	    	}
		    Final_Event_String.append(Event_String);
	    	Final_Event_String.append("::");
	    	Event_String =new StringBuffer("!");
		    if(seqDprice.length>1)
		    {
		    	for(int itr5=1; itr5<seqDprice.length;itr5++)
		    	{
		    		// Price records: fields 1 to 4 go through lists 8240000, 8510000, 8250000 and
		    		// 8260000, and field 9 through 8150000. Fields 5 to 8 are copied as sent. Each
		    		// record needs at least ten elements, counting field 0.
		    		String price[] = seqDprice[itr5].split("@");
		    		 StringBuffer seq = new StringBuffer("@");
		    		 Integer cdid = Integer.valueOf("8240000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[1],"1");
		    		 price[1] = Descrptn;
		    		 cdid = Integer.valueOf("8510000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[2],"1");
		    		 price[2] = Descrptn;
		    		 cdid = Integer.valueOf("8250000");   
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[3],"1");
		    		 price[3] = Descrptn; 
		    		 cdid = Integer.valueOf("8260000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[4],"1");
		    		 price[4] = Descrptn;
		    		 cdid = Integer.valueOf("8150000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[9],"1");
		    		 price[9] = Descrptn;
		    		 for(int itr6=1; itr6<(price.length); itr6++)
		    		 {
		    			 seq.append(price[itr6]);
		    			 seq.append("@");
		    		 }
		    		 seqDprice[itr5]= seq.toString();
		    	}
		    	for(int ePr=1; ePr<seqDprice.length;ePr++)
		    	{
		    		Event_String.append(seqDprice[ePr]);
	    			Event_String.append("!");
	    			
	    		}
		    }
		    if(Event_String.toString().equalsIgnoreCase("!"))
	    	{
	    		Event_String = new StringBuffer();
	     		Event_String.append(" ");
	    	}
		    Final_Event_String.append(Event_String);
	    	Final_Event_String.append("::");
	    	Event_String =new StringBuffer("!");
		    if(seqDperiod.length>1)
		    {
		    	for(int itr5=1; itr5<seqDperiod.length;itr5++)
		    	{
		    		// Period records: field 1 goes through list 8320000, fields 2 and 3 are start
		    		// and end dates reformatted unless blank, and field 6 goes through list
		    		// 8710000. The records need fields up to index 6.
		    		String period[] = seqDperiod[itr5].split("@");
		    		 StringBuffer seq = new StringBuffer("@");
		    		 Integer cdid = Integer.valueOf("8320000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, period[1],"1");
		    		 period[1] = Descrptn;
		    		 if(!(period[2].equalsIgnoreCase(" ")) && !(period[2].equalsIgnoreCase(""))){
		    			 MasterCraftDate dt = new MasterCraftDate();
			    		 dt.setDate(period[2].toString());
			    		 period[2] = dt.getSqlDate().toLocaleString().substring(0,12);
		    		 }
		    		 if(!(period[3].equalsIgnoreCase(" ")) && !(period[3].equalsIgnoreCase(""))){
		    			 MasterCraftDate dt = new MasterCraftDate();
			    		 dt.setDate(period[3].toString());
			    		 period[3] = dt.getSqlDate().toLocaleString().substring(0,12);
		    		 }
		    		 cdid = Integer.valueOf("8710000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, period[6],"1");
		    		 period[6] = Descrptn;
		    		 // Open-ended period: the start date is blank, the end date is set, and field
		    		 // 6 reads Unknown, Open or Ongoing. In that case the word moves into the
		    		 // start slot and field 6 is blanked. The test compares description text, so
		    		 // it must follow the lookup above and depends on the wording in list 8710000.
		    		 if((period[2].equalsIgnoreCase(" ") || period[2].equalsIgnoreCase("")) && 
		    				 (period[6].equalsIgnoreCase("Unknown") || period[6].equalsIgnoreCase("Open") || period[6].equalsIgnoreCase("Ongoing"))
		    				 && !(period[3].equalsIgnoreCase(" ") || period[3].equalsIgnoreCase("")))
		    		     {
		    			 period[2] = period[6];
		    			 period[6] = " ";
		    		     }
		    		   // The mirror case fills a blank end date. Both rules cannot fire for one
		    		   // record, because the first leaves field 6 as " ", which no longer matches.
		    		   if((period[3].equalsIgnoreCase(" ") || period[3].equalsIgnoreCase("")) && 
			    				 (period[6].equalsIgnoreCase("Unknown") || period[6].equalsIgnoreCase("Open") || period[6].equalsIgnoreCase("Ongoing"))
				    			 && !(period[2].equalsIgnoreCase(" ") || period[2].equalsIgnoreCase("")))
				    	   {
			    			 period[3] = period[6];
			    			 period[6] = " ";
				    	   }
		    		 for(int itr6=1; itr6<(period.length); itr6++)
		    		 {
		    			 seq.append(period[itr6]);
		    			 seq.append("@");
		    		 }
		    		 seqDperiod[itr5]= seq.toString();
		    	}
		    	for(int ePr=1; ePr<seqDperiod.length;ePr++)
		    	{
		    		Event_String.append(seqDperiod[ePr]);
	    			Event_String.append("!");
	    			
	    		}
		    }
		    if(Event_String.toString().equalsIgnoreCase("!"))
	    	{
	    		Event_String = new StringBuffer();
	     		Event_String.append(" ");
	    	}
		    Final_Event_String.append(Event_String);
	    	Final_Event_String.append("::");
		   
		   
		    // The rewritten arrays are published for the view, each still with its empty element
		    // 0. When the event block is empty, none of these attributes is set.
		    request.setAttribute("Doptns",DoptnDtls); 
		    request.setAttribute("Ddates",seqDdates);
		    request.setAttribute("Drates",seqDrates);
		    request.setAttribute("Dprice",seqDprice);
		    request.setAttribute("Dperiod",seqDperiod); 
		    
		    }

		    // For Incoming Annoucement Intermediate Securities Details
		    if(seqCDtls.length>1)
		    {
		    
			// An intermediate securities block holds the securities record in section 1, split
			// directly on "@". Dates, rates, prices and periods follow in sections 2 to 5, one
			// section later than in the event block.
			String IntMdSecDtls[] = seqCDtls[1].split("@");
			String seqCdates[] = seqCDtls[2].split("!");
			String seqCrates[] = seqCDtls[3].split("!");
			String seqCprice[] = seqCDtls[4].split("!");
			String seqCperiod[] = seqCDtls[5].split("!");
			// To Fetch Intermediate Securities Details
			if(IntMdSecDtls.length>1)
			{  
				// Fields 2 and 3 of the securities record go through lists 8070000 and 10570000.
				// Field 1 is kept as sent.
				Integer cdid = Integer.valueOf("8070000");
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, IntMdSecDtls[2],"1");
				IntMdSecDtls[2] = Descrptn;
				cdid = Integer.valueOf("10570000");
				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, IntMdSecDtls[3],"1");
				IntMdSecDtls[3]= Descrptn;
				
			}
			//To Fetch Event Details
		    if(seqCdates.length>1)
		    {
		    	// Same date rewrite as in the event block: field 1 through 8300000, field 2
		    	// reformatted, field 3 through 8710000.
		    	for(int itr1=1; itr1<seqCdates.length; itr1++){
		    		
		    		String date[] = seqCdates[itr1].split("@");
		    		 StringBuffer seq = new StringBuffer("@");
		    		 Integer cdid = Integer.valueOf("8300000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, date[1],"1");
		    		 date[1] = Descrptn;
		    		 if(!(date[2].equalsIgnoreCase(" ")) && !(date[2].equalsIgnoreCase(""))){
		    		 MasterCraftDate dt = new MasterCraftDate();
		    		 dt.setDate(date[2].toString());
		    		 date[2] = dt.getSqlDate().toLocaleString().substring(0,12);
		    		 }
		    		 cdid = Integer.valueOf("8710000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, date[3],"1");
		    		 date[3] = Descrptn;
		    		 for(int itr2=1; itr2<(date.length); itr2++)
		    		 {
		    			 seq.append(date[itr2]);
		    			 seq.append("@");
		    		 }
		    		 seqCdates[itr1]= seq.toString();
		    		}
		    	for(int cDt=1; cDt<seqCdates.length;cDt++)
		    	{
		    		IntMedSec_String.append(seqCdates[cDt]);
	    			IntMedSec_String.append("!");
	    			
	    		}
		    }
		    if(IntMedSec_String.toString().equalsIgnoreCase("!"))
	    	{
		    	IntMedSec_String = new StringBuffer();
	     		IntMedSec_String.append(" ");
	    	}
		    Final_IntMedSec_String.append(IntMedSec_String);
		    Final_IntMedSec_String.append("::");
		    IntMedSec_String =new StringBuffer("!");
		    if(seqCrates.length>1)
		    {
		    	for(int itr3=1; itr3<seqCrates.length;itr3++)
		    	{
		    		 // Same ratio rule and lookups as the event rates. If a code list or the ratio
		    		 // codes change, the two copies must be changed together.
		    		 String rate[] = seqCrates[itr3].split("@");
		    		 StringBuffer seq = new StringBuffer("@");
		    		 StringBuffer SecRatio = new StringBuffer();
		    		 int Flag_SR=0;
		    		 if((rate[1].equalsIgnoreCase("18")||rate[1].equalsIgnoreCase("25")||rate[1].equalsIgnoreCase("35")
		    				 ||rate[1].equalsIgnoreCase("36")||rate[1].equalsIgnoreCase("37")) 
		    				 && !(rate[4].equalsIgnoreCase("0.0")||rate[4].equalsIgnoreCase(null)||rate[4].equalsIgnoreCase("")) 
		    				 && !(rate[5].equalsIgnoreCase("0.0")||rate[5].equalsIgnoreCase(null)||rate[5].equalsIgnoreCase(""))
		    				 )
			    		 {
			    			 Flag_SR = 1;
			    		     SecRatio.append(rate[4].toString());
			    		     SecRatio.append("/");
			    		     SecRatio.append(rate[5].toString());
		    			 
			    		 }
		    		 Integer cdid = Integer.valueOf("8270000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, rate[1],"1");
		    		 rate[1] = Descrptn;
		    		 cdid = Integer.valueOf("8280000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, rate[2],"1");
		    		 rate[2] = Descrptn;
		    		 if(Flag_SR == 1){
		    			 rate[4]="";
		    			 rate[5]="";
		    			 rate[4] = SecRatio.toString();
		    			}		    		 
		    		 for(int itr4=1; itr4<(rate.length); itr4++)
		    		 {
		    			 seq.append(rate[itr4]);
		    			 seq.append("@");
		    		 }
		    		 seqCrates[itr3]= seq.toString();	    			
		    	}
		    	for(int cRt=1; cRt<seqCrates.length;cRt++)
		    	{
		    		IntMedSec_String.append(seqCrates[cRt]);
	    			IntMedSec_String.append("!");
	    			
	    		}
		    }
		    if(IntMedSec_String.toString().equalsIgnoreCase("!"))
	    	{
		    	IntMedSec_String = new StringBuffer();
	     		IntMedSec_String.append(" ");
	    	}
		    Final_IntMedSec_String.append(IntMedSec_String);
		    Final_IntMedSec_String.append("::");
		    IntMedSec_String =new StringBuffer("!");
		    if(seqCprice.length>1)
		    {
		    	for(int itr5=1; itr5<seqCprice.length;itr5++)
		    	{
		    		// Same price lookups as the event block, including field 9 through list
		    		// 8150000, so records need ten elements.
		    		String price[] = seqCprice[itr5].split("@");
		    		 StringBuffer seq = new StringBuffer("@");
		    		 Integer cdid = Integer.valueOf("8240000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[1],"1");
		    		 price[1] = Descrptn;
		    		 cdid = Integer.valueOf("8510000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[2],"1");
		    		 price[2] = Descrptn;
		    		 cdid = Integer.valueOf("8250000");   
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[3],"1");
		    		 price[3] = Descrptn; 
		    		 cdid = Integer.valueOf("8260000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[4],"1");
		    		 price[4] = Descrptn;
		    		 cdid = Integer.valueOf("8150000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, price[9],"1");
		    		 price[9] = Descrptn;
		    		 for(int itr6=1; itr6<(price.length); itr6++)
		    		 {
		    			 seq.append(price[itr6]);
		    			 seq.append("@");
		    		 }
		    		 seqCprice[itr5]= seq.toString();
		    	}
		    	for(int cPr=1; cPr<seqCprice.length;cPr++)
		    	{
		    		IntMedSec_String.append(seqCprice[cPr]);
	    			IntMedSec_String.append("!");
	    			
	    		}
		    }
		    if(IntMedSec_String.toString().equalsIgnoreCase("!"))
	    	{
		    	IntMedSec_String = new StringBuffer();
	     		IntMedSec_String.append(" ");
	    	}
		    Final_IntMedSec_String.append(IntMedSec_String);
		    Final_IntMedSec_String.append("::");
		    IntMedSec_String =new StringBuffer("!");
		    if(seqCperiod.length>1)
		    {
		    	for(int itr5=1; itr5<seqCperiod.length;itr5++)
		    	{
		    		// Same period handling as the event block, including moving Unknown, Open or
		    		// Ongoing into a blank start or end slot.
		    		String period[] = seqCperiod[itr5].split("@");
		    		 StringBuffer seq = new StringBuffer("@");
		    		 Integer cdid = Integer.valueOf("8320000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, period[1],"1");
		    		 period[1] = Descrptn;
		    		 if(!(period[2].equalsIgnoreCase(" ")) && !(period[2].equalsIgnoreCase(""))){
		    			 MasterCraftDate dt = new MasterCraftDate();
			    		 dt.setDate(period[2].toString());
			    		 period[2] = dt.getSqlDate().toLocaleString().substring(0,12);
		    		 }
		    		 if(!(period[3].equalsIgnoreCase(" ")) && !(period[3].equalsIgnoreCase(""))){
		    			 MasterCraftDate dt = new MasterCraftDate();
			    		 dt.setDate(period[3].toString());
			    		 period[3] = dt.getSqlDate().toLocaleString().substring(0,12);
		    		 }
		    		 cdid = Integer.valueOf("8710000");
		    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, period[6],"1");
		    		 period[6] = Descrptn;
		    		 if((period[2].equalsIgnoreCase(" ") || period[2].equalsIgnoreCase("")) && 
		    				 (period[6].equalsIgnoreCase("Unknown") || period[6].equalsIgnoreCase("Open") || period[6].equalsIgnoreCase("Ongoing"))
		    				 && !(period[3].equalsIgnoreCase(" ") || period[3].equalsIgnoreCase("")))
		    		     {
		    			 period[2] = period[6];
		    			 period[6] = " ";
		    		     }
		    		   if((period[3].equalsIgnoreCase(" ") || period[3].equalsIgnoreCase("")) && 
			    				 (period[6].equalsIgnoreCase("Unknown") || period[6].equalsIgnoreCase("Open") || period[6].equalsIgnoreCase("Ongoing"))
				    			 && !(period[2].equalsIgnoreCase(" ") || period[2].equalsIgnoreCase("")))
				    	   {
			    			 period[3] = period[6];
			    			 period[6] = " ";
				    	   }
		    		 for(int itr6=1; itr6<(period.length); itr6++)
		    		 {
		    			 seq.append(period[itr6]);
		    			 seq.append("@");
		    		 }
		    		 seqCperiod[itr5]= seq.toString();
		    	}
		    	for(int cPr=1; cPr<seqCperiod.length;cPr++)
		    	{
		    		IntMedSec_String.append(seqCperiod[cPr]);
	    			IntMedSec_String.append("!");
	    			
	    		}
		    }
		    if(IntMedSec_String.toString().equalsIgnoreCase("!"))
	    	{
		    	IntMedSec_String = new StringBuffer();
	     		IntMedSec_String.append(" ");
	    	}
		    Final_IntMedSec_String.append(IntMedSec_String);
		    Final_IntMedSec_String.append("::");
		  		    
		    // Published only when the intermediate securities block has content; otherwise the
		    // view gets none of these attributes.
		    request.setAttribute("IntMdSec",IntMdSecDtls); 
		    request.setAttribute("Cdates",seqCdates);
		    request.setAttribute("Crates",seqCrates);
		    request.setAttribute("Cprice",seqCprice);
		    request.setAttribute("Cperiod",seqCperiod);
		    		    
		    }

		// For Incoming Annoucement Round1 Details
		    if(seqB1Dtls.length>1)
		    {
		    
			// The round one block carries only dates in section 1 and rates in section 2. It has
			// no prices or periods to rewrite.
			String seqB1dates[] = seqB1Dtls[1].split("!");
			String seqB1rates[] = seqB1Dtls[2].split("!");
			
			// To Fetch Event Details
			    if(seqB1dates.length>1)
			    {
			    	for(int itr1=1; itr1<seqB1dates.length; itr1++){
			    		// Same date rewrite as in the event block, applied to the round one dates.
			    		String date[] = seqB1dates[itr1].split("@");
			    		 StringBuffer seq = new StringBuffer("@");
			    		 Integer cdid = Integer.valueOf("8300000");
			    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, date[1],"1");
			    		 date[1] = Descrptn;
			    		 if(!(date[2].equalsIgnoreCase(" ")) && !(date[2].equalsIgnoreCase(""))){
			    		 MasterCraftDate dt = new MasterCraftDate();
			    		 dt.setDate(date[2].toString());
			    		 date[2] = dt.getSqlDate().toLocaleString().substring(0,12);
			    		 }
			    		 cdid = Integer.valueOf("8710000");
			    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, date[3],"1");
			    		 date[3] = Descrptn;
			    		 for(int itr2=1; itr2<(date.length); itr2++)
			    		 {
			    			 seq.append(date[itr2]);
			    			 seq.append("@");
			    		 }
			    		 seqB1dates[itr1]= seq.toString(); 
			    		}
			    	for(int eDt=1; eDt<seqB1dates.length;eDt++)
		    		{
			    		FinAttr_String.append(seqB1dates[eDt]);
		    			FinAttr_String.append("!");
		    			
		    		}
			    }
			    if(FinAttr_String.toString().equalsIgnoreCase("!"))
		    	{
			    	FinAttr_String = new StringBuffer();
		     		FinAttr_String.append(" ");
		    	}
			    Final_FinAttr_String.append(FinAttr_String);
			    Final_FinAttr_String.append("::");
			    FinAttr_String =new StringBuffer("!");
			    if(seqB1rates.length>1)
			    {
			    	for(int itr3=1; itr3<seqB1rates.length;itr3++)
			    	{
			    		// Same ratio rule and lookups as the event rates, applied to the round one
			    		// rates.
			    		String rate[] = seqB1rates[itr3].split("@");
			    		 StringBuffer seq = new StringBuffer("@");
			    		 StringBuffer SecRatio = new StringBuffer();
			    		 int Flag_SR=0;
			    		if((rate[1].equalsIgnoreCase("18")|| rate[1].equalsIgnoreCase("25") || rate[1].equalsIgnoreCase("35")
			    				|| rate[1].equalsIgnoreCase("36") || rate[1].equalsIgnoreCase("37")) 
			    				&& !(rate[4].equalsIgnoreCase("0.0")||rate[4].equalsIgnoreCase(null)||rate[4].equalsIgnoreCase(""))
			    				&& !(rate[5].equalsIgnoreCase("0.0")||rate[5].equalsIgnoreCase(null)||rate[5].equalsIgnoreCase("")))
				    		 {
				    			 Flag_SR = 1;
				    		     SecRatio.append(rate[4].toString());
				    		     SecRatio.append("/");
				    		     SecRatio.append(rate[5].toString());				    	    }
			    		   Integer cdid = Integer.valueOf("8270000");
			    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, rate[1],"1");
			    		 rate[1] = Descrptn;
			    		 cdid = Integer.valueOf("8280000");
			    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, rate[2],"1");
			    		 rate[2] = Descrptn;
			    		 if(Flag_SR == 1){
			    			 rate[4]="";
			    			 rate[5]="";
			    			 rate[4] = SecRatio.toString();
			    			}
			    		 for(int itr4=1; itr4<(rate.length); itr4++)
			    		 {
			    			 seq.append(rate[itr4]);
			    			 seq.append("@");
			    		 }
			    		 seqB1rates[itr3]= seq.toString();
			    			
			    	}
			    	for(int eRt=1; eRt<seqB1rates.length;eRt++)
			    	{
			    		FinAttr_String.append(seqB1rates[eRt]);
		    			FinAttr_String.append("!");
		    			
		    		}
			    }
			    if(FinAttr_String.toString().equalsIgnoreCase("!"))
		    	{
			    	FinAttr_String = new StringBuffer();
		     		FinAttr_String.append(" ");
		    	}
			    Final_FinAttr_String.append(FinAttr_String);
			    Final_FinAttr_String.append("::");
			    FinAttr_String =new StringBuffer("!");
			    
			    
			    // Published only when the round one block has content.
			    request.setAttribute("B1dates",seqB1dates);
			    request.setAttribute("B1rates",seqB1rates);
		    }
		    
			    // The outgoing announcement string uses the same "&" layout as the incoming one.
			    // Each outgoing block below repeats the incoming rules on its own arrays and is
			    // published under attribute names containing "out".
			    String seqDCOutDtls[] = rslt_Anndtls.getAnnDtlsOutAnn().toString().split("&");
			    String seqDOutDtls[] = seqDCOutDtls[1].split("::");
			    String seqCOutDtls[] = seqDCOutDtls[2].split("::");
			    String seqB1OutDtls[] = seqDCOutDtls[3].split("::");
			    StringBuffer Final_EventOut_String = new StringBuffer("::");
			    StringBuffer EventOut_String = new StringBuffer("!");
			    StringBuffer Final_IntMedSecOut_String = new StringBuffer("::");
			    StringBuffer IntMedSecOut_String = new StringBuffer("!");
			    StringBuffer Final_FinAttrOut_String = new StringBuffer("::");
			    StringBuffer FinAttrOut_String = new StringBuffer("!");

			    // For Outgoing Annoucement Event Details
			    if( seqDOutDtls.length>1)
			    {
		    
				// Outgoing event sections 1 to 4 hold dates, rates, prices and periods, as on the
				// incoming side.
				String seqDOutDates[] = seqDOutDtls[1].split("!");
				 
			 	String seqDOutRates[] = seqDOutDtls[2].split("!"); 
				String seqDOutPrice[] = seqDOutDtls[3].split("!");
				String seqDOutPeriod[] = seqDOutDtls[4].split("!");
				
				    // To Fetch Event Details
				    if(seqDOutDates.length>1)
				    {
				    	
				    	for(int itr1=1; itr1<seqDOutDates.length; itr1++){
				    		// Outgoing date records use the same field positions as incoming ones:
				    		// 1 through 8300000, 2 reformatted, 3 through 8710000.
				    		String Outdate[] = seqDOutDates[itr1].split("@");
				    		 StringBuffer seq = new StringBuffer("@");
				    		 Integer cdid = Integer.valueOf("8300000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Outdate[1],"1");
				    		 Outdate[1] = Descrptn;
				    		 if(!(Outdate[2].equalsIgnoreCase(" ")) && !(Outdate[2].equalsIgnoreCase(""))){
				    		 MasterCraftDate dt = new MasterCraftDate();
				    		 dt.setDate(Outdate[2].toString());
				    		 Outdate[2] = dt.getSqlDate().toLocaleString().substring(0,12);
				    		 }
				    		 cdid = Integer.valueOf("8710000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Outdate[3],"1");
				    		 Outdate[3] = Descrptn;
				    		 
				    		 for(int itr2=1; itr2<(Outdate.length); itr2++)
				    		 {
				    			 seq.append(Outdate[itr2]);
				    			 seq.append("@");
				    		 }
				    		 seqDOutDates[itr1]= seq.toString();
				    		}
				    	
				 
				    	for(int eDt=1; eDt<seqDOutDates.length;eDt++)
			    		{
				    		EventOut_String.append(seqDOutDates[eDt]);
			    			EventOut_String.append("!");
			    			
			    		}
				    }
				    if(EventOut_String.toString().equalsIgnoreCase("!"))
			    	{
				    	EventOut_String = new StringBuffer();
			     		EventOut_String.append(" ");
			    	}
				    Final_EventOut_String.append(EventOut_String);
				    Final_EventOut_String.append("::");
				    EventOut_String =new StringBuffer("!");
				    
				    if(seqDOutRates.length>1)
				    {
				    	for(int itr3=1; itr3<seqDOutRates.length;itr3++)
				    	{
				    		// Outgoing rates: same ratio rule on fields 1, 4 and 5, and same
				    		// lookups on fields 1 and 2, as the incoming event rates.
				    		String OutRate[] = seqDOutRates[itr3].split("@");
				    		 StringBuffer seq = new StringBuffer("@");
				    		 StringBuffer SecRatio = new StringBuffer();
				    		 int Flag_SR=0;
				    		 if((OutRate[1].equalsIgnoreCase("18")||OutRate[1].equalsIgnoreCase("25")||OutRate[1].equalsIgnoreCase("35")
				    				 ||OutRate[1].equalsIgnoreCase("36")||OutRate[1].equalsIgnoreCase("37")) 
				    				 && !(OutRate[4].equalsIgnoreCase("0.0")||OutRate[4].equalsIgnoreCase(null)||OutRate[4].equalsIgnoreCase(""))
				    				 && !(OutRate[5].equalsIgnoreCase("0.0")||OutRate[5].equalsIgnoreCase(null)||OutRate[5].equalsIgnoreCase("")))
				    		 {
				    			 Flag_SR = 1;
				    		     SecRatio.append(OutRate[4].toString());
				    		     SecRatio.append("/");
				    		     SecRatio.append(OutRate[5].toString());
				    			 
				    		 }
				    		 Integer cdid = Integer.valueOf("8270000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[1],"1");
				    		 OutRate[1] = Descrptn;
				    		 cdid = Integer.valueOf("8280000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[2],"1");
				    		 OutRate[2] = Descrptn;
				    		 if(Flag_SR == 1){
				    			 OutRate[4]="";
				    			 OutRate[5]="";
				    			 OutRate[4] = SecRatio.toString();
				    			}
				    		 for(int itr4=1; itr4<(OutRate.length); itr4++)
				    		 {
				    			 seq.append(OutRate[itr4]);
				    			 seq.append("@");
				    		 }
				    		 seqDOutRates[itr3]= seq.toString();
				    	}
				    	
				    	for(int eRt=1; eRt<seqDOutRates.length;eRt++)
				    	{
				    		EventOut_String.append(seqDOutRates[eRt]);
			    			EventOut_String.append("!");
			    			
			    		}
				    }
				    if(EventOut_String.toString().equalsIgnoreCase("!"))
			    	{
				    	EventOut_String = new StringBuffer();
			     		EventOut_String.append(" ");
			    	}
				    Final_EventOut_String.append(EventOut_String);
				    Final_EventOut_String.append("::");
				    EventOut_String =new StringBuffer("!");
				    if(seqDOutPrice.length>1)
				    {
				    	for(int itr5=1; itr5<seqDOutPrice.length;itr5++)
				    	{
				    		// Outgoing prices: lookups on fields 1 to 4 and 9, as on the incoming
				    		// side.
				    		String OutPrice[] = seqDOutPrice[itr5].split("@");
				    		 StringBuffer seq = new StringBuffer("@");
				    		 Integer cdid = Integer.valueOf("8240000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[1],"1");
				    		 OutPrice[1] = Descrptn;
				    		 cdid = Integer.valueOf("8510000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[2],"1");
				    		 OutPrice[2] = Descrptn;
				    		 cdid = Integer.valueOf("8250000");   
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[3],"1");
				    		 OutPrice[3] = Descrptn; 
				    		 cdid = Integer.valueOf("8260000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[4],"1");
				    		 OutPrice[4] = Descrptn;
				    		 cdid = Integer.valueOf("8150000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[9],"1");
				    		 OutPrice[9] = Descrptn;
				    		
				    		 for(int itr6=1; itr6<(OutPrice.length); itr6++)
				    		 {
				    			 seq.append(OutPrice[itr6]);
				    			 seq.append("@");
				    		 }
				    		 seqDOutPrice[itr5]= seq.toString();
				    	}
				    	
				    	for(int ePr=1; ePr<seqDOutPrice.length;ePr++)
				    	{
				    		EventOut_String.append(seqDOutPrice[ePr]);
			    			EventOut_String.append("!");
			    			
			    		}
				    }
				    if(EventOut_String.toString().equalsIgnoreCase("!"))
			    	{
				    	EventOut_String = new StringBuffer();
			     		EventOut_String.append(" ");
			    	}
				    Final_EventOut_String.append(EventOut_String);
				    Final_EventOut_String.append("::");
				    EventOut_String =new StringBuffer("!");
				    if(seqDOutPeriod.length>1)
				    {
				    	for(int itr5=1; itr5<seqDOutPeriod.length;itr5++)
				    	{
				    		// Outgoing periods: dates in fields 2 and 3, description in 6, and the
				    		// same open-ended rule as on the incoming side.
				    		String OutPeriod[] = seqDOutPeriod[itr5].split("@");
				    		 StringBuffer seq = new StringBuffer("@");
				    		 Integer cdid = Integer.valueOf("8320000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPeriod[1],"1");
				    		 OutPeriod[1] = Descrptn;
				    		 if(!(OutPeriod[2].equalsIgnoreCase(" ")) && !(OutPeriod[2].equalsIgnoreCase(""))){
				    			 MasterCraftDate dt = new MasterCraftDate();
					    		 dt.setDate(OutPeriod[2].toString());
					    		 OutPeriod[2] = dt.getSqlDate().toLocaleString().substring(0,12);
				    		 }
				    		 if(!(OutPeriod[3].equalsIgnoreCase(" ")) && !(OutPeriod[3].equalsIgnoreCase(""))){
				    			 MasterCraftDate dt = new MasterCraftDate();
					    		 dt.setDate(OutPeriod[3].toString());
					    		 OutPeriod[3] = dt.getSqlDate().toLocaleString().substring(0,12);
				    		 }
				    		 cdid = Integer.valueOf("8710000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPeriod[6],"1");
				    		 OutPeriod[6] = Descrptn;
				    		 if((OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2].equalsIgnoreCase("")) && 
				    				 (OutPeriod[6].equalsIgnoreCase("Unknown") || OutPeriod[6].equalsIgnoreCase("Open") || OutPeriod[6].equalsIgnoreCase("Ongoing"))
				    				 && !(OutPeriod[3].equalsIgnoreCase(" ") || OutPeriod[3].equalsIgnoreCase("")))
				    		     {
				    			 OutPeriod[2] = OutPeriod[6];
				    			 OutPeriod[6] = " ";
				    		     }
				    		   if((OutPeriod[3].equalsIgnoreCase(" ") || OutPeriod[3].equalsIgnoreCase("")) && 
					    				 (OutPeriod[6].equalsIgnoreCase("Unknown") || OutPeriod[6].equalsIgnoreCase("Open") || OutPeriod[6].equalsIgnoreCase("Ongoing"))
						    			 && !(OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2].equalsIgnoreCase("")))
						    	   {
					    			 OutPeriod[3] = OutPeriod[6];
					    			 OutPeriod[6] = " ";
						    	   }
				    		 for(int itr6=1; itr6<(OutPeriod.length); itr6++)
				    		 {
				    			 seq.append(OutPeriod[itr6]);
				    			 seq.append("@");
				    		 }
				    		 seqDOutPeriod[itr5]= seq.toString();
				    	}
				    	for(int ePr=1; ePr<seqDOutPeriod.length;ePr++)
				    	{
				    		EventOut_String.append(seqDOutPeriod[ePr]);
			    			EventOut_String.append("!");
			    			
			    		}
				    }
				    if(EventOut_String.toString().equalsIgnoreCase("!"))
			    	{
				    	EventOut_String = new StringBuffer();
			     		EventOut_String.append(" ");
			    	}
				    Final_EventOut_String.append(EventOut_String);
				    Final_EventOut_String.append("::");
				   
				   
				    request.setAttribute("DOutoptns",DoptnDtls); 
				    // Published only when the outgoing event block has content.
				    request.setAttribute("DoutDates",seqDOutDates);
				    request.setAttribute("DoutRates",seqDOutRates);
				    request.setAttribute("DoutPrice",seqDOutPrice);
				    request.setAttribute("DoutPeriod",seqDOutPeriod);
				    
			    }

			    // For Outgoing Annoucement Intermediate Securities Details
			    if(seqCOutDtls.length>1)
			    {
			    
				// Outgoing intermediate securities: securities record in section 1, then dates,
				// rates, prices and periods in sections 2 to 5.
				String IntMdSecOutDtls[] = seqCOutDtls[1].split("@");
				String seqCOutDates[] = seqCOutDtls[2].split("!");
				String seqCOutRates[] = seqCOutDtls[3].split("!");
				String seqCOutPrice[] = seqCOutDtls[4].split("!");
				String seqCOutPeriod[] = seqCOutDtls[5].split("!");
				// To Fetch Intermediate Securities Details
				if(IntMdSecOutDtls.length>1)
				{
					// Fields 2 and 3 of the outgoing securities record go through lists 8070000
					// and 10570000, as on the incoming side.
					Integer cdid = Integer.valueOf("8070000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, IntMdSecOutDtls[2],"1");
					IntMdSecOutDtls[2] = Descrptn;
					cdid = Integer.valueOf("10570000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, IntMdSecOutDtls[3],"1");
					IntMdSecOutDtls[3]= Descrptn;
					
				}
				// To Fetch Event Details
				    if(seqCOutDates.length>1)
				    {
				    	for(int itr1=1; itr1<seqCOutDates.length; itr1++){
				    		String Outdate[] = seqCOutDates[itr1].split("@");
				    		 StringBuffer seq = new StringBuffer("@");
				    		 Integer cdid = Integer.valueOf("8300000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Outdate[1],"1");
				    		 Outdate[1] = Descrptn;
				    		 if(!(Outdate[2].equalsIgnoreCase(" ")) && !(Outdate[2].equalsIgnoreCase(""))){
				    		 MasterCraftDate dt = new MasterCraftDate();
				    		 dt.setDate(Outdate[2].toString());
				    		 Outdate[2] = dt.getSqlDate().toLocaleString().substring(0,12);
				    		 }
				    		 cdid = Integer.valueOf("8710000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Outdate[3],"1");
				    		 Outdate[3] = Descrptn;
				    		 for(int itr2=1; itr2<(Outdate.length); itr2++)
				    		 {
				    			 seq.append(Outdate[itr2]);
				    			 seq.append("@");
				    		 }
				    		 seqCOutDates[itr1]= seq.toString();
				    		}
				    	for(int cDt=1; cDt<seqCOutDates.length;cDt++)
				    	{
				    		IntMedSecOut_String.append(seqCOutDates[cDt]);
			    			IntMedSecOut_String.append("!");
			    			
			    		}
				    }
				    if(IntMedSecOut_String.toString().equalsIgnoreCase("!"))
			    	{
				    	IntMedSecOut_String = new StringBuffer();
				    	IntMedSecOut_String.append(" ");
			    	}
				    Final_IntMedSecOut_String.append(IntMedSecOut_String);
				    Final_IntMedSecOut_String.append("::");
				    IntMedSecOut_String =new StringBuffer("!");
				    if(seqCOutRates.length>1)
				    {
				    	for(int itr3=1; itr3<seqCOutRates.length;itr3++)
				    	{
				    		 // Same ratio rule and lookups as the other rate sections.
				    		 String OutRate[] = seqCOutRates[itr3].split("@");
				    		 StringBuffer seq = new StringBuffer("@");
				    		 StringBuffer SecRatio = new StringBuffer();
				    		 int Flag_SR=0;
				    		 if((OutRate[1].equalsIgnoreCase("18")||OutRate[1].equalsIgnoreCase("25")||OutRate[1].equalsIgnoreCase("35")
				    				 ||OutRate[1].equalsIgnoreCase("36")||OutRate[1].equalsIgnoreCase("37")) 
				    				 && !(OutRate[4].equalsIgnoreCase("0.0")||OutRate[4].equalsIgnoreCase(null)||OutRate[4].equalsIgnoreCase("")) 
				    				 && !(OutRate[5].equalsIgnoreCase("0.0")||OutRate[5].equalsIgnoreCase(null)||OutRate[5].equalsIgnoreCase("")))
					    		 {
					    			 Flag_SR = 1;
					    		     SecRatio.append(OutRate[4].toString());
					    		     SecRatio.append("/");
					    		     SecRatio.append(OutRate[5].toString());
				    			 
					    		 }
				    		 Integer cdid = Integer.valueOf("8270000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[1],"1");
				    		 OutRate[1] = Descrptn;
				    		 cdid = Integer.valueOf("8280000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[2],"1");
				    		 OutRate[2] = Descrptn;
				    		 if(Flag_SR == 1){
				    			 OutRate[4]="";
				    			 OutRate[5]="";
				    			 OutRate[4] = SecRatio.toString();
				    			}
				    		 for(int itr4=1; itr4<(OutRate.length); itr4++)
				    		 {
				    			 seq.append(OutRate[itr4]);
				    			 seq.append("@");
				    		 }
				    		 seqCOutRates[itr3]= seq.toString();
				    		}
				    	for(int cRt=1; cRt<seqCOutRates.length;cRt++)
				    	{
				    		IntMedSecOut_String.append(seqCOutRates[cRt]);
			    			IntMedSecOut_String.append("!");
			    			
			    		}
				    }
				    if(IntMedSecOut_String.toString().equalsIgnoreCase("!"))
			    	{
				    	IntMedSecOut_String = new StringBuffer();
				    	IntMedSecOut_String.append(" ");
			    	}
				    Final_IntMedSecOut_String.append(IntMedSecOut_String);
				    Final_IntMedSecOut_String.append("::");
				    IntMedSecOut_String =new StringBuffer("!");
				    if(seqCOutPrice.length>1)
				    {
				    	for(int itr5=1; itr5<seqCOutPrice.length;itr5++)
				    	{
				    		// Same price lookups as the other event-level price sections.
				    		String OutPrice[] = seqCOutPrice[itr5].split("@");
				    		 StringBuffer seq = new StringBuffer("@");
				    		 Integer cdid = Integer.valueOf("8240000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[1],"1");
				    		 OutPrice[1] = Descrptn;
				    		 cdid = Integer.valueOf("8510000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[2],"1");
				    		 OutPrice[2] = Descrptn;
				    		 cdid = Integer.valueOf("8250000");   
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[3],"1");
				    		 OutPrice[3] = Descrptn; 
				    		 cdid = Integer.valueOf("8260000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[4],"1");
				    		 OutPrice[4] = Descrptn;
				    		 cdid = Integer.valueOf("8150000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPrice[9],"1");
				    		 OutPrice[9] = Descrptn;
				    		 for(int itr6=1; itr6<(OutPrice.length); itr6++)
				    		 {
				    			 seq.append(OutPrice[itr6]);
				    			 seq.append("@");
				    		 }
				    		 seqCOutPrice[itr5]= seq.toString();
				    	}
				    	for(int cPr=1; cPr<seqCOutPrice.length;cPr++)
				    	{
				    		IntMedSecOut_String.append(seqCOutPrice[cPr]);
			    			IntMedSecOut_String.append("!");
			    			
			    		}
				    }
				    if(IntMedSecOut_String.toString().equalsIgnoreCase("!"))
			    	{
				    	IntMedSecOut_String = new StringBuffer();
				    	IntMedSecOut_String.append(" ");
			    	}
				    Final_IntMedSecOut_String.append(IntMedSecOut_String);
				    Final_IntMedSecOut_String.append("::");
				    IntMedSecOut_String =new StringBuffer("!");
				    if(seqCOutPeriod.length>1)
				    {
				    	for(int itr5=1; itr5<seqCOutPeriod.length;itr5++)
				    	{
				    		// Same period handling as the other event-level period sections.
				    		String OutPeriod[] = seqCOutPeriod[itr5].split("@");
				    		 StringBuffer seq = new StringBuffer("@");
				    		 Integer cdid = Integer.valueOf("8320000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPeriod[1],"1");
				    		 OutPeriod[1] = Descrptn;
				    		 if(!(OutPeriod[2].equalsIgnoreCase(" ")) && !(OutPeriod[2].equalsIgnoreCase(""))){
				    			 MasterCraftDate dt = new MasterCraftDate();
					    		 dt.setDate(OutPeriod[2].toString());
					    		 OutPeriod[2] = dt.getSqlDate().toLocaleString().substring(0,12);
				    		 }
				    		 if(!(OutPeriod[3].equalsIgnoreCase(" ")) && !(OutPeriod[3].equalsIgnoreCase(""))){
				    			 MasterCraftDate dt = new MasterCraftDate();
					    		 dt.setDate(OutPeriod[3].toString());
					    		 OutPeriod[3] = dt.getSqlDate().toLocaleString().substring(0,12);
				    		 }
				    		 cdid = Integer.valueOf("8710000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutPeriod[6],"1");
				    		 OutPeriod[6] = Descrptn;
				    		 if((OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2].equalsIgnoreCase("")) && 
				    				 (OutPeriod[6].equalsIgnoreCase("Unknown") || OutPeriod[6].equalsIgnoreCase("Open") || OutPeriod[6].equalsIgnoreCase("Ongoing"))
				    				 && !(OutPeriod[3].equalsIgnoreCase(" ") || OutPeriod[3].equalsIgnoreCase("")))
				    		     {
				    			 OutPeriod[2] = OutPeriod[6];
				    			 OutPeriod[6] = " ";
				    		     }
				    		   if((OutPeriod[3].equalsIgnoreCase(" ") || OutPeriod[3].equalsIgnoreCase("")) && 
					    				 (OutPeriod[6].equalsIgnoreCase("Unknown") || OutPeriod[6].equalsIgnoreCase("Open") || OutPeriod[6].equalsIgnoreCase("Ongoing"))
						    			 && !(OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2].equalsIgnoreCase("")))
						    	   {
					    			 OutPeriod[3] = OutPeriod[6];
					    			 OutPeriod[6] = " ";
						    	   }
				    		 for(int itr6=1; itr6<(OutPeriod.length); itr6++)
				    		 {
				    			 seq.append(OutPeriod[itr6]);
				    			 seq.append("@");
				    		 }
				    		 seqCOutPeriod[itr5]= seq.toString();
				    	}
				    	for(int cPr=1; cPr<seqCOutPeriod.length;cPr++)
				    	{
				    		IntMedSecOut_String.append(seqCOutPeriod[cPr]);
			    			IntMedSecOut_String.append("!");
			    			
			    		}
				    }
				    if(IntMedSecOut_String.toString().equalsIgnoreCase("!"))
			    	{
				    	IntMedSecOut_String = new StringBuffer();
				    	IntMedSecOut_String.append(" ");
			    	}
				    Final_IntMedSecOut_String.append(IntMedSecOut_String);
				    Final_IntMedSecOut_String.append("::");
				  		    
				    // Published only when the outgoing intermediate securities block has content.
				    request.setAttribute("IntMdSecOut",IntMdSecOutDtls); 
				    request.setAttribute("CoutDates",seqCOutDates);
				    request.setAttribute("CoutRates",seqCOutRates);
				    request.setAttribute("CoutPrice",seqCOutPrice);
				    request.setAttribute("CoutPeriod",seqCOutPeriod);
				    		    
			    }

			// For Outgoing Annoucement Round1 Details
			    if(seqB1OutDtls.length>1)
			    {
			    
				// The outgoing round one block, like the incoming one, holds only dates and rates.
				String seqB1OutDates[] = seqB1OutDtls[1].split("!");
				String seqB1OutRates[] = seqB1OutDtls[2].split("!");
				// To Fetch Event Details
				    if(seqB1OutDates.length>1)
				    {
				    	for(int itr1=1; itr1<seqB1OutDates.length; itr1++){
				    		String Outdate[] = seqB1OutDates[itr1].split("@");
				    		 StringBuffer seq = new StringBuffer("@");
				    		 Integer cdid = Integer.valueOf("8300000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Outdate[1],"1");
				    		 Outdate[1] = Descrptn;
				    		 if(!(Outdate[2].equalsIgnoreCase(" ")) && !(Outdate[2].equalsIgnoreCase(""))){
				    		 MasterCraftDate dt = new MasterCraftDate();
				    		 dt.setDate(Outdate[2].toString());
				    		 Outdate[2] = dt.getSqlDate().toLocaleString().substring(0,12);
				    		 }
				    		 cdid = Integer.valueOf("8710000");
				    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, Outdate[3],"1");
				    		 Outdate[3] = Descrptn;
				    		 for(int itr2=1; itr2<(Outdate.length); itr2++)
				    		 {
				    			 seq.append(Outdate[itr2]);
				    			 seq.append("@");
				    		 }
				    		 seqB1OutDates[itr1]= seq.toString();
				    		 }
				    		 for(int eDt=1; eDt<seqB1OutDates.length;eDt++)
				    		{
				    			 FinAttrOut_String.append(seqB1OutDates[eDt]);
				    			 FinAttrOut_String.append("!");
				    			
				    		}
				    }
				    if(FinAttrOut_String.toString().equalsIgnoreCase("!"))
			    	{
				    	FinAttrOut_String = new StringBuffer();
				    	FinAttrOut_String.append(" ");
			    	}
				    Final_FinAttrOut_String.append(FinAttrOut_String);
				    Final_FinAttrOut_String.append("::");
				    FinAttrOut_String =new StringBuffer("!");
				    if(seqB1OutRates.length>1)
				    {
				    	for(int itr3=1; itr3<seqB1OutRates.length;itr3++)
				    	{
				    		// Same ratio rule and lookups as the other event-level rate sections.
				    		String OutRate[] = seqB1OutRates[itr3].split("@");
				    		 StringBuffer seq = new StringBuffer("@");
				    		 StringBuffer SecRatio = new StringBuffer();
				    		 int Flag_SR=0;
				    		 if((OutRate[1].equalsIgnoreCase("18")|| OutRate[1].equalsIgnoreCase("25")|| OutRate[1].equalsIgnoreCase("35")
				    				 || OutRate[1].equalsIgnoreCase("36")||OutRate[1].equalsIgnoreCase("37")) 
				    				 && !(OutRate[4].equalsIgnoreCase("0.0")
				    				|| OutRate[4].equalsIgnoreCase(null)|| OutRate[4].equalsIgnoreCase(""))
				    				&& !(OutRate[5].equalsIgnoreCase("0.0")|| OutRate[5].equalsIgnoreCase(null)
				    						|| OutRate[5].equalsIgnoreCase("")))
					    		 {
					    			 Flag_SR = 1;
					    		     SecRatio.append(OutRate[4].toString());
					    		     SecRatio.append("/");
					    		     SecRatio.append(OutRate[5].toString());
					    			 
					    		 }
					    		 Integer cdid = Integer.valueOf("8270000");
					    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[1],"1");
					    		 OutRate[1] = Descrptn;
					    		 cdid = Integer.valueOf("8280000");
					    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OutRate[2],"1");
					    		 OutRate[2] = Descrptn;
					    		 if(Flag_SR == 1){
					    			 OutRate[4]="";
					    			 OutRate[5]="";
					    			 OutRate[4] = SecRatio.toString();
					    			}

					    		 for(int itr4=1; itr4<(OutRate.length); itr4++)
					    		 {
					    			 seq.append(OutRate[itr4]);
					    			 seq.append("@");
					    		 }
					    		 seqB1OutRates[itr3]= seq.toString();
					    			
					    	}
				    	for(int eRt=1; eRt<seqB1OutRates.length;eRt++)
				    	{
				    		FinAttrOut_String.append(seqB1OutRates[eRt]);
			    			FinAttrOut_String.append("!");
			    			
			    		}
				    }
				    if(FinAttrOut_String.toString().equalsIgnoreCase("!"))
			    	{
				    	FinAttrOut_String = new StringBuffer();
				    	FinAttrOut_String.append(" ");
			    	}
				    Final_FinAttrOut_String.append(FinAttrOut_String);
				    Final_FinAttrOut_String.append("::");
				    FinAttrOut_String =new StringBuffer("!");
				    
				    
				    // Published only when the outgoing round one block has content.
				    request.setAttribute("B1outDates",seqB1OutDates);
				    request.setAttribute("B1outRates",seqB1OutRates);
			    }


			    
			    // Option-level pass: rslt_inDtls holds groups of incoming option entries. For each
			    // entry, the option string, the dates-rates-prices-periods string, the cash
			    // movement string and the security movement string are rewritten with descriptions
			    // and formatted dates. The entries are then collected per group into
			    // OptnLevelDtls_mul, in the service's group order.
			    MasterCraftVector OptnLevelDtls_mul = new MasterCraftVector();
			    // OptnLevelDtl collects one group and is replaced by a fresh vector after that
			    // group is added, so no two groups share a vector.
			    MasterCraftVector OptnLevelDtl = new MasterCraftVector();
			    for(int itr7=0;itr7<rslt_inDtls.nElem();itr7++)
			    {
			    	MasterCraftVector InCmnDtls = (MasterCraftVector)rslt_inDtls.elementAt(itr7);
			    	for(int itr71=0;itr71<InCmnDtls.nElem();itr71++)
			    	{
			    	MoIncomingAnn MoIn = (MoIncomingAnn)InCmnDtls.get(itr71);
			    	// Incoming option fields 2, 5, 6 and 7 go through lists 800000, 8530000,
			    	// 8910000 and 8990000, so a non-empty string needs fields up to index 7. Field
			    	// 1 stays raw, and the pairing at the end compares it. A string with no field
			    	// after its separator is left unchanged.
			    	String optn[] = MoIn.getInOptnStr().toString().split("@");
			    	StringBuffer Optn_refrm = new StringBuffer("@");
			    	if(optn.length>1){
			    		Integer cdid = Integer.valueOf("800000");
			    		Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optn[2],"1");
			    		optn[2] = Descrptn;
			    		cdid = Integer.valueOf("8530000");
			    		Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optn[5],"1");
			    		optn[5]= Descrptn;
			    		cdid = Integer.valueOf("8910000");
			    		Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optn[6],"1");
			    		optn[6]= Descrptn;
			    		cdid = Integer.valueOf("8990000");
			    		Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optn[7],"1");
			    		optn[7]= Descrptn;
			    		for(int itr8=1; itr8<(optn.length); itr8++)
						{
			    			
			    			Optn_refrm.append(optn[itr8]);
			    			Optn_refrm.append("@");
			    		}
			    		MoIn.setInOptnStr(Optn_refrm);
	    			}
			    	
			    	
			    	// OptnDtRtPr has four "::" sections: dates, rates, prices and periods. The
			    	// rebuilt value is "::" followed, per section, by " ::" when it has no
			    	// records, or otherwise by "!", each record followed by "!", and "::". For
			    	// example, no dates and one rate r give ":: ::!r!::" before the price and
			    	// period parts.
			    	String InDtRtPr[] = MoIn.getOptnDtRtPr().toString().split("::"); 
			    	StringBuffer DtRtPr_Reform = new StringBuffer("::");
			    	String OptnDates[] = InDtRtPr[1].split("!");
			    	StringBuffer Dates_reform = new StringBuffer();
			    	if(OptnDates.length>1){
			    		StringBuffer Dates = new StringBuffer("!");
			    		Dates_reform = new StringBuffer();
			    		for(int itr9=1; itr9<OptnDates.length;itr9++){
			    			// Option-level date records: field 3 through 1510000, field 4 through
			    			// 8300000, field 5 the date and field 6 through 8710000. Fields 1 and
			    			// 2 are kept. An empty record between two "!" is kept as a bare "@".
			    			String OptnDt[] = OptnDates[itr9].split("@");
			    			StringBuffer date_val = new StringBuffer("@");
			    			if(OptnDt.length>1){
			    				Integer cdid = Integer.valueOf("1510000");
								Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnDt[3],"1");
								OptnDt[3]= Descrptn;
								cdid = Integer.valueOf("8300000");
								Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnDt[4],"1");
								OptnDt[4]= Descrptn;
								if(!(OptnDt[5].equalsIgnoreCase(" ")) && !(OptnDt[5].equalsIgnoreCase(""))){
				    			 MasterCraftDate dt = new MasterCraftDate();
					    		 dt.setDate(OptnDt[5].toString());
					    		 OptnDt[5] = dt.getSqlDate().toLocaleString().substring(0,12);
				    			 }
								cdid = Integer.valueOf("8710000");
								Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnDt[6],"1");
								OptnDt[6]= Descrptn;
								for(int itr10=1; itr10<(OptnDt.length); itr10++)
								{
				    			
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
			    	// An empty buffer means the section had no records. A space placeholder then
			    	// keeps four sections in the rebuilt string, so later splits on "::" still
			    	// find indexes 1 to 4.
			    	if(Dates_reform.toString().equalsIgnoreCase(""))
			    	{
			    		DtRtPr_Reform.append(" ");
			    		DtRtPr_Reform.append("::");
			    		
			    	}
			    	else 
			    		DtRtPr_Reform.append(Dates_reform);
			    	
			    	String OptnRates[] = InDtRtPr[2].split("!");
			    	StringBuffer Rates_reform =new StringBuffer();
			    	if(OptnRates.length>1){
			    		StringBuffer Rates = new StringBuffer("!");
			    		for(int itr11=1; itr11<OptnRates.length;itr11++){
			    			// Option rates: the ratio rule reads the type code from field 4 and
			    			// merges fields 7 and 8. Lookups cover fields 3 (1510000), 4
			    			// (8270000), 5 (8280000) and 17 (4890000), so a non-empty record needs
			    			// 18 elements.
			    			String OptnRt[] = OptnRates[itr11].split("@");
			    			StringBuffer  rate_val = new StringBuffer("@");
			    			StringBuffer SecRatio = new StringBuffer();
				    		int Flag_SR=0;
			    			if(OptnRt.length>1){
			    				if((OptnRt[4].equalsIgnoreCase("18")|| OptnRt[4].equalsIgnoreCase("25")
			    						|| OptnRt[4].equalsIgnoreCase("35") || OptnRt[4].equalsIgnoreCase("36") 
			    						|| OptnRt[4].equalsIgnoreCase("37")) 
			    						&& !(OptnRt[7].equalsIgnoreCase("0.0")|| OptnRt[7].equalsIgnoreCase(null)
			    								||OptnRt[7].equalsIgnoreCase(""))
			    					&& !(OptnRt[8].equalsIgnoreCase("0.0")
			    					|| OptnRt[8].equalsIgnoreCase(null)|| OptnRt[8].equalsIgnoreCase("")))
				    		 {
				    			 Flag_SR = 1;
				    		     SecRatio.append(OptnRt[7].toString());
				    		     SecRatio.append("/");
				    		     SecRatio.append(OptnRt[8].toString());
				    		 }
			    				Integer cdid = Integer.valueOf("1510000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnRt[3],"1");
			    				OptnRt[3]= Descrptn;
			    				cdid = Integer.valueOf("8270000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnRt[4],"1");
			    				OptnRt[4]= Descrptn;
			    				cdid = Integer.valueOf("8280000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnRt[5],"1");
			    				OptnRt[5]= Descrptn;
			    				cdid = Integer.valueOf("4890000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnRt[17],"1");
			    				OptnRt[17]= Descrptn;
			    				
			    				if(Flag_SR == 1){
					    			 OptnRt[7]="";
					    			 OptnRt[8]="";
					    			 OptnRt[7] = SecRatio.toString();
				    			
			    		} 
			    				for(int itr12=1; itr12<(OptnRt.length); itr12++)
			    				{
					    			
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
			    	if(Rates_reform.toString().equalsIgnoreCase(""))
			    	{
			    		DtRtPr_Reform.append(" ");
			    		DtRtPr_Reform.append("::");
			    		
			    	}
			    	else 
			    		DtRtPr_Reform.append(Rates_reform);
			    	
			    	String OptnPrice[] = InDtRtPr[3].split("!");
			    	StringBuffer Price_reform = new StringBuffer();
			    	if(OptnPrice.length>1){
			    		StringBuffer Price = new StringBuffer("!");
			    		for(int itr12=1; itr12<OptnPrice.length;itr12++){
			    			// Option prices: field 3 through 1510000, fields 4 to 7 through the
			    			// same four price lists as event prices, and field 12 through 8150000.
			    			// A non-empty record needs 13 elements.
			    			String OptnPr[] = OptnPrice[itr12].split("@");
			    			StringBuffer  price_val = new StringBuffer("@");
			    			if(OptnPr.length>1){
			    				Integer cdid = Integer.valueOf("1510000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[3],"1");
			    				OptnPr[3]= Descrptn;
			    				cdid = Integer.valueOf("8240000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[4],"1");
			    				OptnPr[4]= Descrptn;
			    				cdid = Integer.valueOf("8510000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[5],"1");
			    				OptnPr[5]= Descrptn;
			    				cdid = Integer.valueOf("8250000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[6],"1");
			    				OptnPr[6]= Descrptn;
			    				cdid = Integer.valueOf("8260000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[7],"1");
			    				OptnPr[7]= Descrptn;
			    				cdid = Integer.valueOf("8150000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPr[12],"1");
			    				OptnPr[12]= Descrptn;



			    				for(int itr13=1; itr13<(OptnPr.length); itr13++)
			    				{
					    			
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
			    	if(Price_reform.toString().equalsIgnoreCase(""))
			    	{
			    		DtRtPr_Reform.append(" ");
			    		DtRtPr_Reform.append("::");
			    		
			    	}
			    	else 
			    		DtRtPr_Reform.append(Price_reform);
			    	
			    	String OptnPeriod[] = InDtRtPr[4].split("!");
			    	StringBuffer Period_reform =new StringBuffer();
			    	if(OptnPeriod.length>1){
			    		StringBuffer Period =new StringBuffer("!");
			    		for(int itr12=1; itr12<OptnPeriod.length;itr12++){
			    			// Option periods: field 3 through 1510000, field 4 through 8320000,
			    			// fields 5 and 6 as start and end dates, and field 9 through 8710000.
			    			// The open-ended rule then works on fields 5, 6 and 9.
			    			String OptnPd[] = OptnPeriod[itr12].split("@");
			    			StringBuffer  period_val = new StringBuffer("@");
			    			if(OptnPd.length>1){
			    				Integer cdid = Integer.valueOf("1510000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPd[3],"1");
			    				OptnPd[3]= Descrptn;
			    				cdid = Integer.valueOf("8320000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPd[4],"1");
			    				OptnPd[4]= Descrptn;
			    				if(!(OptnPd[5].equalsIgnoreCase(" ")) && !(OptnPd[5].equalsIgnoreCase(""))){
					    			 MasterCraftDate dt = new MasterCraftDate();
						    		 dt.setDate(OptnPd[5].toString());
						    		 OptnPd[5] = dt.getSqlDate().toLocaleString().substring(0,12);
					    		 }
			    				if(!(OptnPd[6].equalsIgnoreCase(" ")) && !(OptnPd[6].equalsIgnoreCase(""))){
					    			 MasterCraftDate dt = new MasterCraftDate();
						    		 dt.setDate(OptnPd[6].toString());
						    		 OptnPd[6] = dt.getSqlDate().toLocaleString().substring(0,12);
					    		 }
			    				 cdid = Integer.valueOf("8710000");
					    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnPd[9],"1");
					    		 OptnPd[9] = Descrptn;
			    				if((OptnPd[5].equalsIgnoreCase(" ") || OptnPd[5].equalsIgnoreCase("")) && 
							    				 (OptnPd[9].equalsIgnoreCase("Unknown") || OptnPd[9].equalsIgnoreCase("Open")
							    						 || OptnPd[9].equalsIgnoreCase("Ongoing"))
							    				 && !(OptnPd[6].equalsIgnoreCase(" ") ||
							    						 OptnPd[6].equalsIgnoreCase("")))
							    		     {
							    			 OptnPd[5] = OptnPd[9];
							    			 OptnPd[9] = " ";
							    		     }
				    			if((OptnPd[6].equalsIgnoreCase(" ") || OptnPd[6].equalsIgnoreCase(""))
				    					&& (OptnPd[9].equalsIgnoreCase("Unknown") ||
					    						OptnPd[9].equalsIgnoreCase("Open")||OptnPd[9].equalsIgnoreCase("Ongoing"))
					    						&& !(OptnPd[5].equalsIgnoreCase(" ")
					    								|| OptnPd[5].equalsIgnoreCase("")))
						    		     {
						    			 OptnPd[6] = OptnPd[9];
						    			 OptnPd[9] = " ";
						    		     }	
			    				
			    				
			    				for(int itr13=1; itr13<(OptnPd.length); itr13++)
			    				{
					    			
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
			    	if(Period_reform.toString().equalsIgnoreCase(""))
			    	{
			    		DtRtPr_Reform.append(" ");
			    		DtRtPr_Reform.append("::");
			    		
			    	}
			    	else
			    	DtRtPr_Reform.append(Period_reform);
			    	// The rebuilt string replaces the original on the entry. The grouping pass
			    	// further down therefore splits formatted text, not the raw codes.
			    	MoIn.setOptnDtRtPr(DtRtPr_Reform);
			    

			    	
			    	// Cash movement string: same four sections. Unlike the option-level sections,
			    	// these records are not length-checked, so every record must carry all the
			    	// fields the lookups index.
			    	String CashMovDtls[] = MoIn.getCshMvDtls().toString().split("::");
			    	StringBuffer CshMvDtls_Reform = new StringBuffer("::");
			    	StringBuffer Cash_Dates_reform = new StringBuffer();
					String CshMovDts[] = CashMovDtls[1].split("!");
					if(CshMovDts.length>1){
						StringBuffer CashDates = new StringBuffer("!"); 
							for(int itr11=1; itr11<CshMovDts.length; itr11++)
										{
											StringBuffer CshDate = new StringBuffer("@"); 
											// Cash dates: field 1 through 1510000, field 2 through
											// 8990000, field 4 through 8300000, field 5 the date
											// and field 6 through 8710000. Field 3 is left as
											// sent.
											String DtCashMov[] = CshMovDts[itr11].split("@");
											Integer cdid = Integer.valueOf("1510000");
											Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtCashMov[1],"1");
											DtCashMov[1] = Descrptn;
											cdid = Integer.valueOf("8990000");
											Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtCashMov[2],"1");
											DtCashMov[2] = Descrptn;
											cdid = Integer.valueOf("8300000");
											Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtCashMov[4],"1");
											DtCashMov[4] = Descrptn;
											if(!(DtCashMov[5].equalsIgnoreCase(" ")) && !(DtCashMov[5].equalsIgnoreCase(""))){
							    			 MasterCraftDate dt = new MasterCraftDate();
								    		 dt.setDate(DtCashMov[5].toString());
								    		 DtCashMov[5] = dt.getSqlDate().toLocaleString().substring(0,12);
							    			 }
											cdid = Integer.valueOf("8710000");
											Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtCashMov[6],"1");
											DtCashMov[6] = Descrptn;
											for(int itr12=1; itr12<DtCashMov.length; itr12++)
											{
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
			    	if(Cash_Dates_reform.toString().equalsIgnoreCase(""))
			    	{
			    		CshMvDtls_Reform.append(" ");
			    		CshMvDtls_Reform.append("::");
			    		
			    	}
			    	else CshMvDtls_Reform.append(Cash_Dates_reform);
			    	String CshMovRts[] = CashMovDtls[2].split("!");
			    	StringBuffer Cash_Rates_reform =new StringBuffer();
			    	if(CshMovRts.length>1){
			    		StringBuffer CashRates = new StringBuffer("!");
			    		for(int itr13=1;itr13 <CshMovRts.length; itr13++)
			    				{
			    					StringBuffer CshRate = new StringBuffer("@"); 
			    					String RtCashMov[] = CshMovRts[itr13].split("@");
			    					StringBuffer SecRatio = new StringBuffer();
						    		int Flag_SR=0;
			    					// The ratio rule for cash rates reads the type code in field 4
			    					// and merges fields 7 and 8. Field 3 holds the basis type, is not
			    					// replaced by a description here and later serves as the grouping key.
			    					if((RtCashMov[4].equalsIgnoreCase("18")
			    							|| RtCashMov[4].equalsIgnoreCase("25")||RtCashMov[4].equalsIgnoreCase("35")
			    							|| RtCashMov[4].equalsIgnoreCase("36")
			    							|| RtCashMov[4].equalsIgnoreCase("37"))
			    							&& !(RtCashMov[7].equalsIgnoreCase("0.0")||
			    									RtCashMov[7].equalsIgnoreCase(null)
				    							|| RtCashMov[7].equalsIgnoreCase(""))
				    							&& !(RtCashMov[8].equalsIgnoreCase("0.0")
				    									|| RtCashMov[8].equalsIgnoreCase(null)||RtCashMov[8].equalsIgnoreCase("")))
									    		 {
									    			 Flag_SR = 1;
									    		     SecRatio.append(RtCashMov[7].toString());
									    		     SecRatio.append("/");
									    		     SecRatio.append(RtCashMov[8].toString());
								    			 
									    		 }
			    					// Cash rates: lookups on fields 1 (1510000), 2 (8990000), 4
			    					// (8270000), 5 (8280000) and 17. Field 17 uses list 4090000,
			    					// not the 4890000 used for option rates.
			    					Integer cdid = Integer.valueOf("1510000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtCashMov[1],"1");
									RtCashMov[1] = Descrptn;
			    					cdid = Integer.valueOf("8990000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtCashMov[2],"1");
									RtCashMov[2] = Descrptn;
									cdid = Integer.valueOf("8270000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtCashMov[4],"1");
									RtCashMov[4] = Descrptn;
									cdid = Integer.valueOf("8280000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtCashMov[5],"1");
									RtCashMov[5] = Descrptn;
									cdid = Integer.valueOf("4090000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtCashMov[17],"1");
									RtCashMov[17] = Descrptn;
									if(Flag_SR == 1)
									{
					    			 RtCashMov[7]="";
					    			 RtCashMov[8]="";
					    			 RtCashMov[7] = SecRatio.toString();
					    			}
			    					for(int itr14=1; itr14<RtCashMov.length; itr14++)
			    					{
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
			    	if(Cash_Rates_reform.toString().equalsIgnoreCase(""))
			    	{
			    		CshMvDtls_Reform.append(" ");
			    		CshMvDtls_Reform.append("::");
			    		
			    	}
			    	else CshMvDtls_Reform.append(Cash_Rates_reform);
			    	String CshMovPrc[] = CashMovDtls[3].split("!");
			    	StringBuffer Cash_Price_reform = new StringBuffer();
			    	if(CshMovPrc.length>1){
			    		StringBuffer CashPrice = new StringBuffer("!");
			    		for(int itr13=1;itr13 <CshMovPrc.length; itr13++)
			    				{
				    				StringBuffer CshPrice = new StringBuffer("@"); 
				    				// Cash prices: fields 1 and 2 as in cash dates, fields 4 to 7
				    				// through the price lists, and field 12 through 8150000. Field
				    				// 3 is again left as sent.
				    				String PrCashMov[] = CshMovPrc[itr13].split("@");
				    				Integer cdid = Integer.valueOf("1510000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[1],"1");
									PrCashMov[1] = Descrptn;
				    				cdid = Integer.valueOf("8990000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[2],"1");
									PrCashMov[2] = Descrptn;
				    				cdid = Integer.valueOf("8240000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[4],"1");
									PrCashMov[4] = Descrptn;
									cdid = Integer.valueOf("8510000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[5],"1");
									PrCashMov[5] = Descrptn;
									cdid = Integer.valueOf("8250000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[6],"1");
									PrCashMov[6] = Descrptn;
									cdid = Integer.valueOf("8260000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[7],"1");
									PrCashMov[7] = Descrptn;
									cdid = Integer.valueOf("8150000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrCashMov[12],"1");
									PrCashMov[12] = Descrptn;
									for(int itr14=1; itr14<PrCashMov.length; itr14++)
			    					{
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
			    	if(Cash_Price_reform.toString().equalsIgnoreCase(""))
			    	{
			    		CshMvDtls_Reform.append(" ");
			    		CshMvDtls_Reform.append("::");
			    		
			    	}
			    	else CshMvDtls_Reform.append(Cash_Price_reform);
			    	
			    	String CshMovPeriod[] = CashMovDtls[4].split("!");
			    	StringBuffer Cash_Period_reform = new StringBuffer();
			    	if(CshMovPeriod.length>1){
			    		StringBuffer CashPeriod =new StringBuffer("!");
			    		for(int itr13=1;itr13 <CshMovPeriod.length; itr13++)
			    				{
			    					StringBuffer CshPeriod = new StringBuffer("@");
			    					
			    					// Cash periods: fields 1 and 2 as in cash dates, field 4
			    					// through 8320000, fields 5 and 6 as start and end dates, and
			    					// field 9 through 8710000 with the open-ended rule.
			    					String PdCashMov[] = CshMovPeriod[itr13].split("@");
			    					Integer cdid = Integer.valueOf("1510000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdCashMov[1],"1");
									PdCashMov[1] = Descrptn;
			    					cdid = Integer.valueOf("8990000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdCashMov[2],"1");
									PdCashMov[2] = Descrptn;
									cdid = Integer.valueOf("8320000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdCashMov[4],"1");
									PdCashMov[4] = Descrptn;
									if(!(PdCashMov[5].equalsIgnoreCase(" ")) && !(PdCashMov[5].equalsIgnoreCase(""))){
					    			 MasterCraftDate dt = new MasterCraftDate();
						    		 dt.setDate(PdCashMov[5].toString());
						    		 PdCashMov[5] = dt.getSqlDate().toLocaleString().substring(0,12);
					    			 }
									if(!(PdCashMov[6].equalsIgnoreCase(" ")) && !(PdCashMov[6].equalsIgnoreCase(""))){
					    			 MasterCraftDate dt = new MasterCraftDate();
						    		 dt.setDate(PdCashMov[6].toString());
						    		 PdCashMov[6] = dt.getSqlDate().toLocaleString().substring(0,12);
					    			 }
									cdid = Integer.valueOf("8710000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdCashMov[9],"1");
									PdCashMov[9] = Descrptn;
									if((PdCashMov[5].equalsIgnoreCase(" ") || PdCashMov[5].equalsIgnoreCase("")) && 
							    				 (PdCashMov[9].equalsIgnoreCase("Unknown") || PdCashMov[9].equalsIgnoreCase("Open")
							    						 || PdCashMov[9].equalsIgnoreCase("Ongoing"))
							    				 && !(PdCashMov[6].equalsIgnoreCase(" ") ||
							    						 PdCashMov[6].equalsIgnoreCase("")))
							    		     {
							    			 PdCashMov[5] = PdCashMov[9];
							    			 PdCashMov[9] = " ";
							    		     }
				    			if((PdCashMov[6].equalsIgnoreCase(" ") || PdCashMov[6].equalsIgnoreCase(""))
				    					&& (PdCashMov[9].equalsIgnoreCase("Unknown") ||
					    						PdCashMov[9].equalsIgnoreCase("Open")||PdCashMov[9].equalsIgnoreCase("Ongoing"))
					    						&& !(PdCashMov[5].equalsIgnoreCase(" ")
					    								|| PdCashMov[5].equalsIgnoreCase("")))
						    		     {
						    			 PdCashMov[6] = PdCashMov[9];
						    			 PdCashMov[9] = " ";
						    		     }
			    					
			    					for(int itr14=1; itr14<PdCashMov.length; itr14++)
			    					{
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
			    	if(Cash_Period_reform.toString().equalsIgnoreCase(""))
			    	{
			    		CshMvDtls_Reform.append(" ");
			    		CshMvDtls_Reform.append("::");
			    		
			    	}
			    	else 
			    	CshMvDtls_Reform.append(Cash_Period_reform);
			    	// The cash string is rebuilt with the same " ::" placeholders as the
			    	// option-level details.
			    	MoIn.setCshMvDtls(CshMvDtls_Reform);
			    	
			    	
			    	// Security movement records keep fields 1 and 2 raw, and the lookups start at
			    	// field 3. The grouping pass later uses field 1 as the key that gathers
			    	// records of one security.
			    	String SecMovDtls[] = MoIn.getSecMvDtls().toString().split("::");
			    	StringBuffer SecMvDtls_Reform = new StringBuffer("::");
			    	StringBuffer Sec_Dates_reform = new StringBuffer();
					String SecMovDts[] = SecMovDtls[1].split("!");
					if(SecMovDts.length>1){
						StringBuffer SecDates = new StringBuffer("!"); 
							for(int itr15=1; itr15<SecMovDts.length; itr15++)
										{
											StringBuffer SecDate = new StringBuffer("@"); 
											// Security dates: field 3 through 1510000, field 4
											// through 8990000, field 5 through 8300000, field 6
											// the date and field 7 through 8710000.
											String DtSecMov[] = SecMovDts[itr15].split("@");
											Integer cdid = Integer.valueOf("1510000");
											Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtSecMov[3],"1");
											DtSecMov[3] = Descrptn;
											cdid = Integer.valueOf("8990000");
											Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtSecMov[4],"1");
											DtSecMov[4] = Descrptn;
											cdid = Integer.valueOf("8300000");
											Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtSecMov[5],"1");
											DtSecMov[5] = Descrptn;
											if(!(DtSecMov[6].equalsIgnoreCase(" ")) && !(DtSecMov[6].equalsIgnoreCase(""))){
							    			 MasterCraftDate dt = new MasterCraftDate();
								    		 dt.setDate(DtSecMov[6].toString());
								    		 DtSecMov[6] = dt.getSqlDate().toLocaleString().substring(0,12);
							    			 }
											cdid = Integer.valueOf("8710000");
											Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtSecMov[7],"1");
											DtSecMov[7] = Descrptn;
											for(int itr16=1; itr16<DtSecMov.length; itr16++)
											{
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
			    	if(Sec_Dates_reform.toString().equalsIgnoreCase(""))
			    	{
			    		SecMvDtls_Reform.append(" ");
			    		SecMvDtls_Reform.append("::");
			    		
			    	}
			    	else SecMvDtls_Reform.append(Sec_Dates_reform);
			    	String SecMovRts[] = SecMovDtls[2].split("!");
			    	StringBuffer Sec_Rates_reform =new StringBuffer();
			    	if(SecMovRts.length>1){
			    		StringBuffer SecRates = new StringBuffer("!");
			    		for(int itr17=1;itr17 <SecMovRts.length; itr17++)
			    				{
			    					StringBuffer SecRate = new StringBuffer("@"); 
			    					// Security rates: the ratio rule reads the type code from
			    					// field 5 and merges fields 8 and 9. Lookups cover fields 3,
			    					// 4, 5, 6 and 18, the last through 4090000.
			    					String RtSecMov[] = SecMovRts[itr17].split("@");
			    					StringBuffer SecRatio = new StringBuffer();
						    		int Flag_SR=0;
			    					if((RtSecMov[5].equalsIgnoreCase("18")
			    							||RtSecMov[5].equalsIgnoreCase("25") ||RtSecMov[5].equalsIgnoreCase("35")
				    							|| RtSecMov[5].equalsIgnoreCase("36")
				    							|| RtSecMov[5].equalsIgnoreCase("37"))&& !(RtSecMov[8].equalsIgnoreCase("0.0")
				    									||RtSecMov[8].equalsIgnoreCase(null)
					    							|| RtSecMov[8].equalsIgnoreCase(""))
					    							&& !(RtSecMov[9].equalsIgnoreCase("0.0")
					    									|| RtSecMov[9].equalsIgnoreCase(null)
					    									||RtSecMov[9].equalsIgnoreCase("")))
				    		 {
				    			 Flag_SR = 1;
				    		     SecRatio.append(RtSecMov[8].toString());
				    		     SecRatio.append("/");
				    		     SecRatio.append(RtSecMov[9].toString());
				    		 }
			    					Integer cdid = Integer.valueOf("1510000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecMov[3],"1");
									RtSecMov[3] = Descrptn;
			    					cdid = Integer.valueOf("8990000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecMov[4],"1");
									RtSecMov[4] = Descrptn;
									cdid = Integer.valueOf("8270000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecMov[5],"1");
									RtSecMov[5] = Descrptn;
									cdid = Integer.valueOf("8280000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecMov[6],"1");
									RtSecMov[6] = Descrptn;
									cdid = Integer.valueOf("4090000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecMov[18],"1");
									RtSecMov[18] = Descrptn;
									if(Flag_SR == 1){
										RtSecMov[8]="";
										RtSecMov[9]="";
										RtSecMov[8] = SecRatio.toString();
				    			    }
				    		 
			    					for(int itr18=1; itr18<RtSecMov.length; itr18++)
			    					{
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
			    	if(Sec_Rates_reform.toString().equalsIgnoreCase(""))
			    	{
			    		SecMvDtls_Reform.append(" ");
			    		SecMvDtls_Reform.append("::");
			    		
			    	}
			    	else SecMvDtls_Reform.append(Sec_Rates_reform);
			    	String SecMovPrc[] = SecMovDtls[3].split("!");
			    	StringBuffer Sec_Price_reform = new StringBuffer();
			    	if(SecMovPrc.length>1){
			    		StringBuffer SecPrices =new StringBuffer("!");
			    		for(int itr19=1;itr19<SecMovPrc.length; itr19++)
			    				{
				    				StringBuffer SecPrice = new StringBuffer("@"); 
				    				// Security prices: fields 3 and 4 as in security dates, fields
				    				// 5 to 8 through the price lists, and field 13 through
				    				// 8150000.
				    				String PrSecMov[] = SecMovPrc[itr19].split("@");
				    				Integer cdid = Integer.valueOf("1510000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[3],"1");
									PrSecMov[3] = Descrptn;
				    				cdid = Integer.valueOf("8990000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[4],"1");
									PrSecMov[4] = Descrptn;
				    				cdid = Integer.valueOf("8240000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[5],"1");
									PrSecMov[5] = Descrptn;
									cdid = Integer.valueOf("8510000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[6],"1");
									PrSecMov[6] = Descrptn;
									cdid = Integer.valueOf("8250000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[7],"1");
									PrSecMov[7] = Descrptn;
									cdid = Integer.valueOf("8260000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[8],"1");
									PrSecMov[8] = Descrptn;
									cdid = Integer.valueOf("8150000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecMov[13],"1");
									PrSecMov[13] = Descrptn;
									for(int itr20=1; itr20<PrSecMov.length; itr20++)
			    					{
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
			    	if(Sec_Price_reform.toString().equalsIgnoreCase(""))
			    	{
			    		SecMvDtls_Reform.append(" ");
			    		SecMvDtls_Reform.append("::");
			    		
			    	}
			    	else SecMvDtls_Reform.append(Sec_Price_reform);
			    	String SecMovPeriod[] = SecMovDtls[4].split("!");
			    	StringBuffer Sec_Period_reform = new StringBuffer();
			    	if(SecMovPeriod.length>1){
			    		StringBuffer SecPeriods =new StringBuffer("!");
			    		for(int itr19=1;itr19<SecMovPeriod.length; itr19++)
			    				{
			    					StringBuffer SecPeriod = new StringBuffer("@");
			    					
			    					// Security periods: fields 3 and 4 as in security dates, field
			    					// 5 through 8320000, fields 6 and 7 as dates, and field 10
			    					// through 8710000 with the open-ended rule.
			    					String PdSecMov[] = SecMovPeriod[itr19].split("@");
			    					Integer cdid = Integer.valueOf("1510000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecMov[3],"1");
									PdSecMov[3] = Descrptn;
			    					cdid = Integer.valueOf("8990000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecMov[4],"1");
									PdSecMov[4] = Descrptn;
									cdid = Integer.valueOf("8320000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecMov[5],"1");
									PdSecMov[5] = Descrptn;
									if(!(PdSecMov[6].equalsIgnoreCase(" ")) && !(PdSecMov[6].equalsIgnoreCase(""))){
					    			 MasterCraftDate dt = new MasterCraftDate();
						    		 dt.setDate(PdSecMov[6].toString());
						    		 PdSecMov[6] = dt.getSqlDate().toLocaleString().substring(0,12);
					    			 }
									if(!(PdSecMov[7].equalsIgnoreCase(" ")) && !(PdSecMov[7].equalsIgnoreCase(""))){
					    			 MasterCraftDate dt = new MasterCraftDate();
						    		 dt.setDate(PdSecMov[7].toString());
						    		 PdSecMov[7] = dt.getSqlDate().toLocaleString().substring(0,12);
					    			 }
									cdid = Integer.valueOf("8710000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecMov[10],"1");
									PdSecMov[10] = Descrptn;
									if((PdSecMov[6].equalsIgnoreCase(" ") || PdSecMov[6].equalsIgnoreCase("")) && 
							    				 (PdSecMov[10].equalsIgnoreCase("Unknown") || PdSecMov[10].equalsIgnoreCase("Open")
							    						 || PdSecMov[10].equalsIgnoreCase("Ongoing"))
							    				 && !(PdSecMov[7].equalsIgnoreCase(" ") ||
							    						 PdSecMov[7].equalsIgnoreCase("")))
							    		     {
							    			 PdSecMov[6] = PdSecMov[10];
							    			 PdSecMov[10] = " ";
							    		     }
				    			if((PdSecMov[7].equalsIgnoreCase(" ") || PdSecMov[7].equalsIgnoreCase(""))
				    					&& (PdSecMov[10].equalsIgnoreCase("Unknown") ||
					    						PdSecMov[10].equalsIgnoreCase("Open")||PdSecMov[10].equalsIgnoreCase("Ongoing"))
					    						&& !(PdSecMov[6].equalsIgnoreCase(" ")
					    								|| PdSecMov[6].equalsIgnoreCase("")))
						    		     {
						    			 PdSecMov[7] = PdSecMov[10];
						    			 PdSecMov[10] = " ";
						    		     }
			    					
			    					for(int itr20=1; itr20<PdSecMov.length; itr20++)
			    					{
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
			    	if(Sec_Period_reform.toString().equalsIgnoreCase(""))
			    	{
			    		SecMvDtls_Reform.append(" ");
			    		SecMvDtls_Reform.append("::");
			    		
			    	}
			    	else 
			    	SecMvDtls_Reform.append(Sec_Period_reform);
			    	MoIn.setSecMvDtls(SecMvDtls_Reform);	
			    	// The rewritten entry joins the current group, which is added to
			    	// OptnLevelDtls_mul once all its entries are done.
			    	OptnLevelDtl.append(MoIn);
			    	}
			    	OptnLevelDtls_mul.add(OptnLevelDtl);
			    	OptnLevelDtl = new MasterCraftVector();
			    }
			    // Same option-level pass for the outgoing groups in rslt_GADtls, collected into
			    // OptnLevelDtlsOut_mul in the same group order.
			    MasterCraftVector OptnLevelDtlsOut_mul = new MasterCraftVector();
			    MasterCraftVector OptnLevelDtlOut = new MasterCraftVector();
			    for(int itr34=0;itr34<rslt_GADtls.nElem();itr34++)
			    {
			    	MasterCraftVector OutGADtls = (MasterCraftVector)rslt_GADtls.elementAt(itr34);
			    	for(int itr21=0;itr21<OutGADtls.nElem();itr21++)
			    	{
			    	MoGoldenAnn MoGA = (MoGoldenAnn)OutGADtls.get(itr21);
			    	// Outgoing option strings get lookups on fields 2, 5 and 6 only; field 7 is
			    	// not looked up as it is on the incoming side. Field 1 again stays raw for the
			    	// pairing.
			    	String optnOut[] = MoGA.getOutOptnStr().toString().split("@");
			    	StringBuffer OptnOut_refrm = new StringBuffer("@");
			    	if(optnOut.length>1){
			    		Integer cdid = Integer.valueOf("800000");
			    		Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optnOut[2],"1");
			    		optnOut[2] = Descrptn;
			    		cdid = Integer.valueOf("8530000");
			    		Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optnOut[5],"1");
			    		optnOut[5]= Descrptn;
			    		cdid = Integer.valueOf("8910000");
			    		Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, optnOut[6],"1");
			    		optnOut[6]= Descrptn;
			    		for(int itr22=1; itr22<(optnOut.length); itr22++)
						{
			    			
			    			OptnOut_refrm.append(optnOut[itr22]);
			    			OptnOut_refrm.append("@");
			    		}
			    		MoGA.setOutOptnStr(OptnOut_refrm);
	    			}
			    	
			    	
			    	String OutDtRtPr[] = MoGA.getOptnDtRtPr().toString().split("::"); 
			      	StringBuffer OutDtRtPr_Reform = new StringBuffer("::");
			    	String OptnDates[] = OutDtRtPr[1].split("!");
			    	StringBuffer DatesOut_reform = new StringBuffer();  
			    	if(OptnDates.length>1){
			    		StringBuffer DatesOut = new StringBuffer("!");
			    		DatesOut_reform = new StringBuffer();
			    		for(int itr23=1; itr23<OptnDates.length;itr23++){
			    			// Outgoing option dates use the same fields and lists as incoming
			    			// option dates.
			    			String OptnOutDt[] = OptnDates[itr23].split("@");
			    			StringBuffer dateout_val = new StringBuffer("@");
			    			if(OptnOutDt.length>1){
			    				Integer cdid = Integer.valueOf("1510000");
								Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutDt[3],"1");
								OptnOutDt[3]= Descrptn;
								cdid = Integer.valueOf("8300000");
								Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutDt[4],"1");
								OptnOutDt[4]= Descrptn;
								if(!(OptnOutDt[5].equalsIgnoreCase(" ")) && !(OptnOutDt[5].equalsIgnoreCase(""))){
				    			 MasterCraftDate dt = new MasterCraftDate();
					    		 dt.setDate(OptnOutDt[5].toString());
					    		 OptnOutDt[5] = dt.getSqlDate().toLocaleString().substring(0,12);
				    			 }
								cdid = Integer.valueOf("8710000");
								Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutDt[6],"1");
								OptnOutDt[6]= Descrptn;
								for(int itr24=1; itr24<(OptnOutDt.length); itr24++)
								{
				    			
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
			    	if(DatesOut_reform.toString().equalsIgnoreCase(""))
			    	{
			    		OutDtRtPr_Reform.append(" ");
			    			OutDtRtPr_Reform.append("::");
			    	
			    	}
			    	else 
			    			OutDtRtPr_Reform.append(DatesOut_reform);
			    	
			    	String OptnOutRates[] = OutDtRtPr[2].split("!");
			    	StringBuffer RatesOut_reform =new StringBuffer();
			    	if(OptnOutRates.length>1){
			    		StringBuffer RatesOut = new StringBuffer("!");
			    		for(int itr25=1; itr25<OptnOutRates.length;itr25++){
			    			// Outgoing option rates: same ratio rule on fields 4, 7 and 8, and
			    			// field 17 through 4890000, as on the incoming side.
			    			String OptnOutRt[] = OptnOutRates[itr25].split("@");
			    			StringBuffer  rateout_val = new StringBuffer("@");
			    			StringBuffer SecRatio = new StringBuffer();
				    		int Flag_SR=0;
			    			if(OptnOutRt.length>1){
			    				if((OptnOutRt[4].equalsIgnoreCase("18")
			    						||OptnOutRt[4].equalsIgnoreCase("25")
			    						||OptnOutRt[4].equalsIgnoreCase("35")
			    						||OptnOutRt[4].equalsIgnoreCase("36")
			    						|| OptnOutRt[4].equalsIgnoreCase("37"))&& !(OptnOutRt[7].equalsIgnoreCase("0.0")
			    								|| OptnOutRt[7].equalsIgnoreCase(null)
					    						|| OptnOutRt[7].equalsIgnoreCase(""))
					    						&& !(OptnOutRt[8].equalsIgnoreCase("0.0")|| OptnOutRt[8].equalsIgnoreCase(null)
					    								|| OptnOutRt[8].equalsIgnoreCase("")))
				    		 {
				    			 Flag_SR = 1;
				    		     SecRatio.append(OptnOutRt[7].toString());
				    		     SecRatio.append("/");
				    		     SecRatio.append(OptnOutRt[8].toString());
				    		    }
			    				Integer cdid = Integer.valueOf("1510000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutRt[3],"1");
			    				OptnOutRt[3]= Descrptn;
			    				cdid = Integer.valueOf("8270000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutRt[4],"1");
			    				OptnOutRt[4]= Descrptn;
			    				cdid = Integer.valueOf("8280000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutRt[5],"1");
			    				OptnOutRt[5]= Descrptn;
			    				cdid = Integer.valueOf("4890000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutRt[17],"1");
			    				OptnOutRt[17]= Descrptn;
			    				
			    				if(Flag_SR == 1){
			    					OptnOutRt[7]="";
				    			    OptnOutRt[8]="";
					    			OptnOutRt[7] = SecRatio.toString();
				    			
			    		} 
			    				for(int itr26=1; itr26<(OptnOutRt.length); itr26++)
			    				{
					    			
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
			    	if(RatesOut_reform.toString().equalsIgnoreCase(""))
			    	{
			    		OutDtRtPr_Reform.append(" ");
			    		OutDtRtPr_Reform.append("::");
			    		
			    	}
			    	else 
			    	OutDtRtPr_Reform.append(RatesOut_reform);
			    	
			    	String OptnOutPrice[] = OutDtRtPr[3].split("!");
			    	StringBuffer PriceOut_reform = new StringBuffer();
			    	if(OptnOutPrice.length>1){
			    		StringBuffer PriceOut = new StringBuffer("!");
			    		for(int itr26=1; itr26<OptnOutPrice.length;itr26++){
			    			// Outgoing option prices: same fields and lists as incoming option
			    			// prices, including field 12.
			    			String OptnOutPr[] = OptnOutPrice[itr26].split("@");
			    			StringBuffer  priceout_val = new StringBuffer("@");
			    			if(OptnOutPr.length>1){
			    				Integer cdid = Integer.valueOf("1510000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[3],"1");
			    				OptnOutPr[3]= Descrptn;
			    				cdid = Integer.valueOf("8240000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[4],"1");
			    				OptnOutPr[4]= Descrptn;
			    				cdid = Integer.valueOf("8510000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[5],"1");
			    				OptnOutPr[5]= Descrptn;
			    				cdid = Integer.valueOf("8250000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[6],"1");
			    				OptnOutPr[6]= Descrptn;
			    				cdid = Integer.valueOf("8260000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[7],"1");
			    				OptnOutPr[7]= Descrptn;
			    				cdid = Integer.valueOf("8150000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPr[12],"1");
			    				OptnOutPr[12]= Descrptn;



			    				for(int itr27=1; itr27<(OptnOutPr.length); itr27++)
			    				{
					    			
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
			    	if(PriceOut_reform.toString().equalsIgnoreCase(""))
			    	{
			    		OutDtRtPr_Reform.append(" ");
			    		OutDtRtPr_Reform.append("::");
			    		
			    	}
			    	else 
			    	OutDtRtPr_Reform.append(PriceOut_reform);
			    	
			    	String OptnOutPeriod[] = OutDtRtPr[4].split("!");
			    	StringBuffer PeriodOut_reform =new StringBuffer();
			    	if(OptnOutPeriod.length>1){
			    		StringBuffer PeriodOut =new StringBuffer("!");
			    		for(int itr26=1; itr26<OptnOutPeriod.length;itr26++){
			    			// Outgoing option periods: same fields and open-ended rule as incoming
			    			// option periods.
			    			String OptnOutPd[] = OptnOutPeriod[itr26].split("@");
			    			StringBuffer  periodout_val = new StringBuffer("@");
			    			if(OptnOutPd.length>1){
			    				Integer cdid = Integer.valueOf("1510000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPd[3],"1");
			    				OptnOutPd[3]= Descrptn;
			    				cdid = Integer.valueOf("8320000");
			    				Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPd[4],"1");
			    				OptnOutPd[4]= Descrptn;
			    				if(!(OptnOutPd[5].equalsIgnoreCase(" ")) && !(OptnOutPd[5].equalsIgnoreCase(""))){
					    			 MasterCraftDate dt = new MasterCraftDate();
						    		 dt.setDate(OptnOutPd[5].toString());
						    		 OptnOutPd[5] = dt.getSqlDate().toLocaleString().substring(0,12);
					    		 }
			    				if(!(OptnOutPd[6].equalsIgnoreCase(" ")) && !(OptnOutPd[6].equalsIgnoreCase(""))){
					    			 MasterCraftDate dt = new MasterCraftDate();
						    		 dt.setDate(OptnOutPd[6].toString());
						    		 OptnOutPd[6] = dt.getSqlDate().toLocaleString().substring(0,12);
					    		 }
			    				 cdid = Integer.valueOf("8710000");
					    		 Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, OptnOutPd[9],"1");
					    		 OptnOutPd[9] = Descrptn;
			    				if((OptnOutPd[5].equalsIgnoreCase(" ") || OptnOutPd[5].equalsIgnoreCase("")) && 
							    				 (OptnOutPd[9].equalsIgnoreCase("Unknown") || OptnOutPd[9].equalsIgnoreCase("Open")
							    						 || OptnOutPd[9].equalsIgnoreCase("Ongoing"))
							    				 && !(OptnOutPd[6].equalsIgnoreCase(" ") ||
							    						 OptnOutPd[6].equalsIgnoreCase("")))
							    		     {
							    			 OptnOutPd[5] = OptnOutPd[9];
							    			 OptnOutPd[9] = " ";
							    		     }
				    			if((OptnOutPd[6].equalsIgnoreCase(" ") || OptnOutPd[6].equalsIgnoreCase(""))
				    					&& (OptnOutPd[9].equalsIgnoreCase("Unknown") ||
					    						OptnOutPd[9].equalsIgnoreCase("Open")||OptnOutPd[9].equalsIgnoreCase("Ongoing"))
					    						&& !(OptnOutPd[5].equalsIgnoreCase(" ")
					    								|| OptnOutPd[5].equalsIgnoreCase("")))
						    		     {
						    			 OptnOutPd[6] = OptnOutPd[9];
						    			 OptnOutPd[9] = " ";
						    		     }
		    					
			    				for(int itr27=1; itr27<(OptnOutPd.length); itr27++)
			    				{
					    			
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
			    	if(PeriodOut_reform.toString().equalsIgnoreCase(""))
			    	{
			    		OutDtRtPr_Reform.append(" ");
			    		OutDtRtPr_Reform.append("::");
			    		
			    	}
			    	else
			    	OutDtRtPr_Reform.append(PeriodOut_reform);
			    	MoGA.setOptnDtRtPr(OutDtRtPr_Reform);
			    

			    	
			 
			    	// Outgoing cash records have one field fewer than incoming ones.
			    	String CashMovDtlsOut[] = MoGA.getCshMvDtls().toString().split("::");
			    	StringBuffer CshMvDtlsOut_Reform = new StringBuffer("::");
			    	StringBuffer Cash_DatesOut_reform = new StringBuffer();
			    	String CshMovOutDts[] = CashMovDtlsOut[1].split("!");
					if(CshMovOutDts.length>1){
						StringBuffer CashOutDates = new StringBuffer("!"); 
							for(int itr25=1; itr25<CshMovOutDts.length; itr25++)
										{
											StringBuffer CshOutDate = new StringBuffer("@"); 
											// Outgoing cash dates: field 1 through 1510000, field
											// 3 through 8300000, field 4 the date and field 5
											// through 8710000. Field 2, the basis key read later,
											// stays raw.
											String DtOutCashMov[] = CshMovOutDts[itr25].split("@");
											Integer cdid = Integer.valueOf("1510000");
											Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutCashMov[1],"1");
											DtOutCashMov[1] = Descrptn;
											cdid = Integer.valueOf("8300000");
											Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutCashMov[3],"1");
											DtOutCashMov[3] = Descrptn;
											if(!(DtOutCashMov[4].equalsIgnoreCase(" ")) && !(DtOutCashMov[4].equalsIgnoreCase(""))){
							    			 MasterCraftDate dt = new MasterCraftDate();
								    		 dt.setDate(DtOutCashMov[4].toString());
								    		 DtOutCashMov[4] = dt.getSqlDate().toLocaleString().substring(0,12);
							    			 }
											cdid = Integer.valueOf("8710000");
											Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutCashMov[5],"1");
											DtOutCashMov[5] = Descrptn;
											
											for(int itr26=1; itr26<DtOutCashMov.length; itr26++)
											{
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
			    	if(Cash_DatesOut_reform.toString().equalsIgnoreCase(""))
			    	{
			    		CshMvDtlsOut_Reform.append(" ");
			    			CshMvDtlsOut_Reform.append("::");
			    		
			    	}
			    	else 
			    		CshMvDtlsOut_Reform.append(Cash_DatesOut_reform);
			    	String CshMovOutRts[] = CashMovDtlsOut[2].split("!");
			    	StringBuffer Cash_RatesOut_reform =new StringBuffer();
			    	if(CshMovOutRts.length>1){
			    		StringBuffer CashRates = new StringBuffer("!");
			    		for(int itr27=1;itr27 <CshMovOutRts.length; itr27++)
			    				{
			    					StringBuffer CshOutRate = new StringBuffer("@");
			    					
			    					String RtOutCashMov[] = CshMovOutRts[itr27].split("@");
			    					StringBuffer SecRatio = new StringBuffer();
						    		int Flag_SR=0;
			    					// Outgoing cash rates: the ratio rule reads field 3 and merges
			    					// fields 6 and 7. Lookups cover fields 1, 3, 4 and 16, the
			    					// last through 4090000.
			    					if((RtOutCashMov[3].equalsIgnoreCase("18")
			    							|| RtOutCashMov[3].equalsIgnoreCase("25")
			    							|| RtOutCashMov[3].equalsIgnoreCase("35")
			    							|| RtOutCashMov[3].equalsIgnoreCase("36") 
			    							|| RtOutCashMov[3].equalsIgnoreCase("37"))
			    							&& !(RtOutCashMov[6].equalsIgnoreCase("0.0") 
			    									|| RtOutCashMov[6].equalsIgnoreCase(null) 
			    									|| RtOutCashMov[6].equalsIgnoreCase(""))
			    							&& !(RtOutCashMov[7].equalsIgnoreCase("0.0")
			    									|| RtOutCashMov[7].equalsIgnoreCase(null) 
			    									|| RtOutCashMov[7].equalsIgnoreCase("")))
				    		 {
				    			 Flag_SR = 1;
				    		     SecRatio.append(RtOutCashMov[6].toString());
				    		     SecRatio.append("/");
				    		     SecRatio.append(RtOutCashMov[7].toString());
				    			 
				    		 }
		    					Integer cdid = Integer.valueOf("1510000");
								Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtOutCashMov[1],"1");
								RtOutCashMov[1] = Descrptn;
								cdid = Integer.valueOf("8270000");
								Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtOutCashMov[3],"1");
								RtOutCashMov[3] = Descrptn;
								cdid = Integer.valueOf("8280000");
								Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtOutCashMov[4],"1");
								RtOutCashMov[4] = Descrptn;
								cdid = Integer.valueOf("4090000");
								Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtOutCashMov[16],"1");
								RtOutCashMov[16] = Descrptn;
								if(Flag_SR == 1){
									RtOutCashMov[6]="";
				    			    RtOutCashMov[7]="";
									RtOutCashMov[6] = SecRatio.toString();
			    				}
								for(int itr28=1; itr28<RtOutCashMov.length; itr28++)
			    				{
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
			    	if(Cash_RatesOut_reform.toString().equalsIgnoreCase(""))
			    	{
			    			CshMvDtlsOut_Reform.append(" ");
			    			CshMvDtlsOut_Reform.append("::");
			    		
			    	}
			    	else 
			    		CshMvDtlsOut_Reform.append(Cash_RatesOut_reform);
			    	String CshMovOutPrc[] = CashMovDtlsOut[3].split("!");
			    	StringBuffer Cash_PriceOut_reform = new StringBuffer();
			    	if(CshMovOutPrc.length>1){
			    		StringBuffer CashOutPrice = new StringBuffer("!");
			    		for(int itr27=1;itr27 <CshMovOutPrc.length; itr27++)
			    				{
			    			StringBuffer CshOutPrice = new StringBuffer("@");
			    			
			    					// Outgoing cash prices: field 1 through 1510000, fields 3 to 6
			    					// through the price lists, and field 11 through 8150000.
			    					String PrOutCashMov[] = CshMovOutPrc[itr27].split("@");
			    					Integer cdid = Integer.valueOf("1510000");
			    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[1],"1");
			    					PrOutCashMov[1] = Descrptn;
			    					cdid = Integer.valueOf("8240000");
			    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[3],"1");
			    					PrOutCashMov[3] = Descrptn;
			    					cdid = Integer.valueOf("8510000");
			    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[4],"1");
			    					PrOutCashMov[4] = Descrptn;
			    					cdid = Integer.valueOf("8250000");
			    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[5],"1");
			    					PrOutCashMov[5] = Descrptn;
			    					cdid = Integer.valueOf("8260000");
			    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[6],"1");
			    					PrOutCashMov[6] = Descrptn;
			    					cdid = Integer.valueOf("8150000");
			    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrOutCashMov[11],"1");
			    					PrOutCashMov[11] = Descrptn;
			    					for(int itr28=1; itr28<PrOutCashMov.length; itr28++)
			    					{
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
			    	if(Cash_PriceOut_reform.toString().equalsIgnoreCase(""))
			    	{
			    		CshMvDtlsOut_Reform.append(" ");
			    		CshMvDtlsOut_Reform.append("::");
			    		
			    	}
			    	else 
			    		CshMvDtlsOut_Reform.append(Cash_PriceOut_reform);
			    	
			    	String CshMovOutPeriod[] = CashMovDtlsOut[4].split("!");
			    	StringBuffer Cash_PeriodOut_reform = new StringBuffer();
			    	if(CshMovOutPeriod.length>1){
			    		StringBuffer CashOutPeriod =new StringBuffer("!");
			    		for(int itr27=1;itr27 <CshMovOutPeriod.length; itr27++)
			    				{
			    					StringBuffer CshOutPeriod = new StringBuffer("@");
			    					
			    					// Outgoing cash periods: field 1 through 1510000, field 3
			    					// through 8320000, fields 4 and 5 as dates, and field 8
			    					// through 8710000 with the open-ended rule.
			    					String PdOutCashMov[] = CshMovOutPeriod[itr27].split("@");
			    					Integer cdid = Integer.valueOf("1510000");
			    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdOutCashMov[1],"1");
			    					PdOutCashMov[1] = Descrptn;
			    					cdid = Integer.valueOf("8320000");
			    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdOutCashMov[3],"1");
			    					PdOutCashMov[3] = Descrptn;
			    					if(!(PdOutCashMov[4].equalsIgnoreCase(" ")) && !(PdOutCashMov[4].equalsIgnoreCase(""))){
					    			 MasterCraftDate dt = new MasterCraftDate();
						    		 dt.setDate(PdOutCashMov[4].toString());
						    		 PdOutCashMov[4] = dt.getSqlDate().toLocaleString().substring(0,12);
					    			 }
			    					if(!(PdOutCashMov[5].equalsIgnoreCase(" ")) && !(PdOutCashMov[5].equalsIgnoreCase(""))){
					    			 MasterCraftDate dt = new MasterCraftDate();
						    		 dt.setDate(PdOutCashMov[5].toString());
						    		 PdOutCashMov[5] = dt.getSqlDate().toLocaleString().substring(0,12);
					    			 }
			    					cdid = Integer.valueOf("8710000");
			    					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdOutCashMov[8],"1");
			    					PdOutCashMov[8] = Descrptn;
			    					if((PdOutCashMov[4].equalsIgnoreCase(" ") || PdOutCashMov[4].equalsIgnoreCase("")) && 
							    				 (PdOutCashMov[8].equalsIgnoreCase("Unknown") || PdOutCashMov[8].equalsIgnoreCase("Open")
							    						 || PdOutCashMov[8].equalsIgnoreCase("Ongoing"))
							    				 && !(PdOutCashMov[5].equalsIgnoreCase(" ") ||
							    						 PdOutCashMov[5].equalsIgnoreCase("")))
							    		     {
							    			 PdOutCashMov[4] = PdOutCashMov[8];
							    			 PdOutCashMov[8] = " ";
							    		     }
				    			if((PdOutCashMov[5].equalsIgnoreCase(" ") || PdOutCashMov[5].equalsIgnoreCase(""))
				    					&& (PdOutCashMov[8].equalsIgnoreCase("Unknown") ||
					    						PdOutCashMov[8].equalsIgnoreCase("Open")||PdOutCashMov[8].equalsIgnoreCase("Ongoing"))
					    						&& !(PdOutCashMov[4].equalsIgnoreCase(" ")
					    								|| PdOutCashMov[4].equalsIgnoreCase("")))
						    		     {
						    			 PdOutCashMov[5] = PdOutCashMov[8];
						    			 PdOutCashMov[8] = " ";
						    		     }
			    					
			    					for(int itr28=1; itr28<PdOutCashMov.length; itr28++)
			    					{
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
			    	if(Cash_PeriodOut_reform.toString().equalsIgnoreCase(""))
			    	{
			    		CshMvDtlsOut_Reform.append(" ");
			    		CshMvDtlsOut_Reform.append("::");
			    		
			    	}
			    	else 
			    	CshMvDtlsOut_Reform.append(Cash_PeriodOut_reform);
			    	MoGA.setCshMvDtls(CshMvDtlsOut_Reform);
			    	
			    	
			    	// Outgoing security movements also keep fields 1 and 2 raw. Field 1 is the
			    	// grouping key later.
			    	String SecMovOutDtls[] = MoGA.getSecMvDtls().toString().split("::");
			    	StringBuffer SecMvDtlsOut_Reform = new StringBuffer("::");
			    	StringBuffer Sec_DatesOut_reform = new StringBuffer();
					String SecMovOutDts[] = SecMovOutDtls[1].split("!");
					if(SecMovOutDts.length>1){
						StringBuffer SecOutDates = new StringBuffer("!"); 
							for(int itr29=1; itr29<SecMovOutDts.length; itr29++)
										{
											StringBuffer SecOutDate = new StringBuffer("@"); 
											// Outgoing security dates: field 3 through 1510000,
											// field 4 through 8300000, field 5 the date and field
											// 6 through 8710000.
											String DtOutSecMov[] = SecMovOutDts[itr29].split("@");
											Integer cdid = Integer.valueOf("1510000");
											Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutSecMov[3],"1");
											DtOutSecMov[3] = Descrptn;
											cdid = Integer.valueOf("8300000");
											Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutSecMov[4],"1");
											DtOutSecMov[4] = Descrptn;
											if(!(DtOutSecMov[5].equalsIgnoreCase(" ")) && !(DtOutSecMov[5].equalsIgnoreCase(""))){
							    			 MasterCraftDate dt = new MasterCraftDate();
								    		 dt.setDate(DtOutSecMov[5].toString());
								    		 DtOutSecMov[5] = dt.getSqlDate().toLocaleString().substring(0,12);
							    			 }
											cdid = Integer.valueOf("8710000");
											Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, DtOutSecMov[6],"1");
											DtOutSecMov[6] = Descrptn;
											for(int itr30=1; itr30<DtOutSecMov.length; itr30++)
											{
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
			    	if(Sec_DatesOut_reform.toString().equalsIgnoreCase(""))
			    	{
			    		SecMvDtlsOut_Reform.append(" ");
			    		SecMvDtlsOut_Reform.append("::");
			    		
			    	}
			    	else SecMvDtlsOut_Reform.append(Sec_DatesOut_reform);
			    	String SecMovOutRts[] = SecMovOutDtls[2].split("!");
			    	StringBuffer Sec_RatesOut_reform =new StringBuffer();
			    	if(SecMovOutRts.length>1){
			    		StringBuffer SecOutRates = new StringBuffer("!");
			    		for(int itr31=1;itr31 <SecMovOutRts.length; itr31++)
			    				{
			    					StringBuffer SecOutRate = new StringBuffer("@"); 
			    					// Outgoing security rates: the ratio rule reads field 4 and
			    					// merges fields 7 and 8. Lookups cover fields 3, 4, 5 and 17,
			    					// the last through 4090000.
			    					String RtSecOutMov[] = SecMovOutRts[itr31].split("@");
			    					StringBuffer SecRatio = new StringBuffer();
						    		int Flag_SR=0;
			    					if((RtSecOutMov[4].equalsIgnoreCase("18")||RtSecOutMov[4].equalsIgnoreCase("25")||RtSecOutMov[4].equalsIgnoreCase("35")
			    							||RtSecOutMov[4].equalsIgnoreCase("36")||RtSecOutMov[4].equalsIgnoreCase("37")) 
			    							&&  !(RtSecOutMov[7].equalsIgnoreCase("0.0")||RtSecOutMov[7].equalsIgnoreCase(null)||RtSecOutMov[7].equalsIgnoreCase(""))
			    							&& !(RtSecOutMov[8].equalsIgnoreCase("0.0")||RtSecOutMov[8].equalsIgnoreCase(null)||RtSecOutMov[8].equalsIgnoreCase("")))
				    		 {
				    			 Flag_SR = 1;
				    		     SecRatio.append(RtSecOutMov[7].toString());
				    		     SecRatio.append("/");
				    		     SecRatio.append(RtSecOutMov[8].toString());
				    			 
				    		 }


			    					
			    					Integer cdid = Integer.valueOf("1510000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecOutMov[3],"1");
									RtSecOutMov[3] = Descrptn;
									cdid = Integer.valueOf("8270000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecOutMov[4],"1");
									RtSecOutMov[4] = Descrptn;
									cdid = Integer.valueOf("8280000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecOutMov[5],"1");
									RtSecOutMov[5] = Descrptn;
									cdid = Integer.valueOf("4090000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, RtSecOutMov[17],"1");
									RtSecOutMov[17] = Descrptn;
									if(Flag_SR == 1){
										RtSecOutMov[7]="";
				    			    	RtSecOutMov[8]="";
										RtSecOutMov[7] = SecRatio.toString();
				    		 
			    				}
									for(int itr32=1; itr32<RtSecOutMov.length; itr32++)
			    					{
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
			    	if(Sec_RatesOut_reform.toString().equalsIgnoreCase(""))
			    	{
			    		SecMvDtlsOut_Reform.append(" ");
			    		SecMvDtlsOut_Reform.append("::");
			    		
			    	}
			    	else SecMvDtlsOut_Reform.append(Sec_RatesOut_reform);
			    	String SecMovOutPrc[] = SecMovOutDtls[3].split("!");
			    	StringBuffer Sec_PriceOut_reform = new StringBuffer();
			    	if(SecMovOutPrc.length>1){
			    		StringBuffer SecOutPrices =new StringBuffer("!");
			    		for(int itr33=1;itr33<SecMovOutPrc.length; itr33++)
			    				{
				    				StringBuffer SecOutPrice = new StringBuffer("@"); 
				    				// Outgoing security prices: field 3 through 1510000, fields 4
				    				// to 7 through the price lists, and field 12 through 8150000.
				    				String PrSecOutMov[] = SecMovOutPrc[itr33].split("@");
				    				Integer cdid = Integer.valueOf("1510000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[3],"1");
									PrSecOutMov[3] = Descrptn;
				    				cdid = Integer.valueOf("8240000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[4],"1");
									PrSecOutMov[4] = Descrptn;
				    				cdid = Integer.valueOf("8510000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[5],"1");
									PrSecOutMov[5] = Descrptn;
									cdid = Integer.valueOf("8250000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[6],"1");
									PrSecOutMov[6] = Descrptn;
									cdid = Integer.valueOf("8260000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[7],"1");
									PrSecOutMov[7] = Descrptn;
									cdid = Integer.valueOf("8150000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PrSecOutMov[12],"1");
									PrSecOutMov[12] = Descrptn;
									for(int itr35=1; itr35<PrSecOutMov.length; itr35++)
			    					{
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
			    	if(Sec_PriceOut_reform.toString().equalsIgnoreCase(""))
			    	{
			    		SecMvDtlsOut_Reform.append(" ");
			    		SecMvDtlsOut_Reform.append("::");
			    		
			    	}
			    	else SecMvDtlsOut_Reform.append(Sec_PriceOut_reform);
			    	String SecMovOutPeriod[] = SecMovOutDtls[4].split("!");
			    	StringBuffer Sec_PeriodOut_reform = new StringBuffer();
			    	if(SecMovOutPeriod.length>1){
			    		StringBuffer SecOutPeriods =new StringBuffer("!");
			    		for(int itr33=1;itr33<SecMovOutPeriod.length; itr33++)
			    				{
			    					StringBuffer SecOutPeriod = new StringBuffer("@"); 
			    					// Outgoing security periods: field 3 through 1510000, field 4
			    					// through 8320000, fields 5 and 6 as dates, and field 9
			    					// through 8710000 with the open-ended rule.
			    					String PdSecOutMov[] = SecMovOutPeriod[itr33].split("@");
			    					Integer cdid = Integer.valueOf("1510000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecOutMov[3],"1");
									PdSecOutMov[3] = Descrptn;
			    					cdid = Integer.valueOf("8320000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecOutMov[4],"1");
									PdSecOutMov[4] = Descrptn;
									if(!(PdSecOutMov[5].equalsIgnoreCase(" ")) && !(PdSecOutMov[5].equalsIgnoreCase(""))){
					    			 MasterCraftDate dt = new MasterCraftDate();
						    		 dt.setDate(PdSecOutMov[5].toString());
						    		 PdSecOutMov[5] = dt.getSqlDate().toLocaleString().substring(0,12);
					    			 }
									if(!(PdSecOutMov[6].equalsIgnoreCase(" ")) && !(PdSecOutMov[6].equalsIgnoreCase(""))){
					    			 MasterCraftDate dt = new MasterCraftDate();
						    		 dt.setDate(PdSecOutMov[6].toString());
						    		 PdSecOutMov[6] = dt.getSqlDate().toLocaleString().substring(0,12);
					    			}
									cdid = Integer.valueOf("8710000");
									Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(cdid, PdSecOutMov[9],"1");
									PdSecOutMov[9] = Descrptn;
									if((PdSecOutMov[5].equalsIgnoreCase(" ") || PdSecOutMov[5].equalsIgnoreCase("")) && 
							    				 (PdSecOutMov[9].equalsIgnoreCase("Unknown") || PdSecOutMov[9].equalsIgnoreCase("Open")
							    						 || PdSecOutMov[9].equalsIgnoreCase("Ongoing"))
							    				 && !(PdSecOutMov[6].equalsIgnoreCase(" ") ||
							    						 PdSecOutMov[6].equalsIgnoreCase("")))
							    		     {
							    			 PdSecOutMov[5] = PdSecOutMov[9];
							    			 PdSecOutMov[9] = " ";
							    		     }
				    			if((PdSecOutMov[6].equalsIgnoreCase(" ") || PdSecOutMov[6].equalsIgnoreCase(""))
				    					&& (PdSecOutMov[9].equalsIgnoreCase("Unknown") ||
					    						PdSecOutMov[9].equalsIgnoreCase("Open")||PdSecOutMov[9].equalsIgnoreCase("Ongoing"))
					    						&& !(PdSecOutMov[5].equalsIgnoreCase(" ")
					    								|| PdSecOutMov[5].equalsIgnoreCase("")))
						    		     {
						    			 PdSecOutMov[6] = PdSecOutMov[9];
						    			 PdSecOutMov[9] = " ";
						    		     }
			    					
			    					for(int itr35=1; itr35<PdSecOutMov.length; itr35++)
			    					{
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
			    	if(Sec_PeriodOut_reform.toString().equalsIgnoreCase(""))
			    	{
			    		SecMvDtlsOut_Reform.append(" ");
			    		SecMvDtlsOut_Reform.append("::");
			    		
			    	}
			    	else 
			    	SecMvDtlsOut_Reform.append(Sec_PeriodOut_reform);
			    	MoGA.setSecMvDtls(SecMvDtlsOut_Reform);	
			    	// The rewritten outgoing entry joins the current group, which is added once
			    	// all its entries are done.
			    	OptnLevelDtlOut.append(MoGA);
			    	}
			    	OptnLevelDtlsOut_mul.add(OptnLevelDtlOut);
			    	OptnLevelDtlOut = new MasterCraftVector();
			    }
			    
			    // Only the first group on each side is regrouped and paired below. Groups from
			    // index 1 on keep the form produced above. An empty result on either side makes
			    // get(0) throw.
			    MasterCraftVector InNewOptnDtls =(MasterCraftVector)OptnLevelDtls_mul.get(0);
			    MasterCraftVector OutNewOptnDtls = (MasterCraftVector)OptnLevelDtlsOut_mul.get(0);
			    
			    
			    // For each incoming entry, security movement records spread over four sections are
			    // regrouped so that all records of one security sit together. Cash movement
			    // records are regrouped by basis type. Both results replace the strings on the
			    // entry.
			    for(int itrIn=0; itrIn<InNewOptnDtls.nElem(); itrIn++)
			    {
			    	MoIncomingAnn MoIn = (MoIncomingAnn)InNewOptnDtls.get(itrIn);
			    	String SecMovDtls[] = MoIn.getSecMvDtls().toString().split("::"); 
			    	String CshMovDtls[] = MoIn.getCshMvDtls().toString().split("::"); 
			    	
			    	// Collects the distinct security numbers from field 1 of every record in all
			    	// four sections. A section of one character or less, such as the " "
			    	// placeholder, is skipped. HashSet gives no defined order, so the order of
			    	// security groups in the result can vary.
			    	Set SecNums_in = new HashSet();
			    	if(SecMovDtls[1].length()>1){
			    		String Dates[] = SecMovDtls[1].split("!");
			    		if(Dates.length>1){
			    			for(int id=1; id<Dates.length; id++){
				    			String Dt[] = Dates[id].split("@");
				    			SecNums_in.add(Dt[1]);
				    		}
				    	}
			    	}
				    if(SecMovDtls[2].length()>1){
			    		String Rates[] = SecMovDtls[2].split("!");
			    		if(Rates.length>1){
			    			for(int ir=1; ir<Rates.length; ir++){
				    			String Rt[] = Rates[ir].split("@");
				    			SecNums_in.add(Rt[1]);
				    		}
				    	}
			    	}
				    if(SecMovDtls[3].length()>1){
			    		String Prices[] = SecMovDtls[3].split("!");
			    		if(Prices.length>1){
			    			for(int ip=1; ip<Prices.length; ip++){
				    			String Pr[] = Prices[ip].split("@");
				    			SecNums_in.add(Pr[1]);
				    		}
				    	}
			    	}
				    if(SecMovDtls[4].length()>1){
			    		String Periods[] = SecMovDtls[4].split("!");
			    		if(Periods.length>1){
			    			for(int ip=1; ip<Periods.length; ip++){
				    			String Pd[] = Periods[ip].split("@");
				    			SecNums_in.add(Pd[1]);
				    		}
				    	}
			    	}
			    	
			    	Object[] Final_SecNums = SecNums_in.toArray();
			    	
			    	int secExists, inLoop;
			    	secExists=0;
			    	inLoop =0;
			    	// Result layout: "&&", then for each security a header, its body and "&&".
			    	// With no date records, one matching rate record r, and price and period
			    	// records of other securities only, the result is "&&::@n@a@b@c@::
			    	// ::!r!::!::!::&&". Here n, a, b and c are fields 1 to 4 of r.
			    	StringBuffer FinalString = new StringBuffer("&&");
			    	for(int secNm=0; secNm<Final_SecNums.length; secNm++)
			    	{
			    		StringBuffer newString = new StringBuffer();
			    		StringBuffer secNumStr = new StringBuffer("::");
			    		String SecurityNum = (String)Final_SecNums[secNm];
			    	
			    	
			    	if(SecMovDtls.length>1){
			    		String SecMovDts[] = SecMovDtls[1].split("!");
			    		String SecMovRts[] = SecMovDtls[2].split("!");
			    		String SecMovPrc[] = SecMovDtls[3].split("!");
			    		String SecMovPeriod[] = SecMovDtls[4].split("!");
			    		// secExists resets for each security, so its header is written once, from
			    		// the first matching record in the order dates, rates, prices, periods.
			    		secExists = 0;
			    		newString.append("::");
			    		if(SecMovDts.length>1){
			    			inLoop = 1;
			    			newString.append("!");
		    			
			    			for(int dt=1; dt<SecMovDts.length; dt++)
			    			{
			    				String Date[] = SecMovDts[dt].split("@");
			    				if(SecurityNum.equalsIgnoreCase(Date[1]))
			    				{
			    					if(secExists!=1)
			    					{
			    						secExists = 1;
			    						secNumStr.append("@");
			    						secNumStr.append(Date[1]);
			    						secNumStr.append("@");
			    						secNumStr.append(Date[2]);
			    						secNumStr.append("@");
			    						secNumStr.append(Date[3]);
			    						secNumStr.append("@");
			    						secNumStr.append(Date[4]);
			    						secNumStr.append("@");
			    					}
			    					newString.append(SecMovDts[dt]);
			    					newString.append("!");
			    					
			    				}
			    			}
			    		}
			    		// inLoop records whether the section had records at all. A section without
			    		// records adds " ", while one with records adds "!" and any matching
			    		// records, even when none match.
			    		if(inLoop!=1)
			    			newString.append(" ");
			    		inLoop = 0;
			    		newString.append("::");
			    		if(SecMovRts.length>1){
			    			inLoop = 1;
			    			newString.append("!");
		    			
			    			for(int rt =1; rt<SecMovRts.length; rt++)
			    			{
			    				String Rate[] = SecMovRts[rt].split("@");
			    				if(SecurityNum.equalsIgnoreCase(Rate[1])){
			    					
			    					if(secExists!=1){
			    						secExists = 1;
			    						secNumStr.append("@");
			    						secNumStr.append(Rate[1]);
			    						secNumStr.append("@");
			    						secNumStr.append(Rate[2]);
			    						secNumStr.append("@");
			    						secNumStr.append(Rate[3]);
			    						secNumStr.append("@");
			    						secNumStr.append(Rate[4]);
			    						secNumStr.append("@");
			    					}
			    					newString.append(SecMovRts[rt]);
			    					newString.append("!");
			    					
			    				}
			    			}
			    		}
			    		if(inLoop!=1)
			    			newString.append(" ");
			    		inLoop = 0;
			    		newString.append("::");
			    		if(SecMovPrc.length>1){
			    			inLoop = 1;
			    			newString.append("!");
		    			
			    			for(int pr =1; pr<SecMovPrc.length; pr++)
			    			{
			    				String Price[] = SecMovPrc[pr].split("@");
			    				if(SecurityNum.equalsIgnoreCase(Price[1]))
			    				{
			    					if(secExists!=1){
			    						secExists = 1;
			    						secNumStr.append("@");
			    						secNumStr.append(Price[1]);
			    						secNumStr.append("@");
			    						secNumStr.append(Price[2]);
			    						secNumStr.append("@");
			    						secNumStr.append(Price[3]);
			    						secNumStr.append("@");
			    						secNumStr.append(Price[4]);
			    						secNumStr.append("@");
			    					}
			    					newString.append(SecMovPrc[pr]);
			    					newString.append("!");
			    				}
			    			}
			    		}
			    		if(inLoop!=1)
			    			newString.append(" ");
			    		inLoop = 0;
			    		newString.append("::");
			    		if(SecMovPeriod.length>1){
			    			inLoop = 1;
			    			newString.append("!");
		    			
			    			for(int pd =1; pd<SecMovPeriod.length; pd++)
			    			{
			    				String Period[] = SecMovPeriod[pd].split("@");
			    				if(SecurityNum.equalsIgnoreCase(Period[1]))
			    				{
			    					if(secExists!=1){
			    						secExists = 1;
			    						secNumStr.append("@");
			    						secNumStr.append(Period[1]);
			    						secNumStr.append("@");
			    						secNumStr.append(Period[2]);
			    						secNumStr.append("@");
			    						secNumStr.append(Period[3]);
			    						secNumStr.append("@");
			    						secNumStr.append(Period[4]);
			    						secNumStr.append("@");
			    					}
			    					newString.append(SecMovPeriod[pd]);
			    					newString.append("!");
			    				}
			    			}
			    		}
			    		if(inLoop!=1)
			    			newString.append(" ");
			    		inLoop = 0;
			    		newString.append("::");
			    	}
			    	FinalString.append(secNumStr);
			    	FinalString.append(newString);
			    	FinalString.append("&&");
			    	}//securities for loop ends
			    	// With no securities the buffer is still "&&". It is replaced by four blank
			    	// "::" sections so the view still finds its indexes.
			    	if(FinalString.toString().equalsIgnoreCase("&&"))
			    	{
			    		FinalString=new StringBuffer();
			    		FinalString.append(":: :: :: ::");
			    	}
			    	MoIn.setSecMvDtls(FinalString);
			    	// Cash records are grouped by field 3, which the rewrite above left raw.
			    	Set CshBasisTyp_in = new HashSet();
			    	if(CshMovDtls[1].length()>1){
			    		String Dates[] = CshMovDtls[1].split("!");
			    		if(Dates.length>1){
			    			for(int id=1; id<Dates.length; id++){
				    			String Dt[] = Dates[id].split("@");
				    			CshBasisTyp_in.add(Dt[3]);
				    		}
				    	}
			    	}
				    if(CshMovDtls[2].length()>1){
			    		String Rates[] = CshMovDtls[2].split("!");
			    		if(Rates.length>1){
			    			for(int ir=1; ir<Rates.length; ir++){
				    			String Rt[] = Rates[ir].split("@");
				    			CshBasisTyp_in.add(Rt[3]);
				    		}
				    	}
			    	}
				    if(CshMovDtls[3].length()>1){
			    		String Prices[] = CshMovDtls[3].split("!");
			    		if(Prices.length>1){
			    			for(int ip=1; ip<Prices.length; ip++){
				    			String Pr[] = Prices[ip].split("@");
				    			CshBasisTyp_in.add(Pr[3]);
				    		}
				    	}
			    	}
				    if(CshMovDtls[4].length()>1){
			    		String Periods[] = CshMovDtls[4].split("!");
			    		if(Periods.length>1){
			    			for(int ip=1; ip<Periods.length; ip++){
				    			String Pd[] = Periods[ip].split("@");
				    			CshBasisTyp_in.add(Pd[3]);
				    		}
				    	}
			    	}
			    	Object[] Final_BasisTyps = CshBasisTyp_in.toArray();
			    	ArrayList BasisValues = new ArrayList();
			    	// The distinct basis types are copied in reverse of the HashSet's iteration
			    	// order. Since that order is itself undefined, the group order is not fixed.
			    	for(k=(Final_BasisTyps.length-1); k>=0; k--)
			    	{

			    		BasisValues.add(Final_BasisTyps[k].toString());
			    		
			    	}
			    	
				    int basisExists = 0;
				    
				    FinalString = new StringBuffer("&&");
			    	for(int bsTyp=0; bsTyp<BasisValues.size(); bsTyp++)
			    	{
			    		StringBuffer newString = new StringBuffer();
			    		// A basis group's header is built from fields 3, 1 and 2 of the first
			    		// matching record. The body follows the same four-section shape as the
			    		// security groups.
			    		StringBuffer basisTypStr = new StringBuffer("::");
			    		String BsTypIn = (String) BasisValues.get(bsTyp);
			    	if(CshMovDtls.length>1){
			    		String CshMovDts[] = CshMovDtls[1].split("!");
			    		String CshMovRts[] = CshMovDtls[2].split("!");
			    		String CshMovPrc[] = CshMovDtls[3].split("!");
			    		String CshMovPeriod[] = CshMovDtls[4].split("!");
			    		// basisExists resets for each basis type, so each header is written once.
			    		basisExists = 0;
			    		newString.append("::");
			    		if(CshMovDts.length>1){
			    			inLoop = 1;
			    			newString.append("!");
		    			
			    			for(int dt=1; dt<CshMovDts.length; dt++)
			    			{
			    				String Date[] = CshMovDts[dt].split("@");
			    				if(BsTypIn.equalsIgnoreCase(Date[3]))
			    				{
			    					if(basisExists!=1)
			    					{
			    						basisExists = 1;
			    						basisTypStr.append("@");
			    						basisTypStr.append(Date[3]);
			    						basisTypStr.append("@");
			    						basisTypStr.append(Date[1]);
			    						basisTypStr.append("@");
			    						basisTypStr.append(Date[2]);
			    					}
			    					newString.append(CshMovDts[dt]);
			    					newString.append("!");
			    					
			    				}
			    			}
			    		}
			    		if(inLoop!=1)
			    			newString.append(" ");
			    		inLoop = 0;
			    		newString.append("::");
			    		if(CshMovRts.length>1){
			    			inLoop = 1;
			    			newString.append("!");
		    			
			    			for(int rt =1; rt<CshMovRts.length; rt++)
			    			{
			    				String Rate[] = CshMovRts[rt].split("@");
			    				if(BsTypIn.equalsIgnoreCase(Rate[3])){
			    					
			    					if(basisExists!=1){
			    						basisExists = 1;
			    						basisTypStr.append("@");
			    						basisTypStr.append(Rate[3]);
			    						basisTypStr.append("@");
			    						basisTypStr.append(Rate[1]);
			    						basisTypStr.append("@");
			    						basisTypStr.append(Rate[2]);
			    						basisTypStr.append("@");
			    						}
			    					newString.append(CshMovRts[rt]);
			    					newString.append("!");
			    					
			    				}
			    			}
			    		}
			    		if(inLoop!=1)
			    			newString.append(" ");
			    		inLoop = 0;
			    		newString.append("::");
			    		if(CshMovPrc.length>1){
			    			inLoop = 1;
			    			newString.append("!");
		    			
			    			for(int pr =1; pr<CshMovPrc.length; pr++)
			    			{
			    				String Price[] = CshMovPrc[pr].split("@");
			    				if(BsTypIn.equalsIgnoreCase(Price[3]))
			    				{
			    					if(basisExists!=1){
			    						basisExists = 1;
			    						basisTypStr.append("@");
			    						basisTypStr.append(Price[3]);
			    						basisTypStr.append("@");
			    						basisTypStr.append(Price[1]);
			    						basisTypStr.append("@");
			    						basisTypStr.append(Price[2]);
			    						basisTypStr.append("@");
			    					}
			    					newString.append(CshMovPrc[pr]);
			    					newString.append("!");
			    				}
			    			}
			    		}
			    		if(inLoop!=1)
			    			newString.append(" ");
			    		inLoop = 0;
			    		newString.append("::");
			    		if(CshMovPeriod.length>1){
			    			inLoop = 1;
			    			newString.append("!");
		    			
			    			for(int pd =1; pd<CshMovPeriod.length; pd++)
			    			{
			    				String Period[] = CshMovPeriod[pd].split("@");
			    				if(BsTypIn.equalsIgnoreCase(Period[3]))
			    				{
			    					if(basisExists!=1){
			    						basisExists = 1;
			    						basisTypStr.append("@");
			    						basisTypStr.append(Period[3]);
			    						basisTypStr.append("@");
			    						basisTypStr.append(Period[1]);
			    						basisTypStr.append("@");
			    						basisTypStr.append(Period[2]);
			    						basisTypStr.append("@");
			    					}
			    					newString.append(CshMovPeriod[pd]);
			    					newString.append("!");
			    				}
			    			}
			    		}
			    		if(inLoop!=1)
			    			newString.append(" ");
			    		inLoop = 0;
			    		newString.append("::");
			    	}
			    		FinalString.append(basisTypStr);
			    		FinalString.append(newString);
			    		FinalString.append("&&");
			    		}
				    
			    	// With no basis types the cash string becomes four blank sections, as for
			    	// securities.
			    	if(FinalString.toString().equalsIgnoreCase("&&"))
			    	{
			    		FinalString=new StringBuffer();
			    		FinalString.append(":: :: :: ::");
			    	}
			    	
			    	MoIn.setCshMvDtls(FinalString);
			    	// The entry with both regrouped strings is written back at its own position.
			    	InNewOptnDtls.set(itrIn, MoIn);
			    }
			    // Same regrouping for each outgoing entry, with shorter headers. A security header
			    // holds fields 1 to 3, and a basis header holds fields 2 and 1. The basis type
			    // comes from field 2 because outgoing cash records have one field fewer.
			    for(int itrOut=0; itrOut<OutNewOptnDtls.nElem(); itrOut++)
			    {
			    	MoGoldenAnn MoGA = (MoGoldenAnn)OutNewOptnDtls.get(itrOut);
			    	String SecMovOutDtls[] = MoGA.getSecMvDtls().toString().split("::"); 
			    	String CshMovOutDtls[] = MoGA.getCshMvDtls().toString().split("::"); 
			    	
			    	// Security numbers come from field 1 of all four outgoing sections, with the
			    	// same skipping of placeholder sections as on the incoming side.
			    	Set SecNums_out = new HashSet();
			    	if(SecMovOutDtls[1].length()>1){
			    		String Dates[] = SecMovOutDtls[1].split("!");
			    		if(Dates.length>1){
			    			for(int id=1; id<Dates.length; id++){
				    			String Dt[] = Dates[id].split("@");
				    			SecNums_out.add(Dt[1]);
				    		}
				    	}
			    	}
				    if(SecMovOutDtls[2].length()>1){
			    		String Rates[] = SecMovOutDtls[2].split("!");
			    		if(Rates.length>1){
			    			for(int ir=1; ir<Rates.length; ir++){
				    			String Rt[] = Rates[ir].split("@");	
				    			SecNums_out.add(Rt[1]);
				    		}
				    	}
			    	}
				    if(SecMovOutDtls[3].length()>1){
			    		String Prices[] = SecMovOutDtls[3].split("!");
			    		if(Prices.length>1){
			    			for(int ip=1; ip<Prices.length; ip++){
				    			String Pr[] = Prices[ip].split("@");	
				    			SecNums_out.add(Pr[1]);
				    		}
				    	}
			    	}
				    if(SecMovOutDtls[4].length()>1){
			    		String Periods[] = SecMovOutDtls[4].split("!");
			    		if(Periods.length>1){
			    			for(int ip=1; ip<Periods.length; ip++){
				    			String Pd[] = Periods[ip].split("@");
				    			SecNums_out.add(Pd[1]);
				    		}
				    	}
			    	}
			    	
			    	Object[] Final_SecNums_out = SecNums_out.toArray();
			    	
			    	int secOutExists, inOutLoop;
			    	secOutExists=0;
			    	inOutLoop =0;
			    	// Same "&&"-delimited layout as the incoming security groups, with a
			    	// three-field header.
			    	StringBuffer FinalStringOut = new StringBuffer("&&");
			    	for(int secNm=0; secNm<Final_SecNums_out.length; secNm++)
			    	{
			    		StringBuffer newOutString = new StringBuffer();
			    		StringBuffer secNumOutStr = new StringBuffer("::");
			    		String SecurityNumOut = (String)Final_SecNums_out[secNm];
			    	
			    	
			    	if(SecMovOutDtls.length>1){
			    		String SecMovOutDts[] = SecMovOutDtls[1].split("!");
			    		String SecMovOutRts[] = SecMovOutDtls[2].split("!");
			    		String SecMovOutPrc[] = SecMovOutDtls[3].split("!");
			    		String SecMovOutPeriod[] = SecMovOutDtls[4].split("!");
			    		secOutExists = 0;
			    		newOutString.append("::");
			    		if(SecMovOutDts.length>1){
			    			inOutLoop = 1;
			    			newOutString.append("!");
		    			
			    			for(int dt=1; dt<SecMovOutDts.length; dt++)
			    			{
			    				String Date[] = SecMovOutDts[dt].split("@");
			    				if(SecurityNumOut.equalsIgnoreCase(Date[1])){
			    					
			    					if(secOutExists!=1){
			    						secOutExists = 1;
			    						secNumOutStr.append("@");
			    						secNumOutStr.append(Date[1]);
			    						secNumOutStr.append("@");
			    						secNumOutStr.append(Date[2]);
			    						secNumOutStr.append("@");
			    						secNumOutStr.append(Date[3]);
			    						secNumOutStr.append("@");
			    					}
			    					newOutString.append(SecMovOutDts[dt]);
			    					newOutString.append("!");
			    					
			    				}
			    			}
			    		}
			    		if(inOutLoop!=1)
			    			newOutString.append(" ");
			    		inOutLoop = 0;
			    		newOutString.append("::");
			    		if(SecMovOutRts.length>1){
			    			inOutLoop = 1;
			    			newOutString.append("!");
		    			
			    			for(int rt =1; rt<SecMovOutRts.length; rt++)
			    			{
			    				String Rate[] = SecMovOutRts[rt].split("@");
			    				if(SecurityNumOut.equalsIgnoreCase(Rate[1]))
			    				{
			    					if(secOutExists!=1)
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
			    		if(inOutLoop!=1)
			    			newOutString.append(" ");
			    		inOutLoop = 0;
			    		newOutString.append("::");
			    		if(SecMovOutPrc.length>1){
			    			inOutLoop = 1;
			    			newOutString.append("!");
		    			
			    			for(int pr =1; pr<SecMovOutPrc.length; pr++)
			    			{
			    				String Price[] = SecMovOutPrc[pr].split("@");
			    				if(SecurityNumOut.equalsIgnoreCase(Price[1])){
			    					
			    					if(secOutExists!=1){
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
			    		if(inOutLoop!=1)
			    			newOutString.append(" ");
			    		inOutLoop = 0;
			    		newOutString.append("::");
			    		if(SecMovOutPeriod.length>1){
			    			inOutLoop = 1;
			    			newOutString.append("!");
		    			
			    			for(int pd =1; pd<SecMovOutPeriod.length; pd++)
			    			{
			    				String Period[] = SecMovOutPeriod[pd].split("@");
			    				if(SecurityNumOut.equalsIgnoreCase(Period[1]))
			    				{
			    					if(secOutExists!=1){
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
			    		if(inOutLoop!=1)
			    			newOutString.append(" ");
			    		inOutLoop = 0;
			    		newOutString.append("::");
			    	}
			    	FinalStringOut.append(secNumOutStr);
			    	FinalStringOut.append(newOutString);
			    	FinalStringOut.append("&&");
			    	}//securities for loop ends
			    	if(FinalStringOut.toString().equalsIgnoreCase("&&"))
			    	{
			    		FinalStringOut=new StringBuffer();
			    		FinalStringOut.append(":: :: :: ::");
			    	}
			    	
			    	MoGA.setSecMvDtls(FinalStringOut);
			    	// Outgoing basis types are read from field 2, the field left raw in the
			    	// outgoing cash rewrite.
			    	Set CsbBasisTyp_out = new HashSet();
			    	    	if(CshMovOutDtls[1].length()>1){
			    		String Dates[] = CshMovOutDtls[1].split("!");
			    		if(Dates.length>1){
			    			for(int id=1; id<Dates.length; id++){
				    			String Dt[] = Dates[id].split("@");
				    			
				    			CsbBasisTyp_out.add(Dt[2]);
				    		}
				    	}
			    	}
				    if(CshMovOutDtls[2].length()>1){
			    		String Rates[] = CshMovOutDtls[2].split("!");
			    		if(Rates.length>1){
			    			for(int ir=1; ir<Rates.length; ir++){
				    			String Rt[] = Rates[ir].split("@");
				    			CsbBasisTyp_out.add(Rt[2]);
				    		}
				    	}
			    	}
				    if(CshMovOutDtls[3].length()>1){
			    		String Prices[] = CshMovOutDtls[3].split("!");
			    		if(Prices.length>1){
			    			for(int ip=1; ip<Prices.length; ip++){
				    			String Pr[] = Prices[ip].split("@");
				    			CsbBasisTyp_out.add(Pr[2]);
				    		}
				    	}
			    	}
				    if(CshMovOutDtls[4].length()>1){
			    		String Periods[] = CshMovOutDtls[4].split("!");
			    		if(Periods.length>1){
			    			for(int ip=1; ip<Periods.length; ip++){
				    			String Pd[] = Periods[ip].split("@");
				    			CsbBasisTyp_out.add(Pd[2]);
				    		}
				    	}
			    	}
			    	Object[] Final_BasisTyps_out = CsbBasisTyp_out.toArray();
			    	ArrayList BasisValues = new ArrayList();
			    	for(k=(Final_BasisTyps_out.length-1); k>=0; k--)
			    	{

			    		BasisValues.add(Final_BasisTyps_out[k].toString());
			    		
			    	}


			    	   
				    int basisOutExists = 0;
				    
				    // inOutLoop is reset before the basis loop, since the security loop above may
				    // have left it set.
				    inOutLoop =0;
				    
				    FinalStringOut = new StringBuffer("&&");
			    	for(int bsTyp=0; bsTyp<BasisValues.size(); bsTyp++)
			    	{
			    		StringBuffer newOutString = new StringBuffer();
			    		StringBuffer bsTypOutStr = new StringBuffer("::");
			    		String BasisTypOut = (String) BasisValues.get(bsTyp);
			    	if(CshMovOutDtls.length>1){
			    		String CshMovOutDts[] = CshMovOutDtls[1].split("!");
			    		String CshMovOutRts[] = CshMovOutDtls[2].split("!");
			    		String CshMovOutPrc[] = CshMovOutDtls[3].split("!");
			    		String CshMovOutPeriod[] = CshMovOutDtls[4].split("!");
			    		basisOutExists = 0;
			    		newOutString.append("::");
			    		if(CshMovOutDts.length>1){
			    			inOutLoop = 1;
			    			newOutString.append("!");
		    			
			    			for(int dt=1; dt<CshMovOutDts.length; dt++)
			    			{
			    				String Date[] = CshMovOutDts[dt].split("@");
			    				if(BasisTypOut.equalsIgnoreCase(Date[2])){
			    					
			    					if(basisOutExists!=1){
			    						basisOutExists = 1;
			    						bsTypOutStr.append("@");
			    						bsTypOutStr.append(Date[2]);
			    						bsTypOutStr.append("@");
			    						bsTypOutStr.append(Date[1]);
			    						bsTypOutStr.append("@");
			    					}
			    					newOutString.append(CshMovOutDts[dt]);
			    					newOutString.append("!");
			    					
			    				}
			    			}
			    		}
			    		if(inOutLoop!=1)
			    			newOutString.append(" ");
			    		inOutLoop = 0;
			    		newOutString.append("::");
			    		if(CshMovOutRts.length>1){
			    			inOutLoop = 1;
			    			newOutString.append("!");
		    			
			    			for(int rt =1; rt<CshMovOutRts.length; rt++)
			    			{
			    				String Rate[] = CshMovOutRts[rt].split("@");
			    				if(BasisTypOut.equalsIgnoreCase(Rate[2])){
			    					
			    					if(basisOutExists!=1){
			    						basisOutExists = 1;
			    						bsTypOutStr.append("@");
			    						bsTypOutStr.append(Rate[2]);
			    						bsTypOutStr.append("@");
			    						bsTypOutStr.append(Rate[1]);
			    						bsTypOutStr.append("@");
			    					}
			    					newOutString.append(CshMovOutRts[rt]);
			    					newOutString.append("!");
			    					
			    				}
			    			}
			    		}
			    		if(inOutLoop!=1)
			    			newOutString.append(" ");
			    		inOutLoop = 0;
			    		newOutString.append("::");
			    		if(CshMovOutPrc.length>1){
			    			inOutLoop = 1;
			    			newOutString.append("!");
		    			
			    			for(int pr =1; pr<CshMovOutPrc.length; pr++)
			    			{
			    				String Price[] = CshMovOutPrc[pr].split("@");
			    				if(BasisTypOut.equalsIgnoreCase(Price[2])){
			    					
			    					if(basisOutExists!=1){
			    						basisOutExists = 1;
			    						bsTypOutStr.append("@");
			    						bsTypOutStr.append(Price[2]);
			    						bsTypOutStr.append("@");
			    						bsTypOutStr.append(Price[1]);
			    						bsTypOutStr.append("@");
			    					}
			    					newOutString.append(CshMovOutPrc[pr]);
			    					newOutString.append("!");
			    				}
			    			}
			    		}
			    		if(inOutLoop!=1)
			    			newOutString.append(" ");
			    		inOutLoop = 0;
			    		newOutString.append("::");
			    		if(CshMovOutPeriod.length>1){
			    			inOutLoop = 1;
			    			newOutString.append("!");
		    			
			    			for(int pd =1; pd<CshMovOutPeriod.length; pd++)
			    			{
			    				String Period[] = CshMovOutPeriod[pd].split("@");
			    				if(BasisTypOut.equalsIgnoreCase(Period[2]))
			    				{
			    					if(basisOutExists!=1){
			    						basisOutExists = 1;
			    						bsTypOutStr.append("@");
			    						bsTypOutStr.append(Period[2]);
			    						bsTypOutStr.append("@");
			    						bsTypOutStr.append(Period[1]);
			    						bsTypOutStr.append("@");
			    					}
			    					newOutString.append(CshMovOutPeriod[pd]);
			    					newOutString.append("!");
			    				}
			    			}
			    		}
			    		if(inOutLoop!=1)
			    			newOutString.append(" ");
			    		inOutLoop = 0;
			    		newOutString.append("::");
			    	}
			    		FinalStringOut.append(bsTypOutStr);
			    		FinalStringOut.append(newOutString);
			    		FinalStringOut.append("&&");
			    		}
				    
			    	if(FinalStringOut.toString().equalsIgnoreCase("&&"))
			    	{
			    		FinalStringOut=new StringBuffer();
			    		FinalStringOut.append(":: :: :: ::");
			    	}
			    	
			    	// The regrouped outgoing strings replace the originals on the entry, which is
			    	// then written back at its own position.
			    	MoGA.setCshMvDtls(FinalStringOut);
			    	OutNewOptnDtls.set(itrOut, MoGA);
			    }
			    
			    
			    // Stores the regrouped first groups at position 0 of each side.
			    OptnLevelDtls_mul.set(0, InNewOptnDtls);
			    OptnLevelDtlsOut_mul.set(0, OutNewOptnDtls);
			    
			    // Pairs options for side-by-side display. Each incoming entry of the first group
			    // is matched with the first outgoing entry whose option field 1 equals its own,
			    // both are appended, and the search stops. Matched pairs share positions in InAnn
			    // and OutAnn, and unmatched entries follow in their original order.
			    ArrayList InAnn = new ArrayList();
			    ArrayList OutAnn = new ArrayList();
			    // The first groups are read from the vectors the service returned.
			    MasterCraftVector InCmnDtlsMismatch = (MasterCraftVector)rslt_inDtls.elementAt(0);
		    	
		    	MasterCraftVector OutGADtlsMismatch=(MasterCraftVector)rslt_GADtls.elementAt(0);		    	
			    
		    	for(int itrIn=0;itrIn<InCmnDtlsMismatch.nElem();itrIn++)
		    	{
			    	MoIncomingAnn MoInMismatch = (MoIncomingAnn)InCmnDtlsMismatch.get(itrIn);
			    	String optnMismatchIn[] = MoInMismatch.getInOptnStr().toString().split("@");
		    		for(int itrOut=0;itrOut<OutGADtlsMismatch.nElem();itrOut++)
		    		{
		    			MoGoldenAnn MoGAMismatch = (MoGoldenAnn)OutGADtlsMismatch.get(itrOut);
		    			String optnMismatchOut[] = MoGAMismatch.getOutOptnStr().toString().split("@");

		    			// Field 1 is compared as stored, since neither rewrite pass replaced it,
		    			// and each option string needs that field. equals is exact: "@7@" matches
		    			// "@7@" but not "@07@".
		    			if(!((optnMismatchIn[1]==null)||(optnMismatchOut[1]==null)))
		    			{
		    				if(optnMismatchIn[1].equals(optnMismatchOut[1])) 
		    				{
		    					// An outgoing entry is not removed once paired. Two incoming
		    					// entries with the same field 1 both pair with it, and it then
		    					// appears twice in OutAnn.
		    					InAnn.add(MoInMismatch);
		    					OutAnn.add(MoGAMismatch);
				    			break;
		    				}
		    			}
		    		}
		    	}
		    	for(int itrInLeft=0;itrInLeft<InCmnDtlsMismatch.nElem();itrInLeft++)
		    	{
		    		MoIncomingAnn MoInLeftMismatch = (MoIncomingAnn)InCmnDtlsMismatch.get(itrInLeft);
		    		// contains relies on the entry classes' equals. Leftovers keep the order of
		    		// the service's group, so past the matched pairs the positions of the two
		    		// lists no longer correspond.
		    		if(!(InAnn.contains(MoInLeftMismatch)))
		    			InAnn.add(MoInLeftMismatch);
		    	}
		    	for(int itrOutLeft=0;itrOutLeft<OutGADtlsMismatch.nElem();itrOutLeft++)
		    	{
		    		MoGoldenAnn MoGALeftMismatch = (MoGoldenAnn)OutGADtlsMismatch.get(itrOutLeft);
		    		if(!(OutAnn.contains(MoGALeftMismatch)))
		    			OutAnn.add(MoGALeftMismatch);
		    	}
		    	// The paired lists are copied into vectors of the same type as the other groups
		    	// before being stored.
		    	MasterCraftVector OptnMpngIn = new MasterCraftVector();
		    	for(int itr37=0;itr37<InAnn.size();itr37++)
		    	{
		    		OptnMpngIn.add(InAnn.get(itr37));
		    	}
		    	MasterCraftVector OptnMpngOut = new MasterCraftVector();
		    	for(int itr38=0;itr38<OutAnn.size();itr38++)
		    	{
		    		OptnMpngOut.add(OutAnn.get(itr38));
		    	}
		    	// The paired order replaces position 0 on each side, so the view's first group
		    	// shows matched options at equal positions.
		    	OptnLevelDtls_mul.set(0, OptnMpngIn);
		    	OptnLevelDtlsOut_mul.set(0, OptnMpngOut);
			    request.setAttribute("OptnLvlDtls",OptnLevelDtls_mul);
			    request.setAttribute("OptnLvlOutDtls",OptnLevelDtlsOut_mul);
			    // The form and the request object are kept in the session under these keys for
			    // later requests of this screen.
			    Session.setAttribute("repMsmtchForm",form);
			    Session.setAttribute("repMstchReq",request);
			    
				return mapping.findForward("ANCGetOptnsRM");
					
	}

	/**
	 * Posts the mismatch screen's edits and deletions back through sh_maintainMirrorCAOut. Edits
	 * travel on a fresh incoming entry and deletions on a fresh outgoing entry, inside the same
	 * parameter layout ANCGetOptnsRM uses. After the call the repair queue list is reloaded and
	 * the current forward returned. Status 2 returns null after recording warnings.
	 */
	public ActionForward ANCUpdtOptnsRM(ActionMapping mapping, ActionForm form,

			HttpServletRequest request, HttpServletResponse response) {

		MoAnnDetails AnnDetIn = new MoAnnDetails();
		MasterCraftVector OptnOut = new MasterCraftVector();
		MasterCraftVector SecOut = new MasterCraftVector();
		StringBuffer data = new StringBuffer();
		StringBuffer Ddtls = new StringBuffer();

		StringBuffer delOptns = new StringBuffer();
		StringBuffer delOptnsLvlDtls = new StringBuffer();
		StringBuffer delSecMv = new StringBuffer();
		StringBuffer delSecMvDtls = new StringBuffer();
		StringBuffer delEvtLvlDtls = new StringBuffer();
		StringBuffer delSecCrncy = new StringBuffer();
		StringBuffer UpdSecDtls = new StringBuffer();
		StringBuffer UpdSecMv = new StringBuffer();
		StringBuffer UpdOptn = new StringBuffer();
		StringBuffer UpdCshMov = new StringBuffer();

		// Each posted value is gathered into its own buffer. Non-empty ones are attached to the
		// incoming or outgoing entry further down.
		data.append(request.getParameter("finalDatatoSend"));
		Ddtls.append(request.getParameter("SeqDDtls"));

		UpdSecDtls.append(request.getParameter("UpdSecDtls"));
		UpdSecMv.append(request.getParameter("updSecMov"));
		UpdOptn.append(request.getParameter("OptnUpd"));
		UpdCshMov.append(request.getParameter("CshMovupd"));

		delOptns.append(request.getParameter("delOptnDtls"));
		delOptnsLvlDtls.append(request.getParameter("delOptnLvlDtls"));
		delSecMv.append(request.getParameter("delSecMv"));
		delSecMvDtls.append(request.getParameter("delSecMvDtls"));
		delEvtLvlDtls.append(request.getParameter("delEvntDtls"));
		// security currency and cash movement details travel together, separated by "!!"
		delSecCrncy.append(request.getParameter("delSecCrncy"));
		delSecCrncy.append("!!");
		delSecCrncy.append(request.getParameter("delCshMvDtls"));

		// Creates the session if none exists yet. The returned session is not kept.
		request.getSession();

		MismatchRepairForm curForm = (MismatchRepairForm) form;
		// CaId and TxnRefNum come from the posted page. A non-numeric TxnRefNum makes the parseInt
		// calls below throw before the service is called.
		curForm.setMCA_CA_ID(request.getParameter("CaId"));
		curForm.setMCA_TXN_REF_NUM(request.getParameter("TxnRefNum"));

		AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();
		mo.setMCA_TXN_REF_NUM(Integer.parseInt(curForm.getMCA_TXN_REF_NUM()));
		// The stage is fixed at "64" for this update, both on the form and on the mirror record
		// sent to the service.
		curForm.setMCA_STAGE("64");
		mo.setMCA_STAGE(Integer.parseInt(curForm.getMCA_STAGE()));

		Vector vecParam = new Vector();
		ArrayList al = new ArrayList();
		MasterCraftVector mcvDates = new MasterCraftVector();
		MasterCraftVector mcvRates = new MasterCraftVector();
		MasterCraftVector mcvPrice = new MasterCraftVector();
		MasterCraftVector mcvAnnDtls = new MasterCraftVector();

		// The form goes into the session under the detail-form key of RepairQueueForm while in
		// multiple-option mode. A successful call later switches it to maintain mode.
		curForm.setScreenMode(Constants.MULTIPLEOPTION_MODE);
		putSession(request, curForm, getDetailsFormKey(mapping, request, RepairQueueForm.class));

		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
				curForm, request);
		vecParam.add(mcClientCtx);

		AnnouncementCaptureMirrorCAOut svcObj = new AnnouncementCaptureMirrorCAOut();

		vecParam.add(svcObj);
		vecParam.add(mo);

		AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
		AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
		AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();

		MO_DATE moDate = new MO_DATE();

		MasterCraftVector MoInDtls = new MasterCraftVector();
		MasterCraftVector MoGADtls = new MasterCraftVector();

		MoAnnDetails AnnDtls = new MoAnnDetails();
		MoIncomingAnn MoIn = new MoIncomingAnn();
		MoGoldenAnn MoGA = new MoGoldenAnn();

		// Edits go on the incoming entry: the option string here, then the option mapping,
		// security movement, option details and cash movement. The event details string goes on
		// AnnDtls.
		if (data.length() != 0 && !data.toString().equalsIgnoreCase("")
				&& !data.toString().equalsIgnoreCase(null)) {
			MoIn.setInOptnStr(data);
		}
		// AnnDtls always carries the CA ID and transaction reference, even when no details string
		// was posted.
		AnnDtls.setCaId(new StringBuffer(curForm.getMCA_CA_ID()));
		AnnDtls.setTxnRefNum(Integer.parseInt(curForm.getMCA_TXN_REF_NUM()));
		if (Ddtls.length() != 0 && !Ddtls.toString().equalsIgnoreCase("")
				&& !Ddtls.toString().equalsIgnoreCase(null)) {
			AnnDtls.setDtlsStr(Ddtls);
		}

		if (UpdSecDtls.length() != 0
				&& !UpdSecDtls.toString().equalsIgnoreCase("")
				&& !UpdSecDtls.toString().equalsIgnoreCase(null)) {
			MoIn.setOptnMpng(UpdSecDtls);
		}

		if (UpdSecMv.length() != 0 && !UpdSecMv.toString().equalsIgnoreCase("")
				&& !UpdSecMv.toString().equalsIgnoreCase(null)) {
			MoIn.setSecMvDtls(UpdSecMv);
		}

		if (UpdOptn.length() != 0 && !UpdOptn.toString().equalsIgnoreCase("")
				&& !UpdOptn.toString().equalsIgnoreCase(null)) {
			MoIn.setOptnDtls(UpdOptn);
		}

		if (UpdCshMov.length() != 0
				&& !UpdCshMov.toString().equalsIgnoreCase("")
				&& !UpdCshMov.toString().equalsIgnoreCase(null)) {
			MoIn.setCshMvDtls(UpdCshMov);
		}

		// Deletions go on the outgoing entry: options, option-level details, security movement,
		// event-level details and the combined currency and cash string.
		if (delOptns.length() != 0 && !delOptns.toString().equalsIgnoreCase("")
				&& !delOptns.toString().equalsIgnoreCase(null)) {
			MoGA.setOutOptnStr(delOptns);
		}

		if (delOptnsLvlDtls.length() != 0
				&& !delOptnsLvlDtls.toString().equalsIgnoreCase("")
				&& !delOptnsLvlDtls.toString().equalsIgnoreCase(null)) {
			MoGA.setOptnDtRtPr(delOptnsLvlDtls);
		}

		if (delSecMv.length() != 0 && !delSecMv.toString().equalsIgnoreCase("")
				&& !delSecMv.toString().equalsIgnoreCase(null)) {
			MoGA.setSecMvDtls(delSecMv);
		}

		// The deleted security movement details are joined to the value delSecMv set just above,
		// with "!!" between them. delSecMv must therefore be handled before this step.
		if (delSecMvDtls.length() != 0
				&& !delSecMvDtls.toString().equalsIgnoreCase("")
				&& !delSecMvDtls.toString().equalsIgnoreCase(null)) {

			StringBuffer Dtls = new StringBuffer();
			Dtls.append(MoGA.getSecMvDtls());
			Dtls.append("!!");
			Dtls.append(delSecMvDtls);

			MoGA.setSecMvDtls(Dtls);
		}

		if (delEvtLvlDtls.length() != 0
				&& !delEvtLvlDtls.toString().equalsIgnoreCase("")
				&& !delEvtLvlDtls.toString().equalsIgnoreCase(null)) {
			MoGA.setOptnDtls(delEvtLvlDtls);
		}

		// delSecCrncy always contains at least the "!!" appended above, so this check always
		// passes and the cash field is always set.
		if (delSecCrncy.length() != 0
				&& !delSecCrncy.toString().equalsIgnoreCase("")
				&& !delSecCrncy.toString().equalsIgnoreCase(null)) {
			MoGA.setCshMvDtls(delSecCrncy);
		}
		// Each side gets exactly one entry, placed in the dates vector at positions 2 and 3, where
		// ANCGetOptnsRM reads the service's answer.
		MoInDtls.add(MoIn);
		MoGADtls.add(MoGA);

		mcvDates.add(acmDates);
		mcvDates.add(AnnDtls);
		mcvDates.add(MoInDtls);
		mcvDates.add(MoGADtls);

		mcvRates.add(acmRates);

		mcvPrice.add(acmPrice);
		vecParam.add(mcvDates);
		vecParam.add(mcvRates);
		vecParam.add(mcvPrice);
		vecParam.add(moDate);

		// Any exception in this block is wrapped in NCSUncheckedException with the original as
		// cause. This includes exceptions from the reload inside the error case.
		try {
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMirrorCAOut"), mcClientCtx);
			Vector returnVector = EJBCallLookUP
					.call("sh_maintainMirrorCAOut", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {

			// Error: messages are recorded and the queue is reloaded. Unlike in ANCGetOptnsRM, the
			// query sets no message status. An empty reload adds suggestion ER.10005 and keeps the
			// current page.
			case -1:

				processError(returnVector, request);

				RepairQueueDTO queryDTO = new RepairQueueDTO();
				MismatchRepairForm tmpcurForm = new MismatchRepairForm();
				tmpcurForm.setAC_MIRROR_CA_ver("");
				tmpcurForm.setANN_STAGE(null);
				super.buildQueryValues(queryDTO, tmpcurForm, request
						.getLocale());
				tmpcurForm.setQueryDTO(queryDTO);
				ArrayList returnDataList = new ArrayList(ApplicationContext
						.getPageSize());
				super.find(mapping, tmpcurForm, request, response,
						returnDataList);
				if (returnDataList == null || returnDataList.size() == 0) {

					ActionMessages err = getMsgs(request);
					err.add(Constants.SUGGESTION,
							new ActionMessage("ER.10005"));

					saveErrors(request, err);
					setALData((BasicQueryActionForm) form, returnDataList);
					if (log.isDebugEnabled()) {
						log
								.debug(" Exiting method AnnouncementAction.ANCUpdtOptnsRM");
					}
					return getCurrentForward(mapping, request);
				}
				for (int i = 0; i < returnDataList.size(); i++) {
					RepairQueueDTO tempDTO = (RepairQueueDTO) returnDataList
							.get(i);
					returnDataList.remove(i);
					returnDataList.add(i, tempDTO);
				}
				setALData(tmpcurForm, returnDataList);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			// Statuses 0 and 1 both record info messages, set maintain mode, and fall through to
			// the reload after the try block.
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			// Warnings: the form is marked for reuse and null is returned, so Struts follows no
			// forward from this action.
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		// Reached on success and on any status outside -1 to 2. It reloads the queue with the same
		// query as the error case and returns the current forward, or ER.10005 when nothing comes
		// back.
		RepairQueueDTO queryDTO = new RepairQueueDTO();
		MismatchRepairForm tmpcurForm = new MismatchRepairForm();
		tmpcurForm.setAC_MIRROR_CA_ver("");
		tmpcurForm.setANN_STAGE(null);
		super.buildQueryValues(queryDTO, tmpcurForm, request.getLocale());
		tmpcurForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, tmpcurForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method MismatchRepairAction.ANCUpdtOptnsRM");
			}
			return getCurrentForward(mapping, request);
		}
		for (int i = 0; i < returnDataList.size(); i++) {
			RepairQueueDTO tempDTO = (RepairQueueDTO) returnDataList.get(i);
			returnDataList.remove(i);
			returnDataList.add(i, tempDTO);
		}
		setALData(tmpcurForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method MismatchRepairAction.ANCUpdtOptnsRM");
		}
		return getCurrentForward(mapping, request);
	}


	

	/**
	 * The Action Method to carry out the Cancel operation.
	 * <p>
	 * 
	 * 
	 * @mapping - the mapping
	 * @form -
	 *            the form representing the page using GUI fields
	 * @request -
	 *            the httpServletRequest object
	 * @response -
	 *            the httpServletResponse object
	 * @return ActionForward the static forward which will navigate the flow
	 *         based on struts configuration
	 */

	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Cancel returns to where the mismatch screen came from. A "FrmRepMismatch" flag of
		// "true", written by ANCSummaryOut, ends the flow. Otherwise one breadcrumb is popped, and
		// the queue list (ANC2251R) is shown when none remain. An empty forward stack ends the
		// flow, and the list page is forwarded to when it tops the stack.
		System.out.println("Inside Cancel Action");
		IUserContext iuc = getUserContext(request);

		// The forward stack is kept per tab under "/Tab_" plus the request's tabid attribute. A
		// missing attribute yields the key "/Tab_null".
		String TabId = new String("/Tab_");
		TabId = TabId + request.getAttribute("tabid");

		Stack fwdStack = iuc.getActionFwdStack(TabId);

		// Breadcrumbs are kept per Struts module prefix.
		Stack breadCrumb = (Stack) iuc.getCrumbs(mapping.getModuleConfig()
				.getPrefix());
		HttpSession Session = request.getSession();
		String value = (Session.getAttribute("FrmRepMismatch")) != null ? (String) Session
				.getAttribute("FrmRepMismatch")
				: null;

		ActionForward af = null;
		String stPath = null;
		// The flag is reset before terminating, so only the first cancel after the summary takes
		// this path.
		if (value != null && value.equalsIgnoreCase("true")) {
			Session.setAttribute("FrmRepMismatch", "false");

			return mapping.findForward("terminate");

		}

		// Coming from the repair queue, the marker is removed. Unless the search criteria mention
		// "Transaction Reference No", the transaction reference on the session's "repForm" is
		// cleared and that form dropped. "repForm" must then be present in the session.
		String RprQue = (String) Session.getAttribute("RprQueScr");
		if ("RprQueScr".equalsIgnoreCase(RprQue)) {

			Session.removeAttribute("RprQueScr");
			String strCr = ((MismatchRepairForm) form).getSearchCrit();

			if ((strCr == null) || (strCr.indexOf("Transaction Reference No") < 0)) {
				ActionForm tmpFrm = (ActionForm) Session.getAttribute("repForm");
				((RepairQueueForm) tmpFrm).setMCA_TXN_REF_NUM("");
				Session.removeAttribute("repForm");
			}

		}
		

		// Pops the crumb of this screen. When none are left, the queue list is the target.
		if (breadCrumb.size() > 0) {
			breadCrumb.pop();
		}

		if (breadCrumb.size() <= 0) {
			return mapping.findForward("ANC2251R");
		}

		if (fwdStack.size() > 0) {

			// peek leaves the element on the stack. Only the repair queue list page is used as a
			// target; any other path on top leaves stPath null.
			String currentStackElement = (String) fwdStack.peek();
			System.out.println(currentStackElement);
			if ("/WEB-INF/pages/anc/ListRepairQueue.jsp"
					.equalsIgnoreCase(currentStackElement)) {
				stPath = currentStackElement;
			}

		}

		// An empty forward stack ends the flow before any target is chosen.
		if (fwdStack.empty()) {
			return mapping.findForward("terminate");
		}

		// redirect false makes this a server-side forward. Any other page on top goes back to the
		// list, as when no crumb remains.
		af = stPath != null ? new ActionForward("CallingPage", stPath, false) : mapping.findForward("ANC2251R");

		return af;

	}

	
	
	/**
	 * Shows the raw message behind the announcement by redirecting to the EAI message servlet. The
	 * group ID is the "Mirn" stored in the session by ANCGetOptnsRM. getEAIId turns it into an EAI
	 * ID, which supplies the interface, message and optional line number of the URL. Writes to the
	 * response directly and returns nothing.
	 */
	public void ANC2251MMR(ActionMapping mapping, ActionForm form, 
			HttpServletRequest request, HttpServletResponse response) {

		try {
			
			log.debug("Got request for displaying message .......");
			// Base URL from the JVM system property EAI_MESSAGE_SERVLET_URL; the query parameters
			// are appended to it below.
			String eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL");
			
			//Set Group ID
			MismatchRepairForm curForm = (MismatchRepairForm) form;
			// The form is put into repair mode before the lookup builds its client context from
			// it.
			curForm.setScreenMode(Constants.REPAIR_MODE);
			copyProperties(curForm,form);
			// lGrpId keeps its default value when "Mirn" is absent. In that case the lookup below
			// is skipped.
			d_longClass lGrpId = new d_longClass();
			HttpSession Session=request.getSession();
			// A non-numeric "Mirn" attribute makes new Long throw. The catch below logs
			// it and answers with an error status. A missing one gives no message (503 below).
			String mirn=(String)Session.getAttribute("Mirn");
			if (mirn != null && mirn.length() > 0)
				lGrpId.longValue = new Long(mirn);
					
			log.debug("Calling INC service to get EAI ID ..........");
			
			// Without "Mirn" no service call is made and eaiId stays null, which leads to the 503
			// status below.
			String eaiId = mirn == null || mirn.length() == 0 ? null : getEAIId(lGrpId,form,request,response);
			
			log.debug("Redirecting to EAI servlet for getting raw message.........");
			
			String urlString = "";
			String interfaceId = "";
			String messageId = "";
			String lineNumber = "";
			
			if (eaiId == null || "".equalsIgnoreCase(eaiId)) {
				
				log.error("EAI ID is not set for this announcement....");
				// No redirect happens. The browser receives 503 Service Unavailable.
				response.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
				
			} else {
				
				// EAI ID format: interfaceId-messageId[-...-lineNumber]
				StringTokenizer st = new StringTokenizer(eaiId, "-");
				
				// Tokens are split on "-". The first is the interface ID, the second the message
				// ID, and the last of any further tokens the line number. So "I-M-X-7" gives I, M
				// and line 7, while "I-M" gives no line number. Fewer than two tokens throws
				// NoSuchElementException, which the catch below logs before sending an error status.
				interfaceId = st.nextToken();
				messageId = st.nextToken();
				
				while (st.hasMoreTokens()) {
					lineNumber = st.nextToken();
				}

				// Without a line number the URL carries filetype, receivedfrom, message_id and
				// singlesignon. With one, line_number is appended as well.
				if (lineNumber == null || "".equalsIgnoreCase(lineNumber)) {
					
					urlString = eaiURLStr + "?filetype=file_gateway"
							+ "&receivedfrom=" + interfaceId + "&message_id="
							+ messageId + "&singlesignon=yes";
					
				} else {
					
					urlString = eaiURLStr + "?filetype=file_gateway"
					+ "&receivedfrom=" + interfaceId + "&message_id="
					+ messageId + "&singlesignon=yes"
					+ "&line_number="+lineNumber;
					
				}

				log.debug(urlString);

				// Answers the browser with a redirect to the built URL. Nothing else may be
				// written to the response after this.
				response.sendRedirect(urlString);

			}

		} catch (Exception e) {
			
			// Any failure, including a non-numeric "Mirn" or an EAI ID with fewer than two tokens,
			// is logged and answered with 500. If the response is already committed, sendError
			// throws, and that is only logged.
			log.fatal("Failed while geting message details : " + e);
			try {
				response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			} catch (Exception ex) {
				log.fatal("Failed while sending error status : " + ex);
			}
			
		}

	}

	/**
	 * @param lGrpId
	 * @return EAIId
	 * @throws Exception
	 */
	public String getEAIId(d_longClass lGrpId, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		// Calls sh_getIncomingEaiIdbyGroupId with the client context, an InterfaceIntegrationUtils
		// instance and the group ID. It returns element 1 of the returned parameter vector as
		// text. The status is only logged. Null is returned when the call returns no vector or
		// when position 1 of the result is null.
		InterfaceIntegrationUtils interfaceIntegrationUtils = new InterfaceIntegrationUtils();
		String eaiId = null;
		Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = (MasterCraftClientContext) super
				.prepareMCClientContext((BaseForm) form, request);
		vecParam.add(mcClientCtx);
		vecParam.add(interfaceIntegrationUtils);
		vecParam.add(lGrpId);

		// Builds a buffer holding Constants.SERVICEID_PROP. The replace on an empty buffer has the
		// same effect as creating the buffer with that text.
		StringBuffer lSrvcPrmtr = new StringBuffer(0);
		lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);
		MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr, new StringBuffer(
				"sh_getIncomingEaiIdbyGroupId"), mcClientCtx);
		// The client context is also registered with ServerContext before the remote call.
		ServerContext.setClientContext(mcClientCtx);
		log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");
		Vector returnVector = null;

		int returnStatus = 0;
		// Call failures are logged and rethrown unchanged, so ANC2251MMR's catch answers them with
		// 500.
		try {
			returnVector = EJBCallLookUP.call("sh_getIncomingEaiIdbyGroupId",
					vecParam);
		} catch (Exception ex) {
			log
					.fatal("Failed while calling 'sh_getIncomingEaiIdbyGroupId' exception thrown is : "
							+ ex);
			throw ex;
		}
		log.debug("After invokation of INC service 'sh_getIncomingEaiIdbyGroupId'");

		if (returnVector != null) {
			returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				// A null element at position 1 makes toString throw NullPointerException, which
				// also reaches ANC2251MMR's catch.
				eaiId = v.elementAt(1).toString();
			}

		}
		log
				.debug("ReturnStatus after invokation of inc service 'sh_getIncomingEaiIdbyGroupId =  "
						+ returnStatus);

		return eaiId;
	}

	/**
	 * Rebuilds the repair queue page when a breadcrumb leads back here. RepairQueueAction.ANC2251R
	 * runs by reflection with a fresh RepairQueueForm. It receives the response stored in the
	 * session by ANCGetOptnsRM, not this request's, and null when that attribute is missing.
	 */
	@Override
	public ActionForward getCrumbForward(ActionMapping mapping,
			HttpServletRequest request) {

		HttpSession Session = request.getSession();

		HttpServletResponse tempResponse = (HttpServletResponse) Session
				.getAttribute("Response");

		RepairQueueForm annForm = new RepairQueueForm();
		Object[] args = new Object[4];

		ActionForward af = new ActionForward();
		args[0] = mapping;
		args[1] = annForm;
		args[2] = request;
		args[3] = tempResponse;

		af = (ActionForward) invokeMethod(request,
				"com.tcs.ncs.anc.actions.RepairQueueAction", "ANC2251R", args);

		return af;

	}

	/**
	 * Opens the outgoing announcement summary. It first sets "FrmRepMismatch" so the next cancel
	 * ends the flow. It then runs AnnouncementOutAction.ANCSummaryOut by reflection with this
	 * mapping and a fresh AnnouncementOutForm. That method's forward is discarded, and this
	 * action's own "ANCSummaryOut" forward is returned.
	 */
	public ActionForward ANCSummaryOut(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		HttpSession session = request.getSession();

		session.setAttribute("FrmRepMismatch", "true");

		if (log.isDebugEnabled())
			log.debug("Entering method ANCSummaryOut");

		// A null form is replaced by the one stored in the session under the form key of
		// RepairQueueForm.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, RepairQueueForm.class));
			form = (RepairQueueForm) obj;
		}

		AnnouncementOutForm curForm = new AnnouncementOutForm();
		ActionMapping mappingAnc = new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = curForm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request,
				"com.tcs.ncs.anc.actions.AnnouncementOutAction",
				"ANCSummaryOut", args);
		if (log.isDebugEnabled())
			log.debug("Exiting method ANCSummaryOut");
		
		return mapping.findForward("ANCSummaryOut");
	}

	/**
	 * Hands PDF generation to AnnouncementOutAction.ANCGeneratePDF by reflection, with this
	 * mapping and a fresh AnnouncementOutForm. This method returns void, so any forward from the
	 * delegate is discarded and the response is whatever the delegate wrote.
	 */
	public void ANCGeneratePDF(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		AnnouncementOutForm curForm = new AnnouncementOutForm();

		ActionMapping mappingAnc = new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = curForm;
		args[2] = request;
		args[3] = response;

		invokeMethod(request,
				"com.tcs.ncs.anc.actions.AnnouncementOutAction",
				"ANCGeneratePDF", args);
	}
}
