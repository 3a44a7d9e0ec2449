/*
 * Drives a Struts screen that lists records and then creates or changes them through one remote
 * service. TMC7800S stores the form in the session and opens the search page. TMC7800R validates
 * the form, turns it into a query DTO, runs the inherited find and keeps the rows on the form as
 * alData. TMC7800N, TMC7800U, TMC7800A and TMC7800D each set a screen mode, fill a
 * MODRVElgbltyPstng, send it to sh_maintainDRVElgbltyPstng through EJBCallLookUP and act on the
 * status in element 0 of the reply. Update, authorize and delete take their record from alData by
 * the radSelect index, so a TMC7800R call must have filled it first. On any status other than -1
 * or 2, each maintenance action ends by rerunning TMC7800R.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.DRVEligibityPostingDTO;
import com.tcs.ncs.tmc.DRVElgbltyPstngManager;
import com.tcs.ncs.tmc.MODRVElgbltyPstng;
import com.tcs.ncs.tmc.forms.DRVEligibityPostingForm;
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

public class DRVEligibityPostingAction
	extends GenericCollectionAction 
{
	/**
	 * One logger is shared by every action here. Each call is guarded by isDebugEnabled, so the
	 * message strings are built only when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("DRVEligibityPostingAction.Class");

	/**
	 * Entry point of the screen. When prePopulate(request) returns false, the form is not stored
	 * and the user is sent to the "welcome" forward instead of TMC7800S.
	 */
	public ActionForward TMC7800S (ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response
								 )
	{
		if (log.isDebugEnabled()) log.debug(" Entering method  DRVEligibityPostingAction.TMC7800S");
		ActionForward af = null;
		if ( prePopulate(request)) {

			// store form to session

			 DRVEligibityPostingForm thisForm = ( DRVEligibityPostingForm ) form;
			 // The key from getFormKey is the one TMC7800R reads when it is handed a null form, so
			 // the stored form is what a later list call falls back to.
			 putSession( request, thisForm, getFormKey( mapping, request,  DRVEligibityPostingForm.class ));
			 af = mapping.findForward( "TMC7800S" );
		} else {
			af = mapping.findForward( "welcome" );
		}

		if (log.isDebugEnabled()) log.debug(" Exiting method  DRVEligibityPostingAction.TMC7800S");
		return af;

	}

	/**
	 * Runs the search and shows the list page. The maintenance actions also call it, passing the
	 * form returned by backupSearchedState, so it must accept both a user-submitted form and a
	 * rebuilt one.
	 */
	public ActionForward TMC7800R (ActionMapping mapping,
							  ActionForm form,
							  HttpServletRequest request,
							  HttpServletResponse response)
	{
		if (log.isDebugEnabled()) log.debug(" Entering method DRVEligibityPostingAction.TMC7800R");

		// A null form is recovered from the session under the same key TMC7800S used. A non-null
		// form replaces the session copy, so the latest criteria are the ones kept.
		if ( form == null ) {
			Object obj = getSession( request, getFormKey( mapping,  request, DRVEligibityPostingForm .class ));
			form = ( DRVEligibityPostingForm ) obj;
		} else {
			// store form to session
			putSession( request, form, getFormKey( mapping, request,  DRVEligibityPostingForm .class ));
		}

		DRVEligibityPostingForm  curForm = (DRVEligibityPostingForm ) form;
		// Page 1 marks the list page; the maintenance actions set page 2 before validating.
		curForm.setPage(1);

		ActionMessages er = null;
		// If validation fails, the messages are saved and the user returns to the current page
		// before any query is built or run.
		er = form.validate(mapping, request);
		if (er != null && ! er.isEmpty()) {
			saveErrors(request, er);
			return (getCurrentForward( mapping, request ));
		}

		DRVEligibityPostingDTO queryDTO = new DRVEligibityPostingDTO();

			// The form's values are converted with the request locale into queryDTO, which is
			// attached to the form before super.find receives that form.
			buildQueryValues(queryDTO, curForm, request.getLocale());
			curForm.setQueryDTO(queryDTO);

		// The list is sized to one page and is filled in place by super.find; this method never
		// reassigns it.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize()); 
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result still forwards to TMC7800R. The generic ER.10005 suggestion is added
		// only when no message is already queued, so a message that find reported is not joined by
		// a second one.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// Both branches store the result list on the form and forward to TMC7800R; they differ
			// only in the messages saved for the empty case.
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) log.debug(" Exiting method DRVEligibityPostingAction.TMC7800R");
			return mapping.findForward("TMC7800R");
		} else {
			setALData(curForm, returnDataList);

			if (log.isDebugEnabled()) log.debug(" Exiting method DRVEligibityPostingAction.TMC7800R");
			return mapping.findForward("TMC7800R");

		}
	}
	/**
	 * Creates a record. The model object is filled straight from the submitted form, because a new
	 * record has no row in alData to start from.
	 */
	public ActionForward TMC7800N (ActionMapping mapping,
									ActionForm form,
									HttpServletRequest request,
									HttpServletResponse response					  
)
{

	if (log.isDebugEnabled()) log.debug(	"ENTERING DRVEligibityPostingAction.TMC7800N()"	);


	DRVEligibityPostingForm  curForm = ( DRVEligibityPostingForm  )form;
	curForm.setScreenMode(Constants.CREATE_MODE				)	;

	// Page 2 marks the detail page, in contrast to page 1 for the list.
	curForm.setPage( 2	); 

	ActionMessages er = null;
	er = form.validate( mapping, request);

	if(er != null && !er.isEmpty() )

	{
		saveErrors(request,er);
		return getCurrentForward( mapping,request	);

	}

	MODRVElgbltyPstng mo = new  MODRVElgbltyPstng 	();

	// Form fields are copied into mo with the request locale, so locale-formatted input is read
	// under the same locale it was entered in.
	LocalizationHelper.copyLocalizedProperties (curForm,mo,request.getLocale())	;

	try {
		// The parameter Vector holds, in order, the client context, a new manager and the model
		// object. All four maintenance actions build it in this same three-element order.
		Vector vecParam = new Vector(	);

		MasterCraftClientContext mcClientCtx  = super.prepareMCClientContext(curForm,request);

		vecParam.add (mcClientCtx	)  ;

		DRVElgbltyPstngManager svcObj = new DRVElgbltyPstngManager();

		vecParam.add(svcObj);

		vecParam.add(mo	)    ;

		// The service ID is written into the client context and passed to EJBCallLookUP.call under
		// the same name, sh_maintainDRVElgbltyPstng.
		MasterCraftUtility.setUserDefinedProp (new StringBuffer(Constants.SERVICEID_PROP), 
												new StringBuffer("sh_maintainDRVElgbltyPstng"),
												mcClientCtx	);


		Vector returnVector= (Vector)	EJBCallLookUP.call("sh_maintainDRVElgbltyPstng", vecParam 		);

		// Element 0 of the reply must be an Integer status. The whole Vector is then handed to
		// processInfo, processError or processWarnings.
		int returnStatus = ((Integer )returnVector.get(0	)) .intValue(	);

		// A status other than 0, -1, 1 or 2 matches no case, leaves the switch and is handled like
		// success, so the list is reloaded.
		switch (returnStatus		) 
		{

			case 0 :

				//OP_SUCCESS

				processInfo(returnVector,request		);

				break;

			// On failure, the errors are saved and the user stays on the current page with
			// setUseForm(true); the list is not rerun.
			case -1 : // failure
				processError(returnVector,request	);	

				curForm.setUseForm(true	)	;

				ActionForward currentForward = getCurrentForward(mapping,request		);

				return currentForward;

            case 1 : // success with info
				processInfo(returnVector,request	);
				break;

			// Warnings keep the user on the current page like a failure does, but they go through
			// processWarnings, which also receives the form.
			case  2 : // success with warnings

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true	)	;

				return (getCurrentForward(mapping, request));

		}

	} catch (Exception e) {
		// Any exception from building or making the call, including a failed cast of the reply, is
		// rethrown unchecked with the cause kept.
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if (log.isDebugEnabled()) log.debug(" Exiting; DRVEligibityPostingAction.TMC7800N()");
	// Screen mode is cleared before the list is rerun, so the reloaded list page is not left in
	// create mode. backupSearchedState supplies the query form that TMC7800R re-queries with.
	curForm.setScreenMode("");
	return (TMC7800R (mapping, backupSearchedState(curForm, request.getLocale()), request, response));
}

	/**
	 * Updates the row the user picked on the list. The record is rebuilt from the stored row, not
	 * read from the list page's fields.
	 */
	public ActionForward TMC7800U (ActionMapping mapping,
									ActionForm form,
									HttpServletRequest request,
									HttpServletResponse response)
	{
		if (log.isDebugEnabled()) log.debug("ENTERING DRVEligibityPostingAction.TMC7800U()");

		DRVEligibityPostingForm curForm = (DRVEligibityPostingForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		ActionMessages er = null;
		er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

        MODRVElgbltyPstng mo = new MODRVElgbltyPstng();
        
		// radSelect is a zero-based index into the alData kept from the last TMC7800R; for
		// example, "2" picks the third row. A non-numeric value or an index past the end throws
		// here, outside the try, so it is not wrapped in NCSUncheckedException.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		DRVEligibityPostingDTO dto = (DRVEligibityPostingDTO) alData.get(radSelect);
		
		DRVEligibityPostingForm newForm = new DRVEligibityPostingForm();
            				
		buildForm(dto, newForm, request.getLocale());			
		
		copyProperties(curForm,newForm);//COPYING THE USER DEFINED PROPERTIES
		
 		// mo is filled from newForm, not curForm, so its values are those buildForm took from the
 		// selected row plus whatever copyProperties set.
 		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			// The client context is still prepared from curForm, the submitted form, while the
			// record data comes from newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DRVElgbltyPstngManager svcObj = new DRVElgbltyPstngManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP), 
																		 new StringBuffer("sh_maintainDRVElgbltyPstng"), 
																		 mcClientCtx);

			Vector returnVector =
				(Vector) EJBCallLookUP.call("sh_maintainDRVElgbltyPstng", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {

				case 0 : // success

					processInfo(returnVector, request);
					break;

				case -1 : // failure

					processError(returnVector, request);
					
					curForm.setUseForm(true);	
					
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;

	            case 1 : // success with info
					processInfo(returnVector, request);
					break;
					
				case 2 : // success with warnings
									
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return (getCurrentForward(mapping, request));
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) log.debug(" Exiting; DRVEligibityPostingAction.TMC7800U()");
		curForm.setScreenMode("");
		return (TMC7800R(mapping, backupSearchedState(curForm, request.getLocale()), request, response));
	}

	/**
	 * Authorizes the selected row. Unlike update and delete, it makes no copyProperties call, so
	 * mo carries only what buildForm took from the row's DTO.
	 */
	public ActionForward TMC7800A (ActionMapping mapping,
									ActionForm form,
									HttpServletRequest request,
									HttpServletResponse response)
	{
		if (log.isDebugEnabled()) log.debug("ENTERING DRVEligibityPostingAction.TMC7800A()");

		DRVEligibityPostingForm curForm = (DRVEligibityPostingForm) form;
        curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		curForm.setPage(2);

		ActionMessages er = null;
		er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODRVElgbltyPstng mo = new MODRVElgbltyPstng();
		// As in update, radSelect indexes the alData from the last list query; a bad value throws
		// before the service call.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		DRVEligibityPostingDTO dto = (DRVEligibityPostingDTO) alData.get(radSelect);
        		
		DRVEligibityPostingForm newForm = new DRVEligibityPostingForm();
						
		buildForm(dto, newForm, request.getLocale());			
		
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
				
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DRVElgbltyPstngManager svcObj = new DRVElgbltyPstngManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp( new StringBuffer(Constants.SERVICEID_PROP), 
																		  new StringBuffer("sh_maintainDRVElgbltyPstng"), 
																		  mcClientCtx);

			Vector returnVector =
				(Vector) EJBCallLookUP.call("sh_maintainDRVElgbltyPstng", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {

				case 0 : // success

					processInfo(returnVector, request);
					break;

				case -1 : // failure

					processError(returnVector, request);
					
					curForm.setUseForm(true);					

					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
                    
				case 1 : // success with info
					processInfo(returnVector, request);
					break;
					
				case 2 : // success with warnings
									
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return (getCurrentForward(mapping, request));
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) log.debug(" Exiting; DRVEligibityPostingAction.TMC7800A()");
		curForm.setScreenMode("");
		return (TMC7800R(mapping, backupSearchedState(curForm, request.getLocale()), request, response));
	}

	/**
	 * Deletes the selected row, building the record the same way update does: row DTO to newForm,
	 * copyProperties, then newForm to mo.
	 */
	public ActionForward TMC7800D (ActionMapping mapping,
									ActionForm form,
									HttpServletRequest request,
									HttpServletResponse response)
	{
		if (log.isDebugEnabled()) log.debug	("ENTERING DRVEligibityPostingAction.TMC7800D()");

		DRVEligibityPostingForm  curForm = (DRVEligibityPostingForm ) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage( 2);

		ActionMessages er = null;
		er = form.validate(mapping, request);
		if(er != null && !er.isEmpty() )
		{
			saveErrors(request,er);
			return getCurrentForward( mapping,request	);
		}

		MODRVElgbltyPstng mo = new MODRVElgbltyPstng 	();
        
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		DRVEligibityPostingDTO dto = (DRVEligibityPostingDTO) alData.get(radSelect);
		DRVEligibityPostingForm newForm = new DRVEligibityPostingForm();
								
		buildForm(dto, newForm, request.getLocale());			
		
		copyProperties(curForm,newForm);//COPYING THE USER DEFINED PROPERTIES
		
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		                        
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx  = super.prepareMCClientContext(curForm,request);
			vecParam.add (mcClientCtx	)  ;

			DRVElgbltyPstngManager svcObj = new DRVElgbltyPstngManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo	)    ;

			MasterCraftUtility.setUserDefinedProp (new StringBuffer(Constants.SERVICEID_PROP), 
												new StringBuffer("sh_maintainDRVElgbltyPstng"),
												mcClientCtx	);

			Vector returnVector= (Vector)	EJBCallLookUP.call("sh_maintainDRVElgbltyPstng", vecParam );
			int returnStatus = ((Integer )returnVector.get(0	)) .intValue(	);

			switch (returnStatus		) 
			{

				case 0 :

					//OP_SUCCESS

					processInfo(returnVector,request		);

					break;

				// A failed delete leaves the list untouched and returns to the current page so the
				// messages can be shown.
				case -1 : // failure
					processError(returnVector,request	);	
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping,request		);
					return currentForward;
					                
                case 1 : // success with info
					processInfo(returnVector,request	);
					break;

				case  2 : // success with warnings

					processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true	)	;					
					return (getCurrentForward(mapping, request));

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) log.debug(" Exiting; DRVEligibityPostingAction.TMC7800D()");

		// The screen mode is cleared before the list is rerun, as in the other maintenance
		// actions, so the reloaded list no longer reflects the delete.
		curForm.setScreenMode("");
		return (TMC7800R (mapping, backupSearchedState(curForm, request.getLocale()), request, response));
	}
}
