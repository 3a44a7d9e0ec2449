/*
 * Handles a Struts screen pair for fee-details options: a paged search list, and create, update,
 * delete, release and reject of its rows. EIC2127S keeps the form in the session, and EIC2127R
 * validates it, runs the paged find through the superclass and stores the rows in the form's
 * alData. The row actions pick a row from alData by the radSelect index, fill an
 * MOFeeDetailsOption, send it through EJBCallLookUP to the sh_maintainFeeDetailsOption service and
 * act on the status it returns. On success each one reruns EIC2127R with the backed-up form state,
 * so the list is searched again.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.FeeDetailsOptionDTO;
import com.tcs.ncs.eic.FeeDetailsOptionManager;
import com.tcs.ncs.eic.MOFeeDetailsOption;
import com.tcs.ncs.eic.forms.FeeDetailsOptionForm;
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

public class FeeDetailsOptionAction extends GenericCollectionAction
{
	// Class Fields
	private static Log log = (Log) ApplicationContext.getLogger("FeeDetailsOptionAction.Class");

	/**
	 * Entry to the search screen. prePopulate decides whether the screen may be shown. Only then
	 * is the form stored in the session under the key from getFormKey, which EIC2127R reads back
	 * when it gets no form. Otherwise the user is sent to the welcome forward.
	 */
	public ActionForward EIC2127S(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)
	{
		if(log.isDebugEnabled() )
			log.debug(" Entering method  FeeDetailsOptionAction.EIC2127S");
			
		ActionForward af= null;
		if( prePopulate(request))
		{
			FeeDetailsOptionForm thisForm = (FeeDetailsOptionForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, FeeDetailsOptionForm.class));
			af= mapping.findForward("EIC2127S");
		}
		else
		{
			af= mapping.findForward("welcome");
		}

		if(log.isDebugEnabled() )
			log.debug(" Exiting method  FeeDetailsOptionAction.EIC2127S");
		return af;
	}

	public ActionForward EIC2127R(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)
	{
		if(log.isDebugEnabled())
			log.debug(" Entering method FeeDetailsOptionAction.EIC2127R");

		// With no form passed in, the one saved in the session under the same key is used. A form
		// passed in replaces the saved one, so a later call without a form sees these criteria.
		if(form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, FeeDetailsOptionForm.class));
			form = (FeeDetailsOptionForm) obj;
		}
		else
			putSession(request, form, getFormKey(mapping, request, FeeDetailsOptionForm.class));
			
		FeeDetailsOptionForm curForm = (FeeDetailsOptionForm) form;
		// Page 1 is set before validate runs; the row actions set page 2 at the same point.
		curForm.setPage(1);

 		ActionMessages er = form.validate(mapping, request);

 		// On validation errors the messages are saved and the user goes back to the current screen
 		// without any search being run.
 		if (er != null && !er.isEmpty())
 		{
 			saveErrors(request, er);
 			return getCurrentForward(mapping, request);
 		}

		FeeDetailsOptionDTO queryDTO = new FeeDetailsOptionDTO();

		// The event name is held aside and blanked so that buildQueryValues leaves it out of the
		// query criteria. It is put back after the find so it still shows on the screen.
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);

		buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);
		// Sized to one page; super.find fills it with the rows found for the queryDTO stored on
		// the form.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find( mapping,(BasicQueryActionForm) curForm, request, response, returnDataList);

		curForm.setEvntNm(strEvntNm);
		// With no rows, an ER.10005 suggestion is added only when no other message is already
		// queued, so an existing error stays the one shown. The empty list is still stored in the
		// form.
		if( returnDataList == null || returnDataList.size() == 0 )
		{
			ActionMessages err = getErrors(request);
			if ( err.size() < 1 )
				err.add(Constants.SUGGESTION ,new ActionMessage("ER.10005"));
			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method FeeDetailsOptionAction.EIC2127R");
			return mapping.findForward("EIC2127R");
		}

		setALData(curForm, returnDataList);

		if(log.isDebugEnabled())
			log.debug(" Exiting method FeeDetailsOptionAction.EIC2127R");
		return mapping.findForward("EIC2127R");
	}

	/**
	 * Releases the selected row. It sets no screen mode; instead it marks the form with
	 * RELEASE_ACTION after validation. It resolves the row inside a try that catches any
	 * exception, and copyProperties still runs in finally either way.
	 */
	public ActionForward release(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING FeeDetailsOptionAction.release()");

		FeeDetailsOptionForm curForm =(FeeDetailsOptionForm) form;
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOFeeDetailsOption mo = new MOFeeDetailsOption();

		FeeDetailsOptionForm newForm = new FeeDetailsOptionForm();

		try
		{
			// radSelect is the index of the chosen row in alData, the list stored by the last
			// EIC2127R; for example "2" picks the third row.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			FeeDetailsOptionDTO dto = (FeeDetailsOptionDTO) alData.get(radSelect);
			buildForm(dto, newForm, request.getLocale());
		}
		catch (Exception e)
		{
		}
		finally
		{
			copyProperties(curForm, newForm);
		}

		// Populates mo, which starts empty, from newForm using the request locale, and mo is what
		// the service receives.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try
		{
			// The service gets its arguments in this order: client context, then the manager
			// object, then the MO.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			FeeDetailsOptionManager svcObj = new FeeDetailsOptionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is written into the client context before the call, under the same
			// name that is passed to EJBCallLookUP.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainFeeDetailsOption"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainFeeDetailsOption", vecParam);
			// Element 0 of the reply is an Integer status. A missing or non-Integer value throws
			// here and is wrapped below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status -1 shows errors and status 2 shows warnings; both set setUseForm(true) and
			// return to the current screen. Status 0 and 1 show info messages and go on to the
			// refresh. Any other status adds no messages and also goes on to the refresh.
			switch (returnStatus)
			{
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0:
					processInfo(returnVector, request);
					break;
				case 1:
					processInfo(returnVector, request);
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}
		}
		catch (Exception e)
		{
			// Any exception from building the call, from the service or from reading its reply is
			// rethrown unchecked. The returns for -1 and 2 leave the try normally and are not
			// wrapped.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; FeeDetailsOptionAction.release()");
		// Screen mode is cleared before the refresh. backupFormState supplies the form EIC2127R
		// searches with; because it is non-null, EIC2127R stores it back in the session.
		curForm.setScreenMode( ""); 
		return EIC2127R( mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Updates the selected row. Maintain mode is set before validate, the MO is built from the
	 * stored row after copyProperties, and the service call and status handling are the same as in
	 * release. Unlike release, a non-numeric radSelect or an index outside alData throws here,
	 * before any service call.
	 */
	public ActionForward EIC2127U(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING FeeDetailsOptionAction.EIC2127U()");

		FeeDetailsOptionForm curForm =(FeeDetailsOptionForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE); 										/* Enabling the Maintain mode*/
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOFeeDetailsOption mo = new MOFeeDetailsOption();

		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		FeeDetailsOptionDTO dto = (FeeDetailsOptionDTO) alData.get(radSelect);
		
		FeeDetailsOptionForm newForm = new FeeDetailsOptionForm();
		
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			FeeDetailsOptionManager svcObj = new FeeDetailsOptionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainFeeDetailsOption"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainFeeDetailsOption", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus)
			{
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0:
					processInfo(returnVector, request);
					break;
				case 1:
					processInfo(returnVector, request);
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}

		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; FeeDetailsOptionAction.EIC2127U()");
		curForm.setScreenMode( "");
		return EIC2127R( mapping, curForm.backupFormState(), request, response); 
	}

	/**
	 * Deletes the selected row. It follows EIC2127U step for step and differs only in setting
	 * delete mode before validation.
	 */
	public ActionForward EIC2127D(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING FeeDetailsOptionAction.EIC2127D()");

		FeeDetailsOptionForm curForm =(FeeDetailsOptionForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE); 							/* Enabling the Delete mode*/  
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOFeeDetailsOption mo = new MOFeeDetailsOption();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		FeeDetailsOptionDTO dto = (FeeDetailsOptionDTO) alData.get(radSelect);

		FeeDetailsOptionForm newForm = new FeeDetailsOptionForm();
		
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			FeeDetailsOptionManager svcObj = new FeeDetailsOptionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainFeeDetailsOption"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainFeeDetailsOption", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus)
			{
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0:
					processInfo(returnVector, request);
					break;
				case 1:
					processInfo(returnVector, request);
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}
		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; FeeDetailsOptionAction.EIC2127D()");
		curForm.setScreenMode( "");
		return EIC2127R( mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Creates a new row. Nothing is selected, so radSelect and alData are not read, and the MO is
	 * filled straight from curForm.
	 */
	public ActionForward EIC2127N(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING FeeDetailsOptionAction.EIC2127N()");

		FeeDetailsOptionForm curForm =(FeeDetailsOptionForm) form;

		curForm.setScreenMode(Constants.CREATE_MODE); 											/* Enabling the create mode*/
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOFeeDetailsOption mo = new MOFeeDetailsOption();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			FeeDetailsOptionManager svcObj = new FeeDetailsOptionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainFeeDetailsOption"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainFeeDetailsOption", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus)
			{
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0:
					processInfo(returnVector, request);
					break;
				case 1:
					processInfo(returnVector, request);
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}

		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; FeeDetailsOptionAction.EIC2127N()");
          curForm.setScreenMode( "");
		return EIC2127R( mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Rejects the selected row. It marks curForm with REJECT_ACTION after validation and fills the
	 * MO from the stored row alone, with no copyProperties step.
	 */
	public ActionForward reject(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug("ENTERING FeeDetailsOptionAction.reject()");

		FeeDetailsOptionForm curForm =(FeeDetailsOptionForm) form;
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.REJECT_ACTION);

		MOFeeDetailsOption mo = new MOFeeDetailsOption();

		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		FeeDetailsOptionDTO dto = (FeeDetailsOptionDTO) alData.get(radSelect);

		FeeDetailsOptionForm newForm = new FeeDetailsOptionForm();
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			FeeDetailsOptionManager svcObj = new FeeDetailsOptionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainFeeDetailsOption"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainFeeDetailsOption", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus)
			{
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0:
					processInfo(returnVector, request);
					break;
				case 1:
					processInfo(returnVector, request);
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}

		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; FeeDetailsOptionAction.reject()");
		curForm.setScreenMode( "");
		// On success the list is refreshed the same way as in the other row actions.
		return EIC2127R( mapping, curForm.backupFormState(), request, response);
	}
}
