/*
 * Drives the Struts screens for MT566 notification records: a list query, search, new-record,
 * view, maintain, reject and authorise screens, plus save, save-and-close, release and reject
 * submits. The list form lives in the session under the getFormKey key and holds the query rows in
 * alData; a row is picked by the radSelect index and copied into a separate details form kept
 * under the getDetailsFormKey key. getRecord, createMT566NotificationDetails and
 * modifyMT566notificationAction each build a MOMT566NotificationDetails and call the service
 * "sh_maintainMT566NotificationDetails", then map its status onto messages, a screen mode and a
 * forward. A null forward from them means the current page is shown again, and a non-null one lets
 * the submit handlers refresh the list rows.
 */
package com.tcs.ncs.sa5.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.sa5.MT566NotificationDetailsDTO;
import com.tcs.ncs.sa5.MOMT566NotificationDetails;
import com.tcs.ncs.sa5.MT566NotificationDetailsManager;
import com.tcs.ncs.sa5.forms.MT566notificationForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Locale;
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
 * This is the Action class for MT566notification form fields This class
 * contains all the functions related to service call to 
 * sh_maintainMT566NotificationDetails
 * 
 */
public class MT566notificationAction extends GenericCollectionAction
{

	/**
	 * One static logger for the class; every entry and exit message below is guarded by
	 * isDebugEnabled, so no debug strings are built when debug is off.
	 */
	private static Log log = ApplicationContext.getLogger("MT566notificationAction.Class");

	// Method to find records for the list screen
	public ActionForward SA51112R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		// Runs the list query: it validates the form, builds a query DTO from it, fills a page of
		// rows through the inherited find, and stores those rows on the form for the row-based
		// screens below.
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method MT566notificationAction.SA51112R");
		}
		// With no submitted form, the list form saved earlier in the session is reused; otherwise
		// the submitted form replaces it there, so later view, maintain, reject and authorise
		// calls read the same rows.
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					MT566notificationForm.class));
			form = (MT566notificationForm) obj;
		}
		else
		{
			putSession(request, form, getFormKey(mapping, request,
					MT566notificationForm.class));
		}

		// The cast holds only when the action is mapped to MT566notificationForm, or when the
		// session held that type under the list key.
		MT566notificationForm curForm = (MT566notificationForm) form;

		// Validate the user input.
		ActionMessages er = form.validate(mapping, request);
		// Send back to the Find page in case of errors
		if ((er != null) && (!er.isEmpty()))
		{
			// Validation errors send the user back to the current page before any query runs, so
			// the previous rows on the form stay as they were.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The DTO is filled from the form's fields using the request locale and attached to the
		// form before find is called with that same form.
		MT566NotificationDetailsDTO queryDTO = new MT566NotificationDetailsDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());

		curForm.setQueryDTO(queryDTO);

		// The list is created with the page size as its initial capacity and filled in place by
		// find, which is why its size is checked afterwards rather than a return value.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if ((returnDataList == null) || (returnDataList.size() == 0))
		{
			// An empty result adds the suggestion message under Constants.SUGGESTION and still
			// stores the empty list, so rows from an earlier query are not shown again with this
			// message.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER" + "." + 10005));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList); // Populate
																	// the List
																	// of
																	// maintain
																	// with
																	// blank
																	// List
			if (log.isDebugEnabled())
			{
				log.debug(" Exiting method MT566notificationAction.SA51112R");
			}
			return getCurrentForward(mapping, request);
		}
		System.out.println(returnDataList);

		// These rows are the alData that SA51112V, SA51112U, SA51112RJ and SA51112A index with
		// radSelect, so their order must match what the list page shows.
		setALData(curForm, returnDataList);
		
		// Exiting the form
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method MT566notificationAction.SA51112R");
		}

		return mapping.findForward("SA51112R");

	}

	// Method to open the search screen
	public ActionForward SA51112S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{

		// Opens the search screen only when prePopulate allows it; otherwise the user goes to the
		// "welcome" forward and the session is left unchanged.
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method  MT566notificationAction.SA51112S");
		}
		ActionForward af = null;
		MT566notificationForm thisForm = (MT566notificationForm) form;
		if (prePopulate(request))
		{
			// The form is stored under the list key, so a later SA51112R with no form picks up
			// this one from the session.
			putSession(request, thisForm, getFormKey(mapping, request,
					MT566notificationForm.class));
			af = mapping.findForward("SA51112S");
		}
		else
		{
			af = mapping.findForward("welcome");

		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method  MT566notificationAction.SA51112S");
		}
		return af;

	}

	// Method to open the New Record screen
	public ActionForward SA51112N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		// Builds a fresh details form for a new record instead of reusing the list form, so
		// list-only state such as alData is not carried into the create screen.
		if (log.isDebugEnabled())
		{
			log.debug("EnteringMT566notificationAction.SA51112N");
		}

		ActionForward af = null;
		
		MT566notificationForm newForm = new MT566notificationForm();


		// Context values come from the list form in the session first; the non-blank properties of
		// the submitted form are then copied over them, so submitted values win where both are
		// set.
		populateContext(
				getSession(request, getFormKey(mapping, request,
						MT566notificationForm.class)), newForm);

		
		copyNonBlankOrNullProperties(form, newForm);
		
		if (prePopulate(request)) 
		{
			// CREATE_MODE is the value save, saveNclose and release test to choose the create call
			// over the modify call.
			newForm.setScreenMode(Constants.CREATE_MODE);
			// Stored under the details key, separate from the list key, so the list form and its
			// rows stay intact while the new record is edited.
			putSession(request, newForm, getDetailsFormKey(mapping, request,
					MT566notificationForm.class));


			af = mapping.findForward("SA51112N");
		}
		else
		{
			af = mapping.findForward("welcome");

		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting MT566notificationAction.SA51112N");
		}
		return af;

	}

	// Method to vIEW Record from server
	public ActionForward SA51112V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{

		// Shows one row from the list in view mode: the selected DTO seeds a new details form, and
		// getRecord then loads the full record from the service.
		if (log.isDebugEnabled())
		{
			log.debug("Entering MT566notificationAction.SA51112V");
		}
		if (prePopulate(request))
		{

			if (form == null)
			{
				Object obj = getSession(request, getFormKey(mapping, request,
						MT566notificationForm.class));
				form = (MT566notificationForm) obj;
			}
			// radSelect is the row index as text; for example "2" selects the third entry of
			// alData. Null or non-numeric text throws NumberFormatException, and an index past the
			// list end throws IndexOutOfBoundsException.
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			MT566NotificationDetailsDTO dto = (MT566NotificationDetailsDTO) alData
					.get(radSelect);

			// The list form's properties are copied first and the selected DTO's fields are built
			// over them, so row values replace list-form values of the same name.
			MT566notificationForm frmFrm = new MT566notificationForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// getRecord returns null when the service reports an error or a warning; its messages
			// are already saved on the request by then.
			ActionForward af = getRecord(mapping, frmFrm, request, response);
			// The details form goes into the session even when getRecord failed, so the page shown
			// next can still read it.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					MT566notificationForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// A null forward keeps the user on the current page, where the service messages are
			// shown.
			if (af == null)
			{

				if (log.isDebugEnabled())
				{
					log.debug("Exiting MT566notificationAction.SA51112V");
				}
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
			{
				log.debug("Exiting MT566notificationAction.SA51112V");
			}
			return af;

		}
		if (log.isDebugEnabled())
		{
			log.debug("Exiting MT566notificationAction.SA51112V");
		}
		return mapping.findForward("welcome");
	}

	// Method to Maintain Record from server
	public ActionForward SA51112U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		// Same row selection as SA51112V, but the form is marked for maintenance: the user action
		// is set before the service call and the screen mode is set after it.
		if (log.isDebugEnabled())
		{
			log.debug("Entering MT566notificationAction.SA51112U");
		}
		if (prePopulate(request))
		{

			if (form == null)
			{
				Object obj = getSession(request, getFormKey(mapping, request,
						MT566notificationForm.class));
				form = (MT566notificationForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			MT566NotificationDetailsDTO dto = (MT566NotificationDetailsDTO) alData
					.get(radSelect);

			MT566notificationForm frmFrm = new MT566notificationForm();
			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The user action is set on the form before getRecord, which passes the form to
			// prepareMCClientContext when it builds the service context.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					MT566notificationForm.class));
			ActionForward af = getRecord(mapping, frmFrm, request, response);
			// getRecord sets VIEW_MODE on success, so the mode is switched to MAINTAIN_MODE
			// afterwards; a later save then takes the modify branch because the mode is not
			// CREATE_MODE.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			getCurrentForward(mapping, request);
			if (af == null)
			{

				if (log.isDebugEnabled())
				{
					log.debug("Exiting MT566notificationAction.SA51112U");
				}
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
			{
				log.debug("Exiting MT566notificationAction.SA51112U");
			}
			return af;

		}
		if (log.isDebugEnabled())
		{
			log.debug("Exiting MT566notificationAction.SA51112U");
		}
		return mapping.findForward("welcome");
	}

	// Method to Reject Record from server
	public ActionForward SA51112RJ(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		// Same row selection as SA51112U, with REJECT_ACTION as the user action and REJECT_MODE as
		// the screen mode left on the form after the call.
		if (log.isDebugEnabled())
		{
			log.debug("Entering MT566notificationAction.SA51112RJ");
		}
		if (prePopulate(request))
		{

			if (form == null)
			{
				Object obj = getSession(request, getFormKey(mapping, request,
						MT566notificationForm.class));
				form = (MT566notificationForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			MT566NotificationDetailsDTO dto = (MT566NotificationDetailsDTO) alData
					.get(radSelect);

			MT566notificationForm frmFrm = new MT566notificationForm();
			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.REJECT_ACTION);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					MT566notificationForm.class));
			ActionForward af = getRecord(mapping, frmFrm, request, response);
			// Set after getRecord so the VIEW_MODE that getRecord sets on success does not remain
			// on the form.
			frmFrm.setScreenMode(Constants.REJECT_MODE);

			if (af == null)
			{

				if (log.isDebugEnabled())
				{
					log.debug("Exiting MT566notificationAction.SA51112RJ");
				}
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
			{
				log.debug("Exiting MT566notificationAction.SA51112RJ");
			}
			return af;

		}
		if (log.isDebugEnabled())
		{
			log.debug("Exiting MT566notificationAction.SA51112RJ");
		}
		return mapping.findForward("welcome");
	}

	// Method to Authorise Record from server
	public ActionForward SA51112A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		// Same row selection as SA51112U, with AUTHORIZE_MODE used both as the user action and as
		// the screen mode left on the form after the call.
		if (log.isDebugEnabled())
		{
			log.debug("Entering MT566notificationAction.SA51112A");
		}
		if (prePopulate(request))
		{

			if (form == null)
			{
				Object obj = getSession(request, getFormKey(mapping, request,
						MT566notificationForm.class));
				form = (MT566notificationForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			MT566NotificationDetailsDTO dto = (MT566NotificationDetailsDTO) alData
					.get(radSelect);

			MT566notificationForm frmFrm = new MT566notificationForm();
			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					MT566notificationForm.class));
			ActionForward af = getRecord(mapping, frmFrm, request, response);
			// Set after getRecord, which would otherwise leave VIEW_MODE on success.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

			if (af == null)
			{

				if (log.isDebugEnabled())
				{
					log.debug("Exiting MT566notificationAction.SA51112A");
				}
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
			{
				log.debug("Exiting MT566notificationAction.SA51112A");
			}
			return af;

		}
		if (log.isDebugEnabled())
		{
			log.debug("Exiting MT566notificationAction.SA51112A");
		}
		return mapping.findForward("welcome");
	}

	// Save Details from service if new record and Maintain if existing record

	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		    System.out.println("ENTERING HERE ON ACTION OF SAVE");
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING MT566notificationAction.save()");
		}
		// Saves the details form: CREATE_MODE, compared without case, goes to the create call and
		// any other mode, including null, goes to the modify call.
		ActionForward af = null;
		MT566notificationForm curForm = (MT566notificationForm) form;
		// Validate the user input.
		ActionMessages er = form.validate(mapping, request);
		// Send back to the Find page in case of errors
		if ((er != null) && (!er.isEmpty()))
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			af = createMT566NotificationDetails(mapping, curForm, request, response);
			System.out.println("ACTION FWD::"+af);
		}
		else
		{
			af = modifyMT566notificationAction(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
		{
			log.debug("EXITING MT566notificationAction.save()");
		}
		// A null forward means the service returned an error or a warning; the form with the
		// user's entries is put back under the details key and the same page is shown with the
		// messages.
		if (af == null)
		{

			putSession(request, curForm, getDetailsFormKey(mapping, request,
					MT566notificationForm.class));
			return getCurrentForward(mapping, request);
		}
		// Call to ListService
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, MT566notificationForm.class));
		// The list form is taken back from the session and its rows are refreshed, so the list
		// shows the saved record once the user returns to it.
		super.refreshListData(mapping, rfrshForm, MT566NotificationDetailsDTO.class,
				request, response);

		putSession(request, curForm, getDetailsFormKey(mapping, request,
				MT566notificationForm.class));
		// After a successful save the form stays open in MAINTAIN_MODE, so saving again on the
		// same form calls modify instead of creating another record.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;

	}

	// Save Details from service and close the form
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		// Same save steps as save, but a successful save ends in cancel instead of staying on the
		// details page.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING MT566notificationAction.saveNclose()");
		}
		ActionForward af = null;
		MT566notificationForm curForm = (MT566notificationForm) form;
		// Validate the user input.
		ActionMessages er = form.validate(mapping, request);
		// Send back to the Find page in case of errors
		if ((er != null) && (!er.isEmpty()))
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			af = createMT566NotificationDetails(mapping, curForm, request, response);
		}
		else
		{
			af = modifyMT566notificationAction(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
		{
			log.debug("EXITING MT566notificationAction.saveNclose()");
		}

		// On failure the form is kept under the details key and the page is redisplayed; the later
		// cancel is reached only after a successful service call.
		if (af == null)
		{
			putSession(request, curForm, getDetailsFormKey(mapping, request,
					MT566notificationForm.class));
			return getCurrentForward(mapping, request);
		}
		else
		{
			// Call to ListService
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
					getFormKey(mapping, request, MT566notificationForm.class));

			super.refreshListData(mapping, rfrshForm,
					MT566NotificationDetailsDTO.class, request, response);

		}

		putSession(request, curForm, getDetailsFormKey(mapping, request,
				MT566notificationForm.class));
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		// saved, the details screen is closed through cancel, as a release closes it
		return cancel(mapping, form, request, response);

	}

	// Release the Record to the Service
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		// Releases the record: RELEASE_ACTION is set on the form after validation and before the
		// create or modify call, so failed validation leaves the user action unchanged.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING MT566notificationAction.release()");
		}
		ActionForward af = null;
		MT566notificationForm curForm = (MT566notificationForm) form;
		// Validate the user input.
		ActionMessages er = form.validate(mapping, request);
		// Send back to the Find page in case of errors
		if ((er != null) && (!er.isEmpty()))
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.RELEASE_ACTION);

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			af = createMT566NotificationDetails(mapping, curForm, request, response);
		}
		else
		{
			af = modifyMT566notificationAction(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
		{
			log.debug("EXITING MT566notificationAction.release()");
		}

		// Unlike save, a failed release returns to the current page without putting the form back
		// into the session.
		if (af == null)
		{
			return getCurrentForward(mapping, request);
		}
		else
		{
			// Call to ListService
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
					getFormKey(mapping, request, MT566notificationForm.class));

			super.refreshListData(mapping, rfrshForm,
					MT566NotificationDetailsDTO.class, request, response);

		}

		// After a successful release the list rows are already refreshed, and cancel closes the
		// details screen.
		return cancel(mapping, form, request, response);

	}

	// Reject the Record to the Service
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		// Rejects the record through the modify call only: the screen mode is forced to
		// MAINTAIN_MODE first, so the create branch is never reached.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING MT566NotificationAction.reject()");
		}
		ActionForward af = null;
		MT566notificationForm curForm = (MT566notificationForm) form;
		// Validate the user input.
		ActionMessages er = form.validate(mapping, request);
		// Send back to the Find page in case of errors
		if ((er != null) && (!er.isEmpty()))
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		// Because the mode was set on the previous line, this branch is always taken and
		// REJECT_ACTION is set just before the service call.
		if (Constants.MAINTAIN_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyMT566notificationAction(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
		{
			log.debug("EXITING ClientInstructionAction.reject()");
		}

		// A failed reject leaves the user on the current page with the service messages; a
		// successful one refreshes the list and closes through cancel.
		if (af == null)
		{
			return getCurrentForward(mapping, request);
		}
		else
		{
			// Call to ListService
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
					getFormKey(mapping, request, MT566notificationForm.class));

			super.refreshListData(mapping, rfrshForm,
					MT566NotificationDetailsDTO.class, request, response);

		}

		return cancel(mapping, form, request, response);

	}

	// Getting Details from server
	protected ActionForward getRecord(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		// Loads one record: copyToMo fills only the non-blank key fields of a new
		// MOMT566NotificationDetails, and the service reply then overwrites the form through a
		// localized copy.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionAction.getRecord()");
		}
		MT566notificationForm curForm = (MT566notificationForm) form;

		MOMT566NotificationDetails mo = new MOMT566NotificationDetails();

		// copyToMo runs before the try, so a NumberFormatException from one of its integer fields
		// reaches the caller directly instead of being wrapped below.
		copyToMo(curForm, mo, request);

		try
		{
			// The service receives a Vector in a fixed order: client context, then manager, then
			// the detail object; the service id is also set as a user-defined property on the same
			// context.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			MT566NotificationDetailsManager svcObj = new MT566NotificationDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMT566NotificationDetails"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainMT566NotificationDetails", vecParam);
			// Element 0 of the reply is an Integer status; only statuses 0 and 1 copy element 1 of
			// the inner reply Vector back onto the form.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1)
			{
				if (null != returnVector.elementAt(1))
				{
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0)
					{
						mo = (MOMT566NotificationDetails) (v
								.elementAt(1));

						// Copy the Mo values to Form
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}
			// Status -1 saves errors and status 2 saves warnings; both mark the form with
			// setUseForm(true) and return null. Statuses 0 and 1 save info messages and set
			// VIEW_MODE; any other status skips the switch and still returns the details forward.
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
			}
		}
		catch (Exception e)
		{
			// Any exception in the call, including a cast failure on an unexpected reply shape, is
			// rethrown as NCSUncheckedException with the cause attached.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; MT566notificationAction.getRecord()");
		}
		// Success returns the "SA51112N" forward, the same one the new-record screen uses for the
		// details page.
		return mapping.findForward("SA51112N");

	}

	// Creating New Record to server
	protected ActionForward createMT566NotificationDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{

		// Creates a record: unlike getRecord, every localized form property is copied onto the
		// detail object, and the reply is handled with the same status rules.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING MT566notificationAction.MT566notificationAction()");
		}
		MT566notificationForm curForm = (MT566notificationForm) form;

		MOMT566NotificationDetails mo = new MOMT566NotificationDetails();

		// Status starts as an empty buffer before the localized copy, which runs afterwards and
		// can set it from the form.
		mo.setStatus(new StringBuffer(""));
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try
		{
			// The screen mode is passed on the detail object; save, saveNclose and release reach
			// this method only when the mode equals CREATE_MODE, so it is not null here.
			mo.setScrMode(new StringBuffer(curForm.getScreenMode()));

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			MT566NotificationDetailsManager svcObj = new MT566NotificationDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMT566NotificationDetails"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainMT566NotificationDetails", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1)
			{
				if (null != returnVector.elementAt(1))
				{
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0)
					{
						mo = (MOMT566NotificationDetails) (v
								.elementAt(1));

						// Copy the Mo values to Form
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}
			switch (returnStatus)
			{
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			// Success keeps CREATE_MODE on the form; save and saveNclose switch it to
			// MAINTAIN_MODE themselves after the list refresh.
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; MT566notificationAction.createMT566notificationDetails()");
		}
		// Returns the current forward, which is non-null, so callers treat it as success and
		// refresh the list.
		return getCurrentForward(mapping, request);
	}

	// Update or modify existing record to service
	protected ActionForward modifyMT566notificationAction(ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		// Modifies an existing record with the same call shape as createMT566NotificationDetails,
		// but it also sets a fixed user id and ends in MAINTAIN_MODE on success.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING MT566notificationAction.modifyCCIIdentificationDetails()");
		}
		MT566notificationForm curForm = (MT566notificationForm) form;
		MOMT566NotificationDetails mo = new MOMT566NotificationDetails();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try
		{

			// A null screen mode makes the StringBuffer constructor throw NullPointerException,
			// which the catch below rethrows as NCSUncheckedException.
			mo.setScrMode(new StringBuffer(curForm.getScreenMode()));
			mo.setUserId(new StringBuffer("NCSv4"));
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			MT566NotificationDetailsManager svcObj = new MT566NotificationDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMT566NotificationDetails"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainMT566NotificationDetails", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1)
			{
				if (null != returnVector.elementAt(1))
				{
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0)
					{
						mo = (MOMT566NotificationDetails) (v
								.elementAt(1));

						// Copy the Mo values to Form
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}
			switch (returnStatus)
			{
			case -1:

				processError(returnVector, request);
				curForm.setUseForm(true);
				// As in getRecord and create, an error status here returns null, so the caller
				// stays on the current page.
				return null;
			case 0:
				processInfo(returnVector, request);
				// Success sets MAINTAIN_MODE, so later saves on this form keep taking the modify
				// branch.
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
		{
			log
					.debug(" Exiting; MT566notificationAction.modifyMT566notificationAction()");
		}
		return getCurrentForward(mapping, request);
	}
	
	/**
	 * Copies only the security number, into secId, and only when it is non-blank; the other fields
	 * of the destination are left untouched.
	 */
	public void copyToMo1(MT566notificationForm src, MOMT566NotificationDetails dest,HttpServletRequest req)
	{
	
		if (src != null && dest != null)
		{
			if (src.getSecNum() !=null && !"".equalsIgnoreCase(src.getSecNum())) 
				dest.setSecId(new StringBuffer(src.getSecNum()));
		
		}
		
	}


	/**
	 * Copies form text into the detail object field by field; each value is copied only when it is
	 * non-null and non-empty, so blank form fields leave the destination's values unchanged.
	 */
	public void copyToMo(MT566notificationForm src, MOMT566NotificationDetails dest,HttpServletRequest req)
	{
	
		if (src != null && dest != null)
		{
			if (src.getMsgfunc() !=null && !"".equalsIgnoreCase(src.getMsgfunc())) 
				dest.setMsgfunc(new StringBuffer(src.getMsgfunc()));
		
			if (src.getNtfctnId() !=null && !"".equalsIgnoreCase(src.getNtfctnId())) 
				dest.setNtfctnId(new StringBuffer(src.getNtfctnId()));
	
			if (src.getEntityId() !=null && !"".equalsIgnoreCase(src.getEntityId())) 
				dest.setEntityId(new StringBuffer(src.getEntityId()));
	
			if (src.getEvntTyp() !=null && !"".equalsIgnoreCase(src.getEvntTyp())) 
				dest.setEvntTyp(new StringBuffer(src.getEvntTyp()));
	
			if (src.getCrprtEvntId() !=null && !"".equalsIgnoreCase(src.getCrprtEvntId())) 
				dest.setCrprtEvntId(new StringBuffer(src.getCrprtEvntId()));
	
			if (src.getCrprtEvntIdShrtNm() !=null && !"".equalsIgnoreCase(src.getCrprtEvntIdShrtNm())) 
				dest.setCrprtEvntIdShrtNm(new StringBuffer(src.getCrprtEvntIdShrtNm()));
	
			if (src.getDptIdntfr() !=null && !"".equalsIgnoreCase(src.getDptIdntfr())) 
				dest.setDptIdntfr(new StringBuffer(src.getDptIdntfr()));
			
			if(src.getDptIdntfrShrtNm() !=null && !"".equalsIgnoreCase(src.getDptIdntfrShrtNm()))
				dest.setDptIdntfrShrtNm(new StringBuffer(src.getDptIdntfrShrtNm()));
	
			if (src.getScrtyFndAcntId() !=null && !"".equalsIgnoreCase(src.getScrtyFndAcntId())) 
				dest.setscrtyfndacntid(new StringBuffer(src.getScrtyFndAcntId()));
			
			if (src.getScrtyFndAcntId() !=null && !"".equalsIgnoreCase(src.getScrtyFndAcntId())) 
				dest.setscrtyfndacntid(new StringBuffer(src.getScrtyFndAcntId()));
	
			if (src.getScrtyAcntShrtNm() !=null && !"".equalsIgnoreCase(src.getScrtyAcntShrtNm())) 
				dest.setScrtyAcntShrtNm(new StringBuffer(src.getScrtyAcntShrtNm()));
	
			// secId is copied first and secNum second into the same setter, so when both are
			// filled secNum wins; for example secId "A" and secNum "B" leave "B".
			if (src.getSecId() !=null && !"".equalsIgnoreCase(src.getSecId())) 
				dest.setSecId(new StringBuffer(src.getSecId()));
			
			if(src.getSecNum() !=null && !"".equalsIgnoreCase(src.getSecNum()))
				dest.setSecId(new StringBuffer(src.getSecNum()));
			
			if(src.getSecIdShrtNm() !=null && !"".equalsIgnoreCase(src.getSecIdShrtNm()))
				dest.setSecIdShrtNm(new StringBuffer(src.getSecIdShrtNm()));
	
			if (src.getBsnsPrtnr() !=null && !"".equalsIgnoreCase(src.getBsnsPrtnr())) 
				dest.setBsnsPrtnr(new StringBuffer(src.getBsnsPrtnr()));
	
			if (src.getBsnsPrtnrNm() !=null && !"".equalsIgnoreCase(src.getBsnsPrtnrNm())) 
				dest.setBsnsPrtnrNm(new StringBuffer(src.getBsnsPrtnrNm()));
	
			// These integer fields go through Integer.parseInt; text such as "1.5" or " 7" throws
			// NumberFormatException and stops the copy part-way through.
			if (src.getOptnSeq() !=null && !"".equalsIgnoreCase(src.getOptnSeq())) 
				dest.setOptnSeq(Integer.parseInt(src.getOptnSeq()));
			
			if(src.getOuid() !=null && !"".equalsIgnoreCase(src.getOuid()))
				dest.setOuid(Integer.parseInt(src.getOuid()));
	
			if (src.getAdhcNtfctnInd() !=null && !"".equalsIgnoreCase(src.getAdhcNtfctnInd())) 
				dest.setAdhcNtfctnInd(Integer.parseInt(src.getAdhcNtfctnInd()));
			
			if (src.getPartid() !=null && !"".equalsIgnoreCase(src.getPartid())) 
				dest.setPartid(Integer.parseInt(src.getPartid()));
	
			if (src.getStatus_cd() !=null && !"".equalsIgnoreCase(src.getStatus_cd())) 
				dest.setStatus_cd(Integer.parseInt(src.getStatus_cd()));
	
			if ( src.getUserid()!=null && !"".equalsIgnoreCase(src.getUserid()))
				dest.setUserId(new StringBuffer(src.getUserid()));
			
			if(src.getCrdb_ind() !=null && !"".equalsIgnoreCase( src.getCrdb_ind()))
				dest.setCrdb_ind(new StringBuffer(src.getCrdb_ind()));
			
			if(src.getOptnTyp() !=null && !"".equalsIgnoreCase( src.getOptnTyp()))
				dest.setOptnTyp(new StringBuffer(src.getOptnTyp()));
	
			if ( src.getDescription()!=null && !"".equalsIgnoreCase( src.getDescription()))
				dest.setDescription(new StringBuffer(src.getDescription()));
		
			// The posting quantity is passed on as text without any parsing.
			if(src.getPostingQty()!=null && !"".equalsIgnoreCase(src.getPostingQty()))
				dest.setPostingQty( src.getPostingQty());
	
			// Dates are not parsed from the text itself: converToDate formats the named form
			// property and parses that result back into a MasterCraftDate, and a failure there
			// leaves the date null.
			if(src.getCrtnDate()!=null && !"".equalsIgnoreCase(src.getCrtnDate()))
			{
				MasterCraftDate CrtnDate=converToDate(src,dest,req,"CrtnDate",src.getCrtnDate());
				dest.setCrtnDate(CrtnDate);
			}
			if(src.getPostingDate()!=null && !"".equalsIgnoreCase(src.getPostingDate()))
			{
				MasterCraftDate CrtnDate=converToDate(src,dest,req,"PostingDate",src.getPostingDate());
				dest.setPostingDate(CrtnDate);
			}
			
		}
		
		
	}
	/**
	 * Converts the form property named by nam, such as "CrtnDate", into a MasterCraftDate using
	 * the request locale.
	 */
	public MasterCraftDate converToDate(MT566notificationForm src, MOMT566NotificationDetails dest, 
			HttpServletRequest req, String nam, String dt) {
		Class clazzMasterCraftDate = MasterCraftDate.class;
		Locale loc = req.getLocale();
		MasterCraftDate dat = null;
		try {
			LocalizationHelper.format(src, loc, nam);
			// LocalizationHelper.format renders the property as localized text, and
			// LocalizationHelper.parse reads that text back as the requested MasterCraftDate class
			// in the same locale.
			dat = (MasterCraftDate) LocalizationHelper.parse(
					LocalizationHelper.format(src, loc, nam),
					clazzMasterCraftDate, loc);
		} catch (Exception e) {
			// Any failure is printed and swallowed, so the caller receives null instead of an
			// exception.
			e.printStackTrace();
		}
		return dat;
	}
	
	/**
	 * Rewrites a decimal string so that a dot separates the first group of digits from all the
	 * rest; a null value throws NullPointerException.
	 */
	public String vaildateBigDecimal(MT566notificationForm form, String value )
	{
		
		// Every dot becomes a comma first, so both separators are handled the same way; for
		// example "1.5" becomes "1,5".
		value= value.replace(".", ",");
	
		// Splitting on commas drops trailing empty pieces: "5," gives one piece, "5", while ","
		// gives none.
		String[] valArr= value.split(",");
	
		// A single piece gets ".0" appended: "1234" gives "1234.0", "5," gives "5.0" and "" gives
		// ".0".
		if(valArr.length==1)
		{
			value=valArr[0].concat(".0");
	
		}
		else if(valArr.length>1)
		{
			// The first piece is kept before the dot and every later piece is appended after it
			// without separators: "1,5" gives "1.5", and "1.234,56" gives pieces 1, 234 and 56,
			// which become "1.23456".
			value=valArr[0].concat(".");
			for(int i=1;i<valArr.length;i++)
			{
			value=value.concat(valArr[i]);
			}
			
	
		}
	
		// With no pieces, as for ",", neither branch runs and the comma-replaced text is returned
		// as it is.
		return value;
	
	}

}
