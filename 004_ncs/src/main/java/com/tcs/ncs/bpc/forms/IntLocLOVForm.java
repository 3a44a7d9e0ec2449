/*
 * Holds six search criteria, each as a String value with a matching _op String, read and written
 * through JavaBean getter and setter pairs. Unlike the other forms in this package, which give
 * some operators LIKE or = defaults, no field here has an initializer, so every field is null
 * until its setter runs. One constructor forwards a context string to BasicQueryActionForm and the
 * other uses its no-argument constructor. Neither constructor touches a field of this class.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class IntLocLOVForm extends BasicQueryActionForm{

  private String entityId;
  /**
   * The accessors below do not follow declaration order, but each one still maps to exactly one
   * field.
   */
  private String entityId_op;

  private String locId;
  private String locId_op;
  private String dptIdWhrSbAcctIsHld;
  private String dptIdWhrSbAcctIsHld_op;
  /**
   * intdptIdWhrSbAcctIsHld is a separate field from dptIdWhrSbAcctIsHld, and setting one never
   * changes the other.
   */
  private String intdptIdWhrSbAcctIsHld;
  private String intdptIdWhrSbAcctIsHld_op;

  /**
   * sbAcctId and sbAcctNm each keep their own operator, so the two criteria can carry different
   * comparisons.
   */
  private String sbAcctId; 
  private String sbAcctId_op; 
  private String sbAcctNm;
  private String sbAcctNm_op; 
    
  public IntLocLOVForm(String ContextFields) {
                // The context string reaches the superclass unchanged, with no null or empty check
                // here.
                super(ContextFields);
              }
              /**
               * With either constructor, all twelve fields of this class start null, since none
               * has an initializer.
               */
              public IntLocLOVForm() {
              }
    
              public String getEntityId() {
			return entityId;
		}

              public String getEntityId_op() {
			return entityId_op;
		}

              public String getSbAcctId() {
			return sbAcctId;
		}

              public String getSbAcctId_op() {
			return sbAcctId_op;
		}

              public void setEntityId(String entityId) {
			this.entityId = entityId;
		}
            
              public void setEntityId_op(String entityId_op) {
			this.entityId_op = entityId_op;
		}

              public void setSbAcctId(String sbAcctId) {
			this.sbAcctId = sbAcctId;
		}

              public void setSbAcctId_op(String sbAcctId_op) {
			this.sbAcctId_op = sbAcctId_op;
		}

      
              /**
               * @return Returns the dptIdWhrSbAcctIsHld.
               */
              public String getDptIdWhrSbAcctIsHld() {
                  return dptIdWhrSbAcctIsHld;
              }
              
              /**
               * @return Returns the dptIdWhrSbAcctIsHld_op.
               */
              public String getDptIdWhrSbAcctIsHld_op() {
                  return dptIdWhrSbAcctIsHld_op;
              }
              
              /**
               * @param dptIdWhrSbAcctIsHld The dptIdWhrSbAcctIsHld to set.
               */
              public void setDptIdWhrSbAcctIsHld(String dptIdWhrSbAcctIsHld) {
                  this.dptIdWhrSbAcctIsHld = dptIdWhrSbAcctIsHld;
              }
              
              /**
               * @param dptIdWhrSbAcctIsHld_op The dptIdWhrSbAcctIsHld_op to set.
               */
              public void setDptIdWhrSbAcctIsHld_op(String dptIdWhrSbAcctIsHld_op) {
                  // Because this operator has no default, a caller reading it gets null until it
                  // has been set.
                  this.dptIdWhrSbAcctIsHld_op = dptIdWhrSbAcctIsHld_op;
              }

              /**
               * @return Returns the locId.
               */
              public String getLocId() {
                  return locId;
              }
              /**
               * @param locId The locId to set.
               */
              public void setLocId(String locId) {
                  this.locId = locId;
              }
              /**
               * @return Returns the locId_op.
               */
              public String getLocId_op() {
                  return locId_op;
              }
              /**
               * @param locId_op The locId_op to set.
               */
              public void setLocId_op(String locId_op) {
                  this.locId_op = locId_op;
              }

              /**
               * @return Returns the sbAcctNm.
               */
              public String getSbAcctNm() {
                  return sbAcctNm;
              }
              /**
               * @param sbAcctNm The sbAcctNm to set.
               */
              public void setSbAcctNm(String sbAcctNm) {
                  this.sbAcctNm = sbAcctNm;
              }
              /**
               * @return Returns the sbAcctNm_op.
               */
              public String getSbAcctNm_op() {
                  return sbAcctNm_op;
              }
              /**
               * @param sbAcctNm_op The sbAcctNm_op to set.
               */
              public void setSbAcctNm_op(String sbAcctNm_op) {
                  this.sbAcctNm_op = sbAcctNm_op;
              }
              /**
               * @return Returns the intdptIdWhrSbAcctIsHld.
               */
              public String getIntdptIdWhrSbAcctIsHld() {
                  return intdptIdWhrSbAcctIsHld;
              }
              /**
               * @param intdptIdWhrSbAcctIsHld The intdptIdWhrSbAcctIsHld to set.
               */
              public void setIntdptIdWhrSbAcctIsHld(String intdptIdWhrSbAcctIsHld) {
                  this.intdptIdWhrSbAcctIsHld = intdptIdWhrSbAcctIsHld;
              }
              /**
               * @return Returns the intdptIdWhrSbAcctIsHld_op.
               */
              public String getIntdptIdWhrSbAcctIsHld_op() {
                  return intdptIdWhrSbAcctIsHld_op;
              }
              /**
               * @param intdptIdWhrSbAcctIsHld_op The intdptIdWhrSbAcctIsHld_op to set.
               */
              public void setIntdptIdWhrSbAcctIsHld_op(
                      String intdptIdWhrSbAcctIsHld_op) {
                  // The parameter shares the field's name, so the this qualifier is what makes the
                  // assignment reach the field rather than the parameter.
                  this.intdptIdWhrSbAcctIsHld_op = intdptIdWhrSbAcctIsHld_op;
              }
              
              

                    

  
}
