package com.tcs.ncs.stp.util;

import com.tcs.ncs.stp.STPDetails;

/**
 * The details of an STP item as the exception tasks keep them (serialised in the task data): the
 * STP details the JMS messages carry.
 */
public class MOSTPDetails extends STPDetails {

	private static final long serialVersionUID = 1L;
}
