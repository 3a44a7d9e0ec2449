/*
 * Holds one row of CLR_CLNT_RSPNS. Three of its fields come from the query, and four fields are
 * not touched by the query.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A client response of an account a fund manager response covers (CLR_CLNT_RSPNS).
 */
public class AssociatedClientListDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Only the identifier, account and instruction quantity are selected, with no filter, order or
	 * _ver column.
	 */
	private static final String SELECT = "SELECT CLR_CLNT_RSPNS_IDNTFR AS clntRspnsIdntfr, CLR_SEC_ACNT_ID AS secAcntId, CLR_INSTR_QNTTY AS"
			+ " instrQntty FROM CLR_CLNT_RSPNS";

	private String clntRspnsIdntfr;
	private String secAcntId;
	private BigDecimal instrQntty;
	/**
	 * fmRspnsInd, elgQnty, respQnty and unRespQnty are not in the SELECT, so they hold only what
	 * their setters store.
	 */
	private String fmRspnsInd;
	private BigDecimal elgQnty;
	/**
	 * Held as a mutable StringBuffer, and the getter returns that very buffer, so appending
	 * through it changes this object's value.
	 */
	private StringBuffer respQnty;
	private BigDecimal unRespQnty;

	public AssociatedClientListDTO() {
		super(SELECT);
	}

	public String getClntRspnsIdntfr() { return clntRspnsIdntfr; }
	public void setClntRspnsIdntfr(String clntRspnsIdntfr) { this.clntRspnsIdntfr = clntRspnsIdntfr; }
	public String getSecAcntId() { return secAcntId; }
	public void setSecAcntId(String secAcntId) { this.secAcntId = secAcntId; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public String getFmRspnsInd() { return fmRspnsInd; }
	public void setFmRspnsInd(String fmRspnsInd) { this.fmRspnsInd = fmRspnsInd; }
	public BigDecimal getElgQnty() { return elgQnty; }
	public void setElgQnty(BigDecimal elgQnty) { this.elgQnty = elgQnty; }
	public StringBuffer getRespQnty() { return respQnty; }
	public void setRespQnty(StringBuffer respQnty) { this.respQnty = respQnty; }
	public BigDecimal getUnRespQnty() { return unRespQnty; }
	public void setUnRespQnty(BigDecimal unRespQnty) { this.unRespQnty = unRespQnty; }
}
