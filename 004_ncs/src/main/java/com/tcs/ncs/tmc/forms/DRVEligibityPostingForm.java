/*
 * Holds the criteria of a query screen as plain strings: each criterion has a value field and a
 * same-named _op field for its comparison operator, and each coded criterion adds _display,
 * _Domain and _Domain_op fields. The class extends BasicQueryActionForm and hands it, through the
 * constructor, one tilde-separated string naming six of its fields. Most remaining members are
 * getter/setter pairs that store and return values unchanged, with no validation, so a value read
 * back is exactly the last one set or the initial default. Sort column and sort order come from
 * two getters that return constants.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class DRVEligibityPostingForm extends BasicQueryActionForm {

	/**
	 * Fields with no initializer start as null, so each getter returns null until its matching
	 * setter is called.
	 */
	protected String pstngSeqNum; 
	protected String pstngSeqNum_op; 
	protected String cshAcntIdntfctn; 
	/**
	 * This operator is preset to LIKE, so the criterion carries a pattern-match operator even if
	 * the screen never sets one. The same default is on cshAcntNm_op, dsbrsdSecId_op and
	 * dsbrsdSecShrtNm_op, while every other _op field starts null.
	 */
	protected String cshAcntIdntfctn_op="LIKE"; 
	protected String cshAcntNm; 
	protected String cshAcntNm_op="LIKE"; 
	protected String amt; 
	protected String amt_op; 
	protected String crnc; 
	protected String crnc_op; 

	/**
	 * Coded criteria carry three extra fields: _display for shown text, _Domain preset to a fixed
	 * code string, and _Domain_op for its operator, which starts null.
	 */
	protected String crnc_display; 
	/**
	 * The preset string stays only until setCrnc_Domain replaces it; after that this instance no
	 * longer holds the initial value.
	 */
	protected String crnc_Domain="107"; 
	protected String crnc_Domain_op; 
 
	protected String dsbrsdSecId; 
	protected String dsbrsdSecId_op="LIKE"; 
	protected String dsbrsdSecShrtNm; 
	protected String dsbrsdSecShrtNm_op="LIKE"; 
	protected String dsbrsdQntty; 
	protected String dsbrsdQntty_op; 
	protected String crdtDbtInd; 
	protected String crdtDbtInd_op;

	protected String crdtDbtInd_display; 
	/**
	 * Each coded criterion has its own preset domain string. crnc, crdtDbtInd, pstngAcntTyp,
	 * pstngStatus and status all follow the same value, _op, _display, _Domain and _Domain_op
	 * layout.
	 */
	protected String crdtDbtInd_Domain="101"; 
	protected String crdtDbtInd_Domain_op; 
	 
	protected String pstngDt; 
	protected String pstngDt_op; 
	protected String pstngAcntTyp; 
	protected String pstngAcntTyp_op;
 
	protected String pstngAcntTyp_display; 
	protected String pstngAcntTyp_Domain="923"; 
	protected String pstngAcntTyp_Domain_op; 
	 
	protected String pstngStatus; 
	protected String pstngStatus_op;
 
	protected String pstngStatus_display; 
	protected String pstngStatus_Domain="913"; 
	protected String pstngStatus_Domain_op; 
	 
	protected String status;
	protected String status_op;

	protected String status_display; 
	protected String status_Domain="634"; 
	protected String status_Domain_op; 
	 
	/**
	 * A single field with no _op companion; it is read and written through the accessor pair
	 * placed just before the sort getters.
	 */
	protected String DEP_DRV_ELGBLTY_PSTNG_ver; 
	 
	/**
	 * entityId, refNum, acntId, acntNm, partId and ouId are the six names the constructor passes
	 * to the superclass, listed there in the same order as they are declared here.
	 */
	protected String entityId; 
	protected String entityId_op; 

	/**
	 * Unlike the coded criteria, entityId has a _display field but no _Domain or _Domain_op field.
	 */
	protected String entityId_display; 

	protected String refNum; 
	protected String refNum_op; 

	protected String acntId; 
	protected String acntId_op; 

	protected String acntNm; 
	protected String acntNm_op; 

	protected String partId; 
	protected String partId_op; 

	protected String ouId; 
	protected String ouId_op; 
	
	/**
	 * optnSeq, sbOptnSeq and trnsctnTyp use the plain value and _op layout; their accessors come
	 * last and take a parameter named string.
	 */
	protected String optnSeq;
	protected String optnSeq_op;
	
	protected String sbOptnSeq;
	protected String sbOptnSeq_op;
	
	protected String trnsctnTyp;
	protected String trnsctnTyp_op;
	 
	public DRVEligibityPostingForm()
	{
		// The six names are joined by ~ into one literal. Keep it in step with the field names:
		// the compiler does not check string contents, so renaming one of these fields leaves the
		// old name in this string.
		super("entityId~refNum~acntId~acntNm~partId~ouId");
	}
	 
	/**
	 * From here on each accessor returns or stores its field as given, with no trimming or null
	 * check, so an empty string passed to a setter comes back empty, not null.
	 */
	public String getPstngSeqNum() {
		return pstngSeqNum;
	}

	public void setPstngSeqNum(String pstngSeqNum) {
		this.pstngSeqNum = pstngSeqNum;
	}

	/**
	 * Starts null, so a caller that reads this operator before setting it gets null, not a
	 * default.
	 */
	public String getPstngSeqNum_op() {
		return pstngSeqNum_op;
	}

	public void setPstngSeqNum_op(String pstngSeqNum_op) {
		this.pstngSeqNum_op = pstngSeqNum_op;
	}

	public String getCshAcntIdntfctn() {
		return cshAcntIdntfctn;
	}

	public void setCshAcntIdntfctn(String cshAcntIdntfctn) {
		this.cshAcntIdntfctn = cshAcntIdntfctn;
	}

	public String getCshAcntIdntfctn_op() {
		return cshAcntIdntfctn_op;
	}

	public void setCshAcntIdntfctn_op(String cshAcntIdntfctn_op) {
		this.cshAcntIdntfctn_op = cshAcntIdntfctn_op;
	}

	public String getCshAcntNm() {
		return cshAcntNm;
	}

	public void setCshAcntNm(String cshAcntNm) {
		this.cshAcntNm = cshAcntNm;
	}

	public String getCshAcntNm_op() {
		return cshAcntNm_op;
	}

	public void setCshAcntNm_op(String cshAcntNm_op) {
		this.cshAcntNm_op = cshAcntNm_op;
	}

	public String getAmt() {
		return amt;
	}

	public void setAmt(String amt) {
		this.amt = amt;
	}

	public String getAmt_op() {
		return amt_op;
	}

	public void setAmt_op(String amt_op) {
		this.amt_op = amt_op;
	}

	public String getCrnc() {
		return crnc;
	}

	public void setCrnc(String crnc) {
		this.crnc = crnc;
	}

	public String getCrnc_op() {
		return crnc_op;
	}

	public void setCrnc_op(String crnc_op) {
		this.crnc_op = crnc_op;
	}

	public String getCrnc_display() {
		return crnc_display;
	}

	public void setCrnc_display(String crnc_display) {
		this.crnc_display = crnc_display;
	}

	/**
	 * Returns the preset domain string unless setCrnc_Domain has replaced it.
	 */
	public String getCrnc_Domain() {
		return crnc_Domain;
	}

	public void setCrnc_Domain(String crnc_Domain) {
		this.crnc_Domain = crnc_Domain;
	}

	public String getCrnc_Domain_op() {
		return crnc_Domain_op;
	}

	public void setCrnc_Domain_op(String crnc_Domain_op) {
		this.crnc_Domain_op = crnc_Domain_op;
	}

	public String getDsbrsdSecId() {
		return dsbrsdSecId;
	}

	public void setDsbrsdSecId(String dsbrsdSecId) {
		this.dsbrsdSecId = dsbrsdSecId;
	}

	public String getDsbrsdSecId_op() {
		return dsbrsdSecId_op;
	}

	public void setDsbrsdSecId_op(String dsbrsdSecId_op) {
		this.dsbrsdSecId_op = dsbrsdSecId_op;
	}

	public String getDsbrsdSecShrtNm() {
		return dsbrsdSecShrtNm;
	}

	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
		this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
	}

	public String getDsbrsdSecShrtNm_op() {
		return dsbrsdSecShrtNm_op;
	}

	public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
		this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
	}

	public String getDsbrsdQntty() {
		return dsbrsdQntty;
	}

	public void setDsbrsdQntty(String dsbrsdQntty) {
		this.dsbrsdQntty = dsbrsdQntty;
	}

	public String getDsbrsdQntty_op() {
		return dsbrsdQntty_op;
	}

	public void setDsbrsdQntty_op(String dsbrsdQntty_op) {
		this.dsbrsdQntty_op = dsbrsdQntty_op;
	}

	public String getCrdtDbtInd() {
		return crdtDbtInd;
	}

	public void setCrdtDbtInd(String crdtDbtInd) {
		this.crdtDbtInd = crdtDbtInd;
	}

	public String getCrdtDbtInd_op() {
		return crdtDbtInd_op;
	}

	public void setCrdtDbtInd_op(String crdtDbtInd_op) {
		this.crdtDbtInd_op = crdtDbtInd_op;
	}

	public String getCrdtDbtInd_display() {
		return crdtDbtInd_display;
	}

	public void setCrdtDbtInd_display(String crdtDbtInd_display) {
		this.crdtDbtInd_display = crdtDbtInd_display;
	}

	/**
	 * Returns the preset for crdtDbtInd unless the setter below has replaced it. Each coded
	 * criterion keeps a separate preset, so changing one leaves the others as they were.
	 */
	public String getCrdtDbtInd_Domain() {
		return crdtDbtInd_Domain;
	}

	public void setCrdtDbtInd_Domain(String crdtDbtInd_Domain) {
		this.crdtDbtInd_Domain = crdtDbtInd_Domain;
	}

	public String getCrdtDbtInd_Domain_op() {
		return crdtDbtInd_Domain_op;
	}

	public void setCrdtDbtInd_Domain_op(String crdtDbtInd_Domain_op) {
		this.crdtDbtInd_Domain_op = crdtDbtInd_Domain_op;
	}

	public String getPstngDt() {
		return pstngDt;
	}

	public void setPstngDt(String pstngDt) {
		this.pstngDt = pstngDt;
	}

	public String getPstngDt_op() {
		return pstngDt_op;
	}

	public void setPstngDt_op(String pstngDt_op) {
		this.pstngDt_op = pstngDt_op;
	}

	public String getPstngAcntTyp() {
		return pstngAcntTyp;
	}

	public void setPstngAcntTyp(String pstngAcntTyp) {
		this.pstngAcntTyp = pstngAcntTyp;
	}

	public String getPstngAcntTyp_op() {
		return pstngAcntTyp_op;
	}

	public void setPstngAcntTyp_op(String pstngAcntTyp_op) {
		this.pstngAcntTyp_op = pstngAcntTyp_op;
	}

	public String getPstngAcntTyp_display() {
		return pstngAcntTyp_display;
	}

	public void setPstngAcntTyp_display(String pstngAcntTyp_display) {
		this.pstngAcntTyp_display = pstngAcntTyp_display;
	}

	public String getPstngAcntTyp_Domain() {
		return pstngAcntTyp_Domain;
	}

	public void setPstngAcntTyp_Domain(String pstngAcntTyp_Domain) {
		this.pstngAcntTyp_Domain = pstngAcntTyp_Domain;
	}

	public String getPstngAcntTyp_Domain_op() {
		return pstngAcntTyp_Domain_op;
	}

	public void setPstngAcntTyp_Domain_op(String pstngAcntTyp_Domain_op) {
		this.pstngAcntTyp_Domain_op = pstngAcntTyp_Domain_op;
	}

	public String getPstngStatus() {
		return pstngStatus;
	}

	public void setPstngStatus(String pstngStatus) {
		this.pstngStatus = pstngStatus;
	}

	public String getPstngStatus_op() {
		return pstngStatus_op;
	}

	public void setPstngStatus_op(String pstngStatus_op) {
		this.pstngStatus_op = pstngStatus_op;
	}

	public String getPstngStatus_display() {
		return pstngStatus_display;
	}

	public void setPstngStatus_display(String pstngStatus_display) {
		this.pstngStatus_display = pstngStatus_display;
	}

	public String getPstngStatus_Domain() {
		return pstngStatus_Domain;
	}

	public void setPstngStatus_Domain(String pstngStatus_Domain) {
		this.pstngStatus_Domain = pstngStatus_Domain;
	}

	public String getPstngStatus_Domain_op() {
		return pstngStatus_Domain_op;
	}

	public void setPstngStatus_Domain_op(String pstngStatus_Domain_op) {
		this.pstngStatus_Domain_op = pstngStatus_Domain_op;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus_op() {
		return status_op;
	}

	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	public String getStatus_display() {
		return status_display;
	}

	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	public String getStatus_Domain() {
		return status_Domain;
	}

	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	/**
	 * entityId is the first of the six names in the constructor string; its accessors act the same
	 * as all the others.
	 */
	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getRefNum() {
		return refNum;
	}

	public void setRefNum(String refNum) {
		this.refNum = refNum;
	}

	public String getRefNum_op() {
		return refNum_op;
	}

	public void setRefNum_op(String refNum_op) {
		this.refNum_op = refNum_op;
	}

	public String getAcntId() {
		return acntId;
	}

	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	public String getAcntId_op() {
		return acntId_op;
	}

	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}

	public String getAcntNm() {
		return acntNm;
	}

	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	public String getAcntNm_op() {
		return acntNm_op;
	}

	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	public String getPartId() {
		return partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public String getPartId_op() {
		return partId_op;
	}

	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	public String getOuId() {
		return ouId;
	}

	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	public String getOuId_op() {
		return ouId_op;
	}

	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
 
	public String getDEP_DRV_ELGBLTY_PSTNG_ver() {
		return DEP_DRV_ELGBLTY_PSTNG_ver;
	}

	/**
	 * The parameter is named mtdta_msg_ver, yet it is assigned to DEP_DRV_ELGBLTY_PSTNG_ver, so
	 * the getter above returns whatever was passed here.
	 */
	public void setDEP_DRV_ELGBLTY_PSTNG_ver(String mtdta_msg_ver) {
		this.DEP_DRV_ELGBLTY_PSTNG_ver = mtdta_msg_ver;
	}

	public String getSortBy() {
			// Returns the string 1 whatever criteria are set. The class has no field or setter for
			// it, so the sort column cannot be changed per instance.
			return "1";	
	}
	public String getSortOrder() {
			// Constant ASC. Together with getSortBy, this gives a fixed sort of 1 ascending that
			// callers cannot set on this form.
			return "ASC";
	}

		public String getOptnSeq() {
			// Returns null until setOptnSeq is called, as the field has no initializer.
			return optnSeq;
		}
	/**
	 * @return Returns the optnSeq_op.
	 */
		public String getOptnSeq_op() {
			return optnSeq_op;
		}
	/**
	 * @return Returns the sbOptnSeq.
	 */
		public String getSbOptnSeq() {
			return sbOptnSeq;
		}
	/**
	 * @return Returns the sbOptnSeq_op.
	 */
		public String getSbOptnSeq_op() {
			return sbOptnSeq_op;
		}
	/**
	 * @return Returns the trnsctnTyp.
	 */
		public String getTrnsctnTyp() {
			return trnsctnTyp;
		}
	/**
	 * @return Returns the trnsctnTyp_op.
	 */
		public String getTrnsctnTyp_op() {
			return trnsctnTyp_op;
		}
	/**
	 * @param string The optnSeq to set.
	 */
		public void setOptnSeq(String string) {
			// The parameter is named string, so it does not shadow the field and the bare name
			// optnSeq refers to the field without this.
			optnSeq = string;
		}
	/**
	 * @param string The optnSeq_op to set.
	 */
		public void setOptnSeq_op(String string) {
			// Stores the operator unchanged. Since optnSeq_op has no preset, a form that never
			// calls this keeps null.
			optnSeq_op = string;
		}
	/**
	 * @param string The sbOptnSeq to set.
	 */
		public void setSbOptnSeq(String string) {
			sbOptnSeq = string;
		}
	/**
	 * @param string The sbOptnSeq_op to set.
	 */
		public void setSbOptnSeq_op(String string) {
			// Like the other setters, this overwrites any earlier value; nothing keeps the
			// previous operator.
			sbOptnSeq_op = string;
		}
	/**
	 * @param string The trnsctnTyp to set.
	 */
		public void setTrnsctnTyp(String string) {
			trnsctnTyp = string;
		}
	/**
	 * @param string The trnsctnTyp_op to set.
	 */
		public void setTrnsctnTyp_op(String string) {
			// Stores the operator for trnsctnTyp unchanged. Like every _op field except the four
			// preset to LIKE, it stays null until set.
			trnsctnTyp_op = string;
		}
}
