package com.tcs.ncs.cmc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * The stock part of an external claim (ESC_EXT_STCK_CLM): the security disbursed and its quantity.
 */
public class MOEscExtStckClm extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer clmIntRefNum;
	private StringBuffer clmDsbrsdSecID;
	private StringBuffer clmDsbrsdSecShrtNm;
	private BigDecimal clmdsbQty;
	private StringBuffer dsbrsdNumSchm;
	private Integer dsbrsdSecNum;
	private StringBuffer status;
	private Integer ESC_EXT_STCK_CLM_ver;

	public StringBuffer getClmIntRefNum() { return clmIntRefNum; }
	public void setClmIntRefNum(StringBuffer clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public StringBuffer getClmDsbrsdSecID() { return clmDsbrsdSecID; }
	public void setClmDsbrsdSecID(StringBuffer clmDsbrsdSecID) { this.clmDsbrsdSecID = clmDsbrsdSecID; }
	public StringBuffer getClmDsbrsdSecShrtNm() { return clmDsbrsdSecShrtNm; }
	public void setClmDsbrsdSecShrtNm(StringBuffer clmDsbrsdSecShrtNm) { this.clmDsbrsdSecShrtNm = clmDsbrsdSecShrtNm; }
	public BigDecimal getClmdsbQty() { return clmdsbQty; }
	public void setClmdsbQty(BigDecimal clmdsbQty) { this.clmdsbQty = clmdsbQty; }
	public StringBuffer getDsbrsdNumSchm() { return dsbrsdNumSchm; }
	public void setDsbrsdNumSchm(StringBuffer dsbrsdNumSchm) { this.dsbrsdNumSchm = dsbrsdNumSchm; }
	public Integer getDsbrsdSecNum() { return dsbrsdSecNum; }
	public void setDsbrsdSecNum(Integer dsbrsdSecNum) { this.dsbrsdSecNum = dsbrsdSecNum; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getESC_EXT_STCK_CLM_ver() { return ESC_EXT_STCK_CLM_ver; }
	public void setESC_EXT_STCK_CLM_ver(Integer ESC_EXT_STCK_CLM_ver) { this.ESC_EXT_STCK_CLM_ver = ESC_EXT_STCK_CLM_ver; }
}
