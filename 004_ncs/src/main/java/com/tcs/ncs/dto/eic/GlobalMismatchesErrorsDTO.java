package com.tcs.ncs.dto.eic;

/**
 * A mismatch between an event and an announcement, as the global mismatches errors screen lists it (EVN_EVNT_MSMTCH_ERR).
 * Its rows are those of {@link DepotMismatchesErrorsDTO}.
 */
public class GlobalMismatchesErrorsDTO extends DepotMismatchesErrorsDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer EVN_EVNT_MSMTCH_ERR_ver;

	public Integer getEVN_EVNT_MSMTCH_ERR_ver() { return EVN_EVNT_MSMTCH_ERR_ver; }
	public void setEVN_EVNT_MSMTCH_ERR_ver(Integer EVN_EVNT_MSMTCH_ERR_ver) { this.EVN_EVNT_MSMTCH_ERR_ver = EVN_EVNT_MSMTCH_ERR_ver; }
}
