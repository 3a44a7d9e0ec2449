package com.tcs.ncs.emc.forms;

/**
 * Query form of the archived security entitlements of the trades of an account at a depot
 * (EMC5800), opened from an archived depot security entitlement. It holds the criteria of the
 * account-to-trade-level security entitlement history, with the same context fields; only the
 * screen, and so the session key of the form, differs.
 */
public class DepotSecurityEntitlementAccToTradeLevelHistoryForm extends SecurityEntitlementAccToTradeLevelHistoryForm {
}
