/*
 * Handles the Struts requests for a business partner's sub-custodian bank role: searching the
 * records, opening one in create, view, maintain, delete or authorise mode, and saving, releasing,
 * rejecting or deleting it. Search state is kept in a session form under the list form key. Each
 * detail screen works on a fresh SubCustForm stored under the details form key. Every detail read
 * and write goes through the remote service sh_maintainScbSubCstdnBnk, whose integer status
 * decides whether a helper returns a forward or null. saveNclose, release, reject and the
 * failed-lookup branches of BPC1133Z clear the role fields of the business partner roles form in
 * the session, then rerun BusinessPartnerRolesAction's BPC1130R and forward to BPC1130R.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MOBprBpRole;
import com.tcs.ncs.bpc.MOScbSubCstdnBnk;
import com.tcs.ncs.bpc.ScbSubCstdnBnkManager;
import com.tcs.ncs.bpc.forms.BusinessPartnerRolesForm;
import com.tcs.ncs.bpc.forms.SubCustForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.SubCustDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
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
 * Relies on inherited helpers that are not defined here: find, refreshListData, cancel, the
 * session get and put methods, form keys, invokeMethod and the reply handlers processError,
 * processInfo and processWarnings.
 */
public class SubCustAction extends GenericCollectionAction {

	/**
	 * Log instance
	 */

	private static Log log = ApplicationContext.getLogger("SubCustAction.Class");

	
// ===================================  ALL THE FIND METHODS =====================================

	
	/**
	 * This method fetches all the Sub Custodian Role records for a Business Partner
	 */
	public ActionForward BPC1133R(final ActionMapping mapping, ActionForm form,
			final HttpServletRequest request, final HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method SubCustAction.BPC1133R");
		}

		// A null form means the request came without one, so the search form kept in the session
		// is reused. A supplied form replaces the stored one, so save and deleteNclose later
		// refresh the list with the current criteria.
		if (form == null) {
			Object obj = (Object)getSession(request, getFormKey(mapping, request, SubCustForm.class));
			form = (SubCustForm) obj;

		}
		else{
			putSession(request,form,this.getFormKey(mapping,request,SubCustForm.class));
		}
	
		SubCustForm curForm = (SubCustForm) form;
		// Validation errors stop the request before any query and return to the current screen
		// with the errors saved.
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);

			return this.getCurrentForward(mapping, request);
		}
		
		// buildQueryValues fills the DTO from the form's criteria in the request locale. The DTO
		// must be set on the form before find, which receives only the form and the list to fill.
		SubCustDTO queryDTO = new SubCustDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is only the initial capacity; super.find adds the rows to this list in
		// place.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result still goes through setALData with the empty list, so the table shows no
		// stale rows. ER.10005 is added as a suggestion rather than an error, and the user stays
		// on the current screen.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			//Suggest the user to refine the search.
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SubCustAction.BPC1133R");
			}
			return (this.getCurrentForward(mapping, request));

		} else {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SubCustAction.BPC1133R");
			}
			return (mapping.findForward("BPC1133R"));

		}

	}

	
// ===================================  ACTION METHODS =====================================

	
	public ActionForward BPC1133S(final ActionMapping mapping, final ActionForm form,
			final HttpServletRequest request, final HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SubCustAction.BPC1133S");
		}
		ActionForward af = null;
		SubCustForm thisForm = (SubCustForm) form;
		// prePopulate decides whether the search screen may open; if it may not, the user goes to
		// the welcome page. The form is stored under the list key so BPC1133R can pick it up when
		// called without a form.
		if (prePopulate(request)) {
			this.putSession(request, thisForm, this.getFormKey(mapping,
					request, SubCustForm.class));
			af = mapping.findForward("BPC1133S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  SubCustAction.BPC1133S");
		}
		return af;
	}

	public ActionForward BPC1133Z(final ActionMapping mapping, final ActionForm form,
			final HttpServletRequest request, final HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SubCustAction.BPC1133Z");
		}
		ActionForward af = null;
		SubCustForm thisForm = (SubCustForm) form;
		// The incoming mode is saved because a successful lookup switches the form to VIEW_MODE.
		// Restoring the mode afterwards lets the original mode drive the dispatch below. Example:
		// a MAINTAIN_MODE request whose record exists gets a forward back, its mode is restored to
		// MAINTAIN_MODE, and BPC1133U runs.
		String screenMode = thisForm.getScreenMode();

		thisForm.setScreenMode(Constants.VIEW_MODE);
		this.putSession(request, thisForm, this.getDetailsFormKey(mapping,
				request, SubCustForm.class));
		
		af = this.getSubCustodianRoleDetails(mapping, thisForm, request,
				response);
		thisForm.setScreenMode(screenMode);

		// A null forward means the lookup failed or raised warnings. Only CREATE_MODE can go on,
		// to a blank create screen. Any other mode reports ER.BPC0001 and returns to the roles
		// list.
		if (af == null) {
			//switch on Create, View, Delete, Maintain, Authorise modes.
			if (Constants.CREATE_MODE
					.equalsIgnoreCase(thisForm.getScreenMode())) {
				return BPC1133N(mapping, thisForm, request, response);
			
			} else{
				
				ActionMessages err = this.getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0001"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method SubCustAction.BPC1133Z");
				}
				// Expects the roles form in the session under this key. Its role id, status, dates
				// and version are cleared so the form no longer carries this role, and BPC1130R is
				// then invoked reflectively to rebuild the list. The value returned is always the
				// mapping's BPC1130R forward, not the invoked method's result.
				BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) this
						.getSession(
								request,
								"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
				bprf1.setRlId(null);
				bprf1.setStatus(null);
				bprf1.setBpRlActvtnDt(null);
				bprf1.setBpRlCrtnDt(null);
				bprf1.setBPR_BP_ROLE_ver(null);
				this
						.putSession(
								request,
								bprf1,
								"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
				Object[] args = { mapping, null, request, response };
				af = (ActionForward) this.invokeMethod(request, 
						"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction",
						"BPC1130R", args);
				return mapping.findForward("BPC1130R");
				
	        }
		} else { 	
			 
			// The lookup succeeded. Maintain and authorise open their own screens. Create is
			// refused with ER.BPC0002 and sent back to the roles list, and every other mode falls
			// through to the view screen.
			if (Constants.MAINTAIN_MODE.equalsIgnoreCase(thisForm.getScreenMode())) {
				return BPC1133U(mapping, thisForm, request, response);
			
			} else if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(thisForm.getScreenMode())) {
				return BPC1133A(mapping, thisForm, request, response);
			
			} else if (Constants.CREATE_MODE.equalsIgnoreCase(thisForm.getScreenMode())) {
				ActionMessages err = this.getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0002"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method SubCustAction.BPC1133Z");
				}
				
				BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) this
						.getSession(
								request,
								"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
				
				bprf1.setRlId(null);
				bprf1.setStatus(null);
				bprf1.setBpRlActvtnDt(null);
				bprf1.setBpRlCrtnDt(null);
				bprf1.setBPR_BP_ROLE_ver(null);
				this
						.putSession(
								request,
								bprf1,
								"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");				
				Object[] args = { mapping, null, request, response };
				af = (ActionForward) this.invokeMethod(request, 
						"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction",
						"BPC1130R", args);
				return mapping.findForward("BPC1130R");
		
	        } else{
	            return BPC1133V(mapping, thisForm, request, response);  
				
	        }

		}
		
	}

	/**
	 * View Details screen for the Sub Custodian Role
	 */
	public ActionForward BPC1133V(final ActionMapping mapping, ActionForm form,
			final HttpServletRequest request, final HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SubCustAction.BPC1133V");
		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = (Object)getSession(request, getFormKey(mapping, request, SubCustForm.class));
				form = (SubCustForm) obj;

			}
			// The copy is the only form that the mode changes and the lookup write to, so the
			// search form in the session keeps its own values.
			SubCustForm frmFrm = new SubCustForm();
			copyProperties(form, frmFrm);
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			ActionForward af = null;

			// On success the lookup returns its BPC1133N forward, which is returned unchanged.
			// VIEW_MODE on the stored copy is what separates this screen from a create.
			af = this.getSubCustodianRoleDetails(mapping, frmFrm,
					request, response);
			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, SubCustForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// Unlike maintain, delete and authorise, a failed lookup here adds ER.BPC0006 before
			// returning to the current screen.
			if (af == null) {
				ActionMessages err = this.getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0006"));
				saveErrors(request, err);

				if (log.isDebugEnabled()) {
					log.debug("Exiting SubCustAction.BPC1133V");
				}

				return this.getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting SubCustAction.BPC1133V");
			}

			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting SubCustAction.BPC1133V");
		}
		return mapping.findForward("welcome");

	}

	/**
	 * Create details screen for the Sub Custodian Role
	 */
	public ActionForward BPC1133N(final ActionMapping mapping, ActionForm form,
			final HttpServletRequest request, final HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SubCustAction.BPC1133N");
		}
		ActionForward af = null;
		SubCustForm curForm = (SubCustForm) form;
		// populateContext and copyProperties carry the caller's context and values into a fresh
		// form. These two calls run even when prePopulate refuses the screen. save later picks the
		// create path because this form is in CREATE_MODE.
		SubCustForm newForm = new SubCustForm();
		populateContext(curForm, newForm);
		copyProperties(curForm, newForm);
				
		
		if (prePopulate(request)) {
			newForm.setScreenMode(Constants.CREATE_MODE);
			this.putSession(request, newForm, this.getDetailsFormKey(mapping,
					request, SubCustForm.class));
			
			af =mapping.findForward("BPC1133N");
			
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting SubCustAction.BPC1133N");
		}
		return af;

	}

	public ActionForward BPC1133U(final ActionMapping mapping, ActionForm form,
			final HttpServletRequest request, final HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SubCustAction.BPC1133U");
		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = (Object)getSession(request, getFormKey(mapping, request, SubCustForm.class));
				form = (SubCustForm) obj;

			}
			// The lookup runs in VIEW_MODE with the user action set to MAINTAIN_MODE. The mode is
			// switched to MAINTAIN_MODE afterwards, because the lookup leaves VIEW_MODE on success
			// and save modifies only when the mode is not CREATE_MODE.
			SubCustForm frmFrm = new SubCustForm();
			copyProperties(form, frmFrm);
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			ActionForward af = null;
			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, SubCustForm.class));
			af = this.getSubCustodianRoleDetails(mapping, frmFrm,
					request, response);
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			// A failed lookup returns to the current screen without adding a message of its own.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SubCustAction.BPC1133U");
				}
				return this.getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting SubCustAction.BPC1133U");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting SubCustAction.BPC1133U");
		}
		return mapping.findForward("welcome");
	}

	public ActionForward BPC1133D(final ActionMapping mapping, ActionForm form,
			final HttpServletRequest request, final HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SubCustAction.BPC1133D");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = (Object)getSession(request, getFormKey(mapping, request, SubCustForm.class));
				form = (SubCustForm) obj;

			}

			// The row comes from the radio index in the list form: radSelect "2" picks the third
			// DTO of alData. A null or non-numeric value throws NumberFormatException, and an
			// index outside the list throws IndexOutOfBoundsException.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SubCustDTO dto = (SubCustDTO) alData.get(radSelect);
			SubCustForm frmFrm = new SubCustForm();
			// buildForm then fills the copy from the chosen row's DTO in the request locale, so
			// the lookup and the later delete use that row's values.
			copyProperties(form, frmFrm);
			buildForm(dto,frmFrm, request.getLocale());
				
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = null;
			af = this.getSubCustodianRoleDetails(mapping, frmFrm,
					request, response);
			// DELETE_MODE is set after the lookup, which would otherwise leave VIEW_MODE. The form
			// is stored in the session even when the lookup fails.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, SubCustForm.class));
		
			
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SubCustAction.BPC1133D");
				}
				return this.getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting SubCustAction.BPC1133D");
			}
			return af;

		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting SubCustAction.BPC1133D");
		}
		return mapping.findForward("welcome");
	}

	public ActionForward BPC1133A(final ActionMapping mapping, ActionForm form,
			final HttpServletRequest request, final HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SubCustAction.BPC1133A");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = (Object)getSession(request, getFormKey(mapping, request, SubCustForm.class));
				form = (SubCustForm) obj;

			}
			// Follows the same steps as the view, with the user action set to AUTHORIZE_MODE and
			// the mode switched to AUTHORIZE_MODE after the lookup. reject acts only on forms in
			// this mode.
			SubCustForm frmFrm = new SubCustForm();
			copyProperties(form, frmFrm);
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = null;

			af = this.getSubCustodianRoleDetails(mapping, frmFrm,
					request, response);
			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping, request,
					SubCustForm.class));
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SubCustAction.BPC1133A");
				}
				return this.getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting SubCustAction.BPC1133A");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting SubCustAction.BPC1133A");
		}
		return mapping.findForward("welcome");

	}

	
/**
 * Saves the details and refreshes the list.
 */
	public ActionForward save(final ActionMapping mapping, final ActionForm form,
			final HttpServletRequest request, final HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SubCustAction.save()");
		}
		ActionForward af = null;
		SubCustForm curForm = (SubCustForm) form;
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);

			return (this.getCurrentForward(mapping, request));

		}

		// Only CREATE_MODE creates; every other mode, including VIEW_MODE or DELETE_MODE, is sent
		// as a modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createSubCustodianRoleDetails(mapping, curForm, request,
					response);
		} else {
			af = modifySubCustodianRoleDetails(mapping, curForm, request,
					response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING SubCustAction.save()");
		}
		// checking if af has any forwards associated with it , if Action null
		// (add,modify fails) or if havent specified any forward in struts.xml
		if (af == null) {

			return this.getCurrentForward(mapping, request);
		} else {
			
			// On success the search form is taken from the session by the list key and its rows
			// are reloaded. The roles are refreshed with this form's role version. The mode
			// becomes MAINTAIN_MODE, so saving the same form again modifies the record instead of
			// creating it again.
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, this.getFormKey(mapping, request, SubCustForm.class));
			
			super.refreshListData(mapping,rfrshForm,SubCustDTO.class, request,response);
			BusinessPartnerRolesAction.refreshRoles(this, mapping, curForm, curForm.getBPR_BP_ROLE_ver(), request, response);
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			return af;

		}
	}

	
	public ActionForward saveNclose(final ActionMapping mapping, final ActionForm form,
			final HttpServletRequest request, final HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SubCustAction.saveNclose()");
		}
		ActionForward af = null;
		SubCustForm curForm = (SubCustForm) form;
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);

			return (this.getCurrentForward(mapping, request));

		}

		// Uses the same create-or-modify choice as save. On success the sub-custodian list is not
		// refreshed; control returns to the rebuilt roles list instead.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createSubCustodianRoleDetails(mapping, curForm, request,
					response);
		} else {
			af = modifySubCustodianRoleDetails(mapping, curForm, request,
					response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING SubCustAction.saveNclose()");
		}
		// checking if af has any forwards associated with it , if Action null
		// (add,modify fails) or if havent specified any forward in struts.xml
		if (af == null) {

			return this.getCurrentForward(mapping, request);
		} else {
			
			// Clears the roles form's role fields before BPC1130R rebuilds the roles list, as
			// BPC1133Z does.
			BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) this
			.getSession(
					request,
					"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
			bprf1.setRlId(null);
			bprf1.setStatus(null);
			bprf1.setBpRlActvtnDt(null);
			bprf1.setBpRlCrtnDt(null);
			bprf1.setBPR_BP_ROLE_ver(null);
			this
					.putSession(
							request,
							bprf1,
							"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
			Object[] args = { mapping, null, request, response };
			af = (ActionForward) this.invokeMethod(request, 
					"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction",
					"BPC1130R", args);
			return mapping.findForward("BPC1130R");
			
		}

	}

	public ActionForward deleteNclose(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SubCustAction.deleteNclose()");
		}
		ActionForward af = null;
		SubCustForm curForm = (SubCustForm) form;
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return (this.getCurrentForward(mapping, request));
		}
		// The delete sends the submitted form through the same service call as create and modify;
		// only the form's contents differ.
		af = deleteSubCustodianRoleDetails(mapping, curForm, request, response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING SubCustAction.deleteNclose()");
		}
		
		if (af == null) {

			return this.getCurrentForward(mapping, request);
		} else {
			
			// On success the list is reloaded through the session's search form, and the inherited
			// cancel chooses the next page. The roles form is left untouched here.
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, this.getFormKey(mapping, request, SubCustForm.class));
			
			super.refreshListData(mapping,rfrshForm,SubCustDTO.class, request,response);
			
			return cancel(mapping, form, request, response);

		}

	}

	/**
     * Release action
     */
	public ActionForward release(final ActionMapping mapping, final ActionForm form,
			final HttpServletRequest request, final HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SubCustAction.release()");
		}
		ActionForward af = null;
		SubCustForm curForm = (SubCustForm) form;
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return (this.getCurrentForward(mapping, request));
		}
		// RELEASE_ACTION is set before the create or modify call, so that call sees it on the
		// form.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		
		// Create and maintain modes save through this class's service. Any other mode hands the
		// release to BusinessPartnerRolesAction's BPC1130A with a null form argument.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createSubCustodianRoleDetails(mapping, curForm, request,
					response);
		} else if (Constants.MAINTAIN_MODE
				.equalsIgnoreCase(curForm.getScreenMode())) {
			af = modifySubCustodianRoleDetails(mapping, curForm, request,
					response);
		} else {
			
			Object[] args = { mapping, null, request, response };
			af = (ActionForward) this.invokeMethod(request, 
					"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction",
					"BPC1130A", args);
		}
		
		if (log.isDebugEnabled()) {
			log.debug("EXITING SubCustAction.release()");
		}
		// Any non-null result, including one returned by BPC1130A, leads back to the rebuilt roles
		// list.
		if (af == null) {
			return this.getCurrentForward(mapping, request);		
			
		} else {
			
			BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) this
			.getSession(
					request,
					"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
			bprf1.setRlId(null);
			bprf1.setStatus(null);
			bprf1.setBpRlActvtnDt(null);
			bprf1.setBpRlCrtnDt(null);
			bprf1.setBPR_BP_ROLE_ver(null);
			this
					.putSession(
							request,
							bprf1,
							"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
			Object[] args = { mapping, null, request, response };
			af = (ActionForward) this.invokeMethod(request, 
					"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction",
					"BPC1130R", args);
			return mapping.findForward("BPC1130R");
		}
	}

	public ActionForward reject(final ActionMapping mapping, final ActionForm form,
			final HttpServletRequest request, final HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SubCustAction.reject()");
		}
		ActionForward af = null;
		SubCustForm curForm = (SubCustForm) form;
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return (this.getCurrentForward(mapping, request));
		}

		// the roles list the user came from is kept and searched again after the verb, as the clients' reject
		// searches it (BPC1130A leaves the role's form it is given as the list)
		BusinessPartnerRolesForm roles = (BusinessPartnerRolesForm) getSession(request, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
		// Only AUTHORIZE_MODE forms are rejected. In any other mode af stays null, and the current
		// screen returns without a message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			// The role id, status, dates, partner and entity ids, version and the REJECT_ACTION
			// user action are copied into a new roles form. BPC1130A receives that form and
			// carries out the rejection.
			BusinessPartnerRolesForm bprf = new BusinessPartnerRolesForm();
			bprf.setRlId(curForm.getRlId());
			bprf.setStatus(curForm.getStatus());
			bprf.setBpRlActvtnDt(curForm.getBpRlActvtnDt());
						
			bprf.setBpRlCrtnDt(curForm.getBpRlCrtnDt());
			bprf.setBpId(curForm.getBpId());
			bprf.setEntityId(curForm.getEntityId());
			bprf.setUserAction(curForm.getUserAction());
			bprf.setBPR_BP_ROLE_ver(curForm.getBPR_BP_ROLE_ver());

			
			Object[] args = { mapping, bprf, request, response };
			af = (ActionForward) this.invokeMethod(request, 
					"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction",
					"BPC1130A", args);
		}
		
		if (log.isDebugEnabled()) {
			log.debug("EXITING SubCustAction.reject()");
		}

		if (af == null) {
			return this.getCurrentForward(mapping, request);
		} else {

			// Putting the saved form back first means the role fields below are cleared on the
			// list form the user came from, not on the rejected role's form.
			if (roles != null)
				putSession(request, roles, "BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
			BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm) this
			.getSession(
					request,
					"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
			bprf1.setRlId(null);
			bprf1.setStatus(null);
			bprf1.setBpRlActvtnDt(null);
			bprf1.setBpRlCrtnDt(null);
			bprf1.setBPR_BP_ROLE_ver(null);
			this
					.putSession(
							request,
							bprf1,
							"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");				
			Object[] args = { mapping, null, request, response };
			af = (ActionForward) this.invokeMethod(request, 
					"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction",
					"BPC1130R", args);
			return mapping.findForward("BPC1130R");
		}
	}
	
	/**
	 * Sends the form's values to the maintain service as a new record and copies the stored result
	 * back into the form. Returns the current forward on success and null on error or warnings.
	 */
	protected ActionForward createSubCustodianRoleDetails( final ActionMapping mapping,  final ActionForm form,
											final HttpServletRequest request, final HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SubCustAction.createSubCustodianRoleDetails()");
		}
		SubCustForm curForm = (SubCustForm) form;
		// Both MOs are filled from the same form in the request locale. The sub-custodian MO's
		// status is then forced to NONE_STATUS whatever the form held.
		MOScbSubCstdnBnk mo = new MOScbSubCstdnBnk();
		MOBprBpRole moBpr = new MOBprBpRole();
		
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request
				.getLocale());
		mo.setStatus(new StringBuffer(Constants.NONE_STATUS));

		try {

			// The parameter order is fixed: client context, manager, sub-custodian MO, then a
			// MasterCraftVector holding the role MO. Modify, delete and the lookup use the same
			// layout and service id.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = prepareMCClientContext(
					(BaseForm) form, request);
			vecParam.add(mcClientCtx);
			ScbSubCstdnBnkManager svcObj = new ScbSubCstdnBnkManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftVector lVector = new MasterCraftVector();
			lVector.add(moBpr);
			vecParam.add(lVector);
			// The service id is also set as a user-defined property on the client context before
			// the call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainScbSubCstdnBnk"), mcClientCtx);
			Vector returnVector = null;
			returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainScbSubCstdnBnk", vecParam);
			// Element 0 of the reply is the Integer status. A null reply or a non-Integer status
			// throws, and the catch below wraps the exception.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// For status 0 or 1, element 1 is a vector whose entry 1 is the returned sub-custodian
			// MO and whose entry 2 is a vector holding the role MO first. Both are copied back
			// into the form.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					
					MasterCraftVector lMVector = new MasterCraftVector();
					mo = (MOScbSubCstdnBnk) v.elementAt(1);
					lMVector = (MasterCraftVector) v.elementAt(2);
					moBpr = (MOBprBpRole) lMVector.elementAt(0);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
					LocalizationHelper.copyLocalizedProperties(moBpr, curForm,
							request.getLocale());
				}	
				
			}

			// Statuses -1 and 2 set useForm and return null, so callers stay on the current
			// screen. Statuses 0 and 1 report info and keep CREATE_MODE. Any other value falls
			// through to the current forward without a message.
			switch (returnStatus) {
			case -1:
				// error has occured
				processError(returnVector, request);
				curForm.setUseForm(true);

				return null;

			case 0:
				// update was successful

				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 1:
				// update was successful

				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 2:
				// warnings present
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; SubCustAction.createSubCustodianRoleDetails()");
		}
		return (this.getCurrentForward(mapping, request));
	}

	/**
	 * Builds the same request as the create path; only the mode set on success differs.
	 */
	protected ActionForward modifySubCustodianRoleDetails(	final ActionMapping mapping, final ActionForm form,
			final HttpServletRequest request, final HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SubCustAction.modifySubCustodianRoleDetails()");
		}
		SubCustForm curForm = (SubCustForm) form;
		MOScbSubCstdnBnk mo = new MOScbSubCstdnBnk();
		MOBprBpRole moBpr = new MOBprBpRole();
				
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request
				.getLocale());
		mo.setStatus(new StringBuffer(Constants.NONE_STATUS));

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = prepareMCClientContext(
					(BaseForm) form, request);
			vecParam.add(mcClientCtx);
			ScbSubCstdnBnkManager svcObj = new ScbSubCstdnBnkManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftVector lVector = new MasterCraftVector();
			lVector.add(moBpr);
			vecParam.add(lVector);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainScbSubCstdnBnk"), mcClientCtx);
			Vector returnVector = null;
			returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainScbSubCstdnBnk", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {			
					
					MasterCraftVector lMVector = new MasterCraftVector();
					mo = (MOScbSubCstdnBnk) v.elementAt(1);
					lMVector = (MasterCraftVector) v.elementAt(2);
					moBpr = (MOBprBpRole) lMVector.elementAt(0);	
			
					LocalizationHelper.copyLocalizedProperties(mo, curForm,request.getLocale());
					LocalizationHelper.copyLocalizedProperties(moBpr, curForm,request.getLocale());
				}
				
			}

			// Status handling matches create, except that success sets MAINTAIN_MODE.
			switch (returnStatus) {
			case -1:
				// error has occured
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				// update was successful

				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 1:
				// update was successful

				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 2:
				// warnings present
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SubCustAction.modifySubCustodianRoleDetails()");
		}
		return (this.getCurrentForward(mapping, request));
	}

	/**
	 * Builds the same request as create and modify. No reply data is copied back, so the form
	 * keeps what was submitted.
	 */
	protected ActionForward deleteSubCustodianRoleDetails(
			final ActionMapping mapping, final ActionForm form,
			final HttpServletRequest request, final HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SubCustAction.deleteSubCustodianRoleDetails()");
		}
		SubCustForm curForm = (SubCustForm) form;
		MOScbSubCstdnBnk mo = new MOScbSubCstdnBnk();
		MOBprBpRole moBpr = new MOBprBpRole();
		
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request
				.getLocale());
		mo.setStatus(new StringBuffer(Constants.NONE_STATUS));

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = prepareMCClientContext(
					(BaseForm) form, request);
			vecParam.add(mcClientCtx);
			ScbSubCstdnBnkManager svcObj = new ScbSubCstdnBnkManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftVector lVector = new MasterCraftVector();
			lVector.add(moBpr);
			vecParam.add(lVector);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainScbSubCstdnBnk"), mcClientCtx);
			Vector returnVector = null;
			returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainScbSubCstdnBnk", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Statuses 0 and 1 report info and set DELETE_MODE; -1 and 2 set useForm and return
			// null.
			switch (returnStatus) {
			case -1:
				// error has occured
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				// delete was successful
										
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;

			case 1:
				// delete was successful
				

				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;

			case 2:
				// warnings present
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SubCustAction.deleteSubCustodianRoleDetails()");
		}
		return (this.getCurrentForward(mapping, request));
	}

	
/**
 * This method calls the service to get sub custodian bank record
 */

	protected ActionForward getSubCustodianRoleDetails(final ActionMapping mapping, final ActionForm form,
			final HttpServletRequest request, final HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SubCustAction.getSubCustodianRoleDetails()");
		}
		SubCustForm curForm = (SubCustForm) form;
		MOScbSubCstdnBnk mo = new MOScbSubCstdnBnk();
		MOBprBpRole moBpr = new MOBprBpRole();
		
		// Both MOs are built from the form exactly as for a save.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		LocalizationHelper.copyLocalizedProperties(curForm, moBpr, request
				.getLocale());	

		// The form's status is saved here and put back after the reply is copied in. Whatever
		// status the copy brings in is replaced by the one the form had before the lookup.
		String status = new String();
		status = curForm.getStatus();
		mo.setStatus(new StringBuffer(Constants.NONE_STATUS));
		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = prepareMCClientContext(
					(BaseForm) form, request);
			vecParam.add(mcClientCtx);
			ScbSubCstdnBnkManager svcObj = new ScbSubCstdnBnkManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftVector lVector = new MasterCraftVector();
			lVector.add(moBpr);
			vecParam.add(lVector);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainScbSubCstdnBnk"), mcClientCtx);
			Vector returnVector = null;
			returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainScbSubCstdnBnk", vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					// Only the sub-custodian MO is copied back. The role MO in the reply is
					// ignored, unlike in create and modify.
					mo = (MOScbSubCstdnBnk) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}

			}
			curForm.setStatus(status);
			// -1 returns null without processError, so callers choose the message: BPC1133Z and
			// BPC1133V add their own, and maintain, delete and authorise add none.
			switch (returnStatus) {
			case -1:
				// error has occured; no error message is raised here
				curForm.setUseForm(true);
				return null;

			case 0:
				// fetch was successful

				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 1:
				// fetch was successful

				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 2:
				// warnings present
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SubCustAction.getSubCustodianRoleDetails()");
		}
		// Success and any unrecognised status return the BPC1133N forward. BPC1133V, BPC1133U,
		// BPC1133D and BPC1133A return this forward directly, while BPC1133Z only tests it for
		// null.
		return (mapping.findForward( "BPC1133N"));
	}

}
