/*
 * Holds one broker solicitation as mutable StringBuffer and Integer properties with plain getters
 * and setters. Each setter keeps the given reference as it is, without copying or checking it.
 * BrokerSolicitationManager passes the object to the package's shared record rules, keyed on
 * trnsctnRef with prefix "CBS".
 */
package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A broker solicited for a client instruction or response option (CBS_CLNT_BRKR_SOLCTN).
 */
public class MOBrokerSolicitation extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer brkrName;
	private StringBuffer brkrAdd1;
	private StringBuffer brkrAdd2;
	private StringBuffer brkrAdd3;
	private StringBuffer brkrAdd4;
	/**
	 * The solicited quantity is held as text, not as a number, so it must be parsed before any
	 * comparison or sum.
	 */
	private StringBuffer qtySolctd;
	private Integer optnSeq;
	private StringBuffer optnTyp;
	/**
	 * This is the key the maintenance call names, and it is filled in for a new record.
	 * trnsctnRefNum is a separate field that this call does not use.
	 */
	private StringBuffer trnsctnRef;
	/**
	 * The maintenance rules change this field when the user releases or rejects the solicitation.
	 */
	private StringBuffer status;
	private StringBuffer clntRspnsIdntfr;
	private Integer partId;
	private Integer ouId;
	private Integer CBS_CLNT_BRKR_SOLCTN_ver;
	private StringBuffer entityId;
	private StringBuffer trnsctnRefNum;

	public StringBuffer getBrkrName() { return brkrName; }
	public void setBrkrName(StringBuffer brkrName) { this.brkrName = brkrName; }
	public StringBuffer getBrkrAdd1() { return brkrAdd1; }
	public void setBrkrAdd1(StringBuffer brkrAdd1) { this.brkrAdd1 = brkrAdd1; }
	public StringBuffer getBrkrAdd2() { return brkrAdd2; }
	public void setBrkrAdd2(StringBuffer brkrAdd2) { this.brkrAdd2 = brkrAdd2; }
	public StringBuffer getBrkrAdd3() { return brkrAdd3; }
	public void setBrkrAdd3(StringBuffer brkrAdd3) { this.brkrAdd3 = brkrAdd3; }
	public StringBuffer getBrkrAdd4() { return brkrAdd4; }
	public void setBrkrAdd4(StringBuffer brkrAdd4) { this.brkrAdd4 = brkrAdd4; }
	public StringBuffer getQtySolctd() { return qtySolctd; }
	public void setQtySolctd(StringBuffer qtySolctd) { this.qtySolctd = qtySolctd; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public StringBuffer getTrnsctnRef() { return trnsctnRef; }
	public void setTrnsctnRef(StringBuffer trnsctnRef) { this.trnsctnRef = trnsctnRef; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getClntRspnsIdntfr() { return clntRspnsIdntfr; }
	public void setClntRspnsIdntfr(StringBuffer clntRspnsIdntfr) { this.clntRspnsIdntfr = clntRspnsIdntfr; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getCBS_CLNT_BRKR_SOLCTN_ver() { return CBS_CLNT_BRKR_SOLCTN_ver; }
	public void setCBS_CLNT_BRKR_SOLCTN_ver(Integer CBS_CLNT_BRKR_SOLCTN_ver) { this.CBS_CLNT_BRKR_SOLCTN_ver = CBS_CLNT_BRKR_SOLCTN_ver; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getTrnsctnRefNum() { return trnsctnRefNum; }
	public void setTrnsctnRefNum(StringBuffer trnsctnRefNum) { this.trnsctnRefNum = trnsctnRefNum; }
}
