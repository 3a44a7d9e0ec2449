package com.tcs.ncs.eic.actions;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.CashPayoutDTO;
import com.tcs.ncs.dto.eic.DepotEventDatesSumDTO;
import com.tcs.ncs.dto.eic.DepotEventNrrtvDTO;
import com.tcs.ncs.dto.eic.EventDiaryResponseDTO;
import com.tcs.ncs.dto.eic.EventNarrativesSummaryDTO;
import com.tcs.ncs.dto.eic.EventOptionsDTO;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.eic.GlobalNotificationParameterDTO;
import com.tcs.ncs.dto.eic.GlobalSubOptionDatesDTO;
import com.tcs.ncs.dto.eic.SecurityPayoutDTO;
import com.tcs.ncs.eic.forms.CashPayoutForm;
import com.tcs.ncs.eic.forms.DepotEventDatesForm;
import com.tcs.ncs.eic.forms.EventDiaryResponseForm;
import com.tcs.ncs.eic.forms.EventOptionsForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalEventNarrativesForm;
import com.tcs.ncs.eic.forms.GlobalNotificationParameterForm;
import com.tcs.ncs.eic.forms.SecurityPayoutForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.DomainCodesManager;
import java.util.ArrayList;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action whose SUMMARY step reads the selected global event and flattens it, with its
 * related rows, into delimited strings for the summary view.
 */
public class GlobalEventAction extends GenericCollectionAction {

	/*
	 * Gathers an event's general details, options, payouts, narratives,
	 * diary entries and dates into "@" / "!=!" separated strings for the view.
	 */
	public ActionForward SUMMARY(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		HttpSession Session = request.getSession();
		try {
			// Without a submitted form, the GlobalEventForm kept in the session under this
			// mapping's form key supplies the selection and the row list.
			if (form == null) {
				Object obj = getSession(request,
						getFormKey(mapping, GlobalEventForm.class));
				form = (GlobalEventForm) obj;
			}
			// radSelect is the index of the chosen row in alData. It must parse as an int and fall
			// within the list's bounds; otherwise the outer catch returns the current forward.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			GlobalEventDTO dto = (GlobalEventDTO) ((GlobalEventDTO) alData
					.get(radSelect));
			// A new form receives the display values, so the descriptions and Yes/No text written
			// into it below never reach the form kept in the session.
			GlobalEventForm frmFrm = new GlobalEventForm();
			buildForm(dto, frmFrm, request.getLocale());
			// The general string holds 20 fields in fixed order joined by "@" with no trailing
			// separator: event id, name, type, depot id, status, group, the six Yes/No indicators,
			// entry, critical, ex, record and pay dates, security id, security short name,
			// classification. Fields are positional, so adding or moving one shifts every later
			// index.
			StringBuffer Final_GAGeneral_String = new StringBuffer();
			Final_GAGeneral_String.append(new StringBuffer(frmFrm.getEvntId()));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			// Blank or null values are written as a single space so no slot is ever empty; with
			// empty slots, a split on "@" would drop trailing fields and the positions would no
			// longer line up. Fields appended without this check, such as the event id, must be
			// non-null, because new StringBuffer(null) throws and ends the whole summary.
			if ((frmFrm.getEvntNm() == null) || (frmFrm.getEvntNm().compareTo("") == 0))
				Final_GAGeneral_String.append(new StringBuffer(" "));
			else {
				Final_GAGeneral_String.append(new StringBuffer(frmFrm
						.getEvntNm()));
			}
			Final_GAGeneral_String.append(new StringBuffer("@"));
			// Each lookup swaps the raw code in the form for its description from the given
			// domain, and the description, not the code, goes into the string. Whether the short
			// or the long description is used is fixed per field.
			Integer cdid = Integer.valueOf("601");
			String Descrptn = DomainCodesManager.getInstance()
					.getDomainShortDescription(cdid, frmFrm.getEvntTyp(), "1");
			frmFrm.setEvntTyp(Descrptn);
			Final_GAGeneral_String.append(new StringBuffer(frmFrm.getEvntTyp()));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			Final_GAGeneral_String.append(new StringBuffer(frmFrm.getDptId()));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			cdid = Integer.valueOf("611");
			Descrptn = DomainCodesManager.getInstance()
					.getDomainLongDescription(cdid, frmFrm.getStatus(), "1");
			frmFrm.setStatus(Descrptn);
			Final_GAGeneral_String.append(new StringBuffer(frmFrm.getStatus()));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			cdid = Integer.valueOf("606");
			Descrptn = DomainCodesManager.getInstance()
					.getDomainLongDescription(cdid, frmFrm.getEvntGrp(), "1");
			frmFrm.setEvntGrp(Descrptn);
			Final_GAGeneral_String.append(new StringBuffer(frmFrm.getEvntGrp()));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			// "1" becomes "Yes" and any other value, including "0" or an empty string, becomes
			// "No". A null indicator throws on compareTo and ends the summary. The overwrite
			// touches only the local frmFrm.
			if (frmFrm.getEvntLckInd().compareTo("1") == 0)
				frmFrm.setEvntLckInd("Yes");
			else
				frmFrm.setEvntLckInd("No");
			Final_GAGeneral_String.append(new StringBuffer(frmFrm
					.getEvntLckInd()));

			Final_GAGeneral_String.append(new StringBuffer("@"));

			if (frmFrm.getCnfrmtnInd().compareTo("1") == 0)
				frmFrm.setCnfrmtnInd("Yes");
			else
				frmFrm.setCnfrmtnInd("No");
			Final_GAGeneral_String.append(new StringBuffer(frmFrm
					.getCnfrmtnInd()));

			Final_GAGeneral_String.append(new StringBuffer("@"));

			if (frmFrm.getCmpltnsInd().compareTo("1") == 0)
				frmFrm.setCmpltnsInd("Yes");
			else
				frmFrm.setCmpltnsInd("No");
			Final_GAGeneral_String.append(new StringBuffer(frmFrm
					.getCmpltnsInd()));
			Final_GAGeneral_String.append(new StringBuffer("@"));

			if (frmFrm.getLtEvntInd().compareTo("1") == 0)
				frmFrm.setLtEvntInd("Yes");
			else
				frmFrm.setLtEvntInd("No");
			Final_GAGeneral_String
					.append(new StringBuffer(frmFrm.getLtEvntInd()));
			Final_GAGeneral_String.append(new StringBuffer("@"));

			if (frmFrm.getRollingInd().compareTo("1") == 0)
				frmFrm.setRollingInd("Yes");
			else
				frmFrm.setRollingInd("No");
			Final_GAGeneral_String
					.append(new StringBuffer(frmFrm.getRollingInd()));
			Final_GAGeneral_String.append(new StringBuffer("@"));

			if (frmFrm.getReinvstblInd().compareTo("1") == 0)
				frmFrm.setReinvstblInd("Yes");
			else
				frmFrm.setReinvstblInd("No");
			Final_GAGeneral_String.append(new StringBuffer(frmFrm
					.getReinvstblInd()));

			Final_GAGeneral_String.append(new StringBuffer("@"));
			Final_GAGeneral_String
					.append(new StringBuffer(frmFrm.getEntryDt()));
			Final_GAGeneral_String.append(new StringBuffer("@"));
			if ((frmFrm.getCrtclDt() == null)
					|| (frmFrm.getCrtclDt().compareTo("") == 0))
				Final_GAGeneral_String.append(new StringBuffer(" "));
			else {
				Final_GAGeneral_String.append(new StringBuffer(frmFrm
						.getCrtclDt()));
			}
			Final_GAGeneral_String.append(new StringBuffer("@"));
			if ((frmFrm.getExDt() == null)
					|| (frmFrm.getExDt().compareTo("") == 0))
				Final_GAGeneral_String.append(new StringBuffer(" "));
			else {
				Final_GAGeneral_String.append(new StringBuffer(frmFrm.getExDt()));
			}
			Final_GAGeneral_String.append(new StringBuffer("@"));
			if ((frmFrm.getRcrdDt() == null)
					|| (frmFrm.getRcrdDt().compareTo("") == 0))
				Final_GAGeneral_String.append(new StringBuffer(" "));
			else {
				Final_GAGeneral_String.append(new StringBuffer(frmFrm.getRcrdDt()));
			}
			Final_GAGeneral_String.append(new StringBuffer("@"));
			if ((frmFrm.getPyDt() == null)
					|| (frmFrm.getPyDt().compareTo("") == 0))
				Final_GAGeneral_String.append(new StringBuffer(" "));
			else {
				Final_GAGeneral_String.append(new StringBuffer(frmFrm.getPyDt()));
			}
			Final_GAGeneral_String.append(new StringBuffer("@"));
			if ((frmFrm.getSecId() == null)
					|| (frmFrm.getSecId().compareTo("") == 0))
				Final_GAGeneral_String.append(new StringBuffer(" "));
			else {
				Final_GAGeneral_String.append(new StringBuffer(frmFrm.getSecId()));
			}
			Final_GAGeneral_String.append(new StringBuffer("@"));
			if ((frmFrm.getSecShrtNm() == null)
					|| (frmFrm.getSecShrtNm().compareTo("") == 0))
				Final_GAGeneral_String.append(new StringBuffer(" "));
			else {
				Final_GAGeneral_String.append(new StringBuffer(frmFrm
						.getSecShrtNm()));
			}
			Final_GAGeneral_String.append(new StringBuffer("@"));

			cdid = Integer.valueOf("614");
			Descrptn = DomainCodesManager.getInstance()
					.getDomainShortDescription(cdid, frmFrm.getEvntClsfctn(),
							"1");

			frmFrm.setEvntTyp(Descrptn);
			Final_GAGeneral_String.append(new StringBuffer(frmFrm
					.getEvntClsfctn()));

			// The general string is stored before any option query runs, so it is in place even if
			// a later step fails.
			request.setAttribute("GeneralGADtls", Final_GAGeneral_String
					.toString());
			Session.setAttribute("GeneralGADtls", Final_GAGeneral_String
					.toString());
			EventOptionsDTO lDto = new EventOptionsDTO();
			EventOptionsForm lForm = new EventOptionsForm();
			lForm.setEntityId(frmFrm.getEntityId());
			lForm.setEvntId(frmFrm.getEvntId());
			lForm.setDptId(frmFrm.getDptId());

			buildQueryValues(lDto, lForm, request.getLocale());
			lForm.setQueryDTO(lDto);

			ArrayList returnDataList = new ArrayList(ApplicationContext
					.getPageSize());
			StringBuffer final_Event_option = new StringBuffer();
			StringBuffer final_cash_option = new StringBuffer();
			StringBuffer final_stock_option = new StringBuffer();
			StringBuffer final_Nrtv = new StringBuffer();
			StringBuffer final_Nrtv_optn = new StringBuffer();
			StringBuffer final_NtFct = new StringBuffer();
			StringBuffer final_Dairy = new StringBuffer();
			// One option query feeds three passes over the same list: option rows, then cash
			// payouts per option, then security payouts per option. Each pass follows list order,
			// so payout records come out grouped by option in the order of the option records.
			super.find(mapping, lForm, request, response, returnDataList);
			if ((returnDataList != null) || (returnDataList.size() != 0))
				for (int w = 0; w < returnDataList.size(); w++) {
					EventOptionsDTO lDto1 = new EventOptionsDTO();
					lDto1 = (EventOptionsDTO) (EventOptionsDTO) returnDataList
							.get(w);

					EventOptionsForm frmFrm1 = new EventOptionsForm();
					buildForm(lDto1, frmFrm1, request.getLocale());

					// Each option record has 11 fields, each followed by "@", and ends with "!=!",
					// so a record always ends in "@!=!". With every optional field blank it reads
					// "2@<type>@No@<status>@ @ @ @ @ @ @ @!=!".
					final_Event_option
							.append(new StringBuffer(frmFrm1.getOptnSeqN()));
					final_Event_option.append(new StringBuffer("@"));
					cdid = Integer.valueOf("619");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid,
									frmFrm1.getOptnTyp(), "1");

					frmFrm1.setOptnTyp(Descrptn);
					final_Event_option
							.append(new StringBuffer(frmFrm1.getOptnTyp()));
					final_Event_option.append(new StringBuffer("@"));

					if (frmFrm1.getDfltOptnInd().compareTo("1") == 0)
						frmFrm1.setDfltOptnInd("Yes");
					else
						frmFrm1.setDfltOptnInd("No");
					final_Event_option.append(new StringBuffer(frmFrm1
							.getDfltOptnInd()));
					final_Event_option.append(new StringBuffer("@"));

					cdid = Integer.valueOf("634");
					Descrptn = DomainCodesManager.getInstance()
							.getDomainLongDescription(cdid,
									frmFrm1.getStatus(), "1");

					frmFrm1.setStatus(Descrptn);

					final_Event_option.append(new StringBuffer(frmFrm1
							.getStatus()));
					final_Event_option.append(new StringBuffer("@"));
					if ((frmFrm1.getPyblDt() == null)
							|| (frmFrm1.getPyblDt().compareTo("") == 0))
						final_Event_option.append(new StringBuffer(" "));
					else {
						final_Event_option.append(new StringBuffer(frmFrm1
								.getPyblDt()));
					}
					final_Event_option.append(new StringBuffer("@"));

					if ((frmFrm1.getRspnsStrtDtTm() == null)
							|| (frmFrm1.getRspnsStrtDtTm().compareTo("") == 0))
						final_Event_option.append(new StringBuffer(" "));
					else {
						final_Event_option.append(new StringBuffer(frmFrm1
								.getRspnsStrtDtTm()));
					}
					final_Event_option.append(new StringBuffer("@"));

					if ((frmFrm1.getRspnsDdlnDtTm() == null)
							|| (frmFrm1.getRspnsDdlnDtTm().compareTo("") == 0))
						final_Event_option.append(new StringBuffer(" "));
					else {
						final_Event_option.append(new StringBuffer(frmFrm1
								.getRspnsDdlnDtTm()));
					}
					final_Event_option.append(new StringBuffer("@"));

					if ((frmFrm1.getDptDdlnDtTm() == null)
							|| (frmFrm1.getDptDdlnDtTm().compareTo("") == 0))
						final_Event_option.append(new StringBuffer(" "));
					else {
						final_Event_option.append(new StringBuffer(frmFrm1
								.getDptDdlnDtTm()));
					}
					final_Event_option.append(new StringBuffer("@"));

					if ((frmFrm1.getSwftRprtngQlfr() == null)
							|| (frmFrm1.getSwftRprtngQlfr().compareTo("") == 0))
						final_Event_option.append(new StringBuffer(" "));
					else {
						final_Event_option.append(new StringBuffer(frmFrm1
								.getSwftRprtngQlfr()));
					}
					final_Event_option.append(new StringBuffer("@"));

					if ((frmFrm1.getOptnSeqAtDpt() == null)
							|| (frmFrm1.getOptnSeqAtDpt().compareTo("") == 0))
						final_Event_option.append(new StringBuffer(" "));
					else {
						final_Event_option.append(new StringBuffer(frmFrm1
								.getOptnSeqAtDpt()));
					}
					final_Event_option.append(new StringBuffer("@"));

					if ((frmFrm1.getOptnCrnc() == null)
							|| (frmFrm1.getOptnCrnc().compareTo("") == 0))
						final_Event_option.append(new StringBuffer(" "));
					else {
						final_Event_option.append(new StringBuffer(frmFrm1
								.getOptnCrnc()));
					}
					final_Event_option.append(new StringBuffer("@"));
					final_Event_option.append(new StringBuffer("!=!"));
				}
			if ((returnDataList != null) || (returnDataList.size() != 0))
				for (int w = 0; w < returnDataList.size(); w++) {
					EventOptionsDTO lDto1 = new EventOptionsDTO();
					CashPayoutDTO cashDto = new CashPayoutDTO();
					CashPayoutForm cashForm = new CashPayoutForm();

					lDto1 = (EventOptionsDTO) (EventOptionsDTO) returnDataList
							.get(w);

					EventOptionsForm frmFrm1 = new EventOptionsForm();
					buildForm(lDto1, frmFrm1, request.getLocale());

					// Cash payouts are fetched per option, keyed by the option's sequence number
					// together with event, depot and entity, so one payout query never spans
					// options.
					cashForm.setOptnSeqN(frmFrm1.getOptnSeqN());
					cashForm.setEvntId(frmFrm1.getEvntId());
					cashForm.setDptId(frmFrm1.getDptId());
					cashForm.setEntityId(frmFrm1.getEntityId());

					buildQueryValues(cashDto, cashForm, request.getLocale());
					cashForm.setQueryDTO(cashDto);

					ArrayList returnDataList1 = new ArrayList(ApplicationContext
							.getPageSize());

					super.find(mapping, cashForm, request, response,
							returnDataList1);
					if ((returnDataList1 != null)
							|| (returnDataList1.size() != 0))
						for (int s = 0; s < returnDataList1.size(); s++) {
							CashPayoutDTO cashDto1 = new CashPayoutDTO();
							cashDto1 = (CashPayoutDTO) (CashPayoutDTO) returnDataList1
									.get(s);

							CashPayoutForm cashForm1 = new CashPayoutForm();

							buildForm(cashDto1, cashForm1, request.getLocale());

							// Each cash record has 15 fields joined by "@" and ends with "!=!"
							// with no "@" before it, unlike option records: option and sub-option
							// sequence, base security id, short name, quantity, status, pay date
							// slot, relation currency, amount, debit/credit, relation type, gross
							// rate, fee-exempt flag, percentage, gross currency. The leading
							// sequences tie each record to its option.
							final_cash_option.append(new StringBuffer(cashForm1
									.getOptnSeqN()));
							final_cash_option.append(new StringBuffer("@"));
							final_cash_option.append(new StringBuffer(cashForm1
									.getSbOptnSeqN()));
							final_cash_option.append(new StringBuffer("@"));
							// The base security id is read from the DTO, not the built form, and
							// has no blank check, so a null here ends the summary.
							final_cash_option.append(new StringBuffer(cashDto1
									.getBsSecId()));

							final_cash_option.append(new StringBuffer("@"));
							final_cash_option.append(new StringBuffer(cashForm1
									.getBsSecShrtNm()));

							final_cash_option.append(new StringBuffer("@"));
							if ((cashForm1.getBsQnttyOfSec() == null)
									|| (cashForm1.getBsQnttyOfSec().compareTo("") == 0))
								final_cash_option.append(new StringBuffer(" "));
							else {
								final_cash_option.append(new StringBuffer(
										cashForm1.getBsQnttyOfSec()));
							}
							final_cash_option.append(new StringBuffer("@"));
							cdid = Integer.valueOf("636");

							Descrptn = DomainCodesManager.getInstance()
									.getDomainShortDescription(cdid,
											cashForm1.getStatus(), "1");
							cashForm1.setStatus(Descrptn);

							final_cash_option.append(new StringBuffer(cashForm1
									.getStatus()));

							final_cash_option.append(new StringBuffer("@"));
							// The sub-option's "PAYD" date slot is always written, blank or
							// filled, so the fields after it keep their positions.
							GlobalSubOptionDatesDTO EvntDtDTO2 = new GlobalSubOptionDatesDTO();
							DepotEventDatesForm EvntDtForm2 = new DepotEventDatesForm();
							EvntDtForm2.setEntityId(frmFrm.getEntityId());
							EvntDtForm2.setEvntId(frmFrm.getEvntId());
							EvntDtForm2.setDptId(frmFrm.getDptId());
							EvntDtForm2.setOptnSeqN(cashForm1.getOptnSeqN());
							EvntDtForm2
									.setSbOptnSeqN(cashForm1.getSbOptnSeqN());
							EvntDtForm2.setDtTyp("PAYD");

							buildQueryValues(EvntDtDTO2, EvntDtForm2, request
									.getLocale());
							EvntDtForm2.setQueryDTO(EvntDtDTO2);
							ArrayList returnList = new ArrayList(
									ApplicationContext.getPageSize());

							if ((returnList != null) && (returnList.size() != 0)) {
								GlobalSubOptionDatesDTO EvntDtDTO3 = new GlobalSubOptionDatesDTO();
								DepotEventDatesForm EvntDtForm3 = new DepotEventDatesForm();

								EvntDtDTO3 = (GlobalSubOptionDatesDTO) returnList
										.get(0);
								buildForm(EvntDtDTO3, EvntDtForm3,
										request.getLocale());
								if ((EvntDtForm3.getDt() == null)
										|| (EvntDtForm3.getDt().compareTo("") == 0))
									final_cash_option
											.append(new StringBuffer(" "));
								else {
									final_cash_option
											.append(new StringBuffer(
													EvntDtForm3.getDt()));
								}
							} else {
								final_cash_option.append(new StringBuffer(" "));
							}
							final_cash_option.append(new StringBuffer("@"));

							if ((cashForm1.getRlstnCrnc() == null)
									|| (cashForm1.getRlstnCrnc().compareTo("") == 0))
								final_cash_option.append(new StringBuffer(" "));
							else {
								final_cash_option.append(new StringBuffer(
										cashForm1.getRlstnCrnc()));
							}
							final_cash_option.append(new StringBuffer("@"));
							if ((cashForm1.getRlstnAmt() == null)
									|| (cashForm1.getRlstnAmt().compareTo("") == 0))
								final_cash_option.append(new StringBuffer(" "));
							else {
								final_cash_option.append(new StringBuffer(
										cashForm1.getRlstnAmt()));
							}

							final_cash_option.append(new StringBuffer("@"));

							// The debit/credit code is read from cashDto1 and its description is
							// written back into cashDto1; cashForm1 keeps the raw code.
							if ((cashDto1.getDbtCrdtInd() == null)
									|| (cashDto1.getDbtCrdtInd().compareTo("") == 0))
								final_cash_option.append(new StringBuffer(" "));
							else {
								cdid = Integer.valueOf("635");
								Descrptn = DomainCodesManager.getInstance()
										.getDomainShortDescription(cdid,
												cashDto1.getDbtCrdtInd(), "1");

								cashDto1.setDbtCrdtInd(Descrptn);

								final_cash_option.append(new StringBuffer(
										cashDto1.getDbtCrdtInd()));
							}
							final_cash_option.append(new StringBuffer("@"));

							// The relation type is tested on cashForm1, but its description is
							// stored in cashDto1 and appended from there.
							if ((cashForm1.getRlstnTyp() == null)
									|| (cashForm1.getRlstnTyp().compareTo("") == 0))
								final_cash_option.append(new StringBuffer(" "));
							else {
								cdid = Integer.valueOf("622");
								Descrptn = DomainCodesManager.getInstance()
										.getDomainShortDescription(cdid,
												cashForm1.getRlstnTyp(), "1");
								cashDto1.setRlstnTyp(Descrptn);
								final_cash_option.append(new StringBuffer(
										cashDto1.getRlstnTyp()));
							}
							final_cash_option.append(new StringBuffer("@"));

							if ((cashForm1.getGrossRt() == null)
									|| (cashForm1.getGrossRt().compareTo("") == 0))
								final_cash_option.append(new StringBuffer(" "));
							else {
								final_cash_option.append(new StringBuffer(
										cashForm1.getGrossRt()));
							}
							final_cash_option.append(new StringBuffer("@"));

							// Same Yes/No rule as the event indicators; a null fee-exempt flag
							// throws and ends the summary.
							if (cashForm1.getFeeExmptInd().compareTo("1") == 0)
								cashForm1.setFeeExmptInd("Yes");
							else
								cashForm1.setFeeExmptInd("No");
							final_cash_option.append(new StringBuffer(cashForm1
									.getFeeExmptInd()));
							final_cash_option.append(new StringBuffer("@"));
							if ((cashForm1.getRlstnPrcntg() == null)
									|| (cashForm1.getRlstnPrcntg().compareTo("") == 0))
								final_cash_option.append(new StringBuffer(" "));
							else {
								final_cash_option.append(new StringBuffer(
										cashForm1.getRlstnPrcntg()));
							}

							final_cash_option.append(new StringBuffer("@"));

							if ((cashForm1.getRlstnCrncGrss() == null)
									|| (cashForm1.getRlstnCrncGrss()
											.compareTo("") == 0))
								final_cash_option.append(new StringBuffer(" "));
							else {
								final_cash_option.append(new StringBuffer(
										cashForm1.getRlstnCrncGrss()));
							}
							final_cash_option.append(new StringBuffer("!=!"));
						}
				}
			if ((returnDataList != null) || (returnDataList.size() != 0))
				for (int w = 0; w < returnDataList.size(); w++) {
					EventOptionsDTO lDto1 = new EventOptionsDTO();
					SecurityPayoutDTO SecurityDto = new SecurityPayoutDTO();
					SecurityPayoutForm securityForm = new SecurityPayoutForm();

					lDto1 = (EventOptionsDTO) (EventOptionsDTO) returnDataList
							.get(w);

					EventOptionsForm frmFrm1 = new EventOptionsForm();
					buildForm(lDto1, frmFrm1, request.getLocale());

					// Security payouts use the same per-option keys as the cash pass.
					securityForm.setOptnSeqN(frmFrm1.getOptnSeqN());
					securityForm.setEvntId(frmFrm1.getEvntId());
					securityForm.setDptId(frmFrm1.getDptId());
					securityForm.setEntityId(frmFrm1.getEntityId());

					buildQueryValues(SecurityDto, securityForm, request
							.getLocale());
					securityForm.setQueryDTO(SecurityDto);

					ArrayList returnDataList2 = new ArrayList(ApplicationContext
							.getPageSize());

					super.find(mapping, securityForm, request, response,
							returnDataList2);
					if ((returnDataList2 != null)
							|| (returnDataList2.size() != 0))
						for (int s = 0; s < returnDataList2.size(); s++) {
							SecurityPayoutDTO SecurityDto1 = new SecurityPayoutDTO();
							SecurityDto1 = (SecurityPayoutDTO) (SecurityPayoutDTO) returnDataList2
									.get(s);

							SecurityPayoutForm securityForm1 = new SecurityPayoutForm();

							buildForm(SecurityDto1, securityForm1, request
									.getLocale());

							// Each security record has 17 fields joined by "@" and ends with
							// "!=!": option and sub-option sequence, base security id, short name,
							// quantity, status, disbursed security id and short name, pay date
							// slot, equivalent cash currency and amount, fractional elimination
							// type, disbursed price currency and price, debit/credit, disbursement
							// type, disbursed quantity.
							final_stock_option
									.append(new StringBuffer(securityForm1
											.getOptnSeqN()));
							final_stock_option.append(new StringBuffer("@"));
							final_stock_option
									.append(new StringBuffer(securityForm1
											.getSbOptnSeqN()));
							final_stock_option.append(new StringBuffer("@"));
							final_stock_option.append(new StringBuffer(SecurityDto1
									.getBsSecId()));
							final_stock_option.append(new StringBuffer("@"));
							final_stock_option
									.append(new StringBuffer(securityForm1
											.getBsSecShrtNm()));
							final_stock_option.append(new StringBuffer("@"));
							if ((securityForm1.getBsQnttyOfSec() == null)
									|| (securityForm1.getBsQnttyOfSec()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								final_stock_option
										.append(new StringBuffer(securityForm1
												.getBsQnttyOfSec()));
							}
							final_stock_option.append(new StringBuffer("@"));

							cdid = Integer.valueOf("636");

							Descrptn = DomainCodesManager.getInstance()
									.getDomainShortDescription(cdid,
											securityForm1.getStatus(), "1");

							securityForm1.setStatus(Descrptn);
							final_stock_option
									.append(new StringBuffer(securityForm1
											.getStatus()));
							final_stock_option.append(new StringBuffer("@"));

							if ((securityForm1.getDsbrsdSecId() == null)
									|| (securityForm1.getDsbrsdSecId()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								final_stock_option
										.append(new StringBuffer(securityForm1
												.getDsbrsdSecId()));
							}
							final_stock_option.append(new StringBuffer("@"));

							if ((securityForm1.getDsbrsdSecShrtNm() == null)
									|| (securityForm1.getDsbrsdSecShrtNm()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								final_stock_option
										.append(new StringBuffer(securityForm1
												.getDsbrsdSecShrtNm()));
							}
							final_stock_option.append(new StringBuffer("@"));

							GlobalSubOptionDatesDTO EvntDtDTO2 = new GlobalSubOptionDatesDTO();
							DepotEventDatesForm EvntDtForm2 = new DepotEventDatesForm();
							EvntDtForm2.setEntityId(frmFrm.getEntityId());
							EvntDtForm2.setEvntId(frmFrm.getEvntId());
							EvntDtForm2.setDptId(frmFrm.getDptId());
							EvntDtForm2.setOptnSeqN(securityForm1.getOptnSeqN());
							EvntDtForm2.setSbOptnSeqN(securityForm1
									.getSbOptnSeqN());
							EvntDtForm2.setDtTyp("PAYD");

							buildQueryValues(EvntDtDTO2, EvntDtForm2, request
									.getLocale());
							EvntDtForm2.setQueryDTO(EvntDtDTO2);
							ArrayList returnList = new ArrayList(
									ApplicationContext.getPageSize());

							if ((returnList != null) && (returnList.size() != 0)) {
								GlobalSubOptionDatesDTO EvntDtDTO3 = new GlobalSubOptionDatesDTO();
								DepotEventDatesForm EvntDtForm3 = new DepotEventDatesForm();

								EvntDtDTO3 = (GlobalSubOptionDatesDTO) returnList
										.get(0);
								buildForm(EvntDtDTO3, EvntDtForm3,
										request.getLocale());
								if ((EvntDtForm3.getDt() == null)
										|| (EvntDtForm3.getDt().compareTo("") == 0))
									final_stock_option
											.append(new StringBuffer(" "));
								else {
									final_stock_option
											.append(new StringBuffer(
													EvntDtForm3.getDt()));
								}
							} else {
								final_stock_option.append(new StringBuffer(" "));
							}
							final_stock_option.append(new StringBuffer("@"));

							if ((securityForm1.getEqvlntCshAmtCrnc() == null)
									|| (securityForm1.getEqvlntCshAmtCrnc()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								final_stock_option
										.append(new StringBuffer(securityForm1
												.getEqvlntCshAmtCrnc()));
							}
							final_stock_option.append(new StringBuffer("@"));

							if ((securityForm1.getEqvlntCshAmt() == null)
									|| (securityForm1.getEqvlntCshAmt()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								final_stock_option
										.append(new StringBuffer(securityForm1
												.getEqvlntCshAmt()));
							}
							final_stock_option.append(new StringBuffer("@"));

							// The fractional elimination type is read from the DTO and its
							// description is stored back there, while the neighbouring fields come
							// from securityForm1.
							if ((SecurityDto1.getFrctnlElmntnTyp() == null)
									|| (SecurityDto1.getFrctnlElmntnTyp()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								cdid = Integer.valueOf("102");
								Descrptn = DomainCodesManager.getInstance()
										.getDomainShortDescription(cdid,
												SecurityDto1
														.getFrctnlElmntnTyp(),
												"1");
								SecurityDto1.setFrctnlElmntnTyp(Descrptn);
								final_stock_option.append(new StringBuffer(
										SecurityDto1.getFrctnlElmntnTyp()));
							}
							final_stock_option.append(new StringBuffer("@"));

							if ((securityForm1.getDsbrsdSecPrcCrnc() == null)
									|| (securityForm1.getDsbrsdSecPrcCrnc()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								final_stock_option
										.append(new StringBuffer(securityForm1
												.getDsbrsdSecPrcCrnc()));
							}
							final_stock_option.append(new StringBuffer("@"));

							if ((securityForm1.getDsbrsdSecPrc() == null)
									|| (securityForm1.getDsbrsdSecPrc()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								final_stock_option
										.append(new StringBuffer(securityForm1
												.getDsbrsdSecPrc()));
							}
							final_stock_option.append(new StringBuffer("@"));

							if ((securityForm1.getDbtCrdtInd() == null)
									|| (securityForm1.getDbtCrdtInd()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								cdid = Integer.valueOf("635");
								Descrptn = DomainCodesManager.getInstance()
										.getDomainShortDescription(cdid,
												securityForm1.getDbtCrdtInd(),
												"1");
								securityForm1.setDbtCrdtInd(Descrptn);
								final_stock_option.append(new StringBuffer(
										securityForm1.getDbtCrdtInd()));
							}
							final_stock_option.append(new StringBuffer("@"));

							if ((securityForm1.getDsbrsmntTyp() == null)
									|| (securityForm1.getDsbrsmntTyp()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								cdid = Integer.valueOf("616");
								Descrptn = DomainCodesManager.getInstance()
										.getDomainShortDescription(cdid,
												securityForm1.getDsbrsmntTyp(),
												"1");
								securityForm1.setDsbrsmntTyp(Descrptn);
								final_stock_option
										.append(new StringBuffer(securityForm1
												.getDsbrsmntTyp()));
							}
							final_stock_option.append(new StringBuffer("@"));

							
							if ((securityForm1.getDsbrsdQntty() == null)
									|| (securityForm1.getDsbrsdQntty()
											.compareTo("") == 0))
								final_stock_option.append(new StringBuffer(" "));
							else {
								final_stock_option
										.append(new StringBuffer(securityForm1
												.getDsbrsdQntty()));
							}
							
							
							final_stock_option.append(new StringBuffer("!=!"));
							System.out.println("Test"+securityForm1
												.getDsbrsdQntty());
							System.out.println("Arlo Testing:"+final_stock_option);

						}
				}
			 EventNarrativesSummaryDTO queryDTO = new EventNarrativesSummaryDTO();
	            GlobalEventNarrativesForm curForm = new GlobalEventNarrativesForm();
	            curForm.setEntityId(frmFrm.getEntityId());
	            curForm.setEvntId(frmFrm.getEvntId());
	            curForm.setDptId(frmFrm.getDptId());
	            buildQueryValues(queryDTO, curForm, request.getLocale());
	            curForm.setQueryDTO(queryDTO);
	            ArrayList returnDataListNrtv = new ArrayList(ApplicationContext.getPageSize());
	            super.find(mapping, curForm, request, response, returnDataListNrtv);
			if ((returnDataListNrtv != null)
					|| (returnDataListNrtv.size() != 0))
				try {
					for (int _iter = 0; _iter < returnDataListNrtv.size(); _iter++) {
						EventNarrativesSummaryDTO tempDTO = new EventNarrativesSummaryDTO();
						EventNarrativesSummaryDTO nrtvDTO = new EventNarrativesSummaryDTO();
						tempDTO = ((EventNarrativesSummaryDTO) (EventNarrativesSummaryDTO) returnDataListNrtv
								.get(_iter));
						GlobalEventNarrativesForm curForm11 = new GlobalEventNarrativesForm();
		                buildForm(tempDTO, curForm11, request.getLocale());
						nrtvDTO = getNarrative(tempDTO, 1);

						// The text and option sequence returned by getNarrative replace the row's
						// own values, so the 999 test uses the returned sequence. A null sequence
						// throws on intValue.
						tempDTO.setNrtv(nrtvDTO.getNrtv());
						tempDTO.setOptnSeqN(nrtvDTO.getOptnSeqN());
							// Rows whose option sequence is 999 go to the event-level narrative
							// string as "text!=!". Every other row goes to the option narrative
							// string as "optionSeq@type@text!=!", with the type replaced by its
							// domain description, or a space when blank.
							if (tempDTO.getOptnSeqN().intValue() == 999) {
							final_Nrtv
									.append(new StringBuffer(tempDTO.getNrtv()));
							final_Nrtv.append(new StringBuffer("!=!"));
						} else {
							final_Nrtv_optn.append(new StringBuffer(curForm11
									.getOptnSeqN()));
							final_Nrtv_optn.append(new StringBuffer("@"));
							if ((tempDTO.getNrtvTyp() == null)
									|| (tempDTO.getNrtvTyp().compareTo("") == 0)) {
								final_Nrtv_optn
										.append(new StringBuffer(" "));
							} else {
								cdid = Integer.valueOf("612");
								Descrptn = DomainCodesManager.getInstance()
										.getDomainShortDescription(cdid,
												tempDTO.getNrtvTyp(), "1");
								tempDTO.setNrtvTyp(Descrptn);
								final_Nrtv_optn
										.append(new StringBuffer(tempDTO
												.getNrtvTyp()));
							}
							final_Nrtv_optn.append(new StringBuffer("@"));

							final_Nrtv_optn.append(new StringBuffer(tempDTO
									.getNrtv()));
							final_Nrtv_optn.append(new StringBuffer("!=!"));
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
             DepotEventNrrtvDTO queryDTO1 = new DepotEventNrrtvDTO();
	            GlobalEventNarrativesForm curForm1 = new GlobalEventNarrativesForm();
	            curForm1.setEntityId(frmFrm.getEntityId());
	            curForm1.setEvntId(frmFrm.getEvntId());
	            curForm1.setDptId(frmFrm.getDptId());
	            buildQueryValues(queryDTO1, curForm1, request.getLocale());
	            curForm1.setQueryDTO(queryDTO1);
	            ArrayList returnDataListAddDtls = new ArrayList(ApplicationContext.getPageSize());
	            super.find(mapping, curForm1, request, response, returnDataListAddDtls);
				if ((returnDataListAddDtls != null)
						|| (returnDataListAddDtls.size() != 0)) {
					try {
						for (int _iter = 0; _iter < returnDataListAddDtls
								.size(); _iter++) {
							EventNarrativesSummaryDTO tempDTO = new EventNarrativesSummaryDTO();
							EventNarrativesSummaryDTO nrtvDTO = new EventNarrativesSummaryDTO();
							tempDTO = (EventNarrativesSummaryDTO) returnDataListAddDtls
									.get(_iter);
							// Depot narratives are appended to the same event-level string after
							// the global ones, as bare "text!=!" records with no option or type.
							nrtvDTO = getNarrative(tempDTO, 0);

							tempDTO.setNrtv(nrtvDTO.getNrtv());
							final_Nrtv
									.append(new StringBuffer(tempDTO.getNrtv()));
							final_Nrtv.append(new StringBuffer("!=!"));
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			EventDiaryResponseDTO DairyDto = new EventDiaryResponseDTO();
			EventDiaryResponseForm DairyForm = new EventDiaryResponseForm();
			DairyForm.setEntityId(frmFrm.getEntityId());
			DairyForm.setEvntId(frmFrm.getEvntId());
			DairyForm.setDptId(frmFrm.getDptId());

			buildQueryValues(DairyDto, DairyForm, request.getLocale());
			DairyForm.setQueryDTO(DairyDto);

			ArrayList returnDataList2 = new ArrayList(ApplicationContext
					.getPageSize());
			super.find(mapping, DairyForm, request, response, returnDataList2);
			if ((returnDataList2 != null) || (returnDataList2.size() != 0))
				for (int d = 0; d < returnDataList2.size(); d++) {
					EventDiaryResponseDTO DairyDto1 = new EventDiaryResponseDTO();
					DairyDto1 = (EventDiaryResponseDTO) (EventDiaryResponseDTO) returnDataList2
							.get(d);
					EventDiaryResponseForm DairyForm1 = new EventDiaryResponseForm();
					buildForm(DairyDto1, DairyForm1, request.getLocale());
					// Each diary record is "date@action@remarks!=!". Date and remarks have no
					// blank check and must be non-null, while a blank action becomes a space.
					final_Dairy.append(new StringBuffer(DairyForm1.getDryDt()));
					final_Dairy.append(new StringBuffer("@"));

					if ((DairyForm1.getDryActnTyp() == null)
							|| (DairyForm1.getDryActnTyp().compareTo("") == 0))
						final_Dairy.append(new StringBuffer(" "));
					else {
						cdid = Integer.valueOf("610");

						Descrptn = DomainCodesManager.getInstance()
								.getDomainShortDescription(cdid,
										DairyForm1.getDryActnTyp(), "1");

						DairyForm1.setDryActnTyp(Descrptn);
						final_Dairy.append(new StringBuffer(DairyForm1
								.getDryActnTyp()));
					}
					final_Dairy.append(new StringBuffer("@"));
					final_Dairy.append(new StringBuffer(DairyForm1.getDryRmrks()));
					final_Dairy.append(new StringBuffer("!=!"));
				}
			GlobalNotificationParameterDTO lNtFctDTO = new GlobalNotificationParameterDTO();
			GlobalNotificationParameterForm lNtFctForm = new GlobalNotificationParameterForm();
			lNtFctForm.setEntityId(frmFrm.getEntityId());
			lNtFctForm.setEvntId(frmFrm.getEvntId());
			lNtFctForm.setDptId(frmFrm.getDptId());

			buildQueryValues(lNtFctDTO, lNtFctForm, request.getLocale());
			lNtFctForm.setQueryDTO(lNtFctDTO);

			ArrayList returnNtFctList = new ArrayList(ApplicationContext
					.getPageSize());
			super.find(mapping, lNtFctForm, request, response, returnNtFctList);
			if (returnNtFctList == null) {
				returnNtFctList.size();
			}
			DepotEventDatesSumDTO EvntDtDTO = new DepotEventDatesSumDTO();
			DepotEventDatesForm EvntDtForm = new DepotEventDatesForm();
			EvntDtForm.setEntityId(frmFrm.getEntityId());
			EvntDtForm.setEvntId(frmFrm.getEvntId());
			EvntDtForm.setDptId(frmFrm.getDptId());

			buildQueryValues(EvntDtDTO, EvntDtForm, request.getLocale());
			EvntDtForm.setQueryDTO(EvntDtDTO);

			ArrayList returnEvntDtList = new ArrayList(ApplicationContext
					.getPageSize());

			StringBuffer final_Evnt_Dt = new StringBuffer();

			if ((returnEvntDtList != null) || (returnEvntDtList.size() != 0))
				for (int w = 0; w < returnEvntDtList.size(); w++) {
					DepotEventDatesSumDTO EvntDtDTO1 = new DepotEventDatesSumDTO();
					DepotEventDatesForm EvntDtForm1 = new DepotEventDatesForm();

					EvntDtDTO1 = (DepotEventDatesSumDTO) returnEvntDtList.get(w);

					buildForm(EvntDtDTO1, EvntDtForm1, request.getLocale());

					cdid = Integer.valueOf("603");

					Descrptn = DomainCodesManager.getInstance()
							.getDomainShortDescription(cdid,
									EvntDtForm1.getDtTyp(), "1");

					EvntDtForm1.setDtTyp(Descrptn);
					final_Evnt_Dt.append(new StringBuffer(EvntDtForm1
							.getDtTyp()));
					final_Evnt_Dt.append(new StringBuffer("@"));

					if ((EvntDtForm1.getDt() == null)
							|| (EvntDtForm1.getDt().compareTo("") == 0))
						final_Evnt_Dt.append(new StringBuffer(" "));
					else {
						final_Evnt_Dt.append(new StringBuffer(EvntDtForm1
								.getDt()));
					}
					final_Evnt_Dt.append(new StringBuffer("@"));
					final_Evnt_Dt
							.append(new StringBuffer(EvntDtForm1.getStatus()));
					final_Evnt_Dt.append(new StringBuffer("@"));
					final_Evnt_Dt.append(new StringBuffer("!=!"));
				}
			// Every key is written to both request and session even when its buffer is empty,
			// which replaces any value left in the session by an earlier summary. The session
			// copies outlive this request; the request copies serve the forwarded view.
			request.setAttribute("EventOptionDtls", final_Event_option
					.toString());
			Session.setAttribute("EventOptionDtls", final_Event_option
					.toString());

			request.setAttribute("CashOptionDtls", final_cash_option.toString());
			Session.setAttribute("CashOptionDtls", final_cash_option.toString());

			request.setAttribute("StckOptionDtls", final_stock_option
					.toString());
			Session.setAttribute("StckOptionDtls", final_stock_option.toString());

			request.setAttribute("NrrativeDtls", final_Nrtv.toString());

			Session.setAttribute("NrrativeDtls", final_Nrtv.toString());

			request.setAttribute("DairyDtls", final_Dairy.toString());

			Session.setAttribute("DairyDtls", final_Dairy.toString());

			request.setAttribute("NtFctn", final_NtFct.toString());

			Session.setAttribute("NtFctn", final_NtFct.toString());

			request.setAttribute("EvntDt", final_Evnt_Dt.toString());

			Session.setAttribute("EvntDt", final_Evnt_Dt.toString());

			request.setAttribute("NrrativeDtlsOptn", final_Nrtv_optn
					.toString());

			Session
					.setAttribute("NrrativeDtlsOptn", final_Nrtv_optn
							.toString());

			// Reached only when every step above runs without an uncaught exception. Any parse,
			// index, cast or null failure is printed and control falls to getCurrentForward
			// instead. Attributes already set stay set, so a failure after the general string is
			// stored leaves the session holding this event's general details next to option,
			// payout and narrative strings from the previous summary.
			return mapping.findForward("SUMMARY");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return getCurrentForward(mapping, request);
	}
}
