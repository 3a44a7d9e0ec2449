package com.tcs.ncs.dto.tmc;

/**
 * The same count for a custodian (site CUSTDN), whose events are its depot events.
 */
public class TransactionDashboard3DTO3 extends TransactionDashboard3DTO {

	private static final long serialVersionUID = 1L;
}
