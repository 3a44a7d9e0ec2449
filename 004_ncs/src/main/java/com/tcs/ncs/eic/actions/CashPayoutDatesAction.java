/*
 * Struts dispatch actions for a screen that searches, creates, updates, deletes, releases and
 * rejects cash payout date records. A search runs the inherited find into a page of
 * CashPayoutDatesDTO rows kept in the form's alData. The modify actions pick one of those rows by
 * the radSelect index, rebuild a form from it, copy its localized properties onto an
 * MOEventPayoutDates object and pass it to the sh_maintainDepotCashPayoutDates service. The
 * integer status the service returns first decides whether the current page is redisplayed with
 * errors or warnings, or the list is queried again through EIC2121AR with the form's backed-up
 * state. cancel pops the navigation stacks and returns to the calling page, restoring the parent
 * cash payout form kept in session.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.CashPayoutDatesDTO;
import com.tcs.ncs.eic.DepotPayoutDatesManager;
import com.tcs.ncs.eic.MOEventPayoutDates;
import com.tcs.ncs.eic.forms.CashPayoutDatesForm;
import com.tcs.ncs.eic.forms.CashPayoutForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Stack;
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
 * Each service-calling method builds its parameter vector in the same order: client context, a new
 * DepotPayoutDatesManager, then the MO. It also sets the service id property to the same name it
 * passes to EJBCallLookUP.call.
 */
public class CashPayoutDatesAction extends GenericCollectionAction {

	/**
	 * One static logger shared by all requests; every debug call is guarded by isDebugEnabled so
	 * the message strings are not built when debug is off.
	 */
	private static Log log = ApplicationContext
			.getLogger("CashPayoutDatesAction.Class");

	/**
	 * When prePopulate accepts the request, the form is stored in session under the key derived
	 * from the mapping and CashPayoutDatesForm. EIC2121AR reads that key when it receives a null
	 * form. If prePopulate refuses, the user is sent to the welcome forward instead.
	 */
	public ActionForward EIC2121AS(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  CashPayoutDatesAction.EIC2121AS");

		ActionForward af = null;
        
		if (prePopulate(request)) {
			CashPayoutDatesForm thisForm = (CashPayoutDatesForm) form;
			putSession(request, thisForm,
					getFormKey(mapping, request, CashPayoutDatesForm.class));

			af = mapping.findForward("EIC2121AS");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting method  CashPayoutDatesAction.EIC2121AS");

		return af;
	}
	
	
	// EIC2121AS ends here

	public ActionForward EIC2121AR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Runs the search: restores or saves the form in session, validates it, builds a
		// CashPayoutDatesDTO from the criteria, and lets the inherited find fill a result list. It
		// then stores the rows, with their rekey bit maps, in alData. Every modify action below
		// ends by calling this method to refresh the list.
		if (log.isDebugEnabled())
			log.debug(" Entering method CashPayoutDatesAction.EIC2121AR");

		// A null form is taken from session under the same key EIC2121AS uses. A non-null form
		// replaces the session copy, so a later null-form call sees the latest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					CashPayoutDatesForm.class));
			form = (CashPayoutDatesForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					CashPayoutDatesForm.class));
		}
		
		CashPayoutDatesForm curForm = (CashPayoutDatesForm) form;
		
		// Getting MO Bit map to set the Fields
		curForm.setPage(1);

		// The table name is set before getRekeyBitMapLR is called with the form, and the returned
		// list replaces alData.
		curForm.setTableName("EDD_EVNT_DT_DTLS");
		curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));
		
		// On validation failure alData is set to null, so no stale rows are shown next to the
		// errors.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			setALData((BasicQueryActionForm) form, null);
			
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
	
		CashPayoutDatesDTO queryDTO = new CashPayoutDatesDTO();
		
		// The event name is held aside and cleared so buildQueryValues does not turn it into a
		// criterion. It is restored after find so the screen still shows what the user typed.
		String strEvntNm = curForm.getEvntNm();
        curForm.setEvntNm(null);
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);
        // Presized to one page; find is handed this list and fills it in place, which is why its
        // size is checked afterwards.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        curForm.setEvntNm(strEvntNm);
        // An empty result is not an error by itself. The ER.10005 suggestion is added only when no
        // message is already queued, so an error raised by find is not hidden. For example, one
        // queued error gives size 1 and no suggestion is added.
        if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
				
			if (log.isDebugEnabled())
				log.debug(" Exiting method CashPayoutDatesAction.EIC2121AR");
			return mapping.findForward("EIC2121AR");
		} else {
			// The rekey bit map is computed again because the call before validation ran on the
			// old list, not on these new rows.
			setALData(curForm, returnDataList);
			//			 Getting MO Bit map to set the Fields

			curForm.setTableName("EDD_EVNT_DT_DTLS");
			curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));
			if (log.isDebugEnabled())
					log.debug(" Exiting method CashPayoutDatesAction.EIC2121AR");
			return mapping.findForward("EIC2121AR");
		}
		
	}
	
	// EIC2121AR ends here

	public ActionForward EIC2121AN(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// Create path. View values replace the editable product and date types, the form is
		// validated, and its localized properties are copied onto a new MO. Payout type is then
		// forced to CASH and product type to BLANK before the service is called.
		if (log.isDebugEnabled())
			log.debug("ENTERING CashPayoutDatesAction.EIC2121AN()");
		
		
		
		CashPayoutDatesForm curForm = (CashPayoutDatesForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		
		
		// A non-null view value overwrites the matching editable field; a null one leaves the
		// field unchanged. The same override appears in every modify action.
		if(curForm.getPrdTypView()!=null){
			curForm.setPrdTyp(curForm.getPrdTypView());
		}if(curForm.getDtTypView()!=null){
			curForm.setDtTyp(curForm.getDtTypView());
		}
		
		ActionMessages er = form.validate(mapping, request);
		if (er != null && ! er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
        
		MOEventPayoutDates mo = new MOEventPayoutDates();
		// The copy runs before the fixed values below, so the CASH and BLANK settings are not
		// overwritten by form data.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {
            
            mo.setPytTyp(new StringBuffer("CASH"));
            mo.setPrdTyp(new StringBuffer("BLANK"));
			
			Vector vecParam = new Vector();
			
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotPayoutDatesManager svcObj = new DepotPayoutDatesManager( );
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotCashPayoutDates"), mcClientCtx);
			// The first element of the returned vector must be an Integer status. Any exception in
			// this block, including a cast failure here, ends in the catch below.
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainDepotCashPayoutDates", vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// -1 shows errors and 2 shows warnings; both set useForm and redisplay the current
			// page. 0, 1 and any other value break out of the switch and go on to the list
			// refresh.
			switch (returnStatus) {
				case -1 :
					{
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = 
											getCurrentForward(mapping, request);

						return currentForward;
					}
				case 0 :
					{
						processInfo(returnVector, request);
						break;
					}
				case 1 :
					{
						processInfo(returnVector, request);
						break;
					}
				case 2 :
					{
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
					}
					default:
						break;
			}
		} catch (Exception e) {
			// Checked and runtime failures alike are rethrown unchecked with the cause kept, so
			// the request fails rather than continuing with no status.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; CashPayoutDatesAction.EIC2121AN()");
		
		// Screen mode is cleared before the search reruns. The backed-up form passed to EIC2121AR
		// is non-null, so it replaces the session copy there.
		curForm.setScreenMode("");
		return 	(EIC2121AR(mapping, curForm.backupFormState(), request,response));
	}
	 
	 //EIC2121AN ends here

	public ActionForward EIC2121AU(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// Update path for the selected row. It differs from create: the rekey bit map is refreshed
		// before validation, the MO is filled from the selected DTO as rebuilt by buildForm, and
		// only product type is forced, so payout type comes from that data.
		if (log.isDebugEnabled())
			log.debug("ENTERING CashPayoutDatesAction.EIC2121AU()");
		
		
		CashPayoutDatesForm curForm = (CashPayoutDatesForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		
		
		if(curForm.getPrdTypView()!=null){
			curForm.setPrdTyp(curForm.getPrdTypView());
		}if(curForm.getDtTypView()!=null){
			curForm.setDtTyp(curForm.getDtTypView());
		}
		
		curForm.setTableName("EDD_EVNT_DT_DTLS");
		curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));
        

		ActionMessages er = form.validate(mapping, request);
		if (er != null && ! er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		MOEventPayoutDates mo = new MOEventPayoutDates(); 
		
		int radSelect = 0 ;
		try
		{
			// Integer.parseInt throws for a null or non-numeric radSelect, so a missing selection
			// lands in the catch. The user sees ER.10030 and the current page again.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			 radSelect=Integer.parseInt(rad);
		}		
		catch(Exception e)
		{
			ActionMessages err=getMsgs(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
			saveErrors(request,err);
			if (log.isDebugEnabled())
				log.debug(" Exiting method  CashPayoutDatesAction.EIC2121AS");
			return getCurrentForward(mapping,request);	
		}
		
		ArrayList alData=curForm.getAlData();
		// radSelect indexes the rows of the last search held in alData. This lookup is outside the
		// try above.
		CashPayoutDatesDTO dto=    (CashPayoutDatesDTO)alData.get(radSelect);
		CashPayoutDatesForm newForm=new CashPayoutDatesForm();
		buildForm(dto,newForm,request.getLocale());
		// copyProperties merges the two forms before newForm, not curForm, is copied onto the MO.
		copyProperties(curForm,newForm);
		
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
				 
		try {
			
            mo.setPrdTyp(new StringBuffer("BLANK"));

			Vector vecParam = new Vector();
			
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			DepotPayoutDatesManager svcObj = new DepotPayoutDatesManager( );
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotCashPayoutDates"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainDepotCashPayoutDates", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case -1 :
					{
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(
								mapping, request);

						return currentForward;
					}
				case 0 :
					{
						processInfo(returnVector, request);
						break;
					}
				case 1 :
					{
						processInfo(returnVector, request);
						break;
					}
				case 2 :
					{
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
					}
				default:
					break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; CashPayoutDatesAction.EIC2121AU()");
		curForm.setScreenMode("");
		return 	(EIC2121AR(mapping, curForm.backupFormState(), request,response));
		}
	
	//EIC2121AU ends here

	public ActionForward EIC2121AD(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// Delete path. It follows the update flow, with DELETE_MODE and without the rekey refresh
		// before validation: the selected row is rebuilt, product type is forced to BLANK and the
		// shared maintain service is called.
		if (log.isDebugEnabled())
			log.debug("ENTERING CashPayoutDatesAction.EIC2121AD()");
		
		
		CashPayoutDatesForm curForm = (CashPayoutDatesForm) form;
		
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		
		
		if(curForm.getPrdTypView()!=null){
			curForm.setPrdTyp(curForm.getPrdTypView());
		}if(curForm.getDtTypView()!=null){
			curForm.setDtTyp(curForm.getDtTypView());
		}

		ActionMessages er = form.validate(mapping, request);
		if (er != null && ! er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		MOEventPayoutDates mo = new MOEventPayoutDates(); 
		
		int radSelect = 0 ;
			try
		{
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			 radSelect=Integer.parseInt(rad);
		}		
		catch(Exception e)
		{
			ActionMessages err=getMsgs(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
			saveErrors(request,err);
			if (log.isDebugEnabled())
				log.debug(" Exiting method  CashPayoutDatesAction.EIC2121AS");
			return getCurrentForward(mapping,request);	
		}
	
		ArrayList alData=curForm.getAlData();
		CashPayoutDatesDTO dto=    (CashPayoutDatesDTO)alData.get(radSelect);
		CashPayoutDatesForm newForm=new CashPayoutDatesForm();
		buildForm(dto,newForm,request.getLocale());
		copyProperties(curForm,newForm);
		
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			
            mo.setPrdTyp(new StringBuffer("BLANK"));
        
			Vector vecParam = new Vector();
			
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			DepotPayoutDatesManager svcObj = new DepotPayoutDatesManager( );
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotCashPayoutDates"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainDepotCashPayoutDates", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case -1 :
					{
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(
								mapping, request);

						return currentForward;
					}
				case 0 :
					{
						processInfo(returnVector, request);
						break;
					}
				case 1 :
					{
						processInfo(returnVector, request);
						break;
					}
				case 2 :
					{
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
					}
				default:
					break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; CashPayoutDatesAction.EIC2121AD()");
		curForm.setScreenMode("");
		return 	(EIC2121AR(mapping, curForm.backupFormState(), request,response));
	}
	
	// EIC2121AD ends here

    public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

        // Release path. Unlike the actions above it sets no screen mode of its own; it reads the
        // existing one. It sets user action RELEASE and, outside create mode, takes values from
        // the selected row. Payout type is forced to CASH only in create mode.
        if (log.isDebugEnabled())
        log.debug("ENTERING CashPayoutDatesAction.release()");

        CashPayoutDatesForm curForm = (CashPayoutDatesForm) form;
        
       
		curForm.setPage(2);

		 
		if(curForm.getPrdTypView()!=null){
			curForm.setPrdTyp(curForm.getPrdTypView());
		}if(curForm.getDtTypView()!=null){
			curForm.setDtTyp(curForm.getDtTypView());
		}
		
		  curForm.setTableName("EDD_EVNT_DT_DTLS");
			// Unlike the other actions, this uses getRekeyBitMap, which sets a single bit map on
			// the form rather than rebuilding the row list.
			curForm.setReKeyBitMap(getRekeyBitMap(curForm));
        


        
		ActionMessages er = form.validate(mapping, request);
		if (er != null && ! er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOEventPayoutDates mo = new MOEventPayoutDates(); 

		CashPayoutDatesForm newForm = new CashPayoutDatesForm(); 
		
		 try { 
		 int radSelect = 0 ;
			try
		{
			String rad=null;
           
         // In create mode no row is read, so rad stays null and newForm stays empty apart from
         // what copyProperties merges in.
         if (!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE))
			{
				 rad = ((BasicQueryActionForm) curForm).getRadSelect();
			}	 
            
			 
			// A null or empty selection skips the row lookup without an error. A bad number or an
			// index outside alData, such as 5 when only 3 rows exist, throws and reaches the catch
			// below.
			if (rad!=null && !"".equals(rad))
			 {
				    radSelect=Integer.parseInt(rad);
					 ArrayList alData=curForm.getAlData();
					  	 CashPayoutDatesDTO dto=    (CashPayoutDatesDTO)alData.get(radSelect);
					buildForm(dto,newForm,request.getLocale());
			     }
		}
		
		catch(Exception e)
		{
			 e.printStackTrace();
				ActionMessages err=getMsgs(request);
				err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
				saveErrors(request,err);
				if (log.isDebugEnabled())
					log.debug(" Exiting method  CashPayoutDatesAction.EIC2121AS");
				// This return sits inside the outer try, so the finally block still runs
				// copyProperties before the forward is returned.
				return getCurrentForward(mapping,request);	
		}
		
	    }
	    catch(Exception e)
	    {
	    	// failures while reporting the selection error are ignored; processing continues
	    }
		finally
		{
		// Runs on every exit from the try, including the early return above.
		copyProperties(curForm,newForm);
		}
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			
			// Exact, case-sensitive match, whereas the earlier selection check used
			// equalsIgnoreCase against a constant.
			if(curForm.getScreenMode().equals("CREATE")){
				mo.setPytTyp(new StringBuffer("CASH"));
				}
            mo.setPrdTyp(new StringBuffer("BLANK"));
        
			Vector vecParam = new Vector();
			
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			DepotPayoutDatesManager svcObj = new DepotPayoutDatesManager( );
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotCashPayoutDates"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainDepotCashPayoutDates", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case -1 :
					{
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(
								mapping, request);

						return currentForward;
					}
				case 0 :
					{
						processInfo(returnVector, request);
						break;
					}
				case 1 :
					{
						processInfo(returnVector, request);
						break;
					}
				case 2 :
					{
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
					}
				default:
					break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; CashPayoutDatesAction.release()");
		curForm.setScreenMode("");
		return 	(EIC2121AR(mapping, curForm.backupFormState(), request,response));

	
		
	}

	//release ends here
    public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// Reject path. It sets user action REJECT and requires a selected row. It fills the MO
		// only from newForm built from that row; there is no copyProperties step, so no values
		// from curForm reach the MO.
		if (log.isDebugEnabled())
			log.debug("ENTERING CashPayoutDatesAction.reject()");
		
    	 CashPayoutDatesForm curForm = (CashPayoutDatesForm) form;
			
    	curForm.setPage(2);
    	
    	
		if(curForm.getPrdTypView()!=null){
			curForm.setPrdTyp(curForm.getPrdTypView());
		}if(curForm.getDtTypView()!=null){
			curForm.setDtTyp(curForm.getDtTypView());
		}
        
		ActionMessages er = form.validate(mapping, request);
		if (er != null && ! er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.REJECT_ACTION);
		
		MOEventPayoutDates mo = new MOEventPayoutDates(); 
		
		 
		   int radSelect = 0 ;
			try
			{
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				 // Same rule as update: a null or non-numeric selection shows ER.10030 and
				 // redisplays the page.
				 radSelect=Integer.parseInt(rad);
			}		
			catch(Exception e)
			{
				ActionMessages err=getMsgs(request);
				err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
				saveErrors(request,err);
				if (log.isDebugEnabled())
					log.debug(" Exiting method  CashPayoutDatesAction.EIC2121AS");
				return getCurrentForward(mapping,request);	
			}
			ArrayList alData=curForm.getAlData();
				CashPayoutDatesDTO dto = (CashPayoutDatesDTO)alData.get(radSelect);
				CashPayoutDatesForm newForm=new CashPayoutDatesForm();
				buildForm(dto,newForm,request.getLocale());
				
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			
			mo.setPrdTyp(new StringBuffer("BLANK"));
        
			Vector vecParam = new Vector();
			
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			DepotPayoutDatesManager svcObj = new DepotPayoutDatesManager( );
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainDepotCashPayoutDates"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainDepotCashPayoutDates", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case -1 :
					{
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(
								mapping, request);

						return currentForward;
					}
				case 0 :
					{
						processInfo(returnVector, request);
						break;
					}
				case 1 :
					{
						processInfo(returnVector, request);
						break;
					}
				case 2 :
					{
						processWarnings(curForm, returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
					}
				default:
					break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; CashPayoutDatesAction.reject()");
		curForm.setScreenMode("");
		return 	(EIC2121AR(mapping, curForm.backupFormState(), request,response));
	 }

	/**
	 * Refreshes only when alData holds at least one row and the first row is non-null. The rekey
	 * bit maps are then recomputed for the refreshed rows. Otherwise the current page is shown
	 * unchanged.
	 */
	@Override
	public ActionForward refreshPage(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request,HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering CashPayoutDatesAction.refreshPage");
		ArrayList alData = ((BasicQueryActionForm) frm).getAlData();
		if (alData != null && alData.size() > 0 && alData.get(0) != null) {
			refreshOnDemand(mapping, frm, request, response);
			CashPayoutDatesForm curForm = (CashPayoutDatesForm)frm;
						
			curForm.setTableName("EDD_EVNT_DT_DTLS");
			curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(), curForm));

			if (log.isDebugEnabled())
				log.debug("Exiting CashPayoutDatesAction.refreshPage");
			return getCurrentForward(mapping, request);
		} else {
			return getCurrentForward(mapping, request);
		}
	}
  // end of refreshPage

	// Cancel method
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		// Returns to the calling screen. It pops the current entry from both the breadcrumb and
		// forward stacks, and ends with the terminate forward when nothing is left. When a parent
		// CashPayoutForm is in session, it is refreshed and stored again before forwarding to the
		// path at the new stack top.
		if (log.isDebugEnabled())
			log.debug(" Entering; CashPayoutDatesAction.cancel()");

		
		IUserContext iuc = getUserContext(request);
     
		 String secFlag = ApplicationContext.getSecurityFlag();
	        // True only when the flag is non-null and equals ON ignoring case: "on" gives true,
	        // null or "OFF" gives false.
	        boolean chkSecFlag = (secFlag == null || !"ON"
	            .equalsIgnoreCase(secFlag) ? false : true);
	       
	     
	        // With tabid "T1" this is "_Tab_T1". substring(1) below drops the underscore, so the
	        // stacks are keyed "/Tab_T1". The name is only used when tabid is present.
	        String nameTabForm="_Tab_"+(request
	                .getAttribute("tabid") != null?(String) request
	                .getAttribute("tabid"):"");
	        	
	        
	        
	        Stack fwdStack = null;
	     
	        Stack breadCrumb;
	       
		// Tab-scoped stacks are used only when security is on and a tab id is present; otherwise
		// the stacks are keyed by the module prefix.
		if (chkSecFlag
	                && request.getAttribute("tabid") != null) {
	         
	            fwdStack = iuc.getActionFwdStack("/"+nameTabForm.substring(1));
	            breadCrumb = iuc.getCrumbs("/"+nameTabForm.substring(1));	        
		}else {
			    fwdStack = iuc.getActionFwdStack(mapping.getModuleConfig().getPrefix());
			    breadCrumb = iuc.getCrumbs(mapping.getModuleConfig().getPrefix());
		}
		 // Both pops are guarded, so an empty stack is left alone instead of throwing.
		 if (breadCrumb.size() > 0)
	            breadCrumb.pop(); 
		 if (fwdStack.size() > 0)
	            fwdStack.pop();
		
			 String stPath = null;
	        // An empty forward stack after the pop means there is no caller left to return to.
	        if (fwdStack.empty())
	            return (mapping.findForward("terminate"));
	        else {     
	            // peek, not pop, so the caller's entry stays on the stack as its current screen.
	            stPath = (String) fwdStack.peek();
	           	    
	           	  
	            
	        // The parent form's session key is derived from CashPayoutAction and CashPayoutForm,
	        // not from this action's mapping.
	        String fromkey = getFormKeyByAction(mapping, request,
	                    CashPayoutAction.class, CashPayoutForm.class);
	        
	        CashPayoutForm sessiondfm;
	           
	         sessiondfm = (CashPayoutForm) getSession(request,
                    fromkey);
         	            if (sessiondfm != null) {
	        	
	                // Only in authorize mode is the parent's rekey bit map recomputed, against its
	                // own table, before it goes back to session.
	                if (sessiondfm.getScreenMode().equalsIgnoreCase(
	                        Constants.AUTHORIZE_MODE)) {
	                    (sessiondfm).setScreenMode((sessiondfm).getScreenMode());
	                    if ((sessiondfm).getParentMode() != null) {
	                        (sessiondfm).setParentMode((sessiondfm).getParentMode());
	                    }
          (sessiondfm).setTableName("DCP_DPOT_CSH_PYUT");
	    (sessiondfm)
	                            .setAlData(getRekeyBitMapLR((sessiondfm).getAlData(),
(sessiondfm)));
	                	                		
	                }
	                
              // Written back under the same key it was read from, whatever its mode, so the parent
              // screen sees the updated form.
              putSession(request, sessiondfm,
	                        getFormKeyByAction(mapping, request,
	                                CashPayoutAction.class, CashPayoutForm.class));
	        }
	                
	                if(log.isDebugEnabled())
	                    log.debug(" Exiting method CashPayoutDatesAction.cancel()");
	                    
	                    // The path is the caller's stack entry; redirect is false, so this is a
	                    // server-side forward.
	                    ActionForward	 af = new ActionForward("CallingPage",
	                            stPath, false);
	                    return af;
	                } 
	                
	        
	  } // end of cancel method.  
	
// end of file		
}
