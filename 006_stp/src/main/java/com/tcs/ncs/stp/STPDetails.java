package com.tcs.ncs.stp;

import java.io.Serializable;

/**
 * The details of a straight-through-processing item, sent whole as the object of a JMS message.
 */
public class STPDetails implements Serializable {

	private static final long serialVersionUID = 1L;
}
