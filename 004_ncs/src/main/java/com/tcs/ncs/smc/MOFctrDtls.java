/*
 * Bean of one factor row for a security, which FctrDtlsManager passes to
 * RecordMaintenance.DOMAIN_216.maintain. All fields start null, and each accessor reads or stores
 * the reference unchanged.
 */
package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A factor of a debt instrument on a date (DFD_DBT_FCTR_DTLS).
 */
public class MOFctrDtls extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer secId;
	/**
	 * fctrDt is the only date field, stored as the given MasterCraftDate with no check.
	 */
	private MasterCraftDate fctrDt;
	private StringBuffer status;
	private StringBuffer fctrTyp;
	/**
	 * BigDecimal keeps a factor such as 0.875 exactly. No range is checked here, so negative
	 * values or values above 1 can be set.
	 */
	private BigDecimal fctr;
	private StringBuffer poolId;
	private StringBuffer srsOfPlFctr;
	private Integer DFD_DBT_FCTR_DTLS_ver;

	public StringBuffer getEntityId() { return entityId; }
	/**
	 * Stores the buffer itself, so later appends through the caller's reference change this
	 * record.
	 */
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public MasterCraftDate getFctrDt() { return fctrDt; }
	public void setFctrDt(MasterCraftDate fctrDt) { this.fctrDt = fctrDt; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getFctrTyp() { return fctrTyp; }
	public void setFctrTyp(StringBuffer fctrTyp) { this.fctrTyp = fctrTyp; }
	public BigDecimal getFctr() { return fctr; }
	public void setFctr(BigDecimal fctr) { this.fctr = fctr; }
	public StringBuffer getPoolId() { return poolId; }
	public void setPoolId(StringBuffer poolId) { this.poolId = poolId; }
	public StringBuffer getSrsOfPlFctr() { return srsOfPlFctr; }
	public void setSrsOfPlFctr(StringBuffer srsOfPlFctr) { this.srsOfPlFctr = srsOfPlFctr; }
	public Integer getDFD_DBT_FCTR_DTLS_ver() { return DFD_DBT_FCTR_DTLS_ver; }
	public void setDFD_DBT_FCTR_DTLS_ver(Integer DFD_DBT_FCTR_DTLS_ver) { this.DFD_DBT_FCTR_DTLS_ver = DFD_DBT_FCTR_DTLS_ver; }
}
