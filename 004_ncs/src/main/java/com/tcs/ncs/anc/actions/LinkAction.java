/*
 * Struts request handlers for the link screens of announcement capture. ANC2245R runs a paged list
 * query from a LinkForm. The view, force and composite entries take the row picked by its radio
 * index, build a details LinkForm from it and load it through getLinkDetails. save and saveNclose
 * send the details form to the sh_maintainMirrorCA service through forceLinkDetails or
 * compositeLinkDetails, chosen by the form's screen mode, and then refresh the list form. The
 * session holds the list form under getFormKey and the details form under getDetailsFormKey; the
 * sub-screen launchers read the details form, so a row must be opened first.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.anc.AC_MIRROR_DATES;
import com.tcs.ncs.anc.AC_MIRROR_PRICE;
import com.tcs.ncs.anc.AC_MIRROR_RATES;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorCA;
import com.tcs.ncs.anc.MO_AC_MIRROR_CA;
import com.tcs.ncs.anc.MO_OUT_ACET1001;
import com.tcs.ncs.anc.MO_QLFR_VAL;
import com.tcs.ncs.anc.MO_QLFR_VAL_CSH_BSIS;
import com.tcs.ncs.anc.MO_QLFR_VAL_SEC_BSIS;
import com.tcs.ncs.anc.MO_TXN_DTLS;
import com.tcs.ncs.anc.forms.AnnouncementForm;
import com.tcs.ncs.anc.forms.CashReconciliationForm;
import com.tcs.ncs.anc.forms.DatesForm;
import com.tcs.ncs.anc.forms.DeadlineDatesForm;
import com.tcs.ncs.anc.forms.EventDatesForm;
import com.tcs.ncs.anc.forms.EventPeriodForm;
import com.tcs.ncs.anc.forms.EventPriceForm;
import com.tcs.ncs.anc.forms.EventRatesForm;
import com.tcs.ncs.anc.forms.EventTaxForm;
import com.tcs.ncs.anc.forms.LinkForm;
import com.tcs.ncs.anc.forms.LotteryForm;
import com.tcs.ncs.anc.forms.NarrativeForm;
import com.tcs.ncs.anc.forms.NarrativeSpecialForm;
import com.tcs.ncs.anc.forms.OptionsForm;
import com.tcs.ncs.anc.forms.PartyForm;
import com.tcs.ncs.anc.forms.SecurityReconciliationForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.dto.anc.LinkDTO;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Each public method taking mapping, form, request and response is a request handler; ANC2250M and
 * ANCGenerateInPDF return nothing, and every other handler returns a forward from the mapping or
 * null-free current forward.
 */
public class LinkAction extends GenericCollectionAction
{
	/**
	 * Shared static logger; most debug lines are guarded by isDebugEnabled, but ANC2250M and
	 * getEAIId call log.debug directly.
	 */
	private static Log log = ApplicationContext.getLogger("LinkAction.Class");


	/**
	 * This Api retrieves the rows for display on the list page, using the
	 * query values built from the form. The rows are returned as objects of
	 * type BaseListQueryDTO.
	 *
	 * @param ActionMapping
	 *            mapping
	 * @ param ActionForm form
	 *
	 * @ param HttpServletRequest request
	 * @ param HttpServletResponse response
	 * @return ActionForward
	 */
	public ActionForward ANC2245R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method LinkAction.ANC2245R");
		}
		// When Struts supplies no form, the list form saved under this mapping's form key by an
		// earlier request is reused; otherwise the posted form replaces that session copy, so
		// later paging and refresh work from the latest criteria.
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					LinkForm.class));
			form = (LinkForm) obj;
		}
		else
		{
			putSession(request, form, getFormKey(mapping, request,LinkForm.class));
		}
		LinkForm curForm = (LinkForm) form;
		HttpSession Session = request.getSession();
		// The list form is also kept under the fixed session attribute LnkFrm, in addition to the
		// keyed copy stored above.
		Session.setAttribute( "LnkFrm" , curForm );
		
	   // The session value OutRefNum always overwrites MCA_CA_ID before validation, and when that
	   // attribute is absent the field is set to null, whatever the user posted.
	   String Out_Ref_num = (String) Session.getAttribute("OutRefNum");
	   curForm.setMCA_CA_ID(Out_Ref_num);
		

		// User-defined forms/pages can put the method invocation in the
		// try/catch
		// block.
		ActionMessages er = form.validate(mapping, request);
		// Validation errors stop the query and return to the current page; the session copies of
		// the form are already updated by then.
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// buildQueryValues copies the form's criteria into a fresh LinkDTO using the request
		// locale, and the DTO is stored on the form so the inherited find queries with those
		// values.
		LinkDTO queryDTO = new LinkDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);
		// List count display is turned off; the record and page counts are instead worked out
		// below from the first returned row.
		curForm.setDisplayListCount("false");
		// The list is presized to one page, and find fills it in place, so returnDataList is the
		// only output of the query.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// With no rows, the suggestion message ER.10005 is saved and the empty list is stored on
		// the form, so the page drops any rows from an earlier search, and the user stays on the
		// current page.
		if (returnDataList == null || returnDataList.size() == 0)
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
			{
				log.debug(" Exiting method LinkAction.ANC2245R");
			}
			return getCurrentForward(mapping, request);
		}
		// Screen type 1 and the row list are set only when at least one row came back.
		curForm.setScreenType("1");
		setALData(curForm, returnDataList);

		// -1 is the default for both counts and is kept when the first row carries no record count
		// or the page size is not positive.
		curForm.setRecCount("-1");
		curForm.setDisplayPageCount("-1");
		if (returnDataList != null && returnDataList.size() > 0)
		{
			if (returnDataList != null && returnDataList.size() > 0)
			{
				if (returnDataList.get(0) != null)
				{
					BaseListQueryDTO dto = (BaseListQueryDTO) returnDataList
							.get(0);

					// Only the first row's record count is read; the other rows are not consulted
					// for the total.
					if (dto.getRecordCount() != null)
					{
						int pageCount = -1;
						if (ApplicationContext.getPageSize() > 0)
						{
							// Ceiling division: 45 records at a page size of 20 give 45 / 20 = 2,
							// and the remainder 5 adds one page, so 3; 40 records give exactly 2
							// with no remainder.
							pageCount = dto.getRecordCount().intValue()
									/ ApplicationContext.getPageSize();

							if ((dto.getRecordCount().intValue() % ApplicationContext
									.getPageSize()) != 0)
							{
								pageCount++;
							}

							// A record count of 0 gives 0 pages, which leaves the display page
							// count at -1 while the record count is still set to "0".
							if (pageCount != 0)
							{
								curForm.setDisplayPageCount(String
										.valueOf(pageCount));
							}
						}
						curForm.setRecCount(dto.getRecordCount().toString());
					}
				}
			}
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method LinkAction.ANC2245R");
		}
		// Rows were found, so the list view named ANC2245R is shown rather than the current page.
		return mapping.findForward("ANC2245R");
	}

	/**
	 * Opens the link search screen: when prePopulate allows it, the posted LinkForm is stored as
	 * the list form and ANC2245S is shown; otherwise the user goes to welcome and the session is
	 * not touched.
	 */
	public ActionForward ANC2245S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method  LinkAction.ANC2245S");
		}
		ActionForward af = null;

		LinkForm thisForm = (LinkForm) form;



		if (prePopulate(request))
		{
			putSession(request, thisForm, getFormKey(mapping, request,
					LinkForm.class));
			af = mapping.findForward("ANC2245S");
		}
		else
		{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method  LinkAction.ANC2245S");
		}
		return af;
	}

	// Display functionality
	public ActionForward ANC2245V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering LinkAction.ANC2245V");
		}
		// prePopulate gates each of the three row entries (view, force and composite); when it is
		// false no form, session entry or service is touched and welcome is shown.
		if (prePopulate(request))
		{
			if (form == null)
			{
				Object obj = getSession(request, getFormKey(mapping, request,
						LinkForm.class));
				form = (LinkForm) obj;
			}

			// radSelect is the index of the chosen row in the list that ANC2245R stored on the
			// form; a non-numeric value throws NumberFormatException and an index outside the list
			// throws IndexOutOfBoundsException, neither caught here.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			LinkDTO dto = (LinkDTO) alData.get(radSelect);
			// A new details form is built so the list form keeps its criteria and rows: the list
			// form's properties are copied first, then the selected LinkDTO's values are laid over
			// them.
			LinkForm frmFrm = new LinkForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			HttpSession session = request.getSession();
			// The chosen row's MIRN is stored in the session under MCA_MIRN before the service
			// call, so it reflects the list row even when the load fails.
			session.setAttribute("MCA_MIRN", frmFrm.getMCA_MIRN());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// getLinkDetails reloads the record and its dates from the service and returns null
			// after saving error or warning messages.
			ActionForward af = getLinkDetails(mapping, frmFrm, request,
					response);
			// The details form is stored under the details key whether or not the load succeeded;
			// the sub-screen launchers read it from there.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					LinkForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means getLinkDetails already saved messages, so the user stays on the
			// current page.
			if (af == null)
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting LinkAction.ANC2245V");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled())
			{
				log.debug("Exiting LinkAction.ANC2245V");
			}
			return af;
		}
		if (log.isDebugEnabled())
		{
			log.debug("Exiting LinkAction.ANC2245V");
		}
		return mapping.findForward("welcome");
	}

	// Force modify functionality
	public ActionForward ANC2245FM(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING LinkAction.ANC2245FM");
		}
		if (prePopulate(request))
		{
			// If form data is not retrieved, then it should get it
			if (form == null)
			{
				Object obj = getSession(request, getFormKey(mapping, request,
						LinkForm.class));
				form = (LinkForm) obj;
			}
			// Same row selection as ANC2245V: a non-numeric or out-of-range radio index throws
			// before any service call.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			LinkDTO dto = (LinkDTO) alData.get(radSelect);
			LinkForm frmFrm = new LinkForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// userAction records force mode separately from screenMode; the VIEW_MODE set just
			// above is replaced on success by getLinkDetails and then reset below.
			frmFrm.setUserAction(Constants.FORCE_MODE);

			// Here the details form is stored before the service call, whereas ANC2245V stores it
			// after the call.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					LinkForm.class));
			ActionForward af = getLinkDetails(mapping, frmFrm, request,
					response);
			// getLinkDetails sets VIEW_MODE on status 0 or 1, so this line must follow it; it
			// leaves FORCE_MODE on the form, which makes a later save take the forceLinkDetails
			// path, and it runs even when the load returned null.
			frmFrm.setScreenMode(Constants.FORCE_MODE);
			if (af == null)
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting LinkAction.ANC2245FM");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled())
			{
				log.debug("Exiting LinkAction.ANC2245FM");
			}
			return af;
		}
		if (log.isDebugEnabled())
		{
			log.debug("Exiting LinkAction.ANC2245FM");
		}
		return mapping.findForward("welcome");
	}

	// Composite modify functionality

	public ActionForward ANC2245CC(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING LinkAction.ANC2245CC");
		}
		if (prePopulate(request))
		{
			if (form == null)

			{
				Object obj = getSession(request, getFormKey(mapping, request,
						LinkForm.class));
				form = (LinkForm) obj;
			}
			// Same row selection as ANC2245V; a non-numeric or out-of-range radio index throws
			// before the service is called.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			LinkDTO dto = (LinkDTO) alData.get(radSelect);
			LinkForm frmFrm = new LinkForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// userAction marks composite mode, kept apart from the screen mode that getLinkDetails
			// rewrites.
			frmFrm.setUserAction(Constants.COMPOSITE_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					LinkForm.class));
			ActionForward af = getLinkDetails(mapping, frmFrm, request,
					response);
			// Set after getLinkDetails for the same reason as in ANC2245FM: it replaces VIEW_MODE,
			// and since save sends every non-FORCE mode to compositeLinkDetails, the composite
			// path is taken on save.
			frmFrm.setScreenMode(Constants.COMPOSITE_MODE);
			if (af == null)
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting LinkAction.ANC2250CC");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled())
			{
				log.debug("Exiting LinkAction.ANC2250CC");
			}
			return af;
		}
		if (log.isDebugEnabled())
		{
			log.debug("Exiting LinkAction.ANC2250CC");
		}
		return mapping.findForward("welcome");
	}

	/**
	 * This Api is called from 'save' button of the details page. It saves the
	 * link details either in force mode or in composite mode, depending on the
	 * screen mode, and stays on the details page.
	 *
	 * @param ActionMapping
	 *            mapping
	 *
	 * @param ActionForm
	 *            form
	 * @param HttpServletRequest
	 *            request
	 * @param HttpServletResponse
	 *            response
	 * @return ActionForward
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING LinkAction.save()");
		}
		ActionForward af = null;
		LinkForm curForm = (LinkForm) form;
		// The posted details form is validated first; errors return to the current page without
		// calling the service.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Only FORCE_MODE, compared ignoring case, selects the force path; any other screen mode,
		// including COMPOSITE_MODE, VIEW_MODE or null, goes to compositeLinkDetails.
		if (Constants.FORCE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			af = forceLinkDetails(mapping, curForm, request, response);
		}
		else
		{
			af = compositeLinkDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled())
		{
			log.debug("EXITING LinkAction.save()");
		}
		// Both save paths return null when the service reported errors or warnings, so the page is
		// shown again with those messages and the list is not refreshed.
		if (af == null)
		{
			return getCurrentForward(mapping, request);
		}
		// This runs only when the save succeeded. A form saved in force mode keeps FORCE_MODE, so a
		// later save from it takes the force path again.
		if (!Constants.FORCE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			// Composite and other modes become MAINTAIN_MODE after a successful save; a later save
			// still takes compositeLinkDetails, since only FORCE_MODE is tested.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
		}
		// the list form in session is refreshed so the rows under the record show what is saved
		super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, LinkForm.class)),
				LinkDTO.class, request, response);
		return af;
	}

	/**
	 * This Api is called from 'save and close' button of the details page. It
	 * saves the link details either in force mode or in composite mode,
	 * refreshes the list data and goes back to the list page.
	 *
	 * @param ActionMapping
	 *            mapping
	 *
	 * @param ActionForm
	 *            form
	 * @param HttpServletRequest
	 *            request
	 * @param HttpServletResponse
	 *            response
	 * @return ActionForward
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING LinkAction.saveNclose()");
		}
		ActionForward af = null;
		LinkForm curForm = (LinkForm) form;
		// User-defined forms/pages can put the method invocation in the
		// try/catch
		// block.
		ActionMessages er = form.validate(mapping, request);
		// Validation errors return to the details page before either save path runs.
		if (er != null && !er.isEmpty())
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Same routing rule as save: FORCE_MODE ignoring case goes to forceLinkDetails, everything
		// else to compositeLinkDetails.
		if (Constants.FORCE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
		{
			af = forceLinkDetails(mapping, curForm, request, response);
		}
		else
		{
			af = compositeLinkDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled())
		{
			log.debug("EXITING LinkAction.saveNclose()");
		}
		// A null result from either path keeps the user on the details page with the saved
		// messages, without refreshing or closing.
		if (af == null)
		{
			return getCurrentForward(mapping, request);
		}
		// The list form is read back from the session under the list key and refreshed by the
		// inherited refreshListData with LinkDTO rows, so the list reflects the saved values.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, LinkForm.class));
		super.refreshListData(mapping, rfrshForm, LinkDTO.class, request,
				response);
		// The inherited cancel picks the page shown after a successful save; the screen mode is
		// not changed to MAINTAIN_MODE here as it is in save.
		return cancel(mapping, form,request, response);
	}

	/**
	 * @param ActionMapping
	 *            mapping
	 * @param ActionForm
	 *            form
	 * @param HttpServletRequest
	 *            request
	 * @param HttpServletResponse
	 *            response
	 * @return ActionForward
	 */
	protected ActionForward forceLinkDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		// Sends the details form and its dates to sh_maintainMirrorCA and copies the returned
		// record and date versions back onto the same form; returns the current forward on status
		// 0 or 1 and null on -1 or 2.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING LinkAction.forceLinkDetails()");
		}
		LinkForm curForm = (LinkForm) form;

		MasterCraftVector mvDate = new MasterCraftVector();
		MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();

		// Form values are copied into the request record first here; compositeLinkDetails makes
		// the same copy after building the dates.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		// Transition Date  START
		if (curForm.getMCA_PAY_DATE().compareTo("") != 0)
		{
			AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
			// Each map row pairs a source property of the form with a target property of the date
			// object, with a type name as the third entry.
			String frmDateMap[][] = { { "MCA_PAY_DATE", "MDT_DATE",
					Constants.MCDATE } };

			super.populateFromSource(curForm, moDate, frmDateMap,
					request.getLocale());
			moDate.setMDT_DATE_QLFR(17); // payment date qualifier
			// Every date sent carries option sequence 000, sub-option sequence 1 and message
			// sequence 7; only the qualifier differs between the five blocks.
			moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
			moDate.setMDT_SBOPTN_SEQ(1);
			moDate.setMDT_MSG_SEQ(7);
			// Dates are collected in the order payment, ex, announcement, effective, record; a
			// form with no dates sends an empty dates vector.
			mvDate.add(moDate);
		}

		if (curForm.getMCA_EX_DATE().compareTo("") != 0)
		{
			AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
			String frmDateMap[][] = { { "MCA_EX_DATE", "MDT_DATE",
					Constants.MCDATE } };

			super.populateFromSource(curForm, moDate, frmDateMap,
					request.getLocale());
			moDate.setMDT_DATE_QLFR(7); // ex date qualifier
			moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
			moDate.setMDT_SBOPTN_SEQ(1);
			moDate.setMDT_MSG_SEQ(7);
			mvDate.add(moDate);
		}

		if (curForm.getMCA_ANN_DATE().compareTo("") != 0)
		{
			AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
			String frmDateMap[][] = { { "MCA_ANN_DATE", "MDT_DATE",
					Constants.MCDATE } };
			super.populateFromSource(curForm, moDate, frmDateMap,
					request.getLocale());
			moDate.setMDT_DATE_QLFR(1); // announcement date qualifier
			moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
			moDate.setMDT_SBOPTN_SEQ(1);
			moDate.setMDT_MSG_SEQ(7);
			mvDate.add(moDate);
		}

		if (curForm.getMCA_EFF_DATE().compareTo("") != 0)
		{
			AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
			String frmDateMap[][] = { { "MCA_EFF_DATE", "MDT_DATE",
					Constants.MCDATE } };
			super.populateFromSource(curForm, moDate, frmDateMap,
					request.getLocale());
			moDate.setMDT_DATE_QLFR(10); // effective date qualifier
			moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
			moDate.setMDT_SBOPTN_SEQ(1);
			moDate.setMDT_MSG_SEQ(7);
			mvDate.add(moDate);
		}

		if (curForm.getMCA_REC_DATE().compareTo("") != 0)
		{
			AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
			String frmDateMap[][] = { { "MCA_REC_DATE", "MDT_DATE",
					Constants.MCDATE } };
			super.populateFromSource(curForm, moDate, frmDateMap,
					request.getLocale());
			moDate.setMDT_DATE_QLFR(29); // record date qualifier
			moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
			moDate.setMDT_SBOPTN_SEQ(1);
			moDate.setMDT_MSG_SEQ(7);
			mvDate.add(moDate);
		}
		// Transition Date END
		try
		{
			// Calling:sh_maintainMirrorCA
			// For:Update ANC Link functionality
			Vector vecParam = new Vector();
			MasterCraftVector mcvAC_MIRROR_RATES = new MasterCraftVector();
			MasterCraftVector mcvAC_MIRROR_PRICE = new MasterCraftVector();
			MasterCraftVector mcvAC_MIRROR_DATES = new MasterCraftVector();
			MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
			MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
			MasterCraftVector mcvQlfrValET1001 = new MasterCraftVector();
			MasterCraftVector mcvQlfrVal = new MasterCraftVector();
			MasterCraftVector mcvTxnDtls = new MasterCraftVector();
			// The client context is built from the form and request and goes first in the
			// parameters; the service id property is set on it further down, before the call.
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureMirrorCA svcObj = new AnnouncementCaptureMirrorCA();

			vecParam.add(svcObj);

			AC_MIRROR_RATES acmRates = new AC_MIRROR_RATES();
			AC_MIRROR_PRICE acmPrice = new AC_MIRROR_PRICE();
			MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
			MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
			MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
			MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
			MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();

			mcvQlfrVal.add(moQlfrVal);
			mcvQlfrValSB.add(moQlfrSB);
			mcvQlfrValCB.add(moQlfrCB);
			mcvTxnDtls.add(moTxnDtls);
			// The parameter vector is positional: client context, service object, the request
			// record filled from the form, then the announcement vector added below.
			vecParam.add(mo);

			// The announcement vector holds, in order, the collected dates, the MO_TXN_DTLS
			// object, the MO_QLFR_VAL_SEC_BSIS and MO_QLFR_VAL_CSH_BSIS vectors, the MO_QLFR_VAL
			// vector, the MO_QLFR_VAL object itself and the MO_OUT_ACET1001 object; only the dates
			// carry form data.
			MasterCraftVector mcvAnnouncement = new MasterCraftVector();
			mcvAnnouncement.add(mvDate);
			mcvAnnouncement.add(moTxnDtls);
			mcvAnnouncement.add(mcvQlfrValSB);
			mcvAnnouncement.add(mcvQlfrValCB);
			mcvAnnouncement.add(mcvQlfrVal);
			mcvAnnouncement.add(moQlfrVal);
			mcvAnnouncement.add(moET1001);
			vecParam.add(mcvAnnouncement);


			// The service id property names sh_maintainMirrorCA on the client context as well as
			// in the call itself.
			MasterCraftUtility
					.setUserDefinedProp(
							new StringBuffer(Constants.SERVICEID_PROP),
							new StringBuffer("sh_maintainMirrorCA"),
							mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainMirrorCA", vecParam);
			int returnStatus;
			// Element 0 of the reply is the status as an Integer; any other shape throws here and
			// is wrapped in NCSUncheckedException below.
			returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1)
			{
				// On status 0 or 1, element 1 of the reply holds the result: its element 1 is the
				// saved record and its element 2 is a vector whose element 0 is the date list.
				if (((Vector) returnVector.elementAt(1)) != null)
				{
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0)
					{
						// Copying the returned record back over the form makes the page show what
						// the service holds after the save.
						mo = (MO_AC_MIRROR_CA) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo,
								curForm, request.getLocale());
					}
					Vector vAnn = (Vector) v.elementAt(2);
					Vector vDates = (Vector) vAnn.elementAt(0);

					// Only the version of each returned date is copied, into the form's version
					// property for that qualifier; date values on the form stay as entered, other
					// qualifiers are ignored, and a repeated qualifier keeps the last entry's
					// version.
					for (int i = 0; i < vDates.size(); i++)
					{
						AC_MIRROR_DATES acmDates = (AC_MIRROR_DATES) vDates
								.elementAt(i);
						// Setting values for dates quailifier 17,7,1,10,29

						if (acmDates.getMDT_DATE_QLFR() == 17)
						{
							// Set values for payment date
							String frmDateMap[][] = { { "AC_MIRROR_DATES_ver",
									"PAY_DATE_ver", "java.lang.String" } };
							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}
						if (acmDates.getMDT_DATE_QLFR() == 7)
						{
							// Set values for ex date
							String frmDateMap[][] = { { "AC_MIRROR_DATES_ver",
									"EX_DATE_ver", "java.lang.String" } };
							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}
						if (acmDates.getMDT_DATE_QLFR() == 1)
						{
							// Set values for announcement date
							String frmDateMap[][] = { { "AC_MIRROR_DATES_ver",
									"ANN_DATE_ver", "java.lang.String" } };
							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}
						if (acmDates.getMDT_DATE_QLFR() == 10)
						{
							// Set values for effective date
							String frmDateMap[][] = { { "AC_MIRROR_DATES_ver",
									"EFF_DATE_ver", "java.lang.String" } };
							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}
						if (acmDates.getMDT_DATE_QLFR() == 29)
						{
							// Set values for record date
							String frmDateMap[][] = { { "AC_MIRROR_DATES_ver",
									"REC_DATE_ver", "java.lang.String" } };
							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}
					}
				}
			}
			// Status 0 or 1 saves info messages and keeps FORCE_MODE; -1 saves errors and 2 saves
			// warnings, both setting useForm and returning null; any other status matches no case
			// and reaches the current forward with no messages.
			switch (returnStatus)
			{
			case -1:
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.FORCE_MODE);

				break;
			case 1:
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.FORCE_MODE);

				break;
			case 2:
				this.processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

		}
		catch (Exception e)
		{
			// Any exception from building, calling or reading the reply, including a cast on an
			// unexpected reply shape, becomes an unchecked NCSUncheckedException with the cause
			// attached.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting; LinkAction.forceLinkDetails()");
		}
		// Success stays on the current page; save and saveNclose decide about refresh and
		// navigation.
		return getCurrentForward(mapping, request);
	}

	/**
	 * @param ActionMapping
	 *            mapping
	 * @param ActionForm
	 *            form
	 * @param HttpServletRequest
	 *            request
	 * @param HttpServletResponse
	 *            response
	 * @return ActionForward
	 */
	protected ActionForward compositeLinkDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		// Same request and reply handling as forceLinkDetails, except that the form is copied into
		// the request record after the dates are built and COMPOSITE_MODE is set on success.
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING LinkAction.compositeLinkDetails()");
		}
		LinkForm curForm = (LinkForm) form;
		MasterCraftVector mvDate = new MasterCraftVector();
		MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();
		// Transition Date  START
		if (curForm.getMCA_PAY_DATE().compareTo("") != 0)
		{
			AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
			String frmDateMap[][] = { { "MCA_PAY_DATE", "MDT_DATE",
					Constants.MCDATE } };

			super.populateFromSource(curForm, moDate, frmDateMap,
					request.getLocale());
			moDate.setMDT_DATE_QLFR(17); // payment date qualifier
			moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
			moDate.setMDT_SBOPTN_SEQ(1);
			moDate.setMDT_MSG_SEQ(7);
			mvDate.add(moDate);
		}
		if (curForm.getMCA_EX_DATE().compareTo("") != 0)
		{
			AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
			String frmDateMap[][] = { { "MCA_EX_DATE", "MDT_DATE",
					Constants.MCDATE } };

			super.populateFromSource(curForm, moDate, frmDateMap,
					request.getLocale());
			moDate.setMDT_DATE_QLFR(7); // ex date qualifier
			moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
			moDate.setMDT_SBOPTN_SEQ(1);
			moDate.setMDT_MSG_SEQ(7);
			mvDate.add(moDate);
		}

		if (curForm.getMCA_ANN_DATE().compareTo("") != 0)
		{
			AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
			String frmDateMap[][] = { { "MCA_ANN_DATE", "MDT_DATE",
					Constants.MCDATE } };
			super.populateFromSource(curForm, moDate, frmDateMap,
					request.getLocale());
			moDate.setMDT_DATE_QLFR(1); // announcement date qualifier
			moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
			moDate.setMDT_SBOPTN_SEQ(1);
			moDate.setMDT_MSG_SEQ(7);
			mvDate.add(moDate);
		}
		if (curForm.getMCA_EFF_DATE().compareTo("") != 0)
		{
			AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
			String frmDateMap[][] = { { "MCA_EFF_DATE", "MDT_DATE",
					Constants.MCDATE } };
			super.populateFromSource(curForm, moDate, frmDateMap,
					request.getLocale());
			moDate.setMDT_DATE_QLFR(10); // effective date qualifier
			moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
			moDate.setMDT_SBOPTN_SEQ(1);
			moDate.setMDT_MSG_SEQ(7);
			mvDate.add(moDate);
		}
		if (curForm.getMCA_REC_DATE().compareTo("") != 0)
		{
			AC_MIRROR_DATES moDate = new AC_MIRROR_DATES();
			String frmDateMap[][] = { { "MCA_REC_DATE", "MDT_DATE",
					Constants.MCDATE } };
			super.populateFromSource(curForm, moDate, frmDateMap,
					request.getLocale());
			moDate.setMDT_DATE_QLFR(29); // record date qualifier
			moDate.setMDT_OPTN_SEQ(new StringBuffer("000"));
			moDate.setMDT_SBOPTN_SEQ(1);
			moDate.setMDT_MSG_SEQ(7);
			mvDate.add(moDate);
		}
		// Transition Date END
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try
		{
			// Calling:sh_maintainMirrorCA
			// For:Update ANC Link functionality
			Vector vecParam = new Vector();
			MasterCraftVector mcvAC_MIRROR_RATES = new MasterCraftVector();
			MasterCraftVector mcvAC_MIRROR_PRICE = new MasterCraftVector();
			MasterCraftVector mcvAC_MIRROR_DATES = new MasterCraftVector();
			MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
			MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
			MasterCraftVector mcvQlfrValET1001 = new MasterCraftVector();
			MasterCraftVector mcvQlfrVal = new MasterCraftVector();
			MasterCraftVector mcvTxnDtls = new MasterCraftVector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureMirrorCA svcObj = new AnnouncementCaptureMirrorCA();

			vecParam.add(svcObj);

			AC_MIRROR_RATES acmRates = new AC_MIRROR_RATES();
			AC_MIRROR_PRICE acmPrice = new AC_MIRROR_PRICE();
			MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
			MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
			MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
			MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
			MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();
			mcvQlfrVal.add(moQlfrVal);
			mcvQlfrValSB.add(moQlfrSB);
			mcvQlfrValCB.add(moQlfrCB);
			mcvTxnDtls.add(moTxnDtls);
			vecParam.add(mo);

			MasterCraftVector mcvAnnouncement = new MasterCraftVector();
			mcvAnnouncement.add(mvDate);
			mcvAnnouncement.add(moTxnDtls);
			mcvAnnouncement.add(mcvQlfrValSB);
			mcvAnnouncement.add(mcvQlfrValCB);
			mcvAnnouncement.add(mcvQlfrVal);
			mcvAnnouncement.add(moQlfrVal);
			mcvAnnouncement.add(moET1001);

			vecParam.add(mcvAnnouncement);

			MasterCraftUtility
					.setUserDefinedProp(
							new StringBuffer(Constants.SERVICEID_PROP),
							new StringBuffer("sh_maintainMirrorCA"),
							mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainMirrorCA", vecParam);
			int returnStatus;
			returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1)
			{
				if (((Vector) returnVector.elementAt(1)) != null)
				{
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0)
					{
						mo = (MO_AC_MIRROR_CA) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo,
								curForm, request.getLocale());
					}
					Vector vAnn = (Vector) v.elementAt(2);
					Vector vDates = (Vector) vAnn.elementAt(0);

					for (int i = 0; i < vDates.size(); i++)
					{
						AC_MIRROR_DATES acmDates = (AC_MIRROR_DATES) vDates
								.elementAt(i);
						// Setting values for dates quailifier 17,7,1,10,29

						if (acmDates.getMDT_DATE_QLFR() == 17)
						{
							// Set values for payment date
							String frmDateMap[][] = { { "AC_MIRROR_DATES_ver",
									"PAY_DATE_ver", "java.lang.String" } };
							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}
						if (acmDates.getMDT_DATE_QLFR() == 7)
						{
							// Set values for ex date
							String frmDateMap[][] = { { "AC_MIRROR_DATES_ver",
									"EX_DATE_ver", "java.lang.String" } };
							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}
						if (acmDates.getMDT_DATE_QLFR() == 1)
						{
							// Set values for announcement date
							String frmDateMap[][] = { { "AC_MIRROR_DATES_ver",
									"ANN_DATE_ver", "java.lang.String" } };
							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}
						if (acmDates.getMDT_DATE_QLFR() == 10)
						{
							// Set values for effective date
							String frmDateMap[][] = { { "AC_MIRROR_DATES_ver",
									"EFF_DATE_ver", "java.lang.String" } };
							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}
						if (acmDates.getMDT_DATE_QLFR() == 29)
						{
							// Set values for record date
							String frmDateMap[][] = { { "AC_MIRROR_DATES_ver",
									"REC_DATE_ver", "java.lang.String" } };
							super.populateFromSource(acmDates, curForm,
									frmDateMap, request.getLocale());
						}
					}
				}
			}
			// Same status handling as forceLinkDetails: null on -1 or 2 after saving messages, the
			// current forward otherwise.
			switch (returnStatus)
			{
			case -1:
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				this.processInfo(returnVector, request);
				// COMPOSITE_MODE keeps this form on the composite path; save then turns it into
				// MAINTAIN_MODE, which routes the same way.
				curForm.setScreenMode(Constants.COMPOSITE_MODE);

				break;
			case 1:
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.COMPOSITE_MODE);

				break;
			case 2:
				this.processWarnings(curForm, returnVector, request);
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
			log.debug(" Exiting; LinkAction.compositeLinkDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * This Api is called when some category gets clicked on the list page. This
	 * api controls will go to the details page.
	 *
	 * @param ActionMapping
	 *            mapping
	 *
	 * @param ActionForm
	 *            form
	 * @param HttpServletRequest
	 *            request
	 * @param HttpServletResponse
	 *            response
	 * @return ActionForward
	 */
	protected ActionForward getLinkDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("ENTERING LinkAction.getLinkDetails()");
		}
		// The request record is filled from the form, which at this point holds the selected list
		// row copied in by ANC2245V, ANC2245FM or ANC2245CC.
		LinkForm curForm = (LinkForm) form;
		MO_AC_MIRROR_CA mo = new MO_AC_MIRROR_CA();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try
		{
			Vector vecParam = new Vector();

			MasterCraftVector mcvDates = new MasterCraftVector();

			MasterCraftVector mcvAC_MIRROR_RATES = new MasterCraftVector();
			MasterCraftVector mcvAC_MIRROR_PRICE = new MasterCraftVector();
			MasterCraftVector mcvQlfrValSB = new MasterCraftVector();
			MasterCraftVector mcvQlfrValCB = new MasterCraftVector();
			MasterCraftVector mcvMirrorDates = new MasterCraftVector();
			MasterCraftVector mcvQlfrVal = new MasterCraftVector();
			MasterCraftVector mcvTxnDtls = new MasterCraftVector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureMirrorCA svcObj = new AnnouncementCaptureMirrorCA();
			vecParam.add(svcObj);

			ArrayList mirrorformList = new ArrayList();
			AC_MIRROR_DATES acmDates = new AC_MIRROR_DATES();

			AC_MIRROR_RATES acmRates = new AC_MIRROR_RATES();
			AC_MIRROR_PRICE acmPrice = new AC_MIRROR_PRICE();
			MO_TXN_DTLS moTxnDtls = new MO_TXN_DTLS();
			MO_QLFR_VAL moQlfrVal = new MO_QLFR_VAL();
			MO_QLFR_VAL_SEC_BSIS moQlfrSB = new MO_QLFR_VAL_SEC_BSIS();
			MO_QLFR_VAL_CSH_BSIS moQlfrCB = new MO_QLFR_VAL_CSH_BSIS();
			MO_OUT_ACET1001 moET1001 = new MO_OUT_ACET1001();
			mcvQlfrVal.add(moQlfrVal);
			mcvQlfrValSB.add(moQlfrSB);
			mcvQlfrValCB.add(moQlfrCB);
			mcvTxnDtls.add(moTxnDtls);
			// Unlike the save paths, the dates vector always holds a single empty date object,
			// whatever date fields the form has.
			mcvDates.add(acmDates);

			vecParam.add(mo);

			MasterCraftVector mcvAnnouncement = new MasterCraftVector();
			mcvAnnouncement.add(mcvDates);
			mcvAnnouncement.add(moTxnDtls);
			mcvAnnouncement.add(mcvQlfrValSB);
			mcvAnnouncement.add(mcvQlfrValCB);
			mcvAnnouncement.add(mcvQlfrVal);
			mcvAnnouncement.add(moQlfrVal);
			mcvAnnouncement.add(moET1001);
			vecParam.add(mcvAnnouncement);
			MasterCraftUtility
					.setUserDefinedProp(
							new StringBuffer(Constants.SERVICEID_PROP),
							new StringBuffer("sh_maintainMirrorCA"),
							mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainMirrorCA", vecParam);

			int returnStatus;
			returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1)
			{
				if (((Vector) returnVector.elementAt(1)) != null)
				{
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0)
					{
						mo = (MO_AC_MIRROR_CA) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo,
								curForm, request.getLocale());
						// Completion and confirmation values "3" and "4" are both shown as "1" on
						// the details form; null and other values are left as returned.
						if (curForm.getMCA_COMPLT() != null
								&& "3".equalsIgnoreCase(curForm
										.getMCA_COMPLT()))
							curForm.setMCA_COMPLT("1");
						if (curForm.getMCA_COMPLT() != null
								&& "4".equalsIgnoreCase(curForm
										.getMCA_COMPLT()))
							curForm.setMCA_COMPLT("1");
						if (curForm.getMCA_CONFRM() != null
								&& "3".equalsIgnoreCase(curForm
										.getMCA_CONFRM()))
							curForm.setMCA_CONFRM("1");
						if (curForm.getMCA_CONFRM() != null
								&& "4".equalsIgnoreCase(curForm
										.getMCA_CONFRM()))
							curForm.setMCA_CONFRM("1");

						Vector vAnn = (Vector) v.elementAt(2);
						// The returned date list is cast to MasterCraftVector here, where the save
						// paths read it as a plain Vector.
						mcvMirrorDates = (MasterCraftVector) vAnn.elementAt(0);

						// Convert each returned date into a DatesForm
						int mSize = mcvMirrorDates.size();
						for (int i = 0; i < mSize; i++)
						{
							AC_MIRROR_DATES moDates = new AC_MIRROR_DATES();
							DatesForm mirrorForm = new DatesForm();
							moDates = (AC_MIRROR_DATES) mcvMirrorDates.elementAt(i);
							// A returned date with no MDT_DATE gets only an empty date string on
							// its DatesForm; no other property is copied from it.
							if (moDates.MDT_DATE == null)
							{
								mirrorForm.setMDT_DATE("");
							}
							else
							{
								LocalizationHelper.copyLocalizedProperties(moDates,
										mirrorForm, request.getLocale());
							}
							// add(i, ...) keeps the reply's order, since i always equals the
							// list's current size.
							mirrorformList.add(i, mirrorForm);
						}
					}
				}

				// Copy each date and its version to the form by qualifier
				for (int i = 0; i < mirrorformList.size(); i++)
				{
					// Qualifiers are compared as text because DatesForm holds strings; each match
					// sets both the date and its version on the form, a repeated qualifier leaves
					// the later entry's values, and an empty reply leaves the row's dates
					// untouched.
					DatesForm tempForm = (DatesForm) mirrorformList.get(i);

					// For Mandatory dates
					if ("7".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
					{
						curForm.setMCA_EX_DATE(tempForm.getMDT_DATE());
						curForm.setEX_DATE_ver(tempForm
								.getAC_MIRROR_DATES_ver());
					}
					if ("29".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
					{
						curForm.setMCA_REC_DATE(tempForm.getMDT_DATE());
						curForm.setREC_DATE_ver(tempForm
								.getAC_MIRROR_DATES_ver());
					}
					if ("1".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
					{
						curForm.setMCA_ANN_DATE(tempForm.getMDT_DATE());
						curForm.setANN_DATE_ver(tempForm
								.getAC_MIRROR_DATES_ver());
					}
					if ("10".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
					{
						curForm.setMCA_EFF_DATE(tempForm.getMDT_DATE());
						curForm.setEFF_DATE_ver(tempForm
								.getAC_MIRROR_DATES_ver());
					}
					if ("17".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR()))
					{
						curForm.setMCA_PAY_DATE(tempForm.getMDT_DATE());
						curForm.setPAY_DATE_ver(tempForm
								.getAC_MIRROR_DATES_ver());
					}
				}
			}
			// Status 0 or 1 sets VIEW_MODE, which ANC2245FM and ANC2245CC replace after this
			// returns; -1 and 2 return null after saving messages.
			switch (returnStatus)
			{
			case -1:
				this.processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);

				break;
			case 1:
				this.processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);

				break;
			case 2:
				this.processWarnings(curForm, returnVector, request);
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
			log.debug(" Exiting; LinkAction.getLinkDetails()");
		}
		// Success forwards to the details page ANC2245N; the row entries use this forward only
		// when it is not null.
		return mapping.findForward("ANC2245N");
	}

	/**
	 * Opens the options sub-screen for the record on the details page by running
	 * OptionsAction.ANC1700R with a new OptionsForm keyed by MCO_TXN_REF_NUM, then shows ANC1700S.
	 */
	public ActionForward ANC1700S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering method ANC1700S");
		}
		// If form data is not retrieved, then it should get it
		if (form == null)
		{
			// The list-form fallback only fills the local form variable, which is not used again;
			// the rest of the method works from the details form.
			Object obj = getSession(request, getFormKey(mapping, request,
					LinkForm.class));
			form = (LinkForm) obj;
		}

		// Retrieve data from calling form
		LinkForm curForm = (LinkForm) getSession(request,
				getDetailsFormKey(mapping, request, LinkForm.class));
		// The details form stored by a row entry must be in session; without it curForm is null
		// and the calls on it throw NullPointerException.
		OptionsForm formFrm = new OptionsForm();
		populateContext(curForm, formFrm);
		// The screen mode is cleared after populateContext, so any mode it copied from the details
		// form does not reach the sub-form.
		formFrm.setScreenMode("");

		// Set the key attributes for calling form LDO
		formFrm.setMCO_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();

		// The arguments follow the Struts action signature: this request's mapping, the new form,
		// request and response, so the target action receives LinkAction's mapping.
		Object arg1[] = new Object[4];
		arg1[0]= mapping;
		arg1[1]= formFrm;
		arg1[2]= request;
		arg1[3]= response;
		
		// The target is named by a class-name string and a method name; whatever invokeMethod
		// returns is ignored, and the forward is always ANC1700S from this mapping.
		invokeMethod(request,
				"com.tcs.ncs.anc.actions.OptionsAction",
				"ANC1700R", arg1);
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method ANC1700S");
		}
		return mapping.findForward("ANC1700S");
	}

	/**
	 * Same pattern as ANC1700S for event dates: EventDatesAction.ANC2311R runs with an
	 * EventDatesForm whose MDT_TXN_REF_NUM is the details form's transaction reference, then
	 * ANC2311S is shown.
	 */
	public ActionForward ANC2311S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering method ANC2311S");
		}
		// If form data is not retrieved, then it should get it
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					LinkForm.class));
			form = (LinkForm) obj;
		}

		// Retrieve data from calling form
		LinkForm curForm = (LinkForm) getSession(request,
				getDetailsFormKey(mapping, request, LinkForm.class));
		EventDatesForm formFrm = new EventDatesForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode("");

		// Set the key attributes for calling form LDO
		formFrm.setMDT_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();
		Object arg1[] = new Object[4];
		arg1[0]= mapping;
		arg1[1]= formFrm;
		arg1[2]= request;
		arg1[3]= response;
		invokeMethod(request,
				"com.tcs.ncs.anc.actions.EventDatesAction", "ANC2311R", arg1);
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method ANC2311S");
		}
		return mapping.findForward("ANC2311S"); // return the appropriate JSP
		// page
	}

	/**
	 * Same pattern as ANC1700S for rates: EventRatesAction.ANC2321R with an EventRatesForm keyed
	 * by MRT_TXN_REF_NUM, then the ANC2321S forward.
	 */
	public ActionForward ANC2321S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering method ANC2321S");
		}
		// If form data is not retrieved, then it should get it
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					LinkForm.class));
			form = (LinkForm) obj;
		}

		// Retrieve data from calling form
		LinkForm curForm = (LinkForm) getSession(request,
				getDetailsFormKey(mapping, request, LinkForm.class));
		EventRatesForm formFrm = new EventRatesForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode("");

		// Set the key attributes for calling form LDO
		formFrm.setMRT_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();
		Object arg1[] = new Object[4];
		arg1[0]= mapping;
		arg1[1]= formFrm;
		arg1[2]= request;
		arg1[3]= response;
		invokeMethod(request,
				"com.tcs.ncs.anc.actions.EventRatesAction", "ANC2321R", arg1);
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method ANC2321S");
		}
		return mapping.findForward("ANC2321S");
	}

	/**
	 * Same pattern as ANC1700S for prices: EventPriceAction.ANC2331R with an EventPriceForm keyed
	 * by MPR_TXN_REF_NUM, then the ANC2331S forward.
	 */
	public ActionForward ANC2331S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering method ANC2331S");
		}
		// If form data is not retrieved, then it should get it
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					LinkForm.class));
			form = (LinkForm) obj;
		}

		// Retrieve data from calling form
		LinkForm curForm = (LinkForm) getSession(request,
				getDetailsFormKey(mapping, request, LinkForm.class));
		EventPriceForm formFrm = new EventPriceForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode("");

		// Set the key attributes for calling form LDO
		formFrm.setMPR_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();
		Object arg1[] = new Object[4];
		arg1[0]= mapping;
		arg1[1]= formFrm;
		arg1[2]= request;
		arg1[3]= response;
		invokeMethod(request,
				"com.tcs.ncs.anc.actions.EventPriceAction", "ANC2331R", arg1);
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method ANC2331S");
		}
		return mapping.findForward("ANC2331S");
	}

	/**
	 * Same pattern as ANC1700S for periods: EventPeriodAction.ANC9905R with an EventPeriodForm
	 * keyed by MCP_TXN_REF_NUM, then the ANC9905S forward.
	 */
	public ActionForward ANC9905S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering method ANC9905S");
		}
		// If form data is not retrieved, then it should get it
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					LinkForm.class));
			form = (LinkForm) obj;
		}

		// Retrieve data from calling form
		LinkForm curForm = (LinkForm) getSession(request,
				getDetailsFormKey(mapping, request, LinkForm.class));
		EventPeriodForm formFrm = new EventPeriodForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode("");

		// Set the key attributes for calling form LDO
		formFrm.setMCP_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();
		Object arg1[] = new Object[4];
		arg1[0]= mapping;
		arg1[1]= formFrm;
		arg1[2]= request;
		arg1[3]= response;
		
		invokeMethod(request,
				"com.tcs.ncs.anc.actions.EventPeriodAction", "ANC9905R", arg1);
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method ANC9905S");
		}
		return mapping.findForward("ANC9905S");
	}

	/**
	 * Same pattern as ANC1700S for tax: EventTaxAction.ANC9906R with an EventTaxForm keyed by
	 * MCT_TXN_REF_NUM, then the ANC9906S forward.
	 */
	public ActionForward ANC9906S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering method ANC9906S");
		}
		// If form data is not retrieved, then it should get it
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					LinkForm.class));
			form = (LinkForm) obj;
		}

		// Retrieve data from calling form
		LinkForm curForm = (LinkForm) getSession(request,
				getDetailsFormKey(mapping, request, LinkForm.class));
		EventTaxForm formFrm = new EventTaxForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode("");

		// Set the key attributes for calling form LDO
		formFrm.setMCT_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();
		Object arg1[] = new Object[4];
		arg1[0]= mapping;
		arg1[1]= formFrm;
		arg1[2]= request;
		arg1[3]= response;
		invokeMethod(request,
				"com.tcs.ncs.anc.actions.EventTaxAction", "ANC9906R", arg1);
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method ANC9906S");
		}
		return mapping.findForward("ANC9906S");
	}

	/**
	 * Same pattern as ANC1700S: CashReconciliationAction.ANC1200R with a CashReconciliationForm
	 * keyed by MRC_TXN_REF_NUM, then the ANC1200S forward.
	 */
	public ActionForward ANC1200S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering method ANC1200S");
		}
		// If form data is not retrieved, then it should get it
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					LinkForm.class));
			form = (LinkForm) obj;
		}

		// Retrieve data from calling form
		LinkForm curForm = (LinkForm) getSession(request,
				getDetailsFormKey(mapping, request, LinkForm.class));
		CashReconciliationForm formFrm = new CashReconciliationForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode("");

		// Set the key attributes for calling form LDO
		formFrm.setMRC_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();
		Object arg1[] = new Object[4];
		arg1[0]= mapping;
		arg1[1]= formFrm;
		arg1[2]= request;
		arg1[3]= response;
		
		invokeMethod(request,
				"com.tcs.ncs.anc.actions.CashReconciliationAction",
				"ANC1200R", arg1);
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method ANC1200S");
		}
		return mapping.findForward("ANC1200S");
	}

	/**
	 * Same pattern as ANC1700S: SecurityReconciliationAction.ANC1800R with a
	 * SecurityReconciliationForm keyed by MSR_TXN_REF_NUM, then the ANC1800S forward.
	 */
	public ActionForward ANC1800S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering method ANC1800S");
		}
		// If form data is not retrieved, then it should get it
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					LinkForm.class));
			form = (LinkForm) obj;
		}

		// Retrieve data from calling form
		LinkForm curForm = (LinkForm) getSession(request,
				getDetailsFormKey(mapping, request, LinkForm.class));
		SecurityReconciliationForm formFrm = new SecurityReconciliationForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode("");

		// Set the key attributes for calling form LDO
		formFrm.setMSR_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();
		Object arg1[] = new Object[4];
		arg1[0]= mapping;
		arg1[1]= formFrm;
		arg1[2]= request;
		arg1[3]= response;
		invokeMethod(request,
				"com.tcs.ncs.anc.actions.SecurityReconciliationAction",
				"ANC1800R", arg1);
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method ANC1800S");
		}
		return mapping.findForward("ANC1800S");
	}

	/**
	 * Same pattern as ANC1700S for deadlines: DeadlineDatesAction.ANC1500R with a
	 * DeadlineDatesForm keyed by MDD_TXN_REF_NUM, then the ANC1500S forward.
	 */
	public ActionForward ANC1500S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering method ANC1500S");
		}
		// If form data is not retrieved, then it should get it
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					LinkForm.class));
			form = (LinkForm) obj;
		}

		// Retrieve data from calling form
		LinkForm curForm = (LinkForm) getSession(request,
				getDetailsFormKey(mapping, request, LinkForm.class));
		DeadlineDatesForm formFrm = new DeadlineDatesForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode("");

		// Set the key attributes for calling form LDO
		formFrm.setMDD_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();

		Object arg1[] = new Object[4];
		arg1[0]= mapping;
		arg1[1]= formFrm;
		arg1[2]= request;
		arg1[3]= response;
		
		invokeMethod(request,
				"com.tcs.ncs.anc.actions.DeadlineDatesAction", "ANC1500R", arg1);
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method ANC1500S");
		}
		return mapping.findForward("ANC1500S");
	}

	/**
	 * Opens the narrative sub-screen, choosing NarrativeAction.ANC2430R with forward ANC2430S or
	 * NarrativeSpecialAction.ANC2430RN with forward ANC2430SN from a configuration value read from
	 * the database.
	 */
	public ActionForward ANC2430S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			{
		if (log.isDebugEnabled())
		{
			log.debug("Entering method ANC2430S");
		}
		String forwardName = null;
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,LinkForm.class));
			form = (LinkForm) obj;
		}
		LinkForm curForm = (LinkForm) getSession(request, getDetailsFormKey(mapping, request, LinkForm.class));

		// Retrive Narrative Config Parameter from database
		int nrtvConfigParam = 2;
		// 2 is kept when the lookup throws, so a connection failure still opens the general
		// narrative screen; getnrtvConfigPrmrtr itself returns 0 when the query fails or finds
		// nothing, and 0 selects neither branch.
		try
		{
			nrtvConfigParam = getnrtvConfigPrmrtr();
		}
		catch (Exception e)
		{
			System.out.println("Exception in retrieving nrtvParameter");
		}

		if (nrtvConfigParam == 2)// Normal/Both general and Special Narrative
		{
			NarrativeForm formFrm = new NarrativeForm();
			populateContext(curForm, formFrm);
			formFrm.setScreenMode(curForm.getScreenMode());
			// Both branches store the CA id under the session key mca_ca_id and set the request
			// attribute ScrMode to VANILLA_MODE before running the narrative action.
			putSession(request, curForm.getMCA_CA_ID(), "mca_ca_id");
			request.setAttribute("ScrMode", Constants.VANILLA_MODE);
			formFrm.setScreenMode("");
			formFrm.setMCN_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

			ActionMapping mp = new ActionMapping();
			Object arg1[] = new Object[4];
			arg1[0]= mapping;
			arg1[1]= formFrm;
			arg1[2]= request;
			arg1[3]= response;
			invokeMethod(request,
					"com.tcs.ncs.anc.actions.NarrativeAction", "ANC2430R", arg1);
			forwardName = "ANC2430S";
		}
		else if (nrtvConfigParam == 1)// special or local
		{
			// put the mca_messg_type_id and mca_stage in session
			putSession(request, curForm.getMCA_MSG_TYP(), "Message_type");
			// Only the special branch also puts the message type and stage in the session, under
			// Message_type and Ann_stage.
			putSession(request, curForm.getMCA_STAGE(), "Ann_stage");
			NarrativeSpecialForm formFrmsp = new NarrativeSpecialForm();
			populateContext(curForm, formFrmsp);
			formFrmsp.setScreenMode("");
			formFrmsp.setMCN_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

			// To get forward to correct jsp page
			putSession(request, curForm.getMCA_CA_ID(), "mca_ca_id");
			request.setAttribute("ScrMode", Constants.VANILLA_MODE);

			ActionMapping mp = new ActionMapping();

			Object arg1[] = new Object[4];
			arg1[0]= mapping;
			arg1[1]= formFrmsp;
			arg1[2]= request;
			arg1[3]= response;
			
			invokeMethod(request,
					"com.tcs.ncs.anc.actions.NarrativeSpecialAction", "ANC2430RN", arg1);
			forwardName = "ANC2430SN";
		}
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method ANC2430S");
		}
		// forwardName stays null when the value is neither 1 nor 2, and in that case no narrative
		// action is run.
		return mapping.findForward(forwardName);
			}

	/**
	 * Same pattern as ANC1700S for parties: PartyAction.ANC9902R with a PartyForm keyed by
	 * AMP_TXN_REF_NUM, then the ANC9902S forward.
	 */
	public ActionForward ANC9902S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering method ANC9902S");
		}
		// If form data is not retrieved, then it should get it
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					LinkForm.class));
			form = (LinkForm) obj;
		}

		// Retrieve data from calling form
		LinkForm curForm = (LinkForm) getSession(request,
				getDetailsFormKey(mapping, request, LinkForm.class));
		PartyForm formFrm = new PartyForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode("");

		// Set the key attributes for calling form LDO
		formFrm.setAMP_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());

		ActionMapping mp = new ActionMapping();

		Object arg1[] = new Object[4];
		arg1[0]= mapping;
		arg1[1]= formFrm;
		arg1[2]= request;
		arg1[3]= response;
		
		invokeMethod(request,
				"com.tcs.ncs.anc.actions.PartyAction", "ANC9902R", arg1);
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method ANC9902S");
		}
		return mapping.findForward("ANC9902S");
	}

	/**
	 * Same pattern as ANC1700S for the lottery screen: LotteryAction.ANC5051R with a LotteryForm,
	 * then the ANC5051S forward.
	 */
	public ActionForward ANC5051S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug(" Entering method  LotteryAction.ANC5051S");
		}
		// If form data is not retrieved, then it should get it
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					LinkForm.class));
			form = (LinkForm) obj;
		}
		// Retrieve data from calling form
		LinkForm curForm = (LinkForm) getSession(request,
				getDetailsFormKey(mapping, request, LinkForm.class));
		LotteryForm formFrm = new LotteryForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode("");

		// Set the key attributes for calling form LDO
		formFrm.setAML_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
		// Besides the transaction reference, the lottery form also receives MCA_FRTHR_ID from the
		// details form as AML_LTRY_FRTHR_ID.
		formFrm.setAML_LTRY_FRTHR_ID(curForm.getMCA_FRTHR_ID());

		ActionMapping mp = new ActionMapping();

		Object arg1[] = new Object[4];
		arg1[0]= mapping;
		arg1[1]= formFrm;
		arg1[2]= request;
		arg1[3]= response;
		
		invokeMethod(request,
				"com.tcs.ncs.anc.actions.LotteryAction", "ANC5051R", arg1);

		if (log.isDebugEnabled())
		{
			log.debug(" Exiting method  LotteryAction.ANC5051S");
		}
		return mapping.findForward("ANC5051S");
	}

        /**
         * Redirects the browser to the message servlet for the announcement's MIRN, answers 503
         * when no id is found and 500 on any failure; it writes the response itself and returns no
         * forward.
         */
        public void ANC2250M(ActionMapping mapping, ActionForm form,
	HttpServletRequest request, HttpServletResponse response)
	{
		try {

			log.debug("Got request for displaying message .......");
			// The servlet base URL comes from the JVM system property EAI_MESSAGE_SERVLET_URL, and
			// the query string is appended to it as text.
			String eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL");

			LinkForm curForm = (LinkForm) form;

            d_longClass lGrpId = new d_longClass();
            String mirn = curForm.getMCA_MIRN();
            // MCA_MIRN, where there is one (else no message: 503 below), must be a decimal long.
            // Otherwise the NumberFormatException is caught below, logged, and answered with an error status.
            if (mirn != null && mirn.length() > 0)
				lGrpId.longValue = new Long(mirn);
            log.debug("Calling INC service to get EAI ID ..........");
            // The service is called only for a non-empty MIRN; otherwise eaiId stays null and the
            // 503 branch below answers.
            String eaiId = mirn == null || mirn.length() == 0 ? null : getEAIId(lGrpId, form, request, response);
            log.debug("Redirecting to EAI servlet for getting raw message.........");


			String  urlString = "";
			String interfaceId = "";
			String messageId = "";
			String lineNumber = "";
			// An empty id is treated the same as a missing one and leads to 503.
			if(eaiId != null && !"".equalsIgnoreCase(eaiId)){

				// EAI id format: interfaceId-messageId[-...-lineNumber]
				StringTokenizer st = new StringTokenizer(eaiId,"-");
				interfaceId = st.nextToken();
				messageId=st.nextToken();
				// Only the last of any further tokens is kept as the line number: for a-b-c-d,
				// interfaceId is a, messageId is b and lineNumber is d; for a-b the loop never
				// runs and lineNumber stays empty.
				while(st.hasMoreTokens()){
					lineNumber=st.nextToken();
				}
				// lineNumber is never null here, since it starts empty and nextToken never returns
				// null; when it is empty the URL gets no line_number parameter.
				if( lineNumber == null || "".equalsIgnoreCase(lineNumber)){
					 urlString = eaiURLStr+"?filetype=file_gateway&receivedfrom="+interfaceId+"&message_id="+messageId+"&singlesignon=yes";
				} else {
					urlString = eaiURLStr+"?filetype=file_gateway&receivedfrom="+interfaceId+"&message_id="+messageId+"&singlesignon=yes&line_number="+lineNumber;
				}
				log.debug(urlString);
			} else {
				log.error("EAI ID is not set for this announcement....");
				// 503 without a redirect; the return keeps the redirect below from running.
				response.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
				return;
			}
                        response.sendRedirect(urlString);

                } catch(Exception e) {
                        // Any failure, including an id with fewer than two tokens, is logged and
                        // answered with an error status.
                        log.fatal("Failed while geting message details : " + e);
                        // sendError can itself fail, for example with IllegalStateException once
                        // the response is committed, so that failure is only logged.
                        try {
                                response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                        } catch(Exception ex) {
                                log.fatal("Failed while sending error status : " + ex);
                        }
                }
	}

        /**
	 * Method searches EAI Id for getting raw message.
	 * EAI Id is useful for getting detail information of
	 * good/bad announcement for incoming then message.
	 *
	 * @return String
	 */
	public String getEAIId(d_longClass lGrpId, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
		// The call takes the client context, an InterfaceIntegrationUtils service object and the
		// group id holder, in that order.
		InterfaceIntegrationUtils interfaceIntegrationUtils  = new InterfaceIntegrationUtils();
		String eaiId = null;

		Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm)form, request);
		vecParam.add(mcClientCtx);
		vecParam.add(interfaceIntegrationUtils);
		vecParam.add(lGrpId);

		StringBuffer lSrvcPrmtr = new StringBuffer(0);
		// The buffer is emptied and set to the service id property name before it is used as the
		// property key.
		lSrvcPrmtr.replace(0,lSrvcPrmtr.length(),Constants.SERVICEID_PROP);
		MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr, new StringBuffer("sh_getIncomingEaiIdbyGroupId"),mcClientCtx);
		// The client context is also registered through ServerContext.setClientContext before the
		// call.
		ServerContext.setClientContext(mcClientCtx);

		log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");
		Vector returnVector = null;
		int returnStatus = 0;
		try {
			returnVector = (Vector)EJBCallLookUP.call("sh_getIncomingEaiIdbyGroupId", vecParam);
		} catch(Exception ex) {
			log.fatal("Failed while calling 'sh_getIncomingEaiIdbyGroupId' exception thrown is : "+ex);
			// The call failure is logged and rethrown to ANC2250M, which logs it and sends an error status.
			throw ex;
		}
		log.debug("After invokation of INC service 'sh_getIncomingEaiIdbyGroupId'");
		if(returnVector != null) {
			// The status is only logged; the id is read from the reply whatever the status.
			returnStatus  =  ((Integer)returnVector.get(0)).intValue();
		}
		if(((Vector)returnVector.elementAt(1)) != null){
			Vector v = (Vector)returnVector.elementAt(1);
			// The id is element 1 of the reply's element 1, converted with toString; a reply
			// without it throws, and ANC2250M then answers 500.
			eaiId = v.elementAt(1).toString();
		}
		log.debug("ReturnStatus after invokation of inc service 'sh_getIncomingEaiIdbyGroupId =  "+returnStatus);
		return eaiId;
	}

	/**
	 * Reads CODE_VAL for CODE_ID 10540000 from ac_code_mapping and returns it as an int; returns 0
	 * when there is no row, the value is SQL NULL or the query throws, since query errors are
	 * caught and printed here, while connection and close failures reach the caller.
	 */
	private int getnrtvConfigPrmrtr() throws Exception
	{
		Connection con = null;
		con = (new DataAccessHelper()).getConnection(Constants.DS_NAME);
		PreparedStatement stmt = null;

		int returnValue = 0;
		try
		{
			// retrieve the narrative configuration parameter
			StringBuffer sb = new StringBuffer(
					"SELECT CODE_VAL FROM ac_code_mapping " +
					"WHERE CODE_ID = 10540000 ");
			stmt = con.prepareStatement(sb.toString().trim());
			ResultSet rs = null;
			rs = stmt.executeQuery();

			// Only the first row is read; further rows are ignored.
			if (rs.next())
			{
				// getInt must be called before wasNull can tell whether the column was NULL,
				// because getInt returns 0 for NULL; the value is read again only when it was not
				// NULL.
				rs.getInt(1);
				if (!rs.wasNull())
				{
					returnValue = rs.getInt(1);
				}
			}

		}
		catch (Exception e)
		{
			System.out.println("Exception in getnrtvConfigPrmrtr " + e.toString());

		}
		// The statement and connection are closed after the try, also when a query error was
		// caught.
		if (stmt != null)
		{
			stmt.close();
		}
		con.close();
		return returnValue;
	}

        /***********************    ANC Summary Screen ***************/
	public ActionForward ANCSummaryIn(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering method ANCSummaryIn");
		}
		// If form data is not retrieved, then it should get it
		if (form == null)
		{
			// As in the launchers, this fallback only sets the local form, which is not passed on.
			Object obj = getSession(request, getFormKey(mapping,
					LinkForm.class));
			form = (LinkForm) obj;
		}

		// AnnouncementAction.ANCSummaryIn gets a fresh AnnouncementForm, so no link form is handed
		// to it, and this mapping's ANCSummaryIn forward is returned.
		AnnouncementForm formFrm = new AnnouncementForm();
		ActionMapping mp = new ActionMapping();

		Object arg1[] = new Object[4];
		arg1[0]= mapping;
		arg1[1]= formFrm;
		arg1[2]= request;
		arg1[3]= response;

		invokeMethod(request,
				"com.tcs.ncs.anc.actions.AnnouncementAction", "ANCSummaryIn",
				arg1);
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method ANCSummaryIn");
		}
		return mapping.findForward("ANCSummaryIn");
	}

	/**
	 * Runs AnnouncementAction.ANCGenerateInPDF with a fresh AnnouncementForm and this request; the
	 * method returns nothing, so it selects no forward.
	 */
	public void ANCGenerateInPDF(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		AnnouncementForm curForm = new AnnouncementForm();

		ActionMapping mp = new ActionMapping();

		Object arg1[] = new Object[4];
		arg1[0]= mapping;
		arg1[1]= curForm;
		arg1[2]= request;
		arg1[3]= response;

		invokeMethod(request,
				"com.tcs.ncs.anc.actions.AnnouncementAction", "ANCGenerateInPDF",
				arg1);

	}
	/**
	 * Runs AnnouncementAction.ANCReplSummary with a fresh AnnouncementForm and forwards to
	 * ANCReplSummary; the posted form is not passed on.
	 */
	public ActionForward ANCReplSummary(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Entering method ANCReplSummary");
		}

		// If form data is not retrieved, then it should get it
		if (form == null)
		{
			Object obj = getSession(request, getFormKey(mapping,
					LinkForm.class));
			form = (LinkForm) obj;
		}

		AnnouncementForm formFrm = new AnnouncementForm();

		ActionMapping mp = new ActionMapping();
		Object arg1[] = new Object[4];
		arg1[0]= mapping;
		arg1[1]= formFrm;
		arg1[2]= request;
		arg1[3]= response;

		invokeMethod(request,
				"com.tcs.ncs.anc.actions.AnnouncementAction", "ANCReplSummary",
				arg1);
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method ANCReplSummary");
		}
		return mapping.findForward("ANCReplSummary");
	}

	/**
	 * This api is called when the page navigator controls are used to go from
	 * one list page to another. Controls should stay on the same list page.
	 *
	 * @param ActionMapping
	 *            mapping
	 *
	 * @param ActionForm
	 *            form
	 * @param HttpServletRequest
	 *            request
	 * @param HttpServletResponse
	 *            response
	 * @return ActionForward
	 */
	@Override
	public ActionForward refreshPage(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response)
	{

		// Paging reruns the full list query, so each page is validated and counted the same way as
		// the first; with the list form (a link's page posts the link, which the search took for its criteria).
		Object list = getSession(request, getFormKey(mapping, request, LinkForm.class));
		// The result is ANC2245R's own forward, so a page with no rows shows the ER.10005
		// suggestion just as an empty first search does.
		return this.ANC2245R(mapping, list != null ? (ActionForm) list : frm, request, response);
	}

}
