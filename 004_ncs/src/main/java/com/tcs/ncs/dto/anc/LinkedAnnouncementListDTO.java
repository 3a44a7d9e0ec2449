/*
 * Holds one row of the AC_MIRROR_CA_OUT query as a flat bean of String values, many paired with
 * boolean flags whose names end in Ind. The first block of fields stores values alone. Later
 * fields mostly come as a value followed by its flag, and a few flags (mqRcptDtInd through
 * mqSubsDtInd, mqGrsDivRtInd, mqIntrRtInd, mqCrncInd, mqBaseQtyInd, mqDsbQtyInd) are declared
 * apart from the value they are named after. The constructor hands the fixed SELECT to
 * BaseListQueryDTO. After that, callers write and read each field through its own accessors, and
 * no method ties a value to its flag or checks either one.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the LinkedAnnouncementList list.
 */
public class LinkedAnnouncementListDTO extends BaseListQueryDTO {

	/**
	 * For Java serialization this value must match between writer and reader. With it held fixed,
	 * fields added later read back as null for Strings and false for booleans when an older stream
	 * lacks them.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads every column of AC_MIRROR_CA_OUT with no filter or ordering. Only the constructor uses
	 * it.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_CA_OUT";

	/**
	 * The block from mqEvntTyp to mqSecTyp holds plain String values. Some of them get an Ind flag
	 * much later in the class, and the rest have none.
	 */
	private String mqEvntTyp;
	private String mqSecId;
	private String mqSecName;
	/**
	 * mqCntryInc and mqCntryQuot are separate free-text fields. Nothing here compares them or
	 * limits their length or format.
	 */
	private String mqCntryInc;
	private String mqCntryQuot;
	/**
	 * mqModDt has no Ind companion, unlike most date-named fields further down.
	 */
	private String mqModDt;
	/**
	 * mqTxnRefNum is text, so a value such as "00042" keeps its leading zeros, which a numeric
	 * field would drop.
	 */
	private String mqTxnRefNum;
	private String mqSrcId;
	/**
	 * mqRcptDt's flag is mqRcptDtInd, declared further down. The two are written by separate
	 * setters and never set each other.
	 */
	private String mqRcptDt;
	/**
	 * mqStatus has no flag and no fixed set of allowed values in this class, so any string,
	 * including null, is stored.
	 */
	private String mqStatus;
	private String mqMsgTyp;
	/**
	 * mqExDivDt, mqEffDt, mqPayDt, mqRdmpDt, mqRcrdDt and mqSubsDt each have a flag in the group
	 * starting at mqRcptDtInd. mqParPsuDt and mqConvDt, declared between them, do not.
	 */
	private String mqExDivDt;
	private String mqEffDt;
	private String mqPayDt;
	private String mqRdmpDt;
	private String mqRcrdDt;
	/**
	 * mqParPsuDt and mqConvDt are separate from mqPariPassuDt and mqConversionDt declared later.
	 * Writing one name never updates the other, so one object can hold two different values.
	 */
	private String mqParPsuDt;
	private String mqConvDt;
	private String mqSubsDt;
	/**
	 * mqGrsDivRt, mqIntrRt and mqRdmpRt are text, so "0.125" comes back exactly as "0.125" with no
	 * rounding, and any arithmetic needs the caller to parse it. Only the first two have flags,
	 * both declared after mqCourtAprvlDtInd.
	 */
	private String mqGrsDivRt;
	private String mqIntrRt;
	private String mqRdmpRt;
	/**
	 * mqCrnc, mqBaseQty and mqDsbQty pair with mqCrncInd, mqBaseQtyInd and mqDsbQtyInd, the last
	 * three fields in the class.
	 */
	private String mqCrnc;
	private String mqBaseQty;
	private String mqDsbQty;
	/**
	 * AC_MIRROR_CA_OUT_ver keeps the table name in upper case and, like the other leading fields,
	 * has no flag.
	 */
	private String AC_MIRROR_CA_OUT_ver;
	/**
	 * mqPriority is text, so ordering by it without parsing compares characters: "10" sorts before
	 * "9".
	 */
	private String mqPriority;
	private String mqSecTyp;
	/**
	 * The seven flags from mqRcptDtInd to mqSubsDtInd belong to String fields declared above. As
	 * primitive booleans they start false, so a new instance reports every flag off.
	 */
	private boolean mqRcptDtInd;
	private boolean mqExDivDtInd;
	private boolean mqEffDtInd;
	private boolean mqPayDtInd;
	private boolean mqRdmpDtInd;
	private boolean mqRcrdDtInd;
	private boolean mqSubsDtInd;
	/**
	 * From mqAnnouncementDt to mqCourtAprvlDt, every date field is followed at once by its own
	 * boolean flag. Assigning the value never sets the flag.
	 */
	private String mqAnnouncementDt;
	private boolean mqAnnouncementDtInd;
	private String mqAvailableDt;
	private boolean mqAvailableDtInd;
	private String mqBlockedDt;
	private boolean mqBlockedDtInd;
	/**
	 * Fields with DeadLine in their names are ordinary text like the other dates. Nothing here
	 * compares them with each other or with the current date.
	 */
	private String mqCrtfDeadLineDt;
	private boolean mqCrtfDeadLineDtInd;
	private String mqConversionDt;
	private boolean mqConversionDtInd;
	private String mqCoupenClipDt;
	private boolean mqCoupenClipDtInd;
	private String mqDividendRankDt;
	private boolean mqDividendRankDtInd;
	private String mqEarliestPaymntDt;
	private boolean mqEarliestPaymntDtInd;
	private String mqExpiryDt;
	private boolean mqExpiryDtInd;
	private String mqExecRequestDt;
	private boolean mqExecRequestDtInd;
	private String mqFrthrDtlAnncDt;
	private boolean mqFrthrDtlAnncDtInd;
	private String mqFirstDealingDt;
	private boolean mqFirstDealingDtInd;
	private String mqFXRateFixingDt;
	private boolean mqFXRateFixingDtInd;
	private String mqMrktDeadLineDt;
	private boolean mqMrktDeadLineDtInd;
	private String mqProtectDt;
	private boolean mqProtectDtInd;
	private String mqPariPassuDt;
	private boolean mqPariPassuDtInd;
	private String mqProrationDt;
	private boolean mqProrationDtInd;
	private String mqRegDeadLineDt;
	private boolean mqRegDeadLineDtInd;
	private String mqRsltPublicationDt;
	private boolean mqRsltPublicationDtInd;
	private String mqSplitDeadLineDt;
	private boolean mqSplitDeadLineDtInd;
	private String mqQuotSettingDt;
	private boolean mqQuotSettingDtInd;
	/**
	 * mqMeetingDt, mqSecondMeeingDt and mqThirdMeetingDt are three separate value-and-flag pairs.
	 * None requires another to be filled, and no order among them is checked.
	 */
	private String mqMeetingDt;
	private boolean mqMeetingDtInd;
	private String mqRspnsDeadLineDt;
	private boolean mqRspnsDeadLineDtInd;
	private String mqTaxBrkInsDdLineDt;
	private boolean mqTaxBrkInsDdLineDtInd;
	private String mqTrdngResumedDt;
	private boolean mqTrdngResumedDtInd;
	private String mqTrdngSuspendDt;
	private boolean mqTrdngSuspendDtInd;
	private String mqLotteryDt;
	private boolean mqLotteryDtInd;
	private String mqCoverPrtctExpiryDt;
	private boolean mqCoverPrtctExpiryDtInd;
	private String mqConsentExpiryDt;
	private boolean mqConsentExpiryDtInd;
	private String mqConsentRecordDt;
	private boolean mqConsentRecordDtInd;
	/**
	 * mqUnconditionalDt and mqWhollyUncndtnlDt are two independent pairs. Setting one neither sets
	 * nor clears the other.
	 */
	private String mqUnconditionalDt;
	private boolean mqUnconditionalDtInd;
	private String mqWhollyUncndtnlDt;
	private boolean mqWhollyUncndtnlDtInd;
	private String mqSecondMeeingDt;
	private boolean mqSecondMeeingDtInd;
	private String mqThirdMeetingDt;
	private boolean mqThirdMeetingDtInd;
	/**
	 * mqUnBlockingDt has no link in code to mqMFUnBlockDateDt below. Each has its own value and
	 * flag.
	 */
	private String mqUnBlockingDt;
	private boolean mqUnBlockingDtInd;
	private String mqEarlyClosingDateDt;
	private boolean mqEarlyClosingDateDtInd;
	private String mqMaturityDt;
	private boolean mqMaturityDtInd;
	private String mqEqualizationdateDt;
	private boolean mqEqualizationdateDtInd;
	private String mqPostingdateDt;
	private boolean mqPostingdateDtInd;
	/**
	 * mqDueBillDateDt and several nearby names contain both Date and Dt. Their accessors use the
	 * names exactly as written, so lookups by name must match them character for character.
	 */
	private String mqDueBillDateDt;
	private boolean mqDueBillDateDtInd;
	private String mqExpectedCrDtDt;
	private boolean mqExpectedCrDtDtInd;
	/**
	 * No method compares any two date fields, so pairs such as mqMFCoupStrtDtDt and
	 * mqMFCoupEndDtDt are stored without any ordering check between them.
	 */
	private String mqMFBlocDateDt;
	private boolean mqMFBlocDateDtInd;
	private String mqMFUnBlockDateDt;
	private boolean mqMFUnBlockDateDtInd;
	private String mqMFCoupStrtDtDt;
	private boolean mqMFCoupStrtDtDtInd;
	private String mqMFCoupEndDtDt;
	private boolean mqMFCoupEndDtDtInd;
	private String mqMFExeStrtDtDt;
	private boolean mqMFExeStrtDtDtInd;
	private String mqMFExeEndDtDt;
	private boolean mqMFExeEndDtDtInd;
	/**
	 * mqValueDt, mqIndxFxngDt, mqMrgnFxngDt and mqCourtAprvlDt close the date pairs. After them
	 * the fields end in Rt.
	 */
	private String mqValueDt;
	private boolean mqValueDtInd;
	private String mqIndxFxngDt;
	private boolean mqIndxFxngDtInd;
	private String mqMrgnFxngDt;
	private boolean mqMrgnFxngDtInd;
	private String mqCourtAprvlDt;
	private boolean mqCourtAprvlDtInd;
	/**
	 * These two flags belong to mqGrsDivRt and mqIntrRt near the top. mqRdmpRt has no flag, and
	 * mqRedemptionRt below is a different field with its own.
	 */
	private boolean mqGrsDivRtInd;
	private boolean mqIntrRtInd;
	/**
	 * From mqReinDiscToMktRt on, each value is again followed directly by its flag.
	 */
	private String mqReinDiscToMktRt;
	private boolean mqReinDiscToMktRtInd;
	private String mqNetDividendRt;
	private boolean mqNetDividendRtInd;
	private String mqNonResidentRt;
	private boolean mqNonResidentRtInd;
	private String mqProposedRt;
	private boolean mqProposedRtInd;
	private String mqOverSubscrptnRt;
	private boolean mqOverSubscrptnRtInd;
	/**
	 * Values ending in Rt are kept as text, so "100" and "100.00" are different strings. An
	 * equality check on the raw values treats them as unequal even though they parse to the same
	 * number.
	 */
	private String mqFullyFrankedRt;
	private boolean mqFullyFrankedRtInd;
	private String mqIndmntyFrctnRt;
	private boolean mqIndmntyFrctnRtInd;
	private String mqRedemptionRt;
	private boolean mqRedemptionRtInd;
	private String mqBidIntervalRt;
	private boolean mqBidIntervalRtInd;
	/**
	 * mqFinalDividendRt, mqPartialDividendRt and mqNetDividendRt are unrelated in code. No field
	 * here is computed from any other.
	 */
	private String mqFinalDividendRt;
	private boolean mqFinalDividendRtInd;
	private String mqFaceAmtRdctnRt;
	private boolean mqFaceAmtRdctnRtInd;
	private String mqCashIncentiveRt;
	private boolean mqCashIncentiveRtInd;
	private String mqPartialDividendRt;
	private boolean mqPartialDividendRtInd;
	private String mqSolicitationFeeRt;
	private boolean mqSolicitationFeeRtInd;
	/**
	 * mqRateRt and mqIndexRt are ordinary text fields like the rest. Nothing links mqIndexRt to
	 * mqIndxFxngDt or mqRltdIndxRt.
	 */
	private String mqRateRt;
	private boolean mqRateRtInd;
	private String mqProRationRt;
	private boolean mqProRationRtInd;
	private String mqPercntSoughtRt;
	private boolean mqPercntSoughtRtInd;
	private String mqFiscalstampRt;
	private boolean mqFiscalstampRtInd;
	private String mqIndexRt;
	private boolean mqIndexRtInd;
	private String mqIntrstRtPaymentRt;
	private boolean mqIntrstRtPaymentRtInd;
	private String mqExchngRt;
	private boolean mqExchngRtInd;
	private String mqMaxAlwdOvrSbcrptnRt;
	private boolean mqMaxAlwdOvrSbcrptnRtInd;
	private String mqRltdIndxRt;
	private boolean mqRltdIndxRtInd;
	private String mqSprdRt;
	private boolean mqSprdRtInd;
	/**
	 * mqMatchFieldNewToOldRt is a single text value with a flag. The class does not split, parse
	 * or validate it.
	 */
	private String mqMatchFieldNewToOldRt;
	private boolean mqMatchFieldNewToOldRtInd;
	/**
	 * The three mqMF fields ending in Rt follow the same value-then-flag pattern as the mqMF date
	 * fields.
	 */
	private String mqMFAdtnlSubscribedRt;
	private boolean mqMFAdtnlSubscribedRtInd;
	private String mqMFAdtnlToExstngSecRt;
	private boolean mqMFAdtnlToExstngSecRtInd;
	private String mqMFNewToRightsRt;
	private boolean mqMFNewToRightsRtInd;
	private String mqRightsToUsecRt;
	private boolean mqRightsToUsecRtInd;
	/**
	 * Price fields are Strings, so scale, sign and any separators are whatever the caller set.
	 * "1,000" and "1000" stay different.
	 */
	private String mqIndicativePrice;
	private boolean mqIndicativePriceInd;
	private String mqMarketPrice;
	private boolean mqMarketPriceInd;
	private String mqExercisePrice;
	private boolean mqExercisePriceInd;
	private String mqIssuePrice;
	private boolean mqIssuePriceInd;
	private String mqPerProductRcvdPrice;
	private boolean mqPerProductRcvdPriceInd;
	private String mqOfferPaidPrice;
	private boolean mqOfferPaidPriceInd;
	private String mqReinvestmentPrice;
	private boolean mqReinvestmentPriceInd;
	private String mqRedemptionPrice;
	private boolean mqRedemptionPriceInd;
	private String mqSubscriptionPrice;
	private boolean mqSubscriptionPriceInd;
	private String mqCashInLieuSharePrice;
	private boolean mqCashInLieuSharePriceInd;
	private String mqPerProductPaidPrice;
	private boolean mqPerProductPaidPriceInd;
	/**
	 * Nothing here compares mqMinimumPrice with mqMaximumPrice, so an instance can hold a minimum
	 * greater than its maximum.
	 */
	private String mqMaximumPrice;
	private boolean mqMaximumPriceInd;
	private String mqMinimumPrice;
	private boolean mqMinimumPriceInd;
	private String mqOverSubsDepositPrice;
	private boolean mqOverSubsDepositPriceInd;
	private String mqTaxableIncPrice;
	private boolean mqTaxableIncPriceInd;
	/**
	 * mqVoluntryIndicator is a String value with its own boolean flag, so it carries two separate
	 * states: the text, and whether the flag is on.
	 */
	private String mqVoluntryIndicator;
	private boolean mqVoluntryIndicatorInd;
	/**
	 * mqDividentType, mqConversionType and mqOfferType hold their values as text with their own
	 * flags. No enumeration limits what can be stored.
	 */
	private String mqDividentType;
	private boolean mqDividentTypeInd;
	private String mqConversionType;
	private boolean mqConversionTypeInd;
	private String mqOfferType;
	private boolean mqOfferTypeInd;
	/**
	 * These three flags close the class and belong to mqCrnc, mqBaseQty and mqDsbQty from the
	 * first block. Declaration order has no effect on behaviour.
	 */
	private boolean mqCrncInd;
	private boolean mqBaseQtyInd;
	private boolean mqDsbQtyInd;

	/**
	 * super(SELECT) runs before anything else, so the query is set first. Afterwards every String
	 * field is null and every boolean is false until a setter changes it.
	 */
	public LinkedAnnouncementListDTO() {
		super(SELECT);
	}

	/**
	 * Each String accessor pair stores and returns the reference as given. Null and the empty
	 * string are both accepted and stay distinct.
	 */
	public String getMqEvntTyp() { return mqEvntTyp; }
	public void setMqEvntTyp(String mqEvntTyp) { this.mqEvntTyp = mqEvntTyp; }
	/**
	 * getMqSecId returns the same String instance setMqSecId stored. Sharing it is harmless
	 * because String is immutable.
	 */
	public String getMqSecId() { return mqSecId; }
	public void setMqSecId(String mqSecId) { this.mqSecId = mqSecId; }
	public String getMqSecName() { return mqSecName; }
	public void setMqSecName(String mqSecName) { this.mqSecName = mqSecName; }
	public String getMqCntryInc() { return mqCntryInc; }
	public void setMqCntryInc(String mqCntryInc) { this.mqCntryInc = mqCntryInc; }
	public String getMqCntryQuot() { return mqCntryQuot; }
	public void setMqCntryQuot(String mqCntryQuot) { this.mqCntryQuot = mqCntryQuot; }
	public String getMqModDt() { return mqModDt; }
	public void setMqModDt(String mqModDt) { this.mqModDt = mqModDt; }
	public String getMqTxnRefNum() { return mqTxnRefNum; }
	public void setMqTxnRefNum(String mqTxnRefNum) { this.mqTxnRefNum = mqTxnRefNum; }
	public String getMqSrcId() { return mqSrcId; }
	public void setMqSrcId(String mqSrcId) { this.mqSrcId = mqSrcId; }
	/**
	 * getMqRcptDt and isMqRcptDtInd read separate fields. setMqRcptDt("x") leaves isMqRcptDtInd()
	 * false until setMqRcptDtInd(true) is called.
	 */
	public String getMqRcptDt() { return mqRcptDt; }
	public void setMqRcptDt(String mqRcptDt) { this.mqRcptDt = mqRcptDt; }
	public String getMqStatus() { return mqStatus; }
	public void setMqStatus(String mqStatus) { this.mqStatus = mqStatus; }
	public String getMqMsgTyp() { return mqMsgTyp; }
	public void setMqMsgTyp(String mqMsgTyp) { this.mqMsgTyp = mqMsgTyp; }
	public String getMqExDivDt() { return mqExDivDt; }
	public void setMqExDivDt(String mqExDivDt) { this.mqExDivDt = mqExDivDt; }
	public String getMqEffDt() { return mqEffDt; }
	public void setMqEffDt(String mqEffDt) { this.mqEffDt = mqEffDt; }
	public String getMqPayDt() { return mqPayDt; }
	public void setMqPayDt(String mqPayDt) { this.mqPayDt = mqPayDt; }
	public String getMqRdmpDt() { return mqRdmpDt; }
	public void setMqRdmpDt(String mqRdmpDt) { this.mqRdmpDt = mqRdmpDt; }
	public String getMqRcrdDt() { return mqRcrdDt; }
	public void setMqRcrdDt(String mqRcrdDt) { this.mqRcrdDt = mqRcrdDt; }
	/**
	 * getMqParPsuDt reads a different field from getMqPariPassuDt, so an object filled through one
	 * name returns null through the other.
	 */
	public String getMqParPsuDt() { return mqParPsuDt; }
	public void setMqParPsuDt(String mqParPsuDt) { this.mqParPsuDt = mqParPsuDt; }
	public String getMqConvDt() { return mqConvDt; }
	public void setMqConvDt(String mqConvDt) { this.mqConvDt = mqConvDt; }
	public String getMqSubsDt() { return mqSubsDt; }
	public void setMqSubsDt(String mqSubsDt) { this.mqSubsDt = mqSubsDt; }
	/**
	 * getMqGrsDivRt returns text. Its flag is read with isMqGrsDivRtInd, defined much lower in the
	 * class.
	 */
	public String getMqGrsDivRt() { return mqGrsDivRt; }
	public void setMqGrsDivRt(String mqGrsDivRt) { this.mqGrsDivRt = mqGrsDivRt; }
	public String getMqIntrRt() { return mqIntrRt; }
	public void setMqIntrRt(String mqIntrRt) { this.mqIntrRt = mqIntrRt; }
	/**
	 * getMqRdmpRt has no matching flag accessor, and getMqRedemptionRt further down reads a
	 * different field.
	 */
	public String getMqRdmpRt() { return mqRdmpRt; }
	public void setMqRdmpRt(String mqRdmpRt) { this.mqRdmpRt = mqRdmpRt; }
	/**
	 * getMqCrnc pairs with isMqCrncInd near the end of the class. Setting one does not change the
	 * other.
	 */
	public String getMqCrnc() { return mqCrnc; }
	public void setMqCrnc(String mqCrnc) { this.mqCrnc = mqCrnc; }
	public String getMqBaseQty() { return mqBaseQty; }
	public void setMqBaseQty(String mqBaseQty) { this.mqBaseQty = mqBaseQty; }
	public String getMqDsbQty() { return mqDsbQty; }
	public void setMqDsbQty(String mqDsbQty) { this.mqDsbQty = mqDsbQty; }
	/**
	 * Under java.beans.Introspector naming, getAC_MIRROR_CA_OUT_ver gives the property
	 * AC_MIRROR_CA_OUT_ver, because a name whose first two letters are upper case is left as is.
	 * getMqPriority just below gives mqPriority.
	 */
	public String getAC_MIRROR_CA_OUT_ver() { return AC_MIRROR_CA_OUT_ver; }
	public void setAC_MIRROR_CA_OUT_ver(String AC_MIRROR_CA_OUT_ver) { this.AC_MIRROR_CA_OUT_ver = AC_MIRROR_CA_OUT_ver; }
	public String getMqPriority() { return mqPriority; }
	public void setMqPriority(String mqPriority) { this.mqPriority = mqPriority; }
	public String getMqSecTyp() { return mqSecTyp; }
	public void setMqSecTyp(String mqSecTyp) { this.mqSecTyp = mqSecTyp; }
	/**
	 * Flag getters use the is prefix, which JavaBeans accepts for primitive boolean, so bean tools
	 * expose a readable and writable property named mqRcptDtInd.
	 */
	public boolean isMqRcptDtInd() { return mqRcptDtInd; }
	/**
	 * The setter takes a primitive boolean. Passing a null Boolean object unboxes at the call site
	 * and throws NullPointerException before this method runs.
	 */
	public void setMqRcptDtInd(boolean mqRcptDtInd) { this.mqRcptDtInd = mqRcptDtInd; }
	public boolean isMqExDivDtInd() { return mqExDivDtInd; }
	public void setMqExDivDtInd(boolean mqExDivDtInd) { this.mqExDivDtInd = mqExDivDtInd; }
	public boolean isMqEffDtInd() { return mqEffDtInd; }
	public void setMqEffDtInd(boolean mqEffDtInd) { this.mqEffDtInd = mqEffDtInd; }
	public boolean isMqPayDtInd() { return mqPayDtInd; }
	public void setMqPayDtInd(boolean mqPayDtInd) { this.mqPayDtInd = mqPayDtInd; }
	public boolean isMqRdmpDtInd() { return mqRdmpDtInd; }
	public void setMqRdmpDtInd(boolean mqRdmpDtInd) { this.mqRdmpDtInd = mqRdmpDtInd; }
	public boolean isMqRcrdDtInd() { return mqRcrdDtInd; }
	public void setMqRcrdDtInd(boolean mqRcrdDtInd) { this.mqRcrdDtInd = mqRcrdDtInd; }
	public boolean isMqSubsDtInd() { return mqSubsDtInd; }
	public void setMqSubsDtInd(boolean mqSubsDtInd) { this.mqSubsDtInd = mqSubsDtInd; }
	/**
	 * setMqAnnouncementDt and setMqAnnouncementDtInd may be called in either order. Neither reads
	 * the other's field, so the final state is just the last value given to each.
	 */
	public String getMqAnnouncementDt() { return mqAnnouncementDt; }
	public void setMqAnnouncementDt(String mqAnnouncementDt) { this.mqAnnouncementDt = mqAnnouncementDt; }
	public boolean isMqAnnouncementDtInd() { return mqAnnouncementDtInd; }
	public void setMqAnnouncementDtInd(boolean mqAnnouncementDtInd) { this.mqAnnouncementDtInd = mqAnnouncementDtInd; }
	public String getMqAvailableDt() { return mqAvailableDt; }
	public void setMqAvailableDt(String mqAvailableDt) { this.mqAvailableDt = mqAvailableDt; }
	public boolean isMqAvailableDtInd() { return mqAvailableDtInd; }
	public void setMqAvailableDtInd(boolean mqAvailableDtInd) { this.mqAvailableDtInd = mqAvailableDtInd; }
	public String getMqBlockedDt() { return mqBlockedDt; }
	public void setMqBlockedDt(String mqBlockedDt) { this.mqBlockedDt = mqBlockedDt; }
	public boolean isMqBlockedDtInd() { return mqBlockedDtInd; }
	public void setMqBlockedDtInd(boolean mqBlockedDtInd) { this.mqBlockedDtInd = mqBlockedDtInd; }
	public String getMqCrtfDeadLineDt() { return mqCrtfDeadLineDt; }
	public void setMqCrtfDeadLineDt(String mqCrtfDeadLineDt) { this.mqCrtfDeadLineDt = mqCrtfDeadLineDt; }
	public boolean isMqCrtfDeadLineDtInd() { return mqCrtfDeadLineDtInd; }
	public void setMqCrtfDeadLineDtInd(boolean mqCrtfDeadLineDtInd) { this.mqCrtfDeadLineDtInd = mqCrtfDeadLineDtInd; }
	/**
	 * getMqConversionDt reads mqConversionDt, not mqConvDt from the top block, and the two can
	 * hold different values for one object.
	 */
	public String getMqConversionDt() { return mqConversionDt; }
	public void setMqConversionDt(String mqConversionDt) { this.mqConversionDt = mqConversionDt; }
	public boolean isMqConversionDtInd() { return mqConversionDtInd; }
	public void setMqConversionDtInd(boolean mqConversionDtInd) { this.mqConversionDtInd = mqConversionDtInd; }
	public String getMqCoupenClipDt() { return mqCoupenClipDt; }
	public void setMqCoupenClipDt(String mqCoupenClipDt) { this.mqCoupenClipDt = mqCoupenClipDt; }
	public boolean isMqCoupenClipDtInd() { return mqCoupenClipDtInd; }
	public void setMqCoupenClipDtInd(boolean mqCoupenClipDtInd) { this.mqCoupenClipDtInd = mqCoupenClipDtInd; }
	public String getMqDividendRankDt() { return mqDividendRankDt; }
	public void setMqDividendRankDt(String mqDividendRankDt) { this.mqDividendRankDt = mqDividendRankDt; }
	public boolean isMqDividendRankDtInd() { return mqDividendRankDtInd; }
	public void setMqDividendRankDtInd(boolean mqDividendRankDtInd) { this.mqDividendRankDtInd = mqDividendRankDtInd; }
	public String getMqEarliestPaymntDt() { return mqEarliestPaymntDt; }
	public void setMqEarliestPaymntDt(String mqEarliestPaymntDt) { this.mqEarliestPaymntDt = mqEarliestPaymntDt; }
	public boolean isMqEarliestPaymntDtInd() { return mqEarliestPaymntDtInd; }
	public void setMqEarliestPaymntDtInd(boolean mqEarliestPaymntDtInd) { this.mqEarliestPaymntDtInd = mqEarliestPaymntDtInd; }
	public String getMqExpiryDt() { return mqExpiryDt; }
	public void setMqExpiryDt(String mqExpiryDt) { this.mqExpiryDt = mqExpiryDt; }
	public boolean isMqExpiryDtInd() { return mqExpiryDtInd; }
	public void setMqExpiryDtInd(boolean mqExpiryDtInd) { this.mqExpiryDtInd = mqExpiryDtInd; }
	public String getMqExecRequestDt() { return mqExecRequestDt; }
	public void setMqExecRequestDt(String mqExecRequestDt) { this.mqExecRequestDt = mqExecRequestDt; }
	public boolean isMqExecRequestDtInd() { return mqExecRequestDtInd; }
	public void setMqExecRequestDtInd(boolean mqExecRequestDtInd) { this.mqExecRequestDtInd = mqExecRequestDtInd; }
	public String getMqFrthrDtlAnncDt() { return mqFrthrDtlAnncDt; }
	public void setMqFrthrDtlAnncDt(String mqFrthrDtlAnncDt) { this.mqFrthrDtlAnncDt = mqFrthrDtlAnncDt; }
	public boolean isMqFrthrDtlAnncDtInd() { return mqFrthrDtlAnncDtInd; }
	public void setMqFrthrDtlAnncDtInd(boolean mqFrthrDtlAnncDtInd) { this.mqFrthrDtlAnncDtInd = mqFrthrDtlAnncDtInd; }
	public String getMqFirstDealingDt() { return mqFirstDealingDt; }
	public void setMqFirstDealingDt(String mqFirstDealingDt) { this.mqFirstDealingDt = mqFirstDealingDt; }
	public boolean isMqFirstDealingDtInd() { return mqFirstDealingDtInd; }
	public void setMqFirstDealingDtInd(boolean mqFirstDealingDtInd) { this.mqFirstDealingDtInd = mqFirstDealingDtInd; }
	/**
	 * Under JavaBeans naming, getMqFXRateFixingDt maps to property mqFXRateFixingDt. Only the M is
	 * lowered, because the second letter q is lower case, so the inner FX stays upper case.
	 */
	public String getMqFXRateFixingDt() { return mqFXRateFixingDt; }
	public void setMqFXRateFixingDt(String mqFXRateFixingDt) { this.mqFXRateFixingDt = mqFXRateFixingDt; }
	public boolean isMqFXRateFixingDtInd() { return mqFXRateFixingDtInd; }
	public void setMqFXRateFixingDtInd(boolean mqFXRateFixingDtInd) { this.mqFXRateFixingDtInd = mqFXRateFixingDtInd; }
	public String getMqMrktDeadLineDt() { return mqMrktDeadLineDt; }
	public void setMqMrktDeadLineDt(String mqMrktDeadLineDt) { this.mqMrktDeadLineDt = mqMrktDeadLineDt; }
	public boolean isMqMrktDeadLineDtInd() { return mqMrktDeadLineDtInd; }
	public void setMqMrktDeadLineDtInd(boolean mqMrktDeadLineDtInd) { this.mqMrktDeadLineDtInd = mqMrktDeadLineDtInd; }
	public String getMqProtectDt() { return mqProtectDt; }
	public void setMqProtectDt(String mqProtectDt) { this.mqProtectDt = mqProtectDt; }
	public boolean isMqProtectDtInd() { return mqProtectDtInd; }
	public void setMqProtectDtInd(boolean mqProtectDtInd) { this.mqProtectDtInd = mqProtectDtInd; }
	public String getMqPariPassuDt() { return mqPariPassuDt; }
	public void setMqPariPassuDt(String mqPariPassuDt) { this.mqPariPassuDt = mqPariPassuDt; }
	public boolean isMqPariPassuDtInd() { return mqPariPassuDtInd; }
	public void setMqPariPassuDtInd(boolean mqPariPassuDtInd) { this.mqPariPassuDtInd = mqPariPassuDtInd; }
	/**
	 * mqProrationDt here and mqProRationRt further down are separate fields with separate flags.
	 * Bean property names are case-sensitive, so the two never collide.
	 */
	public String getMqProrationDt() { return mqProrationDt; }
	public void setMqProrationDt(String mqProrationDt) { this.mqProrationDt = mqProrationDt; }
	public boolean isMqProrationDtInd() { return mqProrationDtInd; }
	public void setMqProrationDtInd(boolean mqProrationDtInd) { this.mqProrationDtInd = mqProrationDtInd; }
	public String getMqRegDeadLineDt() { return mqRegDeadLineDt; }
	public void setMqRegDeadLineDt(String mqRegDeadLineDt) { this.mqRegDeadLineDt = mqRegDeadLineDt; }
	public boolean isMqRegDeadLineDtInd() { return mqRegDeadLineDtInd; }
	public void setMqRegDeadLineDtInd(boolean mqRegDeadLineDtInd) { this.mqRegDeadLineDtInd = mqRegDeadLineDtInd; }
	public String getMqRsltPublicationDt() { return mqRsltPublicationDt; }
	public void setMqRsltPublicationDt(String mqRsltPublicationDt) { this.mqRsltPublicationDt = mqRsltPublicationDt; }
	public boolean isMqRsltPublicationDtInd() { return mqRsltPublicationDtInd; }
	public void setMqRsltPublicationDtInd(boolean mqRsltPublicationDtInd) { this.mqRsltPublicationDtInd = mqRsltPublicationDtInd; }
	public String getMqSplitDeadLineDt() { return mqSplitDeadLineDt; }
	public void setMqSplitDeadLineDt(String mqSplitDeadLineDt) { this.mqSplitDeadLineDt = mqSplitDeadLineDt; }
	public boolean isMqSplitDeadLineDtInd() { return mqSplitDeadLineDtInd; }
	public void setMqSplitDeadLineDtInd(boolean mqSplitDeadLineDtInd) { this.mqSplitDeadLineDtInd = mqSplitDeadLineDtInd; }
	public String getMqQuotSettingDt() { return mqQuotSettingDt; }
	public void setMqQuotSettingDt(String mqQuotSettingDt) { this.mqQuotSettingDt = mqQuotSettingDt; }
	public boolean isMqQuotSettingDtInd() { return mqQuotSettingDtInd; }
	public void setMqQuotSettingDtInd(boolean mqQuotSettingDtInd) { this.mqQuotSettingDtInd = mqQuotSettingDtInd; }
	/**
	 * Each meeting-date accessor touches only its own field. Filling mqThirdMeetingDt does not
	 * require the other two to be set.
	 */
	public String getMqMeetingDt() { return mqMeetingDt; }
	public void setMqMeetingDt(String mqMeetingDt) { this.mqMeetingDt = mqMeetingDt; }
	public boolean isMqMeetingDtInd() { return mqMeetingDtInd; }
	public void setMqMeetingDtInd(boolean mqMeetingDtInd) { this.mqMeetingDtInd = mqMeetingDtInd; }
	public String getMqRspnsDeadLineDt() { return mqRspnsDeadLineDt; }
	public void setMqRspnsDeadLineDt(String mqRspnsDeadLineDt) { this.mqRspnsDeadLineDt = mqRspnsDeadLineDt; }
	public boolean isMqRspnsDeadLineDtInd() { return mqRspnsDeadLineDtInd; }
	public void setMqRspnsDeadLineDtInd(boolean mqRspnsDeadLineDtInd) { this.mqRspnsDeadLineDtInd = mqRspnsDeadLineDtInd; }
	public String getMqTaxBrkInsDdLineDt() { return mqTaxBrkInsDdLineDt; }
	public void setMqTaxBrkInsDdLineDt(String mqTaxBrkInsDdLineDt) { this.mqTaxBrkInsDdLineDt = mqTaxBrkInsDdLineDt; }
	public boolean isMqTaxBrkInsDdLineDtInd() { return mqTaxBrkInsDdLineDtInd; }
	public void setMqTaxBrkInsDdLineDtInd(boolean mqTaxBrkInsDdLineDtInd) { this.mqTaxBrkInsDdLineDtInd = mqTaxBrkInsDdLineDtInd; }
	public String getMqTrdngResumedDt() { return mqTrdngResumedDt; }
	public void setMqTrdngResumedDt(String mqTrdngResumedDt) { this.mqTrdngResumedDt = mqTrdngResumedDt; }
	public boolean isMqTrdngResumedDtInd() { return mqTrdngResumedDtInd; }
	public void setMqTrdngResumedDtInd(boolean mqTrdngResumedDtInd) { this.mqTrdngResumedDtInd = mqTrdngResumedDtInd; }
	public String getMqTrdngSuspendDt() { return mqTrdngSuspendDt; }
	public void setMqTrdngSuspendDt(String mqTrdngSuspendDt) { this.mqTrdngSuspendDt = mqTrdngSuspendDt; }
	public boolean isMqTrdngSuspendDtInd() { return mqTrdngSuspendDtInd; }
	public void setMqTrdngSuspendDtInd(boolean mqTrdngSuspendDtInd) { this.mqTrdngSuspendDtInd = mqTrdngSuspendDtInd; }
	public String getMqLotteryDt() { return mqLotteryDt; }
	public void setMqLotteryDt(String mqLotteryDt) { this.mqLotteryDt = mqLotteryDt; }
	public boolean isMqLotteryDtInd() { return mqLotteryDtInd; }
	public void setMqLotteryDtInd(boolean mqLotteryDtInd) { this.mqLotteryDtInd = mqLotteryDtInd; }
	public String getMqCoverPrtctExpiryDt() { return mqCoverPrtctExpiryDt; }
	public void setMqCoverPrtctExpiryDt(String mqCoverPrtctExpiryDt) { this.mqCoverPrtctExpiryDt = mqCoverPrtctExpiryDt; }
	public boolean isMqCoverPrtctExpiryDtInd() { return mqCoverPrtctExpiryDtInd; }
	public void setMqCoverPrtctExpiryDtInd(boolean mqCoverPrtctExpiryDtInd) { this.mqCoverPrtctExpiryDtInd = mqCoverPrtctExpiryDtInd; }
	public String getMqConsentExpiryDt() { return mqConsentExpiryDt; }
	public void setMqConsentExpiryDt(String mqConsentExpiryDt) { this.mqConsentExpiryDt = mqConsentExpiryDt; }
	public boolean isMqConsentExpiryDtInd() { return mqConsentExpiryDtInd; }
	public void setMqConsentExpiryDtInd(boolean mqConsentExpiryDtInd) { this.mqConsentExpiryDtInd = mqConsentExpiryDtInd; }
	public String getMqConsentRecordDt() { return mqConsentRecordDt; }
	public void setMqConsentRecordDt(String mqConsentRecordDt) { this.mqConsentRecordDt = mqConsentRecordDt; }
	public boolean isMqConsentRecordDtInd() { return mqConsentRecordDtInd; }
	public void setMqConsentRecordDtInd(boolean mqConsentRecordDtInd) { this.mqConsentRecordDtInd = mqConsentRecordDtInd; }
	public String getMqUnconditionalDt() { return mqUnconditionalDt; }
	public void setMqUnconditionalDt(String mqUnconditionalDt) { this.mqUnconditionalDt = mqUnconditionalDt; }
	public boolean isMqUnconditionalDtInd() { return mqUnconditionalDtInd; }
	public void setMqUnconditionalDtInd(boolean mqUnconditionalDtInd) { this.mqUnconditionalDtInd = mqUnconditionalDtInd; }
	public String getMqWhollyUncndtnlDt() { return mqWhollyUncndtnlDt; }
	public void setMqWhollyUncndtnlDt(String mqWhollyUncndtnlDt) { this.mqWhollyUncndtnlDt = mqWhollyUncndtnlDt; }
	public boolean isMqWhollyUncndtnlDtInd() { return mqWhollyUncndtnlDtInd; }
	public void setMqWhollyUncndtnlDtInd(boolean mqWhollyUncndtnlDtInd) { this.mqWhollyUncndtnlDtInd = mqWhollyUncndtnlDtInd; }
	/**
	 * These accessors keep the spelling mqSecondMeeingDt, so code or bean mappings must use that
	 * exact name to reach this value.
	 */
	public String getMqSecondMeeingDt() { return mqSecondMeeingDt; }
	public void setMqSecondMeeingDt(String mqSecondMeeingDt) { this.mqSecondMeeingDt = mqSecondMeeingDt; }
	public boolean isMqSecondMeeingDtInd() { return mqSecondMeeingDtInd; }
	public void setMqSecondMeeingDtInd(boolean mqSecondMeeingDtInd) { this.mqSecondMeeingDtInd = mqSecondMeeingDtInd; }
	public String getMqThirdMeetingDt() { return mqThirdMeetingDt; }
	public void setMqThirdMeetingDt(String mqThirdMeetingDt) { this.mqThirdMeetingDt = mqThirdMeetingDt; }
	public boolean isMqThirdMeetingDtInd() { return mqThirdMeetingDtInd; }
	public void setMqThirdMeetingDtInd(boolean mqThirdMeetingDtInd) { this.mqThirdMeetingDtInd = mqThirdMeetingDtInd; }
	public String getMqUnBlockingDt() { return mqUnBlockingDt; }
	public void setMqUnBlockingDt(String mqUnBlockingDt) { this.mqUnBlockingDt = mqUnBlockingDt; }
	public boolean isMqUnBlockingDtInd() { return mqUnBlockingDtInd; }
	public void setMqUnBlockingDtInd(boolean mqUnBlockingDtInd) { this.mqUnBlockingDtInd = mqUnBlockingDtInd; }
	public String getMqEarlyClosingDateDt() { return mqEarlyClosingDateDt; }
	public void setMqEarlyClosingDateDt(String mqEarlyClosingDateDt) { this.mqEarlyClosingDateDt = mqEarlyClosingDateDt; }
	public boolean isMqEarlyClosingDateDtInd() { return mqEarlyClosingDateDtInd; }
	public void setMqEarlyClosingDateDtInd(boolean mqEarlyClosingDateDtInd) { this.mqEarlyClosingDateDtInd = mqEarlyClosingDateDtInd; }
	public String getMqMaturityDt() { return mqMaturityDt; }
	public void setMqMaturityDt(String mqMaturityDt) { this.mqMaturityDt = mqMaturityDt; }
	public boolean isMqMaturityDtInd() { return mqMaturityDtInd; }
	public void setMqMaturityDtInd(boolean mqMaturityDtInd) { this.mqMaturityDtInd = mqMaturityDtInd; }
	public String getMqEqualizationdateDt() { return mqEqualizationdateDt; }
	public void setMqEqualizationdateDt(String mqEqualizationdateDt) { this.mqEqualizationdateDt = mqEqualizationdateDt; }
	public boolean isMqEqualizationdateDtInd() { return mqEqualizationdateDtInd; }
	public void setMqEqualizationdateDtInd(boolean mqEqualizationdateDtInd) { this.mqEqualizationdateDtInd = mqEqualizationdateDtInd; }
	public String getMqPostingdateDt() { return mqPostingdateDt; }
	public void setMqPostingdateDt(String mqPostingdateDt) { this.mqPostingdateDt = mqPostingdateDt; }
	public boolean isMqPostingdateDtInd() { return mqPostingdateDtInd; }
	public void setMqPostingdateDtInd(boolean mqPostingdateDtInd) { this.mqPostingdateDtInd = mqPostingdateDtInd; }
	public String getMqDueBillDateDt() { return mqDueBillDateDt; }
	public void setMqDueBillDateDt(String mqDueBillDateDt) { this.mqDueBillDateDt = mqDueBillDateDt; }
	public boolean isMqDueBillDateDtInd() { return mqDueBillDateDtInd; }
	public void setMqDueBillDateDtInd(boolean mqDueBillDateDtInd) { this.mqDueBillDateDtInd = mqDueBillDateDtInd; }
	public String getMqExpectedCrDtDt() { return mqExpectedCrDtDt; }
	public void setMqExpectedCrDtDt(String mqExpectedCrDtDt) { this.mqExpectedCrDtDt = mqExpectedCrDtDt; }
	public boolean isMqExpectedCrDtDtInd() { return mqExpectedCrDtDtInd; }
	public void setMqExpectedCrDtDtInd(boolean mqExpectedCrDtDtInd) { this.mqExpectedCrDtDtInd = mqExpectedCrDtDtInd; }
	/**
	 * getMqMFBlocDateDt maps to the bean property mqMFBlocDateDt. Only the leading M is lowered,
	 * and the doubled Date and Dt stay part of the name.
	 */
	public String getMqMFBlocDateDt() { return mqMFBlocDateDt; }
	public void setMqMFBlocDateDt(String mqMFBlocDateDt) { this.mqMFBlocDateDt = mqMFBlocDateDt; }
	public boolean isMqMFBlocDateDtInd() { return mqMFBlocDateDtInd; }
	public void setMqMFBlocDateDtInd(boolean mqMFBlocDateDtInd) { this.mqMFBlocDateDtInd = mqMFBlocDateDtInd; }
	public String getMqMFUnBlockDateDt() { return mqMFUnBlockDateDt; }
	public void setMqMFUnBlockDateDt(String mqMFUnBlockDateDt) { this.mqMFUnBlockDateDt = mqMFUnBlockDateDt; }
	public boolean isMqMFUnBlockDateDtInd() { return mqMFUnBlockDateDtInd; }
	public void setMqMFUnBlockDateDtInd(boolean mqMFUnBlockDateDtInd) { this.mqMFUnBlockDateDtInd = mqMFUnBlockDateDtInd; }
	/**
	 * The mqMFCoupStrtDtDt and mqMFCoupEndDtDt accessors are independent. Either can be set
	 * without the other, and neither checks the other.
	 */
	public String getMqMFCoupStrtDtDt() { return mqMFCoupStrtDtDt; }
	public void setMqMFCoupStrtDtDt(String mqMFCoupStrtDtDt) { this.mqMFCoupStrtDtDt = mqMFCoupStrtDtDt; }
	public boolean isMqMFCoupStrtDtDtInd() { return mqMFCoupStrtDtDtInd; }
	public void setMqMFCoupStrtDtDtInd(boolean mqMFCoupStrtDtDtInd) { this.mqMFCoupStrtDtDtInd = mqMFCoupStrtDtDtInd; }
	public String getMqMFCoupEndDtDt() { return mqMFCoupEndDtDt; }
	public void setMqMFCoupEndDtDt(String mqMFCoupEndDtDt) { this.mqMFCoupEndDtDt = mqMFCoupEndDtDt; }
	public boolean isMqMFCoupEndDtDtInd() { return mqMFCoupEndDtDtInd; }
	public void setMqMFCoupEndDtDtInd(boolean mqMFCoupEndDtDtInd) { this.mqMFCoupEndDtDtInd = mqMFCoupEndDtDtInd; }
	public String getMqMFExeStrtDtDt() { return mqMFExeStrtDtDt; }
	public void setMqMFExeStrtDtDt(String mqMFExeStrtDtDt) { this.mqMFExeStrtDtDt = mqMFExeStrtDtDt; }
	public boolean isMqMFExeStrtDtDtInd() { return mqMFExeStrtDtDtInd; }
	public void setMqMFExeStrtDtDtInd(boolean mqMFExeStrtDtDtInd) { this.mqMFExeStrtDtDtInd = mqMFExeStrtDtDtInd; }
	public String getMqMFExeEndDtDt() { return mqMFExeEndDtDt; }
	public void setMqMFExeEndDtDt(String mqMFExeEndDtDt) { this.mqMFExeEndDtDt = mqMFExeEndDtDt; }
	public boolean isMqMFExeEndDtDtInd() { return mqMFExeEndDtDtInd; }
	public void setMqMFExeEndDtDtInd(boolean mqMFExeEndDtDtInd) { this.mqMFExeEndDtDtInd = mqMFExeEndDtDtInd; }
	public String getMqValueDt() { return mqValueDt; }
	public void setMqValueDt(String mqValueDt) { this.mqValueDt = mqValueDt; }
	public boolean isMqValueDtInd() { return mqValueDtInd; }
	public void setMqValueDtInd(boolean mqValueDtInd) { this.mqValueDtInd = mqValueDtInd; }
	public String getMqIndxFxngDt() { return mqIndxFxngDt; }
	public void setMqIndxFxngDt(String mqIndxFxngDt) { this.mqIndxFxngDt = mqIndxFxngDt; }
	public boolean isMqIndxFxngDtInd() { return mqIndxFxngDtInd; }
	public void setMqIndxFxngDtInd(boolean mqIndxFxngDtInd) { this.mqIndxFxngDtInd = mqIndxFxngDtInd; }
	public String getMqMrgnFxngDt() { return mqMrgnFxngDt; }
	public void setMqMrgnFxngDt(String mqMrgnFxngDt) { this.mqMrgnFxngDt = mqMrgnFxngDt; }
	public boolean isMqMrgnFxngDtInd() { return mqMrgnFxngDtInd; }
	public void setMqMrgnFxngDtInd(boolean mqMrgnFxngDtInd) { this.mqMrgnFxngDtInd = mqMrgnFxngDtInd; }
	public String getMqCourtAprvlDt() { return mqCourtAprvlDt; }
	public void setMqCourtAprvlDt(String mqCourtAprvlDt) { this.mqCourtAprvlDt = mqCourtAprvlDt; }
	public boolean isMqCourtAprvlDtInd() { return mqCourtAprvlDtInd; }
	public void setMqCourtAprvlDtInd(boolean mqCourtAprvlDtInd) { this.mqCourtAprvlDtInd = mqCourtAprvlDtInd; }
	/**
	 * isMqGrsDivRtInd and isMqIntrRtInd are the flag accessors for getMqGrsDivRt and getMqIntrRt
	 * near the top. They follow the order in which their fields are declared.
	 */
	public boolean isMqGrsDivRtInd() { return mqGrsDivRtInd; }
	public void setMqGrsDivRtInd(boolean mqGrsDivRtInd) { this.mqGrsDivRtInd = mqGrsDivRtInd; }
	public boolean isMqIntrRtInd() { return mqIntrRtInd; }
	public void setMqIntrRtInd(boolean mqIntrRtInd) { this.mqIntrRtInd = mqIntrRtInd; }
	/**
	 * From getMqReinDiscToMktRt on, accessors again alternate: the value getter and setter, then
	 * the flag's is and set methods.
	 */
	public String getMqReinDiscToMktRt() { return mqReinDiscToMktRt; }
	public void setMqReinDiscToMktRt(String mqReinDiscToMktRt) { this.mqReinDiscToMktRt = mqReinDiscToMktRt; }
	public boolean isMqReinDiscToMktRtInd() { return mqReinDiscToMktRtInd; }
	public void setMqReinDiscToMktRtInd(boolean mqReinDiscToMktRtInd) { this.mqReinDiscToMktRtInd = mqReinDiscToMktRtInd; }
	public String getMqNetDividendRt() { return mqNetDividendRt; }
	public void setMqNetDividendRt(String mqNetDividendRt) { this.mqNetDividendRt = mqNetDividendRt; }
	public boolean isMqNetDividendRtInd() { return mqNetDividendRtInd; }
	public void setMqNetDividendRtInd(boolean mqNetDividendRtInd) { this.mqNetDividendRtInd = mqNetDividendRtInd; }
	public String getMqNonResidentRt() { return mqNonResidentRt; }
	public void setMqNonResidentRt(String mqNonResidentRt) { this.mqNonResidentRt = mqNonResidentRt; }
	public boolean isMqNonResidentRtInd() { return mqNonResidentRtInd; }
	public void setMqNonResidentRtInd(boolean mqNonResidentRtInd) { this.mqNonResidentRtInd = mqNonResidentRtInd; }
	public String getMqProposedRt() { return mqProposedRt; }
	public void setMqProposedRt(String mqProposedRt) { this.mqProposedRt = mqProposedRt; }
	public boolean isMqProposedRtInd() { return mqProposedRtInd; }
	public void setMqProposedRtInd(boolean mqProposedRtInd) { this.mqProposedRtInd = mqProposedRtInd; }
	public String getMqOverSubscrptnRt() { return mqOverSubscrptnRt; }
	public void setMqOverSubscrptnRt(String mqOverSubscrptnRt) { this.mqOverSubscrptnRt = mqOverSubscrptnRt; }
	public boolean isMqOverSubscrptnRtInd() { return mqOverSubscrptnRtInd; }
	public void setMqOverSubscrptnRtInd(boolean mqOverSubscrptnRtInd) { this.mqOverSubscrptnRtInd = mqOverSubscrptnRtInd; }
	public String getMqFullyFrankedRt() { return mqFullyFrankedRt; }
	public void setMqFullyFrankedRt(String mqFullyFrankedRt) { this.mqFullyFrankedRt = mqFullyFrankedRt; }
	public boolean isMqFullyFrankedRtInd() { return mqFullyFrankedRtInd; }
	public void setMqFullyFrankedRtInd(boolean mqFullyFrankedRtInd) { this.mqFullyFrankedRtInd = mqFullyFrankedRtInd; }
	public String getMqIndmntyFrctnRt() { return mqIndmntyFrctnRt; }
	public void setMqIndmntyFrctnRt(String mqIndmntyFrctnRt) { this.mqIndmntyFrctnRt = mqIndmntyFrctnRt; }
	public boolean isMqIndmntyFrctnRtInd() { return mqIndmntyFrctnRtInd; }
	public void setMqIndmntyFrctnRtInd(boolean mqIndmntyFrctnRtInd) { this.mqIndmntyFrctnRtInd = mqIndmntyFrctnRtInd; }
	/**
	 * getMqRedemptionRt reads mqRedemptionRt, which is separate from mqRdmpRt in the top block.
	 */
	public String getMqRedemptionRt() { return mqRedemptionRt; }
	public void setMqRedemptionRt(String mqRedemptionRt) { this.mqRedemptionRt = mqRedemptionRt; }
	public boolean isMqRedemptionRtInd() { return mqRedemptionRtInd; }
	public void setMqRedemptionRtInd(boolean mqRedemptionRtInd) { this.mqRedemptionRtInd = mqRedemptionRtInd; }
	public String getMqBidIntervalRt() { return mqBidIntervalRt; }
	public void setMqBidIntervalRt(String mqBidIntervalRt) { this.mqBidIntervalRt = mqBidIntervalRt; }
	public boolean isMqBidIntervalRtInd() { return mqBidIntervalRtInd; }
	public void setMqBidIntervalRtInd(boolean mqBidIntervalRtInd) { this.mqBidIntervalRtInd = mqBidIntervalRtInd; }
	public String getMqFinalDividendRt() { return mqFinalDividendRt; }
	public void setMqFinalDividendRt(String mqFinalDividendRt) { this.mqFinalDividendRt = mqFinalDividendRt; }
	public boolean isMqFinalDividendRtInd() { return mqFinalDividendRtInd; }
	public void setMqFinalDividendRtInd(boolean mqFinalDividendRtInd) { this.mqFinalDividendRtInd = mqFinalDividendRtInd; }
	public String getMqFaceAmtRdctnRt() { return mqFaceAmtRdctnRt; }
	public void setMqFaceAmtRdctnRt(String mqFaceAmtRdctnRt) { this.mqFaceAmtRdctnRt = mqFaceAmtRdctnRt; }
	public boolean isMqFaceAmtRdctnRtInd() { return mqFaceAmtRdctnRtInd; }
	public void setMqFaceAmtRdctnRtInd(boolean mqFaceAmtRdctnRtInd) { this.mqFaceAmtRdctnRtInd = mqFaceAmtRdctnRtInd; }
	public String getMqCashIncentiveRt() { return mqCashIncentiveRt; }
	public void setMqCashIncentiveRt(String mqCashIncentiveRt) { this.mqCashIncentiveRt = mqCashIncentiveRt; }
	public boolean isMqCashIncentiveRtInd() { return mqCashIncentiveRtInd; }
	public void setMqCashIncentiveRtInd(boolean mqCashIncentiveRtInd) { this.mqCashIncentiveRtInd = mqCashIncentiveRtInd; }
	public String getMqPartialDividendRt() { return mqPartialDividendRt; }
	public void setMqPartialDividendRt(String mqPartialDividendRt) { this.mqPartialDividendRt = mqPartialDividendRt; }
	public boolean isMqPartialDividendRtInd() { return mqPartialDividendRtInd; }
	public void setMqPartialDividendRtInd(boolean mqPartialDividendRtInd) { this.mqPartialDividendRtInd = mqPartialDividendRtInd; }
	public String getMqSolicitationFeeRt() { return mqSolicitationFeeRt; }
	public void setMqSolicitationFeeRt(String mqSolicitationFeeRt) { this.mqSolicitationFeeRt = mqSolicitationFeeRt; }
	public boolean isMqSolicitationFeeRtInd() { return mqSolicitationFeeRtInd; }
	public void setMqSolicitationFeeRtInd(boolean mqSolicitationFeeRtInd) { this.mqSolicitationFeeRtInd = mqSolicitationFeeRtInd; }
	public String getMqRateRt() { return mqRateRt; }
	public void setMqRateRt(String mqRateRt) { this.mqRateRt = mqRateRt; }
	public boolean isMqRateRtInd() { return mqRateRtInd; }
	public void setMqRateRtInd(boolean mqRateRtInd) { this.mqRateRtInd = mqRateRtInd; }
	public String getMqProRationRt() { return mqProRationRt; }
	public void setMqProRationRt(String mqProRationRt) { this.mqProRationRt = mqProRationRt; }
	public boolean isMqProRationRtInd() { return mqProRationRtInd; }
	public void setMqProRationRtInd(boolean mqProRationRtInd) { this.mqProRationRtInd = mqProRationRtInd; }
	public String getMqPercntSoughtRt() { return mqPercntSoughtRt; }
	public void setMqPercntSoughtRt(String mqPercntSoughtRt) { this.mqPercntSoughtRt = mqPercntSoughtRt; }
	public boolean isMqPercntSoughtRtInd() { return mqPercntSoughtRtInd; }
	public void setMqPercntSoughtRtInd(boolean mqPercntSoughtRtInd) { this.mqPercntSoughtRtInd = mqPercntSoughtRtInd; }
	public String getMqFiscalstampRt() { return mqFiscalstampRt; }
	public void setMqFiscalstampRt(String mqFiscalstampRt) { this.mqFiscalstampRt = mqFiscalstampRt; }
	public boolean isMqFiscalstampRtInd() { return mqFiscalstampRtInd; }
	public void setMqFiscalstampRtInd(boolean mqFiscalstampRtInd) { this.mqFiscalstampRtInd = mqFiscalstampRtInd; }
	public String getMqIndexRt() { return mqIndexRt; }
	public void setMqIndexRt(String mqIndexRt) { this.mqIndexRt = mqIndexRt; }
	public boolean isMqIndexRtInd() { return mqIndexRtInd; }
	public void setMqIndexRtInd(boolean mqIndexRtInd) { this.mqIndexRtInd = mqIndexRtInd; }
	public String getMqIntrstRtPaymentRt() { return mqIntrstRtPaymentRt; }
	public void setMqIntrstRtPaymentRt(String mqIntrstRtPaymentRt) { this.mqIntrstRtPaymentRt = mqIntrstRtPaymentRt; }
	public boolean isMqIntrstRtPaymentRtInd() { return mqIntrstRtPaymentRtInd; }
	public void setMqIntrstRtPaymentRtInd(boolean mqIntrstRtPaymentRtInd) { this.mqIntrstRtPaymentRtInd = mqIntrstRtPaymentRtInd; }
	public String getMqExchngRt() { return mqExchngRt; }
	public void setMqExchngRt(String mqExchngRt) { this.mqExchngRt = mqExchngRt; }
	public boolean isMqExchngRtInd() { return mqExchngRtInd; }
	public void setMqExchngRtInd(boolean mqExchngRtInd) { this.mqExchngRtInd = mqExchngRtInd; }
	public String getMqMaxAlwdOvrSbcrptnRt() { return mqMaxAlwdOvrSbcrptnRt; }
	public void setMqMaxAlwdOvrSbcrptnRt(String mqMaxAlwdOvrSbcrptnRt) { this.mqMaxAlwdOvrSbcrptnRt = mqMaxAlwdOvrSbcrptnRt; }
	public boolean isMqMaxAlwdOvrSbcrptnRtInd() { return mqMaxAlwdOvrSbcrptnRtInd; }
	public void setMqMaxAlwdOvrSbcrptnRtInd(boolean mqMaxAlwdOvrSbcrptnRtInd) { this.mqMaxAlwdOvrSbcrptnRtInd = mqMaxAlwdOvrSbcrptnRtInd; }
	public String getMqRltdIndxRt() { return mqRltdIndxRt; }
	public void setMqRltdIndxRt(String mqRltdIndxRt) { this.mqRltdIndxRt = mqRltdIndxRt; }
	public boolean isMqRltdIndxRtInd() { return mqRltdIndxRtInd; }
	public void setMqRltdIndxRtInd(boolean mqRltdIndxRtInd) { this.mqRltdIndxRtInd = mqRltdIndxRtInd; }
	public String getMqSprdRt() { return mqSprdRt; }
	public void setMqSprdRt(String mqSprdRt) { this.mqSprdRt = mqSprdRt; }
	public boolean isMqSprdRtInd() { return mqSprdRtInd; }
	public void setMqSprdRtInd(boolean mqSprdRtInd) { this.mqSprdRtInd = mqSprdRtInd; }
	/**
	 * getMqMatchFieldNewToOldRt returns the stored text with no further processing, and its flag
	 * is read separately.
	 */
	public String getMqMatchFieldNewToOldRt() { return mqMatchFieldNewToOldRt; }
	public void setMqMatchFieldNewToOldRt(String mqMatchFieldNewToOldRt) { this.mqMatchFieldNewToOldRt = mqMatchFieldNewToOldRt; }
	public boolean isMqMatchFieldNewToOldRtInd() { return mqMatchFieldNewToOldRtInd; }
	public void setMqMatchFieldNewToOldRtInd(boolean mqMatchFieldNewToOldRtInd) { this.mqMatchFieldNewToOldRtInd = mqMatchFieldNewToOldRtInd; }
	public String getMqMFAdtnlSubscribedRt() { return mqMFAdtnlSubscribedRt; }
	public void setMqMFAdtnlSubscribedRt(String mqMFAdtnlSubscribedRt) { this.mqMFAdtnlSubscribedRt = mqMFAdtnlSubscribedRt; }
	public boolean isMqMFAdtnlSubscribedRtInd() { return mqMFAdtnlSubscribedRtInd; }
	public void setMqMFAdtnlSubscribedRtInd(boolean mqMFAdtnlSubscribedRtInd) { this.mqMFAdtnlSubscribedRtInd = mqMFAdtnlSubscribedRtInd; }
	public String getMqMFAdtnlToExstngSecRt() { return mqMFAdtnlToExstngSecRt; }
	public void setMqMFAdtnlToExstngSecRt(String mqMFAdtnlToExstngSecRt) { this.mqMFAdtnlToExstngSecRt = mqMFAdtnlToExstngSecRt; }
	public boolean isMqMFAdtnlToExstngSecRtInd() { return mqMFAdtnlToExstngSecRtInd; }
	public void setMqMFAdtnlToExstngSecRtInd(boolean mqMFAdtnlToExstngSecRtInd) { this.mqMFAdtnlToExstngSecRtInd = mqMFAdtnlToExstngSecRtInd; }
	public String getMqMFNewToRightsRt() { return mqMFNewToRightsRt; }
	public void setMqMFNewToRightsRt(String mqMFNewToRightsRt) { this.mqMFNewToRightsRt = mqMFNewToRightsRt; }
	public boolean isMqMFNewToRightsRtInd() { return mqMFNewToRightsRtInd; }
	public void setMqMFNewToRightsRtInd(boolean mqMFNewToRightsRtInd) { this.mqMFNewToRightsRtInd = mqMFNewToRightsRtInd; }
	public String getMqRightsToUsecRt() { return mqRightsToUsecRt; }
	public void setMqRightsToUsecRt(String mqRightsToUsecRt) { this.mqRightsToUsecRt = mqRightsToUsecRt; }
	public boolean isMqRightsToUsecRtInd() { return mqRightsToUsecRtInd; }
	public void setMqRightsToUsecRtInd(boolean mqRightsToUsecRtInd) { this.mqRightsToUsecRtInd = mqRightsToUsecRtInd; }
	/**
	 * Price getters hand back the text unchanged, so any numeric comparison between prices needs
	 * the caller to parse them first.
	 */
	public String getMqIndicativePrice() { return mqIndicativePrice; }
	public void setMqIndicativePrice(String mqIndicativePrice) { this.mqIndicativePrice = mqIndicativePrice; }
	public boolean isMqIndicativePriceInd() { return mqIndicativePriceInd; }
	public void setMqIndicativePriceInd(boolean mqIndicativePriceInd) { this.mqIndicativePriceInd = mqIndicativePriceInd; }
	public String getMqMarketPrice() { return mqMarketPrice; }
	public void setMqMarketPrice(String mqMarketPrice) { this.mqMarketPrice = mqMarketPrice; }
	public boolean isMqMarketPriceInd() { return mqMarketPriceInd; }
	public void setMqMarketPriceInd(boolean mqMarketPriceInd) { this.mqMarketPriceInd = mqMarketPriceInd; }
	public String getMqExercisePrice() { return mqExercisePrice; }
	public void setMqExercisePrice(String mqExercisePrice) { this.mqExercisePrice = mqExercisePrice; }
	public boolean isMqExercisePriceInd() { return mqExercisePriceInd; }
	public void setMqExercisePriceInd(boolean mqExercisePriceInd) { this.mqExercisePriceInd = mqExercisePriceInd; }
	public String getMqIssuePrice() { return mqIssuePrice; }
	public void setMqIssuePrice(String mqIssuePrice) { this.mqIssuePrice = mqIssuePrice; }
	public boolean isMqIssuePriceInd() { return mqIssuePriceInd; }
	public void setMqIssuePriceInd(boolean mqIssuePriceInd) { this.mqIssuePriceInd = mqIssuePriceInd; }
	public String getMqPerProductRcvdPrice() { return mqPerProductRcvdPrice; }
	public void setMqPerProductRcvdPrice(String mqPerProductRcvdPrice) { this.mqPerProductRcvdPrice = mqPerProductRcvdPrice; }
	public boolean isMqPerProductRcvdPriceInd() { return mqPerProductRcvdPriceInd; }
	public void setMqPerProductRcvdPriceInd(boolean mqPerProductRcvdPriceInd) { this.mqPerProductRcvdPriceInd = mqPerProductRcvdPriceInd; }
	public String getMqOfferPaidPrice() { return mqOfferPaidPrice; }
	public void setMqOfferPaidPrice(String mqOfferPaidPrice) { this.mqOfferPaidPrice = mqOfferPaidPrice; }
	public boolean isMqOfferPaidPriceInd() { return mqOfferPaidPriceInd; }
	public void setMqOfferPaidPriceInd(boolean mqOfferPaidPriceInd) { this.mqOfferPaidPriceInd = mqOfferPaidPriceInd; }
	public String getMqReinvestmentPrice() { return mqReinvestmentPrice; }
	public void setMqReinvestmentPrice(String mqReinvestmentPrice) { this.mqReinvestmentPrice = mqReinvestmentPrice; }
	public boolean isMqReinvestmentPriceInd() { return mqReinvestmentPriceInd; }
	public void setMqReinvestmentPriceInd(boolean mqReinvestmentPriceInd) { this.mqReinvestmentPriceInd = mqReinvestmentPriceInd; }
	public String getMqRedemptionPrice() { return mqRedemptionPrice; }
	public void setMqRedemptionPrice(String mqRedemptionPrice) { this.mqRedemptionPrice = mqRedemptionPrice; }
	public boolean isMqRedemptionPriceInd() { return mqRedemptionPriceInd; }
	public void setMqRedemptionPriceInd(boolean mqRedemptionPriceInd) { this.mqRedemptionPriceInd = mqRedemptionPriceInd; }
	public String getMqSubscriptionPrice() { return mqSubscriptionPrice; }
	public void setMqSubscriptionPrice(String mqSubscriptionPrice) { this.mqSubscriptionPrice = mqSubscriptionPrice; }
	public boolean isMqSubscriptionPriceInd() { return mqSubscriptionPriceInd; }
	public void setMqSubscriptionPriceInd(boolean mqSubscriptionPriceInd) { this.mqSubscriptionPriceInd = mqSubscriptionPriceInd; }
	public String getMqCashInLieuSharePrice() { return mqCashInLieuSharePrice; }
	public void setMqCashInLieuSharePrice(String mqCashInLieuSharePrice) { this.mqCashInLieuSharePrice = mqCashInLieuSharePrice; }
	public boolean isMqCashInLieuSharePriceInd() { return mqCashInLieuSharePriceInd; }
	public void setMqCashInLieuSharePriceInd(boolean mqCashInLieuSharePriceInd) { this.mqCashInLieuSharePriceInd = mqCashInLieuSharePriceInd; }
	public String getMqPerProductPaidPrice() { return mqPerProductPaidPrice; }
	public void setMqPerProductPaidPrice(String mqPerProductPaidPrice) { this.mqPerProductPaidPrice = mqPerProductPaidPrice; }
	public boolean isMqPerProductPaidPriceInd() { return mqPerProductPaidPriceInd; }
	public void setMqPerProductPaidPriceInd(boolean mqPerProductPaidPriceInd) { this.mqPerProductPaidPriceInd = mqPerProductPaidPriceInd; }
	/**
	 * getMqMaximumPrice and getMqMinimumPrice are independent, and each has its own flag accessor
	 * that neither of them reads.
	 */
	public String getMqMaximumPrice() { return mqMaximumPrice; }
	public void setMqMaximumPrice(String mqMaximumPrice) { this.mqMaximumPrice = mqMaximumPrice; }
	public boolean isMqMaximumPriceInd() { return mqMaximumPriceInd; }
	public void setMqMaximumPriceInd(boolean mqMaximumPriceInd) { this.mqMaximumPriceInd = mqMaximumPriceInd; }
	public String getMqMinimumPrice() { return mqMinimumPrice; }
	public void setMqMinimumPrice(String mqMinimumPrice) { this.mqMinimumPrice = mqMinimumPrice; }
	public boolean isMqMinimumPriceInd() { return mqMinimumPriceInd; }
	public void setMqMinimumPriceInd(boolean mqMinimumPriceInd) { this.mqMinimumPriceInd = mqMinimumPriceInd; }
	public String getMqOverSubsDepositPrice() { return mqOverSubsDepositPrice; }
	public void setMqOverSubsDepositPrice(String mqOverSubsDepositPrice) { this.mqOverSubsDepositPrice = mqOverSubsDepositPrice; }
	public boolean isMqOverSubsDepositPriceInd() { return mqOverSubsDepositPriceInd; }
	public void setMqOverSubsDepositPriceInd(boolean mqOverSubsDepositPriceInd) { this.mqOverSubsDepositPriceInd = mqOverSubsDepositPriceInd; }
	public String getMqTaxableIncPrice() { return mqTaxableIncPrice; }
	public void setMqTaxableIncPrice(String mqTaxableIncPrice) { this.mqTaxableIncPrice = mqTaxableIncPrice; }
	public boolean isMqTaxableIncPriceInd() { return mqTaxableIncPriceInd; }
	public void setMqTaxableIncPriceInd(boolean mqTaxableIncPriceInd) { this.mqTaxableIncPriceInd = mqTaxableIncPriceInd; }
	/**
	 * getMqVoluntryIndicator returns the text value, while isMqVoluntryIndicatorInd returns the
	 * separate flag. One can be non-null while the other is false.
	 */
	public String getMqVoluntryIndicator() { return mqVoluntryIndicator; }
	public void setMqVoluntryIndicator(String mqVoluntryIndicator) { this.mqVoluntryIndicator = mqVoluntryIndicator; }
	public boolean isMqVoluntryIndicatorInd() { return mqVoluntryIndicatorInd; }
	public void setMqVoluntryIndicatorInd(boolean mqVoluntryIndicatorInd) { this.mqVoluntryIndicatorInd = mqVoluntryIndicatorInd; }
	/**
	 * The type accessors store whatever text is given. An empty string is kept as empty and is not
	 * turned into null.
	 */
	public String getMqDividentType() { return mqDividentType; }
	public void setMqDividentType(String mqDividentType) { this.mqDividentType = mqDividentType; }
	public boolean isMqDividentTypeInd() { return mqDividentTypeInd; }
	public void setMqDividentTypeInd(boolean mqDividentTypeInd) { this.mqDividentTypeInd = mqDividentTypeInd; }
	public String getMqConversionType() { return mqConversionType; }
	public void setMqConversionType(String mqConversionType) { this.mqConversionType = mqConversionType; }
	public boolean isMqConversionTypeInd() { return mqConversionTypeInd; }
	public void setMqConversionTypeInd(boolean mqConversionTypeInd) { this.mqConversionTypeInd = mqConversionTypeInd; }
	public String getMqOfferType() { return mqOfferType; }
	public void setMqOfferType(String mqOfferType) { this.mqOfferType = mqOfferType; }
	public boolean isMqOfferTypeInd() { return mqOfferTypeInd; }
	public void setMqOfferTypeInd(boolean mqOfferTypeInd) { this.mqOfferTypeInd = mqOfferTypeInd; }
	/**
	 * The last three flag pairs belong to mqCrnc, mqBaseQty and mqDsbQty. Their setters change
	 * only the flag, never the value fields.
	 */
	public boolean isMqCrncInd() { return mqCrncInd; }
	public void setMqCrncInd(boolean mqCrncInd) { this.mqCrncInd = mqCrncInd; }
	/**
	 * isMqBaseQtyInd and isMqDsbQtyInd start false, so an object where only the quantities were
	 * set still reports both flags off.
	 */
	public boolean isMqBaseQtyInd() { return mqBaseQtyInd; }
	public void setMqBaseQtyInd(boolean mqBaseQtyInd) { this.mqBaseQtyInd = mqBaseQtyInd; }
	public boolean isMqDsbQtyInd() { return mqDsbQtyInd; }
	public void setMqDsbQtyInd(boolean mqDsbQtyInd) { this.mqDsbQtyInd = mqDsbQtyInd; }
}
