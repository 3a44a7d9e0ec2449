/*
 * Handles the tax-code screens in a Struts app: TXC1100S opens the screen, TXC1100R runs the
 * search, and TXC1100N, TXC1100U, TXC1100D, release and reject each build an MOTaxCodes and send
 * it to the remote service "sh_maintainTaxCodes". The form is kept in the session under the key
 * from getFormKey, and the maintain methods read it back to decide how to refresh. Each service
 * call returns a Vector whose first element is an Integer status that picks the next step. After a
 * change goes through, the list is refreshed in one of two ways: refreshOnDemand when the session
 * form already holds a first DTO, or a new run of TXC1100R with the backed-up form state.
 */
package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.txc.TaxCodesDTO;
import com.tcs.ncs.txc.MOTaxCodes;
import com.tcs.ncs.txc.TaxCodesManager;
import com.tcs.ncs.txc.forms.TaxCodesForm;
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
 * Each public method takes the standard Struts execute arguments and returns the forward to show
 * next.
 */
public class TaxCodesAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("TaxCodesAction.Class");

	/**
	 * Stores the form in the session and shows the search screen only when prePopulate accepts the
	 * request. Otherwise it sends the user to the "welcome" forward and saves nothing.
	 */
	public ActionForward TXC1100S(	ActionMapping mapping, ActionForm form,	HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  TaxCodesAction.TXC1100S");
		}
		ActionForward af = null;

		if (prePopulate(request)) {
			TaxCodesForm thisForm = (TaxCodesForm) form;
			super.putSession(request, thisForm, getFormKey(mapping,	request, TaxCodesForm.class));
			af = mapping.findForward("TXC1100S");
		}
		else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  TaxCodesAction.TXC1100S");
		}

		return af;
	}

	/**
	 * Runs the search and puts the result rows on the form. The maintain methods also call it
	 * after a successful change. A null form means the saved session form is reused; a non-null
	 * form replaces what the session holds, so later refreshes see the latest criteria.
	 */
	public ActionForward TXC1100R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method TaxCodesAction.TXC1100R");
		}

		Object obj = null;
		if (form == null) {
			obj = getSession(request, getFormKey(mapping, request, TaxCodesForm.class));
			form = (TaxCodesForm) obj;
		} else {
			super.putSession(request, form, getFormKey(mapping, request, TaxCodesForm.class));
		}

		// reset the page to 1 before the find
		TaxCodesForm curForm = (TaxCodesForm) form;
		curForm.setPage(1);

		// The page is set just above, so validate runs with page 1 for the search screen, while
		// the maintain methods validate with page 2.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// On a validation failure the old rows are cleared before the errors are saved, so no
			// stale results appear with the messages.
			this.setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er); 
			return getCurrentForward(mapping, request);	}
		
		// The criteria DTO is built from the form fields and the request locale and stored on the
		// form. super.find receives curForm and reads its criteria from there.
		TaxCodesDTO queryDTO = new  TaxCodesDTO();
		this.buildQueryValues(queryDTO,curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		// Page size is only the starting capacity; super.find adds the rows to this list.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);	
		
		// With rows, the list becomes the form's data. With none, a hint is added only if the
		// request has no errors yet, so a message already raised by find is not followed by a
		// second one.
		if ((returnDataList != null) && (returnDataList.size()!= 0)) {
			this.setALData(curForm,returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TaxCodesAction.TXC1100R");
			}
			return mapping.findForward("TXC1100R");
		} else {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			}
			
			saveErrors(request, err);

			// The empty list is still set, so the screen shows no rows rather than the previous
			// results.
			setALData((BasicQueryActionForm) form, returnDataList);
			
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method TaxCodesAction.TXC1100R");
			}
			return mapping.findForward("TXC1100R");
		}	
	}

	/**
	 * Creates a tax code. It sets create mode and page 2, then validates. It copies the localized
	 * form values into a new MOTaxCodes and sends it to the maintain service. Then it refreshes
	 * the list or stays on the current screen, depending on the returned status.
	 */
	public ActionForward TXC1100N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxCodesAction.TXC1100N()");
		}

		TaxCodesForm curForm = (TaxCodesForm) form;

		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) 
		{ saveErrors(request, er); return getCurrentForward(mapping, request);}		

		MOTaxCodes mo =new MOTaxCodes();	
	
		// The MO is filled from curForm only, since a new record has no selected row to start
		// from.
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());	

		
		// Call to Manager layer

		try{

			// The service receives the parameters in this order: client context, manager, and then
			// the MO.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);//Prepare Context info 
			vecParam.add(mcClientCtx);			
			TaxCodesManager svcObj = new TaxCodesManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			// The service id is stored on the client context under the same name used for the EJB
			// call below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainTaxCodes"), mcClientCtx);
			
			Vector returnVector = EJBCallLookUP.call("sh_maintainTaxCodes",  vecParam);

			// The first element must be an Integer. A null vector or a wrong type throws inside
			// the try and ends up as an NCSUncheckedException.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status -1 (errors) and 2 (warnings) set useForm and keep the user on the current
			// screen. Status 0 and 1 save info messages and go on to the refresh. Any other value
			// also goes on to the refresh, with no message saved.
			switch (returnStatus){
			case -1 :
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0 :
				processInfo(returnVector, request);
				break;

			case 1 :
				processInfo(returnVector, request);
				break;

			case 2 :
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm( true );
				return getCurrentForward( mapping, request );
			}
		}catch(Exception e){
			// Every exception in the block, including ones from processError or processInfo, is
			// wrapped with the message "Service Call Failed: ".
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; TaxCodesAction.TXC1100N()");
		}
		// Screen mode is cleared only after a successful call; the error and warning paths above
		// keep it.
		curForm.setScreenMode("");
		// If an earlier search left a first DTO on the session form, that search is refreshed in
		// place. Otherwise a full TXC1100R run rebuilds the list from the backed-up form state.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)super.getSession( request,getFormKey(mapping, request, TaxCodesForm.class) );
		if ( rfrshForm != null && rfrshForm.getFirstDTO() != null ){
			super.refreshOnDemand( mapping, rfrshForm, request, response );
			return getCurrentForward( mapping, request );					
		}	
		return TXC1100R(mapping, curForm.backupFormState(), request,response);

	}


	/**
	 * Updates the row chosen by the radio index. It uses the same service call, status handling
	 * and refresh as TXC1100N, but in maintain mode.
	 */
	public ActionForward TXC1100U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxCodesAction.TXC1100U()");
		}

		TaxCodesForm curForm = (TaxCodesForm) form;

		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) 
		{ saveErrors(request, er); return getCurrentForward(mapping, request);}		

		MOTaxCodes mo =new MOTaxCodes();	
	
		// getRadSelect must hold an integer index into the rows the last search stored on the
		// form. Only the parse is inside the try: a null or non-numeric value, for example "",
		// gives ER.10030 and keeps the user on the current screen.
		int radSelect = 0;
		try{
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		}catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) 
			{ log.debug(" Exiting method  TaxCodesAction.TXC1100S"); }
			return getCurrentForward(mapping, request);
		}
		// For example, radSelect "2" selects the third TaxCodesDTO shown on the result page.
		ArrayList alData =  curForm.getAlData();
		TaxCodesDTO dto = (TaxCodesDTO)alData.get(radSelect);
		
		// newForm starts from the selected row's DTO. copyProperties then combines it with the
		// submitted curForm, and the localized values of the merged form go into the MO.
		TaxCodesForm newForm = new TaxCodesForm();
		buildForm(dto,newForm,request.getLocale());	
		copyProperties(curForm,newForm);	
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());	

		// Call to Manager layer

		try{

			Vector vecParam = new Vector();
			// The context is built from curForm, not newForm, so session and user details come
			// from the submitted form.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);//Prepare Context info 
			vecParam.add(mcClientCtx);			
			TaxCodesManager svcObj = new TaxCodesManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainTaxCodes"), mcClientCtx);
			
			Vector returnVector = EJBCallLookUP.call("sh_maintainTaxCodes",  vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus){
			case -1 :
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0 :
				processInfo(returnVector, request);
				break;

			case 1 :
				processInfo(returnVector, request);
				break;

			case 2 :
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm( true );
				return getCurrentForward( mapping, request );
			}
		}catch(Exception e){
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; TaxCodesAction.TXC1100U()");
		}
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)super.getSession( request,getFormKey(mapping, request, TaxCodesForm.class) );
		if ( rfrshForm != null && rfrshForm.getFirstDTO() != null ){
			super.refreshOnDemand( mapping, rfrshForm, request, response );
			return getCurrentForward( mapping, request );					
		}	
		return TXC1100R(mapping, curForm.backupFormState(), request,response);

	}


	/**
	 * Deletes the selected row. The steps match TXC1100U exactly; only the delete screen mode set
	 * below is different.
	 */
	public ActionForward TXC1100D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxCodesAction.TXC1100D()");
		}

		TaxCodesForm curForm = (TaxCodesForm) form;

		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) 
		{ saveErrors(request, er); return getCurrentForward(mapping, request);}		

		MOTaxCodes mo =new MOTaxCodes();	
	
		// As in TXC1100U, a missing or non-numeric radio value gives ER.10030 and leaves the
		// screen unchanged.
		int radSelect = 0;
		try{
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		}catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) 
			{ log.debug(" Exiting method  TaxCodesAction.TXC1100S"); }
			return getCurrentForward(mapping, request);
		}
		ArrayList alData =  curForm.getAlData();
		TaxCodesDTO dto = (TaxCodesDTO)alData.get(radSelect);
		
		// The MO is built from the selected row merged with the submitted form, as in the update
		// path.
		TaxCodesForm newForm = new TaxCodesForm();
		buildForm(dto,newForm,request.getLocale());	
		copyProperties(curForm,newForm);	
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());	

		// Call to Manager layer

		try{

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);//Prepare Context info 
			vecParam.add(mcClientCtx);			
			TaxCodesManager svcObj = new TaxCodesManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainTaxCodes"), mcClientCtx);
			
			// The call uses the same service id as create and update, so the screen mode set on
			// curForm is the only difference shown here between the three calls.
			Vector returnVector = EJBCallLookUP.call("sh_maintainTaxCodes",  vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus){
			case -1 :
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0 :
				processInfo(returnVector, request);
				break;

			case 1 :
				processInfo(returnVector, request);
				break;

			case 2 :
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm( true );
				return getCurrentForward( mapping, request );
			}
		}catch(Exception e){
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
	
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; TaxCodesAction.TXC1100D()");
		}
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)super.getSession( request,getFormKey(mapping, request, TaxCodesForm.class) );
		if ( rfrshForm != null && rfrshForm.getFirstDTO() != null ){
			super.refreshOnDemand( mapping, rfrshForm, request, response );
			return getCurrentForward( mapping, request );					
		}	
		// After a successful delete, the list is refreshed the same way as after create or update.
		return TXC1100R(mapping, curForm.backupFormState(), request,response);

	}
	
	/**
	 * Sends the form to the maintain service with the release user action. It does not set a
	 * screen mode, and it reads a selected row only when the current screen mode is not create and
	 * a radio value is present.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxCodesAction.release()");
		}

		TaxCodesForm curForm = (TaxCodesForm) form;

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) 
		{ saveErrors(request, er); return getCurrentForward(mapping, request);}		

		// The user action is set after validation and before the MO is built, so the service call
		// made below carries the release action.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOTaxCodes mo =new MOTaxCodes();	
	
		TaxCodesForm newForm = new TaxCodesForm();
		try{
			int radSelect = 0;
			try{
				String rad = null;
				// In create mode no row is read. A null screen mode throws here, and the inner
				// catch turns that into ER.10030.
				if ( curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE) )
				{ } else rad = ((BasicQueryActionForm) curForm).getRadSelect();
				// An empty or missing radio value skips the row lookup, so newForm stays empty
				// until copyProperties fills it. A value such as "0" loads the first result row.
				if ( rad == null || "".equals(rad) ) { } else {
					radSelect = Integer.parseInt(rad);
					ArrayList alData =  curForm.getAlData();
					TaxCodesDTO dto = (TaxCodesDTO)alData.get(radSelect);
					buildForm(dto,newForm,request.getLocale());
				}	
			}catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) 
				{ log.debug(" Exiting method  TaxCodesAction.TXC1100S"); }
				// The finally block still runs on this return path, so copyProperties has run even
				// when the error forward is returned.
				return getCurrentForward(mapping, request);
			}

		}catch ( Exception e ) {
			// go on with the properties copied in finally
		}
		finally{
			// Runs on every path out of the try, so newForm always gets curForm's properties
			// before the MO is filled.
			copyProperties(curForm,newForm);	
		}		
		// When no row was selected, the MO holds only what copyProperties placed in newForm.
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());	

		// Call to Manager layer

		try{

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);//Prepare Context info 
			vecParam.add(mcClientCtx);			
			TaxCodesManager svcObj = new TaxCodesManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainTaxCodes"), mcClientCtx);
			
			Vector returnVector = EJBCallLookUP.call("sh_maintainTaxCodes",  vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus){
			case -1 :
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0 :
				processInfo(returnVector, request);
				break;

			case 1 :
				processInfo(returnVector, request);
				break;

			case 2 :
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm( true );
				return getCurrentForward( mapping, request );
			}
		}catch(Exception e){
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; TaxCodesAction.release()");
		}
		// As in the other maintain methods, screen mode is cleared only after a successful service
		// status.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)super.getSession( request,getFormKey(mapping, request, TaxCodesForm.class) );
		if ( rfrshForm != null && rfrshForm.getFirstDTO() != null ){
			super.refreshOnDemand( mapping, rfrshForm, request, response );
			return getCurrentForward( mapping, request );					
		}	
		return TXC1100R(mapping, curForm.backupFormState(), request,response);

	}
	
	/**
	 * Sends the selected row to the maintain service with the reject user action. A row is
	 * required, as in update and delete.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxCodesAction.reject()");
		}

		TaxCodesForm curForm = (TaxCodesForm) form;

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) 
		{ saveErrors(request, er); return getCurrentForward(mapping, request);}		
	
		// The user action is set on curForm, and curForm is what prepareMCClientContext reads
		// below.
		curForm.setUserAction(Constants.REJECT_ACTION);
		MOTaxCodes mo =new MOTaxCodes();	
	
		// A missing or non-numeric radio value gives ER.10030 and returns the current forward
		// before the service is called.
		int radSelect = 0;
		try{
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		}catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) 
			{ log.debug(" Exiting method  TaxCodesAction.TXC1100S"); }
			return getCurrentForward(mapping, request);
		}
		ArrayList alData =  curForm.getAlData();
		TaxCodesDTO dto = (TaxCodesDTO)alData.get(radSelect);
		
		// Unlike update, delete and release, there is no copyProperties step here. The MO gets
		// only the values that buildForm produced from the selected DTO.
		TaxCodesForm newForm = new TaxCodesForm();
		buildForm(dto,newForm,request.getLocale());	
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());	

		// Call to Manager layer

		try{

			Vector vecParam = new Vector();
			// curForm still supplies the client context, so the reject action set above goes with
			// the call even though the MO comes from newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);//Prepare Context info 
			vecParam.add(mcClientCtx);			
			TaxCodesManager svcObj = new TaxCodesManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainTaxCodes"), mcClientCtx);
			
			Vector returnVector = EJBCallLookUP.call("sh_maintainTaxCodes",  vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Statuses are handled as in create: -1 and 2 keep the user on the current screen, and
			// 0 and 1 save info messages before the refresh.
			switch (returnStatus){
			case -1 :
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0 :
				processInfo(returnVector, request);
				break;

			case 1 :
				processInfo(returnVector, request);
				break;

			case 2 :
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm( true );
				return getCurrentForward( mapping, request );
			}
		}catch(Exception e){
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; TaxCodesAction.reject()");
		}
		// Screen mode is cleared before the refresh, so a re-run search or on-demand refresh
		// starts with no screen mode set.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)super.getSession( request,getFormKey(mapping, request, TaxCodesForm.class) );
		if ( rfrshForm != null && rfrshForm.getFirstDTO() != null ){
			super.refreshOnDemand( mapping, rfrshForm, request, response );
			return getCurrentForward( mapping, request );					
		}	
		return TXC1100R(mapping, curForm.backupFormState(), request,response);

	}

}
