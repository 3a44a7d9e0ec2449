package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.BpgBpGlblsManager;
import com.tcs.ncs.bpc.MOBpgBpGlbls;
import com.tcs.ncs.bpc.forms.BPGlobalsForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.BPGlobalsDTO;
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
 * Add / Maintain / Delete / View / Release / Reject actions for the BP globals.
 */
public class BPGlobalsAction extends GenericCollectionAction
{
	private static Log log = ApplicationContext.getLogger("BPGlobalsAction.Class");

	/**
	 * Shows the BPC12000S screen if pre-population succeeds, otherwise the welcome page.
	 */
	public ActionForward BPC12000S(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method  BPGlobalsAction.BPC12000S");
		}
		ActionForward af = null;
		// When pre-population fails, the screen is never shown and the form is not stored.
		if (prePopulate(request))
		{
			BPGlobalsForm thisForm = (BPGlobalsForm) form;
			// The form is kept in the session under the key BPC12000R reads when it receives no
			// form.
			this.putSession(request, thisForm, getFormKey(mapping, request,	BPGlobalsForm.class));
			af = mapping.findForward("BPC12000S");
		} else
		{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method  BPGlobalsAction.BPC12000S");
		}
		return af;
	}

	/**
	 * Runs the query built from the form and sets the result list for the page.
	 */
	public ActionForward BPC12000R(
			ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method BPGlobalsAction.BPC12000R");
		}

		// A null form happens when this action is reached without a submitted form. The form
		// stored earlier under the same key, by BPC12000S or a previous query, is used instead.
		// Otherwise the submitted form replaces the stored one.
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request, BPGlobalsForm.class));
			form = (BPGlobalsForm) obj;
		}
		else
		{
			putSession(request, form, getFormKey(mapping, request, BPGlobalsForm.class));
		}
		BPGlobalsForm curForm = (BPGlobalsForm) form;
		// Page 1 is set before validate so that validation runs for the query page. The maintain
		// actions set page 2 instead.
		curForm.setPage(1);
		//This method is used to validate the input fields.
		ActionMessages er = form.validate(mapping, request);
		//if any errors, then return to the current page where the errors were
		//found.
		if (er != null && !er.isEmpty())
		{
			// Copy/Save the errors in the request.
			saveErrors(request, er);
			// On validation errors no service call is made. The user returns to the current page
			// with the messages.
			return getCurrentForward(mapping, request);
		}
	    //Builds the query DTO by copying the properties from the Form
	    BPGlobalsDTO queryDTO = new BPGlobalsDTO();
	    buildQueryValues(queryDTO, curForm, request.getLocale());  
	    curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// find fills returnDataList in place. Its initial capacity is the page size, for example
		// 20 slots when the page size is 20.
		super.find(mapping, curForm, request, response, returnDataList);
		// Checking whether returnDataList contains data
		if (returnDataList == null || returnDataList.size() == 0)
		{
			ActionMessages err = getErrors(request);
			// The suggestion is added only when no message is saved yet. This keeps messages from
			// a maintain call that chains here from being buried under the no-data hint.
			if (err.size() < 1){		
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));	
			}						
			saveErrors(request, err);	
		    // The empty list is still set on the form, so the results page shows no rows rather
		    // than the previous result.
		    setALData(((BasicQueryActionForm) form),returnDataList);
			if (log.isDebugEnabled())
			{
				log.debug(" Exiting method BPGlobalsAction.BPC12000R");
			}
			return mapping.findForward("BPC12000R");
		}
		//Sets the data required for the query results screen.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method BPGlobalsAction.BPC12000R");
		}
		return mapping.findForward("BPC12000R");
	}

	/**
	 * Creates a new record from the form values through the maintain service.
	 */
	public ActionForward BPC12000N(
			ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING BPGlobalsAction.BPC12000N()");
		}
		BPGlobalsForm curForm = (BPGlobalsForm) form;
		curForm.setPage(2);
		//This method is used to validate the input fields.
		ActionMessages er = form.validate(mapping, request);
		//if any errors, then return to the current page where the errors were
		//found.
		if (er != null && !er.isEmpty())
		{
			// Copy/Save the errors in the request.
			saveErrors(request, er);
			// Validation errors stop the create before the MO is built or the service is called.
			return getCurrentForward(mapping, request);
		}
		// setting the mode to create
		curForm.setScreenMode(Constants.CREATE_MODE);
		// Create the MO
		MOBpgBpGlbls mo = new MOBpgBpGlbls();
		// Create copies every value straight from the user's input, because there is no selected
		// row to start from.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);	
			// Setting the Client Context info
			vecParam.add(mcClientCtx);				
			// Create the service object
			BpgBpGlblsManager svcObj =  new BpgBpGlblsManager();
			// Add the service object
			vecParam.add(svcObj);
			// Set the parameter
			vecParam.add(mo);
			// The service id set on the client context and the name passed to the call must be the
			// same string. Change both together.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainBpgBpGlbls"),mcClientCtx);
			// The parameters are passed in the order context, service object, MO. Keep that order
			// when adding or moving entries.
			Vector returnVector = EJBCallLookUP.call("sh_maintainBpgBpGlbls", vecParam);
			// Element 0 holds the status. If it is not an Integer, the ClassCastException is
			// caught below and rethrown as NCSUncheckedException.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Only 0, 1, 2 and -1 are handled. Any other status falls through with no message
			// saved and useForm left unchanged.
			switch (returnStatus)
			{
			case 0 :
				// success
				processInfo(returnVector, request);
				break;
			case 1 :
				// success with info.
				processInfo(returnVector, request);
				break;
			case 2 :
				// warning
				processWarnings(curForm, returnVector, request);
				// useForm is set only on the warning and error paths, never on success.
				curForm.setUseForm(true);
				
				break;
			//process error
			case -1 :
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;
			}
		} catch (Exception e)
		{
			// Every failure inside the try block ends the request with an unchecked exception. No
			// message is saved for the page, and the list is not re-queried.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; BPGlobalsAction.BPC12000N()");
		}
		// set the screen mode to blank
		curForm.setScreenMode("");
		// Re-running the query refreshes the list after the change. The argument is not null, so
		// BPC12000R stores it in the session under the form key before querying.
		return BPC12000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * Updates the selected record with the form values through the maintain service.
	 */
	public ActionForward BPC12000U(
			ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING BPGlobalsAction.BPC12000U()");
		}
		BPGlobalsForm curForm = (BPGlobalsForm) form;
		curForm.setPage(2);
		//This method is used to validate the input fields.
		ActionMessages er = form.validate(mapping, request);
		//if any errors, then return to the current page where the errors were
		//found.
		if (er != null && !er.isEmpty())
		{
			// Copy/Save the errors in the request.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// setting the mode to maintain
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		// Create the MO
		MOBpgBpGlbls mo = new MOBpgBpGlbls();
		//Get the selected radio button value
	    String rad  = curForm.getRadSelect();
	    // Precondition: radSelect holds a valid index into alData. A null or non-numeric value
	    // throws NumberFormatException. An index outside the list throws
	    // IndexOutOfBoundsException. Both are raised here, before the service call, and are not
	    // wrapped.
	    int radSelect = Integer.parseInt(rad);
	    //get the arraylist from the form
		ArrayList alData = curForm.getAlData();
		//get the DTO from the arraylist according to the position selected
		BPGlobalsDTO dto = (BPGlobalsDTO)alData.get(radSelect);
	    //newForm holds the values of the selected row
	    BPGlobalsForm newForm = new BPGlobalsForm();
	    //build the newForm object with the values from dto 
	    buildForm(dto,newForm,request.getLocale());
	    // The version comes from the row as it was listed, while every other field comes from the
	    // user's input. The update therefore carries the version the user saw, not one typed on
	    // the screen.
	    curForm.setBPG_BP_GLBLS_ver(newForm.getBPG_BP_GLBLS_ver());
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);	
			// Setting the Client Context info
			vecParam.add(mcClientCtx);				
			// Create the service object
			BpgBpGlblsManager svcObj =  new BpgBpGlblsManager();
			// Add the service object
			vecParam.add(svcObj);
			// Set the parameter
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainBpgBpGlbls"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainBpgBpGlbls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus)
			{
			case 0 :
				// success
				processInfo(returnVector, request);
				break;
			case 1 :
				// success with info.
				processInfo(returnVector, request);
				break;
			case 2 :
				// warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				
				break;
			//process error
			case -1 :
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;
			}
		} catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; BPGlobalsAction.BPC12000U()");
		}
		// set the screen mode to blank
		curForm.setScreenMode("");
		return BPC12000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * Deletes the selected record through the maintain service.
	 */
	public ActionForward BPC12000D(
			ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING BPGlobalsAction.BPC12000D()");
		}
		BPGlobalsForm curForm = (BPGlobalsForm) form;
		curForm.setPage(2);
		//This method is used to validate the input fields.
		ActionMessages er = form.validate(mapping, request);
		//if any errors, then return to the current page where the errors were
		//found.
		if (er != null && !er.isEmpty())
		{
			// Copy/Save the errors in the request.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// setting the mode to delete
		curForm.setScreenMode(Constants.DELETE_MODE);
		// Create the MO
		MOBpgBpGlbls mo = new MOBpgBpGlbls();
		//Get the selected radio button value
	    String rad  = curForm.getRadSelect();
	    // Precondition: radSelect is a numeric index into alData. Otherwise NumberFormatException
	    // or IndexOutOfBoundsException is raised here, outside the try block.
	    int radSelect = Integer.parseInt(rad);
	    //get the arraylist from the form
		ArrayList alData = curForm.getAlData();
		//get the DTO from the arraylist according to the position selected
		BPGlobalsDTO dto = (BPGlobalsDTO)alData.get(radSelect);
	    //newForm holds the values of the selected row
	    BPGlobalsForm newForm = new BPGlobalsForm();
	    //build the newForm object with the values from dto 
	    buildForm(dto,newForm,request.getLocale());
		// Delete builds the MO from the stored row values (newForm), not from curForm. Edits left
		// on the screen never reach the delete.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);	
			// Setting the Client Context info
			vecParam.add(mcClientCtx);				
			// Create the service object
			BpgBpGlblsManager svcObj =  new BpgBpGlblsManager();
			// Add the service object
			vecParam.add(svcObj);
			// Set the parameter
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainBpgBpGlbls"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainBpgBpGlbls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus)
			{
			case 0 :
				// success
				processInfo(returnVector, request);
				break;
			case 1 :
				// success with info.
				processInfo(returnVector, request);
				break;
			case 2 :
				// warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				
				break;
			//process error
			case -1 :
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;
			}
		} catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; BPGlobalsAction.BPC12000D()");
		}
		// set the screen mode to blank
		curForm.setScreenMode("");
		return BPC12000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * Views the selected record through the maintain service.
	 */
	public ActionForward BPC12000V(
			ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING BPGlobalsAction.BPC12000V()");
		}
		BPGlobalsForm curForm = (BPGlobalsForm) form;
		curForm.setPage(2);
		//This method is used to validate the input fields.
		ActionMessages er = form.validate(mapping, request);
		//if any errors, then return to the current page where the errors were
		//found.
		if (er != null && !er.isEmpty())
		{
			// Copy/Save the errors in the request.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// setting the mode to view
		curForm.setScreenMode(Constants.VIEW_MODE);
		// Create the MO
		MOBpgBpGlbls mo = new MOBpgBpGlbls();
		//Get the selected radio button value
	    String rad  = curForm.getRadSelect();
	    // Precondition: radSelect is a numeric index into alData. Otherwise NumberFormatException
	    // or IndexOutOfBoundsException is raised here, outside the try block.
	    int radSelect = Integer.parseInt(rad);
	    //get the arraylist from the form
		ArrayList alData = curForm.getAlData();
		//get the DTO from the arraylist according to the position selected
		BPGlobalsDTO dto = (BPGlobalsDTO)alData.get(radSelect);
	    //newForm holds the values of the selected row
	    BPGlobalsForm newForm = new BPGlobalsForm();
	    //build the newForm object with the values from dto 
	    buildForm(dto,newForm,request.getLocale());
		// View builds the MO from the stored row values (newForm), not from curForm, so the
		// service sees the row as it was listed.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);	
			// Setting the Client Context info
			vecParam.add(mcClientCtx);				
			// Create the service object
			BpgBpGlblsManager svcObj =  new BpgBpGlblsManager();
			// Add the service object
			vecParam.add(svcObj);
			// Set the parameter
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainBpgBpGlbls"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainBpgBpGlbls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus)
			{
			case 0 :
				// success
				processInfo(returnVector, request);
				break;
			case 1 :
				// success with info.
				processInfo(returnVector, request);
				break;
			case 2 :
				// warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				
				break;
			//process error
			case -1 :
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;
			}
		} catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; BPGlobalsAction.BPC12000V()");
		}
		// set the screen mode to blank
		curForm.setScreenMode("");
		return BPC12000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * Releases the selected record through the maintain service.
	 */
	public ActionForward release(
			ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING BPGlobalsAction.release()");
		}
		BPGlobalsForm curForm = (BPGlobalsForm) form;
		curForm.setPage(2);	
		//This method is used to validate the input fields.
		ActionMessages er = form.validate(mapping, request);
		//if any errors, then return to the current page where the errors were
		//found.
		if (er != null && !er.isEmpty())
		{
			// Copy/Save the errors in the request.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// setting the user action to release
		curForm.setUserAction(Constants.RELEASE_ACTION);
		// Create the MO
		MOBpgBpGlbls mo = new MOBpgBpGlbls();
		//newForm holds the values of the selected row
		BPGlobalsForm newForm = new BPGlobalsForm();
		try
		{
			//Get the selected radio button value
			String rad  = curForm.getRadSelect();
			int radSelect = Integer.parseInt(rad);
			//get the arraylist from the form
			ArrayList alData = curForm.getAlData();
			//get the DTO from the arraylist according to the position selected
			BPGlobalsDTO dto = (BPGlobalsDTO)alData.get(radSelect);   
			//build the newForm object with the values from dto 
			buildForm(dto,newForm,request.getLocale());
		}catch(Exception e)
		{
		}finally
		{
			copyProperties(curForm,newForm);
		}
		copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);	
			// Setting the Client Context info
			vecParam.add(mcClientCtx);				
			// Create the service object
			BpgBpGlblsManager svcObj =  new BpgBpGlblsManager();
			// Add the service object
			vecParam.add(svcObj);
			// Set the parameter
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainBpgBpGlbls"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainBpgBpGlbls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus)
			{
			case 0 :
				// success
				processInfo(returnVector, request);
				break;
			case 1 :
				// success with info.
				processInfo(returnVector, request);
				break;
			case 2 :
				// warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				
				break;
			//process error
			case -1 :
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;
			}
		} catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; BPGlobalsAction.release()");
		}
		// set the screen mode to blank
		curForm.setScreenMode("");
		return BPC12000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * Rejects the selected record through the maintain service.
	 */
	public ActionForward reject(
			ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING BPGlobalsAction.reject()");
		}
		BPGlobalsForm curForm = (BPGlobalsForm) form;
		curForm.setPage(2);	
		//This method is used to validate the input fields.
		ActionMessages er = form.validate(mapping, request);
		//if any errors, then return to the current page where the errors were
		//found.
		if (er != null && !er.isEmpty())
		{
			// Copy/Save the errors in the request.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// setting the mode to authorize and the user action to reject
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		curForm.setUserAction(Constants.REJECT_ACTION);
		// Create the MO
		MOBpgBpGlbls mo = new MOBpgBpGlbls();
		//newForm holds the values of the selected row
		BPGlobalsForm newForm = new BPGlobalsForm();
		try
		{
			//Get the selected radio button value
			String rad  = curForm.getRadSelect();
			int radSelect = Integer.parseInt(rad);
			//get the arraylist from the form
			ArrayList alData = curForm.getAlData();
			//get the DTO from the arraylist according to the position selected
			BPGlobalsDTO dto = (BPGlobalsDTO)alData.get(radSelect);   
			//build the newForm object with the values from dto 
			buildForm(dto,newForm,request.getLocale());
		}catch(Exception e)
		{
		}finally
		{
			copyProperties(curForm,newForm);
		}
		copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);	
			// Setting the Client Context info
			vecParam.add(mcClientCtx);				
			// Create the service object
			BpgBpGlblsManager svcObj =  new BpgBpGlblsManager();
			// Add the service object
			vecParam.add(svcObj);
			// Set the parameter
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainBpgBpGlbls"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainBpgBpGlbls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus)
			{
			case 0 :
				// success
				processInfo(returnVector, request);
				break;
			case 1 :
				// success with info.
				processInfo(returnVector, request);
				break;
			case 2 :
				// warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				
				break;
			//process error
			case -1 :
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;
			}
		} catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; BPGlobalsAction.reject()");
		}
		// set the screen mode to blank
		curForm.setScreenMode("");
		return BPC12000R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
}
