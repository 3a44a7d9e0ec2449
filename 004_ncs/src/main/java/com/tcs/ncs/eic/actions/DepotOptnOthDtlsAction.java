package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotOptnOthDtlsDTO;
import com.tcs.ncs.eic.DepotOptnOthDtlsManager;
import com.tcs.ncs.eic.MODepotOptnOthDtls;
import com.tcs.ncs.eic.forms.DepotOptnOthDtlsForm;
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

// START GEN CC SUPPRESS
public class DepotOptnOthDtlsAction extends GenericCollectionAction {
	/**
	 * A single logger is shared by all requests. Each entry and exit message is built only when
	 * debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("DepotOptnOthDtlsAction.Class");

	/**
	 * Find records from the DepotOptnOthDtlsTable
	 * 
	 * @param mapping
	 *            org.apache.struts.action.ActionMapping
	 * @param form
	 *            org.apache.struts.action.ActionForm
	 * @param request
	 *            javax.servlet.http.HttpServletRequest
	 * @param response
	 *            javax.servlet.http.HttpServletResponse
	 * @return org.apache.struts.action.ActionForward
	 */
	public ActionForward EIC2222R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method DepotOptnOthDtlsAction.EIC2222R");
		}

		// The search action can be re-entered without a form, for example after a save. In that
		// case the last search form is taken from the session. A submitted form replaces the one
		// in the session.
		if (form == null) {
			// if form is nulll , then find the form in the session
			Object obj = getSession(request, getFormKey(mapping, request, DepotOptnOthDtlsForm.class));
			form = (DepotOptnOthDtlsForm) obj;
		} else {
			// form was not null , then store the form in session
			this.putSession(request, form, getFormKey(mapping, request, DepotOptnOthDtlsForm.class));
		}

		// typecasting the form to the concrete class
		DepotOptnOthDtlsForm curForm = (DepotOptnOthDtlsForm) form;

		// form level validations
		ActionMessages er = (ActionMessages) form.validate(mapping, request);

		// On validation errors the result list is cleared before the search screen is shown again,
		// so no stale rows stay visible.
		if (er != null && !er.isEmpty()) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return (ActionForward) getCurrentForward(mapping, request);
		}

		// creating the query dto
		DepotOptnOthDtlsDTO queryDTO = new DepotOptnOthDtlsDTO();

		// setting the values to the query dto fro the form
		buildQueryValues(queryDTO, curForm, request.getLocale());

		// putting the dto to the form
		curForm.setQueryDTO(queryDTO);

		// creating a new arraylist for store the return data
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		// method for fetch the records from the database
		super.find(mapping, (BasicQueryActionForm) curForm, request, response, returnDataList);

		// copies the return data from the dto in to the form
		if (returnDataList != null && returnDataList.size() != 0) {
			// The rows found are kept on the form. The view, update, authorize and delete actions
			// later select one of them by its radSelect index.
			setALData((BasicQueryActionForm) curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method DepotOptnOthDtlsAction.EIC2222R");
			}
			return (ActionForward) mapping.findForward("EIC2222R");
		} else {
			// An empty result adds suggestion ER.10005. It also stores the empty list on the form,
			// which clears any earlier rows.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method DepotOptnOthDtlsAction.EIC2222R");
			}
			return (ActionForward) getCurrentForward(mapping, request);
		}
	}

	/**
	 * Shows the search screen, keeping the search form in the session.
	 * 
	 * @param mapping
	 *            org.apache.struts.action.ActionMapping
	 * @param form
	 *            org.apache.struts.action.ActionForm
	 * @param request
	 *            javax.servlet.http.HttpServletRequest
	 * @param response
	 *            javax.servlet.http.HttpServletResponse
	 * @return org.apache.struts.action.ActionForward
	 */
	public ActionForward EIC2222S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  DepotOptnOthDtlsAction.EIC2222S");
		}
		// The forward stays null only until one of the two branches below sets it.
		ActionForward af = null;

		// typecasting the form to the concrete class
		DepotOptnOthDtlsForm thisForm = (DepotOptnOthDtlsForm) form;

		// if it is not the post back
		if (prePopulate(request)) {
			// put the form in the session,for fetching further requests
			this.putSession(request, thisForm, getFormKey(mapping, request, DepotOptnOthDtlsForm.class));
			// The search screen is shown with the form just stored.
			af = mapping.findForward("EIC2222S");

		} else {
			af = mapping.findForward("welcome");

		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  DepotOptnOthDtlsAction.EIC2222S");
		}
		return af;
	}

	/**
	 * Copies the field level properties from the SearchForm to the DetailsForm in view mode.
	 * 
	 * @param mapping
	 *            org.apache.struts.action.ActionMapping
	 * @param form
	 *            org.apache.struts.action.ActionForm
	 * @param request
	 *            javax.servlet.http.HttpServletRequest
	 * @param response
	 *            javax.servlet.http.HttpServletResponse
	 * @return org.apache.struts.action.ActionForward
	 */
	public ActionForward EIC2222V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering DepotOptnOthDtlsAction.EIC2222V");
		}

		// When prePopulate does not hold, the user is sent to the welcome page without reading the
		// selection.
		if (prePopulate(request)) {
			// check if the form is null, if it is null then retrieve the form from the session
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, DepotOptnOthDtlsForm.class));
				form = (DepotOptnOthDtlsForm) obj;
			}

			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				// A missing or non-numeric selection makes parseInt throw. The user is sent back
				// with message ER.10030. The catch also covers a form that is null or of another
				// class.
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);

				if (log.isDebugEnabled()) {
					log.debug("Exiting method EIC2222V");
				}
				return (ActionForward) getCurrentForward(mapping, request);
			}

			// Retrieve the DepotOptnOthDtlsDTO from the ArrayList
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			// radSelect must be a valid index into the list stored on the search form by EIC2222R.
			// An index outside the list throws here and is not caught.
			DepotOptnOthDtlsDTO dto = (DepotOptnOthDtlsDTO) alData.get(radSelect);

			// create a new form and copy the properties from the received form to this new one
			DepotOptnOthDtlsForm frmFrm = new DepotOptnOthDtlsForm();
			// The search form's properties are copied first, and the selected row is applied
			// afterwards by buildForm.
			this.copyProperties(form, frmFrm);

			// build a DepotOptnOthDtlsForm using above DepotOptnOthDtlsDTO
			buildForm(dto, frmFrm, request.getLocale());

			// set the screen mode into view mode
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// A null forward from the lookup keeps the user on the current screen. The form is
			// still stored in the session under the details key.
			ActionForward af = getDepotOptnOthDetails(mapping, frmFrm, request, response);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request, DepotOptnOthDtlsForm.class));
			// The lookup switches the form to MAINTAIN_MODE on success, so view mode is set again
			// here. This must come after the lookup.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting DepotOptnOthDtlsAction.EIC2222V");
				}
				return (ActionForward) getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting DepotOptnOthDtlsAction.EIC2222V");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting DepotOptnOthDtlsAction.EIC2222V");
			}
			// When prePopulate does not hold, the user is sent to the welcome page.
			return mapping.findForward("welcome");
		}

	}

	/**
	 * Prepares a new DetailsForm from the received form. If the record already exists, shows it in view or update
	 * mode depending on the parent mode.
	 * 
	 * @param mapping
	 *            org.apache.struts.action.ActionMapping
	 * @param form
	 *            org.apache.struts.action.ActionForm
	 * @param request
	 *            javax.servlet.http.HttpServletRequest
	 * @param response
	 *            javax.servlet.http.HttpServletResponse
	 * @return org.apache.struts.action.ActionForward
	 */
	public ActionForward EIC2222N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering DepotOptnOthDtlsAction.EIC2222N");
		}
		ActionForward af = null;

		// create a new form
		DepotOptnOthDtlsForm newForm = new DepotOptnOthDtlsForm();
		new DepotOptnOthDtlsForm();
		// populate the context information from the search form to the new form

		this.populateContext(form, newForm);
		// copy the properties from the received form to this new one
		this.copyProperties(form, newForm);
		DepotOptnOthDtlsForm newForm1 = (DepotOptnOthDtlsForm) form;

		// look up whether the record already exists
		newForm1.setScreenMode(Constants.VIEW_MODE);
		// The received form is stored under the details key before the lookup. The new form stored
		// below replaces it only when no record was found.
		this.putSession(request, newForm1, getDetailsFormKey(mapping, request, DepotOptnOthDtlsForm.class));
		// A null forward here means no existing record was returned. The user then gets a fresh
		// details form. Otherwise the found record is shown through the read or update action.
		af = getDepotOptnOthDetails(mapping, newForm1, request, response);
		if (af == null) {
			// if it is not the post back
			if (prePopulate(request)) {
				// The received form must carry a parent mode, because equalsIgnoreCase is called
				// on it directly. A view parent gives a read-only new form; any other value gives
				// create mode.
				if (newForm1.getParentMode().equalsIgnoreCase(Constants.VIEW_MODE)) {
					newForm.setScreenMode(Constants.VIEW_MODE);
				} else {
					newForm.setScreenMode(Constants.CREATE_MODE);
				}
				// put the form in the session,for fetching further requests
				this.putSession(request, newForm, getDetailsFormKey(mapping, request, DepotOptnOthDtlsForm.class));
				af = mapping.findForward("EIC2222N");

			} else {
				af = mapping.findForward("welcome");

			}
			if (log.isDebugEnabled()) {
				log.debug(" Exiting DepotOptnOthDtlsAction.EIC2222N");
			}
			return af;
		} else {
			if (newForm1.getParentMode().equalsIgnoreCase(Constants.VIEW_MODE)) {
				newForm1.setScreenMode(Constants.VIEW_MODE);
				// The found record is shown by running the search with this form. Because the form
				// is not null, EIC2222R also stores it in the session under the search form key.
				return EIC2222R(mapping, newForm1, request, response);
			} else {
				// For a non-view parent, the existing record opens for update instead of as a new
				// form.
				return EIC2222U(mapping, newForm1, request, response);
			}
		}

	}

	/**
	 * Copies the field level properties from the SearchForm to the DetailsForm in the update mode.Retrieves the
	 * details of a particular depotoption records selected by the user.
	 * 
	 * @param mapping
	 *            org.apache.struts.action.ActionMapping
	 * @param form
	 *            org.apache.struts.action.ActionForm
	 * @param request
	 *            javax.servlet.http.HttpServletRequest
	 * @param response
	 *            javax.servlet.http.HttpServletResponse
	 * @return org.apache.struts.action.ActionForward
	 */
	public ActionForward EIC2222U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering DepotOptnOthDtlsAction.EIC2222U");
		}
		if (prePopulate(request)) {
			// check if the form is null, if it is null then retrieve the form from the session
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, DepotOptnOthDtlsForm.class));
				form = (DepotOptnOthDtlsForm) obj;
			}

			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				// A missing or non-numeric selection returns to the current screen. Unlike the
				// view, authorize and delete actions, no message is saved here.
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {

				return (ActionForward) getCurrentForward(mapping, request);
			}

			// Retrieve the DepotOptnOthDtlsDTO from the ArrayList
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			DepotOptnOthDtlsDTO dto = (DepotOptnOthDtlsDTO) alData.get(radSelect);

			// create a new form and copy the properties from the received form to this new one
			DepotOptnOthDtlsForm frmFrm = new DepotOptnOthDtlsForm();
			this.copyProperties(form, frmFrm);

			// build a DepotOptnOthDtlsForm using above DepotOptnOthDtlsDTO
			buildForm(dto, frmFrm, request.getLocale());

			// set the screen mode into view mode

			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The user action is set before the lookup and is left unchanged by it.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			this.putSession(request, frmFrm, getDetailsFormKey(mapping, request, DepotOptnOthDtlsForm.class));

			// The lookup runs after the form is stored in the session, so the stored form reflects
			// whatever the lookup copies onto it.
			ActionForward af = getDepotOptnOthDetails(mapping, frmFrm, request, response);

			// MAINTAIN_MODE is set after the lookup as well. The form then ends in this mode even
			// when the lookup failed and returned null.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting DepotOptnOthDtlsAction.EIC2222U");
				}
				return (ActionForward) getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting DepotOptnOthDtlsAction.EIC2222U");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting DepotOptnOthDtlsAction.EIC2222U");
			}
			// When prePopulate does not hold, the user is sent to the welcome page.
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Copies the field level properties from the SearchForm to the DetailsForm in the Auth mode.
	 * 
	 * @param mapping
	 *            org.apache.struts.action.ActionMapping
	 * @param form
	 *            org.apache.struts.action.ActionForm
	 * @param request
	 *            javax.servlet.http.HttpServletRequest
	 * @param response
	 *            javax.servlet.http.HttpServletResponse
	 * @return org.apache.struts.action.ActionForward
	 */
	public ActionForward EIC2222A(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering DepotOptnOthDtlsAction.EIC2222A");
		}
		if (prePopulate(request)) {
			// check if the form is null, if it is null then retrieve the form from the session
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, DepotOptnOthDtlsForm.class));
				form = (DepotOptnOthDtlsForm) obj;
			}

			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);

				if (log.isDebugEnabled()) {
					log.debug("Exiting method EIC2222A");
				}
				return (ActionForward) getCurrentForward(mapping, request);
			}

			// Retrieve the DepotOptnOthDtlsDTO from the ArrayList
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			DepotOptnOthDtlsDTO dto = (DepotOptnOthDtlsDTO) alData.get(radSelect);

			// create a new form and copy the properties from the received form to this new one
			DepotOptnOthDtlsForm frmFrm = new DepotOptnOthDtlsForm();
			this.copyProperties(form, frmFrm);

			// build a DepotOptnOthDtlsForm using above DepotOptnOthDtlsDTO
			buildForm(dto, frmFrm, request.getLocale());

			// set the screen mode into view mode
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The authorize action is marked on the form before the lookup. The screen mode is
			// changed again afterwards.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			// The lookup runs before the form is stored in the session.
			ActionForward af = getDepotOptnOthDetails(mapping, frmFrm, request, response);
			this.putSession(request, frmFrm, getDetailsFormKey(mapping, request, DepotOptnOthDtlsForm.class));

			// This runs after the lookup so that AUTHORIZE_MODE replaces the MAINTAIN_MODE the
			// lookup sets on success. The reject action only calls the service in this mode.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting DepotOptnOthDtlsAction.EIC2222A");
				}
				return (ActionForward) getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting DepotOptnOthDtlsAction.EIC2222A");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting DepotOptnOthDtlsAction.EIC2222A");
			}
			// When prePopulate does not hold, the user is sent to the welcome page.
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Copies the field level properties from the SearchForm to the DetailsForm in the Delete mode.
	 * 
	 * @param mapping
	 *            org.apache.struts.action.ActionMapping
	 * @param form
	 *            org.apache.struts.action.ActionForm
	 * @param request
	 *            javax.servlet.http.HttpServletRequest
	 * @param response
	 *            javax.servlet.http.HttpServletResponse
	 * @return org.apache.struts.action.ActionForward
	 */
	public ActionForward EIC2222D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering DepotOptnOthDtlsAction.EIC2222D");
		}
		if (prePopulate(request)) {
			// check if the form is null, if it is null then retrieve the form from the session
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, DepotOptnOthDtlsForm.class));
				form = (DepotOptnOthDtlsForm) obj;
			}

			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);

				if (log.isDebugEnabled()) {
					log.debug("Exiting method EIC2222D");
				}
				return (ActionForward) getCurrentForward(mapping, request);
			}

			// Retrieve the DepotOptnOthDtlsDTO from the ArrayList
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			DepotOptnOthDtlsDTO dto = (DepotOptnOthDtlsDTO) alData.get(radSelect);

			// create a new form and copy the properties from the received form to this new one
			DepotOptnOthDtlsForm frmFrm = new DepotOptnOthDtlsForm();
			this.copyProperties(form, frmFrm);

			// build a DepotOptnOthDtlsForm using above DepotOptnOthDtlsDTO
			buildForm(dto, frmFrm, request.getLocale());

			// set the screen mode into view mode
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The delete action is marked on the form before the lookup. The screen mode is
			// changed again afterwards.
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getDepotOptnOthDetails(mapping, frmFrm, request, response);

			// DELETE_MODE replaces the mode set by the lookup. The form is stored in the session
			// after this change, unlike the view and update paths.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			this.putSession(request, frmFrm, getDetailsFormKey(mapping, request, DepotOptnOthDtlsForm.class));
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting DepotOptnOthDtlsAction.EIC2222D");
				}
				return (ActionForward) getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting DepotOptnOthDtlsAction.EIC2222D");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting DepotOptnOthDtlsAction.EIC2222D");
			}
			// When prePopulate does not hold, the user is sent to the welcome page.
			return mapping.findForward("welcome");
		}
	}

	/**
	 * save a record into the DepotOptnOthDtlsTable
	 * 
	 * @param mapping
	 *            org.apache.struts.action.ActionMapping
	 * @param form
	 *            org.apache.struts.action.ActionForm
	 * @param request
	 *            javax.servlet.http.HttpServletRequest
	 * @param response
	 *            javax.servlet.http.HttpServletResponse
	 * @return org.apache.struts.action.ActionForward
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotOptnOthDtlsAction.save()");
		}

		ActionForward af = null;
		DepotOptnOthDtlsForm curForm = (DepotOptnOthDtlsForm) form;

		ActionMessages er = (ActionMessages) form.validate(mapping, request);

		// Nothing is sent to the service while the form has validation errors.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return (ActionForward) getCurrentForward(mapping, request);
		}

		// The mode is compared case-insensitively. Any mode other than create, including null,
		// goes to modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createDepotOptnOthDetails(mapping, curForm, request, response);
		} else {
			af = modifyDepotOptnOthDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())

			log.debug("EXITING DepotOptnOthDtlsAction.save()");
		// When af is null, the service reported an error or warning. The current screen is shown
		// again with those messages.
		if (af == null) {
			return (ActionForward) getCurrentForward(mapping, request);
		} else {
			// REFRESH THE LIST VIEW
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
					getFormKey(mapping, request, DepotOptnOthDtlsForm.class));
			// The search list kept in the session under the search form key is reloaded only after
			// a successful save, so the list shows the saved row.
			super.refreshListData(mapping, (BasicQueryActionForm) rfrshForm, DepotOptnOthDtlsDTO.class, request,
					response);
			// MAKE THE SCREEN MODE AS MAINTAIN

			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			return af;
		}
	}

	/**
	 * save and close a record from the DepotOptnOthDtlsTable
	 * 
	 * @param mapping
	 *            org.apache.struts.action.ActionMapping
	 * @param form
	 *            org.apache.struts.action.ActionForm
	 * @param request
	 *            javax.servlet.http.HttpServletRequest
	 * @param response
	 *            javax.servlet.http.HttpServletResponse
	 * @return org.apache.struts.action.ActionForward
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotOptnOthDtlsAction.saveNclose()");
		}

		ActionForward af = null;
		DepotOptnOthDtlsForm curForm = (DepotOptnOthDtlsForm) form;

		ActionMessages er = (ActionMessages) form.validate(mapping, request);

		// Nothing is sent to the service while the form has validation errors.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return (ActionForward) getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createDepotOptnOthDetails(mapping, curForm, request, response);
		} else {
			af = modifyDepotOptnOthDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())

			log.debug("EXITING DepotOptnOthDtlsAction.saveNclose()");
		// When af is null, the service reported an error or warning. The screen is kept open and
		// nothing is refreshed.
		if (af == null) {
			return (ActionForward) getCurrentForward(mapping, request);
		} else {
			// REFRESH THE LIST VIEW
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
					getFormKey(mapping, request, DepotOptnOthDtlsForm.class));
			super.refreshListData(mapping, (BasicQueryActionForm) rfrshForm, DepotOptnOthDtlsDTO.class, request,
					response);
			// After a successful save the list is refreshed before the screen is closed through
			// cancel.
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * Delete a record from the DepotOptnOthDtlsTable
	 * 
	 * @param mapping
	 *            org.apache.struts.action.ActionMapping
	 * @param form
	 *            org.apache.struts.action.ActionForm
	 * @param request
	 *            javax.servlet.http.HttpServletRequest
	 * @param response
	 *            javax.servlet.http.HttpServletResponse
	 * @return org.apache.struts.action.ActionForward
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotOptnOthDtlsAction.deleteNclose()");
		}

		ActionForward af = null;
		DepotOptnOthDtlsForm curForm = (DepotOptnOthDtlsForm) form;

		ActionMessages er = (ActionMessages) form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return (ActionForward) getCurrentForward(mapping, request);
		}
		// Delete is called regardless of the screen mode. Only form validation can stop it.
		af = deleteDepotOptnOthDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled())

			log.debug("EXITING DepotOptnOthDtlsAction.deleteNclose()");
		// When af is null, the service reported an error or warning. The screen is kept open and
		// nothing is refreshed.
		if (af == null) {
			return (ActionForward) getCurrentForward(mapping, request);
		} else {
			// REFRESH THE LIST VIEW
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
					getFormKey(mapping, request, DepotOptnOthDtlsForm.class));
			super.refreshListData(mapping, (BasicQueryActionForm) rfrshForm, DepotOptnOthDtlsDTO.class, request,
					response);
			// After a successful delete the list is refreshed before the screen is closed through
			// cancel.
			return cancel(mapping, form, request, response);
		}

	}

	/**
	 * Release a record from the DepotOptnOthDtlsTable
	 * 
	 * @param mapping
	 *            org.apache.struts.action.ActionMapping
	 * @param form
	 *            org.apache.struts.action.ActionForm
	 * @param request
	 *            javax.servlet.http.HttpServletRequest
	 * @param response
	 *            javax.servlet.http.HttpServletResponse
	 * @return org.apache.struts.action.ActionForward
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotOptnOthDtlsAction.release()");
		}

		ActionForward af = null;
		DepotOptnOthDtlsForm curForm = (DepotOptnOthDtlsForm) form;

		ActionMessages er = (ActionMessages) form.validate(mapping, request);

		// Nothing is sent to the service while the form has validation errors.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return (ActionForward) getCurrentForward(mapping, request);
		}

		// The release action is set first, so it is on the form when the create or modify call
		// builds its record from the form.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createDepotOptnOthDetails(mapping, curForm, request, response);
		} else {
			af = modifyDepotOptnOthDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())

			log.debug("EXITING DepotOptnOthDtlsAction.release()");
		// When af is null, the service reported an error or warning. The screen is kept open and
		// nothing is refreshed.
		if (af == null) {
			return (ActionForward) getCurrentForward(mapping, request);
		} else {
			// REFRESH THE LIST VIEW
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
					getFormKey(mapping, request, DepotOptnOthDtlsForm.class));
			super.refreshListData(mapping, (BasicQueryActionForm) rfrshForm, DepotOptnOthDtlsDTO.class, request,
					response);
			// After a successful release the list is refreshed before the screen is closed through
			// cancel.
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * Reject a record from the DepotOptnOthDtlsTable
	 * 
	 * @param mapping
	 *            org.apache.struts.action.ActionMapping
	 * @param form
	 *            org.apache.struts.action.ActionForm
	 * @param request
	 *            javax.servlet.http.HttpServletRequest
	 * @param response
	 *            javax.servlet.http.HttpServletResponse
	 * @return org.apache.struts.action.ActionForward
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotOptnOthDtlsAction.reject()");
		}

		ActionForward af = null;
		DepotOptnOthDtlsForm curForm = (DepotOptnOthDtlsForm) form;

		// Nothing is sent to the service while the form has validation errors.
		ActionMessages er = (ActionMessages) form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return (ActionForward) getCurrentForward(mapping, request);
		}

		// Reject only calls the service in AUTHORIZE_MODE. In any other mode, af stays null and
		// the user is returned to the current screen with no message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyDepotOptnOthDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled())

			log.debug("EXITING DepotOptnOthDtlsAction.reject()");
		// When af is null, either the service reported a problem or the form was not in authorize
		// mode. The screen is kept open.
		if (af == null) {
			return (ActionForward) getCurrentForward(mapping, request);
		} else {
			// REFRESH THE LIST VIEW
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
					getFormKey(mapping, request, DepotOptnOthDtlsForm.class));
			super.refreshListData(mapping, (BasicQueryActionForm) rfrshForm, DepotOptnOthDtlsDTO.class, request,
					response);
			// After a successful reject the list is refreshed before the screen is closed through
			// cancel.
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * Insert record to the DepotOptnOthDtlsTable This method works as Bridge between Manager and session Bean
	 * 
	 * @param mapping
	 *            org.apache.struts.action.ActionMapping
	 * @param form
	 *            org.apache.struts.action.ActionForm
	 * @param request
	 *            javax.servlet.http.HttpServletRequest
	 * @param response
	 *            javax.servlet.http.HttpServletResponse
	 * @return org.apache.struts.action.ActionForward
	 */
	protected ActionForward createDepotOptnOthDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotOptnOthDtlsAction.createDepotOptnOthDetails()");
		}

		DepotOptnOthDtlsForm curForm = (DepotOptnOthDtlsForm) form;

		MODepotOptnOthDtls mo = new MODepotOptnOthDtls();
		// The record sent for creation is built from the form as it stands, including any user
		// action set by the caller.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		// Service Call Logic

		try {
			// Parameters are positional: client context first, then the manager, then the record.
			// The other service calls use the same order.
			Vector vecParam = new Vector();

			// creates the master craft client context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			DepotOptnOthDtlsManager svcObj = new DepotOptnOthDtlsManager();
			vecParam.add(svcObj);

			// Add mo to the Vector
			vecParam.add(mo);

			// The same service name is used for create, modify, delete and lookup. Each call sends
			// the same three parameters, so the only difference the service can see is in the
			// record built from the form and in the client context.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotOptnOthDtls"), mcClientCtx);

			// Call the Service
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotOptnOthDtls", vecParam);

			// Process the Return Vector

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Statuses 0 and 1 may carry the stored record back in element 1 of the result. It is
			// copied onto the form so the screen shows the values held by the service rather than
			// those the user typed. Any other status leaves the form as submitted.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				// The record is read from index 1 of the inner result vector.
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 1) {
					mo = (MODepotOptnOthDtls) v.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}

			// Only -1, 0, 1 and 2 are handled. Any other status falls through to the normal return
			// and is treated by callers like a success, with no message saved.
			switch (returnStatus) {

				// On error or warning, null is returned so that the calling action stays on the
				// current screen. The caller also skips the list refresh.
				case -1:
					processError(returnVector, request);
					// The form is flagged so that the screen is redrawn from its current contents,
					// and null is returned to the caller.
					curForm.setUseForm(true);
					return null;

				case 0:

					processInfo(returnVector, request);
					// A successful create leaves the form in create mode here. The save action
					// then switches it to maintain mode.
					curForm.setScreenMode(Constants.CREATE_MODE);

					break;

				case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.CREATE_MODE);

					break;
				case 2:
					// Warnings are recorded against the form, and null is returned so that the
					// user stays on the screen.
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;

			}

		}

		catch (Exception e) {
			// Every exception raised in the block is rethrown unchecked, so no forward is
			// returned. This covers a failed service call, a result of an unexpected shape and a
			// failure inside message handling.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;DepotOptnOthDtlsAction.createDepotOptnOthDetails()");
		}

		// A non-null forward is what callers take as success. They refresh the list and close or
		// keep the screen based on it.
		return getCurrentForward(mapping, request);

	}

	/**
	 * Modify record to the DepotOptnOthDtlsTable This method works as Bridge between Manager and session Bean
	 * 
	 * @param mapping
	 *            org.apache.struts.action.ActionMapping
	 * @param form
	 *            org.apache.struts.action.ActionForm
	 * @param request
	 *            javax.servlet.http.HttpServletRequest
	 * @param response
	 *            javax.servlet.http.HttpServletResponse
	 * @return org.apache.struts.action.ActionForward
	 */
	protected ActionForward modifyDepotOptnOthDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotOptnOthDtlsAction.modifyDepotOptnOthDetails()");
		}

		DepotOptnOthDtlsForm curForm = (DepotOptnOthDtlsForm) form;

		MODepotOptnOthDtls mo = new MODepotOptnOthDtls();
		// The record sent for modification is built from the form as it stands, including any user
		// action set by the caller.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		// Service Call Logic

		try {
			Vector vecParam = new Vector();

			// creates the master craft client context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			DepotOptnOthDtlsManager svcObj = new DepotOptnOthDtlsManager();
			vecParam.add(svcObj);

			// Add mo to the Vector
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotOptnOthDtls"), mcClientCtx);

			// Call the Service
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotOptnOthDtls", vecParam);

			// Process the Return Vector

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 1) {
					mo = (MODepotOptnOthDtls) v.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

				}
			}
			switch (returnStatus) {

				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;

				case 0:

					processInfo(returnVector, request);
					// A successful modify leaves the form in maintain mode, so later saves keep
					// modifying.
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
			log.debug(" Exiting ;DepotOptnOthDtlsAction.modifyDepotOptnOthDetails()");
		}

		return getCurrentForward(mapping, request);

	}

	/**
	 * Delete a record from the DepotOptnOthDtlsTable This method works as Bridge between Manager and Session Bean.
	 * 
	 * @param mapping
	 *            org.apache.struts.action.ActionMapping
	 * @param form
	 *            org.apache.struts.action.ActionForm
	 * @param request
	 *            javax.servlet.http.HttpServletRequest
	 * @param response
	 *            javax.servlet.http.HttpServletResponse
	 * @return org.apache.struts.action.ActionForward
	 */
	protected ActionForward deleteDepotOptnOthDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotOptnOthDtlsAction.deleteDepotOptnOthDetails()");
		}

		DepotOptnOthDtlsForm curForm = (DepotOptnOthDtlsForm) form;

		MODepotOptnOthDtls mo = new MODepotOptnOthDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		// Service Call Logic

		try {
			Vector vecParam = new Vector();

			// creates the master craft client context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			DepotOptnOthDtlsManager svcObj = new DepotOptnOthDtlsManager();
			vecParam.add(svcObj);

			// Add mo to the Vector
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotOptnOthDtls"), mcClientCtx);

			// Call the Service
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotOptnOthDtls", vecParam);

			// Process the Return Vector

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 1) {
					mo = (MODepotOptnOthDtls) v.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

				}
			}
			switch (returnStatus) {

				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;

				case 0:

					processInfo(returnVector, request);
					// A successful delete also leaves the form in maintain mode. The delete action
					// closes the screen afterwards.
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
			log.debug(" Exiting ;DepotOptnOthDtlsAction.deleteDepotOptnOthDetails()");
		}

		return getCurrentForward(mapping, request);

	}

	/**
	 * Get a record from the DepotOptnOthDtlsTable This method works as Bridge between Manager and Session Bean.
	 * 
	 * @param mapping
	 *            org.apache.struts.action.ActionMapping
	 * @param form
	 *            org.apache.struts.action.ActionForm
	 * @param request
	 *            javax.servlet.http.HttpServletRequest
	 * @param response
	 *            javax.servlet.http.HttpServletResponse
	 * @return org.apache.struts.action.ActionForward
	 */
	protected ActionForward getDepotOptnOthDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotOptnOthDtlsAction.getDepotOptnOthDetails()");
		}

		DepotOptnOthDtlsForm curForm = (DepotOptnOthDtlsForm) form;

		MODepotOptnOthDtls mo = new MODepotOptnOthDtls();
		// The lookup record is built from the form's current fields, so the form must already hold
		// the selected row before this call.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		// Service Call Logic

		try {
			Vector vecParam = new Vector();

			// creates the master craft client context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			DepotOptnOthDtlsManager svcObj = new DepotOptnOthDtlsManager();
			vecParam.add(svcObj);

			// Add mo to the Vector
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotOptnOthDtls"), mcClientCtx);

			// Call the Service
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotOptnOthDtls", vecParam);

			// Process the Return Vector

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 1) {
					mo = (MODepotOptnOthDtls) v.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

				}
			}
			// Unlike create, modify and delete, this lookup saves no messages on any status.
			// Callers read a null return as "no record shown" and decide the next screen
			// themselves.
			switch (returnStatus) {

				case -1:
					// A failed lookup sets only the form flag, with no error or warning message.
					curForm.setUseForm(true);
					return null;

				case 0:

					// A successful lookup always leaves the form in MAINTAIN_MODE. Callers that
					// want another mode must set it again after this call.
					curForm.setScreenMode(Constants.MAINTAIN_MODE);

					break;

				case 1:
					curForm.setScreenMode(Constants.MAINTAIN_MODE);

					break;
				case 2:
					// A lookup that returns warnings sets only the form flag, with no error or
					// warning message.
					curForm.setUseForm(true);
					return null;

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;DepotOptnOthDtlsAction.getDepotOptnOthDetails()");
		}

		return getCurrentForward(mapping, request);

	}
}
// END GEN CC SUPPRESS
