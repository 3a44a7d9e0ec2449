package com.tcs.ncs.dto.tmc;

/**
 * The same count for a custodian (site CUSTDN), whose events are its depot events.
 */
public class TransactionDashboardDTO1 extends TransactionDashboardDTO {

	private static final long serialVersionUID = 1L;
}
