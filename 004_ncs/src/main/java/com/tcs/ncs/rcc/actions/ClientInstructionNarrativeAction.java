package com.tcs.ncs.rcc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rcc.ClientInstructionNarrativeDTO;
import com.tcs.ncs.rcc.ClientInstructionNarrativeManager;
import com.tcs.ncs.rcc.MOClientInstructionNarrative;
import com.tcs.ncs.rcc.forms.ClientInstructionNarrativeForm;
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
 * Struts dispatch actions for client instruction narratives. S opens the screen and R searches. U,
 * N and D each call the same maintain service and, on commit, rerun the saved search.
 */
public class ClientInstructionNarrativeAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("ClientInstructionNarrativeAction.Class");

	public ActionForward RCC2200S(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method ClientInstructionNarrativeAction.RCC2200S");

		ActionForward af = null;
		// The form is saved in the session only when prePopulate succeeds. Otherwise the forward
		// is welcome and the session is left as it was.
		if(prePopulate( request )){
		   	ClientInstructionNarrativeForm thisForm = (ClientInstructionNarrativeForm)form;
			putSession(request,thisForm, getFormKey(mapping,request, ClientInstructionNarrativeForm.class));
			af = mapping.findForward( "RCC2200S" );
		}
		else {
			af = mapping.findForward( "welcome" );
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method ClientInstructionNarrativeAction.RCC2200S");

		return   af;
	}






	/**
	 * @Description This method invokes the EJB to retrieve the List  based on search criteria
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

		public ActionForward RCC2200R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) {
					
					if (log.isDebugEnabled())
					log.debug(" Entering method ClientInstructionNarrativeAction.RCC2200R");
					
					// Extract the current form from session
					if(form == null) {
						   // A null form means the saved criteria are reused. A supplied form
						   // overwrites them under the same key, so later calls without a form
						   // search the same way.
						   Object obj =  getSession(request, getFormKey(mapping,request, ClientInstructionNarrativeForm.class));
						   form = (ClientInstructionNarrativeForm)obj;
						} else {
						   putSession(request,form, getFormKey(mapping,request, ClientInstructionNarrativeForm.class));
						}
					ClientInstructionNarrativeForm curForm = (ClientInstructionNarrativeForm)form;
					
					// This is to be set so that in case of error we go back to select page, when query criteria doesnot return any record					
					curForm.setPage(1);
					
					//Validate the input					
					ActionMessages er =  form.validate(mapping,request);
					if (er != null && ! er.isEmpty()) {						
						saveErrors(request,er);						
						return getCurrentForward(mapping, request);
					}
					
					//Set the DTO to form, so that the List tag can use it GenericCollectionAction class where query related things happens
					ClientInstructionNarrativeDTO queryDTO = new ClientInstructionNarrativeDTO();					
					// The query DTO is kept on the form because super.find reads the criteria from
					// there.
					buildQueryValues(queryDTO,curForm, request.getLocale());
					curForm.setQueryDTO(queryDTO );
					
					//Load data
					ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
					super.find(mapping,curForm,request,response,returnDataList);
					
					// Unlike a failed validation, an empty result still takes the list forward,
					// with ER.10005 added only if no other message is already queued.
					if (returnDataList == null || returnDataList.size() == 0) {
						ActionMessages err = getErrors(request);
						if(err.size()<1) { // To ensure that errors added by the commit() method, is not lost
							err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
						}
						saveErrors(request,err);
						// The empty list is stored so that rows from an earlier search are cleared
						// from the form.
						setALData((BasicQueryActionForm)form,returnDataList);
						if (log.isDebugEnabled())
					log.debug(" Exiting method ClientInstructionNarrativeAction.RCC2200R");
						return mapping.findForward( "RCC2200R" );
					}	
					setALData(curForm, returnDataList);
					if (log.isDebugEnabled())
						log.debug(" Exiting method ClientInstructionNarrativeAction.RCC2200R");
					return mapping.findForward( "RCC2200R" );
				}

				/**
				 * Updates the row picked by radio button. The order is: validate, rebuild the row
				 * into a fresh form, overlay the screen input, call the service, then rerun the
				 * search.
				 */
				public ActionForward RCC2200U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

					final String LOGMETHOD = "ENTERING ClientInstructionNarrativeAction.RCC2200U()";
					if (log.isDebugEnabled()) {
						log.debug(LOGMETHOD);
					}

					//Extract the current form from session
					ClientInstructionNarrativeForm curForm = (ClientInstructionNarrativeForm) form;

					//Set the mode i.e. Maintain/View
					curForm.setScreenMode(com.tcs.ncs.util.Constants.MAINTAIN_MODE);

					// Set the page number in case query does not return records
					curForm.setPage(2);

					//Validate the input
					ActionMessages er = form.validate(mapping, request);
					if (er != null && !er.isEmpty()) {
						saveErrors(request, er);
						return getCurrentForward(mapping, request);
					}

					/**
					 * Model Object is used for communicating with the business layer
					 */
					MOClientInstructionNarrative mo = new MOClientInstructionNarrative();

					/**
					 *  From the index of data record clicked, data is extracted and copied into another form. 
					 * This temporary form is required as the current form contains all the Code Type values,
					 *  which need to be maintained other wise it wont display values on error
					 */
					String rad = ((BasicQueryActionForm) form).getRadSelect();
					// radSelect must be numeric text indexing the form's alData. Null or
					// non-numeric text throws NumberFormatException, and an index outside the list
					// throws IndexOutOfBoundsException. Both happen before the try block, so they
					// are not wrapped.
					int radSelect = Integer.parseInt(rad);
					ArrayList alData = curForm.getAlData();
					ClientInstructionNarrativeDTO dto = (ClientInstructionNarrativeDTO) alData.get(radSelect);
					ClientInstructionNarrativeForm newForm = new ClientInstructionNarrativeForm();
					buildForm(dto, newForm, request.getLocale());

					/**
					 * Copy all non null values from the current form to new form
					 * This will ensure that user entered values get copied to the target object
					 */
					copyNonBlankOrNullProperties(curForm, newForm);

					// The model object is filled from newForm only after the overlay. So a field
					// changed on screen wins, and a field left blank keeps the selected row's
					// value.
					LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
					// Calling Maintain Service
					try {
						// The service reads its parameters by position: client context first, then
						// the manager, then the model object.
						Vector vecParam = new Vector();

						// Loading inputs
						MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
						vecParam.add(mcClientCtx);
						ClientInstructionNarrativeManager svcObj = new ClientInstructionNarrativeManager();
						vecParam.add(svcObj);
						vecParam.add(mo);

						// MasterCraft action id is set in the client context.
						MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainClientInstructionNarrative"), mcClientCtx);

						// Returnvector consists of return status and service return object
						Vector returnVector = EJBCallLookUP.call("sh_maintainClientInstructionNarrative", vecParam);
						// Element 0 of the returned vector is the status. A status other than 0,
						// 1, 2 or -1 leaves the switch and continues like a commit.
						int returnStatus = ((Integer) returnVector.get(0)).intValue();
						switch (returnStatus) {
						case 0:
							// For commit status. Prints commit messages.
							processInfo(returnVector, request);
							break;
						case 1:
							// For Commit status. Prints commit messages.
							processInfo(returnVector, request);
							break;
						case 2:
							// For Warning message.
							processWarnings(curForm, returnVector, request);
							// Warning and error return before the screen mode is reset, so the
							// form is redisplayed still in maintain mode.
							curForm.setUseForm(true);
							return getCurrentForward(mapping, request);
						case -1:
							// For Error message.
							processError(returnVector, request);
							curForm.setUseForm(true);
							return getCurrentForward(mapping, request);
						}

					} catch (Exception e) {
						// Any exception from building the context, the call or the status handling
						// is rethrown unchecked with the cause attached. This includes a null or
						// non-Integer status.
						throw new NCSUncheckedException("Service Call Failed: ", e);
					}

					if (log.isDebugEnabled()) {
						log.debug(" Exiting; ClientInstructionNarrativeAction.RCC2200U()");
					}
					// The mode is cleared only on the commit path. If backupSearchedState returns a
					// form, RCC2200R stores it in the session; a null return makes RCC2200R fall
					// back to the session copy.
					curForm.setScreenMode(""); //Reset the screen mode
					//Re-run the previous search with the backed-up query criteria
					return RCC2200R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
				}

				/**
				 * Function to Handle Create operation
				 */
				public ActionForward RCC2200N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) {

					final String LOGMETHOD = "ENTERING ClientInstructionNarrativeAction.RCC2200N()";
					if (log.isDebugEnabled()) {
						log.debug(LOGMETHOD);
					}

					//Extract the current form from session
					ClientInstructionNarrativeForm curForm = (ClientInstructionNarrativeForm) form;

					//Set the mode i.e. Create
					curForm.setScreenMode(com.tcs.ncs.util.Constants.CREATE_MODE);

					// Set the page number in case query does not return records
					curForm.setPage(2);

					//Validate the input
					ActionMessages er = form.validate(mapping, request);
					if (er != null && !er.isEmpty()) {
						saveErrors(request, er);
						return getCurrentForward(mapping, request);
					}

					/**
					 * Model Object is used for communicating with the business layer
					 */
					MOClientInstructionNarrative mo = new MOClientInstructionNarrative();

					// The model object takes curForm's values directly, with no overlay step.
					LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

					// Calling Maintain Service
					try {
						Vector vecParam = new Vector();
						// Loading inputs
						MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
						vecParam.add(mcClientCtx);
						ClientInstructionNarrativeManager svcObj = new ClientInstructionNarrativeManager();
						vecParam.add(svcObj);
						vecParam.add(mo);

						// MasterCraft action id is set in the client context.
						MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainClientInstructionNarrative"), mcClientCtx);

						// Returnvector consists of return status and service return object
						Vector returnVector = EJBCallLookUP.call("sh_maintainClientInstructionNarrative", vecParam);
						// Status handling is the same as in RCC2200U. Only 2 and -1 stay on the
						// current page, in create mode.
						int returnStatus = ((Integer) returnVector.get(0)).intValue();
						switch (returnStatus) {
						case 0:
							// For commit status. Prints commit messages.
							processInfo(returnVector, request);
							break;
						case 1:
							// For Commit status. Prints commit messages.
							processInfo(returnVector, request);
							break;
						case 2:
							// For Warning message.
							processWarnings(curForm, returnVector, request);
							curForm.setUseForm(true);
							return getCurrentForward(mapping, request);
						case -1:
							// For Error message.
							processError(returnVector, request);
							curForm.setUseForm(true);
							return getCurrentForward(mapping, request);
						}

					} catch (Exception e) {
						throw new NCSUncheckedException("Service Call Failed: ", e);
					}

					if (log.isDebugEnabled()) {
						log.debug(" Exiting; ResponseBeneficiaryDetailsAction.RCC2200N()");
					}
					curForm.setScreenMode(""); //Reset the screen mode
					//Re-run the previous search with the backed-up query criteria
					return RCC2200R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
				}

				/**
				 * Function to Handle Delete operation
				 */
				public ActionForward RCC2200D(ActionMapping mapping, ActionForm form, HttpServletRequest request 	, HttpServletResponse response ) {

					// Deletes the row picked by radio button. The model object is built as in
					// RCC2200U, so screen values still overlay the stored row before the call.
					final String LOGMETHOD="ENTERING ResponseBeneficiaryDetailsAction.RCC2200D()";
					if(log.isDebugEnabled()){log.debug(LOGMETHOD);}

					//Extract the current form from session
					ClientInstructionNarrativeForm curForm = (ClientInstructionNarrativeForm)form;

					//Set the mode i.e. Delete/View
					curForm.setScreenMode(com.tcs.ncs.util.Constants.DELETE_MODE);

					// Set the page number in case query does not return records
					curForm.setPage(2);
					//Validate the input
					ActionMessages er =  form.validate(mapping,request);
					if (er != null && ! er.isEmpty()) {
						saveErrors(request,er);
						return getCurrentForward(mapping, request);
					}

					/**
					 * Model Object is used for communicating with the business layer
					 */
					MOClientInstructionNarrative mo = new MOClientInstructionNarrative();

					/**
					 *  From the index of data record clicked, data is extracted and copied into another form. 
					 * This temporary form is required as the current form contains all the Code Type values,
					 *  which need to be maintained other wise it wont display values on error
					 */
					String rad = ((BasicQueryActionForm)form).getRadSelect();
					// The same index rules apply as in RCC2200U: unparsable or out-of-range
					// selections throw before the service is called.
					int radSelect = Integer.parseInt(rad);
					ArrayList alData = curForm.getAlData();
					ClientInstructionNarrativeDTO dto = (ClientInstructionNarrativeDTO)alData.get(radSelect);
					ClientInstructionNarrativeForm newForm = new ClientInstructionNarrativeForm();
					buildForm(dto,newForm,request.getLocale());  

					/**
					 * Copy all non null values from the current form to new form
					 * This will ensure that user entered values get copied to the target object
					 */
					copyNonBlankOrNullProperties(curForm,newForm);
					LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());

					//Calling Maintain Service
					try
					{
						Vector vecParam = new Vector();

						//Loading inputs
						MasterCraftClientContext mcClientCtx = super.prepareMCClientContext( curForm,request);
						vecParam.add(mcClientCtx);
						ClientInstructionNarrativeManager svcObj = new ClientInstructionNarrativeManager();
						vecParam.add(svcObj);
						vecParam.add(mo);

						//MasterCraft action id is set in the client context.
						MasterCraftUtility.setUserDefinedProp(new StringBuffer(com.tcs.ncs.util.Constants.SERVICEID_PROP),new StringBuffer("sh_maintainClientInstructionNarrative"),mcClientCtx);

						// Returnvector consists of return status and service return object
						Vector returnVector = EJBCallLookUP.call("sh_maintainClientInstructionNarrative",vecParam);
						// A status outside 0, 1, 2 and -1 falls through the switch and continues
						// like a commit.
						int returnStatus = ((Integer)returnVector.get(0)).intValue();
						switch(returnStatus)
						{
						case 0: // For commit status. Prints commit messages.
							processInfo(returnVector, request);
							break;
						case 1: // For Commit status. Prints commit messages.
							processInfo(returnVector, request);
							break;
						case 2: // For Warning message.
							processWarnings(curForm,returnVector, request);
						curForm.setUseForm(true); 
						return getCurrentForward(mapping,request);
						case -1:// For Error message.
							processError(returnVector, request);
						curForm.setUseForm(true); 
						return getCurrentForward(mapping,request);

						}

					}
					catch (Exception e) {
						throw new NCSUncheckedException( "Service Call Failed: " , e);
					}

					if (log.isDebugEnabled()) { log.debug(" Exiting; ResponseBeneficiaryDetailsAction.RCC2200D()"); } 
					// This is reached only after a commit status, so on warning or error the form
					// keeps delete mode.
					curForm.setScreenMode(""); //Reset the screen mode
					//Re-run the previous search with the backed-up query criteria
					return RCC2200R(mapping,backupSearchedState(curForm, request.getLocale()),request,response); 
				}	
	}
