/*
 * Struts dispatch action for a screen that lists depot option date records and creates, maintains,
 * deletes, releases and rejects them. The query handler fetches a page of rows through the
 * inherited find and keeps them on the form as alData. Before display it shifts each row's date
 * and time from the user's base time zone to the OU time zone. The write handlers pick a row by
 * the radio index radSelect from that same alData, copy the form onto an MODepotOptionDates
 * object, shift its date and time back from the OU zone to the base zone, and send it to the
 * sh_maintainGlobalOptionDates service. Each successful write clears the screen mode and reruns
 * the query, so the list shown afterwards is fetched again.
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
import com.tcs.ncs.dto.eic.GlobalOptionDatesDTO;
import com.tcs.ncs.eic.DepotOptionDatesManager;
import com.tcs.ncs.eic.MODepotOptionDates;
import com.tcs.ncs.eic.forms.GlobalOptionDatesForm;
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
 * Handlers share state only through the form bean, which is also kept in the session. A write
 * handler depends on alData having been filled by an earlier query or refresh, because the radio
 * index points into that list.
 */
public class GlobalOptionDatesAction extends GenericCollectionAction 
{
	/**
	 * One logger for all handlers; each entry and exit message is built only after isDebugEnabled
	 * is checked.
	 */
	private static Log log = ApplicationContext.getLogger(
	        "GlobalOptionDatesAction.Class");

	/**
	 * Opens the screen. prePopulate decides whether the request may go on. If it may, the
	 * submitted form is stored in the session under the key from getFormKey, where EIC1123R looks
	 * for it when called without a form, and the EIC1123S forward is returned. Otherwise the
	 * welcome forward is returned and nothing is stored.
	 */
	public ActionForward EIC1123S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) 
	{
		if (log.isDebugEnabled()) 
		{
			log.debug(" Entering method  GlobalOptionDatesAction.EIC1123S");
		}
		ActionForward af = null;
		if (prePopulate(request))
		{
			GlobalOptionDatesForm thisForm = (GlobalOptionDatesForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					GlobalOptionDatesForm.class));

			af = mapping.findForward("EIC1123S");
		} else
			af = mapping.findForward("welcome");

		if (log.isDebugEnabled()) 
		{
			log.debug(" Exiting method  GlobalOptionDatesAction.EIC1123S");
		}
		return af;
	}
	
	/**
	 * Runs the search and shows one page of results. The write handlers also call this method
	 * after a successful service call, passing a backup of their form, to reload the list.
	 */
	public ActionForward EIC1123R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request,	HttpServletResponse response)
	{		
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method GlobalOptionDatesAction.EIC1123R");
		}

		// //////////////////////////////////////////////////
		// get the expected form bean
		// //////////////////////////////////////////////////
		if (form == null) 
		{
			// With no form passed in, the form saved earlier under the same key is reused; when a
			// form is passed, it replaces the saved one, so later calls without a form see the
			// latest criteria.
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalOptionDatesForm.class));
			form = (GlobalOptionDatesForm) obj;
		} 
		else
			
			putSession(request, form, getFormKey(mapping, request,
					GlobalOptionDatesForm.class));

		// /////////////////////////////////////////////////////
		// Perform validation errors for BasicQueryActionForm
		// /////////////////////////////////////////////////////
		GlobalOptionDatesForm curForm = (GlobalOptionDatesForm) form;
		// /////////////////////////////////////////////////////
		// always reset the page.
		// /////////////////////////////////////////////////////
		curForm.setPage(1);
			
		ActionMessages er = form.validate(mapping, request);
		// On validation errors, alData is set to null so no rows from an earlier search stay on
		// screen, and the current page is shown again with the messages.
		if ((er != null) && !er.isEmpty())
		{
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		GlobalOptionDatesDTO queryDTO = new GlobalOptionDatesDTO();
		
		String strEvntNm = curForm.getEvntNm();
		
		// the event name is left out of the query and restored afterwards
		curForm.setEvntNm(null);
		buildQueryValues(queryDTO, curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The result list starts with a capacity of one page. super.find fills it in place, using
		// the query DTO set on the form just above, so setQueryDTO must come before find.
		ArrayList  returnDataList=new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		curForm.setEvntNm(strEvntNm);
		if(returnDataList!=null && returnDataList.size()!=0)
			{
			// Each row is rewritten in place. Date and time are converted only when the Timezone
			// property is exactly YES, both values are present, and the row's date type is in
			// Constants.DateTypeSet; other rows keep their stored values.
			for (int i = returnDataList.size()-1; i >= 0; i--) 
				{
				GlobalOptionDatesDTO queryDTO1 = new GlobalOptionDatesDTO();
			  	queryDTO1 = (GlobalOptionDatesDTO) returnDataList.get(i);
			  	// show the stored date and time in the user's OU time zone
			  	if((ImplementationProperty.getString("Timezone")).compareTo(new StringBuffer("YES").toString())==0 && queryDTO1.getDt()!=null && queryDTO1.getTm()!=null
			  			&& Constants.DateTypeSet.contains(queryDTO1.getDtTyp()))
			  		{
			  		UserContext uc = (UserContext)getUserContext(request);
					  // Display direction: the source is the base time zone and the target is the
					  // OU time zone. The save handlers use the reverse pair.
					  String destTZ = uc.getUsrOuTZ().trim();
					  String srcTZ =  uc.getUsrBaseTZ().trim();
			  		
			  		MasterCraftDateTime dtTm = new MasterCraftDateTime();
			  		MasterCraftDateTime dtTm1= new MasterCraftDateTime();
			  		dtTm1 = queryDTO1.getDtTm();
			  		new MasterCraftDate();
			  		StringBuffer tm_temp = new StringBuffer();
			  		StringBuffer tm_temp3 = new StringBuffer();
			  		queryDTO1.getDtTm().toString();
			  		// tzConversions takes the row's combined date-time as a string and returns it
			  		// in the target zone. Only its date, hour, minute and second are used below.
			  		dtTm = MasterCraftUtility.tzConversions(dtTm1.toString(),srcTZ,destTZ);
			  		StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
			  		StringBuffer tm_temp2 = new StringBuffer(dtTm.getMinute());
			  		tm_temp3 = new StringBuffer(dtTm.getSecond());
			  		// The time text is rebuilt by joining hour, minute and second and then
			  		// inserting colons at fixed offsets, which assumes two characters per part.
			  		// For example, 09, 05 and 30 give 090530, then 09:0530 after the first insert,
			  		// then 09:05:30 after the second.
			  		tm_temp.append(tm_temp1);
			  		tm_temp.append(tm_temp2);
			  		tm_temp.append(tm_temp3);
			  		tm_temp.insert(2,":");
			  		tm_temp.insert(5,":");
			  		// The converted date replaces the stored one as well, because a shift between
			  		// zones can move the moment to the previous or next day.
			  		queryDTO1.setDt(dtTm.getDate());
			  		queryDTO1.setTm(tm_temp.toString());
			  		} 
				}
			// Only the converted list is stored on the form, so the page and any later radio
			// selection see OU-zone values.
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
				{
				log.debug(" Exiting method GlobalOptionDatesAction.EIC1123R");
				}
			return mapping.findForward("EIC1123R");
		}
		else
		{
			// An empty result still goes to the results page. The no-data suggestion ER.10005 is
			// added only when no message is already queued for the request.
			ActionMessages err = getErrors(request);
			if (err.size() < 1) 
			{
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list replaces the rows from any earlier search.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				{
				log.debug(" Exiting method GlobalOptionDatesAction.EIC1123R");
				}
			return mapping.findForward("EIC1123R");			
		}
	}

	/**
	 * Saves changes to the selected row. It puts the form in maintain mode, validates with page 2,
	 * and loads the row chosen by radSelect. It merges that row with the submitted fields, checks
	 * the time format, converts date and time to the base zone and calls the maintain service. On
	 * success it reruns EIC1123R.
	 */
	public ActionForward EIC1123U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) 
	{
		if (log.isDebugEnabled())
			{
			log.debug("ENTERING GlobalOptionDatesAction.EIC1123U()");
			}
		GlobalOptionDatesForm curForm = (GlobalOptionDatesForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) 
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MODepotOptionDates mo = new MODepotOptionDates();
		int radSelect = 0;
		try 
		{
			// radSelect is the row index from the radio button. A null or non-numeric value throws
			// inside this try, and any exception there returns the current page with suggestion
			// ER.10030 before anything is sent.
			String rad =((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) 
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled())
				{
				log.debug(" Exiting method  GlobalOptionDatesAction.EIC1123S");
				}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		// The index is not checked against the list last stored by EIC1123R or refreshPage, so it
		// must lie between 0 and alData.size() - 1.
		GlobalOptionDatesDTO dto = (GlobalOptionDatesDTO) alData.get(radSelect);
		GlobalOptionDatesForm newForm = new GlobalOptionDatesForm();
		// newForm starts from the selected row's values and is then combined with the submitted
		// form through copyProperties.
		buildForm(dto, newForm,request.getLocale());
		copyProperties(curForm, newForm);
		// When a View field for product type or date type holds a value, it overrides the plain
		// field, so the View value is what reaches the MO.
		if(newForm.getPrdTypView()!= null){
			newForm.setPrdTyp(newForm.getPrdTypView());
		}
		if(newForm.getDtTypView()!= null){
			newForm.setDtTyp(newForm.getDtTypView());
		}
		// Copies the form's fields into the MO using the request locale. The MO's date, time and
		// date type read below come from this step.
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		// the time must be given as HH:MM:SS
		if(mo.isSpecifiedTm() == 1){
			String tmStrng = new String(mo.getTm().toString()); 
			String[] strArr = tmStrng.split(":");
			int hour=0;
			int min = 0;
			int sec = 0;
			// Each of the three parts must be exactly two characters. For example, 9:05:30 fails
			// because its first part has one character, and 09:05 fails because it splits into
			// only two parts.
			if(strArr.length != 3 || strArr[0].length() != 2 || strArr[1].length() != 2 || strArr[2].length() != 2){
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage("ER.EIC00611"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
    				
			if( (strArr[0]).contains("-") && (strArr[1]).contains("-") && (strArr[2]).contains("-")){
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage("ER.EIC00611"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
			try{
				// Parts that are two characters long but not digits, such as ab, raise
				// NumberFormatException and get the same ER.EIC00611 error as the other checks.
				hour = Integer.parseInt(strArr[0]);
				min = Integer.parseInt(strArr[1]);
				sec = Integer.parseInt(strArr[2]);
			}catch(NumberFormatException e){
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage("ER.EIC00611"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
			// Range check on the parsed values: 23:59:59 passes, 24:00:00 fails on the hour and
			// 12:60:00 fails on the minute.
			if(hour < 00 || hour > 23 || min < 00 || min > 59 || sec < 00 || sec > 59){
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage("ER.EIC00611"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
		}
		
		// Everything from the time zone shift to the status switch runs in one try. A failure in
		// conversion, lookup or the call itself is rethrown as NCSUncheckedException with the
		// cause attached.
		try
		{
			// convert the entered date and time from the OU time zone to the base time zone
			if(mo.isSpecifiedDt()==1 && mo.isSpecifiedTm()==1 && (ImplementationProperty.getString("Timezone")).compareTo(new StringBuffer("YES").toString())==0 
					&& Constants.DateTypeSet.contains(mo.getDtTyp().toString()))
			{
				StringBuffer tm_temp = new StringBuffer();
				StringBuffer tm_temp3 = new StringBuffer();
				StringBuffer dtTimetemp = new StringBuffer();
				UserContext uc = (UserContext)getUserContext(request);
				// Save direction: the source is the OU time zone and the target is the base time
				// zone, the reverse of the pair used for display.
				String destTZ =  uc.getUsrBaseTZ().trim();
				String srcTZ =  uc.getUsrOuTZ().trim();
				MasterCraftDate dt1=mo.getDt();
				StringBuffer ltm=new StringBuffer(); 
				ltm=mo.getTm();
				MasterCraftDateTime ldateTime=new MasterCraftDateTime();
				// Colons are stripped so the time can follow the date directly. For example,
				// 09:05:30 becomes 090530 and is appended after the date's string form to make the
				// text that stringToDateTime parses.
				ltm.replace(0,ltm.length(),ltm.toString().replaceAll(":",""));
			    dtTimetemp.append(dt1);
			    if(mo.isSpecifiedTm() == 1)
			    	dtTimetemp.append(ltm);
			    else
			    	dtTimetemp.append("000000");
			    ldateTime =	MasterCraftUtility.stringToDateTime(dtTimetemp);
				MasterCraftDateTime dtTmS = MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ,destTZ);
				
				// The converted time is reformatted to HH:MM:SS the same way as on display. Both
				// date and time on the MO are replaced, because the shift can change the day.
				StringBuffer tm_temp1 = new StringBuffer(dtTmS.getHour());
				StringBuffer tm_temp2 = new StringBuffer(dtTmS.getMinute());
				tm_temp3 = new StringBuffer(dtTmS.getSecond());
				tm_temp.append(tm_temp1);
				tm_temp.append(tm_temp2);
				tm_temp.append(tm_temp3);
				tm_temp.insert(2,":");
				tm_temp.insert(5,":");
				mo.setDt(dtTmS.getDate());
				mo.setTm(tm_temp);
			}
			
			// The service receives a Vector of three items in this order: the client context, a
			// DepotOptionDatesManager and the MO to save.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			DepotOptionDatesManager svcObj = new DepotOptionDatesManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo);
			// The service id is put on the client context as a user-defined property before the
			// call, under the same name that is passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
	        		new StringBuffer("sh_maintainGlobalOptionDates"), mcClientCtx);
	        		
			Vector returnVector = null;
			returnVector = EJBCallLookUP.call("sh_maintainGlobalOptionDates", vecParam);
			// The first element of the returned Vector is the status code. It is cast to Integer,
			// so the result must hold an Integer in that position.
			int returnStatus = (Integer) returnVector.get(0);
			// Codes -1 and 2 report errors or warnings and keep the user on the current page with
			// useForm set to true. Codes 0 and 1 add info messages and, like any other code,
			// continue to the reload below.
			switch (returnStatus) 
			{
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;					
				case 0:
					processInfo(returnVector, request);
					break;
				case 1:
					processInfo(returnVector, request);
					break;
				case 2:
					processWarnings(curForm, returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:
					break;			}
		}catch(Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			{
			log.debug(" Exiting; GlobalOptionDatesAction.EIC1123U()");
			}
		// The screen mode is cleared before reloading. EIC1123R receives
		// curForm.backupFormState(), a non-null form, so that form is what it stores in the
		// session and searches with.
		curForm.setScreenMode("");
		return EIC1123R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Deletes the selected row. It follows the same steps as EIC1123U in delete mode but skips the
	 * HH:MM:SS format check.
	 */
	public ActionForward EIC1123D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) 
	{
		if (log.isDebugEnabled())
			{
			log.debug("ENTERING GlobalOptionDatesAction.EIC1123D()");
			}
		GlobalOptionDatesForm curForm = (GlobalOptionDatesForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) 
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MODepotOptionDates mo = new MODepotOptionDates();
		int radSelect = 0;
		try 
		{
			String rad =((BasicQueryActionForm) form).getRadSelect();
			// Same radio index handling as in EIC1123U: a missing or non-numeric selection returns
			// ER.10030 and no delete is sent.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) 
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled())
				{
				log.debug(" Exiting method  GlobalOptionDatesAction.EIC1123S");
				}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		GlobalOptionDatesDTO dto = (GlobalOptionDatesDTO) alData.get(radSelect);
		GlobalOptionDatesForm newForm = new GlobalOptionDatesForm();
		buildForm(dto, newForm,request.getLocale());
		// As in maintain, the row's values are combined with the submitted form before being
		// copied into the MO.
		copyProperties(curForm, newForm);
		if(newForm.getPrdTypView()!= null){
			newForm.setPrdTyp(newForm.getPrdTypView());
		}
		if(newForm.getDtTypView()!= null){
			newForm.setDtTyp(newForm.getDtTypView());
		}
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		
		try
		{
			// The row in alData was shifted to the OU zone for display, so its date and time are
			// shifted back to the base zone before the delete is sent.
			if(mo.isSpecifiedDt()==1 && mo.isSpecifiedTm()==1 && (ImplementationProperty.getString("Timezone")).compareTo(new StringBuffer("YES").toString())==0 
					&& Constants.DateTypeSet.contains(mo.getDtTyp().toString()))
			{
				StringBuffer tm_temp = new StringBuffer();
				StringBuffer tm_temp3 = new StringBuffer();
				StringBuffer dtTimetemp = new StringBuffer();
				UserContext uc = (UserContext)getUserContext(request);
				String destTZ =  uc.getUsrBaseTZ().trim();
				String srcTZ =  uc.getUsrOuTZ().trim();
				MasterCraftDate dt1=mo.getDt();
				StringBuffer ltm=new StringBuffer(); 
				ltm=mo.getTm();
				MasterCraftDateTime ldateTime=new MasterCraftDateTime();
				ltm.replace(0,ltm.length(),ltm.toString().replaceAll(":",""));
			    dtTimetemp.append(dt1);
			    if(mo.isSpecifiedTm() == 1)
			    	dtTimetemp.append(ltm);
			    else
			    	dtTimetemp.append("000000");
			    ldateTime =	MasterCraftUtility.stringToDateTime(dtTimetemp);
				MasterCraftDateTime dtTmS = MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ,destTZ);
				
				StringBuffer tm_temp1 = new StringBuffer(dtTmS.getHour());
				StringBuffer tm_temp2 = new StringBuffer(dtTmS.getMinute());
				tm_temp3 = new StringBuffer(dtTmS.getSecond());
				tm_temp.append(tm_temp1);
				tm_temp.append(tm_temp2);
				tm_temp.append(tm_temp3);
				tm_temp.insert(2,":");
				tm_temp.insert(5,":");
				mo.setDt(dtTmS.getDate());
				mo.setTm(tm_temp);
			}
			
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			DepotOptionDatesManager svcObj = new DepotOptionDatesManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
	        		new StringBuffer("sh_maintainGlobalOptionDates"), mcClientCtx);
	        		
			Vector returnVector = null;
			// The service call and the handling of its status codes are the same as in EIC1123U.
			returnVector = EJBCallLookUP.call("sh_maintainGlobalOptionDates", vecParam);
			int returnStatus = (Integer) returnVector.get(0);
			switch (returnStatus) 
			{
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;					
				case 0:
					processInfo(returnVector, request);
					break;
				case 1:
					processInfo(returnVector, request);
					break;
				case 2:
					processWarnings(curForm, returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:
					break;			}
		}catch(Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		if (log.isDebugEnabled())
			{
			log.debug(" Exiting; GlobalOptionDatesAction.EIC1123D()");
			}
		curForm.setScreenMode("");
		return EIC1123R(mapping, curForm.backupFormState(), request, response);
	}
	
	/**
	 * Releases a row. It sets the user action to release instead of changing the screen mode,
	 * loads the selected row when one applies, and then runs the same merge, time zone shift and
	 * service call as EIC1123U.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) 
	{
		if (log.isDebugEnabled())
			{
			log.debug("ENTERING GlobalOptionDatesAction.release()");
			}
		GlobalOptionDatesForm curForm = (GlobalOptionDatesForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) 
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MODepotOptionDates mo = new MODepotOptionDates();
		GlobalOptionDatesForm newForm = new GlobalOptionDatesForm();
		try
		{
		int radSelect = 0;
		// rad stays null in create mode, and an empty radio value is treated like no selection. In
		// both cases newForm stays a new blank form until copyProperties runs.
		String rad=null;
		try 
		{
			// in create mode there is no selected row to load
			if(!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE))
		rad =((BasicQueryActionForm) form).getRadSelect();
		
		if(rad!= null&&!"".equals(rad)){
			radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			// A non-numeric or out-of-range index throws here, and the catch below returns
			// ER.10030.
			GlobalOptionDatesDTO dto = (GlobalOptionDatesDTO) alData.get(radSelect);
			buildForm(dto, newForm,request.getLocale());
		}
		} catch (Exception e) 
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled())
				{
				log.debug(" Exiting method  GlobalOptionDatesAction.EIC1123S");
				}
			return getCurrentForward(mapping, request);
		}
		
		}catch(Exception e){
			// a failure while reporting the selection error is ignored and processing continues
		}finally{
		
		// The finally block runs on every path out of the try, including the early return above,
		// so copyProperties runs before release either continues or returns.
		copyProperties(curForm, newForm);
		}
		if(newForm.getPrdTypView()!= null){
			newForm.setPrdTyp(newForm.getPrdTypView());
		}
		if(newForm.getDtTypView()!= null){
			newForm.setDtTyp(newForm.getDtTypView());
		}
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		
		try
		{
			// Same OU-to-base shift as in EIC1123U, applied to whatever date and time the MO now
			// holds.
			if(mo.isSpecifiedDt()==1 && mo.isSpecifiedTm()==1 && (ImplementationProperty.getString("Timezone")).compareTo(new StringBuffer("YES").toString())==0 
					&& Constants.DateTypeSet.contains(mo.getDtTyp().toString()))
			{
				StringBuffer tm_temp = new StringBuffer();
				StringBuffer tm_temp3 = new StringBuffer();
				StringBuffer dtTimetemp = new StringBuffer();
				UserContext uc = (UserContext)getUserContext(request);
				String destTZ =  uc.getUsrBaseTZ().trim();
				String srcTZ =  uc.getUsrOuTZ().trim();
				MasterCraftDate dt1=mo.getDt();
				StringBuffer ltm=new StringBuffer(); 
				ltm=mo.getTm();
				MasterCraftDateTime ldateTime=new MasterCraftDateTime();
				ltm.replace(0,ltm.length(),ltm.toString().replaceAll(":",""));
			    dtTimetemp.append(dt1);
			    if(mo.isSpecifiedTm() == 1)
			    	dtTimetemp.append(ltm);
			    else
			    	dtTimetemp.append("000000");
			    ldateTime =	MasterCraftUtility.stringToDateTime(dtTimetemp);
				MasterCraftDateTime dtTmS = MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ,destTZ);
				
				StringBuffer tm_temp1 = new StringBuffer(dtTmS.getHour());
				StringBuffer tm_temp2 = new StringBuffer(dtTmS.getMinute());
				tm_temp3 = new StringBuffer(dtTmS.getSecond());
				tm_temp.append(tm_temp1);
				tm_temp.append(tm_temp2);
				tm_temp.append(tm_temp3);
				tm_temp.insert(2,":");
				tm_temp.insert(5,":");
				mo.setDt(dtTmS.getDate());
				mo.setTm(tm_temp);
			}
			
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			DepotOptionDatesManager svcObj = new DepotOptionDatesManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
	        		new StringBuffer("sh_maintainGlobalOptionDates"), mcClientCtx);
	        		
			Vector returnVector = null;
			returnVector = EJBCallLookUP.call("sh_maintainGlobalOptionDates", vecParam);
			int returnStatus = (Integer) returnVector.get(0);
			switch (returnStatus) 
			{
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;					
				case 0:
					processInfo(returnVector, request);
					break;
				case 1:
					processInfo(returnVector, request);
					break;
				case 2:
					processWarnings(curForm, returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:
					break;			}
		}catch(Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		if (log.isDebugEnabled())
			{
			log.debug(" Exiting; GlobalOptionDatesAction.release()");
			}
		// Like the other write handlers, release reloads the list through EIC1123R after a
		// successful call.
		curForm.setScreenMode("");
		return EIC1123R(mapping, curForm.backupFormState(), request, response);
	}	
	
	/**
	 * Creates a new record from the submitted form. No row is selected, so curForm itself is
	 * copied into the MO after its View fields override the plain product and date type fields.
	 * The time format and date type are then checked before the shift to the base zone and the
	 * service call.
	 */
	public ActionForward EIC1123N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) 
	{
		if (log.isDebugEnabled())
			{
			log.debug("ENTERING GlobalOptionDatesAction.EIC1123N()");
			}
		GlobalOptionDatesForm curForm = (GlobalOptionDatesForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) 
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MODepotOptionDates mo = new MODepotOptionDates();
		if(curForm.getPrdTypView()!= null){
			curForm.setPrdTyp(curForm.getPrdTypView());
		}
		if(curForm.getDtTypView()!= null){
			curForm.setDtTyp(curForm.getDtTypView());
		}
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		
		// Same HH:MM:SS checks as in EIC1123U; each failure reports ER.EIC00611 and keeps the user
		// on the page.
		if(mo.isSpecifiedTm() == 1){
			String tmStrng = new String(mo.getTm().toString()); 
			String[] strArr = tmStrng.split(":");
			int hour=0;
			int min = 0;
			int sec = 0;
			if(strArr.length != 3 || strArr[0].length() != 2 || strArr[1].length() != 2 || strArr[2].length() != 2){
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage("ER.EIC00611"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
    				
			if( (strArr[0]).contains("-") && (strArr[1]).contains("-") && (strArr[2]).contains("-")){
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage("ER.EIC00611"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
			try{
				hour = Integer.parseInt(strArr[0]);
				min = Integer.parseInt(strArr[1]);
				sec = Integer.parseInt(strArr[2]);
			}catch(NumberFormatException e){
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage("ER.EIC00611"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
			if(hour < 00 || hour > 23 || min < 00 || min > 59 || sec < 00 || sec > 59){
				ActionMessages err = getMsgs(request);
				err.add(Constants.ERROR, new ActionMessage("ER.EIC00611"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}
		}
		
		// deposit and response deadline dates cannot be created here
		if(mo.getDtTyp().toString().equals(Constants.DEPOSIT_DATE) || mo.getDtTyp().toString().equals(Constants.RSPNS_DDLN_DT))
		{
			// The date type check follows the time check. An entry with both a bad time and a
			// blocked date type therefore reports only ER.EIC00611.
			ActionMessages err = getMsgs(request);
			err.add(Constants.ERROR, new ActionMessage("ER.EIC11111"));
			saveErrors(request, err);
			if (log.isDebugEnabled())
			{
				log.debug(" Exiting method GlobalOptionDatesAction.EIC1123N()");
			}
			return getCurrentForward(mapping, request);
		
		}
		
		
		try
		{
			// The entered date and time are taken as OU-zone values and shifted to the base zone
			// before the create is sent.
			if(mo.isSpecifiedDt()==1 && mo.isSpecifiedTm()==1 && (ImplementationProperty.getString("Timezone")).compareTo(new StringBuffer("YES").toString())==0 
					&& Constants.DateTypeSet.contains(mo.getDtTyp().toString()))
			{
				StringBuffer tm_temp = new StringBuffer();
				StringBuffer tm_temp3 = new StringBuffer();
				StringBuffer dtTimetemp = new StringBuffer();
				UserContext uc = (UserContext)getUserContext(request);
				String destTZ =  uc.getUsrBaseTZ().trim();
				String srcTZ =  uc.getUsrOuTZ().trim();
				MasterCraftDate dt1=mo.getDt();
				StringBuffer ltm=new StringBuffer(); 
				ltm=mo.getTm();
				MasterCraftDateTime ldateTime=new MasterCraftDateTime();
				ltm.replace(0,ltm.length(),ltm.toString().replaceAll(":",""));
			    dtTimetemp.append(dt1);
			    if(mo.isSpecifiedTm() == 1)
			    	dtTimetemp.append(ltm);
			    else
			    	dtTimetemp.append("000000");
			    ldateTime =	MasterCraftUtility.stringToDateTime(dtTimetemp);
				MasterCraftDateTime dtTmS = MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ,destTZ);
				
				StringBuffer tm_temp1 = new StringBuffer(dtTmS.getHour());
				StringBuffer tm_temp2 = new StringBuffer(dtTmS.getMinute());
				tm_temp3 = new StringBuffer(dtTmS.getSecond());
				tm_temp.append(tm_temp1);
				tm_temp.append(tm_temp2);
				tm_temp.append(tm_temp3);
				tm_temp.insert(2,":");
				tm_temp.insert(5,":");
				mo.setDt(dtTmS.getDate());
				mo.setTm(tm_temp);
			}
			
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			DepotOptionDatesManager svcObj = new DepotOptionDatesManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
	        		new StringBuffer("sh_maintainGlobalOptionDates"), mcClientCtx);
	        		
			Vector returnVector = null;
			returnVector = EJBCallLookUP.call("sh_maintainGlobalOptionDates", vecParam);
			int returnStatus = (Integer) returnVector.get(0);
			switch (returnStatus) 
			{
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;					
				case 0:
					processInfo(returnVector, request);
					break;
				case 1:
					processInfo(returnVector, request);
					break;
				case 2:
					processWarnings(curForm, returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:
					break;			}
		}catch(Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		if (log.isDebugEnabled())
			{
			log.debug(" Exiting; GlobalOptionDatesAction.EIC1123N()");
			}
		// Clearing the screen mode leaves create mode before the list is reloaded.
		curForm.setScreenMode("");
		return EIC1123R(mapping, curForm.backupFormState(), request, response);
	}		

	/**
	 * Rejects the selected row and sets the user action to reject before the call. Unlike maintain
	 * and release, the MO is filled only from the stored row through buildForm, with no
	 * copyProperties and no View overrides, so fields edited on screen are not sent.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) 
	{
		if (log.isDebugEnabled())
			{
			log.debug("ENTERING GlobalOptionDatesAction.reject()");
			}
		GlobalOptionDatesForm curForm = (GlobalOptionDatesForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && !er.isEmpty()) 
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.REJECT_ACTION);
		MODepotOptionDates mo = new MODepotOptionDates();
		int radSelect = 0;
		try 
		{
			String rad =((BasicQueryActionForm) form).getRadSelect();
			// Same radio index handling as the other handlers: a missing or non-numeric selection
			// returns ER.10030.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) 
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled())
				{
				log.debug(" Exiting method  GlobalOptionDatesAction.EIC1123S");
				}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		GlobalOptionDatesDTO dto = (GlobalOptionDatesDTO) alData.get(radSelect);
		GlobalOptionDatesForm newForm = new GlobalOptionDatesForm();
		buildForm(dto, newForm,request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		try
		{
			// The stored row's date and time were shifted to the OU zone for display, so they are
			// shifted back to the base zone here.
			if(mo.isSpecifiedDt()==1 && mo.isSpecifiedTm()==1 && (ImplementationProperty.getString("Timezone")).compareTo(new StringBuffer("YES").toString())==0 
					&& Constants.DateTypeSet.contains(mo.getDtTyp().toString()))
			{
				StringBuffer tm_temp = new StringBuffer();
				StringBuffer tm_temp3 = new StringBuffer();
				StringBuffer dtTimetemp = new StringBuffer();
				UserContext uc = (UserContext)getUserContext(request);
				String destTZ =  uc.getUsrBaseTZ().trim();
				String srcTZ =  uc.getUsrOuTZ().trim();
				MasterCraftDate dt1=mo.getDt();
				StringBuffer ltm=new StringBuffer(); 
				ltm=mo.getTm();
				MasterCraftDateTime ldateTime=new MasterCraftDateTime();
				ltm.replace(0,ltm.length(),ltm.toString().replaceAll(":",""));
			    dtTimetemp.append(dt1);
			    if(mo.isSpecifiedTm() == 1)
			    	dtTimetemp.append(ltm);
			    else
			    	dtTimetemp.append("000000");
			    ldateTime =	MasterCraftUtility.stringToDateTime(dtTimetemp);
				MasterCraftDateTime dtTmS = MasterCraftUtility.tzConversions(ldateTime.toString(),srcTZ,destTZ);
				
				StringBuffer tm_temp1 = new StringBuffer(dtTmS.getHour());
				StringBuffer tm_temp2 = new StringBuffer(dtTmS.getMinute());
				tm_temp3 = new StringBuffer(dtTmS.getSecond());
				tm_temp.append(tm_temp1);
				tm_temp.append(tm_temp2);
				tm_temp.append(tm_temp3);
				tm_temp.insert(2,":");
				tm_temp.insert(5,":");
				mo.setDt(dtTmS.getDate());
				mo.setTm(tm_temp);
			}
			
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			
			DepotOptionDatesManager svcObj = new DepotOptionDatesManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
	        		new StringBuffer("sh_maintainGlobalOptionDates"), mcClientCtx);
	        		
			Vector returnVector = null;
			returnVector = EJBCallLookUP.call("sh_maintainGlobalOptionDates", vecParam);
			int returnStatus = (Integer) returnVector.get(0);
			switch (returnStatus) 
			{
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;					
				case 0:
					processInfo(returnVector, request);
					break;
				case 1:
					processInfo(returnVector, request);
					break;
				case 2:
					processWarnings(curForm, returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:
					break;			}
		}catch(Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		if (log.isDebugEnabled())
			{
			log.debug(" Exiting; GlobalOptionDatesAction.reject()");
			}
		curForm.setScreenMode("");
		// After a successful call the screen mode is cleared and the list is reloaded, as in the
		// other write handlers.
		return EIC1123R(mapping, curForm.backupFormState(), request, response);
	}
	
	/**
	 * Redraws the current page through the inherited refreshPage and then shifts each row in
	 * alData from the base zone to the OU zone. It uses the same conditions and HH:MM:SS rebuild
	 * as EIC1123R. The conversion runs only after super.refreshPage returns, so it applies to
	 * whatever list the parent leaves on the form.
	 */
	@Override
	public ActionForward refreshPage(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response){
	ActionForward frd =super.refreshPage(mapping,frm, request, response);
	GlobalOptionDatesForm f1 =(GlobalOptionDatesForm) frm;
	ArrayList l =	f1.getAlData() ;
	// A null list skips the conversion. Both return statements give back the same forward from the
	// parent.
	if (l != null){
		for (int i = l.size()-1; i >= 0; i--) 
			{
			GlobalOptionDatesDTO queryDTO1 = new GlobalOptionDatesDTO();
		  	queryDTO1 = (GlobalOptionDatesDTO) l.get(i);
		  	if((ImplementationProperty.getString("Timezone")).compareTo(new StringBuffer("YES").toString())==0 && queryDTO1.getDt()!=null && queryDTO1.getTm()!=null
		  			&& Constants.DateTypeSet.contains(queryDTO1.getDtTyp()))
		  		{
		  		StringBuffer tm_temp = new StringBuffer();
		  		StringBuffer tm_temp3 = new StringBuffer();
		  		UserContext uc = (UserContext)getUserContext(request);
		  		// Display direction again: from the base zone to the OU zone.
		  		String destTZ = uc.getUsrOuTZ().trim();
				String srcTZ =  uc.getUsrBaseTZ().trim();
		  		MasterCraftDateTime dtTm = new MasterCraftDateTime();
		  		MasterCraftDateTime dtTm1= new MasterCraftDateTime();
		  		dtTm1 = queryDTO1.getDtTm();
		  		new MasterCraftDate();
		  		queryDTO1.getDtTm().toString();
		  		dtTm = MasterCraftUtility.tzConversions(dtTm1.toString(),srcTZ,destTZ);
		  		StringBuffer tm_temp1 = new StringBuffer(dtTm.getHour());
		  		StringBuffer tm_temp2 = new StringBuffer(dtTm.getMinute());
		  		tm_temp3 = new StringBuffer(dtTm.getSecond());
		  		tm_temp.append(tm_temp1);
		  		tm_temp.append(tm_temp2);
		  		tm_temp.append(tm_temp3);
		  		tm_temp.insert(2,":");
		  		tm_temp.insert(5,":");
		  		queryDTO1.setDt(dtTm.getDate());
		  		queryDTO1.setTm(tm_temp.toString());
		  		} 
			}
		return frd; 
		
	}
	return frd; 
	}
}
