package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_CA_OUT;
import com.tcs.ncs.anc.AC_MIRROR_DATES_OUT;
import com.tcs.ncs.anc.AC_MIRROR_PRICE_OUT;
import com.tcs.ncs.anc.AC_MIRROR_RATES_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorCAOut;
import com.tcs.ncs.anc.MO_DATE;
import com.tcs.ncs.anc.forms.AnnouncementForm;
import com.tcs.ncs.anc.forms.CashReconciliationOutForm;
import com.tcs.ncs.anc.forms.DatesOutForm;
import com.tcs.ncs.anc.forms.EventDatesOutForm;
import com.tcs.ncs.anc.forms.EventPeriodOutForm;
import com.tcs.ncs.anc.forms.EventPriceOutForm;
import com.tcs.ncs.anc.forms.EventRatesOutForm;
import com.tcs.ncs.anc.forms.EventTaxOutForm;
import com.tcs.ncs.anc.forms.NarrativeOutForm;
import com.tcs.ncs.anc.forms.OptionsOutForm;
import com.tcs.ncs.anc.forms.PartyOutForm;
import com.tcs.ncs.anc.forms.PotentialMatchForm;
import com.tcs.ncs.anc.forms.RepairQueueForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.PotentialMatchDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Stack;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Struts dispatch actions for the potential match list (ANC2255R), its entry screen (ANC2255S),
 * the details view (ANC2255V) and the mirror CA subscreens opened from the details view. The list
 * form and the details form live in the session under separate keys.
 */
@SuppressWarnings("all")
public class PotentialMatchAction extends GenericCollectionAction{
	
	private static Log log = ApplicationContext.getLogger("PotentialMatchAction.Class");


	/** Forward for ANC2255R
	 * 
	 * 
	 * @param mapping
	 * @param form The ActionForm object that represents the bean
	 *            containing the data for the current request.
	 * @param request The HTTP request that is being processed.
	 * @param response
	 */
	public ActionForward ANC2255R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method PotentialMatchAction.ANC2255R");
		}

		// With no submitted form, the list form is restored from the session. Otherwise the
		// submitted form replaces it there, so later actions see the latest criteria.
		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, PotentialMatchForm.class));
			form = (PotentialMatchForm) obj;
		} else {
			this.putSession(request, form, this.getFormKey(mapping, request,
					PotentialMatchForm.class));
		}

		PotentialMatchForm curForm = (PotentialMatchForm) form;

		// apply form validation
		ActionMessages er = form.validate(mapping, request);
		// Validation errors return to the current page before any query runs.
		if (er != null && !er.isEmpty()){
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		// proceed with the dao call.

		PotentialMatchDTO queryDTO = new PotentialMatchDTO();

		// convert the values of curForm to queryDTO

		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());

		//	set the DTO back to the queryForm.
		curForm.setQueryDTO(queryDTO);

		// fetch
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		// find fills returnDataList in place. Its initial capacity is the page size.
		super.find(mapping, curForm, request, response, returnDataList);

		// if list is null or there are no rows.
		if (returnDataList == null || returnDataList.size() == 0){
			// If no rows found display of an error message and return back to
			// same page
			ActionMessages err = getMsgs(request);
			// ER.10005 is saved under Constants.SUGGESTION. The empty list is still set on the
			// form before returning to the same page.
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// populate the formBean with previous values
			setALData((BasicQueryActionForm)form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method PotentialMatchAction.ANC2255R");
			}
			return this.getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method PotentialMatchAction.ANC2255R");
		}
		return mapping.findForward("ANC2255R");

	}

	
	/** Forward for ANC2255S
	 * 
	 * 
	 * @param mapping
	 * @param form The ActionForm object that represents the bean
	 *            containing the data for the current request.
	 * @param request The HTTP request that is being processed.
	 * @param response
	 */
	public ActionForward ANC2255S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  PotentialMatchAction.ANC2255S");
		}

		ActionForward af = null;

		PotentialMatchForm thisForm = (PotentialMatchForm) form;

		// The form is stored in the session and the entry screen shown only when prePopulate
		// succeeds. Otherwise the user goes to the welcome page.
		if (this.prePopulate(request)) {
			putSession(request, thisForm, this.getFormKey(mapping, request,
					PotentialMatchForm.class));

			af = mapping.findForward("ANC2255S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  PotentialMatchAction.ANC2255S");
		}
		return af;
	}

	
	/** Forward for ANC2255V
	 * 
	 * 
	 * @param mapping
	 * @param form The ActionForm object that represents the bean
	 *            containing the data for the current request.
	 * @param request The HTTP request that is being processed.
	 * @param response
	 */
	public ActionForward ANC2255V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering AnnouncementOutAction.ANC2240V");
		}
		// preconditions
		if (this.prePopulate(request)) {
			// preconditions: check whether the form is loaded or not
			if (form == null) {
				Object obj = this.getSession(request, this.getFormKey(mapping,
						request, PotentialMatchForm.class));
				// typecast the object to PotentialMatchForm
				form = (PotentialMatchForm) obj;
			}

			PotentialMatchDTO dto = new PotentialMatchDTO();

			if (request.getAttribute("LA") != "ANCMQV") {
				System.out.println(request.getAttribute("LA"));
				// radSelect is the index of the chosen row in alData. A non-numeric value throws
				// NumberFormatException and an index outside the list throws
				// IndexOutOfBoundsException; neither is caught here.
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				int radSelect = Integer.parseInt(rad);
				ArrayList alData = ((BasicQueryActionForm) form).getAlData();
				dto = (PotentialMatchDTO) alData.get(radSelect);

			}

			// frmFrm is a new details form, so the list form in the session is not changed. When
			// no row is read, frmFrm holds only what copyProperties takes from form.
			PotentialMatchForm frmFrm = new PotentialMatchForm();
			// preparing the frmFrm from the form
			copyProperties(form, frmFrm);
			// creating the frmFrm from the dto
			if (request.getAttribute("LA") != "ANCMQV") {
				buildForm(dto, frmFrm, request.getLocale());
			}
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// showing the PotentialMatchDetails details for the
			// PotentialMatch
			ActionForward af = getPotentialMatch(mapping, frmFrm, request,
					response);
			// putting the PotentialMatchDetails form into the session
			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, PotentialMatchForm.class));
			// setting the current form of screen mode to view mode
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// if af is null the current forward is returned,
			// else the forward from getPotentialMatch
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting PotentialMatchAction.ANC2255V");
				}

				return getCurrentForward(mapping, request);
			} 
			else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting PotentialMatchAction.ANC2255V");
				}

				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting PotentialMatchAction.ANC2255V");
			}

			return mapping.findForward("welcome");
		}

	}
	
	
	/**
	 * Loads the mirror CA details and their dates into the given form.
	 *
	 * @return the ANC2255N forward, or null on errors and warnings
	 */
	protected ActionForward getPotentialMatch(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
	
		if (log.isDebugEnabled()) {
			log.debug("ENTERING PotentialMatchAction.getAnnouncementOut()");
		}
		
		// get the current form.
		PotentialMatchForm curForm = (PotentialMatchForm)form;

		AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();
		
		// copy the form values into the message object
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();
			ArrayList mirrorformList = new ArrayList();
			MasterCraftVector mcvDates = new MasterCraftVector();
			MasterCraftVector mcvRates = new MasterCraftVector();
			MasterCraftVector mcvPrice = new MasterCraftVector();
			MasterCraftVector mcv4 = new MasterCraftVector();
		
			// We need to prepare and populate the MasterCraftClientContext
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			// Service parameters are positional: client context, service object and mirror CA come
			// first. Then come the dates, rates and price vectors, each seeded with one empty
			// object, and last MO_DATE. Changing the order changes which object lands in each
			// slot.
			vecParam.add(mcClientCtx);
			// get the service and create an instance of its class and prepare the parameters

			// parameter 2: Objects to be sent to the server
			AnnouncementCaptureMirrorCAOut svcObj = new AnnouncementCaptureMirrorCAOut();

			vecParam.add(svcObj);
		
			// third param is the mirror CA object
			vecParam.add(mo);
			// fourth param is the mirror dates object
			AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
			//fifth param is the mirror rates object
			AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
			// sixth param is the mirror price object
			AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();
			// seventh param is object of MO_DATE
			MO_DATE moDate = new MO_DATE();

			mcvDates.add(acmDates);
			mcvRates.add(acmRates);
			mcvPrice.add(acmPrice);
			
			vecParam.add(mcvDates);
			vecParam.add(mcvRates);
			vecParam.add(mcvPrice);
			vecParam.add(moDate);

			// set the transaction name
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMirrorCAOut"), mcClientCtx);

			// execute the service
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainMirrorCAOut", vecParam);

			// check the return status
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0 || returnStatus == 1) {

				// Element 0 of returnVector is the Integer status. Element 1, when present, holds
				// the mirror CA at index 1 and the dates vector at index 2, and index 0 is not
				// read. A non-empty vector with fewer than three elements throws, and the catch
				// below turns that into NCSUncheckedException.
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {

						// copy all properties from the mirror CA object to the common form
						mo = (AC_MIRROR_CA_OUT) v.elementAt(1);
							
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
						mcv4 = (MasterCraftVector)v.elementAt(2);
						
						int mSize = mcv4.size();
						for (int i = 0; i < mSize; i++) {
							
							AC_MIRROR_DATES_OUT moDates = new AC_MIRROR_DATES_OUT();
							DatesOutForm mirrorForm = new DatesOutForm();
							
							moDates =(AC_MIRROR_DATES_OUT) mcv4.elementAt(i);
							// A row without a date gets only an empty MDT_DATE. None of its other
							// fields, MDT_DATE_QLFR included, is copied from the row.
							if(moDates.MDT_DATE==null){
								mirrorForm.setMDT_DATE("");
							}
							else{
								
							 LocalizationHelper.copyLocalizedProperties(moDates, mirrorForm, request.getLocale());
							}
						
							// The index i always equals the list's current size, so this appends
							// and the list keeps the server's order.
							mirrorformList.add( i,mirrorForm);
			
						}
					}
				}
				// map the date qualifiers to the matching form dates
				for(int i=0;i<mirrorformList.size();i++){
					DatesOutForm tempForm = (DatesOutForm)mirrorformList.get(i);
						if ("7".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
							curForm.setMCA_EX_DATE(tempForm.getMDT_DATE());
						}
						if ("29".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
							curForm.setMCA_REC_DATE(tempForm.getMDT_DATE());
						}
						if ("1".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
							curForm.setMCA_ANN_DATE(tempForm.getMDT_DATE());
						}
						if ("10".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
							curForm.setMCA_EFF_DATE(tempForm.getMDT_DATE());
						}
						if ("17".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
							curForm.setMCA_PAY_DATE(tempForm.getMDT_DATE());
						}
						
				}
			}

			// Status 2 and -1 return null, so ANC2255V shows the current page again. A status
			// other than 0, 1, 2 or -1 matches no case and still returns the ANC2255N forward.
			switch (returnStatus) {
				case 0 : // success
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				case 1 : // None of rows Updated
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				case 2 : // warnings
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
				case -1 : // errors
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
	
			}
		} catch (Exception e) {
			// Every exception from the call and from unpacking its result is rethrown unchecked,
			// including cast and index errors from an unexpected result shape. The caller then
			// gets no forward at all.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PotentialMatchAction.getPotentialMatch()");
		}

		return mapping.findForward("ANC2255N");
	}

	
	/** Forward for ANC2255N
	 * 
	 * 
	 * @param mapping
	 * @param form The ActionForm object that represents the bean
	 *            containing the data for the current request.
	 * @param request The HTTP request that is being processed.
	 * @param response
	 */
	public ActionForward ANC2255N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING PotentialMatchAction.ANC2255N");
		}

		if (form == null) {
			form = (ActionForm) this.getSession(request, this.getFormKey(
					mapping, request, PotentialMatchForm.class));
		}

		PotentialMatchForm form1 = (PotentialMatchForm) form;

		// Returns null, so Struts performs no forward from this action.
		return null;
	}

	
	/** Forward for ANC2255L
	 * 
	 * 
	 * @param mapping
	 * @param form The ActionForm object that represents the bean
	 *            containing the data for the current request.
	 * @param request The HTTP request that is being processed.
	 * @param response
	 */
	public ActionForward ANC2255L(ActionMapping mapping, 
			ActionForm form,HttpServletRequest request, 
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method PotentialMatchAction.ANC2255R");
		}
		// Stores the form under the list key, then shows the list page through the ANC2255R
		// forward without running a query.
		putSession(request, form, this.getFormKey(mapping, request,
				PotentialMatchForm.class));
		
		return mapping.findForward("ANC2255R");

	}

	
	/** Forward for ANC1720S
	 * 
	 * 
	 * @param mapping
	 * @param form The ActionForm object that represents the bean
	 *            containing the data for the current request.
	 * @param request The HTTP request that is being processed.
	 * @param response
	 */
	public ActionForward ANC1720S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC1720S");
		}

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, PotentialMatchForm.class));
			form = (PotentialMatchForm) obj;
		}
		
		// Reads the details form stored by ANC2255V. The form argument, even when restored from
		// the session, is not used further. If ANC2255V has not run, curForm is null and reading
		// its transaction reference fails.
		PotentialMatchForm curForm = (PotentialMatchForm) getSession(request,
				getDetailsFormKey(mapping, request, PotentialMatchForm.class));

		
		OptionsOutForm formFrm = new OptionsOutForm();
		
		populateContext(curForm, formFrm);
		
		formFrm.setScreenMode("");
		
		// The subscreen form carries the mirror CA transaction reference, which ties the subscreen
		// to the chosen match.
		formFrm.setMCO_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		
		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		// The target action and method are named as strings, so renaming either is not caught at
		// compile time.
		invokeMethod(request,"com.tcs.ncs.anc.actions.OptionsOutAction",
				"ANC1720R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC1720S");
		}
		
		return mapping.findForward("ANC1720S");
		
	}	

	
	/** Forward for ANC2316S
	 * 
	 * 
	 * @param mapping
	 * @param form The ActionForm object that represents the bean
	 *            containing the data for the current request.
	 * @param request The HTTP request that is being processed.
	 * @param response
	 */
	public ActionForward ANC2316S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2316S");
		}

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, PotentialMatchForm.class));
			form = (PotentialMatchForm) obj;
		}

		// Needs the details form stored by ANC2255V, as in ANC1720S.
		PotentialMatchForm curForm = (PotentialMatchForm) getSession(request,
				getDetailsFormKey(mapping, request, PotentialMatchForm.class));

		EventDatesOutForm formFrm = new EventDatesOutForm();
		
		populateContext(curForm, formFrm);
		
		formFrm.setScreenMode("");
		
		formFrm.setMDT_TXN_REF_NUM((curForm.getMCA_TXN_REF_NUM()));

		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request,"com.tcs.ncs.anc.actions.EventDatesOutAction","ANC2316R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2316S");
		}
		
		return mapping.findForward("ANC2316S");

	}

	
	/** Forward for ANC2326S
	 * 
	 * 
	 * @param mapping
	 * @param form The ActionForm object that represents the bean
	 *            containing the data for the current request.
	 * @param request The HTTP request that is being processed.
	 * @param response
	 */
	public ActionForward ANC2326S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2326S");
		}

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, PotentialMatchForm.class));
			form = (PotentialMatchForm) obj;
		}

		// Needs the details form stored by ANC2255V, as in ANC1720S.
		PotentialMatchForm curForm = (PotentialMatchForm) getSession(request,
				getDetailsFormKey(mapping, request, PotentialMatchForm.class));

		EventRatesOutForm formFrm = new EventRatesOutForm();
		
		populateContext(curForm, formFrm);
		
		formFrm.setScreenMode("");
		
		formFrm.setMRT_TXN_REF_NUM((curForm.getMCA_TXN_REF_NUM()));

		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request,"com.tcs.ncs.anc.actions.EventRatesOutAction","ANC2326R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2326S");
		}

		return mapping.findForward("ANC2326S");

	}

	
	/** Forward for ANC9915S
	 * 
	 * 
	 * @param mapping
	 * @param form The ActionForm object that represents the bean
	 *            containing the data for the current request.
	 * @param request The HTTP request that is being processed.
	 * @param response
	 */
	public ActionForward ANC9915S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC9915S");
		}

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, PotentialMatchForm.class));
			form = (PotentialMatchForm) obj;
		}

		// Needs the details form stored by ANC2255V, as in ANC1720S.
		PotentialMatchForm curForm = (PotentialMatchForm) getSession(request,
				getDetailsFormKey(mapping, request, PotentialMatchForm.class));

		EventPeriodOutForm formFrm = new EventPeriodOutForm();
		
		populateContext(curForm, formFrm);
		
		formFrm.setScreenMode("");
		
		formFrm.setMCP_TXN_REF_NUM((curForm.getMCA_TXN_REF_NUM()));

		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request,"com.tcs.ncs.anc.actions.EventPeriodOutAction","ANC9915R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC9915S");
		}

		return mapping.findForward("ANC9915S");

	}

	
	/** Forward for ANC9916S
	 * 
	 * 
	 * @param mapping
	 * @param form The ActionForm object that represents the bean
	 *            containing the data for the current request.
	 * @param request The HTTP request that is being processed.
	 * @param response
	 */
	public ActionForward ANC9916S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC9916S");
		}

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, PotentialMatchForm.class));
			form = (PotentialMatchForm) obj;
		}

		// Needs the details form stored by ANC2255V, as in ANC1720S.
		PotentialMatchForm curForm = (PotentialMatchForm) getSession(request,
				getDetailsFormKey(mapping, request, PotentialMatchForm.class));

		EventTaxOutForm formFrm = new EventTaxOutForm();
		
		populateContext(curForm, formFrm);
		
		formFrm.setScreenMode("");
		
		formFrm.setMCT_TXN_REF_NUM((curForm.getMCA_TXN_REF_NUM()));

		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request,"com.tcs.ncs.anc.actions.EventTaxOutAction","ANC9916R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC9916S");
		}

		return mapping.findForward("ANC9916S");

	}

	
	/** Forward for ANC1220S
	 * 
	 * 
	 * @param mapping
	 * @param form The ActionForm object that represents the bean
	 *            containing the data for the current request.
	 * @param request The HTTP request that is being processed.
	 * @param response
	 */
	public ActionForward ANC1220S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC1220S");
		}

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, PotentialMatchForm.class));
			form = (PotentialMatchForm) obj;
		}

		// Needs the details form stored by ANC2255V, as in ANC1720S.
		PotentialMatchForm curForm = (PotentialMatchForm) getSession(request,
				getDetailsFormKey(mapping, request, PotentialMatchForm.class));

		CashReconciliationOutForm formFrm = new CashReconciliationOutForm();
		
		populateContext(curForm, formFrm);
		
		formFrm.setScreenMode("");
		formFrm.setMRC_TXN_REF_NUM((curForm.getMCA_TXN_REF_NUM()));

		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request,"com.tcs.ncs.anc.actions.CashReconciliationOutAction","ANC1220R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC1220S");
		}

		return mapping.findForward("ANC1220S");

	}

	
	/** Forward for ANC2336S
	 * 
	 * 
	 * @param mapping
	 * @param form The ActionForm object that represents the bean
	 *            containing the data for the current request.
	 * @param request The HTTP request that is being processed.
	 * @param response
	 */
	public ActionForward ANC2336S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2336S");
		}

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, PotentialMatchForm.class));
			form = (PotentialMatchForm) obj;
		}

		// Needs the details form stored by ANC2255V, as in ANC1720S.
		PotentialMatchForm curForm = (PotentialMatchForm) getSession(request,
				getDetailsFormKey(mapping, request, PotentialMatchForm.class));

		EventPriceOutForm formFrm = new EventPriceOutForm();
		
		populateContext(curForm, formFrm);
		
		formFrm.setScreenMode("");
		
		formFrm.setMPR_TXN_REF_NUM((curForm.getMCA_TXN_REF_NUM()));

		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request,"com.tcs.ncs.anc.actions.EventPriceOutAction","ANC2336R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2336S");
		}

		return mapping.findForward("ANC2336S");

	}

	
	/** Forward for ANC2435S
	 * 
	 * 
	 * @param mapping
	 * @param form The ActionForm object that represents the bean
	 *            containing the data for the current request.
	 * @param request The HTTP request that is being processed.
	 * @param response
	 */
	public ActionForward ANC2435S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC2435S");
		}

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, PotentialMatchForm.class));
			form = (PotentialMatchForm) obj;
		}

		// Needs the details form stored by ANC2255V, as in ANC1720S.
		PotentialMatchForm curForm = (PotentialMatchForm) getSession(request,
				getDetailsFormKey(mapping, request, PotentialMatchForm.class));

		NarrativeOutForm formFrm = new NarrativeOutForm();
		
		 int nrtvConfigParam=0;
		 
		 String forwardName=null;
		 
		 AnnouncementOutAction ancout=new AnnouncementOutAction();
		 try{
		 // If reading the narrative setup parameter throws, nrtvConfigParam stays 0 and the
		 // standard narrative action is used.
		 nrtvConfigParam=ancout.getnrtvConfigPrmrtr();
		 }
		 catch(Exception e){
			 System.out.println("Exception in getting Narrative Setup Parameter");
		 }
		
		populateContext(curForm, formFrm);

		formFrm.setScreenMode("");
		
		// ScrMode is set on the request before the narrative action is invoked, so that action
		// sees VANILLA_MODE.
		request.setAttribute("ScrMode", com.tcs.ncs.util.Constants.VANILLA_MODE);
		formFrm.setMCN_TXN_REF_NUM((curForm.getMCA_TXN_REF_NUM()));
		
		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };
		
		// the narrative setup parameter selects the narrative action
		if((nrtvConfigParam==2)||(nrtvConfigParam==0)){
			invokeMethod(request, "com.tcs.ncs.anc.actions.NarrativeOutAction",
				"ANC2435R", args);
			forwardName="ANC2435S";	
		
			
		}
		else if (nrtvConfigParam==1){		
			invokeMethod(request, "com.tcs.ncs.anc.actions.NarrativeOutSpecialAction",
				"ANC2435R", args);
			forwardName="ANC2435SN";	
			
		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC2435S");
		}
		return mapping.findForward(forwardName);
	
	}
	
	/** Forward for ANC9912S
	 * 
	 * 
	 * @param mapping
	 * @param form The ActionForm object that represents the bean
	 *            containing the data for the current request.
	 * @param request The HTTP request that is being processed.
	 * @param response
	 */
	public ActionForward ANC9912S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method ANC9912S");
		}

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, PotentialMatchForm.class));
			form = (PotentialMatchForm) obj;
		}

		// Needs the details form stored by ANC2255V, as in ANC1720S.
		PotentialMatchForm curForm = (PotentialMatchForm) getSession(request,
				getDetailsFormKey(mapping, request, PotentialMatchForm.class));

		PartyOutForm formFrm = new PartyOutForm();
		
		populateContext(curForm, formFrm);
		
		formFrm.setScreenMode("");
		formFrm.setAMP_TXN_REF_NUM((curForm.getMCA_TXN_REF_NUM()));

		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request,"com.tcs.ncs.anc.actions.PartyOutAction","ANC9912R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method ANC9912S");
		}

		return mapping.findForward("ANC9912S");

	}
	
	
	/**
	 * Returns to the previous page held in the forward stack.
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {

		IUserContext iuc = getUserContext(request);
		
		//reference of the stack is obtained from the usercontext
		Stack fwdStack = iuc.getActionFwdStack(mapping.getModuleConfig()
				.getPrefix());
		HttpSession Session = request.getSession();

		Stack breadCrumb = iuc.getCrumbs(mapping.getModuleConfig()
				.getPrefix());

		//popping the top element from the breadcrumb	
		if (breadCrumb.size() > 0) {
			// The breadcrumb loses its top entry on every cancel, before the forward stack is
			// examined.
			breadCrumb.pop();
		}
		String stPath = null;
		//if stack is not empty else control comes to final statement 
		if (fwdStack.size() > 0) {
			
			//getting the topmost element of the stack
			String currentStackElement = (String) fwdStack.peek();

			//If the topmost element is any list jsp all the elements 
			//of the fwd stack and the breadcrumb trail are removed
			if ("/WEB-INF/pages/anc/ListAnnouncement.jsp"
					.equalsIgnoreCase(currentStackElement)
					|| "/WEB-INF/pages/anc/ListRepairQueue.jsp"
							.equalsIgnoreCase(currentStackElement)) {
				// Leaving from a list page empties both stacks, which ends in the terminate
				// forward.
				fwdStack.clear();
				breadCrumb.clear();
			}

			//If the topmost element is the Details jsp the 
			//topmost element is removed from the fwd stack
			//stPath is set to list jsp
			if ("/WEB-INF/pages/anc/CreatePotentialMatchDetails.jsp"
					.equalsIgnoreCase(currentStackElement)) {
				// From the details page the target is fixed to the potential match list rather
				// than read from the stack.
				fwdStack.pop();
				stPath = "/WEB-INF/pages/anc/ListPotentialMatch.jsp";
			}
			
			//if the element is the list jsp 
			//the topmost element is removed from the stack
			//which is the listjsp and stack is once again
			//read for the next top element  
			else if ("/WEB-INF/pages/anc/ListPotentialMatch.jsp"
					.equalsIgnoreCase(currentStackElement)) {

				fwdStack.pop();
				//Again reading the top element of the stack
				currentStackElement = (String) fwdStack.peek();
				//if the element is the repair queue list
					//Remove the Top most element from the 
					//stack
					//Create the form Field with only Stage and Status
					//Set the form to the same form
					//clear the stack and the breadcrumb trail
				
				if (currentStackElement
						.equalsIgnoreCase("/WEB-INF/pages/anc/ListRepairQueue.jsp")) {
					fwdStack.pop();
					RepairQueueForm TempFrm = new RepairQueueForm();
					copyProperties(form, TempFrm);
					// Stage and Status must be in the session; a missing one throws
					// NullPointerException. The form is copied out, the two fields are overridden
					// and the result is copied back, so form ends up with the session's Stage and
					// Status.
					TempFrm.setMCA_STAGE(Session.getAttribute("Stage")
							.toString());
					TempFrm.setMCA_MSG_STA(Session.getAttribute("Status")
							.toString());
					copyProperties(TempFrm, form);
					// Both branches under the potential match list clear the stack, so this path
					// always ends in the terminate forward.
					fwdStack.clear();
					breadCrumb.clear();
				} 
				
				//Else we should Remove the top of the stack
				//create the newform only with Status and stage & set it 
				else {
					fwdStack.pop();
					AnnouncementForm TempFrm = new AnnouncementForm();
					copyProperties(form, TempFrm);
					TempFrm.setMCA_STAGE(Session.getAttribute("Stage")
							.toString());
					TempFrm.setMCA_MSG_STA(Session.getAttribute("Status")
							.toString());
					copyProperties(TempFrm, form);
					fwdStack.clear();
					breadCrumb.clear();
				}

			}
		}

		// An empty stack ends the flow with terminate. This covers a stack that was empty on entry
		// and every path that cleared it.
		if (fwdStack.empty()) {
			return mapping.findForward("terminate");
		}
		//if stPath is not set, the top of the stack is used
		if (stPath == null) {
			stPath = (String) fwdStack.peek();
		}
		//Forward is done according to stPath

		ActionForward af = new ActionForward("CallingPage", (String) stPath,
				false);
		// The forward is not a redirect, so the request and its attributes carry over to the page.
		return af;

	}






}
