package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This is ActionForm class for querying fee detail options.
 * Base Class:BasicQueryActionForm
 */

public class FeeDetailsOptionForm extends BasicQueryActionForm {
	/**
	 * Fields come in groups that share a base name: the value itself and a _op companion, and for
	 * some a _display, _Domain and _Domain_op companion as well. Every accessor follows the
	 * JavaBeans get/set naming, so the property name matches the field name; for example,
	 * getPstnBckt_op maps to the property "pstnBckt_op". The fields are protected, so a field
	 * added without a getter and setter stays out of reach of anything that works through bean
	 * accessors.
	 */
	protected String pstnBckt;
	protected String pstnBckt_op;
	protected String pstnBckt_display;
	/**
	 * Each _Domain field starts with a fixed code string from its initializer, and every other
	 * field starts as null. The code is an ordinary field value rather than a constant, so its
	 * setter can replace it. Nothing in this class ever resets it, so a replaced value lasts for
	 * the life of the instance.
	 */
	protected String pstnBckt_Domain = "802";
	protected String pstnBckt_Domain_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain = "634";
	protected String status_Domain_op;
	protected String bnksrcFe;
	protected String bnksrcFe_op;
	protected String bnksrcFe_display;
	protected String bnksrcFe_Domain = "1115";
	protected String bnksrcFe_Domain_op;
	protected String feTyp;
	protected String feTyp_op;
	protected String feTyp_display;
	protected String feTyp_Domain = "1114";
	protected String feTyp_Domain_op;
	protected String bssTyp;
	protected String bssTyp_op;
	protected String bssTyp_display;
	protected String bssTyp_Domain = "1116";
	protected String bssTyp_Domain_op;
	protected String feRt;
	protected String feRt_op;
	protected String minFeCrnc;
	protected String minFeCrnc_op;
	protected String minFeCrnc_display;
	/**
	 * "107" is the preset for seven fields: minFeCrnc, entCrnc, feCrnc, feCrncyMax, feCrncy1,
	 * feCrncy2 and feCrncy3. Each is a separate field, so changing one through its setter leaves
	 * the other six at "107".
	 */
	protected String minFeCrnc_Domain = "107";
	protected String minFeCrnc_Domain_op;
	protected String minFeAmt;
	protected String minFeAmt_op;
	protected String entCrnc;
	protected String entCrnc_op;
	protected String entCrnc_display;
	protected String entCrnc_Domain = "107";
	protected String entCrnc_Domain_op;
	protected String entAmt;
	protected String entAmt_op;
	protected String acctPrps;
	protected String acctPrps_op;
	protected String acctPrps_display;
	protected String acctPrps_Domain = "505";
	protected String acctPrps_Domain_op;
	protected String feCrnc;
	protected String feCrnc_op;
	protected String feCrnc_display;
	protected String feCrnc_Domain = "107";
	protected String feCrnc_Domain_op;
	protected String feAmt;
	protected String feAmt_op;
	protected String feCrncyMax;
	protected String feCrncyMax_op;
	protected String feCrncyMax_display;
	protected String feCrncyMax_Domain = "107";
	protected String feCrncyMax_Domain_op;
	protected String feAmntmax;
	protected String feAmntmax_op;
	/**
	 * The numbered groups with suffixes 1, 2 and 3 repeat the same set: minSecQnty, maxSecQntty,
	 * feCrncy with its companions, and feAmnt. The min and max names are spelled differently (Qnty
	 * against Qntty), and the accessors carry that spelling, so a property path must read
	 * "maxSecQntty1", not "maxSecQnty1".
	 */
	protected String minSecQnty1;
	protected String minSecQnty1_op;
	protected String maxSecQntty1;
	protected String maxSecQntty1_op;
	protected String feCrncy1;
	protected String feCrncy1_op;
	protected String feCrncy1_display;
	protected String feCrncy1_Domain = "107";
	protected String feCrncy1_Domain_op;
	protected String feAmnt1;
	protected String feAmnt1_op;
	protected String minSecQnty2;
	protected String minSecQnty2_op;
	protected String maxSecQntty2;
	protected String maxSecQntty2_op;
	protected String feCrncy2;
	protected String feCrncy2_op;
	protected String feCrncy2_display;
	protected String feCrncy2_Domain = "107";
	protected String feCrncy2_Domain_op;
	protected String feAmnt2;
	protected String feAmnt2_op;
	protected String minSecQnty3;
	protected String minSecQnty3_op;
	protected String maxSecQntty3;
	protected String maxSecQntty3_op;
	protected String feCrncy3;
	protected String feCrncy3_op;
	protected String feCrncy3_display;
	protected String feCrncy3_Domain = "107";
	protected String feCrncy3_Domain_op;
	protected String feAmnt3;
	protected String feAmnt3_op;
	/**
	 * The only field with no _op or other companion. In its getter getFDO_FEE_DTL_OPTN_ver, the
	 * first two letters after "get" are both upper case, so JavaBeans introspection keeps the name
	 * as it is. The property is therefore "FDO_FEE_DTL_OPTN_ver", not a form with a lower-cased
	 * first letter.
	 */
	protected String FDO_FEE_DTL_OPTN_ver;
	/**
	 * entityId has a _display companion, but unlike the other fields with _display it has no
	 * _Domain preset.
	 */
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	/**
	 * The key fields from evntId through optnSeqN carry only a _op companion, with no _display or
	 * domain fields.
	 */
	protected String evntId;
	protected String evntId_op;
	protected String evntNm;
	protected String evntNm_op;
	protected String dptId;
	protected String dptId_op;
	protected String dptShrtNm;
	protected String dptShrtNm_op;
	protected String optnSeqN;
	protected String optnSeqN_op;
	protected String untSz;
	protected String untSz_op;
    /**
     * optnTyp and pytTyp follow the full five-field pattern with presets "619" and "621". Their
     * accessors sit at the end of the class.
     */
    protected String optnTyp;
	protected String optnTyp_op;
	protected String optnTyp_display;
	protected String optnTyp_Domain = "619";
	protected String optnTyp_Domain_op;
	
	protected String pytTyp;
	protected String pytTyp_op;
	protected String pytTyp_display;
	protected String pytTyp_Domain = "621";
	protected String pytTyp_Domain_op;
	

	/**
	 * Constructor
	 */
	public FeeDetailsOptionForm() {
		// The six names are joined with "~" into one string and spelled exactly as this class's
		// properties entityId, evntId, evntNm, dptId, dptShrtNm and optnSeqN. The compiler does
		// not check this string, so renaming any of those fields or their accessors leaves it
		// naming a property that no longer exists. Split on "~", it yields exactly six names, in
		// this order, the third being "evntNm".
		super("entityId~evntId~evntNm~dptId~dptShrtNm~optnSeqN");
		
	}


	/**
	 * @return Returns the pstnBckt.
	 */
	public String getPstnBckt() {
		// Returns null until a value has been set, since pstnBckt has no initializer. The same
		// holds for every getter here except those for the _Domain fields.
		return this.pstnBckt;
	}

	/**
	 * @param pstnBckt The pstnBckt to set.
	 */
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	/**
	 * @return Returns the pstnBckt_op.
	 */
	public String getPstnBckt_op() {
		return this.pstnBckt_op;
	}

	/**
	 * @param pstnBckt_op The pstnBckt_op to set.
	 */
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}

	/**
	 * @return Returns the pstnBckt_display.
	 */
	public String getPstnBckt_display() {
		return this.pstnBckt_display;
	}

	/**
	 * @param pstnBckt_display The pstnBckt_display to set.
	 */
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	/**
	 * @return Returns the pstnBckt_Domain.
	 */
	public String getPstnBckt_Domain() {
		return this.pstnBckt_Domain;
	}

	/**
	 * @param pstnBckt_Domain The pstnBckt_Domain to set.
	 */
	public void setPstnBckt_Domain(String pstnBckt_Domain) {
		// Accepts null as well as any other string and replaces the "802" preset. Nothing here
		// restores the preset afterwards.
		this.pstnBckt_Domain = pstnBckt_Domain;
	}

	/**
	 * @return Returns the pstnBckt_Domain_op.
	 */
	public String getPstnBckt_Domain_op() {
		return this.pstnBckt_Domain_op;
	}

	/**
	 * @param pstnBckt_Domain_op The pstnBckt_Domain_op to set.
	 */
	public void setPstnBckt_Domain_op(String pstnBckt_Domain_op) {
		this.pstnBckt_Domain_op = pstnBckt_Domain_op;
	}

	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return Returns the status_op.
	 */
	public String getStatus_op() {
		return this.status_op;
	}

	/**
	 * @param status_op The status_op to set.
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	/**
	 * @return Returns the status_display.
	 */
	public String getStatus_display() {
		return this.status_display;
	}

	/**
	 * @param status_display The status_display to set.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * @return Returns the status_Domain.
	 */
	public String getStatus_Domain() {
		return this.status_Domain;
	}

	/**
	 * @param status_Domain The status_Domain to set.
	 */
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	/**
	 * @return Returns the status_Domain_op.
	 */
	public String getStatus_Domain_op() {
		return this.status_Domain_op;
	}

	/**
	 * @param status_Domain_op The status_Domain_op to set.
	 */
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	/**
	 * @return Returns the bnksrcFe.
	 */
	public String getBnksrcFe() {
		return this.bnksrcFe;
	}

	/**
	 * @param bnksrcFe The bnksrcFe to set.
	 */
	public void setBnksrcFe(String bnksrcFe) {
		this.bnksrcFe = bnksrcFe;
	}

	/**
	 * @return Returns the bnksrcFe_op.
	 */
	public String getBnksrcFe_op() {
		return this.bnksrcFe_op;
	}

	/**
	 * @param bnksrcFe_op The bnksrcFe_op to set.
	 */
	public void setBnksrcFe_op(String bnksrcFe_op) {
		this.bnksrcFe_op = bnksrcFe_op;
	}

	/**
	 * @return Returns the bnksrcFe_display.
	 */
	public String getBnksrcFe_display() {
		return this.bnksrcFe_display;
	}

	/**
	 * @param bnksrcFe_display The bnksrcFe_display to set.
	 */
	public void setBnksrcFe_display(String bnksrcFe_display) {
		this.bnksrcFe_display = bnksrcFe_display;
	}

	/**
	 * @return Returns the bnksrcFe_Domain.
	 */
	public String getBnksrcFe_Domain() {
		return this.bnksrcFe_Domain;
	}

	/**
	 * @param bnksrcFe_Domain The bnksrcFe_Domain to set.
	 */
	public void setBnksrcFe_Domain(String bnksrcFe_Domain) {
		this.bnksrcFe_Domain = bnksrcFe_Domain;
	}

	/**
	 * @return Returns the bnksrcFe_Domain_op.
	 */
	public String getBnksrcFe_Domain_op() {
		return this.bnksrcFe_Domain_op;
	}

	/**
	 * @param bnksrcFe_Domain_op The bnksrcFe_Domain_op to set.
	 */
	public void setBnksrcFe_Domain_op(String bnksrcFe_Domain_op) {
		this.bnksrcFe_Domain_op = bnksrcFe_Domain_op;
	}

	/**
	 * @return Returns the feTyp.
	 */
	public String getFeTyp() {
		return this.feTyp;
	}

	/**
	 * @param feTyp The feTyp to set.
	 */
	public void setFeTyp(String feTyp) {
		this.feTyp = feTyp;
	}

	/**
	 * @return Returns the feTyp_op.
	 */
	public String getFeTyp_op() {
		return this.feTyp_op;
	}

	/**
	 * @param feTyp_op The feTyp_op to set.
	 */
	public void setFeTyp_op(String feTyp_op) {
		this.feTyp_op = feTyp_op;
	}

	/**
	 * @return Returns the feTyp_display.
	 */
	public String getFeTyp_display() {
		return this.feTyp_display;
	}

	/**
	 * @param feTyp_display The feTyp_display to set.
	 */
	public void setFeTyp_display(String feTyp_display) {
		this.feTyp_display = feTyp_display;
	}

	/**
	 * @return Returns the feTyp_Domain.
	 */
	public String getFeTyp_Domain() {
		return this.feTyp_Domain;
	}

	/**
	 * @param feTyp_Domain The feTyp_Domain to set.
	 */
	public void setFeTyp_Domain(String feTyp_Domain) {
		this.feTyp_Domain = feTyp_Domain;
	}

	/**
	 * @return Returns the feTyp_Domain_op.
	 */
	public String getFeTyp_Domain_op() {
		return this.feTyp_Domain_op;
	}

	/**
	 * @param feTyp_Domain_op The feTyp_Domain_op to set.
	 */
	public void setFeTyp_Domain_op(String feTyp_Domain_op) {
		this.feTyp_Domain_op = feTyp_Domain_op;
	}

	/**
	 * @return Returns the bssTyp.
	 */
	public String getBssTyp() {
		return this.bssTyp;
	}

	/**
	 * @param bssTyp The bssTyp to set.
	 */
	public void setBssTyp(String bssTyp) {
		this.bssTyp = bssTyp;
	}

	/**
	 * @return Returns the bssTyp_op.
	 */
	public String getBssTyp_op() {
		return this.bssTyp_op;
	}

	/**
	 * @param bssTyp_op The bssTyp_op to set.
	 */
	public void setBssTyp_op(String bssTyp_op) {
		this.bssTyp_op = bssTyp_op;
	}

	/**
	 * @return Returns the bssTyp_display.
	 */
	public String getBssTyp_display() {
		return this.bssTyp_display;
	}

	/**
	 * @param bssTyp_display The bssTyp_display to set.
	 */
	public void setBssTyp_display(String bssTyp_display) {
		this.bssTyp_display = bssTyp_display;
	}

	/**
	 * @return Returns the bssTyp_Domain.
	 */
	public String getBssTyp_Domain() {
		return this.bssTyp_Domain;
	}

	/**
	 * @param bssTyp_Domain The bssTyp_Domain to set.
	 */
	public void setBssTyp_Domain(String bssTyp_Domain) {
		this.bssTyp_Domain = bssTyp_Domain;
	}

	/**
	 * @return Returns the bssTyp_Domain_op.
	 */
	public String getBssTyp_Domain_op() {
		return this.bssTyp_Domain_op;
	}

	/**
	 * @param bssTyp_Domain_op The bssTyp_Domain_op to set.
	 */
	public void setBssTyp_Domain_op(String bssTyp_Domain_op) {
		this.bssTyp_Domain_op = bssTyp_Domain_op;
	}

	/**
	 * @return Returns the feRt.
	 */
	public String getFeRt() {
		return this.feRt;
	}

	/**
	 * @param feRt The feRt to set.
	 */
	public void setFeRt(String feRt) {
		this.feRt = feRt;
	}

	/**
	 * @return Returns the feRt_op.
	 */
	public String getFeRt_op() {
		return this.feRt_op;
	}

	/**
	 * @param feRt_op The feRt_op to set.
	 */
	public void setFeRt_op(String feRt_op) {
		this.feRt_op = feRt_op;
	}

	/**
	 * @return Returns the minFeCrnc.
	 */
	public String getMinFeCrnc() {
		return this.minFeCrnc;
	}

	/**
	 * @param minFeCrnc The minFeCrnc to set.
	 */
	public void setMinFeCrnc(String minFeCrnc) {
		this.minFeCrnc = minFeCrnc;
	}

	/**
	 * @return Returns the minFeCrnc_op.
	 */
	public String getMinFeCrnc_op() {
		return this.minFeCrnc_op;
	}

	/**
	 * @param minFeCrnc_op The minFeCrnc_op to set.
	 */
	public void setMinFeCrnc_op(String minFeCrnc_op) {
		this.minFeCrnc_op = minFeCrnc_op;
	}

	/**
	 * @return Returns the minFeCrnc_display.
	 */
	public String getMinFeCrnc_display() {
		return this.minFeCrnc_display;
	}

	/**
	 * @param minFeCrnc_display The minFeCrnc_display to set.
	 */
	public void setMinFeCrnc_display(String minFeCrnc_display) {
		this.minFeCrnc_display = minFeCrnc_display;
	}

	/**
	 * @return Returns the minFeCrnc_Domain.
	 */
	public String getMinFeCrnc_Domain() {
		return this.minFeCrnc_Domain;
	}

	/**
	 * @param minFeCrnc_Domain The minFeCrnc_Domain to set.
	 */
	public void setMinFeCrnc_Domain(String minFeCrnc_Domain) {
		this.minFeCrnc_Domain = minFeCrnc_Domain;
	}

	/**
	 * @return Returns the minFeCrnc_Domain_op.
	 */
	public String getMinFeCrnc_Domain_op() {
		return this.minFeCrnc_Domain_op;
	}

	/**
	 * @param minFeCrnc_Domain_op The minFeCrnc_Domain_op to set.
	 */
	public void setMinFeCrnc_Domain_op(String minFeCrnc_Domain_op) {
		this.minFeCrnc_Domain_op = minFeCrnc_Domain_op;
	}

	/**
	 * @return Returns the minFeAmt.
	 */
	public String getMinFeAmt() {
		return this.minFeAmt;
	}

	/**
	 * @param minFeAmt The minFeAmt to set.
	 */
	public void setMinFeAmt(String minFeAmt) {
		this.minFeAmt = minFeAmt;
	}

	/**
	 * @return Returns the minFeAmt_op.
	 */
	public String getMinFeAmt_op() {
		return this.minFeAmt_op;
	}

	/**
	 * @param minFeAmt_op The minFeAmt_op to set.
	 */
	public void setMinFeAmt_op(String minFeAmt_op) {
		this.minFeAmt_op = minFeAmt_op;
	}

	/**
	 * @return Returns the entCrnc.
	 */
	public String getEntCrnc() {
		return this.entCrnc;
	}

	/**
	 * @param entCrnc The entCrnc to set.
	 */
	public void setEntCrnc(String entCrnc) {
		this.entCrnc = entCrnc;
	}

	/**
	 * @return Returns the entCrnc_op.
	 */
	public String getEntCrnc_op() {
		return this.entCrnc_op;
	}

	/**
	 * @param entCrnc_op The entCrnc_op to set.
	 */
	public void setEntCrnc_op(String entCrnc_op) {
		this.entCrnc_op = entCrnc_op;
	}

	/**
	 * @return Returns the entCrnc_display.
	 */
	public String getEntCrnc_display() {
		return this.entCrnc_display;
	}

	/**
	 * @param entCrnc_display The entCrnc_display to set.
	 */
	public void setEntCrnc_display(String entCrnc_display) {
		this.entCrnc_display = entCrnc_display;
	}

	/**
	 * @return Returns the entCrnc_Domain.
	 */
	public String getEntCrnc_Domain() {
		return this.entCrnc_Domain;
	}

	/**
	 * @param entCrnc_Domain The entCrnc_Domain to set.
	 */
	public void setEntCrnc_Domain(String entCrnc_Domain) {
		this.entCrnc_Domain = entCrnc_Domain;
	}

	/**
	 * @return Returns the entCrnc_Domain_op.
	 */
	public String getEntCrnc_Domain_op() {
		return this.entCrnc_Domain_op;
	}

	/**
	 * @param entCrnc_Domain_op The entCrnc_Domain_op to set.
	 */
	public void setEntCrnc_Domain_op(String entCrnc_Domain_op) {
		this.entCrnc_Domain_op = entCrnc_Domain_op;
	}

	/**
	 * @return Returns the entAmt.
	 */
	public String getEntAmt() {
		return this.entAmt;
	}

	/**
	 * @param entAmt The entAmt to set.
	 */
	public void setEntAmt(String entAmt) {
		this.entAmt = entAmt;
	}

	/**
	 * @return Returns the entAmt_op.
	 */
	public String getEntAmt_op() {
		return this.entAmt_op;
	}

	/**
	 * @param entAmt_op The entAmt_op to set.
	 */
	public void setEntAmt_op(String entAmt_op) {
		this.entAmt_op = entAmt_op;
	}

	/**
	 * @return Returns the acctPrps.
	 */
	public String getAcctPrps() {
		return this.acctPrps;
	}

	/**
	 * @param acctPrps The acctPrps to set.
	 */
	public void setAcctPrps(String acctPrps) {
		this.acctPrps = acctPrps;
	}

	/**
	 * @return Returns the acctPrps_op.
	 */
	public String getAcctPrps_op() {
		return this.acctPrps_op;
	}

	/**
	 * @param acctPrps_op The acctPrps_op to set.
	 */
	public void setAcctPrps_op(String acctPrps_op) {
		this.acctPrps_op = acctPrps_op;
	}

	/**
	 * @return Returns the acctPrps_display.
	 */
	public String getAcctPrps_display() {
		return this.acctPrps_display;
	}

	/**
	 * @param acctPrps_display The acctPrps_display to set.
	 */
	public void setAcctPrps_display(String acctPrps_display) {
		this.acctPrps_display = acctPrps_display;
	}

	/**
	 * @return Returns the acctPrps_Domain.
	 */
	public String getAcctPrps_Domain() {
		return this.acctPrps_Domain;
	}

	/**
	 * @param acctPrps_Domain The acctPrps_Domain to set.
	 */
	public void setAcctPrps_Domain(String acctPrps_Domain) {
		this.acctPrps_Domain = acctPrps_Domain;
	}

	/**
	 * @return Returns the acctPrps_Domain_op.
	 */
	public String getAcctPrps_Domain_op() {
		return this.acctPrps_Domain_op;
	}

	/**
	 * @param acctPrps_Domain_op The acctPrps_Domain_op to set.
	 */
	public void setAcctPrps_Domain_op(String acctPrps_Domain_op) {
		this.acctPrps_Domain_op = acctPrps_Domain_op;
	}

	/**
	 * @return Returns the feCrnc.
	 */
	public String getFeCrnc() {
		return this.feCrnc;
	}

	/**
	 * @param feCrnc The feCrnc to set.
	 */
	public void setFeCrnc(String feCrnc) {
		this.feCrnc = feCrnc;
	}

	/**
	 * @return Returns the feCrnc_op.
	 */
	public String getFeCrnc_op() {
		return this.feCrnc_op;
	}

	/**
	 * @param feCrnc_op The feCrnc_op to set.
	 */
	public void setFeCrnc_op(String feCrnc_op) {
		this.feCrnc_op = feCrnc_op;
	}

	/**
	 * @return Returns the feCrnc_display.
	 */
	public String getFeCrnc_display() {
		return this.feCrnc_display;
	}

	/**
	 * @param feCrnc_display The feCrnc_display to set.
	 */
	public void setFeCrnc_display(String feCrnc_display) {
		this.feCrnc_display = feCrnc_display;
	}

	/**
	 * @return Returns the feCrnc_Domain.
	 */
	public String getFeCrnc_Domain() {
		return this.feCrnc_Domain;
	}

	/**
	 * @param feCrnc_Domain The feCrnc_Domain to set.
	 */
	public void setFeCrnc_Domain(String feCrnc_Domain) {
		this.feCrnc_Domain = feCrnc_Domain;
	}

	/**
	 * @return Returns the feCrnc_Domain_op.
	 */
	public String getFeCrnc_Domain_op() {
		return this.feCrnc_Domain_op;
	}

	/**
	 * @param feCrnc_Domain_op The feCrnc_Domain_op to set.
	 */
	public void setFeCrnc_Domain_op(String feCrnc_Domain_op) {
		this.feCrnc_Domain_op = feCrnc_Domain_op;
	}

	/**
	 * @return Returns the feAmt.
	 */
	public String getFeAmt() {
		return this.feAmt;
	}

	/**
	 * @param feAmt The feAmt to set.
	 */
	public void setFeAmt(String feAmt) {
		this.feAmt = feAmt;
	}

	/**
	 * @return Returns the feAmt_op.
	 */
	public String getFeAmt_op() {
		return this.feAmt_op;
	}

	/**
	 * @param feAmt_op The feAmt_op to set.
	 */
	public void setFeAmt_op(String feAmt_op) {
		this.feAmt_op = feAmt_op;
	}

	/**
	 * @return Returns the feCrncyMax.
	 */
	public String getFeCrncyMax() {
		return this.feCrncyMax;
	}

	/**
	 * @param feCrncyMax The feCrncyMax to set.
	 */
	public void setFeCrncyMax(String feCrncyMax) {
		this.feCrncyMax = feCrncyMax;
	}

	/**
	 * @return Returns the feCrncyMax_op.
	 */
	public String getFeCrncyMax_op() {
		return this.feCrncyMax_op;
	}

	/**
	 * @param feCrncyMax_op The feCrncyMax_op to set.
	 */
	public void setFeCrncyMax_op(String feCrncyMax_op) {
		this.feCrncyMax_op = feCrncyMax_op;
	}

	/**
	 * @return Returns the feCrncyMax_display.
	 */
	public String getFeCrncyMax_display() {
		return this.feCrncyMax_display;
	}

	/**
	 * @param feCrncyMax_display The feCrncyMax_display to set.
	 */
	public void setFeCrncyMax_display(String feCrncyMax_display) {
		this.feCrncyMax_display = feCrncyMax_display;
	}

	/**
	 * @return Returns the feCrncyMax_Domain.
	 */
	public String getFeCrncyMax_Domain() {
		return this.feCrncyMax_Domain;
	}

	/**
	 * @param feCrncyMax_Domain The feCrncyMax_Domain to set.
	 */
	public void setFeCrncyMax_Domain(String feCrncyMax_Domain) {
		this.feCrncyMax_Domain = feCrncyMax_Domain;
	}

	/**
	 * @return Returns the feCrncyMax_Domain_op.
	 */
	public String getFeCrncyMax_Domain_op() {
		return this.feCrncyMax_Domain_op;
	}

	/**
	 * @param feCrncyMax_Domain_op The feCrncyMax_Domain_op to set.
	 */
	public void setFeCrncyMax_Domain_op(String feCrncyMax_Domain_op) {
		this.feCrncyMax_Domain_op = feCrncyMax_Domain_op;
	}

	/**
	 * @return Returns the feAmntmax.
	 */
	public String getFeAmntmax() {
		return this.feAmntmax;
	}

	/**
	 * @param feAmntmax The feAmntmax to set.
	 */
	public void setFeAmntmax(String feAmntmax) {
		this.feAmntmax = feAmntmax;
	}

	/**
	 * @return Returns the feAmntmax_op.
	 */
	public String getFeAmntmax_op() {
		return this.feAmntmax_op;
	}

	/**
	 * @param feAmntmax_op The feAmntmax_op to set.
	 */
	public void setFeAmntmax_op(String feAmntmax_op) {
		this.feAmntmax_op = feAmntmax_op;
	}

	/**
	 * @return Returns the minSecQnty1.
	 */
	public String getMinSecQnty1() {
		return this.minSecQnty1;
	}

	/**
	 * @param minSecQnty1 The minSecQnty1 to set.
	 */
	public void setMinSecQnty1(String minSecQnty1) {
		this.minSecQnty1 = minSecQnty1;
	}

	/**
	 * @return Returns the minSecQnty1_op.
	 */
	public String getMinSecQnty1_op() {
		return this.minSecQnty1_op;
	}

	/**
	 * @param minSecQnty1_op The minSecQnty1_op to set.
	 */
	public void setMinSecQnty1_op(String minSecQnty1_op) {
		this.minSecQnty1_op = minSecQnty1_op;
	}

	/**
	 * @return Returns the maxSecQntty1.
	 */
	public String getMaxSecQntty1() {
		return this.maxSecQntty1;
	}

	/**
	 * @param maxSecQntty1 The maxSecQntty1 to set.
	 */
	public void setMaxSecQntty1(String maxSecQntty1) {
		this.maxSecQntty1 = maxSecQntty1;
	}

	/**
	 * @return Returns the maxSecQntty1_op.
	 */
	public String getMaxSecQntty1_op() {
		return this.maxSecQntty1_op;
	}

	/**
	 * @param maxSecQntty1_op The maxSecQntty1_op to set.
	 */
	public void setMaxSecQntty1_op(String maxSecQntty1_op) {
		this.maxSecQntty1_op = maxSecQntty1_op;
	}

	/**
	 * @return Returns the feCrncy1.
	 */
	public String getFeCrncy1() {
		return this.feCrncy1;
	}

	/**
	 * @param feCrncy1 The feCrncy1 to set.
	 */
	public void setFeCrncy1(String feCrncy1) {
		this.feCrncy1 = feCrncy1;
	}

	/**
	 * @return Returns the feCrncy1_op.
	 */
	public String getFeCrncy1_op() {
		return this.feCrncy1_op;
	}

	/**
	 * @param feCrncy1_op The feCrncy1_op to set.
	 */
	public void setFeCrncy1_op(String feCrncy1_op) {
		this.feCrncy1_op = feCrncy1_op;
	}

	/**
	 * @return Returns the feCrncy1_display.
	 */
	public String getFeCrncy1_display() {
		return this.feCrncy1_display;
	}

	/**
	 * @param feCrncy1_display The feCrncy1_display to set.
	 */
	public void setFeCrncy1_display(String feCrncy1_display) {
		this.feCrncy1_display = feCrncy1_display;
	}

	/**
	 * @return Returns the feCrncy1_Domain.
	 */
	public String getFeCrncy1_Domain() {
		return this.feCrncy1_Domain;
	}

	/**
	 * @param feCrncy1_Domain The feCrncy1_Domain to set.
	 */
	public void setFeCrncy1_Domain(String feCrncy1_Domain) {
		this.feCrncy1_Domain = feCrncy1_Domain;
	}

	/**
	 * @return Returns the feCrncy1_Domain_op.
	 */
	public String getFeCrncy1_Domain_op() {
		return this.feCrncy1_Domain_op;
	}

	/**
	 * @param feCrncy1_Domain_op The feCrncy1_Domain_op to set.
	 */
	public void setFeCrncy1_Domain_op(String feCrncy1_Domain_op) {
		this.feCrncy1_Domain_op = feCrncy1_Domain_op;
	}

	/**
	 * @return Returns the feAmnt1.
	 */
	public String getFeAmnt1() {
		return this.feAmnt1;
	}

	/**
	 * @param feAmnt1 The feAmnt1 to set.
	 */
	public void setFeAmnt1(String feAmnt1) {
		this.feAmnt1 = feAmnt1;
	}

	/**
	 * @return Returns the feAmnt1_op.
	 */
	public String getFeAmnt1_op() {
		return this.feAmnt1_op;
	}

	/**
	 * @param feAmnt1_op The feAmnt1_op to set.
	 */
	public void setFeAmnt1_op(String feAmnt1_op) {
		this.feAmnt1_op = feAmnt1_op;
	}

	/**
	 * @return Returns the minSecQnty2.
	 */
	public String getMinSecQnty2() {
		return this.minSecQnty2;
	}

	/**
	 * @param minSecQnty2 The minSecQnty2 to set.
	 */
	public void setMinSecQnty2(String minSecQnty2) {
		this.minSecQnty2 = minSecQnty2;
	}

	/**
	 * @return Returns the minSecQnty2_op.
	 */
	public String getMinSecQnty2_op() {
		return this.minSecQnty2_op;
	}

	/**
	 * @param minSecQnty2_op The minSecQnty2_op to set.
	 */
	public void setMinSecQnty2_op(String minSecQnty2_op) {
		this.minSecQnty2_op = minSecQnty2_op;
	}

	/**
	 * @return Returns the maxSecQntty2.
	 */
	public String getMaxSecQntty2() {
		return this.maxSecQntty2;
	}

	/**
	 * @param maxSecQntty2 The maxSecQntty2 to set.
	 */
	public void setMaxSecQntty2(String maxSecQntty2) {
		this.maxSecQntty2 = maxSecQntty2;
	}

	/**
	 * @return Returns the maxSecQntty2_op.
	 */
	public String getMaxSecQntty2_op() {
		return this.maxSecQntty2_op;
	}

	/**
	 * @param maxSecQntty2_op The maxSecQntty2_op to set.
	 */
	public void setMaxSecQntty2_op(String maxSecQntty2_op) {
		this.maxSecQntty2_op = maxSecQntty2_op;
	}

	/**
	 * @return Returns the feCrncy2.
	 */
	public String getFeCrncy2() {
		return this.feCrncy2;
	}

	/**
	 * @param feCrncy2 The feCrncy2 to set.
	 */
	public void setFeCrncy2(String feCrncy2) {
		this.feCrncy2 = feCrncy2;
	}

	/**
	 * @return Returns the feCrncy2_op.
	 */
	public String getFeCrncy2_op() {
		return this.feCrncy2_op;
	}

	/**
	 * @param feCrncy2_op The feCrncy2_op to set.
	 */
	public void setFeCrncy2_op(String feCrncy2_op) {
		this.feCrncy2_op = feCrncy2_op;
	}

	/**
	 * @return Returns the feCrncy2_display.
	 */
	public String getFeCrncy2_display() {
		return this.feCrncy2_display;
	}

	/**
	 * @param feCrncy2_display The feCrncy2_display to set.
	 */
	public void setFeCrncy2_display(String feCrncy2_display) {
		this.feCrncy2_display = feCrncy2_display;
	}

	/**
	 * @return Returns the feCrncy2_Domain.
	 */
	public String getFeCrncy2_Domain() {
		return this.feCrncy2_Domain;
	}

	/**
	 * @param feCrncy2_Domain The feCrncy2_Domain to set.
	 */
	public void setFeCrncy2_Domain(String feCrncy2_Domain) {
		this.feCrncy2_Domain = feCrncy2_Domain;
	}

	/**
	 * @return Returns the feCrncy2_Domain_op.
	 */
	public String getFeCrncy2_Domain_op() {
		return this.feCrncy2_Domain_op;
	}

	/**
	 * @param feCrncy2_Domain_op The feCrncy2_Domain_op to set.
	 */
	public void setFeCrncy2_Domain_op(String feCrncy2_Domain_op) {
		this.feCrncy2_Domain_op = feCrncy2_Domain_op;
	}

	/**
	 * @return Returns the feAmnt2.
	 */
	public String getFeAmnt2() {
		return this.feAmnt2;
	}

	/**
	 * @param feAmnt2 The feAmnt2 to set.
	 */
	public void setFeAmnt2(String feAmnt2) {
		this.feAmnt2 = feAmnt2;
	}

	/**
	 * @return Returns the feAmnt2_op.
	 */
	public String getFeAmnt2_op() {
		return this.feAmnt2_op;
	}

	/**
	 * @param feAmnt2_op The feAmnt2_op to set.
	 */
	public void setFeAmnt2_op(String feAmnt2_op) {
		this.feAmnt2_op = feAmnt2_op;
	}

	/**
	 * @return Returns the minSecQnty3.
	 */
	public String getMinSecQnty3() {
		return this.minSecQnty3;
	}

	/**
	 * @param minSecQnty3 The minSecQnty3 to set.
	 */
	public void setMinSecQnty3(String minSecQnty3) {
		this.minSecQnty3 = minSecQnty3;
	}

	/**
	 * @return Returns the minSecQnty3_op.
	 */
	public String getMinSecQnty3_op() {
		return this.minSecQnty3_op;
	}

	/**
	 * @param minSecQnty3_op The minSecQnty3_op to set.
	 */
	public void setMinSecQnty3_op(String minSecQnty3_op) {
		this.minSecQnty3_op = minSecQnty3_op;
	}

	/**
	 * @return Returns the maxSecQntty3.
	 */
	public String getMaxSecQntty3() {
		return this.maxSecQntty3;
	}

	/**
	 * @param maxSecQntty3 The maxSecQntty3 to set.
	 */
	public void setMaxSecQntty3(String maxSecQntty3) {
		this.maxSecQntty3 = maxSecQntty3;
	}

	/**
	 * @return Returns the maxSecQntty3_op.
	 */
	public String getMaxSecQntty3_op() {
		return this.maxSecQntty3_op;
	}

	/**
	 * @param maxSecQntty3_op The maxSecQntty3_op to set.
	 */
	public void setMaxSecQntty3_op(String maxSecQntty3_op) {
		this.maxSecQntty3_op = maxSecQntty3_op;
	}

	/**
	 * @return Returns the feCrncy3.
	 */
	public String getFeCrncy3() {
		return this.feCrncy3;
	}

	/**
	 * @param feCrncy3 The feCrncy3 to set.
	 */
	public void setFeCrncy3(String feCrncy3) {
		this.feCrncy3 = feCrncy3;
	}

	/**
	 * @return Returns the feCrncy3_op.
	 */
	public String getFeCrncy3_op() {
		return this.feCrncy3_op;
	}

	/**
	 * @param feCrncy3_op The feCrncy3_op to set.
	 */
	public void setFeCrncy3_op(String feCrncy3_op) {
		this.feCrncy3_op = feCrncy3_op;
	}

	/**
	 * @return Returns the feCrncy3_display.
	 */
	public String getFeCrncy3_display() {
		return this.feCrncy3_display;
	}

	/**
	 * @param feCrncy3_display The feCrncy3_display to set.
	 */
	public void setFeCrncy3_display(String feCrncy3_display) {
		this.feCrncy3_display = feCrncy3_display;
	}

	/**
	 * @return Returns the feCrncy3_Domain.
	 */
	public String getFeCrncy3_Domain() {
		return this.feCrncy3_Domain;
	}

	/**
	 * @param feCrncy3_Domain The feCrncy3_Domain to set.
	 */
	public void setFeCrncy3_Domain(String feCrncy3_Domain) {
		this.feCrncy3_Domain = feCrncy3_Domain;
	}

	/**
	 * @return Returns the feCrncy3_Domain_op.
	 */
	public String getFeCrncy3_Domain_op() {
		return this.feCrncy3_Domain_op;
	}

	/**
	 * @param feCrncy3_Domain_op The feCrncy3_Domain_op to set.
	 */
	public void setFeCrncy3_Domain_op(String feCrncy3_Domain_op) {
		this.feCrncy3_Domain_op = feCrncy3_Domain_op;
	}

	/**
	 * @return Returns the feAmnt3.
	 */
	public String getFeAmnt3() {
		return this.feAmnt3;
	}

	/**
	 * @param feAmnt3 The feAmnt3 to set.
	 */
	public void setFeAmnt3(String feAmnt3) {
		this.feAmnt3 = feAmnt3;
	}

	/**
	 * @return Returns the feAmnt3_op.
	 */
	public String getFeAmnt3_op() {
		return this.feAmnt3_op;
	}

	/**
	 * @param feAmnt3_op The feAmnt3_op to set.
	 */
	public void setFeAmnt3_op(String feAmnt3_op) {
		this.feAmnt3_op = feAmnt3_op;
	}

	/**
	 * @return Returns the FDO_FEE_DTL_OPTN_ver.
	 */
	public String getFDO_FEE_DTL_OPTN_ver() {
		return this.FDO_FEE_DTL_OPTN_ver;
	}

	/**
	 * @param FDO_FEE_DTL_OPTN_ver The FDO_FEE_DTL_OPTN_ver to set.
	 */
	public void setFDO_FEE_DTL_OPTN_ver(String FDO_FEE_DTL_OPTN_ver) {
		this.FDO_FEE_DTL_OPTN_ver = FDO_FEE_DTL_OPTN_ver;
	}

	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return this.entityId;
	}

	/**
	 * @param entityId The entityId to set.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return this.entityId_op;
	}

	/**
	 * @param entityId_op The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * @return Returns the entityId_display.
	 */
	public String getEntityId_display() {
		return this.entityId_display;
	}

	/**
	 * @param entityId_display The entityId_display to set.
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * @return Returns the evntId.
	 */
	public String getEvntId() {
		return this.evntId;
	}

	/**
	 * @param evntId The evntId to set.
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * @return Returns the evntId_op.
	 */
	public String getEvntId_op() {
		return this.evntId_op;
	}

	/**
	 * @param evntId_op The evntId_op to set.
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 * @return Returns the evntNm.
	 */
	public String getEvntNm() {
		return this.evntNm;
	}

	/**
	 * @param evntNm The evntNm to set.
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * @return Returns the evntNm_op.
	 */
	public String getEvntNm_op() {
		return this.evntNm_op;
	}

	/**
	 * @param evntNm_op The evntNm_op to set.
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	/**
	 * @return Returns the dptId.
	 */
	public String getDptId() {
		return this.dptId;
	}

	/**
	 * @param dptId The dptId to set.
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 * @return Returns the dptId_op.
	 */
	public String getDptId_op() {
		return this.dptId_op;
	}

	/**
	 * @param dptId_op The dptId_op to set.
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * @return Returns the dptShrtNm.
	 */
	public String getDptShrtNm() {
		return this.dptShrtNm;
	}

	/**
	 * @param dptShrtNm The dptShrtNm to set.
	 */
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}

	/**
	 * @return Returns the dptShrtNm_op.
	 */
	public String getDptShrtNm_op() {
		return this.dptShrtNm_op;
	}

	/**
	 * @param dptShrtNm_op The dptShrtNm_op to set.
	 */
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}

	/**
	 * @return Returns the optnSeqN.
	 */
	public String getOptnSeqN() {
		return this.optnSeqN;
	}

	/**
	 * @param optnSeqN The optnSeqN to set.
	 */
	public void setOptnSeqN(String optnSeqN) {
		this.optnSeqN = optnSeqN;
	}

	/**
	 * @return Returns the optnSeqN_op.
	 */
	public String getOptnSeqN_op() {
		return this.optnSeqN_op;
	}

	/**
	 * @param optnSeqN_op The optnSeqN_op to set.
	 */
	public void setOptnSeqN_op(String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op;
	}

	/**
	 * @return Returns the sortBy.
	 */
	@Override
	public String getSortBy() {
		// Overrides the base getter with a constant, so every caller sees "1" whatever the
		// superclass would otherwise return. A sort value chosen elsewhere cannot reach callers
		// through this method.
		return "1";
	}

	/**
	 * @return Returns the sortOrder.
	 */
	@Override
	public String getSortOrder() {
		// Fixed at "ASC" in the same way as the sort value above. Together the two constants mean
		// this form never reports a descending order.
		return "ASC";
	}

	/**
	 * These accessors have no doc comments and name their parameter string, but they map to the
	 * properties untSz and untSz_op exactly like the documented ones.
	 */
	public String getUntSz() {
		return this.untSz;
	}

	public String getUntSz_op() {
		return this.untSz_op;
	}

	public void setUntSz(String string) {
		this.untSz = string;
	}

	public void setUntSz_op(String string) {
		this.untSz_op = string;
	}

	public String getOptnTyp() {
		return this.optnTyp;
	}

	public String getOptnTyp_display() {
		return this.optnTyp_display;
	}

	public String getOptnTyp_Domain() {
		return this.optnTyp_Domain;
	}

	public String getOptnTyp_Domain_op() {
		return this.optnTyp_Domain_op;
	}

	public String getOptnTyp_op() {
		return this.optnTyp_op;
	}

	public String getPytTyp() {
		return this.pytTyp;
	}

	public String getPytTyp_display() {
		return this.pytTyp_display;
	}

	public String getPytTyp_Domain() {
		return this.pytTyp_Domain;
	}

	public String getPytTyp_Domain_op() {
		return this.pytTyp_Domain_op;
	}

	public String getPytTyp_op() {
		return this.pytTyp_op;
	}

	/**
	 * Like the other _Domain setters, setOptnTyp_Domain below can replace the "619" preset,
	 * including with null.
	 */
	public void setOptnTyp(String string) {
		this.optnTyp = string;
	}

	public void setOptnTyp_display(String string) {
		this.optnTyp_display = string;
	}

	public void setOptnTyp_Domain(String string) {
		this.optnTyp_Domain = string;
	}

	public void setOptnTyp_Domain_op(String string) {
		this.optnTyp_Domain_op = string;
	}

	public void setOptnTyp_op(String string) {
		this.optnTyp_op = string;
	}

	public void setPytTyp(String string) {
		this.pytTyp = string;
	}

	public void setPytTyp_display(String string) {
		this.pytTyp_display = string;
	}

	public void setPytTyp_Domain(String string) {
		this.pytTyp_Domain = string;
	}

	public void setPytTyp_Domain_op(String string) {
		this.pytTyp_Domain_op = string;
	}

	public void setPytTyp_op(String string) {
		this.pytTyp_op = string;
	}

}
