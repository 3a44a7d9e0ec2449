/*
 * Reads ContextKeyQueries.xml into a table of window entries and looks one entry up by window
 * name. getWindowDetail builds the file path from the CAWizardXMLFile system property, calls
 * parse, then searches the static windowDetails field. parse turns each Window_Details element
 * into a WindowDetail holding the Window text, the attr values and the Query text. The file is
 * read again on every lookup, and the field is replaced only once a whole file has parsed.
 */
package com.tcs.ca.wizard;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

// DOM Interface to parse XML file
public class ContextKeyQueryParser {
    
	/**
	 * Returns null when no entry's name matches or no file has ever parsed; a null windowPassed
	 * throws NullPointerException, since WindowDetails.get calls equals on it.
	 */
	public static WindowDetail getWindowDetail(String windowPassed) {
	    
	    // With the property set to /opt/ca on a system whose separator is /, the path is
	    // /opt/ca/XMLFiles/ContextKeyQueries.xml; an unset property puts the text null at the
	    // front.
	    String fileName=System.getProperty("CAWizardXMLFile") + 
       					File.separator + "XMLFiles" + 
       					File.separator + "ContextKeyQueries.xml";
		parse(fileName);
		// If parsing failed, this reads the table the previous call left, or none.
		return windowDetails == null ? null : windowDetails.get(windowPassed);
	}

	private static void parse(String fileName) {
		try {
          // Create a builder factory
           DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
           // Do not resolve external entities
           docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
           // If the parser does not recognise either feature, setFeature throws
           // ParserConfigurationException, which the Throwable handler prints, and nothing is
           // read.
           docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
           DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			
          // Create the builder and parse the file
          Document doc = docBuilder.parse(new File(fileName));
          // Merging adjacent text nodes lets each element's text be read below as its first child,
          // item(0).
          doc.getDocumentElement ().normalize ();
          System.out.println ("Root element of the doc is " + 
                      doc.getDocumentElement().getNodeName());
          NodeList listOfWindows = doc.getElementsByTagName("Window_Details");
          int totalWindows = listOfWindows.getLength();
          System.out.println("Total no of Windows : " + totalWindows);

          // Entries collect in a fresh table that is assigned to windowDetails only after the
          // loop, so an exception midway leaves the previous table in place; a missing Query
          // element, for example, makes item(0) null and throws.
          WindowDetails parsed=new WindowDetails();
          for(int s=0; s<listOfWindows.getLength() ; s++){
              WindowDetail detail=new WindowDetail();
              Node firstWindowNode = listOfWindows.item(s);
              if(firstWindowNode.getNodeType() == Node.ELEMENT_NODE){
				 Element firstWindowElement = (Element)firstWindowNode;

                 NodeList firstWindowList = firstWindowElement.getElementsByTagName("Window");
                 Element firstWindow_in_Element = (Element)firstWindowList.item(0);
                 NodeList textWindow_in_List = firstWindow_in_Element.getChildNodes();
                 System.out.println("Window : " + 
                 ((Node)textWindow_in_List.item(0)).getNodeValue().trim());
                 detail.setWindowName(((Node)textWindow_in_List.item(0)).getNodeValue().trim());
                 
                 NodeList Attribute_to_be_PassedList = firstWindowElement.getElementsByTagName("Attribute_to_be_Passed");
                 Element Attribute_to_be_PassedElement = (Element)Attribute_to_be_PassedList.item(0);
                 NodeList textAttribute_to_be_PassedList = Attribute_to_be_PassedElement.getChildNodes();
                 ArrayList attrs=new ArrayList();
                 // Only children named attr are kept, in document order; whitespace text nodes are
                 // named #text and are skipped. <attr> A </attr><attr>B</attr> yields [A, B],
                 // while an empty <attr/> has no text child and aborts the whole parse.
                 for(int i=0; i<textAttribute_to_be_PassedList.getLength();i++){
                     Node attrNode=(Node)textAttribute_to_be_PassedList.item(i);
                     if(attrNode.getNodeName().equals("attr")) {
                         String val = attrNode.getChildNodes().item(0).getNodeValue().trim();
                         System.out.println(val);
                         attrs.add(val);
                         
                     }
                    
                 }
                 detail.setWinclassAttributes(attrs);
                 
                 NodeList QueryList = firstWindowElement.getElementsByTagName("Query");
                 Element QueryElement = (Element)QueryList.item(0);
                 NodeList textQueryList = QueryElement.getChildNodes();
                 System.out.println("Query : " + 
                 ((Node)textQueryList.item(0)).getNodeValue().trim());
                 detail.setQuery(((Node)textQueryList.item(0)).getNodeValue().trim());
                 parsed.add(detail);
              }
          }
          windowDetails=parsed;
      }catch (SAXParseException err) {
    	  System.out.println ("** Parsing error" + ", line " 
    			+ err.getLineNumber () + ", uri " + err.getSystemId ());
    	  System.out.println(" " + err.getMessage ());

      }catch (SAXException e) {
          Exception x = e.getException ();
          ((x == null) ? e : x).printStackTrace ();

      }catch (Throwable t) {
          t.printStackTrace ();
      }
    	
	}
	/**
	 * Parses queries.xml from the working directory and prints each entry; if that parse fails the
	 * field stays null, and the resulting NullPointerException is printed by the catch.
	 */
	public static void main (String argv []){
          try{
    	  parse("queries.xml");
      		System.out.println("=======================================");
      		for (Iterator iterator = windowDetails.getWindowDetail().iterator(); iterator.hasNext();) {
				WindowDetail d = (WindowDetail) iterator.next();
				System.out.println(d.getQuery());
				System.out.println(d.getWindowName());
				
				System.out.println(d.getWinclassAttributes());
			}
		  }catch(Exception e){System.out.println(e.toString());}

      	 
     } 
	
	/**
	 * Set by parse, and null until the first parse completes.
	 */
	public static WindowDetails windowDetails=null;
}
