package com.tcs.ncs.rpc;

import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;
import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Services of the report instructions (RIT_RPT_INSTR) and of their generation. An instruction is
 * DRAFT when saved, UNAUTH once released for authorisation, AUTHRIZE once authorised (REJECTED
 * when the authoriser rejects it). An authorised instruction is generated into a file of its
 * format in the folder the setting REPORTS_OUTPATH names, recorded in the history of the
 * generated reports (RHT_RPT_HSTRY).
 */
public class RptReportManager {

	static final String DRAFT_STATUS = "DRAFT";
	static final String UNAUTHORISED_STATUS = "UNAUTH";
	static final String AUTHORISED_STATUS = "AUTHRIZE";
	static final String REJECTED_STATUS = "REJECTED";

	/** The folder of the generated reports is not set. */
	public static final int MSG_NO_REPORT_FOLDER = 123001;
	/** The report could not be written. */
	public static final int MSG_REPORT_NOT_WRITTEN = 123002;

	/**
	 * Creates, reads, updates or deletes a report instruction as the screen mode asks. A new one
	 * gets the next sequence number; released (user action RELEASE) it waits for authorisation,
	 * else it is a draft. In the authorise mode the instruction is authorised, or rejected (user
	 * action REJECT).
	 */
	public void sh_maintainRptReport(MasterCraftClientContext ctx, MOReports mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		String action = ctx.getUserDefinedProperty(Constants.USERACTION_PROP);
		try {
			if (Constants.CREATE_MODE.equals(mode)) {
				mo.setSeqNo(Integer.valueOf(((Number) PersistenceHelper.value(
						"SELECT COALESCE(MAX(RIT_SEQ_NO), 0) + 1 FROM RIT_RPT_INSTR", null)).intValue()));
				mo.setStatus(new StringBuffer(Constants.RELEASE_ACTION.equals(action) ? UNAUTHORISED_STATUS : DRAFT_STATUS));
				PersistenceHelper.insert(mo);
				return;
			}
			if (Constants.AUTHORIZE_MODE.equals(mode))
				mo.setStatus(new StringBuffer(Constants.REJECT_ACTION.equals(action) ? REJECTED_STATUS : AUTHORISED_STATUS));
			else if (Constants.RELEASE_ACTION.equals(action) && Constants.MAINTAIN_MODE.equals(mode))
				mo.setStatus(new StringBuffer(UNAUTHORISED_STATUS));
			PersistenceHelper.maintain(ctx, mo);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/**
	 * Generates the report of the instruction: a file of its format (PDF, XLS, RTF, else plain
	 * text) named after the report, the instruction and the generation, in the folder of
	 * REPORTS_OUTPATH, holding the report's description, the instruction, its parameters and the
	 * data its query reads; the file is recorded in RHT_RPT_HSTRY and the instruction gets today as
	 * its generation date.
	 */
	public void sh_generateReport(MasterCraftClientContext ctx, MOReports mo) {
		String folder = System.getProperty("REPORTS_OUTPATH");
		if (folder == null || folder.trim().length() == 0) {
			PersistenceHelper.fail(MSG_NO_REPORT_FOLDER, PersistenceHelper.TYPE_ERROR, null);
			return;
		}
		try {
			if (!PersistenceHelper.load(mo)) {
				PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "RIT_RPT_INSTR");
				return;
			}
			long generation = ((Number) PersistenceHelper.value("SELECT COALESCE(MAX(RHT_NEW_SEQ_NUM), 0) + 1 FROM RHT_RPT_HSTRY",
					null)).longValue();
			String format = text(mo.getFrmt()).length() == 0 ? "TXT" : text(mo.getFrmt()).toUpperCase();
			File file = new File(folder, text(mo.getRptId()) + "_" + mo.getSeqNo() + "_" + generation + "." + format.toLowerCase());
			file.getParentFile().mkdirs();
			write(file, format, lines(mo));
			MasterCraftDate today = new MasterCraftDate();
			PersistenceHelper.execute("INSERT INTO RHT_RPT_HSTRY (RHT_NEW_SEQ_NUM, RHT_SEQ_NO, RHT_RPT_ID, RHT_RPT_FILE_ID, RHT_FRMT,"
					+ " RHT_SERVER_NAME, RHT_RPT_GEN_DT, RHT_GNRN_TIME_STMP, RHT_USER_ID, RHT_RPT_HSTRY_VER) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 1)",
					Arrays.asList(new Object[] { Long.valueOf(generation), mo.getSeqNo(), text(mo.getRptId()), file.getPath(), format,
							"", today, new MasterCraftDateTime(), text(mo.getUserId()) }));
			mo.setRptGenDt(today);
			PersistenceHelper.update(mo);
		} catch (Exception e) {
			PersistenceHelper.fail(MSG_REPORT_NOT_WRITTEN, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/**
	 * The lines of the report: its description, the instruction, each parameter and its value, and
	 * the data of the report's query (RPM_RPT_QUERY), when it has one.
	 */
	private static List lines(MOReports mo) throws SQLException {
		List lines = new ArrayList();
		List binds = Arrays.asList(new Object[] { text(mo.getRptId()) });
		Object description = PersistenceHelper.value("SELECT RPM_RPT_DESC FROM RPM_RPT_MSTR WHERE RPM_RPT_ID = ?", binds);
		lines.add(text(mo.getRptId()) + " " + (description == null ? "" : description));
		lines.add("Instruction " + mo.getSeqNo() + ", option " + text(mo.getOptn()) + ", entity " + text(mo.getEntityId())
				+ ", effective " + (mo.getRptEfftvDt() == null ? "" : mo.getRptEfftvDt().toString()));
		List labels = PersistenceHelper.select(Label.class,
				"SELECT RPP_LBL AS label FROM RPP_RPT_PARAM WHERE RPP_RPT_ID = ? ORDER BY RPP_PARAM_SRN", binds);
		String[] values = text(mo.getParams()).split("!:!", -1);
		for (int i = 0; i < labels.size(); i++)
			lines.add(((Label) labels.get(i)).getLabel() + ": " + (i < values.length ? values[i] : ""));
		Object query = PersistenceHelper.value("SELECT RPM_RPT_QUERY FROM RPM_RPT_MSTR WHERE RPM_RPT_ID = ?", binds);
		if (query != null)
			lines.addAll(rows(query.toString(), values));
		return lines;
	}

	/**
	 * The data of the report, as its query reads it with the values of its parameters (in their
	 * order, an empty one as null): a line of its column labels, then a line a row.
	 */
	private static List rows(String query, String[] values) throws SQLException {
		List lines = new ArrayList();
		PreparedStatement stmt = ServerContext.GetJDBCHandle().prepareStatement(query);
		try {
			for (int i = 1; i <= stmt.getParameterMetaData().getParameterCount(); i++)
				stmt.setString(i, i <= values.length && values[i - 1].length() > 0 ? values[i - 1] : null);
			ResultSet rs = stmt.executeQuery();
			ResultSetMetaData columns = rs.getMetaData();
			for (boolean head = true; head || rs.next(); head = false) {
				StringBuffer line = new StringBuffer();
				for (int c = 1; c <= columns.getColumnCount(); c++)
					line.append(c > 1 ? " | " : "").append(head ? columns.getColumnLabel(c) : text(rs.getString(c)));
				lines.add(line.toString());
			}
		} finally {
			stmt.close();
		}
		return lines;
	}

	/** The label of a report parameter, as the query reads it. */
	public static class Label {
		private String label;

		public String getLabel() { return label; }
		public void setLabel(String label) { this.label = label; }
	}

	private static void write(File file, String format, List lines) throws Exception {
		OutputStream out = new FileOutputStream(file);
		try {
			if ("PDF".equals(format)) {
				Document document = new Document();
				PdfWriter.getInstance(document, out);
				document.open();
				for (int i = 0; i < lines.size(); i++)
					document.add(new Paragraph((String) lines.get(i)));
				document.close();
			} else if ("XLS".equals(format)) {
				HSSFWorkbook book = new HSSFWorkbook();
				HSSFSheet sheet = book.createSheet("Report");
				for (int i = 0; i < lines.size(); i++) {
					HSSFRow row = sheet.createRow(i);
					row.createCell(0).setCellValue((String) lines.get(i));
				}
				book.write(out);
			} else {
				boolean rtf = "RTF".equals(format);
				Writer writer = new OutputStreamWriter(out, rtf ? "US-ASCII" : "UTF-8");
				writer.write(rtf ? "{\\rtf1\\ansi\n" : "");
				for (int i = 0; i < lines.size(); i++)
					writer.write(rtf ? unicode(((String) lines.get(i)).replaceAll("([\\\\{}])", "\\\\$1")) + "\\par\n" : lines.get(i) + "\n");
				writer.write(rtf ? "}\n" : "");
				writer.flush();
			}
		} finally {
			out.close();
		}
	}

	/** The line with each character beyond ASCII written as an RTF unicode control word. */
	private static String unicode(String line) {
		StringBuffer escaped = new StringBuffer();
		for (int i = 0; i < line.length(); i++) {
			char c = line.charAt(i);
			if (c > 127)
				escaped.append("\\u").append((int) (short) c).append('?');
			else
				escaped.append(c);
		}
		return escaped.toString();
	}

	private static String text(Object value) {
		return value == null ? "" : value.toString();
	}
}
