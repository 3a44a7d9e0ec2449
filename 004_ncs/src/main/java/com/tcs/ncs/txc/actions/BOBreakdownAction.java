package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.SubEvntEligibilityQueryDTO;
import com.tcs.ncs.dto.txc.BOBreakdownDTO;
import com.tcs.ncs.emc.forms.SubEvntEligibilityForm;
import com.tcs.ncs.txc.BOBreakdownManager;
import com.tcs.ncs.txc.MOBOBreakdown;
import com.tcs.ncs.txc.forms.BOAllocationForm;
import com.tcs.ncs.txc.forms.BOBreakdownForm;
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
 * Struts dispatch action behind the BO breakdown query and detail screens. Each public method is
 * one screen function, named by its function code. The query form is kept in session under
 * getFormKey and the open detail form under getDetailsFormKey. Because both are stored, the save
 * methods can refresh the query list after a change while the detail form stays available.
 */
public class BOBreakdownAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("BOBreakdownAction.Class");

	/**
	 * Purpose : To find the list of BO's Defined for the specified BO allocation rule based on search paramaeters specified.
	 * 
	 * @Class Name BOBreakdownAction
	 * @method TXC2100R
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 * 
	 */

	public ActionForward TXC2100R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method BOBreakdownAction.TXC2100R");
		}

		// A null form means the request carried no form bean, so the last query form is restored
		// from session. Otherwise the submitted form replaces the stored one, so later row actions
		// (view, update, delete, authorize) index into this query's results.
		if (form == null) {
			Object obj = super.getSession(request, super.getFormKey(mapping,
					request, BOBreakdownForm.class));
			form = (BOBreakdownForm) obj;
		} else {
			super.putSession(request, form, super.getFormKey(mapping, request,
					BOBreakdownForm.class));
		}

		BOBreakdownForm curForm = (BOBreakdownForm) form;

		ActionMessages er = form.validate(mapping, request);

		// On validation errors the result list is cleared, so rows from an earlier query are not
		// shown next to the messages.
		if (er != null && (!er.isEmpty())) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		BOBreakdownDTO queryDTO = new BOBreakdownDTO();

		buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		// The page size is only the initial capacity; find fills the list.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result counts as a suggestion, not an error. The user stays on the current
		// screen with ER.10005 and an empty list.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method BOBreakdownAction.TXC2100R");
			}
			return getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method BOBreakdownAction.TXC2100R");
		}
		return mapping.findForward("TXC2100R");
	}

	/**
	 * Purpose : Prepares the screen for performing query 
	 * Name of the Function: TXC2100S  on click of query 
	 * button of BOBreakdown Screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	public ActionForward TXC2100S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method " + " BOBreakdownAction.TXC2100S");

		ActionForward af = null;
		BOBreakdownForm thisForm = (BOBreakdownForm) form;

		// prePopulate decides whether the screen may be opened. When it returns false, every entry
		// method sends the user to the welcome forward instead.
		if (prePopulate(request)) {
			super.putSession(request, thisForm, super.getFormKey(mapping,
					request, BOBreakdownForm.class));
			af = mapping.findForward("TXC2100S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method " + " BOBreakdownAction.TXC2100S");

		return af;
	}

	/**
	 * Purpose : Displays a detail screen, prefilled from the current form, for adding a new BO Breakdown details
	 * Name of the Function: TXC2100N on click of new button of BOBreakdown Screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	public ActionForward TXC2100N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering BOBreakdownAction.TXC2100N");

		ActionForward af = null;
		// A fresh form is used so that no detail fields from the query screen carry into the new
		// record. Only the context fields below are copied over.
		BOBreakdownForm newForm = new BOBreakdownForm();
		BOBreakdownForm valForm = (BOBreakdownForm) form;

		if (prePopulate(request)) {

			newForm.setScreenMode(Constants.CREATE_MODE);

			newForm.setScreenMode(Constants.CREATE_MODE);
			newForm.setEntityId(valForm.getEntityId());
			newForm.setEvntId(valForm.getEvntId());
			newForm.setEvntNm(valForm.getEvntNm());
			newForm.setDptId(valForm.getDptId());
			newForm.setDptNm(valForm.getDptNm());
			newForm.setAcntId(valForm.getAcntId());
			newForm.setAcntNm(valForm.getAcntNm());
			newForm.setSecId(valForm.getSecId());
			newForm.setSecId_Disp(valForm.getSecId_Disp());
			
			// SecId_Disp is split on dashes, and only the first two parts are used. For example,
			// "ABC-12345" gives NumSchm "ABC" and SecNum "12345", and "A-1-2" gives "A" and "1".
			// The value therefore needs at least one dash to have a second part; a list that holds
			// no security (an empty display, as a null one) gives none.
			if (null != newForm.getSecId_Disp() && newForm.getSecId_Disp().length() > 0) {
				String[] secParts = newForm.getSecId_Disp().split("-");
				newForm.setNumSchm(secParts[0]);
				newForm.setSecNum(secParts[1]); 
			}

			newForm.setSecShrtNm(valForm.getSecShrtNm());
			newForm.setLctnId(valForm.getLctnId());

			super.putSession(request, newForm, super.getDetailsFormKey(mapping,
					request, BOBreakdownForm.class));

			af = mapping.findForward("TXC2100N");

		} else {

			af = mapping.findForward("welcome");

		}

		if (log.isDebugEnabled()) 
			log.debug(" Exiting BOBreakdownAction.TXC2100N");

		return af;

	}

	/**
	 * This Action method is used to invoke the details of the 
	 * selected BO Breakdown in view mode by invoking getBOBreakdownDetails().
	 * Name of the Function: TXC2100V  on click of view button of BOBreakdown Screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	public ActionForward TXC2100V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering BOBreakdownAction.TXC2100V");

		ActionForward af = null;
		
		if (prePopulate(request)) {

			if (form == null) {
				Object obj = super.getSession(request, super.getFormKey(
						mapping, request, BOBreakdownForm.class));
				form = (BOBreakdownForm) obj;
			}

			

			// The selected row index comes from the radio button. A missing or non-numeric value
			// lands in the catch, which reports ER.10030 and stays on the current screen.
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err
						.add(Constants.SUGGESTION, new ActionMessage(
								"ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled())
					log.debug("Exiting method TXC2100V");
				return getCurrentForward(mapping, request);
			}

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			// radSelect is a position in the rows held in alData, not a record id.
			BOBreakdownDTO dto = (BOBreakdownDTO) alData.get(radSelect);

			// call the service to fetch particular details of the BO Breakdown.

			BOBreakdownForm frmFrm = new BOBreakdownForm();
			// Order matters here. copyProperties first brings over the query context, then
			// buildForm overwrites it with the selected row, so row values win wherever both set a
			// field.
			copyProperties(form, frmFrm);

		// Setting DTO to the form
			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// getBOBreakdownDetails returns null when the service reported warnings or errors,
			// which it has already saved as messages; the user then stays on the current screen.
			// On success it leaves the form in VIEW_MODE.
			af = getBOBreakdownDetails(mapping, frmFrm, request, response);
			
			// This runs after the fetch, so NumSchm and SecNum follow the form as it stands once
			// the service values have been copied in.
			if (null != frmFrm.getSecId_Disp() && frmFrm.getSecId_Disp().length() > 0) {
				String[] secParts = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secParts[0]);
				frmFrm.setSecNum(secParts[1]); 
			}
			
			super.putSession(request, frmFrm, super.getDetailsFormKey(mapping,
					request, BOBreakdownForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if(af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting BOBreakdownAction.TXC2100V");
					return getCurrentForward(mapping, request);
			}
			
			if (log.isDebugEnabled())
				log.debug("Exiting BOBreakdownAction.TXC2100V");
			
			return af;

		}
		
		if (log.isDebugEnabled())
			log.debug("Exiting BOBreakdownAction.TXC2100V");
		return mapping.findForward("welcome");

	}

	/**
	 * This Action method is used to invoke the details of the selected BO Breakdown in maintenance mode by 
	 * invoking getBOBreakdownDetails(). An already accepted BO Breakdown cannot be maintained.
	 * Name of the Function: TXC2100U on click of update button of BOBreakdown Screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	public ActionForward TXC2100U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering BOBreakdownAction.TXC2100U");

		if (prePopulate(request)) {

			if (form == null) {
				Object obj = super.getSession(request, super.getFormKey(
						mapping, request, BOBreakdownForm.class));
				form = (BOBreakdownForm) obj;
			}

			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err
						.add(Constants.SUGGESTION, new ActionMessage(
								"ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled())
					log.debug("Exiting method TXC2100U");
				return getCurrentForward(mapping, request);
			}

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			BOBreakdownDTO dto = (BOBreakdownDTO) alData.get(radSelect);

			// call the service to fetch particular details of the BO Breakdown.

			BOBreakdownForm frmFrm = new BOBreakdownForm();
			copyProperties(form, frmFrm);

			// Setting DTO to the form
			buildForm(dto, frmFrm, request.getLocale());
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The user action is kept on the form separately from the screen mode, which the fetch
			// below resets.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);

			// The form is stored before the status check, so the details key holds this row even
			// when the update is refused.
			super.putSession(request, frmFrm, super.getDetailsFormKey(mapping,
					request, BOBreakdownForm.class));
			
			System.out.println("frmFrm.getStatus()" + frmFrm.getStatus());

			// Exact, case-sensitive match on "ACCEPTED". Accepted breakdowns are refused here with
			// ER.10041; TXC2100B is the entry point that allows only accepted ones.
			if (frmFrm.getStatus().compareTo("ACCEPTED")==0) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage(
						"ER.10041"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			} 	
			
			ActionForward af = getBOBreakdownDetails(mapping, frmFrm, request,
					response);
			
			if (null != frmFrm.getSecId_Disp() && frmFrm.getSecId_Disp().length() > 0) {
				String[] secParts = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secParts[0]);
				frmFrm.setSecNum(secParts[1]); 
			}

			// Set after the fetch, because a successful fetch leaves the form in VIEW_MODE.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting BOBreakdownAction.TXC2100U");
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
				log.debug("Exiting BOBreakdownAction.TXC2100U");

			return af;

		}
		if (log.isDebugEnabled())
			log.debug("Exiting BOBreakdownAction.TXC2100U");
		return mapping.findForward("welcome");
	}

	/**
	 * This Action method is used to show the details of the selected 
	 * BO Breakdown in delete mode by invoking getBOBreakdownDetails().
	 * Name of the Function: TXC2100D on click of delete button of BOBreakdown Screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	public ActionForward TXC2100D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering BOBreakdownAction.TXC2100D");

		if (prePopulate(request)) {

			if (form == null) {
				Object obj = super.getSession(request, super.getFormKey(
						mapping, request, BOBreakdownForm.class));
				form = (BOBreakdownForm) obj;
			}

			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err
						.add(Constants.SUGGESTION, new ActionMessage(
								"ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled())
					log.debug("Exiting method TXC2100D");
				return getCurrentForward(mapping, request);
			}

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			BOBreakdownDTO dto = (BOBreakdownDTO) alData.get(radSelect);

			// call the service to fetch particular details of the BO Breakdown.
			BOBreakdownForm frmFrm = new BOBreakdownForm();
			copyProperties(form, frmFrm);

			// Setting DTO to the form
			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);

			ActionForward af = getBOBreakdownDetails(mapping, frmFrm, request,
					response);
			
			if (null != frmFrm.getSecId_Disp() && frmFrm.getSecId_Disp().length() > 0) {
				String[] secParts = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secParts[0]);
				frmFrm.setSecNum(secParts[1]); 
			}
			
			// Set after the fetch and before the form is stored, so the stored form carries
			// DELETE_MODE rather than the VIEW_MODE the fetch leaves.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			super.putSession(request, frmFrm, super.getDetailsFormKey(mapping,
					request, BOBreakdownForm.class));

			if(af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting BOBreakdownAction.TXC2100D");
					return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
				log.debug("Exiting BOBreakdownAction.TXC2100D");

			return af;

		}
		if (log.isDebugEnabled())
			log.debug("Exiting BOBreakdownAction.TXC2100D");
		return mapping.findForward("welcome");
	}

	/**
	 * This Action method is used to invoke the details of the selected 
	 * BO Breakdown rule for authorization by invoking getBOBreakdownDetails().
	 * Name of the Function: TXC2100A on click of auth button of BOBreakdown Screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	public ActionForward TXC2100A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering BOBreakdownAction.TXC2100A");

		if (prePopulate(request)) {

			if (form == null) {
				Object obj = super.getSession(request, super.getFormKey(
						mapping, request, BOBreakdownForm.class));
				form = (BOBreakdownForm) obj;
			}

			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err
						.add(Constants.SUGGESTION, new ActionMessage(
								"ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled())
					log.debug("Exiting method TXC2100A");
				return getCurrentForward(mapping, request);
			}

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			BOBreakdownDTO dto = (BOBreakdownDTO) alData.get(radSelect);

			// call the service to fetch particular details of the BO Breakdown
			// Rule.
			BOBreakdownForm frmFrm = new BOBreakdownForm();
			copyProperties(form, frmFrm);

			// Setting DTO to the form
			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

			ActionForward af = getBOBreakdownDetails(mapping, frmFrm, request,
					response);
			
			if (null != frmFrm.getSecId_Disp() && frmFrm.getSecId_Disp().length() > 0) {
				String[] secParts = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secParts[0]);
				frmFrm.setSecNum(secParts[1]); 
			}

			super.putSession(request, frmFrm, super.getDetailsFormKey(mapping,
					request, BOBreakdownForm.class));
			// Set after the fetch, which leaves VIEW_MODE on success.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

			if(af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting BOBreakdownAction.TXC2100A");
					return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
				log.debug("Exiting BOBreakdownAction.TXC2100A");

			return af;

		}
		if (log.isDebugEnabled())
			log.debug("Exiting BOBreakdownAction.TXC2100A");
		return mapping.findForward("welcome");

	}

	/**
	 * This Action method is used to invoke the details of an accepted BO Breakdown rule in maintenance mode by invoking  
	 * getBOBreakdownDetails().
	 * Name of the Function: TXC2100B
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	public ActionForward TXC2100B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering BOBreakdownAction.TXC2100B");

		if (prePopulate(request)) {

			if (form == null) {
				Object obj = super.getSession(request, super.getFormKey(
						mapping, request, BOBreakdownForm.class));
				form = (BOBreakdownForm) obj;
			}

			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err
						.add(Constants.SUGGESTION, new ActionMessage(
								"ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled())
					log.debug("Exiting method TXC2100B");
				return getCurrentForward(mapping, request);
			}

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			BOBreakdownDTO dto = (BOBreakdownDTO) alData.get(radSelect);

			// call the service to fetch particular details of the BO Breakdown.

			BOBreakdownForm frmFrm = new BOBreakdownForm();
			copyProperties(form, frmFrm);

			// Setting DTO to the form
			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);

			super.putSession(request, frmFrm, super.getDetailsFormKey(mapping, request, BOBreakdownForm.class));
			
			System.out.println("frmFrm.getStatus()" + frmFrm.getStatus());

			// This is the reverse of TXC2100U: only ACCEPTED breakdowns pass, and any other status
			// reports ER.TXC10040 and stays on the current screen. Unlike the other entry points,
			// NumSchm and SecNum are not derived from SecId_Disp here.
			if (frmFrm.getStatus().compareTo("ACCEPTED")!=0) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage("ER.TXC10040"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			} 	
			
			ActionForward af = getBOBreakdownDetails(mapping, frmFrm, request,
					response);

			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			if(af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting BOBreakdownAction.TXC2100B");
					return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
				log.debug("Exiting BOBreakdownAction.TXC2100B");

			return af;

		}
		if (log.isDebugEnabled())
			log.debug("Exiting BOBreakdownAction.TXC2100B");
		return mapping.findForward("welcome");
	}

	/**
	 * This action method is called from Header screen . It creates a new 
	 * BO Breakdown rule if screen mode of the Form is CREATE_MODE or it modifies the 
	 * details of the existing BO Breakdown rule otherwise.
	 * Name of the Function: save on click of save button of BOBreakdown Details Screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) 
			log.debug("ENTERING BOBreakdownAction.save()");

		ActionForward af = null;
		BOBreakdownForm curForm = (BOBreakdownForm) form;

		// Validation runs before any service call, so a form with errors is never sent.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The screen mode chooses between create and modify, and the comparison ignores case. Any
		// mode other than CREATE_MODE goes to modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createBOBreakdownDetails(mapping, curForm, request, response);
		} else {
			af = modifyBOBreakdownDetails(mapping, curForm, request,
					response);
		}

		if (log.isDebugEnabled()) 
			log.debug("EXITING BOBreakdownAction.save()");
		// A null forward means the helper has already saved warnings or errors. The user stays on
		// the details screen, and the query list is not refreshed.
		if(af == null)
			return getCurrentForward(mapping,request);
		
		// The query form is read from session so its result list can be fetched again and include
		// the saved row.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						BOBreakdownForm.class));
		super.refreshListData(mapping, rfrshForm, BOBreakdownDTO.class,
				request, response);
		// A successful create leaves the form in CREATE_MODE. Switching to MAINTAIN_MODE makes the
		// next save on this form a modify rather than a second create.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/**
	 * This action method is called from Header screen . It creates a new 
	 * BO Breakdown rule and closes the screen if screen mode of the Form is 
	 * CREATE_MODE or it modifies the details of the existing BO Breakdown 
	 * Rule and Closes the screen otherwise.
	 * Name of the Function: saveNclose on click of save button of BOBreakdown Details Screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) 
			log.debug("ENTERING BOBreakdownAction.saveNclose()");

		ActionForward af = null;
		BOBreakdownForm curForm = (BOBreakdownForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createBOBreakdownDetails(mapping, curForm, request, response);
		} else {
			af = modifyBOBreakdownDetails(mapping, curForm, request,
					response);
		}

		if (log.isDebugEnabled()) 
			log.debug("EXITING BOBreakdownAction.saveNclose()");
		if(af == null)
			return getCurrentForward(mapping,request);
		
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						BOBreakdownForm.class));
		super.refreshListData(mapping, rfrshForm, BOBreakdownDTO.class,
				request, response);
		// Same flow as save, except that on success the details screen is closed through cancel
		// instead of staying open.
		return cancel(mapping, form, request, response);
	}

	/**
	 * This action method is called from Header screen . It deletes the 
	 * details of the selected BO Breakdown rule and closes the screen if 
	 * the details are successfully deleted.
	 * Name of the Function: deleteNclose on click of delete and close button of BOBreakdown Details Screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) 
			log.debug("ENTERING BOBreakdownAction.deleteNclose()");

		ActionForward af = null;
		BOBreakdownForm curForm = (BOBreakdownForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The screen mode is not checked here; the delete helper is always called once validation
		// passes.
		af = deleteBOBreakdownDetails(mapping, curForm, request, response);

		if (log.isDebugEnabled()) 
			log.debug("EXITING BOBreakdownAction.deleteNclose()");
		if(af == null)
			return getCurrentForward(mapping,request);
		
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						BOBreakdownForm.class));
		super.refreshListData(mapping, rfrshForm, BOBreakdownDTO.class,
				request, response);
		return cancel(mapping, form, request, response);

	}

	/**
	 * This action method is called from Header screen . It releases the newly created rule.
	 * Name of the Function: release on click of release button of BOBreakdown Details Screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) 
			log.debug("ENTERING BOBreakdownAction.release()");

		ActionForward af = null;
		BOBreakdownForm curForm = (BOBreakdownForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The action is set on the form before the create or modify helper builds the MO from it.
		// The same service call then carries the release.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createBOBreakdownDetails(mapping, curForm, request, response);
		} else {
			af = modifyBOBreakdownDetails(mapping, curForm, request,
					response);
		}

		if (log.isDebugEnabled()) 
			log.debug("EXITING BOBreakdownAction.release()");
		if(af == null)
			return getCurrentForward(mapping,request);
		
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						BOBreakdownForm.class));
		super.refreshListData(mapping, rfrshForm, BOBreakdownDTO.class,
				request, response);
		return cancel(mapping, form, request, response);

	}

	/**
	 * This action method is called from Header screen . It rejects the selected BO Breakdown
	 * if its screen mode is AUTHORIZE_MODE. 
	 * Name of the Function: reject on click of reject button of BOBreakdown Details Screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) 
			log.debug("ENTERING BOBreakdownAction.reject()");

		ActionForward af = null;
		BOBreakdownForm curForm = (BOBreakdownForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Reject only acts in AUTHORIZE_MODE. In any other mode no service call is made, af stays
		// null, and the current screen is shown without a message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyBOBreakdownDetails(mapping, curForm, request,
					response);
		}

		if (log.isDebugEnabled()) 
			log.debug("EXITING BOBreakdownAction.reject()");

		if(af == null)
			return getCurrentForward(mapping,request);
		
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						BOBreakdownForm.class));
		super.refreshListData(mapping, rfrshForm, BOBreakdownDTO.class,
				request, response);
		return cancel(mapping, form, request, response);

	}

	/**
	 * This method makes a call to detailed service for creating a new BO Breakdown rule for which all 
	 * the mandatory details should be specified by the user.
	 * Name of the Function: createBOBreakdownDetails.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	@SuppressWarnings("unchecked")
	protected ActionForward createBOBreakdownDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) 
			log.debug("ENTERING BOBreakdownAction.createBOBreakdownDetails()");

		BOBreakdownForm curForm = (BOBreakdownForm) form;

		// The MO is filled from the form using the request locale.
		MOBOBreakdown mo = new MOBOBreakdown();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		 System.out.println("mo break down"+mo);
		
		try {

			// Parameter order is fixed: client context, then service manager, then the MO.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			BOBreakdownManager svcObj = new BOBreakdownManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			// The service id property is set to the same name used for the lookup below. All four
			// helpers call sh_maintainBOBreakdown and differ only in the form contents and the
			// mode they set afterwards.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBOBreakdown"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainBOBreakdown", vecParam);

			// Element 0 of the reply is the status. 0 and 1 mean success with information, 2 means
			// warnings, and -1 means errors. Any other value matches no case and ends like a
			// success.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				// The returned MO is read from position 1 of the nested vector, not position 0. It
				// is copied back so the form shows the values returned by the service.
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOBOBreakdown) v
							.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request);
				// After a create the form stays in CREATE_MODE; save then switches it to
				// MAINTAIN_MODE.
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				// Warnings and errors return null, which the calling action turns into the current
				// forward.
				return null;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			// Every exception raised here, checked or unchecked, including a reply of an
			// unexpected shape, is rethrown as NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) 
			log.debug(" Exiting ;BOBreakdownAction.createBOBreakdownDetails()");

		return getCurrentForward(mapping, request);
	}

	/**
	 * This method makes a call to detailed service for modifying the details of existing BO Breakdown rule.
	 * Name of the Function: modifyBOBreakdownDetails
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	@SuppressWarnings("unchecked")
	protected ActionForward modifyBOBreakdownDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) 
			log.debug("ENTERING BOBreakdownAction.modifyBOBreakdownDetails()");

		BOBreakdownForm curForm = (BOBreakdownForm) form;

		MOBOBreakdown mo = new MOBOBreakdown();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			BOBreakdownManager svcObj = new BOBreakdownManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBOBreakdown"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainBOBreakdown", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOBOBreakdown) v
							.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request);
				// A successful modify leaves the form in MAINTAIN_MODE.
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
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) 
			log.debug(" Exiting ;BOBreakdownAction.modifyBOBreakdownDetails()");

		return getCurrentForward(mapping, request);
	}


	/**
	 * This method makes a call to detailed service for deleting the details of existing BO Breakdown rule specified by
	 * the user.
	 * Name of the Function: deleteBOBreakdownDetails
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	
	@SuppressWarnings("unchecked")
	protected ActionForward deleteBOBreakdownDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) 
			log.debug("ENTERING BOBreakdownAction.deleteBOBreakdownDetails()");

		BOBreakdownForm curForm = (BOBreakdownForm) form;

		MOBOBreakdown mo = new MOBOBreakdown();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			BOBreakdownManager svcObj = new BOBreakdownManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBOBreakdown"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainBOBreakdown", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Unlike the other helpers, the returned MO is not copied back. After a delete only
			// the messages and DELETE_MODE remain on the form.
			switch (returnStatus) {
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
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) 
			log.debug(" Exiting ;BOBreakdownAction.deleteBOBreakdownDetails()");

		return getCurrentForward(mapping, request);

	}

	/**
	 * This method makes a call to detailed service for querying the details of an existing BO Breakdown rule
	 * specified by the user.
	 * Name of the Function: getBOBreakdownDetails.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	
	@SuppressWarnings("unchecked")
	protected ActionForward getBOBreakdownDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) 
			log.debug("ENTERING BOBreakdownAction.getBOBreakdownDetails()");

		BOBreakdownForm curForm = (BOBreakdownForm) form;

		MOBOBreakdown mo = new MOBOBreakdown();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			BOBreakdownManager svcObj = new BOBreakdownManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBOBreakdown"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainBOBreakdown", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOBOBreakdown) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());

					// The location name is copied into AcntNmMultiF only when the MO marks it as
					// specified (value 1).
					if (mo.isSpecifiedLctNm() == 1)
						curForm.setAcntNmMultiF(mo.getLctNm().toString());
				}
			}

			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request);
				// A successful fetch leaves VIEW_MODE. Each caller sets its own mode after this
				// returns.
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
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) 
			log.debug(" Exiting ;BOBreakdownAction.getBOBreakdownDetails()");

		// On success this always returns the TXC2100N forward. That detail screen is shared by
		// view, update, delete, authorize and cancel.
		return mapping.findForward("TXC2100N");
	}

	
	
	/**
	 * 
	 * Purpose : Function for navigating to the next detail screen 
	 * (BO Allocation Screen)on click of query button in BOBreakdown Details Screen
	 * 
	 * Name of the Function: TXC2200V
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	
	public ActionForward TXC2200V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) 
			log.debug("Entering method TXC2200V");

		if (form == null) {
			Object obj = super.getSession(request, super.getFormKey(mapping,request, BOBreakdownForm.class));
			form = (BOBreakdownForm) obj;
		}

		// The allocation screen is built from the open details form, not from the query form
		// restored above.
		BOBreakdownForm curForm = (BOBreakdownForm) super.getSession(request, super.getDetailsFormKey(mapping, request, BOBreakdownForm.class));

		BOAllocationForm formFrm = new BOAllocationForm();
		
		// Strip the commas from the comma-separated values
		StringBuffer[] elgParts = null ;
        int elgCount = 0;
        // Thousands separators are removed by splitting on commas and joining the parts, so
        // "1,250,000" becomes "1250000". The stripped value is written back into the details form.
        elgParts = MasterCraftUtility.split(MasterCraftUtility.stringToStringbuffer(curForm.getElgHldngBoAlloc()),MasterCraftUtility.stringToStringbuffer(","));
        elgCount = elgParts.length;
        String elgValue = elgParts[0].toString();
        if(elgCount > 1)
        {
             for(int i = 0;i<elgCount-1 ;i++)
             {
                  elgValue = elgValue + elgParts[i+1].toString();
             }
        } 
        curForm.setElgHldngBoAlloc(elgValue);
		
        StringBuffer[] poolParts = null ;
        int poolCount = 0;
        // Same comma stripping for the pool holding, e.g. "12,500" becomes "12500".
        poolParts= MasterCraftUtility.split(MasterCraftUtility.stringToStringbuffer(curForm.getMultiFondPoolHldng()),MasterCraftUtility.stringToStringbuffer(","));
        poolCount = poolParts.length;
        String poolValue = poolParts[0].toString();
        if(poolCount > 1)
        {
             for(int j = 0;j<poolCount-1 ;j++)
             {
            	 poolValue = poolValue + poolParts[j+1].toString();
             }
        } 
        curForm.setMultiFondPoolHldng(poolValue);
		
		
		populateContext(curForm, formFrm);
        System.out.println("boallocation form in bobrkdownaction"+formFrm.getAcntNm());
        System.out.println("boallocation form in bobrkdownaction"+formFrm.getEntityId());
        // Mode mapping for the allocation screen: MAINTAIN_MODE opens it in VANILLA_MODE,
        // CANCEL_MODE opens it in VIEW_MODE, and any other mode passes through unchanged.
        if(curForm.getScreenMode().toString().compareTo(Constants.MAINTAIN_MODE) == 0)
			formFrm.setScreenMode(Constants.VANILLA_MODE);
		else if(curForm.getScreenMode().toString().compareTo(Constants.CANCEL_MODE) == 0)
			formFrm.setScreenMode(Constants.VIEW_MODE);
		else
			formFrm.setScreenMode(curForm.getScreenMode());
		
		ActionMapping boAllocationMapping = new ActionMapping();
		
		// The arguments must follow the action method signature: mapping, form, request, response.
		// This action's own mapping is passed to TXC2200R.
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request,
				"com.tcs.ncs.txc.actions.BOAllocationAction", "TXC2200R",
				args);
		if (log.isDebugEnabled()) 
			log.debug("Exiting method TXC2200V");

		// Whatever TXC2200R returns is not used; this action always returns its own TXC2200V
		// forward.
		return mapping.findForward("TXC2200V");
	}
	
	
	
	
	/**
	 * Cancel entry point. It opens the selected breakdown in CANCEL_MODE, but only when the status
	 * is ACCEPTED and the receipt mode is MANUAL.
	 */
	public ActionForward TXC2100C(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering BOBreakdownAction.TXC2100C");

		if (prePopulate(request)) {

			if (form == null) {
				Object obj = super.getSession(request, super.getFormKey(
						mapping, request, BOBreakdownForm.class));
				form = (BOBreakdownForm) obj;
			}

			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err
						.add(Constants.SUGGESTION, new ActionMessage(
								"ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled())
					log.debug("Exiting method TXC2100C");
				return getCurrentForward(mapping, request);
			}

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			BOBreakdownDTO dto = (BOBreakdownDTO) alData.get(radSelect);

			BOBreakdownForm frmFrm = new BOBreakdownForm();
			copyProperties(form, frmFrm);

			// Setting DTO to the form
			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.CANCEL_MODE);

			// The form is stored before the checks, so the details key holds this row even when
			// the cancel is refused.
			super.putSession(request, frmFrm, super.getDetailsFormKey(
					mapping, request, BOBreakdownForm.class));
			// Status is checked first, so a breakdown that is neither accepted nor manual reports
			// only ER.STSNTAC.
			if (frmFrm.getStatus().compareTo("ACCEPTED") != 0) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage(
				"ER.STSNTAC"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
			else if(!frmFrm.getRcptMd().equals("MANUAL")){
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage(
				"ER.MDNTMAN"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
			
			ActionForward af = getBOBreakdownDetails(mapping,
					frmFrm, request, response);

			if (null != frmFrm.getSecId_Disp() && frmFrm.getSecId_Disp().length() > 0) {
				String[] secParts = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secParts[0]);
				frmFrm.setSecNum(secParts[1]); 
			}

			frmFrm.setScreenMode(Constants.CANCEL_MODE);

			
			if(af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting BOBreakdownAction.TXC2100C");
					return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
				log.debug("Exiting BOBreakdownAction.TXC2100C");

			return af;

		}
		if (log.isDebugEnabled())
			log.debug("Exiting BOBreakdownAction.TXC2100C");
		return mapping.findForward("welcome");
	}
	
	/**
	 * Opens a breakdown for authorization from a service reply placed in the request attribute
	 * RETURN_VECTOR, whose element 1 is the MO. The record is queried again by entity, part and
	 * breakdown id, and the first row found fills the form.
	 */
	public ActionForward TXC2100VW(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering BOBreakdownAction.TXC2100VW");

		if (prePopulate(request)) {

			if (form == null) {
				Object obj = super.getSession(request, super.getFormKey(
						mapping, request, BOBreakdownForm.class));
				form = (BOBreakdownForm) obj;
			}

			BOBreakdownDTO lBOBreakdownDTO = new BOBreakdownDTO();
			
			Vector v = (Vector) request.getAttribute("RETURN_VECTOR");

			MOBOBreakdown lMOBOBreakdown = null;
			// With no vector, or an empty one, the current screen is shown without a message.
			if (null != v && v.size() > 0) {
				
				lMOBOBreakdown = (MOBOBreakdown) v
						.get(1);
				log.debug("lMOBOBreakdown" + lMOBOBreakdown);

				BOBreakdownForm frmFrm = (BOBreakdownForm) form;

				frmFrm.setEntityId(lMOBOBreakdown.getEntityId().toString());
				frmFrm.setPartId(new Integer(lMOBOBreakdown.getPartId())
						.toString());
				frmFrm.setBoBrkdwnId(lMOBOBreakdown.getBoBrkdwnId().toString());
				frmFrm.setScreenMode(Constants.VIEW_MODE);
				frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
				log.debug("frmFrm" + frmFrm);

				buildQueryValues(lBOBreakdownDTO, frmFrm);

				frmFrm.setQueryDTO(lBOBreakdownDTO);

				ArrayList returnDataList = new ArrayList(ApplicationContext
						.getPageSize());
				log.debug("Mapping getname" + mapping.getName());

				super.findAll(mapping, frmFrm, request, response,
						returnDataList);

				// If the lookup finds no row, the current screen is shown without a message.
				if (null != returnDataList && returnDataList.size() > 0) {

					buildForm((BOBreakdownDTO) returnDataList.get(0),
							frmFrm, request.getLocale());

					ActionForward af = mapping.findForward("TXC2100N");

					// MAINTAIN_MODE is set before the form is stored and AUTHORIZE_MODE after, so
					// the form ends in AUTHORIZE_MODE.
					frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

					log.debug("frmFrm1:" + frmFrm);

					log.debug("secId_Disp:" + frmFrm.getSecId_Disp());

					if (null != frmFrm.getSecId_Disp() && frmFrm.getSecId_Disp().length() > 0) {
						String[] secParts = frmFrm.getSecId_Disp().split("-");
						frmFrm.setNumSchm(secParts[0]);
						frmFrm.setSecNum(secParts[1]); 
					}
					
					super.putSession(request, frmFrm, super
							.getDetailsFormKey(mapping, request,
									BOBreakdownForm.class));
					frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

					if(af == null) {
						if (log.isDebugEnabled())
							log.debug("Exiting BOBreakdownAction.TXC2100VW");
							return getCurrentForward(mapping, request);
					}

					if (log.isDebugEnabled())
						log.debug("Exiting BOBreakdownAction.TXC2100VW");

					return af;
				} else {
					return getCurrentForward(mapping, request);
				}

			} else {
				return getCurrentForward(mapping, request);
			}

		}
		if (log.isDebugEnabled())
			log.debug("Exiting BOBreakdownAction.TXC2100VW");
		return mapping.findForward("welcome");
	}
	
	/**
	 * This Action method fills the form from the row selected on the sub event eligibility screen
	 * and opens a new BO Breakdown screen through TXC2109N.
	 * Name of the Function: TXC2100Q
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	public ActionForward TXC2100Q(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// The eligibility form's session key is the fixed prefix followed by the parentTab request
		// parameter. For example, parentTab 3 reads
		// "EMC_SubEvntEligibilityAction_SubEvntEligibilityForm_Tab_3".
		SubEvntEligibilityForm formEMC = (SubEvntEligibilityForm) getSession(request, (new StringBuilder("EMC_SubEvntEligibilityAction_SubEvntEligibilityForm_Tab_"))
				.append(request.getParameter("parentTab")).toString());

		// Without a selected row on the eligibility screen, ER.10030 is reported; otherwise its
		// radio value is used directly as the index into that screen's list.
		int radSelect = 0;
		try {
			String rad = formEMC.getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
      
		ArrayList alData = formEMC.getAlData();
        
		SubEvntEligibilityQueryDTO dto = (SubEvntEligibilityQueryDTO) alData.get(radSelect);
	
		BOBreakdownForm curForm = (BOBreakdownForm) form;
		
		// Ids and names of the selected row are formatted for the request locale. The event and
		// department names come from the eligibility form itself rather than from the row.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		
		curForm.setEvntNm(formEMC.getEvntNm());
		
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		
		curForm.setDptNm(formEMC.getDptNm());
		
		curForm.setSecId(LocalizationHelper.format(dto.getSecId(), request.getLocale()));
		
		curForm.setSecShrtNm(LocalizationHelper.format(dto.getSecNm(), request.getLocale()));
		
		curForm.setAcntId(LocalizationHelper.format(dto.getAcntId(), request.getLocale()));
		
		curForm.setAcntNm(LocalizationHelper.format(dto.getAcntNm(), request.getLocale()));
		
		curForm.setLctnId(LocalizationHelper.format(dto.getLctnId(), request.getLocale()));
		
		curForm.setSecId_Disp(LocalizationHelper.format(dto.getSecId_Disp(), request.getLocale()));
		
		
		log.debug(" curForm SecId is " + curForm.getSecId());
		
		log.debug(" curForm SecId_Disp is " + curForm.getSecId_Disp());
		
		log.debug(" curForm SecShrtNm is " + curForm.getSecShrtNm());
		
		// Continues in TXC2109N, which copies these values into a fresh create form.
		return TXC2109N(mapping, form, request, response);
	}

	
	/**
	 * Like TXC2100N, but it first seeds the new form from the query form in session through
	 * populateContext. The context fields passed in then overwrite those values, and the user is
	 * sent to the TXC2109N forward.
	 */
	public ActionForward TXC2109N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering BOBreakdownAction.TXC2109N");

		ActionForward af = null;
		BOBreakdownForm newForm = new BOBreakdownForm();
		BOBreakdownForm valForm = (BOBreakdownForm) form;
		
		log.debug(" ********before populateContext in TXC2109N********");
		
		// Uses the getFormKey overload that takes no request.
		populateContext( super.getSession( request, super.getFormKey(mapping, BOBreakdownForm.class) ), newForm );
		
		log.debug(" after populateContext in TXC2109N");
		
		if (prePopulate(request)) {
			
			log.debug(" inside prePopulate(request) ");

			newForm.setScreenMode(Constants.CREATE_MODE);

			newForm.setScreenMode(Constants.CREATE_MODE);
			newForm.setEntityId(valForm.getEntityId());
			newForm.setEvntId(valForm.getEvntId());
			newForm.setEvntNm(valForm.getEvntNm());
			newForm.setDptId(valForm.getDptId());
			newForm.setDptNm(valForm.getDptNm());
			newForm.setAcntId(valForm.getAcntId());
			newForm.setAcntNm(valForm.getAcntNm());
			newForm.setSecId(valForm.getSecId());
			newForm.setSecId_Disp(valForm.getSecId_Disp());
			newForm.setSecShrtNm(valForm.getSecShrtNm());
			newForm.setLctnId(valForm.getLctnId());
			
			log.debug(" SecId is " + newForm.getSecId());
			
			log.debug(" SecId_Disp is " + newForm.getSecId_Disp());
			
			log.debug(" SecShrtNm is " + newForm.getSecShrtNm());
			
			if (null != newForm.getSecId_Disp() && newForm.getSecId_Disp().length() > 0) {
				String[] secParts = newForm.getSecId_Disp().split("-");
				newForm.setNumSchm(secParts[0]);
				newForm.setSecNum(secParts[1]); 
			}

			super.putSession(request, newForm, super.getDetailsFormKey(mapping,
					request, BOBreakdownForm.class));

			af = mapping.findForward("TXC2109N");

		} else {

			af = mapping.findForward("welcome");

		}

		if (log.isDebugEnabled())
			log.debug(" Exiting BOBreakdownAction.TXC2109N");

		return af;

	}

	
}
