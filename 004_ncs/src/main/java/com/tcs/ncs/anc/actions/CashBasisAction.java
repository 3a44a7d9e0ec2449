package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureCashBasis;
import com.tcs.ncs.anc.MO_CASH_BASIS;
import com.tcs.ncs.anc.forms.AmountForm;
import com.tcs.ncs.anc.forms.CashBasisForm;
import com.tcs.ncs.anc.forms.DatesForm;
import com.tcs.ncs.anc.forms.PeriodForm;
import com.tcs.ncs.anc.forms.PriceForm;
import com.tcs.ncs.anc.forms.RatesForm;
import com.tcs.ncs.anc.forms.TaxForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.CashBasisDTO;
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
 * Struts dispatch action for the cash basis screens. ANC2410S, ANC2410R, ANC2410N, ANC2410U and
 * ANC2410D handle search, result list, create, update and delete. The other S methods open a child
 * screen for the selected row. Every method reads or writes the same session form key, built from
 * CashBasisForm.class.
 */
public class CashBasisAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("CashBasisAction.Class");

	/**
	 * This method displays the screen for searching CashBasis information.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request.
	 * @param request
	 *            The HTTP Request we are processing.
	 * @param response
	 *            HTTP response we are creating.
	 * @return ActionForward information on where the control should be
	 *         forwarded to.
	 */

	public ActionForward ANC2410S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CashBasisAction.ANC2410S");
		}
		ActionForward af = null;

		if (prePopulate(request)) {
			// POPULATE THE MODE AND ASSIGN THE ARGUMENT 'form' TO A MORE
			// DESCRIPTIVE VARIABLE 'thisForm'

			CashBasisForm thisForm = (CashBasisForm) form;

			putSession(request, thisForm, getFormKey(mapping, request, 
					CashBasisForm.class));

			af = mapping.findForward("ANC2410S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  CashBasisAction.ANC2410S");
		}
		return af;
	}

	/**
	 * Runs the search and fills the result list. The create, update and delete methods also call
	 * it after a successful service call, passing a non-null form, to refresh the list.
	 */
	public ActionForward ANC2410R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method CashBasisAction.ANC2410R");
		}
		// A null form means the caller had no bound form, so the one stored by an earlier request
		// is used. If nothing was stored, the cast gives null and the next line throws
		// NullPointerException.
		if(form == null)
		{
			Object obj2  = (Object)getSession(request ,getFormKey(mapping, request, 
					CashBasisForm.class));
			
			form = (CashBasisForm)obj2;
		}	
		else
		{
			// Storing the submitted form lets later requests that arrive without a form, such as
			// the child S methods, find the same list and selection.
			putSession(request, form, getFormKey(mapping, request, 
					CashBasisForm.class));
		}
		CashBasisForm curForm = (CashBasisForm) form;
		// The page is set before validate is called on the same form.
		curForm.setPage(1);
		// Validate Form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Validation unsuccessful.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		CashBasisDTO queryDTO = new CashBasisDTO();

		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The initial capacity is only a sizing hint. super.find fills this list, and its contents
		// become the form's rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// The ER.10005 suggestion is added only when find left no errors, so a real error is not
		// hidden behind a no-records message.
		if (returnDataList == null || returnDataList.size() == 0) {
			// No Record found ;
			ActionMessages err = getErrors(request);
			/*
			 * If we do not have any existing errors, set the following error
			 */

			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is still handed to the form, so the form carries this search's
			// result.
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CashBasisAction.ANC2410R");
			}
			return mapping.findForward("ANC2410R");
		}

		// Populate the realForm with information
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CashBasisAction.ANC2410R");
		}

		return mapping.findForward("ANC2410R");

	}

	/**
	 * Creates a record from the submitted form. Statuses -1 and 2 keep the user on the current
	 * page with the entered values. Any other status, including 0 and 1 and values with no case,
	 * clears the screen mode and reruns the search.
	 */
	public ActionForward ANC2410N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashBasisAction.ANC2410N()");
		}
		CashBasisForm curForm = (CashBasisForm) form;
		// The screen mode and page are set before validate runs.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		// Validate Form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Validation unsuccessful.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Call the MasterCraft Service(s)

		MO_CASH_BASIS mo= new MO_CASH_BASIS();
		// The service object receives values copied from the form using the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
		try {

			// This maintains a vector of parameters to be passed to service
			// layer of mastercraft
			Vector vecParam = new Vector();
			// Adds a mastercraft client context object to vecParam
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			// The order of context, service object and mo is the parameter layout passed to the
			// call. Reordering these adds changes what the service receives.
			vecParam.add(mcClientCtx);

			// Adds a mastercraft component to perform the mo transactions
			AnnouncementCaptureCashBasis svcObj = new AnnouncementCaptureCashBasis();

			vecParam.add(svcObj);	

			vecParam.add(mo);



			// The service id put into the client context is the same name used for the call below.
			// Both must change together.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashBasis"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCashBasis", vecParam);
			// The first element of the reply must be an Integer status. Any other type, or an
			// empty reply, throws inside the try and surfaces as NCSUncheckedException.
			int returnStatus = ((Integer) (returnVector.get(0))).intValue();
			switch (returnStatus) {

			case 0:
				processInfo(returnVector, request);
				break;
			case -1:
				processError(returnVector, request);
				// setUseForm(true) on both the error and warning paths keeps the submitted values
				// on redisplay.
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 1:
				processInfo(returnVector, request);
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashBasisAction.ANC2410N()");
		}
		curForm.setScreenMode("");
		// The search is rerun on the backed-up form state, so the list shows the change. Because
		// that form is not null, ANC2410R also stores it in session.
		return ANC2410R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Updates the row picked by radSelect. It follows ANC2410N except for the maintain mode and
	 * how mo is filled.
	 */
	public ActionForward ANC2410U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashBasisAction.ANC2410U()");
		}
		CashBasisForm curForm = (CashBasisForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		// Validate Form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Validation unsuccessful.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Call the MasterCraft Service(s)
		MO_CASH_BASIS mo= new MO_CASH_BASIS();
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// radSelect is a zero-based index into the current result list. For example, "2" picks the
		// third row. A null or non-numeric value throws NumberFormatException, and an index
		// outside the list throws IndexOutOfBoundsException. Both happen before the try, so they
		// are not wrapped.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CashBasisDTO dto = (CashBasisDTO) alData
				.get(radSelect);
		CashBasisForm newForm = new CashBasisForm();
		// newForm starts from the stored row. copyProperties then runs with curForm before mo is
		// filled from newForm, so these three steps must stay in this order.
		buildForm(dto, newForm,request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			
			AnnouncementCaptureCashBasis svcObj = new AnnouncementCaptureCashBasis();

			vecParam.add(svcObj);

			

			vecParam.add(mo);



			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashBasis"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCashBasis", vecParam);
			int returnStatus = ((Integer) (returnVector.get(0))).intValue();

			switch (returnStatus) {

			case 0:
				processInfo(returnVector, request);
				break;

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 1:
				processInfo(returnVector, request);
				break;
			}// end switch
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashBasisAction.ANC2410U()");
		}
		curForm.setScreenMode("");
		return ANC2410R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Deletes the row picked by radSelect. Apart from DELETE_MODE, the steps are the same as
	 * ANC2410U.
	 */
	public ActionForward ANC2410D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashBasisAction.ANC2410D()");
		}
		CashBasisForm curForm = (CashBasisForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		// Validate Form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Validation unsuccessful.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Call the MasterCraft Service(s)
		MO_CASH_BASIS mo= new MO_CASH_BASIS();
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CashBasisDTO dto = (CashBasisDTO) alData
				.get(radSelect);
		CashBasisForm newForm = new CashBasisForm();
		buildForm(dto, newForm,request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
		try 
		{

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureCashBasis svcObj = new AnnouncementCaptureCashBasis();

			vecParam.add(svcObj);	

			vecParam.add(mo);



			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
			"sh_maintainCashBasis"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCashBasis", vecParam);
			int returnStatus = ((Integer) (returnVector.get(0))).intValue();

			switch (returnStatus) {

			case 0:
				processInfo(returnVector, request);

				break;

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 1:
				processInfo(returnVector, request);
				break;
			}// end switch
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashBasisAction.ANC2410D()");
		}
		curForm.setScreenMode("");
		return ANC2410R(mapping, curForm.backupFormState(), request, response);
	}
	/**
	 * Opens the rates screen for the selected row. RatesAction.ANC2320R is run first, and then
	 * this mapping's ANC2320S forward is returned. The child action's own forward is not used.
	 */
	public ActionForward ANC2320S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2320S");
		}

		// As in ANC2410R, a missing form is taken from the session. This works only if a search
		// stored one there earlier.
		if(form == null)
		{
			Object obj  = (Object)getSession(request ,getFormKey(mapping, request, 
					CashBasisForm.class));
			
			form = (CashBasisForm)obj;
		}			 



		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		CashBasisDTO dto = (CashBasisDTO) alData
				.get(radSelect);

		CashBasisForm frmFrm = new CashBasisForm();
		// Context is copied before buildForm fills the row values, and frmFrm is then the context
		// source for the child form.
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm,request.getLocale());


		RatesForm formFrm = new RatesForm();

		populateContext(frmFrm, formFrm);


		formFrm.setParentMode(((BasicQueryActionForm)form).getParentMode());

		// The transaction reference, option sequence and sub-option sequence of the selected row
		// are the keys the child screen uses.
		formFrm.setMRT_TXN_REF_NUM(frmFrm.getMCB_TXN_REF_NUM());

		formFrm.setMRT_OPTN_SEQ(frmFrm.getMCB_OPTN_SEQ());

		formFrm.setMRT_SBOPTN_SEQ(frmFrm.getMCB_SBOPTN_SEQ());

		formFrm.setFlag("0");


		// declare an object of type ActionMapping
		ActionMapping actionMapping;

		// instantiate the above ActionMapping
		actionMapping= new ActionMapping();

		// invoke the ANC2320R method of RatesAction
		// with the mapping, the action form, the request and the response

		invokeMethod
		(
				request,				//request object
				"com.tcs.ncs.anc.actions.RatesAction", //Action class
				"ANC2320R",			// review method of the action class
				new Object[]
						      {
				mapping,      // mapping object from the base action
				formFrm,      // actionForm object
				request,	  // request object
				response      // response object
				}
		);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2320S");
		}

		// syntax for invoking a jsp from a action class
		return mapping.findForward("ANC2320S");


	}	

	/**
	 * Opens the dates screen for the selected row through DatesAction.ANC2310R. The row selection
	 * and key copying follow ANC2320S.
	 */
	public ActionForward ANC2310S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2310S");
		}

		if(form == null)
		{
			Object obj  = (Object)getSession(request ,getFormKey(mapping, request, 
					CashBasisForm.class));
			
			form = (CashBasisForm)obj;
		}			 



		String rad = ((BasicQueryActionForm)form).getRadSelect();

		int radSelect = Integer.parseInt(rad);


		ArrayList alData = ((BasicQueryActionForm)form).getAlData();

		CashBasisDTO dto = (CashBasisDTO) alData
				.get(radSelect);


		CashBasisForm frmFrm = new CashBasisForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm,request.getLocale());


		DatesForm formFrm = new DatesForm();

		populateContext(frmFrm, formFrm);

		formFrm.setParentMode(((BasicQueryActionForm)form).getParentMode());

		formFrm.setMDT_TXN_REF_NUM(frmFrm.getMCB_TXN_REF_NUM());

		formFrm.setMDT_OPTN_SEQ(frmFrm.getMCB_OPTN_SEQ());

		formFrm.setMDT_SBOPTN_SEQ(frmFrm.getMCB_SBOPTN_SEQ());

		formFrm.setFlag("0");



		// declare an object of type ActionMapping
		ActionMapping actionMapping;

		// instantiate the above ActionMapping
		actionMapping= new ActionMapping();

		// invoke the ANC2310R method of DatesAction
		// with the mapping, the action form, the request and the response

		invokeMethod
		(
				request,				//request object
				"com.tcs.ncs.anc.actions.DatesAction", //Action class
				"ANC2310R",			// review method of the action class
				new Object[]
						      {
				mapping,      // mapping object from the base action
				formFrm,      // actionForm object
				request,	  // request object
				response      // response object
				}
		);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2310S");
		}

		// syntax for invoking a jsp from a action class
		return mapping.findForward("ANC2310S");


	}	

	/**
	 * Opens the price screen for the selected row through PriceAction.ANC2330R. The row selection
	 * and key copying follow ANC2320S.
	 */
	public ActionForward ANC2330S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2330S");
		}

		if(form == null)
		{
			Object obj  = (Object)getSession(request ,getFormKey(mapping, request, 
					CashBasisForm.class));
			
			form = (CashBasisForm)obj;
		}			 



		String rad = ((BasicQueryActionForm)form).getRadSelect();

		int radSelect = Integer.parseInt(rad);


		ArrayList alData = ((BasicQueryActionForm)form).getAlData();

		CashBasisDTO dto = (CashBasisDTO) alData
				.get(radSelect);


		CashBasisForm frmFrm = new CashBasisForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm,request.getLocale());


		PriceForm formFrm = new PriceForm();

		populateContext(frmFrm, formFrm);

		formFrm.setParentMode(((BasicQueryActionForm)form).getParentMode());

		formFrm.setMPR_TXN_REF_NUM(frmFrm.getMCB_TXN_REF_NUM());

		formFrm.setMPR_OPTN_SEQ(frmFrm.getMCB_OPTN_SEQ());

		formFrm.setMPR_SBOPTN_SEQ(frmFrm.getMCB_SBOPTN_SEQ());

		formFrm.setFlag("0");



		// declare an object of type ActionMapping
		ActionMapping actionMapping;

		// instantiate the above ActionMapping
		actionMapping= new ActionMapping();

		// invoke the ANC2330R method of PriceAction
		// with the mapping, the action form, the request and the response

		invokeMethod
		(
				request,				//request object
				"com.tcs.ncs.anc.actions.PriceAction", //Action class
				"ANC2330R",			// review method of the action class
				new Object[]
						      {
				mapping,      // mapping object from the base action
				formFrm,      // actionForm object
				request,	  // request object
				response      // response object
				}
		);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2330S");
		}

		// syntax for invoking a jsp from a action class
		return mapping.findForward("ANC2330S");


	}	

	/**
	 * Opens the tax screen for the selected row through TaxAction.ANC9904R. The row selection and
	 * key copying follow ANC2320S.
	 */
	public ActionForward ANC9904S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC9904S");
		}

		if(form == null)
		{
			Object obj  = (Object)getSession(request ,getFormKey(mapping, request, 
					CashBasisForm.class));
			
			form = (CashBasisForm)obj;
		}			 



		String rad = ((BasicQueryActionForm)form).getRadSelect();

		int radSelect = Integer.parseInt(rad);


		ArrayList alData = ((BasicQueryActionForm)form).getAlData();

		CashBasisDTO dto = (CashBasisDTO) alData
				.get(radSelect);


		CashBasisForm frmFrm = new CashBasisForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm,request.getLocale());


		TaxForm formFrm = new TaxForm();

		populateContext(frmFrm, formFrm);

		formFrm.setParentMode(((BasicQueryActionForm)form).getParentMode());

		formFrm.setMCT_TXN_REF_NUM(frmFrm.getMCB_TXN_REF_NUM());

		formFrm.setMCT_OPTN_SEQ(frmFrm.getMCB_OPTN_SEQ());

		formFrm.setMCT_SBOPTN_SEQ(frmFrm.getMCB_SBOPTN_SEQ());

		formFrm.setFlag("0");


		// declare an object of type ActionMapping
		ActionMapping actionMapping;

		// instantiate the above ActionMapping
		actionMapping= new ActionMapping();

		// invoke the ANC9904R method of TaxAction
		// with the mapping, the action form, the request and the response

		invokeMethod
		(
				request,				//request object
				"com.tcs.ncs.anc.actions.TaxAction", //Action class
				"ANC9904R",			// review method of the action class
				new Object[]
						      {
				mapping,      // mapping object from the base action
				formFrm,      // actionForm object
				request,	  // request object
				response      // response object
				}
		);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC9904S");
		}

		// syntax for invoking a jsp from a action class
		return mapping.findForward("ANC9904S");


	}	

	/**
	 * Opens the period screen for the selected row through PeriodAction.ANC9901R. The row
	 * selection and key copying follow ANC2320S.
	 */
	public ActionForward ANC9901S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC9901S");
		}

		if(form == null)
		{
			Object obj  = (Object)getSession(request ,getFormKey(mapping, request, 
					CashBasisForm.class));
			
			form = (CashBasisForm)obj;
		}			 



		String rad = ((BasicQueryActionForm)form).getRadSelect();

		int radSelect = Integer.parseInt(rad);


		ArrayList alData = ((BasicQueryActionForm)form).getAlData();

		CashBasisDTO dto = (CashBasisDTO) alData
				.get(radSelect);


		CashBasisForm frmFrm = new CashBasisForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm,request.getLocale());


		PeriodForm formFrm = new PeriodForm();

		populateContext(frmFrm, formFrm);

		formFrm.setParentMode(((BasicQueryActionForm)form).getParentMode());

		formFrm.setMCP_TXN_REF_NUM(frmFrm.getMCB_TXN_REF_NUM());

		formFrm.setMCP_OPTN_SEQ(frmFrm.getMCB_OPTN_SEQ());

		formFrm.setMCP_SBOPTN_SEQ(frmFrm.getMCB_SBOPTN_SEQ());

		formFrm.setFlag("0");



		// declare an object of type ActionMapping
		ActionMapping actionMapping;

		// instantiate the above ActionMapping
		actionMapping= new ActionMapping();

		// invoke the ANC9901R method of PeriodAction
		// with the mapping, the action form, the request and the response

		invokeMethod
		(
				request,				//request object
				"com.tcs.ncs.anc.actions.PeriodAction", //Action class
				"ANC9901R",			// review method of the action class
				new Object[]
						      {
				mapping,      // mapping object from the base action
				formFrm,      // actionForm object
				request,	  // request object
				response      // response object
				}
		);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC9901S");
		}

		// syntax for invoking a jsp from a action class
		return mapping.findForward("ANC9901S");


	}	

	/**
	 * Opens the amount screen for the selected row through AmountAction.ANC9903R. The row
	 * selection and key copying follow ANC2320S.
	 */
	public ActionForward ANC9903S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC9903S");
		}

		if(form == null)
		{
			Object obj  = (Object)getSession(request ,getFormKey(mapping, request, 
					CashBasisForm.class));
			
			form = (CashBasisForm)obj;
		}			 



		String rad = ((BasicQueryActionForm)form).getRadSelect();

		int radSelect = Integer.parseInt(rad);


		ArrayList alData = ((BasicQueryActionForm)form).getAlData();

		CashBasisDTO dto = (CashBasisDTO) alData
				.get(radSelect);


		CashBasisForm frmFrm = new CashBasisForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm,request.getLocale());


		AmountForm formFrm = new AmountForm();

		populateContext(frmFrm, formFrm);

		formFrm.setParentMode(((BasicQueryActionForm)form).getParentMode());

		formFrm.setMCD_TXN_REF_NUM(frmFrm.getMCB_TXN_REF_NUM());

		formFrm.setMCD_OPTN_SEQ(frmFrm.getMCB_OPTN_SEQ());

		// Unlike the other child screens, no flag is set on this form before the child action
		// runs.
		formFrm.setMCD_SBOPTN_SEQ(frmFrm.getMCB_SBOPTN_SEQ());


		// declare an object of type ActionMapping
		ActionMapping actionMapping;

		// instantiate the above ActionMapping
		actionMapping= new ActionMapping();

		// invoke the ANC9903R method of AmountAction
		// with the mapping, the action form, the request and the response

		invokeMethod
		(
				request,				//request object
				"com.tcs.ncs.anc.actions.AmountAction", //Action class
				"ANC9903R",			// review method of the action class
				new Object[]
						      {
				mapping,      // mapping object from the base action
				formFrm,      // actionForm object
				request,	  // request object
				response      // response object
				}
		);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC9903S");
		}

		// syntax for invoking a jsp from a action class
		return mapping.findForward("ANC9903S");


	}	

}
