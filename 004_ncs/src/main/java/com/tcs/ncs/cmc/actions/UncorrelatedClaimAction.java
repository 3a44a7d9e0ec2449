/*
 * Struts dispatch action behind the uncorrelated claim screens. It runs the list query, opens the
 * new and view detail screens, hands a claim over to the stock or cash claim actions, and saves or
 * releases a new claim through a remote service. Two forms are kept in the session: the list form
 * under the key from getFormKey and the detail form under the key from getDetailsFormKey. CMC1900R
 * must fill the list form's alData before CMC1900V, CMC1900E and CMC1900F run, because they use
 * the radSelect value as an index into it. CMC1900G and CMC1900H read the detail form that
 * CMC1900V or CMC1900N stored.
 */
package com.tcs.ncs.cmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.cmc.MOUcdClmDtls;
import com.tcs.ncs.cmc.UcdClmDtlsManager;
import com.tcs.ncs.cmc.forms.UncorrelatedCashClaimForm;
import com.tcs.ncs.cmc.forms.UncorrelatedClaimForm;
import com.tcs.ncs.cmc.forms.UncorrelatedStockClaimForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.cmc.UncorrelatedClaimDTO;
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
 * This class is forward class for UncorrelatedClaim Action class.
 *      
 */

public class UncorrelatedClaimAction extends GenericCollectionAction
{
	/**
	 * One static logger is shared by every request this action serves, and each debug call is
	 * guarded by isDebugEnabled.
	 */
	private static Log log = ApplicationContext.getLogger("UncorrelatedClaimAction.Class");

	/**
	 * Runs the list query. A submitted form replaces the list form in the session, and a null form
	 * is taken from the session, so the row selection actions later read the same instance. If
	 * validation fails, the list data is set to null and the current page is shown with the
	 * errors. If the query finds no rows, a suggestion message is added and the current page is
	 * shown. Otherwise the rows are stored on the form and the CMC1900R forward is returned.
	 */
	public ActionForward CMC1900R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method UncorrelatedClaimAction.CMC1900R");
		}
		if (form == null)
		{
			Object obj = super.getSession(request, getFormKey(mapping,request,UncorrelatedClaimForm.class));
			form = (UncorrelatedClaimForm) obj;
		}
		else
		{
			super.putSession(request, form,getFormKey(mapping,request,UncorrelatedClaimForm.class));
		}

		UncorrelatedClaimForm curForm = (UncorrelatedClaimForm) form;

		// Validation runs before any query is built, so a form with errors never reaches find.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			// The list data is set to null so that this request does not show the rows of an
			// earlier search beside the errors.
			super.setALData((BasicQueryActionForm) form, null);
			super.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		UncorrelatedClaimDTO queryDTO = new UncorrelatedClaimDTO();

		// The search criteria on the form are copied into the DTO using the request locale, and
		// the DTO is then attached to the form that find receives.
		super.buildQueryValues(queryDTO, curForm,request.getLocale());

		curForm.setQueryDTO(queryDTO);

		// The page size only sets the initial capacity; find adds the matching rows to this list.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// When there are no rows, the message key is added under the SUGGESTION category, and the
		// empty list is still stored on the form, replacing any earlier results.
		if (returnDataList == null || returnDataList.size() == 0)
		{
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			super.saveErrors(request, err);
			super.setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
			{
				log.debug(" Exiting method UncorrelatedClaimAction.CMC1900R");
			}
			return getCurrentForward(mapping, request);
		}
		else
		{
			super.setALData(curForm, returnDataList);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method UncorrelatedClaimAction.CMC1900R");
		}
		return mapping.findForward("CMC1900R");

	}

	/**
	 * Opens the search screen. prePopulate loads the look-up data, and the form is stored under
	 * the list key only when that succeeds. On failure the welcome forward is returned and the
	 * session is left unchanged.
	 */
	public ActionForward CMC1900S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method  UncorrelatedClaimAction.CMC1900S");
		}
		ActionForward af = null;
		UncorrelatedClaimForm thisForm = (UncorrelatedClaimForm) form;
		// Call prePopulate to load look-up data.
		if (super.prePopulate(request))
		{
			super.putSession(request, thisForm, getFormKey(mapping,request,UncorrelatedClaimForm.class));
			af = mapping.findForward("CMC1900S");
		}
		else
		{
			// If prePopulate fails, go back to the welcome page
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method  UncorrelatedClaimAction.CMC1900S");
		}
		return af;
	}

	/**
	 * Opens a blank detail form for a new claim. The context values are copied from the list form
	 * in the session into a fresh form. The form is set to CREATE_MODE and stored under the
	 * details key, so the list form and its rows stay in place for the later refresh.
	 */
	public ActionForward CMC1900N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering UncorrelatedClaimAction.CMC1900N");
		}

		ActionForward af = null;

		UncorrelatedClaimForm newForm = new UncorrelatedClaimForm();
		UncorrelatedClaimForm oldForm = (UncorrelatedClaimForm) super.getSession(request, getFormKey(mapping,request,UncorrelatedClaimForm.class));

		super.populateContext(oldForm, newForm);

		if (super.prePopulate(request))
		{
			newForm.setScreenMode(Constants.CREATE_MODE);
			super.putSession(request, newForm, getDetailsFormKey(mapping,request,UncorrelatedClaimForm.class));
			af = mapping.findForward("CMC1900N");
		}
		else
		{
			// If prePopulate fails, go back to the welcome page
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting UncorrelatedClaimAction.CMC1900N");
		}

		return af;
	}

	/**
	 * Shows the detail of the row the user selected. radSelect is parsed as a zero-based index
	 * into alData, so "2" selects the third row. If it is null or not numeric, message ER.10030 is
	 * shown on the current page. An index outside alData is not caught here, because alData.get
	 * runs after the try block. The selected row is loaded from the service into a new form, which
	 * is stored under the details key.
	 */
	public ActionForward CMC1900V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering UncorrelatedClaimAction.CMC1900V");
		}
		if (super.prePopulate(request))
		{
			if (form == null)
			{
				Object obj = super.getSession(request, getFormKey(mapping,request,UncorrelatedClaimForm.class));
				form = (UncorrelatedClaimForm) obj;
			}

			int radSelect = 0;

			try
			{
				// Catching Exception covers the NumberFormatException from parseInt, including on
				// a null string, and also a ClassCastException if the form is not a
				// BasicQueryActionForm.
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			}
			catch (Exception e)
			{
				ActionMessages err = getMsgs(request);

				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				super.saveErrors(request, err);
				if (log.isDebugEnabled())
				{
					log.debug("Exiting method CMC1900V");
				}
				return getCurrentForward(mapping, request);
			}

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			UncorrelatedClaimDTO dto = (UncorrelatedClaimDTO) alData.get(radSelect);
			UncorrelatedClaimForm frmFrm = new UncorrelatedClaimForm();

			// copyProperties first copies the list form's values, and buildForm then writes the
			// selected row's values over them, formatted for the request locale.
			super.copyProperties(form, frmFrm);
			super.buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// The service call fills frmFrm and returns null on an error or warning status. The
			// form is stored under the details key in both cases, so CMC1900G and CMC1900H can
			// still read it afterwards.
			ActionForward af = getUncorrelatedClaimDetails(mapping, frmFrm, request, response);
			super.putSession(request, frmFrm, getDetailsFormKey(mapping,request,UncorrelatedClaimForm.class));

			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means the service reported an error or warning, so the current page
			// is shown with the messages that were saved.
			if (af == null)
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting UncorrelatedClaimAction.CMC1900V");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled())
			{
				log.debug("Exiting UncorrelatedClaimAction.CMC1900V");
			}
			return af;
		}
		else
		{
			if (log.isDebugEnabled())
			{
				log.debug("Exiting UncorrelatedClaimAction.CMC1900V");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Hands the selected list row to the stock claim screen. Unlike CMC1900V it calls no service:
	 * the claim form is built only from the row's DTO, and 17 of its fields are then copied into a
	 * stock claim form. UncorrelatedStockClaimAction.CMC1300S is called by name with that form.
	 * Its return value is ignored, and this action returns its own CMC1900E forward.
	 */
	public ActionForward CMC1900E(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering method CMC1900E");
		}

		if (form == null)
		{
			Object obj = super.getSession(request, getFormKey(mapping,request,UncorrelatedClaimForm.class));
			form = (UncorrelatedClaimForm) obj;
		}

		int radSelect = 0;

		// The index parsing and its error handling are the same as in CMC1900V.
		try
		{
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		}
		catch (Exception e)
		{
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			super.saveErrors(request, err);
			if (log.isDebugEnabled())
			{
				log.debug("Exiting method CMC1900E");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		UncorrelatedClaimDTO dto = (UncorrelatedClaimDTO) alData.get(radSelect);
		UncorrelatedClaimForm frmFrm = new UncorrelatedClaimForm();

		// populateContext carries only the context values into the new form here. Unlike
		// copyProperties in CMC1900V, it does not copy every property.
		super.populateContext(form, frmFrm);
		super.buildForm(dto, frmFrm, request.getLocale());

		UncorrelatedStockClaimForm formFrm = new UncorrelatedStockClaimForm();

		super.populateContext(frmFrm, formFrm);

		// The same field list is copied in CMC1900F, CMC1900G and CMC1900H. A claim field added to
		// the forms must be added to all four copies, or the target screen will receive it empty.
		formFrm.setScreenMode(frmFrm.getScreenMode());
		formFrm.setEntityId(frmFrm.getEntityId());
		formFrm.setExtrnlRefNum(frmFrm.getExtrnlRefNum());
		formFrm.setClmIntRefNum(frmFrm.getClmIntRefNum());
		formFrm.setEvntId(frmFrm.getEvntId());
		formFrm.setEvntNm(frmFrm.getEvntNm());
		formFrm.setDptId(frmFrm.getDptId());
		formFrm.setDptNm(frmFrm.getDptNm());
		formFrm.setBsSecId(frmFrm.getBsSecId());
		formFrm.setBsSecShrtNm(frmFrm.getBsSecShrtNm());
		formFrm.setExrcsdQnty(frmFrm.getExrcsdQnty());
		formFrm.setClmTyp(frmFrm.getClmTyp());
		formFrm.setClmCntrPrtyId(frmFrm.getClmCntrPrtyId());
		formFrm.setClmCrtDt(frmFrm.getClmCrtDt());
		formFrm.setLctnId(frmFrm.getLctnId());
		formFrm.setSbAcntNm(frmFrm.getSbAcntNm());
		formFrm.setTrdTrnsctnRef(frmFrm.getTrdTrnsctnRef());
		ActionMapping m = new ActionMapping();
		// The arguments are in the target method's parameter order: mapping, form, request,
		// response. The class and method are given as strings, so renaming the target breaks this
		// call only at run time, not at compile time.
		Object args[] = new Object[4];

		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.cmc.actions.UncorrelatedStockClaimAction", "CMC1300S", args);
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method CMC1900E");
		}
		return mapping.findForward("CMC1900E");
	}

	/**
	 * Cash counterpart of CMC1900E. It copies the same 17 fields into an
	 * UncorrelatedCashClaimForm, calls UncorrelatedCashClaimAction.CMC1400S by name, and returns
	 * the CMC1900F forward.
	 */
	public ActionForward CMC1900F(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering method CMC1900F");
		}

		if (form == null)
		{
			Object obj = super.getSession(request, getFormKey(mapping,request,UncorrelatedClaimForm.class));
			form = (UncorrelatedClaimForm) obj;
		}

		int radSelect = 0;

		try
		{
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		}
		catch (Exception e)
		{
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			super.saveErrors(request, err);
			if (log.isDebugEnabled())
			{
				log.debug("Exiting method CMC1900F");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		UncorrelatedClaimDTO dto = (UncorrelatedClaimDTO) alData.get(radSelect);
		UncorrelatedClaimForm frmFrm = new UncorrelatedClaimForm();

		super.populateContext(form, frmFrm);
		super.buildForm(dto, frmFrm, request.getLocale());

		UncorrelatedCashClaimForm formFrm = new UncorrelatedCashClaimForm();

		super.populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());
		formFrm.setEntityId(frmFrm.getEntityId());
		formFrm.setExtrnlRefNum(frmFrm.getExtrnlRefNum());
		formFrm.setClmIntRefNum(frmFrm.getClmIntRefNum());
		formFrm.setEvntId(frmFrm.getEvntId());
		formFrm.setEvntNm(frmFrm.getEvntNm());
		formFrm.setDptId(frmFrm.getDptId());
		formFrm.setDptNm(frmFrm.getDptNm());
		formFrm.setBsSecId(frmFrm.getBsSecId());
		formFrm.setBsSecShrtNm(frmFrm.getBsSecShrtNm());
		formFrm.setExrcsdQnty(frmFrm.getExrcsdQnty());
		formFrm.setClmTyp(frmFrm.getClmTyp());
		formFrm.setClmCntrPrtyId(frmFrm.getClmCntrPrtyId());
		formFrm.setClmCrtDt(frmFrm.getClmCrtDt());
		formFrm.setLctnId(frmFrm.getLctnId());
		formFrm.setSbAcntNm(frmFrm.getSbAcntNm());
		formFrm.setTrdTrnsctnRef(frmFrm.getTrdTrnsctnRef());
		ActionMapping m = new ActionMapping();
		Object args[] = new Object[4];

		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.cmc.actions.UncorrelatedCashClaimAction", "CMC1400S", args);
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method CMC1900F");
		}
		return mapping.findForward("CMC1900F");
	}

	/**
	 * Saves the detail form. Only a form in CREATE_MODE is sent to the service. In any other mode,
	 * or when the service reports an error or warning, af stays null and the current page is
	 * shown. After a successful create, the list form in the session is refreshed so the new claim
	 * appears in the list, and the detail form moves to MAINTAIN_MODE.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING UncorrelatedClaimAction.save()");
		}

		ActionForward af = null;
		UncorrelatedClaimForm curForm = (UncorrelatedClaimForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			super.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Calling equalsIgnoreCase on the constant means a null screen mode gives false instead of
		// a NullPointerException.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			af = createUncorrelatedClaimDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
		{
			log.debug("EXITING UncorrelatedClaimAction.save()");
		}

		if (af == null)
		{
			return getCurrentForward(mapping, request);
		}

		// The list form is read under the list key, not the details key, because refreshListData
		// must re-run the query that fills the list screen.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) super.getSession(request, getFormKey(mapping,request,UncorrelatedClaimForm.class));

		super.refreshListData(mapping, rfrshForm, UncorrelatedClaimDTO.class, request, response);
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/**
	 * Behaves like save, except that after a successful create and list refresh it returns through
	 * cancel instead of staying on the detail page.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING UncorrelatedClaimAction.saveNclose()");
		}

		ActionForward af = null;
		UncorrelatedClaimForm curForm = (UncorrelatedClaimForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			super.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			af = createUncorrelatedClaimDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
		{
			log.debug("EXITING UncorrelatedClaimAction.saveNclose()");
		}

		if (af == null)
		{
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) super.getSession(request, getFormKey(mapping,request,UncorrelatedClaimForm.class));

		super.refreshListData(mapping, rfrshForm, UncorrelatedClaimDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Validates the form and, when there are errors, saves them and returns to the current page.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING UncorrelatedClaimAction.deleteNclose()");
		}

		ActionForward af = null;
		UncorrelatedClaimForm curForm = (UncorrelatedClaimForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			super.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (log.isDebugEnabled())
		{
			log.debug("EXITING UncorrelatedClaimAction.deleteNclose()");
		}

		if (af == null)
		{
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) super.getSession(request, getFormKey(mapping,request,UncorrelatedClaimForm.class));

		super.refreshListData(mapping, rfrshForm, UncorrelatedClaimDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Release works like saveNclose. The difference is that the user action is set to
	 * RELEASE_ACTION before the create call, so it is on the form when the form is copied into the
	 * service object.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING UncorrelatedClaimAction.release()");
		}

		ActionForward af = null;
		UncorrelatedClaimForm curForm = (UncorrelatedClaimForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			super.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.RELEASE_ACTION);

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			af = createUncorrelatedClaimDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
		{
			log.debug("EXITING UncorrelatedClaimAction.release()");
		}

		if (af == null)
		{
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) super.getSession(request, getFormKey(mapping,request,UncorrelatedClaimForm.class));

		super.refreshListData(mapping, rfrshForm, UncorrelatedClaimDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Sets the user action to REJECT_ACTION only when the form is in AUTHORIZE_MODE. In any other
	 * mode the form is left as it is.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING UncorrelatedClaimAction.reject()");
		}

		ActionForward af = null;
		UncorrelatedClaimForm curForm = (UncorrelatedClaimForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			super.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			curForm.setUserAction(Constants.REJECT_ACTION);
		}

		if (log.isDebugEnabled())
		{
			log.debug("EXITING UncorrelatedClaimAction.reject()");
		}

		if (af == null)
		{
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) super.getSession(request, getFormKey(mapping,request,UncorrelatedClaimForm.class));

		super.refreshListData(mapping, rfrshForm, UncorrelatedClaimDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Sends the detail form to the remote claim service. The form is copied into an MOUcdClmDtls
	 * using the request locale. The call receives a vector of client context, manager and object,
	 * in that order, and answers with an Integer status at element 0. Status -1 or 2 saves
	 * messages, marks the form to be reused and returns null. Status 0 or 1 copies the returned
	 * object back into the form, keeps CREATE_MODE and returns the current forward. Any other
	 * status skips the switch and also returns the current forward.
	 */
	protected ActionForward createUncorrelatedClaimDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		int returnStatus;
		Vector returnVector;

		if (log.isDebugEnabled())
		{
			log.debug("ENTERING UncorrelatedClaimAction.createExternalClaimDetails()");
		}

		UncorrelatedClaimForm curForm = (UncorrelatedClaimForm) form;
		MOUcdClmDtls mo = new MOUcdClmDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			// The client context is built from the form and the request, and the service id is set
			// on it just before the call.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			UcdClmDtlsManager svcObj = new UcdClmDtlsManager();

			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id property must hold the same name that is passed to
			// EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUcdClmDtls"), mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_maintainUcdClmDtls", vecParam);

			returnStatus = ((Integer) returnVector.get(0)).intValue();

			// 0 = success, 1 = information
			if (returnStatus == 0 || returnStatus == 1)
			{
				// On status 0 or 1, element 1 of the reply, when present and not empty, is a
				// vector whose element at index 1 is the updated claim object that is copied back
				// into the form.
				if (returnVector.elementAt(1) != null)
				{
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0)
					{
						mo = (MOUcdClmDtls) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			/*
			 * Call the appropriate method based on the return code
			 */

			switch (returnStatus)
			{
				// Error status: processError saves the service messages, and setUseForm(true)
				// keeps the user's input. The null return tells callers to stay on the current
				// page.
				case -1 : // error

					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;

				case 0 : // success

					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.CREATE_MODE);
					break;

				case 1 : // information
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.CREATE_MODE);
					break;

				// Warning status: processWarnings gets the form as well as the reply, and the
				// method returns null just as it does for an error.
				case 2 : // warning
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
			}
		}
		catch (Exception e)
		{
			// Any failure in the block is rethrown unchecked with the original exception as its
			// cause. This covers a failed remote call, a cast of an unexpected reply element, or a
			// bad index.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting ;UncorrelatedClaimAction.createUncorrelatedClaimDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Loads the details of the claim on the form for the view screen. It sends the same service id
	 * and parameter layout as createUncorrelatedClaimDetails and handles the status codes in the
	 * same way. On status 0 or 1 it sets VIEW_MODE and returns the CMC1900N forward, and it
	 * returns null on an error or warning.
	 */
	protected ActionForward getUncorrelatedClaimDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{

		int returnStatus;
		Vector returnVector;

		if (log.isDebugEnabled())
		{
			log.debug("ENTERING UncorrelatedClaimAction.getUncorrelatedClaimDetails()");
		}

		UncorrelatedClaimForm curForm = (UncorrelatedClaimForm) form;
		MOUcdClmDtls mo = new MOUcdClmDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			UcdClmDtlsManager svcObj = new UcdClmDtlsManager();

			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainUcdClmDtls"), mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_maintainUcdClmDtls", vecParam);

			returnStatus = ((Integer) returnVector.get(0)).intValue();

			// 0 = success, 1 = information
			if (returnStatus == 0 || returnStatus == 1)
			{
				if (returnVector.elementAt(1) != null)
				{
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0)
					{
						mo = (MOUcdClmDtls) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			/*
			 * Call the appropriate method based on the return code
			 */

			switch (returnStatus)
			{
				case -1 : // error

					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;

				case 0 : // success

					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;

				case 1 : // information
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;

				case 2 : // warning
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
			}
		}
		catch (Exception e)
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting ;UncorrelatedClaimAction.getUncorrelatedClaimDetails()");
		}
		// The view uses the same CMC1900N forward as the new-claim screen, so both open the same
		// detail page and differ only in screen mode.
		return mapping.findForward("CMC1900N");

	}

	/**
	 * Hands the claim on the detail screen to the stock claim screen. The source is the detail
	 * form stored under the details key by CMC1900V or CMC1900N, not a list row, so radSelect is
	 * not needed. If no detail form has been stored, curForm is null and the field copy fails with
	 * a NullPointerException.
	 */
	public ActionForward CMC1900G(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering method CMC1900G");
		}

		if (form == null)
		{
			Object obj = super.getSession(request, getFormKey(mapping,request,UncorrelatedClaimForm.class));
			form = (UncorrelatedClaimForm) obj;
		}

		// getDetailsFormKey is called on super here, so it resolves to the inherited key method
		// even if this class overrides it.
		UncorrelatedClaimForm curForm = (UncorrelatedClaimForm) super.getSession(request, super.getDetailsFormKey(mapping,request,UncorrelatedClaimForm.class));
		UncorrelatedStockClaimForm formFrm = new UncorrelatedStockClaimForm();

		super.populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setEntityId(curForm.getEntityId());
		formFrm.setExtrnlRefNum(curForm.getExtrnlRefNum());
		formFrm.setClmIntRefNum(curForm.getClmIntRefNum());
		formFrm.setEvntId(curForm.getEvntId());
		formFrm.setEvntNm(curForm.getEvntNm());
		formFrm.setDptId(curForm.getDptId());
		formFrm.setDptNm(curForm.getDptNm());
		formFrm.setBsSecId(curForm.getBsSecId());
		formFrm.setBsSecShrtNm(curForm.getBsSecShrtNm());
		formFrm.setExrcsdQnty(curForm.getExrcsdQnty());
		formFrm.setClmTyp(curForm.getClmTyp());
		formFrm.setClmCntrPrtyId(curForm.getClmCntrPrtyId());
		formFrm.setClmCrtDt(curForm.getClmCrtDt());
		formFrm.setLctnId(curForm.getLctnId());
		formFrm.setSbAcntNm(curForm.getSbAcntNm());
		formFrm.setTrdTrnsctnRef(curForm.getTrdTrnsctnRef());
		ActionMapping m = new ActionMapping();
		Object args[] = new Object[4];

		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// The stock claim action gets a new form holding copies of the detail values. Changes it
		// makes to that form do not reach the detail form in the session.
		invokeMethod(request, "com.tcs.ncs.cmc.actions.UncorrelatedStockClaimAction", "CMC1300S", args);
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method CMC1900G");
		}
		return mapping.findForward("CMC1900G");
	}

	/**
	 * Cash counterpart of CMC1900G. It copies the detail form in the session into an
	 * UncorrelatedCashClaimForm, calls UncorrelatedCashClaimAction.CMC1400S by name, and returns
	 * the CMC1900H forward.
	 */
	public ActionForward CMC1900H(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering method CMC1900H");
		}

		if (form == null)
		{
			Object obj = super.getSession(request, getFormKey(mapping,request,UncorrelatedClaimForm.class));
			form = (UncorrelatedClaimForm) obj;
		}

		UncorrelatedClaimForm curForm = (UncorrelatedClaimForm) super.getSession(request, super.getDetailsFormKey(mapping,request,UncorrelatedClaimForm.class));
		UncorrelatedCashClaimForm formFrm = new UncorrelatedCashClaimForm();

		super.populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());
		formFrm.setEntityId(curForm.getEntityId());
		formFrm.setExtrnlRefNum(curForm.getExtrnlRefNum());
		formFrm.setClmIntRefNum(curForm.getClmIntRefNum());
		formFrm.setEvntId(curForm.getEvntId());
		formFrm.setEvntNm(curForm.getEvntNm());
		formFrm.setDptId(curForm.getDptId());
		formFrm.setDptNm(curForm.getDptNm());
		formFrm.setBsSecId(curForm.getBsSecId());
		formFrm.setBsSecShrtNm(curForm.getBsSecShrtNm());
		formFrm.setExrcsdQnty(curForm.getExrcsdQnty());
		formFrm.setClmTyp(curForm.getClmTyp());
		formFrm.setClmCntrPrtyId(curForm.getClmCntrPrtyId());
		formFrm.setClmCrtDt(curForm.getClmCrtDt());
		formFrm.setLctnId(curForm.getLctnId());
		formFrm.setSbAcntNm(curForm.getSbAcntNm());
		formFrm.setTrdTrnsctnRef(curForm.getTrdTrnsctnRef());
		ActionMapping m = new ActionMapping();
		Object args[] = new Object[4];

		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.cmc.actions.UncorrelatedCashClaimAction", "CMC1400S", args);
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method CMC1900H");
		}
		return mapping.findForward("CMC1900H");
	}

}
