// Stands in for outside code (the banking framework's widget preferences): a user's auto-refresh
// time (seconds, 0 = none) and the colours of the four criticality levels.
package com.tcs.bfsarch.util;

import java.io.Serializable;

public class WidgetPreferences implements Serializable {

	private static final long serialVersionUID = 1L;

	private int autoRefreshTime;
	private String colorRed = "#FF0000";
	private String colorGreen = "#00FF00";
	private String colorYellow = "#FFFF00";
	private String colorBlue = "#0000FF";

	public int getAutoRefreshTime() {
		return autoRefreshTime;
	}

	public void setAutoRefreshTime(int autoRefreshTime) {
		this.autoRefreshTime = autoRefreshTime;
	}

	public String getColorRed() {
		return colorRed;
	}

	public void setColorRed(String colorRed) {
		this.colorRed = colorRed;
	}

	public String getColorGreen() {
		return colorGreen;
	}

	public void setColorGreen(String colorGreen) {
		this.colorGreen = colorGreen;
	}

	public String getColorYellow() {
		return colorYellow;
	}

	public void setColorYellow(String colorYellow) {
		this.colorYellow = colorYellow;
	}

	public String getColorBlue() {
		return colorBlue;
	}

	public void setColorBlue(String colorBlue) {
		this.colorBlue = colorBlue;
	}
}
