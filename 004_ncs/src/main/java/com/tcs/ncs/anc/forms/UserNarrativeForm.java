/*
 * Holds the search criteria and result rows for user narratives: string criteria, most paired with
 * an _op operator, plus a personDetails list of UserNarrativeDetailsForm rows. Struts calls reset
 * before it fills the form from a request. reset swaps personDetails for a list that creates rows
 * on demand, so indexed row fields in the request can be bound without sizing the list first. The
 * constructor sets a descending default sort order.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.list.LazyList;
import org.apache.struts.action.ActionMapping;

public class UserNarrativeForm extends BasicQueryActionForm {
  // Default constructor
  public UserNarrativeForm() {
	//descending order
		setSortOrder("DES");
  
  	}
  protected String AC_USR_NRTV_ver;
  protected String NRT_TXN_REF_NUM;
  protected String NRT_TXN_REF_NUM_op = "=";
  protected String NRT_OUT_TXN_REF;
  protected String NRT_OUT_TXN_REF_op = "=";
  protected String NRT_STA;
  /**
   * status is a separate field from NRT_STA and NRT_STA_display; no code here links them.
   */
  protected String status;
  protected String NRT_STA_op = "=";
  protected String NRT_STA_display;
  protected String NRT_CRTN_DT;
  protected String NRT_CRTN_DT_op = "=";
  protected String flag;

  
  
/**
 * Starts as a plain ArrayList, so until reset runs, reading an index past its size throws instead
 * of growing the list.
 */
protected List personDetails = new ArrayList();

public void reset(ActionMapping actionMapping,HttpServletRequest httpServletRequest) {
			// The factory is given the row class name and the "AC_USR_NRTV_DTLS_ver" property
			// name, which matches the version field of UserNarrativeDetailsForm.
			ObjectFactoryAC objFact = new ObjectFactoryAC("com.tcs.ncs.anc.forms.UserNarrativeDetailsForm", "AC_USR_NRTV_DTLS_ver");
			// LazyList grows on get: reading index 2 of an empty list pads indexes 0 and 1 with
			// null, puts a factory-made object at 2 and returns it; a null slot is filled the same
			// way when it is read later.
			personDetails = LazyList.decorate(new ArrayList(), objFact);
		}

  public String getAC_USR_NRTV_ver() {
    return AC_USR_NRTV_ver;
  }

  public void setAC_USR_NRTV_ver(String AC_USR_NRTV_ver) {
    this.AC_USR_NRTV_ver = AC_USR_NRTV_ver;
  }

  public String getNRT_TXN_REF_NUM() {
    return NRT_TXN_REF_NUM;
  }

  public void setNRT_TXN_REF_NUM(String NRT_TXN_REF_NUM) {
    this.NRT_TXN_REF_NUM = NRT_TXN_REF_NUM;
  }

  public String getNRT_TXN_REF_NUM_op() {
    return NRT_TXN_REF_NUM_op;
  }

  public void setNRT_TXN_REF_NUM_op(String NRT_TXN_REF_NUM_op) {
    this.NRT_TXN_REF_NUM_op = NRT_TXN_REF_NUM_op;
  }

  public String getNRT_OUT_TXN_REF() {
    return NRT_OUT_TXN_REF;
  }

  public void setNRT_OUT_TXN_REF(String NRT_OUT_TXN_REF) {
    this.NRT_OUT_TXN_REF = NRT_OUT_TXN_REF;
  }

  public String getNRT_OUT_TXN_REF_op() {
    return NRT_OUT_TXN_REF_op;
  }

  public void setNRT_OUT_TXN_REF_op(String NRT_OUT_TXN_REF_op) {
    this.NRT_OUT_TXN_REF_op = NRT_OUT_TXN_REF_op;
  }

  public String getNRT_STA() {
    return NRT_STA;
  }

  public void setNRT_STA(String NRT_STA) {
    this.NRT_STA = NRT_STA;
  }

  public String getNRT_STA_op() {
    return NRT_STA_op;
  }

  public void setNRT_STA_op(String NRT_STA_op) {
    this.NRT_STA_op = NRT_STA_op;
  }

  public String getNRT_STA_display() {
    return NRT_STA_display;
  }

  public void setNRT_STA_display(String NRT_STA_display) {
    this.NRT_STA_display = NRT_STA_display;
  }

 

  public String getNRT_CRTN_DT() {
    return NRT_CRTN_DT;
  }

  public void setNRT_CRTN_DT(String NRT_CRTN_DT) {
    this.NRT_CRTN_DT = NRT_CRTN_DT;
  }

  public String getNRT_CRTN_DT_op() {
    return NRT_CRTN_DT_op;
  }

  public void setNRT_CRTN_DT_op(String NRT_CRTN_DT_op) {
    this.NRT_CRTN_DT_op = NRT_CRTN_DT_op;
  }

    public List getPersonDetails() {
    	return personDetails;
  }
    /**
     * Replacing the list drops the lazy growth unless the caller passes a lazy list itself.
     */
    public void setPersonDetails(List personDetails) {
    	this.personDetails = personDetails;
  }

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return String
	 */
	public String getFlag() {
		return flag;
	}

	/**
	 * @param string
	 */
	public void setFlag(String string) {
		flag = string;
	}

}
