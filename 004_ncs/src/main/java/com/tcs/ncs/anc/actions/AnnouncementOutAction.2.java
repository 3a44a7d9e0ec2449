package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mctype.errlib.McMsg;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_CA_OUT;
import com.tcs.ncs.anc.AC_MIRROR_DATES_OUT;
import com.tcs.ncs.anc.AC_MIRROR_PRICE_OUT;
import com.tcs.ncs.anc.AC_MIRROR_RATES_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorCAOut;
import com.tcs.ncs.anc.MO_DATE;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.anc.forms.DatesOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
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

/**
 * Action class for outgoing announcements.
 *  
 */
public class AnnouncementOutAction extends GenericCollectionAction {
	/**
	 * Get Logger instance to print log messages.
	 */
	static private Log log = ApplicationContext.getLogger("AnnouncementOutAction.Class");

	/**
	 * Calls sh_maintainMirrorCAOut with the current form values, copies the returned record and
	 * its dates into the form, and shows it in VIEW_MODE on status 0 or 1.
	 */
	protected ActionForward getAnnouncementOut(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AnnouncementOutAction.getAnnouncementOut()");
		}
		//Type cast to AnnouncementOutForm
		AnnouncementOutForm curForm = (AnnouncementOutForm) form;

		//Create Business object AC_MIRROR_CA_OUT
		AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();
		// The screen values are copied into the record before the call so the service receives the
		// current form values.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		/**
		 * Call the service in try block.
		 * If there is an exception, throw NCS runtime exception.
		 */
		try {
			// The argument vector is positional: client context, service object, CA record, then
			// the dates, rates and price collections, each seeded with one empty element, then
			// MO_DATE. The service reads them in this order.
			Vector vecParam = new Vector();
			ArrayList mirrorformList = new ArrayList();
			MasterCraftVector mcvDates = new MasterCraftVector();
			MasterCraftVector mcvRates = new MasterCraftVector();
			MasterCraftVector mcvPrice = new MasterCraftVector();
			MasterCraftVector mcvReturnDates = new MasterCraftVector();

			// Obtain the MasterCraft Client context. 
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			
			//Adding all the values to Vector which will be used for service call
			//Add master craft client context
			vecParam.add(mcClientCtx);
			//Add announcementCaptureMirror
			AnnouncementCaptureMirrorCAOut svcObj = new AnnouncementCaptureMirrorCAOut();
			vecParam.add(svcObj);
			//Add collection value object
			vecParam.add(mo);
			AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
			AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
			AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();
			MO_DATE moDate = new MO_DATE();
			mcvDates.add(acmDates);
			mcvRates.add(acmRates);
			mcvPrice.add(acmPrice);
			//Add the mastercraft collection to the vector
			vecParam.add(mcvDates);
			vecParam.add(mcvRates);
			vecParam.add(mcvPrice);
			//Adding the MasterCraft Date to the Vector
			vecParam.add(moDate);
			//Setting property for the service call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainMirrorCAOut"), mcClientCtx);
			//Service call. Returns a Vector with error status 
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainMirrorCAOut", vecParam);
			//Get the return status of the service and return corresponding Struts Forward
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			//Setting the values
			if (returnStatus == 0 || returnStatus == 1) {
				// Only statuses 0 and 1 reach this point. The form is refreshed from the result
				// only when element 1 is present and non-empty.
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						// The record is read at index 1 and the dates collection at index 2 of the
						// inner vector, so a non-empty inner vector must hold at least three
						// elements. A shorter vector or a wrong element type throws, and the catch
						// below wraps it.
						mo = (AC_MIRROR_CA_OUT) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
						mcvReturnDates = (MasterCraftVector) v.elementAt(2);
						int mSize = mcvReturnDates.size();
						for (int i = 0; i < mSize; i++) {

							//Declare a Business object
							AC_MIRROR_DATES_OUT moDates = new AC_MIRROR_DATES_OUT();
							DatesOutForm mirrorForm = new DatesOutForm();
							//Add each value to its corresponding property
							moDates = (AC_MIRROR_DATES_OUT) mcvReturnDates.elementAt(i);
							//Set all return values to a form currentObject
							if (moDates.MDT_DATE == null) {
								// For a date row with no date, only an empty date is set on the
								// form. No other property of that row, including its qualifier, is
								// copied.
								mirrorForm.setMDT_DATE("");
							}
							else { // Else if the date is not null, copy the BO
								LocalizationHelper.copyLocalizedProperties(moDates, mirrorForm, request.getLocale());
							}
							// Inserting at i keeps the forms in the order the service returned
							// them, and that order decides which row wins in the loop below.
							mirrorformList.add(i, mirrorForm);
						}
					}
				}

				// Each qualifier code is copied into the form field its setter names. When several
				// rows share a qualifier, the last one wins. A null qualifier matches none of
				// them, since equalsIgnoreCase(null) is false.
				for (int i = 0; i < mirrorformList.size(); i++) {
					DatesOutForm tempForm = (DatesOutForm) mirrorformList.get(i);
					if ("7".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_EX_DATE(tempForm.getMDT_DATE());
					}
					if ("29".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_REC_DATE(tempForm.getMDT_DATE());
					}
					if ("1".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_ANN_DATE(tempForm.getMDT_DATE());
					}
					if ("10".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_EFF_DATE(tempForm.getMDT_DATE());
					}
					if ("17".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_PAY_DATE(tempForm.getMDT_DATE());
					}
				}
			}

			//Based on return status go to the corresponding ActionForward.
			switch (returnStatus) {
			// Statuses -1 and 2 return null, so Struts gets no forward and the request does not
			// reach ANC2240N.
			case -1 :
				processError(returnVector, request);

				curForm.setUseForm(true);

				return null;

			// Statuses 0 and 1 are handled alike. A status outside -1 to 2 leaves the switch with
			// no message processing and still forwards to ANC2240N.
			case 0 :
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);

				break;

			case 1 :
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);

				break;

			case 2 :
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return null;
			}

		}

		catch (Exception e) {
			// Every exception, including cast and index errors from reading the returned vector,
			// is rethrown unchecked, so this method never throws a checked exception.
			throw (new NCSUncheckedException("Service Call Failed: ", e));
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AnnouncementOutAction.getAnnouncementOut()");
		}
		return mapping.findForward("ANC2240N");
	}

	/**
	 * Same service call and form refresh as getAnnouncementOut; only the error status is handled
	 * differently.
	 */
	protected ActionForward sendAnnouncementOut(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AnnouncementOutAction.getAnnouncementOut()");
		}
		//Type cast to AnnouncementOutForm
		AnnouncementOutForm curForm = (AnnouncementOutForm) form;

		//Create Business object AC_MIRROR_CA_OUT
		AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		/**
		 * Call the service in try block.
		 * If there is an exception, throw NCS runtime exception.
		 */
		try {
			Vector vecParam = new Vector();
			ArrayList mirrorformList = new ArrayList();
			MasterCraftVector mcvDates = new MasterCraftVector();
			MasterCraftVector mcvRates = new MasterCraftVector();
			MasterCraftVector mcvPrice = new MasterCraftVector();
			MasterCraftVector mcvReturnDates = new MasterCraftVector();

			// Obtain the MasterCraft Client context. 
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			
			//Adding all the values to Vector which will be used for service call
			//Add master craft client context
			vecParam.add(mcClientCtx);
			//Add announcementCaptureMirror
			AnnouncementCaptureMirrorCAOut svcObj = new AnnouncementCaptureMirrorCAOut();
			vecParam.add(svcObj);
			//Add collection value object
			vecParam.add(mo);
			AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
			AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
			AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();
			MO_DATE moDate = new MO_DATE();
			mcvDates.add(acmDates);
			mcvRates.add(acmRates);
			mcvPrice.add(acmPrice);
			//Add the mastercraft collection to the vector
			vecParam.add(mcvDates);
			vecParam.add(mcvRates);
			vecParam.add(mcvPrice);
			//Adding the MasterCraft Date to the Vector
			vecParam.add(moDate);
			//Setting property for the service call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainMirrorCAOut"), mcClientCtx);
			//Service call. Returns a Vector with error status 
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainMirrorCAOut", vecParam);
			//Get the return status of the service and return corresponding Struts Forward
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			//Setting the values
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (AC_MIRROR_CA_OUT) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
						mcvReturnDates = (MasterCraftVector) v.elementAt(2);
						int mSize = mcvReturnDates.size();
						for (int i = 0; i < mSize; i++) {

							//Declare a Business object
							AC_MIRROR_DATES_OUT moDates = new AC_MIRROR_DATES_OUT();
							DatesOutForm mirrorForm = new DatesOutForm();
							//Add each value to its corresponding property
							moDates = (AC_MIRROR_DATES_OUT) mcvReturnDates.elementAt(i);
							//Set all return values to a form currentObject
							if (moDates.MDT_DATE == null) {
								mirrorForm.setMDT_DATE("");
							}
							else { // Else if the date is not null, copy the BO
								LocalizationHelper.copyLocalizedProperties(moDates, mirrorForm, request.getLocale());
							}
							mirrorformList.add(i, mirrorForm);
						}
					}
				}

				for (int i = 0; i < mirrorformList.size(); i++) {
					DatesOutForm tempForm = (DatesOutForm) mirrorformList.get(i);
					if ("7".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_EX_DATE(tempForm.getMDT_DATE());
					}
					if ("29".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_REC_DATE(tempForm.getMDT_DATE());
					}
					if ("1".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_ANN_DATE(tempForm.getMDT_DATE());
					}
					if ("10".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_EFF_DATE(tempForm.getMDT_DATE());
					}
					if ("17".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_PAY_DATE(tempForm.getMDT_DATE());
					}
				}
			}

			//Based on return status go to the corresponding ActionForward.
			switch (returnStatus) {

			// Unlike the other actions, the error case first scans the message list at index 2 of
			// the returned vector for EIC messages.
			case -1 :
				McMsg errorDetails = new McMsg();
				if (returnVector.elementAt(2) != null) {
					Vector v = (Vector) returnVector.elementAt(2);
					if (v.size() > 0) {
						for (int i = 0; i < v.size(); i++) {
							errorDetails = (McMsg) v.elementAt(i);
							// The text of each McMsg is taken from arg1. Only texts whose
							// subString(0, 3) part equals "EIC" are split; all others are left to
							// processError unchanged.
							StringBuffer errDesc = new StringBuffer(errorDetails.arg1);
							StringBuffer lerrDesc = new StringBuffer(errorDetails.arg1);
							errDesc = MasterCraftUtility.subString(errDesc, 0, 3);
							if (errDesc.toString().compareTo("EIC") == 0) {
								lerrDesc.length();
								//Split the EIC error text into error code and description
								StringTokenizer st = new StringTokenizer(lerrDesc.toString(), ":");
								String ecode = st.nextToken();
								String lrrDesc = st.nextToken();
								curForm.setUserAction(Constants.ANC_ERROR_MODE);
								curForm.setScreenMode(Constants.ANC_ERROR_MODE);
								curForm.setMCA_TEMP2(lrrDesc);
								curForm.setMCA_TEMP6(ecode);
								log.debug("Got request for Saving message .......");
								log.debug("Calling ANC service to populate EIC Error details..........");
								// This re-enters the method with the form now in ANC_ERROR_MODE
								// and the EIC code and text in MCA_TEMP6 and MCA_TEMP2. Its
								// forward is ignored, and processError and the null return below
								// still apply to the outer call.
								sendAnnouncementOut(mapping, curForm, request, response);
							}
						}
					}
				}
				processError(returnVector, request);

				curForm.setUseForm(true);

				return null;

			case 0 :
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);

				break;

			case 1 :
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);

				break;

			case 2 :
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return null;
			}

		}

		catch (Exception e) {
			// Exceptions from the EIC split and from the nested call also end up here.
			throw (new NCSUncheckedException("Service Call Failed: ", e));
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AnnouncementOutAction.getAnnouncementOut()");
		}
		return mapping.findForward("ANC2240N");
	}

	/**
	 * Same service call and form refresh as getAnnouncementOut, but on success the form goes into
	 * WITHDRAW_MODE and the current forward is returned instead of ANC2240N.
	 */
	protected ActionForward withDrawAnnouncementOutDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING AnnouncementOutAction.withDrawAnnouncementOutDetails()");
		}
		//Type cast to AnnouncementOutForm
		AnnouncementOutForm curForm = (AnnouncementOutForm) form;

		//Create Business object AC_MIRROR_CA_OUT
		AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		/**
		 * Call the service in try block.
		 * If there is an exception, throw NCS runtime exception.
		 */
		try {
			Vector vecParam = new Vector();
			ArrayList mirrorformList = new ArrayList();
			MasterCraftVector mcvDates = new MasterCraftVector();
			MasterCraftVector mcvRates = new MasterCraftVector();
			MasterCraftVector mcvPrice = new MasterCraftVector();
			MasterCraftVector mcvReturnDates = new MasterCraftVector();

			// Obtain the MasterCraft Client context. 
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			
			//Adding all the values to Vector which will be used for service call
			//Add master craft client context
			vecParam.add(mcClientCtx);
			//Add announcementCaptureMirror
			AnnouncementCaptureMirrorCAOut svcObj = new AnnouncementCaptureMirrorCAOut();
			vecParam.add(svcObj);
			//Add collection value object
			vecParam.add(mo);
			AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
			AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
			AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();
			MO_DATE moDate = new MO_DATE();
			mcvDates.add(acmDates);
			mcvRates.add(acmRates);
			mcvPrice.add(acmPrice);
			//Add the mastercraft collection to the vector
			vecParam.add(mcvDates);
			vecParam.add(mcvRates);
			vecParam.add(mcvPrice);
			//Adding the MasterCraft Date to the Vector
			vecParam.add(moDate);
			//Setting property for the service call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainMirrorCAOut"), mcClientCtx);
			//Service call. Returns a Vector with error status 
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainMirrorCAOut", vecParam);
			//Get the return status of the service and return corresponding Struts Forward
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			//Setting the values
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (AC_MIRROR_CA_OUT) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
						mcvReturnDates = (MasterCraftVector) v.elementAt(2);
						int mSize = mcvReturnDates.size();
						for (int i = 0; i < mSize; i++) {

							//Declare a Business object
							AC_MIRROR_DATES_OUT moDates = new AC_MIRROR_DATES_OUT();
							DatesOutForm mirrorForm = new DatesOutForm();
							//Add each value to its corresponding property
							moDates = (AC_MIRROR_DATES_OUT) mcvReturnDates.elementAt(i);
							//Set all return values to a form currentObject
							if (moDates.MDT_DATE == null) {
								mirrorForm.setMDT_DATE("");
							}
							else { // Else if the date is not null, copy the BO
								LocalizationHelper.copyLocalizedProperties(moDates, mirrorForm, request.getLocale());
							}
							mirrorformList.add(i, mirrorForm);
						}
					}
				}

				for (int i = 0; i < mirrorformList.size(); i++) {
					DatesOutForm tempForm = (DatesOutForm) mirrorformList.get(i);
					if ("7".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_EX_DATE(tempForm.getMDT_DATE());
					}
					if ("29".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_REC_DATE(tempForm.getMDT_DATE());
					}
					if ("1".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_ANN_DATE(tempForm.getMDT_DATE());
					}
					if ("10".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_EFF_DATE(tempForm.getMDT_DATE());
					}
					if ("17".equalsIgnoreCase(tempForm.getMDT_DATE_QLFR())) {
						curForm.setMCA_PAY_DATE(tempForm.getMDT_DATE());
					}
				}
			}

			//Based on return status go to the corresponding ActionForward.
			switch (returnStatus) {
			case -1 :
				processError(returnVector, request);

				curForm.setUseForm(true);

				return null;

			case 0 :
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.WITHDRAW_MODE);

				break;

			case 1 :
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.WITHDRAW_MODE);

				break;

			case 2 :
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return null;
			}
		}
		catch (Exception e) {
			throw (new NCSUncheckedException("Service Call Failed: ", e));
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AnnouncementOutAction.withDrawAnnouncementOutDetails()");
		}
		return getCurrentForward(mapping, request);
	}
}
