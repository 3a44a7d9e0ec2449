/*
 * Drives the mismatch repair screen for one mirror announcement. ANCGetOptnsMR fetches the record
 * the user picked through the sh_maintainMirrorCAOut service. It rewrites the returned '&', '::',
 * '!' and '@' delimited detail strings so that codes read as domain descriptions and dates read as
 * display text, groups movement records by security and basis, pairs incoming options with golden
 * ones, and publishes the results as request attributes. ANCUpdtOptnsMR sends the screen's update
 * and delete strings back through the same service in the same positional parameter layout.
 * Several paths hand control to AnnouncementAction.ANC2250R or AnnouncementOutAction by name
 * through invokeMethod. Session keys carry state between requests: Response (written by
 * ANCGetOptnsMR, read by getCrumbForward), Mirn (read by ANC2250MMR) and FrmMismatch (set by
 * ANCSummaryOut, read and cleared by cancel).
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_CA_OUT;
import com.tcs.ncs.anc.AC_MIRROR_DATES_OUT;
import com.tcs.ncs.anc.AC_MIRROR_PRICE_OUT;
import com.tcs.ncs.anc.AC_MIRROR_RATES_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureMirrorCAOut;
import com.tcs.ncs.anc.MO_DATE;
import com.tcs.ncs.anc.MoAnnDetails;
import com.tcs.ncs.anc.MoGoldenAnn;
import com.tcs.ncs.anc.MoIncomingAnn;
import com.tcs.ncs.anc.forms.AnnouncementForm;
import com.tcs.ncs.anc.forms.MismatchRepairForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.AnnouncementDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.DomainCodesManager;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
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
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.anc.forms.AnnouncementOutForm;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.ui.forms.BaseForm;
import java.util.StringTokenizer;

/**
 * Action for the mismatch repair screen. ANCGetOptnsMR reads the mirror
 * announcement data, reformats the option, date, rate, price and period
 * details for display, and prepares the request attributes for the screen.
 */
public class MismatchRepairAction extends GenericCollectionAction {

	/**
	 * One logger for every request this action serves; most debug messages are wrapped in
	 * isDebugEnabled so the message strings are not built when debug output is off.
	 */
	private static Log log = ApplicationContext.getLogger("AnnouncementAction.Class");

	// Get Mirror Options
	public ActionForward ANCGetOptnsMR(ActionMapping mapping,
			ActionForm curform, HttpServletRequest request,
			HttpServletResponse response) {
		// The three rslt_ holders start as empty objects and receive the service's header and its
		// incoming and golden option groups only when the call answers 0 or 1; all parsing further
		// down reads from them.
		MoAnnDetails rslt_Anndtls = new MoAnnDetails();
		MasterCraftVector rslt_inDtls = new MasterCraftVector();
		MasterCraftVector rslt_GADtls = new MasterCraftVector();
		HttpSession Session = request.getSession();
		Session.setAttribute("RprQueScr", "RprQueScr");
		// The live response object is kept in the session because getCrumbForward gets no response
		// argument and passes this stored one to ANC2250R.
		Session.setAttribute("Response", response);
		String rad = ((BasicQueryActionForm) curform).getRadSelect();
		// radSelect is the row index chosen on the query list; a non-numeric value throws
		// NumberFormatException and an index outside alData throws IndexOutOfBoundsException, and
		// neither is caught in this method.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) curform).getAlData();
		// The selected DTO supplies the transaction reference, stage, vendor short name, sender
		// priority, CA id, verifier and MIRN used throughout the rest of the method.
		AnnouncementDTO dto = (AnnouncementDTO) alData.get(radSelect);
		AnnouncementForm curForm = ((AnnouncementForm) curform);
		AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();
		mo.setMCA_TXN_REF_NUM(dto.getMCA_TXN_REF_NUM());
		// The stage is held as a string in the DTO and parsed to int for the key record; a
		// non-numeric stage throws here before any service call.
		mo.setMCA_STAGE(Integer.parseInt(dto.getMCA_STAGE()));
		request.setAttribute("SrcName", dto.getSHRT_NAME_VENDOR());
		// Incoming priority is put on the request as text, or as an empty string when the DTO has
		// none, so the page never sees a null PrtyIn.
		if (dto.getMCA_SNDR_PRIOR() != null) {
			request.setAttribute("PrtyIn", dto.getMCA_SNDR_PRIOR().toString());
		} else {
			request.setAttribute("PrtyIn", "");
		}
		// The form receives the CA id now; later the request attribute CaId is read back from it,
		// and may be overwritten by the header's own CA id when D-section details exist.
		curForm.setMCA_CA_ID(dto.getMCA_CA_ID());

		Vector vecParam = new Vector();
		ArrayList returnDataList = new ArrayList();
		MasterCraftVector mcvDates = new MasterCraftVector();
		MasterCraftVector mcvRates = new MasterCraftVector();
		MasterCraftVector mcvPrice = new MasterCraftVector();
		// Placeholder only; on success it is replaced by the dates vector the service returns,
		// which carries the header and both option-group lists.
		MasterCraftVector mcv4 = new MasterCraftVector();

		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
				curForm, request);
		// The parameter vector is positional: client context, service object, the key record mo,
		// the dates vector, rates, prices, then MO_DATE. The service reads by position and its
		// reply mirrors this order, so no element may be moved or dropped.
		vecParam.add(mcClientCtx);
		// Create the service object and add it to the parameters
		AnnouncementCaptureMirrorCAOut svcObj = new AnnouncementCaptureMirrorCAOut();
		vecParam.add(svcObj);
		vecParam.add(mo);
		AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
		AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
		AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();
		MO_DATE moDate = new MO_DATE();
		StringBuffer outPriority = new StringBuffer();
		MasterCraftVector MoInDtls = new MasterCraftVector();
		MasterCraftVector MoGADtls = new MasterCraftVector();
		MoAnnDetails AnnDtls = new MoAnnDetails();
		// Only the transaction reference is set on the request header; the service fills the rest,
		// including the delimited strings DtlsStr, AnnDtlsInAnn and AnnDtlsOutAnn that are parsed
		// below.
		AnnDtls.setTxnRefNum(dto.getMCA_TXN_REF_NUM());

		// Slots 0 to 3 of mcvDates hold the dates record, the header, the incoming holder and the
		// golden holder; the reply is read back at the same positions through mcv4.elementAt(1),
		// (2) and (3).
		mcvDates.add(acmDates);
		mcvDates.add(AnnDtls);
		mcvDates.add(MoInDtls);
		mcvDates.add(MoGADtls);
		mcvRates.add(acmRates);
		mcvPrice.add(acmPrice);
		vecParam.add(mcvDates);
		vecParam.add(mcvRates);
		vecParam.add(mcvPrice);
		// MO_DATE goes last, after rates and prices, completing the seven-element layout the
		// service expects.
		vecParam.add(moDate);
		// Create a Stringbuffer and set the service id to be invoked
		// add the call to a vactor and call the EJBCallLookUp Class
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(
				Constants.SERVICEID_PROP), new StringBuffer(
				"sh_maintainMirrorCAOut"), mcClientCtx);
		// The service id is placed on the client context just before this call. Element 0 of the
		// returned vector is an Integer status: -1 is handled as an error below, 0 and 1 as
		// success; any other value leaves the rslt_ holders empty.
		Vector returnVector = (Vector) EJBCallLookUP.call(
				"sh_maintainMirrorCAOut", vecParam);
		// Get the header and if it is 0 or 1 populate FormBean
		int returnStatus = ((Integer) (returnVector.get(0))).intValue();
		// On error the service messages are saved first, then the query is rerun with a blank
		// version and a null stage so the user lands on a refreshed result list rather than on
		// this screen.
		if (returnStatus == -1) {
			processError(returnVector, request);

			AnnouncementDTO queryDTO = new AnnouncementDTO();
			MismatchRepairForm tmpcurForm = new MismatchRepairForm();
			tmpcurForm.setAC_MIRROR_CA_ver("");
			tmpcurForm.setANN_STAGE(null);
			// buildQueryValues copies the temporary form's criteria into queryDTO using the
			// request locale; the DTO is then attached to the form for find.
			super.buildQueryValues(queryDTO, tmpcurForm, request.getLocale());
			tmpcurForm.setQueryDTO(queryDTO);
			returnDataList = new ArrayList(ApplicationContext.getPageSize());
			// find fills returnDataList in place; the list is pre-sized to the configured page
			// size but starts empty.
			super.find(mapping, tmpcurForm, request, response, returnDataList);

			// With no rows, suggestion ER.10005 is saved and the caller's own form gets the empty
			// list, so the current page is shown again with the message instead of moving on.
			if (returnDataList == null || returnDataList.size() == 0) {

				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10005"));
				saveErrors(request, err);
				// The empty list replaces the caller's data, so the row the user picked is no
				// longer offered after this error.
				setALData((BasicQueryActionForm) curform, returnDataList);

				if (log.isDebugEnabled())
					log.debug(" Exiting method MismatchRepairAction.ANCGetOptnsMR()");
				return getCurrentForward(mapping, request);
			}
			AnnouncementDTO tempDTO = null;

			// Reset status "2" to "0" on the refetched records
			for(int i=0; i<returnDataList.size();i++){
				// Rows whose MCA_SIGNF_ANN is '2' are shown as '0'; every other value is kept.
				// Removing and re-inserting at index i leaves the size and order unchanged, so the
				// index stays valid across iterations.
				tempDTO = (AnnouncementDTO)returnDataList.get(i);
				
				if("2".equalsIgnoreCase(tempDTO.getMCA_SIGNF_ANN()))
					tempDTO.setMCA_SIGNF_ANN("0");
				
				returnDataList.remove(i);
				returnDataList.add(i, tempDTO);
			}
			
			// The refreshed rows go on the temporary form, whose properties are copied into a new
			// AnnouncementForm because ANC2250R is called with that form type.
			setALData(tmpcurForm, returnDataList);

			ActionForward af = new ActionForward();
			AnnouncementForm annForm = new AnnouncementForm();
			// copyProperties carries the query DTO and the row list across to the AnnouncementForm
			// handed to ANC2250R.
			LocalizationHelper.copyProperties(tmpcurForm, annForm);

			final Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = annForm;
			args[2] = request;
			args[3] = response;
			// invokeMethod calls ANC2250R on AnnouncementAction by name with the usual four action
			// arguments; its forward becomes this method's result, so the error path ends on that
			// action's page.
			af = (ActionForward) invokeMethod(request,
					"com.tcs.ncs.anc.actions.AnnouncementAction", "ANC2250R",
					args);
			return af;
		}

		// Success path: only statuses 0 and 1 fill the form, the outgoing priority and the three
		// rslt_ holders.
		if (returnStatus == 0 || returnStatus == 1) {
			// Element 1 of the reply is a vector laid out like the parameter list: index 1 holds
			// the returned AC_MIRROR_CA_OUT and index 2 the returned dates vector. An empty vector
			// skips all of this.
			if (returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					// mo is replaced by the service's record, and its fields are copied into the
					// form in the request locale so the screen shows stored values rather than the
					// key sent.
					mo = (AC_MIRROR_CA_OUT) v.elementAt(1);
					// Added to copy contents into another form when copying
					// objects
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
					// mcv4 is the service's copy of mcvDates; positions 1 to 3 are read from it
					// just below.
					mcv4 = (MasterCraftVector) v.elementAt(2);

					// Outgoing priority is shown only when the field is flagged as specified and
					// its text is not '0'; an unspecified field and a value of '0' both produce an
					// empty string.
					if (mo.isSpecifiedMCA_SNDR_PRIOR() != 0) {
						outPriority.append(mo.getMCA_SNDR_PRIOR());
						if (!(outPriority.toString().equalsIgnoreCase("0"))) {
							request.setAttribute("PrtyOut", outPriority
									.toString());
						} else {
							request.setAttribute("PrtyOut", "");
						}
					} else {
						request.setAttribute("PrtyOut", "");
					}

					// Positions 1, 2 and 3 match the slots filled before the call: header,
					// incoming option groups and golden option groups.
					rslt_Anndtls = (MoAnnDetails) mcv4.elementAt(1);
					rslt_inDtls = (MasterCraftVector) mcv4.elementAt(2);
					rslt_GADtls = (MasterCraftVector) mcv4.elementAt(3);
				}
			}
		} else if (returnStatus == -1) {
			processError(returnVector, request);
			AnnouncementDTO queryDTO = new AnnouncementDTO();
			MismatchRepairForm tmpcurForm = new MismatchRepairForm();

			tmpcurForm.setAC_MIRROR_CA_ver("");
			tmpcurForm.setANN_STAGE(null);
			super.buildQueryValues(queryDTO, tmpcurForm, request.getLocale());
			tmpcurForm.setQueryDTO(queryDTO);
			returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, tmpcurForm, request, response, returnDataList);

			if (returnDataList == null || returnDataList.size() == 0) {

				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10005"));
				saveErrors(request, err);
				setALData(
						(com.tcs.ncs.ui.forms.BasicQueryActionForm) curform,
						returnDataList);
				if (log.isDebugEnabled())
					log.debug(" Exiting method AnnouncementAction.ANCUpdtOptnsMR");
				return getCurrentForward(mapping, request);
			}
			AnnouncementDTO tempDTO = null;

			// Reset status "2" to "0" on the refetched records
			for(int i=0; i<returnDataList.size();i++){
				tempDTO = (AnnouncementDTO)returnDataList.get(i);
				
				if("2".equalsIgnoreCase(tempDTO.getMCA_SIGNF_ANN()))
					tempDTO.setMCA_SIGNF_ANN("0");
				
				returnDataList.remove(i);
				returnDataList.add(i, tempDTO);
			}
			
			setALData(tmpcurForm, returnDataList);

			ActionForward af = new ActionForward();
			AnnouncementForm annForm = new AnnouncementForm();
			LocalizationHelper.copyProperties(tmpcurForm, annForm);

			final Object[] args = new Object[4];
			args[0] = mapping;
			args[1] = annForm;
			args[2] = request;
			args[3] = response;
			af = (ActionForward) invokeMethod(request,
					"com.tcs.ncs.anc.actions.AnnouncementAction", "ANC2250R",
					args);
			return af;
		}
		
		
		// The verifier from the selected row is passed straight to the page as UserId.
		request.setAttribute("UserId", dto.getVRFYD_BY());

		request.setAttribute("CaId", curForm.getMCA_CA_ID());
		Session.setAttribute("CaId", curForm.getMCA_CA_ID());
		request.setAttribute("Txn_Ref_Num", curForm.getMCA_TXN_REF_NUM());
		// Mirn in the session is what ANC2250MMR later reads to look up the EAI id of the raw
		// message.
		Session.setAttribute("Mirn", dto.getMCA_MIRN());
		// Code Added to display Event Type
		int k=0;
		// Every description lookup in this method calls getDomainLongDescription with a domain id,
		// the raw code and '1'; here the header's event type is resolved against domain 860000.
		Integer Evntcd = Integer.valueOf("860000");
		String Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(
				Evntcd, String.valueOf(rslt_Anndtls.getEvntTyp()), "1");

		request.setAttribute("EvntTyp", Descrptn);
		// The whole header object is also exposed, so the page can read fields this method does
		// not reformat.
		request.setAttribute("SecDtls", rslt_Anndtls);
		// Code for Defaulting a list of Options Details
		String[] DoptnDtls = rslt_Anndtls.getDtlsStr().toString()
				.split("::");
		// AnnDtlsInAnn holds sections joined by '&'. The string starts with the separator, so
		// element 0 is empty: part 1 is the D section, part 2 the C section and part 3 the B1
		// section. At least four parts are required; fewer makes the indexing just below throw.
		String[] seqDCDtls = rslt_Anndtls.getAnnDtlsInAnn().toString().split(
				"&");
		// Splitting on '::' works the same way: '::X::Y' gives ['', 'X', 'Y'], so real parts start
		// at index 1, and a section with no details gives a single element that the length > 1
		// guards treat as absent.
		String[] seqDDtls = seqDCDtls[1].toString().split("::");
		// The C section adds an intermediate-security record as part 1 ahead of the same four
		// date, rate, price and period parts as D.
		String[] seqCDtls = seqDCDtls[2].toString().split("::");
		// The B1 section carries only dates and rates.
		String[] seqB1Dtls = seqDCDtls[3].toString().split("::");

		StringBuffer Final_Event_String = new StringBuffer("::");
		StringBuffer Event_String = new StringBuffer("!");

		StringBuffer Final_IntMedSec_String = new StringBuffer("::");
		StringBuffer IntMedSec_String = new StringBuffer("!");

		StringBuffer Final_FinAttr_String = new StringBuffer("::");
		StringBuffer FinAttr_String = new StringBuffer("!");
		// Once the D section has parts, parts 1 to 4 (dates, rates, prices, periods) are read
		// without further checks, so a non-empty D section needs at least five '::' parts.
		if (seqDDtls.length > 1) {
			// Records within a part are separated by '!' and the part begins with '!':
			// '!@a@b@!@c@d@' gives ['', '@a@b@', '@c@d@']. Trailing empty strings are dropped by
			// split, so every kept element at index 1 or above is a record.
			String[] seqDdates = seqDDtls[1].split("!");
			String[] seqDrates = seqDDtls[2].split("!");
			String[] seqDprice = seqDDtls[3].split("!");
			String[] seqDperiod = seqDDtls[4].split("!");

			// CaId is overwritten with the header's own CA id whenever D details exist; without
			// them the value taken from the form stays.
			request.setAttribute("CaId", rslt_Anndtls.getCaId().toString());
			// Setting Description
			for (int itr = 1; itr < DoptnDtls.length; itr++) {
				// DtlsStr holds '::'-separated groups of '!'-separated options with '@'-separated
				// fields. Fields 1, 3, 4, 5 and 6 are replaced by descriptions from domains
				// 800000, 6860000, 8530000, 8910000 and 8990000, so each option needs at least
				// seven fields; field 2 and anything after 6 are kept.
				String[] optn = DoptnDtls[itr].split("!");

				for (int itr0 = 1; itr0 < optn.length; itr0++) {
					// An option '@f1@f2@…' splits to ['', f1, f2, …], which is why field numbering
					// starts at 1 throughout.
					String[] sglOptn = optn[itr0].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("800000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(
							cdid, sglOptn[1], "1");
					// The array element is overwritten in place; the rebuilt option text is
					// produced from this same array below.
					sglOptn[1] = Descrptn;

					cdid = Integer.valueOf("6860000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(
							cdid, sglOptn[3], "1");
					sglOptn[3] = Descrptn;

					cdid = Integer.valueOf("8530000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(
							cdid, sglOptn[4], "1");
					sglOptn[4] = Descrptn;

					cdid = Integer.valueOf("8910000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(
							cdid, sglOptn[5], "1");
					sglOptn[5] = Descrptn;

					cdid = Integer.valueOf("8990000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(
							cdid, sglOptn[6], "1");
					sglOptn[6] = Descrptn;

					// Rebuilding from index 1 with a leading '@' and an '@' after each field
					// restores the '@f1@f2@' shape with the new text: ['', 'X', 'Y'] becomes
					// '@X@Y@'.
					for (int itr01 = 1; itr01 < sglOptn.length; itr01++) {
						seq.append(sglOptn[itr01]);
						seq.append("@");
					}
					optn[itr0] = seq.toString();

				}
				// String.join puts the '!' separators back; element 0 is empty, so the leading '!'
				// returns, but a trailing '!' dropped by split does not.
				DoptnDtls[itr] = String.join("!", optn);

			}
			// //Setting Dates
			if (seqDdates.length > 1) {
				// Date records: field 1 is resolved in domain 8300000, field 2 is a raw date and
				// field 3 is resolved in domain 8710000; a record needs at least four fields, and
				// later fields are copied unchanged.
				for (int itr1 = 1; itr1 < seqDdates.length; itr1++) {
					String[] date = seqDdates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(
							cdid, date[1], "1");
					date[1] = Descrptn;

					// A date that is a single space or empty is kept as is; any other value is
					// parsed by MasterCraftDate, and the SQL date's toLocaleString is cut to its
					// first 12 characters, so the formatted text must be at least that long.
					if (date[2].equalsIgnoreCase(" ")
							|| date[2].equalsIgnoreCase("")) {
					} else {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(date[2].toString());
						date[2] = dt.getSqlDate().toLocaleString().substring(0,
								12);
					}

					// The date record is resolved in domain 8710000 after the date step, so its
					// position (field 3) does not depend on how the date was formatted.
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(
							cdid, date[3], "1");
					date[3] = Descrptn;
					for (int itr2 = 1; itr2 < date.length; itr2++) {
						seq.append(date[itr2]);
						seq.append("@");
					}
					seqDdates[itr1] = seq.toString();
				}
				// The rewritten records are also joined as '!rec!rec!' into Event_String; the
				// arrays themselves are what the page receives.
				for (int eDt = 1; eDt < seqDdates.length; eDt++) {
					Event_String.append(seqDdates[eDt]);
					Event_String.append("!");
				}
			}
			// A part with no records leaves Event_String at its initial '!', which is replaced by
			// a single space as the empty-part marker.
			if (Event_String.toString().equalsIgnoreCase("!")) {
				Event_String = new StringBuffer();
				Event_String.append(" ");
			}
			Final_Event_String.append(Event_String);
			Final_Event_String.append("::");
			Event_String = new StringBuffer("!");
			//Setting the event Dates Event String

			//Setting Rates
			if (seqDrates.length > 1) {
				// D-side rate records need at least fifteen fields, since field 14 is resolved
				// below.
				for (int itr3 = 1; itr3 < seqDrates.length; itr3++) {
					String[] rate = seqDrates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					// For rate codes 18, 25, 35, 36 and 37, when fields 4 and 5 are both non-empty
					// and not '0.0', the two values are later shown together. The test reads the
					// raw code, so it must run before field 1 is replaced by its description.
					if ((rate[1].equalsIgnoreCase("18")
							|| rate[1].equalsIgnoreCase("25")
							|| rate[1].equalsIgnoreCase("35")
							|| rate[1].equalsIgnoreCase("36") || rate[1]
							.equalsIgnoreCase("37"))
							&& (!rate[4].equalsIgnoreCase("0.0"))
							&& (!rate[4].equalsIgnoreCase(null))
							&& (!rate[4].equalsIgnoreCase(""))
							&& (!rate[5].equalsIgnoreCase("0.0"))
							&& (!rate[5].equalsIgnoreCase(null))
							&& (!rate[5].equalsIgnoreCase(""))) {
						// Example: fields 4 and 5 of '2.0' and '3.0' give a SecRatio of '2.0/3.0'.
						Flag_SR = 1;
						SecRatio.append(rate[4].toString());
						SecRatio.append("/");
						SecRatio.append(rate[5].toString());
					}
					// Rate fields 1, 2 and 14 are resolved in domains 8270000, 8280000 and
					// 8290000.
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, rate[1], "1");
					rate[1] = Descrptn;
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, rate[2], "1");
					rate[2] = Descrptn;
					cdid = Integer.valueOf("8290000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, rate[14], "1");
					rate[14] = Descrptn;
					// Field 4 takes the combined ratio and field 5 is left empty, so the page
					// shows one value; the field count of the record does not change.
					if (Flag_SR == 1) {
						rate[4] = "";
						rate[5] = "";
						rate[4] = SecRatio.toString();
					}

					// The rebuilt record keeps every field, including any beyond 14, in its
					// received order.
					for (int itr4 = 1; itr4 < rate.length; itr4++) {
						seq.append(rate[itr4]);
						seq.append("@");
					}
					seqDrates[itr3] = seq.toString();
				}
				for (int eRt = 1; eRt < seqDrates.length; eRt++) {
					Event_String.append(seqDrates[eRt]);
					Event_String.append("!");
				}
			}
			if (Event_String.toString().equalsIgnoreCase("!")) {
				Event_String = new StringBuffer();
				Event_String.append(" ");
			}
			Final_Event_String.append(Event_String);
			Final_Event_String.append("::");

			Event_String = new StringBuffer("!");

			//Setting Prices
			if (seqDprice.length > 1) {
				// Price records resolve fields 1, 2, 3, 4 and 9 through domains 8240000, 8510000,
				// 8250000, 8260000 and 8150000, so each needs at least ten fields; fields 5 to 8
				// are kept as received.
				for (int itr5 = 1; itr5 < seqDprice.length; itr5++) {
					String[] price = seqDprice[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[1], "1");
					price[1] = Descrptn;

					cdid = Integer.valueOf("8510000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[2], "1");
					price[2] = Descrptn;

					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[3], "1");
					price[3] = Descrptn;

					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[4], "1");
					price[4] = Descrptn;

					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[9], "1");
					price[9] = Descrptn;

					// Same '@'-framed rebuild as the other records, so the page can split the
					// price records the same way.
					for (int itr6 = 1; itr6 < price.length; itr6++) {
						seq.append(price[itr6]);
						seq.append("@");
					}
					seqDprice[itr5] = seq.toString();
				}
				for (int ePr = 1; ePr < seqDprice.length; ePr++) {
					Event_String.append(seqDprice[ePr]);
					Event_String.append("!");
				}
			}
			if (Event_String.toString().equalsIgnoreCase("!")) {
				Event_String = new StringBuffer();
				Event_String.append(" ");
			}
			Final_Event_String.append(Event_String);
			Final_Event_String.append("::");
			Event_String = new StringBuffer("!");
			//Setting Periods
			if (seqDperiod.length > 1) {

				// Period records: field 1 from domain 8320000, fields 2 and 3 are two dates
				// formatted like date records, and field 6 is resolved in domain 8710000; at least
				// seven fields are needed.
				for (int itr5 = 1; itr5 < seqDperiod.length; itr5++) {
					String[] period = seqDperiod[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8320000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, period[1], "1");
					period[1] = Descrptn;
					// Each of the two dates is formatted independently, so a period may carry one
					// formatted date and one blank.
					if (period[2].equalsIgnoreCase(" ")
							|| period[2].equalsIgnoreCase("")) {
					} else {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(period[2].toString());
						period[2] = dt.getSqlDate().toLocaleString().substring(
								0, 12);
					}
					if (period[3].equalsIgnoreCase(" ")
							|| period[3].equalsIgnoreCase("")) {
					} else {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(period[3].toString());
						period[3] = dt.getSqlDate().toLocaleString().substring(
								0, 12);
					}

					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, period[6], "1");
					period[6] = Descrptn;

					// When the first date is blank, the second is present and field 6 reads
					// Unknown, Open or Ongoing, that text moves into the first date slot and field
					// 6 becomes a space. The check compares descriptions, so it depends on the
					// domain 8710000 text. Example: [' ', 'D2', …, 'Open'] shows 'Open' where the
					// first date would be.
					if ((period[2].equalsIgnoreCase(" ") || period[2]
							.equalsIgnoreCase(""))
							&& (period[6].equalsIgnoreCase("Unknown")
									|| (period[6]
											.equalsIgnoreCase("Open")) || (period[6]
									.equalsIgnoreCase("Ongoing")))
							&& !(period[3].equalsIgnoreCase(" ")
									|| period[3].equalsIgnoreCase(""))) {
						period[2] = period[6];
						period[6] = " ";
					}

					// The same rule for a blank second date. Because the first rule empties field
					// 6, at most one rule fires per record, and neither fires when both dates are
					// blank.
					if ((period[3].equalsIgnoreCase(" ") || period[3]
							.equalsIgnoreCase(""))
							&& (period[6].equalsIgnoreCase("Unknown")
									|| (period[6]
											.equalsIgnoreCase("Open")) || (period[6]
									.equalsIgnoreCase("Ongoing")))
							&& !(period[2].equalsIgnoreCase(" ")
									|| period[2].equalsIgnoreCase(""))) {
						period[3] = period[6];
						period[6] = " ";
					}

					for (int itr6 = 1; itr6 < period.length; itr6++) {
						seq.append(period[itr6]);
						seq.append("@");
					}
					seqDperiod[itr5] = seq.toString();

				}
				for (int ePr = 1; ePr < seqDperiod.length; ePr++) {
					Event_String.append(seqDperiod[ePr]);
					Event_String.append("!");
				}
			}
			if (Event_String.toString().equalsIgnoreCase("!")) {
				Event_String = new StringBuffer();
				Event_String.append(" ");
			}
			Final_Event_String.append(Event_String);
			Final_Event_String.append("::");
			// The published arrays still start with the empty element 0; each record element now
			// carries descriptions and display dates.
			request.setAttribute("Doptns", DoptnDtls);
			request.setAttribute("Ddates", seqDdates);
			request.setAttribute("Drates", seqDrates);
			request.setAttribute("Dprice", seqDprice);
			request.setAttribute("Dperiod", seqDperiod);

		}

		// The C section needs at least six '::' parts once it is non-empty: part 1 is one '@'
		// record, and parts 2 to 5 hold dates, rates, prices and periods laid out like the D
		// section.
		if (seqCDtls.length > 1) {
			// The intermediate-security part is a single record, so it is split on '@' directly
			// rather than on '!'.
			String[] IntMdSecDtls = seqCDtls[1].split("@");
			String[] seqCdates = seqCDtls[2].split("!");
			String[] seqCrates = seqCDtls[3].split("!");
			String[] seqCprice = seqCDtls[4].split("!");
			String[] seqCperiod = seqCDtls[5].split("!");

			// Fields 2 and 3 of that record are resolved in domains 8070000 and 10570000, so it
			// needs at least four fields; field 1 is kept raw.
			if (IntMdSecDtls.length > 1) {
				Integer cdid = Integer.valueOf("8070000");
				Descrptn = DomainCodesManager.getInstance()
						.getDomainLongDescription(cdid, IntMdSecDtls[2], "1");
				IntMdSecDtls[2] = Descrptn;

				cdid = Integer.valueOf("10570000");
				Descrptn = DomainCodesManager.getInstance()
						.getDomainLongDescription(cdid, IntMdSecDtls[3], "1");
				IntMdSecDtls[3] = Descrptn;
			}

			//Setting Dates
			if (seqCdates.length > 1) {
				// C-section dates follow the same layout and formatting as D dates; the records
				// are also gathered into IntMedSec_String.
				for (int itr1 = 1; itr1 < seqCdates.length; itr1++) {
					String[] date = seqCdates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, date[1], "1");
					date[1] = Descrptn;

					if (date[2].equalsIgnoreCase(" ")
							|| date[2].equalsIgnoreCase("")) {
					} else {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(date[2].toString());
						date[2] = dt.getSqlDate().toLocaleString().substring(0,
								12);
					}

					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, date[3], "1");
					date[3] = Descrptn;
					for (int itr2 = 1; itr2 < date.length; itr2++) {
						seq.append(date[itr2]);
						seq.append("@");
					}
					seqCdates[itr1] = seq.toString();
				}
				for (int cDt = 1; cDt < seqCdates.length; cDt++) {
					IntMedSec_String.append(seqCdates[cDt]);
					IntMedSec_String.append("!");
				}
			}
			if (IntMedSec_String.toString().equalsIgnoreCase("!")) {
				IntMedSec_String = new StringBuffer();
				IntMedSec_String.append(" ");
			}
			Final_IntMedSec_String.append(IntMedSec_String);
			Final_IntMedSec_String.append("::");
			IntMedSec_String = new StringBuffer("!");
			// //Setting Rates
			if (seqCrates.length > 1) {
				// C-section rates apply the same ratio rule as the D side but resolve only fields
				// 1 and 2; field 14 is left as stored, so these records need only six fields.
				for (int itr3 = 1; itr3 < seqCrates.length; itr3++) {
					String[] rate = seqCrates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					if ((rate[1].equalsIgnoreCase("18")
							|| rate[1].equalsIgnoreCase("25")
							|| rate[1].equalsIgnoreCase("35")
							|| rate[1].equalsIgnoreCase("36") || rate[1]
							.equalsIgnoreCase("37"))
							&& (!rate[4].equalsIgnoreCase("0.0"))
							&& (!rate[4].equalsIgnoreCase(null))
							&& (!rate[4].equalsIgnoreCase(""))
							&& (!rate[5].equalsIgnoreCase("0.0"))
							&& (!rate[5].equalsIgnoreCase(null))
							&& (!rate[5].equalsIgnoreCase(""))) {
						Flag_SR = 1;
						SecRatio.append(rate[4].toString());
						SecRatio.append("/");
						SecRatio.append(rate[5].toString());
					}
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, rate[1], "1");
					rate[1] = Descrptn;
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, rate[2], "1");
					rate[2] = Descrptn;
					// When the ratio applies, field 4 becomes 'a/b' and field 5 is left empty, the
					// same layout change as on the D side.
					if (Flag_SR == 1) {
						rate[4] = "";
						rate[5] = "";
						rate[4] = SecRatio.toString();
					}

					for (int itr4 = 1; itr4 < rate.length; itr4++) {
						seq.append(rate[itr4]);
						seq.append("@");
					}
					seqCrates[itr3] = seq.toString();
				}
				for (int cRt = 1; cRt < seqCrates.length; cRt++) {
					IntMedSec_String.append(seqCrates[cRt]);
					IntMedSec_String.append("!");
				}
			}
			if (IntMedSec_String.toString().equalsIgnoreCase("!")) {
				IntMedSec_String = new StringBuffer();
				IntMedSec_String.append(" ");
			}
			Final_IntMedSec_String.append(IntMedSec_String);
			Final_IntMedSec_String.append("::");
			IntMedSec_String = new StringBuffer("!");
			// //Setting Cprice
			if (seqCprice.length > 1) {
				// C-section prices use the same field positions and domains as D prices.
				for (int itr5 = 1; itr5 < seqCprice.length; itr5++) {
					String[] price = seqCprice[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[1], "1");
					price[1] = Descrptn;

					cdid = Integer.valueOf("8510000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[2], "1");
					price[2] = Descrptn;

					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[3], "1");
					price[3] = Descrptn;

					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[4], "1");
					price[4] = Descrptn;

					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[9], "1");
					price[9] = Descrptn;

					for (int itr6 = 1; itr6 < price.length; itr6++) {
						seq.append(price[itr6]);
						seq.append("@");
					}
					seqCprice[itr5] = seq.toString();
				}
				for (int cPr = 1; cPr < seqCprice.length; cPr++) {
					IntMedSec_String.append(seqCprice[cPr]);
					IntMedSec_String.append("!");
				}
			}
			if (IntMedSec_String.toString().equalsIgnoreCase("!")) {
				IntMedSec_String = new StringBuffer();
				IntMedSec_String.append(" ");
			}
			Final_IntMedSec_String.append(IntMedSec_String);
			Final_IntMedSec_String.append("::");
			IntMedSec_String = new StringBuffer("!");
			//Setting Cperiod
			if (seqCperiod.length > 1) {

				// C-section periods use the same positions, formatting and blank-date rule as D
				// periods.
				for (int itr5 = 1; itr5 < seqCperiod.length; itr5++) {
					String[] period = seqCperiod[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8320000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, period[1], "1");
					period[1] = Descrptn;
					if (period[2].equalsIgnoreCase(" ")
							|| period[2].equalsIgnoreCase("")) {
					} else {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(period[2].toString());
						period[2] = dt.getSqlDate().toLocaleString().substring(
								0, 12);
					}
					if (period[3].equalsIgnoreCase(" ")
							|| period[3].equalsIgnoreCase("")) {
					} else {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(period[3].toString());
						period[3] = dt.getSqlDate().toLocaleString().substring(
								0, 12);
					}

					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, period[6], "1");
					period[6] = Descrptn;

					if ((period[2].equalsIgnoreCase(" ") || period[2]
							.equalsIgnoreCase(""))
							&& (period[6].equalsIgnoreCase("Unknown")
									|| (period[6]
											.equalsIgnoreCase("Open")) || (period[6]
									.equalsIgnoreCase("Ongoing")))
							&& !(period[3].equalsIgnoreCase(" ")
									|| period[3].equalsIgnoreCase(""))) {
						period[2] = period[6];
						period[6] = " ";
					}

					if ((period[3].equalsIgnoreCase(" ") || period[3]
							.equalsIgnoreCase(""))
							&& (period[6].equalsIgnoreCase("Unknown")
									|| (period[6]
											.equalsIgnoreCase("Open")) || (period[6]
									.equalsIgnoreCase("Ongoing")))
							&& !(period[2].equalsIgnoreCase(" ")
									|| period[2].equalsIgnoreCase(""))) {
						period[3] = period[6];
						period[6] = " ";
					}

					for (int itr6 = 1; itr6 < period.length; itr6++) {
						seq.append(period[itr6]);
						seq.append("@");
					}
					seqCperiod[itr5] = seq.toString();

				}
				for (int cPr = 1; cPr < seqCperiod.length; cPr++) {
					IntMedSec_String.append(seqCperiod[cPr]);
					IntMedSec_String.append("!");
				}
			}
			if (IntMedSec_String.toString().equalsIgnoreCase("!")) {
				IntMedSec_String = new StringBuffer();
				IntMedSec_String.append(" ");
			}
			Final_IntMedSec_String.append(IntMedSec_String);
			Final_IntMedSec_String.append("::");
			// The C arrays are published under their own names, separate from the D arrays.
			request.setAttribute("IntMdSec", IntMdSecDtls);
			request.setAttribute("Cdates", seqCdates);
			request.setAttribute("Crates", seqCrates);
			request.setAttribute("Cprice", seqCprice);
			request.setAttribute("Cperiod", seqCperiod);

		}

		// The B1 section has only dates and rates; once it is non-empty, parts 1 and 2 are read
		// without further checks.
		if (seqB1Dtls.length > 1) {
			String[] seqB1dates = seqB1Dtls[1].split("!");
			String[] seqB1rates = seqB1Dtls[2].split("!");

			// //Setting Dates
			if (seqB1dates.length > 1) {
				// B1 dates follow the D date layout; the records are gathered into FinAttr_String.
				for (int itr1 = 1; itr1 < seqB1dates.length; itr1++) {
					String[] date = seqB1dates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, date[1], "1");
					date[1] = Descrptn;

					if (date[2].equalsIgnoreCase(" ")
							|| date[2].equalsIgnoreCase("")) {
					} else {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(date[2].toString());
						date[2] = dt.getSqlDate().toLocaleString().substring(0,
								12);
					}

					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, date[3], "1");
					date[3] = Descrptn;
					for (int itr2 = 1; itr2 < date.length; itr2++) {
						seq.append(date[itr2]);
						seq.append("@");
					}
					seqB1dates[itr1] = seq.toString();
				}
				for (int eDt = 1; eDt < seqB1dates.length; eDt++) {
					FinAttr_String.append(seqB1dates[eDt]);
					FinAttr_String.append("!");
				}
			}
			if (FinAttr_String.toString().equalsIgnoreCase("!")) {
				FinAttr_String = new StringBuffer();
				FinAttr_String.append(" ");
			}
			Final_FinAttr_String.append(FinAttr_String);
			Final_FinAttr_String.append("::");
			FinAttr_String = new StringBuffer("!");
			//Setting Rates
			if (seqB1rates.length > 1) {
				// B1 rates follow the C rate handling: ratio rule plus fields 1 and 2 only.
				for (int itr3 = 1; itr3 < seqB1rates.length; itr3++) {
					String[] rate = seqB1rates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					if ((rate[1].equalsIgnoreCase("18")
							|| rate[1].equalsIgnoreCase("25")
							|| rate[1].equalsIgnoreCase("35")
							|| rate[1].equalsIgnoreCase("36") || rate[1]
							.equalsIgnoreCase("37"))
							&& (!rate[4].equalsIgnoreCase("0.0"))
							&& (!rate[4].equalsIgnoreCase(null))
							&& (!rate[4].equalsIgnoreCase(""))
							&& (!rate[5].equalsIgnoreCase("0.0"))
							&& (!rate[5].equalsIgnoreCase(null))
							&& (!rate[5].equalsIgnoreCase(""))) {
						Flag_SR = 1;
						SecRatio.append(rate[4].toString());
						SecRatio.append("/");
						SecRatio.append(rate[5].toString());
					}
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, rate[1], "1");
					rate[1] = Descrptn;
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, rate[2], "1");
					rate[2] = Descrptn;
					if (Flag_SR == 1) {
						rate[4] = "";
						rate[5] = "";
						rate[4] = SecRatio.toString();
					}

					for (int itr4 = 1; itr4 < rate.length; itr4++) {
						seq.append(rate[itr4]);
						seq.append("@");
					}
					seqB1rates[itr3] = seq.toString();
				}
				for (int eRt = 1; eRt < seqB1rates.length; eRt++) {
					FinAttr_String.append(seqB1rates[eRt]);
					FinAttr_String.append("!");
				}
			}
			if (FinAttr_String.toString().equalsIgnoreCase("!")) {
				FinAttr_String = new StringBuffer();
				FinAttr_String.append(" ");
			}
			Final_FinAttr_String.append(FinAttr_String);
			Final_FinAttr_String.append("::");
			FinAttr_String = new StringBuffer("!");
			// Only the date and rate arrays exist for B1, so only these two attributes are set.
			request.setAttribute("B1dates", seqB1dates);
			request.setAttribute("B1rates", seqB1rates);

		}
		// AnnDtlsOutAnn has the same '&' layout and the same four-part requirement as
		// AnnDtlsInAnn; its sections are reformatted the same way into the out attributes.
		String[] seqDCOutDtls = rslt_Anndtls.getAnnDtlsOutAnn().toString().split("&");
		String[] seqDOutDtls = seqDCOutDtls[1].split("::");

		String[] seqCOutDtls = seqDCOutDtls[2].split("::");

		String[] seqB1OutDtls = seqDCOutDtls[3].split("::");

		StringBuffer Final_EventOut_String = new StringBuffer("::");
		StringBuffer EventOut_String = new StringBuffer("!");

		StringBuffer Final_IntMedSecOut_String = new StringBuffer("::");
		StringBuffer IntMedSecOut_String = new StringBuffer("!");

		StringBuffer Final_FinAttrOut_String = new StringBuffer("::");
		StringBuffer FinAttrOut_String = new StringBuffer("!");

		// Out D section: as on the in side, parts 1 to 4 are read once the section has parts.
		if (seqDOutDtls.length > 1) {

			
			String[] seqDOutDates = seqDOutDtls[1].split("!");
			String[] seqDOutRates = seqDOutDtls[2].split("!");

			String[] seqDOutPrice = seqDOutDtls[3].split("!");
			String[] seqDOutPeriod = seqDOutDtls[4].split("!");

			//Setting Dates
			if (seqDOutDates.length > 1) {
				// Out D dates: field 1 from 8300000, field 2 formatted, field 3 from 8710000.
				for (int itr1 = 1; itr1 < seqDOutDates.length; itr1++) {
					String[] Outdate = seqDOutDates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outdate[1], "1");
					Outdate[1] = Descrptn;

					if (Outdate[2].equalsIgnoreCase(" ")
							|| Outdate[2].equalsIgnoreCase("")) {
					} else {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Outdate[2].toString());
						Outdate[2] = dt.getSqlDate().toLocaleString().substring(
								0, 12);
					}

					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outdate[3], "1");
					Outdate[3] = Descrptn;
					for (int itr2 = 1; itr2 < Outdate.length; itr2++) {
						seq.append(Outdate[itr2]);
						seq.append("@");
					}
					seqDOutDates[itr1] = seq.toString();
				}
				for (int eDt = 1; eDt < seqDOutDates.length; eDt++) {
					EventOut_String.append(seqDOutDates[eDt]);
					EventOut_String.append("!");
				}
			}
			if (EventOut_String.toString().equalsIgnoreCase("!")) {
				EventOut_String = new StringBuffer();
				EventOut_String.append(" ");
			}
			Final_EventOut_String.append(EventOut_String);
			Final_EventOut_String.append("::");
			EventOut_String = new StringBuffer("!");
			//Setting Rates
			if (seqDOutRates.length > 1) {
				// Out D rates, like the in-side D rates, also resolve field 14, so these records
				// need at least fifteen fields.
				for (int itr3 = 1; itr3 < seqDOutRates.length; itr3++) {
					String[] OutRate = seqDOutRates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					if ((OutRate[1].equalsIgnoreCase("18")
							|| OutRate[1].equalsIgnoreCase("25")
							|| OutRate[1].equalsIgnoreCase("35")
							|| OutRate[1].equalsIgnoreCase("36") || OutRate[1]
							.equalsIgnoreCase("37"))
							&& (!OutRate[4].equalsIgnoreCase("0.0"))
							&& (!OutRate[4].equalsIgnoreCase(null))
							&& (!OutRate[4].equalsIgnoreCase(""))
							&& (!OutRate[5].equalsIgnoreCase("0.0"))
							&& (!OutRate[5].equalsIgnoreCase(null))
							&& (!OutRate[5].equalsIgnoreCase(""))) {
						Flag_SR = 1;
						SecRatio.append(OutRate[4].toString());
						SecRatio.append("/");
						SecRatio.append(OutRate[5].toString());
					}
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutRate[1], "1");
					OutRate[1] = Descrptn;
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutRate[2], "1");
					OutRate[2] = Descrptn;

					// Field 14 is resolved after the ratio test and before the ratio is written
					// into field 4, matching the in-side order.
					cdid = Integer.valueOf("8290000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutRate[14], "1");

					OutRate[14] = Descrptn;

					if (Flag_SR == 1) {
						OutRate[4] = "";
						OutRate[5] = "";
						OutRate[4] = SecRatio.toString();
					}

					for (int itr4 = 1; itr4 < OutRate.length; itr4++) {
						seq.append(OutRate[itr4]);
						seq.append("@");
					}
					seqDOutRates[itr3] = seq.toString();
				}
				for (int eRt = 1; eRt < seqDOutRates.length; eRt++) {
					EventOut_String.append(seqDOutRates[eRt]);
					EventOut_String.append("!");
				}
			}
			if (EventOut_String.toString().equalsIgnoreCase("!")) {
				EventOut_String = new StringBuffer();
				EventOut_String.append(" ");
			}
			Final_EventOut_String.append(EventOut_String);
			Final_EventOut_String.append("::");
			EventOut_String = new StringBuffer("!");
			// //Setting Prices
			if (seqDOutPrice.length > 1) {
				// Out D prices use the same positions and domains as in-side prices.
				for (int itr5 = 1; itr5 < seqDOutPrice.length; itr5++) {
					String[] OutPrice = seqDOutPrice[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutPrice[1], "1");
					OutPrice[1] = Descrptn;

					cdid = Integer.valueOf("8510000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutPrice[2], "1");
					OutPrice[2] = Descrptn;

					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutPrice[3], "1");
					OutPrice[3] = Descrptn;

					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutPrice[4], "1");
					OutPrice[4] = Descrptn;

					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutPrice[9], "1");
					OutPrice[9] = Descrptn;

					for (int itr6 = 1; itr6 < OutPrice.length; itr6++) {
						seq.append(OutPrice[itr6]);
						seq.append("@");
					}
					seqDOutPrice[itr5] = seq.toString();
				}
				for (int ePr = 1; ePr < seqDOutPrice.length; ePr++) {
					EventOut_String.append(seqDOutPrice[ePr]);
					EventOut_String.append("!");
				}
			}
			if (EventOut_String.toString().equalsIgnoreCase("!")) {
				EventOut_String = new StringBuffer();
				EventOut_String.append(" ");
			}
			Final_EventOut_String.append(EventOut_String);
			Final_EventOut_String.append("::");
			EventOut_String = new StringBuffer("!");
			//Setting Periods
			if (seqDOutPeriod.length > 1) {

				// Out D periods use the same positions and blank-date rule as in-side periods.
				for (int itr5 = 1; itr5 < seqDOutPeriod.length; itr5++) {
					String[] OutPeriod = seqDOutPeriod[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8320000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutPeriod[1], "1");
					OutPeriod[1] = Descrptn;
					if (OutPeriod[2].equalsIgnoreCase(" ")
							|| OutPeriod[2].equalsIgnoreCase("")) {
					} else {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(OutPeriod[2].toString());
						OutPeriod[2] = dt.getSqlDate().toLocaleString()
								.substring(0, 12);
					}
					if (OutPeriod[3].equalsIgnoreCase(" ")
							|| OutPeriod[3].equalsIgnoreCase("")) {
					} else {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(OutPeriod[3].toString());
						OutPeriod[3] = dt.getSqlDate().toLocaleString()
								.substring(0, 12);
					}

					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutPeriod[6], "1");
					OutPeriod[6] = Descrptn;

					// Field 6 has already been replaced by its description, so the Unknown, Open
					// and Ongoing comparison sees text, not a code.
					if ((OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2]
							.equalsIgnoreCase(""))
							&& (OutPeriod[6].equalsIgnoreCase("Unknown")
									|| (OutPeriod[6]
											.equalsIgnoreCase("Open")) || (OutPeriod[6]
									.equalsIgnoreCase("Ongoing")))
							&& !(OutPeriod[3].equalsIgnoreCase(" ") || OutPeriod[3]
									.equalsIgnoreCase(""))) {
						OutPeriod[2] = OutPeriod[6];
						OutPeriod[6] = " ";
					}

					if ((OutPeriod[3].equalsIgnoreCase(" ") || OutPeriod[3]
							.equalsIgnoreCase(""))
							&& (OutPeriod[6].equalsIgnoreCase("Unknown")
									|| (OutPeriod[6]
											.equalsIgnoreCase("Open")) || (OutPeriod[6]
									.equalsIgnoreCase("Ongoing")))
							&& !(OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2]
									.equalsIgnoreCase(""))) {
						OutPeriod[3] = OutPeriod[6];
						OutPeriod[6] = " ";
					}

					for (int itr6 = 1; itr6 < OutPeriod.length; itr6++) {
						seq.append(OutPeriod[itr6]);
						seq.append("@");
					}
					seqDOutPeriod[itr5] = seq.toString();

				}
				for (int ePr = 1; ePr < seqDOutPeriod.length; ePr++) {
					EventOut_String.append(seqDOutPeriod[ePr]);
					EventOut_String.append("!");
				}
			}
			if (EventOut_String.toString().equalsIgnoreCase("!")) {
				EventOut_String = new StringBuffer();
				EventOut_String.append(" ");
			}
			Final_EventOut_String.append(EventOut_String);
			Final_EventOut_String.append("::");

			// DOutoptns is set to the same DoptnDtls array built from the header's DtlsStr; the
			// out string is not searched for its own option list.
			request.setAttribute("DOutoptns", DoptnDtls);
			request.setAttribute("DoutDates", seqDOutDates);
			request.setAttribute("DoutRates", seqDOutRates);
			request.setAttribute("DoutPrice", seqDOutPrice);
			request.setAttribute("DoutPeriod", seqDOutPeriod);

		}

		// The out C section follows the in-side C layout, including the single
		// intermediate-security record in part 1.
		if (seqCOutDtls.length > 1) {
			String[] IntMdSecOutDtls = seqCOutDtls[1].split("@");
			String[] seqCOutDates = seqCOutDtls[2].split("!");
			String[] seqCOutRates = seqCOutDtls[3].split("!");
			String[] seqCOutPrice = seqCOutDtls[4].split("!");
			String[] seqCOutPeriod = seqCOutDtls[5].split("!");

			// The same two lookups as on the in side, domains 8070000 and 10570000 for fields 2
			// and 3.
			if (IntMdSecOutDtls.length > 1) {
				Integer cdid = Integer.valueOf("8070000");
				Descrptn = DomainCodesManager.getInstance()
						.getDomainLongDescription(cdid, IntMdSecOutDtls[2], "1");
				IntMdSecOutDtls[2] = Descrptn;

				cdid = Integer.valueOf("10570000");
				Descrptn = DomainCodesManager.getInstance()
						.getDomainLongDescription(cdid, IntMdSecOutDtls[3], "1");
				IntMdSecOutDtls[3] = Descrptn;
			}

			//Setting Dates
			if (seqCOutDates.length > 1) {
				// Out C dates follow the D date layout.
				for (int itr1 = 1; itr1 < seqCOutDates.length; itr1++) {
					String[] Outdate = seqCOutDates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outdate[1], "1");
					Outdate[1] = Descrptn;

					if (Outdate[2].equalsIgnoreCase(" ")
							|| Outdate[2].equalsIgnoreCase("")) {
					} else {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Outdate[2].toString());
						Outdate[2] = dt.getSqlDate().toLocaleString().substring(
								0, 12);
					}

					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outdate[3], "1");
					Outdate[3] = Descrptn;
					for (int itr2 = 1; itr2 < Outdate.length; itr2++) {
						seq.append(Outdate[itr2]);
						seq.append("@");
					}
					seqCOutDates[itr1] = seq.toString();
				}
				for (int cDt = 1; cDt < seqCOutDates.length; cDt++) {
					IntMedSecOut_String.append(seqCOutDates[cDt]);
					IntMedSecOut_String.append("!");
				}
			}
			if (IntMedSecOut_String.toString().equalsIgnoreCase("!")) {
				IntMedSecOut_String = new StringBuffer();
				IntMedSecOut_String.append(" ");
			}
			Final_IntMedSecOut_String.append(IntMedSecOut_String);
			Final_IntMedSecOut_String.append("::");
			IntMedSecOut_String = new StringBuffer("!");
			// //Setting Rates
			if (seqCOutRates.length > 1) {
				// Out C rates resolve only fields 1 and 2, like the in-side C rates.
				for (int itr3 = 1; itr3 < seqCOutRates.length; itr3++) {
					String[] OutRate = seqCOutRates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					if ((OutRate[1].equalsIgnoreCase("18")
							|| OutRate[1].equalsIgnoreCase("25")
							|| OutRate[1].equalsIgnoreCase("35")
							|| OutRate[1].equalsIgnoreCase("36") || OutRate[1]
							.equalsIgnoreCase("37"))
							&& (!OutRate[4].equalsIgnoreCase("0.0"))
							&& (!OutRate[4].equalsIgnoreCase(null))
							&& (!OutRate[4].equalsIgnoreCase(""))
							&& (!OutRate[5].equalsIgnoreCase("0.0"))
							&& (!OutRate[5].equalsIgnoreCase(null))
							&& (!OutRate[5].equalsIgnoreCase(""))) {
						Flag_SR = 1;
						SecRatio.append(OutRate[4].toString());
						SecRatio.append("/");
						SecRatio.append(OutRate[5].toString());
					}
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutRate[1], "1");
					OutRate[1] = Descrptn;
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutRate[2], "1");
					OutRate[2] = Descrptn;
					if (Flag_SR == 1) {
						OutRate[4] = "";
						OutRate[5] = "";
						OutRate[4] = SecRatio.toString();
					}

					for (int itr4 = 1; itr4 < OutRate.length; itr4++) {
						seq.append(OutRate[itr4]);
						seq.append("@");
					}
					seqCOutRates[itr3] = seq.toString();
				}
				for (int cRt = 1; cRt < seqCOutRates.length; cRt++) {
					IntMedSecOut_String.append(seqCOutRates[cRt]);
					IntMedSecOut_String.append("!");
				}
			}
			if (IntMedSecOut_String.toString().equalsIgnoreCase("!")) {
				IntMedSecOut_String = new StringBuffer();
				IntMedSecOut_String.append(" ");
			}
			Final_IntMedSecOut_String.append(IntMedSecOut_String);
			Final_IntMedSecOut_String.append("::");
			IntMedSecOut_String = new StringBuffer("!");
			// //Setting Cprice
			if (seqCOutPrice.length > 1) {
				// Out C prices use the usual five price lookups at fields 1, 2, 3, 4 and 9.
				for (int itr5 = 1; itr5 < seqCOutPrice.length; itr5++) {
					String[] OutPrice = seqCOutPrice[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutPrice[1], "1");
					OutPrice[1] = Descrptn;

					cdid = Integer.valueOf("8510000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutPrice[2], "1");
					OutPrice[2] = Descrptn;

					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutPrice[3], "1");
					OutPrice[3] = Descrptn;

					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutPrice[4], "1");
					OutPrice[4] = Descrptn;

					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutPrice[9], "1");
					OutPrice[9] = Descrptn;

					for (int itr6 = 1; itr6 < OutPrice.length; itr6++) {
						seq.append(OutPrice[itr6]);
						seq.append("@");
					}
					seqCOutPrice[itr5] = seq.toString();
				}
				for (int cPr = 1; cPr < seqCOutPrice.length; cPr++) {
					IntMedSecOut_String.append(seqCOutPrice[cPr]);
					IntMedSecOut_String.append("!");
				}
			}
			if (IntMedSecOut_String.toString().equalsIgnoreCase("!")) {
				IntMedSecOut_String = new StringBuffer();
				IntMedSecOut_String.append(" ");
			}
			Final_IntMedSecOut_String.append(IntMedSecOut_String);
			Final_IntMedSecOut_String.append("::");
			IntMedSecOut_String = new StringBuffer("!");

			//Setting Cperiod
			if (seqCOutPeriod.length > 1) {

				// Out C periods use the D period layout and blank-date rule.
				for (int itr5 = 1; itr5 < seqCOutPeriod.length; itr5++) {
					String[] OutPeriod = seqCOutPeriod[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8320000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutPeriod[1], "1");
					OutPeriod[1] = Descrptn;
					if (OutPeriod[2].equalsIgnoreCase(" ")
							|| OutPeriod[2].equalsIgnoreCase("")) {
					} else {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(OutPeriod[2].toString());
						OutPeriod[2] = dt.getSqlDate().toLocaleString()
								.substring(0, 12);
					}
					if (OutPeriod[3].equalsIgnoreCase(" ")
							|| OutPeriod[3].equalsIgnoreCase("")) {
					} else {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(OutPeriod[3].toString());
						OutPeriod[3] = dt.getSqlDate().toLocaleString()
								.substring(0, 12);
					}

					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutPeriod[6], "1");
					OutPeriod[6] = Descrptn;

					if ((OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2]
							.equalsIgnoreCase(""))
							&& (OutPeriod[6].equalsIgnoreCase("Unknown")
									|| (OutPeriod[6]
											.equalsIgnoreCase("Open")) || (OutPeriod[6]
									.equalsIgnoreCase("Ongoing")))
							&& !(OutPeriod[3].equalsIgnoreCase(" ") || OutPeriod[3]
									.equalsIgnoreCase(""))) {
						OutPeriod[2] = OutPeriod[6];
						OutPeriod[6] = " ";
					}

					if ((OutPeriod[3].equalsIgnoreCase(" ") || OutPeriod[3]
							.equalsIgnoreCase(""))
							&& (OutPeriod[6].equalsIgnoreCase("Unknown")
									|| (OutPeriod[6]
											.equalsIgnoreCase("Open")) || (OutPeriod[6]
									.equalsIgnoreCase("Ongoing")))
							&& !(OutPeriod[2].equalsIgnoreCase(" ") || OutPeriod[2]
									.equalsIgnoreCase(""))) {
						OutPeriod[3] = OutPeriod[6];
						OutPeriod[6] = " ";
					}

					for (int itr6 = 1; itr6 < OutPeriod.length; itr6++) {
						seq.append(OutPeriod[itr6]);
						seq.append("@");
					}
					seqCOutPeriod[itr5] = seq.toString();

				}
				for (int cPr = 1; cPr < seqCOutPeriod.length; cPr++) {
					IntMedSecOut_String.append(seqCOutPeriod[cPr]);
					IntMedSecOut_String.append("!");
				}
			}
			if (IntMedSecOut_String.toString().equalsIgnoreCase("!")) {
				IntMedSecOut_String = new StringBuffer();
				IntMedSecOut_String.append(" ");
			}
			Final_IntMedSecOut_String.append(IntMedSecOut_String);
			Final_IntMedSecOut_String.append("::");
			request.setAttribute("IntMdSecOut", IntMdSecOutDtls);
			request.setAttribute("CoutDates", seqCOutDates);
			request.setAttribute("CoutRates", seqCOutRates);
			request.setAttribute("CoutPrice", seqCOutPrice);
			request.setAttribute("CoutPeriod", seqCOutPeriod);

		}
		// The out B1 section has dates and rates only, matching the in side.
		if (seqB1OutDtls.length > 1) {
			String[] seqB1OutDates = seqB1OutDtls[1].split("!");
			String[] seqB1OutRates = seqB1OutDtls[2].split("!");
			// //Setting Dates
			if (seqB1OutDates.length > 1) {
				// Out B1 dates follow the D date layout.
				for (int itr1 = 1; itr1 < seqB1OutDates.length; itr1++) {
					String[] Outdate = seqB1OutDates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outdate[1], "1");
					Outdate[1] = Descrptn;

					if (Outdate[2].equalsIgnoreCase(" ")
							|| Outdate[2].equalsIgnoreCase("")) {
					} else {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Outdate[2].toString());
						Outdate[2] = dt.getSqlDate().toLocaleString().substring(
								0, 12);
					}

					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outdate[3], "1");
					Outdate[3] = Descrptn;
					for (int itr2 = 1; itr2 < Outdate.length; itr2++) {
						seq.append(Outdate[itr2]);
						seq.append("@");
					}
					seqB1OutDates[itr1] = seq.toString();
				}
				for (int eDt = 1; eDt < seqB1OutDates.length; eDt++) {
					FinAttrOut_String.append(seqB1OutDates[eDt]);
					FinAttrOut_String.append("!");
				}
			}
			if (FinAttrOut_String.toString().equalsIgnoreCase("!")) {
				FinAttrOut_String = new StringBuffer();
				FinAttrOut_String.append(" ");
			}
			Final_FinAttrOut_String.append(FinAttrOut_String);
			Final_FinAttrOut_String.append("::");

			FinAttrOut_String = new StringBuffer("!");
			//Setting Rates
			if (seqB1OutRates.length > 1) {
				// Out B1 rates: ratio rule plus fields 1 and 2.
				for (int itr3 = 1; itr3 < seqB1OutRates.length; itr3++) {
					String[] OutRate = seqB1OutRates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					if ((OutRate[1].equalsIgnoreCase("18")
							|| OutRate[1].equalsIgnoreCase("25")
							|| OutRate[1].equalsIgnoreCase("35")
							|| OutRate[1].equalsIgnoreCase("36") || OutRate[1]
							.equalsIgnoreCase("37"))
							&& (!OutRate[4].equalsIgnoreCase("0.0"))
							&& (!OutRate[4].equalsIgnoreCase(null))
							&& (!OutRate[4].equalsIgnoreCase(""))
							&& (!OutRate[5].equalsIgnoreCase("0.0"))
							&& (!OutRate[5].equalsIgnoreCase(null))
							&& (!OutRate[5].equalsIgnoreCase(""))) {
						Flag_SR = 1;
						SecRatio.append(OutRate[4].toString());
						SecRatio.append("/");
						SecRatio.append(OutRate[5].toString());
					}
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutRate[1], "1");
					OutRate[1] = Descrptn;
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, OutRate[2], "1");
					OutRate[2] = Descrptn;
					if (Flag_SR == 1) {
						OutRate[4] = "";
						OutRate[5] = "";
						OutRate[4] = SecRatio.toString();
					}
					for (int itr4 = 1; itr4 < OutRate.length; itr4++) {
						seq.append(OutRate[itr4]);
						seq.append("@");
					}
					seqB1OutRates[itr3] = seq.toString();
				}
				for (int eRt = 1; eRt < seqB1OutRates.length; eRt++) {
					FinAttrOut_String.append(seqB1OutRates[eRt]);
					FinAttrOut_String.append("!");
				}
			}
			if (FinAttrOut_String.toString().equalsIgnoreCase("!")) {
				FinAttrOut_String = new StringBuffer();
				FinAttrOut_String.append(" ");
			}
			Final_FinAttrOut_String.append(FinAttrOut_String);
			Final_FinAttrOut_String.append("::");

			FinAttrOut_String = new StringBuffer("!");

			// The out B1 arrays are published under B1outDates and B1outRates.
			request.setAttribute("B1outDates", seqB1OutDates);
			request.setAttribute("B1outRates", seqB1OutRates);

		}
		
		// Incoming Details
		MasterCraftVector OptnLevelDtls_mul = new MasterCraftVector();
		// OptnLevelDtl collects one group's rewritten incoming records; after each group it is
		// added to OptnLevelDtls_mul and replaced with a new vector, so groups never share a
		// vector.
		MasterCraftVector OptnLevelDtl = new MasterCraftVector();
		// rslt_inDtls is a vector of groups, each a vector of MoIncomingAnn. For every record, the
		// option, option-level, cash movement and security movement strings are rewritten and
		// stored back through its setters.
		for (int itr7 = 0; itr7 < rslt_inDtls.nElem(); itr7++) {
			MasterCraftVector InCmnDtls = (MasterCraftVector) rslt_inDtls
					.elementAt(itr7);
			for (int itr71 = 0; itr71 < InCmnDtls.nElem(); itr71++) {
				// The same record object is updated through setters and then appended, so the
				// grouping step below sees the converted text.
				MoIncomingAnn MoIn = (MoIncomingAnn) InCmnDtls.get(itr71);

				// parsing for Optn
				String[] optn = MoIn.getInOptnStr().toString().split("@");
				StringBuffer Optn_refrm = new StringBuffer("@");
				// Incoming option string '@f1@f2@…': fields 2, 5, 6 and 7 are resolved in domains
				// 800000, 8530000, 8910000 and 8990000, so at least eight fields are needed. A
				// string without '@' splits to one element and is left unchanged.
				if (optn.length > 1) {
					Integer cdid = Integer.valueOf("800000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, optn[2], "1");
					optn[2] = Descrptn;

					cdid = Integer.valueOf("8530000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, optn[5], "1");
					optn[5] = Descrptn;

					cdid = Integer.valueOf("8910000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, optn[6], "1");
					optn[6] = Descrptn;

					cdid = Integer.valueOf("8990000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, optn[7], "1");
					optn[7] = Descrptn;

					// Field 1 is kept raw, and later pairing compares exactly this field between
					// incoming and golden options.
					for (int itr8 = 1; itr8 < optn.length; itr8++) {
						Optn_refrm.append(optn[itr8]);
						Optn_refrm.append("@");
					}
					MoIn.setInOptnStr(Optn_refrm);
				}

				// parsing for Dates Rates Price and Period
				String[] InDtRtPr = MoIn.getOptnDtRtPr().toString()
						.split("::");
				// Rebuilt as '::' followed, for each of the four parts, by either '!rec!rec!::' or
				// ' ::' when the part is empty. With no records at all the result is ':: :: :: ::
				// ::', which still splits to indices 1 to 4.
				StringBuffer DtRtPr_Reform = new StringBuffer("::");

				// OptnDtRtPr must have at least five '::' parts, because parts 1 to 4 are read
				// without length checks.
				String[] OptnDates = InDtRtPr[1].split("!");
				StringBuffer Dates_reform = new StringBuffer();

				if (OptnDates.length > 1) {
					StringBuffer Dates = new StringBuffer("!");
					Dates_reform = new StringBuffer();

					for (int itr9 = 1; itr9 < OptnDates.length; itr9++) {
						String[] OptnDt = OptnDates[itr9].split("@");
						StringBuffer date_val = new StringBuffer("@");

						// A record with no '@' fields keeps date_val as a bare '@', which is still
						// appended. Other records get field 3 from domain 1510000, field 4 from
						// 8300000, field 5 formatted as a date and field 6 from 8710000.
						if (OptnDt.length > 1) {
							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnDt[3],
											"1");
							OptnDt[3] = Descrptn;

							cdid = Integer.valueOf("8300000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnDt[4],
											"1");
							OptnDt[4] = Descrptn;

							// The date slot is field 5 here, shifted by three from the
							// announcement-level date layout.
							if (OptnDt[5].equalsIgnoreCase(" ")
									|| OptnDt[5].equalsIgnoreCase("")) {
							} else {
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnDt[5].toString());
								OptnDt[5] = dt.getSqlDate().toLocaleString()
										.substring(0, 12);
							}

							cdid = Integer.valueOf("8710000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnDt[6],
											"1");
							OptnDt[6] = Descrptn;

							for (int itr10 = 1; itr10 < OptnDt.length; itr10++) {
								date_val.append(OptnDt[itr10]);
								date_val.append("@");
							}

						}
						// The array element is updated as well, but only the joined Dates buffer
						// reaches the record.
						OptnDates[itr9] = date_val.toString();
						Dates.append(date_val);
						Dates.append("!");
					}
					Dates_reform.append(Dates);
					Dates_reform.append("::");

				}
				// Dates_reform stays empty only when the part had no records, which selects the '
				// ::' placeholder.
				if (Dates_reform.toString().equalsIgnoreCase("")) {
					DtRtPr_Reform.append(" ");
					DtRtPr_Reform.append("::");
				} else {
					DtRtPr_Reform.append(Dates_reform);
				}

				String[] OptnRates = InDtRtPr[2].split("!");
				StringBuffer Rates_reform = new StringBuffer();

				// Option-level rates need at least eighteen fields when they have any '@' fields,
				// since field 17 is resolved.
				if (OptnRates.length > 1) {
					StringBuffer Rates = new StringBuffer("!");
					for (int itr11 = 1; itr11 < OptnRates.length; itr11++) {
						String[] OptnRt = OptnRates[itr11].split("@");
						StringBuffer rate_val = new StringBuffer("@");
						StringBuffer SecRatio = new StringBuffer();
						int Flag_SR = 0;

						if (OptnRt.length > 1) {
							// In option-level rates the code sits in field 4 and the ratio values
							// in fields 7 and 8; the test again runs on the raw code, before field
							// 4 is resolved.
							if ((OptnRt[4].equalsIgnoreCase("18")
									|| OptnRt[4].equalsIgnoreCase("25")
									|| OptnRt[4].equalsIgnoreCase("35")
									|| OptnRt[4].equalsIgnoreCase("36") || OptnRt[4]
									.equalsIgnoreCase("37"))
									&& (!OptnRt[7].equalsIgnoreCase("0.0"))
									&& (!OptnRt[7].equalsIgnoreCase(null))
									&& (!OptnRt[7].equalsIgnoreCase(""))
									&& (!OptnRt[8].equalsIgnoreCase("0.0"))
									&& (!OptnRt[8].equalsIgnoreCase(null))
									&& (!OptnRt[8].equalsIgnoreCase(""))) {
								Flag_SR = 1;
								SecRatio.append(OptnRt[7].toString());
								SecRatio.append("/");
								SecRatio.append(OptnRt[8].toString());
							}

							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnRt[3],
											"1");
							OptnRt[3] = Descrptn;
							cdid = Integer.valueOf("8270000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnRt[4],
											"1");
							OptnRt[4] = Descrptn;

							cdid = Integer.valueOf("8280000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnRt[5],
											"1");
							OptnRt[5] = Descrptn;

							cdid = Integer.valueOf("8290000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnRt[17],
											"1");
							OptnRt[17] = Descrptn;

							// Field 7 takes the combined ratio and field 8 is emptied, matching
							// the ratio handling of the announcement-level rates at shifted
							// positions.
							if (Flag_SR == 1) {
								OptnRt[7] = "";
								OptnRt[8] = "";
								OptnRt[7] = SecRatio.toString();
							}

							for (int itr12 = 1; itr12 < OptnRt.length; itr12++) {
								rate_val.append(OptnRt[itr12]);
								rate_val.append("@");
							}

						}
						// Each rebuilt record is written back both to the array and to the Rates
						// buffer with a trailing '!'.
						OptnRates[itr11] = rate_val.toString();
						Rates.append(rate_val);
						Rates.append("!");
					}
					Rates_reform.append(Rates);
					Rates_reform.append("::");
				}
				if (Rates_reform.toString().equalsIgnoreCase("")) {
					DtRtPr_Reform.append(" ");
					DtRtPr_Reform.append("::");
				} else {
					DtRtPr_Reform.append(Rates_reform);
				}

				String[] OptnPrice = InDtRtPr[3].split("!");
				StringBuffer Price_reform = new StringBuffer();

				if (OptnPrice.length > 1) {
					StringBuffer Price = new StringBuffer("!");
					for (int itr12 = 1; itr12 < OptnPrice.length; itr12++) {
						String[] OptnPr = OptnPrice[itr12].split("@");
						StringBuffer price_val = new StringBuffer("@");

						// Option-level prices resolve fields 3, 4, 5, 6, 7 and 12 in domains
						// 1510000, 8240000, 8510000, 8250000, 8260000 and 8150000, so they need at
						// least thirteen fields.
						if (OptnPr.length > 1) {

							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnPr[3],
											"1");
							OptnPr[3] = Descrptn;

							cdid = Integer.valueOf("8240000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnPr[4],
											"1");
							OptnPr[4] = Descrptn;

							cdid = Integer.valueOf("8510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnPr[5],
											"1");
							OptnPr[5] = Descrptn;
							cdid = Integer.valueOf("8250000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnPr[6],
											"1");
							OptnPr[6] = Descrptn;

							cdid = Integer.valueOf("8260000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnPr[7],
											"1");
							OptnPr[7] = Descrptn;

							cdid = Integer.valueOf("8150000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnPr[12],
											"1");
							OptnPr[12] = Descrptn;

							for (int itr13 = 1; itr13 < OptnPr.length; itr13++) {
								price_val.append(OptnPr[itr13]);
								price_val.append("@");
							}

						}
						OptnPrice[itr12] = price_val.toString();
						Price.append(price_val);
						Price.append("!");
					}
					Price_reform.append(Price);
					Price_reform.append("::");
				}
				if (Price_reform.toString().equalsIgnoreCase("")) {
					DtRtPr_Reform.append(" ");
					DtRtPr_Reform.append("::");
				} else {
					DtRtPr_Reform.append(Price_reform);
				}

				String[] OptnPeriod = InDtRtPr[4].split("!");
				StringBuffer Period_reform = new StringBuffer();

				if (OptnPeriod.length > 1) {
					StringBuffer Period = new StringBuffer("!");
					for (int itr12 = 1; itr12 < OptnPeriod.length; itr12++) {
						String[] OptnPd = OptnPeriod[itr12].split("@");
						StringBuffer period_val = new StringBuffer("@");

						// Option-level periods: field 3 from 1510000, field 4 from 8320000, dates
						// in fields 5 and 6, and field 9 from 8710000, so at least ten fields.
						if (OptnPd.length > 1) {

							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnPd[3],
											"1");
							OptnPd[3] = Descrptn;

							cdid = Integer.valueOf("8320000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnPd[4],
											"1");
							OptnPd[4] = Descrptn;

							if (OptnPd[5].equalsIgnoreCase(" ")
									|| OptnPd[5].equalsIgnoreCase("")) {
							} else {
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnPd[5].toString());
								OptnPd[5] = dt.getSqlDate().toLocaleString()
										.substring(0, 12);
							}
							if (OptnPd[6].equalsIgnoreCase(" ")
									|| OptnPd[6].equalsIgnoreCase("")) {
							} else {
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnPd[6].toString());
								OptnPd[6] = dt.getSqlDate().toLocaleString()
										.substring(0, 12);
							}

							cdid = Integer.valueOf("8710000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnPd[9],
											"1");
							OptnPd[9] = Descrptn;

							// The blank-date rule at these positions: a blank field 5 with a
							// non-blank field 6 takes field 9's Unknown, Open or Ongoing text.
							if ((OptnPd[5].equalsIgnoreCase(" ") || OptnPd[5]
									.equalsIgnoreCase(""))
									&& (OptnPd[9].equalsIgnoreCase("Unknown")
											|| (OptnPd[9]
													.equalsIgnoreCase("Open")) || (OptnPd[9]
											.equalsIgnoreCase("Ongoing")))
									&& !(OptnPd[6].equalsIgnoreCase(" ") || OptnPd[6]
											.equalsIgnoreCase(""))) {
								OptnPd[5] = OptnPd[9];
								OptnPd[9] = " ";
							}

							// The mirror rule fills a blank field 6 from field 9; only one of the
							// two can fire per record.
							if ((OptnPd[6].equalsIgnoreCase(" ") || OptnPd[6]
									.equalsIgnoreCase(""))
									&& (OptnPd[9].equalsIgnoreCase("Unknown")
											|| (OptnPd[9]
													.equalsIgnoreCase("Open")) || (OptnPd[9]
											.equalsIgnoreCase("Ongoing")))
									&& !(OptnPd[5].equalsIgnoreCase(" ") || OptnPd[5]
											.equalsIgnoreCase(""))) {
								OptnPd[6] = OptnPd[9];
								OptnPd[9] = " ";
							}

							for (int itr13 = 1; itr13 < OptnPd.length; itr13++) {
								period_val.append(OptnPd[itr13]);
								period_val.append("@");
							}

						}
						OptnPeriod[itr12] = period_val.toString();
						Period.append(period_val);
						Period.append("!");
					}
					Period_reform.append(Period);
					Period_reform.append("::");
				}
				if (Period_reform.toString().equalsIgnoreCase("")) {
					DtRtPr_Reform.append(" ");
					DtRtPr_Reform.append("::");
				} else {
					DtRtPr_Reform.append(Period_reform);
				}

				// Stored back so both the page and the grouping step see the converted
				// option-level text.
				MoIn.setOptnDtRtPr(DtRtPr_Reform);

				// setting Cash Movement Details
				String[] CashMovDtls = MoIn.getCshMvDtls().toString()
						.split("::");
				// The cash movement string uses the same four-part '::' frame as OptnDtRtPr and is
				// rebuilt the same way, with ' ::' for an empty part.
				StringBuffer CshMvDtls_Reform = new StringBuffer("::");

				StringBuffer Cash_Dates_reform = new StringBuffer();
				// Unlike the option-level parts, cash records are not checked for a minimum of '@'
				// fields before indexing.
				String[] CshMovDts = CashMovDtls[1].split("!");
				if (CshMovDts.length > 1) {
					StringBuffer CashDates = new StringBuffer("!");

					for (int itr11 = 1; itr11 < CshMovDts.length; itr11++) {
						StringBuffer CshDate = new StringBuffer("@");
						String[] DtCashMov = CshMovDts[itr11].split("@");

						// Incoming cash dates: field 1 from 1510000, field 2 from 8990000, field 4
						// from 8300000, field 5 formatted and field 6 from 8710000. Field 3 is not
						// converted, and the basis grouping below keys on that raw value.
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, DtCashMov[1],
										"1");
						DtCashMov[1] = Descrptn;

						cdid = Integer.valueOf("8990000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, DtCashMov[2],
										"1");
						DtCashMov[2] = Descrptn;

						cdid = Integer.valueOf("8300000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, DtCashMov[4],
										"1");
						DtCashMov[4] = Descrptn;

						if (DtCashMov[5].equalsIgnoreCase(" ")
								|| DtCashMov[5].equalsIgnoreCase("")) {
						} else {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(DtCashMov[5].toString());
							DtCashMov[5] = dt.getSqlDate().toLocaleString()
									.substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, DtCashMov[6],
										"1");
						DtCashMov[6] = Descrptn;

						for (int itr12 = 1; itr12 < DtCashMov.length; itr12++) {
							CshDate.append(DtCashMov[itr12]);
							CshDate.append("@");
						}
						CshMovDts[itr11] = CshDate.toString();
						CashDates.append(CshDate);
						CashDates.append("!");
					}
					Cash_Dates_reform.append(CashDates);
					Cash_Dates_reform.append("::");
				}
				if (Cash_Dates_reform.toString().equalsIgnoreCase("")) {
					CshMvDtls_Reform.append(" ");
					CshMvDtls_Reform.append("::");
				} else {
					CshMvDtls_Reform.append(Cash_Dates_reform);
				}

				String[] CshMovRts = CashMovDtls[2].split("!");
				StringBuffer Cash_Rates_reform = new StringBuffer();
				if (CshMovRts.length > 1) {
					StringBuffer CashRates = new StringBuffer("!");
					for (int itr13 = 1; itr13 < CshMovRts.length; itr13++) {
						StringBuffer CshRate = new StringBuffer("@");
						String[] RtCashMov = CshMovRts[itr13].split("@");
						StringBuffer SecRatio = new StringBuffer();
						int Flag_SR = 0;
						// Incoming cash rates: the code is field 4 and the ratio values fields 7
						// and 8. Fields 1, 2, 4, 5 and 17 are converted and field 3 stays raw, so
						// these records need at least eighteen fields.
						if ((RtCashMov[4].equalsIgnoreCase("18")
								|| RtCashMov[4].equalsIgnoreCase("25")
								|| RtCashMov[4].equalsIgnoreCase("35")
								|| RtCashMov[4].equalsIgnoreCase("36") || RtCashMov[4]
								.equalsIgnoreCase("37"))
								&& (!RtCashMov[7].equalsIgnoreCase("0.0"))
								&& (!RtCashMov[7].equalsIgnoreCase(null))
								&& (!RtCashMov[7].equalsIgnoreCase(""))
								&& (!RtCashMov[8].equalsIgnoreCase("0.0"))
								&& (!RtCashMov[8].equalsIgnoreCase(null))
								&& (!RtCashMov[8].equalsIgnoreCase(""))) {
							Flag_SR = 1;
							SecRatio.append(RtCashMov[7].toString());
							SecRatio.append("/");
							SecRatio.append(RtCashMov[8].toString());
						}
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtCashMov[1],
										"1");
						RtCashMov[1] = Descrptn;

						cdid = Integer.valueOf("8990000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtCashMov[2],
										"1");
						RtCashMov[2] = Descrptn;

						cdid = Integer.valueOf("8270000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtCashMov[4],
										"1");
						RtCashMov[4] = Descrptn;

						cdid = Integer.valueOf("8280000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtCashMov[5],
										"1");
						RtCashMov[5] = Descrptn;

						cdid = Integer.valueOf("8290000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtCashMov[17],
										"1");
						RtCashMov[17] = Descrptn;

						if (Flag_SR == 1) {
							RtCashMov[7] = "";
							RtCashMov[8] = "";
							RtCashMov[7] = SecRatio.toString();
						}
						for (int itr14 = 1; itr14 < RtCashMov.length; itr14++) {
							CshRate.append(RtCashMov[itr14]);
							CshRate.append("@");
						}
						CshMovRts[itr13] = CshRate.toString();
						CashRates.append(CshRate);
						CashRates.append("!");
					}
					Cash_Rates_reform.append(CashRates);
					Cash_Rates_reform.append("::");
				}
				if (Cash_Rates_reform.toString().equalsIgnoreCase("")) {
					CshMvDtls_Reform.append(" ");
					CshMvDtls_Reform.append("::");
				} else {
					CshMvDtls_Reform.append(Cash_Rates_reform);
				}

				String[] CshMovPrc = CashMovDtls[3].split("!");
				StringBuffer Cash_Price_reform = new StringBuffer();
				if (CshMovPrc.length > 1) {
					StringBuffer CashPrice = new StringBuffer("!");
					for (int itr13 = 1; itr13 < CshMovPrc.length; itr13++) {
						StringBuffer CshPrice = new StringBuffer("@");
						String[] PrCashMov = CshMovPrc[itr13].split("@");
						// Incoming cash prices convert fields 1, 2, 4, 5, 6, 7 and 12 and leave
						// field 3 raw; at least thirteen fields.
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrCashMov[1],
										"1");
						PrCashMov[1] = Descrptn;

						cdid = Integer.valueOf("8990000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrCashMov[2],
										"1");
						PrCashMov[2] = Descrptn;

						cdid = Integer.valueOf("8240000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrCashMov[4],
										"1");
						PrCashMov[4] = Descrptn;

						cdid = Integer.valueOf("8510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrCashMov[5],
										"1");
						PrCashMov[5] = Descrptn;

						cdid = Integer.valueOf("8250000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrCashMov[6],
										"1");
						PrCashMov[6] = Descrptn;

						cdid = Integer.valueOf("8260000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrCashMov[7],
										"1");
						PrCashMov[7] = Descrptn;

						cdid = Integer.valueOf("8150000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrCashMov[12],
										"1");
						PrCashMov[12] = Descrptn;

						for (int itr14 = 1; itr14 < PrCashMov.length; itr14++) {
							CshPrice.append(PrCashMov[itr14]);
							CshPrice.append("@");
						}
						CshMovPrc[itr13] = CshPrice.toString();
						CashPrice.append(CshPrice);
						CashPrice.append("!");
					}
					Cash_Price_reform.append(CashPrice);
					Cash_Price_reform.append("::");
				}
				if (Cash_Price_reform.toString().equalsIgnoreCase("")) {
					CshMvDtls_Reform.append(" ");
					CshMvDtls_Reform.append("::");
				} else {
					CshMvDtls_Reform.append(Cash_Price_reform);
				}

				String[] CshMovPeriod = CashMovDtls[4].split("!");
				StringBuffer Cash_Period_reform = new StringBuffer();
				if (CshMovPeriod.length > 1) {
					StringBuffer CashPeriod = new StringBuffer("!");
					for (int itr13 = 1; itr13 < CshMovPeriod.length; itr13++) {
						StringBuffer CshPeriod = new StringBuffer("@");
						String[] PdCashMov = CshMovPeriod[itr13].split("@");
						// Incoming cash periods: fields 1 and 2 as in the other cash records,
						// field 4 from 8320000, dates in 5 and 6, status field 9; field 3 stays
						// raw.
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PdCashMov[1],
										"1");
						PdCashMov[1] = Descrptn;

						cdid = Integer.valueOf("8990000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PdCashMov[2],
										"1");
						PdCashMov[2] = Descrptn;

						cdid = Integer.valueOf("8320000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PdCashMov[4],
										"1");
						PdCashMov[4] = Descrptn;

						if (PdCashMov[5].equalsIgnoreCase(" ")
								|| PdCashMov[5].equalsIgnoreCase("")) {
						} else {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdCashMov[5].toString());
							PdCashMov[5] = dt.getSqlDate().toLocaleString()
									.substring(0, 12);
						}
						if (PdCashMov[6].equalsIgnoreCase(" ")
								|| PdCashMov[6].equalsIgnoreCase("")) {
						} else {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdCashMov[6].toString());
							PdCashMov[6] = dt.getSqlDate().toLocaleString()
									.substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PdCashMov[9],
										"1");
						PdCashMov[9] = Descrptn;

						// The blank-date rule applied at cash positions 5, 6 and 9.
						if ((PdCashMov[5].equalsIgnoreCase(" ") || PdCashMov[5]
								.equalsIgnoreCase(""))
								&& (PdCashMov[9].equalsIgnoreCase("Unknown")
										|| (PdCashMov[9]
												.equalsIgnoreCase("Open")) || (PdCashMov[9]
										.equalsIgnoreCase("Ongoing")))
								&& !(PdCashMov[6].equalsIgnoreCase(" ") || PdCashMov[6]
										.equalsIgnoreCase(""))) {
							PdCashMov[5] = PdCashMov[9];
							PdCashMov[9] = " ";
						}

						if ((PdCashMov[6].equalsIgnoreCase(" ") || PdCashMov[6]
								.equalsIgnoreCase(""))
								&& (PdCashMov[9].equalsIgnoreCase("Unknown")
										|| (PdCashMov[9]
												.equalsIgnoreCase("Open")) || (PdCashMov[9]
										.equalsIgnoreCase("Ongoing")))
								&& !(PdCashMov[5].equalsIgnoreCase(" ") || PdCashMov[5]
										.equalsIgnoreCase(""))) {
							PdCashMov[6] = PdCashMov[9];
							PdCashMov[9] = " ";
						}

						for (int itr14 = 1; itr14 < PdCashMov.length; itr14++) {
							CshPeriod.append(PdCashMov[itr14]);
							CshPeriod.append("@");
						}
						CshMovPeriod[itr13] = CshPeriod.toString();
						CashPeriod.append(CshPeriod);
						CashPeriod.append("!");
					}
					Cash_Period_reform.append(CashPeriod);
					Cash_Period_reform.append("::");
				}
				if (Cash_Period_reform.toString().equalsIgnoreCase("")) {
					CshMvDtls_Reform.append(" ");
					CshMvDtls_Reform.append("::");
				} else {
					CshMvDtls_Reform.append(Cash_Period_reform);
				}

				// The cash string now holds descriptions but keeps the four-part frame the
				// grouping step splits on.
				MoIn.setCshMvDtls(CshMvDtls_Reform);

				// setting Sec Movement Details
				String[] SecMovDtls = MoIn.getSecMvDtls().toString().split(
						"::");
				// Security movement records shift one step further: field 1 (the security number)
				// and field 2 stay raw, and field 3 is resolved in domain 1510000, which the
				// Credit and Debit grouping below compares against.
				StringBuffer SecMvDtls_Reform = new StringBuffer("::");

				StringBuffer Sec_Dates_reform = new StringBuffer();
				String[] SecMovDts = SecMovDtls[1].split("!");
				if (SecMovDts.length > 1) {
					StringBuffer SecDates = new StringBuffer("!");
					for (int itr15 = 1; itr15 < SecMovDts.length; itr15++) {
						StringBuffer SecDate = new StringBuffer("@");
						String[] DtSecMov = SecMovDts[itr15].split("@");

						// Incoming security dates: field 3 from 1510000, field 4 from 8990000,
						// field 5 from 8300000, field 6 formatted and field 7 from 8710000; at
						// least eight fields.
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, DtSecMov[3],
										"1");
						DtSecMov[3] = Descrptn;

						cdid = Integer.valueOf("8990000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, DtSecMov[4],
										"1");
						DtSecMov[4] = Descrptn;

						cdid = Integer.valueOf("8300000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, DtSecMov[5],
										"1");
						DtSecMov[5] = Descrptn;

						if (DtSecMov[6].equalsIgnoreCase(" ")
								|| DtSecMov[6].equalsIgnoreCase("")) {
						} else {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(DtSecMov[6].toString());
							DtSecMov[6] = dt.getSqlDate().toLocaleString()
									.substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, DtSecMov[7],
										"1");
						DtSecMov[7] = Descrptn;

						for (int itr16 = 1; itr16 < DtSecMov.length; itr16++) {
							SecDate.append(DtSecMov[itr16]);
							SecDate.append("@");
						}
						SecMovDts[itr15] = SecDate.toString();
						SecDates.append(SecDate);
						SecDates.append("!");
					}
					Sec_Dates_reform.append(SecDates);
					Sec_Dates_reform.append("::");
				}
				if (Sec_Dates_reform.toString().equalsIgnoreCase("")) {
					SecMvDtls_Reform.append(" ");
					SecMvDtls_Reform.append("::");
				} else {
					SecMvDtls_Reform.append(Sec_Dates_reform);
				}
				String[] SecMovRts = SecMovDtls[2].split("!");
				StringBuffer Sec_Rates_reform = new StringBuffer();
				if (SecMovRts.length > 1) {
					StringBuffer SecRates = new StringBuffer("!");
					for (int itr17 = 1; itr17 < SecMovRts.length; itr17++) {
						StringBuffer SecRate = new StringBuffer("@");
						String[] RtSecMov = SecMovRts[itr17].split("@");
						StringBuffer SecRatio = new StringBuffer();
						int Flag_SR = 0;
						// Incoming security rates: the code is field 5 and the ratio values fields
						// 8 and 9; fields 3, 4, 5, 6 and 18 are converted, so at least nineteen
						// fields are needed.
						if ((RtSecMov[5].equalsIgnoreCase("18")
								|| RtSecMov[5].equalsIgnoreCase("25")
								|| RtSecMov[5].equalsIgnoreCase("35")
								|| RtSecMov[5].equalsIgnoreCase("36") || RtSecMov[5]
								.equalsIgnoreCase("37"))
								&& (!RtSecMov[8].equalsIgnoreCase("0.0"))
								&& (!RtSecMov[8].equalsIgnoreCase(null))
								&& (!RtSecMov[8].equalsIgnoreCase(""))
								&& (!RtSecMov[9].equalsIgnoreCase("0.0"))
								&& (!RtSecMov[9].equalsIgnoreCase(null))
								&& (!RtSecMov[9].equalsIgnoreCase(""))) {
							Flag_SR = 1;
							SecRatio.append(RtSecMov[8].toString());
							SecRatio.append("/");
							SecRatio.append(RtSecMov[9].toString());
						}
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtSecMov[3],
										"1");
						RtSecMov[3] = Descrptn;

						cdid = Integer.valueOf("8990000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtSecMov[4],
										"1");
						RtSecMov[4] = Descrptn;

						cdid = Integer.valueOf("8270000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtSecMov[5],
										"1");
						RtSecMov[5] = Descrptn;

						cdid = Integer.valueOf("8280000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtSecMov[6],
										"1");
						RtSecMov[6] = Descrptn;

						cdid = Integer.valueOf("8290000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, RtSecMov[18],
										"1");
						RtSecMov[18] = Descrptn;

						if (Flag_SR == 1) {
							RtSecMov[8] = "";
							RtSecMov[9] = "";
							RtSecMov[8] = SecRatio.toString();
						}

						for (int itr18 = 1; itr18 < RtSecMov.length; itr18++) {
							SecRate.append(RtSecMov[itr18]);
							SecRate.append("@");
						}
						SecMovRts[itr17] = SecRate.toString();
						SecRates.append(SecRate);
						SecRates.append("!");
					}
					Sec_Rates_reform.append(SecRates);
					Sec_Rates_reform.append("::");
				}
				if (Sec_Rates_reform.toString().equalsIgnoreCase("")) {
					SecMvDtls_Reform.append(" ");
					SecMvDtls_Reform.append("::");
				} else {
					SecMvDtls_Reform.append(Sec_Rates_reform);
				}

				String[] SecMovPrc = SecMovDtls[3].split("!");
				StringBuffer Sec_Price_reform = new StringBuffer();
				if (SecMovPrc.length > 1) {
					StringBuffer SecPrices = new StringBuffer("!");
					for (int itr19 = 1; itr19 < SecMovPrc.length; itr19++) {
						StringBuffer SecPrice = new StringBuffer("@");
						String[] PrSecMov = SecMovPrc[itr19].split("@");
						// Incoming security prices convert fields 3, 4, 5, 6, 7, 8 and 13; at
						// least fourteen fields.
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrSecMov[3],
										"1");
						PrSecMov[3] = Descrptn;

						cdid = Integer.valueOf("8990000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrSecMov[4],
										"1");
						PrSecMov[4] = Descrptn;

						cdid = Integer.valueOf("8240000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrSecMov[5],
										"1");
						PrSecMov[5] = Descrptn;

						cdid = Integer.valueOf("8510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrSecMov[6],
										"1");
						PrSecMov[6] = Descrptn;

						cdid = Integer.valueOf("8250000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrSecMov[7],
										"1");
						PrSecMov[7] = Descrptn;

						cdid = Integer.valueOf("8260000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrSecMov[8],
										"1");
						PrSecMov[8] = Descrptn;

						cdid = Integer.valueOf("8150000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PrSecMov[13],
										"1");
						PrSecMov[13] = Descrptn;

						for (int itr20 = 1; itr20 < PrSecMov.length; itr20++) {
							SecPrice.append(PrSecMov[itr20]);
							SecPrice.append("@");
						}
						SecMovPrc[itr19] = SecPrice.toString();
						SecPrices.append(SecPrice);
						SecPrices.append("!");
					}
					Sec_Price_reform.append(SecPrices);
					Sec_Price_reform.append("::");
				}
				if (Sec_Price_reform.toString().equalsIgnoreCase("")) {
					SecMvDtls_Reform.append(" ");
					SecMvDtls_Reform.append("::");
				} else {
					SecMvDtls_Reform.append(Sec_Price_reform);
				}

				String[] SecMovPeriod = SecMovDtls[4].split("!");
				StringBuffer Sec_Period_reform = new StringBuffer();
				if (SecMovPeriod.length > 1) {
					StringBuffer SecPeriods = new StringBuffer("!");
					for (int itr19 = 1; itr19 < SecMovPeriod.length; itr19++) {
						StringBuffer SecPeriod = new StringBuffer("@");
						String[] PdSecMov = SecMovPeriod[itr19].split("@");
						// Incoming security periods: fields 3 and 4 as above, field 5 from
						// 8320000, dates in 6 and 7, status in field 10.
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PdSecMov[3],
										"1");
						PdSecMov[3] = Descrptn;

						cdid = Integer.valueOf("8990000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PdSecMov[4],
										"1");
						PdSecMov[4] = Descrptn;

						cdid = Integer.valueOf("8320000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PdSecMov[5],
										"1");
						PdSecMov[5] = Descrptn;

						if (PdSecMov[6].equalsIgnoreCase(" ")
								|| PdSecMov[6].equalsIgnoreCase("")) {
						} else {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdSecMov[6].toString());
							PdSecMov[6] = dt.getSqlDate().toLocaleString()
									.substring(0, 12);
						}
						if (PdSecMov[7].equalsIgnoreCase(" ")
								|| PdSecMov[7].equalsIgnoreCase("")) {
						} else {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdSecMov[7].toString());
							PdSecMov[7] = dt.getSqlDate().toLocaleString()
									.substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PdSecMov[10],
										"1");
						PdSecMov[10] = Descrptn;

						// The blank-date rule at security positions 6, 7 and 10.
						if ((PdSecMov[6].equalsIgnoreCase(" ") || PdSecMov[6]
								.equalsIgnoreCase(""))
								&& (PdSecMov[10].equalsIgnoreCase("Unknown")
										|| (PdSecMov[10]
												.equalsIgnoreCase("Open")) || (PdSecMov[10]
										.equalsIgnoreCase("Ongoing")))
								&& !(PdSecMov[7].equalsIgnoreCase(" ") || PdSecMov[7]
										.equalsIgnoreCase(""))) {
							PdSecMov[6] = PdSecMov[10];
							PdSecMov[10] = " ";
						}

						if ((PdSecMov[7].equalsIgnoreCase(" ") || PdSecMov[7]
								.equalsIgnoreCase(""))
								&& (PdSecMov[10].equalsIgnoreCase("Unknown")
										|| (PdSecMov[10]
												.equalsIgnoreCase("Open")) || (PdSecMov[10]
										.equalsIgnoreCase("Ongoing")))
								&& !(PdSecMov[6].equalsIgnoreCase(" ") || PdSecMov[6]
										.equalsIgnoreCase(""))) {
							PdSecMov[7] = PdSecMov[10];
							PdSecMov[10] = " ";
						}

						for (int itr20 = 1; itr20 < PdSecMov.length; itr20++) {
							SecPeriod.append(PdSecMov[itr20]);
							SecPeriod.append("@");
						}
						SecMovPeriod[itr19] = SecPeriod.toString();
						SecPeriods.append(SecPeriod);
						SecPeriods.append("!");
					}
					Sec_Period_reform.append(SecPeriods);
					Sec_Period_reform.append("::");
				}
				if (Sec_Period_reform.toString().equalsIgnoreCase("")) {
					SecMvDtls_Reform.append(" ");
					SecMvDtls_Reform.append("::");
				} else {
					SecMvDtls_Reform.append(Sec_Period_reform);
				}
				MoIn.setSecMvDtls(SecMvDtls_Reform);
				// Records are appended in received order, so position i in each group matches
				// position i in rslt_inDtls.
				OptnLevelDtl.append(MoIn);

			}

			// Each group becomes one element of OptnLevelDtls_mul, keeping the same group order as
			// the service reply.
			OptnLevelDtls_mul.add(OptnLevelDtl);
			OptnLevelDtl = new MasterCraftVector();
		}

		// for OutGoing Details;

		MasterCraftVector OptnLevelDtlsOut_mul = new MasterCraftVector();
		MasterCraftVector OptnLevelDtlOut = new MasterCraftVector();
		// The golden side repeats the incoming steps for MoGoldenAnn records, with its own field
		// positions.
		for (int itr34 = 0; itr34 < rslt_GADtls.nElem(); itr34++) {
			MasterCraftVector OutGADtls = (MasterCraftVector) rslt_GADtls
					.elementAt(itr34);

			for (int itr21 = 0; itr21 < OutGADtls.nElem(); itr21++) {
				MoGoldenAnn MoGA = (MoGoldenAnn) OutGADtls.get(itr21);

				String[] optnOut = MoGA.getOutOptnStr().toString().split("@");
				StringBuffer OptnOut_refrm = new StringBuffer("@");

				// The golden option string converts fields 2, 5 and 6 only (domains 800000,
				// 8530000 and 8910000); field 7 is not resolved here, so seven fields suffice.
				if (optnOut.length > 1) {
					Integer cdid = Integer.valueOf("800000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, optnOut[2], "1");
					optnOut[2] = Descrptn;
					cdid = Integer.valueOf("8530000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, optnOut[5], "1");
					optnOut[5] = Descrptn;
					cdid = Integer.valueOf("8910000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, optnOut[6], "1");
					optnOut[6] = Descrptn;

					for (int itr22 = 1; itr22 < optnOut.length; itr22++) {
						OptnOut_refrm.append(optnOut[itr22]);
						OptnOut_refrm.append("@");
					}
					MoGA.setOutOptnStr(OptnOut_refrm);

				}
				String[] OutDtRtPr = MoGA.getOptnDtRtPr().toString().split(
						"::");
				StringBuffer OutDtRtPr_Reform = new StringBuffer("::");
				// Golden option-level dates, rates, prices and periods use the same positions and
				// domains as the incoming ones.
				String[] OptnDates = OutDtRtPr[1].split("!");
				StringBuffer DatesOut_reform = new StringBuffer();

				if (OptnDates.length > 1) {
					StringBuffer DatesOut = new StringBuffer("!");
					DatesOut_reform = new StringBuffer();

					for (int itr23 = 1; itr23 < OptnDates.length; itr23++) {
						String[] OptnOutDt = OptnDates[itr23].split("@");
						StringBuffer dateout_val = new StringBuffer("@");

						// Records with no '@' fields are kept as a bare '@', as on the incoming
						// side.
						if (OptnOutDt.length > 1) {
							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutDt[3], "1");
							OptnOutDt[3] = Descrptn;

							cdid = Integer.valueOf("8300000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutDt[4], "1");
							OptnOutDt[4] = Descrptn;

							if (OptnOutDt[5].equalsIgnoreCase(" ")
									|| OptnOutDt[5].equalsIgnoreCase("")) {
							} else {
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnOutDt[5].toString());
								OptnOutDt[5] = dt.getSqlDate().toLocaleString()
										.substring(0, 12);
							}

							cdid = Integer.valueOf("8710000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutDt[6], "1");
							OptnOutDt[6] = Descrptn;

							for (int itr24 = 1; itr24 < OptnOutDt.length; itr24++) {
								dateout_val.append(OptnOutDt[itr24]);
								dateout_val.append("@");
							}

						}
						OptnDates[itr23] = dateout_val.toString();
						DatesOut.append(dateout_val);
						DatesOut.append("!");
					}
					DatesOut_reform.append(DatesOut);
					DatesOut_reform.append("::");

				}
				if (DatesOut_reform.toString().equalsIgnoreCase("")) {
					OutDtRtPr_Reform.append(" ");
					OutDtRtPr_Reform.append("::");
				} else {
					OutDtRtPr_Reform.append(DatesOut_reform);
				}

				String[] OptnOutRates = OutDtRtPr[2].split("!");
				StringBuffer RatesOut_reform = new StringBuffer();

				if (OptnOutRates.length > 1) {
					StringBuffer RatesOut = new StringBuffer("!");
					for (int itr25 = 1; itr25 < OptnOutRates.length; itr25++) {
						String[] OptnOutRt = OptnOutRates[itr25].split("@");
						StringBuffer rateout_val = new StringBuffer("@");
						StringBuffer SecRatio = new StringBuffer();
						int Flag_SR = 0;

						if (OptnOutRt.length > 1) {
							// Same ratio rule as incoming option-level rates: code in field 4,
							// ratio values in fields 7 and 8.
							if ((OptnOutRt[4].equalsIgnoreCase("18")
									|| OptnOutRt[4].equalsIgnoreCase("25")
									|| OptnOutRt[4].equalsIgnoreCase("35")
									|| OptnOutRt[4].equalsIgnoreCase("36") || OptnOutRt[4]
									.equalsIgnoreCase("37"))
									&& (!OptnOutRt[7].equalsIgnoreCase("0.0"))
									&& (!OptnOutRt[7].equalsIgnoreCase(null))
									&& (!OptnOutRt[7].equalsIgnoreCase(""))
									&& (!OptnOutRt[8].equalsIgnoreCase("0.0"))
									&& (!OptnOutRt[8].equalsIgnoreCase(null))
									&& (!OptnOutRt[8].equalsIgnoreCase(""))) {
								Flag_SR = 1;
								SecRatio.append(OptnOutRt[7].toString());
								SecRatio.append("/");
								SecRatio.append(OptnOutRt[8].toString());
							}
							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutRt[3], "1");
							OptnOutRt[3] = Descrptn;
							cdid = Integer.valueOf("8270000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutRt[4], "1");
							OptnOutRt[4] = Descrptn;
							cdid = Integer.valueOf("8280000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutRt[5], "1");
							OptnOutRt[5] = Descrptn;
							cdid = Integer.valueOf("8290000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutRt[17], "1");
							OptnOutRt[17] = Descrptn;

							if (Flag_SR == 1) {
								OptnOutRt[7] = "";
								OptnOutRt[8] = "";
								OptnOutRt[7] = SecRatio.toString();
							}
							for (int itr26 = 1; itr26 < OptnOutRt.length; itr26++) {
								rateout_val.append(OptnOutRt[itr26]);
								rateout_val.append("@");
							}

						}
						OptnOutRates[itr25] = rateout_val.toString();
						RatesOut.append(rateout_val);
						RatesOut.append("!");
					}
					RatesOut_reform.append(RatesOut);
					RatesOut_reform.append("::");
				}
				if (RatesOut_reform.toString().equalsIgnoreCase("")) {
					OutDtRtPr_Reform.append(" ");
					OutDtRtPr_Reform.append("::");
				} else {
					OutDtRtPr_Reform.append(RatesOut_reform);
				}

				String[] OptnOutPrice = OutDtRtPr[3].split("!");
				StringBuffer PriceOut_reform = new StringBuffer();

				if (OptnOutPrice.length > 1) {
					StringBuffer PriceOut = new StringBuffer("!");
					for (int itr26 = 1; itr26 < OptnOutPrice.length; itr26++) {
						String[] OptnOutPr = OptnOutPrice[itr26].split("@");
						StringBuffer priceout_val = new StringBuffer("@");

						// Golden option-level prices convert fields 3, 4, 5, 6, 7 and 12, the same
						// as incoming.
						if (OptnOutPr.length > 1) {

							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutPr[3], "1");
							OptnOutPr[3] = Descrptn;
							cdid = Integer.valueOf("8240000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutPr[4], "1");
							OptnOutPr[4] = Descrptn;
							cdid = Integer.valueOf("8510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutPr[5], "1");
							OptnOutPr[5] = Descrptn;
							cdid = Integer.valueOf("8250000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutPr[6], "1");
							OptnOutPr[6] = Descrptn;
							cdid = Integer.valueOf("8260000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutPr[7], "1");
							OptnOutPr[7] = Descrptn;
							cdid = Integer.valueOf("8150000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutPr[12], "1");
							OptnOutPr[12] = Descrptn;

							for (int itr27 = 1; itr27 < OptnOutPr.length; itr27++) {
								priceout_val.append(OptnOutPr[itr27]);
								priceout_val.append("@");
							}

						}
						OptnOutPrice[itr26] = priceout_val.toString();
						PriceOut.append(priceout_val);
						PriceOut.append("!");
					}
					PriceOut_reform.append(PriceOut);
					PriceOut_reform.append("::");
				}
				if (PriceOut_reform.toString().equalsIgnoreCase("")) {
					OutDtRtPr_Reform.append(" ");
					OutDtRtPr_Reform.append("::");
				} else {
					OutDtRtPr_Reform.append(PriceOut_reform);
				}

				String[] OptnOutPeriod = OutDtRtPr[4].split("!");
				StringBuffer PeriodOut_reform = new StringBuffer();

				if (OptnOutPeriod.length > 1) {
					StringBuffer PeriodOut = new StringBuffer("!");
					for (int itr26 = 1; itr26 < OptnOutPeriod.length; itr26++) {
						String[] OptnOutPd = OptnOutPeriod[itr26].split("@");
						StringBuffer periodout_val = new StringBuffer("@");

						// Golden option-level periods follow the incoming layout: dates in 5 and
						// 6, status in 9.
						if (OptnOutPd.length > 1) {
							Integer cdid = Integer.valueOf("1510000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutPd[3], "1");
							OptnOutPd[3] = Descrptn;
							cdid = Integer.valueOf("8320000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutPd[4], "1");
							OptnOutPd[4] = Descrptn;

							if (OptnOutPd[5].equalsIgnoreCase(" ")
									|| OptnOutPd[5].equalsIgnoreCase("")) {
							} else {
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnOutPd[5].toString());
								OptnOutPd[5] = dt.getSqlDate().toLocaleString()
										.substring(0, 12);
							}
							if (OptnOutPd[6].equalsIgnoreCase(" ")
									|| OptnOutPd[6].equalsIgnoreCase("")) {
							} else {
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnOutPd[6].toString());
								OptnOutPd[6] = dt.getSqlDate().toLocaleString()
										.substring(0, 12);
							}

							cdid = Integer.valueOf("8710000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutPd[9], "1");
							OptnOutPd[9] = Descrptn;
							// Blank-date rule at positions 5, 6 and 9.
							if ((OptnOutPd[5].equalsIgnoreCase(" ") || OptnOutPd[5]
									.equalsIgnoreCase(""))
									&& (OptnOutPd[9]
											.equalsIgnoreCase("Unknown")
											|| (OptnOutPd[9]
													.equalsIgnoreCase("Open")) || (OptnOutPd[9]
											.equalsIgnoreCase("Ongoing")))
									&& !(OptnOutPd[6].equalsIgnoreCase(" ") || OptnOutPd[6]
											.equalsIgnoreCase(""))) {
								OptnOutPd[5] = OptnOutPd[9];
								OptnOutPd[9] = " ";
							}

							if ((OptnOutPd[6].equalsIgnoreCase(" ") || OptnOutPd[6]
									.equalsIgnoreCase(""))
									&& (OptnOutPd[9]
											.equalsIgnoreCase("Unknown")
											|| (OptnOutPd[9]
													.equalsIgnoreCase("Open")) || (OptnOutPd[9]
											.equalsIgnoreCase("Ongoing")))
									&& !(OptnOutPd[5].equalsIgnoreCase(" ") || OptnOutPd[5]
											.equalsIgnoreCase(""))) {
								OptnOutPd[6] = OptnOutPd[9];
								OptnOutPd[9] = " ";
							}

							for (int itr27 = 1; itr27 < OptnOutPd.length; itr27++) {
								periodout_val.append(OptnOutPd[itr27]);
								periodout_val.append("@");
							}
						}
						OptnOutPeriod[itr26] = periodout_val.toString();
						PeriodOut.append(periodout_val);
						PeriodOut.append("!");
					}
					PeriodOut_reform.append(PeriodOut);
					PeriodOut_reform.append("::");
				}
				if (PeriodOut_reform.toString().equalsIgnoreCase("")) {
					OutDtRtPr_Reform.append(" ");
					OutDtRtPr_Reform.append("::");
				} else {
					OutDtRtPr_Reform.append(PeriodOut_reform);
				}
				// Stored back on the golden record for the page and the grouping step.
				MoGA.setOptnDtRtPr(OutDtRtPr_Reform);

				// setting Cash Movement Details
				String[] CashMovDtlsOut = MoGA.getCshMvDtls().toString()
						.split("::");
				// Golden cash movement records have one field fewer than incoming ones: field 2
				// stays raw and becomes the basis key below.
				StringBuffer CshMvDtlsOut_Reform = new StringBuffer("::");

				StringBuffer Cash_DatesOut_reform = new StringBuffer();
				String[] CshMovOutDts = CashMovDtlsOut[1].split("!");
				if (CshMovOutDts.length > 1) {
					StringBuffer CashOutDates = new StringBuffer("!");

					for (int itr25 = 1; itr25 < CshMovOutDts.length; itr25++) {
						StringBuffer CshOutDate = new StringBuffer("@");
						// Golden cash dates: field 1 from 1510000, field 3 from 8300000, field 4
						// formatted, field 5 from 8710000; at least six fields.
						String[] DtOutCashMov = CshMovOutDts[itr25].split("@");
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										DtOutCashMov[1], "1");
						DtOutCashMov[1] = Descrptn;
						cdid = Integer.valueOf("8300000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										DtOutCashMov[3], "1");
						DtOutCashMov[3] = Descrptn;

						if (DtOutCashMov[4].equalsIgnoreCase(" ")
								|| DtOutCashMov[4].equalsIgnoreCase("")) {
						} else {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(DtOutCashMov[4].toString());
							DtOutCashMov[4] = dt.getSqlDate().toLocaleString()
									.substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										DtOutCashMov[5], "1");
						DtOutCashMov[5] = Descrptn;

						for (int itr26 = 1; itr26 < DtOutCashMov.length; itr26++) {
							CshOutDate.append(DtOutCashMov[itr26]);
							CshOutDate.append("@");
						}
						CshMovOutDts[itr25] = CshOutDate.toString();
						CashOutDates.append(CshOutDate);
						CashOutDates.append("!");
					}
					Cash_DatesOut_reform.append(CashOutDates);
					Cash_DatesOut_reform.append("::");
				}

				if (Cash_DatesOut_reform.toString().equalsIgnoreCase("")) {
					CshMvDtlsOut_Reform.append(" ");
					CshMvDtlsOut_Reform.append("::");
				} else {
					CshMvDtlsOut_Reform.append(Cash_DatesOut_reform);
				}

				String[] CshMovOutRts = CashMovDtlsOut[2].split("!");
				StringBuffer Cash_RatesOut_reform = new StringBuffer();
				if (CshMovOutRts.length > 1) {
					StringBuffer CashRates = new StringBuffer("!");
					for (int itr27 = 1; itr27 < CshMovOutRts.length; itr27++) {
						StringBuffer CshOutRate = new StringBuffer("@");
						String[] RtOutCashMov = CshMovOutRts[itr27].split("@");
						StringBuffer SecRatio = new StringBuffer();
						int Flag_SR = 0;
						// Golden cash rates: the code is field 3 and the ratio values fields 6 and
						// 7; fields 1, 3, 4 and 16 are converted, so at least seventeen fields.
						if ((RtOutCashMov[3].equalsIgnoreCase("18")
								|| RtOutCashMov[3].equalsIgnoreCase("25")
								|| RtOutCashMov[3].equalsIgnoreCase("35")
								|| RtOutCashMov[3].equalsIgnoreCase("36") || RtOutCashMov[3]
								.equalsIgnoreCase("37"))
								&& (!RtOutCashMov[6].equalsIgnoreCase("0.0"))
								&& (!RtOutCashMov[6].equalsIgnoreCase(null))
								&& (!RtOutCashMov[6].equalsIgnoreCase(""))
								&& (!RtOutCashMov[7].equalsIgnoreCase("0.0"))
								&& (!RtOutCashMov[7].equalsIgnoreCase(null))
								&& (!RtOutCashMov[7].equalsIgnoreCase(""))) {
							Flag_SR = 1;
							SecRatio.append(RtOutCashMov[6].toString());
							SecRatio.append("/");
							SecRatio.append(RtOutCashMov[7].toString());
						}
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										RtOutCashMov[1], "1");
						RtOutCashMov[1] = Descrptn;

						cdid = Integer.valueOf("8270000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										RtOutCashMov[3], "1");
						RtOutCashMov[3] = Descrptn;
						cdid = Integer.valueOf("8280000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										RtOutCashMov[4], "1");
						RtOutCashMov[4] = Descrptn;

						cdid = Integer.valueOf("8290000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										RtOutCashMov[16], "1");
						RtOutCashMov[16] = Descrptn;

						if (Flag_SR == 1) {
							RtOutCashMov[6] = "";
							RtOutCashMov[7] = "";
							RtOutCashMov[6] = SecRatio.toString();
						}
						for (int itr28 = 1; itr28 < RtOutCashMov.length; itr28++) {
							CshOutRate.append(RtOutCashMov[itr28]);
							CshOutRate.append("@");
						}
						CshMovOutRts[itr27] = CshOutRate.toString();
						CashRates.append(CshOutRate);
						CashRates.append("!");
					}
					Cash_RatesOut_reform.append(CashRates);
					Cash_RatesOut_reform.append("::");
				}
				if (Cash_RatesOut_reform.toString().equalsIgnoreCase("")) {
					CshMvDtlsOut_Reform.append(" ");
					CshMvDtlsOut_Reform.append("::");
				} else {
					CshMvDtlsOut_Reform.append(Cash_RatesOut_reform);
				}

				String[] CshMovOutPrc = CashMovDtlsOut[3].split("!");
				StringBuffer Cash_PriceOut_reform = new StringBuffer();

				if (CshMovOutPrc.length > 1) {
					StringBuffer CashOutPrice = new StringBuffer("!");
					for (int itr27 = 1; itr27 < CshMovOutPrc.length; itr27++) {
						StringBuffer CshOutPrice = new StringBuffer("@");
						String[] PrOutCashMov = CshMovOutPrc[itr27].split("@");

						// Golden cash prices convert fields 1, 3, 4, 5, 6 and 11; at least twelve
						// fields.
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrOutCashMov[1], "1");
						PrOutCashMov[1] = Descrptn;

						cdid = Integer.valueOf("8240000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrOutCashMov[3], "1");
						PrOutCashMov[3] = Descrptn;

						cdid = Integer.valueOf("8510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrOutCashMov[4], "1");
						PrOutCashMov[4] = Descrptn;
						cdid = Integer.valueOf("8250000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrOutCashMov[5], "1");
						PrOutCashMov[5] = Descrptn;
						cdid = Integer.valueOf("8260000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrOutCashMov[6], "1");
						PrOutCashMov[6] = Descrptn;

						cdid = Integer.valueOf("8150000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrOutCashMov[11], "1");
						PrOutCashMov[11] = Descrptn;

						for (int itr28 = 1; itr28 < PrOutCashMov.length; itr28++) {
							CshOutPrice.append(PrOutCashMov[itr28]);
							CshOutPrice.append("@");
						}
						CshMovOutPrc[itr27] = CshOutPrice.toString();
						CashOutPrice.append(CshOutPrice);
						CashOutPrice.append("!");
					}
					Cash_PriceOut_reform.append(CashOutPrice);
					Cash_PriceOut_reform.append("::");
				}
				if (Cash_PriceOut_reform.toString().equalsIgnoreCase("")) {
					CshMvDtlsOut_Reform.append(" ");
					CshMvDtlsOut_Reform.append("::");
				} else {
					CshMvDtlsOut_Reform.append(Cash_PriceOut_reform);
				}

				String[] CshMovOutPeriod = CashMovDtlsOut[4].split("!");
				StringBuffer Cash_PeriodOut_reform = new StringBuffer();
				if (CshMovOutPeriod.length > 1) {
					StringBuffer CashOutPeriod = new StringBuffer("!");
					for (int itr27 = 1; itr27 < CshMovOutPeriod.length; itr27++) {
						StringBuffer CshOutPeriod = new StringBuffer("@");
						String[] PdOutCashMov = CshMovOutPeriod[itr27]
								.split("@");
						// Golden cash periods: field 1 from 1510000, field 3 from 8320000, dates
						// in 4 and 5, status in field 8.
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PdOutCashMov[1], "1");
						PdOutCashMov[1] = Descrptn;
						cdid = Integer.valueOf("8320000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PdOutCashMov[3], "1");
						PdOutCashMov[3] = Descrptn;

						if (PdOutCashMov[4].equalsIgnoreCase(" ")
								|| PdOutCashMov[4].equalsIgnoreCase("")) {
						} else {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdOutCashMov[4].toString());
							PdOutCashMov[4] = dt.getSqlDate().toLocaleString()
									.substring(0, 12);
						}
						if (PdOutCashMov[5].equalsIgnoreCase(" ")
								|| PdOutCashMov[5].equalsIgnoreCase("")) {
						} else {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdOutCashMov[5].toString());
							PdOutCashMov[5] = dt.getSqlDate().toLocaleString()
									.substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PdOutCashMov[8], "1");
						PdOutCashMov[8] = Descrptn;

						// Blank-date rule at positions 4, 5 and 8.
						if ((PdOutCashMov[4].equalsIgnoreCase(" ") || PdOutCashMov[4]
								.equalsIgnoreCase(""))
								&& (PdOutCashMov[8]
										.equalsIgnoreCase("Unknown")
										|| (PdOutCashMov[8]
												.equalsIgnoreCase("Open")) || (PdOutCashMov[8]
										.equalsIgnoreCase("Ongoing")))
								&& !(PdOutCashMov[5].equalsIgnoreCase(" ") || PdOutCashMov[5]
										.equalsIgnoreCase(""))) {
							PdOutCashMov[4] = PdOutCashMov[8];
							PdOutCashMov[8] = " ";
						}

						if ((PdOutCashMov[5].equalsIgnoreCase(" ") || PdOutCashMov[5]
								.equalsIgnoreCase(""))
								&& (PdOutCashMov[8]
										.equalsIgnoreCase("Unknown")
										|| (PdOutCashMov[8]
												.equalsIgnoreCase("Open")) || (PdOutCashMov[8]
										.equalsIgnoreCase("Ongoing")))
								&& !(PdOutCashMov[4].equalsIgnoreCase(" ") || PdOutCashMov[4]
										.equalsIgnoreCase(""))) {
							PdOutCashMov[5] = PdOutCashMov[8];
							PdOutCashMov[8] = " ";
						}
						for (int itr28 = 1; itr28 < PdOutCashMov.length; itr28++) {
							CshOutPeriod.append(PdOutCashMov[itr28]);
							CshOutPeriod.append("@");
						}
						CshMovOutPeriod[itr27] = CshOutPeriod.toString();
						CashOutPeriod.append(CshOutPeriod);
						CashOutPeriod.append("!");
					}
					Cash_PeriodOut_reform.append(CashOutPeriod);
					Cash_PeriodOut_reform.append("::");
				}
				if (Cash_PeriodOut_reform.toString().equalsIgnoreCase("")) {
					CshMvDtlsOut_Reform.append(" ");
					CshMvDtlsOut_Reform.append("::");
				} else {
					CshMvDtlsOut_Reform.append(Cash_PeriodOut_reform);
				}
				// The golden cash string keeps the four-part frame with descriptions filled in.
				MoGA.setCshMvDtls(CshMvDtlsOut_Reform);

				String[] SecMovOutDtls = MoGA.getSecMvDtls().toString().split(
						"::");
				// Golden security movement records drop one field compared with incoming ones:
				// field 1 (security number) stays raw and field 3 is resolved in domain 1510000.
				StringBuffer SecMvDtlsOut_Reform = new StringBuffer("::");
				StringBuffer Sec_DatesOut_reform = new StringBuffer();
				String[] SecMovOutDts = SecMovOutDtls[1].split("!");
				if (SecMovOutDts.length > 1) {
					StringBuffer SecOutDates = new StringBuffer("!");
					for (int itr29 = 1; itr29 < SecMovOutDts.length; itr29++) {
						StringBuffer SecOutDate = new StringBuffer("@");
						// Golden security dates: field 3 from 1510000, field 4 from 8300000, field
						// 5 formatted, field 6 from 8710000.
						String[] DtOutSecMov = SecMovOutDts[itr29].split("@");
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										DtOutSecMov[3], "1");
						DtOutSecMov[3] = Descrptn;

						cdid = Integer.valueOf("8300000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										DtOutSecMov[4], "1");
						DtOutSecMov[4] = Descrptn;

						if (DtOutSecMov[5].equalsIgnoreCase(" ")
								|| DtOutSecMov[5].equalsIgnoreCase("")) {
						} else {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(DtOutSecMov[5].toString());
							DtOutSecMov[5] = dt.getSqlDate().toLocaleString()
									.substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										DtOutSecMov[6], "1");
						DtOutSecMov[6] = Descrptn;

						for (int itr30 = 1; itr30 < DtOutSecMov.length; itr30++) {
							SecOutDate.append(DtOutSecMov[itr30]);
							SecOutDate.append("@");
						}
						SecMovOutDts[itr29] = SecOutDate.toString();
						SecOutDates.append(SecOutDate);
						SecOutDates.append("!");
					}
					Sec_DatesOut_reform.append(SecOutDates);
					Sec_DatesOut_reform.append("::");
				}
				if (Sec_DatesOut_reform.toString().equalsIgnoreCase("")) {
					SecMvDtlsOut_Reform.append(" ");
					SecMvDtlsOut_Reform.append("::");
				} else {
					SecMvDtlsOut_Reform.append(Sec_DatesOut_reform);
				}
				String[] SecMovOutRts = SecMovOutDtls[2].split("!");
				StringBuffer Sec_RatesOut_reform = new StringBuffer();
				if (SecMovOutRts.length > 1) {
					StringBuffer SecOutRates = new StringBuffer("!");
					for (int itr31 = 1; itr31 < SecMovOutRts.length; itr31++) {
						StringBuffer SecOutRate = new StringBuffer("@");
						String[] RtSecOutMov = SecMovOutRts[itr31].split("@");
						StringBuffer SecRatio = new StringBuffer();
						int Flag_SR = 0;
						// Golden security rates: the code is field 4 and the ratio values fields 7
						// and 8; fields 3, 4, 5 and 17 are converted.
						if ((RtSecOutMov[4].equalsIgnoreCase("18")
								|| RtSecOutMov[4].equalsIgnoreCase("25")
								|| RtSecOutMov[4].equalsIgnoreCase("35")
								|| RtSecOutMov[4].equalsIgnoreCase("36") || RtSecOutMov[4]
								.equalsIgnoreCase("37"))
								&& (!RtSecOutMov[7].equalsIgnoreCase("0.0"))
								&& (!RtSecOutMov[7].equalsIgnoreCase(null))
								&& (!RtSecOutMov[7].equalsIgnoreCase(""))
								&& (!RtSecOutMov[8].equalsIgnoreCase("0.0"))
								&& (!RtSecOutMov[8].equalsIgnoreCase(null))
								&& (!RtSecOutMov[8].equalsIgnoreCase(""))) {
							Flag_SR = 1;
							SecRatio.append(RtSecOutMov[7].toString());
							SecRatio.append("/");
							SecRatio.append(RtSecOutMov[8].toString());
						}
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										RtSecOutMov[3], "1");
						RtSecOutMov[3] = Descrptn;

						cdid = Integer.valueOf("8270000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										RtSecOutMov[4], "1");
						RtSecOutMov[4] = Descrptn;

						cdid = Integer.valueOf("8280000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										RtSecOutMov[5], "1");
						RtSecOutMov[5] = Descrptn;

						cdid = Integer.valueOf("8290000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										RtSecOutMov[17], "1");
						RtSecOutMov[17] = Descrptn;

						if (Flag_SR == 1) {
							RtSecOutMov[7] = "";
							RtSecOutMov[8] = "";
							RtSecOutMov[7] = SecRatio.toString();
						}

						for (int itr32 = 1; itr32 < RtSecOutMov.length; itr32++) {
							SecOutRate.append(RtSecOutMov[itr32]);
							SecOutRate.append("@");
						}
						SecMovOutRts[itr31] = SecOutRate.toString();
						SecOutRates.append(SecOutRate);
						SecOutRates.append("!");
					}
					Sec_RatesOut_reform.append(SecOutRates);
					Sec_RatesOut_reform.append("::");
				}
				if (Sec_RatesOut_reform.toString().equalsIgnoreCase("")) {
					SecMvDtlsOut_Reform.append(" ");
					SecMvDtlsOut_Reform.append("::");
				} else {
					SecMvDtlsOut_Reform.append(Sec_RatesOut_reform);
				}

				String[] SecMovOutPrc = SecMovOutDtls[3].split("!");
				StringBuffer Sec_PriceOut_reform = new StringBuffer();

				if (SecMovOutPrc.length > 1) {
					StringBuffer SecOutPrices = new StringBuffer("!");
					for (int itr33 = 1; itr33 < SecMovOutPrc.length; itr33++) {
						StringBuffer SecOutPrice = new StringBuffer("@");
						String[] PrSecOutMov = SecMovOutPrc[itr33].split("@");

						// Golden security prices convert fields 3, 4, 5, 6, 7 and 12.
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrSecOutMov[3], "1");
						PrSecOutMov[3] = Descrptn;

						cdid = Integer.valueOf("8240000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrSecOutMov[4], "1");
						PrSecOutMov[4] = Descrptn;
						cdid = Integer.valueOf("8510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrSecOutMov[5], "1");
						PrSecOutMov[5] = Descrptn;

						cdid = Integer.valueOf("8250000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrSecOutMov[6], "1");
						PrSecOutMov[6] = Descrptn;
						cdid = Integer.valueOf("8260000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrSecOutMov[7], "1");
						PrSecOutMov[7] = Descrptn;

						cdid = Integer.valueOf("8150000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PrSecOutMov[12], "1");
						PrSecOutMov[12] = Descrptn;

						for (int itr35 = 1; itr35 < PrSecOutMov.length; itr35++) {
							SecOutPrice.append(PrSecOutMov[itr35]);
							SecOutPrice.append("@");
						}
						SecMovOutPrc[itr33] = SecOutPrice.toString();
						SecOutPrices.append(SecOutPrice);
						SecOutPrices.append("!");
					}
					Sec_PriceOut_reform.append(SecOutPrices);
					Sec_PriceOut_reform.append("::");
				}
				if (Sec_PriceOut_reform.toString().equalsIgnoreCase("")) {
					SecMvDtlsOut_Reform.append(" ");
					SecMvDtlsOut_Reform.append("::");
				} else {
					SecMvDtlsOut_Reform.append(Sec_PriceOut_reform);
				}
				String[] SecMovOutPeriod = SecMovOutDtls[4].split("!");
				StringBuffer Sec_PeriodOut_reform = new StringBuffer();
				if (SecMovOutPeriod.length > 1) {
					StringBuffer SecOutPeriods = new StringBuffer("!");
					for (int itr33 = 1; itr33 < SecMovOutPeriod.length; itr33++) {
						StringBuffer SecOutPeriod = new StringBuffer("@");
						String[] PdSecOutMov = SecMovOutPeriod[itr33]
								.split("@");

						// Golden security periods: field 3 from 1510000, field 4 from 8320000,
						// dates in 5 and 6, status in 9.
						Integer cdid = Integer.valueOf("1510000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PdSecOutMov[3], "1");
						PdSecOutMov[3] = Descrptn;
						cdid = Integer.valueOf("8320000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PdSecOutMov[4], "1");
						PdSecOutMov[4] = Descrptn;

						if (PdSecOutMov[5].equalsIgnoreCase(" ")
								|| PdSecOutMov[5].equalsIgnoreCase("")) {
						} else {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdSecOutMov[5].toString());
							PdSecOutMov[5] = dt.getSqlDate().toLocaleString()
									.substring(0, 12);
						}

						if (PdSecOutMov[6].equalsIgnoreCase(" ")
								|| PdSecOutMov[6].equalsIgnoreCase("")) {
						} else {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdSecOutMov[6].toString());
							PdSecOutMov[6] = dt.getSqlDate().toLocaleString()
									.substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PdSecOutMov[9], "1");
						PdSecOutMov[9] = Descrptn;

						// Blank-date rule at positions 5, 6 and 9.
						if ((PdSecOutMov[5].equalsIgnoreCase(" ") || PdSecOutMov[5]
								.equalsIgnoreCase(""))
								&& (PdSecOutMov[9]
										.equalsIgnoreCase("Unknown")
										|| (PdSecOutMov[9]
												.equalsIgnoreCase("Open")) || (PdSecOutMov[9]
										.equalsIgnoreCase("Ongoing")))
								&& !(PdSecOutMov[6].equalsIgnoreCase(" ") || PdSecOutMov[6]
										.equalsIgnoreCase(""))) {
							PdSecOutMov[5] = PdSecOutMov[9];
							PdSecOutMov[9] = " ";
						}

						if ((PdSecOutMov[6].equalsIgnoreCase(" ") || PdSecOutMov[6]
								.equalsIgnoreCase(""))
								&& (PdSecOutMov[9]
										.equalsIgnoreCase("Unknown")
										|| (PdSecOutMov[9]
												.equalsIgnoreCase("Open")) || (PdSecOutMov[9]
										.equalsIgnoreCase("Ongoing")))
								&& !(PdSecOutMov[5].equalsIgnoreCase(" ") || PdSecOutMov[5]
										.equalsIgnoreCase(""))) {
							PdSecOutMov[6] = PdSecOutMov[9];
							PdSecOutMov[9] = " ";
						}

						for (int itr35 = 1; itr35 < PdSecOutMov.length; itr35++) {
							SecOutPeriod.append(PdSecOutMov[itr35]);
							SecOutPeriod.append("@");
						}
						SecMovOutPeriod[itr33] = SecOutPeriod.toString();

						SecOutPeriods.append(SecOutPeriod);
						SecOutPeriods.append("!");
					}
					Sec_PeriodOut_reform.append(SecOutPeriods);
					Sec_PeriodOut_reform.append("::");
				}

				if (Sec_PeriodOut_reform.toString().equalsIgnoreCase("")) {
					SecMvDtlsOut_Reform.append(" ");
					SecMvDtlsOut_Reform.append("::");
				} else {
					SecMvDtlsOut_Reform.append(Sec_PeriodOut_reform);
				}
				MoGA.setSecMvDtls(SecMvDtlsOut_Reform);

				// Golden records are appended in received order, matching positions in
				// rslt_GADtls.
				OptnLevelDtlOut.append(MoGA);
			}
			// Each golden group becomes one element of OptnLevelDtlsOut_mul in reply order.
			OptnLevelDtlsOut_mul.add(OptnLevelDtlOut);
			OptnLevelDtlOut = new MasterCraftVector();
		}

		// Group the movement details by security number / basis type
		MasterCraftVector InNewOptnDtls = (MasterCraftVector) OptnLevelDtls_mul
				.get(0);
		// Only group 0 of each side is regrouped and later re-paired; other groups keep the
		// per-record strings built above.
		MasterCraftVector OutNewOptnDtls = (MasterCraftVector) OptnLevelDtlsOut_mul
				.get(0);
		// In Option
		for (int itrIn = 0; itrIn < InNewOptnDtls.nElem(); itrIn++) {
			// Each incoming option's security and cash movement strings are replaced by grouped
			// forms; the '::' frame built above guarantees parts 1 to 4 exist.
			MoIncomingAnn MoIn = (MoIncomingAnn) InNewOptnDtls.get(itrIn);

			// setting Sec Movement Details
			String[] SecMovDtls = MoIn.getSecMvDtls().toString().split("::");
			// Example: an all-empty movement string ':: :: :: :: ::' splits to ['', ' ', ' ', ' ',
			// ' '], so indices 1 to 4 are always present.
			String[] CshMovDtls = MoIn.getCshMvDtls().toString().split("::");
			// Collects the distinct security numbers (field 1) across all four security parts;
			// duplicates across parts collapse in the set.
			Set SecNums_in = new HashSet();

			// A part holding only the ' ' placeholder has length 1 and is skipped.
			if (SecMovDtls[1].length() > 1) {
				String[] Dates = SecMovDtls[1].split("!");
				if (Dates.length > 1) {
					for (int id = 1; id < Dates.length; id++) {
						String[] Dt = Dates[id].split("@");
						SecNums_in.add(Dt[1]);
					}
				}
			}

			if (SecMovDtls[2].length() > 1) {
				String[] Rates = SecMovDtls[2].split("!");
				if (Rates.length > 1) {
					for (int ir = 1; ir < Rates.length; ir++) {
						String[] Rt = Rates[ir].split("@");
						SecNums_in.add(Rt[1]);
					}
				}
			}

			if (SecMovDtls[3].length() > 1) {
				String[] Prices = SecMovDtls[3].split("!");
				if (Prices.length > 1) {
					for (int ip = 1; ip < Prices.length; ip++) {
						String[] Pr = Prices[ip].split("@");
						SecNums_in.add(Pr[1]);
					}
				}
			}

			if (SecMovDtls[4].length() > 1) {
				String[] Periods = SecMovDtls[4].split("!");
				if (Periods.length > 1) {
					for (int ip = 1; ip < Periods.length; ip++) {
						String[] Pd = Periods[ip].split("@");
						SecNums_in.add(Pd[1]);
					}
				}
			}

			// Set iteration order is unspecified, so the order of groups for different securities
			// does not follow record order.
			Object[] Final_SecNums = SecNums_in.toArray();
			ArrayList BasisTypsSM = new ArrayList();
			BasisTypsSM.add("Credit");
			BasisTypsSM.add("Debit");

			int secExists = 0;
			int inLoop = 0;
			// FinalString becomes '&&' followed by one group per basis and security pair, each
			// closed by '&&'; all Credit pairs come before all Debit pairs.
			StringBuffer FinalString = new StringBuffer("&&");

			for (int BsTyp = 0; BsTyp < BasisTypsSM.size(); BsTyp++) {
				String BasisType = (String) BasisTypsSM.get(BsTyp);
				for (int secNm = 0; secNm < Final_SecNums.length; secNm++) {
					StringBuffer newString = new StringBuffer();
					// secNumStr starts as '::' and gets a header '@f1@f2@f3@f4@' from the first
					// matching record, whichever part it is in; secExists keeps later matches from
					// adding it again.
					StringBuffer secNumStr = new StringBuffer("::");
					String SecurityNum = (String) Final_SecNums[secNm];

					// Always true here because of the '::' frame; the four parts are split again
					// for each pair.
					if (SecMovDtls.length > 1) {
						String[] SecMovDts = SecMovDtls[1].split("!");
						String[] SecMovRts = SecMovDtls[2].split("!");
						String[] SecMovPrc = SecMovDtls[3].split("!");
						String[] SecMovPeriod = SecMovDtls[4].split("!");
						secExists = 0;
						newString.append("::");
						if (SecMovDts.length > 1) {
							inLoop = 1;
							newString.append("!");
							for (int dt = 1; dt < SecMovDts.length; dt++) {
								String[] Date1 = SecMovDts[dt].split("@");

								// Field 3 now holds the domain 1510000 description, so a record
								// joins a group only when that text equals Credit or Debit,
								// ignoring case, and field 1 equals the security number.
								if (SecurityNum.equalsIgnoreCase(Date1[1])
										&& BasisType
												.equalsIgnoreCase(Date1[3])) {
									if (secExists != 1) {
										secExists = 1;
										secNumStr.append("@");
										secNumStr.append(Date1[1]);
										secNumStr.append("@");
										secNumStr.append(Date1[2]);
										secNumStr.append("@");
										secNumStr.append(Date1[3]);
										secNumStr.append("@");
										secNumStr.append(Date1[4]);
										secNumStr.append("@");

									}
									// The matching record is copied as-is, in its rewritten '@'
									// form, into the pair's part.
									newString.append(SecMovDts[dt]);
									newString.append("!");
								}
							}
						}
						// inLoop records whether the part had any records; an empty part gets ' '
						// between its '::' separators, as in the frame built earlier. A part with
						// records but no match for this pair still emits a bare '!'.
						if (inLoop != 1) {
							newString.append(" ");
						}
						inLoop = 0;
						newString.append("::");
						if (SecMovRts.length > 1) {
							inLoop = 1;
							newString.append("!");
							for (int rt = 1; rt < SecMovRts.length; rt++) {
								String[] Rate = SecMovRts[rt].split("@");
								// Matching the security number and basis type,
								// adding to the new string
								if (SecurityNum.equalsIgnoreCase(Rate[1])
										&& BasisType
												.equalsIgnoreCase(Rate[3])) {

									// The header is taken from whichever part first matches, so a
									// pair found only in rates takes its header fields from the
									// rate record.
									if (secExists != 1) {
										secExists = 1;
										secNumStr.append("@");
										secNumStr.append(Rate[1]);
										secNumStr.append("@");
										secNumStr.append(Rate[2]);
										secNumStr.append("@");
										secNumStr.append(Rate[3]);
										secNumStr.append("@");
										secNumStr.append(Rate[4]);
										secNumStr.append("@");

									}
									newString.append(SecMovRts[rt]);
									newString.append("!");
								}
							}
						}

						if (inLoop != 1) {
							newString.append(" ");
						}
						inLoop = 0;
						newString.append("::");
						if (SecMovPrc.length > 1) {
							inLoop = 1;
							newString.append("!");
							for (int pr = 1; pr < SecMovPrc.length; pr++) {
								String[] Price = SecMovPrc[pr].split("@");
								// Matching the security number and basis type,
								// adding to the new string
								if (SecurityNum.equalsIgnoreCase(Price[1])
										&& BasisType
												.equalsIgnoreCase(Price[3])) {
									if (secExists != 1) {
										secExists = 1;
										secNumStr.append("@");
										secNumStr.append(Price[1]);
										secNumStr.append("@");
										secNumStr.append(Price[2]);
										secNumStr.append("@");
										secNumStr.append(Price[3]);
										secNumStr.append("@");
										secNumStr.append(Price[4]);
										secNumStr.append("@");

									}
									newString.append(SecMovPrc[pr]);
									newString.append("!");
								}
							}
						}

						if (inLoop != 1) {
							newString.append(" ");
						}
						inLoop = 0;
						newString.append("::");
						if (SecMovPeriod.length > 1) {
							inLoop = 1;
							newString.append("!");

							for (int pd = 1; pd < SecMovPeriod.length; pd++) {
								String[] Period = SecMovPeriod[pd].split("@");
								// Matching the security number and basis type,
								// adding to the new string
								if (SecurityNum.equalsIgnoreCase(Period[1])
										&& BasisType
												.equalsIgnoreCase(Period[3])) {
									if (secExists != 1) {
										secExists = 1;
										secNumStr.append("@");
										secNumStr.append(Period[1]);
										secNumStr.append("@");
										secNumStr.append(Period[2]);
										secNumStr.append("@");
										secNumStr.append(Period[3]);
										secNumStr.append("@");
										secNumStr.append(Period[4]);
										secNumStr.append("@");

									}
									newString.append(SecMovPeriod[pd]);
									newString.append("!");
								}
							}
						}
						if (inLoop != 1) {
							newString.append(" ");
						}
						inLoop = 0;
						newString.append("::");
					}
					// Setting the Combined details into MoIn variable
					FinalString.append(secNumStr);
					FinalString.append(newString);

					FinalString.append("&&");
				}

			}
			// With no security numbers there are no pairs, so the bare '&&' is replaced by ':: ::
			// :: ::'.
			if (FinalString.toString().equalsIgnoreCase("&&")) {
				FinalString = new StringBuffer();
				FinalString.append(":: :: :: ::");
			}

			MoIn.setSecMvDtls(FinalString);
			// Cash movements are grouped by basis instead, taken from field 3, which was left
			// unconverted in every incoming cash part.
			Set CshBasisTyp_in = new HashSet();
			if (CshMovDtls[1].length() > 1) {
				String[] Dates = CshMovDtls[1].split("!");
				if (Dates.length > 1) {
					for (int id = 1; id < Dates.length; id++) {
						String[] Dt = Dates[id].split("@");
						// The set holds each distinct basis value once, whichever part it came
						// from.
						CshBasisTyp_in.add(Dt[3]);
					}
				}
			}

			if (CshMovDtls[2].length() > 1) {
				String[] Rates = CshMovDtls[2].split("!");
				if (Rates.length > 1) {
					for (int ir = 1; ir < Rates.length; ir++) {
						String[] Rt = Rates[ir].split("@");
						CshBasisTyp_in.add(Rt[3]);
					}
				}
			}

			if (CshMovDtls[3].length() > 1) {
				String[] Prices = CshMovDtls[3].split("!");
				if (Prices.length > 1) {
					for (int ip = 1; ip < Prices.length; ip++) {
						String[] Pr = Prices[ip].split("@");
						CshBasisTyp_in.add(Pr[3]);
					}
				}
			}

			if (CshMovDtls[4].length() > 1) {
				String[] Periods = CshMovDtls[4].split("!");
				if (Periods.length > 1) {
					for (int ip = 1; ip < Periods.length; ip++) {
						String[] Pd = Periods[ip].split("@");
						CshBasisTyp_in.add(Pd[3]);
					}
				}
			}

			Object[] Final_BasisTyps = CshBasisTyp_in.toArray();
			ArrayList BasisValues = new ArrayList();
			// The set is read in reverse array order; since the set's order is unspecified, group
			// order is not tied to record order.
			for (k = Final_BasisTyps.length - 1; k >= 0; k--) {
				BasisValues.add(Final_BasisTyps[k].toString());
			}
			int basisExists = 0;
			// Each basis group is '::' plus a header built from fields 3, 1 and 2 of its first
			// matching record, then the four parts, then '&&'.
			FinalString = new StringBuffer("&&");

			for (int bsTyp = 0; bsTyp < BasisValues.size(); bsTyp++) {
				StringBuffer newString = new StringBuffer();
				// basisTypStr starts as '::' and is filled only once per basis, guarded by
				// basisExists.
				StringBuffer basisTypStr = new StringBuffer("::");
				String BsTypIn = (String) BasisValues.get(bsTyp);
				if (CshMovDtls.length > 1) {
					String[] CshMovDts = CshMovDtls[1].split("!");
					String[] CshMovRts = CshMovDtls[2].split("!");
					String[] CshMovPrc = CshMovDtls[3].split("!");
					String[] CshMovPeriod = CshMovDtls[4].split("!");
					// inLoop is 0 on entry because every part in the security grouping resets it
					// after use.
					basisExists = 0;
					newString.append("::");
					if (CshMovDts.length > 1) {
						inLoop = 1;
						newString.append("!");
						for (int dt = 1; dt < CshMovDts.length; dt++) {
							String[] Date1 = CshMovDts[dt].split("@");

							// Only the basis field is compared; security number plays no role in
							// cash grouping.
							if (BsTypIn.equalsIgnoreCase(Date1[3])) {
								if (basisExists != 1) {
									basisExists = 1;
									basisTypStr.append("@");
									basisTypStr.append(Date1[3]);
									basisTypStr.append("@");
									basisTypStr.append(Date1[1]);
									basisTypStr.append("@");
									basisTypStr.append(Date1[2]);

								}
								newString.append(CshMovDts[dt]);
								newString.append("!");
							}
						}
					}
					if (inLoop != 1) {
						newString.append(" ");
					}
					inLoop = 0;
					newString.append("::");

					if (CshMovRts.length > 1) {
						inLoop = 1;
						newString.append("!");
						for (int rt = 1; rt < CshMovRts.length; rt++) {
							String[] Rate = CshMovRts[rt].split("@");
							if (BsTypIn.equalsIgnoreCase(Rate[3])) {

								if (basisExists != 1) {
									basisExists = 1;
									basisTypStr.append("@");
									basisTypStr.append(Rate[3]);
									basisTypStr.append("@");
									basisTypStr.append(Rate[1]);
									basisTypStr.append("@");
									basisTypStr.append(Rate[2]);

									basisTypStr.append("@");

								}
								newString.append(CshMovRts[rt]);
								newString.append("!");

							}
						}

					}
					if (inLoop != 1) {
						newString.append(" ");
					}
					inLoop = 0;
					newString.append("::");

					if (CshMovPrc.length > 1) {
						inLoop = 1;
						newString.append("!");
						for (int pr = 1; pr < CshMovPrc.length; pr++) {
							String[] Price = CshMovPrc[pr].split("@");

							if (BsTypIn.equalsIgnoreCase(Price[3])) {
								if (basisExists != 1) {
									basisExists = 1;
									basisTypStr.append("@");
									basisTypStr.append(Price[3]);
									basisTypStr.append("@");
									basisTypStr.append(Price[1]);
									basisTypStr.append("@");
									basisTypStr.append(Price[2]);

									basisTypStr.append("@");

								}
								newString.append(CshMovPrc[pr]);
								newString.append("!");
							}
						}
					}

					if (inLoop != 1) {
						newString.append(" ");
					}
					inLoop = 0;
					newString.append("::");

					if (CshMovPeriod.length > 1) {
						inLoop = 1;
						newString.append("!");

						for (int pd = 1; pd < CshMovPeriod.length; pd++) {
							String[] Period = CshMovPeriod[pd].split("@");

							if (BsTypIn.equalsIgnoreCase(Period[3])) {
								if (basisExists != 1) {
									basisExists = 1;
									basisTypStr.append("@");
									basisTypStr.append(Period[3]);
									basisTypStr.append("@");
									basisTypStr.append(Period[1]);
									basisTypStr.append("@");
									basisTypStr.append(Period[2]);

									basisTypStr.append("@");

								}
								newString.append(CshMovPeriod[pd]);
								newString.append("!");

							}
						}
					}
					if (inLoop != 1) {
						newString.append(" ");
					}
					inLoop = 0;
					newString.append("::");
				}
				// Setting the Combined details into MoIn variable
				FinalString.append(basisTypStr);
				FinalString.append(newString);

				FinalString.append("&&");

			}

			// No basis values means no groups, so the same ':: :: :: ::' placeholder is used.
			if (FinalString.toString().equalsIgnoreCase("&&")) {
				FinalString = new StringBuffer();
				FinalString.append(":: :: :: ::");
			}

			MoIn.setCshMvDtls(FinalString);
			// The record is written back at the same position in group 0.
			InNewOptnDtls.set(itrIn, MoIn);
		}

		// Out Option
		for (int itrOut = 0; itrOut < OutNewOptnDtls.nElem(); itrOut++) {
			// Golden options get the same grouping; their header layouts differ slightly from the
			// incoming ones.
			MoGoldenAnn MoGA = (MoGoldenAnn) OutNewOptnDtls.get(itrOut);

			// setting Sec Movement Details
			String[] SecMovOutDtls = MoGA.getSecMvDtls().toString().split(
					"::");
			String[] CshMovOutDtls = MoGA.getCshMvDtls().toString().split(
					"::");
			// Golden security numbers also come from field 1 of each security record.
			Set SecNums_out = new HashSet();

			if (SecMovOutDtls[1].length() > 1) {
				String[] Dates = SecMovOutDtls[1].split("!");
				if (Dates.length > 1) {
					for (int id = 1; id < Dates.length; id++) {
						String[] Dt = Dates[id].split("@");
						SecNums_out.add(Dt[1]);
					}
				}
			}

			if (SecMovOutDtls[2].length() > 1) {
				String[] Rates = SecMovOutDtls[2].split("!");
				if (Rates.length > 1) {
					for (int ir = 1; ir < Rates.length; ir++) {
						String[] Rt = Rates[ir].split("@");
						SecNums_out.add(Rt[1]);
					}
				}
			}

			if (SecMovOutDtls[3].length() > 1) {
				String[] Prices = SecMovOutDtls[3].split("!");
				if (Prices.length > 1) {
					for (int ip = 1; ip < Prices.length; ip++) {
						String[] Pr = Prices[ip].split("@");
						SecNums_out.add(Pr[1]);
					}
				}
			}

			if (SecMovOutDtls[4].length() > 1) {
				String[] Periods = SecMovOutDtls[4].split("!");
				if (Periods.length > 1) {
					for (int ip = 1; ip < Periods.length; ip++) {
						String[] Pd = Periods[ip].split("@");
						SecNums_out.add(Pd[1]);
					}
				}
			}

			// As on the incoming side, set order decides the order of security groups.
			Object[] Final_SecNums_out = SecNums_out.toArray();
			ArrayList BasisTypsSM = new ArrayList();
			BasisTypsSM.add("Credit");
			BasisTypsSM.add("Debit");

			int secOutExists = 0;
			int inOutLoop = 0;
			StringBuffer FinalStringOut = new StringBuffer("&&");

			for (int BsTyp = 0; BsTyp < BasisTypsSM.size(); BsTyp++) {
				String BasisType = (String) BasisTypsSM.get(BsTyp);
				for (int secNm = 0; secNm < Final_SecNums_out.length; secNm++) {
					StringBuffer newOutString = new StringBuffer();
					// Golden security headers carry three fields, '@f1@f2@f3@', taken from the
					// first matching record.
					StringBuffer secNumOutStr = new StringBuffer("::");
					String SecurityNumOut = (String) Final_SecNums_out[secNm];

					if (SecMovOutDtls.length > 1) {
						String[] SecMovOutDts = SecMovOutDtls[1].split("!");
						String[] SecMovOutRts = SecMovOutDtls[2].split("!");
						String[] SecMovOutPrc = SecMovOutDtls[3].split("!");
						String[] SecMovOutPeriod = SecMovOutDtls[4].split("!");
						secOutExists = 0;
						newOutString.append("::");
						if (SecMovOutDts.length > 1) {
							inOutLoop = 1;
							newOutString.append("!");
							for (int dt = 1; dt < SecMovOutDts.length; dt++) {
								String[] Date1 = SecMovOutDts[dt].split("@");

								// Field 3 holds the domain 1510000 description here too, so
								// matching relies on it reading Credit or Debit.
								if (SecurityNumOut.equalsIgnoreCase(Date1[1])
										&& BasisType
												.equalsIgnoreCase(Date1[3])) {
									if (secOutExists != 1) {
										secOutExists = 1;
										secNumOutStr.append("@");
										secNumOutStr.append(Date1[1]);
										secNumOutStr.append("@");
										secNumOutStr.append(Date1[2]);
										secNumOutStr.append("@");
										secNumOutStr.append(Date1[3]);
										secNumOutStr.append("@");

									}
									newOutString.append(SecMovOutDts[dt]);
									newOutString.append("!");

								}

							}
						}
						if (inOutLoop != 1) {
							newOutString.append(" ");
						}
						inOutLoop = 0;
						newOutString.append("::");

						if (SecMovOutRts.length > 1) {
							inOutLoop = 1;
							newOutString.append("!");
							for (int rt = 1; rt < SecMovOutRts.length; rt++) {
								String[] Rate = SecMovOutRts[rt].split("@");
								// Matching the security number and basis type,
								// adding to the new string
								if (SecurityNumOut.equalsIgnoreCase(Rate[1])
										&& BasisType
												.equalsIgnoreCase(Rate[3])) {

									if (secOutExists != 1) {
										secOutExists = 1;
										secNumOutStr.append("@");
										secNumOutStr.append(Rate[1]);
										secNumOutStr.append("@");
										secNumOutStr.append(Rate[2]);
										secNumOutStr.append("@");
										secNumOutStr.append(Rate[3]);
										secNumOutStr.append("@");
									}
									newOutString.append(SecMovOutRts[rt]);
									newOutString.append("!");

								}

							}

						}
						if (inOutLoop != 1) {
							newOutString.append(" ");
						}
						inOutLoop = 0;
						newOutString.append("::");

						if (SecMovOutPrc.length > 1) {
							inOutLoop = 1;
							newOutString.append("!");
							for (int pr = 1; pr < SecMovOutPrc.length; pr++) {
								String[] Price = SecMovOutPrc[pr].split("@");
								// Matching the security number and basis type,
								// adding to the new string
								if (SecurityNumOut.equalsIgnoreCase(Price[1])
										&& BasisType
												.equalsIgnoreCase(Price[3])) {
									if (secOutExists != 1) {
										secOutExists = 1;
										secNumOutStr.append("@");
										secNumOutStr.append(Price[1]);
										secNumOutStr.append("@");
										secNumOutStr.append(Price[2]);
										secNumOutStr.append("@");
										secNumOutStr.append(Price[3]);
										secNumOutStr.append("@");
									}
									newOutString.append(SecMovOutPrc[pr]);
									newOutString.append("!");

								}

							}

						}
						if (inOutLoop != 1) {
							newOutString.append(" ");
						}
						inOutLoop = 0;
						newOutString.append("::");

						if (SecMovOutPeriod.length > 1) {
							inOutLoop = 1;
							newOutString.append("!");
							for (int pd = 1; pd < SecMovOutPeriod.length; pd++) {
								String[] Period = SecMovOutPeriod[pd]
										.split("@");
								// Matching the security number and basis type,
								// adding to the new string
								if (SecurityNumOut.equalsIgnoreCase(Period[1])
										&& BasisType
												.equalsIgnoreCase(Period[3])) {
									if (secOutExists != 1) {
										secOutExists = 1;
										secNumOutStr.append("@");
										secNumOutStr.append(Period[1]);
										secNumOutStr.append("@");
										secNumOutStr.append(Period[2]);
										secNumOutStr.append("@");
										secNumOutStr.append(Period[3]);
										secNumOutStr.append("@");
									}
									newOutString.append(SecMovOutPeriod[pd]);
									newOutString.append("!");

								}

							}

						}

						if (inOutLoop != 1) {
							newOutString.append(" ");
						}
						inOutLoop = 0;
						newOutString.append("::");

					}
					// Each golden pair group is closed with '&&', matching the incoming format.
					FinalStringOut.append(secNumOutStr);
					FinalStringOut.append(newOutString);

					FinalStringOut.append("&&");
				}

			}
			if (FinalStringOut.toString().equalsIgnoreCase("&&")) {
				FinalStringOut = new StringBuffer();
				FinalStringOut.append(":: :: :: ::");
			}

			MoGA.setSecMvDtls(FinalStringOut);

			// The golden cash basis comes from field 2, the field left raw in the golden cash
			// layout.
			Set CsbBasisTyp_out = new HashSet();
			if (CshMovOutDtls[1].length() > 1) {
				String[] Dates = CshMovOutDtls[1].split("!");
				if (Dates.length > 1) {
					for (int id = 1; id < Dates.length; id++) {
						String[] Dt = Dates[id].split("@");
						// Distinct basis values only; repeated values across parts collapse.
						CsbBasisTyp_out.add(Dt[2]);
					}
				}
			}

			if (CshMovOutDtls[2].length() > 1) {
				String[] Rates = CshMovOutDtls[2].split("!");
				if (Rates.length > 1) {
					for (int ir = 1; ir < Rates.length; ir++) {
						String[] Rt = Rates[ir].split("@");
						CsbBasisTyp_out.add(Rt[2]);
					}
				}
			}

			if (CshMovOutDtls[3].length() > 1) {
				String[] Prices = CshMovOutDtls[3].split("!");
				if (Prices.length > 1) {
					for (int ip = 1; ip < Prices.length; ip++) {
						String[] Pr = Prices[ip].split("@");
						CsbBasisTyp_out.add(Pr[2]);
					}
				}
			}

			if (CshMovOutDtls[4].length() > 1) {
				String[] Periods = CshMovOutDtls[4].split("!");
				if (Periods.length > 1) {
					for (int ip = 1; ip < Periods.length; ip++) {
						String[] Pd = Periods[ip].split("@");
						CsbBasisTyp_out.add(Pd[2]);
					}
				}
			}

			Object[] Final_BasisTyps_out = CsbBasisTyp_out.toArray();
			ArrayList BasisValues = new ArrayList();
			// The same reversed read of the set as on the incoming side.
			for (k = Final_BasisTyps_out.length - 1; k >= 0; k--) {
				BasisValues.add(Final_BasisTyps_out[k].toString());
			}

			int basisOutExists = 0;
			// inOutLoop is reset explicitly before the cash grouping starts.
			inOutLoop = 0;
			FinalStringOut = new StringBuffer("&&");

			for (int bsTyp = 0; bsTyp < BasisValues.size(); bsTyp++) {
				StringBuffer newOutString = new StringBuffer();
				// Golden cash headers are '::@basis@f1@' from the first matching record.
				StringBuffer bsTypOutStr = new StringBuffer("::");
				String BasisTypOut = (String) BasisValues.get(bsTyp);
				if (CshMovOutDtls.length > 1) {
					String[] CshMovOutDts = CshMovOutDtls[1].split("!");
					String[] CshMovOutRts = CshMovOutDtls[2].split("!");
					String[] CshMovOutPrc = CshMovOutDtls[3].split("!");
					String[] CshMovOutPeriod = CshMovOutDtls[4].split("!");
					basisOutExists = 0;

					newOutString.append("::");
					if (CshMovOutDts.length > 1) {
						inOutLoop = 1;
						newOutString.append("!");

						for (int dt = 1; dt < CshMovOutDts.length; dt++) {
							String[] Date1 = CshMovOutDts[dt].split("@");

							// A record joins the group when field 2 equals the basis text,
							// ignoring case.
							if (BasisTypOut.equalsIgnoreCase(Date1[2])) {
								if (basisOutExists != 1) {
									basisOutExists = 1;
									bsTypOutStr.append("@");
									bsTypOutStr.append(Date1[2]);
									bsTypOutStr.append("@");
									bsTypOutStr.append(Date1[1]);
									bsTypOutStr.append("@");
								}
								newOutString.append(CshMovOutDts[dt]);
								newOutString.append("!");

							}
						}
					}

					if (inOutLoop != 1) {
						newOutString.append(" ");
					}
					inOutLoop = 0;
					newOutString.append("::");
					if (CshMovOutRts.length > 1) {
						inOutLoop = 1;
						newOutString.append("!");

						for (int rt = 1; rt < CshMovOutRts.length; rt++) {
							String[] Rate = CshMovOutRts[rt].split("@");
							if (BasisTypOut.equalsIgnoreCase(Rate[2])) {

								if (basisOutExists != 1) {
									basisOutExists = 1;
									bsTypOutStr.append("@");
									bsTypOutStr.append(Rate[2]);
									bsTypOutStr.append("@");
									bsTypOutStr.append(Rate[1]);
									bsTypOutStr.append("@");
								}

								newOutString.append(CshMovOutRts[rt]);
								newOutString.append("!");

							}
						}

					}
					if (inOutLoop != 1) {
						newOutString.append(" ");
					}
					inOutLoop = 0;
					newOutString.append("::");

					if (CshMovOutPrc.length > 1) {
						inOutLoop = 1;
						newOutString.append("!");

						for (int pr = 1; pr < CshMovOutPrc.length; pr++) {
							String[] Price = CshMovOutPrc[pr].split("@");
							if (BasisTypOut.equalsIgnoreCase(Price[2])) {
								if (basisOutExists != 1) {
									basisOutExists = 1;
									bsTypOutStr.append("@");
									bsTypOutStr.append(Price[2]);
									bsTypOutStr.append("@");
									bsTypOutStr.append(Price[1]);
									bsTypOutStr.append("@");
								}
								newOutString.append(CshMovOutPrc[pr]);
								newOutString.append("!");

							}
						}
					}
					if (inOutLoop != 1) {
						newOutString.append(" ");
					}
					inOutLoop = 0;
					newOutString.append("::");

					if (CshMovOutPeriod.length > 1) {
						inOutLoop = 1;

						newOutString.append("!");
						for (int pd = 1; pd < CshMovOutPeriod.length; pd++) {
							String[] Period = CshMovOutPeriod[pd].split("@");

							if (BasisTypOut.equalsIgnoreCase(Period[2])) {
								if (basisOutExists != 1) {
									basisOutExists = 1;
									bsTypOutStr.append("@");
									bsTypOutStr.append(Period[2]);
									bsTypOutStr.append("@");
									bsTypOutStr.append(Period[1]);
									bsTypOutStr.append("@");
								}
								newOutString.append(CshMovOutPeriod[pd]);
								newOutString.append("!");

							}
						}

					}
					if (inOutLoop != 1) {
						newOutString.append(" ");
					}
					inOutLoop = 0;
					newOutString.append("::");
				}
				FinalStringOut.append(bsTypOutStr);
				FinalStringOut.append(newOutString);

				FinalStringOut.append("&&");
			}
			if (FinalStringOut.toString().equalsIgnoreCase("&&")) {
				FinalStringOut = new StringBuffer();
				FinalStringOut.append(":: :: :: ::");
			}

			MoGA.setCshMvDtls(FinalStringOut);

			OutNewOptnDtls.set(itrOut, MoGA);
		}

		// Group 0 on both sides now holds the regrouped records.
		OptnLevelDtls_mul.set(0, InNewOptnDtls);
		OptnLevelDtlsOut_mul.set(0, OutNewOptnDtls);

		// Pre-set the default options mapping: matching options first
		ArrayList InAnn = new ArrayList();
		ArrayList OutAnn = new ArrayList();
		// Default pairing uses only group 0 of the service's incoming and golden lists.
		MasterCraftVector InCmnDtlsMismatch = (MasterCraftVector) rslt_inDtls
				.elementAt(0);
		MasterCraftVector OutGADtlsMismatch = (MasterCraftVector) rslt_GADtls
				.elementAt(0);

		// Pairs come first: each incoming option takes the first golden option whose option-string
		// field 1 equals its own, and both go to the same position in InAnn and OutAnn. Example:
		// incoming [A, B, C], golden [C', X, A'] with A~A' and C~C' give InAnn [A, C] and OutAnn
		// [A', C'].
		for (int itr171 = 0; itr171 < InCmnDtlsMismatch.nElem(); itr171++) {
			MoIncomingAnn MoInMismatch = (MoIncomingAnn) InCmnDtlsMismatch
					.get(itr171);

			String[] optnMismatchIn = MoInMismatch.getInOptnStr().toString()
					.split("@");
			for (int itr121 = 0; itr121 < OutGADtlsMismatch.nElem(); itr121++) {
				MoGoldenAnn MoGAMismatch = (MoGoldenAnn) OutGADtlsMismatch
						.get(itr121);
				String[] optnMismatchOut = MoGAMismatch.getOutOptnStr()
						.toString().split("@");

				// Field 1 is compared case-sensitively; an option string without '@' splits to one
				// element, and index 1 then throws.
				if (optnMismatchIn[1] != null && optnMismatchOut[1] != null) {
					if (optnMismatchIn[1].equals(optnMismatchOut[1])) {
						InAnn.add(MoInMismatch);
						OutAnn.add(MoGAMismatch);
						// A golden option already taken is not excluded, so it is added once per
						// incoming option that matches it.
						break;
					}
				}
			}
		}

		// Unpaired options follow in received order, and contains relies on the element type's
		// equals. Continuing the example: InAnn becomes [A, C, B] and OutAnn [A', C', X].
		for (int itr171 = 0; itr171 < InCmnDtlsMismatch.nElem(); itr171++) {
			MoIncomingAnn MoInMismatch = (MoIncomingAnn) InCmnDtlsMismatch
					.get(itr171);
			if (!InAnn.contains(MoInMismatch)) {
				InAnn.add(MoInMismatch);
			}
		}

		for (int itr171 = 0; itr171 < OutGADtlsMismatch.nElem(); itr171++) {
			MoGoldenAnn MoGAMismatch = (MoGoldenAnn) OutGADtlsMismatch
					.get(itr171);
			if (!OutAnn.contains(MoGAMismatch)) {
				OutAnn.add(MoGAMismatch);
			}
		}

		// The lists are copied into MasterCraftVectors because the attribute holders are
		// MasterCraftVector groups.
		MasterCraftVector OptnMpngIn = new MasterCraftVector();
		for (int itr171 = 0; itr171 < InAnn.size(); itr171++) {
			OptnMpngIn.add(InAnn.get(itr171));
		}
		MasterCraftVector OptnMpngOut = new MasterCraftVector();
		for (int itr171 = 0; itr171 < OutAnn.size(); itr171++) {
			OptnMpngOut.add(OutAnn.get(itr171));
		}

		// Group 0 is replaced by the re-ordered lists, so row i on each side shows a matching pair
		// where one exists.
		OptnLevelDtls_mul.set(0, OptnMpngIn);
		OptnLevelDtlsOut_mul.set(0, OptnMpngOut);

		// Setting request attributes of In and Out Ann details
		request.setAttribute("OptnLvlDtls", OptnLevelDtls_mul);
		// Both group lists go to the page; only group 0 is regrouped and re-paired.
		request.setAttribute("OptnLvlOutDtls", OptnLevelDtlsOut_mul);
		// The form and the request object themselves are kept in the session under msmtchForm and
		// mstchReq.
		Session.setAttribute("msmtchForm", curform);
		Session.setAttribute("mstchReq", request);

		// Success ends on this mapping's ANCGetOptnsMR forward.
		return mapping.findForward("ANCGetOptnsMR");

	}

	/**
	 * Sends the screen's edits for one announcement back through sh_maintainMirrorCAOut. Update
	 * strings travel on a single MoIncomingAnn and delete strings on a single MoGoldenAnn, inside
	 * the same positional parameter layout as ANCGetOptnsMR. The reply status selects a refreshed
	 * query list, a maintain-mode handoff to ANC2250R, or a warning response with no forward.
	 */
	public ActionForward ANCUpdtOptnsMR(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		MoAnnDetails moAnnDtls = new MoAnnDetails();
		MasterCraftVector finDetails = new MasterCraftVector();
		MasterCraftVector finOutDetails = new MasterCraftVector();

		StringBuffer data = new StringBuffer();
		StringBuffer Ddtls = new StringBuffer();
		StringBuffer delOptns = new StringBuffer();
		StringBuffer delOptnsLvlDtls = new StringBuffer();
		StringBuffer delSecMv = new StringBuffer();
		StringBuffer delSecMvDtls = new StringBuffer();
		StringBuffer delEvtLvlDtls = new StringBuffer();
		StringBuffer delSecCrncy = new StringBuffer();

		StringBuffer UpdSecDtls = new StringBuffer();
		StringBuffer UpdSecMv = new StringBuffer();
		StringBuffer UpdOptn = new StringBuffer();
		StringBuffer UpdCshMov = new StringBuffer();

		// getParameter returns null for a missing parameter, and StringBuffer.append(null) adds
		// the text 'null', so each buffer is non-empty afterwards and passes the checks below with
		// that text.
		data.append(request.getParameter("finalDatatoSend"));
		Ddtls.append(request.getParameter("SeqDDtls"));
		UpdSecDtls.append(request.getParameter("UpdSecDtls"));
		UpdSecMv.append(request.getParameter("updSecMov"));
		UpdOptn.append(request.getParameter("OptnUpd"));
		UpdCshMov.append(request.getParameter("CshMovupd"));

		delOptns.append(request.getParameter("delOptnDtls"));
		delOptnsLvlDtls.append(request.getParameter("delOptnLvlDtls"));
		delSecMv.append(request.getParameter("delSecMv"));
		delSecMvDtls.append(request.getParameter("delSecMvDtls"));
		delEvtLvlDtls.append(request.getParameter("delEvntDtls"));

		// The security-currency and cash-movement delete lists travel as one string joined by
		// '!!', in that order; the separator alone keeps it non-empty.
		delSecCrncy.append(request.getParameter("delSecCrncy"));
		delSecCrncy.append("!!");
		delSecCrncy.append(request.getParameter("delCshMvDtls"));

		HttpSession Session = request.getSession();

		MismatchRepairForm curForm = (MismatchRepairForm) form;

		// CA id and transaction reference come from request parameters, not from the form the page
		// posted.
		curForm.setMCA_CA_ID(request.getParameter("CaId"));
		curForm.setMCA_TXN_REF_NUM(request.getParameter("TxnRefNum"));

		AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();

		 // TxnRefNum must be numeric; parseInt throws otherwise, and this runs before the try
		 // block, so the exception is not wrapped.
		 mo.setMCA_TXN_REF_NUM(Integer.parseInt(curForm.getMCA_TXN_REF_NUM()));

		 // The stage is fixed at 64 for this update, set on the form first and then parsed into
		 // the key record.
		 curForm.setMCA_STAGE("64");
		 mo.setMCA_STAGE(Integer.parseInt(curForm.getMCA_STAGE()));

		Vector vecParam = new Vector();
		ArrayList dataList = new ArrayList();

		MasterCraftVector mcvDates = new MasterCraftVector();
		MasterCraftVector mcvRates = new MasterCraftVector();
		MasterCraftVector mcvPrice = new MasterCraftVector();
		MasterCraftVector mcvOptn = new MasterCraftVector();

		// The form is stored in the session under the details-form key in MULTIPLEOPTION_MODE
		// before the service call, so it is stored even if the call fails.
		curForm.setScreenMode(Constants.MULTIPLEOPTION_MODE);
		putSession(request, curForm, getDetailsFormKey(mapping, request, AnnouncementForm.class));

		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

		// Same positional layout as in ANCGetOptnsMR: context, service object, key record, dates
		// vector, rates, prices, MO_DATE.
		vecParam.add(mcClientCtx);
		AnnouncementCaptureMirrorCAOut svcObj = new AnnouncementCaptureMirrorCAOut();
		vecParam.add(svcObj);
		vecParam.add(mo);
		AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
		AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
		AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();
		MO_DATE moDate = new MO_DATE();

		MasterCraftVector MoInDtls = new MasterCraftVector();
        MasterCraftVector MoGADtls = new MasterCraftVector();
         MoAnnDetails AnnDtls = new MoAnnDetails();
        MoIncomingAnn MoIn = new MoIncomingAnn();
        MoGoldenAnn MoGA = new MoGoldenAnn();
       
       // finalDatatoSend becomes the incoming record's option string.
       if (data.length() != 0 && !data.toString().equalsIgnoreCase("") && !data.toString().equalsIgnoreCase(null))
                   MoIn.setInOptnStr(data);
       
       // The header carries the CA id and the numeric transaction reference; the latter is parsed
       // a second time here.
       AnnDtls.setCaId(new StringBuffer(curForm.getMCA_CA_ID()));
       
       AnnDtls.setTxnRefNum(Integer.parseInt(curForm.getMCA_TXN_REF_NUM()));
       
       // SeqDDtls becomes the header's DtlsStr, the option list that ANCGetOptnsMR shows as
       // Doptns.
       if (Ddtls.length() != 0 && !Ddtls.toString().equalsIgnoreCase("")
				&& !Ddtls.toString().equalsIgnoreCase(null))
			AnnDtls.setDtlsStr(Ddtls);
		
       // UpdSecDtls is sent as the incoming record's option mapping.
       if (UpdSecDtls.length() != 0 && !UpdSecDtls.toString().equalsIgnoreCase("")
				&& !UpdSecDtls.toString().equalsIgnoreCase(null))
			MoIn.setOptnMpng(UpdSecDtls);
       
       // updSecMov replaces the incoming record's security movement text.
       if (UpdSecMv.length() != 0 && !UpdSecMv.toString().equalsIgnoreCase("")
				&& !UpdSecMv.toString().equalsIgnoreCase(null))
			MoIn.setSecMvDtls(UpdSecMv);
       
       // OptnUpd becomes the incoming record's option details.
       if (UpdOptn.length() != 0 && !UpdOptn.toString().equalsIgnoreCase("")
				&& !UpdOptn.toString().equalsIgnoreCase(null))
			MoIn.setOptnDtls(UpdOptn);
       
       // CshMovupd replaces the incoming record's cash movement text.
       if (UpdCshMov.length() != 0 && !UpdCshMov.toString().equalsIgnoreCase("")
				&& !UpdCshMov.toString().equalsIgnoreCase(null))
			MoIn.setCshMvDtls(UpdCshMov);
       
       
       // Delete lists ride on the golden record: delOptnDtls becomes its option string.
       if (delOptns.length() != 0 && !delOptns.toString().equalsIgnoreCase("")
				&& !delOptns.toString().equalsIgnoreCase(null))
			MoGA.setOutOptnStr(delOptns);
       
       // delOptnLvlDtls becomes its option-level details.
       if (delOptnsLvlDtls.length() != 0 && !delOptnsLvlDtls.toString().equalsIgnoreCase("")
				&& !delOptnsLvlDtls.toString().equalsIgnoreCase(null))
			MoGA.setOptnDtRtPr(delOptnsLvlDtls);
       
       // delSecMv sets the golden security movement text first.
       if (delSecMv.length() != 0 && !delSecMv.toString().equalsIgnoreCase("")
				&& !delSecMv.toString().equalsIgnoreCase(null))
			MoGA.setSecMvDtls(delSecMv);
       
       // delSecMvDtls is appended after '!!' to whatever the security movement text holds at this
       // point, so this step must follow the delSecMv step.
       if (delSecMvDtls.length() != 0 && !delSecMvDtls.toString().equalsIgnoreCase("")
				&& !delSecMvDtls.toString().equalsIgnoreCase(null)){
			StringBuffer Dtls = new StringBuffer();
			Dtls.append(MoGA.getSecMvDtls());
			Dtls.append("!!");
			Dtls.append(delSecMvDtls);
			MoGA.setSecMvDtls(Dtls);
			
       }
			
       // delEvntDtls becomes the golden record's option details.
       if (delEvtLvlDtls.length() != 0 && !delEvtLvlDtls.toString().equalsIgnoreCase("")
				&& !delEvtLvlDtls.toString().equalsIgnoreCase(null))
			MoGA.setOptnDtls(delEvtLvlDtls);
       
       // The combined currency and cash delete string becomes the golden record's cash movement
       // text.
       if (delSecCrncy.length() != 0 && !delSecCrncy.toString().equalsIgnoreCase("")
				&& !delSecCrncy.toString().equalsIgnoreCase(null))
			MoGA.setCshMvDtls(delSecCrncy);
       
       // Each holder vector carries exactly one record, placed at the slots the service reads.
       MoInDtls.add(MoIn);
		
       MoGADtls.add(MoGA);
		
       mcvDates.add(acmDates);
       mcvDates.add(AnnDtls);
       mcvDates.add(MoInDtls);
       mcvDates.add(MoGADtls);
       
       mcvRates.add(acmRates);
		mcvPrice.add(acmPrice);

		vecParam.add(mcvDates);
		vecParam.add(mcvRates);
		vecParam.add(mcvPrice);
		// MO_DATE completes the seven-element parameter vector.
		vecParam.add(moDate);
		

		// Service Invocation.....
		try {
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainMirrorCAOut"), mcClientCtx);
			// The reply's element 0 is the Integer status that drives the switch.
			Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorCAOut", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			// On error the user is sent back to a refreshed query list built with a blank version
			// and null stage; unlike ANCGetOptnsMR, this path stays on the current forward instead
			// of calling ANC2250R.
			case -1:
				processError(returnVector, request);
				AnnouncementDTO queryDTO = new AnnouncementDTO();
				MismatchRepairForm tmpcurForm = new MismatchRepairForm();
				tmpcurForm.setAC_MIRROR_CA_ver("");
				tmpcurForm.setANN_STAGE(null);
				// buildQueryValues is called statically here with the same arguments used
				// elsewhere.
				GenericCollectionAction.buildQueryValues(queryDTO, tmpcurForm, request.getLocale());

				tmpcurForm.setQueryDTO(queryDTO);

				ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
				super.find(mapping, tmpcurForm, request, response, returnDataList);

				// With no rows, ER.10005 is saved and the posted form's list is emptied before the
				// current page is shown again.
				if (returnDataList == null || returnDataList.size() == 0) {
					ActionMessages err = getMsgs(request);
					err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
					this.saveErrors(request, err);
					setALData((BasicQueryActionForm) form, returnDataList);
					if (log.isDebugEnabled()) 
						log.debug(" Exiting method AnnouncementAction.ANCUpdtOptnsMR");
					return getCurrentForward(mapping, request);
				}

			   for (int i = 0; i < returnDataList.size(); i++) {
				   AnnouncementDTO tempDTO = (AnnouncementDTO)returnDataList.get(i);
				   returnDataList.remove(i);
				   returnDataList.add(i, tempDTO);
       		   }
			   // The refreshed rows go on the temporary form, and the current forward is returned
			   // from inside the switch.
			   setALData(tmpcurForm, returnDataList);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			// Statuses 0 and 1 both save the info messages, switch to MAINTAIN_MODE and continue
			// to the ANC2250R handoff below.
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			// Status 2 saves the warnings, marks the form for reuse and returns null, so Struts
			// performs no forward for this request.
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			// Any other status also falls through to the handoff.
			default:
				break;
			}
		} catch (Exception e) {
			// Any exception in the block, including those from processError or find, is rethrown
			// unchecked with the cause attached.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; AnnouncementAction.ANCUpdtOptns()");
		}

		// The form kept in the session under FORMULTIPLEOPTN is handed to ANC2250R; if the key is
		// absent, a null form is passed.
		AnnouncementForm attribute = (AnnouncementForm) Session.getAttribute("FORMULTIPLEOPTN");
		AnnouncementForm oldFrm = (AnnouncementForm) Session.getAttribute("FORMULTIPLEOPTN");
		ActionForward af = new ActionForward();

		// Elements are assigned again below; the final array is mapping, the stored form, request
		// and response.
		Object[] args = new Object[] { mapping, null, request, response };

		args[0] = mapping;
		ActionForm attribute1 = (ActionForm) Session.getAttribute("annForm");
		args[1] = oldFrm;
		args[2] = request;
		args[3] = response;
	
		String s="com.tcs.ncs.anc.actions.AnnouncementAction";
		String m="ANC2250R";
	
		// ANC2250R on AnnouncementAction is called by name through invokeMethod.
		af = invokeMethod(request, s, m, args);
		// indexOf greater than 0 means 'MismatchRepair' occurs after the first character. Example:
		// '/MismatchRepair.do' gives 1, so this action's own ANC2250R forward is used; a path
		// without it gives -1 and the returned forward is used.
		if (af.getPath().indexOf("MismatchRepair") > 0) {
			return mapping.findForward("ANC2250R");
		} else {
			return af;

		}

	}

	/**
	 * Leaves the repair screen. If ANCSummaryOut set FrmMismatch to true, the flag is reset and
	 * the flow ends on 'terminate'. Otherwise the multiple-option form is put back in the session
	 * and the user returns to ANC2250R.
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		System.out.println("Inside Cancel Action");
		IUserContext iuc = (IUserContext) this.getUserContext(request);
		// A missing tabid attribute is concatenated as the text 'null', giving '/Tab_null'.
		String TabId = new String("/Tab_");
		TabId = TabId + request.getAttribute("tabid");
		iuc.getActionFwdStack(TabId);
		iuc.getCrumbs(mapping.getModuleConfig().getPrefix());
		HttpSession Session = request.getSession();

		MismatchRepairForm curForm = (MismatchRepairForm) form;

		String value = null;
		// The flag is reset to false before returning, so the next cancel takes the normal path.
		if (Session.getAttribute("FrmMismatch") != null) {
			value = (String) Session.getAttribute("FrmMismatch");
		}
		if (value != null && value.equalsIgnoreCase("true")) {
			Session.setAttribute("FrmMismatch", "false");
			return mapping.findForward("terminate");
		}

		// PATHINVK equal to URLINVOKE restores FORMULTIPLEOPTNURL with the current transaction
		// reference; any other non-null value restores nothing. When PATHINVK is absent,
		// FORMULTIPLEOPTN is put back.
		String invk = (String) (Session.getAttribute("PATHINVK"));
		if (invk != null) {
			if (invk.equalsIgnoreCase("URLINVOKE")) {
				AnnouncementForm MltplOptnFrmWrkItm = (AnnouncementForm) (Session.getAttribute("FORMULTIPLEOPTNURL"));
				MltplOptnFrmWrkItm.setMCA_TXN_REF_NUM(curForm.getMCA_TXN_REF_NUM());
				putSession(request, MltplOptnFrmWrkItm, getFormKey(mapping, request, AnnouncementForm.class));
			}
		} else {

			// The stored multiple-option form goes back under the announcement form key so
			// ANC2250R finds it.
			AnnouncementForm MltplOptnFrm = (AnnouncementForm) (Session.getAttribute("FORMULTIPLEOPTN"));
			putSession(request, MltplOptnFrm, getFormKey(mapping, request, AnnouncementForm.class));

		}
		// Every non-terminating path ends on this mapping's ANC2250R forward.
		return mapping.findForward("ANC2250R");
	}

	/**
	 * Redirects to the EAI message servlet for the raw message behind the group id stored in
	 * session as "Mirn". Every failure is logged and answered with an error status.
	 */
	public void ANC2250MMR(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		try {
			if (log.isDebugEnabled()) {
				this.log.debug("Got request for displaying message .......");
			}

			// The base of the redirect comes from a JVM system property read on each request.
			String eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL");
			MismatchRepairForm curForm = (MismatchRepairForm) form;
			// The form is switched to REPAIR_MODE before the lookup.
			curForm.setScreenMode(Constants.REPAIR_MODE);
			copyProperties(curForm, form);
			// lGrpId carries the MIRN as a long into the INC service.
			d_longClass lGrpId = new d_longClass();
			
			HttpSession Session = request.getSession();
			// Mirn was stored in the session by ANCGetOptnsMR for the announcement being repaired.
			String mirn = (String) Session.getAttribute("Mirn");
			// A non-numeric Mirn throws here and ends up in the catch block below; a missing one gives no message (503 below).
			if (mirn != null && mirn.length() > 0)
				lGrpId.longValue = new Long(mirn);

			// Call the INC service to get the EAI ID
			if (this.log.isDebugEnabled()) {
				this.log.debug("Calling INC service to get EAI ID ..........");
			}
			// No service call is made when Mirn is missing or empty; eaiId stays null and the 503
			// branch below runs.
			String eaiId = mirn == null || mirn.length() == 0 ? null : getEAIId(lGrpId, form, request, response);

			if (this.log.isDebugEnabled()) {
				this.log.debug("Redirecting to EAI servlet for getting raw message.........");
			}

			String urlString = "";
			String interfaceId = "";
			String messageId = "";
			String lineNumber = "";

			// Only a non-empty id leads to a redirect; null or '' goes to the 503 branch.
			if (eaiId != null && !"".equalsIgnoreCase(eaiId)) {
				// Parse the General EAIID into interface id and messageID
				// e.g interfaceID: XXX_INTERFACE_ID
				// messageID: YYY_MESSAGE_ID
				StringTokenizer st = new StringTokenizer(eaiId, "-");

				// StringTokenizer skips empty tokens. 'A-B' yields interface A and message B with
				// no line number; 'A-B-3-7' yields line number 7, because each extra token
				// overwrites the previous one. A single-token id makes the second nextToken throw,
				// and the catch answers 500.
				interfaceId = st.nextToken();
				messageId = st.nextToken();
				// Only the last of the remaining tokens is kept as the line number.
				while (st.hasMoreTokens()) {
					lineNumber = st.nextToken();
				}

				// Call the EAI servlet to get the raw message for the EAI ID
				if (lineNumber != null && !"".equalsIgnoreCase(lineNumber)) {
					// line_number is added to the query string only when a third token was
					// present.
					urlString = eaiURLStr + "?filetype=file_gateway&receivedfrom=" + interfaceId + "&message_id="
							+ messageId + "&singlesignon=yes" + "&line_number=" + lineNumber;
				} 
				else{
					urlString = eaiURLStr + "?filetype=file_gateway&receivedfrom=" + interfaceId + "&message_id="
							+ messageId + "&singlesignon=yes";
				}
				this.log.debug(urlString);
				// sendRedirect commits the response, so nothing else may be written after it.
				response.sendRedirect(urlString);
			} else {
				this.log.error("EAI ID is not set for this announcement....");
				// 503 tells the client that no EAI id is recorded for this MIRN.
				response.sendError(503);
			}
		} catch (Exception e) {
			// Any failure is logged at fatal level and answered with 500.
			this.log.fatal("Failed while geting message details : " + e);
			// Sending the status can itself fail, for example once the response is committed, so
			// it has its own catch that only logs.
			try {
				response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			} catch (Exception ex) {
				this.log.fatal("Failed while sending error status : " + ex);
			}
		}
	}

	/**
	 * Asks sh_getIncomingEaiIdbyGroupId for the EAI id of a message group. The parameters are the
	 * client context, an InterfaceIntegrationUtils instance and the group id, in that order, and
	 * the id is read from a nested vector in the reply.
	 */
	public String getEAIId(d_longClass lGrpId, ActionForm form,

			HttpServletRequest request, HttpServletResponse response) throws Exception {
		InterfaceIntegrationUtils interfaceIntegrationUtils = new InterfaceIntegrationUtils();
		String eaiId = null;
		Vector vecParam = new Vector();

		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
		vecParam.add(mcClientCtx);
		vecParam.add(interfaceIntegrationUtils);
		vecParam.add(lGrpId);
		// The buffer starts empty and is overwritten with the service-id property name.
		StringBuffer lSrvcPrmtr = new StringBuffer(0);
		lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);
		MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr, new StringBuffer("sh_getIncomingEaiIdbyGroupId"),
				mcClientCtx);
		// The client context is also registered on ServerContext before the call.
		ServerContext.setClientContext(mcClientCtx);
		if (this.log.isDebugEnabled()) {
			this.log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");
		}
		Vector returnVector = null;
		int returnStatus = 0;
		try {
			// Call failures are logged at fatal level and rethrown; ANC2250MMR catches them and
			// answers 500.
			returnVector = EJBCallLookUP.call("sh_getIncomingEaiIdbyGroupId", vecParam);
		} catch (Exception ex) {
			this.log.fatal("Failed while calling 'sh_getIncomingEaiIdbyGroupId' exception thrown is : " + ex);
			throw ex;
		}
		if (log.isDebugEnabled()) {
			this.log.debug("After invokation of INC service 'sh_getIncomingEaiIdbyGroupId'");
		}
		if (returnVector != null) {
			// The status is only logged; the id is read from reply element 1 whatever its value.
			returnStatus = ((Integer) returnVector.get(0)).intValue();
		}
		// Element 1 of the reply is a vector; its element 1 holds the id.
		if (returnVector.elementAt(1) != null) {
			// Returned vector will contain the General EAI ID
			Vector v = (Vector) returnVector.elementAt(1);
			// The id is turned into a string with toString; this method returns null when reply
			// element 1 is null.
			eaiId = v.elementAt(1).toString();
		}
		this.log.debug("ReturnStatus after invokation of inc service 'sh_getIncomingEaiIdbyGroupId =  " + returnStatus);
		return eaiId;

	}

	/**
	 * Breadcrumb navigation runs AnnouncementAction.ANC2250R with a new empty AnnouncementForm and
	 * uses its forward. It passes the response stored in the session by ANCGetOptnsMR, because
	 * this method receives none.
	 */
	@Override
	public ActionForward getCrumbForward(ActionMapping mapping, HttpServletRequest request) {

		HttpSession Session = request.getSession();
		// Null if ANCGetOptnsMR has not run in this session; the null is passed on as it is.
		HttpServletResponse tempResponse = (HttpServletResponse) Session.getAttribute("Response");
		AnnouncementForm annForm = new AnnouncementForm();

		Object[] args = new Object[] { mapping, annForm, request, tempResponse };

		ActionForward af = new ActionForward();

		String s="com.tcs.ncs.anc.actions.AnnouncementAction";
		String m="ANC2250R";
		// The result of ANC2250R is returned unchanged as the crumb forward.
		af = invokeMethod(request, s, m, args);

		return af;

	}

	/**
	 * Shows the outgoing summary by delegating to AnnouncementOutAction.ANCSummaryOut with a fresh
	 * AnnouncementOutForm. The delegate's own forward is discarded, and this mapping's
	 * ANCSummaryOut forward is returned.
	 */
	public ActionForward ANCSummaryOut(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		IUserContext iuc = (IUserContext) this.getUserContext(request);
		iuc.getActionFwdStack(mapping.getModuleConfig().getPrefix());
		iuc.getCrumbs(mapping.getModuleConfig().getPrefix());

		HttpSession session = request.getSession();
		// Marks that the summary was opened from the repair screen; cancel reads this flag, resets
		// it and ends the flow with 'terminate'.
		session.setAttribute("FrmMismatch", "true");

		if (log.isDebugEnabled()) {
			this.log.debug("Entering method ANCSummaryOut");
		}
		// A null form is replaced by the announcement form from the session.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, AnnouncementForm.class));
			form = (AnnouncementForm) obj;
		}
		AnnouncementOutForm curForm = new AnnouncementOutForm();
		String s="com.tcs.ncs.anc.actions.AnnouncementOutAction";
		String m="ANCSummaryOut";
		ActionMapping mapping1 = new ActionMapping();
		Object[] args = new Object[] {  mapping, curForm,request, response};
		// invokeMethod's result is not kept; only the delegate's side effects on the request and
		// the session carry over.
		invokeMethod(request, s, m, args);
		if (log.isDebugEnabled()) {
			this.log.debug("Exiting method ANCSummaryOut");
		}
		// The page shown is chosen by this mapping, not by the delegate.
		return mapping.findForward("ANCSummaryOut");
	}
	

	/**
	 * Delegates PDF generation to AnnouncementOutAction.ANCGeneratePDF with a fresh
	 * AnnouncementOutForm; this method returns nothing, so the delegate is expected to write the
	 * response itself.
	 */
	public void ANCGeneratePDF(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		AnnouncementOutForm curForm = new AnnouncementOutForm();

		String s="com.tcs.ncs.anc.actions.AnnouncementOutAction";
		String m="ANCGeneratePDF";
		ActionMapping mapping1 = new ActionMapping();
		Object[] args = new Object[] {  mapping, curForm,request, response};
		// The mapping, request and response are passed through unchanged; only the form is new.
		invokeMethod(request, s, m, args);

	}

}
