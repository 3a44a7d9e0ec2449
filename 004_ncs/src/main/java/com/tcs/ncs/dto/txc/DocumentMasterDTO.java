/*
 * Holds one DOM_DOC_MSTR row for the document master screen. It carries the entity, tax domicile
 * country, country of incorporation and document id, the class, category and type, four Ind flags,
 * life span, month count, renewal alert offset, effective date and a mandatory marker. The
 * constructor hands a fixed SELECT to BaseListQueryDTO, and every alias equals a field name.
 * DcmtIdLOVDTO reads five of these same columns for its list of values.
 */
package com.tcs.ncs.dto.txc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A document of the document master screen.
 */
public class DocumentMasterDTO extends BaseListQueryDTO {

	/**
	 * A fixed UID stops Java from computing one from the class shape, so serialized forms stay
	 * compatible when fields change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The aliases come in the same order as the fields below. There is no WHERE or ORDER BY, and
	 * STATUS and OU_ID are unprefixed columns of the same table.
	 */
	private static final String SELECT = "SELECT DOM_ENTITY_ID AS entityId, DOM_TX_DMCL_CNTRY AS txDmclCntry, DOM_SEC_CNTRY_OF_INC AS "
			+ "secCntryOfInc, DOM_DCMNT_ID AS dcmntId, DOM_DOC_CLASS AS docClass, DOM_DCMNT_CTGRY AS "
			+ "dcmntCtgry, DOM_DCMNT_TYP AS dcmntTyp, DOM_RT_RQRD_IND AS rtRqrdInd, DOM_QNTTY_RQRD_IND AS "
			+ "qnttyRqrdInd, DOM_FNNCL_INTRMDRY_APLCBL_IND AS fnnclIntrmdryAplcblInd, "
			+ "DOM_SGRGTD_ACNT_APLCBL_IND AS sgrgtdAcntAplcblInd, STATUS AS status, DOM_PART_ID AS partId, "
			+ "OU_ID AS ouId, DOM_DOC_REF_NUM AS docRefNum, DOM_DCMNT_NM AS dcmntNm, DOM_LIF_SPN_OF_DOC AS "
			+ "lifSpnOfDoc, DOM_EXMPTN_CODE AS exmptnCode, DOM_NO_OF_MNTHS AS noOfMnths, "
			+ "DOM_OFST_DAYS_FR_RNWL_ALRT AS ofstDaysFrRnwlAlrt, DOM_EFF_DT AS effDt, DOM_DOC_MAND AS docMand, "
			+ "DOM_DOC_MSTR_VER AS DOM_DOC_MSTR_ver FROM DOM_DOC_MSTR";

	private String entityId;
	private String txDmclCntry;
	private String secCntryOfInc;
	private String dcmntId;
	private String docClass;
	private String dcmntCtgry;
	private String dcmntTyp;
	/**
	 * The four Ind columns (rtRqrdInd, qnttyRqrdInd, fnnclIntrmdryAplcblInd, sgrgtdAcntAplcblInd)
	 * are plain Strings; nothing in this class checks their values.
	 */
	private String rtRqrdInd;
	private String qnttyRqrdInd;
	private String fnnclIntrmdryAplcblInd;
	private String sgrgtdAcntAplcblInd;
	private String status;
	private Integer partId;
	private Integer ouId;
	private String docRefNum;
	private String dcmntNm;
	/**
	 * lifSpnOfDoc, noOfMnths and ofstDaysFrRnwlAlrt are Integer so null columns stay null; nothing
	 * here checks their ranges or relates them to effDt.
	 */
	private Integer lifSpnOfDoc;
	private String exmptnCode;
	private Integer noOfMnths;
	private Integer ofstDaysFrRnwlAlrt;
	/**
	 * The only date field, held as a MasterCraftDate rather than a JDK date type.
	 */
	private MasterCraftDate effDt;
	private String docMand;
	/**
	 * Keeps the table-style alias DOM_DOC_MSTR_ver, and its getter and setter follow that
	 * spelling, so alias, field and accessors must change together.
	 */
	private Integer DOM_DOC_MSTR_ver;

	/**
	 * Every instance carries the same query; there is no constructor that takes another.
	 */
	public DocumentMasterDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getTxDmclCntry() { return txDmclCntry; }
	public void setTxDmclCntry(String txDmclCntry) { this.txDmclCntry = txDmclCntry; }
	public String getSecCntryOfInc() { return secCntryOfInc; }
	public void setSecCntryOfInc(String secCntryOfInc) { this.secCntryOfInc = secCntryOfInc; }
	public String getDcmntId() { return dcmntId; }
	public void setDcmntId(String dcmntId) { this.dcmntId = dcmntId; }
	public String getDocClass() { return docClass; }
	public void setDocClass(String docClass) { this.docClass = docClass; }
	public String getDcmntCtgry() { return dcmntCtgry; }
	public void setDcmntCtgry(String dcmntCtgry) { this.dcmntCtgry = dcmntCtgry; }
	public String getDcmntTyp() { return dcmntTyp; }
	public void setDcmntTyp(String dcmntTyp) { this.dcmntTyp = dcmntTyp; }
	public String getRtRqrdInd() { return rtRqrdInd; }
	public void setRtRqrdInd(String rtRqrdInd) { this.rtRqrdInd = rtRqrdInd; }
	public String getQnttyRqrdInd() { return qnttyRqrdInd; }
	public void setQnttyRqrdInd(String qnttyRqrdInd) { this.qnttyRqrdInd = qnttyRqrdInd; }
	public String getFnnclIntrmdryAplcblInd() { return fnnclIntrmdryAplcblInd; }
	public void setFnnclIntrmdryAplcblInd(String fnnclIntrmdryAplcblInd) { this.fnnclIntrmdryAplcblInd = fnnclIntrmdryAplcblInd; }
	public String getSgrgtdAcntAplcblInd() { return sgrgtdAcntAplcblInd; }
	public void setSgrgtdAcntAplcblInd(String sgrgtdAcntAplcblInd) { this.sgrgtdAcntAplcblInd = sgrgtdAcntAplcblInd; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getDocRefNum() { return docRefNum; }
	public void setDocRefNum(String docRefNum) { this.docRefNum = docRefNum; }
	public String getDcmntNm() { return dcmntNm; }
	public void setDcmntNm(String dcmntNm) { this.dcmntNm = dcmntNm; }
	public Integer getLifSpnOfDoc() { return lifSpnOfDoc; }
	public void setLifSpnOfDoc(Integer lifSpnOfDoc) { this.lifSpnOfDoc = lifSpnOfDoc; }
	public String getExmptnCode() { return exmptnCode; }
	public void setExmptnCode(String exmptnCode) { this.exmptnCode = exmptnCode; }
	public Integer getNoOfMnths() { return noOfMnths; }
	public void setNoOfMnths(Integer noOfMnths) { this.noOfMnths = noOfMnths; }
	public Integer getOfstDaysFrRnwlAlrt() { return ofstDaysFrRnwlAlrt; }
	public void setOfstDaysFrRnwlAlrt(Integer ofstDaysFrRnwlAlrt) { this.ofstDaysFrRnwlAlrt = ofstDaysFrRnwlAlrt; }
	public MasterCraftDate getEffDt() { return effDt; }
	public void setEffDt(MasterCraftDate effDt) { this.effDt = effDt; }
	public String getDocMand() { return docMand; }
	public void setDocMand(String docMand) { this.docMand = docMand; }
	public Integer getDOM_DOC_MSTR_ver() { return DOM_DOC_MSTR_ver; }
	public void setDOM_DOC_MSTR_ver(Integer DOM_DOC_MSTR_ver) { this.DOM_DOC_MSTR_ver = DOM_DOC_MSTR_ver; }
}
