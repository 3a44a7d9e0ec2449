/*
 * Reads WizardHeaderQueries.xml into a HeaderQueries set and answers window lookups on it. Both
 * public getWindowIdentifier methods build the path from the CAWizardXMLFile system property, call
 * parse, and pass the lookup to the static headerQueries field. parse turns each HeaderQuery
 * element into a HeaderQuery holding the WindowIdentifier list from its first WindowList and the
 * text of its first Query. The file is read again on every lookup, and the field is replaced only
 * after the whole file parses, so a failed read leaves the earlier set in use.
 */
package com.tcs.ca.wizard;

import java.io.File;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

// DOM Interface to parse XML file
public class HeaderQueryParser {
    
	/**
	 * Any failure, including a missing element that makes item(0) null, is printed and returns
	 * without touching headerQueries.
	 */
	private static void parse(String fileName) {
		try {
          // Create a builder factory
           DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
           // Do not resolve external entities
           docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
           // If the parser does not recognise either feature, setFeature throws
           // ParserConfigurationException and the Throwable handler ends the parse.
           docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
           DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			
          // Create the builder and parse the file
          Document doc = docBuilder.parse(new File(fileName));
          // Merging adjacent text nodes lets each tag's text be read as its first child, item(0).
          doc.getDocumentElement ().normalize ();
          System.out.println ("Root element of the doc is " + 
                      doc.getDocumentElement().getNodeName());
          NodeList listOfWindows = doc.getElementsByTagName("HeaderQuery");
          int totalWindows = listOfWindows.getLength();
          System.out.println("Total no of HeaderQuery : " + totalWindows);

          // The new set is assigned to headerQueries only after every HeaderQuery element has been
          // read.
          HeaderQueries parsed=new HeaderQueries();
          for(int s=0; s<listOfWindows.getLength() ; s++){
              HeaderQuery detail=new HeaderQuery();
              Node firstWindowNode = listOfWindows.item(s);
              if(firstWindowNode.getNodeType() == Node.ELEMENT_NODE){
				 Element firstWindowElement = (Element)firstWindowNode;

                 // getElementsByTagName searches all descendants: item(0) is the first WindowList
                 // in document order, and every Window under it, at any depth, becomes one
                 // WindowIdentifier.
                 NodeList firstWindowList = firstWindowElement.getElementsByTagName("WindowList");
                 Element firstWindow_in_Element = (Element)firstWindowList.item(0);
                 NodeList textWindow_in_List = firstWindow_in_Element.getElementsByTagName("Window");
                 ArrayList windowList=new ArrayList();
                 
                  for (int i = 0; i < textWindow_in_List.getLength(); i++) {
                        Node windowNode=(Node)textWindow_in_List.item(i);
                        NodeList windowNodeChilds=windowNode.getChildNodes();
                        WindowIdentifier w=new WindowIdentifier();
                        // Each child is checked against every known tag, and unknown tags and
                        // whitespace text nodes match none of them. A repeated tag keeps its last
                        // value. A tag with no text, such as <title/>, has no child, so item(0) is
                        // null and the whole parse aborts.
                        for (int l = 0; l < windowNodeChilds.getLength(); l++) {
                            Node n=(Node)windowNodeChilds.item(l);
                            // name and table must be present, since HeaderQueries calls equals on
                            // both during lookups and a missing one stays null.
                            if(n.getNodeName().equals("name")){
                            	String windowName=((Node)n.getChildNodes().item(0)).getNodeValue().trim();
                                w.setName(windowName);
                            }
                            if(n.getNodeName().equals("title")){
                            	String title=((Node)n.getChildNodes().item(0)).getNodeValue().trim();
                                w.setTitle(title);
                            }
                            
                            if(n.getNodeName().equals("table")){
                            	String tableName=((Node)n.getChildNodes().item(0)).getNodeValue().trim();
                                w.setTable(tableName);
                            }
                            
                            if(n.getNodeName().equals("detailQuery")){
	                            String val=((Node)n.getChildNodes().item(0)).getNodeValue().trim();
	                            w.setDetailQuery(val);
                            }
                            
                            
                            // The bus and msg checks below each fill the WindowIdentifier field
                            // that has the same name as the tag.
                            if(n.getNodeName().equals("busChildWindowModule")){
	                            String val=((Node)n.getChildNodes().item(0)).getNodeValue().trim();
	                            w.setBusChildWindowModule(val);
                            }
                            if(n.getNodeName().equals("busChildWindowName")){
	                            String val=((Node)n.getChildNodes().item(0)).getNodeValue().trim();
	                            w.setBusChildWindowName(val);
                            }
                            if(n.getNodeName().equals("busChildWindowTitle")){
	                            String val=((Node)n.getChildNodes().item(0)).getNodeValue().trim();
	                            w.setBusChildWindowTitle(val);
	                            }
                            if(n.getNodeName().equals("busChildWindowMode")){
	                            String val=((Node)n.getChildNodes().item(0)).getNodeValue().trim();
	                            w.setBusChildWindowMode(val);
	                            }
                            
                            if(n.getNodeName().equals("busChildWindowWca")){
	                            String val=((Node)n.getChildNodes().item(0)).getNodeValue().trim();
	                            w.setBusChildWindowWca(val);
	                            }
                            
                            if(n.getNodeName().equals("busChildWindowLink")){
                            	String val=((Node)n.getChildNodes().item(0)).getNodeValue().trim();
                            	w.setBusChildWindowLink(val);
                            }
                            
                            
                            
                            if(n.getNodeName().equals("msgChildWindowModule")){
	                            String val=((Node)n.getChildNodes().item(0)).getNodeValue().trim();
	                            w.setMsgChildWindowModule(val);
                            }

                            if(n.getNodeName().equals("msgChildWindowName")){
	                            String val=((Node)n.getChildNodes().item(0)).getNodeValue().trim();
	                            w.setMsgChildWindowName(val);
                            }
                            if(n.getNodeName().equals("msgChildWindowTitle")){
	                            String val=((Node)n.getChildNodes().item(0)).getNodeValue().trim();
	                            w.setMsgChildWindowTitle(val);
	                            }
                            if(n.getNodeName().equals("msgChildWindowMode")){
	                            String val=((Node)n.getChildNodes().item(0)).getNodeValue().trim();
	                            w.setMsgChildWindowMode(val);
	                            }
                            if(n.getNodeName().equals("msgChildWindowWca")){
	                            String val=((Node)n.getChildNodes().item(0)).getNodeValue().trim();
	                            w.setMsgChildWindowWca(val);
	                            }
                            
                            
                            if(n.getNodeName().equals("msgChildWindowLink")){
                            	String val=((Node)n.getChildNodes().item(0)).getNodeValue().trim();
                            	w.setMsgChildWindowLink(val);
                            }
                            
                            
                            
                          }
                        // List order follows document order, and the returned index and the step
                        // argument both count in this order: the first Window is position 0.
                        windowList.add(w);
                  }
                 detail.setWindow(windowList);
                 // Takes the first Query descendant anywhere inside the HeaderQuery, so a Query
                 // placed inside WindowList would be found as well.
                 NodeList Attribute_to_be_PassedList = firstWindowElement.getElementsByTagName("Query");
                 Element Attribute_to_be_PassedElement = (Element)Attribute_to_be_PassedList.item(0);
                 String query=((Node)Attribute_to_be_PassedElement.getChildNodes().item(0)).getNodeValue().trim();
                 detail.setQuery(query);
                 parsed.add(detail);
                 
              }
          }
          headerQueries=parsed;
      }catch (SAXParseException err) {
    	  // Syntax errors print the line and the document URI; SAXParseException must be caught
    	  // before SAXException, which it extends.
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
	 * Returns the position of the window and table pair within the first matching query's window
	 * list, or -1; on a match wi receives that whole list, and query is cleared and set to the
	 * query text.
	 */
	public static int getWindowIdentifier(String window,String tableId,ArrayList wi,StringBuffer query){
             String fileName=System.getProperty("CAWizardXMLFile") + 
             					File.separator + "XMLFiles" + 
             					File.separator + "WizardHeaderQueries.xml";
            
		parse(fileName);
		// If parsing failed, this uses the set from the previous call, or an empty set.
		HeaderQueries current=(headerQueries==null) ? new HeaderQueries() : headerQueries;
		return current.getWindowIdentifier(window,tableId,wi,query);
	} 
    
	/**
	 * Returns the WindowIdentifier at position step of the first query whose window at that
	 * position matches name and table; for a list [A/T1, B/T2], step 1 with B, T2 finds the second
	 * entry, while step 0 with the same pair finds nothing in that list.
	 */
	public static WindowIdentifier getWindowIdentifier(String window,String tableId,int step){
            String fileName=System.getProperty("CAWizardXMLFile") + 
            					File.separator + "XMLFiles" + 
            					File.separator + "WizardHeaderQueries.xml";		
            parse(fileName);
		// With no set ever loaded, an empty HeaderQueries is searched and the result is null.
		HeaderQueries current=(headerQueries==null) ? new HeaderQueries() : headerQueries;
		return current.getWindowIdentifier(window,tableId,step);
	} 
	
	/**
	 * Set by parse, and null until the first parse completes.
	 */
	public static HeaderQueries headerQueries=null;
	
}
