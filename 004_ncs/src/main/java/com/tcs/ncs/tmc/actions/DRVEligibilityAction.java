/*
 * Serves the DRV eligibility screens as a Struts action. TMC7500R runs a search and keeps the
 * result rows on the query form in session. The view, update, authorize and account-level handlers
 * pick one of those rows by the form's radSelect index and copy it into a fresh details form,
 * which the view, update and authorize handlers store under a separate details key. The save,
 * release and reject handlers validate the details form and pass it on as an MODRVElgbltyDtls,
 * either to a backend service through EJBCallLookUP or to STPUtils. They then reload the session
 * query form's rows and return through cancel. A search must have filled the row list before any
 * row-based handler runs.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.DRVEligibilityDTO;
import com.tcs.ncs.tmc.DRVElgbltyDtlsManager;
import com.tcs.ncs.tmc.MODRVElgbltyDtls;
import com.tcs.ncs.tmc.forms.DRVEligibilityAtAccountLevelForm;
import com.tcs.ncs.tmc.forms.DRVEligibilityForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.util.STPUtils;

import java.util.ArrayList;
import java.util.HashMap;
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
 * Each public method takes the Struts mapping, form, request and response and returns the forward
 * to render. The create, modify and authorize helpers return null when the service reports an
 * error (-1) or warnings (2). Callers treat that null as "stay on the current page". Two session
 * slots are shared across requests: the query form under getFormKey and the details form under
 * getDetailsFormKey.
 */
public class DRVEligibilityAction extends GenericCollectionAction {

	/**
	 * Every use of this logger in the class is a debug-level entry or exit trace, guarded by
	 * isDebugEnabled.
	 */
	private static Log log =
		ApplicationContext.getLogger("DRVEligibilityAction.Class");

	/**
	 * Runs the eligibility search. The query DTO is attached to the form before find is called,
	 * and find fills returnDataList with the matching rows. Validation errors keep the user on the
	 * current page. An empty result adds suggestion ER.10005 and also stays on the current page.
	 * Otherwise the rows are set on the form and the TMC7500R forward is returned.
	 */
	public ActionForward TMC7500R(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method DRVEligibilityAction.TMC7500R");
		}

		Object obj = null;

		// With no bound form, the query form saved by an earlier request is reused. Otherwise the
		// incoming form replaces the session copy, so the view, update, authorize and refresh
		// steps later read the same rows this search produces.
		if (form == null) {
			obj = (Object)getSession(request, getFormKey(mapping, request, DRVEligibilityForm.class));
			form = (DRVEligibilityForm) obj;
		} else {
			putSession(request,form,getFormKey(mapping, request, DRVEligibilityForm.class));
		}

		DRVEligibilityForm curForm = (DRVEligibilityForm) form;

		ActionMessages	validationErrors = form.validate(mapping, request);

		if ((validationErrors == null || validationErrors.isEmpty())){
			DRVEligibilityDTO queryDTO = new DRVEligibilityDTO();
			super.buildQueryValues(queryDTO, curForm, request.getLocale());
			curForm.setQueryDTO(queryDTO);
			// The page size is only the initial capacity; the list still grows if find adds more
			// rows.
			ArrayList returnDataList =
				new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);
			// The empty list is still passed to setALData, just as the success path passes the
			// full list, before the page is shown again with the suggestion.
			if(returnDataList == null || returnDataList.size() == 0){
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);
				setALData((BasicQueryActionForm)form, returnDataList);
				
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method DRVEligibilityAction.TMC7500R");
				}
				return getCurrentForward(mapping, request);
			}
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method DRVEligibilityAction.TMC7500R");
			}
			return mapping.findForward("TMC7500R");
		}else {
			saveErrors(request, validationErrors);
			return getCurrentForward(mapping, request);
		}
	}

	/**
	 * Opens the search screen. When prePopulate succeeds, the incoming form is put in session
	 * under the query key, so a later TMC7500R call with no bound form can find it. Otherwise the
	 * user is sent to the welcome forward.
	 */
	public ActionForward TMC7500S(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  DRVEligibilityAction.TMC7500S");
		}
		ActionForward af = null;
		DRVEligibilityForm thisForm = (DRVEligibilityForm) form;
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, DRVEligibilityForm.class));
			af = mapping.findForward("TMC7500S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  DRVEligibilityAction.TMC7500S");
		}
		return af;
	}

	/**
	 * Shows one selected row read-only. Unlike TMC7500U and TMC7500A, a failed prePopulate returns
	 * a null forward here, not the welcome forward.
	 */
	public ActionForward TMC7500V(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering DRVEligibilityAction.TMC7500V");
		}

		if (!prePopulate(request)) {
			return null;
		}

		// creating a new instance for the DRVEligibilityForm
		Object obj = null;
        DRVEligibilityForm frmFrm;
		if (form == null) {
			obj = (Object)getSession(request, getFormKey(mapping, request, DRVEligibilityForm.class));
			form = (DRVEligibilityForm) obj;
		}

		// string and integer variable declaration
		String rad = "";
		int radSelect = 0;
		//arraylist reference
		ArrayList alData;

		DRVEligibilityDTO dto;
		// radSelect is a zero-based index into the rows left by the last search; for example "2"
		// picks the third row. A non-numeric value throws NumberFormatException, and an index past
		// the end throws IndexOutOfBoundsException.
		rad = ((BasicQueryActionForm) form).getRadSelect();
		radSelect = Integer.parseInt(rad);
		alData = ((BasicQueryActionForm) form).getAlData();
		dto = (DRVEligibilityDTO) alData.get(radSelect);

		// A new form is filled so that the query form and its row list in session stay as they are
		// while the record is shown.
		frmFrm = new DRVEligibilityForm();

		//coping significant form details in to the new form
		super.copyProperties(form, frmFrm);

		//build the DRVEligibilityForm
		super.buildForm(dto, frmFrm, request.getLocale());
		
		// The details key differs from the query key, so both forms live in session at the same
		// time; save and the other handlers refresh the query form from its own key.
		putSession(request,frmFrm,getDetailsFormKey(mapping, request, DRVEligibilityForm.class));
		frmFrm.setScreenMode(Constants.VIEW_MODE);

		// TMC7500N is the same forward that getDRVEligibilityDetails returns, so view, update and
		// authorize all end on one details page.
		return mapping.findForward("TMC7500N");
	}// end of method

	/**
	 * Opens the selected row for maintenance. Only a row whose status is DRAFT (any letter case)
	 * opens. A TOBEAUTH row adds ER.TMC00009, and any other status adds ER.TMC00010; both of those
	 * go back to the TMC7500R list.
	 */
	public ActionForward TMC7500U(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering DRVEligibilityAction.TMC7500U");
		}

		if (!prePopulate(request)) {
			if (log.isDebugEnabled()) {
				log.debug("Exiting DRVEligibilityAction.TMC7500U");
			}
			return mapping.findForward("welcome");
		}

		// creating a new instance for the DRVEligibilityForm
		DRVEligibilityForm frmFrm = null;
		Object obj = null;
		
		if (form == null) {
			obj = (Object)getSession(request, getFormKey(mapping, request, DRVEligibilityForm.class));
			form = (DRVEligibilityForm) obj;
		}

		// string and integer variable declaration
		String rad = "";
		int radSelect = 0;

		//arraylist reference
		ArrayList alData;

		DRVEligibilityDTO dto;
		rad = ((BasicQueryActionForm) form).getRadSelect();
		radSelect = Integer.parseInt(rad);
		alData = ((BasicQueryActionForm) form).getAlData();
		dto = (DRVEligibilityDTO) alData.get(radSelect);

		frmFrm = new DRVEligibilityForm();

		//coping significant form details in to the new form
		super.copyProperties(form, frmFrm);

		//build the DRVEligibilityForm
		super.buildForm(dto, frmFrm, request.getLocale());

		// equalsIgnoreCase on a literal gives false for a null status. A row with no status
		// therefore reaches the else branch, fails the TOBEAUTH test as well, and gets
		// ER.TMC00010.
		boolean isDraft = "DRAFT".equalsIgnoreCase(dto.getStatus());

		if (isDraft) {
			// The form is stored with VIEW_MODE and user action MAINTAIN_MODE before the details
			// are prepared. Only afterwards is the screen mode switched to MAINTAIN_MODE.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			putSession(request,frmFrm,getDetailsFormKey(mapping, request, DRVEligibilityForm.class));

			/*
			*  Calls getDRVEligibilityDetails method to get the
			*  DRVEligibilityDetails.
			*/
			ActionForward af =
				this.getDRVEligibilityDetails(
					mapping,
					frmFrm,
					request,
					response);

			// The screen mode is set after the details call, so MAINTAIN_MODE is the value the
			// details page sees.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			// A null forward falls back to the current page instead of the details page.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting DRVEligibilityAction.TMC7500U");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting DRVEligibilityAction.TMC7500U");
			}
			return af;
		} else {
			boolean isToBeAuth = "TOBEAUTH".equalsIgnoreCase(dto.getStatus());
			if (isToBeAuth) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00009"));
				saveErrors(request, err);
				return mapping.findForward("TMC7500R");
			}else{
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00010"));
				saveErrors(request, err);
				return mapping.findForward("TMC7500R");
			}
		}
	}// end of method

	/**
	 * Opens the selected row for authorization. Only a TOBEAUTH row (any letter case) opens. A
	 * DRAFT row adds ER.TMC00011, and any other status adds ER.TMC00010; both of those go back to
	 * the TMC7500R list.
	 */
	public ActionForward TMC7500A(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering DRVEligibilityAction.TMC7500A");
		}

		if (!prePopulate(request)) {
			if (log.isDebugEnabled()) {
				log.debug("Exiting DRVEligibilityAction.TMC7500A");
			}
			return mapping.findForward("welcome");
		}

		// creating a new instance for the DRVEligibilityForm
		Object obj = null;
		DRVEligibilityForm frmFrm = null;

		if (form == null) {
			obj = (Object)getSession(request, getFormKey(mapping, request, DRVEligibilityForm.class));
			form = (DRVEligibilityForm) obj;
		}

		// string and integer variable declaration
		String rad = "";
		int radSelect = 0;

		//arraylist reference
		ArrayList alData;

		DRVEligibilityDTO dto;
		rad = ((BasicQueryActionForm) form).getRadSelect();
		radSelect = Integer.parseInt(rad);
		alData = ((BasicQueryActionForm) form).getAlData();
		dto = (DRVEligibilityDTO) alData.get(radSelect);

		frmFrm = new DRVEligibilityForm();

		//coping significant form details in to the new form
		super.copyProperties(form, frmFrm);

		//build the DRVEligibilityForm
		super.buildForm(dto, frmFrm, request.getLocale());

		// As in TMC7500U, a null status simply fails both literal comparisons and ends in the
		// ER.TMC00010 branch.
		boolean isToBeAuth = "TOBEAUTH".equalsIgnoreCase(dto.getStatus());

		if (!isToBeAuth) {
			boolean isDraft = "DRAFT".equalsIgnoreCase(dto.getStatus());
			if (isDraft) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00011"));
				saveErrors(request, err);
				return mapping.findForward("TMC7500R");
			}else{
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00010"));
				saveErrors(request, err);
				return mapping.findForward("TMC7500R");
			}
		} else {
			// Here the details are prepared first and the form is put in session afterwards, the
			// reverse of TMC7500U. The form is stored with screen mode VIEW_MODE and user action
			// AUTHORIZE_MODE, and the screen mode then becomes AUTHORIZE_MODE.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

			/*
			*  Calls getDRVEligibilityDetails method to get the
			*  DRVEligibilityDetails.
			*/
			ActionForward af =
				this.getDRVEligibilityDetails(mapping,frmFrm,request,response);

			putSession(request,frmFrm,getDetailsFormKey(mapping, request, DRVEligibilityForm.class));

			// reject acts only when the screen mode equals AUTHORIZE_MODE, so this value is what
			// lets a later reject reach the service.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting DRVEligibilityAction.TMC7500A");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting DRVEligibilityAction.TMC7500A");
			}
			return af;
		}
	}// end of method

	/**
	 * Takes the selected row to the account-level list. It builds a details form from the row with
	 * populateContext and buildForm (not copyProperties). That form is used only as the source for
	 * a new DRVEligibilityAtAccountLevelForm and is not put in session here.
	 */
	public ActionForward TMC7003B(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC7003B");
		}
        String rad;
        int radSelect;
        ArrayList alData;

        DRVEligibilityDTO dto;
        DRVEligibilityForm frmFrm;
        Object obj = null;

        if (form == null) {
			obj = (Object)getSession(request, getFormKey(mapping, request, DRVEligibilityForm.class));
			form = (DRVEligibilityForm) obj;
		}

        rad = ((BasicQueryActionForm) form).getRadSelect();
        radSelect = Integer.parseInt(rad);
        alData = ((BasicQueryActionForm) form).getAlData();
        dto = (DRVEligibilityDTO) alData.get(radSelect);

        frmFrm = new DRVEligibilityForm();
        populateContext(form, frmFrm);
        buildForm(dto, frmFrm, request.getLocale());
        // hand the selected record over to the account level list (TMC7600R)
        DRVEligibilityAtAccountLevelForm formFrm = new DRVEligibilityAtAccountLevelForm();
        populateContext(frmFrm, formFrm);
        // The account-level form gets the same screen mode that the details form was left with
        // after buildForm.
        formFrm.setScreenMode(frmFrm.getScreenMode());
        ActionMapping act = new ActionMapping();
        // TMC7600R on the account-level action is called through invokeMethod with this request's
        // mapping. Whatever forward it produces is not used; this method always returns its own
        // TMC7003B forward.
        invokeMethod(request,"com.tcs.ncs.tmc.actions.DRVEligibilityAtAccountLevelAction", "TMC7600R", new Object[]{mapping, formFrm, request, response});
        if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC7003B");
		}
		return mapping.findForward("TMC7003B");
	}

	/**
	 * Saves edits to the details form through modifyDRVEligibilityDetails, which calls service
	 * sh_UpdateDrv, and keeps the user on the page. Validation errors or a null result from the
	 * service step leave the current page showing, with nothing refreshed.
	 */
	public ActionForward save(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DRVEligibilityAction.save()");
		}

		ActionForward af = null;
		DRVEligibilityForm curForm = (DRVEligibilityForm) form;

		// Action Messages declared for getting Validation errors
		ActionMessages	validationErrors = form.validate(mapping, request);

		if ((validationErrors != null) && !validationErrors.isEmpty()){
			/*	Errors found, tag the Validation Error Messages
			 *  on to request and forward the current form
			 */
			saveErrors(request, validationErrors);
			return getCurrentForward(mapping, request);
		}

		af = this.modifyDRVEligibilityDetails(mapping, curForm,request,response);

		// The exit trace is written before the null check, so it appears for failed saves too.
		if (log.isDebugEnabled()) {
			log.debug("EXITING DRVEligibilityAction.save()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// refresh the list data of the query form held in session
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, DRVEligibilityForm.class));
		super.refreshListData(mapping, rfrshForm, DRVEligibilityDTO.class,request, response);
		// modifyDRVEligibilityDetails sets MAINTAIN_MODE only for statuses 0 and 1. Setting it
		// here also covers any other non-error status that passes through the switch unchanged.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}//end of method


	/**
	 * Same validation, update and list refresh as save. On success it then returns through cancel
	 * instead of staying on the details page.
	 */
	public ActionForward saveNclose(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DRVEligibilityAction.saveNclose()");
		}

		ActionForward af = null;
		DRVEligibilityForm curForm = (DRVEligibilityForm) form;

		// Action Messages declared for getting Validation errors
		ActionMessages	validationErrors = form.validate(mapping, request);

		if ((validationErrors != null) && !validationErrors.isEmpty()){
			/*	Errors found, tag the Validation Error Messages
			 *  on to request and forward the current form
			 */
			saveErrors(request, validationErrors);
			return getCurrentForward(mapping, request);
		}

		af = this.modifyDRVEligibilityDetails(mapping, curForm,request,response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING DRVEligibilityAction.saveNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// refresh the list data of the query form held in session
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, DRVEligibilityForm.class));
		super.refreshListData(mapping, rfrshForm, DRVEligibilityDTO.class,request, response);
		return this.cancel(mapping, form, request, response);
	}//end of method



	/**
	 * Runs exactly the same steps as saveNclose: validate, modifyDRVEligibilityDetails (service
	 * sh_UpdateDrv), refresh the session query list, then cancel.
	 */
	public ActionForward deleteNclose(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DRVEligibilityAction.deleteNclose()");
		}

		ActionForward af = null;
		DRVEligibilityForm curForm = (DRVEligibilityForm) form;

		// Action Messages declared for getting Validation errors
		ActionMessages	validationErrors = form.validate(mapping, request);

		if ((validationErrors != null) && !validationErrors.isEmpty()){
			/*	Errors found, tag the Validation Error Messages
			 *  on to request and forward the current form
			 */
			saveErrors(request, validationErrors);
			return getCurrentForward(mapping, request);
		}

		af = this.modifyDRVEligibilityDetails(mapping, curForm,request,response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING DRVEligibilityAction.deleteNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// refresh the list data of the query form held in session
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, DRVEligibilityForm.class));
		super.refreshListData(mapping, rfrshForm, DRVEligibilityDTO.class,request, response);
		return this.cancel(mapping, form, request, response);

	}// end of method



	/**
	 * Releases the record, with the path chosen by the form's status. A to-be-authorized record is
	 * handed to STPUtils. A draft record is marked AUTHD and created or modified through the
	 * service. For any other status no path runs, af stays null and the current page is shown
	 * again.
	 */
	public ActionForward release(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {

		}

		MODRVElgbltyDtls mo ;
		ActionForward af = null;
		DRVEligibilityForm curForm = (DRVEligibilityForm) form;

		// Action Messages declared for getting Validation errors
		ActionMessages	validationErrors = form.validate(mapping, request);

		if ((validationErrors != null) && !validationErrors.isEmpty()){
			/*	Errors found, tag the Validation Error Messages
			 *  on to request and forward the current form
			 */
			saveErrors(request, validationErrors);
			return getCurrentForward(mapping, request);
		}
		// The user action is set before either branch, so both the STP hand-over copy and the
		// service call carry RELEASE_ACTION.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		// call STPUtil class to handover the release data

		if (curForm.getStatus().toString().compareTo((new StringBuffer (Constants.TO_BE_AUTHORIZE_STATUS.toString()) ).toString()) == 0) {

			// To-be-authorized branch. The form is copied into an MODRVElgbltyDtls with the
			// request locale, and only the listed fields go into the hand-over map under fixed key
			// names. Both 26 arguments and the TMC_DRV_STP name are passed to putSTPdetails
			// exactly as given.
			mo = new MODRVElgbltyDtls();
			LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
			try{

				// hashmap of the values to be handed over
				HashMap lhm = new HashMap();

				lhm.put("entityId", mo.getEntityId());
				Integer partId = new Integer(mo.getPartId());
				lhm.put("partId", partId);
				lhm.put("bsSecId", mo.getBsSecId());
				// The payment date is put in the map as its toString text, while partId is boxed
				// as an Integer and the other values are put as returned by their getters.
				lhm.put("pyDt", (mo.getPyDt()).toString());
				lhm.put("grsRnvstmntAmtCrnc", mo.getGrsRnvstmntAmtCrnc());
				lhm.put("status", mo.getStatus());
				lhm.put("trnsctnSns",mo.getTrnsctnSns());

				STPUtils objUtil = new STPUtils();
				objUtil.putSTPdetails(26, 26, "", lhm, "TMC_DRV_STP", "", "");

				// The refresh and cancel are inside the try, so a failure in them is also rethrown
				// wrapped as NCSUncheckedException with the message "Service Call Failed: ".
				BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, DRVEligibilityForm.class));
				super.refreshListData(mapping, rfrshForm, DRVEligibilityDTO.class,request, response);
				return this.cancel(mapping, form, request, response);
			}
			catch(Exception ex){
				throw new NCSUncheckedException("Service Call Failed: ", ex);
			}

		}

		// Draft branch. The status is set to AUTHD before the call, so the record reaches the
		// service already authorized. CREATE_MODE (any letter case) chooses
		// createDRVEligibilityDetails, which calls sh_maintainDRVElgbltyDtls; every other mode
		// goes through modifyDRVEligibilityDetails, which calls sh_UpdateDrv.
		if (curForm.getStatus().toString().compareTo((new StringBuffer (Constants.DRAFT_STATUS.toString()) ).toString()) == 0) {
			curForm.setStatus(Constants.AUTHD);
			if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
				af = this.createDRVEligibilityDetails(mapping, curForm, request, response);
			} else {
				af = this.modifyDRVEligibilityDetails(mapping, curForm, request, response);
			}
			// A null forward means the service reported an error or warnings. The status goes back
			// to DRAFT so the form shown again still reads as a draft. For example, a create
			// returning status 2 shows its warnings with status DRAFT.
			if (af == null) {
				curForm.setStatus(Constants.DRAFT_STATUS.toString());
			}
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING DRVEligibilityAction.release()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// Only a successful create or modify gets here; the session query list is reloaded and the
		// details page closed through cancel.
		BasicQueryActionForm rfrshForm1 = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, DRVEligibilityForm.class));
		super.refreshListData(mapping, rfrshForm1, DRVEligibilityDTO.class,request, response);
		return this.cancel(mapping, form, request, response);

	}// end of method



	/**
	 * Rejects a record, but only when the form is in AUTHORIZE_MODE (any letter case). In any
	 * other mode nothing is sent, af stays null, and the current page is shown again.
	 */
	public ActionForward reject(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING DRVEligibilityAction.reject()");
		}

		ActionForward af = null;
		DRVEligibilityForm curForm = (DRVEligibilityForm) form;

		// Action Messages declared for getting Validation errors
		ActionMessages	validationErrors = form.validate(mapping, request);

		if ((validationErrors != null) && !validationErrors.isEmpty()){
			/*	Errors found, tag the Validation Error Messages
			 *  on to request and forward the current form
			 */
			saveErrors(request, validationErrors);
			return getCurrentForward(mapping, request);
		}

		if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())){

			curForm.setUserAction(Constants.REJECT_ACTION);

			// Only a to-be-authorized status is changed, to TMC_AUTHREJD. Any other status is sent
			// to the modify service unchanged, still with user action REJECT_ACTION.
			if (curForm.getStatus().toString().compareTo((new StringBuffer (Constants.TO_BE_AUTHORIZE_STATUS.toString()) ).toString()) == 0) {
				curForm.setStatus(Constants.TMC_AUTHREJD);
			}
			af = this.modifyDRVEligibilityDetails(mapping, curForm,request,response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING DRVEligibilityAction.reject()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// refresh the list data of the query form held in session
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, DRVEligibilityForm.class));
		super.refreshListData(mapping, rfrshForm, DRVEligibilityDTO.class,request, response);
		return this.cancel(mapping, form, request, response);
	}// end of method


	/*
	 * Prepares the client context for the service sh_maintainDRVElgbltyDtls
	 * without calling it and forwards to the details page.
	 */

	protected ActionForward getDRVEligibilityDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		// Copies the form into an MODRVElgbltyDtls and builds the client context with the service
		// id sh_maintainDRVElgbltyDtls. Any exception in these steps is rethrown as
		// NCSUncheckedException. When the steps succeed, the result is the TMC7500N forward.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DRVEligibilityAction.getDRVEligibilityDetails()");

		}

		DRVEligibilityForm curForm = (DRVEligibilityForm) form;

		MODRVElgbltyDtls mo = new MODRVElgbltyDtls();

		/*
		 *  localization
		 */
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {

			// Prepare MasterCraft Client context
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			// calling the service manager
			DRVElgbltyDtlsManager svcObj = new DRVElgbltyDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer (Constants.SERVICEID_PROP),
					new StringBuffer ("sh_maintainDRVElgbltyDtls"), mcClientCtx);
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; " + "DRVEligibilityAction.getDRVEligibilityDetails()");
		}

		return mapping.findForward("TMC7500N");

	}

	/*
	 *
	 * To perform create operation, this method invokes the
	 * service method 'sh_maintainDRVElgbltyDtls' with a
	 * MODRVElgbltyDtls that needs to be created.
	 */
	protected ActionForward createDRVEligibilityDetails (ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		// Sends the form as a new record to sh_maintainDRVElgbltyDtls and maps the returned
		// status. -1 shows errors and 2 shows warnings; both set useForm and return null. 0 or 1
		// shows info messages, sets CREATE_MODE and returns the current forward. Any other status
		// adds no message and also returns the current forward.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DRVEligibilityAction.createDRVEligibilityDetails()");
		}

		DRVEligibilityForm curForm = (DRVEligibilityForm) form;

		MODRVElgbltyDtls mo = new MODRVElgbltyDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// Preapre MasterCraft Client context
			Vector vecParam = new Vector();
			// The parameter vector's order is context, service manager, then the record; the same
			// order is built in every helper that calls the service.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			// calling the service Manager
			DRVElgbltyDtlsManager svcObj = new DRVElgbltyDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer (Constants.SERVICEID_PROP),
					new StringBuffer ("sh_maintainDRVElgbltyDtls"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainDRVElgbltyDtls",vecParam);

			// Element 0 of the reply is the Integer status; element 1, when present, is a vector
			// holding the saved record.
			int returnStatus = ((Integer) returnVector. get(0)).intValue();

			// On success, the record at position 1 of that inner vector is copied back into the
			// form. Service-assigned values therefore appear on the page that is shown next.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if(v.size() > 0){
					mo = (MODRVElgbltyDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}

			switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					((BasicQueryActionForm)curForm).setUseForm(true);
					return(null);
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
		             ((BasicQueryActionForm)curForm).setUseForm(true);
		             return null;
			}//end of switch case
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; " + "DRVEligibilityAction.createDRVEligibilityDetails()");
		}

		return getCurrentForward(mapping, request);
	}


	/*
	 *  To perform Modify operation, this method invokes the
	 *  service method 'sh_UpdateDrv' with a MODRVElgbltyDtls that needs to be
	 *  modified.
	 */

	protected ActionForward modifyDRVEligibilityDetails (ActionMapping mapping,ActionForm form, HttpServletRequest request,HttpServletResponse response) {

		// Same call and status handling as createDRVEligibilityDetails, but it calls service
		// sh_UpdateDrv and sets MAINTAIN_MODE on status 0 or 1. The returned record is not copied
		// back into the form here.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DRVEligibilityAction.modifyDRVEligibilityDetails()");
		}

		DRVEligibilityForm curForm = (DRVEligibilityForm) form;

		MODRVElgbltyDtls mo = new MODRVElgbltyDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// Preapre MasterCraft Client context

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( curForm,request);
			vecParam.add(mcClientCtx);

			// calling the service Manager
			DRVElgbltyDtlsManager svcObj = new DRVElgbltyDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer (Constants.SERVICEID_PROP),
			new StringBuffer ("sh_UpdateDrv"), mcClientCtx);
			// The service id in the context and the name passed to EJBCallLookUP.call are both
			// sh_UpdateDrv.
			Vector returnVector =EJBCallLookUP.call("sh_UpdateDrv",vecParam);
			int returnStatus = ((Integer) returnVector. get(0)).intValue();

			switch (returnStatus) {
				case -1:

					processError(returnVector, request);
					((BasicQueryActionForm)curForm).setUseForm(true);
					return(null);
					// handle information/success case
				case 0:

					processInfo(returnVector, request);

					curForm. setScreenMode(Constants.MAINTAIN_MODE);
					break;
				case 1:

					processInfo(returnVector, request);

					curForm.setScreenMode(Constants.MAINTAIN_MODE);
		            break;

	         case 2:

		             processWarnings(curForm, returnVector, request);

		             ((BasicQueryActionForm)curForm).setUseForm(true);
		             return null;
			}//end of switch case

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; " + "DRVEligibilityAction.modifyDRVEligibilityDetails()");
		}

		return getCurrentForward(mapping, request);
	}//end of method



	/*
	 *    To perform Authorize operation for a DRVEligibilityForm, this method invokes the
	 *	  service method 'sh_maintainDRVElgbltyDtls' with a MODRVElgbltyDtls object
	 *	  that needs to be authorized.
	 */

	protected ActionForward authorizeDRVEligibilityDetails(ActionMapping mapping,
		ActionForm form,HttpServletRequest request,HttpServletResponse response) {

		// Same call and status handling as createDRVEligibilityDetails on service
		// sh_maintainDRVElgbltyDtls. The saved record is copied back into the form, and on status
		// 0 or 1 the screen mode is set to AUTHORIZE_MODE.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DRVEligibilityAction.authorizeDRVEligibilityDetails()");
		}

		DRVEligibilityForm curForm = (DRVEligibilityForm) form;

		MODRVElgbltyDtls mo = new MODRVElgbltyDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// Prepare MasterCraft Client Context
			Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx =super.prepareMCClientContext(curForm,
					request);
			vecParam.add(mcClientCtx);

			// call the service manager
			DRVElgbltyDtlsManager svcObj = new DRVElgbltyDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer (Constants.SERVICEID_PROP),
					new StringBuffer ("sh_maintainDRVElgbltyDtls"), mcClientCtx);
			Vector returnVector =EJBCallLookUP.call("sh_maintainDRVElgbltyDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if(v.size() > 0){
					mo = (MODRVElgbltyDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}

			switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					((BasicQueryActionForm)curForm).setUseForm(true);
					return(null);

				case 0:
					processInfo(returnVector, request);

					curForm.setScreenMode(Constants.AUTHORIZE_MODE);
					break;
				case 1:

					processInfo(returnVector, request);

					curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		            break;

	         case 2:
		             processWarnings(curForm, returnVector, request);
		             ((BasicQueryActionForm)curForm).setUseForm(true);
		             return null;
			}//end of switch case

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; " + "DRVEligibilityAction.authorizeDRVEligibilityDetails()");
		}

		return getCurrentForward(mapping, request);
	}// end of method
	
	/**
	 * Takes the record open on the details page, rather than a search row, to the account-level
	 * list. It reads the details form that the view, update or authorize handlers stored under the
	 * details key, copies its context and screen mode into a new account-level form, and calls
	 * TMC7600R on the account-level action through invokeMethod. The method always returns its own
	 * TMC7004B forward.
	 */
	public ActionForward TMC7004B(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

			if (log.isDebugEnabled()) {
				log.debug("Entering method TMC7004B");
			}

	        DRVEligibilityForm frmFrm;
	        Object obj = null;

	        if (form == null) {
				obj = (Object)getSession(request, getFormKey(mapping, request, DRVEligibilityForm.class));
				form = (DRVEligibilityForm) obj;
			}
	        
	        // details form held in session is handed over to the account level list (TMC7600R)
	        frmFrm = (DRVEligibilityForm) getSession(request, getDetailsFormKey(mapping, request, DRVEligibilityForm.class));
	        DRVEligibilityAtAccountLevelForm formFrm = new DRVEligibilityAtAccountLevelForm();
	        populateContext(frmFrm, formFrm);
	        formFrm.setScreenMode(frmFrm.getScreenMode());
	        ActionMapping act = new ActionMapping();
	        invokeMethod(request,"com.tcs.ncs.tmc.actions.DRVEligibilityAtAccountLevelAction", "TMC7600R", new Object[]{mapping, formFrm, request, response});
	        if (log.isDebugEnabled()) {
				log.debug("Exiting method TMC7004B");
			}
			return mapping.findForward("TMC7004B");
		}

}
