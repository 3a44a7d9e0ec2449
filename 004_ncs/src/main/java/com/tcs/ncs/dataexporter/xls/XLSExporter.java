/*
 * Builds a one-sheet HSSF workbook from a list of row objects and a list of column definitions.
 * initAttributes must run first: it filters the definitions, resolves each header through the
 * locale's resource bundle and stores the rows. setDataList can append more rows, and
 * createWorkBook then writes an optional block of info and title rows, a header row and one sheet
 * row per row object. Each cell's text is read from the row object by column name, can be swapped
 * for a display value by getMappedColVal, and is formatted for the locale and translated through
 * domain codes. Collection columns join several such values with their separator.
 */
package com.tcs.ncs.dataexporter.xls;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.tags.common.ColumnCollectionPOJO;
import com.tcs.ncs.tags.common.ColumnDefinitionPOJO;
import com.tcs.ncs.ui.utility.DomainCodesManager;
import com.tcs.ncs.util.LocalizationHelper;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.validator.GenericValidator;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.Region;

public class XLSExporter {
	
	/**
	 * Row objects to export. createWorkBook casts each to BaseListQueryDTO; if the cast fails, the
	 * exception is caught per column and the cell is written as an empty string.
	 */
	private ArrayList allDataList;
	/**
	 * Column definitions kept by initAttributes, index-aligned with colHeaders; entry i is written
	 * to sheet column i.
	 */
	private ArrayList colDefs;
	private ArrayList colHeaders;
	private ArrayList returnTypes;
	
	private String sheetName;
	private String userName;
	private String ipAddress;
	private String searchCrit;
	
	private boolean readyToCreate;
	
	/**
	 * Bundle of the constructor's locale, used for header labels and for the fixed labels of the
	 * info rows.
	 */
	protected ResourceBundle msgs;
	private Locale loc;
	/**
	 * Shared instance that turns code values into long, short or mnemonic descriptions in the
	 * locale's language.
	 */
	private DomainCodesManager domainManager = DomainCodesManager.getInstance();
	
	/**
	 * The bundle is loaded at once, so ResourceBundle.getBundle throws MissingResourceException
	 * here if it cannot be found; the exporter stays not ready until initAttributes runs.
	 */
	public XLSExporter(Locale lang) {
		this.loc = lang;
		this.readyToCreate = false;
		this.msgs = null;
		this.returnTypes = new ArrayList();
		this.colHeaders = new ArrayList();
		this.msgs = ResourceBundle.getBundle("java.resources.application", lang);
	}

	@SuppressWarnings("unchecked")
	public void initAttributes(ArrayList colDefs, String worksheetName,
	                           String usrName, String ipAddr,
	                           String srchCrit, ArrayList dataList) {

		// Column collections with data type 68861 are left out of the export
		this.colDefs = new ArrayList();
		
		// Any failure, such as a missing bundle key or colKey property, skips that column silently.
		// The other columns stay, and each header is added in the same step as its
		// definition, so colHeaders and colDefs always have equal sizes.
		for (int i = 0; i < colDefs.size(); i++) {
			// colDefs and allDataList are replaced on each call, and a null dataList gives an
			// export with a header row but no data rows.
			try {
				Object o = colDefs.get(i);
				if (o instanceof ColumnCollectionPOJO) {
					ColumnCollectionPOJO cp = (ColumnCollectionPOJO)o;
					if (cp.getDataType() != 68861) {
						this.colHeaders.add(cp.getColLabel(msgs));
						this.colDefs.add(o);
					}
				} else {
					// colKey is read by reflection and its value is used as a bundle key; the
					// lookup runs before either add, so a failure leaves both lists untouched.
					this.colHeaders.add(msgs.getString((String)BeanUtils.getProperty(o, "colKey")));
					this.colDefs.add(o);
				}
			} catch (Exception e) {
			}
		}
	
		this.sheetName = worksheetName;
		this.userName = usrName;
		this.ipAddress = ipAddr;
		this.searchCrit = srchCrit;
		this.allDataList = new ArrayList();
		if (dataList != null) this.allDataList.addAll(dataList);
		this.readyToCreate = true;
	}

    /**
     * Appends rows after those given to initAttributes; allDataList is null until initAttributes
     * runs, so this must be called after it, and a null argument makes addAll throw.
     */
    public void setDataList(ArrayList dataList) {
        allDataList.addAll(dataList);
    }

    //CHECKSTYLE:OFF
    public HSSFWorkbook createWorkBook() {
        // Without a prior initAttributes call there are no columns or rows to write, so null is
        // returned instead of a workbook.
        if (!readyToCreate) return null;

        //Create the new workbook.
        HSSFWorkbook newWorkBook = new HSSFWorkbook();
        HSSFSheet sheet = null;
        sheet = newWorkBook.createSheet();

        // Using the HSSFSheet method setDefaultColumnWidth.
        sheet.setDefaultColumnWidth((short) 14);

        // Getting the report styles
        ReportStyles reportStyleFactory = new ReportStyles();

        //Get the styles for the headers, data types and total rows
        HSSFCellStyle columnHeaderStyle = reportStyleFactory.getHeaderColumn(newWorkBook);
        HSSFCellStyle columnStringStyle = reportStyleFactory.getStyleForString(newWorkBook);
        reportStyleFactory.getStyleForDate(newWorkBook);
        HSSFCellStyle columnNumberStyle = reportStyleFactory.getStyleForNumber(newWorkBook);
        reportStyleFactory.getTotalsRow(newWorkBook);

        HSSFRow row;
        HSSFCell cell;
        HSSFCell temp = null;
        // dataRow receives every sheet row in creation order, so dataRow.get(rowcounter) is the
        // row at sheet index rowcounter; dataColumn holds the cells of the row being written, one
        // slot per column.
        ArrayList dataRow = new ArrayList();
        ArrayList dataColumn = new ArrayList();

        int rowcounter = 0;
        
        // The title block appears only for a non-blank sheet name, and the info rows also need a
        // non-blank user name; with no title the header is row 0 and only it is frozen.
        if (!GenericValidator.isBlankOrNull(sheetName)) {
            HSSFFont font = newWorkBook.createFont();
            HSSFCellStyle style = newWorkBook.createCellStyle();
            font.setFontHeightInPoints((short) 15);
            font.setFontName("Arial");
            font.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
            style.setFont(font);
            style.setAlignment(HSSFCellStyle.ALIGN_CENTER);
	
            //user, IP address and timestamp rows
            if (!GenericValidator.isBlankOrNull(userName)) {
                HSSFFont font1 = newWorkBook.createFont();
                font1.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
                HSSFCellStyle style1 = reportStyleFactory.getStyleForString(newWorkBook);
                style1.setFont(font1);
          
                // Column 0 gets three bundle labels and column 1 the three matching values, one
                // per line, so the two cells read side by side line for line.
                String parameters = msgs.getString("CH.35115") + ": \n" + msgs.getString ("IPAddr") + ": \n" + msgs.getString("DateTime") + ": ";
                DateFormat df = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss");
                //get current date time with Date()
                Date dt = new Date();
          
                String paramValues = userName + "\n" + ipAddress + "\n" + df.format(dt);
                row = sheet.createRow((short) rowcounter);
                cell = row.createCell((short) 0);
                temp = row.createCell((short) 1);
          
                dataRow.add(row);
          	
                //set the value for the header
                cell.setCellStyle(style1);
                cell.setCellValue(parameters);
                //set the value for the Criteria
                temp.setCellStyle(style1);
                temp.setCellValue(paramValues);
                // Merges the value cell from column 1 through column colHeaders.size(); with four
                // headers that is columns 1 to 4 of this row.
                sheet.addMergedRegion(new Region((short) rowcounter, (short) 1, (short) rowcounter, (short) colHeaders.size()));
                rowcounter++;
                if (!GenericValidator.isBlankOrNull(searchCrit)) {
	
                    row = sheet.createRow((short) rowcounter);
                    cell = row.createCell((short) 0);
                    temp = row.createCell((short) 1);
                    dataRow.add(row);
					
                    //set the value for the header
                    cell.setCellStyle(style1);
                    cell.setCellValue(msgs.getString("FL.85142") + ": ");
                    //set the value for the Criteria
                    temp.setCellStyle(style1);
                    // Criteria entries arrive separated by @, and each @ becomes a line break so
                    // the entries stack inside the one merged cell.
                    String temS = searchCrit.replaceAll("@", "\n");
                    temp.setCellValue(temS);
                    sheet.addMergedRegion(new Region((short) rowcounter, (short) 1, (short) rowcounter, (short) colHeaders.size()));
                    rowcounter++;
                }
            } 
            // The title spans columns 0 through colHeaders.size() and uses the centred 15-point
            // bold style built above.
            sheet.addMergedRegion(new Region((short) rowcounter, (short) 0, (short) rowcounter, (short) colHeaders.size()));
            row = sheet.createRow((short) rowcounter);
            cell = row.createCell((short) 0);
            dataRow.add(row);
            //set the value for the header
            cell.setCellStyle(style);
            cell.setCellValue(sheetName);
            rowcounter++;
            // Freezes every row down to the header row that follows. With info, criteria and title
            // rows, rowcounter is 3 here, so the header lands on row 3 and the split is at 4.
            sheet.createFreezePane( 0, rowcounter +1 );
        } else {
            //freeze the header lines
            sheet.createFreezePane( 0, 1 );
        }
        // Creates the header row. Its cells also fill dataColumn, so the set calls below have one
        // slot per column; this relies on colHeaders being at least as long as colDefs.
        dataRow.add(sheet.createRow((short) rowcounter));
        //create header
        
        for (int cHeadings = 0; cHeadings < colHeaders.size(); cHeadings++) {
            dataColumn.add(((HSSFRow) dataRow.get(rowcounter)).createCell((short) cHeadings));
            ((HSSFCell) dataColumn.get(cHeadings)).setCellStyle(columnHeaderStyle);
            ((HSSFCell) dataColumn.get(cHeadings)).setCellValue( colHeaders.get(cHeadings).toString() );
        }
        rowcounter++;

        //adding data
        Object co;
        // Each row object becomes one sheet row below the header, and every column is written even
        // when reading its value fails.
        for (int dataIndex = 0; dataIndex < allDataList.size(); dataIndex++) {
            dataRow.add(sheet.createRow(rowcounter));
			
            for (int colSet = 0; colSet < colDefs.size(); colSet++) {
                StringBuffer sb = new StringBuffer();
                co = colDefs.get(colSet);
                // colType and rawValue stay at -1 and null unless a collection column sets them,
                // so plain columns are always written as text.
                int colType = -1;
                Object rawValue = null;
                try {
                    String value = "";
                    if (co instanceof ColumnCollectionPOJO) {
                        // Joins the formatted values of all columns in the collection with its separator
                        ColumnCollectionPOJO ccp = (ColumnCollectionPOJO)co;
                        // rawValue and colType are overwritten on each pass, so after the loop
                        // they hold the collection's last column definition.
                        Iterator cdpi = ccp.getColumnDefinitions().iterator();
						
                        while (cdpi.hasNext()) {
                            ColumnDefinitionPOJO cdp = (ColumnDefinitionPOJO)cdpi.next();
                            Object dqo = LocalizationHelper.getProperty(allDataList.get(dataIndex), cdp.getColName());

							BaseListQueryDTO dto = (BaseListQueryDTO) allDataList.get(dataIndex);
							
							// Only a non-null value whose column name matches, ignoring case, the
							// first field of a transform entry is replaced with getMappedColVal's
							// text.
							if(dqo != null){
								if(dto.getTrnsfrmColNames() != null){
									for(int trnsfrmRow = 0; trnsfrmRow < dto.getTrnsfrmColNames().length;trnsfrmRow++){
										String attrName = dto.getTrnsfrmColNames()[trnsfrmRow][0];
										if(attrName.equalsIgnoreCase(cdp.getColName())) {
											dqo = this.getMappedColVal(dto, cdp.getColName());
											break;
										}
									}
								}
							}
								
							rawValue = dqo;
							colType = cdp.getDataType();
								
							String domainId = cdp.getDomainId();
							String domainDisp = cdp.getDomainDisplay();
							try {
								String tval = LocalizationHelper.format(dqo, loc);
								// A collection with data type 98672 forces domain 102 shown as
								// long descriptions, whatever its columns define.
								if (ccp.getDataType() == 98672) {
									domainId = "102";
									domainDisp = "l";
								}
									
								try {
									// A null or non-numeric domainId throws here and is caught, so
									// tval keeps the locale-formatted value. The display code l
									// selects the long description, d the short one, and anything
									// else the mnemonic.
									Integer dmid = new Integer(Integer.parseInt(domainId));
									if ("l".equalsIgnoreCase(domainDisp)) {
										tval = domainManager.getDomainLongDescription(dmid, tval.trim(), loc.getLanguage());
									} else if ("d".equalsIgnoreCase(domainDisp)) {
										tval = domainManager.getDomainShortDescription(dmid, tval.trim(), loc.getLanguage());
									} else {
										tval = domainManager.getDomainMnemonic(dmid, tval.trim(), loc.getLanguage());
									}
								} catch (Exception ex) {
									// do nothing
								}
									
								value += tval;
								if (value == null) value = "";
							} catch (Exception ex) {
								// do nothing
							}
								
							// The separator goes only between parts: columns a, b and c with
							// separator / give a/b/c. A part whose formatting fails adds no text,
							// but its separator is still appended.
							if (cdpi.hasNext()) value += ccp.getColSeperator();
                        } // \LOOP INNER
                    } else {
                        Object dqo = LocalizationHelper.getProperty(allDataList.get(dataIndex), (String)BeanUtils.getProperty(co, "colName"));
                        BaseListQueryDTO dto = (BaseListQueryDTO) allDataList.get(dataIndex);
								
						if(dqo != null){
							if(dto.getTrnsfrmColNames() != null){
								for(int trnsfrmRow = 0; trnsfrmRow < dto.getTrnsfrmColNames().length;trnsfrmRow++){
									String attrName = dto.getTrnsfrmColNames()[trnsfrmRow][0];
									if(attrName.equalsIgnoreCase((String)BeanUtils.getProperty(co, "colName"))) {
										dqo = this.getMappedColVal(dto, (String)BeanUtils.getProperty(co, "colName"));
										break;
									}
								}
							}
						}
								
                        // The text of a plain column is always taken from getMappedColVal for its
                        // colName, replacing the value read above.
                        dqo = this.getMappedColVal((BaseListQueryDTO) allDataList.get(dataIndex), (String)BeanUtils.getProperty(co, "colName"));
                        String domainId = (String)BeanUtils.getProperty(co, "domainId");
                        String domainDisp = (String)BeanUtils.getProperty(co, "domainDisplay");
                        try {
                            String tval = LocalizationHelper.format(dqo, loc);
                            try {
                                Integer dmid = new Integer(Integer.parseInt(domainId));
                                // Unlike collection columns, plain columns default to the short
                                // description and use the mnemonic only for the display code m.
                                if (!"m".equalsIgnoreCase(domainDisp)) {
                                    tval = domainManager.getDomainShortDescription(dmid, tval.trim(), loc.getLanguage());
                                } else {
                                    tval = domainManager.getDomainMnemonic(dmid, tval.trim(), loc.getLanguage());
                                }
                            } catch (Exception ex) {
                                // do nothing
                            }
                            value += tval;
                            if (value == null) value = "";
                        } catch (Exception ex) {
                            // do nothing
                        }
                    }
                    sb.append(value);
                } catch(IllegalAccessException iae) {
                    //do nothing
                } catch(InvocationTargetException ite) {
                    //do nothing
                } catch (Exception ex) {
                    //do nothing
                }

				// Replaces this column's slot with the new row's cell; the index exists because
				// the header loop filled one slot per header.
				dataColumn.set(colSet, ((HSSFRow) dataRow.get(rowcounter)).createCell((short) colSet));
				BigDecimal numValue = null;
				// Only type 23411 is written as a number, parsed from rawValue's text, and a null
				// rawValue gives 0. A value of 12.50 becomes the numeric cell 12.5 in the number
				// style, while text such as n/a fails to parse and the joined string is written
				// instead.
				if (colType == 23411) {
					try {
						numValue = new BigDecimal(rawValue != null ? rawValue.toString() : "0.0");
					} catch (NumberFormatException nfe) {
						// not a number, written as a string below
					}
				}
				if (numValue != null) {
					//set the style for numeric
					((HSSFCell) dataColumn.get(colSet)).setCellStyle(columnNumberStyle);
					((HSSFCell) dataColumn.get(colSet)).setCellType(HSSFCell.CELL_TYPE_NUMERIC);
					((HSSFCell) dataColumn.get(colSet)).setCellValue(numValue.doubleValue());
				} else {
					//set the style for string
					((HSSFCell) dataColumn.get(colSet)).setCellStyle(columnStringStyle);
					((HSSFCell) dataColumn.get(colSet)).setCellValue(sb.toString());
				}
            }

            rowcounter++;
        }
        return newWorkBook;
    }
    //CHECKSTYLE:ON

	public String getMappedColVal(BaseListQueryDTO dto, String colName) throws Exception {
		// Returns the display text for colName. If a transform entry names that column, ignoring
		// case, with method TRNSFRM_SEC_ID, it formats the dto property named after the entry's
		// attribute plus _Disp, without the locale; otherwise it formats colName with the locale.
		// For the entry {SECID, TRNSFRM_SEC_ID} and colName secId, the property read is
		// SECID_Disp.
		String strInpEscpHtml = null;
		
		boolean secIdMapped = false;

		String attrName = "";
		String trnsFrmMthdName = "";

		try {
				if(dto.getTrnsfrmColNames() != null) {
					for(int row = 0; row < dto.getTrnsfrmColNames().length;row++) {
						attrName = dto.getTrnsfrmColNames()[row][0];
						trnsFrmMthdName = dto.getTrnsfrmColNames()[row][1];
						
						if(attrName.equalsIgnoreCase(colName) && (dto.getTrnsfrmColNames()[row][1].equals("TRNSFRM_SEC_ID")) &&(trnsFrmMthdName.equals("TRNSFRM_SEC_ID"))){
						    strInpEscpHtml = LocalizationHelper.format(dto, attrName + "_Disp");
							secIdMapped = true;
							break;
						}
					}
				}
			
			if(!secIdMapped) {
				strInpEscpHtml = LocalizationHelper.format(dto, loc, colName);
			}
			
		} catch(Exception ex) {
            // Any failure is rethrown wrapped in a plain Exception. createWorkBook catches it, and
            // the column's text for that row is lost.
            throw new Exception(ex);
		}

		return strInpEscpHtml;
	}
}
