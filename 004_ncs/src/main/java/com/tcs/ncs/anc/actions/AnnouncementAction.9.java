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

/**
 * Struts action for announcements. This handler loads the option details for
 * an announcement, localises and reformats the date, rate, price and period
 * values, and forwards to the matching view.
 */
public class AnnouncementAction extends GenericCollectionAction {
	/**
	 * Logger for this action
	 */
	private static Log log = ApplicationContext
			.getLogger("AnnouncementAction.Class");

	// Loads the option details of the selected announcement
	public ActionForward ANCgetOptns(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Flow: read the selected row, call the service, then rewrite each delimited detail string
		// so codes show as domain long descriptions and dates as short text. The arrays are then
		// published under attribute names chosen by stage. These three defaults stay empty unless
		// a successful reply replaces them.
		MoAnnDetails rslt_Anndtls = new MoAnnDetails();
		MasterCraftVector rslt_inDtls = new MasterCraftVector();
		MasterCraftVector rslt_GADtls = new MasterCraftVector();
		HttpSession Session = (HttpSession) request.getSession();
		// The radio value is the index of the chosen row in the form's alData list.
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		// The value must be a decimal string and a valid index into alData. Otherwise parseInt or
		// get throws before any service call is made.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		// The selected DTO is the source of the reference number, stage, CA id and priorities used
		// through the rest of the method.
		AnnouncementDTO dto = (AnnouncementDTO) alData.get(radSelect);
		AnnouncementForm curForm = (AnnouncementForm) form;
		AC_MIRROR_CA_OUT mo = new AC_MIRROR_CA_OUT();
		mo.setMCA_TXN_REF_NUM(dto.getMCA_TXN_REF_NUM());

		// MCA_STAGE is held as text on the DTO. It must parse as an int here and again for the
		// stage variable below.
		mo.setMCA_STAGE(Integer.parseInt(((dto.getMCA_STAGE()))));
		request.setAttribute("SrcName", dto.getSHRT_NAME_VENDOR());

		// The session stores this same form object, because curForm is just form cast to
		// AnnouncementForm. Changes made to curForm later in the method are visible through
		// FormList.
		Session.setAttribute("FormList", (AnnouncementForm) form);
		// Get the Stage Id
		int stage = Integer.parseInt(((dto.getMCA_STAGE())));

		// Only stages 106, 109 and 114 set ScrMode. Any other stage leaves whatever ScrMode the
		// session already holds, and most attribute blocks below are then skipped.
		if (stage == 106 || stage == 109)
			Session.setAttribute("ScrMode", Constants.MULTIPLEOPTION_MODE);
		else if (stage == 114)
			Session.setAttribute("ScrMode", Constants.RVRSMTCH_MODE);

		// The order of items added to vecParam is the order sent to sh_maintainMirrorCAOut: client
		// context, service object, mo, the dates vector, the rates vector, the price vector, then
		// moDate. Reordering the adds changes what the service receives at each position.
		Vector vecParam = new Vector();
		ArrayList<Integer> txnref = new ArrayList<Integer>();

		MasterCraftVector mcvDates = new MasterCraftVector();
		MasterCraftVector mcvRates = new MasterCraftVector();
		MasterCraftVector mcvPrice = new MasterCraftVector();
		MasterCraftVector mcv4 = new MasterCraftVector();

		// create client context
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
				curForm, request);
		// add the client context to the vector
		vecParam.add(mcClientCtx);

		// create service object - required
		AnnouncementCaptureMirrorCAOut svcObj = new AnnouncementCaptureMirrorCAOut();
		// The service object is added second, right after the client context.
		vecParam.add(svcObj);
		// adding mo to the outgoing vector
		vecParam.add(mo);

		// These request objects are sent empty. Only AnnDtls gets a field before the call.
		AC_MIRROR_DATES_OUT acmDates = new AC_MIRROR_DATES_OUT();
		AC_MIRROR_RATES_OUT acmRates = new AC_MIRROR_RATES_OUT();
		AC_MIRROR_PRICE_OUT acmPrice = new AC_MIRROR_PRICE_OUT();
		MO_DATE moDate = new MO_DATE();
		MasterCraftVector MoInDtls = new MasterCraftVector();
		MasterCraftVector MoGADtls = new MasterCraftVector();
		MoAnnDetails AnnDtls = new MoAnnDetails();
		// The transaction reference is the only field filled on AnnDtls before the call.
		AnnDtls.setTxnRefNum(dto.getMCA_TXN_REF_NUM());

		// Inside mcvDates, AnnDtls sits at index 1, MoInDtls at 2 and MoGADtls at 3. The success
		// branch reads the reply's details, incoming groups and golden groups at those same
		// indices 1, 2 and 3.
		mcvDates.add(acmDates);
		mcvDates.add(AnnDtls);
		mcvDates.add(MoInDtls);
		mcvDates.add(MoGADtls);
		mcvRates.add(acmRates);
		mcvPrice.add(acmPrice);
		vecParam.add(mcvDates);
		vecParam.add(mcvRates);
		vecParam.add(mcvPrice);
		vecParam.add(moDate);

		// The service id is put on mcClientCtx, which is already in vecParam by reference. It has
		// to be set before the call below to reach the service.
		MasterCraftUtility.setUserDefinedProp(
				new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
						"sh_maintainMirrorCAOut"), mcClientCtx);

		// Element 0 of the reply is an Integer status. -1 means failure; 0 or 1 with a non-null
		// element 1 means a payload is present. Any other status falls through with the empty
		// defaults created at the top.
		Vector returnVector = EJBCallLookUP.call("sh_maintainMirrorCAOut",
				vecParam);

		// The cast assumes element 0 is always an Integer. A reply without it throws here.
		int returnStatus = ((Integer) returnVector.get(0)).intValue();
		if (returnStatus == -1) {
			/* Errors are recorded for the request; no exception is thrown here */
			processError(returnVector, request);

			// On failure the list is reloaded from a fresh form with a blank version and a null
			// stage, not from the current form's values.
			AnnouncementDTO queryDTO = new AnnouncementDTO();
			AnnouncementForm tmpcurForm = new AnnouncementForm();
			tmpcurForm.setAC_MIRROR_CA_ver("");
			tmpcurForm.setANN_STAGE(null);
			buildQueryValues(queryDTO, tmpcurForm, request.getLocale());

			tmpcurForm.setQueryDTO(queryDTO);
			// Initial capacity is the page size. find fills this list, and its size picks the
			// branch below.
			ArrayList returnDataList = new ArrayList(
					ApplicationContext.getPageSize());
			// find runs with the temporary form, so the current form keeps its own query state.
			super.find(mapping, tmpcurForm, request, response, returnDataList);

			// A non-empty result sends the user back to the reloaded list; an empty one stays on
			// the current page.
			if (returnDataList != null && returnDataList.size() != 0) {
				// Each element is removed and put back at the same index, so the list keeps its
				// order and size.
				for (int i = 0; i < returnDataList.size(); i++) {
					AnnouncementDTO tempDTO = (AnnouncementDTO) returnDataList
							.get(i);
					returnDataList.remove(i);
					returnDataList.add(i, tempDTO);
				}
				// The reloaded rows go on the temporary form that is passed on to ANC2250R.
				setALData((BasicQueryActionForm) tmpcurForm, returnDataList);
				ActionForward af = new ActionForward();

				Object[] args = { mapping, tmpcurForm, request, response };

				// Control moves by reflection to the ANC2250R handler with the temporary form. The
				// response is whatever that handler returns.
				af = invokeMethod(request,
						"com.tcs.ncs.anc.actions.AnnouncementAction",
						"ANC2250R", args);
				return af;
			} else {
				// When the reload finds nothing, ER.10005 is queued as a suggestion message.
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10005"));
				saveErrors(request, err);
				// The original form gets the empty list, so its table shows no rows on redisplay.
				setALData((BasicQueryActionForm) form, returnDataList);
				if (log.isDebugEnabled()) {
					log
							.debug(" Exiting method AnnouncementAction.ANCUpdtOptns");
				}
				// The debug text above names ANCUpdtOptns although this method is ANCgetOptns.
				// Search logs accordingly.
				return getCurrentForward(mapping, request);
			}
		} else if ((returnStatus == 0 || returnStatus == 1)
				&& returnVector.elementAt(1) != null) {
			// Element 1 of the payload is the returned AC_MIRROR_CA_OUT. Element 2 is a vector
			// whose elements 1, 2 and 3 are the details, the MoIncomingAnn groups and the
			// MoGoldenAnn groups. Element 0 of each is not read here.
			Vector v = (Vector) returnVector.elementAt(1);
			if (v.size() > 0) {
				// mo is replaced with the service's copy, so GAPrior below reads the returned
				// priority. If the payload is empty, mo is still the object built for the request.
				mo = (AC_MIRROR_CA_OUT) v.elementAt(1);
				// The returned values are copied onto the form using the request locale.
				LocalizationHelper.copyLocalizedProperties(mo, curForm,
						request.getLocale());
				// An empty payload vector leaves rslt_Anndtls as the blank object created at the
				// top.
				mcv4 = (MasterCraftVector) v.elementAt(2);
				rslt_Anndtls = (MoAnnDetails) mcv4.elementAt(1);
				rslt_inDtls = (MasterCraftVector) mcv4.elementAt(2);
				rslt_GADtls = (MasterCraftVector) mcv4.elementAt(3);
			}
		}
		// The CA id, category and MIRN come from the selected row, not from the service reply.
		curForm.setMCA_CA_ID(dto.getMCA_CA_ID().toString());
		curForm.setMCA_MSG_CTGRY(dto.getMCA_MSG_CTGRY());
		curForm.setMCA_MIRN(dto.getMCA_MIRN());
		copyProperties(curForm, form);
		// GAPrior boxes an int, so it is never null and its text is never empty. GAPriority
		// therefore always gets the number.
		Integer GAPrior = new Integer(mo.getMCA_SNDR_PRIOR());
		request.setAttribute("UserId", dto.getVRFYD_BY());
		request.setAttribute("Txn_Ref_Num", dto.getMCA_TXN_REF_NUM().toString());
		request.setAttribute("CaId", dto.getMCA_CA_ID());
		// InPriority comes from the DTO and falls back to "" when the DTO has none.
		if (dto.getMCA_SNDR_PRIOR() != null)
			request.setAttribute("InPriority", dto.getMCA_SNDR_PRIOR()
					.toString());
		else
			request.setAttribute("InPriority", "");

		// This guard is always true for a boxed int, so the else branch is not reached.
		if (GAPrior != null
				&& !GAPrior.toString().equalsIgnoreCase(""))
			request.setAttribute("GAPriority", GAPrior.toString());
		else
			request.setAttribute("GAPriority", "");

		int k = 0;

		String Descrptn;
		// Split the event details Master craft Vector
		Integer Evntcd = Integer.valueOf("860000"); // table id for Event Type
													// Dtls
		Descrptn = DomainCodesManager.getInstance().getDomainLongDescription(
				Evntcd, String.valueOf(rslt_Anndtls.getEvntTyp()), "1");
		// The event type code is shown as its long description. "1" is passed as the last argument
		// of every description lookup in this method.
		request.setAttribute("EvntTyp", Descrptn);

		// The whole details object is exposed to the page, alongside the split arrays built below.
		request.setAttribute("SecDtls", rslt_Anndtls);
		// Delimiter layout used throughout: "&" splits sections, "::" splits groups, "!" splits
		// records and "@" splits fields. Every piece starts with its own delimiter, so index 0 of
		// each split is empty and every loop starts at 1.
		String[] DoptnDtls = rslt_Anndtls.getDtlsStr().toString().split("::");
		// The incoming side splits into the D section at index 1, the C section at 2 and B1 at 3.
		// Fewer than three "&" separators throws ArrayIndexOutOfBoundsException on the next lines.
		String[] seqDCDtls = rslt_Anndtls.getAnnDtlsInAnn().toString().split(
				"&");
		// Each section is split on "::". A section holding only its leading "::" gives length 1
		// and is skipped below.
		String[] seqDDtls = seqDCDtls[1].toString().split("::");
		String[] seqCDtls = seqDCDtls[2].toString().split("::");
		String[] seqB1Dtls = seqDCDtls[3].toString().split("::");

		// Each Final_* buffer builds "::" + group + "::" per group, with a single space for an
		// empty group. For example, no dates and one rate gives ":: ::!@...@!::".
		StringBuffer Final_Event_String = new StringBuffer("::");
		StringBuffer Event_String = new StringBuffer("!");
		StringBuffer Final_IntMedSec_String = new StringBuffer("::");
		StringBuffer IntMedSec_String = new StringBuffer("!");
		StringBuffer Final_FinAttr_String = new StringBuffer("::");
		StringBuffer FinAttr_String = new StringBuffer("!");

		// Without a seq D section, none of the D attributes are set and CaId keeps the DTO value.
		if (seqDDtls.length > 1) {
			// splitting Into seq D Master Craft Vector

			// Dates, rates, prices and periods
			String[] seqDdates = seqDDtls[1].split("!");
			// Within D, group 1 holds dates, 2 rates, 3 prices and 4 periods. All four must be
			// present, even if blank, or the index throws.
			String[] seqDrates = seqDDtls[2].split("!");
			String[] seqDprice = seqDDtls[3].split("!");
			String[] seqDperiod = seqDDtls[4].split("!");

			// This overwrites the CaId taken from the DTO above, but only when a D section exists.
			request.setAttribute("CaId", rslt_Anndtls.getCaId().toString());
			// DoptnDtls comes from getDtlsStr, the "::"-separated option list. Each option is a
			// "!"-separated list of "@" records.
			for (int itr = 1; itr < DoptnDtls.length; itr++) {
				String[] optn = DoptnDtls[itr].split("!");
				for (int itr0 = 1; itr0 < optn.length; itr0++) {
					// In each option record, fields 1, 3, 4, 5 and 6 are codes replaced in place
					// by their long descriptions.
					String[] sglOptn = optn[itr0].split("@");
					StringBuffer seq = new StringBuffer();
					Integer cdid = Integer.valueOf("800000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, sglOptn[1], "1");
					sglOptn[1] = Descrptn;
					cdid = Integer.valueOf("6860000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, sglOptn[3], "1");
					sglOptn[3] = Descrptn;
					cdid = Integer.valueOf("8530000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, sglOptn[4], "1");
					sglOptn[4] = Descrptn;
					cdid = Integer.valueOf("8910000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, sglOptn[5], "1");
					sglOptn[5] = Descrptn;
					cdid = Integer.valueOf("8990000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, sglOptn[6], "1");
					sglOptn[6] = Descrptn;
					for (int itr01 = 1; itr01 < sglOptn.length; itr01++) {
						seq = new StringBuffer();
						seq.append("@");
						seq.append(sglOptn[itr01]);
						seq.append("@");
					}
					DoptnDtls[itr0] = seq.toString();
				}

			}

			// Date records: fields 1 and 3 are codes and field 2 is a date. Each record is rebuilt
			// as "@f1@f2@...@" and written back to the same array slot.
			if (seqDdates.length > 1) {
				for (int itr1 = 1; itr1 < seqDdates.length; itr1++) {
					// split("@") drops trailing empty fields. For example, "@a@@" yields only ["",
					// "a"], so a record ending in empty fields comes back shorter. A single space
					// survives the split and keeps its position.
					String[] date = seqDdates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, date[1], "1");
					date[1] = Descrptn;
					// A single space or an empty string marks a missing date and passes through
					// unchanged. Any other value must be parseable by MasterCraftDate.setDate.
					if (!date[2].equalsIgnoreCase(" ")
							&& !date[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(date[2].toString());
						// toLocaleString uses the JVM default locale, not the request locale. Only
						// its first 12 characters are kept, and a shorter rendering makes
						// substring throw.
						date[2] = (dt.getSqlDate()).toLocaleString().substring(
								0, 12);
					}
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, date[3], "1");
					date[3] = Descrptn;
					// The rebuild starts at index 1 and ends every field with "@", so positions
					// match the input: "@a@b" becomes "@A@b@".
					for (int itr2 = 1; itr2 < date.length; itr2++) {
						seq.append(date[itr2]);
						seq.append("@");
					}
					// The rewritten record replaces the raw one in the array that is published to
					// the page.
					seqDdates[itr1] = seq.toString();
				}
				// Records are joined as "!rec!rec!" onto a buffer that already starts with "!".
				for (int eDt = 1; eDt < seqDdates.length; eDt++) {
					Event_String.append(seqDdates[eDt]);
					Event_String.append("!");
				}
			}
			// A buffer still equal to "!" means no record was added. A single space stands in so
			// the group is not empty between its separators.
			if (Event_String.toString().equalsIgnoreCase("!")) {
				Event_String = new StringBuffer();
				Event_String.append(" ");
			}
			Final_Event_String.append(Event_String);
			Final_Event_String.append("::");

			// The buffer is reset for the next group; the previous one has already been appended.
			Event_String = new StringBuffer("!");

			// Rates use the same record rebuild as dates, plus the ratio rule below.
			if (seqDrates.length > 1) {
				for (int itr3 = 1; itr3 < seqDrates.length; itr3++) {
					// Rate records: the code is in field 1, fields 4 and 5 are the ratio parts,
					// and fields 2 and 14 are looked up too.
					String[] rate = seqDrates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					// This check has to read rate[1] before the lookup below overwrites it with
					// description text. Moved after the lookup, it would compare descriptions
					// against the codes 18, 25, 35, 36 and 37.
					if ((rate[1].equalsIgnoreCase("18")
							|| rate[1].equalsIgnoreCase("25")
							|| rate[1].equalsIgnoreCase("35")
							|| rate[1].equalsIgnoreCase("36") || rate[1]
							.equalsIgnoreCase("37"))
							&& !rate[4].equalsIgnoreCase("0.0")
							&& !rate[4].equalsIgnoreCase(null)
							&& !rate[4]
									.equalsIgnoreCase("")
							&& !rate[5].equalsIgnoreCase("0.0")
							&& !rate[5].equalsIgnoreCase(null)
							&& !rate[5]
									.equalsIgnoreCase("")) {
						// For these codes, with fields 4 and 5 both non-empty and not "0.0", the
						// two values are shown as one ratio "f4/f5". For example, "2.0" and "3.0"
						// give "2.0/3.0". A value written as "0" rather than "0.0" still counts as
						// present.
						Flag_SR = 1;
						SecRatio.append(rate[4].toString());
						SecRatio.append("/");
						SecRatio.append(rate[5].toString());
					}
					// D rates look up fields 1, 2 and 14. The C and B1 rates below look up only 1
					// and 2, so field 14 keeps its raw value there.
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
					// The ratio goes into field 4, and field 5 stays as an empty field. Because
					// the rebuild appends "@" after it, later fields keep their positions.
					if (Flag_SR == 1) {
						rate[4] = "";
						rate[5] = "";
						rate[4] = SecRatio.toString();
					}
					// The rebuild runs after the ratio merge, so the merged text is what the page
					// receives.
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

			// Price groups follow the same pattern: rebuild each record, join with "!", or use a
			// space when empty.
			if (seqDprice.length > 1) {
				for (int itr5 = 1; itr5 < seqDprice.length; itr5++) {
					String[] price = seqDprice[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					// Price fields 1, 2, 3, 4 and 9 are codes; the other fields pass through
					// unchanged.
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
					// Field 9 must exist in every price record, or this index throws.
					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, price[9], "1");
					price[9] = Descrptn;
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

			// Period records carry two dates, in fields 2 and 3, and a status code in field 6.
			if (seqDperiod.length > 1) {
				for (int itr5 = 1; itr5 < seqDperiod.length; itr5++) {
					// Field 1 is a code as well, looked up like the other groups.
					String[] period = seqDperiod[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8320000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, period[1], "1");
					period[1] = Descrptn;
					// Each date is reformatted only when it is not blank, in the same way as the
					// date groups.
					if (!period[2].equalsIgnoreCase(" ")
							&& !period[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(period[2].toString());
						period[2] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
					}
					if (!period[3].equalsIgnoreCase(" ")
							&& !period[3]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(period[3].toString());
						period[3] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
					}
					// The status description must be looked up before the checks below. Those
					// checks compare its text, ignoring case, with "Unknown", "Open" and
					// "Ongoing".
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, period[6], "1");
					period[6] = Descrptn;
					// When the first date is blank, the second is set and the status reads
					// Unknown, Open or Ongoing, the status text moves into the first date slot.
					// Field 6 becomes a single space, so (" ", d, "Open") becomes ("Open", d, "
					// ").
					if ((period[2]
							.equalsIgnoreCase(" ") || period[2]
							.equalsIgnoreCase(""))
							&& (period[6].equalsIgnoreCase("Unknown")
									|| period[6].equalsIgnoreCase("Open") || period[6]
										.equalsIgnoreCase("Ongoing"))
							&& !period[3]
									.equalsIgnoreCase(" ")
							&& !period[3]
									.equalsIgnoreCase("")) {
						period[2] = period[6];
						period[6] = " ";
					}
					// This is the mirror case for a blank second date. At most one of the two can
					// fire, because after a move field 6 is " ". With both dates blank, neither
					// fires.
					if ((period[3]
							.equalsIgnoreCase(" ") || period[3]
							.equalsIgnoreCase(""))
							&& (period[6].equalsIgnoreCase("Unknown")
									|| period[6].equalsIgnoreCase("Open") || period[6]
										.equalsIgnoreCase("Ongoing"))
							&& !period[2]
									.equalsIgnoreCase(" ")
							&& !period[2]
									.equalsIgnoreCase("")) {
						period[3] = period[6];
						period[6] = " ";
					}
					// The record is rebuilt after the status move, so the page sees the moved
					// text.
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

			// Stages 106 and 109 publish the incoming D arrays under the plain names. Stage 114
			// uses the DInCmg* names, because the outgoing side takes the plain names in that
			// stage. Other stages publish nothing.
			if (stage == 106 || stage == 109) {

				request.setAttribute("Doptns", DoptnDtls);
				request.setAttribute("Ddates", seqDdates);
				request.setAttribute("Drates", seqDrates);
				request.setAttribute("Dprice", seqDprice);
				request.setAttribute("Dperiod", seqDperiod);

			} else if (stage == 114) {
				// The reverse-match view reads the incoming D arrays under these names.
				request.setAttribute("DInCmgOptns", DoptnDtls);
				request.setAttribute("DInCmgDates", seqDdates);
				request.setAttribute("DInCmgRates", seqDrates);
				request.setAttribute("DInCmgPrice", seqDprice);
				request.setAttribute("DInCmgPeriod", seqDperiod);

			}
		}

		// A seq C section is handled like D, but its groups are shifted one place. Group 1 is a
		// single "@" record, and groups 2 to 5 hold dates, rates, prices and periods.
		if (seqCDtls.length > 1) {
			// Splitting into seq Master Craft Vector
			String[] IntMdSecDtls = seqCDtls[1].split("@");

			// Dates, rates, prices and periods
			String[] seqCdates = seqCDtls[2].split("!");
			// All five groups must be present, even if blank, or the index throws.
			String[] seqCrates = seqCDtls[3].split("!");
			String[] seqCprice = seqCDtls[4].split("!");
			String[] seqCperiod = seqCDtls[5].split("!");

			// In the C header record, fields 2 and 3 are codes. A record with no fields is
			// published unchanged.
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

			// C dates use the same field positions and blank handling as the D dates.
			if (seqCdates.length > 1) {
				for (int itr1 = 1; itr1 < seqCdates.length; itr1++) {
					String[] date = seqCdates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, date[1], "1");
					date[1] = Descrptn;
					if (!date[2].equalsIgnoreCase(" ")
							&& !date[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(date[2].toString());
						date[2] = (dt.getSqlDate()).toLocaleString().substring(
								0, 12);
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

			// C rates apply the same ratio rule as D but look up only fields 1 and 2.
			if (seqCrates.length > 1) {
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
							&& !rate[4].equalsIgnoreCase("0.0")
							&& !rate[4].equalsIgnoreCase(null)
							&& !rate[4]
									.equalsIgnoreCase("")
							&& !rate[5].equalsIgnoreCase("0.0")
							&& !rate[5].equalsIgnoreCase(null)
							&& !rate[5]
									.equalsIgnoreCase("")) {
						Flag_SR = 1;
						SecRatio.append(rate[4].toString());
						SecRatio.append("/");
						SecRatio.append(rate[5].toString());
					}
					// The code in field 1 was already tested for the ratio rule before this lookup
					// replaces it.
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

			// C prices look up the same fields as D prices: 1 to 4 and 9.
			if (seqCprice.length > 1) {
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

			// C periods use the same date reformatting and status move as D periods.
			if (seqCperiod.length > 1) {
				for (int itr5 = 1; itr5 < seqCperiod.length; itr5++) {
					String[] period = seqCperiod[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8320000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, period[1], "1");
					period[1] = Descrptn;
					if (!period[2].equalsIgnoreCase(" ")
							&& !period[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(period[2].toString());
						period[2] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
					}
					if (!period[3].equalsIgnoreCase(" ")
							&& !period[3]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(period[3].toString());
						period[3] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
					}
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, period[6], "1");
					period[6] = Descrptn;
					if ((period[2]
							.equalsIgnoreCase(" ") || period[2]
							.equalsIgnoreCase(""))
							&& (period[6].equalsIgnoreCase("Unknown")
									|| period[6].equalsIgnoreCase("Open") || period[6]
										.equalsIgnoreCase("Ongoing"))
							&& !period[3]
									.equalsIgnoreCase(" ")
							&& !period[3]
									.equalsIgnoreCase("")) {
						period[2] = period[6];
						period[6] = " ";
					}
					if ((period[3]
							.equalsIgnoreCase(" ") || period[3]
							.equalsIgnoreCase(""))
							&& (period[6].equalsIgnoreCase("Unknown")
									|| period[6].equalsIgnoreCase("Open") || period[6]
										.equalsIgnoreCase("Ongoing"))
							&& !period[2]
									.equalsIgnoreCase(" ")
							&& !period[2]
									.equalsIgnoreCase("")) {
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

			// Stages 106 and 109 show the incoming C arrays under IntMdSec/C*. Stage 114 uses the
			// *Incmg names, because the outgoing C arrays take the plain names then.
			if (stage == 106 || stage == 109) {

				request.setAttribute("IntMdSec", IntMdSecDtls);
				request.setAttribute("Cdates", seqCdates);
				request.setAttribute("Crates", seqCrates);
				request.setAttribute("Cprice", seqCprice);
				request.setAttribute("Cperiod", seqCperiod);
			} else if (stage == 114) {
				request.setAttribute("IntMdSecIncmg", IntMdSecDtls);
				request.setAttribute("CIncmngDates", seqCdates);
				request.setAttribute("CIncmngRates", seqCrates);
				request.setAttribute("CIncmngPrice", seqCprice);
				request.setAttribute("CIncmngPeriod", seqCperiod);

			}
		}

		// A seq B1 section has only two groups: dates in group 1 and rates in group 2.
		if (seqB1Dtls.length > 1) {
			// Splitting into seq Master Craft Vector
			// Dates and rates
			String[] seqB1dates = seqB1Dtls[1].split("!");
			// Both groups must be present, even if blank.
			String[] seqB1rates = seqB1Dtls[2].split("!");

			// B1 dates are handled exactly like D and C dates.
			if (seqB1dates.length > 1) {
				for (int itr1 = 1; itr1 < seqB1dates.length; itr1++) {
					String[] date = seqB1dates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, date[1], "1");
					date[1] = Descrptn;
					if (!date[2].equalsIgnoreCase(" ")
							&& !date[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(date[2].toString());
						date[2] = (dt.getSqlDate()).toLocaleString().substring(
								0, 12);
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

			// B1 rates apply the ratio rule and look up fields 1 and 2 only.
			if (seqB1rates.length > 1) {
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
							&& !rate[4].equalsIgnoreCase("0.0")
							&& !rate[4].equalsIgnoreCase(null)
							&& !rate[4]
									.equalsIgnoreCase("")
							&& !rate[5].equalsIgnoreCase("0.0")
							&& !rate[5].equalsIgnoreCase(null)
							&& !rate[5]
									.equalsIgnoreCase("")) {
						Flag_SR = 1;
						SecRatio.append(rate[4].toString());
						SecRatio.append("/");
						SecRatio.append(rate[5].toString());
					}
					// As elsewhere, the ratio test above has already read the raw code in field 1.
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

			// In stages 106 and 109 the incoming B1 arrays use the plain names. In stage 114 they
			// move to B1InCmg*.
			if (stage == 106 || stage == 109) {

				request.setAttribute("B1dates", seqB1dates);
				request.setAttribute("B1rates", seqB1rates);
			} else if (stage == 114) {

				request.setAttribute("B1InCmgDates", seqB1dates);
				request.setAttribute("B1InCmgRates", seqB1rates);
			}
		}

		/* Splitting out of announcement */
		String[] seqDCOutDtls = rslt_Anndtls.getAnnDtlsOutAnn().toString()
				.split("&");
		// The outgoing side uses the same layout: D, C and B1 at indices 1, 2 and 3 after
		// splitting getAnnDtlsOutAnn on "&". The same index rules apply.
		String[] seqDOutDtls = seqDCOutDtls[1].split("::");
		String[] seqCOutDtls = seqDCOutDtls[2].split("::");
		String[] seqB1OutDtls = seqDCOutDtls[3].split("::");

		StringBuffer Final_EventOut_String = new StringBuffer("::");
		StringBuffer EventOut_String = new StringBuffer("!");
		StringBuffer Final_IntMedSecOut_String = new StringBuffer("::");
		StringBuffer IntMedSecOut_String = new StringBuffer("!");
		StringBuffer Final_FinAttrOut_String = new StringBuffer("::");
		StringBuffer FinAttrOut_String = new StringBuffer("!");

		// The outgoing D section is handled like the incoming one, but the arrays go to different
		// attribute names.
		if (seqDOutDtls.length > 1) {
			// splitting Into seq D Master Craft Vector

			// Dates, rates, prices and periods
			String[] seqDOutDates = seqDOutDtls[1].split("!");
			// Groups 1 to 4 must all be present, even if blank.
			String[] seqDOutRates = seqDOutDtls[2].split("!");
			String[] seqDOutPrice = seqDOutDtls[3].split("!");
			String[] seqDOutPeriod = seqDOutDtls[4].split("!");

			// Outgoing date records use fields 1 and 3 as codes and field 2 as a date, the same as
			// incoming.
			if (seqDOutDates.length > 1) {
				for (int itr1 = 1; itr1 < seqDOutDates.length; itr1++) {
					String[] Outdate = seqDOutDates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outdate[1], "1");
					Outdate[1] = Descrptn;
					if (!Outdate[2]
							.equalsIgnoreCase(" ")
							&& !Outdate[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Outdate[2].toString());
						Outdate[2] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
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

			// Outgoing D rates look up fields 1, 2 and 14, and apply the ratio rule before the
			// lookups.
			if (seqDOutRates.length > 1) {
				for (int itr3 = 1; itr3 < seqDOutRates.length; itr3++) {
					String[] Outrate = seqDOutRates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					if ((Outrate[1].equalsIgnoreCase("18")
							|| Outrate[1].equalsIgnoreCase("25")
							|| Outrate[1].equalsIgnoreCase("35")
							|| Outrate[1].equalsIgnoreCase("36") || Outrate[1]
							.equalsIgnoreCase("37"))
							&& !Outrate[4].equalsIgnoreCase("0.0")
							&& !Outrate[4].equalsIgnoreCase(null)
							&& !Outrate[4]
									.equalsIgnoreCase("")
							&& !Outrate[5].equalsIgnoreCase("0.0")
							&& !Outrate[5].equalsIgnoreCase(null)
							&& !Outrate[5]
									.equalsIgnoreCase("")) {
						Flag_SR = 1;
						SecRatio.append(Outrate[4].toString());
						SecRatio.append("/");
						SecRatio.append(Outrate[5].toString());
					}
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outrate[1], "1");
					Outrate[1] = Descrptn;
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outrate[2], "1");
					Outrate[2] = Descrptn;
					// Field 14 must exist in every outgoing D rate record, or this index throws.
					cdid = Integer.valueOf("8290000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outrate[14], "1");
					Outrate[14] = Descrptn;
					if (Flag_SR == 1) {
						Outrate[4] = "";
						Outrate[5] = "";
						Outrate[4] = SecRatio.toString();
					}
					for (int itr4 = 1; itr4 < Outrate.length; itr4++) {
						seq.append(Outrate[itr4]);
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

			// Outgoing prices look up fields 1 to 4 and 9, as on the incoming side.
			if (seqDOutPrice.length > 1) {
				for (int itr5 = 1; itr5 < seqDOutPrice.length; itr5++) {
					String[] Outprice = seqDOutPrice[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[1], "1");
					Outprice[1] = Descrptn;
					cdid = Integer.valueOf("8510000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[2], "1");
					Outprice[2] = Descrptn;
					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[3], "1");
					Outprice[3] = Descrptn;
					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[4], "1");
					Outprice[4] = Descrptn;
					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[9], "1");
					Outprice[9] = Descrptn;
					for (int itr6 = 1; itr6 < Outprice.length; itr6++) {
						seq.append(Outprice[itr6]);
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

			// Outgoing periods use the same date reformatting and status move as incoming periods.
			if (seqDOutPeriod.length > 1) {
				for (int itr5 = 1; itr5 < seqDOutPeriod.length; itr5++) {
					String[] Outperiod = seqDOutPeriod[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8320000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outperiod[1], "1");
					Outperiod[1] = Descrptn;
					if (!Outperiod[2]
							.equalsIgnoreCase(" ")
							&& !Outperiod[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Outperiod[2].toString());
						Outperiod[2] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
					}
					if (!Outperiod[3]
							.equalsIgnoreCase(" ")
							&& !Outperiod[3]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Outperiod[3].toString());
						Outperiod[3] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
					}
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outperiod[6], "1");
					Outperiod[6] = Descrptn;
					if ((Outperiod[2]
							.equalsIgnoreCase(" ") || Outperiod[2]
							.equalsIgnoreCase(""))
							&& (Outperiod[6].equalsIgnoreCase("Unknown")
									|| Outperiod[6].equalsIgnoreCase("Open") || Outperiod[6]
										.equalsIgnoreCase("Ongoing"))
							&& !Outperiod[3]
									.equalsIgnoreCase(" ")
							&& !Outperiod[3]
									.equalsIgnoreCase("")) {
						Outperiod[2] = Outperiod[6];
						Outperiod[6] = " ";
					}
					if ((Outperiod[3]
							.equalsIgnoreCase(" ") || Outperiod[3]
							.equalsIgnoreCase(""))
							&& (Outperiod[6].equalsIgnoreCase("Unknown")
									|| Outperiod[6].equalsIgnoreCase("Open") || Outperiod[6]
										.equalsIgnoreCase("Ongoing"))
							&& !Outperiod[2]
									.equalsIgnoreCase(" ")
							&& !Outperiod[2]
									.equalsIgnoreCase("")) {
						Outperiod[3] = Outperiod[6];
						Outperiod[6] = " ";
					}
					for (int itr6 = 1; itr6 < Outperiod.length; itr6++) {
						seq.append(Outperiod[itr6]);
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

			// In stages 106 and 109 the outgoing D arrays go under the Dout* names. In stage 114
			// they take the plain names, replacing none of the incoming values, which used
			// DInCmg*. Both branches publish DoptnDtls, the incoming option array, as the option
			// list.
			if (stage == 106 || stage == 109) {
				request.setAttribute("DOutoptns", DoptnDtls);
				request.setAttribute("DoutDates", seqDOutDates);
				request.setAttribute("DoutRates", seqDOutRates);
				request.setAttribute("DoutPrice", seqDOutPrice);
				request.setAttribute("DoutPeriod", seqDOutPeriod);
			} else if (stage == 114) {
				request.setAttribute("Doptns", DoptnDtls);
				request.setAttribute("Ddates", seqDOutDates);
				request.setAttribute("Drates", seqDOutRates);
				request.setAttribute("Dprice", seqDOutPrice);
				request.setAttribute("Dperiod", seqDOutPeriod);

			}

		}

		// The outgoing C section follows the incoming C layout: a header record, then four groups.
		if (seqCOutDtls.length > 1) {
			// Splitting into seq Master Craft Vector
			String[] IntMdSecOutDtls = seqCOutDtls[1].split("@");

			// Dates, rates, prices and periods
			String[] seqCOutDates = seqCOutDtls[2].split("!");
			// The rates, prices and periods groups are at indices 3, 4 and 5.
			String[] seqCOutRates = seqCOutDtls[3].split("!");
			String[] seqCOutPrice = seqCOutDtls[4].split("!");
			String[] seqCOutPeriod = seqCOutDtls[5].split("!");

			// In the outgoing header record, fields 2 and 3 are codes, looked up the same way as
			// incoming.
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

			if (seqCOutDates.length > 1) {
				for (int itr1 = 1; itr1 < seqCOutDates.length; itr1++) {
					String[] Outdate = seqCOutDates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outdate[1], "1");
					Outdate[1] = Descrptn;
					if (!Outdate[2]
							.equalsIgnoreCase(" ")
							&& !Outdate[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Outdate[2].toString());
						Outdate[2] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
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

			// Outgoing C rates apply the ratio rule and look up fields 1 and 2.
			if (seqCOutRates.length > 1) {
				for (int itr3 = 1; itr3 < seqCOutRates.length; itr3++) {
					String[] Outrate = seqCOutRates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					if ((Outrate[1].equalsIgnoreCase("18")
							|| Outrate[1].equalsIgnoreCase("25")
							|| Outrate[1].equalsIgnoreCase("35")
							|| Outrate[1].equalsIgnoreCase("36") || Outrate[1]
							.equalsIgnoreCase("37"))
							&& !Outrate[4].equalsIgnoreCase("0.0")
							&& !Outrate[4].equalsIgnoreCase(null)
							&& !Outrate[4]
									.equalsIgnoreCase("")
							&& !Outrate[5].equalsIgnoreCase("0.0")
							&& !Outrate[5].equalsIgnoreCase(null)
							&& !Outrate[5]
									.equalsIgnoreCase("")) {
						Flag_SR = 1;
						SecRatio.append(Outrate[4].toString());
						SecRatio.append("/");
						SecRatio.append(Outrate[5].toString());
					}

					// The ratio test above read field 1 before this lookup replaces it.
					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outrate[1], "1");
					Outrate[1] = Descrptn;
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outrate[2], "1");
					Outrate[2] = Descrptn;
					if (Flag_SR == 1) {
						Outrate[4] = "";
						Outrate[5] = "";
						Outrate[4] = SecRatio.toString();
					}
					for (int itr4 = 1; itr4 < Outrate.length; itr4++) {
						seq.append(Outrate[itr4]);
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

			if (seqCOutPrice.length > 1) {
				for (int itr5 = 1; itr5 < seqCOutPrice.length; itr5++) {
					String[] Outprice = seqCOutPrice[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8240000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[1], "1");
					Outprice[1] = Descrptn;
					cdid = Integer.valueOf("8510000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[2], "1");
					Outprice[2] = Descrptn;
					cdid = Integer.valueOf("8250000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[3], "1");
					Outprice[3] = Descrptn;
					cdid = Integer.valueOf("8260000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[4], "1");
					Outprice[4] = Descrptn;
					cdid = Integer.valueOf("8150000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outprice[9], "1");
					Outprice[9] = Descrptn;
					for (int itr6 = 1; itr6 < Outprice.length; itr6++) {
						seq.append(Outprice[itr6]);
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

			if (seqCOutPeriod.length > 1) {
				for (int itr5 = 1; itr5 < seqCOutPeriod.length; itr5++) {
					String[] Outperiod = seqCOutPeriod[itr5].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8320000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outperiod[1], "1");
					Outperiod[1] = Descrptn;
					if (!Outperiod[2]
							.equalsIgnoreCase(" ")
							&& !Outperiod[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Outperiod[2].toString());
						Outperiod[2] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
					}
					if (!Outperiod[3]
							.equalsIgnoreCase(" ")
							&& !Outperiod[3]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Outperiod[3].toString());
						Outperiod[3] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
					}
					cdid = Integer.valueOf("8710000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outperiod[6], "1");
					Outperiod[6] = Descrptn;
					if ((Outperiod[2]
							.equalsIgnoreCase(" ") || Outperiod[2]
							.equalsIgnoreCase(""))
							&& (Outperiod[6].equalsIgnoreCase("Unknown")
									|| Outperiod[6].equalsIgnoreCase("Open") || Outperiod[6]
										.equalsIgnoreCase("Ongoing"))
							&& !Outperiod[3]
									.equalsIgnoreCase(" ")
							&& !Outperiod[3]
									.equalsIgnoreCase("")) {
						Outperiod[2] = Outperiod[6];
						Outperiod[6] = " ";
					}
					if ((Outperiod[3]
							.equalsIgnoreCase(" ") || Outperiod[3]
							.equalsIgnoreCase(""))
							&& (Outperiod[6].equalsIgnoreCase("Unknown")
									|| Outperiod[6].equalsIgnoreCase("Open") || Outperiod[6]
										.equalsIgnoreCase("Ongoing"))
							&& !Outperiod[2]
									.equalsIgnoreCase(" ")
							&& !Outperiod[2]
									.equalsIgnoreCase("")) {
						Outperiod[3] = Outperiod[6];
						Outperiod[6] = " ";
					}
					for (int itr6 = 1; itr6 < Outperiod.length; itr6++) {
						seq.append(Outperiod[itr6]);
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

			// In stages 106 and 109 the outgoing C arrays go under the *Out names; in stage 114
			// they take the plain names.
			if (stage == 106 || stage == 109) {

				request.setAttribute("IntMdSecOut", IntMdSecOutDtls);
				request.setAttribute("CoutDates", seqCOutDates);
				request.setAttribute("CoutRates", seqCOutRates);
				request.setAttribute("CoutPrice", seqCOutPrice);
				request.setAttribute("CoutPeriod", seqCOutPeriod);
			} else if (stage == 114) {

				request.setAttribute("IntMdSec", IntMdSecOutDtls);
				request.setAttribute("Cdates", seqCOutDates);
				request.setAttribute("Crates", seqCOutRates);
				request.setAttribute("Cprice", seqCOutPrice);
				request.setAttribute("Cperiod", seqCOutPeriod);
			}
		}

		// The outgoing B1 section has dates and rates only, like the incoming B1.
		if (seqB1OutDtls.length > 1) {
			// Splitting into seq Master Craft Vector
			// Dates and rates
			String[] seqB1OutDates = seqB1OutDtls[1].split("!");
			// Both groups must exist, even if blank.
			String[] seqB1OutRates = seqB1OutDtls[2].split("!");

			if (seqB1OutDates.length > 1) {
				for (int itr1 = 1; itr1 < seqB1OutDates.length; itr1++) {
					String[] Outdate = seqB1OutDates[itr1].split("@");
					StringBuffer seq = new StringBuffer("@");
					Integer cdid = Integer.valueOf("8300000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outdate[1], "1");
					Outdate[1] = Descrptn;
					if (!Outdate[2]
							.equalsIgnoreCase(" ")
							&& !Outdate[2]
									.equalsIgnoreCase("")) {
						MasterCraftDate dt = new MasterCraftDate();
						dt.setDate(Outdate[2].toString());
						Outdate[2] = (dt.getSqlDate()).toLocaleString()
								.substring(0, 12);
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

			// Outgoing B1 rates apply the ratio rule and look up fields 1 and 2.
			if (seqB1OutRates.length > 1) {
				for (int itr3 = 1; itr3 < seqB1OutRates.length; itr3++) {
					String[] Outrate = seqB1OutRates[itr3].split("@");
					StringBuffer seq = new StringBuffer("@");
					StringBuffer SecRatio = new StringBuffer();
					int Flag_SR = 0;
					if ((Outrate[1].equalsIgnoreCase("18")
							|| Outrate[1].equalsIgnoreCase("25")
							|| Outrate[1].equalsIgnoreCase("35")
							|| Outrate[1].equalsIgnoreCase("36") || Outrate[1]
							.equalsIgnoreCase("37"))
							&& !Outrate[4].equalsIgnoreCase("0.0")
							&& !Outrate[4].equalsIgnoreCase(null)
							&& !Outrate[4]
									.equalsIgnoreCase("")
							&& !Outrate[5].equalsIgnoreCase("0.0")
							&& !Outrate[5].equalsIgnoreCase(null)
							&& !Outrate[5]
									.equalsIgnoreCase("")) {
						Flag_SR = 1;
						SecRatio.append(Outrate[4].toString());
						SecRatio.append("/");
						SecRatio.append(Outrate[5].toString());
					}

					Integer cdid = Integer.valueOf("8270000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outrate[1], "1");
					Outrate[1] = Descrptn;
					cdid = Integer.valueOf("8280000");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid, Outrate[2], "1");
					Outrate[2] = Descrptn;
					if (Flag_SR == 1) {
						Outrate[4] = "";
						Outrate[5] = "";
						Outrate[4] = SecRatio.toString();
					}
					for (int itr4 = 1; itr4 < Outrate.length; itr4++) {
						seq.append(Outrate[itr4]);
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

			// In stages 106 and 109 the outgoing B1 arrays use B1out*. In stage 114 they take the
			// plain B1dates/B1rates.
			if (stage == 106 || stage == 109) {

				request.setAttribute("B1outDates", seqB1OutDates);
				request.setAttribute("B1outRates", seqB1OutRates);
			} else if (stage == 114) {

				request.setAttribute("B1dates", seqB1OutDates);
				request.setAttribute("B1rates", seqB1OutRates);
			}
		}

		// OptnLevelDtl is created once, outside the group loop. Every MoIncomingAnn from every
		// group is appended to this one vector, and OptnLevelDtls_mul holds that same vector once
		// per group.
		MasterCraftVector OptnLevelDtls_mul = new MasterCraftVector();
		MasterCraftVector OptnLevelDtl = new MasterCraftVector();

		// rslt_inDtls is a vector of groups, each a vector of MoIncomingAnn. Each object's strings
		// are rewritten in place through its setters.
		for (int itr7 = 0; itr7 < rslt_inDtls.nElem(); itr7++) {
			MasterCraftVector InCmnDtls = (MasterCraftVector) rslt_inDtls
					.elementAt(itr7);
			for (int itr71 = 0; itr71 < InCmnDtls.nElem(); itr71++) {
				// Options, dates, rates, prices, periods, cash movements and security movements
				// are all rewritten on this object before it is appended.
				MoIncomingAnn MoIn = (MoIncomingAnn) InCmnDtls.get(itr71);
				// In the incoming option string, fields 2, 5, 6 and 7 are codes. A string with no
				// "@" fields is left as it is.
				String[] optn = MoIn.getInOptnStr().toString().split("@");
				StringBuffer Optn_refrm = new StringBuffer("@");
				// Fields 2, 5, 6 and 7 must all exist once the string has any fields.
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
					for (int itr8 = 1; itr8 < optn.length; itr8++) {
						Optn_refrm.append(optn[itr8]);
						Optn_refrm.append("@");
					}

					// The rebuilt option string has the form "@f1@f2@...@".
					MoIn.setInOptnStr(Optn_refrm);

				}

				// getOptnDtRtPr holds "::dates::rates::prices::periods". Indices 1 to 4 must all
				// exist, even when a group is a single space.
				String[] InDtRtPr = MoIn.getOptnDtRtPr().toString().split("::");
				// Rebuilt output: each group becomes "!rec!rec!::", and an empty group becomes "
				// ::". The result always has four groups after the leading "::", for example "::"
				// + " ::" + "!@...@!::" + ....
				StringBuffer DtRtPr_Reform = new StringBuffer("::");
				// A group holding only a space splits to length 1 and becomes " ::".
				String[] OptnDates = InDtRtPr[1].split("!");
				StringBuffer Dates_reform = new StringBuffer();
				if (OptnDates.length > 1) {
					StringBuffer Dates = new StringBuffer("!");
					Dates_reform = new StringBuffer();
					for (int itr9 = 1; itr9 < OptnDates.length; itr9++) {
						String[] OptnDt = OptnDates[itr9].split("@");
						StringBuffer date_val = new StringBuffer("@");
						// A record with no fields is kept as a bare "@", so the number of records
						// in the group does not change.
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
							// Option date records: fields 3 and 4 are codes, field 5 is a date and
							// field 6 is a status code.
							if (!OptnDt[5]
									.equalsIgnoreCase(" ")
									&& !OptnDt[5]
											.equalsIgnoreCase("")) {
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnDt[5].toString());
								OptnDt[5] = (dt.getSqlDate()).toLocaleString()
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
						// The rewritten record is both stored back in the array and appended to
						// the group buffer.
						OptnDates[itr9] = date_val.toString();
						Dates.append(date_val);
						Dates.append("!");
					}
					Dates_reform.append(Dates);
					Dates_reform.append("::");
				}
				// An empty buffer means the group had no records and is written as a space.
				if (Dates_reform.toString().equalsIgnoreCase(
						"")) {
					DtRtPr_Reform.append(" ");
					DtRtPr_Reform.append("::");
				} else
					DtRtPr_Reform.append(Dates_reform);
				// Rates form the second group of the option string.
				String[] OptnRates = InDtRtPr[2].split("!");
				StringBuffer Rates_reform = new StringBuffer();
				if (OptnRates.length > 1) {
					StringBuffer Rates = new StringBuffer("!");
					for (int itr11 = 1; itr11 < OptnRates.length; itr11++) {
						String[] OptnRt = OptnRates[itr11].split("@");
						StringBuffer rate_val = new StringBuffer("@");
						StringBuffer SecRatio = new StringBuffer();
						int Flag_SR = 0;
						if (OptnRt.length > 1) {
							// Option rate records put the code in field 4 and the ratio parts in
							// fields 7 and 8. The test reads field 4 before its lookup below.
							if ((OptnRt[4].equalsIgnoreCase("18")
									|| OptnRt[4].equalsIgnoreCase("25")
									|| OptnRt[4].equalsIgnoreCase("35")
									|| OptnRt[4].equalsIgnoreCase("36") || OptnRt[4]
									.equalsIgnoreCase("37"))
									&& !OptnRt[7].equalsIgnoreCase("0.0")
									&& !OptnRt[7].equalsIgnoreCase(null)
									&& !OptnRt[7]
											.equalsIgnoreCase("")
									&& !OptnRt[8].equalsIgnoreCase("0.0")
									&& !OptnRt[8].equalsIgnoreCase(null)
									&& !OptnRt[8]
											.equalsIgnoreCase("")) {
								Flag_SR = 1;
								SecRatio.append(OptnRt[7].toString());
								SecRatio.append("/");
								SecRatio.append(OptnRt[8].toString());
							}

							// Fields 3, 4, 5 and 17 of an option rate record are looked up. Field
							// 17 must exist in every record.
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
							// The merged ratio goes into field 7, and field 8 stays as an empty
							// field.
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
						OptnRates[itr11] = rate_val.toString();
						Rates.append(rate_val);
						Rates.append("!");
					}
					Rates_reform.append(Rates);
					Rates_reform.append("::");
				}
				if (Rates_reform.toString().equalsIgnoreCase(
						"")) {
					DtRtPr_Reform.append(" ");
					DtRtPr_Reform.append("::");
				} else
					DtRtPr_Reform.append(Rates_reform);
				// Prices form the third group of the option string.
				String[] OptnPrice = InDtRtPr[3].split("!");
				StringBuffer Price_reform = new StringBuffer();
				if (OptnPrice.length > 1) {
					StringBuffer Price = new StringBuffer("!");
					for (int itr12 = 1; itr12 < OptnPrice.length; itr12++) {
						String[] OptnPr = OptnPrice[itr12].split("@");
						StringBuffer price_val = new StringBuffer("@");
						// Option price records have codes in fields 3 to 7 and 12.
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
									.getDomainLongDescription(cdid,
											OptnPr[12], "1");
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
				if (Price_reform.toString().equalsIgnoreCase(
						"")) {
					DtRtPr_Reform.append(" ");
					DtRtPr_Reform.append("::");
				} else
					DtRtPr_Reform.append(Price_reform);
				// Periods form the fourth group of the option string.
				String[] OptnPeriod = InDtRtPr[4].split("!");
				StringBuffer Period_reform = new StringBuffer();
				if (OptnPeriod.length > 1) {
					StringBuffer Period = new StringBuffer("!");
					for (int itr12 = 1; itr12 < OptnPeriod.length; itr12++) {
						String[] OptnPd = OptnPeriod[itr12].split("@");
						StringBuffer period_val = new StringBuffer("@");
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
							if (!OptnPd[5].equalsIgnoreCase(" ")
									&& !OptnPd[5].equalsIgnoreCase("")) {
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnPd[5].toString());
								OptnPd[5] = (dt.getSqlDate()).toLocaleString()
										.substring(0, 12);
							}

							if (!OptnPd[6].equalsIgnoreCase(" ")
									&& !OptnPd[6].equalsIgnoreCase("")) {
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnPd[6].toString());
								OptnPd[6] = (dt.getSqlDate()).toLocaleString()
										.substring(0, 12);
							}

							// Option period records have dates in fields 5 and 6 and a status in
							// field 9. The status is looked up before the move checks below.
							cdid = Integer.valueOf("8710000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid, OptnPd[9],
											"1");
							OptnPd[9] = Descrptn;
							// This is the same status move as for section periods, applied to
							// fields 5, 6 and 9.
							if ((OptnPd[5]
									.equalsIgnoreCase(" ") || OptnPd[5]
									.equalsIgnoreCase(""))
									&& (OptnPd[9].equalsIgnoreCase("Unknown")
											|| OptnPd[9]
													.equalsIgnoreCase("Open") || OptnPd[9]
											.equalsIgnoreCase("Ongoing"))
									&& !OptnPd[6]
											.equalsIgnoreCase(" ")
									&& !OptnPd[6]
											.equalsIgnoreCase("")) {
								OptnPd[5] = OptnPd[9];
								OptnPd[9] = " ";
							}
							// Only one of the two moves can fire. After the first, field 9 is " ".
							if ((OptnPd[6]
									.equalsIgnoreCase(" ") || OptnPd[6]
									.equalsIgnoreCase(""))
									&& (OptnPd[9].equalsIgnoreCase("Unknown")
											|| OptnPd[9]
													.equalsIgnoreCase("Open") || OptnPd[9]
											.equalsIgnoreCase("Ongoing"))
									&& !OptnPd[5]
											.equalsIgnoreCase(" ")
									&& !OptnPd[5]
											.equalsIgnoreCase("")) {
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
				if (Period_reform.toString().equalsIgnoreCase(
						"")) {
					DtRtPr_Reform.append(" ");
					DtRtPr_Reform.append("::");
				} else
					DtRtPr_Reform.append(Period_reform);
				// The object now carries the rewritten string, which is split again in the
				// regrouping pass.
				MoIn.setOptnDtRtPr(DtRtPr_Reform);

				// getCshMvDtls uses the same four-group layout: dates, rates, prices and periods
				// after a leading "::".
				String[] CashMovDtls = MoIn.getCshMvDtls().toString().split(
						"::");
				StringBuffer CshMvDtls_Reform = new StringBuffer("::");
				StringBuffer Cash_Dates_reform = new StringBuffer();
				// A record with no "@" fields is not guarded here, unlike the option groups, so
				// short records throw on field access.
				String[] CshMovDts = CashMovDtls[1].split("!");
				if (CshMovDts.length > 1) {
					StringBuffer CashDates = new StringBuffer("!");
					for (int itr11 = 1; itr11 < CshMovDts.length; itr11++) {
						StringBuffer CshDate = new StringBuffer("@");
						String[] DtCashMov = CshMovDts[itr11].split("@");
						// Incoming cash date records: fields 1, 2 and 4 are codes, field 5 is a
						// date and field 6 is a status code. Field 3 is not looked up and is what
						// the regrouping pass keys on.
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
						// A blank date passes through unchanged; anything else is reformatted to
						// the first 12 locale characters.
						if (!DtCashMov[5]
								.equalsIgnoreCase(" ")
								&& !DtCashMov[5]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(DtCashMov[5].toString());
							DtCashMov[5] = (dt.getSqlDate()).toLocaleString()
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
				if (Cash_Dates_reform.toString().equalsIgnoreCase(
						"")) {
					CshMvDtls_Reform.append(" ");
					CshMvDtls_Reform.append("::");
				} else
					CshMvDtls_Reform.append(Cash_Dates_reform);
				// Cash rates form the second group.
				String[] CshMovRts = CashMovDtls[2].split("!");
				StringBuffer Cash_Rates_reform = new StringBuffer();
				if (CshMovRts.length > 1) {
					StringBuffer CashRates = new StringBuffer("!");
					for (int itr13 = 1; itr13 < CshMovRts.length; itr13++) {
						StringBuffer CshRate = new StringBuffer("@");
						String[] RtCashMov = CshMovRts[itr13].split("@");
						StringBuffer SecRatio = new StringBuffer();
						int Flag_SR = 0;
						// The cash-rate ratio test reads field 3, with the parts in fields 6 and
						// 7. Field 3 is not looked up afterwards, so it keeps its raw value.
						if ((RtCashMov[3].equalsIgnoreCase("18")
								|| RtCashMov[3].equalsIgnoreCase("25")
								|| RtCashMov[3].equalsIgnoreCase("35")
								|| RtCashMov[3].equalsIgnoreCase("36") || RtCashMov[3]
								.equalsIgnoreCase("37"))
								&& !RtCashMov[6].equalsIgnoreCase("0.0")
								&& !RtCashMov[6].equalsIgnoreCase(null)
								&& !RtCashMov[6]
										.equalsIgnoreCase("")
								&& !RtCashMov[7].equalsIgnoreCase("0.0")
								&& !RtCashMov[7].equalsIgnoreCase(null)
								&& !RtCashMov[7]
										.equalsIgnoreCase("")) {
							Flag_SR = 1;
							SecRatio.append(RtCashMov[6].toString());
							SecRatio.append("/");
							SecRatio.append(RtCashMov[7].toString());
						}

						// Fields 1, 2, 4, 5 and 17 of a cash-rate record are looked up.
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
						// The merged ratio goes into field 6, and field 7 stays as an empty field.
						if (Flag_SR == 1) {
							RtCashMov[6] = "";
							RtCashMov[7] = "";
							RtCashMov[6] = SecRatio.toString();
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
				if (Cash_Rates_reform.toString().equalsIgnoreCase(
						"")) {
					CshMvDtls_Reform.append(" ");
					CshMvDtls_Reform.append("::");
				} else
					CshMvDtls_Reform.append(Cash_Rates_reform);
				// Cash price records have codes in fields 1, 2, 4 to 7 and 12.
				String[] CshMovPrc = CashMovDtls[3].split("!");
				StringBuffer Cash_Price_reform = new StringBuffer();
				if (CshMovPrc.length > 1) {
					StringBuffer CashPrice = new StringBuffer("!");
					for (int itr13 = 1; itr13 < CshMovPrc.length; itr13++) {
						StringBuffer CshPrice = new StringBuffer("@");
						String[] PrCashMov = CshMovPrc[itr13].split("@");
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
				if (Cash_Price_reform.toString().equalsIgnoreCase(
						"")) {
					CshMvDtls_Reform.append(" ");
					CshMvDtls_Reform.append("::");
				} else
					CshMvDtls_Reform.append(Cash_Price_reform);
				// Cash period records have dates in fields 5 and 6 and a status in field 9, the
				// same positions as option periods.
				String[] CshMovPeriod = CashMovDtls[4].split("!");
				StringBuffer Cash_Period_reform = new StringBuffer();
				if (CshMovPeriod.length > 1) {
					StringBuffer CashPeriod = new StringBuffer("!");
					for (int itr13 = 1; itr13 < CshMovPeriod.length; itr13++) {
						StringBuffer CshPeriod = new StringBuffer("@");
						String[] PdCashMov = CshMovPeriod[itr13].split("@");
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
						if (!PdCashMov[5]
								.equalsIgnoreCase(" ")
								&& !PdCashMov[5]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdCashMov[5].toString());
							PdCashMov[5] = (dt.getSqlDate()).toLocaleString()
									.substring(0, 12);
						}
						if (!PdCashMov[6]
								.equalsIgnoreCase(" ")
								&& !PdCashMov[6]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdCashMov[6].toString());
							PdCashMov[6] = (dt.getSqlDate()).toLocaleString()
									.substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PdCashMov[9],
										"1");
						PdCashMov[9] = Descrptn;
						// This is the same status move, applied after the field 9 lookup.
						if ((PdCashMov[5]
								.equalsIgnoreCase(" ") || PdCashMov[5]
								.equalsIgnoreCase(""))
								&& (PdCashMov[9]
										.equalsIgnoreCase("Unknown")
										|| PdCashMov[9]
												.equalsIgnoreCase("Open") || PdCashMov[9]
										.equalsIgnoreCase("Ongoing"))
								&& !PdCashMov[6]
										.equalsIgnoreCase(" ")
								&& !PdCashMov[6]
										.equalsIgnoreCase("")) {
							PdCashMov[5] = PdCashMov[9];
							PdCashMov[9] = " ";
						}
						if ((PdCashMov[6]
								.equalsIgnoreCase(" ") || PdCashMov[6]
								.equalsIgnoreCase(""))
								&& (PdCashMov[9]
										.equalsIgnoreCase("Unknown")
										|| PdCashMov[9]
												.equalsIgnoreCase("Open") || PdCashMov[9]
										.equalsIgnoreCase("Ongoing"))
								&& !PdCashMov[5]
										.equalsIgnoreCase(" ")
								&& !PdCashMov[5]
										.equalsIgnoreCase("")) {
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
				if (Cash_Period_reform.toString().equalsIgnoreCase(
						"")) {
					CshMvDtls_Reform.append(" ");
					CshMvDtls_Reform.append("::");
				} else
					CshMvDtls_Reform.append(Cash_Period_reform);
				// The object now carries the rewritten cash string, which is regrouped by basis in
				// the second pass.
				MoIn.setCshMvDtls(CshMvDtls_Reform);

				// Security movement records carry the security number in field 1. Field 3's
				// description is later matched against Credit and Debit.
				String[] SecMovDtls = MoIn.getSecMvDtls().toString()
						.split("::");
				StringBuffer SecMvDtls_Reform = new StringBuffer("::");
				StringBuffer Sec_Dates_reform = new StringBuffer();
				String[] SecMovDts = SecMovDtls[1].split("!");
				if (SecMovDts.length > 1) {
					StringBuffer SecDates = new StringBuffer("!");
					for (int itr15 = 1; itr15 < SecMovDts.length; itr15++) {
						StringBuffer SecDate = new StringBuffer("@");
						// Security date records: fields 3, 4 and 5 are codes, field 6 is a date
						// and field 7 is a status.
						String[] DtSecMov = SecMovDts[itr15].split("@");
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
						if (!DtSecMov[6].equalsIgnoreCase(" ")
								&& !DtSecMov[6]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(DtSecMov[6].toString());
							DtSecMov[6] = (dt.getSqlDate()).toLocaleString()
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
				if (Sec_Dates_reform.toString().equalsIgnoreCase(
						"")) {
					SecMvDtls_Reform.append(" ");
					SecMvDtls_Reform.append("::");
				} else
					SecMvDtls_Reform.append(Sec_Dates_reform);
				String[] SecMovRts = SecMovDtls[2].split("!");
				StringBuffer Sec_Rates_reform = new StringBuffer();
				if (SecMovRts.length > 1) {
					StringBuffer SecRates = new StringBuffer("!");
					for (int itr17 = 1; itr17 < SecMovRts.length; itr17++) {
						StringBuffer SecRate = new StringBuffer("@");
						String[] RtSecMov = SecMovRts[itr17].split("@");
						StringBuffer SecRatio = new StringBuffer();
						int Flag_SR = 0;
						// Security rate records put the code in field 5 and the ratio parts in
						// fields 8 and 9. The test reads field 5 before it is replaced below.
						if ((RtSecMov[5].equalsIgnoreCase("18")
								|| RtSecMov[5].equalsIgnoreCase("25")
								|| RtSecMov[5].equalsIgnoreCase("35")
								|| RtSecMov[5].equalsIgnoreCase("36") || RtSecMov[5]
								.equalsIgnoreCase("37"))
								&& !RtSecMov[8].equalsIgnoreCase("0.0")
								&& !RtSecMov[8].equalsIgnoreCase(null)
								&& !RtSecMov[8]
										.equalsIgnoreCase("")
								&& !RtSecMov[9].equalsIgnoreCase("0.0")
								&& !RtSecMov[9].equalsIgnoreCase(null)
								&& !RtSecMov[9]
										.equalsIgnoreCase("")) {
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
						// Field 18 must exist in every security rate record.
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
				if (Sec_Rates_reform.toString().equalsIgnoreCase(
						"")) {
					SecMvDtls_Reform.append(" ");
					SecMvDtls_Reform.append("::");
				} else
					SecMvDtls_Reform.append(Sec_Rates_reform);
				// Security price records have codes in fields 3 to 8 and 13.
				String[] SecMovPrc = SecMovDtls[3].split("!");
				StringBuffer Sec_Price_reform = new StringBuffer();
				if (SecMovPrc.length > 1) {
					StringBuffer SecPrices = new StringBuffer("!");
					for (int itr19 = 1; itr19 < SecMovPrc.length; itr19++) {
						StringBuffer SecPrice = new StringBuffer("@");
						String[] PrSecMov = SecMovPrc[itr19].split("@");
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
				if (Sec_Price_reform.toString().equalsIgnoreCase(
						"")) {
					SecMvDtls_Reform.append(" ");
					SecMvDtls_Reform.append("::");
				} else
					SecMvDtls_Reform.append(Sec_Price_reform);
				// Security period records have dates in fields 6 and 7 and a status in field 10.
				String[] SecMovPeriod = SecMovDtls[4].split("!");
				StringBuffer Sec_Period_reform = new StringBuffer();
				if (SecMovPeriod.length > 1) {
					StringBuffer SecPeriods = new StringBuffer("!");
					for (int itr19 = 1; itr19 < SecMovPeriod.length; itr19++) {
						StringBuffer SecPeriod = new StringBuffer("@");
						String[] PdSecMov = SecMovPeriod[itr19].split("@");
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
						if (!PdSecMov[6].equalsIgnoreCase(" ")
								&& !PdSecMov[6]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdSecMov[6].toString());
							PdSecMov[6] = (dt.getSqlDate()).toLocaleString()
									.substring(0, 12);
						}
						if (!PdSecMov[7].equalsIgnoreCase(" ")
								&& !PdSecMov[7]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdSecMov[7].toString());
							PdSecMov[7] = (dt.getSqlDate()).toLocaleString()
									.substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid, PdSecMov[10],
										"1");
						PdSecMov[10] = Descrptn;
						// This is the same status move, applied to fields 6, 7 and 10.
						if ((PdSecMov[6]
								.equalsIgnoreCase(" ") || PdSecMov[6]
								.equalsIgnoreCase(""))
								&& (PdSecMov[10]
										.equalsIgnoreCase("Unknown")
										|| PdSecMov[10]
												.equalsIgnoreCase("Open") || PdSecMov[10]
										.equalsIgnoreCase("Ongoing"))
								&& !PdSecMov[7]
										.equalsIgnoreCase(" ")
								&& !PdSecMov[7]
										.equalsIgnoreCase("")) {
							PdSecMov[6] = PdSecMov[10];
							PdSecMov[10] = " ";
						}
						if ((PdSecMov[7]
								.equalsIgnoreCase(" ") || PdSecMov[7]
								.equalsIgnoreCase(""))
								&& (PdSecMov[10]
										.equalsIgnoreCase("Unknown")
										|| PdSecMov[10]
												.equalsIgnoreCase("Open") || PdSecMov[10]
										.equalsIgnoreCase("Ongoing"))
								&& !PdSecMov[6]
										.equalsIgnoreCase(" ")
								&& !PdSecMov[6]
										.equalsIgnoreCase("")) {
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
				if (Sec_Period_reform.toString().equalsIgnoreCase(
						"")) {
					SecMvDtls_Reform.append(" ");
					SecMvDtls_Reform.append("::");
				} else
					SecMvDtls_Reform.append(Sec_Period_reform);
				// All three rewritten strings are now stored on the object.
				MoIn.setSecMvDtls(SecMvDtls_Reform);
				// The object is appended to the shared vector used by every group.
				OptnLevelDtl.append(MoIn);
			}
			// The same vector is added again for each group, so every element of OptnLevelDtls_mul
			// is the same object.
			OptnLevelDtls_mul.add(OptnLevelDtl);
		}
		// The golden side is built the same way, with one shared vector across all groups.
		MasterCraftVector OptnLevelDtlsOut_mul = new MasterCraftVector();
		MasterCraftVector OptnLevelDtlOut = new MasterCraftVector();

		// rslt_GADtls is a vector of groups of MoGoldenAnn, rewritten the same way as the incoming
		// groups.
		for (int itr34 = 0; itr34 < rslt_GADtls.nElem(); itr34++) {
			MasterCraftVector OutGADtls = (MasterCraftVector) rslt_GADtls
					.elementAt(itr34);
			for (int itr21 = 0; itr21 < OutGADtls.nElem(); itr21++) {
				MoGoldenAnn MoGA = (MoGoldenAnn) OutGADtls.get(itr21);
				// In golden option strings, fields 2, 5 and 6 are looked up; field 7 is not,
				// unlike the incoming option string.
				String[] optnOut = MoGA.getOutOptnStr().toString().split("@");
				StringBuffer OptnOut_refrm = new StringBuffer("@");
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
					// An option string with no fields is left as it is.
					for (int itr22 = 1; itr22 < optnOut.length; itr22++) {
						OptnOut_refrm.append(optnOut[itr22]);
						OptnOut_refrm.append("@");
					}
					MoGA.setOutOptnStr(OptnOut_refrm);
				}
				// The golden dates/rates/prices/periods string uses the same layout and field
				// positions as the incoming one.
				String[] OutDtRtPr = MoGA.getOptnDtRtPr().toString()
						.split("::");
				StringBuffer OutDtRtPr_Reform = new StringBuffer("::");
				String[] OptnDates = OutDtRtPr[1].split("!");
				StringBuffer DatesOut_reform = new StringBuffer();
				if (OptnDates.length > 1) {
					StringBuffer DatesOut = new StringBuffer("!");
					DatesOut_reform = new StringBuffer();
					for (int itr23 = 1; itr23 < OptnDates.length; itr23++) {
						String[] OptnOutDt = OptnDates[itr23].split("@");
						StringBuffer dateout_val = new StringBuffer("@");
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
							if (!OptnOutDt[5]
									.equalsIgnoreCase(" ")
									&& !OptnOutDt[5]
											.equalsIgnoreCase("")) {
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnOutDt[5].toString());
								OptnOutDt[5] = (dt.getSqlDate())
										.toLocaleString().substring(0, 12);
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
				if (DatesOut_reform.toString().equalsIgnoreCase(
						"")) {
					OutDtRtPr_Reform.append(" ");
					OutDtRtPr_Reform.append("::");
				} else
					OutDtRtPr_Reform.append(DatesOut_reform);
				String[] OptnOutRates = OutDtRtPr[2].split("!");
				StringBuffer RatesOut_reform = new StringBuffer();
				if (OptnOutRates.length > 1) {
					StringBuffer RatesOut = new StringBuffer("!");
					for (int itr25 = 1; itr25 < OptnOutRates.length; itr25++) {
						String[] OptnOutRt = OptnOutRates[itr25].split("@");
						StringBuffer rateout_val = new StringBuffer("@");
						StringBuffer SecRatio_Out = new StringBuffer();
						int Flag_SR = 0;
						if (OptnOutRt.length > 1) {
							// The ratio test in golden option rates reads field 4, with the parts
							// in fields 7 and 8, as on the incoming side.
							if ((OptnOutRt[4].equalsIgnoreCase("18")
									|| OptnOutRt[4].equalsIgnoreCase("25")
									|| OptnOutRt[4].equalsIgnoreCase("35")
									|| OptnOutRt[4].equalsIgnoreCase("36") || OptnOutRt[4]
									.equalsIgnoreCase("37"))
									&& !OptnOutRt[7].equalsIgnoreCase("0.0")
									&& !OptnOutRt[7].equalsIgnoreCase(null)
									&& !OptnOutRt[7]
											.equalsIgnoreCase("")
									&& !OptnOutRt[8].equalsIgnoreCase("0.0")
									&& !OptnOutRt[8].equalsIgnoreCase(null)
									&& !OptnOutRt[8]
											.equalsIgnoreCase("")) {
								Flag_SR = 1;
								SecRatio_Out.append(OptnOutRt[7].toString());
								SecRatio_Out.append("/");
								SecRatio_Out.append(OptnOutRt[8].toString());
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
								OptnOutRt[7] = SecRatio_Out.toString();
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
				if (RatesOut_reform.toString().equalsIgnoreCase(
						"")) {
					OutDtRtPr_Reform.append(" ");
					OutDtRtPr_Reform.append("::");
				} else
					OutDtRtPr_Reform.append(RatesOut_reform);
				String[] OptnOutPrice = OutDtRtPr[3].split("!");
				StringBuffer PriceOut_reform = new StringBuffer();
				if (OptnOutPrice.length > 1) {
					StringBuffer PriceOut = new StringBuffer("!");
					for (int itr26 = 1; itr26 < OptnOutPrice.length; itr26++) {
						String[] OptnOutPr = OptnOutPrice[itr26].split("@");
						StringBuffer priceout_val = new StringBuffer("@");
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
				if (PriceOut_reform.toString().equalsIgnoreCase(
						"")) {
					OutDtRtPr_Reform.append(" ");
					OutDtRtPr_Reform.append("::");
				} else
					OutDtRtPr_Reform.append(PriceOut_reform);
				// Golden option periods have dates in fields 5 and 6 and a status in field 9.
				String[] OptnOutPeriod = OutDtRtPr[4].split("!");
				StringBuffer PeriodOut_reform = new StringBuffer();
				if (OptnOutPeriod.length > 1) {
					StringBuffer PeriodOut = new StringBuffer("!");
					for (int itr26 = 1; itr26 < OptnOutPeriod.length; itr26++) {
						String[] OptnOutPd = OptnOutPeriod[itr26].split("@");
						StringBuffer periodout_val = new StringBuffer("@");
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
							if (!OptnOutPd[5]
									.equalsIgnoreCase(" ")
									&& !OptnOutPd[5]
											.equalsIgnoreCase("")) {
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnOutPd[5].toString());
								OptnOutPd[5] = (dt.getSqlDate())
										.toLocaleString().substring(0, 12);
							}

							if (!OptnOutPd[6]
									.equalsIgnoreCase(" ")
									&& !OptnOutPd[6]
											.equalsIgnoreCase("")) {
								MasterCraftDate dt = new MasterCraftDate();
								dt.setDate(OptnOutPd[6].toString());
								OptnOutPd[6] = (dt.getSqlDate())
										.toLocaleString().substring(0, 12);
							}
							cdid = Integer.valueOf("8710000");
							Descrptn = DomainCodesManager.getInstance()
									.getDomainLongDescription(cdid,
											OptnOutPd[9], "1");
							OptnOutPd[9] = Descrptn;
							if ((OptnOutPd[5]
									.equalsIgnoreCase(" ") || OptnOutPd[5]
									.equalsIgnoreCase(""))
									&& (OptnOutPd[9]
											.equalsIgnoreCase("Unknown")
											|| OptnOutPd[9]
													.equalsIgnoreCase("Open") || OptnOutPd[9]
											.equalsIgnoreCase("Ongoing"))
									&& !OptnOutPd[6]
											.equalsIgnoreCase(" ")
									&& !OptnOutPd[6]
											.equalsIgnoreCase("")) {
								OptnOutPd[5] = OptnOutPd[9];
								OptnOutPd[9] = " ";
							}
							if ((OptnOutPd[6]
									.equalsIgnoreCase(" ") || OptnOutPd[6]
									.equalsIgnoreCase(""))
									&& (OptnOutPd[9]
											.equalsIgnoreCase("Unknown")
											|| OptnOutPd[9]
													.equalsIgnoreCase("Open") || OptnOutPd[9]
											.equalsIgnoreCase("Ongoing"))
									&& !OptnOutPd[5]
											.equalsIgnoreCase(" ")
									&& !OptnOutPd[5]
											.equalsIgnoreCase("")) {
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
				if (PeriodOut_reform.toString().equalsIgnoreCase(
						"")) {
					OutDtRtPr_Reform.append(" ");
					OutDtRtPr_Reform.append("::");
				} else
					OutDtRtPr_Reform.append(PeriodOut_reform);
				MoGA.setOptnDtRtPr(OutDtRtPr_Reform);
				// Golden cash records have one field fewer at the front than incoming ones.
				// Positions from field 3 on are shifted down by one.
				String[] CashMovDtlsOut = MoGA.getCshMvDtls().toString().split(
						"::");
				StringBuffer CshMvDtlsOut_Reform = new StringBuffer("::");
				StringBuffer Cash_DatesOut_reform = new StringBuffer();
				String[] CshMovOutDts = CashMovDtlsOut[1].split("!");
				if (CshMovOutDts.length > 1) {
					StringBuffer CashOutDates = new StringBuffer("!");
					for (int itr25 = 1; itr25 < CshMovOutDts.length; itr25++) {
						StringBuffer CshOutDate = new StringBuffer("@");
						// Golden cash date records: fields 1 and 3 are codes, field 4 is a date
						// and field 5 is a status. Field 2 is left raw and is the basis key in the
						// regrouping pass.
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
						if (!DtOutCashMov[4]
								.equalsIgnoreCase(" ")
								&& !DtOutCashMov[4]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(DtOutCashMov[4].toString());
							DtOutCashMov[4] = (dt.getSqlDate())
									.toLocaleString().substring(0, 12);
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
				if (Cash_DatesOut_reform.toString().equalsIgnoreCase(
						"")) {
					CshMvDtlsOut_Reform.append(" ");
					CshMvDtlsOut_Reform.append("::");
				} else
					CshMvDtlsOut_Reform.append(Cash_DatesOut_reform);
				String[] CshMovOutRts = CashMovDtlsOut[2].split("!");
				StringBuffer Cash_RatesOut_reform = new StringBuffer();
				if (CshMovOutRts.length > 1) {
					StringBuffer CashRates = new StringBuffer("!");
					for (int itr27 = 1; itr27 < CshMovOutRts.length; itr27++) {
						StringBuffer CshOutRate = new StringBuffer("@");
						String[] RtOutCashMov = CshMovOutRts[itr27].split("@");
						StringBuffer SecRatio_Out = new StringBuffer();
						int Flag_SR = 0;
						// The golden cash-rate test reads field 3 before the lookup below replaces
						// it, with the parts in fields 6 and 7.
						if ((RtOutCashMov[3].equalsIgnoreCase("18")
								|| RtOutCashMov[3].equalsIgnoreCase("25")
								|| RtOutCashMov[3].equalsIgnoreCase("35")
								|| RtOutCashMov[3].equalsIgnoreCase("36") || RtOutCashMov[3]
								.equalsIgnoreCase("37"))
								&& !RtOutCashMov[6].equalsIgnoreCase("0.0")
								&& !RtOutCashMov[6].equalsIgnoreCase(null)
								&& !RtOutCashMov[6]
										.equalsIgnoreCase("")
								&& !RtOutCashMov[7].equalsIgnoreCase("0.0")
								&& !RtOutCashMov[7].equalsIgnoreCase(null)
								&& !RtOutCashMov[7]
										.equalsIgnoreCase("")) {
							Flag_SR = 1;
							SecRatio_Out.append(RtOutCashMov[6].toString());
							SecRatio_Out.append("/");
							SecRatio_Out.append(RtOutCashMov[7].toString());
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
						// Field 16 must exist in every golden cash-rate record.
						cdid = Integer.valueOf("8290000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										RtOutCashMov[16], "1");
						RtOutCashMov[16] = Descrptn;
						if (Flag_SR == 1) {
							RtOutCashMov[6] = "";
							RtOutCashMov[7] = "";
							RtOutCashMov[6] = SecRatio_Out.toString();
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
				if (Cash_RatesOut_reform.toString().equalsIgnoreCase(
						"")) {
					CshMvDtlsOut_Reform.append(" ");
					CshMvDtlsOut_Reform.append("::");
				} else
					CshMvDtlsOut_Reform.append(Cash_RatesOut_reform);
				// Golden cash price records have codes in fields 1 and 3 to 6, and in field 11.
				String[] CshMovOutPrc = CashMovDtlsOut[3].split("!");
				StringBuffer Cash_PriceOut_reform = new StringBuffer();
				if (CshMovOutPrc.length > 1) {
					StringBuffer CashOutPrice = new StringBuffer("!");
					for (int itr27 = 1; itr27 < CshMovOutPrc.length; itr27++) {
						StringBuffer CshOutPrice = new StringBuffer("@");
						String[] PrOutCashMov = CshMovOutPrc[itr27].split("@");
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
				if (Cash_PriceOut_reform.toString().equalsIgnoreCase(
						"")) {
					CshMvDtlsOut_Reform.append(" ");
					CshMvDtlsOut_Reform.append("::");
				} else
					CshMvDtlsOut_Reform.append(Cash_PriceOut_reform);
				// Golden cash period records have dates in fields 4 and 5 and a status in field 8.
				String[] CshMovOutPeriod = CashMovDtlsOut[4].split("!");
				StringBuffer Cash_PeriodOut_reform = new StringBuffer();
				if (CshMovOutPeriod.length > 1) {
					StringBuffer CashOutPeriod = new StringBuffer("!");
					for (int itr27 = 1; itr27 < CshMovOutPeriod.length; itr27++) {
						StringBuffer CshOutPeriod = new StringBuffer("@");
						String[] PdOutCashMov = CshMovOutPeriod[itr27]
								.split("@");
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
						if (!PdOutCashMov[4]
								.equalsIgnoreCase(" ")
								&& !PdOutCashMov[4]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdOutCashMov[4].toString());
							PdOutCashMov[4] = (dt.getSqlDate())
									.toLocaleString().substring(0, 12);
						}
						if (!PdOutCashMov[5]
								.equalsIgnoreCase(" ")
								&& !PdOutCashMov[5]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdOutCashMov[5].toString());
							PdOutCashMov[5] = (dt.getSqlDate())
									.toLocaleString().substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PdOutCashMov[8], "1");
						PdOutCashMov[8] = Descrptn;
						// This is the same status move, applied to fields 4, 5 and 8.
						if ((PdOutCashMov[4]
								.equalsIgnoreCase(" ") || PdOutCashMov[4]
								.equalsIgnoreCase(""))
								&& (PdOutCashMov[8]
										.equalsIgnoreCase("Unknown")
										|| PdOutCashMov[8]
												.equalsIgnoreCase("Open") || PdOutCashMov[8]
										.equalsIgnoreCase("Ongoing"))
								&& !PdOutCashMov[5]
										.equalsIgnoreCase(" ")
								&& !PdOutCashMov[5]
										.equalsIgnoreCase("")) {
							PdOutCashMov[4] = PdOutCashMov[8];
							PdOutCashMov[8] = " ";
						}
						if ((PdOutCashMov[5]
								.equalsIgnoreCase(" ") || PdOutCashMov[5]
								.equalsIgnoreCase(""))
								&& (PdOutCashMov[8]
										.equalsIgnoreCase("Unknown")
										|| PdOutCashMov[8]
												.equalsIgnoreCase("Open") || PdOutCashMov[8]
										.equalsIgnoreCase("Ongoing"))
								&& !PdOutCashMov[4]
										.equalsIgnoreCase(" ")
								&& !PdOutCashMov[4]
										.equalsIgnoreCase("")) {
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
				if (Cash_PeriodOut_reform.toString().equalsIgnoreCase(
						"")) {
					CshMvDtlsOut_Reform.append(" ");
					CshMvDtlsOut_Reform.append("::");
				} else
					CshMvDtlsOut_Reform.append(Cash_PeriodOut_reform);
				MoGA.setCshMvDtls(CshMvDtlsOut_Reform);
				// Golden security records keep the security number in field 1 and the looked-up
				// basis text in field 3, as on the incoming side.
				String[] SecMovOutDtls = MoGA.getSecMvDtls().toString().split(
						"::");
				StringBuffer SecMvDtlsOut_Reform = new StringBuffer("::");
				StringBuffer Sec_DatesOut_reform = new StringBuffer();
				String[] SecMovOutDts = SecMovOutDtls[1].split("!");
				if (SecMovOutDts.length > 1) {
					StringBuffer SecOutDates = new StringBuffer("!");
					for (int itr29 = 1; itr29 < SecMovOutDts.length; itr29++) {
						StringBuffer SecOutDate = new StringBuffer("@");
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
						if (!DtOutSecMov[5]
								.equalsIgnoreCase(" ")
								&& !DtOutSecMov[5]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(DtOutSecMov[5].toString());
							DtOutSecMov[5] = (dt.getSqlDate())
									.toLocaleString().substring(0, 12);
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
				if (Sec_DatesOut_reform.toString().equalsIgnoreCase(
						"")) {
					SecMvDtlsOut_Reform.append(" ");
					SecMvDtlsOut_Reform.append("::");
				} else
					SecMvDtlsOut_Reform.append(Sec_DatesOut_reform);
				String[] SecMovOutRts = SecMovOutDtls[2].split("!");
				StringBuffer Sec_RatesOut_reform = new StringBuffer();
				if (SecMovOutRts.length > 1) {
					StringBuffer SecOutRates = new StringBuffer("!");
					for (int itr31 = 1; itr31 < SecMovOutRts.length; itr31++) {
						StringBuffer SecOutRate = new StringBuffer("@");
						String[] RtSecOutMov = SecMovOutRts[itr31].split("@");
						StringBuffer SecRatio_Out = new StringBuffer();
						int Flag_SR = 0;
						// Golden security rates put the code in field 4 and the ratio parts in
						// fields 7 and 8.
						if ((RtSecOutMov[4].equalsIgnoreCase("18")
								|| RtSecOutMov[4].equalsIgnoreCase("25")
								|| RtSecOutMov[4].equalsIgnoreCase("35")
								|| RtSecOutMov[4].equalsIgnoreCase("36") || RtSecOutMov[4]
								.equalsIgnoreCase("37"))
								&& !RtSecOutMov[7].equalsIgnoreCase("0.0")
								&& !RtSecOutMov[7].equalsIgnoreCase(null)
								&& !RtSecOutMov[7]
										.equalsIgnoreCase("")
								&& !RtSecOutMov[8].equalsIgnoreCase("0.0")
								&& !RtSecOutMov[8].equalsIgnoreCase(null)
								&& !RtSecOutMov[8]
										.equalsIgnoreCase("")) {
							Flag_SR = 1;
							SecRatio_Out.append(RtSecOutMov[7].toString());
							SecRatio_Out.append("/");
							SecRatio_Out.append(RtSecOutMov[8].toString());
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
							RtSecOutMov[7] = SecRatio_Out.toString();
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
				if (Sec_RatesOut_reform.toString().equalsIgnoreCase(
						"")) {
					SecMvDtlsOut_Reform.append(" ");
					SecMvDtlsOut_Reform.append("::");
				} else
					SecMvDtlsOut_Reform.append(Sec_RatesOut_reform);
				// Golden security price records have codes in fields 3 to 7 and 12.
				String[] SecMovOutPrc = SecMovOutDtls[3].split("!");
				StringBuffer Sec_PriceOut_reform = new StringBuffer();
				if (SecMovOutPrc.length > 1) {
					StringBuffer SecOutPrices = new StringBuffer("!");
					for (int itr33 = 1; itr33 < SecMovOutPrc.length; itr33++) {
						StringBuffer SecOutPrice = new StringBuffer("@");
						String[] PrSecOutMov = SecMovOutPrc[itr33].split("@");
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
				if (Sec_PriceOut_reform.toString().equalsIgnoreCase(
						"")) {
					SecMvDtlsOut_Reform.append(" ");
					SecMvDtlsOut_Reform.append("::");
				} else
					SecMvDtlsOut_Reform.append(Sec_PriceOut_reform);
				// Golden security periods have dates in fields 5 and 6 and a status in field 9.
				String[] SecMovOutPeriod = SecMovOutDtls[4].split("!");
				StringBuffer Sec_PeriodOut_reform = new StringBuffer();
				if (SecMovOutPeriod.length > 1) {
					StringBuffer SecOutPeriods = new StringBuffer("!");
					for (int itr33 = 1; itr33 < SecMovOutPeriod.length; itr33++) {
						StringBuffer SecOutPeriod = new StringBuffer("@");
						String[] PdSecOutMov = SecMovOutPeriod[itr33]
								.split("@");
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
						if (!PdSecOutMov[5]
								.equalsIgnoreCase(" ")
								&& !PdSecOutMov[5]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdSecOutMov[5].toString());
							PdSecOutMov[5] = (dt.getSqlDate())
									.toLocaleString().substring(0, 12);
						}
						if (!PdSecOutMov[6]
								.equalsIgnoreCase(" ")
								&& !PdSecOutMov[6]
										.equalsIgnoreCase("")) {
							MasterCraftDate dt = new MasterCraftDate();
							dt.setDate(PdSecOutMov[6].toString());
							PdSecOutMov[6] = (dt.getSqlDate())
									.toLocaleString().substring(0, 12);
						}
						cdid = Integer.valueOf("8710000");
						Descrptn = DomainCodesManager.getInstance()
								.getDomainLongDescription(cdid,
										PdSecOutMov[9], "1");
						PdSecOutMov[9] = Descrptn;
						// This is the same status move, applied to fields 5, 6 and 9.
						if ((PdSecOutMov[5]
								.equalsIgnoreCase(" ") || PdSecOutMov[5]
								.equalsIgnoreCase(""))
								&& (PdSecOutMov[9]
										.equalsIgnoreCase("Unknown")
										|| PdSecOutMov[9]
												.equalsIgnoreCase("Open") || PdSecOutMov[9]
										.equalsIgnoreCase("Ongoing"))
								&& !PdSecOutMov[6]
										.equalsIgnoreCase(" ")
								&& !PdSecOutMov[6]
										.equalsIgnoreCase("")) {
							PdSecOutMov[5] = PdSecOutMov[9];
							PdSecOutMov[9] = " ";
						}
						if ((PdSecOutMov[6]
								.equalsIgnoreCase(" ") || PdSecOutMov[6]
								.equalsIgnoreCase(""))
								&& (PdSecOutMov[9]
										.equalsIgnoreCase("Unknown")
										|| PdSecOutMov[9]
												.equalsIgnoreCase("Open") || PdSecOutMov[9]
										.equalsIgnoreCase("Ongoing"))
								&& !PdSecOutMov[5]
										.equalsIgnoreCase(" ")
								&& !PdSecOutMov[5]
										.equalsIgnoreCase("")) {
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
				if (Sec_PeriodOut_reform.toString().equalsIgnoreCase(
						"")) {
					SecMvDtlsOut_Reform.append(" ");
					SecMvDtlsOut_Reform.append("::");
				} else
					SecMvDtlsOut_Reform.append(Sec_PeriodOut_reform);
				// The rewritten security string is stored back before the object is appended.
				MoGA.setSecMvDtls(SecMvDtlsOut_Reform);
				// The object is appended to the one vector shared by all golden groups.
				OptnLevelDtlOut.append(MoGA);
			}
			OptnLevelDtlsOut_mul.add(OptnLevelDtlOut);
		}

		// Only element 0 is read. Because every group shares one vector, it holds every object. At
		// least one group must have come back, or get(0) throws.
		MasterCraftVector InNewOptnDtls = (MasterCraftVector) OptnLevelDtls_mul
				.get(0);
		MasterCraftVector OutNewOptnDtls = (MasterCraftVector) OptnLevelDtlsOut_mul
				.get(0);

		// Second pass: each object's rewritten security and cash strings are regrouped into
		// blocks. Security movements are grouped by basis type and security number, cash movements
		// by basis value.
		for (int itrIn = 0; itrIn < InNewOptnDtls.nElem(); itrIn++) {
			MoIncomingAnn MoIn = (MoIncomingAnn) InNewOptnDtls.get(itrIn);

			String[] SecMovDtls = MoIn.getSecMvDtls().toString().split("::");
			String[] CshMovDtls = MoIn.getCshMvDtls().toString().split("::");

			// The set collects security numbers from all four groups, keeping each number once.
			Set SecNums_in = new HashSet();

			// After the first pass an empty group reads " ", which has length 1. Length above 1
			// means the group holds records.
			if (SecMovDtls[1].length() > 1) {
				String[] Dates = SecMovDtls[1].split("!");
				if (Dates.length > 1) {
					for (int id = 1; id < Dates.length; id++) {
						String[] Dt = Dates[id].split("@");
						// Field 1 is the security number. Every record must have at least two
						// fields.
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
			// HashSet order is unspecified, so the order of security blocks within a basis type is
			// not fixed.
			Object[] Final_SecNums = SecNums_in.toArray();

			String BasisType;
			// Credit blocks always come before Debit blocks. A record matches when field 3, the
			// description from the first pass, equals the basis type ignoring case.
			ArrayList BasisTypsSM = new ArrayList();
			BasisTypsSM.add("Credit");
			BasisTypsSM.add("Debit");
			int secExists = 0;
			int inLoop = 0;
			// Output format: "&&" followed by one block per (basis type, security number) pair,
			// each "::header" + "::g1::g2::g3::g4::" + "&&". A pair with no matching record still
			// yields a block, with header "::".
			StringBuffer FinalString = new StringBuffer("&&");
			// Every security number is visited under both basis types, so N numbers give 2N
			// blocks.
			for (int BsTyp = 0; BsTyp < BasisTypsSM.size(); BsTyp++) {
				BasisType = (String) BasisTypsSM.get(BsTyp);

				// Each pass rescans all four groups for this security and basis.
				for (int secNm = 0; secNm < Final_SecNums.length; secNm++) {
					StringBuffer newString = new StringBuffer();
					StringBuffer secNumStr = new StringBuffer("::");
					String SecurityNum = (String) Final_SecNums[secNm];
					if (SecMovDtls.length > 1) {
						String[] SecMovDts = SecMovDtls[1].split("!");
						String[] SecMovRts = SecMovDtls[2].split("!");
						String[] SecMovPrc = SecMovDtls[3].split("!");
						String[] SecMovPeriod = SecMovDtls[4].split("!");
						// secExists is reset per pair, so each block gets its own header.
						secExists = 0;
						newString.append("::");

						if (SecMovDts.length > 1) {
							inLoop = 1;
							newString.append("!");
							for (int dt = 1; dt < SecMovDts.length; dt++) {
								String[] Date = SecMovDts[dt].split("@");
								// Matching needs fields 1 and 3 in every record.
								if (SecurityNum.equalsIgnoreCase(Date[1])
										&& BasisType
												.equalsIgnoreCase(Date[3])) {
									// The header takes fields 1 to 4 of the first matching record,
									// searched in date, rate, price, period order. Later matches
									// only add rows.
									if (secExists != 1) {
										secExists = 1;
										secNumStr.append("@");
										secNumStr.append(Date[1]);
										secNumStr.append("@");
										secNumStr.append(Date[2]);
										secNumStr.append("@");
										secNumStr.append(Date[3]);
										secNumStr.append("@");
										secNumStr.append(Date[4]);
										secNumStr.append("@");
									}
									// The whole rewritten record is copied into the block
									// unchanged.
									newString.append(SecMovDts[dt]);
									newString.append("!");
								}
							}
						}
						// A group with records but no match for this pair is written as "!", not "
						// ". A group with no records is written as " ".
						if (inLoop != 1)
							newString.append(" ");
						inLoop = 0;
						newString.append("::");

						if (SecMovRts.length > 1) {
							inLoop = 1;
							newString.append("!");
							for (int rt = 1; rt < SecMovRts.length; rt++) {
								String[] Rate = SecMovRts[rt].split("@");
								if (SecurityNum.equalsIgnoreCase(Rate[1])
										&& BasisType
												.equalsIgnoreCase(Rate[3])) {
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
						if (inLoop != 1)
							newString.append(" ");
						inLoop = 0;
						newString.append("::");

						if (SecMovPrc.length > 1) {
							inLoop = 1;
							newString.append("!");
							for (int pr = 1; pr < SecMovPrc.length; pr++) {
								String[] Price = SecMovPrc[pr].split("@");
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
						if (inLoop != 1)
							newString.append(" ");
						inLoop = 0;
						newString.append("::");

						if (SecMovPeriod.length > 1) {
							inLoop = 1;
							newString.append("!");
							for (int pd = 1; pd < SecMovPeriod.length; pd++) {
								String[] Period = SecMovPeriod[pd].split("@");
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
						if (inLoop != 1)
							newString.append(" ");
						inLoop = 0;
						newString.append("::");
					}
					// Header first, then the four groups, then the "&&" closing the block.
					FinalString.append(secNumStr);
					FinalString.append(newString);
					FinalString.append("&&");
				}
			}
			// The buffer is still "&&" only when there are no security numbers at all. A
			// four-group placeholder of spaces is then stored instead.
			if (FinalString.toString().equalsIgnoreCase("&&")) {
				FinalString = new StringBuffer();
				FinalString.append(":: :: :: ::");
			}
			// The regrouped string replaces the first-pass security string on the object.
			MoIn.setSecMvDtls(FinalString);
			ArrayList BasisValues;
			// cash basis types
			Set CshBasisTyp_in = new HashSet();
			// Cash movements are grouped by the value of field 3 alone, with no Credit/Debit
			// split.
			if (CshMovDtls[1].length() > 1) {
				String[] Dates = CshMovDtls[1].split("!");
				if (Dates.length > 1) {
					for (int id = 1; id < Dates.length; id++) {
						String[] Dt = Dates[id].split("@");
						// Field 3 must exist in every incoming cash record.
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
			// Each distinct basis value appears once.
			Object[] Final_BasisTyps = CshBasisTyp_in.toArray();
			BasisValues = new ArrayList();
			// The array is walked backwards. The set's order is unspecified, so this does not sort
			// the basis values.
			for (k = Final_BasisTyps.length - 1; k >= 0; k--)
				BasisValues.add(Final_BasisTyps[k].toString());
			String BsTypIn;
			int basisExists = 0;
			FinalString = new StringBuffer("&&");
			// One "&&"-closed block is produced per distinct basis value, with the same four-group
			// body as the security blocks.
			for (int bsTyp = 0; bsTyp < BasisValues.size(); bsTyp++) {
				StringBuffer newString = new StringBuffer();
				StringBuffer basisTypStr = new StringBuffer("::");
				BsTypIn = (String) BasisValues.get(bsTyp);
				if (CshMovDtls.length > 1) {
					String[] CshMovDts = CshMovDtls[1].split("!");
					String[] CshMovRts = CshMovDtls[2].split("!");
					String[] CshMovPrc = CshMovDtls[3].split("!");
					String[] CshMovPeriod = CshMovDtls[4].split("!");
					basisExists = 0;
					newString.append("::");

					if (CshMovDts.length > 1) {
						inLoop = 1;
						newString.append("!");
						for (int dt = 1; dt < CshMovDts.length; dt++) {
							String[] Date = CshMovDts[dt].split("@");
							// A row belongs to this block when its field 3 equals the basis value,
							// ignoring case.
							if (BsTypIn.equalsIgnoreCase(Date[3])) {
								// The cash header takes field 3, then fields 1 and 2, from the
								// first matching record.
								if (basisExists != 1) {
									basisExists = 1;
									basisTypStr.append("@");
									basisTypStr.append(Date[3]);
									basisTypStr.append("@");
									basisTypStr.append(Date[1]);
									basisTypStr.append("@");
									basisTypStr.append(Date[2]);
								}
								newString.append(CshMovDts[dt]);
								newString.append("!");
							}
						}
					}
					if (inLoop != 1)
						newString.append(" ");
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
					if (inLoop != 1)
						newString.append(" ");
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
					if (inLoop != 1)
						newString.append(" ");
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
					if (inLoop != 1)
						newString.append(" ");
					inLoop = 0;
					newString.append("::");
				}

				// A basis value always matches at least one row, because it was collected from
				// these same groups.
				FinalString.append(basisTypStr);
				FinalString.append(newString);
				FinalString.append("&&");
			}
			// With no cash records at all, the placeholder of four space groups is stored.
			if (FinalString.toString().equalsIgnoreCase("&&")) {
				FinalString = new StringBuffer();
				FinalString.append(":: :: :: ::");
			}
			// The regrouped cash string replaces the first-pass cash string.
			MoIn.setCshMvDtls(FinalString);
			// set writes back the same object that is already at this index.
			InNewOptnDtls.set(itrIn, MoIn);
		}
		// Golden objects are regrouped the same way, using golden field positions.
		for (int itrOut = 0; itrOut < OutNewOptnDtls.nElem(); itrOut++) {
			MoGoldenAnn MoGA = (MoGoldenAnn) OutNewOptnDtls.get(itrOut);
			String[] SecMovOutDtls = MoGA.getSecMvDtls().toString()
					.split("::");
			String[] CshMovOutDtls = MoGA.getCshMvDtls().toString().split("::");
			// Security numbers are again field 1 of each security record.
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
			// Set order is unspecified here as well.
			Object[] Final_SecNums_out = SecNums_out.toArray();
			String BasisType;
			ArrayList BasisTypsSM = new ArrayList();
			BasisTypsSM.add("Credit");
			BasisTypsSM.add("Debit");
			int secOutExists = 0;
			int inOutLoop = 0;
			// Output has the same "&&" block format, with Credit before Debit.
			StringBuffer FinalStringOut = new StringBuffer("&&");
			for (int BsTyp = 0; BsTyp < BasisTypsSM.size(); BsTyp++) {
				BasisType = (String) BasisTypsSM.get(BsTyp);

				for (int secNm = 0; secNm < Final_SecNums_out.length; secNm++) {
					StringBuffer newOutString = new StringBuffer();
					StringBuffer secNumOutStr = new StringBuffer("::");
					String SecurityNumOut = (String) Final_SecNums_out[secNm];
					if (SecMovOutDtls.length > 1) {
						String[] SecMovOutDts = SecMovOutDtls[1].split("!");
						String[] SecMovOutRts = SecMovOutDtls[2].split("!");
						String[] SecMovOutPrc = SecMovOutDtls[3].split("!");
						String[] SecMovOutPeriod = SecMovOutDtls[4]
								.split("!");
						secOutExists = 0;
						newOutString.append("::");

						if (SecMovOutDts.length > 1) {
							inOutLoop = 1;
							newOutString.append("!");
							for (int dt = 1; dt < SecMovOutDts.length; dt++) {
								String[] Date = SecMovOutDts[dt].split("@");
								// Basis text is matched in field 3, as on the incoming side.
								if (SecurityNumOut.equalsIgnoreCase(Date[1])
										&& BasisType
												.equalsIgnoreCase(Date[3])) {
									// The golden security header takes fields 1 to 3 of the first
									// match, one field fewer than incoming.
									if (secOutExists != 1) {
										secOutExists = 1;
										secNumOutStr.append("@");
										secNumOutStr.append(Date[1]);
										secNumOutStr.append("@");
										secNumOutStr.append(Date[2]);
										secNumOutStr.append("@");
										secNumOutStr.append(Date[3]);
										secNumOutStr.append("@");
									}
									newOutString.append(SecMovOutDts[dt]);
									newOutString.append("!");
								}
							}
						}
						if (inOutLoop != 1)
							newOutString.append(" ");
						inOutLoop = 0;
						newOutString.append("::");

						if (SecMovOutRts.length > 1) {
							inOutLoop = 1;
							newOutString.append("!");
							for (int rt = 1; rt < SecMovOutRts.length; rt++) {
								String[] Rate = SecMovOutRts[rt].split("@");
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
						if (inOutLoop != 1)
							newOutString.append(" ");
						inOutLoop = 0;
						newOutString.append("::");

						if (SecMovOutPrc.length > 1) {
							inOutLoop = 1;
							newOutString.append("!");
							for (int pr = 1; pr < SecMovOutPrc.length; pr++) {
								String[] Price = SecMovOutPrc[pr].split("@");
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
						if (inOutLoop != 1)
							newOutString.append(" ");
						inOutLoop = 0;
						newOutString.append("::");

						if (SecMovOutPeriod.length > 1) {
							inOutLoop = 1;
							newOutString.append("!");
							for (int pd = 1; pd < SecMovOutPeriod.length; pd++) {
								String[] Period = SecMovOutPeriod[pd]
										.split("@");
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
						if (inOutLoop != 1)
							newOutString.append(" ");
						inOutLoop = 0;
						newOutString.append("::");
					}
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
			// Golden cash blocks are keyed on field 2, which the first pass left raw.
			Set CsbBasisTyp_out = new HashSet();
			if (CshMovOutDtls[1].length() > 1) {
				String[] Dates = CshMovOutDtls[1].split("!");
				if (Dates.length > 1) {
					for (int id = 1; id < Dates.length; id++) {
						String[] Dt = Dates[id].split("@");
						// Field 2 must exist in every golden cash record.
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
			// Reversing an unordered set's array gives no defined order.
			for (k = Final_BasisTyps_out.length - 1; k >= 0; k--)
				BasisValues.add(Final_BasisTyps_out[k].toString());
			String BasisTypOut;
			int basisOutExists = 0;
			inOutLoop = 0;
			FinalStringOut = new StringBuffer("&&");
			for (int bsTyp = 0; bsTyp < BasisValues.size(); bsTyp++) {
				StringBuffer newOutString = new StringBuffer();
				StringBuffer bsTypOutStr = new StringBuffer("::");
				BasisTypOut = (String) BasisValues.get(bsTyp);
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
							String[] Date = CshMovOutDts[dt].split("@");
							// A row belongs to this block when its field 2 equals the basis value,
							// ignoring case.
							if (BasisTypOut.equalsIgnoreCase(Date[2])) {
								// The golden cash header takes fields 2 and 1 of the first
								// matching record.
								if (basisOutExists != 1) {
									basisOutExists = 1;
									bsTypOutStr.append("@");
									bsTypOutStr.append(Date[2]);
									bsTypOutStr.append("@");
									bsTypOutStr.append(Date[1]);
									bsTypOutStr.append("@");
								}
								newOutString.append(CshMovOutDts[dt]);
								newOutString.append("!");
							}
						}
					}
					if (inOutLoop != 1)
						newOutString.append(" ");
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
					if (inOutLoop != 1)
						newOutString.append(" ");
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
					if (inOutLoop != 1)
						newOutString.append(" ");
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
					if (inOutLoop != 1)
						newOutString.append(" ");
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
		// The same vectors are written back. Element 0 already referred to them.
		OptnLevelDtls_mul.set(0, InNewOptnDtls);
		OptnLevelDtlsOut_mul.set(0, OutNewOptnDtls);

		// Stages 106 and 109 show incoming groups under OptnLvlDtls and golden groups under
		// OptnLvlOutDtls, then forward to ANCgetOptns.
		if (stage == 106 || stage == 109) {
			request.setAttribute("OptnLvlDtls", OptnLevelDtls_mul);
			request.setAttribute("OptnLvlOutDtls", OptnLevelDtlsOut_mul);
			// The form and this request object are kept in the session under these two keys,
			// beyond this call.
			Session.setAttribute("muloptnForm", form);
			Session.setAttribute("muloptnReq", request);
			return mapping.findForward("ANCgetOptns");
		} else {
			// Every other stage, not only 114, takes this branch. Golden groups go under
			// OptnLvlDtls, incoming groups under OptnLvlIncmgDtls, and the request forwards to
			// ANCRvrsMtch.
			request.setAttribute("OptnLvlDtls", OptnLevelDtlsOut_mul);
			request.setAttribute("OptnLvlIncmgDtls", OptnLevelDtls_mul);
			return mapping.findForward("ANCRvrsMtch");
		}
	}
}
