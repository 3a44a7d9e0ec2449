/*
 * Holds one row of a plain listing of AED_ERR_DETAILS. The SQL reads only that table, with no
 * join, filter or ordering. The constructor passes it to BaseListQueryDTO and adds no parameter.
 */
package com.tcs.ncs.dto.imc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An error found on an incoming message of an agent (AED_ERR_DETAILS).
 */
public class ErrorListDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Six columns with six aliases, each alias spelled exactly like one of the six fields below.
	 */
	private static final String SELECT = "SELECT AED.AED_ENTITY_ID AS entityId, AED.AED_TRNSCTN_REF_NUM AS trnsctnRefNum, AED.AED_SEQS_NUM AS"
			+ " seqsNum, AED.AED_ERROR_ID AS errorId, AED.AED_ERROR_DESC AS errorDesc, AED.AED_ERR_DETAILS_VER AS"
			+ " AED_ERR_DETAILS_ver FROM AED_ERR_DETAILS AED";

	private String entityId;
	private String trnsctnRefNum;
	/**
	 * seqsNum is an Integer, while trnsctnRefNum beside it is a String. The query neither groups
	 * nor sorts by either.
	 */
	private Integer seqsNum;
	private String errorId;
	private String errorDesc;
	/**
	 * Holds AED_ERR_DETAILS_VER under the mixed-case alias AED_ERR_DETAILS_ver, which matches this
	 * field's name exactly.
	 */
	private Integer AED_ERR_DETAILS_ver;

	public ErrorListDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getTrnsctnRefNum() { return trnsctnRefNum; }
	public void setTrnsctnRefNum(String trnsctnRefNum) { this.trnsctnRefNum = trnsctnRefNum; }
	public Integer getSeqsNum() { return seqsNum; }
	public void setSeqsNum(Integer seqsNum) { this.seqsNum = seqsNum; }
	public String getErrorId() { return errorId; }
	public void setErrorId(String errorId) { this.errorId = errorId; }
	public String getErrorDesc() { return errorDesc; }
	public void setErrorDesc(String errorDesc) { this.errorDesc = errorDesc; }
	public Integer getAED_ERR_DETAILS_ver() { return AED_ERR_DETAILS_ver; }
	public void setAED_ERR_DETAILS_ver(Integer AED_ERR_DETAILS_ver) { this.AED_ERR_DETAILS_ver = AED_ERR_DETAILS_ver; }
}
