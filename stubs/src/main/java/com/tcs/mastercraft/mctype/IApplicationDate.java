// Stands in for the outside code-generator runtime: the source of the application date and of
// the GMT time.
package com.tcs.mastercraft.mctype;

public interface IApplicationDate {

	/** The current time of day in GMT. */
	MasterCraftTime GetGMTTime();

	/** Sets date to the application date; returns 0 on success. */
	int getQZDates(MasterCraftDate date);
}
