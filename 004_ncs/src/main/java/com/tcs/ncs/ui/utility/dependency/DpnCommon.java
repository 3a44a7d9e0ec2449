/*
 * Declares the cleanup hook that the dependency classes implement.
 */
package com.tcs.ncs.ui.utility.dependency;

public interface DpnCommon {
	public void cleanup();
}
