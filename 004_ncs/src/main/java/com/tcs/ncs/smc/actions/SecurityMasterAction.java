package com.tcs.ncs.smc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.smc.SecurityMasterDTO;
import com.tcs.ncs.smc.MOSecurity;
import com.tcs.ncs.smc.MO_SEC_OTHER_DTLS;
import com.tcs.ncs.smc.SecurityMasterManager;
import com.tcs.ncs.smc.SecurityMasterOtherDetails;
import com.tcs.ncs.smc.forms.DebtInstrumentForm;
import com.tcs.ncs.smc.forms.DepositoryForm;
import com.tcs.ncs.smc.forms.LegalRestrictionsForm;
import com.tcs.ncs.smc.forms.NumberingSchemeForm;
import com.tcs.ncs.smc.forms.SecurityAdministratorForm;
import com.tcs.ncs.smc.forms.SecurityConversionForm;
import com.tcs.ncs.smc.forms.SecurityMasterForm;
import com.tcs.ncs.smc.forms.SecurityOtherDetailsForm;
import com.tcs.ncs.smc.forms.StockExchangeForm;
import com.tcs.ncs.smc.forms.UnderlyingSecurityForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.DomainCodesManager;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.validator.GenericValidator;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Struts dispatch action for the security master screens. The grid form is kept in the session
 * under getFormKey, and the details form under getDetailsFormKey. Grid actions read the selected
 * row from the grid form. Tab actions read the details form. Sub-screens are opened by calling
 * other actions by class and method name.
 */
public class SecurityMasterAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger(
	"SecurityMasterAction.Class");
	
	/**
	 * Method for a basic query
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC1000R (
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
	
		if (log.isDebugEnabled()) {
			log.debug(" Entering method SecurityMasterAction.SMC1000R");
		}
	
		// A null form means Struts bound none for this request, so the grid form saved in the
		// session is reused. Otherwise the new form replaces the one in the session, so later grid
		// actions see these criteria.
		if (form == null){
		    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			form = (SecurityMasterForm)obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, SecurityMasterForm.class));
		}
		SecurityMasterForm curForm = (SecurityMasterForm) form;
		
		// Validation errors stop the query and redisplay the current page.
		ActionMessages er = form.validate(mapping, request);
		if(er!=null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		SecurityMasterDTO queryDTO = new SecurityMasterDTO();
		// The query DTO is built from the form's criteria in the request locale. The generic find
		// reads it from the form.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		
		curForm.setQueryDTO(queryDTO);

		// The initial capacity is the page size. super.find fills this list in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
	
	
		// An empty result still replaces the grid data, so rows from an earlier query do not stay
		// on screen. ER.10005 is shown as a suggestion.
		if(returnDataList == null || returnDataList.size() == 0){
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SecurityMasterAction.SMC1000R");
			}
			return getCurrentForward(mapping, request);
		} else {
			setALData((BasicQueryActionForm)curForm, returnDataList);
		}
	
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method SecurityMasterAction.SMC1000R");
		}
	
		return mapping.findForward("SMC1000R");
	}

	/**
	 * Method for screen response
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC1000S (
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
	
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SecurityMasterAction.SMC1000S");
		}
	
		ActionForward af = null;
		SecurityMasterForm thisForm = (SecurityMasterForm)form;
		// The form is stored under the grid key only when prePopulate succeeds.
		if(prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,SecurityMasterForm.class));
			af =  mapping.findForward("SMC1000S");
		} else {
			af =  mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  SecurityMasterAction.SMC1000S");
		}
		return af;
	}

	//start: ACTIONS FOLLOWS FOR EVENTS ON THE GRID COLUMNS

	/**
	 * Method for action view on the grid
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC1000V (
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
	
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityMasterAction.SMC1000V");
		}
	
		if(prePopulate(request)) {
	        
	        // get the form from the session
		    if (form == null){
		        Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
		        form = (SecurityMasterForm)obj;
		    }
	
		    // get the rad sel column which determines the row which was selected
		    String rad = ((BasicQueryActionForm)form).getRadSelect();
		    // rad select must parse as an int and be a valid index into alData, the list SMC1000R
		    // stored on the grid form. A non-numeric value or an out-of-range index throws before
		    // anything is stored.
		    int radSelect = Integer.parseInt(rad);
		    
			// get the arraylist of data from the session	
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
		    // get the dto data of the selected row, use it to populate the details form
			SecurityMasterDTO dto  = (SecurityMasterDTO)alData.get(radSelect);
			SecurityMasterForm frmFrm = new SecurityMasterForm();
			// The grid form's properties are copied first so that context values carry over.
			// buildForm then applies the selected row's values to the new details form.
			copyProperties(form, frmFrm);
			
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			
			// This fetches the full record. On success it switches the form to MAINTAIN_MODE. On
			// failure or warnings it returns null with the messages already saved.
			ActionForward af =  getSecurityMasterDetails(mapping,frmFrm,request,response);

			/* For getting the Domain Text for Security Sub Type */
			try 
			{
				// A domain 231 lookup on the security sub type in the user's language. A non-blank
				// value enables the debt instrument link. A blank value, or any exception from the
				// lookup, disables it.
				String lTempString =
					DomainCodesManager.getInstance().getDomainValue(
							new Integer (231),
							frmFrm.getSecSbTyp(),
							request.getLocale().getLanguage());
				if(!GenericValidator.isBlankOrNull(lTempString))
					frmFrm.setDebtEnabled("true");
				else
					frmFrm.setDebtEnabled("false");
				
							
			} catch (Exception e) {
				frmFrm.setDebtEnabled("false");
			}

			
			// Stored under the details key, which the tab actions SMC0000A to SMC0000I and
			// SMC0007W read back.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityMasterForm.class));
			// Reset to VIEW because the successful fetch above left MAINTAIN_MODE on the form.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
	
			// Null means the fetch failed or raised warnings. Its messages are already saved, so
			// the current page is shown again.
			if(af==null){
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityMasterAction.SMC1000V");
				}	
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting SecurityMasterAction.SMC1000V");
			}
			return af;
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting SecurityMasterAction.SMC1000V");
			}
			// When prePopulate is false, the user goes to the welcome page and the session is left
			// unchanged.
			return mapping.findForward("welcome");
		}
	}
	/**
	 * Method to trigger the create mode
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC1000N (
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
	
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityMasterAction.SMC1000N");
		}

		ActionForward af = null;

	    SecurityMasterForm newForm = new SecurityMasterForm();
	    // Context values come from the grid form kept in the session, not from the request form.
	    populateContext(getSession(request, getFormKey(mapping, request, SecurityMasterForm.class)), newForm);
	    
		if(prePopulate(request)) {
		    newForm.setScreenMode(Constants.CREATE_MODE);
		    // A new empty form is stored under the details key in CREATE mode. save uses that mode
		    // to choose create over modify.
		    putSession(request, newForm, getDetailsFormKey(mapping, request, SecurityMasterForm.class));
			af =  mapping.findForward("SMC1000N");
		} else {
			af =  mapping.findForward("welcome");
		}
	
		if (log.isDebugEnabled()) {
			log.debug(" Exiting SecurityMasterAction.SMC1000N");
		}
		return af;
	}

	/**
	 * Method for action update on the grid
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC1000U (
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
	
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityMasterAction.SMC1000U");
		}

		if(prePopulate(request)) {
			
		    // get the form from the session
			if (form == null){
			    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			    form = (SecurityMasterForm)obj;
			}
		
			// get the rad sel column which determines the row which was selected
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
	
			// get the arraylist of data from the session	
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
			// get the dto data of the selected row, use it to populate the details form
			SecurityMasterDTO dto  = (SecurityMasterDTO)alData.get(radSelect);
			SecurityMasterForm frmFrm = new SecurityMasterForm();
			copyProperties(form, frmFrm);	
			
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The MAINTAIN user action marks the update path. The screen mode stays VIEW for the
			// fetch and becomes MAINTAIN after the form is stored.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);		
			
			ActionForward af =  getSecurityMasterDetails(mapping,frmFrm,request,response);
			
			/* For getting the Domain Text for Security Sub Type */
			try 
			{
				String lTempString =
					DomainCodesManager.getInstance().getDomainValue(
							new Integer (231),
							frmFrm.getSecSbTyp(),
							request.getLocale().getLanguage());
				if(!GenericValidator.isBlankOrNull(lTempString))
					frmFrm.setDebtEnabled("true");
				else
					frmFrm.setDebtEnabled("false");				
							
			} catch (Exception e) {
				frmFrm.setDebtEnabled("false");
			}

			putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityMasterForm.class));
	
			// Set Screen mode for update
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
	
			if(af==null){
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityMasterAction.SMC1000U");
				}	
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting SecurityMasterAction.SMC1000U");
			}
			return af;
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting SecurityMasterAction.SMC1000U");
			}
			return mapping.findForward("welcome");
		}
	}
	
	/**
	 * Method for action delete on the grid
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC1000D (
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
	
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityMasterAction.SMC1000D");
		}

		if(prePopulate(request)) {

		    // get the form from the session
			if (form == null){
			    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			    form = (SecurityMasterForm)obj;
			}
		
			// get the rad sel column which determines the row which was selected
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
	
			// get the arraylist of data from the session	
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
			// get the dto data of the selected row, use it to populate the details form
			SecurityMasterDTO dto  = (SecurityMasterDTO)alData.get(radSelect);
			SecurityMasterForm frmFrm = new SecurityMasterForm();
			copyProperties(form, frmFrm);	
				
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The DELETE user action marks the delete path. The screen mode is switched to DELETE
			// after the fetch.
			frmFrm.setUserAction(Constants.DELETE_MODE);		
	
			ActionForward af =  getSecurityMasterDetails(mapping,frmFrm,request,response);
			
			
			/* For getting the Domain Text for Security Sub Type */
			try 
			{
				String lTempString =
					DomainCodesManager.getInstance().getDomainValue(
							new Integer (231),
							frmFrm.getSecSbTyp(),
							request.getLocale().getLanguage());
				if(!GenericValidator.isBlankOrNull(lTempString))
					frmFrm.setDebtEnabled("true");
				else
					frmFrm.setDebtEnabled("false");				
							
			} catch (Exception e) {
				frmFrm.setDebtEnabled("false");
			}
			
			
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityMasterForm.class));
			// The fetch left MAINTAIN_MODE, so delete mode is set again. deleteNclose later
			// validates and deletes from this form.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
	
			if(af==null){
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityMasterAction.SMC1000D");
				}	
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting SecurityMasterAction.SMC1000D");
			}
			return af;
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting SecurityMasterAction.SMC1000D");
			}
			return mapping.findForward("welcome");
		}

}

	/**
	 * Method for action auditview on the grid
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC1000A (
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
	
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityMasterAction.SMC1000A");
		}
		if(prePopulate(request)) {

		    // get the form from the session
			if (form == null){
			    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			    form = (SecurityMasterForm)obj;
			}
		
			// get the rad sel column which determines the row which was selected
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
	
			// get the arraylist of data from the session	
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			
			// get the dto data of the selected row, use it to populate the details form
			SecurityMasterDTO dto  = (SecurityMasterDTO)alData.get(radSelect);
			SecurityMasterForm frmFrm = new SecurityMasterForm();
			copyProperties(form, frmFrm);	
			
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// Audit view carries AUTHORIZE_MODE as the user action and, after the fetch, as the
			// screen mode. reject only calls the service when the screen mode is AUTHORIZE.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);		
		
			ActionForward af =  getSecurityMasterDetails(mapping,frmFrm,request,response);
			
			
			/* For getting the Domain Text for Security Sub Type */
			try 
			{
				String lTempString =
					DomainCodesManager.getInstance().getDomainValue(
							new Integer (231),
							frmFrm.getSecSbTyp(),
							request.getLocale().getLanguage());
				if(!GenericValidator.isBlankOrNull(lTempString))
					frmFrm.setDebtEnabled("true");
				else
					frmFrm.setDebtEnabled("false");				
							
			} catch (Exception e) {
				frmFrm.setDebtEnabled("false");
			}
			
			
			
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityMasterForm.class));
			// Set after the fetch for the same reason as the VIEW reset in SMC1000V.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
	
			if(af==null){
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityMasterAction.SMC1000A");
				}	
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting SecurityMasterAction.SMC1000A");
			}
			return af;
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting SecurityMasterAction.SMC1000A");
			}
			return mapping.findForward("welcome");
		}
	}

	//end:ACTIONS FOLLOWS FOR EVENTS ON THE GRID COLUMNS	
	

	//start: ACTIONS TRIGGERED FROM DETAIL SCREEN FOLLOWS

	/* SECURITY TAB*/
	/**
	 * Method for invoking numbering scheme screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC0000AA(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("Entering method SMC0000AA");
		}
		if (form == null) {
		    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			form = (SecurityMasterForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityMasterDTO dto = (SecurityMasterDTO) alData.get(radSelect);
		SecurityMasterForm frmFrm = new SecurityMasterForm();
		// Only context is copied from the grid form here, not all properties, before the selected
		// row is applied. No service fetch is made.
		this.populateContext(form, frmFrm);		
		buildForm(dto, frmFrm, request.getLocale());
		NumberingSchemeForm formFrm= new NumberingSchemeForm();
		this.populateContext(frmFrm, formFrm);	
		// The sub-screen inherits whatever screen mode buildForm left on the details form.
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();

        // The child action is called by class and method name through invokeMethod. Renaming
        // NumberingSchemeAction or SMC1140R breaks this only at run time. The child's own forward
        // is ignored and this action's forward is returned.
        invokeMethod(
                request,
                "com.tcs.ncs.smc.actions.NumberingSchemeAction",
                "SMC1140R",
                new Object[]{mapping, formFrm, request, response});	
		if (log.isDebugEnabled()) {
			log.debug("Exiting method SMC0000AA");
		}
		return mapping.findForward("SMC0000AA");
	}

	/**
	 * Method for invoking security administrator screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC0000BB(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("Entering method SMC0000BB");
		}
		if (form == null) {
		    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			form = (SecurityMasterForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityMasterDTO dto = (SecurityMasterDTO) alData.get(radSelect);
		SecurityMasterForm frmFrm = new SecurityMasterForm();
		this.populateContext(form, frmFrm);		
		buildForm(dto, frmFrm, request.getLocale());
		SecurityAdministratorForm formFrm= new SecurityAdministratorForm();
		this.populateContext(frmFrm, formFrm);	
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();

        // Same reflective call as in SMC0000AA. The names must match
        // SecurityAdministratorAction.SMC1150R.
        invokeMethod(
                request,
                "com.tcs.ncs.smc.actions.SecurityAdministratorAction",
                "SMC1150R",
                new Object[]{mapping, formFrm, request, response});	
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method SMC0000BB");
		}
        return mapping.findForward("SMC0000BB");		
	}
	
	/* DEPOSITORY */
	/**
	 * Method for invoking depository screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC0000CC(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("Entering method SMC0000CC");
		}
		if (form == null) {
		    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			form = (SecurityMasterForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityMasterDTO dto = (SecurityMasterDTO) alData.get(radSelect);
		SecurityMasterForm frmFrm = new SecurityMasterForm();
		this.populateContext(form, frmFrm);		
		buildForm(dto, frmFrm, request.getLocale());
		DepositoryForm formFrm= new DepositoryForm();
		this.populateContext(frmFrm, formFrm);	
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();

        // Same reflective call. The names must match DepositoryAction.SMC1130R.
        invokeMethod(
                request,
                "com.tcs.ncs.smc.actions.DepositoryAction",
                "SMC1130R",
                new Object[]{mapping, formFrm, request, response});	
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method SMC0000CC");
		}
        return mapping.findForward("SMC0000CC");
	}
	
	/* STOCK EXCHANGE */
	/**
	 * Method for invoking stock exchange screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC0000EE(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("Entering method SMC0000EE");
		}
		if (form == null) {
		    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			form = (SecurityMasterForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityMasterDTO dto = (SecurityMasterDTO) alData.get(radSelect);
		SecurityMasterForm frmFrm = new SecurityMasterForm();
		this.populateContext(form, frmFrm);		
		buildForm(dto, frmFrm, request.getLocale());
		StockExchangeForm formFrm= new StockExchangeForm();
		this.populateContext(frmFrm, formFrm);	
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();

        // Same reflective call. The names must match StockExchangeAction.SMC1120R.
        invokeMethod(
                request,
                "com.tcs.ncs.smc.actions.StockExchangeAction",
                "SMC1120R",
                new Object[]{mapping, formFrm, request, response});	
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method SMC0000EE");
		}
        return mapping.findForward("SMC0000EE");		
	}
	
	/* UNDERLYING SECURITY */
	/**
	 * Method for invoking underlying security screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC0000FF(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("Entering method SMC0000FF");
		}
		if (form == null) {
		    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			form = (SecurityMasterForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityMasterDTO dto = (SecurityMasterDTO) alData.get(radSelect);
		SecurityMasterForm frmFrm = new SecurityMasterForm();
		this.populateContext(form, frmFrm);		
		buildForm(dto, frmFrm, request.getLocale());
			
		// An underlying-security indicator of "0" blocks the sub-screen with ER.10031 and stays on
		// the current page. The indicator must be non-null after buildForm, since equals is called
		// on it.
		if(frmFrm.getUdrlngSecInd().equals(new String("0"))) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10031"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SecurityMasterAction.SMC0000FF");
			}
			return getCurrentForward(mapping, request);
					
		}
		
		UnderlyingSecurityForm formFrm= new UnderlyingSecurityForm();
		this.populateContext(frmFrm, formFrm);	
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();

        invokeMethod(
                request,
                "com.tcs.ncs.smc.actions.UnderlyingSecurityAction",
                "SMC1110R",
                new Object[]{mapping, formFrm, request, response});	
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method SMC0000FF");
		}
        return mapping.findForward("SMC0000FF");		
	}
	
	/* SECURITY CONVERSION */
	/**
	 * Method for invoking security conversion screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC0000GG(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("Entering method SMC0000GG");
		}
		if (form == null) {
		    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			form = (SecurityMasterForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityMasterDTO dto = (SecurityMasterDTO) alData.get(radSelect);
		SecurityMasterForm frmFrm = new SecurityMasterForm();
		this.populateContext(form, frmFrm);		
		buildForm(dto, frmFrm, request.getLocale());
		
		// A conversion indicator of "0" blocks the sub-screen with ER.10032. The same non-null
		// rule applies.
		if(frmFrm.getCnvrtInd().equals(new String("0"))) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10032"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SecurityMasterAction.SMC0000GG");
			}
			return getCurrentForward(mapping, request);
					
		}
		
		SecurityConversionForm formFrm= new SecurityConversionForm();
		this.populateContext(frmFrm, formFrm);	
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();

        invokeMethod(
                request,
                "com.tcs.ncs.smc.actions.SecurityConversionAction",
                "SMC1170R",
                new Object[]{mapping, formFrm, request, response});	
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method SMC0000GG");
		}
        return mapping.findForward("SMC0000GG");		
	}
	
	/* LEGAL RESTRICTIONS */
	/**
	 * Method for invoking legal restrictions screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC0000HH(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("Entering method SMC0000HH");
		}
		if (form == null) {
		    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			form = (SecurityMasterForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityMasterDTO dto = (SecurityMasterDTO) alData.get(radSelect);
		SecurityMasterForm frmFrm = new SecurityMasterForm();
		this.populateContext(form, frmFrm);		
		buildForm(dto, frmFrm, request.getLocale());
		LegalRestrictionsForm formFrm= new LegalRestrictionsForm();
		this.populateContext(frmFrm, formFrm);	
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();

        invokeMethod(
                request,
                "com.tcs.ncs.smc.actions.LegalRestrictionsAction",
                "SMC1160R",
                new Object[]{mapping, formFrm, request, response});	
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method SMC0000HH");
		}
        return mapping.findForward("SMC0000HH");		
	}
	
	/* DEBT INSTUMENT */
	/**
	 * Method for invoking debt instrument screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC0000II(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("Entering method SMC0000II");
		}
		if (form == null) {
		    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			form = (SecurityMasterForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityMasterDTO dto = (SecurityMasterDTO) alData.get(radSelect);
		SecurityMasterForm frmFrm = new SecurityMasterForm();
		this.populateContext(form, frmFrm);		
		buildForm(dto, frmFrm, request.getLocale());

		// The debt instrument screen is only available for security sub types that have a domain value
		
		try 
		{
			// Only sub types with a non-blank domain 231 value reach the debt screen. A blank
			// value, or any exception here or in the child action, ends in ER.10033 below.
			String lTempString =
				DomainCodesManager.getInstance().getDomainValue(
						new Integer (231),
						frmFrm.getSecSbTyp(),
						request.getLocale().getLanguage());
			if(!GenericValidator.isBlankOrNull(lTempString))
			{
				DebtInstrumentForm formFrm= new DebtInstrumentForm();
				this.populateContext(frmFrm, formFrm);	
				
				// The session entry is cleared first, so a non-null entry after the call can only
				// come from DebtInstrumentAction for this security.
				putSession(request,null,"SMC_DebtInstrumentAction_DebtInstrumentFormDetails");
				new ActionMapping();

				invokeMethod(
		                request,
		                "com.tcs.ncs.smc.actions.DebtInstrumentAction",
		                "SMC1181R",
		                new Object[]{mapping, formFrm, request, response});	

				Object o = getSession(request, "SMC_DebtInstrumentAction_DebtInstrumentFormDetails");
				// An entry stored by the child means an existing debt record, opened in MAINTAIN
				// mode. Otherwise a fresh form in CREATE mode is stored under the same key.
				if(o !=null)
				{	
					((DebtInstrumentForm)o).setScreenMode(Constants.MAINTAIN_MODE);
					if (log.isDebugEnabled()) {
						log.debug(" Exiting method SecurityMasterAction.SMC0000II");
					}
					return mapping.findForward("SMC0000II");
				}
				else
				{
					 formFrm= new DebtInstrumentForm();
					this.populateContext(frmFrm, formFrm);
					formFrm.setScreenMode(Constants.CREATE_MODE);
					putSession(request, formFrm,"SMC_DebtInstrumentAction_DebtInstrumentFormDetails");
					if (log.isDebugEnabled()) {
						log.debug(" Exiting method SecurityMasterAction.SMC0000II");
					}
					return mapping.findForward("SMC0000II");
				}
			}
							
		} catch (Exception e) {
			log.error("Opening the debt instrument screen failed in SecurityMasterAction.SMC0000II", e);
		}		
			
		// Reached when the sub type has no domain value, or when anything in the block above
		// threw.
		ActionMessages err = getMsgs(request);
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10033"));
		saveErrors(request, err);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method SecurityMasterAction.SMC0000II");
		}
		return getCurrentForward(mapping, request);
	}
	 
	//end: ACTIONS TRIGGERED FROM DETAIL SCREEN FOLLOWS

	
	//start:ACTION FOR DETAIL SCREEN FOLLOWS FOR SAVE/CLOSE/CANCEL/RELEASE/REAJECT AND SAVE+CLOSE
	
	/**
	 * This method is called by Struts front controller to save a form
	 * @param mapping	The ActionMapping used to select this instance
	 * @param form		The ActionForm bean for this request
	 * @param request	The HTTP Request we are processing
	 * @param response	The HTTP Response we are processing
	 * @return ActionForward
	 */
	public ActionForward save(
	            ActionMapping mapping,
	    		ActionForm form,
	            HttpServletRequest request,
	            HttpServletResponse response) {
	
		if (log.isDebugEnabled()) {
			log.debug("ENTERING " + "SecurityMasterAction.save()");
		}
		ActionForward af = null;
	
		SecurityMasterForm curForm = (SecurityMasterForm)form;
		ActionMessages er = form.validate(mapping, request);
		if(er!=null && !er.isEmpty()){
		    saveErrors(request, er);
		    return getCurrentForward(mapping, request);
		}
			
		// The screen mode chooses the service path. CREATE, compared case-insensitively, creates
		// the record. Any other mode modifies it.
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createSecurityMasterDetails(mapping, curForm, request, response);
		} else {
			af = modifySecurityMasterDetails(mapping, curForm, request, response);
		}
	
		if (log.isDebugEnabled()) {
			log.debug("EXITING " + "SecurityMasterAction.save()");
		}
		// Null means the service reported errors or warnings. Its messages are saved, and the list
		// is not refreshed.
		if(af==null){
			return getCurrentForward(mapping, request);
		}

		// Refreshes the list on the session grid form so the grid shows the saved record. That
		// form must still be in the session.
		BasicQueryActionForm rfrshForm=(BasicQueryActionForm)getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
        super.refreshListData(mapping, rfrshForm, SecurityMasterDTO.class, request, response);

	    // Set to MAINTAIN after a successful save, so pressing save again modifies the record
	    // instead of creating it again.
	    curForm.setScreenMode(Constants.MAINTAIN_MODE);
	    
		/*** For getting the Domain text for Security Sub Type  */
		
		try 
		{
			// The debt link flag is recomputed because the sub type may have changed in this save.
			String lTempString =
				DomainCodesManager.getInstance().getDomainValue(
						new Integer (231),
						curForm.getSecSbTyp(),
						request.getLocale().getLanguage());
			if(!GenericValidator.isBlankOrNull(lTempString))
				curForm.setDebtEnabled("true");
			else
				curForm.setDebtEnabled("false");				
						
		} catch (Exception e) {
			curForm.setDebtEnabled("false");
		}

		return af;
	
	}

/**
 * This method is called by Struts front controller to save and close a form
 * @param mapping	The ActionMapping used to select this instance
 * @param form		The ActionForm bean for this request
 * @param request	The HTTP Request we are processing
 * @param response	The HTTP Response we are processing
 * @return ActionForward
 */
public ActionForward saveNclose(
            ActionMapping mapping,
    		ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

	if (log.isDebugEnabled()) {
		log.debug("ENTERING " + "SecurityMasterAction.saveNclose()");
	}
	ActionForward af = null;
	SecurityMasterForm curForm = (SecurityMasterForm)form;
	ActionMessages er = form.validate(mapping, request);
	if(er!=null && !er.isEmpty()){
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}
		
	if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
		af = createSecurityMasterDetails(mapping, curForm, request, response);
	} else {
		af = modifySecurityMasterDetails(mapping, curForm, request, response);
	}

	if (log.isDebugEnabled()) {
		log.debug("EXITING " + "SecurityMasterAction.saveNclose()");
	}
	if(af==null){
		return getCurrentForward(mapping, request);
	}

	BasicQueryActionForm rfrshForm=(BasicQueryActionForm)getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
    super.refreshListData(mapping, rfrshForm, SecurityMasterDTO.class, request, response);

	// After a successful save and refresh, cancel closes the details screen.
	return cancel(mapping, form, request, response);
}

	
/**
 * This method is called by Struts front controller to delete and close a form
 * @param mapping	The ActionMapping used to select this instance
 * @param form		The ActionForm bean for this request
 * @param request	The HTTP Request we are processing
 * @param response	The HTTP Response we are processing
 * @return ActionForward
 */
public ActionForward deleteNclose(
            ActionMapping mapping,
    		ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

	if (log.isDebugEnabled()) {
		log.debug("ENTERING " + "SecurityMasterAction.deleteNclose()");
	}
	ActionForward af = null;
	SecurityMasterForm curForm = (SecurityMasterForm)form;
	ActionMessages er = form.validate(mapping, request);
	if(er!=null && !er.isEmpty()){
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}
		
	// There is no screen-mode check here. A valid form always goes to delete.
	af = deleteSecurityMasterDetails(mapping, curForm, request, response);

	if (log.isDebugEnabled()) {
		log.debug("EXITING " + "SecurityMasterAction.deleteNclose()");
	}
	if(af==null){
		return getCurrentForward(mapping, request);
	}

	BasicQueryActionForm rfrshForm=(BasicQueryActionForm)getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
    super.refreshListData(mapping, rfrshForm, SecurityMasterDTO.class, request, response);

	return cancel(mapping, form, request, response);
}

/**
 * This method is called by Struts front controller to authorize a form
 * @param mapping	The ActionMapping used to select this instance
 * @param form		The ActionForm bean for this request
 * @param request	The HTTP Request we are processing
 * @param response	The HTTP Response we are processing
 * @return ActionForward
 */
public ActionForward release(
            ActionMapping mapping,
    		ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

	if (log.isDebugEnabled()) {
		log.debug("ENTERING " + "SecurityMasterAction.release()");
	}
	ActionForward af = null;
	SecurityMasterForm curForm = (SecurityMasterForm)form;
	ActionMessages er = form.validate(mapping, request);
	if(er!=null && !er.isEmpty()){
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}
	
	// RELEASE_ACTION is set before dispatch so the service call carries it. Create or modify still
	// follows the screen mode.
	curForm.setUserAction(Constants.RELEASE_ACTION);
	
	if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
		af = createSecurityMasterDetails(mapping, curForm, request, response);
	} else {
		af = modifySecurityMasterDetails(mapping, curForm, request, response);
    }

	if (log.isDebugEnabled()) {
		log.debug("EXITING " + "SecurityMasterAction.release()");
	}
	if(af==null){
		return getCurrentForward(mapping, request);
	}

	BasicQueryActionForm rfrshForm=(BasicQueryActionForm)getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
    super.refreshListData(mapping, rfrshForm, SecurityMasterDTO.class, request, response);

	return cancel(mapping, form, request, response);
}

/**
 * This method is called by Struts front controller to reject a form
 * @param mapping	The ActionMapping used to select this instance
 * @param form		The ActionForm bean for this request
 * @param request	The HTTP Request we are processing
 * @param response	The HTTP Response we are processing
 * @return ActionForward
 */
public ActionForward reject(
            ActionMapping mapping,
    		ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

	if (log.isDebugEnabled()) {
		log.debug("ENTERING " + "SecurityMasterAction.reject()");
	}
	ActionForward af = null;
	SecurityMasterForm curForm = (SecurityMasterForm)form;
	ActionMessages er = form.validate(mapping, request);
	if(er!=null && !er.isEmpty()){
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}

	// Only a screen in AUTHORIZE mode is rejected. In any other mode no service call is made, af
	// stays null, and the current page is redisplayed without a message.
	if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
		curForm.setUserAction(Constants.REJECT_ACTION);
		af = modifySecurityMasterDetails(mapping, curForm, request, response);
	}

	if (log.isDebugEnabled()) {
		log.debug("EXITING " + "SecurityMasterAction.reject()");
	}
	if(af==null){
		return getCurrentForward(mapping, request);
	}

	BasicQueryActionForm rfrshForm=(BasicQueryActionForm)getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
    super.refreshListData(mapping, rfrshForm, SecurityMasterDTO.class, request, response);

	return cancel(mapping, form, request, response);
}

	//end:ACTION FOR DETAIL SCREEN FOLLOWS FOR SAVE/CLOSE/CANCEL/RELEASE/REAJECT AND SAVE+CLOSE	

	// start: SERVICE INVOCATIONS TO CREATE/MODIFY/DELETE /GET SCREEN DATA FOLLOW

	/**
	 * Creates a new row in the database corresponding to the current entity bean
	 * and form.
	 * @param mapping	The ActionMapping used to select this instance
	 * @param form		The ActionForm bean for this request
	 * @param request	The HTTP Request we are processing
	 * @param response	The HTTP Response we are processing
	 * @return ActionForward
	 */
	
	protected ActionForward createSecurityMasterDetails(
	    ActionMapping mapping,
		ActionForm form,
	    HttpServletRequest request,
	    HttpServletResponse response) {
	
		if (log.isDebugEnabled()) {
			log.debug("ENTERING " + "SecurityMasterAction.createSecurityMasterDetails()");
		}
	
	    SecurityMasterForm curForm = (SecurityMasterForm) form;
	    MOSecurity mo = new MOSecurity();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	    
	    try {
		
		    // Prepare parameter vector for service call
		    Vector vecParam = new Vector();

			// Get the MasterCraft Client Context and set it into the Service Params
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			// get the instance object on which service operation will be invoked
			SecurityMasterManager svcObj = new SecurityMasterManager();
			vecParam.add(svcObj);	
			
			//Put data parameter - at this point it is just the DTO
			//The service method will rebuild the collection if it is needed
			vecParam.add(mo);
			
			//Invoke the service 
	        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecurityMaster"), mcClientCtx);
			// Create, modify, delete and fetch all call the same "sh_maintainSecurityMaster"
			// service. The parameter vector must stay in the order client context, service object,
			// data object. The service-id property set just above must name the same service as
			// this call.
			Vector returnVector = (Vector) EJBCallLookUP.
		  	call("sh_maintainSecurityMaster",vecParam);
			
			//Get the return status from the service
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
	
			//Copy back data from the DTO to the form
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				// On status 0 or 1, the reply holds the Integer status at index 0 and a Vector at
				// index 1. The record is read from that inner vector's element at index 1, not
				// index 0.
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOSecurity) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			
	    	// Handle the return status fromt he service call
			switch (returnStatus) {
			    // Status -1 saves the errors from the reply and returns null. Every caller turns
			    // null into the current forward, with no list refresh.
			    case -1: //Failure case
			        processError(returnVector, request);
			        curForm.setUseForm(true);
			        return null;
	
			    case 0:  //Success
			    	processInfo(returnVector, request);
			        // A successful create leaves CREATE mode on the form. save switches it to
			        // MAINTAIN afterwards, while saveNclose and release close the screen instead.
			        curForm.setScreenMode(Constants.CREATE_MODE);
			        break;
			    case 1:  //Success
			    	processInfo(returnVector, request);
			        curForm.setScreenMode(Constants.CREATE_MODE);
			        break;
	
		        // Status 2 shows the warnings and returns null without changing the screen mode,
		        // so the user can confirm and submit again.
		        case 2:  // Warnings
		            processWarnings(curForm, returnVector, request);	            
		            curForm.setUseForm(true);
		            // Returning here, because we will follow up after user's confirmation
		            return null;
		        // Any other status adds no messages, leaves the mode unchanged and falls through
		        // to the current forward.
		        default:
	    }
	    } catch (Exception e) {
			// Any exception in the call or in reading the reply, including a cast of an unexpected
			// shape, is rethrown as NCSUncheckedException with the cause kept.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; " + "SecurityMasterAction.createSecurityMasterDetails()");
		}
	    return getCurrentForward(mapping, request);
	}

	/** 
	 * Updates the database row corresponding to the current entity and form.
	 * @param mapping	The ActionMapping used to select this instance
	 * @param form		The ActionForm bean for this request
	 * @param request	The HTTP Request we are processing
	 * @param response	The HTTP Response we are processing
	 * @return ActionForward 
	 */
	protected ActionForward modifySecurityMasterDetails(
	            ActionMapping mapping,
			    ActionForm form,
	            HttpServletRequest request,
	            HttpServletResponse response) {
	
		if (log.isDebugEnabled()) {
			log.debug("ENTERING " + "SecurityMasterAction.modifySecurityMasterDetails()");
		}
	
	    SecurityMasterForm curForm = (SecurityMasterForm) form;
	    MOSecurity mo = new MOSecurity();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	    
	    try {
		
		    // Prepare parameter vector for service call
		    Vector vecParam = new Vector();

			// Get the MasterCraft Client Context and set it into the Service Params
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			// get the instance object on which service operation will be invoked
			SecurityMasterManager svcObj = new SecurityMasterManager();
			vecParam.add(svcObj);	
			
			//Put data parameter- at this point it is just the DTO
			//The service method will rebuild the collection if it is needed
			vecParam.add(mo);
			
			//Invoke the service 
	        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecurityMaster"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.
		  	call("sh_maintainSecurityMaster",vecParam);
			
			//Get the return status from the service
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
	
			//Copy back data from the DTO to the form
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOSecurity) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
	
	    	// Handle the return status from the service call
			switch (returnStatus) {
			    case -1: //Failure case
			        processError(returnVector, request);
			        curForm.setUseForm(true);
			        return null;
	
			    case 0:  //Success
			    	processInfo(returnVector, request);
			        curForm.setScreenMode(Constants.MAINTAIN_MODE);
			        break;
			    case 1:  //Success
			    	processInfo(returnVector, request);
			        curForm.setScreenMode(Constants.MAINTAIN_MODE);
			        break;
	
		        case 2:  // Warnings
		            processWarnings(curForm, returnVector, request);	            
		            curForm.setUseForm(true);
		            // Returning here, because we will follow up after user's confirmation
		            return null;
		        default:
	    }
	    } catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; " + "SecurityMasterAction.modifySecurityMasterDetails()");
		}
	    return getCurrentForward(mapping, request);
	}

	/**
	 * Deletes the row in the database corresponding to the current entity and form.
	 * @param mapping	The ActionMapping used to select this instance
	 * @param form		The ActionForm bean for this request
	 * @param request	The HTTP Request we are processing
	 * @param response	The HTTP Response we are processing
	 * @return ActionForward 
	 */
	protected ActionForward deleteSecurityMasterDetails(
	            ActionMapping mapping,
			    ActionForm form,
	            HttpServletRequest request,
	            HttpServletResponse response) {
	
		if (log.isDebugEnabled()) {
			log.debug("ENTERING " + "SecurityMasterAction.deleteSecurityMasterDetails()");
		}
	
	    SecurityMasterForm curForm = (SecurityMasterForm) form;
	    MOSecurity mo = new MOSecurity();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	    
	    try {
		
		    // Prepare parameter vector for service call
		    Vector vecParam = new Vector();

			// Get the MasterCraft Client Context and set it into the Service Params
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			// get the instance object on which service operation will be invoked
			SecurityMasterManager svcObj = new SecurityMasterManager();
			vecParam.add(svcObj);	
			
			//Put data parameter- at this point it is just the DTO
			//The service method will rebuild the collection if it is needed
			vecParam.add(mo);
			
			//Invoke the service 
	        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecurityMaster"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.
		  	call("sh_maintainSecurityMaster",vecParam);
			
			//Get the return status from the service
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
	
	    	// Handle the return status from the service call
			switch (returnStatus) {
			    // Delete copies nothing back into the form. Only the status decides the outcome.
			    case -1: //Failure case
			        processError(returnVector, request);
			        curForm.setUseForm(true);
			        return null;
	
			    case 0:  //Success
			    	processInfo(returnVector, request);
			        curForm.setScreenMode(Constants.MAINTAIN_MODE);
			        break;
			    case 1:  //Success
			    	processInfo(returnVector, request);
			        curForm.setScreenMode(Constants.MAINTAIN_MODE);
			        break;
	
		        case 2:  // Warnings
		            processWarnings(curForm, returnVector, request);	            
		            curForm.setUseForm(true);
		            // Returning here, because we will follow up after user's confirmation
		            return null;
		        default:
	    }
	    } catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; " + "SecurityMasterAction.deleteSecurityMasterDetails()");
		}
	    return getCurrentForward(mapping, request);
	}

	/**
	 * Gets the record from the database corresponding to the current entity and form.
	 * @param mapping	The ActionMapping used to select this instance
	 * @param form		The ActionForm bean for this request
	 * @param request	The HTTP Request we are processing
	 * @param response	The HTTP Response we are processing
	 * @return ActionForward 
	 */
	protected ActionForward getSecurityMasterDetails(
	            ActionMapping mapping,
			    ActionForm form,
	            HttpServletRequest request,
	            HttpServletResponse response) {
	
		if (log.isDebugEnabled()) {
			log.debug("ENTERING " + "SecurityMasterAction.getSecurityMasterDetails()");
		}
	
	    SecurityMasterForm curForm = (SecurityMasterForm) form;
	    
	    MOSecurity mo = new MOSecurity();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	    
	    try {
		
		    // Prepare parameter vector for service call
		    Vector vecParam = new Vector();

			// Get the MasterCraft Client Context and set it into the Service Params
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			// get the instance object on which service operation will be invoked
			SecurityMasterManager svcObj = new SecurityMasterManager();
			vecParam.add(svcObj);	
			//Put data parameter - at this point it is just the DTO
			//The service method will rebuild the collection if it is needed
			vecParam.add(mo);
			
			//Invoke the service 
	        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecurityMaster"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.
		  	call("sh_maintainSecurityMaster",vecParam);
			
			//Get the return status from the service
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
	
			//Copy back data from the DTO to the form
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOSecurity) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
	
	    	// Handle the return status fromt he service call
			switch (returnStatus) {
			    case -1: //Failure case
			        processError(returnVector, request);
			        curForm.setUseForm(true);
			        return null;
	
			    case 0:  //Success
			    	processInfo(returnVector, request);
			        curForm.setScreenMode(Constants.MAINTAIN_MODE);
			        break;
			    case 1:  //Success
			    	processInfo(returnVector, request);
			        curForm.setScreenMode(Constants.MAINTAIN_MODE);
			        break;
	
		        case 2:  // Warnings
		            processWarnings(curForm, returnVector, request);	            
		            curForm.setUseForm(true);
		            // Returning here, because we will follow up after user's confirmation
		            return null;
		        default:
	    }
		    } catch (Exception e) {
	    	throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; " + "SecurityMasterAction.getSecurityMasterDetails()");
		}
		// Unlike create, modify and delete, a successful fetch returns the "SMC1000N" details
		// forward. The grid actions return it, or fall back to the current forward when this
		// method returns null.
		return mapping.findForward("SMC1000N");		
	}


//	start: ACTION FOR OTHER DETAILS TAB SCREEN FOLLOWS


/* OTHER DETAILS TAB*/
	/**
	 * Method for invoking numbering scheme screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC0000A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("Entering method SMC0000A");
		}
		if (form == null) {
		    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			form = (SecurityMasterForm) obj;
		}
		// Reads the details form stored by SMC1000V, U, D, A or N. The request form is only
		// null-checked here. The details form must already be in the session, since its screen
		// mode is read below.
		SecurityMasterForm curForm = (SecurityMasterForm)getSession(request, getDetailsFormKey(mapping, request,SecurityMasterForm.class));
		NumberingSchemeForm formFrm= new NumberingSchemeForm();
		this.populateContext(curForm, formFrm);	
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();

    	invokeMethod(
                request,
                "com.tcs.ncs.smc.actions.NumberingSchemeAction",
                "SMC1140R",
                new Object[]{mapping, formFrm, request, response});	

		if (log.isDebugEnabled()) {
			log.debug("Exiting method SMC0000A");
		}
		
		return mapping.findForward("SMC0000A");
	}


	/**
	 * Method for invoking security administrator screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC0000B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("Entering method SMC0000B");
		}
		if (form == null) {
		    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			form = (SecurityMasterForm) obj;
		}		
		SecurityMasterForm curForm = (SecurityMasterForm)getSession(request, getDetailsFormKey(mapping, request,SecurityMasterForm.class));
		SecurityAdministratorForm formFrm= new SecurityAdministratorForm();
		this.populateContext(curForm, formFrm);	
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();

    	invokeMethod(
                request,
                "com.tcs.ncs.smc.actions.SecurityAdministratorAction",
                "SMC1150R",
                new Object[]{mapping, formFrm, request, response});	
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method SMC0000B");
		}
		
        return mapping.findForward("SMC0000B");
	}	

	
	/**
	 * Method for invoking depository screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC0000C(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("Entering method SMC0000C");
		}
		if (form == null) {
		    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			form = (SecurityMasterForm) obj;
		}
		SecurityMasterForm curForm = (SecurityMasterForm)getSession(request, getDetailsFormKey(mapping, request,SecurityMasterForm.class));
		DepositoryForm formFrm= new DepositoryForm();
		this.populateContext(curForm, formFrm);	
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();

        invokeMethod(
                request,
                "com.tcs.ncs.smc.actions.DepositoryAction",
                "SMC1130R",
                new Object[]{mapping, formFrm, request, response});	
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method SMC0000C");
		}
		
        return mapping.findForward("SMC0000C");
	}	


	/**
	 * Method for invoking stock exchange screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC0000E(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("Entering method SMC0000E");
		}
		if (form == null) {
		    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			form = (SecurityMasterForm) obj;
		}
		SecurityMasterForm curForm = (SecurityMasterForm)getSession(request, getDetailsFormKey(mapping, request,SecurityMasterForm.class));
		StockExchangeForm formFrm= new StockExchangeForm();
		this.populateContext(curForm, formFrm);	
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();

    	invokeMethod(
                request,
                "com.tcs.ncs.smc.actions.StockExchangeAction",
                "SMC1120R",
                new Object[]{mapping, formFrm, request, response});	
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method SMC0000E");
		}
		
        return mapping.findForward("SMC0000E");
	}

	/**
	 * Method for invoking underlying security screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC0000F(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("Entering method SMC0000F");
		}
		if (form == null) {
		    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			form = (SecurityMasterForm) obj;
		}
		SecurityMasterForm curForm = (SecurityMasterForm)getSession(request, getDetailsFormKey(mapping, request,SecurityMasterForm.class));
		UnderlyingSecurityForm formFrm= new UnderlyingSecurityForm();
		this.populateContext(curForm, formFrm);	
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();

    	invokeMethod(
                request,
                "com.tcs.ncs.smc.actions.UnderlyingSecurityAction",
                "SMC1110R",
                new Object[]{mapping, formFrm, request, response});	
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method SMC0000F");
		}
		
        return mapping.findForward("SMC0000F");
	}	
	
	
	
	/**
	 * Method for invoking security conversion screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward SMC0000G(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("Entering method SMC0000G");
		}
		if (form == null) {
		    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			form = (SecurityMasterForm) obj;
		}
		SecurityMasterForm curForm = (SecurityMasterForm)getSession(request, getDetailsFormKey(mapping, request,SecurityMasterForm.class));
		SecurityConversionForm formFrm= new SecurityConversionForm();
		this.populateContext(curForm, formFrm);	
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();

    	invokeMethod(
                request,
                "com.tcs.ncs.smc.actions.SecurityConversionAction",
                "SMC1170R",
                new Object[]{mapping, formFrm, request, response});	
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method SMC0000G");
		}
		
        return mapping.findForward("SMC0000G");
	}
		
	/**
 	* Method for invoking legal restrictions screen
 	* @param mapping
 	* @param form
 	* @param request
 	* @param response
 	* @return ActionForward
 	*/
	public ActionForward SMC0000H(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("Entering method SMC0000H");
		}
		if (form == null) {
		    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			form = (SecurityMasterForm) obj;
		}
		SecurityMasterForm curForm = (SecurityMasterForm)getSession(request, getDetailsFormKey(mapping, request,SecurityMasterForm.class));
		LegalRestrictionsForm formFrm= new LegalRestrictionsForm();
		this.populateContext(curForm, formFrm);	
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();

    	invokeMethod(
                request,
                "com.tcs.ncs.smc.actions.LegalRestrictionsAction",
                "SMC1160R",
                new Object[]{mapping, formFrm, request, response});	
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method SMC0000H");
		}
 		
        return mapping.findForward("SMC0000H");
	}
		
	/**
 	* Method for invoking debt instrument screen
 	* @param mapping
 	* @param form
 	* @param request
 	* @param response
 	* @return ActionForward
 	*/
	public ActionForward SMC0000I(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("Entering method SMC0000I");
		}
		if (form == null) {
		    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			form = (SecurityMasterForm) obj;
		}
		SecurityMasterForm curForm = (SecurityMasterForm)getSession(request, getDetailsFormKey(mapping, request,SecurityMasterForm.class));
		DebtInstrumentForm formFrm= new DebtInstrumentForm();
		this.populateContext(curForm, formFrm);	
		formFrm.setScreenMode(curForm.getScreenMode());
				
		// Cleared first, as in SMC0000II, so a non-null entry afterwards comes from the child
		// action.
		putSession(request,null,"SMC_DebtInstrumentAction_DebtInstrumentFormDetails");
		new ActionMapping();
		
        invokeMethod(
                request,
                "com.tcs.ncs.smc.actions.DebtInstrumentAction",
                "SMC1181R",
                new Object[]{mapping, formFrm, request, response});	
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method SMC0000I");
		}

		Object o = getSession(request, "SMC_DebtInstrumentAction_DebtInstrumentFormDetails");
		// A form stored by the child takes the details screen's mode.
		if(o !=null)
		{	
			((DebtInstrumentForm)o).setScreenMode(curForm.getScreenMode());
			
			return mapping.findForward("SMC0000I");
		}
		else
		{
			
			// Without a stored debt record, a blank create form is offered only in MAINTAIN mode.
			// View, delete and authorize screens stay on the current page.
			if(Constants.MAINTAIN_MODE.equalsIgnoreCase(curForm.getScreenMode())){
				
				formFrm.setScreenMode(Constants.CREATE_MODE);
				putSession(request, formFrm, "SMC_DebtInstrumentAction_DebtInstrumentFormDetails");
				
				return mapping.findForward("SMC0000I");
			} else {
				return getCurrentForward(mapping, request);
			}
		}
		
	}

	/**
 	* Method for invoking the other details screen for the row selected on the grid
 	* @param mapping	The ActionMapping used to select this instance
 	* @param form		The ActionForm bean for this request
 	* @param request	The HTTP Request we are processing
 	* @param response	The HTTP Response we are processing
 	* @return ActionForward
 	*/
	public ActionForward SMC0007N (
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
	
		if (log.isDebugEnabled()) {
			log.debug("Entering method SMC0007N");
		}
		if (form == null) {
		    Object obj = getSession(request, getFormKey(mapping, request, SecurityMasterForm.class));
			form = (SecurityMasterForm) obj;
		}
	
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		// get the arraylist of data from the session
		ArrayList alData =
			((BasicQueryActionForm) form).getAlData();

		// get the dto data of the selected row, use it to populate the
		// details form
		SecurityMasterDTO dto = (SecurityMasterDTO) alData.get(radSelect);
		SecurityMasterForm frmFrm = new SecurityMasterForm();
		SecurityOtherDetailsForm formFrm = new SecurityOtherDetailsForm();		
		this.populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		frmFrm.setUserAction(Constants.VIEW);
		frmFrm.setScreenMode(Constants.VIEW_MODE);

		// The identifiers are set before copying into mo so that the other-details service looks
		// up this security.
		formFrm.setSEC_ID(frmFrm.getSecId());
		formFrm.setENTITY_ID(frmFrm.getEntityId());
		formFrm.setSTATUS(frmFrm.getStatus());
		formFrm.setSecName(frmFrm.getSecNm());
		
		MO_SEC_OTHER_DTLS mo = new MO_SEC_OTHER_DTLS();
		LocalizationHelper.copyLocalizedProperties(formFrm, mo, request.getLocale());
		
	    try {
		
		    // Prepare parameter vector for service call
		    Vector vecParam = new Vector();

			// Get the MasterCraft Client Context and set it into the Service Params
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(frmFrm, request);
			vecParam.add(mcClientCtx);
			
			// get the instance object on which service operation will be invoked
			SecurityMasterOtherDetails svcObj = new SecurityMasterOtherDetails();
			vecParam.add(svcObj);	
			//Put data parameter - at this point it is just the DTO
			//The service method will rebuild the collection if it is needed
			vecParam.add(mo);
		
	        // The other-details service replies in the same layout as the security master service.
	        // A failure here is thrown as NCSUncheckedException rather than turned into ER.2806,
	        // because this block sits outside the try that shows that message.
	        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecOtherDtls"), mcClientCtx);
			//Invoke the service 
			Vector returnVector = (Vector) EJBCallLookUP.
		 	  								call("sh_maintainSecOtherDtls",vecParam);
					
			 		
			//Get the return status from the service
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

		 	//Copy back data from the DTO to the form
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MO_SEC_OTHER_DTLS) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, formFrm, request.getLocale());
					// The stock exchange name is set separately as a String after the bulk copy.
					// getStckXchgNm must be non-null on a successful reply, or the whole call is
					// reported as a service failure.
					formFrm.setStckXchgNm(mo.getStckXchgNm().toString());
					
				}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}		

		try { 
			// The child action's search takes the selected row's identifiers alone: with the
			// values copied back (version, modification date ...) as criteria, the list a save
			// refreshed found nothing ("No records found.") and the page kept the row before it.
			formFrm = new SecurityOtherDetailsForm();
			formFrm.setSEC_ID(frmFrm.getSecId());
			formFrm.setENTITY_ID(frmFrm.getEntityId());
			
			

				// The session key ends with the "tabid" request attribute, or with nothing when it
				// is absent. The key expressions in this method must stay identical.
				// Clearing the entry first means a non-null entry after the call can only have
				// come from SecurityOtherDetailsAction.
				putSession(request, null,
					"SMC_SecurityOtherDetailsAction_SecurityOtherDetailsFormDetails_Tab_"
						+ ((String) request.getAttribute("tabid") != null
							? (String) request.getAttribute("tabid")
							: ""));

				new ActionMapping();

				invokeMethod(
						request,
						"com.tcs.ncs.smc.actions.SecurityOtherDetailsAction",
						"SMC2806R",
						new Object[] { mapping, formFrm, request, response });
				Object o =
					getSession(request, 
						"SMC_SecurityOtherDetailsAction_SecurityOtherDetailsFormDetails_Tab_"
							+ ((String) request.getAttribute("tabid") != null
								? (String) request.getAttribute("tabid")
								: ""));

				if (o != null) {
					// A stored form with a non-null MDFN_DT is treated as an existing record and
					// opened in MAINTAIN mode. A stored form without MDFN_DT is replaced by the
					// create form below.
					if (((SecurityOtherDetailsForm) o).getMDFN_DT() != null) {

						((SecurityOtherDetailsForm) o).setScreenMode(
							Constants.MAINTAIN_MODE);
						// the record read (kept under the key without the tab where there is none) is the one the screen shows and posts
						putSession(request, o, "SMC_SecurityOtherDetailsAction_SecurityOtherDetailsFormDetails_Tab_"
							+ ((String) request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : ""));
						if (log.isDebugEnabled()) {
							log.debug(" Exiting method SecurityMasterAction.SMC0007N");
						}
						return mapping.findForward("SMC0007N");
					}
				}
								
				// Otherwise a new form carrying only the security id, name, entity id and status
				// is stored in CREATE mode, whatever mode the row was viewed in.
				formFrm = new SecurityOtherDetailsForm();
				System.out.println("+++++++formFrm vlaue is "+frmFrm);
				log.debug("+++++++formFrm vlaue is"+frmFrm);
				formFrm.setSEC_ID(frmFrm.getSecId());
				formFrm.setSecName(frmFrm.getSecNm());
				formFrm.setENTITY_ID(frmFrm.getEntityId());
				formFrm.setSTATUS(frmFrm.getStatus());
				formFrm.setScreenMode(Constants.CREATE_MODE);
				putSession(request, formFrm,
								"SMC_SecurityOtherDetailsAction_SecurityOtherDetailsFormDetails_Tab_"
							+ ((String) request.getAttribute("tabid") != null
								? (String) request.getAttribute("tabid")
								: ""));
						if (log.isDebugEnabled()) {
							log.debug(" Exiting method SecurityMasterAction.SMC0007N");
						}
						return mapping.findForward("SMC0007N");						

			

				}catch (Exception e) { 
		            
		            // Any exception from the child call or the session handling in this block
		            // shows ER.2806 and keeps the current page.
		            e.printStackTrace();
					ActionMessages err = getMsgs(request);
					err.add(
						Constants.SUGGESTION,new ActionMessage("ER.2806"));
					saveErrors(request, err);
					if (log.isDebugEnabled()) {
						log.debug(" Exiting method SecurityMasterAction.SMC0007N");
					}
					return getCurrentForward(mapping, request);
				}

	}
	
	/**
	  * Method for invoking the other details screen from the details screen
	  * @param mapping	The ActionMapping used to select this instance
	  * @param form		The ActionForm bean for this request
	  * @param request	The HTTP Request we are processing
	  * @param response	The HTTP Response we are processing
	  * @return ActionForward 
	  */
	public ActionForward SMC0007W (
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
	
		if (log.isDebugEnabled()) {
			log.debug("Entering method SMC0007W");
		}
		if (form == null) {
		    // This uses the two-argument getFormKey, without the request, unlike the other
		    // actions.
		    Object obj = getSession(request, getFormKey(mapping, SecurityMasterForm.class));
			form = (SecurityMasterForm) obj;
		}
		
		SecurityMasterForm curForm = (SecurityMasterForm)getSession(request, getDetailsFormKey(mapping, request,SecurityMasterForm.class));
		
		SecurityOtherDetailsForm formFrm = new SecurityOtherDetailsForm();		
		this.populateContext(curForm, formFrm);

		formFrm.setSEC_ID(curForm.getSecId());
		formFrm.setENTITY_ID(curForm.getEntityId());
		formFrm.setSTATUS(curForm.getStatus());
		formFrm.setSecName(curForm.getSecNm());
			
		MO_SEC_OTHER_DTLS mo = new MO_SEC_OTHER_DTLS();
		LocalizationHelper.copyLocalizedProperties(formFrm, mo, request.getLocale());
		
	    try {
		
		    // Prepare parameter vector for service call
		    Vector vecParam = new Vector();

			// Get the MasterCraft Client Context and set it into the Service Params
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			// opening the other details reads them, whatever the mode of the security's page
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.MODE_PROP), new StringBuffer(Constants.VIEW_MODE), mcClientCtx);
			vecParam.add(mcClientCtx);
			
			// get the instance object on which service operation will be invoked
			SecurityMasterOtherDetails svcObj = new SecurityMasterOtherDetails();
			vecParam.add(svcObj);	
			//Put data parameter - at this point it is just the DTO
			//The service method will rebuild the collection if it is needed
			vecParam.add(mo);
		
	        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSecOtherDtls"), mcClientCtx);
			//Invoke the service 
			Vector returnVector = (Vector) EJBCallLookUP.
		 	  								call("sh_maintainSecOtherDtls",vecParam);
					
			 		
			//Get the return status from the service
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

		 	//Copy back data from the DTO to the form
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MO_SEC_OTHER_DTLS) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, formFrm, request.getLocale());
					formFrm.setStckXchgNm(mo.getStckXchgNm().toString());
					
				}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}		

				// The search takes the security's identifiers and name alone: with the values
				// copied back as criteria, the list a save refreshed found nothing ("No records found.").
				formFrm = new SecurityOtherDetailsForm();
				formFrm.setSEC_ID(curForm.getSecId());
				formFrm.setENTITY_ID(curForm.getEntityId());
				formFrm.setSecName(curForm.getSecNm());
			
				// This key has no tabid suffix, unlike the one in SMC0007N, so the two flows keep
				// their other-details forms under different session names.
				putSession(request, null,"SMC_SecurityOtherDetailsAction_SecurityOtherDetailsFormDetails");
				

				
				new ActionMapping();

				invokeMethod(
												request,
												"com.tcs.ncs.smc.actions.SecurityOtherDetailsAction",
												"SMC2806R",
												new Object[] { mapping, formFrm, request, response });
				if (log.isDebugEnabled()) {
					log.debug("Exiting method SMC0007W");
				}


				Object o = getSession(request, "SMC_SecurityOtherDetailsAction_SecurityOtherDetailsFormDetails");
				if (o != null) {
					// A stored form with a non-null MDFN_DT is an existing record. It opens in the
					// details screen's mode.
					if (((SecurityOtherDetailsForm) o).getMDFN_DT() != null) {
						((SecurityOtherDetailsForm) o).setScreenMode(
							curForm.getScreenMode());
						return mapping.findForward("SMC0007W");
						
					}
				}
				// Without an existing record, a blank create form is offered only when the details
				// screen is in MAINTAIN mode. Other modes stay on the current page.
				if (Constants.MAINTAIN_MODE.equalsIgnoreCase(
					curForm.getScreenMode())) {

					formFrm.setScreenMode(Constants.CREATE_MODE);
					formFrm.setSEC_ID(curForm.getSecId());
					formFrm.setENTITY_ID(curForm.getEntityId());
					formFrm.setSTATUS(curForm.getStatus());
					formFrm.setSecName(curForm.getSecNm());
					putSession(request, formFrm,
								"SMC_SecurityOtherDetailsAction_SecurityOtherDetailsFormDetails");
								
	
					return mapping.findForward("SMC0007W");
				} else {
					return getCurrentForward(mapping, request);
				}
    			}
 
 //	end: ACTION FOR OTHER DETAILS TAB SCREEN FOLLOWS	

}
