package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO;
import com.tcs.ncs.dto.txc.TaxCashTransactionDTO;
import com.tcs.ncs.tmc.forms.CashTransactionAtAccountLevelForm;
import com.tcs.ncs.tmc.forms.CashTransactionAtDepotToAccountLevelForm;
import com.tcs.ncs.tmc.forms.CashTransactionAtSubAccountToAccountLevelForm;
import com.tcs.ncs.txc.MOTaxCashTransaction;
import com.tcs.ncs.txc.TaxCashTransactionManager;
import com.tcs.ncs.txc.forms.TaxCashTransactionForm;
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
 * Struts dispatch actions for the tax cash transaction screens. They cover searches opened from
 * cash transaction screens at account, depot-to-account and sub-account-to-account level, and
 * view, update and authorize of a selected row. Save, release and reject go through the
 * sh_maintainTaxCashTransaction service.
 */
public class TaxCashTransactionAction extends GenericCollectionAction {
	
	private static Log log = ApplicationContext.getLogger("TaxCashTransactionAction.Class");
	
	public ActionForward TXC1800R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method TaxCashTransactionAction.TXC1800R");
		}
		
	
		
		// With no form bound to the request, the last search form is taken from session. Otherwise
		// the submitted form is stored under that key, where the view, update, authorize and save
		// paths look for it.
		if (form == null) {	
			Object obj = getSession(request,getFormKey(mapping,request, TaxCashTransactionForm.class));
			form = (TaxCashTransactionForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping,request, TaxCashTransactionForm.class));
		}
		
		TaxCashTransactionForm curForm = (TaxCashTransactionForm) form;
		
		// An empty status defaults the search to applied transactions with an equality operator.
		// The display value is the same constant in brackets, "[" + TXC_APPLIED + "]". This runs
		// before validation, so the defaulted status is validated with the rest of the form.
		if(curForm.getStatus()==null || curForm.getStatus().equals("") ){
			
			curForm.setStatus_display("["+Constants.TXC_APPLIED+"]");
			curForm.setStatus(Constants.TXC_APPLIED);
			curForm.setStatus_op("=");
		}
		
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			
			return getCurrentForward(mapping, request);
		}
		
		// Prepare search dto
		TaxCashTransactionDTO queryDTO = new TaxCashTransactionDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		// The initial capacity is the configured page size; super.find fills this list in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		// call controller
		
		super.find(mapping, curForm, request, response, returnDataList);

		// A non-empty result shows the list screen. An empty one adds suggestion ER.10005, stores
		// the empty list on the form and stays on the current screen.
		if ((returnDataList != null) && (returnDataList.size() != 0)) {
			// Show Record
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TaxCashTransactionAction.TXC1800R");
			}
	
	        return mapping.findForward("TXC1800R");
			
		} else {
			// No Data present

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// Initialize object
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TaxCashTransactionAction.TXC1800R");
			}
			return getCurrentForward(mapping, request);
		}
	}
	
	
	public ActionForward TXC1800RT(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method TaxCashTransactionAction.TXC1800RT");
		}
		
		
		// Same session handling as TXC1800R, but keyed through the getFormKey overload that does
		// not take the request.
		if (form == null) {	
			Object obj = getSession(request,getFormKey(mapping, TaxCashTransactionForm.class));
			form = (TaxCashTransactionForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, TaxCashTransactionForm.class));
		}
		String currentTab = (String) request.getAttribute("parentTab");
		
		
		
		
		
		// The account-level details form is looked up per tab. With no parentTab attribute, the
		// key ends in "_Tab_". That form must be in session, because its getters are called below
		// without a null check.
		CashTransactionAtAccountLevelForm tempFrm = (CashTransactionAtAccountLevelForm) getSession(request,"TMC_CashTransactionAtAccountLevelAction_CashTransactionAtAccountLevelFormDetails"
				+ "_Tab_" + (currentTab!=null?currentTab:""));
		
		populateContext(tempFrm,form);
		
		TaxCashTransactionForm curForm = (TaxCashTransactionForm) form;
		
		curForm.setEntityId(tempFrm.getEntityId());
		curForm.setEvntId(tempFrm.getEvntId());
		curForm.setEvntNm(tempFrm.getEvntNm());
		curForm.setDptId(tempFrm.getDptId());
		curForm.setSecId(tempFrm.getBsSecId());
		curForm.setSecShrtNm(tempFrm.getBsSecShrtNm());
		curForm.setLctnId(tempFrm.getLctnId());
		curForm.setOptnSeq(tempFrm.getOptnSeq());
		curForm.setSbOptnSq(tempFrm.getSbOptnSeq());
		curForm.setOptnDsc(tempFrm.getOptnDesc());
		curForm.setSeqNum(tempFrm.getSeqNum());
		curForm.setExrcsdQty(tempFrm.getExrcsdQntty());
		curForm.setSecId_Disp(tempFrm.getBsSecId_Disp());
		curForm.setScreenMode(tempFrm.getScreenMode());
		
		curForm.setNumSchm(tempFrm.getNumSchm());
		curForm.setSecNum(tempFrm.getSecNum());	
		
        // Exercised quantity and entitlement id are blanked while the query DTO is built, so they
        // do not become search criteria. They are restored right after, so the form still shows
        // them. Moving the restore above buildQueryValues would add both fields to the filter.
        String exrcsdQtyTemp = new String("");	
        String enttlmntIdTemp = new String("");	
		exrcsdQtyTemp = curForm.getExrcsdQty();	
		enttlmntIdTemp = curForm.getEnttlmntId();	
		curForm.setExrcsdQty(new String(""));
		curForm.setEnttlmntId(new String(""));
		
		
		// Same status default as in TXC1800R, applied before validation.
		if(curForm.getStatus()==null || curForm.getStatus().equals("") ){
			
			curForm.setStatus_display("["+Constants.TXC_APPLIED+"]");
			curForm.setStatus(Constants.TXC_APPLIED);
			curForm.setStatus_op("=");
		}
		
		System.out.println("formFrm Entity 1"+curForm.getEntityId());
		System.out.println("formFrm Event 1"+curForm.getEvntId());
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			
			return getCurrentForward(mapping, request);
		}
		
		
		
		
		// Prepare search dto
		TaxCashTransactionDTO queryDTO = new TaxCashTransactionDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		curForm.setExrcsdQty(exrcsdQtyTemp);		
		curForm.setEnttlmntId(enttlmntIdTemp);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		// call controller
		
		super.find(mapping, curForm, request, response, returnDataList);

		// Both outcomes forward to TXC1800RT. On an empty result, suggestion ER.10005 is added
		// first.
		if ((returnDataList != null) && (returnDataList.size() != 0)) {
			// Show Record
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TaxCashTransactionAction.TXC1800RT");
			}
			return mapping.findForward("TXC1800RT");
		} else {
			// No Data present
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// Initialize object
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TaxCashTransactionAction.TXC1800RT");
			}
			return mapping.findForward("TXC1800RT");
		}
		
	}

	/**
	 * This method is used for displaying search screen.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */

	public ActionForward TXC1800S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  TaxCashTransactionAction.TXC1800S");
		}
		ActionForward af = null;

		TaxCashTransactionForm thisForm = (TaxCashTransactionForm) form;
		// When prePopulate returns false, the user is sent to the welcome page. Otherwise the form
		// is stored under the list key, where searches and the view, update and authorize screens
		// read it.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, TaxCashTransactionForm.class));
			af = mapping.findForward("TXC1800S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  TaxCashTransactionAction.TXC1800S");
		}
		return af;
	}

	/**
	 * This method is used for displaying view screen.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	public ActionForward TXC1800V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering TaxCashTransactionAction.TXC1800V");
		}
		// Builds the selected row's DTO into a fresh form, fetches its details and stores that
		// form under the details key, apart from the search form.
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping,request, TaxCashTransactionForm.class));
				form = (TaxCashTransactionForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect is the row index chosen on the list screen. A null or non-numeric value
			// throws NumberFormatException, and an index past the rows held by the search form
			// throws IndexOutOfBoundsException.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			TaxCashTransactionDTO dto = (TaxCashTransactionDTO) alData.get(radSelect);
			TaxCashTransactionForm frmFrm = new TaxCashTransactionForm();

			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			
			ActionForward af = getTaxCashTransactionDetails(mapping, frmFrm, request, response);
			
			// Splits the display id at each hyphen. "AB-123" gives scheme "AB" and number "123";
			// "A-B-C" keeps only "A" and "B". A value with no hyphen has one part, and
			// secIdParts[1] then throws ArrayIndexOutOfBoundsException.
			if(frmFrm.getSecId_Disp()!=null && frmFrm.getSecId_Disp().length()>0){
				String[] secIdParts = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);
			}
			
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, TaxCashTransactionForm.class));
		
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// A null forward means the fetch reported an error or warnings. The current screen is
			// shown with those messages.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxCashTransactionAction.TXC1800V");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxCashTransactionAction.TXC1800V");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting TaxCashTransactionAction.TXC1800V");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * This method is used for displaying update screen.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	public ActionForward TXC1800U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering TaxCashTransactionAction.TXC1800U");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, TaxCashTransactionForm.class));
				form = (TaxCashTransactionForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			TaxCashTransactionDTO dto = (TaxCashTransactionDTO) alData.get(radSelect);
			TaxCashTransactionForm frmFrm = new TaxCashTransactionForm();

			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// Set before the fetch, so the user action is already on the form when its properties
			// are copied into the MO sent to the service.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			
			
			if(frmFrm.getSecId_Disp()!=null && frmFrm.getSecId_Disp().length()>0){
				String[] secIdParts = frmFrm.getSecId_Disp().split("-");
			
				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);
			}
			
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, TaxCashTransactionForm.class));
			
			ActionForward af = getTaxCashTransactionDetails(mapping, frmFrm, request, response);
			
		
			// getTaxCashTransactionDetails sets view mode when the status is 0 or 1, so maintain
			// mode has to be set after that call, not before it.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxCashTransactionAction.TXC1800U");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxCashTransactionAction.TXC1800U");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting TaxCashTransactionAction.TXC1800U");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * This method is used for displaying authorize screen.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	public ActionForward TXC1800A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering TaxCashTransactionAction.TXC1800A");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, TaxCashTransactionForm.class));
				form = (TaxCashTransactionForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			TaxCashTransactionDTO dto = (TaxCashTransactionDTO) alData.get(radSelect);
			TaxCashTransactionForm frmFrm = new TaxCashTransactionForm();

			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// Set before the fetch, so the authorize action is on the form when it is copied into
			// the MO.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			
			ActionForward af = getTaxCashTransactionDetails(mapping, frmFrm, request, response);
			
			

			
			
			
			if(frmFrm.getSecId_Disp()!=null && frmFrm.getSecId_Disp().length()>0){
				String[] secIdParts = frmFrm.getSecId_Disp().split("-");
			
				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);
			}
			
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, TaxCashTransactionForm.class));
			// Set after the fetch for the same reason: a successful fetch leaves the form in view
			// mode.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxCashTransactionAction.TXC1800A");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxCashTransactionAction.TXC1800A");
				}
				return af;
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting TaxCashTransactionAction.TXC1800A");
			}
			return mapping.findForward("welcome");
		}
	}
	
	/**
	 * This method is used to save tax cash transaction details.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxCashTransactionAction.save()");
		}
		ActionForward af = null;
		TaxCashTransactionForm curForm = (TaxCashTransactionForm) form;
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// In create mode no service call is made. af stays null, and the current screen is shown
		// again without a list refresh.
		if (!Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = modifyTaxCashTransactionDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxCashTransactionAction.save()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// Only after a successful call is the search form in session refreshed, so the list
		// reflects the saved record.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, TaxCashTransactionForm.class));
		super.refreshListData(mapping, rfrshForm, TaxCashTransactionDTO.class, request, response);

		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		
		return af;
	}
	
	/**
	 * This method is used to save and close tax cash transaction details.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxCashTransactionAction.saveNclose()");
		}
		ActionForward af = null;
		TaxCashTransactionForm curForm = (TaxCashTransactionForm) form;
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (!Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = modifyTaxCashTransactionDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxCashTransactionAction.saveNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, TaxCashTransactionForm.class));
		super.refreshListData(mapping, rfrshForm, TaxCashTransactionDTO.class, request, response);

		// After the list refresh, the detail screen is left through cancel.
		return cancel(mapping, form, request, response);
	}
	
	
	
	
	/**
	 * This method validates the form and returns to the current screen;
	 * no delete service is invoked.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxCashTransactionAction.deleteNclose()");
		}
		ActionForward af = null;
		TaxCashTransactionForm form1 = (TaxCashTransactionForm) form;
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		
		
		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxCashTransactionAction.deleteNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, TaxCashTransactionForm.class));
		super.refreshListData(mapping, rfrshForm, TaxCashTransactionDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * This method is used to release tax cash transaction details.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxCashTransactionAction.release()");
		}

		ActionForward af = null;
		TaxCashTransactionForm curForm = (TaxCashTransactionForm) form;
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release action is set before the create-mode check, so it stays on the form even
		// when no service call follows.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (!Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = modifyTaxCashTransactionDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxCashTransactionAction.release()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, TaxCashTransactionForm.class));
		super.refreshListData(mapping, rfrshForm, TaxCashTransactionDTO.class, request, response);

		return cancel(mapping, form, request, response);

	}

	/**
	 * This method is used to reject tax cash transaction details.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxCashTransactionAction.reject()");
		}
		ActionForward af = null;
		TaxCashTransactionForm curForm = (TaxCashTransactionForm) form;
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Reject reaches the service only from authorize mode. In any other mode nothing is sent
		// and the current screen is shown.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyTaxCashTransactionDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxCashTransactionAction.reject()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, TaxCashTransactionForm.class));
		super.refreshListData(mapping, rfrshForm, TaxCashTransactionDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * This method is used by several methods for invoking service call to add/ modify tax cash transaction details information.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	protected ActionForward modifyTaxCashTransactionDetails(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxCashTransactionAction.modifyTaxCashTransactionDetails()");
		}
		TaxCashTransactionForm curForm = (TaxCashTransactionForm) form;
		MOTaxCashTransaction mo = new MOTaxCashTransaction();
		
		
		System.out.println("Version Form Action "+curForm.getTCT_TAX_CSH_TRNSCTN_DTLS_ver());
		System.out.println("Version MO Action Before "+mo.getTCT_TAX_CSH_TRNSCTN_DTLS_ver());
		// Form values are copied into the MO using the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
		System.out.println("Version MO Action "+mo.getTCT_TAX_CSH_TRNSCTN_DTLS_ver());
		
		/*
		 * instantiate servicelocator and call corresponding Ejbs and pass
		 * parameters to ejbs
		 */

		try {
			// The parameter Vector carries, in this order, the client context, a new manager and
			// the MO. The service id is set on the context as well as passed to the call.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			TaxCashTransactionManager svcObj = new TaxCashTransactionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainTaxCashTransaction"), (mcClientCtx));
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainTaxCashTransaction", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			// The service returns a Vector. Element 0 is an Integer status. For status 0 or 1,
			// element 1 is a nested Vector holding the updated MO at position 1. Copying that MO
			// back keeps the form's fields, including the version field, in step with what the
			// service stored.
			if( (returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) !=null){
				Vector v = (Vector) returnVector.elementAt(1);
				if(v.size() > 0){
					mo = (MOTaxCashTransaction)v.elementAt(1);
					System.out.println("Version MO Action after update "+mo.getTCT_TAX_CSH_TRNSCTN_DTLS_ver());
					/*writes data to form from mo*/
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request
							.getLocale());
					System.out.println("Version Form Action after update "+curForm.getTCT_TAX_CSH_TRNSCTN_DTLS_ver());
				}
			}
			
			// Status -1 (error) and 2 (warnings) return null. Every caller then falls back to the
			// current screen and skips the list refresh, and useForm is set so the page shows the
			// submitted values again. Statuses 0 and 1 move the form to maintain mode. Any other
			// status falls through to the current forward.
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
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; TaxCashTransactionAction.modifyTaxCashTransactionDetails()");
		}
		
		return getCurrentForward(mapping, request);
	}

	/**
	 * This method is used to retrieve tax cash transaction details by invoking Controller class.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	protected ActionForward getTaxCashTransactionDetails(ActionMapping mapping,ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxCashTransactionAction.getTaxCashTransactionDetails()");
		}
		TaxCashTransactionForm curForm = (TaxCashTransactionForm) form;
		MOTaxCashTransaction mo = new MOTaxCashTransaction();

		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());

		/*
		 * instantiate servicelocator and call corresponding Ejbs and pass
		 * parameters to ejbs
		 */

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			TaxCashTransactionManager svcObj = new TaxCashTransactionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The fetch uses the same service id as the update, sh_maintainTaxCashTransaction,
			// with the same parameter order.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainTaxCashTransaction"), (mcClientCtx));
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainTaxCashTransaction", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			// Same reply layout as in modifyTaxCashTransactionDetails: the MO at position 1 of the
			// nested Vector replaces the form's values.
			if( (returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) !=null){
				Vector v = (Vector) returnVector.elementAt(1);
				if(v.size() > 0){
					mo = (MOTaxCashTransaction)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request
							.getLocale());
				}
			}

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

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; TaxCashTransactionAction.getTaxCashTransactionDetails()");
		}
		
		// A successful fetch, or a status not listed above, leads to the TXC1800N screen.
		return mapping.findForward("TXC1800N");
	}
	
	public ActionForward TXC1800Q(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		
		// The parentTab request parameter is required; when it is missing, toString on null throws
		// NullPointerException. The list form of that tab, not its Details form, must be in
		// session, and its selected row drives this screen.
		CashTransactionAtAccountLevelForm formTMC = (CashTransactionAtAccountLevelForm) getSession(request,"TMC_CashTransactionAtAccountLevelAction_CashTransactionAtAccountLevelForm_Tab_"+request.getParameter("parentTab").toString());
		
		
		String rad = formTMC.getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formTMC.getAlData();
		CashTransactionAtAccountLevelDTO dto = (CashTransactionAtAccountLevelDTO) alData.get(radSelect);
		
		TaxCashTransactionForm  curForm = (TaxCashTransactionForm) form;
		
		// Rows whose transaction sense is to be paid or to be reversed open in maintain mode.
		// Every other row opens in view mode, with the user action also set to view. A null
		// transaction sense throws here.
		if(dto.getTrnsctnSns().equalsIgnoreCase(Constants.TMC_TO_BE_PAID) || dto.getTrnsctnSns().equalsIgnoreCase(Constants.TMC_TO_BE_REVERSED)){
	
			System.out.println("ABC1");
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
		}else{
			System.out.println("ABC");
			curForm.setScreenMode(Constants.VIEW_MODE);
			curForm.setUserAction(Constants.VIEW_MODE);
		}
		
		// Each DTO value is formatted for the request locale before it is placed on the form.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(),request.getLocale()));
		curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm(),request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(),request.getLocale()));
		curForm.setDptNm(LocalizationHelper.format(dto.getDptNm(),request.getLocale()));
		
		curForm.setAcntId(LocalizationHelper.format(dto.getAcntId(),request.getLocale()));
		curForm.setAcntNm(LocalizationHelper.format(dto.getAcntNm(),request.getLocale()));
		curForm.setLctnId(LocalizationHelper.format(dto.getLctnId(),request.getLocale()));
		curForm.setSecId(LocalizationHelper.format(dto.getBsSecId(),request.getLocale()));
		curForm.setOptnSeq(LocalizationHelper.format(dto.getOptnSeq(),request.getLocale()));
		curForm.setSbOptnSq(LocalizationHelper.format(dto.getSbOptnSeq(),request.getLocale()));
		curForm.setOptnDsc(LocalizationHelper.format(dto.getOptnDesc(),request.getLocale()));
		curForm.setSeqNum(LocalizationHelper.format(dto.getSeqNum(),request.getLocale()));
		curForm.setExrcsdQty(LocalizationHelper.format(dto.getExrcsdQntty(),request.getLocale()));
		curForm.setSecShrtNm(LocalizationHelper.format(dto.getBsSecShrtNm(),request.getLocale()));
		curForm.setSecId_Disp(LocalizationHelper.format(dto.getBsSecId_Disp(),request.getLocale()));
		
		// A display id holds at least one hyphen, or is empty where the transaction holds its security
		// by its id; "AB-123" gives scheme "AB" and number "123".
		if (curForm.getSecId_Disp() != null && curForm.getSecId_Disp().length() > 0) {
			String [] secIdParts = curForm.getSecId_Disp().split("-");
		
			curForm.setNumSchm(secIdParts[0]);
			curForm.setSecNum(secIdParts[1]);	
		}
		
        // Exercised quantity and entitlement id are kept out of the query the same way as in
        // TXC1800RT and restored once the query DTO is set.
        String exrcsdQtyTemp = new String("");	
        String enttlmntIdTemp = new String("");	
		exrcsdQtyTemp = curForm.getExrcsdQty();	
		enttlmntIdTemp = curForm.getEnttlmntId();	
		curForm.setExrcsdQty(new String(""));
		curForm.setEnttlmntId(new String(""));
		
		
		// Same status default as in TXC1800R, applied before the query DTO is built.
		if(curForm.getStatus()==null || curForm.getStatus().equals("") ){
			
			curForm.setStatus_display("["+Constants.TXC_APPLIED+"]");
			curForm.setStatus(Constants.TXC_APPLIED);
			curForm.setStatus_op("=");
		}
		
		
		
		TaxCashTransactionDTO queryDTO = new TaxCashTransactionDTO();
		handedOn(curForm);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		curForm.setExrcsdQty(exrcsdQtyTemp);		
		curForm.setEnttlmntId(enttlmntIdTemp);
		
		
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// call controller
		
		super.find(mapping, curForm, request, response, returnDataList);
		
		// Both outcomes forward to TXC1800R. On an empty result, suggestion ER.10005 is added
		// first.
		if ((returnDataList != null) && (returnDataList.size() != 0)) {
			// Show Record
			
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TaxCashEntitlementAtAccountLevelAction.TXC1800R");
			}
			return mapping.findForward("TXC1800R");
			
		} else {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// Initialize object
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TaxCashEntitlementAtAccountLevelAction.TXC1800R");
			}	
			return mapping.findForward("TXC1800R");
		}
		
		
	}	
	
	
	
	
	public ActionForward TXC1800ZT(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method TaxCashTransactionAction.TXC1800ZT");
		}
		
		
		if (form == null) {	
			Object obj = getSession(request,getFormKey(mapping, TaxCashTransactionForm.class));
			form = (TaxCashTransactionForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, TaxCashTransactionForm.class));
		}
		
		
		String currentTab = (String) request.getAttribute("parentTab");
		
		// The depot-to-account details form is looked up per tab, in the same way as in TXC1800RT,
		// and must be in session.
		CashTransactionAtDepotToAccountLevelForm tempFrm = (CashTransactionAtDepotToAccountLevelForm) getSession(request,"TMC_CashTransactionAtDepotToAccountLevelAction_CashTransactionAtDepotToAccountLevelFormDetails"
				+ "_Tab_" + (currentTab!=null?currentTab:""));
		
		populateContext(tempFrm,form);

		
		
		
		TaxCashTransactionForm curForm = (TaxCashTransactionForm) form;
		
		// Here exercised quantity is copied and left in place, so it takes part in the query built
		// below. Numbering scheme and security number come from splitting the display id, not from
		// the parent form.
		curForm.setEntityId(tempFrm.getEntityId());
		curForm.setEvntId(tempFrm.getEvntId());
		curForm.setEvntNm(tempFrm.getEvntNm());
		curForm.setDptId(tempFrm.getDptId());
		curForm.setSecId(tempFrm.getBsSecId());
		curForm.setSecShrtNm(tempFrm.getBsSecShrtNm());
		curForm.setLctnId(tempFrm.getLctnId());
		curForm.setOptnSeq(tempFrm.getOptnSeq());
		curForm.setSbOptnSq(tempFrm.getSbOptnSeq());
		curForm.setOptnDsc(tempFrm.getOptnDesc());
		curForm.setSeqNum(tempFrm.getSeqNum());
		curForm.setExrcsdQty(tempFrm.getExrcsdQntty());
		curForm.setSecId_Disp(tempFrm.getBsSecId_Disp());
	
		curForm.setScreenMode(tempFrm.getScreenMode());
		
		// The depot-level form's display id, when not empty, must contain a hyphen, or the index
		// below throws.
		if (curForm.getSecId_Disp() != null && curForm.getSecId_Disp().length() > 0) {
			String [] secIdParts = curForm.getSecId_Disp().split("-");
		
			curForm.setNumSchm(secIdParts[0]);
			curForm.setSecNum(secIdParts[1]);
		}
		
		System.out.println("formFrm Entity 1"+curForm.getEntityId());
		System.out.println("formFrm Event 1"+curForm.getEvntId());
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			
			return getCurrentForward(mapping, request);
		}
		// Prepare search dto
		TaxCashTransactionDTO queryDTO = new TaxCashTransactionDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// call controller
		
		super.find(mapping, curForm, request, response, returnDataList);
		
		if ((returnDataList != null) && (returnDataList.size() != 0)) {
			// Show Record
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TaxCashTransactionAction.TXC1800ZT");
			}
			return mapping.findForward("TXC1800ZT");
		} else {
			// No Data present
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// Initialize object
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TaxCashTransactionAction.TXC1800ZT");
			}
			return mapping.findForward("TXC1800ZT");
		}
		
	}
	
	
	public ActionForward TXC1800YT(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method TaxCashTransactionAction.TXC1800YT");
		}
		
		
		if (form == null) {	
			Object obj = getSession(request,getFormKey(mapping, TaxCashTransactionForm.class));
			form = (TaxCashTransactionForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, TaxCashTransactionForm.class));
		}
		
		
		String currentTab = (String) request.getAttribute("parentTab");
		
		// The sub-account-to-account details form is looked up per tab, in the same way as in
		// TXC1800RT, and must be in session.
		CashTransactionAtSubAccountToAccountLevelForm tempFrm = (CashTransactionAtSubAccountToAccountLevelForm) getSession(request,"TMC_CashTransactionAtSubAccountToAccountLevelAction_CashTransactionAtSubAccountToAccountLevelFormDetails"
				+ "_Tab_" + (currentTab!=null?currentTab:""));
		
		populateContext(tempFrm,form);

		
		
		
		TaxCashTransactionForm curForm = (TaxCashTransactionForm) form;
		
		// As in TXC1800ZT, exercised quantity stays on the form and becomes part of the query, and
		// scheme and number come from the display id.
		curForm.setEntityId(tempFrm.getEntityId());
		curForm.setEvntId(tempFrm.getEvntId());
		curForm.setEvntNm(tempFrm.getEvntNm());
		curForm.setDptId(tempFrm.getDptId());
		curForm.setSecId(tempFrm.getBsSecId());
		curForm.setSecShrtNm(tempFrm.getBsSecShrtNm());
		curForm.setLctnId(tempFrm.getLctnId());
		curForm.setOptnSeq(tempFrm.getOptnSeq());
		curForm.setSbOptnSq(tempFrm.getSbOptnSeq());
		curForm.setOptnDsc(tempFrm.getOptnDesc());
		curForm.setSeqNum(tempFrm.getSeqNum());
		curForm.setExrcsdQty(tempFrm.getExrcsdQntty());
		curForm.setSecId_Disp(tempFrm.getBsSecId_Disp());
	
		curForm.setScreenMode(tempFrm.getScreenMode());
		
		// The sub-account-level form's display id, when not empty, must contain a hyphen, or the
		// index below throws.
		if (curForm.getSecId_Disp() != null && curForm.getSecId_Disp().length() > 0) {
			String [] secIdParts = curForm.getSecId_Disp().split("-");
		
			curForm.setNumSchm(secIdParts[0]);
			curForm.setSecNum(secIdParts[1]);
		}
		
		System.out.println("formFrm Entity 1"+curForm.getEntityId());
		System.out.println("formFrm Event 1"+curForm.getEvntId());
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			
			return getCurrentForward(mapping, request);
		}
		// Prepare search dto
		TaxCashTransactionDTO queryDTO = new TaxCashTransactionDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// call controller
		
		super.find(mapping, curForm, request, response, returnDataList);
		
		if ((returnDataList != null) && (returnDataList.size() != 0)) {
			// Show Record
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TaxCashTransactionAction.TXC1800ZT");
			}
			return mapping.findForward("TXC1800YT");
		} else {
			// No Data present
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// Initialize object
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TaxCashTransactionAction.TXC1800YT");
			}
			return mapping.findForward("TXC1800YT");
		}
		
	}
	
	
	
	
	
	
}
