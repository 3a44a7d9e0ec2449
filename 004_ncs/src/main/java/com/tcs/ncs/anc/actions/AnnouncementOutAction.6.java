package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.anc.MoGoldenAnn;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.util.Messages;
import com.tcs.ncs.util.NCSXSLTTransformer;

import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.URL;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

public class AnnouncementOutAction extends GenericCollectionAction{

	/*
	 * Reads the announcement details held in the session, builds an XML
	 * document from them and writes it to the response as PDF.
	 */
	public void ANCGeneratePDF(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		HttpSession	session		= request.getSession();
		// Every group, block and field label is looked up by key in this bundle, using the
		// request's locale.
		ResourceBundle rsBundle = java.util.ResourceBundle.getBundle("java.resources.application", request.getLocale());
		IUserContext iuc            = getUserContext(request);

		try{

			DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
			DocumentBuilder docBuilder = dbfac.newDocumentBuilder();
			Document doc = docBuilder.newDocument();

			Element root = doc.createElement("doc");
			doc.appendChild(root);

			Comment comment = doc.createComment("XML for New GA Screen");
			root.appendChild(comment);

			Element screenheader = doc.createElement("screenheader");
			root.appendChild(screenheader);
			Text field_hd = doc.createTextNode("User: "+iuc.getUserDisplayID()+"\tIP Address: "+iuc.getIpAddress());
			screenheader.appendChild(field_hd);

			Element screenfooter=doc.createElement("screenfooter");
			root.appendChild(screenfooter);
			MasterCraftDate date = new MasterCraftDate();
			// Only the first 12 characters of the locale-formatted date are kept. The cut depends
			// on the JVM's default locale format, and a shorter string would throw
			// StringIndexOutOfBoundsException.
			Text field_ft = doc.createTextNode("Date: "+date.getSqlDate().toLocaleString().substring(0,12));//sqldate
			screenfooter.appendChild(field_ft);

			Element dataheader=doc.createElement("dataheader");
			root.appendChild(dataheader);
			Text header = doc.createTextNode(rsBundle.getString("FL.162171"));
			dataheader.appendChild(header);

			Element data = doc.createElement("data");
			root.appendChild(data);

			// Missing session attributes become null here. GeneralGADtls, the C and D arrays and
			// IntMdSecOut are dereferenced later without further checks.
			String GeneralGADtls = (session.getAttribute("GeneralGADtls")!=null)?(String)session.getAttribute("GeneralGADtls"):null;

			String [] IntMdSecOut = (session.getAttribute("IntMdSecOut")!=null)?(String [])session.getAttribute("IntMdSecOut"):null;

			String [] Coutdates = (session.getAttribute("CoutDates")!=null)?(String[])session.getAttribute("CoutDates"):null;
			String [] Coutrates   = (session.getAttribute("CoutRates")!=null)?(String[])session.getAttribute("CoutRates"):null;
			String [] Coutprice   = (session.getAttribute("CoutPrice")!=null)?(String[])session.getAttribute("CoutPrice"):null;
			String [] Couttax     = (session.getAttribute("CoutTax")!=null)?(String[])session.getAttribute("CoutTax"):null;
			String [] Coutperiod  = (session.getAttribute("CoutPeriod")!=null)?(String[])session.getAttribute("CoutPeriod"):null;

			String [] DoutDates = (session.getAttribute("DoutDates")!=null)?(String[])session.getAttribute("DoutDates"):null;
			String [] DoutRates   = (session.getAttribute("DoutRates")!=null)?(String[])session.getAttribute("DoutRates"):null;
			String [] DoutPrice   = (session.getAttribute("DoutPrice")!=null)?(String[])session.getAttribute("DoutPrice"):null;
			String [] DoutTax     = (session.getAttribute("DoutTax")!=null)?(String[])session.getAttribute("DoutTax"):null;
			String [] DoutPeriod  = (session.getAttribute("DoutPeriod")!=null)?(String[])session.getAttribute("DoutPeriod"):null;
			//The below as the string value for Narrations
			String EvntLvlNrtv         = (session.getAttribute("EvntLvlNrtv")!=null)?(String)session.getAttribute("EvntLvlNrtv"):null;

			MasterCraftVector OptnLvlOutDtls = (MasterCraftVector)(session.getAttribute("OptnLvlOutDtls"));
			// OptnLvlOutDtls must be in the session. Its element 0 is the vector of per-option
			// MoGoldenAnn objects that drives the option loop below.
			MasterCraftVector OptnOutDtls = (MasterCraftVector)OptnLvlOutDtls.get(0);
			int InOptnOutSize = OptnOutDtls.nElem();
			// The loop bound is taken once here. The guard inside the loop checks the size again
			// on each pass.
			int forItr		=	InOptnOutSize;

			String SeqFNrtv            = (session.getAttribute("SeqFNrtv")!=null)?(String)session.getAttribute("SeqFNrtv"):null;
			String OptnLevelNrtv       = (session.getAttribute("OptnLevelNrtv")!=null)?(String)session.getAttribute("OptnLevelNrtv"):null;
			String SeqCNrtv            = (session.getAttribute("SeqCNrtv")!=null)?(String)session.getAttribute("SeqCNrtv"):null;

			//To Generate General Golden Announcement Details...

			Element group = doc.createElement("group");
			group.setAttribute("name",rsBundle.getString("OS.00007"));
			data.appendChild(group);
			Element block1 = doc.createElement("block");
			group.appendChild(block1);

			// Fields are '@'-separated and read by position up to index 11. String.split drops
			// trailing empty fields, so a record whose last fields are blank yields a shorter
			// array than its separators suggest.
			String [] GeneralDtls = GeneralGADtls.toString().split("@");
			Element field1 = doc.createElement("field");
			field1.setAttribute("name", rsBundle.getString("FL.160101"));
			// Index 1 is shown before index 0, and the blocks below pair indexes 5/8, 2/7, 4+3/9
			// and 6/10. Display order is not array order.
			field1.setAttribute("value", GeneralDtls [1]);
			block1.appendChild(field1);
			Element field7 = doc.createElement("field");
			field7.setAttribute("name", rsBundle.getString("FL.160249"));
			field7.setAttribute("value", GeneralDtls [0]);
			block1.appendChild(field7);

			Element block2 = doc.createElement("block");
			group.appendChild(block2);
			Element field2 = doc.createElement("field");
			field2.setAttribute("name", rsBundle.getString("FL.160102"));
			field2.setAttribute("value", GeneralDtls [5]);
			block2.appendChild(field2);
			Element field8 = doc.createElement("field");
			field8.setAttribute("name", rsBundle.getString("FL.160175"));
			field8.setAttribute("value", GeneralDtls [8]);
			block2.appendChild(field8);
			group.appendChild(block2);

			Element block3 = doc.createElement("block");
			group.appendChild(block3);
			Element field3 = doc.createElement("field");
			field3.setAttribute("name", rsBundle.getString("FL.160152"));
			field3.setAttribute("value", GeneralDtls [2]);
			block3.appendChild(field3);
			Element field9 = doc.createElement("field");
			field9.setAttribute("name", rsBundle.getString("FL.160182"));
			field9.setAttribute("value", GeneralDtls [7]);
			block3.appendChild(field9);
			group.appendChild(block3);

			Element block4 = doc.createElement("block");
			group.appendChild(block4);
			Element field4 = doc.createElement("field");
			field4.setAttribute("name", rsBundle.getString("FL.162167"));
			// Index 4 and index 3 are shown as one value with index 4 first, e.g. "A" and "B" give
			// "A-B".
			field4.setAttribute("value", (GeneralDtls [4] + "-" +GeneralDtls [3]));
			block4.appendChild(field4);
			Element field10 = doc.createElement("field");
			field10.setAttribute("name", rsBundle.getString("FL.162169"));
			field10.setAttribute("value", GeneralDtls [9]);
			block4.appendChild(field10);
			group.appendChild(block4);

			Element block5 = doc.createElement("block");
			group.appendChild(block5);
			Element field5 = doc.createElement("field");
			field5.setAttribute("name", rsBundle.getString("FL.162168"));
			field5.setAttribute("value", GeneralDtls [6]);
			block5.appendChild(field5);
			Element field11 = doc.createElement("field");
			field11.setAttribute("name", rsBundle.getString("FL.162170"));
			field11.setAttribute("value", GeneralDtls [10]);
			block5.appendChild(field11);
			group.appendChild(block5);

			if(GeneralDtls [11]!=null){
				// Block 6 is added only when index 11 holds something other than a blank or a
				// single space.
				if(!GeneralDtls [11].equals(" ")&&!GeneralDtls [11].equals("")){
					Element block6 = doc.createElement("block");
					group.appendChild(block6);
					Element field6 = doc.createElement("field");
					field6.setAttribute("name", rsBundle.getString("FL.160180"));
					field6.setAttribute("value", GeneralDtls [11]);
					block6.appendChild(field6);
					group.appendChild(block6);
				}
			}
			//To Generate Common Event Information Details...

			if(Coutdates.length > 1 ||Coutrates.length > 1 ||Coutprice.length > 1 ||Couttax.length > 1 ||Coutperiod.length > 1){
				Element group_seqC = doc.createElement("group");
				group_seqC.setAttribute("name",rsBundle.getString("CH.170011"));
				data.appendChild(group_seqC);
				// IntMdSecOut is read from index 1. Indexes 2 and 3 are optional and add their own
				// blocks only when non-empty.
				if(IntMdSecOut.length > 1){
					Element block = doc.createElement("block");
					group_seqC.appendChild(block);
					Element field = doc.createElement("field");
					field.setAttribute("name", "Security Number");
					field.setAttribute("value", IntMdSecOut[1]);
					block.appendChild(field);
					if(IntMdSecOut.length > 2){
						// equalsIgnoreCase(null) is always false, so only an empty string is
						// filtered here.
						if(!IntMdSecOut[2].equalsIgnoreCase("")&&!IntMdSecOut[2].equalsIgnoreCase(null)){
							Element block_c1 = doc.createElement("block");
							group_seqC.appendChild(block_c1);
							Element field_c1 = doc.createElement("field");
							field_c1.setAttribute("name", "Rounding Type");
							field_c1.setAttribute("value", IntMdSecOut[2]);
							block_c1.appendChild(field_c1);
						}
					}
					if(IntMdSecOut.length > 3){
						if(!IntMdSecOut[3].equalsIgnoreCase("")&&!IntMdSecOut[3].equalsIgnoreCase(null)){
							Element block_c2 = doc.createElement("block");
							group_seqC.appendChild(block_c2);
							Element field_c2 = doc.createElement("field");
							field_c2.setAttribute("name", "Sale Indicator");
							field_c2.setAttribute("value", IntMdSecOut[3]);
							block_c2.appendChild(field_c2);
						}
					}
				}
				if ( Coutdates.length > 1){
					// Each row is "x@description@value@value...". The description becomes the
					// field name unless it is empty or "0". Every later non-empty, non-"0" part is
					// appended with a trailing space, e.g. "h@Pay@A@0@B" gives name "Pay", value
					// "A B ".
					for ( int itr=1; itr<Coutdates.length ; itr++) {
						String[] Outdates = Coutdates[itr].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						// When the description is filtered out, the field is written with no name
						// attribute, and only its value is rendered.
						if(Outdates[1].equalsIgnoreCase("")||Outdates[1].equalsIgnoreCase("0")){
						}else{
							field.setAttribute("name", Outdates[1]);//Date Description
						}
						for(int d=2;d<Outdates.length;d++){
							if(Outdates[d].equalsIgnoreCase("")||Outdates[d].equalsIgnoreCase("0")){
							}else{
								value.append(Outdates[d]+" ");
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if ( Coutrates.length > 1){
					for(int itr1=1; itr1<Coutrates.length; itr1++) {
						String[] Outrates = Coutrates[itr1].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						// For rates the name also skips "0.0", "0.00" and "999". Value parts skip
						// those too but keep a bare "0", unlike the name.
						if(Outrates[1].equalsIgnoreCase("")||Outrates[1].equalsIgnoreCase("0.0")||Outrates[1].equalsIgnoreCase("0.00")||Outrates[1].equalsIgnoreCase("0")||Outrates[1].equalsIgnoreCase("999")){
						}else{
							field.setAttribute("name", Outrates[1]);//Rate
						}
						for(int r=2;r<Outrates.length;r++){
							if(Outrates[r].equalsIgnoreCase("")||Outrates[r].equalsIgnoreCase("0.0")||Outrates[r].equalsIgnoreCase("0.00")||Outrates[r].equalsIgnoreCase("999")){
							}else{
								value.append(Outrates[r]+" ");
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if ( Coutprice.length > 1){
					for(int itr2=1;itr2<Coutprice.length;itr2++) {
						String[] Outprice = Coutprice[itr2].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						// Prices, taxes and periods filter only "" and "0.0". A "0" or "0.00"
						// passes through to the output.
						if(Outprice[1].equalsIgnoreCase("")||Outprice[1].equalsIgnoreCase("0.0")){
						}else{
							field.setAttribute("name", Outprice[1]);//Price
						}
						for(int p=2;p<Outprice.length;p++){
							if(Outprice[p].equalsIgnoreCase("")||Outprice[p].equalsIgnoreCase("0.0")){
							}else{
								value.append(Outprice[p]+" ");
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if ( Couttax.length > 1){
					for(int itr2=1;itr2<Couttax.length;itr2++) {
						String[] Outtax= Couttax[itr2].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(Outtax[1].equalsIgnoreCase("")||Outtax[1].equalsIgnoreCase("0.0")){
						}else{
							field.setAttribute("name", Outtax[1]);//Tax
						}
						for(int p=2;p<Outtax.length;p++){
							if(Outtax[p].equalsIgnoreCase("")||Outtax[p].equalsIgnoreCase("0.0")){
							}else{
								value.append(Outtax[p]+" ");
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if ( Coutperiod.length > 1){
					for(int itr2=1;itr2<Coutperiod.length;itr2++) {
						String[] Outperiod= Coutperiod[itr2].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(Outperiod[1].equalsIgnoreCase("")||Outperiod[1].equalsIgnoreCase("0.0")){
						}else{
							field.setAttribute("name", Outperiod[1]);//Period
						}
						// Periods are joined as a range. Part 2 gets "-" when part 3 is blank, and
						// part 3 always gets "-". For example, "h@P@A@B@C" gives "A-B-C " and
						// "h@P@A@@C" gives "A-C ".
						for(int p=2;p<Outperiod.length;p++){
							if(Outperiod[p].equalsIgnoreCase("")||Outperiod[p].equalsIgnoreCase("0.0")){
							}else{
								// Part 3 is read whenever part 2 is non-empty, so a period row
								// with a value at index 2 needs at least four fields after the
								// split.
								if(p==2&&(Outperiod[3].equalsIgnoreCase("")||Outperiod[3].equalsIgnoreCase("0.0"))){
									value.append(Outperiod[p]+"-");
								}else if(p==3){
									value.append(Outperiod[p]+"-");
								}else{
									value.append(Outperiod[p]+" ");
								}
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
			}

			// Unlike the C section, this group is also created when only the event-level narrative
			// exists.
			if(DoutDates.length > 1 ||DoutRates.length > 1 ||DoutPrice.length > 1 ||DoutTax.length > 1 ||DoutPeriod.length > 1 || EvntLvlNrtv != null ){
				Element group_seqD = doc.createElement("group");
				group_seqD.setAttribute("name",rsBundle.getString("CH.170015"));
				data.appendChild(group_seqD);
				if ( DoutDates.length > 1){
					for ( int itr=1; itr<DoutDates.length ; itr++) {
						String[] Outdates = DoutDates[itr].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						// Date descriptions in this section are dropped only when empty. A "0"
						// description is kept as the name here.
						if(Outdates[1].equalsIgnoreCase("")){
						}else{
							field.setAttribute("name", Outdates[1]);//Date Description
						}
						for(int d=2;d<Outdates.length;d++){
							if(Outdates[d].equalsIgnoreCase("")||Outdates[d].equalsIgnoreCase("0")){
							}else{
								value.append(Outdates[d]+" ");
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if ( DoutRates.length > 1){
					for(int itr1=1; itr1<DoutRates.length; itr1++) {
						String[] Outrates = DoutRates[itr1].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(Outrates[1].equalsIgnoreCase("")||Outrates[1].equalsIgnoreCase("0.0")||Outrates[1].equalsIgnoreCase("0.00")||Outrates[1].equalsIgnoreCase("0")||Outrates[1].equalsIgnoreCase("999")){
						}else{
							field.setAttribute("name", Outrates[1]);//Rate
						}
						for(int r=2;r<Outrates.length;r++){
							if(Outrates[r].equalsIgnoreCase("")||Outrates[r].equalsIgnoreCase("0.0")||Outrates[r].equalsIgnoreCase("0.00")||Outrates[r].equalsIgnoreCase("999")){
							}else{
								value.append(Outrates[r]+" ");
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if ( DoutPrice.length > 1){
					for(int itr2=1;itr2<DoutPrice.length;itr2++) {
						String[] Outprice = DoutPrice[itr2].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(Outprice[1].equalsIgnoreCase("")||Outprice[1].equalsIgnoreCase("0.0")){
						}else{
							field.setAttribute("name", Outprice[1]);//Price
						}
						for(int p=2;p<Outprice.length;p++){
							if(Outprice[p].equalsIgnoreCase("")||Outprice[p].equalsIgnoreCase("0.0")){
							}else{
								value.append(Outprice[p]+" ");
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if ( DoutTax.length > 1){
					for(int itr2=1;itr2<DoutTax.length;itr2++) {
						String[] Outtax= DoutTax[itr2].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(Outtax[1].equalsIgnoreCase("")||Outtax[1].equalsIgnoreCase("0.0")){
						}else{
							field.setAttribute("name", Outtax[1]);//Tax
						}
						for(int p=2;p<Outtax.length;p++){
							if(Outtax[p].equalsIgnoreCase("")||Outtax[p].equalsIgnoreCase("0.0")){
							}else{
								value.append(Outtax[p]+" ");
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if ( DoutPeriod.length > 1){
					for(int itr2=1;itr2<DoutPeriod.length;itr2++) {
						String[] Outperiod= DoutPeriod[itr2].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(Outperiod[1].equalsIgnoreCase("")||Outperiod[1].equalsIgnoreCase("0.0")){
						}else{
							field.setAttribute("name", Outperiod[1]);//Period
						}
						for(int p=2;p<Outperiod.length;p++){
							if(Outperiod[p].equalsIgnoreCase("")||Outperiod[p].equalsIgnoreCase("0.0")){
							}else{
								if(p==2&&(Outperiod[3].equalsIgnoreCase("")||Outperiod[3].equalsIgnoreCase("0.0"))){
									value.append(Outperiod[p]+"-");
								}else if(p==3){
									value.append(Outperiod[p]+"-");
								}else{
									value.append(Outperiod[p]+" ");
								}
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}//Parsing for Narrations
				if(EvntLvlNrtv != null ) {
					// When none of the D arrays had rows, an empty subgroup is appended, so the
					// group still carries one child before the narrative that follows it.
					if(DoutDates.length <= 1 && DoutRates.length <= 1 && DoutPrice.length <= 1 && DoutTax.length <= 1 && DoutPeriod.length <= 1){
						Element subgroup_seqD = doc.createElement("subgroup");
						group_seqD.appendChild(subgroup_seqD);
					}

					Element sbgroup_seqDNrtv = doc.createElement("textcontentgp");
					sbgroup_seqDNrtv.setAttribute("name",rsBundle.getString("CH.170018"));
					// The narrative element is attached to data, not to the D group, so it follows
					// that group as a sibling in document order.
					data.appendChild(sbgroup_seqDNrtv);
					// The narrative is a ":<:"-separated list of "qualifier:>:text" items. Each
					// item becomes a text node "qualifier:text", e.g. "A:>:x:<:B:>:y" gives "A:x"
					// and "B:y" with no separator between them. Every item must contain ":>:".
					String[] SeqDNrtv_qlf = EvntLvlNrtv.split(":<:");
					if (SeqDNrtv_qlf.length >= 1) {
						for (int p=0; p<SeqDNrtv_qlf.length; p++) {
							String[] qlf=SeqDNrtv_qlf[p].split(":>:");
							// The initial node text is replaced straight away by setData.
							org.w3c.dom.Text txt = doc.createTextNode("textcontentgp");
							txt.setData(qlf[0]+":"+qlf[1]);
							sbgroup_seqDNrtv.appendChild(txt);
						}
					}
				}
			}// Narrations End

			//To Generate Option Level Details...

			for( int itr=0 ; itr<forItr  ; itr++) {
				if (itr< OptnOutDtls.nElem()) {
					// Each option object carries '@'-separated option fields, '@'-separated
					// features, and "::"-separated dates, rates, prices, taxes and periods. It
					// also carries "&&"-separated security and cash movement records.
					MoGoldenAnn MoGA = (MoGoldenAnn)OptnOutDtls.get(itr);
					String [] Optn_val = MoGA.getOutOptnStr().toString().split("@");
					String [] Optn_Ft = MoGA.getOptnDtls().toString().split("@");
					Element group_OptnLvl = doc.createElement("group");
					StringBuffer Optn_name= new StringBuffer();
					StringBuffer Optn_feature = new StringBuffer();
					// The option group is attached to data only when the option string has more
					// than one field. Otherwise every subgroup built below hangs off a detached
					// element and does not appear in the output.
					if(Optn_val.length > 1){
						// The group name is built from index 2, then "[index 1]", then indexes 7
						// onward. For example, "h@1@C@S@U@x@ST@A" gives "C [1] A ".
						if(!Optn_val[2].equalsIgnoreCase("")&&!Optn_val[2].equalsIgnoreCase("0"))
							Optn_name.append(Optn_val[2]+" ");
						if(!Optn_val[1].equalsIgnoreCase("")&&!Optn_val[1].equalsIgnoreCase("0"))
							Optn_name.append("["+Optn_val[1]+"] ");
						for(int itr1=3;itr1<Optn_val.length;itr1++) {
							// Indexes 3 to 6 are left out of the name. Indexes 3, 4 and 6 are
							// shown as their own Security, Currency and Option Status fields
							// below.
							if(itr1==3||itr1==4 ||itr1==5||itr1==6){
							}else{
								if(!Optn_val[itr1].equalsIgnoreCase("")&&!Optn_val[itr1].equalsIgnoreCase("0")){
									Optn_name.append(Optn_val[itr1]+" ");
								}
							}
						}
						group_OptnLvl.setAttribute("name", Optn_name.toString());
						data.appendChild(group_OptnLvl);
					}
					Element subgroup_OptnDtls = doc.createElement("subgroup");
					group_OptnLvl.appendChild(subgroup_OptnDtls);
					if(Optn_val.length > 3){
						if(!Optn_val[3].equalsIgnoreCase("")&&!Optn_val[3].equalsIgnoreCase(" ")){
							Element block = doc.createElement("block");
							subgroup_OptnDtls.appendChild(block);
							Element field = doc.createElement("field");
							field.setAttribute("name", "Security");
							field.setAttribute("value", Optn_val[3]);
							block.appendChild(field);
						}
					}
					if(Optn_val.length > 4){
						if(!Optn_val[4].equalsIgnoreCase("")&&!Optn_val[4].equalsIgnoreCase(" ")){
							Element block = doc.createElement("block");
							subgroup_OptnDtls.appendChild(block);
							Element field = doc.createElement("field");
							field.setAttribute("name", "Currency");
							field.setAttribute("value", Optn_val[4]);
							block.appendChild(field);
						}
					}
					if(Optn_val.length > 6){
						if(!Optn_val[6].equalsIgnoreCase("")&&!Optn_val[6].equalsIgnoreCase(" ")){
							Element block = doc.createElement("block");
							subgroup_OptnDtls.appendChild(block);
							Element field = doc.createElement("field");
							field.setAttribute("name", "Option Status");
							field.setAttribute("value", Optn_val[6]);
							block.appendChild(field);
						}
					}

					if(Optn_Ft.length >1){
						Element block = doc.createElement("block");
						subgroup_OptnDtls.appendChild(block);
						Element field = doc.createElement("field");
						field.setAttribute("name", "Option Features");
						// Features from index 1 are joined with " - ". The separator is skipped
						// only after the last array index, so a filtered last entry leaves a
						// trailing one, e.g. "h@A@B@0" gives "A - B - ".
						for(int itr1=1;itr1<Optn_Ft.length;itr1++) {
							if(!Optn_Ft[itr1].equalsIgnoreCase("")&&!Optn_Ft[itr1].equalsIgnoreCase("0")){
								Optn_feature.append(Optn_Ft[itr1]);
								if(itr1!=Optn_Ft.length-1){
									Optn_feature.append(" - ");
								}
							}
						}
						field.setAttribute("value", Optn_feature.toString());
						block.appendChild(field);
					}
					// Once this split yields more than one part, sections 1 to 5 are all read as
					// dates, rates, prices, taxes and periods. The string must therefore carry all
					// six "::" sections.
					String [] OutDtRtPr = MoGA.getOptnDtRtPr().toString().split("::");
					if(OutDtRtPr.length > 1){
						// Within a section, entries are '!'-separated and entry 0 is skipped. In
						// each '@'-split entry, index 4 is the description and index 5 onward are
						// the values.
						String [] OptnOutDt = OutDtRtPr [1].toString().split("!");
						if(OptnOutDt.length > 1){
							for(int itr2=1;itr2< OptnOutDt.length;itr2++){
								String [] OutDate = OptnOutDt [itr2].toString().split("@");
								if(OutDate.length > 1){
									Element block = doc.createElement("block");
									subgroup_OptnDtls.appendChild(block);
									Element field = doc.createElement("field");
									StringBuffer value = new StringBuffer();
									// A description of "" or "0" leaves the field without a name
									// attribute. The value is still written.
									if(!OutDate[4].equalsIgnoreCase("")&&!OutDate[4].equalsIgnoreCase("0")){
										field.setAttribute("name",OutDate[4]);//Date Description
									}
									for(int itr3=5;itr3<OutDate.length;itr3++){
										if(!OutDate[itr3].equalsIgnoreCase("")&&!OutDate[itr3].equalsIgnoreCase("0")){
											value.append(OutDate[itr3]+" ");//Date
										}
									}
									field.setAttribute("value",value.toString());
									block.appendChild(field);
								}
							}
						}
						String [] OptnOutRt = OutDtRtPr [2].toString().split("!");
						if(OptnOutRt.length > 1){
							for(int itr2=1;itr2< OptnOutRt.length;itr2++){
								String [] OutRate = OptnOutRt [itr2].toString().split("@");
								if(OutRate.length > 1){
									Element block = doc.createElement("block");
									subgroup_OptnDtls.appendChild(block);
									Element field = doc.createElement("field");
									StringBuffer value = new StringBuffer();
									// The rate description filters "999", "0", "0.0" and "0.00".
									// Rate values keep a bare "0" but drop the other three.
									if(!OutRate[4].equalsIgnoreCase("")&&!OutRate[4].equalsIgnoreCase("999")&&!OutRate[4].equalsIgnoreCase("0.0")&&!OutRate[4].equalsIgnoreCase("0.00")&&!OutRate[4].equalsIgnoreCase("0")){
										field.setAttribute("name",OutRate[4]);//Rate Description
									}
									for(int itr3=5;itr3<OutRate.length;itr3++){
										if(!OutRate[itr3].equalsIgnoreCase("")&&!OutRate[itr3].equalsIgnoreCase("999")&&!OutRate[itr3].equalsIgnoreCase("0.0")&&!OutRate[itr3].equalsIgnoreCase("0.00")){
											value.append(OutRate[itr3]+" ");//Rate Value
										}
									}
									field.setAttribute("value",value.toString());
									block.appendChild(field);
								}
							}
						}
						String [] OptnOutPr = OutDtRtPr [3].toString().split("!");
						if(OptnOutPr.length > 1){
							for(int itr2=1;itr2< OptnOutPr.length;itr2++){
								String [] OutPrice = OptnOutPr [itr2].toString().split("@");
								if(OutPrice.length > 1){
									Element block = doc.createElement("block");
									subgroup_OptnDtls.appendChild(block);
									Element field = doc.createElement("field");
									StringBuffer value = new StringBuffer();
									if(!OutPrice[4].equalsIgnoreCase("")&&!OutPrice[4].equalsIgnoreCase("0")&&!OutPrice[4].equalsIgnoreCase("0.0")){
										field.setAttribute("name",OutPrice[4]);//Price Description
									}
									for(int itr3=5;itr3<OutPrice.length;itr3++){
										if(!OutPrice[itr3].equalsIgnoreCase("")&&!OutPrice[itr3].equalsIgnoreCase("0.0")){
											value.append(OutPrice[itr3]+" ");//Price Value
										}
									}
									field.setAttribute("value",value.toString());
									block.appendChild(field);
								}
							}
						}
						String [] OptnOutTx = OutDtRtPr [4].toString().split("!");
						if(OptnOutTx.length > 1){
							for(int itr2=1;itr2< OptnOutTx.length;itr2++){
								String [] OutTax = OptnOutTx [itr2].toString().split("@");
								if(OutTax.length > 1){
									Element block = doc.createElement("block");
									subgroup_OptnDtls.appendChild(block);
									Element field = doc.createElement("field");
									StringBuffer value = new StringBuffer();
									if(!OutTax[4].equalsIgnoreCase("")&&!OutTax[4].equalsIgnoreCase("0")&&!OutTax[4].equalsIgnoreCase("0.0")){
										field.setAttribute("name",OutTax[4]);//Tax Description
									}
									for(int itr3=5;itr3<OutTax.length;itr3++){
										if(!OutTax[itr3].equalsIgnoreCase("")&&!OutTax[itr3].equalsIgnoreCase("0.0")){
											value.append(OutTax[itr3]+" ");//Tax Value
										}
									}
									field.setAttribute("value",value.toString());
									block.appendChild(field);
								}
							}
						}
						String [] OptnOutPd = OutDtRtPr [5].toString().split("!");
						if(OptnOutPd.length > 1){
							for(int itr2=1;itr2< OptnOutPd.length;itr2++){
								String [] OutPeriod = OptnOutPd [itr2].toString().split("@");
								if(OutPeriod.length > 1){
									Element block = doc.createElement("block");
									subgroup_OptnDtls.appendChild(block);
									Element field = doc.createElement("field");
									StringBuffer value = new StringBuffer();
									if(!OutPeriod[4].equalsIgnoreCase("")&&!OutPeriod[4].equalsIgnoreCase("0")&&!OutPeriod[4].equalsIgnoreCase("0.0")){
										field.setAttribute("name",OutPeriod[4]);//Period Description
									}
									for(int itr3=5;itr3<OutPeriod.length;itr3++){
										if(!OutPeriod[itr3].equalsIgnoreCase("")&&!OutPeriod[itr3].equalsIgnoreCase("0")&&!OutPeriod[itr3].equalsIgnoreCase("0.0")){
											// This uses the same range rule as the sequence-level
											// periods, shifted to indexes 5 and 6. Index 5 gets
											// "-" when index 6 is blank or zero, and index 6
											// always gets "-". For example, values A, B, C give
											// "A-B-C ".
											if(itr3==5&&(OutPeriod[6].equalsIgnoreCase("")||OutPeriod[6].equalsIgnoreCase("0")||OutPeriod[6].equalsIgnoreCase("0.0"))){
												value.append(OutPeriod[itr3]+"-");//Period Value
											}else if(itr3==6){
												value.append(OutPeriod[itr3]+"-");
											}else{
												value.append(OutPeriod[itr3]+" ");
											}
										}
									}
									field.setAttribute("value",value.toString());
									block.appendChild(field);
								}
							}
						}
					}

					//For Security Movement...
					String [] SecMvmntSingleOutDtls = MoGA.getSecMvDtls().toString().split("&&");
					// Records are "&&"-separated and record 0 is skipped. Each record splits on
					// "::" into security, dates, rates, prices, taxes and periods at indexes 1 to
					// 6, and all six are read.
					if(SecMvmntSingleOutDtls.length > 1){
						int flag_chk=0;
						Element subgroup_secMv = doc.createElement("subgroup");
						for(int sngleRec=1;sngleRec<SecMvmntSingleOutDtls.length;sngleRec++) {
							String [] SecMvmntOutDtls = SecMvmntSingleOutDtls [sngleRec].toString().split("::");
							// A record counts only when some section is longer than one character.
							// A record whose sections are all single characters or empty adds
							// nothing.
							if(SecMvmntOutDtls [1].length() > 1 || SecMvmntOutDtls [2].length() > 1 || SecMvmntOutDtls [3].length() > 1 ||
									SecMvmntOutDtls [4].length() > 1 || SecMvmntOutDtls [5].length() > 1 ||SecMvmntOutDtls [6].length() > 1){
								// The subgroup is named and attached once, on the first qualifying
								// record. Later records append their blocks to the same subgroup.
								if(flag_chk!=1){
									subgroup_secMv.setAttribute("name", rsBundle.getString("CH.170013"));
									group_OptnLvl.appendChild(subgroup_secMv);
									flag_chk =1;
								}
								String [] SecMvOutSecurityDtls = SecMvmntOutDtls [1].toString().split("@");
								StringBuffer DisbursedSec = new StringBuffer();
								if(SecMvOutSecurityDtls.length >1 && !SecMvOutSecurityDtls[1].equalsIgnoreCase("") && !SecMvOutSecurityDtls[1].equalsIgnoreCase(null)){
									Element block = doc.createElement("block");
									subgroup_secMv.appendChild(block);
									Element field = doc.createElement("field");
									field.setAttribute("name", "Security");
									// The security value joins indexes 1, 2 and 3 with "-",
									// skipping empty ones, e.g. "h@S@A@B" gives "S-A-B".
									DisbursedSec.append(SecMvOutSecurityDtls[1]);
									if(SecMvOutSecurityDtls.length>2 && !SecMvOutSecurityDtls[2].equalsIgnoreCase("")){
										DisbursedSec.append("-"+SecMvOutSecurityDtls[2]);
									}
									if(SecMvOutSecurityDtls.length>3 && !SecMvOutSecurityDtls[3].equalsIgnoreCase("")){
										DisbursedSec.append("-"+SecMvOutSecurityDtls[3]);
									}
									field.setAttribute("value", DisbursedSec.toString());//Security Value
									block.appendChild(field);
								}

								String [] SecMvOutDateDtls = SecMvmntOutDtls [2].toString().split("!");
								if(SecMvOutDateDtls.length > 1){
									for(int itr4=1;itr4<SecMvOutDateDtls.length;itr4++){
										String [] SecMvOutDt = SecMvOutDateDtls [itr4].toString().split("@");
										if(SecMvOutDt.length > 1){
											Element block = doc.createElement("block");
											subgroup_secMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											if(!SecMvOutDt[4].equalsIgnoreCase("")&&!SecMvOutDt[4].equalsIgnoreCase("0")){
												field.setAttribute("name",SecMvOutDt[4]);//Date Description
											}
											for(int itr5=5;itr5<SecMvOutDt.length;itr5++){
												if(!SecMvOutDt[itr5].equalsIgnoreCase("")&&!SecMvOutDt[itr5].equalsIgnoreCase("0")){
													value.append(SecMvOutDt[itr5]+" ");//Date
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
								String [] SecMvOutRateDtls = SecMvmntOutDtls [3].toString().split("!");
								if(SecMvOutRateDtls.length > 1){
									for(int itr41=1;itr41<SecMvOutRateDtls.length;itr41++){
										String [] SecMvOutRt = SecMvOutRateDtls [itr41].toString().split("@");
										if(SecMvOutRt.length > 1){
											Element block = doc.createElement("block");
											subgroup_secMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											if(!SecMvOutRt[4].equalsIgnoreCase("")&&!SecMvOutRt[4].equalsIgnoreCase("0")&&!SecMvOutRt[4].equalsIgnoreCase("0.0")&&!SecMvOutRt[4].equalsIgnoreCase("999")&&!SecMvOutRt[4].equalsIgnoreCase("0.00")){
												field.setAttribute("name",SecMvOutRt[4]);//Rate Description
											}
											for(int itr51=5;itr51<SecMvOutRt.length;itr51++){
												if(!SecMvOutRt[itr51].equalsIgnoreCase("")&&!SecMvOutRt[itr51].equalsIgnoreCase("0.0")&&!SecMvOutRt[itr51].equalsIgnoreCase("999")&&!SecMvOutRt[itr51].equalsIgnoreCase("0.00")){
													value.append(SecMvOutRt[itr51]+" ");//Rate Value
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
								String [] SecMvOutPriceDtls = SecMvmntOutDtls [4].toString().split("!");
								if(SecMvOutPriceDtls.length > 1){
									for(int itr42=1;itr42<SecMvOutPriceDtls.length;itr42++){
										String [] SecMvOutPr = SecMvOutPriceDtls [itr42].toString().split("@");
										if(SecMvOutPr.length > 1){
											Element block = doc.createElement("block");
											subgroup_secMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											if(!SecMvOutPr[4].equalsIgnoreCase("")&&!SecMvOutPr[4].equalsIgnoreCase("0")&&!SecMvOutPr[4].equalsIgnoreCase("0.0")&&!SecMvOutPr[4].equalsIgnoreCase("0.00")){
												field.setAttribute("name",SecMvOutPr[4]);//Price Description
											}
											for(int itr52=5;itr52<SecMvOutPr.length;itr52++){
												if(!SecMvOutPr[itr52].equalsIgnoreCase("")&&!SecMvOutPr[itr52].equalsIgnoreCase("0.0")&&!SecMvOutPr[itr52].equalsIgnoreCase("0.00")){
													value.append(SecMvOutPr[itr52]+" ");//Price Value
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
								String [] SecMvOutTaxDtls = SecMvmntOutDtls [5].toString().split("!");
								if(SecMvOutTaxDtls.length > 1){
									for(int itr42=1;itr42<SecMvOutTaxDtls.length;itr42++){
										String [] SecMvOutTx = SecMvOutTaxDtls [itr42].toString().split("@");
										if(SecMvOutTx.length > 1){
											Element block = doc.createElement("block");
											subgroup_secMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											if(!SecMvOutTx[4].equalsIgnoreCase("")&&!SecMvOutTx[4].equalsIgnoreCase("0")&&!SecMvOutTx[4].equalsIgnoreCase("0.0")&&!SecMvOutTx[4].equalsIgnoreCase("0.00")){
												field.setAttribute("name",SecMvOutTx[4]);//Tax Description
											}
											for(int itr52=5;itr52<SecMvOutTx.length;itr52++){
												if(!SecMvOutTx[itr52].equalsIgnoreCase("")&&!SecMvOutTx[itr52].equalsIgnoreCase("0.0")&&!SecMvOutTx[itr52].equalsIgnoreCase("0.00")){
													value.append(SecMvOutTx[itr52]+" ");//Tax Value
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
								String [] SecMvOutPeriodDtls = SecMvmntOutDtls [6].toString().split("!");
								if(SecMvOutPeriodDtls.length > 1){
									for(int itr42=1;itr42<SecMvOutPeriodDtls.length;itr42++){
										String [] SecMvOutPd = SecMvOutPeriodDtls [itr42].toString().split("@");
										if(SecMvOutPd.length > 1){
											Element block = doc.createElement("block");
											subgroup_secMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											if(!SecMvOutPd[4].equalsIgnoreCase("")&&!SecMvOutPd[4].equalsIgnoreCase("0")&&!SecMvOutPd[4].equalsIgnoreCase("0.0")&&!SecMvOutPd[4].equalsIgnoreCase("0.00")){
												field.setAttribute("name",SecMvOutPd[4]);//Period Description
											}
											for(int itr52=5;itr52<SecMvOutPd.length;itr52++){
												if(!SecMvOutPd[itr52].equalsIgnoreCase("")&&!SecMvOutPd[itr52].equalsIgnoreCase("0")&&!SecMvOutPd[itr52].equalsIgnoreCase("0.0")&&!SecMvOutPd[itr52].equalsIgnoreCase("0.00")){
													// Here a zero period end also covers "0.00", which
													// the option-level period rule does not.
													if(itr52==5&&(SecMvOutPd[6].equalsIgnoreCase("")||SecMvOutPd[6].equalsIgnoreCase("0")||SecMvOutPd[6].equalsIgnoreCase("0.0")||SecMvOutPd[6].equalsIgnoreCase("0.00"))){
														value.append(SecMvOutPd[itr52]+"-");//Period Value
													}else if(itr52==6){
														value.append(SecMvOutPd[itr52]+"-");
													}else{
														value.append(SecMvOutPd[itr52]+" ");
													}
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
							}
						}
					}

					////To Generate Cash Movement Details......
					String [] CashMvmntOutSingleDtls = MoGA.getCshMvDtls().toString().split("&&");
					// Cash records follow the same "&&" and "::" layout as security movements. The
					// difference is that section 1 carries two separate label fields at indexes 2
					// and 3, not a joined security value.
					if(CashMvmntOutSingleDtls.length > 1){
						int flag_chk=0;
						Element subgroup_cashMv = doc.createElement("subgroup");
						for(int sngleRec=1;sngleRec<CashMvmntOutSingleDtls.length;sngleRec++) {
							String [] CashMvmntOutDtls = CashMvmntOutSingleDtls [sngleRec].toString().split("::");
							if(CashMvmntOutDtls [1].length() > 1 || CashMvmntOutDtls [2].length() > 1 || CashMvmntOutDtls [3].length() > 1 ||
									CashMvmntOutDtls [4].length() > 1 || CashMvmntOutDtls [5].length() > 1 ||CashMvmntOutDtls [6].length() > 1){
								if(flag_chk!=1){
									subgroup_cashMv.setAttribute("name", rsBundle.getString("CH.170014"));
									group_OptnLvl.appendChild(subgroup_cashMv);
									flag_chk =1;
								}
								String [] CshMvOutBasisTypDtls = CashMvmntOutDtls [1].toString().split("@");
								// Index 2 is shown only when the split gives at least three
								// fields. Index 3 is shown only when it gives at least four.
								if(CshMvOutBasisTypDtls.length >2 && !CshMvOutBasisTypDtls[2].equalsIgnoreCase("") && !CshMvOutBasisTypDtls[2].equalsIgnoreCase(null)){
									Element block = doc.createElement("block");
									subgroup_cashMv.appendChild(block);
									Element field = doc.createElement("field");
									field.setAttribute("name", rsBundle.getString("FL.150102"));
									field.setAttribute("value", CshMvOutBasisTypDtls[2].toString());
									block.appendChild(field);
								}
								if(CshMvOutBasisTypDtls.length >3 && !CshMvOutBasisTypDtls[3].equalsIgnoreCase("") && !CshMvOutBasisTypDtls[3].equalsIgnoreCase(null)){
									Element block = doc.createElement("block");
									subgroup_cashMv.appendChild(block);
									Element field = doc.createElement("field");
									field.setAttribute("name", rsBundle.getString("FL.163514"));
									field.setAttribute("value", CshMvOutBasisTypDtls[3].toString());
									block.appendChild(field);
								}
								String [] CshMvOutDateDtls = CashMvmntOutDtls [2].toString().split("!");
								if(CshMvOutDateDtls.length > 1){
									for(int itr4=1;itr4<CshMvOutDateDtls.length;itr4++){
										String [] CshMvOutDt = CshMvOutDateDtls [itr4].toString().split("@");
										if(CshMvOutDt.length > 1){
											Element block = doc.createElement("block");
											subgroup_cashMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											if(!CshMvOutDt[4].equalsIgnoreCase("")&&!CshMvOutDt[4].equalsIgnoreCase("0")){
												field.setAttribute("name",CshMvOutDt[4]);//Date Description
											}
											for(int itr5=5;itr5<CshMvOutDt.length;itr5++){
												if(!CshMvOutDt[itr5].equalsIgnoreCase("")&&!CshMvOutDt[itr5].equalsIgnoreCase("0")){
													value.append(CshMvOutDt[itr5]+" ");//Date
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
								String [] CshMvOutRateDtls = CashMvmntOutDtls [3].toString().split("!");
								if(CshMvOutRateDtls.length > 1){
									for(int itr41=1;itr41<CshMvOutRateDtls.length;itr41++){
										String [] CshMvOutRt = CshMvOutRateDtls [itr41].toString().split("@");
										if(CshMvOutRt.length > 1){
											Element block = doc.createElement("block");
											subgroup_cashMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											if(!CshMvOutRt[4].equalsIgnoreCase("")&&!CshMvOutRt[4].equalsIgnoreCase("0")&&!CshMvOutRt[4].equalsIgnoreCase("0.0")&&!CshMvOutRt[4].equalsIgnoreCase("999")&&!CshMvOutRt[4].equalsIgnoreCase("0.00")){
												field.setAttribute("name",CshMvOutRt[4]);//Rate Description
											}
											for(int itr51=5;itr51<CshMvOutRt.length;itr51++){
												if(!CshMvOutRt[itr51].equalsIgnoreCase("")&&!CshMvOutRt[itr51].equalsIgnoreCase("0.0")&&!CshMvOutRt[itr51].equalsIgnoreCase("999")&&!CshMvOutRt[itr51].equalsIgnoreCase("0.00")){
													value.append(CshMvOutRt[itr51]+" ");//Rate Value
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
								String [] CshMvOutPriceDtls = CashMvmntOutDtls [4].toString().split("!");
								if(CshMvOutPriceDtls.length > 1){
									for(int itr42=1;itr42<CshMvOutPriceDtls.length;itr42++){
										String [] CshMvOutPr = CshMvOutPriceDtls [itr42].toString().split("@");
										if(CshMvOutPr.length > 1){
											Element block = doc.createElement("block");
											subgroup_cashMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											if(!CshMvOutPr[4].equalsIgnoreCase("")&&!CshMvOutPr[4].equalsIgnoreCase("0")&&!CshMvOutPr[4].equalsIgnoreCase("0.0")&&!CshMvOutPr[4].equalsIgnoreCase("0.00")){
												field.setAttribute("name",CshMvOutPr[4]);//Price Description
											}
											for(int itr52=5;itr52<CshMvOutPr.length;itr52++){
												if(!CshMvOutPr[itr52].equalsIgnoreCase("")&&!CshMvOutPr[itr52].equalsIgnoreCase("0.0")&&!CshMvOutPr[itr52].equalsIgnoreCase("0.00")){
													value.append(CshMvOutPr[itr52]+" ");//Price Value
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
								String [] CshMvOutTaxDtls = CashMvmntOutDtls [5].toString().split("!");
								if(CshMvOutTaxDtls.length > 1){
									for(int itr42=1;itr42<CshMvOutTaxDtls.length;itr42++){
										String [] CshMvOutTx = CshMvOutTaxDtls [itr42].toString().split("@");
										if(CshMvOutTx.length > 1){
											Element block = doc.createElement("block");
											subgroup_cashMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											if(!CshMvOutTx[4].equalsIgnoreCase("")&&!CshMvOutTx[4].equalsIgnoreCase("0")&&!CshMvOutTx[4].equalsIgnoreCase("0.0")&&!CshMvOutTx[4].equalsIgnoreCase("0.00")){
												field.setAttribute("name",CshMvOutTx[4]);//Tax Description
											}
											for(int itr52=5;itr52<CshMvOutTx.length;itr52++){
												if(!CshMvOutTx[itr52].equalsIgnoreCase("")&&!CshMvOutTx[itr52].equalsIgnoreCase("0.0")&&!CshMvOutTx[itr52].equalsIgnoreCase("0.00")){
													value.append(CshMvOutTx[itr52]+" ");//Tax Value
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
								String [] CshMvOutPeriodDtls = CashMvmntOutDtls [6].toString().split("!");
								if(CshMvOutPeriodDtls.length > 1){
									for(int itr42=1;itr42<CshMvOutPeriodDtls.length;itr42++){
										String [] CshMvOutPd = CshMvOutPeriodDtls [itr42].toString().split("@");
										if(CshMvOutPd.length > 1){
											Element block = doc.createElement("block");
											subgroup_cashMv.appendChild(block);
											Element field = doc.createElement("field");
											StringBuffer value = new StringBuffer();
											if(!CshMvOutPd[4].equalsIgnoreCase("")&&!CshMvOutPd[4].equalsIgnoreCase("0")&&!CshMvOutPd[4].equalsIgnoreCase("0.0")&&!CshMvOutPd[4].equalsIgnoreCase("0.00")){
												field.setAttribute("name",CshMvOutPd[4]);//Period Description
											}
											for(int itr52=5;itr52<CshMvOutPd.length;itr52++){
												if(!CshMvOutPd[itr52].equalsIgnoreCase("")&&!CshMvOutPd[itr52].equalsIgnoreCase("0")&&!CshMvOutPd[itr52].equalsIgnoreCase("0.0")&&!CshMvOutPd[itr52].equalsIgnoreCase("0.00")){
													if(itr52==5&&(CshMvOutPd[6].equalsIgnoreCase("")||CshMvOutPd[6].equalsIgnoreCase("0")||CshMvOutPd[6].equalsIgnoreCase("0.0")||CshMvOutPd[6].equalsIgnoreCase("0.00"))){
														value.append(CshMvOutPd[itr52]+"-");//Period Value
													}else if(itr52==6){
														value.append(CshMvOutPd[itr52]+"-");
													}else{
														value.append(CshMvOutPd[itr52]+" ");
													}
												}
											}
											field.setAttribute("value",value.toString());
											block.appendChild(field);
										}
									}
								}
							}
						}
					}
					////To Generate Narrartion at Option Level......

					MoGoldenAnn MoGA_nrtv = (MoGoldenAnn) (OptnOutDtls.get(itr));
					String [] Optn_val_nrtv = MoGA_nrtv.getOutOptnStr().toString().split("@");
					StringBuffer Final_optn_nrtv= new StringBuffer();
					if(OptnLevelNrtv != null){
						String[] Optn_nrtv = OptnLevelNrtv.split(":<:");
						if(Optn_nrtv.length >= 1){
							for(int itr1=0; itr1<Optn_nrtv.length; itr1++){
								// The option narrative list is ":<:"-separated
								// "key&=qualifier:>:text" items. Items whose key equals option
								// field 1 are kept and joined with "!>". For example,
								// "1&=A:>:x:<:2&=B:>:y" for option "1" gives "A:>:x!>", which
								// becomes the text node "A:x".
								if(Optn_nrtv[itr1].split("&=")[0].equals(Optn_val_nrtv[1])){
									Final_optn_nrtv .append((Optn_nrtv[itr1]).split("&=")[1]);
									Final_optn_nrtv .append(new StringBuffer("!>"));
								}
							}
						}
					}
					if(Final_optn_nrtv.length()>0){
						Element sbgroup_OptnLvlNrtv = doc.createElement("textcontentgp");
						sbgroup_OptnLvlNrtv.setAttribute("name",rsBundle.getString("CH.170021"));
						// The narrative is attached to data right after this option's group. Each
						// option is therefore followed by its own narrative block.
						data.appendChild(sbgroup_OptnLvlNrtv);
						// Splitting on "!>" drops the trailing empty piece, so every remaining
						// piece is one matched item.
						String[] OptnNrtv_qlf = Final_optn_nrtv.toString().split("!>");
						if (OptnNrtv_qlf.length >= 1) {
							for (int p=0; p<OptnNrtv_qlf.length ; p++) {
								String[] qlf=OptnNrtv_qlf[p].split(":>:");
								org.w3c.dom.Text txt = doc.createTextNode("textcontentgp");
								txt.setData(qlf[0]+":"+qlf[1]);
								sbgroup_OptnLvlNrtv.appendChild(txt);
							}
						}
					}
				}
			}
			////To Generate Narrartion at Sequence F & C Levels......
			if(SeqFNrtv!= null || SeqCNrtv!= null) {
				Element group_seqFNrtv = doc.createElement("textcontent");
				group_seqFNrtv.setAttribute("name",rsBundle.getString("CH.170020"));
				data.appendChild(group_seqFNrtv);
				if(SeqFNrtv!= null && SeqFNrtv.length()>0) {
					String[] SeqFNrtv_qlf = SeqFNrtv.split(":<:");
					if (SeqFNrtv_qlf.length >= 1) {
						for (int p=0; p<SeqFNrtv_qlf.length ; p++) {
							String[] qlf=SeqFNrtv_qlf[p].split(":>:");
							org.w3c.dom.Text txt = doc.createTextNode("textcontent");
							txt.setData(qlf[0]+":"+qlf[1]);
							group_seqFNrtv.appendChild(txt);
						}
					}
				}
				if(SeqCNrtv != null && SeqCNrtv.length()>0) {
					String[] SeqCNrtv_qlf = SeqCNrtv.split(":<:");
					if (SeqCNrtv_qlf.length >= 1) {
						for (int p=0; p<SeqCNrtv_qlf.length ; p++) {
							String[] qlf=SeqCNrtv_qlf[p].split(":>:");
							org.w3c.dom.Text txt = doc.createTextNode("textcontent");
							txt.setData(qlf[0]+":"+qlf[1]);
							group_seqFNrtv.appendChild(txt);
						}
					}
				}
			}
			// This serialisation only produces the text printed to standard output. The PDF below
			// is rendered from the DOM itself, not from this string.
			TransformerFactory transfac = TransformerFactory.newInstance();
			Transformer trans = transfac.newTransformer();
			trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			trans.setOutputProperty(OutputKeys.INDENT, "yes");
			// The content type is set before the output stream is obtained, as the servlet API
			// requires for it to take effect.
			response.setContentType(Messages.getString("NCSExportAction.ContentType_pdf"));	 //$NON-NLS-1$

			StringWriter sw = new StringWriter();
			StreamResult result = new StreamResult(sw);
			DOMSource source = new DOMSource(doc);
			trans.transform(source, result);
			String xmlString = sw.toString();
			System.out.println ("Here's the xml:\n\n" + xmlString);
			ServletContext servletContext = getServlet().getServletContext();
			try
			{
				OutputStream out = response.getOutputStream();
				out = new BufferedOutputStream(out);
				DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
				DocumentBuilder builder = fact.newDocumentBuilder();

				// getResource returns null when the stylesheet is absent. That case is turned into
				// a FileNotFoundException and sent to the handler, so no PDF is written.
				URL xsltfileurl = servletContext.getResource("/WEB-INF/NCSXSLTFile.xsl"); //$NON-NLS-1$
				if(xsltfileurl != null){
					// The DOM and the stylesheet's path are passed together, and the transformer
					// writes the PDF bytes to the buffered response stream.
					NCSXSLTTransformer.convertToPDF(doc, out, xsltfileurl.getPath());
				} else {
					throw new FileNotFoundException("/WEB-INF/NCSXSLTFile.xsl"); //$NON-NLS-1$
				}
			}
			catch(FileNotFoundException e)
			{
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(e);
			}
			catch (IOException e)
			{
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(e);
			}
			catch (ParserConfigurationException e)
			{
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(e);
			}
		}catch(Exception e){
			NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException (e);
		}
	}
}
