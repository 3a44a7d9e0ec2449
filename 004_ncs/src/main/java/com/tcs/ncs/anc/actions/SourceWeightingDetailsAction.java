/*
 * Serves the source weighting details screen: ANC3025S stores the incoming form in session and
 * opens the screen, ANC3025R validates the form, runs a paged query and lists the rows, and
 * ANC3025U maintains the row picked by radio index through the sh_maintainSourceWeightingRuleDtls
 * service. The form is kept in session under the key from getFormKey, and the screen mode under
 * "screenValue", so a later ANC3025R call without a form can restore both. ANC3025U relies on the
 * row list a prior ANC3025R left in the form's alData, and after a successful service call it
 * re-runs ANC3025R to refresh that list.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureSrcWeightingRuleDtls;
import com.tcs.ncs.anc.MOSrcWtDtls;
import com.tcs.ncs.anc.forms.SourceWeightingDetailsForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.SourceWeightingDetailsDTO;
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

public class SourceWeightingDetailsAction extends
		GenericCollectionAction {

	
	private static Log log = ApplicationContext
			.getLogger("SourceWeightingDetailsAction.Class");
	
	/**
	 * Opens the screen only when prePopulate allows it, storing the submitted form under its
	 * session key so later requests can retrieve it; otherwise forwards to "welcome".
	 */
	public ActionForward ANC3025S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
        if ( log.isDebugEnabled() ) {
            log.debug( " Entering method  SourceWeightingDetailsAction.ANC3025S" );
        }
		ActionForward af = null;

		if (prePopulate(request)) {
			SourceWeightingDetailsForm thisForm = ((SourceWeightingDetailsForm) form);
			putSession(request, thisForm, getFormKey(mapping, request,
					SourceWeightingDetailsForm.class));
			
			af = mapping.findForward("ANC3025S");
		} else {
			af = mapping.findForward("welcome");
		}
        if ( log.isDebugEnabled() ) {
            log.debug( " Exiting method  SourceWeightingDetailsAction.ANC3025S" );
        }
        
		return af;
	}
	
	public ActionForward ANC3025R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

        if ( log.isDebugEnabled() ) {
            log.debug( " Entering method SourceWeightingDetailsAction.ANC3025R" );
        }

		// Mode saved by an earlier request, read here before the session entry is overwritten
		// further down.
		Object sessionScreenValue = getSession(request,"screenValue");
		String screenMode = "";
		
		
		SourceWeightingDetailsForm incomingForm = (SourceWeightingDetailsForm) form;
		// With no submitted form the session copy is reused; incomingForm stays null, so the
		// screen value below is left as the session form holds it.
		if (form == null) {

			Object sessionObj = getSession(request, getFormKey(mapping, request,
					SourceWeightingDetailsForm.class));
			form = (SourceWeightingDetailsForm) sessionObj;
		} else {
			
			// Only MAINTAIN, DELETE and CREATE carry over as the screen mode; any other saved
			// value leaves screenMode empty and the submitted form's own screen value is kept
			// instead.
			if ("MAINTAIN".equalsIgnoreCase((String) sessionScreenValue)|| "DELETE".equalsIgnoreCase((String) sessionScreenValue) || "CREATE".equalsIgnoreCase((String) sessionScreenValue))
			{
				screenMode = (String) sessionScreenValue;
			}
			putSession(request, form, getFormKey(mapping, request,
					SourceWeightingDetailsForm.class));
		}
		SourceWeightingDetailsForm curForm = (SourceWeightingDetailsForm) form;
		curForm.setPage(1); 
 		if(!"".equalsIgnoreCase(screenMode))
 		{
 			curForm.setScreenMode(screenMode);
 			curForm.setScreenValue(screenMode);
 		}else if (incomingForm != null) {
			curForm.setScreenValue(incomingForm.getScreenValue());
		}
 		
		// Writes the resolved value back so the next request sees the same mode.
		putSession(request,curForm.getScreenValue(),"screenValue");
		
		ActionMessages er = form.validate(mapping, request); // for FIND on
		// Query, validate
		// on each onLoad
		if (er != null && !er.isEmpty()) {
			// On validation failure the displayed row list is cleared before returning to the
			// current page.
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		SourceWeightingDetailsDTO queryDTO = new SourceWeightingDetailsDTO();
		// The query DTO is filled from the form's criteria for the request locale, and find then
		// fills returnDataList, sized to one page.
		super.buildQueryValues(queryDTO, curForm, request.getLocale());
		
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(
				ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
 		if (returnDataList!= null && returnDataList.size() != 0) {
			 
 			setALData(curForm, returnDataList);

        if ( log.isDebugEnabled() ) {
            log
					.debug( " Exiting method SourceWeightingDetailsAction.ANC3025R" );
        }

			return mapping.findForward("ANC3025R");

		} else // no records found
		{
			// getting already existing error list and adding the new error to
			// that list
			ActionMessages err = getErrors(request);
			// ER.10005 is added only when no message was saved earlier in the request, such as one
			// raised during find.
			if (err.size() < 1) {

				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// Both branches forward to ANC3025R; here the empty list is set so the table shows no
			// rows.
			setALData((BasicQueryActionForm) form, returnDataList);

        if ( log.isDebugEnabled() ) {
            log
					.debug( " Exiting method SourceWeightingDetailsAction.ANC3025R" );
        }

			return mapping.findForward("ANC3025R");
		}
	}
	
	public ActionForward ANC3025U( ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response )
    {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SourceWeightingDetailsAction.ANC3025U()");
		}
SourceWeightingDetailsForm curForm = (SourceWeightingDetailsForm) form;
		
		// a '-' followed by one or more characters is rejected as a weight
		String weight = curForm.getWEIGHT();
		// For example, "-5" and "-10" are rejected here, while "-" goes on to validate.
		if( weight != null && !"".equalsIgnoreCase(weight) ) {
			int len = weight.length();
			if( len >= 2 && weight.charAt(0) == '-' ) {
				ActionMessages er = getMsgs( request );
				er.add(Constants.ERROR ,
				new ActionMessage( "SW.ANC00001" ) );
				saveErrors( request ,er );
	            return getCurrentForward( mapping ,request );
			}
		}
		((SourceWeightingDetailsForm) form).setScreenMode(Constants.MAINTAIN_MODE);
		 
		curForm.setPage(2);
		
		ActionMessages er = form.validate(mapping, request); 
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		MOSrcWtDtls mo = new MOSrcWtDtls();
		int radSelect = 0;
		try
        {
            // radSelect is the index of the chosen row in alData, so "2" picks the third row
            // listed by ANC3025R; a missing or non-numeric value lands in the catch and returns
            // ER.10030.
            String rad = ( ( BasicQueryActionForm ) form ).getRadSelect();
            radSelect = Integer.parseInt( rad );
        }
        catch ( Exception e )
        {
            ActionMessages err=getMsgs(request);
            err.add(Constants.SUGGESTION,
                    new ActionMessage("ER.10030"));
            saveErrors(request,err);
            if ( log.isDebugEnabled() ) {
                log.debug( " Exiting method  SourceWeightingDetailsAction.ANC3025S" );
            }
           
            return getCurrentForward(mapping, request);
        }
        ArrayList alData = ((SourceWeightingDetailsForm) form).getAlData();
		SourceWeightingDetailsDTO dto = (SourceWeightingDetailsDTO) alData
				.get(radSelect);
		
		// A fresh form is built from the chosen row's DTO and combined with curForm through
		// copyProperties, then its values are copied into the MOSrcWtDtls with locale-aware
		// conversion.
		SourceWeightingDetailsForm newForm = new SourceWeightingDetailsForm(); 
		buildForm(dto,newForm, request.getLocale());		
		super.copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			// The EJB call takes its arguments in this order: client context, service object, then
			// the MO; the service ID property is set on the context before the call.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( curForm,request );
			vecParam.add(mcClientCtx);
			AnnouncementCaptureSrcWeightingRuleDtls svcObj = new AnnouncementCaptureSrcWeightingRuleDtls();				
			vecParam.add(svcObj);		
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSourceWeightingRuleDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSourceWeightingRuleDtls",vecParam);								
			// Statuses 0 and 1 record info messages and fall out of the switch to the refresh
			// below, as do unlisted statuses; 2 (warnings) and -1 (errors) set useForm and stay on
			// the current page.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus){
			case 0:			
				super.processInfo(returnVector, request );
				break;
			case 1:
				super.processInfo(returnVector, request);
				break;
			case 2:
				super.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			case -1:
				super.processError(returnVector, request);
				curForm.setUseForm(true);				
				ActionForward currentForward = getCurrentForward(mapping, request);						
				return currentForward;																	
			default:
				break;
			}
		} catch (Exception e) {
			// Any exception in this block, including one from a status handler or a non-Integer
			// first element, is rethrown as NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if ( log.isDebugEnabled() ) {
			log.debug( " Exiting; SourceWeightingDetailsAction.ANC3025U()" );
		}
		
		// Re-runs the query with the form from backupFormState so the list reflects the maintained
		// row.
		return ANC3025R( mapping, curForm.backupFormState(), request, response );
    }
 
}
