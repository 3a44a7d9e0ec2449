/*
 * Serves a Struts screen that searches price-out records and creates, updates or deletes one
 * through a remote service. ANC2336S puts the form in the session and opens the screen. ANC2336R
 * validates the criteria, builds an EventPriceOutDTO query, runs the inherited find and keeps the
 * rows on the form with setALData. ANC2336N, ANC2336U and ANC2336D each fill an
 * AC_MIRROR_PRICE_OUT, call sh_maintainPriceOut through EJBCallLookUP and branch on the returned
 * status; on success they clear the screen mode and rerun ANC2336R so the list is queried again. U
 * and D pick their row by index from the list that ANC2336R stored, so a search has to run before
 * them.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_PRICE_OUT;
import com.tcs.ncs.anc.AnnouncementCapturePrice;
import com.tcs.ncs.anc.forms.EventPriceOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.EventPriceOutDTO;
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

public class EventPriceOutAction extends GenericCollectionAction

{
	private static Log log = ApplicationContext.getLogger("EventPriceOutAction.Class");

	/**
	 * Opens the screen. When prePopulate accepts the request, the form is stored in the session
	 * under the key from getFormKey, which ANC2336R reads back when Struts gives it no form, and
	 * the "ANC2336S" forward is used; otherwise the user is sent to "welcome".
	 */
	public ActionForward ANC2336S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug(" Entering method  EventPriceOutAction.ANC2336S");
		ActionForward af = null;

		if (prePopulate(request))
		{
			EventPriceOutForm thisForm = (EventPriceOutForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, EventPriceOutForm.class));
			af = mapping.findForward("ANC2336S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  EventPriceOutAction.ANC2336S");

		return af;
	}

	public ActionForward ANC2336R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug(" Entering method EventPriceOutAction.ANC2336R");

		// With no form supplied, the copy stored under the same session key by ANC2336S or an
		// earlier call is used; a supplied form overwrites that copy, so the session holds the
		// latest criteria for the next call.
		if (form == null)
		{
			Object obj = getSession(request, this.getFormKey(mapping, request, EventPriceOutForm.class));
			form = (EventPriceOutForm) obj;
		}
		else
		{
			putSession(request, form, getFormKey(mapping, request, EventPriceOutForm.class));
		}
		EventPriceOutForm curForm = (EventPriceOutForm) form;
		// Page 1 is set before validate, whereas the create, update and delete methods set page 2
		// before theirs.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The query DTO is filled from the form's criteria using the request locale and attached
		// to the form, which is then passed to find.
		EventPriceOutDTO queryDTO = new EventPriceOutDTO();
		this.buildQueryValues(queryDTO, curForm, request.getLocale());
		((EventPriceOutForm) curForm).setQueryDTO(queryDTO);
		//execute the find logic
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// The list starts empty with the configured page size as its capacity and is handed to the
		// inherited find to fill; an empty list afterwards means no rows matched.
		super.find(mapping, curForm, request, response, returnDataList);
		//if some records are returned 
		if (returnDataList != null && returnDataList.size() != 0)
		{
			setALData(curForm, returnDataList);

			if (log.isDebugEnabled())
				log.debug(" Exiting method EventPriceOutAction.ANC2336R");
			return mapping.findForward("ANC2336R");
		}

		// On an empty result, ER.10005 is added under SUGGESTION only when the request holds no
		// messages yet, so messages already present are shown without the suggestion.
		ActionMessages err = this.getErrors(request);
		if (err.size() < 1)
		{
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		}
		saveErrors(request, err);
		// The empty list still goes to setALData, as on the found path, and both paths end on the
		// "ANC2336R" forward.
		setALData((BasicQueryActionForm) form, returnDataList);

		if (log.isDebugEnabled())
			log.debug(" Exiting method EventPriceOutAction.ANC2336R");

		return mapping.findForward("ANC2336R");
	}

	/**
	 * Creates a record: CREATE_MODE and page 2 are set on the form before validation, then the
	 * form's values are copied into a fresh mirror object and sent to the service.
	 */
	public ActionForward ANC2336N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING EventPriceOutAction.ANC2336N()");
		EventPriceOutForm curForm = (EventPriceOutForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE); 
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		AC_MIRROR_PRICE_OUT mo = new AC_MIRROR_PRICE_OUT();
		// copyLocalizedProperties maps the form's fields onto the mirror, reading values with the
		// request locale.
		LocalizationHelper.copyLocalizedProperties((EventPriceOutForm) (curForm), (AC_MIRROR_PRICE_OUT) (mo), request
				.getLocale()); 
		try 
		{
			MasterCraftClientContext mcClientCtx;
			// The parameter order is client context, service object, then mirror object.
			Vector vecParam = new Vector();
			mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			// vecParam holds the client context, the service object and the mirror object
			AnnouncementCapturePrice svcObj = new AnnouncementCapturePrice(); 
			vecParam.add(svcObj); 
			vecParam.add(mo);    
			
			// The service ID is named both in the context's SERVICEID_PROP and in
			// EJBCallLookUP.call, so the two strings must stay the same. Create, update and delete
			// all use this one ID; they differ only in the screen mode set on curForm before
			// prepareMCClientContext and in how the mirror is filled.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainPriceOut"), mcClientCtx);
			
			Vector returnVector = EJBCallLookUP.call("sh_maintainPriceOut", vecParam);

			//the first element holds the return status
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Statuses 0 and 1 show info messages and go on to the requery; 2 shows warnings and
			// -1 shows errors, and both set useForm and return to the current screen without
			// requerying. Any other value matches no case and falls through to the requery like 0.
			switch (returnStatus)
			{
				case 0:

					// Continue after user has been notified
					processInfo(returnVector, request);
					break;

				case 1:

					// Continue after user has been notified
					processInfo(returnVector, request);
					break;

				case 2:

					// Stay on current screen after displaying messages /warnings
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

				case -1:

					// Do not commit date stay on same screen
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}
		} 
		catch (Exception e)
		{
			// Any exception in the call, including a ClassCastException when the first returned
			// element is not an Integer, is rethrown wrapped in the unchecked
			// NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; EventPriceOutAction.ANC2336N()");
		// The mode is cleared before the list is queried again. The result of backupFormState is
		// passed as the form; if it were null, ANC2336R would fall back to the session copy.
		curForm.setScreenMode("");
		return ANC2336R(mapping, curForm.backupFormState(), request, response);
	}
		

	/**
	 * Updates the row chosen with the radio button: the row's DTO is loaded into a new form, and
	 * that form fills the mirror sent with MAINTAIN_MODE.
	 */
	public ActionForward ANC2336U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		EventPriceOutForm newForm = null;
		if (log.isDebugEnabled())
			log.debug("ENTERING EventPriceOutAction.ANC2336U()");

		EventPriceOutForm curForm = (EventPriceOutForm) form; 
		curForm.setScreenMode( Constants.MAINTAIN_MODE ); 
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		AC_MIRROR_PRICE_OUT mo = new AC_MIRROR_PRICE_OUT();

		/**
		 * get the selected radio button
		 */
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// radSelect is the zero-based index into alData, so "2" selects the third row. Null or
		// non-numeric text throws NumberFormatException, and an index outside alData throws
		// IndexOutOfBoundsException; both happen before the try, so they are not wrapped.
		int radSelect = Integer.parseInt(rad);
		/**
		 * get the original query data duplicated in al data. 
		 */
		ArrayList alData = curForm.getAlData();
		/**
		 * get the data to maintain according to the radio button selected
		 */
		EventPriceOutDTO dto = (EventPriceOutDTO) alData.get(radSelect);


		// buildForm loads the selected DTO into newForm before copyProperties runs with curForm.
		// The mirror is filled from newForm, while the client context, warnings and useForm still
		// use curForm.
		newForm = new EventPriceOutForm();
		buildForm(dto , newForm , request.getLocale());
		copyProperties(curForm , newForm);
		LocalizationHelper.copyLocalizedProperties((EventPriceOutForm) (newForm),
				(AC_MIRROR_PRICE_OUT) (mo), request.getLocale());

		try 
		{
			MasterCraftClientContext mcClientCtx;
			Vector vecParam = new Vector();
			mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			// vecParam holds the client context, the service object and the mirror object
			AnnouncementCapturePrice svcObj = new AnnouncementCapturePrice(); 
			vecParam.add(svcObj);
			vecParam.add(mo);    

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainPriceOut"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainPriceOut", vecParam);

			//the first element holds the return status
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus)
			{
			case 0:

				// Continue after user has been notified
				processInfo(returnVector, request);
				break;

			case 1:

				// Continue after user has been notified
				processInfo(returnVector, request);
				break;

			case 2:

				// Stay on current screen after displaying messages /warnings
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case -1:

				// Do not commit date stay on same screen
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} 
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; EventPriceOutAction.ANC2336U()");
		curForm.setScreenMode("");
		return ANC2336R(mapping, curForm.backupFormState(), request, response);
	}
		
	
	
	/**
	 * Deletes the selected row by the same steps as ANC2336U. Only DELETE_MODE on curForm
	 * distinguishes this call to sh_maintainPriceOut from an update.
	 */
	public ActionForward ANC2336D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		EventPriceOutForm newForm = null;
		if (log.isDebugEnabled())
			log.debug("ENTERING EventPriceOutAction.ANC2336D()");

		EventPriceOutForm curForm = (EventPriceOutForm) form;
		curForm.setScreenMode( Constants.DELETE_MODE );
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		AC_MIRROR_PRICE_OUT mo = new AC_MIRROR_PRICE_OUT();

		/**
		 * get the selected radio button
		 */
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		/**
		 * get the original query data duplicated in al data. 
		 */
		ArrayList alData = curForm.getAlData();
		/**
		 * get the data to maintain according to the radio button selected
		 */
		EventPriceOutDTO dto = (EventPriceOutDTO) alData.get(radSelect);
		
		
		newForm = new EventPriceOutForm();
		buildForm(dto , newForm , request.getLocale());
		copyProperties(curForm , newForm);
		LocalizationHelper.copyLocalizedProperties((EventPriceOutForm) (newForm),
				(AC_MIRROR_PRICE_OUT) (mo), request.getLocale());

		try 
		{
			MasterCraftClientContext mcClientCtx;
			Vector vecParam = new Vector();
			mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			// vecParam holds the client context, the service object and the mirror object
			AnnouncementCapturePrice svcObj = new AnnouncementCapturePrice(); 
			vecParam.add(svcObj);
			vecParam.add(mo);    
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainPriceOut"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainPriceOut", vecParam);
			
			//the first element holds the return status
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus)
			{
			case 0:

				// Continue after user has been notified
				processInfo(returnVector, request);
				break;

			case 1:

				// Continue after user has been notified
				processInfo(returnVector, request);
				break;

			case 2:

				// Stay on current screen after displaying messages /warnings
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case -1:

				// Do not commit date stay on same screen
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} 
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; EventPriceOutAction.ANC2336D()");
		curForm.setScreenMode("");
		return ANC2336R(mapping, curForm.backupFormState(), request, response);
	}

}
