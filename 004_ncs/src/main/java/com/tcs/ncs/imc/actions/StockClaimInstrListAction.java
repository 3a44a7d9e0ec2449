/*
 * Drives the stock claim instruction list screen. IMC4001S stores the incoming form in the session
 * on first entry, and IMC4001R validates the criteria, builds a query DTO and loads one page of
 * rows onto the form. IMC4001U, release and reject each take the row chosen by radSelect from the
 * form's list data, copy it into an MOStockClaimInstr and send it to the
 * sh_maintainStockClaimInstr service. A service status of -1 or 2 keeps the user on the current
 * page, while any other status ends in a fresh IMC4001R query on the form returned by
 * backupSearchedState.
 */
package com.tcs.ncs.imc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.imc.StockClaimInstrListDTO;
import com.tcs.ncs.imc.MOStockClaimInstr;
import com.tcs.ncs.imc.StockClaimInstrManager;
import com.tcs.ncs.imc.forms.StockClaimInstrListForm;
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
 * This is the action layer object for the stock claim instruction list
 * It extends GenericCollectionAction which performs paginating operation.
 * This layer manages flows for pages IMC4001R, IMC4001S
 * Some of its features are
 * 
 *   1. <code>IMC4001R</code> action performs query using
 *   		queryDTO and sends response to be displayed.
 *   2. <code>IMC4001S</code> action handles first entry to search page.
 *   3. <code>IMC4001U</code>, <code>release</code> and <code>reject</code>
 *   		actions send the selected row to the maintain service.
 * 
 */

public class StockClaimInstrListAction extends GenericCollectionAction {

	/**
	 * Class-wide logger; every debug call in this class is guarded by isDebugEnabled, so the
	 * message strings are only built when debug output is on.
	 */
	private static Log log = ApplicationContext
	.getLogger("StockClaimInstrListAction.Class");

	/**
	 * Runs the search for one page. With a null form the copy held in the session under the form
	 * key is reused; a non-null form replaces that session copy, which is how the update methods
	 * hand in their restored search state.
	 */
	public ActionForward IMC4001R(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug(" Entering method StockClaimInstrListAction.IMC4001R");

		if (form == null)
		{
			Object obj =  (getSession(request, getFormKey(mapping, request,
					StockClaimInstrListForm.class)));
			form = (StockClaimInstrListForm)obj;
		}
		else
		{
			super.putSession(request, form, getFormKey(mapping, request,
					StockClaimInstrListForm.class));
		}
		StockClaimInstrListForm curForm = (StockClaimInstrListForm)form;
		// On a validation failure, null is passed to setALData as the list data and the current
		// page is returned before any query is built.
		ActionMessages er = form.validate( mapping, request );
		if( er!= null && !er.isEmpty() )
		{

			setALData((BasicQueryActionForm)form,null);
			saveErrors(request,er);
			return getCurrentForward(mapping,request);


		}
		StockClaimInstrListDTO queryDTO = new StockClaimInstrListDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		// The DTO is attached to the form before find, so the query travels with the form that
		// find receives.
		curForm.setQueryDTO(queryDTO);
		// The list is pre-sized to one page and handed to find; its size afterwards tells whether
		// any row matched.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find( mapping, curForm, request, response, returnDataList);
		// With no rows, suggestion ER.10005 is added to the request's messages and the empty list
		// still replaces the form's list data. The user then stays on the current page instead of
		// taking the IMC4001R result forward.
		if (returnDataList == null || returnDataList.size() == 0)
		{

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form,returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method StockClaimInstrListAction.IMC4001R");
			return getCurrentForward(mapping, request);
		}


			setALData(curForm,returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method StockClaimInstrListAction.IMC4001R");
			return mapping.findForward("IMC4001R");
	}
	/**
	 * First entry to the search page. When prePopulate succeeds, the submitted form is stored in
	 * the session under the key IMC4001R reads, and the IMC4001S forward is taken; otherwise the
	 * user goes to the welcome forward.
	 */
	public ActionForward IMC4001S(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
			log.debug(" Entering method  StockClaimInstrListAction.IMC4001S");
		ActionForward af = null;

		StockClaimInstrListForm thisForm = (StockClaimInstrListForm)form;		

		if( prePopulate(request) )
		{
			putSession(request, thisForm, getFormKey(mapping, request,
					StockClaimInstrListForm.class));
			af = mapping.findForward("IMC4001S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting method  StockClaimInstrListAction.IMC4001S");

		return af;
	}

	/**
	 * Sends the selected row to the maintain service in maintain mode, then re-runs the search.
	 */
	public ActionForward IMC4001U(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) 
	{
			
			if (log.isDebugEnabled())
				log.debug("ENTERING StockClaimInstrListAction.IMC4001U()");
			
			StockClaimInstrListForm curForm = (StockClaimInstrListForm)form;
			// Mode and page are set before validate, so a validation failure returns with the form
			// already left in maintain mode on page 2.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			curForm.setPage(2);
			ActionMessages er = form.validate( mapping, request );
			if( er!= null && !er.isEmpty() )
			{
				saveErrors(request,er);
				return (getCurrentForward(mapping,request));			
			}

			MOStockClaimInstr mo = new MOStockClaimInstr();
			// radSelect is the index of the chosen row in the list data from the last search, e.g.
			// "2" picks the third row. A null or non-numeric value, or an index outside the list,
			// throws here, before the try block, so it is not wrapped in NCSUncheckedException.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			StockClaimInstrListDTO dto = (StockClaimInstrListDTO) alData.get(radSelect);
			// The selected DTO is built into a new form and copyProperties is applied between
			// curForm and that form. Only newForm's values are then copied into the MO, so the MO
			// carries the chosen row.
			StockClaimInstrListForm newForm = new StockClaimInstrListForm();
			this.buildForm( dto, newForm, request.getLocale() );
			copyProperties( curForm, newForm);
			LocalizationHelper.copyLocalizedProperties( newForm,
					mo,
					request.getLocale() );


			try 
			{
				// The service takes its arguments by position: the client context first, then a
				// new manager object, then the MO holding the row.
				Vector vecParam = new Vector();

				MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm,request);
				vecParam.add(mcClientCtx);
				StockClaimInstrManager svcObj = new StockClaimInstrManager();			
				vecParam.add(svcObj);
				vecParam.add(mo);

				// The service id is written into the client context before the call and names the
				// same service that EJBCallLookUP.call targets.
				MasterCraftUtility
				.setUserDefinedProp(
						new StringBuffer(
								Constants.SERVICEID_PROP),
								new StringBuffer(
								"sh_maintainStockClaimInstr"),
								mcClientCtx);
				Vector returnVector = EJBCallLookUP.call(
						"sh_maintainStockClaimInstr",
						vecParam);
				// first element holds the service return status
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				// Status -1 reports errors and 2 reports warnings; both set useForm and keep the
				// user on the current page. Statuses 0 and 1 report info and fall through to the
				// requery, as does any other value, since there is no default case.
				switch( returnStatus )
				{
				case -1:	

					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(
							mapping,
							request);
					return  currentForward;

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
				throw new NCSUncheckedException(
						"Service Call Failed: ", e);

			}

			if (log.isDebugEnabled())
				log.debug(" Exiting; StockClaimInstrListAction.IMC4001U()");
			// Screen mode is cleared before the requery. The requery is given backupSearchedState
			// rather than curForm itself.
			curForm.setScreenMode("");
			return (this.IMC4001R(mapping, backupSearchedState(curForm, request.getLocale()), request, response));

	}
	/**
	 * Same flow as IMC4001U, but the form is marked with RELEASE_ACTION and is not switched to
	 * maintain mode.
	 */
	public ActionForward release(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) 
	{
			
			if (log.isDebugEnabled())
				log.debug("ENTERING StockClaimInstrListAction.release()");
			
			StockClaimInstrListForm curForm = (StockClaimInstrListForm)form;
			curForm.setPage(2);
			ActionMessages er = form.validate( mapping, request );
			if( er!= null && !er.isEmpty() )
			{
				saveErrors(request,er);
				return (getCurrentForward(mapping,request));			
			}
			curForm.setUserAction(Constants.RELEASE_ACTION);
			MOStockClaimInstr mo = new MOStockClaimInstr();

			StockClaimInstrListForm newForm = new StockClaimInstrListForm();
			// Any exception while reading the selected row or building newForm is ignored.
			// copyProperties in finally still runs, so the service call goes ahead with newForm as
			// it stands.
			try 
			{
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				int radSelect = Integer.parseInt(rad);
				ArrayList alData = curForm.getAlData();
				StockClaimInstrListDTO dto = (StockClaimInstrListDTO) alData.get(radSelect);
				this.buildForm( dto, newForm, request.getLocale() );
			}
			catch(Exception e)
			{
				// do nothing
			}
			finally
			{
				copyProperties( curForm, newForm);
			}


			LocalizationHelper.copyLocalizedProperties( newForm,
					mo,
					request.getLocale() );
			
			
			
			try 
			{
				Vector vecParam = new Vector();

				MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm,request);
				vecParam.add(mcClientCtx);
				StockClaimInstrManager svcObj = new StockClaimInstrManager();			
				vecParam.add(svcObj);
				vecParam.add(mo);

				MasterCraftUtility
				.setUserDefinedProp(
					new StringBuffer(
					Constants.SERVICEID_PROP),
					new StringBuffer(
					"sh_maintainStockClaimInstr"),
					mcClientCtx);
				Vector returnVector = EJBCallLookUP.call(
					"sh_maintainStockClaimInstr",
					vecParam);
				// first element holds the service return status
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch( returnStatus )
				{
					case -1:	
	
						processError(returnVector, request);
						curForm.setUseForm(true);
						ActionForward currentForward = getCurrentForward(
						mapping,
						request);
						return  currentForward;
		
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
				throw new NCSUncheckedException(
					"Service Call Failed: ", e);
	
			}
	
			if (log.isDebugEnabled())
				log.debug(" Exiting; StockClaimInstrListAction.release()");
			curForm.setScreenMode("");
			// Handing IMC4001R a non-null form makes it store that form in the session before
			// querying again.
			return (this.IMC4001R(mapping, backupSearchedState(curForm, request.getLocale()), request, response));

	}
	/**
	 * Same flow as IMC4001U with REJECT_ACTION set. Here newForm is built only from the selected
	 * row, with no copyProperties step, before its values go into the MO.
	 */
	public ActionForward reject(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) 
	{
			
			if (log.isDebugEnabled())
				log.debug("ENTERING StockClaimInstrListAction.reject()");
			
			StockClaimInstrListForm curForm = (StockClaimInstrListForm)form;
			curForm.setPage(2);
			ActionMessages er = form.validate( mapping, request );
			if( er!= null && !er.isEmpty() )
			{
				saveErrors(request,er);
				return (getCurrentForward(mapping,request));			
			}
			curForm.setUserAction(Constants.REJECT_ACTION);
			MOStockClaimInstr mo = new MOStockClaimInstr();
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			StockClaimInstrListDTO dto = (StockClaimInstrListDTO) alData.get(radSelect);
			StockClaimInstrListForm newForm = new StockClaimInstrListForm();
			this.buildForm( dto, newForm, request.getLocale() );
			LocalizationHelper.copyLocalizedProperties( newForm,
					mo,
					request.getLocale() );


			try 
			{
				Vector vecParam = new Vector();

				MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm,request);
				vecParam.add(mcClientCtx);
				StockClaimInstrManager svcObj = new StockClaimInstrManager();			
				vecParam.add(svcObj);
				vecParam.add(mo);

				MasterCraftUtility
				.setUserDefinedProp(
						new StringBuffer(
								Constants.SERVICEID_PROP),
								new StringBuffer(
								"sh_maintainStockClaimInstr"),
								mcClientCtx);
				Vector returnVector = EJBCallLookUP.call(
						"sh_maintainStockClaimInstr",
						vecParam);
				// first element holds the service return status
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch( returnStatus )
				{
				case -1:	

					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(
							mapping,
							request);
					return  currentForward;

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
				throw new NCSUncheckedException(
						"Service Call Failed: ", e);

			}

			if (log.isDebugEnabled())
				log.debug(" Exiting; StockClaimInstrListAction.reject()");
			curForm.setScreenMode("");
			return (this.IMC4001R(mapping, backupSearchedState(curForm, request.getLocale()), request, response));

	}
}
