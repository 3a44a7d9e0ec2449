/*
 * Drives every event record screen through its whole life in one browser session. maintain takes
 * one SCREENS row and creates, lists, updates, releases and deletes a record, skipping each verb
 * whose column holds "-". list and with build the posted name/value pairs. The other three tests
 * each work on one screen and event. They check the messages for an empty required field, a stale
 * or vanished record, and a delete with no row chosen, and they check that a release still works
 * after an update was refused.
 */
package com.tcs.ncs.eic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The record screens of the events (the options, dates, payouts, narratives, remarks and other
 * details of a depot or a global event): each opens from its menu entry, creates a record of an
 * event of its own, lists it waiting for its release (a diary entry: to be done), updates it,
 * releases it and deletes it, through its action and its service.
 */
public class EventRecordScreensTest {

	/**
	 * Screen (its search method), create, list, update, delete, release ("R") methods ("-" where
	 * the screen has none), the version column ("-": the meeting place table has none), and the key fields of a new record (a field
	 * written "#name" is numbered by the service; a date type is typed into its view field too, where the verbs take it from; the
	 * verbs of the list take the key of the row selected).
	 */
	private static final String[][] SCREENS = {
			{ "EIC2121S", "EIC2121N", "EIC2121R", "EIC2121U", "EIC2121D", "R", "DCP_DPOT_CSH_PYUT_ver", "optnSeqN=1 sbOptnSeqN=1" }, // CashPayout
			{ "EIC2121AS", "EIC2121AN", "EIC2121AR", "EIC2121AU", "EIC2121AD", "R", "EDD_EVNT_DT_DTLS_ver", "optnSeqN=1 sbOptnSeqN=1 dtTyp=EICK dtTypView=EICK" }, // CashPayoutDates
			{ "EIC2123AS", "EIC2123AN", "EIC2123AR", "EIC2123AU", "EIC2123AD", "R", "DHP_DPOT_CSH_HIST_PRC_ver", "optnSeqN=1 sbOptnSeqN=1 frmDt=2024-05-01" }, // CashPayoutHistoricPrices
			{ "EIC1138S", "EIC1138N", "EIC1138R", "EIC1138U", "EIC1138D", "R", "CDD_CLNT_DDLN_DT_ver", "optnSeq=1 acctTyp=EICK" }, // ClientDeadlineDateDetails
			{ "EIC2220S", "EIC2220N", "EIC2220R", "EIC2220U", "EIC2220D", "R", "DCN_DPOT_CNTRY_NON_DMCL_ver", "optnSeqN=1 cntryNonDomcl=EICK" }, // CntryNonDomicile
			{ "EIC432004S", "EIC432004N", "EIC432004R", "EIC432004U", "EIC432004DL", "R", "DOA_DFLT_OPT_APLCTN_DT_ver", "dateTyp=EICK" }, // DefaultOptionApplicationDates
			{ "EIC2124BS", "EIC2124BN", "EIC2124BR", "-", "EIC2124BD", "R", "DCC_DPOT_CSH_CNTRCTL_ver", "optnSeqN=1 sbOptnSeqN=1 oprtnlBckt=EICK" }, // DepotCashContractual
			{ "EIC1139S", "EIC1139N", "EIC1139R", "EIC1139U", "EIC1139D", "R", "CDD_CLNT_DDLN_DT_ver", "optnSeq=1 acctTyp=EICK" }, // DepotClientDeadlineDateDetails
			{ "EIC2110S", "EIC2110N", "EIC2110R", "EIC2110U", "EIC2110D", "R", "EDD_EVNT_DT_DTLS_ver", "dtTyp=EICK dtTypView=EICK #optnSeqN #sbOptnSeqN" }, // DepotEventDates
			{ "EIC2221S", "EIC2221N", "EIC2221R", "EIC2221U", "EIC2221D", "R", "DPO_DPOT_EVNT_OTH_DTLS_ver", "evntClssfctn=EICK" }, // DepotOthrDetails
			{ "EIC432006S", "EIC432006N", "EIC432006R", "EIC432006U", "EIC432006D", "R", "ODD_OUL_DDLN_DT_ver", "optnSeqN=1 ouNm=EICK" }, // DepotOuLevelDeadLineDates
			{ "EIC21APS", "EIC21APN", "EIC21APR", "EIC21APU", "EIC21APDL", "R", "DPX_DPT_PRXY_DTLS_ver", "rsltnNum=EICK" }, // DepotProxyDetails
			{ "EIC432122BS", "EIC432122BN", "EIC432122BR", "EIC432122BU", "EIC432122BD", "R", "TRC_TAX_RECOM_ver", "#seqNo" }, // DepotRecomputeTax
			{ "EIC2122BS", "EIC2122BN", "EIC2122BR", "-", "EIC2122BD", "R", "DSC_DPOT_SEC_CNTRCTL_ver", "optnSeqN=1 sbOptnSeqN=1 oprtnlBckt=EICK" }, // DepotSecContractual
			{ "EIC2170S", "EIC2170N", "EIC2170R", "EIC2170U", "EIC2170D", "R", "DDE_DPOT_EVNT_DRY_ver", "status=TOBD #seqNum" }, // EventDiaryResponse
			{ "EIC2101S", "EIC2101N", "EIC2101RA", "EIC2101U", "EIC2101D", "R", "EFD_FCTR_DTLS_ver", "secId=EICK" }, // EventFactorDetails
			{ "EIC2180S", "EIC2180N", "EIC2180R", "EIC2180U", "EIC2180D", "R", "DRE_DPOT_EVNT_RMRK_ver", "#entryDt #optnSeqN" }, // EventLevelRemarks
			{ "EIC2160S", "EIC2160N", "EIC2160R", "EIC2160U", "EIC2160D", "R", "DEN_DPOT_EVNT_NRTV_ver", "nrtvTyp=EICK #seqNum #optnSeqN" }, // EventNarratives
			{ "EIC2120S", "EIC2120N", "EIC2120R", "EIC2120U", "EIC2120DL", "R", "DEO_DPOT_EVNT_OPTN_ver", "#optnSeqN rspnsDdlnDtTm=25/04/2026" }, // EventOptions
			{ "EIC21C0S", "EIC21C0N", "EIC21C0R", "EIC21C0U", "EIC21C0D", "R", "DPR_DPOT_EVNT_RSLT_ver", "optnSeqN=1" }, // EventResult
			{ "EIC2127S", "EIC2127N", "EIC2127R", "EIC2127U", "EIC2127D", "R", "FDO_FEE_DTL_OPTN_ver", "optnSeqN=1 feTyp=EICK" }, // FeeDetailsOption
			{ "EIC1124BS", "EIC1124BN", "EIC1124BR", "-", "EIC1124BD", "R", "DCC_DPOT_CSH_CNTRCTL_ver", "optnSeqN=1 sbOptnSeqN=1 oprtnlBckt=EICK" }, // GlobalCashContractual
			{ "EIC1121S", "EIC1121N", "EIC1121R", "EIC1121U", "EIC1121D", "R", "DCP_DPOT_CSH_PYUT_ver", "optnSeqN=1 sbOptnSeqN=1" }, // GlobalCashPayout
			{ "EIC1121AS", "EIC1121AN", "EIC1121AR", "EIC1121AU", "EIC1121AD", "R", "EDD_EVNT_DT_DTLS_ver", "optnSeqN=1 sbOptnSeqN=1 dtTyp=EICK dtTypView=EICK" }, // GlobalCashPayoutDates
			{ "EIC1123AS", "EIC1123AN", "EIC1123AR", "EIC1123AU", "EIC1123AD", "R", "DHP_DPOT_CSH_HIST_PRC_ver", "optnSeqN=1 sbOptnSeqN=1 frmDt=2024-05-01" }, // GlobalCashPayoutHistoricPrices
			{ "EIC2223S", "EIC2223N", "EIC2223R", "EIC2223U", "EIC2223D", "R", "DCN_DPOT_CNTRY_NON_DMCL_ver", "optnSeqN=1 cntryNonDomcl=EICK" }, // GlobalCntryNonDomicile
			{ "EIC431004S", "EIC431004N", "EIC431004R", "EIC431004U", "EIC431004DL", "R", "DOA_DFLT_OPT_APLCTN_DT_ver", "dateTyp=EICK" }, // GlobalDefaultOptionApplicationDates
			{ "EIC1110S", "EIC1110N", "EIC1110R", "EIC1110U", "EIC1110D", "R", "EDD_EVNT_DT_DTLS_ver", "dtTyp=EICK dtTypView=EICK #optnSeqN #sbOptnSeqN" }, // GlobalEventDates
			{ "EIC1170S", "EIC1170N", "EIC1170R", "EIC1170U", "EIC1170D", "R", "DDE_DPOT_EVNT_DRY_ver", "status=TOBD #seqNum" }, // GlobalEventDiaryResponse
			{ "EIC1180S", "EIC1180N", "EIC1180R", "EIC1180U", "EIC1180D", "R", "DRE_DPOT_EVNT_RMRK_ver", "#entryDt #optnSeqN" }, // GlobalEventLevelRemarks
			{ "EIC1160S", "EIC1160N", "EIC1160R", "EIC1160U", "EIC1160D", "R", "DEN_DPOT_EVNT_NRTV_ver", "nrtvTyp=EICK #seqNum #optnSeqN" }, // GlobalEventNarratives
			{ "EIC1120S", "EIC1120N", "EIC1120R", "EIC1120U", "EIC1120DL", "R", "DEO_DPOT_EVNT_OPTN_ver", "#optnSeqN" }, // GlobalEventOptions
			{ "EIC11C0S", "EIC11C0N", "EIC11C0R", "EIC11C0U", "EIC11C0D", "R", "DPR_DPOT_EVNT_RSLT_ver", "optnSeqN=1" }, // GlobalEventResult
			{ "EIC1127S", "EIC1127N", "EIC1127R", "EIC1127U", "EIC1127D", "R", "FDO_FEE_DTL_OPTN_ver", "optnSeqN=1 feTyp=EICK" }, // GlobalFeeDetailsOption
			{ "EIC1140S", "EIC1140N", "EIC1140R", "EIC1140U", "EIC1140D", "R", "DLE_DPOT_LNKD_EVNT_ver", "lnkdEvntId=EICK" }, // GlobalLinkedEvents
			{ "EIC11E0S", "EIC11E0N", "EIC11E0R", "EIC11E0U", "EIC11E0D", "R", "LOD_LOTTRY_DTLS_ver", "#lotterySeqNum" }, // GlobalLottery
			{ "EIC11A5S", "EIC11A5N", "EIC11A5R", "EIC11A5U", "EIC11A5D", "R", "NGP_NOTF_GNT_PMTR_ver", "ntfctnTyp=EICK" }, // GlobalNotificationParameter
			{ "EIC1123S", "EIC1123N", "EIC1123R", "EIC1123U", "EIC1123D", "R", "EDD_EVNT_DT_DTLS_ver", "optnSeqN=1 dtTyp=EICK dtTypView=EICK #sbOptnSeqN" }, // GlobalOptionDates
			{ "EIC1126S", "EIC1126N", "EIC1126R", "EIC1126U", "EIC1126D", "R", "OFD_OPTN_FTR_DTLS_ver", "optnSeqN=1 qlfr=EICK" }, // GlobalOptionFeatures
			{ "EIC1125S", "EIC1125N", "EIC1125R", "EIC1125U", "EIC1125D", "R", "DRE_DPOT_EVNT_RMRK_ver", "optnSeqN=1 #entryDt" }, // GlobalOptionLevelRemarks
			{ "EIC1124S", "EIC1124N", "EIC1124R", "EIC1124U", "EIC1124D", "R", "DEN_DPOT_EVNT_NRTV_ver", "optnSeqN=1 nrtvTyp=EICK #seqNum" }, // GlobalOptionNarratives
			{ "EIC2224S", "EIC2224N", "EIC2224R", "EIC2224U", "EIC2224D", "R", "DPO_DPOT_EVNT_OTH_DTLS_ver", "evntClssfctn=EICK" }, // GlobalOthrDetails
			{ "EIC431006S", "EIC431006N", "EIC431006R", "EIC431006U", "EIC431006D", "R", "ODD_OUL_DDLN_DT_ver", "optnSeqN=1 ouNm=EICK" }, // GlobalOuLevelDeadLineDates
			{ "EICG21APS", "EICG21APN", "EICG21APR", "EICG21APU", "EICG21APDL", "R", "DPX_DPT_PRXY_DTLS_ver", "rsltnNum=EICK" }, // GlobalProxyDetails
			{ "EICG7890S", "EICG7890N", "EICG7890R", "EICG7890U", "EICG7890DL", "R", "-", "meetId=EICK" }, // GlobalProxyMeetingPlace
			{ "EICG21A6S", "EICG21A6N", "EICG21A6R", "EICG21A6U", "EICG21A6DL", "R", "PRXY_EVNT_NRTV_ver", "nrtvTyp=EICK #seqNum #optnSeqN" }, // GlobalProxyResultsNarrative
			{ "EIC431122BS", "EIC431122BN", "EIC431122BR", "EIC431122BU", "-", "R", "TRC_TAX_RECOM_ver", "#seqNo" }, // GlobalRecomputeTax
			{ "EIC431001S", "EIC431001N", "EIC431001R", "EIC431001U", "-", "R", "RPC_RESP_CANC_ver", "optnSeqN=1" }, // GlobalResponceCancellation
			{ "EIC1130S", "EIC1130N", "EIC1130R", "EIC1130U", "EIC1130D", "R", "DER_DPOT_EVNT_RSTR_ver", "#seqNum" }, // GlobalRestrictions
			{ "EIC1122BS", "EIC1122BN", "EIC1122BR", "-", "EIC1122BD", "R", "DSC_DPOT_SEC_CNTRCTL_ver", "optnSeqN=1 sbOptnSeqN=1 oprtnlBckt=EICK" }, // GlobalSecContractual
			{ "EIC1122S", "EIC1122N", "EIC1122R", "EIC1122U", "EIC1122D", "R", "DSP_DPOT_SEC_PYUT_ver", "optnSeqN=1 sbOptnSeqN=1" }, // GlobalSecurityPayout
			{ "EIC1122AS", "EIC1122AN", "EIC1122AR", "EIC1122AU", "EIC1122AD", "R", "EDD_EVNT_DT_DTLS_ver", "optnSeqN=1 sbOptnSeqN=1 dtTyp=EICK dtTypView=EICK" }, // GlobalSecurityPayoutDates
			{ "EIC431003S", "EIC431003N", "EIC431003R", "EIC431003U", "EIC431003DL", "R", "TXR_TAX_RATE_ver", "#seqNo" }, // GlobalTaxRate
			{ "EIC21A0S", "EIC21A0N", "EIC21A0R", "EIC21A0U", "EIC21A0D", "-", "DLA_DPOT_LNKD_ANNC_ver", "lnkdAnncmntId=EICK" }, // LinkedAnnouncements
			{ "EIC2140S", "EIC2140N", "EIC2140R", "EIC2140U", "EIC2140D", "R", "DLE_DPOT_LNKD_EVNT_ver", "lnkdEvntId=EICK" }, // LinkedEvents
			{ "EIC21E0S", "EIC21E0N", "EIC21E0R", "EIC21E0U", "EIC21E0D", "R", "LOD_LOTTRY_DTLS_ver", "#lotterySeqNum" }, // Lottery
			{ "EIC21A5S", "EIC21A5N", "EIC21A5R", "EIC21A5U", "EIC21A5D", "R", "NGP_NOTF_GNT_PMTR_ver", "ntfctnTyp=EICK" }, // NotificationParameter
			{ "EIC2123S", "EIC2123N", "EIC2123R", "EIC2123U", "EIC2123D", "R", "EDD_EVNT_DT_DTLS_ver", "optnSeqN=1 dtTyp=EICK dtTypView=EICK #sbOptnSeqN" }, // OptionDates
			{ "EIC2126S", "EIC2126N", "EIC2126R", "EIC2126U", "EIC2126D", "R", "OFD_OPTN_FTR_DTLS_ver", "optnSeqN=1 qlfr=EICK" }, // OptionFeatures
			{ "EIC2125S", "EIC2125N", "EIC2125R", "EIC2125U", "EIC2125D", "R", "DRE_DPOT_EVNT_RMRK_ver", "optnSeqN=1 #entryDt" }, // OptionLevelRemarks
			{ "EIC2124S", "EIC2124N", "EIC2124R", "EIC2124U", "EIC2124D", "R", "DEN_DPOT_EVNT_NRTV_ver", "optnSeqN=1 nrtvTyp=EICK #seqNum" }, // OptionNarratives
			{ "EIC4000S", "EIC4000N", "EIC4000R", "EIC4000U", "EIC4000D", "R", "PLE_POTN_LNKD_EVNT_ver", "lnkdEvntId=EICK" }, // PotentialLinkages
			{ "EIC7890S", "EIC7890N", "EIC7890R", "EIC7890U", "EIC7890DL", "R", "-", "meetId=EICK" }, // ProxyMeetingPlace
			{ "EIC21A6S", "EIC21A6N", "EIC21A6R", "EIC21A6U", "EIC21A6DL", "R", "PRXY_EVNT_NRTV_ver", "nrtvTyp=EICK #seqNum #optnSeqN" }, // ProxyResultsNarrative
			{ "EIC432001S", "EIC432001N", "EIC432001R", "EIC432001U", "-", "R", "RPC_RESP_CANC_ver", "optnSeqN=1" }, // ResponceCancellation
			{ "EIC2130S", "EIC2130N", "EIC2130R", "EIC2130U", "EIC2130D", "R", "DER_DPOT_EVNT_RSTR_ver", "#seqNum" }, // Restrictions
			{ "EIC2122S", "EIC2122N", "EIC2122R", "EIC2122U", "EIC2122D", "R", "DSP_DPOT_SEC_PYUT_ver", "optnSeqN=1 sbOptnSeqN=1" }, // SecurityPayout
			{ "EIC2122AS", "EIC2122AN", "EIC2122AR", "EIC2122AU", "EIC2122AD", "R", "EDD_EVNT_DT_DTLS_ver", "optnSeqN=1 sbOptnSeqN=1 dtTyp=EICK dtTypView=EICK" }, // SecurityPayoutDates
			{ "EIC432003S", "EIC432003N", "EIC432003R", "EIC432003U", "EIC432003DL", "R", "TXR_TAX_RATE_ver", "#seqNo" }, // TaxRate
			{ "EIC5100S", "EIC5100N", "EIC5100R", "EIC5100U", "EIC5100D", "R", "ETF_SEC_UNDR_DTLD_ver", "underLyingSecId=EICK" }, // UnderlyingSecDtls
	};

	/**
	 * One admin browser, opened on EIC4000S, serves every row in turn. A failing row stops the
	 * loop, so later screens go untested and their records stay behind.
	 */
	@Test
	public void eachScreenCreatesListsUpdatesReleasesAndDeletesARecord() throws Exception {
		Browser admin = Screen.admin("eic", "EIC4000S");
		try {
			for (int i = 0; i < SCREENS.length; i++)
				maintain(admin, SCREENS[i], "EIC" + (140001 + i));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The first half works on the country of non-domicile screen (EIC2220S), the second half on
	 * the linked announcements screen (EIC21A0S).
	 */
	@Test
	public void aNewRecordNeedsItsKeyAndAChangeNeedsTheRecord() throws Exception {
		Browser admin = Screen.admin("eic", "EIC2220S");
		try {
			// The create is sent with an empty cntryNonDomcl, so the page must name that field as
			// required.
			String page = admin.post("/eic/EIC2220S.do", "method", "EIC2220N", "entityId", "EIC1", "evntId", "EIC140090",
					"dptId", "EICD1", "optnSeqN", "1", "cntryNonDomcl", "");
			assertTrue(page, page.contains("Country of non-domicile is required."));
			// This second create sends only the missing field and no entity, event or depot pairs.
			admin.post("/eic/EIC2220S.do", "method", "EIC2220N", "cntryNonDomcl", "FR");
			admin.post("/eic/EIC2220S.do", "method", "EIC2220R", "entityId", "EIC1", "evntId", "EIC140090");
			// The rows are removed behind the screen's back, so the update on row 0 of the list
			// taken just before finds no record and must be refused.
			Fixtures.sql("DELETE FROM DCN_DPOT_CNTRY_NON_DMCL WHERE DCN_EVNT_ID = 'EIC140090'");
			page = admin.post("/eic/EIC2220S.do", "method", "EIC2220U", "selectionList", "0", "cntryNonDomcl", "FR");
			assertTrue(page, page.contains("The record was changed or deleted by another user"));
			// On this screen the message for an empty lnkdAnncmntId names the table column, not a
			// label.
			page = admin.post("/eic/EIC21A0S.do", "method", "EIC21A0N", "entityId", "EIC1", "evntId", "EIC140091", "dptId", "EICD1",
					"lnkdAnncmntId", "");
			assertTrue(page, page.contains("DLA_LNKD_ANNCMNT_ID is required."));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void aReleaseAfterAFailedUpdateReleasesTheRecord() throws Exception {
		// The update is refused for a stale version, and a release on the same row must still move
		// the status to AUTHD.
		Browser admin = Screen.admin("eic", "EIC2130S");
		try {
			// The list pairs are built once because the list is posted three times: for the
			// seqNum, before the release, and for the final status.
			String[] list = { "method", "EIC2130R", "entityId", "EIC1", "evntId", "EIC149001", "DER_DPOT_EVNT_RSTR_ver", "",
					"status", "" };
			admin.post("/eic/EIC2130S.do", "method", "EIC2130N", "entityId", "EIC1", "evntId", "EIC149001", "dptId", "EICD1");
			// The service numbers seqNum itself (Restrictions has "#seqNum" in SCREENS), so it is
			// read from row 0 of the list rather than chosen.
			String seq = Screen.cell(admin.post("/eic/EIC2130S.do", list), 0, "seqNum");
			// Version "9" is sent in place of the one the list shows, so the update must come back
			// with the changed-or-deleted message.
			String page = admin.post("/eic/EIC2130S.do", "method", "EIC2130U", "selectionList", "0", "seqNum", seq,
					"DER_DPOT_EVNT_RSTR_ver", "9");
			assertTrue(page, page.contains("The record was changed or deleted by another user"));
			// The list is posted again after the refused update, before the release that posts row
			// 0.
			admin.post("/eic/EIC2130S.do", list);
			admin.post("/eic/EIC2130S.do", "method", "release", "selectionList", "0", "seqNum", seq);
			page = admin.post("/eic/EIC2130S.do", list);
			assertEquals(page, "AUTHD", Screen.cell(page, 0, "status"));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void aDeleteWithNoRowChosenAsksForOne() throws Exception {
		// The delete posts the list page's fields with only the method set, and no selectionList.
		// The screen must ask for a row, and the record must survive, which the later row count of
		// 1 checks.
		Browser admin = Screen.admin("eic", "EIC5100S");
		try {
			String[] list = { "method", "EIC5100R", "entityId", "EIC1", "evntId", "EIC149002", "ETF_SEC_UNDR_DTLD_ver", "" };
			admin.post("/eic/EIC5100S.do", "method", "EIC5100N", "entityId", "EIC1", "evntId", "EIC149002", "dptId", "EICD1",
					"underLyingSecId", "EICK");
			String page = admin.post("/eic/EIC5100S.do", Screen.fields(admin.post("/eic/EIC5100S.do", list), "method", "EIC5100D"));
			assertTrue(page, page.contains("Select a record first."));
			assertEquals(1, Screen.rows(admin.post("/eic/EIC5100S.do", list)));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * Runs one SCREENS row s against event, in the order create, list, update, release, delete.
	 * Every step after the create reads row 0 of a fresh list, so each assertion sees what the
	 * service stored. The release runs after the update so the AUTHD check sees the last state.
	 * The delete runs last and must leave "No records found.".
	 */
	private static void maintain(Browser admin, String[] s, String event) throws Exception {
		String path = "/eic/" + s[0] + ".do";
		// Prefix for every assertion message, such as "EIC2121S EIC140001: ", so a failure names
		// the screen and the event.
		String what = s[0] + " " + event + ": ";
		// The screen must open from its menu entry with an evntId field on the page before
		// anything is posted.
		String menu = admin.get(Screen.menu("eic", s[0]));
		assertTrue(what + menu, menu.contains("name=\"evntId\""));
		// Every create carries entity EIC1, the event and depot EICD1, then the row's own key
		// fields.
		List<String> key = new ArrayList<String>();
		key.add("entityId");
		key.add("EIC1");
		key.add("evntId");
		key.add(event);
		key.add("dptId");
		key.add("EICD1");
		// Splits s[7] on single spaces. An empty token from a double space is skipped, and so is a
		// "#name" field, since the service numbers that one. Each other field must hold "=", or
		// indexOf returns -1 and substring throws.
		for (String field : s[7].split(" "))
			if (field.length() > 0 && !field.startsWith("#")) {
				// For "optnSeqN=1" this adds the name "optnSeqN" then the value "1". For
				// "dtTyp=EICK dtTypView=EICK #optnSeqN #sbOptnSeqN" it adds only the two date type
				// pairs.
				key.add(field.substring(0, field.indexOf('=')));
				key.add(field.substring(field.indexOf('=') + 1));
			}
		admin.post(path, with(key, "method", s[1]));
		String list = list(admin, path, s, event);
		// A fresh event must list exactly one row. A leftover row from an earlier run makes this
		// fail.
		assertEquals(what + list, 1, Screen.rows(list));
		// Only screens whose list has a status header are checked for status, here and after the
		// release.
		boolean status = list.contains("<th>status</th>");
		if (status)
			assertTrue(what + list, Screen.cell(list, 0, "status").startsWith("TOB"));
		if (!"-".equals(s[3])) {
			// The version is read only to tell the two cases apart. After one update from a fresh
			// create, the version column must read "2". With no version column ("-"), meetId must
			// still be "EICK".
			String version = "-".equals(s[6]) ? null : Screen.cell(list, 0, s[6]);
			// The deadline is taken from the list before the update so it can be compared after
			// it. This applies only to rows whose key fields name rspnsDdlnDtTm.
			String deadline = s[7].contains("rspnsDdlnDtTm") ? Screen.cell(list, 0, "rspnsDdlnDtTm") : null;
			// The update re-posts the list page's fields through Screen.fields, with the row's
			// update method and row 0 selected.
			admin.post(path, Screen.fields(list, "method", s[3], "selectionList", "0"));
			list = list(admin, path, s, event);
			assertEquals(what + list, version == null ? "EICK" : "2", Screen.cell(list, 0, version == null ? "meetId" : s[6]));
			// the date and time the list shows (the operating unit's time) is the one the update keeps
			if (deadline != null)
				assertEquals(what + list, deadline, Screen.cell(list, 0, "rspnsDdlnDtTm"));
		}
		if (!"-".equals(s[5])) {
			// The release posts row 0 with an empty screenMode. The list is then re-read so the
			// status check sees the stored value.
			admin.post(path, Screen.fields(list, "method", "release", "selectionList", "0", "screenMode", ""));
			list = list(admin, path, s, event);
			if (status)
				assertEquals(what + list, "AUTHD", Screen.cell(list, 0, "status"));
		}
		if (!"-".equals(s[4])) {
			// The delete uses the row's own method name, which differs by screen (for example "D"
			// or "DL").
			admin.post(path, Screen.fields(list, "method", s[4], "selectionList", "0"));
			list = list(admin, path, s, event);
			assertTrue(what + list, list.contains("No records found."));
		}
	}

	/**
	 * Lists the event's records through the row's list method. The version column named by s[6] is
	 * sent with an empty value, even when it is "-", and status is sent empty as well.
	 */
	private static String list(Browser admin, String path, String[] s, String event) throws Exception {
		return admin.post(path, "method", s[2], "entityId", "EIC1", "evntId", event, s[6], "", "status", "");
	}

	/**
	 * Returns a new array holding the key pairs followed by the name/value pairs in more. A pair
	 * whose value is null is dropped, and a trailing name with no value is ignored because the
	 * loop stops at i + 1 < length. For example, with(key, "method", "EIC2121N") gives key plus
	 * "method", "EIC2121N". The key list itself is copied and left unchanged.
	 */
	private static String[] with(List<String> key, String... more) {
		List<String> all = new ArrayList<String>(key);
		for (int i = 0; i + 1 < more.length; i += 2)
			if (more[i + 1] != null) {
				all.add(more[i]);
				all.add(more[i + 1]);
			}
		return all.toArray(new String[all.size()]);
	}
}
