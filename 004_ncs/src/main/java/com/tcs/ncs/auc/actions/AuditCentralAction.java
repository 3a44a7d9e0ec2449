/*
 * Struts action behind the audit central screens, dispatched by method name. AUC1000S opens the
 * search screen and stores its form in the session. AUC1000R validates the criteria, converts the
 * timestamp criterion to database format, runs the paged query and keeps the rows on the form.
 * AUC1000V and AUC1000Q turn one selected row into a call to the "sh_getAuditTransactionDetails"
 * service; they differ in where the row comes from (this module's results or another module's
 * audit query form in the session). The static Backtracker counter is shared by every request;
 * AUC10BK resets it.
 */
package com.tcs.ncs.auc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.auc.AuditConsolidationManager;
import com.tcs.ncs.auc.MOAuditTransactionId;
import com.tcs.ncs.auc.forms.AuditCentralForm;
import com.tcs.ncs.auc.forms.AuditResultForm;
import com.tcs.ncs.auc.helper.AuditProcessHelper;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.auc.AuditCentralDTO;
import com.tcs.ncs.dto.audit.AuditQueryDTO;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.forms.AuditQueryForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.validator.GenericValidator;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class AuditCentralAction extends GenericCollectionAction 
{

	/**
	 * One static logger shared by all instances; each method checks isDebugEnabled before building
	 * its trace text.
	 */
	private static Log log = ApplicationContext.getLogger("AuditCentralAction.Class"); 
	/**
	 * Filled from Constants.LOCALES, split on ":", inside AUC1000R; isValidLocale reads it, so it
	 * must run after that assignment. Each entry must have at least two characters, or
	 * substring(0, 2) throws.
	 */
	private String[] supportedLocales;
	/**
	 * Pattern used by timeToString. The six S letters make SimpleDateFormat print the millisecond
	 * field with at least six digits, zero-padded on the left.
	 */
	private static String DB_TIME_FORMAT = "yyyy-MM-dd:HH:mm:ss:SSSSSS";
	/**
	 * Static, so one counter serves all requests and threads. viewAuditData1 raises it after each
	 * successful detail view, and AUC10BK sets it back to zero.
	 */
	private static int Backtracker = 0;	

	/**
	 * This is the implementation of Basic Query which finds the data based on
	 * some criteria and displays the summary information in tabular format.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward AUC1000R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) 
	{
		if (log.isDebugEnabled())
			log.debug(" Entering method AuditCentralAction.AUC1000R");
		
		// A null form means the request came without a submitted form, so the query reuses the
		// criteria form that AUC1000S or an earlier query stored under the same key. Otherwise the
		// submitted form replaces the stored one.
		if (form == null) {
			// Retrieve the current form associated with this key from the
			// session.
			Object obj = this.getSession(request, this.getFormKey(mapping, request, AuditCentralForm.class));
			form = (AuditCentralForm)obj;
		} else
			// Store the submitted form in the session
			this.putSession(request, form, this.getFormKey(mapping, request, AuditCentralForm.class));

		
		AuditCentralForm curForm = (AuditCentralForm) form;
		// Validation runs before any conversion, so errors are reported against the text the user
		// typed.
		ActionMessages validationErrors = form.validate(mapping, request); 
		
		// Save validation errors and return to input page in case of any error
		if (validationErrors != null && !validationErrors.isEmpty()) {
			this.saveErrors(request, validationErrors);
			return getCurrentForward(mapping, request);
		}
		
		// The original text is kept so it can be put back after the query, at the restore step
		// below. The query itself sees the database-format value, while the page shows the user's
		// own format again.
		String oldTime = curForm.getAppTimeStamp();
		// Convert the timestamp from native format to database acceptable format
		if (!GenericValidator.isBlankOrNull(oldTime)) 
		{
			// For example "[t1],[t2]" becomes "[d1],[d2]", where each d is the database-format
			// value of t. A single unbracketed value becomes a single converted value.
			String newTime=convertTimeToString(oldTime, request);
			curForm.setAppTimeStamp(newTime);
		}

		// The language check sets langID to the request language when one of the supported locales
		// starts with it, otherwise to "en".
		AuditCentralDTO queryDTO = new AuditCentralDTO();
		// check if Language is Supported.
		this.supportedLocales = Constants.LOCALES.split(":");
		
		//If Locale is supported set the lang-id, otherwise set lang-id as "en" (English)
		if(isValidLocale(request.getLocale().getLanguage())) 
			curForm.setLangID(request.getLocale().getLanguage());
		else
			curForm.setLangID("en");
		
		// Runs after the timestamp and langID are set on the form, so those values are already on
		// the form when the criteria are copied into queryDTO.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,
				request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		// Initial capacity is one page. The inherited find fills this list in place rather than
		// returning one.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		 // finds data based on Criteria defined
		super.find(mapping, curForm, request, response, returnDataList);

		//Restore the original timestamp before sending it to JSP
		if (!GenericValidator.isBlankOrNull(oldTime)) 
			curForm.setAppTimeStamp(oldTime);		
		
		//Check for Empty Set and add Messages Accordingly
		if (returnDataList == null || returnDataList.size() == 0) 
		{
			// An empty result is not an error, but the suggestion ER.10005 goes out through
			// saveErrors so the page shows it. The empty list is still set so no stale rows from
			// an earlier search remain on the form.
			ActionMessages messages = getMsgs(request); 
			messages.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10005"));
			this.saveErrors(request, messages);
			setALData((BasicQueryActionForm) form, returnDataList);
		}
		else		
			setALData(curForm, returnDataList);			
		
	
		if (log.isDebugEnabled())
			log.debug(" Exiting method AuditCentralAction.AUC1000R");
		return mapping.findForward("AUC1000R");
	}
	
	/**
	 * Convert time from the native format to database acceptable format
	 * @param aTimeToConvert
	 * 			timestamp to convert
	 * @param aRequest
	 * 			source ready with Locale information
	 * @return
	 * 			returns time in database format
	 */
	private String convertTimeToString(String aTimeToConvert, HttpServletRequest aRequest) 
	{
		if(log.isDebugEnabled())
			log.debug(new StringBuilder(" Entered method convertTimeToString with input =").append(aTimeToConvert).toString());
		
		// Collects the converted value or values, in the same bracketed layout as the input.
		StringBuffer results=new StringBuffer("");
		
		//Convert each bracketed value, or the single value, to database format
		if(aTimeToConvert.charAt(0)=='[')
		{
			// Drops the outer brackets. For example "[a],[b]" becomes "a],[b", which the split on
			// "],[" turns into "a" and "b".
			aTimeToConvert = aTimeToConvert.substring(1,aTimeToConvert.length()-1);
			if (aTimeToConvert != null) 
			{
				String dateArray[] = aTimeToConvert.split("\\],\\[");
				for(int i=0;i<dateArray.length;i++)
				{
					dateArray[i] = dateArray[i].trim();
					// A value that fails to parse comes back null, and StringBuffer.append writes
					// it as "[null]" in the result.
					dateArray[i] = timeToString(dateArray[i], aRequest);
				}
				
				// Rebuilds the list with a comma only between entries. Two values x and y give
				// "[x],[y]".
				for(int i=0;i<dateArray.length;i++)
				{
					if(i != 0)
					results.append(",");
					results.append("[");
					results.append(dateArray[i]).append("]");
				}
			}
		}			
		else
		{
			// A plain value is trimmed and converted as is, without brackets added.
			aTimeToConvert = aTimeToConvert.trim();
			results.append(timeToString(aTimeToConvert,aRequest));
		}
		
		if(log.isDebugEnabled())
			log.debug(new StringBuilder(" Exiting method convertTimeToString with result =").append(results).toString());
			
		return results.toString();
	}
	
	/**
	 * 
	 * @param aTimeStamp
	 * 				timestamp to translate
	 * @param aRequest
	 * 				source ready with Locale information
	 * @return
	 * 				returns timestamp string
	 */
	private String timeToString(String aTimeStamp, HttpServletRequest aRequest) 
	{
		if (log.isDebugEnabled())
			log.debug(new StringBuilder(" Entered method timeToString with input =").append(aTimeStamp).toString());
		String results=null;
  
		try
		{
			// Parses the text with the request locale, so the same instant typed in different
			// locales converts to the same database string.
			MasterCraftDateTime dt=(MasterCraftDateTime)LocalizationHelper.parse(aTimeStamp,MasterCraftDateTime.class, aRequest.getLocale());
	
			// A new SimpleDateFormat is created on each call rather than shared.
			SimpleDateFormat sdf=new SimpleDateFormat(DB_TIME_FORMAT);
			results = sdf.format(dt.getDateTime());
		} 
		catch(Exception ex)
		{
			// Any parse or format failure is printed and turned into a null result instead of
			// being thrown. The caller then embeds that null in the converted criterion.
			ex.printStackTrace();
			results=null;
		}
		
		if(log.isDebugEnabled())
			log.debug(new StringBuilder(" Exiting method timeToString with result =").append(results).toString());
		
		return results;
	}


	/**
	 * Navigates to Screen AUC1000S
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 * 			Screen AUC1000S 		
	 */
	public ActionForward AUC1000S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) 
	{
		if (log.isDebugEnabled())
			log.debug(" Entering method  AuditCentralAction.AUC1000S");
		
		ActionForward af = null;
		AuditCentralForm thisForm = (AuditCentralForm) form;
		
		// When prePopulate returns false the user is sent to the "welcome" forward and no form is
		// stored.
		if (prePopulate(request)) 
		{
			// Stores the form under the same key that AUC1000R and AUC1000V read when they receive
			// a null form.
			this.putSession(request, thisForm, getFormKey(mapping, request, AuditCentralForm.class));
			af = mapping.findForward("AUC1000S");
		} 
		else 
		{
			af = mapping.findForward("welcome");
		}
	
		if (log.isDebugEnabled())
			log.debug(" Exiting method  AuditCentralAction.AUC1000S");
		return af;
	}
	
	/**
	 * Displays the audit details of the selected summary row
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward AUC1000V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) 
	{
		if (log.isDebugEnabled())
			log.debug("Entering AuditCentralAction.AUC1000V");

		if (prePopulate(request)) 
		{
			if (form == null) 
			{
				// Retrieve the current from associated with this key from the
				// session.
				form = (AuditCentralForm)this.getSession(request, this.getFormKey(mapping, request, AuditCentralForm.class));
			} 

			// radSelect is the index of the chosen summary row. A value that is not numeric makes
			// parseInt throw, and an index past the list makes get throw.
			String radSelectValue = ((BasicQueryActionForm)form).getRadSelect();
	
			int radSelect = Integer.parseInt(radSelectValue);
			
			// alData holds the rows that AUC1000R stored through setALData.
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			
			AuditCentralDTO selectedDto = (AuditCentralDTO) alData.get(radSelect);
			AuditCentralForm detailForm = new AuditCentralForm();
			// The details form starts as a copy of the summary form, then buildForm overlays the
			// selected row. viewAuditData later reads alData and radSelect from this details form,
			// so it relies on them being carried over.
			copyProperties(form, detailForm);
			buildForm(selectedDto, detailForm, request.getLocale());

			// Make sure the Screen Mode is set to VIEW_MODE
			detailForm.setScreenMode(Constants.VIEW_MODE);
			// A cancelled service call returns the cancel forward, which is passed back to the
			// caller.
			ActionForward af = viewAuditData(mapping, detailForm, request,response);
			
			// Kept under the details key, separate from the query form, so returning to the
			// summary keeps the original criteria and rows.
			this.putSession(request, detailForm, this.getDetailsFormKey(mapping, request, AuditCentralForm.class));
			detailForm.setScreenMode(Constants.VIEW_MODE);
			if (af == null) 
			{	
				if (log.isDebugEnabled())
					log.debug("Exiting AuditCentralAction.AUC1000V");

			return getCurrentForward(mapping, request);
			} 
			else
			{
				if (log.isDebugEnabled())
					log.debug("Exiting AuditCentralAction.AUC1000V");
				return af;
			}
		}
		else
		{
			if (log.isDebugEnabled())
				log.debug("Exiting AuditCentralAction.AUC1000V");

			return mapping.findForward("welcome");
		}
	}
	
	/**
	 * Displays the audit details of the row selected in the module's audit query form
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward AUC1000Q(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception
	{
		
		// The request parameter wins. Without it, the module name saved in the session by an
		// earlier call is used, and it is saved again below for viewAuditData1 and later requests.
		String moduleName = request.getParameter("moduleName");
		if (moduleName == null) {
			moduleName = (String) request.getSession().getAttribute("auditmodulename");
		}
		String formName = moduleName + "auditForm";
		
		ActionForm target = new AuditCentralForm();
		
		AuditQueryForm formAUC = (AuditQueryForm)this.getSession(request, formName);
		// Creates an empty form of the same class as the module's session form through reflection.
		// That class needs an accessible no-argument constructor, or newInstance throws.
		BasicQueryActionForm intermediate = (BasicQueryActionForm)formAUC.getClass().newInstance();
		
		if(!formName.endsWith("Details"))
		{
			// The selectionList request parameter is an index into the module form's rows. The
			// selected row is copied into the intermediate form.
			formAUC.setSelectionList(((BasicQueryActionForm) form).getSelectionList());
			BaseListQueryDTO listDto = (BaseListQueryDTO) formAUC.getAlData().get(Integer.parseInt(request.getParameter("selectionList")));						
			GenericCollectionAction.buildForm(listDto, intermediate, request.getLocale());
		}
	
		// Context values move from the intermediate form into a new AuditCentralForm. That form is
		// published as a request attribute so the page can read it under that name.
		GenericCollectionAction.populateContext(intermediate, target);
		
		request.setAttribute("AUC_AuditCentralAction_AuditCentralForm", target);
		
		request.getSession().setAttribute("auditmodulename", moduleName);
		
		// The row to show comes from the module form's radSelect, not from this action's form.
		String radSelectValue = formAUC.getRadSelect();
		int radSelect = Integer.parseInt(radSelectValue);

		ArrayList alData = formAUC.getAlData();
		AuditQueryDTO selectedDto = (AuditQueryDTO) alData.get(radSelect);

		AuditCentralForm curForm = new AuditCentralForm();
		copyProperties((AuditCentralForm) form, curForm);
		curForm.setSelectionList(formAUC.getSelectionList());		
		curForm.setAlData(alData);
		curForm.setTxnId(LocalizationHelper.format(selectedDto.getTransactionId(), request.getLocale()));
		
		AuditCentralForm detailForm = new AuditCentralForm();
		copyProperties(form, detailForm);

		// Make sure the Screen Mode is set to VIEW_MODE
		detailForm.setScreenMode(Constants.VIEW_MODE);
		// viewAuditData1 reads the module form from the session again, using the module name
		// resolved above, to find the transaction ID.
		ActionForward af = viewAuditData1(mapping, detailForm, request,response);
		
		this.putSession(request, detailForm, this.getDetailsFormKey(mapping, request, AuditCentralForm.class));
		detailForm.setScreenMode(Constants.VIEW_MODE);
		
		if (af == null) 
		{	
			if (log.isDebugEnabled())
				log.debug("Exiting AuditCentralAction.AUC1000Q");

		return getCurrentForward(mapping, request);
		} 
		else
		{
			if (log.isDebugEnabled())
				log.debug("Exiting AuditCentralAction.AUC1000Q");
			return af;
		}
	}
	
	private ActionForward viewAuditData(ActionMapping mapping,AuditCentralForm detailForm, HttpServletRequest request,
			HttpServletResponse response) 
	{
		ActionForward forward = null;

		forward = mapping.findForward("AUC1000V");

		// The service id property is set on this context before the call, naming the same service
		// as the call itself.
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(detailForm, request);

		AuditConsolidationManager auditManager = new AuditConsolidationManager();

		Vector vecParam = new Vector();
		vecParam.add(mcClientCtx);
		vecParam.add(auditManager);

		MOAuditTransactionId moAuditTransactionId = new MOAuditTransactionId();

		// radSelect is parsed into an Integer and then unboxed to select the row from the details
		// form's alData.
		AuditCentralDTO selectedDto = (AuditCentralDTO) ((AuditCentralForm) detailForm)
				.getAlData().get(new Integer(detailForm.getRadSelect()));

		String selectedTxnId = selectedDto.getTxnId();

		moAuditTransactionId.setTransactionId(new StringBuffer(selectedTxnId));
		vecParam.add(moAuditTransactionId);

		MasterCraftUtility.setUserDefinedProp(new StringBuffer(
				Constants.SERVICEID_PROP), new StringBuffer(
				"sh_getAuditTransactionDetails"), mcClientCtx);
		Vector auditVector = null;
		try {
			// Element 0 of the reply is an Integer status. For status 0 or 1, element 1 is a
			// vector whose element at index 1 holds the audit data.
			Vector returnVector = EJBCallLookUP.call("sh_getAuditTransactionDetails", vecParam);


			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) 
			{
				Vector temp = (Vector) returnVector.elementAt(1);
				if (temp.size() > 0) 
				{
					auditVector = (MasterCraftVector) temp.elementAt(1);
				}
			}
			// Status -1 (error) and 2 (warning) record their messages and return the cancel
			// forward. Statuses 0 and 1 record info and go on. Any other status falls through with
			// no messages and a null audit vector.
			switch (returnStatus)
			{
				case -1: //Error case
						processError(returnVector, request);
						forward = cancel(mapping, detailForm, request, response);
						return forward;
				case 0: //Success case
						processInfo(returnVector,  request);
						break;
				case 1: //Success case
						processInfo(returnVector, request);
						break;
				case 2: //Warning Case
					processWarnings(detailForm,returnVector,  request);
					forward = cancel(mapping, detailForm, request, response);
					return forward;
			}
		}
		catch (Exception e) 
		{
			// Any failure in the call or in reading the reply is rethrown unchecked, with the
			// cause kept.
			throw new NCSUncheckedException("Exception in AuditCentralAction.viewAuditData() ", e);
		}
		AuditResultForm arForm = new AuditResultForm();
		
		arForm.setTxnId(selectedDto.getTxnId());
		arForm.setServiceName(selectedDto.getServiceName());
		arForm.setUserId(selectedDto.getUserIdDisplay());
		arForm.setAppTimeStamp(selectedDto.getAppTimeStamp());
		// The helper turns the raw audit vector into display rows. The same list goes on the
		// result form and into the "aList" request attribute.
		List resultList = AuditProcessHelper.processAuditVector(auditVector,  request);
		arForm.setAList(resultList);

		request.setAttribute("AuditResultForm", arForm);
		request.setAttribute("aList", resultList);
		
		return mapping.findForward("AUC1000V");
	}
	
	private ActionForward viewAuditData1(ActionMapping mapping,AuditCentralForm detailForm, HttpServletRequest request,
			HttpServletResponse response) 
	{
		ActionForward forward = null;

		forward = mapping.findForward("AUC1000V");

		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(detailForm, request);

		AuditConsolidationManager auditManager = new AuditConsolidationManager();

		Vector vecParam = new Vector();
		vecParam.add(mcClientCtx);
		vecParam.add(auditManager);

		MOAuditTransactionId moAuditTransactionId = new MOAuditTransactionId();
		String moduleName = request.getParameter("moduleName");
		if (moduleName == null) {
			moduleName = (String) request.getSession().getAttribute("auditmodulename");
		}
		String formName = moduleName + "auditForm";

		AuditQueryForm formAUC = (AuditQueryForm)this.getSession(request, formName);
		// The selection comes from the module's audit query form in the session rather than from
		// detailForm, which is why moduleName is resolved again here.
		AuditQueryDTO selectedDto = (AuditQueryDTO) formAUC.getAlData().get(new Integer(formAUC.getRadSelect()));

		String selectedTxnId = selectedDto.getTransactionId();

		moAuditTransactionId.setTransactionId(new StringBuffer(selectedTxnId));
		vecParam.add(moAuditTransactionId);

		MasterCraftUtility.setUserDefinedProp(new StringBuffer(
				Constants.SERVICEID_PROP), new StringBuffer(
				"sh_getAuditTransactionDetails"), mcClientCtx);
		Vector auditVector = null;
		try {
			Vector returnVector = EJBCallLookUP.call("sh_getAuditTransactionDetails", vecParam);


			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) 
			{
				Vector temp = (Vector) returnVector.elementAt(1);
				if (temp.size() > 0) 
				{
					auditVector = (MasterCraftVector) temp.elementAt(1);
				}
			}
			switch (returnStatus)
			{
				case -1: //Error case
						processError(returnVector, request);
						forward = cancel(mapping, detailForm, request, response);
						return forward;
				case 0: //Success case
						processInfo(returnVector,  request);
						break;
				case 1: //Success case
						processInfo(returnVector,  request);
						break;
				case 2: //Warning Case
					processWarnings(detailForm,returnVector,  request);
					forward = cancel(mapping, detailForm, request, response);
					return forward;
			}
		}
		catch (Exception e) 
		{
			throw new NCSUncheckedException("Exception in AuditCentralAction.viewAuditData() ", e);
		}
		AuditResultForm arForm = new AuditResultForm();
		
		arForm.setTxnId(selectedDto.getTransactionId());
		arForm.setServiceName(selectedDto.getServiceName());
		arForm.setUserId(selectedDto.getUserIdDisplay());
		arForm.setAppTimeStamp(selectedDto.getAppTimeStamp());
		List resultList = AuditProcessHelper.processAuditVector(auditVector,  request);
		arForm.setAList(resultList);

		request.setAttribute("AuditResultForm", arForm);
		request.setAttribute("aList", resultList);
		
		// Raised only after the reply was processed without a cancel. The early returns for
		// statuses -1 and 2 leave it unchanged.
		Backtracker++;		
		return mapping.findForward("AUC1000V");
	}

	public ActionForward AUC10BK(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		// Both branches return the same cancel forward. A positive count only makes the method
		// reset the shared counter to zero first.
		if(Backtracker>0)
		{
			Backtracker=0;
			return cancel(mapping, form, request, response);
		}
		return cancel(mapping, form, request, response);		
	}
		
	/**
	 * checks for availability of given locale in Supported locales
	 * @param 
	 * 		language
	 * @return
	 * 		true if found otherwise false
	 */
	private boolean isValidLocale(String language) 
	{
		// Matches on the first two letters of each supported locale, ignoring case. With LOCALES
		// "en_US:fr_FR", the language "FR" matches and "de" does not.
		for (int i = 0; i < supportedLocales.length; i++) 
		{
			if (language.equalsIgnoreCase(supportedLocales[i].substring(0, 2))) 
				return true;
		}
		return false;
	}	
}
