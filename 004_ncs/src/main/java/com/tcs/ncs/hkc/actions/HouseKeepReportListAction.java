/*
 * Runs a report list screen in three steps. HKC1000S prepares the search form, HKC1000R validates
 * the criteria and runs a paged query, and HKC1000V streams the file of one chosen row back to the
 * browser. The form is kept in the session under the key from getFormKey, so a later request that
 * arrives without a form reuses the stored one. HKC1000V reads the alData list that HKC1000R put
 * on that form, so it only works after a query has filled that list.
 */
package com.tcs.ncs.hkc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.hkc.HouseKeepReportListDTO;
import com.tcs.ncs.hkc.forms.HouseKeepReportListForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.Messages;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class HouseKeepReportListAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("HouseKeepReportListAction.Class");

	/**
	 * Query report details
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward HKC1000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method HouseKeepReportListAction.HKC1000R");
		}
		// A null form means the request carried none, so the session copy is restored; otherwise
		// the incoming form replaces the session copy for later requests.
		if (form == null) {
			Object sessionObject = getSession(request, getFormKey(mapping,
					HouseKeepReportListForm.class));
			form = (HouseKeepReportListForm) sessionObject;
		} else {
			putSession(request, form, getFormKey(mapping,
					HouseKeepReportListForm.class));
		}
		HouseKeepReportListForm curForm = (HouseKeepReportListForm) form;
		// On validation errors the list data is cleared with null before returning to the current
		// page, so stale rows from an earlier search are not shown.
		ActionMessages errors = form.validate(mapping, request);
		if (errors != null && !errors.isEmpty()) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, errors);
			return getCurrentForward(mapping, request);
		}
		HouseKeepReportListDTO queryDTO = new HouseKeepReportListDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);

		// super.find fills this list in place rather than returning one; its initial capacity is
		// the configured page size.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result still stores the empty list on the form and adds the ER.10005 suggestion
		// before returning to the current page.
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method HouseKeepReportListAction.HKC1000R");
			}
			return getCurrentForward(mapping, request);

		}

		else {
			setALData(curForm, returnDataList);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method HouseKeepReportListAction.HKC1000R");
		}
		return mapping.findForward("HKC1000R");
	}

	/**
	 * Prepopulates the form and stores it in the session
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward HKC1000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  HouseKeepReportListAction.HKC1000S");
		}
		ActionForward af = null;
		HouseKeepReportListForm thisForm = (HouseKeepReportListForm) form;
		// Only when prePopulate succeeds is the form saved to the session and the search page
		// shown; otherwise the user is sent to the welcome forward.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping,
					HouseKeepReportListForm.class));
			af = mapping.findForward("HKC1000S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  HouseKeepReportListAction.HKC1000S");
		}
		return af;
	}

	/* Method to view the file reports */
	public ActionForward HKC1000V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING HouseKeepReportListAction.HKC1000V");
		}

		
		if (form==null){
			form=(ActionForm)getSession(request,getFormKey(mapping,HouseKeepReportListForm.class));
		}
		HouseKeepReportListForm curForm = (HouseKeepReportListForm) form;
		// radSelect is the index of the chosen row in alData, so "2" picks the third row; text
		// that is not a number fails in parseInt here, before the try block.
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		HouseKeepReportListDTO dto = (HouseKeepReportListDTO) alData.get(radSelect);

		// buildForm copies the chosen DTO onto the form, which is how getReportFileName below
		// returns that row's file path.
		buildForm(dto, curForm, request.getLocale());

		String strInputFile = curForm.getReportFileName();
		File inputFile = new File(strInputFile);
		boolean procFlag1 = true;
		// A missing file adds ER.10026 and returns to the HKC1000V forward without writing any
		// bytes.
		if (!inputFile.exists()) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10026"));
			saveErrors(request, err);
			procFlag1 = false;
			return mapping.findForward("HKC1000V");
		}

		try {
			OutputStream ouputStream;
			String format = "";
			if (procFlag1 == true) {

				// The format is the text after the last dot, upper-cased, so "out/a.pdf" gives
				// "PDF"; with no dot, lastIndexOf gives -1 and the whole name is kept, so a file
				// named "report" gives "REPORT" and is served as text/plain.
				format = curForm.getReportFileName().substring(curForm.getReportFileName().lastIndexOf('.') + 1).toUpperCase();
				boolean procFlag = true;
				if (format.equals("PDF")) {
					response.setContentType(Messages.getString("NCSExportAction.ContentType_pdf"));
				} else if (format.equals("CSV")) {
					// CSV is served as MS Excel
					response.setContentType(Messages.getString("NCSExportAction.ContentType_xls"));
				} else if (format.equals("HTML")) {
				} else if (format.equals("TXT") || format.equals("REPORT")) {
					response.setContentType("text/plain");
				} else if (format.equals("RTF")) {
					response.setContentType(Messages.getString("NCSExportAction.ContentType_rtf"));
				} else if (format.equals("XLS")) {
					response.setContentType(Messages.getString("NCSExportAction.ContentType_xls"));
				} else if (format.equals("XML")) {

				} else {
					// Any extension not matched above adds ER.10005 and returns to HKC1000V.
					ActionMessages err = getMsgs(request);
					err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
					saveErrors(request, err);
					procFlag = false;
					return mapping.findForward("HKC1000V");
				}

				if (procFlag == true) {
					// The whole file is buffered in memory first so that setContentLength can send
					// the exact byte count before the body is written.
					FileInputStream fis = new FileInputStream(inputFile);
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					int ch;
					while ((ch = fis.read()) != -1) {

						baos.write(ch);
					}
					fis.close();
					byte[] content = baos.toByteArray();
					baos.flush();
					baos.close();

					response.setContentLength(content.length);
					ouputStream = response.getOutputStream();
					ouputStream.write(content, 0, content.length);
					ouputStream.flush();
					ouputStream.close();

				}

			}
		} catch (Exception e) {
			// Any checked failure while reading or writing is rethrown as the project's unchecked
			// exception, with the cause attached.
			throw new NCSUncheckedException("Report Download Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING HouseKeepReportListAction.HKC1000V");
		}
		// Returning null tells Struts that the response was already written, so no forward is
		// followed.
		return null;

	}// end of HKC1000V
}
