/*
 * Drives the list and detail screens for configurable parameter records as Struts dispatch
 * methods, and reads, creates, modifies, authorizes and deletes a record through one remote
 * service, "sh_maintainConfigParameter". The search form lives in the session under getFormKey and
 * the single-record form under getDetailsFormKey. The view, update, authorize and delete entry
 * points copy the search form, take the row chosen by its radSelect index, and reload that row
 * through the service before the details page is shown. Writes go through save, saveNclose,
 * release, reject or deleteNclose, which validate the form, call a create, modify or delete
 * helper, and refresh the session list on success. For records whose PRMTR_ID is neither "1" nor
 * "5", a VAL of "2" from the service is shown as "NO" in the list and as "0" on the details form,
 * "1" is shown as "YES", and a form "0" is sent back as "2".
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_CONFIGURABLE_PARAMETER;
import com.tcs.ncs.anc.AnnouncementCaptureConfigParameter;
import com.tcs.ncs.anc.forms.ConfigurableParameterForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.ConfigurableParameterDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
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
 * Dispatch targets named ANC1140 plus a letter return a named forward from the mapping. Most of
 * them return getCurrentForward instead when validation or a service call fails, so the same page
 * is shown again with the saved messages.
 */
public class ConfigurableParameterAction extends GenericCollectionAction {

	/**
	 * Shared by every method; each debug call is guarded by isDebugEnabled, so the call is skipped
	 * when debug logging is off.
	 */
	private static Log log = ApplicationContext
	        .getLogger("ConfigurableParameterAction.Class");

	/**
	 * Find Implementation - calls service to get Configurable Parameter list
	 * 
	 * @param mapping
	 *            ActionMapping
	 * @param form
	 *            ActionForm
	 * @param request
	 *            HttpServletRequest
	 * @param response
	 *            HttpServletResponse
	 * 
	 * @return ActionForward
	 */
	public ActionForward ANC1140R(ActionMapping mapping, ActionForm form,
	        HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method ConfigurableParameterAction.ANC1140R");
			
		// With no posted form, the search form last saved in the session is reused. Otherwise the
		// posted form replaces it under the list key, and the detail, paging and refresh paths
		// that read getFormKey see the new criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
			        ConfigurableParameterForm.class));
			form = (ConfigurableParameterForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
			        ConfigurableParameterForm.class));
		}
		ConfigurableParameterForm curForm = (ConfigurableParameterForm) form;
		// Post final validation
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Building Query Values From Form To DTO
		ConfigurableParameterDTO queryDTO = new ConfigurableParameterDTO();
		// The query DTO is filled from the form's criteria using the request locale and attached
		// to the form that is passed to the inherited find.
		this.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// ---- calling Base class find method
		ArrayList returnDataList = new ArrayList(ApplicationContext
		        .getPageSize());
		// super.find fills the pre-sized list in place. The casts below rely on every row being a
		// ConfigurableParameterDTO.
		super.find(mapping, curForm, request, response, returnDataList);
		if ((returnDataList != null) && (returnDataList.size() != 0)) {
			
			for (int i = 0; i < returnDataList.size(); i++) {
				ConfigurableParameterDTO tempDTO = (ConfigurableParameterDTO) returnDataList
				        .get(i);
				// Parameters "1" and "5" keep their raw VAL. For any other parameter, "2" becomes
				// "NO" and "1" becomes "YES"; for example, PRMTR_ID "3" with VAL "2" is shown as
				// "NO". Both checks cannot fire on one row, because after the first the value is
				// "NO", which is not "1".
				if (!"1".equalsIgnoreCase(tempDTO.getPRMTR_ID())
				        && !"5".equalsIgnoreCase(tempDTO.getPRMTR_ID())) {
					if ("2".equalsIgnoreCase(tempDTO.getVAL())) {
						tempDTO.setVAL("NO");
					}
					
					if ("1".equalsIgnoreCase(tempDTO.getVAL())) {
						tempDTO.setVAL("YES");
					}
				}
				// The DTO was changed in place, so removing it and re-inserting it at index i
				// leaves the list's size and order unchanged.
				returnDataList.remove(i);
				returnDataList.add(i, tempDTO);
			}
			// The relabelled rows become the form's AlData, which the ANC1140R page lists and
			// which radSelect later indexes into.
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method ConfigurableParameterAction.ANC1140R");
			return mapping.findForward("ANC1140R");
		} else {
			// An empty result adds suggestion ER.10005 to the request's messages, stores the empty
			// list as AlData, and stays on the current page rather than going to the list page.
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// Setting AlData in ActionForm
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method ConfigurableParameterAction.ANC1140R");
			return getCurrentForward(mapping, request);
		}
	}

	/**
	 * Execute Implementation - Used for re-directing the action to the welcome
	 * page.
	 * 
	 * @param mapping
	 *            ActionMapping
	 * @param form
	 *            ActionForm
	 * @param request
	 *            HttpServletRequest
	 * @param response
	 *            HttpServletResponse
	 * 
	 * @return ActionForward
	 */
	public ActionForward ANC1140S(ActionMapping mapping, ActionForm form,
	        HttpServletRequest request, HttpServletResponse response) {
		// prePopulate decides whether the screen may open. When it returns false, the user goes to
		// the welcome forward and the posted form is not stored. When true, the posted form
		// becomes the session search form.
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ConfigurableParameterAction.ANC1140S");
		}
		ActionForward af = null;
		ConfigurableParameterForm thisForm = (ConfigurableParameterForm) form;

		if (this.prePopulate(request)) {
			this.putSession(request, thisForm, this.getFormKey(mapping,
			        request, ConfigurableParameterForm.class));
			af = mapping.findForward("ANC1140S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log
			        .debug(" Exiting method  ConfigurableParameterAction.ANC1140S");
		}
		return af;
	}

	/**
	 * Opens a blank details form for a new record. The search form is left untouched, and the new
	 * form goes under the details key.
	 */
	public ActionForward ANC1140N(ActionMapping mapping, ActionForm form,
	        HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ConfigurableParameterAction.ANC1140N");
		}
		ActionForward af = null;
		ConfigurableParameterForm newForm = new ConfigurableParameterForm();
		// Setting current date for effective date
		Date now = new Date();
		// The effective date defaults to today, formatted as text by DateFormat with the
		// configured application date style and the browser's locale.
		int DateStyle = ApplicationContext.getLocalDateStyle();
		String date = DateFormat.getDateInstance(DateStyle,
		        request.getLocale()).format(now);
		newForm.setEFFT_DT(date);
		// The session search form and the new form are handed to populateContext before the
		// prePopulate check, so this step runs even when the user is then sent to welcome.
		populateContext(getSession(request, getFormKey(mapping, request,
		        ConfigurableParameterForm.class)), newForm);
		if (this.prePopulate(request)) {
			// CREATE_MODE is what makes save, saveNclose and release call the create helper
			// instead of the modify helper.
			newForm.setScreenMode(Constants.CREATE_MODE);
			this.putSession(request, newForm, this.getDetailsFormKey(mapping,
			        request, ConfigurableParameterForm.class));
			af = mapping.findForward("ANC1140N");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting ConfigurableParameterAction.ANC1140N");
		}
		return af;
	}

	/**
	 * Opens the selected row for maintenance: it builds a details form from the row, reloads the
	 * record from the service and shows the ANC1140N page.
	 */
	public ActionForward ANC1140U(ActionMapping mapping, ActionForm form,
	        HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ConfigurableParameterAction.ANC1140U");
		}
		if (this.prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
				        ConfigurableParameterForm.class));
				form = (ConfigurableParameterForm) obj;
			}
			// radSelect is a zero-based index into the current AlData page, so "2" picks the third
			// row. A non-numeric value makes Integer.parseInt throw NumberFormatException, and an
			// index outside the page throws IndexOutOfBoundsException.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ConfigurableParameterDTO dto = 
				(ConfigurableParameterDTO) alData.get(radSelect);
			ConfigurableParameterForm frmFrm =
				new ConfigurableParameterForm();
			// The details form starts from the search form's properties, and buildForm then fills
			// it from the selected row's DTO.
			copyProperties(form, frmFrm);
			this.buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// Unlike ANC1140V, this path sets a user action, MAINTAIN_MODE, before the record is
			// loaded.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			// In this method the form is stored under the details key before the service fetch;
			// ANC1140V, ANC1140K and ANC1140D store it after.
			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
			        request, ConfigurableParameterForm.class));
			// On status 0 or 1 the fetch copies the service's record into frmFrm, sets VIEW_MODE
			// and returns the ANC1140N forward. On status -1 or 2 it saves messages and returns
			// null.
			ActionForward af = getConfigurableParameterDetails(mapping, frmFrm,
			        request, response);
			// Replaces the VIEW_MODE the fetch just set, so the details page opens in maintain
			// mode. This line runs even when the fetch returned null.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			// A null forward means the service reported an error or warnings. The current page is
			// shown with those messages instead of the details page.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ConfigurableParameterAction.ANC1140U");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ConfigurableParameterAction.ANC1140U");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ConfigurableParameterAction.ANC1140U");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Read-only view of the selected row. It follows the same steps as ANC1140U but sets no user
	 * action of its own and leaves the form in VIEW_MODE.
	 */
	public ActionForward ANC1140V(ActionMapping mapping, ActionForm form,
	        HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ConfigurableParameterAction.ANC1140V");
		}
		if (this.prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
				        ConfigurableParameterForm.class));
				form = (ConfigurableParameterForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ConfigurableParameterDTO dto = 
				(ConfigurableParameterDTO) alData.get(radSelect);
			ConfigurableParameterForm frmFrm =
				new ConfigurableParameterForm();
			copyProperties(form, frmFrm);
			this.buildForm(dto, frmFrm, request.getLocale());
   
			// VIEW_MODE is set both before and after the fetch, so the stored form is in view mode
			// even when the fetch fails and returns null.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			ActionForward af = getConfigurableParameterDetails(mapping, frmFrm,
			        request, response);

			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
			        request, ConfigurableParameterForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ConfigurableParameterAction.ANC1140V");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ConfigurableParameterAction.ANC1140V");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ConfigurableParameterAction.ANC1140V");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Prepares the selected row for authorization. After the fetch, the screen mode becomes
	 * AUTHORIZE_MODE, which is the only screen mode in which reject calls the service.
	 */
	public ActionForward ANC1140K(ActionMapping mapping, ActionForm form,
	        HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ConfigurableParameterAction.ANC1140K");
		}
		if (this.prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
				        ConfigurableParameterForm.class));
				form = (ConfigurableParameterForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ConfigurableParameterDTO dto = 
				(ConfigurableParameterDTO) alData.get(radSelect);
			ConfigurableParameterForm frmFrm =
				new ConfigurableParameterForm();
			copyProperties(form, frmFrm);
			this.buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getConfigurableParameterDetails(mapping, frmFrm,
			        request, response);

			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
			        request, ConfigurableParameterForm.class));
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ConfigurableParameterAction.ANC1140K");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ConfigurableParameterAction.ANC1140K");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ConfigurableParameterAction.ANC1140K");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Prepares the selected row for deletion. After the fetch, the screen mode becomes DELETE_MODE
	 * before the form is stored; the delete itself happens in deleteNclose.
	 */
	public ActionForward ANC1140D(ActionMapping mapping, ActionForm form,
	        HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering ConfigurableParameterAction.ANC1140D");
		}
		if (this.prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
				        ConfigurableParameterForm.class));
				form = (ConfigurableParameterForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ConfigurableParameterDTO dto = 
				(ConfigurableParameterDTO) alData.get(radSelect);
			ConfigurableParameterForm frmFrm =
				new ConfigurableParameterForm();
			copyProperties(form, frmFrm);
			this.buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getConfigurableParameterDetails(mapping, frmFrm,
			        request, response);

			frmFrm.setScreenMode(Constants.DELETE_MODE);
			this.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
			        request, ConfigurableParameterForm.class));
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ConfigurableParameterAction.ANC1140D");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ConfigurableParameterAction.ANC1140D");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ConfigurableParameterAction.ANC1140D");
			}
			return mapping.findForward("welcome");
		}
	}

	/*
	 * Dispatched Methods Ends Here
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
	        HttpServletRequest request, HttpServletResponse response) {
		// Writes the details form and stays on the details page. It creates a record when the
		// screen mode is CREATE_MODE and modifies one otherwise.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ConfigurableParameterAction.save()");
		}
		ActionForward af = null;
		ConfigurableParameterForm curForm = (ConfigurableParameterForm) form;
		// Post final validation
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Any other screen mode, including VIEW_MODE, AUTHORIZE_MODE or DELETE_MODE, takes the
		// modify path.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createConfigurableParameterDetails(mapping, curForm, request,
			        response);
		} else {
			af = modifyConfigurableParameterDetails(mapping, curForm, request,
			        response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ConfigurableParameterAction.save()");
		}
		// A null forward means the helper saved error or warning messages. On this path the form's
		// VAL still holds the "2" the helper may have written in place of "0".
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			// Reverses the helper's translation for display, so the service's "2" shows as "0"
			// again. For example, a form VAL of "0" is sent as "2" and comes back as "0", while
			// "1" is left as it is.
			if(!"1".equalsIgnoreCase(curForm.getPRMTR_ID())
			   && !"5".equalsIgnoreCase(curForm.getPRMTR_ID())){
			if ("2".equalsIgnoreCase(curForm.getVAL())) {
				curForm.setVAL("0"); 
			}
			}
			// Only the session search form is re-queried here, so the list page reflects the
			// write; the details form is refreshed only by the helper's copy-back.
			super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, ConfigurableParameterForm.class)),
					ConfigurableParameterDTO.class, request, response);
			// After saving, the screen stays in maintain mode
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			return af;
		}

	}

	/**
	 * This is implementation for button callback
	 * 
	 * @param mapping
	 *            ActionMapping
	 * @param form
	 *            ActionForm
	 * @param request
	 *            HttpServletRequest
	 * @param response
	 *            HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
	        HttpServletRequest request, HttpServletResponse response) {
		// Does the same write as save, but on success it refreshes the session search list and
		// returns cancel's forward to leave the details page. VAL is not translated back on this
		// path.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ConfigurableParameterAction.saveNclose()");
		}
		ActionForward af = null;
		ConfigurableParameterForm curForm = (ConfigurableParameterForm) form;
		// Post final validation
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createConfigurableParameterDetails(mapping, curForm, request,
			        response);
		} else {
			af = modifyConfigurableParameterDetails(mapping, curForm, request,
			        response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ConfigurableParameterAction.saveNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			// The refresh runs against the search form stored under the list key, not against the
			// posted details form.
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
			        request, getFormKey(mapping, request,
			                ConfigurableParameterForm.class));
			super.refreshListData(mapping, rfrshForm,
			        ConfigurableParameterDTO.class, request, response);
			return this.cancel(mapping, form, request, response);
		}
	}

	/**
	 * This is implementation for button callback
	 * 
	 * @param mapping
	 *            ActionMapping
	 * @param form
	 *            ActionForm
	 * @param request
	 *            HttpServletRequest
	 * @param response
	 *            HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
	        HttpServletRequest request, HttpServletResponse response) {

		// Deletes the record described by the posted form. No screen-mode check is made here, so
		// whatever the form holds is sent to the delete helper.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ConfigurableParameterAction.deleteNclose()");
		}
		ActionForward af = null;
		ConfigurableParameterForm curForm = (ConfigurableParameterForm) form;
		// Post final validation
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		af = deleteConfigurableParameterDetails(mapping, curForm, request,
		        response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING ConfigurableParameterAction.deleteNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
			        request, getFormKey(mapping, request,
			                ConfigurableParameterForm.class));
			// Both branches refresh the list and then cancel. Only when PRMTR_ID, CA_TYP and
			// EFFT_DT are all non-null are the search form's properties first copied onto the
			// posted form, so cancel receives them.
			if (curForm.getPRMTR_ID() != null && curForm.getCA_TYP() != null
			        && curForm.getEFFT_DT() != null) {
				super.refreshListData(mapping, rfrshForm,
				        ConfigurableParameterDTO.class, request, response);
				this.copyProperties(rfrshForm, form);
				return this.cancel(mapping, form, request, response);
			} else {
				super.refreshListData(mapping, rfrshForm,
				        ConfigurableParameterDTO.class, request, response);
				return this.cancel(mapping, form, request, response);
			}
		}
	}

	/**
	 * Follows save's create-or-modify choice, but first sets the RELEASE_ACTION user action on the
	 * form, so the action is present when the helper builds its request from the form.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
	        HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ConfigurableParameterAction.release()");
		}
		ActionForward af = null;
		ConfigurableParameterForm curForm = (ConfigurableParameterForm) form;
		// Post final validation
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// This must run before the helper call, because the helper reads the form to build both
		// the parameter object and the client context.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createConfigurableParameterDetails(mapping, curForm, request,
			        response);
		} else {
			af = modifyConfigurableParameterDetails(mapping, curForm, request,
			        response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ConfigurableParameterAction.release()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
			        request, getFormKey(mapping, request,
			                ConfigurableParameterForm.class));
			super.refreshListData(mapping, rfrshForm,
			        ConfigurableParameterDTO.class, request, response);
			return this.cancel(mapping, form, request, response);
		}
	}

	/**
	 * Rejects a record under authorization by sending a modify request with the REJECT_ACTION user
	 * action.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
	        HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ConfigurableParameterAction.reject()");
		}
		ActionForward af = null;
		ConfigurableParameterForm curForm = (ConfigurableParameterForm) form;
		// Post final validation
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Outside AUTHORIZE_MODE no service call is made, af stays null, and the current page is
		// returned without any message from this method.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyConfigurableParameterDetails(mapping, curForm, request,
			        response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ConfigurableParameterAction.reject()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
			        request, getFormKey(mapping, request,
			                ConfigurableParameterForm.class));
			super.refreshListData(mapping, rfrshForm,
			        ConfigurableParameterDTO.class, request, response);
			return this.cancel(mapping, form, request, response);
		}
	}

	/*
	 * Non-Dispatch Methods Starts Here
	 */

	protected ActionForward createConfigurableParameterDetails(
	        ActionMapping mapping, ActionForm form, HttpServletRequest request,
	        HttpServletResponse response) {
		// Creates a record: it translates VAL, copies the form into a parameter object, calls the
		// service, copies the reply back and sets CREATE_MODE on success. modify, delete, get and
		// authorize below use the same request and reply handling.
		if (log.isDebugEnabled()) {
			log
			        .debug("ENTERING ConfigurableParameterAction.createConfigurableParameterDetails()");
		}
		ConfigurableParameterForm curForm = (ConfigurableParameterForm) form;
		// For parameters other than "1" and "5", a form VAL of "0" is sent as "2". Any other value
		// passes through unchanged; for example, "1" stays "1".
		if(!"1".equalsIgnoreCase(curForm.getPRMTR_ID())
				   && !"5".equalsIgnoreCase(curForm.getPRMTR_ID())){
		if ("0".equalsIgnoreCase(curForm.getVAL())) {
			curForm.setVAL("2");
		}
		}
		AC_CONFIGURABLE_PARAMETER mo = new AC_CONFIGURABLE_PARAMETER();
		// The parameter object is filled from the form's fields, with locale-aware conversion
		// using the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		        .getLocale());

		try {
			// Vector for Input
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
			        curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureConfigParameter svcObj = new AnnouncementCaptureConfigParameter();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// Records the service id on the client context under SERVICEID_PROP, with the same
			// name that is passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			        Constants.SERVICEID_PROP), new StringBuffer(
			        "sh_maintainConfigParameter"), mcClientCtx);

			// Calling the service via Utility Class
			Vector returnVector = EJBCallLookUP.call(
			        "sh_maintainConfigParameter", vecParam);
			// Element 0 of the reply is an Integer status: -1 goes to processError, 0 or 1 to
			// processInfo, and 2 to processWarnings. Any other value matches no case and falls
			// through to the current forward.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Processing the returnVector
			if ((returnStatus == 0 || returnStatus == 1)
			        && returnVector.elementAt(1) != null) {
				// On status 0 or 1 with a non-null element 1, that element is a Vector, and its
				// entry at index 1 is the parameter returned by the service. That entry's values
				// are copied back over the form.
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (AC_CONFIGURABLE_PARAMETER) v.elementAt(1);
					// Copying the return Object to the form
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
					        request.getLocale());
				}
			}
			// Statuses -1 and 2 save their messages, set setUseForm(true) and return null; the
			// dispatch methods read null as a failed write.
			switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				case 0:
					processInfo(returnVector, request);
					// Setting Screen Mode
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
			// Any exception in the call or in reading the reply, including a ClassCastException
			// from an unexpected reply shape, is rethrown unchecked with the original as its
			// cause.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
			        .debug(" Exiting; ConfigurableParameterAction.createConfigurableParameterDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Same as the create helper on the same service, except that status 0 or 1 leaves the form in
	 * MAINTAIN_MODE.
	 */
	protected ActionForward modifyConfigurableParameterDetails(
	        ActionMapping mapping, ActionForm form, HttpServletRequest request,
	        HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
			        .debug("ENTERING ConfigurableParameterAction.modifyConfigurableParameterDetails()");
		}
		ConfigurableParameterForm curForm = (ConfigurableParameterForm) form;
		if(!"1".equalsIgnoreCase(curForm.getPRMTR_ID())
				   && !"5".equalsIgnoreCase(curForm.getPRMTR_ID())){
		if ("0".equalsIgnoreCase(curForm.getVAL())) {
			curForm.setVAL("2");
		}
		}
		AC_CONFIGURABLE_PARAMETER mo = new AC_CONFIGURABLE_PARAMETER();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		        .getLocale());

		try {
			// Vector for Input
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
			        curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureConfigParameter svcObj = new AnnouncementCaptureConfigParameter();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			        Constants.SERVICEID_PROP), new StringBuffer(
			        "sh_maintainConfigParameter"), mcClientCtx);
			// Calling the service via Utility Class
			Vector returnVector = EJBCallLookUP.call(
			        "sh_maintainConfigParameter", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Processing the returnVector
			if ((returnStatus == 0 || returnStatus == 1)
			        && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (AC_CONFIGURABLE_PARAMETER) v.elementAt(1);
					// Copying the return Object to the form
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
					        request.getLocale());
				}
			}
			switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				case 0:

					processInfo(returnVector, request);
					// Setting Screen Mode
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				case 1:
					processInfo(returnVector, request);
					// Setting Screen Mode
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
			        .debug(" Exiting; ConfigurableParameterAction.modifyConfigurableParameterDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Builds the same request as the create helper but does no VAL translation and does not copy
	 * the reply back. Status 0 or 1 sets DELETE_MODE.
	 */
	protected ActionForward deleteConfigurableParameterDetails(
	        ActionMapping mapping, ActionForm form, HttpServletRequest request,
	        HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
			        .debug("ENTERING ConfigurableParameterAction.deleteConfigurableParameterDetails()");
		}
		ConfigurableParameterForm curForm = (ConfigurableParameterForm) form;
		AC_CONFIGURABLE_PARAMETER mo = new AC_CONFIGURABLE_PARAMETER();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		        .getLocale());
		try {
			// Vector for Input
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
			        curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureConfigParameter svcObj = new AnnouncementCaptureConfigParameter();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			        Constants.SERVICEID_PROP), new StringBuffer(
			        "sh_maintainConfigParameter"), mcClientCtx);

			// Calling the service via Utility Class
			Vector returnVector = EJBCallLookUP.call(
			        "sh_maintainConfigParameter", vecParam);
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
			        .debug(" Exiting; ConfigurableParameterAction.deleteConfigurableParameterDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Loads a record from the service into the form. On success it returns the ANC1140N forward
	 * rather than the current forward, and that is what lets ANC1140U, V, K and D open the details
	 * page.
	 */
	protected ActionForward getConfigurableParameterDetails(
	        ActionMapping mapping, ActionForm form, HttpServletRequest request,
	        HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
			        .debug("ENTERING ConfigurableParameterAction.getConfigurableParameterDetails()");
		}

		ConfigurableParameterForm curForm = (ConfigurableParameterForm) form;
		AC_CONFIGURABLE_PARAMETER mo = new AC_CONFIGURABLE_PARAMETER();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		        .getLocale());

		try {
			// Vector for Input
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
			        curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureConfigParameter svcObj = new AnnouncementCaptureConfigParameter();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			        Constants.SERVICEID_PROP), new StringBuffer(
			        "sh_maintainConfigParameter"), mcClientCtx);

			// Calling the service via Utility Class
			Vector returnVector = EJBCallLookUP.call(
			        "sh_maintainConfigParameter", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Processing the returnVector
			if ((returnStatus == 0 || returnStatus == 1)
			        && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (AC_CONFIGURABLE_PARAMETER) v.elementAt(1);
					// Copying the return Object to the form
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
					        request.getLocale());
					// Applies right after the copy-back the same "2" to "0" translation that save
					// uses, so the details form shows "0" where the service holds "2".
					if(!"1".equalsIgnoreCase(curForm.getPRMTR_ID())
							   && !"5".equalsIgnoreCase(curForm.getPRMTR_ID())){
					if("2".equalsIgnoreCase(curForm.getVAL())){
						curForm.setVAL("0");
					}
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
					// Setting Screen Mode
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;

				case 1:
					processInfo(returnVector, request);
					// Setting Screen Mode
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
			        .debug(" Exiting; ConfigurableParameterAction.getConfigurableParameterDetails()");
		}
		// Any status other than -1 or 2 reaches this line, including values the switch does not
		// list.
		return mapping.findForward("ANC1140N");
	}

	/**
	 * Same request and reply handling as the create helper. Status 0 or 1 leaves the form in
	 * AUTHORIZE_MODE, and success returns the current forward.
	 */
	protected ActionForward authorizeConfigurableParameterDetails(
	        ActionMapping mapping, ActionForm form, HttpServletRequest request,
	        HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
			        .debug("ENTERING ConfigurableParameterAction.authorizeConfigurableParameterDetails()");
		}
		ConfigurableParameterForm curForm = (ConfigurableParameterForm) form;
		AC_CONFIGURABLE_PARAMETER mo = new AC_CONFIGURABLE_PARAMETER();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		        .getLocale());

		try {
			// Vector for Input
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
			        curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureConfigParameter svcObj = new AnnouncementCaptureConfigParameter();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			        Constants.SERVICEID_PROP), new StringBuffer(
			        "sh_maintainConfigParameter"), mcClientCtx);

			// Calling the service via Utility Class
			Vector returnVector = EJBCallLookUP.call(
			        "sh_maintainConfigParameter", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Processing the returnVector
			if ((returnStatus == 0 || returnStatus == 1)
			        && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (AC_CONFIGURABLE_PARAMETER) v.elementAt(1);
					// Copying the return Object to the form
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
					        request.getLocale());

				}
			}

			switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				case 0:
					processInfo(returnVector, request);
					// Setting Screen Mode
					curForm.setScreenMode(Constants.AUTHORIZE_MODE);
					break;

				case 1:
					processInfo(returnVector, request);
					// Setting Screen Mode
					curForm.setScreenMode(Constants.AUTHORIZE_MODE);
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
			        .debug(" Exiting; ConfigurableParameterAction.authorizeConfigurableParameterDetails()");
		}
		return getCurrentForward(mapping, request);
	}
	
	
	
	/**
	 * PaginationSupport
	 * 
	 * Set up the current forward for the next action - current action remains
	 * the same.
	 * 
	 * @param mapping
	 *            ActionMapping
	 * @param frm
	 *            ActionForm
	 * @param request
	 *            HttpServletRequest
	 * @param response
	 *            HttpServletResponse
	 * @return ActionForward
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
	        HttpServletRequest request, HttpServletResponse response) {
		// Lets the base class move to the next page, then relabels the rows now in the form's
		// AlData with the same PRMTR_ID and VAL rule as ANC1140R.
		ActionForward af = super.next(mapping, frm, request, response);
		BasicQueryActionForm tempForm = (BasicQueryActionForm) frm;
		ArrayList tempList = tempForm.getAlData();
		for (int i = 0; i < tempList.size(); i++) {
			ConfigurableParameterDTO tempDTO = (ConfigurableParameterDTO) tempList
			        .get(i);
			if (!"1".equalsIgnoreCase(tempDTO.getPRMTR_ID())
			        && !"5".equalsIgnoreCase(tempDTO.getPRMTR_ID())) {
				if ("2".equalsIgnoreCase(tempDTO.getVAL())) {
					tempDTO.setVAL("NO");
				}
				
				if ("1".equalsIgnoreCase(tempDTO.getVAL())) {
					tempDTO.setVAL("YES");
				}
			}
			tempList.remove(i);
			tempList.add(i, tempDTO);
		}
		// Sets the same list object back on the form after its rows were relabelled in place.
		tempForm.setAlData(tempList);
		return af;

	}

	/**
	 * PaginationSupport
	 * 
	 * Set up the current forward for the previous action - current action
	 * remains the same.
	 * 
	 * @param mapping
	 *            ActionMapping
	 * @param frm
	 *            ActionForm
	 * @param request
	 *            HttpServletRequest
	 * @param response
	 *            HttpServletResponse
	 * @return ActionForward
	 */
	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
	        HttpServletRequest request, HttpServletResponse response) {
		// Lets the base class move to the previous page, then relabels that page's rows in the
		// same way as next.
		ActionForward af = super.previous(mapping, frm, request, response);
		BasicQueryActionForm tempForm = (BasicQueryActionForm) frm;
		ArrayList tempList = tempForm.getAlData();
		for (int i = 0; i < tempList.size(); i++) {
			ConfigurableParameterDTO tempDTO = (ConfigurableParameterDTO) tempList
			        .get(i);
			if (!"1".equalsIgnoreCase(tempDTO.getPRMTR_ID())
			        && !"5".equalsIgnoreCase(tempDTO.getPRMTR_ID())) {
				if ("2".equalsIgnoreCase(tempDTO.getVAL())) {
					tempDTO.setVAL("NO");
				}
				
				if ("1".equalsIgnoreCase(tempDTO.getVAL())) {
					tempDTO.setVAL("YES");
				}
			}
			tempList.remove(i);
			tempList.add(i, tempDTO);
		}
		tempForm.setAlData(tempList);
		return af;
	}

	/**
	 * Find Implementation without form validation - calls service to get
	 * Configurable Parameter list
	 * 
	 * @param mapping
	 *            ActionMapping
	 * @param form
	 *            ActionForm
	 * @param request
	 *            HttpServletRequest
	 * @param response
	 *            HttpServletResponse
	 * 
	 * @return ActionForward
	 */
	public ActionForward ANC1140SNC(ActionMapping mapping, ActionForm form,
	        HttpServletRequest request, HttpServletResponse response) {
		// Runs the same search as ANC1140R but without form validation, and it can rebuild the
		// search criteria when posted from the details page.
		if (log.isDebugEnabled())
			log.debug(" Entering method ConfigurableParameterAction.ANC1140R");
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
			        ConfigurableParameterForm.class));
			form = (ConfigurableParameterForm) obj;
		} else {
			// on a parameter's page (ANC1140N, the details form) the form posted is the parameter, whose values the search took for
			// its criteria: the list form's last search again (the list form keeps the row clicked), else a list form without them
			boolean details = String.valueOf(mapping.getAttribute()).endsWith("Details");
			Object list = details ? getSession(request, getFormKey(mapping, request, ConfigurableParameterForm.class)) : null;
			if (details)
				form = backupSearchedState((BasicQueryActionForm) (list != null ? list : form), request.getLocale());
			putSession(request, form, getFormKey(mapping, request,
			        ConfigurableParameterForm.class));
		}
		ConfigurableParameterForm curForm = (ConfigurableParameterForm) form;
		// Building Query Values From Form To DTO
		ConfigurableParameterDTO queryDTO = new ConfigurableParameterDTO();
		this.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// ---- calling Base class find method
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// Non-empty results get the same "YES"/"NO" relabelling and the ANC1140R forward as
		// ANC1140R.
		if ((returnDataList != null) && (returnDataList.size() != 0)) {
			
			for (int i = 0; i < returnDataList.size(); i++) {
				ConfigurableParameterDTO tempDTO = (ConfigurableParameterDTO) returnDataList
				        .get(i);
				if (!"1".equalsIgnoreCase(tempDTO.getPRMTR_ID())
				        && !"5".equalsIgnoreCase(tempDTO.getPRMTR_ID())) {
					if ("2".equalsIgnoreCase(tempDTO.getVAL())) {
						tempDTO.setVAL("NO");
					}
					
					if ("1".equalsIgnoreCase(tempDTO.getVAL())) {
						tempDTO.setVAL("YES");
					}
				}
				returnDataList.remove(i);
				returnDataList.add(i, tempDTO);
			}
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method ConfigurableParameterAction.ANC1140R");
			return mapping.findForward("ANC1140R");
		} else {
			// An empty result adds the same ER.10005 suggestion and stores the empty list, then
			// stays on the current page.
			ActionMessages err = this.getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// Setting AlData in ActionForm
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method ConfigurableParameterAction.ANC1140R");
			return getCurrentForward(mapping, request);
		}
	}
}
