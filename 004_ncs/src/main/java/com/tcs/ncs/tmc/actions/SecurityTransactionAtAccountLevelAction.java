/*
 * Struts dispatch actions for a screen that lists security transactions at account level, opens
 * one in detail, and sends create, modify, authorize, delete, reversal and execute requests to
 * back-end services. A query stores its result rows in the list form, which is kept in the session
 * under getFormKey. Row actions parse the form's radSelect into an index into those rows, build a
 * fresh detail form from the chosen DTO and usually reload it through the service
 * "sh_maintainSecurityTransactionDtls". They then store the detail form under getDetailsFormKey,
 * where save, release, reject, remarks, postings, tax and fee buttons later read it back. Each
 * service reply is a Vector with an Integer status at index 0 (-1 error, 0 or 1 info, 2 warnings)
 * and a result Vector at index 1 whose element 1 is the returned MOSecurityTransactionDtls.
 * Methods ending in Q take a row selected in another module's session form, copy its keys into
 * this form and run the list query.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.emc.DifferentialEntitlementQueryDTO;
import com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO;
import com.tcs.ncs.dto.tmc.SecurityTransactionAtAccountLevelDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.emc.forms.DifferentialEntitlementForm;
import com.tcs.ncs.fmc.forms.FeeSecurityTransactionForm;
import com.tcs.ncs.tmc.MOSecurityTransactionDtls;
import com.tcs.ncs.tmc.SecurityTransactionDtlsManager;
import com.tcs.ncs.tmc.forms.CashTransactionAtAccountLevelForm;
import com.tcs.ncs.tmc.forms.OperationBucketsAtSecurityTransactionForm;
import com.tcs.ncs.tmc.forms.SecurityPostingForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtAccountLevelForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionProceedForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionRemarksForm;
import com.tcs.ncs.txc.forms.TaxSecurityTransactionForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.util.Messages;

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
 * Action class for the account-level security transaction screen; every public method with the
 * Struts signature is a dispatch target chosen by the mapping. It relies on
 * GenericCollectionAction for session storage, query paging, list refresh and the process* message
 * helpers.
 */
public class SecurityTransactionAtAccountLevelAction extends  GenericCollectionAction{

	/**
	 * Shared class-wide logger. Debug entry and exit lines are guarded by isDebugEnabled, so their
	 * string concatenation costs nothing when debug logging is off.
	 */
	private static Log	log	= ApplicationContext.getLogger("SecurityTransactionAtAccountLevelAction.Class");
	/**
	 * Query compact definition for component "SecurityTransactionAtAccountLevel"
	 * @param mapping		an ActionMapping instance
	 * @param form			an ActionForm instance
	 * @param request		an HttpServletRequest instance
	 * @param response		an HttpServletResponse instance
	 * @return ActionForward		the result list forward if records are found,
	 *								otherwise the current forward
	 */
	public ActionForward TMC3200R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug(" Entering method SecurityTransactionAtAccountLevelAction." +
			"TMC3200R");
		}

		// With no posted form, the search criteria of the previous request are reused from the
		// session. A posted form is stored under the list key instead, which is the form that row
		// actions and refreshListData read later.
		if(form == null){
			Object obj=getSession(request,getFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
			form = (SecurityTransactionAtAccountLevelForm)obj;
		}
		else{
			putSession(request,form,getFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
		}

		SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm)form;
		// Validation runs before any query. On errors the same page is shown again with the
		// messages, and neither the query DTO nor the row list changes.
		ActionMessages er	=	form.validate(mapping , request) ;

		if (er != null && !er.isEmpty() )
		{
			saveErrors(request , er);
			return getCurrentForward(mapping,request);
		}



		// The query DTO is filled from the form's criteria using the request locale, so localized
		// numbers and dates in the criteria are parsed before the search. It is then kept on the
		// form for find to use.
		SecurityTransactionAtAccountLevelDTO queryDTO = new SecurityTransactionAtAccountLevelDTO();
       GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);





		// The list is presized to one page. find fills it in place rather than returning a new
		// list, so this same reference carries the rows back.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);




		// An empty result adds suggestion ER.10005 and stays on the current page instead of going
		// to the result forward.
		if(returnDataList == null || returnDataList.size() == 0 ) {
			ActionMessages err = getMsgs(request) ;
			err.add(Constants.SUGGESTION,
					new ActionMessage("ER.10005"));
			saveErrors(request,err) ;

		// The empty list replaces the form's rows, so rows from an earlier search cannot be picked
		// by a later radSelect.
		setALData((BasicQueryActionForm) form,returnDataList);
		if(log.isDebugEnabled()){
			log.debug(" Exiting method SecurityTransactionAtAccountLevelAction." +
			"TMC3200R");
		}
		return getCurrentForward(mapping,request);


		}
		// Rows are stored on the form that was placed in the session above, so the radSelect-based
		// actions index into this exact list.
		setALData(curForm,returnDataList);

		if(log.isDebugEnabled()){
			log.debug(" Exiting method SecurityTransactionAtAccountLevelAction." +
			"TMC3200R");
		}
		return mapping.findForward("TMC3200R");

	}

	/**
	 * Opens the search screen. The posted form is stored under the list key only when prePopulate
	 * allows the request; otherwise the user is sent to "welcome".
	 */
	public ActionForward TMC3200S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug(" Entering method  SecurityTransactionAtAccountLevelAction.TMC3200S");
		}

		ActionForward af = null;
		SecurityTransactionAtAccountLevelForm thisForm = (SecurityTransactionAtAccountLevelForm)form;

		if(prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
			af = mapping.findForward("TMC3200S");
		}
		else {
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()) {
			log.debug(" Exiting method  SecurityTransactionAtAccountLevelAction.TMC3200S");
		}
		return af;
	}

	/**
	 * This method is used to create a new record.
	 * @param mapping ActionMapping instance
	 * @param form ActionForm instance
	 * @param request HttpServletRequest instance
	 * @param response HttpServletResponse instance
	 * @return ActionForward
	 */
	public ActionForward TMC3200N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtAccountLevelAction.TMC3200N");
		}

		ActionForward af = null;
		// A new empty form is used, so no field carries over from the list form or an earlier
		// detail view.
		SecurityTransactionAtAccountLevelForm newForm = new SecurityTransactionAtAccountLevelForm();

		if(prePopulate(request)) {
			// CREATE_MODE is what save, saveNclose and release check to choose the create service
			// path over modify.
			newForm.setScreenMode(Constants.CREATE_MODE);
			// The empty form goes under the details key, where save reads it back as the posted
			// detail form.
			putSession(request, newForm, getDetailsFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
			af = mapping.findForward("TMC3200N");
		}
		else {
			af = mapping.findForward("welcome");
		}

		if(log.isDebugEnabled()) {
			log.debug(" Exiting SecurityTransactionAtAccountLevelAction.TMC3200N");
		}
		return af;
	}

	/**
	 * This method is used to view a record.
	 * @param mapping ActionMapping instance
	 * @param form ActionForm instance
	 * @param request HttpServletRequest instance
	 * @param response HttpServletResponse instance
	 * @return ActionForward
	 */
	public ActionForward TMC3200V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtAccountLevelAction.TMC3200V");
		}

		// prePopulate gates every detail entry point; when it returns false, nothing is read or
		// stored and "welcome" is returned.
		if(prePopulate(request)) {
			if(form == null){
				Object obj=getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
				form = (SecurityTransactionAtAccountLevelForm)obj;
			}

			// radSelect is the row index as text, so "2" picks the third DTO in alData. A null or
			// non-numeric value makes parseInt throw NumberFormatException, and an index past the
			// list end makes get throw IndexOutOfBoundsException.
			String rad = ((BasicQueryActionForm)form).getRadSelect();

			int radSelect = Integer.parseInt(rad);
			ArrayList alData =((BasicQueryActionForm)form).getAlData();
			SecurityTransactionAtAccountLevelDTO dto =(SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);
			// A fresh form gets the list form's properties first and then the row's values from
			// buildForm. getSecurityTransactionAtAccountLevelDetails needs the copied radSelect
			// and alData to find the same row again.
			SecurityTransactionAtAccountLevelForm frmFrm = new SecurityTransactionAtAccountLevelForm();
			copyProperties(form , frmFrm);
			buildForm(dto,frmFrm,request.getLocale());
			// VIEW_MODE is set before the service call; the call sets it again on an info reply
			// and leaves it unchanged on an error or warning reply.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// This call reloads the record from the service and copies the returned fields over
			// the form. The display IDs split below are therefore read after that reload.
			ActionForward af = getSecurityTransactionAtAccountLevelDetails(mapping, frmFrm, request, response);
			// Display IDs are split on "-", so "AB-123" gives scheme "AB" and number "123". A
			// value without "-" throws ArrayIndexOutOfBoundsException; an empty or null one (a transaction holding its
			// security by its id) is not split. Parts after the second are dropped, so "AB-12-3" keeps "AB"
			// and "12".
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String[] bsSecIdParts = frmFrm.getBsSecId_Disp().split("-");
                frmFrm.setNumSchm(bsSecIdParts[0]);
                frmFrm.setSecNum(bsSecIdParts[1]);
			}
            
            
            if (frmFrm.getDsbrsdSecId_Disp() != null && frmFrm.getDsbrsdSecId_Disp().length() > 0) {
                String[] dsbrsdSecIdParts = frmFrm.getDsbrsdSecId_Disp().split("-");
                frmFrm.setNumSchm1(dsbrsdSecIdParts[0]);
                frmFrm.setSecNum1(dsbrsdSecIdParts[1]);
            }
			// The detail form is stored whatever the service reply was, so later buttons such as
			// remarks or postings see it even after an error reply.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// A null forward means the service replied with an error or warnings, which have
			// already been saved on the request, so the current page is shown again with them.
			if(af == null) {
				if(log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200V");
				}
				return getCurrentForward(mapping, request);
			}
			else {
				if(log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200V");
				}
				return af;
			}
		}
		else {
			if(log.isDebugEnabled()) {
				log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200V");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * This method is used to view the record returned by a preceding service call
	 * for authorization.
	 * @param mapping ActionMapping instance
	 * @param form ActionForm instance
	 * @param request HttpServletRequest instance
	 * @param response HttpServletResponse instance
	 * @return ActionForward
	 */
	public ActionForward TMC3200VW(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtAccountLevelAction.TMC3200VW");
		}

		if(prePopulate(request)) {
			if(form == null){
				Object obj=getSession(request,getFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
				form = (SecurityTransactionAtAccountLevelForm)obj;
			}

			// Opens a record for authorization after another service call. That call left its
			// reply on the request as "RETURN_VECTOR", and the record keys are taken from there
			// instead of from a list row.
			SecurityTransactionAtAccountLevelDTO lSecurityTransactionAtAccountLevelDTO = new SecurityTransactionAtAccountLevelDTO();
			Vector v = (Vector)request.getAttribute("RETURN_VECTOR");
			MOSecurityTransactionDtls lMOSecurityTransactionDtls = null;
			// With no reply vector, or an empty one, the method falls through to the current
			// forward without querying or storing anything.
			if((v != null)&&(v.size()>0)){
				// As in the other replies in this class, the record is the element at index 1 of
				// the vector.
				lMOSecurityTransactionDtls =(MOSecurityTransactionDtls) v.get(1);
				SecurityTransactionAtAccountLevelForm frmFrm = (SecurityTransactionAtAccountLevelForm)form;
				// Only the key fields are copied into the form: entity id, sequence number, option
				// and sub-option sequence, and part id. They become the query criteria that
				// findAll uses to fetch the full row.
				frmFrm.setEntityId(lMOSecurityTransactionDtls.getEntityId().toString());
				frmFrm.setSeqNum(lMOSecurityTransactionDtls.getSeqNum().toString());
				frmFrm.setOptnSeq(new StringBuffer(lMOSecurityTransactionDtls.getOptnSeq()).toString());
				frmFrm.setSbOptnSeq(new StringBuffer(lMOSecurityTransactionDtls.getSbOptnSeq()).toString());
				frmFrm.setPartId(new Integer(lMOSecurityTransactionDtls.getPartId()).toString());
				frmFrm.setScreenMode(Constants.VIEW_MODE);
				// AUTHORIZE_MODE is set as the user action before the query. The screen mode is
				// switched to AUTHORIZE_MODE only after the form has been stored below.
				frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
				// The two-argument inherited buildQueryValues is used here, unlike the
				// locale-taking static version used by the list search.
				buildQueryValues(lSecurityTransactionAtAccountLevelDTO, frmFrm);
				frmFrm.setQueryDTO(lSecurityTransactionAtAccountLevelDTO);
				ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			log.debug("Mapping getname" + mapping.getName());
			// findAll fills returnDataList. Only its first row is used, on the assumption that the
			// key fields above match a single transaction.
			super.findAll(mapping, frmFrm, request, response, returnDataList);

			if(returnDataList != null && returnDataList.size() > 0){
				// The first found DTO overwrites the form's fields, and the display ID split below
				// works on these values.
				buildForm((SecurityTransactionAtAccountLevelDTO)returnDataList.get(0), frmFrm, request.getLocale());
	
					ActionForward af = null;

					// "TMC3200VW" is looked up before the split and the session store. If the
					// mapping defines no such forward, the current forward is returned further
					// down.
					af = mapping.findForward("TMC3200VW");					
	                if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
		                String[] bsSecIdParts = frmFrm.getBsSecId_Disp().split("-");
		                frmFrm.setNumSchm(bsSecIdParts[0]);
		                frmFrm.setSecNum(bsSecIdParts[1]);
	                }
	                
	                
	                if (frmFrm.getDsbrsdSecId_Disp() != null && frmFrm.getDsbrsdSecId_Disp().length() > 0) {
		                String[] dsbrsdSecIdParts = frmFrm.getDsbrsdSecId_Disp().split("-");
		                frmFrm.setNumSchm1(dsbrsdSecIdParts[0]);
		                frmFrm.setSecNum1(dsbrsdSecIdParts[1]);
	                }
					// The form is stored under the details key before its mode becomes
					// AUTHORIZE_MODE. reject only calls the service when it sees AUTHORIZE_MODE on
					// the form it gets.
					putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
					frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

					if(af == null) {
						if(log.isDebugEnabled()) {
							log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200VW");
						}
						return getCurrentForward(mapping, request);
					}
					else {
						if(log.isDebugEnabled()) {
							log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200VW");
						}
						return af;
					}
				}//end if
				else return getCurrentForward(mapping, request);
			}//end if
			else return getCurrentForward(mapping, request);
		}//end if
		else {
			if(log.isDebugEnabled()) {
				log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200VW");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * This method is used to update a record.
	 * @param mapping ActionMapping instance
	 * @param form ActionForm instance
	 * @param request HttpServletRequest instance
	 * @param response HttpServletResponse instance
	 * @return ActionForward
	 */
	public ActionForward TMC3200U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtAccountLevelAction.TMC3200U");
		}

		if(prePopulate(request)) {
			if(form == null){
				Object obj=getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
				form = (SecurityTransactionAtAccountLevelForm)obj;
			}

			String rad = ((BasicQueryActionForm)form).getRadSelect();

			int radSelect = Integer.parseInt(rad);
			ArrayList alData =((BasicQueryActionForm)form).getAlData();
			SecurityTransactionAtAccountLevelDTO dto =(SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);
			SecurityTransactionAtAccountLevelForm frmFrm = new SecurityTransactionAtAccountLevelForm();
			copyProperties(form , frmFrm);
			buildForm(dto,frmFrm,request.getLocale());
			// The user action MAINTAIN_MODE goes with the form into the reload call, while the
			// screen mode stays VIEW_MODE until the end of the method.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
            frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			// Unlike the view action, the form is stored in the session before the service reload
			// and the ID split run.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));

			// The reload replaces the form's fields with the service result, including the tax and
			// fee amounts that are checked below.
			ActionForward af = getSecurityTransactionAtAccountLevelDetails(mapping, frmFrm, request, response);
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String[] bsSecIdParts = frmFrm.getBsSecId_Disp().split("-");
                frmFrm.setNumSchm(bsSecIdParts[0]);
                frmFrm.setSecNum(bsSecIdParts[1]);
			}
            
			
			if (frmFrm.getDsbrsdSecId_Disp() != null && frmFrm.getDsbrsdSecId_Disp().length() > 0) {
				String[] dsbrsdSecIdParts = frmFrm.getDsbrsdSecId_Disp().split("-");
                frmFrm.setNumSchm1(dsbrsdSecIdParts[0]);
                frmFrm.setSecNum1(dsbrsdSecIdParts[1]);
			}
            // flag and count record whether the tax amount and the fee amount were null when read,
            // so that equals is only called on non-null strings.
            int flag=0;
			int count=0;
            log.debug("Jordannnnnnnnnnnnnn tax amonut"+frmFrm.getTxAmt());
            String amount=frmFrm.getTxAmt();
            String feesAmount=frmFrm.getFsAmt();
            if(amount==null)
		    	flag=1;
            
       		
            // A tax amount of exactly "0" is blanked together with its currency to a single space,
            // so the edit screen shows empty fields. "0.00" does not equal "0" and is left as it
            // is.
            if(flag==0 && frmFrm.getTxAmt().equals("0"))
       		{
       			frmFrm.setTxAmt(" ");
       			frmFrm.setTxCrnc(" ");
       			log.debug("helloooooooo inside if ");
       			
       		}
            log.debug("Jordannnnnnnnnnnnnn fee amonut"+frmFrm.getFsAmt());
            // The fee amount follows the same rule: exactly "0" becomes " " and the fee currency
            // becomes " " too.
            if(feesAmount==null)
            	count=1;
            
       		if(count==0 && frmFrm.getFsAmt().equals("0"))
       		{
       			frmFrm.setFsAmt(" ");
       			frmFrm.setFsCrnc(" ");
       			log.debug("helloooooooo inside if fees loop ");
       			
       		}
            
			// MAINTAIN_MODE is set last, after the reload set VIEW_MODE. save therefore takes the
			// modify path for this form, because the mode is not CREATE_MODE.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if(af == null) {
				if(log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200U");
				}
				return getCurrentForward(mapping, request);
			}
			else {
				if(log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200U");
				}
				return af;
			}
		}
		else {
			if(log.isDebugEnabled()) {
				log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200U");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * This method is used to delete a record.
	 * @param mapping ActionMapping instance
	 * @param form ActionForm instance
	 * @param request HttpServletRequest instance
	 * @param response HttpServletResponse instance
	 * @return ActionForward
	 */
	public ActionForward TMC3200D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtAccountLevelAction.TMC3200D");
		}
		if(prePopulate(request)) {
			if(form == null){
				Object obj=getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
				form = (SecurityTransactionAtAccountLevelForm)obj;
			}

			String rad = ((BasicQueryActionForm)form).getRadSelect();

			int radSelect = Integer.parseInt(rad);
			ArrayList alData =((BasicQueryActionForm)form).getAlData();
			SecurityTransactionAtAccountLevelDTO dto =(SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);
			SecurityTransactionAtAccountLevelForm frmFrm = new SecurityTransactionAtAccountLevelForm();
			copyProperties(form , frmFrm);
			buildForm(dto,frmFrm,request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
            // The user action DELETE_MODE goes to the reload call. The screen mode is set to
            // DELETE_MODE only after it, because an info reply would otherwise reset it to
            // VIEW_MODE.
            frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getSecurityTransactionAtAccountLevelDetails(mapping, frmFrm, request, response);
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			// Unlike view and authorize, the form is stored after its final mode is set.
			// deleteNclose then receives it in DELETE_MODE.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
            
			if(af == null) {
				if(log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200D");
				}
				return getCurrentForward(mapping, request);
			}
			else {
				if(log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200D");
				}
				return af;
			}
		}
		else {
			if(log.isDebugEnabled()) {
				log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200D");
			}
			return mapping.findForward("welcome");
		}
	}

	public ActionForward TMC3299DL(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtAccountLevelAction.TMC3299DL");
		}

		if(form == null){
			form = (ActionForm)getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
		}

		SecurityTransactionAtAccountLevelForm form1 = (SecurityTransactionAtAccountLevelForm)form;

		return null;
	}

	// --- Start of Authorize Actions ---

	public ActionForward TMC3200A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtAccountLevelAction.TMC3200A");
		}

		if(prePopulate(request)) {
			if(form == null){
				Object obj=getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
				form = (SecurityTransactionAtAccountLevelForm)obj;
			}

			String rad = ((BasicQueryActionForm)form).getRadSelect();

			int radSelect = Integer.parseInt(rad);
			ArrayList alData =((BasicQueryActionForm)form).getAlData();
			SecurityTransactionAtAccountLevelDTO dto =(SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);
			SecurityTransactionAtAccountLevelForm frmFrm = new SecurityTransactionAtAccountLevelForm();
			copyProperties(form , frmFrm);
			buildForm(dto,frmFrm,request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
            // AUTHORIZE_MODE as the user action is sent with the reload; the screen mode becomes
            // AUTHORIZE_MODE only after the form is stored.
            frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getSecurityTransactionAtAccountLevelDetails(mapping, frmFrm, request, response);
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String[] bsSecIdParts = frmFrm.getBsSecId_Disp().split("-");
                frmFrm.setNumSchm(bsSecIdParts[0]);
                frmFrm.setSecNum(bsSecIdParts[1]);
			}
            
            
			if (frmFrm.getDsbrsdSecId_Disp() != null && frmFrm.getDsbrsdSecId_Disp().length() > 0) {
				String[] dsbrsdSecIdParts = frmFrm.getDsbrsdSecId_Disp().split("-");
                frmFrm.setNumSchm1(dsbrsdSecIdParts[0]);
                frmFrm.setSecNum1(dsbrsdSecIdParts[1]);
			}
			// The zero-amount blanking here is the same as in the update action: a tax or fee
			// amount of exactly "0" and its currency become " ", and null amounts are skipped.
			int flag=0;
			int count=0;
            log.debug("Jordannnnnnnnnnnnnn tax amonut"+frmFrm.getTxAmt());
            String amount=frmFrm.getTxAmt();
            String feesAmount=frmFrm.getFsAmt();
            if(amount==null)
		    	flag=1;
            
       		
            if(flag==0 && frmFrm.getTxAmt().equals("0"))
       		{
       			frmFrm.setTxAmt(" ");
       			frmFrm.setTxCrnc(" ");
       			log.debug("helloooooooo inside if ");
       			
       		}
            log.debug("Jordannnnnnnnnnnnnn fee amonut"+frmFrm.getFsAmt());
            if(feesAmount==null)
            	count=1;
            
       		if(count==0 && frmFrm.getFsAmt().equals("0"))
       		{
       			frmFrm.setFsAmt(" ");
       			frmFrm.setFsCrnc(" ");
       			log.debug("helloooooooo inside if fees loop ");
       			
       		}
    		// The form is stored after blanking and the ID split, so the stored detail form shows
    		// the adjusted values.
    		putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if(af == null) {
				if(log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200A");
				}
				return getCurrentForward(mapping, request);
			}
			else {
				if(log.isDebugEnabled()) {
					log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200A");
				}
				return af;
			}
		}
		else {
			if(log.isDebugEnabled()) {
				log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200A");
			}
			return mapping.findForward("welcome");
		}
	}

	// --- End of Authorized Actions ---

	// --- Start of Reversal Actions ---

	/**
	 * Reverse button for Selected Securities
	 */
	public ActionForward TMC3600AA(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if(log.isDebugEnabled()) {
	       log.debug("ENTERING SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
	        }


		// The reversal reads the row from the posted form directly, with no session fallback. The
		// posted form must therefore carry radSelect and the row list.
		String rad = ((BasicQueryActionForm)form).getRadSelect();

		int radSelect = Integer.parseInt(rad);
		ArrayList alData =((BasicQueryActionForm)form).getAlData();


		SecurityTransactionAtAccountLevelDTO dto =(SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);
		SecurityTransactionAtAccountLevelForm frmFrm = new SecurityTransactionAtAccountLevelForm();

    
		copyProperties(form , frmFrm);
        buildForm(dto,frmFrm,request.getLocale());
        
        // A reversal is allowed only for a row whose status equals Constants.AUTHD and whose
        // transaction sense equals Constants.TMC_DIRECT, both compared ignoring case.
        boolean x = Constants.AUTHD.equalsIgnoreCase(dto.getStatus())&& Constants.TMC_DIRECT.equalsIgnoreCase(dto.getTrnsctnSns());

		// When the check fails, suggestion ER.TMC00007 is saved and the page is shown again; no
		// service is called.
		if (!x){
            ActionMessages err = getMsgs(request) ;
            err.add(Constants.SUGGESTION,
            new ActionMessage("ER.TMC00007"));
            saveErrors(request,err) ;
            return getCurrentForward(mapping,request);
        }


		// A second copy of the built form is what the service call uses and what receives the
		// service results.
		SecurityTransactionAtAccountLevelForm curForm = new SecurityTransactionAtAccountLevelForm ();
		copyProperties(frmFrm, curForm);

		// The MO sent to the service is filled from the form's string fields using the request
		// locale.
		MOSecurityTransactionDtls mo =  new MOSecurityTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());


		// MAINTAIN_MODE is set before the call. The client context is built from this form next,
		// so the context sees this mode.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		try
		{
			int returnStatus = -1;

		    Vector vecParam = new Vector();

			// The parameter vector order is context, manager object, MO. The same order is used
			// for every service call in this class.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is placed in the client context's user-defined properties as well as
			// being passed to EJBCallLookUP as the call name.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_securityReversal"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_securityReversal", vecParam);
			// Element 0 of the reply must be an Integer; otherwise the cast throws
			// ClassCastException, which the catch below wraps.
			returnStatus = ((Integer)returnVector.get(0)).intValue();

			// The result is copied back only for statuses 0 and 1 when the inner vector is
			// non-empty, and it is read from inner index 1.
			if ((returnStatus == 0 || returnStatus == 1)
					&& (Vector)returnVector.elementAt(1) != null) {
				Vector v = (Vector)returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOSecurityTransactionDtls)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo , curForm , request.getLocale());
				}
			}

			// A status outside -1 to 2 matches no case, so the method continues as on success and
			// refreshes the list.
			switch(returnStatus) {

			    // Status -1: the error messages in the reply are saved and a null forward is
			    // returned. The list is not refreshed.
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

				// Status 2: warnings are passed to processWarnings together with the form, and a
				// null forward is returned. The list is not refreshed.
				case 2:

							processWarnings(curForm, returnVector, request);
							curForm.setUseForm(true);
							return null;
			}
		}
		catch(Exception e)
		{
				// Any exception in the call, the casts or the status handling is wrapped in the
				// unchecked NCSUncheckedException and leaves the action.
				throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if(log.isDebugEnabled()) {
				log.debug(" Exiting; SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
		}
		// The list form from the session, not the posted form, is refreshed, so the search results
		// show the reversed row's new state.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
									getFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtAccountLevelDTO.class, request, response);
		// After a successful reversal the result list page is shown, not the detail page.
		return mapping.findForward("TMC3200R");

	}


/**
 * Reverse And Repay button for Selected Securities
 */
public ActionForward TMC3600BB(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

	if(log.isDebugEnabled()) {
       log.debug("ENTERING SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
        }


	// Same as the plain reversal, except that the call goes to "sh_securityReversalAndRepayment"
	// and the eligibility rule is stricter.
	String rad = ((BasicQueryActionForm)form).getRadSelect();

	int radSelect = Integer.parseInt(rad);
	ArrayList alData =((BasicQueryActionForm)form).getAlData();


	SecurityTransactionAtAccountLevelDTO dto =(SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);
	SecurityTransactionAtAccountLevelForm frmFrm = new SecurityTransactionAtAccountLevelForm();


	copyProperties(form , frmFrm);
    buildForm(dto,frmFrm,request.getLocale());

    // The row must have status AUTHD and sense TMC_DIRECT as for a plain reversal, and its
    // transaction status must also equal TMC_POSTED, all ignoring case. For example, an AUTHD,
    // direct row that is not posted passes TMC3600AA but fails here.
    boolean x = Constants.AUTHD.equalsIgnoreCase(dto.getStatus())&& Constants.TMC_DIRECT.equalsIgnoreCase(dto.getTrnsctnSns())&& Constants.TMC_POSTED.equalsIgnoreCase(dto.getTrnsctnStatus());
    
	// A failed check saves suggestion ER.TMC00008 and shows the page again without calling the
	// service.
	if (!x){
        ActionMessages err = getMsgs(request) ;
        err.add(Constants.SUGGESTION,
        new ActionMessage("ER.TMC00008"));
        saveErrors(request,err) ;
        return getCurrentForward(mapping,request);
    }


	SecurityTransactionAtAccountLevelForm curForm = new SecurityTransactionAtAccountLevelForm ();
	copyProperties(frmFrm, curForm);

	MOSecurityTransactionDtls mo =  new MOSecurityTransactionDtls();
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());


	curForm.setScreenMode(Constants.MAINTAIN_MODE);

	try
	{
		int returnStatus = -1;

	    Vector vecParam = new Vector();

		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		vecParam.add(mcClientCtx);
		SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
		vecParam.add(svcObj);
		vecParam.add(mo);

		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
			new StringBuffer("sh_securityReversalAndRepayment"), mcClientCtx);
		// The reply is handled exactly as in the plain reversal: -1 or 2 returns null without a
		// refresh, and any other status refreshes the list.
		Vector returnVector = EJBCallLookUP.call("sh_securityReversalAndRepayment", vecParam);
		returnStatus = ((Integer)returnVector.get(0)).intValue();

		if ((returnStatus == 0 || returnStatus == 1)
				&& (Vector)returnVector.elementAt(1) != null) {
			Vector v = (Vector)returnVector.elementAt(1);
			if (v.size() > 0) {
				mo = (MOSecurityTransactionDtls)v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo , curForm , request.getLocale());
            }
		}

		switch(returnStatus) {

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
	catch(Exception e)
	{
			throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if(log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
	}
	BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
								getFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
	super.refreshListData(mapping, rfrshForm, SecurityTransactionAtAccountLevelDTO.class, request, response);
	// After a successful reversal and repayment, the list page is shown again.
	return mapping.findForward("TMC3200R");

}
	// --- End of Reversal Actions ---
    
	
	/**
	 * Opens the security postings for the record selected in the list.
	 */
	public ActionForward TMC3299B(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("Entering method TMC3299B");
		}
		if(form == null){
			Object obj=getSession(request,getFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
			form = (SecurityTransactionAtAccountLevelForm)obj;
		}

		// The selected list row is turned into a detail form, and only its context is passed on to
		// the postings screen.
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData =((BasicQueryActionForm)form).getAlData();
		SecurityTransactionAtAccountLevelDTO dto =(SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);
		SecurityTransactionAtAccountLevelForm frmFrm = new SecurityTransactionAtAccountLevelForm();
		// populateContext is used here instead of copyProperties, so only what that helper carries
		// reaches the new form, before buildForm adds the row's values.
		populateContext(form , frmFrm);
		buildForm(dto,frmFrm,request.getLocale());

		SecurityPostingForm formFrm = new SecurityPostingForm();
		// The postings form gets its context from the built detail form and the same screen mode.
		populateContext(frmFrm,formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());

		new ActionMapping();
		Object args[]= new Object[]{mapping, formFrm ,request, response};
		// SecurityPostingAction.TMC3400R is invoked by class and method name with the current
		// mapping, the postings form, the request and the response. Its own forward is not
		// returned; this method always returns "TMC3299B".
		invokeMethod(request,"com.tcs.ncs.tmc.actions.SecurityPostingAction","TMC3400R",args);
		if(log.isDebugEnabled()){
			log.debug("Exiting method TMC3299B");
		}
		return mapping.findForward("TMC3299B");

	}

	/**
	 * Security Posting button
	 */
	public ActionForward TMC3299C(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("Entering method TMC3299C");
		}
        
		if(form == null){
			Object obj=getSession(request,getFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
			form = (SecurityTransactionAtAccountLevelForm)obj;
		}

		// Uses the detail form stored under the details key, not the list selection, so one of the
		// detail actions must have stored it first.
		SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm)getSession(request,getDetailsFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));

		SecurityPostingForm frmFrm = new SecurityPostingForm();
		populateContext(curForm,frmFrm);

		frmFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();
		Object args[]= new Object[]{mapping, frmFrm ,request, response};
		// As for TMC3299B, the postings query runs through invokeMethod and the result is always
		// the "TMC3299C" forward.
		invokeMethod(request,"com.tcs.ncs.tmc.actions.SecurityPostingAction","TMC3400R",args);
		if(log.isDebugEnabled()){
			log.debug("Exiting method TMC3299C");
		}
		return mapping.findForward("TMC3299C");

	}

	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtAccountLevelAction.save()");
		}

		ActionForward af = null;
		SecurityTransactionAtAccountLevelForm curForm =(SecurityTransactionAtAccountLevelForm) form;
		// Validation errors stop the save before any service call.
		ActionMessages er	=	form.validate(mapping , request) ;

		if (er != null && !er.isEmpty() )
		{
			saveErrors(request , er);
			return getCurrentForward(mapping,request);
		}

		// Only CREATE_MODE leads to the create call. Every other mode, including VIEW_MODE,
		// AUTHORIZE_MODE and DELETE_MODE, goes to the modify call.
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createSecurityTransactionAtAccountLevelDetails(mapping, curForm, request, response);
		}
		else {
			af = modifySecurityTransactionAtAccountLevelDetails(mapping, curForm, request, response);
		}

		if(log.isDebugEnabled()) {
			log.debug("EXITING SecurityTransactionAtAccountLevelAction.save()");
		}
		// A null forward from create or modify means error or warning messages were saved, so the
		// current page is shown again and the list is not refreshed.
		if(af == null) {
			return getCurrentForward(mapping, request);
		}
		// The list form kept in the session is requeried, so its rows reflect the saved record.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
									getFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtAccountLevelDTO.class, request, response);
		// After a successful save the detail form moves to MAINTAIN_MODE. A second save, even of a
		// record just created, therefore takes the modify path.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtAccountLevelAction.saveNclose()");
		}

		ActionForward af = null;
		SecurityTransactionAtAccountLevelForm curForm =(SecurityTransactionAtAccountLevelForm) form;
		ActionMessages er	=	form.validate(mapping , request) ;

		if (er != null && !er.isEmpty() )
		{
			saveErrors(request , er);
			return getCurrentForward(mapping,request);
		}

		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createSecurityTransactionAtAccountLevelDetails(mapping, curForm, request, response);
		}
		else {
			af = modifySecurityTransactionAtAccountLevelDetails(mapping, curForm, request, response);
		}

		if(log.isDebugEnabled()) {
			log.debug("EXITING SecurityTransactionAtAccountLevelAction.saveNclose()");
		}
		if(af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
									getFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtAccountLevelDTO.class, request, response);
		// Same as save, but after the refresh it leaves the detail page through cancel.
		return cancel(mapping, form, request, response);
	}

	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	
		if(log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtAccountLevelAction.deleteNclose()");
		}

		ActionForward af = null;
		SecurityTransactionAtAccountLevelForm curForm =(SecurityTransactionAtAccountLevelForm) form;
		// The form is validated before deletion; a failed validation keeps the record and shows
		// the page with the messages.
		ActionMessages er	=	form.validate(mapping , request) ;

		if (er != null && !er.isEmpty() )
		{
			saveErrors(request , er);
			return getCurrentForward(mapping,request);
		}


		// Deletion always goes through the delete call and never checks the screen mode.
		af = deleteSecurityTransactionAtAccountLevelDetails(mapping, curForm, request, response);


		if(log.isDebugEnabled()) {
			log.debug("EXITING SecurityTransactionAtAccountLevelAction.deleteNclose()");
		}
		if(af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
									getFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtAccountLevelDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if(log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtAccountLevelAction.release()");
		}

		ActionForward af = null;
		SecurityTransactionAtAccountLevelForm curForm =(SecurityTransactionAtAccountLevelForm) form;
		ActionMessages er	=	form.validate(mapping , request) ;

		if (er != null && !er.isEmpty() )
		{
			saveErrors(request , er);
			return getCurrentForward(mapping,request);
		}

		// RELEASE_ACTION is set as the user action before the create or modify call, so it is part
		// of the form the service request is built from.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createSecurityTransactionAtAccountLevelDetails(mapping, curForm, request, response);
		}
		else {
			af = modifySecurityTransactionAtAccountLevelDetails(mapping, curForm, request, response);
		}

		if(log.isDebugEnabled()) {
			log.debug("EXITING SecurityTransactionAtAccountLevelAction.release()");
		}
		if(af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
									getFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtAccountLevelDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtAccountLevelAction.reject()");
		}

		ActionForward af = null;
		SecurityTransactionAtAccountLevelForm curForm =(SecurityTransactionAtAccountLevelForm) form;
		ActionMessages er	=	form.validate(mapping , request) ;

		if (er != null && !er.isEmpty() )
		{
			saveErrors(request , er);
			return getCurrentForward(mapping,request);
		}

		// Rejection only runs in AUTHORIZE_MODE. In any other mode no service is called, the
		// forward stays null and the current page is shown without messages.
		if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifySecurityTransactionAtAccountLevelDetails(mapping, curForm, request, response);
		}

		if(log.isDebugEnabled()) {
			log.debug("EXITING SecurityTransactionAtAccountLevelAction.reject()");
		}
		// A null forward also covers the case where no rejection was attempted because the mode
		// was not AUTHORIZE_MODE.
		if(af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
									getFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, SecurityTransactionAtAccountLevelDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Reloads one transaction from the service into the given form and returns the "TMC3200N"
	 * forward, or null on an error or warning reply. The form must carry radSelect and the row
	 * list, because the quantity to be recovered is taken from the selected row.
	 */
	protected ActionForward getSecurityTransactionAtAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ){

	    if(log.isDebugEnabled()) {
		    log.debug("ENTERING SecurityTransactionAtAccountLevelAction.getSecurityTransactionAtAccountLevelDetails()");
	        }

		SecurityTransactionAtAccountLevelForm curForm =(SecurityTransactionAtAccountLevelForm) form;
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();

		// The request MO is filled from the form, so the service finds the record through the keys
		// buildForm set on the form.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {

			int returnStatus = -1;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);
			// The status is read before the row lookup below, but both happen inside the try
			// block, so a bad radSelect here is wrapped in NCSUncheckedException too.
			returnStatus = ((Integer)returnVector.get(0)).intValue();


			// The row is looked up again in the form passed in, using that form's radSelect and
			// alData, which callers copied from the list form.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData =((BasicQueryActionForm)form).getAlData();
			SecurityTransactionAtAccountLevelDTO dto =(SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);

			// The returned record replaces the form's fields only on status 0 or 1 and only when
			// the inner vector has elements.
			if ((returnStatus == 0 || returnStatus == 1)
					&& (Vector)returnVector.elementAt(1) != null) {
				Vector v = (Vector)returnVector.elementAt(1);
				if (v.size() > 0) {
					// The service result's quantity to be recovered is replaced with the list
					// row's value before copying, so the form shows the quantity from the list.
					mo = (MOSecurityTransactionDtls)v.elementAt(1);
					// keep the quantity to be recovered from the selected list row
					mo.setQnttyTBRcvrd(dto.getQnttyTBRcvrd());
					LocalizationHelper.copyLocalizedProperties(mo , curForm , request.getLocale());
				}
			}

			// The same status table as elsewhere, except that an info reply sets VIEW_MODE.
			// Callers that need another mode set it after this call.
			switch(returnStatus) {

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
		}
		catch(Exception e)
		{
				// Failures of the remote call are not returned as null; they leave the action as
				// NCSUncheckedException.
				throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if(log.isDebugEnabled()) {
				log.debug(" Exiting; SecurityTransactionAtAccountLevelAction.getSecurityTransactionAtAccountLevelDetails()");
		}
		// On success the forward is "TMC3200N", the same forward used by the new-record screen.
		return mapping.findForward("TMC3200N");
	}

	/**
	 * Sends the detail form to "sh_maintainSecurityTransactionDtls" and copies the returned record
	 * back into it. It returns the current forward on success and null on an error or warning
	 * reply.
	 */
	protected ActionForward createSecurityTransactionAtAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{
		if(log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtAccountLevelAction.createSecurityTransactionAtAccountLevelDetails()");
		}

		SecurityTransactionAtAccountLevelForm curForm =(SecurityTransactionAtAccountLevelForm) form;
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();

		// All the data the service receives comes from the form's fields, converted with the
		// request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try
		{
			int returnStatus = -1;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// Create, modify, authorize and delete all use this one service id. Nothing in these
			// methods tells the calls apart; the request is built from the form's fields and the
			// context made from it.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);
			returnStatus = ((Integer)returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& (Vector)returnVector.elementAt(1) != null) {
				Vector v = (Vector)returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOSecurityTransactionDtls)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo , curForm , request.getLocale());
				}
			}

			switch(returnStatus) {

			    case -1:

							processError(returnVector, request);
							curForm.setUseForm(true);
							return null;

				case 0:

							processInfo(returnVector, request);
							// On an info reply the form stays in CREATE_MODE; save then switches
							// it to MAINTAIN_MODE after the list refresh.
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
		catch(Exception e)
		{
				throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if(log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityTransactionAtAccountLevelAction.createSecurityTransactionAtAccountLevelDetails()");
		}
		// The current forward keeps the user on the detail page after a successful create.
		return getCurrentForward(mapping, request);
	}

	/**
	 * Same as create, but a status 0 or 1 reply leaves the form in MAINTAIN_MODE. save,
	 * saveNclose, release and reject use this path.
	 */
	protected ActionForward modifySecurityTransactionAtAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{
		if(log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
		}

		SecurityTransactionAtAccountLevelForm curForm =(SecurityTransactionAtAccountLevelForm) form;
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try
		{
			int returnStatus = -1;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);
			returnStatus = ((Integer)returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& (Vector)returnVector.elementAt(1) != null) {
				Vector v = (Vector)returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOSecurityTransactionDtls)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo , curForm , request.getLocale());
				}
			}

			switch(returnStatus) {

			    case -1:

							processError(returnVector, request);
							curForm.setUseForm(true);
							return null;

				case 0:

							processInfo(returnVector, request);
							// MAINTAIN_MODE on success keeps the detail page editable after the
							// modify call.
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
		catch(Exception e)
		{
				throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if(log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityTransactionAtAccountLevelAction.modifySecurityTransactionAtAccountLevelDetails()");
		}
		// Success returns the current forward; callers treat any non-null forward as success and
		// refresh the list.
		return getCurrentForward(mapping, request);
	}

	/**
	 * Same request and reply handling as create and modify, but a successful reply leaves the form
	 * in AUTHORIZE_MODE.
	 */
	protected ActionForward authorizeSecurityTransactionAtAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{
		if(log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtAccountLevelAction.authorizeSecurityTransactionAtAccountLevelDetails()");
		}

		SecurityTransactionAtAccountLevelForm curForm =(SecurityTransactionAtAccountLevelForm) form;
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try
		{
			int returnStatus = -1;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);
			returnStatus = ((Integer)returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& (Vector)returnVector.elementAt(1) != null) {
				Vector v = (Vector)returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOSecurityTransactionDtls)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo , curForm , request.getLocale());
				}
			}

			switch(returnStatus) {

			    case -1:

							processError(returnVector, request);
							curForm.setUseForm(true);
							return null;

				case 0:

							processInfo(returnVector, request);
							// Both info statuses set AUTHORIZE_MODE, so the page stays in
							// authorization mode after the call.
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
			}
		}
		catch(Exception e)
		{
				throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if(log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityTransactionAtAccountLevelAction.authorizeSecurityTransactionAtAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Sends the form to the maintain service and, unlike the other maintain calls, never copies a
	 * returned record back into the form.
	 */
	protected ActionForward deleteSecurityTransactionAtAccountLevelDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{
		if(log.isDebugEnabled()) {
			log.debug("ENTERING SecurityTransactionAtAccountLevelAction.deleteSecurityTransactionAtAccountLevelDetails()");
		}

		SecurityTransactionAtAccountLevelForm curForm =(SecurityTransactionAtAccountLevelForm) form;
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try
		{
			int returnStatus = -1;
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainSecurityTransactionDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSecurityTransactionDtls", vecParam);
			returnStatus = ((Integer)returnVector.get(0)).intValue();


			// With no copy-back, the form keeps the values it was posted with. Statuses 0 and 1
			// set DELETE_MODE, and -1 or 2 return null.
			switch(returnStatus) {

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
		catch(Exception e)
		{
				throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if(log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityTransactionAtAccountLevelAction.deleteSecurityTransactionAtAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}
	
	
	
	 /**
	  * Opens the operation buckets of the transaction held in the detail form.
	  */
	 public ActionForward TMC3201B(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("Entering method TMC3201B");
		}
		if(form == null){
			Object obj=getSession(request,getFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
			form = (SecurityTransactionAtAccountLevelForm)obj;
		}
		// The detail form must already be in the session under the details key; its context and
		// screen mode are handed to the buckets form.
		SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm)getSession(request,getDetailsFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
		OperationBucketsAtSecurityTransactionForm formFrm = new OperationBucketsAtSecurityTransactionForm();
		populateContext(curForm,formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		Object args[]= new Object[]{mapping, formFrm ,request, response};
		// OperationBucketsAtSecurityTransactionAction.TMC9000S is invoked by name, and this method
		// then always returns the "TMC3201B" forward.
		invokeMethod(request,"com.tcs.ncs.tmc.actions.OperationBucketsAtSecurityTransactionAction","TMC9000S",args);
		if(log.isDebugEnabled()){
			log.debug("Exiting method TMC3201B");
		}
		return mapping.findForward("TMC3201B");

	}
    
    
    /**
     * Opens the tax details of the security transaction held in the details tab.
     * @param mapping an ActionMapping instance
     * @param form an ActionForm instance
     * @param request an HttpServletRequest instance
     * @param response an HttpServletResponse instance
     * @return ActionForward
     */
     public ActionForward TMC3212B(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) {
         if(log.isDebugEnabled()){
             log.debug("Entering method TMC3212B");
        }
        if(form == null){
            Object obj=getSession(request,getFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
            form = (SecurityTransactionAtAccountLevelForm)obj;
        }
        // The detail form is read under a fixed key followed by the "parentTab" request attribute,
        // or followed by nothing when that attribute is absent. The form must exist under that
        // key, because its fields are read below without a null check.
        SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm)getSession(request,"TMC_SecurityTransactionAtAccountLevelAction_SecurityTransactionAtAccountLevelFormDetails_Tab_"+((String)request.getAttribute("parentTab")!=null?(String)request.getAttribute("parentTab"):""));
        TaxSecurityTransactionForm formFrm = new TaxSecurityTransactionForm();
        // The context comes from the list form, while the transaction fields come from the detail
        // form.
        populateContext(form,formFrm);
        formFrm.setEntityId(curForm.getEntityId()); 
        formFrm.setEvntId(curForm.getEvntId());
        formFrm.setEvntNm(curForm.getEvntNm());
        formFrm.setDptId(curForm.getDptId());
        // The tax form's security id is the transaction's base security id, and the option
        // description comes from the detail form's optnDesc.
        formFrm.setSecId(curForm.getBsSecId());
        formFrm.setSecShrtNm(curForm.getBsSecShrtNm());
        formFrm.setLctnId(curForm.getLctnId());
        formFrm.setOptnSeq(curForm.getOptnSeq());
        formFrm.setSbOptnSq(curForm.getSbOptnSeq());
        formFrm.setOptnDsc(curForm.getOptnDesc());
        formFrm.setSeqNum(curForm.getSeqNum());
        // The exercised quantity is passed as the tax form's exercised quantity.
        formFrm.setExrcsdQty(curForm.getExrcsdQntty());
        formFrm.setScreenMode(curForm.getScreenMode());

        new ActionMapping();
        ActionForward af = null;
        Object args[]= new Object[]{mapping, formFrm ,request, response};
        // The tax screen is started through invokeMethodASYN with the two action names "TXC1700S"
        // and "TXC1700RT", and the forward it returns is returned here as is.
        af = invokeMethodASYN("TXC1700S","TXC1700RT",args);
        if(log.isDebugEnabled()){
            log.debug("Exiting method TMC3212B");
        }
            return af;
	}
    
   
    
    
    
    
    
    
    /**
     * Opens the fee details of the security transaction held in the details tab.
     * @param mapping an ActionMapping instance
     * @param form an ActionForm instance
     * @param request an HttpServletRequest instance
     * @param response an HttpServletResponse instance
     * @return ActionForward
     */
	 public ActionForward TMC3213B(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) {
        if(log.isDebugEnabled()){
            log.debug("Entering method TMC3213B");
        }
        if(form == null){
            Object obj=getSession(request,getFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
            form = (SecurityTransactionAtAccountLevelForm)obj;
        }
        // The detail form is read under the same parentTab-suffixed key as for the tax screen, so
        // the same precondition applies.
        SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm)getSession(request,"TMC_SecurityTransactionAtAccountLevelAction_SecurityTransactionAtAccountLevelFormDetails_Tab_"+((String)request.getAttribute("parentTab")!=null?(String)request.getAttribute("parentTab"):""));
        FeeSecurityTransactionForm formFrm = new FeeSecurityTransactionForm();
        populateContext(form,formFrm);
        formFrm.setEntityId(curForm.getEntityId()); 
        formFrm.setEvntId(curForm.getEvntId());
        formFrm.setEvntNm(curForm.getEvntNm());
        formFrm.setDptId(curForm.getDptId());
        formFrm.setSecId(curForm.getBsSecId());
        formFrm.setSecShrtNm(curForm.getBsSecShrtNm());
        formFrm.setLctnId(curForm.getLctnId());
        formFrm.setOptnSeq(curForm.getOptnSeq());
        formFrm.setSbOptnSeq(curForm.getSbOptnSeq());
        formFrm.setOptnDsc(curForm.getOptnDesc());
        formFrm.setSeqNum(curForm.getSeqNum());
        // For fees, the exercised quantity goes into the eligibility field.
        formFrm.setElgblty(curForm.getExrcsdQntty());
        formFrm.setScreenMode(curForm.getScreenMode());

        new ActionMapping();
        ActionForward af = null;
        Object args[]= new Object[]{mapping, formFrm ,request, response};
        // The fee screen is started through "FMC1400S" and "FMC1400RF", and its forward is
        // returned directly.
        af = invokeMethodASYN("FMC1400S","FMC1400RF",args);
        if(log.isDebugEnabled()){
            log.debug("Exiting method TMC3213B");
        }
            return af;
	}
    
    
    
    /**
	 * Proceeds button against Selected Security.
	 */
	public ActionForward TMC3255B(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("Entering method TMC3255B");
		}
		if(form == null){
			Object obj=getSession(request,getFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
			form = (SecurityTransactionAtAccountLevelForm)obj;
		}

		// Uses the stored detail form; the proceed form gets only its context and screen mode.
		SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm)getSession(request,getDetailsFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
		SecurityTransactionProceedForm frmFrm = new SecurityTransactionProceedForm();

		populateContext(curForm,frmFrm);

		frmFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();
		Object args[]= new Object[]{mapping,frmFrm,request,response};
		// SecurityTransactionProceedAction.TMC3800R runs by name before the fixed "TMC3255B"
		// forward is returned.
		invokeMethod(request,"com.tcs.ncs.tmc.actions.SecurityTransactionProceedAction","TMC3800R",args);
		if(log.isDebugEnabled()){
			log.debug("Exiting method TMC3255B");
		}
		return mapping.findForward("TMC3255B");
	}
	
	
    /**
	 * Remarks button of Selected Securities page
	 */
	public ActionForward TMC3204B(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) {
		if(log.isDebugEnabled()){
			log.debug("Entering method TMC3204B");
		} 
		if(form == null){
			Object obj=getSession(request,getFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
			form = (SecurityTransactionAtAccountLevelForm)obj;
		}

		// The remarks form is built from the stored detail form, so a detail action must have
		// stored that form first.
		SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm)getSession(request,getDetailsFormKey(mapping,request,SecurityTransactionAtAccountLevelForm.class));
		SecurityTransactionRemarksForm frmFrm = new SecurityTransactionRemarksForm();

		populateContext(curForm,frmFrm);

		frmFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();
		Object args[]= new Object[]{mapping,frmFrm,request,response};
		// SecurityTransactionRemarksAction.TMC12000R is invoked, and "TMC3204B" is always the
		// result.
		invokeMethod(request,"com.tcs.ncs.tmc.actions.SecurityTransactionRemarksAction","TMC12000R",args);
		if(log.isDebugEnabled()){
			log.debug("Exiting method TMC3204B");
		}
		return mapping.findForward("TMC3204B");
	}
	
	
	/**
	 * Execute button from Selected Security Page
	 */
	public ActionForward TMC3200E(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if(log.isDebugEnabled()) {
	       log.debug("ENTERING SecurityTransactionAtAccountLevelAction.TMC3200E");
	        }


		// As with the reversal actions, the row comes from the posted form without a session
		// fallback.
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData =((BasicQueryActionForm)form).getAlData();
		SecurityTransactionAtAccountLevelDTO dto =(SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);
		SecurityTransactionAtAccountLevelForm frmFrm = new SecurityTransactionAtAccountLevelForm();
		copyProperties(form , frmFrm);
     	buildForm(dto,frmFrm,request.getLocale());
       
        // Execution is allowed only when the row's transaction sense equals TMC_TO_BE_REVERSED or
        // TMC_TO_BE_PAID, ignoring case; status is not checked.
        boolean x = Constants.TMC_TO_BE_REVERSED.equalsIgnoreCase(dto.getTrnsctnSns()) || Constants.TMC_TO_BE_PAID.equalsIgnoreCase(dto.getTrnsctnSns()) ;       

		// For any other sense, suggestion ER.TMC00005 is saved and the page is shown again without
		// a service call.
		if (!x){
            ActionMessages err = getMsgs(request) ;
            err.add(Constants.SUGGESTION,
            new ActionMessage("ER.TMC00005"));
            saveErrors(request,err) ;
            return getCurrentForward(mapping,request);
        }



		SecurityTransactionAtAccountLevelForm curForm = new SecurityTransactionAtAccountLevelForm ();
		copyProperties(frmFrm, curForm);


		MOSecurityTransactionDtls mo =  new MOSecurityTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());


		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		try
		{
			int returnStatus = -1;

		    Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The call goes to "sh_executeSecTransactions" with the same parameter order and
			// status handling as the reversal calls.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_executeSecTransactions"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_executeSecTransactions", vecParam);
			returnStatus = ((Integer)returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& (Vector)returnVector.elementAt(1) != null) {
				Vector v = (Vector)returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOSecurityTransactionDtls)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo , curForm , request.getLocale());
				}
			}

			switch(returnStatus) {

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
		catch(Exception e)
		{
				throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if(log.isDebugEnabled()) {
				log.debug(" Exiting; CashTransactionAtAccountLevelAction.TMC1200E");
		}
		// After success the session list form is requeried, but the user stays on the current page
		// instead of going to the list forward.
		super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				SecurityTransactionAtAccountLevelForm.class)), SecurityTransactionAtAccountLevelDTO.class, request, response);
		return getCurrentForward(mapping, request);
	}
	
	
	/**
     * Find Selected Securities Button from Depot Event
     */
	public ActionForward TMC3200Q(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// The depot event form is read from the session under a key ending in the "parentTab"
		// request parameter, and its selected row gives the event.
		DepotEventForm formEIC = (DepotEventForm) getSession(request, "EIC_DepotEventAction_DepotEventForm_Tab_" + request.getParameter("parentTab"));
		String rad = formEIC.getRadSelect();
		// The depot event row is picked by that form's own radSelect, with the same
		// NumberFormatException and IndexOutOfBoundsException cases as the local row actions.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formEIC.getAlData();

		DepotEventDTO dto = (DepotEventDTO) alData.get(radSelect);
		SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm) form;

		// Entity, event and depot ids are formatted with the request locale and become this
		// screen's search criteria.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		// handedOn is called on the form before the search, which then runs through the normal
		// list query.
		handedOn(curForm);
		// The search goes through TMC3200R, which validates the form, stores it under the list key
		// and returns the result or current forward.
		return TMC3200R(mapping, curForm, request, response);
	}
		
	/**
     * Find Selected Securities Button from Global Event
     */
	public ActionForward TMC3210Q(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Same as the depot variant, but the source is the global event form, and only entity and
		// event ids are copied, with no depot id.
		GlobalEventForm formEIC = (GlobalEventForm) getSession(request, "EIC_GlobalEventAction_GlobalEventForm_Tab_" + request.getParameter("parentTab"));
		String rad = formEIC.getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formEIC.getAlData();

		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);
		SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm) form;

		// The search criteria are entity and event only, so the list shows the transactions of
		// every depot for that event.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));

		handedOn(curForm);
		return TMC3200R(mapping, curForm, request, response);
	}	
	
	/**
     * Find Selected Securities Button from Cash Transaction at Account Level
     */
	public ActionForward TMC3201Q(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// The source is the cash transaction list form. toString on the "parentTab" parameter
		// makes a missing parameter fail with NullPointerException before any lookup.
		CashTransactionAtAccountLevelForm formTMC = (CashTransactionAtAccountLevelForm) getSession(request, "TMC_CashTransactionAtAccountLevelAction_CashTransactionAtAccountLevelForm_Tab_" + request.getParameter("parentTab").toString());
		String rad = formTMC.getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formTMC.getAlData();

		CashTransactionAtAccountLevelDTO dto = (CashTransactionAtAccountLevelDTO) alData.get(radSelect);
		SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm) form;

		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		handedOn(curForm);
		return TMC3200R(mapping, curForm, request, response);
	}
	
	/**
     * Find Selected Securities Button from Differential Entitlement
     * @param mapping an ActionMapping instance
     * @param form	an ActionForm instance
     * @param request an HttpServletRequest instance
     * @param response an HttpServletResponse instance
     * @return ActionForward 
     */
    
	public ActionForward TMC3301Q(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{

		
		// Prepares a new transaction from the row selected in the differential entitlement list
		// instead of running a search.
		DifferentialEntitlementForm formEMC = (DifferentialEntitlementForm) getSession(request,"EMC_DifferentialEntitlementAction_DifferentialEntitlementForm_Tab_" + request.getParameter("parentTab").toString());
		String rad = formEMC.getRadSelect();
		// The hold/release indicator "9" is set on every transaction prepared here.
		String indicator ="9";
		// The validation result is used only as the message holder for ER.ACCMISS; validation
		// errors by themselves do not stop this action.
		ActionMessages err1 = form.validate(mapping, request);
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formEMC.getAlData();
		DifferentialEntitlementQueryDTO dto = (DifferentialEntitlementQueryDTO) alData.get(radSelect);
		int lndbuckIndF = 0;
		// A null bucket indicator leaves the value 0. A non-null one is formatted and parsed, so
		// "3" gives 3, while a formatted value that is not a plain integer makes parseInt throw.
		if(null !=  dto.getLndBcktInd()){
			String lndbuckInd = LocalizationHelper.format(dto.getLndBcktInd(), request.getLocale());
			lndbuckIndF = Integer.parseInt(lndbuckInd);  
		}	
		// An indicator of 0, whether null or zero, saves ER.ACCMISS and goes to "terminate"
		// without preparing a form.
		if(lndbuckIndF == 0) {
			Messages.getString("BaseDispatchAction.logout_htm");
			err1.add(Constants.SUGGESTION,new ActionMessage("ER.ACCMISS"));
			saveErrors(request, err1);
			return mapping.findForward("terminate");
		}
		
		// The posted form is filled directly with the entitlement's event, depot, location, option
		// and security details, each formatted with the request locale.
		SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm) form;
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm(), request.getLocale()));
		curForm.setEvntTyp(LocalizationHelper.format(dto.getEvntTyp(), request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		curForm.setDptNm(LocalizationHelper.format(dto.getDptNm(), request.getLocale()));
		curForm.setLctnId(LocalizationHelper.format(dto.getLctnId(), request.getLocale()));
		curForm.setOptnSeq(LocalizationHelper.format(dto.getOptnSq(), request.getLocale()));
		curForm.setOptnDesc(LocalizationHelper.format(dto.getOptnDesc(), request.getLocale()));
		curForm.setSbOptnSeq(LocalizationHelper.format(dto.getSbOptnSq(), request.getLocale()));
		curForm.setBsSecId(LocalizationHelper.format(dto.getBsSecId(), request.getLocale()));
		curForm.setBsSecShrtNm(LocalizationHelper.format(dto.getBsSecShrtNm(), request.getLocale()));
		curForm.setDsbrsdSecId(LocalizationHelper.format(dto.getDsbrsdSecId(), request.getLocale()));
		curForm.setDsbrsdSecShrtNm(LocalizationHelper.format(dto.getDsbrsdSecShrtNm(), request.getLocale()));
		curForm.setCrdtDbtInd(LocalizationHelper.format(dto.getCrDrInd(), request.getLocale()));
		// Both the projected and the recovered disbursed quantity are taken from the same
		// entitlement quantity.
		curForm.setDsbrsdQnttyPrjctd(LocalizationHelper.format(dto.getLocDsbrsdQntty(), request.getLocale()));
		curForm.setDsbrsdQnttyRcvrd(LocalizationHelper.format(dto.getLocDsbrsdQntty(), request.getLocale()));	
		    
		    // The position bucket is copied only when present, so a null keeps whatever the posted
		    // form held.
		    if(null!=dto.getPstnBckt()){
		        curForm.setPstnBckt(LocalizationHelper.format(dto.getPstnBckt(), request.getLocale()));
		    }
		    
		    // Here only null display IDs are skipped. The scheme and number parts are taken as in
		    // the detail actions.
		    if(null!=dto.getBsSecId_Disp()){
	            String[] bsSecIdParts = dto.getBsSecId_Disp().split("-");
	            curForm.setNumSchm(bsSecIdParts[0]);
	            curForm.setSecNum(bsSecIdParts[1]);
		    }
		    
		    if(null!=dto.getDsbrsdSecId_Disp()){
	            String[] dsbrsdSecIdParts = dto.getDsbrsdSecId_Disp().split("-");
	            curForm.setNumSchm1(dsbrsdSecIdParts[0]);
	            curForm.setSecNum1(dsbrsdSecIdParts[1]);
		    }
		
		curForm.setHldRlsInd(indicator);
		// The counterparty id is copied only when the entitlement has one.
		if(null != dto.getCntrPrtyBpId()){
			curForm.setCntrPrtyId(LocalizationHelper.format(dto.getCntrPrtyBpId(), request.getLocale()));
		}	
		// CREATE_MODE makes save send this prepared form to the create call.
		curForm.setScreenMode(Constants.CREATE_MODE);
		// The form is stored under the details key, where save and the other detail buttons read
		// it.
		putSession(request, curForm,getDetailsFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));

		// The new-record page is shown with the prepared fields instead of the list.
		return mapping.findForward("TMC3200N");

	}

    /**
     * Runs the list query and then opens the first row in view mode in one step, combining
     * TMC3200R and TMC3200V.
     */
    public ActionForward TMC3200RV(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if(log.isDebugEnabled()) {
            log.debug("Entering SecurityTransactionAtAccountLevelAction.TMC2000RV");
        }

        if(prePopulate(request)) {
            if(form == null){
                Object obj=getSession(request, getFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
                form = (SecurityTransactionAtAccountLevelForm)obj;
            }

            SecurityTransactionAtAccountLevelForm curForm = (SecurityTransactionAtAccountLevelForm)form;

            // The query is built and run as in TMC3200R, but this form is neither validated nor
            // stored under the list key first.
            SecurityTransactionAtAccountLevelDTO queryDTO = new SecurityTransactionAtAccountLevelDTO();
             GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
            curForm.setQueryDTO(queryDTO);
            ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

            super.find(mapping, curForm, request, response, returnDataList);


            // With no rows, ER.10005 is saved, the empty list is put on the form and the current
            // page is shown, so nothing is opened.
            if(returnDataList == null || returnDataList.size() == 0){
                    ActionMessages err = getMsgs(request) ;
                    err.add(Constants.SUGGESTION,
                        new ActionMessage("ER.10005"));
                    saveErrors(request,err) ;
                    setALData((BasicQueryActionForm) form,returnDataList);
                    if(log.isDebugEnabled()){
                        log.debug(" Exiting method SecurityTransactionAtAccountLevelAction." +
                        "TMC3200RV");
                    }

                    return getCurrentForward(mapping,request);


            }
            // The found rows replace the form's list before the first row is selected, so the
            // index below refers to this result.
            setALData(curForm,returnDataList);
            // select the first row of the result list
            ((BasicQueryActionForm) form).setSelectionList("0@");

        // The row index is read back from the form after the selection list is set, and then used
        // as in TMC3200V.
        String rad = ((BasicQueryActionForm)form).getRadSelect();

            int radSelect = Integer.parseInt(rad);
            // The rows are read from curForm, the same object as form, so they are the rows just
            // stored.
            ArrayList alData =((BasicQueryActionForm)curForm).getAlData();
            SecurityTransactionAtAccountLevelDTO dto =(SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);
            SecurityTransactionAtAccountLevelForm frmFrm = new SecurityTransactionAtAccountLevelForm();
            copyProperties(form , frmFrm);
            buildForm(dto,frmFrm,request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            // The opened row is reloaded from the service, which sets VIEW_MODE on an info reply;
            // the display IDs are split after that reload.
            ActionForward af = getSecurityTransactionAtAccountLevelDetails(mapping, frmFrm, request, response);
            if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
                String[] bsSecIdParts = frmFrm.getBsSecId_Disp().split("-");
                frmFrm.setNumSchm(bsSecIdParts[0]);
                frmFrm.setSecNum(bsSecIdParts[1]);
            }
            
            
            if (frmFrm.getDsbrsdSecId_Disp() != null && frmFrm.getDsbrsdSecId_Disp().length() > 0) {
                String[] dsbrsdSecIdParts = frmFrm.getDsbrsdSecId_Disp().split("-");
                frmFrm.setNumSchm1(dsbrsdSecIdParts[0]);
                frmFrm.setSecNum1(dsbrsdSecIdParts[1]);
            }
            


            // The viewed row's form is stored under the details key for the detail buttons;
            // VIEW_MODE is set again after storing.
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityTransactionAtAccountLevelForm.class));
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            // A null forward from the reload means its messages were saved, so the current page is
            // shown with them.
            if(af == null) {
                    if(log.isDebugEnabled()) {
                        log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200RV");
                    }
                    return getCurrentForward(mapping, request);
            }
            else {
                    if(log.isDebugEnabled()) {
                        log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200RV");
                    }
                    return af;
            }
        }
        else {
            if(log.isDebugEnabled()) {
                log.debug("Exiting SecurityTransactionAtAccountLevelAction.TMC3200RV");
            }
            return mapping.findForward("welcome");
        }
    }
}
