package com.tcs.ncs.dto.eic;

/**
 * A fee of an option, as the global fee details option screen lists it (FDO_FEE_DTL_OPTN).
 * Its rows are those of {@link FeeDetailsOptionDTO}.
 */
public class GlobalFeeDetailsOptionDTO extends FeeDetailsOptionDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer FDO_FEE_DTL_OPTN_ver;

	public Integer getFDO_FEE_DTL_OPTN_ver() { return FDO_FEE_DTL_OPTN_ver; }
	public void setFDO_FEE_DTL_OPTN_ver(Integer FDO_FEE_DTL_OPTN_ver) { this.FDO_FEE_DTL_OPTN_ver = FDO_FEE_DTL_OPTN_ver; }
}
