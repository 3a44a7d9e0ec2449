package com.tcs.ncs.dto.txc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A document of the document master, for the second document id list of values.
 */
public class DocumentIdLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT DOM_DCMNT_ID AS dcmntId, DOM_DCMNT_NM AS dcmntNm, DOM_TX_DMCL_CNTRY AS txDmclCntry, "
			+ "DOM_SEC_CNTRY_OF_INC AS secCntryOfInc, DOM_ENTITY_ID AS entityId FROM DOM_DOC_MSTR";

	private String dcmntId;
	private String dcmntNm;
	private String txDmclCntry;
	private String secCntryOfInc;
	private String entityId;

	public DocumentIdLOVDTO() {
		super(SELECT);
	}

	public String getDcmntId() { return dcmntId; }
	public void setDcmntId(String dcmntId) { this.dcmntId = dcmntId; }
	public String getDcmntNm() { return dcmntNm; }
	public void setDcmntNm(String dcmntNm) { this.dcmntNm = dcmntNm; }
	public String getTxDmclCntry() { return txDmclCntry; }
	public void setTxDmclCntry(String txDmclCntry) { this.txDmclCntry = txDmclCntry; }
	public String getSecCntryOfInc() { return secCntryOfInc; }
	public void setSecCntryOfInc(String secCntryOfInc) { this.secCntryOfInc = secCntryOfInc; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
}
