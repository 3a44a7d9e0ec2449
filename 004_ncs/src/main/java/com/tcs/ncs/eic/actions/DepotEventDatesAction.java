/*
 * Struts action behind the depot event dates screen: it lists date rows and creates, updates,
 * deletes, releases or rejects one row through the sh_maintainDepotEventDates service, and also
 * refreshes the depot event details on cancel. Each change handler copies form values into a
 * MODepotEventDates and may convert its date and time from the user's out timezone to the base
 * timezone. It then sends the client context, a DepotEventDatesManager and the model object to the
 * service, and on status 0, 1 or any unhandled value re-runs the query EIC2110R so the list shows
 * the change. Listing and page refresh run the opposite conversion, base to out, on the shown
 * rows. The form lives in the session between requests, and update, delete, release and reject
 * rely on the list and radio selection left in it by an earlier query. Conversion happens only
 * when the implementation property Timezone is exactly YES and the row's date type is in
 * Constants.DateTypeSet.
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
import com.tcs.ncs.dto.eic.DepotEventDatesDTO;
import com.tcs.ncs.eic.DepotEventDatesManager;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODepotEventDates;
import com.tcs.ncs.eic.forms.DepotEventDatesForm;
import com.tcs.ncs.eic.forms.DepotEventForm;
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
 * Extends GenericCollectionAction and reuses its find, refreshPage, cancel, session and message
 * helpers; each public handler returns a Struts forward taken by name from the mapping or from
 * getCurrentForward.
 */
public class DepotEventDatesAction extends GenericCollectionAction 
{	  
	/**
		 * Logger for this class.
		 */
	private static Log log = ApplicationContext.getLogger("DepotEventDatesAction.Class");
	
	/**
	 * Performs initialization necessary to process a "show" request 
	 * for the Depot Event Date Maintenance page. 
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */	
	public ActionForward EIC2110S(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method  DepotEventDatesAction.EIC2110S");
		}			
		ActionForward af = null;
		
		// prePopulate decides whether the screen can open; when it returns true the submitted form
		// is stored in the session under the DepotEventDatesForm key, which EIC2110R reads back
		// when called with no form, otherwise the user goes to the welcome forward.
		if (prePopulate(request)) {
		    DepotEventDatesForm thisForm = (DepotEventDatesForm) form;

		    putSession(request, thisForm, getFormKey(mapping, request, DepotEventDatesForm.class));

		    af = mapping.findForward("EIC2110S");
		} else {
		   af = mapping.findForward("welcome");
		}  

        if (log.isDebugEnabled())
		{
			log.debug(" Exiting method  DepotEventDatesAction.EIC2110S");
		}
		
		return af;

	} //End method EIC2110S

	
	/**
	 * Performs the query on Depot Event Date Maintenance and will generate  lists
	 * of events with event dates.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	public ActionForward EIC2110R(
	        ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) 
    {

		if (log.isDebugEnabled())
		{
			log.debug(" Entering method DepotEventDatesAction.EIC2110R");
		}
		
		// Without a form, the one saved in the session by EIC2110S or an earlier query is used; a
		// form that arrives with the request replaces the session copy, so later handlers see the
		// latest criteria.
		if (form == null)
        {
            Object obj = getSession(request, getFormKey(mapping, request, DepotEventDatesForm.class));
            
            form = (DepotEventDatesForm) obj;
        }
        else // if form is not null
        {
            // Refresh session bean from request form
            putSession(request, form, getFormKey(mapping, request, DepotEventDatesForm.class));
        }
		DepotEventDatesForm curForm = (DepotEventDatesForm) form;
		// Paging is reset so every new query starts on page one.
		curForm.setPage(1);

        // The table name is set before getRekeyBitMapLR, which receives the whole form along with
        // its current list; the same pair of calls is repeated after the results are stored.
        curForm.setTableName("EDD_EVNT_DT_DTLS");
        curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(),curForm));
		// call the validate method on the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) 
	    {
			// On validation errors the form's list is cleared before returning to the current
			// page, so no rows from an earlier query remain with the messages.
			setALData((BasicQueryActionForm) form, null);
			// must always call the saveErrors function to display messages
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// A new DTO collects the query criteria from the form using the request locale and is set
		// on the form before super.find, which receives that form.
		DepotEventDatesDTO queryDTO = new DepotEventDatesDTO();
		
		// The event name is taken out of the form while the query values are built, so it is not
		// part of the criteria, and it is put back right after find so the screen still shows it.
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);
		
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

        // Sized to one page of results; super.find fills this list in place rather than returning
        // a new one.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        
        // call the super to implement the base functinality.
        super.find(mapping, curForm, request, response, returnDataList);
		curForm.setEvntNm(strEvntNm);
        // For an empty result the ER.10005 suggestion is added only if no message is already
        // queued for the request, so an existing message is shown alone.
        if (returnDataList == null || returnDataList.size() == 0)
        {
            ActionMessages err = getErrors(request);
            if (err.size() < 1)
            {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);
            setALData((BasicQueryActionForm)form, returnDataList);
		    if (log.isDebugEnabled())
		    {
			    log.debug(" Exiting method DepotEventDatesAction.EIC2110R");
		    }
            // Even with no rows the query forward is used, with the empty list set on the form.
            return mapping.findForward("EIC2110R");
       }
        else
        {
            
            //for loop for Date Time mapping from base to out timezone.. 
            for (int i = (returnDataList.size() - 1);i >= 0; i--) {
			DepotEventDatesDTO  queryDTO1 = new DepotEventDatesDTO();
				queryDTO1 = (DepotEventDatesDTO )returnDataList.get(i);
			
                    // Conversion needs all of: the Timezone property equal to YES (compareTo
                    // returning 0 is a plain equality test), a non-null date, a non-null time, and
                    // a date type found in Constants.DateTypeSet.
                    if(ImplementationProperty.getString("Timezone").compareTo(new StringBuffer("YES").toString()) == 0 && queryDTO1.getDt() != null && queryDTO1.getTm() != null && Constants.DateTypeSet.contains(queryDTO1.getDtTyp())) {
				
                        MasterCraftDateTime dtTm = new MasterCraftDateTime();
                    	MasterCraftDateTime dtTm1 = new MasterCraftDateTime();
                    	dtTm1 = queryDTO1.getDtTm();
                    	MasterCraftDate dt2 = new MasterCraftDate();
                    	StringBuffer tm_temp = new StringBuffer();
                    	StringBuffer tm_temp3 = new StringBuffer();
                        UserContext uc = (UserContext) getUserContext(request);
                        // Both timezone codes come from the user context and are trimmed before
                        // use.
                        String destTZ = uc.getUsrOuTZ().trim();
						String srcTZ = uc.getUsrBaseTZ().trim();
						String combinedDtTm = queryDTO1.getDtTm().toString();
						// Source is the base timezone and destination the out timezone, the
						// reverse of the direction used when saving in the change handlers.
						dtTm = MasterCraftUtility.tzConversions(dtTm1.toString(),srcTZ, destTZ);
						StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
	                  	StringBuffer tm_temp2 = new StringBuffer(dtTm.getMinute());
	                  	tm_temp3 = new StringBuffer(dtTm.getSecond());
	                 	// Builds hh:mm:ss by joining hour, minute and second and then inserting
	                 	// colons at index 2 and then 5; this assumes two-character parts, e.g. 14,
	                 	// 05 and 09 give 140509, then 14:0509, then 14:05:09.
	                 	tm_temp.append(tm_temp1);
	                 	tm_temp.append(tm_temp2);
	                 	tm_temp.append(tm_temp3);
	                 	tm_temp.insert(2,":");
	                 	tm_temp.insert(5,":");
	                 	// The row object taken from the list is changed in place, so the converted
	                 	// values are what setALData stores below.
	                 	queryDTO1.setDt(dtTm.getDate());
	                 	queryDTO1.setTm(tm_temp.toString());
                   }
                    
                }



             // The converted list becomes the form's data and the rekey bitmap is recomputed for
             // it, in the same order as before validation.
             setALData(curForm, returnDataList );
             curForm.setTableName("EDD_EVNT_DT_DTLS");
             curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(),curForm));
		     if (log.isDebugEnabled())
		     {
			     log.debug(" Exiting method DepotEventDatesAction.EIC2110R");
		     }
             return mapping.findForward("EIC2110R");
        }       
    }
    
    
    /**
	 * Method used to perform the core logic associated with the "Create" function.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
    public ActionForward EIC2110N(
    							ActionMapping mapping,
					            ActionForm form,
					            HttpServletRequest request,
					            HttpServletResponse response) 
	{
		if (log.isDebugEnabled())
		{
		    log.debug("ENTERING DepotEventDatesAction.EIC2110N()");
		}
		 
		DepotEventDatesForm curForm = (DepotEventDatesForm) form;
		// Create mode and page 2 are set before validation, so an early return leaves the form in
		// create mode on the entry page.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
        
        // Call form validation
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty())
        {
            saveErrors(request, er);
            
            return getCurrentForward(mapping, request);
        }

        MODepotEventDates mo = new MODepotEventDates();
		
				
		//Form to MO  property translations.
		if (curForm.getPrdTypView() != null) {
			curForm.setPrdTyp(curForm.getPrdTypView());
		}
		if (curForm.getDtTypView() != null) {
			curForm.setDtTyp(curForm.getDtTypView());
		}
        // Copies the form fields into the model object using the request locale; everything after
        // this reads the model object, not the form.
        LocalizationHelper.copyLocalizedProperties(curForm, mo,
				request.getLocale());
		// *****  validation for time starts*********

		if (mo.isSpecifiedTm() == 1) {
			// what if the user enters dd-dd-dd?
			String tmStrng = new String(mo.getTm().toString());
			// The time must split on colons into exactly three parts of two characters each, so
			// 14:05:09 passes while 9:05:00 or 14:05 fails here.
			String[] strArr = tmStrng.split(":");
			int hour = 0, min = 0, sec = 0;

			if (!(strArr.length == 3)
					|| !(strArr[0].length() == 2)
					|| !(strArr[1].length() == 2)
					|| !(strArr[2].length() == 2)) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage(
						"ER.EIC00611"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
			// Rejects a value whose three parts all hold a dash, such as -1:-2:-3; a value with a
			// dash in only some parts, such as -1:05:00, parses to a negative number and is
			// stopped by the range check.
			if (strArr[0].contains("-")
					&& strArr[1].contains("-")
					&& strArr[2].contains("-")) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage(
						"ER.EIC00611"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
			// A part that is not an integer, such as ab in ab:05:09, makes parseInt throw and is
			// reported with the same message.
			try {
				hour = Integer.parseInt(strArr[0]);
				min = Integer.parseInt(strArr[1]);
				sec = Integer.parseInt(strArr[2]);
			} catch (NumberFormatException e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage(
						"ER.EIC00611"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
			// Hours must lie in 0 to 23 and minutes and seconds in 0 to 59, so 24:00:00 or
			// 12:60:00 is rejected.
			if (hour < 0 || hour > 23 || min < 0 || min > 59
					|| sec < 0 || sec > 59) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage(
						"ER.EIC00611"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
		}
		// *****  validation for time ends *********
		
		try
		{
		    // Before saving, the entered date and time are converted from the user's out timezone
		    // to the base timezone, only when both are present, the Timezone property is YES and
		    // the date type is in Constants.DateTypeSet; otherwise they reach the service as
		    // entered.
		    if(mo.isSpecifiedDt() == 1 && mo.isSpecifiedTm() == 1 && ImplementationProperty.getString("Timezone").compareTo(new StringBuffer("YES").toString()) == 0 && Constants.DateTypeSet.contains(mo.getDtTyp().toString() ))  {
			 	
				StringBuffer tm_temp = new StringBuffer();
				StringBuffer tm_temp3 = new StringBuffer();
		 		StringBuffer dtTimetemp = new StringBuffer();
		 		//update the date and time with base timezone from out timezone
		 		UserContext uc = (UserContext) getUserContext(request);
				String destTZ =  uc.getUsrBaseTZ().trim();
				String srcTZ = uc.getUsrOuTZ().trim();
				MasterCraftDate dt1 = mo.getDt();
				StringBuffer ltm = new StringBuffer();
				ltm = mo.getTm();
				MasterCraftDateTime ldateTime  = new MasterCraftDateTime();
				// Removes the colons from the time held by the model object, so 14:05:09 becomes
				// 140509, which is appended straight after the date to form the single string
				// parsed by stringToDateTime.
				ltm.replace(0,ltm.length(),ltm.toString().replaceAll(":", ""));
				dtTimetemp.append(dt1);
				if(mo.isSpecifiedTm() == 1){
				dtTimetemp.append(ltm);
				}else{
				dtTimetemp.append("000000");
				}
				ldateTime = MasterCraftUtility.stringToDateTime(dtTimetemp);
				// tzConversions takes the parsed value as a string with the out timezone as source
				// and the base timezone as destination; its date and rebuilt hh:mm:ss time are
				// then written back into the model object.
				MasterCraftDateTime dtTm = MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ, destTZ);
				
				StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
              	StringBuffer tm_temp2 = new StringBuffer(dtTm.getMinute());
              	tm_temp3 = new StringBuffer(dtTm.getSecond());
             	// Same hh:mm:ss assembly as in the listing: two-character parts joined, then
             	// colons inserted at index 2 and 5.
             	tm_temp.append(tm_temp1);
             	tm_temp.append(tm_temp2);
             	tm_temp.append(tm_temp3);
             	tm_temp.insert(2,":");
             	tm_temp.insert(5,":");
             
				 mo.setDt(dtTm.getDate());
	             
				mo.setTm(tm_temp);
		    }
		    //Calling Service for Submission
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			DepotEventDatesManager svcObj = new DepotEventDatesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			// Stores the service id on the client context under the same name that is passed to
			// EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp (new StringBuffer( Constants.SERVICEID_PROP ), new StringBuffer("sh_maintainDepotEventDates"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEventDates", vecParam);

			// The first element of the reply is the status as an Integer; a missing or non-Integer
			// element throws and is wrapped by the catch below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status -1 reports errors and 2 reports warnings, and both keep the user on the
			// current page with setUseForm(true); 0 and 1 report information, and any other value
			// leaves the switch silently; those cases go on to the re-query.
			switch (returnStatus) 
			{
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
			}
           		
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; DepotEventDatesAction.EIC2110N()");
		}
		
        // Clears the screen mode and reruns the query with backupFormState(), so after a
        // successful save the user lands on the refreshed list.
        curForm.setScreenMode("");
        return EIC2110R(
            mapping,
            curForm.backupFormState(),
            request,
            response);

	}//End of EIC2110N
    
  /**
     * Performs the update on Depot Event Date Maintenance and will update the selected 
     * event with event date.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward EIC2110U(
	        					ActionMapping mapping,
	            				ActionForm form,
	            				HttpServletRequest request,
	            				HttpServletResponse response) 
    {
		if (log.isDebugEnabled())
		{
		    log.debug("ENTERING DepotEventDatesAction.EIC2110U()");
		}
		
		DepotEventDatesForm curForm = (DepotEventDatesForm) form;
		// Update uses maintain mode; the rekey bitmap for the current list is recomputed before
		// validation, with the table name set first as in the query.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
        curForm.setTableName("EDD_EVNT_DT_DTLS");
        curForm.setAlData(getRekeyBitMapLR(curForm.getAlData(),curForm));
        
        // Call form validation
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty())
        {
            saveErrors(request, er);
            
            return getCurrentForward(mapping, request);
        }
	
        /*Fetching the screen info into the form */
        
        MODepotEventDates mo = new MODepotEventDates();
		int radSelect = 0;

		try {
		       
			// The radio selection is the index of the chosen row in the form's list; a null or
			// non-numeric value is caught and reported as the ER.10030 suggestion without calling
			// the service.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			
		       
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method  DepotEventDatesAction.EIC2110S");
			}

			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();

		// Reads the chosen row from the list stored by the last query, so the list held in the
		// form must still be the one the index was picked from.
		DepotEventDatesDTO dto = (DepotEventDatesDTO) alData.get(radSelect);

		// A fresh form is filled from the selected row and then copyProperties(curForm, newForm)
		// is applied; the model object is built from this new form, while the client context below
		// still comes from curForm.
		DepotEventDatesForm newForm = new DepotEventDatesForm();

		buildForm(dto, newForm, request.getLocale());
		
		copyProperties(curForm, newForm);
		
		if (newForm.getPrdTypView() != null) {
			newForm.setPrdTyp(newForm.getPrdTypView());
		}
		if (newForm.getDtTypView() != null) {
			newForm.setDtTyp(newForm.getDtTypView());
		}
        LocalizationHelper.copyLocalizedProperties(newForm, mo,
				request.getLocale());
		// *****  validation for time starts*********
		
		if (mo.isSpecifiedTm() == 1) {
			// what if the user enters dd-dd-dd?
			String tmStrng = new String(mo.getTm().toString());
			String[] strArr = tmStrng.split(":");
			int hour = 0, min = 0, sec = 0;

			if (!(strArr.length == 3)
					|| !(strArr[0].length() == 2)
					|| !(strArr[1].length() == 2)
					|| !(strArr[2].length() == 2)) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage(
						"ER.EIC00611"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
			if (strArr[0].contains("-")
					&& strArr[1].contains("-")
					&& strArr[2].contains("-")) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage(
						"ER.EIC00611"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
			try {
				hour = Integer.parseInt(strArr[0]);
				min = Integer.parseInt(strArr[1]);
				sec = Integer.parseInt(strArr[2]);
			} catch (NumberFormatException e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage(
						"ER.EIC00611"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
			if (hour < 0 || hour > 23 || min < 0 || min > 59
					|| sec < 0 || sec > 59) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage(
						"ER.EIC00611"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
		}
		// *****  validation for time ends *********
		
		//*****Fetched the Form information into MO ****
		
		try
		{
			// Same out-to-base conversion as in EIC2110N, applied to the model object built from
			// the selected row.
			if(mo.isSpecifiedDt() == 1 && mo.isSpecifiedTm() == 1 && ImplementationProperty.getString("Timezone").compareTo(new StringBuffer("YES").toString()) == 0 && Constants.DateTypeSet.contains(mo.getDtTyp().toString() ))  {
			 	StringBuffer tm_temp = new StringBuffer();
			 	StringBuffer tm_temp3 = new StringBuffer();
			 	StringBuffer dtTimetemp = new StringBuffer();
				UserContext uc = (UserContext) getUserContext(request);
				String destTZ =  uc.getUsrBaseTZ().trim();
				String srcTZ = uc.getUsrOuTZ().trim();
				MasterCraftDate dt1 = mo.getDt();
				StringBuffer ltm = new StringBuffer();
				ltm = mo.getTm();
				MasterCraftDateTime ldateTime  = new MasterCraftDateTime();
				ltm.replace(0,ltm.length(),ltm.toString().replaceAll(":", ""));
				dtTimetemp.append(dt1);
				if(mo.isSpecifiedTm() == 1){
					dtTimetemp.append(ltm);
				}else{
					dtTimetemp.append("000000");
				}
				ldateTime = MasterCraftUtility.stringToDateTime(dtTimetemp);
				MasterCraftDateTime dtTm = MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ, destTZ);
				
				StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
              	StringBuffer tm_temp2 = new StringBuffer(dtTm.getMinute());
              	tm_temp3 = new StringBuffer(dtTm.getSecond());
             	tm_temp.append(tm_temp1);
             	tm_temp.append(tm_temp2);
             	tm_temp.append(tm_temp3);
             	tm_temp.insert(2,":");
             	tm_temp.insert(5,":");
             	
				 mo.setDt(dtTm.getDate());
	             
				mo.setTm(tm_temp);
			}	
		
			
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			DepotEventDatesManager svcObj = new DepotEventDatesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			
			MasterCraftUtility.setUserDefinedProp (new StringBuffer( Constants.SERVICEID_PROP ), new StringBuffer("sh_maintainDepotEventDates"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEventDates", vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) 
			{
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
			}
           		
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; DepotEventDatesAction.EIC2110U()");
		}
		
        curForm.setScreenMode("");
        // As after a create, success returns through the re-run query to the refreshed list.
        return EIC2110R(
            mapping,
            curForm.backupFormState(),
            request,
            response);
    }

    /**
     * Performs the delete on Depot Event Date Maintenance and will delete the selected 
     * event with event date.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward EIC2110D(
	        					ActionMapping mapping,
					            ActionForm form,
					            HttpServletRequest request,
					            HttpServletResponse response) 
	{
		if (log.isDebugEnabled())
		{
		    log.debug("ENTERING DepotEventDatesAction.EIC2110D()");
		}
		 
		DepotEventDatesForm curForm = (DepotEventDatesForm) form;
		
		// Delete follows the update path but checks no time format and does not recompute the
		// rekey bitmap before validation.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
        
        // Call form validation
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty())
        {
            saveErrors(request, er);
            
            return getCurrentForward(mapping, request);
        }

        /*Fetching the screen info into the form */
        
        MODepotEventDates mo = new MODepotEventDates();
		int radSelect = 0;

		try {
		       
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			
		       
			// A null or non-numeric selection ends in the ER.10030 suggestion and no service call.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method  DepotEventDatesAction.EIC2110S");
			}

			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();

		DepotEventDatesDTO dto = (DepotEventDatesDTO) alData.get(radSelect);

		DepotEventDatesForm newForm = new DepotEventDatesForm();

		buildForm(dto, newForm, request.getLocale());
		
		copyProperties(curForm, newForm);
		
		if (newForm.getPrdTypView() != null) {
			newForm.setPrdTyp(newForm.getPrdTypView());
		}
		if (newForm.getDtTypView() != null) {
			newForm.setDtTyp(newForm.getDtTypView());
		}
        LocalizationHelper.copyLocalizedProperties(newForm, mo,
				request.getLocale());
		try
		{
			
	    // The selected row's date and time are still converted out-to-base before the delete call,
	    // so the service receives them in the base timezone as in create and update.
	    if(mo.isSpecifiedDt() == 1 && mo.isSpecifiedTm() == 1 && ImplementationProperty.getString("Timezone").compareTo(new StringBuffer("YES").toString()) == 0 && Constants.DateTypeSet.contains(mo.getDtTyp().toString() ))  {
	    
			 	StringBuffer tm_temp = new StringBuffer();
			 	StringBuffer tm_temp3 = new StringBuffer();
			 	StringBuffer dtTimetemp = new StringBuffer();
				UserContext uc = (UserContext) getUserContext(request);
				String destTZ =  uc.getUsrBaseTZ().trim();
				String srcTZ = uc.getUsrOuTZ().trim();
				MasterCraftDate dt1 = mo.getDt();
				StringBuffer ltm = new StringBuffer();
				ltm = mo.getTm();
				MasterCraftDateTime ldateTime  = new MasterCraftDateTime();
				ltm.replace(0,ltm.length(),ltm.toString().replaceAll(":", ""));
				dtTimetemp.append(dt1);
				if(mo.isSpecifiedTm() == 1){
					dtTimetemp.append(ltm);
				}else{
					dtTimetemp.append("000000");
				}
				ldateTime = MasterCraftUtility.stringToDateTime(dtTimetemp);
				MasterCraftDateTime dtTm = MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ, destTZ);
				StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
              	StringBuffer tm_temp2 = new StringBuffer(dtTm.getMinute());
              	tm_temp3 = new StringBuffer(dtTm.getSecond());
             	tm_temp.append(tm_temp1);
             	tm_temp.append(tm_temp2);
             	tm_temp.append(tm_temp3);
             	tm_temp.insert(2,":");
             	tm_temp.insert(5,":");
             
				 mo.setDt(dtTm.getDate());
	             
				mo.setTm(tm_temp);
	    }        
			
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			DepotEventDatesManager svcObj = new DepotEventDatesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp (new StringBuffer( Constants.SERVICEID_PROP ), new StringBuffer("sh_maintainDepotEventDates"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEventDates", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) 
			{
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
			}
           		
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; DepotEventDatesAction.EIC2110D()");
		}
		
        curForm.setScreenMode("");
        // Success lands on the refreshed list through EIC2110R.
        return EIC2110R(
            mapping,
            curForm.backupFormState(),
            request,
            response);

	}
    
    /**
     * Performs the release on Depot Event Date Maintenance and will release the selected 
     * event with event date.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward release(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) 
    {
	if (log.isDebugEnabled())
	{
	    log.debug("ENTERING DepotEventDatesAction.release()");
	}
	 
	DepotEventDatesForm curForm = (DepotEventDatesForm) form;
	curForm.setPage(2);
    
    // Call form validation
    ActionMessages er = form.validate(mapping, request);
    if (er != null && !er.isEmpty())
    {
        saveErrors(request, er);
        
        return getCurrentForward(mapping, request);
    }

    // The release action code is set on the current form, which also supplies the client context
    // below.
    curForm.setUserAction(Constants.RELEASE_ACTION);
    MODepotEventDates mo = new MODepotEventDates();
	int radSelect = 0;
	DepotEventDatesForm newForm = new DepotEventDatesForm();
	
	try {
		String rad = null;
		
		// In create screen mode no row is read and the radio selection is ignored; getScreenMode
		// must return a value here, otherwise the resulting exception is caught below and reported
		// as ER.10030.
		if( !curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE))
		{
			rad = ((BasicQueryActionForm)form).getRadSelect();
		}
		// A null or empty selection skips buildForm, leaving newForm with only what copyProperties
		// puts into it.
		if (rad != null && !"".equals(rad)) {
			radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();

			DepotEventDatesDTO dto = (DepotEventDatesDTO) alData
					.get(radSelect);

			buildForm(dto, newForm, request.getLocale());
		}
	} catch (Exception e) {
		ActionMessages err = getMsgs(request);
		err.add(Constants.SUGGESTION, new ActionMessage(
				"ER.10030"));
		saveErrors(request, err);
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  DepotEventDatesAction.EIC2110S");
		}

		return getCurrentForward(mapping, request);
	}
	finally
	{
		// The finally block runs copyProperties(curForm, newForm) on every exit from the try,
		// including the error return above, whether or not a row was read.
		copyProperties(curForm, newForm);
	}

	  
	  // View-field values for product type and date type override the plain fields before the copy
	  // into the model object, as in update.
	  if (newForm.getPrdTypView() != null) {
			newForm.setPrdTyp(newForm.getPrdTypView());
		}
		if (newForm.getDtTypView() != null) {
			newForm.setDtTyp(newForm.getDtTypView());
		}
	  LocalizationHelper.copyLocalizedProperties(newForm, mo,
				request.getLocale());
	try
	{
		// Same out-to-base conversion and conditions as in the other change handlers.
		if(mo.isSpecifiedDt() == 1 && mo.isSpecifiedTm() == 1 && ImplementationProperty.getString("Timezone").compareTo(new StringBuffer("YES").toString()) == 0 && Constants.DateTypeSet.contains(mo.getDtTyp().toString() )) {
		 
			 	StringBuffer tm_temp = new StringBuffer();
			 	StringBuffer tm_temp3 = new StringBuffer();
			 	StringBuffer dtTimetemp = new StringBuffer();
				UserContext uc = (UserContext) getUserContext(request);
				String destTZ =  uc.getUsrBaseTZ().trim();
				String srcTZ = uc.getUsrOuTZ().trim();
				MasterCraftDate dt1 = mo.getDt();
				StringBuffer ltm = new StringBuffer();
				ltm = mo.getTm();
				MasterCraftDateTime ldateTime  = new MasterCraftDateTime();
				ltm.replace(0,ltm.length(),ltm.toString().replaceAll(":", ""));
				dtTimetemp.append(dt1);
				if(mo.isSpecifiedTm() == 1){
					dtTimetemp.append(ltm);
				}else{
					dtTimetemp.append("000000");
				}
				ldateTime = MasterCraftUtility.stringToDateTime(dtTimetemp);
				MasterCraftDateTime dtTm = MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ, destTZ);
				
				StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
              	StringBuffer tm_temp2 = new StringBuffer(dtTm.getMinute());
              	tm_temp3 = new StringBuffer(dtTm.getSecond());
             	tm_temp.append(tm_temp1);
             	tm_temp.append(tm_temp2);
             	tm_temp.append(tm_temp3);
             	tm_temp.insert(2,":");
             	tm_temp.insert(5,":");
             
				 mo.setDt(dtTm.getDate());
	             
				mo.setTm(tm_temp);
		}
		Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		vecParam.add(mcClientCtx);
		
		DepotEventDatesManager svcObj = new DepotEventDatesManager();
		vecParam.add(svcObj);
		vecParam.add(mo);
		
		MasterCraftUtility.setUserDefinedProp (new StringBuffer( Constants.SERVICEID_PROP ), new StringBuffer("sh_maintainDepotEventDates"), mcClientCtx);

		Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEventDates", vecParam);

		int returnStatus = ((Integer) returnVector.get(0)).intValue();

		switch (returnStatus) 
		{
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
		}
   		
	} catch (Exception e) {

		throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if (log.isDebugEnabled())
	{
		log.debug(" Exiting; DepotEventDatesAction.release()");
	}
	
    curForm.setScreenMode("");
    return EIC2110R(
        mapping,
        curForm.backupFormState(),
        request,
        response);

}
    /**
     * Performs the rejection on Depot Event Date Maintenance and will reject the selected 
     * event with event date.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward reject(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) 
    {
	if (log.isDebugEnabled())
	{
	    log.debug("ENTERING DepotEventDatesAction.reject()");
	}
	 
	DepotEventDatesForm curForm = (DepotEventDatesForm) form;
	curForm.setPage(2);
    
    // Call form validation
    ActionMessages er = form.validate(mapping, request);
    if (er != null && !er.isEmpty())
    {
        saveErrors(request, er);
        
        return getCurrentForward(mapping, request);
    }

    // Reject sets its action code and always needs a numeric selection; unlike release it has no
    // create-mode branch.
    curForm.setUserAction(Constants.REJECT_ACTION);
    MODepotEventDates mo = new MODepotEventDates();
	int radSelect = 0;
	
	try {
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		radSelect = Integer.parseInt(rad);
	} catch (Exception e) {
		ActionMessages err = getMsgs(request);
		err.add(Constants.SUGGESTION, new ActionMessage(
				"ER.10030"));
		saveErrors(request, err);
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  DepotEventDatesAction.EIC2110S");
		}

		return getCurrentForward(mapping, request);
	}
	
	ArrayList alData = curForm.getAlData();
	DepotEventDatesDTO dto = (DepotEventDatesDTO) alData.get(radSelect);
	DepotEventDatesForm newForm = new DepotEventDatesForm();
	// The model object comes only from the selected row: there is no copyProperties call and no
	// view-field override, so it reflects the stored row rather than the current form.
	buildForm(dto, newForm, request.getLocale());
    LocalizationHelper.copyLocalizedProperties(newForm, mo,
			request.getLocale());
	try
	{
		// Same out-to-base conversion and conditions as in the other change handlers.
		if(mo.isSpecifiedDt() == 1 && mo.isSpecifiedTm() == 1 && ImplementationProperty.getString("Timezone").compareTo(new StringBuffer("YES").toString()) == 0 && Constants.DateTypeSet.contains(mo.getDtTyp().toString() )) {
		 
		 	StringBuffer tm_temp = new StringBuffer();
		 	StringBuffer tm_temp3 = new StringBuffer();
		 	StringBuffer dtTimetemp = new StringBuffer();
			UserContext uc = (UserContext) getUserContext(request);
			String destTZ =  uc.getUsrBaseTZ().trim();
			String srcTZ = uc.getUsrOuTZ().trim();
			MasterCraftDate dt1 = mo.getDt();
			StringBuffer ltm = new StringBuffer();
			ltm = mo.getTm();
			MasterCraftDateTime ldateTime  = new MasterCraftDateTime();
			ltm.replace(0,ltm.length(),ltm.toString().replaceAll(":", ""));
			dtTimetemp.append(dt1);
			if(mo.isSpecifiedTm() == 1){
				dtTimetemp.append(ltm);
			}else{
				dtTimetemp.append("000000");
			}
			ldateTime = MasterCraftUtility.stringToDateTime(dtTimetemp);
			MasterCraftDateTime dtTm = MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ, destTZ);
			
			StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
          	StringBuffer tm_temp2 = new StringBuffer(dtTm.getMinute());
          	tm_temp3 = new StringBuffer(dtTm.getSecond());
         	tm_temp.append(tm_temp1);
         	tm_temp.append(tm_temp2);
         	tm_temp.append(tm_temp3);
         	tm_temp.insert(2,":");
         	tm_temp.insert(5,":");
			
			 mo.setDt(dtTm.getDate());
             
			mo.setTm(tm_temp);
		}
		
		Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		vecParam.add(mcClientCtx);
		
		DepotEventDatesManager svcObj = new DepotEventDatesManager();
		vecParam.add(svcObj);
		vecParam.add(mo);

		MasterCraftUtility.setUserDefinedProp (new StringBuffer( Constants.SERVICEID_PROP ), new StringBuffer("sh_maintainDepotEventDates"), mcClientCtx);
		Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEventDates", vecParam);

		int returnStatus = ((Integer) returnVector.get(0)).intValue();

		switch (returnStatus) 
		{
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
		}
   		
	} catch (Exception e) {

		throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if (log.isDebugEnabled())
	{
		log.debug(" Exiting; DepotEventDatesAction.reject()");
	}
	
    curForm.setScreenMode("");
    // Success lands on the refreshed list through EIC2110R.
    return EIC2110R(
        mapping,
        curForm.backupFormState(),
        request,
        response);

}
	/** Overrides refreshPage() to convert the listed dates and times
     *  from base to out timezone
     * @param mapping
     * @param frm
     * @param request
     * @param response
     * @return ActionForward
     */                                  
    @Override
    public ActionForward refreshPage(
            ActionMapping mapping,
            ActionForm frm,
            HttpServletRequest request,
            HttpServletResponse response)
    {
    	
        // The superclass refresh runs first; the list read afterwards is whatever it left in the
        // form.
        ActionForward frd = 
            super.refreshPage(mapping,frm,request,response);
        DepotEventDatesForm f1 = (DepotEventDatesForm)frm;
		ArrayList l = f1.getAlData();
        // A null list skips conversion; both branches return the superclass forward unchanged.
        if (l != null){
        //"for loop for Date Time mapping from base to out timezone."
       
        for (int i = (l.size() - 1);i >= 0; i--) {
		DepotEventDatesDTO  queryDTO1 = new DepotEventDatesDTO();
		queryDTO1 = (DepotEventDatesDTO )l.get(i);
	        // Same conditions as the listing loop in EIC2110R: Timezone YES, date and time
	        // present, date type in Constants.DateTypeSet.
	        if(ImplementationProperty.getString("Timezone").compareTo(new StringBuffer("YES").toString()) == 0 && queryDTO1.getDt() != null && queryDTO1.getTm() != null && Constants.DateTypeSet.contains(queryDTO1.getDtTyp())) {
		 
		 	StringBuffer tm_temp = new StringBuffer();
		 	StringBuffer tm_temp3 = new StringBuffer();
			UserContext uc = (UserContext) getUserContext(request);
			// Destination is the out timezone and source the base timezone, the direction used for
			// display.
			String destTZ =  uc.getUsrOuTZ().trim();
			String srcTZ = uc.getUsrBaseTZ().trim();
			
			MasterCraftDateTime dtTm = new MasterCraftDateTime();
	    	MasterCraftDateTime dtTm1 = new MasterCraftDateTime();
	    	dtTm1 = queryDTO1.getDtTm();
	    	MasterCraftDate dt2 = new MasterCraftDate();
			String combinedDtTm = queryDTO1.getDtTm().toString();
			dtTm = MasterCraftUtility.tzConversions(dtTm1.toString(),srcTZ, destTZ);
			StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
          	StringBuffer tm_temp2 = new StringBuffer(dtTm.getMinute());
          	tm_temp3 = new StringBuffer(dtTm.getSecond());
         	tm_temp.append(tm_temp1);
         	tm_temp.append(tm_temp2);
         	tm_temp.append(tm_temp3);
         	tm_temp.insert(2,":");
         	tm_temp.insert(5,":");
         	// The row in the form's list is updated in place with the converted date and the
         	// rebuilt hh:mm:ss time.
         	queryDTO1.setDt(dtTm.getDate());
         	queryDTO1.setTm(tm_temp.toString());
			
	        }
	     }
         
    
        return frd;
        }else{
        	
        	return frd;
	}
	}
    
	
    /**
	 * Fetches the details of the depot event into the given form.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	protected ActionForward getDepotEventDetails(
							  			   ActionMapping mapping,
            						       ActionForm form,
            						       HttpServletRequest request,
            						       HttpServletResponse response) 
	{
	  if (log.isDebugEnabled())
	  {
	      log.debug("ENTERING DepotEventAction.getDepotEventDetails()");
	  }
	  
	  // This helper works on a DepotEventForm, not the dates form, and is reached from cancel with
	  // the details form held in the session.
	  DepotEventForm curForm = (DepotEventForm) form;
	  
	  MODepotEvent mo = new MODepotEvent();
      // The model object is filled from the form before the call, so the service receives the
      // form's current values.
      LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	  
	  try
	  {
	  	// Call the base rekey check
	    curForm.setTableName("DPT_DPOT_EVNT_DTLS");
	    curForm.setReKeyBitMap(getRekeyBitMap(curForm));
	    curForm.setReKeyChickenStatus(getChickenStatus(curForm));
	     
        // Same vector order as the dates calls, but with a DepotEventManager and the
        // sh_maintainDepotEvent service id.
        Vector vecParam = new Vector();

        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
            curForm,request);
        vecParam.add(mcClientCtx);
  
        DepotEventManager svcObj = new DepotEventManager();
        vecParam.add(svcObj);
	  	vecParam.add(mo);
	  	  
	    MasterCraftUtility.setUserDefinedProp (new StringBuffer( 
                Constants.SERVICEID_PROP ), 
                new StringBuffer("sh_maintainDepotEvent"), 
                mcClientCtx);
	    
        Vector returnVector = EJBCallLookUP.call(
                "sh_maintainDepotEvent", 
                vecParam);
        int returnStatus = ((Integer)returnVector.get(0)).intValue();

	    // On status 0 or 1, when the second element of the reply is a vector with more than one
	    // entry, its entry at index 1 is taken as the refreshed MODepotEvent and copied back into
	    // the form; a smaller vector leaves the form as it was.
	    if((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null)
		{
			Vector v =  (Vector)returnVector.elementAt(1);
			if(v.size() > 1){
				mo = (MODepotEvent)v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
			}
		}
	    // -1 and 2 put messages on the request, set setUseForm(true) and return null; 0 and 1
	    // switch the form to view mode, and they and any other status return the EIC2000N forward.
	    switch(returnStatus)
	    {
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
	      throw new NCSUncheckedException("Service Call Failed: ", e);
	  }
	  
	  if (log.isDebugEnabled())
	  {
	      log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");
	  }
	  return mapping.findForward("EIC2000N");  
	}
	/**
	 * Overrides the super.cancel()
	 * Goes back to Depot Event Detail screen from the Depot Event Dates screen(EIC2110N)   
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping,
					            ActionForm form,
					            HttpServletRequest request,
					            HttpServletResponse response) {
		
		if (log.isDebugEnabled()){
			log.debug(" Entering; DepotEventDatesAction.cancel()");
		}
		// The superclass cancel runs first, and its forward is what this method returns whatever
		// happens to the details form.
		ActionForward af = super.cancel(mapping, form, request, response);
		// Finds the details form kept in the session for DepotEventAction; if none is there, only
		// the superclass forward is returned.
		String fromkey =getDetailsFormKeyByAction(mapping, request, DepotEventAction.class, DepotEventForm.class);
		DepotEventForm sessiondfm = (DepotEventForm) getSession(request, fromkey);
		if(sessiondfm != null )
		{
			// The screen mode is forced to view for the refresh and restored afterwards, so
			// getDepotEventDetails, which sets view mode itself on success, leaves the user's
			// earlier mode in place; its forward and any null return are ignored.
			String screenMode = sessiondfm.getScreenMode();
			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			getDepotEventDetails(mapping, sessiondfm, request, response);
			// After the earlier mode is restored, the refreshed form is stored in the session
			// under the key that getDetailsFormKey gives for DepotEventForm.
			sessiondfm.setScreenMode(screenMode);
			
	
	
			// get the key from the form	
	
			putSession(request, sessiondfm, getDetailsFormKey(mapping, request, DepotEventForm.class));
	
			if (log.isDebugEnabled()){
				log.debug(" Entering; DepotEventDatesAction.cancel()");
			}
		}	
			return af;
	}
	
}//End Class
