package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.SecurityPayoutDTO;
import com.tcs.ncs.eic.DepotSecurityPayoutManager;
import com.tcs.ncs.eic.MODepotSecPayout;
import com.tcs.ncs.eic.forms.DepotSecContractualForm;
import com.tcs.ncs.eic.forms.EventOptionsForm;
import com.tcs.ncs.eic.forms.SecurityPayoutDatesForm;
import com.tcs.ncs.eic.forms.SecurityPayoutForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Stack;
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
 * Struts dispatch action for the security payout screens. Create, update, delete, release and
 * reject all call the service sh_maintainDepotSecurityPayouts. Each one stays on the current page
 * when it gets an error or warning status. On success it runs the query again through EIC2122R.
 */
public class SecurityPayoutAction extends GenericCollectionAction
{

	private static Log log = ApplicationContext
			.getLogger("SecurityPayoutAction.Class");

	//----------------------------------------------------------------------------------------------
	/**
	 * 
	 * In this method we chain to the 'EIC2122S' forward, or to the
	 * 'welcome' forward if the form could not be pre-populated
	 * 
	 * @param mapping
	 *            - ActionMapping used to select this instance
	 * @param form
	 *            - ActionForm (optional) bean for this request
	 * @param request
	 *            - HttpServletRequest for this request
	 * @param response
	 *            - HttpServletResponse for this request
	 * 
	 */
	//--------------------------------------------------------------------------------------------------------
	public ActionForward EIC2122S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method  SecurityPayoutAction.EIC2122S");
		}

		ActionForward	af = null;
		if (prePopulate(request))
		{

			SecurityPayoutForm thisForm = (SecurityPayoutForm)form;
			putSession(request, thisForm, getFormKey(mapping, request,
			SecurityPayoutForm.class));
			af = mapping.findForward("EIC2122S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}
		

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method  SecurityPayoutAction.EIC2122S");
		}

		return af;
	}//end EIC2122S()

	//====================================================================================

	//-------------------------------------------------------------------------------------------------------------------
	/**
	 * 
	 * In this method we query the security payouts and chain to the 'EIC2122R' forward
	 * 
	 * @param mapping
	 *            - ActionMapping used to select this instance
	 * @param form
	 *            - ActionForm (optional) bean for this request
	 * @param request
	 *            - HttpServletRequest for this request
	 * @param response
	 *            - HttpServletResponse for this request
	 * 
	 */
	//--------------------------------------------------------------------------------------------------------------------
	public ActionForward EIC2122R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{

		if (log.isDebugEnabled())
		{

			log.debug(" Entering method SecurityPayoutAction.EIC2122R");
		}

		//		getting values from form retained in session
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
			SecurityPayoutForm.class));
			form = (SecurityPayoutForm)obj;

		}
		else
		{
			// The incoming form is stored in the session so that later calls without a form, and
			// EIC2122A and EIC2125B, can read it back.
			putSession(request, form, getFormKey(mapping, request,
			SecurityPayoutForm.class));
		}

		SecurityPayoutForm curForm = (SecurityPayoutForm)form;

		curForm.setPage(1);
		// The table name is set just before each getRekeyBitMapLR call, here and again after the
		// query. Keep each pair together.
		curForm.setTableName("DSP_DPOT_SEC_PYUT");
		curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}


		SecurityPayoutDTO queryDTO = new SecurityPayoutDTO();
		
		// evntNm is left out of the query and restored afterwards
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);
		
		buildQueryValues(queryDTO, curForm , request.getLocale());

		curForm.setQueryDTO(queryDTO);
		
		// The list is sized to one page. find fills it with the rows shown on the page.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);
		
		// evntNm is put back only after find, so the query never sees it on the form.
		curForm.setEvntNm(strEvntNm);

		/*saving the returnList in ArrayList and copying those values into the
		 * respective properties of the form.
		 */
		if (returnDataList != null && returnDataList.size() != 0)
		{
			// The rows were just replaced by the query result, so the rekey data is built again
			// for the new rows.
			setALData(curForm, returnDataList);
			
			curForm.setTableName("DSP_DPOT_SEC_PYUT"); 	
			curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));

	
			if (log.isDebugEnabled())
			{

				log.debug(" Exiting method SecurityPayoutAction.EIC2122R");
			}

			return mapping.findForward("EIC2122R");
		}
		else
		{
			//returned list is empty
			ActionMessages err = getErrors(request);
			// The "no data" suggestion is added only when no other message is queued, so errors
			// raised during find stay visible on their own.
			if ( err.size() < 1 )
			{
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);

			// The empty result is still stored, so rows from an earlier query are not shown again.
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled())
			{

				log.debug(" Exiting method SecurityPayoutAction.EIC2122R");
			}

			return mapping.findForward("EIC2122R");
		}
	}




	//=============================================================================================

	//------------------------------------------------------------------------------------------
	/**
	 * In this method we create a security payout and chain back to the query
	 * 
	 * @param mapping
	 *            - ActionMapping used to select this instance
	 * @param form
	 *            - ActionForm (optional) bean for this request
	 * @param request
	 *            - HttpServletRequest for this request
	 * @param response
	 *            - HttpServletResponse for this request
	 * 
	 * 
	 */
	//--------------------------------------------------------------------------------------

	public ActionForward EIC2122N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING SecurityPayoutAction.EIC2122N()");
		}
		
		SecurityPayoutForm curForm = (SecurityPayoutForm)form;
		// Screen mode and page are set before validate, so the form's validation sees them.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);


		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}


		MODepotSecPayout mo = new MODepotSecPayout();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		Vector returnVector = null;
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			DepotSecurityPayoutManager svcObj = new DepotSecurityPayoutManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is set on the client context before the call and matches the service
			// name passed to EJBCallLookUP.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			Constants.SERVICEID_PROP), new StringBuffer(
			"sh_maintainDepotSecurityPayouts"), mcClientCtx);
			returnVector = (Vector)EJBCallLookUP.call(
			"sh_maintainDepotSecurityPayouts", vecParam);

			// Service status: -1 shows the errors and 2 shows the warnings. Both keep the entered
			// form and stay on the current page. 0 and 1 show the info messages and then run the
			// query again. Any other value skips the messages and also runs the query again.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch (returnStatus)
			{
				case -1: // ERROR
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0: //SUCCESS_NOTHING
				case 1: // SUCCESS .. display the success message
					processInfo(returnVector, request);
					break;
				case 2: //WARNINGS. ..display the warning message
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:
			}
		}
		catch (Exception e)
		{
			// Every exception inside the try ends up here, including those from reading
			// returnVector and from the process* calls. They reach the caller as
			// NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
			if (log.isDebugEnabled())
		{
			log.debug(" Exiting; SecurityPayoutAction.EIC2122N()");
		}
		// The screen mode is cleared only on the success path. Error and warning returns keep the
		// mode for the redisplayed page.
		curForm.setScreenMode("");
		// The screen mode is cleared before the query runs again. If backupFormState returns null,
		// EIC2122R falls back to the form stored in the session.
		return EIC2122R(mapping, curForm.backupFormState(), request, response);
	}

	//===================================================================================================
	//----------------------------------------------------------------------------------------------------------------------------
	/**
	 * 
	 * In this method we update the selected security payout and chain back to the query
	 * 
	 * @param mapping
	 *            - ActionMapping used to select this instance
	 * @param form
	 *            - ActionForm (optional) bean for this request
	 * @param request
	 *            - HttpServletRequest for this request
	 * @param response
	 *            - HttpServletResponse for this request
	 * 
	 */
	//----------------------------------------------------------------------------------------------------------------------------

	public ActionForward EIC2122U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING SecurityPayoutAction.EIC2122U()");
		}
		SecurityPayoutForm curForm = (SecurityPayoutForm)form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		curForm.setTableName("DSP_DPOT_SEC_PYUT");
		curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotSecPayout mo = new MODepotSecPayout();

		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// radSelect is the row index chosen on the current page. A missing or non-numeric value
		// throws NumberFormatException. An index beyond alData throws IndexOutOfBoundsException.
		// Both happen outside the try, so they are not wrapped.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();

		SecurityPayoutDTO dto = (SecurityPayoutDTO)alData.get(radSelect);

		SecurityPayoutForm newForm = new SecurityPayoutForm();
		// newForm starts from the selected row's values before copyProperties is applied with
		// curForm. mo is then filled from newForm, not from curForm.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		Vector returnVector = null;
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			DepotSecurityPayoutManager svcObj = new DepotSecurityPayoutManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			Constants.SERVICEID_PROP), new StringBuffer(
			"sh_maintainDepotSecurityPayouts"), mcClientCtx);
			returnVector = (Vector)EJBCallLookUP.call(
			"sh_maintainDepotSecurityPayouts", vecParam);

			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch (returnStatus)
			{
				case -1: // ERROR
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0: //SUCCESS_NOTHING
				case 1: // SUCCESS .. display the success message
					processInfo(returnVector, request);
					break;
				case 2: //WARNINGS. ..display the warning message
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:
			}
		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
			if (log.isDebugEnabled())
		{
			log.debug(" Exiting; SecurityPayoutAction.EIC2122U()");
		}
		curForm.setScreenMode("");
		return EIC2122R(mapping, curForm.backupFormState(), request, response);
	}


	//-------------------------------------------------------------------------------------------
	/**
	 * 
	 * In this method we delete the selected security payout and chain back to the query
	 * 
	 * @param mapping
	 *            - ActionMapping used to select this instance
	 * @param form
	 *            - ActionForm (optional) bean for this request
	 * @param request
	 *            - HttpServletRequest for this request
	 * @param response
	 *            - HttpServletResponse for this request
	 * 
	 */
	//------------------------------------------------------------------------------------------------
	public ActionForward EIC2122D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING SecurityPayoutAction.EIC2122D()");
		}
		SecurityPayoutForm curForm = (SecurityPayoutForm)form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotSecPayout mo = new MODepotSecPayout();

		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();

		SecurityPayoutDTO dto = (SecurityPayoutDTO)alData.get(radSelect);

		SecurityPayoutForm newForm = new SecurityPayoutForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		Vector returnVector = null;
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			DepotSecurityPayoutManager svcObj = new DepotSecurityPayoutManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			Constants.SERVICEID_PROP), new StringBuffer(
			"sh_maintainDepotSecurityPayouts"), mcClientCtx);
			returnVector = (Vector)EJBCallLookUP.call(
			"sh_maintainDepotSecurityPayouts", vecParam);

			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch (returnStatus)
			{
				case -1: // ERROR
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0: //SUCCESS_NOTHING
				case 1: // SUCCESS .. display the success message
					processInfo(returnVector, request);
					break;
				case 2: //WARNINGS. ..display the warning message
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:
			}
		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
			if (log.isDebugEnabled())
		{
			log.debug(" Exiting; SecurityPayoutAction.EIC2122D()");
		}
		curForm.setScreenMode("");
		return EIC2122R(mapping, curForm.backupFormState(), request, response);
	}



	//---------------------------------------------------------------------------------------------------------
	/**
	 * In this method we release the selected security payout through the
	 * maintain service and chain back to the query.
	 * 
	 * @param mapping
	 *            - ActionMapping used to select this instance
	 * @param form
	 *            - ActionForm (optional) bean for this request
	 * @param request
	 *            - HttpServletRequest for this request
	 * @param response
	 *            - HttpServletResponse for this request
	 * 
	 */
	//-------------------------------------------------------------------------------------------------

	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING SecurityPayoutAction.release()");
		}
		SecurityPayoutForm curForm = (SecurityPayoutForm)form;
		curForm.setPage(2);
		curForm.setTableName("DSP_DPOT_SEC_PYUT");
		// Unlike the other actions, release stores its rekey data with setReKeyBitMap instead of
		// replacing alData.
		curForm.setReKeyBitMap(getRekeyBitMap(curForm));

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The user action is set after validation, so a validation error returns with the user
		// action unchanged.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MODepotSecPayout mo = new MODepotSecPayout();

		SecurityPayoutForm newForm = new SecurityPayoutForm();
		// An exception from parsing radSelect or reading the row is dropped. In that case newForm
		// holds only what copyProperties gives it, because that call runs in finally either way.
		try
		{
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			SecurityPayoutDTO dto = (SecurityPayoutDTO)alData.get(radSelect);
			buildForm(dto, newForm, request.getLocale());

		}
		catch (Exception e)
		{
		}
		finally
		{
			copyProperties(curForm, newForm);
			
		}
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		Vector returnVector = null;
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			DepotSecurityPayoutManager svcObj = new DepotSecurityPayoutManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			Constants.SERVICEID_PROP), new StringBuffer(
			"sh_maintainDepotSecurityPayouts"), mcClientCtx);
			returnVector = (Vector)EJBCallLookUP.call(
			"sh_maintainDepotSecurityPayouts", vecParam);

			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch (returnStatus)
			{
				case -1: // ERROR
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0: //SUCCESS_NOTHING
				case 1: // SUCCESS .. display the success message
					processInfo(returnVector, request);
					break;
				case 2: //WARNINGS. ..display the warning message
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:
			}
		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

			if (log.isDebugEnabled())
		{
			log.debug(" Exiting; SecurityPayoutAction.release()");
		}
		curForm.setScreenMode("");
		return EIC2122R(mapping, curForm.backupFormState(), request, response);
	}

	//-----------------------------------------------------------------------------------------------------------------
	/**
	 * In this method we reject the selected security payout through the
	 * maintain service and chain back to the query.
	 * 
	 * @param mapping
	 *            - ActionMapping used to select this instance
	 * @param form
	 *            - ActionForm (optional) bean for this request
	 * @param request
	 *            - HttpServletRequest for this request
	 * @param response
	 *            - HttpServletResponse for this request
	 * 
	 */
	//-----------------------------------------------------------------------------------------------------------------
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING SecurityPayoutAction.reject()");
		}

		SecurityPayoutForm curForm = (SecurityPayoutForm)form;
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The user action is set after validation. It goes to the service on curForm through the
		// client context, not on mo.
		curForm.setUserAction(Constants.REJECT_ACTION);

		MODepotSecPayout mo = new MODepotSecPayout();

		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();

		SecurityPayoutDTO dto = (SecurityPayoutDTO)alData.get(radSelect);

		SecurityPayoutForm newForm = new SecurityPayoutForm();
		// Unlike update and delete, copyProperties is not called here. mo carries only the
		// selected row's values.
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		Vector returnVector = null;
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);
			DepotSecurityPayoutManager svcObj = new DepotSecurityPayoutManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			Constants.SERVICEID_PROP), new StringBuffer(
			"sh_maintainDepotSecurityPayouts"), mcClientCtx);
			returnVector = (Vector)EJBCallLookUP.call(
			"sh_maintainDepotSecurityPayouts", vecParam);

			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch (returnStatus)
			{
				case -1: // ERROR
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0: //SUCCESS_NOTHING
				case 1: // SUCCESS .. display the success message
					processInfo(returnVector, request);
					break;
				case 2: //WARNINGS. ..display the warning message
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:
			}
		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
			if (log.isDebugEnabled())
		{
			log.debug(" Exiting; SecurityPayoutAction.reject()");
		}
		curForm.setScreenMode("");
		return EIC2122R(mapping, curForm.backupFormState(), request, response);
	}

	//------------------------------------------------------------------------------------------------------
	/**
	 * 
	 * In this method we open the dates of the selected security payout
	 * and chain to the 'EIC2122A' forward
	 * 
	 * @param mapping
	 *            - ActionMapping used to select this instance
	 * @param form
	 *            - ActionForm (optional) bean for this request
	 * @param request
	 *            - HttpServletRequest for this request
	 * @param response
	 *            - HttpServletResponse for this request
	 * 
	 */
	//------------------------------------------------------------------------------------------------------

	public ActionForward EIC2122A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{

		if (log.isDebugEnabled())
		{
			log.debug("Entering method EIC2122A");
		}
		//		getting values from form retained in session
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
			SecurityPayoutForm.class));
			form = (SecurityPayoutForm)obj;
		}

		// The selected row, indexed by radSelect into alData, supplies the values for the child
		// dates screen. A missing or out-of-range index throws.
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		SecurityPayoutDTO dto = (SecurityPayoutDTO)alData.get(radSelect);
		SecurityPayoutForm	frmFrm=new SecurityPayoutForm();
		populateContext(form,frmFrm);
		buildForm(dto,frmFrm, request.getLocale());
		SecurityPayoutDatesForm formFrm=new SecurityPayoutDatesForm();
		populateContext(frmFrm,formFrm);
		
		formFrm.setScreenMode(frmFrm.getScreenMode());

		// The second setScreenMode call overrides the first. The dates form ends up with the
		// parent mode of the incoming form as its screen mode.
		formFrm.setScreenMode(((BasicQueryActionForm)form).getParentMode());

		ActionMapping inner = new ActionMapping();
		ActionForward af=null;
		Object []args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		// EIC2122AR of SecurityPayoutDatesAction is called through invokeMethod with this mapping
		// and the dates form. The page shown is always this mapping's EIC2122A forward.
		af=(ActionForward)invokeMethod(
		request,
		"com.tcs.ncs.eic.actions.SecurityPayoutDatesAction",
		"EIC2122AR",
		args);

		if (log.isDebugEnabled())
		{
			log.debug("Exiting method EIC2122A");
		}
		return mapping.findForward("EIC2122A");
	}

	//------------------------------------------------------------------------------------------------------
	/**
	 * 
	 * In this method we open the contractual details of the selected security
	 * payout and chain to the 'EIC2125B' forward
	 * 
	 * @param mapping
	 *            - ActionMapping used to select this instance
	 * @param form
	 *            - ActionForm (optional) bean for this request
	 * @param request
	 *            - HttpServletRequest for this request
	 * @param response
	 *            - HttpServletResponse for this request
	 * 
	 */
	//------------------------------------------------------------------------------------------------------

	public ActionForward EIC2125B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering method EIC2125B");
		}
		//		getting values from form retained in session
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
			SecurityPayoutForm.class));
			form = (SecurityPayoutForm)obj;
		}
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		SecurityPayoutDTO dto = (SecurityPayoutDTO)alData.get(radSelect);
		SecurityPayoutForm	frmFrm=new SecurityPayoutForm();
		populateContext(form,frmFrm);
		buildForm(dto,frmFrm, request.getLocale());

		DepotSecContractualForm formFrm= new DepotSecContractualForm();
		populateContext(frmFrm,formFrm);
		
		formFrm.setScreenMode(frmFrm.getScreenMode());

		// The contractual form takes its screen mode from the built payout form and its parent
		// mode from the incoming form.
		formFrm.setParentMode(((BasicQueryActionForm)form).getParentMode());

		ActionMapping inner = new ActionMapping();
		ActionForward af=null;
		Object []args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		// EIC2122BR of DepotSecContractualAction is called with this mapping. The page shown is
		// always this mapping's EIC2125B forward.
		af=(ActionForward)invokeMethod(
		request,
		"com.tcs.ncs.eic.actions.DepotSecContractualAction",
		"EIC2122BR",
		args);
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method EIC2125B");
		}
		return mapping.findForward("EIC2125B");
	}
		/**
	* Process an action to refresh the current page of the form.
	* Nothing is refreshed when the form holds no data.
	* 
	* @param mapping
	*            The ActionMapping used to select this instance
	* @param frm
	*            The Form we are processing
	* @param request
	*            The HTTP Request we are processing
	* @param response
	* 			  The HTTP Response we are processing
	* @return ActionForward - current page
	*/	
	//------------------------------------------------------------

	@Override
	public ActionForward refreshPage(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering SecurityPayoutAction.refreshPage");
		}

		ArrayList alData = ((BasicQueryActionForm)frm).getAlData();
		// With no rows, or a null first row, nothing is reloaded and the current page is shown as
		// it is.
		if (alData == null || alData.size() <= 0 || alData.get(0) == null ) 
		{
			return getCurrentForward(mapping,request);
		}

		refreshOnDemand(mapping, frm, request, response);
		
		SecurityPayoutForm curForm = (SecurityPayoutForm)frm;
		// refreshOnDemand may reload the rows, so the table name and rekey data are set again
		// afterwards.
		curForm.setTableName("DSP_DPOT_SEC_PYUT");
		curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));
		if (log.isDebugEnabled())
		{
			log.debug("Exiting SecurityPayoutAction.refreshPage");
		}
		return getCurrentForward(mapping,request);
	}
	
	//----------------------------------------------------------------------
	/**
	 * In this method we chain to the previous stack element
	 * @param mapping
	 *            - ActionMapping used to select this instance
	 * @param form
	 *            - ActionForm (optional) bean for this request
	 * @param request
	 *            - HttpServletRequest for this request
	 * @param response
	 *            - HttpServletResponse for this request
	 */
	//----------------------------------------------------------------------
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request,
											  HttpServletResponse response)
	{
	
		if (log.isDebugEnabled())
		{
			log.debug(" Entering; " + "SecurityPayoutAction" +".cancel()");
		}
		IUserContext iuc = this.getUserContext(request);
		
		String secFlag=ApplicationContext.getSecurityFlag();
		// The security flag counts as on only when it equals "ON", ignoring case. When it is on
		// and the request carries a tabid attribute, the forward and breadcrumb stacks are kept
		// per tab. For example, tabid "3" gives the key "/Tab_3". In every other case the module
		// prefix is the key.
		boolean chkSecFlag=((secFlag!=null && "ON".equalsIgnoreCase(secFlag))?true:false);
		
		String nameTabForm =  "_Tab_"+((String)request.getAttribute("tabid")!=null?(String)request.getAttribute("tabid"): "");

		Stack fwdStack = null;
		Stack breadCrumb = null;
		if(chkSecFlag && request.getAttribute("tabid")!=null){
			fwdStack = (iuc.getActionFwdStack("/"+nameTabForm.substring(1)));
			breadCrumb = (iuc.getCrumbs("/"+nameTabForm.substring(1)));
		}else{
			fwdStack = (iuc.getActionFwdStack(mapping.getModuleConfig().getPrefix()));
			breadCrumb = (iuc.getCrumbs(mapping.getModuleConfig().getPrefix()));		
		}
			// Both stacks are popped once to drop the current page, and the new top is only
			// peeked. For example, a forward stack of [A, B] loses B and sends the user to A,
			// which stays on the stack.
			if (breadCrumb.size() > 0)
		{
			breadCrumb.pop();
		}

		// remove last element also
		if (fwdStack.size() > 0)
		{
			fwdStack.pop();
		}

		String stPath = null;
		// When no earlier page is left, the user goes to the terminate forward.
		if (fwdStack.empty())
		{
					 return mapping.findForward("terminate");
		}
		else
		{
			stPath = (String)fwdStack.peek();
		}

		String fromkey = getFormKeyByAction(mapping, request, EventOptionsAction.class, EventOptionsForm.class);
		EventOptionsForm	sessiondfm = (EventOptionsForm)getSession(request, fromkey);

		// An event options form in AUTHORIZE mode gets its table name and rekey data set again, so
		// that it is ready when its page is shown again. Its screen mode must not be null here.
		if (sessiondfm != null)
		{
			if (sessiondfm.getScreenMode().equalsIgnoreCase(Constants.AUTHORIZE_MODE))
			{
				sessiondfm.setScreenMode(sessiondfm.getScreenMode());
				if (sessiondfm.getParentMode() != null)
				{
					sessiondfm.setParentMode(sessiondfm.getParentMode());
				}
				sessiondfm.setTableName("DEO_DPOT_EVNT_OPTN");
				sessiondfm.setAlData(getRekeyBitMapLR(sessiondfm.getAlData(), sessiondfm));

			}

			//store session object back in session
			putSession(request, sessiondfm, getFormKeyByAction(mapping, request, EventOptionsAction.class, EventOptionsForm.class));
		}

		if (log.isDebugEnabled())
		{

			log.debug(" Exiting method SecurityPayoutAction.cancel()");
		}

		ActionForward af;
		// The last argument, false, makes this a server-side forward to the stored path rather
		// than a redirect.
		af = new ActionForward("CallingPage", stPath, false);
		return af;
	}
	//----------------------------------------------------------------------

}//end SecurityPayoutAction
