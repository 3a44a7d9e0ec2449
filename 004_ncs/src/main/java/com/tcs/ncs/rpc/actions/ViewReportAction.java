/*
 * Struts actions for a report-viewing screen. RPC1200S opens the search screen. RPC1200R runs the
 * search through the inherited find, turns each row's file id into a display name and looks up the
 * report description. next and previous page through the same results. RPC1200K streams the row
 * picked by radio index back as a download, and falls back to a copy under the REPORTS_OUTPATH
 * system property. RPC1200L streams a file whose path getFileIDDtls reads from report history by
 * sequence number. The ViewReportForm is kept in session under the mapping's form key, so a
 * request that arrives without a form reuses the stored criteria.
 */
package com.tcs.ncs.rpc.actions;

import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.dto.rpc.ViewReportDTO;
import com.tcs.ncs.rpc.forms.ViewReportForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.Messages;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class ViewReportAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("ViewReportAction.Class");

	/*
	 * This method finds data on the basis of some given query conditions and
	 * forwards the user to RPC1200R screen.
	 */

	public ActionForward RPC1200R(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method ViewReportAction.RPC1200R");

		// With no form from Struts, the form is taken from session; otherwise the incoming form
		// replaces the session copy, so paging and download requests see the same criteria.
		if (form == null) {

			Object obj = getSession(request, getFormKey(mapping,
					ViewReportForm.class));
			form = (ViewReportForm) obj;

		} else {
			putSession(request, form, getFormKey(mapping, request,
					ViewReportForm.class));
		}

		ViewReportForm curForm = (ViewReportForm) form;

		String reportId = "";
		// Any validation error returns the user to the current screen without running a search.
		ActionMessages validationErrors = form.validate(mapping, request);

		// Error handling for validations
		if (validationErrors != null && !validationErrors.isEmpty()) {
			saveErrors(request, validationErrors);
			return getCurrentForward(mapping, request);
		}

		/** === Set search criteria ======== **/
		ViewReportDTO queryDTO = new ViewReportDTO();

		// Set only for an RPTOPN=Y request, and used only to choose which no-data message is
		// shown.
		boolean advcErrorFlag = false;

		// Set Default values for Generation time stamp, seq no.and file id

		if (curForm.getRptId() == null || curForm.getRptId().length() == 0) {
			// Without a report id, the timestamp, file id and sequence number criteria are blanked
			// so they do not narrow the search.
			curForm.setGnrnTimeStmp("");
			curForm.setFileId("");
			curForm.setSeqNo("");
		}

		// RPTOPN=Y discards the stored criteria. A fresh form is put in session and seeded only
		// with newSeqNo from the request, so the search runs on that sequence number.
		if (request.getParameter("RPTOPN") != null
				&& request.getParameter("RPTOPN").length() > 0
				&& request.getParameter("RPTOPN").toString().compareTo("Y") == 0) {
			advcErrorFlag = true;
			curForm = new ViewReportForm();
			form = curForm;
			putSession(request, form, getFormKey(mapping, request,
					ViewReportForm.class));
			curForm = (ViewReportForm) form;
			curForm.setNewSeqNo(request.getParameter("newSeqNo"));
		}

		ViewReportForm newForm = (ViewReportForm) form;
		curForm.setSeqNo(newForm.getSeqNo());

		// The form's criteria are copied into queryDTO using the request locale. The DTO is then
		// attached to the form, where the inherited find and the paging methods read it.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);

		// find fills this list in place; its capacity is the configured page size.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		// get the list of reports

		super.find(mapping, curForm, request, response, returnDataList);

		// No rows gives ER.NOREPORT for a sequence-number search and ER.10005 otherwise. The empty
		// list is still stored so the screen shows an empty table.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);

			if (advcErrorFlag == true) {
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.NOREPORT"));
			} else {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}

			saveErrors(request, err);
			this.setALData((BasicQueryActionForm) form, returnDataList);
			
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ViewReportAction.RPC1200R");
			}
			return getCurrentForward(mapping, request);

		} else {

			// Strip the directory part and the extension from the file id

			ViewReportDTO dtoObj = new ViewReportDTO();

			for (int i = 0; i < returnDataList.size(); i++) {
				dtoObj = (ViewReportDTO) returnDataList.get(i);
				// The display name is the text between the last '/' and the last '.', so
				// "/rpt/out/ABC1234_01.pdf" gives "ABC1234_01". A file id with no '/' starts at 0,
				// and each file id needs a '.' after its last '/'. The report id is the first
				// seven characters of the first row's name, here "ABC1234".
				dtoObj.setFileName((dtoObj.getFileId().substring(dtoObj
						.getFileId().lastIndexOf('/') + 1, dtoObj.getFileId()
						.lastIndexOf('.'))));
				// the report id is the first part of the first file name
				if (i == 0)
					reportId = dtoObj.getFileName().substring(0, 7);

				returnDataList.set(i, dtoObj);

			}

			// Get the report name

			String reportName = "";
			Connection con = null;
			PreparedStatement ps = null;
			ResultSet rs = null;
			DataAccessHelper lDataAccessHelper = new DataAccessHelper();
			// The connection comes from the data source named by the DataAccessHelper.DS_NAME
			// message key.
			con = lDataAccessHelper.getConnection(Messages
					.getString("DataAccessHelper.DS_NAME"));

			StringBuffer stmnt = new StringBuffer();
			stmnt.append("SELECT RPM_RPT_DESC FROM ");
			stmnt.append("RPM_RPT_MSTR WHERE ");
			stmnt.append(" RPM_RPT_ID=?");

			// Only the first matching row's description is used. With no match, or on an
			// SQLException (which is printed, not thrown), the description stays empty and the
			// list is still shown.
			try {
				ps = con.prepareStatement(stmnt.toString());
				ps.setString(1, reportId);
				rs = ps.executeQuery();
				if (rs.next()) {
					reportName = rs.getString(1);
				}

			} catch (SQLException ex) {
				ex.printStackTrace();
			} finally {
				// Resources are closed in reverse order of opening; a close failure is printed
				// rather than thrown.
				try {
					if (rs != null)
						rs.close();
					if (ps != null)
						ps.close();
					if (con != null)
						con.close();

				} catch (SQLException e) {
					System.out
							.println("----------Unhandl;ed Error!!!!!!!!!----------");
				}
			}

			// The derived report id and its description appear in the screen header.
			curForm.setRptId(reportId);
			curForm.setRptIdDsc(reportName);

			// Check whether the search is from History
			if (request.getParameter("newSeqNo") != null
					&& request.getParameter("newSeqNo").length() > 0) {
				// If the search is through history
				if (returnDataList.size() == 1) {
					// A history search with newSeqNo that finds exactly one row skips the list and
					// streams that file straight away through RPC1200L.
					form = curForm;
					return RPC1200L(mapping, form, request, response);

				}
			}
			// Otherwise the trimmed rows become the screen's data.
			this.setALData(curForm, returnDataList);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ViewReportAction.RPC1200R");
		}
		return mapping.findForward("RPC1200R");
	}

	public ActionForward RPC1200S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method  ViewReportAction.RPC1200S");
		ActionForward af = null;

		ViewReportForm thisForm = (ViewReportForm) form;
		// prePopulate decides whether the screen may open. If it may, the form is stored in
		// session so a later RPC1200R call without a form can recover it; if not, the user goes to
		// the welcome forward.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					ViewReportForm.class));

			af = mapping.findForward("RPC1200S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  ViewReportAction.RPC1200S");
		return af;
	}

	public void copyReportToLocal(String IPAdd, String sourceFile) {
		// A null or empty source path only logs at debug level.
		if (sourceFile != null && !(sourceFile.equals(""))) {
			String fileName = "";

			// Keeps the last '/' segment, so "/a/b/R1.pdf" gives "R1.pdf". No separator is
			// inserted before appending it to REPORTS_OUTPATH, so the property value must end with
			// one.
			if (sourceFile.lastIndexOf("/") != -1) {
				fileName = sourceFile.substring(sourceFile.lastIndexOf("/") + 1,
						sourceFile.length());
			} else {
				fileName = sourceFile;
			}
			String reportFTPTo = System.getProperty("REPORTS_OUTPATH")
					+ fileName;
		} else {
			log.debug("Report to FTP is null or blank");
		}
	}

	public ActionForward RPC1200K(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method ViewReportAction.RPC1200K");

		ViewReportForm rptForm = (ViewReportForm) form;
		// radSelect is an index into alData, the rows of the last search or page. A non-numeric
		// value or an out-of-range index throws before anything is streamed.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		ViewReportDTO dto = (ViewReportDTO) alData.get(radSelect);
		// buildForm copies the chosen row into the form, which supplies the file id and server
		// name used below.
		buildForm(dto, rptForm, request.getLocale());
		boolean procFlag1 = true;
		File inputFile = new File(rptForm.getFileId());
		// If the stored path does not exist on this host, copyReportToLocal is called with the
		// server name and the path in '/' form. Failures are only logged, so control falls through
		// to the local-copy check.
		if (!inputFile.exists()) {
			// if not exists get it :
			try {
				String hostName = rptForm.getServerName();
				if (hostName != null && !(hostName.equals(""))) {
					copyReportToLocal(hostName, (inputFile.getPath()).replace(
							File.separatorChar, '/'));
				} else {
					log
							.error("Could not get hostname for performing FTP for report");
				}
			} catch (Exception ex) {
				log.error("Error in performing FTP. Error message: "
						+ ex.getMessage());
			}
		}
		String sourceFile = (inputFile.getPath()).replace(File.separatorChar,
				'/');

		String fileName = "";

		if (sourceFile.lastIndexOf("/") != -1) {
			fileName = sourceFile.substring(sourceFile.lastIndexOf("/") + 1,
					sourceFile.length());
		} else {
			fileName = sourceFile;
		}
		// The local copy is looked for at REPORTS_OUTPATH plus the file's last path segment.
		String localReport = System.getProperty("REPORTS_OUTPATH") + fileName;
		File localFile = new File(localReport);

		// If neither the stored path nor the local copy exists, ER.10026 is saved and the user
		// returns to RPC1200K.
		if (!localFile.exists() && !inputFile.exists()) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10026"));
			saveErrors(request, err);
			procFlag1 = false;
			return mapping.findForward("RPC1200K");

		}
		try {
			if (procFlag1) {
				// The format is the upper-cased text after the last '.', so "x.pdf" gives "PDF".
				// PDF, RTF and XLS get their own content types, and CSV uses the XLS type. HTML
				// and XML are accepted without setting a type. Any other extension saves ER.10005
				// and streams nothing.
				String format = rptForm.getFileId().substring(
						rptForm.getFileId().lastIndexOf('.') + 1)
						.toUpperCase();
				boolean procFlag = true;
				if (format.equals("PDF")) {
					response.setContentType(Messages
							.getString("NCSExportAction.ContentType_pdf"));
				} else if (format.equals("CSV")) {
					response.setContentType(Messages
							.getString("NCSExportAction.ContentType_xls"));
				} else if (format.equals("HTML")) {
				} else if (format.equals("RTF")) {
					response.setContentType(Messages
							.getString("NCSExportAction.ContentType_rtf"));
				} else if (format.equals("XLS")) {
					response.setContentType(Messages
							.getString("NCSExportAction.ContentType_xls"));
				} else if (format.equals("XML")) {
				} else {
					ActionMessages err = getMsgs(request);
					err.add(Constants.SUGGESTION, new ActionMessage(
							"ER.10005"));
					saveErrors(request, err);
					procFlag = false;
				}

				if (procFlag) {
					FileInputStream ipStream = null;
					// The stored path is preferred over the local copy.
					if (inputFile.exists()) {
						ipStream = new FileInputStream(inputFile);
					} else {
						ipStream = new FileInputStream(localFile);
					}
					// The whole file is read into memory one byte at a time so its length is known
					// before anything is written.
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					// write the input file to output stream
					int ch;
					try {
						while ((ch = ipStream.read()) != -1) {
							baos.write(ch);
						}
					} finally {
						// free the buffer to avoid resource leak
						ipStream.close();
					}
					// get the contents as byte array and free resources of byte
					// stream
					byte[] content = baos.toByteArray();
					baos.flush();
					baos.close();
					// The content length must be set before the body is written to the response.
					response.setContentLength(content.length);
					// finally write the content to the response output stream
					OutputStream ouputStream = response.getOutputStream();
					ouputStream.write(content, 0, content.length);
					ouputStream.flush();
					ouputStream.close();
				}
			}
		} catch (RuntimeException e) {
			throw new NCSUncheckedException("Report Download Failed: ", e);
		} catch (Exception e) {
			log.error("Error while displaying report. Error message : "
					+ e.getMessage());
			throw new NCSUncheckedException("Report Download Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  ViewReportAction.RPC1200K");
		// Returning null tells Struts the response was completed here, so no page is forwarded.
		return null;
	}

	// ======= This method used to display the report based on the sequence
	// number ==========/
	public ActionForward RPC1200L(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  ViewReportAction.RPC1200L");

		ViewReportForm rptForm = (ViewReportForm) form;

		// Get the file id from the seq num

		String fileId = getFileIDDtls(request, response);

		rptForm.setFileId(fileId);

		File inputFile = new File(rptForm.getFileId());

		boolean procFlag1 = true;
		if (!inputFile.exists()) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10026"));
			saveErrors(request, err);
			procFlag1 = false;
			return mapping.findForward("RPC1200L");
		}
		try {
			if (procFlag1) {
				// Uses the same extension-to-content-type mapping as RPC1200K.
				String format = rptForm.getFileId().substring(
						rptForm.getFileId().lastIndexOf('.') + 1).toUpperCase();

				boolean procFlag = true;
				if (format.equals("PDF")) {
					response.setContentType(Messages
							.getString("NCSExportAction.ContentType_pdf"));
				} else if (format.equals("CSV")) {
					response.setContentType(Messages
							.getString("NCSExportAction.ContentType_xls"));
				} else if (format.equals("HTML")) {
				} else if (format.equals("RTF")) {
					response.setContentType(Messages
							.getString("NCSExportAction.ContentType_rtf"));
				} else if (format.equals("XLS")) {
					response.setContentType(Messages
							.getString("NCSExportAction.ContentType_xls"));
				} else if (format.equals("XML")) {
				}

				else {
					ActionMessages err = getMsgs(request);
					err.add(Constants.SUGGESTION, new ActionMessage(
							"ER.10005"));
					saveErrors(request, err);
					procFlag = false;
				}

				if (procFlag) {
					FileInputStream ipStream = new FileInputStream(inputFile);
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					// write the input file to output stream
					int ch;
					try {
						while ((ch = ipStream.read()) != -1) {
							baos.write(ch);
						}
					} finally {
						// free the buffer to avoid resource leak
						ipStream.close();
					}
					// get the contents as byte array and free resources of byte
					// stream
					byte[] content = baos.toByteArray();
					baos.flush();
					baos.close();
					response.setContentLength(content.length);
					// finally write the content to the response output stream
					OutputStream ouputStream = response.getOutputStream();
					ouputStream.write(content, 0, content.length);
					ouputStream.flush();
					ouputStream.close();

				}
			}
		} catch (RuntimeException e) {
			throw new NCSUncheckedException("Report Download Failed: ", e);
		} catch (Exception e) {
			throw new NCSUncheckedException("Report Download Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  ViewReportAction.RPC1200K");
		return null;

	}

	/* Here we get the file id from the history source */
	public String getFileIDDtls(HttpServletRequest request,
			HttpServletResponse response) {
		String fileId = "";
		// newSeqNo must hold a number; a missing or non-numeric value throws NumberFormatException
		// before any database work.
		long seqNo = new Long(request.getParameter("newSeqNo")).longValue();
		String fileName = new String();
		DataAccessHelper lDataAccessHelper = new DataAccessHelper();
		Connection con = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		con = lDataAccessHelper.getConnection(Messages
				.getString("DataAccessHelper.DS_NAME"));
		StringBuffer stmt = new StringBuffer();

		stmt.append("SELECT");
		stmt.append(" RHT_RPT_FILE_ID ");
		stmt.append(" FROM");
		// The schema name from ServerContext is placed before the history table name.
		stmt.append(ServerContext.getSchemaName());
		stmt.append(" RHT_RPT_HSTRY");
		stmt.append(" WHERE");
		stmt.append(" RHT_NEW_SEQ_NUM = ?");

		try {
			pstmt = con.prepareStatement(stmt.toString());
			pstmt.setLong(1, seqNo);
			rs = pstmt.executeQuery();
			// Only the first matching row is read; with no match the method returns an empty
			// string, and RPC1200L then reports the file as missing.
			if (rs.next()) {
				fileName = rs.getString(1);
			}

		} catch (SQLException ex) {

			// Unlike the description lookup in RPC1200R, an SQL failure here is thrown, wrapped,
			// to the caller.
			throw new NCSUncheckedException("Report Download Failed: ", ex);
		} finally {
			try {
				if (rs != null)
					rs.close();
				if (pstmt != null)
					pstmt.close();
				if (con != null)
					con.close();

			} catch (SQLException e) {
				System.out
						.println("----------Unhandled Error!!!!!!!!!----------");
			}
		}

		fileId = fileName;
		return fileId;

	}

	/* This method is used for displaying the next page */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering GenericCollectionAction.next");
		ViewReportForm form = (ViewReportForm) frm;
		((BaseForm) form).setUseForm(false);
		// The query values are copied onto the last row DTO of the current page, which becomes the
		// query. getRecords with 'N' then fetches rows after it. The count is (pageToDisplay + 1)
		// * rowsToDisplay + 1, so page 0 with 10 rows asks for 11.
		copyQueryValues((BaseListQueryDTO) form.getQueryDTO(),
				(BaseListQueryDTO) form.getLastDTO());
		ViewReportDTO queryDTO = (ViewReportDTO) form.getLastDTO();
		form.setQueryDTO(queryDTO);
		ArrayList alDataList = null;
		alDataList = getRecords((form.getPageToDisplay() + 1)
				* getRowsToDisplay() + 1, 'N', request, form);
		if (alDataList.size() > 0) {
			form.setFirstDTO(alDataList.get(0));
			// One row more than getRowsToFetch shows that another page exists. The extra row is
			// removed, and the last kept row becomes the anchor for the next call.
			if (alDataList.size() > getRowsToFetch()) {
				alDataList.remove(getRowsToFetch());
				form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
				form.setStNextEnabled("true");
			} else {
				form.setStNextEnabled("false");
			}
			// After moving forward there is always a page to go back to.
			form.setStPreviousEnabled("true");
			// remove the directory part and extension of the file id
			ViewReportDTO dtoObj = new ViewReportDTO();
			for (int i = 0; i < alDataList.size(); i++) {
				dtoObj = (ViewReportDTO) alDataList.get(i);
				// Applies the same file-name trimming as RPC1200R, since getRecords returns raw
				// file ids.
				dtoObj.setFileName((dtoObj.getFileId().substring(dtoObj
						.getFileId().lastIndexOf('/') + 1, dtoObj.getFileId()
						.lastIndexOf('.'))));

				alDataList.set(i, dtoObj);
			}


			form.setAlData(alDataList);
			// The page counter is advanced before paginate runs.
			form.setPageToDisplay(form.getPageToDisplay() + 1);
			paginate(form, alDataList);
			form.setAlData(alDataList);
			// Cleared so that selections from the previous page do not carry over.
			form.setSelectionList(null);
		} else {
			// An empty fetch disables Next and leaves the current page's data in place.
			form.setStNextEnabled("false");
		}
		if (log.isDebugEnabled())
			log.debug("Exiting GenericCollectionAction.next");
		return mapping.findForward("RPC1200R");
	}

	/* This method is used for setting the previous page data */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering GenericCollectionAction.previous");
		ViewReportForm form = (ViewReportForm) frm;
		// Going back from page 1 reruns the original search from the frozen DTO rather than paging
		// backwards from an anchor row.
		if (form.getPageToDisplay() == 1) {
			form.setQueryDTO(form.getFrozenDTO());
			ViewReportDTO firstDTO = (ViewReportDTO) form.getFirstDTO();

			ArrayList returnDataList = new ArrayList();
			find(mapping, form, request, response, returnDataList);

			// remove the directory part and extension of the file id
			ViewReportDTO dtoObj = new ViewReportDTO();
			for (int i = 0; i < returnDataList.size(); i++) {
				dtoObj = (ViewReportDTO) returnDataList.get(i);
				dtoObj.setFileName((dtoObj.getFileId().substring(dtoObj
						.getFileId().lastIndexOf('/') + 1, dtoObj.getFileId()
						.lastIndexOf('.'))));

				returnDataList.set(i, dtoObj);

			}
			form.setAlData(returnDataList);
			return mapping.findForward("RPC1200R");
		} else {
			((BaseForm) form).setUseForm(false);
			// The first row of the current page becomes the anchor, and getRecords with 'P'
			// fetches rows before it.
			copyQueryValues((BaseListQueryDTO) form.getQueryDTO(),
					(BaseListQueryDTO) form.getFirstDTO());
			ViewReportDTO queryDTO = (ViewReportDTO) form.getFirstDTO();
			form.setQueryDTO(queryDTO);
			ArrayList alDataList = null;
			alDataList = getRecords((form.getPageToDisplay() + 1)
					* getRowsToDisplay() + 1, 'P', request, form);
			// In a backward fetch the surplus row is at the front, so that is the one dropped.
			if (alDataList.size() > getRowsToFetch()) {
				alDataList.remove(0);
			}
			// The next/previous anchors are reset from the new page's last and first rows. This
			// needs the backward fetch to return at least getRowsToFetch rows.
			form.setLastDTO(alDataList.get(getRowsToFetch() - 1));
			form.setPageToDisplay(form.getPageToDisplay() - 1);
			form.setFirstDTO(alDataList.get(0));
			// Previous is disabled once page 0 is reached, and Next is always re-enabled after
			// moving back.
			if (form.getPageToDisplay() == 0) {
				form.setStPreviousEnabled("false");
			}
			form.setStNextEnabled("true");
			// remove the directory part and extension of the file id
			ViewReportDTO dtoObj = new ViewReportDTO();
			for (int i = 0; i < alDataList.size(); i++) {
				dtoObj = (ViewReportDTO) alDataList.get(i);
				dtoObj.setFileName((dtoObj.getFileId().substring(dtoObj
						.getFileId().lastIndexOf('/') + 1, dtoObj.getFileId()
						.lastIndexOf('.'))));
				alDataList.set(i, dtoObj);
			}
			paginate(form, alDataList);

			form.setAlData(alDataList);
			form.setSelectionList(null);
		}
		if (log.isDebugEnabled())
			log.debug("Exiting GenericCollectionAction.previous");
		return mapping.findForward("RPC1200R");
	}
}
