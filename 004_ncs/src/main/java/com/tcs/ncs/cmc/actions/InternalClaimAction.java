package com.tcs.ncs.cmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.cmc.IcdIntClmDtlsManager;
import com.tcs.ncs.cmc.MOIcdIntClmDtls;
import com.tcs.ncs.cmc.forms.ClaimInstructionRemarksForm;
import com.tcs.ncs.cmc.forms.InternalCashClaimForm;
import com.tcs.ncs.cmc.forms.InternalClaimForm;
import com.tcs.ncs.cmc.forms.InternalStockClaimForm;
import com.tcs.ncs.cmc.forms.MarketCashClaimForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.cmc.InternalClaimDTO;
import com.tcs.ncs.dto.cmc.InternalClaimListWithContextDTO;
import com.tcs.ncs.dto.cmc.MarketCashClaimDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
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
 * 
 * This class is used to Query/Find ICD Claims.
 * 
 * 
 */
public class InternalClaimAction extends GenericCollectionAction {

	/**
	 * The logger is looked up by the literal name "InternalClaimAction.Class" rather than by this
	 * class, so any logging configuration must use that exact string.
	 */
	private static Log log = ApplicationContext
			.getLogger("InternalClaimAction.Class");

	/**
	 * This method is used to query the Internal claims. The values are built
	 * using query values and corresponding services and process methods in
	 * GenericCollectionAction are called to obtain the result.
	 * 
	 */
	public ActionForward CMC1000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method InternalClaimAction.CMC1000R");
		}
		/*
		 * As the action will be called from the search page as well as from the
		 * summary page.
		 */
		if (form == null) {
			// With no submitted form (called from the summary page), the search form saved earlier
			// is reused. The session must hold one, or form.validate below throws.
			Object obj = getSession(request, getFormKey(mapping, request,
					InternalClaimForm.class));
			form = (InternalClaimForm) obj;
		} else {
			// A submitted form is stored under the search key so later summary, view and refresh
			// calls can find it.
			putSession(request, form, getFormKey(mapping, request,
					InternalClaimForm.class));
		}
		
		/* Building the query values based on the input values in search page */
		InternalClaimForm curForm = (InternalClaimForm) form;

		/* Call for the validate method */
		ActionMessages er = form.validate(mapping, request);
		
		// A validation failure returns before any query runs. The result list is cleared so the
		// other tabs still render.
		if (er != null && !er.isEmpty()) {
			/*
			 * List is required for other fields to be viewed even if there are
			 * errors in the input. Hence, empty list created.
			 */

			setALData((BasicQueryActionForm) form, null);
			/* If there are any errors, error is displayed in the error message */
			saveErrors(request, er);
			/* Control is sent back to search page */
			return getCurrentForward(mapping, request);
		}

		// A fresh DTO is built for each query so criteria from an earlier search never carry over.
		InternalClaimDTO queryDTO = new InternalClaimDTO();
		
		// This copies the search fields into the DTO, converting them with the request locale.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());

		// The query DTO is kept on the form along with the criteria used.
		curForm.setQueryDTO(queryDTO);
		

		/*
		 * array list is built to display the query result. An arraylist of the
		 * claims object retrieved from find method in generic collection class
		 * will be contained in that.
		 */

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		/*
		 * find method in Generic collection action will be called to retrieve
		 * the data based using service and process method.
		 */

		super.find(mapping, curForm, request, response, returnDataList);

		/* Checking whether the query result is returned. */

		if (returnDataList == null || returnDataList.size() == 0) {
			/*
			 * as the result is null, error message to be thrown and list is
			 * again set to empty for other tabs to work and returned to search
			 * page
			 */
			ActionMessages err = getMsgs(request);
			// An empty result stays on the search page with suggestion ER.10005 instead of moving
			// to the summary.
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method InternalClaimAction.CMC1000R");
			}
			return getCurrentForward(mapping, request);
		}
		/*
		 * If returned result is not null, the same is populated in the array
		 * list.
		 */
		setALData(curForm, returnDataList);
		/* users moved to summary page */
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method InternalClaimAction.CMC1000R");
		}
		// The summary page is reached only when at least one row was found.
		return mapping.findForward("CMC1000R");
	}

	/**
	 * This method is used for building the summary page when the summary option
	 * is clicked from Query screen. arrayList is call back so that the query
	 * tab can be red again if going from summary to query.
	 */
	public ActionForward CMC1000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  InternalClaimAction.CMC1000S");
		}
		ActionForward af = null;

		InternalClaimForm thisForm = (InternalClaimForm) form;

		// When prePopulate fails, the form is not stored and the user goes to the welcome page.
		if (this.prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					InternalClaimForm.class));
			af = mapping.findForward("CMC1000S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  InternalClaimAction.CMC1000S");
		}
		return af;

	}

	/**
	 * 
	 * This method is triggered on click of the "View Button"from summary page
	 * and navigates to the details tab in the claims maintenance screen.
	 * getInternalClaimDetails method of InternalClaimAction is called to fetch
	 * details from server.
	 */

	public ActionForward CMC1000V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering InternalClaimAction.CMC1000V");
		}
		if (this.prePopulate(request)) {
			/*
			 * As the action will be triggered from summary page and also from
			 * the action under more tab
			 */
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						InternalClaimForm.class));
				form = (InternalClaimForm) obj;
			}
			/* row option selected for viewing/modifying/deleting details */
			int radSelect = 0;
			// Catching Exception covers a null or non-numeric radSelect (NumberFormatException)
			// and reports it as "no row selected" (ER.10030).
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				/* error if the radio button is not selected */
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method CMC1000V");
				}
				return getCurrentForward(mapping, request);
			}
			/*
			 * arraylist at which the data can be retrieved is built to provide
			 * values in details tab
			 */
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			// radSelect is an index into the result list from the last query. A value outside that
			// list throws, and that is not caught here.
			InternalClaimDTO dto = (InternalClaimDTO) alData.get(radSelect);
			
			InternalClaimForm frmFrm = new InternalClaimForm();
			// The search form values are copied first and buildForm then overlays the selected
			// row. Where both set a field, the row value wins.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			/* getInternalClaimDetails is called based on arraylist */
			ActionForward af = getInternalClaimDetails(mapping, frmFrm,
					request, response);

			// The details form goes under a separate details key. CMC1000G, CMC1000H and CMC1000L
			// read it from there.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					InternalClaimForm.class));

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// A null forward means the fetch returned an error or warnings. Those messages are
			// already saved, so the current page is shown again.
			if (af != null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting InternalClaimAction.CMC1000V");
				}
				return af;
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting InternalClaimAction.CMC1000V");
				}
				return getCurrentForward(mapping, request);
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting InternalClaimAction.CMC1000V");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * This works like CMC1000V, but without a row selection. The claim keys already on the form
	 * are sent to the fetch as they are.
	 */
	public ActionForward CMC1001V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering InternalClaimAction.CMC1001V");
		}
		if (this.prePopulate(request)) {
			/*
			 * As the action will be triggered from summary page and also from
			 * the action under more tab
			 */
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						InternalClaimForm.class));
				form = (InternalClaimForm) obj;
			}

			InternalClaimForm frmFrm = new InternalClaimForm();
			copyProperties(form, frmFrm);			
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			/* getInternalClaimDetails is called with the copied form values */
			ActionForward af = getInternalClaimDetails(mapping, frmFrm,
					request, response);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					InternalClaimForm.class));

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (af != null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting InternalClaimAction.CMC1000V");
				}
				return af;
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting InternalClaimAction.CMC1000V");
				}
				return getCurrentForward(mapping, request);
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting InternalClaimAction.CMC1000V");
		}
		return mapping.findForward("welcome");
	}
	
	/**
	 * This method is triggered on click of the "New Button"from summary page
	 * and prepares a new form in create mode for the details tab.
	 */

	public ActionForward CMC1001N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering InternalClaimAction.CMC1001V");
		}
		if (this.prePopulate(request)) {
			/*
			 * As the action will be triggered from summary page and also from
			 * the action under more tab
			 */
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						InternalClaimForm.class));
				form = (InternalClaimForm) obj;
			}
			
			InternalClaimForm frmFrm = new InternalClaimForm();			 
			copyProperties(form, frmFrm);			
			
			// Create mode makes save() route to createInternalClaimDetails. The details open as a
			// screen of their own, which release and saveNclose close back to the list.
			frmFrm.setScreenMode(Constants.CREATE_MODE);
			ActionForward af = mapping.findForward("CMC1000N");

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					InternalClaimForm.class));

			frmFrm.setScreenMode(Constants.CREATE_MODE);

			if (af != null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting InternalClaimAction.CMC1001N");
				}
				return mapping.findForward("CMC1000N");
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting InternalClaimAction.CMC1001N");
				}
				return getCurrentForward(mapping, request);
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting InternalClaimAction.CMC1001N");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * This opens the details in manual cancel mode, using the key values already on the form
	 * instead of a selected row.
	 */
	public ActionForward CMC1001M(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimAction.CMC1001M");
		}

		if (this.prePopulate(request)) {
			/*
			 * As the action will be triggered from summary page and also from
			 * the action under more tab
			 */
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						InternalClaimForm.class));
				form = (InternalClaimForm) obj;
			}

			InternalClaimForm frmFrm = new InternalClaimForm();

			copyProperties(form, frmFrm);
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// During the fetch, both the screen mode and the user action are VIEW_MODE, and these
			// values are copied into the MO the service receives.
			frmFrm.setUserAction(Constants.VIEW_MODE);
						
			/* an already cancelled claim cannot be cancelled again */
			if((frmFrm.getStatus().toString()).equals("CANCELED".toString())){
				// A status of exactly "CANCELED" (case-sensitive) stops here with ER.EIC00603,
				// before any service call. A null status throws NullPointerException on the line
				// above.
				ActionMessages err = getErrors(request);
	            err.add(Constants.SUGGESTION, new ActionMessage("ER.EIC00603"));
	            saveErrors(request, err);
	            return getCurrentForward(mapping, request);
	        }
			/* getInternalClaimDetails is called with the copied form values */
			ActionForward af = getInternalClaimDetails(mapping, frmFrm,
					request, response);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					InternalClaimForm.class));

			// This is set after the fetch because a successful fetch resets the screen mode to
			// VIEW_MODE. Manual cancel mode is what makes save() call manualCancelInternalClaims.
			frmFrm.setScreenMode(Constants.MANUALCANCEL_MODE);

			if (af != null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting InternalClaimAction.CMC1000M");
				}
				return af;
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting InternalClaimAction.CMC1000M");
				}
				return getCurrentForward(mapping, request);
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting InternalClaimAction.CMC1000M");
		}
		return mapping.findForward("welcome");
	}
	
	public ActionForward CMC1001A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering InternalClaimAction.CMC1001A");
		}
		if (this.prePopulate(request)) {
			/*
			 * As the action will be triggered from summary page and also from
			 * the action under more tab
			 */
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						InternalClaimForm.class));
				form = (InternalClaimForm) obj;
			}
			
			InternalClaimForm frmFrm = new InternalClaimForm();
			copyProperties(form, frmFrm);			
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The AUTHORIZE user action is copied into the MO, so the fetch is sent with it.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

			/* getInternalClaimDetails is called with the copied form values */
			ActionForward af = getInternalClaimDetails(mapping, frmFrm,
					request, response);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					InternalClaimForm.class));

			// Authorize mode is set after the fetch for the same reason as in CMC1001M. reject()
			// sets REJECT_ACTION only while the form is in this mode.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

			if (af != null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting InternalClaimAction.CMC1001A");
				}
				return af;
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting InternalClaimAction.CMC1001A");
				}
				return getCurrentForward(mapping, request);
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting InternalClaimAction.CMC1001A");
		}
		return mapping.findForward("welcome");
	}
	
	/**
	 * This is the row-based form of CMC1001M: it takes the claim from the selected summary row,
	 * then applies the same cancelled-status check.
	 */
	public ActionForward CMC1000M(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimAction.CMC1000M");
		}

		if (this.prePopulate(request)) {
			/*
			 * As the action will be triggered from summary page and also from
			 * the action under more tab
			 */
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						InternalClaimForm.class));
				form = (InternalClaimForm) obj;
			}
			/* row option selected for viewing/modifying/deleting details */
			int radSelect = 0;
			// As in CMC1000V, a missing or non-numeric selection is reported as "no row
			// selected" (ER.10030).
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				/* error if the radio button is not selected */
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method CMC1000M");
				}
				return getCurrentForward(mapping, request);
			}

			/*
			 * arraylist at which the data can be retrieved is built to provide
			 * values in details tab
			 */
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			InternalClaimDTO dto = (InternalClaimDTO) alData.get(radSelect);

			InternalClaimForm frmFrm = new InternalClaimForm();

			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.VIEW_MODE);
						
			/* an already cancelled claim cannot be cancelled again */
			if((frmFrm.getStatus().toString()).equals("CANCELED".toString())){
				ActionMessages err = getErrors(request);
	            err.add(Constants.SUGGESTION, new ActionMessage("ER.EIC00603"));
	            saveErrors(request, err);
	            return getCurrentForward(mapping, request);
	        }
			
			/* getInternalClaimDetails is called based on arraylist */
			ActionForward af = getInternalClaimDetails(mapping, frmFrm,
					request, response);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					InternalClaimForm.class));

			// This is set after the fetch, which would otherwise leave VIEW_MODE on success.
			frmFrm.setScreenMode(Constants.MANUALCANCEL_MODE);

			if (af != null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting InternalClaimAction.CMC1000M");
				}
				return af;
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting InternalClaimAction.CMC1000M");
				}
				return getCurrentForward(mapping, request);
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting InternalClaimAction.CMC1000M");
		}
		return mapping.findForward("welcome");
	}
	
	/**
	 * This opens the stock claims tab for the selected summary row. The row is rebuilt into a
	 * claim form and its context is passed to a new stock claim form.
	 */
	public ActionForward CMC1000E(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method CMC1000E");
		}
		/** As the action will be triggered from summary page and also from
		 * the action under more tab   */
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,InternalClaimForm.class));
			form = (InternalClaimForm) obj;
		}
		/** row option selected for viewing/modifying/deleting details */
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {			 
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug("Exiting method CMC1000E");
			}
			return getCurrentForward(mapping, request);
		}
		/* arraylist at which the data can be retrieved is built to provide values in details tab */
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		InternalClaimDTO dto = (InternalClaimDTO) alData.get(radSelect);
		
		
		InternalClaimForm frmFrm = new InternalClaimForm();
		
		this.populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		
		InternalStockClaimForm formFrm = new InternalStockClaimForm();		
		this.populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		
		new ActionMapping();
        // The arguments must follow the parameter order of the target action method. The target
        // class and method are named by strings, so renaming InternalStockClaimAction or CMC1100R
        // breaks this call without a compile error.
        Object[] args = {mapping, formFrm, request, response};

        /* delegates the query of the stock claims to InternalStockClaimAction */
        this.invokeMethod(request,"com.tcs.ncs.cmc.actions.InternalStockClaimAction", "CMC1100R", args);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method CMC1000E");
		}
		
		// The forward is returned whatever the delegated query produced.
		return mapping.findForward("CMC1000E");
	}
	/**
	 * This is the cash claims counterpart of CMC1000E. It delegates to CMC1200R of
	 * InternalCashClaimAction, which is also named by string.
	 */
	public ActionForward CMC1000F(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method CMC1000F");
		}
		/** As the action will be triggered from summary page and also from
		 * the action under more tab   */
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,InternalClaimForm.class));
			form = (InternalClaimForm) obj;
		}
		/** row option selected for viewing/modifying/deleting details */
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {			 
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug("Exiting method CMC1000F");
			}
			return getCurrentForward(mapping, request);
		}
		/* arraylist at which the data can be retrieved is built to provide values in details tab */
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		InternalClaimDTO dto = (InternalClaimDTO) alData.get(radSelect);
		
		
		InternalClaimForm frmFrm = new InternalClaimForm();
		
		this.populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		
		InternalCashClaimForm formFrm = new InternalCashClaimForm();
		this.populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		
		new ActionMapping();
        Object[] args = {mapping, formFrm, request, response};

        /* delegates the query of the cash claims to InternalCashClaimAction */
        this.invokeMethod(request,"com.tcs.ncs.cmc.actions.InternalCashClaimAction", "CMC1200R", args);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method CMC1000F");
		}
		
		return mapping.findForward("CMC1000F");
	}
	
	/**
	 * This method is used to save/update new/modified Internal claim details to
	 * database when save button is clicked. create method
	 * "createInternalClaimDetails(...)" is called if mode is add,
	 * "manualCancelInternalClaims(...)" if mode is manual cancel and
	 * modifymethod "modifyInternalClaimDetails(...)" is called otherwise.
	 * */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimAction.save()");
		}
		ActionForward af = null;
		// save() dispatches on the screen mode, ignoring case. A null or unrecognised mode falls
		// through to modify, because equalsIgnoreCase(null) is false.
		InternalClaimForm curForm = (InternalClaimForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		/*
		 * if record is needed to be added
		 */
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createInternalClaimDetails(mapping, curForm, request, response);
		}
		/*
		 * if record is to be manually cancelled
		 */
		else if(Constants.MANUALCANCEL_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = manualCancelInternalClaims(mapping, curForm, request, response);
		}
		/*
		 * if record is to be modified
		 */
		else {
			af = modifyInternalClaimDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING InternalClaimAction.save()");
		}
		// A null forward means the service reported an error or warnings. The list is not
		// refreshed and the user stays on the page.
		if (af == null) {
			/* if error occurs for transaction */
			return getCurrentForward(mapping, request);
		}
		/*
		 * after transaction data will be refreshed for viewing in details tab
		 */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						InternalClaimForm.class));

		// The list refreshed here belongs to the search form in session, not to curForm, so the
		// summary reflects the saved change.
		super.refreshListData(mapping, (BasicQueryActionForm) rfrshForm,
				InternalClaimDTO.class, request, response);

		/*
		 * changing the screen mode to maintain mode after transaction is
		 * complete
		 */
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;
	}
	/**
	 * This method is used to save manual cancel claim details to
	 * database when save button is clicked. 
	 * 
	 * */
	public ActionForward manualCancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimAction.manualCancel()");
		}
		ActionForward af = null;
		InternalClaimForm curForm = (InternalClaimForm) form;
		
		/**  * Call for the validate method  */
		
		ActionMessages er = form.validate(mapping, request);
		
		// Validation runs before any service call. Invalid input never reaches sh_manualCancel.
		if (er != null && !er.isEmpty()) {
			/**
			 * If there are any errors, error is displayed in the error message
			 */
			saveErrors(request, er);
			/* Control is sent back to search page */
			return getCurrentForward(mapping, request);
		}
		/*
		 * if record is to be manually cancelled
		 */
		if(Constants.MANUALCANCEL_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			// Outside manual cancel mode nothing is sent, af stays null, and the current page is
			// returned.
			af = manualCancelInternalClaims(mapping, curForm, request, response);
		}		
		if (log.isDebugEnabled()) {
			log.debug("EXITING InternalClaimAction.manualCancel()");
		}
		if (af == null) {
			/* if error occurs for transaction */
			return getCurrentForward(mapping, request);
		}
		/*
		 * after transaction data will be refreshed for viewing in details tab
		 */
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						InternalClaimForm.class));

		super.refreshListData(mapping, (BasicQueryActionForm) rfrshForm,
				InternalClaimDTO.class, request, response);

		/*
		 * keeping the screen in manual cancel mode after transaction is
		 * complete
		 */
		curForm.setScreenMode(Constants.MANUALCANCEL_MODE);

		return af;
	}
	
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimAction.saveNclose()");
		}
		ActionForward af = null;
		InternalClaimForm curForm = (InternalClaimForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		/**
		 * if record is needed to be added
		 */
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createInternalClaimDetails(mapping, curForm, request, response);
		}
		/**
		 * if record is to be modified
		 */
		else if(!Constants.MANUALCANCEL_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = modifyInternalClaimDetails(mapping, curForm, request, response);
		}	
		if(Constants.MANUALCANCEL_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = manualCancelInternalClaims(mapping, curForm, request, response);
		}	
		
		if (log.isDebugEnabled()) {
			log.debug("EXITING InternalClaimAction.saveNclose()");
		}
		if (af == null) {
			/* if error occurs for transaction */
			return getCurrentForward(mapping, request);
		}
		/**
		 * after transaction data will be refreshed for viewing in details tab
		 */

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						InternalClaimForm.class));

		super.refreshListData(mapping, (BasicQueryActionForm) rfrshForm,
				InternalClaimDTO.class, request, response);
		refreshClaimsInContext(mapping, request, response);
		
		// The list is refreshed first, then control passes to cancel() to leave the details page.
		return cancel(mapping, form, request, response);
	}
	
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimAction.deleteNclose()");
		}
		ActionForward af = null;
		InternalClaimForm form1 = (InternalClaimForm) form;

		ActionMessages er = form.validate(mapping, request);
		
		if (er != null && !er.isEmpty()) {
			/**
			 * If there are any errors, error is displayed in the error message
			 */
			saveErrors(request, er);
			/* Control is sent back to search page */
			return getCurrentForward(mapping, request);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING InternalClaimAction.deleteNclose()");
		}
		if (af == null) {
			/* if error occurs for transaction */
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						InternalClaimForm.class));

		super.refreshListData(mapping, (BasicQueryActionForm) rfrshForm,
				InternalClaimDTO.class, request, response);
		refreshClaimsInContext(mapping, request, response);

		/* refershes the list after transaction and return to the summary page */
		return cancel(mapping, form, request, response);
	}
	
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimAction.release()");
		}
		ActionForward af = null;
		InternalClaimForm curForm = (InternalClaimForm) form;
		ActionMessages er = form.validate(mapping, request);
		
		if (er != null && !er.isEmpty()) {
			/**
			 * If there are any errors, error is displayed in the error message
			 */
			saveErrors(request, er);
			/* Control is sent back to search page */
			return getCurrentForward(mapping, request);
		}

		// The user action, and for a stored claim the AUTHORIZE mode, are set before dispatching,
		// so both values travel to the service through the form-to-MO copy.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		/**
		 * if record is needed to be added
		 */
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createInternalClaimDetails(mapping, curForm, request, response);
		}
		/**
		 * if record is to be modified
		 */
		else {
			curForm.setScreenMode(Constants.AUTHORIZE_MODE);
			af = modifyInternalClaimDetails(mapping, curForm, request, response);
		}
		log.isDebugEnabled();
		if (af == null) {
			/* if error occurs for transaction */
			return getCurrentForward(mapping, request);
		}
		/**
		 * after transaction data will be refreshed for viewing in details tab
		 */

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						InternalClaimForm.class));

		super.refreshListData(mapping, (BasicQueryActionForm) rfrshForm,
				InternalClaimDTO.class, request, response);
		refreshClaimsInContext(mapping, request, response);

		// After a successful service call and a list refresh, control leaves through cancel().
		return cancel(mapping, form, request, response);

	}
	
	
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimAction.reject()");
		}
		ActionForward af = null;
		InternalClaimForm curForm = (InternalClaimForm) form;

		ActionMessages er = form.validate(mapping, request);
		
		if (er != null && !er.isEmpty()) {
			/**
			 * If there are any errors, error is displayed in the error message
			 */
			saveErrors(request, er);
			/* Control is sent back to search page */
			return getCurrentForward(mapping, request);
		}
		
		/**
		 * reject action is set only when the screen is in authorize mode
		 */
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyInternalClaimDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING InternalClaimAction.reject()");
		}
		if (af == null) {
			/* if error occurs for transaction */
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						InternalClaimForm.class));

		super.refreshListData(mapping, (BasicQueryActionForm) rfrshForm,
				InternalClaimDTO.class, request, response);
		refreshClaimsInContext(mapping, request, response);

		/* refershes the list after transaction and return to the summary page */
		return cancel(mapping, form, request, response);
	}
	
	
	/**
	 * This method is used to create new Internal claim details
	 * */
	protected ActionForward createInternalClaimDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimAction.createInternalClaimDetails()");
		}
		/* Create an MO for service call */

		InternalClaimForm curForm = (InternalClaimForm) form;
		// A new MO is filled from the form using the request locale. It carries every claim value
		// the service sees.
		MOIcdIntClmDtls mo = new MOIcdIntClmDtls();
		
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			/* Call the Service */
			Vector vecParam = new Vector();

			// The client context is built from this form and request, and the service ID property
			// is later set on it.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			// The parameter vector is passed to the call as it is. Keep the order: client context,
			// manager, MO.
			vecParam.add(mcClientCtx);

			IcdIntClmDtlsManager svcObj = new IcdIntClmDtlsManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			// The service ID property is set to the same name as the service being called.
			MasterCraftUtility
					.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainIcdIntClmDtls"), mcClientCtx);
			
			
			// Element 0 of the reply is an Integer status. Element 1, when present, is a vector
			// holding the returned MO.
			Vector returnVector = EJBCallLookUP.call("sh_maintainIcdIntClmDtls", vecParam);
			/* Return Status */
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			/* If status is OK or INFO, update the form */
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					// The MO returned in the reply replaces the one that was sent and is copied
					// back into the form. This happens only for status 0 or 1.
					mo = (MOIcdIntClmDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			// Status -1 means error and 2 means warnings. Both return null so the caller stays on
			// the page. Statuses 0 and 1 are success, and any other value also falls through to
			// the success forward.
			switch (returnStatus) {
			case -1: {// if Return Status is Error
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}// End of Error Case
			case 0: {// if created successfully
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			}
			case 1: {// if created successfully with some
				// information
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			}
			case 2: {// if the service returned warnings
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			default:
				break;
			}// end of switch case
		} catch (Exception e) {
			// Any exception, including a cast failure on an unexpected reply shape, is rethrown
			// unchecked. Callers never get a null forward for it.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;InternalClaimAction.createInternalClaimDetails()");
		}
		return getCurrentForward(mapping, request);
	}// End of createInternalClaimDetails

	/**
	 * Internal claim Detail Modification
	 */
	protected ActionForward modifyInternalClaimDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimAction.modifyInternalClaimDetails()");
		}
		/* Create an MO for service call */

		InternalClaimForm curForm = (InternalClaimForm) form;
		MOIcdIntClmDtls mo = new MOIcdIntClmDtls();
		
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			/* Call the Service */
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			IcdIntClmDtlsManager svcObj = new IcdIntClmDtlsManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility
					.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainIcdIntClmDtls"), mcClientCtx);
			
			
			// This uses the same service and the same parameter layout as create. Only the MO
			// values copied from the form differ.
			Vector returnVector = EJBCallLookUP.call("sh_maintainIcdIntClmDtls", vecParam);
			/* Return Status */
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			/* If status is OK or INFO, update the form */
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOIcdIntClmDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			switch (returnStatus) {
			case -1: {// if Return Status is Error
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}// End of Error Case
			case 0: {// if modified successfully
				processInfo(returnVector, request);
				// A successful modify leaves the form in maintain mode.
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			}
			case 1: {// if modified successfully with some
				// information
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			}
			case 2: {// if the service returned warnings
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			default:
				break;
			}// end of switch case
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; InternalClaimAction.modifyInternalClaimDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * This is fetch details method in Internal claim, which fetches all the
	 * details of the claim
	 * */
	protected ActionForward getInternalClaimDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimAction.getInternalClaimDetails()");
		}
		/* Create an MO for service call */

		InternalClaimForm curForm = (InternalClaimForm) form;
		MOIcdIntClmDtls mo = new MOIcdIntClmDtls();
		
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			/* Call the Service */
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			IcdIntClmDtlsManager svcObj = new IcdIntClmDtlsManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility
					.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainIcdIntClmDtls"), mcClientCtx);
			
			
			// Fetching details also goes through sh_maintainIcdIntClmDtls, with the user action
			// and mode taken from the form.
			Vector returnVector = EJBCallLookUP.call("sh_maintainIcdIntClmDtls", vecParam);
			/* Return Status */
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			/* If status is OK or INFO, update the form */
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOIcdIntClmDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			switch (returnStatus) {
			case -1: {// if Return Status is Error
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}// End of Error Case
			case 0: {// if fetched successfully
				processInfo(returnVector, request);
				// A successful fetch always resets the screen mode to VIEW_MODE. Callers that need
				// another mode set it afterwards.
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}
			case 1: {// if fetched successfully with some
				// information
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}
			case 2: {// if the service returned warnings
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			default:
				break;
			}// end of switch case
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;InternalClaimAction.getInternalClaimDetails()");
		}
		// On success this returns the CMC1000N forward rather than the current page. Callers
		// return this forward when it is not null.
		return mapping.findForward("CMC1000N");
	}
	
	/**
	 * This method manually cancels the Internal claim through the
	 * sh_manualCancel service
	 * */
	protected ActionForward manualCancelInternalClaims(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimAction.manualCancelInternalClaims()");
		}
		/* Create an MO for service call */

		InternalClaimForm curForm = (InternalClaimForm) form;
		
		MOIcdIntClmDtls mo = new MOIcdIntClmDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			/* Call the Service */
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);

			IcdIntClmDtlsManager svcObj = new IcdIntClmDtlsManager();

			vecParam.add(svcObj);
			
			vecParam.add(mo);

			// For sh_manualCancel the vector has a fourth element, a new MOServiceConfig placed
			// after the claim MO.
			MOServiceConfig mo1 = new MOServiceConfig();

			vecParam.add(mo1);
		
			MasterCraftUtility
					.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_manualCancel"), mcClientCtx);
			
			
			Vector returnVector = EJBCallLookUP.call("sh_manualCancel", vecParam);

			
			/* Return Status */
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			/* If status is OK or INFO, update the form */
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOIcdIntClmDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			switch (returnStatus) {
			case -1: {// if Return Status is Error
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}// End of Error Case
			case 0: {// if cancelled successfully
				processInfo(returnVector, request);
				// A successful cancel keeps the form in manual cancel mode.
				curForm.setScreenMode(Constants.MANUALCANCEL_MODE);
				break;
			}
			case 1: {// if cancelled successfully with some
				// information
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MANUALCANCEL_MODE);
				break;
			}
			case 2: {// if the service returned warnings
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			default:
				break;
			}// end of switch case
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; InternalClaimAction.manualCancelInternalClaims()");
		}
		return getCurrentForward(mapping, request);
	}
	
	public ActionForward CMC1000G(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method CMC1000G");
		}
		/** As the action will be triggered from summary page and also from
		 * the action under more tab   */
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,InternalClaimForm.class));
			form = (InternalClaimForm) obj;
		}
		
		/* the details form kept in session provides the values for the stock claims tab */
		InternalClaimForm curForm = (InternalClaimForm) getSession(request, getDetailsFormKey(mapping, request,InternalClaimForm.class));
		
		// A details form must already be in session, stored by CMC1000V, CMC1001V, CMC1001N,
		// CMC1001M, CMC1000M or CMC1001A. Without one, curForm is null and the line below throws.
		InternalStockClaimForm formFrm = new InternalStockClaimForm();		
		this.populateContext(curForm, formFrm);
		// The stock claims tab takes the same screen mode as the claim details.
		formFrm.setScreenMode(curForm.getScreenMode());
		
		new ActionMapping();
        Object[] args = {mapping, formFrm, request, response};

        // Because the target is named by strings, InternalStockClaimAction must keep a public
        // CMC1100R with this parameter order.
        this.invokeMethod(request,"com.tcs.ncs.cmc.actions.InternalStockClaimAction", "CMC1100R", args);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method CMC1000G");
		}
		
		return mapping.findForward("CMC1000G");
	}
	
	public ActionForward CMC1000H(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method CMC1000H");
		}
		/** As the action will be triggered from summary page and also from
		 * the action under more tab   */
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,InternalClaimForm.class));
			form = (InternalClaimForm) obj;
		}
		
		/* the details form kept in session provides the values for the cash claims tab */
		InternalClaimForm curForm = (InternalClaimForm) getSession(request, getDetailsFormKey(mapping, request,InternalClaimForm.class));
		
		InternalCashClaimForm formFrm = new InternalCashClaimForm();		
		// The same precondition as CMC1000G applies: the details form must be in session.
		this.populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		
		new ActionMapping();
        Object[] args = {mapping, formFrm, request, response};

        this.invokeMethod(request,"com.tcs.ncs.cmc.actions.InternalCashClaimAction", "CMC1200R", args);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method CMC1000H");
		}
		
		return mapping.findForward("CMC1000H");
	}
	
	public ActionForward CMC1000L(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method CMC1000L");
		}
		/** As the action will be triggered from summary page and also from
		 * the action under more tab   */
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,InternalClaimForm.class));
			form = (InternalClaimForm) obj;
		}
		
		/* the details form kept in session provides the values for the remarks tab */
		InternalClaimForm curForm = (InternalClaimForm) getSession(request, getDetailsFormKey(mapping, request,InternalClaimForm.class));
		
		ClaimInstructionRemarksForm formFrm = new ClaimInstructionRemarksForm();		
		// The same precondition as CMC1000G applies. The remarks tab takes its context and screen
		// mode from the details form.
		this.populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		
		
		new ActionMapping();
        Object[] args = {mapping, formFrm, request, response};

        // This delegates to CMC1120R of ClaimInstructionRemarksAction, which is named by string.
        this.invokeMethod(request,"com.tcs.ncs.cmc.actions.ClaimInstructionRemarksAction", "CMC1120R", args);
		
		if (log.isDebugEnabled()) {
			log.debug("Exiting method CMC1000L");
		}
		
		return mapping.findForward("CMC1000L");
	}
	
	// Market Cash Claim query details tab
	public ActionForward CMC5000QP(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// The market cash claim form is read from a session key that ends with the parentTab
		// request parameter. For example, parentTab "3" gives
		// "CMC_MarketCashClaimAction_MarketCashClaimForm_Tab_3". A missing parameter throws
		// NullPointerException here.
		MarketCashClaimForm formCMC = (MarketCashClaimForm)getSession(request,"CMC_MarketCashClaimAction_MarketCashClaimForm_Tab_"+request.getParameter("parentTab").toString());
		int radSelect = 0;
		// A missing or non-numeric selection on the market cash claim list shows ER.10030.
		try {
			String rad = formCMC.getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = formCMC.getAlData();
		MarketCashClaimDTO dto = (MarketCashClaimDTO) alData.get(radSelect);
		
		if(form == null){
			Object obj = getSession(request, getFormKey(mapping, request, InternalClaimForm.class));
			form = (InternalClaimForm) obj;
		}
		else
			putSession(request,form, getFormKey(mapping, request, InternalClaimForm.class));
		
		InternalClaimForm formFrm = (InternalClaimForm) form;
		// Only these five identifiers are overwritten, each formatted with the request locale. All
		// other search criteria keep whatever the search form already held.
		formFrm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		formFrm.setEvntId(LocalizationHelper.format(dto.getCrprtEvntId(), request.getLocale()));
		formFrm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		formFrm.setMrktClmId(LocalizationHelper.format(dto.getMrktClmId(), request.getLocale()));
		formFrm.setClmIntRefNum(LocalizationHelper.format(dto.getClmIntRefNum(), request.getLocale()));
		
			
		handedOn(formFrm);
		// A non-null form is passed on, so CMC1000R stores it in session, validates it and runs
		// the query with the identifiers set above.
		return CMC1000R(mapping, formFrm, request, response);
	}

	/** The claims in context (CMC1001S) the screen returns to show the claim as stored too. */
	private void refreshClaimsInContext(ActionMapping mapping, HttpServletRequest request, HttpServletResponse response) {
		super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, "CMC_InternalClaimListWithContextAction_InternalClaimListWithContextForm"),
				InternalClaimListWithContextDTO.class, request, response);
	}
}
