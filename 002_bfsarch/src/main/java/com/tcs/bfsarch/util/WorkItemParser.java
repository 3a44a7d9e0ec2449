/*
 * Loads XMLFiles/WorkItem.xml under ServerContext's data directory into a map from lookup key to
 * WrkItmWinDtls, using an XML pull parser. getInstance keeps one shared instance and builds a new
 * one whenever the file's last-modified time differs from the time recorded at parse. Each
 * workItem element supplies the queue name and type, its Window child supplies the window details,
 * and each Class child supplies a list of name/mapsto attribute pairs stored under the class name.
 * The item is stored under queue name plus type plus class name, or under queue name plus type
 * when it has no Class.
 */
package com.tcs.bfsarch.util;

import com.tcs.mastercraft.mctype.ServerContext;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.mxp1.MXParser;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class WorkItemParser {

	private static WorkItemParser wrkItmInstance = null;
	/**
	 * Stays null until a WorkItemList tag is read, so it is null when the file cannot be opened.
	 */
	private HashMap<String,WrkItmWinDtls> workItemlist = null; 
	/**
	 * File.lastModified returns 0 for a missing file, so a file that stays missing does not
	 * trigger a reparse.
	 */
	private long lastModified;
	private String fileName;
	/**
	 * @return the workItemlist
	 */
	public HashMap<String, WrkItmWinDtls> getWorkItemlist() {
		return workItemlist;
	}

	/**
	 * @param workItemList the workItemlist to set
	 */
	public void setWorkItemlist(HashMap<String, WrkItmWinDtls> workItemList) {
		this.workItemlist = workItemList;
	}

	/**
	 * Synchronized so that the staleness check and the replacement happen under one lock; a caller
	 * still holding an older instance keeps that instance's map.
	 */
	public static synchronized WorkItemParser getInstance() {
		if(wrkItmInstance == null){
			wrkItmInstance = new WorkItemParser(); 
		}else
			if(wrkItmInstance.lastModified != (new File(wrkItmInstance.fileName)).lastModified()){
				wrkItmInstance = new WorkItemParser();
			}
		return wrkItmInstance; 
	}
	private WorkItemParser() {
		parse();
	}


	private void parse(){
		MXParser parser = new MXParser();
		WrkItmWinDtls wrkItm = null;
		FileReader reader = null;
		try {
			// For a data directory of /app this resolves to /app/XMLFiles/WorkItem.xml.
			fileName = ServerContext.getDataDir()+File.separator+"XMLFiles"+File.separator+"WorkItem.xml";
			lastModified = (new File(fileName)).lastModified();
			reader = new FileReader(fileName);
			parser.setInput(
					reader);
			boolean done = false;
			String nodeName = null;
			String className = null;
			String clsName =null;
			ArrayList<WrkClassAttribute> arryList = null;
			do {
				int event = 0;
				event = parser.nextToken();
				if (event == XmlPullParser.START_DOCUMENT) {
					nodeName = parser.getName();
					if(nodeName.equalsIgnoreCase("WorkItemList")){
						workItemlist = new HashMap<String,WrkItmWinDtls>();
					}
				}
				if (event == XmlPullParser.START_TAG) {
					nodeName = parser.getName();
					if(nodeName.equalsIgnoreCase("WorkItemList")){
						workItemlist = new HashMap<String,WrkItmWinDtls>();
					}
					// Window, Class and attribute tags write into the item opened here, so they
					// must appear inside a workItem.
					if(nodeName.equalsIgnoreCase("workItem")){
						wrkItm = new WrkItmWinDtls();
						wrkItm.setQueueName(parser.getAttributeValue(null, "queuename"));
						wrkItm.setType(parser.getAttributeValue(null, "type"));
					}else if(nodeName.equalsIgnoreCase("Window")){
						wrkItm.setWindowName(parser.getAttributeValue(null, "name"));
						wrkItm.setModule(parser.getAttributeValue(null, "module"));
						wrkItm.setMode(parser.getAttributeValue(null, "mode"));
						wrkItm.setTitle(parser.getAttributeValue(null, "title"));
					}else if(nodeName.equalsIgnoreCase("Class")){
						className = parser.getAttributeValue(null, "name");
						// clsName survives the Class end tag so the workItem end tag can build the
						// key from it; with several Class elements, the last one names the key.
						clsName = className;
						arryList = new ArrayList<WrkClassAttribute>();
					}else if(nodeName.equalsIgnoreCase("attribute")){
						WrkClassAttribute classAttr = new WrkClassAttribute();
						classAttr.setBoAttrName(parser.getAttributeValue(null, "name"));
						classAttr.setWcAttrName(parser.getAttributeValue(null, "mapsto"));
						arryList.add(classAttr);
					}
				}else if(event == XmlPullParser.END_TAG  ){
					nodeName = parser.getName();
					if(nodeName.equalsIgnoreCase("workItem")){
							if(clsName != null){
								// For queuename "Q1", type "T" and class Loan, the key is
								// "Q1TLoan"; a missing attribute contributes the text "null". A
								// later item with the same key replaces the earlier one.
								workItemlist.put(""+wrkItm.getQueueName()+wrkItm.getType()+clsName, wrkItm);
							}else{
								workItemlist.put(""+wrkItm.getQueueName()+wrkItm.getType(), wrkItm);
							}
						// Cleared so the next workItem without a Class is not keyed by this class.
						clsName = null;
					}
					if(nodeName.equalsIgnoreCase("Class")){
						// The attribute list collected since the Class start tag is stored on the
						// item under the class name.
						wrkItm.putAttributes(className,arryList);
						className = null;
					}
				}else if(event==XmlPullParser.END_DOCUMENT){
					// The loop ends only here, or when an exception leaves it; the map then keeps
					// whatever was added before the error.
					done = true;
				}
			} while (!done);

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if(reader != null){
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}

	
}
