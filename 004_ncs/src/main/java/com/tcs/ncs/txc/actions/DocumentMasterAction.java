/*
 * Struts dispatch methods for a document master screen: a search that pages results into the
 * form's list, five maintain operations (create, update, delete, release, reject) that each send
 * one MODocumentMaster to the service sh_maintainDocumentMaster, and a view that hands the chosen
 * row to DocumentListAction. The search form is kept in the session under the key getFormKey gives
 * for DocumentMasterForm. After a maintain call that ends in neither errors nor warnings, each
 * maintain method reads that session copy back to refresh the list, or reruns TXC1300R when it
 * holds no first DTO. Update, delete, reject and the view pick their record by parsing radSelect
 * as an index into alData, so a search must have filled that list first; release reads radSelect
 * only outside create mode and only when it is non-empty.
 */
package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.txc.DocumentMasterDTO;
import com.tcs.ncs.txc.DocumentMasterManager;
import com.tcs.ncs.txc.MODocumentMaster;
import com.tcs.ncs.txc.forms.DocumentListForm;
import com.tcs.ncs.txc.forms.DocumentMasterForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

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

/**
 * All public methods share the Struts execute signature and return an ActionForward. The create,
 * update, delete, release and reject methods each repeat the same service call and status switch,
 * so a change to that handling has to be made in every one of them.
 */
public class DocumentMasterAction extends GenericCollectionAction
{
	/**
	 * One static logger is shared by all requests; entry and exit messages are written only when
	 * debug is enabled.
	 */
	private static Log log = ApplicationContext
	.getLogger("DocumentMasterAction.Class");

	/**
	 * Opens the search screen. When prePopulate succeeds, the form is stored in the session under
	 * the same key that TXC1300R and the maintain methods later read; otherwise the request goes
	 * to the welcome forward and nothing is stored.
	 */
	public ActionForward TXC1300S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method  DocumentMasterAction.TXC1300S");

		}

		ActionForward af = null;
		if (prePopulate(request))
		{
			DocumentMasterForm thisForm = (DocumentMasterForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					DocumentMasterForm.class));
			af = mapping.findForward("TXC1300S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method  DocumentMasterAction.TXC1300S");
		}
		return af;

	}

	/**
	 * Runs the search: it validates the criteria, turns them into a DocumentMasterDTO, lets the
	 * inherited find fill one page of rows, and puts those rows on the form as alData for later
	 * row selection.
	 */
	public ActionForward TXC1300R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)

	{

		if (log.isDebugEnabled())
		{
			log.debug(" Entering method DocumentMasterAction.TXC1300R");
		}

		// With no form passed, the copy saved in the session is reused; with a form, that form
		// replaces the session copy, so later refreshes and row lookups see the same criteria and
		// results.
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					DocumentMasterForm.class));
			form = (DocumentMasterForm) obj;
		}

		else
		{
			putSession(request, form, getFormKey(mapping, request,
					DocumentMasterForm.class));
		}

		DocumentMasterForm curForm = (DocumentMasterForm) form;

		// The page is set before validate is called; the search uses 1, while each maintain method
		// uses 2.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty()))
		{
			// On validation errors the result list is set to null, so rows from an earlier search
			// cannot be selected against criteria that failed.
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The criteria are built using the request locale and kept on the form for the inherited
		// find.
		DocumentMasterDTO queryDTO = new DocumentMasterDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The page size is only the starting capacity of the list; find adds the matching rows
		// into it.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(// invoke super class method
				mapping, curForm, request, response, returnDataList);

		// With no rows, ER.10005 is added only when no message is already stored for the request,
		// so an error raised by find is not hidden behind the no-records suggestion. Both branches
		// end at the TXC1300R forward.
		if (returnDataList == null || returnDataList.size() == 0)
		{
			ActionMessages err = getErrors(request);
			if (err.size() < 1)
			{
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005")); // no
                                                                            // record(s)
                                                                            // exist
                                                                            // for
                                                                            // the
                                                                            // specified
                                                                            // criteria.
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled())
			{
				log.debug(" Exiting method DocumentMasterAction.TXC1300R");
			}
			return mapping.findForward("TXC1300R");
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method DocumentMasterAction.TXC1300R");
		}

		return mapping.findForward("TXC1300R");
	}

	/*
	 * This method is for new mode.
	 */
	public ActionForward TXC1300N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{

		// Creates a record: it marks create mode, validates page 2, copies the form into a fresh
		// MODocumentMaster and sends it to the maintain service.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING DocumentMasterAction.TXC1300N()");
		}

		DocumentMasterForm curForm = (DocumentMasterForm) form;

		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		// validate the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty()))
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODocumentMaster mo = new MODocumentMaster();
		// The localized form values are copied into mo using the request locale; mo is the only
		// record data placed in the service arguments.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		// call the EJB
		try
		{

			// The service arguments are positional: client context first, then a new
			// DocumentMasterManager, then mo. Each maintain method builds them in this order.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DocumentMasterManager svcObj = new DocumentMasterManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id stored on the client context under SERVICEID_PROP is the same name
			// passed to EJBCallLookUP.call, here and in each maintain method.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDocumentMaster"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDocumentMaster", vecParam);
			// Element 0 of the reply is the status. -1 shows errors and returns to the current
			// page with setUseForm(true). 0 falls through to 1, and both show info messages and
			// continue. 2 shows warnings and returns to the page. Any other value continues like a
			// success.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus)
			{
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 0: // these return statuses
				// indicate that process was
				// successfull.
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		}// end try
		catch (Exception e)
		{
			// Any exception raised while building or making the call is rethrown unchecked with
			// the cause attached. That includes a reply whose first element is not an Integer.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; DocumentMasterAction.TXC1300N()");
		}
		// After success, the screen mode is cleared and the session search form decides the next
		// page. If it holds a first DTO, the earlier search is refreshed in place; otherwise
		// TXC1300R runs with the form's backed-up state.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, DocumentMasterForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null)
		{
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		else
		{
			return TXC1300R(mapping, curForm.backupFormState(), request,
					response); // this is the call to find(...)
			// method.
		}
	}

	/*
	 * This method is for  update mode.
	 */
	public ActionForward TXC1300U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{

		// Updates the row picked in the result list. The flow is the same as TXC1300N, except that
		// the record is rebuilt from the stored row before the call.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING DocumentMasterAction.TXC1300U()");
		}

		DocumentMasterForm curForm = (DocumentMasterForm) form;

		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		// validate the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty()))
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODocumentMaster mo = new MODocumentMaster();

		// radSelect is the index of the chosen row in alData; for example, "2" selects the third
		// row. A missing or non-numeric value makes parseInt throw, which adds suggestion ER.10030
		// and keeps the current page.
		int radSelect = 0;

		try
		{
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			radSelect = Integer.parseInt(rad);
		}
		catch (Exception e)
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled())
			{
				log
						.debug(" Exiting method  DocumentMasterAction.TXC1300S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		// Precondition: alData still holds the rows of the last search, and radSelect indexes one
		// of them.
		DocumentMasterDTO dto = (DocumentMasterDTO) alData.get(radSelect);

		// A fresh form is built from the stored row, and copyProperties then combines it with
		// curForm before mo is filled from newForm. Both the stored row and the submitted form can
		// therefore shape the record sent.
		DocumentMasterForm newForm = new DocumentMasterForm();

		buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		// call the EJB
		try
		{

			Vector vecParam = new Vector();
			// The client context is prepared from curForm, not from newForm.
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DocumentMasterManager svcObj = new DocumentMasterManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDocumentMaster"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDocumentMaster", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus)
			{
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 0: // these return
													// Statuses
													// indicate
												// that process was
													// successfull.
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;

			}
		}// end try
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; DocumentMasterAction.TXC1300U()");
		}
		// The same choice between refreshing and a new search applies as after a create.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, DocumentMasterForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null)
		{
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		else
		{
			return TXC1300R(mapping, curForm.backupFormState(), request,
					response); // this is the call to find(...) method.
		}
	}

	/*
	 * This method is for  delete mode.
	 */
	public ActionForward TXC1300D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{

		if (log.isDebugEnabled())
		{
			log.debug("ENTERING DocumentMasterAction.TXC1300D()");
		}

		// Deletes the selected row. The steps match TXC1300U apart from DELETE_MODE, so the same
		// row index rules and status handling apply.
		DocumentMasterForm curForm = (DocumentMasterForm) form;

		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		// validate the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty()))
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODocumentMaster mo = new MODocumentMaster();
		int radSelect = 0;
		try
		{

			String rad = ((BasicQueryActionForm) form).getRadSelect();

			radSelect = Integer.parseInt(rad);
		}
		catch (Exception e)
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled())
			{
				log
						.debug(" Exiting method  DocumentMasterAction.TXC1300S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		DocumentMasterDTO dto = (DocumentMasterDTO) alData.get(radSelect);

		DocumentMasterForm newForm = new DocumentMasterForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// call the EJB
		try
		{

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DocumentMasterManager svcObj = new DocumentMasterManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDocumentMaster"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDocumentMaster", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus)
			{
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 0: // these return
													// Statuses
													// indicate
												// that process was
													// successfull.
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;

			}
		}// end try
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; DocumentMasterAction.TXC1300D()");
		}
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, DocumentMasterForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null)
		{
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		else
		{
			return TXC1300R(mapping, curForm.backupFormState(), request,
					response); // this is the call to find(...) method.
		}
	}

	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{

		// Releases a record. Unlike create, update and delete, it sets no screen mode itself: it
		// keeps the incoming one and records RELEASE_ACTION as the user action before the call.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING DocumentMasterAction.release()");
		}

		DocumentMasterForm curForm = (DocumentMasterForm) form;
		curForm.setPage(2);
		// validate the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty()))
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MODocumentMaster mo = new MODocumentMaster();
		int radSelect = 0;
		DocumentMasterForm newForm = new DocumentMasterForm();
		try
		{
			String rad = null;
			// In create mode no row is read and newForm is not built from the list. In other
			// modes, only a non-empty radSelect picks a row. Any exception in this block, such as
			// a non-numeric value or an index beyond alData, adds ER.10030 and returns.
			if (!curForm.getScreenMode().equalsIgnoreCase(
					Constants.SCREENMODE_CREATE))
			{
				rad = ((BasicQueryActionForm) curForm).getRadSelect();
			}
			if (rad != null && !"".equals(rad))
			{
				radSelect = Integer.parseInt(rad);
				ArrayList alData = curForm.getAlData();
				DocumentMasterDTO dto = (DocumentMasterDTO) alData
						.get(radSelect);

				buildForm(dto, newForm, request.getLocale());
			}
		}
		catch (Exception e)
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled())
			{
				log
						.debug(" Exiting method  DocumentMasterAction.TXC1300S");
			}
			return getCurrentForward(mapping, request);
		}

		finally
		{
			// The finally block runs copyProperties on every path, including the early return from
			// the catch.
			copyProperties(curForm, newForm);
		}

        LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		// call the EJB
		try
		{

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DocumentMasterManager svcObj = new DocumentMasterManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDocumentMaster"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDocumentMaster", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus)
			{
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 0:
				// these return
												// statuses indicate that process
				// was successfull.
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;

			}
		}// end try
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; DocumentMasterAction.release()");
		}
		// The screen mode is cleared here even though this method never set it.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, DocumentMasterForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null)
		{
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		else
		{
			return TXC1300R(mapping, curForm.backupFormState(), request,
					response); // this is the call to find(...) method.
		}
	}

	/**
	 * Rejects the selected record and records REJECT_ACTION as the user action. Like update and
	 * delete, it requires a parsable row selection.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{

		if (log.isDebugEnabled())
		{
			log.debug("ENTERING DocumentMasterAction.reject()");
		}

		DocumentMasterForm curForm = (DocumentMasterForm) form;
		curForm.setPage(2);
		// validate the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty()))
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.REJECT_ACTION);

		MODocumentMaster mo = new MODocumentMaster();
		int radSelect = 0;
		try
		{
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		}
		catch (Exception e)
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled())
			{
				log
						.debug(" Exiting method  DocumentMasterAction.TXC1300S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		DocumentMasterDTO dto = (DocumentMasterDTO) alData.get(radSelect);

		// Unlike update, delete and release, newForm is not combined with curForm here, so mo is
		// filled only from the stored row.
		DocumentMasterForm newForm = new DocumentMasterForm();
		buildForm(dto, newForm, request.getLocale());
		
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		
		// call the EJB
		try
		{

			Vector vecParam = new Vector();
			// The client context still comes from curForm, so the user context is the same as in
			// the other maintain methods.
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DocumentMasterManager svcObj = new DocumentMasterManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDocumentMaster"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainDocumentMaster", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus)
			{
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 0:
				// these return
												// statuses indicate that process
				// was successfull.
			case 1:
				processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;

			}
		}// end try
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; DocumentMasterAction.reject()");
		}
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, DocumentMasterForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null)
		{
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		else
		{
			return TXC1300R(mapping, curForm.backupFormState(), request,
					response); // this is the call to find(...) method.
		}
	}
	

  /****************************************************************************
  **
  ** Input Parameters:
  **   ActionMapping mapping,
  **   ActionForm form, <BR>
  **   HttpServletRequest request,
  **   HttpServletResponse response
  **
  ** Functionality: This Method is used to view the document list of the
  **   selected document
  **
  ***************************************************************************/

	public ActionForward TXC1400V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		// Opens the document list for the selected row. When no form is passed, the session search
		// form supplies the selection, and the row is rebuilt into a DocumentMasterForm whose
		// context is first copied from the incoming form.
		if (log.isDebugEnabled())
		{
			log
					.debug("Entering method TXC1400V");
		}

		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					DocumentMasterForm.class));
			form = (DocumentMasterForm) obj;
		}

		// Selection parsing and the ER.10030 response match the maintain methods.
		int radSelect = 0;
		try
		{
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			radSelect = Integer.parseInt(rad);
		}
		catch (Exception e)
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled())
			{
				log
						.debug(" Exiting method  DocumentMasterAction.TXC1300S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		DocumentMasterDTO dto = (DocumentMasterDTO) alData.get(radSelect);

		DocumentMasterForm frmFrm = new DocumentMasterForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		DocumentListForm formFrm = new DocumentListForm();
		// INDVDL rows stop here with error ER.10039 on the current page, before any list form is
		// prepared.
		String docTyp = frmFrm.getDcmntTyp();//if individual there should be no view option, message
		if (docTyp.equals("INDVDL"))
		{
			 ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage("ER.10039"));
				saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		System.out.println("ref num1 : " + frmFrm.getDocRefNum());
		// Context passes in two steps: from the incoming form to frmFrm, then from frmFrm to the
		// list form. The list form also takes frmFrm's screen mode and the incoming form's parent
		// mode.
		populateContext(frmFrm, formFrm);
		System.out.println("ref num2 : " + formFrm.getDocRefNum());
		formFrm.setScreenMode(frmFrm.getScreenMode());
		formFrm.setParentMode(((BasicQueryActionForm) form).getParentMode());

		new ActionMapping();
		// DocumentListAction.TXC1400R is invoked by class and method name with the same mapping,
		// request and response and the new list form. The forward used here is TXC1400V whatever
		// that call returns.
		Object[] args = new Object[] { mapping, formFrm, request, response };
		invokeMethod(request, "com.tcs.ncs.txc.actions.DocumentListAction",
				"TXC1400R", args);

		if (log.isDebugEnabled())
		{
			log.debug("Exiting method TXC1400V");
		}

		return mapping.findForward("TXC1400V");

	}
}
