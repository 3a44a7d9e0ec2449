/*
 * A Struts dispatch action for report definitions. A search fills a list of rows in a form kept in
 * the session. The view, modify, delete and authorize actions take the row picked by radSelect
 * from that list, rebuild a detail form from it and fetch the full record. Create, modify, delete
 * and fetch each send a vector of client context, RptReportManager and MOReports to the remote
 * service sh_maintainRptReport through EJBCallLookUP, and RPC1000T sends the same shape to
 * sh_generateReport; every reply holds an Integer status at index 0, where -1 leads to
 * processError, 0 or 1 to processInfo and 2 to processWarnings. Two session slots are shared: the
 * list form under getFormKey and the detail form under getDetailsFormKey, so rows must be stored
 * before any row action, and a detail form must be stored before RPC1000K. RPC1000K and RPC1000F
 * hand over to ReportParametersAction and ViewReportAction by invoking their methods by class and
 * method name.
 */
package com.tcs.ncs.rpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.dto.rpc.CreateReportDTO;
import com.tcs.ncs.dto.rpc.ReportParametersDTO;
import com.tcs.ncs.rpc.MOReports;
import com.tcs.ncs.rpc.RptReportManager;
import com.tcs.ncs.rpc.forms.CreateReportForm;
import com.tcs.ncs.rpc.forms.ReportParametersForm;
import com.tcs.ncs.rpc.forms.ViewReportForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.util.Messages;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Main Action for CreateReport.
 */
public class CreateReportAction extends GenericCollectionAction {

	/**
	 * Class-wide logger; each debug call in this class is guarded by isDebugEnabled, so the
	 * message strings are built only when debug output is on.
	 */
	private static Log log = ApplicationContext
			.getLogger("CreateReportAction.Class");

	// ********************************************************************
	// Retrieve and List Action
	// ********************************************************************

	/**
	 * Main retrieve action
	 * 
	 * 
	 */
	public ActionForward RPC1000R(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest actionRequest,
			HttpServletResponse actionResponse) {

		// Logging
		if (log.isDebugEnabled())
			log.debug(" Entering method CreateReportAction.RPC1000R");
		CreateReportForm curForm = null;
		// With no form from Struts, the list form kept in the session is reused; otherwise the
		// incoming form is stored there, so that the later row actions can read its rows and
		// radSelect.
		if (actionForm == null) {
			Object obj = getSession(
					actionRequest,
					getFormKey(actionMapping, actionRequest,
							CreateReportForm.class));
			actionForm = (CreateReportForm) obj;

		} else {
			// This uses the getFormKey overload without the request, while the lookup above passes
			// the request.
			putSession(actionRequest, actionForm,
					getFormKey(actionMapping, CreateReportForm.class));
		}
		curForm = (CreateReportForm) actionForm;
		// Building Query
		CreateReportDTO queryDTO = new CreateReportDTO();
		// The search criteria are copied from the form into the DTO using the request locale, and
		// the DTO is attached to the form because super.find reads the query from the form it is
		// given.
		buildQueryValues(queryDTO, curForm, actionRequest.getLocale());
		curForm.setQueryDTO(queryDTO);

		// Querying
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		// super.find fills the passed list in place; its return value is not used, and the list
		// starts with room for one page of rows.
		super.find(actionMapping, curForm, actionRequest, actionResponse,
				returnDataList);

		// When no rows are found, suggestion ER.10005 is saved and the user stays on the current
		// page.
		if (returnDataList == null || returnDataList.size() == 0) {
			// No Records Found
			ActionMessages err = getMsgs(actionRequest);

			// Throwing Pop-Up
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(actionRequest, err);

			// The empty list is still stored, so the page does not go on showing rows from an
			// earlier search; the cast is to the same object as curForm.
			setALData((BasicQueryActionForm) actionForm, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method CreateReportAction.RPC1000R");
			return getCurrentForward(actionMapping, actionRequest);

		}
		// These rows are what RPC1000V, U, D, A, F and T index with radSelect, so their order must
		// match the radio buttons on the list page.
		setALData(curForm, returnDataList);

		// Disposing To List Page
		if (log.isDebugEnabled())
			log.debug(" Exiting method CreateReportAction.RPC1000R");
		return actionMapping.findForward("RPC1000R");

	}

	/**
	 * Action when user clicks on Search from List Page
	 * 
	 * 
	 */
	public ActionForward RPC1000S(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest actionRequest,
			HttpServletResponse actionResponse) {
		// Logging
		if (log.isDebugEnabled())
			log.debug(" Entering method  CreateReportAction.RPC1000S");
		ActionForward af = null;

		CreateReportForm thisForm = (CreateReportForm) actionForm;

		// When prePopulate returns false, the user is sent to the welcome forward and the form is
		// not stored.
		if (prePopulate(actionRequest)) {
			// The form is stored under the request-aware list key, the same key RPC1000R reads
			// when it is called without a form.
			putSession(actionRequest, thisForm, getFormKey(actionMapping,
					actionRequest, CreateReportForm.class));
			// Disposing To Search Page
			af = actionMapping.findForward("RPC1000S");
		} else {
			af = actionMapping.findForward("welcome");
		}
		// Logging
		if (log.isDebugEnabled())
			log.debug(" Exiting method  CreateReportAction.RPC1000S");
		return af;

	}

	// **************************************************************************
	// View,Delete and Modify Action
	// **************************************************************************

	/**
	 * Main Action when user clicks on view link from List page
	 * 
	 * 
	 */
	public ActionForward RPC1000V(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest actionRequest,
			HttpServletResponse actionResponse) {
		// Logging
		if (log.isDebugEnabled())
			log.debug("Entering CreateReportAction.RPC1000V");
		// This is the same prePopulate gate as the search action; a false result skips all loading
		// and goes to welcome.
		if (prePopulate(actionRequest)) {

			// With no form from Struts, the list form in the session supplies radSelect and the
			// rows.
			if (actionForm == null) {
				Object obj = getSession(
						actionRequest,
						getFormKey(actionMapping, actionRequest,
								CreateReportForm.class));
				actionForm = (CreateReportForm) obj;
			}

			// radSelect is a row index held as text; for example "2" picks the third row of
			// alData. A null or non-numeric value makes Integer.parseInt throw
			// NumberFormatException, and an index past the end makes get throw.
			String rad = ((BasicQueryActionForm) actionForm).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) actionForm).getAlData();
			CreateReportDTO dto = (CreateReportDTO) alData.get(radSelect);
			// A new detail form is used so that the list form keeps its rows and criteria.
			CreateReportForm frmFrm = new CreateReportForm();

			// The order matters: common properties come from the list form first, then buildForm
			// writes the selected row's values over them; reversed, list-form values would replace
			// the row data.
			copyProperties(actionForm, frmFrm);
			buildForm(dto, frmFrm, actionRequest.getLocale());

			// Setting ScreenMode
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// getCreateReport fetches the full record into frmFrm and returns the RPC1000N forward
			// on status 0 or 1, or null when errors or warnings were recorded.
			ActionForward af = getCreateReport(actionMapping, frmFrm,
					actionRequest, actionResponse);
			// The detail form is stored under the details key, which RPC1000K and the save actions
			// work from.
			putSession(actionRequest, frmFrm, getDetailsFormKey(actionMapping,
					actionRequest, CreateReportForm.class));
			// Setting ScreenMode
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// A null forward means the fetch reported errors or warnings, so the user stays on the
			// current page with those messages.
			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting CreateReportAction.RPC1000V");
				return getCurrentForward(actionMapping, actionRequest);
			} else {
				// Logging
				if (log.isDebugEnabled())
					log.debug("Exiting CreateReportAction.RPC1000V");
				// On success this is the RPC1000N forward, the page shared by create and view.
				return af;
			}
		} else {
			// Disposing to Welcome Page
			if (log.isDebugEnabled())
				log.debug("Exiting CreateReportAction.RPC1000V");
			return actionMapping.findForward("welcome");

		}

	}

	/**
	 * Zeroth or Pre Action for Create
	 * 
	 * 
	 */
	public ActionForward RPC1000N(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest actionRequest,
			HttpServletResponse actionResponse) {
		// Logging
		if (log.isDebugEnabled())
			log.debug("Entering CreateReportAction.RPC1000N");

		// Stays null unless prePopulate passes, in which case it becomes the create page forward.
		ActionForward af = null;
		// A blank form for a new report; it is not taken from the request's form.
		CreateReportForm newForm = new CreateReportForm();

		/*******************************************************************
		 * Setting Effective date of the Report as Business date of the user
		 ********************************************************************/
		populateContext(getSession(actionRequest, getFormKey(actionMapping,
				CreateReportForm.class)), newForm);
		// The connection, statement and result set are declared outside the try so that the
		// finally block can close whichever were opened.
		Connection con = null;
		DataAccessHelper lDataAccessHelper = new DataAccessHelper();
		IUserContext uc = getUserContext(actionRequest);
		// The business date is looked up for the user's OU id, so users in different OUs get
		// different default effective dates.
		String ouId = uc.getOuId().toString();
		// Stays empty when no row matches or the query fails; the parse below then fails and the
		// current time is used.
		String bsnsDt = "";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		// The data source name comes from the Messages bundle key DataAccessHelper.DS_NAME.
		con = lDataAccessHelper.getConnection(Messages
				.getString("DataAccessHelper.DS_NAME"));

		// The SQL is assembled piece by piece; the schema name from ServerContext goes between
		// FROM and the table name.
		StringBuffer stmt = new StringBuffer();
		stmt.append("SELECT");
		stmt.append(" SBD_BSNS_DT, ");
		stmt.append(" SBD_ENTITY_ID, ");
		stmt.append(" OU_ID ");
		stmt.append(" FROM");
		stmt.append(ServerContext.getSchemaName());
		stmt.append(" SBD_SYS_BSNS_DTS");
		stmt.append(" WHERE");
		// OU_ID is bound as a parameter rather than concatenated into the SQL.
		stmt.append(" OU_ID = ?");
		try {

			// Preparing, binding and running sit inside the try so that any SQLException ends in
			// the handler with bsnsDt still empty.
			pstmt = con.prepareStatement(stmt.toString());
			pstmt.setString(1, ouId);
			rs = pstmt.executeQuery();

			// Only the first matching row is read, and only its first column, SBD_BSNS_DT; the
			// other two selected columns are not used.
			if (rs.next()) {
				bsnsDt = rs.getString(1);
			}
		} catch (SQLException ex) {
			// A failed query is printed and not rethrown, so the create page still opens with the
			// fallback date.
			ex.printStackTrace();
		} finally {
			// Resources are closed in reverse order of opening; an exception while closing is
			// caught and ignored, so it cannot hide the result.
			try {
				if (rs != null)
					rs.close();
				if (pstmt != null)
					pstmt.close();
				if (con != null)
					con.close();
			} catch (SQLException e) {
			}
		}

		// SimpleDateFormat.parse(String) reads from the start of the text and ignores what
		// follows, so a value such as "yyyy-MM-dd HH:mm:ss" parses to midnight of that day.
		SimpleDateFormat sdfInput = new SimpleDateFormat("yyyy-MM-dd");
		// The fallback is the current time, kept when bsnsDt is empty or not in yyyy-MM-dd form.
		Date date = new Date();
		try {
			// Parsing "" throws ParseException, which is caught below, so date keeps the
			// current-time default.
			date = sdfInput.parse(bsnsDt);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// The date is shown as a date (as the report's other dates) in the request's locale, so
		// later parsing of this field must use the same locale.
		newForm.setRptEfftvDt(LocalizationHelper.format(new MasterCraftDate(date), actionRequest
				.getLocale()));

		IUserContext iuc = (IUserContext) actionRequest.getSession()
				.getAttribute("applusercontext");
		// A new report starts with status NONE_STATUS; RPC1000T later generates only reports whose
		// status is AUTHRIZE.
		newForm.setStatus(Constants.NONE_STATUS);

		// Disposing To Create Page
		if (prePopulate(actionRequest)) {
			// Setting ScreenMode
			newForm.setScreenMode(Constants.CREATE_MODE);

			// CREATE_MODE in this stored form is what makes save, saveNclose and release call
			// createCreateReport instead of modifyCreateReport.
			putSession(actionRequest, newForm, getDetailsFormKey(actionMapping,
					actionRequest, CreateReportForm.class));
			// RPC1000N is also the forward getCreateReport returns, so create and the row actions
			// share one detail page.
			af = actionMapping.findForward("RPC1000N");
		} else {
			af = actionMapping.findForward("welcome");
		}
		// Logging
		if (log.isDebugEnabled())
			log.debug(" Exiting CreateReportAction.RPC1000N");
		return af;

	}

	/**
	 * Zeroth or Pre Action for Modify
	 * 
	 * 
	 */
	public ActionForward RPC1000U(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest actionRequest,
			HttpServletResponse actionResponse) {
		// Logging
		if (log.isDebugEnabled())
			log.debug("Entering CreateReportAction.RPC1000U");
		// This is the same prePopulate gate as view; failing it goes to welcome without touching
		// the session.
		if (prePopulate(actionRequest)) {

			// The fallback lookup uses the getFormKey overload without the request.
			if (actionForm == null) {
				Object obj = getSession(
						actionRequest,
						getFormKey(actionMapping, CreateReportForm.class));
				actionForm = (CreateReportForm) obj;

			}

			String rad = ((BasicQueryActionForm) actionForm).getRadSelect();
			// radSelect is parsed and used as an index exactly as in view, with the same
			// exceptions for a missing, non-numeric or out-of-range value.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) actionForm).getAlData();
			CreateReportDTO dto = (CreateReportDTO) alData.get(radSelect);
			// A new detail form is filled first from the list form, then from the chosen row.
			CreateReportForm frmFrm = new CreateReportForm();

			copyProperties(actionForm, frmFrm);
			buildForm(dto, frmFrm, actionRequest.getLocale());
			// Setting ScreenMode
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			// Here the form is stored before the fetch, unlike view, so the session form is the
			// same object getCreateReport then fills.
			putSession(actionRequest, frmFrm, getDetailsFormKey(actionMapping,
					actionRequest, CreateReportForm.class));

			// getCreateReport sets VIEW_MODE on success; the next step overrides it.
			ActionForward af = getCreateReport(actionMapping, frmFrm,
					actionRequest, actionResponse);
			// Setting ScreenMode
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			// After the mode is set to MAINTAIN_MODE, the save actions see a mode other than
			// create and call modifyCreateReport.
			if (af == null) {
				// Logging
				if (log.isDebugEnabled())
					log.debug("Exiting CreateReportAction.RPC1000U");
				// This is the null path: the fetch reported errors or warnings and the user stays
				// on the current page.
				return getCurrentForward(actionMapping, actionRequest);
			} else {
				// Logging
				if (log.isDebugEnabled())
					log.debug("Exiting CreateReportAction.RPC1000U");
				return af;
			}
		} else {
			// Disposing to Welcome Page
			if (log.isDebugEnabled())
				log.debug("Exiting CreateReportAction.RPC1000U");
			// This is reached only when prePopulate fails.
			return actionMapping.findForward("welcome");

		}

	}

	/**
	 * Zeroth or Pre Action for Delete
	 * 
	 * 
	 */
	public ActionForward RPC1000D(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest actionRequest,
			HttpServletResponse actionResponse) {
		// Logging
		if (log.isDebugEnabled())
			log.debug("Entering CreateReportAction.RPC1000D");
		// This is the same gate and row loading as modify; only the user action and final mode
		// differ.
		if (prePopulate(actionRequest)) {

			// The fallback reads the list form through the getFormKey overload without the
			// request.
			if (actionForm == null) {
				Object obj = getSession(
						actionRequest,
						getFormKey(actionMapping, CreateReportForm.class));
				actionForm = (CreateReportForm) obj;

			}
			String rad = ((BasicQueryActionForm) actionForm).getRadSelect();
			// The same radSelect index rules apply: for example "0" selects the first listed
			// report.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) actionForm).getAlData();
			CreateReportDTO dto = (CreateReportDTO) alData.get(radSelect);
			CreateReportForm frmFrm = new CreateReportForm();

			copyProperties(actionForm, frmFrm);
			// Values from the selected row are written over those copied from the list form.
			buildForm(dto, frmFrm, actionRequest.getLocale());
			// Setting ScreenMode
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// User action DELETE_MODE is set before the fetch, while the screen mode is still
			// VIEW_MODE.
			frmFrm.setUserAction(Constants.DELETE_MODE);
			// The full record is fetched before the mode is switched to DELETE_MODE.
			ActionForward af = getCreateReport(actionMapping, frmFrm,
					actionRequest, actionResponse);
			// Setting ScreenMode
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			// Here the form is stored after the mode is switched to DELETE_MODE, which
			// deleteNclose then acts on.
			putSession(actionRequest, frmFrm, getDetailsFormKey(actionMapping,
					actionRequest, CreateReportForm.class));

			// A null forward leaves the user on the current page with the recorded messages.
			if (af == null) {
				// Logging
				if (log.isDebugEnabled())
					log.debug("Exiting CreateReportAction.RPC1000D");
				return getCurrentForward(actionMapping, actionRequest);
			} else {
				// Logging
				if (log.isDebugEnabled())
					log.debug("Exiting CreateReportAction.RPC1000D");
				return af;
			}
		} else {
			// Disposing to Welcome Page
			if (log.isDebugEnabled())
				log.debug("Exiting CreateReportAction.RPC1000D");
			// This is reached only when prePopulate fails.
			return actionMapping.findForward("welcome");

		}
	}

	/**
	 * Zeroth or Pre Action for Authorize
	 * 
	 * 
	 */
	public ActionForward RPC1000A(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest actionRequest,
			HttpServletResponse actionResponse) {
		// Logging
		if (log.isDebugEnabled())
			log.debug("Entering CreateReportAction.RPC1000A");
		// This is the same gate and row loading as modify, preparing a record for authorisation.
		if (prePopulate(actionRequest)) {

			// The fallback reads the list form through the getFormKey overload without the
			// request.
			if (actionForm == null) {
				Object obj = getSession(
						actionRequest,
						getFormKey(actionMapping, CreateReportForm.class));
				actionForm = (CreateReportForm) obj;

			}
			String rad = ((BasicQueryActionForm) actionForm).getRadSelect();
			// The same radSelect index rules apply as in the other row actions.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) actionForm).getAlData();
			CreateReportDTO dto = (CreateReportDTO) alData.get(radSelect);
			CreateReportForm frmFrm = new CreateReportForm();

			copyProperties(actionForm, frmFrm);
			// Values from the selected row are written over those copied from the list form.
			buildForm(dto, frmFrm, actionRequest.getLocale());
			// Setting ScreenMode
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// User action AUTHORIZE_MODE is set before the fetch.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

			// The full record is fetched into frmFrm and VIEW_MODE is set on success.
			ActionForward af = getCreateReport(actionMapping, frmFrm,
					actionRequest, actionResponse);
			// The form is stored, then its mode is set to AUTHORIZE_MODE; reject acts only on a
			// form in that mode.
			putSession(actionRequest, frmFrm, getDetailsFormKey(actionMapping,
					actionRequest, CreateReportForm.class));

			// Setting ScreenMode
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			// A null forward leaves the user on the current page with the recorded messages.
			if (af == null) {
				// Logging
				if (log.isDebugEnabled())
					log.debug("Exiting CreateReportAction.RPC1000A");
				return getCurrentForward(actionMapping, actionRequest);
			} else {
				// Logging
				if (log.isDebugEnabled())
					log.debug("Exiting CreateReportAction.RPC1000A");
				return af;
			}
		} else {
			// Disposing to Welcome Page
			if (log.isDebugEnabled())
				log.debug("Exiting CreateReportAction.RPC1000A");
			// This is reached only when prePopulate fails.
			return actionMapping.findForward("welcome");

		}

	}

	// ************************************************************************************
	// Save, Cancel and Close Actions
	// ************************************************************************************

	/**
	 * Save Action
	 * 
	 * 
	 */
	public ActionForward save(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest actionRequest,
			HttpServletResponse actionResponse) {
		// Logging
		if (log.isDebugEnabled())
			log.debug("ENTERING CreateReportAction.save()");
		// Stays null until a create or modify call returns; a null value afterwards means the
		// service reported errors or warnings.
		ActionForward af = null;

		// Calling form validate method
		CreateReportForm curForm = (CreateReportForm) actionForm;
		// Validation runs first; any error stops the save before a service call.
		ActionMessages er = actionForm.validate(actionMapping, actionRequest);
		if (er != null && !er.isEmpty()) {
			// Validation Errors,cannot proceed
			saveErrors(actionRequest, er);
			return getCurrentForward(actionMapping, actionRequest);
		}

		// Checking Whether the form is in Create Mode or not

		if ((Constants.CREATE_MODE).equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCreateReport(actionMapping, curForm, actionRequest,
					actionResponse);
		} else {
			af = modifyCreateReport(actionMapping, curForm, actionRequest,
					actionResponse);
		}
		// This is the same object as curForm, now holding whatever the service copied back.
		CreateReportForm curForm1 = (CreateReportForm) actionForm;
		// Report Parameters are not checked for generation type Advice
		if ((curForm1.getRptGenTyp()).compareTo("ADVICE") != 0) {
			ReportParametersDTO queryDTO1 = new ReportParametersDTO();
			// A ReportParametersDTO query replaces the form's query DTO, so the search below looks
			// up this report's parameters.
			buildQueryValues(queryDTO1, curForm1, actionRequest.getLocale());
			curForm1.setQueryDTO(queryDTO1);
			ArrayList returnDataList = new ArrayList(ApplicationContext
					.getPageSize());
			super.find(actionMapping, curForm1, actionRequest, actionResponse,
					returnDataList);
			// When the parameter search returns any rows, suggestion ER.10036 is added to the
			// messages from getMsgs.
			if (returnDataList.size() != 0) {
				ActionMessages err = getMsgs(actionRequest);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10036"));
			}
		}
		// Logging
		if (log.isDebugEnabled())
			log.debug("EXITING CreateReportAction.save()");
		// A null forward means the create or modify recorded errors or warnings, so the detail
		// page is shown again.
		if (af == null) {
			return getCurrentForward(actionMapping, actionRequest);
		} else {
			// After a successful save the form is switched to MAINTAIN_MODE, so saving again
			// modifies the record instead of creating a second one.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			// the list form in session is refreshed so the rows under the record show what is saved
			super.refreshListData(actionMapping, (BasicQueryActionForm) getSession(actionRequest, getFormKey(actionMapping, actionRequest,
					CreateReportForm.class)), CreateReportDTO.class, actionRequest, actionResponse);
			return af;
		}

	}

	/**
	 * Save and Close Action
	 * 
	 * 
	 */
	public ActionForward saveNclose(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest actionRequest,
			HttpServletResponse actionResponse) {
		// Logging
		if (log.isDebugEnabled())
			log.debug("ENTERING CreateReportAction.saveNclose()");

		// Stays null until a create or modify call returns; success is a non-null value.
		ActionForward af = null;

		// Calling form validate method
		CreateReportForm curForm = (CreateReportForm) actionForm;
		// Validation errors stop the action before any service call.
		ActionMessages er = actionForm.validate(actionMapping, actionRequest);
		if (er != null && !er.isEmpty()) {
			// Validation Errors,cannot proceed
			saveErrors(actionRequest, er);
			return getCurrentForward(actionMapping, actionRequest);
		}

		// Checking Whether the form is in Create Mode or not

		if ((Constants.CREATE_MODE).equalsIgnoreCase(curForm.getScreenMode())) {
			// Like save, CREATE_MODE is matched case-insensitively to choose between create and
			// modify.
			af = createCreateReport(actionMapping, curForm, actionRequest,
					actionResponse);
		} else {
			af = modifyCreateReport(actionMapping, curForm, actionRequest,
					actionResponse);
		}
		// This is the same object as curForm, reread after the service call.
		CreateReportForm curForm1 = (CreateReportForm) actionForm;
		// Report Parameters are not checked for generation type Advice
		if ((curForm1.getRptGenTyp()).compareTo("ADVICE") != 0) {
			ReportParametersDTO queryDTO1 = new ReportParametersDTO();
			// The form's query DTO is swapped for a parameter query before the search.
			buildQueryValues(queryDTO1, curForm1, actionRequest.getLocale());
			curForm1.setQueryDTO(queryDTO1);
			ArrayList returnDataList = new ArrayList(ApplicationContext
					.getPageSize());
			super.find(actionMapping, curForm1, actionRequest, actionResponse,
					returnDataList);
			// If the report already has parameter rows, suggestion ER.10036 is added.
			if (returnDataList.size() != 0) {
				ActionMessages err = getMsgs(actionRequest);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10036"));
			}
		}
		// Logging
		if (log.isDebugEnabled())
			log.debug("EXITING CreateReportAction.saveNclose()");
		// On failure the detail page is kept; the list refresh and cancel run only after a
		// successful save.
		if (af == null) {
			return getCurrentForward(actionMapping, actionRequest);
		} else {
			// Refreshing the list
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					actionRequest, getFormKey(actionMapping, actionRequest,
							CreateReportForm.class));
			// The list form in the session is reloaded so that the list page shows the saved
			// record after close.
			super.refreshListData(actionMapping, rfrshForm,
					CreateReportDTO.class, actionRequest, actionResponse);

			// Cancelling
			return cancel(actionMapping, actionForm, actionRequest,
					actionResponse);

		}

	}

	/**
	 * Delete and Close Action
	 * 
	 * 
	 */
	public ActionForward deleteNclose(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest actionRequest,
			HttpServletResponse actionResponse) {
		// Logging
		if (log.isDebugEnabled())
			log.debug("ENTERING CreateReportAction.deleteNclose()");

		// Stays null unless deleteCreateReport succeeds.
		ActionForward af = null;
		// Calling form validate method
		CreateReportForm curForm = (CreateReportForm) actionForm;
		// Validation runs even for delete; errors stop the call.
		ActionMessages er = actionForm.validate(actionMapping, actionRequest);
		if (er != null && !er.isEmpty()) {
			// Validation Errors,cannot proceed
			saveErrors(actionRequest, er);
			return getCurrentForward(actionMapping, actionRequest);
		}

		// deleteCreateReport returns null on status -1 or 2, and the current forward otherwise.
		af = deleteCreateReport(actionMapping, curForm, actionRequest,
				actionResponse);

		// Logging
		if (log.isDebugEnabled())
			log.debug("EXITING CreateReportAction.deleteNclose()");
		// Only a successful delete refreshes the list and closes the detail page through cancel.
		if (af == null) {
			return getCurrentForward(actionMapping, actionRequest);
		} else {
			// Refreshing the list
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					actionRequest, getFormKey(actionMapping, actionRequest,
							CreateReportForm.class));
			// The list is reloaded so the deleted record's row reflects the change.
			super.refreshListData(actionMapping, rfrshForm,
					CreateReportDTO.class, actionRequest, actionResponse);

			// Cancelling
			return cancel(actionMapping, actionForm, actionRequest,
					actionResponse);

		}

	}

	/**
	 * Release and Close Action
	 * 
	 * 
	 */
	public ActionForward release(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest actionRequest,
			HttpServletResponse actionResponse) {
		// Logging
		if (log.isDebugEnabled())
			log.debug("ENTERING CreateReportAction.release()");

		// Stays null until the create or modify call returns.
		ActionForward af = null;

		// Calling form validate method
		CreateReportForm curForm = (CreateReportForm) actionForm;
		// Validation errors stop the release before the user action is set.
		ActionMessages er = actionForm.validate(actionMapping, actionRequest);
		if (er != null && !er.isEmpty()) {
			// Validation Errors,cannot proceed
			saveErrors(actionRequest, er);
			return getCurrentForward(actionMapping, actionRequest);
		}
		// Setting User Action
		curForm.setUserAction(Constants.RELEASE_ACTION);

		// Checking Whether the form is in Create Mode or not

		if ((Constants.CREATE_MODE).equalsIgnoreCase(curForm.getScreenMode())) {
			// A form still in CREATE_MODE is created and released in one call; otherwise the
			// existing record is modified.
			af = createCreateReport(actionMapping, curForm, actionRequest,
					actionResponse);
		} else {
			af = modifyCreateReport(actionMapping, curForm, actionRequest,
					actionResponse);
		}
		// This is the same object as curForm.
		CreateReportForm curForm1 = (CreateReportForm) actionForm;
		// Report Parameters are not checked for generation type Advice
		if ((curForm1.getRptGenTyp()).compareTo("ADVICE") != 0) {
			ReportParametersDTO queryDTO1 = new ReportParametersDTO();
			buildQueryValues(queryDTO1, curForm1, actionRequest.getLocale());
			curForm1.setQueryDTO(queryDTO1);
			ArrayList returnDataList = new ArrayList(ApplicationContext
					.getPageSize());
			super.find(actionMapping, curForm1, actionRequest, actionResponse,
					returnDataList);
			// Existing parameter rows add suggestion ER.10036.
			if (returnDataList.size() != 0) {
				ActionMessages err = getMsgs(actionRequest);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10036"));
			}
		}
		// Logging
		if (log.isDebugEnabled())
			log.debug("EXITING CreateReportAction.release()");

		// On failure the page stays; on success the list is refreshed and the page closed.
		if (af == null) {
			return getCurrentForward(actionMapping, actionRequest);
		} else {
			// Refreshing the list
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					actionRequest, getFormKey(actionMapping, actionRequest,
							CreateReportForm.class));
			// The list form in the session is reloaded before cancel leaves the detail page.
			super.refreshListData(actionMapping, rfrshForm,
					CreateReportDTO.class, actionRequest, actionResponse);

			// Cancelling
			return cancel(actionMapping, actionForm, actionRequest,
					actionResponse);

		}

	}

	/**
	 * Reject and Close Action
	 * 
	 * 
	 */
	public ActionForward reject(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest actionRequest,
			HttpServletResponse actionResponse) {
		// Logging
		if (log.isDebugEnabled())
			log.debug("ENTERING CreateReportAction.reject()");

		// Stays null unless the form is in AUTHORIZE_MODE and the modify call succeeds.
		ActionForward af = null;

		// Calling form validate method
		CreateReportForm curForm = (CreateReportForm) actionForm;
		// Validation errors stop the action before any service call.
		ActionMessages er = actionForm.validate(actionMapping, actionRequest);
		if (er != null && !er.isEmpty()) {
			// Validation Errors,cannot proceed
			saveErrors(actionRequest, er);
			return getCurrentForward(actionMapping, actionRequest);
		}

		// Checking Whether the form is in Authorize Mode or not

		if ((Constants.AUTHORIZE_MODE).equalsIgnoreCase(curForm
				.getScreenMode())) {

			// REJECT_ACTION travels on the form into modifyCreateReport, which builds its request
			// from the form.
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyCreateReport(actionMapping, curForm, actionRequest,
					actionResponse);
		}

		// Logging
		if (log.isDebugEnabled())
			log.debug("EXITING CreateReportAction.reject()");

		// Only a successful reject refreshes the list and closes through cancel.
		if (af == null) {
			return getCurrentForward(actionMapping, actionRequest);
		} else {
			// Refreshing the list
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					actionRequest, getFormKey(actionMapping, actionRequest,
							CreateReportForm.class));
			// The list is reloaded so the rejected record's row shows its new state.
			super.refreshListData(actionMapping, rfrshForm,
					CreateReportDTO.class, actionRequest, actionResponse);

			// Cancelling
			return cancel(actionMapping, actionForm, actionRequest,
					actionResponse);

		}

	}

	// **********************************************************************************
	// Create,Modify,Delete and get specific Service Calls
	// **********************************************************************************

	/**
	 * Create Service
	 * 
	 * 
	 */
	protected ActionForward createCreateReport(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest actionRequest,
			HttpServletResponse actionResponse) {

		// Logging
		if (log.isDebugEnabled())
			log.debug("ENTERING CreateReportAction.createCreateReport()");
		// The detail form both supplies the request data and receives the service's reply.
		CreateReportForm curForm = (CreateReportForm) actionForm;
		// Creating MO object
		MOReports mo = new MOReports();
		// Form fields are converted into the MO using the request locale, so locale-formatted
		// values such as the effective date are parsed with the same locale they were shown in.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, actionRequest
				.getLocale());
		// Making Service Call
		try {
			// The parameter order is client context, service object, then MO; each service call in
			// this class builds the vector in this order.
			Vector vecParam = new Vector();
			// Preparing Master Craft Client Context Object
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, actionRequest);
			vecParam.add(mcClientCtx);
			RptReportManager svcObj = new RptReportManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id stored on the client context matches the name passed to
			// EJBCallLookUP.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainRptReport"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainRptReport",
					vecParam);
			// Element 0 of the reply is an Integer status; a reply of another shape throws and is
			// wrapped below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Only on status 0 or 1 is the returned record copied back; element 1 is a vector
			// whose element at index 1 is the updated MOReports.
			if ((returnStatus == 0) || (returnStatus == 1)) {

				// Localizing return MO in Actionforms
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOReports) (v.elementAt(1));
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								actionRequest.getLocale());
					}
				}

			}

			// For status -1 or 2 the messages are recorded, useForm is set and null is returned,
			// so the caller keeps the page; other unlisted statuses fall through as success.
			switch (returnStatus) {
			case -1:
				processError(returnVector, actionRequest);
				curForm.setUseForm(true);

				return null;
			case 0:
				// Status 0 and 1 are handled the same way: information messages are recorded and
				// the form stays in CREATE_MODE, which save then changes to MAINTAIN_MODE.
				processInfo(returnVector, actionRequest);
				// Keeping Screen Mode as Create
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 1:
				processInfo(returnVector, actionRequest);
				// Keeping Screen Mode as Create
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, actionRequest);
				curForm.setUseForm(true);
				return null;
			default:
				break;

			}

		} catch (Exception e) {
			// Any exception, including a cast failure on an unexpected reply, becomes an
			// NCSUncheckedException carrying the cause.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		// Logging
		if (log.isDebugEnabled())
			log.debug(" Exiting; CreateReportAction.createCreateReport()");

		// The non-null return tells save and the other callers that the create succeeded.
		return getCurrentForward(actionMapping, actionRequest);

	}

	/**
	 * Modify service
	 * 
	 * 
	 */
	protected ActionForward modifyCreateReport(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest actionRequest,
			HttpServletResponse actionResponse) {
		// Logging
		if (log.isDebugEnabled())
			log.debug("ENTERING CreateReportAction.modifyCreateReport()");
		// The detail form is both the request source and the reply target.
		CreateReportForm curForm = (CreateReportForm) actionForm;
		// Creating MO Object
		MOReports mo = new MOReports();
		// Form values are localised into the MO with the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, actionRequest
				.getLocale());
		// Making service call
		try {
			// This uses the same service id and vector layout as create; only the form state
			// passed to the MO copy and to prepareMCClientContext differs.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, actionRequest);
			vecParam.add(mcClientCtx);
			RptReportManager svcObj = new RptReportManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainRptReport"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainRptReport",
					vecParam);
			// Element 0 of the reply holds the status code.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// On status 0 or 1 the updated record at index 1 of the inner vector is copied back
			// into the form.
			if ((returnStatus == 0) || (returnStatus == 1)) {

				// Localizing return MO in Actionforms
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOReports) (v.elementAt(1));
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								actionRequest.getLocale());
					}
				}

			}

			// Status -1 and 2 return null after recording messages; 0 and 1 switch the form to
			// MAINTAIN_MODE.
			switch (returnStatus) {
			case -1:
				processError(returnVector, actionRequest);
				curForm.setUseForm(true);

				return null;
			case 0:
				processInfo(returnVector, actionRequest);
				// Changing Screen Mode to Maintain
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 1:
				processInfo(returnVector, actionRequest);
				// Changing Screen Mode to Maintain
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, actionRequest);
				curForm.setUseForm(true);
				return null;
			default:
				break;

			}

		} catch (Exception e) {
			// Any failure during the remote call is rethrown unchecked with its cause.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		// Logging
		if (log.isDebugEnabled())
			log.debug(" Exiting; CreateReportAction.modifyCreateReport()");

		// A non-null forward signals success to save, release and reject.
		return getCurrentForward(actionMapping, actionRequest);

	}

	/**
	 * Delete service
	 * 
	 * 
	 */
	protected ActionForward deleteCreateReport(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest actionRequest,
			HttpServletResponse actionResponse) {

		// Logging
		if (log.isDebugEnabled())
			log.debug("ENTERING CreateReportAction.deleteCreateReport()");
		// The detail form is the source of the record to delete.
		CreateReportForm curForm = (CreateReportForm) actionForm;
		MOReports mo = new MOReports();
		// Form values are localised into the MO with the request locale before the call.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, actionRequest
				.getLocale());
		try {

			// The request goes to sh_maintainRptReport, as in create and modify.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, actionRequest);
			vecParam.add(mcClientCtx);
			RptReportManager svcObj = new RptReportManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainRptReport"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainRptReport",
					vecParam);
			// Unlike create and modify, no returned record is copied back after a delete.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status -1 and 2 return null; status 0 or 1 leaves the form in DELETE_MODE.
			switch (returnStatus) {
			case -1:
				processError(returnVector, actionRequest);
				curForm.setUseForm(true);

				return null;
			case 0:
				processInfo(returnVector, actionRequest);
				// Changing Screen Mode to Delete
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case 1:
				processInfo(returnVector, actionRequest);
				// Changing Screen Mode to Delete
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, actionRequest);
				curForm.setUseForm(true);
				return null;
			default:
				break;

			}

		} catch (Exception e) {
			// Any failure during the call is rethrown as an NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		// Logging
		if (log.isDebugEnabled())
			log.debug(" Exiting; CreateReportAction.deleteCreateReport()");

		// A non-null return lets deleteNclose refresh the list and close the page.
		return getCurrentForward(actionMapping, actionRequest);

	}

	/**
	 * Get Create Report service call
	 * 
	 * 
	 */
	protected ActionForward getCreateReport(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest actionRequest,
			HttpServletResponse actionResponse) {
		// Logging
		if (log.isDebugEnabled())
			log.debug("ENTERING CreateReportAction.getCreateReport()");
		// The form passed in must already hold the key values from buildForm, since they are what
		// the service uses to find the record.
		CreateReportForm curForm = (CreateReportForm) actionForm;

		MOReports mo = new MOReports();
		// Form values are localised into the MO with the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, actionRequest
				.getLocale());
		// Making service call
		try {
			// The request is built the same way as create and modify and sent to the same service.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, actionRequest);
			vecParam.add(mcClientCtx);
			RptReportManager svcObj = new RptReportManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainRptReport"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainRptReport",
					vecParam);

			// Element 0 of the reply holds the status code.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// On status 0 or 1 the full stored record replaces the form values built from the list
			// row.
			if ((returnStatus == 0) || (returnStatus == 1)) {

				// Localizing return MO in Actionforms
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOReports) (v.elementAt(1));
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								actionRequest.getLocale());
					}
				}

			}

			// On status 0 or 1 the form is set to VIEW_MODE; callers then set their own mode.
			switch (returnStatus) {
			case -1:
				processError(returnVector, actionRequest);
				curForm.setUseForm(true);

				return null;
			case 0:
				processInfo(returnVector, actionRequest);
				// Changing Screen Mode to View
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:
				processInfo(returnVector, actionRequest);
				// Changing Screen Mode to View
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, actionRequest);
				curForm.setUseForm(true);
				return null;
			default:
				break;

			}

		} catch (Exception e) {
			// Any failure during the call is rethrown unchecked.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		// Logging
		if (log.isDebugEnabled())
			log.debug(" Exiting; CreateReportAction.getCreateReport()");

		// Success returns the RPC1000N detail page forward, which the row actions pass on.
		return (actionMapping.findForward("RPC1000N"));

	}

	/**
	 * Makes Navigation to Report Parameters Page
	 * 
	 * 
	 */

	public ActionForward RPC1000K(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest actionRequest,
			HttpServletResponse actionResponse) {
		// Logging
		if (log.isDebugEnabled())
			log.debug("Entering method RPC1000K");

		if (actionForm == null) {
			Object obj = getSession(actionRequest,
					getFormKey(actionMapping, CreateReportForm.class));
			actionForm = (CreateReportForm) obj;
		}

		// The detail form comes from the details key, so a create or row pre-action must have
		// stored it first.
		CreateReportForm curForm = (CreateReportForm) getSession(actionRequest,
				getDetailsFormKey(actionMapping, actionRequest,
						CreateReportForm.class));
		System.out.println("curForm.getRptId()" + curForm.getRptId());
		/* Advice reports other than R0075I0 cannot proceed to Report Parameters */
		if ("R0075I0".compareTo(curForm.getRptId())!=0 && (curForm.getRptTyp()!=null)&&(curForm.getRptTyp()).compareTo("ADVC") == 0&&(curForm.getRptGenTyp()).compareTo("ADVICE") == 0&&(curForm.getFrqncy()).compareTo("ADVICE") == 0) 
    		{
    			// Only when the report id is not R0075I0 and type, generation type and frequency
    			// mark it as an advice is ER.10096 raised; getRptTyp is null-checked, and the &&
    			// chain reads later fields only when the earlier tests pass.
    			ActionMessages err= getMsgs(actionRequest);
    			err.add(Constants.ERROR, new ActionMessage("ER.10096"));
    			saveErrors(actionRequest, err);
    			if (log.isDebugEnabled()) {
				log.debug(" Exiting method RPC1000K");
			}
			return getCurrentForward(actionMapping, actionRequest);
    		}
		
		// The caller's mode is saved here because the fetch below changes it, and it is restored
		// on both forms before the handover.
		String screenMode = null;
		screenMode = curForm.getScreenMode();
		// Making Service Call get report
		MOReports mo = new MOReports();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, actionRequest
				.getLocale());
		// Making Service Call
		try {
			Vector vecParam = new Vector();
			// VIEW_MODE with user action MAINTAIN_MODE is set before prepareMCClientContext reads
			// the form, matching how modify fetches a record.
			curForm.setScreenMode(Constants.VIEW_MODE);
			curForm.setUserAction(Constants.MAINTAIN_MODE);
			// Preparing Master Craft Client Context Object
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, actionRequest);
			vecParam.add(mcClientCtx);
			RptReportManager svcObj = new RptReportManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainRptReport"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainRptReport",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On status 0 or 1 the stored record is copied into the form and the mode becomes
			// MAINTAIN_MODE.
			if ((returnStatus == 0) || (returnStatus == 1)) {

				// Localizing return MO in Actionforms
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOReports) (v.elementAt(1));
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								actionRequest.getLocale());
						curForm.setScreenMode(Constants.MAINTAIN_MODE);
					}
				}

			}

			// Unlike the other service calls, no processError, processInfo or processWarnings call
			// is made here, so status -1 or 2 returns null with no message recorded.
			switch (returnStatus) {
			case -1:

				curForm.setUseForm(true);
				return null;
			case 0:

				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 1:

				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 2:

				curForm.setUseForm(true);
				return null;
			default:
				break;

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		// Creating and populating ReportParameterForm
		ReportParametersForm formFrm = new ReportParametersForm();

		// Cleaning Session
		putSession(actionRequest, null, getDetailsFormKey(actionMapping,
				actionRequest, ReportParametersAction.class,
				ReportParametersForm.class));
		// The parameter form takes the common properties of the refreshed report form, with
		// results sorted ascending.
		copyProperties(curForm, formFrm);
		formFrm.setSortOrder("ASC");
		// Restoring original Screen Mode
		curForm.setScreenMode(screenMode);
		formFrm.setScreenMode(screenMode);
		// Preparing and Invoking Create Method
		Object[] args = new Object[4];
		args[0] = actionMapping;
		args[1] = formFrm;
		args[2] = actionRequest;
		args[3] = actionResponse;
		// RPC1100N of ReportParametersAction is invoked by class and method name with the new
		// parameter form.
		invokeMethod(actionRequest,
				"com.tcs.ncs.rpc.actions.ReportParametersAction", "RPC1100N",
				args);

		// Logging
		if (log.isDebugEnabled())
			log.debug("Exiting method RPC1000K");

		// Exit Logic
		Object o = getSession(actionRequest, getDetailsFormKey(actionMapping,
				actionRequest, ReportParametersAction.class,
				ReportParametersForm.class));

		// A form in the slot means RPC1100N stored its details; it gets the saved mode and the
		// parameters page is shown, otherwise the user stays on the current page.
		if (o != null) {
			// Setting ScreenMode
			((ReportParametersForm) o).setScreenMode(screenMode);
			return actionMapping.findForward("RPC1000K");
		} else {
			return getCurrentForward(actionMapping, actionRequest);
		}

	}

	/**
	 * Makes navigation to View Generated Report Page
	 * 
	 * 
	 */

	public ActionForward RPC1000F(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest actionRequest,
			HttpServletResponse actionResponse) {
		// Logging
		if (log.isDebugEnabled())
			log.debug("Entering method RPC1000F");

		// With no form from Struts, the list form in the session supplies the selection.
		if (actionForm == null) {
			Object obj = getSession(
					actionRequest,
					getFormKey(actionMapping, CreateReportForm.class));

			actionForm = (CreateReportForm) obj;
		}

		String rad = ((BasicQueryActionForm) actionForm).getRadSelect();
		// The radSelect text is parsed to an index into the stored rows; for example "1" picks the
		// second row.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) actionForm).getAlData();
		CreateReportDTO dto = (CreateReportDTO) alData.get(radSelect);

		// Unlike the other row actions, this detail form is filled only from the row, not from the
		// list form.
		CreateReportForm frmFrm = new CreateReportForm();
		// The list form is stored back under the request-aware list key before the handover.
		putSession(actionRequest, actionForm, getFormKey(actionMapping,
				actionRequest, CreateReportForm.class));
		buildForm(dto, frmFrm, actionRequest.getLocale());
		// Creating and populating ViewReportForm
		ViewReportForm formFrm = new ViewReportForm();

		// The view form takes context values from the detail form, and the next lines copy the
		// fields that identify the generated output.
		populateContext(frmFrm, formFrm);

		formFrm.setFrmt(frmFrm.getFrmt());
		formFrm.setSeqNo(frmFrm.getSeqNo());
		formFrm.setRptId(frmFrm.getRptId());
		formFrm.setRptIdDsc(frmFrm.getRptIdDsc());
		formFrm.setScreenMode(frmFrm.getScreenMode());

		// Preparing and Invoking View Report Retrieve Method
		Object[] args = new Object[4];
		args[0] = actionMapping;
		args[1] = formFrm;
		args[2] = actionRequest;
		args[3] = actionResponse;
		// RPC1200R of ViewReportAction is invoked by class and method name with the prepared view
		// form.
		invokeMethod(actionRequest,
				"com.tcs.ncs.rpc.actions.ViewReportAction", "RPC1200R", args);

		// Logging
		if (log.isDebugEnabled())
			log.debug("Exiting method RPC1000F");
		// Exit Logic
		return actionMapping.findForward("RPC1000F");

	}

	/**
	 * Submits the selected report for generation
	 */

	public ActionForward RPC1000T(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest actionRequest,
			HttpServletResponse actionResponse) {
		// Logging
		if (log.isDebugEnabled())
			log.debug("ENTERING CreateReportAction.getCreateReport()");

		// There is no session fallback here, so Struts must supply the list form.
		String rad = ((BasicQueryActionForm) actionForm).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) actionForm).getAlData();
		CreateReportDTO dto = (CreateReportDTO) alData.get(radSelect);

		// The row is built into one form and then copied into a second; curForm is the one checked
		// and sent.
		CreateReportForm frmFrm = new CreateReportForm();
		copyProperties(actionForm, frmFrm);
		buildForm(dto, frmFrm, actionRequest.getLocale());
		CreateReportForm curForm = new CreateReportForm();
		copyProperties(frmFrm, curForm);

		/* If Report type is Advice then it is exception case */
		if ((curForm.getRptTyp()!=null) &&(curForm.getRptTyp()).compareTo("ADVC") == 0&&(curForm.getRptGenTyp()).compareTo("ADVICE") == 0&&(curForm.getFrqncy()).compareTo("ADVICE") == 0) 
    		{
    			// Advice reports, with type ADVC and generation type and frequency ADVICE, raise
    			// ER.10097 and are not submitted; there is no R0075I0 exception here.
    			ActionMessages err= getMsgs(actionRequest);
    			err.add(Constants.ERROR, new ActionMessage("ER.10097"));
    			saveErrors(actionRequest, err);
    			if (log.isDebugEnabled()) {
				log.debug(" Exiting method RPC1000T");
			}
			return getCurrentForward(actionMapping, actionRequest);
    		}

		MOReports mo = new MOReports();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, actionRequest
				.getLocale());
		// Making service call
		try {

			// The status comparison is exact and case-sensitive: only AUTHRIZE passes, and
			// anything else raises suggestion ER.RPC00001 with no service call.
			String status = mo.getStatus().toString();
			if (!status.equals("AUTHRIZE")) {
				ActionMessages err = getErrors(actionRequest);
				// Throwing Pop-Up
				err.add(Constants.SUGGESTION, new ActionMessage("ER.RPC00001"));
				saveErrors(actionRequest, err);
				return getCurrentForward(actionMapping, actionRequest);
			}

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, actionRequest);
			vecParam.add(mcClientCtx);
			// The MO is stamped with the client context's user id before it is added to the
			// request.
			mo.setUserId(mcClientCtx.getUserId());
			RptReportManager svcObj = new RptReportManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// Only ADHOC frequency may be submitted from this page; other values raise ER.RPC00002
			// before the call.
			String frqncy = mo.getFrqncy().toString();
			if (!frqncy.equals("ADHOC")) {
				ActionMessages err = getErrors(actionRequest);
				// Throwing Pop-Up
				err.add(Constants.SUGGESTION, new ActionMessage("ER.RPC00002"));
				saveErrors(actionRequest, err);
				return getCurrentForward(actionMapping, actionRequest);
			}

			// The service id is sh_generateReport, not the maintenance service used elsewhere.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_generateReport"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_generateReport",
					vecParam);

			// Element 0 of the reply holds the status code.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// On status 0 or 1 the returned record at index 1 of the inner vector is copied into
			// curForm.
			if ((returnStatus == 0) || (returnStatus == 1)) {

				// Localizing return MO in Actionforms
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOReports) (v.elementAt(1));
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								actionRequest.getLocale());
					}
				}

			}

			// Unlike the maintenance calls, status -1 and 2 return the current forward rather than
			// null, keeping the list page.
			switch (returnStatus) {
			case -1:
				processError(returnVector, actionRequest);
				curForm.setUseForm(true);

				return getCurrentForward(actionMapping, actionRequest);
			case 0:
				processInfo(returnVector, actionRequest);
				// Changing Screen Mode to Maintain
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 1:
				processInfo(returnVector, actionRequest);
				// Changing Screen Mode to Maintain
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, actionRequest);
				curForm.setUseForm(true);
				return getCurrentForward(actionMapping, actionRequest);
			default:
				break;

			}

		} catch (Exception e) {
			// Any failure during submission is rethrown unchecked.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		// Logging
		if (log.isDebugEnabled())
			log.debug(" Exiting method RPC1000T");

		// The message collection is cleared so that suggestion ER.RPC00003 is the message saved
		// after a successful submission.
		ActionMessages err = getErrors(actionRequest);
		err.clear();
		// Throwing Pop-Up
		err.add(Constants.SUGGESTION, new ActionMessage("ER.RPC00003"));
		saveErrors(actionRequest, err);

		// Refreshing current List Data
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				actionRequest, getFormKey(actionMapping, actionRequest,
						CreateReportForm.class));
		// The list is reloaded so each row shows its state after the report was submitted.
		super.refreshListData(actionMapping, rfrshForm, CreateReportDTO.class,
				actionRequest, actionResponse);

		// Disposing to save with Message as form exists in master List Page
		return getCurrentForward(actionMapping, actionRequest);

	}

	/**
	 * Builds the session key for another action's detail form, for example
	 * ReportParametersAction's. Module prefix "/rpc" with ReportParametersAction and
	 * ReportParametersForm and no tab gives
	 * "RPC_ReportParametersAction_ReportParametersFormDetails".
	 */
	protected String getDetailsFormKey(ActionMapping mapping,
			HttpServletRequest request, Class actionClass, Class formclazz) {
		// The leading character of the module prefix, "/" in Struts, is dropped before the prefix
		// is upper-cased into the key.
		String modulePrefix = mapping.getModuleConfig().getPrefix()
				.substring(1);
		String formName = formclazz.getName();
		String actionName = actionClass.getName();
		String tabname = "";
		String secFlag = ApplicationContext.getSecurityFlag();
		// chkflag is true only when the security flag equals "ON", ignoring case; a null or other
		// value gives false.
		boolean chkflag = ((secFlag == null) || !"ON".equalsIgnoreCase(secFlag)) ? false
				: true;
		// With the flag on and a tabid request attribute, "_Tab_" plus that id is appended, giving
		// each tab its own key.
		if (chkflag && (request.getAttribute("tabid") != null)) {
			tabname = "_Tab_"
					+ (((String) request.getAttribute("tabid") != null) ? (String) request
							.getAttribute("tabid")
							: "");
		} else {
			tabname = "";
		}
		// Simple class names are used; a form class without a package has no '.', and the key
		// cannot be built.
		int i = formName.lastIndexOf('.');
		if (i != -1) {
			formName = formName.substring(i + 1);
			i = actionName.lastIndexOf('.');
			actionName = actionName.substring(i + 1);
			actionName = actionName + "_";
			// A prefix of "/" leaves an empty modulePrefix, and then the action part is dropped,
			// giving for example "ReportParametersFormDetails".
			if (modulePrefix != null && !"".equals(modulePrefix)) {
				actionName = (modulePrefix.toUpperCase()) + "_" + actionName;
			} else {
				actionName = "";
			}
			return actionName + formName + "Details" + tabname;
		} else {
			// This is thrown only for a form class name without a package.
			throw new NCSUncheckedException(
					"Cannot Realize Form Key for Storing in Session");
		}
	}

}
