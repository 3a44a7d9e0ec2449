/*
 * Holds, for a claim part, the claim-level values its pages display and post alongside the part's
 * own data, as plain bean properties with no logic. Each field here has a namesake of the same
 * type in MOEcdExtClmDtls, and concrete parts such as MOEccExtCshClm add their key, amounts and
 * status. When a part changes, Claims.writeClaim loads the claim by the part's clmIntRefNum,
 * copies the part's localized properties onto it, puts back the claim's stored values for the
 * names the service lists, and updates the claim.
 */
package com.tcs.ncs.cmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A stock or cash part of an external (ECD_EXT_CLM_DTLS) or uncorrelated claim (UCD_UNC_CLM_DTLS)
 * with the fields of its claim that the part's pages show beside the part's own; a change of the
 * part writes them onto its claim (Claims.writeClaim).
 */
public abstract class ClaimPart extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Getters hand back the stored StringBuffer itself, so appending to a returned value changes
	 * this part's field too; set a new buffer to replace a value.
	 */
	private StringBuffer entityId;
	private StringBuffer extrnlRefNum;
	private StringBuffer trdTrnsctnRef;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer dptId;
	private StringBuffer dptNm;
	private StringBuffer lctnId;
	private StringBuffer sbAcntNm;
	private StringBuffer bsSecId;
	private StringBuffer bsSecShrtNm;
	/**
	 * An exact decimal: BigDecimal keeps the scale the quantity was given, which a floating-point
	 * type would not.
	 */
	private BigDecimal exrcsdQnty;
	private StringBuffer clmTyp;
	private StringBuffer clmCntrPrtyId;
	private StringBuffer clmCntrPrtyShrtNm;
	/**
	 * The claim gets today as this date when its manager creates it; a later change of a part
	 * hands the part's value to writeClaim's copy.
	 */
	private MasterCraftDate clmCrtDt;
	private StringBuffer mnClmInd;
	private StringBuffer sns;
	private StringBuffer numSchm;
	private StringBuffer secNum;

	/**
	 * Keep these property names matching MOEcdExtClmDtls: Claims reaches fields through
	 * RecordMaintenance by name strings such as clmIntRefNum and entityId.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getExtrnlRefNum() { return extrnlRefNum; }
	public void setExtrnlRefNum(StringBuffer extrnlRefNum) { this.extrnlRefNum = extrnlRefNum; }
	public StringBuffer getTrdTrnsctnRef() { return trdTrnsctnRef; }
	public void setTrdTrnsctnRef(StringBuffer trdTrnsctnRef) { this.trdTrnsctnRef = trdTrnsctnRef; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptNm() { return dptNm; }
	public void setDptNm(StringBuffer dptNm) { this.dptNm = dptNm; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getSbAcntNm() { return sbAcntNm; }
	public void setSbAcntNm(StringBuffer sbAcntNm) { this.sbAcntNm = sbAcntNm; }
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
	public StringBuffer getMnClmInd() { return mnClmInd; }
	public void setMnClmInd(StringBuffer mnClmInd) { this.mnClmInd = mnClmInd; }
	public StringBuffer getSns() { return sns; }
	public void setSns(StringBuffer sns) { this.sns = sns; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getSecNum() { return secNum; }
	public void setSecNum(StringBuffer secNum) { this.secNum = secNum; }
}
