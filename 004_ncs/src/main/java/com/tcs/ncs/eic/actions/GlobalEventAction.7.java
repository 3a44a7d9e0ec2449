package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftDate;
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

/**
 * Struts action that renders event details from pre-serialized session strings into a PDF. Records
 * are split on "!=!" and fields on "@".
 */
public class GlobalEventAction extends GenericCollectionAction {
  /**
   * Builds the event screen report as XML from session data and renders it to PDF.
   */
  public void EICGeneratePDF(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    HttpSession session = request.getSession();
    // A key missing from this bundle makes getString throw MissingResourceException. That
    // exception is caught only by the outer catch, so one missing label stops the whole report.
    ResourceBundle rsBundle = ResourceBundle.getBundle("java.resources.application", request.getLocale());
    IUserContext iuc = getUserContext(request);
    try {
      DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
      // get a parser
      DocumentBuilder docBuilder = dbfac.newDocumentBuilder();
      // make a brand new document
			
      Document doc = docBuilder.newDocument();
      Element root = doc.createElement("doc");
      doc.appendChild(root);
      Comment comment = doc.createComment("XML for New GA Screen");
      root.appendChild(comment);
			
      // The header and footer are direct children of the root and are added before the data
      // element. The data element collects every group that follows.
      Element screenheader = doc.createElement("screenheader");
      root.appendChild(screenheader);
      // The user ID and IP address are separated by a tab inside one text node.
      Text field_hd = doc.createTextNode("User: " + iuc.getUserDisplayID() + "\tIP Address: " + iuc.getIpAddress());
      screenheader.appendChild(field_hd);
			
      Element screenfooter = doc.createElement("screenfooter");
      root.appendChild(screenfooter);
      MasterCraftDate date = new MasterCraftDate();
      // toLocaleString formats with the JVM default locale, not the request locale. Only the first
      // 12 characters are kept, so how much of the date appears depends on that format. A
      // formatted value shorter than 12 characters throws StringIndexOutOfBoundsException.
      Text field_ft = doc.createTextNode("Date: " + date.getSqlDate().toLocaleString().substring(0, 12));
      screenfooter.appendChild(field_ft);
			
      Element dataheader = doc.createElement("dataheader");
      root.appendChild(dataheader);
      Text header = doc.createTextNode(rsBundle.getString("TH.60110"));
      dataheader.appendChild(header);
			
      Element data = doc.createElement("data");
      root.appendChild(data);
      // The general-details attribute must be present and hold at least 20 '@'-separated values.
      // When it is absent, the split below throws and the method ends in the outer catch without
      // rendering.
      String GeneralGADtls = ((session.getAttribute("GeneralGADtls") != null) ? (String)session.getAttribute("GeneralGADtls") : null);
      Element group = doc.createElement("group");
      group.setAttribute("name", rsBundle.getString("OS.00007"));
      data.appendChild(group);
      // Each block holds two fields, so the general group is laid out as pairs.
      Element block1 = doc.createElement("block");
      group.appendChild(block1);
      // String.split drops trailing empty strings, so a record like "a@b@@" yields only ["a","b"].
      // Every field up to index 19 must therefore be non-empty at the end of the string, or the
      // fixed index reads below run past the array. Indexes are not read in order: block3 pairs 4
      // with 6, block4 pairs 5 with 7, and block5 pairs 9 with 8, which sets the on-screen layout.
      String GeneralDtls[] = GeneralGADtls.toString().split("@");
      Element field1 = doc.createElement("field");
      field1.setAttribute("name", rsBundle.getString("CH.55100"));
      field1.setAttribute("value", GeneralDtls[0]);
      block1.appendChild(field1);
      Element field7 = doc.createElement("field");
      field7.setAttribute("name", rsBundle.getString("CH.60100"));
      field7.setAttribute("value", GeneralDtls[1]);
      block1.appendChild(field7);
      Element block2 = doc.createElement("block");
      group.appendChild(block2);
      Element field2 = doc.createElement("field");
      field2.setAttribute("name", rsBundle.getString("CH.50123"));
      field2.setAttribute("value", GeneralDtls[2]);
      block2.appendChild(field2);
      Element field8 = doc.createElement("field");
      field8.setAttribute("name", rsBundle.getString("FL.EICLOV0003"));
      field8.setAttribute("value", GeneralDtls[3]);
      block2.appendChild(field8);
      group.appendChild(block2);
      Element block3 = doc.createElement("block");
      group.appendChild(block3);
      Element field3 = doc.createElement("field");
      field3.setAttribute("name", rsBundle.getString("FL.85111"));
      field3.setAttribute("value", GeneralDtls[4]);
      block3.appendChild(field3);
      Element field9 = doc.createElement("field");
      field9.setAttribute("name", rsBundle.getString("FL.60224"));
      field9.setAttribute("value", GeneralDtls[6]);
      block3.appendChild(field9);
      group.appendChild(block3);
      Element block4 = doc.createElement("block");
      group.appendChild(block4);
      Element field4 = doc.createElement("field");
      field4.setAttribute("name", rsBundle.getString("FL.50171"));
      field4.setAttribute("value", GeneralDtls[5]);
      block4.appendChild(field4);
      Element field5 = doc.createElement("field");
      field5.setAttribute("name", rsBundle.getString("FL.60105"));
      field5.setAttribute("value", GeneralDtls[7]);
      block4.appendChild(field5);
      group.appendChild(block4);
      Element block5 = doc.createElement("block");
      group.appendChild(block5);
      Element field6 = doc.createElement("field");
      field6.setAttribute("name", rsBundle.getString("FL.60107"));
      field6.setAttribute("value", GeneralDtls[9]);
      block5.appendChild(field6);
      Element field13 = doc.createElement("field");
      field13.setAttribute("name", rsBundle.getString("FL.60106"));
      field13.setAttribute("value", GeneralDtls[8]);
      block5.appendChild(field13);
      group.appendChild(block5);
      Element block6 = doc.createElement("block");
      group.appendChild(block6);
      Element field16 = doc.createElement("field");
      field16.setAttribute("name", rsBundle.getString("FL.60269"));
      field16.setAttribute("value", GeneralDtls[10]);
      block6.appendChild(field16);
      Element field10 = doc.createElement("field");
      field10.setAttribute("name", rsBundle.getString("FL.60213"));
      field10.setAttribute("value", GeneralDtls[11]);
      block6.appendChild(field10);
      group.appendChild(block6);
      Element block7 = doc.createElement("block");
      group.appendChild(block7);
      Element field11 = doc.createElement("field");
      field11.setAttribute("name", rsBundle.getString("FL.11316"));
      field11.setAttribute("value", GeneralDtls[12]);
      block7.appendChild(field11);
      Element field12 = doc.createElement("field");
      field12.setAttribute("name", rsBundle.getString("FL.11317"));
      field12.setAttribute("value", GeneralDtls[15]);
      block7.appendChild(field12);
      group.appendChild(block7);
      Element block8 = doc.createElement("block");
      group.appendChild(block8);
      Element field17 = doc.createElement("field");
      field17.setAttribute("name", rsBundle.getString("FL.WFW051"));
      field17.setAttribute("value", GeneralDtls[13]);
      block8.appendChild(field17);
      Element field18 = doc.createElement("field");
      field18.setAttribute("name", rsBundle.getString("FL.11318"));
      field18.setAttribute("value", GeneralDtls[16]);
      block8.appendChild(field18);
      group.appendChild(block8);
      Element block9 = doc.createElement("block");
      group.appendChild(block9);
      Element field19 = doc.createElement("field");
      field19.setAttribute("name", rsBundle.getString("FL.11319"));
      field19.setAttribute("value", GeneralDtls[14]);
      block9.appendChild(field19);
      Element field82 = doc.createElement("field");
      field82.setAttribute("name", rsBundle.getString("FL.16483"));
      field82.setAttribute("value", GeneralDtls[19]);
      block9.appendChild(field82);
      group.appendChild(block9);
      ////EventOption//
      String EventOptionDtls = (String) session.getAttribute("EventOptionDtls");
      // "!=!" contains no regex metacharacters, so split treats it literally. For example,
      // "1@x!=!2@y" gives two option records. An empty string gives [""] of length 1, which is why
      // the empty first element is checked below to force the count to 0.
      String EventOptionDtls1[] = EventOptionDtls.toString().split("!=!");
      String CashOptionDtls = (String) session.getAttribute("CashOptionDtls");
      String CashOptionDtls1[] = CashOptionDtls.toString().split("!=!");
      String StckOptionDtls = (String) session.getAttribute("StckOptionDtls");
      String StckOptionDtls1[] = StckOptionDtls.toString().split("!=!");
			
      int InOptnInSize = EventOptionDtls1.length;
      // An empty attribute still yields one element from split. This check turns that case into
      // zero iterations rather than one record with a single empty field.
      if (EventOptionDtls1[0] == null || EventOptionDtls1[0].compareTo("") == 0)	InOptnInSize = 0;
			
      int InOptnInSizeCash = CashOptionDtls1.length;
      int InOptnInSizeStck = StckOptionDtls1.length;
      if (CashOptionDtls1[0] == null || CashOptionDtls1[0].compareTo("") == 0) InOptnInSizeCash = 0;
      if (StckOptionDtls1[0] == null || StckOptionDtls1[0].compareTo("") == 0) InOptnInSizeStck = 0;
			
      int forItr = InOptnInSize;
      int forItrCash = InOptnInSizeCash;
      int forItrStck = InOptnInSizeStck;
			
      String[] OptnDtls;
      String[] CashOptnDtls;
      String[] StckOptnDtls;
      for (int itr=0; itr<forItr;itr++ )
      {
        // Each option record must carry at least 11 '@'-separated fields (indexes 0 to 10). Field
        // 0 is the option sequence, used both in the label and to match payouts.
        OptnDtls = EventOptionDtls1[itr].toString().split("@");
        Element event_group = doc.createElement("group");
        StringBuffer Optn_label = new StringBuffer(" ");
        Optn_label.append(new StringBuffer("Event Options[Option Sequence:"));
        Optn_label.append(new StringBuffer(OptnDtls[0]));
        Optn_label.append(new StringBuffer("]"));
        // The option label begins with a space, as the payout and notification labels do. Any
        // template matching on the exact name text sees that space.
        event_group.setAttribute("name", Optn_label.toString());
        data.appendChild(event_group);
				
        Element block11 = doc.createElement("block");
        event_group.appendChild(block11);
        Element field20 = doc.createElement("field");
        field20.setAttribute("name", rsBundle.getString("FL.160101"));
        field20.setAttribute("value", OptnDtls[1]);
        block11.appendChild(field20);
				
        Element field21 = doc.createElement("field");
        field21.setAttribute("name", rsBundle.getString("FL.60162"));
        field21.setAttribute("value", OptnDtls[5]);
        block11.appendChild(field21);
        // Re-appending a node that is already a child moves it to the end of the child list. The
        // node is already last here, so the order is unchanged. Appending another child before
        // this call would reorder the blocks.
        event_group.appendChild(block11);
				
        Element block12 = doc.createElement("block");
        event_group.appendChild(block12);
        Element field22 = doc.createElement("field");
        field22.setAttribute("name", rsBundle.getString("FL.60168"));
        field22.setAttribute("value", OptnDtls[2]);
        block12.appendChild(field22);
				
        Element field23 = doc.createElement("field");
        field23.setAttribute("name", rsBundle.getString("FL.60163"));
        field23.setAttribute("value", OptnDtls[6]);
        block12.appendChild(field23);
        event_group.appendChild(block12);
				
        Element block13 = doc.createElement("block");
        event_group.appendChild(block13);
        Element field24 = doc.createElement("field");
        field24.setAttribute("name", rsBundle.getString("FL.75111"));
        field24.setAttribute("value", OptnDtls[3]);
        block13.appendChild(field24);
				
        Element field25 = doc.createElement("field");
        field25.setAttribute("name", rsBundle.getString("FL.60115"));
        field25.setAttribute("value", OptnDtls[8]);
        block13.appendChild(field25);
        event_group.appendChild(block13);
				
        Element block14 = doc.createElement("block");
        event_group.appendChild(block14);
        Element field26 = doc.createElement("field");
        field26.setAttribute("name", rsBundle.getString("FL.60167"));
        field26.setAttribute("value", OptnDtls[4]);
        block14.appendChild(field26);
				
        Element field27 = doc.createElement("field");
        field27.setAttribute("name", rsBundle.getString("FL.60170"));
        field27.setAttribute("value", OptnDtls[9]);
        block14.appendChild(field27);
        event_group.appendChild(block14);
				
        Element block15 = doc.createElement("block");
        event_group.appendChild(block15);
        Element field28 = doc.createElement("field");
        field28.setAttribute("name", rsBundle.getString("FL.60164"));
        field28.setAttribute("value", OptnDtls[7]);
        block15.appendChild(field28);
				
        Element field29 = doc.createElement("field");
        field29.setAttribute("name", rsBundle.getString("FL.60277"));
        field29.setAttribute("value", OptnDtls[10]);
        block15.appendChild(field29);
        event_group.appendChild(block15);
				
        for (int itr1=0; itr1<forItrCash;itr1++ )
        {
          // Each cash record must carry at least 15 '@'-separated fields (indexes 0 to 14), with
          // the trailing-empty rule of split applying.
          CashOptnDtls = CashOptionDtls1[itr1].toString().split("@");
          // A subgroup element is created for every cash record, but only one whose first field
          // matches the option sequence is attached. Unmatched ones are simply dropped.
          Element cash_group = doc.createElement("subgroup");
          // Payouts are tied to their option by comparing the first field of each record, ignoring
          // case. Every payout list is scanned once per option, and a payout whose sequence
          // matches no option never appears in the output.
          if (CashOptnDtls[0].equalsIgnoreCase(OptnDtls[0]))
          {
            StringBuffer Optn_label1 = new StringBuffer(" ");
            Optn_label1.append(new StringBuffer("Cash Payout[Sub Option Sequence:"));
            Optn_label1.append(new StringBuffer(CashOptnDtls[1]));
            Optn_label1.append(new StringBuffer("]"));
            cash_group.setAttribute("name", Optn_label1.toString());
            event_group.appendChild(cash_group);

            Element block16 = doc.createElement("block");
            cash_group.appendChild(block16);
            Element field30 = doc.createElement("field");
            field30.setAttribute("name", rsBundle.getString("FL.80100"));
            field30.setAttribute("value", CashOptnDtls[2]);
            block16.appendChild(field30);
            Element field31 = doc.createElement("field");
            field31.setAttribute("name", rsBundle.getString("FL.60111"));
            field31.setAttribute("value", CashOptnDtls[6]);           
            block16.appendChild(field31);
            cash_group.appendChild(block16);

            Element block17 = doc.createElement("block");
            cash_group.appendChild(block17);
            Element field32 = doc.createElement("field");
            field32.setAttribute("name", rsBundle.getString("CH.80101"));
            field32.setAttribute("value", CashOptnDtls[3]);
            block17.appendChild(field32);
            Element field33 = doc.createElement("field");
            field33.setAttribute("name", rsBundle.getString("CH.60146"));
            field33.setAttribute("value", CashOptnDtls[7]);          
            block17.appendChild(field33);
            cash_group.appendChild(block17);

            Element block18 = doc.createElement("block");
            cash_group.appendChild(block18);
            Element field34 = doc.createElement("field");
            field34.setAttribute("name", rsBundle.getString("FL.60133"));
            field34.setAttribute("value", CashOptnDtls[4]);           
            block18.appendChild(field34);
            Element field35 = doc.createElement("field");
            field35.setAttribute("name", rsBundle.getString("CH.60145"));
            field35.setAttribute("value", CashOptnDtls[8]);
            block18.appendChild(field35);
            cash_group.appendChild(block18);

            Element block19 = doc.createElement("block");
            cash_group.appendChild(block19);
            Element field36 = doc.createElement("field");
            field36.setAttribute("name", rsBundle.getString("FL.75111"));
            field36.setAttribute("value", CashOptnDtls[5]);           
            block19.appendChild(field36);
            Element field37 = doc.createElement("field");
            field37.setAttribute("name", rsBundle.getString("CH.60143"));
            field37.setAttribute("value", CashOptnDtls[10]);           
            block19.appendChild(field37);
            cash_group.appendChild(block19);

            Element block20 = doc.createElement("block");
            cash_group.appendChild(block20);
            Element field38 = doc.createElement("field");
            field38.setAttribute("name", rsBundle.getString("FL.160243"));
            field38.setAttribute("value", CashOptnDtls[9]);           
            block20.appendChild(field38);
            Element field39 = doc.createElement("field");
            field39.setAttribute("name", rsBundle.getString("FL.60136"));
            field39.setAttribute("value", CashOptnDtls[13]);           
            block20.appendChild(field39);
            cash_group.appendChild(block20);

            Element block81 = doc.createElement("block"); 
            cash_group.appendChild(block81);
            Element field40 = doc.createElement("field");
            field40.setAttribute("name", rsBundle.getString("FL.60289"));
            field40.setAttribute("value", CashOptnDtls[12]);          
            block81.appendChild(field40);
			
            Element field80 = doc.createElement("field");
            field80.setAttribute("name", rsBundle.getString("FL.60279"));
            field80.setAttribute("value", CashOptnDtls[11]);          
            block81.appendChild(field80);
			
            cash_group.appendChild(block81);
						
            Element block82 = doc.createElement("block");
            cash_group.appendChild(block82);			
            Element field81 = doc.createElement("field");
            field81.setAttribute("name", rsBundle.getString("FL.16478"));
            field81.setAttribute("value", CashOptnDtls[14]);           
            block82.appendChild(field81);
			
            cash_group.appendChild(block82);
          }
        }


        for (int itr1=0; itr1<forItrStck;itr1++ )
        {
          // Each stock record must carry at least 16 '@'-separated fields (indexes 0 to 15).
          // Matching to the option works the same way as for cash payouts.
          StckOptnDtls = StckOptionDtls1[itr1].toString().split("@");
          Element stock_group = doc.createElement("subgroup");
          if ((StckOptnDtls[0].equalsIgnoreCase(OptnDtls[0])))
          {
            StringBuffer Optn_label1 = new StringBuffer(" ");
            Optn_label1.append(new StringBuffer("Security Payout[Sub Option Sequence:"));
            Optn_label1.append(new StringBuffer(StckOptnDtls[1]));
            Optn_label1.append(new StringBuffer("]"));
            stock_group.setAttribute("name", Optn_label1.toString());
            event_group.appendChild(stock_group);

            Element block21 = doc.createElement("block");
            stock_group.appendChild(block21);
            Element field40 = doc.createElement("field");
            field40.setAttribute("name", rsBundle.getString("FL.80100"));
            field40.setAttribute("value", StckOptnDtls[2]);
            block21.appendChild(field40);
            Element field41 = doc.createElement("field");
            field41.setAttribute("name", rsBundle.getString("FL.60111"));
            field41.setAttribute("value", StckOptnDtls[8]);            
            block21.appendChild(field41);
            stock_group.appendChild(block21);

            Element block22 = doc.createElement("block");
            stock_group.appendChild(block22);
            Element field42 = doc.createElement("field");
            field42.setAttribute("name", rsBundle.getString("CH.80101"));
            field42.setAttribute("value", StckOptnDtls[3]);
            block22.appendChild(field42);
            Element field43 = doc.createElement("field");
            field43.setAttribute("name", rsBundle.getString("FL.162099"));
            field43.setAttribute("value", StckOptnDtls[9]);            
            block22.appendChild(field43);
            stock_group.appendChild(block22);

            Element block23 = doc.createElement("block");
            stock_group.appendChild(block23);
            Element field44 = doc.createElement("field");
            field44.setAttribute("name", rsBundle.getString("FL.60133"));
            field44.setAttribute("value", StckOptnDtls[4]);            
            block23.appendChild(field44);
            Element field45 = doc.createElement("field");
            field45.setAttribute("name", rsBundle.getString("CH.162089"));
            field45.setAttribute("value", StckOptnDtls[10]);         
            block23.appendChild(field45);
            stock_group.appendChild(block23);

            Element block24 = doc.createElement("block");
            stock_group.appendChild(block24);
            Element field46 = doc.createElement("field");
            field46.setAttribute("name", rsBundle.getString("FL.75111"));
            field46.setAttribute("value", StckOptnDtls[5]);           
            block24.appendChild(field46);            
            Element field47 = doc.createElement("field");
            field47.setAttribute("name", rsBundle.getString("FL.60286"));
            field47.setAttribute("value", StckOptnDtls[11]);            
            block24.appendChild(field47);
            stock_group.appendChild(block24);
						
            Element block25 = doc.createElement("block");
            stock_group.appendChild(block25);
            Element field48 = doc.createElement("field");
            field48.setAttribute("name", rsBundle.getString("CH.75137"));
            field48.setAttribute("value", StckOptnDtls[6]);            
            block25.appendChild(field48);
            Element field49 = doc.createElement("field");
            field49.setAttribute("name", rsBundle.getString("FL.DsDeCrn"));
            field49.setAttribute("value", StckOptnDtls[12]);            
            block25.appendChild(field49);
            stock_group.appendChild(block25);
						
            Element block26 = doc.createElement("block");
            stock_group.appendChild(block26);
            Element field50 = doc.createElement("field");
            field50.setAttribute("name", rsBundle.getString("CH.75138"));
            field50.setAttribute("value", StckOptnDtls[7]);            
            block26.appendChild(field50);
            Element field51 = doc.createElement("field");
            field51.setAttribute("name", rsBundle.getString("FL.60200"));
            field51.setAttribute("value", StckOptnDtls[13]);            
            block26.appendChild(field51);
            stock_group.appendChild(block26);
						
            Element block27 = doc.createElement("block");
            stock_group.appendChild(block27);
            Element field52 = doc.createElement("field");
            field52.setAttribute("name", rsBundle.getString("CH.60124"));
            field52.setAttribute("value", StckOptnDtls[14]);            
            block27.appendChild(field52);
            Element field53 = doc.createElement("field");
            field53.setAttribute("name", rsBundle.getString("CH.60126"));
            field53.setAttribute("value", StckOptnDtls[15]);            
            block27.appendChild(field53);
            stock_group.appendChild(block27);
          }
        }
      }
			
      ////Narrative = Text Content////
      String NrrativeDtls = (String) session.getAttribute("NrrativeDtls");
      String NrrativeDtls1[] = NrrativeDtls.toString().split("!=!");
      int InOptnInSizeNrtv = NrrativeDtls1.length;
      if (NrrativeDtls1[0] == null || NrrativeDtls1[0].compareTo("") == 0) InOptnInSizeNrtv = 0;
      int forItrNrtv = InOptnInSizeNrtv;
      // The textcontent element is added only when at least one non-empty narrative entry exists.
      // Diary and notification groups follow the same rule, while option groups are added once per
      // record.
      if (forItrNrtv >= 1) {
        StringBuffer Optn_label4 = new StringBuffer("Narrative");
        // Narrative text goes into a textcontent element rather than group/block/field, so it is
        // laid out as free text rather than as name/value pairs.
        Element nrrtive_group = doc.createElement("textcontent");
        nrrtive_group.setAttribute("name", Optn_label4.toString());
        data.appendChild(nrrtive_group);
        for (int p = 0; p < forItrNrtv; p++) {
          int count = 0;
          String qlf = NrrativeDtls1[p];
          StringBuffer tmp = new StringBuffer(NrrativeDtls1[p]);
          int length = tmp.length();
          // This holds at most 500 chunks, so a single narrative entry can span up to 500 * 135 =
          // 67,500 characters.
          String[] SeqD_Nrtv = new String[500];
          int index = 0;
          // long narratives are split into text nodes of at most 135 characters
          if (tmp.length() > 135) {
            do {
              if ((count + 135) > length) {
                SeqD_Nrtv[index] = tmp.substring(count, length);
                count = length;
              } else {
                SeqD_Nrtv[index] = tmp.substring(count, (count + 135));
                count = count + 135;
              }
              // The "textcontentgp" text given here is replaced at once by setData, so it never
              // reaches the output. Adjacent text nodes stay separate in the DOM passed to the PDF
              // conversion, but they run together with no separator in the serialized string.
              Text txt = doc.createTextNode("textcontentgp");
              txt.setData(SeqD_Nrtv[index]);
              nrrtive_group.appendChild(txt);
              index++;
            } while (count < length);
          } else {
            Text txt = doc.createTextNode("textcontentgp");
            txt.setData(qlf);
            nrrtive_group.appendChild(txt);
          }
        }
      }
			
      ///////Diary////////
      String DairyDtls = (String) session.getAttribute("DairyDtls");
      String DairyDtls1[] = DairyDtls.toString().split("!=!");
      int InOptnInSizeDry = DairyDtls1.length;
      if (DairyDtls1[0] == null || DairyDtls1[0].compareTo("") == 0) InOptnInSizeDry = 0;
      int forItrDry = InOptnInSizeDry;
      if (forItrDry >= 1) {
        StringBuffer Optn_label5 = new StringBuffer("Diary");
        Element dairy_group = doc.createElement("group");
        dairy_group.setAttribute("name", Optn_label5.toString());
        data.appendChild(dairy_group);

        for (int p = 0; p < forItrDry; p++) {
          // Each diary record needs at least 3 '@'-separated fields. Field 2 is shown under a
          // fixed "Diary Remarks" label rather than a resource-bundle key.
          String[] DairyDtls4 = DairyDtls1[p].toString().split("@");
		  
          Element block31 = doc.createElement("block");
          dairy_group.appendChild(block31);
          Element field58 = doc.createElement("field");
          field58.setAttribute("name", rsBundle.getString("FL.16479"));
          field58.setAttribute("value", DairyDtls4[0]);
          block31.appendChild(field58);
          Element field59 = doc.createElement("field");
          field59.setAttribute("name", rsBundle.getString("FL.16480"));
          field59.setAttribute("value", DairyDtls4[1]);
          block31.appendChild(field59);
          dairy_group.appendChild(block31);
		  
		  String qlf=DairyDtls4[2];
			
		  Element block32 = doc.createElement("block");
          dairy_group.appendChild(block32);
          Element field60 = doc.createElement("field");
          field60.setAttribute("name", "Diary Remarks");
          field60.setAttribute("value", qlf);
          block32.appendChild(field60);
          dairy_group.appendChild(block32);
        }
      }
			
      //////////Notifications///////////
      String NtFctn = (String) session.getAttribute("NtFctn");
      String NtFctn1[] = NtFctn.toString().split("!=!");
      int InOptnInSizeNtf = NtFctn1.length;
      if (NtFctn1[0] == null || NtFctn1[0].compareTo("") == 0) InOptnInSizeNtf = 0;
      int forItrNtf = InOptnInSizeNtf;
      if (forItrNtf >= 1) {
        Element ntf_group = doc.createElement("group");
        ntf_group.setAttribute("name", rsBundle.getString("TH.45101"));
        data.appendChild(ntf_group);
        String[] NtFctnDtls;
        for (int itr = 0; itr < forItrNtf; itr++) {
          // Each notification record needs at least 5 '@'-separated fields. Fields 0, 1 and 3 go
          // into the subgroup label, and fields 2 and 4 go into the block.
          NtFctnDtls = NtFctn1[itr].toString().split("@");
          Element ntf_subgroup = doc.createElement("subgroup");
          StringBuffer Optn_label6 = new StringBuffer(" ");
          Optn_label6.append(new StringBuffer("[Narrative Type:"));
          Optn_label6.append(new StringBuffer(NtFctnDtls[0]));
          Optn_label6.append(new StringBuffer(", Status:"));
          Optn_label6.append(new StringBuffer(NtFctnDtls[1]));
          Optn_label6.append(new StringBuffer(", Generated:"));
          Optn_label6.append(new StringBuffer(NtFctnDtls[3]));
          Optn_label6.append(new StringBuffer("]"));
          ntf_subgroup.setAttribute("name", Optn_label6.toString());
          ntf_group.appendChild(ntf_subgroup);
						
          Element block29 = doc.createElement("block");
          ntf_subgroup.appendChild(block29);
          Element field54 = doc.createElement("field");
          field54.setAttribute("name", rsBundle.getString("FL.160115"));
          field54.setAttribute("value", NtFctnDtls[2]);
          block29.appendChild(field54);
          Element field55 = doc.createElement("field");
          field55.setAttribute("name", rsBundle.getString("FL.60299"));
          field55.setAttribute("value", NtFctnDtls[4]);
          block29.appendChild(field55);
          ntf_subgroup.appendChild(block29);
        }
      }
			
      // make a new transformer factory to construct the
      // new transformer
      TransformerFactory transfac = TransformerFactory.newInstance();
      // make the new transformer
      Transformer trans = transfac.newTransformer();
      // set some options on the transformer
      trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      trans.setOutputProperty(OutputKeys.INDENT, "yes");
			
      // The content type has to be set before anything is written to the response output stream,
      // or the container may ignore it.
      response.setContentType(Messages.getString("NCSExportAction.ContentType_pdf"));
			
      // create a string writer
      StringWriter sw = new StringWriter();
      // create the result stream for the transform
      StreamResult result = new StreamResult(sw);
      // create a source from the document
      DOMSource source = new DOMSource(doc);
      // do the transform
      trans.transform(source, result);
      String xmlString = sw.toString();
      System.out.println("Here's the xml:\n\n" + xmlString);
			
      ServletContext servletContext = getServlet().getServletContext();
      try {
        OutputStream out = response.getOutputStream();
        out = new BufferedOutputStream(out);
        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
        // getResource returns null when nothing is mapped at this path inside the web application.
        final URL xsltfileurl = servletContext.getResource("/WEB-INF/NCSXSLTFile.xsl");
        String path = xsltfileurl.getPath();
        System.out.println("Path Announcement:" + path);
        xsltfileurl.openStream();

        if (xsltfileurl != null) {
          // getRealPath can return null when the web application is not deployed as an unpacked
          // directory. The XSL is then located only through getResource above.
          String realPath = servletContext.getRealPath("/WEB-INF/NCSXSLTFile.xsl");
          // The PDF is rendered from the DOM document itself, not from the serialized xmlString.
          // The transformer output properties above therefore affect only the logged text.
          NCSXSLTTransformer.convertToPDF(doc, out, realPath);
        } else {
          throw new FileNotFoundException("/WEB-INF/NCSXSLTFile.xsl");
        }
      } catch (FileNotFoundException fnfe) {
        NCSExceptionHandler neh = new NCSExceptionHandler();
        neh.handleException(fnfe);
      } catch (IOException ioe) {
        NCSExceptionHandler neh = new NCSExceptionHandler();
        neh.handleException(ioe);
      } catch (ParserConfigurationException pce) {
        NCSExceptionHandler neh = new NCSExceptionHandler();
        neh.handleException(pce);
      }
    } catch (Exception e) {
      NCSExceptionHandler neh = new NCSExceptionHandler();
      neh.handleException(e);
    }
  }

}
