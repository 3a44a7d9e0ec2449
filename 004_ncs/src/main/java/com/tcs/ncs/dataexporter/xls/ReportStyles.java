/*
 * Builds Apache POI cell styles for HSSF (.xls) report sheets. Each getter takes the workbook and
 * creates a fresh font and cell style inside it. It sets the font to Arial with a size and weight,
 * sets the alignment, attaches the font and returns the style, which is meant for cells of that
 * same workbook. The class keeps no state, so the getters can be called in any order. Each call
 * adds new style and font entries to the workbook rather than reusing earlier ones, so callers
 * fetch a style once and reuse it across cells.
 */
package com.tcs.ncs.dataexporter.xls;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class ReportStyles {

	public void ReportStyle() {

	}

	/**
	 * Top title style: bold Arial 14 pt, centred horizontally, with no wrapping or fill. A null
	 * workbook fails with NullPointerException at the first create call.
	 */
	public HSSFCellStyle getHeaderH1(HSSFWorkbook myWorkBook) {
		// Style for first header/title
		HSSFCellStyle firstHeaderStyle = myWorkBook.createCellStyle();
		// The style only refers to this font through setFont further down; without that call,
		// cells keep the workbook's default font despite the settings made here.
		HSSFFont firstHeaderFont = myWorkBook.createFont();
		firstHeaderFont.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
		firstHeaderFont.setFontName("Arial");
		firstHeaderFont.setFontHeightInPoints((short) 14);
		firstHeaderStyle.setAlignment(HSSFCellStyle.ALIGN_CENTER);
		firstHeaderStyle.setFont(firstHeaderFont);
		return firstHeaderStyle;
	}

	/**
	 * Second title level: identical to getHeaderH1 except the font is 12 pt, so it sits visually
	 * below the main title.
	 */
	public HSSFCellStyle getHeaderH2(HSSFWorkbook myWorkBook) {
		// Style for second header/title
		HSSFCellStyle secondHeaderStyle = myWorkBook.createCellStyle();
		HSSFFont SecondHeaderFont = myWorkBook.createFont();
		SecondHeaderFont.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
		SecondHeaderFont.setFontName("Arial");
		SecondHeaderFont.setFontHeightInPoints((short) 12);
		secondHeaderStyle.setAlignment(HSSFCellStyle.ALIGN_CENTER);
		secondHeaderStyle.setFont(SecondHeaderFont);
		return secondHeaderStyle;
	}

	/**
	 * Third heading level: bold 11 pt with ALIGN_GENERAL, which lets Excel align by content type
	 * (text left, numbers right) instead of forcing centre.
	 */
	public HSSFCellStyle getHeaderH3(HSSFWorkbook myWorkBook) {
		// Style for third header/title
		HSSFCellStyle thirdHeaderStyle = myWorkBook.createCellStyle();
		HSSFFont thirdHeaderFont = myWorkBook.createFont();
		thirdHeaderFont.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
		thirdHeaderFont.setFontName("Arial");
		thirdHeaderFont.setFontHeightInPoints((short) 11);
		thirdHeaderStyle.setAlignment(HSSFCellStyle.ALIGN_GENERAL);
		thirdHeaderStyle.setFont(thirdHeaderFont);
		return thirdHeaderStyle;
	}

	/**
	 * Fourth heading level: bold 10 pt with general alignment. The local names match those in
	 * getHeaderH3, but each call creates its own separate objects.
	 */
	public HSSFCellStyle getHeaderH4(HSSFWorkbook myWorkBook) {
		// Style for fourth header/title
		HSSFCellStyle thirdHeaderStyle = myWorkBook.createCellStyle();
		HSSFFont thirdHeaderFont = myWorkBook.createFont();
		thirdHeaderFont.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
		thirdHeaderFont.setFontName("Arial");
		thirdHeaderFont.setFontHeightInPoints((short) 10);
		thirdHeaderStyle.setAlignment(HSSFCellStyle.ALIGN_GENERAL);
		thirdHeaderStyle.setFont(thirdHeaderFont);
		return thirdHeaderStyle;
	}

	/**
	 * Column header style: bold 10 pt, aligned to the top and wrapped, so long captions grow the
	 * row height instead of spilling into neighbouring cells, on a solid background fill.
	 */
	public HSSFCellStyle getHeaderColumn(HSSFWorkbook myWorkBook) {
		// Style for column headers
		HSSFFont columnHeaderFont = myWorkBook.createFont();
		columnHeaderFont.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
		columnHeaderFont.setFontName("Arial");
		columnHeaderFont.setFontHeightInPoints((short) 10);
		HSSFCellStyle columnHeaderStyle = myWorkBook.createCellStyle();
		columnHeaderStyle.setAlignment(HSSFCellStyle.ALIGN_GENERAL);
		columnHeaderStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_TOP);
		columnHeaderStyle.setFont(columnHeaderFont);
		columnHeaderStyle.setWrapText(true);
		// The colour index is used as given. It only shows because the next line sets a
		// SOLID_FOREGROUND pattern; with no fill pattern the foreground colour is not drawn.
		columnHeaderStyle.setFillForegroundColor((short) 13);
		columnHeaderStyle.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);
		return columnHeaderStyle;
	}

	/**
	 * Smaller column header variant: bold 8 pt, top-aligned and wrapped, with no fill, so cells
	 * keep the default background.
	 */
	public HSSFCellStyle getHeaderColumn1(HSSFWorkbook myWorkBook) {
		// Style for column headers
		HSSFFont columnHeaderFont = myWorkBook.createFont();
		columnHeaderFont.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
		columnHeaderFont.setFontName("Arial");
		columnHeaderFont.setFontHeightInPoints((short) 8);
		HSSFCellStyle columnHeaderStyle = myWorkBook.createCellStyle();
		columnHeaderStyle.setAlignment(HSSFCellStyle.ALIGN_GENERAL);
		columnHeaderStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_TOP);
		columnHeaderStyle.setFont(columnHeaderFont);
		columnHeaderStyle.setWrapText(true);
		return columnHeaderStyle;
	}

	/**
	 * Same font and wrapping as getHeaderColumn1, but captions are centred horizontally instead of
	 * using general alignment.
	 */
	public HSSFCellStyle getHeaderColumn2(HSSFWorkbook myWorkBook) {
		// Style for column headers
		HSSFFont columnHeaderFont = myWorkBook.createFont();
		columnHeaderFont.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
		columnHeaderFont.setFontName("Arial");
		columnHeaderFont.setFontHeightInPoints((short) 8);
		HSSFCellStyle columnHeaderStyle = myWorkBook.createCellStyle();
		columnHeaderStyle.setAlignment(HSSFCellStyle.ALIGN_CENTER);
		columnHeaderStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_TOP);
		columnHeaderStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_TOP);
		columnHeaderStyle.setFont(columnHeaderFont);
		columnHeaderStyle.setWrapText(true);
		return columnHeaderStyle;
	}

	/**
	 * Number data cells: regular Arial 9 pt, forced left instead of Excel's default right
	 * alignment for numbers, top-aligned and wrapped.
	 */
	public HSSFCellStyle getStyleForNumber(HSSFWorkbook myWorkBook) {
		// Style for data rows to show number aligned left
		HSSFCellStyle columnNumberStyle = myWorkBook.createCellStyle();
		HSSFFont columnNumberFont = myWorkBook.createFont();
		columnNumberFont.setBoldweight(HSSFFont.BOLDWEIGHT_NORMAL);
		columnNumberFont.setFontName("Arial");
		columnNumberFont.setFontHeightInPoints((short) 9);
		columnNumberStyle.setAlignment(HSSFCellStyle.ALIGN_LEFT);
		columnNumberStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_TOP);
		columnNumberStyle.setFont(columnNumberFont);
		columnNumberStyle.setWrapText(true);
		// Built-in format index 4 controls only how the numeric value is displayed; the stored
		// cell value is unchanged.
		columnNumberStyle.setDataFormat((short) 4);
		return columnNumberStyle;
	}

	/**
	 * Text data cells: same font and layout as getStyleForNumber but with no data format set, so
	 * the cells keep the General format.
	 */
	public HSSFCellStyle getStyleForString(HSSFWorkbook myWorkBook) {
		// Style for data rows to show string aligned left
		HSSFCellStyle columnStringStyle = myWorkBook.createCellStyle();
		HSSFFont columnStringFont = myWorkBook.createFont();
		columnStringFont.setBoldweight(HSSFFont.BOLDWEIGHT_NORMAL);
		columnStringFont.setFontName("Arial");
		columnStringFont.setFontHeightInPoints((short) 9);
		columnStringStyle.setAlignment(HSSFCellStyle.ALIGN_LEFT);
		columnStringStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_TOP);
		columnStringStyle.setFont(columnStringFont);
		columnStringStyle.setWrapText(true);
		return columnStringStyle;
	}

	/**
	 * Date data cells: same layout as the number style. Excel stores dates as serial numbers, so
	 * without the data format set below, a date cell would show a plain number.
	 */
	public HSSFCellStyle getStyleForDate(HSSFWorkbook myWorkBook) {
		// Style for data rows to show date aligned left
		HSSFCellStyle columnDateStyle = myWorkBook.createCellStyle();
		HSSFFont columnDateFont = myWorkBook.createFont();
		columnDateFont.setBoldweight(HSSFFont.BOLDWEIGHT_NORMAL);
		columnDateFont.setFontName("Arial");
		columnDateFont.setFontHeightInPoints((short) 9);
		columnDateStyle.setAlignment(HSSFCellStyle.ALIGN_LEFT);
		columnDateStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_TOP);
		columnDateStyle.setFont(columnDateFont);
		columnDateStyle.setWrapText(true);
		columnDateStyle.setDataFormat((short) 14);
		return columnDateStyle;
	}
	
	/**
	 * Yields the same settings as getStyleForNumber, including top vertical alignment, but as its
	 * own style object, so later changes to one do not affect cells using the other.
	 */
	public HSSFCellStyle getStyleForNumberAlignTop(HSSFWorkbook myWorkBook) {
		// Style for data rows to show number aligned left
		HSSFCellStyle columnNumberStyle = myWorkBook.createCellStyle();
		HSSFFont columnNumberFont = myWorkBook.createFont();
		columnNumberFont.setBoldweight(HSSFFont.BOLDWEIGHT_NORMAL);
		columnNumberFont.setFontName("Arial");
		columnNumberFont.setFontHeightInPoints((short) 9);
		columnNumberStyle.setAlignment(HSSFCellStyle.ALIGN_LEFT);
		columnNumberStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_TOP);
		columnNumberStyle.setFont(columnNumberFont);
		columnNumberStyle.setWrapText(true);
		columnNumberStyle.setDataFormat((short) 4);
		return columnNumberStyle;
	}

	/**
	 * Yields the same settings as getStyleForString, returned as a separate style object.
	 */
	public HSSFCellStyle getStyleForStringAlignTop(HSSFWorkbook myWorkBook) {
		// Style for data rows to show string aligned left
		HSSFCellStyle columnStringStyle = myWorkBook.createCellStyle();
		HSSFFont columnStringFont = myWorkBook.createFont();
		columnStringFont.setBoldweight(HSSFFont.BOLDWEIGHT_NORMAL);
		columnStringFont.setFontName("Arial");
		columnStringFont.setFontHeightInPoints((short) 9);
		columnStringStyle.setAlignment(HSSFCellStyle.ALIGN_LEFT);
		columnStringStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_TOP);
		columnStringStyle.setFont(columnStringFont);
		columnStringStyle.setWrapText(true);
		return columnStringStyle;
	}
	
	
	/**
	 * Yields the same settings as getStyleForDate, including format index 14, returned as a
	 * separate style object.
	 */
	public HSSFCellStyle getStyleForDateAlignTop(HSSFWorkbook myWorkBook) {
		// Style for data rows to show date aligned left
		HSSFCellStyle columnDateStyle = myWorkBook.createCellStyle();
		HSSFFont columnDateFont = myWorkBook.createFont();
		columnDateFont.setBoldweight(HSSFFont.BOLDWEIGHT_NORMAL);
		columnDateFont.setFontName("Arial");
		columnDateFont.setFontHeightInPoints((short) 9);
		columnDateStyle.setAlignment(HSSFCellStyle.ALIGN_LEFT);
		columnDateStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_TOP);
		columnDateStyle.setFont(columnDateFont);
		columnDateStyle.setWrapText(true);
		columnDateStyle.setDataFormat((short) 14);
		return columnDateStyle;
	}
	/**
	 * Totals row style: bold Arial 10 pt, left and top aligned, wrapped, on a solid fill that sets
	 * the row apart from regular data.
	 */
	public HSSFCellStyle getTotalsRow(HSSFWorkbook myWorkBook) {
		// Style for footer/total row
		HSSFFont totalRowsFont = myWorkBook.createFont();
		totalRowsFont.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
		totalRowsFont.setFontName("Arial");
		totalRowsFont.setFontHeightInPoints((short) 10);
		HSSFCellStyle totalRowStyle = myWorkBook.createCellStyle();
		totalRowStyle.setAlignment(HSSFCellStyle.ALIGN_LEFT);
		totalRowStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_TOP);
		totalRowStyle.setFont(totalRowsFont);
		totalRowStyle.setWrapText(true);
		// As with the column header fill, this colour index only takes effect together with the
		// SOLID_FOREGROUND pattern set on the next line.
		totalRowStyle.setFillForegroundColor((short) 2);
		totalRowStyle.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);
		return totalRowStyle;
	}

}
