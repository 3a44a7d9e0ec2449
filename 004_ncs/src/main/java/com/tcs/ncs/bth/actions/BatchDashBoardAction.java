/*
 * Struts action behind a batch run dashboard and its error drill-down. BTH1000S seeds the search
 * form with today's date, and BTH1000R narrows the default BatchDashBoardDTO query by batch name
 * and start day and fetches one page of runs. It shifts each run's start and end times into the
 * output time zone and stores the rows on the form. The form is kept in the session under the key
 * from getFormKey, and next, previous and BTH1000V read it back. BTH1000V takes the chosen row's
 * job run id to BatchErrorAction.BTH1100R, while BTH1100R here lists BatchErrorDTO rows into the
 * form's second list.
 */
package com.tcs.ncs.bth.actions;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.ncs.bth.forms.BatchDashBoardForm;
import com.tcs.ncs.bth.forms.BatchErrorForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bth.BatchDashBoardDTO;
import com.tcs.ncs.dto.bth.BatchErrorDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class BatchDashBoardAction extends GenericCollectionAction {

	/**
	 * One static logger for the class; each action logs entry and exit only when debug is on.
	 */
	private static Log log=ApplicationContext.getLogger("BatchDashBoardAction.Class");

	/**
	 * Runs the dashboard search: builds a filtered query on a fresh BatchDashBoardDTO, lets the
	 * inherited find fill one page, converts the times and either forwards to BTH1000R or shows
	 * the no-data suggestion on the current screen.
	 */
	public ActionForward BTH1000R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method BatchDashBoardAction.BTH1000R");
		}
		// A null form means the call came without a submitted form, so the copy from the session
		// is used. A submitted form replaces the session copy so that paging and the view action
		// see the latest criteria.
		if(form == null) {
			Object obj=getSession(request, getFormKey(mapping, request, BatchDashBoardForm.class));
			form=(BatchDashBoardForm)obj;
		} else {
		    putSession(request, form, getFormKey(mapping, request, BatchDashBoardForm.class));	
		}
		BatchDashBoardForm curForm = (BatchDashBoardForm) form;
		BatchDashBoardDTO queryDTO = new BatchDashBoardDTO();
		// Both fields present but blank after trim means no filter: anything from the first
		// "WHERE" onward is cut from the default query. A query without "WHERE" is set back
		// unchanged.
		if (curForm.getBatchName()!=null && "".equals(curForm.getBatchName().trim())&&curForm.getStartTime()!=null && "".equals(curForm.getStartTime().trim())) {
			if (queryDTO.getQuery().indexOf("WHERE")==-1)
				queryDTO.setQuery(queryDTO.getQuery());
			else {
				int index= queryDTO.getQuery().indexOf("WHERE");
				log.debug(queryDTO.getQuery());
				log.debug(index);
				String newQuery= new String();
				newQuery = queryDTO.getQuery().substring(0, index);				
				queryDTO.setQuery(newQuery);
			}
		}

			if (curForm.getBatchName()!=null && !"".equals(curForm.getBatchName()) && ("".equals(curForm.getStartTime()!=null)) )  {
				queryDTO.setBatchName(curForm.getBatchName());
			}
		

			
			// Start time given with a batch name that is exactly empty: filter on the start day
			// only.
			if (curForm.getStartTime()!=null && !"".equals(curForm.getStartTime()) && "".equals(curForm.getBatchName())) {

			MasterCraftDate mcDate= null;
			MasterCraftDate mcNextDate= null;
				
			// The parsed day and the day after bound a one-day window. For a start time that
			// parses to day D, the clause keeps rows with START_TIME >= D and START_TIME < D+1.
			try {
				 mcDate= (MasterCraftDate)LocalizationHelper.parse(curForm.getStartTime(), MasterCraftDate.class, request.getLocale()); 
				 mcNextDate= mcDate.addDaysToDate(1); 
			}
			catch (Exception e) {
			}
			
			String todayDate= LocalizationHelper.format(mcDate);
			String tommDate= LocalizationHelper.format(mcNextDate);
			
			// If the base query already has a WHERE, everything from it onward is replaced by the
			// new clause instead of being extended.
			if (queryDTO.getQuery().indexOf("WHERE")==-1)
				queryDTO.setQuery(queryDTO.getQuery()+" WHERE START_TIME >= to_date('"+ todayDate+"','dd-Mon-yy') AND START_TIME < to_date('"+ tommDate+"','dd-Mon-yy')");
			else {
				int index= queryDTO.getQuery().indexOf("WHERE");
				log.debug(queryDTO.getQuery());
				log.debug(index);
				String newQuery= new String();
				newQuery = queryDTO.getQuery().substring(0, index)+" WHERE START_TIME >= to_date('"+ todayDate+"','dd-Mon-yy') AND START_TIME < to_date('"+ tommDate+"','dd-Mon-yy')";				
				queryDTO.setQuery(newQuery);
			}
			}	
			
			// Both start time and batch name given: the day window is combined with an exact
			// BATCH_NAME match.
			if (curForm.getStartTime()!=null && !"".equals(curForm.getStartTime())&& curForm.getBatchName()!=null && !"".equals(curForm.getBatchName())) {
				
				MasterCraftDate mcDate= null;
				MasterCraftDate mcNextDate= null;
					
				try {
					 mcDate= (MasterCraftDate)LocalizationHelper.parse(curForm.getStartTime(), MasterCraftDate.class, request.getLocale()); 
					 mcNextDate= mcDate.addDaysToDate(1); 
				}
				catch (Exception e) {
				}
				
				String todayDate= LocalizationHelper.format(mcDate);
				String tommDate= LocalizationHelper.format(mcNextDate);
				
					
				if (queryDTO.getQuery().indexOf("WHERE")==-1) {
					// A trimmed name starting with "[" adds only the day window, with no
					// BATCH_NAME condition. This check is made only on this branch, when the base
					// query has no WHERE.
					if (curForm.getBatchName().trim().startsWith("[")) {
						queryDTO.setQuery(queryDTO.getQuery()+" WHERE "+" START_TIME >= to_date('"+ todayDate+"','dd-Mon-yy') AND START_TIME < to_date('"+ tommDate+"','dd-Mon-yy')");
					}
					else queryDTO.setQuery(queryDTO.getQuery()+" WHERE BATCH_NAME = '"+curForm.getBatchName().trim().replace("'", "''")+"' AND START_TIME >= to_date('"+ todayDate+"','dd-Mon-yy') AND START_TIME < to_date('"+ tommDate+"','dd-Mon-yy')");
					}
				else {
					int index= queryDTO.getQuery().indexOf("WHERE");
					log.debug(queryDTO.getQuery());
					log.debug(index);
					String newQuery= new String();
					newQuery = queryDTO.getQuery().substring(0, index)+" WHERE BATCH_NAME = '"+curForm.getBatchName().trim().replace("'", "''")+"' AND START_TIME >= to_date('"+ todayDate+"','dd-Mon-yy') AND START_TIME < to_date('"+ tommDate+"','dd-Mon-yy')";	
					queryDTO.setQuery(newQuery);
				}
			}	
		// Query values come from the form and the request locale. The DTO is then attached to the
		// form so the inherited find and later paging use this query.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,  request
				.getLocale());
		curForm.setQueryDTO(queryDTO);		
		// The list is sized to one page and is filled in place by find.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping, curForm, request, response, returnDataList);		
				
		// Each row's start and end time goes from the base time zone to the output zone: it is
		// converted to a string by tzConversionForString and parsed back with stringToDateTime.
		// Null times are left as they are.
		if (returnDataList != null && returnDataList.size() != 0) {
			for (int i=0;i<returnDataList.size();i++){
				BatchDashBoardDTO tempDTO = (BatchDashBoardDTO)returnDataList.get(i);
		        if (tempDTO.getStartTime()!=null){
		        	String newTime_start = tzConversionForString(tempDTO.getStartTime(), request);
		        	tempDTO.setStartTime(MasterCraftUtility.stringToDateTime(newTime_start));
		        }
			
		        if (tempDTO.getEndTime()!=null){
		        	String newTime_end = tzConversionForString(tempDTO.getEndTime(), request);
		        	tempDTO.setEndTime(MasterCraftUtility.stringToDateTime(newTime_end));
		        }
		        // Removing and re-adding at the same index puts the row back in place, like set(i,
		        // tempDTO). The size does not change, so the loop index stays valid.
		        returnDataList.remove(i);
		        returnDataList.add(i, tempDTO);
			}
			// The converted rows are stored on the form as its result list for the BTH1000R view.
			setALData(curForm,returnDataList);
			
			if (log.isDebugEnabled()) {
				   log.debug(" Exiting method BatchDashBoardAction.BTH1000R");
			}
			return mapping.findForward("BTH1000R");
		} else {
			// No rows: suggestion ER.10005 is queued, the empty list is stored so old rows are not
			// shown, and the user stays on the current screen.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);
			
			if (log.isDebugEnabled()) {
				   log.debug(" Exiting method BatchDashBoardAction.BTH1000R");
			}	
						
			return getCurrentForward(mapping, request);
		}

	}
	
	
	
	/**
	 * Opens the dashboard search screen with the start time set to today's date, formatted for the
	 * request locale.
	 */
	public ActionForward BTH1000S(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			   log.debug(" Entering method  BatchDashBoardAction.BTH1000S");
		}
	    ActionForward af = null;
	    BatchDashBoardForm thisForm = (BatchDashBoardForm)form;
    	// setting current date as Batch Date
	    MasterCraftDate mcDte = new MasterCraftDate(new Date());
		String currDate = LocalizationHelper.format(mcDte, request.getLocale());
		thisForm.setStartTime(currDate);
	    // When prePopulate allows it, the form is stored in the session under the same key
	    // BTH1000R reads. Otherwise the user is sent to the welcome forward.
	    if (prePopulate(request)){
		      putSession(request, thisForm, getFormKey(mapping, request, BatchDashBoardForm.class));
		      af = mapping.findForward("BTH1000S");
		    }
		    else {	
			      af = mapping.findForward("welcome");
		         }
		 if (log.isDebugEnabled()) {
			   log.debug(" Exiting method  BatchDashBoardAction.BTH1000S");
		 }
		return af;
	}
	
	
	/**
	 * Opens the error list for the selected dashboard row by passing its job run id to
	 * BatchErrorAction.BTH1100R. When prePopulate does not allow it, the user goes to welcome.
	 */
	public ActionForward BTH1000V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if (log.isDebugEnabled()) {
			 log.debug("Entering BatchDashBoardAction.BATCH1000V");
		}
		if (prePopulate(request)) {
			if(form == null) {
				Object obj=getSession(request, getFormKey(mapping, request, BatchDashBoardForm.class));
				form=(BatchDashBoardForm)obj;
			}
			// radSelect is the zero-based index of the selected row. A missing or non-numeric
			// value gives suggestion ER.10030 and keeps the current screen.
			int radSelect = 0;
			try
			{
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			}
			catch (Exception e)
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);				
				if (log.isDebugEnabled()) {
					log.debug("Exiting method BTH1000V");
				}
				return getCurrentForward(mapping, request);
			}

			// The index points into the result list that BTH1000R stored on the form, so the list
			// must come from the last search for the row to match.
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			BatchDashBoardDTO dto = (BatchDashBoardDTO)alData.get(radSelect);
			
			// The form's properties are copied into a new form, and the original is also kept in
			// the session under the fixed key "DashBoardForm".
			BatchDashBoardForm frmFrm = new BatchDashBoardForm();
			copyProperties(form,frmFrm);
			putSession(request, form, "DashBoardForm");
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			BatchErrorForm bErrForm = new BatchErrorForm ();

		      // Only the job run id is carried to the error form, and it is what the error search
		      // uses.
		      bErrForm.setJobRunId(dto.getJobRunId());  
		                    
		      // The arguments follow the action signature order: mapping, form, request, response.
		      Object[] args = new Object[4];
		      args[0]=mapping;
		      args[1]=bErrForm;
		      args[2]=request;
		      args[3]=response;
		      
		      // The class name, method name and arguments go to invokeMethod, and its forward is
		      // returned as this action's result.
		      ActionForward af = invokeMethod(request,"com.tcs.ncs.bth.actions.BatchErrorAction","BTH1100R", args);
		      
		      return af;
		}
		if (log.isDebugEnabled()) {
			 log.debug("Exiting BatchDashBoardAction.BTH1000V");
		}
		return mapping.findForward("welcome");
	}
	
	/**
	 * Searches BatchErrorDTO rows using the session dashboard form and puts them into the form's
	 * second list. Whether or not rows are found, it forwards to BTH1100R.
	 */
	public ActionForward BTH1100R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method BatchErrorAction.BTH1100R");
		}
		// The session read and write both use the BatchDashBoardForm key, so this shares the
		// dashboard's session form.
		if(form == null) {
			Object obj=getSession(request, getFormKey(mapping, request, BatchDashBoardForm.class));
			form=(BatchErrorForm)obj;
		} else {
		    putSession(request, form, getFormKey(mapping, request, BatchDashBoardForm.class));	
		}
		BatchDashBoardForm curForm = (BatchDashBoardForm) form;
		// The second list is cleared before the search so a failed or empty search does not leave
		// the previous error rows on screen.
		curForm.setAlData1(null);
		BatchErrorDTO queryDTO = new BatchErrorDTO();
		
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,  request
				.getLocale());
				
		curForm.setQueryDTO(queryDTO);		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping, curForm, request, response, returnDataList);		
				
		// Found rows go to the second list. With no rows, ER.10005 is queued and the empty list is
		// set as the first list instead.
		if (returnDataList != null && returnDataList.size() != 0) {
			setALData1(curForm,returnDataList);   // setting to actionform memory
			
			if (log.isDebugEnabled()) {
				   log.debug(" Exiting method BatchErrorAction.BTH1100R");
			}
			return mapping.findForward("BTH1100R");
		} else {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);   // setting to actionform memory
			
			if (log.isDebugEnabled()) {
				   log.debug(" Exiting method BatchErrorAction.BTH1100R");
			}	
			return mapping.findForward("BTH1100R");	
		}

	}
	
	/**
	 * Stores null rather than an empty list when there is no data, so the second list is either
	 * null or holds at least one row.
	 */
	protected void setALData1(BatchDashBoardForm form, ArrayList data) {
		if (data != null && data.size() > 0) {			
			form.setAlData1(data);			
		} else {
			form.setAlData1(null);			
		}
	}
	
	
	/**
	 * Pages forward. The filters from BTH1000R are applied again to the DTO returned by getLastDTO
	 * before the inherited next runs, so the next page uses the same batch name and day window as
	 * the search.
	 */
	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response){
		if (log.isDebugEnabled()) {
			 log.debug("Entering BatchAction.next");
		}
		BatchDashBoardForm curForm = (BatchDashBoardForm) frm;
		BatchDashBoardDTO queryDTO = new BatchDashBoardDTO();
		queryDTO= (BatchDashBoardDTO)curForm.getLastDTO();
		// These criteria blocks follow BTH1000R, with one difference: the no-WHERE branch below
		// has no "[" check and always adds BATCH_NAME when both fields are given.
		if (curForm.getBatchName()!=null && "".equals(curForm.getBatchName().trim())&&curForm.getStartTime()!=null && "".equals(curForm.getStartTime().trim())) {
			if (queryDTO.getQuery().indexOf("WHERE")==-1)
				queryDTO.setQuery(queryDTO.getQuery());
			else {
				int index= queryDTO.getQuery().indexOf("WHERE");
				log.debug(queryDTO.getQuery());
				log.debug(index);
				String newQuery= new String();
				newQuery = queryDTO.getQuery().substring(0, index);				
				queryDTO.setQuery(newQuery);
			}
		}

			if (curForm.getBatchName()!=null && !"".equals(curForm.getBatchName()) && ("".equals(curForm.getStartTime()!=null)) )  {
				queryDTO.setBatchName(curForm.getBatchName());
			}
		

			
			// Start time only: cut any existing WHERE and add the one-day START_TIME window from
			// the parsed date and the day after it.
			if (curForm.getStartTime()!=null && !"".equals(curForm.getStartTime()) && "".equals(curForm.getBatchName())) {

			MasterCraftDate mcDate= null;
			MasterCraftDate mcNextDate= null;
				
			try {
				 mcDate= (MasterCraftDate)LocalizationHelper.parse(curForm.getStartTime(), MasterCraftDate.class, request.getLocale()); 
				 mcNextDate= mcDate.addDaysToDate(1); 
			}
			catch (Exception e) {
			}
			
			String todayDate= LocalizationHelper.format(mcDate);
			String tommDate= LocalizationHelper.format(mcNextDate);
			
			if (queryDTO.getQuery().indexOf("WHERE")==-1)
				queryDTO.setQuery(queryDTO.getQuery()+" WHERE START_TIME >= to_date('"+ todayDate+"','dd-Mon-yy') AND START_TIME < to_date('"+ tommDate+"','dd-Mon-yy')");
			else {
				int index= queryDTO.getQuery().indexOf("WHERE");
				log.debug(queryDTO.getQuery());
				log.debug(index);
				String newQuery= new String();
				newQuery = queryDTO.getQuery().substring(0, index)+" WHERE START_TIME >= to_date('"+ todayDate+"','dd-Mon-yy') AND START_TIME < to_date('"+ tommDate+"','dd-Mon-yy')";				
				queryDTO.setQuery(newQuery);
			}
			}	
			
			// Both fields: day window plus exact batch name, with single quotes doubled inside the
			// literal.
			if (curForm.getStartTime()!=null && !"".equals(curForm.getStartTime())&& curForm.getBatchName()!=null && !"".equals(curForm.getBatchName())) {
				
				MasterCraftDate mcDate= null;
				MasterCraftDate mcNextDate= null;
					
				try {
					 mcDate= (MasterCraftDate)LocalizationHelper.parse(curForm.getStartTime(), MasterCraftDate.class, request.getLocale()); 
					 mcNextDate= mcDate.addDaysToDate(1); 
				}
				catch (Exception e) {
				}
				
				String todayDate= LocalizationHelper.format(mcDate);
				String tommDate= LocalizationHelper.format(mcNextDate);
				
					
				if (queryDTO.getQuery().indexOf("WHERE")==-1) {
					queryDTO.setQuery(queryDTO.getQuery()+" WHERE BATCH_NAME = '"+curForm.getBatchName().trim().replace("'", "''")+"' AND START_TIME >= to_date('"+ todayDate+"','dd-Mon-yy') AND START_TIME < to_date('"+ tommDate+"','dd-Mon-yy')");
					}
				else {
					int index= queryDTO.getQuery().indexOf("WHERE");
					log.debug(queryDTO.getQuery());
					log.debug(index);
					String newQuery= new String();
					newQuery = queryDTO.getQuery().substring(0, index)+" WHERE BATCH_NAME = '"+curForm.getBatchName().trim().replace("'", "''")+"' AND START_TIME >= to_date('"+ todayDate+"','dd-Mon-yy') AND START_TIME < to_date('"+ tommDate+"','dd-Mon-yy')";	
					queryDTO.setQuery(newQuery);
				}
			}	
		// The inherited next runs the paging with the form whose last DTO now carries the rebuilt
		// query.
		return (super.next(mapping, curForm, request, response));
	}
	
/**
 * Pages back in the same way as next, but the filters are rebuilt on the DTO returned by
 * getFirstDTO before the inherited previous runs.
 */
@Override
public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response){
	if (log.isDebugEnabled()) {
		 log.debug("Entering BatchAction.Previous");
	}
	BatchDashBoardForm curForm = (BatchDashBoardForm) frm;
	BatchDashBoardDTO queryDTO = new BatchDashBoardDTO();
	queryDTO= (BatchDashBoardDTO)curForm.getFirstDTO();
	// Blank batch name and blank start time: the WHERE clause is cut so the page is taken from the
	// unfiltered query.
	if (curForm.getBatchName()!=null && "".equals(curForm.getBatchName().trim())&&curForm.getStartTime()!=null && "".equals(curForm.getStartTime().trim())) {
		if (queryDTO.getQuery().indexOf("WHERE")==-1)
			queryDTO.setQuery(queryDTO.getQuery());
		else {
			int index= queryDTO.getQuery().indexOf("WHERE");
			log.debug(queryDTO.getQuery());
			log.debug(index);
			String newQuery= new String();
			newQuery = queryDTO.getQuery().substring(0, index);				
			queryDTO.setQuery(newQuery);
		}
	}

		if (curForm.getBatchName()!=null && !"".equals(curForm.getBatchName()) && ("".equals(curForm.getStartTime()!=null)) )  {
			queryDTO.setBatchName(curForm.getBatchName());
		}
	

		
		// Start time only: replace or add the one-day START_TIME window.
		if (curForm.getStartTime()!=null && !"".equals(curForm.getStartTime()) && "".equals(curForm.getBatchName())) {

		MasterCraftDate mcDate= null;
		MasterCraftDate mcNextDate= null;
			
		try {
			 mcDate= (MasterCraftDate)LocalizationHelper.parse(curForm.getStartTime(), MasterCraftDate.class, request.getLocale()); 
			 mcNextDate= mcDate.addDaysToDate(1); 
		}
		catch (Exception e) {
		}
		
		String todayDate= LocalizationHelper.format(mcDate);
		String tommDate= LocalizationHelper.format(mcNextDate);
		
		if (queryDTO.getQuery().indexOf("WHERE")==-1)
			queryDTO.setQuery(queryDTO.getQuery()+" WHERE START_TIME >= to_date('"+ todayDate+"','dd-Mon-yy') AND START_TIME < to_date('"+ tommDate+"','dd-Mon-yy')");
		else {
			int index= queryDTO.getQuery().indexOf("WHERE");
			log.debug(queryDTO.getQuery());
			log.debug(index);
			String newQuery= new String();
			newQuery = queryDTO.getQuery().substring(0, index)+" WHERE START_TIME >= to_date('"+ todayDate+"','dd-Mon-yy') AND START_TIME < to_date('"+ tommDate+"','dd-Mon-yy')";				
			queryDTO.setQuery(newQuery);
		}
		}	
		
		// Both fields: day window plus BATCH_NAME equality. As in next, there is no "[" check
		// here.
		if (curForm.getStartTime()!=null && !"".equals(curForm.getStartTime())&& curForm.getBatchName()!=null && !"".equals(curForm.getBatchName())) {
			
			MasterCraftDate mcDate= null;
			MasterCraftDate mcNextDate= null;
				
			try {
				 mcDate= (MasterCraftDate)LocalizationHelper.parse(curForm.getStartTime(), MasterCraftDate.class, request.getLocale()); 
				 mcNextDate= mcDate.addDaysToDate(1); 
			}
			catch (Exception e) {
			}
			
			String todayDate= LocalizationHelper.format(mcDate);
			String tommDate= LocalizationHelper.format(mcNextDate);
			
				
			if (queryDTO.getQuery().indexOf("WHERE")==-1) {
				queryDTO.setQuery(queryDTO.getQuery()+" WHERE BATCH_NAME = '"+curForm.getBatchName().trim().replace("'", "''")+"' AND START_TIME >= to_date('"+ todayDate+"','dd-Mon-yy') AND START_TIME < to_date('"+ tommDate+"','dd-Mon-yy')");
				}
			else {
				int index= queryDTO.getQuery().indexOf("WHERE");
				log.debug(queryDTO.getQuery());
				log.debug(index);
				String newQuery= new String();
				newQuery = queryDTO.getQuery().substring(0, index)+" WHERE BATCH_NAME = '"+curForm.getBatchName().trim().replace("'", "''")+"' AND START_TIME >= to_date('"+ todayDate+"','dd-Mon-yy') AND START_TIME < to_date('"+ tommDate+"','dd-Mon-yy')";	
				queryDTO.setQuery(newQuery);
			}
		}	
	// The inherited previous runs the paging with the query the first DTO now holds.
	return (super.previous(mapping, curForm, request, response));
}

	
// converts a time from the base time zone to the output time zone
public String tzConversionForString(MasterCraftDateTime inpTime, HttpServletRequest request){
		  // The empty string is what the method returns if the conversion call throws before
		  // outTime is set.
		  String outTime="";

		  Locale loc=request.getLocale();

		  MasterCraftDateTime instMCDateTime= new MasterCraftDateTime();
		  // The input time is formatted in the request locale, and that text is passed along with
		  // the original value to the conversion.
		  String datTimeInst= LocalizationHelper.format(inpTime, loc);

		  // The conversion goes from the base time zone to the output zone that getOuTimeZone
		  // gives for a null argument.
		  instMCDateTime=LocalizationHelper.tzConversions(inpTime, loc,datTimeInst, LocalizationHelper.getBaseTimeZone(), LocalizationHelper.getOuTimeZone(null));
		  
		  // The converted value is returned as text. BTH1000R parses it back with
		  // stringToDateTime, so the two must use the same form.
		  outTime =instMCDateTime.toString();  
		  return outTime;
		}
}
