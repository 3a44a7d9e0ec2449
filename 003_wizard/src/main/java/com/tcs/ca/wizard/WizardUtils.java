/*
 * Builds the data for a multi-step wizard screen by running SQL against the data source whose name
 * is read into DS_NAME. getData splits the selected row string into wca/value pairs, binds them to
 * the window's context-key query, and uses the first result row as the key for every process step
 * and for the header query. getDetailData runs one step's detail query with such a key and sorts
 * its columns into display pairs, a status and data for two child windows. executeQuery does all
 * the database work and closes the connection it is handed, so each call gets a fresh connection.
 */
package com.tcs.ca.wizard;

import com.tcs.bancs.dboard.core.exceptions.BancsException;
import com.tcs.bancs.dboard.core.widget.structure.WidgetQueryOutputColumn;
import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.util.Messages;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.http.HttpSession;

public class WizardUtils {
	 
	
	public static WizardData getData(String window, String lgbinst, String tableId, String selectedRow, HttpSession session) throws BancsException {
		WizardData wizardData=new WizardData();
	
		//Parsing Query to get Context key parameter
		WindowDetail windowDtl=ContextKeyQueryParser.getWindowDetail(window);

		// Filled in the order of the window's wca attributes, so the Nth value binds to the Nth
		// placeholder of the context-key query; a wca absent from the row adds null.
		ArrayList queryValues=new ArrayList();
		
		ArrayList rowValues=getRowValues(selectedRow);
		Iterator iterator=windowDtl.getWinclassAttributes().iterator();
		while (iterator.hasNext()) {
			String wca=(String)iterator.next();
			String queryVal=getValue(rowValues, wca);
			queryValues.add(queryVal);
		}
		
		//Getting Context key for Parameter
		ArrayList rows=executeQuery(windowDtl.getQuery(), queryValues, new DataAccessHelper().getConnection(DS_NAME));
		//TODO: MultipleRow Handling in ContextKey
		if(rows.size()>0){		
			// Only the first row is used as the context key; with no rows an empty WizardData is
			// returned, without steps or header.
			ArrayList contextKey=(ArrayList)rows.get(0);
		
			//Build step for processFlow
			ArrayList steps=new ArrayList();
			StringBuffer sbHeaderQuery = new StringBuffer();
			// Fills steps and sbHeaderQuery and returns the index of the current step, so it must
			// run before the header query is read below.
			int currPosition=HeaderQueryParser.getWindowIdentifier(window, tableId, steps, sbHeaderQuery);
		
			ArrayList processSteps=new ArrayList();		
			Iterator stepIterator=steps.iterator();
			int index=0;
			while(stepIterator.hasNext()){
				WindowIdentifier id=(WindowIdentifier)stepIterator.next();	
				ProcessStep step=new ProcessStep();
				step.setStepName(id.getTitle());
				step.setWindow(id.getName());
				step.setTable(id.getTable());
				step.setContextKey(contextKey);
				//TODO: Step Status.
				step.setStepStatus("Success");
				// Marks exactly the step whose position matches, e.g. currPosition 2 selects the
				// third step; a position outside the list selects none.
				step.setSelected(currPosition==index);
				processSteps.add(step);
				index++;
			}
			
			wizardData.setProcessSteps(processSteps);
			
			//Getting header data
			String headerQuery=sbHeaderQuery.toString();
			// The context key holds WidgetQueryOutputColumn objects, which executeQuery unwraps to
			// their column values when binding.
			ArrayList headerValues=executeQuery(headerQuery, contextKey, new DataAccessHelper().getConnection(DS_NAME));
			if(headerValues.size()>0){
				
				ArrayList firstRow=(ArrayList)headerValues.get(0);
				ArrayList data=new ArrayList();
				Iterator headerIterator=firstRow.iterator();
				while (headerIterator.hasNext()) {
					WidgetQueryOutputColumn col=(WidgetQueryOutputColumn)headerIterator.next();
					HeaderData header=new HeaderData();
					header.setLabel(col.getColumnName());
					
					// A null column value is shown as an empty string.
					header.setData((col.getColValue()==null) ? "":col.getColValue().toString());
					data.add(header);
				}
				
				wizardData.setHeaderData(data);
			}
		
			return wizardData;
		}else return wizardData;
	}

	/**
	 * Returns the value of the first entry whose wca matches, or null when none does.
	 */
	private static String getValue(ArrayList rowValues, String wca) {
		
		Iterator iterator=rowValues.iterator();
		while(iterator.hasNext()){
			WinClassValue val=(WinClassValue)iterator.next();
			if(wca.equals(val.getWca())){
				return val.getValue();
			}
		}
		
		return null;
	}

	private static ArrayList getRowValues(String selectedRow) {
		ArrayList rowValues=new ArrayList();
		
		// Entries are separated by "#*#" and fields within an entry by "~|~"; for "x~|~ACC~|~42"
		// the wca is ACC and the value 42.
		String wcaList[]=selectedRow.split("#\\*#");
		
		for(String wca : wcaList){
			String wcaVal[] = wca.split("~\\|~");
			WinClassValue val=new WinClassValue();
			//TODO: 1st Value is value for winClassId, not used anywhere 
			if(wcaVal.length>=3){
				val.setWca(wcaVal[1]);
				val.setValue(wcaVal[2]);
			}
			rowValues.add(val);
		}
		
		return rowValues;
	}

	/**
	 * Returns one list per result row, each holding a WidgetQueryOutputColumn per column in
	 * result-set order.
	 */
	public static ArrayList executeQuery(String query,ArrayList bindValues, Connection connection ) throws BancsException{
		
		ArrayList rows=new ArrayList();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try{
			stmt=connection.prepareStatement(query);
			
			//Binding parameters
			int bindIndex=1;
			// Counts every '?' character in the query so binding can stop once that many values
			// are set.
			char pattern = '?';
	        int occurs = 0;
	   
	        for (int pos = 0; pos < query.length(); pos++) {
	            char next = query.charAt(pos);
	
	            if (next == pattern) {
	                occurs = occurs + 1;
	            }
	        }
			Iterator iterator=bindValues.iterator();
			while (iterator.hasNext()) {
				Object bindValue=iterator.next();
				if (bindValue instanceof WidgetQueryOutputColumn) {
					WidgetQueryOutputColumn outputColumn = (WidgetQueryOutputColumn) bindValue;
					stmt.setObject(bindIndex++, outputColumn.getColValue());
					
				} else {
					stmt.setObject(bindIndex++, bindValue);
				}
				
				// With three '?' and five bind values, only the first three are bound and the rest
				// are ignored.
				if ((bindIndex - 1) == occurs) {
	                break;
	            } 
			}
			rs = stmt.executeQuery();
			
			
			
			ArrayList columnNames = new ArrayList();
			if (rs != null) {
				int count=0;
				ResultSetMetaData	 resultSetMetadata = rs.getMetaData();
				// Column names come from the metadata once and are reused to read each row's
				// values by name.
				for (int metadataCount = 1; metadataCount <= resultSetMetadata.getColumnCount(); metadataCount++) {
                    columnNames.add(resultSetMetadata.getColumnName(
                        metadataCount).toString());
                }
	            while(rs.next()){
	            	ArrayList cols=new ArrayList();
	            	 Iterator columnIterator = columnNames.iterator();
		             while (columnIterator.hasNext()) {
		            	 String name=(String) columnIterator.next();
						 WidgetQueryOutputColumn col = new WidgetQueryOutputColumn();
		                 col.setColumnName(name);
		                 col.setColValue(rs.getObject(name));
		                 cols.add(col);
		             }
		             rows.add(cols);
		             count++;
	            }
	            
	            
	           
			}
		
		}catch (SQLException e) {
			// Any SQL failure, from prepare, bind or fetch, reaches the caller as a
			// BancsException.
			throw new BancsException(e);
		}finally {
			if (stmt != null) {
				try {
					stmt.close();
				} catch (SQLException  e) {
					
				}
			}
			if (rs != null) {
				try {
					rs.close();
				} catch (SQLException  e) {
					
				}
			}
			// The connection is closed here, so callers must not reuse it after this call.
			if (connection != null) {
				try {
					connection.close();
				} catch (SQLException   e) {
					
				}
			}
		}
		
		return rows;
	}

	/**
	 * Runs the detail query of the step at the given position, binding keys as the context key
	 * from getData.
	 */
	public static StepDetail getDetailData(String window, String tableId, int step, ArrayList keys,  HttpSession session) throws BancsException{
		StepDetail stepDtl=new StepDetail();
		WindowIdentifier id = HeaderQueryParser.getWindowIdentifier(window, tableId,
				step);
		
		ArrayList detailValues=executeQuery(id.getDetailQuery(), keys, new DataAccessHelper().getConnection(DS_NAME));
		if(detailValues.size()>0){
			
			// Status is "right" by default, becomes "exclaim" only when the stepstatus column
			// equals "bad" ignoring case, and is "wrong" when the query returns no rows.
			stepDtl.setStepStatus("right");
			
			ArrayList detailValue=(ArrayList)detailValues.get(0);
			String busData2Child=null;
			String msgData2Child=null;
			ArrayList detailData=new ArrayList();
			//Row in Detail Section
			Iterator iterator=detailValue.iterator();
			while (iterator.hasNext()) {
				WidgetQueryOutputColumn col=(WidgetQueryOutputColumn)iterator.next();
				// The busdata2child, msgdata2child and stepstatus columns are taken out; every
				// other column becomes a label/data pair in the details list.
				if(col.getColumnName().equals("busdata2child")){
					busData2Child=((col.getColValue()==null) ? "":col.getColValue().toString());
				}else if(col.getColumnName().equals("msgdata2child")){
					msgData2Child=((col.getColValue()==null) ? "":col.getColValue().toString());
				}else if(col.getColumnName().equals("stepstatus")){
					//bad or good status.
					String stat=((col.getColValue()==null) ? "":col.getColValue().toString());
					if(stat.equalsIgnoreCase("bad")){
						stepDtl.setStepStatus("exclaim");
					}
				}
				else{
					HeaderData d=new HeaderData();
					d.setLabel(col.getColumnName());
					d.setData((col.getColValue()==null) ? "":col.getColValue().toString());
					detailData.add(d);
				}
			}
			stepDtl.setDetails(detailData);
			
			WindowInfo busWindow=new WindowInfo();
			// Stays null when the result has no busdata2child column, while a present column with
			// a null value gives an empty string.
			busWindow.setData(busData2Child);
			busWindow.setModule(id.getBusChildWindowModule());
			busWindow.setWindow(id.getBusChildWindowName());
			busWindow.setTitle(id.getBusChildWindowTitle());
			busWindow.setMode(id.getBusChildWindowMode());
			busWindow.setWca(id.getBusChildWindowWca());
			busWindow.setLink(id.getBusChildWindowLink());
			
			stepDtl.setSenderReference(busWindow);	
			
			WindowInfo msgWindow=new WindowInfo();
			msgWindow.setData(msgData2Child);
			msgWindow.setModule(id.getMsgChildWindowModule());
			msgWindow.setWindow(id.getMsgChildWindowName());
			msgWindow.setTitle(id.getMsgChildWindowTitle());
			msgWindow.setMode(id.getMsgChildWindowMode());
			msgWindow.setWca(id.getMsgChildWindowWca());
			msgWindow.setLink(id.getMsgChildWindowLink());
			
			stepDtl.setMessageInfo(msgWindow);
			

			return stepDtl;
		}else{
			stepDtl.setStepStatus("wrong");
			return stepDtl;
		}
		
		
	}
	
	/**
	 * Read once when the class is initialised, before any of its static methods run.
	 */
	private static final String DS_NAME = Messages.getString("DataAccessHelper.DS_NAME");
}
