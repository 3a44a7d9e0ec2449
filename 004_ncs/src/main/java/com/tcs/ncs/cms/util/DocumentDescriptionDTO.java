/*
 * Serves as both the row bean of CMS_DOC_DTLS and its base query. FileContentManager appends its
 * WHERE and ORDER BY clauses to the query text and maps each result row back into a new instance.
 */
package com.tcs.ncs.cms.util;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A document attached to a record: its description, whether it is shared with users who may not
 * see all documents, its type, file and when it was added.
 */
public class DocumentDescriptionDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private String docKey;
	private String docDescrp;
	/**
	 * A primitive boolean, so an instance not filled from a row reads as not shared.
	 */
	private boolean SHRD;
	private String mimeType;
	private String fileNm;
	private MasterCraftDateTime crtnDt;

	public DocumentDescriptionDTO() {
		// The aliases match the bean property names, so each column maps onto the setter of the
		// same name. SHRD is true only for indicator 1, so 0 or null read as false.
		super("SELECT CMS_DOC_KEY AS docKey, CMS_DOC_DESCRP AS docDescrp,"
				+ " CASE WHEN CMS_SHRD_IND = 1 THEN TRUE ELSE FALSE END AS SHRD, CMS_MIME_TYP AS mimeType,"
				+ " CMS_FILE_NM AS fileNm, CMS_CRTN_DT AS crtnDt FROM CMS_DOC_DTLS");
	}

	public String getDocKey() { return docKey; }
	public void setDocKey(String docKey) { this.docKey = docKey; }
	public String getDocDescrp() { return docDescrp; }
	public void setDocDescrp(String docDescrp) { this.docDescrp = docDescrp; }
	public boolean getSHRD() { return SHRD; }
	public void setSHRD(boolean SHRD) { this.SHRD = SHRD; }
	public String getMimeType() { return mimeType; }
	public void setMimeType(String mimeType) { this.mimeType = mimeType; }
	public String getFileNm() { return fileNm; }
	public void setFileNm(String fileNm) { this.fileNm = fileNm; }
	public MasterCraftDateTime getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDateTime crtnDt) { this.crtnDt = crtnDt; }
}
