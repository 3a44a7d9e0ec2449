package com.tcs.ncs.inc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.inc.InterfaceDashBoardDTO;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.inc.MONcsAdapterTableInRep;
import com.tcs.ncs.inc.NCSAdapterTableInRepManager;
import com.tcs.ncs.inc.forms.InterfaceDashBoardForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.StringTokenizer;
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

/**
 * Struts action behind the interface dashboard screens. Each public method is one screen step. The
 * search form is kept in the session so that later steps can reach it again.
 */
public class InterfaceDashBoardAction extends GenericCollectionAction{
	
	private static String DB_TIME_FORMAT = "yyyy-MM-dd:HH:mm:ss:SSSSSS";
	private static Log log = ApplicationContext.getLogger("InterfaceDashBoardAction.Class");
	
	public ActionForward INC4200S(ActionMapping mapping, 
	                              ActionForm form, 
	                              HttpServletRequest request, 
	                              HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  InterfaceDashBoardAction.INC4200S");
		
		ActionForward af = null;
		if (prePopulate(request)) {
			InterfaceDashBoardForm thisForm = (InterfaceDashBoardForm) form;
			// Place the form instance in the session for future use
			putSession(request, thisForm, getFormKey(mapping, request, InterfaceDashBoardForm.class));
			af = mapping.findForward("INC4200S");
		} else {
			af = mapping.findForward("welcome");
		}
			
		if (log.isDebugEnabled())
			log.debug(" Exiting method  InterfaceDashBoardAction.INC4200S");
		
		return af;
	}
	
	public ActionForward INC4200R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		
		if(log.isDebugEnabled())
			log.debug(" Entering method InterfaceDashBoardAction.INC4200R");	
		
		//	***	Retrieving the form on State from session ... In case of Controller State form NULL ...
		if (form == null) {
			// A null form means the request came through a controller state. The form saved in the
			// session by INC4200S or an earlier search is used instead.
			Object obj = getSession(request, getFormKey(mapping, request, InterfaceDashBoardForm.class));
			form = (InterfaceDashBoardForm)obj;
		} else {
			// Place the form instance in the session for future use
			putSession(request, form, getFormKey(mapping, request, InterfaceDashBoardForm.class));
		}
		
		InterfaceDashBoardForm curForm = (InterfaceDashBoardForm) form;
		// Page 1 selects the search-criteria checks in validate; INC4200V uses page 2.
		curForm.setPage(1);
		
		// Calling the Validator
		ActionMessages er = form.validate(mapping, request);
		
		// Validated; determine if there are errors
		if ((er != null) && (!er.isEmpty())) {
			// Errors found, revert to the input page
			saveErrors(request, er);
			
			return getCurrentForward(mapping, request);
		}
		//end of Validation
		
		String startTime = curForm.getstrtDate();
		String endTime = curForm.getendDate();
		// The user's raw entries are kept here so the search fields can be put back once the
		// search succeeds.
		String originalStartTime = startTime;
		String originalEndTime =  endTime;		

		// The two date fields become one crtDate criterion. Start S with end E gives "[S],[E]"
		// with BETWEEN, start only gives ">=", end only gives "<=". With neither, crtDate is null,
		// so no date is set.
		if (!GenericValidator.isBlankOrNull(startTime) && !GenericValidator.isBlankOrNull(endTime)) {
			
		    String tStamp = new StringBuilder().append("[").append(startTime).append("],[").append(endTime).append("]").toString();
			
		    curForm.setcrtDate(tStamp);
		    curForm.setcrtDate_op("BETWEEN");
		    curForm.setstrtDate(startTime);
			curForm.setendDate(endTime);
		} else if (!GenericValidator.isBlankOrNull(startTime)) {
			
		    curForm.setcrtDate(startTime);
		    curForm.setcrtDate_op(">=");
		    curForm.setstrtDate(startTime);
			curForm.setendDate("");
		    
		} else if (!GenericValidator.isBlankOrNull(endTime)) {
		    curForm.setcrtDate(endTime);
		    curForm.setcrtDate_op("<=");
		    curForm.setendDate(endTime);
		    curForm.setstrtDate("");
		} else {
			curForm.setcrtDate(null);
			curForm.setcrtDate_op("=");
			curForm.setstrtDate("");
			curForm.setendDate("");
		}
		
		InterfaceDashBoardDTO queryDTO = new InterfaceDashBoardDTO();
		// This must run after crtDate and its operator are set, because the query values are read
		// from the form at this point.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		
		curForm.setQueryDTO(queryDTO);

		
		//	Now to prepare & call the Master Craft
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		// find fills returnDataList in place.
		super.find(mapping, curForm, request, response, returnDataList);
		// Find failed; return
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getErrors(request);
			// The generic no-data suggestion is added only when find left no message of its own.
			if (err.size() < 1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// The empty list is stored as well, so the page shows no rows from an earlier search.
			setALData((BasicQueryActionForm) form, returnDataList);
			
			return getCurrentForward(mapping, request);
		}

		//	Save the Data in Action Form for future use
		setALData((BasicQueryActionForm) form, returnDataList);
		
		curForm.setstrtDate(originalStartTime);
		curForm.setendDate(originalEndTime);
		
		if (log.isDebugEnabled())
			log.debug(" Exiting method InterfaceDashBoardAction.INC4200R");
		
		//**	Return the Next Flow
		return mapping.findForward("INC4200R");

	}
	
	public ActionForward INC4200V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled())
			log.debug("ENTERING InterfaceDashBoardAction.INC4200V()");
		
		InterfaceDashBoardForm curForm = (InterfaceDashBoardForm) form;
		
		curForm.setScreenMode(Constants.VIEW_MODE);

		curForm.setPage(2);
		// Calling the Validator
		ActionMessages er = form.validate(mapping, request);

		// Validated; determine if there are errors
		if (er != null && !er.isEmpty()) {
			// Errors found, revert to the input page
			saveErrors(request, er);
			
			return getCurrentForward(mapping, request);
		}

		// preparing mo to send while updating
		MONcsAdapterTableInRep mo = new MONcsAdapterTableInRep();

		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// radSelect is the row index chosen in the last result list. A non-numeric value or an
		// index outside alData throws before any service call.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		InterfaceDashBoardDTO dto = (InterfaceDashBoardDTO)alData.get(radSelect);
		InterfaceDashBoardForm newForm = new InterfaceDashBoardForm();
		
		buildForm(dto, newForm, request.getLocale());
		// The selected row's values reach the service object only through this localized copy.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext  mcClientCtx = super.prepareMCClientContext(curForm, request);			
			vecParam.add(mcClientCtx);

			NCSAdapterTableInRepManager svcObj = new NCSAdapterTableInRepManager();
			vecParam.add(svcObj);

			vecParam.add(mo);			
			
			com.tcs.mastercraft.mcutil.MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainInterface"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainInterface", vecParam);

			// The first element of the reply is the status. 0 and 1 show info and fall through to
			// re-run the search; 2 (warnings) and -1 (error) stay on the current page with the
			// entered form. Any other value also re-runs the search.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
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
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					
					return currentForward;
			}
		} catch (Exception e) {
			// Every failure here is rethrown unchecked, including a reply of the wrong shape.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; InterfaceDashBoardAction.INC4200V()");

		curForm.setScreenMode("");

		// The search is re-run on the saved form state so the list reflects the change just made.
		return INC4200R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Called from View Message Details. Takes the group Id from the form,
	 * gets the EAI ID corresponding to that group ID and redirects the
	 * request to the EAI servlet to get the message details.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 */
	public void INC1300M(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		try {
		//EAI servlet url from the system properties
			log.debug("Got request for displaying message .......");
			final String eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL");

		//Extract the Group Id from the form
		InterfaceDashBoardForm curForm = (InterfaceDashBoardForm)form;
		d_longClass lGrpId = new d_longClass();
		String mirn = curForm.getGrpId();
		// A null or non-numeric group id throws here. The catch below logs it and rethrows it
		// unchecked, so no redirect is sent.
		lGrpId.longValue = new Long(mirn);
			log.debug("Calling INC service to get EAI ID ..........");
			String eaiId = getEAIId(lGrpId, form, request, response);
			String urlString = null;
			log.debug("Redirecting to EAI servlet for getting raw message.........");
			if(eaiId!=null && !"".equalsIgnoreCase(eaiId))
			{
			// EAI id is "<interfaceId>-<messageId>"
			StringTokenizer st=new StringTokenizer(eaiId,"-");
			// Only the first two '-' separated tokens are used, so "A-B-C" gives interface A and
			// message B. An id with no '-' throws here and is logged and rethrown.
			String interfaceId=st.nextToken();
			String messageId=st.nextToken();
			String s=com.tcs.ncs.util.Constants.EAI_INTERFACE_SWIFT_IN;
			urlString = new StringBuilder().append(eaiURLStr).append(
					"?filetype=file_gateway&receivedfrom=")
					.append(interfaceId)
					.append("&message_id=").append(messageId).append(
							"&singlesignon=yes").toString();
			}
			else
			urlString = new StringBuilder().append(eaiURLStr).append(
					"?filetype=file_gateway&receivedfrom=")
					.append("&message_id=").append("0").append(
							"&singlesignon=yes").toString();
		response.sendRedirect(urlString);
		} catch (Exception e) {
			// Failures are logged and rethrown unchecked, so an error page is shown instead of an empty response.
			log.fatal(new StringBuilder().append("Failed while getting message details : ").append(e).toString());
			throw new NCSUncheckedException("Failed while getting message details: ", e);
		}		
	}
	
	/**
	 * Get EAI id based on group Id
	 * @param lGrpId
	 * @param form
	 * @param request
	 * @param response
	 * @return the EAI id, or null if the service returned none
	 */
	public String getEAIId(d_longClass lGrpId, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)throws Exception {
		
		InterfaceIntegrationUtils interfaceIntegrationUtils = new InterfaceIntegrationUtils();
		String eaiId = null;
		Vector vecParam = new Vector();

		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
		vecParam.add(mcClientCtx);

		vecParam.add(interfaceIntegrationUtils);
		vecParam.add(lGrpId);
		StringBuffer lSrvcPrmtr = new StringBuffer(
				0);
		// The empty buffer is overwritten with the service-id property key.
		lSrvcPrmtr.replace(0, lSrvcPrmtr.length(),
				Constants.SERVICEID_PROP);
		MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr, new StringBuffer(
				"sh_getIncomingEaiIdbyGroupId"), mcClientCtx);

		// The client context is also set on ServerContext before the call.
		ServerContext.setClientContext(mcClientCtx);
		
		log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");
		Vector returnVector = null;
		int returnStatus = 0;
		try {
			returnVector = EJBCallLookUP.call("sh_getIncomingEaiIdbyGroupId", vecParam);
			} catch (Exception ex) {
			log.fatal(new StringBuilder().append("Failed while calling 'sh_getIncomingEaiIdbyGroupId' exception thrown is : ").append(ex).toString());
			throw ex;
		}
		log.debug("After invokation of INC service 'sh_getIncomingEaiIdbyGroupId'");
		if (returnVector != null) {
				returnStatus = ((Integer) returnVector.get(0)).intValue();			
			}
		// The id is read from index 1 of the Vector held in the reply's second element. A null
		// there leaves the result null.
		if (returnVector.elementAt(1) != null) {		
			Vector v = (Vector) returnVector.elementAt(1);
			Object o = (Object) v.elementAt(1);
			eaiId = o.toString();
		}
		
		log.debug(new StringBuilder().append("ReturnStatus after invokation of inc service 'sh_getIncomingEaiIdbyGroupId =  ").append(returnStatus).toString());
		return eaiId;
	}
}
