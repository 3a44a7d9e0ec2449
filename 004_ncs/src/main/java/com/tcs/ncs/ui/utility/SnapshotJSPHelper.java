/*
 * Builds the HTML and inline JavaScript of a snapshot page from attributes that earlier code
 * stored on the request. buildHTMLString reads the Snapshot, screen id, output data list and top
 * bar string, then writes a header, a tree toolbar and a WebFXTree navigation tree. It then writes
 * a collapsible two-column data pane for each id placed in the tree, and ends with a script
 * holding the id arrays and the parent-to-children map. The first pass over the data records which
 * ids were shown and who their children are, and the second pass reads that record, so the two
 * passes must stay in this order. Other static helpers escape text, wrap long cells at about 20
 * characters, filter hierarchy ids by the user's privileges, resolve localized titles and display
 * values, and call SnapshotAction reflectively.
 */
package com.tcs.ncs.ui.utility;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftTime;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.security.CheckPriv;
import com.tcs.ncs.ui.utility.actions.SnapshotAction;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.snapshot.helper.Column;
import com.tcs.ncs.util.snapshot.helper.Screen;
import com.tcs.ncs.util.snapshot.helper.ScreenTableHierarchy;
import com.tcs.ncs.util.snapshot.helper.Snapshot;

import java.lang.reflect.Method;
import java.text.BreakIterator;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class SnapshotJSPHelper {

	/**
	 * Shared by every static method here. Debug messages are built only inside isDebugEnabled
	 * checks, so their string concatenation costs nothing when debug logging is off.
	 */
	private static Log log = ApplicationContext.getLogger("SnapshotJSPHelper.Class");

	   /**
	    * Returns the whole snapshot markup as one string. It requires the request attributes
	    * SNAPSHOT_SNAPSHOT_OBJECT, SNAPSHOT_SCREEN_ID naming a key of its screenMap, and
	    * SNAPSHOT_DATA_OUTPUT_DATA holding a list of LinkedHashMaps. Output goes in a fixed order:
	    * top bar, caption, tree toolbar, tree script, data panes, then the closing script that
	    * defines the arrays the toolbar links use.
	    */
	   public static String buildHTMLString(HttpServletRequest request) throws Exception {
		   
		   // Set when the right-hand column of a pane receives at least one entry, so that cell's
		   // closing tags are written. It is reset for every id in the second pass.
		   boolean specialCondition = false ;
		   // Paired with endTime near the end to log how long the markup took to build.
		   long startTime = System.currentTimeMillis();

		   String contextRoot = ApplicationContext.getInstance().getWebContextRoot();
			  
			String screenId = (String)request.getAttribute("SNAPSHOT_SCREEN_ID");
			Snapshot snapshot = (Snapshot)request.getAttribute("SNAPSHOT_SNAPSHOT_OBJECT");
			// The screen gives the fallback title when no top bar string is present. The snapshot
			// attribute must be non-null here.
			Screen screen = (Screen)snapshot.screenMap.get(screenId);
			
			if(log.isDebugEnabled())
	  			  log.debug("Inside Snapshot.jsp: screenId = "+screenId+" snapshot = "+snapshot);

			// Each element is a LinkedHashMap that maps table hierarchy ids to row lists and also
			// carries the constructed hierarchy strings and the child-parent map under
			// SNAPSHOT_CONSTRUCTED_* keys.
			ArrayList outputAllDataItemsList = (ArrayList)request.getAttribute("SNAPSHOT_DATA_OUTPUT_DATA");
			String firstTimeObj = (String)request.getAttribute("SNAPSHOT_FIRST_TIME");
			String topBarString = (String)request.getAttribute("SNAPSHOT_TOP_BAR_STRING");
			
			if(log.isDebugEnabled())
	  			  log.debug("Inside Snapshot.jsp: firstTimeObj = "+firstTimeObj+" topBarString = "+topBarString);

		   String screenTitle = "";
		   String topBarData = "";
		   // The top bar string is split at its first '[': "Event Summary [Id:12]" gives title
		   // "Event Summary" and data "[Id:12]". A non-blank value must contain '[', since indexOf
		   // returns -1 otherwise and substring(0,-1) throws.
		   if((topBarString != null) && (topBarString.trim().length()> 0)) {
			   screenTitle = topBarString.substring(0,topBarString.indexOf('[')).trim();
			   topBarData  = topBarString.substring(topBarString.indexOf('['));
		   } else {
			   if(log.isDebugEnabled())
		  			  log.debug("No entry found for screen Id = "+screen.id+" in application properties ...");
			   // Without a top bar string, the screen id is used as the caption title and the data
			   // part is left empty.
			   screenTitle = screen.id;
			   topBarData = "";
		   }

		  if(log.isDebugEnabled())
  			  log.debug("Inside Snapshot.jsp: outputAllDataItemsList = "+outputAllDataItemsList);

		   // These keep the values of the last non-empty output map that the first pass reads.
		   // They are turned into JavaScript arrays after both passes, so at least one non-empty
		   // map carrying all three strings is required.
		   String buildEntireHierarchyStr = null;
		   String buildTopHierarchyStr = null;
		   String buildImportantHierarchyStr = null;
		   LinkedHashMap childParentMap = null;
		   // The event summary constant is placed unescaped as the top bar title.
		   String summary = Constants.EVENT_SUMMARY;

		   // All markup is appended here in page order and returned as one string at the end.
		   StringBuffer htmlSB = new StringBuffer() ;

		   // The top bar holds the summary title, a hidden errdisplay div, and icon links that
		   // call messageSubmit, printSnapshot and pageLevelSubmit in the page's scripts. Image
		   // paths are built from the web context root.
		   htmlSB.append("\n <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"TopBar\" width=\"964\" >");
		   htmlSB.append("\n <tr>");
		   htmlSB.append("\n \t<td class=\"ButtonBarAnchor\"></td>");
		   htmlSB.append("\n \t<td class=\"ButtonBarTitle\">");
		   htmlSB.append("\n \t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" >");
		   htmlSB.append("\n \t\t\t<tr>");
		   htmlSB.append("\n \t\t\t\t<td class=\"TopBarTitle\">"+summary+"</td>");
		   htmlSB.append("\n \t\t\t\t"); 
		   htmlSB.append("\n \t\t\t</tr>   ");
		   htmlSB.append("\n \t\t\t        ");
		   htmlSB.append("\n \t\t</table>");
		   htmlSB.append("\n \t</td>");
		   htmlSB.append("\n \t<td class=\"ButtonBarNav\">");
		   htmlSB.append("\n \t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" >");
		   htmlSB.append("\n \t\t\t<tr>");
		   htmlSB.append("\n \t\t\t\t<td><div id=\"errdisplay\" style=\"display:none;position:absolute;top:0;left:330;\"> </div> </td>");
		   htmlSB.append("\n \t\t\t</tr>");
		   htmlSB.append("\n \t\t</table>");
		   htmlSB.append("\n \t</td>");
		   htmlSB.append("\n                  <td  align=\"right\">");
	       htmlSB.append("\n \t\t\t\t\t<span title ='Export to Pdf'><a id='export_to_pdf' href=\"javascript:messageSubmit('EICGeneratePDF');\"  class  ='ActiveBlk'>");
	       htmlSB.append("\n \t\t\t\t\t\t\t\t<img   border='0' src='/"+contextRoot+"/resources/images/pdfexport.gif' onmouseover='this.src=\"/"+contextRoot+"/resources/images/pdfexport.gif\";' onmouseout='this.src=\"/"+contextRoot+"/resources/images/pdfexport.gif\";'>");
	       htmlSB.append("\n \t\t\t\t\t\t    \t    </a>");
	       htmlSB.append("\n \t\t\t\t\t</span>");
	       htmlSB.append("\n \t\t\t\t\t<span title ='Print Screen'><a id='print_screen' href=\"javascript:printSnapshot();\"  class  ='ActiveBlk'>");
	       htmlSB.append("\n \t\t\t\t\t\t\t\t<img   border='0' src='/"+contextRoot+"/resources/images/prnactive.gif' onmouseover='this.src=\"/"+contextRoot+"/resources/images/prnactive.gif\";' onmouseout='this.src=\"/"+contextRoot+"/resources/images/prnactive.gif\";'>");
	       htmlSB.append("\n \t\t\t\t\t\t    \t    </a>");
	       htmlSB.append("\n \t\t\t\t\t</span>");
	       htmlSB.append("\n \t\t\t\t\t<span title ='Close'><a id='header_Close' onClick='javascript:pageLevelSubmit(this, \"cancel\",\"false\"); return false;'  class  ='ActiveBlk'>");
	       htmlSB.append("\n \t\t\t\t\t\t\t\t<img  border='0' src='/"+contextRoot+"/resources/images/Close.gif' onmouseover='this.src=\"/"+contextRoot+"/resources/images/Close.gif\";' onmouseout='this.src=\"/"+contextRoot+"/resources/images/Close.gif\";'>");
	       htmlSB.append("\n \t\t\t\t\t\t\t</a>");
	       htmlSB.append("\n \t\t\t\t\t</span>");
	       htmlSB.append("\n \t\t\t\t</td>");
		   htmlSB.append("\n \t\t\t</tr>");
		   htmlSB.append("\n \t\t</table>");
		   htmlSB.append("\n ");
		   htmlSB.append("\n ");
		   htmlSB.append("\n ");
		   htmlSB.append("\n ");
		   htmlSB.append("\n ");

		   //Space above the top bar
		   htmlSB.append("\n <br /> ");

		   // The caption row shows the screen title in bold italics followed by the top bar data,
		   // both HTML-escaped.
		   htmlSB.append("\n <TABLE  border=\"1\" width=\"100%\" class=\"CrudFrame\" >                        ");
		   htmlSB.append("\n ");
		   htmlSB.append("\n \t<TR> ");
		   htmlSB.append("\n \t\t<td class=\"DataCaption\" width=\"50%\"><b><i>" +escapeHtml(screenTitle)+"</i> </b>"+escapeHtml(topBarData)+" ");
		   htmlSB.append("\n \t\t</td> ");
		   htmlSB.append("\n \t</TR> ");
		   htmlSB.append("\n ");
		   htmlSB.append("\n ");
		   htmlSB.append("\n </TABLE> ");
		   // Tree toolbar: each link calls a menu script function, most passing selectedId, which
		   // the closing script declares with an empty start value.
		   htmlSB.append("\n <TABLE border=\"1\" class=\"CrudFrame\"> ");
		   htmlSB.append("\n ");
		   htmlSB.append("\n ");
		   htmlSB.append("\n \t<TR> ");
		   htmlSB.append("\n \t\t<td class=\"TopDetails\" width=\"70%\" > ");
		   htmlSB.append("\n ");
		   htmlSB.append("\n ");
		   htmlSB.append("\n \t\t\t\t<span title ='Display Immediate Child in Menu Tree'> ");
		   htmlSB.append("\n \t\t\t\t<a href=\"javascript:expand(selectedId);\" > ");
		   htmlSB.append("\n \t\t \t\t\t<img  border=\"1\" src='/"+contextRoot+"/resources/images/menu/expand.gif'/>                                                                                                                                                                                             ");
		   htmlSB.append("\n \t\t \t\t</a>                                       ");
		   htmlSB.append("\n \t\t \t\t<span title ='Collapse Immediate Child in Menu Tree'>                                                                                                                                                                                                             ");
		   htmlSB.append("\n \t\t \t\t<a href=\"javascript:collapse(selectedId);\" >                                                                                                                                                                                                           ");
		   htmlSB.append("\n \t\t \t\t\t<img  border=\"1\" src='/"+contextRoot+"/resources/images/menu/collapse.gif'/>                                                                                                                                                                                            ");
		   htmlSB.append("\n \t\t \t\t</a>                                       ");
		   htmlSB.append("\n \t\t \t\t                                           ");
		   htmlSB.append("\n \t\t \t\t                                           ");
		   htmlSB.append("\n \t\t \t\t<span title ='Display All Children in Menu Tree'>  ");
		   htmlSB.append("\n \t\t \t\t<a href=\"javascript:expandAll(selectedId);\" >                                                                                                                                                                                                             ");
		   htmlSB.append("\n \t\t \t\t\t<img border=\"1\" src='/"+contextRoot+"/resources/images/menu/expandAll.gif'/>                                                                                                                                                                                            ");
		   htmlSB.append("\n \t\t \t\t</a>                                       ");
		   htmlSB.append("\n \t\t \t\t<span title ='Collapse All Children in Menu Tree'> ");
		   htmlSB.append("\n \t\t \t\t<a href=\"javascript:collapseAll(selectedId);\" >                                                                                                                                                                                                           ");
		   htmlSB.append("\n \t\t \t\t\t<img  border=\"1\" src='/"+contextRoot+"/resources/images/menu/collapseAll.gif'/>                                                                                                                                                                                         ");
		   htmlSB.append("\n \t\t \t\t</a>                                       ");
		   htmlSB.append("\n \t\t \t\t                                           ");
		   htmlSB.append("\n \t\t \t\t<span title ='Display Important Children in Menu Tree'>     ");
		   htmlSB.append("\n \t\t \t\t<a href=\"javascript:expandImportant('1');\" >                                                                                                                                                                                                              ");
		   htmlSB.append("\n \t\t \t\t\t<img  border=\"1\" src='/"+contextRoot+"/resources/images/menu/important.gif'/>                                                                                                                                                                                           ");
		   htmlSB.append("\n \t\t \t\t</a>\t                                   ");
		   htmlSB.append("\n \t\t \t\t                                           ");
		   htmlSB.append("\n \t\t \t\t<span title ='Show only selected item Data'>     ");
		   htmlSB.append("\n \t\t \t\t<a href=\"javascript:showSelectedId();\" >   ");
		   htmlSB.append("\n \t\t \t\t\t<img  border=\"1\" src='/"+contextRoot+"/resources/images/menu/show_selected.gif'/>                                                                                                                                                                                       ");
		   htmlSB.append("\n \t\t \t\t</a>                                       ");
		   htmlSB.append("\n \t\t \t\t                                           ");
		   htmlSB.append("\n \t\t \t\t<span title ='Hide only selected item Data'>     ");
		   htmlSB.append("\n \t\t \t\t<a href=\"javascript:hideSelectedId();\" >   ");
		   htmlSB.append("\n \t\t \t\t\t<img  border=\"1\" src='/"+contextRoot+"/resources/images/menu/show_selected.gif'/>                                                                                                                                                                                       ");
		   htmlSB.append("\n \t\t \t\t</a>                                       ");
		   htmlSB.append("\n \t\t \t\t                                           ");
		   htmlSB.append("\n \t\t \t\t                                           ");
		   htmlSB.append("\n \t\t</td>                                                      ");
		   htmlSB.append("\n \t\t                                                           ");
		   htmlSB.append("\n \t\t                                                           ");
		   htmlSB.append("\n \t\t                                                           ");
		   htmlSB.append("\n \t</TR>                                                              ");
		   htmlSB.append("\n \t                                                                   ");
		   htmlSB.append("\n </TABLE>                                                                   ");
		   htmlSB.append("\n                                                                            ");
		   htmlSB.append("\n                                                                            ");
		   htmlSB.append("\n                                                                            ");
		   htmlSB.append("\n                                                                            ");
		   htmlSB.append("\n                                                                            ");
		   htmlSB.append("\n                                                                            ");
		   // Page layout table: a 30% left cell for the navigation tree and a 70% right cell for
		   // the data panes.
		   htmlSB.append("\n <table id=\"page\"  cellspacing=0 cellpadding=0 border=1px class=\"CrudFrame\">");
		   htmlSB.append("\n <tr >                                                                      ");
		   htmlSB.append("\n <td  valign='top' width='30%' >                                             ");
		   htmlSB.append("\n                                                                            ");
		   htmlSB.append("\n <table style=\"overflow:auto;\">                                                                    ");
		   htmlSB.append("\n <table cellspacing=0 cellpadding=0 border=0px>                                                                    ");
		   htmlSB.append("\n \t                                                                   ");
		   htmlSB.append("\n \t                                                                   ");
		   htmlSB.append("\n \t \t<td  >                                                     ");
		   htmlSB.append("\n \t \t                                                           ");
		   htmlSB.append("\n \t \t\t&nbsp;                                             ");
		   htmlSB.append("\n \t \t</td>\t                                                   ");
		   htmlSB.append("\n \t                                                                   ");
		   htmlSB.append("\n \t                                                                   ");
		   htmlSB.append("\n \t                                                                   ");
		   htmlSB.append("\n \t                                                                   ");
		   htmlSB.append("\n \t \t<td valign='top'>                                          ");
		   htmlSB.append("\n \t \t\t\t                                           ");
		   // navigatormenu.js is loaded before the inline script that follows, because that script
		   // uses WebFXTree and WebFXTreeItem.
		   htmlSB.append("\n \t\t\t       <SCRIPT src=\"/"+contextRoot+"/resources/js/menu/navigatormenu.js\" type=text/javascript></SCRIPT> ");
		   htmlSB.append("\n \t\t\t       <DIV class=navigator id=divLeftMenu style=\"width:250;height:480;overflow:auto;\">       ");
		   htmlSB.append("\n                                                                            ");
		   htmlSB.append("\n                  <SCRIPT type=\"text/javascript\">                                                           "); 
		   // Before printing, the TABLE elements at positions 4, 5 and 6 of the document are
		   // switched from CrudFrame to noPrint (for position 6 only its first cell). These
		   // positions are fixed, so adding or removing a table earlier in the page changes which
		   // ones are hidden. Errors are caught and ignored.
		   htmlSB.append("\nfunction window.onbeforeprint() { try{ var coll = document.all.tags(\"TABLE\");if (coll!=null){if (coll[4].className == \"CrudFrame\") coll[4].className = \"noPrint\";if (coll[5].className == \"CrudFrame\") coll[5].className = \"noPrint\";if (coll[6].className == \"CrudFrame\"){var tdId = coll[6].getElementsByTagName(\"TD\");tdId[0].className=\"noPrint\";}  }}catch(e){}}");
		   // After printing, the same positions are switched back from noPrint to CrudFrame and
		   // the first cell's class is cleared, undoing the handler above.
		   htmlSB.append("\nfunction window.onafterprint() { try{ var coll = document.all.tags(\"TABLE\");if (coll!=null){if (coll[4].className == \"noPrint\") coll[4].className = \"CrudFrame\";if (coll[5].className == \"noPrint\") coll[5].className = \"CrudFrame\";if (coll[6].className == \"noPrint\"){var tdId = coll[6].getElementsByTagName(\"TD\");tdId[0].className=\"\";}  }}catch(e){}}");
		   htmlSB.append("\n \t\t\t       \t\t                                   ");
		   // The tree is built and written only when the browser has document.getElementById;
		   // otherwise the else branch written later shows an alert.
		   htmlSB.append("\n \t\t\t  \t \tif (document.getElementById)       ");
		   htmlSB.append("\n \t\t\t  \t \t{                                  ");
		   htmlSB.append("\n \t\t\t  \t \t\t                           ");
		   // Root of the tree. Items whose base id has no dot are added to it directly; dotted ids
		   // are added to their parent's item variable.
		   htmlSB.append("\n \t\t\t  \t \t\tvar CockpitMenu = new WebFXTree('');                                                                                                                                                                                                      ");

		   // Parent id to a StringBuffer of its child ids, each followed by a comma. LinkedHashMap
		   // keeps first-seen order, which becomes the order of the parentChildArr entries in the
		   // closing script.
		   LinkedHashMap tempParentchildrenMap = new LinkedHashMap(); //to store parent and its corresponding childIds
		   // Lists the full ids, with any _n suffix, that received a tree item. It is replaced for
		   // each output map, so after the first pass it holds the ids of the last map, and the
		   // second pass renders panes only for those.
		   ArrayList tempList = null;

		   try {
			   
			   // First pass: writes one tree item per child-parent entry that has data and records
			   // it in tempList and tempParentchildrenMap.
			   for (int i = 0; i < outputAllDataItemsList.size(); i++) {
				   
				   tempList = new ArrayList();
				   
				   LinkedHashMap outputMap = (LinkedHashMap)outputAllDataItemsList.get(i);

				   if(log.isDebugEnabled())
			  			  log.debug(" POINT 4  outputMap = " + outputMap);

					// Null or empty maps are skipped and leave the previous hierarchy strings
					// unchanged.
					if (outputMap != null && !outputMap.isEmpty()) {

						buildEntireHierarchyStr = (String)outputMap.get("SNAPSHOT_CONSTRUCTED_ENTIRE_HIERARCHY");
						buildTopHierarchyStr = (String)outputMap.get("SNAPSHOT_CONSTRUCTED_TOP_HIERARCHY");
						buildImportantHierarchyStr = (String)outputMap.get("SNAPSHOT_CONSTRUCTED_IMP_HIERARCHY");
						childParentMap = (LinkedHashMap)outputMap.get("SNAPSHOT_CONSTRUCTED_CHILD_PARENT_MAP");

					    // Items are written in the child-parent map's key order. A child's script
					    // calls add on its parent's variable, so the parent must come earlier in
					    // that order for the call to find a built item.
					    Iterator childIterator = childParentMap.keySet().iterator();

					    while(childIterator.hasNext()) {

					    	String childId = (String)childIterator.next();
							String parentId = (String)childParentMap.get(childId);
							String hierarchyId = childId;
							String originalHierarchyId = hierarchyId;

							if(log.isDebugEnabled())
						  			  log.debug(" POINT 4.1 : childParentMap : hierarchyId = " + hierarchyId);

							 int index = -1;

							 // A suffix after '_' picks a record: "1.2_3" gives base id "1.2" and
							 // row index 2. An id without '_' uses row 0. A suffix that is not a
							 // number makes parseInt throw.
							 int underScoreIndex = hierarchyId.indexOf('_');
							 if(underScoreIndex != -1){//means there are multiple records of a particular table contained in the outputMap
								    String tempHierarchyId = hierarchyId.substring(0,underScoreIndex);
								    if(log.isDebugEnabled())
							  			  log.debug(" POINT 4.2 : childParentMap : hierarchyId = " + tempHierarchyId+"  underScoreIndex = "+underScoreIndex);

								    //remove 1 because the list starts with 0 while the record suffix starts with 1
								    index = Integer.parseInt(hierarchyId.substring(underScoreIndex+1)) - 1;
							        hierarchyId = tempHierarchyId;
							 } else { //single record data
								 index = 0;
							 }

							 // The rows of the table are stored under the base id, without the
							 // suffix.
							 ArrayList dataAL = (ArrayList)outputMap.get(hierarchyId);

							 if(log.isDebugEnabled())
						  			  log.debug(" POINT 5.0 dataAL = "+dataAL);

								// The null check on the list comes before get, so a missing table
								// is skipped. A suffix beyond the list size makes get throw, and a
								// null row is skipped.
								if ((dataAL != null) && (dataAL.get(index) != null)) {
									
									LinkedHashMap colValueMap = (LinkedHashMap)dataAL.get(index);
									
									if(log.isDebugEnabled())
							  			  log.debug(" POINT 5.1 colValueMap = "+colValueMap);

									// SNAPSHOT_TABLE_NAME and SNAPSHOT_HEADER_STRING are meta
									// entries stored alongside the columns of each row. The second
									// pass leaves them out of the data cells.
									String tableName = (String)colValueMap.get("SNAPSHOT_TABLE_NAME");

							         if(log.isDebugEnabled())
							  			  log.debug(" POINT 5.2 tableName "+tableName);

							         String headerString = (String)colValueMap.get("SNAPSHOT_HEADER_STRING");

							         if(log.isDebugEnabled())
							  			  log.debug(" POINT 5.3 headerString "+headerString);

							        String[] barData = (String[])null;
							        String title = tableName; //the table name

							        String menuNodeStr = "";
							        // A header with '[' gives a label of the title plus the
							        // bracketed values. The title comes from getCustomTitle, or
							        // from the header text before '[' when that returns null.
							        if (headerString != null && headerString.indexOf('[') != -1){
							                
							            	title = getCustomTitle(request, screenId,  hierarchyId);
							            	if(title == null)
							            		title  = headerString.substring(0,headerString.indexOf('[')).trim();

							            	if(log.isDebugEnabled())
								  			  log.debug(" POINT 5.4 title = "+title);

							            	// Splitting on ':' or ']' puts the values at odd
							            	// indexes: "Account [No:123][Type:SAV]" gives "Account
							            	// [No", "123", "[Type", "SAV". A value containing ':'
							            	// or ']' shifts this pairing.
							            	barData   = (headerString.split(":|]"));

								         	if(log.isDebugEnabled())
									  			  log.debug(" POINT 5.5 barData = "+barData);

								         	menuNodeStr = title+" (";
								         	if (barData != null){
								         		for(int barIndex = 0 ; barIndex < barData.length; barIndex++){
								         			// Only odd indexes are values. Each one is followed
								         			// by a comma, and the last comma is removed below.
								         			if((barIndex%2) != 0)
								         				menuNodeStr += barData[barIndex]+",";
								         		}
								         	}

		        						} else {
		        							
		        									// Without '[', the label is the custom title, or
		        									// else the whole header string.
		        									title = getCustomTitle(request, screenId,  hierarchyId);
		        									if(title == null && headerString != null)
		        										title = headerString;

		        							menuNodeStr = title;
		        						}
							        // Drops the last character when the label ends with a comma, which
							        // here removes the comma left after the last value: "Account
							        // (123,SAV," becomes "Account (123,SAV".
							        if (menuNodeStr.endsWith(",")){
							        	menuNodeStr = menuNodeStr.substring(0, (menuNodeStr.length()-1));
							        }

								    //Now change childId to childId with hierarchy
								    String childIdWithOutDot = null;
								    String childIdStr = null;
								    String parentIdStr = null;

								    // The root id "1" keeps childIdStr and parentIdStr null. Every
								    // other id takes its parent from the child-parent map.
								    if(!hierarchyId.equals("1")){

								    	// Dots are removed to make a JavaScript variable suffix:
								    	// "1.2.3" becomes "123". The click argument keeps the
								    	// dotted id.
								    	childIdWithOutDot = originalHierarchyId.replaceAll("\\.","");
								    	childIdStr = originalHierarchyId;
								    	parentIdStr = parentId;
								    }

								    if(log.isDebugEnabled())
								  			  log.debug(" MENU: hierarchyId = "+hierarchyId+"  parentIdStr =  "+parentIdStr+" childIdStr = "+childIdStr+"  childIdWithOutDot = "+childIdWithOutDot);

								    // A non-root id with no parent in the map gets no tree item
								    // and is not recorded, so the second pass renders no pane for
								    // it.
								    if((parentIdStr == null) && !(hierarchyId.equals("1"))) continue;	
								    
								    String parentIdWithOutDot = null;
								    // The dot test uses the base id, so "1" and "1_2" are
								    // top-level while "1.2_2" is nested. A nested id needs a
								    // non-null parent, which the check above guarantees.
								    int dotIndex = hierarchyId.indexOf(".");
								    if (dotIndex != -1){
								    	parentIdWithOutDot = parentIdStr.replaceAll("\\.","");
								    }
								    
								    // Closes the parenthesis opened for header values. The same
								    // happens when a custom title or a plain header already
								    // contains '('.
								    if (menuNodeStr.indexOf('(') != -1){
								       menuNodeStr += " )";
								    }

								    if(dotIndex == -1) {
								       
								       // Ids without a dot become direct children of the tree
								       // root, using the full id with its _n suffix as both variable
								       // suffix and click argument. Labels pass through
								       // escapeScriptText because they sit inside a single-quoted
								       // JavaScript string.
								       htmlSB.append("\n \tvar CockpitMenu" + originalHierarchyId + " =  new WebFXTreeItem('"+escapeScriptText(menuNodeStr)+"',\"javascript:menuCollapseAllShowClicked('"+originalHierarchyId+"');\");         ");
								       htmlSB.append("\n \tCockpitMenu.add(CockpitMenu"+originalHierarchyId+"); ");
								       
								       // Top-level entries, like dotted ones, record the full id
								       // with suffix. The data pane
								       // parses these entries again to pick the same row.
								       tempList.add(originalHierarchyId);
								       
								       StringBuffer childrensSB = (StringBuffer)tempParentchildrenMap.get(parentIdStr);
								       if(childrensSB == null) {
								    	   childrensSB  = new StringBuffer();
								    	   tempParentchildrenMap.put(parentIdStr,childrensSB);
								       } 
								       childrensSB.append(childIdStr+",");
								       
									} else {
										
									   // Nested item: the variable name is built from the full id
									   // without dots, and the click handler gets the full dotted
									   // id.
									   htmlSB.append("\n\n \tvar CockpitMenu" + childIdWithOutDot + " =  new WebFXTreeItem('"+escapeScriptText(menuNodeStr)+"',\"javascript:menuCollapseAllShowClicked('"+childIdStr+"');\");         ");
									   htmlSB.append("\n \tCockpitMenu"+parentIdWithOutDot +".add(CockpitMenu"+childIdWithOutDot+"); ");
									   
									   // Recorded so that the second pass renders a data pane for
									   // this id.
									   tempList.add(childIdStr);
									   
									   // The child is added under its parent, creating the
									   // parent's buffer on first use. These lists become
									   // parentChildArr in the closing script.
									   StringBuffer childrensSB = (StringBuffer)tempParentchildrenMap.get(parentIdStr);
									   if(childrensSB == null) {
									    	  childrensSB  = new StringBuffer();
									    	  tempParentchildrenMap.put(parentIdStr,childrensSB);
									    } 
									    childrensSB.append(childIdStr+",");
									}
								}
						}  // end of child Parent iterator loop 
				    }
				} //outer main loop
				  
		      } catch (Exception e) {
			       // The error is logged and rethrown, and the partly built markup is discarded.
			       log.error("Summary ", e);
			       throw e;
		      }

		   // Writes the finished tree into divLeftMenu at the script's position.
		   htmlSB.append("\n \t\t\t       document.write(CockpitMenu);                                     ");
		   htmlSB.append("\n \t\t\t  \t \t}                                  ");
		   htmlSB.append("\n \t\t\t  \t \telse                               ");
		   htmlSB.append("\n \t\t\t  \t \t{                                  ");
		   htmlSB.append("\n \t\t\t\t\t\tvar msg = \"Your browser does not support document.getElementById().\\n\";                                                                                                                                                                   ");
		   htmlSB.append("\n \t\t\t\t\t\tmsg += \"You must use a modern browser for this menu.\\n\";                                                                                                                                                                                    ");
		   htmlSB.append("\n \t\t\t\t\t\talert(msg);                 ");
		   htmlSB.append("\n \t\t\t\t\t}                                   ");
		   htmlSB.append("\n \t\t\t       </SCRIPT>                                       ");
		   htmlSB.append("\n \t\t\t       </DIV>                                       ");
		   htmlSB.append("\n \t\t </td>                                                      ");
		   htmlSB.append("\n \t                                                                    ");
		   htmlSB.append("\n \t                                                                    ");
		   htmlSB.append("\n </table>                                                                    ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n </td>                                                                       ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   // Right cell: the data panes for the ids recorded in tempList follow here.
		   htmlSB.append("\n <td  valign='top' width='70%'>                                              ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");

		   // Second pass: every non-empty output map is searched for each recorded id. Ids whose
		   // table is not in a map produce nothing for that map.
		   for (int i = 0; i < outputAllDataItemsList.size(); i++) {
			   
			   specialCondition = false ;
			   
			   LinkedHashMap outputMap = (LinkedHashMap)outputAllDataItemsList.get(i);

				  if(outputMap != null && !outputMap.isEmpty()) {
                       
					  // Iterates in tempList order, which is the tree order, so panes appear in
					  // the same order as the menu items.
					  for (int tempListIndex = 0;tempListIndex < tempList.size() ;tempListIndex++ ){
						  
						  specialCondition = false ;
						  String hierarchyId = (String)tempList.get(tempListIndex);
						  String originalHierarchyId = hierarchyId;

						  int index = -1;

                          // Same suffix parsing as in the first pass, so the pane shows the same
                          // row as the tree item.
                          int underScoreIndex = hierarchyId.indexOf('_');
                          if(underScoreIndex != -1){//means there are multiple records of a particular table contained in the outputMap
                             String tempHierarchyId = hierarchyId.substring(0,underScoreIndex);
                             index = Integer.parseInt(hierarchyId.substring(underScoreIndex+1))-1;//remove 1 because the list starts with 0 while the record suffix starts with 1
                             hierarchyId = tempHierarchyId;
                          } else { //single record data
                              index = 0;
                          }

                          //Now get properties of the screen table.
                          ScreenTableHierarchy hierarchy = (ScreenTableHierarchy)screen.tableHierarchyMap.get(hierarchyId);
                          ArrayList dataAL = (ArrayList)outputMap.get(hierarchyId);

                        // A missing or empty row list gives no pane. Unlike the first pass, the
                        // row is not checked for null, and an index beyond the list size throws.
                        if(dataAL != null && dataAL.size() > 0){
  						    LinkedHashMap colValueMap = (LinkedHashMap)dataAL.get(index);
  						    String tableName = (String)colValueMap.get("SNAPSHOT_TABLE_NAME");
                            String headerString = (String)colValueMap.get("SNAPSHOT_HEADER_STRING");

                            String divHierarchyId = originalHierarchyId;
                            String barData = null;
                            String title  = "";

                            // Caption text: the custom title or the header text before '[',
                            // followed by the bracketed rest unchanged, for example
                            // "[No:123][Type:SAV]".
                            if (headerString != null && headerString.indexOf('[') != -1){
                            	title = getCustomTitle(request, screenId,  hierarchyId);
                            	if(title == null)
                            		title = headerString.substring(0,headerString.indexOf('[')).trim();

                            	if(log.isDebugEnabled())
							  			  log.debug(" POINT 6.4 title = "+title);

                            	barData   = headerString.substring(headerString.indexOf('['));

	                         	if(log.isDebugEnabled())
						  			  log.debug(" POINT 6.5 barData = "+barData);

	                        } else {
	                     
	                        	   // Without '[', the bar text repeats the title, so the caption
	                        	   // shows the same text twice.
	                        	   title = getCustomTitle(request, screenId,  hierarchyId);
	                        	   if(title == null && headerString != null)
	                        		   title = headerString;
  
					            barData = title;
	                        }
                          
                          // A null or blank title falls back to the table name.
                          if(	title==null || title.trim().length()==0){
                        	  title = tableName;
                          }
                          
                          if ("1.1.1.1".equals(hierarchyId)) {
                        	  barData = new String(" ");
                          }
                          if(log.isDebugEnabled())
						  			  log.debug(" POINT 6.6 colValueMap = "+colValueMap);

                          // The first row placed in a column cell opens that cell and its inner
                          // table, with a 50% width on the caption cell. Later rows add only table
                          // rows.
                          boolean widthAdded = false ;

    					  // Holds escaped names mapped to escaped, trimmed values in row order.
    					  // Meta keys and null or blank values are left out, so an all-blank row
    					  // yields no pane.
    					  LinkedHashMap newMap = new LinkedHashMap() ;
   					
                          Iterator colNameIterator = colValueMap.keySet().iterator();
                          while(colNameIterator.hasNext()) {
                        	  
                        	String colName = (String) colNameIterator.next();
                        	 if (colName != null && !colName.equals("SNAPSHOT_TABLE_NAME") && !colName.equals("SNAPSHOT_HEADER_STRING")) {

                        		Object colValueObj = colValueMap.get(colName);
                        		if(colValueObj == null) continue;

    							String colValue = colValueObj.toString();
    							if(colValue == null || colValue.trim().length()== 0) continue;
    							
    							newMap.put(escapeHtml(colName), escapeHtml(colValue.trim())) ;
                        	 }
                          }

							  Iterator newMapIterator = newMap.keySet().iterator();
							  
							  // The left column takes the first lengthHalf+1 entries and the right
							  // column the rest. With 5 entries, lengthHalf is 2, the left gets 3
							  // and the right 2. With 1 entry the right column stays empty.
							  int length = newMap.keySet().size() ;
							  int lengthHalf = length/2 ;
							  
 					          // The wrapping div, with id "div" followed by the full id, is
 					          // written only when there are values. Its closing tag is written
 					          // under the same condition.
 					          if(length != 0){
 					        
	  					          htmlSB.append("\n                                                                             ");
	  					          htmlSB.append("\n <div id=\"div"+divHierarchyId+"\">                                                    ");
								  htmlSB.append("\n                                                                             ");
				          } 
				           
 					          if(length != 0){

				          htmlSB.append("\n <table  class=\"CrudFrame\" rules=\"all\" width=\"100%\" >                        ");
				          htmlSB.append("\n                                                                             ");
				          	htmlSB.append("\n \t                                                                    ");
				          	htmlSB.append("\n \t<tr>                                                                ");				          	
				          	// Clicking the caption calls togglePane with the full id. The title
				          	// and bar text are escaped here, once.
				          	htmlSB.append("\n \t\t<td   class=\"DataCaption\" onclick=\"javascript:togglePane('"+divHierarchyId+"');\"><b>"+escapeHtml(title)+"</b> "+escapeHtml(barData)+"</td>                                                                                                                                                              ");
				          	htmlSB.append("\n \t</tr>                                                               ");
				          	htmlSB.append("\n </table>\t                                                            ");
				          	
				            htmlSB.append("\n                                                                             ");
				            htmlSB.append("\n <table  class=\"CrudFrame\" rules=\"all\" width=\"100%\" >                        ");
          	
				            htmlSB.append("\n                                                                             ");
				            // The data row's element id is the full hierarchy id, so it matches
				            // the argument passed to togglePane.
				            htmlSB.append("\n \t<tr id=\""+divHierarchyId+"\" style=\"collapsible:yes;\">                       ");
				            
				          	// The non-short-circuit & evaluates both operands each time. hasNext
				          	// has no side effect, so the result is the same as with &&.
				          	for( int k=0; k <= lengthHalf & newMapIterator.hasNext(); k++){
				          		 
							  String colName = (String) newMapIterator.next();
							  String colValue = (String) newMap.get(colName);

                      			// Names or values longer than 20 characters are rewrapped by
                      			// formatLines at about 20 characters per line. This runs after
                      			// escaping, so entities such as &amp; count as several characters.
                      			if (colName.length() > 20){
                      				// Both names and values are already escaped at this point, so
                      				// the 20-character test counts each entity such as &amp; as
                      				// several characters.
                      				colName = reduceColumnNameWidth(colName);
                      			}
                      			
                      			int colLength = colValue.length();
                      			
                      			if (colLength > 20){
                      				colValue = reduceColumnValueWidth(colValue);
                      			}
                      			// The first entry opens the left cell and its inner table. Those
                      			// are closed below only when there were any entries.
                      			if(!widthAdded) {
				          	          
			                          htmlSB.append("\n \t                                                                    ");
			                          htmlSB.append("\n \t\t<td valign=\"top\" width=\"50%\">                               ");
			                          htmlSB.append("\n \t\t\t<table  width=\"100%\">                               ");
			                          htmlSB.append("\n \t\t\t\t                                            ");
			                          htmlSB.append("\n \t\t\t\t<tr>                                        ");
			                          htmlSB.append("\n \t\t\t\t<td class=\"DataCaption\" width=\"50%\">" + colName + ":</td>                                                                                                                                                                                                    ");
			                          htmlSB.append("\n \t\t\t\t<td class=\"Data\">"+colValue+"</td>         ");
			                          htmlSB.append("\n \t\t\t\t</tr>                                       ");
			                          widthAdded = true ;
			           } else {
				        	  
			                          htmlSB.append("\n \t\t\t\t<tr>                                        ");
			                          htmlSB.append("\n \t\t\t\t<td class=\"DataCaption\">" + colName + ":</td>  ");
			                          htmlSB.append("\n \t\t\t\t<td class=\"Data\">"+colValue+"</td>         ");
			                          htmlSB.append("\n \t\t\t\t</tr>\t\t\t\t            ");
			                         }
				             }
						
				          }
 					          // Closes the left cell's inner table and cell, matching the opening
 					          // written for the first entry.
 					          if(length != 0){
				            htmlSB.append("\n \t\t\t</table>                                            ");
				            htmlSB.append("\n \t\t</td>                                                        ");
				            htmlSB.append("\n \t\t\t\t\t\t                            ");
                        }
				            
			                  // Reset so that the right column opens its own cell and inner table.
			                  widthAdded = false;

							  // Continues from where the left loop stopped on the same iterator,
							  // so each entry is written exactly once across both columns.
							  for(int k=lengthHalf+1; k < length & newMapIterator.hasNext(); k++){
								 
								  // Any right-hand entry means a right cell was opened, so it must
								  // be closed after the loop.
								  specialCondition = true ;
								  String colName = (String) newMapIterator.next();
								  String colValue = (String) newMap.get(colName);
								  
                      			if (colName.length() > 20){
                      				colName = reduceColumnNameWidth(colName);
                      			}
                      			int colLength = colValue.length();
                      			if (colLength > 20){
                      				colValue = reduceColumnValueWidth(colValue);
                      			}
							  		            		   
			                  if(!widthAdded) {
	                          
			                          htmlSB.append("\n \t\t<td valign=\"top\" width=\"50%\">                               ");
			                          htmlSB.append("\n \t\t\t<table  width=\"100%\">                               ");
			                          htmlSB.append("\n \t\t\t\t                                            ");
			                          htmlSB.append("\n \t\t\t\t<tr>                                        ");
			                          htmlSB.append("\n \t\t\t\t<td class=\"DataCaption\" width=\"50%\">" + colName + ":</td>                                                                                                                                                                                                    ");
			                          htmlSB.append("\n \t\t\t\t<td class=\"Data\">"+colValue+"</td>         ");
			                          htmlSB.append("\n \t\t\t\t</tr>                                       ");
			                          widthAdded = true ;
			           } else {
				        	  
			                          htmlSB.append("\n \t\t\t\t<tr>                                        ");
			                          htmlSB.append("\n \t\t\t\t<td class=\"DataCaption\">" + colName + ":</td>  ");
			                          htmlSB.append("\n \t\t\t\t<td class=\"Data\">"+colValue+"</td>         ");
			                          htmlSB.append("\n \t\t\t\t</tr>\t\t\t\t            ");
			                  }

							  }
							  
							    // Closes the right cell only when one was opened. For a
							    // single-entry pane no right cell exists.
							    if (specialCondition){
	                                htmlSB.append("\n \t\t\t</table>                                            ");
	              		            htmlSB.append("\n \t\t</td>                                                       ");
							    }

					          // Closes the data row, its table and the wrapping div, all of which
					          // were opened under the same condition.
					          if(length != 0){
            
			    	  htmlSB.append("\n \t\t                                                            ");
			          htmlSB.append("\n \t\t                                                            ");
                      htmlSB.append("\n \t\t                                                            ");
					  htmlSB.append("\n \t</tr>                                                               ");
					  htmlSB.append("\n </table>                                                                    ");
					  htmlSB.append("\n </div>                                                                      ");
					  htmlSB.append("\n                                                                             ");
					  }
                        }
			    	  htmlSB.append("\n                                                                             ");
                   }
                  
			      htmlSB.append("\n \t\t                                                            ");
			  }
			  
		   }
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n </td>                                                                       ");
		   htmlSB.append("\n </tr>                                                                       ");
		   htmlSB.append("\n </table>                                                                    ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("<br/>");
		   htmlSB.append("<br/>");
		   htmlSB.append("\n </body>                                                                     ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n <script language=\"javascript1.2\">                                           ");
		   htmlSB.append("\n                                                                             ");
		   // Calls the page's hideBlink function and resets the cursor when this script runs after
		   // the body.
		   htmlSB.append("\n hideBlink();                                                                ");
		   htmlSB.append("\n document.body.style.cursor = 'default';                                     ");
		   htmlSB.append("\n                                                                             ");

		   // Turns each comma list into JavaScript string literals: "1,1.1,1.2" becomes
		   // "1","1.1","1.2". A null string throws here, so a non-empty output map must have
		   // supplied all three.
		   String entireHierarchy = "\""+buildEntireHierarchyStr.replaceAll(",","\",\"")+"\"";
		   String importantHierarchy = "\""+buildImportantHierarchyStr.replaceAll(",","\",\"")+"\"";
		   String topLevelhierarchy = "\""+buildTopHierarchyStr.replaceAll(",","\",\"")+"\"" ;

		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   htmlSB.append("\n                                                                             ");
		   // The toolbar links pass selectedId, which starts empty.
		   htmlSB.append("\n var selectedId=\"\";                                                          ");
		   htmlSB.append("\n var topLevelhierarchyIdArr = new Array("+topLevelhierarchy+");      ");
		   htmlSB.append("\n var hierarchyIdArr = new Array("+entireHierarchy+");                ");
		   htmlSB.append("\n var importantIdArr = new Array("+importantHierarchy+");             ");
		   htmlSB.append("\n var parentChildArr = new Array(); ");
		   
		   // Writes one entry per parent, for example parentChildArr["1.1"] = "1.1.1,1.1.2". A
		   // root entry without a parent appears under the key null.
		   if (tempParentchildrenMap.size() > 0) {
			   
			    Iterator parentIterator = tempParentchildrenMap.keySet().iterator();
		        while(parentIterator.hasNext()) {
		        	   String parentId = (String)parentIterator.next();
		        	   StringBuffer childrensSB = (StringBuffer)tempParentchildrenMap.get(parentId);
		        	   // Every buffer got at least one id with a trailing comma when it was
		        	   // created, so cutting the last character leaves the plain list.
		        	   String childrens = childrensSB.substring(0,childrensSB.length()-1);
		        	   htmlSB.append("\n parentChildArr[\""+parentId+"\"] = \""+childrens+"\"; ");
		        }
		   }
		   
		   htmlSB.append("\n</script>");

		   // Logs the elapsed build time in milliseconds at info level.
		   long endTime = System.currentTimeMillis();
		   if(log.isInfoEnabled()) log.info("SnapSHotJSPHelper:prepareHTMLString: Time Taken = "+(endTime - startTime)+" milliseconds");
	 
		   // At debug level the complete HTML is logged after a block of blank lines.
		   if(log.isDebugEnabled()) log.debug("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n ");
		   if(log.isDebugEnabled()) log.debug("FINAL HTML IS: \n\n\n\n ");
		   if(log.isDebugEnabled()) log.debug(htmlSB.toString());
		   
		   return htmlSB.toString();

	}

	   /**
	    * This method does a security check on the passed hierarchyIds
	    * i.e. a check related to whether that particular screen/hierarchy
	    * should be displayed or not.
	    * Only hierarchyIds that are mapped to an action functionId the user
	    * is authorized for are kept; the others are stripped off, and
	    * the children of rejected hierarchyIds are rejected as well.
	    *
	    * @param hierarchyIds a comma separated list of hierarchy Ids.
	    * @param hierarchyActionMap a Map of hierarchy and corresponding action functionId. e.g Key = 1.1, Value = OPTN_DAT_VIEW
	    * @param uc the user context
	    * @return String the final comma separated list of hierarchy ids
	    */
	   public static String getSecurityCheckedHierarchyIds(String hierarchyIds,HashMap hierarchyActionMap, IUserContext uc){

		     // Kept ids are appended, each followed by a comma, and the trailing comma is removed
		     // at the end.
		     String retHierarchyIds = "";
		     new CheckPriv();

		     // Ids are checked in input order. Empty input gives one empty id, which is kept only
		     // if the map has an entry for it; null input throws.
		     String[] hierarchyIdsArr = hierarchyIds.split(",");
			     String tempStr = "";
			     // Used as a set: only its keys are read, and the values are always the empty
			     // tempStr.
			     HashMap rejectedIdMap = new HashMap(); //key - hierarchyId rejected because of security

		     for(int i=0, length= hierarchyIdsArr.length; i < length;i++){

		    	 String hierarchyId = hierarchyIdsArr[i];
		    	 // An id with no function in the map is neither kept nor rejected, so its children
		    	 // are still judged on their own.
		    	 String functionId = (String)hierarchyActionMap.get(hierarchyId);

		    	 //Only hierarchyIds related to an action the user has permission for are kept
		    	 if(functionId != null){
			    	 // The user's privilege for the function is checked through CheckPriv.
			    	 boolean authrize  = CheckPriv.isFunctionInRole(functionId,uc);

			    	 // An id is kept only when the user holds its function and no earlier rejected
			    	 // id is an ancestor of it. The cascade therefore reaches only children listed
			    	 // after their parent. Ids with no entry in hierarchyActionMap are dropped
			    	 // without rejecting their children.
			    	 if(authrize  && (rejectedIdMap.get(hierarchyId) == null)){

			    		 retHierarchyIds += hierarchyId+",";

			    	 } else {

			    		 // A rejected id is recorded along with every id in the whole array that
			    		 // it prefixes, including ids listed before it. Those earlier ids may
			    		 // already have been kept.
			    		 rejectedIdMap.put(hierarchyId,tempStr); //reject the hierarchyId
			    		 int tempLength = hierarchyId.length();

			    		 //Reject all of its possible children as well.
			    		 for(int j=0; j < length;j++){

			    			 // The length check keeps substring within bounds for shorter ids,
			    			 // which cannot be children.
			    			 if(hierarchyIdsArr[j].length() >= hierarchyId.length()){
			    				 //it can be a child or not
			    				 String matchStr = hierarchyIdsArr[j].substring(0,tempLength);
			    				 // A match needs the prefix followed by the end or a non-digit:
			    				 // rejecting "1.2" rejects "1.2", "1.2.1" and "1.2_2" but not
			    				 // "1.20", whose next character is the digit '0'.
			    				 if((matchStr).equals(hierarchyId) && (hierarchyIdsArr[j].length() == tempLength || !Character.isDigit(hierarchyIdsArr[j].charAt(tempLength))))
			    					 rejectedIdMap.put(hierarchyIdsArr[j],tempStr); //reject it.
			    			 }

			    		 }
			    	 }
		    	 }
		     }

		    	 // With nothing kept, the result stays an empty string.
		    	 if(retHierarchyIds != null && retHierarchyIds.length() > 0)
		    		 retHierarchyIds = retHierarchyIds.substring(0,retHierarchyIds.length()-1);//strip off the trailing ","

		     return retHierarchyIds;
	   }

	    /**
	     * Returns the appropriate locale string for the sourceVal parameter passed
	     * @param messages Locale specific resource bundle
	     * @param sourceVal String
	     * @return String the appropriate locale specific value
	     */
	    public static String getLocaleString(java.util.ResourceBundle messages, String sourceVal){

	    	// The key itself is the fallback, so a missing resource shows the raw key instead of
	    	// failing.
	    	String retString = sourceVal;
	    	try{

	    		// ResourceBundle.getString throws MissingResourceException for an unknown key. The
	    		// catch below handles it by keeping sourceVal.
	    		retString = messages.getString(sourceVal);

	    	} catch(MissingResourceException e) {

	    		if(log.isDebugEnabled())
	    			log.debug(" No entry found for sourceVal "+sourceVal+" in application properties ...returning "+sourceVal);
	    	}
	    	return retString;
	    }

	   public static void prepareHTMLString(HttpServletRequest request) throws Exception {

			  
			String screenId = (String)request.getAttribute("SNAPSHOT_SCREEN_ID");
			Snapshot snapshot = (Snapshot)request.getAttribute("SNAPSHOT_SNAPSHOT_OBJECT");
			Screen screen = (Screen)snapshot.screenMap.get(screenId);
			
			if(log.isDebugEnabled())
	  			  log.debug("Inside Snapshot.jsp: screenId = "+screenId+" snapshot = "+snapshot);

			ArrayList outputAllDataItemsList = (ArrayList)request.getAttribute("SNAPSHOT_DATA_OUTPUT_DATA");
			String firstTimeObj = (String)request.getAttribute("SNAPSHOT_FIRST_TIME");
			String topBarString = (String)request.getAttribute("SNAPSHOT_TOP_BAR_STRING");
			
			if(log.isDebugEnabled())
	  			  log.debug("Inside Snapshot.jsp: firstTimeObj = "+firstTimeObj+" topBarString = "+topBarString);

		   // Unlike buildHTMLString there is no blank check here: topBarString must be non-null
		   // and contain '[', or substring throws.
		   String screenTitle = topBarString.substring(0,topBarString.indexOf('[')).trim();
		   String topBarData  = topBarString.substring(topBarString.indexOf('['));
	}
	   
		
		/* Splits the text at line break opportunities so that each line holds about maxLength characters,
		 * joining the lines with "<br/>&nbsp;". */
		private static String formatLines(String target, int maxLength) {
	        // Built segment by segment: each line segment is appended, with a break marker placed
	        // first when the current line has reached maxLength.
	        String retString = "";
	        // getLineInstance uses the default locale's rules for where a line may break.
	        BreakIterator boundary = BreakIterator.getLineInstance();
	        boundary.setText(target);
	        // Line segments from BreakIterator include their trailing spaces, and a break goes
	        // before any segment but the first that brings the running length to maxLength or more. With
	        // maxLength 20, "alpha beta gamma delta" gives lengths 6, 11, 17 and 22, producing
	        // "alpha beta gamma<br/>&nbsp;delta". Segments are never split, and empty text gives
	        // "".
	        int start  = boundary.first();
	        int end = boundary.next();
	        int lineLength = 0;
	        while (end != BreakIterator.DONE) {
	                String word = target.substring(start,end);
	                lineLength = lineLength + word.length();
	                if (lineLength >= maxLength && retString.length() > 0) {
	                        // trim removes the trailing spaces of the finished line before the
	                        // marker, and the &nbsp; indents the next line by one space.
	                        retString = retString.trim() + "<br/>&nbsp;";
	                        // The new line's length starts with the segment that caused the break.
	                        lineLength = word.length();
	                }
	                retString = retString + word;
	                start = end;
	                end = boundary.next();
	        }
	        return retString;
		}
		
		
		/* Encodes text for use as HTML element content or attribute value. */
		private static String escapeHtml(String text) {
			// null stays null. Otherwise the five characters below are replaced: "a<b & 'c'"
			// becomes "a&lt;b &amp; &#39;c&#39;".
			if (text == null)
				return null;
			StringBuffer sb = new StringBuffer(text.length());
			for (int i = 0; i < text.length(); i++) {
				char c = text.charAt(i);
				switch (c) {
					case '<': sb.append("&lt;"); break;
					case '>': sb.append("&gt;"); break;
					case '&': sb.append("&amp;"); break;
					case '"': sb.append("&quot;"); break;
					case '\'': sb.append("&#39;"); break;
					default: sb.append(c);
				}
			}
			return sb.toString();
		}
		
		/* Encodes text for use inside a quoted JavaScript string whose content is rendered as HTML. */
		private static String escapeScriptText(String text) {
			// escapeHtml runs first, so quotes become &#39; or &quot; and cannot end the
			// surrounding JavaScript string; they turn back into quotes only where the string is
			// rendered as HTML. Backslashes and line breaks are then escaped for the string
			// literal. null gives null.
			String html = escapeHtml(text);
			if (html == null)
				return null;
			StringBuffer sb = new StringBuffer(html.length());
			for (int i = 0; i < html.length(); i++) {
				char c = html.charAt(i);
				switch (c) {
					// Escaping the backslash first is not needed here because each character is
					// handled once, in a single pass over the already escaped text.
					case '\\': sb.append("\\\\"); break;
					case '\n': sb.append("\\n"); break;
					case '\r': sb.append("\\r"); break;
					default: sb.append(c);
				}
			}
			return sb.toString();
		}
		
		/* Shows the column value in multiple lines based on the chunk size. */
		private static String reduceColumnValueWidth(String colValue) {
			// null gives an empty string. Callers use this only for text longer than 20
			// characters.
			if (colValue == null)
				return "";
			int chunkSize = 20;   
			return formatLines(colValue, chunkSize);
		}
		
		/* Shows the column name in multiple lines based on the chunk size. */
		private static String reduceColumnNameWidth(String colName) {
			if (colName == null)
				return "";
			int chunkSize = 20;   
			return formatLines(colName, chunkSize);
		}
		
		/* 
		* This method invokes the getSnapshotData() method of SnapshotAction class 
		* to get the ActionForward.  
		*/
	    public static ActionForward getSnapshotActionForward(ActionMapping mapping,
				ActionForm parentform, HttpServletRequest request,
				HttpServletResponse response) throws Exception{

	        // Returns null when SnapshotAction declares no method named getSnapshotData.
	        ActionForward af = null;
	    	Object[] args = new Object[4];
	    	args[0] = mapping;
	    	args[1] = parentform;
	    	args[2] = request;
	    	args[3] = response;
	    	
			SnapshotAction sa = new SnapshotAction();
			// getDeclaredMethods returns methods in no particular order, so with several overloads
			// named getSnapshotData, the one invoked is whichever is found first.
			Method[] methods = sa.getClass().getDeclaredMethods();
			for(int i=0;i<methods.length;i++ ){
				if(methods[i].getName().equals("getSnapshotData")){
					// INVOKED is set to Y on the request just before the call. It stays unset when
					// no method matches.
					request.setAttribute("INVOKED" , "Y");
					// Called with mapping, form, request and response, in that order. An exception
					// thrown inside the method arrives wrapped in InvocationTargetException.
					af = (ActionForward)methods[i].invoke(sa,args);
					break;
				}
			}
	    	
			return af;
		}
		
		/**
		 * Returns the display value of a column value: a transaction rule value,
		 * a formatted date, a domain code description or the plain value.
		 * @param colValue Object
		 * @param request HttpServletRequest
		 * @param column Column object
		 * @param scoObj DomainCodesManager
		 * @param screen Screen object
		 * @param hierarchyId String
		 * @return String
		 * @throws Exception
		 */
		public static String getColumnValue(
				Object colValue, 
				HttpServletRequest request,
				Column column,
				DomainCodesManager scoObj,
				Screen screen,
				String hierarchyId) throws Exception
		{
			// colValue must be non-null: the checks below call getClass and toString on it.
			if(log.isDebugEnabled())
				log.debug("SnapshotJSPHelper: getColumnValue : colValue = " + colValue + "  column = "+ column);

			// Columns marked YES for customTxn are resolved only by getCustomTxnColumnValue, and
			// none of the rules below apply to them.
			if(column.customTxn != null && column.customTxn.equalsIgnoreCase("YES"))
				return getCustomTxnColumnValue(colValue,request,column,scoObj,screen,hierarchyId);
			

            // For a String value, a transaction rule lookup can replace it. Values with no mapping
            // fall through to the date, domain code and show rules.
            if(column.txnRuleMap != null && colValue.getClass().isAssignableFrom(String.class)){
            
               // The rule map is keyed by the value's string form, for example a stored code
               // mapped to display text.
               String retValue = (String)column.txnRuleMap.get(colValue.toString());
               if(retValue != null){
            	   return retValue;
               }            	   
            }

            Date dt = null;

            // The Calendar test matches any Calendar subclass. Each other test asks whether the listed type can be assigned to colValue's runtime class.
            // It matches when that class is exactly the type or one of its supertypes; the String
            // test above works the same way.
            if(colValue instanceof Calendar)
               dt = ((Calendar)colValue).getTime();
		   else if(colValue.getClass().isAssignableFrom(MasterCraftDateTime.class))
               dt = ((MasterCraftDateTime)colValue).getTime();
		   else if(colValue.getClass().isAssignableFrom(MasterCraftDate.class))
               dt = ((MasterCraftDate)colValue).getTime();
		   else if(colValue.getClass().isAssignableFrom(MasterCraftTime.class))
               dt = ((MasterCraftTime)colValue).getTime();


		    // Date and time values are formatted in MEDIUM style for the request's locale and
		    // returned directly.
		    if(dt != null) { //date/time value
           
	            // Only a MasterCraftDateTime value gets both date and time. A Calendar,
	            // MasterCraftDate or MasterCraftTime value shows the date part only.
	            if(colValue.getClass().isAssignableFrom(MasterCraftDateTime.class)) {
			 	   SimpleDateFormat sdfMedium = (SimpleDateFormat)DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, request.getLocale()); 
				   return sdfMedium.format(dt);
	             } else {
		             SimpleDateFormat sdfMedium = (SimpleDateFormat)DateFormat.getDateInstance(DateFormat.MEDIUM, request.getLocale());
		             return sdfMedium.format(dt);
	             }
		    }
		    
	    	// A column with a domain code shows the code's short description in the request's
	    	// language.
	    	String domainCode = column.getDomainCode();
	        if(domainCode != null && domainCode.trim().length() != 0 && colValue != null){
	        
	           // The domain code must parse as an integer, or Integer.valueOf throws
	           // NumberFormatException.
	           Integer iDomainCode = Integer.valueOf(domainCode);
				// The literal value BLANK, in any case, is returned unchanged and logged at error
				// level.
				if(colValue.toString().trim().length() != 0  && colValue.toString().trim().equalsIgnoreCase("BLANK"))
                {
                    	   	if(log.isErrorEnabled())
                    	   		log.error(" No shortDescription found for colValue "+colValue+" having domain code = "+iDomainCode+" ...returning colValue"+colValue.toString());

                    	   	return colValue.toString();
                        }
				String shortDescription = null;
	        	 // If the lookup throws, shortDescription is still null in the catch, so the raw
	        	 // value is returned. If the lookup returns null, null is returned.
	        	 try{

	        		 shortDescription = scoObj.getDomainShortDescription(iDomainCode,colValue.toString(),request.getLocale().getLanguage()); 

	        	 } catch(Exception e){

	        		 if(shortDescription == null){
	        			 
	        			 if(log.isErrorEnabled())
	        				 log.error(" No shortDescription found for colValue "+colValue+" having domain code = "+domainCode+" ...returning colValue"+colValue.toString());

	                         return colValue.toString();
	        		 }
	        	 }
	             return shortDescription;
	        } else if (column.show != null && column.show.trim().length()> 0) {
	        	
	        	String show = column.show;
	        	int index = show.indexOf(',');
	        	// A comma means per-screen settings: with "EventDetails->NO,Other->YES" on screen
	        	// EventDetails, show becomes "NO". If no screen matches, the full string is kept,
	        	// and it never equals "no". A token without "->" makes substring throw.
	        	if(index!= -1){// show format like 1->NO,SEC->NO
	        		
	        		String token = null; 
	        		String token0 = null; 
	        		String token1 = null; 
	        		
	        		int rmIndex = -1;
	        		StringTokenizer st = new StringTokenizer(show, "," );
	        		while(st.hasMoreTokens()){
	        			token = st.nextToken();
	        			rmIndex = token.indexOf("->");
	        			token0 = token.substring(0,rmIndex);
	        			// The first token whose screen id matches wins; later tokens are not read.
	        			if(token0.equals(screen.id)){
	        				token1 = token.substring(rmIndex+2);
	        				show = token1;
	        				break;
	        			}
	        		}
	        	}
	        	// The comparison ignores case and surrounding spaces, so " No " hides the column
	        	// as well.
	        	if(show.trim().equalsIgnoreCase("no")){
	        		return null;
	        	}
	       	}
	        // Values not handled by any rule above are shown as their string form.
	        return colValue.toString();
		}
		
		/**
		 * Returns a domain short description for the EDD_DT_TYP column of the EventDetails screen,
		 * with the domain code chosen by hierarchy id. Every other screen or column gets the
		 * value's string form. A BLANK value, in any case, or a failed lookup returns that string
		 * form too.
		 */
		public static String getCustomTxnColumnValue(
				Object colValue, 
				HttpServletRequest request,
				Column column,
				DomainCodesManager scoObj,
				Screen screen,
				String hierarchyId) throws Exception
		{
			  if (screen.id.equals("EventDetails") && column.name.equals("EDD_DT_TYP"))
			  {
				  // Ids other than the four listed keep code 0, and the lookup is still made with
				  // it.
				  int iDomainCode = 0;

				  	if(hierarchyId.equals("1.1.1.1"))
				  		iDomainCode = 3017;
				  	else if(hierarchyId.equals("1.1.2.1"))
				  		iDomainCode = 3016;
				  	else if(hierarchyId.equals("1.1.3"))
				  		iDomainCode = 3015;
				  	else if(hierarchyId.equals("1.4"))
				  		iDomainCode = 3014;
				  	
					String shortDescription = null;
					try{
						// The BLANK test runs inside the try, so a null colValue is not caught
						// here: the NullPointerException reaches the catch, whose toString call on
						// the null value then throws again.
						if(colValue.toString().trim().length() != 0  && colValue.toString().trim().equalsIgnoreCase("BLANK"))
	                    {
	                    	   	if(log.isErrorEnabled())
	                    	   		log.error(" No shortDescription found for colValue "+colValue+" having domain code = "+iDomainCode+" ...returning colValue"+colValue.toString());

	                    	   	return colValue.toString();
	                    }
						// Looks up the description for the chosen code, the value's string form
						// and the request's language.
						shortDescription = scoObj.getDomainShortDescription(new Integer(iDomainCode), colValue.toString(),request.getLocale().getLanguage()); 

					} catch(Exception e) {

						 if(shortDescription == null){
				   			 
		        			 if(log.isErrorEnabled())
		        				 log.error(" No shortDescription found for colValue "+colValue+" having domain code = "+iDomainCode+" ...returning colValue"+colValue.toString());

				             return colValue.toString();
		        		 }
					}
					
					return shortDescription;
			}
		// Reached for any screen and column pair other than EventDetails and EDD_DT_TYP.
		return colValue.toString();
			
		}
		
			  public static String getCustomTitle(HttpServletRequest request, String screenId, String hierarchyId) throws Exception {
       	    String title = null;
			// The bundle is looked up again on every call with the request's locale. getBundle
			// throws MissingResourceException when no bundle exists.
			java.util.ResourceBundle messages = java.util.ResourceBundle.getBundle("java.resources.application",request.getLocale());
			if (screenId.equals("EventDetails")) {
				if (hierarchyId.equals("1.1.1.1")) {
					title = SnapshotJSPHelper.getLocaleString(messages, "SNAPSHOT.CASH_PAY_DATES");
				} else if (hierarchyId.equals("1.1.2.1")) {
					title = SnapshotJSPHelper.getLocaleString(messages, "SNAPSHOT.SEC_PAY_DATES");
				} else if (hierarchyId.equals("1.1.3")
						|| hierarchyId.equals("1.1.3.1")) {
					title = SnapshotJSPHelper.getLocaleString(messages, "SNAPSHOT.OPTN_DATES");
				} else if (hierarchyId.equals("1.4")) {
					title = SnapshotJSPHelper.getLocaleString(messages, "SNAPSHOT.EDD_EVNT_DT_DTLS");
				} 
			} 
			return title;
		}
}
