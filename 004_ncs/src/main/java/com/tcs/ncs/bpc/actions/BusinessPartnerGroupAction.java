/*
 * Serves the business partner group screens through action methods with the Struts signature, each
 * answering one request code: a list query, a detail page opened in new, view, modify, authorize
 * or delete mode, save-type actions that call one remote maintenance service, and links to the
 * group-mapping and SFA group-mapping screens. Two forms live in the session: the list form under
 * the form key, which holds the query rows and the selected row index, and the detail form under
 * the details key. A query (BPC4000R) has to run before the view, modify, authorize, delete and
 * mapping entries, because they read a row from the list form. The detail form has to be in the
 * session before BPC0001A or BPC4002Z run. After a successful save, delete, release or reject, the
 * list form's data is refreshed.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MOBgdBpGrpDtls;
import com.tcs.ncs.bpc.forms.BPGroupMappingForm;
import com.tcs.ncs.bpc.forms.BusinessPartnerGroupForm;
import com.tcs.ncs.bpc.forms.SFAGroupMappingForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.BusinessPartnerGroupDTO;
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
 * Relies on inherited helpers for session storage (getSession, putSession, getFormKey,
 * getDetailsFormKey), list search and refresh, forwards, and message handling, so each method here
 * only wires forms, row selection and service results together.
 */
public class	BusinessPartnerGroupAction extends GenericCollectionAction 
{

	/**
	 * One logger is shared by every method; each entry and exit message is built only when debug
	 * logging is on.
	 */
	private static Log	log = ApplicationContext.getLogger("BusinessPartnerGroupAction.Class");

	/**
	 * Action method which will respond for Query operations of Business Partner
	 * Group screen.
	 * The request will be mapped with "BPC4000R" code.
	 */

	public ActionForward BPC4000R(ActionMapping mapping,
								  ActionForm form,
								  HttpServletRequest request,
								  HttpServletResponse response )
	{
		if (log.isDebugEnabled()) {
			log.debug(" Entering method BusinessPartnerGroupAction.BPC4000R");
		}
		// With no submitted form, the list form is taken back from the session. A submitted form
		// is stored under the list key, so later view, modify, authorize, delete, mapping and
		// refresh calls all read the same list form and its rows.
		if(form == null){
			Object obj = getSession(request,getFormKey(mapping,request,BusinessPartnerGroupForm.class));
			form = (BusinessPartnerGroupForm)obj;
		}
		else{
			putSession(request,form,getFormKey(mapping,request,BusinessPartnerGroupForm.class));
			
		}
		BusinessPartnerGroupForm curForm= (BusinessPartnerGroupForm)form;
		// Validation runs before any query. Errors are saved and the current page is shown again
		// with no search.
		ActionMessages er = form.validate(mapping, request);
		if(er == null || er.isEmpty())
		{
			BusinessPartnerGroupDTO queryDTO = new BusinessPartnerGroupDTO();
			// The query criteria are copied from the form into a new DTO using the request locale.
			// The DTO is then kept on the form as its query DTO for the inherited find and later
			// refreshes.
			GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
			curForm.setQueryDTO(queryDTO);
			// The page size only sets the list's starting capacity; find fills the list with the
			// result rows.
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
            super.find(mapping, (BasicQueryActionForm)curForm, request, response, returnDataList);

			// Rows found are stored as the form's alData, and radSelect later picks one of them by
			// index.
			if( returnDataList != null && returnDataList.size() != 0){
				setALData(curForm, returnDataList);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method BusinessPartnerGroupAction.BPC4000R");
				}
				return mapping.findForward("BPC4000R");
			}else{
				// With no rows, suggestion message ER.10005 is added to the request's messages,
				// the empty list is still stored on the form, and the current page is shown again.
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005") );
				saveErrors(request, err);
				setALData((BasicQueryActionForm)form, returnDataList);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method BusinessPartnerGroupAction.BPC4000R");
				}
				return getCurrentForward(mapping, request);
			}
		}else
		{
			//send error messages and navigate to the same jsp
			saveErrors( request, er);
			return getCurrentForward(mapping, request);
		}
	}

	/**
	 * Action method which will respond for Screen Welcome operations of Business
	 * Partner Group screen.
	 * The request will be mapped with "BPC4000S" code.
	 */

	public ActionForward BPC4000S(ActionMapping mapping,
								  ActionForm form,
								  HttpServletRequest request,
								  HttpServletResponse response )
	{
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  BusinessPartnerGroupAction.BPC4000S");
		}
		ActionForward af = null;
		BusinessPartnerGroupForm thisForm = (BusinessPartnerGroupForm)form;
		// When prePopulate returns false, the screen entry methods S, N, V, U, A and D each fall
		// back to the "welcome" forward and touch no session state.
		if(prePopulate(request))
		{
			// Storing the list form here is what lets a later BPC4000R, arriving with no form,
			// find it under the list key.
			putSession(request,thisForm,getFormKey(mapping,request,BusinessPartnerGroupForm.class));
			af = mapping.findForward("BPC4000S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  BusinessPartnerGroupAction.BPC4000S");
		}
		return af;
	}

	/**
	 * Action method which will respond for View operations of Business Partner
	 * Group screen.
	 * The request will be mapped with "BPC4000V" code.
	 */
	public ActionForward BPC4000V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{
		
		if (log.isDebugEnabled()) {
			log.debug("Entering BusinessPartnerGroupAction.BPC4000V");
		}
		ActionForward af = null;
		if(prePopulate(request))
		{
			if(form == null){
				Object obj = getSession(request,getFormKey(mapping,request,BusinessPartnerGroupForm.class));
				form = (BusinessPartnerGroupForm)obj;
			}
	
			// radSelect holds the chosen row's index as text. For example, "2" picks the third
			// entry of alData. A null or non-numeric value makes parseInt throw
			// NumberFormatException, and an index outside the list makes get throw
			// IndexOutOfBoundsException.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			BusinessPartnerGroupDTO dto = (BusinessPartnerGroupDTO)alData.get(radSelect);

			// A new detail form is filled so that the list form and its rows stay unchanged.
			// Properties are copied from the list form first, and then buildForm overlays the
			// selected row's values for the request locale.
			BusinessPartnerGroupForm	frmFrm = new BusinessPartnerGroupForm();

			copyProperties(form,frmFrm);

			buildForm(dto,frmFrm,request.getLocale());

			frmFrm.setScreenMode(com.tcs.ncs.util.Constants.VIEW_MODE);

			// getBPGroupDetails loads the stored group into the detail form. It returns null after
			// an error or warning, and otherwise returns the BPC4000N detail forward.
			af = getBPGroupDetails(mapping, frmFrm, request, response);

			// The detail form goes under the details key, where save-type actions and
			// BPC0001A/BPC4002Z look for it.
			putSession(request,frmFrm,getDetailsFormKey(mapping,request,BusinessPartnerGroupForm.class));

			// Setting view mode again covers the error and warning paths, where getBPGroupDetails
			// leaves the mode as it was.
			frmFrm.setScreenMode(com.tcs.ncs.util.Constants.VIEW_MODE);
			// A null forward means messages were already recorded, so the list page is shown again
			// instead of the detail page.
			if(af == null)
			{
				if (log.isDebugEnabled()) {
					log.debug("Exiting BusinessPartnerGroupAction.BPC4000V");
				}
				return getCurrentForward(mapping, request);
			}
			else
			{
				if (log.isDebugEnabled()) {
					log.debug("Exiting BusinessPartnerGroupAction.BPC4000V");
				}
				return af;
			}
		}
		else
		{
			if (log.isDebugEnabled()) {
				log.debug("Exiting BusinessPartnerGroupAction.BPC4000V");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Action method which will respond for New operations of Business Partner
	 * Group screen.
	 * The request will be mapped with "BPC4000N" code.
	 */

	public ActionForward BPC4000N(ActionMapping mapping,
								  ActionForm form,
								  HttpServletRequest request,
								  HttpServletResponse response )
	{
		if (log.isDebugEnabled()) {
			log.debug("Entering BusinessPartnerGroupAction.BPC4000N");
		}
		ActionForward af = null;

		// The new form takes its context from the list form stored in the session, not from the
		// submitted form, and no service call is made because there is nothing to load yet.
		BusinessPartnerGroupForm	newForm = new BusinessPartnerGroupForm();
		populateContext(getSession(request,getFormKey(mapping,request,BusinessPartnerGroupForm.class)),newForm);

		if(prePopulate(request))
		{
			// CREATE_MODE is the value that save, saveNclose and release test to choose the create
			// service path over the modify path.
			newForm.setScreenMode(com.tcs.ncs.util.Constants.CREATE_MODE);
			putSession(request,newForm,getDetailsFormKey(mapping,request,BusinessPartnerGroupForm.class));

			af = mapping.findForward("BPC4000N");
		}
		else
		{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting BusinessPartnerGroupAction.BPC4000N");
		}
		return af;
	}

	/**
	 * Action method which will respond for Modify operations of Business Partner
	 * Group screen.
	 * The request will be mapped with "BPC4000U" code.
	 */
	public ActionForward BPC4000U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{
		
		if (log.isDebugEnabled()) {
			log.debug("Entering BusinessPartnerGroupAction.BPC4000U");
		}
		if(prePopulate(request))
		{
			if(form == null){
				Object obj = getSession(request,getFormKey(mapping,request,BusinessPartnerGroupForm.class));
				form = (BusinessPartnerGroupForm)obj;
			}

			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			BusinessPartnerGroupDTO dto = (BusinessPartnerGroupDTO)alData.get(radSelect);

			BusinessPartnerGroupForm	frmFrm = new BusinessPartnerGroupForm();

			copyProperties(form,frmFrm);

			buildForm(dto,frmFrm,request.getLocale());
			// The group is fetched in view mode with MAINTAIN_MODE as the user action. Unlike
			// BPC4000V, the form is stored in the session before the fetch.
			frmFrm.setScreenMode(com.tcs.ncs.util.Constants.VIEW_MODE);
			frmFrm.setUserAction(com.tcs.ncs.util.Constants.MAINTAIN_MODE);
			
			putSession(request,frmFrm, getDetailsFormKey(mapping,request,BusinessPartnerGroupForm.class));

			ActionForward af = getBPGroupDetails(mapping, frmFrm, request, response);

			// The mode is switched to MAINTAIN after the fetch, because getBPGroupDetails sets
			// view mode on success. Save then takes the modify branch.
			frmFrm.setScreenMode(com.tcs.ncs.util.Constants.MAINTAIN_MODE);

			if(af == null)
			{
				if (log.isDebugEnabled()) {
					log.debug("Exiting BusinessPartnerGroupAction.BPC4000U");
				}
				return getCurrentForward(mapping, request);
			}
			else{
				if (log.isDebugEnabled()) {
					log.debug("Exiting BusinessPartnerGroupAction.BPC4000U");
				}
				return af;
			}
		}
		else
		{
			if (log.isDebugEnabled()) {
				log.debug("Exiting BusinessPartnerGroupAction.BPC4000U");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Action method which will respond for Authorize operations of Business
	 * Partner Group screen.
	 * The request will be mapped with "BPC4000A" code.
	 */
	public ActionForward BPC4000A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{
		
		if (log.isDebugEnabled()) {
			log.debug("Entering BusinessPartnerGroupAction.BPC4000A");
		}
		ActionForward af = null;
		if(prePopulate(request))
		{
			if(form == null){
				Object obj = getSession(request,getFormKey(mapping,request,BusinessPartnerGroupForm.class));
				form = (BusinessPartnerGroupForm)obj;
			}

			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			BusinessPartnerGroupDTO dto = (BusinessPartnerGroupDTO)alData.get(radSelect);

			BusinessPartnerGroupForm	frmFrm = new BusinessPartnerGroupForm();

			copyProperties(form,frmFrm);

			buildForm(dto,frmFrm,request.getLocale());

			// The fetch runs in view mode with AUTHORIZE_MODE as the user action.
			frmFrm.setScreenMode(com.tcs.ncs.util.Constants.VIEW_MODE);
			frmFrm.setUserAction(com.tcs.ncs.util.Constants.AUTHORIZE_MODE);

			 af = getBPGroupDetails(mapping, frmFrm, request, response);

			putSession(request,frmFrm, getDetailsFormKey(mapping,request,BusinessPartnerGroupForm.class));

			// Ending in AUTHORIZE_MODE matters, because reject only calls the service when the
			// form is in that mode.
			frmFrm.setScreenMode(com.tcs.ncs.util.Constants.AUTHORIZE_MODE);
			if(af == null)
			{
				if (log.isDebugEnabled()) {
					log.debug("Exiting BusinessPartnerGroupAction.BPC4000A");
				}
				return getCurrentForward(mapping, request);
			}
			else
			{
				if (log.isDebugEnabled()) {
					log.debug("Exiting BusinessPartnerGroupAction.BPC4000A");
				}
				return af;
			}
		}
		else
		{
			if (log.isDebugEnabled()) {
				log.debug("Exiting BusinessPartnerGroupAction.BPC4000A");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Action method which will respond for Delete operations of Business Partner
	 * Group screen.
	 * The request will be mapped with "BPC4000D" code.
	 */
	public ActionForward BPC4000D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{
		if (log.isDebugEnabled()) {
			log.debug("Entering BusinessPartnerGroupAction.BPC4000D");
		}
		if(prePopulate(request))
		{
			if(form == null){
				Object obj = getSession(request,getFormKey(mapping,request,BusinessPartnerGroupForm.class));
				form = (BusinessPartnerGroupForm)obj;
			}
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			BusinessPartnerGroupDTO dto = (BusinessPartnerGroupDTO)alData.get(radSelect);

			BusinessPartnerGroupForm	frmFrm = new BusinessPartnerGroupForm();

			copyProperties(form,frmFrm);

			buildForm(dto,frmFrm,request.getLocale());

			frmFrm.setScreenMode(com.tcs.ncs.util.Constants.VIEW_MODE);
			// DELETE_MODE is recorded both as the user action for the fetch and, afterwards, as
			// the screen mode.
			frmFrm.setUserAction(com.tcs.ncs.util.Constants.DELETE_MODE);
			ActionForward af = getBPGroupDetails(mapping, frmFrm, request, response);

			frmFrm.setScreenMode(com.tcs.ncs.util.Constants.DELETE_MODE);
			// Here the form is stored only after its final mode is set, unlike the view and modify
			// entries.
			putSession(request,frmFrm,getDetailsFormKey(mapping,request,BusinessPartnerGroupForm.class));

			if(af == null)
			{
				if (log.isDebugEnabled()) {
					log.debug("Exiting BusinessPartnerGroupAction.BPC4000D");
				}
				return getCurrentForward(mapping, request);
			}
			else
			{
				if (log.isDebugEnabled()) {
					log.debug("Exiting BusinessPartnerGroupAction.BPC4000D");
				}
				return af;
			}
		}
		else
		{
			if (log.isDebugEnabled()) {
				log.debug("Exiting BusinessPartnerGroupAction.BPC4000D");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Action method which opens the Business Partner Group Mapping of the
	 * selected group.
	 * The request will be mapped with "BPC4000Z" code.
	 */
	public ActionForward BPC4000Z(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC4000Z");
		}
		if(form == null){
			Object obj = getSession(request,getFormKey(mapping,request,BusinessPartnerGroupForm.class));
			form = (BusinessPartnerGroupForm)obj;
		}
		// The same row selection as the detail entries is used, but with no prePopulate check. The
		// same parse and index rules apply to radSelect.
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		BusinessPartnerGroupDTO dto = (BusinessPartnerGroupDTO)alData.get(radSelect);

		BusinessPartnerGroupForm frmFrm = new BusinessPartnerGroupForm();

		// populateContext is used here instead of copyProperties, so the temporary detail form
		// takes only the list form's context before buildForm fills it from the row.
		populateContext(form,frmFrm);

		buildForm(dto,frmFrm,request.getLocale());

		BPGroupMappingForm formFrm = new BPGroupMappingForm();

		// The mapping form's context comes from the detail form after buildForm, so it reflects
		// the selected group rather than the list form alone.
		populateContext(frmFrm,formFrm);

		// the mapping list takes the mode of the page it opens from (a viewed group's, in which it creates nothing), as BPC4002Z
		formFrm.setScreenMode(((BasicQueryActionForm)form).getScreenMode());

		new ActionMapping();
	
		
		// Arguments follow the Struts action signature (mapping, form, request, response), and the
		// same mapping is passed on. invokeMethod's result is not used: this method always answers
		// with its own "BPC4000Z" forward once the mapping query has run.
		Object[] args = {mapping,formFrm,request,response};

		// Run the query of the mapping action with the prepared form
		invokeMethod(request,"com.tcs.ncs.bpc.actions.BPGroupMappingAction", "BPC4200R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC4000Z");
		}
		return mapping.findForward("BPC4000Z");
	}

	/**
	 * Action method which will respond for Save operations of Business Partner
	 * Group screen.
	 * The request will be mapped with "save". The actual method will be called
	 * depending upon the screen mode ( Create / Maintain ).
	 * Screen mode will be duly set in the form.
	 */

	public ActionForward save(ActionMapping mapping,
							  ActionForm form,
							  HttpServletRequest request,
							  HttpServletResponse response)
	{
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BusinessPartnerGroupAction.save()");			
		}
		ActionForward af = null;
		// Save-type actions cast the submitted form directly, so they expect the detail form the
		// entry methods stored, including its screen mode.
		BusinessPartnerGroupForm curForm = (BusinessPartnerGroupForm)form;
		ActionMessages er = form.validate(mapping,request);
		
		if(er != null && ! er.isEmpty())
		{
			saveErrors( request, er);
			return getCurrentForward(mapping, request);
		}
		// The mode is compared without regard to case. CREATE goes to the create path, and any
		// other mode (maintain, view, authorize, delete) goes to the modify path.
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			af = createBPGroupDetails(mapping,curForm, request, response);
		}
		else
		{
			af = modifyBPGroupDetails(mapping,curForm,request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING BusinessPartnerGroupAction.save()");			
		}
		// A null result means the service helper already recorded an error or warning and flagged
		// the form for reuse, so the same page is redisplayed with the user's input.
		if(af == null){
			return getCurrentForward(mapping,request);
		}
		else{
			// On success the list form is read back from the session and its data refreshed, so
			// the list shows the saved group when the user returns to it.
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
													getFormKey(mapping, request,
													BusinessPartnerGroupForm.class));
			super.refreshListData(mapping,rfrshForm,BusinessPartnerGroupDTO.class,request,response);
		
			// Save leaves the page open in MAINTAIN mode. For example, a first save in CREATE mode
			// creates the group, and a second save of the same form then takes the modify path
			// instead of creating it again.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			return af;						
		}
	}

	/**
	 * Action method which will respond for Save n Close operations of Business
	 * Partner Group screen.
	 * The request will be mapped with "saveNclose". The actual method will
	 * be called depending upon the screen mode ( Create / Maintain ).
	 * Screen mode will be duly set in the form.
	 */

	public ActionForward saveNclose(ActionMapping mapping,
									ActionForm form,
									HttpServletRequest request,
									HttpServletResponse response)
	{
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BusinessPartnerGroupAction.saveNclose()");			
		}
		ActionForward af = null;
		BusinessPartnerGroupForm curForm = (BusinessPartnerGroupForm)form;
		ActionMessages er = form.validate(mapping,request);
		
		if(er != null && ! er.isEmpty())
		{
			saveErrors( request, er);
			return getCurrentForward(mapping, request);
		}
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			af = createBPGroupDetails(mapping,curForm, request, response);
		}
		else
		{
			af = modifyBPGroupDetails(mapping,curForm,request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING BusinessPartnerGroupAction.saveNclose()");			
		}
		if(af == null){
			return getCurrentForward(mapping,request);
		}
		else{
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
													getFormKey(mapping, request, 
													BusinessPartnerGroupForm.class));
			super.refreshListData(mapping,rfrshForm,BusinessPartnerGroupDTO.class,request,response);
			// saveNclose differs from save only in its success path: after the list refresh it
			// closes the detail page through cancel, so the form's mode is not reset.
			return cancel(mapping,form,request,response);		
		}
	}

	/**
	 * Action method which will respond for Delete n Close operations of Business
	 * Partner Group screen.
	 * The request will be mapped with "deleteNclose".
	 */

	public ActionForward deleteNclose(ActionMapping mapping,
									  ActionForm form,
									  HttpServletRequest request,
									  HttpServletResponse response)
	{
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BusinessPartnerGroupAction.deleteNclose()");			
		}
		ActionForward af = null;
		BusinessPartnerGroupForm curForm = (BusinessPartnerGroupForm)form;
		ActionMessages er = form.validate(mapping,request);
		
		if(er != null && ! er.isEmpty())
		{
			saveErrors( request, er);
			return getCurrentForward(mapping, request);
		}		
		// Delete is called whatever the screen mode is; there is no create/modify branch here.
		af = deleteBPGroupDetails(mapping,curForm, request, response);
			
		if (log.isDebugEnabled()) {
			log.debug("EXITING BusinessPartnerGroupAction.deleteNclose()");			
		}
		if(af == null){
			return getCurrentForward(mapping,request);
		}
		else{
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
													getFormKey(mapping, request, 
													BusinessPartnerGroupForm.class));
			super.refreshListData(mapping,rfrshForm,BusinessPartnerGroupDTO.class,request,response);
			return cancel(mapping,form,request,response);		
		}
	}

	/**
	 * Action method which will respond for Release n Close operations of Business
	 * Partner Group screen.
	 * The request will be mapped with "release". The actual method will be 
	 * called depending upon the screen mode ( Create / Maintain ).
	 * Screen mode will be duly set in the form.
	 */

	public ActionForward release(ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response)
	{
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BusinessPartnerGroupAction.release()");			
		}
		ActionForward af = null;
		BusinessPartnerGroupForm curForm = (BusinessPartnerGroupForm)form;
		ActionMessages er = form.validate(mapping,request);
		
		if(er != null && ! er.isEmpty())
		{
			saveErrors( request, er);
			return getCurrentForward(mapping, request);
		}
		// The RELEASE user action is set before the branch, so it is on the form whichever service
		// helper runs.
		curForm.setUserAction(com.tcs.ncs.util.Constants.RELEASE_ACTION);
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			af = createBPGroupDetails(mapping,curForm, request, response); //UserAction=Release
		}
		else
		{
			af = modifyBPGroupDetails(mapping,curForm,request, response); //UserAction=Release
		}
			
		if (log.isDebugEnabled()) {
			log.debug("EXITING BusinessPartnerGroupAction.release()");			
		}
		if(af == null){
			return getCurrentForward(mapping,request);
		}
		else{
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
													getFormKey(mapping, request, 
													BusinessPartnerGroupForm.class));
			super.refreshListData(mapping,rfrshForm,BusinessPartnerGroupDTO.class,request,response);
			return cancel(mapping,form,request,response);		
		}
	}

	/**
	 * Action method which will respond for Reject n Close operations of Business
	 * Partner Group screen.
	 * The request will be mapped with "reject". The rejection is only
	 * performed in Authorize screen mode.
	 */

	public ActionForward reject(ActionMapping mapping,
								ActionForm form,
								HttpServletRequest request,
								HttpServletResponse response)
	{
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BusinessPartnerGroupAction.reject()");			
		}
		ActionForward af = null;
		BusinessPartnerGroupForm curForm = (BusinessPartnerGroupForm)form;
		ActionMessages er = form.validate(mapping,request);
		
		if(er != null && ! er.isEmpty())
		{
			saveErrors( request, er);
			return getCurrentForward(mapping, request);
		}
		// Outside AUTHORIZE_MODE no service call is made, af stays null, and the current page is
		// shown again with no message from this method.
		if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			curForm.setUserAction(com.tcs.ncs.util.Constants.REJECT_ACTION);
			af = modifyBPGroupDetails(mapping,curForm,request, response); //UserAction=Reject
		}
			
		if (log.isDebugEnabled()) {
			log.debug("EXITING BusinessPartnerGroupAction.reject()");			
		}
		if(af == null){
			return getCurrentForward(mapping,request);
		}
		else{
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
													getFormKey(mapping, request, 
													BusinessPartnerGroupForm.class));
			super.refreshListData(mapping,rfrshForm,BusinessPartnerGroupDTO.class,request,response);
			return cancel(mapping,form,request,response);		
		}
	}

	/**
	 * This method will call the business process "Create" of
	 * Business Partner Group screen.
	 */

	protected ActionForward createBPGroupDetails(ActionMapping mapping, ActionForm form,
												 HttpServletRequest request,
												 HttpServletResponse response)
	{
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BusinessPartnerGroupAction.createBPGroupDetails()");			
		}
		BusinessPartnerGroupForm curForm = (BusinessPartnerGroupForm)form;
		// The service object is built from the form's fields through the locale-aware copy, so
		// dates and numbers entered in the user's locale are converted before the call.
		MOBgdBpGrpDtls mo = new MOBgdBpGrpDtls();
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		try
		{
			// The parameter order is fixed: client context, a new manager object, then the data
			// object. The same service id is also set as a user-defined property on the context.
			// The create, modify, view and delete helpers build this call identically, so the
			// context and data taken from the form are what tell those operations apart.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			com.tcs.ncs.bpc.BgdBpGrpDtlsManager svcObj = new com.tcs.ncs.bpc.BgdBpGrpDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
		MasterCraftUtility.setUserDefinedProp
		(
		new StringBuffer(Constants.SERVICEID_PROP),
		new StringBuffer("sh_maintainBgdBpGrpDtls"),
		mcClientCtx
		);
		// Element 0 of the reply is an Integer status. Element 1, when present, is a vector of
		// results.
		Vector returnVector = EJBCallLookUP.call("sh_maintainBgdBpGrpDtls", vecParam);
		// status: -1 error, 0 success, 1 message, 2 warning
		int returnStatus = ((Integer)returnVector.get(0)).intValue();
		// On a success or message status with results, the entry at index 1 of the result vector
		// is taken as the updated object and copied back to the form, so values set by the service
		// show on the redisplayed page.
		if ((returnStatus == 0 || returnStatus == 1)
		       && returnVector.elementAt(1) != null)
		{
			 Vector v =(Vector)returnVector.elementAt(1);
			 if(v.size()>0){
				mo = (MOBgdBpGrpDtls) v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo, curForm,
				request.getLocale());
			     }
		}
		// Errors (-1) and warnings (2) record their messages, flag the form for reuse and return
		// null, which callers treat as failure. Statuses 0 and 1 record info messages and keep
		// CREATE mode. Any other status records nothing and falls through to the success return.
		switch(returnStatus){
		case -1:
		processError(returnVector, request);
		curForm.setUseForm(true);
		return null;
		case 0:
		processInfo(returnVector, request);
			curForm.setScreenMode(Constants.CREATE_MODE);
		break;
		case 1:
		processInfo(returnVector, request);
			curForm.setScreenMode(Constants.CREATE_MODE);
		break;
		case 2:
		processWarnings(curForm, returnVector, request);
		curForm.setUseForm(true);
		return null;
		default:
		break;
		}

		}
		catch (Exception e)
		{
						// Any exception, including a reply whose status is not an Integer, is
						// wrapped in the unchecked NCSUncheckedException, so the action methods
						// declare and catch nothing.
						throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; BusinessPartnerGroupAction.createBPGroupDetails()");			
		}
		// A non-null forward is what save, saveNclose and release read as success before
		// refreshing the list.
		return getCurrentForward(mapping, request);
	}

	/**
	 * This method will call the business process "Save" of
	 * Business Partner Group screen.
	 */

	protected ActionForward modifyBPGroupDetails(ActionMapping mapping, ActionForm form,
												 HttpServletRequest request,
												 HttpServletResponse response)
	{
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BusinessPartnerGroupAction.modifyBPGroupDetails()");			
		}
		BusinessPartnerGroupForm curForm = (BusinessPartnerGroupForm)form;
		// Modify handles release, reject and plain saves in any mode other than CREATE. The user
		// action set on the form before the call is what distinguishes those cases.
		MOBgdBpGrpDtls mo = new MOBgdBpGrpDtls();
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			com.tcs.ncs.bpc.BgdBpGrpDtlsManager svcObj = new com.tcs.ncs.bpc.BgdBpGrpDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
		MasterCraftUtility.setUserDefinedProp
		(
		new StringBuffer(Constants.SERVICEID_PROP),
		new StringBuffer("sh_maintainBgdBpGrpDtls"),
		mcClientCtx
		);
		Vector returnVector = EJBCallLookUP.call("sh_maintainBgdBpGrpDtls", vecParam);
		int returnStatus = ((Integer)returnVector.get(0)).intValue();
		if ((returnStatus == 0 || returnStatus == 1)
		       && returnVector.elementAt(1) != null)
		{
			 Vector v =(Vector)returnVector.elementAt(1);
			 if(v.size()>0){
				mo = (MOBgdBpGrpDtls) v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo, curForm,
				request.getLocale());
			     }
		}
		// The outcomes match createBPGroupDetails, except that a status of 0 or 1 leaves the form
		// in MAINTAIN_MODE. save then sets the same mode again.
		switch(returnStatus){
		case -1:
		processError(returnVector, request);
		curForm.setUseForm(true);
		return null;
		case 0:
		processInfo(returnVector, request);
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
		break;
		case 1:
		processInfo(returnVector, request);
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
		break;
		case 2:
		processWarnings(curForm, returnVector, request);
		curForm.setUseForm(true);
		return null;
		default:
		break;
		}

		}
		catch (Exception e)
		{
						throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; BusinessPartnerGroupAction.modifyBPGroupDetails()");			
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * This method will call the business process "Delete" of
	 * Business Partner Group screen.
	 */

	protected ActionForward deleteBPGroupDetails(ActionMapping mapping, ActionForm form,
												 HttpServletRequest request,
												 HttpServletResponse response)
	{
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BusinessPartnerGroupAction.deleteBPGroupDetails()");			
		}
		BusinessPartnerGroupForm curForm = (BusinessPartnerGroupForm)form;
		// Delete builds the same call, but nothing from the reply is copied back into the form,
		// because the group is being removed.
		MOBgdBpGrpDtls mo = new MOBgdBpGrpDtls();
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			com.tcs.ncs.bpc.BgdBpGrpDtlsManager svcObj = new com.tcs.ncs.bpc.BgdBpGrpDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
		MasterCraftUtility.setUserDefinedProp
		(
		new StringBuffer(Constants.SERVICEID_PROP),
		new StringBuffer("sh_maintainBgdBpGrpDtls"),
		mcClientCtx
		);
		Vector returnVector = EJBCallLookUP.call("sh_maintainBgdBpGrpDtls", vecParam);
		int returnStatus = ((Integer)returnVector.get(0)).intValue();
		// Status 0 or 1 sets DELETE_MODE. Errors and warnings return null, so deleteNclose
		// redisplays instead of closing.
		switch(returnStatus){
		case -1:
		processError(returnVector, request);
		curForm.setUseForm(true);
		return null;
		case 0:
		processInfo(returnVector, request);
			curForm.setScreenMode(Constants.DELETE_MODE);
		break;
		case 1:
		processInfo(returnVector, request);
			curForm.setScreenMode(Constants.DELETE_MODE);
		break;
		case 2:
		processWarnings(curForm, returnVector, request);
		curForm.setUseForm(true);
		return null;
		default:
		break;
		}

		}
		catch (Exception e)
		{
						throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; BusinessPartnerGroupAction.deleteBPGroupDetails()");			
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * This method will call the business process "View" of
	 * Business Partner Group screen.
	 */

	protected ActionForward getBPGroupDetails(ActionMapping mapping, ActionForm form,
											  HttpServletRequest request,
											  HttpServletResponse response)
	{
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BusinessPartnerGroupAction.getBPGroupDetails()");			
		}
		BusinessPartnerGroupForm curForm = (BusinessPartnerGroupForm)form;
		MOBgdBpGrpDtls mo = new MOBgdBpGrpDtls();
		// Before the call the form holds only the row values from buildForm. The reply copied back
		// below fills in the group's stored details.
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			com.tcs.ncs.bpc.BgdBpGrpDtlsManager svcObj = new com.tcs.ncs.bpc.BgdBpGrpDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
		MasterCraftUtility.setUserDefinedProp
		(
		new StringBuffer(Constants.SERVICEID_PROP),
		new StringBuffer("sh_maintainBgdBpGrpDtls"),
		mcClientCtx
		);
		Vector returnVector = EJBCallLookUP.call("sh_maintainBgdBpGrpDtls", vecParam);
		int returnStatus = ((Integer)returnVector.get(0)).intValue();
		if ((returnStatus == 0 || returnStatus == 1)
		       && returnVector.elementAt(1) != null)
		{
			 Vector v =(Vector)returnVector.elementAt(1);
			 if(v.size()>0){
				mo = (MOBgdBpGrpDtls) v.elementAt(1);
				LocalizationHelper.copyLocalizedProperties(mo, curForm,
				request.getLocale());
			     }
		}
		// Status 0 or 1 sets VIEW_MODE. The entry methods then set their own final mode on top of
		// it.
		switch(returnStatus){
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
		default:
		break;
		}

		}
		catch (Exception e)
		{
						throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; BusinessPartnerGroupAction.getBPGroupDetails()");			
		}
		// Success always answers with the "BPC4000N" forward, the detail page also used for a new
		// group. View, modify, authorize and delete therefore share one page and differ only by
		// screen mode.
		return mapping.findForward("BPC4000N");
	}
	
	/**
	 * Action method which opens the Business Partner Group Mapping of the
	 * group held in the details form.
	 * The request will be mapped with "BPC0001A" code.
	 */

	public ActionForward BPC0001A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC0001A");
		}
		if(form == null){
			Object obj = getSession(request,getFormKey(mapping,request,com.tcs.ncs.bpc.forms.BusinessPartnerGroupForm.class));
			form = (com.tcs.ncs.bpc.forms.BusinessPartnerGroupForm)obj;
		}

		// The detail form has to be in the session already, stored by an entry such as BPC4000N,
		// V, U, A or D. If it is missing, curForm is null and reading its screen mode throws
		// NullPointerException.
		BusinessPartnerGroupForm curForm = (BusinessPartnerGroupForm)getSession(request,getDetailsFormKey(mapping,request,BusinessPartnerGroupForm.class));


		BPGroupMappingForm formFrm = new BPGroupMappingForm();

		populateContext(curForm,formFrm);
		
		// The mapping list opens in the detail page's current mode. For example, a group opened
		// through BPC4000V yields a mapping list in VIEW_MODE.
		formFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();
		
		Object[] args = {mapping,formFrm,request,response};

		// The group-mapping query runs with the new form before this method returns its own
		// "BPC0001A" forward. The result of invokeMethod is not used.
		invokeMethod(request,"com.tcs.ncs.bpc.actions.BPGroupMappingAction", "BPC4200R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC0001A");
		}
		return mapping.findForward("BPC0001A");
	}


	/**
	 * Action method which opens the SFA Group Mapping of the selected
	 * Business Partner Group.
	 * The request will be mapped with "BPC4001Z" code.
	 */

	public ActionForward BPC4001Z(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC4001Z");
		}
		if(form == null){
			Object obj = getSession(request,getFormKey(mapping,request,BusinessPartnerGroupForm.class));
			form = (BusinessPartnerGroupForm)obj;
		}
		
	
		// The row is chosen exactly as in BPC4000Z. A missing or out-of-range radSelect throws
		// before any form is built.
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		BusinessPartnerGroupDTO dto = (BusinessPartnerGroupDTO)alData.get(radSelect);

		BusinessPartnerGroupForm frmFrm = new BusinessPartnerGroupForm();

		populateContext(form,frmFrm);

		buildForm(dto,frmFrm,request.getLocale());


		SFAGroupMappingForm formFrm = new SFAGroupMappingForm();

		populateContext(frmFrm,formFrm);

		// The SFA mapping form takes the mode of the page it opens from (a viewed group's, in which
		// it creates nothing), as in BPC4002Z.
		formFrm.setScreenMode(((BasicQueryActionForm)form).getScreenMode());

		new ActionMapping();
		
		Object[] args = {mapping,formFrm,request,response};

		// The SFA mapping query (SFAGroupMappingAction.BPC9103R) receives the prepared SFA form.
		// This method then returns its own "BPC4001Z" forward whatever that query does.
		invokeMethod(request,"com.tcs.ncs.bpc.actions.SFAGroupMappingAction", "BPC9103R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC4001Z");
		}
		return mapping.findForward("BPC4001Z");
	}


	/**
	 * Action method which opens the SFA Group Mapping of the group held in
	 * the details form.
	 * The request will be mapped with "BPC4002Z" code.
	 */

	public ActionForward BPC4002Z(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response )
	{
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC4002Z");
		}
		if(form == null){
			Object obj = getSession(request,getFormKey(mapping,request,BusinessPartnerGroupForm.class));
			form = (BusinessPartnerGroupForm)obj;
		}

		// As in BPC0001A, the group comes from the detail form in the session rather than from a
		// list row, so this entry works from an open detail page without a row selection.
		BusinessPartnerGroupForm curForm = (BusinessPartnerGroupForm)getSession(request,getDetailsFormKey(mapping,request,BusinessPartnerGroupForm.class));


		SFAGroupMappingForm formFrm = new SFAGroupMappingForm();

		populateContext(curForm,formFrm);
		
		// The detail page's mode carries over to the SFA mapping list. For example, a group opened
		// for authorization gives a list in AUTHORIZE_MODE.
		formFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();
		
		Object[] args = {mapping,formFrm,request,response};

		invokeMethod(request,"com.tcs.ncs.bpc.actions.SFAGroupMappingAction", "BPC9103R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC4002Z");
		}
		return mapping.findForward("BPC4002Z");
	}

}
