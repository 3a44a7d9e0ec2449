/*
 * Holds string criteria crprtEvntId, crprtEvntIdShrtNm, dtCntIndicator, secId and secShrtNm, each
 * with an _op comparison string. The constructor passes entityId~rspnsDdlnDtTm to
 * BasicQueryActionForm. It sets the sort order through the superclass setter, so, unlike the
 * sibling forms, a later call can still replace the order.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ResponseDashboardDetailsForm extends BasicQueryActionForm {
    protected String crprtEvntId;
	protected String crprtEvntId_op ="LIKE";
	
	protected String crprtEvntIdShrtNm;
	protected String crprtEvntIdShrtNm_op = "LIKE";
	
	/**
	 * The explicit null matches a field's default value; the operator below starts as the equals
	 * sign rather than LIKE.
	 */
	protected String dtCntIndicator = null;
	protected String dtCntIndicator_op ="=";
	
	protected String secId ;
    protected String secId_op  ="LIKE";
    protected String secShrtNm ;
    
    protected String secShrtNm_op  ="LIKE";
    public ResponseDashboardDetailsForm() {
        // Neither name in this string is a field declared in this class.
        super("entityId~rspnsDdlnDtTm");
        // Only the direction is set here; the sort column is left to the superclass.
        this.setSortOrder("ASC");
    }
    public String getCrprtEvntId() {
		return crprtEvntId;
	}
    public void setCrprtEvntId(String crprtEvntId) {
		this.crprtEvntId = crprtEvntId;
	}
    public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}
	public void setCrprtEvntId_op(String crprtEvntId_op) {
		this.crprtEvntId_op = crprtEvntId_op;
	}
	public String getCrprtEvntIdShrtNm() {
		return crprtEvntIdShrtNm;
	}
	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) {
		this.crprtEvntIdShrtNm = crprtEvntIdShrtNm;
	}
	public String getCrprtEvntIdShrtNm_op() {
		return crprtEvntIdShrtNm_op;
	}
	public void setCrprtEvntIdShrtNm_op(String crprtEvntIdShrtNm_op) {
		this.crprtEvntIdShrtNm_op = crprtEvntIdShrtNm_op;
	}    

  public String getDtCntIndicator() {
      return dtCntIndicator;
  }
  public void setDtCntIndicator(String dtCntIndicator) {
      this.dtCntIndicator = dtCntIndicator;
  }
  public String getDtCntIndicator_op() {
      return dtCntIndicator_op;
  }
  public void setDtCntIndicator_op(String dtCntIndicator_op) {
      this.dtCntIndicator_op = dtCntIndicator_op;
  }
  
  public String getSecId() {
      return secId;
  }
  public String getSecId_op() {
      return secId_op;
  }
  public String getSecShrtNm() {
      return secShrtNm;
  }
  public String getSecShrtNm_op() {
      return secShrtNm_op;
  }
  /**
   * The security criteria setters store values as given, with no check on null or empty input.
   */
  public void setSecId(String value) {
      secId = value;
  }
  public void setSecId_op(String value) {
      secId_op = value;
  }
  public void setSecShrtNm(String value) {
      secShrtNm = value;
  }
  public void setSecShrtNm_op(String value) {
      secShrtNm_op = value;
  }
}
