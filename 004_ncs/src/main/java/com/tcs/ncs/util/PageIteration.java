package com.tcs.ncs.util;

/**
 * A form that shows one page of a list.
 */
public interface PageIteration {

	int getPageToDisplay();

	void setRowStart(int rowStart);

	void setRowEnd(int rowEnd);
}
