package com.tcs.ncs.dto.txc;

/**
 * A document of the document master, for the second document id list of values.
 * Its rows are those of {@link DcmtIdLOVDTO}.
 */
public class DocumentIdLOVDTO extends DcmtIdLOVDTO {

	private static final long serialVersionUID = 1L;
}
