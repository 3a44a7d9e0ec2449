package com.tcs.ncs.dto.bpc;

/**
 * An interested party of the interested party search.
 * Its rows are those of {@link IntPrtyDTO}.
 */
public class IntPrtyMenuDTO extends IntPrtyDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer INP_INTRSTD_PRTY_ver;

	public Integer getINP_INTRSTD_PRTY_ver() { return INP_INTRSTD_PRTY_ver; }
	public void setINP_INTRSTD_PRTY_ver(Integer INP_INTRSTD_PRTY_ver) { this.INP_INTRSTD_PRTY_ver = INP_INTRSTD_PRTY_ver; }
}
