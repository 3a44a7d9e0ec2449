package com.tcs.bancs.dboard.core.datasets;

import java.sql.Timestamp;

/**
 * A CutOffTime row consists of 1.Name 2.StartTime 3.endTime 4.targetTimezone
 * 5.localtime 6.localTimezone
 * 
 *         
 */
public class CutOffTimeRow extends BancsWidgetDataset {

	/**
	 * Cutoff time zone name. For example ET, CT,UT,.MT
	 */
	private String name;

	/**
	 * Cutoff starttime
	 */
	private Timestamp startTime;

	/**
	 * Cutoff end time.
	 */
	private Timestamp endTime;

	/**
	 * Target time zone, relative which the timezones are displayed.
	 */
	private String targetTimezone;

	/**
	 * Local time in the local time zone. For example for New York its EST 1230
	 */
	private Timestamp localTime;

	/**
	 * Time zone which is local to the clock.New York, CT etc
	 */
	private String localTimezone;

	/**
	 * This method returns the end time
	 * 
	 * @access public
	 * @return endTime
	 */
	public final Timestamp getEndTime() {
		// All fields start null. Nothing in this class checks that the start time comes before the
		// end time.
		return endTime;
	}

	/**
	 * This method sets the end time
	 * 
	 * @access public
	 * @param endTime
	 * @return void
	 */
	public final void setEndTime(final Timestamp endTime) {
		// The Timestamp object itself is kept, not copied, so changing it afterwards changes this
		// row too.
		this.endTime = endTime;
	}

	/**
	 * This method returns the local time
	 * 
	 * @access public
	 * @return localTime
	 */
	public final Timestamp getLocalTime() {
		return localTime;
	}

	/**
	 * This method sets the local time
	 * 
	 * @access public
	 * @param localTime
	 * @return void
	 */
	public final void setLocalTime(final Timestamp localTime) {
		// Local time is stored separately from start and end. This class does no conversion
		// between time zones.
		this.localTime = localTime;
	}

	/**
	 * This method returns the local timezone
	 * 
	 * @access public
	 * @return localTimezone
	 */
	public final String getLocalTimezone() {
		return localTimezone;
	}

	/**
	 * This method sets the local timezone
	 * 
	 * @access public
	 * @param localTimezone
	 * @return void
	 */
	public final void setLocalTimezone(final String localTimezone) {
		// Zone names are free text and are not validated here.
		this.localTimezone = localTimezone;
	}

	/**
	 * This method returns the name
	 * 
	 * @access public
	 * @return name
	 */
	public final String getName() {
		return name;
	}

	/**
	 * This method sets the name
	 * 
	 * @access public
	 * @param name
	 * @return void
	 */
	public final void setName(final String name) {
		// The name is free text and may be null.
		this.name = name;
	}

	/**
	 * This method returns the start time
	 * 
	 * @access public
	 * @return startTime
	 */
	public final Timestamp getStartTime() {
		return startTime;
	}

	/**
	 * This method sets the start time
	 * 
	 * @access public
	 * @param startTime
	 * @return void
	 */
	public final void setStartTime(final Timestamp startTime) {
		this.startTime = startTime;
	}

	/**
	 * This method returns the target timezone
	 * 
	 * @access public
	 * @return targetTimezone
	 */
	public final String getTargetTimezone() {
		return targetTimezone;
	}

	/**
	 * This method sets the target timezone
	 * 
	 * @access public
	 * @param targetTimezone
	 * @return void
	 */
	public final void setTargetTimezone(final String targetTimezone) {
		// The target zone is free text, and nothing links it to the stored timestamps.
		this.targetTimezone = targetTimezone;
	}

}
