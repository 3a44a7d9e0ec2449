/*
 * Renders a dashboard widget that shows a manager the workflow work-item counts of the users they
 * manage, nested as user, then work item type, then queue or rule. getDataset checks the session,
 * looks up the managed users, group names, operational unit and a local date-time, and puts them
 * on the request as attributes. It then runs the widget query and folds the rows into a map of
 * user id to a map of item key to lists of WorkFlowValues. drawWidget calls IsManager first, then
 * walks that map and writes collapsible HTML sections whose bar widths come from the natural log
 * of each count. The query helpers prepare their statements on ServerContext.GetJDBCHandle(), log
 * any SQLException and return a default value instead of throwing.
 */
package com.tcs.bancs.dboard.widgets;

import com.tcs.bancs.ARCH.TIME_ZONE_DETAILS;
import com.tcs.bancs.BS.MO_OUID;
import com.tcs.bancs.dboard.core.datasets.WorkFlowManagerMultiDataset;
import com.tcs.bancs.dboard.core.exceptions.BancsException;
import com.tcs.bancs.dboard.core.util.BancsLogger;
import com.tcs.bancs.dboard.core.widget.AbstractBancsWidget;
import com.tcs.bancs.dboard.core.widget.structure.WidgetQueryOutputColumn;
import com.tcs.bancs.dboard.core.widget.structure.WidgetSelectColumn;
import com.tcs.bancs.dboard.core.widget.structure.WorkFlowValues;
import com.tcs.bfsarch.QzContext.QzClientContext;
import com.tcs.bfsarch.XMLHelper.ServiceMapDTO;
import com.tcs.bfsarch.util.WidgetPreferences;
import com.tcs.mastercraft.guitypes.gu_base;
import com.tcs.mastercraft.mctype.ARCHINFO;
import com.tcs.mastercraft.mctype.ApplicationDateCreator;
import com.tcs.mastercraft.mctype.IApplicationDate;
import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftTime;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.userlib.SessionDataHelper;

import java.io.PrintWriter;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.log4j.Logger;

/**
 * Widget whose init only sets the title; drawWidget is the entry point that pulls data through
 * getDataset and writes the whole HTML response.
 */
public class WorkFlowManager extends AbstractBancsWidget
{
	/**
	 * Logger name is prefixed with "BancsOnline." so it falls under that log4j category; the SQL
	 * helpers log here, while getDataset and drawWidget log through BancsLogger.
	 */
	private static final Logger log = Logger.getLogger("BancsOnline."+ WorkFlowManager.class.getName());
	
	public void init()
	{
		setTitle("Workflow Manager");
	}

	/**
	 * Returns the grouped dataset, or an empty one without rows set when the current user manages
	 * nobody. Throws BancsException when the session lacks ClientContext or QzClientContext. The
	 * request attributes are set before executeQuery, which receives the same request.
	 */
	public WorkFlowManagerMultiDataset getDataset(HttpServletRequest request, String event, Connection connection) throws BancsException
	{
		WorkFlowManagerMultiDataset dataSet = new WorkFlowManagerMultiDataset();
		String date = null;
		BancsLogger.debug(WorkFlowManager.class,	"Entering getDataset(HttpServletRequest request, Connection connection)");
		ArrayList<Integer>keyset = new ArrayList<Integer>();
		
		try
		{
			HttpSession session = request.getSession();
			MasterCraftClientContext cc = (MasterCraftClientContext) session.getAttribute("ClientContext");
			// GetOuId repeats these two checks but only logs; here a missing context aborts the
			// whole call.
			if(cc == null)
			{
				throw new BancsException("Invalid Session");
			}
			QzClientContext qcc = (QzClientContext) cc.getUserDefinedObject("QzClientContext");
			if(qcc == null)
			{
				throw new BancsException("Invalid Session");
			}
			
			// Falls back to "G" when the session has no specified OU id.
			StringBuffer ou = GetOuId(request);
            ArrayList<Integer> values = new ArrayList<Integer>();
            int user = getUserId(request.getSession());
            String qUserId = Integer.toString(user);
            // Ids of members (IS_USER_MANAGER = 2) of the groups this user manages (flag 1) in the
            // processing center whose code equals the OU string.
            values = GetUsers(request,connection,user);
            
            // An empty list skips both the attributes and the query, so the dataset comes back
            // with no rows.
            if (!values.isEmpty()) 
            {
            request.setAttribute("username",values);
            // The status attribute always holds exactly 1 and 4.
            ArrayList statusList = new ArrayList();
            statusList.add(1);
            statusList.add(4);
            request.setAttribute("status",statusList);
            // Copies the managed ids and appends 1; managed users [101, 102] give [101, 102, 1].
            // getUsername shows user id 1 as "Common Pool", so the extra entry brings in the
            // pool's allocations.
            ArrayList<Integer> allocList = new ArrayList<Integer>();
            for(int i=0; i < values.size(); i++)
            {
            	allocList.add(i,values.get(i));
            }
            allocList.add(1);
            request.setAttribute("allocusr",allocList);
            // Local date-time for this OU as built by getQzdateTime; any QZ date failure only adds
            // a server message, cleared in the finally block below.
            date = getQzdateTime(ou);
            String qzDate = date;
            request.setAttribute("QZDATE",qzDate);
            //Getting GroupName A User belongs to
            ArrayList<String> groupNames =new ArrayList<String>();
            groupNames = GetUsergroupName(request, connection, user);
            request.setAttribute("GROUP",groupNames);

            try {
                String tableName = "";
                String colName = "";
                // A 5-character OU string selects BS_BANK/BANK_ID and a longer one
                // OPERATIONAL_UNIT/OU_ID; shorter strings such as the "G" default leave both names
                // empty.
                int ouLength = ou.toString().length();
                if(ouLength == 5)
                {
                    tableName = "BS_BANK";
                    colName = "BANK_ID";
                }
                else if(ouLength > 5)
                {
                    tableName = "OPERATIONAL_UNIT";
                    colName = "OU_ID";
                }
                // The bpId attribute is a one-element list holding the OU string itself.
                ArrayList bpIdList = new ArrayList();
                bpIdList.add(ou.toString());
                request.setAttribute("bpId",bpIdList);
            } catch (Exception e) {
                BancsLogger.error(WorkFlowManager.class, e);
            }
			
			ArrayList<ArrayList<WidgetQueryOutputColumn>> resultSet = executeQuery(request, event, connection);
			
			// These trackers live outside the row loop. A row lacking a USERNAME or ITEM column
			// reuses the previous row's user or item id, while qname, count, ruleId, bsnsArea and
			// url reset for every row.
			WorkFlowValues WrkValue=null;
			int ItemId=0;
			int UserId =0;
			// Both previous ids start at 0, so the first row opens a new user group unless its
			// user id is 0.
			int prevItemId = 0;
			int prevUserId = 0;

			
			HashMap userid_H = new HashMap();
			HashMap Itemid_H = new HashMap();
			
			ArrayList<WorkFlowValues> intDetails= null;
			
			// Grouping assumes rows arrive ordered by user, then item. A user whose rows reappear
			// after another user's gets a fresh inner map that replaces the earlier one in
			// userid_H.
			for (ArrayList<WidgetQueryOutputColumn> row : resultSet)
			{
				int count=0;
				String url=null;
				int qname=0;
				long ruleId=0;
				String bsnsArea = null;
				
				
				for (WidgetQueryOutputColumn column : row)
				{
					
					// Numeric columns are read as BigDecimal and narrowed to int, or long for
					// RULEID; names match case-insensitively.
					if(column.getColumnName().equalsIgnoreCase("USERNAME"))
					{
						
						UserId = ((BigDecimal)column.getColValue()).intValue();
						
					}
					if(column.getColumnName().equalsIgnoreCase("ITEM"))
					{
						ItemId = ((BigDecimal)column.getColValue()).intValue();
					}
					
					if(column.getColumnName().equalsIgnoreCase("QNAME"))
					{
						qname = ((BigDecimal)column.getColValue()).intValue();
					}else if(column.getColumnName().equalsIgnoreCase("COUNT"))
					{
						count = ((BigDecimal)column.getColValue()).intValue();
					}else if(column.getColumnName().equalsIgnoreCase("RULEID"))
					{
						ruleId = ((BigDecimal)column.getColValue()).longValue();
					}else if(column.getColumnName().equalsIgnoreCase("BSNSAREA"))
					{
						bsnsArea = (String)column.getColValue();
					}
					else if(column.getColumnName().equalsIgnoreCase("DATA2CHILD"))
					{
						url = (String)column.getColValue();
					}
					
					
				}
				// One WorkFlowValues per row; the item id is not stored in it and exists only as
				// the inner map key.
				WrkValue = new WorkFlowValues();
				WrkValue.setUserId(UserId);
				WrkValue.setQname(qname);
				WrkValue.setRuleId(ruleId);
				WrkValue.setBsnsArea(bsnsArea);
				WrkValue.setCount(count);
				WrkValue.setData2Child(url);
				

				// Example: rows (u5,i1,a), (u5,i1,b), (u5,i2,c), (u7,i1,d) build {5:{1:[a,b],
				// 2:[c]}, 7:{1:[d]}}. The first branch opens a user, the second a new item under
				// the current user, and the third appends to the current list.
				if (prevUserId!=UserId){
					Itemid_H = new HashMap();
					intDetails = new ArrayList<WorkFlowValues>();
					userid_H.put(UserId,Itemid_H);
					Itemid_H.put(ItemId,intDetails);
					intDetails.add(WrkValue);
					prevUserId =UserId;
					prevItemId =ItemId;
					}else if (!(ItemId==prevItemId)){
						// The map allocated here is immediately replaced by the user's existing
						// inner map, so the new item lands beside the user's earlier items.
						Itemid_H = new HashMap();
						intDetails = new ArrayList<WorkFlowValues>();
						Itemid_H = (HashMap) userid_H.get(UserId);
						Itemid_H.put(ItemId,intDetails);
						intDetails.add(WrkValue);
						prevUserId =UserId;
						prevItemId =ItemId;
					}else {
						// intDetails is still null only when the first rows carry user id 0 and
						// item id 0; such rows are not stored.
						if (intDetails!=null)
						{
							intDetails.add(WrkValue);
							Itemid_H.put(ItemId,intDetails);
						}
						prevUserId =UserId;
						prevItemId =ItemId;
					}
				
				// The same map reference is handed over on every row, so after the loop the
				// dataset holds every group.
				dataSet.setRows(userid_H);

				
			}
            }
			
		}

		catch (BancsException e)
		{
			BancsLogger.error(WorkFlowManager.class, e);
			// Wrapped and rethrown; the finally block still clears ServerContext messages,
			// including the one getQzdateTime may add.
			throw new BancsException(e);
		}
		finally
		{
			ServerContext.clearMessages();
		}
		BancsLogger.debug(WorkFlowManager.class,	"Exiting getXMLDataSet(HttpServletRequest request, Connection connection)");
		return dataSet;
	}
	
	/**
	 * Writes the full HTML page for the widget. A BancsException is rethrown unchanged; any other
	 * exception is logged and wrapped in a BancsException.
	 */
	public void drawWidget(HttpServletRequest request, HttpServletResponse response, String event, Connection connection, WidgetPreferences prefs) throws BancsException
	{
		// count and WTypecount start at 2 and both increase once per work item type (not per
		// user), so every generated element id stays unique. For example, a first user with two
		// item types gets Itemdiv2, mydiv2 and mydiv3, and the next user starts at Itemdiv4.
		int itercount =2;
		int count =2;
		int WTypecount =2;
		String value = null;
		String value_tab = null;
		String styleClass="";
		ArrayList<Integer>keyarraycount = null;
		ArrayList<Integer> itemarraycount =null;
		
		try
		{
			WorkFlowManagerMultiDataset dataSet = (WorkFlowManagerMultiDataset) getDataset(request,event,connection);
			
			boolean isManager = false;
			
			/*
			 * 1 Means All
			 * 2 Means Critical
			 * 3 Means Important
			 * 4 Means Trivial
			 */
			int tabNo=1;
			
			// The tab name selects the bar image and CSS class. A missing parameter becomes ""
			// with the All styling; any unrecognised string keeps tabNo 1 and leaves the image and
			// class unset.
			value_tab = request.getParameter("tabname");
			if(value_tab == null)
			{
				value = "url('common/images/barbgms1.gif')";
				styleClass = "index_c1";
				value_tab = "";
			}
			if(value_tab.equals("All"))
			{
				value = "url('common/images/barbgms1.gif')";
				styleClass = "index_c1";
				tabNo=1;
			}
			if(value_tab.equals("Critical"))
			{
				value = "url('common/images/barbgms1.gif')";
				styleClass = "index_c1";
				tabNo=2;
			}
			if(value_tab.equals("Important"))
			{
				value = "url('common/images/barbgms3_16.gif')";
				styleClass = "index_c2";
				tabNo=3;
			} 		
			if(value_tab.equals("Trivial"))
			{
				value = "url('common/images/barbgms4_16.gif')";
				styleClass = "index_c3";
				tabNo=4;
			} 		
		
			int userid = getUserId(request.getSession());
			// Only a first user_user_group row with IS_USER_MANAGER = 1 counts; anything else,
			// including a lookup failure, shows the managers-only message.
			isManager = IsManager(connection, userid);
			
			String Theme_val = request.getParameter("Theme_val");
		
		if(!isManager){
				PrintWriter writer = new PrintWriter(response.getWriter());
				
				writer.println("<html>");
				writer.println("<head>");
				
				writer.println("<script language=\"javascript\" src=\"common/common_js/dashboard.js\"></script>");
				// Theme_val "0" or "1" picks the stylesheet; any other value writes none. It is
				// read only on this non-manager page.
				if("0".equals(Theme_val))
			       writer.append("<link rel=\"stylesheet\" href=\"stylesheets/dashboard.css\">");
				    if("1".equals(Theme_val))
				    writer.append("<link rel=\"stylesheet\" href=\"stylesheets/dashboard_1.css\">");
				    
				    writer.println("</head>");
				    writer.println("<body>");
				writer.println("<table cellspacing=0 cellpadding=0 border='0' scrolling='yes' width='100%'>");
				writer.println("<thead>");
				writer.println("<th class='tblHeader' align='center'>This widget can be viewed only by Managers</th>");
				writer.println("</thead>");
				writer.println("</table>");
				printTrailer(request, writer);
				writer.flush();
			}else{
			
			
			HashMap<Integer, HashMap<Integer, ArrayList<WorkFlowValues>>> rows =dataSet.getRows();
        	// Itemcount becomes 2 plus the number of item groups across all users. For example,
        	// users with 2 and 1 item types give 5; the value is passed to the toggle script
        	// calls.
        	int Itemcount =2; 
        	if(rows!=null)
        	{
        		Set keys1 = rows.keySet();
				Iterator it1 = keys1.iterator();
				while (it1.hasNext())
            	{ 
            		int userId1 = (Integer) it1.next();
            		HashMap<Integer, ArrayList<WorkFlowValues>> userMapcount1 = rows.get(userId1);
            		Itemcount += userMapcount1.size();
            	}
        	
			
        	}
        	
		     // A null row map, which getDataset leaves when there are no managed users, falls
		     // through to the no-data page.
		     if(rows!=null)
			 {
		     Set keys = rows.keySet();
			 Iterator it = keys.iterator();
			 PrintWriter writer = new PrintWriter(response.getWriter());
			 writer.println("<html>");
			 writer.println("<head>");
			 writer.println("<link rel=\"stylesheet\" href=\"stylesheets/"+"workflowManager.css"+"\">");
			 writer.println("<script language=\"javascript\" src=\"common/common_js/toggle.js\">");
			 writer.println("</script>");
			 writer.println("</head>");
			 writer.println("<form id=\"myform1\" name=\"myform1\">");
			 writer.println("<body class=\"widget_body\">");
			 writer.println("<div  id=\"content\" class=\"section\">");
			 while(it.hasNext())
				{ 
				    // Per-user total is the sum of getCount() over every queue entry of every
				    // item; for example, items holding [3,2] and [5] give 10.
				    int total=0;       
					int userId = (Integer) it.next();
					// get total value of the individual USER COUNT
				    HashMap<Integer, ArrayList<WorkFlowValues>> userMapcount = rows.get(userId);
					Set itemSetcount = userMapcount.keySet();
					Iterator itemItcount = itemSetcount.iterator();
					while (itemItcount.hasNext())
					{
						int qidcount=0;
						int keycount = (Integer) itemItcount.next();
						ArrayList<WorkFlowValues> itemValuesCount = (ArrayList<WorkFlowValues>) userMapcount.get(keycount);
						int qidcountAll=0;
						for (int i = 0; i < itemValuesCount.size(); i++)
						{
							WorkFlowValues v1count = itemValuesCount.get(i);
							qidcount = v1count.getCount();
                            qidcountAll= qidcountAll+qidcount;
						}//for
						total = total + qidcountAll;
					  }//WHILE
					// User id 1 is labelled "Common Pool" without a database lookup.
					String UserName =getUsername(connection, userId);
					HashMap<Integer, ArrayList<WorkFlowValues>> userMap = rows.get(userId);
					Set itemSet = userMap.keySet();
					Iterator itemIt = itemSet.iterator();
					writer.println("<ul class=\"chartlist_light\">");
					writer.println("<li>");
					// toggleDivManager receives the item section id, the arrow image id, the
					// number of users, Itemcount, the anchor id and the count span id.
					writer.println("<a class=\"a1\" id=\"aid"+count+"\" onmousedown=\"toggleDivManager('Itemdiv"+count+"','collapse"+count+"','"+rows.size()+"','"+Itemcount+"','aid"+count+"','span"+count+"');\">");
					writer.println("<img align=\"middle\" id=\"collapse"+count+"\" src=\"common/images/arrow_black_collpse.gif\">&nbsp;");
					writer.println(gu_base.HTMLEntityEncode(UserName));
					writer.println("</a>");
					writer.println("<span id=\"span"+count+"\" class=\"count\">"+total+"</span>");
					 // logval is 0 when total is 1; use a minimal width then
					 
					double logval=Math.log(total);
					if(logval==0)
					{
						 writer.println("<span class=\""+styleClass+"\" style=\"background-image:"+value+";background-repeat:repeat-x;width:"+1+"%\">"+total+"</span>");
					}
					else
					{
			     		// The bar width is ln(total) percent, so a total of 100 draws about 4.6%
			     		// and each factor of e adds one percent.
			     		writer.println("<span class=\""+styleClass+"\" style=\"background-image:"+value+";background-repeat:repeat-x;width:"+logval+"%\">"+total+"</span>");
			        
					}
			     	writer.println("</li>");
				    writer.println("</ul>");
			     	// Each user's item sections start hidden and are opened by the toggle above.
			     	writer.println("<div id=\"Itemdiv"+count+"\" style=\"display:none\">");
			     	while (itemIt.hasNext())
					{
			     	   int total_q=0;
			     	   int key = (Integer) itemIt.next();
					   ArrayList<WorkFlowValues> itemValues = (ArrayList<WorkFlowValues>) userMap.get(key);
					   int qcount=0;
					   int qcountAll=0;
					   for (int i = 0; i < itemValues.size(); i++)
					   {
				         WorkFlowValues v2count = itemValues.get(i);
			     		 qcount = v2count.getCount();
			     		 qcountAll= qcountAll+qcount;
					   }
					  total_q = total_q + qcountAll;
				      // Display text of the item key from the session domain d_WorkItemType, in
				      // its "D" form.
				      String wType = SessionDataHelper.getDomainValue(request.getSession(), "d_WorkItemType", key, "D");
				      writer.println("<div id=\"WTypediv"+WTypecount+"\" style=\"display:block\">");
			     	  writer.println("<ul class=\"chartlist_ql\">");
				      writer.println("<li>");
					  // toggleDivManagerWType receives the queue section id, the arrow image id,
					  // this user's item-type count and Itemcount.
					  writer.println("<a class=\"a1\" id=\"aid"+count+"\" onmousedown=\"toggleDivManagerWType('mydiv"+WTypecount+"','collapsequeue"+WTypecount+"','"+userMap.size()+"','"+Itemcount+"');\">");
					  writer.println("<div id=\"keyid\">");
					  // The image id uses count while the section id uses WTypecount; the two
					  // always hold equal values because both start at 2 and increase together.
					  writer.println("<img align=\"middle\" id=\"collapsequeue"+count+"\" src=\"common/images/arrow_black_collpse.gif\">&nbsp;");
					  writer.println(wType);
					  writer.println("</div>");
					  writer.println("</a>");
					  writer.println("<span id=\"span"+count+"\" class=\"count\">"+total_q+"</span>");
					  double logval_item=Math.log(total_q);
					  if(logval_item==0)
					  {
						  writer.println("<span class=\""+styleClass+"\" style=\"background-image:"+value+";background-repeat:repeat-x;width:"+1+"%\">"+total_q+"</span>");
					  }
					  else
					  {
						  writer.println("<span class=\""+styleClass+"\" style=\"background-image:"+value+";background-repeat:repeat-x;width:"+logval_item+"%\">"+total_q+"</span>");
					  }
					  writer.println("</li>");
			     	  writer.println("</ul>");
			     	 writer.println("</div>");
			     	 writer.println("<div class=\"section_ql\" id=\"mydiv"+WTypecount+"\" style=\"display:none\">");
					 writer.println("<ul class=\"chartlist_qd\">");
					 // One list entry per queue or rule row under this item, each linking to
					 // OpenPage.
					 for (int i = 0; i < itemValues.size(); i++)
					 {
						 WorkFlowValues v1 = itemValues.get(i);
						 int qid1 = v1.getQname();
			      		 // Display name of the queue id from the session domain d_QueueName.
			      		 String qName = SessionDataHelper.getDomainValue(request.getSession(), "d_QueueName", qid1, "D");
			      		 long ruleId = v1.getRuleId();
						 // getRuleName yields "" when no rule matches, and then the queue name is
						 // shown instead.
						 String ruleName = getRuleName(connection,ruleId);
						 if(ruleName == null || ruleName.equals("")){
							 ruleName = qName;
						 }
						 writer.println("<li>");
						 // OpenPage receives the item key, queue name, rule id, business area, the
						 // literal 'Manager', the current tab number and the id of the user whose
						 // row was clicked (the upper case of the name shown, as the users screen
						 // makes it; for the common pool the id its work items are allocated to).
						 writer.println("<a onmousedown=\"OpenPage('"+key+"','"+StringEscapeUtils.escapeJavaScript(qName)+"','"+ v1.getRuleId()+"','"+v1.getBsnsArea()+"','Manager','"+tabNo+"','"+(userId == 1 ? com.tcs.ncs.util.Constants.WFE_ALL_USER : UserName.toUpperCase())+"')\";>");
						 writer.println("<div id=\"valueid\" style=\"cursor:hand\">");
						 // HTML-encoded because rule names come from the database.
						 writer.println(gu_base.HTMLEntityEncode(ruleName));
						 writer.println("</div>");
						 writer.println("</a>");
						 int ff1 = v1.getCount();
						 writer.println("<span class=\"count\">"+ff1+"</span>");
					     // Same log-scale width as the user and item bars, with 1% when the count
					     // is 1.
					     double logval_queue=Math.log(ff1);
			     		 if(logval_queue==0)
			     		 {
			     			writer.println("<span class=\""+styleClass+"\" style=\"background-image:"+value+";background-repeat:repeat-x;width:"+1+"%\">"+ff1+"</span>");
			     		 }
			     		 else
			     		 {
			     			writer.println("<span class=\""+styleClass+"\" style=\"background-image:"+value+";background-repeat:repeat-x;width:"+logval_queue+"%\">"+ff1+"</span>");
			     		 }
			     			writer.println("</li>");
					  }
				     writer.println("</ul>");
				     writer.println("</div>");
				     // These increments sit inside the item loop, which is what keeps the ids
				     // advancing per item type.
				     count++;
				     itercount++;
				     WTypecount++;
            }
            writer.println("</div>");
        }    
      // An empty trailing list row is written after the content before the trailer.
      writer.println("<ul class=\"chartlist_light\">");
      writer.println("<li>");
	  writer.println("<a class=\"a1\">");
	  writer.println("<div id=\"keyid\">");
	  writer.println("</div>");
	  writer.println("</a>");
	  writer.println("<span class=\"count\">"+"</span>");
	  writer.println("<span> "+" </span>");
	  writer.println("</li>");
	  writer.println("</ul>");
	  writer.println("</div>");
	  printTrailer(request, writer);
    }
		   else
		    {
		    	// No-data page for a null row map; the trailer is still printed.
		    	PrintWriter writer = new PrintWriter(response.getWriter());
		    	printNoDataFound(request, writer);
		    	printTrailer(request, writer);
		    	writer.flush();
		    }
		   
		 }
					
		}
		catch (BancsException e)
		{
			// Failures from getDataset and from writing arrive here.
			BancsLogger.error(BancsBarWidget.class, e);
			throw e;
		}
		catch (Exception e)
		{
			BancsLogger.error(BancsBarWidget.class, "Exception occured at BancsBarChart.getChart() :"+e);
			throw new BancsException(e);
		}
		
    }

	/**
	 * Validates the widget's configured select columns. ITEM, QNAME and COUNT are required,
	 * matched case-sensitively here although getDataset matches case-insensitively. A DATA2CHILD
	 * column also requires a child window.
	 */
	public void validateSpecificProperty(String xml) throws BancsException
	{
		boolean itemPresent =false;
		boolean qnamePresent = false;
		boolean countPresent = false;
		boolean data2ChildPresent = false;
		
		for(WidgetSelectColumn col:getWidgetProperties().getSelectCoulumns())
		{
			if(col.getName().equals("ITEM"))
				itemPresent = true;
			if(col.getName().equals("QNAME"))
				qnamePresent = true;
			if(col.getName().equals("COUNT"))
				countPresent = true;
			if(col.getName().equals("DATA2CHILD"))
				data2ChildPresent = true;
		}
		if(!itemPresent  )
			throw new BancsException(xml + ": Select column 'LABEL' must be defined");
		if(!qnamePresent )
			throw new BancsException(xml + ": Select column 'CRITICALITY' must be defined");
		if(!countPresent )
			throw new BancsException(xml + ": Select column 'COUNT' must be defined");
		if(data2ChildPresent && getWidgetProperties().getChildWindow()==null)
			throw new BancsException(xml + ": 'CHILDWINDOW' must be defined, since column 'DATA2CHILD' is specified.");
		
	}
	
	/**
	 * Method to return BP Id of a given OU_ID
	 */
		public final int getBpId(Connection connection, String ouId, String tableName, String colName) {
	      PreparedStatement pstmt = null;
	      int bpId = 0;
	      try {
	    	  pstmt = ServerContext.GetJDBCHandle().prepareStatement("select BP_ID from "+tableName+" where "+colName+" = ?");
	          pstmt.setString(1, ouId);
	          ResultSet rs = pstmt.executeQuery();
	          if (rs.next()) {
	              bpId = rs.getInt(1);
	          } else {
	              throw new SQLException("No Data found for the given value");
	          }
	      } catch (SQLException e) {
	    	  log.error("Exception occured", e);
	      } finally {
	          try {
	              if (pstmt != null) {
	                  pstmt.close();
	              }
	          } catch (SQLException e) {
	        	  log.error("Exception occured", e);
	          }
	      }
	     return bpId;
		}
		
		/**
		 * Reads only the first IS_USER_MANAGER row for the user, so a user in several groups is
		 * judged by whichever row comes back first. A missing row or an SQL error leaves the value
		 * 0, which gives false.
		 */
		public final boolean IsManager(Connection connection, int userId)
		{
			PreparedStatement pstmt = null;
			boolean Manager = false;
			int ManagerValue=0;
			ResultSet rs = null;
			try {
				pstmt = ServerContext.GetJDBCHandle().prepareStatement("select IS_USER_MANAGER from user_user_group where USERID=? ");
		                pstmt.setInt(1, userId);
		                rs = pstmt.executeQuery();
		                if (rs.next()) 
		                {
		                	ManagerValue=rs.getInt(1);
		                }else
		                {
		                	throw new SQLException("No Data found for the given value");
		                }
		      } catch (SQLException e) 
		      {
		        	  log.error("Exception occured", e);
		      }
			  finally 
			  {
		          try 
		          {
		        	  if(rs != null)
		        		  rs.close();
		              if (pstmt != null) 
		              {
		                  pstmt.close();
		              }
		          } catch (SQLException e) 
		          {
		        		  log.error("Exception occured", e);
		          }
		      }
			 if (ManagerValue == 1)
		        	Manager =true;
		        else
		        	Manager =false;
			 
		     return Manager;
			    
		}
		
		/**
		 * Returns an untyped list of Integer user ids, empty on no match or error. The outer query
		 * has no DISTINCT, so a member of two qualifying groups appears twice.
		 */
		public final ArrayList GetUsers(HttpServletRequest request,Connection connection, int userId) 
		{
	      PreparedStatement pstmt = null;
	      StringBuffer ou =GetOuId(request);
	      String ouid=ou.toString();
	      ArrayList userid= new ArrayList();
	      ResultSet rs = null;
	      try {
				 pstmt = ServerContext.GetJDBCHandle().prepareStatement("SELECT a.USERID FROM USER_USER_GROUP a WHERE a.USERGROUPID IN (SELECT DISTINCT uug.USERGROUPID FROM USER_USER_GROUP uug,USER_GROUP_PC ugpc , PROCESSING_CENTER pc  WHERE uug.USERGROUPID = ugpc.usergroupid and ugpc.processing_center = pc.pc_code and pc.pc_code =? and uug.IS_USER_MANAGER = 1 and uug.USERID = ? ) and a.IS_USER_MANAGER = 2");
				 pstmt.setString(1, ouid);
				 pstmt.setInt(2, userId);
		         rs = pstmt.executeQuery();
		         // The if plus do-while reads every row; an empty result leaves the list empty.
		         if(rs.next())
		         {
		        	 do 
		        	 {
		         		userid.add(rs.getInt(1));
		        	 }while(rs.next());
		         }
		      } catch (SQLException e) 
		      {
		        	  log.error("Exception occured", e);
		      }
			  finally 
			  {
		          try 
		          {
		        	  if(rs != null){
		        		  rs.close();
		        	  }
		              if (pstmt != null) 
		              {
		                  pstmt.close();
		              }
		          } catch (SQLException e) 
		          {
		        	  log.error("Exception occured", e);
		          }
		      }
			    
		     return userid;
			    
		}
		
		/**
		 * Every group name the user belongs to, in result order; empty when none are found or the
		 * query fails.
		 */
		public final ArrayList<String> GetUsergroupName(HttpServletRequest request,Connection connection, int userId) 
		{
	        PreparedStatement pstmt = null;
	        ArrayList<String> GroupName =new ArrayList<String>();
	        ResultSet rs = null;
	        try {
				 pstmt = ServerContext.GetJDBCHandle().prepareStatement("select ug.USERGROUPNAME from USER_GROUP ug,USER_USER_GROUP uug where ug.USERGROUPID = uug.USERGROUPID and uug.USERID =?");
				 pstmt.setInt(1, userId);
		         rs = pstmt.executeQuery();
		         if(rs.next())
		         {
		        	 do 
		        	 {
		        		 GroupName.add(rs.getString(1));
		        	 }while(rs.next());
		         }
		      } catch (SQLException e) 
		      {
		        	  log.error("Exception occured", e);
		      }
			  finally 
			  {
		          try 
		          {
		        	  if(rs != null)
		        	  {
		        		  rs.close();
		        	  }
		              if (pstmt != null) 
		              {
		                  pstmt.close();
		              }
		          } catch (SQLException e) 
		          {
		        	  log.error("Exception occured", e);
		          }
		      }
			    
		     return GroupName;
			    
		}
		
		/**
		 * Returns the OU id from the session's ARCHINFO when one is specified, otherwise "G".
		 * Session problems are logged and also yield "G".
		 */
		public final StringBuffer GetOuId(HttpServletRequest request)
		{
			StringBuffer ou =new StringBuffer("G");
			try
			{
				HttpSession session = request.getSession();
				MasterCraftClientContext cc = (MasterCraftClientContext) session.getAttribute("ClientContext");
				if(cc == null)
				{
					throw new BancsException("Invalid Session");
				}
				QzClientContext qcc = (QzClientContext) cc.getUserDefinedObject("QzClientContext");
				if(qcc == null)
				{
					throw new BancsException("Invalid Session");
				}
			
				ARCHINFO archInfo = qcc.getARCHINFO();  
				
				if(archInfo.isSpecifiedOU_ID())
					ou = archInfo.getOU_ID();
				else
					ou =  new StringBuffer("G");
			
			} 
			catch(BancsException e)
			{
				BancsLogger.error(WorkFlowManager.class, e);
			}
			
			return ou;
			
		}
		
		/**
		 * Builds the local date-time for the OU as a MasterCraftDateTime string. GMT time comes
		 * from the application date class configured under APPLDATE_CLASS and is parsed as an int.
		 * The QZ date is filled by getQZDates, and a nonzero return only queues server message
		 * 106917 before continuing.
		 */
		public final String getQzdateTime(StringBuffer ouId)
		{
			int hour=0;
			int min =0;
			int sec =0;
			String date1=null;
			MasterCraftDate lCurrentDate_qzdt = new MasterCraftDate();
			MasterCraftDateTime lCurrentDateTime=null;
			IApplicationDate iAppDate = ApplicationDateCreator.getApplicationDate((String)ServiceMapDTO.getInstanceConfigHelper().getXmlMap().get("APPLDATE_CLASS"));
			MasterCraftTime  Gmttime =iAppDate.GetGMTTime();
			int gmttime = Integer.parseInt(Gmttime.toString());
			MO_OUID mo_ouid = new MO_OUID();
			mo_ouid.setOU_ID(ouId);
			int retVal = iAppDate.getQZDates(lCurrentDate_qzdt);
			if(retVal != 0) {
				ServerContext.addMessage(106917,4,"getQZDate()");
			}
	        int currTime =0;
	        // The result is an HHMMSS integer; the date parts are read afterwards from the same
	        // date object passed into this conversion.
	        currTime = TIME_ZONE_DETAILS.GMTToLocalDateTime(gmttime , mo_ouid, lCurrentDate_qzdt);
	        int year = Integer.parseInt(lCurrentDate_qzdt.getYear());
	        int mon = Integer.parseInt(lCurrentDate_qzdt.getMonth());
	        int day = Integer.parseInt(lCurrentDate_qzdt.getDay());
	        String timeStr =String.valueOf(currTime);
	        // Left-pads to six digits so fixed substrings work: 93005 becomes "093005", giving 09
	        // hours, 30 minutes and 5 seconds.
	        while(timeStr.length() <6){
				timeStr = "0".concat(timeStr);
	        }
	        String timeHour = timeStr.substring(0,2);
	        String timeMinute = timeStr.substring(2,4);
	        String timeSecond = timeStr.substring(4,6);
	        hour = Integer.parseInt(timeHour);
	        min = Integer.parseInt(timeMinute);
	        sec = Integer.parseInt(timeSecond);
			lCurrentDateTime = new MasterCraftDateTime(year,mon,day,hour,min,sec);
			return lCurrentDateTime.toString();
			
			
		}
		
		/**
		 * Looks up code_val under code id 14570000 whose DSCRPTN equals the name; returns 0 when
		 * absent or on error.
		 */
		public final int getsystem_qid(Connection connection, String code_name) {
		      PreparedStatement pstmt = null;
		      int qid=0;
		      ResultSet rs = null;
		      try {
		    	  pstmt = ServerContext.GetJDBCHandle().prepareStatement("select code_val from system_codes where code_id=14570000 and DSCRPTN=?");
		          pstmt.setString(1, code_name);
		          rs = pstmt.executeQuery();
		          if (rs.next()) {
		              qid = rs.getInt(1);
		          } else {
		              throw new SQLException("No Data found for the given value");
		          }
		      } catch (SQLException e) {
		    	  log.error("Exception occured", e);
		      } finally {
		          try {
		        	  if(rs != null)
		        		  rs.close();
		              if (pstmt != null) {
		                  pstmt.close();
		              }
		          } catch (SQLException e) {
		        	  log.error("Exception occured", e);
		          }
		      }
		     return qid;
			}
		
		/**
		 * Same lookup as getsystem_qid but under code id 14560000; returns 0 when absent or on
		 * error.
		 */
		public final int getsystem_qtype(Connection connection, String code_name) {
		      PreparedStatement pstmt = null;
		      int qid=0;
		      ResultSet rs = null;
		      try {
		    	  pstmt = ServerContext.GetJDBCHandle().prepareStatement("select code_val from system_codes where code_id=14560000 and DSCRPTN=?");
		          pstmt.setString(1, code_name);
		          rs = pstmt.executeQuery();
		          if (rs.next()) {
		              qid = rs.getInt(1);
		          } else {
		              throw new SQLException("No Data found for the given value");
		          }
		      } catch (SQLException e) {
		    	  log.error("Exception occured", e);
		      } finally {
		          try {
		        	  if(rs != null)
		        		  rs.close();
		              if (pstmt != null) {
		                  pstmt.close();
		              }
		          } catch (SQLException e) {
		        	  log.error("Exception occured", e);
		          }
		      }
		     return qid;
			}
		
		/**
		 * Returns "" when no rule has this id or the query fails, or null if the stored name is
		 * null; drawWidget then falls back to the queue name.
		 */
		private String getRuleName(Connection connection, long ruleId) {
			PreparedStatement pstmt = null;
			String ruleName = "";
			ResultSet rs = null;
			try {
				pstmt = ServerContext.GetJDBCHandle().prepareStatement("select ruleName from RUL_RULE where RUL_RL_ID=?");
				pstmt.setLong(1, ruleId);
				rs = pstmt.executeQuery();
				if (rs.next()) {
					ruleName = rs.getString(1);
				} 
			} catch (SQLException e) {
 	    	  log.error("Exception occured", e);
		      } finally {
		          try {
		        	  if(rs != null)
		        		  rs.close();
		              if (pstmt != null) {
		                  pstmt.close();
		              }
		          } catch (SQLException e) {
		        	  log.error("Exception occured", e);
		          }
		      }
		     return ruleName;
			
		}
		
		/**
		 * User id 1 returns "Common Pool" without querying. An unknown id or an SQL error returns
		 * "".
		 */
		private String getUsername(Connection connection, int userId) {
			ResultSet rs = null;
			PreparedStatement pstmt = null;
			String UserName="";
			if(userId==1){
				return "Common Pool";
			}
			try {
				pstmt = ServerContext.GetJDBCHandle().prepareStatement("select USERNAME from q_user where userid=?");
				pstmt.setInt(1, userId);
				rs = pstmt.executeQuery();
				if (rs.next()) {
					UserName = rs.getString(1);
				} else {
					throw new SQLException("No Data found for the given userid"+userId);
				}
		      } catch (SQLException e) {
		    	  log.error("Exception occured", e);
		      } finally {
		          try {
		        	  if(rs != null)
		        		  rs.close();
		              if (pstmt != null) {
		                  pstmt.close();
		              }
		          } catch (SQLException e) {
		        	  log.error("Exception occured", e);
		          }
		      }
		     return UserName;
			
		}
		
}
