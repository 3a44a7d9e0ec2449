package com.tcs.ncs.dto.eic;

/**
 * A response cancellation of an option, as the global responce cancellation screen lists it (RPC_RESP_CANC).
 * Its rows are those of {@link ResponceCancellationDTO}.
 */
public class GlobalResponceCancellationDTO extends ResponceCancellationDTO {

	private static final long serialVersionUID = 1L;

	/** Declared here too: the audit of a list finds its table by a _ver field its query class declares. */
	private Integer RPC_RESP_CANC_ver;

	public Integer getRPC_RESP_CANC_ver() { return RPC_RESP_CANC_ver; }
	public void setRPC_RESP_CANC_ver(Integer RPC_RESP_CANC_ver) { this.RPC_RESP_CANC_ver = RPC_RESP_CANC_ver; }
}
