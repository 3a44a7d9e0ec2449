/*
 * Lists the batch errors of one job run and opens a chosen error in detail. BTH1100S and BTH1100R
 * keep the list form in the session under the getFormKey key. BTH1100R builds a query matching the
 * form's job run id, runs find, and puts the rows either on a dashboard form held in the session
 * or on the list form. BTH1100W reads the selected row number, prepares a new form and asks
 * invokeMethod to run BTH1101S. BTH1101S rebuilds the chosen row from that same session list form
 * and keeps it under the details key, so BTH1100R or BTH1100S must have run first.
 */
package com.tcs.ncs.bth.actions;

import com.tcs.ncs.bth.forms.BatchDashBoardForm;
import com.tcs.ncs.bth.forms.BatchErrorForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bth.BatchErrorDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Each public method has the Struts action signature and returns a forward looked up by name in
 * the mapping, or the current forward when it stops on an error.
 */
public class BatchErrorAction extends GenericCollectionAction
{


	/* Static Log Object Declaration and Instantiation */
	private static Log log = ApplicationContext
			.getLogger("BatchErrorAction.Class");

	public BatchErrorAction()
	{
		super();
	}

	/* Doubles single quotes so the value stays inside its SQL string literal. */
	private static String escapeSql(String value)
	{
		if(value == null)
			return null;
		return value.replace("'", "''");
	}

	public ActionForward BTH1100R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled())
			log.debug(" Entering method BatchErrorAction.BTH1100R");

		// A null form makes the method reload the list form saved earlier; otherwise the submitted
		// form replaces it in the session, which is where BTH1101S later looks for the rows.
		if(form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					BatchErrorForm.class));

			form = (BatchErrorForm) obj;
		} else
		{
			putSession(request, form, getFormKey(mapping, request,
					BatchErrorForm.class));
		}

		BatchErrorForm curForm = (BatchErrorForm) form;

		BatchErrorDTO queryDTO = new BatchErrorDTO();

		// A null id passes through escapeSql, and Java string concatenation then writes the four
		// letters null into both comparisons.
		String jobRunId = escapeSql(curForm.getJobRunId());

		// For job run id 42 this appends WHERE JOB_RUN_ID = '42' OR TO_CHAR(JOBID) = '42', so one
		// value is tried against both columns, with JOBID turned to text for the comparison.
		String query = queryDTO.getQuery() + " WHERE JOB_RUN_ID = '"
				+ jobRunId + "' OR TO_CHAR(JOBID) = '"
				+ jobRunId + "'" + " ";

		// The search for WHERE is case-sensitive and stops at the first match; when it is found,
		// everything from there on is dropped and the new clause takes its place, so the base
		// condition is replaced rather than combined.
		if(queryDTO.getQuery().indexOf("WHERE") == -1)
		{
			queryDTO.setQuery(new StringBuffer(query));
		} else
		{
			int index = queryDTO.getQuery().indexOf("WHERE");
			log.debug(queryDTO.getQuery());
			log.debug(index);
			String newQuery = new String();
			newQuery = queryDTO.getQuery().substring(0, index);
			queryDTO.setQuery(new StringBuffer(newQuery + " WHERE JOB_RUN_ID = '"
					+ jobRunId + "' OR TO_CHAR(JOBID) = '"
					+ jobRunId + "'" + " "));
		}

		curForm.setQueryDTO(queryDTO);

		// The capacity is only a starting size; the checks below read the rows from this same list
		// after find returns.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if(returnDataList == null || returnDataList.size() == 0)
		{
			// With no rows the page stays on the current forward with message ER.10005 and the
			// form's list set from the empty result, instead of going to BTH1100R.
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if(log.isDebugEnabled())
				log.debug("Exiting method BatchErrorAction.BTH1100R");
			return getCurrentForward(mapping, request);
		}

		// When a form is kept in the session under DashBoardForm, the rows go to its alData1 and
		// curForm's own data is left unchanged; the rows are set on curForm only when no such form
		// exists.
		Object obj = getSession(request, "DashBoardForm");
		if(obj != null)
		{

			BatchDashBoardForm dbForm = (BatchDashBoardForm) obj;
			dbForm.setAlData1(returnDataList);

			if(log.isDebugEnabled())
				log.debug(" Exiting method BatchErrorAction.BTH1100R");

			return mapping.findForward("BTH1100R");

		}

		setALData(curForm, returnDataList);

		if(log.isDebugEnabled())
			log.debug(" Exiting method BatchErrorAction.BTH1100R");

		return mapping.findForward("BTH1100R");

	}

	/**
	 * When prePopulate allows it, the submitted form becomes the session list form and BTH1100S is
	 * shown; otherwise the forward is welcome.
	 */
	public ActionForward BTH1100S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled())
			log.debug(" Entering method  BatchErrorAction.BTH1100S");

		ActionForward af = null;

		BatchErrorForm thisForm = (BatchErrorForm) form;

		if(prePopulate(request))
		{
			putSession(request, thisForm, getFormKey(mapping, request,
					BatchErrorForm.class));
			af = mapping.findForward("BTH1100S");
		} else
		{
			af = mapping.findForward("welcome");
		}

		if(log.isDebugEnabled())
			log.debug(" Exiting method  BatchErrorAction.BTH1100S");
		return af;
	}

	public ActionForward BTH1100W(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled())
			log.debug("Entering method BTH1100V");

		if(form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					BatchErrorForm.class));
			form = (BatchErrorForm) obj;
		}

		// radSelect is the index of the chosen row; a missing or non-numeric value, or any other
		// failure while reading it, returns to the current page with ER.10030.
		int radSelect = 0;
		try
		{
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch(Exception e)
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if(log.isDebugEnabled())
				log.debug("Exiting method BTH1100V");
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		// The index must lie within the list's size: "2" picks the third row, and since get runs
		// outside the try, an index past the end throws instead of showing ER.10030.
		BatchErrorDTO dto = (BatchErrorDTO) alData.get(radSelect);

		// frmFrm takes the generic state of the submitted form and then the chosen DTO's values;
		// formFrm copies only frmFrm's generic state, its screen mode and the submitted form's
		// parentMode.
		BatchErrorForm frmFrm = new BatchErrorForm();
		populateContext(form, frmFrm); // intialize generic states of
		// thisForm,like surflow,isDirty etc.

		/* THIS CALL IS TO SET DTO's propeties in form. */
		buildForm(dto, frmFrm, request.getLocale());

		// intialize generic states of actionForm required
		// for view/update/delete
		BatchErrorForm formFrm = new BatchErrorForm();
		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());
		formFrm.setParentMode(((BasicQueryActionForm) form).getParentMode()); // copy
		// parentMode
		// to
		// formFrm

		new ActionMapping();

		// The array must follow BTH1101S's parameter order of mapping, form, request and response;
		// formFrm, not frmFrm, is handed over, and BTH1101S fills its fields itself from the
		// session list form.
		Object args[] =
		{ mapping, formFrm, request, response };

		invokeMethod(request, "com.tcs.ncs.bth.actions.BatchErrorAction",
				"BTH1101S", args);

		if(log.isDebugEnabled()){
			log.debug("Exiting method BTH1100V");
		}
		// Whatever forward the invoked method returns is dropped; this method always ends on
		// BTH1100V.
		return mapping.findForward("BTH1100V");

	}

	/* Opens the details of the error chosen on the list (BTH1100W hands over a form with the list's
	 * context): the chosen row of the list form is put on the form, kept as the screen's details
	 * form, which the BTH1100V forward shows. */
	public ActionForward BTH1101S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if(log.isDebugEnabled())
			log.debug(" Entering method  BatchErrorAction.BTH1101S");

		ActionForward af = null;

		BatchErrorForm thisForm = (BatchErrorForm) form;

		if(prePopulate(request))
		{
			// radSelect is parsed here with no guard, so a non-numeric value in the session list
			// form throws; BTH1100W checks the value only on the form it receives.
			BasicQueryActionForm listForm = (BasicQueryActionForm) getSession(request,
					getFormKey(mapping, request, BatchErrorForm.class));
			buildForm((BatchErrorDTO) listForm.getAlData().get(
					Integer.parseInt(listForm.getRadSelect())), thisForm, request.getLocale());
			// The details key keeps this form apart, so storing it does not replace the list form
			// and its rows in the session.
			putSession(request, thisForm, getDetailsFormKey(mapping, request,
					BatchErrorForm.class));
			af = mapping.findForward("BTH1100V");
		} else
		{
			af = mapping.findForward("welcome");
		}

		if(log.isDebugEnabled())
			log.debug(" Exiting method  BatchErrorAction.BTH1101S");
		return af;
	}

	/**
	 * A non-empty list is stored as given; null and an empty list both leave alData1 null, so a
	 * reader needs only a null check.
	 */
	protected void setALData1(BatchErrorForm form, ArrayList data)
	{
		if(data != null && data.size() > 0)
			form.setAlData1(data);
		else
			form.setAlData1(null);
	}

}
