/*
 * Struts action for one global event dates screen: it lists event date rows and sends create,
 * update, delete, release and reject requests for a single row to the service named
 * sh_maintainGlobalEventDates. EIC1110R runs the search and stores the rows on the form with
 * setALData. The row-level actions later read those stored rows back by the index in radSelect.
 * Each transactional action validates page 2 of the form and copies a GlobalEventDatesForm into a
 * MODepotEventDates. When the Timezone implementation property is "YES", it shifts the date and
 * time from the user's OU time zone to the base zone. It then calls the service, maps the returned
 * status to messages, and on success re-runs EIC1110R. Search results and refreshPage shift stored
 * times the other way, from base to OU zone, before display; cancel reloads the parent global
 * event form kept in the session.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.UserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalEventDatesDTO;
import com.tcs.ncs.eic.DepotEventDatesManager;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODepotEventDates;
import com.tcs.ncs.eic.forms.GlobalEventDatesForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.ImplementationProperty;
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
 * Every public handler takes the standard Struts mapping, form, request and response and returns a
 * forward. The row-level handlers depend on alData holding the list that the latest EIC1110R or
 * refreshPage left on the form.
 */
public class GlobalEventDatesAction extends GenericCollectionAction {
	
	/**
     * Initialize Logger
     */
	private static Log log = ApplicationContext.getLogger("GlobalEventDatesAction.Class");

	/* Start of Query Actions */
	/**
	 * Method for querying of global event dates
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward EIC1110S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalEventDatesAction.EIC1110S");			
		}

		ActionForward af = null;

		// prePopulate decides whether the query screen may open; if it returns false the user is
		// sent to the welcome forward and the form is not stored in the session.
		if (prePopulate(request)) {

			GlobalEventDatesForm thisForm = ((GlobalEventDatesForm) form);
			// The form is stored under the key of the query form class, the same key EIC1110R
			// reads back when it is called without a form.
			putSession(request, thisForm, getFormKey(mapping, request,
					GlobalEventDatesForm.class));
			af = mapping.findForward("EIC1110S");

		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalEventDatesAction.EIC1110S");			
		}
		return af;
	}

	   /**
	    * Method for querying of global event dates
	    * based on search criteria
	    * @param mapping
	    * @param form
	    * @param request
	    * @param response
	    * @return ActionForward
	    */

	public ActionForward EIC1110R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method" + " GlobalEventDatesAction.EIC1110R");
			
		}
		// A null form occurs when another caller re-runs the search without a form; the session
		// copy stored under the query form key is used instead. Otherwise the incoming form
		// replaces that session copy, so the next re-run sees the latest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalEventDatesForm.class));
			form = (GlobalEventDatesForm) obj;

		} else {
			putSession(request, form, getFormKey(mapping, request,
					GlobalEventDatesForm.class));
		}
		// First have to see whether the form data is valid or not.
		GlobalEventDatesForm curForm = (GlobalEventDatesForm) form;

		// Check Field Length
		curForm.setPage(1);
		// Validation runs with page 1 set, so only the search-criteria checks of the form apply
		// here; the create and maintain handlers use page 2.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) { // error exists

			// On a validation failure the displayed result list is cleared, so no stale rows
			// remain beside the error messages.
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		GlobalEventDatesDTO queryDTO = new GlobalEventDatesDTO();
		// The event name is saved and blanked before buildQueryValues, so it never reaches the
		// query DTO as a search criterion. It is put back at 130 once the search has run, so the
		// screen still shows what the user typed.
		String strEvntNm=curForm.getEvntNm();
		curForm.setEvntNm(null);
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The list is sized to one page; super.find fills it in place, and its size decides
		// between the no-data branch and the conversion loop.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		// Call Find of super class to get the values
		super.find(mapping, curForm, request, response, returnDataList);
		curForm.setEvntNm(strEvntNm);
		// No rows found: ER.10005 is added as a suggestion only when the service raised no message
		// of its own, so a service explanation is not buried under a generic one.
		if (returnDataList == null || returnDataList.size() == 0) { // No data
			// found
			// Keep messages already raised by the service

			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			}

			saveErrors(request, err);

			// An empty list is still stored, so the screen shows an empty result table rather than
			// rows left from an earlier search.
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method GlobalEventDatesAction.EIC1110R");				
			}
			return mapping.findForward("EIC1110R");

		}
		// Convert the stored date and time to the user's OU time zone
		for (int i = ((ArrayList) returnDataList).size()- 1; i>=0; i--) {
			// The new DTO is replaced at once by the list element, so the conversion below changes
			// the row that stays in returnDataList.
			GlobalEventDatesDTO queryDTO1 = new GlobalEventDatesDTO();
			queryDTO1 = (GlobalEventDatesDTO) returnDataList.get(i);

			// A row is converted only when all of the following hold: the Timezone property equals
			// "YES", both date and time are present, and its date type is in
			// Constants.DateTypeSet. Rows of other date types keep their stored values.
			if(ImplementationProperty.getString("Timezone").compareTo(new StringBuffer("YES").toString())==0 && queryDTO1.getDt() != null && queryDTO1.getTm() != null && 	Constants.DateTypeSet.contains(queryDTO1.getDtTyp()))
			{
				
				// Search results go from the user's base zone (source) to the OU zone
				// (destination), the reverse of the direction used when the transactional handlers
				// save.
				UserContext uc = (UserContext) getUserContext(request);
				String destTZ = uc.getUsrOuTZ().trim();
				String srcTZ = uc.getUsrBaseTZ().trim();
				MasterCraftDateTime dtTm = new MasterCraftDateTime();
				MasterCraftDateTime dtTm1 = new MasterCraftDateTime();
				dtTm1 = queryDTO1.getDtTm() ;					
				new MasterCraftDate();
				StringBuffer tm_temp=new StringBuffer();
				StringBuffer tm_temp3=new StringBuffer();
				queryDTO1.getDtTm().toString();
				
				// tzConversions takes the combined date-time text of the row and returns a new
				// date-time in the destination zone; its date and time parts are written back
				// separately below.
				dtTm = MasterCraftUtility.tzConversions(dtTm1.toString(),srcTZ,destTZ);				
				// Hour, minute and second are joined, and then colons are inserted at offsets 2
				// and 5. The inserts expect two characters per part, e.g. 09, 30 and 05 join to
				// 093005 and become 09:30:05.
				StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
				StringBuffer tm_temp2= new StringBuffer(dtTm.getMinute());
				tm_temp3= new StringBuffer(dtTm.getSecond());
				tm_temp.append(tm_temp1);
				tm_temp.append(tm_temp2);
				tm_temp.append(tm_temp3);
				tm_temp.insert(2, ":");
				tm_temp.insert(5, ":");			
				// Date and time are overwritten on the DTO inside returnDataList, so setALData
				// below stores the converted values.
				queryDTO1.setDt(dtTm.getDate());
				queryDTO1.setTm(tm_temp.toString());
			}
		}
		// The converted rows become alData; radSelect in the row-level handlers is an index into
		// this list.
		setALData(curForm, returnDataList);	
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalEventDatesAction.EIC1110R");
			
		}
		return mapping.findForward("EIC1110R");
	}
/*End of Query Actions*/

/*Transactional Actions*/
/**
 * Method for Creating global event date details 
 * @param mapping
 * @param form
 * @param request
 * @param response
 * @return ActionForward
 */	
	public ActionForward EIC1110N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventDatesAction.EIC1110N()");			
		}
		// Create mode is set before validation, so it is already in place if validation or the
		// service sends the user back to the entry page.
		GlobalEventDatesForm curForm = (GlobalEventDatesForm) form;
		//setting the screen mode as create in form
		curForm.setScreenMode(Constants.CREATE_MODE);
		// Check Field Length
		curForm.setPage(2);
		// Page 2 selects the detail-entry validations of the form, as opposed to the page-1 search
		// checks in EIC1110R.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) { // error exists
			saveErrors(request, er);		
			return getCurrentForward(mapping, request);
		}
		// The MO is filled from the form and is the only business object passed to the service.
		MODepotEventDates mo = new MODepotEventDates();
		/*----------------------------------------------------------------------------------------------
		 * Done as the product type which is set using the setLength is called as ViewName in the Form
		 *----------------------------------------------------------------------------------------------*/
		if(curForm.getPrdTypView()!= null)
			curForm.setPrdTyp(curForm.getPrdTypView());
		// The entry fields for product type and date type are bound as view properties. Copying
		// them into the real properties before copyLocalizedProperties makes the MO receive the
		// entered values.
		if(curForm.getDtTypView()!= null)
			curForm.setDtTyp(curForm.getDtTypView());
		

		
		// Properties are copied by name from form to MO with locale-aware conversion; the
		// isSpecified flags checked below come from this copy.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// The time check runs only when a time was supplied. The steps are: split on colons,
		// require exactly three parts of two characters, parse each as a number, then bound the
		// values. Each failure adds ER.EIC00611 and returns to the current page without calling
		// the service.
		if(mo.isSpecifiedTm() == 1)
		{
			//check if time has right format		    
			String tmStrng = new String(mo.getTm().toString());
			String strArr[] = tmStrng.split(":") ;
			int hour = 0;
			int min = 0;
			int sec = 0;
			// For example, 7:05:00 fails here because its first part has one character, and 07:05
			// fails because it has only two parts.
			if(strArr.length != 3 || strArr[0].length() != 2 || strArr[1].length() != 2 || strArr[2].length() != 2)
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR ,new ActionMessage("ER.EIC00611"));
				saveErrors(request,err);           
				return getCurrentForward(mapping,request);  
			}
			if((strArr[0].contains("-") && strArr[1].contains("-") && strArr[2].contains("-")))
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR ,new ActionMessage("ER.EIC00611"));
				saveErrors(request,err);           
				return getCurrentForward(mapping,request);  
			}
			// Parsing catches non-digit parts that the length check lets through, such as
			// 0a:00:00.
			try
			{
				hour = Integer.parseInt(strArr[0]);
				min = Integer.parseInt(strArr[1]);
				sec = Integer.parseInt(strArr[2]);
			}
			catch(NumberFormatException e)
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR ,new ActionMessage("ER.EIC00611"));
				saveErrors(request,err);           
				return getCurrentForward(mapping,request);  
			}
			// Range check: 23:59:59 passes, while 24:00:00 and 12:60:00 are well formed but
			// rejected.
			if((hour < 0 || hour > 23) || (min < 0 || min > 59) || (sec < 0 || sec > 59))
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR ,new ActionMessage("ER.EIC00611"));
				saveErrors(request,err);           
				return getCurrentForward(mapping,request);  
			}
		}
		// Any exception from the conversion or from the remote call is wrapped in
		// NCSUncheckedException. The returns inside the switch are ordinary exits and are not
		// affected.
		try {		
			/* Convert the entered date and time from the user's OU time zone to the base time zone */
			if(mo.isSpecifiedDt() == 1 && mo.isSpecifiedTm() == 1 && ImplementationProperty.getString("Timezone").compareTo(new StringBuffer("YES").toString())==0 && Constants.DateTypeSet.contains(mo.getDtTyp().toString())){				
				// The conversion needs the same conditions as the search display: date and time
				// both given, the Timezone property "YES", and a date type in
				// Constants.DateTypeSet. Otherwise the MO keeps the values as entered.
				MasterCraftDateTime ldateTime = new MasterCraftDateTime();
				StringBuffer tm_temp=new StringBuffer();
				StringBuffer tm_temp3=new StringBuffer();
				StringBuffer dtTimetemp=new StringBuffer();
				// Get the destination and source time zones
				UserContext uc = (UserContext) getUserContext(request);
				// On save the entered values are taken as OU-zone time and converted to the base
				// zone. This is the reverse of EIC1110R, so a value shown and saved unchanged
				// comes back to the same stored time.
				String destTZ = uc.getUsrBaseTZ().trim();
				String srcTZ = uc.getUsrOuTZ().trim();	
				MasterCraftDate dt1 = mo.getDt();	
				StringBuffer ltm = new StringBuffer();
				ltm = mo.getTm();					
				// Colons are stripped, so a time of 14:30:00 becomes 143000. It is appended right
				// after the date text to form the combined string that stringToDateTime parses.
				ltm.replace(0, ltm.length(), ltm.toString().replaceAll(":", ""));	
				dtTimetemp.append(dt1);
				if(mo.isSpecifiedTm() == 1)
				{
					dtTimetemp.append(ltm);
				}
				else
				{
					dtTimetemp.append("000000");
				}				
				ldateTime =   MasterCraftUtility.stringToDateTime(dtTimetemp);
				// The parsed date-time is converted from source to destination zone; the resulting
				// date may differ from the entered one when the shift crosses midnight.
				MasterCraftDateTime dtTm = MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ,destTZ);
				// The converted time is rebuilt in the same HH:MM:SS shape the validation above
				// required, and date and time replace the MO values.
				StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
				StringBuffer tm_temp2= new StringBuffer(dtTm.getMinute());
				tm_temp3= new StringBuffer(dtTm.getSecond());
				tm_temp.append(tm_temp1);
				tm_temp.append(tm_temp2);
				tm_temp.append(tm_temp3);
				tm_temp.insert(2, ":");
				tm_temp.insert(5, ":");
				mo.setDt(dtTm.getDate());
				mo.setTm(tm_temp);
			}		
			// The service call takes a vector in a fixed order: client context first, then the
			// manager object, then the MO.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventDatesManager svcObj = new DepotEventDatesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);		
			
			// The service id is also stored as a property on the client context; it matches the
			// service name passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainGlobalEventDates"),mcClientCtx);
			
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainGlobalEventDates", vecParam);
			
			// Element 0 of the reply is the status code, which the switch below maps to messages
			// and the next page.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			switch (returnStatus) {			
			// -1 means an error: the messages are shown and useForm is set, and the user stays on
			// the entry page. In this case the list is not re-queried.
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);		
				return getCurrentForward(mapping, request);
			// 0 and 1 both mean success: their messages are saved and control falls through to the
			// re-query below.
			case 0:
				processInfo(returnVector, request);
				break;
					
			case 1:
					processInfo(returnVector, request);
				break;
			// 2 means warnings: processWarnings records them on the form and the user stays on the
			// entry page.
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			// Any other status is treated like success and leads to the re-query.
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);			
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventDatesAction.EIC1110N()");			
		}
		
		// Reset the screen mode before returning to the query results
		 curForm.setScreenMode("");
		// backupFormState supplies the form for the re-run search. Because that form is not null,
		// EIC1110R stores it in the session and runs the search again, so the list reflects the
		// change.
		return EIC1110R(mapping, curForm.backupFormState(), request,response);
	}
/**
 * Method for updating global event dates information
 * @param mapping
 * @param form
 * @param request
 * @param response
 * @return ActionForward
 */	
	public ActionForward EIC1110U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventDatesAction.EIC1110U()");			
		}
		// Maintain mode is set on the posted form, which the service context is built from below.
		GlobalEventDatesForm curForm = (GlobalEventDatesForm) form;
		//Set the screen mode as update in form
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		// Check Field Length
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) { // error exists
			saveErrors(request, er);		
			return getCurrentForward(mapping, request);
		}
		MODepotEventDates mo = new MODepotEventDates();		
		// radSelect is the index of the chosen row; a missing or non-numeric value makes parseInt
		// throw, and the handler returns with suggestion ER.10030.
		int radSelect = 0;
		try {
			String rad  = ((BasicQueryActionForm) form).getRadSelect();
			 radSelect = Integer.parseInt(rad);
		
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));

			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalEventDatesAction.EIC1110S");				
			}

			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		// The row comes from the list stored by EIC1110R or refreshPage, so its date and time are
		// the converted OU-zone values shown on screen.
		GlobalEventDatesDTO dto = (GlobalEventDatesDTO) alData.get(radSelect);
		GlobalEventDatesForm newForm = new GlobalEventDatesForm();
		// A fresh form is built from the chosen row. copyProperties then merges it with the posted
		// form, so the MO reflects both the stored row and the user's edits.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		/*----------------------------------------------------------------------------------------------
		 * Done as the product type which is set using the setLength is called as ViewName in the Form
		 *----------------------------------------------------------------------------------------------*/
		if(newForm.getPrdTypView()!= null)
			newForm.setPrdTyp(newForm.getPrdTypView());
		if(newForm.getDtTypView()!= null)
			newForm.setDtTyp(newForm.getDtTypView());
		

		// From here the update handler follows the same steps as EIC1110N: view-field copy,
		// time-format check, OU-to-base conversion, and the service call.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		if(mo.isSpecifiedTm() == 1)
		{
			//check if time has right format		    
			String tmStrng = new String(mo.getTm().toString());
			String strArr[] = tmStrng.split(":") ;
			int hour = 0;
			int min = 0;
			int sec = 0;
			if(strArr.length != 3 || strArr[0].length() != 2 || strArr[1].length() != 2 || strArr[2].length() != 2)
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR ,new ActionMessage("ER.EIC00611"));
				saveErrors(request,err);           
				return getCurrentForward(mapping,request);  
			}
			if((strArr[0].contains("-") && strArr[1].contains("-") && strArr[2].contains("-")))
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR ,new ActionMessage("ER.EIC00611"));
				saveErrors(request,err);           
				return getCurrentForward(mapping,request);  
			}
			try
			{
				hour = Integer.parseInt(strArr[0]);
				min = Integer.parseInt(strArr[1]);
				sec = Integer.parseInt(strArr[2]);
			}
			catch(NumberFormatException e)
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR ,new ActionMessage("ER.EIC00611"));
				saveErrors(request,err);           
				return getCurrentForward(mapping,request);  
			}
			if((hour < 0 || hour > 23) || (min < 0 || min > 59) || (sec < 0 || sec > 59))
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR ,new ActionMessage("ER.EIC00611"));
				saveErrors(request,err);           
				return getCurrentForward(mapping,request);  
			}
		}
		try {				
			/* Convert the entered date and time from the user's OU time zone to the base time zone */
			
			if(mo.isSpecifiedDt() == 1 && mo.isSpecifiedTm() == 1 && ImplementationProperty.getString("Timezone").compareTo(new StringBuffer("YES").toString())==0 && Constants.DateTypeSet.contains(mo.getDtTyp().toString())){				
				// The same OU-to-base conversion as in EIC1110N is applied to the merged MO before
				// it is sent.
				MasterCraftDateTime ldateTime = new MasterCraftDateTime();
				StringBuffer tm_temp=new StringBuffer();
				StringBuffer tm_temp3=new StringBuffer();
				StringBuffer dtTimetemp=new StringBuffer();
				// Get the destination and source time zones
				UserContext uc = (UserContext) getUserContext(request);
				String destTZ = uc.getUsrBaseTZ().trim();
				String srcTZ = uc.getUsrOuTZ().trim();	
				MasterCraftDate dt1 = mo.getDt();	
				StringBuffer ltm = new StringBuffer();
				ltm = mo.getTm();					
				ltm.replace(0, ltm.length(), ltm.toString().replaceAll(":", ""));	
				dtTimetemp.append(dt1);
				if(mo.isSpecifiedTm() == 1)
				{
					dtTimetemp.append(ltm);
				}
				else
				{
					dtTimetemp.append("000000");
				}				
				ldateTime =   MasterCraftUtility.stringToDateTime(dtTimetemp);
				MasterCraftDateTime dtTm = MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ,destTZ);
				StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
				StringBuffer tm_temp2= new StringBuffer(dtTm.getMinute());
				tm_temp3= new StringBuffer(dtTm.getSecond());
				tm_temp.append(tm_temp1);
				tm_temp.append(tm_temp2);
				tm_temp.append(tm_temp3);
				tm_temp.insert(2, ":");
				tm_temp.insert(5, ":");
				mo.setDt(dtTm.getDate());
				mo.setTm(tm_temp);
			}		
			// The service context is built from curForm, so the maintain mode set above is what it
			// carries; the MO comes from newForm.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
			.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventDatesManager svcObj = new DepotEventDatesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);		
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainGlobalEventDates"),mcClientCtx);
			
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainGlobalEventDates", vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			// Status handling matches EIC1110N: -1 and 2 keep the user on the current page, and
			// any other value re-runs the search.
			switch (returnStatus) {			
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);			
				return getCurrentForward(mapping, request);
			case 0:
				processInfo(returnVector, request);
				break;
					
			case 1:
					processInfo(returnVector, request);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventDatesAction.EIC1110U()");			
		}
	
		// Reset the screen mode before returning to the query results
		 curForm.setScreenMode("");
		// The screen mode is cleared before the re-query, so the search page does not open in
		// maintain mode.
		return EIC1110R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Method for deleting global event dates details 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	
	public ActionForward EIC1110D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventDatesAction.EIC1110D()");			
		}
		// Delete mode is set on the posted form before validation and before the service context
		// is built from it.
		GlobalEventDatesForm curForm = (GlobalEventDatesForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		// Check Field Length
		curForm.setPage(2);
		// Delete still validates page 2, so entry-field checks also apply to the delete request.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) { // error exists
			saveErrors(request, er);		
			return getCurrentForward(mapping, request);
		}
		MODepotEventDates mo = new MODepotEventDates();
		
		int radSelect = 0;
		try {
			String rad  = ((BasicQueryActionForm) form).getRadSelect();
			 radSelect = Integer.parseInt(rad);
		
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));

			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalEventDatesAction.EIC1110S");				
			}

			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		// The row to delete is taken from alData by index, just as in EIC1110U; a bad index text
		// ends the request with ER.10030.
		GlobalEventDatesDTO dto = (GlobalEventDatesDTO) alData.get(radSelect);
		GlobalEventDatesForm newForm = new GlobalEventDatesForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);		
		/*----------------------------------------------------------------------------------------------
		 * Done as the product type which is set using the setLength is called as ViewName in the Form
		 *----------------------------------------------------------------------------------------------*/
		if(newForm.getPrdTypView()!= null)
			newForm.setPrdTyp(newForm.getPrdTypView());
		if(newForm.getDtTypView()!= null)
			newForm.setDtTyp(newForm.getDtTypView());
		

		// Unlike create and update, delete does not check the time format: the time comes from the
		// stored row and the form, and it is not re-validated.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		
		try {
			/* Convert the entered date and time from the user's OU time zone to the base time zone */
			
			if(mo.isSpecifiedDt() == 1 && mo.isSpecifiedTm() == 1 && ImplementationProperty.getString("Timezone").compareTo(new StringBuffer("YES").toString())==0 && Constants.DateTypeSet.contains(mo.getDtTyp().toString())){				
				// The stored time is converted back from OU zone to base zone, so the MO sent for
				// deletion carries the base-zone value the service holds.
				MasterCraftDateTime ldateTime = new MasterCraftDateTime();
				StringBuffer tm_temp=new StringBuffer();
				StringBuffer tm_temp3=new StringBuffer();
				StringBuffer dtTimetemp=new StringBuffer();
				// Get the destination and source time zones
				UserContext uc = (UserContext) getUserContext(request);
				String destTZ = uc.getUsrBaseTZ().trim();
				String srcTZ = uc.getUsrOuTZ().trim();	
				MasterCraftDate dt1 = mo.getDt();	
				StringBuffer ltm = new StringBuffer();
				ltm = mo.getTm();					
				ltm.replace(0, ltm.length(), ltm.toString().replaceAll(":", ""));	
				dtTimetemp.append(dt1);
				if(mo.isSpecifiedTm() == 1)
				{
					dtTimetemp.append(ltm);
				}
				else
				{
					dtTimetemp.append("000000");
				}				
				ldateTime =   MasterCraftUtility.stringToDateTime(dtTimetemp);
				MasterCraftDateTime dtTm = MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ,destTZ);
				StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
				StringBuffer tm_temp2= new StringBuffer(dtTm.getMinute());
				tm_temp3= new StringBuffer(dtTm.getSecond());
				tm_temp.append(tm_temp1);
				tm_temp.append(tm_temp2);
				tm_temp.append(tm_temp3);
				tm_temp.insert(2, ":");
				tm_temp.insert(5, ":");
				mo.setDt(dtTm.getDate());
				mo.setTm(tm_temp);
			}
			
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
			.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventDatesManager svcObj = new DepotEventDatesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);		
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainGlobalEventDates"),mcClientCtx);
			
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainGlobalEventDates", vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			// The status mapping is the same as for create and update.
			switch (returnStatus) {			
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				
				return getCurrentForward(mapping, request);
			case 0:
				processInfo(returnVector, request);
				break;
					
			case 1:
					processInfo(returnVector, request);
				break;
			
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventDatesAction.EIC1110D()");			
		}
	
		// Reset the screen mode before returning to the query results
		 curForm.setScreenMode("");
		// After a delete the search is re-run from the saved form state, so the removed row is
		// gone from the refreshed list.
		return EIC1110R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Method for releasing global event dates details 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventDatesAction.release()");			
		}
		// Release sets no screen mode of its own; it relies on the mode already on the form, which
		// decides below whether a row is read.
		GlobalEventDatesForm curForm = (GlobalEventDatesForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) { // error exists
			saveErrors(request, er);
			
			return getCurrentForward(mapping, request);
		}
		// The release flag is set on curForm, and curForm is the form prepareMCClientContext
		// receives, so the request carries the flag.
		curForm.setUserAction(Constants.RELEASE_ACTION);		
				
		MODepotEventDates mo = new MODepotEventDates();
		GlobalEventDatesForm newForm = new GlobalEventDatesForm();
		// The inner try handles a bad row index. The outer try exists only so the finally block
		// runs copyProperties on every path, including the early return from the catch.
		try {
			int radSelect = 0;
			try {
				String rad  = null;
				
				// In create mode no row is selected, so radSelect is not read and newForm starts
				// empty. It is then filled only by copyProperties from the posted form.
				if(!(curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE))){
					rad  = ((BasicQueryActionForm) form).getRadSelect();
				}
				 // A null or empty selection also skips the row lookup instead of being treated as
				 // an error.
				 if(rad!=null && !"".equals(rad)){
				
				radSelect = Integer.parseInt(rad);
				
				ArrayList alData = curForm.getAlData();
				// The list lookup is inside the try, so here an index outside the list is also
				// caught and reported as ER.10030.
				GlobalEventDatesDTO dto = (GlobalEventDatesDTO) alData.get(radSelect);
				
				buildForm(dto, newForm, request.getLocale());
			 }
			} catch (Exception e) {
				// The same suggestion message as the other handlers, although this catch also
				// covers failures inside buildForm.
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));

				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method  GlobalEventDatesAction.EIC1110S");				
				}

				return getCurrentForward(mapping, request);
			}
		}	
			finally{
				// copyProperties runs even when the catch has already chosen to return, so the
				// form pair is merged before the method exits.
				copyProperties(curForm, newForm);
			}
		
		/*----------------------------------------------------------------------------------------------
		 * Done as the product type which is set using the setLength is called as ViewName in the Form
		 *----------------------------------------------------------------------------------------------*/
		if(newForm.getPrdTypView()!= null)
			newForm.setPrdTyp(newForm.getPrdTypView());
		if(newForm.getDtTypView()!= null)
			newForm.setDtTyp(newForm.getDtTypView());
		

		// The MO is filled from the merged newForm; release skips the time-format check and
		// converts any given time from OU to base zone.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			/* Convert the entered date and time from the user's OU time zone to the base time zone */
			
			if(mo.isSpecifiedDt() == 1 && mo.isSpecifiedTm() == 1 && ImplementationProperty.getString("Timezone").compareTo(new StringBuffer("YES").toString())==0 && Constants.DateTypeSet.contains(mo.getDtTyp().toString())){				
				MasterCraftDateTime ldateTime = new MasterCraftDateTime();
				StringBuffer tm_temp=new StringBuffer();
				StringBuffer tm_temp3=new StringBuffer();
				StringBuffer dtTimetemp=new StringBuffer();
				// Get the destination and source time zones
				UserContext uc = (UserContext) getUserContext(request);
				String destTZ = uc.getUsrBaseTZ().trim();
				String srcTZ = uc.getUsrOuTZ().trim();	
				MasterCraftDate dt1 = mo.getDt();	
				StringBuffer ltm = new StringBuffer();
				ltm = mo.getTm();					
				ltm.replace(0, ltm.length(), ltm.toString().replaceAll(":", ""));	
				dtTimetemp.append(dt1);
				if(mo.isSpecifiedTm() == 1)
				{
					dtTimetemp.append(ltm);
				}
				else
				{
					dtTimetemp.append("000000");
				}				
				ldateTime =   MasterCraftUtility.stringToDateTime(dtTimetemp);
				MasterCraftDateTime dtTm = MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ,destTZ);
				StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
				StringBuffer tm_temp2= new StringBuffer(dtTm.getMinute());
				tm_temp3= new StringBuffer(dtTm.getSecond());
				tm_temp.append(tm_temp1);
				tm_temp.append(tm_temp2);
				tm_temp.append(tm_temp3);
				tm_temp.insert(2, ":");
				tm_temp.insert(5, ":");
				mo.setDt(dtTm.getDate());
				mo.setTm(tm_temp);
			}
			
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
			.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventDatesManager svcObj = new DepotEventDatesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);		
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainGlobalEventDates"),mcClientCtx);
			
			// The same sh_maintainGlobalEventDates service handles release; the RELEASE_ACTION
			// flag on the form is what sets it apart from a plain update.
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainGlobalEventDates", vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			switch (returnStatus) {			
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				
				return getCurrentForward(mapping, request);
			case 0:
				processInfo(returnVector, request);
				break;
					
			case 1:
					processInfo(returnVector, request);
				break;
			
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventDatesAction.release()");			
		}
		
		// Reset the screen mode before returning to the query results
		 curForm.setScreenMode("");
		// Success clears the screen mode and re-runs the search, the same as the other
		// transactional handlers.
		return EIC1110R(mapping, curForm.backupFormState(), request, response);
	}
	/**
	 * Method for rejecting global event dates details 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventDatesAction.reject()");			
		}
		// Reject does not change the screen mode; it marks the request with REJECT_ACTION after
		// validation passes.
		GlobalEventDatesForm curForm = (GlobalEventDatesForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) { // error exists
			saveErrors(request, er);		
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.REJECT_ACTION);
		MODepotEventDates mo = new MODepotEventDates();
		int radSelect = 0;
		// A missing or non-numeric selection returns ER.10030 before any row is read.
		try {
			String rad  = ((BasicQueryActionForm) form).getRadSelect();
			 radSelect = Integer.parseInt(rad);
		
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));

			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalEventDatesAction.EIC1110S");				
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		GlobalEventDatesDTO dto = (GlobalEventDatesDTO) alData.get(radSelect);
		GlobalEventDatesForm newForm = new GlobalEventDatesForm();
		// Only buildForm fills newForm here, with no copyProperties step. The MO is therefore
		// built from the stored row alone, and edits on the posted form do not reach it.
		buildForm(dto, newForm, request.getLocale());

		// The row's values skip the time-format check and go straight to the OU-to-base
		// conversion.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			/* Convert the entered date and time from the user's OU time zone to the base time zone */
			
			if(mo.isSpecifiedDt() == 1 && mo.isSpecifiedTm() == 1 && ImplementationProperty.getString("Timezone").compareTo(new StringBuffer("YES").toString())==0 && Constants.DateTypeSet.contains(mo.getDtTyp().toString())){				
				// Shown times are in OU zone, so the conversion restores the base-zone values
				// before the row is sent back with the reject flag.
				MasterCraftDateTime ldateTime = new MasterCraftDateTime();
				StringBuffer tm_temp=new StringBuffer();
				StringBuffer tm_temp3=new StringBuffer();
				StringBuffer dtTimetemp=new StringBuffer();
				// Get the destination and source time zones
				UserContext uc = (UserContext) getUserContext(request);
				String destTZ = uc.getUsrBaseTZ().trim();
				String srcTZ = uc.getUsrOuTZ().trim();	
				MasterCraftDate dt1 = mo.getDt();	
				StringBuffer ltm = new StringBuffer();
				ltm = mo.getTm();					
				ltm.replace(0, ltm.length(), ltm.toString().replaceAll(":", ""));	
				dtTimetemp.append(dt1);
				if(mo.isSpecifiedTm() == 1)
				{
					dtTimetemp.append(ltm);
				}
				else
				{
					dtTimetemp.append("000000");
				}				
				ldateTime =   MasterCraftUtility.stringToDateTime(dtTimetemp);
				MasterCraftDateTime dtTm = MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ,destTZ);
				StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
				StringBuffer tm_temp2= new StringBuffer(dtTm.getMinute());
				tm_temp3= new StringBuffer(dtTm.getSecond());
				tm_temp.append(tm_temp1);
				tm_temp.append(tm_temp2);
				tm_temp.append(tm_temp3);
				tm_temp.insert(2, ":");
				tm_temp.insert(5, ":");
				mo.setDt(dtTm.getDate());
				mo.setTm(tm_temp);
			}
					
			Vector vecParam = new Vector();
			// The context comes from curForm, which holds the REJECT_ACTION flag, while the MO
			// comes from the row-built newForm.
			MasterCraftClientContext mcClientCtx = super
			.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventDatesManager svcObj = new DepotEventDatesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);		
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainGlobalEventDates"),mcClientCtx);
						
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainGlobalEventDates", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			switch (returnStatus) {			
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				
				return getCurrentForward(mapping, request);
			case 0:
				processInfo(returnVector, request);
				break;
					
			case 1:
					processInfo(returnVector, request);
				break;
			
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventDatesAction.reject()");			
		}
		
		// Reset the screen mode before returning to the query results
		 curForm.setScreenMode("");
		// On success the screen mode is cleared and the list is re-queried.
		return EIC1110R(mapping, curForm.backupFormState(), request, response);
	}
	
	

	/**
	 * Method for formatting the timezones
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	@Override
	public ActionForward refreshPage(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// The superclass refreshes the page first; the loop below then converts the date and time
		// of each row now in alData.
		ActionForward frd = super.refreshPage(mapping, form, request, response);	
		GlobalEventDatesForm curForm = (GlobalEventDatesForm) form;	
		ArrayList dataList = curForm.getAlData();
		// Convert the stored date and time to the user's OU time zone
		if (dataList != null) {
			// The loop walks the list backwards and changes each DTO in place, so the forward
			// returned by super.refreshPage shows the converted rows.
			for (int i = (dataList.size()-1); i >= 0; i--) {
				GlobalEventDatesDTO queryDTO1 = new GlobalEventDatesDTO();
				queryDTO1 = (GlobalEventDatesDTO) dataList.get(i);
				// The conditions are the same as in EIC1110R: Timezone "YES", date and time
				// present, and a date type in Constants.DateTypeSet.
				if(ImplementationProperty.getString("Timezone").compareTo(new StringBuffer("YES").toString())==0 && queryDTO1.getDt() != null && queryDTO1.getTm() != null && 	Constants.DateTypeSet.contains(queryDTO1.getDtTyp()))
				{					
					StringBuffer tm_temp=new StringBuffer();
					StringBuffer tm_temp3=new StringBuffer();
					UserContext uc = (UserContext) getUserContext(request);
					// Base zone is the source and OU zone the destination, the display direction
					// used for search results.
					String destTZ= uc.getUsrOuTZ().trim();
					String srcTZ = uc.getUsrBaseTZ().trim();
					
					MasterCraftDateTime dtTm = new MasterCraftDateTime();
					MasterCraftDateTime dtTm1 = new MasterCraftDateTime();
					dtTm1 = queryDTO1.getDtTm() ;					
					new MasterCraftDate();
					queryDTO1.getDtTm().toString();				
					// tzConversions returns a new date-time; the stored row is only changed by the
					// setDt and setTm calls that follow.
					dtTm = MasterCraftUtility.tzConversions(dtTm1.toString(),srcTZ,destTZ);				
					StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
					StringBuffer tm_temp2= new StringBuffer(dtTm.getMinute());
					tm_temp3= new StringBuffer(dtTm.getSecond());
					tm_temp.append(tm_temp1);
					tm_temp.append(tm_temp2);
					tm_temp.append(tm_temp3);
					tm_temp.insert(2, ":");
					tm_temp.insert(5, ":");			
					queryDTO1.setDt(dtTm.getDate());
					// The time is stored as text in HH:MM:SS form, e.g. hour 18, minute 05 and
					// second 00 give 18:05:00.
					queryDTO1.setTm(tm_temp.toString());
				}
			}

		} else {
			// With no stored list there is nothing to convert, and the superclass forward is
			// returned unchanged.
			return frd;
		}
		return frd;

	}

	
	/**
	 * Reloads one global event through sh_maintainGlobalEvent and copies the result back into the
	 * GlobalEventForm it was given. On -1 or 2 it returns null and leaves messages and useForm
	 * set; otherwise it returns the EIC1000N forward. cancel uses it only to refresh the session
	 * form and discards the forward.
	 */
	protected ActionForward getGlobalEventDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.getGlobalEventDetails()");
		}
		GlobalEventForm curForm = (GlobalEventForm) form;
		MODepotEvent mo = new MODepotEvent();
		// The event key fields are taken from the form; the MO built here is the request the
		// service reads.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
			.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);		
			
			// The service id is set on the context to match the service name that EJBCallLookUP is
			// called with.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainGlobalEvent"),mcClientCtx);						
			
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainGlobalEvent", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Data is copied back only on status 0 or 1 and only when element 1 of the reply is a
			// non-null vector.
			if((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) !=null)
			{
				// Element 1 of the reply is a vector; the loaded event is read from its index 1,
				// so a vector of one element or fewer leaves the form unchanged.
				Vector v = (Vector)returnVector.elementAt(1);
				if(v.size()>1)
				{
					// The returned MO replaces the request MO and is copied back into the form
					// with locale-aware conversion.
					mo=(MODepotEvent)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			// On success the form is set to view mode, so the event detail page opens read-only.
			switch (returnStatus) {			
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				
				// Null is returned instead of a forward; the caller must handle a null result on
				// error or warning.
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
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");
		}
		// Success leads to the EIC1000N forward, the global event detail page.
		return mapping.findForward("EIC1000N");
	}
	
	/**
	 * Cancel first leaves this screen through the superclass. It then refreshes the parent global
	 * event form kept in the session, so the event page shows current data after the dates screen
	 * closes.
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering; GlobalEventDatesAction.cancel()");
		}
		// The forward chosen by the superclass is the one returned; the refresh below only updates
		// the session.
		ActionForward af = super.cancel(mapping, form, request, response);
		// The parent form is found under the details key of GlobalEventAction for GlobalEventForm,
		// the key that action uses for its detail page.
		String fromkey = getDetailsFormKeyByAction(mapping, request,
				GlobalEventAction.class, GlobalEventForm.class);
		// If no parent form is in the session, cancel only performs the superclass behaviour.
		GlobalEventForm sessiondfm = (GlobalEventForm) getSession(request,
				fromkey);	
		if (sessiondfm != null) {	
			
			// The current screen mode is kept so that view mode, forced for the reload, can be
			// undone afterwards.
			String screenMode=sessiondfm.getScreenMode();
			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			// The forward from getGlobalEventDetails is ignored; only the values it copies into
			// sessiondfm matter here.
			this.getGlobalEventDetails(mapping, sessiondfm, request, response);
			// The saved mode is restored, so the parent page reopens in the mode the user left it
			// in rather than in view mode set by the reload.
			sessiondfm.setScreenMode(screenMode);
			
			// The refreshed form is written back under the GlobalEventForm details key, so the
			// parent action finds the reloaded values.
			putSession(request, sessiondfm, getDetailsFormKey(mapping, request,
					GlobalEventForm.class));
			if (log.isDebugEnabled()) {
				log.debug(" Entering; GlobalEventDatesAction.cancel()");
			}

		}

		// The forward is the one super.cancel chose, whatever happened during the refresh.
		return af;

	}

}
