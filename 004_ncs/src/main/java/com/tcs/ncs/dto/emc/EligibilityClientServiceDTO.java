package com.tcs.ncs.dto.emc;

/**
 * The eligibility of an account as the client service screen lists it (ELG_ELGBLTY).
 * Its rows are those of {@link EligibilityAtAccountLevelQueryDTO}.
 */
public class EligibilityClientServiceDTO extends EligibilityAtAccountLevelQueryDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer ELG_ELGBLTY_ver;

	public Integer getELG_ELGBLTY_ver() { return ELG_ELGBLTY_ver; }
	public void setELG_ELGBLTY_ver(Integer ELG_ELGBLTY_ver) { this.ELG_ELGBLTY_ver = ELG_ELGBLTY_ver; }
}
