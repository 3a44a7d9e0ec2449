package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureInstHirchy;
import com.tcs.ncs.anc.MO_INSTR_HRCRY;
import com.tcs.ncs.anc.forms.InstrumentHierarchyForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.InstrumentHierarchyDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class InstrumentHierarchyAction extends GenericCollectionAction
{
	private static Log log = ApplicationContext.getLogger(
			"InstrumentHierarchyAction.Class");
	
	/**
	 * This method is called when the search/query button is clicked from the
	 * Instrument Hierarchy screen. It builds the query DTO from the form and
	 * runs the find of the super class.
	 * @param mapping the normal Mapping in struts action of this name
	 * @param form form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 * @return ActionForward
	 */
	public ActionForward ANC3500R( ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response )
	{
		if ( log.isDebugEnabled( ) )
		{
			log.debug( " Entering method InstrumentHierarchyAction.ANC3500R" );
		}
		// When Struts supplies no form, the query form saved by an earlier search is used.
		// Otherwise the new form is saved under that key. The update, view, authorize and delete
		// actions read it back from there.
		if ( form == null )
		{
			Object obj = getSession( request, 
				getFormKey( mapping, request, InstrumentHierarchyForm.class ) );
			form = (InstrumentHierarchyForm)obj;
		}
		else
		{
			putSession( request, form,
				getFormKey( mapping, request, InstrumentHierarchyForm.class ) );
		}
		InstrumentHierarchyForm curForm = (InstrumentHierarchyForm)form;
		// Validation errors stop the search before any query is run.
		ActionMessages er = form.validate( mapping, request );
		if ( er != null && !er.isEmpty( ) )
		{
			saveErrors( request, er );
			return getCurrentForward( mapping, request );
		}
		InstrumentHierarchyDTO queryDTO = new InstrumentHierarchyDTO( );
		buildQueryValues( queryDTO, curForm, request.getLocale( ) );
		curForm.setQueryDTO( queryDTO );
		// The list is sized to one page. super.find fills it in place.
		ArrayList returnDataList = new ArrayList( 
				ApplicationContext.getPageSize( ) );
		super.find( mapping, curForm, request, response, returnDataList );
		// An empty result shows suggestion ER.10005 and stays on the current page. The empty list
		// is still stored on the form so earlier rows are not kept.
		if ( returnDataList == null || returnDataList.size( ) == 0 )
		{
			ActionMessages err = getMsgs( request );
			err.add( Constants.SUGGESTION, new ActionMessage( "ER.10005" ) );
			saveErrors( request, err );
			setALData( (BasicQueryActionForm)form, returnDataList );
			if ( log.isDebugEnabled( ) )
			{
				log.debug( " Exiting method InstrumentHierarchyAction.ANC3500R" );
			}
			return getCurrentForward( mapping, request );
		}
		setALData( curForm, returnDataList );
		if ( log.isDebugEnabled( ) )
		{
			log.debug( " Exiting method InstrumentHierarchyAction.ANC3500R" );
		}
		return mapping.findForward( "ANC3500R" );
	}
	
	/**
	 * This method prepares the query form of the ANC3500 screen. If
	 * prepopulation succeeds the form is stored in the session and the
	 * request is forwarded to the query page, otherwise to the welcome page.
	 * @param mapping normal Mapping in struts action
	 * @param form form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 * @return ActionForward
	 */
	public ActionForward ANC3500S( ActionMapping mapping, ActionForm form,
			HttpServletRequest request,HttpServletResponse response )
	{
		if ( log.isDebugEnabled( ) )
		{
			log.debug( " Entering method  InstrumentHierarchyAction.ANC3500S" );
		}
		ActionForward af = null;
		InstrumentHierarchyForm thisForm = (InstrumentHierarchyForm)form;
		// If prePopulate fails, the user is sent to the welcome page and the form is not stored.
		if ( prePopulate( request ) )
		{
			putSession( request, thisForm, 
				getFormKey(mapping, request, InstrumentHierarchyForm.class ) );
			af = mapping.findForward( "ANC3500S" );
		}
		else
		{
			af = mapping.findForward( "welcome" );
		}
		if ( log.isDebugEnabled( ) )
		{
			log.debug( " Exiting method  InstrumentHierarchyAction.ANC3500S" );
		}
		return af;
	}
	
	/**
	 * This method prepares a new details form in create scenario for the
	 * Instrument Hierarchy screen, with today's date as effective date.
	 * @param mapping normal Mapping in struts action
	 * @param form form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 * @return ActionForward
	 */
	public ActionForward ANC3500N( ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response )
	{
		if ( log.isDebugEnabled( ) )
		{
			log.debug( "Entering InstrumentHierarchyAction.ANC3500N" );
		}
		ActionForward af = null;
		InstrumentHierarchyForm newForm = new InstrumentHierarchyForm( );
		// The effective date defaults to today, formatted with the application's date style in the
		// request locale. This matches how the value is later read back with that locale.
		Date now = new Date( );
		int DateStyle = ApplicationContext.getLocalDateStyle( );
		String date = DateFormat.getDateInstance( DateStyle, 
				request.getLocale( ) ).format( now );
		newForm.setAIH_EFF_DT( date );
		// Context values are taken from the query form held in the session under the list form
		// key.
		populateContext( getSession( request, 
			getFormKey( mapping, request, InstrumentHierarchyForm.class ) ),
				newForm );
		if ( prePopulate( request ) )
		{
			// CREATE_MODE here is what makes save() and release() call the create service.
			newForm.setScreenMode( Constants.CREATE_MODE );
			putSession( request, newForm, 
				getDetailsFormKey(mapping,
					request, InstrumentHierarchyForm.class ) );
			af = mapping.findForward( "ANC3500N" );
		}
		else
		{
			af = mapping.findForward( "welcome" );
		}
		if ( log.isDebugEnabled( ) )
		{
			log.debug( " Exiting InstrumentHierarchyAction.ANC3500N" );
		}
		return af;
	}
	
	/**
	 * This method is called when a button is clicked from the Instrument
	 * Hierarchy screen. It prepares the details form of the selected record
	 * in update scenario.
	 * @param mapping normal Mapping in struts action
	 * @param form form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 * @return ActionForward
	 */
	public ActionForward ANC3500U( ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response )
	{
		if ( log.isDebugEnabled( ) )
		{
			log.debug( "Entering InstrumentHierarchyAction.ANC3500U" );
		}
		if ( prePopulate( request ) )
		{
			if ( form == null )
			{
				Object obj = getSession( request, 
					getFormKey(mapping, request, InstrumentHierarchyForm.class ) );
				form = (InstrumentHierarchyForm)obj;
			}
			String rad = ( (BasicQueryActionForm)form ).getRadSelect( );
			// radSelect must be a numeric row index within alData, the list filled by the last
			// query. A non-numeric value or an out-of-range index throws and is not caught here.
			int radSelect = Integer.parseInt( rad );
			ArrayList alData = ( (BasicQueryActionForm)form ).getAlData( );
			InstrumentHierarchyDTO dto = (InstrumentHierarchyDTO)alData
					.get( radSelect );
			InstrumentHierarchyForm frmFrm = new InstrumentHierarchyForm( );
			// The list form's properties are copied first and then overwritten by the selected
			// row, so the row's values win wherever both set a field.
			copyProperties( form, frmFrm );
			buildForm( dto, frmFrm, request.getLocale( ) );
			frmFrm.setScreenMode( Constants.VIEW_MODE );
			frmFrm.setUserAction( Constants.MAINTAIN_MODE );
			// In this method the details form goes into the session before the get call. The view,
			// authorize and delete methods put it there after the call.
			putSession( request, frmFrm,
				getDetailsFormKey( mapping, request, InstrumentHierarchyForm.class ) );
			ActionForward af = getInstrumentHierarchyDetails(mapping, 
					frmFrm, request, response );
			// This is set after the get call, so it replaces the VIEW_MODE that a successful get
			// sets. The details page therefore opens for maintenance. It is also set when the get
			// fails.
			frmFrm.setScreenMode( Constants.MAINTAIN_MODE );
			if ( af == null )
			{
				if ( log.isDebugEnabled( ) )
				{
					log.debug( "Exiting InstrumentHierarchyAction.ANC3500U" );
				}
				return getCurrentForward( mapping, request );
			}
			if ( log.isDebugEnabled( ) )
			{
				log.debug( "Exiting InstrumentHierarchyAction.ANC3500U" );
			}
			return af;
		}
		if ( log.isDebugEnabled( ) )
		{
			log.debug( "Exiting InstrumentHierarchyAction.ANC3500U" );
		}
		return mapping.findForward( "welcome" );
	}
	
	/**
	 * This method is called when view button is clicked from the Instrument
	 * Hierarchy screen. It prepares the details form of the selected record
	 * in view scenario.
	 * @param mapping normal Mapping in struts action
	 * @param form form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 * @return ActionForward
	 */
	public ActionForward ANC3500V( ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response )
	{
		if ( log.isDebugEnabled( ) )
		{
			log.debug( "Entering InstrumentHierarchyAction.ANC3500V" );
		}
		if ( prePopulate( request ) )
		{
			if ( form == null )
			{
				Object obj = getSession( request, 
					getFormKey(mapping, request, InstrumentHierarchyForm.class ) );
				form = (InstrumentHierarchyForm)obj;
			}
			String rad = ( (BasicQueryActionForm)form ).getRadSelect( );
			int radSelect = Integer.parseInt( rad );
			ArrayList alData = ( (BasicQueryActionForm)form ).getAlData( );
			InstrumentHierarchyDTO dto = (InstrumentHierarchyDTO)alData
					.get( radSelect );
			InstrumentHierarchyForm frmFrm = new InstrumentHierarchyForm( );
			copyProperties( form, frmFrm );
			buildForm( dto, frmFrm, request.getLocale( ) );
			frmFrm.setScreenMode( Constants.VIEW_MODE );
			ActionForward af = getInstrumentHierarchyDetails(mapping, frmFrm,
					request, response );
			putSession( request, frmFrm,
				getDetailsFormKey(mapping, request, InstrumentHierarchyForm.class ) );
			frmFrm.setScreenMode( Constants.VIEW_MODE );
			if ( af == null )
			{
				if ( log.isDebugEnabled( ) )
				{
					log.debug("Exiting InstrumentHierarchyAction.ANC3500V");
				}
				return getCurrentForward( mapping, request );
			}
			if ( log.isDebugEnabled( ) )
			{
				log.debug( "Exiting InstrumentHierarchyAction.ANC3500V" );
			}
			return af;
		}
		if ( log.isDebugEnabled( ) )
		{
			log.debug( "Exiting InstrumentHierarchyAction.ANC3500V" );
		}
		return mapping.findForward( "welcome" );
	}
	
	/**
	 * This method is called when authorize button is clicked from the
	 * Instrument Hierarchy screen. It prepares the details form of the
	 * selected record in authorize scenario.
	 * @param mapping normal Mapping in struts action
	 * @param form form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 * @return ActionForward
	 */
	public ActionForward ANC3500K( ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response )
	{
		if ( log.isDebugEnabled( ) )
		{
			log.debug( "Entering InstrumentHierarchyAction.ANC3500K" );
		}
		if ( prePopulate( request ) )
		{
			if ( form == null )
			{
				Object obj = getSession( request, 
					getFormKey(mapping,	request, InstrumentHierarchyForm.class ) );
				form = (InstrumentHierarchyForm)obj;
			}
			String rad = ( (BasicQueryActionForm)form ).getRadSelect( );
			int radSelect = Integer.parseInt( rad );
			ArrayList alData = ( (BasicQueryActionForm)form ).getAlData( );
			InstrumentHierarchyDTO dto = (InstrumentHierarchyDTO)alData
					.get( radSelect );
			InstrumentHierarchyForm frmFrm = new InstrumentHierarchyForm( );
			copyProperties( form, frmFrm );
			buildForm( dto, frmFrm, request.getLocale( ) );
			frmFrm.setScreenMode( Constants.VIEW_MODE );
			frmFrm.setUserAction( Constants.AUTHORIZE_MODE );
			ActionForward af = getInstrumentHierarchyDetails( mapping, frmFrm,
					request, response );
			putSession( request, frmFrm, 
				getDetailsFormKey(mapping,	request, InstrumentHierarchyForm.class ) );
			// Set after the get call, this replaces the VIEW_MODE that a successful get sets. The
			// details page then opens in authorize mode, which reject() requires.
			frmFrm.setScreenMode( Constants.AUTHORIZE_MODE );
			if ( af == null )
			{
				if ( log.isDebugEnabled( ) )
				{
					log.debug("Exiting InstrumentHierarchyAction.ANC3500K");
				}
				return getCurrentForward( mapping, request );
			}
			if ( log.isDebugEnabled( ) )
			{
				log.debug( "Exiting InstrumentHierarchyAction.ANC3500K" );
			}
			return af;
		}
		if ( log.isDebugEnabled( ) )
		{
			log.debug( "Exiting InstrumentHierarchyAction.ANC3500K" );
		}
		return mapping.findForward( "welcome" );
	}
	
	/**
	 * This method is called when delete button is clicked from the Instrument
	 * Hierarchy screen. It prepares the details form of the selected record
	 * in delete scenario.
	 * @param mapping normal Mapping in struts action
	 * @param form form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 * @return ActionForward
	 */
	public ActionForward ANC3500D( ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response )
	{
		if ( log.isDebugEnabled( ) )
		{
			log.debug( "Entering InstrumentHierarchyAction.ANC3500D" );
		}
		if ( prePopulate( request ) )
		{
			if ( form == null )
			{
				Object obj = getSession( request, 
					getFormKey( mapping, request, InstrumentHierarchyForm.class ) );
				form = (InstrumentHierarchyForm)obj;
			}
			String rad = ( (BasicQueryActionForm)form ).getRadSelect( );
			int radSelect = Integer.parseInt( rad );
			ArrayList alData = ( (BasicQueryActionForm)form ).getAlData( );
			InstrumentHierarchyDTO dto = (InstrumentHierarchyDTO)alData
					.get( radSelect );
			InstrumentHierarchyForm frmFrm = new InstrumentHierarchyForm( );
			copyProperties( form, frmFrm );
			buildForm( dto, frmFrm, request.getLocale( ) );
			frmFrm.setScreenMode( Constants.VIEW_MODE );
			frmFrm.setUserAction( Constants.DELETE_MODE );
			ActionForward af = getInstrumentHierarchyDetails( mapping, frmFrm,
					request, response );
			// Set after the get call so the details page opens in delete mode.
			frmFrm.setScreenMode( Constants.DELETE_MODE );
			putSession( request, frmFrm, 
				getDetailsFormKey( mapping, request, InstrumentHierarchyForm.class ) );
			if ( af == null )
			{
				if ( log.isDebugEnabled( ) )
				{
					log.debug("Exiting InstrumentHierarchyAction.ANC3500D");
				}
				return getCurrentForward( mapping, request );
			}
			if ( log.isDebugEnabled( ) )
			{
				log.debug( "Exiting InstrumentHierarchyAction.ANC3500D" );
			}
			return af;
		}
		if ( log.isDebugEnabled( ) )
		{
			log.debug( "Exiting InstrumentHierarchyAction.ANC3500D" );
		}
		return mapping.findForward( "welcome" );
	}
	
	/**
	 * This method is used to save the form field values to 
	 * MO_INSTR_HRCRY ValueObject either by calling the create/modify 
	 * interface.
	 * @param mapping normal Mapping in struts action
	 * @param form form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 * @return ActionForward
	 */
	public ActionForward save( ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response )
	{
		if ( log.isDebugEnabled( ) )
		{
			log.debug("ENTERING InstrumentHierarchyAction.save()");
		}
		ActionForward af = null;
		InstrumentHierarchyForm curForm = (InstrumentHierarchyForm)form;
		ActionMessages er = form.validate( mapping, request );
		if ( er != null && !er.isEmpty( ) )
		{
			saveErrors( request, er );
			return getCurrentForward( mapping, request );
		}
		// The comparison ignores case. Any screen mode other than CREATE_MODE, including null,
		// goes to modify.
		if ( Constants.CREATE_MODE.equalsIgnoreCase( curForm.getScreenMode( ) ) )
		{
			af = createInstrumentHierarchyDetails( mapping, curForm, 
					request, response );
		}
		else
		{
			af = modifyInstrumentHierarchyDetails( mapping, curForm, 
					request, response);
		}
		if ( log.isDebugEnabled( ) )
		{
			log.debug("EXITING InstrumentHierarchyAction.save()");
		}
		if ( af == null )
		{
			return getCurrentForward( mapping, request );
		}
		super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, InstrumentHierarchyForm.class)),
				InstrumentHierarchyDTO.class, request, response);
		// On success the form moves to MAINTAIN_MODE. The next save then takes the modify branch
		// instead of creating the record a second time.
		curForm.setScreenMode( Constants.MAINTAIN_MODE );
		return af;
	}
	
	/**
	 * This method used to save the form field values to 
	 * MO_INSTR_HRCRY ValueObject either by calling the create/modify 
	 * interface. If the form is in create mode the create interface is
	 * called, otherwise the modify interface. On success the list is
	 * refreshed and the details page is closed.
	 * @param mapping normal Mapping in struts action
	 * @param form form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 * @return ActionForward
	 */
	public ActionForward saveNclose( ActionMapping mapping, ActionForm form,
			HttpServletRequest request,HttpServletResponse response )
	{
		if ( log.isDebugEnabled( ) )
		{
			log.debug("ENTERING InstrumentHierarchyAction.saveNclose()");
		}
		ActionForward af = null;
		InstrumentHierarchyForm curForm = (InstrumentHierarchyForm)form;
		ActionMessages er = form.validate( mapping, request );
		if ( er != null && !er.isEmpty( ) )
		{
			saveErrors( request, er );
			return getCurrentForward( mapping, request );
		}
		if ( Constants.CREATE_MODE.equalsIgnoreCase( 
				curForm.getScreenMode( ) ) )
		{
			af = createInstrumentHierarchyDetails( mapping, curForm, 
					request, response );
		}
		else
		{
			af = modifyInstrumentHierarchyDetails( mapping, curForm, 
					request, response );
		}
		if ( log.isDebugEnabled( ) )
		{
			log.debug("EXITING InstrumentHierarchyAction.saveNclose()");
		}
		if ( af == null )
		{
			return getCurrentForward( mapping, request );
		}
		// After a successful change, the result list held by the query form in the session is
		// refreshed before the details page is closed. The list then shows the change.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession( 
				request, getFormKey( mapping, request, InstrumentHierarchyForm.class ) );
		super.refreshListData( mapping, rfrshForm,
				InstrumentHierarchyDTO.class, request, response );
		// cancel() is given the details form, not the refreshed query form.
		return cancel( mapping,	form, request, response );
	}
	
	/**
	 * This method is used to delete a record from MO_INSTR_HRCRY ValueObject 
	 * by calling the delete interface. On success the list is refreshed and
	 * the details page is closed.
	 * @param mapping normal Mapping in struts action
	 * @param form form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 * @return ActionForward
	 */
	public ActionForward deleteNclose( ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response )
	{
		if ( log.isDebugEnabled( ) )
		{
			log.debug( "ENTERING InstrumentHierarchyAction.deleteNclose()" );
		}
		ActionForward af = null;
		InstrumentHierarchyForm curForm = (InstrumentHierarchyForm)form;
		ActionMessages er = form.validate( mapping, request );
		if ( er != null && !er.isEmpty( ) )
		{
			saveErrors( request, er );
			return getCurrentForward( mapping, request );
		}
		af = deleteInstrumentHierarchyDetails( mapping, curForm, 
				request, response );
		if ( log.isDebugEnabled( ) )
		{
			log.debug("EXITING InstrumentHierarchyAction.deleteNclose()");
		}
		if ( af == null )
		{
			return getCurrentForward( mapping, request );
		}
		// The list is refreshed only when the delete returned a forward. A failed delete keeps the
		// details page open with its messages.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession( request, 
				getFormKey( mapping, request, InstrumentHierarchyForm.class ) );
		super.refreshListData( mapping, rfrshForm, 
				InstrumentHierarchyDTO.class, request, response );
		return cancel( mapping, form, request, response );
	}
	
	/**
	 * This method is used to release a record from MO_INSTR_HRCRY ValueObject.
	 * The user action is set to release and the create or modify interface
	 * is called depending on the screen mode.
	 * @param mapping normal Mapping in struts action
	 * @param form form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 * @return ActionForward
	 */
	public ActionForward release( ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response )
	{
		if ( log.isDebugEnabled( ) )
		{
			log.debug("ENTERING InstrumentHierarchyAction.release()");
		}
		ActionForward af = null;
		InstrumentHierarchyForm curForm = (InstrumentHierarchyForm)form;
		ActionMessages er = form.validate( mapping, request );
		if ( er != null && !er.isEmpty( ) )
		{
			saveErrors( request, er );
			return getCurrentForward( mapping, request );
		}
		// The user action is set before the service call so the release travels with the form
		// contents into the client context and value object.
		curForm.setUserAction( Constants.RELEASE_ACTION );
		if ( Constants.CREATE_MODE.equalsIgnoreCase( curForm.getScreenMode( ) ) )
		{
			af = createInstrumentHierarchyDetails( mapping, curForm,
					request, response );
		}
		else
		{
			af = modifyInstrumentHierarchyDetails( mapping, curForm, 
					request, response);
		}
		if ( log.isDebugEnabled( ) )
		{
			log.debug( "EXITING InstrumentHierarchyAction.release()" );
		}
		if ( af == null )
		{
			return getCurrentForward( mapping, request );
		}
		// The release may have gone through create or modify. Either way the list is refreshed and
		// the details page closed only on success.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession( request, 
				getFormKey( mapping, request, InstrumentHierarchyForm.class ) );
		super.refreshListData( mapping, rfrshForm, 
				InstrumentHierarchyDTO.class, request, response );
		return cancel( mapping, form, request, response );
	}
	
	/**
	 * This method is used to reject a record from MO_INSTR_HRCRY ValueObject
	 * using the modify interface. It only acts when the form is in
	 * authorize mode.
	 * @param mapping normal Mapping in struts action
	 * @param form form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 * @return ActionForward
	 */
	public ActionForward reject( ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response )
	{
		if ( log.isDebugEnabled( ) )
		{
			log.debug("ENTERING InstrumentHierarchyAction.reject()");
		}
		ActionForward af = null;
		InstrumentHierarchyForm curForm = (InstrumentHierarchyForm)form;
		ActionMessages er = form.validate( mapping, request );
		if ( er != null && !er.isEmpty( ) )
		{
			saveErrors( request, er );
			return getCurrentForward( mapping, request );
		}
		// Reject only acts in AUTHORIZE_MODE. In any other mode af stays null, so the current page
		// is redisplayed with no service call and no message.
		if ( Constants.AUTHORIZE_MODE.equalsIgnoreCase( 
				curForm.getScreenMode( ) ) )
		{
			curForm.setUserAction( Constants.REJECT_ACTION );
			af = modifyInstrumentHierarchyDetails( mapping, curForm, 
					request, response );
		}
		if ( log.isDebugEnabled( ) )
		{
			log.debug("EXITING InstrumentHierarchyAction.reject()");
		}
		if ( af == null )
		{
			return getCurrentForward( mapping, request );
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession( request,
				getFormKey( mapping, request, InstrumentHierarchyForm.class ) );
		super.refreshListData( mapping, rfrshForm,
				InstrumentHierarchyDTO.class, request, response );
		return cancel( mapping, form, request, response );
	}
	
	/**
	 * The whole purpose of this this method is to execute the create interface 
	 * of Instrument Hierarchy screen. This method builds the value object 
	 * from the form and calls the service through EJBCallLookUP. The
	 * returned Vector contains the status code and the result if it exists.
	 * Based on the status code, information, warning and error messages
	 * are stored. On success the returned value object is copied back to
	 * the form.
	 * 
	 * @param mapping      ActionMapping struct object.
	 * @param form       	 ActionForm object.
	 * @param request      HttpSerletRequest Object
	 * @param response     HttpSerletResponse Object
	 * @return ActionForward object for the corresponding page
	 */
	protected ActionForward createInstrumentHierarchyDetails(ActionMapping
			mapping,ActionForm form,HttpServletRequest request,
			HttpServletResponse response)
	{
		if(log.isDebugEnabled())
		{
			log.debug("ENTERING " +
					"InstrumentHierarchyAction.createInstrumentHierarchyDetails()");
		}
		InstrumentHierarchyForm curForm = (InstrumentHierarchyForm)form;
		MO_INSTR_HRCRY mo = new MO_INSTR_HRCRY();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, 
				request.getLocale());
		// An empty priority skips the check entirely. A non-empty one must parse as a float and be
		// zero or more. For example, "0" and "2.5" pass, "-0.5" gives MR.ANC11115, and "abc" is
		// caught below. All failures return null before any service call is made.
		String str=curForm.getAIH_SCM_PRTY();
		if (!str.equalsIgnoreCase(""))
		{
			try
			{
				float temp=Float.parseFloat(str);
				if (temp<0)
				{
					ActionMessages er = getMsgs( request );
					er.add(Constants.ERROR,new ActionMessage("MR.ANC11115"));
					saveErrors( request, er );
					return null;
				}
			}
			catch (NumberFormatException e)
			{
				ActionMessages er = getMsgs( request );
				er.add(Constants.ERROR,new ActionMessage("MR.ANC11115"));
				saveErrors( request, er );
				return null;
			}
		}
		try 
		{
			// Parameters go in the order client context, service object, value object, and the
			// same order is used by every service call in this class.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureInstHirchy svcObj = new AnnouncementCaptureInstHirchy();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// Every operation in this class calls the same service name. Only the client context
			// built from the form, and the value object, differ between create, modify, delete,
			// get and authorize.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainInstHirchy"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call( "sh_maintainInstHirchy", vecParam ) ;
		
			// Element 0 of the returned Vector is always read as an Integer status. -1 means
			// error, 0 and 1 mean success with information messages, and 2 means warnings. Any
			// other value gets no message and the method falls through to the normal forward, as
			// it does on success.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			// The service result is copied back only on status 0 or 1. On -1 or 2 the form keeps
			// what the user typed, so the page can redisplay it with the messages.
			if(returnStatus==0 ||returnStatus == 1)
			{
				if (returnVector.elementAt(1) != null){
				Vector v =  (Vector)returnVector.elementAt(1);
				if(v.size() >0){
					// The value object is taken from position 1 of the nested result Vector, not
					// position 0.
					mo=(MO_INSTR_HRCRY)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, 
							request.getLocale());
					}
				}
			}
			
			// A null return is how every caller in this class detects failure. They then redisplay
			// the current page instead of moving on. setUseForm(true) goes with each null return.
			switch (returnStatus) 
			{
				case -1:
				{
					processError( returnVector, request );
					curForm.setUseForm(true);
					return null;
				}
				case 0:
				{
					processInfo( returnVector, request );
					// Create leaves the form in CREATE_MODE. save() switches it to MAINTAIN_MODE
					// only after this returns non-null.
					curForm.setScreenMode(Constants.CREATE_MODE);
					break;
				}
				case 1:
				{
					processInfo( returnVector, request );
					curForm.setScreenMode(Constants.CREATE_MODE);
					break;
				}
				case 2:
				{
					processWarnings( curForm, returnVector, request );
					curForm.setUseForm(true);
					return null;
				}
			}
		}
		catch ( Exception e )
		{
			// Any exception here is wrapped and rethrown unchecked, so the user gets no form
			// message. This includes a failed cast or a short Vector while reading the reply.
			throw new NCSUncheckedException( "Service Call Failed: ", e );
		}
		if ( log.isDebugEnabled() )
		{
			log.debug(" Exiting; InstrumentHierarchyAction.createInstrumentHierarchyDetails()");
		}
		return getCurrentForward( mapping, request );
	}
	
	/**
	 * The purpose of this this method is to execute the update interface 
	 * of Instrument Hierarchy screen. This method builds the value object 
	 * from the form and calls the service through EJBCallLookUP. The
	 * returned Vector contains the status code and the result if it exists.
	 * Based on the status code, information, warning and error messages
	 * are stored. On success the returned value object is copied back to
	 * the form.
	 * 
	 * @param mapping      ActionMapping struct object.
	 * @param form       	 ActionForm object.
	 * @param request      HttpSerletRequest Object
	 * @param response     HttpSerletResponse Object
	 * @return ActionForward object for the corresponding page
	 */
	protected ActionForward modifyInstrumentHierarchyDetails(
			ActionMapping mapping,ActionForm form,HttpServletRequest request, 
					HttpServletResponse response)
	{
		if ( log.isDebugEnabled() )
		{
			log.debug("ENTERING InstrumentHierarchyAction.modifyInstrumentHierarchyDetails()");
		}
		InstrumentHierarchyForm curForm = (InstrumentHierarchyForm)form;
		MO_INSTR_HRCRY mo = new MO_INSTR_HRCRY();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, 
				request.getLocale());
		String str = curForm.getAIH_SCM_PRTY();
		// This is the same priority rule as for create. A negative or unparsable value returns
		// null before the service is called.
		if (!str.equalsIgnoreCase(""))
		{
			try
			{
				float temp=Float.parseFloat(str);
				if (temp<0)
				{
					ActionMessages er = getMsgs( request );
					er.add(Constants.ERROR,new ActionMessage("MR.ANC11115"));
					saveErrors( request, er );
					return null;
				}
			}
			catch (NumberFormatException e)
			{
				ActionMessages er = getMsgs( request );
				er.add(Constants.ERROR,new ActionMessage("MR.ANC11115"));
				saveErrors( request, er );
				return null;
			}
		}
		try 
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = 
				super.prepareMCClientContext( curForm, request );
			vecParam.add(mcClientCtx);
			AnnouncementCaptureInstHirchy svcObj = new AnnouncementCaptureInstHirchy();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), 
						new StringBuffer("sh_maintainInstHirchy"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call( "sh_maintainInstHirchy", vecParam ) ;
		
			int returnStatus = ( (Integer)returnVector.get(0) ).intValue();
			if ( returnStatus == 0 || returnStatus == 1)
			{
				if (returnVector.elementAt(1) != null){
					Vector v =  (Vector)returnVector.elementAt(1);
					if(v.size() >0){
						mo=(MO_INSTR_HRCRY)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, 
								request.getLocale());
						}
					}
			}
			switch (returnStatus) 
			{
				case -1:
				{
					processError( returnVector, request );
					curForm.setUseForm(true);
					return null;
				}
				case 0:
				{
					processInfo( returnVector, request );
					// Modify leaves the form in MAINTAIN_MODE on success, so later saves keep
					// using modify.
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				}
				case 1:
				{
					processInfo( returnVector, request );
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				}
				case 2:
				{
					processWarnings( curForm, returnVector, request );
					curForm.setUseForm(true);
					return null;
				}
			}
		}
		catch ( Exception e )
		{
			throw new NCSUncheckedException( "Service Call Failed: ", e );
		}
		if ( log.isDebugEnabled() )
		{
			log.debug( " Exiting; InstrumentHierarchyAction.modifyInstrumentHierarchyDetails()");
		}
		return getCurrentForward( mapping, request );
	}
	
	/**
	 * This method is used to delete a record from MO_INSTR_HRCRY ValueObject 
	 * by calling the delete interface.
	 * @param mapping normal Mapping in struts action
	 * @param form form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 */
	protected ActionForward deleteInstrumentHierarchyDetails(ActionMapping
			mapping,ActionForm form,HttpServletRequest request, 
					HttpServletResponse response)
	{
		if ( log.isDebugEnabled() )
		{
			log.debug("ENTERING InstrumentHierarchyAction.deleteInstrumentHierarchyDetails()");
		}
		InstrumentHierarchyForm curForm = (InstrumentHierarchyForm)form;
		// Delete sends the form's values as they are. It does not check the priority and does not
		// copy the result back to the form.
		MO_INSTR_HRCRY mo = new MO_INSTR_HRCRY();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, 
				request.getLocale());
		try 
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = 
				super.prepareMCClientContext( curForm, request );
			vecParam.add(mcClientCtx);
			AnnouncementCaptureInstHirchy svcObj = new AnnouncementCaptureInstHirchy();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), 
						new StringBuffer("sh_maintainInstHirchy"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call( "sh_maintainInstHirchy", vecParam ) ;
		
			int returnStatus = ( (Integer)returnVector.get(0) ).intValue();
			switch (returnStatus) 
			{
				case -1:
				{
					processError( returnVector, request );
					curForm.setUseForm(true);
					return null;
				}
				case 0:
				{
					processInfo( returnVector, request );
					// Delete leaves the form in DELETE_MODE on success. deleteNclose then
					// refreshes the list and closes the page.
					curForm.setScreenMode(Constants.DELETE_MODE);
					break;
				}
				case 1:
				{
					processInfo( returnVector, request );
					curForm.setScreenMode(Constants.DELETE_MODE);
					break;
				}
				case 2:
				{
					processWarnings( curForm, returnVector, request );
					curForm.setUseForm(true);
					return null;
				}
			}
		}
		catch ( Exception e )
		{
			throw new NCSUncheckedException( "Service Call Failed: ", e );
		}
		if ( log.isDebugEnabled() )
		{
			log.debug( " Exiting; InstrumentHierarchyAction.deleteInstrumentHierarchyDetails()");
		}
		return getCurrentForward( mapping, request );
	}
	
	/**
	 * Purpose of this method is to execute the get interface of 
	 * Instrument Hierarchy screen. this interface will get the details for
	 * the selected Instrument Hierarchy record
	 * 
	 * @param mapping  ActionMapping struct object.
	 * @param form       ActionForm object.
	 * @param request  HttpSerletRequest Object
	 * @param response HttpSerletResponse Object
	 * @return ActionForward object for the corresponding page
	 */
	protected ActionForward getInstrumentHierarchyDetails(ActionMapping
			mapping,ActionForm form,HttpServletRequest request, 
					HttpServletResponse response)
	{
		if ( log.isDebugEnabled() )
		{
			log.debug("ENTERING InstrumentHierarchyAction.getInstrumentHierarchyDetails()");
		}
		InstrumentHierarchyForm curForm = (InstrumentHierarchyForm)form;
		MO_INSTR_HRCRY mo = new MO_INSTR_HRCRY();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, 
				request.getLocale());
		try 
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureInstHirchy svcObj = new AnnouncementCaptureInstHirchy();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainInstHirchy"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call( "sh_maintainInstHirchy", vecParam ) ;
		
			int returnStatus = ( (Integer)returnVector.get(0) ).intValue();
			if(returnStatus==0 ||returnStatus == 1)
			{
				if (returnVector.elementAt(1) != null){
					Vector v =  (Vector)returnVector.elementAt(1);
					if(v.size() >0){
						mo=(MO_INSTR_HRCRY)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, 
								request.getLocale());
						}
					}
			}
			switch (returnStatus) 
			{
				case -1:
				{
					processError( returnVector, request );
					curForm.setUseForm(true);
					return null;
				}
				case 0:
				{
					processInfo( returnVector, request );
					// A successful get leaves the form in VIEW_MODE. The callers set their own
					// mode afterwards.
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				}
				case 1:
				{
					processInfo( returnVector, request );
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
				}
				case 2:
				{
					processWarnings( curForm, returnVector, request );
					curForm.setUseForm(true);
					return null;
				}
			}
		}
		catch ( Exception e )
		{
			throw new NCSUncheckedException( "Service Call Failed: ", e );
		}
		if ( log.isDebugEnabled() )
		{
			log.debug( " Exiting; InstrumentHierarchyAction.getInstrumentHierarchyDetails()");
		}
		// On success this goes to the details page forward. The other service methods return the
		// current forward instead.
		return mapping.findForward( "ANC3500N" );
	}
	
	/**
	 * This method is used to authorize a record from MO_INSTR_HRCRY
	 * ValueObject by calling the service and leaves the form in authorize
	 * mode on success.
	 * @param mapping normal Mapping in struts action
	 * @param form form object
	 * @param request HttpServletRequest object
	 * @param response HttpServletResponse object
	 */
	protected ActionForward authorizeInstrumentHierarchyDetails( ActionMapping mapping
										  ,ActionForm form
										  ,HttpServletRequest request
										  ,HttpServletResponse response )
	{
		if ( log.isDebugEnabled() )
		{
			log.debug("ENTERING InstrumentHierarchyAction.authorizeInstrumentHierarchyDetails()");
		}
		InstrumentHierarchyForm curForm = (InstrumentHierarchyForm)form;
		MO_INSTR_HRCRY mo = new MO_INSTR_HRCRY();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, 
				request.getLocale());
		try 
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureInstHirchy svcObj = new AnnouncementCaptureInstHirchy();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainInstHirchy"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call( "sh_maintainInstHirchy", vecParam ) ;
		
			int returnStatus = ( (Integer)returnVector.get(0) ).intValue();
			if(returnStatus==0 ||returnStatus == 1)
			{
				if (returnVector.elementAt(1) != null){
					Vector v =  (Vector)returnVector.elementAt(1);
					if(v.size() >0){
						mo=(MO_INSTR_HRCRY)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, 
								request.getLocale());
						}
					}
			}
			switch (returnStatus) 
			{
				case -1:
				{
					processError( returnVector, request );
					curForm.setUseForm(true);
					return null;
				}
				case 0:
				{
					processInfo( returnVector, request );
					// On success the form stays in AUTHORIZE_MODE.
					curForm.setScreenMode(Constants.AUTHORIZE_MODE);
					break;
				}
				case 1:
				{
					processInfo( returnVector, request );
					curForm.setScreenMode(Constants.AUTHORIZE_MODE);
					break;
				}
				case 2:
				{
					processWarnings( curForm, returnVector, request );
					curForm.setUseForm(true);
					return null;
				}
			}
		}
		catch ( Exception e )
		{
			throw new NCSUncheckedException( "Service Call Failed: ", e );
		}
		if ( log.isDebugEnabled() )
		{
			log.debug( " Exiting; InstrumentHierarchyAction.authorizeInstrumentHierarchyDetails()");
		}
		return getCurrentForward( mapping, request );
	}
}
