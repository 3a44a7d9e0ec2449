/*
 * Holds search criteria for a lookup as String fields with JavaBean accessors, mostly in value and
 * _op pairs. The operators for bpId, bpShrtNm, bpFullNm, bpCtgry and IntbpId default to LIKE, and
 * status defaults to =. entityId_op, rlIdfn_op and IntbpShrtNm_op start null. Two constructors
 * mirror the superclass: one forwards a context string and the other uses the superclass default.
 * Two different setters write bpCtgry_display, and the Intbp fields surface under lower-cased
 * property names, so bean-based code sees names that differ slightly from the field names.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class IntDepotLOVForm extends BasicQueryActionForm{

  private String entityId;
  private String entityId_op;
  private String rlIdfn;
  /**
   * rlIdfn has both an _op field and a _display field; only the _op field pairs as an operator,
   * while the _display field is a separate stored string.
   */
  private String rlIdfn_op; 
  private String rlIdfn_display; 
  private String bpId;
  private String bpId_op="LIKE"; 
  private String bpShrtNm;
  private String bpShrtNm_op="LIKE"; 
  private String bpFullNm;
  private String bpFullNm_op="LIKE"; 
  private String status;
  private String status_op="="; 
  private String status_display;
  private String bpCtgry;
  private String bpCtgry_op="LIKE"; 
  /**
   * The field starts with a capital I, but JavaBeans introspection reports the property as
   * intbpId: only the first letter is a capital, so it is lower-cased.
   */
  private String IntbpId;
  private String IntbpId_op="LIKE";
  private String IntbpShrtNm;
  /**
   * Unlike IntbpId_op, this operator has no default and stays null until it is set.
   */
  private String IntbpShrtNm_op;
  private String bpCtgry_display;
  
 /**
  * dptTyp is the only criterion here with neither an _op nor a _display companion.
  */
 private String dptTyp;
    
  /**
   * Forwards the context string unchanged; the field initializers then apply the LIKE and =
   * defaults.
   */
  public IntDepotLOVForm(String ContextFields) {
                super(ContextFields);
              }
              /**
               * Uses the superclass no-argument constructor, and the operator defaults are set
               * exactly as with the other constructor.
               */
              public IntDepotLOVForm() {
              }
    
              
          public String getBpCtgry()
              {
                return bpCtgry;
              }
  
              public String getBpCtgry_display()
              {
                return bpCtgry_display;
              }
              public String getBpCtgry_op()
              {
                return bpCtgry_op;
              }       
              public String getBpFullNm()
              {
                return bpFullNm;
              }
              public String getBpFullNm_op()
              {
                return bpFullNm_op;
              }
              public String getBpShrtNm()
              {
                return bpShrtNm;
              }
              public String getBpShrtNm_op()
              {
                return bpShrtNm_op;
              }
              
              public String getStatus()
              {
                return status;
              }
             public String getStatus_display()
              {
                return status_display;
              }
              public String getStatus_op()
              {
                return status_op;
              }
              public void setBpCtgry(String str)
              {
                  bpCtgry = str;
              }
              /**
               * Writes the same field as setBpCtgry_display further down. Because there is no
               * getBpCatgry_display, bean introspection sees bpCatgry_display as a write-only
               * property, and the readable property is bpCtgry_display.
               */
              public void setBpCatgry_display(String str)
              {
                  bpCtgry_display = str;
              }
            
              public void setBpCtgry_op(String str)
              {
                  // Passing null here replaces the LIKE default and leaves the category without an
                  // operator; nothing in this class restores the default.
                  bpCtgry_op = str;
              }
             public void setBpFullNm(String str)
              {
                  bpFullNm = str;
              }
              public void setBpFullNm_op(String str)
              {
                  bpFullNm_op = str;
              }
              public void setBpShrtNm(String str)
              {
                  bpShrtNm = str;
              }
              public void setBpShrtNm_op(String str)
              {
                  bpShrtNm_op = str;
              }
             public void setStatus(String str)
              {
                  status = str;
              }
              public void setStatus_display(String str)
              {
                  status_display = str;
              }
              public void setStatus_op(String str)
              {
                  // Overwrites the = default given at declaration.
                  status_op = str;
              }
      
              /**
               * @return Returns the bpId.
               */
              public String getBpId() {
                  return bpId;
              }
              
              /**
               * @return Returns the bpId_op.
               */
              public String getBpId_op() {
                  return bpId_op;
              }
              
              /**
               * @param bpCtgry_display The bpCtgry_display to set.
               */
              public void setBpCtgry_display(String bpCtgry_display) {
                  // Either this setter or setBpCatgry_display can fill bpCtgry_display, and
                  // whichever runs last decides the value.
                  this.bpCtgry_display = bpCtgry_display;
              }
              
              /**
               * @param bpId The bpId to set.
               */
              public void setBpId(String bpId) {
                  this.bpId = bpId;
              }
              
              /**
               * @param bpId_op The bpId_op to set.
               */
              public void setBpId_op(String bpId_op) {
                  // Overwrites the LIKE default given at declaration.
                  this.bpId_op = bpId_op;
              }

              
              public String getEntityId(){
                   return entityId;
               }
                public String getEntityId_op(){
                    return entityId_op;
               }
              public void setEntityId(String entityId){
                    this.entityId = entityId; 
               }
                public void setEntityId_op(String entityId_op){
                    this.entityId_op = entityId_op; 
               }

                
                public String getRlIdfn(){
                    return rlIdfn;
               }
                public String getRlIdfn_op(){
                    return rlIdfn_op;
               }
              public void setRlIdfn(String rlIdfn){
                    this.rlIdfn = rlIdfn; 
               }
                public void setRlIdfn_op(String rlIdfn_op){
                    this.rlIdfn_op = rlIdfn_op; 
               }
                public String getDptTyp() {
                 return dptTyp;
                }

              public void setDptTyp(String str){
               // Stored as given, with no operator companion and no check.
               dptTyp = str;
  
               }
  
              /**
               * @return Returns the rlIdfn_display.
               */
             public String getRlIdfn_display() {
                  return rlIdfn_display;
              }
             
              /**
               * @param rlIdfn_display The rlIdfn_display to set.
               */
              public void setRlIdfn_display(String rlIdfn_display) {
                  this.rlIdfn_display = rlIdfn_display;
              }
              
              public String getIntbpId() {
                  return IntbpId;
              }

              public String getIntbpId_op() {
                  return IntbpId_op;
              }
              public String getIntbpShrtNm() {
                  return IntbpShrtNm;
              }

              public String getIntbpShrtNm_op() {
                  return IntbpShrtNm_op;
              }
              
              public void setIntbpId(String intbpId) {
                  // The parameter is spelled intbpId, unlike the field IntbpId, so the assignment
                  // needs no this qualifier.
                  IntbpId = intbpId;
              }
            
              public void setIntbpId_op(String intbpId_op) {
                  IntbpId_op = intbpId_op;
              }
              
              public void setIntbpShrtNm(String intbpShrtNm) {
                  IntbpShrtNm = intbpShrtNm;
              }

              
              public void setIntbpShrtNm_op(String intbpShrtNm_op) {
                  // This setter is the only way IntbpShrtNm gets an operator, since the field has
                  // no default.
                  IntbpShrtNm_op = intbpShrtNm_op;
              }

}
