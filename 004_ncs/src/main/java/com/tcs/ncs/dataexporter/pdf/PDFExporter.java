/*
 * Turns a list of query result rows into a one-table PDF report. A caller builds an exporter for a
 * locale, adds rows with sendData, calls createPdf to build the table into the datatable field,
 * then calls writePDF to stream it. The table starts with an optional user and search-criteria
 * banner and an optional title. Column labels come next, then one body row per data row. Cell text
 * is localized, can be mapped through domain code lookups, and negative amounts are shown in red
 * parentheses.
 */
package com.tcs.ncs.dataexporter.pdf;

import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;
import com.lowagie.text.HeaderFooter;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.tags.common.ColumnCollectionPOJO;
import com.tcs.ncs.tags.common.ColumnDefinitionPOJO;
import com.tcs.ncs.ui.utility.DomainCodesManager;
import com.tcs.ncs.util.LocalizationHelper;

import java.awt.Color;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.commons.validator.GenericValidator;

public class PDFExporter {

	/**
	 * This shared lookup turns stored domain codes into long descriptions, short descriptions or
	 * mnemonics for the locale's language.
	 */
	private static DomainCodesManager domainManager = DomainCodesManager
			.getInstance();

	/**
	 * Filled by createPdf and read by writePDF, so writePDF only has content after createPdf has
	 * run.
	 */
	private PdfPTable datatable;
	private int size;
	private String[] returnTypes;
	private Method[] formMethod;
	private ArrayList dataList;
	protected ResourceBundle msgs = null;
	private Locale loc = null;

	public PDFExporter(final Locale locale) {
		loc = locale;
		msgs = ResourceBundle.getBundle("java.resources.application", locale);
		dataList = new ArrayList();
	}

	public void sendData(final ArrayList data) {
		// Rows build up across calls and are never cleared. Each row must be a BaseListQueryDTO,
		// because createPdf casts it. Passing null throws.
		dataList.addAll(data);
	}

	public void createPdf(final String tableHeader, final ArrayList colDefs,
			final String userName, final String ipAddr, String srchCrit) {
		// This local count hides the field of the same name. Columns of data type 68861 get no
		// header and no body cell, so with five definitions and one of that type the table has 4
		// columns.
		int size = 0;
		for (int j = 0; j < colDefs.size(); j++) {
			if (((ColumnCollectionPOJO) colDefs.get(j)).getDataType() != 68861) {
				size++;
			}
		}
		// Every column gets the same relative width of 10, so the columns share the 100% page
		// width equally.
		int[] headerwidths = new int[size];
		datatable = new PdfPTable(size);
		for (int colCount = 0; colCount < size; colCount++) {
			headerwidths[colCount] = 10;
		}

		// Any exception stops the build and is rethrown unchecked to the caller.
		try {
			datatable.setWidths(headerwidths);
			datatable.setWidthPercentage(100);
			// The criteria cell is nested inside this check, so search criteria are printed only
			// when a user name is given.
			if (!GenericValidator.isBlankOrNull(userName)) {
				
				String userIdText = msgs.getString("CH.35115")+": " + userName +
				"\n" + msgs.getString("IPAddr") + ": " + ipAddr +						
						"\n" + msgs.getString("DateTime") +": ";
				
				DateFormat df = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss");
				Date dt = new Date();
				userIdText +=df.format(dt);
				
				PdfPCell cell1 = new PdfPCell(new Phrase(
						userIdText , FontFactory.getFont(
										"Helvetica", 16, Font.BOLD, new Color(
												0, 0, 153))));
				cell1.setBorderWidth(1);
				cell1.setBorderColor(Color.BLACK);
				cell1.setHorizontalAlignment(Element.ALIGN_LEFT);
				// This cell has no bottom border. Together with the criteria cell below, which has
				// no top border, it draws one box.
				cell1.setBorder(PdfPCell.TOP | PdfPCell.LEFT | PdfPCell.RIGHT);
				cell1.setColspan(size);

				datatable.addCell(cell1);
				
				if (!GenericValidator.isBlankOrNull(srchCrit)) {
					String critLabel = msgs.getString("FL.85142") + ": ";
					// The last character is dropped and each '@' becomes ", ". For example, "A@B@"
					// becomes "A@B", which is shown as "A, B".
					srchCrit = srchCrit.substring(0, srchCrit.length() - 1);
					String temp = critLabel + srchCrit.replaceAll("@", ", ");
					
					PdfPCell cell2 = new PdfPCell(new Phrase(
							temp ,FontFactory.getFont(
											"Helvetica", 16, Font.BOLD, new Color(
													0, 0, 153))));
					cell2.setBorderWidth(1);
					cell2.setBorderColor(Color.BLACK);
					cell2.setVerticalAlignment(Element.ALIGN_MIDDLE);
					cell2.setBorder(PdfPCell.LEFT | PdfPCell.RIGHT|PdfPCell.BOTTOM);
					cell2.setColspan(size);

					datatable.addCell(cell2);
				}
			}
			
			
			// The title spans all columns at a fixed height of 100.
			if (!GenericValidator.isBlankOrNull(tableHeader)) {
				PdfPCell cell2 = new PdfPCell(new Phrase(
						tableHeader,FontFactory.getFont(
								"Helvetica", 24, Font.BOLD, new Color(
										0, 0, 153))));
				cell2.setHorizontalAlignment(Element.ALIGN_CENTER);
				cell2.setVerticalAlignment(Element.ALIGN_MIDDLE);
				cell2.setColspan(size);
				cell2.setFixedHeight(100f);
				cell2.setBorderWidth(1);
				cell2.setBorderColor(Color.BLACK);

				datatable.addCell(cell2);
			}
			
			PdfPCell cell = new PdfPCell();
			// These settings style the column label row, because each label cell at 246 is copied
			// from the default cell, including the 0.7 gray fill.
			datatable.getDefaultCell().setColspan(1);
			datatable.getDefaultCell().setHorizontalAlignment(
					Element.ALIGN_CENTER );
			datatable.getDefaultCell().setBorderWidth(1);
			datatable.getDefaultCell().setBorderColor(Color.BLACK);
			datatable.getDefaultCell().setBorder(
					PdfPCell.TOP | PdfPCell.BOTTOM | PdfPCell.LEFT
							| PdfPCell.RIGHT);

			datatable.getDefaultCell().setGrayFill(0.7f);
			
			for (int count = 0; count < colDefs.size(); count++) {
				ColumnCollectionPOJO ccp = (ColumnCollectionPOJO) colDefs
						.get(count);
				if (ccp.getDataType() != 68861) {
					PdfPCell pcell = new PdfPCell(datatable.getDefaultCell());
					pcell.setPhrase(new Phrase(
							ccp.getColLabel(msgs)));
					datatable.addCell(pcell);
				}
			}
			
			// The body row style changes here: there is no top border and each row is 75 high.
			// Each body cell is copied from this default cell.
			datatable.getDefaultCell().setBorderWidth(1);
			datatable.getDefaultCell().setBorderColor(Color.BLACK);
			datatable.getDefaultCell().setBorder(
					PdfPCell.BOTTOM | PdfPCell.LEFT | PdfPCell.RIGHT);
			datatable.getDefaultCell().setFixedHeight(75f);
			
			for (int i = 0; i < dataList.size(); i++) {

				// Rows at odd indexes (the 2nd, 4th and so on) get a light yellow background. Rows
				// at even indexes are white.
				if (i % 2 != 0) {
					datatable.getDefaultCell().setBackgroundColor(
							new Color(255, 255, 128));
				} else {
					datatable.getDefaultCell().setBackgroundColor(Color.WHITE);
				}
				for (int cc = 0; cc < colDefs.size(); cc++) {
					ColumnCollectionPOJO ccp = (ColumnCollectionPOJO) colDefs
							.get(cc);

					StringBuffer sb = new StringBuffer();
					// One report column can join several definitions. With values "X" and "Y" and
					// the separator "-", the cell reads "X-Y".
					for (int cd = 0; cd < ccp.getColumnDefinitions().size(); cd++) {
						ColumnDefinitionPOJO cdp = (ColumnDefinitionPOJO) ccp
								.getColumnDefinitions().get(cd);

						try {
							String value = LocalizationHelper.format(dataList
									.get(i), loc, cdp.getColName());
							
							//For check for transform dto
							BaseListQueryDTO dto = (BaseListQueryDTO)dataList.get(i);
							// When the row lists transform entries and one entry's first element
							// matches this column name, ignoring case, the value is replaced by
							// getMappedColVal.
							if(value != null && dto.getTrnsfrmColNames() != null){
								for (int row = 0; row < dto.getTrnsfrmColNames().length; row++) {
									String attrName = dto.getTrnsfrmColNames()[row][0];

									if (attrName.equalsIgnoreCase(cdp.getColName())){
										value = getMappedColVal(dto,cdp.getColName());
										break;
									}
								}
							}
							String domainId = cdp.getDomainId();
							String domainDisp = cdp.getDomainDisplay();

							// Data type 98672 always uses domain 102 with a long description,
							// whatever the definition says.
							if (ccp.getDataType() == 98672) {
								domainId = "102";
								domainDisp = "l";
							}

							// The display code picks the lookup. "l" gives the long description,
							// "d" gives the short one, and any other code gives the mnemonic.
							if ((domainId != null)
									&& !"".equalsIgnoreCase(domainId)) {

								if ("l".equalsIgnoreCase(domainDisp)) {
									value = domainManager
											.getDomainLongDescription(Integer
													.valueOf(domainId.trim()),
													value.trim(), loc
															.getLanguage());
								} else if ("d".equalsIgnoreCase(domainDisp)) {
									value = domainManager
											.getDomainShortDescription(Integer
													.valueOf(domainId.trim()),
													value.trim(), loc
															.getLanguage());
								} else {
									value = domainManager.getDomainMnemonic(
											Integer.valueOf(domainId.trim()),
											value.trim(), loc.getLanguage());
								}
							}
							if (value == null) {
								value = "";
							}

							sb.append(value);

						} catch (Exception e) {

						}

						// A separator goes only between definitions, never after the last one.
						if ((cd + 1) < ccp.getColumnDefinitions().size()) {
							sb.append(ccp.getColSeperator());
						}
					}

					PdfPCell pcell = new PdfPCell(datatable.getDefaultCell());
					boolean containsNegative = false;
					// Types 23411 and 15670 show negative numbers in parentheses. For example,
					// "-12.50" becomes "(12.50)". Text that BigDecimal cannot parse, such as a
					// joined "1-2", is left unchanged, because the exception is swallowed.
					if (sb != null && !"".equals(sb.toString().trim())
							&& ((ccp.getDataType() == 23411)|| (ccp.getDataType() == 15670))) {
						try {
							containsNegative = (new BigDecimal(sb.toString()
									.trim())).signum() < 0 ? true : false;
							if (containsNegative) {
								int indexOfMinus = sb.indexOf("-");
								if (indexOfMinus != -1) {
									sb.deleteCharAt(indexOfMinus);
									sb.insert(0, "(");
									sb.append(")");
								}
							}

						} catch (Exception e) {
						}

					}
					Phrase phrase = null;
					if (containsNegative) {
						phrase = new Phrase(
								sb.toString().trim(),
								FontFactory
										.getFont(FontFactory.defaultEncoding,
												12, Font.NORMAL, Color.RED));
					} else {
						phrase = new Phrase(sb.toString().trim());
					}

					pcell.setPhrase(phrase);
					pcell.setHorizontalAlignment(Element.ALIGN_LEFT);
					// Type 23411 is right-aligned. Types 50971, 90413 and 98672 are centered and
					// then fall through to be added. Other types stay left-aligned. Type 68861 is
					// never added, so the body keeps the same column count as the header.
					switch (ccp.getDataType()) {
					case 23411:
						pcell.setHorizontalAlignment(Element.ALIGN_RIGHT);
						datatable.addCell(pcell);
						break;
					case 50971:
					case 90413:
					case 98672:
						pcell.setHorizontalAlignment(Element.ALIGN_CENTER);
					default:
						datatable.addCell(pcell);
						break;
					case 68861:
						break;
					}

				}
			}

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void writePDF(final OutputStream out) {
		try {
			// Uses a landscape A0 page with 15-point margins on every side.
			Document doc = new Document(PageSize.A0.rotate(), 15, 15, 15, 15);
			PdfWriter.getInstance(doc, out);

			// The true flag adds a running page number after the " Page " text in the centered
			// footer.
			HeaderFooter footer = new HeaderFooter(new Phrase(" Page "), true);
			footer.setAlignment(Element.ALIGN_CENTER);
			doc.setFooter(footer);
			doc.open();
			doc.add(datatable);
			doc.close();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns the text for one column. For an entry whose transform name is "TRNSFRM_SEC_ID", it
	 * reads the "<column>_Disp" property. For a column "secId", that is "secId_Disp", read without
	 * the locale. Otherwise it falls back to the normal locale-aware format. Any failure is
	 * wrapped in a checked Exception.
	 */
	public String getMappedColVal(final BaseListQueryDTO dto, final String colName) throws Exception {
		String strInpEscpHtml = null;
		boolean secIdMapped = false;
		try {
			if(dto.getTrnsfrmColNames() != null){
				for (int row = 0; row < dto.getTrnsfrmColNames().length; row++) {
					// Each entry is a pair: element 0 is the column name and element 1 is the
					// transform name.
					String attrName = dto.getTrnsfrmColNames()[row][0];
					String trnsFrmMthdName = dto.getTrnsfrmColNames()[row][1];
					if (attrName.equalsIgnoreCase(colName)) {
						if(dto.getTrnsfrmColNames()[row][1].equals("TRNSFRM_SEC_ID") && trnsFrmMthdName.equals("TRNSFRM_SEC_ID")){
							strInpEscpHtml =  LocalizationHelper.format(dto, (attrName + "_Disp") );
							secIdMapped = true;
							break;

						}					
					}
				}
			}
			// Also used when the DTO has no transform entries or no entry matches this column.
			if (!secIdMapped) {
				strInpEscpHtml = LocalizationHelper.format(dto, loc, colName);
			} 
		
		}
		catch(Exception ex) {			
			throw new Exception(ex);
		}
		return strInpEscpHtml;
	}

	
}
