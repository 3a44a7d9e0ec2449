/*
 * Struts dispatch actions for fee cash transaction screens: several searches, a search-screen
 * entry and a detail view. Each search takes the form from the session or stores the submitted one
 * there, validates it, builds a query DTO from it, and passes an empty list to super.find. It then
 * stores the result on the form with setALData and picks a forward. The parent-tab searches first
 * copy context from a parent cash transaction form held in the session. FMC1300V picks a row of
 * the last search by its radSelect index and loads its details through the
 * sh_maintainFeeCashTransaction service call in getFeeCashTransactionDetails.
 */
package com.tcs.ncs.fmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.fmc.FeeCashTransactionDTO;
import com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO;
import com.tcs.ncs.fmc.FeeCashTransactionManager;
import com.tcs.ncs.fmc.MOFeeCashTransaction;
import com.tcs.ncs.fmc.forms.FeeCashTransactionForm;
import com.tcs.ncs.tmc.forms.CashTransactionAtAccountLevelForm;
import com.tcs.ncs.tmc.forms.CashTransactionAtDepotToAccountLevelForm;
import com.tcs.ncs.tmc.forms.CashTransactionAtSubAccountToAccountLevelForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class FeeCashTransactionAction extends GenericCollectionAction  {

	//Commons-Logger.
	private static Log log = ApplicationContext.getLogger("FeeCashTransactionAction.Class");	
	
	/**
	 * Search run from the fee cash transaction screen itself. When no results come back it adds
	 * suggestion ER.10005 and stays on the current forward; otherwise it forwards to FMC1300R.
	 */
	public ActionForward FMC1300R (
        ActionMapping mapping,
        ActionForm _form,
		HttpServletRequest request,
        HttpServletResponse response) {
  
		if(log.isDebugEnabled()){log.debug(" Entering method FeeCashTransactionAction.FMC1300R");}
		 
			
		// With no form from Struts, the one stored under the form key is reused. A submitted form
		// is stored under that key, so later calls such as FMC1300V given a null form find this
		// search and its rows.
		if (_form == null) {
		     Object obj = getSession(request,
 		                              getFormKey(mapping, request, FeeCashTransactionForm.class));
		     	_form = (FeeCashTransactionForm)obj;
		} else {
			putSession(request, _form, 
			       getFormKey(mapping, request, FeeCashTransactionForm.class));
		}  
			
		FeeCashTransactionForm curForm = 
			(FeeCashTransactionForm)_form;
		
		// Validation runs before any query is built; on errors the messages are saved and the
		// current page is shown again without searching.
		ActionMessages er = _form.validate(mapping, request);
		
		if (er != null && ! er.isEmpty()) {
		    saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// A fresh DTO is filled from the form's fields, formatted for the request locale, and set
		// on the form before super.find is called.
		FeeCashTransactionDTO queryDTO = new FeeCashTransactionDTO();
		
		this.buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		// The size passed is only an initial capacity: with a page size of 20 the list has room
		// for 20 rows but size 0 until find adds to it.
		java.util.ArrayList returnDataList = 
			new java.util.ArrayList(ApplicationContext.getPageSize());
					
		super.find(mapping, curForm, request, response, returnDataList);
			
			// Both branches still hand the list, empty or not, to setALData, so the form is given
			// this search's result.
			if (returnDataList == null || returnDataList.size() == 0) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION,
				         new ActionMessage("ER.10005"));					
				saveErrors(request, err);
													   
				setALData((BasicQueryActionForm) _form, returnDataList);
				if(log.isDebugEnabled()){log.debug(" Exiting method FeeCashTransactionAction.FMC1300R");}
				return getCurrentForward(mapping, request);
			} else {
				setALData(curForm, returnDataList);
				if(log.isDebugEnabled()){log.debug(" Exiting method FeeCashTransactionAction.FMC1300R");}
				return mapping.findForward("FMC1300R"); 
			} 
		    
	}
	
	/**
	 * Search run as a fee tab under the cash transaction at account level screen. The parent
	 * details form is read from the session under a key ending in the request attribute parentTab,
	 * or in nothing when that attribute is absent; parentTab "2" gives a key ending "_Tab_2".
	 * Unlike FMC1300R, both the empty and non-empty cases forward to FMC1300RF.
	 */
	public ActionForward FMC1300RF(ActionMapping mapping, ActionForm _form, 
			HttpServletRequest request, 
			HttpServletResponse response) {

			if(log.isDebugEnabled()){log.debug(" Entering method FeeCashTransactionAction.FMC1300RF");}
			
				if (_form == null) {
					Object obj = getSession(request, getFormKey(mapping, request, FeeCashTransactionForm.class));
						_form = (FeeCashTransactionForm) obj;
				} else {
					putSession(request, _form, getFormKey(mapping, request, FeeCashTransactionForm.class));
				}

				/**
				 * Parent account level form, kept in the session under the parent tab.
				 */

				CashTransactionAtAccountLevelForm tempFrm = 
						(CashTransactionAtAccountLevelForm) getSession(request, "TMC_CashTransactionAtAccountLevelAction_CashTransactionAtAccountLevelFormDetails_Tab_"+(request.getAttribute("parentTab")!= null ? (String)request.getAttribute("parentTab"):""));


				/**
				 * Copy context properties from tempFrm to _form.		
				 */
				populateContext(tempFrm, _form);

				// populateContext has already copied the parent's context into the form, so those
				// values are present when it is validated and the query is built.
				FeeCashTransactionForm curForm = (FeeCashTransactionForm) _form;

				ActionMessages er = _form.validate(mapping, request);

				if (er != null && !er.isEmpty()) {
					saveErrors(request, er);
					return getCurrentForward(mapping, request);
				}

				FeeCashTransactionDTO queryDTO = new FeeCashTransactionDTO();

				buildQueryValues(queryDTO, curForm, request.getLocale());
				curForm.setQueryDTO(queryDTO);

				java.util.ArrayList returnDataList = new java.util.ArrayList(ApplicationContext.getPageSize());

				super.find(mapping, curForm, request, response, returnDataList);

				// An empty result still saves the ER.10005 suggestion, but the tab page is shown
				// rather than the current forward.
				if (returnDataList == null || returnDataList.size() == 0) {
					ActionMessages err = getMsgs(request);
					err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
					saveErrors(request, err);

					setALData((BasicQueryActionForm) _form, returnDataList);
					if(log.isDebugEnabled()){log.debug(" Exiting method FeeCashTransactionAction.FMC1300RF");}
					return mapping.findForward("FMC1300RF");
				} else {
					setALData(curForm, returnDataList);
					if(log.isDebugEnabled()){log.debug(" Exiting method FeeCashTransactionAction.FMC1300RF");}
					return mapping.findForward("FMC1300RF");
				}

			}
	
	/**
	 * Same search as FMC1300RF, but the context comes from the cash transaction at depot to
	 * account level details form, and both outcomes forward to FMC1301RF.
	 */
	public ActionForward FMC1301RF(ActionMapping mapping, ActionForm _form, 
			HttpServletRequest request, 
			HttpServletResponse response) {

			if(log.isDebugEnabled()){log.debug(" Entering method FeeCashTransactionAction.FMC1301RF");}
			
				if (_form == null) {
					Object obj = getSession(request, getFormKey(mapping, request, FeeCashTransactionForm.class));
						_form = (FeeCashTransactionForm) obj;
				} else {
					putSession(request, _form, getFormKey(mapping, request, FeeCashTransactionForm.class));
				}

				/**
				 * Parent depot to account level form, kept in the session under the parent tab.
				 */

				CashTransactionAtDepotToAccountLevelForm tempFrm = 
						(CashTransactionAtDepotToAccountLevelForm) getSession(request, "TMC_CashTransactionAtDepotToAccountLevelAction_CashTransactionAtDepotToAccountLevelFormDetails_Tab_"+(request.getAttribute("parentTab")!= null ? (String)request.getAttribute("parentTab"):""));


				/**
				 * Copy context properties from tempFrm to _form.		
				 */
				populateContext(tempFrm, _form);

				// The context copy happens before this cast and validation, so the depot-level
				// values are in place for both.
				FeeCashTransactionForm curForm = (FeeCashTransactionForm) _form;

				ActionMessages er = _form.validate(mapping, request);

				if (er != null && !er.isEmpty()) {
					saveErrors(request, er);
					return getCurrentForward(mapping, request);
				}

				FeeCashTransactionDTO queryDTO = new FeeCashTransactionDTO();

				buildQueryValues(queryDTO, curForm, request.getLocale());
				curForm.setQueryDTO(queryDTO);

				java.util.ArrayList returnDataList = new java.util.ArrayList(ApplicationContext.getPageSize());

				super.find(mapping, curForm, request, response, returnDataList);

				if (returnDataList == null || returnDataList.size() == 0) {
					ActionMessages err = getMsgs(request);
					err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
					saveErrors(request, err);

					setALData((BasicQueryActionForm) _form, returnDataList);
					if(log.isDebugEnabled()){log.debug(" Exiting method FeeCashTransactionAction.FMC1301RF");}
					return mapping.findForward("FMC1301RF");
				} else {
					setALData(curForm, returnDataList);
					if(log.isDebugEnabled()){log.debug(" Exiting method FeeCashTransactionAction.FMC1301RF");}
					return mapping.findForward("FMC1301RF");
				}

			}
	
	/**
	 * The fee tab of a cash transaction at sub-account to account level (TMC1710B): as FMC1300RF,
	 * with the context of the details form of that screen, kept under its parent tab.
	 */
	public ActionForward FMC1300YF(ActionMapping mapping, ActionForm _form, 
			HttpServletRequest request, 
			HttpServletResponse response) {

			if(log.isDebugEnabled()){log.debug(" Entering method FeeCashTransactionAction.FMC1300YF");}
			
				if (_form == null) {
					Object obj = getSession(request, getFormKey(mapping, request, FeeCashTransactionForm.class));
						_form = (FeeCashTransactionForm) obj;
				} else {
					putSession(request, _form, getFormKey(mapping, request, FeeCashTransactionForm.class));
				}

				// The session key ends in the request attribute parentTab, not a request
				// parameter; when the attribute is missing the key ends in "_Tab_".
				CashTransactionAtSubAccountToAccountLevelForm tempFrm = 
						(CashTransactionAtSubAccountToAccountLevelForm) getSession(request, "TMC_CashTransactionAtSubAccountToAccountLevelAction_CashTransactionAtSubAccountToAccountLevelFormDetails_Tab_"+(request.getAttribute("parentTab")!= null ? (String)request.getAttribute("parentTab"):""));

				// Context is copied before validation, so validate and buildQueryValues see the
				// parent screen's values.
				populateContext(tempFrm, _form);

				FeeCashTransactionForm curForm = (FeeCashTransactionForm) _form;

				ActionMessages er = _form.validate(mapping, request);

				if (er != null && !er.isEmpty()) {
					saveErrors(request, er);
					return getCurrentForward(mapping, request);
				}

				FeeCashTransactionDTO queryDTO = new FeeCashTransactionDTO();

				buildQueryValues(queryDTO, curForm, request.getLocale());
				curForm.setQueryDTO(queryDTO);

				java.util.ArrayList returnDataList = new java.util.ArrayList(ApplicationContext.getPageSize());

				super.find(mapping, curForm, request, response, returnDataList);

				// Unlike the other tab searches there is a single exit: the suggestion is added
				// only when nothing is found, and setALData and the FMC1300YF forward follow in
				// both cases.
				if (returnDataList == null || returnDataList.size() == 0) {
					ActionMessages err = getMsgs(request);
					err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
					saveErrors(request, err);
				}
				setALData(curForm, returnDataList);
				if(log.isDebugEnabled()){log.debug(" Exiting method FeeCashTransactionAction.FMC1300YF");}
				return mapping.findForward("FMC1300YF");

			}
	
	/**
	 * Stores the form in the session and shows the search screen.
	 */
	public ActionForward FMC1300S(ActionMapping mapping, ActionForm _form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if(log.isDebugEnabled()){log.debug(" Entering method  FeeCashTransactionAction.FMC1300S");}
		
		ActionForward af = null;
				
		FeeCashTransactionForm thisForm  = (FeeCashTransactionForm) _form;
		
		// The form is stored in the session only when prePopulate returns true; otherwise the
		// welcome forward is used and the session is left as it was.
		if(prePopulate(request)){
			putSession(request, thisForm,
					getFormKey(mapping, request, FeeCashTransactionForm.class));
		
			af = mapping.findForward("FMC1300S");
		}else{
			af = mapping.findForward("welcome");			
		}

		if(log.isDebugEnabled()){log.debug(" Exiting method  FeeCashTransactionAction.FMC1300S");}
		return af;
	}
	
		
	/** 
	 * This method shows the details of selected FeeCashTransaction.
	 */ 	  		
	public ActionForward FMC1300V(ActionMapping mapping, ActionForm _form,
		HttpServletRequest request,
		HttpServletResponse response) {
		
		if(log.isDebugEnabled()){log.debug("Entering FeeCashTransactionAction.FMC1300V");}
		
		// When prePopulate is false nothing is read or stored and the welcome forward is returned.
		if(prePopulate(request)){
			if(_form == null) {
				Object obj = getSession(request,
					getFormKey(mapping, request, FeeCashTransactionForm.class));				
				_form = (FeeCashTransactionForm) obj;
			}
			// radSelect is the index of the chosen row in the last search's list; "2" selects the
			// third row. A value that is not a number makes parseInt throw NumberFormatException,
			// and an index outside the list makes get throw.
			String rad = ((BasicQueryActionForm)_form).getRadSelect();
			
			int radSelect = Integer.parseInt(rad);
			
			java.util.ArrayList alData = 
				(java.util.ArrayList)((BasicQueryActionForm)_form).getAlData();
			
			FeeCashTransactionDTO dto = 
				(FeeCashTransactionDTO)alData.get(radSelect);
			
			// A new form receives the selected row, so the search form and its list stay as they
			// are. buildForm runs after copyProperties, so the fields it sets come from the
			// selected DTO.
			FeeCashTransactionForm frmFrm = new FeeCashTransactionForm();
			
			this.copyProperties(_form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			
			// View mode is set before the service call; the call itself sets it again for statuses
			// 0 and 1.
			frmFrm.setScreenMode(Constants.VIEW_MODE);	
			ActionForward af = getFeeCashTransactionDetails(mapping, frmFrm, request, response);
		
			// The details form is stored under the details key, separate from the search form key,
			// whatever the call returned.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, FeeCashTransactionForm.class));
	    // View mode is set once more after the call and the storing.
	    frmFrm.setScreenMode(Constants.VIEW_MODE);	
	    
			// A null forward means the service returned status -1 or 2 and its messages were
			// saved, so the current page is shown again.
			if(af == null)  {
				if(log.isDebugEnabled()){log.debug("Exiting FeeCashTransactionAction.FMC1300V");}
				return getCurrentForward(mapping, request);
			}
			
			if(log.isDebugEnabled()){log.debug("Exiting FeeCashTransactionAction.FMC1300V");}
			return af;			
		}else{
			if(log.isDebugEnabled()){log.debug("Exiting FeeCashTransactionAction.FMC1300V");}
			return mapping.findForward("welcome");
		}
	} 
	
	/** 
	 * Loads the details of the selected fee cash transaction through the service call.
	 */
	
	protected ActionForward getFeeCashTransactionDetails(ActionMapping mapping, ActionForm _form, 
                 HttpServletRequest request, 
                 HttpServletResponse response) {
		
		if(log.isDebugEnabled()){log.debug("ENTERING FeeCashTransactionAction.getFeeCashTransactionDetails()");}
         
		FeeCashTransactionForm curForm = 
			(FeeCashTransactionForm) _form;
		
		// The service input object is filled from the form's values, converted from text using the
		// request locale.
		MOFeeCashTransaction mo = new MOFeeCashTransaction();
			
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try { 
		// The call takes its arguments by position: client context, then the manager object, then
		// the MO. Changing this order changes what the service receives.
		Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		vecParam.add(mcClientCtx);
		FeeCashTransactionManager svcObj = new FeeCashTransactionManager();
	
	
		vecParam.add(svcObj);
		vecParam.add(mo);
		
		// The service id property on the client context is set to the same name that is passed to
		// EJBCallLookUP.call.
		MasterCraftUtility.setUserDefinedProp (
				new StringBuffer (com.tcs.ncs.util.Constants.SERVICEID_PROP), 
				 new StringBuffer ("sh_maintainFeeCashTransaction"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainFeeCashTransaction", 
					vecParam);	
			
			// Element 0 of the reply is the status as an Integer. For statuses 0 and 1 with a
			// non-null element 1, the MO at position 1 of that inner vector is copied back into
			// the form, converted using the locale.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if((returnStatus == 0 ||
			     returnStatus == 1) && 
			        returnVector.elementAt(1) != null) {
			    Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOFeeCashTransaction) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());

				}
			}
			
						// Status -1 saves errors and status 2 saves warnings; both mark the form
						// with setUseForm(true) and return null. Statuses 0 and 1 save info
						// messages and go on to the FMC1300N forward. Any other status matches no
						// case and also reaches FMC1300N, with no messages saved.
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
		} 
			catch (Exception e) {
			// Every exception in the try block, including cast failures on the reply, is wrapped
			// in the unchecked NCSUncheckedException, so callers need not declare it.
			throw new NCSUncheckedException("Service Call Failed: ", e); 
		}
		if(log.isDebugEnabled()){				log.debug(" Exiting; FeeCashTransactionAction.getFeeCashTransactionDetails()");}
		return mapping.findForward("FMC1300N");				
	}

	/**
	 * Search started from a row chosen in the cash transaction at account level list. The parent
	 * list form is read from the session under a key ending in the request parameter parentTab.
	 * The row at its radSelect index supplies this form's identifying fields, each formatted for
	 * the locale. A search then runs as in FMC1300R, and both outcomes forward to FMC1300R.
	 */
	public ActionForward FMC1300Q(ActionMapping mapping, ActionForm _form, 
			HttpServletRequest request, 
			HttpServletResponse response) {
		
			CashTransactionAtAccountLevelForm formTMC = 
						(CashTransactionAtAccountLevelForm) getSession(request,
								  "TMC_CashTransactionAtAccountLevelAction_CashTransactionAtAccountLevelForm_Tab_" + 
									request.getParameter("parentTab").toString());
						
					// radSelect and alData belong to the parent list form, so the index refers to
					// that form's rows, not to fee rows.
					String rad = formTMC.getRadSelect();
							
					int radSelect = Integer.parseInt(rad);
							
					java.util.ArrayList alData = (java.util.ArrayList) formTMC.getAlData();																	

					CashTransactionAtAccountLevelDTO dto = 
						(CashTransactionAtAccountLevelDTO) alData.get(radSelect);
					
					FeeCashTransactionForm curForm = 
						  (FeeCashTransactionForm) _form;
					
					curForm.setEntityId(com.tcs.ncs.util.LocalizationHelper.format(dto.getEntityId(), request.getLocale()));	
					curForm.setEvntId(com.tcs.ncs.util.LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
					curForm.setDptId(com.tcs.ncs.util.LocalizationHelper.format(dto.getDptId(), request.getLocale()));
					curForm.setAcntId(com.tcs.ncs.util.LocalizationHelper.format(dto.getAcntId(), request.getLocale()));
					curForm.setLctnId(com.tcs.ncs.util.LocalizationHelper.format(dto.getLctnId(), request.getLocale()));
					curForm.setSecId(com.tcs.ncs.util.LocalizationHelper.format(dto.getBsSecId(), request.getLocale()));
					curForm.setOptnSeq(com.tcs.ncs.util.LocalizationHelper.format(dto.getOptnSeq(), request.getLocale()));
					curForm.setSbOptnSeq(com.tcs.ncs.util.LocalizationHelper.format(dto.getSbOptnSeq(), request.getLocale()));
					curForm.setOptnDsc(com.tcs.ncs.util.LocalizationHelper.format(dto.getOptnDesc(), request.getLocale()));
					curForm.setSeqNum(com.tcs.ncs.util.LocalizationHelper.format(dto.getSeqNum(), request.getLocale()));
					// setElgblty receives getExrcsdQntty, and setSecId and setSecShrtNm receive
					// getBsSecId and getBsSecShrtNm. The field names on the two sides differ, so a
					// new field must be mapped here by hand.
					curForm.setElgblty(com.tcs.ncs.util.LocalizationHelper.format(dto.getExrcsdQntty(), request.getLocale()));
					curForm.setSecShrtNm(com.tcs.ncs.util.LocalizationHelper.format(dto.getBsSecShrtNm(), request.getLocale()));
					
			// Validation runs after the fields are copied from the parent row, so it checks those
			// copied values.
			ActionMessages er = _form.validate(mapping, request);
		
			if (er != null && ! er.isEmpty()) {
			    saveErrors(request, er);
				return getCurrentForward(mapping, request);
			} 
			
			FeeCashTransactionDTO queryDTO = new FeeCashTransactionDTO();
			
			// handedOn runs after validation and before buildQueryValues, so whatever it leaves on
			// the form is used by the query without being validated.
			handedOn(curForm);
			this.buildQueryValues(queryDTO, curForm, request.getLocale());
			curForm.setQueryDTO(queryDTO);
			
			java.util.ArrayList returnDataList = 
				new java.util.ArrayList(ApplicationContext.getPageSize());
						
			super.find(mapping, curForm, request, response, returnDataList);
				
			// An empty result saves the ER.10005 suggestion but still goes to FMC1300R rather than
			// back to the current page.
			if (returnDataList == null || returnDataList.size() == 0) {
					ActionMessages err = getMsgs(request);
					err.add(Constants.SUGGESTION,
					         new ActionMessage("ER.10005"));					
					saveErrors(request, err);
														   
					setALData((BasicQueryActionForm) _form, returnDataList);
					if(log.isDebugEnabled()){log.debug(" Exiting method FeeSecurityTransactionAction.FMC1300R");}
					return mapping.findForward("FMC1300R");
				} else {
					setALData(curForm, returnDataList);
					if(log.isDebugEnabled()){log.debug(" Exiting method FeeSecurityTransactionAction.FMC1300R");}
					return mapping.findForward("FMC1300R"); 
				} 
			    
		}	
	
}
