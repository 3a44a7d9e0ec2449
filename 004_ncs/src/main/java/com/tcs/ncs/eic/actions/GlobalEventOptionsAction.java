package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalEventOptionsDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DepotEventOptionManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODepotEventOption;
import com.tcs.ncs.eic.forms.ClientDeadlineDateDetailsForm;
import com.tcs.ncs.eic.forms.GlobalCashPayoutForm;
import com.tcs.ncs.eic.forms.GlobalCntryNonDomicileForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalEventOptionsForm;
import com.tcs.ncs.eic.forms.GlobalFeeDetailsOptionForm;
import com.tcs.ncs.eic.forms.GlobalOptionDatesForm;
import com.tcs.ncs.eic.forms.GlobalOptionFeaturesForm;
import com.tcs.ncs.eic.forms.GlobalOptionLevelRemarksForm;
import com.tcs.ncs.eic.forms.GlobalOptionNarrativesForm;
import com.tcs.ncs.eic.forms.GlobalOptnOthDtlsForm;
import com.tcs.ncs.eic.forms.GlobalOuLevelDeadLineDatesForm;
import com.tcs.ncs.eic.forms.GlobalSecurityPayoutForm;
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
 * Leans on the inherited GenericCollectionAction helpers for session storage, paging (find,
 * setALData), service message handling (processError, processInfo, processWarnings) and forwards.
 * Its only field is the static logger, so all per-request state lives in the forms and the
 * session.
 */
public class GlobalEventOptionsAction extends GenericCollectionAction {
	
	/**
	 * Shared by every instance; each debug call below is wrapped in an isDebugEnabled check.
	 */
	private static Log log = ApplicationContext
			.getLogger("GlobalEventOptionsAction.Class");
	
	
	/**
	 * performs pre-populate logic for the form - displays a blank screen
	 * with search fields
	 * 
	 * @return ActionForward
	 */
	public ActionForward EIC1120S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalEventOptionsAction.EIC1120S");
		}
		ActionForward af = null;
		// When prePopulate returns false, the user goes to "welcome" and no form is stored in
		// session.
		if (prePopulate(request)) { // initialise the detail form for
			// further population.
			GlobalEventOptionsForm thisForm = (GlobalEventOptionsForm) form;
			// Stores the blank search form under the key built from the mapping, the request and
			// GlobalEventOptionsForm. A later EIC1120R or drill-down call that receives a null
			// form reads the form back from this key.
			putSession(request, thisForm, getFormKey(mapping, request,
					GlobalEventOptionsForm.class));
			af = mapping.findForward("EIC1120S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalEventOptionsAction.EIC1120S");
		}
		return af;
	}

	/***********************************************************************************************************************
	 * @ActionClass Name :GlobalEventOptionsAction
	 * @Screen: Global Event Options Query
	 * @ActionMethod
	 *                   Name :EIC1120R
	 * 
	 * @Usecase :querying the global event options screen
	 *  
	 *************************************************************************************************************************/
	public ActionForward EIC1120R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobalEventOptionsAction.EIC1120R");
		}
		
		
		// A null form means the method was invoked directly rather than by a form post, so the
		// form saved earlier in session is used. Otherwise the posted form replaces the session
		// copy, so paging and check-box requests later see the same criteria and rows.
		if (form == null) { // called from a different action class
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalEventOptionsForm.class));
			form = (GlobalEventOptionsForm) obj;
		} else { // the current form instance has to be stored in session for
			// the pager or check-box scenarios.
			putSession(request, form, getFormKey(mapping, request,
					GlobalEventOptionsForm.class));
		}


		GlobalEventOptionsForm curForm = (GlobalEventOptionsForm) form;
		// The page is set before validate is called. The maintenance methods set page 2 at the
		// same point.
		curForm.setPage(1);
		
		
		// A validation failure returns to the current screen with its messages, and no query runs.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		GlobalEventOptionsDTO queryDTO = new GlobalEventOptionsDTO();
		
		// The event name is held aside and blanked while the criteria DTO is built and the search
		// runs, then restored after find so the form shows it again.
		String strEvntNm = curForm.getEvntNm(); // for radSelect
		
		curForm.setEvntNm(null); // for radSelect
		
		
		// Copies the search fields from the form into the DTO, using the request locale to convert
		// localized values.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		
		
		// The criteria travel on the form because find receives the form rather than the DTO.
		curForm.setQueryDTO(queryDTO);
		
		// Presized to one page; find adds the fetched rows to this list, and the size check below
		// reads it afterwards.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			
		
		super.find(mapping, curForm, request, response, returnDataList);

		// assign back for future reference
		curForm.setEvntNm(strEvntNm);

		// With no rows, the ER.10005 suggestion is added only when the request holds no message
		// yet. This keeps it from stacking on an error that find already reported. The empty list
		// is still set on the form, so rows from an earlier search are not left on screen.
		if (returnDataList == null || returnDataList.size() == 0) {
			// to prevent duplicate msgs appearing on the screen.
			ActionMessages err = getErrors(request);
			if (err.size() < 1)
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);
			if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalEventOptionsAction.EIC1120R");
			}
			return mapping.findForward("EIC1120R");

		} else {

			// To DTO to form (inside common pagination method.)
			setALData(curForm, returnDataList);
			
			if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalEventOptionsAction.EIC1120R");
			}
			return mapping.findForward("EIC1120R");
		}
	}	
	


	/**
	 * performs create user event logic
	 */
	public ActionForward EIC1120N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventOptionsAction.EIC1120N()");
		}
			GlobalEventOptionsForm curForm = (GlobalEventOptionsForm) form;
			// Create mode and page 2 are set before validation, so the create request is checked
			// against the maintenance rules and not the search ones.
			curForm.setScreenMode(Constants.CREATE_MODE);
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			// Begining of population
			MODepotEventOption mo = new MODepotEventOption();
			// copying form to mo
			LocalizationHelper.copyLocalizedProperties(curForm, mo, request
					.getLocale());

			try {
				// Parameters go in the order client context, manager object, model object. Every
				// service call in this class uses that same order.
				Vector vecParam = new Vector();
				

				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
						curForm, request);
				vecParam.add(mcClientCtx);
				DepotEventOptionManager svcObj = new DepotEventOptionManager();
				vecParam.add(svcObj);
				vecParam.add(mo);


				// invoking session bean

				MasterCraftUtility.setUserDefinedProp(new StringBuffer(
						Constants.SERVICEID_PROP), new StringBuffer(
						"sh_maintainGlobalEventOptions"), mcClientCtx);

				Vector returnVector = (Vector) EJBCallLookUP.call(
						"sh_maintainGlobalEventOptions", vecParam);

				// The first element of the reply is an Integer status. -1 reports errors, sets
				// useForm and stays on the screen. 0 and 1 report info messages and fall through
				// to the re-query. 2 reports warnings, sets useForm and stays. Any other value
				// adds no message and also falls through to the re-query.
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping,
							request);
					return currentForward;
				case 0:
					processInfo(returnVector, request);
					break;
				case 1:
					processInfo(returnVector, request);
					break;
				case 2: // warning
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				}

			} catch (Exception e) {
				// Any exception in the call or in reading the reply, such as an unexpected element
				// type, is rethrown unchecked with the cause attached.
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}

			if (log.isDebugEnabled()) {
				log.debug(" Exiting; GlobalEventOptionsAction.EIC1120N()");
			}
			// The mode is cleared and the search is rerun. backupFormState returns a non-null
			// form, so EIC1120R stores that form in session and queries with its criteria.
			curForm.setScreenMode("");
			return EIC1120R(mapping, curForm.backupFormState(), request, response);
	}
	
	
	/**
	 * performs release user event logic
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventOptionsAction.release()");
		}
			GlobalEventOptionsForm curForm = (GlobalEventOptionsForm) form;
			// No screen mode is set here. The release flag goes into userAction on curForm, which
			// is the form later passed to prepareMCClientContext.
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			
			
			curForm.setUserAction(Constants.RELEASE_ACTION);
			
			MODepotEventOption mo=new MODepotEventOption();	
			GlobalEventOptionsForm newForm = new GlobalEventOptionsForm();
			// Picks the selected row: a radSelect of "2" parses to index 2, the third DTO in
			// alData. That DTO is built into a fresh form with the request locale.
			try{
			String rad =  ((BasicQueryActionForm)form).getRadSelect(); // form Abstract Helper
			int radSelect=Integer.parseInt(rad);
			ArrayList alData=curForm.getAlData();
			GlobalEventOptionsDTO dto ;
			dto = (GlobalEventOptionsDTO)alData.get(radSelect);
			buildForm(dto,newForm,request.getLocale());
			}catch(Exception e){
				// no usable selection: the current form values are used as they are
			}
			finally{
				// Runs in finally, so copyProperties between the current form and the row-built
				// form happens whether or not the row was found.
				copyProperties(curForm, newForm);
			}
			
			
			// copying form to mo
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request
					.getLocale());

			try {
				Vector vecParam = new Vector();
				

				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
						curForm, request);
				vecParam.add(mcClientCtx);
				DepotEventOptionManager svcObj = new DepotEventOptionManager();
				vecParam.add(svcObj);
				vecParam.add(mo);


				// invoking session bean

				MasterCraftUtility.setUserDefinedProp(new StringBuffer(
						Constants.SERVICEID_PROP), new StringBuffer(
						"sh_maintainGlobalEventOptions"), mcClientCtx);

				Vector returnVector = (Vector) EJBCallLookUP.call(
						"sh_maintainGlobalEventOptions", vecParam);

				// Same status handling as in EIC1120N: only -1 and 2 stay on the screen, and
				// everything else re-queries.
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping,
							request);
					return currentForward;
				case 0:
					processInfo(returnVector, request);
					break;
				case 1:
					processInfo(returnVector, request);

				break;
				case 2: // warning
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				}

			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}

			if (log.isDebugEnabled()) {
				log.debug(" Exiting; GlobalEventOptionsAction.release()");
			}
			curForm.setScreenMode("");
			// A successful release rereads the list so the changed option shows its new state.
			return EIC1120R(mapping, curForm.backupFormState(), request, response);
		
	}
	
	
	
	
	/**
	 * performs update user event logic
	 */
	public ActionForward EIC1120U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventOptionsAction.EIC1120U()");
		}
			GlobalEventOptionsForm curForm = (GlobalEventOptionsForm) form;
			// Maintain mode is set before validation so the update is checked as a maintenance
			// request.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			
			
			
			MODepotEventOption mo=new MODepotEventOption();	
			
			// Unlike release, nothing guards this lookup. A missing or non-numeric radSelect, or
			// an index past alData's end, throws here before any service call.
			String rad =  ((BasicQueryActionForm)form).getRadSelect(); // form Abstract Helper
			int radSelect=Integer.parseInt(rad);
			ArrayList alData=curForm.getAlData();
			GlobalEventOptionsDTO dto ;
			dto = (GlobalEventOptionsDTO)alData.get(radSelect);
			GlobalEventOptionsForm newForm = new GlobalEventOptionsForm();
			// The selected row is rebuilt into a new form and then combined with the current form
			// by copyProperties. The result feeds the model object.
			buildForm(dto,newForm,request.getLocale());
			copyProperties(curForm, newForm);
			
			
			// copying form to mo
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request
					.getLocale());

			try {
				Vector vecParam = new Vector();
				

				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
						curForm, request);
				vecParam.add(mcClientCtx);
				DepotEventOptionManager svcObj = new DepotEventOptionManager();
				vecParam.add(svcObj);
				vecParam.add(mo);


				// invoking session bean

				MasterCraftUtility.setUserDefinedProp(new StringBuffer(
						Constants.SERVICEID_PROP), new StringBuffer(
						"sh_maintainGlobalEventOptions"), mcClientCtx);

				Vector returnVector = (Vector) EJBCallLookUP.call(
						"sh_maintainGlobalEventOptions", vecParam);

				// Status -1 or 2 keeps the user on the screen with the form's values (useForm); 0,
				// 1 or any other value re-queries.
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping,
							request);
					return currentForward;
				case 0:
					processInfo(returnVector, request);
					break;
				case 1:
					processInfo(returnVector, request);


					break;
				case 2: // warning
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				}

			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}

			if (log.isDebugEnabled()) {
				log.debug(" Exiting; GlobalEventOptionsAction.EIC1120U()");
			}
			curForm.setScreenMode("");
			// Rerunning EIC1120R refreshes alData, so radSelect indexes taken before the update no
			// longer apply to the old list.
			return EIC1120R(mapping, curForm.backupFormState(), request, response);
	}
	
	
	
	/**
	 * performs delete user event logic
	 */
	public ActionForward EIC1120DL(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventOptionsAction.EIC1120DL()");
		}
				GlobalEventOptionsForm curForm = (GlobalEventOptionsForm) form;
				// Delete mode is set before validation, following the same order as create and
				// update.
				curForm.setScreenMode(Constants.DELETE_MODE);
				curForm.setPage(2);
				ActionMessages er = form.validate(mapping, request);
				if (er != null && !er.isEmpty()) {
					saveErrors(request, er);
					return getCurrentForward(mapping, request);
				}
				
				
				
				MODepotEventOption mo=new MODepotEventOption();	
				
				// The row to delete is picked by radSelect. A missing selection or an out-of-range
				// index throws before the service is called.
				String rad =  ((BasicQueryActionForm)form).getRadSelect(); // form Abstract Helper
				int radSelect=Integer.parseInt(rad);
				ArrayList alData=curForm.getAlData();
				GlobalEventOptionsDTO dto ;
				dto = (GlobalEventOptionsDTO)alData.get(radSelect);
				GlobalEventOptionsForm newForm = new GlobalEventOptionsForm();
				// The row-built form and the current form pass through copyProperties, as in
				// update, before the model object is filled.
				buildForm(dto,newForm,request.getLocale());
				copyProperties(curForm, newForm);
				
				
				// copying form to mo
				LocalizationHelper.copyLocalizedProperties(newForm, mo, request
						.getLocale());

				try {
					Vector vecParam = new Vector();
					

					MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
							curForm, request);
					vecParam.add(mcClientCtx);
					DepotEventOptionManager svcObj = new DepotEventOptionManager();
					vecParam.add(svcObj);
					vecParam.add(mo);


					// invoking session bean

					MasterCraftUtility.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainGlobalEventOptions"), mcClientCtx);

					Vector returnVector = (Vector) EJBCallLookUP.call(
							"sh_maintainGlobalEventOptions", vecParam);

					// Same status handling as the other maintenance calls: -1 errors and 2
					// warnings return to the current screen, and anything else re-queries.
					int returnStatus = ((Integer) returnVector.get(0)).intValue();
					switch (returnStatus) {
					case -1:
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(mapping,
								request);
						return currentForward;
					case 0:
						processInfo(returnVector, request);
						break;
					case 1:
						processInfo(returnVector, request);


						break;
					case 2: // warning
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
					}

				} catch (Exception e) {
					throw new NCSUncheckedException("Service Call Failed: ", e);
				}

				if (log.isDebugEnabled()) {
					log.debug(" Exiting; GlobalEventOptionsAction.EIC1120DL()");
				}
				curForm.setScreenMode("");
				// After a delete the list is queried again; the clearing of screenMode takes
				// effect before the re-query.
				return EIC1120R(mapping, curForm.backupFormState(), request, response);
	}





/**
 * performs reject user event logic
 */
public ActionForward reject(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response) {
	if (log.isDebugEnabled()) {
		log.debug("ENTERING GlobalEventOptionsAction.reject()");
	}
		GlobalEventOptionsForm curForm = (GlobalEventOptionsForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		
		// The reject flag is set on curForm, which is the form handed to prepareMCClientContext
		// below.
		curForm.setUserAction(Constants.REJECT_ACTION);
		MODepotEventOption mo=new MODepotEventOption();	
		// As in update and delete, this selection lookup is unguarded, so an absent or invalid
		// radSelect throws at this point.
		String rad =  ((BasicQueryActionForm)form).getRadSelect(); // form Abstract Helper
		int radSelect=Integer.parseInt(rad);
		ArrayList alData=curForm.getAlData();
		GlobalEventOptionsDTO dto ;
		dto = (GlobalEventOptionsDTO)alData.get(radSelect);
		GlobalEventOptionsForm newForm = new GlobalEventOptionsForm();
		// No copyProperties call follows, so the model object is filled only from the selected
		// row's DTO and ignores any edits on the current form.
		buildForm(dto,newForm,request.getLocale());
		
		
		// copying form to mo
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventOptionManager svcObj = new DepotEventOptionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);


			// invoking session bean

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEventOptions"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call( 
					"sh_maintainGlobalEventOptions", vecParam);

			// Status handling matches the other maintenance calls; only -1 and 2 keep the user on
			// the screen.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);


			break;
			case 2: // warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventOptionsAction.reject()");
		}
		curForm.setScreenMode("");
		// A successful reject re-queries so the list shows the option's new state.
		return EIC1120R(mapping, curForm.backupFormState(), request, response);
	
}


	/*****************************************************************************************************************
	 * @ActionMthodName : EIC1120A
	 * @Screen : Global Event Options Query
	 * @use : clicking on the cash payout button in option details inner table
	 *******************************************************************************************************************/
	public ActionForward EIC1120A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC1120A");
		}

		// Recovers the search form from session when invoked directly, the same way EIC1120R does.
		if (form == null) { // called from a different action class
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalEventOptionsForm.class));
			form = (GlobalEventOptionsForm) obj;
		}

		// radSelect is the row index in the stored results, so "0" opens the first option. A
		// missing or out-of-range value throws here.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalEventOptionsDTO dto = (GlobalEventOptionsDTO) alData.get(radSelect);

		// An intermediate options form first takes the context from the search form and then the
		// selected row's values. The child form below copies its context from this intermediate
		// form.
		GlobalEventOptionsForm frmFrm = new GlobalEventOptionsForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		GlobalCashPayoutForm formFrm = new GlobalCashPayoutForm();
		populateContext(frmFrm, formFrm);
		// The second setScreenMode overrides the first, so the child screen ends up in the search
		// form's parent mode.
		formFrm.setScreenMode(frmFrm.getScreenMode());
		formFrm.setScreenMode(((BasicQueryActionForm)form).getParentMode());
		
		new ActionMapping();
		// The four arguments match the Struts action signature, and the current mapping is passed
		// on to the target action.
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// Runs GlobalCashPayoutAction.EIC1121R with the prepared form. Whatever invokeMethod
		// returns is ignored, and the forward comes from this method's mapping.
		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalCashPayoutAction",
				"EIC1121R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC1120A");
		}

		return mapping.findForward("EIC1120A");

	}

	/*****************************************************************************************************************
	 * @ActionMthodName : EIC1120B
	 * @Screen : Global Event Options Query
	 * @use : clicking on the security button in option details inner table
	 *******************************************************************************************************************/

	public ActionForward EIC1120B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC1120B");
		}

		// Same recovery of the session search form as EIC1120A.
		if (form == null) { // called from a different action class
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalEventOptionsForm.class));
			form = (GlobalEventOptionsForm) obj;
		}

		// Selects the row for the security payout screen by its index in alData.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalEventOptionsDTO dto = (GlobalEventOptionsDTO) alData.get(radSelect);

		GlobalEventOptionsForm frmFrm = new GlobalEventOptionsForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		GlobalSecurityPayoutForm formFrm = new GlobalSecurityPayoutForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		// As in EIC1120A, parent mode replaces the screen mode copied from the intermediate form.
		formFrm.setScreenMode(((BasicQueryActionForm)form).getParentMode());

		
		new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// Delegates to GlobalSecurityPayoutAction.EIC1122R; this action then forwards to
		// "EIC1120B".
		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalSecurityPayoutAction",
				"EIC1122R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC1120B");
		}

		return mapping.findForward("EIC1120B");

	}

	/*****************************************************************************************************************
	 * @ActionMthodName : EIC1120C
	 * @Screen : Global Event Options Query
	 * @use : clicking on the Option Dates button in option details inner table
	 *******************************************************************************************************************/

	public ActionForward EIC1120C(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC1120C");
		}

		if (form == null) { // called from a different action class
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalEventOptionsForm.class));
			form = (GlobalEventOptionsForm) obj;
		}

		// Selects the option row whose dates are to be shown.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalEventOptionsDTO dto = (GlobalEventOptionsDTO) alData.get(radSelect);

		GlobalEventOptionsForm frmFrm = new GlobalEventOptionsForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		GlobalOptionDatesForm formFrm = new GlobalOptionDatesForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		// The final screen mode of the dates form is the search form's parent mode.
		formFrm.setScreenMode(((BasicQueryActionForm)form).getParentMode());

		
		new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// Delegates to GlobalOptionDatesAction.EIC1123R and then forwards to "EIC1120C".
		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalOptionDatesAction",
				"EIC1123R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC1120C");
		}

		return mapping.findForward("EIC1120C");

	}

	/*****************************************************************************************************************
	 * @ActionMthodName : EIC1120D
	 * @Screen : Global Event Options Query
	 * @use : clicking on the narratives button in option details inner table
	 *******************************************************************************************************************/

	public ActionForward EIC1120D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC1120D");
		}

		if (form == null) { // called from a different action class
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalEventOptionsForm.class));
			form = (GlobalEventOptionsForm) obj;
		}

		// Selects the option row whose narratives are to be shown.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalEventOptionsDTO dto = (GlobalEventOptionsDTO) alData.get(radSelect);

		GlobalEventOptionsForm frmFrm = new GlobalEventOptionsForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		GlobalOptionNarrativesForm formFrm = new GlobalOptionNarrativesForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		// The parent mode of the search form decides the narratives screen mode.
		formFrm.setScreenMode(((BasicQueryActionForm)form).getParentMode());

		
		new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// Delegates to GlobalOptionNarrativesAction.EIC1124R and then forwards to "EIC1120D".
		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalOptionNarrativesAction",
				"EIC1124R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC1120D");
		}

		return mapping.findForward("EIC1120D");

	}
	
	/*****************************************************************************************************************
	 * @ActionMthodName : EIC1120E
	 * @Screen : Global Event Options Query
	 * @use : clicking on the Option Level remarks button in option details inner table
	 *******************************************************************************************************************/

	public ActionForward EIC1120E(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC1120E");
		}

		if (form == null) { // called from a different action class
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalEventOptionsForm.class));
			form = (GlobalEventOptionsForm) obj;
		}
		
		// Selects the option row whose remarks are to be shown.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalEventOptionsDTO dto = (GlobalEventOptionsDTO) alData.get(radSelect);

		GlobalEventOptionsForm frmFrm = new GlobalEventOptionsForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		GlobalOptionLevelRemarksForm formFrm = new GlobalOptionLevelRemarksForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		// The remarks form takes the search form's parent mode as its screen mode.
		formFrm.setScreenMode(((BasicQueryActionForm)form).getParentMode());
		
		
		new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// Delegates to GlobalOptionLevelRemarksAction.EIC1125R and then forwards to "EIC1120E".
		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalOptionLevelRemarksAction",
				"EIC1125R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC1120E");
		}
		return mapping.findForward("EIC1120E");

	}
	
	/*****************************************************************************************************************
	 * @ActionMthodName : EIC1120F
	 * @Screen : Global Event Options Query
	 * @use : clicking on the Option features button in option details inner table
	 *******************************************************************************************************************/

	public ActionForward EIC1120F(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC1120F");
		}

		if (form == null) { // called from a different action class
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalEventOptionsForm.class));
			form = (GlobalEventOptionsForm) obj;
		}

		// Selects the option row whose features are to be shown.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalEventOptionsDTO dto = (GlobalEventOptionsDTO) alData.get(radSelect);

		GlobalEventOptionsForm frmFrm = new GlobalEventOptionsForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		GlobalOptionFeaturesForm formFrm = new GlobalOptionFeaturesForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		// The features form takes the search form's parent mode as its screen mode.
		formFrm.setScreenMode(((BasicQueryActionForm)form).getParentMode());
		
		
		new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// Delegates to GlobalOptionFeaturesAction.EIC1126R and then forwards to "EIC1120F".
		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalOptionFeaturesAction",
				"EIC1126R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC1120F");
		}

		return mapping.findForward("EIC1120F");

	}	

	/*****************************************************************************************************************
	 * @ActionMthodName : EIC1120G
	 * @Screen : Global Event Options Query
	 * @use : clicking on the Option fee details button in option details inner table
	 *******************************************************************************************************************/

	public ActionForward EIC1120G(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC1120G");
		}

		if (form == null) { // called from a different action class
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalEventOptionsForm.class));
			form = (GlobalEventOptionsForm) obj;
		}

		// Selects the option row whose fee details are to be shown.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalEventOptionsDTO dto = (GlobalEventOptionsDTO) alData.get(radSelect);

		GlobalEventOptionsForm frmFrm = new GlobalEventOptionsForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		GlobalFeeDetailsOptionForm formFrm = new GlobalFeeDetailsOptionForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		// The fee form takes the search form's parent mode as its screen mode.
		formFrm.setScreenMode(((BasicQueryActionForm)form).getParentMode());

		
		new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// Delegates to GlobalFeeDetailsOptionAction.EIC1127R and then forwards to "EIC1120G".
		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalFeeDetailsOptionAction",
				"EIC1127R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC1120G");
		}

		return mapping.findForward("EIC1120G");

	}	
	
	/*****************************************************************************************************************
	 * @ActionMthodName : EIC1120H
	 * @Screen : Global Event Options Query
	 * @use : clicking on the Option dead line button in option details inner table
	 *******************************************************************************************************************/

	public ActionForward EIC1120H(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC1120H");
		}

		if (form == null) { // called from a different action class
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalEventOptionsForm.class));
			form = (GlobalEventOptionsForm) obj;
		}

		// Selects the option row whose client deadline dates are to be shown.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalEventOptionsDTO dto = (GlobalEventOptionsDTO) alData.get(radSelect);

		GlobalEventOptionsForm frmFrm = new GlobalEventOptionsForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		
		ClientDeadlineDateDetailsForm formFrm = new ClientDeadlineDateDetailsForm();
		// The option sequence comes from the row's optnSeqN. It is set again after
		// populateContext, so the row's value survives whatever fields populateContext copies.
		formFrm.setOptnSeq(frmFrm.getOptnSeqN());
		populateContext(frmFrm, formFrm);
		formFrm.setOptnSeq(frmFrm.getOptnSeqN());
		formFrm.setScreenMode(frmFrm.getScreenMode());
		// The deadline form takes the search form's parent mode as its screen mode.
		formFrm.setScreenMode(((BasicQueryActionForm)form).getParentMode());
		
		
		new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// Delegates to ClientDeadlineDateDetailsAction.EIC1138R and then forwards to "EIC1120H".
		invokeMethod(request, "com.tcs.ncs.eic.actions.ClientDeadlineDateDetailsAction",
				"EIC1138R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC1120H");
		}

		return mapping.findForward("EIC1120H");

	}	
	
	

	
	/*****************************************************************************************************************
	 * @ActionMthodName : EIC2223H
	 * @Screen : Global Event Options Query
	 * @use : clicking on the country non domicile button in option details inner table
	  *******************************************************************************************************************/

	public ActionForward EIC2223H(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC2223H");
		}

		if (form == null) { // called from a different action class
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalEventOptionsForm.class));
			form = (GlobalEventOptionsForm) obj;
		}

		// Selects the option row whose country non-domicile data is to be shown.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalEventOptionsDTO dto = (GlobalEventOptionsDTO) alData.get(radSelect);

		GlobalEventOptionsForm frmFrm = new GlobalEventOptionsForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		
		GlobalCntryNonDomicileForm formFrm = new GlobalCntryNonDomicileForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		// The non-domicile form takes the search form's parent mode as its screen mode.
		formFrm.setScreenMode(((BasicQueryActionForm)form).getParentMode());
		
		
		new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// Delegates to GlobalCntryNonDomicileAction.EIC2223R and then forwards to "EIC2223H".
		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalCntryNonDomicileAction",
				"EIC2223R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC2223H");
		}

		return mapping.findForward("EIC2223H");

	}		
	
	
	/*****************************************************************************************************************
	 * @ActionMthodName : EIC2225H
	 * @Screen : Global Event Options Query
	 * @use : clicking on the other option details button in option details inner table
	 *******************************************************************************************************************/


	public ActionForward EIC2225H(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC2225H");
		}

		if (form == null) { // called from a different action class
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalEventOptionsForm.class));
			form = (GlobalEventOptionsForm) obj;
		}

		// Here a missing or non-numeric selection is caught. The user gets the ER.10030 suggestion
		// and stays on the current screen instead of the request failing. An index past the list
		// end is not caught and still throws at the get below.
		int radSelect=0;
		try{
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		radSelect = Integer.parseInt(rad);
		}catch(Exception e){
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalEventOptionsAction.EIC1120S");
			}
			// no row selected: stay on the current screen
			return getCurrentForward(mapping, request);
			
		}
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalEventOptionsDTO dto = (GlobalEventOptionsDTO) alData.get(radSelect);
		
		
		GlobalEventOptionsForm frmFrm = new GlobalEventOptionsForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		
		GlobalOptnOthDtlsForm formFrm = new GlobalOptnOthDtlsForm();
		populateContext(frmFrm, formFrm);
		
		// A parent mode of view, in any letter case, opens the other-details screen read-only.
		// Every other parent mode, including maintain or delete, opens it in create mode. Both
		// screen mode and parent mode are set.
		if (((BasicQueryActionForm)form).getParentMode().equalsIgnoreCase(Constants.VIEW_MODE))
		{
			formFrm.setScreenMode(Constants.VIEW_MODE);
			formFrm.setParentMode(Constants.VIEW_MODE);

		}
		else
		{
			formFrm.setScreenMode(Constants.CREATE_MODE);
			formFrm.setParentMode(Constants.CREATE_MODE);
		}
		
		
		

		// to push the form in session and go to the detail screen
		putSession(request, formFrm, getDetailsFormKey(mapping, request,
				GlobalOptnOthDtlsForm.class));

		new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// Calls EIC2225N, not a query method as the other drill-downs do, on
		// GlobalOptnOthDtlsAction.
		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalOptnOthDtlsAction",
				"EIC2225N", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC2225H");
		}

		System.out.println("mapping   "+mapping.getParameter());
		return mapping.findForward("EIC2225H");

	}	
	
	/*****************************************************************************************************************
	 * @ActionMthodName : EIC431002I
	 * @Screen : Global Event Options Query
	 * @use : clicking on the ou level  deadline button in option details inner table
	 *******************************************************************************************************************/

	public ActionForward EIC431002I(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method EIC431002I");
		}

		if (form == null) { // called from a different action class
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalEventOptionsForm.class));
			form = (GlobalEventOptionsForm) obj;
		}

		// The selection guard is the same as in EIC2225H: an unparsable radSelect adds ER.10030
		// and returns to the current screen.
		int radSelect=0;
		try{
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		radSelect = Integer.parseInt(rad);
		}catch(Exception e){
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalEventOptionsAction.EIC1120S");
			}
			// no row selected: stay on the current screen
			return getCurrentForward(mapping, request);
			
		}
		
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		GlobalEventOptionsDTO dto = (GlobalEventOptionsDTO) alData.get(radSelect);

		GlobalEventOptionsForm frmFrm = new GlobalEventOptionsForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		
		GlobalOuLevelDeadLineDatesForm formFrm = new GlobalOuLevelDeadLineDatesForm();
		populateContext(frmFrm, formFrm);
		// Unlike the other drill-downs, the screen mode is kept from the intermediate form and the
		// search form's mode goes into parentMode.
		formFrm.setScreenMode(frmFrm.getScreenMode());
		formFrm.setParentMode(((BasicQueryActionForm)form).getParentMode());
		
		new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		// Delegates to GlobalOuLevelDeadLineDatesAction.EIC431006R and then forwards to
		// "EIC431002I".
		invokeMethod(request, "com.tcs.ncs.eic.actions.GlobalOuLevelDeadLineDatesAction",
				"EIC431006R", args);  
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EIC431002I");
		}

		return mapping.findForward("EIC431002I");

	}		


	
	
	/**
	 * Reloads the global event details into the given GlobalEventForm.
	 */
	
	protected ActionForward getGlobalEventDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request,HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.getGlobalEventDetails()");
		}
		

		// The caller must pass a GlobalEventForm; cancel passes the one held in session.
		GlobalEventForm curForm = (GlobalEventForm) form;


		// Begining of population
		MODepotEvent mo = new MODepotEvent();
		// copying form to mo
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			// The same parameter order as the option calls is used: context, DepotEventManager,
			// model object.
			vecParam.add(mcClientCtx);			
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			// invoking session bean

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalEvent"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainGlobalEvent", vecParam);

			// resultObj handling
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On status 0 or 1 with a second reply element, that element is a Vector. The entry at
			// its index 1 is read as the refreshed MODepotEvent and copied back into the form.
			if ((returnStatus == 0 || returnStatus == 1)
					&& (returnVector.elementAt(1)) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MODepotEvent) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
			

				}
			}

			// -1 and 2 report their messages, set useForm and return null instead of a forward. 0
			// and 1 leave the form in view mode.
			switch (returnStatus) {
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
			case 2: // warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			// Any failure, including an unexpected reply shape, is rethrown unchecked with its
			// cause.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");
		}
		// The "EIC1000N" forward is only returned on the success path.
		return mapping.findForward("EIC1000N");

	}
	
	/************************************************************
	 * 
	 * @ActionClass Name : GlobalEventOptionsAction
	 * @ActionMethod Name: cancel
	 * @Comments         : Cancels and refreshes the global event form
	 * kept in session with the latest event details.
	 *************************************************************/
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering; GlobalEventOptionsAction.cancel()");
		}

		// The inherited cancel runs first, and its forward is the one returned at the end whether
		// or not the refresh below happens.
		ActionForward af = super.cancel(mapping, form, request, response);

		// The key is the one GlobalEventAction uses for its details GlobalEventForm, so this finds
		// the parent event's form.
		String fromkey = getDetailsFormKeyByAction(mapping, request, GlobalEventAction.class, GlobalEventForm.class);
		GlobalEventForm sessiondfm = (GlobalEventForm) getSession(request,
				fromkey);
		

		// With no parent form in session, nothing is refreshed.
		if (null != sessiondfm) {
			// The parent's mode is saved, set to view for the reload, and restored afterwards.
			// This way getGlobalEventDetails' switch to view mode does not leak back to the parent
			// screen. Its returned forward is ignored.
			String screenMode = sessiondfm.getScreenMode();
			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			getGlobalEventDetails(mapping, sessiondfm, request, response);
			sessiondfm.setScreenMode(screenMode);
			// The refreshed form is stored under this action's details key for GlobalEventForm,
			// which may differ from the key it was read from.
			putSession(request, sessiondfm, getDetailsFormKey(mapping, request,
					GlobalEventForm.class));		

		
		if (log.isDebugEnabled()) {
			log.debug(" Entering; GlobalEventOptionsAction.cancel()");
		}
	}
		return af;
	}	

}
