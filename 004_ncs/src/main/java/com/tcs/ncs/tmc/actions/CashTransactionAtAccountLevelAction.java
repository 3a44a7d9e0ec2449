package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO;
import com.tcs.ncs.dto.tmc.SecurityTransactionAtAccountLevelDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.fmc.forms.FeeCashTransactionForm;
import com.tcs.ncs.tmc.CashTransactionDtlsManager;
import com.tcs.ncs.tmc.MOCashTransactionDtls;
import com.tcs.ncs.tmc.forms.CashAmountTypeForm;
import com.tcs.ncs.tmc.forms.CashPostingForm;
import com.tcs.ncs.tmc.forms.CashTransactionAtAccountLevelForm;
import com.tcs.ncs.tmc.forms.CashTransactionProceedForm;
import com.tcs.ncs.tmc.forms.CashTransactionRemarksForm;
import com.tcs.ncs.tmc.forms.OperationBucketsAtCashTransactionForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtAccountLevelForm;
import com.tcs.ncs.txc.forms.TaxCashTransactionForm;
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
 * Struts action for the cash transaction at account level screens. Each public method handles one
 * screen event and returns the forward to render. The list form lives in the session under
 * getFormKey and the details form under getDetailsFormKey. The tab methods below read those
 * session entries, so the list or details events must have stored them first.
 */
public class CashTransactionAtAccountLevelAction
		extends com.tcs.ncs.ui.actions.GenericCollectionAction {
	private static org.apache.commons.logging.Log log = ApplicationContext
			.getLogger("CashTransactionAtAccountLevelAction.Class");

	/******************************************************************************
	 * 
	 * Method: TMC1200R This API takes care of performing the
	 * find/retrieve/hide/show events required for the List Display Screen(QBE
	 * Screen) of the TMC_CASH_TRANSACTION_DTLS (Cash Transaction At Account
	 * Level ) Table. Populates the List Display Screen.
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/

	public ActionForward TMC1200R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method CashTransactionAtAccountLevelAction.TMC1200R");
		}
		// With no submitted form, the list form is taken from the session. With a submitted form,
		// it is stored under the list key. The view, modify, authorize, delete and tab events read
		// the rows from that key.
		if (form == null) {
			// get the form from session
			Object obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtAccountLevelForm.class));
			form = (CashTransactionAtAccountLevelForm) obj;
		} else
			// put in session
			putSession(request, form, getFormKey(mapping, request,
					CashTransactionAtAccountLevelForm.class));
		CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;

		// Client side checks
		ActionMessages er = form.validate(mapping, request);
		// Validation errors return the current page before any query runs, so the stored list is
		// left as it was.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Build DTO from form
		com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO queryDTO = new com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO();

		// The static three-argument buildQueryValues converts the form's query fields with the
		// request locale.
		GenericCollectionAction
				.buildQueryValues(queryDTO, curForm, request.getLocale());

		// Update queryDTO in form
		curForm.setQueryDTO(queryDTO);
		// The page size is only the initial capacity of the list, not a limit on how many rows
		// find may add.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		// Call the find() method on super class to serve the EJB Call
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result still replaces the form's rows with the empty list, so stale rows from a
		// previous query are not shown with the suggestion message.
		if (returnDataList == null || returnDataList.size() == 0) {
			// put suggestion message
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// update form
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CashTransactionAtAccountLevelAction.TMC1200R");
			}
			return getCurrentForward(mapping, request);
		}
		// update form
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CashTransactionAtAccountLevelAction.TMC1200R");
		}
		return mapping.findForward("TMC1200R");
	}

	/******************************************************************************
	 * 
	 * Method: TMC1200S This API takes care of performing the
	 * find/retrieve/hide/show events required for the List Display Screen(QBE
	 * Screen) of the TMC_CASH_TRANSACTION_DTLS (Cash Transaction At Account
	 * Level ) Table. Populates the List Display Screen frame.
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1200S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  CashTransactionAtAccountLevelAction.TMC1200S");
		}
		ActionForward af = null;
		CashTransactionAtAccountLevelForm thisForm = (CashTransactionAtAccountLevelForm) form;
		// When prePopulate returns false, every screen event goes to the welcome forward and
		// nothing is stored in the session.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					CashTransactionAtAccountLevelForm.class));
			af = mapping.findForward("TMC1200S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  CashTransactionAtAccountLevelAction.TMC1200S");
		}
		return af;
	}

	/******************************************************************************
	 * 
	 * Method: TMC1200N This API takes care of performing the
	 * find/retrieve/hide/show events required for the New Screen of the
	 * TMC_CASH_TRANSACTION_DTLS (Cash Transaction At Account Level) Table
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1200N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("Entering CashTransactionAtAccountLevelAction.TMC1200N");
		}
		ActionForward af = null;
		CashTransactionAtAccountLevelForm newForm = new CashTransactionAtAccountLevelForm();
		if (prePopulate(request)) {
			// The new form is stored in CREATE mode under the details key. A later save or release
			// therefore takes the create path.
			newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(request, newForm, getDetailsFormKey(mapping, request,
					CashTransactionAtAccountLevelForm.class));
			af = mapping.findForward("TMC1200N");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting CashTransactionAtAccountLevelAction.TMC1200N");
		}
		return af;
	}

	/******************************************************************************
	 * 
	 * Method: TMC1200V This API takes care of performing the
	 * find/retrieve/hide/show events required for the View Screen of the
	 * TMC_CASH_TRANSACTION_DTLS (Cash Transaction At Account Level ) Table
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1200V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("Entering CashTransactionAtAccountLevelAction.TMC1200V");
		}
		if (prePopulate(request)) {
			// get the form from session
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						CashTransactionAtAccountLevelForm.class));
				form = (CashTransactionAtAccountLevelForm) obj;
			}
			// get the selected index
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect must be a decimal index into alData. A non-numeric value throws
			// NumberFormatException, and an out-of-range one throws IndexOutOfBoundsException.
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO dto = (com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO) alData
					.get(radSelect);

			// build form
			CashTransactionAtAccountLevelForm frmFrm = new CashTransactionAtAccountLevelForm();
			// The details form is a new instance filled from the list form and then from the
			// selected row. The list form in the session is not changed by the view.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// On status 0 or 1 the details call resets the screen mode to VIEW. Any mode this
			// screen needs must be set after this call, not before.
			ActionForward af = getCashTransactionAtAccountLevelDetails(mapping,
					frmFrm, request, response);
			// compareTo throws NullPointerException if the indicator is null, so buildForm must
			// set it. When the indicator equals "1", the income and exemption codes are blanked on
			// the view form.
			if (frmFrm.getElig302Ind().compareTo(new String("1")) == 0) {
				frmFrm.setIncmCode(new String(""));
				frmFrm.setExmptnCode(new String(""));
			}
			// bsSecId_Disp is split on hyphens. For "ABC-123" numSchm gets "ABC" and
			// secNum gets "123". With no second piece, neither is set.
			// With more hyphens only the first two pieces are used: "A-B-C" gives "A" and "B". A
			// transaction holding no scheme and number (its security by its id) has none.
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String bsSecIdParts[] = (frmFrm.getBsSecId_Disp()).split("-");
				if (bsSecIdParts.length > 1) {
					frmFrm.setNumSchm(bsSecIdParts[0]);
					frmFrm.setSecNum(bsSecIdParts[1]);
				}
			}
			// The details form is stored under the details key. The TMC1206B to TMC1220B tab
			// events read it from there.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					CashTransactionAtAccountLevelForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means the details call queued errors or warnings, so the current page
			// is shown with them.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log
							.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200V");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200V");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200V");
		}
		return mapping.findForward("welcome");
	}

	/******************************************************************************
	 * 
	 * Method: TMC1200VW This API takes care of performing the
	 * find/retrieve/hide/show events required for the View Screen of the
	 * TMC_CASH_TRANSACTION_DTLS (Cash Transaction At Account Level ) Table to
	 * be called from WorkBench Acton. while clicking on the link on the
	 * workbench.
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1200VW(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("Entering CashTransactionAtAccountLevelAction.TMC1200VW");
		}

		if (prePopulate(request)) {
			// get the form from session
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						CashTransactionAtAccountLevelForm.class));
				form = (CashTransactionAtAccountLevelForm) obj;
			}
			CashTransactionAtAccountLevelDTO lCashTransactionAtAccountLevelDTO = new CashTransactionAtAccountLevelDTO();
			// The vector is expected to be set by the caller that forwards here. With no attribute
			// or an empty vector the current page is returned.
			Vector v = (Vector) request.getAttribute("RETURN_VECTOR");
			MOCashTransactionDtls lMOCashTransactionDtls = null;
			if (v != null && v.size() > 0) {
				// RETURN_VECTOR is read from a request attribute, not the session. The record is
				// taken from index 1, so the vector needs at least two entries even though the
				// guard only checks for one.
				lMOCashTransactionDtls = (MOCashTransactionDtls) v.get(1);

				// build form
				CashTransactionAtAccountLevelForm frmFrm = (CashTransactionAtAccountLevelForm) form;
				// view with the authorize action, or maintain when the
				// status is TBRPRD
				frmFrm.setEntityId(lMOCashTransactionDtls.getEntityId()
						.toString());
				frmFrm.setSeqNum(lMOCashTransactionDtls.getSeqNum().toString());
				frmFrm.setOptnSeq(new String(lMOCashTransactionDtls
						.getOptnSeq()));
				frmFrm.setSbOptnSeq(new String(lMOCashTransactionDtls
						.getSbOptnSeq()));
				frmFrm.setPartId(new Integer(lMOCashTransactionDtls.getPartId())
						.toString());
				frmFrm.setScreenMode(Constants.VIEW_MODE);
				frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
				// When the record status is exactly "TBRPRD", both screen mode and user action
				// switch from authorize to maintain. Any other status keeps the authorize pair set
				// just above.
				if (lMOCashTransactionDtls.getStatus().toString().compareTo(
						new String("TBRPRD")) == 0) {
					frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
					frmFrm.setUserAction(Constants.MAINTAIN_MODE);
				}
				// This uses the two-argument inherited buildQueryValues, not the static
				// locale-aware one the list query uses. The query is built from the key fields
				// just copied from the MO.
				buildQueryValues(lCashTransactionAtAccountLevelDTO, frmFrm);
				frmFrm
						.setQueryDTO(lCashTransactionAtAccountLevelDTO);
				ArrayList returnDataList = new ArrayList(ApplicationContext
						.getPageSize());

				log.debug("Mapping getname" + mapping.getName());
				// findAll is used here, and only the first returned row is loaded into the form.
				// An empty result returns the current page without a message.
				super.findAll(mapping, frmFrm, request, response,
						returnDataList);
				if (returnDataList != null && returnDataList.size() > 0) {
					// The form is rebuilt from the row fetched by findAll, which replaces the
					// values copied from the MO above.
					buildForm(
							(CashTransactionAtAccountLevelDTO) returnDataList
									.get(0), frmFrm, request.getLocale());
					ActionForward af = null;

					af = mapping.findForward("TMC1200VW");
					if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
						String bsSecIdParts[] = (frmFrm.getBsSecId_Disp())
								.split("-");
						if (bsSecIdParts.length > 1) {
							frmFrm.setNumSchm(bsSecIdParts[0]);
							frmFrm.setSecNum(bsSecIdParts[1]);
						}
					}
					putSession(request, frmFrm, getDetailsFormKey(mapping,
							request, CashTransactionAtAccountLevelForm.class));
					// The screen mode is set to AUTHORIZE after the form is stored, unless the
					// status check above chose maintain. The user action chosen there is left as set.
					if (lMOCashTransactionDtls.getStatus().toString().compareTo(
							new String("TBRPRD")) == 0) {
						frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
					} else {
						frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
					}
					if (af == null) {
						if (log.isDebugEnabled()) {
							log
									.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200VW");
						}
						return getCurrentForward(mapping, request);
					}
					if (log.isDebugEnabled()) {
						log
								.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200VW");
					}
					return af;
				} else {
					return getCurrentForward(mapping, request);
				}
			} else {
				return getCurrentForward(mapping, request);
			}
		}
		if (log.isDebugEnabled()) {
			log
					.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200VW");
		}
		return mapping.findForward("welcome");
	}

	/******************************************************************************
	 * 
	 * Method: TMC1200U This API takes care of performing the
	 * find/retrieve/hide/show events required for the Modify Screen of the
	 * TMC_CASH_TRANSACTION_DTLS (Cash Transaction At Account Level ) Table
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1200U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("Entering CashTransactionAtAccountLevelAction.TMC1200U");
		}
		if (prePopulate(request)) {
			// get the form from session
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						CashTransactionAtAccountLevelForm.class));
				form = (CashTransactionAtAccountLevelForm) obj;
			}
			// get the selected index
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO dto = (com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO) alData
					.get(radSelect);

			// build form
			CashTransactionAtAccountLevelForm frmFrm = new CashTransactionAtAccountLevelForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			// The user action MAINTAIN is set before the details call so it travels into the MO.
			// The screen mode switches to MAINTAIN only after the call.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			// The form is stored before the details call and the bsSecId split, so the stored
			// entry is the same instance these later steps update.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					CashTransactionAtAccountLevelForm.class));

			ActionForward af = getCashTransactionAtAccountLevelDetails(mapping,
					frmFrm, request, response);
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String bsSecIdParts[] = (frmFrm.getBsSecId_Disp()).split("-");
				if (bsSecIdParts.length > 1) {
					frmFrm.setNumSchm(bsSecIdParts[0]);
					frmFrm.setSecNum(bsSecIdParts[1]);
				}
			}
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log
							.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200U");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200U");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200U");
		}
		return mapping.findForward("welcome");
	}

	/******************************************************************************
	 * 
	 * Method: TMC1200A This API takes care of performing the
	 * find/retrieve/hide/show events required for the Authorise Screen of the
	 * TMC_CASH_TRANSACTION_DTLS (Cash Transaction At Account Level ) Table
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1200A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("Entering CashTransactionAtAccountLevelAction.TMC1200A");
		}
		if (prePopulate(request)) {

			// get the form from session
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						CashTransactionAtAccountLevelForm.class));
				form = (CashTransactionAtAccountLevelForm) obj;
			}

			// get the selected index
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO dto = (com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO) alData
					.get(radSelect);

			// build form
			CashTransactionAtAccountLevelForm frmFrm = new CashTransactionAtAccountLevelForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The user action AUTHORIZE goes into the details call. The AUTHORIZE screen mode is
			// set last, after the call has reset it to VIEW.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getCashTransactionAtAccountLevelDetails(mapping,
					frmFrm, request, response);
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String bsSecIdParts[] = (frmFrm.getBsSecId_Disp()).split("-");
				if (bsSecIdParts.length > 1) {
					frmFrm.setNumSchm(bsSecIdParts[0]);
					frmFrm.setSecNum(bsSecIdParts[1]);
				}
			}
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					CashTransactionAtAccountLevelForm.class));

			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log
							.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200A");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log
						.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200A");
			}
			return af;
		}

		if (log.isDebugEnabled()) {
			log
					.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200A");
		}
		return mapping.findForward("welcome");
	}

	/******************************************************************************
	 * 
	 * Method: TMC1200D This API takes care of performing the
	 * find/retrieve/hide/show events required for the Delete Screen of the
	 * TMC_CASH_TRANSACTION_DTLS (Cash Transaction At Account Level ) Table
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1200D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("Entering CashTransactionAtAccountLevelAction.TMC1200D");
		}
		if (prePopulate(request)) {
			// get the form from session
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						CashTransactionAtAccountLevelForm.class));
				form = (CashTransactionAtAccountLevelForm) obj;
			}

			// get the selected index
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO dto = (com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO) alData
					.get(radSelect);

			// build form
			CashTransactionAtAccountLevelForm frmFrm = new CashTransactionAtAccountLevelForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// Delete skips the bsSecId split the other detail screens do, so the security id is
			// not required to contain a hyphen here.
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getCashTransactionAtAccountLevelDetails(mapping,
					frmFrm, request, response);
			// DELETE mode is set before the form is stored, so deleteNclose receives a form in
			// that mode.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					CashTransactionAtAccountLevelForm.class));

			if (af == null) {
				if (log.isDebugEnabled()) {
					log
							.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200D");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200D");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200D");
		}
		return mapping.findForward("welcome");
	}

	/******************************************************************************
	 * 
	 * Method: TMC1200DL This API takes care of performing the
	 * find/retrieve/hide/show events required for the Delete List Screen of the
	 * TMC_CASH_TRANSACTION_DTLS (Cash Transaction At Account Level ) Table
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1200DL(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtAccountLevelAction.TMC1200DL");
		}

		// get the form from session
		if (form == null) {
			form = (ActionForm) getSession(request, getFormKey(mapping,
					request, CashTransactionAtAccountLevelForm.class));
		}
		// Only the list form is loaded here. A null return tells Struts the response is complete,
		// so this event renders no page of its own.
		CashTransactionAtAccountLevelForm form1 = (CashTransactionAtAccountLevelForm) form;

		return null;
	}

	/******************************************************************************
	 * 
	 * Method: TMC1200AA This API performs the cash reversal of the selected
	 * TMC_CASH_TRANSACTION_DTLS record
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1200AA(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtAccountLevelAction.modifyCashTransactionAtAccountLevelDetails()");
		}
		// get the selected index
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// This method does not load the list form from the session when form is null, so the
		// request must carry the list form with radSelect and alData filled in.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO dto = (com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO) alData
				.get(radSelect);

		// build form
		CashTransactionAtAccountLevelForm frmFrm = new CashTransactionAtAccountLevelForm();
		copyProperties(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		// Reversal is allowed only when the status is "AUTHD" and the transaction sense is
		// "DIRECT", compared case-insensitively. Otherwise a suggestion is shown and no service
		// call is made.
		boolean x = ("AUTHD".equalsIgnoreCase(dto.getStatus()))
				&& ("DIRECT".equalsIgnoreCase(dto.getTrnsctnSns()));
		if (!x) {
			// put suggestion message
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00007"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		CashTransactionAtAccountLevelForm curForm = new CashTransactionAtAccountLevelForm();
		// A second copy is used for the service call so the checked frmFrm is not changed by the
		// copy-back from the result.
		copyProperties(frmFrm, curForm);

		MOCashTransactionDtls mo = new MOCashTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		// The mode is set before the client context is prepared from this form.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		try {
			// Prepare parameters and call service handler
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new com.tcs.ncs.tmc.CashTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id property and the EJB call name must name the same handler; the two
			// literals are kept in step by hand. The parameter Vector order is context, manager,
			// MO.
			MasterCraftUtility.setUserDefinedProp((new StringBuffer(
					Constants.SERVICEID_PROP)), (new StringBuffer(
					"sh_cashReversal")), mcClientCtx);
			Vector returnVector = EJBCallLookUP
					.call("sh_cashReversal", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				// copy data into the form for further validations
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOCashTransactionDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			// Process return vector
			switch (returnStatus) {
			// Status -1 queues errors and 2 queues warnings. Both return null straight to Struts
			// rather than to a caller that maps null to the current page. Statuses 0 and 1 queue
			// info messages, and any other value continues silently.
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
		} catch (Exception e) {
			// Any failure in the call or the result handling, including a cast of an unexpected
			// result, is rethrown unchecked with the cause kept.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtAccountLevelAction.modifyCashTransactionAtAccountLevelDetails()");
		}

		// DTO Plumbing in Form
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						CashTransactionAtAccountLevelForm.class));
		// The list form is re-read from the session and refreshed after the reversal, so the list
		// page forwarded to below shows the new status.
		super.refreshListData(mapping, rfrshForm,
				com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO.class,
				request, response);

		// On success the list screen is shown, not the details screen.
		return mapping.findForward("TMC1200R");

	}

	/******************************************************************************
	 * 
	 * Method: TMC1200BB This API performs the cash reversal and repayment of
	 * the selected TMC_CASH_TRANSACTION_DTLS record
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1200BB(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtAccountLevelAction.modifyCashTransactionAtAccountLevelDetails()");
		}
		// get the selected index
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO dto = (com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO) alData
				.get(radSelect);

		// build form
		CashTransactionAtAccountLevelForm frmFrm = new CashTransactionAtAccountLevelForm();
		copyProperties(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		// This adds a third condition to the reversal check: the transaction status must also
		// match TMC_POSTED. The comparisons use Constants values rather than literals.
		boolean x = (Constants.AUTHD.equalsIgnoreCase(dto.getStatus())
				&& Constants.TMC_DIRECT.equalsIgnoreCase(dto.getTrnsctnSns()) && Constants.TMC_POSTED
				.equalsIgnoreCase(dto.getTrnsctnStatus()));
		if (!x) {
			// put suggestion message
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00008"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		CashTransactionAtAccountLevelForm curForm = new CashTransactionAtAccountLevelForm();
		copyProperties(frmFrm, curForm);

		MOCashTransactionDtls mo = new MOCashTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		try {
			// Prepare parameters and call service handler
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new com.tcs.ncs.tmc.CashTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_cashReversalAndRepayment"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_cashReversalAndRepayment", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// No data from this service's result is copied back into the form. Only the messages
			// in returnVector are used.
			if (returnStatus == 0 || returnStatus == 1) {
				returnVector.elementAt(1);
			}
			// Process return vector
			switch (returnStatus) {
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
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtAccountLevelAction.modifyCashTransactionAtAccountLevelDetails()");
		}

		// DTO Plumbing in Form
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						CashTransactionAtAccountLevelForm.class));
		// As with the reversal above, the list is refreshed before returning to the list screen.
		super.refreshListData(mapping, rfrshForm,
				com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO.class,
				request, response);

		return mapping.findForward("TMC1200R");

	}

	/******************************************************************************
	 * TMC1200RV
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1200RV(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
    	if (log.isDebugEnabled()) {
			log
					.debug("Entering CashTransactionAtAccountLevelAction.TMC1200RV");
		}
		// Apart from selecting and opening the first row, this repeats the TMC1200R query.
		if (prePopulate(request)) {
			// get the form from session
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						CashTransactionAtAccountLevelForm.class));
				form = (CashTransactionAtAccountLevelForm) obj;
			}
			CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;

			// Build query dto from query form
			com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO queryDTO = new com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO();

			GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
					.getLocale());

			// Update queryDTO in form
			curForm.setQueryDTO(queryDTO);
			ArrayList returnDataList = new ArrayList(ApplicationContext
					.getPageSize());

			// Call the find() method on super class to serve the EJB Call
			super.find(mapping, curForm, request, response, returnDataList);
			// An empty result stores the empty list, which replaces any rows from an earlier
			// query, and stays on the query page.
			if (returnDataList == null || returnDataList.size() == 0) {
				// put suggestion message
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);
				// update form
				setALData((BasicQueryActionForm) form, returnDataList);
				if (log.isDebugEnabled()) {
					log
							.debug(" Exiting method CashTransactionAtAccountLevelAction.TMC1200RV");
				}
				return getCurrentForward(mapping, request);
			}
			// update form
			setALData(curForm, returnDataList);

			// select the first record
			((BasicQueryActionForm) form).setSelectionList("0@");
			// get the selected index
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect is read after setSelectionList("0@"), so the first row of the new result
			// is the one opened in view.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) curForm).getAlData();
			com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO dto = (com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO) alData
					.get(radSelect);

			// build form
			CashTransactionAtAccountLevelForm frmFrm = new CashTransactionAtAccountLevelForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			ActionForward af = getCashTransactionAtAccountLevelDetails(mapping,
					frmFrm, request, response);
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String bsSecIdParts[] = (frmFrm.getBsSecId_Disp()).split("-");
				if (bsSecIdParts.length > 1) {
					frmFrm.setNumSchm(bsSecIdParts[0]);
					frmFrm.setSecNum(bsSecIdParts[1]);
				}
			}
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					CashTransactionAtAccountLevelForm.class));
			// The screen mode is set to VIEW again after the details call, which also sets VIEW on
			// success but leaves it unchanged on failure.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log
							.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200RV");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200RV");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200RV");
		}
		return mapping.findForward("welcome");

	}

	/******************************************************************************
	 * 
	 * Method: TMC1203B This API is to display the cash amount types Screen
	 * of the selected record, invoking CashAmountTypeAction.TMC1300R
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1203B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
    	if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1203B");
		}
		if (form == null) {
			// get the form from session
			Object obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtAccountLevelForm.class));
			form = (CashTransactionAtAccountLevelForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO dto = (com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO) alData
				.get(radSelect);
		// build form
		CashTransactionAtAccountLevelForm frmFrm = new CashTransactionAtAccountLevelForm();
		// populateContext is used here instead of copyProperties, so the child form is seeded from
		// the context values rather than every list property.
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		CashAmountTypeForm formFrm = new CashAmountTypeForm();
		// The child form takes the screen mode that buildForm set on the details form for the
		// selected row.
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// The target action method is invoked by class and method name, and its own return value
		// is discarded. This method always forwards to its own TMC1203B mapping.
		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashAmountTypeAction",
				"TMC1300R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1203B");
		}
		return mapping.findForward("TMC1203B");
	}

	/******************************************************************************
	 * 
	 * Method: TMC1204B This API is to display the cash Postings Screen
	 * of the selected record, invoking CashPostingAction.TMC1400R
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1204B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
    	  
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1204B");
		}
		if (form == null) {
			// get the form from session
			Object obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtAccountLevelForm.class));
			form = (CashTransactionAtAccountLevelForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO dto = (com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO) alData
				.get(radSelect);
		// build form
		CashTransactionAtAccountLevelForm frmFrm = new CashTransactionAtAccountLevelForm();
		// The same steps as TMC1203B apply, with the cash posting form and
		// CashPostingAction.TMC1400R as the target.
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		CashPostingForm formFrm = new CashPostingForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashPostingAction",
				"TMC1400R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1204B");
		}
		return mapping.findForward("TMC1204B");
	}

	/******************************************************************************
	 * 
	 * Method: TMC1200E This API takes care of performing the
	 * find/retrieve/hide/show events required for the Execute Screen of the
	 * TMC_CASH_TRANSACTION_DTLS (Cash Transaction At Account Level ) Table
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1200E(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
    	if (log.isDebugEnabled()) {
			log.debug("ENTERING CashTransactionAtAccountLevelAction.TMC1200E");
		}
		// get the selected index
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO dto = (com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO) alData
				.get(radSelect);
		// build form
		CashTransactionAtAccountLevelForm frmFrm = new CashTransactionAtAccountLevelForm();
		copyProperties(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		// Execution is allowed only when the transaction sense is TMC_TO_BE_REVERSED or
		// TMC_TO_BE_PAID, ignoring case.
		boolean x = Constants.TMC_TO_BE_REVERSED.equalsIgnoreCase(dto
				.getTrnsctnSns())
				|| Constants.TMC_TO_BE_PAID.equalsIgnoreCase(dto
						.getTrnsctnSns());
		if (!x) {
			// put suggestion message
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00005"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		CashTransactionAtAccountLevelForm curForm = new CashTransactionAtAccountLevelForm();
		copyProperties(frmFrm, curForm);
		MOCashTransactionDtls mo = new MOCashTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// Prepare parameters and call service handler
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new com.tcs.ncs.tmc.CashTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_executeCashTransactions"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_executeCashTransactions", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				// copy data into the form for further validations
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOCashTransactionDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			// Process return vector
			switch (returnStatus) {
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
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtAccountLevelAction.TMC1200E");
		}
		super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				CashTransactionAtAccountLevelForm.class)), com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO.class, request, response);
		return getCurrentForward(mapping, request);
	}

	/******************************************************************************
	 * 
	 * Method: save This API takes care of performing the
	 * find/retrieve/hide/show events required for the Save Screen of the
	 * TMC_CASH_TRANSACTION_DTLS (Cash Transaction At Account Level ) Table
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
    	if (log.isDebugEnabled()) {
			log.debug("ENTERING CashTransactionAtAccountLevelAction.save()");
		}
		// Initialize the return ActionForward
		ActionForward af = null;
		// Cast form to its concrete type to invoke create/modify method
		CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;
		// Client side checks
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Only CREATE mode takes the create path. Every other mode, including VIEW, AUTHORIZE and
		// DELETE, goes to modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCashTransactionAtAccountLevelDetails(mapping, curForm,
					request, response);
		} else {
			af = modifyCashTransactionAtAccountLevelDetails(mapping, curForm,
					request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING CashTransactionAtAccountLevelAction.save()");
		}
		// Check for error condition
		if (af == null) {
			// A null result from create or modify means errors or warnings were queued. The list
			// is then not refreshed and the mode is left as the service call set it.
			return getCurrentForward(mapping, request);
		}
		// DTO Plumbing in Form
		// Updates the list in the form with latest updates at the server
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						CashTransactionAtAccountLevelForm.class));
		// The list form is refreshed from the server after a successful save, so returning to the
		// list shows the saved record.
		super.refreshListData(mapping, rfrshForm,
				com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO.class,
				request, response);
		// After a successful save the form switches to MAINTAIN. A second save of the same screen
		// then takes the modify path, not create.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/******************************************************************************
	 * 
	 * Method: saveNclose This API takes care of performing the
	 * find/retrieve/hide/show events required for the Saveandclose Screen of the
	 * TMC_CASH_TRANSACTION_DTLS (Cash Transaction At Account Level ) Table
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
    	if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtAccountLevelAction.saveNclose()");
		}
		// Initialize the return ActionForward
		ActionForward af = null;
		// Cast form to its concrete type to invoke create/modify method
		CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;
		// Client side checks
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCashTransactionAtAccountLevelDetails(mapping, curForm,
					request, response);
		} else {
			af = modifyCashTransactionAtAccountLevelDetails(mapping, curForm,
					request, response);
		}
		if (log.isDebugEnabled()) {
			log
					.debug("EXITING CashTransactionAtAccountLevelAction.saveNclose()");
		}
		// Check for error condition
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// DTO Plumbing in Form
		// Updates the list in the form with latest updates at the server
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						CashTransactionAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm,
				com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO.class,
				request, response);
		// Save-and-close refreshes the list before cancel. This way the list screen that cancel
		// leads to already holds the change.
		return cancel(mapping, form, request, response);
	}

	/******************************************************************************
	 * 
	 * Method: deleteNclose This API takes care of performing the
	 * find/retrieve/hide/show events required for the deleteandclose Screen of
	 * the TMC_CASH_TRANSACTION_DTLS (Cash Transaction At Account Level ) Table
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
    	if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtAccountLevelAction.deleteNclose()");
		}
		// Initialize the return ActionForward
		ActionForward af = null;
		// Cast form to its concrete type to invoke delete method
		CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;
		// Client side checks
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		af = deleteCashTransactionAtAccountLevelDetails(mapping, curForm,
				request, response);
		if (log.isDebugEnabled()) {
			log
					.debug("EXITING CashTransactionAtAccountLevelAction.deleteNclose()");
		}
		// Check for error condition
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// DTO Plumbing in Form
		// Updates the list in the form with latest updates at the server
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						CashTransactionAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm,
				com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO.class,
				request, response);
		// Delete-and-close refreshes the list only after a successful delete, then closes through
		// cancel.
		return cancel(mapping, form, request, response);
	}

	/******************************************************************************
	 * 
	 * Method: release This API takes care of performing the
	 * find/retrieve/hide/show events required for the Release Screen of the
	 * TMC_CASH_TRANSACTION_DTLS (Cash Transaction At Account Level ) Table
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtAccountLevelAction.release()");
		}
		// Initialize the return ActionForward
		ActionForward af = null;
		// Cast form to its concrete type to invoke create/modify method
		CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;
		// Client side checks
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release action is set before the create or modify call so that it is copied into the
		// MO with the rest of the form.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCashTransactionAtAccountLevelDetails(mapping, curForm,
					request, response);
		} else {
			af = modifyCashTransactionAtAccountLevelDetails(mapping, curForm,
					request, response);
		}
		if (log.isDebugEnabled()) {
			log
					.debug("EXITING CashTransactionAtAccountLevelAction.release()");
		}
		// Check for error condition
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// DTO Plumbing in Form
		// Updates the list in the form with latest updates at the server
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						CashTransactionAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm,
				com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO.class,
				request, response);
		return cancel(mapping, form, request, response);
	}
   
	/******************************************************************************
	 * 
	 * Method: reject This API takes care of performing the
	 * find/retrieve/hide/show events required for the Reject Screen of the
	 * TMC_CASH_TRANSACTION_DTLS (Cash Transaction At Account Level ) Table
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtAccountLevelAction.reject()");
		}
		// Initialize the return ActionForward
		ActionForward af = null;
		// Cast form to its concrete type to invoke modify method
		CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;
		// Client side checks
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Reject only acts when the screen mode is AUTHORIZE, as set by TMC1200A. In any other
		// mode af stays null, and the current page is returned without a message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			// to pass the reject action to the business method
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyCashTransactionAtAccountLevelDetails(mapping, curForm,
					request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING CashTransactionAtAccountLevelAction.reject()");
		}
		// Check for error condition
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// DTO Plumbing in Form
		// Updates the list in the form with latest updates at the server
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						CashTransactionAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm,
				com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO.class,
				request, response);
		return cancel(mapping, form, request, response);
	}

	
	
	
	
	/*************************************************************************************
	 * Service methods to handle service calls
	 * 
	 ************************************************************************************/
	/******************************************************************************
	 * 
	 * Method: getCashTransactionAtAccountLevelDetails Retrieves the complete
	 * details of the TMC_CASH_TRANSACTION_DTLS (Cash Transaction At Account
	 * Level ) Table for the given input parameters
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	protected ActionForward getCashTransactionAtAccountLevelDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtAccountLevelAction.getCashTransactionAtAccountLevelDetails()");
		}
		CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;
		MOCashTransactionDtls mo = new MOCashTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			// Prepare parameters and call service handler
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new com.tcs.ncs.tmc.CashTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashTransactionDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainCashTransactionDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// the selected list record supplies the amount recovered
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// This reads radSelect and alData from the form passed in, so callers must carry them
			// over from the list form first. The parse sits inside the try block. A non-numeric or
			// out-of-range selection therefore surfaces as NCSUncheckedException, not as
			// NumberFormatException or IndexOutOfBoundsException.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO dto = (com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO) alData
					.get(radSelect);
			// The service result is a Vector: index 0 holds the Integer status and index 1 a
			// nested Vector. The MO record is read from index 1 of that nested Vector, not from
			// index 0.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				// copy data into the form for further validations
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOCashTransactionDtls) v.elementAt(1);
					// The amount recovered comes from the selected list row, not from the service
					// result. The details screen therefore shows the list's value even when the
					// service returns another one. This only happens for status 0 or 1 with a
					// non-empty result.
					mo.setAmntRcvrdDpt(dto.getAmntRcvrdDpt());
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			// Process return vector
			switch (returnStatus) {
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
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtAccountLevelAction.getCashTransactionAtAccountLevelDetails()");
		}
		// Every success path returns the TMC1200N forward, whichever screen called this. Null
		// comes back only for status -1 or 2. Any other status code falls through to this forward
		// without queuing a message.
		return mapping.findForward("TMC1200N");
	}

	/******************************************************************************
	 * 
	 * Method: createCashTransactionAtAccountLevelDetails Creates the
	 * TMC_CASH_TRANSACTION_DTLS (Cash Transaction At Account Level) records for
	 * the given input parameters inputs
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	protected ActionForward createCashTransactionAtAccountLevelDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtAccountLevelAction.createCashTransactionAtAccountLevelDetails()");
		}
		CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;
		MOCashTransactionDtls mo = new MOCashTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			// Prepare parameters and call service handler
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new com.tcs.ncs.tmc.CashTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashTransactionDtls"), mcClientCtx);
			// Create, modify, authorize, delete and the details fetch all call
			// sh_maintainCashTransactionDtls with the same parameter layout. Only the form
			// contents copied into the MO differ between them.
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainCashTransactionDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				// copy data into the form for further validations
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOCashTransactionDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			// Process return vector
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				// Create leaves the form in CREATE mode on success. save() then switches it to
				// MAINTAIN after refreshing the list.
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
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtAccountLevelAction.createCashTransactionAtAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);

	}

	/******************************************************************************
	 * 
	 * Method: modifyCashTransactionAtAccountLevelDetails Modifies the
	 * TMC_CASH_TRANSACTION_DTLS (Cash Transaction At Account Level) records for the
	 * given input parameters inputs
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	protected ActionForward modifyCashTransactionAtAccountLevelDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtAccountLevelAction.modifyCashTransactionAtAccountLevelDetails()");
		}
		CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;
		MOCashTransactionDtls mo = new MOCashTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			// Prepare parameters and call service handler
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new com.tcs.ncs.tmc.CashTransactionDtlsManager();
         	vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashTransactionDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainCashTransactionDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				// copy data into the form for further validations
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOCashTransactionDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			// Process return vector
			switch (returnStatus) {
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
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtAccountLevelAction.modifyCashTransactionAtAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/******************************************************************************
	 * 
	 * Method: authorizeCashTransactionAtAccountLevelDetails This method does the AUTHORIZING
	 * the TMC_CASH_TRANSACTION_DTLS records of for the TMC_CASH_TRANSACTION_DTLS Table
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	protected ActionForward authorizeCashTransactionAtAccountLevelDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtAccountLevelAction.authorizeCashTransactionAtAccountLevelDetails()");
		}
		CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;
		MOCashTransactionDtls mo = new MOCashTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			// Prepare parameters and call service handler
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new com.tcs.ncs.tmc.CashTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashTransactionDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainCashTransactionDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				// copy data into the form for further validations
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOCashTransactionDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}
			// Process return vector
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				// On success the form stays in AUTHORIZE mode, so reject() can still act on it.
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtAccountLevelAction.authorizeCashTransactionAtAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/******************************************************************************
	 * 
	 * Method: deleteCashTransactionAtAccountLevelDetails This method does the DELETING the
	 * TMC_CASH_TRANSACTION_DTLS records of for the TMC_CASH_TRANSACTION_DTLS Table
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	protected ActionForward deleteCashTransactionAtAccountLevelDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtAccountLevelAction.deleteCashTransactionAtAccountLevelDetails()");
		}
		CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;
		MOCashTransactionDtls mo = new MOCashTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			// Prepare parameters and call service handler
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new com.tcs.ncs.tmc.CashTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashTransactionDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainCashTransactionDtls", vecParam);
			// Delete does not copy the service result back into the form. Only messages are
			// processed.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Process return vector
			switch (returnStatus) {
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
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtAccountLevelAction.deleteCashTransactionAtAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/******************************************************************************
	 * 
	 * Method: TMC1206B This API is to display the cash amount types Screen
	 * of the details form, invoking CashAmountTypeAction.TMC1300R
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1206B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
    	if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1206B");
		}
		if (form == null) {
			// get the form from session
			Object obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtAccountLevelForm.class));
			form = (CashTransactionAtAccountLevelForm) obj;
		}
		// The tab events below use the details form from the session, not the submitted form. If
		// no detail screen stored it first, the getScreenMode call throws NullPointerException.
		CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) getSession(
				request, getDetailsFormKey(mapping, request,
						CashTransactionAtAccountLevelForm.class));
		CashAmountTypeForm formFrm = new CashAmountTypeForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashAmountTypeAction",
				"TMC1300R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1206B");
		}
		return mapping.findForward("TMC1206B");
	}

	/******************************************************************************
	 * 
	 * Method: TMC1207B This API is to display the cash Postings Screen
	 * of the details form, invoking CashPostingAction.TMC1400R
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1207B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
    	if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1207B");
		}
		if (form == null) {
			// get the form from session
			Object obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtAccountLevelForm.class));
			form = (CashTransactionAtAccountLevelForm) obj;
		}
		CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) getSession(
				request, getDetailsFormKey(mapping, request,
						CashTransactionAtAccountLevelForm.class));
		CashPostingForm formFrm = new CashPostingForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashPostingAction",
				"TMC1400R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1207B");
		}
		return mapping.findForward("TMC1207B");
	}

	/******************************************************************************
	 * 
	 * Method: TMC1208B This method returns the ActionForward to OperationBucketsAtCashTransactionAction
	 * for getting some details related to the CashTransaction details which are selected.
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1208B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
    	if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1208B");
		}
		if (form == null) {
			// get the form from session
			Object obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtAccountLevelForm.class));
			form = (CashTransactionAtAccountLevelForm) obj;
		}
		CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) getSession(
				request, getDetailsFormKey(mapping, request,
						CashTransactionAtAccountLevelForm.class));
		OperationBucketsAtCashTransactionForm formFrm = new OperationBucketsAtCashTransactionForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// The target here is OperationBucketsAtCashTransactionAction.TMC8000S. The child form
		// carries the details form's context and screen mode.
		invokeMethod(request,
				"com.tcs.ncs.tmc.actions.OperationBucketsAtCashTransactionAction",
				"TMC8000S", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1208B");
		}
		return mapping.findForward("TMC1208B");
	}

	/******************************************************************************
	 * 
	 * Method: TMC1212B This method returns the ActionForward to field Taxations Transaction Action
	 * TXC1800S -- to  TXC1800RT 
	 * for getting some details related to the CashTransaction details which are selected.
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1212B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) { 
    	if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1212B");
		}
		if (form == null) {
			// get the form from session
			Object obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtAccountLevelForm.class));
			form = (CashTransactionAtAccountLevelForm) obj;
		}
		// details form of the parent tab
		String parentT = "";
		// With no parentTab attribute the suffix is the empty string, so the key ends with
		// "_Tab_".
		if ((String) request.getAttribute("parentTab") != null)
			parentT = (String) request.getAttribute("parentTab");
		// The literal key prefix must match the key under which the details form for that tab is
		// stored. A mismatch yields null and a NullPointerException on the first getter below.
		CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) getSession(
				request,
				"TMC_CashTransactionAtAccountLevelAction_CashTransactionAtAccountLevelFormDetails_Tab_"
						+ parentT);
		
		com.tcs.ncs.txc.forms.TaxCashTransactionForm formFrm = new TaxCashTransactionForm();
		populateContext(form, formFrm);
		// copy the selected record into the tax form
		formFrm.setEntityId(curForm.getEntityId());
		formFrm.setEvntId(curForm.getEvntId());
		formFrm.setEvntNm(curForm.getEvntNm());
		formFrm.setDptId(curForm.getDptId());
		formFrm.setSecId(curForm.getBsSecId());
		formFrm.setSecShrtNm(curForm.getBsSecShrtNm());
		formFrm.setLctnId(curForm.getLctnId());
		formFrm.setOptnSeq(curForm.getOptnSeq());
		// The tax form's setter is named setSbOptnSq while the source getter is getSbOptnSeq. The
		// two names differ, though the value is the same.
		formFrm.setSbOptnSq(curForm.getSbOptnSeq());
		formFrm.setOptnDsc(curForm.getOptnDesc());
		formFrm.setSeqNum(curForm.getSeqNum());
		// The exercised quantity feeds ExrcsdQty on the tax form. The fee event below feeds the
		// same value into Elgblty instead.
		formFrm.setExrcsdQty(curForm.getExrcsdQntty());
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		ActionForward af=null;
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		System.out.println("BEFORE CALLING");
		// The forward comes from invokeMethodASYN with the source and target event names. It is
		// returned as is, so it may be whatever that helper gives back.
		af=invokeMethodASYN("TXC1800S", "TXC1800RT", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1212B");
		}
		System.out.println("BEFORE RETURNING");
		return af;
	}

	/******************************************************************************
	 * 
	 * Method: TMC1213B This method returns the ActionForward to field Fee Computation Action
	 * FMC1300S -- to  FMC1300RF 
	 * for getting some details related to the CashTransaction details which are selected.
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1213B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
    	if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1213B");
		}
		if (form == null) {
			// get the form from session
			Object obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtAccountLevelForm.class));
			form = (CashTransactionAtAccountLevelForm) obj;
		}
		// details form of the parent tab
		String parentT = "";
		if ((String) request.getAttribute("parentTab") != null)
			parentT = (String) request.getAttribute("parentTab");
		CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) getSession(
				request,
				"TMC_CashTransactionAtAccountLevelAction_CashTransactionAtAccountLevelFormDetails_Tab_"
						+ parentT);
		
		FeeCashTransactionForm formFrm = new FeeCashTransactionForm();
		populateContext(form, formFrm);
		formFrm.setEntityId(curForm.getEntityId());
		formFrm.setEvntId(curForm.getEvntId());
		formFrm.setEvntNm(curForm.getEvntNm());
		formFrm.setDptId(curForm.getDptId());
		formFrm.setSecId(curForm.getBsSecId());
		formFrm.setSecShrtNm(curForm.getBsSecShrtNm());
		formFrm.setLctnId(curForm.getLctnId());
		formFrm.setOptnSeq(curForm.getOptnSeq());
		formFrm.setSbOptnSeq(curForm.getSbOptnSeq());
		formFrm.setOptnDsc(curForm.getOptnDesc());
		formFrm.setSeqNum(curForm.getSeqNum());
		// The fee form takes the exercised quantity as its eligibility value.
		formFrm.setElgblty(curForm.getExrcsdQntty());
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		ActionForward af=null;
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// As in TMC1212B, the forward returned by invokeMethodASYN is passed straight back.
		af=invokeMethodASYN("FMC1300S", "FMC1300RF", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1213B");
		}
		return af;
	}
	
	
	
	/******************************************************************************
	 * 
	 * Method: TMC1220B This API is to display the cash Proceed Screen
	 * of the details form, invoking CashTransactionProceedAction.TMC1800R
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1220B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
    	if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1220B");
		}
		if (form == null) {
			// get the form from session
			Object obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtAccountLevelForm.class));
			form = (CashTransactionAtAccountLevelForm) obj;
		}
		CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) getSession(
				request, getDetailsFormKey(mapping, request,
						CashTransactionAtAccountLevelForm.class));
		CashTransactionProceedForm formFrm = new CashTransactionProceedForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request,
				"com.tcs.ncs.tmc.actions.CashTransactionProceedAction",
				"TMC1800R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1220B");
		}
		// The child action's own result is discarded, and this event always forwards to TMC1220B.
		return mapping.findForward("TMC1220B");
	}
	/******************************************************************************
	 * 
	 * Method: TMC1209B This API is to display the remarks Screen
	 * of the details form, invoking CashTransactionRemarksAction.TMC11000R
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 ******************************************************************************/
	public ActionForward TMC1209B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
    	if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1209B");
		}
		if (form == null) {
			// get the form from session
			Object obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtAccountLevelForm.class));
			form = (CashTransactionAtAccountLevelForm) obj;
		}
		CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) getSession(
				request, getDetailsFormKey(mapping, request,
						CashTransactionAtAccountLevelForm.class));
		CashTransactionRemarksForm formFrm = new CashTransactionRemarksForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request,
				"com.tcs.ncs.tmc.actions.CashTransactionRemarksAction",
				"TMC11000R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1209B");
		}
		// The same pattern applies, with CashTransactionRemarksAction.TMC11000R as the target.
		return mapping.findForward("TMC1209B");
	}
	/**
	 * TMC1200Q
	 * 
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 */
	
	public ActionForward TMC1200Q(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// The selected row of the depot event list form for the parentTab tab seeds the entity,
		// event and depot ids, formatted for the request locale. A missing parameter builds a key
		// ending in "null".
		DepotEventForm formEIC = (DepotEventForm) getSession(request,				"EIC_DepotEventAction_DepotEventForm_Tab_"						+ request.getParameter("parentTab"));				String rad = formEIC.getRadSelect();				int radSelect = Integer.parseInt(rad);				ArrayList alData = formEIC.getAlData();				DepotEventDTO dto = (DepotEventDTO) alData.get(radSelect);				CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;				curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request				.getLocale()));				curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request				.getLocale()));		
		// The depot id narrows the query to that depot in addition to the entity and event.
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));				
		handedOn(curForm);
		// The query then runs through TMC1200R, which stores this form as the list form.
		return TMC1200R(mapping, curForm, request, response);
	}
	/**
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 * TMC1210Q
	 */
	public ActionForward TMC1210Q(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// The global event list supplies only entity and event ids, so the query is not narrowed
		// to a depot.
		GlobalEventForm formEIC = (GlobalEventForm) getSession(request,				"EIC_GlobalEventAction_GlobalEventForm_Tab_"						+ request.getParameter("parentTab"));				String rad = formEIC.getRadSelect();				int radSelect = Integer.parseInt(rad);				ArrayList alData = formEIC.getAlData();				GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);				CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;				curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request				.getLocale()));				curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request				.getLocale()));		
		handedOn(curForm);
		return TMC1200R(mapping, curForm, request, response);
	}
	
	
	
	/**
	 * @param mapping
	 * The mapping used to select this instance
	 * @param form
	 * The optional ActionForm bean for this request (if any)
	 * @param request
	 * The HTTP request we are processing
	 * @param response
	 * The HTTP response we are creating
	 * @return ActionForward instance describing where and how control should be
	 * forwarded, or null if the response has already been completed
	 * TMC1202Q
	 */
	public ActionForward TMC1202Q(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// The parentTab parameter is dereferenced with toString here, so a request without it
		// throws NullPointerException. The two event variants above instead build a key ending in
		// "null".
		SecurityTransactionAtAccountLevelForm formTMC = (SecurityTransactionAtAccountLevelForm) getSession(request,				"TMC_SecurityTransactionAtAccountLevelAction_SecurityTransactionAtAccountLevelForm_Tab_"						+ request.getParameter("parentTab").toString());				String rad = formTMC.getRadSelect();				int radSelect = Integer.parseInt(rad);				ArrayList alData = formTMC.getAlData();				SecurityTransactionAtAccountLevelDTO dto = (SecurityTransactionAtAccountLevelDTO) alData.get(radSelect);				CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;				curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request				.getLocale()));				curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request				.getLocale()));		
		// The depot id from the security transaction row narrows the cash query to the same depot.
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));				
		handedOn(curForm);
		return TMC1200R(mapping, curForm, request, response);
	}
}
