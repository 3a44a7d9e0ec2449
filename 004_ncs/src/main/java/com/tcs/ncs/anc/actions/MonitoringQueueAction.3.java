package com.tcs.ncs.anc.actions;

import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;
import com.lowagie.text.HeaderFooter;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import com.tcs.ncs.anc.forms.LinkedAnnouncementListForm;
import com.tcs.ncs.anc.forms.MonitoringQueueForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.dataexporter.xls.ReportStyles;
import com.tcs.ncs.dto.anc.LinkedAnnouncementListDTO;
import com.tcs.ncs.dto.anc.MQQuery;
import com.tcs.ncs.dto.anc.MonitoringQueueDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.Messages;

import java.awt.Color;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.validator.GenericValidator;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.Region;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Action for the monitoring queue. Builds PDF and Excel reports of the linked
 * announcement list, marks an entry as GA monitored, and makes the Excel cell
 * colour style.
 */
public class MonitoringQueueAction extends GenericCollectionAction {
	private static Log log = ApplicationContext
			.getLogger("MonitoringQueueAction.Class");

	/**
	 * Holds the table built by ANCPDF, which writes it out in the same call.
	 */
	private PdfPTable datatable;

	
	public ActionForward ANCMQGAMon(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws NumberFormatException, Exception {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  MonitoringQueueAction.ANCMQGAMon");
		}
		System.out.println("GA Monitored Working For Linked Announcement List");
		ActionForward af = null;
		LinkedAnnouncementListForm thisForm = (LinkedAnnouncementListForm) form;

		MQQuery mqQuery = new MQQuery();

		// A reference number that is not numeric throws NumberFormatException out of this method.
		// A result of 1 adds the GA monitored suggestion.
		int retVal = mqQuery.gaReviewed(Integer.parseInt(thisForm
				.getMqTxnRefNum()));
		if (retVal == 1) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("I.GAMonitored"));
			saveErrors(request, err);
		}
		System.out.println("The Value of retVal: " + retVal);

		if (prePopulate(request)) {
			// put current LinkedAnnouncementListForm in session for future
			// reference
			putSession(request, thisForm, getFormKey(mapping, request,
					LinkedAnnouncementListForm.class));

			// retrieve backup MonitoringQueueForm from session
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request,
							MonitoringQueueForm.class));

			// refresh only list data for this back-up form
			super.refreshListData(mapping, rfrshForm, MonitoringQueueDTO.class,
					request, response);

			af = mapping.findForward("ANCMQGAMon");

		} else {
			// pre populate returned false - forward to welcome
			af = mapping.findForward("welcome");

		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  MonitoringQueueAction.ANCMQGAMon");
		}
		return af;
	}

	/**
	 * Writes the linked announcement list as a PDF table straight to the response. The data comes
	 * from the session strings LinkDtls, LinkDtlsHdr and LinkDtlsClr.
	 */
	public void ANCPDF(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANCPDF");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					LinkedAnnouncementListForm.class));
			form = (LinkedAnnouncementListForm) obj;
		}
		
		
		HttpSession session = request.getSession();
		// The session key carries the tab id so that each tab keeps its own form. If there is no
		// tabid attribute, the suffix is just "_Tab_".
		String nameTabForm2 = "_Tab_"
			+ (((String) request.getAttribute("tabid") != null) ? ((String) request
					.getAttribute("tabid"))
					: "");
		LinkedAnnouncementListForm mqform = (LinkedAnnouncementListForm) session
			.getAttribute("ANC_MonitoringQueueAction_LinkedAnnouncementListForm"
					+ nameTabForm2);
		
		ArrayList resultList = mqform.getAlData();
		HashMap processNameMap = new HashMap();
		HashMap ruleMap = mqform.getRuleMap();
		int n = 0;
		n = resultList.size();
		

		ANCData(mapping, form, request, response);
		ResourceBundle rsBundle = ResourceBundle.getBundle(
				"java.resources.application", request.getLocale());

		String LinkDtls   = null;
		String LinkDtlsHdr= null;	
		String LinkDtlsClr= null;
	   
		getUserContext(request);
		
		
	    try{
	    	 LinkDtls = session.getAttribute("LinkDtls") != null ? ((String)session.getAttribute("LinkDtls")) : null;
	    	 LinkDtlsHdr = session.getAttribute("LinkDtlsHdr") != null ? ((String)session.getAttribute("LinkDtlsHdr")) : null;	
	    	 LinkDtlsClr = session.getAttribute("LinkDtlsClr") != null ? ((String)session.getAttribute("LinkDtlsClr")) : null;
	    	 // Rows are separated by "#" and fields by "@". The colour string has the same shape,
	    	 // and "t" in a field marks that cell for highlighting. The header string holds
	    	 // resource keys separated by "@", and its length sets the column count.
	    	 String []LnDtls = LinkDtls.toString().split("#");
	    	 String []LinkClr= LinkDtlsClr.toString().split("#");
	    	 String []LnkDtlsHdr=LinkDtlsHdr.toString().split("@");
	    	 int NOInd = LnkDtlsHdr.length;
	    	
	    	 int headerwidths[] = new int[NOInd];
	    	 
	    	 datatable = new PdfPTable(NOInd);
		     
	    	 for(int colCount=0; colCount < NOInd; colCount++)
	     	 {
	     		// These are relative widths. With 8 columns the total is 2*12 + 6*16 = 120, so
	     		// column 0 takes 10% of the page width and column 1 about 13%.
	     		if (colCount == 0 || colCount == 6)
	     			headerwidths[colCount] = 12;
	     		else
	     			headerwidths[colCount] = 16;	
	     	 }
	     	 
	         datatable.setWidths(headerwidths);
	         datatable.setWidthPercentage(100);

	         
	         String userName = (getUserContext(request).getUserDisplayID());
	         String ipAddr = request.getRemoteAddr();

				// The user, address and time row is added only when the user has a display ID.
				if (!GenericValidator.isBlankOrNull(userName)) {
					String userIdText = rsBundle.getString("CH.35115") + ": "
							+ userName + "\n" + rsBundle.getString("IPAddr")
							+ ": " + ipAddr + "\n"
							+ rsBundle.getString("DateTime") + ": ";
					DateFormat df = new SimpleDateFormat(
							"dd-MMM-yyyy HH:mm:ss");
					Date dt = new Date();
					userIdText = userIdText + df.format(dt);

					PdfPCell cell1 = new PdfPCell(new Phrase(userIdText,
							FontFactory.getFont(FontFactory.HELVETICA, 16,
									Font.BOLD, new Color(0, 0, 153))));
					cell1.setBorderWidth(1);
					cell1.setBorderColor(Color.BLACK);
					cell1.setHorizontalAlignment(Element.ALIGN_LEFT);
					cell1.setBorder(Rectangle.LEFT + Rectangle.TOP
							+ Rectangle.RIGHT);
					// Spanning NOInd columns makes this cell fill a whole table row.
					cell1.setColspan(NOInd);
					datatable.addCell(cell1);
				}

	    
	    	/* table heading */
	         String tableHeader = rsBundle.getString("TH.162112");
	         PdfPCell cell2 = new PdfPCell(new Phrase(tableHeader ,FontFactory.getFont(
	             FontFactory.HELVETICA, 24, Font.BOLD, new Color(0, 0, 153))));
	         cell2.setHorizontalAlignment(Element.ALIGN_CENTER);
	         cell2.setVerticalAlignment(Element.ALIGN_MIDDLE);
	         cell2.setColspan(NOInd);
	         cell2.setFixedHeight(100);
	         cell2.setBorderWidth(1);
	         cell2.setBorderColor(Color.BLACK);
	         datatable.addCell(cell2);
	         
	         PdfPCell pcell = new PdfPCell();
	        datatable.getDefaultCell().setColspan(1);
	        datatable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
	        datatable.getDefaultCell().setBorderWidth(1);
			datatable.getDefaultCell().setBorderColor(Color.BLACK);
	        datatable.getDefaultCell().setBorder(Rectangle.LEFT+Rectangle.TOP+Rectangle.BOTTOM+Rectangle.RIGHT);
	        datatable.getDefaultCell().setGrayFill((float)0.70);	 
	        
	        for( int l=0;l<LnkDtlsHdr.length;l++)
	        {
	        	// Each header cell is copied from the default cell, so it takes the grey fill and
	        	// the four borders set just above.
	        	PdfPCell pcell1 = new PdfPCell(datatable.getDefaultCell());
	        	pcell1.setPhrase(new Phrase(rsBundle.getString(LnkDtlsHdr[l])));
	        	datatable.addCell(pcell1);
	        }
	        
	        // From here the default cell describes data cells. They have no top border, since the
	        // cell above draws that line, and a fixed height of 50.
	        datatable.getDefaultCell().setBorderWidth(1);
			datatable.getDefaultCell().setBorderColor(Color.BLACK);
	        datatable.getDefaultCell().setBorder(Rectangle.LEFT+Rectangle.BOTTOM+Rectangle.RIGHT);
	        datatable.getDefaultCell().setFixedHeight(50);
	        
	        // Only the first n rows are read, where n is the size of the form's result list. The
	        // detail and colour strings must each hold at least n rows, or the loop stops in the
	        // catch.
	        for( int j=0;j<n;j++) //(1)To get Rows
	        {
	        	// j starts at 0, so the second, fourth and later rows are shaded yellow. The
	        	// colour set here replaces the grey fill used for the header cells.
	        	if(j%2!=0)
	        		datatable.getDefaultCell().setBackgroundColor(new Color(255, 255, 128));
	        	else
	        		datatable.getDefaultCell().setBackgroundColor(Color.WHITE);
	        		     
	        	String []LnkDtls=LnDtls[j].split("@");
	        	String []LnkClr = LinkClr[j].split("@");
	        	
	         // The cell count comes from each row's own field list. Each row should carry NOInd
	         // fields so its cells line up under the headers.
	         for(int cc=0; cc < LnkDtls.length; cc++) //(2) To get Column
	        	{
	        		StringBuffer sb = new StringBuffer();
	              String value = LnkDtls[cc];
	              sb.append(value);
	              
		  		  pcell = new PdfPCell(datatable.getDefaultCell());
		  		  pcell.setPhrase(new Phrase(sb.toString().trim()));
		  		  if(LnkClr[cc].compareTo("t")==0)
		  		      pcell.setBackgroundColor(Color.ORANGE);
		  		  pcell.setHorizontalAlignment(Element.ALIGN_LEFT);
		  		  datatable.addCell(pcell);  
	        	}
	        }
	    } 
        catch (Exception e) 
        {
          NCSExceptionHandler neh = new NCSExceptionHandler();
          neh.handleException(e);
        }
	    

		ServletOutputStream out = null;
		response
		.setContentType(Messages
				.getString("NCSExportAction.ContentType_pdf"));
		try {
			out = response.getOutputStream();
		} catch (Exception e) {
			e.printStackTrace();
		}
		Document doc = null;
		PdfWriter docWriter = null;
		try {
			
	     	// A landscape A1 page with 15 point margins leaves room for a wide table.
	     	doc = new Document(PageSize.A1.rotate(), 15, 15, 15, 15);
			docWriter = PdfWriter.getInstance(doc, out);

			// Passing true makes the footer print the page number after the text.
			HeaderFooter footer = new HeaderFooter(new Phrase(" Page "), true);
			footer.setAlignment(Element.ALIGN_CENTER);
			doc.setFooter(footer);

			// The footer is set before open so that it also appears on the first page.
			doc.open();

			doc.add(datatable);

			doc.close();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.flush();
					out.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANCPDF");
		}
	}
	
	/**
	 * Writes the same data as ANCPDF into an Excel sheet. The sheet has an optional user row, a
	 * title row, a header row and one row per result.
	 */
	public void ANCXLS(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		
		if (log.isDebugEnabled())
		{
			log.debug("Entering method ANCXLS");
		}
		
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, LinkedAnnouncementListForm.class));
			form = (LinkedAnnouncementListForm) obj;
		}
		
		String nameTabForm2 = "_Tab_"+ (((String) request.getAttribute("tabid") != null) ? ((String) request.getAttribute("tabid")): "");
		HttpSession session = request.getSession();
		
		LinkedAnnouncementListForm mqform = (LinkedAnnouncementListForm) session.getAttribute("ANC_MonitoringQueueAction_LinkedAnnouncementListForm"+ nameTabForm2);
		LinkedAnnouncementListDTO tDTO = new LinkedAnnouncementListDTO();
		ArrayList resultList = mqform.getAlData();
		HashMap processNameMap = new HashMap();
		HashMap ruleMap = mqform.getRuleMap();
	    int n = 0;
	    n = resultList.size();
	    
		ANCData(mapping, form, request, response);
		ResourceBundle rsBundle = ResourceBundle.getBundle("java.resources.application", request.getLocale());
		getUserContext(request);
		 String sheetName = rsBundle.getString("TH.162112");
		HSSFWorkbook newWorkBook = new HSSFWorkbook();
		HSSFSheet sheet = newWorkBook.createSheet();
		 sheet.setDefaultColumnWidth((short) 18);
		 
		 
		 
		 String LinkDtls   = null;
		 String LinkDtlsHdr= null;	
		 String LinkDtlsClr= null;
		   
		 
		 try{
		    	 LinkDtls = session.getAttribute("LinkDtls") != null ? ((String)session.getAttribute("LinkDtls")) : null;
		    	 LinkDtlsHdr = session.getAttribute("LinkDtlsHdr") != null ? ((String)session.getAttribute("LinkDtlsHdr")) : null;	
		    	 LinkDtlsClr = session.getAttribute("LinkDtlsClr") != null ? ((String)session.getAttribute("LinkDtlsClr")) : null;
		    	 String []LnDtls = LinkDtls.toString().split("#");
		    	 String []LinkClr= LinkDtlsClr.toString().split("#");
		    	 String []LnkDtlsHdr=LinkDtlsHdr.toString().split("@");
		    	 int NOInd = LnkDtlsHdr.length;
		    
		    	 //Create an HSSFCellStyles instance
		    	 ReportStyles reportStyleFactory = new ReportStyles();
		    	 HSSFCellStyle columnHeaderStyle = reportStyleFactory.getHeaderColumn(newWorkBook);
		    	 HSSFCellStyle columnStringStyle = reportStyleFactory.getStyleForString(newWorkBook);
		    	 HSSFCellStyle cellColorStyle = this.getColorStyle(newWorkBook);
		    	 HSSFCellStyle columnDateStyle = reportStyleFactory.getStyleForDate(newWorkBook);
		    	 HSSFCellStyle columnNumberStyle = reportStyleFactory.getStyleForNumber(newWorkBook);
		    	 HSSFCellStyle totalRowStyle = reportStyleFactory.getTotalsRow(newWorkBook);
		    	
		    	 ArrayList dataRow = new ArrayList();	//Spreadsheet data rows
   		         ArrayList dataColumn = new ArrayList();	    	 
		    	
		    	 
		    	 int rowIndex = 0;
				 /* Title */
				if (!GenericValidator.isBlankOrNull(sheetName)) 
				{
					HSSFFont font = newWorkBook.createFont();
					HSSFCellStyle style = newWorkBook.createCellStyle();
					font.setFontHeightInPoints((short) 15);
					font.setFontName("Arial");
					font.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
					style.setFont(font);
					style.setAlignment(HSSFCellStyle.ALIGN_CENTER);
					
					String userName = (getUserContext(request).getUserDisplayID());
					String ipAddr = request.getRemoteAddr();
					
					
					if(!GenericValidator.isBlankOrNull(userName))
					{	
						
						HSSFFont font1 = newWorkBook.createFont();
						font1.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
						HSSFCellStyle style1 = reportStyleFactory.getStyleForString(newWorkBook);
						style1.setFont(font1);
						
						String parameters =rsBundle.getString("CH.35115")+": \n";
						parameters=parameters+rsBundle.getString("IPAddr")+": \n";
						parameters=parameters+rsBundle.getString("DateTime")+": ";
						
						DateFormat df = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss");
						Date dt =  new Date();
						String paramValues =userName+"\n";
						paramValues=paramValues+ipAddr+"\n";
						paramValues=paramValues+df.format(dt);
						
						HSSFRow userId = sheet.createRow((short) rowIndex);
						HSSFCell cell0 = userId.createCell((short) 0);
						HSSFCell cell1 = userId.createCell((short) 1);
						
						dataRow.add(userId);
						cell0.setCellStyle(style1);
						cell0.setCellValue(parameters);
						cell1.setCellStyle(style1);
						cell1.setCellValue(paramValues);
						// Row 0 is the user row at this point. Its values cell is merged from
						// column 1 to column NOInd-2, which for 8 columns is B to G.
						sheet.addMergedRegion(new Region(0, (short) 1, 0,(short) (NOInd - 2)));
						rowIndex++;
					}
					
					// The title spans every column, from 0 to NOInd-1.
					sheet.addMergedRegion(new Region(rowIndex, (short) 0,rowIndex,(short) (NOInd - 1)));
					HSSFRow title = sheet.createRow((short) rowIndex);
					HSSFCell cell = title.createCell((short) 0);
					dataRow.add(title);
					cell.setCellStyle(style);
					cell.setCellValue(sheetName);
					rowIndex++;
					// The split falls below the column header row. With the user row present,
					// rowIndex is 2 here and the first 3 rows stay in view.
					sheet.createFreezePane(0, rowIndex + 1);
				} 
				else 
				 sheet.createFreezePane(0, 1);
				 
				 
				 
				 dataRow.add(sheet.createRow((short) rowIndex));
				 
				// Column headings
  			for(int cHeadings = 0; cHeadings < LnkDtlsHdr.length; cHeadings++)
				{
					// Each entry of dataRow is the sheet row with the same index, because rows are
					// added to the list in the order they are created. dataRow.get(rowIndex)
					// depends on this, so every createRow must be paired with an add.
					dataColumn.add(((HSSFRow) dataRow.get(rowIndex)).createCell((short)cHeadings));
					((HSSFCell) dataColumn.get(cHeadings)).setCellStyle(columnHeaderStyle);
					((HSSFCell) dataColumn.get(cHeadings)).setCellValue(rsBundle.getString(LnkDtlsHdr[cHeadings]));
				 }
  			
  			rowIndex++;
  			
  			
  			
  		for (int dataIndex = 0; dataIndex < n ; dataIndex ++)
  			{
  				dataRow.add(sheet.createRow((short)rowIndex));
  				
  				
  				String []LnkDtls=LnDtls[dataIndex].split("@");
	        	String []LnkClr = LinkClr[dataIndex].split("@");
	        	
  				
  			for(int colSet = 0;colSet < LnkDtls.length; colSet++)
					{

						StringBuffer sb = new StringBuffer();
						String value = "" ;
						String tval = LnkDtls[colSet];
						value=value+tval;
						sb.append(value);
						
  						// The slots filled by the header loop are reused for each data row. A row
  						// with more fields than there are header columns has no slot to reuse and
  						// ends the export in the catch below.
  						dataColumn.set(colSet, ((HSSFRow) dataRow.get(rowIndex)).createCell((short)colSet));
  						if(LnkClr[colSet].compareTo("t")==0)
  						     ((HSSFCell) dataColumn.get(colSet)).setCellStyle(cellColorStyle);
  						else
  							 ((HSSFCell) dataColumn.get(colSet)).setCellStyle(columnStringStyle);
							
							((HSSFCell) dataColumn.get(colSet)).setCellValue(sb.toString());
						
														
					}
				rowIndex++;
			}
  				
			
		    	 
		 }
		 catch (Exception e) 
         {
           NCSExceptionHandler neh = new NCSExceptionHandler();
           neh.handleException(e);
         }
		 
		 
		 
		 
		
		ServletOutputStream out = null;
		response.setContentType(Messages.getString("NCSExportAction.ContentType_xls"));
		try
		{
			out = response.getOutputStream();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		try
		{
			newWorkBook.write(out);
		} 
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (out != null)
			{
				try
				{
					out.flush();
					out.close();
				}
				catch (Exception e)
				{
					e.printStackTrace();
				} 
			}
		}
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method ANCXLS");
		}
	}
	
	
	 /**
	  * Builds the style for highlighted cells: 9 point Arial, top-left alignment, wrapped text and
	  * a solid fill. Each call creates a new style and font in the given workbook.
	  */
	 public HSSFCellStyle getColorStyle(HSSFWorkbook myWorkBook) {
     	HSSFCellStyle cellColorStyle = myWorkBook.createCellStyle();
     	HSSFFont cellColorFont = myWorkBook.createFont();
     	cellColorFont.setBoldweight(HSSFFont.BOLDWEIGHT_NORMAL);
     	cellColorFont.setFontName("Arial");
     	cellColorFont
     			.setFontHeightInPoints((short) 9);
     	cellColorStyle.setAlignment(HSSFCellStyle.ALIGN_LEFT);
     	cellColorStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_TOP);
     	cellColorStyle.setFont(cellColorFont);
     	cellColorStyle.setWrapText(true);
     	// A solid fill pattern is needed, otherwise the foreground colour is not drawn.
     	cellColorStyle.setFillForegroundColor((short) 5);
     	cellColorStyle.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);
         
     	return cellColorStyle;
         }

}
