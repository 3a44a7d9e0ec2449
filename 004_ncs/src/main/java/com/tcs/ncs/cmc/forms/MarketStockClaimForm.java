/*
 * Holds the search criteria for a market stock claim query as plain string bean properties. Most
 * criteria come in a pair: a value and an "_op" operator string, preset to "=" or "LIKE". Several
 * pairs also carry a "_display" string. The constructor fixes the inherited sort order before any
 * property is set. All accessors store and return the given string unchanged, with no trimming,
 * validation or null check, so any operator text or null passes through as given. Fields are
 * protected, so subclasses can read and write them directly without the accessors.
 */
package com.tcs.ncs.cmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class MarketStockClaimForm extends BasicQueryActionForm{
	 /**
	  * Sets the inherited sort order to "ASC" when the form is built, so every new instance starts
	  * ascending until the inherited setter is called again with another value.
	  */
	 public MarketStockClaimForm(){
		
		this.setSortOrder("ASC");
		
	}
  public String getEntityId()
  {
    return entityId;
  }

  /**
   * Has no initializer, so it is null until set; the same holds for every value and display field
   * in this class.
   */
  protected String entityId;

  public void setEntityId(String propValue)
  {
    entityId = propValue;
  }

  /**
   * Preset to "=", like the sequence, type, status, indicator, id, bucket and release-date
   * operators further down; most name and id text fields preset "LIKE" instead.
   */
  protected String entityId_op = "=";

  public String getEntityId_op()
  {
    return entityId_op;
  }

  public void setEntityId_op(String op)
  {
    entityId_op = op;
  }

  /**
   * Kept apart from entityId: neither setter touches the other field, so a caller that changes the
   * value must also set this string if the two are to stay in step.
   */
  protected String entityId_display;

  public String getEntityId_display()
  {
    return entityId_display;
  }

  public void setEntityId_display(String opt_display)
  {
    entityId_display = opt_display;
  }

  public String getClntInstrRef()
  {
    return clntInstrRef;
  }

  protected String clntInstrRef;

  public void setClntInstrRef(String propValue)
  {
    clntInstrRef = propValue;
  }

  /**
   * The setter accepts any string, including null or an operator not listed here; nothing in this
   * class restricts it to "=" or "LIKE".
   */
  protected String clntInstrRef_op = "LIKE";

  public String getClntInstrRef_op()
  {
    return clntInstrRef_op;
  }

  public void setClntInstrRef_op(String op)
  {
    clntInstrRef_op = op;
  }
  public String getCrprtEvntId()
  {
    return crprtEvntId;
  }

  protected String crprtEvntId;

  public void setCrprtEvntId(String propValue)
  {
    crprtEvntId = propValue;
  }

  protected String crprtEvntId_op = "LIKE";

  public String getCrprtEvntId_op()
  {
    return crprtEvntId_op;
  }

  public void setCrprtEvntId_op(String op)
  {
    crprtEvntId_op = op;
  }
  
  public String getCrprtEvntNm()
  {
    return crprtEvntNm;
  }

  protected String crprtEvntNm;

  public void setCrprtEvntNm(String propValue)
  {
	  crprtEvntNm = propValue;
  }

  protected String crprtEvntNm_op = "LIKE";

  public String getCrprtEvntNm_op()
  {
    return crprtEvntNm_op;
  }

  public void setCrprtEvntNm_op(String op)
  {
	  crprtEvntNm_op = op;
  }
  
  public String getDptId()
  {
    return dptId;
  }

  protected String dptId;

  public void setDptId(String propValue)
  {
    dptId = propValue;
  }

  /**
   * Preset to "LIKE"; a caller that wants an exact match must call setDptId_op("=") explicitly.
   */
  protected String dptId_op = "LIKE";

  public String getDptId_op()
  {
    return dptId_op;
  }

  public void setDptId_op(String op)
  {
    dptId_op = op;
  }

  public String getDptShrtNm()
  {
    return dptShrtNm;
  }

  protected String dptShrtNm;

  public void setDptShrtNm(String propValue)
  {
    dptShrtNm=propValue;
  }

  protected String dptShrtNm_op = "LIKE";

  public String getDptShrtNm_op()
  {
    return dptShrtNm_op;
  }

  public void setDptShrtNm_op(String op)
  {
    dptShrtNm_op = op;
  }

  public String getAgntId()
  {
    return agntId;
  }

  protected String agntId;

  public void setAgntId(String propValue)
  {
    agntId = propValue;
  }

  protected String agntId_op = "LIKE";

  public String getAgntId_op()
  {
    return agntId_op;
  }

  public void setAgntId_op(String op)
  {
    agntId_op = op;
  }

  public String getClmCntrPrtyId()
  {
    return clmCntrPrtyId;
  }

  protected String clmCntrPrtyId;

  public void setClmCntrPrtyId(String propValue)
  {
    clmCntrPrtyId = propValue;
  }

  protected String clmCntrPrtyId_op = "LIKE";

  public String getClmCntrPrtyId_op()
  {
    return clmCntrPrtyId_op;
  }

  public void setClmCntrPrtyId_op(String op)
  {
    clmCntrPrtyId_op = op;
  }

  public String getClmCntrPrtyShrtNm()
  {
    return clmCntrPrtyShrtNm;
  }


  protected String clmCntrPrtyShrtNm;
  
  public void setClmCntrPrtyShrtNm(String propValue)
  {
	  clmCntrPrtyShrtNm = propValue;
  }

  protected String clmCntrPrtyShrtNm_op = "LIKE";

  public String getClmCntrPrtyShrtNm_op()
  {
    return clmCntrPrtyShrtNm_op;
  }

  public void setClmCntrPrtyShrtNm_op(String op)
  {
	  clmCntrPrtyShrtNm_op = op;
  }

  
  /**
   * The field is declared above its getter, unlike most pairs here; order of declaration makes no
   * difference to the bean property.
   */
  protected String secId;
  
  public String getSecId()
  {
    return secId;
  }

  
  public void setSecId(String propValue)
  {
	  secId = propValue;
  }

  protected String secId_op = "LIKE";

  public String getSecId_op()
  {
    return secId_op;
  }

  public void setSecId_op(String op)
  {
	  secId_op = op;
  }
  
  public String getSecIdShrtNm()
  {
    return secIdShrtNm;
  }

  protected String secIdShrtNm;

  public void setSecIdShrtNm(String propValue)
  {
	  secIdShrtNm = propValue;
  }

  protected String secIdShrtNm_op = "LIKE";

  public String getSecIdShrtNm_op()
  {
    return secIdShrtNm_op;
  }

  public void setSecIdShrtNm_op(String op)
  {
	  secIdShrtNm_op = op;
  }

  
  
  public String getOptnSeq()
  {
    return optnSeq;
  }

  protected String optnSeq;

  public void setOptnSeq(String propValue)
  {
    optnSeq = propValue;
  }

  /**
   * optnSeq and sbOptnSq below are separate criteria, each with its own "=" operator; setting one
   * leaves the other unchanged.
   */
  protected String optnSeq_op = "=";

  public String getOptnSeq_op()
  {
    return optnSeq_op;
  }

  public void setOptnSeq_op(String op)
  {
    optnSeq_op = op;
  }
  
  public String getSbOptnSq()
  {
    return sbOptnSq;
  }

  protected String sbOptnSq;

  public void setSbOptnSq(String propValue)
  {
    sbOptnSq = propValue;
  }

  protected String sbOptnSq_op = "=";

  public String getSbOptnSq_op()
  {
    return sbOptnSq_op;
  }

  public void setSbOptnSq_op(String op)
  {
    sbOptnSq_op = op;
  }

  public String getOptnTyp()
  {
    return optnTyp;
  }

  protected String optnTyp;

  public void setOptnTyp(String propValue)
  {
    optnTyp = propValue;
  }

  protected String optnTyp_op = "=";

  public String getOptnTyp_op()
  {
    return optnTyp_op;
  }

  public void setOptnTyp_op(String op)
  {
    optnTyp_op = op;
  }

  /**
   * Optional text kept beside optnTyp; it is not derived from the value and is empty (null) until
   * its setter is called.
   */
  protected String optnTyp_display;

  public String getOptnTyp_display()
  {
    return optnTyp_display;
  }

  public void setOptnTyp_display(String opt_display)
  {
    optnTyp_display = opt_display;
  }

  public String getStatus()
  {
    return status;
  }

  protected String status;

  public void setStatus(String propValue)
  {
    status = propValue;
  }

  /**
   * Status, manual send indicator and claim type all follow the same three-field pattern: value,
   * operator preset to "=", and a separate display string.
   */
  protected String status_op = "=";

  public String getStatus_op()
  {
    return status_op;
  }

  public void setStatus_op(String op)
  {
    status_op = op;
  }

  protected String status_display;

  public String getStatus_display()
  {
    return status_display;
  }

  public void setStatus_display(String opt_display)
  {
    status_display = opt_display;
  }

  public String getLctnId()
  {
    return lctnId;
  }

  protected String lctnId;

  public void setLctnId(String propValue)
  {
    lctnId = propValue;
  }

  /**
   * Preset to "LIKE", while the related lctnIdShrtNm below has its own independent "LIKE"
   * operator.
   */
  protected String lctnId_op = "LIKE";

  public String getLctnId_op()
  {
    return lctnId_op;
  }

  public void setLctnId_op(String op)
  {
    lctnId_op = op;
  }

  public String getManSndInd()
  {
    return manSndInd;
  }

  protected String manSndInd;

  public void setManSndInd(String propValue)
  {
    manSndInd = propValue;
  }

  protected String manSndInd_op = "=";

  public String getManSndInd_op()
  {
    return manSndInd_op;
  }

  public void setManSndInd_op(String op)
  {
    manSndInd_op = op;
  }

  protected String manSndInd_display;

  public String getManSndInd_display()
  {
    return manSndInd_display;
  }

  public void setManSndInd_display(String opt_display)
  {
    manSndInd_display = opt_display;
  }

  public String getClmTyp()
  {
    return clmTyp;
  }

  protected String clmTyp;

  public void setClmTyp(String propValue)
  {
    clmTyp = propValue;
  }

  protected String clmTyp_op = "=";

  public String getClmTyp_op()
  {
    return clmTyp_op;
  }

  public void setClmTyp_op(String op)
  {
    clmTyp_op = op;
  }

  protected String clmTyp_display;

  public String getClmTyp_display()
  {
    return clmTyp_display;
  }

  public void setClmTyp_display(String opt_display)
  {
    clmTyp_display = opt_display;
  }

  public String getPartId()
  {
    return partId;
  }

  protected String partId;

  public void setPartId(String propValue)
  {
    partId = propValue;
  }

  /**
   * partId and ouId both preset "=", and neither carries a display field.
   */
  protected String partId_op = "=";

  public String getPartId_op()
  {
    return partId_op;
  }

  public void setPartId_op(String op)
  {
    partId_op = op;
  }
  
  public String getOuId()
  {
    return ouId;
  }

  protected String ouId;

  public void setOuId(String propValue)
  {
    ouId = propValue;
  }

  protected String ouId_op = "=";

  public String getOuId_op()
  {
    return ouId_op;
  }

  public void setOuId_op(String op)
  {
    ouId_op = op;
  }
  
  public String getLctnIdShrtNm()
  {
    return lctnIdShrtNm;
  }

  protected String lctnIdShrtNm;

  public void setLctnIdShrtNm(String propValue)
  {
    lctnIdShrtNm = propValue;
  }

  protected String lctnIdShrtNm_op = "LIKE";

  public String getLctnIdShrtNm_op()
  {
    return lctnIdShrtNm_op;
  }

  public void setLctnIdShrtNm_op(String op)
  {
    lctnIdShrtNm_op = op;
  }
  
  public String getAgntidShrtNm()
  {
    return agntidShrtNm;
  }

  /**
   * Spelled with a lower-case "id", unlike agntId above; the bean property name follows the
   * accessor names exactly, so "agntidShrtNm" is the name to bind against.
   */
  protected String agntidShrtNm;

  public void setAgntidShrtNm(String propValue)
  {
    agntidShrtNm = propValue;
  }

  protected String agntidShrtNm_op = "LIKE";

  public String getAgntidShrtNm_op()
  {
    return agntidShrtNm_op;
  }

  public void setAgntidShrtNm_op(String op)
  {
    agntidShrtNm_op = op;
  }
  
  public String getPstnBckt()
  {
    return pstnBckt;
  }

  /**
   * Declared before the field it returns; Java allows a method body to use a field declared later
   * in the class.
   */
  public String getPstnBckt_op() {
	return pstnBckt_op;
}

	protected String pstnBckt;

  public void setPstnBckt(String propValue)
  {
    pstnBckt = propValue;
  }
  
  public void setPstnBckt_op(String op) {
	this.pstnBckt_op = op;
}

  /**
   * Preset to "=", so a new form compares the position bucket with "=" until setPstnBckt_op is
   * called.
   */
  protected String pstnBckt_op = "=";

  protected String pstnBckt_display;

  public String getPstnBckt_display() {
	return pstnBckt_display;
}

public void setPstnBckt_display(String pstnBckt_display) {
	this.pstnBckt_display = pstnBckt_display;
}
  public String getReleaseDt()
  {
    return releaseDt;
  }

  protected String releaseDt;

  public void setReleaseDt(String propValue)
  {
    releaseDt = propValue;
  }

  /**
   * The release date stays a string: no parsing or format check happens here, so any text supplied
   * is stored as is.
   */
  protected String releaseDt_op = "=";

  public String getReleaseDt_op()
  {
    return releaseDt_op;
  }

  public void setReleaseDt_op(String op)
  {
    releaseDt_op = op;
  }

  /**
   * Has no matching operator field, as with secId_Disp and secNum below; only value accessors
   * exist for these three.
   */
  protected String numSchm;

public String getNumSchm() {
	return numSchm;
}

public void setNumSchm(String numSchm) {
	this.numSchm = numSchm;
}

/**
 * A separate property from secId and secIdShrtNm, with a capital "D" in its name; setting secId
 * does not fill it.
 */
protected String secId_Disp;



public String getSecId_Disp() {
	return secId_Disp;
}

public void setSecId_Disp(String secId_Disp) {
	this.secId_Disp = secId_Disp;
}
  
  
  protected String secNum;
  

public String getSecNum() {
	return secNum;
}

public void setSecNum(String secNum) {
	this.secNum = secNum;
}

  public String getRcvrId()
  {
    return rcvrId;
  }

  protected String rcvrId;

  public void setRcvrId(String propValue)
  {
    rcvrId = propValue;
  }

  /**
   * Preset to "LIKE", and paired with the separate rcvrId_display string declared below.
   */
  protected String rcvrId_op = "LIKE";

  public String getRcvrId_op()
  {
    return rcvrId_op;
  }

  public void setRcvrId_op(String op)
  {
    rcvrId_op = op;
  }
  
  protected String rcvrId_display;

public String getRcvrId_display() {
	return rcvrId_display;
}

public void setRcvrId_display(String rcvrId_display) {
	this.rcvrId_display = rcvrId_display;
}

  /**
   * The value, its "LIKE" operator and its display string are declared together here, ahead of
   * their accessors.
   */
  protected String clmTxRt;
  protected String clmTxRt_op = "LIKE";
  protected String clmTxRt_display;
  
  public String getClmTxRt() {
	return clmTxRt;
}

public void setClmTxRt(String clmTxRt) {
	this.clmTxRt = clmTxRt;
}

public String getClmTxRt_op() {
	return clmTxRt_op;
}

public void setClmTxRt_op(String clmTxRt_op) {
	this.clmTxRt_op = clmTxRt_op;
}

public String getClmTxRt_display() {
	return clmTxRt_display;
}

public void setClmTxRt_display(String clmTxRt_display) {
	this.clmTxRt_display = clmTxRt_display;
}
/**
 * Preset to "LIKE", as is the disbursed security short-name operator that follows.
 */
protected String clmDsbrsdSecId;
protected String clmDsbrsdSecId_op = "LIKE";

public String getClmDsbrsdSecId() {
	return clmDsbrsdSecId;
}

public void setClmDsbrsdSecId(String clmDsbrsdSecId) {
	this.clmDsbrsdSecId = clmDsbrsdSecId;
}

public String getClmDsbrsdSecId_op() {
	return clmDsbrsdSecId_op;
}

public void setClmDsbrsdSecId_op(String clmDsbrsdSecId_op) {
	this.clmDsbrsdSecId_op = clmDsbrsdSecId_op;
}

protected String clmDsbrsdSecShrtNm;
protected String clmDsbrsdSecShrtNm_op = "LIKE";

public String getClmDsbrsdSecShrtNm() {
	return clmDsbrsdSecShrtNm;
}

public void setClmDsbrsdSecShrtNm(String clmDsbrsdSecShrtNm) {
	this.clmDsbrsdSecShrtNm = clmDsbrsdSecShrtNm;
}

public String getClmDsbrsdSecShrtNm_op() {
	return clmDsbrsdSecShrtNm_op;
}

public void setClmDsbrsdSecShrtNm_op(String clmDsbrsdSecShrtNm_op) {
	this.clmDsbrsdSecShrtNm_op = clmDsbrsdSecShrtNm_op;
}

protected String clmDsbSecQty;
/**
 * The only operator field in this class with no initializer, so getClmDsbSecQty_op returns null
 * until the setter is called.
 */
protected String clmDsbSecQty_op;

public String getClmDsbSecQty() {
	return clmDsbSecQty;
}

public void setClmDsbSecQty(String clmDsbSecQty) {
	this.clmDsbSecQty = clmDsbSecQty;
}

public String getClmDsbSecQty_op() {
	return clmDsbSecQty_op;
}

public void setClmDsbSecQty_op(String clmDsbSecQty_op) {
	this.clmDsbSecQty_op = clmDsbSecQty_op;
}

protected String mrktClmId;

	/**
	 * Preset to "LIKE"; the value itself starts null like the other criteria.
	 */
	protected String mrktClmId_op="LIKE";

	public String getMrktClmId() {
		return mrktClmId;
	}

	public void setMrktClmId(String mrktClmId) {
		this.mrktClmId = mrktClmId;
	}

	public String getMrktClmId_op() {
		return mrktClmId_op;
	}

	public void setMrktClmId_op(String mrktClmId_op) {
		this.mrktClmId_op = mrktClmId_op;
	}
}
