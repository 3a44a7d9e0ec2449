// Stands in for outside code (the banking framework's user preferences).
package com.tcs.bfsarch.util;

import java.io.Serializable;

/**
 * Holds four preference strings, each returned exactly as last set, and null until set.
 */
public class UserPreference implements Serializable {

	private static final long serialVersionUID = 1L;

	private String effectDelay;
	private String theme;
	private String MNMC;
	private String numberingScheme;

	public String getEffectDelay() {
		return effectDelay;
	}

	public void setEffectDelay(String effectDelay) {
		this.effectDelay = effectDelay;
	}

	public String getTheme() {
		return theme;
	}

	public void setTheme(String theme) {
		this.theme = theme;
	}

	public String getMNMC() {
		return MNMC;
	}

	public void setMNMC(String MNMC) {
		this.MNMC = MNMC;
	}

	public String getNumberingScheme() {
		return numberingScheme;
	}

	public void setNumberingScheme(String numberingScheme) {
		this.numberingScheme = numberingScheme;
	}
}
