package com.tcs.ncs.dto.tmc;

/**
 * The same events for a custodian (site CUSTDN), whose events are its depot events.
 */
public class TransactionDashboardDetailsDTO1 extends TransactionDashboardDetailsDTO {

	private static final long serialVersionUID = 1L;
}
