package com.tcs.ncs.anc.actions;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.anc.MoIncomingAnn;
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

public class AnnouncementAction extends GenericCollectionAction {

	/**
	 * Builds an XML document from the announcement details kept in the session
	 * and writes it to the response as a PDF.
	 */
	public void ANCGenerateInPDF(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		HttpSession session = request.getSession();
		// Labels come from this bundle in the request locale. A missing key throws
		// MissingResourceException, which ends in the outer catch before anything is written.
		java.util.ResourceBundle rsBundle = java.util.ResourceBundle
				.getBundle("java.resources.application", request.getLocale());
		
		IUserContext iuc = getUserContext(request);

		try {
			DocumentBuilderFactory dbfac = DocumentBuilderFactory
					.newInstance();
			DocumentBuilder docBuilder = dbfac.newDocumentBuilder();
			Document doc = docBuilder.newDocument();
			// Header
			Element root = doc.createElement("doc");
			doc.appendChild(root);

			Comment comment = doc.createComment("XML for New GA Screen");
			root.appendChild(comment);

			Element screenheader = doc.createElement("screenheader");
			root.appendChild(screenheader);

			Text field_hd = doc.createTextNode("User: "
					+ iuc.getUserDisplayID() + "\t"
					+ "IP Address: " + iuc.getIpAddress());
			screenheader.appendChild(field_hd);

			// Footer
			Element screenfooter = doc.createElement("screenfooter");
			root.appendChild(screenfooter);

			MasterCraftDate date = new MasterCraftDate();
			// The footer keeps the first 12 characters of the deprecated Date.toLocaleString,
			// whose format follows the JVM default locale. A shorter string makes substring throw.
			Text field_ft = doc.createTextNode("Date: "
					+ date.getSqlDate().toLocaleString().substring(0, 12));
			screenfooter.appendChild(field_ft);

			// Body
			Element dataheader = doc.createElement("dataheader");
			root.appendChild(dataheader);

			Text header = doc.createTextNode(rsBundle
					.getString("FL.162171"));
			dataheader.appendChild(header);

			Element data = doc.createElement("data");
			root.appendChild(data);
			
			// session attributes

			String GeneralGADtls = (String)session.getAttribute("GeneralGADtls") != null ? (String)session.getAttribute("GeneralGADtls") : null;
			String [] IntMdSecIn = (String[])session.getAttribute("IntMdSecIn") != null ? (String[])session.getAttribute("IntMdSecIn") : null;
			String [] CInDates = (String[])session.getAttribute("CInDates") != null ? (String[])session.getAttribute("CInDates") : null;
			String [] CInRates = (String[])session.getAttribute("CInRates") != null ? (String[])session.getAttribute("CInRates") : null;
			String [] CInPrice =(String[])session.getAttribute("CInPrice") != null ? (String[])session.getAttribute("CInPrice") : null;
			String [] CInTax =  (String[])session.getAttribute("CInTax") != null ? (String[])session.getAttribute("CInTax") : null;
			String [] CInPeriod =  (String[])session.getAttribute("CInPeriod") != null ? (String[])session.getAttribute("CInPeriod") : null;
			String [] DInDates = (String[])session.getAttribute("DInDates") != null ? (String[])session.getAttribute("DInDates") : null;
			String [] DInRates = (String[])session.getAttribute("DInRates") != null ? (String[])session.getAttribute("DInRates") : null;
			String [] DInPrice =(String[])session.getAttribute("DInPrice") != null ? (String[])session.getAttribute("DInPrice") : null;
			String [] DInTax =  (String[])session.getAttribute("DInTax") != null ? (String[])session.getAttribute("DInTax") : null;
			String [] DInPeriod =  (String[])session.getAttribute("DInPeriod") != null ? (String[])session.getAttribute("DInPeriod") : null;
			String EvntLvlNrtv = (String) session.getAttribute("EvntLvlNrtv") != null ? (String) session.getAttribute("EvntLvlNrtv") : null;
			// OptnLvlInDtls must be present and non-empty. Only its element 0 is used, and that
			// element is itself a MasterCraftVector of MoIncomingAnn entries.
			MasterCraftVector OptnLvlInDtls = (MasterCraftVector) session.getAttribute("OptnLvlInDtls");
			MasterCraftVector  OptnInDtls = (MasterCraftVector) (OptnLvlInDtls.get(0));
			int InOptnInSize = OptnInDtls.nElem();
			// The loop bound is fixed here. The loop also re-checks nElem on every pass, so it
			// never indexes beyond the current size.
			int forItr =  InOptnInSize ;
			String SeqFNrtv = (String) session.getAttribute("SeqFNrtv") != null ? (String) session.getAttribute("SeqFNrtv") : null;
			String OptnLevelNrtv = (String) session.getAttribute("OptnLevelNrtv") != null ? (String) session.getAttribute("OptnLevelNrtv") : null;
			String SeqCNrtv = (String) session.getAttribute("SeqCNrtv")!= null ? (String) session.getAttribute("SeqCNrtv") : null;
			
				
		
			// General details group

			Element group = doc.createElement("group");
			group.setAttribute("name", rsBundle.getString("OS.00007"));
			data.appendChild(group);
			Element block1 = doc.createElement("block");
			group.appendChild(block1);
			// GeneralGADtls must hold at least 13 "@"-separated parts, because indexes 0 to 12 are
			// read without length checks. String.split drops trailing empty strings, so a value
			// whose last parts are empty yields a shorter array. For example, "a@b@@" splits into
			// ["a", "b"], and reading index 2 of that result throws.
			String[] GeneralDtls = GeneralGADtls.toString().split("@");
			Element field1 = doc.createElement("field");
			field1.setAttribute("name", rsBundle.getString("FL.160101"));
			field1.setAttribute("value", GeneralDtls[1]);
			block1.appendChild(field1);
			Element field7 = doc.createElement("field");
			field7.setAttribute("name", rsBundle.getString("FL.160249"));
			field7.setAttribute("value", GeneralDtls[0]);
			block1.appendChild(field7);

			Element block2 = doc.createElement("block");
			group.appendChild(block2);
			Element field2 = doc.createElement("field");
			field2.setAttribute("name", rsBundle.getString("FL.160102"));
			field2.setAttribute("value", GeneralDtls[5]);
			block2.appendChild(field2);
			Element field8 = doc.createElement("field");
			field8.setAttribute("name", rsBundle.getString("FL.160175"));
			field8.setAttribute("value", GeneralDtls[8]);
			block2.appendChild(field8);
			// Re-appending a node that is already the last child leaves the order unchanged.
			group.appendChild(block2);

			Element block3 = doc.createElement("block");
			group.appendChild(block3);
			Element field3 = doc.createElement("field");
			field3.setAttribute("name", rsBundle.getString("FL.160152"));
			field3.setAttribute("value", GeneralDtls[2]);
			block3.appendChild(field3);
			Element field9 = doc.createElement("field");
			field9.setAttribute("name", rsBundle.getString("FL.160182"));
			field9.setAttribute("value", GeneralDtls[7]);
			block3.appendChild(field9);
			group.appendChild(block3);

			Element block4 = doc.createElement("block");
			group.appendChild(block4);
			Element field4 = doc.createElement("field");
			field4.setAttribute("name", rsBundle.getString("FL.162167"));
			// Part 4 comes first, then a hyphen, then part 3. For example, parts 3 = "Y" and 4 =
			// "X" give "X-Y".
			field4.setAttribute("value", GeneralDtls[4] + "-" + GeneralDtls[3]);
			block4.appendChild(field4);
			Element field10 = doc.createElement("field");
			field10.setAttribute("name", rsBundle.getString("FL.162169"));
			field10.setAttribute("value", GeneralDtls[9]);
			block4.appendChild(field10);
			group.appendChild(block4);

			Element block5 = doc.createElement("block");
			group.appendChild(block5);
			Element field5 = doc.createElement("field");
			field5.setAttribute("name", rsBundle.getString("FL.162168"));
			field5.setAttribute("value", GeneralDtls[6]);
			block5.appendChild(field5);
			Element field11 = doc.createElement("field");
			field11.setAttribute("name", rsBundle.getString("FL.162170"));
			field11.setAttribute("value", GeneralDtls[10]);
			block5.appendChild(field11);
			group.appendChild(block5);

			Element block6 = doc.createElement("block");
			group.appendChild(block6);
			Element field12 = doc.createElement("field");
			field12.setAttribute("name", rsBundle.getString("FL.160120"));
			field12.setAttribute("value", GeneralDtls[12]);
			block6.appendChild(field12);
			// Block 6 is always attached with field 12. Field 6 is added only when part 11 is
			// neither empty nor a single space.
			if (GeneralDtls[11] != null && !GeneralDtls[11].equals(" ")
					&& !GeneralDtls[11].equals("")) {
				Element field6 = doc.createElement("field");
				field6.setAttribute("name", rsBundle.getString("FL.160180"));
				field6.setAttribute("value", GeneralDtls[11]);
				block6.appendChild(field6);
				group.appendChild(block6);
			}

			// Sequence C group

			if (CInDates.length>1 || CInRates.length>1 || CInPrice.length>1 || CInTax.length>1 || CInPeriod.length>1) 
			{
				Element group_seqC = doc.createElement("group");
				group_seqC.setAttribute("name", rsBundle.getString("CH.170011"));
				data.appendChild(group_seqC);
				if(IntMdSecIn.length>1){
				Element block = doc.createElement("block");
				group_seqC.appendChild(block);
				Element field = doc.createElement("field");
				field.setAttribute("name", "Security Number");
				field.setAttribute("value", IntMdSecIn[1]);
				block.appendChild(field);
				// equalsIgnoreCase(null) is always false, so only the empty-string test decides
				// here.
				if(IntMdSecIn.length>2 && (!IntMdSecIn[2].equalsIgnoreCase("") && !IntMdSecIn[2].equalsIgnoreCase(null)))
				{
					Element block_c1 = doc.createElement("block");
					group_seqC.appendChild(block_c1);
					Element field_c1 = doc.createElement("field");
					field_c1.setAttribute("name", "Rounding Type");
					field_c1.setAttribute("value", IntMdSecIn[2]);
					block_c1.appendChild(field_c1);
				}
				if(IntMdSecIn.length>3 && (!IntMdSecIn[3].equalsIgnoreCase("") && !IntMdSecIn[3].equalsIgnoreCase(null)))
				{
					Element block_c2 = doc.createElement("block");
					group_seqC.appendChild(block_c2);
					Element field_c2 = doc.createElement("field");
					field_c2.setAttribute("name", "Sell Indicator");
					field_c2.setAttribute("value", IntMdSecIn[3]);
					block_c2.appendChild(field_c2);
				}
				}
				if(CInDates.length>1){
					for(int itr=1; itr<CInDates.length ; itr++)
					{
						// Row parts are "@"-separated. Part 0 is ignored. Part 1 becomes the field
						// name unless it is empty or "0". Parts 2 onward are joined with spaces,
						// skipping empty and "0" parts. For example, "x@Lbl@A@0@B" gives the name
						// "Lbl" and the value "A B ". When the name is filtered out, the field has
						// no name attribute. Every row needs at least two parts.
						String[] Indates = CInDates[itr].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(!Indates[1].equalsIgnoreCase("") && !Indates[1].equalsIgnoreCase("0"))
						{
							field.setAttribute("name",Indates[1]);
						}
						for(int d=2; d<Indates.length; d++ )
						{
							if(!Indates[d].equalsIgnoreCase("") && !Indates[d].equalsIgnoreCase("0"))
							value.append(Indates[d]+" ");
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if(CInRates.length>1){
					for(int itr=1; itr<CInRates.length ; itr++)
					{
						String[] Inrates = CInRates[itr].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						// For rates, the name skips "", "0", "0.0", "0.00" and "999". The values
						// skip the same strings except "0", so a "0" value is kept.
						if(!Inrates[1].equalsIgnoreCase("") && !Inrates[1].equalsIgnoreCase("0.0") && !Inrates[1].equalsIgnoreCase("0.00") && !Inrates[1].equalsIgnoreCase("0") && !Inrates[1].equalsIgnoreCase("999"))
						{
							field.setAttribute("name",Inrates[1]);
						}
						for(int r=2; r<Inrates.length; r++ )
						{
							if(!Inrates[r].equalsIgnoreCase("") && !Inrates[r].equalsIgnoreCase("0.0") && !Inrates[r].equalsIgnoreCase("0.00") && !Inrates[r].equalsIgnoreCase("999"))
							value.append(Inrates[r]+" ");
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if(CInPrice.length>1){
					for(int itr=1; itr<CInPrice.length ; itr++)
					{
						String[] Inprice = CInPrice[itr].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						// For prices, only "" and "0.0" are filtered, so "0" and "0.00" still
						// appear.
						if(!Inprice[1].equalsIgnoreCase("") && !Inprice[1].equalsIgnoreCase("0.0"))
						{
							field.setAttribute("name",Inprice[1]);
						}
						for(int p=2; p<Inprice.length; p++ )
						{
							if(!Inprice[p].equalsIgnoreCase("") && !Inprice[p].equalsIgnoreCase("0.0"))
							value.append(Inprice[p]+" ");
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if(CInTax.length>1)
				{
					for(int itr=1; itr<CInTax.length ; itr++)
					{
						String[] Intax = CInTax[itr].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(!Intax[1].equalsIgnoreCase("") && !Intax[1].equalsIgnoreCase("0.0"))
						{
							field.setAttribute("name",Intax[1]);
						}
						for(int p=2; p<Intax.length; p++ )
						{
							if(!Intax[p].equalsIgnoreCase("") && !Intax[p].equalsIgnoreCase("0.0"))
							value.append(Intax[p]+" ");
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if(CInPeriod.length>1)
				{
					for(int itr=1; itr<CInPeriod.length ; itr++)
					{
						String[] Inperiod = CInPeriod[itr].split("@");
						Element block = doc.createElement("block");
						group_seqC.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(!Inperiod[1].equalsIgnoreCase("") && !Inperiod[1].equalsIgnoreCase("0.0"))
						{
							field.setAttribute("name",Inperiod[1]);
						}
						for(int p=2; p<Inperiod.length; p++ )
						{
							if(!Inperiod[p].equalsIgnoreCase("") && !Inperiod[p].equalsIgnoreCase("0.0"))
							{
								if(p==2 && (Inperiod[3].equalsIgnoreCase("") ||  Inperiod[3].equalsIgnoreCase("0.0")))
								{value.append(Inperiod[p]+"-");}
								else if(p==3)
								{value.append(Inperiod[p]+"-");}
								else{value.append(Inperiod[p]+" ");}
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
			}

			// end Sequence C group

			// Sequence D -START
			if (DInDates.length>1 || DInRates.length>1 || DInPrice.length>1 || DInTax.length>1 || DInPeriod.length>1 || EvntLvlNrtv != null )
			{
				Element group_seqD = doc.createElement("group");
				group_seqD.setAttribute("name", rsBundle.getString("CH.170015"));
				data.appendChild(group_seqD);
				if(DInDates.length>1){
					for(int itr=1; itr<DInDates.length ; itr++)
					{
						String[] Indates = DInDates[itr].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						// In Sequence D, a date name of "0" is kept, unlike the Sequence C rule.
						if(!Indates[1].equalsIgnoreCase(""))
						{
							field.setAttribute("name",Indates[1]);
						}
						for(int d=2; d<Indates.length; d++ )
						{
							if(!Indates[d].equalsIgnoreCase("") && !Indates[d].equalsIgnoreCase("0"))
							value.append(Indates[d]+" ");
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if(DInRates.length>1){
					for(int itr=1; itr<DInRates.length ; itr++)
					{
						String[] Inrates = DInRates[itr].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(!Inrates[1].equalsIgnoreCase("") && !Inrates[1].equalsIgnoreCase("0.0") && !Inrates[1].equalsIgnoreCase("0.00") && !Inrates[1].equalsIgnoreCase("0") && !Inrates[1].equalsIgnoreCase("999"))
						{
							field.setAttribute("name",Inrates[1]);
						}
						for(int r=2; r<Inrates.length; r++ )
						{
							if(!Inrates[r].equalsIgnoreCase("") && !Inrates[r].equalsIgnoreCase("0.0") && !Inrates[r].equalsIgnoreCase("0.00") && !Inrates[r].equalsIgnoreCase("999") )
							value.append(Inrates[r]+" ");
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if(DInPrice.length>1){
					for(int itr=1; itr<DInPrice.length ; itr++)
					{
						String[] Inprice = DInPrice[itr].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(!Inprice[1].equalsIgnoreCase("") && !Inprice[1].equalsIgnoreCase("0.0"))
						{
							field.setAttribute("name",Inprice[1]);
						}
						for(int p=2; p<Inprice.length; p++ )
						{
							if(!Inprice[p].equalsIgnoreCase("") && !Inprice[p].equalsIgnoreCase("0.0"))
							value.append(Inprice[p]+" ");
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if(DInTax.length>1)
				{
					for(int itr=1; itr<DInTax.length ; itr++)
					{
						String[] Intax = DInTax[itr].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(!Intax[1].equalsIgnoreCase("") && !Intax[1].equalsIgnoreCase("0.0"))
						{
							field.setAttribute("name",Intax[1]);
						}
						for(int p=2; p<Intax.length; p++ )
						{
							if(!Intax[p].equalsIgnoreCase("") && !Intax[p].equalsIgnoreCase("0.0"))
							value.append(Intax[p]+" ");
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if(DInPeriod.length>1)
				{
					for(int itr=1; itr<DInPeriod.length ; itr++)
					{
						String[] Inperiod = DInPeriod[itr].split("@");
						Element block = doc.createElement("block");
						group_seqD.appendChild(block);
						Element field = doc.createElement("field");
						StringBuffer value = new StringBuffer();
						if(!Inperiod[1].equalsIgnoreCase("") && !Inperiod[1].equalsIgnoreCase("0.0"))
						{
							field.setAttribute("name",Inperiod[1]);
						}
						for(int p=2; p<Inperiod.length; p++ )
						{
							if(!Inperiod[p].equalsIgnoreCase("") && !Inperiod[p].equalsIgnoreCase("0.0"))
							{
								// Unlike the Sequence C rule, a hyphen always follows part 2 here.
								// For example, "x@L@A@B" gives "A-B ".
								if(p==2)
								{value.append(Inperiod[p]+"-");}
								else
								{value.append(Inperiod[p]+" ");}
							}
						}
						field.setAttribute("value", value.toString());
						block.appendChild(field);
					}
				}
				if(EvntLvlNrtv != null)
				{

				// When the narrative is the only D content, an empty subgroup is appended so the D
				// group still has a child element.
				if (DInDates.length<=1 && DInRates.length<=1 && DInPrice.length<=1 && DInTax.length<=1 && DInPeriod.length<=1 )
				{   		
					Element subgroup_seqD = doc.createElement("subgroup");
					group_seqD.appendChild(subgroup_seqD);
				}
				// The narrative group is appended to data, not to the D group, so it follows the D
				// group as a sibling.
				Element sbgroup_seqDNrtv = doc.createElement("textcontentgp");
				sbgroup_seqDNrtv.setAttribute("name", rsBundle.getString("CH.170018"));
				data.appendChild(sbgroup_seqDNrtv);
				// The narrative is ":<:"-separated entries of the form "qualifier:>:text", and
				// each entry becomes one text node "qualifier:text". For example,
				// "A:>:one:<:B:>:two" gives "A:one" and "B:two". Every entry needs a non-empty
				// text after ":>:", or qlf[1] throws.
				String[] SeqDNrtv_qlf = EvntLvlNrtv.split(":<:");
				// split always returns at least one element, so this test is always true.
				if(SeqDNrtv_qlf.length >=1)
				{
					for(int p=0; p< SeqDNrtv_qlf.length ; p++ )
					{
						String[] qlf = SeqDNrtv_qlf[p].split(":>:");
						// The initial node text is replaced by setData on the next line. Adjacent
						// text nodes are appended with no separator between them.
						Text txt =  doc.createTextNode("textcontentgp");
						txt.setData( qlf[0] + ":" +qlf[1]);
						sbgroup_seqDNrtv.appendChild(txt);
					}
				}
				}
			}

			// Sequence D- END

			
			for (int itr=0; itr < forItr ; itr++)
			{
				if( itr < OptnInDtls.nElem())	
				{
					
				
				// For the option string, part 2, then part 1 in brackets, then parts 7 onward form
				// the group name. For example, "x@ID@Nm@S@C@u@St@E" gives "Nm [ID] E ". Parts 3, 4
				// and 6 are shown as separate fields below, and part 5 is not shown. Reading part
				// 2 needs at least three parts once the length exceeds 1.
				MoIncomingAnn MoIn = (MoIncomingAnn) OptnInDtls.get(itr);
				String[] Optn_val = MoIn.getInOptnStr().toString().split("@");
				String [] Optn_Ft = MoIn.getOptnDtls().toString().split("@");
				Element group_OptnLvl = doc.createElement("group");
				StringBuffer Optn_name = new StringBuffer();
				StringBuffer Optn_feature = new StringBuffer();
				if(Optn_val.length>1)
				{
				if(!Optn_val[2].equalsIgnoreCase("") && !Optn_val[2].equalsIgnoreCase("0"))
				{Optn_name.append(Optn_val[2]+" ");}
				if(!Optn_val[1].equalsIgnoreCase("") && !Optn_val[1].equalsIgnoreCase("0"))
				{Optn_name.append("["+Optn_val[1]+"] ");}
				for(int itr1 = 3; itr1< Optn_val.length ; itr1++)
				{
					if(itr1!=3 && itr1!=4 && itr1!=5 && itr1!=6 )
					{
						if(!Optn_val[itr1].equalsIgnoreCase("") && !Optn_val[itr1].equalsIgnoreCase("0")){Optn_name.append(Optn_val[itr1]+" ");}
					}
				}
				group_OptnLvl.setAttribute("name", Optn_name.toString());
				data.appendChild(group_OptnLvl);
				}
				
				Element subgroup_OptnDtls = doc.createElement("subgroup");
				group_OptnLvl.appendChild(subgroup_OptnDtls);


				if(Optn_val.length>3 && !Optn_val[3].equalsIgnoreCase("") && !Optn_val[3].equalsIgnoreCase(" "))
				{
					Element block = doc.createElement("block");
					subgroup_OptnDtls.appendChild(block);
					Element field = doc.createElement("field");
					field.setAttribute("name", "Security");
					field.setAttribute("value", Optn_val[3]);
					block.appendChild(field);
				}

				if(Optn_val.length>4 && !Optn_val[4].equalsIgnoreCase("") && !Optn_val[4].equalsIgnoreCase(" "))
				{
					Element block = doc.createElement("block");
					subgroup_OptnDtls.appendChild(block);
					Element field = doc.createElement("field");
					field.setAttribute("name", "Currency");
					field.setAttribute("value", Optn_val[4]);
					block.appendChild(field);
				}

				if(Optn_val.length>6 && !Optn_val[6].equalsIgnoreCase("") && !Optn_val[6].equalsIgnoreCase(" "))
				{
					Element block = doc.createElement("block");
					subgroup_OptnDtls.appendChild(block);
					Element field = doc.createElement("field");
					field.setAttribute("name", "Option Status");
					field.setAttribute("value", Optn_val[6]);
					block.appendChild(field);
				}
				
				if(Optn_Ft.length>1 )
				{
				Element block = doc.createElement("block");
					subgroup_OptnDtls.appendChild(block);
				Element field = doc.createElement("field");
				field.setAttribute("name", "Option Features");
					// Features from part 1 onward are joined by " - ", except after the last
					// index. For example, "x@A@B@C" gives "A - B - C".
					for(int itr1=1; itr1<Optn_Ft.length; itr1++)
					{
						if(!Optn_Ft[itr1].equalsIgnoreCase("") && !Optn_Ft[itr1].equalsIgnoreCase("0"))
						{
							Optn_feature.append(Optn_Ft[itr1]);
							if(itr1 != (Optn_Ft.length-1))
							{
								Optn_feature.append(" - ")	;
							}
						}
					}
					field.setAttribute("value",Optn_feature.toString());
					block.appendChild(field);
				}

				// getOptnDtRtPr is split on "::" into sections: 1 holds dates, 2 rates, 3 prices,
				// 4 taxes and 5 periods. Once more than one section exists, sections 2 to 5 are
				// read without checks, so the string needs at least six sections. Each section is
				// split on "!" and entry 0 is skipped. In each entry, "@" parts 0 to 3 are
				// ignored, part 4 is the name and parts 5 onward are the values. An entry with
				// more than one part must therefore have at least five parts.
				String [] InDtRtPr = MoIn.getOptnDtRtPr().toString().split("::");
				if(InDtRtPr.length>1)
				{
					String [] OptnInDt = InDtRtPr[1].toString().split("!");
					if(OptnInDt.length>1)
					{
						for(int itr2=1; itr2<OptnInDt.length; itr2++)
						{
							String[] InDate = OptnInDt[itr2].toString().split("@");
							if(InDate.length>1)
							{
								Element block = doc.createElement("block");
								subgroup_OptnDtls.appendChild(block);
								Element field = doc.createElement("field");
								StringBuffer value = new StringBuffer();
								if(!InDate[4].equalsIgnoreCase("") && !InDate[4].equalsIgnoreCase("0"))
								{
									field.setAttribute("name",InDate[4]);
								}
								for(int itr3 = 5; itr3< InDate.length ; itr3++)
								{
									if(!InDate[itr3].equalsIgnoreCase("") && !InDate[itr3].equalsIgnoreCase("0"))
										value.append(InDate[itr3]+" ");
								}
								field.setAttribute("value", value.toString());
								block.appendChild(field);
							}
						}
					}
					String [] OptnInRt = InDtRtPr[2].toString().split("!");
					if(OptnInRt.length>1)
					{
						for(int itr21=1; itr21<OptnInRt.length; itr21++)
						{
							String[] InRate = OptnInRt[itr21].toString().split("@");
							if(InRate.length>1)
							{
								Element block = doc.createElement("block");
								subgroup_OptnDtls.appendChild(block);
								Element field = doc.createElement("field");
								StringBuffer value = new StringBuffer();
								if(!InRate[4].equalsIgnoreCase("") && !InRate[4].equalsIgnoreCase("999") && !InRate[4].equalsIgnoreCase("0.0") && !InRate[4].equalsIgnoreCase("0.00") && !InRate[4].equalsIgnoreCase("0"))
								{
									field.setAttribute("name",InRate[4]);
								}
								for(int itr31 = 5; itr31< InRate.length ; itr31++)
								{
									if(!InRate[itr31].equalsIgnoreCase("") && !InRate[itr31].equalsIgnoreCase("999") && !InRate[itr31].equalsIgnoreCase("0.0") && !InRate[itr31].equalsIgnoreCase("0.00"))
										value.append(InRate[itr31]+" ");
								}
								field.setAttribute("value", value.toString());
								block.appendChild(field);
							}
						}
					}
					String [] OptnInPr =  InDtRtPr[3].toString().split("!");
					if(OptnInPr.length>1)
					{
						for(int itr22=1; itr22<OptnInPr.length; itr22++)
						{
							String[] InPrice = OptnInPr[itr22].toString().split("@");
							if(InPrice.length>1)
							{
								Element block = doc.createElement("block");
								subgroup_OptnDtls.appendChild(block);
								Element field = doc.createElement("field");
								StringBuffer value = new StringBuffer();
								if(!InPrice[4].equalsIgnoreCase("") && !InPrice[4].equalsIgnoreCase("0") && !InPrice[4].equalsIgnoreCase("0.0") )
								{
									field.setAttribute("name",InPrice[4]);
								}
								for(int itr32 = 5; itr32< InPrice.length ; itr32++)
								{
									if(!InPrice[itr32].equalsIgnoreCase("") && !InPrice[itr32].equalsIgnoreCase("0.0"))
										value.append(InPrice[itr32]+" ");
								}
								field.setAttribute("value", value.toString());
								block.appendChild(field);
							}
						}
					}
					String [] OptnInTx = InDtRtPr[4].toString().split("!");
					if(OptnInTx.length>1)
					{
						for(int itr22=1; itr22<OptnInTx.length; itr22++)
						{
							String[] InTax = OptnInTx[itr22].toString().split("@");
							if(InTax.length>1)
							{
								Element block = doc.createElement("block");
								subgroup_OptnDtls.appendChild(block);
								Element field = doc.createElement("field");
								StringBuffer value = new StringBuffer();
								if(!InTax[4].equalsIgnoreCase("") && !InTax[4].equalsIgnoreCase("0") && !InTax[4].equalsIgnoreCase("0.0"))
								{
									field.setAttribute("name",InTax[4]);
								}
								for(int itr32 = 5; itr32< InTax.length ; itr32++)
								{
									if(!InTax[itr32].equalsIgnoreCase("") && !InTax[itr32].equalsIgnoreCase("0.0"))
										value.append(InTax[itr32]+" ");
								}
								field.setAttribute("value", value.toString());
								block.appendChild(field);
							}
						}
					}
					String [] OptnInPd = InDtRtPr[5].toString().split("!");
					if(OptnInPd.length>1)
					{
						for(int itr22=1; itr22<OptnInPd.length; itr22++)
						{


							String[] InPeriod = OptnInPd[itr22].toString().split("@");
							if(InPeriod.length>1)
							{
								Element block = doc.createElement("block");
								subgroup_OptnDtls.appendChild(block);
								Element field = doc.createElement("field");
								StringBuffer value = new StringBuffer();
								if(!InPeriod[4].equalsIgnoreCase("") && !InPeriod[4].equalsIgnoreCase("0") && !InPeriod[4].equalsIgnoreCase("0.0"))
								{
									field.setAttribute("name",InPeriod[4]);
								}
								for(int itr32 = 5; itr32< InPeriod.length ; itr32++)
								{
									if(!InPeriod[itr32].equalsIgnoreCase("") && !InPeriod[itr32].equalsIgnoreCase("0") && !InPeriod[itr32].equalsIgnoreCase("0.0"))
									{
									// A hyphen follows part 5 when part 6 is blank, "0" or "0.0",
									// and a hyphen always follows part 6. For example, parts 5 to
									// 7 of "A", "B", "C" give "A B-C ", and "A", "0", "C" give
									// "A-C ". Because part 6 is read whenever part 5 is shown,
									// such entries need at least seven parts.
									if(itr32==5 && (InPeriod[6].equalsIgnoreCase("") || InPeriod[6].equalsIgnoreCase("0") || InPeriod[6].equalsIgnoreCase("0.0")))
									{
										value.append(InPeriod[itr32]+"-");
									}
									else if(itr32==6)
									{
										value.append(InPeriod[itr32]+"-");
									}
									else{value.append(InPeriod[itr32]+" ");}
									}
								}
								field.setAttribute("value", value.toString());
								block.appendChild(field);
							}
						}

					}
				}	


				// Security movements are "&&"-separated records, and record 0 is skipped. Each
				// record is split on "::" into sections 1 to 6: security, dates, rates, prices,
				// taxes and periods. All six sections are read, so every record must have at least
				// seven sections.
				String [] SecMvmntSingleInDtls = MoIn.getSecMvDtls().toString().split("&&");
				if(SecMvmntSingleInDtls.length>1)
				{
					int flag_chk = 0;
					Element subgroup_secMv = doc.createElement("subgroup");
					for (int sngleRec = 1; sngleRec < SecMvmntSingleInDtls.length; sngleRec++) {
						String[] SecMvmntInDtls = SecMvmntSingleInDtls[sngleRec]
								.toString().split("::");
						// A record is shown only if one of its sections is longer than one
						// character, so a single-character section counts as empty.
						if (SecMvmntInDtls[1].length() > 1
								|| SecMvmntInDtls[2].length() > 1
								|| SecMvmntInDtls[3].length() > 1
								|| SecMvmntInDtls[4].length() > 1
								|| SecMvmntInDtls[5].length() > 1
								|| SecMvmntInDtls[6].length() > 1) {
							// flag_chk makes the subgroup get its name and parent only once. All
							// qualifying records of this option then share that one subgroup.
							if (flag_chk != 1) {
								subgroup_secMv.setAttribute("name", rsBundle
										.getString("CH.170013"));
								group_OptnLvl.appendChild(subgroup_secMv);
								flag_chk = 1;
							}
							String[] SecMvInSecurityDtls = SecMvmntInDtls[1]
									.toString().split("@");
							StringBuffer DisbursedSec = new StringBuffer();
							// The security value joins parts 1, 2 and 3 with "-". For example,
							// "x@S@A@B" gives "S-A-B", and an empty part 2 gives "S-B".
							if (SecMvInSecurityDtls.length > 1
									&& !SecMvInSecurityDtls[1]
											.equalsIgnoreCase("")
									&& !SecMvInSecurityDtls[1]
											.equalsIgnoreCase(null)) {

								Element block = doc.createElement("block");
								subgroup_secMv.appendChild(block);
								Element field = doc.createElement("field");
								field.setAttribute("name", "Security");
								DisbursedSec
										.append(SecMvInSecurityDtls[1]);
							
								if (SecMvInSecurityDtls.length>2 && !SecMvInSecurityDtls[2].equalsIgnoreCase("")) {
									DisbursedSec
									.append("-" + SecMvInSecurityDtls[2]);}
								if (SecMvInSecurityDtls.length>3 && !SecMvInSecurityDtls[3].equalsIgnoreCase("")) {
									DisbursedSec
									.append("-" + SecMvInSecurityDtls[3]);}
								
								field
										.setAttribute("value", DisbursedSec
												.toString());
								block.appendChild(field);
							}
							String[] SecMvInDateDtls = SecMvmntInDtls[2]
									.toString().split("!");
							if (SecMvInDateDtls.length > 1) {
								for (int itr4 = 1; itr4 < SecMvInDateDtls.length; itr4++) {
									String[] SecMvInDt = SecMvInDateDtls[itr4]
											.toString().split("@");
									if (SecMvInDt.length > 1) {

										Element block = doc.createElement("block");
										subgroup_secMv.appendChild(block);
										Element field = doc
												.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!SecMvInDt[4].equalsIgnoreCase("")
												&& !SecMvInDt[4]
														.equalsIgnoreCase("0")) {
											field.setAttribute("name",
													SecMvInDt[4]);
										}
										for (int itr5 = 5; itr5 < SecMvInDt.length; itr5++) {
											if (!SecMvInDt[itr5]
													.equalsIgnoreCase("")
													&& !SecMvInDt[itr5]
															.equalsIgnoreCase("0")) {
												value.append(SecMvInDt[itr5]
														+ " ");
											}
										}
										field.setAttribute("value", value
												.toString());
										block.appendChild(field);
									}

								}
							}
							String[] SecMvInRateDtls = SecMvmntInDtls[3]
									.toString().split("!");
							if (SecMvInRateDtls.length > 1) {
								for (int itr41 = 1; itr41 < SecMvInRateDtls.length; itr41++) {
									String[] SecMvInRt = SecMvInRateDtls[itr41]
											.toString().split("@");
									if (SecMvInRt.length > 1) {
										Element block = doc.createElement("block");
										subgroup_secMv.appendChild(block);

										Element field = doc
												.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!SecMvInRt[4].equalsIgnoreCase("")
												&& !SecMvInRt[4].equalsIgnoreCase("0") 
												&& !SecMvInRt[4].equalsIgnoreCase("0.0")
												&& !SecMvInRt[4].equalsIgnoreCase("999") 
												&& !SecMvInRt[4].equalsIgnoreCase("0.00")) {
											field.setAttribute("name",
													SecMvInRt[4]);
										}
										for (int itr51 = 5; itr51 < SecMvInRt.length; itr51++) {
											if (!SecMvInRt[itr51]
													.equalsIgnoreCase("")
													&& !SecMvInRt[itr51]
															.equalsIgnoreCase("0.0")
													&& !SecMvInRt[itr51]
													.equalsIgnoreCase("999")
													&& !SecMvInRt[itr51]
													.equalsIgnoreCase("0.00")) {
												value.append(SecMvInRt[itr51]
														+ " ");
											}
										}
										field.setAttribute("value", value
												.toString());
										block.appendChild(field);
									}
								}
							}
							String[] SecMvInPriceDtls = SecMvmntInDtls[4]
									.toString().split("!");
							if (SecMvInPriceDtls.length > 1) {
								for (int itr42 = 1; itr42 < SecMvInPriceDtls.length; itr42++) {
									String[] SecMvInPr = SecMvInPriceDtls[itr42]
											.toString().split("@");
									if (SecMvInPr.length > 1) {
										Element block = doc.createElement("block");
										subgroup_secMv.appendChild(block);

										Element field = doc
												.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!SecMvInPr[4]
												.equalsIgnoreCase("")
												&& !SecMvInPr[4]
														.equalsIgnoreCase("0") 
														&& !SecMvInPr[4]
																.equalsIgnoreCase("0.0")
														&& !SecMvInPr[4]
																.equalsIgnoreCase("0.00")) {
											field.setAttribute("name",
													SecMvInPr[4]);
										}
										for (int itr52 = 5; itr52 < SecMvInPr.length; itr52++) {
											if (!SecMvInPr[itr52]
													.equalsIgnoreCase("")&& !SecMvInPr[itr52]
																.equalsIgnoreCase("0.0")
																&& !SecMvInPr[itr52]
																		.equalsIgnoreCase("0.00")) {
												value
														.append(SecMvInPr[itr52]
																+ " ");}
										}
										field.setAttribute("value", value
												.toString());
										block.appendChild(field);
									}
								}
							}
							String[] SecMvInTaxDtls = SecMvmntInDtls[5]
									.toString().split("!");
							if (SecMvInTaxDtls.length > 1) {
								for (int itr42 = 1; itr42 < SecMvInTaxDtls.length; itr42++) {
									String[] SecMvInTx = SecMvInTaxDtls[itr42]
											.toString().split("@");
									if (SecMvInTx.length > 1) {
										Element block = doc.createElement("block");
										subgroup_secMv.appendChild(block);
										Element field = doc
												.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!SecMvInTx[4]
												.equalsIgnoreCase("")&& !SecMvInTx[4]
														.equalsIgnoreCase("0") && !SecMvInTx[4]
																.equalsIgnoreCase("0.0")&& !SecMvInTx[4]
																		.equalsIgnoreCase("0.00")) {
											field.setAttribute("name",
													SecMvInTx[4]);
										}
										for (int itr52 = 5; itr52 < SecMvInTx.length; itr52++) {
											if (!SecMvInTx[itr52]
													.equalsIgnoreCase("") &&
													!SecMvInTx[itr52]
															.equalsIgnoreCase("0.0")
															&& !SecMvInTx[itr52]
																	.equalsIgnoreCase("0.00")){
												value
														.append(SecMvInTx[itr52]
																+ " ");
											}
										}
										field.setAttribute("value", value
												.toString());
										block.appendChild(field);
									}
								}
							}
							String[] SecMvInPeriodDtls = SecMvmntInDtls[6]
									.toString().split("!");
							if (SecMvInPeriodDtls.length > 1) {
								for (int itr42 = 1; itr42 < SecMvInPeriodDtls.length; itr42++) {
									String[] SecMvInPd = SecMvInPeriodDtls[itr42]
											.toString().split("@");
									if (SecMvInPd.length > 1) {
										Element block = doc.createElement("block");
										subgroup_secMv.appendChild(block);

										Element field = doc
												.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!SecMvInPd[4]
												.equalsIgnoreCase("")&& !SecMvInPd[4]
														.equalsIgnoreCase("0") && !SecMvInPd[4]
																.equalsIgnoreCase("0.0")&& !SecMvInPd[4]
																		.equalsIgnoreCase("0.00")) {
											field.setAttribute("name",
													SecMvInPd[4]);
										}
										for (int itr52 = 5; itr52 < SecMvInPd.length; itr52++) {
											if (!SecMvInPd[itr52]
													.equalsIgnoreCase("")
													&& !SecMvInPd[itr52]
															.equalsIgnoreCase("0") && !SecMvInPd[itr52]
																	.equalsIgnoreCase("0.0") && !SecMvInPd[itr52]
																			.equalsIgnoreCase("0.00")) {
												if(itr52==5 && (SecMvInPd[6].equalsIgnoreCase("") || SecMvInPd[6].equalsIgnoreCase("0") || SecMvInPd[6].equalsIgnoreCase("0.0")|| SecMvInPd[6].equalsIgnoreCase("0.00")))
												{
													value
													.append(SecMvInPd[itr52]
															+ "-");
												}
												else if(itr52==6)
												{
													value
													.append(SecMvInPd[itr52]
															+ "-");
												}
												else{
												value
														.append(SecMvInPd[itr52]
																+ " ");
												}}
										}
										field.setAttribute("value", value
												.toString());
										block.appendChild(field);
									}
								}
							}
						}	
					}
				}



				// Cash movements use the same record layout and the same once-only subgroup rule
				// as security movements.
				String [] CashMvmntInSingleDtls = MoIn.getCshMvDtls().toString().split("&&");
				if(CashMvmntInSingleDtls.length>1)
				{
					int flag_chk = 0;
					Element subgroup_cashMv = doc.createElement("subgroup");
					for (int sngleRec = 1; sngleRec < CashMvmntInSingleDtls.length; sngleRec++) {
						String[] CashMvmntInDtls = CashMvmntInSingleDtls[sngleRec]
								.toString().split("::");
						if (CashMvmntInDtls[1].length() > 1
								|| CashMvmntInDtls[2].length() > 1
								|| CashMvmntInDtls[3].length() > 1
								|| CashMvmntInDtls[4].length() > 1
								|| CashMvmntInDtls[5].length() > 1
								|| CashMvmntInDtls[6].length() > 1) {
							if (flag_chk != 1) {
								subgroup_cashMv.setAttribute("name", rsBundle
										.getString("CH.170014"));
								group_OptnLvl.appendChild(subgroup_cashMv);
								flag_chk = 1;
							}
							// In section 1, part 1 is not shown. Parts 2 and 3 become separate
							// fields when they are non-empty.
							String[] CshMvInBasisTypDtls = CashMvmntInDtls[1]
									.toString().split("@");
							if (CshMvInBasisTypDtls.length > 2
									&& !CshMvInBasisTypDtls[2].equalsIgnoreCase("")
									&& !CshMvInBasisTypDtls[2].equalsIgnoreCase(null)) {
								Element block = doc.createElement("block");
								subgroup_cashMv.appendChild(block);
								Element field = doc.createElement("field");
								field.setAttribute("name", rsBundle.getString("FL.150102"));
								field.setAttribute("value", CshMvInBasisTypDtls[2].toString());
								block.appendChild(field);
							}
							
							if (CshMvInBasisTypDtls.length > 3
									&& !CshMvInBasisTypDtls[3].equalsIgnoreCase("")
									&& !CshMvInBasisTypDtls[3].equalsIgnoreCase(null)) {
								Element block = doc.createElement("block");
								subgroup_cashMv.appendChild(block);
								Element field = doc.createElement("field");
								field.setAttribute("name", rsBundle.getString("FL.163514"));
								field.setAttribute("value", CshMvInBasisTypDtls[3].toString());
								block.appendChild(field);
							}
							
							String[] CshMvInDateDtls = CashMvmntInDtls[2]
									.toString().split("!");
							if (CshMvInDateDtls.length > 1) {
								for (int itr4 = 1; itr4 < CshMvInDateDtls.length; itr4++) {
									String[] CshMvInDt = CshMvInDateDtls[itr4]
											.toString().split("@");
									if (CshMvInDt.length > 1) {
										Element block = doc.createElement("block");
										subgroup_cashMv.appendChild(block);
										Element field = doc.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!CshMvInDt[4].equalsIgnoreCase("")&& !CshMvInDt[4]
										                          										.equalsIgnoreCase("0")) {
											field.setAttribute("name",CshMvInDt[4]);
										}
										for (int itr5 = 5; itr5 < CshMvInDt.length; itr5++) {
											if (!CshMvInDt[itr5].equalsIgnoreCase("")
													&& !CshMvInDt[itr5].equalsIgnoreCase("0")) {
												value.append(CshMvInDt[itr5]+ " ");
											}
										}
										field.setAttribute("value", value.toString());
										block.appendChild(field);
									}

								}
							}
							String[] CshMvInRateDtls = CashMvmntInDtls[3]
							                                                   									.toString().split("!");
							if (CshMvInRateDtls.length > 1) {
								for (int itr41 = 1; itr41 < CshMvInRateDtls.length; itr41++) {
									String[] CshMvInRt = CshMvInRateDtls[itr41]
									                                                   													.toString().split("@");
									if (CshMvInRt.length > 1) {
										Element block = doc.createElement("block");
										subgroup_cashMv.appendChild(block);

										Element field = doc
										.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!CshMvInRt[4].equalsIgnoreCase("") && !CshMvInRt[4].equalsIgnoreCase("0") 
												&& !CshMvInRt[4]
		             													.equalsIgnoreCase("0.0")
		             													&& !CshMvInRt[4]
		             															.equalsIgnoreCase("999")
		             													&& !CshMvInRt[4]
		             															.equalsIgnoreCase("0.00")) {
											field.setAttribute("name",CshMvInRt[4]);
										}
										for (int itr51 = 5; itr51 < CshMvInRt.length; itr51++) {
											if (!CshMvInRt[itr51].equalsIgnoreCase("")
													&& !CshMvInRt[itr51].equalsIgnoreCase("0.0") 
													&& !CshMvInRt[itr51].equalsIgnoreCase("999") && !CshMvInRt[itr51].equalsIgnoreCase("0.00")) {
												value.append(CshMvInRt[itr51]+ " ");
											}
										}
										field.setAttribute("value", value.toString());
										block.appendChild(field);
									}
								}
							}
							String[] CshMvInPriceDtls = CashMvmntInDtls[4]
							                                                   									.toString().split("!");
							if (CshMvInPriceDtls.length > 1) {
								for (int itr42 = 1; itr42 < CshMvInPriceDtls.length; itr42++) {
									String[] CshMvInPr = CshMvInPriceDtls[itr42]
									                                                   													.toString().split("@");
									if (CshMvInPr.length > 1) {
										Element block = doc.createElement("block");
										subgroup_cashMv.appendChild(block);

										Element field = doc
										.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!CshMvInPr[4].equalsIgnoreCase("") 
												&& !CshMvInPr[4].equalsIgnoreCase("0") 
												&& !CshMvInPr[4].equalsIgnoreCase("0.0")
												&& !CshMvInPr[4].equalsIgnoreCase("0.00")) {
											field.setAttribute("name",CshMvInPr[4]);
										}
										for (int itr52 = 5; itr52 < CshMvInPr.length; itr52++) {
											if (!CshMvInPr[itr52].equalsIgnoreCase("") && !CshMvInPr[itr52].equalsIgnoreCase("0.0")
													&& !CshMvInPr[itr52].equalsIgnoreCase("0.00")) {
												value.append(CshMvInPr[itr52]+" ");}
										}
										field.setAttribute("value", value.toString());
										block.appendChild(field);
									}
								}
							}
							String[] CshMvInTaxDtls = CashMvmntInDtls[5]
							                                                   									.toString().split("!");
							if (CshMvInTaxDtls.length > 1) {
								for (int itr42 = 1; itr42 < CshMvInTaxDtls.length; itr42++) {
									String[] CshMvInTx = CshMvInTaxDtls[itr42]
									                                                   													.toString().split("@");
									if (CshMvInTx.length > 1) {
										Element block = doc.createElement("block");
										subgroup_cashMv.appendChild(block);
										Element field = doc
										.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!CshMvInTx[4].equalsIgnoreCase("") && !CshMvInTx[4].equalsIgnoreCase("0")
												&& !CshMvInTx[4]
														                      												                .equalsIgnoreCase("0.0")
														                      												                && !CshMvInTx[4]
														                          												                .equalsIgnoreCase("0.00")) {
											field.setAttribute("name",CshMvInTx[4]);
										}
										for (int itr52 = 5; itr52 < CshMvInTx.length; itr52++) {
											if (!CshMvInTx[itr52].equalsIgnoreCase("") && !CshMvInTx[itr52].equalsIgnoreCase("0.0")
													&& !CshMvInTx[itr52].equalsIgnoreCase("0.00")){
												value.append(CshMvInTx[itr52]+ " ");
											}
										}
										field.setAttribute("value", value.toString());
										block.appendChild(field);
									}
								}
							}
							String[] CshMvInPeriodDtls = CashMvmntInDtls[6]
							                                                   									.toString().split("!");
							if (CshMvInPeriodDtls.length > 1) {
								for (int itr42 = 1; itr42 < CshMvInPeriodDtls.length; itr42++) {
									String[] CshMvInPd = CshMvInPeriodDtls[itr42]
									                                                   													.toString().split("@");
									if (CshMvInPd.length > 1) {
										Element block = doc.createElement("block");
										subgroup_cashMv.appendChild(block);

										Element field = doc
										.createElement("field");
										StringBuffer value = new StringBuffer();
										if (!CshMvInPd[4].equalsIgnoreCase("") && !CshMvInPd[4].equalsIgnoreCase("0") 
												&& !CshMvInPd[4]
												                        												.equalsIgnoreCase("0.0")
												                        												&& !CshMvInPd[4]
												                            												.equalsIgnoreCase("0.00")) {
											field.setAttribute("name",CshMvInPd[4]);
										}
										for (int itr52 = 5; itr52 < CshMvInPd.length; itr52++) {
											if (!CshMvInPd[itr52].equalsIgnoreCase("") 
													&& !CshMvInPd[itr52].equalsIgnoreCase("0") 
													&& !CshMvInPd[itr52].equalsIgnoreCase("0.0")
													&& !CshMvInPd[itr52].equalsIgnoreCase("0.00")) {
												if(itr52==5 && (CshMvInPd[6].equalsIgnoreCase("") || CshMvInPd[6].equalsIgnoreCase("0") || CshMvInPd[6].equalsIgnoreCase("0.0")
														|| CshMvInPd[6].equalsIgnoreCase("0.00")))
												{
													value.append(CshMvInPd[itr52]+ "-");
												}
												else if(itr52==6)
												{
													value.append(CshMvInPd[itr52]+ "-");
												}
												else{
												value.append(CshMvInPd[itr52]+ " ");}
											}
										}
										field.setAttribute("value", value.toString());
										block.appendChild(field);
									}
								}
							}
						}	
					}
				}


				// This fetches the same element as MoIn, because it uses the same index.
				MoIncomingAnn MoIn_nrtv = (MoIncomingAnn) OptnInDtls.get(itr);
				String [] Optn_val_nrtv = MoIn_nrtv.getInOptnStr().toString().split("@");
				StringBuffer Final_optn_nrtv = new StringBuffer();
				if(OptnLevelNrtv!= null)
				{
				String[] Optn_nrtv = OptnLevelNrtv.split(":<:");
				if(Optn_nrtv.length>=1)
				{
					for(int itr1=0;itr1<Optn_nrtv.length;itr1++)
					{
						// Option narratives come as ":<:"-separated entries of the form
						// "key&=qualifier:>:text". Only entries whose key equals part 1 of this
						// option's string are kept, each followed by "!>". For example, with
						// "7&=A:>:x:<:8&=B:>:y" and option part 1 "7", the buffer becomes
						// "A:>:x!>". Every entry must contain "&=", otherwise index 1 is out of
						// range.
						if(Optn_nrtv[itr1].split("&=")[0].equals(Optn_val_nrtv[1]))
						{
							Final_optn_nrtv.append(Optn_nrtv[itr1].split("&=")[1]);
							Final_optn_nrtv.append(new StringBuffer("!>"));
						}
					}
				}
				}
				if(Final_optn_nrtv.length()>0){	
					
				// One narrative group is added per option with matching entries, right after that
				// option's content in data.
				Element sbgroup_OptnLvlNrtv = doc.createElement("textcontentgp");
				sbgroup_OptnLvlNrtv.setAttribute("name", rsBundle.getString("CH.170021"));
				data.appendChild(sbgroup_OptnLvlNrtv);
				
				// Splitting on "!>" drops the trailing empty piece left by the last separator, so
				// "A:>:x!>" gives one entry, rendered as "A:x".
				String[] OptnNrtv_qlf = Final_optn_nrtv.toString().split("!>");
				if(OptnNrtv_qlf.length >=1)
				{
					for(int p=0; p< OptnNrtv_qlf.length ; p++ )
					{
						String[] qlf = OptnNrtv_qlf[p].split(":>:");
						Text txt =  doc.createTextNode("textcontentgp");
						txt.setData( qlf[0] + ":" +qlf[1]);
						sbgroup_OptnLvlNrtv.appendChild(txt);
					}
				}
				}
			}
			}

			// narrative at seq f and C level
			if(SeqFNrtv != null || SeqCNrtv != null)
			{

			// The F and C narratives share one "textcontent" element, with F entries first and
			// then C entries.
			Element group_seqFNrtv = doc.createElement("textcontent");
			group_seqFNrtv.setAttribute("name", rsBundle.getString("CH.170020"));
			data.appendChild(group_seqFNrtv);
			if(SeqFNrtv != null && SeqFNrtv.length()>0)
			{

			String[] SeqFNrtv_qlf = SeqFNrtv.split(":<:");
			if(SeqFNrtv_qlf.length >=1)
			{
				for(int p=0; p< SeqFNrtv_qlf.length ; p++ )
				{
					String[] qlf = SeqFNrtv_qlf[p].split(":>:");
					Text txt =  doc.createTextNode("textcontent");
					txt.setData( qlf[0] + ":" +qlf[1]);
					group_seqFNrtv.appendChild(txt);
				}
			}
			}
			if(SeqCNrtv != null && SeqCNrtv.length()>0)
			{
			String[] SeqCNrtv_qlf = SeqCNrtv.split(":<:");
			if(SeqCNrtv_qlf.length >=1)
			{
				for(int p=0; p< SeqCNrtv_qlf.length ; p++ )
				{
					String[] qlf = SeqCNrtv_qlf[p].split(":>:");
					Text txt =  doc.createTextNode("textcontent");
					txt.setData( qlf[0] + ":" +qlf[1]);
					group_seqFNrtv.appendChild(txt);
				}
			}
			}
			}		


			// Output the XML

			TransformerFactory transfac = TransformerFactory.newInstance();
			Transformer trans = transfac.newTransformer();
			trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			trans.setOutputProperty(OutputKeys.INDENT, "yes");

			// The content type is set after the tree is built, so a failure while building the
			// tree leaves it unset.
			response
					.setContentType(Messages.getString("NCSExportAction.ContentType_pdf"));

			// create string from xml tree
			StringWriter sw = new StringWriter();
			StreamResult result = new StreamResult(sw);
			DOMSource source = new DOMSource(doc);
			// The serialized string is only printed to standard output. The PDF is rendered from
			// the DOM tree itself, so the indent and declaration settings affect the printed copy
			// and not the PDF.
			trans.transform(source, result);
			String xmlString = sw.toString();
			System.out.println("Here's the xml:\n\n" + xmlString);

			// The servlet context is used only to locate the stylesheet under WEB-INF.
			ServletContext servletContext = getServlet().getServletContext();

			// write the PDF
			try {
				OutputStream out = response.getOutputStream();
				out = new BufferedOutputStream(out);

				// The built parser is discarded. This call is the only statement in this try block
				// that can throw ParserConfigurationException, and Java rejects a catch clause for
				// a checked exception the try body cannot throw, so removing this line makes the
				// matching catch below fail to compile.
				DocumentBuilderFactory.newInstance().newDocumentBuilder();

				// getResource returns null when no resource exists at the path. In that case the
				// exception below routes the failure into the same handler as I/O errors.
				URL xsltfileurl = servletContext.getResource("/WEB-INF/NCSXSLTFile.xsl");
				if (xsltfileurl != null) {
					NCSXSLTTransformer.convertToPDF(doc, out,xsltfileurl.getPath());
				} else {
					throw new FileNotFoundException("/WEB-INF/NCSXSLTFile.xsl");
				}
				
			} catch (FileNotFoundException e) {
				// Inner failures are handled here and the method returns normally, with nothing
				// further written to the response.
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(e);
			} catch (IOException e) {
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(e);
			} catch (ParserConfigurationException e) {
				NCSExceptionHandler neh = new NCSExceptionHandler();
				neh.handleException(e);
			
			}
			

			
			
		} catch (Exception e) {
			// Any failure from session data, from indexing or from the bundle ends here. The
			// response gets no error status from this method.
			NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException(e);
		}
}
}
