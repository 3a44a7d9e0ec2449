/*
 * Serves the proceed-details screens through Struts action methods: searching the proceed list,
 * opening one record to create, view, maintain, authorize or delete, and submitting save, release,
 * reject and delete. The query form kept in the session holds the result list (alData) and the
 * selected row index (radSelect). Detail methods build a fresh ProceedForm from the selected row,
 * reload it through the "sh_maintainPrcdDtls" service and store it under the details key, where
 * later feature methods read it back. Every service call passes a Vector of client context,
 * manager object and MOPrcdDtls. Element 0 of the reply is a status (-1 error, 0 or 1 info, 2
 * warnings), and element 1 is an inner Vector whose index 1 holds the returned object. Other
 * methods take a selected row from another module's session form, or an EAI message id, and either
 * run the proceed search or redirect to a message viewer.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.rnc.ReconciliationSummaryDTOGlobal;
import com.tcs.ncs.dto.tmc.ProceedDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.rnc.forms.ReconciliationSummaryFormGlobal;
import com.tcs.ncs.tmc.MOPrcdDtls;
import com.tcs.ncs.tmc.PrcdDtlsManager;
import com.tcs.ncs.tmc.forms.CashProceedForm;
import com.tcs.ncs.tmc.forms.ProceedForm;
import com.tcs.ncs.tmc.forms.ProceedNarrativeForm;
import com.tcs.ncs.tmc.forms.SecurityProceedForm;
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
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Session access, form keys, paging with find/findAll, refreshListData, message saving and
 * reflective invokeMethod all come from GenericCollectionAction. Each action method here takes
 * mapping, form, request and response, and TMC2002D and TMC2002R also reach TMC2000S by name
 * through invokeMethod.
 */
public class ProceedAction extends GenericCollectionAction
{

	/**
	 * One static logger is shared by all requests. Most debug calls are guarded by isDebugEnabled
	 * so the message strings are only built when debug output is on.
	 */
	private static Log log = ApplicationContext.getLogger(
												"ProceedAction.Class");

	/***************************************************************************
	 * This method renders the QUERY SCREEN
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 **************************************************************************/
	public ActionForward TMC2000R(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Runs the proceed search and shows one page of results. Besides direct requests, the
		// hand-off methods (TMC2010Q, TMC2000Q, TMC2000QP) and the payment and reversal methods
		// end by calling this to redisplay the list.
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method ProceedAction.TMC2000R");
		}
		// With no submitted form, the query form already in the session is reused. Otherwise the
		// submitted form replaces the session copy, so the detail methods later read this same
		// list and selection from the session.
		if (form == null)
		{
			Object obj = getSession(request,
				   getFormKey(mapping, request, ProceedForm.class));
			form = (ProceedForm) obj;

		}
		else
		{
			putSession(request, form,
				   getFormKey(mapping, request, ProceedForm.class));
		}
		ProceedForm curForm = (ProceedForm) form;

		// Validation errors stop the method before any search, and the user stays on the current
		// screen with the messages.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		ProceedDTO queryDTO = new ProceedDTO();

		// The form's criteria are copied into queryDTO using the request locale. The DTO is kept
		// on the form so that find, and later refreshListData, query with the same criteria.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm,
								  request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The list is created with the configured page size as its capacity and is filled in place
		// by find rather than returned.
		ArrayList returnDataList = new ArrayList(ApplicationContext.
												  getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// When nothing matches, suggestion ER.10005 is added, the empty list is still passed to
		// setALData, and the user stays on the current screen rather than the results forward.
		if (returnDataList == null || returnDataList.size() == 0)
		{

			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

			setALData((BasicQueryActionForm)form, returnDataList);

			if (log.isDebugEnabled())
			{
				log.debug(" Exiting method ProceedAction.TMC2000R");
			}
			return getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method ProceedAction.TMC2000R");
		}
		// Only a non-empty result reaches the "TMC2000R" forward.
		return mapping.findForward("TMC2000R");
	}

	/***************************************************************************
	 * This method renders the CREATE SCREEN
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 **************************************************************************/
	public ActionForward TMC2000S(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Opens the create screen from the submitted form itself, which is stored as the query
		// form in the session.
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method  ProceedAction.TMC2000S");

		}

		ActionForward af = null;
		ProceedForm thisForm = (ProceedForm) form;
		// The origin is set to MANUAL before the prePopulate check, so the submitted form carries
		// it even when the user is sent to "welcome".
		thisForm.setOrgnSystm("MANUAL");

		// prePopulate(request) gates every screen-opening method in this class. When it returns
		// false, nothing is stored and the "welcome" forward is used.
		if (prePopulate(request))
		{

			putSession(request, thisForm,
					   getFormKey(mapping, request, ProceedForm.class));
			af = mapping.findForward("TMC2000S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method  ProceedAction.TMC2000S");

		}

		return af;
	}

	/***************************************************************************
	 * This method renders the DETAILS SCREEN WITH MODE:CREATE
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 **************************************************************************/
	public ActionForward TMC2000N(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Opens an empty details screen for a new proceed. modifyProceedDetails also calls this
		// method after refusing a CLAIM proceed, and passes a backed-up form that this method does
		// not read.
		if (log.isDebugEnabled())
		{
			log.debug("Entering ProceedAction.TMC2000N");
		}

		ActionForward af = null;

		// A new form is used instead of the submitted one, so no values from a previously opened
		// record reach the create screen.
		ProceedForm newForm = new ProceedForm();

		if (prePopulate( request))
		{
			//Set Screen mode
			newForm.setScreenMode(Constants.CREATE_MODE);
			// CREATE_MODE stored under the details key is what later makes save, saveNclose and
			// release call createProceedDetails rather than modifyProceedDetails.
			newForm.setOrgnSystm("MANUAL");

			//Set Form
			putSession(request, newForm,
					getDetailsFormKey(mapping, request, ProceedForm.class));
			//Forward
			af = mapping.findForward("TMC2000N");

		}
		else
		{
			af = mapping.findForward("welcome");

		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting ProceedAction.TMC2000N");
		}

		return af;
	}

	/***************************************************************************
	 * This method renders the DETAILS SCREEN WITH MODE:VIEW
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 **************************************************************************/
	public ActionForward TMC2000V(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Opens the selected list row read-only. The row is taken from the session query form,
		// rebuilt as a details form, reloaded from the service and stored under the details key.
		if (log.isDebugEnabled())
		{
			log.debug("Entering ProceedAction.TMC2000V");
		}
		if (prePopulate(request))
		{
			// Struts may call this without a form, so the query form saved by TMC2000R is used as
			// the source of the selection and the list.
			if (form == null)
			{
				Object obj = getSession(request,
					   getFormKey(mapping, request, ProceedForm.class));
				form = (ProceedForm) obj;

			}

			//Get Selected Entity
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			// radSelect is the zero-based row index on the current page, so "2" picks the third
			// DTO. A null or non-numeric value throws NumberFormatException, and an index past the
			// list end throws from get.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			ProceedDTO dto = (ProceedDTO) alData.get(radSelect);
			ProceedForm frmFrm = new ProceedForm();
			// copyProperties first carries over the query form's own values, then buildForm writes
			// the selected row's values over them, so the row wins wherever both set a field.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// getProceedDetails returns null after saving messages when the service reports an
			// error or warnings (status -1 or 2). Otherwise it returns the "TMC2000N" forward,
			// having copied the reloaded record into frmFrm.
			ActionForward af = getProceedDetails(mapping, frmFrm, request,
											  response);

			//Split security id into scheme and number
			// The displayed security id is split on "-", so "ABC-123" gives scheme "ABC" and
			// number "123". With more hyphens, only the first two parts are kept. A proceed
			// holding no scheme and number (its security by its id) has none.
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String[] bsSecParts = frmFrm.getBsSecId_Disp().split("-");
				frmFrm.setNumSchm(bsSecParts[0]);
				frmFrm.setSecNum(bsSecParts[1]);
			}

			//Set Form
			putSession(request, frmFrm,
					getDetailsFormKey(mapping, request, ProceedForm.class));

			// The mode is set again after the service call. The call sets VIEW_MODE itself only
			// for status 0 or 1 and leaves the mode unchanged otherwise.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// A null forward means the service refused the load, so the user stays on the current
			// screen with the saved messages.
			if (af == null)
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting ProceedAction.TMC2000V");
				}
				return getCurrentForward(mapping, request);
			}
			else
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting ProceedAction.TMC2000V");
				}
				return af;
			}
		}
		else
		{
			if (log.isDebugEnabled())
			{
				log.debug("Exiting ProceedAction.TMC2000V");
			}
			return mapping.findForward("welcome");
		}
	}


	/***************************************************************************
	 * This method renders the DETAILS SCREEN WITH MODE:MAINTAIN
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 **************************************************************************/
	public ActionForward TMC2000U(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Opens the selected row for editing. The selection and reload follow TMC2000V, but the
		// details form is stored before the service call and ends in MAINTAIN_MODE.
		if (log.isDebugEnabled())
		{
			log.debug("Entering ProceedAction.TMC2000U");
		}
		if (prePopulate(request))
		{
			if (form == null)
			{
				Object obj = getSession(request,
						 getFormKey(mapping, request, ProceedForm.class));
				form = (ProceedForm) obj;
			}

			//Get Selected Entity
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			ProceedDTO dto = (ProceedDTO) alData.get(radSelect);
			ProceedForm frmFrm = new ProceedForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			// VIEW_MODE is the mode during the load; the final mode is set only after the reply.
			// The user action is recorded separately as MAINTAIN_MODE.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);

			//Set Form and mode
			putSession(request, frmFrm,
					getDetailsFormKey(mapping, request, ProceedForm.class));

			// The form was stored under the details key just above, so this load works on the form
			// already in the session and fills it in with the reloaded values.
			ActionForward af = getProceedDetails(mapping, frmFrm, request,
											  response);

			//Split security id into scheme and number
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String[] bsSecParts = frmFrm.getBsSecId_Disp().split("-");
				frmFrm.setNumSchm(bsSecParts[0]);
				frmFrm.setSecNum(bsSecParts[1]);
			}

			// MAINTAIN_MODE is not CREATE_MODE, so a save submitted from this screen goes to
			// modifyProceedDetails.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			if (af == null)
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting ProceedAction.TMC2000U");
				}
				return getCurrentForward(mapping, request);
			}
			else
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting ProceedAction.TMC2000U");
				}
				return af;
			}
		}
		else
		{
			if (log.isDebugEnabled())
			{
				log.debug("Exiting ProceedAction.TMC2000U");
			}
			return mapping.findForward("welcome");
		}

	}


	/***************************************************************************
	 * This method renders the DETAILS SCREEN WITH MODE:AUTHORIZE
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 **************************************************************************/
	public ActionForward TMC2000A(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Opens the selected row for authorization. Besides the usual selection and reload, it
		// prepares the re-key check data for the "PCD_PRCD_DTLS" table before the service call.
		if (log.isDebugEnabled())
		{
			log.debug("Entering ProceedAction.TMC2000A");
		}
		if (prePopulate( request))
		{
			if (form == null)
			{
				Object obj = getSession(request,
						 getFormKey(mapping, request, ProceedForm.class));
				form = (ProceedForm) obj;

			}

			//Get Selected Member
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			// The DTO's reference number is read below with toString, so a row without one fails
			// here before any service call.
			ProceedDTO dto = (ProceedDTO) alData.get(radSelect);

			ProceedForm frmFrm = new ProceedForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

			// Table name and reference number are set first because getRekeyBitMap and
			// getChickenStatus are given the form and run only after both fields are in place.
			frmFrm.setTableName("PCD_PRCD_DTLS");
			frmFrm.setRefNum(dto.getRefNum().toString());
			frmFrm.setReKeyBitMap(getRekeyBitMap(frmFrm));
			frmFrm.setReKeyChickenStatus(getChickenStatus(frmFrm));

			ActionForward af = getProceedDetails(mapping, frmFrm, request,
											  response);
			//Split security id into scheme and number
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String[] bsSecParts = frmFrm.getBsSecId_Disp().split("-");
				frmFrm.setNumSchm(bsSecParts[0]);
				frmFrm.setSecNum(bsSecParts[1]);
			}

			//Set Form
			putSession(request, frmFrm,
					getDetailsFormKey(mapping, request, ProceedForm.class));

			// AUTHORIZE_MODE is the only mode in which reject sends anything to the service.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

			if (af == null)
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting ProceedAction.TMC2000A");
				}
				return getCurrentForward(mapping, request);
			}
			else
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting ProceedAction.TMC2000A");
				}
				return af;
			}
		}
		else
		{
			if (log.isDebugEnabled())
			{
				log.debug("Exiting ProceedAction.TMC2000A");
			}
			return mapping.findForward("welcome");
		}
	}

	/***************************************************************************
	 * This method renders the DETAILS SCREEN WITH MODE:DELETE
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 **************************************************************************/
	public ActionForward TMC2000D(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Opens the selected row for deletion. It follows TMC2000V without splitting the security
		// id, and the user action and final mode are both DELETE_MODE.
		if (log.isDebugEnabled())
		{
			log.debug("Entering ProceedAction.TMC2000D");
		}
		if (prePopulate( request))
		{
			if (form == null)
			{
				Object obj = getSession(request,
					  getFormKey(mapping, request, ProceedForm.class));
				form = (ProceedForm) obj;
			}

			//Get Selected Entity
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			ProceedDTO dto = (ProceedDTO) alData.get(radSelect);
			ProceedForm frmFrm = new ProceedForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);

			ActionForward af = getProceedDetails(mapping, frmFrm, request,
											  response);
			// Here the final mode is set before the form is stored, unlike TMC2000V and TMC2000A,
			// which store first and set the mode afterwards.
			frmFrm.setScreenMode(Constants.DELETE_MODE);

			//Set Form
			putSession(request, frmFrm,
					getDetailsFormKey(mapping, request, ProceedForm.class));

			// The deleteNclose submission runs deleteProceedDetails whatever mode the form holds.
			// This mode only controls how the details screen is shown.
			if (af == null)
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting ProceedAction.TMC2000D");
				}
				return getCurrentForward(mapping, request);
			}
			else
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting ProceedAction.TMC2000D");
				}
				return af;
			}
		}
		else
		{
			if (log.isDebugEnabled())
			{
				log.debug("Exiting ProceedAction.TMC2000D");
			}
			return mapping.findForward("welcome");
		}
	}

	/************************** Feature Methods ******************************/

	/**************************************************************************
	 * 2001A
	 **************************************************************************
	 */
	public ActionForward TMC2001A(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Opens the cash-proceeds list for the selected row. It builds a ProceedForm from the row,
		// moves its context into a new CashProceedForm and runs CashProceedAction.TMC2100R by
		// reflection with the same mapping, request and response.
		if (log.isDebugEnabled())
		{
			log.debug("Entering method TMC2001A");

		}

		if( form == null)
		{
				Object obj = getSession(request,
						getFormKey(mapping, request , ProceedForm.class));
				form = (ProceedForm)obj;
		}

		System.out.println("form : " + form);

		// The selection comes from the query form (submitted or from the session), as in the
		// detail-screen methods, so a row must have been chosen on the list.
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		System.out.println("rad : " + rad);
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		ProceedDTO dto = (ProceedDTO)alData.get(radSelect);
		ProceedForm frmFrm = new ProceedForm();
		// populateContext is used here instead of copyProperties, so only what that helper moves
		// passes from the query form. buildForm then adds the selected row's values.
		populateContext(form, frmFrm);

		buildForm( dto, frmFrm, request.getLocale() );

		CashProceedForm formFrm = new  CashProceedForm();
		populateContext(frmFrm, formFrm);
		// The cash form takes whatever screen mode the built form holds, so the delegate sees the
		// same mode as this screen.
		formFrm.setScreenMode( frmFrm.getScreenMode());


		ActionMapping m = new ActionMapping();
		ActionForward af = null;
		Object[] args = new Object[]{mapping, formFrm, request, response};
		// The target class and method are named as strings and resolved at run time by
		// invokeMethod. Renaming CashProceedAction or TMC2100R breaks this call only when it runs.
		af = invokeMethod( request, "com.tcs.ncs.tmc.actions.CashProceedAction", "TMC2100R", args);

		if (log.isDebugEnabled())
		{
			log.debug("Exiting method TMC2001A");
		}
		// Navigation goes to the "TMC2001A" forward once the delegate has filled in the cash form.
		return mapping.findForward("TMC2001A");
	}

	/**************************************************************************
	 * 2010Q INB1030S>>TMC2010Q
	 **************************************************************************
	 */
	public ActionForward TMC2010Q(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{

		// Hand-off from the global event list of another module. That module's query form is read
		// from the session under a key ending in the parentTab request parameter, so parentTab "3"
		// reads "EIC_GlobalEventAction_GlobalEventForm_Tab_3".
		GlobalEventForm formEIC = (GlobalEventForm)getSession(request,
				"EIC_GlobalEventAction_GlobalEventForm_Tab_"+request.getParameter("parentTab"));

			// The index and list come from the other module's form, so the row chosen there
			// decides which event is searched here.
			String rad = formEIC.getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = formEIC.getAlData();

			GlobalEventDTO dto = (GlobalEventDTO)alData.get(radSelect);

			ProceedForm curForm = (ProceedForm)form;
			// The ids are formatted for the request locale so that they enter the criteria fields
			// as text, the same way a user would type them.
			curForm.setEntityId(LocalizationHelper.format(
						dto.getEntityId(), request.getLocale()));
			curForm.setEvntId(LocalizationHelper.format(
						dto.getEvntId(), request.getLocale()));

			handedOn(curForm);
			// The proceed search then runs with the event's entity and event id as criteria,
			// exactly as a submitted query would.
			return TMC2000R(mapping, curForm, request, response);

	}

	/**************************************************************************
	 * 2003C TMC2003C
	 * Modify pay ins
	 **************************************************************************
	 */
	public ActionForward TMC2003C(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Opens the cash-proceeds list for the record on the details screen, not for a list row.
		// The source is the details form that a detail-screen method stored in the session.
		if (log.isDebugEnabled())
		{
			log.debug("Entering method TMC2003C");

		}

		if( form == null)
		{
				Object obj = getSession(request,
						getFormKey(mapping, request , ProceedForm.class));
				form = (ProceedForm)obj;
		}
		// The form is read under the details key, so a detail screen such as TMC2000V or TMC2000U
		// must already have stored one in this session.
		ProceedForm curForm = (ProceedForm)getSession(request,
			  getDetailsFormKey(mapping, request, ProceedForm.class));

		CashProceedForm formFrm = new  CashProceedForm();
		populateContext(curForm, formFrm);
		// The cash form takes the details form's current mode, such as VIEW_MODE or MAINTAIN_MODE.
		formFrm.setScreenMode( curForm.getScreenMode());
		
		System.out.println("Screen Mode : " + curForm.getScreenMode());



		ActionMapping m = new ActionMapping();
		ActionForward af = null;
		Object[] args = new Object[]{mapping, formFrm, request, response};
		// The same reflective delegate as in TMC2001A is used. Only the source form and the
		// forward name differ.
		af = invokeMethod( request, "com.tcs.ncs.tmc.actions.CashProceedAction", "TMC2100R", args);

		if (log.isDebugEnabled())
		{
			log.debug("Exiting method TMC2003C");
		}
		return mapping.findForward("TMC2003C");
	}

	/**************************************************************************
	 * 2002B
	 **************************************************************************
	 */
	public ActionForward TMC2002B(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Security counterpart of TMC2001A. It builds a SecurityProceedForm from the selected row
		// and runs SecurityProceedAction.TMC2200R by reflection.
		if (log.isDebugEnabled())
		{
			log.debug("Entering method TMC2002B");

		}

		if( form == null)
		{
			Object obj = getSession(request,
					getFormKey(mapping, request , ProceedForm.class));
			form = (ProceedForm)obj;
		}

		// The selection must exist on the query form; a missing or non-numeric radSelect fails
		// here.
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		ProceedDTO dto = (ProceedDTO)alData.get(radSelect);
		ProceedForm frmFrm = new ProceedForm();
		populateContext(form, frmFrm);

		buildForm( dto, frmFrm, request.getLocale() );

		// populateContext moves the built form's context into the security form, and the screen
		// mode is copied next.
		SecurityProceedForm formFrm = new  SecurityProceedForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode( frmFrm.getScreenMode());


		ActionMapping m = new ActionMapping();
		ActionForward af = null;
		Object[] args = new Object[]{mapping, formFrm, request, response};
		// This call resolves the class and method by name at run time, like the cash delegate, so
		// renaming SecurityProceedAction or TMC2200R breaks it only when it runs.
		af = invokeMethod( request, "com.tcs.ncs.tmc.actions.SecurityProceedAction", "TMC2200R", args);

		if (log.isDebugEnabled())
		{
			log.debug("Exiting method TMC2002B");
		}
		// Navigation goes to the "TMC2002B" forward after the delegate runs.
		return mapping.findForward("TMC2002B");
	}

	/**************************************************************************
	 * 2003S INB1030D>>>TMC2003S
	 **************************************************************************
	 */
	public ActionForward TMC2003S(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Security counterpart of TMC2003C. It opens the securities of the record on the details
		// screen.
		if (log.isDebugEnabled())
		{
			log.debug("Entering method TMC2003S");

		}

		if( form == null)
		{
				Object obj = getSession(request,
						getFormKey(mapping, request , ProceedForm.class));
				form = (ProceedForm)obj;
		}
		// The details form must already be in the session under the details key, stored by one of
		// the detail-screen methods.
		ProceedForm curForm = (ProceedForm)getSession(request,
			   getDetailsFormKey(mapping, request, ProceedForm.class));

		// Only context and screen mode pass to the security form, so the delegate works from the
		// context the details form was prepared with.
		SecurityProceedForm formFrm = new  SecurityProceedForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode( curForm.getScreenMode());


		ActionMapping m = new ActionMapping();
		ActionForward af = null;
		Object[] args = new Object[]{mapping, formFrm, request, response};
		af = invokeMethod( request, "com.tcs.ncs.tmc.actions.SecurityProceedAction", "TMC2200R", args);

		if (log.isDebugEnabled())
		{
			log.debug("Exiting method TMC2003S");
		}
		// The forward name is "TMC2003S", while the delegate is the same TMC2200R used by
		// TMC2002B.
		return mapping.findForward("TMC2003S");
	}

	/************************** END Feature Methods ***************************/

	/***************************************************************************
	 * This method saves the data
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 **************************************************************************/
	public ActionForward save(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Saves the details form and keeps the user on the screen. The screen mode picks create or
		// modify, and on success the session list is refreshed.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING ProceedAction.save()");
		}

		ActionForward af = null;

		ProceedForm curForm = (ProceedForm) form;
		// Validation runs before any service call, and any failure returns to the current screen
		// with the messages.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		//Check if existing record is to be modified or new record is being created
		if( Constants.CREATE_MODE.equalsIgnoreCase( curForm.getScreenMode()))
		{
			// Only CREATE_MODE creates. The constant is the receiver of equalsIgnoreCase, so a
			// null or any other mode takes the modify branch instead of throwing.
			af = createProceedDetails( mapping, curForm, request, response);
		}
		else
		{
			af = modifyProceedDetails( mapping, curForm, request, response);
		}

		if( log.isDebugEnabled())
		{
			log.debug("EXITING ProceedAction.save()");
		}

		// A null forward means the service reported errors or warnings, or modify refused a CLAIM
		// proceed. The messages are already saved, so the current screen is shown again.
		if( af == null)
		{
			return getCurrentForward(mapping, request);
		}

		// The query form in the session is refreshed so that its list shows the saved values when
		// the user goes back to it.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
										 getFormKey(mapping, request, ProceedForm.class));
		super.refreshListData(mapping, rfrshForm, ProceedDTO.class, request, response);
		// createProceedDetails leaves CREATE_MODE on success. Switching to MAINTAIN_MODE makes a
		// second save on the same screen modify the new record instead of creating another.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;

	}

	/***************************************************************************
	 * This method saves the data and returns to Query Page
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 **************************************************************************/
	public ActionForward saveNclose(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Same save flow as save, but it ends by returning to the query page through cancel
		// instead of staying on the details screen.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING ProceedAction.saveNclose()");
		}
		ActionForward af = null;

		ProceedForm curForm = (ProceedForm) form;
		System.out.println("inside save n close..."+curForm);
		// Validation failures keep the user on the details screen, so nothing is saved and cancel
		// is not reached.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		//Check if existing record is to be modified or new record is being created
		if( Constants.CREATE_MODE.equalsIgnoreCase( curForm.getScreenMode()))
		{
			// The create-or-modify choice is the same as in save: only CREATE_MODE, in any letter
			// case, creates.
			af = createProceedDetails( mapping, curForm, request, response);
		}
		else
		{
			af = modifyProceedDetails( mapping, curForm, request, response);
		}

		System.out.println("inside save n close1..."+curForm);

		if( log.isDebugEnabled())
		{
			log.debug("EXITING ProceedAction.saveNclose()");
		}

		// With a null forward the user stays on the details screen, so service errors are shown
		// there rather than on the query page.
		if( af == null)
		{
			return getCurrentForward(mapping, request);
		}

		// The list is refreshed before cancel, so the query page shows the saved record.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
										getFormKey(mapping, request, ProceedForm.class));
		super.refreshListData(mapping, rfrshForm, ProceedDTO.class, request, response);
		return cancel(mapping, form, request, response);

	}

	/***************************************************************************
	 * This method deletes the data and returns to Query Page
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 **************************************************************************/
	public ActionForward deleteNclose(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Deletes the record on the details screen, refreshes the session list and returns to the
		// query page.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING ProceedAction.deleteNclose()");
		}
		ActionForward af = null;

		ProceedForm curForm = (ProceedForm) form;

		// Validation errors stop the method before the delete service is called.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The delete is sent whatever the screen mode is, so this method relies on being reached
		// only from the delete screen opened by TMC2000D.
		af = deleteProceedDetails( mapping, curForm, request, response);

		if( log.isDebugEnabled())
		{
			log.debug("EXITING ProceedAction.deleteNclose()");
		}

		// A null forward means the service rejected the delete, so the user stays on the details
		// screen with the messages.
		if( af == null)
		{
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
										getFormKey(mapping, request, ProceedForm.class));
		super.refreshListData(mapping, rfrshForm, ProceedDTO.class, request, response);
		// Only after a successful delete is the list refreshed and the query page shown.
		return cancel(mapping, form, request, response);

	}

	/***************************************************************************
	 * This method releases the Form
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 **************************************************************************/
	public ActionForward release(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Releases the record: it sends the form with RELEASE_ACTION as user action through create
		// or modify according to the mode, then returns to the query page.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING ProceedAction.release()");
		}
		ActionForward af = null;

		ProceedForm curForm = (ProceedForm) form;

		//Set table name and bitmap for REKEY check
		curForm.setTableName("PCD_PRCD_DTLS");
		// The re-key bitmap is computed after the table name is set, because getRekeyBitMap is
		// given the form with that name on it. Both are on the form before validation runs.
		curForm.setReKeyBitMap(getRekeyBitMap(curForm));

		// Validation failures return before the user action is changed, so the form keeps its
		// earlier user action.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}


		//Set Mode for Services
		curForm.setUserAction( Constants.RELEASE_ACTION);


		// RELEASE_ACTION has just been set as the user action. A release from CREATE_MODE creates
		// the record and a release from any other mode modifies it.
		if( Constants.CREATE_MODE.equalsIgnoreCase( curForm.getScreenMode()))
		{
			af = createProceedDetails( mapping, curForm, request, response);
		}
		else
		{
			af = modifyProceedDetails( mapping, curForm, request, response);
		}

		if( log.isDebugEnabled())
		{
			log.debug("EXITING ProceedAction.release()");
		}

		// A null forward keeps the user on the details screen with the service's messages.
		if( af == null)
		{
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
										getFormKey(mapping, request, ProceedForm.class));
		super.refreshListData(mapping, rfrshForm, ProceedDTO.class, request, response);
		// After a successful release, the list is refreshed and the query page shown.
		return cancel(mapping, form, request, response);

	}

	/***************************************************************************
	 * This method rejects the Form
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 **************************************************************************/
	public ActionForward reject(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Rejects a record under authorization. Only a form in AUTHORIZE_MODE is sent, with
		// REJECT_ACTION as user action, through modifyProceedDetails.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING ProceedAction.reject()");
		}
		ActionForward af = null;

		ProceedForm curForm = (ProceedForm) form;

		// Validation runs before the mode check, so validation errors are reported even on a
		// screen that is not authorizing.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// In any other mode af stays null, so the method returns the current forward without
		// calling the service and without adding a message of its own.
		if( Constants.AUTHORIZE_MODE.equalsIgnoreCase( curForm.getScreenMode()))
		{
			//Set Mode for Services
			curForm.setUserAction( Constants.REJECT_ACTION);

			// Modify sends the reject. On success it sets MAINTAIN_MODE, and the method then
			// leaves the screen through cancel.
			af = modifyProceedDetails( mapping, curForm, request, response);
		}

		if( log.isDebugEnabled())
		{
			log.debug("EXITING ProceedAction.reject()");
		}

		if( af == null)
		{
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,
										getFormKey(mapping, request, ProceedForm.class));
		super.refreshListData(mapping, rfrshForm, ProceedDTO.class, request, response);
		// After a successful reject, the list is refreshed and the query page shown.
		return cancel(mapping, form, request, response);

	}

	/***************************************************************************
	 * This method returns details of particular Proceed
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 **************************************************************************/
	protected ActionForward getProceedDetails( ActionMapping mapping,
									  ActionForm form,
									  HttpServletRequest request,
									  HttpServletResponse response)
	{
		// Loads one proceed through "sh_maintainPrcdDtls". The create, modify, authorize and
		// delete helpers use the same service id and parameter layout, so the request differs only
		// in the MO and the context built from the form.
		if(log.isDebugEnabled())
		{
			log.debug("ENTERING ProceedAction.getProceedDetails()");
		}

		ProceedForm curForm = (ProceedForm)form;
		// The MO starts empty and is filled from the form, so only the form's values reach the
		// service.
		MOPrcdDtls mo = new MOPrcdDtls();


		// Values are copied with the request locale, so numbers and dates typed in the user's
		// locale are converted into the MO's types.
		LocalizationHelper.copyLocalizedProperties(curForm, mo,
												 request.getLocale());

		// The parameter order is positional: client context, manager, then MO. Each service call
		// in this class builds the Vector in this order.
		try
		{ Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			PrcdDtlsManager svcObj = new PrcdDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);


		  // The service id is also stored as a user-defined property on the client context, in
		  // addition to being passed to EJBCallLookUP.call.
		  MasterCraftUtility.setUserDefinedProp( new StringBuffer(
					   Constants.SERVICEID_PROP), new StringBuffer(
					   "sh_maintainPrcdDtls"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
										"sh_maintainPrcdDtls", vecParam);

			// Element 0 of the reply must be an Integer status. Any other type throws
			// ClassCastException, which the catch below wraps.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Store returned MOPrcdDtls value
			if((returnStatus == 0
				 || returnStatus == 1) &&
			(returnVector.elementAt(1)) != null)
			{
				// For status 0 or 1, element 1 is an inner Vector, and its index 1 (not 0) holds
				// the returned MOPrcdDtls, which is copied back onto the form.
				Vector v =(Vector) returnVector.elementAt(1);
				if (v.size() > 0)
				{
					mo= (MOPrcdDtls) v.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							   request.getLocale());
				}
			}

			// Status -1 and 2 return null after saving messages and setting useForm, so callers
			// show the current screen with what the user entered. Any status other than -1, 0, 1
			// and 2 adds no message and still reaches the "TMC2000N" forward.
			switch(returnStatus)
			{
				case  -1 :
					processError( returnVector, request);
					curForm.setUseForm(true);
					return null;

				// Statuses 0 and 1 are handled the same way: info messages are saved and the form
				// switches to VIEW_MODE.
				case  0 :
					processInfo( returnVector, request);
					curForm.setScreenMode( Constants.VIEW_MODE);
					break;

				case  1 :
					processInfo( returnVector, request);
					curForm.setScreenMode( Constants.VIEW_MODE);
					break;

				case 2 :
					processWarnings( curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;

			}

		}
		catch (Exception e)
		{
			// Any failure inside the try, including a cast error on the reply, is rethrown
			// unchecked with the cause attached.
			throw new NCSUncheckedException(
					"Service Call Failed: ", e);
		}

		if(log.isDebugEnabled())
		{
			log.debug( " Exiting; ProceedAction.getProceedDetails()");
		}

		// The "TMC2000N" forward is returned for every status that does not return null.
		return mapping.findForward("TMC2000N");

	}

	/***************************************************************************
	 * This method adds new Proceed
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 **************************************************************************/
	protected ActionForward createProceedDetails( ActionMapping mapping,
									  ActionForm form,
									  HttpServletRequest request,
									  HttpServletResponse response)
	{
		// Creates a proceed through "sh_maintainPrcdDtls". On status 0 or 1 the stored record is
		// copied back, its reference number is cleaned and CREATE_MODE is kept. save overrides
		// that mode afterwards.
		if(log.isDebugEnabled())
		{
			log.debug("ENTERING ProceedAction.createProceedDetails()");
		}

		ProceedForm curForm = (ProceedForm)form;
		MOPrcdDtls mo = new MOPrcdDtls();

		// The whole form is copied into the MO with the request locale before the call. Nothing is
		// checked here, because the callers validate first.
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
		
		ProceedForm FormForErr  = (ProceedForm)form;
		
		StringBuffer clm = new StringBuffer ("CLAIM");

		try
		{
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			PrcdDtlsManager svcObj = new PrcdDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp( new StringBuffer(
					   Constants.SERVICEID_PROP), new StringBuffer(
					   "sh_maintainPrcdDtls"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainPrcdDtls"
															  , vecParam);
			System.out.println("before.."+curForm.getRefNum());

			// Element 0 must be an Integer status. The returned MO is then read from index 1 of
			// the inner Vector at element 1.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			

			// Store returned MOPrcdDtls
			if((returnStatus == 0
					|| returnStatus == 1)
					&&(returnVector.elementAt(1) != null))
			{
				Vector v = (Vector)returnVector.elementAt(1);
				if (v.size() > 0)
				{
					mo= (MOPrcdDtls) v.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			System.out.println("after1.."+curForm.getRefNum());
			// Commas are removed from the reference number after the copy back, so "12,345"
			// becomes "12345". This runs for every status, inside the try, so a missing reference
			// number is wrapped like a service failure.
			String ref = curForm.getRefNum().replaceAll(",", "");
			curForm.setRefNum(ref);
			System.out.println("after.."+curForm.getRefNum());

			// Error (-1) and warnings (2) return null so that save, saveNclose and release keep
			// the user on the screen with useForm set.
			switch(returnStatus)
			{
				case  -1 :
					processError( returnVector, request);
					curForm.setUseForm(true);
					return null;

				case  0 :
					processInfo( returnVector, request);
					// Success keeps CREATE_MODE, and the current forward is returned.
					curForm.setScreenMode( Constants.CREATE_MODE);
					break;

				case  1 :
					processInfo( returnVector, request);
					curForm.setScreenMode( Constants.CREATE_MODE);
					break;

				case 2 :
					processWarnings( curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;

			}
		}
		catch (Exception e)
		{
			throw new NCSUncheckedException(
					"Service Call Failed: ", e);
		}

		if(log.isDebugEnabled())
		{
			log.debug( " Exiting; ProceedAction.createProceedDetails()");
		}

		// The current forward, not a named one, is returned. Callers decide where to go next.
		return getCurrentForward( mapping, request);

	}


	/***************************************************************************
	 * This method modifies existing Proceed
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 **************************************************************************/
	protected ActionForward modifyProceedDetails( ActionMapping mapping,
									  ActionForm form,
									  HttpServletRequest request,
									  HttpServletResponse response)
	{
		// Modifies a proceed through "sh_maintainPrcdDtls", but first refuses any MO whose proceed
		// type is exactly "CLAIM". In that case it sends nothing and opens an empty create screen
		// with ER.TMC00020.
		if(log.isDebugEnabled())
		{
			log.debug("ENTERING ProceedAction.modifyProceedDetails()");
		}

		ProceedForm curForm = (ProceedForm)form;
		MOPrcdDtls mo = new MOPrcdDtls();

		// The MO is filled from the form before the type check, so the check sees the converted
		// value that would otherwise be sent.
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
		
		
		ProceedForm FormForErr  = (ProceedForm)form;
		
		StringBuffer clm = new StringBuffer ("CLAIM"); 
		
		// The check applies only when isSpecifiedPrcdTyp() returns 1. The match is exact and
		// case-sensitive, so "claim" in lower case is not refused here.
		if ((mo.isSpecifiedPrcdTyp() ==1) && (mo.getPrcdTyp().toString().compareTo(clm.toString()) == 0))
		{
			ActionMessages err = getErrors(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00020"));
			saveErrors(request,err);
			// TMC2000N returns a non-null forward, so save treats the refusal as success: it
			// refreshes the list and sets MAINTAIN_MODE on the submitted form. saveNclose, release
			// and reject go on to cancel.
			return TMC2000N(mapping,FormForErr.backupFormState() ,request,response);
			
		}
		

		try
		{
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			PrcdDtlsManager svcObj = new PrcdDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp( new StringBuffer(
					   Constants.SERVICEID_PROP), new StringBuffer(
					   "sh_maintainPrcdDtls"), mcClientCtx);

			// The reply is the same as for the load: status at element 0 and the updated MO at
			// index 1 of element 1.
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainPrcdDtls"
															  , vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Store returned MOPrcdDtls
			if((returnStatus == 0
			   || returnStatus == 1)
				&&(returnVector.elementAt(1) != null))
			{
				Vector v = (Vector)returnVector.elementAt(1);
				if (v.size() > 0)
				{
					mo= (MOPrcdDtls) v.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							   request.getLocale());
				}

			}

			// As elsewhere, -1 and 2 return null with useForm set, and reject, release and the
			// saves then stay on the current screen.
			switch(returnStatus)
			{
				case  -1 :
					processError( returnVector, request);
					curForm.setUseForm(true);
					return null;

				case  0 :
					processInfo( returnVector, request);
					// Success sets MAINTAIN_MODE, so the details screen stays editable after a
					// modify.
					curForm.setScreenMode( Constants.MAINTAIN_MODE);
					break;

				case  1 :
					processInfo( returnVector, request);
					curForm.setScreenMode( Constants.MAINTAIN_MODE);
					break;

				case 2 :
					processWarnings( curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;

			}

		}
		catch (Exception e)
		{

			throw new NCSUncheckedException(
					"Service Call Failed: ", e);
		}

		if(log.isDebugEnabled())
		{
			log.debug( " Exiting; ProceedAction.modifyProceedDetails()");
		}

		// The current forward is returned, and the calling method chooses between staying on the
		// screen and cancel.
		return getCurrentForward( mapping, request);


	}

	/***************************************************************************
	 * This method Authorizes Proceed
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 **************************************************************************/
	protected ActionForward authorizeProceedDetails( ActionMapping mapping,
									  ActionForm form,
									  HttpServletRequest request,
									  HttpServletResponse response)
	{
		// Sends the form through "sh_maintainPrcdDtls" in the same way as modify, with no type
		// check. On status 0 or 1 it copies the reply back and sets AUTHORIZE_MODE.
		if(log.isDebugEnabled())
		{
			log.debug("ENTERING ProceedAction.authorizeProceedDetails()");
		}

		ProceedForm curForm = (ProceedForm)form;
		MOPrcdDtls mo = new MOPrcdDtls();


		// Like the other helpers, everything sent comes from the form, so the user action and mode
		// must be set on it beforehand.
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());

		try
		{
		// Set Vector Required To Pass to SH Tier
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			PrcdDtlsManager svcObj = new PrcdDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// Set User Defined Property for direction of Flow
			MasterCraftUtility.setUserDefinedProp( new StringBuffer(
					   Constants.SERVICEID_PROP), new StringBuffer(
					   "sh_maintainPrcdDtls"), mcClientCtx);

			// Call the SH
			Vector returnVector = (Vector) EJBCallLookUP.call(
										"sh_maintainPrcdDtls", vecParam);

			// Element 0 is the status, and for 0 or 1 the updated MO is read from index 1 of
			// element 1.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Store returned MOPrcdDtls
			if((returnStatus == 0
			   || returnStatus == 1)
				&&(returnVector.elementAt(1) != null))
			{

				Vector v =(Vector) returnVector.elementAt(1);
				if (v.size() > 0)
				{
					mo= (MOPrcdDtls) v.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							   request.getLocale());
				}
			}

			// Status -1 and 2 return null with useForm set; the other handled statuses fall
			// through to the current forward.
			switch(returnStatus)
			{
				case  -1 :
					processError( returnVector, request);
					curForm.setUseForm(true);

					return null;

				case  0 :
					processInfo( returnVector, request);
					// Success keeps the screen in AUTHORIZE_MODE so that the user can go on to
					// reject or release.
					curForm.setScreenMode( Constants.AUTHORIZE_MODE);
					break;

				case  1 :
					processInfo( returnVector, request);
					curForm.setScreenMode( Constants.AUTHORIZE_MODE);
					break;

				case 2 :
					processWarnings( curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;

			}

		}
		catch (Exception e)
		{

			throw new NCSUncheckedException(
					"Service Call Failed: ", e);
		}

		if(log.isDebugEnabled())
		{
			log.debug( " Exiting; ProceedAction.authorizeProceedDetails()");
		}

		// The current forward is returned, as in the other service helpers.
		return getCurrentForward( mapping, request);

	}



	/***************************************************************************
	 * This method delete existing Proceed
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 **************************************************************************/
	protected ActionForward deleteProceedDetails( ActionMapping mapping,
									  ActionForm form,
									  HttpServletRequest request,
									  HttpServletResponse response)
	{
		// Deletes a proceed through "sh_maintainPrcdDtls". Unlike the other helpers it reads only
		// the status from the reply and copies nothing back to the form.
		if(log.isDebugEnabled())
		{
			log.debug("ENTERING ProceedAction.deleteProceedDetails()");
		}

		ProceedForm curForm = (ProceedForm)form;
		MOPrcdDtls mo = new MOPrcdDtls();

		// The MO is still built from the whole form, so the fields that identify the record must
		// be on it, as TMC2000D leaves them.
		LocalizationHelper.copyLocalizedProperties(curForm, mo,
												 request.getLocale());

		try
		{
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			PrcdDtlsManager svcObj = new PrcdDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp( new StringBuffer(
					   Constants.SERVICEID_PROP), new StringBuffer(
					   "sh_maintainPrcdDtls"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainPrcdDtls"
															  , vecParam);

			// Only element 0 of the reply is read here, so any record returned with the status is
			// ignored.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Error and warnings return null, which makes deleteNclose stay on the details screen.
			switch(returnStatus)
			{
				case  -1 :
					processError( returnVector, request);
					curForm.setUseForm(true);
					return null;

				case  0 :
					processInfo( returnVector, request);
					// Success leaves the form in DELETE_MODE before deleteNclose refreshes the
					// list and cancels.
					curForm.setScreenMode( Constants.DELETE_MODE);
					break;

				case  1 :
					processInfo( returnVector, request);
					curForm.setScreenMode( Constants.DELETE_MODE);
					break;

				case 2 :
					processWarnings( curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;


			}

		}
		catch (Exception e)
		{

			throw new NCSUncheckedException(
					"Service Call Failed: ", e);
		}

		if(log.isDebugEnabled())
		{
			log.debug( " Exiting; ProceedAction.deleteProceedDetails()");
		}

		// The current forward is returned, and deleteNclose then cancels back to the query page.
		return getCurrentForward( mapping, request);


	}




	/**************************************************************************
	 * 2001C
	 **************************************************************************
	 */
	public ActionForward TMC2001C(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Opens the cash-proceeds list for the record on the details screen through
		// CashProceedAction.TMC2100R. Apart from the forward name it does the same as TMC2003C.
		if (log.isDebugEnabled())
		{
			log.debug("Entering method TMC2001C");

		}

		if( form == null)
		{
			Object obj = getSession(request,
							getFormKey(mapping, request , ProceedForm.class));
			form = (ProceedForm)obj;
		}
		// A detail-screen method must already have stored the details form under the details key
		// in this session.
		ProceedForm curForm = (ProceedForm)getSession(request,
			  getDetailsFormKey(mapping, request, ProceedForm.class));

		// The cash form takes only context and screen mode, so the delegate works from the details
		// form's context.
		CashProceedForm formFrm = new  CashProceedForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode( curForm.getScreenMode());


		ActionMapping m = new ActionMapping();
		ActionForward af = null;
		Object[] args = new Object[]{mapping, formFrm, request, response};
		// The class and method are resolved by name at run time, as in TMC2001A.
		af = invokeMethod( request, "com.tcs.ncs.tmc.actions.CashProceedAction", "TMC2100R", args);

		if (log.isDebugEnabled())
		{
			log.debug("Exiting method TMC2001C");
		}
		// Navigation ends at the "TMC2001C" forward.
		return mapping.findForward("TMC2001C");
	}

	/**************************************************************************
	 * 2002C
	 **************************************************************************
	 */
	public ActionForward TMC2002C(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Security counterpart of TMC2001C. It passes the details form's context to
		// SecurityProceedAction.TMC2200R.
		if (log.isDebugEnabled())
		{
			log.debug("Entering method TMC2002C");

		}

		if( form == null)
		{
			Object obj = getSession(request,
							getFormKey(mapping, request , ProceedForm.class));
			form = (ProceedForm)obj;
		}
		// The details form is read from the session under the details key and must already be
		// there.
		ProceedForm curForm = (ProceedForm)getSession(request,
			  getDetailsFormKey(mapping, request, ProceedForm.class));

		SecurityProceedForm formFrm = new  SecurityProceedForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode( curForm.getScreenMode());


		ActionMapping m = new ActionMapping();
		ActionForward af = null;
		Object[] args = new Object[]{mapping, formFrm, request, response};
		// Same reflective call as in TMC2002B and TMC2003S, made with the original mapping.
		af = invokeMethod( request, "com.tcs.ncs.tmc.actions.SecurityProceedAction", "TMC2200R", args);

		if (log.isDebugEnabled())
		{
			log.debug("Exiting method TMC2002C");
		}
		// Navigation ends at the "TMC2002C" forward.
		return mapping.findForward("TMC2002C");
	}



	/**************************************************************************
	 * 2000Q
	 **************************************************************************
	 */
	public ActionForward TMC2000Q(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Hand-off from the depot event list of another module. Its session form key ends in the
		// parentTab parameter, so parentTab "2" reads "EIC_DepotEventAction_DepotEventForm_Tab_2".
		DepotEventForm formEIC = (DepotEventForm)getSession(request,
				"EIC_DepotEventAction_DepotEventForm_Tab_"+request.getParameter("parentTab"));

			// The row chosen on the depot event list decides which DTO is read.
			String rad = formEIC.getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = formEIC.getAlData();

			DepotEventDTO dto = (DepotEventDTO)alData.get(radSelect);

			ProceedForm curForm = (ProceedForm)form;
			// Entity, event and depot ids are formatted for the request locale and set as
			// criteria. Compared with TMC2010Q, the depot id narrows the search further.
			curForm.setEntityId(LocalizationHelper.format(
						dto.getEntityId(), request.getLocale()));
			curForm.setEvntId(LocalizationHelper.format(
						dto.getEvntId(), request.getLocale()));
			curForm.setDptId(LocalizationHelper.format(
								dto.getDptId(), request.getLocale()));
			handedOn(curForm);
			// The proceed search then runs with these three criteria.
			return TMC2000R(mapping, curForm, request, response);

	}

	/**************************************************************************
	 * 2000QP
	 **************************************************************************
	 */
	public ActionForward TMC2000QP(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Hand-off from a reconciliation summary list. Its session form key ends in the parentTab
		// parameter, and its selected row supplies the same three criteria as TMC2000Q.
		ReconciliationSummaryFormGlobal formRNC = (ReconciliationSummaryFormGlobal)getSession(request,
				"RNC_ReconciliationSummaryActionGlobal_ReconciliationSummaryFormGlobal_Tab_"+request.getParameter("parentTab"));

			// radSelect and alData come from the reconciliation form, not from this module's query
			// form.
			String rad = formRNC.getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = formRNC.getAlData();

			// The selected row must be a ReconciliationSummaryDTOGlobal, or the cast fails.
			ReconciliationSummaryDTOGlobal dto = (ReconciliationSummaryDTOGlobal)alData.get(radSelect);

			ProceedForm curForm = (ProceedForm)form;
			curForm.setEntityId(LocalizationHelper.format(
						dto.getEntityId(), request.getLocale()));
			curForm.setEvntId(LocalizationHelper.format(
						dto.getEvntId(), request.getLocale()));
			// The depot id joins entity and event id as criteria before the search.
			curForm.setDptId(LocalizationHelper.format(
								dto.getDptId(), request.getLocale()));
			handedOn(curForm);
			// The result is the proceed list filtered to that depot and event.
			return TMC2000R(mapping, curForm, request, response);

	}

	/**************************************************************************
	 * 2002D
	 **************************************************************************
	 */
	public ActionForward TMC2002D(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Generates payments for the selected proceed through "sh_generatePaymentsSTP", after
		// checking the row's status. Refusals and service results end by rerunning the proceed
		// search.
		if (log.isDebugEnabled())
		{
			log.debug("Entering method TMC2002D");
		}


		// The cast is made before the null check, so a missing form yields a null curForm at
		// first. Both branches below then replace it.
		ProceedForm curForm= (ProceedForm)form;

		// curForm is always taken as the query form from the session. That
		// form supplies the service context and the re-query, while the supplied form still
		// supplies the selected index and the list.
		if( form == null)
		{
			Object obj = getSession(request,
									getFormKey(mapping, request, SecurityProceedForm.class));
			form = (SecurityProceedForm)obj;
			curForm= (ProceedForm)getSession(request,
				   getFormKey(mapping, request, ProceedForm.class));
		}
		else
		{
			curForm= (ProceedForm)getSession(request,
				   getFormKey(mapping, request, ProceedForm.class));
		}
		String rad = ((BasicQueryActionForm)form).getRadSelect();

		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();

		// The selected row must be a ProceedDTO from the list held by the supplied form, or by the
		// security form taken from the session.
		ProceedDTO dto = (ProceedDTO)alData.get(radSelect);


		// VANILLA_MODE is set on the session query form before any check, so refusals and failures
		// also leave it in that mode.
		curForm.setScreenMode(Constants.VANILLA_MODE);

		MOPrcdDtls mo = new MOPrcdDtls();

		// The MO is built from the selected row's DTO, not from a form, so the service receives
		// the row as it was listed.
		LocalizationHelper.copyLocalizedProperties(dto, mo,request.getLocale());

		ProceedForm FormForErr  = (ProceedForm)form;

		// The checks apply only when isSpecifiedStatus() returns 1. An MO without a status goes
		// straight to the service call.
		if (mo.isSpecifiedStatus() == 1)
		{
			// Status equal to TMC_EXECUTED is refused with ER.TMC00022, and the list is shown
			// again through TMC2000R with the form returned by searched.
			if(mo.getStatus().toString().compareTo((new StringBuffer
					(Constants.TMC_EXECUTED.toString())).toString()) == 0)
			{

				ActionMessages err = getErrors(request);
				err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00022"));
				saveErrors(request,err);
				return TMC2000R(mapping, searched(curForm, curForm, new ProceedDTO().getQueryAttributes(), request.getLocale()), request, response);

			}

			// The buffer only ever holds "UNDREXTN". A status equal to it is refused with
			// ER.TMC00033.
			StringBuffer UNDER_EXECUTION = new StringBuffer ();
			UNDER_EXECUTION.replace(0,UNDER_EXECUTION.length(),"UNDREXTN");
			if(mo.getStatus().toString().compareTo((new StringBuffer
					(UNDER_EXECUTION.toString())).toString()) == 0)
			{

				ActionMessages err = getErrors( request);
				err.add( Constants.SUGGESTION, new ActionMessage("ER.TMC00033"));
				saveErrors( request, err);
				return TMC2000R(mapping, searched(curForm, curForm, new ProceedDTO().getQueryAttributes(), request.getLocale()), request, response);

			}
			// Any remaining status other than AUTHD is refused with ER.TMC00024, so only AUTHD
			// reaches the payment service.
			if(mo.getStatus().toString().compareTo((new StringBuffer
					(Constants.AUTHD.toString())).toString()) != 0)
			{

				ActionMessages err = getErrors( request);
				err.add( Constants.SUGGESTION, new ActionMessage("ER.TMC00024"));
				saveErrors( request, err);
				return TMC2000R(mapping, searched(curForm, curForm, new ProceedDTO().getQueryAttributes(), request.getLocale()), request, response);

			}
		}



		ActionForward af = null;

		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			PrcdDtlsManager svcObj = new PrcdDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id "sh_generatePaymentsSTP" is set on the context and passed to the
			// call, with the usual context, manager and MO order.
			MasterCraftUtility.setUserDefinedProp( new StringBuffer(
					   Constants.SERVICEID_PROP), new StringBuffer(
					   "sh_generatePaymentsSTP"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_generatePaymentsSTP"
															  , vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			Vector v;

			if((returnStatus == 0
			   || returnStatus == 1)
				&&(returnVector.elementAt(1) != null))
			{

				v = (Vector)returnVector.elementAt(1);

				if (v.size() > 0)
				{

				}
			}

			// -1 returns the current forward with useForm set. 0 and 1 save info and continue. 2
			// saves warnings and returns the "TMC2000R" forward without rerunning the search.
			switch(returnStatus)
			{
				case  -1 :
					processError( returnVector, request);
					curForm.setUseForm(true);
					af = getCurrentForward(mapping,request);
					return af;
				case  0 :

					processInfo( returnVector, request);
					break;
				case  1 :
					processInfo( returnVector, request);
					break;

				case 2 :
					processWarnings( curForm, returnVector, request);
					curForm.setUseForm(true);
					return mapping.findForward("TMC2000R");

			}
		}
		catch (Exception e)
		{
			throw new NCSUncheckedException(
					"Service Call Failed: ", e);

		}
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method TMC2002D");
		}


		// On success, a copy of the query form is stored under the fixed key
		// "TMC_ProceedAction_ProceedForm". curForm itself then has its mode cleared.
		ProceedForm frmForm = new ProceedForm();
		copyProperties(curForm,frmForm);
		putSession(request,frmForm,"TMC_ProceedAction_ProceedForm");

		// An empty mode is set before TMC2000S runs, so the form passed on is in none of the named
		// modes.
		curForm.setScreenMode("");

		Object[] args = new Object[]{mapping, curForm, request, response};
    	// TMC2000S is called by name through invokeMethod with curForm. It marks the form MANUAL
    	// and, when prePopulate passes, stores it as the query form.
    	af = invokeMethod( request, "com.tcs.ncs.tmc.actions.ProceedAction", "TMC2000S", args);

    	// The list on the supplied form is refreshed for ProceedDTO rows, so the paid proceed
    	// shows its new state.
    	refreshListData(mapping, (BasicQueryActionForm)form, dto.getClass(), request,response);
    	// The method ends by rerunning the search with the form returned by searched for the query
    	// attributes of ProceedDTO.
    	return TMC2000R(mapping, searched(curForm, curForm, new ProceedDTO().getQueryAttributes(), request.getLocale()), request, response);
	}


	/**************************************************************************
	 * 2000UA
	 **************************************************************************
	 */
	public ActionForward TMC2000UA(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		System.out.println("--------------------------in action uncorrelated");
		if (log.isDebugEnabled())
		{
			log.debug("Entering method TMC2000UA");

		}

		// Opens the narrative for the selected row through ProceedNarrativeAction.TMC5000UU. The
		// narrative form is keyed by the row's sender reference and depot name.
		if( form == null)
		{
			Object obj = getSession(request,
							getFormKey(mapping, request , ProceedForm.class));
			form = (ProceedForm)obj;
		}

		// The selected row comes from the query form, as in the other feature methods.
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		ProceedDTO dto = (ProceedDTO)alData.get(radSelect);
		ProceedForm frmFrm = new ProceedForm();
		// populateContext and then buildForm fill frmFrm, so the row's sender reference and depot
		// name are available below.
		populateContext(form, frmFrm);

		buildForm( dto, frmFrm, request.getLocale() );

		// The message reference and depot short name are set before populateContext copies the
		// context across to the narrative form.
		ProceedNarrativeForm formFrm = new  ProceedNarrativeForm();
		formFrm.setMsgRefNo(frmFrm.getSenderRef());
		formFrm.setDptShrtNm(frmFrm.getDptNm());
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode( frmFrm.getScreenMode());


		ActionMapping m = new ActionMapping();
		ActionForward af = null;
		Object[] args = new Object[]{mapping, formFrm, request, response};
		System.out.println("--------------------------calling 5000UU");
		// The delegate is resolved by name at run time, with the narrative form as its form
		// argument.
		af = invokeMethod( request, "com.tcs.ncs.tmc.actions.ProceedNarrativeAction", "TMC5000UU", args);

		if (log.isDebugEnabled())
		{
			log.debug("Exiting method TMC2000UA");
		}
		// Navigation uses the "TMC5000UU" forward, named after the delegate rather than after this
		// method.
		return mapping.findForward("TMC5000UU");
	}

	/**************************************************************************
	 * 2000M
	 **************************************************************************
	 */
	public void TMC2000M(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Writes the HTTP response directly and returns no forward. It redirects to a message
		// viewer for the selected row's EAI message, or sends 503 when the row has no EAI id.
		try
		{
			log.debug("Got request for displaying message .......");

			String eaiURLStr = null;
			// The two base URLs come from JVM system properties. A missing property leaves null,
			// which then appears as the text "null" in the redirect URL.
			eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL");

			String eaiURLStr1 = null;
			eaiURLStr1 = System.getProperty("EAI_MESSAGE_SERVLET_URL_FILE");

			// The supplied form must hold the list and selection, because this method does not
			// fall back to the session form.
			String rad = ((BasicQueryActionForm)form).getRadSelect();

			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();


			ProceedDTO dto = (ProceedDTO)alData.get(radSelect);
			ProceedForm frmFrm = new ProceedForm();
			copyProperties(form,frmFrm);
			buildForm( dto, frmFrm, request.getLocale() );

			// d_longClass wraps the group id for the service, with the value set through its
			// public longValue field.
			d_longClass lGrpId = new d_longClass();
			System.out.println("Group Id before" + lGrpId);

			String mirn = frmFrm.getGrpId();

			System.out.println("Group Id after" + mirn);
			// The group id text from the built form is parsed as a long, so "123" gives 123.
			lGrpId.longValue = (new Long(mirn)).longValue();
			System.out.println("Group Id" + lGrpId);

			log.debug("Calling INC service to get EAI ID ..........");
			// getEAIId returns the id as text, or null when the reply carries none.
			String eaiId = getEAIId(lGrpId, form, request, response);

			log.debug("Redirecting to EAI servlet for getting raw message.........");
			String urlString = null;
			String interfaceId = "";
			String messageId = "";
			String lineNumber ="";
			// Only a non-empty EAI id builds a URL. Null or empty falls through to the 503
			// response.
			if(eaiId != null && !"".equalsIgnoreCase(eaiId))
			{
				// The id is split on "-": the first token is the interface id and the second the
				// message id. The loop keeps only the last later token as line number, so
				// "IFX-77-3-9" gives "IFX", "77" and "9", and "IFX-77" gives no line number.
				StringTokenizer st=new StringTokenizer(eaiId,"-");

				interfaceId = st.nextToken();
				messageId  = st.nextToken();

				while(st.hasMoreTokens())
				{
					lineNumber  = st.nextToken();
				}

				// A line number adds "&line_number=" to whichever URL form the interface id
				// selects.
				if(lineNumber!= null && !"".equalsIgnoreCase(lineNumber))
				{
					// Three listed interface ids, matched in any letter case, use the file base
					// URL with "Report?intfid=" and "seqno". All other ids use the servlet URL
					// with "filetype=file_gateway", "receivedfrom" and "message_id".
					if(interfaceId.equalsIgnoreCase("DTCCSTLSECI") || interfaceId.equalsIgnoreCase("DTCCCSHSETI")|| interfaceId.equalsIgnoreCase("NSCCFUNDSERV"))
					{
						urlString = eaiURLStr1 + "Report?intfid=" + interfaceId + "&seqno=" + messageId + "&singlesignon=yes" + "&line_number=" + lineNumber;

					}
					else
					{
						// For interface "IFX", message "77", line "3" and base "B", this gives
						// "B?filetype=file_gateway&receivedfrom=IFX&message_id=77&singlesignon=yes&line_number=3".
						urlString = eaiURLStr + "?filetype=file_gateway" + "&receivedfrom=" + interfaceId + "&message_id=" + messageId + "&singlesignon=yes" + "&line_number=" + lineNumber;

					}
				}

				else
					{
						// Without a line number, the same two URL forms are built, each ending at
						// "singlesignon=yes".
						if(interfaceId.equalsIgnoreCase("DTCCSTLSECI") || interfaceId.equalsIgnoreCase("DTCCCSHSETI")|| interfaceId.equalsIgnoreCase("NSCCFUNDSERV"))
						{
							urlString = eaiURLStr1 + "Report?intfid=" + interfaceId + "&seqno=" + messageId + "&singlesignon=yes";

						}
						else
						{
							urlString = eaiURLStr + "?filetype=file_gateway" + "&receivedfrom=" + interfaceId + "&message_id=" + messageId + "&singlesignon=yes";

						}

					}

				log.debug(urlString);

				// The return after the redirect keeps the 503 below from being sent on a response
				// that is already committed.
				response.sendRedirect(urlString);
				return;

			}
			// EAI ID is not set for this message
			log.error("EAI ID is not set for this Message....");
			// 503 is sent only when the EAI id is null or empty.
			response.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE);


		}
		catch(Exception e)
		{
			// Every failure in this method ends here: a non-numeric group id, a failed service
			// call or a malformed EAI id. It is logged and thrown to the error page.
			log.fatal("Failed while getting message details : " + e);
			throw new NCSUncheckedException("Failed while getting message details: ", e);
		}
	}


	/**
	 * Looks up the EAI id of an incoming message group through "sh_getIncomingEaiIdbyGroupId". It
	 * passes the client context, an InterfaceIntegrationUtils object and the wrapped group id, and
	 * returns the text at index 1 of the inner Vector at element 1. Failures of the call are
	 * logged and rethrown to the caller.
	 */
	public String  getEAIId(d_longClass lGrpId,
					    ActionForm form,
					    HttpServletRequest request,
					    HttpServletResponse response) throws Exception
	{
		InterfaceIntegrationUtils interfaceIntegrationUtils =
				 new InterfaceIntegrationUtils();

		String eaiId = null;

		Vector vecParam = new Vector();
		// The form is cast to BaseForm to prepare the context, so any form given here must be one.
		MasterCraftClientContext mcClientCtx =
			super.prepareMCClientContext((BaseForm)form, request);

		vecParam.add(mcClientCtx);

		vecParam.add(interfaceIntegrationUtils);

		vecParam.add(lGrpId);

		// The buffer starts empty and is filled with SERVICEID_PROP, giving the same key the other
		// calls build directly.
		StringBuffer lSrvcPrmtr = new StringBuffer(0);

		lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);

		System.out.println("Group Id in the next method" + lGrpId);


		MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr,
	 		new StringBuffer("sh_getIncomingEaiIdbyGroupId"), mcClientCtx);
		// The client context is also set on ServerContext before this call, which the other
		// service calls in this class do not do.
		ServerContext.setClientContext(mcClientCtx);
		log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");
		Vector returnVector = null;
		int returnStatus = 0;

		try
		{
			// Exceptions from the call are logged as fatal and rethrown unchanged, so TMC2000M
			// wraps them in its own catch.
			returnVector = (Vector) EJBCallLookUP.call("sh_getIncomingEaiIdbyGroupId", vecParam );
		}
		catch(Exception ex)
		{
			log.fatal("Failed while calling 'sh_getIncomingEaiIdbyGroupId' exception thrown is : " + ex);
			throw ex;

		}

		log.debug("After invokation of INC service 'sh_getIncomingEaiIdbyGroupId'");

		// The status is read only for the log line below. The id is returned whenever element 1 is
		// non-null, whatever the status.
		if(returnVector != null)
			returnStatus = ((Integer) returnVector.get(0)).intValue();

		// A null element 1 leaves eaiId null, which TMC2000M answers with 503.
		if (returnVector.elementAt(1) != null)
		{
			Vector v =(Vector) returnVector.elementAt(1);
			eaiId = v.elementAt(1).toString();
		}

		log.debug("ReturnStatus after invokation of inc service 'sh_getIncomingEaiIdbyGroupId =  " + returnStatus);
		return eaiId;

	}

	/**************************************************************************
	 * 2002R
	 **************************************************************************
	 */
	public ActionForward TMC2002R(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Creates a reversal of the selected proceed through "sh_createPCDfrReveral", refusing
		// rows whose sns is CNCLD. On success it reruns the search like TMC2002D.
		if (log.isDebugEnabled())
		{
			log.debug("Entering method TMC2002R");
		}

		if( form == null)
		{
			// This fallback uses the getFormKey overload without the request, unlike the other
			// fallbacks in this class.
			Object obj = getSession(request,getFormKey(mapping, SecurityProceedForm.class));
			form = (SecurityProceedForm)obj;
		}

		String rad = ((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		ProceedDTO dto = (ProceedDTO)alData.get(radSelect);
		// The supplied form is used as the ProceedForm itself, so buildForm below writes the
		// selected row straight into it.
		ProceedForm curForm = (ProceedForm) form;
		
		buildForm(dto,curForm, request.getLocale());

		// VANILLA_MODE is set before the CNCLD check, so a refused row also leaves the form in
		// that mode.
		curForm.setScreenMode(Constants.VANILLA_MODE);

		System.out.println("curForm" + curForm);
		MOPrcdDtls mo = new MOPrcdDtls();

		// Unlike TMC2002D, the MO here is built from the form after buildForm, not from the DTO.
		LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());

		System.out.println("MOPrcdDtls" + mo);

		ProceedForm FormForErr  = (ProceedForm)form;

		// Records whose sns is CNCLD are refused with ER.TMC00031. The query reruns with the criteria
		// of the list's last search.
		if(mo.getSns().toString().compareTo((new StringBuffer
				("CNCLD")).toString()) == 0)
		{
			ActionMessages err = getErrors(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.TMC00031"));
			saveErrors(request,err);
			return TMC2000R(mapping, searched(FormForErr, FormForErr.backupFormState(), new ProceedDTO().getQueryAttributes(), request.getLocale()), request, response);
		}

		// af stays null unless a service status sets it.
		ActionForward af = null;

		// Call the write SH for new event
		try
		{
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx =
					super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			PrcdDtlsManager svcObj = new PrcdDtlsManager();
			vecParam.add(svcObj);

			// The origin is set to MANUAL on the MO only after the CNCLD check, just before the MO
			// is added as the third parameter.
			mo.setOrgnSystm(new StringBuffer("MANUAL"));

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp( new StringBuffer(
					   Constants.SERVICEID_PROP), new StringBuffer(
					   "sh_createPCDfrReveral"), mcClientCtx);

			// The service id is "sh_createPCDfrReveral", spelled as it is registered, with the
			// usual parameter order.
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_createPCDfrReveral"
															  , vecParam);
		
			System.out.println("Return Vector" + returnVector);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			Vector v;
			// For status 0 or 1, the created record at index 1 of element 1 is copied back onto
			// the form.
			if((returnStatus == 0
			   || returnStatus == 1)
				&&(returnVector.elementAt(1) != null))
			{

				v = (Vector)returnVector.elementAt(1);

				if (v.size() > 0)
				{
					mo= (MOPrcdDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo,curForm,
							   request.getLocale());
				}

			}

			// -1 returns the current forward with useForm set. 0 and 1 continue. 2 saves warnings
			// and returns the current forward, where TMC2002D returns the "TMC2000R" forward.
			switch(returnStatus)
			{
				case  -1 :
					processError( returnVector, request);
					curForm.setUseForm(true);
					af = getCurrentForward(mapping,request);
					return af;
				case  0 :

					processInfo( returnVector, request);

					break;
				case  1 :
					processInfo( returnVector, request);

					break;

				case 2 :
					processWarnings( curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

			}
		}
		catch (Exception e)
		{
			throw new NCSUncheckedException(
					"Service Call Failed: ", e);

		}
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method TMC2002D");
		}


		// On success, a copy of the form is stored under the fixed key
		// "TMC_ProceedAction_ProceedForm", as in TMC2002D.
		ProceedForm frmForm = new ProceedForm();
		copyProperties(curForm,frmForm);
		putSession(request,frmForm,"TMC_ProceedAction_ProceedForm");

		// The mode is cleared before the reflective TMC2000S call, which marks the form MANUAL and
		// may store it as the query form.
		curForm.setScreenMode("");

		Object[] args = new Object[]{mapping, curForm, request, response};
    	af = invokeMethod( request, "com.tcs.ncs.tmc.actions.ProceedAction", "TMC2000S", args);

    	// The search is rerun with the form returned by searched, here given a backup of the form
    	// as its second argument.
    	return TMC2000R(mapping, searched(FormForErr, FormForErr.backupFormState(), new ProceedDTO().getQueryAttributes(), request.getLocale()), request, response);
	}


    /**********************************************
	 * 2000VW
	 *********************************************/

	public ActionForward   TMC2000VW(   ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response
									)
	{
		// Opens a proceed named by a service reply kept on the request under "RETURN_VECTOR". It
		// searches for that record, loads it and shows it in AUTHORIZE_MODE with re-key data
		// prepared.
		if( log.isDebugEnabled())
		{

			log.debug( "Entering ProceedAction.TMC2000V");
		}

		// Without prePopulate success, the method logs and goes to "welcome" at the end.
		if( prePopulate( request))
		{

			if( form == null)
				{
					Object obj = getSession(request,
									 getFormKey(mapping, request, ProceedForm.class));
					form = (ProceedForm)obj;
				}

			ProceedDTO lProceedDTO = new ProceedDTO();
			Vector v;
			// The attribute must have been set on this request by earlier processing. Index 1 of
			// that Vector holds the MOPrcdDtls.
			v = (Vector)request.getAttribute( "RETURN_VECTOR");
			MOPrcdDtls lMOPrcdDtls = null;
			

			// A missing or empty Vector returns the current forward without any search.
			if( v != null && v.size() > 0)
			{
				lMOPrcdDtls = (MOPrcdDtls)v.get(1);

				ProceedForm frmFrm = (ProceedForm)form;

				// Entity id, reference number and part id from the MO become the search criteria
				// for finding the record.
				frmFrm.setEntityId( lMOPrcdDtls.getEntityId().toString());
				frmFrm.setRefNum(lMOPrcdDtls.getRefNum().toString());
			
				// partId is an int on the MO and is turned into text for the form field.
				frmFrm.setPartId(new Integer(lMOPrcdDtls.getPartId()).toString());

				// VIEW_MODE is the mode during the search and load. The final mode is set after
				// the load.
				frmFrm.setScreenMode( Constants.VIEW_MODE);
			
				// Not yet authorized: open in authorize mode
				if( lMOPrcdDtls.getStatus().toString().compareTo(
						(new StringBuffer("AUTHD")).toString()) != 0)
					frmFrm.setUserAction( Constants.AUTHORIZE_MODE);

				// Set query values
				buildQueryValues( lProceedDTO, frmFrm);
				// This buildQueryValues overload takes no locale, unlike the one used in TMC2000R.
				frmFrm.setQueryDTO( lProceedDTO);

				ArrayList returnDataList =
							new ArrayList(ApplicationContext.getPageSize());


				log.debug("Mapping getname" + mapping.getName());

				// findAll, not find, fills the list, using the criteria DTO just set on the form.
				super.findAll(mapping, frmFrm, request, response, returnDataList);

				if( returnDataList != null && returnDataList.size() > 0)
				{
					// Only the first row found is loaded into the form. An empty result returns
					// the current forward below.
					buildForm((ProceedDTO)returnDataList.get(0), frmFrm, request.getLocale());

					// The same load as TMC2000V. On status -1 or 2 it returns null and the current
					// screen is shown instead.
					ActionForward af = getProceedDetails(mapping, frmFrm, request, response);

					//Split security id into scheme and number
					if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
						String[] bsSecParts = frmFrm.getBsSecId_Disp().split("-");
						frmFrm.setNumSchm(bsSecParts[0]);
						frmFrm.setSecNum(bsSecParts[1]);
					}
						
					//Set Form
					putSession(request, frmFrm,
							getDetailsFormKey(mapping, request, ProceedForm.class));
			
					// The screen ends in AUTHORIZE_MODE even when the status is AUTHD. For an
					// AUTHD record only the user action is left unset.
					frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			
					String temp = new String (frmFrm.getRefNum());
					String temp1 = new String();
			
					// Commas are removed from the reference number, so "12,345" becomes "12345",
					// before it is used for the re-key lookups.
					temp1 = temp.replaceAll(",","");
					frmFrm.setRefNum(temp1.toString());
					// The table name and the cleaned reference number are in place before
					// getRekeyBitMap and getChickenStatus are called with the form.
					frmFrm.setTableName("PCD_PRCD_DTLS");
					frmFrm.setReKeyBitMap(getRekeyBitMap(frmFrm));
					frmFrm.setReKeyChickenStatus(getChickenStatus(frmFrm));

					// A null forward from the load keeps the user on the current screen with its
					// messages.
					if( af == null)
					{
						if( log.isDebugEnabled())
						{
							log.debug( "Exiting ProceedAction.TMC2000V");
						}
						return getCurrentForward( mapping, request);
					}
					else
					{
						if( log.isDebugEnabled())
						{
							log.debug("Exiting ProceedAction.TMC2000V");
						}

						return af;
					}

				}

				// When the search finds no rows, the current screen is shown without loading.
				return getCurrentForward(mapping, request);
			}

			return getCurrentForward(mapping, request);

		}

		if( log.isDebugEnabled())
			{
				log.debug("Exiting ProceedAction.TMC2000V");
			}

		return mapping.findForward("welcome");

	}

	/**************************************************************************
	 * 2000RV
	 **************************************************************************
	 */
	public ActionForward TMC2000RV(ActionMapping mapping,
										ActionForm form,
										HttpServletRequest request,
										HttpServletResponse response)
	{
		// Combines the TMC2000R search with the TMC2000V view. It runs the query, stores the page,
		// points the selection at the first row and opens it read-only.
		if (log.isDebugEnabled())
		{
			log.debug("Entering ProceedAction.TMC2000RV");
		}
		// prePopulate must succeed, or the user goes to "welcome" without a search.
		if (prePopulate( request))
		{
			if (form == null)
			{
				Object obj = getSession(request,
					  getFormKey(mapping, request, ProceedForm.class));
				form = (ProceedForm)obj;
			}
			ProceedForm curForm = (ProceedForm)form;

			// The criteria are built with the request locale, as in TMC2000R.
			ProceedDTO queryDTO = new ProceedDTO();

			GenericCollectionAction.buildQueryValues( queryDTO, curForm, request.getLocale());
			curForm.setQueryDTO(queryDTO);

			ArrayList returnDataList = new ArrayList(ApplicationContext.
													  getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);
			// No rows: ER.10005 is added and the empty list set, and the user stays on the current
			// screen without opening a record.
			if (returnDataList == null || returnDataList.size() == 0)
			{
				ActionMessages err = getMsgs(request);

				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);

				setALData((BasicQueryActionForm)form, returnDataList);

				if (log.isDebugEnabled())
				{
					log.debug(" Exiting method ProceedAction.TMC2000RV");
				}
				return getCurrentForward(mapping, request);
			}

			// The page is stored on the form before the selection is set, so the index read next
			// refers to this page.
			setALData(curForm, returnDataList);

			((BasicQueryActionForm)form).setSelectionList("0@");

			// The index is read back through getRadSelect after setSelectionList("0@") has been
			// applied to the form.
			String rad = ((BasicQueryActionForm)form).getRadSelect();

			int radSelect = Integer.parseInt(rad);
			// curForm and form are the same object, so the list read here is the page just stored.
			ArrayList alData = ((BasicQueryActionForm)curForm).getAlData();

			ProceedDTO dto = (ProceedDTO)alData.get(radSelect);
			ProceedForm frmFrm = new ProceedForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			

			// The load works as in TMC2000V and returns null on service errors or warnings.
			ActionForward af = getProceedDetails(mapping, frmFrm, request,	response);

			//Split security id into scheme and number
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String[] bsSecParts = frmFrm.getBsSecId_Disp().split("-");
				frmFrm.setNumSchm(bsSecParts[0]);
				frmFrm.setSecNum(bsSecParts[1]);
			}

			//Set Form
			putSession(request, frmFrm,
					getDetailsFormKey(mapping, request, ProceedForm.class));

			// The screen stays in VIEW_MODE after the details form is stored.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			

			// A null forward from the load shows the current screen with the service's messages.
			if (af == null)
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting ProceedAction.TMC2000RV");
				}
				return getCurrentForward(mapping, request);
			}
			else
			{
				
				if (log.isDebugEnabled())
				{
					log.debug("Exiting ProceedAction.TMC2000RV");
				}
				return af;
			}
		}
		else
		{
			if (log.isDebugEnabled())
			{
				log.debug("Exiting ProceedAction.TMC2000RV");
			}
			// Reached only when prePopulate fails.
			return mapping.findForward("welcome");
		}
	}


}
