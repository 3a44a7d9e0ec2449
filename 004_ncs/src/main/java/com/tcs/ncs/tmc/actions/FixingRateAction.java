/*
 * Struts actions for fixing rate records: a query screen lists rows, and a detail screen lets a
 * user view, create, maintain, authorize, delete, release or reject one row. Query results live in
 * a list form kept in session under the form key. The TMC4000V, U, A and D handlers pick a row by
 * its radio index, build a fresh detail form from it and store that form under a separate details
 * key. The save-type handlers validate the form and pass it to one of the service helpers, each of
 * which sends a client context, a FixingRateManager and an MOFixingRate to the
 * sh_maintainFixingRate EJB service. Each helper turns the returned status into messages and a
 * forward. After a successful change the session list is refreshed so the query screen shows
 * current data.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.FixingRateDTO;
import com.tcs.ncs.tmc.FixingRateManager;
import com.tcs.ncs.tmc.MOFixingRate;
import com.tcs.ncs.tmc.forms.FixingRateForm;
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
 * The only field is the static logger, so no request state sits on the action instance. Screen
 * state travels through two session-stored forms: the query form under getFormKey and the detail
 * form under getDetailsFormKey.
 */
public class FixingRateAction extends GenericCollectionAction{

			/**
			 * One logger is shared by all handlers; every debug call is wrapped in isDebugEnabled
			 * so no message strings are built when debug logging is off.
			 */
			private static Log log = ApplicationContext
					.getLogger("FixingRateAction.Class");
			
			/**
			 * Responsible for Fixing rate Query Process
			 * 
			 * This method will have the flow from Query Screen.
			 */
			

			public ActionForward TMC4000R(ActionMapping mapping, ActionForm form,
					HttpServletRequest request, HttpServletResponse response) {
				if (log.isDebugEnabled()) {
					log.debug(" Entering method FixingRateAction.TMC4000R");
				}
				// When Struts supplies no form, the query form already saved in session is reused;
				// otherwise the submitted form is saved under the same key. The detail handlers,
				// TMC4000N and the list refresh after a save all read the query form from that
				// key.
				if (form == null) {
					Object obj = getSession(request, getFormKey(mapping, request,
							FixingRateForm.class));
					form = (FixingRateForm) obj;
				} else
					putSession(request, form, getFormKey(mapping, request,
							FixingRateForm.class));

				FixingRateForm curForm = (FixingRateForm) form;
				// Validation runs on whichever form was chosen above; any message returns the user
				// to the current screen before a search runs.
				ActionMessages er = form.validate(mapping, request);
				if (er != null && (!er.isEmpty())) {
					saveErrors(request, er);
					return getCurrentForward(mapping, request);
				}
				// The criteria are built from the form in the request locale and set on the form
				// before find is called, because find receives only the form and the result list,
				// not the DTO.
				FixingRateDTO queryDTO = new FixingRateDTO();
				buildQueryValues(queryDTO, curForm, request.getLocale());
				curForm.setQueryDTO(queryDTO);
				// The page size is only the initial capacity. find fills this list in place, so
				// the same reference is read below.
				ArrayList returnDataList = new ArrayList(ApplicationContext
						.getPageSize());
				// The search is delegated to the inherited collection handling.
				super.find(mapping, curForm, request, response, returnDataList);
				// When rows are found they become the form's row data, which the view, update,
				// approve and delete handlers later index by radio selection, and the results
				// forward is used.
				if ((returnDataList != null) && (returnDataList.size() != 0)) {
					setALData(curForm, returnDataList);
					if (log.isDebugEnabled()) {
						log.debug(" Exiting method FixingRateAction.TMC4000R");
					}
					return (mapping.findForward("TMC4000R"));
				}
				// When no rows are found, the ER.10005 suggestion is added to the request's
				// current messages and the current screen is shown again.
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);
				// The empty list is still stored as the row data, so the form holds this search's
				// result rather than an earlier one.
				setALData((BasicQueryActionForm) form, returnDataList);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method FixingRateAction.TMC4000R");
				}
				return getCurrentForward(mapping, request);

			}
			
			/**
			 * Responsible for Fixing rate Quick Search Process
			 */
			

			public ActionForward TMC4000S(ActionMapping mapping, ActionForm form,
					HttpServletRequest request, HttpServletResponse response) {
				if (log.isDebugEnabled()) {
					log.debug(" Entering method  FixingRateAction.TMC4000S");
				}
				// Quick search only opens the query screen; no search is run here.
				ActionForward af = null;
				FixingRateForm thisForm = (FixingRateForm) form;
				// If prePopulate succeeds, the submitted form is saved under the query form key
				// and the TMC4000S forward is used; otherwise the user goes to the welcome
				// forward.
				if (prePopulate(request)) {
					putSession(request, thisForm, getFormKey(mapping, request,
							FixingRateForm.class));
					af = (mapping.findForward("TMC4000S"));
				} else
					af = (mapping.findForward("welcome"));

				if (log.isDebugEnabled()) {
					log.debug(" Exiting method  FixingRateAction.TMC4000S");
				}
				return af;
			}
			
			/**
			 * Responsible for Fixing rate view Process
			 */

			public ActionForward TMC4000V(ActionMapping mapping, ActionForm form,
					HttpServletRequest request, HttpServletResponse response) {
				if (log.isDebugEnabled()) {
					log.debug("Entering FixingRateAction.TMC4000V");
				}
				// If prePopulate returns false, the user goes to welcome and nothing is read from
				// or written to the session.
				if (this.prePopulate(request)) {
					if (form == null) {
						Object obj = this.getSession(request, getFormKey(mapping,
								request, FixingRateForm.class));
						form = (FixingRateForm) obj;
					}

					// The radio selection is a string index into the query form's row list; for
					// example, "2" picks the third DTO. A non-numeric value throws
					// NumberFormatException, and an index past the end throws
					// IndexOutOfBoundsException; neither is caught here.
					String rad = ((BasicQueryActionForm) form).getRadSelect();
					int radSelect = Integer.parseInt(rad);
					ArrayList alData = ((BasicQueryActionForm) form).getAlData();
					FixingRateDTO dto = (FixingRateDTO) alData.get(radSelect);
					// The detail screen gets its own form object, so changes made on it do not
					// alter the query form instance. Shared properties are copied first, and
					// buildForm then writes the selected row's values over them.
					FixingRateForm frmFrm = new FixingRateForm();
					copyProperties(form, frmFrm);
					buildForm(dto, frmFrm, request.getLocale());
					frmFrm.setScreenMode(Constants.VIEW_MODE);
					// The record is reloaded from the service. On success the helper sets VIEW
					// mode and returns the detail forward; on an error or warning it returns null.
					ActionForward af = this.getFixingRateDetails(mapping,
							frmFrm, request, response);
					// The detail form is stored under the details key, apart from the query form,
					// so both screens keep their state in session at once.
					this.putSession(request, frmFrm, this.getDetailsFormKey(
							mapping, request, FixingRateForm.class));
					frmFrm.setScreenMode(Constants.VIEW_MODE);
					// A null forward means the service reported an error or warning, and those
					// messages are already saved; the current screen is shown again.
					if (af == null) {

						if (log.isDebugEnabled()) {
							log.debug("Exiting FixingRateAction.TMC4000V");
						}
						return getCurrentForward(mapping, request);
					}
					if (log.isDebugEnabled()) {
						log.debug("Exiting FixingRateAction.TMC4000V");
					}
					return af;
				} else {
					if (log.isDebugEnabled()) {
						log.debug("Exiting FixingRateAction.TMC4000V");
					}
					return mapping.findForward("welcome");
				}
			}
			
			/**
			 * In this method it responsible for Navigation of Fixing rate new screen
			 */
			

			public ActionForward TMC4000N(ActionMapping mapping, ActionForm form,
					HttpServletRequest request, HttpServletResponse response) {
				if (log.isDebugEnabled()) {
					log.debug("Entering FixingRateAction.TMC4000N");
				}
				ActionForward af = null;
				// A new form is always built and seeded from the session query form through
				// populateContext. This happens before the prePopulate check, so it runs even when
				// welcome is returned.
				FixingRateForm newForm = new FixingRateForm();
				populateContext(getSession(request, getFormKey(mapping, request,
						FixingRateForm.class)), newForm);
				if (this.prePopulate(request)) {
					// CREATE mode is the value that save and release test to choose
					// createFixingRateDetails over the modify call.
					newForm.setScreenMode(Constants.CREATE_MODE);
					this.putSession(request, newForm, this.getDetailsFormKey(
							mapping, request, FixingRateForm.class));
					af = (mapping.findForward("TMC4000N"));

				} else
					af = (mapping.findForward("welcome"));

				if (log.isDebugEnabled()) {
					log.debug(" Exiting FixingRateAction.TMC4000N");
				}
				return af;

			}
			
			/**
			 * Responsible for Fixing rate Update Process
			 */

			public ActionForward TMC4000U(ActionMapping mapping, ActionForm form,
					HttpServletRequest request, HttpServletResponse response) {
				if (log.isDebugEnabled()) {
					log.debug("Entering FixingRateAction.TMC4000U");
				}
				if (this.prePopulate(request)) {
					if (form == null) {
						Object obj = this.getSession(request, getFormKey(mapping,
								request, FixingRateForm.class));
						form = (FixingRateForm) obj;
					}

					// The row is chosen the same way as in the view path, with the same exceptions
					// for a bad or out-of-range index.
					String rad = ((BasicQueryActionForm) form).getRadSelect();
					int radSelect = Integer.parseInt(rad);
					ArrayList alData = ((BasicQueryActionForm) form).getAlData();
					FixingRateDTO dto = (FixingRateDTO) alData.get(radSelect);
					FixingRateForm frmFrm = new FixingRateForm();
					copyProperties(form, frmFrm);
					buildForm(dto, frmFrm, request.getLocale());
					// VIEW is the screen mode while the record loads, and userAction marks the
					// request as maintenance. Here the form is put in session before the service
					// call, not after it.
					frmFrm.setScreenMode(Constants.VIEW_MODE);
					frmFrm.setUserAction(Constants.MAINTAIN_MODE);
					this.putSession(request, frmFrm, this.getDetailsFormKey(
							mapping, request, FixingRateForm.class));
					ActionForward af = this.getFixingRateDetails(mapping,
							frmFrm, request, response);
					// This is set after the call because a successful getFixingRateDetails
					// overwrites the screen mode with VIEW. The mode is set on the null-forward
					// path too, before the current forward is returned.
					frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
					if (af == null) {

						if (log.isDebugEnabled()) {
							log.debug("Exiting FixingRateAction.TMC4000U");
						}
						return getCurrentForward(mapping, request);
					}
					if (log.isDebugEnabled()) {
						log.debug("Exiting FixingRateAction.TMC4000U");
					}
					return af;
				} else {
					if (log.isDebugEnabled()) {
						log.debug("Exiting FixingRateAction.TMC4000U");
					}
					return mapping.findForward("welcome");
				}

			}
			
			/**
			 * Responsible for Fixing rate Approval Process
			 */
			

			public ActionForward TMC4000A(ActionMapping mapping, ActionForm form,
					HttpServletRequest request, HttpServletResponse response) {
				if (log.isDebugEnabled()) {
					log.debug("Entering FixingRateAction.TMC4000A");
				}
				if (this.prePopulate(request)) {
					if (form == null) {
						Object obj = this.getSession(request, getFormKey(mapping,
								request, FixingRateForm.class));
						form = (FixingRateForm) obj;
					}

					// The row is selected by radio index, as in the view and update paths.
					String rad = ((BasicQueryActionForm) form).getRadSelect();
					int radSelect = Integer.parseInt(rad);
					ArrayList alData = ((BasicQueryActionForm) form).getAlData();
					FixingRateDTO dto = (FixingRateDTO) alData.get(radSelect);
					FixingRateForm frmFrm = new FixingRateForm();
					copyProperties(form, frmFrm);
					buildForm(dto, frmFrm, request.getLocale());
					frmFrm.setScreenMode(Constants.VIEW_MODE);
					// userAction carries AUTHORIZE during the load; the screen mode becomes
					// AUTHORIZE only after the load, and reject tests that screen mode before it
					// calls the service.
					frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
					ActionForward af = this.getFixingRateDetails(mapping,
							frmFrm, request, response);
					this.putSession(request, frmFrm, this.getDetailsFormKey(
							mapping, request, FixingRateForm.class));
					// This replaces the VIEW mode that a successful load sets.
					frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
					if (af == null) {
						if (log.isDebugEnabled()) {
							log.debug("Exiting FixingRateAction.TMC4000A");
						}
						return getCurrentForward(mapping, request);
					}
					if (log.isDebugEnabled()) {
						log.debug("Exiting FixingRateAction.TMC4000A");
					}
					return af;
				} else {
					if (log.isDebugEnabled()) {
						log.debug("Exiting FixingRateAction.TMC4000A");
					}
					return mapping.findForward("welcome");
				}

			}
			
			/**
			 * Responsible for Fixing rate delete Process
			 */

			public ActionForward TMC4000D(ActionMapping mapping, ActionForm form,
					HttpServletRequest request, HttpServletResponse response) {
				if (log.isDebugEnabled()) {
					log.debug("Entering FixingRateAction.TMC4000D");
				}
				if (this.prePopulate(request)) {
					if (form == null) {
						Object obj = this.getSession(request, getFormKey(mapping,
								request, FixingRateForm.class));
						form = (FixingRateForm) obj;
					}

					// The row is selected by radio index, as in the other detail handlers.
					String rad = ((BasicQueryActionForm) form).getRadSelect();
					int radSelect = Integer.parseInt(rad);
					ArrayList alData = ((BasicQueryActionForm) form).getAlData();
					FixingRateDTO dto = (FixingRateDTO) alData.get(radSelect);
					FixingRateForm frmFrm = new FixingRateForm();
					copyProperties(form, frmFrm);
					buildForm(dto, frmFrm, request.getLocale());
					frmFrm.setScreenMode(Constants.VIEW_MODE);
					// This follows the update path, except that DELETE is both the userAction and
					// the final screen mode, and the mode is set before the form is put in
					// session.
					frmFrm.setUserAction(Constants.DELETE_MODE);
					ActionForward af = this.getFixingRateDetails(mapping,
							frmFrm, request, response);
					frmFrm.setScreenMode(Constants.DELETE_MODE);
					this.putSession(request, frmFrm, this.getDetailsFormKey(
							mapping, request, FixingRateForm.class));
					if (af == null) {
						if (log.isDebugEnabled()) {
							log.debug("Exiting FixingRateAction.TMC4000D");
						}

						return getCurrentForward(mapping, request);
					}
					if (log.isDebugEnabled()) {
						log.debug("Exiting FixingRateAction.TMC4000D");
					}
					return af;
				} else {
					if (log.isDebugEnabled()) {
						log.debug("Exiting FixingRateAction.TMC4000D");
					}
					return mapping.findForward("welcome");
				}
			}
			
			/**
			 * Responsible to Save the Screen data in Create or Maintain Mode.
			 */

			public ActionForward save(ActionMapping mapping, ActionForm form,
					HttpServletRequest request, HttpServletResponse response) {
				if (log.isDebugEnabled()) {
					log.debug("ENTERING FixingRateAction.save()");
				}
				ActionForward af = null;
				FixingRateForm curForm = (FixingRateForm) form;

				// Validation failures return to the detail screen before any service call.
				ActionMessages er = form.validate(mapping, request);
				if (er != null && (!er.isEmpty())) {
					saveErrors(request, er);
					return getCurrentForward(mapping, request);
				}

				// CREATE mode in any letter case picks the create call. Every other mode,
				// including a null one, since equalsIgnoreCase(null) is false, goes to modify.
				if (Constants.CREATE_MODE.equalsIgnoreCase(curForm
						.getScreenMode()))
					af = createFixingRateDetails(mapping, curForm, request,
							response);
				else
					af = modifyFixingRateDetails(mapping, curForm, request,
							response);
				if (log.isDebugEnabled()) {
					log.debug("EXITING FixingRateAction.save()");
				}
				// Null means the helper already saved the service's error or warning messages; the
				// user stays on the current screen to correct the input.
				if (af == null) {
					return (getCurrentForward(mapping, request));
				} else {
					// On success the query form is fetched from session and its rows are refreshed
					// as FixingRateDTO rows, so the list reflects the change.
					BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
							request,
							getFormKey(mapping, request, FixingRateForm.class));
					super.refreshListData(mapping, rfrshForm,
							FixingRateDTO.class, request, response);
					// After a successful create the form moves to MAINTAIN mode, so a second save
					// on the same screen modifies the stored record instead of creating another
					// one.
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					return af;
				}

			}
			
			/**
			 * Responsible to Save and Close the Screen data in Create or Maintain Mode.
			 */
			 
			public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
					HttpServletRequest request, HttpServletResponse response) {
				if (log.isDebugEnabled()) {
					log.debug("ENTERING FixingRateAction.saveNclose()");

				}
				ActionForward af = null;
				FixingRateForm curForm = (FixingRateForm) form;
				ActionMessages er = form.validate(mapping, request);
				if (er != null && (!er.isEmpty())) {
					saveErrors(request, er);
					return getCurrentForward(mapping, request);
				}

				// The create-or-modify choice matches save.
				if (Constants.CREATE_MODE.equalsIgnoreCase(curForm
						.getScreenMode()))
					af = createFixingRateDetails(mapping, curForm, request,
							response);
				else
					af = modifyFixingRateDetails(mapping, curForm, request,
							response);
				if (log.isDebugEnabled()) {
					log.debug("EXITING FixingRateAction.saveNclose()");
				}
				// On failure the detail screen stays open; on success the list is refreshed and
				// control leaves through cancel instead of staying on the detail screen.
				if (af == null) {
					return (getCurrentForward(mapping, request));
				} else {
					BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
							request,
							getFormKey(mapping, request, FixingRateForm.class));
					super.refreshListData(mapping, rfrshForm,
							FixingRateDTO.class, request, response);
					return (cancel(mapping, form, request, response));
				}
			}
			
			/**
			 * Responsible to delete and close the Screen data.
			 */

			public ActionForward deleteNclose(ActionMapping mapping,
					ActionForm form, HttpServletRequest request,
					HttpServletResponse response) {
				if (log.isDebugEnabled()) {
					log.debug("ENTERING FixingRateAction.deleteNclose()");

				}
				ActionForward af = null;
				FixingRateForm curForm = (FixingRateForm) form;

				ActionMessages er = form.validate(mapping, request);
				if (er != null && (!er.isEmpty())) {
					saveErrors(request, er);
					return getCurrentForward(mapping, request);
				}

				// The delete call runs without a mode check; the form's userAction and DELETE mode
				// come from TMC4000D.
				af = deleteFixingRateDetails(mapping, curForm, request,
						response);

				if (log.isDebugEnabled()) {
					log.debug("EXITING FixingRateAction.deleteNclose()");
				}
				if (af == null) {
					return (getCurrentForward(mapping, request));
				} else {
					// This is the same list refresh as in save, done only after a successful
					// delete and before cancel.
					BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
							request,
							getFormKey(mapping, request, FixingRateForm.class));
					super.refreshListData(mapping, rfrshForm,
							FixingRateDTO.class, request, response);
					return (cancel(mapping, form, request, response));
				}
			}
			
			/**
			 * Responsible to Release the Screen data in Create or Maintain Mode.
			 */

			public ActionForward release(ActionMapping mapping, ActionForm form,
					HttpServletRequest request, HttpServletResponse response) {

				if (log.isDebugEnabled()) {
					log.debug("ENTERING FixingRateAction.release()");
				}
				ActionForward af = null;
				FixingRateForm curForm = (FixingRateForm) form;

				ActionMessages er = form.validate(mapping, request);
				if (er != null && (!er.isEmpty())) {
					saveErrors(request, er);
					return getCurrentForward(mapping, request);
				}

				// The release flag is set on the form before either helper builds its service
				// object from the form; the create or modify branch is then chosen as in save.
				curForm.setUserAction(Constants.RELEASE_ACTION);
				if (Constants.CREATE_MODE.equalsIgnoreCase(curForm
						.getScreenMode()))
					af = createFixingRateDetails(mapping, curForm, request,
							response);
				else
					af = modifyFixingRateDetails(mapping, curForm, request,
							response);

				if (log.isDebugEnabled()) {
					log.debug("EXITING FixingRateAction.release()");
				}
				if (af == null) {
					return (getCurrentForward(mapping, request));
				} else {
					// This is the same refresh and close sequence as saveNclose.
					BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
							request,
							getFormKey(mapping, request, FixingRateForm.class));
					super.refreshListData(mapping, rfrshForm,
							FixingRateDTO.class, request, response);
					return (cancel(mapping, form, request, response));
				}
			}
			
			/**
			 * Responsible to Reject Process.
			 */
			

			public ActionForward reject(ActionMapping mapping, ActionForm form,
					HttpServletRequest request, HttpServletResponse response) {
				if (log.isDebugEnabled()) {
					log.debug("ENTERING FixingRateAction.reject()");
				}
				ActionForward af = null;
				FixingRateForm curForm = (FixingRateForm) form;

				ActionMessages er = form.validate(mapping, request);
				if (er != null && (!er.isEmpty())) {
					saveErrors(request, er);
					return getCurrentForward(mapping, request);
				}

				// Only a form in AUTHORIZE mode is sent through the modify call, with the reject
				// flag set. In any other mode af stays null and the current screen returns with no
				// message added.
				if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm
						.getScreenMode())) {
					curForm.setUserAction(Constants.REJECT_ACTION);
					af = modifyFixingRateDetails(mapping, curForm, request,
							response);
				}
				if (log.isDebugEnabled()) {
					log.debug("EXITING FixingRateAction.reject()");
				}

				if (af == null) {
					return (getCurrentForward(mapping, request));
				} else {
					// The list is refreshed and the screen closed only after a successful reject.
					BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
							request,
							getFormKey(mapping, request, FixingRateForm.class));
					super.refreshListData(mapping, rfrshForm,
							FixingRateDTO.class, request, response);
					return (cancel(mapping, form, request, response));
				}
			}
			
			/**
			 * Used to make Service call to   <b>sh_maintainFixingRate</b> and build the 
			 * view mode
			 * 
			 * This method also process Info & Warning messages which are sent from service.
			 * @param mapping
			 *            The ActionMapping used to select this instance
			 * @param form
			 *            The ActionForm bean for this request
			 * @param request
			 *            The HTTP Request we are processing
			 * @param response
			 *            The HTTP Response we are processing
			 * @return ActionForward instance describing where and how control
			 *         should be forwarded, or <code>null</code> if the service
			 *         reported an error or warnings
			 */

			protected ActionForward getFixingRateDetails(ActionMapping mapping,
					ActionForm form, HttpServletRequest request,
					HttpServletResponse response) {
				if (log.isDebugEnabled()) {
					log.debug("ENTERING FixingRateAction.getFixingRateDetails()");
				}
				FixingRateForm curForm = (FixingRateForm) form;
				// The form's values are copied into a new MOFixingRate in the request locale; this
				// object is the record passed to the service.
				MOFixingRate mo = new MOFixingRate();
				LocalizationHelper.copyLocalizedProperties(curForm, mo, request
						.getLocale());

				try {
					// The service receives a Vector in this order: the prepared client context, a
					// new FixingRateManager, then the record.
					Vector vecParam = new Vector();
					MasterCraftClientContext mcClientCtx = super
							.prepareMCClientContext(curForm, request);
					vecParam.add(mcClientCtx);
					FixingRateManager svcObj = new FixingRateManager();
					vecParam.add(svcObj);
					vecParam.add(mo);
					// The service id is also stored as a user-defined property on the client
					// context before the call is made.
					MasterCraftUtility.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainFixingRate"),
							mcClientCtx);

					// The reply holds an Integer status at index 0. For status 0 or 1, index 1 may
					// hold a result Vector whose element at index 1 is the returned record.
					Vector returnVector = EJBCallLookUP
							.call("sh_maintainFixingRate",
									vecParam);
					int returnStatus = ((Integer) returnVector.get(0))
							.intValue();

					// Only for status 0 or 1 is the returned record copied back into the form, so
					// the screen shows what the service returned. For -1 or 2 the form keeps the
					// user's input.
					if (returnStatus == 0
							|| returnStatus == 1)
						if (returnVector.elementAt(1) != null) {
							Vector v = (Vector) returnVector.elementAt(1);
							if (v.size() > 0) {
								mo = (MOFixingRate) v.elementAt(1);
								LocalizationHelper.copyLocalizedProperties(mo,
										curForm, request.getLocale());
							} // End of inner if
						} // End of outer if

					// Status -1 (error) and 2 (warnings) both save messages, mark the form with
					// setUseForm(true) and return null so callers stay on the current screen.
					// Status 0 and 1 save info messages and set VIEW mode.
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

					} // End of Switch
				} // End of try

				catch (Exception e) {
					// Any exception, including a failed cast of the reply, is wrapped in an
					// unchecked exception instead of being turned into a screen message.
					throw new NCSUncheckedException("Service Call Failed: ", e);
				}

				if (log.isDebugEnabled()) {
					log
							.debug(" Exiting; FixingRateAction.getFixingRateDetails()");
				}
				// Success uses the TMC4000N forward, the same detail screen that the new-record
				// handler opens.
				return mapping.findForward("TMC4000N");
			}
			
			/**
			 * Used to make Service call to   <b>sh_maintainFixingRate</b> and build the 
			 * create mode
			 * 
			 * This method also process Info & Warning messages which are sent from service.
			 * @param mapping
			 *            The ActionMapping used to select this instance
			 * @param form
			 *            The ActionForm bean for this request
			 * @param request
			 *            The HTTP Request we are processing
			 * @param response
			 *            The HTTP Response we are processing
			 * @return ActionForward instance describing where and how control
			 *         should be forwarded, or <code>null</code> if the service
			 *         reported an error or warnings
			 */

			protected ActionForward createFixingRateDetails(
					ActionMapping mapping, ActionForm form,
					HttpServletRequest request, HttpServletResponse response) {
				if (log.isDebugEnabled()) {
					log
							.debug("ENTERING FixingRateAction.createFixingRateDetails()");
				}
				FixingRateForm curForm = (FixingRateForm) form;
				// The record is built from the form exactly as in the load call; only the mode set
				// on success and the forward differ.
				MOFixingRate mo = new MOFixingRate();
				LocalizationHelper.copyLocalizedProperties(curForm, mo, request
						.getLocale());
				try {
					Vector vecParam = new Vector();
					MasterCraftClientContext mcClientCtx = super
							.prepareMCClientContext(curForm, request);
					vecParam.add(mcClientCtx);
					FixingRateManager svcObj = new FixingRateManager();
					vecParam.add(svcObj);
					vecParam.add(mo);

					MasterCraftUtility.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainFixingRate"),
							mcClientCtx);

					Vector returnVector = EJBCallLookUP
							.call("sh_maintainFixingRate",
									vecParam);
					int returnStatus = ((Integer) returnVector.get(0))
							.intValue();

					if (returnStatus == 0
							|| returnStatus == 1)
						if (returnVector.elementAt(1) != null) {
							Vector v = (Vector) returnVector.elementAt(1);
							if (v.size() > 0) {
								mo = (MOFixingRate) v.elementAt(1);
								LocalizationHelper.copyLocalizedProperties(mo,
										curForm, request.getLocale());
							}
						}

					// The status handling matches the load, but success keeps CREATE mode; save
					// then switches the form to MAINTAIN.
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
				}

				catch (Exception e) {
					throw new NCSUncheckedException("Service Call Failed: ", e);
				}

				if (log.isDebugEnabled()) {
					log
							.debug(" Exiting; FixingRateAction.createFixingRateDetails()");
				}
				// Success returns the current forward, not a named one; save keeps it, while the
				// close variants replace it with cancel.
				return getCurrentForward(mapping, request);
			}
			
			/**
			 * Used to make Service call to   <b>sh_maintainFixingRate</b> and build the 
			 * Modify mode
			 * 
			 * This method also process Info & Warning messages which are sent from service.
			 * @param mapping
			 *            The ActionMapping used to select this instance
			 * @param form
			 *            The ActionForm bean for this request
			 * @param request
			 *            The HTTP Request we are processing
			 * @param response
			 *            The HTTP Response we are processing
			 * @return ActionForward instance describing where and how control
			 *         should be forwarded, or <code>null</code> if the service
			 *         reported an error or warnings
			 */

			protected ActionForward modifyFixingRateDetails(
					ActionMapping mapping, ActionForm form,
					HttpServletRequest request, HttpServletResponse response) {
				if (log.isDebugEnabled()) {
					log
							.debug("ENTERING FixingRateAction.modifyFixingRateDetails()");

				}
				// This is the same request shape as create; it is used by save, release and
				// reject.
				FixingRateForm curForm = (FixingRateForm) form;
				MOFixingRate mo = new MOFixingRate();
				LocalizationHelper.copyLocalizedProperties(curForm, mo, request
						.getLocale());

				try {
					Vector vecParam = new Vector();
					MasterCraftClientContext mcClientCtx = super
							.prepareMCClientContext(curForm, request);
					vecParam.add(mcClientCtx);
					FixingRateManager svcObj = new FixingRateManager();
					vecParam.add(svcObj);
					vecParam.add(mo);

					MasterCraftUtility.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainFixingRate"),
							mcClientCtx);

					Vector returnVector = EJBCallLookUP
							.call("sh_maintainFixingRate",
									vecParam);
					int returnStatus = ((Integer) returnVector.get(0))
							.intValue();

					if (returnStatus == 0
							|| returnStatus == 1)
						if (returnVector.elementAt(1) != null) {
							Vector v = (Vector) returnVector.elementAt(1);
							if (v.size() > 0) {
								mo = (MOFixingRate) v.elementAt(1);
								LocalizationHelper.copyLocalizedProperties(mo,
										curForm, request.getLocale());
							}
						}

					// Success leaves the form in MAINTAIN mode, so later saves keep taking the
					// modify branch.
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
				}

				catch (Exception e) {
					throw new NCSUncheckedException("Service Call Failed: ", e);
				}

				if (log.isDebugEnabled()) {
					log
							.debug(" Exiting; FixingRateAction.modifyFixingRateDetails()");
				}
				return getCurrentForward(mapping, request);
			}
			
			/**
			 * Used to make Service call to   <b>sh_maintainFixingRate</b> and build the 
			 * Authorize mode
			 * 
			 * This method also process Info & Warning messages which are sent from service.
			 * @param mapping
			 *            The ActionMapping used to select this instance
			 * @param form
			 *            The ActionForm bean for this request
			 * @param request
			 *            The HTTP Request we are processing
			 * @param response
			 *            The HTTP Response we are processing
			 * @return ActionForward instance describing where and how control
			 *         should be forwarded, or <code>null</code> if the service
			 *         reported an error or warnings
			 */
			
			
			protected ActionForward authorizeFixingRateDetails(
					ActionMapping mapping, ActionForm form,
					HttpServletRequest request, HttpServletResponse response) {
				if (log.isDebugEnabled()) {
					log
							.debug("ENTERING FixingRateAction.authorizeFixingRateDetails()");
				}
				// The request is built the same way as the other service calls.
				FixingRateForm curForm = (FixingRateForm) form;
				MOFixingRate mo = new MOFixingRate();
				LocalizationHelper.copyLocalizedProperties(curForm, mo, request
						.getLocale());
				try {
					Vector vecParam = new Vector();
					MasterCraftClientContext mcClientCtx = super
							.prepareMCClientContext(curForm, request);
					vecParam.add(mcClientCtx);
					FixingRateManager svcObj = new FixingRateManager();
					vecParam.add(svcObj);
					vecParam.add(mo);
					MasterCraftUtility.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainFixingRate"),
							mcClientCtx);

					Vector returnVector = EJBCallLookUP
							.call("sh_maintainFixingRate",
									vecParam);
					int returnStatus = ((Integer) returnVector.get(0))
							.intValue();

					if (returnStatus == 0
							|| returnStatus == 1)
						if (returnVector.elementAt(1) != null) {
							Vector v = (Vector) returnVector.elementAt(1);
							if (v.size() > 0) {
								mo = (MOFixingRate) v.elementAt(1);
								LocalizationHelper.copyLocalizedProperties(mo,
										curForm, request.getLocale());
							} // End of inner if
						} // End of outer if

					// Status handling matches the other calls; success leaves the form in
					// AUTHORIZE mode.
					switch (returnStatus) {
					case -1:
						processError(returnVector, request);
						curForm.setUseForm(true);
						return null;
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
						curForm.setUseForm(true);
						return null;

					} // End of Switch
				} // End of try

				catch (Exception e) {
					throw new NCSUncheckedException("Service Call Failed: ", e);
				}

				if (log.isDebugEnabled()) {
					log
							.debug(" Exiting; FixingRateAction.authorizeFixingRateDetails()");
				}
				return getCurrentForward(mapping, request);
			}
			
			/**
			 * Used to make Service call to   <b>sh_maintainFixingRate</b> and build the 
			 * delete mode
			 * 
			 * This method also process Info & Warning messages which are sent from service.
			 * @param mapping
			 *            The ActionMapping used to select this instance
			 * @param form
			 *            The ActionForm bean for this request
			 * @param request
			 *            The HTTP Request we are processing
			 * @param response
			 *            The HTTP Response we are processing
			 * @return ActionForward instance describing where and how control
			 *         should be forwarded, or <code>null</code> if the service
			 *         reported an error or warnings
			 */

			protected ActionForward deleteFixingRateDetails(
					ActionMapping mapping, ActionForm form,
					HttpServletRequest request, HttpServletResponse response) {
				if (log.isDebugEnabled()) {
					log
							.debug("ENTERING FixingRateAction.deleteFixingRateDetails()");
				}
				// The form is copied into the record and sent with the same parameter layout as
				// the other service calls.
				FixingRateForm curForm = (FixingRateForm) form;
				MOFixingRate mo = new MOFixingRate();
				LocalizationHelper.copyLocalizedProperties(curForm, mo, request
						.getLocale());

				try {
					Vector vecParam = new Vector();
					MasterCraftClientContext mcClientCtx = super
							.prepareMCClientContext(curForm, request);
					vecParam.add(mcClientCtx);
					FixingRateManager svcObj = new FixingRateManager();
					vecParam.add(svcObj);
					vecParam.add(mo);

					MasterCraftUtility.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainFixingRate"),
							mcClientCtx);

					Vector returnVector = EJBCallLookUP
							.call("sh_maintainFixingRate",
									vecParam);
					int returnStatus = ((Integer) returnVector.get(0))
							.intValue();

					// Unlike the other service calls, the returned record is never copied back
					// into the form; only the status and messages are used. Success leaves DELETE
					// mode and returns the current forward, which deleteNclose replaces with
					// cancel.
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
				}

				catch (Exception e) {
					throw new NCSUncheckedException("Service Call Failed: ", e);
				}

				if (log.isDebugEnabled()) {
					log
							.debug(" Exiting; FixingRateAction.deleteFixingRateDetails()");
				}
				return getCurrentForward(mapping, request);

			}
}
