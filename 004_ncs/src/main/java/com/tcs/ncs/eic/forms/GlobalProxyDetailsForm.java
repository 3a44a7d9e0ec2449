package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search form for proxy-detail records. Searchable values follow the same stem pattern as the
 * other forms: a value, an _op operator, and for coded values a _display and a _Domain with a
 * fixed starting code. This form does not override getSortBy or getSortOrder, so sorting is
 * whatever the base form holds.
 */
public class GlobalProxyDetailsForm extends BasicQueryActionForm
{

	/**
	 * rsltnDesc and rsltnNum have operators but no _display or _Domain, so they are not tied to a
	 * code list.
	 */
	protected String rsltnDesc;
	protected String rsltnDesc_op;

	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * The four _Domain fields start with fixed code values: "634" for status, "2202" for
	 * bnkDfltRspns, "603" for dtTyp and "2203" for results. Each keeps its value unless its setter
	 * replaces it. The matching _display and _Domain_op fields start as null.
	 */
	protected String status_Domain = "634";
	protected String status_Domain_op;

	protected String bnkDfltRspns;
	protected String bnkDfltRspns_op;
	protected String bnkDfltRspns_display;
	protected String bnkDfltRspns_Domain = "2202";
	protected String bnkDfltRspns_Domain_op;

	protected String dtTyp;
	protected String dtTyp_op;
	protected String dtTyp_display;
	protected String dtTyp_Domain = "603";
	protected String dtTyp_Domain_op;

	/**
	 * ofstFrmDt is held as a String. Nothing in this form parses it or checks its range.
	 */
	protected String ofstFrmDt;
	protected String ofstFrmDt_op;

	protected String results;
	protected String results_op;
	protected String results_display;
	protected String results_Domain = "2203";
	protected String results_Domain_op;

	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;

	protected String evntId;
	protected String evntId_op;

	protected String evntNm;
	/**
	 * evntNm_op starts as "LIKE", and every other _op field here starts as null. In
	 * GlobalOuLevelDeadLineDatesForm the "LIKE" default sits on ouNm_op instead, and evntNm_op
	 * there starts as null.
	 */
	protected String evntNm_op = "LIKE";

	protected String dptId;
	protected String dptId_op;

	protected String rsltnNum;
	protected String rsltnNum_op;

	/**
	 * The fields from secId through DPX_DPT_PRXY_DTLS_ver have no _op, _display or _Domain
	 * companion. Each one is a single value with a plain getter and setter.
	 */
	protected String secId;
	protected String secShrtNml;
	protected String userId;
	protected String ouId;
	protected String partId;
	protected String fyi;
	protected String resolutnTyp;
	protected String subBySecHolder;
	protected String mgmtRcmnd;
	protected String ntfyPartyRcmnd;
	protected String resolutnTitl;
	protected String rstlnNumWidAgnt;
	protected String DPX_DPT_PRXY_DTLS_ver;

	/**
	 * dptShrtNm is named in the constructor's list but has no dptShrtNm_op here, although
	 * GlobalOuLevelDeadLineDatesForm does declare one. Its accessors sit above the constructor,
	 * apart from the others.
	 */
	protected String dptShrtNm;

	/**
	 * @return the dptShrtNm
	 */
	public String getDptShrtNm()
	{
		return dptShrtNm;
	}

	/**
	 * @param dptShrtNm
	 *            the dptShrtNm to set
	 */
	public void setDptShrtNm(String dptShrtNm)
	{
		this.dptShrtNm = dptShrtNm;
	}

	/**
	 * Default constructor
	 */
	public GlobalProxyDetailsForm()
	{
		// The "~"-separated list names seven properties of this form in this order: entityId,
		// evntId, evntNm, dptId, dptShrtNm, and the event's ouId and partId (the list's criteria,
		// which a record created from the list keeps, as UnderlyingSecDtlsForm names them).
		// rsltnNum has its own _op field but is not in the list. If any listed property is
		// renamed, this string still carries the old name unless it is edited too.
		super("entityId~evntId~evntNm~dptId~dptShrtNm~ouId~partId");
	}

	/**
	 * Returns rsltnDesc.
	 * 
	 * @return rsltnDesc
	 */
	public String getRsltnDesc()
	{
		return rsltnDesc;
	}

	/**
	 * Sets the rsltnDesc.
	 * 
	 * @param rsltnDesc
	 *            The rsltnDesc to set
	 */
	public void setRsltnDesc(String rsltnDesc)
	{
		this.rsltnDesc = rsltnDesc;
	}

	/**
	 * Returns rsltnDesc_op.
	 * 
	 * @return rsltnDesc_op
	 */
	public String getRsltnDesc_op()
	{
		return rsltnDesc_op;
	}

	/**
	 * Sets the rsltnDesc_op.
	 * 
	 * @param rsltnDesc_op
	 *            The rsltnDesc_op to set
	 */
	public void setRsltnDesc_op(String rsltnDesc_op)
	{
		this.rsltnDesc_op = rsltnDesc_op;
	}

	/**
	 * Returns status.
	 * 
	 * @return status
	 */
	public String getStatus()
	{
		return status;
	}

	/**
	 * Sets the status.
	 * 
	 * @param status
	 *            The status to set
	 */
	public void setStatus(String status)
	{
		this.status = status;
	}

	/**
	 * Returns status_op.
	 * 
	 * @return status_op
	 */
	public String getStatus_op()
	{
		return status_op;
	}

	/**
	 * Sets the status_op.
	 * 
	 * @param status_op
	 *            The status_op to set
	 */
	public void setStatus_op(String status_op)
	{
		this.status_op = status_op;
	}

	/**
	 * Returns status_display.
	 * 
	 * @return status_display
	 */
	public String getStatus_display()
	{
		return status_display;
	}

	/**
	 * Sets the status_display.
	 * 
	 * @param status_display
	 *            The status_display to set
	 */
	public void setStatus_display(String status_display)
	{
		this.status_display = status_display;
	}

	/**
	 * Returns status_Domain.
	 * 
	 * @return status_Domain
	 */
	public String getStatus_Domain()
	{
		return status_Domain;
	}

	/**
	 * Sets the status_Domain.
	 * 
	 * @param status_Domain
	 *            The status_Domain to set
	 */
	public void setStatus_Domain(String status_Domain)
	{
		this.status_Domain = status_Domain;
	}

	/**
	 * Returns status_Domain_op.
	 * 
	 * @return status_Domain_op
	 */
	public String getStatus_Domain_op()
	{
		return status_Domain_op;
	}

	/**
	 * Sets the status_Domain_op.
	 * 
	 * @param status_Domain_op
	 *            The status_Domain_op to set
	 */
	public void setStatus_Domain_op(String status_Domain_op)
	{
		this.status_Domain_op = status_Domain_op;
	}

	/**
	 * Returns bnkDfltRspns.
	 * 
	 * @return bnkDfltRspns
	 */
	public String getBnkDfltRspns()
	{
		return bnkDfltRspns;
	}

	/**
	 * Sets the bnkDfltRspns.
	 * 
	 * @param bnkDfltRspns
	 *            The bnkDfltRspns to set
	 */
	public void setBnkDfltRspns(String bnkDfltRspns)
	{
		this.bnkDfltRspns = bnkDfltRspns;
	}

	/**
	 * Returns bnkDfltRspns_op.
	 * 
	 * @return bnkDfltRspns_op
	 */
	public String getBnkDfltRspns_op()
	{
		return bnkDfltRspns_op;
	}

	/**
	 * Sets the bnkDfltRspns_op.
	 * 
	 * @param bnkDfltRspns_op
	 *            The bnkDfltRspns_op to set
	 */
	public void setBnkDfltRspns_op(String bnkDfltRspns_op)
	{
		this.bnkDfltRspns_op = bnkDfltRspns_op;
	}

	/**
	 * Returns bnkDfltRspns_display.
	 * 
	 * @return bnkDfltRspns_display
	 */
	public String getBnkDfltRspns_display()
	{
		return bnkDfltRspns_display;
	}

	/**
	 * Sets the bnkDfltRspns_display.
	 * 
	 * @param bnkDfltRspns_display
	 *            The bnkDfltRspns_display to set
	 */
	public void setBnkDfltRspns_display(String bnkDfltRspns_display)
	{
		this.bnkDfltRspns_display = bnkDfltRspns_display;
	}

	/**
	 * Returns bnkDfltRspns_Domain.
	 * 
	 * @return bnkDfltRspns_Domain
	 */
	public String getBnkDfltRspns_Domain()
	{
		return bnkDfltRspns_Domain;
	}

	/**
	 * Sets the bnkDfltRspns_Domain.
	 * 
	 * @param bnkDfltRspns_Domain
	 *            The bnkDfltRspns_Domain to set
	 */
	public void setBnkDfltRspns_Domain(String bnkDfltRspns_Domain)
	{
		this.bnkDfltRspns_Domain = bnkDfltRspns_Domain;
	}

	/**
	 * Returns bnkDfltRspns_Domain_op.
	 * 
	 * @return bnkDfltRspns_Domain_op
	 */
	public String getBnkDfltRspns_Domain_op()
	{
		return bnkDfltRspns_Domain_op;
	}

	/**
	 * Sets the bnkDfltRspns_Domain_op.
	 * 
	 * @param bnkDfltRspns_Domain_op
	 *            The bnkDfltRspns_Domain_op to set
	 */
	public void setBnkDfltRspns_Domain_op(String bnkDfltRspns_Domain_op)
	{
		this.bnkDfltRspns_Domain_op = bnkDfltRspns_Domain_op;
	}

	/**
	 * Returns dtTyp.
	 * 
	 * @return dtTyp
	 */
	public String getDtTyp()
	{
		return dtTyp;
	}

	/**
	 * Sets the dtTyp.
	 * 
	 * @param dtTyp
	 *            The dtTyp to set
	 */
	public void setDtTyp(String dtTyp)
	{
		this.dtTyp = dtTyp;
	}

	/**
	 * Returns dtTyp_op.
	 * 
	 * @return dtTyp_op
	 */
	public String getDtTyp_op()
	{
		return dtTyp_op;
	}

	/**
	 * Sets the dtTyp_op.
	 * 
	 * @param dtTyp_op
	 *            The dtTyp_op to set
	 */
	public void setDtTyp_op(String dtTyp_op)
	{
		this.dtTyp_op = dtTyp_op;
	}

	/**
	 * Returns dtTyp_display.
	 * 
	 * @return dtTyp_display
	 */
	public String getDtTyp_display()
	{
		return dtTyp_display;
	}

	/**
	 * Sets the dtTyp_display.
	 * 
	 * @param dtTyp_display
	 *            The dtTyp_display to set
	 */
	public void setDtTyp_display(String dtTyp_display)
	{
		this.dtTyp_display = dtTyp_display;
	}

	/**
	 * Returns dtTyp_Domain.
	 * 
	 * @return dtTyp_Domain
	 */
	public String getDtTyp_Domain()
	{
		return dtTyp_Domain;
	}

	/**
	 * Sets the dtTyp_Domain.
	 * 
	 * @param dtTyp_Domain
	 *            The dtTyp_Domain to set
	 */
	public void setDtTyp_Domain(String dtTyp_Domain)
	{
		this.dtTyp_Domain = dtTyp_Domain;
	}

	/**
	 * Returns dtTyp_Domain_op.
	 * 
	 * @return dtTyp_Domain_op
	 */
	public String getDtTyp_Domain_op()
	{
		return dtTyp_Domain_op;
	}

	/**
	 * Sets the dtTyp_Domain_op.
	 * 
	 * @param dtTyp_Domain_op
	 *            The dtTyp_Domain_op to set
	 */
	public void setDtTyp_Domain_op(String dtTyp_Domain_op)
	{
		this.dtTyp_Domain_op = dtTyp_Domain_op;
	}

	/**
	 * Returns ofstFrmDt.
	 * 
	 * @return ofstFrmDt
	 */
	public String getOfstFrmDt()
	{
		return ofstFrmDt;
	}

	/**
	 * Sets the ofstFrmDt.
	 * 
	 * @param ofstFrmDt
	 *            The ofstFrmDt to set
	 */
	public void setOfstFrmDt(String ofstFrmDt)
	{
		this.ofstFrmDt = ofstFrmDt;
	}

	/**
	 * Returns ofstFrmDt_op.
	 * 
	 * @return ofstFrmDt_op
	 */
	public String getOfstFrmDt_op()
	{
		return ofstFrmDt_op;
	}

	/**
	 * Sets the ofstFrmDt_op.
	 * 
	 * @param ofstFrmDt_op
	 *            The ofstFrmDt_op to set
	 */
	public void setOfstFrmDt_op(String ofstFrmDt_op)
	{
		this.ofstFrmDt_op = ofstFrmDt_op;
	}

	/**
	 * Returns results.
	 * 
	 * @return results
	 */
	public String getResults()
	{
		return results;
	}

	/**
	 * Sets the results.
	 * 
	 * @param results
	 *            The results to set
	 */
	public void setResults(String results)
	{
		this.results = results;
	}

	/**
	 * Returns results_op.
	 * 
	 * @return results_op
	 */
	public String getResults_op()
	{
		return results_op;
	}

	/**
	 * Sets the results_op.
	 * 
	 * @param results_op
	 *            The results_op to set
	 */
	public void setResults_op(String results_op)
	{
		this.results_op = results_op;
	}

	/**
	 * Returns results_display.
	 * 
	 * @return results_display
	 */
	public String getResults_display()
	{
		return results_display;
	}

	/**
	 * Sets the results_display.
	 * 
	 * @param results_display
	 *            The results_display to set
	 */
	public void setResults_display(String results_display)
	{
		this.results_display = results_display;
	}

	/**
	 * Returns results_Domain.
	 * 
	 * @return results_Domain
	 */
	public String getResults_Domain()
	{
		return results_Domain;
	}

	/**
	 * Sets the results_Domain.
	 * 
	 * @param results_Domain
	 *            The results_Domain to set
	 */
	public void setResults_Domain(String results_Domain)
	{
		this.results_Domain = results_Domain;
	}

	/**
	 * Returns results_Domain_op.
	 * 
	 * @return results_Domain_op
	 */
	public String getResults_Domain_op()
	{
		return results_Domain_op;
	}

	/**
	 * Sets the results_Domain_op.
	 * 
	 * @param results_Domain_op
	 *            The results_Domain_op to set
	 */
	public void setResults_Domain_op(String results_Domain_op)
	{
		this.results_Domain_op = results_Domain_op;
	}

	/**
	 * Returns entityId.
	 * 
	 * @return entityId
	 */
	public String getEntityId()
	{
		return entityId;
	}

	/**
	 * Sets the entityId.
	 * 
	 * @param entityId
	 *            The entityId to set
	 */
	public void setEntityId(String entityId)
	{
		this.entityId = entityId;
	}

	/**
	 * Returns entityId_op.
	 * 
	 * @return entityId_op
	 */
	public String getEntityId_op()
	{
		return entityId_op;
	}

	/**
	 * Sets the entityId_op.
	 * 
	 * @param entityId_op
	 *            The entityId_op to set
	 */
	public void setEntityId_op(String entityId_op)
	{
		this.entityId_op = entityId_op;
	}

	/**
	 * Returns entityId_display.
	 * 
	 * @return entityId_display
	 */
	public String getEntityId_display()
	{
		return entityId_display;
	}

	/**
	 * Sets the entityId_display.
	 * 
	 * @param entityId_display
	 *            The entityId_display to set
	 */
	public void setEntityId_display(String entityId_display)
	{
		this.entityId_display = entityId_display;
	}

	/**
	 * Returns evntId.
	 * 
	 * @return evntId
	 */
	public String getEvntId()
	{
		return evntId;
	}

	/**
	 * Sets the evntId.
	 * 
	 * @param evntId
	 *            The evntId to set
	 */
	public void setEvntId(String evntId)
	{
		this.evntId = evntId;
	}

	/**
	 * Returns evntId_op.
	 * 
	 * @return evntId_op
	 */
	public String getEvntId_op()
	{
		return evntId_op;
	}

	/**
	 * Sets the evntId_op.
	 * 
	 * @param evntId_op
	 *            The evntId_op to set
	 */
	public void setEvntId_op(String evntId_op)
	{
		this.evntId_op = evntId_op;
	}

	/**
	 * Returns evntNm.
	 * 
	 * @return evntNm
	 */
	public String getEvntNm()
	{
		return evntNm;
	}

	/**
	 * Sets the evntNm.
	 * 
	 * @param evntNm
	 *            The evntNm to set
	 */
	public void setEvntNm(String evntNm)
	{
		this.evntNm = evntNm;
	}

	/**
	 * Returns evntNm_op.
	 * 
	 * @return evntNm_op
	 */
	public String getEvntNm_op()
	{
		return evntNm_op;
	}

	/**
	 * Sets the evntNm_op.
	 * 
	 * @param evntNm_op
	 *            The evntNm_op to set
	 */
	public void setEvntNm_op(String evntNm_op)
	{
		this.evntNm_op = evntNm_op;
	}

	/**
	 * Returns dptId.
	 * 
	 * @return dptId
	 */
	public String getDptId()
	{
		return dptId;
	}

	/**
	 * Sets the dptId.
	 * 
	 * @param dptId
	 *            The dptId to set
	 */
	public void setDptId(String dptId)
	{
		this.dptId = dptId;
	}

	/**
	 * Returns dptId_op.
	 * 
	 * @return dptId_op
	 */
	public String getDptId_op()
	{
		return dptId_op;
	}

	/**
	 * Sets the dptId_op.
	 * 
	 * @param dptId_op
	 *            The dptId_op to set
	 */
	public void setDptId_op(String dptId_op)
	{
		this.dptId_op = dptId_op;
	}

	/**
	 * Returns rsltnNum.
	 * 
	 * @return rsltnNum
	 */
	public String getRsltnNum()
	{
		return rsltnNum;
	}

	/**
	 * Sets the rsltnNum.
	 * 
	 * @param rsltnNum
	 *            The rsltnNum to set
	 */
	public void setRsltnNum(String rsltnNum)
	{
		this.rsltnNum = rsltnNum;
	}

	/**
	 * Returns rsltnNum_op.
	 * 
	 * @return rsltnNum_op
	 */
	public String getRsltnNum_op()
	{
		return rsltnNum_op;
	}

	/**
	 * Sets the rsltnNum_op.
	 * 
	 * @param rsltnNum_op
	 *            The rsltnNum_op to set
	 */
	public void setRsltnNum_op(String rsltnNum_op)
	{
		this.rsltnNum_op = rsltnNum_op;
	}

	/**
	 * Returns secId.
	 * 
	 * @return secId
	 */
	public String getSecId()
	{
		return secId;
	}

	/**
	 * Sets the secId.
	 * 
	 * @param secId
	 *            The secId to set
	 */
	public void setSecId(String secId)
	{
		this.secId = secId;
	}

	/**
	 * Returns secShrtNml.
	 * 
	 * @return secShrtNml
	 */
	public String getSecShrtNml()
	{
		return secShrtNml;
	}

	/**
	 * Sets the secShrtNml.
	 * 
	 * @param secShrtNml
	 *            The secShrtNml to set
	 */
	public void setSecShrtNml(String secShrtNml)
	{
		this.secShrtNml = secShrtNml;
	}

	/**
	 * Returns userId.
	 * 
	 * @return userId
	 */
	public String getUserId()
	{
		return userId;
	}

	/**
	 * Sets the userId.
	 * 
	 * @param userId
	 *            The userId to set
	 */
	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	/**
	 * Returns ouId.
	 * 
	 * @return ouId
	 */
	public String getOuId()
	{
		return ouId;
	}

	/**
	 * Sets the ouId.
	 * 
	 * @param ouId
	 *            The ouId to set
	 */
	public void setOuId(String ouId)
	{
		this.ouId = ouId;
	}

	/**
	 * Returns partId.
	 * 
	 * @return partId
	 */
	public String getPartId()
	{
		return partId;
	}

	/**
	 * Sets the partId.
	 * 
	 * @param partId
	 *            The partId to set
	 */
	public void setPartId(String partId)
	{
		this.partId = partId;
	}

	/**
	 * Returns fyi.
	 * 
	 * @return fyi
	 */
	public String getFyi()
	{
		return fyi;
	}

	/**
	 * Sets the fyi.
	 * 
	 * @param fyi
	 *            The fyi to set
	 */
	public void setFyi(String fyi)
	{
		this.fyi = fyi;
	}

	/**
	 * Returns resolutnTyp.
	 * 
	 * @return resolutnTyp
	 */
	public String getResolutnTyp()
	{
		return resolutnTyp;
	}

	/**
	 * Sets the resolutnTyp.
	 * 
	 * @param resolutnTyp
	 *            The resolutnTyp to set
	 */
	public void setResolutnTyp(String resolutnTyp)
	{
		this.resolutnTyp = resolutnTyp;
	}

	/**
	 * Returns subBySecHolder.
	 * 
	 * @return subBySecHolder
	 */
	public String getSubBySecHolder()
	{
		return subBySecHolder;
	}

	/**
	 * Sets the subBySecHolder.
	 * 
	 * @param subBySecHolder
	 *            The subBySecHolder to set
	 */
	public void setSubBySecHolder(String subBySecHolder)
	{
		this.subBySecHolder = subBySecHolder;
	}

	/**
	 * Returns mgmtRcmnd.
	 * 
	 * @return mgmtRcmnd
	 */
	public String getMgmtRcmnd()
	{
		return mgmtRcmnd;
	}

	/**
	 * Sets the mgmtRcmnd.
	 * 
	 * @param mgmtRcmnd
	 *            The mgmtRcmnd to set
	 */
	public void setMgmtRcmnd(String mgmtRcmnd)
	{
		this.mgmtRcmnd = mgmtRcmnd;
	}

	/**
	 * Returns ntfyPartyRcmnd.
	 * 
	 * @return ntfyPartyRcmnd
	 */
	public String getNtfyPartyRcmnd()
	{
		return ntfyPartyRcmnd;
	}

	/**
	 * Sets the ntfyPartyRcmnd.
	 * 
	 * @param ntfyPartyRcmnd
	 *            The ntfyPartyRcmnd to set
	 */
	public void setNtfyPartyRcmnd(String ntfyPartyRcmnd)
	{
		this.ntfyPartyRcmnd = ntfyPartyRcmnd;
	}

	/**
	 * Returns resolutnTitl.
	 * 
	 * @return resolutnTitl
	 */
	public String getResolutnTitl()
	{
		return resolutnTitl;
	}

	/**
	 * Sets the resolutnTitl.
	 * 
	 * @param resolutnTitl
	 *            The resolutnTitl to set
	 */
	public void setResolutnTitl(String resolutnTitl)
	{
		this.resolutnTitl = resolutnTitl;
	}

	/**
	 * Returns rstlnNumWidAgnt.
	 * 
	 * @return rstlnNumWidAgnt
	 */
	public String getRstlnNumWidAgnt()
	{
		return rstlnNumWidAgnt;
	}

	/**
	 * Sets the rstlnNumWidAgnt.
	 * 
	 * @param rstlnNumWidAgnt
	 *            The rstlnNumWidAgnt to set
	 */
	public void setRstlnNumWidAgnt(String rstlnNumWidAgnt)
	{
		this.rstlnNumWidAgnt = rstlnNumWidAgnt;
	}

	/**
	 * Returns DPX_DPT_PRXY_DTLS_ver.
	 * 
	 * @return DPX_DPT_PRXY_DTLS_ver
	 */
	public String getDPX_DPT_PRXY_DTLS_ver()
	{
		return DPX_DPT_PRXY_DTLS_ver;
	}

	/**
	 * Sets the DPX_DPT_PRXY_DTLS_ver.
	 * 
	 * @param DPX_DPT_PRXY_DTLS_ver
	 *            The DPX_DPT_PRXY_DTLS_ver to set
	 */
	public void setDPX_DPT_PRXY_DTLS_ver(String DPX_DPT_PRXY_DTLS_ver)
	{
		this.DPX_DPT_PRXY_DTLS_ver = DPX_DPT_PRXY_DTLS_ver;
	}
}
