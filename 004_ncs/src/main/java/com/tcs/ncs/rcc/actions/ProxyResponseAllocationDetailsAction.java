/*
 * Struts dispatch actions for a proxy response allocation screen. Two entry actions open the
 * search page or the release page, and two search actions query rows through the inherited find
 * and list them. Five maintenance actions (create, update, delete, release, reject) each send one
 * MOProxyRspnsAlctn to the sh_maintainProxyRspnsAlctn service through EJBCallLookUP. The form is
 * kept in the HTTP session under the key from getFormKey, so a later request can read back the
 * listed rows, the selected radio index and the last search. Each maintenance action validates the
 * form, builds the model object from the form or from the selected row in getAlData, and maps the
 * integer status at position 0 of the returned Vector to error, info or warning messages. On
 * success the screen mode is cleared and the list is shown again, either by rerunning RCC1210R
 * with backupSearchedState or by refreshing the session form in place.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rcc.ProxyResponseAllocationDetailsCLRDTO;
import com.tcs.ncs.dto.rcc.ProxyResponseAllocationDetailsDTO;
import com.tcs.ncs.rcc.MOProxyRspnsAlctn;
import com.tcs.ncs.rcc.ProxyRspnsAlctnManager;
import com.tcs.ncs.rcc.forms.ProxyResponseAllocationDetailsForm;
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
 * This is the Struts Action Class <code> ProxyResponseAllocationDetailsAction</code>. This Class 
 * is used for accessing and processing user requests for the  Maintain Proxy Response Allocation Details 
 * Screen RCC1210.
 */

public class ProxyResponseAllocationDetailsAction extends GenericCollectionAction
{


	/** The logger instance. */
	private static Log log = ApplicationContext.getLogger("ProxyResponseAllocationDetailsAction.Class");

	/**
	   * This method creates the Initialize Response Allocation Details Screen.
	   * 
	   * @param ActionMapping mapping (Screen Navigation details).
	   * @param ActionForm    form    (The Struts Bean).
	   * @param HttpRequest   request (HTTP Protocol Request).
	   * @param HttpResponse  response (HTTP Protocol Respons). 
	   * @return   ActionForward         target (Target Action to be displayed .
	   * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
	   * org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest,
	   *  javax.servlet.http.HttpServletResponse).
	   */	

	public ActionForward RCC1210S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
	  	if (log.isDebugEnabled())
	  	{
	  	  log.debug(" Entering method  ProxyResponseAllocationDetailsAction.RCC1210S");
	  	}
        ActionForward af = null;

      	// prePopulate decides whether the screen may open; when it returns false the user is sent
      	// to the welcome forward and nothing is stored in the session.
      	if (prePopulate(request))
      	{
          ProxyResponseAllocationDetailsForm thisForm=(ProxyResponseAllocationDetailsForm) form;
          // Storing the submitted form under the key from getFormKey lets RCC1210R, release,
          // RCC1210DL and reject find it again later, either when a request arrives without a form
          // or when they need the last search.
          putSession(request,thisForm,getFormKey(mapping,request,ProxyResponseAllocationDetailsForm.class));
          af=mapping.findForward("RCC1210S");
      	}
      	else
      	{
          af=mapping.findForward("welcome");
      	}
      	if (log.isDebugEnabled())
      	{
      	  log.debug(" Exiting method  ProxyResponseAllocationDetailsAction.RCC1210S");
      	}
      	return af;
	  }
	  
	  /**
	   * This method is used to create the Release  Screen.
	   * 
	   * @param ActionMapping mapping (Screen Navigation details).
	   * @param ActionForm    form    (The Struts Bean).
	   * @param HttpRequest   request (HTTP Protocol Request).
	   * @param HttpResponse  response (HTTP Protocol Respons). 
	   * @return   ActionForward         target (Target Action to be displayed .
	   * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
	   * org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest,
	   *  javax.servlet.http.HttpServletResponse).
	   */	
	  public ActionForward RCC1210SR(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
  	  {
  	  	if (log.isDebugEnabled())
  	  	{
  	  		log.debug(" Entering method  ProxyResponseAllocationDetailsAction.RCC1210S");
  	  	}
          ActionForward af = null;

        	if (prePopulate(request))
        	{
            // Same steps as RCC1210S, with the RCC1210SR forward; both entry actions use the same
            // session form key, so opening one page replaces the form saved by the other.
            ProxyResponseAllocationDetailsForm thisForm=(ProxyResponseAllocationDetailsForm) form;
            putSession(request,thisForm,getFormKey(mapping,request,ProxyResponseAllocationDetailsForm.class));
            af=mapping.findForward("RCC1210SR");
        	}
        	else
        	{
            af=mapping.findForward("welcome");
        	}
        	if (log.isDebugEnabled())
        	{
        		log.debug(" Exiting method  ProxyResponseAllocationDetailsAction.RCC1210S");
        	}
        	return af;
  	}
	
	 /**
	   * This method retrieves the data for the Allocation Details Screen.
	   * 
	   * @param ActionMapping mapping (Screen Navigation details).
	   * @param ActionForm    form    (The Struts Bean).
	   * @param HttpRequest   request (HTTP Protocol Request).
	   * @param HttpResponse  response (HTTP Protocol Respons). 
	   * @return   ActionForward         target (Target Action to be displayed .
	   * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
	   * org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest,
	   *  javax.servlet.http.HttpServletResponse).
	   */	
	  public ActionForward RCC1210R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	        {
	          if (log.isDebugEnabled())
	          {
	            log.debug(" Entering method ProxyResponseAllocationDetailsAction.RCC1210R");
	          }
	          // A null form means the call came without a bound form, so the copy saved in the
	          // session is reused; otherwise the incoming form replaces the session copy, which
	          // keeps the session holding the criteria of the latest search.
	          if (form == null)
	          {
	            Object obj = getSession(request, getFormKey(mapping, request, ProxyResponseAllocationDetailsForm.class));
	            form = (ProxyResponseAllocationDetailsForm) obj;
	          }
	          else
	          {
	            putSession(request, form, getFormKey(mapping, request, ProxyResponseAllocationDetailsForm.class));
	          }
	          ProxyResponseAllocationDetailsForm curForm = (ProxyResponseAllocationDetailsForm) form;
	          // Page 1 is set before validate runs on this same form, whereas the maintenance
	          // actions set page 2 before their own validation.
	          curForm.setPage(1);
	          ActionMessages er = form.validate(mapping, request);
	          // On validation errors the row list is set to null so no earlier rows are shown with
	          // the messages, and the current forward redisplays the page.
	          if (er != null && !er.isEmpty())
	          {
	            setALData((BasicQueryActionForm) form, null);
	            saveErrors(request, er);
	            return getCurrentForward(mapping, request);
	          }
	          
	      	// The query DTO is filled from the form's criteria using the request locale and is
	      	// attached to the same form object that is then passed to find.
	      	ProxyResponseAllocationDetailsDTO queryDTO = new ProxyResponseAllocationDetailsDTO();
	      	buildQueryValues(queryDTO, curForm,request.getLocale());
	      	curForm.setQueryDTO(queryDTO);
	         
	        
	      	// Call find() :
	      	ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
	      	// The list is created with the configured page size as its initial capacity and is
	      	// filled in place by find; its size afterwards is the number of rows find added.
	      	super.find(mapping, (BasicQueryActionForm) curForm, request, response, returnDataList);
	      	// When no row comes back, ER.10005 is added only if no message is queued yet. For
	      	// example, if find already saved one error, err.size() is 1 and the suggestion is
	      	// skipped, so that earlier message stands alone. The empty list is still stored on the
	      	// form so the table renders with zero rows.
	      	if (returnDataList == null || returnDataList.size() == 0)
	      	{
	            ActionMessages err = (ActionMessages) getErrors(request);
	            if (err.size() < 1)
	            	err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	            saveErrors(request, err);
	            setALData((BasicQueryActionForm) form, returnDataList);
	            if (log.isDebugEnabled())
	            {
	              log.debug(" Exiting method ProxyResponseAllocationDetailsAction.RCC1210R");
	            }
	            return mapping.findForward("RCC1210R");
	      	}
	      	else
	      	{ // set the aldata:
	      	  setALData((BasicQueryActionForm) curForm, returnDataList);
	      	}
	      	if (log.isDebugEnabled())
	        {
	          log.debug(" Exiting method ProxyResponseAllocationDetailsAction.RCC1210R");
	        }
	        return mapping.findForward("RCC1210R");
	    }
	  
	  /**
	   * This method retrieves the data for the Release Screen.
	   * 
	   * @param ActionMapping mapping (Screen Navigation details).
	   * @param ActionForm    form    (The Struts Bean).
	   * @param HttpRequest   request (HTTP Protocol Request).
	   * @param HttpResponse  response (HTTP Protocol Respons). 
	   * @return   ActionForward         target (Target Action to be displayed .
	   * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
	   * org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest,
	   *  javax.servlet.http.HttpServletResponse).
	   */	
	  public ActionForward RCC1210RR(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	        {
	          if (log.isDebugEnabled())
	          {
	            log.debug(" Entering method ProxyResponseAllocationDetailsAction.RCC1210R");
	          }
	          if (form == null)
	          {
	            Object obj = getSession(request, getFormKey(mapping, request, ProxyResponseAllocationDetailsForm.class));
	            form = (ProxyResponseAllocationDetailsForm) obj;
	          }
	          else
	          {
	            putSession(request, form, getFormKey(mapping, request, ProxyResponseAllocationDetailsForm.class));
	          }
	          ProxyResponseAllocationDetailsForm curForm = (ProxyResponseAllocationDetailsForm) form;
	          curForm.setPage(1);
	          ActionMessages er = form.validate(mapping, request);
	          if (er != null && !er.isEmpty())
	          {
	            setALData((BasicQueryActionForm) form, null);
	            saveErrors(request, er);
	            return getCurrentForward(mapping, request);
	          }
	          
	      	// Same flow as RCC1210R, except that the criteria go into a
	      	// ProxyResponseAllocationDetailsCLRDTO and both exits use the RCC1210RR forward. The
	      	// session key is the same, so this search and RCC1210R overwrite each other's saved
	      	// form.
	      	ProxyResponseAllocationDetailsCLRDTO queryDTO = new ProxyResponseAllocationDetailsCLRDTO();
	      	buildQueryValues(queryDTO, curForm,request.getLocale());
	      	curForm.setQueryDTO(queryDTO);
	         
	        
	      	// Call find() :
	      	ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
	      	super.find(mapping, (BasicQueryActionForm) curForm, request, response, returnDataList);
	      	// As in RCC1210R, an empty result still goes to the RCC1210RR page rather than to the
	      	// current forward.
	      	if (returnDataList == null || returnDataList.size() == 0)
	      	{
	            ActionMessages err = (ActionMessages) getErrors(request);
	            if (err.size() < 1)
	            	err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	            saveErrors(request, err);
	            setALData((BasicQueryActionForm) form, returnDataList);
	            if (log.isDebugEnabled())
	            {
	              log.debug(" Exiting method ProxyResponseAllocationDetailsAction.RCC1210R");
	            }
	            return mapping.findForward("RCC1210RR");
	      	}
	      	else
	      	{ // set the aldata:
	      	  setALData((BasicQueryActionForm) curForm, returnDataList);
	      	}
	      	if (log.isDebugEnabled())
	        {
	          log.debug(" Exiting method ProxyResponseAllocationDetailsAction.RCC1210R");
	        }
	        return mapping.findForward("RCC1210RR");
	    }
	

	/**
	   * This method creates a new Proxy Response Allocation entry.
	   * 
	   * @param ActionMapping mapping (Screen Navigation details).
	   * @param ActionForm    form    (The Struts Bean).
	   * @param HttpRequest   request (HTTP Protocol Request).
	   * @param HttpResponse  response (HTTP Protocol Respons). 
	   * @return   ActionForward         target (Target Action to be displayed .
	   * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
	   * org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest,
	   *  javax.servlet.http.HttpServletResponse).
	   */		
	public ActionForward RCC1210N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	  {	
	    if (log.isDebugEnabled())
		{
		  log.debug("ENTERING ProxyResponseAllocationDetailsAction.RCC1210N()");
		}

		ProxyResponseAllocationDetailsForm curForm = (ProxyResponseAllocationDetailsForm) form;
		// Create mode and page 2 are set before validate is called on this form. The mode is
		// cleared only after a successful service call, so an error or warning return leaves the
		// form in create mode.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// A new entry has no selected row, so the model object takes the account short name
		// directly and its localized fields from curForm itself through copyLocalizedProperties
		// with the request locale.
		MOProxyRspnsAlctn mo = new MOProxyRspnsAlctn();
		mo.setScrtyFndAcntIdShrtNm(new StringBuffer(curForm.getscrtyAcntShrtNm()));
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		 try
			{						
			  // The parameter Vector is built in a fixed order: client context, a new
			  // ProxyRspnsAlctnManager, then the model object; all five maintenance actions use
			  // this same order and service name.
			  Vector vecParam = new Vector();
			  MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			  vecParam.add(mcClientCtx);
			  ProxyRspnsAlctnManager svcObj = new ProxyRspnsAlctnManager();
			  vecParam.add(svcObj);
			  vecParam.add(mo);			 
			  // The service id is recorded on the client context as a user-defined property, under
			  // the same name that EJBCallLookUP.call is given.
			  MasterCraftUtility.setUserDefinedProp(new StringBuffer(
	              Constants.SERVICEID_PROP), new StringBuffer(
	              "sh_maintainProxyRspnsAlctn"), mcClientCtx);
			  Vector returnVector = EJBCallLookUP.call(
	              "sh_maintainProxyRspnsAlctn", vecParam);
			  // Element 0 of the reply must be an Integer status. Anything else throws inside the
			  // try and is rethrown as NCSUncheckedException, as is any other exception raised by
			  // the call or by the message helpers.
			  int returnStatus = ((Integer) returnVector.get(0)).intValue();
		
			  // Status -1 (errors) and 2 (warnings) mark the form with setUseForm(true) and return
			  // the current page. Statuses 0 and 1 only add info messages and fall through to the
			  // success path, as does any other status value, which adds no message at all.
			  switch (returnStatus)
			  {
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);					
					return currentForward ;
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
			} catch (Exception e)
			{
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}

			if (log.isDebugEnabled())
			{
				log.debug(" Exiting; ProxyResponseAllocationDetailsAction.RCC1210N()");
			}
			// On the success path the mode is cleared and the search is rerun with the form
			// returned by backupSearchedState; because that form is non-null, RCC1210R also stores
			// it in the session.
			curForm.setScreenMode("");
			return RCC1210R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
		}
	
	
	/**
	   * This method releases the selected Proxy Response Allocation entry.
	   * 
	   * @param ActionMapping mapping (Screen Navigation details).
	   * @param ActionForm    form    (The Struts Bean).
	   * @param HttpRequest   request (HTTP Protocol Request).
	   * @param HttpResponse  response (HTTP Protocol Respons). 
	   * @return   ActionForward         target (Target Action to be displayed .
	   * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
	   * org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest,
	   *  javax.servlet.http.HttpServletResponse).
	   */	

  	public ActionForward release(ActionMapping mapping, ActionForm form,  HttpServletRequest request, HttpServletResponse response)
	  {
	    if (log.isDebugEnabled())
			{
	      log.debug("ENTERING ProxyResponseAllocationDetailsAction.release()");
		}

		ProxyResponseAllocationDetailsForm curForm = (ProxyResponseAllocationDetailsForm) form;
	

		curForm.setPage(2);
		ActionMessages er =form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
	
		// The release user action is set only after validation passes, so a form that fails
		// validation keeps its previous user action.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOProxyRspnsAlctn mo = new MOProxyRspnsAlctn();
		
		// newForm starts empty, receives the selected row through buildForm when there is one, and
		// is then passed with curForm to copyProperties.
		ProxyResponseAllocationDetailsForm newForm=new ProxyResponseAllocationDetailsForm();
		try
	
		{
			
			int radSelect = 0;
			String rad=null;
			try
			{
				
			// In create mode no row is read, so rad stays null and the row lookup is skipped;
			// newForm then gets only what copyProperties supplies.
			if(!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE))
				{
					rad=((BasicQueryActionForm) form).getRadSelect();
				}
			if(rad != null && !"".equals(rad))
			{
			ArrayList alData = curForm.getAlData();
			// Any failure in this inner block adds ER.10030 and returns the current page, whether
			// rad "x" fails parseInt or index 5 is requested from a three-row list. For example,
			// rad "1" picks the second row of the listed data.
			radSelect = Integer.parseInt(rad);
			ProxyResponseAllocationDetailsDTO dto = (ProxyResponseAllocationDetailsDTO) alData.get(radSelect);
			buildForm(dto,newForm,request.getLocale());
			 }
			} catch(Exception e)
			{
			// The stack trace is printed as well as the ER.10030 message being saved for the page.
			e.printStackTrace();
			ActionMessages err = (ActionMessages) getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled())
			{
			  log.debug(" Exiting method  ProxyResponseAllocationDetailsAction.RCC1210S");
			}
			return getCurrentForward(mapping, request);
			}
		}
		catch(Exception e)
			{
				// the properties are copied in the finally block
			}
			finally
			{
				// The finally block runs on every exit of the outer try, including the return from
				// the inner catch, so copyProperties is called before that early return as well.
				copyProperties(curForm,newForm);
			}
			// The account short name is taken from curForm, while the localized fields reach the
			// model object from newForm.
			mo.setScrtyFndAcntIdShrtNm(new StringBuffer(curForm.getscrtyAcntShrtNm()));
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		
	        try
		    {
			  Vector vecParam = new Vector();
			  MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			  vecParam.add(mcClientCtx);
			  ProxyRspnsAlctnManager svcObj = new ProxyRspnsAlctnManager();
			  vecParam.add(svcObj);
			  vecParam.add(mo);
			  MasterCraftUtility.setUserDefinedProp(new StringBuffer(
	              Constants.SERVICEID_PROP), new StringBuffer(
	              "sh_maintainProxyRspnsAlctn"), mcClientCtx);
			  Vector returnVector = EJBCallLookUP.call(
	              "sh_maintainProxyRspnsAlctn", vecParam);
			  int returnStatus = ((Integer) returnVector.get(0)).intValue();
			 
			  switch (returnStatus)
			  {
              case -1:
            	processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);					
					return currentForward ;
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
			
		}catch (Exception ex){
			throw new NCSUncheckedException("Service Call Failed: ", ex);
			}
		if (log.isDebugEnabled()){
		   log.debug(" Exiting; ProxyResponseAllocationDetailsAction.release()");
		}
		curForm.setScreenMode("");
		// The session form is the one last stored under this key. When it holds a first DTO, the
		// list is refreshed in place and the current page is returned instead of running a fresh
		// search.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, ProxyResponseAllocationDetailsForm.class));
		if (rfrshForm != null)
		{
			if (rfrshForm.getFirstDTO() != null)
			{
				// the list refreshed in place with the criteria of its last search, not the row the verb posted (its context fields too)
				refreshInPlace(mapping, rfrshForm, request, response);
				// The context fields are one "~"-separated string; for example "A~B" gives the two
				// entries A and B. The session form is passed to searched as both its first and
				// second argument.
				searched(rfrshForm, rfrshForm, rfrshForm.getContextFields().split("~"), request.getLocale());
				return getCurrentForward(mapping, request);
			}
			else
			{
				// If the session form has no first DTO, the list is rebuilt by running RCC1210R on
				// curForm's backed-up search state.
				return RCC1210R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
			}
		}

		// This line is reached only when the session holds no form under this key.
		return RCC1210R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	
	   /**
	   * This method updates the selected Proxy Response Allocation entry.
	   * 
	   * @param ActionMapping mapping (Screen Navigation details).
	   * @param ActionForm    form    (The Struts Bean).
	   * @param HttpRequest   request (HTTP Protocol Request).
	   * @param HttpResponse  response (HTTP Protocol Respons). 
	   * @return   ActionForward         target (Target Action to be displayed .
	   * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
	   * org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest,
	   *  javax.servlet.http.HttpServletResponse).
	   */	

	public ActionForward RCC1210U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
				HttpServletResponse response)
		{
		  if (log.isDebugEnabled())
		  {
		    log.debug("ENTERING ProxyResponseAllocationDetailsAction.RCC1210U()");
		  }

		  ProxyResponseAllocationDetailsForm curForm = (ProxyResponseAllocationDetailsForm) form;
		  // Maintain mode stays set when the service returns -1 or 2, because those returns come
		  // before the mode is cleared.
		  curForm.setScreenMode(Constants.MAINTAIN_MODE);
		  curForm.setPage(2);
		  ActionMessages er = form.validate(mapping, request);
		  if (er != null && !er.isEmpty())
		  {
			  saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
		  MOProxyRspnsAlctn mo = new MOProxyRspnsAlctn();
			int radSelect = 0;
			try
			{
			  // A missing or non-numeric selection makes parseInt throw, for example on null or
			  // "". The user then gets ER.10030 on the current page.
			  String rad = ((BasicQueryActionForm) form).getRadSelect();			  
			  radSelect = Integer.parseInt(rad);
			} catch (Exception e)
			{
				ActionMessages err = (ActionMessages) getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled())
				{
					log.debug(" Exiting method  ProxyResponseAllocationDetailsAction.RCC1210S");
				}
				return getCurrentForward(mapping, request);
			}
			ArrayList alData = curForm.getAlData();
			// The parsed index selects from the row list kept on the form; for example, radSelect
			// 0 is the first row.
			ProxyResponseAllocationDetailsDTO dto = (ProxyResponseAllocationDetailsDTO) alData.get(radSelect);
			ProxyResponseAllocationDetailsForm newForm = new ProxyResponseAllocationDetailsForm();
			// The selected row is first built into a fresh form, then copyProperties is called
			// with curForm and newForm before the model object is filled from newForm.
			buildForm(dto,newForm,request.getLocale());
			copyProperties(curForm,newForm);
		    mo.setScrtyFndAcntIdShrtNm(new StringBuffer(curForm.getscrtyAcntShrtNm()));
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
			   
			try
			{
				    Vector vecParam = new Vector();
				    MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				    vecParam.add(mcClientCtx);
				    ProxyRspnsAlctnManager svcObj = new ProxyRspnsAlctnManager();
				    vecParam.add(svcObj);
				    vecParam.add(mo);				  
				    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		               Constants.SERVICEID_PROP), new StringBuffer(
		               "sh_maintainProxyRspnsAlctn"), mcClientCtx);
				   Vector returnVector = EJBCallLookUP.call("sh_maintainProxyRspnsAlctn",vecParam);
				   int returnStatus = ((Integer) returnVector.get(0)).intValue();
				
					switch (returnStatus)
					{
					 case -1:
					        processError(returnVector, request);
							curForm.setUseForm(true);
							ActionForward currentForward = getCurrentForward(mapping, request);					
							return currentForward ;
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
			 }catch (Exception e){
					throw new NCSUncheckedException("Service Call Failed: ", e);
				 }

                if (log.isDebugEnabled()){
					    log.debug(" Exiting; ProxyResponseAllocationDetailsAction.RCC1210U()");
				}
			   // Unlike release, delete and reject, a successful update always reruns RCC1210R and
			   // does not check the session form for an in-place refresh.
			   curForm.setScreenMode("");
			   return RCC1210R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
		}

	 /**
	   * This method deletes the selected Proxy Response Allocation entry.
	   * 
	   * @param ActionMapping mapping (Screen Navigation details).
	   * @param ActionForm    form    (The Struts Bean).
	   * @param HttpRequest   request (HTTP Protocol Request).
	   * @param HttpResponse  response (HTTP Protocol Respons). 
	   * @return   ActionForward         target (Target Action to be displayed .
	   * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
	   * org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest,
	   *  javax.servlet.http.HttpServletResponse).
	   */
	
	 public ActionForward RCC1210DL(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	  {
       if (log.isDebugEnabled()){
		    log.debug("ENTERING ProxyResponseAllocationDetailsAction.RCC1210DL()");
		}

		ProxyResponseAllocationDetailsForm curForm = (ProxyResponseAllocationDetailsForm) form;
		// Delete mode is set before validation, as in create and update.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()){
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
		MOProxyRspnsAlctn mo = new MOProxyRspnsAlctn();
		int radSelect = 0;
			try
			{
			   String rad = ((BasicQueryActionForm) form).getRadSelect();			  
			   radSelect = Integer.parseInt(rad);
			}catch(Exception e){
				ActionMessages err = (ActionMessages) getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()){
					log.debug(" Exiting method  ProxyResponseAllocationDetailsAction.RCC1210S");
				}
				return getCurrentForward(mapping, request);
			  }
			ArrayList alData = curForm.getAlData();
			ProxyResponseAllocationDetailsDTO dto = (ProxyResponseAllocationDetailsDTO) alData.get(radSelect);
			ProxyResponseAllocationDetailsForm newForm = new ProxyResponseAllocationDetailsForm();
			buildForm(dto,newForm,request.getLocale());
		    // Here copyNonBlankOrNullProperties is called where update and release call
		    // copyProperties.
		    copyNonBlankOrNullProperties(curForm,newForm);
	        mo.setScrtyFndAcntIdShrtNm(new StringBuffer(curForm.getscrtyAcntShrtNm()));
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
				
			try
		    {
				Vector vecParam = new Vector();
		        MasterCraftClientContext mcClientCtx = super
	            .prepareMCClientContext(curForm, request);
		        vecParam.add(mcClientCtx);
		        ProxyRspnsAlctnManager svcObj = new ProxyRspnsAlctnManager();
		        vecParam.add(svcObj);
		        vecParam.add(mo);		
		        MasterCraftUtility.setUserDefinedProp(new StringBuffer(
	              Constants.SERVICEID_PROP), new StringBuffer(
	              "sh_maintainProxyRspnsAlctn"), mcClientCtx);
		        Vector returnVector = EJBCallLookUP.call(
	              "sh_maintainProxyRspnsAlctn", vecParam);
		        // Status handling below follows the same rules as in create and update.
		        int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
				switch (returnStatus)
				{
				  case -1:
					 processError(returnVector, request);
					 curForm.setUseForm(true);
					 ActionForward currentForward = getCurrentForward(mapping, request);					
					 return currentForward ;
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
		   }catch (Exception e){
				
                throw new NCSUncheckedException("Service Call Failed: ", e);
		   }

		   if (log.isDebugEnabled()){
			  log.debug(" Exiting; ProxyResponseAllocationDetailsAction.RCC1210DL()");
		   
		   }

		   curForm.setScreenMode("");

		   // Same refresh choice as release: an in-place refresh when the session form has a first
		   // DTO, otherwise RCC1210R on the backed-up state.
		   BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, ProxyResponseAllocationDetailsForm.class));
		   if (rfrshForm != null){
			   if (rfrshForm.getFirstDTO() != null){
				     // the list refreshed in place with the criteria of its last search, not the row the verb posted (its context fields too)
				     refreshInPlace(mapping, rfrshForm, request, response);
				     searched(rfrshForm, rfrshForm, rfrshForm.getContextFields().split("~"), request.getLocale());
				     return getCurrentForward(mapping, request);
			    }else{
				   return RCC1210R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
			     }
		    }

		// Reached only when no form is stored in the session under this key.
		return RCC1210R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	 /**
	   * This method rejects the selected Proxy Response Allocation entry.
	   * 
	   * @param ActionMapping mapping (Screen Navigation details).
	   * @param ActionForm    form    (The Struts Bean).
	   * @param HttpRequest   request (HTTP Protocol Request).
	   * @param HttpResponse  response (HTTP Protocol Respons). 
	   * @return   ActionForward         target (Target Action to be displayed .
	   * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
	   * org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest,
	   *  javax.servlet.http.HttpServletResponse).
	   */

	 public ActionForward reject(ActionMapping mapping, ActionForm form,  HttpServletRequest request, HttpServletResponse response)
	  {
	     if (log.isDebugEnabled()){
		     log.debug("ENTERING ProxyResponseAllocationDetailsAction.reject()");
	     }

	     ProxyResponseAllocationDetailsForm curForm = (ProxyResponseAllocationDetailsForm) form;
	     curForm.setPage(2);
		 ActionMessages er = (ActionMessages) form.validate(mapping, request);
		 if (er != null && !er.isEmpty())
		 {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
		 }

		 // The reject user action is set only after validation passes; like release, this action
		 // sets no screen mode before the call.
		 curForm.setUserAction(Constants.REJECT_ACTION);
	     MOProxyRspnsAlctn mo = new MOProxyRspnsAlctn();
	     int radSelect = 0;
		 try{
		     String rad = ((BasicQueryActionForm) form).getRadSelect();			  
		     radSelect = Integer.parseInt(rad);
			}catch (Exception e){
				ActionMessages err = (ActionMessages) getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()){
					log.debug(" Exiting method  ProxyResponseAllocationDetailsAction.RCC1210S");
				}
				return getCurrentForward(mapping, request);
			}
			ArrayList alData = curForm.getAlData();
			ProxyResponseAllocationDetailsDTO dto = (ProxyResponseAllocationDetailsDTO) alData.get(radSelect);
			ProxyResponseAllocationDetailsForm newForm = new ProxyResponseAllocationDetailsForm();
			// No copy from curForm follows buildForm here, so the model object gets the selected
			// row's localized values plus only the account short name from the submitted form.
			buildForm(dto,newForm,request.getLocale());
			mo.setScrtyFndAcntIdShrtNm(new StringBuffer(curForm.getscrtyAcntShrtNm()));
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
			try
		    {
				Vector vecParam = new Vector();
		        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		        vecParam.add(mcClientCtx);
		        ProxyRspnsAlctnManager svcObj = new ProxyRspnsAlctnManager();
		        vecParam.add(svcObj);
		        vecParam.add(mo);	
		        MasterCraftUtility.setUserDefinedProp(new StringBuffer(
	              Constants.SERVICEID_PROP), new StringBuffer(
	              "sh_maintainProxyRspnsAlctn"), mcClientCtx);
		        Vector returnVector = EJBCallLookUP.call(
	              "sh_maintainProxyRspnsAlctn", vecParam);
		        int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
				// -1 and 2 redisplay the form; 0, 1 and any other value go on to the refresh
				// below.
				switch (returnStatus){
				   case -1:
					   processError(returnVector, request);
					   curForm.setUseForm(true);
					   ActionForward currentForward = getCurrentForward(mapping, request);					
					   return currentForward ;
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
		   }catch (Exception e){
				
                throw new NCSUncheckedException("Service Call Failed: ", e);
		   }

		   if (log.isDebugEnabled()){
			   log.debug(" Exiting; ProxyResponseAllocationDetailsAction.reject()");
		   }

		   // After the mode is cleared, the refresh below uses the session form rather than
		   // curForm whenever that form has a first DTO.
		   curForm.setScreenMode("");

		   BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, ProxyResponseAllocationDetailsForm.class));
		   if (rfrshForm != null){
			   if (rfrshForm.getFirstDTO() != null){
				     // the list refreshed in place with the criteria of its last search, not the row the verb posted (its context fields too)
				     refreshInPlace(mapping, rfrshForm, request, response);
				     searched(rfrshForm, rfrshForm, rfrshForm.getContextFields().split("~"), request.getLocale());
				     return getCurrentForward(mapping, request);
			    }else{
				   return RCC1210R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
			     }
		    }
		// Reached only when the session holds no form under this key; the search is then rebuilt
		// from curForm's backed-up state.
		return RCC1210R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}


}
