package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A fee of an option, as the global fee details option screen lists it (FDO_FEE_DTL_OPTN).
 */
public class GlobalFeeDetailsOptionDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private Integer FDO_FEE_DTL_OPTN_ver;
	private String acctPrps;
	private String bnksrcFe;
	private String bssTyp;
	private String dptId;
	private String dptShrtNm;
	private BigDecimal entAmt;
	private String entCrnc;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String feAmnt1;
	private String feAmnt2;
	private String feAmnt3;
	private String feAmntmax;
	private BigDecimal feAmt;
	private String feCrnc;
	private String feCrncy1;
	private String feCrncy2;
	private String feCrncy3;
	private String feCrncyMax;
	private BigDecimal feRt;
	private String feTyp;
	private String maxSecQntty1;
	private String maxSecQntty2;
	private String maxSecQntty3;
	private BigDecimal minFeAmt;
	private String minFeCrnc;
	private String minSecQnty1;
	private String minSecQnty2;
	private String minSecQnty3;
	private Integer optnSeqN;
	private String optnTyp;
	private String pstnBckt;
	private String pytTyp;
	private String status;
	private String untSz;

	public GlobalFeeDetailsOptionDTO() {
		super("SELECT * FROM FDO_FEE_DTL_OPTN");
	}

	public Integer getFDO_FEE_DTL_OPTN_ver() { return FDO_FEE_DTL_OPTN_ver; }
	public void setFDO_FEE_DTL_OPTN_ver(Integer FDO_FEE_DTL_OPTN_ver) { this.FDO_FEE_DTL_OPTN_ver = FDO_FEE_DTL_OPTN_ver; }
	public String getAcctPrps() { return acctPrps; }
	public void setAcctPrps(String acctPrps) { this.acctPrps = acctPrps; }
	public String getBnksrcFe() { return bnksrcFe; }
	public void setBnksrcFe(String bnksrcFe) { this.bnksrcFe = bnksrcFe; }
	public String getBssTyp() { return bssTyp; }
	public void setBssTyp(String bssTyp) { this.bssTyp = bssTyp; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public BigDecimal getEntAmt() { return entAmt; }
	public void setEntAmt(BigDecimal entAmt) { this.entAmt = entAmt; }
	public String getEntCrnc() { return entCrnc; }
	public void setEntCrnc(String entCrnc) { this.entCrnc = entCrnc; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getFeAmnt1() { return feAmnt1; }
	public void setFeAmnt1(String feAmnt1) { this.feAmnt1 = feAmnt1; }
	public String getFeAmnt2() { return feAmnt2; }
	public void setFeAmnt2(String feAmnt2) { this.feAmnt2 = feAmnt2; }
	public String getFeAmnt3() { return feAmnt3; }
	public void setFeAmnt3(String feAmnt3) { this.feAmnt3 = feAmnt3; }
	public String getFeAmntmax() { return feAmntmax; }
	public void setFeAmntmax(String feAmntmax) { this.feAmntmax = feAmntmax; }
	public BigDecimal getFeAmt() { return feAmt; }
	public void setFeAmt(BigDecimal feAmt) { this.feAmt = feAmt; }
	public String getFeCrnc() { return feCrnc; }
	public void setFeCrnc(String feCrnc) { this.feCrnc = feCrnc; }
	public String getFeCrncy1() { return feCrncy1; }
	public void setFeCrncy1(String feCrncy1) { this.feCrncy1 = feCrncy1; }
	public String getFeCrncy2() { return feCrncy2; }
	public void setFeCrncy2(String feCrncy2) { this.feCrncy2 = feCrncy2; }
	public String getFeCrncy3() { return feCrncy3; }
	public void setFeCrncy3(String feCrncy3) { this.feCrncy3 = feCrncy3; }
	public String getFeCrncyMax() { return feCrncyMax; }
	public void setFeCrncyMax(String feCrncyMax) { this.feCrncyMax = feCrncyMax; }
	public BigDecimal getFeRt() { return feRt; }
	public void setFeRt(BigDecimal feRt) { this.feRt = feRt; }
	public String getFeTyp() { return feTyp; }
	public void setFeTyp(String feTyp) { this.feTyp = feTyp; }
	public String getMaxSecQntty1() { return maxSecQntty1; }
	public void setMaxSecQntty1(String maxSecQntty1) { this.maxSecQntty1 = maxSecQntty1; }
	public String getMaxSecQntty2() { return maxSecQntty2; }
	public void setMaxSecQntty2(String maxSecQntty2) { this.maxSecQntty2 = maxSecQntty2; }
	public String getMaxSecQntty3() { return maxSecQntty3; }
	public void setMaxSecQntty3(String maxSecQntty3) { this.maxSecQntty3 = maxSecQntty3; }
	public BigDecimal getMinFeAmt() { return minFeAmt; }
	public void setMinFeAmt(BigDecimal minFeAmt) { this.minFeAmt = minFeAmt; }
	public String getMinFeCrnc() { return minFeCrnc; }
	public void setMinFeCrnc(String minFeCrnc) { this.minFeCrnc = minFeCrnc; }
	public String getMinSecQnty1() { return minSecQnty1; }
	public void setMinSecQnty1(String minSecQnty1) { this.minSecQnty1 = minSecQnty1; }
	public String getMinSecQnty2() { return minSecQnty2; }
	public void setMinSecQnty2(String minSecQnty2) { this.minSecQnty2 = minSecQnty2; }
	public String getMinSecQnty3() { return minSecQnty3; }
	public void setMinSecQnty3(String minSecQnty3) { this.minSecQnty3 = minSecQnty3; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getPstnBckt() { return pstnBckt; }
	public void setPstnBckt(String pstnBckt) { this.pstnBckt = pstnBckt; }
	public String getPytTyp() { return pytTyp; }
	public void setPytTyp(String pytTyp) { this.pytTyp = pytTyp; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getUntSz() { return untSz; }
	public void setUntSz(String untSz) { this.untSz = untSz; }
}
