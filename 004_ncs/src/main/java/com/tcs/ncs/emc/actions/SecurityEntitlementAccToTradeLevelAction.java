/*
 * Struts actions for a paged search of SecurityEntitlementAccToTradeLevelQueryDTO rows and for two
 * drill-downs from the selected row. A form kept in the session under its form key links the
 * steps: EMC4210S stores it when prePopulate allows, and EMC4210R stores the submitted form or
 * falls back to the stored one. EMC4210R then validates the form, runs the inherited find and puts
 * the rows on the form. Each drill-down rebuilds the row chosen by radSelect on a new form and
 * hands it through invokeMethod to SecurityEntitlementAtTradeLevelAction.EMC4311V or
 * CashEntitlementAccToTradeLevelAction.EMC3210R.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.emc.SecurityEntitlementAccToTradeLevelQueryDTO;
import com.tcs.ncs.emc.forms.CashEntitlementAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementAtTradeLevelForm;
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

public class SecurityEntitlementAccToTradeLevelAction
		extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("SecurityEntitlementAccToTradeLevelAction.Class");

	public ActionForward EMC4210R(ActionMapping mapping, ActionForm form,HttpServletRequest request,HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug( " Entering method SecurityEntitlementAccToTradeLevelAction.EMC4210R");
		}
		if ( form == null )
        {
            Object obj           = getSession( request,getFormKey(mapping,request, SecurityEntitlementAccToTradeLevelForm.class ) );
            form    = (SecurityEntitlementAccToTradeLevelForm)obj;
        }
        else
        {
            putSession( request,form    ,getFormKey(mapping,request,SecurityEntitlementAccToTradeLevelForm.class));
        }
        SecurityEntitlementAccToTradeLevelForm curForm = (SecurityEntitlementAccToTradeLevelForm) form;
        // Validation errors return to the current page before queryDTO is built or the search
        // runs.
        ActionMessages er = form.validate(mapping,request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        SecurityEntitlementAccToTradeLevelQueryDTO queryDTO = new SecurityEntitlementAccToTradeLevelQueryDTO();
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
                curForm.setQueryDTO(queryDTO);
		// Initial capacity is one page; the list is passed to super.find, and its size afterwards
		// decides between the EMC4210R forward and the current page.
		ArrayList returnDataList = new ArrayList( ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

        // An empty result saves suggestion ER.10005 and sets alData to the empty list, so an
        // earlier search's rows are not left on the form.
        if ( (returnDataList == null) || (returnDataList.size() == 0) )
        {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION,  new ActionMessage("ER.10005"));
            saveErrors( request, err );
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
				log.debug( " Exiting method SecurityEntitlementAccToTradeLevelAction.EMC4210R");
				}
            return getCurrentForward(mapping,request);
        }

        setALData(curForm, returnDataList);
        if (log.isDebugEnabled()) {
			log.debug( " Exiting method SecurityEntitlementAccToTradeLevelAction.EMC4210R");
			}
        return mapping.findForward( "EMC4210R" );
	}

	public ActionForward EMC4210S(ActionMapping mapping, ActionForm form,HttpServletRequest request,HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug( " Entering method  SecurityEntitlementAccToTradeLevelAction.EMC4210S");
		}
		ActionForward af = null;
		SecurityEntitlementAccToTradeLevelForm thisForm = (SecurityEntitlementAccToTradeLevelForm) form;
		 // When prePopulate(request) is false the form is not stored and the welcome forward is
		 // used.
		 if ( prePopulate(request) )
	        {
	            putSession( request, thisForm, getFormKey(mapping,request, SecurityEntitlementAccToTradeLevelForm.class));
	            af = mapping.findForward( "EMC4210S");
	        }
	        else
	        {
	            af = mapping.findForward("welcome");
	        }

		if (log.isDebugEnabled()) {
			log.debug( " Exiting method  SecurityEntitlementAccToTradeLevelAction.EMC4210S");
			}
		return af;
	}

	public ActionForward EMC4310V(ActionMapping mapping, ActionForm form,HttpServletRequest request,HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC4310V");
			}
		if ( form == null )
        {
            Object obj           = getSession( request,getFormKey(mapping,request, SecurityEntitlementAccToTradeLevelForm.class ) );
            form    = (SecurityEntitlementAccToTradeLevelForm)obj;
        }
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// radSelect is the decimal index into alData, e.g. "0" is the first row. Non-numeric text
		// throws NumberFormatException, and an index outside the list throws
		// IndexOutOfBoundsException.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		SecurityEntitlementAccToTradeLevelQueryDTO dto = (SecurityEntitlementAccToTradeLevelQueryDTO) alData.get(radSelect);

		// A new form takes the current form's context and then the row's values, leaving the
		// stored search form untouched.
		SecurityEntitlementAccToTradeLevelForm frmFrm = new SecurityEntitlementAccToTradeLevelForm();

		populateContext(form,frmFrm);
		buildForm(dto, frmFrm,request.getLocale());

		SecurityEntitlementAtTradeLevelForm formFrm = new SecurityEntitlementAtTradeLevelForm();
		// Only six row fields are copied to the trade-level form. The rest of what it gets comes
		// from the display values below, populateContext and the screen mode.
		formFrm.setOptnSq(frmFrm.getOptnSq());
		formFrm.setSbOptnSq(frmFrm.getSbOptnSq());
		formFrm.setDrvtnBss(frmFrm.getDrvtnBss());
		formFrm.setEnttlmntId(frmFrm.getEnttlmntId());
		formFrm.setBsSecId_copy_secId(frmFrm.getBsSecId_copy_secId());
		formFrm.setBsSecShrtNm_copy_secShrtNm(frmFrm.getBsSecShrtNm_copy_secShrtNm());
		if(formFrm.getBsSecShrtNm_copy_secShrtNm() != null && formFrm.getBsSecShrtNm_copy_secShrtNm() != ""){
			formFrm.setBsSecShrtNm_copy_secShrtNm(LocalizationHelper.format(dto.getBsSecShrtNm_copy_secShrtNm(), request.getLocale()));
		}
		formFrm.setBsSecShrtNm_copy_secShrtNm(frmFrm.getBsSecShrtNm_copy_secShrtNm());
		// The security id display value is formatted for the request locale only when the id is
		// non-null and non-empty; otherwise the display field keeps its default.
		if(formFrm.getBsSecId_copy_secId()!= null && !"".equals(formFrm.getBsSecId_copy_secId())){
			formFrm.setBsSecId_copy_secId_Disp(LocalizationHelper.format(dto.getBsSecId_copy_secId_Disp(), request.getLocale()));
		}
		// DsbrsdSecId_Disp is filled from the row's DsbrsdSecId, again locale-formatted, and only
		// when that value is non-empty.
		if(dto.getDsbrsdSecId() != null && !"".equals(dto.getDsbrsdSecId())){
			formFrm.setDsbrsdSecId_Disp(LocalizationHelper.format(dto.getDsbrsdSecId(), request.getLocale()));
		}

		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		// Arguments follow the action signature order of mapping, form, request and response.
		// EMC4311V's result is not used, and this method returns its own EMC4310V forward.
		Object obj[] = new Object[4];
		obj[0] = mapping;
		obj[1] = formFrm;
		obj[2] = request;
		obj[3] = response;
		invokeMethod( request,
				      "com.tcs.ncs.emc.actions.SecurityEntitlementAtTradeLevelAction",
				      "EMC4311V",
				      obj);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC4310V");
			}
		return mapping.findForward("EMC4310V");
	}

	/**
	 * The row is rebuilt as in EMC4310V, but none of its fields are copied one by one, so the cash
	 * form gets only what populateContext passes and the screen mode before EMC3210R runs.
	 */
	public ActionForward EMC3210V(ActionMapping mapping, ActionForm form,HttpServletRequest request,HttpServletResponse response){
		if (log.isDebugEnabled()) {
			log.debug("Entering method EMC3210V");
			}
		if ( form == null )
        {
            Object obj           = getSession( request,getFormKey(mapping,request, SecurityEntitlementAccToTradeLevelForm.class ) );
            form    = (SecurityEntitlementAccToTradeLevelForm)obj;
        }
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		SecurityEntitlementAccToTradeLevelQueryDTO dto = (SecurityEntitlementAccToTradeLevelQueryDTO) alData.get(radSelect);

		SecurityEntitlementAccToTradeLevelForm frmFrm = new SecurityEntitlementAccToTradeLevelForm();

		populateContext(form,frmFrm);
		buildForm(dto, frmFrm,request.getLocale());

		CashEntitlementAccToTradeLevelForm formFrm = new CashEntitlementAccToTradeLevelForm();


		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		Object obj[] = new Object[4];
		obj[0] = mapping;
		obj[1] = formFrm;
		obj[2] = request;
		obj[3] = response;
		invokeMethod( request,
				      "com.tcs.ncs.emc.actions.CashEntitlementAccToTradeLevelAction",
				      "EMC3210R",
				      obj);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC3210V");
			}
		return mapping.findForward("EMC3210V");
	}


}
