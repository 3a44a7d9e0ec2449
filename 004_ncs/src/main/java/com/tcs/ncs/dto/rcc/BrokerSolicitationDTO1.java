/*
 * Holds one row of CBS_CLNT_BRKR_SOLCTN through the same query as BrokerSolicitationDTO, minus the
 * CBS_TRNSCTN_REF_NUM column, so it has 15 fields and no trnsctnRefNum. The constructor passes the
 * SELECT to BaseListQueryDTO, and the accessors only read and write fields.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A broker solicited for a client instruction or response option (CBS_CLNT_BRKR_SOLCTN).
 */
public class BrokerSolicitationDTO1 extends BaseListQueryDTO {

	/**
	 * Fixed at 1L. Changing it breaks deserialization of instances written under the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Ends at the FROM, with no filter or order. Each alias is spelled as its field, so a rename
	 * must change both.
	 */
	private static final String SELECT = "SELECT CBS_BRKR_NAME AS brkrName, CBS_BRKR_ADD1 AS brkrAdd1, CBS_BRKR_ADD2 AS brkrAdd2, CBS_BRKR_ADD3"
			+ " AS brkrAdd3, CBS_BRKR_ADD4 AS brkrAdd4, CBS_QTY_SOLCTD AS qtySolctd, CBS_OPTN_SEQ AS optnSeq,"
			+ " CBS_OPTN_TYP AS optnTyp, CBS_TRNSCTN_REF AS trnsctnRef, STATUS AS status, CBS_CLNT_RSPNS_IDNTFR AS"
			+ " clntRspnsIdntfr, CBS_PART_ID AS partId, OU_ID AS ouId, CBS_CLNT_BRKR_SOLCTN_VER AS"
			+ " CBS_CLNT_BRKR_SOLCTN_ver, CBS_ENTITY_ID AS entityId FROM CBS_CLNT_BRKR_SOLCTN";

	private String brkrName;
	private String brkrAdd1;
	private String brkrAdd2;
	private String brkrAdd3;
	private String brkrAdd4;
	/**
	 * qtySolctd is a String, unlike the Integer optnSeq, so comparing quantities needs parsing.
	 */
	private String qtySolctd;
	private Integer optnSeq;
	private String optnTyp;
	private String trnsctnRef;
	private String status;
	private String clntRspnsIdntfr;
	private Integer partId;
	private Integer ouId;
	/**
	 * Table name plus _ver rather than camel case, the same spelling as its alias in SELECT.
	 */
	private Integer CBS_CLNT_BRKR_SOLCTN_ver;
	private String entityId;

	/**
	 * Every instance gets the same query; no constructor takes another.
	 */
	public BrokerSolicitationDTO1() {
		super(SELECT);
	}

	public String getBrkrName() { return brkrName; }
	public void setBrkrName(String brkrName) { this.brkrName = brkrName; }
	public String getBrkrAdd1() { return brkrAdd1; }
	public void setBrkrAdd1(String brkrAdd1) { this.brkrAdd1 = brkrAdd1; }
	public String getBrkrAdd2() { return brkrAdd2; }
	public void setBrkrAdd2(String brkrAdd2) { this.brkrAdd2 = brkrAdd2; }
	public String getBrkrAdd3() { return brkrAdd3; }
	public void setBrkrAdd3(String brkrAdd3) { this.brkrAdd3 = brkrAdd3; }
	public String getBrkrAdd4() { return brkrAdd4; }
	public void setBrkrAdd4(String brkrAdd4) { this.brkrAdd4 = brkrAdd4; }
	public String getQtySolctd() { return qtySolctd; }
	public void setQtySolctd(String qtySolctd) { this.qtySolctd = qtySolctd; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getTrnsctnRef() { return trnsctnRef; }
	public void setTrnsctnRef(String trnsctnRef) { this.trnsctnRef = trnsctnRef; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getClntRspnsIdntfr() { return clntRspnsIdntfr; }
	public void setClntRspnsIdntfr(String clntRspnsIdntfr) { this.clntRspnsIdntfr = clntRspnsIdntfr; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	/**
	 * Because its first two letters are capitals, the JavaBeans rule keeps this name as is. These
	 * accessors thus expose the property CBS_CLNT_BRKR_SOLCTN_ver, matching the field and the
	 * SELECT alias.
	 */
	public Integer getCBS_CLNT_BRKR_SOLCTN_ver() { return CBS_CLNT_BRKR_SOLCTN_ver; }
	public void setCBS_CLNT_BRKR_SOLCTN_ver(Integer CBS_CLNT_BRKR_SOLCTN_ver) { this.CBS_CLNT_BRKR_SOLCTN_ver = CBS_CLNT_BRKR_SOLCTN_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
}
