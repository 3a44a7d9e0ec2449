/*
 * Struts handlers for the claim instruction remarks screen: a search entry point, a paged query,
 * and create, maintain, view and delete handlers. The query handler keeps its form in the session
 * under the key from getFormKey and reads that copy back when it is called without a form. Each of
 * the four edit handlers sets its own screen mode on the form, builds an MOCcrClmInstRmks and
 * sends it, with a client context and a new CcrClmInstRmksManager, to the same
 * sh_maintainCcrClmInstRmks service. Service errors and warnings keep the user on the current
 * page; any other status clears the mode and re-runs the query through CMC1120R so the list is
 * shown again.
 */
package com.tcs.ncs.cmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.cmc.CcrClmInstRmksManager;
import com.tcs.ncs.cmc.MOCcrClmInstRmks;
import com.tcs.ncs.cmc.forms.ClaimInstructionRemarksForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.cmc.ClaimInstructionRemarksDTO;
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
 * Helpers such as find, putSession, getSession, getCurrentForward, processError, processInfo and
 * processWarnings are inherited, since none is defined here.
 */
public class ClaimInstructionRemarksAction extends GenericCollectionAction
{


	private static Log log = ApplicationContext.getLogger("ClaimInstructionRemarksAction.Class");
	
	public ClaimInstructionRemarksAction(){}

	/**
	 * When prePopulate(request) succeeds, the incoming form is stored in the session under the
	 * same key CMC1120R reads, and the search page is shown; otherwise the user goes to the
	 * welcome forward.
	 */
	public ActionForward CMC1120S( ActionMapping mapping, ActionForm form, 
			HttpServletRequest request, HttpServletResponse response   )
	{
		if(log.isDebugEnabled()) log.debug(" Entering method  ClaimInstructionRemarksAction.CMC1120S");
		ActionForward af=null;				
		if(prePopulate(request))
		{
			ClaimInstructionRemarksForm thisForm = (ClaimInstructionRemarksForm) form;
			
			
			
			putSession(request, thisForm,
					getFormKey(mapping, request, ClaimInstructionRemarksForm.class));
			
			af=mapping.findForward("CMC1120S");
		}
		else
		{
		af= mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()) log.debug(" Exiting method  ClaimInstructionRemarksAction.CMC1120S");
		return af;
		
	}

	/**
	 * Runs the remark query and forwards to CMC1120R whether or not rows were found; only a
	 * validation failure returns to the current page instead. With a null form the copy stored in
	 * the session is used, and a non-null form replaces that copy, so the form the edit handlers
	 * pass in becomes the one later calls read.
	 */
	public ActionForward CMC1120R( ActionMapping mapping, ActionForm form,
			HttpServletRequest request,	HttpServletResponse response    )
	{
		if(log.isDebugEnabled()) log.debug(" Entering method ClaimInstructionRemarksAction.CMC1120R");
		if (form == null) {

			Object obj = getSession(request,
					getFormKey(mapping, request, ClaimInstructionRemarksForm.class));

			form = (ClaimInstructionRemarksForm) obj;
		} else {
			putSession(request, form,
					getFormKey(mapping, request, ClaimInstructionRemarksForm.class));
		}

		ClaimInstructionRemarksForm curForm = (ClaimInstructionRemarksForm) form;
		// Page 1 is set before validate is called; the edit handlers set page 2 at the same point.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		// No query runs on a validation failure, and this method leaves alData as it was.
		if(er!=null && !er.isEmpty())
		{
			
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}
		// The query DTO is filled from the form's criteria and attached to the form before
		// super.find is given the form and the empty list to fill.
		ClaimInstructionRemarksDTO queryDTO= new ClaimInstructionRemarksDTO();
		buildQueryValues(queryDTO,curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size is only the initial capacity of the list; the rows themselves come from
		// find.
		ArrayList returnDataList= new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping,curForm,request,response,returnDataList);

		if(returnDataList != null && returnDataList.size() != 0 )
		{

			// These rows become the form's alData, which the edit handlers later index with
			// radSelect.
			setALData(curForm,returnDataList);
			if(log.isDebugEnabled()) log.debug(" Exiting method ClaimInstructionRemarksAction.CMC1120R");
			return mapping.findForward("CMC1120R");
		}
		else{
			
		// getErrors keeps messages already on the request, and ER.10005 is added only when there
		// are none. Only that add is under the if, so saveErrors and setALData with the empty list
		// run in every empty case.
		ActionMessages err=getErrors(request); 
		if(err.size()<1)
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
		if(log.isDebugEnabled()) log.debug(" Exiting method ClaimInstructionRemarksAction.CMC1120R");
		return mapping.findForward("CMC1120R");
		}
		
	}

	/**
	 * Create - handler that invokes the sh_maintainCcrClmInstRmks service
	 * with the remark built from the current form.
	 */
	public ActionForward CMC1120N(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if(log.isDebugEnabled()) log.debug("ENTERING ClaimInstructionRemarksAction.CMC1120N()");
		ClaimInstructionRemarksForm curForm =  (ClaimInstructionRemarksForm) form;
		// CREATE_MODE and page 2 are set before validate, so on a validation failure the current
		// page is shown again with the form still in create mode.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if(er!=null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}

		MOCcrClmInstRmks mo = new MOCcrClmInstRmks();
		// Create takes the MO fields straight from the submitted form; the maintain, view and
		// delete handlers copy them from the row selected in alData instead.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);                              // first parameter
			CcrClmInstRmksManager svcObj = new CcrClmInstRmksManager(); // second parameter
			vecParam.add(svcObj);
			vecParam.add(mo);                                      // third parameter
			// The service id is also written into the client context as a user-defined property,
			// with the same name later passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCcrClmInstRmks"), mcClientCtx);  // setting serviceid

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCcrClmInstRmks", vecParam); // service call
			// Element 0 of the reply must be an Integer. A failed cast, like any other exception
			// in this block, including one from the process methods, is rethrown as
			// NCSUncheckedException.
			int returnStatus = ( (Integer) returnVector.get(0) ).intValue(); // returns the status code

			// Statuses -1 and 2 return to the current page with setUseForm(true); 0, 1 and any
			// other value leave the switch and fall through to the refresh below.
			switch (returnStatus)
			{
			case -1: 
				// The Application had someerrors
				processError(returnVector, request );
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);

				return currentForward;

			case 0:
				// Successful: ActionMessage to be displayed to the user

				processInfo(returnVector, request );
				break;

			case 1:
				// Successful: ActionMessage to be displayed to the user
				processInfo(returnVector, request );

				break;

			case 2: 

				// The Application had warnings
				processWarnings(curForm, returnVector, request );
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);				

			default:

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if(log.isDebugEnabled()) log.debug(" Exiting; ClaimInstructionRemarksAction.CMC1120N()");
		
		// The mode is cleared before the query runs again. backupSearchedState is given curForm
		// and the locale, and its result is the form CMC1120R uses; if it is null, CMC1120R falls
		// back to the session copy.
		curForm.setScreenMode("");
		return CMC1120R( mapping, backupSearchedState(curForm, request.getLocale()),
				request,	response);
	
	}

	/**
	 * Maintain - handler that invokes the sh_maintainCcrClmInstRmks service
	 * with the selected remark.
	 */
	public ActionForward CMC1120U( ActionMapping mapping, ActionForm form,
			HttpServletRequest request,	HttpServletResponse response )
	{

		if(log.isDebugEnabled()) log.debug("ENTERING ClaimInstructionRemarksAction.CMC1120U()");

		ClaimInstructionRemarksForm curForm =  (ClaimInstructionRemarksForm) form;
		// MAINTAIN_MODE and page 2 are set before validate, in the same order as in CMC1120N.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if(er!=null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}

		MOCcrClmInstRmks mo = new MOCcrClmInstRmks();
		// radSelect is the row index into the form's current alData. A null or non-numeric value
		// gives ER.10030; an out-of-range value throws IndexOutOfBoundsException outside the try,
		// so it is not wrapped.
		int radSelect=0;
		try{
			String rad=((BasicQueryActionForm)form).getRadSelect();
			radSelect=Integer.parseInt(rad);
		}catch(Exception e){
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		// alData holds the rows last given to setALData on this form, so radSelect indexes the
		// list the user chose from, and buildForm turns that row's DTO into a fresh form.
		ArrayList alData=curForm.getAlData();
		ClaimInstructionRemarksDTO dto =(ClaimInstructionRemarksDTO)alData.get(radSelect) ;
		ClaimInstructionRemarksForm newForm=new ClaimInstructionRemarksForm();
		buildForm(dto, newForm, request.getLocale());
		// copyProperties is applied between the submitted form and the row's form, but the MO is
		// built only from newForm, so any edit meant for the service must be in newForm after this
		// call.
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();
			// The client context is prepared from curForm, not from newForm, even though the MO
			// comes from newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);  
			CcrClmInstRmksManager svcObj = new CcrClmInstRmksManager(); // second parameter
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCcrClmInstRmks"), mcClientCtx);  // setting serviceid

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCcrClmInstRmks",
					vecParam); // service call
			int returnStatus = ( (Integer) returnVector.get(0) ).intValue(); // returns the status code

			switch (returnStatus)
			{
			case -1:  
				// The Application had someerrors
				processError(returnVector, request );
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);

				return currentForward;				

			case 0:
				// Successful: ActionMessage to be displayed to the user
				processInfo(returnVector, request );
				break;


			case 1 : 

				// Successful: ActionMessage to be displayed to the user
				processInfo(returnVector, request );

				break;


			case 2: 
				// The Application had warnings
				processWarnings(curForm, returnVector, request );
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);				

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if(log.isDebugEnabled()) log.debug(" Exiting; ClaimInstructionRemarksAction.CMC1120U()");
		curForm.setScreenMode("");
		return CMC1120R( mapping, backupSearchedState(curForm, request.getLocale()),
				request,	response);
	}

	/**
	 * View - handler that invokes the sh_maintainCcrClmInstRmks service
	 * with the selected remark.
	 */
	public ActionForward CMC1120V( ActionMapping mapping, ActionForm form,
			HttpServletRequest request,	HttpServletResponse response)
	{

		if(log.isDebugEnabled()) log.debug("ENTERING ClaimInstructionRemarksAction.CMC1120V()");
		ClaimInstructionRemarksForm curForm =  (ClaimInstructionRemarksForm) form;
		// View differs from maintain only in its mode and in skipping copyProperties, so the MO
		// carries the selected row's stored values unchanged.
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if(er!=null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}

		MOCcrClmInstRmks mo = new MOCcrClmInstRmks();
		// The selection follows the same rules as in CMC1120U: a missing or non-numeric radSelect
		// gives ER.10030, and an index outside alData throws outside the try, so it is not
		// wrapped.
		int radSelect=0;
		try{
			String rad=((BasicQueryActionForm)form).getRadSelect();
			radSelect=Integer.parseInt(rad);
		}catch(Exception e){
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		ArrayList alData=curForm.getAlData();
		ClaimInstructionRemarksDTO dto =(ClaimInstructionRemarksDTO)alData.get(radSelect) ;
		ClaimInstructionRemarksForm newForm=new ClaimInstructionRemarksForm();
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);  
			CcrClmInstRmksManager svcObj = new CcrClmInstRmksManager(); // second parameter
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCcrClmInstRmks"), mcClientCtx);  // setting serviceid

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCcrClmInstRmks", vecParam); // service call
			int returnStatus = ( (Integer) returnVector.get(0) ).intValue(); // returns the status code

			switch (returnStatus)
			{
			case -1:  
				// The Application had someerrors
				processError(returnVector, request );
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);

				return currentForward;		

			case 0:
				// Successful: ActionMessage to be displayed to the user
				processInfo(returnVector, request );
				break;


			case 1 : 

				// Successful: ActionMessage to be displayed to the user
				processInfo(returnVector, request );

				break;


			case 2: 
				// The Application had warnings
				processWarnings(curForm, returnVector, request );
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);				

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if(log.isDebugEnabled()) log.debug(" Exiting; ClaimInstructionRemarksAction.CMC1120V()");
		curForm.setScreenMode("");
		return CMC1120R( mapping, backupSearchedState(curForm, request.getLocale()),
				request,	response);

	}

	/**
	 * Delete - handler that invokes the sh_maintainCcrClmInstRmks service
	 * with the selected remark; one remark is deleted per request.
	 */
	public ActionForward CMC1120D( ActionMapping mapping,ActionForm form, 
			HttpServletRequest request,HttpServletResponse response )
	{

		if(log.isDebugEnabled()) log.debug("ENTERING ClaimInstructionRemarksAction.CMC1120D()");

		ClaimInstructionRemarksForm curForm =  (ClaimInstructionRemarksForm) form;
		// DELETE_MODE is set before validate, so a validation failure shows the current page with
		// the form still in delete mode.
		curForm.setScreenMode(Constants.DELETE_MODE);

		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		
		if(er!=null && !er.isEmpty()){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}
		
		

		MOCcrClmInstRmks mo = new MOCcrClmInstRmks();
		int radSelect=0;
		try{
			String rad=((BasicQueryActionForm)form).getRadSelect();
			radSelect=Integer.parseInt(rad);
		}catch(Exception e){
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		ArrayList alData=curForm.getAlData();
		ClaimInstructionRemarksDTO dto =(ClaimInstructionRemarksDTO)alData.get(radSelect) ;
		ClaimInstructionRemarksForm newForm=new ClaimInstructionRemarksForm();
		buildForm(dto, newForm, request.getLocale());
		
		// These two debug lines have no isDebugEnabled check. They log the reference number held
		// by the row's form and by the submitted form.
		log.debug(new StringBuilder("Form attributes").append(newForm.getClmRmkRefNum()).toString());
		log.debug(new StringBuilder("Form attributes").append(curForm.getClmRmkRefNum()).toString());
		
		// Here populateContext(curForm, newForm) is used where CMC1120U uses copyProperties; the
		// MO is still built only from newForm afterwards.
		populateContext(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);  
			CcrClmInstRmksManager svcObj = new CcrClmInstRmksManager(); // second parameter
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCcrClmInstRmks"), mcClientCtx);  // setting serviceid

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCcrClmInstRmks",vecParam); 
			int returnStatus = ( (Integer) returnVector.get(0) ).intValue(); // returns the status code

			switch (returnStatus)
			{
			case -1:  
				// The Application had someerrors
				processError(returnVector, request );
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);

				return currentForward;		

			case 0:
				// Successful: ActionMessage to be displayed to the user
				processInfo(returnVector, request );
				break;


			case 1 : 

				// Successful: ActionMessage to be displayed to the user
				processInfo(returnVector, request );

				break;


			case 2: 
				// The Application had warnings
				processWarnings(curForm, returnVector, request );
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);				

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ",e);
		}
		if(log.isDebugEnabled()) log.debug(" Exiting; ClaimInstructionRemarksForm.CMC1120D()");
		curForm.setScreenMode("");
		return CMC1120R( mapping, backupSearchedState(curForm, request.getLocale()),
				request,	response);
	}

}
