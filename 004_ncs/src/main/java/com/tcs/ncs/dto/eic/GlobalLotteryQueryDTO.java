package com.tcs.ncs.dto.eic;

/**
 * A lottery of a redemption event, as the global lottery query screen lists it (LOD_LOTTRY_DTLS).
 * Its rows are those of {@link LotteryQueryDTO}.
 */
public class GlobalLotteryQueryDTO extends LotteryQueryDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer LOD_LOTTRY_DTLS_ver;

	public Integer getLOD_LOTTRY_DTLS_ver() { return LOD_LOTTRY_DTLS_ver; }
	public void setLOD_LOTTRY_DTLS_ver(Integer LOD_LOTTRY_DTLS_ver) { this.LOD_LOTTRY_DTLS_ver = LOD_LOTTRY_DTLS_ver; }
}
