package com.tcs.ncs.dto.stp;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An STP id, once for all its items (SMT_STP_MASTER_TABLE).
 */
public class STPIdLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private String _STPId;

	public STPIdLOVDTO() {
		super("SELECT DISTINCT SMT_STP_ID AS _STPId FROM SMT_STP_MASTER_TABLE");
	}

	public String get_STPId() { return _STPId; }
	public void set_STPId(String _STPId) { this._STPId = _STPId; }
}
