package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.BaaBpAcctAddrManager;
import com.tcs.ncs.bpc.MOBaaBpAcctAddr;
import com.tcs.ncs.bpc.forms.AddressForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.AddressDTO;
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
 * Struts dispatch action for the address screens. BPC1140S and BPC1140R drive the search list.
 * BPC1140N, V, U, A and D open the detail page in create, view, maintain, authorise and delete
 * modes. The remaining public methods submit from that detail page. The search form is kept in
 * session under getFormKey and the detail form under getDetailsFormKey, and these two keys are the
 * only way the methods share state.
 */
public class AddressAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("AddressAction.Class");

	/**
	 * 
	 * This method to view the addressList and forward to BPC1140R
	 * 
	 * @param mapping
	 * 			The ActionMapping used to select this instance.
	 * @param form
	 * 			The ActionForm bean for this request (if any)
	 * @param request
	 * 			The HTTP request we are processing
	 * @param response
	 * 			The HTTP response we are creating
	 * @return <code>ActionForward</code> instance describing where and how
	 * 			control should be forwarded
	 */
	public ActionForward BPC1140R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method AddressAction.BPC1140R");
		}

		// A null form means no form was bound to this request, so the last search stored in
		// session is reused. A bound form replaces the stored one, so the row-selection methods
		// later read this search and its results.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					AddressForm.class));
			form = (AddressForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					AddressForm.class));
		}
		AddressForm curForm = (AddressForm) form;

		// Calling form validate
		ActionMessages er = form.validate(mapping, request);
		// A validation failure returns before any query runs, so the result list already on the
		// form stays as it was.
		if (er != null) {
			if (!er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
		}
		AddressDTO queryDTO = new AddressDTO();
		// query DTO used to build the query
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The capacity is one page. super.find fills this list in place, so the same reference is
		// read afterwards.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		

		super.find(mapping,curForm,request,response,returnDataList);		
		
		// An empty result still goes through setALData, so the form no longer holds rows from an
		// earlier search. The suggestion message is shown on the search page, not the list page.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method AddressAction.BPC1140R");
			}
			return getCurrentForward(mapping, request);
		} else {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method AddressAction.BPC1140R");
			}
			
			return mapping.findForward("BPC1140R");
		}
	}

	/**
	 *This method stores the search form in session and forwards to BPC1140S
	 *
	 * @param mapping
	 * 			The ActionMapping used to select this instance.
	 * @param form
	 * 			The ActionForm bean for this request (if any)
	 * @param request
	 * 			The HTTP request we are processing
	 * @param response
	 * 			The HTTP response we are creating
	 * @return <code>ActionForward</code> instance describing where and how
	 * 			control should be forwarded
	 */
	public ActionForward BPC1140S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  AddressAction.BPC1140S");
		}
		ActionForward af = null;

		AddressForm thisForm = (AddressForm) form;
		// When prePopulate returns false, nothing is stored and the user goes to the welcome page.
		// The same check gates every detail-opening method.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					AddressForm.class));
			af = mapping.findForward("BPC1140S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  AddressAction.BPC1140S");
		}
		return af;
	}

	/**
	 * This method is  to view the selected address Details
	 * 
	 * @param mapping
	 * 			The ActionMapping used to select this instance.
	 * @param form
	 * 			The ActionForm bean for this request (if any)
	 * @param request
	 * 			The HTTP request we are processing
	 * @param response
	 * 			The HTTP response we are creating
	 * @return <code>ActionForward</code> instance describing where and how
	 * 			control should be forwarded
	 */
	public ActionForward BPC1140V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering AddressAction.BPC1140V");
		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						AddressForm.class));
				form = (AddressForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect is the row index chosen on the list page and indexes the alData stored by
			// BPC1140R. A non-numeric value throws NumberFormatException and an index outside the
			// list throws IndexOutOfBoundsException; neither is caught here.
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			AddressDTO dto = (AddressDTO) alData.get(radSelect);
			AddressForm frmFrm = new AddressForm();
			
			// copyProperties runs first and buildForm second, so any field buildForm sets from the
			// selected row replaces the value copied from the list form.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm,request.getLocale());
			//Setting the view mode
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A successful fetch sets MAINTAIN_MODE on the form, so view mode is set again after
			// the call to keep the page in view mode.
			ActionForward af = getAddressDetails(mapping, frmFrm, request,
					response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					AddressForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// A null forward means the service reported an error or warnings. The messages are
			// already saved, and the current page is shown again.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AddressAction.BPC1140V");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AddressAction.BPC1140V");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting AddressAction.BPC1140V");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * This method is  to create a  New Address  and forward to BPC1140N
	 *
	 * @param mapping
	 * 			The ActionMapping used to select this instance.
	 * @param form
	 * 			The ActionForm bean for this request (if any)
	 * @param request
	 * 			The HTTP request we are processing
	 * @param response
	 * 			The HTTP response we are creating
	 * @return <code>ActionForward</code> instance describing where and how
	 * 			control should be forwarded
	 */
	public ActionForward BPC1140N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering AddressAction.BPC1140N");
		}
		ActionForward af = null;


		// A fresh form is used so nothing from a previously opened address carries into the create
		// page. Only the context from the stored search form is copied in, and that copy happens
		// even when prePopulate later fails.
		AddressForm newForm = new AddressForm();

		populateContext(
				getSession(request, getFormKey(mapping, request,
						AddressForm.class)), newForm);
		
		// setting the create Mode
		if (prePopulate(request)) {
			newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(request, newForm, getDetailsFormKey(mapping, request,
					AddressForm.class));
			af = mapping.findForward("BPC1140N");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting AddressAction.BPC1140N");
		}
		return af;

	}

	/**
	 * This method is  to Modify  the selected address details
	 *
	 * @param mapping
	 * 			The ActionMapping used to select this instance.
	 * @param form
	 * 			The ActionForm bean for this request (if any)
	 * @param request
	 * 			The HTTP request we are processing
	 * @param response
	 * 			The HTTP response we are creating
	 * @return <code>ActionForward</code> instance describing where and how
	 * 			control should be forwarded
	 */
	public ActionForward BPC1140U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering AddressAction.BPC1140U");
		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						AddressForm.class));
				form = (AddressForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			AddressDTO dto = (AddressDTO) alData.get(radSelect);

			AddressForm frmFrm = new AddressForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm,request.getLocale());
			// As in BPC1140V, the fetch runs with the screen mode set to view. The user action
			// MAINTAIN_MODE is already on the form when the service is called.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			//Setting the maintain mode
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					AddressForm.class));

			// The form is put in session before this fetch. The screen mode is set to
			// MAINTAIN_MODE afterwards, whatever the fetch returned.
			ActionForward af = getAddressDetails(mapping, frmFrm, request,
					response);
			// Setting the maintain mode
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AddressAction.BPC1140U");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AddressAction.BPC1140U");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting AddressAction.BPC1140U");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * This method is to authorise the selected address Details
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * @return <code>ActionForward</code> instance describing where and how
	 *         control should be forwarded
	 */
	public ActionForward BPC1140A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering AddressAction.BPC1140A");
		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						AddressForm.class));
				form = (AddressForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			AddressDTO dto = (AddressDTO) alData.get(radSelect);

			AddressForm frmFrm = new AddressForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			// Authorise opens like view. After the fetch, the screen mode is switched to
			// AUTHORIZE_MODE, replacing the MAINTAIN_MODE a successful fetch sets. reject only
			// acts when the screen mode is AUTHORIZE_MODE.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// Setting the user action to authorization mode
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getAddressDetails(mapping, frmFrm, request,
					response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					AddressForm.class));
			// Setting the screen mode to authorization mode.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AddressAction.BPC1140A");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AddressAction.BPC1140A");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting AddressAction.BPC1140A");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * To prepare the selected AddressDetails for deletion
	 * 
	 * @param mapping
	 * 			The ActionMapping used to select this instance.
	 * @param form
	 * 			The ActionForm bean for this request (if any)
	 * @param request
	 * 			The HTTP request we are processing
	 * @param response
	 * 			The HTTP response we are creating
	 * @return <code>ActionForward</code> instance describing where and how
	 * 			control should be forwarded
	 */
	public ActionForward BPC1140D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering AddressAction.BPC1140D");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						AddressForm.class));
				form = (AddressForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			AddressDTO dto = (AddressDTO) alData.get(radSelect);

			AddressForm frmFrm = new AddressForm();

			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());// Set the current   dto & WebForm

			// setting the view mode
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The user action DELETE_MODE is set before the fetch. The screen mode becomes
			// DELETE_MODE only after it, and before the form is put in session for deleteNclose to
			// submit.
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getAddressDetails(mapping, frmFrm, request,
					response);
			// Setting the delete mode
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					AddressForm.class));

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AddressAction.BPC1140D");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting AddressAction.BPC1140D");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting AddressAction.BPC1140D");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * This method is to Save an instance of AddressDetails in Create or
	 * Maintainence mode and it also refresh the address list and return to same
	 * page
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * @return <code>ActionForward</code> instance describing where and how
	 *         control should be forwarded
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AddressAction.save()");
		}
		ActionForward af = null;
		AddressForm curForm = (AddressForm) form;

		// Calling form validate
		ActionMessages er = form.validate(mapping, request);
		if (er != null) {
			if (!er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
		}

		// Any screen mode other than CREATE_MODE, including a null one, is treated as an update.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			// creating the addressDetails
			af = createAddressDetails(mapping, curForm, request, response);
		} else {
			// updating the addressDetails
			af = modifyAddressDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING AddressAction.save()");
		}

		// A null forward means the create or modify failed. The list is not refreshed and the
		// detail page is shown again with the saved messages.
		if (af == null) {

			return getCurrentForward(mapping, request);
		}

		// Refreshing the Address List data and placing in session
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, AddressForm.class));

		// This runs only after a successful service call. The list is reloaded from the search
		// form in session, because the submitted form here is the detail form.
		// createAddressDetails leaves CREATE_MODE on the form, and the mode change that follows
		// switches it to MAINTAIN_MODE. That way, a second save on the same page modifies the
		// record instead of creating another one.
		super.refreshListData(mapping, rfrshForm, AddressDTO.class, request,
				response);
		// Setting the screen mode to maintain mode.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;
	}

	/**
	 * This method is to save and close an address Details
	 * 
	 * @param mapping
	 * 			The ActionMapping used to select this instance.
	 * @param form
	 * 			The ActionForm bean for this request (if any)
	 * @param request
	 * 			The HTTP request we are processing
	 * @param response
	 * 			The HTTP response we are creating
	 * @return <code>ActionForward</code> instance describing where and how
	 * 			control should be forwarded
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AddressAction.saveNclose()");
		}
		ActionForward af = null;
		AddressForm curForm = (AddressForm) form;

		// Calling form validate
		ActionMessages er = form.validate(mapping, request);
		if (er != null) {
			if (!er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			// creating the  addressDetails
			af = createAddressDetails(mapping, curForm, request, response);
		} else {
			// updating the addressDetails
			af = modifyAddressDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING AddressAction.saveNclose()");
		}

		if (af == null) {

			return getCurrentForward(mapping, request);
		}

		// Refreshing the Address List data and placing in session
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, AddressForm.class));

		// The list is refreshed before cancel, so the list page already reflects the saved record
		// when the detail page closes.
		super.refreshListData(mapping, rfrshForm, AddressDTO.class, request,
				response);
		// Redirecting to the cancel method.
		return cancel(mapping, form, request, response);
	}

	/**
	 * This method is to Delete and Close an instance of AddressDetails
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * @return <code>ActionForward</code> instance describing where and how
	 *         control should be forwarded
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AddressAction.deleteNclose()");
		}
		ActionForward af = null;
		AddressForm curForm = (AddressForm) form;

		// Calling form validate
		ActionMessages er = form.validate(mapping, request);
		if (er != null) {
			if (!er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
		}

		// deleting the addressDetails
		af = deleteAddressDetails(mapping, curForm, request, response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING AddressAction.deleteNclose()");
		}
		if (af == null) {

			return getCurrentForward(mapping, request);
		}

		// Refreshing the Address List data and placing in session
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, AddressForm.class));

		// This refresh runs only after a successful delete. On failure, the stored list is left as
		// it was.
		super.refreshListData(mapping, rfrshForm, AddressDTO.class, request,
				response);
		// Calling the cancel method.
		return cancel(mapping, form, request, response);
	}

	/**
	 * This method is to release and close an instance of AddressDetails
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * @return <code>ActionForward</code> instance describing where and how
	 *         control should be forwarded
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AddressAction.release()");
		}
		ActionForward af = null;
		AddressForm curForm = (AddressForm) form;

		// Calling form validate
		ActionMessages er = form.validate(mapping, request);
		if (er != null) {
			if (!er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
		}
		// Setting the user action to release action.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		// RELEASE_ACTION is set before the service call, so it is on the form whether the record
		// is created or modified in this same step. It stays set if the call fails.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			// creating the addressDetails
			af = createAddressDetails(mapping, curForm, request, response);
		} else {
			// modifying the addressDetails
			af = modifyAddressDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING AddressAction.release()");
		}

		if (af == null) {
			// if af is  null then returns to the current page.
			return getCurrentForward(mapping, request);
		}

		// Refreshing the Address List data and placing in session
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, AddressForm.class));

		super.refreshListData(mapping, rfrshForm, AddressDTO.class, request,
				response);
		// Closing the current window on successful Addressdetails release.
		return cancel(mapping, form, request, response);
	}

	/**
	 * This method is to reject and close an instance of AddressDetails
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * @return <code>ActionForward</code> instance describing where and how
	 *         control should be forwarded
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AddressAction.reject()");
		}
		ActionForward af = null;
		AddressForm curForm = (AddressForm) form;

		// Calling form validate
		ActionMessages er = form.validate(mapping, request);
		if (er != null) {
			if (!er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
		}

		// Reject acts only on a page opened through BPC1140A. In any other screen mode, no service
		// call is made, af stays null, and the current page is returned with no message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			// Setting the user action to reject mode.
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyAddressDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING AddressAction.reject()");
		}

		if (af == null) {
			// if af is  null then returns to the current page.
			return getCurrentForward(mapping, request);
		}

		// Refreshing the Address List data and placing in session
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, AddressForm.class));

		super.refreshListData(mapping, rfrshForm, AddressDTO.class, request,
				response);
		// Closing the current window on successful addressDetails rejection.
		return cancel(mapping, form, request, response);
	}

    // ******************** Service Call Methods *********

    /**
     * Calls the sh_maintainBaaBpAcctAddr service to create the address
     */
    protected ActionForward createAddressDetails(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING AddressAction.createAddressDetails()");
        }
       
        AddressForm curForm = (AddressForm) form;
        // The MO is filled from the form in the request locale, and the same locale is used to
        // copy the service result back.
        MOBaaBpAcctAddr mo = new MOBaaBpAcctAddr();
        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                request.getLocale());

        try {
            // The service receives its arguments by position: client context, then manager, then
            // MO. Reordering them changes what the service reads.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
                    curForm, request);
            vecParam.add((Object) mcClientCtx);
            BaaBpAcctAddrManager svcObj = new BaaBpAcctAddrManager();

            vecParam.add((Object) svcObj);
            vecParam.add((Object) mo);

            // The same service id is both stored on the client context and used as the call name.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainBaaBpAcctAddr"), mcClientCtx);

            Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainBaaBpAcctAddr", vecParam);

            // Element 0 of the result is the status as an Integer. The cases below treat -1 as an
            // error, 0 and 1 as success with info messages, and 2 as warnings. A non-Integer value
            // throws here and is wrapped below.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // On success, element 1 of the result is a Vector, and the returned MO is read from
            // its position 1. Its values are copied back into the form so the page shows what the
            // service returned.
            if ((returnStatus == 0 || returnStatus == 1)
                    && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MOBaaBpAcctAddr) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm,
                            request.getLocale());
                }

            }
            // A status outside -1 to 2 matches no case and falls through to the success return. A
            // null return on -1 or 2 tells the caller to skip the list refresh.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return null;
            case 0:
                processInfo(returnVector, request);
                // CREATE_MODE is kept here. save switches the form to MAINTAIN_MODE afterwards,
                // while saveNclose and release close the page.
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

            // Every exception in the call is rethrown as NCSUncheckedException, including a cast
            // failure on the result. Callers therefore see a forward, null, or this exception.
            throw new NCSUncheckedException("Service Call Failed: ", e);

        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; AddressAction.createAddressDetails()");
        }

        return getCurrentForward(mapping, request);

    }

    /**
     * Calls the sh_maintainBaaBpAcctAddr service to modify the address
     */
    protected ActionForward modifyAddressDetails(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING AddressAction.modifyAddressDetails()");
        }
      
        AddressForm curForm = (AddressForm) form;
        MOBaaBpAcctAddr mo = new MOBaaBpAcctAddr();
        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
                    curForm, request);
            vecParam.add((Object) mcClientCtx);
            BaaBpAcctAddrManager svcObj = new BaaBpAcctAddrManager();

            vecParam.add((Object) svcObj);
            vecParam.add((Object) mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainBaaBpAcctAddr"), mcClientCtx);

            Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainBaaBpAcctAddr", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            if ((returnStatus == 0 || returnStatus == 1)
                    && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MOBaaBpAcctAddr) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm,
                            request.getLocale());
                }

            }
            // Status handling is the same as in createAddressDetails, except that success leaves
            // the form in MAINTAIN_MODE. reject also comes through here.
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                // To save the form
                curForm.setUseForm(true);
                return null;
            case 0:
                processInfo(returnVector, request);
                // Setting screen mode to maintain mode
                curForm.setScreenMode(Constants.MAINTAIN_MODE);
                break;
            case 1:
                processInfo(returnVector, request);
                // Setting screen mode to maintain mode
                curForm.setScreenMode(Constants.MAINTAIN_MODE);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
               // To save the form
                curForm.setUseForm(true);
                return null;
            }

        } catch (Exception e) {

            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; AddressAction.modifyAddressDetails()");
        }

        return getCurrentForward(mapping, request);
    }

    /**
     * Calls the sh_maintainBaaBpAcctAddr service to delete the address
     */
    protected ActionForward deleteAddressDetails(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING AddressAction.deleteAddressDetails()");
        }
      
        AddressForm curForm = (AddressForm) form;
        MOBaaBpAcctAddr mo = new MOBaaBpAcctAddr();
        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
                    curForm, request);
            vecParam.add((Object) mcClientCtx);
            BaaBpAcctAddrManager svcObj = new BaaBpAcctAddrManager();

            vecParam.add((Object) svcObj);
            vecParam.add((Object) mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainBaaBpAcctAddr"), mcClientCtx);

            Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainBaaBpAcctAddr", vecParam);

            // Nothing is copied back after a delete; only the status is read. Success leaves the
            // form in VIEW_MODE.
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
               // To save the form
                curForm.setUseForm(true);
                return null;
            case 0:
                processInfo(returnVector, request);

                // Setting screen mode to view mode
                curForm.setScreenMode(Constants.VIEW_MODE);
                break;
            case 1:
                processInfo(returnVector, request);

                // Setting screen mode to view mode
                curForm.setScreenMode(Constants.VIEW_MODE);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                // To save the form
                curForm.setUseForm(true);
                return null;
            }

        } catch (Exception e) {

            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; AddressAction.deleteAddressDetails()");
        }

        return getCurrentForward(mapping, request);
    }

    /**
     * Calls the sh_maintainBaaBpAcctAddr service to fetch the address details
     */
    protected ActionForward getAddressDetails(ActionMapping mapping,
            ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING AddressAction.getAddressDetails()");
        }
       
        AddressForm curForm = (AddressForm) form;
        MOBaaBpAcctAddr mo = new MOBaaBpAcctAddr();
        // The MO is built from the form after buildForm has filled it from the selected row. The
        // service reply then fills the form.
        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
                    curForm, request);
            vecParam.add((Object) mcClientCtx);
            BaaBpAcctAddrManager svcObj = new BaaBpAcctAddrManager();

            vecParam.add((Object) svcObj);
            vecParam.add((Object) mo);

            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                    Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainBaaBpAcctAddr"), mcClientCtx);

            Vector returnVector = EJBCallLookUP.call(
                    "sh_maintainBaaBpAcctAddr", vecParam);

            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            if ((returnStatus == 0 || returnStatus == 1)
                    && returnVector.elementAt(1) != null) {
                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MOBaaBpAcctAddr) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm,
                            request.getLocale());
                }

            }

            switch (returnStatus) {
            case -1:
                processError(returnVector, request);
                // To save the form
                curForm.setUseForm(true);

                return null;
            case 0:
                processInfo(returnVector, request);
                // Setting screen mode to maintain mode
                curForm.setScreenMode(Constants.MAINTAIN_MODE);
                break;
            case 1:
                processInfo(returnVector, request);
                // Setting screen mode to maintain mode
                curForm.setScreenMode(Constants.MAINTAIN_MODE);
                break;
            case 2:
                processWarnings(curForm, returnVector, request);
                // To save the form
                curForm.setUseForm(true);

                return null;
            }

        } catch (Exception e) {

            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; AddressAction.getAddressDetails()");
        }

        // Success forwards to BPC1140N, the same detail page used for create. The opening methods
        // pick the final mode by what they set after this call, and treat any non-null forward as
        // success.
        return mapping.findForward("BPC1140N");
    }

	// ******************* END Service Call Methods *********

		
}
