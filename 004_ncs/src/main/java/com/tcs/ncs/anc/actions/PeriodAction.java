/*
 * Handles the Struts screen actions for period records: opening the screen, querying, creating,
 * updating, deleting, paging forward and back, and cancelling. Queries are built as SQL text from
 * form fields and placed on a PeriodDTO as its append clause, which the parent's find or
 * getRecords then runs, with the rows stored back on the form. Create, update and delete copy
 * values into a MO_PERIODS object and send it with a client context to the sh_maintainPeriods
 * service through EJBCallLookUP; after a successful call each one re-runs ANC9901R to refresh the
 * list. The form flag and the session attribute SB_CB are kept in step, because the flag decides
 * which message sequences a query matches. Paging builds its clause from the MCP_MSG_SEQ and
 * MCP_PERIOD_TYP values of the row at the edge of the current page.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCapturePeriods;
import com.tcs.ncs.anc.MO_PERIODS;
import com.tcs.ncs.anc.forms.PeriodForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.PeriodDTO;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Action class for the AnnouncementCapturePeriods service (form PeriodForm).
 */

public class PeriodAction extends GenericCollectionAction {

	// Log for this class
	private static Log        	log 				= ApplicationContext.getLogger("PeriodAction.Class");
	
	/**
	 * Only the parent's setup runs here; the class's sole field is the shared static logger, so
	 * one instance can serve concurrent requests.
	 */
	public PeriodAction()
	{
		super();
	}

	    /**
	    * This method is used to load the screen.
	    * 
	    * @param  mapping ActionMapping
	    * @param  form ActionForm
	    * @param  request HttpServletRequest
	    * @param  response HttpServletResponse
	    * @return ActionForward
	    */
	       public ActionForward ANC9901S(ActionMapping             mapping,
	                                    ActionForm                form, 
	                                    HttpServletRequest        request, 
	                                    HttpServletResponse        response)
	               {
	               	
	            	   // The isDebugEnabled guard keeps the message string from being built when
	            	   // debug logging is off; every method here uses the same pattern.
	            	   if(log.isDebugEnabled())
	                   	log.debug(" Entering method  PeriodAction.ANC9901S");
	                           
	                   ActionForward		af		= null;		

	                   // prePopulate, inherited, decides whether the screen may open. When it
	                   // returns false the user goes to the welcome forward and the form is not
	                   // placed in session.
	                   if(prePopulate(request)){
	                       PeriodForm thisForm = (PeriodForm)form;									
	                       // Stores the form in session under the key from getFormKey. ANC9901R
	                       // reads the same key when it is invoked without a bound form.
	                       putSession(request,thisForm,getFormKey(mapping,request,PeriodForm.class));
	                       af = mapping.findForward("ANC9901S");
	                   }else{
	                       af = mapping.findForward("welcome");
	                   }

	                   if(log.isDebugEnabled())
	                   	log.debug(" Exiting method  PeriodAction.ANC9901S");

	                   return af;
	        }

	    /**
	     * This method is used to query the Record.
	     * 
	     * @param  mapping ActionMapping
	     * @param  form ActionForm
	     * @param  request HttpServletRequest
	     * @param  response HttpServletResponse
	     * @return ActionForward
	     */

	        public ActionForward ANC9901R(ActionMapping             mapping,
	                                     ActionForm                form, 
	                                     HttpServletRequest        request, 
	                                     HttpServletResponse        response)
	                {
	                	if(log.isDebugEnabled())
	                        log.debug(" Entering method PeriodAction.ANC9901R");
	                        
	                        
	                        // Logic to get the form data from session.
	                        if (form == null) {
	                        	// Without a bound form, the copy saved earlier under the same
	                        	// session key is used. If nothing is stored there, form stays null
	                        	// and curForm.setPage below throws NullPointerException. A stored
	                        	// object of another type fails the cast.
	                        	Object obj = getSession(request, getFormKey(mapping, request,
	                        			PeriodForm.class)); 
	                        	form = (PeriodForm) obj;
	                    	}
	                    	else
	                    	{
	                    		// A bound form replaces the session copy, so a later call with a
	                    		// null form sees the latest search criteria.
	                    		putSession(request,form,getFormKey(mapping,request,PeriodForm.class));
	                    	}
	                    	
	                       
	                    	PeriodForm curForm = (PeriodForm)form;
	                    	// Querying sets the form's page value to 1 before validating; create,
	                    	// update and delete set 2 instead.
	                    	curForm.setPage( 1);
	                                 
	                        // validate the Form. 
	                    	ActionMessages er = form.validate(mapping,request);
	                    	
	                    	// On validation errors the messages are saved and the user returns to
	                    	// the current screen with no query run.
	                    	if(er!=null && !er.isEmpty())
	                    	{
	                    		saveErrors(request,er);
	                            return getCurrentForward(mapping,request); 		
	                    	}
	                                 
	                        // Build the Query DTO
	                         PeriodDTO queryDTO = new PeriodDTO();
	                    
	                         // option and subOption must be integer text, because Integer.parseInt
	                         // below throws NumberFormatException on null or non-numeric values.
	                         // subOption is first compared as the literal string "0", so "00"
	                         // fails that test, then parses to 0 and fails the second test too,
	                         // and no WHERE clause is built.
	                         String  subOption = curForm.getMCP_SBOPTN_SEQ();
	                         String  option = curForm.getMCP_OPTN_SEQ(); 
	                         curForm.getMCP_MSG_SEQ();
		                     
	                         // When SB_CB is in session, a null form flag takes its value, and a
	                         // non-null flag is kept but not written back. When SB_CB is absent,
	                         // the form's flag is stored. A null flag then means setAttribute with
	                         // null, which the servlet API treats as removing the attribute.
	                         HttpSession Session = request.getSession();
		                        if(Session.getAttribute("SB_CB")!= null) {
		                      		if(curForm.getFlag() == null)
		                      		    curForm.setFlag((String)Session.getAttribute("SB_CB"));

		                        		} else
		                        		 Session.setAttribute("SB_CB", curForm.getFlag());  
		                        									 		
		                        // Chooses the WHERE clause. Option > 0 with sub-option "0" matches
		                        // message sequence 8 only. Both > 0 matches IN (8,10) when the
		                        // flag is "0" and IN (8,9) when it is "1". Any other combination
		                        // adds nothing. Example: option "3", sub-option "2", flag "1"
		                        // gives WHERE MCP_OPTN_SEQ=3 AND MCP_SBOPTN_SEQ IN (0,2) AND
		                        // MCP_MSG_SEQ IN (8,9) AND MCP_TXN_REF_NUM=<number>.
		                        if(Integer.parseInt(option)> 0 && "0".equalsIgnoreCase(subOption) )
		                        {
		                            String appendClause= queryDTO.getAppendClause();
		                            
		                            // In this branch MCP_OPTN_SEQ is written inside quotes, while
		                            // the two later branches write it bare. MCP_SBOPTN_SEQ is
		                            // inserted as typed. The reference number passes through
		                            // numericLiteral, so "0012" becomes 12.
		                            appendClause=appendClause.concat("WHERE MCP_OPTN_SEQ ='"+curForm.getMCP_OPTN_SEQ()+"' AND MCP_SBOPTN_SEQ ="
		                            		+ ""+curForm.getMCP_SBOPTN_SEQ()+" AND MCP_MSG_SEQ =8 "
		                            		+ " AND MCP_TXN_REF_NUM="+numericLiteral(curForm.getMCP_TXN_REF_NUM())+"");
		                            		// String.concat returns a new string, so the clause
		                            		// reaches the DTO only through this setter.
		                            		queryDTO.setAppendClause(appendClause);
		                        } 
		                        else
		                         if(Integer.parseInt(option)> 0 &&  Integer.parseInt(subOption)> 0 )
		                          {
		                        	// The flag is compared case-insensitively with "0" and then
		                        	// "1". A null flag, or any other value, matches neither, so no
		                        	// clause is added even though both numbers are positive.
		                        	if("0".equalsIgnoreCase(curForm.getFlag()))
		                            {
		                        		 String appendClause= queryDTO.getAppendClause();
		                                    
		                        		 // Rows whose MCP_SBOPTN_SEQ is 0 are matched together
		                        		 // with the chosen sub-option value through the IN list.
		                        		 appendClause=appendClause.concat("WHERE MCP_OPTN_SEQ="+curForm.getMCP_OPTN_SEQ()+"" 
		                                    		+ " AND MCP_SBOPTN_SEQ IN (0,"+curForm.getMCP_SBOPTN_SEQ()+")"
		                                    		+ " AND MCP_MSG_SEQ IN (8,10) AND MCP_TXN_REF_NUM="+numericLiteral(curForm.getMCP_TXN_REF_NUM())+"" );
		                                    		queryDTO.setAppendClause(appendClause);
		                            }
		                        	else 
		                        	if("1".equalsIgnoreCase(curForm.getFlag()))
		                            {
		                        		 String appendClause= queryDTO.getAppendClause();
		                                    
		                        		 appendClause=appendClause.concat("WHERE MCP_OPTN_SEQ=" +curForm.getMCP_OPTN_SEQ()+"" 
		                                    		+ " AND MCP_SBOPTN_SEQ IN (0,"+curForm.getMCP_SBOPTN_SEQ()+")"
		                                    		+ " AND MCP_MSG_SEQ IN (8,9) AND MCP_TXN_REF_NUM="+numericLiteral(curForm.getMCP_TXN_REF_NUM())+"");
		                                    		queryDTO.setAppendClause(appendClause);
		                            }
		                          }
	                  /*different clauses ends*/          
	                       
	                    /* Case query via Vanilla */
	                        if("VANILLA".equalsIgnoreCase(curForm.getScreenMode()))
	                        {   
	                               
	                                    String appendClause= queryDTO.getAppendClause();
	                                    // An empty string counts as unset, like null. Numeric
	                                    // fields go through numericLiteral, so " 1E+1 " becomes 10
	                                    // and non-numeric text throws NumberFormatException.
	                                    if (curForm.getMCP_PERIOD_TYP() !=null && !"".equalsIgnoreCase(curForm.getMCP_PERIOD_TYP()))
	                                    {
	                                    	 appendClause=appendClause.concat(" AND MCP_PERIOD_TYP="+numericLiteral(curForm.getMCP_PERIOD_TYP())+"");
	                                    	queryDTO.setAppendClause(appendClause);
	                                    }
	                                    

	                                    if (curForm.getMCP_STRT_DT() !=null && !"".equalsIgnoreCase(curForm.getMCP_STRT_DT()))
	                                    {
	                                    	// Rebuilds the date text by fixed positions:
	                                    	// characters 4–5, then 0–2, then 8–11, joined by
	                                    	// hyphens, with any single quote doubled. Text shaped
	                                    	// "MMM dd, yyyy" becomes "dd-MMM-yyyy". Text shorter
	                                    	// than 12 characters throws
	                                    	// StringIndexOutOfBoundsException.
	                                    	appendClause=appendClause.concat(" AND MCP_STRT_DT='" +quoteLiteral(curForm.getMCP_STRT_DT().substring(4, 6)+"-"+
	                                               curForm.getMCP_STRT_DT().substring(0, 3)+"-"+curForm.getMCP_STRT_DT().substring(8,12))+"'");
	                                    	queryDTO.setAppendClause(appendClause);
	                                    }

	                                    if (curForm.getMCP_END_DT() !=null && !"".equalsIgnoreCase(curForm.getMCP_END_DT()))
	                                    {
	                                    	// Uses the same positional rebuild and the same
	                                    	// 12-character minimum as the start date.
	                                    	appendClause=appendClause.concat(" AND MCP_END_DT='" +quoteLiteral(curForm.getMCP_END_DT().substring(4, 6)+"-"+
	                                               curForm.getMCP_END_DT().substring(0, 3)+"-"+curForm.getMCP_END_DT().substring(8,12))+"'");
	                                    	queryDTO.setAppendClause(appendClause);
	                                    }
	                                    
	                                    if (curForm.getMCP_MSG_SEQ() !=null && !"".equalsIgnoreCase(curForm.getMCP_MSG_SEQ()))
	                                    {
	                                    	// The message-sequence field is appended as a number
	                                    	// here, on top of any MCP_MSG_SEQ condition the branch
	                                    	// clause already holds.
	                                    	appendClause=appendClause.concat(" AND MCP_MSG_SEQ="+numericLiteral(curForm.getMCP_MSG_SEQ())+"");
	                                    	queryDTO.setAppendClause(appendClause);
	                                    }
	               

	                                    if (curForm.getMCP_STRT_TIME() !=null && !"".equalsIgnoreCase(curForm.getMCP_STRT_TIME()))
	                                    {
	                                    	appendClause=appendClause.concat(" AND MCP_STRT_TIME="+numericLiteral(curForm.getMCP_STRT_TIME())+"");
	                                    	queryDTO.setAppendClause(appendClause);
	                                    }

	                                    if (curForm.getMCP_END_TIME() !=null && !"".equalsIgnoreCase(curForm.getMCP_END_TIME()))
	                                    {
	                                    	appendClause=appendClause.concat(" AND MCP_END_TIME="+numericLiteral(curForm.getMCP_END_TIME())+"");
	                                    	queryDTO.setAppendClause(appendClause);
	                                    }
	                                    // The date code goes through numericLiteral like the other
	                                    // numeric fields, so it must parse as a decimal number.
	                                    if (curForm.getMCP_DATE_CODE() !=null && !"".equalsIgnoreCase(curForm.getMCP_DATE_CODE()))
	                                    {
	                                    	appendClause=appendClause.concat(" AND MCP_DATE_CODE="+numericLiteral(curForm.getMCP_DATE_CODE())+"");
	                                	queryDTO.setAppendClause(appendClause);
	                                    }
	                             }     
	                            // Set the QueryDTO.        
	                        	curForm.setQueryDTO(queryDTO);
	                        	                                        		
	                        	 // Now, Fetch the Data
	                    		
	                    		//Call the find() method of the Parent Class.
	                    		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
	                    		// The parent find runs the query from the form's query DTO and
	                    		// adds the rows to returnDataList in place. The getPageSize value
	                    		// only sets the list's starting capacity.
	                    		super.find(mapping,curForm,request,response,returnDataList);
	                    		//If the ArrayList is null or empty, raise Error.
	                    		if(returnDataList!=null && returnDataList.size()!=0)
	                    		{
	                    				// Move the data to the ALDATA and return the form. 
	                    			setALData(curForm,returnDataList);
	                    				
	                    				if(log.isDebugEnabled())
	                    					log.debug(" Exiting method PeriodAction.ANC9901R");
	                    				// Both outcomes lead to the ANC9901R forward; only the
	                    				// empty case adds a message.
	                    				return mapping.findForward("ANC9901R");
	                    		}
	                    		else
	                    		{
	                    			// With no rows, ER.10005 is added as a suggestion only when
	                    			// the request holds no saved errors yet, so messages raised
	                    			// during find are shown instead of it. The empty list is still
	                    			// stored on the form.
	                    			ActionMessages err = getErrors(request);
	                    			if (err.size()< 1)
	                    			{
	                    				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	                    			}			
	                    			saveErrors(request,err);			
	                    			// form and curForm are the same object at this point, so this
	                    			// store matches the one in the success branch.
	                    			setALData((BasicQueryActionForm)form,returnDataList);	
	                    			if(log.isDebugEnabled())
	                    			log.debug(" Exiting method PeriodAction.ANC9901R");
	                    			return mapping.findForward("ANC9901R");
	                    		}

	                        }


	    /**
	     * This method is used to create the Record.
	     * 
	     * @param  mapping ActionMapping
	     * @param  form ActionForm
	     * @param  request HttpServletRequest
	     * @param  response HttpServletResponse
	     * @return ActionForward
	     */

	        public ActionForward ANC9901N(ActionMapping             mapping,
	                                     ActionForm                form, 
	                                     HttpServletRequest        request, 
	                                     HttpServletResponse        response)
	                {
	        		if(log.isDebugEnabled())
		         		  log.debug("ENTERING PeriodAction.ANC9901N()");
	                         
	                         PeriodForm curForm = (PeriodForm)form;
	                         // The mode is set before validation and before prepareMCClientContext
	                         // reads the form. It is cleared to "" only after a successful service
	                         // call.
	                         curForm.setScreenMode(Constants.CREATE_MODE);
	                         
	                         // The create, update and delete actions all set page 2, where the
	                         // query sets 1.
	                         curForm.setPage(2);
	                         
	                         // Validate the Form.
	                         ActionMessages er = form.validate(mapping,request);
	                         // A failed validation returns to the current screen before any
	                         // service call is made.
	                         if(er!=null && !er.isEmpty()){
	                    	  saveErrors(request,er);
	                    	  return getCurrentForward(mapping,request);
	                         }

	                         // a record made on a basis's list with no message sequence typed takes one that list reads (ANC9901R), as a price does (PriceAction)
	                         curForm.setMCP_MSG_SEQ(PriceAction.msgSeq(curForm.getMCP_MSG_SEQ(), curForm.getMCP_SBOPTN_SEQ(), curForm.getFlag()));
	                         // Copying happens after the message sequence is filled in, so the
	                         // computed value is included in the MO_PERIODS data. The request
	                         // locale governs the localized copy.
	                         MO_PERIODS mo = new MO_PERIODS();
	                         LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
	                         
	                         try{
	                      // Parameters are added in a fixed order: client context, then a new
	                      // service object, then the MO_PERIODS data. The same service id is set
	                      // on the context and passed to EJBCallLookUP.call.
	                      Vector vecParam = new Vector();

	                      // Prepare the MasterCraftClientContext object
	                      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
	                      vecParam.add(mcClientCtx);
	                    		 
	                      // Add the service instance to the Vector that was generated.
	                      AnnouncementCapturePeriods svcObj = new AnnouncementCapturePeriods();
	                      vecParam.add(svcObj);

	                    		 
	                      // Add the mo to the Vector that was generated.	
	                      vecParam.add(mo);

	                    	// Set the Service Id as a user-defined property.
	                      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainPeriods"), mcClientCtx);

	                      // The returned vector holds an Integer status at index 0. -1 shows
	                      // errors and 2 shows warnings; both set useForm(true) and stay on the
	                      // current screen. 0 and 1 show info and continue. Any other value falls
	                      // out of the switch with no message and continues as a success.
	                      Vector returnVector=EJBCallLookUP.call("sh_maintainPeriods", vecParam);
	                   	  // A value at index 0 that is not an Integer throws ClassCastException,
	                   	  // which the catch below wraps like any other failure.
	                   	  int returnStatus=((Integer)returnVector.get(0)).intValue(); 
	                      switch(returnStatus)
	                      {
	                      case -1 :
			                                 processError(returnVector,request);
			                                 curForm.setUseForm(true);
			                                 ActionForward currentForward = getCurrentForward(mapping,request);
			                                 return currentForward;													 
	                      case 0 :
		                                 processInfo(returnVector,request);
		                                 break;
	                      case 1 :
		                                 processInfo(returnVector,request);
		                                 break;
	                      case 2 :
		                                 processWarnings(curForm,returnVector,request);
		                                 curForm.setUseForm(true);
		                                 return getCurrentForward(mapping,request);
	                      }
	                  }catch(Exception e){
		                   // Every exception in the try, whether from the lookup, the call or the
		                   // status cast, is rethrown as the unchecked NCSUncheckedException with
		                   // the cause attached.
		                   throw new NCSUncheckedException("Service Call Failed: ",e);
		                  }
	                  if(log.isDebugEnabled())
		                  log.debug(" Exiting; PeriodAction.ANC9901N()");
	                  // Clears the mode set at the start; the error and warning paths returned
	                  // earlier with it still set.
	                  curForm.setScreenMode("");
	                  
	                 	 // The branch choice in ANC9901R depends on the flag, so a null flag is
	                 	 // filled from SB_CB before the re-query. A non-null flag is left
	                 	 // unchanged.
	                 	 if(curForm.getFlag() == null) {
		                		 HttpSession Session = request.getSession();
		                		 if (Session.getAttribute("SB_CB")!= null )
		                			 curForm.setFlag((String)Session.getAttribute("SB_CB"));
	                	 }
	                  // Re-runs the list query on the form returned by backupFormState. That form
	                  // is non-null, so ANC9901R stores it in session and validates it again.
	                  return ANC9901R(mapping,curForm.backupFormState(),request,response);
	    }

	    /**
	     * This method is used to update the Record.
	     * 
	     * @param  mapping ActionMapping
	     * @param  form ActionForm
	     * @param  request HttpServletRequest
	     * @param  response HttpServletResponse
	     * @return ActionForward
	     */

	        public ActionForward ANC9901U(ActionMapping             mapping,
	                                     ActionForm                form, 
	                                     HttpServletRequest        request, 
	                                     HttpServletResponse        response)
	                {
	        		if(log.isDebugEnabled())
		         		  log.debug("ENTERING PeriodAction.ANC9901U()");
	                         
	                         PeriodForm curForm = (PeriodForm)form;
	                         // Update goes through the same service id as create and delete. The
	                         // differences are the mode set here and where the copied values come
	                         // from.
	                         curForm.setScreenMode(Constants.MAINTAIN_MODE);
	                         
	                         curForm.setPage(2);
	                         
	                         // Validate the Form.
	                         ActionMessages er = form.validate(mapping,request);
	                         // Validation errors return to the current screen before the selected
	                         // row is read.
	                         if(er!=null && !er.isEmpty()){
	                    	  saveErrors(request,er);
	                    	  return getCurrentForward(mapping,request);
	                         }

	                         MO_PERIODS mo = new MO_PERIODS();
	                         
	                         // Get the Selected Row data and form the PeriodForm.
	                         String rad = ((BasicQueryActionForm)form).getRadSelect();
	                    	 // radSelect holds the index of the chosen row. A null or non-numeric
	                    	 // value throws NumberFormatException, and an index outside alData
	                    	 // throws IndexOutOfBoundsException. Both happen before the try, so
	                    	 // they are not wrapped in NCSUncheckedException.
	                    	 int radSelect  = Integer.parseInt(rad);
	                    	 // Copy from ALDATA.
	                    	 ArrayList alData = curForm.getAlData();
	                    	 PeriodDTO dto = (PeriodDTO) alData.get(radSelect);

	                    	 // Now, Build the Form with the selected values.
	                    	 PeriodForm newForm = new PeriodForm();
	                    	 // newForm is filled from the selected row's DTO using the request
	                    	 // locale, and then copyProperties runs between curForm and newForm.
	                    	 // newForm, not curForm, is the source of the MO_PERIODS data sent to
	                    	 // the service.
	                    	 buildForm(dto,newForm,request.getLocale());
	                    	 copyProperties(curForm,newForm);
	                    	 LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
	                    	 
	                         try{
	                      Vector vecParam = new Vector();
	                    		 

	                   
	                    		 // Prepare the MasterCraftClientContext object
	                      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
	                      vecParam.add(mcClientCtx);
	                    		 
	                      // Add the service instance to the Vector that was generated.
	                      AnnouncementCapturePeriods svcObj = new AnnouncementCapturePeriods();
	                      vecParam.add(svcObj);

	                    		 
	                      // Add the mo to the Vector that was generated.	
	                      vecParam.add(mo);

	                    	// Set the Service Id as a user-defined property.
	                      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainPeriods"), mcClientCtx);

	                      // Status handling matches create: -1 and 2 stay on the screen with
	                      // useForm(true), 0 and 1 continue, and other values continue silently.
	                      Vector returnVector=EJBCallLookUP.call("sh_maintainPeriods", vecParam);
	                   	  int returnStatus=((Integer)returnVector.get(0)).intValue(); 
	                      switch(returnStatus)
	                      {
	                      case -1 :
			                                 processError(returnVector,request);
			                                 curForm.setUseForm(true);
			                                 ActionForward currentForward = getCurrentForward(mapping,request);
			                                 return currentForward;													 
	                      case 0 :
		                                 processInfo(returnVector,request);
		                                 break;
	                      case 1 :
		                                 processInfo(returnVector,request);
		                                 break;
	                      case 2 :
		                                 processWarnings(curForm,returnVector,request);
		                                 curForm.setUseForm(true);
		                                 return getCurrentForward(mapping,request);
	                      }
	                  }catch(Exception e){
		                   throw new NCSUncheckedException("Service Call Failed: ",e);
		                  }
	                  if(log.isDebugEnabled())
		                  log.debug(" Exiting; PeriodAction.ANC9901U()");
	                  // Clears the mode only on the success path, before the re-query.
	                  curForm.setScreenMode("");
	                  // The flag is refilled from SB_CB only when it is null, so the re-query
	                  // picks the same message-sequence branch as the list on screen.
	                  if(curForm.getFlag() == null) {
		                		 HttpSession Session = request.getSession();
		                		 if (Session.getAttribute("SB_CB")!= null )
		                			 curForm.setFlag((String)Session.getAttribute("SB_CB"));
	                	 }
	                  // Refreshes the list through ANC9901R with the backupFormState form, as
	                  // create does.
	                  return ANC9901R(mapping,curForm.backupFormState(),request,response);
	    }

	    /**
	     * This method is used to delete the Record.
	     * 
	     * @param  mapping ActionMapping
	     * @param  form ActionForm
	     * @param  request HttpServletRequest
	     * @param  response HttpServletResponse
	     * @return ActionForward
	     */

	        public ActionForward ANC9901D(ActionMapping             mapping,
	                                     ActionForm                form, 
	                                     HttpServletRequest        request, 
	                                     HttpServletResponse        response)
	                {
	        		if(log.isDebugEnabled())
		         		  log.debug("ENTERING PeriodAction.ANC9901D()");
	                         

	                         PeriodForm curForm = (PeriodForm)form;
	                         // Delete sets DELETE_MODE and otherwise follows the update flow:
	                         // validate, pick the row, build newForm, call sh_maintainPeriods,
	                         // then re-query.
	                         curForm.setScreenMode(Constants.DELETE_MODE);
	                         
	                         curForm.setPage(2);
	                         
	                         // Validate the Form.
	                         ActionMessages er = form.validate(mapping,request);
	                         if(er!=null && !er.isEmpty()){
	                    	  saveErrors(request,er);
	                    	  return getCurrentForward(mapping,request);
	                         }

	                         
	                         MO_PERIODS mo = new MO_PERIODS();
	                         // Get the Selected Row data and form the PeriodForm.
	                         String rad = ((BasicQueryActionForm)form).getRadSelect();
	                    	 // The same preconditions as update apply: radSelect must be integer
	                    	 // text and a valid index into alData, or the exception escapes
	                    	 // uncaught.
	                    	 int radSelect  = Integer.parseInt(rad);
	                    	 // Copy from ALDATA.
	                    	 ArrayList alData = curForm.getAlData();
	                    	 PeriodDTO dto = (PeriodDTO) alData.get(radSelect);

	                    	 // Now, Build the Form with the selected values.
	                    	 PeriodForm newForm = new PeriodForm();
	                    	 // The deleted record's values come from the stored row DTO through
	                    	 // newForm, not from the fields currently typed on curForm.
	                    	 buildForm(dto,newForm,request.getLocale());
	                    	 copyProperties(curForm,newForm);
	                    	 LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
	                    	 
	                         try{
	                      Vector vecParam = new Vector();
	                    		 

	                     
	                    		 // Prepare the MasterCraftClientContext object
	                      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
	                      vecParam.add(mcClientCtx);
	                    		 
	                      // Add the service instance to the Vector that was generated.
	                      AnnouncementCapturePeriods svcObj = new AnnouncementCapturePeriods();
	                      vecParam.add(svcObj);

	                    		 
	                      // Add the mo to the Vector that was generated.	
	                      vecParam.add(mo);

	                    	// Set the Service Id as a user-defined property.
	                      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainPeriods"), mcClientCtx);

	                      // Deletion uses the same service id and status codes as create and
	                      // update; a status of 2 stops with warnings shown.
	                      Vector returnVector=EJBCallLookUP.call("sh_maintainPeriods", vecParam);
	                   	  int returnStatus=((Integer)returnVector.get(0)).intValue(); 
	                      switch(returnStatus)
	                      {
	                      case -1 :
			                                 processError(returnVector,request);
			                                 curForm.setUseForm(true);
			                                 ActionForward currentForward = getCurrentForward(mapping,request);
			                                 return currentForward;													 
	                      case 0 :
		                                 processInfo(returnVector,request);
		                                 break;
	                      case 1 :
		                                 processInfo(returnVector,request);
		                                 break;
	                      case 2 :
		                                 processWarnings(curForm,returnVector,request);
		                                 curForm.setUseForm(true);
		                                 return getCurrentForward(mapping,request);
	                      }
	                  }catch(Exception e){
		                   throw new NCSUncheckedException("Service Call Failed: ",e);
		                  }
	                  if(log.isDebugEnabled())
		                  log.debug(" Exiting; PeriodAction.ANC9901D()");
	                  // Mode is cleared only on the success path.
	                  curForm.setScreenMode("");
	                  if(curForm.getFlag() == null) {
		                		 HttpSession Session = request.getSession();
		                		 if (Session.getAttribute("SB_CB")!= null )
		                			 curForm.setFlag((String)Session.getAttribute("SB_CB"));
	                	 }
	                  // Re-queries so the list is refreshed once the row has been removed.
	                  return ANC9901R(mapping,curForm.backupFormState(),request,response);
	    }
	        /**
	         * Overrides the parent class's next page handling to build the
	         * period query clause from the last displayed row.
	         * @param mapping ActionMapping
	         * @param frm Form of which nextPage is to be done
	         * @param request HttpServletRequest
	         * @param response HttpServletResponse
	         * @return ActionForward
	         */
	        @Override
	        public ActionForward next(ActionMapping mapping,ActionForm frm,  HttpServletRequest request, HttpServletResponse response)
	        {

	            if (log.isDebugEnabled()) {
	                log.debug("Entering GenericCollectionAction.next");
	            }
	            
	            // Both variables refer to the same object; the PeriodForm cast fails with
	            // ClassCastException for any other form type.
	            BasicQueryActionForm form  =  (BasicQueryActionForm) frm;
	            PeriodForm periodFrm = (PeriodForm) frm;
	            PeriodDTO periodDTO = new PeriodDTO();
	            String appendClause1 = null;
	            HttpSession Session = request.getSession();
	                // A null flag is filled from SB_CB before it is read, so the clause uses the
	                // same message-sequence branch as the original query.
	                if((periodFrm.getFlag() == null))
	                {
	                		if (Session.getAttribute("SB_CB")!= null )
	                		{
	                			periodFrm.setFlag((String)Session.getAttribute("SB_CB"));
	                		}
	            	}
	        
	                 // Page 0 and pages above 0 build the same clause. A negative page number
	                 // matches neither branch, which leaves appendClause1 null.
	                 if (form.getPageToDisplay()== 0){
		                	
		                	 periodDTO = new PeriodDTO();
		                     String appendClause = new String();
		
		                     ArrayList alData = form.getAlData();
		                     // The next page is keyed on the row at index 20 of the current list.
		                     // A list with fewer than 21 rows throws IndexOutOfBoundsException.
		                     PeriodDTO tempDto = (PeriodDTO) alData.get(20);
		                     // The boundary values are quote-doubled and compared as text inside
		                     // single quotes.
		                     String msgSeq= quoteLiteral(tempDto.getMCP_MSG_SEQ());
		                     String periodtype = quoteLiteral(tempDto.getMCP_PERIOD_TYP());                   
		                     
		                     String optn= periodFrm.getMCP_OPTN_SEQ();
		                     String sbOptn=periodFrm.getMCP_SBOPTN_SEQ();
		                     // numericLiteral throws NumberFormatException on non-numeric text.
		                     String txnRefNum=numericLiteral(periodFrm.getMCP_TXN_REF_NUM()); 
		                     
		                       // Applies the same option, sub-option and flag rules as ANC9901R,
		                       // but the clause starts with " FROM AC_MIRROR_PERIODS WHERE" and
		                       // adds a condition for rows after the boundary in (MCP_MSG_SEQ,
		                       // MCP_PERIOD_TYP) order. Example: boundary '8','3' gives
		                       // MCP_MSG_SEQ>'8' OR (MCP_MSG_SEQ='8' AND MCP_PERIOD_TYP>'3').
		                       if(Integer.parseInt(optn)> 0 && "0".equalsIgnoreCase(sbOptn) )
		                       {
		                        appendClause = appendClause.concat(" FROM AC_MIRROR_PERIODS WHERE MCP_OPTN_SEQ ='"+optn+"'"+
		                        " AND MCP_SBOPTN_SEQ ="+sbOptn+" AND MCP_MSG_SEQ =8"+
		                        " AND MCP_TXN_REF_NUM="+txnRefNum+
		                        " AND (MCP_MSG_SEQ>'"+msgSeq+"' OR "+
		                        "(MCP_MSG_SEQ='"+msgSeq+"' AND MCP_PERIOD_TYP>'"+periodtype+"'))");
		                        // appendClause1 carries the clause out of the block. If no branch
		                        // matched, it stays null.
		                        appendClause1 = appendClause;
		                       } else
		                         if(Integer.parseInt(optn)> 0 &&  Integer.parseInt(sbOptn)> 0 )
		                         {
		                            // Flag "0" pairs message sequences 8 and 10, and flag "1"
		                            // pairs 8 and 9, as in the first query.
		                            if("0".equalsIgnoreCase(periodFrm.getFlag()))
		                           {
		                            appendClause= appendClause.concat(" FROM AC_MIRROR_PERIODS WHERE MCP_OPTN_SEQ='"+optn+"'" +
		                                    " AND MCP_SBOPTN_SEQ IN (0,"+sbOptn+") "+
		                                    "AND MCP_MSG_SEQ IN (8,10) AND MCP_TXN_REF_NUM="+txnRefNum+
		                                    " AND (MCP_MSG_SEQ>'"+msgSeq+"' OR "+
		                                    "(MCP_MSG_SEQ='"+msgSeq+"' AND MCP_PERIOD_TYP>'"+periodtype+"'))");                                                   
		                                   appendClause1 = appendClause;
		                           } else
		                        	   if("1".equalsIgnoreCase(periodFrm.getFlag()))
		                        	   {
		                        		   appendClause= appendClause.concat(" FROM AC_MIRROR_PERIODS WHERE MCP_OPTN_SEQ='"+optn+"'" +
		                                           " AND MCP_SBOPTN_SEQ IN (0,"+sbOptn+") "+
		                                           "AND MCP_MSG_SEQ IN (8,9) AND MCP_TXN_REF_NUM="+txnRefNum+
		                                           " AND (MCP_MSG_SEQ>'"+msgSeq+"' OR "+
		                                           "(MCP_MSG_SEQ='"+msgSeq+"' AND MCP_PERIOD_TYP>'"+periodtype+"'))");  
		                                         appendClause1 = appendClause;
		                        	   }
		                         }
		
		                     
		                 }
	                 
	                 else if (form.getPageToDisplay() > 0){
	                	 		
		                	 periodDTO = new PeriodDTO();
		                     String appendClause = new String();
		
		                     ArrayList alData = form.getAlData();
		                     // Uses the same index-20 boundary and 21-row minimum as page 0.
		                     PeriodDTO tempDto = (PeriodDTO) alData.get(20);
		                     String msgSeq= quoteLiteral(tempDto.getMCP_MSG_SEQ());
		                     String  periodtype=quoteLiteral(tempDto.getMCP_PERIOD_TYP());
			                   
		                     String optn= periodFrm.getMCP_OPTN_SEQ();
		                     String sbOptn=periodFrm.getMCP_SBOPTN_SEQ();
		                     String txnRefNum=numericLiteral(periodFrm.getMCP_TXN_REF_NUM());   
		                     // This clause is identical to the page-0 branch, with > comparisons
		                     // against the boundary row.
		                     if(Integer.parseInt(optn)> 0 && "0".equalsIgnoreCase(sbOptn) )
		                     {
		                     appendClause = appendClause.concat(" FROM AC_MIRROR_PERIODS WHERE MCP_OPTN_SEQ ='"+optn+"'"+
		                    		 										" AND MCP_SBOPTN_SEQ ="+sbOptn+" AND MCP_MSG_SEQ =8"+
		                    		 										" AND MCP_TXN_REF_NUM="+txnRefNum+
		                    		 										" AND (MCP_MSG_SEQ>'"+msgSeq+"' OR "+
		                    		 										"(MCP_MSG_SEQ='"+msgSeq+"' AND MCP_PERIOD_TYP>'"+periodtype+"'))");
		                     appendClause1 = appendClause;
		                     } else
		                         if(Integer.parseInt(optn)> 0 && Integer.parseInt(sbOptn)> 0 )
		                          {
		                             if("0".equalsIgnoreCase(periodFrm.getFlag()))
		                             {
		                                 appendClause= appendClause.concat(" FROM AC_MIRROR_PERIODS WHERE MCP_OPTN_SEQ='"+optn+"'" +
		                                		 						   " AND MCP_SBOPTN_SEQ IN (0,"+sbOptn+") "+
		                                		 						   "AND MCP_MSG_SEQ IN (8,10) AND MCP_TXN_REF_NUM="+txnRefNum+
		                                		 						   " AND (MCP_MSG_SEQ>'"+msgSeq+"' OR "+
		                                		 						   "(MCP_MSG_SEQ='"+msgSeq+"' AND MCP_PERIOD_TYP>'"+periodtype+"'))");                                                   
		                                   appendClause1 = appendClause;
		                             } else
		                            	 if("1".equalsIgnoreCase(periodFrm.getFlag()))
		                            	 {
		                            		 appendClause= appendClause.concat(" FROM AC_MIRROR_PERIODS WHERE MCP_OPTN_SEQ='"+optn+"'" +
		                                                                      " AND MCP_SBOPTN_SEQ IN (0,"+sbOptn+") "+
		                                                                      "AND MCP_MSG_SEQ IN (8,9) AND MCP_TXN_REF_NUM="+txnRefNum+
		                                                                      " AND (MCP_MSG_SEQ>'"+msgSeq+"' OR "+
		                                                                      "(MCP_MSG_SEQ='"+msgSeq+"' AND MCP_PERIOD_TYP>'"+periodtype+"'))");
		                                    appendClause1 = appendClause;
		                            	 }
		                          }
	                 
	         }
	             ((BaseForm)form).setUseForm(false);
	        	
	            // Copies query values from the last row's DTO into the form's current query DTO.
	            // The form's query DTO is then replaced by periodDTO, which carries only the new
	            // clause.
	            copyQueryValues((BaseListQueryDTO)form.getQueryDTO(),(BaseListQueryDTO)form.getLastDTO());
	         	// Both branches set the same clause on the same DTO.
	         	if (form.getPageToDisplay()== 0){
	                 
	                         periodDTO.setAppendClause(appendClause1);
	                         form.setQueryDTO(periodDTO);
	                
	         	} else{
	                 
	                     periodDTO.setAppendClause(appendClause1);
	                     form.setQueryDTO(periodDTO);
	            }
	
	          // Requests (page + 1) × rows-to-display + 1 rows, in direction 'N'. Example: page 0
	          // with 20 rows per display asks for 21.
	          ArrayList alDataList = getRecords(((form.getPageToDisplay()+1) * getRowsToDisplay()) + 1, 'N',request,form);
	          // alDataList.get(0) throws IndexOutOfBoundsException when the fetch returns no rows.
	          form.setFirstDTO(alDataList.get(0));
	          // if data obtained from getRecord is more than getRowsToFetch then
	          // remove the extra data and set Next to true, also set the LastDTO
	          if (alDataList.size() > getRowsToFetch()){
	              alDataList.remove(getRowsToFetch());
	              form.setLastDTO(alDataList.get(getRowsToFetch()-1));
	              form.setStNextEnabled("true");
	          }else
	              form.setStNextEnabled("false");
	
	
	          // Moving forward always leaves a page behind, so Previous is enabled without a
	          // check.
	          form.setStPreviousEnabled("true");
	          form.setAlData(alDataList);
	          // The page number is raised only after the rows are in hand.
	          form.setPageToDisplay(form.getPageToDisplay() + 1);

	        // paginate runs on the trimmed list, which is then stored again, and the selection
	        // list is cleared.
	        paginate(form,alDataList);
	        form.setAlData(alDataList);
	        form.setSelectionList(null);
	        if (log.isDebugEnabled()) {
	            log.debug("Exiting GenericCollectionAction.next");
	        }
	        return getCurrentForward(mapping,request);
	        }

	        /**
	         * Overrides the parent class's previous page handling to build the
	         * period query clause from the first displayed row.
	         * @param mapping ActionMapping
	         * @param frm Form of which previousPage is to be done
	         * @param request HttpServletRequest
	         * @param response HttpServletResponse
	         * @return ActionForward
	         */
	        @Override
	        public ActionForward previous(ActionMapping mapping,ActionForm frm,  HttpServletRequest request, HttpServletResponse response)
	        {
	            if (log.isDebugEnabled()) {
	                log.debug("Entering GenericCollectionAction.previous");
	            }
	            
	            BasicQueryActionForm form  =  (BasicQueryActionForm) frm;
	            PeriodForm periodFrm = (PeriodForm) frm;
	            PeriodDTO periodDTO = new PeriodDTO();
	            String appendClause1 = null;
	            
	            HttpSession Session = request.getSession();
                // As in next, a null flag is filled from SB_CB so the clause keeps the original
                // message-sequence branch.
                if((periodFrm.getFlag() == null))
                {
                		if (Session.getAttribute("SB_CB")!= null )
                		{
                			periodFrm.setFlag((String)Session.getAttribute("SB_CB"));
                		}
            	}
	            
	          // Going back to page 0 takes a separate path. It runs the parent find with a clause
	          // for rows before the first shown row, then returns. The page number, first and last
	          // DTOs and the Previous flag are left as they are.
	          if (form.getPageToDisplay()== 1)
	          {

	                
	            	 periodDTO = new PeriodDTO();
	                 String appendClause = new String();

	                 ArrayList alData = form.getAlData();
	                 // The boundary is the first row at index 0; an empty list throws
	                 // IndexOutOfBoundsException.
	                 PeriodDTO tempDto = (PeriodDTO) alData.get(0);
	                 String msgSeq= quoteLiteral(tempDto.getMCP_MSG_SEQ());
	                 String  periodtype = quoteLiteral(tempDto.getMCP_PERIOD_TYP());
	                 
	                 String optn= periodFrm.getMCP_OPTN_SEQ();
	                 String sbOptn=periodFrm.getMCP_SBOPTN_SEQ();
	                 String txnRefNum=numericLiteral(periodFrm.getMCP_TXN_REF_NUM());
	                 
	                   if(Integer.parseInt(optn)> 0 && "0".equalsIgnoreCase(sbOptn) )
	                   {
	                    // This mirrors next with < comparisons. Example: first row '8','3' selects
	                    // MCP_MSG_SEQ<'8' OR (MCP_MSG_SEQ='8' AND MCP_PERIOD_TYP<'3').
	                    appendClause = appendClause.concat(" FROM AC_MIRROR_PERIODS WHERE MCP_OPTN_SEQ ='"+optn+"'"+
	                    		 								" AND MCP_SBOPTN_SEQ ="+sbOptn+" AND MCP_MSG_SEQ =8"+
	                    		 								" AND MCP_TXN_REF_NUM="+txnRefNum+
	                    		 								" AND (MCP_MSG_SEQ<'"+msgSeq+"' OR "+
	                    		 								"(MCP_MSG_SEQ='"+msgSeq+"' AND MCP_PERIOD_TYP<'"+periodtype+"'))");
	                    appendClause1 = appendClause;
	                   } else
	                     if(Integer.parseInt(optn)> 0 && Integer.parseInt(sbOptn)> 0 )
	                     {

	                         if("0".equalsIgnoreCase(periodFrm.getFlag()))
	                         {
	                            appendClause= appendClause.concat(" FROM AC_MIRROR_PERIODS WHERE MCP_OPTN_SEQ='"+optn+"'" +
		                                		 				 " AND MCP_SBOPTN_SEQ IN (0,"+sbOptn+") AND MCP_MSG_SEQ IN (8,10)"+ 
		                                		 				 " AND MCP_TXN_REF_NUM="+txnRefNum+
		                                		 				 " AND (MCP_MSG_SEQ<'"+msgSeq+"' OR "+
	                    		 									 "(MCP_MSG_SEQ='"+msgSeq+"' AND MCP_PERIOD_TYP<'"+periodtype+"'))");                                                   
	                              appendClause1 = appendClause;
	                         } else
	                         	if("1".equalsIgnoreCase(periodFrm.getFlag()))
	                         	{
	                         		appendClause= appendClause.concat(" FROM AC_MIRROR_PERIODS WHERE MCP_OPTN_SEQ='"+optn+"'" +
			                         						       " AND MCP_SBOPTN_SEQ IN (0,"+sbOptn+") AND MCP_MSG_SEQ IN (8,9)"+ 
			                         						       " AND MCP_TXN_REF_NUM="+txnRefNum+
			                         						       " AND (MCP_MSG_SEQ<'"+msgSeq+"' OR "+
	                    		 									 "(MCP_MSG_SEQ='"+msgSeq+"' AND MCP_PERIOD_TYP<'"+periodtype+"'))");                                                   
		                             appendClause1 = appendClause;
	                         	}
	                     }


	            // When no branch matched, the DTO is given a null clause.
	            periodDTO.setAppendClause(appendClause1);
	            form.setQueryDTO(periodDTO);
	            ArrayList returnDataList = new ArrayList();
	            /* Call the Parents find() method */								
	            find(mapping,form,request,response,returnDataList);

	              // The rows from find replace the list, and Next is enabled.
	              form.setAlData(returnDataList);
	              form.setStNextEnabled("true");
	              return getCurrentForward(mapping,request);
	          }
	          
	              		// Pages other than 1 take this path and use getRecords with direction 'P'
	              		// in place of find.
	              		periodDTO = new PeriodDTO();
	                   String appendClause = new String();

	                   ArrayList alData = form.getAlData();
	                   PeriodDTO tempDto = (PeriodDTO) alData.get(0);
	                   String msgSeq= quoteLiteral(tempDto.getMCP_MSG_SEQ());
	                   String  periodtype = quoteLiteral(tempDto.getMCP_PERIOD_TYP());
		                 
	                   String optn= periodFrm.getMCP_OPTN_SEQ();
	                   String sbOptn=periodFrm.getMCP_SBOPTN_SEQ();
	                   String txnRefNum=numericLiteral(periodFrm.getMCP_TXN_REF_NUM());
	                   
	                     if(Integer.parseInt(optn)> 0 && "0".equalsIgnoreCase(sbOptn) )
	                     {
	                      appendClause = appendClause.concat(" FROM AC_MIRROR_PERIODS WHERE MCP_OPTN_SEQ ='"+optn+"'"+
	                      		 								" AND MCP_SBOPTN_SEQ ="+sbOptn+" AND MCP_MSG_SEQ =8"+
	                      		 								" AND MCP_TXN_REF_NUM="+txnRefNum+
	                      		 								" AND (MCP_MSG_SEQ<'"+msgSeq+"' OR "+
	                      		 								"(MCP_MSG_SEQ='"+msgSeq+"' AND MCP_PERIOD_TYP<'"+periodtype+"'))");
	                      appendClause1 = appendClause;
	                     } else
	                       if(Integer.parseInt(optn)> 0 && Integer.parseInt(sbOptn)> 0 )
	                       {

	                           // Flag rules match those in next and ANC9901R: "0" means IN (8,10),
	                           // "1" means IN (8,9), anything else adds no clause.
	                           if("0".equalsIgnoreCase(periodFrm.getFlag()))
	                           {
	                              appendClause= appendClause.concat(" FROM AC_MIRROR_PERIODS WHERE MCP_OPTN_SEQ='"+optn+"'" +
	                            		  							" AND MCP_SBOPTN_SEQ IN (0,"+sbOptn+") AND MCP_MSG_SEQ IN (8,10)"+ 
	                            		  							" AND MCP_TXN_REF_NUM="+txnRefNum+
	                            		  							" AND (MCP_MSG_SEQ<'"+msgSeq+"' OR "+
                      		 									    "(MCP_MSG_SEQ='"+msgSeq+"' AND MCP_PERIOD_TYP<'"+periodtype+"'))");                                                   
	                                appendClause1 = appendClause;
	                           } else
	                           	if("1".equalsIgnoreCase(periodFrm.getFlag()))
	                           	{
	                           		appendClause= appendClause.concat(" FROM AC_MIRROR_PERIODS WHERE MCP_OPTN_SEQ='"+optn+"'" +
	                           								   " AND MCP_SBOPTN_SEQ IN (0,"+sbOptn+") AND MCP_MSG_SEQ IN (8,9)"+ 
	                           								   " AND MCP_TXN_REF_NUM="+txnRefNum+
	                           								   " AND (MCP_MSG_SEQ<'"+msgSeq+"' OR "+
	                    		 								   "(MCP_MSG_SEQ='"+msgSeq+"' AND MCP_PERIOD_TYP<'"+periodtype+"'))");                                                   
	                               appendClause1 = appendClause;
	                           	}
	                       }


	              // The new clause is set before the copy from firstDTO below; the list is emptied
	              // until getRecords fills it.
	              periodDTO.setAppendClause(appendClause1);
	              form.setQueryDTO(periodDTO);
	              ArrayList returnDataList = new ArrayList();
	              form.setAlData(returnDataList);
	             
	        	 ((BaseForm)form).setUseForm(false);     	
		            // Previous copies query values from firstDTO, where next uses lastDTO.
		            copyQueryValues((BaseListQueryDTO)form.getQueryDTO(),(BaseListQueryDTO)form.getFirstDTO());
		            	
		            	 ArrayList alDataList = null;
		                                                  
		          		 // The row count uses the page number before the decrement. Example: page
		          		 // 3 with 20 rows per display asks for 81.
		          		 alDataList = getRecords(((form.getPageToDisplay()+1) * getRowsToDisplay()) + 1,'P',request,form);                               				
		                                               
		                // if data obtained from getRecord is more than getRowsToFetch then
		                // remove the extra data.
		                if (alDataList.size() > getRowsToFetch()){
		                     // The extra row is removed from the front here, where next removes it
		                     // from the end.
		                     alDataList.remove(0);	//Row position is changed for getting to proper first record
		                        }
		
		                        // lastDTO comes from index getRowsToFetch − 1, which throws
		                        // IndexOutOfBoundsException when fewer rows come back.
		                        form.setLastDTO(alDataList.get(getRowsToFetch()-1));
		
		           // The page is lowered, and then firstDTO is taken from the list after trimming.
		           form.setPageToDisplay(form.getPageToDisplay() - 1);					
		           form.setFirstDTO(alDataList.get(0));

		           // Previous is disabled only when the lowered page number is exactly 0.
		           if(form.getPageToDisplay()== 0)
		           {
		           	form.setStPreviousEnabled("false");
		           
		           }
		           // Moving back leaves a page ahead, so Next is always enabled.
		           form.setStNextEnabled("true");

		        // As in next, the list is paginated, stored and its selection cleared before the
		        // screen is redisplayed.
		        paginate(form,alDataList);
		        form.setAlData(alDataList);
		        form.setSelectionList(null);

	            if (log.isDebugEnabled()) {
	                log.debug("Exiting GenericCollectionAction.previous");
	            }
	            return getCurrentForward(mapping,request);
	        }


	        /**
	         * Returns the given value as a plain numeric literal for a query clause.
	         * @param value numeric value as text
	         * @return the number in plain notation, or null if value is null
	         */
	        private static String numericLiteral(String value)
	        {
	            // A null value yields null, which string concatenation then writes as the text
	            // null.
	            if (value == null) {
	                return null;
	            }
	            // Trims the value, parses it as BigDecimal and prints it without exponent.
	            // Examples: " 42 " gives 42, "1E+3" gives 1000, and "0.50" keeps its scale as
	            // 0.50. Non-numeric text throws NumberFormatException, which none of the callers
	            // catch.
	            return new BigDecimal(value.trim()).toPlainString();
	        }

	        /**
	         * Doubles single quotes so the value can be placed inside a quoted literal.
	         * @param value text value
	         * @return the escaped text, or null if value is null
	         */
	        private static String quoteLiteral(String value)
	        {
	            // A null value yields null, which concatenation writes as null.
	            if (value == null) {
	                return null;
	            }
	            // Only single quotes are changed, each doubled: a'b becomes a''b. Text with no
	            // quote comes back equal.
	            return value.replace("'", "''");
	        }

	        /**
	         * Returns to the calling screen.
	         * @param mapping ActionMapping
	         * @param form ActionForm
	         * @param request HttpServletRequest
	         * @param response HttpServletResponse
	         * @return ActionForward
	         */
	        @Override
	        public ActionForward cancel(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)
	        {
	       	// Leaves this screen through the inherited getCallingForward; nothing in the form or
	       	// session is changed here.
	       	return getCallingForward(mapping,request);
	        }
}
