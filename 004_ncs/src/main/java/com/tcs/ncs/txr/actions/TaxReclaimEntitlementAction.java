/*
 * Struts dispatch actions for the tax reclaim entitlement screens: a paged query, an entry from a
 * chosen depot event, detail screens opened from a chosen list row, and saves that send an
 * MOTaxReclaimEntitlement to a named remote service through EJBCallLookUP. The query form sits in
 * the session under getFormKey with its rows in alData, and each row action indexes those rows by
 * radSelect, so a query must run first. Detail screens use a fresh form under getDetailsFormKey
 * whose screenMode and userAction steer the later save, release, reject or delete. Each service
 * reply carries an Integer status first: -1 errors, 2 warnings, 0 or 1 info.
 */
package com.tcs.ncs.txr.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.txr.TaxReclaimEntitlementDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.txr.MOTaxReclaimEntitlement;
import com.tcs.ncs.txr.TaxReclaimEntitlementManager;
import com.tcs.ncs.txr.forms.TaxReclaimEntitlementForm;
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
 * Every public method has the Struts dispatch signature and returns the forward to show next;
 * session access, paging, list refresh and message handling come from inherited
 * GenericCollectionAction methods that this class calls.
 */
public class TaxReclaimEntitlementAction extends GenericCollectionAction {
	/**
	 * Shared by all requests; each debug line is guarded by isDebugEnabled so the call is skipped
	 * when debug logging is off.
	 */
	private static Log log = ApplicationContext
			.getLogger("TaxReclaimEntitlementAction.Class");

	/**
	 * Runs the list query. The form is first tied to the session under the query key, so later row
	 * actions and list refreshes find this same form. A failed validation returns to the current
	 * screen. Otherwise the DTO built from the form's fields becomes the form's query DTO, and
	 * find fills a list created with page-size capacity, which is then set as the form's list
	 * data.
	 */
	public ActionForward TXR1010R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method TaxReclaimEntitlementAction.TXR1010R");
		}

		// With no bound form, the query form saved by an earlier request is reused; a bound form
		// replaces that session copy instead.
		if (form == null) {
			Object obj = (Object) getSession(request, getFormKey(
					mapping, request, TaxReclaimEntitlementForm.class));
			form = (TaxReclaimEntitlementForm) obj;

		} else {
			putSession(request, form, getFormKey(mapping, request,
					TaxReclaimEntitlementForm.class));
		}

		TaxReclaimEntitlementForm curForm = (TaxReclaimEntitlementForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		TaxReclaimEntitlementDTO queryDTO = new TaxReclaimEntitlementDTO();
		// Form values are turned into query values using the request locale, the same locale used
		// elsewhere in this class when values are formatted for display.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The list is passed to find to be filled in place; its size afterwards decides between
		// the empty-result branch and the results forward.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result keeps the user on the current screen with suggestion ER.10005 added to
		// the request's messages and an empty list stored on the form.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method TaxReclaimEntitlementAction.TXR1010R");
			}
			return getCurrentForward(mapping, request);
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method TaxReclaimEntitlementAction.TXR1010R");
		}
		// Only a non-empty result reaches the TXR1010R forward.
		return mapping.findForward("TXR1010R");

	}

	/**
	 * Starts a query from a row picked on a depot event tab. The four identifying values of that
	 * row are copied onto this form, and control then passes to TXR1010R with the same form, which
	 * therefore also replaces the session query form.
	 */
	public ActionForward TXR1010Q(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// The parent form is looked up by tab: a parentTab parameter of 3 gives the key
		// EIC_DepotEventAction_DepotEventForm_Tab_3. The parameter must be present, since toString
		// is called on it directly.
		DepotEventForm formEIC = (DepotEventForm) getSession(request,
				"EIC_DepotEventAction_DepotEventForm_Tab_"
						+ (request.getParameter("parentTab")).toString());
		// RadSelect is the index of the chosen row in the parent's list data. For example, "2"
		// selects the third DepotEventDTO; without a chosen row ER.10030 is reported.
		int radSelect = 0;
		// The catch takes any Exception, so a missing parent form in the session also ends here,
		// not only an unparsable index.
		try{
		String rad = formEIC.getRadSelect();
		radSelect = Integer.parseInt(rad);
		}catch (Exception e)
		{
			ActionMessages err = getMsgs(request); 
			err.add(Constants.SUGGESTION,
			 new ActionMessage( "ER.10030")); saveErrors(request, err); 
			 return getCurrentForward(mapping, request);
		}
		ArrayList alData = formEIC.getAlData();
		// The index must lie inside the parent's list; this lookup runs outside the try, so an
		// out-of-range index is not turned into ER.10030.
		DepotEventDTO dto = (DepotEventDTO) alData.get(radSelect);
		TaxReclaimEntitlementForm curForm = (TaxReclaimEntitlementForm) form;

		// Each id is stored formatted for the request locale, the same locale TXR1010R passes to
		// buildQueryValues when it reads the form back.
		curForm.setEntityId(LocalizationHelper.format(
				dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto
				.getEvntId(), request.getLocale()));
		curForm
				.setDptId(LocalizationHelper.format(dto.getDptId(),
						request.getLocale()));
		curForm
				.setSecId(LocalizationHelper.format(dto.getSecId(),
						request.getLocale()));

		// handedOn runs on the form before the query; TXR1010R then validates it, and a validation
		// error there returns to the current screen instead of the list.
		handedOn(form);
		return TXR1010R(mapping, form, request, response);
	}

	/**
	 * Opens the search screen. When prePopulate allows it, the bound form is stored as the session
	 * query form so TXR1010R and the row actions can reload it; otherwise the welcome forward is
	 * returned and the session is left unchanged.
	 */
	public ActionForward TXR1010S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  TaxReclaimEntitlementAction.TXR1010S");
		}
		// Prepopulation Check
		ActionForward af = null;
		TaxReclaimEntitlementForm thisForm = (TaxReclaimEntitlementForm) form;
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					TaxReclaimEntitlementForm.class));
			af = mapping.findForward("TXR1010S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  TaxReclaimEntitlementAction.TXR1010S");
		}
		return af;
	}

	/**
	 * Opens the chosen row read-only. The detail form starts as a copy of the query form's
	 * properties, is overwritten with the row's DTO values, and is then refreshed by
	 * getTaxReclaimEntitlementDetails, which answers with the TXR1010N forward on status 0 or 1
	 * and null on -1 or 2. A null answer keeps the user on the current screen with the service's
	 * messages.
	 */
	public ActionForward TXR1010V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering TaxReclaimEntitlementAction.TXR1010V");
		}
		if (prePopulate(request)) {
			// Without a bound form the session query form is used, as its list data holds the rows
			// radSelect points into.
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						TaxReclaimEntitlementForm.class));
				form = (TaxReclaimEntitlementForm) obj;
			}

			int radSelect = 0;
			// Any failure to read a whole number from radSelect, including an unset value or a
			// missing form, reports ER.10030 and stays on the current screen.
			try{
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			radSelect = Integer.parseInt(rad);
			}catch (Exception e)
			{
				ActionMessages err = getMsgs(request); 
				err.add(Constants.SUGGESTION,
				 new ActionMessage( "ER.10030")); saveErrors(request, err); 
				 if (log.isDebugEnabled()) {
					 log.debug("Exiting method TXR1010V");
				 }
				 return getCurrentForward(mapping, request);
			}
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			TaxReclaimEntitlementDTO dto = (TaxReclaimEntitlementDTO) alData
					.get(radSelect);
			// A new form receives the record so the session query form, and the list rows it
			// carries, are not overwritten by the record's fields.
			TaxReclaimEntitlementForm frmFrm = new TaxReclaimEntitlementForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			ActionForward af = getTaxReclaimEntitlementDetails(mapping, frmFrm,
					request, response);
			// The detail form is kept under the details key, apart from the query form, even when
			// the service call failed.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					TaxReclaimEntitlementForm.class));
			// VIEW_MODE is set again after the service call, since that call sets the mode itself
			// on status 0 or 1.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxReclaimEntitlementAction.TXR1010V");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxReclaimEntitlementAction.TXR1010V");
				}
				return af;
			}
		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting TaxReclaimEntitlementAction.TXR1010V");
		}
		// Without prePopulate's approval no row is read and the welcome forward is returned.
		return mapping.findForward("welcome");
	}

	/**
	 * Opens an empty detail form for a new record. CREATE_MODE is what later makes save,
	 * saveNclose and release call createTaxReclaimEntitlementDetails instead of the modify path.
	 */
	public ActionForward TXR1010N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering TaxReclaimEntitlementAction.TXR1010N");
		}

		ActionForward af = null;
		TaxReclaimEntitlementForm newForm = new TaxReclaimEntitlementForm();

		// The new form takes its context from the session query form, not from a bound form.
		populateContext(getSession(request, getFormKey(mapping, request,
				TaxReclaimEntitlementForm.class)), newForm);

		if (prePopulate(request)) {
			newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(request, newForm,
					getDetailsFormKey(mapping, request,
							TaxReclaimEntitlementForm.class));
			af = mapping.findForward("TXR1010N");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting TaxReclaimEntitlementAction.TXR1010N");
		}
		return af;

	}

	/**
	 * Opens the chosen row for deletion. The flow matches TXR1010V, but userAction is DELETE_MODE
	 * while the record is fetched and the mode becomes DELETE_MODE afterwards.
	 */
	public ActionForward TXR1010D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering TaxReclaimEntitlementAction.TXR1010D()");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						TaxReclaimEntitlementForm.class));
				form = (TaxReclaimEntitlementForm) obj;
			}
			int radSelect = 0;
			try{
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
			}catch (Exception e)
			{
				ActionMessages err = getMsgs(request); 
				err.add(Constants.SUGGESTION,
				 new ActionMessage( "ER.10030")); saveErrors(request, err); 
				 if (log.isDebugEnabled()) {
					 log.debug("Exiting method TXR1010D");
				 }
				 return getCurrentForward(mapping, request);
			}

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			TaxReclaimEntitlementDTO dto = (TaxReclaimEntitlementDTO) alData
					.get(radSelect);

			TaxReclaimEntitlementForm frmFrm = new TaxReclaimEntitlementForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// Set before the fetch, whose request object is copied from this form, so the value is
			// on the form when that copy is made.
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getTaxReclaimEntitlementDetails(mapping, frmFrm,
					request, response);
			// A successful fetch leaves VIEW_MODE; DELETE_MODE replaces it after the call and
			// before the form is stored.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			putSession(request, frmFrm,
					getDetailsFormKey(mapping, request,
							TaxReclaimEntitlementForm.class));

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxReclaimEntitlementAction.TXR1010D");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxReclaimEntitlementAction.TXR1010D");
				}
				return af;
			}

		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting TaxReclaimEntitlementAction.TXR1010D");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Opens the chosen row for maintenance with userAction MAINTAIN_MODE. Unlike TXR1010V and
	 * TXR1010D, the form is stored under the details key before the record is fetched. The final
	 * MAINTAIN_MODE is not CREATE_MODE, so a later save, saveNclose or release calls
	 * modifyTaxReclaimEntitlementDetails.
	 */
	public ActionForward TXR1010U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering TaxReclaimEntitlementAction.TXR1010U");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						TaxReclaimEntitlementForm.class));
				form = (TaxReclaimEntitlementForm) obj;
			}

			int radSelect = 0;
			try{
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			radSelect = Integer.parseInt(rad);
			}catch (Exception e)
			{
				ActionMessages err = getMsgs(request); 
				err.add(Constants.SUGGESTION,
				 new ActionMessage( "ER.10030")); saveErrors(request, err); 
				 if (log.isDebugEnabled()) {
					 log.debug("Exiting method TXR1010U");
				 }
				 return getCurrentForward(mapping, request);
			}
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			TaxReclaimEntitlementDTO dto = (TaxReclaimEntitlementDTO) alData
					.get(radSelect);

			TaxReclaimEntitlementForm frmFrm = new TaxReclaimEntitlementForm();
			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			putSession(request, frmFrm,
					getDetailsFormKey(mapping, request,
							TaxReclaimEntitlementForm.class));
			
			ActionForward af = getTaxReclaimEntitlementDetails(mapping, frmFrm,
					request, response);
			// Replaces the VIEW_MODE that a successful fetch sets.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxReclaimEntitlementAction.TXR1010U");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxReclaimEntitlementAction.TXR1010U");
				}
				return af;
			}

		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting TaxReclaimEntitlementAction.TXR1010U");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Opens the chosen row for authorisation with userAction AUTHORIZE_MODE. The final
	 * AUTHORIZE_MODE screen mode is the only one under which reject calls the service; release
	 * from this screen takes the modify path.
	 */
	public ActionForward TXR1010A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering TaxReclaimEntitlementAction.TXR1010A");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						TaxReclaimEntitlementForm.class));
				form = (TaxReclaimEntitlementForm) obj;
			}
			int radSelect = 0;
			try{
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			
			radSelect = Integer.parseInt(rad);
			}catch (Exception e)
			{
				ActionMessages err = getMsgs(request); 
				err.add(Constants.SUGGESTION,
				 new ActionMessage( "ER.10030")); saveErrors(request, err); 
				 if (log.isDebugEnabled()) {
					 log.debug("Exiting method TXR1010A");
				 }
				 return getCurrentForward(mapping, request);
			}
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			TaxReclaimEntitlementDTO dto = (TaxReclaimEntitlementDTO) alData
					.get(radSelect);

			TaxReclaimEntitlementForm frmFrm = new TaxReclaimEntitlementForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getTaxReclaimEntitlementDetails(mapping, frmFrm,
					request, response);

			putSession(request, frmFrm,
					getDetailsFormKey(mapping, request,
							TaxReclaimEntitlementForm.class));
			// Set after the form is stored and after the fetch, which leaves VIEW_MODE on success.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxReclaimEntitlementAction.TXR1010A");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxReclaimEntitlementAction.TXR1010A");
				}
				return af;
			}

		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting TaxReclaimEntitlementAction.TXR1010A");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Updates two fields of the chosen row from request parameters: Inp1 becomes RclmBlkRef and
	 * Inp2 becomes RclmStatus. The bound form is used as is, with no session fallback, so its list
	 * data and radSelect must already be set. The result goes to the
	 * sh_maintainTaxReclaimUpdateForm service; after status 0 or 1 the screen mode is cleared to
	 * an empty string, while on -1 or 2 the form gets setUseForm(true) and keeps MAINTAIN_MODE.
	 */
	public ActionForward TXR1010UpdateForm(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		log.error("entered into update form");
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxReclaimEntitlementAction.save()");
		}
		
		TaxReclaimEntitlementForm curForm = (TaxReclaimEntitlementForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		// Read straight from the request, so a missing parameter sets the field to null.
		curForm.setRclmBlkRef(request.getParameter("Inp1"));
		curForm.setRclmStatus(request.getParameter("Inp2"));
		
		
		MOTaxReclaimEntitlement mo = new MOTaxReclaimEntitlement();
		
		
		log.error("entered into step1");
		int radSelect = 0;
		try{
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		radSelect = Integer.parseInt(rad);
		}catch (Exception e)
		{
			ActionMessages err = getMsgs(request); 
			err.add(Constants.SUGGESTION,
			 new ActionMessage( "ER.10030")); saveErrors(request, err); 
			 return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		TaxReclaimEntitlementDTO dto = (TaxReclaimEntitlementDTO) alData
				.get(radSelect);
		// Order matters: the row's values are loaded first, then copyProperties lays the bound
		// form over them, so the new Inp1 and Inp2 values win over the stored ones.
		TaxReclaimEntitlementForm newForm = new TaxReclaimEntitlementForm();
		// Copying the properties form dto to form
		buildForm(dto, newForm, request.getLocale());
		log.error("entered into step2");
		// Copying the properties form curForm to form
		copyProperties(curForm, newForm);
		// Copying the localized properties from Form to MO.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			log.error("entered into try");
			// The parameters go in the order client context, manager, MO; every service call in
			// this class uses that order.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			TaxReclaimEntitlementManager svcObj = new TaxReclaimEntitlementManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is also set as a user-defined property on the client context, under
			// the same name passed to EJBCallLookUP.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					com.tcs.ncs.util.Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainTaxReclaimUpdateForm"), mcClientCtx);
			
			log.error("before calling service ");

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainTaxReclaimUpdateForm", vecParam);
			// Element 0 must be an Integer status; any cast or lookup failure here is caught below
			// and rethrown as NCSUncheckedException.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// A status outside -1 to 2 matches no case and takes the normal exit, like 0 or 1.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping,
						request);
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
		} catch (Exception e) {
			// Every failure inside the call, including an unexpected reply shape, becomes an
			// unchecked exception, so no forward is returned on that path.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; TaxReclaimEntitlement.TXR1010UpdateForm");
		}
		
		curForm.setScreenMode("");
		return getCurrentForward(mapping, request);
	}

	/**
	 * Reloads the chosen row and re-enters TXR1010U through invokeMethod with a freshly built
	 * form. The row's values first go into frmFrm, then populateContext moves the context into
	 * formFrm, which also takes frmFrm's screen mode and the list form's parentMode. The forward
	 * TXR1010U returns is dropped: once the index parses, this method ends at the TXR1010UR
	 * forward.
	 */
	public ActionForward TXR1010UR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TXR1010UR");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					TaxReclaimEntitlementForm.class));
			form = (TaxReclaimEntitlementForm) obj;
		}

		// Parsed from the bound form, or from the session query form when none is bound; a bad
		// value gives ER.10030.
		int radSelect = 0;
		try{
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		radSelect = Integer.parseInt(rad);
		}catch (Exception e)
		{
			ActionMessages err = getMsgs(request); 
			err.add(Constants.SUGGESTION,
			 new ActionMessage( "ER.10030")); saveErrors(request, err); 
			 if (log.isDebugEnabled()) {
				 log.debug("Exiting method TXR1010UR");
			 }
			 return getCurrentForward(mapping, request);
		}

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		TaxReclaimEntitlementDTO dto = (TaxReclaimEntitlementDTO) alData
				.get(radSelect);
		TaxReclaimEntitlementForm frmFrm = new TaxReclaimEntitlementForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		TaxReclaimEntitlementForm formFrm = new TaxReclaimEntitlementForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		formFrm.setParentMode(((BasicQueryActionForm) form).getParentMode());
		new ActionMapping();

		// The array order matches TXR1010U's parameters: mapping, form, request, response.
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// The class and method names are passed as strings, so renaming TXR1010U or moving this
		// class breaks the call without a compile error.
		super.invokeMethod(request,
				"com.tcs.ncs.txr.actions.TaxReclaimEntitlementAction",
				"TXR1010U", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TXR1010UR");
		}
		return mapping.findForward("TXR1010UR");

	}

	/**
	 * Saves the detail form. CREATE_MODE, compared without regard to case, sends it to
	 * createTaxReclaimEntitlementDetails and any other mode to modifyTaxReclaimEntitlementDetails.
	 * A null result from either means errors or warnings were shown, and the user stays on the
	 * current screen without a list refresh.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxReclaimEntitlementAction.save()");
		}

		ActionForward af = null;
		TaxReclaimEntitlementForm curForm = (TaxReclaimEntitlementForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm
				.getScreenMode())) {
			af = createTaxReclaimEntitlementDetails(mapping, curForm,
					request, response);
		} else {
			af = modifyTaxReclaimEntitlementDetails(mapping, curForm,
					request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxReclaimEntitlementAction.save()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		else {

			// On success the session query form, not the detail form, is given to refreshListData.
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request,
							TaxReclaimEntitlementForm.class));
			super.refreshListData(mapping, rfrshForm,
					TaxReclaimEntitlementDTO.class, request, response);
			// Example: a new record saved in CREATE_MODE comes back from create still in
			// CREATE_MODE; switching to MAINTAIN_MODE here makes a second save on the same screen
			// call modify instead of creating the record again.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
		}
		return af;
	}

	/**
	 * Same create-or-modify choice as save, but on success the list is refreshed and cancel closes
	 * the detail screen instead of leaving it in MAINTAIN_MODE.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxReclaimEntitlementAction.saveNclose()");
		}

		ActionForward af = null;
		TaxReclaimEntitlementForm curForm = (TaxReclaimEntitlementForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm
				.getScreenMode())) {
			af = createTaxReclaimEntitlementDetails(mapping, curForm,
					request, response);
		} else {
			af = modifyTaxReclaimEntitlementDetails(mapping, curForm,
					request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxReclaimEntitlementAction.saveNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		else {

			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request,
							TaxReclaimEntitlementForm.class));
			super.refreshListData(mapping, rfrshForm,
					TaxReclaimEntitlementDTO.class, request, response);

			return cancel(mapping, form, request, response);
		}
		
	}

	/**
	 * Deletes the record on the form; unlike save, no screen mode is checked before the delete
	 * call. On success the list is refreshed and cancel closes the screen.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxReclaimEntitlementAction.deleteNclose()");
		}

		ActionForward af = null;
		TaxReclaimEntitlementForm curForm = (TaxReclaimEntitlementForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		af = deleteTaxReclaimEntitlementDetails(mapping, curForm, request,
				response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxReclaimEntitlementAction.deleteNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		else {

			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request,
							TaxReclaimEntitlementForm.class));
			super.refreshListData(mapping, rfrshForm,
					TaxReclaimEntitlementDTO.class, request, response);
			return cancel(mapping, form, request, response);
		}

	}

	/**
	 * Marks the form with RELEASE_ACTION after validation and before the create-or-modify call, so
	 * the flag is on the form when it is copied into the MO. Success refreshes the list and closes
	 * through cancel.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxReclaimEntitlementAction.release()");
		}

		ActionForward af = null;
		TaxReclaimEntitlementForm curForm = (TaxReclaimEntitlementForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm
				.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm
				.getScreenMode())) {
			af = createTaxReclaimEntitlementDetails(mapping, curForm,
					request, response);
		} else {
			af = modifyTaxReclaimEntitlementDetails(mapping, curForm,
					request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxReclaimEntitlementAction.release()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		else {

			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request,
							TaxReclaimEntitlementForm.class));
			super.refreshListData(mapping, rfrshForm,
					TaxReclaimEntitlementDTO.class, request, response);
			return cancel(mapping, form, request, response);
		}
		
	}

	/**
	 * Only a form in AUTHORIZE_MODE is sent to the modify path with REJECT_ACTION. In any other
	 * mode, for example MAINTAIN_MODE, no service call is made, af stays null, and the user
	 * returns to the current screen with no message added.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxReclaimEntitlementAction.reject()");
		}

		ActionForward af = null;
		TaxReclaimEntitlementForm curForm = (TaxReclaimEntitlementForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm
				.getScreenMode())) {
			curForm
					.setUserAction(Constants.REJECT_ACTION);

			af = modifyTaxReclaimEntitlementDetails(mapping, curForm,
					request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxReclaimEntitlementAction.reject()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		else {

			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request,
							TaxReclaimEntitlementForm.class));
			super.refreshListData(mapping, rfrshForm,
					TaxReclaimEntitlementDTO.class, request, response);
			return cancel(mapping, form, request, response);
		}

	}

	/**
	 * Copies the form into a new MOTaxReclaimEntitlement and sends it to
	 * sh_maintainTaxReclaimEntitlement. Returns null after showing errors on -1 or warnings on 2,
	 * which callers treat as staying on the screen without a refresh; on 0 or 1 it shows the info
	 * messages, keeps CREATE_MODE and returns the current forward.
	 */
	protected ActionForward createTaxReclaimEntitlementDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING TaxReclaimEntitlementAction.createTaxReclaimEntitlementDetails()");
		}
		TaxReclaimEntitlementForm curForm = (TaxReclaimEntitlementForm) form;

		MOTaxReclaimEntitlement mo = new MOTaxReclaimEntitlement();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			TaxReclaimEntitlementManager svcObj = new TaxReclaimEntitlementManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					com.tcs.ncs.util.Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainTaxReclaimEntitlement"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainTaxReclaimEntitlement", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On status 0 or 1 the reply's element 1, when present and non-empty, holds the stored
			// record at its own index 1; that record is copied back onto the form so the screen
			// shows it as the service returned it.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOTaxReclaimEntitlement) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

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
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting ;TaxReclaimEntitlementAction.createTaxReclaimEntitlementDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Same request, service id and read-back as create; what differs is the form state copied into
	 * the MO, such as userAction, and the MAINTAIN_MODE left on the form after status 0 or 1.
	 */
	protected ActionForward modifyTaxReclaimEntitlementDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING TaxReclaimEntitlementAction.modifyTaxReclaimEntitlementDetails()");
		}
		TaxReclaimEntitlementForm curForm = (TaxReclaimEntitlementForm) form;

		MOTaxReclaimEntitlement mo = new MOTaxReclaimEntitlement();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			TaxReclaimEntitlementManager svcObj = new TaxReclaimEntitlementManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					com.tcs.ncs.util.Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainTaxReclaimEntitlement"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainTaxReclaimEntitlement", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOTaxReclaimEntitlement) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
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
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting ;TaxReclaimEntitlementAction.modifyTaxReclaimEntitlementDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Same call as create and modify, but the reply is not read back onto the form; after status 0
	 * or 1 the form is left in DELETE_MODE.
	 */
	protected ActionForward deleteTaxReclaimEntitlementDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING TaxReclaimEntitlementAction.deleteTaxReclaimEntitlementDetails()");
		}
		TaxReclaimEntitlementForm curForm = (TaxReclaimEntitlementForm) form;

		MOTaxReclaimEntitlement mo = new MOTaxReclaimEntitlement();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			TaxReclaimEntitlementManager svcObj = new TaxReclaimEntitlementManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					com.tcs.ncs.util.Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainTaxReclaimEntitlement"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainTaxReclaimEntitlement", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting ;TaxReclaimEntitlementAction.deleteTaxReclaimEntitlementDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Fetches the record for the detail screens through the same service id, copying the form's
	 * values into the MO and the returned record back onto the form. On 0 or 1 it sets VIEW_MODE
	 * and returns the TXR1010N forward, the same page TXR1010N opens for a new record; on -1 or 2
	 * it returns null.
	 */
	protected ActionForward getTaxReclaimEntitlementDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING TaxReclaimEntitlementAction.getTaxReclaimEntitlementDetails()");
		}
		TaxReclaimEntitlementForm curForm = (TaxReclaimEntitlementForm) form;

		MOTaxReclaimEntitlement mo = new MOTaxReclaimEntitlement();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			TaxReclaimEntitlementManager svcObj = new TaxReclaimEntitlementManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					com.tcs.ncs.util.Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainTaxReclaimEntitlement"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainTaxReclaimEntitlement", vecParam);
			// Same reply layout as create: the status first, then a vector whose index 1 holds the
			// returned record.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOTaxReclaimEntitlement) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
						
					}
				}
			}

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

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting ;TaxReclaimEntitlementAction.getTaxReclaimEntitlementDetails()");
		}
		return mapping.findForward("TXR1010N");
	}

	/**
	 * Sends the detail form to the reprocess service. REPROCESS_MODE is written into both
	 * screenMode and userAction before validate runs, so validation and the service call both see
	 * that mode. On success the session list is refreshed and REPROCESS_MODE is set again, because
	 * reprocessEntitlementDetails leaves VIEW_MODE after status 0 or 1.
	 */
	public ActionForward reprocessDatail(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxReclaimEntitlementAction.reprocessDatail()");
		}

		ActionForward af = null;
		TaxReclaimEntitlementForm curForm = (TaxReclaimEntitlementForm) form;
		
		curForm.setScreenMode(Constants.REPROCESS_MODE);
		curForm.setUserAction(Constants.REPROCESS_MODE);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.REPROCESS_MODE.equalsIgnoreCase(curForm
				.getScreenMode())) {
			af = reprocessEntitlementDetails(mapping, curForm,
					request, response);
		} else {
			af = reprocessEntitlementDetails(mapping, curForm,
					request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxReclaimEntitlementAction.reprocessDatail()()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		else {

			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request,
							TaxReclaimEntitlementForm.class));
			super.refreshListData(mapping, rfrshForm,
					TaxReclaimEntitlementDTO.class, request, response);
			curForm.setScreenMode(Constants.REPROCESS_MODE);
		}
		return af;

	
	}
	
	/**
	 * Uses the sh_maintainReprocessRecord service id for both the context property and the call;
	 * otherwise it follows getTaxReclaimEntitlementDetails, returning null on -1 or 2 and the
	 * TXR1010N forward after 0 or 1.
	 */
	private ActionForward reprocessEntitlementDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING TaxReclaimEntitlementAction.reprocessEntitlementDetails()");
		}
		TaxReclaimEntitlementForm curForm = (TaxReclaimEntitlementForm) form;

		MOTaxReclaimEntitlement mo = new MOTaxReclaimEntitlement();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			TaxReclaimEntitlementManager svcObj = new TaxReclaimEntitlementManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					com.tcs.ncs.util.Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainReprocessRecord"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainReprocessRecord", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOTaxReclaimEntitlement) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}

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
				
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; TaxReclaimEntitlementAction.reprocessEntitlementDetails()");
		}
		return mapping.findForward("TXR1010N");
	}
	
	/**
	 * Opens the chosen row for reprocessing. The record is fetched with userAction MAINTAIN_MODE
	 * as in TXR1010U, stored under the details key, and then put in REPROCESS_MODE;
	 * reprocessDatail later sets both screenMode and userAction to REPROCESS_MODE before calling
	 * the service.
	 */
	public ActionForward TXR1010RR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering DepotEventAction.TXR1010RR");
		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						TaxReclaimEntitlementForm.class));
				form = (TaxReclaimEntitlementForm) obj;
			}
			
			int radSelect = 0;
			try{
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
			}catch (Exception e)
			{
				ActionMessages err = getMsgs(request); 
				err.add(Constants.SUGGESTION,
				 new ActionMessage( "ER.10030")); saveErrors(request, err); 
				 if (log.isDebugEnabled()) {
					 log.debug("Exiting method TXR1010RR");
				 }
				 return getCurrentForward(mapping, request);
			}
			
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			TaxReclaimEntitlementDTO dto = (TaxReclaimEntitlementDTO) alData
					.get(radSelect);
			TaxReclaimEntitlementForm frmFrm = new TaxReclaimEntitlementForm();
			// The detail form starts from the query form's properties and is then overwritten with
			// the row's values, as in TXR1010V.
			copyProperties(form, frmFrm);
			
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			ActionForward af = getTaxReclaimEntitlementDetails(mapping, frmFrm,
					request, response);
			putSession(request, frmFrm,
					getDetailsFormKey(mapping, request,
							TaxReclaimEntitlementForm.class));
			frmFrm.setScreenMode(Constants.REPROCESS_MODE);
			
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxReclaimEntitlementAction.TXR1010V");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxReclaimEntitlementAction.TXR1010V");
				}
				return af;
			}

		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting TaxReclaimEntitlementAction.TXR1010V");
		}
		return mapping.findForward("welcome");
	}
}
