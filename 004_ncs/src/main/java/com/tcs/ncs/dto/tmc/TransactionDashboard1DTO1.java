package com.tcs.ncs.dto.tmc;

/**
 * The same count for a custodian (site CUSTDN), whose events are its depot events.
 */
public class TransactionDashboard1DTO1 extends TransactionDashboard1DTO {

	private static final long serialVersionUID = 1L;
}
