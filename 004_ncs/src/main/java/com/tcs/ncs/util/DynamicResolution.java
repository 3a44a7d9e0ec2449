package com.tcs.ncs.util;

/**
 * Heights of the list and search areas of a screen, worked out from the height of the browser
 * window. A height given to the list tag (pixels, or a percentage of the room left) takes
 * precedence over the computed one.
 */
public class DynamicResolution {

	/** Pixels taken by the header, menu, bread crumbs and button bars of a screen. */
	private static final int SCREEN_CHROME = 260;
	/** Pixels taken by the search area above a list in the basic search tab. */
	private static final int BASIC_SEARCH = 120;

	private int height;
	private int width;
	private String dataTagHeight;
	private float dynadataTagHeight;
	private int computedHeight;

	public void setHeight(int height) {
		this.height = height;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setDataTagHeight(String dataTagHeight) {
		this.dataTagHeight = dataTagHeight;
	}

	public void determineHeight() {
		int room = Math.max(height - SCREEN_CHROME, 0);
		computedHeight = room;
		if (dataTagHeight != null && dataTagHeight.trim().length() > 0) {
			String h = dataTagHeight.trim();
			try {
				if (h.endsWith("%"))
					computedHeight = room * Integer.parseInt(h.substring(0, h.length() - 1)) / 100;
				else
					computedHeight = Integer.parseInt(h.endsWith("px") ? h.substring(0, h.length() - 2) : h);
			} catch (NumberFormatException e) {
				computedHeight = room;
			}
		}
		dynadataTagHeight = computedHeight;
	}

	public float getDynadataTagHeight() {
		return dynadataTagHeight;
	}

	public int getDataTagHeight() {
		return computedHeight;
	}

	public String getBasicSearch() {
		return Math.max(computedHeight - BASIC_SEARCH, 0) + "px";
	}
}
