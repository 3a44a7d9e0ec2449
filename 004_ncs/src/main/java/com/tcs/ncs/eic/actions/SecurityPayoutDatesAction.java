/*
 * Struts handlers for event payout date records: a search screen, a result list, and create,
 * modify, delete, release and reject of a selected row, plus refresh and cancel. Every change
 * handler follows the same path. It copies prdTypView and dtTypView into prdTyp and dtTyp,
 * validates, and fills an MOEventPayoutDates from a form. It then sends the vector [client
 * context, DepotPayoutDatesManager, model] to the "sh_maintainDepotSecPayoutDates" service and
 * maps the returned status. On status 0 or 1 it clears the screen mode and reruns the list query
 * EIC2122AR. The session copy of SecurityPayoutDatesForm and its alData list, indexed by
 * radSelect, carry state between requests.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.SecurityPayoutDatesDTO;
import com.tcs.ncs.eic.DepotPayoutDatesManager;
import com.tcs.ncs.eic.MOEventPayoutDates;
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
 * Builds on GenericCollectionAction, whose inherited helpers (find, getRekeyBitMapLR, session,
 * message and forward helpers) every handler here calls.
 */
public class SecurityPayoutDatesAction extends GenericCollectionAction {
	/**
	 * Shared by all requests; each debug call is guarded by isDebugEnabled so the message text is
	 * only built when debug logging is on.
	 */
	private static Log log = ApplicationContext
			.getLogger(SecurityPayoutDatesAction.class.getSimpleName() + ".Class");

	/**
	 * Shows the security payout dates search screen.
	 */
	public ActionForward EIC2122AS(ActionMapping mapping, ActionForm form, HttpServletRequest request,	HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SecurityPayoutDatesAction.EIC2122AS");
			}
		ActionForward af = null;
		// When prePopulate fails the user is sent to the "welcome" forward and the form is not
		// stored.
		if (prePopulate(request)) {
			SecurityPayoutDatesForm thisForm = (SecurityPayoutDatesForm) form;
			// Stores the form in the session under its form key so that EIC2122AR can recover it
			// when it is called with no form.
			putSession(request, thisForm, getFormKey(mapping, request, SecurityPayoutDatesForm.class));
			af = mapping.findForward("EIC2122AS");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  SecurityPayoutDatesAction.EIC2122AS");
			}
		return af;
	}

	
	/**
	 * Runs the security payout dates query and shows the result list.
	 */
	public ActionForward EIC2122AR(ActionMapping mapping, ActionForm form, HttpServletRequest request,	HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method SecurityPayoutDatesAction.EIC2122AR");
			}
		// With no form passed in, the copy saved in the session by EIC2122AS or an earlier search
		// is used; a passed form instead replaces that session copy.
		if (form == null) {		
			Object obj = getSession(request, getFormKey(mapping, request, SecurityPayoutDatesForm.class));
			form = (SecurityPayoutDatesForm) obj;
		}else{
			putSession(request, form, getFormKey(mapping, request, SecurityPayoutDatesForm.class));
			}
		
		SecurityPayoutDatesForm curForm = (SecurityPayoutDatesForm) form;
		// Every new query restarts at page 1.
		curForm.setPage(1);
		// The table name is set on the form before getRekeyBitMapLR, which is given the whole form
		// together with its current list.
		curForm.setTableName("EDD_EVNT_DT_DTLS");
		curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));
		ActionMessages er = form.validate(mapping, request);
		// On validation errors the list is cleared, so no earlier results are shown next to the
		// messages.
		if (er != null && !er.isEmpty()) {
			setALData((BasicQueryActionForm)form, (ArrayList)null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
			}
		SecurityPayoutDatesDTO queryDTO = new SecurityPayoutDatesDTO();
		// the event name is kept out of the query and restored afterwards
		String strEvntNm = curForm.getEvntNm();
		// Must stay null across both buildQueryValues and super.find, because find is also handed
		// the form itself.
		curForm.setEvntNm(null);
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		// The page size is only the initial capacity; super.find fills this list in place, and the
		// code reads it back afterwards.
		ArrayList returnDataList =	new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// Restored only after find has run, so the screen still shows the event name the user
		// typed.
		curForm.setEvntNm(strEvntNm);

	
		curForm.setScreenMode(curForm.getScreenMode());
		curForm.setParentMode(((BasicQueryActionForm)form).getParentMode());
		
		// Both branches forward to EIC2122AR; they differ only in the messages and the
		// post-processing of the list.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// ER.10005 is added only when no message is queued yet, so messages already recorded
			// for this request are not buried under the suggestion.
			if (err.size() < 1) {			
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				}
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form, (ArrayList)returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SecurityPayoutDatesAction.EIC2122AR");
				}
			return mapping.findForward("EIC2122AR");
		} else {			
			// After the new list is stored, the rekey step is run again on it with the same table
			// name as before the query.
			setALData(curForm, returnDataList);
			curForm.setTableName("EDD_EVNT_DT_DTLS");
			curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SecurityPayoutDatesAction.EIC2122AR");
				}
			return mapping.findForward("EIC2122AR");
			}
		}


	/**
	 * Creates a security payout date record and returns to the result list.
	 */
	public ActionForward EIC2122AN(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityPayoutDatesAction.EIC2122AN()");
			}
		SecurityPayoutDatesForm curForm = (SecurityPayoutDatesForm) form;
		// Create mode and page 2 are set before validation, so validate sees this screen state.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);	
		// A non-null view value overrides the edited field; this happens before validate and
		// before the copy into the model, so both use the overridden value.
		if(curForm.getPrdTypView()!=null)
			curForm.setPrdTyp(curForm.getPrdTypView());
		if(curForm.getDtTypView()!=null)
			curForm.setDtTyp(curForm.getDtTypView());
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
			}
		MOEventPayoutDates mo = new MOEventPayoutDates();				
		// Model fields come straight from the submitted form, converted with the request locale;
		// no stored row is involved in a create.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {			
			// New records always get payout type "STCK"; the modify, delete and reject paths take
			// the type from the selected row instead.
			mo.setPytTyp(new StringBuffer("STCK"));

			// The service expects this order: client context, manager object, model object.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotPayoutDatesManager svcObj = new DepotPayoutDatesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is placed on the client context under SERVICEID_PROP before the call,
			// using the same name as the service being called.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotSecPayoutDates"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotSecPayoutDates", vecParam);
			// The first element of the returned vector must be an Integer status; anything else
			// throws and is wrapped below.
			int returnStatus =	((Integer) returnVector.get(0)).intValue();
			// Status 2 (warnings) and -1 (error) keep the user on the current page with useForm
			// set; 1 and 0 record info messages and fall through to the list reload. Any other
			// value falls through with no message.
			switch (returnStatus) {
				case 2 : {
					processWarnings(curForm, returnVector, request);	
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
		
					}		
				case -1 : {
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
					}			
				case 1 : {
					processInfo(returnVector, request);
					break;
				}
					
				case 0 : {							
					processInfo(returnVector, request);
					break;
					}
				}
			} catch (Exception e) {
				// Every checked or unchecked exception from building the call, the call itself or
				// message processing is rethrown unchecked with the cause attached.
				throw new NCSUncheckedException("Service Call Failed: ", e);
		}		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityPayoutDatesAction.EIC2122AN()");
			}
		// The screen mode is cleared, and the list query is rerun on the backed-up form state, so
		// the list reflects the change just made.
		curForm.setScreenMode("");
		return EIC2122AR(mapping, curForm.backupFormState(), request, response); 

		}


	/**
	 * Modifies the selected security payout date record and returns to the result list.
	 */
	public ActionForward EIC2122AU(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityPayoutDatesAction.EIC2122AU()");
			}
		SecurityPayoutDatesForm curForm = (SecurityPayoutDatesForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		if(curForm.getPrdTypView()!=null)
			curForm.setPrdTyp(curForm.getPrdTypView());
		if(curForm.getDtTypView()!=null)
			curForm.setDtTyp(curForm.getDtTypView());
		curForm.setTableName("EDD_EVNT_DT_DTLS");
		// Unlike create and delete, modify recomputes the rekey data on the current list before
		// validating.
		curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {			
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
			}
		
		MOEventPayoutDates mo = new MOEventPayoutDates();
		int	radSelect	= 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			// A null or non-numeric radSelect makes parseInt throw, which produces suggestion
			// ER.10030 and keeps the user on the current page.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  SecurityPayoutDatesAction.EIC2122AS");
				}
			return getCurrentForward(mapping, request);
			}

		ArrayList alData = curForm.getAlData();
		// radSelect is used directly as an index into the list shown on screen; only parse
		// failures are handled above.
		SecurityPayoutDatesDTO dto = (SecurityPayoutDatesDTO) alData.get(radSelect);
		SecurityPayoutDatesForm newForm = new SecurityPayoutDatesForm();
		// newForm starts from the stored values of the selected row. copyProperties then combines
		// it with curForm, and the model is filled from newForm, not from curForm.
		buildForm(dto, newForm, request.getLocale());
		
		copyProperties(curForm, newForm);
		
		
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotPayoutDatesManager svcObj = new DepotPayoutDatesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotSecPayoutDates"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotSecPayoutDates", vecParam);
			int returnStatus =	((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case 2 : {
					processWarnings(curForm, returnVector, request);	
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
		
					}		
				case -1 : {
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
					}
				
				case 1 : {
					processInfo(returnVector, request);
					break;
					}
					
				case 0 : {
							
					processInfo(returnVector, request);
					break;
					}
				}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityPayoutDatesAction.EIC2122AU()");
			}
		curForm.setScreenMode("");
		return EIC2122AR(mapping, curForm.backupFormState(), request, response);
		}

	
	/**
	 * Deletes the selected security payout date record and returns to the result list.
	 */
	public ActionForward EIC2122AD(ActionMapping mapping,	ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityPayoutDatesAction.EIC2122AD()");
			}
		SecurityPayoutDatesForm curForm = (SecurityPayoutDatesForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		if(curForm.getPrdTypView()!=null)
			curForm.setPrdTyp(curForm.getPrdTypView());
		if(curForm.getDtTypView()!=null)
			curForm.setDtTyp(curForm.getDtTypView());
		
		// Delete validates without recomputing rekey data, unlike modify.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {			
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
			}
		
		MOEventPayoutDates mo = new MOEventPayoutDates();
		int radSelect = 0;
		try {						
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			radSelect = Integer.parseInt(rad);		
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method  SecurityPayoutDatesAction.EIC2122AS");
					}
				return getCurrentForward(mapping, request);
			  }

		ArrayList alData = curForm.getAlData();
		// Same row lookup as in modify: the parsed radio value indexes alData.
		SecurityPayoutDatesDTO dto = (SecurityPayoutDatesDTO) alData.get(radSelect);
		SecurityPayoutDatesForm newForm = new SecurityPayoutDatesForm();
		buildForm(dto, newForm, request.getLocale());
		// As in modify, the model is built from the selected row merged with the submitted form.
		copyProperties(curForm, newForm);
		
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			DepotPayoutDatesManager svcObj = new DepotPayoutDatesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotSecPayoutDates"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotSecPayoutDates", vecParam);
			int returnStatus =	((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case 2 : {
					processWarnings(curForm, returnVector, request);	
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
					}		
				case -1 : {
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				}
				case 1 : {
					processInfo(returnVector, request);
					break;
				}
				case 0 : {												
					processInfo(returnVector, request);
					break;
					}
				}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityPayoutDatesAction.EIC2122AD()");
			}
		curForm.setScreenMode("");
		return EIC2122AR(mapping, curForm.backupFormState(), request, response);
		}


	/**
	 * Releases the security payout date record and returns to the result list.
	 */
	public ActionForward release(ActionMapping mapping,	ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityPayoutDatesAction.release()");
			}
		SecurityPayoutDatesForm curForm = (SecurityPayoutDatesForm) form;
		curForm.setPage(2);
		if(curForm.getPrdTypView()!=null)
			curForm.setPrdTyp(curForm.getPrdTypView());
		if(curForm.getDtTypView()!=null)
			curForm.setDtTyp(curForm.getDtTypView());
		curForm.setTableName("EDD_EVNT_DT_DTLS");
		// Release sets a single rekey bitmap on the form, not recomputed list data as the other
		// handlers do.
		curForm.setReKeyBitMap(getRekeyBitMap(curForm));
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
			}
		// The release action is recorded on the form only after validation has passed.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOEventPayoutDates mo =	new MOEventPayoutDates();
		SecurityPayoutDatesForm newForm = new SecurityPayoutDatesForm();	
		try {
			int radSelect =	0;
			try {
				String rad =	null;

				// In create mode no row is looked up and rad stays null, so newForm holds only
				// what copyProperties brings in.
				if(curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)==true){
					
					
				} else {
					rad = ((BasicQueryActionForm) curForm).getRadSelect();					
				}
				// A null or empty selection skips the row lookup instead of failing, unlike
				// modify, delete and reject.
				if (rad == null || "".equals(rad)) {
					
				} else {
					radSelect = Integer.parseInt(rad);
					ArrayList alData = curForm.getAlData();
					SecurityPayoutDatesDTO dto =	(SecurityPayoutDatesDTO) alData.get(radSelect);
					buildForm(dto, newForm, request.getLocale());
				}
			}catch	(Exception e) {
				e.printStackTrace();
				ActionMessages err	=	getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));

				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method  SecurityPayoutDatesAction.EIC2122AS");
					}
				return getCurrentForward(mapping, request);
			}

		} catch (Exception e) {
		}finally {
			// Runs on every exit from the try block, including the early return in the inner
			// catch.
			copyProperties(curForm, newForm);
		}
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			
			// "STCK" is set only when the screen mode is exactly "CREATE"; the check above
			// compares against SCREENMODE_CREATE ignoring case.
			if(curForm.getScreenMode().equals("CREATE")){
				mo.setPytTyp(new StringBuffer("STCK"));	
			}
				
			Vector vecParam =	new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			DepotPayoutDatesManager svcObj	=	new DepotPayoutDatesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotSecPayoutDates"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotSecPayoutDates", vecParam);
			// Statuses are handled as in create: 2 and -1 stay on the page, 0 and 1 fall through
			// to the list reload.
			int	returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch (returnStatus) {
				case 2 : {
					processWarnings(curForm, returnVector, request);	
					curForm.setUseForm(true);
					return	getCurrentForward(mapping, request);
		
					}		
				case -1 : {
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
					}			
				case 1 : {
					processInfo(returnVector, request);
					break;
					}
					
				case 0 : {
						
					processInfo(returnVector, request);					
					break;
					}
				}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityPayoutDatesAction.release()");
			}
		curForm.setScreenMode("");
		// As after every successful change, the list is reloaded from the backed-up form state.
		return EIC2122AR(mapping, curForm.backupFormState(), request, response);
			}		


	/**
	 * Rejects the selected security payout date record and returns to the result list.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,	HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityPayoutDatesAction.reject()");
			}
		SecurityPayoutDatesForm curForm = (SecurityPayoutDatesForm) form;
		curForm.setPage(2);
		if(curForm.getPrdTypView()!=null)
			curForm.setPrdTyp(curForm.getPrdTypView());
		if(curForm.getDtTypView()!=null)
			curForm.setDtTyp(curForm.getDtTypView());
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
			}
		// The reject action is set after validation and before the model is built.
		curForm.setUserAction(Constants.REJECT_ACTION);
		MOEventPayoutDates mo = new MOEventPayoutDates();

		int radSelect = 0;
		try {
			String rad =	((BasicQueryActionForm)form).getRadSelect();
			// Reject always needs a selected row; a missing or non-numeric value produces
			// ER.10030.
			radSelect = Integer.parseInt(rad);		
		} catch	(Exception e)	{
			ActionMessages err	=	getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  SecurityPayoutDatesAction.EIC2122AS");
				}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		SecurityPayoutDatesDTO dto = (SecurityPayoutDatesDTO)alData.get(radSelect);
		SecurityPayoutDatesForm newForm = new SecurityPayoutDatesForm();
		// Reject builds newForm only from the stored row and never merges curForm, so edits on
		// screen do not reach the model.
		buildForm(dto, newForm, request.getLocale());
		// Unlike the other handlers, the payout type is neither set nor merged in here; it comes
		// only from the row.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam	=	new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotPayoutDatesManager svcObj	=	new DepotPayoutDatesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotSecPayoutDates"), mcClientCtx);
			Vector returnVector =	EJBCallLookUP.call("sh_maintainDepotSecPayoutDates", vecParam);
			// Same status mapping as the other handlers; -1 and 2 return to the current page with
			// useForm set.
			int	returnStatus = ((Integer)returnVector.get(0)).intValue();
			switch (returnStatus) {
				case 2 : {
					processWarnings(curForm, returnVector, request);	
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
		
					}		
				case -1 : {
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
					}			
				case 1 : {
					processInfo(returnVector, request);
					break;
					}
					
				case 0 : {						
					processInfo(returnVector, request);
					break;
					}
				}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityPayoutDatesAction.reject()");
			}
		curForm.setScreenMode("");
		return EIC2122AR(mapping, curForm.backupFormState(), request, response);

			}
	

	/*
	 * Refreshes the result list when it holds data.
	 */
	@Override
	public ActionForward refreshPage(ActionMapping mapping, ActionForm frm, HttpServletRequest request,HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering SecurityPayoutDatesAction.refreshPage");
		ArrayList alData = ((BasicQueryActionForm) frm).getAlData();
		// Nothing is refreshed when the list is null, empty or starts with a null entry; the
		// current page is shown as it is.
		if (alData == null || alData.size() <= 0 || alData.get(0) == null) {
			return getCurrentForward(mapping, request);
		} else {
			// After refreshOnDemand the rekey data is recomputed for EDD_EVNT_DT_DTLS on the
			// refreshed list.
			refreshOnDemand(mapping, frm, request, response);
			SecurityPayoutDatesForm curForm = (SecurityPayoutDatesForm) frm;
			curForm.setTableName("EDD_EVNT_DT_DTLS");
			curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));
			if (log.isDebugEnabled()) {
				log.debug("Exiting SecurityPayoutDatesAction.refreshPage");
			}
			return getCurrentForward(mapping, request);
		}
	} 
	

	/*
	 * Cancel button: returns to the previous page on the forward stack,
	 * or to "terminate" when there is none.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request, 	HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering; SecurityPayoutDatesAction.cancel()");
			}

		IUserContext iuc	=	getUserContext(request);
		// Tab-scoped stacks are used only when the security flag is "ON", compared ignoring case.
		String secFlag		=	ApplicationContext.getSecurityFlag();
		boolean chkSecFlag	=	false;
		if (secFlag != null && "ON".equalsIgnoreCase(secFlag)) {
			chkSecFlag		=	true;
		}

		// For example, tabid "3" gives "_Tab_3", and substring(1) below turns it into the stack
		// key "/Tab_3". Without a tabid the name is just "_Tab_".
		String nameTabForm	=	"_Tab_"	+ ((request.getAttribute("tabid") != null) ? (String)request.getAttribute("tabid")	:	"");

		Stack fwdStack		=	null;
		Stack breadCrumb		=	null;
		
		// With no tabid, or with the flag off, the stacks are looked up by the module prefix
		// instead.
		if (chkSecFlag && (null != request.getAttribute("tabid"))) {
			fwdStack		=	iuc.getActionFwdStack("/"+nameTabForm.substring(1));
			breadCrumb		=	iuc.getCrumbs("/"+nameTabForm.substring(1));

		} else {
			fwdStack		=	iuc.getActionFwdStack(mapping.getModuleConfig().getPrefix());
			breadCrumb		=	iuc.getCrumbs(mapping.getModuleConfig().getPrefix());

		}

		String stPath =	null;
		// Drops the crumb of the page being left, when one exists.
		if (breadCrumb.size() > 0) {
			breadCrumb.pop();
		}

		if (fwdStack.size() > 0) {
			fwdStack.pop(); //popping current action
		}

		// If the stack is empty once the current action is removed, the "terminate" forward is
		// used and the parent form is left untouched.
		if (!fwdStack.empty()) {
			// peek rather than pop, so the previous path stays on the stack as the current action.
			stPath	=	(String)fwdStack.peek();
		} else {
			return mapping.findForward("terminate");
		}

		// Fetches the parent SecurityPayoutAction screen's form from the session, so that screen
		// can be redisplayed correctly.
		String fromkey =	getFormKeyByAction(mapping, request,SecurityPayoutAction.class, SecurityPayoutForm.class);
		SecurityPayoutForm sessiondfm =	(SecurityPayoutForm) getSession(request,fromkey);
		if (sessiondfm != null) {			
			// Only in authorize mode is the parent's list rekeyed, against its own table
			// DSP_DPOT_SEC_PYUT; otherwise it is stored back unchanged.
			if (sessiondfm.getScreenMode().equalsIgnoreCase(Constants.AUTHORIZE_MODE)) {
				sessiondfm.setScreenMode(sessiondfm.getScreenMode());
				if (sessiondfm.getParentMode() != null) {
					sessiondfm.setParentMode(sessiondfm.getParentMode());
				}
				sessiondfm.setTableName("DSP_DPOT_SEC_PYUT");
				sessiondfm.setAlData(getRekeyBitMapLR(sessiondfm.getAlData(),sessiondfm));
			}
			// Written back under the key it was read from, so the parent action finds it on
			// return.
			putSession(request, sessiondfm,getFormKeyByAction(mapping,request,SecurityPayoutAction.class,SecurityPayoutForm.class));
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method SecurityPayoutDatesAction.cancel()");
			}
		// A forward named "CallingPage" to the peeked path, with redirect false, so the request is
		// forwarded on the server without a client redirect.
		ActionForward af = new ActionForward("CallingPage", stPath, false);		
		return af;
	}



}//End of class
