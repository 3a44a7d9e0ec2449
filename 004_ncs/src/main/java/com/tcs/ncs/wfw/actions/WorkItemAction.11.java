package com.tcs.ncs.wfw.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_amberDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_greenDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_redDTO;
import com.tcs.ncs.dto.wfw.ManagerWorkItemListDTO;
import com.tcs.ncs.dto.wfw.WorkItemDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.wfw.forms.WorkItemForm;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.validator.GenericValidator;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Struts action for the work item maintenance screen. Each handler saves through create or modify,
 * refreshes the list screen's session form with the DTO class matching where that list was opened
 * from, then cancels.
 */
public class WorkItemAction extends GenericCollectionAction {

	/**
	 * log instance
	 */
	private static Log log = ApplicationContext
			.getLogger("WorkItemAction.Class");

	/**
	 * Method to cancel.
	 * 
	 * @return the action forward
	 * @param mapping
	 *            the action mapping
	 * @param form
	 *            the action form
	 * @param request
	 *            the servlet request
	 * @param response
	 *            the servlet response
	 */
	public ActionForward WFW1100C(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING WorkItemAction.WFW1100C()");
		ActionForward af = null;
		WorkItemForm curForm = (WorkItemForm) form;
		// Performing Form Validations
		org.apache.struts.action.ActionMessages er = form.validate(mapping,
				request);
		// Validation errors return before the user action is set and before create or modify runs,
		// so nothing is saved.
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		// Setting User Action for HTML Processing.
		curForm.setUserAction(Constants.CANCEL_ACTION);

		WorkItemForm sendForm1 = new WorkItemForm();
		LocalizationHelper.copyProperties(curForm, sendForm1);

		// The comparison ignores case, and a null or any other screen mode is treated as modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createWorkItemDetails(mapping, curForm, request, response);

		} else {
			af = modifyWorkItemDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled())
			log.debug("EXITING WorkItemAction.WFW1100C()");
		// A null forward from create or modify leaves the user on the current screen and skips
		// every list refresh.
		if (af == null)
			return this.getCurrentForward(mapping, request);

		// To check whether Work item screen is opened from Manager Dashboard or
		// NOT by getting Manager flag in Session
		if (getSession(request, "IS_USER_MGR_FLG") != null) {
			// The list screen's form is kept in session under the WorkItemForm key; that stored
			// form is the one refreshed.
			WorkItemForm rfrshForm = (WorkItemForm) getSession(request,
					getFormKey(mapping, request, WorkItemForm.class));
			String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
			String isUsrMgrFlag = null;
			Object flag = getSession(request, "IS_USER_MGR_FLG");
			if (flag != null) {
				isUsrMgrFlag = flag.toString();
			}
			// Boolean.valueOf yields true only when the constant reads "true" in any case;
			// otherwise even a manager falls through to the plain WorkItemDTO refresh below.
			if (mgrFlag.equalsIgnoreCase("Y")
					&& (!GenericValidator.isBlankOrNull(isUsrMgrFlag))
					&& (Boolean.valueOf(Constants.IS_WELCOME_MGR_DASHBOARD))) {
				// Work item List screen is opened from the Manger Dashboard Hot
				// Work item list screen column
				if (curForm.getSlaWlcmIndicator() == null) {
					// The path indicator is compared ignoring case; null or any other value
					// refreshes with plain WorkItemDTO.
					if ((curForm.getWiListPathIndicator() != null)
							&& (curForm.getWiListPathIndicator()
									.equalsIgnoreCase("MgrDshBrd"))) {

						// Red list
						if (curForm.getDTOTypeIndicator() != null
								&& curForm.getDTOTypeIndicator()
										.equalsIgnoreCase("RedDTO")) {
							// The three indicators are tested in turn and only the first match is
							// refreshed.
							super
									.refreshListData(
											mapping,
											rfrshForm,
											ManagerDshBrdWrkItmWithSlaList_redDTO.class,
											request, response);
						} else
						// Amber list
						if (curForm.getDTOTypeIndicator() != null
								&& curForm.getDTOTypeIndicator()
										.equalsIgnoreCase("AmberDTO")) {
							super
									.refreshListData(
											mapping,
											rfrshForm,
											ManagerDshBrdWrkItmWithSlaList_amberDTO.class,
											request, response);
						} else
						// Green list
						if (curForm.getDTOTypeIndicator() != null
								&& curForm.getDTOTypeIndicator()
										.equalsIgnoreCase("GreenDTO")) {
							super
									.refreshListData(
											mapping,
											rfrshForm,
											ManagerDshBrdWrkItmWithSlaList_greenDTO.class,
											request, response);
						}
						// When the DTO type indicator is null or none of RedDTO, AmberDTO or
						// GreenDTO, no list is refreshed, yet the screen is still cancelled.
						return this.cancel(mapping, form, request, response);
					} else {	// Work item List screen is not opened from the Manager Dashboard path
						super.refreshListData(mapping,rfrshForm,WorkItemDTO.class,request,response);
						return this.cancel(mapping,form,request,response);
						}
					}
				else { 	// Work item List screen is opened from the Manger Dashboard User Work item List screen column

					// Getting the user context
					IUserContext uc = (IUserContext) request.getSession()
					.getAttribute(Constants.USER_CONTEXT_KEY);
					
						// A non-null SLA welcome indicator leads here, where the list is queried
						// afresh for the logged-in manager instead of refreshing the stored query.
						ManagerWorkItemListDTO queryDTO = new ManagerWorkItemListDTO();
						StringBuffer ouId = new StringBuffer(uc.getOuId()
								.toString());
						StringBuffer userId = new StringBuffer(uc.getUserID());
						queryDTO.setQuery((new StringBuffer(queryDTO.getQuery()))
								.append(ouId)
								.append(
										" AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '")
								.append(userId).append("' ) " + " or (WID_WRK_ITM_OPER_GRP "
										+ "in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC "
										+ "where OGD_OPER_UNT_ID = ").append(ouId).append(
										" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '")
										.append(userId).append("' )))"));
						// Set the value using the user inputs
						buildQueryValues(queryDTO, rfrshForm, request.getLocale());
						// Set DTO in Form
						rfrshForm.setQueryDTO(queryDTO);
						// The page size only sets the initial capacity of the list that find is
						// given to fill.
						ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
						super.find(mapping, rfrshForm, request, response,returnDataList1);
						// An empty result still goes to setALData, so the list form receives the
						// empty list together with suggestion ER.10005.
						if ((returnDataList1 == null || returnDataList1.size() == 0)){
							
							ActionMessages err = getMsgs(request);
							err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
							saveErrors(request, err);
							setALData(rfrshForm, returnDataList1);
							if (log.isDebugEnabled())
								log.debug(" Exiting method WorkItemAction.WFW1100C");

						} else {
							setALData(rfrshForm, returnDataList1);
						}
						// The current form, not rfrshForm, is passed to cancel, after the list
						// form has been updated.
						return this.cancel(mapping, form, request, response);
				}
			} else {
				
				// Otherwise Refresh the work item list with out codition. - to refresh after cancelling
				super.refreshListData(mapping,rfrshForm,WorkItemDTO.class,request,response);
				return this.cancel(mapping,form,request,response);
			}	
		} else {
			// Work item Maintainance Screen is not opened from Manager Dashboard
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
					getFormKey(mapping, request, WorkItemForm.class));
			// Only the query form base type is needed here, since this path just refreshes with
			// WorkItemDTO.
			super.refreshListData(mapping,rfrshForm,WorkItemDTO.class,request,response);
			return this.cancel(mapping, form, request, response);
		}
	}
	/**
	 * Method to close.
	 * 
	 * @return the action forward
	 * @param mapping
	 *            the action mapping
	 * @param form
	 *            the action form
	 * @param request
	 *            the servlet request
	 * @param response
	 *            the servlet response
	 */
	public ActionForward WFW1100L(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING WorkItemAction.release()");
		ActionForward af = null;
		WorkItemForm curForm = (WorkItemForm) form;
		// Performing Form Validations
		org.apache.struts.action.ActionMessages er = form.validate(mapping,
				request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		// Setting User Action for HTML Processing.
		curForm.setUserAction(Constants.CLOSE_ACTION);

		// Same flow as WFW1100C, with CLOSE_ACTION as the user action.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createWorkItemDetails(mapping, curForm, request, response);

		} else {
			af = modifyWorkItemDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled())
			log.debug("EXITING WorkItemAction.release()");
		// As in WFW1100C, a null forward skips the refresh and stays on this screen.
		if (af == null)
			return this.getCurrentForward(mapping, request);
		
		// To check whether Work item screen is opened from Manager Dashboard or
		// NOT by getting Manager flag in Session		
		if (getSession(request, "IS_USER_MGR_FLG") != null) {
			WorkItemForm rfrshForm = (WorkItemForm) getSession(request,
					getFormKey(mapping, request, WorkItemForm.class));
			String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
			Object flag = getSession(request, "IS_USER_MGR_FLG");
			String isUsrMgrFlag = null;
			if (flag != null) {
				isUsrMgrFlag = flag.toString();
			}
			// Same manager flag and welcome dashboard conditions as in WFW1100C.
			if (mgrFlag.equalsIgnoreCase("Y")
					&& (!GenericValidator.isBlankOrNull(isUsrMgrFlag))
					&& (Boolean.valueOf(Constants.IS_WELCOME_MGR_DASHBOARD))) {
				// Work item List screen is opened from the Manger Dashboard Hot
				// Work item list screen column
				if (curForm.getSlaWlcmIndicator() == null) {
					if ((curForm.getWiListPathIndicator() != null)
							&& (curForm.getWiListPathIndicator()
									.equalsIgnoreCase("MgrDshBrd"))) {

						// Red list
						if (curForm.getDTOTypeIndicator() != null
								&& curForm.getDTOTypeIndicator()
										.equalsIgnoreCase("RedDTO")) {
							super
									.refreshListData(
											mapping,
											rfrshForm,
											ManagerDshBrdWrkItmWithSlaList_redDTO.class,
											request, response);
						} else
						// Amber list
						if (curForm.getDTOTypeIndicator() != null
								&& curForm.getDTOTypeIndicator()
										.equalsIgnoreCase("AmberDTO")) {
							super
									.refreshListData(
											mapping,
											rfrshForm,
											ManagerDshBrdWrkItmWithSlaList_amberDTO.class,
											request, response);
						} else
						// Green list
						if (curForm.getDTOTypeIndicator() != null
								&& curForm.getDTOTypeIndicator()
										.equalsIgnoreCase("GreenDTO")) {
							super
									.refreshListData(
											mapping,
											rfrshForm,
											ManagerDshBrdWrkItmWithSlaList_greenDTO.class,
											request, response);
						}
						// As in WFW1100C, an unmatched DTO type indicator refreshes nothing but
						// still cancels.
						return this.cancel(mapping, form, request, response);
					} else {	// Work item List screen is not opened from the Manager Dashboard path
						super.refreshListData(mapping,rfrshForm,WorkItemDTO.class,request,response);
						return this.cancel(mapping,form,request,response);
						}
					}
				else { 	// Work item List screen is opened from the Manger Dashboard User Work item List screen column

					// Getting the user context
					IUserContext uc = (IUserContext) request.getSession()
					.getAttribute(Constants.USER_CONTEXT_KEY);
					
						ManagerWorkItemListDTO queryDTO = new ManagerWorkItemListDTO();
						StringBuffer ouId = new StringBuffer(uc.getOuId()
								.toString());
						StringBuffer userId = new StringBuffer(uc.getUserID());
						queryDTO.setQuery((new StringBuffer(queryDTO.getQuery()))
								.append(ouId)
								.append(
										" AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '")
								.append(userId).append("' ) " + " or (WID_WRK_ITM_OPER_GRP "
										+ "in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC "
										+ "where OGD_OPER_UNT_ID = ").append(ouId).append(
										" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '")
										.append(userId).append("' )))"));
						// Set the value using the user inputs
						buildQueryValues(queryDTO, rfrshForm, request.getLocale());
						// Set DTO in Form
						rfrshForm.setQueryDTO(queryDTO);
						ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
						super.find(mapping, rfrshForm, request, response,returnDataList1);
						// As in WFW1100C, an empty result is stored along with suggestion
						// ER.10005.
						if ((returnDataList1 == null || returnDataList1.size() == 0)){
							
							ActionMessages err = getMsgs(request);
							err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
							saveErrors(request, err);
							setALData(rfrshForm, returnDataList1);
							if (log.isDebugEnabled())
								log.debug(" Exiting method WorkItemAction.WFW1011R");

						} else {
							setALData(rfrshForm, returnDataList1);
						}
						return this.cancel(mapping, form, request, response);
				}
			}
			else {
						
						// Otherwise Refresh the work item list with out codition.
				super.refreshListData(mapping,rfrshForm,WorkItemDTO.class,request,response);
				return this.cancel(mapping,form,request,response);
			}	
		} else {
			// Work item Maintainance Screen is not opened from Manager Dashboard
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
					getFormKey(mapping, request, WorkItemForm.class));
			// Only the query form base type is needed for this plain WorkItemDTO refresh.
			super.refreshListData(mapping,rfrshForm,WorkItemDTO.class,request,response);
			return this.cancel(mapping, form, request, response);
		}
	}

	/**
	 * Method to maintain.
	 * 
	 * @return the action forward
	 * @param mapping
	 *            the action mapping
	 * @param form
	 *            the action form
	 * @param request
	 *            the servlet request
	 * @param response
	 *            the servlet response
	 */
	public ActionForward WFW1100P(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING WorkItemAction.WFW1100P()");
		ActionForward af = null;
		WorkItemForm curForm = (WorkItemForm) form;
		// Performing Form Validations
		org.apache.struts.action.ActionMessages er = form.validate(mapping,
				request);
		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		// Setting User Action for HTML Processing.
		curForm.setUserAction(Constants.MAINTAIN_ACTION);

		// Same save flow as WFW1100C, with MAINTAIN_ACTION as the user action.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createWorkItemDetails(mapping, curForm, request, response);

		} else {
			af = modifyWorkItemDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled())
			log.debug("EXITING WorkItemAction.WFW1100P()");
		// A null forward skips the refresh and stays on this screen.
		if (af == null)
			return this.getCurrentForward(mapping, request);

		// To check whether Work item screen is opened from Manager Dashboard or
		// NOT by getting Manager flag in Session		
		if (getSession(request, "IS_USER_MGR_FLG") != null) {
			WorkItemForm rfrshForm = (WorkItemForm) getSession(request,
					getFormKey(mapping, request, WorkItemForm.class));
			String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
			Object flag = getSession(request, "IS_USER_MGR_FLG");
			String isUsrMgrFlag = null;
			if (flag != null) {
				isUsrMgrFlag = flag.toString();
			}
			// Unlike WFW1100C and WFW1100L, this check does not consult IS_WELCOME_MGR_DASHBOARD,
			// so a "Y" manager flag alone selects the dashboard refresh paths after a maintain.
			if (mgrFlag.equalsIgnoreCase("Y")
					&& (!GenericValidator.isBlankOrNull(isUsrMgrFlag))) {

				// Work item List screen is opened from the Manger Dashboard Hot
				// Work item list screen column
				if (curForm.getSlaWlcmIndicator() == null) {
					
					if ((curForm.getWiListPathIndicator() != null)
							&& (curForm.getWiListPathIndicator()
									.equalsIgnoreCase("MgrDshBrd"))) {

						// Red list
						if (curForm.getDTOTypeIndicator() != null
								&& curForm.getDTOTypeIndicator()
										.equalsIgnoreCase("RedDTO")) {
							super
									.refreshListData(
											mapping,
											rfrshForm,
											ManagerDshBrdWrkItmWithSlaList_redDTO.class,
											request, response);
						} else
						// Amber list
						if (curForm.getDTOTypeIndicator() != null
								&& curForm.getDTOTypeIndicator()
										.equalsIgnoreCase("AmberDTO")) {
							super
									.refreshListData(
											mapping,
											rfrshForm,
											ManagerDshBrdWrkItmWithSlaList_amberDTO.class,
											request, response);
						} else
						// Green list
						if (curForm.getDTOTypeIndicator() != null
								&& curForm.getDTOTypeIndicator()
										.equalsIgnoreCase("GreenDTO")) {
							super
									.refreshListData(
											mapping,
											rfrshForm,
											ManagerDshBrdWrkItmWithSlaList_greenDTO.class,
											request, response);
						}
						// An unmatched DTO type indicator refreshes nothing but still cancels.
						return this.cancel(mapping, form, request, response);
					} else {	// Work item List screen is not opened from the Manager Dashboard path
						super.refreshListData(mapping,rfrshForm,WorkItemDTO.class,request,response);
						return this.cancel(mapping,form,request,response);
						}
					}
				else { 	// Work item List screen is opened from the Manger Dashboard User Work item List screen column
						
					// Getting the user context
						IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
					
						ManagerWorkItemListDTO queryDTO = new ManagerWorkItemListDTO();
						StringBuffer ouId = new StringBuffer(uc.getOuId()
								.toString());
						StringBuffer userId = new StringBuffer(uc.getUserID());
						queryDTO.setQuery((new StringBuffer(queryDTO.getQuery()))
								.append(ouId)
								.append(
										" AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '")
								.append(userId).append("' ) " + " or (WID_WRK_ITM_OPER_GRP "
										+ "in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC "
										+ "where OGD_OPER_UNT_ID = ").append(ouId).append(
										" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '")
										.append(userId).append("' )))"));
						// Set the value using the user inputs
						buildQueryValues(queryDTO, rfrshForm, request.getLocale());
						// Set DTO in Form
						rfrshForm.setQueryDTO(queryDTO);
						ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
						super.find(mapping, rfrshForm, request, response,returnDataList1);
						// An empty result is stored along with suggestion ER.10005, as in the
						// other handlers.
						if ((returnDataList1 == null || returnDataList1.size() == 0)){
							
							ActionMessages err = getMsgs(request);
							err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
							saveErrors(request, err);
							setALData(rfrshForm, returnDataList1);
							if (log.isDebugEnabled())
								log.debug(" Exiting method WorkItemAction.WFW1100P");

						} else {
							setALData(rfrshForm, returnDataList1);
						}
						return this.cancel(mapping, form, request, response);
				}	
			} else {
				// Otherwise Refresh the work item list with out codition.
				super.refreshListData(mapping,rfrshForm,WorkItemDTO.class,request,response);
				return this.cancel(mapping,form,request,response);
			}
		} else {	// Work item Maintainance Screen is not opened from Manager Dashboard
			
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
					getFormKey(mapping, request, WorkItemForm.class));
			// Only the query form base type is needed for this plain WorkItemDTO refresh.
			super.refreshListData(mapping,rfrshForm,WorkItemDTO.class,request,response);
			return this.cancel(mapping, form, request, response);
		}
	}

	// Puts an "=" condition for every supplementary attribute of the DTO into its attribute value map
	public static void buildSupplementaryAttributes(Object dto, Object bean, Locale l){
		Class dClass = dto.getClass();
		String [] dSupplementaries = null;
		Map m = null;
		try{
			// Both methods are found by reflection, so any DTO exposing these two no-argument
			// methods is accepted; if either is missing or throws, an unchecked exception is
			// raised before the map is touched.
			dSupplementaries = (String[]) dClass.getMethod("getSupplementaryAttributes", null).invoke(dto, null);
			m = (Map) dClass.getMethod("getAttributeValueMap", null).invoke(dto, null);
		}catch(IllegalArgumentException e1){
			throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface", e1);
		}catch(SecurityException e1){
			throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface", e1);
		}catch(IllegalAccessException e1){
			throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface", e1);
		}catch(InvocationTargetException e1){
			throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface", e1);
		}catch(NoSuchMethodException e1){
			throw new NCSUncheckedException("BuildQueryValues Failed as Object does not confirm to QueryDTO Interface", e1);
		}

		// An empty supplementary array leaves the map unchanged.
		for(int i=0; i<dSupplementaries.length;i++){
			try{
				String value = BeanUtils.getProperty(bean, dSupplementaries[i]);
				String operator = "=";
				// This is false only when getProperty returns null, so an unset bean property adds
				// no condition and leaves any existing map entry for that attribute as it was.
				if ((value instanceof String)){
					ArrayList valArr = new ArrayList();
					// Each map value is a two-element list, the operator at index 0 and the value
					// parsed to the DTO property's type at index 1; put replaces any earlier
					// condition under the same attribute name.
					valArr.add(0, operator);
					valArr.add(1, 
							LocalizationHelper.parse(value, PropertyUtils.getPropertyType(dto, dSupplementaries[i]),l));
					m.put(dSupplementaries[i], valArr);
				}
			}
			catch(Exception e){
				NCSExceptionHandler eh = new NCSExceptionHandler();
				eh.handleException(e);
			}
		}

	}

}
