/*
 * Turns feed headers, qualifiers and per-row EPS values into one JavaScript source string. The
 * string declares arrays for column headings, row headings, significance, header status and a
 * FeedData grid, plus outtxnno and Flag variables. Qualifiers are emitted in the order set by
 * ComparePosition, and each data row is sorted by ComparePosition1 before printing. Text values
 * pass through escapeJsString before being quoted. Two buffers are built side by side: data holds
 * the arrays and data1 holds the scalar variables, which are appended last.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.anc.MORnkngLnk;
import com.tcs.ncs.anc.MoEPSData;
import com.tcs.ncs.anc.MoQualifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class RetrieveEPSObject {
	
	/**
	 * The local vectors are reassigned to the arguments. The feed header vector and each inner
	 * data vector are therefore sorted in place, changing the caller's order, while qualifiers are
	 * copied to a list first.
	 */
	public String printData(MasterCraftVector feedsHeader,MasterCraftVector feedQualifiers, MasterCraftVector allFeedsData){
		MasterCraftVector feeds = new MasterCraftVector();
		MasterCraftVector qualifiers = new MasterCraftVector();
		MasterCraftVector feedsData = new MasterCraftVector();
		MasterCraftVector qlfr_names= new MasterCraftVector();
		MasterCraftVector qlfr_signis= new MasterCraftVector();
		MasterCraftVector qlfr_cnfls= new MasterCraftVector();
		MasterCraftVector qlfr_poss= new MasterCraftVector();
		int i =0;
		MoEPSData feedData =new MoEPSData();
		
		int flag =0;
		MORnkngLnk feed =new MORnkngLnk();
		feeds=feedsHeader;
		qualifiers= feedQualifiers;
		feedsData = allFeedsData;
		
		//printing feeds header
		StringBuffer data = new StringBuffer();
		data.append("\n\n//printing feed sourcename");
		data.append("\nvar colHeadings_SourceName = new Array(");
		// data1 holds outtxnno and later Flag, and is appended only after every array.
		StringBuffer data1= new StringBuffer();
		data1.append("\nvar outtxnno =");
		int p =0;
		// Example: feeds A then B give colHeadings_SourceName = new Array("A","B"), and outtxnno
		// takes A's transaction number unquoted. With no feeds, outtxnno becomes null.
		for(Iterator iter = feeds.iterator(); iter.hasNext();){
			feed = (MORnkngLnk)iter.next();
			p++;
			if(p==1){
				data1.append(feed.getOUT_TXN_REF_NUM());
			}
			
			data.append("\"").append(escapeJsString(feed.getDP_NAME().toString())).append("\"");
			if(iter.hasNext()) data.append(",");
		}
		data.append(");");
		if(p==0) data1.append("null");
		
		//printing feed qualifiers
		data.append("\n\n//printing feed qualifiers viz. qlfr_names, qlfr_signi, qlfr_cnfl, qlfr_pos");
		// The four qualifier vectors are filled at the same index i, so entry i of each array
		// describes the same qualifier. Flag becomes 1 once any header equals TBA ignoring case,
		// and stays 1.
		List list_qualifiers = new ArrayList(qualifiers);
		Collections.sort(list_qualifiers, new ComparePosition());
		while (i<qualifiers.size()){
			MoQualifier qualifier = (MoQualifier)list_qualifiers.get(i);
			if("TBA".equalsIgnoreCase(qualifier.getHEADER().toString())){
				
				flag = 1;
			
			}
			qlfr_names.add(i,qualifier.getQLFR_DESC().toString());
			qlfr_signis.add(i,qualifier.getSIGN_TYP().toString());
			qlfr_cnfls.add(i,qualifier.getHEADER().toString());
			qlfr_poss.add(i,new Integer(qualifier.getPOSITION()));
			i++;
			
		}
		
		
		data.append("\nvar rowHeadings_Qlfrs = new Array(");
		for(Iterator iter1 = qlfr_names.iterator(); iter1.hasNext();){
			String qlfr_name = (String)iter1.next();
			data.append("\"").append(escapeJsString(qlfr_name)).append("\"");
			if(iter1.hasNext()) data.append(",");
		}
		data.append(");");
		
		data.append("\nvar rowHeading_Significance = new Array(");
		for(Iterator iter1 = qlfr_signis.iterator(); iter1.hasNext();){
			String qlfr_signi = (String)iter1.next();
			data.append("\"").append(escapeJsString(qlfr_signi)).append("\"");
			if(iter1.hasNext()) data.append(",");
		}
		data.append(");");
		
		// Each qualifier's HEADER value is emitted under rowHeading_Golden_Status.
		data.append("\nvar rowHeading_Golden_Status = new Array(");
		for(Iterator iter1 = qlfr_cnfls.iterator(); iter1.hasNext();){
			String qlfr_cnfl = (String)iter1.next();
			data.append("\"").append(escapeJsString(qlfr_cnfl)).append("\"");
			if(iter1.hasNext()) data.append(",");
		}
		data.append(");");
	
		// FeedData is sized in the script from the number of column headings.
		data.append("\nvar FeedData = new Array(colHeadings_SourceName.length);");
		
		//printing feeds data
		data.append("\n\n//printing feeds Data");
		
		//Sorting with out transaction-no.
		MORnkngLnk feedData1 = new MORnkngLnk();
		// This sorts the caller's feed vector in place; the headings above were already written in
		// the earlier order.
		Collections.sort(feeds,new CompareTxnNumber1());
		
		//printing feed Data
		
		int i1=0;
		MoEPSData moEPSData = new MoEPSData();
		MasterCraftVector mcVector = new MasterCraftVector();
		
		// Each inner vector becomes one row. Example: two vectors give FeedData[0]=new
		// Array("x","y"); FeedData[1]=new Array(...), with i1 counting the rows.
		for(Iterator iter1 = feedsData.iterator(); iter1.hasNext();){
			mcVector = (MasterCraftVector)iter1.next();
			Collections.sort(mcVector,new ComparePosition1());
			
			
			data.append("\n FeedData[");
			data.append(i1);
			data.append("]=new Array(");
			i1++;
			for(Iterator mcVectorIterator = mcVector.iterator(); mcVectorIterator.hasNext();){
				
				moEPSData = (MoEPSData)mcVectorIterator.next();
				data.append("\"").append(escapeJsString(moEPSData.getEPS_VALUE())).append("\"");
				// Each row is expected to hold one value per qualifier.
				if(mcVectorIterator.hasNext()) data.append(",");
	        }
			data.append(");");
		}
		
		// selectedValues is sized to the qualifier count. The output then ends with outtxnno and
		// Flag, for example "var outtxnno =null" then "var Flag =0". trim removes the leading
		// blank lines.
		data.append("\nvar selectedValues = new Array(rowHeadings_Qlfrs.length);");
		data1.append("\nvar Flag =");
		data1.append(flag);
		data.append(data1);
		System.out.println(data);
		return data.toString().trim();
	}

	private static String escapeJsString(Object value) {
		String s = String.valueOf(value);
		StringBuffer out = new StringBuffer(s.length());
		for (int k = 0; k < s.length(); k++) {
			char c = s.charAt(k);
			if (c == '\\' || c == '"' || c == '\'') {
				out.append('\\').append(c);
			} else if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
				String hex = Integer.toHexString(c);
				out.append("\\u");
				for (int z = hex.length(); z < 4; z++) {
					out.append('0');
				}
				out.append(hex);
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}

}
