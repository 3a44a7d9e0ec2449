/*
 * Runs one Struts screen for security posting records: TMC2900S opens it, TMC2900R runs the search
 * and lists the rows, and six write handlers (create, maintain, authorize, delete, release,
 * reject) each build an MOSecPostingDtls and send it to the same "sh_maintainSecPostingDtls"
 * service. Each write handler validates the form as page 2, sends a context, a new
 * SecPostingDtlsManager and the MO, and reads an integer status from the reply. It then either
 * redisplays the current form with messages or reruns TMC2900R on the state from
 * backupSearchedState. The form is shared across requests through the session under the key from
 * getFormKey. The handlers that act on a selected row (maintain, authorize, delete, reject) index
 * into the alData list that an earlier TMC2900R filled, so a search must come first.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.SecurityProcdPostingDTO;
import com.tcs.ncs.tmc.MOSecPostingDtls;
import com.tcs.ncs.tmc.SecPostingDtlsManager;
import com.tcs.ncs.tmc.forms.SecurityProcdPostingForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Every public handler has the Struts action-method signature and returns a forward looked up by
 * name in the mapping, or the current forward after validation or service messages.
 */
public class SecurityProcdPostingAction extends GenericCollectionAction 
{
	/**
	 * Every debug call below sits inside an isDebugEnabled check, so the message strings are only
	 * built when debug logging is on.
	 */
	private static Log log =
		ApplicationContext.getLogger("SecurityProcdPostingAction.Class");

	/**
	 * Opens the screen. The form is stored in the session under the getFormKey key so that a later
	 * TMC2900R called without a form body can recover it.
	 */
	public ActionForward TMC2900S(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SecurityProcdPostingAction.TMC2900S");
		}
		ActionForward af = null;
		// When prePopulate returns false, the form is not stored and the user is sent to the
		// "welcome" forward instead of the screen.
		if (prePopulate(request)) {
			SecurityProcdPostingForm thisForm =
				(SecurityProcdPostingForm) form;
			//	You can overwrite any form element here.

			putSession(
				request,
				thisForm,
				getFormKey(mapping, request, SecurityProcdPostingForm.class));
			af = mapping.findForward("TMC2900S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  SecurityProcdPostingAction.TMC2900S");
		}
		return af;
	}

	/**
	 * Runs the search and fills the form's row list. Each write handler also calls it on success,
	 * passing the form from backupSearchedState, so the list is rebuilt after every change.
	 */
	public ActionForward TMC2900R(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method SecurityProcdPostingAction.TMC2900R");
		}

		//	 Pick the current Form  from Session if request has no body
		if (form == null) {
			// This path relies on TMC2900S or an earlier TMC2900R having put a
			// SecurityProcdPostingForm under this key. Otherwise the cast gives null and the first
			// use of curForm fails.
			Object obj = getSession(
				request,
				getFormKey(mapping, request, SecurityProcdPostingForm.class));
			form = (SecurityProcdPostingForm) obj;
		} else {
			//	Store Form to Session
			putSession(
				request,
				form,
				getFormKey(mapping, request, SecurityProcdPostingForm.class));
		}

		SecurityProcdPostingForm curForm =
			(SecurityProcdPostingForm) form;
		// Page 1 is set before validate so the search is checked with the first page's rules. The
		// write handlers set page 2 before their own validate call.
		curForm.setPage(1);

		// validate the form
		ActionMessages er = form.validate(mapping, request);

		// On any validation message the errors are saved and the current forward is returned, so
		// no query DTO is built and no search runs.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		//	 Build Collection DTO from the Form
		SecurityProcdPostingDTO queryDTO = new SecurityProcdPostingDTO();
		// The query DTO is filled from the form using the request locale, so locale-formatted
		// input is read in the user's format. It is then kept on the form next to the results.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		//	 Call the service call to perform the query.If you need to call
		//	 Any other service this is the place.

		java.util.ArrayList returnDataList =
			new java.util.ArrayList(ApplicationContext.getPageSize());
		// super.find fills returnDataList in place. The page size passed to the constructor is
		// only the initial capacity, not a cap on the row count.
		super.find(mapping, curForm, request, response, returnDataList);

		//	 If the returned list is empty or null report no data found

		if (returnDataList == null || returnDataList.size() == 0) {
			// getErrors returns the messages already on the request, such as any left by find. The
			// ER.10005 suggestion is added only when that set is empty. For example, zero rows and
			// no prior messages give exactly one SUGGESTION entry.
			ActionMessages err = getErrors(request);
			/* PICKING THE ERROR FROM "ERRORS"------- WE NEED ANOTHER CHECK FOR NON-EXISTENCE OF THE KEY */
			if (err.size() < 1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			/* SAVING THE ERRORS BACK AGAIN IN "ERRORS" -- CHECK SHOULD BE DONE FOR ANY PREVIOUS ERRORS */
			saveErrors(request, err);
			//setALData copies the returnDataList to the alData form array
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(
					" Exiting method SecurityProcdPostingAction.TMC2900R");
			}
			// The empty and non-empty outcomes both end at the "TMC2900R" forward. They differ
			// only in the messages saved, and in both the list is handed to setALData.
			return mapping.findForward("TMC2900R");
		}

		//	 If getting data Success tranfer List to Form

		setALData(curForm, returnDataList);

		/*	 setALData copies the returnDataList to the alData form array */
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method SecurityProcdPostingAction.TMC2900R");
		}

		return mapping.findForward("TMC2900R");
	}

	/**
	 * Create handler. Unlike the row-based handlers, the MO is copied straight from the submitted
	 * form, and no radSelect row is read.
	 */
	public ActionForward TMC2900N(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
			if (log.isDebugEnabled()) {
				log.debug("ENTERING SecurityProcdPostingAction.TMC2900N()");
			}
			
			SecurityProcdPostingForm curForm =
				(SecurityProcdPostingForm) form;

			// The screen mode stays set on the error and warning returns, so the redisplayed form
			// keeps it. It is cleared to "" only on the path that reruns the search.
			curForm.setScreenMode(Constants.CREATE_MODE);

			curForm.setPage(2);

			// validate the form
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}

			//	 Build the MO from Form
			MOSecPostingDtls mo = new MOSecPostingDtls();
			// Copies the form's properties into the MO, converting locale-formatted text with the
			// request locale. Values that fail here surface before the service is called.
			LocalizationHelper.copyLocalizedProperties(
				curForm,
				mo,
				request.getLocale());

			//	 Call the maintain serviceId
			//	 check whether service call succesful
			//	 if yes get data else Return error

			try {
				// Every write handler builds the argument vector in the same fixed order: client
				// context, then manager, then MO.
				java.util.Vector vecParam = new java.util.Vector();
				MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
				SecPostingDtlsManager svcObj = new SecPostingDtlsManager();
				
				vecParam.add(svcObj);
				vecParam.add(mo);
				// The service id is written into the context as a user-defined property. It is
				// also the name passed to EJBCallLookUP.call, and both uses share the same
				// literal.
				MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainSecPostingDtls"),
					mcClientCtx);

				java.util.Vector returnVector =
					EJBCallLookUP.call("sh_maintainSecPostingDtls", vecParam);
				// Element 0 of the reply must be an Integer status. Any cast or index failure here
				// is caught below and rethrown wrapped.
				int returnStatus = ((Integer) returnVector.get(0)).intValue();

				// Status -1 (error) and 2 (warnings) redisplay the current form with
				// setUseForm(true), so the user's entries are kept. Statuses 0 and 1 record info
				// messages and go on to the re-query, and any other value also leaves the switch
				// and reaches the re-query.
				switch (returnStatus) {
					case -1 :
						// error
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward =
							getCurrentForward(mapping, request);
						return currentForward;

					case 0 :
						// info
						processInfo(returnVector, request);
						break;

					case 1 :
						//	 Success
						processInfo(returnVector, request);
						break;

					case 2 :
						//warnings
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);

				}
			} catch (Exception e) {
				// Any exception from building the call, the call itself or message processing is
				// wrapped in the unchecked NCSUncheckedException. Returns inside the try are not
				// affected.
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}

			if (log.isDebugEnabled()) {
				log.debug(" Exiting; SecurityProcdPostingAction.TMC2900N()");
			}
			// Call to find is made
			curForm.setScreenMode("");
			// The form from backupSearchedState is non-null, so TMC2900R stores it in the session
			// under the form key before searching again with page 1.
			return TMC2900R(
				mapping,
				backupSearchedState(curForm, request.getLocale()),
				request,
				response);
		}
	
		/**
		 * Maintain handler. The MO is built from the row picked by radSelect in the last search
		 * result, after copyProperties is applied between the current form and a form rebuilt from
		 * that row.
		 */
		public ActionForward TMC2900U(
				ActionMapping mapping,
				ActionForm form,
				HttpServletRequest request,
				HttpServletResponse response) {
				if (log.isDebugEnabled()) {
					log.debug("ENTERING SecurityProcdPostingAction.TMC2900U()");
				}
				
				SecurityProcdPostingForm curForm =
					(SecurityProcdPostingForm) form;

				curForm.setScreenMode(Constants.MAINTAIN_MODE);

				curForm.setPage(2);

				// validate the form
				ActionMessages er = form.validate(mapping, request);
				if (er != null && !er.isEmpty()) {
					saveErrors(request, er);
					return getCurrentForward(mapping, request);
				}

				//	 Build the MO from the selected row
				MOSecPostingDtls mo = new MOSecPostingDtls();
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				// radSelect is a zero-based index into alData; for example "2" picks the third
				// listed row. A null or non-numeric value throws NumberFormatException here,
				// outside the try, so it is not wrapped.
				int radSelect = Integer.parseInt(rad);

				// alData is the list that the last TMC2900R stored on this form. An index at or
				// beyond its size throws IndexOutOfBoundsException.
				ArrayList alData = curForm.getAlData();

				SecurityProcdPostingDTO dto =
								(SecurityProcdPostingDTO) alData.get(radSelect);

				SecurityProcdPostingForm newForm = new SecurityProcdPostingForm();

				 buildForm(dto, newForm, request.getLocale());
				 // buildForm fills newForm from the row DTO first, and copyProperties then runs
				 // between curForm and newForm. TMC2900A and reject skip this second step.
				 copyProperties(curForm, newForm);

				LocalizationHelper.copyLocalizedProperties(
					newForm,
					mo,
					request.getLocale());

				//	 Call the maintain serviceId
				//	 check whether service call succesful
				//	 if yes get data else Return error

				try {
					java.util.Vector vecParam = new java.util.Vector();
					MasterCraftClientContext mcClientCtx =
						super.prepareMCClientContext(curForm, request);
					vecParam.add(mcClientCtx);
					SecPostingDtlsManager svcObj = new SecPostingDtlsManager();
					vecParam.add(svcObj);
					vecParam.add(mo);
					MasterCraftUtility.setUserDefinedProp(
						new StringBuffer(Constants.SERVICEID_PROP),
						new StringBuffer("sh_maintainSecPostingDtls"),
						mcClientCtx);

					java.util.Vector returnVector =
						EJBCallLookUP.call("sh_maintainSecPostingDtls", vecParam);
					int returnStatus = ((Integer) returnVector.get(0)).intValue();

					switch (returnStatus) {
						case -1 :
							// error
							processError(returnVector, request);
							curForm.setUseForm(true);
							ActionForward currentForward =
								getCurrentForward(mapping, request);
							return currentForward;

						case 0 :
							// info
							processInfo(returnVector, request);
							break;

						case 1 :
							//	 Success
							processInfo(returnVector, request);
							break;

						case 2 :
							//warnings
							processWarnings(curForm, returnVector, request);
							curForm.setUseForm(true);
							return getCurrentForward(mapping, request);

					}
				} catch (Exception e) {
					throw new NCSUncheckedException("Service Call Failed: ", e);
				}

				if (log.isDebugEnabled()) {
					log.debug(" Exiting; SecurityProcdPostingAction.TMC2900U()");
				}
				// Call to find is made
				curForm.setScreenMode("");
				return TMC2900R(
					mapping,
					backupSearchedState(curForm, request.getLocale()),
					request,
					response);
			}
			
				/**
				 * Authorize handler. It is the same as maintain but uses AUTHORIZE_MODE, and the
				 * MO comes only from the form built from the selected row, with no copyProperties
				 * step.
				 */
				public ActionForward TMC2900A(
					ActionMapping mapping,
					ActionForm form,
					HttpServletRequest request,
					HttpServletResponse response) {
					if (log.isDebugEnabled()) {
						log.debug("ENTERING SecurityProcdPostingAction.TMC2900A()");
					}
					SecurityProcdPostingForm curForm =
						(SecurityProcdPostingForm) form;

					curForm.setScreenMode(Constants.AUTHORIZE_MODE);
					curForm.setPage(2);

					// validate the form
					ActionMessages er = form.validate(mapping, request);
					if (er != null && !er.isEmpty()) {
						saveErrors(request, er);
						return getCurrentForward(mapping, request);
					}

					MOSecPostingDtls mo = new MOSecPostingDtls();
					String rad = ((BasicQueryActionForm) form).getRadSelect();
					int radSelect = Integer.parseInt(rad);

					ArrayList alData = curForm.getAlData();

					SecurityProcdPostingDTO dto =
									(SecurityProcdPostingDTO) alData.get(radSelect);
					SecurityProcdPostingForm newForm = new SecurityProcdPostingForm();

					// newForm holds only the values buildForm takes from the selected DTO, so
					// fields edited on the screen do not reach the MO here.
					buildForm(dto, newForm, request.getLocale());

					LocalizationHelper.copyLocalizedProperties(
						newForm,
						mo,
						request.getLocale());

					//	 Call the maintain serviceId
					//	 check whether service call succesful
					//	 if yes get data else Return error
					try {
						java.util.Vector vecParam = new java.util.Vector();
						MasterCraftClientContext mcClientCtx =
							super.prepareMCClientContext(curForm, request);
						vecParam.add(mcClientCtx);
						SecPostingDtlsManager svcObj = new SecPostingDtlsManager();
						vecParam.add(svcObj);
						vecParam.add(mo);
						MasterCraftUtility.setUserDefinedProp(
							new StringBuffer(Constants.SERVICEID_PROP),
							new StringBuffer("sh_maintainSecPostingDtls"),
							mcClientCtx);
						java.util.Vector returnVector =
							EJBCallLookUP.call("sh_maintainSecPostingDtls", vecParam);
						int returnStatus = ((Integer) returnVector.get(0)).intValue();
						switch (returnStatus) {
							case -1 :
								// error
								processError(returnVector, request);
								curForm.setUseForm(true);
								ActionForward currentForward =
									getCurrentForward(mapping, request);
								return currentForward;

							case 0 :
								// info
								processInfo(returnVector, request);
								break;

							case 1 :
								//	 Success
								processInfo(returnVector, request);
								break;

							case 2 :
								//warnings
								processWarnings(curForm, returnVector, request);
								curForm.setUseForm(true);
								return getCurrentForward(mapping, request);
						}
					} catch (Exception e) {
						throw new NCSUncheckedException("Service Call Failed: ", e);
					}
					if (log.isDebugEnabled()) {
						log.debug(" Exiting; SecurityProcdPostingAction.TMC2900A()");
					}
					// Call to find is made
					curForm.setScreenMode("");
					return TMC2900R(
						mapping,
						backupSearchedState(curForm, request.getLocale()),
						request,
						response);
				}

				/**
				 * Delete handler. It follows maintain step for step, including copyProperties, and
				 * differs only in setting DELETE_MODE.
				 */
				public ActionForward TMC2900D(
								ActionMapping mapping,
								ActionForm form,
								HttpServletRequest request,
								HttpServletResponse response) {
								if (log.isDebugEnabled()) {
									log.debug("ENTERING SecurityProcdPostingAction.TMC2900D()");
								}
								
								SecurityProcdPostingForm curForm =
									(SecurityProcdPostingForm) form;

								curForm.setScreenMode(Constants.DELETE_MODE);

								curForm.setPage(2);

								// validate the form
								ActionMessages er = form.validate(mapping, request);
								if (er != null && !er.isEmpty()) {
									saveErrors(request, er);
									return getCurrentForward(mapping, request);
								}

								//	 Build the MO from the selected row
								MOSecPostingDtls mo = new MOSecPostingDtls();
								String rad = ((BasicQueryActionForm) form).getRadSelect();
								int radSelect = Integer.parseInt(rad);

								ArrayList alData = curForm.getAlData();

								SecurityProcdPostingDTO dto =
												(SecurityProcdPostingDTO) alData.get(radSelect);

								SecurityProcdPostingForm newForm = new SecurityProcdPostingForm();

								 buildForm(dto, newForm, request.getLocale());
								 copyProperties(curForm, newForm);

								LocalizationHelper.copyLocalizedProperties(
									newForm,
									mo,
									request.getLocale());

								//	 Call the maintain serviceId
								//	 check whether service call succesful
								//	 if yes get data else Return error

								try {
									java.util.Vector vecParam = new java.util.Vector();
									MasterCraftClientContext mcClientCtx =
										super.prepareMCClientContext(curForm, request);
									vecParam.add(mcClientCtx);
									SecPostingDtlsManager svcObj = new SecPostingDtlsManager();
									vecParam.add(svcObj);
									vecParam.add(mo);
									MasterCraftUtility.setUserDefinedProp(
										new StringBuffer(Constants.SERVICEID_PROP),
										new StringBuffer("sh_maintainSecPostingDtls"),
										mcClientCtx);
									
									java.util.Vector returnVector =
										EJBCallLookUP.call("sh_maintainSecPostingDtls", vecParam);
									int returnStatus = ((Integer) returnVector.get(0)).intValue();
									
									switch (returnStatus) {
										case -1 :
											// error
											processError(returnVector, request);
											curForm.setUseForm(true);
											ActionForward currentForward =
												getCurrentForward(mapping, request);
											return currentForward;

										case 0 :
											// info
											processInfo(returnVector, request);
											break;

										case 1 :
											//	 Success
											processInfo(returnVector, request);
											break;

										case 2 :
											//warnings
											processWarnings(curForm, returnVector, request);
											curForm.setUseForm(true);
											return getCurrentForward(mapping, request);
									}
								} catch (Exception e) {
									throw new NCSUncheckedException("Service Call Failed: ", e);
								}

								if (log.isDebugEnabled()) {
									log.debug(" Exiting; SecurityProcdPostingAction.TMC2900D()");
								}
								// Call to find is made
								curForm.setScreenMode("");
								return TMC2900R(
									mapping,
									backupSearchedState(curForm, request.getLocale()),
									request,
									response);
							}
	

/**
 * Release handler. It sets no screen mode, marks the form with RELEASE_ACTION, and is the only
 * handler whose row selection is optional.
 */
public ActionForward release(
							ActionMapping mapping,
							ActionForm form,
							HttpServletRequest request,
							HttpServletResponse response) {
							if (log.isDebugEnabled()) {
								log.debug("ENTERING SecurityProcdPostingAction.release()");
							}
							SecurityProcdPostingForm curForm =
								(SecurityProcdPostingForm) form;

							curForm.setPage(2);

							// validate the form
							ActionMessages er = form.validate(mapping, request);

							if (er != null && !er.isEmpty()) {
								saveErrors(request, er);
								return getCurrentForward(mapping, request);
							}
							// The user action is set on curForm after validation. curForm is the
							// form passed to prepareMCClientContext and to copyProperties below.
							curForm.setUserAction(Constants.RELEASE_ACTION);
							MOSecPostingDtls mo = new MOSecPostingDtls();

							SecurityProcdPostingForm newForm = new SecurityProcdPostingForm();

							// A missing or invalid selection is ignored; the current form values are still copied
							try{
							String rad = ((BasicQueryActionForm) form).getRadSelect();
							int radSelect = Integer.parseInt(rad);

							ArrayList alData = curForm.getAlData();

							SecurityProcdPostingDTO dto =
											(SecurityProcdPostingDTO) alData.get(radSelect);

							 buildForm(dto, newForm, request.getLocale());
							}catch(Exception e){}
							finally{
								// Being in finally, copyProperties runs whether buildForm
								// finished, failed part way, or never ran, so newForm may hold a
								// mix of row values and copied values.
								copyProperties(curForm, newForm);
							}

							LocalizationHelper.copyLocalizedProperties(
								newForm,
								mo,
								request.getLocale());

							//	 Call the maintain serviceId
							//	 check whether service call succesful
							//	 if yes get data else Return error  
							try {
								java.util.Vector vecParam = new java.util.Vector();
								MasterCraftClientContext mcClientCtx =
									super.prepareMCClientContext(curForm, request);
								vecParam.add(mcClientCtx);
								SecPostingDtlsManager svcObj = new SecPostingDtlsManager();
								vecParam.add(svcObj);
								vecParam.add(mo);
								MasterCraftUtility.setUserDefinedProp(
									new StringBuffer(Constants.SERVICEID_PROP),
									new StringBuffer("sh_maintainSecPostingDtls"),
									mcClientCtx);
								java.util.Vector returnVector =
									EJBCallLookUP.call("sh_maintainSecPostingDtls", vecParam);
								int returnStatus = ((Integer) returnVector.get(0)).intValue();
								switch (returnStatus) {
									case -1 :
										// error
										processError(returnVector, request);
										curForm.setUseForm(true);
										ActionForward currentForward =
											getCurrentForward(mapping, request);
										return currentForward;

									case 0 :
										// info
										processInfo(returnVector, request);
										break;

									case 1 :
										//	 Success
										processInfo(returnVector, request);
										break;

									case 2 :
										//warnings
										processWarnings(curForm, returnVector, request);
										curForm.setUseForm(true);
										return getCurrentForward(mapping, request);
								}
							} catch (Exception e) {
								throw new NCSUncheckedException("Service Call Failed: ", e);
							}
							if (log.isDebugEnabled()) {
								log.debug(" Exiting; SecurityProcdPostingAction.release()");
							}
							// Call to find is made
							curForm.setScreenMode("");
							return TMC2900R(
								mapping,
								backupSearchedState(curForm, request.getLocale()),
								request,
								response);
						}

/**
 * Reject handler. It marks the form with REJECT_ACTION, requires a valid selection because the
 * parse is outside any try, and builds the MO from the selected row without copyProperties.
 */
public ActionForward reject(
									ActionMapping mapping,
									ActionForm form,
									HttpServletRequest request,
									HttpServletResponse response) {
									if (log.isDebugEnabled()) {
										log.debug("ENTERING SecurityProcdPostingAction.reject()");
									}
									SecurityProcdPostingForm curForm =
										(SecurityProcdPostingForm) form;

									curForm.setPage(2);

									// validate the form
									ActionMessages er = form.validate(mapping, request);

									if (er != null && !er.isEmpty()) {
										saveErrors(request, er);
										return getCurrentForward(mapping, request);
									}
									curForm.setUserAction(Constants.REJECT_ACTION);
									MOSecPostingDtls mo = new MOSecPostingDtls();
									 String rad = ((BasicQueryActionForm) form).getRadSelect();
									// A missing or bad radSelect throws here before the service is
									// called, unlike release, which ignores it.
									int radSelect = Integer.parseInt(rad);

									ArrayList alData = curForm.getAlData();

									SecurityProcdPostingDTO dto =
													(SecurityProcdPostingDTO) alData.get(radSelect);
									SecurityProcdPostingForm newForm = new SecurityProcdPostingForm();
									 buildForm(dto, newForm, request.getLocale());

									LocalizationHelper.copyLocalizedProperties(
										newForm,
										mo,
										request.getLocale());

									//	 Call the maintain serviceId
									//	 check whether service call succesful
									//	 if yes get data else Return error 
									try {
										java.util.Vector vecParam = new java.util.Vector();
										MasterCraftClientContext mcClientCtx =
											super.prepareMCClientContext(curForm, request);
										vecParam.add(mcClientCtx);
										SecPostingDtlsManager svcObj = new SecPostingDtlsManager();										
										vecParam.add(svcObj);
										vecParam.add(mo);
										MasterCraftUtility.setUserDefinedProp(
											new StringBuffer(Constants.SERVICEID_PROP),
											new StringBuffer("sh_maintainSecPostingDtls"),
											mcClientCtx);
										java.util.Vector returnVector =
											EJBCallLookUP.call("sh_maintainSecPostingDtls", vecParam);
										int returnStatus = ((Integer) returnVector.get(0)).intValue();
										switch (returnStatus) {
											case -1 :
												// error
												processError(returnVector, request);
												curForm.setUseForm(true);
												ActionForward currentForward =
													getCurrentForward(mapping, request);
												return currentForward;
		
											case 0 :
												// info
												processInfo(returnVector, request);
												break;
		
											case 1 :
												//	 Success
												processInfo(returnVector, request);
												break;
		
											case 2 :
												//warnings
												processWarnings(curForm, returnVector, request);
												curForm.setUseForm(true);
												return getCurrentForward(mapping, request);
										}
									} catch (Exception e) {
										throw new NCSUncheckedException("Service Call Failed: ", e);
									}
									if (log.isDebugEnabled()) {
										log.debug(" Exiting; SecurityProcdPostingAction.reject()");
									}
									// Call to find is made
									curForm.setScreenMode("");
									return TMC2900R(
										mapping,
										backupSearchedState(curForm, request.getLocale()),
										request,
										response);
								}					
}
