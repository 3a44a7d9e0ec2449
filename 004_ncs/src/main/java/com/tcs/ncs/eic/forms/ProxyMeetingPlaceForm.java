/*
 * Carries the strings of a query form: entity, event and dpt identifiers with their names, three
 * meet_ fields, five fld_ fields, status and status_cd, plus user, part, ou and meet identifiers.
 * Unlike the forms above there are no "_op" companions. The constructor hands the superclass a
 * fixed context list and a sort order, and every accessor then stores or returns a field
 * unchanged.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ProxyMeetingPlaceForm extends BasicQueryActionForm{
  /**
   * Fields are protected, so a subclass can read or write them directly without going through the
   * setters below.
   */
  protected String entityId;
  protected String evntId;
  protected String dptId;
  protected String meet_1;
  protected String meet_2;
  protected String meet_3;
  protected String fld_1;
  protected String fld_2;
  protected String fld_3;
  protected String fld_4;
  protected String status;
  /**
   * status and status_cd are independent: setting one never updates the other.
   */
  protected String status_cd;
  protected String userId;
  protected String partId;
  protected String ouId;
  protected String fld_5;  
  protected String evntNm;
  protected String dptShrtNm;
  /**
   * meetId, like userId, partId and ouId, is not in the context list passed to the superclass
   * constructor.
   */
  protected String meetId;

  public ProxyMeetingPlaceForm(){
    // Tilde-separated list of five property names, each with a getter and setter in this class.
    // Renaming one of those properties means editing this string too, because the compiler does
    // not check it against the fields.
    super("entityId~evntId~evntNm~dptId~dptShrtNm");
    // Runs after super(...) returns, so this sort order replaces whatever the superclass
    // constructor left. The form starts with "DES" until a caller changes it.
    setSortOrder("DES");
    
  }

  //getters
  public String getEntityId(){
    return entityId;
  }

  public String getEvntId(){
    return evntId;
  }

  public String getDptId(){
    return dptId;
  }

  public String getMeet_1(){
    return meet_1;
  }

  public String getMeet_2(){
    return meet_2;
  }

  public String getMeet_3(){
    return meet_3;
  }

  public String getFld_1(){
    return fld_1;
  }

  public String getFld_2(){
    return fld_2;
  }

  public String getFld_3(){
    return fld_3;
  }

  public String getFld_4(){
    return fld_4;
  }

  public String getStatus(){
    return status;
  }

  public String getStatus_cd(){
    return status_cd;
  }

  public String getUserId(){
    return userId;
  }

  public String getPartId(){
    return partId;
  }

  public String getOuId(){
    return ouId;
  }

  //setters
  public void setEntityId(String entityId){
    this.entityId = entityId;
  }

  public void setEvntId(String evntId){
    this.evntId = evntId;
  }

  public void setDptId(String dptId){
    this.dptId = dptId;
  }

  public void setMeet_1(String meet_1){
    this.meet_1 = meet_1;
  }

  public void setMeet_2(String meet_2){
    this.meet_2 = meet_2;
  }

  public void setMeet_3(String meet_3){
    this.meet_3 = meet_3;
  }

  public void setFld_1(String fld_1){
    this.fld_1 = fld_1;
  }

  public void setFld_2(String fld_2){
    this.fld_2 = fld_2;
  }

  public void setFld_3(String fld_3){
    this.fld_3 = fld_3;
  }

  public void setFld_4(String fld_4){
    this.fld_4 = fld_4;
  }

  public void setStatus(String status){
    this.status = status;
  }

  public void setStatus_cd(String status_cd){
    this.status_cd = status_cd;
  }

  public void setUserId(String userId){
    this.userId = userId;
  }

  public void setPartId(String partId){
    this.partId = partId;
  }

  public void setOuId(String ouId){
    this.ouId = ouId;
  }

  /**
   * The fld_5 accessors sit apart from those for fld_1 to fld_4 but work the same way, with no
   * link between the five fields.
   */
  public String getFld_5() {
    return fld_5;
  }

  public void setFld_5(String fld_5) {
    this.fld_5 = fld_5;
  }

  public String getEvntNm() {
            return evntNm;
        }

  public void setEvntNm(String evntNm) {
            this.evntNm = evntNm;
        }

  public String getDptShrtNm() {
            return dptShrtNm;
        }

  public void setDptShrtNm(String dptShrtNm) {
            this.dptShrtNm = dptShrtNm;
        }

  public String getMeetId() {
  return meetId;
}

  public void setMeetId(String meetId) {
  this.meetId = meetId;
}

  
}
