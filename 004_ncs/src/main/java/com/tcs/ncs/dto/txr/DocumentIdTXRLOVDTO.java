package com.tcs.ncs.dto.txr;

import com.tcs.ncs.dto.txc.DcmtIdLOVDTO;

/**
 * A document of the document master (txc), as the document id list of values of the tax reclaim
 * screens shows it.
 * Its rows are those of {@link DcmtIdLOVDTO}.
 */
public class DocumentIdTXRLOVDTO extends DcmtIdLOVDTO {

	private static final long serialVersionUID = 1L;
}
