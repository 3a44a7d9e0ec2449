/*
 * Carries one uncorrelated claim, the record that its cash and stock parts point to by
 * clmIntRefNum. Before the shared maintenance, UcdClmDtlsManager prepares it on a create: a blank
 * reference is replaced by Claims.newReference() and the creation date is set to a new
 * MasterCraftDate. The object is then maintained as sent. After a part's maintenance returns 0,
 * the part managers pass an empty instance of this class with the part to Claims.writeClaim. The
 * fields are plain state and are never checked.
 */
package com.tcs.ncs.cmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * An uncorrelated claim (UCD_UNC_CLM_DTLS): a claim of the market that no internal claim was found
 * for.
 */
public class MOUcdClmDtls extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Key of the claim, which the cash and stock parts also store. A create of either part is
	 * refused unless a claim with that value exists. When this is left blank on a create, the
	 * manager fills it in.
	 */
	private StringBuffer clmIntRefNum;
	private StringBuffer entityId;
	private StringBuffer extrnlRefNum;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;
	/**
	 * Exercised quantity, kept as a BigDecimal so that the decimal value and its scale stay exact.
	 * It is null when not set.
	 */
	private BigDecimal exrcsdQnty;
	private StringBuffer clmTyp;
	private StringBuffer clmCntrPrtyId;
	private StringBuffer clmCntrPrtyShrtNm;
	/**
	 * The manager overwrites this on every create with a new MasterCraftDate, so a date sent with
	 * a create is discarded; on other actions the value passes through unchanged.
	 */
	private MasterCraftDate clmCrtDt;
	private StringBuffer status;
	private StringBuffer lctnId;
	private StringBuffer mnClmInd;
	private StringBuffer clmSndInd;
	private StringBuffer sbAcntNm;
	private StringBuffer trdTrnsctnRef;
	private StringBuffer sns;
	/**
	 * Option sequence and type also appear on the cash and stock parts, which carry sbOptnSq as
	 * well.
	 */
	private Integer optnSq;
	private StringBuffer optTyp;
	private Integer partId;
	private Integer ouId;
	/**
	 * Row version of UCD_UNC_CLM_DTLS, null until set like every wrapper field here.
	 */
	private Integer UCD_UNC_CLM_DTLS_ver;

	/**
	 * As with every StringBuffer field here, the getter returns the held buffer and the setter
	 * stores the caller's buffer, so a change through either side shows on both.
	 */
	public StringBuffer getClmIntRefNum() { return clmIntRefNum; }
	public void setClmIntRefNum(StringBuffer clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getExtrnlRefNum() { return extrnlRefNum; }
	public void setExtrnlRefNum(StringBuffer extrnlRefNum) { this.extrnlRefNum = extrnlRefNum; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getBsSecId() { return bsSecId; }
	public void setBsSecId(StringBuffer bsSecId) { this.bsSecId = bsSecId; }
	public StringBuffer getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(StringBuffer bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public BigDecimal getExrcsdQnty() { return exrcsdQnty; }
	public void setExrcsdQnty(BigDecimal exrcsdQnty) { this.exrcsdQnty = exrcsdQnty; }
	public StringBuffer getClmTyp() { return clmTyp; }
	public void setClmTyp(StringBuffer clmTyp) { this.clmTyp = clmTyp; }
	public StringBuffer getClmCntrPrtyId() { return clmCntrPrtyId; }
	public void setClmCntrPrtyId(StringBuffer clmCntrPrtyId) { this.clmCntrPrtyId = clmCntrPrtyId; }
	public StringBuffer getClmCntrPrtyShrtNm() { return clmCntrPrtyShrtNm; }
	public void setClmCntrPrtyShrtNm(StringBuffer clmCntrPrtyShrtNm) { this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm; }
	public MasterCraftDate getClmCrtDt() { return clmCrtDt; }
	public void setClmCrtDt(MasterCraftDate clmCrtDt) { this.clmCrtDt = clmCrtDt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getMnClmInd() { return mnClmInd; }
	public void setMnClmInd(StringBuffer mnClmInd) { this.mnClmInd = mnClmInd; }
	public StringBuffer getClmSndInd() { return clmSndInd; }
	public void setClmSndInd(StringBuffer clmSndInd) { this.clmSndInd = clmSndInd; }
	public StringBuffer getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(StringBuffer sbAcntNm) { this.sbAcntNm = sbAcntNm; }
	public StringBuffer getTrdTrnsctnRef() { return trdTrnsctnRef; }
	public void setTrdTrnsctnRef(StringBuffer trdTrnsctnRef) { this.trdTrnsctnRef = trdTrnsctnRef; }
	public StringBuffer getSns() { return sns; }
	public void setSns(StringBuffer sns) { this.sns = sns; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public StringBuffer getOptTyp() { return optTyp; }
	public void setOptTyp(StringBuffer optTyp) { this.optTyp = optTyp; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getUCD_UNC_CLM_DTLS_ver() { return UCD_UNC_CLM_DTLS_ver; }
	public void setUCD_UNC_CLM_DTLS_ver(Integer UCD_UNC_CLM_DTLS_ver) { this.UCD_UNC_CLM_DTLS_ver = UCD_UNC_CLM_DTLS_ver; }
}
