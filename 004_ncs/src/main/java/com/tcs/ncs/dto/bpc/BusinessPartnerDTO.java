/*
 * Reads partner rows straight from BPT_BSNS_PRTNR, with no join, and carries every selected column
 * in its own field. The constructor passes the fixed SELECT to BaseListQueryDTO. Each column alias
 * repeats a field name letter for letter, so a column, its alias and its field have to change
 * together. Dates arrive as MasterCraftDate and the version as Integer; everything else,
 * indicators and taxRate included, is held as String.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A business partner of the business partner screen.
 */
public class BusinessPartnerDTO extends BaseListQueryDTO {

	/**
	 * Java serialization compares this number when reading an object back. It stays 1 until
	 * changed by hand, even when fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The text itself has no WHERE clause and no join. The last alias, BPT_BSNS_PRTNR_ver, keeps
	 * the upper-case table prefix so that it matches the field of the same spelling.
	 */
	private static final String SELECT = "SELECT B.BPT_ENTITY_ID AS entityId, B.BPT_BP_ID AS bpId, B.BPT_BP_SHRT_NM AS bpShrtNm, "
			+ "B.STATUS AS status, B.BPT_BP_CTGRY AS bpCtgry, B.BPT_BP_MRKT_SGMNT AS bpMrktSgmnt, "
			+ "B.BPT_DT_OF_CRTN_OF_BP AS dtOfCrtnOfBp, B.BPT_DT_OF_ACTVTN_OF_BP AS dtOfActvtnOfBp, "
			+ "B.BPT_CNTRY_OF_RSDNCY AS cntryOfRsdncy, B.BPT_STT_PRVNC AS sttPrvnc, "
			+ "B.BPT_SEC_NUM_SCHM AS secNumSchm, B.BPT_PREV_NM AS prevNm, B.BPT_BP_FULL_NM AS bpFullNm, "
			+ "B.BPT_TAX_IND AS taxInd, B.BPT_DEL_IND AS delInd, B.BPT_NSI_IND AS nsiInd, B.BPT_CSI_IND AS csiInd, "
			+ "B.BPT_TAX_PRCDR AS taxPrcdr, B.BPT_TAX_RATE AS taxRate, B.BPT_FND_BP_IND AS fndBpInd, "
			+ "B.BPT_BSNS_PRTNR_VER AS BPT_BSNS_PRTNR_ver FROM BPT_BSNS_PRTNR B";

	private String entityId;
	private String bpId;
	private String bpShrtNm;
	private String status;
	private String bpCtgry;
	private String bpMrktSgmnt;
	/**
	 * The creation and activation dates use MasterCraftDate rather than String, unlike the other
	 * columns here.
	 */
	private MasterCraftDate dtOfCrtnOfBp;
	private MasterCraftDate dtOfActvtnOfBp;
	private String cntryOfRsdncy;
	private String sttPrvnc;
	private String secNumSchm;
	private String prevNm;
	private String bpFullNm;
	private String taxInd;
	private String delInd;
	private String nsiInd;
	private String csiInd;
	private String taxPrcdr;
	/**
	 * taxRate is held as text, so no numeric parsing or range check happens in this class.
	 */
	private String taxRate;
	private String fndBpInd;
	/**
	 * This is a boxed Integer, so it can stay null. The name keeps the table prefix and upper case
	 * to match its SELECT alias.
	 */
	private Integer BPT_BSNS_PRTNR_ver;

	/**
	 * Each new instance starts with the SELECT text above handed to the base class, and no
	 * parameters are added.
	 */
	public BusinessPartnerDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getBpCtgry() { return bpCtgry; }
	public void setBpCtgry(String bpCtgry) { this.bpCtgry = bpCtgry; }
	public String getBpMrktSgmnt() { return bpMrktSgmnt; }
	public void setBpMrktSgmnt(String bpMrktSgmnt) { this.bpMrktSgmnt = bpMrktSgmnt; }
	public MasterCraftDate getDtOfCrtnOfBp() { return dtOfCrtnOfBp; }
	public void setDtOfCrtnOfBp(MasterCraftDate dtOfCrtnOfBp) { this.dtOfCrtnOfBp = dtOfCrtnOfBp; }
	public MasterCraftDate getDtOfActvtnOfBp() { return dtOfActvtnOfBp; }
	public void setDtOfActvtnOfBp(MasterCraftDate dtOfActvtnOfBp) { this.dtOfActvtnOfBp = dtOfActvtnOfBp; }
	public String getCntryOfRsdncy() { return cntryOfRsdncy; }
	public void setCntryOfRsdncy(String cntryOfRsdncy) { this.cntryOfRsdncy = cntryOfRsdncy; }
	public String getSttPrvnc() { return sttPrvnc; }
	public void setSttPrvnc(String sttPrvnc) { this.sttPrvnc = sttPrvnc; }
	public String getSecNumSchm() { return secNumSchm; }
	public void setSecNumSchm(String secNumSchm) { this.secNumSchm = secNumSchm; }
	public String getPrevNm() { return prevNm; }
	public void setPrevNm(String prevNm) { this.prevNm = prevNm; }
	public String getBpFullNm() { return bpFullNm; }
	public void setBpFullNm(String bpFullNm) { this.bpFullNm = bpFullNm; }
	public String getTaxInd() { return taxInd; }
	public void setTaxInd(String taxInd) { this.taxInd = taxInd; }
	public String getDelInd() { return delInd; }
	public void setDelInd(String delInd) { this.delInd = delInd; }
	public String getNsiInd() { return nsiInd; }
	public void setNsiInd(String nsiInd) { this.nsiInd = nsiInd; }
	public String getCsiInd() { return csiInd; }
	public void setCsiInd(String csiInd) { this.csiInd = csiInd; }
	public String getTaxPrcdr() { return taxPrcdr; }
	public void setTaxPrcdr(String taxPrcdr) { this.taxPrcdr = taxPrcdr; }
	public String getTaxRate() { return taxRate; }
	public void setTaxRate(String taxRate) { this.taxRate = taxRate; }
	public String getFndBpInd() { return fndBpInd; }
	public void setFndBpInd(String fndBpInd) { this.fndBpInd = fndBpInd; }
	/**
	 * The accessor names follow the field's spelling, so JavaBeans introspection sees a property
	 * named BPT_BSNS_PRTNR_ver, with its first letters left upper-case.
	 */
	public Integer getBPT_BSNS_PRTNR_ver() { return BPT_BSNS_PRTNR_ver; }
	public void setBPT_BSNS_PRTNR_ver(Integer BPT_BSNS_PRTNR_ver) { this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver; }
}
