package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This is a form bean that holds one string per queue slot. The slots are grouped by a
 * three-letter prefix and a queue kind such as AUTHQUE, DELQUE or RJCTNQUE, and each group comes
 * in the numbered variants _1, _2 and _3. The class converts and checks nothing: every value
 * passes through exactly as it was set.
 */
public class NCS0010ZForm extends BasicQueryActionForm {
    /**
     * This field has package-private access, unlike the private queue fields. Code in the same
     * package can change it without going through setUserMgrFlag. It starts as false until it is
     * set.
     */
    boolean isUserMgrFlag;
    /**
     * Every queue field starts as the string "0", not null. A getter called before its setter
     * therefore returns "0", and callers can concatenate or compare the result without a null
     * check. This holds only until a setter passes in null.
     */
    private String EIC_AUTHQUE_1="0";
    private String EIC_AUTHQUE_2="0";
    private String EIC_AUTHQUE_3="0";
    private String EIC_DELQUE_1="0";
    private String EIC_DELQUE_2="0";
    private String EIC_DELQUE_3="0";
    private String EIC_DIARYQUE_1="0";
    private String EIC_DIARYQUE_2="0";
    private String EIC_DIARYQUE_3="0";
    private String EIC_INFOQUE_1="0";
    private String EIC_INFOQUE_2="0";
    private String EIC_INFOQUE_3="0";
    private String EMC_AUTHQUE_1="0";
    private String EMC_AUTHQUE_2="0";
    private String EMC_AUTHQUE_3="0";
    private String EMC_DELQUE_1="0";
    private String EMC_DELQUE_2="0";
    private String EMC_DELQUE_3="0";
    private String EMC_BRKQUE_1="0";
    private String EMC_BRKQUE_2="0";
    private String EMC_BRKQUE_3="0";
    private String IMC_AUTHQUE_1="0";
    private String IMC_AUTHQUE_2="0";
    private String IMC_AUTHQUE_3="0";
    private String IMC_DELQUE_1="0";
    private String IMC_DELQUE_2="0";
    private String IMC_DELQUE_3="0";
    private String IMC_REPARQUE_1="0";
    private String IMC_REPARQUE_2="0";
    private String IMC_REPARQUE_3="0";
    private String IMC_CANCQUE_1="0";
    private String IMC_CANCQUE_2="0";
    private String IMC_CANCQUE_3="0";
    /**
     * The spaces around "=" do not matter; this field keeps the same "0" start value as the fields
     * around it.
     */
    private String IMC_RJCTNQUE_1 = "0";
    private String IMC_RJCTNQUE_2 = "0";
    private String IMC_RJCTNQUE_3 = "0";
    private String NMC_AUTHQUE_1="0";
    private String NMC_AUTHQUE_2="0";
    private String NMC_AUTHQUE_3="0";
    private String NMC_DELQUE_1="0";
    private String NMC_DELQUE_2="0";
    private String NMC_DELQUE_3="0";
    private String RCC_AUTHQUE_1="0";
    private String RCC_AUTHQUE_2="0";
    private String RCC_AUTHQUE_3="0";
    private String RCC_DELQUE_1="0";
    private String RCC_DELQUE_2="0";
    private String RCC_DELQUE_3="0";
    private String RCC_CANCQUE_1="0";
    private String RCC_CANCQUE_2="0";
    private String RCC_CANCQUE_3="0";
    private String RCC_BRKQUE_1="0";
    private String RCC_BRKQUE_2="0";
    private String RCC_BRKQUE_3="0";
    private String RMC_AUTHQUE_1="0";
    private String RMC_AUTHQUE_2="0";
    private String RMC_AUTHQUE_3="0";
    private String RMC_DELQUE_1="0";
    private String RMC_DELQUE_2="0";
    private String RMC_DELQUE_3="0";
    private String SMC_AUTHQUE_1="0";
    private String SMC_AUTHQUE_2="0";
    private String SMC_AUTHQUE_3="0";
    private String TMC_AUTHQUE_1="0";
    private String TMC_AUTHQUE_2="0";
    private String TMC_AUTHQUE_3="0";
    private String TMC_DELQUE_1="0";
    private String TMC_DELQUE_2="0";
    private String TMC_DELQUE_3="0";
    private String TMC_BRKQUE_1="0";
    private String TMC_BRKQUE_2="0";
    private String TMC_BRKQUE_3="0";
    private String RNC_AUTHQUE_1="0";
    private String RNC_AUTHQUE_2="0";
    private String RNC_AUTHQUE_3="0";

    /**
     * This second block follows the same rules as the first: every field is a private String that
     * starts as "0". A new slot needs its field here plus a getter and a setter named to match, or
     * it cannot be read or written as a bean property.
     */
    private String BPC_AUTHQUE_1="0";
    private String BPC_AUTHQUE_2="0";
    private String BPC_AUTHQUE_3="0";
    private String BPC_DELQUE_1="0";
    private String BPC_DELQUE_2="0";
    private String BPC_DELQUE_3="0";
    private String BPC_RJCTNQUE_1="0";
    private String BPC_RJCTNQUE_2="0";
    private String BPC_RJCTNQUE_3="0";
    private String EIC_RJCTNQUE_1="0";
    private String EIC_RJCTNQUE_2="0";
    private String EIC_RJCTNQUE_3="0";
    private String NMC_RJCTNQUE_1="0";
    private String NMC_RJCTNQUE_2="0";
    private String NMC_RJCTNQUE_3="0";
    private String SMC_DELQUE_1="0";
    private String SMC_DELQUE_2="0";

    /**
     * Each accessor name keeps the field's upper-case spelling. Bean introspection leaves a name
     * alone when its first two letters are capitals, so the property read here is EIC_AUTHQUE_1,
     * not eIC_AUTHQUE_1. Any page or mapping that names these properties must use that exact case,
     * and renaming a method renames the property.
     */
    public String getEIC_AUTHQUE_1(){
		return EIC_AUTHQUE_1;
    }
    public String getEIC_AUTHQUE_2(){
		return EIC_AUTHQUE_2;
    }
    public String getEIC_AUTHQUE_3(){
		return EIC_AUTHQUE_3;
    }
    public String getEIC_DELQUE_1(){
		return EIC_DELQUE_1;
    }
    public String getEIC_DELQUE_2(){
		return EIC_DELQUE_2;
    }
    public String getEIC_DELQUE_3(){
		return EIC_DELQUE_3;
    }
    public String getEIC_DIARYQUE_1(){
		return EIC_DIARYQUE_1;
    }
    public String getEIC_DIARYQUE_2(){
		return EIC_DIARYQUE_2;
    }
    public String getEIC_DIARYQUE_3(){
		return EIC_DIARYQUE_3;
    }
    public String getEIC_INFOQUE_1(){
		return EIC_INFOQUE_1;
    }
    public String getEIC_INFOQUE_2(){
		return EIC_INFOQUE_2;
    }
    public String getEIC_INFOQUE_3(){
		return EIC_INFOQUE_3;
    }
    public String getEMC_AUTHQUE_1(){
		return EMC_AUTHQUE_1;
    }
    public String getEMC_AUTHQUE_2(){
		return EMC_AUTHQUE_2;
    }
    public String getEMC_AUTHQUE_3(){
		return EMC_AUTHQUE_3;
    }
    public String getEMC_BRKQUE_1(){
		return EMC_BRKQUE_1;
    }
    public String getEMC_BRKQUE_2(){
		return EMC_BRKQUE_2;
    }
    public String getEMC_BRKQUE_3(){
		return EMC_BRKQUE_3;
    }
    public String getEMC_DELQUE_1(){
		return EMC_DELQUE_1;
    }
    public String getEMC_DELQUE_2(){
		return EMC_DELQUE_2;
    }
    public String getEMC_DELQUE_3(){
		return EMC_DELQUE_3;
    }
    public String getIMC_AUTHQUE_1(){
		return IMC_AUTHQUE_1;
    }
    public String getIMC_AUTHQUE_2(){
		return IMC_AUTHQUE_2;
    }
    public String getIMC_AUTHQUE_3(){
		return IMC_AUTHQUE_3;
    }
    public String getIMC_REPARQUE_1(){
		return IMC_REPARQUE_1;
    }
    public String getIMC_REPARQUE_2(){
		return IMC_REPARQUE_2;
    }
    public String getIMC_REPARQUE_3(){
		return IMC_REPARQUE_3;
    }
    public String getIMC_CANCQUE_1(){
		return IMC_CANCQUE_1;
    }
    public String getIMC_CANCQUE_2(){
		return IMC_CANCQUE_2;
    }
    public String getIMC_CANCQUE_3(){
		return IMC_CANCQUE_3;
    }
    public String getIMC_DELQUE_1(){
		return IMC_DELQUE_1;
    }
    public String getIMC_DELQUE_2(){
		return IMC_DELQUE_2;
    }
    public String getIMC_DELQUE_3(){
		return IMC_DELQUE_3;
    }
    public String getNMC_AUTHQUE_1(){
		return NMC_AUTHQUE_1;
    }
    public String getNMC_AUTHQUE_2(){
		return NMC_AUTHQUE_2;
    }
    public String getNMC_AUTHQUE_3(){
		return NMC_AUTHQUE_3;
    }
    public String getNMC_DELQUE_1(){
		return NMC_DELQUE_1;
    }
    public String getNMC_DELQUE_2(){
		return NMC_DELQUE_2;
    }
    public String getNMC_DELQUE_3(){
		return NMC_DELQUE_3;
    }
    public String getRCC_AUTHQUE_1(){
		return RCC_AUTHQUE_1;
    }
    public String getRCC_AUTHQUE_2(){
		return RCC_AUTHQUE_2;
    }
    public String getRCC_AUTHQUE_3(){
		return RCC_AUTHQUE_3;
    }
    public String getRCC_BRKQUE_1(){
		return RCC_BRKQUE_1;
    }
    public String getRCC_BRKQUE_2(){
		return RCC_BRKQUE_2;
    }
    public String getRCC_BRKQUE_3(){
		return RCC_BRKQUE_3;
    }
    public String getRCC_CANCQUE_1(){
		return RCC_CANCQUE_1;
    }
    public String getRCC_CANCQUE_2(){
		return RCC_CANCQUE_2;
    }
    public String getRCC_CANCQUE_3(){
		return RCC_CANCQUE_3;
    }
    public String getRCC_DELQUE_1(){
		return RCC_DELQUE_1;
    }
    public String getRCC_DELQUE_2(){
		return RCC_DELQUE_2;
    }
    public String getRCC_DELQUE_3(){
		return RCC_DELQUE_3;
    }
    public String getRNC_AUTHQUE_1(){
		return RNC_AUTHQUE_1;
    }
    public String getRNC_AUTHQUE_2(){
		return RNC_AUTHQUE_2;
    }
    public String getRNC_AUTHQUE_3(){
		return RNC_AUTHQUE_3;
    }

    public String getRMC_AUTHQUE_1(){
		return RMC_AUTHQUE_1;
    }
    public String getRMC_AUTHQUE_2(){
		return RMC_AUTHQUE_2;
    }
    public String getRMC_AUTHQUE_3(){
		return RMC_AUTHQUE_3;
    }
    public String getRMC_DELQUE_1(){
		return RMC_DELQUE_1;
    }
    public String getRMC_DELQUE_2(){
		return RMC_DELQUE_2;
    }
    public String getRMC_DELQUE_3(){
		return RMC_DELQUE_3;
    }
    public String getSMC_AUTHQUE_1(){
		return SMC_AUTHQUE_1;
    }
    public String getSMC_AUTHQUE_2(){
		return SMC_AUTHQUE_2;
    }
    public String getSMC_AUTHQUE_3(){
		return SMC_AUTHQUE_3;
    }
    public String getTMC_AUTHQUE_1(){
		return TMC_AUTHQUE_1;
    }
    public String getTMC_AUTHQUE_2(){
		return TMC_AUTHQUE_2;
    }
    public String getTMC_AUTHQUE_3(){
		return TMC_AUTHQUE_3;
    }
    public String getTMC_BRKQUE_1(){
		return TMC_BRKQUE_1;
    }
    public String getTMC_BRKQUE_2(){
		return TMC_BRKQUE_2;
    }
    public String getTMC_BRKQUE_3(){
		return TMC_BRKQUE_3;
    }
    public String getTMC_DELQUE_1(){
		return TMC_DELQUE_1;
    }
    public String getTMC_DELQUE_2(){
		return TMC_DELQUE_2;
    }
    public String getTMC_DELQUE_3(){
		return TMC_DELQUE_3;
    }
    
    
    /**
     * Every setter stores its argument as given. Null, an empty string or non-numeric text is
     * accepted and returned by the matching getter, and a later call replaces the earlier value.
     * The parameter name says queueNumber, but the value is never parsed here, so any reader that
     * treats it as a number must handle the failure itself.
     */
    public void setBPC_AUTHQUE_1(String queueNumber){
		this.BPC_AUTHQUE_1 = queueNumber;
    }
    public void setBPC_AUTHQUE_2(String queueNumber){
		this.BPC_AUTHQUE_2 = queueNumber;
    }
    public void setBPC_AUTHQUE_3(String queueNumber){
		this.BPC_AUTHQUE_3 = queueNumber;
    }
    public void setEIC_AUTHQUE_1(String queueNumber){
		this.EIC_AUTHQUE_1 = queueNumber;
    }
    public void setEIC_AUTHQUE_2(String queueNumber){
		this.EIC_AUTHQUE_2 = queueNumber;
    }
    public void setEIC_AUTHQUE_3(String queueNumber){
		this.EIC_AUTHQUE_3 = queueNumber;
    }
    public void setEIC_DELQUE_1(String queueNumber){
		this.EIC_DELQUE_1 = queueNumber;
    }
    public void setEIC_DELQUE_2(String queueNumber){
		this.EIC_DELQUE_2 = queueNumber;
    }
    public void setEIC_DELQUE_3(String queueNumber){
		this.EIC_DELQUE_3 = queueNumber;
    }
    public void setEIC_DIARYQUE_1(String queueNumber){
		this.EIC_DIARYQUE_1 = queueNumber;
    }
    public void setEIC_DIARYQUE_2(String queueNumber){
		this.EIC_DIARYQUE_2 = queueNumber;
    }
    public void setEIC_DIARYQUE_3(String queueNumber){
		this.EIC_DIARYQUE_3 = queueNumber;
    }
    public void setEIC_INFOQUE_1(String queueNumber){
		this.EIC_INFOQUE_1 = queueNumber;
    }
    public void setEIC_INFOQUE_2(String queueNumber){
		this.EIC_INFOQUE_2 = queueNumber;
    }
    public void setEIC_INFOQUE_3(String queueNumber){
		this.EIC_INFOQUE_3 = queueNumber;
    }
    public void setEMC_AUTHQUE_1(String queueNumber){
		this.EMC_AUTHQUE_1 = queueNumber;
    }
    public void setEMC_AUTHQUE_2(String queueNumber){
		this.EMC_AUTHQUE_2 = queueNumber;
    }
    public void setEMC_AUTHQUE_3(String queueNumber){
		this.EMC_AUTHQUE_3 = queueNumber;
    }
    public void setEMC_BRKQUE_1(String queueNumber){
		this.EMC_BRKQUE_1 = queueNumber;
    }
    public void setEMC_BRKQUE_2(String queueNumber){
		this.EMC_BRKQUE_2 = queueNumber;
    }
    public void setEMC_BRKQUE_3(String queueNumber){
		this.EMC_BRKQUE_3 = queueNumber;
    }
    public void setEMC_DELQUE_1(String queueNumber){
		this.EMC_DELQUE_1 = queueNumber;
    }
    public void setEMC_DELQUE_2(String queueNumber){
		this.EMC_DELQUE_2 = queueNumber;
    }
    public void setEMC_DELQUE_3(String queueNumber){
		this.EMC_DELQUE_3 = queueNumber;
    }
    public void setIMC_AUTHQUE_1(String queueNumber){
		this.IMC_AUTHQUE_1 = queueNumber;
    }
    public void setIMC_AUTHQUE_2(String queueNumber){
		this.IMC_AUTHQUE_2 = queueNumber;
    }
    public void setIMC_AUTHQUE_3(String queueNumber){
		this.IMC_AUTHQUE_3 = queueNumber;
    }
    public void setIMC_REPARQUE_1(String queueNumber){
		this.IMC_REPARQUE_1 = queueNumber;
    }
    public void setIMC_REPARQUE_2(String queueNumber){
		this.IMC_REPARQUE_2 = queueNumber;
    }
    public void setIMC_REPARQUE_3(String queueNumber){
		this.IMC_REPARQUE_3 = queueNumber;
    }
    public void setIMC_CANCQUE_1(String queueNumber){
		this.IMC_CANCQUE_1 = queueNumber;
    }
    public void setIMC_CANCQUE_2(String queueNumber){
		this.IMC_CANCQUE_2 = queueNumber;
    }
    public void setIMC_CANCQUE_3(String queueNumber){
		this.IMC_CANCQUE_3 = queueNumber;
    }
    public void setIMC_DELQUE_1(String queueNumber){
		this.IMC_DELQUE_1 = queueNumber;
    }
    public void setIMC_DELQUE_2(String queueNumber){
		this.IMC_DELQUE_2 = queueNumber;
    }
    public void setIMC_DELQUE_3(String queueNumber){
		this.IMC_DELQUE_3 = queueNumber;
    }
    public void setNMC_AUTHQUE_1(String queueNumber){
		this.NMC_AUTHQUE_1 = queueNumber;
    }
    public void setNMC_AUTHQUE_2(String queueNumber){
		this.NMC_AUTHQUE_2 = queueNumber;
    }
    public void setNMC_AUTHQUE_3(String queueNumber){
		this.NMC_AUTHQUE_3 = queueNumber;
    }
    public void setNMC_DELQUE_1(String queueNumber){
		this.NMC_DELQUE_1 = queueNumber;
    }
    public void setNMC_DELQUE_2(String queueNumber){
		this.NMC_DELQUE_2 = queueNumber;
    }
    public void setNMC_DELQUE_3(String queueNumber){
		this.NMC_DELQUE_3 = queueNumber;
    }
    public void setRCC_AUTHQUE_1(String queueNumber){
		this.RCC_AUTHQUE_1 = queueNumber;
    }
    public void setRCC_AUTHQUE_2(String queueNumber){
		this.RCC_AUTHQUE_2 = queueNumber;
    }
    public void setRCC_AUTHQUE_3(String queueNumber){
		this.RCC_AUTHQUE_3 = queueNumber;
    }
    public void setRCC_BRKQUE_1(String queueNumber){
		this.RCC_BRKQUE_1 = queueNumber;
    }
    public void setRCC_BRKQUE_2(String queueNumber){
		this.RCC_BRKQUE_2 = queueNumber;
    }
    public void setRCC_BRKQUE_3(String queueNumber){
		this.RCC_BRKQUE_3 = queueNumber;
    }
    public void setRCC_CANCQUE_1(String queueNumber){
		this.RCC_CANCQUE_1 = queueNumber;
    }
    public void setRCC_CANCQUE_2(String queueNumber){
		this.RCC_CANCQUE_2 = queueNumber;
    }
    public void setRCC_CANCQUE_3(String queueNumber){
		this.RCC_CANCQUE_3 = queueNumber;
    }
    public void setRCC_DELQUE_1(String queueNumber){
		this.RCC_DELQUE_1 = queueNumber;
    }
    public void setRCC_DELQUE_2(String queueNumber){
		this.RCC_DELQUE_2 = queueNumber;
    }
    public void setRCC_DELQUE_3(String queueNumber){
		this.RCC_DELQUE_3 = queueNumber;
    }
    public void setRNC_AUTHQUE_1(String queueNumber){
		this.RNC_AUTHQUE_1 = queueNumber;
    }
    public void setRNC_AUTHQUE_2(String queueNumber){
		this.RNC_AUTHQUE_2 = queueNumber;
    }
    public void setRNC_AUTHQUE_3(String queueNumber){
		this.RNC_AUTHQUE_3 = queueNumber;
    }
    public void setRMC_AUTHQUE_1(String queueNumber){
		this.RMC_AUTHQUE_1 = queueNumber;
    }
    public void setRMC_AUTHQUE_2(String queueNumber){
		this.RMC_AUTHQUE_2 = queueNumber;
    }
    public void setRMC_AUTHQUE_3(String queueNumber){
		this.RMC_AUTHQUE_3 = queueNumber;
    }
    public void setRMC_DELQUE_1(String queueNumber){
		this.RMC_DELQUE_1 = queueNumber;
    }
    public void setRMC_DELQUE_2(String queueNumber){
		this.RMC_DELQUE_2 = queueNumber;
    }
    public void setRMC_DELQUE_3(String queueNumber){
		this.RMC_DELQUE_3 = queueNumber;
    }
    public void setSMC_AUTHQUE_1(String queueNumber){
		this.SMC_AUTHQUE_1 = queueNumber;
    }
    public void setSMC_AUTHQUE_2(String queueNumber){
		this.SMC_AUTHQUE_2 = queueNumber;
    }
    public void setSMC_AUTHQUE_3(String queueNumber){
		this.SMC_AUTHQUE_3 = queueNumber;
    }
    public void setTMC_AUTHQUE_1(String queueNumber){
		this.TMC_AUTHQUE_1 = queueNumber;
    }
    public void setTMC_AUTHQUE_2(String queueNumber){
		this.TMC_AUTHQUE_2 = queueNumber;
    }
    public void setTMC_AUTHQUE_3(String queueNumber){
		this.TMC_AUTHQUE_3 = queueNumber;
    }
    public void setTMC_BRKQUE_1(String queueNumber){
		this.TMC_BRKQUE_1 = queueNumber;
    }
    public void setTMC_BRKQUE_2(String queueNumber){
		this.TMC_BRKQUE_2 = queueNumber;
    }
    public void setTMC_BRKQUE_3(String queueNumber){
		this.TMC_BRKQUE_3 = queueNumber;
    }
    public void setTMC_DELQUE_1(String queueNumber){
		this.TMC_DELQUE_1 = queueNumber;
    }
    public void setTMC_DELQUE_2(String queueNumber){
		this.TMC_DELQUE_2 = queueNumber;
    }
    public void setTMC_DELQUE_3(String queueNumber){
		this.TMC_DELQUE_3 = queueNumber;
    }
    
    /**
     * The bean property derived from this pair is userMgrFlag: the getter uses the boolean "is"
     * prefix and the setter uses "set". Renaming either method without the other splits the
     * property so it can no longer be both read and written.
     */
    public boolean isUserMgrFlag() {
		return isUserMgrFlag;
	}

	/**
	 * The value is stored as given and is read back unchanged by isUserMgrFlag(). Nothing else in
	 * this class reads the flag, so it has no effect on the queue values.
	 */
	public void setUserMgrFlag(boolean isUserMgrFlag) {
		this.isUserMgrFlag = isUserMgrFlag;
	}

	/**
	 * These later accessors follow the same pattern with a different layout. Each one returns the
	 * current field value directly, so a caller gets "0" if no setter has run.
	 */
	public String getBPC_DELQUE_1() {
		return BPC_DELQUE_1;
	}
	 public String getBPC_DELQUE_2() {
		return BPC_DELQUE_2;
	 }
	 public String getBPC_DELQUE_3() {
		return BPC_DELQUE_3;
	 }
	 public String getBPC_RJCTNQUE_1() {
		return BPC_RJCTNQUE_1;
	}
	 public String getBPC_RJCTNQUE_2() {
		return BPC_RJCTNQUE_2;
	 }
	public String getBPC_RJCTNQUE_3() {
		return BPC_RJCTNQUE_3;
	 }
	public String getEIC_RJCTNQUE_1() {
		return EIC_RJCTNQUE_1;
	}
	public String getEIC_RJCTNQUE_2() {
		return EIC_RJCTNQUE_2;
	}
	public String getEIC_RJCTNQUE_3() {
		return EIC_RJCTNQUE_3;
	}
	public String getNMC_RJCTNQUE_1() {
		return NMC_RJCTNQUE_1;
	}
	public String getNMC_RJCTNQUE_2() {
		return NMC_RJCTNQUE_2;
	}
	public String getNMC_RJCTNQUE_3() {
		return NMC_RJCTNQUE_3;
	}
	public String getIMC_RJCTNQUE_1() {
		return IMC_RJCTNQUE_1;
	}
	public String getIMC_RJCTNQUE_2() {
		return IMC_RJCTNQUE_2;
	}
	public String getIMC_RJCTNQUE_3() {
		return IMC_RJCTNQUE_3;
	}
	public String getSMC_DELQUE_1() {
			return SMC_DELQUE_1;
		}
	public String getSMC_DELQUE_2() {
			return SMC_DELQUE_2;
		}
	public String getSMC_DELQUE_3() {
		return SMC_DELQUE_3;
	}
	public String getSMC_RJCTNQUE_1() {
		return SMC_RJCTNQUE_1;
	}
	public String getSMC_RJCTNQUE_2() {
		return SMC_RJCTNQUE_2;
	}
	public String getSMC_RJCTNQUE_3() {
		return SMC_RJCTNQUE_3;
	}

	/**
	 * These setters name their parameter after the field in lower case. They assign without
	 * "this.", which works because the parameter name differs in case from the field. A parameter
	 * spelled exactly like the field would hide it, and the value would be lost.
	 */
	public void setBPC_DELQUE_1(String bpc_delque_1) {
		BPC_DELQUE_1 = bpc_delque_1;
	}
	public void setBPC_DELQUE_2(String bpc_delque_2) {
		BPC_DELQUE_2 = bpc_delque_2;
	}
	public void setBPC_DELQUE_3(String bpc_delque_3) {
		BPC_DELQUE_3 = bpc_delque_3;
	}
	public void setBPC_RJCTNQUE_1(String bpc_rjctnque_1) {
		BPC_RJCTNQUE_1 = bpc_rjctnque_1;
	}
	public void setBPC_RJCTNQUE_2(String bpc_rjctnque_2) {
		BPC_RJCTNQUE_2 = bpc_rjctnque_2;
	}
	public void setBPC_RJCTNQUE_3(String bpc_rjctnque_3) {
		BPC_RJCTNQUE_3 = bpc_rjctnque_3;
	}
}
