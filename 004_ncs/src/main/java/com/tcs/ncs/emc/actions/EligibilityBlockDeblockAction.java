/*
 * Struts dispatch handlers drive the Eligibility Block/Deblock screens: a query list and a
 * single-record mask opened for create, view, maintain, authorize or delete. The query form lives
 * in the session under the form key. Each mask entry point picks the row named by that form's
 * radSelect from its alData, builds a fresh detail form from it and stores it under the separate
 * details form key. Save, release, reject and delete handlers validate the submitted form, call a
 * service helper, and only on success refresh the session query list before staying or closing.
 * Every helper sends a MOBlockingRequest built from the form to the sh_maintainBlockedPosition
 * service and turns its status code into saved messages, a screen mode, and either a forward or
 * null.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.EligibilityBlockDeblockQueryDTO;
import com.tcs.ncs.emc.BlockedPositionManager;
import com.tcs.ncs.emc.MOBlockingRequest;
import com.tcs.ncs.emc.forms.EligibilityBlockDeblockForm;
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
 * 
 * <div class="hs_primary_header">Overview of EligibilityBlockDeblockAction </div> This is an Action
 * class catering the Eligibility Block/Deblock screens.
 * <br/>
 * 
 * <div class="hs_secondary_header">Detailed Purpose Identified for Class </div>
 * <div class="hs_content">
 * <ul>
 * <li>Serves the requests for the screens:
 * <ul>
 * <li>EMC1500R / EMC1500S - Query screens
 * <li>EMC1501N / V / U / A / D - Single window mask: Mulitmode
 * </ul>
 * <li>Serves requests for save, saveNclose, deleteNclose, release, reject
 * </ul>
 * <br/>
 * 
 * <div class="hs_secondary_header">Method summary:</div>
 * EMC1500R Returns the forward (jsp) for Eligibility-Block-Deblock Multiple window mask:
 * Querymode.
 * <br/>
 * EMC1500S Returns the forward for Single Modal mask for Eligibility-Block-Deblock
 * <br/>
 * EMC1501N Returns the forward (jsp) for Eligibility Block/Deblock , single modal mask in
 * Create mode
 * <br/>
 * EMC1501U Returns the forward (jsp) for Eligibility Block/Deblock , single modal mask in
 * Update/Maintain mode
 * <br/>
 * EMC1501V Returns the forward (jsp) for Eligibility Block/Deblock , single modal mask in
 * View mode
 * <br/>
 * EMC1501D Returns the forward (jsp) for Eligibility Block/Deblock , single modal mask in
 * Delete mode
 * <br/>
 * EMC1501A Returns the forward (jsp) for Eligibility Block/Deblock , single modal mask in
 * Authorize mode
 * <br/>
 * save Saves the Eligibility Block/Deblock details.
 * <br/>
 * saveNclose Saves the Eligibility Block/Deblock details and then closes the mask.
 * <br/>
 * deleteNclose Deletes the Eligibility Block/Deblock details and then closes the mask.
 * <br/>
 * release Releases the Eligibility Block/Deblock details and then closes the mask.
 * <br/>
 * reject Rejects the Eligibility Block/Deblock details in authorize mode and then closes the mask.
 * </div>
 */

public class EligibilityBlockDeblockAction extends GenericCollectionAction {
    /**
     * Shared by all requests; every debug call in the class is guarded by isDebugEnabled, so the
     * message strings are only built when debug logging is on.
     */
    private static Log log = ApplicationContext
            .getLogger("EligibilityBlockDeblockAction.Class");

    /**
     * This method returns the forward (jsp) for Eligibility Block/Deblock Multiple
     * window mask: Query mode
     * 
     * @param mapping
     *            <code>ActionMapping</code>
     * @param form
     *            <code>ActionForm</code>
     * @param request
     *            <code>HttpServletRequest</code>
     * @param response
     *            <code>HttpServletResponse</code>
     * @return <code>ActionForward</code>
     */
    public ActionForward EMC1500R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method EligibilityBlockDeblockAction.EMC1500R");
        }

        // A null form means no form was bound to the request, so the last query form is read back
        // from the session. Otherwise the submitted form is stored under the query form key, which
        // is the key the mask entry points and the save handlers read back later.
        if(form == null){  
    		Object obj = this.getSession(request, this.getFormKey(mapping,
    				request,EligibilityBlockDeblockForm.class));
    		form =  (EligibilityBlockDeblockForm) obj;
    		 
	    }else{
	    		this.putSession( request, form,
	    				this.getFormKey(mapping,request,EligibilityBlockDeblockForm.class));
	    	}

        EligibilityBlockDeblockForm curForm = (EligibilityBlockDeblockForm) form;
        // Validation runs before any search; with errors the user stays on the current page and
        // neither the query DTO nor the result list is touched.
        ActionMessages er = form.validate(mapping, request);
        if (!(er == null || er.isEmpty())) {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }

        // The query DTO is filled from the form's criteria for the request locale and attached to
        // the form before find runs, so the inherited search takes its values from the form.
        EligibilityBlockDeblockQueryDTO queryDTO = new EligibilityBlockDeblockQueryDTO();
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // The list is handed to find and inspected afterwards, so rows reach this method only by
        // find adding them to this same list; the page size is just the initial capacity.
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        // An empty result still stores the empty list on the form and adds the ER.10005 entry
        // under the suggestion key to the messages from getMsgs, then returns the current page
        // rather than the result forward.
        if ((returnDataList == null) || (returnDataList.size() == 0)) {
            ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method EligibilityBlockDeblockAction.EMC1500R");
            }
            return this.getCurrentForward(mapping, request);
        } else {
            // With at least one row, the list stored here is what the mask entry points later
            // index with radSelect.
            setALData(curForm, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method EligibilityBlockDeblockAction.EMC1500R");
            }
            // Results use the named EMC1500R forward instead of the current page.
            return mapping.findForward("EMC1500R");
        }

    }/* end of EMC1500R() */

    /**
     * This method returns the forward for Single Modal mask for Eligibility-Block-Deblock
     * 
     * @param mapping
     *            <code>ActionMapping</code>
     * @param form
     *            <code>ActionForm</code>
     * @param request
     *            <code>HttpServletRequest</code>
     * @param response
     *            <code>HttpServletResponse</code>
     * @return <code>ActionForward</code>
     */
    public ActionForward EMC1500S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug(" Entering method  EligibilityBlockDeblockAction.EMC1500S");
        }

        ActionForward af = null;
        EligibilityBlockDeblockForm thisForm = (EligibilityBlockDeblockForm) form;

        // prePopulate gates the request; when it returns false, this and every other mask entry
        // point go to the welcome forward without storing anything in the session.
        if (this.prePopulate(request)) {

			// Stores the submitted form under the query form key so the mask entry points can fall
			// back to it when no form is bound.
			this.putSession(request, thisForm, this.getFormKey(mapping,
					request,EligibilityBlockDeblockForm.class));
			af = mapping.findForward("EMC1500S");
           

        } else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  EligibilityBlockDeblockAction.EMC1500S");
        }
        return af;

    }/* end of EMC1500S() */

    /**
     * This method returns the forward (jsp) for Eligibility Block/Deblock , single
     * modal mask in View mode
     * 
     * @param mapping
     *            <code>ActionMapping</code>
     * @param form
     *            <code>ActionForm</code>
     * @param request
     *            <code>HttpServletRequest</code>
     * @param response
     *            <code>HttpServletResponse</code>
     * @return <code>ActionForward</code>
     */
    public ActionForward EMC1501V(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering EligibilityBlockDeblockAction.EMC1501V");
        }
        if (this.prePopulate(request)) {

			// With no bound form, the query form stored by EMC1500R or EMC1500S is used; it holds
			// both the result rows and the selected row index.
			if(form == null){
	    		Object obj = this.getSession(request, this.getFormKey(mapping,
	    				request,EligibilityBlockDeblockForm.class));
	    		form =  (EligibilityBlockDeblockForm) obj;
	    	}
	    	 
		    // radSelect is the zero-based position of the chosen row in alData: for example "2"
		    // selects the third DTO. A non-numeric value makes parseInt throw
		    // NumberFormatException and a position outside the list makes get throw
		    // IndexOutOfBoundsException; neither is caught here.
		    String rad = ((BasicQueryActionForm) form).getRadSelect();
				int radSelect = Integer.parseInt(rad);
				ArrayList alData = ((BasicQueryActionForm) form).getAlData();
				EligibilityBlockDeblockQueryDTO dto = (EligibilityBlockDeblockQueryDTO) alData
						.get(radSelect);
				// A new detail form is used so the query form and its list stay as they are.
				// copyProperties first carries the query form's values over, then buildForm writes
				// the selected row's values for the request locale, so where both set a field the
				// row's value is the one left.
				EligibilityBlockDeblockForm frmFrm = new EligibilityBlockDeblockForm();
				copyProperties(form, frmFrm);
				this.buildForm(dto,frmFrm,request.getLocale());
				// VIEW_MODE is set before the fetch because the helper builds its service request
				// from this form.
				frmFrm.setScreenMode(Constants.VIEW_MODE);
				// A null forward means the service reported an error or warning, whose messages
				// are already saved; the current page is then shown again.
				ActionForward af =  getEligibilityBlockDeblockDetails(mapping, frmFrm,
						request, response);
				
				// The detail form goes under the details form key, separate from the query form
				// key, so the query form and its rows remain available under their own key.
				this.putSession(request,frmFrm,this.getDetailsFormKey(mapping, request,EligibilityBlockDeblockForm.class));
				
				frmFrm.setScreenMode(Constants.VIEW_MODE);
				
				if (af == null) {
					if (log.isDebugEnabled()) {
						log.debug("Exiting EligibilityBlockDeblockAction.EMC1501V");
					}
					return this.getCurrentForward(mapping, request);

				} else {
					if (log.isDebugEnabled()) {
						log.debug("Exiting EligibilityBlockDeblockAction.EMC1501V");
					}
					return af;
				}

        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting EligibilityBlockDeblockAction.EMC1501V");
            }
            return mapping.findForward("welcome");
        }
    }/* end of EMC1501V() */

    /**
     * This method returns the forward (jsp) for Eligibility Block/Deblock , single
     * modal mask in Create mode
     * 
     * @param mapping
     *            <code>ActionMapping</code>
     * @param form
     *            <code>ActionForm</code>
     * @param request
     *            <code>HttpServletRequest</code>
     * @param response
     *            <code>HttpServletResponse</code>
     * @return <code>ActionForward</code>
     */
    public ActionForward EMC1501N(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering EligibilityBlockDeblockAction.EMC1501N");
        }
        ActionForward af = null;

		// Create mode starts from an empty form: it is filled only by populateContext with the
		// session query form, and unlike the other mask entry points no row from alData is
		// selected and no service call is made.
		EligibilityBlockDeblockForm newForm = new EligibilityBlockDeblockForm();

		this.populateContext(this.getSession(request,
				this.getFormKey(mapping, request,
						EligibilityBlockDeblockForm.class)), newForm);
        if (this.prePopulate(request)) {
            // CREATE_MODE is the value save, saveNclose and release test to take the create path
            // instead of modify.
            newForm.setScreenMode(Constants.CREATE_MODE);
			this.putSession(request, newForm,
					this.getDetailsFormKey(mapping, request,
							EligibilityBlockDeblockForm.class));
            af = mapping.findForward("EMC1501N");
        } else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting EligibilityBlockDeblockAction.EMC1501N");
        }
        return af;

    }/* end of EMC1501N() */

    /**
     * This method returns the forward (jsp) for Eligibility Block/Deblock , single modal
     * mask in Update/Maintain mode
     * 
     * @param mapping
     *            <code>ActionMapping</code>
     * @param form
     *            <code>ActionForm</code>
     * @param request
     *            <code>HttpServletRequest</code>
     * @param response
     *            <code>HttpServletResponse</code>
     * @return <code>ActionForward</code>
     */
    public ActionForward EMC1501U(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering EligibilityBlockDeblockAction.EMC1501U");
        }
        if (this.prePopulate(request)) {

        	if(form == null){
        		Object obj = this.getSession(request, this.getFormKey(mapping,
        				request,EligibilityBlockDeblockForm.class));
        		form =  (EligibilityBlockDeblockForm) obj;
        	}
        	 
        	// Same row selection as in EMC1501V: radSelect must be a decimal index within alData
        	// or parseInt or get throws.
        	String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			EligibilityBlockDeblockQueryDTO dto = (EligibilityBlockDeblockQueryDTO) alData
					.get(radSelect);
			EligibilityBlockDeblockForm frmFrm = new EligibilityBlockDeblockForm();
			copyProperties(form, frmFrm);

			this.buildForm(dto, frmFrm, request.getLocale());
			// The fetch runs with VIEW_MODE and MAINTAIN_MODE as user action; the screen mode only
			// becomes MAINTAIN_MODE after the fetch, because a successful fetch sets VIEW_MODE on
			// this form again.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			// Here the form is stored before the fetch, which then updates this same form object
			// with the returned record.
			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, EligibilityBlockDeblockForm.class));
			ActionForward af = getEligibilityBlockDeblockDetails(mapping, frmFrm,
					request, response);
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			// Null from the fetch means an error or warning status; the user stays on the current
			// page with the service messages.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting EligibilityBlockDeblockAction.EMC1501U");
				}
				return this.getCurrentForward(mapping, request);

			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting EligibilityBlockDeblockAction.EMC1501U");
				}
				return af;
			}

        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting EligibilityBlockDeblockAction.EMC1501U");
            }
            return mapping.findForward("welcome");
        }
    }/* end of EMC1501U() */

    /**
     * This method returns the forward (jsp) for Eligibility Block/Deblock , single modal
     * mask in Authorize mode
     * 
     * @param mapping
     *            <code>ActionMapping</code>
     * @param form
     *            <code>ActionForm</code>
     * @param request
     *            <code>HttpServletRequest</code>
     * @param response
     *            <code>HttpServletResponse</code>
     * @return <code>ActionForward</code>
     */
    public ActionForward EMC1501A(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering EligibilityBlockDeblockAction.EMC1501A");
        }
        if (this.prePopulate(request)) {

        	if(form == null){
        		Object obj = this.getSession(request, this.getFormKey(mapping,
        				request,EligibilityBlockDeblockForm.class));
        		form =  (EligibilityBlockDeblockForm) obj;
        	}
        	 
        	// Row selection as in the view path; an invalid or out-of-range radSelect throws
        	// before any service call.
        	String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			EligibilityBlockDeblockQueryDTO dto = (EligibilityBlockDeblockQueryDTO) alData
					.get(radSelect);
			EligibilityBlockDeblockForm frmFrm = new EligibilityBlockDeblockForm();
			copyProperties(form, frmFrm);
			this.buildForm(dto,frmFrm,request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// AUTHORIZE_MODE as user action is on the form when the fetch builds its request from
			// it.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af =  getEligibilityBlockDeblockDetails(mapping, frmFrm,
					request, response);
			
			this.putSession(request,frmFrm,this.getDetailsFormKey(mapping, request,EligibilityBlockDeblockForm.class));
			// Set after the fetch, which would otherwise leave VIEW_MODE; reject calls the service
			// only when it sees AUTHORIZE_MODE.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting EligibilityBlockDeblockAction.EMC1501A");
				}
				return this.getCurrentForward(mapping, request);

			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting EligibilityBlockDeblockAction.EMC1501A");
				}
				return af;
			}

        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting EligibilityBlockDeblockAction.EMC1501A");
            }
            return mapping.findForward("welcome");
        }
    }/* end of EMC1501A() */

    /**
     * This method returns the forward (jsp) for Eligibility Block/Deblock , single modal
     * mask in Delete mode
     * 
     * @param mapping
     *            <code>ActionMapping</code>
     * @param form
     *            <code>ActionForm</code>
     * @param request
     *            <code>HttpServletRequest</code>
     * @param response
     *            <code>HttpServletResponse</code>
     * @return <code>ActionForward</code>
     */
    public ActionForward EMC1501D(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering EligibilityBlockDeblockAction.EMC1501D");
        }
        if (this.prePopulate(request)) {

        	if(form == null){
        		Object obj = this.getSession(request, this.getFormKey(mapping,
        				request,EligibilityBlockDeblockForm.class));
        		form =  (EligibilityBlockDeblockForm) obj;

        	}
        	 
        	// Row selection as in the view path; the selected DTO is the record that deleteNclose
        	// later removes.
        	String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			EligibilityBlockDeblockQueryDTO dto = (EligibilityBlockDeblockQueryDTO) alData
					.get(radSelect);
			EligibilityBlockDeblockForm frmFrm = new EligibilityBlockDeblockForm();
			copyProperties(form, frmFrm);
			this.buildForm(dto,frmFrm,request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// DELETE_MODE as user action travels with the fetch request built from this form.
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af =  getEligibilityBlockDeblockDetails(mapping, frmFrm,
					request, response);

			// Set after the fetch, which leaves VIEW_MODE on success, and before the form is
			// stored under the details key.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			this.putSession(request,frmFrm,this.getDetailsFormKey(mapping, request,EligibilityBlockDeblockForm.class));
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting EligibilityBlockDeblockAction.EMC1501D");
				}
				return this.getCurrentForward(mapping, request);

			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting EligibilityBlockDeblockAction.EMC1501D");
				}
				return af;
			}

        } else {
            if (log.isDebugEnabled()) {
                log.debug("Exiting EligibilityBlockDeblockAction.EMC1501D");
            }
            return mapping.findForward("welcome");
        }
    }/* end of EMC1501D() */

    /**
     * This method saves the Eligibility Block/Deblock details (create or modify,
     * depending on the screen mode) and refreshes the query list
     * 
     * @param mapping
     *            <code>ActionMapping</code>
     * @param form
     *            <code>ActionForm</code>
     * @param request
     *            <code>HttpServletRequest</code>
     * @param response
     *            <code>HttpServletResponse</code>
     * @return <code>ActionForward</code>
     */
    public ActionForward save(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityBlockDeblockAction.save()");
        }
        ActionForward af = null;
        EligibilityBlockDeblockForm curForm = (EligibilityBlockDeblockForm) form;
        // Validation errors return to the current page before any service call or mode change.
        ActionMessages er = form.validate(mapping, request);
        if (!(er == null || er.isEmpty())) {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }
        // The screen mode picks the path: only CREATE_MODE, compared ignoring letter case,
        // creates; every other mode, including MAINTAIN_MODE and AUTHORIZE_MODE, goes to modify.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createEligibilityBlockDeblockDetails(mapping, curForm, request,
                    response);

        } else {
            af = modifyEligibilityBlockDeblockDetails(mapping, curForm, request,
                    response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING EligibilityBlockDeblockAction.save()");
        }

        // Null means the helper met an error or warning status and already saved the messages; the
        // list is not refreshed and the mode is not changed in that case.
        if (af == null) {
            return this.getCurrentForward(mapping, request);
        }
        // The query form stored under the query form key is reloaded with
        // EligibilityBlockDeblockQueryDTO rows, since the list it holds was read before this save.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						EligibilityBlockDeblockForm.class));
        super.refreshListData(mapping, rfrshForm,
                EligibilityBlockDeblockQueryDTO.class, request, response);
        // After a successful save the form is switched to MAINTAIN_MODE, so a second save on the
        // same mask modifies instead of creating another record. For example, a create returns
        // with CREATE_MODE set by the helper and leaves here in MAINTAIN_MODE.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        return af;
    }/* end of save() */

    /**
     * This method saves the Eligibility Block/Deblock details and then closes the mask
     * 
     * @param mapping
     *            <code>ActionMapping</code>
     * @param form
     *            <code>ActionForm</code>
     * @param request
     *            <code>HttpServletRequest</code>
     * @param response
     *            <code>HttpServletResponse</code>
     * @return <code>ActionForward</code>
     */
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityBlockDeblockAction.saveNclose()");
        }
        ActionForward af = null;
        EligibilityBlockDeblockForm curForm = (EligibilityBlockDeblockForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (!(er == null || er.isEmpty())) {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }
        // Same create-or-modify choice as save, based only on the screen mode.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createEligibilityBlockDeblockDetails(mapping, curForm, request,
                    response);

        } else {
            af = modifyEligibilityBlockDeblockDetails(mapping, curForm, request,
                    response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING EligibilityBlockDeblockAction.saveNclose()");
        }

        // On error or warning the mask stays open with its messages; it is closed only after a
        // successful service call.
        if (af == null) {
            return this.getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						EligibilityBlockDeblockForm.class));
        super.refreshListData(mapping, rfrshForm,
                EligibilityBlockDeblockQueryDTO.class, request, response);
        // The mask is closed through cancel only after the service succeeded and the session list
        // was refreshed.
        return cancel(mapping, form, request, response);
    }/* end of saveNclose() */

    /**
     * This method deletes the Eligibility Block/Deblock details and then closes the mask
     * 
     * @param mapping
     *            <code>ActionMapping</code>
     * @param form
     *            <code>ActionForm</code>
     * @param request
     *            <code>HttpServletRequest</code>
     * @param response
     *            <code>HttpServletResponse</code>
     * @return <code>ActionForward</code>
     */
    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityBlockDeblockAction.deleteNclose()");
        }
        ActionForward af = null;
        EligibilityBlockDeblockForm curForm = (EligibilityBlockDeblockForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (!(er == null || er.isEmpty())) {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }
        // The delete helper is called whatever the screen mode; on success it leaves DELETE_MODE
        // on the form before the list refresh and close.
        af = deleteEligibilityBlockDeblockDetails(mapping, curForm, request,
                response);
        if (log.isDebugEnabled()) {
            log.debug("EXITING EligibilityBlockDeblockAction.deleteNclose()");
        }

        // A failed delete leaves the mask open on the current page and skips the list refresh.
        if (af == null) {
            return this.getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						EligibilityBlockDeblockForm.class));
        
        super.refreshListData(mapping, rfrshForm,
                EligibilityBlockDeblockQueryDTO.class, request, response);
        return cancel(mapping, form, request, response);
    }/* end of deleteNClose() */

    /**
     * This method releases the Eligibility Block/Deblock details and then closes the mask
     * 
     * @param mapping
     *            <code>ActionMapping</code>
     * @param form
     *            <code>ActionForm</code>
     * @param request
     *            <code>HttpServletRequest</code>
     * @param response
     *            <code>HttpServletResponse</code>
     * @return <code>ActionForward</code>
     */
    public ActionForward release(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityBlockDeblockAction.release()");
        }

        ActionForward af = null;
        EligibilityBlockDeblockForm curForm = (EligibilityBlockDeblockForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (!(er == null || er.isEmpty())) {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }
        // RELEASE_ACTION is set after validation and before either helper builds its request from
        // the form, so both the create and the modify path carry it.
        curForm.setUserAction(Constants.RELEASE_ACTION);
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createEligibilityBlockDeblockDetails(mapping, curForm, request,
                    response);

        } else {
            af = modifyEligibilityBlockDeblockDetails(mapping, curForm, request,
                    response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING EligibilityBlockDeblockAction.release()");
        }

        // Error or warning from the service keeps the mask open; the user action stays
        // RELEASE_ACTION on the form.
        if (af == null) {
            return this.getCurrentForward(mapping, request);
        }

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						EligibilityBlockDeblockForm.class));
        
        super.refreshListData(mapping, rfrshForm,
                EligibilityBlockDeblockQueryDTO.class, request, response);
        return cancel(mapping, form, request, response);
    }/* end of release() */

    /**
     * This method rejects the Eligibility Block/Deblock details when the screen is in
     * authorize mode and then closes the mask
     * 
     * @param mapping
     *            <code>ActionMapping</code>
     * @param form
     *            <code>ActionForm</code>
     * @param request
     *            <code>HttpServletRequest</code>
     * @param response
     *            <code>HttpServletResponse</code>
     * @return <code>ActionForward</code>
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityBlockDeblockAction.reject()");
        }
        ActionForward af = null;
        EligibilityBlockDeblockForm curForm = (EligibilityBlockDeblockForm) form;
        ActionMessages er = form.validate(mapping, request);
        if (!(er == null || er.isEmpty())) {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }
        // Reject only reaches the service in AUTHORIZE_MODE, and always through the modify path
        // with REJECT_ACTION as user action. In any other mode af stays null and the user gets the
        // current page with no message added here.
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyEligibilityBlockDeblockDetails(mapping, curForm, request,
                    response);

        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING EligibilityBlockDeblockAction.reject()");
        }
        
        // Also reached when the mode was not AUTHORIZE_MODE, since af is then still null.
        if (af == null) {
            return this.getCurrentForward(mapping, request);
        }

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, this.getFormKey(mapping, request,
						EligibilityBlockDeblockForm.class));
        
        super.refreshListData(mapping, rfrshForm,
                EligibilityBlockDeblockQueryDTO.class, request, response);
        return cancel(mapping, form, request, response);
    }/* end of reject() */

    /**
     * This method calls the sh_maintainBlockedPosition service to create
     * Eligibility Block/Deblock Details. Returns null in case of errors or warnings,
     * otherwise the current forward.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    protected ActionForward createEligibilityBlockDeblockDetails(
            ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityBlockDeblockAction.createEligibilityBlockDeblockDetails()");
        }
        EligibilityBlockDeblockForm curForm = (EligibilityBlockDeblockForm) form;
        MOBlockingRequest mo = new MOBlockingRequest();
        // The request object is filled from the form's values converted for the request locale;
        // apart from the client context, this object and the manager are all the service call
        // receives.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            // The parameter order is fixed: client context first, then the manager object, then
            // the request object.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
                    curForm, request);
            vecParam.add(mcClientCtx);
            BlockedPositionManager svcObj = new BlockedPositionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			// The service id is also set as a user-defined property on the client context, with
			// the same name that is passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP),new StringBuffer(
					"sh_maintainBlockedPosition"),
					mcClientCtx);
			
        
        
        Vector returnVector = EJBCallLookUP.call("sh_maintainBlockedPosition",vecParam);
    	
    	

        // -1 error, 0 success, 1 info, 2 warning
        int returnStatus = ((Integer)returnVector.get(0)).intValue();
		  
		// A result is read only for status 0 or 1 and a non-null element 1. That element is a
		// Vector whose entry at index 1 is taken as the returned request object and copied back
		// into the form for the request locale, so the mask shows the values the service sent
		// back.
		if((returnStatus == 0 || 
		  returnStatus == 1) &&
		  returnVector.elementAt(1) != null){
		  
			Vector v = (Vector)returnVector.elementAt(1);
			if(v.size()>0){
				mo = (MOBlockingRequest)v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo,curForm, request.getLocale() );
				}
			}            
			// Status -1 and 2 save their messages, set useForm and return null, which every caller
			// treats as failure. Status 0 and 1 save info messages and set CREATE_MODE. Any other
			// status matches no case and the method still returns the current forward.
			switch(returnStatus){
																					
										case -1:
					  					{
											processError(returnVector ,request );
											curForm.setUseForm(true);
											return null;
											
		  	}
	  
		case 0:
		{
			
		  processInfo(returnVector ,request );
			curForm.setScreenMode(Constants.CREATE_MODE);
		  
		  break;
	  }
	  
		case 1:
					{
						
						processInfo(returnVector ,request );
						curForm.setScreenMode(Constants.CREATE_MODE);
		  
						break;
	  }
	case 2:
		{
			
			processWarnings(curForm,returnVector ,request );
			curForm.setUseForm(true);
			return null;
		  
		  
		  
	  }
		
	}
	}catch(Exception e){
		
		// Any exception inside the try, including a failed cast of the reply, is rethrown
		// unchecked with the cause attached, so callers never handle a checked exception from the
		// service.
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}
        
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; EligibilityBlockDeblockAction.createEligibilityBlockDeblockDetails()");
        }
        // A non-null forward is the success signal; callers test only for null and never look at
        // which forward it is.
        return this.getCurrentForward(mapping, request);
    }/* end of createEligibilityBlockDeblockDetails() */

    
    /**
     * This method calls the sh_maintainBlockedPosition service to modify
     * Eligibility Block/Deblock Details. Returns null in case of errors or warnings,
     * otherwise the current forward.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    protected ActionForward modifyEligibilityBlockDeblockDetails(
            ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityBlockDeblockAction.modifyEligibilityBlockDeblockDetails()");
        }
        EligibilityBlockDeblockForm curForm = (EligibilityBlockDeblockForm) form;
        
        MOBlockingRequest mo = new MOBlockingRequest();
        // The call is built exactly as in create: what differs between create, modify, fetch,
        // delete and authorize is only the form values copied into the request object, such as
        // screen mode and user action.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
                    curForm, request);
            vecParam.add(mcClientCtx);
            BlockedPositionManager svcObj = new BlockedPositionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP),new StringBuffer(
					"sh_maintainBlockedPosition"),
					mcClientCtx);
			
        
        
        Vector returnVector = EJBCallLookUP.call("sh_maintainBlockedPosition",vecParam);
    	
    	

        // Same status codes as create: -1 error, 0 success, 1 info, 2 warning.
        int returnStatus = ((Integer)returnVector.get(0)).intValue();
		  
		if((returnStatus == 0 || 
		  returnStatus == 1) &&
		  returnVector.elementAt(1) != null){
		  
			Vector v = (Vector)returnVector.elementAt(1);
			if(v.size()>0){
				mo = (MOBlockingRequest)v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo,curForm, request.getLocale() );
				}
			}            
			// Error and warning return null; success and info save info messages and fall through
			// to the current forward.
			switch(returnStatus){
																					
										case -1:
					  					{
											processError(returnVector ,request );
											curForm.setUseForm(true);
											return null;
											
		  	}
	  
		case 0:
		{
			
		  processInfo(returnVector ,request );
		  // Success sets MAINTAIN_MODE, so the mask stays in update mode after a modify, and save
		  // sets the same mode again.
		  curForm.setScreenMode(Constants.MAINTAIN_MODE);
		  break;
	  }
	  
		case 1:
					{
						
						processInfo(returnVector ,request );
						curForm.setScreenMode(Constants.MAINTAIN_MODE);
		  
						break;
	  }
		case 2:
					{
						
						processWarnings(curForm,returnVector ,request );
						curForm.setUseForm(true);
		
		return null;
	  }
		
	}
	}catch(Exception e){
		
		// Wrapped unchecked as in create, so a failed modify surfaces as NCSUncheckedException
		// rather than a null forward.
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}
        
        
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; EligibilityBlockDeblockAction.modifyEligibilityBlockDeblockDetails()");
        }
        return this.getCurrentForward(mapping, request);
    }

    /**
     * This method gets the detailed Eligibility Block/Deblock details from the Service
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    protected ActionForward getEligibilityBlockDeblockDetails(
            ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityBlockDeblockAction.getEligibilityBlockDeblockDetails()");
        }        

        EligibilityBlockDeblockForm curForm = (EligibilityBlockDeblockForm) form;
        
        MOBlockingRequest mo = new MOBlockingRequest();
        // The mask entry points set screen mode and user action on this form before calling, so
        // those values are in the request object built here.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
                    curForm, request);
            vecParam.add(mcClientCtx);
            BlockedPositionManager svcObj = new BlockedPositionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP),new StringBuffer(
					"sh_maintainBlockedPosition"),
					mcClientCtx);
			
        
        
        Vector returnVector = EJBCallLookUP.call("sh_maintainBlockedPosition",vecParam);
    	
    	

        // Same status codes as the other helpers; on 0 or 1 the returned record is copied into the
        // form that the mask then displays.
        int returnStatus = ((Integer)returnVector.get(0)).intValue();
		  
		if((returnStatus == 0 || 
		  returnStatus == 1) &&
		  returnVector.elementAt(1) != null){
		  
			Vector v = (Vector)returnVector.elementAt(1);
			if(v.size()>0){
				mo = (MOBlockingRequest)v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo,curForm, request.getLocale() );
				}
			}            
			switch(returnStatus){
																					
										case -1:
					  					{
											processError(returnVector ,request );
											curForm.setUseForm(true);
											return null;
											
		  	}
	  
		case 0:
		{
			
		  processInfo(returnVector ,request );
		  // Success sets VIEW_MODE; the maintain, authorize and delete entry points replace it
		  // with their own mode after this returns.
		  curForm.setScreenMode(Constants.VIEW_MODE);
		  
		  break;
	  }
	  
		case 1:
					{
						
						processInfo(returnVector ,request );
						curForm.setScreenMode(Constants.VIEW_MODE);
		  
						break;
	  }
	case 2:
		{
			
			processWarnings(curForm,returnVector ,request );
			// The warning path returns null like an error, so the entry point shows the current
			// page instead of the mask.
			curForm.setUseForm(true);
		  
		  
		  
		return null;
	  }
		
	}
	}catch(Exception e){
		
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}
   
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; EligibilityBlockDeblockAction.getEligibilityBlockDeblockDetails()");
        }
        // On success the EMC1501N forward is returned, so the view, maintain, authorize and delete
        // masks all use that forward and differ only by the form's screen mode.
        return mapping.findForward("EMC1501N");
    }/* end of getEligibilityBlockDeblockDetails() */

    /**
     * This method deletes the Eligibility Block/Deblock  Details.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    protected ActionForward deleteEligibilityBlockDeblockDetails(
            ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityBlockDeblockAction.deleteEligibilityBlockDeblockDetails()");
        }
        EligibilityBlockDeblockForm curForm = (EligibilityBlockDeblockForm) form;
        MOBlockingRequest mo = new MOBlockingRequest();
        // The form reaching here is the detail form bound to deleteNclose, so its values decide
        // which record the request names.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
                    curForm, request);
            vecParam.add(mcClientCtx);
            BlockedPositionManager svcObj = new BlockedPositionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP),new StringBuffer(
					"sh_maintainBlockedPosition"),
					mcClientCtx);
			
        
        
        Vector returnVector = EJBCallLookUP.call("sh_maintainBlockedPosition",vecParam);
    	
    	

        // Same status codes as the other helpers; a delete with status 0 or 1 also copies the
        // returned record back into the form.
        int returnStatus = ((Integer)returnVector.get(0)).intValue();
		  
		if((returnStatus == 0 || 
		  returnStatus == 1) &&
		  returnVector.elementAt(1) != null){
		  
			Vector v = (Vector)returnVector.elementAt(1);
			if(v.size()>0){
				mo = (MOBlockingRequest)v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo,curForm, request.getLocale() );
				}
			}            
			switch(returnStatus){
																					
										case -1:
					  					{
											processError(returnVector ,request );
											curForm.setUseForm(true);
											return null;
											
		  	}
	  
		case 0:
		{
			
		  processInfo(returnVector ,request );
		  // Success leaves DELETE_MODE; deleteNclose then refreshes the list and closes the mask.
		  curForm.setScreenMode(Constants.DELETE_MODE);
		  break;
	  
	  
		  
	  }
	  
		case 1:
					{
						
						processInfo(returnVector ,request );
						curForm.setScreenMode(Constants.DELETE_MODE);
		  
						break;
	  }
	case 2:
			{
				
							processWarnings(curForm,returnVector ,request );
							curForm.setUseForm(true);
		
		return null;
	  }
		
	}
	}catch(Exception e){
		
		// Wrapped unchecked like the other helpers, so deleteNclose skips its list refresh because
		// the exception propagates.
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}
        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting; EligibilityBlockDeblockAction.deleteEligibilityBlockDeblockDetails()");
        }
        return this.getCurrentForward(mapping, request);
    }/* end of deleteEligibilityBlockDeblockDetails() */

    /**
     * This method authorises the Eligibility Block/Deblock Details.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    protected ActionForward authorizeEligibilityBlockDeblockDetails(
            ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityBlockDeblockAction.authorizeEligibilityBlockDeblockDetails()");
        }
        EligibilityBlockDeblockForm curForm = (EligibilityBlockDeblockForm) form;
        MOBlockingRequest mo = new MOBlockingRequest();
        // Built the same way as the other helpers; the authorize step is expressed only through
        // the form values copied into the request object.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
                    curForm, request);
            vecParam.add(mcClientCtx);
            BlockedPositionManager svcObj = new BlockedPositionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP),new StringBuffer(
					"sh_maintainBlockedPosition"),
					mcClientCtx);
			
        
        
        Vector returnVector = EJBCallLookUP.call("sh_maintainBlockedPosition",vecParam);
    	
    	

        int returnStatus = ((Integer)returnVector.get(0)).intValue();
		  
		if((returnStatus == 0 || 
		  returnStatus == 1) &&
		  returnVector.elementAt(1) != null){
		  
			Vector v = (Vector)returnVector.elementAt(1);
			if(v.size()>0){
				mo = (MOBlockingRequest)v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo,curForm, request.getLocale() );
				}
			}            
			// Error and warning return null after saving messages and setting useForm; 0 and 1
			// keep the form in AUTHORIZE_MODE; any other status falls through to the current
			// forward.
			switch(returnStatus){
																					
										case -1:
					  					{
											processError(returnVector ,request );
											curForm.setUseForm(true);
											return null;
											
		  	}
	  
		case 0:
		{
			
		  processInfo(returnVector ,request );
		  curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		  break;
	  }
	  
		case 1:
					{
						
						processInfo(returnVector ,request );
						curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		  
						break;
	  }
		
	case 2:
		{
			
							processWarnings(curForm,returnVector ,request );
							curForm.setUseForm(true);
		
		return null;
	  }
		
	}
	}catch(Exception e){
		
		// Any failure in building, sending or reading the call surfaces as NCSUncheckedException
		// with the original cause.
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}
       
        if (log.isDebugEnabled()) {
            log
                    .debug(" Exiting; EligibilityBlockDeblockAction.authorizeEligibilityBlockDeblockDetails()");
        }
        return this.getCurrentForward(mapping, request);
    }/* end of authorizeEligibilityBlockDeblockDetails() */
    
    



}/* end of class */
