/*
 * Struts dispatch handlers for fund manager responses cover searching, opening a selected row in
 * one of several modes, saving, releasing, rejecting, deleting and cancelling a response, and
 * batch-updating its associated client responses. The search form lives in the session under the
 * list form key and holds the result rows. The row openers read the selected index from it, build
 * a separate detail form, and store that form under the details form key; the save-style handlers
 * and the RCC3100 navigation handlers work on the detail form. Each back-end call packs a client
 * context, a manager object and a model object into a Vector, sets the service id on the context
 * and calls EJBCallLookUP. The first element of the returned Vector is a status: 0 or 1 means
 * success, -1 means errors and 2 means warnings. On success, saves refresh the session search form
 * so the list shows the change, and then either close the screen or reload the associated client
 * list.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rcc.AssociatedClientListDTO;
import com.tcs.ncs.dto.rcc.FundManagerResponseDTO;
import com.tcs.ncs.rcc.ClientResponseDetailsManager;
import com.tcs.ncs.rcc.FundManagerResponseManager;
import com.tcs.ncs.rcc.MOClientResponseDetails;
import com.tcs.ncs.rcc.MOFundManagerResponse;
import com.tcs.ncs.rcc.forms.BrokerSolicitationFMForm;
import com.tcs.ncs.rcc.forms.FundManagerResponseForm;
import com.tcs.ncs.rcc.forms.GlobalProxyResponseAllocationDetailsForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.wfw.MOServiceConfig;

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
 * This is the Action class for fund manager responses
 * it extends <code>GenericCollectionAction</code>
 */

public class FundManagerResponseAction extends GenericCollectionAction {

	/**
	 * Class Variables
	 */
	private static Log log = ApplicationContext
			.getLogger("FundManagerResponseAction.Class");
	
	/**
	 * Turns a one-based month number into its three-letter English abbreviation by indexing a
	 * fixed array at Month-1; for example 3 reads index 2 and gives "Mar". Only 1 to 12 are valid:
	 * 0 reads index -1 and 13 reads index 12, and both throw ArrayIndexOutOfBoundsException.
	 */
	public String MonthName(int Month)
	{
		String[] lMonth={"Jan","Feb","Mar","Apr","May","Jun","Jul","Aug","Sep","Oct","Nov","Dec" };
		String Mnth=lMonth[Month-1];
		return Mnth;
		}
	
	/**
	 * Runs the search for the list screen. When Struts passes no form, the one saved in the
	 * session is used; otherwise the posted form replaces the session copy. This way the row
	 * openers, refreshes and listUpdate later read the same form and its result rows.
	 */
	public ActionForward RCC1140R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
		log.debug(" Entering method FundManagerResponseAction.RCC1140R");
		
		if (form == null) {
			Object obj = getSession(request,getFormKey(mapping, request,FundManagerResponseForm.class));
			form = (FundManagerResponseForm) obj;
		} else {
			putSession(request, form,getFormKey(mapping, request, FundManagerResponseForm.class));
		}
		FundManagerResponseForm curForm = (FundManagerResponseForm)form;
		// A validation failure ends the request before any query is built, returning to the
		// current screen with the messages saved. A null message set counts as no errors.
		ActionMessages er = form.validate(mapping,request);
		if (er != null) {
			if (!er.isEmpty())
			{
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
		}
		FundManagerResponseDTO queryDTO = new FundManagerResponseDTO();
		// The query DTO is filled from the form's criteria with the request locale and kept on the
		// form, so the inherited find and later list refreshes can reuse the same criteria.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list is sized to one page and passed to the inherited find, which adds the retrieved
		// rows to it.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping,curForm,request,response,returnDataList);
		// With at least one row, the rows become the form's grid data and the RCC1140R result
		// forward is used.
		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);
			
			if (log.isDebugEnabled())
				log.debug(" Exiting method FundManagerResponseAction.RCC1140R");
			return mapping.findForward("RCC1140R");
		}
		else
		{
			
			
			// With no rows, an ER.10005 suggestion is queued and saved. The empty list is still
			// set as grid data so rows from an earlier search disappear, and the current screen is
			// kept.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
						
			setALData((BasicQueryActionForm) form, returnDataList);
		}
		if (log.isDebugEnabled())
		log.debug(" Exiting method FundManagerResponseAction.RCC1140R");
		return getCurrentForward(mapping, request);
	}
	
	
	/**
	 * Opens the search screen. When prePopulate returns true, the posted form is saved under the
	 * list form key and the RCC1140S forward is returned; otherwise the welcome forward is
	 * returned and the session is left unchanged.
	 */
	public ActionForward RCC1140S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled())
            log.debug(" Entering method  FundManagerResponseAction.RCC1140S");
        ActionForward af = null;
        FundManagerResponseForm thisForm = (FundManagerResponseForm)form;
        if (prePopulate(request)) {
            putSession(request, thisForm,
                    (getFormKey(mapping, request, FundManagerResponseForm.class)));
            af = mapping.findForward("RCC1140S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled())
            log.debug(" Exiting method  FundManagerResponseAction.RCC1140S");
        return af;
	}
	
	
	/**
	 * Opens the selected search row read-only. The maintain, authorize, delete and cancel openers
	 * share this sequence: read the radio index, copy the list form into a fresh detail form, fill
	 * it from the chosen row, fetch the full record and its associated clients, split the security
	 * id, and store the detail form under the details key.
	 */
	public ActionForward RCC1140V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering FundManagerResponseAction.RCC1140V");
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						FundManagerResponseForm.class));
				form = (FundManagerResponseForm) obj;
			}

			// The radio value is the row's index in the list form's alData, so "2" picks the third
			// row. A non-numeric value throws NumberFormatException and an index beyond the list
			// throws IndexOutOfBoundsException.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			FundManagerResponseDTO dto = (FundManagerResponseDTO) alData
					.get(radSelect);
			ActionForward af;
			FundManagerResponseForm frmFrm = new FundManagerResponseForm();
			
			// The copy brings the list form's shared fields into the new form first; buildForm
			// then overwrites whatever fields the row DTO supplies.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
		      // A null result means the fetch reported errors or warnings, whose messages are
		      // already saved; the method then returns the current forward instead.
		      af =getFundManagerResponseDetails(mapping,frmFrm,request,response);
	            // The displayed security id is split on hyphens into scheme and number, e.g. "A-7"
	            // gives "A" and "7". The text needs at least one hyphen, or reading secIdParts[1]
	            // throws. With more hyphens, as in "A-7-9", only the second part "7" becomes the
	            // number.
	            if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
	                String[] secIdParts = frmFrm.getSecId_Disp().split("-");
	                frmFrm.setNumSchm(secIdParts[0]);
	                frmFrm.setSecNum(secIdParts[1]);
	            }
	        
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					FundManagerResponseForm.class));
			// The fetch ends in associatedClientList, which puts the form in maintain mode on
			// success, so view mode is set again afterwards.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting FundManagerResponseAction.RCC1140V");
				return getCurrentForward(mapping, request);
			}
			else if (log.isDebugEnabled())
					log.debug("Exiting FundManagerResponseAction.RCC1140V");
				return af;
		}

		if (log.isDebugEnabled())
			log.debug("Exiting FundManagerResponseAction.RCC1140V");
		return mapping.findForward("welcome");
	}
	/**
	 * Starts a new response: a blank form in create mode is stored under the details key. save and
	 * release later read that mode to run the create service instead of modify. Without
	 * prePopulate approval, the welcome forward is returned.
	 */
	public ActionForward RCC1140N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering FundManagerResponseAction.RCC1140N");

		ActionForward af = null;
		
		FundManagerResponseForm newForm = new FundManagerResponseForm();

		if (prePopulate(request)) {
            newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(request, newForm, getDetailsFormKey(mapping, request,
					FundManagerResponseForm.class));
			af = mapping.findForward("RCC1140N");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting FundManagerResponseAction.RCC1140N");
		return af;
	}
	/**
	 * Opens the selected row for maintenance. The form is fetched in view mode with user action
	 * MAINTAIN_MODE. It is switched to maintain mode after the fetch, because the fetch's own
	 * steps change the mode.
	 */
	public ActionForward RCC1140U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering FundManagerResponseAction.RCC1140U");

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
                        FundManagerResponseForm.class));
				form = (FundManagerResponseForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			FundManagerResponseDTO dto = (FundManagerResponseDTO) alData
					.get(radSelect);
			ActionForward af;
			FundManagerResponseForm frmFrm = new FundManagerResponseForm();
			
			copyProperties(form, frmFrm);
			
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The user action records the operation the detail was opened for; release, reject and
			// cancelResponse set their own value before calling a service.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			// Here the form is stored before the fetch, so the session holds the same form object
			// that the fetch and the later mode and security-id steps change.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
                    FundManagerResponseForm.class));
		    af =getFundManagerResponseDetails(mapping,frmFrm,request,response);
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			 if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
		                String[] secIdParts = frmFrm.getSecId_Disp().split("-");
		                frmFrm.setNumSchm(secIdParts[0]);
		                frmFrm.setSecNum(secIdParts[1]);
		            }
			if (af == null) {
			
				if (log.isDebugEnabled())
					log.debug("Exiting FundManagerResponseAction.RCC1140U");
				return getCurrentForward(mapping, request);
			}
			 if (log.isDebugEnabled())
					log.debug("Exiting FundManagerResponseAction.RCC1140U");
			 return af;
		}
	
		if (log.isDebugEnabled())
			log.debug("Exiting FundManagerResponseAction.RCC1140U");
		return mapping.findForward("welcome");
	}
	/**
	 * Opens the selected row for authorization with user action AUTHORIZE_MODE. After the fetch,
	 * the form ends in authorize mode, which reject requires before it calls the service.
	 */
	public ActionForward RCC1140A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering FundManagerResponseAction.RCC1140A");

		if (prePopulate(request)) {

			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
                        FundManagerResponseForm.class));
				form = (FundManagerResponseForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			FundManagerResponseDTO dto = (FundManagerResponseDTO) alData
					.get(radSelect);
			ActionForward af;
			FundManagerResponseForm frmFrm = new FundManagerResponseForm();
			copyProperties(form, frmFrm);
			
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
		      af =getFundManagerResponseDetails(mapping,frmFrm,request,response);
            if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
                String[] secIdParts = frmFrm.getSecId_Disp().split("-");
                frmFrm.setNumSchm(secIdParts[0]);
                frmFrm.setSecNum(secIdParts[1]);
            }
	
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
                    FundManagerResponseForm.class));
			// The authorize mode is set after the fetch because the client list load at the end of
			// the fetch sets maintain mode when it succeeds.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting FundManagerResponseAction.RCC1140A");
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled())
				log.debug("Exiting FundManagerResponseAction.RCC1140A");
			return af;
		}
		if (log.isDebugEnabled())
			log.debug("Exiting FundManagerResponseAction.RCC1140A");
		return mapping.findForward("welcome");
	}
	/**
	 * Opens the selected row for deletion with user action DELETE_MODE. The form is put in delete
	 * mode after the fetch, and then stored under the details key.
	 */
	public ActionForward RCC1140D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering FundManagerResponseAction.RCC1140D");

		if (prePopulate(request)) {

			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
                        FundManagerResponseForm.class));
				form = (FundManagerResponseForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			FundManagerResponseDTO dto = (FundManagerResponseDTO) alData
					.get(radSelect);
			ActionForward af;
			FundManagerResponseForm frmFrm = new FundManagerResponseForm();
			
			copyProperties(form, frmFrm);
			
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);
		      af =getFundManagerResponseDetails(mapping,frmFrm,request,response);
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			 if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
	                String[] secIdParts = frmFrm.getSecId_Disp().split("-");
	                frmFrm.setNumSchm(secIdParts[0]);
	                frmFrm.setSecNum(secIdParts[1]);
	            }
			 
			 putSession(request, frmFrm, getDetailsFormKey(mapping, request,
                    FundManagerResponseForm.class));
			if (af == null) {

				if (log.isDebugEnabled())
					log.debug("Exiting FundManagerResponseAction.RCC1140D");
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled())
				log.debug("Exiting FundManagerResponseAction.RCC1140D");
			return af;
		}
		
		if (log.isDebugEnabled())
			log.debug("Exiting FundManagerResponseAction.RCC1140D");
		return mapping.findForward("welcome");
	}
	
	/**
	 * Opens the selected row for cancellation with user action CANCEL_MODE. The form is left in
	 * cancel mode, which cancelResponse checks before calling the cancel service.
	 */
	public ActionForward RCC1140F(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)

	{

		if (log.isDebugEnabled())
			log.debug("Entering ClientResponseAction.RCC1100F");

		if (prePopulate(request)) {

			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
                        FundManagerResponseForm.class));
				form = (FundManagerResponseForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			FundManagerResponseDTO dto = (FundManagerResponseDTO) alData
					.get(radSelect);
			ActionForward af;
			FundManagerResponseForm frmFrm = new FundManagerResponseForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.CANCEL_MODE);
			 af =getFundManagerResponseDetails(mapping,frmFrm,request,response);
			frmFrm.setScreenMode(Constants.CANCEL_MODE);
			 if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
                 String[] secIdParts = frmFrm.getSecId_Disp().split("-");
                 frmFrm.setNumSchm(secIdParts[0]);
                 frmFrm.setSecNum(secIdParts[1]);
             }
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
			            FundManagerResponseForm.class));
		
			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting FundManagerResponseAction.RCC1140F");
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled())
				log.debug("Exiting FundManagerResponseAction.RCC1140F");
			return af;
		}
		if (log.isDebugEnabled())
			log.debug("Exiting FundManagerResponseAction.RCC1140F");
		return mapping.findForward("welcome");
	}
	
	
	

	/**
	 * implements CREATE/UPDATE functionality of A detail
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled())
			log.debug("ENTERING FundManagerResponseAction.save()");

		ActionForward af = null;
		
		FundManagerResponseForm curForm = (FundManagerResponseForm) form;
		
		// Validation errors return to the current screen before any service call, keeping the
		// entered values on the form.
		ActionMessages er = form.validate(mapping,request);
		
		if (er != null) 
		{
			if (!er.isEmpty()) 
			{
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
		}
		
		// The screen mode selects the call: create mode, compared ignoring case, runs the create
		// service. Any other mode, including a null one, runs modify.
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			
			af = createFundManagerResponseDetails(mapping,curForm,request,response);
		}
		else
		{
			af = modifyFundManagerResponseDetails(mapping,curForm,request,response);
		}
		if (log.isDebugEnabled())
			log.debug("EXITING FundManagerResponseAction.save()");
		// A null forward means the service queued errors or warnings; the user stays on the screen
		// with the entered data.
		if (af == null) 
		{
			return getCurrentForward(mapping, request);
		}
        // After a successful call, the search form saved in the session is refreshed, so the list
        // shows the saved change when the user returns to it.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
                getFormKey(mapping, request, FundManagerResponseForm.class));
        super.refreshListData(mapping, rfrshForm, FundManagerResponseDTO.class, request, response);
        // Maintain mode is set before and again after loading the associated clients, because that
        // load returns without touching the mode when its service reports errors or warnings.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
		af = associatedClientList(mapping,curForm,request,response);
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	
	}
	
/**
	 * Implements CREATE/UPDATE functionality of a detail
	 * using the Form passed as argument.
	 * An Action callback to create AND close the current screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

	    if (log.isDebugEnabled()) {
	        log.debug("ENTERING FundManagerResponseAction.saveNclose()");
	    }
	    ActionForward af = null;
	    FundManagerResponseForm curForm = (FundManagerResponseForm) form;

	    ActionMessages er = form.validate(mapping, request);

        if (er != null) {
            if (!er.isEmpty()) {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }
        }

        // Same create-or-modify choice as save. After a successful call and list refresh, the
        // inherited cancel closes the detail screen instead of reloading the client list.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
	            af = createFundManagerResponseDetails(mapping, curForm, request, response);
        }
        else {
        	af = modifyFundManagerResponseDetails(mapping, curForm, request, response);
        }

        if (log.isDebugEnabled()) {
            log.debug("EXITING FundManagerResponseAction.saveNclose()");
        }

        if (af == null) {
            return getCurrentForward(mapping, request) ;
        }

        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
                getFormKey(mapping, request, FundManagerResponseForm.class));
        super.refreshListData(mapping, rfrshForm, FundManagerResponseDTO.class, request, response);

        return cancel(mapping, form, request, response);
	}

	
/**
 * Implements DELETE functionality of a detail
 * using the Form passed as argument.
 * An Action callback to delete AND close the current screen
 * 
 * @param mapping
 * @param form
 * @param request
 * @param response
 * @return ActionForward
 */
	
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING FundManagerResponseAction.deleteNclose()");

		ActionForward af = null;
		FundManagerResponseForm curForm = (FundManagerResponseForm) form;

		ActionMessages er = form.validate(mapping,request);
		if (er != null) {
			if (!er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
		}
        
        // Delete runs whatever the screen mode is; the form only has to pass validation first.
        af = deleteFundManagerResponseDetails(mapping, curForm, request, response);

		if (log.isDebugEnabled())
			log.debug("EXITING FundManagerResponseAction.deleteNclose()");

		if (af == null) {
			return getCurrentForward(mapping, request);
		}
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
                getFormKey(mapping, request, FundManagerResponseForm.class));
        super.refreshListData(mapping, rfrshForm, FundManagerResponseDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * implements detail RELEASE functionality
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward  */
	 

	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING FundManagerResponseAction.release()");

		ActionForward af = null;
		FundManagerResponseForm curForm = (FundManagerResponseForm) form;

		ActionMessages er = form.validate(mapping,request);
		if (er != null) {
			if (!er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
		}
		// The release action is set on the form before the create or modify call, so every step
		// inside that call that reads the form sees it.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createFundManagerResponseDetails(mapping,curForm,request,response);
		}
		else
		{
			af = modifyFundManagerResponseDetails(mapping,curForm,request,response);
		}

		if (log.isDebugEnabled())
			log.debug("EXITING FundManagerResponseAction.release()");

		if (af == null) {
			return getCurrentForward(mapping, request);
		}
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
                getFormKey(mapping, request, FundManagerResponseForm.class));
        super.refreshListData(mapping, rfrshForm, FundManagerResponseDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}
	
	/**
	 * implements detail REJECT functionality
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING FundManagerResponseAction.reject()");

		ActionForward af = null;
		FundManagerResponseForm curForm = (FundManagerResponseForm) form;

		ActionMessages er = form.validate(mapping,request);
		if (er != null) {
			if (!er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
		}

		// Only a form in authorize mode, compared ignoring case, is rejected. In any other mode no
		// service runs, af stays null, and the current screen is returned with no message added.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyFundManagerResponseDetails(mapping,curForm,request,response);
		}

		if (log.isDebugEnabled())
			log.debug("EXITING FundManagerResponseAction.reject()");

		if (af == null) {
			return getCurrentForward(mapping, request);
		}
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
                getFormKey(mapping, request, FundManagerResponseForm.class));
        super.refreshListData(mapping, rfrshForm, FundManagerResponseDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}
	
	
	
	/**
	 * Core CREATE execution service call
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	protected ActionForward createFundManagerResponseDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING " + "FundManagerResponseAction.createFundManagerResponseDetails()");

		FundManagerResponseForm curForm = (FundManagerResponseForm) form;
		// The MO starts as a locale-aware copy of the form's fields and is the record sent to the
		// service.
		MOFundManagerResponse mo = new MOFundManagerResponse();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
        	
		try {
			// 1. Creator of Vector parameters required for MC call

			Vector vecParam = new Vector();

			// 2. Need for MasterCraft Client Context: For common validations
			// and Context

			StringBuffer ScrMd = new StringBuffer();
            // ScrMd starts empty, so replacing its whole range leaves it holding exactly the
            // create-mode text.
            ScrMd.replace(0, ScrMd.length(),Constants.CREATE_MODE.toString());
			// The client context is built from the form and request; it carries the service id set
			// below and is the first parameter of the call.
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// 3. Need for Service Name & Method: Core & Hook

		FundManagerResponseManager svcObj = new FundManagerResponseManager();
		
			// The parameter order is client context, manager object, MO; every maintain call in
			// this class uses this order.
			vecParam.add(svcObj);
			// In create mode the message function carries the screen mode
			if (curForm.getScreenMode().toString().compareTo(ScrMd.toString())==0)
			    mo.setMsgFnctn(ScrMd);
			// The MO is added after its message function is set. That function is set only when
			// the screen mode equals the create-mode text case-sensitively, so a mode differing
			// only in letter case, which save still routes here, leaves it unset.
			vecParam.add(mo);

			// 4. Set the User Defined property

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainFundManagerResponse"), mcClientCtx);

			// 5. EJB call on Facade

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainFundManagerResponse",
					vecParam);

			// 6. Status of database update determines next step

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			// For statuses 0 and 1, the element after the status is a Vector whose entry at index
			// 1 holds the saved MO. That MO is copied back so the form shows the values the
			// service set.
			if ((returnStatus == 0) || (returnStatus == 1)) {

				if (returnVector.elementAt(1) != null) 
				{
					Vector v = ((Vector) (returnVector.elementAt(1)));
					if (v.size() > 0) 
					{
						mo = (MOFundManagerResponse) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			// 7. Prepare the next forward

			switch (returnStatus) {
			// Statuses 0 and 1 queue informational messages and keep create mode. Status -1 queues
			// errors and 2 queues warnings; both mark the form with setUseForm(true) and return
			// null so callers stay on the screen. A status matching no case goes on to the success
			// return.
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} 

		catch (Exception e) {
			// Any exception in the call, including a failed cast of the returned values, is
			// rethrown wrapped in the unchecked NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; FundManagerResponseAction.createFundManagerResponseDetails()");

		// Success returns the current forward; callers only test it against null and then choose
		// the next screen themselves.
		return getCurrentForward(mapping, request);
	}
	
	/**
	 * Core UPDATE execution service call
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	protected ActionForward modifyFundManagerResponseDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING "
                    + "FundManagerResponseAction.modifyFundManagerResponseDetails()");

		FundManagerResponseForm curForm = (FundManagerResponseForm) form;
		MOFundManagerResponse mo = new MOFundManagerResponse();
		// As in create, the MO is a locale-aware copy of the form and identifies the record to
		// change.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// 1. Creator of Vector parameters required for MC call
			Vector vecParam = new Vector();

			// 2. Need for MasterCraft Client Context: For common validations
			// and Context
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// 3. Need for Service Name & Method: Core & Hook
            FundManagerResponseManager svcObj = new FundManagerResponseManager();

			vecParam.add(svcObj);
			// No message function is set on the MO here, so the service receives only what the
			// form copy put in it.
			vecParam.add(mo);

			// 4. Set the User Defined property
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainFundManagerResponse"), mcClientCtx);

			// 5. EJB call on Facade
			Vector returnVector = (Vector) EJBCallLookUP.call	("sh_maintainFundManagerResponse",
					vecParam);

			// 6. Status of database update determines next step
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On success, the MO at index 1 of the result's inner Vector is copied back into the
			// form, as in create.
			if ((returnStatus == 0) || (returnStatus == 1)) {
				if (returnVector.elementAt(1) != null) {
					Vector v = ((Vector) (returnVector.elementAt(1)));
					if (v.size() > 0) {
						mo = (MOFundManagerResponse) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			// 7. Prepare the next forward
			switch (returnStatus) {
			// Success leaves the form in maintain mode, so a later save on the same form modifies
			// the record again instead of creating another.
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; FundManagerResponseAction.modifyFundManagerResponseDetails()");
		// Success returns the RCC1140N forward; the callers here only check it against null.
		return mapping.findForward("RCC1140N");
	}
	
	
	/**
	 * Core DELETE execution service call
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	protected ActionForward deleteFundManagerResponseDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING " + "FundManagerResponseAction.deleteFundManagerResponseDetails()");

		FundManagerResponseForm curForm = (FundManagerResponseForm) form;
		MOFundManagerResponse mo = new MOFundManagerResponse();
		// The MO copied from the form identifies the record to delete.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			FundManagerResponseManager svcObj = new FundManagerResponseManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainFundManagerResponse"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call	("sh_maintainFundManagerResponse",
					vecParam);

			// Only the status is read; no record from the result is copied back into the form.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			// On success the form stays in delete mode; -1 and 2 queue messages, set useForm and
			// return null.
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) 
        log.debug(" Exiting; FundManagerResponseAction.deleteFundManagerResponseDetails()");
			return getCurrentForward(mapping, request);
		
	}
	
	/**
	 * implement get details service call
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	
	protected ActionForward getFundManagerResponseDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING " + "FundManagerResponseAction.getFundManagerResponseDetails()");

		FundManagerResponseForm curForm = (FundManagerResponseForm) form;

        MOFundManagerResponse mo = new MOFundManagerResponse();
		// The key fields copied from the form into the MO identify the record the service reads.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
            
            FundManagerResponseManager svcObj = new FundManagerResponseManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
                    "sh_maintainFundManagerResponse"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call	("sh_maintainFundManagerResponse",
					vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

	
			// On success, the MO at index 1 of the inner result Vector replaces the form's values
			// with the stored record.
			if ((returnStatus==0)||(returnStatus==1)) 
			{
				if (returnVector.elementAt(1) != null) 
				{
					Vector v = ((Vector) (returnVector.elementAt(1)));
					if (v.size() > 0) 
					{
						mo = (MOFundManagerResponse)v.elementAt(1);
					
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}
            
            
			switch (returnStatus) {
			// Success sets view mode; the associated client load at the end changes it to maintain
			// mode when that load succeeds, which is why the openers set their own mode
			// afterwards.
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; FundManagerResponseAction.getFundManagerResponseDetails()");
		// The associated client list loads only after a successful fetch. Its forward, RCC1140N on
		// success or null on failure, is this method's result, so the openers treat a failed
		// client load as a failed open.
		ActionForward af = associatedClientList(mapping,curForm,request,response);
		
		return af;
	}
	
	
    
    
	/**
	 * implements response CANCEL functionality
	 * 
	 */
	
	public ActionForward cancelResponse(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING FundManagerResponseAction.cancelResponse()");

		ActionForward af = null;
		FundManagerResponseForm curForm = (FundManagerResponseForm) form;

		ActionMessages er = form.validate(mapping,request);
		if (er != null) {
			if (!er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
		}

		// Only a form in cancel mode, compared ignoring case, is cancelled, with the cancel action
		// set first. In any other mode af stays null and the current screen is returned.
		if (Constants.CANCEL_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.CANCEL_ACTION);
			af = cancelResponseRecord(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled())
			log.debug("EXITING FundManagerResponseAction.cancelResponse()");

		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// After a successful cancel, the session search form is refreshed and the inherited cancel
		// closes the detail screen.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						FundManagerResponseForm.class));
		super.refreshListData(mapping, rfrshForm, FundManagerResponseDTO.class,
				request, response);
		return cancel(mapping, form, request, response);
		
	}
	
	
	
	
	
	
	
	/**
	 * Sends the cancel request to the sh_cancelFmrResponse service instead of the maintain
	 * service. The MO carries the form's fields, a receipt date copied from its creation date, and
	 * the logged-in user's id taken from the client context.
	 */
	protected ActionForward cancelResponseRecord(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING FundManagerResponseAction.cancelResponseRecord()");

		FundManagerResponseForm curForm = (FundManagerResponseForm) form;

		MOFundManagerResponse mo = new MOFundManagerResponse();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);

			FundManagerResponseManager svcObj = new FundManagerResponseManager();
			vecParam.add(svcObj);
                          
			// Add the Receipt Date here too
			mo.setRcptDt( mo.getCrtnDt());
			
			// Add the User Id current logged in user here
           mo.setUserId(mcClientCtx.getUserId());
         
			vecParam.add(mo);
   		MOServiceConfig lmoServiceConfig = new MOServiceConfig();

		
		// A new MOServiceConfig follows the MO, making the order client context, manager object,
		// MO, config.
		vecParam.add(lmoServiceConfig);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
			"sh_cancelFmrResponse"), mcClientCtx);

			
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_cancelFmrResponse", vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// No record is copied back. On success the form stays in cancel mode; -1 and 2 queue
			// messages, set useForm and return null.
			switch (returnStatus) {
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CANCEL_MODE);
				break;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CANCEL_MODE);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting: FundManagerResponseAction.cancelResponseRecord()");

		return getCurrentForward(mapping, request);

	}

	
	
	
	   /**
	    * Applies fund manager responses to the checked rows of the associated client grid in one
	    * batch call. Each checked row becomes an AssociatedClientListDTO and a matching
	    * MOClientResponseDetails, and all the MOs go together to sh_multiResponsesProcessing. The
	    * flag picks the outcome after the try block.
	    */
	   public ActionForward listUpdate(ActionMapping mapping,ActionForm form, HttpServletRequest request,
               HttpServletResponse response) 
      {
		   if (log.isDebugEnabled()) log.debug("Entering ClientResponseAction.listUpdate");
          int flag=-1;
          ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());  
          try{
        	  if (prePopulate(request)) {
              if (form == null) {
                  // This lookup uses the getFormKey overload that takes no request.
                  Object obj = getSession(request, getFormKey(mapping, FundManagerResponseForm.class));
                  form = (FundManagerResponseForm) obj;
              }

               BasicQueryActionForm curForm = (BasicQueryActionForm) form;

            flag=0;
            // The checked boxes arrive as row numbers in text form. An empty array sends an empty
            // batch. A null array makes the loop throw inside the try, and the exception is
            // rethrown wrapped.
            String rad[] = curForm.getChkSelect();
            curForm.getAlData();
            // The MasterCraftVector collects one MO per checked row and is sent as a single call
            // parameter; 8 is only its starting capacity.
            MasterCraftVector lVector = new MasterCraftVector(8);
            curForm.setScreenMode(Constants.MAINTAIN_MODE);
            
            for (int i = 0; i < rad.length; i++) 
            {
                // Each entry is parsed as the grid row number; populateDTO gets both the loop
                // position i and that row number.
                int radSelect = Integer.parseInt(rad[i]);
                AssociatedClientListDTO dto = new AssociatedClientListDTO();     
               
                 String s = curForm.getUpListValuesArray()[i];
               // keep form bean values in dto is fine as there is no one to one mapping dto & form bean members
                 populateDTO(dto,curForm,i,radSelect,request);
                  
                 // Each row's form comes from backupFormState on the posted form and is then
                 // filled from the row's DTO before the MO is copied from it.
                 FundManagerResponseForm frmFrm= (FundManagerResponseForm) ((BasicQueryActionForm) form).backupFormState();
	        		
	         		buildForm(dto, frmFrm, request.getLocale());
	         		
	         		
	         		
	         		   // 3c. Invoke MO Creator: used duplicated to localize  
                MOClientResponseDetails mo = new MOClientResponseDetails();  
                LocalizationHelper.copyLocalizedProperties(frmFrm, mo, request.getLocale());
               
                // Every MO gets the same instruction reference (the form's faInsref) and entity
                // id, tying all the client responses to the one fund manager response on screen.
                // The casts require the posted form to be a FundManagerResponseForm.
                StringBuffer ClntInstrRef = new StringBuffer(((FundManagerResponseForm)curForm).getFaInsref());
                mo.setClntInstrRef(ClntInstrRef);
                
                mo.setEntityId(new StringBuffer(((FundManagerResponseForm)curForm).getEntityId()));
                
                lVector.add(mo);
                // The DTOs are kept so that a failed batch can show the rows the user submitted.
                returnDataList.add(dto);
                }
             
            
         
            
            Vector vecParam = new Vector();
         //MasterCraftClientContext keeps other user information too
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm)form, request);
             vecParam.add(mcClientCtx);
         // 3. Need for Service Name & Method: Core & Hook 
          ClientResponseDetailsManager lService = new ClientResponseDetailsManager();
       	 vecParam.add(lService);
         vecParam.add(lVector);
         
         // The service id set on the context matches the name passed to EJBCallLookUP.
         MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_multiResponsesProcessing"), mcClientCtx);
         
         Vector returnVector = (Vector) EJBCallLookUP.call("sh_multiResponsesProcessing", vecParam);
         int returnStatus = ((Integer) returnVector.get(0)).intValue();
         //MC check for error
         
         switch(returnStatus)
         {
         
         // Status 2 queues both warnings and errors. Both failure statuses set flag to 1, and
         // statuses 0 and 1 leave it at 0.
         case -1 : processError(returnVector,request);  
                   curForm.setUseForm(true); 
                   flag =1;
                   break;
         case 0 :  processInfo(returnVector,request);   
                   curForm.setScreenMode(Constants.MAINTAIN_MODE);
                   break;
         case 1 :  processInfo(returnVector,request); 
                   curForm.setScreenMode(Constants.MAINTAIN_MODE);
                   break;
         case 2 :  processWarnings(curForm,returnVector,request);
                   curForm.setUseForm(true);
                   processError(returnVector,request);
                   curForm.setUseForm(true); 
                   flag =1;
                   break;
            }
    	
     }
     
     }
     catch(Exception e)
     {
         throw new NCSUncheckedException("Service Call Failed: ", e);
     }
     ActionForward af;
     // flag stays -1 when prePopulate(request) is false, is 0 after success and is 1 after
     // status -1 or 2.
     if (flag==-1) {
         return mapping.findForward("welcome");
     }
     if (flag==0){
    
    	   // On success, the grid is reloaded from the service and an INFO.ASSO_CLNT suggestion is
    	   // added to the messages from getMsgs and saved.
    	   af = associatedClientList(mapping, form, request, response);
         ActionMessages info = getMsgs(request);
         info.add(Constants.SUGGESTION, new ActionMessage("INFO.ASSO_CLNT"));
         saveErrors(request, info);

        
       }
		else
		{
		     // On failure, the grid shows the submitted DTOs instead, and the current screen is
		     // returned.
		     setALData((BasicQueryActionForm) form, returnDataList);
	         af = getCurrentForward(mapping, request);
	     	   
		}
	((BasicQueryActionForm) form).setScreenMode(Constants.MAINTAIN_MODE);  
	// Maintain mode is set on the posted form on both paths before the forward is returned.
	return af;   
	   

      }

	/**
	 * Resets the associated client grid to page 1 and clears its modified column definition. The
	 * posted form replaces the session copy, or the session copy is used when none is posted.
	 */
	public ActionForward RCC1141R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
		log.debug(" Entering method FundManagerResponseForm.RCC1141R()");
		
		
		if (form == null) {
			Object obj = getSession(request,getFormKey(mapping, request,FundManagerResponseForm.class));
			form = (FundManagerResponseForm) obj;
		} else {
			putSession(request, form,getFormKey(mapping, request, FundManagerResponseForm.class));
		}
		FundManagerResponseForm curForm = (FundManagerResponseForm)form;		
		
        curForm.setPage(1);
        curForm.setModifiedColumnDef(null);

		// The list is newly created here, so its row count decides between the two branches below.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);
			
			if (log.isDebugEnabled())
				log.debug(" Exiting method FundManagerResponseForm.RCC1141R()");
			return mapping.findForward("RCC1140N");
		}
		else
		{
		
			// ER.CLNT_RSPNS is added only when no error is already queued; the empty list is set
			// as grid data, and both branches forward to RCC1140N.
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.CLNT_RSPNS"));
			}
			
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
		}
		
		if (log.isDebugEnabled())
		log.debug(" Exiting method FundManagerResponseForm.RCC1141R()");
		return mapping.findForward("RCC1140N");
	}

	
	/**
	 * Loads the client responses linked to the form's fund manager response. The query key is the
	 * entity id, instruction reference (faInsref) and participant id, taken from an MO built from
	 * the form. The sh_associatedClientList service returns MOClientResponseDetails records, which
	 * become AssociatedClientListDTO rows that RCC1142R shows.
	 */
	protected ActionForward associatedClientList(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING ResponseSummaryAction.associatedClientList()");

		FundManagerResponseForm curForm = (FundManagerResponseForm) form;
		MOFundManagerResponse mo = new MOFundManagerResponse();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		MOClientResponseDetails lMOClientResponseDetails = new MOClientResponseDetails();
		lMOClientResponseDetails.setEntityId(mo.getEntityId());
		lMOClientResponseDetails.setClntInstrRef(mo.getFaInsref());
		lMOClientResponseDetails.setPartId(mo.getPartId());
		

		
		// The request's tab id is passed on as the parentTab attribute for the screen rendered
		// next.
		request.setAttribute("parentTab", request.getAttribute("tabid"));
		if (curForm == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
                    FundManagerResponseForm.class));
			curForm = (FundManagerResponseForm) obj;
		} else {
			// The form is stored under the list form key, where listUpdate and the refresh calls
			// look for it.
			putSession(request, form, getFormKey(mapping, request,
                    FundManagerResponseForm.class));
		}
		ArrayList returnDataList = new ArrayList(ApplicationContext
		.getPageSize()); 
		try {
			Vector vecParam = new Vector();

			//MasterCraftClientContext keeps other user information too

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			// 3. Need for Service Name & Method: Core & Hook 
		FundManagerResponseManager svcObj = new FundManagerResponseManager();
			vecParam.add(svcObj);
			vecParam.add(lMOClientResponseDetails);
			
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_associatedClientList"), mcClientCtx);
			//MC API Call
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_associatedClientList",
					vecParam);
			if ( returnVector == null ) {
				Object obj = getSession(request, getFormKey(mapping, request,
                        FundManagerResponseForm.class));
				form = (FundManagerResponseForm) obj;
			} else {
				putSession(request, form, getFormKey(mapping, request,
                        FundManagerResponseForm.class));
			}
			
			// Statuses 0 and 1 are successes; -1 and 2 queue messages below, mark the form and
			// return null.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			Vector vectorOfMOClientResponseDetails  = null;
			
			if ((returnStatus == 0) || (returnStatus == 1)) {
				if (returnVector.elementAt(1) != null) {
					Vector v = ((Vector) (returnVector.elementAt(1)));
					if (v.size() > 0) {
						// On success, the element at index 1 of the inner result Vector is itself
						// a Vector of MOClientResponseDetails, one per associated client response.
						vectorOfMOClientResponseDetails = (Vector) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}
			// Errors and warnings return null before RCC1142R is reached, so the grid data is not
			// replaced.
			switch (returnStatus) {
			case 1: 
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 2: 
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			// When no records came back, no rows are built and RCC1142R gets an empty list.
			if (vectorOfMOClientResponseDetails != null)
			{
           	int numberOfMOs = vectorOfMOClientResponseDetails.size();
            
   	         for( int i = 0; i < numberOfMOs; i++)
   	        { 
   	           MOClientResponseDetails moClientResponseDetails  = (MOClientResponseDetails) vectorOfMOClientResponseDetails.get(i);
   	            AssociatedClientListDTO queryDTO = new AssociatedClientListDTO();
   	         		// A response whose account was cleared has none: its account is shown empty.
   	         		String Str = moClientResponseDetails.getSecAcntId() == null ? "" : moClientResponseDetails.getSecAcntId().toString();
   	        		String Str1= new String();
   	        		// The int response indicator is shown as text, e.g. 1 becomes "1".
   	        		Integer in = new Integer(moClientResponseDetails.getFmRespInd());
   	        		Str1= in.toString();
   	         		queryDTO.setSecAcntId(Str);
   	            	queryDTO.setInstrQntty(moClientResponseDetails.getInstrQntty());   	               	            
   	            	queryDTO.setFmRspnsInd(Str1);
   	            	// The grid's eligible quantity comes from the oversubscription quantity, its
   	            	// response quantity from the accepted oversubscription quantity, and its
   	            	// unresponded quantity from the conditional quantity.
   	            	queryDTO.setElgQnty(moClientResponseDetails.getQnttyOfOvrSbscrptn());
   	            	queryDTO.setRespQnty(moClientResponseDetails.getAcptdqtyOvrSbcr());
   	              	queryDTO.setUnRespQnty(moClientResponseDetails.getCndtnlQntty());
   	                // Each record must carry a client response identifier; a null one throws, and
   	                // the exception is rethrown wrapped.
   	                queryDTO.setClntRspnsIdntfr(moClientResponseDetails.getClntRspnsIdntfr().toString());
   	            returnDataList.add(queryDTO);
   	         
   	         }
                  
   	         // An empty result is set as grid data so no earlier rows remain.
   	         if (returnDataList == null || returnDataList.size() == 0) {
   	         	
   	         	getMsgs(request);
   	         	setALData((BasicQueryActionForm) form, returnDataList);
   	         	
   	              if (log.isDebugEnabled())
   	         	log.debug(" Exiting method FundManagerResponseAction.EMC1X00R");
   	         }
   	         // The rows are also kept on the form's alData, where listUpdate's selections index
   	         // into them.
   	         curForm.setAlData(returnDataList);
			}
		}
		
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; FundManagerResponseAction.associatedClientList()");
		
		// Both a success with rows and an empty success continue to RCC1142R, which shows the rows
		// or an ER.CLNT_RSPNS suggestion.
		ActionForward af = RCC1142R(mapping,form,request,response,returnDataList);
		return af;
	}
	
	
	/**
	 * Shows a given list of associated client rows from page 1 with no modified column definition.
	 * The list must not be null. Both branches forward to RCC1140N.
	 */
	public ActionForward RCC1142R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response, ArrayList returnDataList) {

		if (log.isDebugEnabled())
		log.debug(" Entering method FundManagerResponseForm.RCC1142R()");
		
		if (form == null) {
			Object obj = getSession(request,getFormKey(mapping, request,FundManagerResponseForm.class));
			form = (FundManagerResponseForm) obj;
		} else {
			putSession(request, form,getFormKey(mapping, request, FundManagerResponseForm.class));
		}
		FundManagerResponseForm curForm = (FundManagerResponseForm)form;		
		
        curForm.setPage(1);
        curForm.setModifiedColumnDef(null);

		ArrayList Al = returnDataList;
		// With rows, they become the grid data; otherwise the empty list is set after the message
		// step.
		if (Al.size() > 0) {
			setALData(curForm, returnDataList);
			
			if (log.isDebugEnabled())
				log.debug(" Exiting method FundManagerResponseForm.RCC1141R()");
			return mapping.findForward("RCC1140N");
		}
		else
		{
		
			// ER.CLNT_RSPNS is added only when no error is queued already, so a message from the
			// service is not joined by the generic one.
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.CLNT_RSPNS"));
			}
			
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
		}
		
		if (log.isDebugEnabled())
		log.debug(" Exiting method FundManagerResponseForm.RCC1141R()");
		return mapping.findForward("RCC1140N");
	}
	
	/**
	 * Opens a fund manager response delivered by a workflow item, for authorization. The
	 * RETURN_VECTOR request attribute must hold, at index 1, the MOFundManagerResponse whose
	 * entity, event, depository, response id and instruction reference seed a new search. A null
	 * key field throws NullPointerException.
	 */
	public ActionForward workItem(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) 
		log.debug("ENTERING workItem()");
		Vector v2 = ((Vector) (request.getAttribute("RETURN_VECTOR")));
	
		
		MOFundManagerResponse lMOFundManagerResponse = null;
		
		lMOFundManagerResponse = (MOFundManagerResponse)v2.elementAt(1);
		
		FundManagerResponseDTO queryDTO = new FundManagerResponseDTO();
		FundManagerResponseDTO dto = new FundManagerResponseDTO();
		FundManagerResponseForm curForm = new FundManagerResponseForm ();
		curForm.setEntityId(lMOFundManagerResponse.getEntityId().toString());
		curForm.setCrprtEvntId(lMOFundManagerResponse.getCrprtEvntId().toString());
		curForm.setDptIdntfr(lMOFundManagerResponse.getDptIdntfr().toString());
		curForm.setFndMngrRspnsId(lMOFundManagerResponse.getFndMngrRspnsId().toString());
		curForm.setFaInsref(lMOFundManagerResponse.getFaInsref().toString());
		
		
		
		// The five keys become the query DTO, and findAll runs a search on them.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.findAll(mapping,curForm,request,response,returnDataList);
		ActionForward af;
		if (returnDataList != null && returnDataList.size() != 0) {
			// The form is built from the query DTO first and then from the first result row, so
			// the row's values win wherever both set a field.
			buildForm(queryDTO, curForm, request.getLocale());
			
			setALData(curForm, returnDataList);
			// Authorize mode is set before the associated client load, which changes the mode
			// again when it succeeds.
			curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		    queryDTO = (FundManagerResponseDTO)returnDataList.get(0);
		    buildForm(queryDTO, curForm, request.getLocale());
		    
		    if (curForm.getSecId_Disp() != null && curForm.getSecId_Disp().length() > 0) {
                String[] secIdParts = curForm.getSecId_Disp().split("-");
                curForm.setNumSchm(secIdParts[0]);
                curForm.setSecNum(secIdParts[1]);
            }
		    af =associatedClientList(mapping,curForm,request,response);
			// The work item form's values are copied into the form Struts passed in. That passed
			// form, not the new one, then gets its modified column definition cleared, and the
			// client load's forward is returned.
			LocalizationHelper.copyFormProperties(curForm, form , request.getLocale());

			curForm = (FundManagerResponseForm) form;

		
            curForm.setModifiedColumnDef(null);

			return af;
							

			}
		else
		{
			// With no matching rows, an ER.10005 suggestion is saved, the empty list is set on the
			// passed form, and the current screen is returned.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
						
			setALData((BasicQueryActionForm) form, returnDataList);
		}
		if (log.isDebugEnabled()) log.debug(" Exiting method workItem");
		return getCurrentForward(mapping, request);

	}	
	
	/**
	 * Opens the broker solicitation screen for the detail form stored under the details key. A new
	 * BrokerSolicitationFMForm receives the context through populateContext, the same screen mode,
	 * and the fund manager response id as transaction reference. RCC1100R of
	 * BrokerSolicitationFMAction then runs through invokeMethod with this mapping, and the
	 * RCC3100B forward is returned whatever that method returns.
	 */
	public ActionForward RCC3100B(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled())
        log.debug("Entering method RCC3100B");
        
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    FundManagerResponseForm.class));
            form = (FundManagerResponseForm) obj;
        }
        // The source values come from the detail form in the session, not from the form Struts
        // posted.
        FundManagerResponseForm curForm = (FundManagerResponseForm) getSession(
                request, getDetailsFormKey(mapping, request, FundManagerResponseForm.class));
        
        //Create new form bean class which the called action will use for initialization
        BrokerSolicitationFMForm formFrm = new BrokerSolicitationFMForm();
        populateContext(curForm,formFrm);
        
//      pre populate appropriate members of the form bean
        
        formFrm.setScreenMode(curForm.getScreenMode());
        formFrm.setTrnsctnRefNum(curForm.getFndMngrRspnsId());
        
        ActionMapping lActionMapping = new ActionMapping();
        Object[] args = new Object[] {mapping, formFrm, request,response};
        invokeMethod(request, "com.tcs.ncs.rcc.actions.BrokerSolicitationFMAction", "RCC1100R", args);
        
        if (log.isDebugEnabled())
        log.debug("Exiting method RCC3100B");
        return mapping.findForward("RCC3100B");
}  
	
	
	/**
	 * Opens the global proxy response allocation screen for the detail form stored under the
	 * details key. A new GlobalProxyResponseAllocationDetailsForm receives the context and the
	 * form's faInsref as its entity short name. RCC121G0R of
	 * GlobalProxyResponseAllocationDetailsAction then runs through invokeMethod, and the RCC3100C
	 * forward is returned.
	 */
	public ActionForward RCC3100C(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled())
        log.debug("Entering method RCC3100C");
        
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    FundManagerResponseForm.class));
            form = (FundManagerResponseForm) obj;
        }
        FundManagerResponseForm curForm = (FundManagerResponseForm) getSession(
                request, getDetailsFormKey(mapping, request, FundManagerResponseForm.class));
        
        //Create new form bean class which the called action will use for initialization
        GlobalProxyResponseAllocationDetailsForm formFrm = new GlobalProxyResponseAllocationDetailsForm();
        populateContext(curForm,formFrm);
        formFrm.setEntityIdShrtNm(curForm.getFaInsref());
        
        ActionMapping lActionMapping = new ActionMapping();
        Object[] args = new Object[] {mapping, formFrm, request,response};
        invokeMethod(request, "com.tcs.ncs.rcc.actions.GlobalProxyResponseAllocationDetailsAction", "RCC121G0R", args);
        
        if (log.isDebugEnabled())
        log.debug("Exiting method RCC3100C");
        return mapping.findForward("RCC3100C");
}  

	
}
