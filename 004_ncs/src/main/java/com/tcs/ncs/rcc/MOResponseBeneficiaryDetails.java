/*
 * Holds one beneficial owner row as mutable fields, with plain getters and setters and no checks.
 * The getters return the stored objects themselves, and every field is null until set.
 * ResponseBeneficiaryDetailsManager passes an instance, with the screen context, to
 * Records.RULES.maintain. Its fields match MOInstructionBeneficiaryDetails except for
 * clntRspnsIdntfr and the RBD version field.
 */
package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * A beneficial owner declared on a client response (RBD_RSP_BNFC_DTLS).
 */
public class MOResponseBeneficiaryDetails extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer prprtryCd;
	private StringBuffer bcId;
	/**
	 * BigDecimal, so 5 and 5.00 differ by equals but not by compareTo.
	 */
	private BigDecimal qnttyOwnd;
	private StringBuffer dclrtnNrtv1;
	private StringBuffer cntryOfDmcl;
	private StringBuffer cntryOfNndmcl;
	/**
	 * ResponseBeneficiaryDetailsManager hands this field's name to Records.RULES.maintain as the
	 * string "trnsctnRef", together with "RBD". A rename here is therefore not caught by the
	 * compiler at that call.
	 */
	private StringBuffer trnsctnRef;
	private Integer partId;
	private Integer ouId;
	/**
	 * Its accessors keep the underscored name, getRBD_RSP_BNFC_DTLS_ver and
	 * setRBD_RSP_BNFC_DTLS_ver; it is null until set.
	 */
	private Integer RBD_RSP_BNFC_DTLS_ver;
	private StringBuffer entityId;
	/**
	 * A plain text field that this class neither checks nor fills.
	 */
	private StringBuffer clntRspnsIdntfr;
	private StringBuffer nameAndAddrss1;
	/**
	 * A StringBuffer, so compare status text through toString(); equals on two buffers is
	 * identity.
	 */
	private StringBuffer status;

	public StringBuffer getPrprtryCd() { return prprtryCd; }
	public void setPrprtryCd(StringBuffer prprtryCd) { this.prprtryCd = prprtryCd; }
	public StringBuffer getBcId() { return bcId; }
	public void setBcId(StringBuffer bcId) { this.bcId = bcId; }
	public BigDecimal getQnttyOwnd() { return qnttyOwnd; }
	public void setQnttyOwnd(BigDecimal qnttyOwnd) { this.qnttyOwnd = qnttyOwnd; }
	public StringBuffer getDclrtnNrtv1() { return dclrtnNrtv1; }
	public void setDclrtnNrtv1(StringBuffer dclrtnNrtv1) { this.dclrtnNrtv1 = dclrtnNrtv1; }
	public StringBuffer getCntryOfDmcl() { return cntryOfDmcl; }
	public void setCntryOfDmcl(StringBuffer cntryOfDmcl) { this.cntryOfDmcl = cntryOfDmcl; }
	public StringBuffer getCntryOfNndmcl() { return cntryOfNndmcl; }
	public void setCntryOfNndmcl(StringBuffer cntryOfNndmcl) { this.cntryOfNndmcl = cntryOfNndmcl; }
	public StringBuffer getTrnsctnRef() { return trnsctnRef; }
	public void setTrnsctnRef(StringBuffer trnsctnRef) { this.trnsctnRef = trnsctnRef; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getRBD_RSP_BNFC_DTLS_ver() { return RBD_RSP_BNFC_DTLS_ver; }
	public void setRBD_RSP_BNFC_DTLS_ver(Integer RBD_RSP_BNFC_DTLS_ver) { this.RBD_RSP_BNFC_DTLS_ver = RBD_RSP_BNFC_DTLS_ver; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getClntRspnsIdntfr() { return clntRspnsIdntfr; }
	public void setClntRspnsIdntfr(StringBuffer clntRspnsIdntfr) { this.clntRspnsIdntfr = clntRspnsIdntfr; }
	public StringBuffer getNameAndAddrss1() { return nameAndAddrss1; }
	public void setNameAndAddrss1(StringBuffer nameAndAddrss1) { this.nameAndAddrss1 = nameAndAddrss1; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
}
