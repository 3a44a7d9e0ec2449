/*
 * Runs the fee security transaction screens as a Struts action. The query methods get the current
 * form, which is either the one just submitted (saved to the session) or the one saved by an
 * earlier request. They validate it, turn its fields into a query DTO, let the inherited find fill
 * a page-sized list and put that list on the form with setALData. The RF, YF and Q variants first
 * copy key fields from a parent transaction screen's form held in the session. FMC1400V then takes
 * a row by its radSelect index from the stored list and loads its details through
 * getFeeSecurityTransactionDetails, which calls the remote service and maps the status it returns
 * to a forward or to null.
 */
package com.tcs.ncs.fmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.fmc.FeeSecurityTransactionDTO;
import com.tcs.ncs.dto.tmc.SecurityTransactionAtAccountLevelDTO;
import com.tcs.ncs.fmc.FeeSecurityTransactionManager;
import com.tcs.ncs.fmc.MOFeeSecurityTransaction;
import com.tcs.ncs.fmc.forms.FeeSecurityTransactionForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtAccountLevelForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtDepotToAccountLevelForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtSubAccountToAccountLevelForm;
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

public class FeeSecurityTransactionAction extends GenericCollectionAction {
	/**
	 * One static logger is shared by every instance, and each method checks isDebugEnabled before
	 * building its log text.
	 */
	private static Log log=ApplicationContext.getLogger("FeeSecurityTransactionAction.Class");

	/**
	 * Main Form Query
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
	public ActionForward FMC1400R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) log.debug(" Entering method FeeSecurityTransactionAction.FMC1400R");
		// With no form from Struts, the form saved under the form key by an earlier request is
		// reused. A submitted form replaces the saved one, so later steps such as FMC1400V read
		// the latest query and its results.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FeeSecurityTransactionForm.class));
			form = (FeeSecurityTransactionForm)obj;
		} else { //store the form in request into session
			putSession(request, form, getFormKey(mapping, request, FeeSecurityTransactionForm.class));
		}
		FeeSecurityTransactionForm curForm = (FeeSecurityTransactionForm)form;
		// Validation runs before any query is built; errors are saved and the user goes back to
		// the current page without calling find.
		ActionMessages er = form.validate(mapping, request);
		if(!(er==null) && !er.isEmpty()) {
            saveErrors(request, er);
	        return getCurrentForward(mapping, request);
		}
		FeeSecurityTransactionDTO queryDTO =
			new FeeSecurityTransactionDTO();
		// buildQueryValues parses the form's string fields with the request locale. The DTO is set
		// on the form before super.find, which receives the form and not the DTO.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		//put the queryDTO back into the form
		curForm.setQueryDTO(queryDTO);
		// find fills this list in place instead of returning one, so it is created here with the
		// page size from ApplicationContext as its initial capacity.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result still stores the empty list on the form, so the page shows no rows from
		// an earlier query, and a suggestion message is added. This method returns to the current
		// page, not to the results forward.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
		    err.add(Constants.SUGGESTION,
					new ActionMessage("ER.10005"));
		    saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);
			if (log.isDebugEnabled()) log.debug(" Exiting method FeeSecurityTransactionAction.FMC1400R");
            return getCurrentForward(mapping, request);
        }
		//returned from call, put results into form
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) log.debug(" Exiting method FeeSecurityTransactionAction.FMC1400R");
		return mapping.findForward("FMC1400R");
	}


	/**
	 * Query for the fee tab under the account-level security transaction details form. The key
	 * fields come from that parent form instead of from user input.
	 */
	public ActionForward FMC1400RF(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) log.debug(" Entering method FeeSecurityTransactionAction.FMC1400RF");
		
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FeeSecurityTransactionForm.class));
			form = (FeeSecurityTransactionForm)obj;
		} else { //store the form in request into session
			putSession(request, form, getFormKey(mapping, request, FeeSecurityTransactionForm.class));
		}
		// The parent form's session key ends with the parentTab request attribute, or with nothing
		// when it is absent. For example, parentTab "2" gives a key ending "_Tab_2", and no
		// attribute gives one ending "_Tab_".
		SecurityTransactionAtAccountLevelForm tempFrm = (SecurityTransactionAtAccountLevelForm)getSession(request,
				"TMC_SecurityTransactionAtAccountLevelAction_SecurityTransactionAtAccountLevelFormDetails_Tab_" + (request.getAttribute("parentTab")!=null?(String)request.getAttribute("parentTab"):""));
		// populateContext gets the parent form and this form before the explicit field copies
		// below.
		populateContext(tempFrm, form);
		FeeSecurityTransactionForm curForm = (FeeSecurityTransactionForm)form;
		// The getters and setters are paired across differently named fields: SecId from BsSecId,
		// OptnDsc from OptnDesc, Elgblty from ExrcsdQntty and SecShrtNm from BsSecShrtNm. Renaming
		// on either side must keep these pairs.
		curForm.setEntityId(tempFrm.getEntityId());
		curForm.setEvntId(tempFrm.getEvntId());
		curForm.setDptId(tempFrm.getDptId());
		curForm.setAcntId(tempFrm.getAcntId());
		curForm.setLctnId(tempFrm.getLctnId());
		curForm.setSecId(tempFrm.getBsSecId());
		curForm.setOptnSeq(tempFrm.getOptnSeq());
		curForm.setSbOptnSeq(tempFrm.getSbOptnSeq());
		curForm.setOptnDsc(tempFrm.getOptnDesc());
		curForm.setSeqNum(tempFrm.getSeqNum());
		curForm.setElgblty(tempFrm.getExrcsdQntty());
		curForm.setSecShrtNm(tempFrm.getBsSecShrtNm());
		
		ActionMessages er = form.validate(mapping, request);
		if(!(er==null) && !er.isEmpty()) {
            saveErrors(request, er);
	        return getCurrentForward(mapping, request);
		}
		FeeSecurityTransactionDTO queryDTO =
			new FeeSecurityTransactionDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		//put the queryDTO back into the form
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// Unlike FMC1400R, an empty result still forwards to FMC1400RF, so the tab is drawn with
		// no rows and the suggestion message.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
		    err.add(Constants.SUGGESTION,
					new ActionMessage("ER.10005"));
		    saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);
			if (log.isDebugEnabled()) log.debug(" Exiting method FeeSecurityTransactionAction.FMC1400RF");
            return mapping.findForward("FMC1400RF");
        }
		//returned from call, put results into form
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) log.debug(" Exiting method FeeSecurityTransactionAction.FMC1400RF");
		return mapping.findForward("FMC1400RF");
	}


	/**
	 * Same flow as FMC1400RF, but the key fields come from the depot-to-account level details form
	 * under its parent tab.
	 */
	public ActionForward FMC1401RF(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) log.debug(" Entering method FeeSecurityTransactionAction.FMC1401RF");
		
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FeeSecurityTransactionForm.class));
			form = (FeeSecurityTransactionForm)obj;
		} else { //store the form in request into session
			putSession(request, form, getFormKey(mapping, request, FeeSecurityTransactionForm.class));
		}
		// The session key is built from this screen's own prefix plus the parentTab attribute, in
		// the same way as in FMC1400RF.
		SecurityTransactionAtDepotToAccountLevelForm tempFrm = (SecurityTransactionAtDepotToAccountLevelForm)getSession(request,
				"TMC_SecurityTransactionAtDepotToAccountLevelAction_SecurityTransactionAtDepotToAccountLevelFormDetails_Tab_" + (request.getAttribute("parentTab")!=null?(String)request.getAttribute("parentTab"):""));
		populateContext(tempFrm, form);
		FeeSecurityTransactionForm curForm = (FeeSecurityTransactionForm)form;
		curForm.setEntityId(tempFrm.getEntityId());
		curForm.setEvntId(tempFrm.getEvntId());
		curForm.setDptId(tempFrm.getDptId());
		curForm.setAcntId(tempFrm.getAcntId());
		curForm.setLctnId(tempFrm.getLctnId());
		curForm.setSecId(tempFrm.getBsSecId());
		curForm.setOptnSeq(tempFrm.getOptnSeq());
		curForm.setSbOptnSeq(tempFrm.getSbOptnSeq());
		curForm.setOptnDsc(tempFrm.getOptnDesc());
		curForm.setSeqNum(tempFrm.getSeqNum());
		curForm.setElgblty(tempFrm.getExrcsdQntty());
		curForm.setSecShrtNm(tempFrm.getBsSecShrtNm());
		
		ActionMessages er = form.validate(mapping, request);
		if(!(er==null) && !er.isEmpty()) {
            saveErrors(request, er);
	        return getCurrentForward(mapping, request);
		}
		FeeSecurityTransactionDTO queryDTO =
			new FeeSecurityTransactionDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		//put the queryDTO back into the form
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result forwards to FMC1401RF, as the non-empty path does, after storing the
		// empty list and the suggestion.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
		    err.add(Constants.SUGGESTION,
					new ActionMessage("ER.10005"));
		    saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);
			if (log.isDebugEnabled()) log.debug(" Exiting method FeeSecurityTransactionAction.FMC1401RF");
            return mapping.findForward("FMC1401RF");
        }
		//returned from call, put results into form
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) log.debug(" Exiting method FeeSecurityTransactionAction.FMC1400RF");
		return mapping.findForward("FMC1401RF");
	}

	/**
	 * The fee tab of a security transaction at sub-account to account level (TMC3703B): as
	 * FMC1400RF, from the details form of that screen, kept under its parent tab.
	 */
	public ActionForward FMC1400YF(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) log.debug(" Entering method FeeSecurityTransactionAction.FMC1400YF");
		
		// As in the other query methods, a missing form is taken from the session and a submitted
		// one is saved there.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FeeSecurityTransactionForm.class));
			form = (FeeSecurityTransactionForm)obj;
		} else { //store the form in request into session
			putSession(request, form, getFormKey(mapping, request, FeeSecurityTransactionForm.class));
		}
		// The parent is the sub-account-to-account level details form, looked up with the same
		// parentTab suffix rule.
		SecurityTransactionAtSubAccountToAccountLevelForm tempFrm = (SecurityTransactionAtSubAccountToAccountLevelForm)getSession(request,
				"TMC_SecurityTransactionAtSubAccountToAccountLevelAction_SecurityTransactionAtSubAccountToAccountLevelFormDetails_Tab_" + (request.getAttribute("parentTab")!=null?(String)request.getAttribute("parentTab"):""));
		populateContext(tempFrm, form);
		FeeSecurityTransactionForm curForm = (FeeSecurityTransactionForm)form;
		curForm.setEntityId(tempFrm.getEntityId());
		curForm.setEvntId(tempFrm.getEvntId());
		curForm.setDptId(tempFrm.getDptId());
		curForm.setAcntId(tempFrm.getAcntId());
		curForm.setLctnId(tempFrm.getLctnId());
		curForm.setSecId(tempFrm.getBsSecId());
		curForm.setOptnSeq(tempFrm.getOptnSeq());
		curForm.setSbOptnSeq(tempFrm.getSbOptnSeq());
		curForm.setOptnDsc(tempFrm.getOptnDesc());
		curForm.setSeqNum(tempFrm.getSeqNum());
		curForm.setElgblty(tempFrm.getExrcsdQntty());
		curForm.setSecShrtNm(tempFrm.getBsSecShrtNm());
		
		ActionMessages er = form.validate(mapping, request);
		if(!(er==null) && !er.isEmpty()) {
            saveErrors(request, er);
	        return getCurrentForward(mapping, request);
		}
		FeeSecurityTransactionDTO queryDTO =
			new FeeSecurityTransactionDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// Here the empty and the non-empty result share one exit: setALData and the FMC1400YF
		// forward run in both cases, and only the suggestion message is extra.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
		    err.add(Constants.SUGGESTION,
					new ActionMessage("ER.10005"));
		    saveErrors(request, err);
        }
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) log.debug(" Exiting method FeeSecurityTransactionAction.FMC1400YF");
		return mapping.findForward("FMC1400YF");
	}

	 /**
     * To move into Add Master Screen,retaining the query parameters.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward FMC1400S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) log.debug(" Entering method  FeeSecurityTransactionAction.FMC1400S");
				// prePopulate decides whether the add screen opens. If it returns false the user
				// goes to the "welcome" forward and the form is not saved.
				ActionForward af=null;
				FeeSecurityTransactionForm thisForm = (FeeSecurityTransactionForm)form;
				if(prePopulate(request))
				{
					// Saving the submitted form under the query form key keeps the query
					// parameters available after the add screen.
					putSession(request, thisForm, getFormKey(mapping, request, FeeSecurityTransactionForm.class));
					af=mapping.findForward("FMC1400S");
				}
				else
				{
					af=mapping.findForward("welcome");
				}
      if (log.isDebugEnabled()) log.debug(" Exiting method  FeeSecurityTransactionAction.FMC1400S");
      return af;
			
    }
    
    
    
	/**
     * Opens the details screen in view mode for the row selected in the query result.
     * @see #getFeeSecurityTransactionDetails(ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse)
     * @param mapping
     * @param form FeeSecurityTransactionForm; from Maintain Screen
     * @param request
     * @param response
     * @return ActionForward to Details screen
     */
    public ActionForward FMC1400V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) log.debug("Entering FeeSecurityTransactionAction.FMC1400V");
        ActionForward af = null;
        if(prePopulate(request))
        {	        	
	    	// When Struts gives no form, the query form saved by the query methods supplies alData
	    	// and radSelect.
	    	if(form == null){
		        Object obj = getSession(request, getFormKey(mapping, request, FeeSecurityTransactionForm.class));
		        form = (FeeSecurityTransactionForm)obj;
	    	}
	    	// radSelect is the row index as a string; for example, "2" selects the third DTO in
	    	// alData. A non-numeric value throws NumberFormatException, and an index past the list
	    	// end throws IndexOutOfBoundsException.
	    	String rad=((BasicQueryActionForm)form).getRadSelect();
		 	int radSelect=Integer.parseInt(rad);
		 	ArrayList alData=((BasicQueryActionForm)form).getAlData();
	    	FeeSecurityTransactionDTO dto=(FeeSecurityTransactionDTO)alData.get(radSelect);
	    	// A separate details form is filled, so buildForm and the service call change it
	    	// instead of the query form object held in the session.
	    	FeeSecurityTransactionForm frmFrm=new FeeSecurityTransactionForm();
        	copyProperties(form,frmFrm);
        	buildForm(dto, frmFrm,request.getLocale());
	    	frmFrm.setScreenMode(Constants.VIEW_MODE);
	             af = getFeeSecurityTransactionDetails(mapping, frmFrm, request, response);
	             
	        // The details form is saved under the details key even when the service returns null.
	        // Setting view mode again covers the error and warning paths, which do not set it
	        // themselves.
	        putSession(request, frmFrm, getDetailsFormKey(mapping, request, FeeSecurityTransactionForm.class)); 
	        frmFrm.setScreenMode(Constants.VIEW_MODE);
	    } 
        else {
            if (log.isDebugEnabled()) log.debug("Exiting FeeSecurityTransactionAction.FMC1400V");
            return mapping.findForward("welcome");
        }
		// A null forward means the service reported errors or warnings, which are already saved on
		// the request, so the current page is shown again.
		if (af == null) {
			if (log.isDebugEnabled()) log.debug("Exiting FeeSecurityTransactionAction.FMC1400V");
            return getCurrentForward(mapping, request);
        }

        if (log.isDebugEnabled()) log.debug("Exiting FeeSecurityTransactionAction.FMC1400V");
        return af;
    }

    
    /**
	 * Gets the FeeSecurityTransaction details, the primary business entity of this block;
	 * returns the details screen, or null when the service reports an error or warnings.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	protected ActionForward getFeeSecurityTransactionDetails(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response) {
    if (log.isDebugEnabled()) log.debug("ENTERING FeeSecurityTransactionAction.getFeeSecurityTransactionDetails()");
    FeeSecurityTransactionForm curForm = (FeeSecurityTransactionForm) form;
    // The MO is filled from the form's localized string fields and sent to the service as its
    // input.
    MOFeeSecurityTransaction mo= new MOFeeSecurityTransaction();
    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale()); 	
    Vector returnVector = null; 
    try {
    	// The parameter vector holds, in this order, the client context, a new manager object and
    	// the MO.
    	Vector vecParam = new Vector();
    	MasterCraftClientContext mcClientCtx=super.prepareMCClientContext(curForm,request);
    	vecParam.add(mcClientCtx);
	    FeeSecurityTransactionManager svcObj =
			new FeeSecurityTransactionManager();
	vecParam.add(svcObj);
	vecParam.add(mo);
	
	// The service id is recorded on the client context under SERVICEID_PROP, with the same name as
	// the call below.
	MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
			new StringBuffer("sh_maintainFeeSecurityTransaction"),mcClientCtx);
	returnVector = EJBCallLookUP.call("sh_maintainFeeSecurityTransaction", vecParam);
		
	// Element 0 of the reply is the status as an Integer. For statuses 0 and 1, element 1 is a
	// vector whose entry at index 1 is the returned MO. For example, status 1 with that vector
	// holding two entries copies the second entry's fields back into the form.
	int returnStatus = ((Integer) returnVector.get(0)).intValue();
	
        if ((returnStatus == 0 || returnStatus ==1 ) && returnVector.elementAt(1)!=null ){ 
		Vector v = (Vector)returnVector.elementAt(1);
			if(v.size()>0) {
				mo = (MOFeeSecurityTransaction)v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
		}
           	
        }
      // Status -1 reports errors and status 2 reports warnings; both mark the form with
      // setUseForm(true) and return null. Statuses 0 and 1 report info and set view mode. Any
      // other status skips the switch and reaches the FMC1400N forward.
      switch(returnStatus) {
			case(-1) : {
			    processError(returnVector, request);
			    curForm.setUseForm(true);
				return null;
			}
			case 0  : {
			    processInfo(returnVector, request);
			    curForm.setScreenMode(Constants.VIEW_MODE);
			    break;
			}

			case 1  : {
			    processInfo(returnVector, request);
			    curForm.setScreenMode(Constants.VIEW_MODE);
			    break;
			}

			case 2  : {
			    processWarnings(curForm, returnVector, request);
			    curForm.setUseForm(true);
				return null;
			}
	} 
    } catch (Exception e) {
		// Any exception in the call or in the casts of its reply is rethrown unchecked, with the
		// original as its cause.
		throw new NCSUncheckedException("Service Call Failed: ",e);
    }


    if (log.isDebugEnabled()) log.debug(" Exiting; FeeSecurityTransactionAction.getFeeSecurityTransactionDetails()");
    return (mapping.findForward("FMC1400N"));
}
    
    /**
     * Query using the row selected on the security transaction at account level screen
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward FMC1400Q(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
    	// Unlike the RF methods, the parent query form is found through the parentTab request
    	// parameter, not the attribute. The chosen row is its alData entry at the radSelect index.
    	SecurityTransactionAtAccountLevelForm formTMC = (SecurityTransactionAtAccountLevelForm)getSession(request, "TMC_SecurityTransactionAtAccountLevelAction_SecurityTransactionAtAccountLevelForm_Tab_"+request.getParameter("parentTab").toString());
	 	String rad=formTMC.getRadSelect();
	 	int radSelect=Integer.parseInt(rad);
	 	ArrayList alData=formTMC.getAlData();
		SecurityTransactionAtAccountLevelDTO dto=(SecurityTransactionAtAccountLevelDTO)alData.get(radSelect);
		
		FeeSecurityTransactionForm curForm = (FeeSecurityTransactionForm)form;
		// Each DTO value is turned into the form's string field by LocalizationHelper.format with
		// the request locale. The same cross-name pairs as in FMC1400RF are used, for example
		// SecId from BsSecId.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		curForm.setAcntId(LocalizationHelper.format(dto.getAcntId(), request.getLocale()));
		curForm.setLctnId(LocalizationHelper.format(dto.getLctnId(), request.getLocale()));
		curForm.setSecId(LocalizationHelper.format(dto.getBsSecId(), request.getLocale()));
		
		curForm.setOptnSeq(LocalizationHelper.format(dto.getOptnSeq(), request.getLocale()));
		curForm.setSbOptnSeq(LocalizationHelper.format(dto.getSbOptnSeq(), request.getLocale()));
		curForm.setOptnDsc(LocalizationHelper.format(dto.getOptnDesc(), request.getLocale()));
		curForm.setSeqNum(LocalizationHelper.format(dto.getSeqNum(), request.getLocale()));
		curForm.setElgblty(LocalizationHelper.format(dto.getExrcsdQntty(), request.getLocale()));
		curForm.setSecShrtNm(LocalizationHelper.format(dto.getBsSecShrtNm(), request.getLocale()));
			
		ActionMessages er = form.validate(mapping, request);
		if(!(er==null) && !er.isEmpty()) {
            saveErrors(request, er);
	        return getCurrentForward(mapping, request);
		}
		FeeSecurityTransactionDTO queryDTO =
			new FeeSecurityTransactionDTO();
		// handedOn gets the form after validation and before buildQueryValues reads its fields.
		handedOn(curForm);
		buildQueryValues(queryDTO, curForm, request.getLocale());
		//put the queryDTO back into the form
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result still forwards to FMC1400R, not to the current page, with the empty list
		// and the suggestion message.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
		    err.add(Constants.SUGGESTION,
					new ActionMessage("ER.10005"));
		    saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);
			if (log.isDebugEnabled()) log.debug(" Exiting method FeeSecurityTransactionAction.FMC1400R");
            return mapping.findForward("FMC1400R");
        }
		//returned from call, put results into form
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) log.debug(" Exiting method FeeSecurityTransactionAction.FMC1400R");
		return mapping.findForward("FMC1400R");
	}

   }
