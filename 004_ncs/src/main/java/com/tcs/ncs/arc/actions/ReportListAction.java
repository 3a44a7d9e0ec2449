/*
 * Struts action methods drive a report list screen. ARC1100S prepares the search form. ARC1100R
 * runs the search and stores one page of rows on the form. ARC1100V shows the text of one chosen
 * report, and ARC1100K streams a chosen report file to the browser. The ReportListForm is shared
 * across requests through the session under the key from getFormKey, so ARC1100R and ARC1100V fall
 * back to it when Struts passes no form. ARC1100V and ARC1100K both pick a row by reading
 * radSelect as an index into the form's alData, so a search must fill that list first.
 */
package com.tcs.ncs.arc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.arc.ArchivalManager;
import com.tcs.ncs.arc.MOReport;
import com.tcs.ncs.arc.forms.ReportListForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.arc.ReportListDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.util.Messages;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class ReportListAction extends GenericCollectionAction
{

	/**
	 * Each debug message below is guarded by isDebugEnabled, so its string is built only when
	 * debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger(
			"ReportListAction.Class");

	/**
	 * Runs the search, then either returns to the current page with messages or forwards to
	 * ARC1100R with the found rows set on the form.
	 */
	public ActionForward ARC1100R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled())
			log.debug(" Entering method ReportListAction.ARC1100R");

		// A null form is replaced by the session copy; a posted form overwrites that copy, so a
		// later ARC1100V with no form sees these criteria.
		if (form == null)
		{
			Object obj = (Object) this.getSession(request, this.getFormKey(
					mapping,
					com.tcs.ncs.arc.forms.ReportListForm.class));
			form = (ReportListForm) obj;
		}
		else
		{
			this.putSession(request, form, this.getFormKey(mapping,
					com.tcs.ncs.arc.forms.ReportListForm.class));
		}

		ReportListForm curForm = (ReportListForm) form;
		// On validation errors the row list is cleared with null, so rows from an earlier search
		// are not shown beside the errors.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ReportListDTO queryDTO = new ReportListDTO();
		// The criteria are copied into the DTO using the request locale, and the DTO is kept on
		// the form through setQueryDTO before super.find runs.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is only the list's starting capacity; super.find adds the rows.
		ArrayList returnDataList = (ArrayList) new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, (BasicQueryActionForm) curForm,
				request, response, returnDataList);

		// With no rows the suggestion ER.10005 is saved and the empty list is still set, so the
		// page shows an empty table.
		if (returnDataList == null || returnDataList.size() == 0)
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if(log.isDebugEnabled())
				log.debug(" Exiting method ReportListAction.ARC1100R");
			return getCurrentForward(mapping, request);
		}
		else
		{
			setALData((com.tcs.ncs.ui.forms.BasicQueryActionForm) curForm,
					returnDataList);
		}
		if(log.isDebugEnabled())
			log.debug(" Exiting method ReportListAction.ARC1100R");
		return mapping.findForward("ARC1100R");
	}
	
	/**
	 * Starts a search screen by clearing the report text and, when prePopulate allows, keeping the
	 * form in the session.
	 */
	public ActionForward ARC1100S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled())
			log.debug(" Entering method  ReportListAction.ARC1100S");
		ActionForward af = null;

		ReportListForm thisForm = (ReportListForm) form;
		// the text of the report a View showed is no criterion of the list's search
		thisForm.setDetails(null);

		// When prePopulate returns false the form is not stored and the user goes to the welcome
		// forward.
		if (prePopulate(request))
		{
			this.putSession(request, thisForm, this.getFormKey(mapping,
					com.tcs.ncs.arc.forms.ReportListForm.class));
			af = mapping.findForward("ARC1100S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}

		if(log.isDebugEnabled())
			log.debug(" Exiting method  ReportListAction.ARC1100S");
		return af;

	}
	public ActionForward ARC1100V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled())
			log.debug("ENTERING ReportListAction.ARC1100V");
		
		if (form == null)
		{
			Object obj = this.getSession(request, this.getFormKey(
					mapping,
					com.tcs.ncs.arc.forms.ReportListForm.class));
			form = (ActionForm) obj;
		}
		
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect must be a number; null or text such as "a" throws NumberFormatException, and
		// "2" picks the third row.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		// An index outside alData throws IndexOutOfBoundsException.
		ReportListDTO dto = (ReportListDTO) alData.get(radSelect);
		ReportListForm frmFrm = new ReportListForm();
		copyProperties(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		frmFrm.setScreenMode(Constants.VIEW_MODE);
		// The chosen row's DTO supplies the keys that getReportList sends to the service.
		ActionForward af = getReportList(mapping, (ActionForm) form, request,
				response, dto);
		return af;
	}

	/**
	 * Fetches the report lines for one row and joins them into the form's details. It returns the
	 * ARC1100V forward, or null after errors or warnings.
	 */
	protected ActionForward getReportList(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response, ReportListDTO dto)
	{
		if(log.isDebugEnabled())
			log.debug("ENTERING ReportListAction.getReportList()");
		ReportListForm curForm = (ReportListForm) form;
		MOReport mo = new MOReport();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try
		{
			String pgmType = dto.getPgmType();
			String processId = dto.getProcessId();
			String userId = dto.getUserId();
			MasterCraftDateTime reportDate = dto.getPrtPrcsRprtDMLstUpdDt();
			// The date is formatted for the request locale before it is stored as a string on the
			// form.
			String strArchDate = LocalizationHelper.format(
					reportDate,
					request.getLocale());

			curForm.setPgmType(pgmType);
			curForm.setProcessId(processId);
			curForm.setUserId(userId);
			curForm.setPrtPrcsRprtDMLstUpdDt(strArchDate);

			// The call's parameters are positional: client context, service object, process id,
			// then program type.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm,
					request);
			vecParam.add(mcClientCtx);
			ArchivalManager svcObj = new ArchivalManager();
			vecParam.add(svcObj);
			vecParam.add(new StringBuffer(curForm.getProcessId()));
			vecParam.add(new StringBuffer(curForm.getPgmType()));
			// The service id property is set on the client context to the same name that
			// EJBCallLookUP.call receives.
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_extractArchivalReportDetails"),
					mcClientCtx);
			Vector reportVector = null;
			Vector returnVector = EJBCallLookUP.call(
					"sh_extractArchivalReportDetails",
					vecParam);
			// Element 0 of the reply is an Integer status, and the lines are read only for status
			// 0 or 1.
			int returnStatus = ((Integer) (returnVector.get(0)))
					.intValue();
			if (returnStatus == 0
					|| returnStatus == 1)
			{
				if (returnVector.elementAt(1) != null)
				{
					// Element 1 of the reply is a Vector whose own element 1 holds the report
					// lines.
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0)
					{
						reportVector = (MasterCraftVector) v
								.elementAt(1);

					}
				}
			}
			StringBuffer repDetail = new StringBuffer();
			// no report lines are returned on error or warning status
			if (reportVector != null)
			{
				for (int i = 0; i < reportVector.size(); i++)
				{
					// Lines are appended with no separator, so "AB" and "CD" become "ABCD".
					repDetail.append(reportVector.elementAt(i));
				}
			}
			// Details are set for every status, so after status -1 or 2 they are an empty string.
			curForm.setDetails(new String(repDetail));
			// Status -1 records errors and 2 records warnings; both set useForm and return null.
			// Status 0 and 1 record info and switch to view mode. Other values reach the ARC1100V
			// forward unchanged.
			switch (returnStatus)
			{
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				case 0:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
				default: // not in { -1, 0, 1, 2 }
			}

		}
		catch (Exception e)
		{
			// Any exception in the call or in reading its reply, including a failed cast, is
			// rethrown unchecked with the cause attached.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if(log.isDebugEnabled())
			log.debug(" Exiting ;ReportListAction.getReportList()");

		return mapping.findForward("ARC1100V");
	}
	
	/**
	 * Streams the chosen row's report file as the response body, with a content type chosen from
	 * the file's extension.
	 */
	public ActionForward ARC1100K(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

if(log.isDebugEnabled())

	log.debug(" Entering method  ViewReportAction.ARC1100K");
ReportListForm rptForm = (ReportListForm) form;
String rad = ((BasicQueryActionForm) form).getRadSelect();
int radSelect = Integer.parseInt(rad);
ArrayList alData = ((BasicQueryActionForm) form).getAlData();
ReportListDTO dto = (ReportListDTO) alData.get(radSelect);
// buildForm copies the chosen row onto the form, which is where reportFileName comes from.
buildForm(dto, rptForm, request.getLocale());
String strInputFile = rptForm.getReportFileName();
File inputFile = new File(strInputFile);
boolean procFlag1 = true;
// If the file is missing, ER.10026 is saved and the ARC1100K forward is returned before any bytes
// are written.
if (!inputFile.exists()) {
	ActionMessages err = getMsgs(request);
	err
			.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10026"));
	saveErrors(request, err);
	procFlag1 = false;
	return mapping.findForward("ARC1100K");

}
try {
	if (procFlag1) {
		// The extension follows the last dot and is upper-cased: "run.pdf" gives "PDF". A name
		// with no dot is used whole, so "run" gives "RUN" and takes the unknown branch.
		String format = rptForm.getReportFileName().substring(
				rptForm.getReportFileName().lastIndexOf('.') + 1)
				.toUpperCase();
		boolean procFlag = true;
		if (format.equals("PDF")) {
			response.setContentType(Messages
					.getString("NCSExportAction.ContentType_pdf"));
		} else if (format.equals("CSV")) {
			// CSV and XLS use the same xls content-type message key.
			response.setContentType(Messages
					.getString("NCSExportAction.ContentType_xls"));
		} else if (format.equals("HTML")) {
			// no content type is set for HTML
		} else if (format.equals("TXT")) {
			response.setContentType("text/plain");
		} else if (format.equals("RTF")) {
			response.setContentType(Messages
					.getString("NCSExportAction.ContentType_rtf"));
		} else if (format.equals("XLS")) {
			response.setContentType(Messages
					.getString("NCSExportAction.ContentType_xls"));
		} else if (format.equals("XML")) {
			// no content type is set for XML
		} else {
			// Any other extension saves ER.10005, and nothing is streamed.
			ActionMessages err = getMsgs(request);
			err
					.add(Constants.SUGGESTION, new ActionMessage(
							"ER.10005"));
			saveErrors(request, err);
			procFlag = false;
		}

		if (procFlag) {
			// The whole file is read into memory first, so its length is known for
			// setContentLength before any output is written.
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
			OutputStream ouputStream = response.getOutputStream();
			ouputStream.write(content, 0, content.length);
			ouputStream.flush();
			ouputStream.close();
		}
	}

} catch (Exception e) {
	// I/O failures while reading or writing are rethrown unchecked with their cause.
	throw new NCSUncheckedException("Report Download Failed: ", e);
}
if (log.isDebugEnabled())
	log.debug(" Exiting method  ViewReportAction.ARC1100K");

// A null forward tells Struts the response has already been written.
return null;

}
}
