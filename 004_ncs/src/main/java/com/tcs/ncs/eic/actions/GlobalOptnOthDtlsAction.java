/*
 * Struts dispatch action for a list-and-detail maintenance screen of GlobalOptnOthDtls records.
 * EIC2225R runs a paged query and keeps the query form, with its rows, in the session under the
 * list form key. EIC2225V, EIC2225U, EIC2225A and EIC2225D pick one of those rows by its radSelect
 * index, build a separate detail form, load it through the service, and store it under the details
 * form key. The save, release, reject and close handlers validate the detail form, call one of the
 * create, modify or delete helpers, then refresh the session list. All four helpers send the same
 * parameter vector to the "sh_maintainGlobalOptnOthDtls" service and read a status code back, so a
 * row action only works after a query has filled the list form.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalOptnOthDtlsDTO;
import com.tcs.ncs.eic.DepotOptnOthDtlsManager;
import com.tcs.ncs.eic.MODepotOptnOthDtls;
import com.tcs.ncs.eic.forms.GlobalOptnOthDtlsForm;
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
 * Each public method takes the Struts action signature so the dispatch base class can route to it
 * by name; most return getCurrentForward to redisplay the same page on error, or the "welcome"
 * forward when prePopulate(request) is false.
 */
public class GlobalOptnOthDtlsAction extends GenericCollectionAction {

	/**
	 * Every debug call below is wrapped in isDebugEnabled so the message strings are not built
	 * when debug logging is off.
	 */
	private static Log log = ApplicationContext.getLogger("GlobalOptnOthDtlsAction.Class");	

	public GlobalOptnOthDtlsAction() {
		super();
	}

	/**
	 * Runs the search: validates the query form, builds a GlobalOptnOthDtlsDTO of criteria, lets
	 * the base find fill returnDataList, and stores the rows on the form, where the row-level
	 * handlers later index them by radSelect.
	 */
	public ActionForward EIC2225R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobalOptnOthDtlsAction.EIC2225R");
		}

		// A null form means the request carried none, so the query form saved earlier under the
		// list key is reused; otherwise the incoming form replaces it, so later row actions and
		// the refresh after a save read this same form.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalOptnOthDtlsForm.class));
			form = (GlobalOptnOthDtlsForm) obj;

		}
		else {
			putSession(request, form, getFormKey(mapping, request,
					GlobalOptnOthDtlsForm.class));
		}
		GlobalOptnOthDtlsForm curForm = (GlobalOptnOthDtlsForm) form;

		// On validation errors, setALData is given null before returning to the current page, so
		// the errors are shown with that list value rather than the rows of an earlier query.
		ActionMessages er = form.validate(mapping, request);

		if (!(er == null) && !er.isEmpty()) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		} // End of If

		// The criteria DTO is filled from the form using the request locale and attached to the
		// form, so find and any later refreshListData call can use the form's query DTO.
		GlobalOptnOthDtlsDTO queryDTO = new GlobalOptnOthDtlsDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());

		curForm.setQueryDTO(queryDTO);
		// The list is created here and filled by find; page size is only the initial capacity, so
		// a result of one full page needs no resizing.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result is not an error: an ER.10005 suggestion is added to the request's
		// messages and the empty list is still stored, so the page shows no rows instead of stale
		// ones.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method GlobalOptnOthDtlsAction.EIC2225R");
			}

			return getCurrentForward(mapping, request);
		} // End of If

		// Only a non-empty result goes to the "EIC2225R" forward; the empty case above stays on
		// the current forward.
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalOptnOthDtlsAction.EIC2225R");
		}

		return mapping.findForward("EIC2225R");
	} // End of method

	/**
	 * Opens the search screen: when prePopulate allows it, the submitted form is stored under the
	 * list key so a later EIC2225R or row action finds it; otherwise the user is sent to
	 * "welcome".
	 */
	public ActionForward EIC2225S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalOptnOthDtlsAction.EIC2225S");
		}

		ActionForward af = null;
		GlobalOptnOthDtlsForm thisForm = (GlobalOptnOthDtlsForm) form;

		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					GlobalOptnOthDtlsForm.class));
			af = mapping.findForward("EIC2225S");

		} // End of prePopulate
		else {

			af = mapping.findForward("welcome");
		} // End of else.

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalOptnOthDtlsAction.EIC2225S");
		}

		return af;
	} // End of Method

	/**
	 * Shows one row in view mode: radSelect picks an entry of the list form's alData, that DTO
	 * seeds a new detail form, and getDepotOptnOthDetails loads the full record into it.
	 */
	public ActionForward EIC2225V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering GlobalOptnOthDtlsAction.EIC2225V");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						GlobalOptnOthDtlsForm.class));
				form = (GlobalOptnOthDtlsForm) obj;
			}

			// Any failure to get a valid index lands in the catch: a null or non-numeric radSelect
			// fails parseInt, a null alData fails the size call, and an index past the end is
			// turned into IndexOutOfBoundsException; with 3 rows, "2" is accepted and "3" is not.
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();

				radSelect = Integer.parseInt(rad);
				if (radSelect < 0
						|| radSelect >= ((BasicQueryActionForm) form).getAlData().size()) {
					throw new IndexOutOfBoundsException(rad);
				}
			} catch (Exception e) {
				// Each such failure adds the ER.10030 suggestion and redisplays the current page
				// without touching the session.
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);

				if (log.isDebugEnabled()) {
					log.debug("Exiting method EIC2225V");
				}
				return getCurrentForward(mapping, request);
			}

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			GlobalOptnOthDtlsDTO dto = (GlobalOptnOthDtlsDTO) alData
					.get(radSelect);

			// A fresh detail form is used so the list form in the session keeps its rows and
			// selection; copyProperties brings over the shared fields first, then buildForm
			// overlays the selected DTO's values.
			GlobalOptnOthDtlsForm frmFrm = new GlobalOptnOthDtlsForm();
			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());
			// getDepotOptnOthDetails sets MAINTAIN_MODE on status 0 or 1, so view mode is set
			// again after the call; the form is stored under the details key between those two
			// steps.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			ActionForward af = getDepotOptnOthDetails(mapping, frmFrm, request,
					response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					GlobalOptnOthDtlsForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// A null forward means the service returned status -1 or 2; getDepotOptnOthDetails
			// adds no messages in that case, so the current page is shown as it is.
			if (af == null) {

				if (log.isDebugEnabled()) {
					log.debug("Exiting GlobalOptnOthDtlsAction.EIC2225V");
				}
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting GlobalOptnOthDtlsAction.EIC2225V");
			}
			return af;
		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting GlobalOptnOthDtlsAction.EIC2225V");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Handles the "new" request: the incoming form is stored in view mode under the details key
	 * and run through getDepotOptnOthDetails; the result of that lookup decides whether a blank
	 * detail form is opened or the flow returns to a list or maintain screen.
	 */
	public ActionForward EIC2225N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering GlobalOptnOthDtlsAction.EIC2225N");
		}

		ActionForward af = null;
		GlobalOptnOthDtlsForm newForm = new GlobalOptnOthDtlsForm();
		GlobalOptnOthDtlsForm newForm1 = new GlobalOptnOthDtlsForm();
		// newForm is the blank detail form for the null-lookup path; it receives the context and
		// then the other properties of the incoming form.
		populateContext(form, newForm);
		copyProperties(form, newForm);

		// From here newForm1 refers to the incoming form itself, so the mode and session changes
		// below apply to that object.
		newForm1 = (GlobalOptnOthDtlsForm) form;
		newForm1.setScreenMode(Constants.VIEW_MODE);
		putSession(request, newForm1, getDetailsFormKey(mapping, request,
				GlobalOptnOthDtlsForm.class));
		af = getDepotOptnOthDetails(mapping, newForm1, request, response);

		// A null forward (service status -1 or 2) opens the blank form; its mode follows the
		// parent: a VIEW_MODE parent gives a view-only form, anything else gives CREATE_MODE,
		// which save later uses to choose create over modify.
		if (af == null) {

			if (prePopulate(request)) {
				if (newForm1.getParentMode().equalsIgnoreCase(
						Constants.VIEW_MODE)) {
					newForm.setScreenMode(Constants.VIEW_MODE);
				} else {

					newForm.setScreenMode(Constants.CREATE_MODE);
				}

				// Storing newForm under the details key replaces newForm1, which was stored there
				// before the lookup.
				putSession(request, newForm, getDetailsFormKey(mapping,
						request, GlobalOptnOthDtlsForm.class));
				af = mapping.findForward("EIC2225N");
			} // End of prePopulate
			else {
				af = mapping.findForward("welcome");
			} // End of else.

			if (log.isDebugEnabled()) {
				log.debug(" Exiting GlobalOptnOthDtlsAction.EIC2225N");
			}

			return af;
		}

		// When the lookup gave a forward, a VIEW_MODE parent reruns the search with the incoming
		// form, and any other parent mode opens the selected row for maintenance through EIC2225U.
		if (newForm1.getParentMode().equalsIgnoreCase(Constants.VIEW_MODE)) {
			newForm1.setScreenMode(Constants.VIEW_MODE);
			return EIC2225R(mapping, newForm1, request, response);
		}

		return EIC2225U(mapping, newForm1, request, response);
	}

	/**
	 * Opens the selected row for maintenance: like EIC2225V it reads radSelect, builds a detail
	 * form from the chosen DTO and loads it, but it sets the user action to MAINTAIN_MODE and
	 * leaves the form in MAINTAIN_MODE after the load.
	 */
	public ActionForward EIC2225U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering GlobalOptnOthDtlsAction.EIC2225U");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						GlobalOptnOthDtlsForm.class));
				form = (GlobalOptnOthDtlsForm) obj;
			}

			// A null or non-numeric radSelect, or a form that is not a BasicQueryActionForm, ends
			// in the catch with the ER.10030 suggestion and the current page.
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();

				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);

				if (log.isDebugEnabled()) {
					log.debug("Exiting method EIC2225U");
				}
				return getCurrentForward(mapping, request);
			}

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			GlobalOptnOthDtlsDTO dto = (GlobalOptnOthDtlsDTO) alData
					.get(radSelect);
			GlobalOptnOthDtlsForm frmFrm = new GlobalOptnOthDtlsForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			// Here the detail form is stored in the session before the service call, and the
			// screen mode is changed to MAINTAIN_MODE after it, whatever status the call returned.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					GlobalOptnOthDtlsForm.class));
			ActionForward af = getDepotOptnOthDetails(mapping, frmFrm, request,
					response);
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			if (af == null) {

				if (log.isDebugEnabled()) {
					log.debug("Exiting GlobalOptnOthDtlsAction.EIC2225U");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting GlobalOptnOthDtlsAction.EIC2225U");
			}
			return af;
		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting GlobalOptnOthDtlsAction.EIC2225U");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Opens the selected row for authorisation: same steps as EIC2225U with user action
	 * AUTHORIZE_MODE; the form ends in AUTHORIZE_MODE, which is the only mode in which reject
	 * calls the service.
	 */
	public ActionForward EIC2225A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering GlobalOptnOthDtlsAction.EIC2225A");
		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						GlobalOptnOthDtlsForm.class));
				form = (GlobalOptnOthDtlsForm) obj;
			}
			// Same radSelect handling as EIC2225U: parse failures give ER.10030 and the current
			// page.
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();

				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);

				if (log.isDebugEnabled()) {
					log.debug("Exiting method EIC2225A");
				}

				return getCurrentForward(mapping, request);
			}
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			GlobalOptnOthDtlsDTO dto = (GlobalOptnOthDtlsDTO) alData
					.get(radSelect);
			GlobalOptnOthDtlsForm frmFrm = new GlobalOptnOthDtlsForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getDepotOptnOthDetails(mapping, frmFrm, request,
					response);
			// The form is stored after the lookup and then switched to AUTHORIZE_MODE, so the
			// status-driven MAINTAIN_MODE from getDepotOptnOthDetails does not remain.
			putSession(request,frmFrm,getDetailsFormKey(mapping, request,GlobalOptnOthDtlsForm.class)); 
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {

				if (log.isDebugEnabled()) {
					log.debug("Exiting GlobalOptnOthDtlsAction.EIC2225A");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting GlobalOptnOthDtlsAction.EIC2225A");
			}
			return af;
		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting GlobalOptnOthDtlsAction.EIC2225A");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Opens the selected row for deletion: same steps with user action DELETE_MODE; the screen
	 * mode is set to DELETE_MODE before the form is stored under the details key, and deleteNclose
	 * then submits that form.
	 */
	public ActionForward EIC2225D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering GlobalOptnOthDtlsAction.EIC2225D");
		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						GlobalOptnOthDtlsForm.class));
				form = (GlobalOptnOthDtlsForm) obj;
			}
			// Same radSelect handling: parse failures give ER.10030 and the current page.
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();

				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);

				if (log.isDebugEnabled()) {
					log.debug("Exiting method EIC2225D");
				}

				return getCurrentForward(mapping, request);
			}

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			GlobalOptnOthDtlsDTO dto = (GlobalOptnOthDtlsDTO) alData
					.get(radSelect);
			GlobalOptnOthDtlsForm frmFrm = new GlobalOptnOthDtlsForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getDepotOptnOthDetails(mapping, frmFrm, request,
					response);
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					GlobalOptnOthDtlsForm.class));

			if (af == null) {

				if (log.isDebugEnabled()) {
					log.debug("Exiting GlobalOptnOthDtlsAction.EIC2225D");
				}

				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting GlobalOptnOthDtlsAction.EIC2225D");
			}

			return af;
		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting GlobalOptnOthDtlsAction.EIC2225D");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * Saves the detail form: after validation, CREATE_MODE goes to createDepotOptnOthDetails and
	 * any other mode, including a null one, goes to modifyDepotOptnOthDetails; on success the
	 * session list is refreshed and the form stays open.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOptnOthDtlsAction.save()");
		}

		ActionForward af = null;
		GlobalOptnOthDtlsForm curForm = (GlobalOptnOthDtlsForm) form;
		ActionMessages er = form.validate(mapping, request);

		if (!(er == null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		} // End of If

		// The constant is on the left, so a null screen mode compares false and takes the modify
		// branch instead of throwing.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createDepotOptnOthDetails(mapping, curForm, request, response);
		} else {
			af = modifyDepotOptnOthDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalOptnOthDtlsAction.save()");
		}

		// A null forward means the helper returned on status -1 or 2 after adding error or warning
		// messages and setting useForm, so the page is redisplayed with the submitted values.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// The list form is read back from the session under the list key so its rows reflect the
		// change; refreshListData reruns the list query for GlobalOptnOthDtlsDTO rows.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						GlobalOptnOthDtlsForm.class));
		super.refreshListData(mapping, rfrshForm, GlobalOptnOthDtlsDTO.class,
				request, response);
		// Example: a first save in CREATE_MODE calls create, which sets CREATE_MODE again on
		// status 0 or 1; this line then switches to MAINTAIN_MODE, so a second save on the same
		// form calls modify rather than creating a duplicate.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;
	}

	/**
	 * Same steps as save, but after a successful call and refresh it closes the detail screen
	 * through cancel instead of setting MAINTAIN_MODE.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOptnOthDtlsAction.saveNclose()");
		}

		ActionForward af = null;
		GlobalOptnOthDtlsForm curForm = (GlobalOptnOthDtlsForm) form;
		ActionMessages er = form.validate(mapping, request);

		if (!(er == null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		} // End of If

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createDepotOptnOthDetails(mapping, curForm, request, response);
		} else {
			af = modifyDepotOptnOthDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalOptnOthDtlsAction.saveNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						GlobalOptnOthDtlsForm.class));
		super.refreshListData(mapping, rfrshForm, GlobalOptnOthDtlsDTO.class,
				request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Validates, then always calls deleteDepotOptnOthDetails regardless of screen mode; on success
	 * it refreshes the session list and closes through cancel.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOptnOthDtlsAction.deleteNclose()");
		}

		ActionForward af = null;
		GlobalOptnOthDtlsForm curForm = (GlobalOptnOthDtlsForm) form;
		ActionMessages er = form.validate(mapping, request);

		if (!(er == null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		} // End of If

		af = deleteDepotOptnOthDetails(mapping, curForm, request, response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalOptnOthDtlsAction.deleteNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						GlobalOptnOthDtlsForm.class));
		super.refreshListData(mapping, rfrshForm, GlobalOptnOthDtlsDTO.class,
				request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Like saveNclose, but the user action is set to RELEASE_ACTION first, replacing whatever
	 * action EIC2225U, EIC2225A or EIC2225D set, so the value sent to the service carries the
	 * release request.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOptnOthDtlsAction.release()");
		}

		ActionForward af = null;
		GlobalOptnOthDtlsForm curForm = (GlobalOptnOthDtlsForm) form;
		ActionMessages er = form.validate(mapping, request);

		if (!(er == null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		} // End of If

		curForm.setUserAction(Constants.RELEASE_ACTION);

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createDepotOptnOthDetails(mapping, curForm, request, response);
		} else {
			af = modifyDepotOptnOthDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalOptnOthDtlsAction.release()");
		}

		if (af == null) {

			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						GlobalOptnOthDtlsForm.class));
		super.refreshListData(mapping, rfrshForm, GlobalOptnOthDtlsDTO.class,
				request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Reject only calls the service when the form is in AUTHORIZE_MODE, as left by EIC2225A; in
	 * any other mode af stays null and the current page is shown with no message from this method.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOptnOthDtlsAction.reject()");
		}

		ActionForward af = null;
		GlobalOptnOthDtlsForm curForm = (GlobalOptnOthDtlsForm) form;
		ActionMessages er = form.validate(mapping, request);

		if (!(er == null) && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		} // End of If

		// The user action is changed to REJECT_ACTION only inside this branch, so a rejected call
		// in another mode leaves the form's action unchanged.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyDepotOptnOthDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING GlobalOptnOthDtlsAction.reject()");
		}

		if (af == null) {

			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						GlobalOptnOthDtlsForm.class));
		super.refreshListData(mapping, rfrshForm, GlobalOptnOthDtlsDTO.class,
				request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Sends the form's values to the service for creation: the form is copied into a
	 * MODepotOptnOthDtls with the request locale, the parameter vector is context, manager, then
	 * that object, and the reply's status decides messages, mode and forward.
	 */
	protected ActionForward createDepotOptnOthDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOptnOthDtlsAction.createDepotOptnOthDetails()");
		}

		GlobalOptnOthDtlsForm curForm = (GlobalOptnOthDtlsForm) form;

		MODepotOptnOthDtls mo = new MODepotOptnOthDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();

			// The client context is built from this form and request and goes first in the
			// parameter vector; the service id is then set on it as a user-defined property,
			// matching the name passed to EJBCallLookUP.call.
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotOptnOthDtlsManager svcObj = new DepotOptnOthDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalOptnOthDtls"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainGlobalOptnOthDtls", vecParam);

			// Index 0 of the reply holds the status as an Integer; on status 0 or 1 a non-null
			// index 1 holds a vector whose element at index 1 is read back into the form with the
			// request locale.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MODepotOptnOthDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			// Status -1 records errors and 2 records warnings; both set useForm and return null so
			// callers redisplay the page. Statuses 0 and 1 record info messages and keep
			// CREATE_MODE; any other value records nothing and falls through to the current
			// forward.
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

			default:
				break;
			}
		} catch (Exception e) {
			 throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;GlobalOptnOthDtlsAction.createDepotOptnOthDetails()");
		}

		return getCurrentForward(mapping, request);
	}

	/**
	 * Same exchange with the same service id as create; the only difference is that statuses 0 and
	 * 1 leave the form in MAINTAIN_MODE, so later saves keep taking the modify branch.
	 */
	protected ActionForward modifyDepotOptnOthDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOptnOthDtlsAction.modifyDepotOptnOthDetails()");
		}

		GlobalOptnOthDtlsForm curForm = (GlobalOptnOthDtlsForm) form;

		MODepotOptnOthDtls mo = new MODepotOptnOthDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotOptnOthDtlsManager svcObj = new DepotOptnOthDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalOptnOthDtls"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainGlobalOptnOthDtls", vecParam);

			// Same reply layout as in create: status at index 0, and on status 0 or 1 the updated
			// record is read back into the form.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MODepotOptnOthDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			// Same status handling as create: -1 and 2 return null after recording errors or
			// warnings, and 0 or 1 record info messages.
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

			default:
				break;
			}
		} catch (Exception e) {
			 throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;GlobalOptnOthDtlsAction.modifyDepotOptnOthDetails()");
		}

		return getCurrentForward(mapping, request);
	}

	/**
	 * Builds the same request as modify, with the same service id and parameter order, so the
	 * service can tell the two apart only through the form values copied into the
	 * MODepotOptnOthDtls.
	 */
	protected ActionForward deleteDepotOptnOthDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOptnOthDtlsAction.deleteDepotOptnOthDetails()");
		}

		GlobalOptnOthDtlsForm curForm = (GlobalOptnOthDtlsForm) form;

		MODepotOptnOthDtls mo = new MODepotOptnOthDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotOptnOthDtlsManager svcObj = new DepotOptnOthDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalOptnOthDtls"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainGlobalOptnOthDtls", vecParam);

			// The reply is read as in modify, and statuses 0 or 1 also leave the form in
			// MAINTAIN_MODE.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MODepotOptnOthDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			// A null return on status -1 or 2 makes deleteNclose redisplay the current page
			// without refreshing the list.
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

			default:
				break;
			}
		} catch (Exception e) {
			 throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;GlobalOptnOthDtlsAction.deleteDepotOptnOthDetails()");
		}

		return getCurrentForward(mapping, request);
	}

	/**
	 * Loads a record with the same request as the other helpers, but it calls none of
	 * processError, processInfo or processWarnings, so a load adds no messages; only the returned
	 * forward, useForm and the screen mode show the outcome.
	 */
	protected ActionForward getDepotOptnOthDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOptnOthDtlsAction.getDepotOptnOthDetails()");
		}

		GlobalOptnOthDtlsForm curForm = (GlobalOptnOthDtlsForm) form;

		MODepotOptnOthDtls mo = new MODepotOptnOthDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotOptnOthDtlsManager svcObj = new DepotOptnOthDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalOptnOthDtls"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainGlobalOptnOthDtls", vecParam);

			// On status 0 or 1 the loaded record is copied over the form's fields, which is how
			// EIC2225V, EIC2225U, EIC2225A and EIC2225D fill their detail forms beyond the list
			// row.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MODepotOptnOthDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			// Status -1 or 2 returns null so the calling row handler falls back to the current
			// forward; 0 or 1 set MAINTAIN_MODE, which those handlers then override with their own
			// screen mode.
			switch (returnStatus) {

			case -1:

				curForm.setUseForm(true);
				return null;

			case 0:

				curForm.setScreenMode(Constants.MAINTAIN_MODE);

				break;

			case 1:

				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 2:

				curForm.setUseForm(true);
				return null;

			default:
				break;
			}
		} catch (Exception e) {
			 throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting GlobalOptnOthDtlsAction.getDepotOptnOthDetails()");
		}

		return getCurrentForward(mapping, request);
	}

}
