/*
 * Keeps one linked document entry as a bean of private fields with getter and setter pairs and no
 * logic; DocumentsManager.sh_maintainDocument passes such an object, with the client context, to
 * Records.STATUS_216.maintain for every maintenance action. It carries two document identifiers,
 * dcmntId and lnkdDcmntId, and one name, dcmntNm.
 */
package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A document linked to a document of the document master whose type is a list of documents
 * (DOL_DOC_LST).
 */
public class MODocument extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * The two identifiers are separate StringBuffer fields with nothing in this class tying them
	 * together, so swapping them at a call site would not be caught here.
	 */
	private StringBuffer lnkdDcmntId;
	private StringBuffer status;
	private StringBuffer dcmntGrpId;
	private Integer partId;
	private Integer ouId;
	private StringBuffer dcmntNm;
	private StringBuffer entityId;
	private StringBuffer dcmntId;
	private StringBuffer docRefNum;
	private Integer DOL_DOC_LST_ver;

	public StringBuffer getLnkdDcmntId() { return lnkdDcmntId; }
	public void setLnkdDcmntId(StringBuffer lnkdDcmntId) { this.lnkdDcmntId = lnkdDcmntId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getDcmntGrpId() { return dcmntGrpId; }
	public void setDcmntGrpId(StringBuffer dcmntGrpId) { this.dcmntGrpId = dcmntGrpId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getDcmntNm() { return dcmntNm; }
	public void setDcmntNm(StringBuffer dcmntNm) { this.dcmntNm = dcmntNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getDcmntId() { return dcmntId; }
	public void setDcmntId(StringBuffer dcmntId) { this.dcmntId = dcmntId; }
	public StringBuffer getDocRefNum() { return docRefNum; }
	public void setDocRefNum(StringBuffer docRefNum) { this.docRefNum = docRefNum; }
	public Integer getDOL_DOC_LST_ver() { return DOL_DOC_LST_ver; }
	public void setDOL_DOC_LST_ver(Integer DOL_DOC_LST_ver) { this.DOL_DOC_LST_ver = DOL_DOC_LST_ver; }
}
