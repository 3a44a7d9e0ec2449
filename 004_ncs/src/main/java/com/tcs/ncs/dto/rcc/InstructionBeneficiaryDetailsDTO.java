/*
 * Holds one row of the beneficial-owner details declared on a client instruction: the quantity
 * owned, the countries of domicile and non-domicile, the name and address line, and the
 * declaration narrative. The constructor passes the SELECT to BaseListQueryDTO, and each alias in
 * it equals a field name here, including the upper-case version field.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A beneficial owner declared on a client instruction (IBD_INSTN_BNFC_DTLS).
 */
public class InstructionBeneficiaryDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * IBD_INSTN_BNFC_DTLS_VER is aliased with a lower-case suffix so that it matches the field
	 * name. Both IBD_TRNSCTN_REF and IBD_TRNSCTN_REF_NUM are selected, into two separate fields.
	 */
	private static final String SELECT = "SELECT IBD_PRPRTRY_CD AS prprtryCd, IBD_BC_ID AS bcId, IBD_QNTTY_OWND AS qnttyOwnd, IBD_DCLRTN_NRTV1"
			+ " AS dclrtnNrtv1, IBD_CNTRY_OF_DMCL AS cntryOfDmcl, IBD_CNTRY_OF_NNDMCL AS cntryOfNndmcl,"
			+ " IBD_TRNSCTN_REF AS trnsctnRef, IBD_PART_ID AS partId, OU_ID AS ouId, IBD_INSTN_BNFC_DTLS_VER AS"
			+ " IBD_INSTN_BNFC_DTLS_ver, IBD_ENTITY_ID AS entityId, IBD_TRNSCTN_REF_NUM AS trnsctnRefNum,"
			+ " IBD_NAME_AND_ADDRSS1 AS nameAndAddrss1, STATUS AS status FROM IBD_INSTN_BNFC_DTLS";

	private String prprtryCd;
	private String bcId;
	/**
	 * The quantity owned by the beneficiary, as a BigDecimal so that the decimal value read from
	 * the table is kept exactly.
	 */
	private BigDecimal qnttyOwnd;
	private String dclrtnNrtv1;
	private String cntryOfDmcl;
	private String cntryOfNndmcl;
	/**
	 * trnsctnRef and trnsctnRefNum are filled from two different columns.
	 */
	private String trnsctnRef;
	private Integer partId;
	private Integer ouId;
	/**
	 * Row version; it keeps the table-prefixed name to match its alias, and it is Integer so that
	 * a null version stays null.
	 */
	private Integer IBD_INSTN_BNFC_DTLS_ver;
	private String entityId;
	private String trnsctnRefNum;
	private String nameAndAddrss1;
	private String status;

	/**
	 * Gives the base class this file's SELECT; the fields stay null until they are set.
	 */
	public InstructionBeneficiaryDetailsDTO() {
		super(SELECT);
	}

	public String getPrprtryCd() { return prprtryCd; }
	public void setPrprtryCd(String prprtryCd) { this.prprtryCd = prprtryCd; }
	public String getBcId() { return bcId; }
	public void setBcId(String bcId) { this.bcId = bcId; }
	public BigDecimal getQnttyOwnd() { return qnttyOwnd; }
	public void setQnttyOwnd(BigDecimal qnttyOwnd) { this.qnttyOwnd = qnttyOwnd; }
	public String getDclrtnNrtv1() { return dclrtnNrtv1; }
	public void setDclrtnNrtv1(String dclrtnNrtv1) { this.dclrtnNrtv1 = dclrtnNrtv1; }
	public String getCntryOfDmcl() { return cntryOfDmcl; }
	public void setCntryOfDmcl(String cntryOfDmcl) { this.cntryOfDmcl = cntryOfDmcl; }
	public String getCntryOfNndmcl() { return cntryOfNndmcl; }
	public void setCntryOfNndmcl(String cntryOfNndmcl) { this.cntryOfNndmcl = cntryOfNndmcl; }
	public String getTrnsctnRef() { return trnsctnRef; }
	public void setTrnsctnRef(String trnsctnRef) { this.trnsctnRef = trnsctnRef; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getIBD_INSTN_BNFC_DTLS_ver() { return IBD_INSTN_BNFC_DTLS_ver; }
	public void setIBD_INSTN_BNFC_DTLS_ver(Integer IBD_INSTN_BNFC_DTLS_ver) { this.IBD_INSTN_BNFC_DTLS_ver = IBD_INSTN_BNFC_DTLS_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getTrnsctnRefNum() { return trnsctnRefNum; }
	public void setTrnsctnRefNum(String trnsctnRefNum) { this.trnsctnRefNum = trnsctnRefNum; }
	public String getNameAndAddrss1() { return nameAndAddrss1; }
	public void setNameAndAddrss1(String nameAndAddrss1) { this.nameAndAddrss1 = nameAndAddrss1; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
