package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

/*
 * Form holding the queue counters, the user credential fields and the time-to-live fields.
 */
public class NCS0010ZForm extends BasicQueryActionForm {

	/**
	 * These fields have no access modifier, so other classes in the same package can read and
	 * write them directly, bypassing the accessors. Unlike the counters, they start as null.
	 */
	String username;
    String password;
    /**
     * Nothing in this class compares newPassword with confirmPassword. Each is stored exactly as
     * its setter receives it.
     */
    String newPassword;
    String confirmPassword;
    String causalTrace;
    /**
     * The time-to-live values are kept as raw text. Nothing here parses, trims or range-checks
     * them, so a blank or non-numeric entry is stored unchanged.
     */
    String daysToLive;
    String hoursToLive;
   
    /**
     * Every counter starts as the string "0", so its getter returns "0" until a setter replaces
     * it. A setter passed null makes the getter return null.
     */
    private String BPC_AUTHQUE_1="0";
    private String BPC_AUTHQUE_2="0";
    private String BPC_AUTHQUE_3="0";
    private String CMC_INSTBREL_1="0";
    private String CMC_INSTBREL_2="0";
    private String CMC_INSTBREL_3="0";
    /**
     * The TXC_REALCQUE fields also have getters only, and the first one is read through a getter
     * with a different name (see getEIC_TXC_REALCQUE_1).
     */
    private String TXC_REALCQUE_1="0";
    private String TXC_REALCQUE_2="0";
    private String TXC_REALCQUE_3="0";

    private String USR_DRFTQUE_1="0";
    private String USR_DRFTQUE_2="0";
    private String USR_DRFTQUE_3="0";
    private String USR_AUTHQUE_1="0";
    private String USR_AUTHQUE_2="0";
    private String USR_AUTHQUE_3="0";
    private String USR_NSNDBQUE_1="0";
    private String USR_NSNDBQUE_2="0";
    private String USR_NSNDBQUE_3="0";
    private String USR_MDATHQUE_1="0";
    private String USR_MDATHQUE_2="0";
    private String USR_MDATHQUE_3="0";
    private String USR_MDBKQUE_1="0";
    private String USR_MDBKQUE_2="0";
    private String USR_MDBKQUE_3="0";
    private String USR_MDRJQUE_1="0";
    private String USR_MDRJQUE_2="0";
    private String USR_MDRJQUE_3="0";
    private String USR_DELQUE_1="0";
    private String USR_DELQUE_2="0";
    private String USR_DELQUE_3="0";
    private String USR_INAUTQUE_1="0";
    private String USR_INAUTQUE_2="0";
    private String USR_INAUTQUE_3="0";
    private String USR_INARJQUE_1="0";
    private String USR_INARJQUE_2="0";
    private String USR_INARJQUE_3="0";
    private String USR_REACTQUE_1="0";
    private String USR_REACTQUE_2="0";
    private String USR_REACTQUE_3="0";
    private String USR_REARJQUE_1="0";
    private String USR_REARJQUE_2="0";
    private String USR_REARJQUE_3="0";
    
    /**
     * The FIM set is not complete across the three suffixes: there is no FIM_AUTHQUE_1.
     * Declaration order has no effect on accessors or binding.
     */
    private String FIM_DRFTQUE_2="0";
    private String FIM_NSNDBQUE_2="0";
    /**
     * FIM_AUTHQUE_2 has a setter but no getter, so as a bean property it is write-only and cannot
     * be read back by name.
     */
    private String FIM_AUTHQUE_2="0";
    private String FIM_DRFTQUE_1="0";
    private String FIM_NSNDBQUE_1="0";
    
    private String PPM_AUTHQ8_1="0";
    private String PPM_AUTHQ8_2="0";
    private String PPM_AUTHQ8_3="0";
    private String PPM_CLSQUE8_1="0";
    private String PPM_CLSQUE8_2="0";
    private String PPM_CLSQUE8_3="0";
    private String PPM_CLSRTQ8_1="0";
    private String PPM_CLSRTQ8_2="0";
    private String PPM_CLSRTQ8_3="0";
    private String PPM_MDATHQ8_1="0";
    private String PPM_MDATHQ8_2="0";
    private String PPM_MDATHQ8_3="0";
    private String PPM_MDRCTQ8_1="0";
    private String PPM_MDRCTQ8_2="0";
    private String PPM_MDRCTQ8_3="0";
    private String PPM_DRFTQ8_1="0";
    private String PPM_DRFTQ8_2="0";
    private String PPM_DRFTQ8_3="0";
    private String PPM_MDSBKQ8_1="0";
    private String PPM_MDSBKQ8_2="0";
    private String PPM_MDSBKQ8_3="0";
    private String PPM_SNBKQ8_1="0";
    private String PPM_SNBKQ8_2="0";
    private String PPM_SNBKQ8_3="0";
    
    private String FIM_DRFTQUE_3="0";
    private String FIM_NSNDBQUE_3="0";
    private String FIM_AUTHQUE_3="0";

	/**
	 * The assignment needs no "this." because the parameter differs from the field in case, and
	 * Java names are case-sensitive.
	 */
	public void setFIM_AUTHQUE_2(String fim_authque_2) {
		FIM_AUTHQUE_2 = fim_authque_2;
	}
    /**
     * Under the JavaBeans naming rule, a name whose first two letters are uppercase keeps its
     * case. So getFIM_AUTHQUE_3 exposes the property "FIM_AUTHQUE_3", not "fIM_AUTHQUE_3".
     * Renaming an accessor changes the property name that anything binding by name must use.
     */
    public String getFIM_AUTHQUE_3() {
		return FIM_AUTHQUE_3;
	}

	public void setFIM_AUTHQUE_3(String fim_authque_3) {
		FIM_AUTHQUE_3 = fim_authque_3;
	}

	public String getFIM_DRFTQUE_1() {
		return FIM_DRFTQUE_1;
	}

	public void setFIM_DRFTQUE_1(String fim_drftque_1) {
		FIM_DRFTQUE_1 = fim_drftque_1;
	}

	public String getFIM_DRFTQUE_2() {
		return FIM_DRFTQUE_2;
	}

	public void setFIM_DRFTQUE_2(String fim_drftque_2) {
		FIM_DRFTQUE_2 = fim_drftque_2;
	}

	public String getFIM_DRFTQUE_3() {
		return FIM_DRFTQUE_3;
	}

	public void setFIM_DRFTQUE_3(String fim_drftque_3) {
		FIM_DRFTQUE_3 = fim_drftque_3;
	}

	public String getFIM_NSNDBQUE_1() {
		return FIM_NSNDBQUE_1;
	}

	public void setFIM_NSNDBQUE_1(String fim_nsndbque_1) {
		FIM_NSNDBQUE_1 = fim_nsndbque_1;
	}

	public String getFIM_NSNDBQUE_2() {
		return FIM_NSNDBQUE_2;
	}

	public void setFIM_NSNDBQUE_2(String fim_nsndbque_2) {
		FIM_NSNDBQUE_2 = fim_nsndbque_2;
	}

	public String getFIM_NSNDBQUE_3() {
		return FIM_NSNDBQUE_3;
	}

	public void setFIM_NSNDBQUE_3(String fim_nsndbque_3) {
		FIM_NSNDBQUE_3 = fim_nsndbque_3;
	}

	public String getPPM_AUTHQ8_1() {
		return PPM_AUTHQ8_1;
	}

	public void setPPM_AUTHQ8_1(String ppm_authq8_1) {
		PPM_AUTHQ8_1 = ppm_authq8_1;
	}

	public String getPPM_AUTHQ8_2() {
		return PPM_AUTHQ8_2;
	}

	public void setPPM_AUTHQ8_2(String ppm_authq8_2) {
		PPM_AUTHQ8_2 = ppm_authq8_2;
	}

	public String getPPM_AUTHQ8_3() {
		return PPM_AUTHQ8_3;
	}

	public void setPPM_AUTHQ8_3(String ppm_authq8_3) {
		PPM_AUTHQ8_3 = ppm_authq8_3;
	}

	public String getPPM_CLSQUE8_1() {
		return PPM_CLSQUE8_1;
	}

	public void setPPM_CLSQUE8_1(String ppm_clsque8_1) {
		PPM_CLSQUE8_1 = ppm_clsque8_1;
	}

	public String getPPM_CLSQUE8_2() {
		return PPM_CLSQUE8_2;
	}

	public void setPPM_CLSQUE8_2(String ppm_clsque8_2) {
		PPM_CLSQUE8_2 = ppm_clsque8_2;
	}

	public String getPPM_CLSQUE8_3() {
		return PPM_CLSQUE8_3;
	}

	public void setPPM_CLSQUE8_3(String ppm_clsque8_3) {
		PPM_CLSQUE8_3 = ppm_clsque8_3;
	}

	public String getPPM_DRFTQ8_1() {
		return PPM_DRFTQ8_1;
	}

	public void setPPM_DRFTQ8_1(String ppm_drftq8_1) {
		PPM_DRFTQ8_1 = ppm_drftq8_1;
	}

	public String getPPM_DRFTQ8_2() {
		return PPM_DRFTQ8_2;
	}

	public void setPPM_DRFTQ8_2(String ppm_drftq8_2) {
		PPM_DRFTQ8_2 = ppm_drftq8_2;
	}

	public String getPPM_DRFTQ8_3() {
		return PPM_DRFTQ8_3;
	}

	public void setPPM_DRFTQ8_3(String ppm_drftq8_3) {
		PPM_DRFTQ8_3 = ppm_drftq8_3;
	}

	public String getPPM_MDATHQ8_1() {
		return PPM_MDATHQ8_1;
	}

	public void setPPM_MDATHQ8_1(String ppm_mdathq8_1) {
		PPM_MDATHQ8_1 = ppm_mdathq8_1;
	}

	public String getPPM_MDATHQ8_2() {
		return PPM_MDATHQ8_2;
	}

	public void setPPM_MDATHQ8_2(String ppm_mdathq8_2) {
		PPM_MDATHQ8_2 = ppm_mdathq8_2;
	}

	public String getPPM_MDATHQ8_3() {
		return PPM_MDATHQ8_3;
	}

	public void setPPM_MDATHQ8_3(String ppm_mdathq8_3) {
		PPM_MDATHQ8_3 = ppm_mdathq8_3;
	}

	public String getPPM_MDSBKQ8_1() {
		return PPM_MDSBKQ8_1;
	}

	public void setPPM_MDSBKQ8_1(String ppm_mdsbkq8_1) {
		PPM_MDSBKQ8_1 = ppm_mdsbkq8_1;
	}

	public String getPPM_MDSBKQ8_2() {
		return PPM_MDSBKQ8_2;
	}

	public void setPPM_MDSBKQ8_2(String ppm_mdsbkq8_2) {
		PPM_MDSBKQ8_2 = ppm_mdsbkq8_2;
	}

	public String getPPM_MDSBKQ8_3() {
		return PPM_MDSBKQ8_3;
	}

	public void setPPM_MDSBKQ8_3(String ppm_mdsbkq8_3) {
		PPM_MDSBKQ8_3 = ppm_mdsbkq8_3;
	}

	public String getPPM_MDRCTQ8_1() {
		return PPM_MDRCTQ8_1;
	}

	public void setPPM_MDRCTQ8_1(String ppm_mdrctq8_1) {
		PPM_MDRCTQ8_1 = ppm_mdrctq8_1;
	}

	public String getPPM_MDRCTQ8_2() {
		return PPM_MDRCTQ8_2;
	}

	public void setPPM_MDRCTQ8_2(String ppm_mdrctq8_2) {
		PPM_MDRCTQ8_2 = ppm_mdrctq8_2;
	}

	public String getPPM_MDRCTQ8_3() {
		return PPM_MDRCTQ8_3;
	}

	public void setPPM_MDRCTQ8_3(String ppm_mdrctq8_3) {
		PPM_MDRCTQ8_3 = ppm_mdrctq8_3;
	}

	public String getPPM_SNBKQ8_1() {
		return PPM_SNBKQ8_1;
	}

	public void setPPM_SNBKQ8_1(String ppm_snbkq8_1) {
		PPM_SNBKQ8_1 = ppm_snbkq8_1;
	}

	public String getPPM_SNBKQ8_2() {
		return PPM_SNBKQ8_2;
	}

	public void setPPM_SNBKQ8_2(String ppm_snbkq8_2) {
		PPM_SNBKQ8_2 = ppm_snbkq8_2;
	}

	public String getPPM_SNBKQ8_3() {
		return PPM_SNBKQ8_3;
	}

	public void setPPM_SNBKQ8_3(String ppm_snbkq8_3) {
		PPM_SNBKQ8_3 = ppm_snbkq8_3;
	}

	public String getPPM_CLSRTQ8_1() {
		return PPM_CLSRTQ8_1;
	}

	public void setPPM_CLSRTQ8_1(String ppm_clsrtq8_1) {
		PPM_CLSRTQ8_1 = ppm_clsrtq8_1;
	}

	public String getPPM_CLSRTQ8_2() {
		return PPM_CLSRTQ8_2;
	}

	public void setPPM_CLSRTQ8_2(String ppm_clsrtq8_2) {
		PPM_CLSRTQ8_2 = ppm_clsrtq8_2;
	}

	public String getPPM_CLSRTQ8_3() {
		return PPM_CLSRTQ8_3;
	}

	public void setPPM_CLSRTQ8_3(String ppm_clsrtq8_3) {
		PPM_CLSRTQ8_3 = ppm_clsrtq8_3;
	}

	public String getUSR_DRFTQUE_1() {
		return USR_DRFTQUE_1;
	}

	public void setUSR_DRFTQUE_1(String usr_drftque_1) {
		USR_DRFTQUE_1 = usr_drftque_1;
	}

	public String getUSR_DRFTQUE_2() {
		return USR_DRFTQUE_2;
	}

	public void setUSR_DRFTQUE_2(String usr_drftque_2) {
		USR_DRFTQUE_2 = usr_drftque_2;
	}

	public String getUSR_DRFTQUE_3() {
		return USR_DRFTQUE_3;
	}

	public void setUSR_DRFTQUE_3(String usr_drftque_3) {
		USR_DRFTQUE_3 = usr_drftque_3;
	}

	public String getUSR_AUTHQUE_1() {
		return USR_AUTHQUE_1;
	}

	public void setUSR_AUTHQUE_1(String usr_authque_1) {
		USR_AUTHQUE_1 = usr_authque_1;
	}

	public String getUSR_AUTHQUE_2() {
		return USR_AUTHQUE_2;
	}

	public void setUSR_AUTHQUE_2(String usr_authque_2) {
		USR_AUTHQUE_2 = usr_authque_2;
	}

	public String getUSR_AUTHQUE_3() {
		return USR_AUTHQUE_3;
	}

	public void setUSR_AUTHQUE_3(String usr_authque_3) {
		USR_AUTHQUE_3 = usr_authque_3;
	}

	public String getUSR_NSNDBQUE_1() {
		return USR_NSNDBQUE_1;
	}

	public void setUSR_NSNDBQUE_1(String usr_nsndbque_1) {
		USR_NSNDBQUE_1 = usr_nsndbque_1;
	}

	public String getUSR_NSNDBQUE_2() {
		return USR_NSNDBQUE_2;
	}

	public void setUSR_NSNDBQUE_2(String usr_nsndbque_2) {
		USR_NSNDBQUE_2 = usr_nsndbque_2;
	}

	public String getUSR_NSNDBQUE_3() {
		return USR_NSNDBQUE_3;
	}

	public void setUSR_NSNDBQUE_3(String usr_nsndbque_3) {
		USR_NSNDBQUE_3 = usr_nsndbque_3;
	}

	public String getUSR_MDATHQUE_1() {
		return USR_MDATHQUE_1;
	}

	public void setUSR_MDATHQUE_1(String usr_mdathque_1) {
		USR_MDATHQUE_1 = usr_mdathque_1;
	}

	public String getUSR_MDATHQUE_2() {
		return USR_MDATHQUE_2;
	}

	public void setUSR_MDATHQUE_2(String usr_mdathque_2) {
		USR_MDATHQUE_2 = usr_mdathque_2;
	}

	public String getUSR_MDATHQUE_3() {
		return USR_MDATHQUE_3;
	}

	public void setUSR_MDATHQUE_3(String usr_mdathque_3) {
		USR_MDATHQUE_3 = usr_mdathque_3;
	}

	public String getUSR_MDBKQUE_1() {
		return USR_MDBKQUE_1;
	}

	public void setUSR_MDBKQUE_1(String usr_mdbkque_1) {
		USR_MDBKQUE_1 = usr_mdbkque_1;
	}

	public String getUSR_MDBKQUE_2() {
		return USR_MDBKQUE_2;
	}

	public void setUSR_MDBKQUE_2(String usr_mdbkque_2) {
		USR_MDBKQUE_2 = usr_mdbkque_2;
	}

	public String getUSR_MDBKQUE_3() {
		return USR_MDBKQUE_3;
	}

	public void setUSR_MDBKQUE_3(String usr_mdbkque_3) {
		USR_MDBKQUE_3 = usr_mdbkque_3;
	}

	public String getUSR_MDRJQUE_1() {
		return USR_MDRJQUE_1;
	}

	public void setUSR_MDRJQUE_1(String usr_mdrjque_1) {
		USR_MDRJQUE_1 = usr_mdrjque_1;
	}

	public String getUSR_MDRJQUE_2() {
		return USR_MDRJQUE_2;
	}

	public void setUSR_MDRJQUE_2(String usr_mdrjque_2) {
		USR_MDRJQUE_2 = usr_mdrjque_2;
	}

	public String getUSR_MDRJQUE_3() {
		return USR_MDRJQUE_3;
	}

	public void setUSR_MDRJQUE_3(String usr_mdrjque_3) {
		USR_MDRJQUE_3 = usr_mdrjque_3;
	}

	public String getUSR_DELQUE_1() {
		return USR_DELQUE_1;
	}

	public void setUSR_DELQUE_1(String usr_delque_1) {
		USR_DELQUE_1 = usr_delque_1;
	}

	public String getUSR_DELQUE_2() {
		return USR_DELQUE_2;
	}

	public void setUSR_DELQUE_2(String usr_delque_2) {
		USR_DELQUE_2 = usr_delque_2;
	}

	public String getUSR_DELQUE_3() {
		return USR_DELQUE_3;
	}

	public void setUSR_DELQUE_3(String usr_delque_3) {
		USR_DELQUE_3 = usr_delque_3;
	}

	public String getUSR_INAUTQUE_1() {
		return USR_INAUTQUE_1;
	}

	public void setUSR_INAUTQUE_1(String usr_inautque_1) {
		USR_INAUTQUE_1 = usr_inautque_1;
	}

	public String getUSR_INAUTQUE_2() {
		return USR_INAUTQUE_2;
	}

	public void setUSR_INAUTQUE_2(String usr_inautque_2) {
		USR_INAUTQUE_2 = usr_inautque_2;
	}

	public String getUSR_INAUTQUE_3() {
		return USR_INAUTQUE_3;
	}

	public void setUSR_INAUTQUE_3(String usr_inautque_3) {
		USR_INAUTQUE_3 = usr_inautque_3;
	}

	public String getUSR_INARJQUE_1() {
		return USR_INARJQUE_1;
	}

	public void setUSR_INARJQUE_1(String usr_inarjque_1) {
		USR_INARJQUE_1 = usr_inarjque_1;
	}

	public String getUSR_INARJQUE_2() {
		return USR_INARJQUE_2;
	}

	public void setUSR_INARJQUE_2(String usr_inarjque_2) {
		USR_INARJQUE_2 = usr_inarjque_2;
	}

	public String getUSR_INARJQUE_3() {
		return USR_INARJQUE_3;
	}

	public void setUSR_INARJQUE_3(String usr_inarjque_3) {
		USR_INARJQUE_3 = usr_inarjque_3;
	}

	public String getUSR_REACTQUE_1() {
		return USR_REACTQUE_1;
	}

	public void setUSR_REACTQUE_1(String usr_reactque_1) {
		USR_REACTQUE_1 = usr_reactque_1;
	}

	public String getUSR_REACTQUE_2() {
		return USR_REACTQUE_2;
	}

	public void setUSR_REACTQUE_2(String usr_reactque_2) {
		USR_REACTQUE_2 = usr_reactque_2;
	}

	public String getUSR_REACTQUE_3() {
		return USR_REACTQUE_3;
	}

	public void setUSR_REACTQUE_3(String usr_reactque_3) {
		USR_REACTQUE_3 = usr_reactque_3;
	}

	public String getUSR_REARJQUE_1() {
		return USR_REARJQUE_1;
	}

	public void setUSR_REARJQUE_1(String usr_rearjque_1) {
		USR_REARJQUE_1 = usr_rearjque_1;
	}

	public String getUSR_REARJQUE_2() {
		return USR_REARJQUE_2;
	}

	public void setUSR_REARJQUE_2(String usr_rearjque_2) {
		USR_REARJQUE_2 = usr_rearjque_2;
	}

	public String getUSR_REARJQUE_3() {
		return USR_REARJQUE_3;
	}

	public void setUSR_REARJQUE_3(String usr_rearjque_3) {
		USR_REARJQUE_3 = usr_rearjque_3;
	}

	/**
	 * This getter exposes the property "EIC_TXC_REALCQUE_1", so a lookup by "TXC_REALCQUE_1" finds
	 * no getter. Renaming the method changes the name that binding code sees.
	 */
	public String getEIC_TXC_REALCQUE_1() {
		return TXC_REALCQUE_1;
	}

	public String getTXC_REALCQUE_2() {
		return TXC_REALCQUE_2;
	}

	public String getTXC_REALCQUE_3() {
		return TXC_REALCQUE_3;
	}

	public String getCMC_INSTBREL_1() {
		return CMC_INSTBREL_1;
	}

	public void setCMC_INSTBREL_1(String string) {
		CMC_INSTBREL_1 = string;
	}

	public String getCMC_INSTBREL_2() {
		return CMC_INSTBREL_2;
	}

	public void setCMC_INSTBREL_2(String string) {
		CMC_INSTBREL_2 = string;
	}

	public String getCMC_INSTBREL_3() {
		return CMC_INSTBREL_3;
	}

	public void setCMC_INSTBREL_3(String string) {
		CMC_INSTBREL_3 = string;
	}

	/**
	 * @return Returns the alData.
	 */
	@Override
	public ArrayList getAlData() {
		// This returns the stored list itself, not a copy, so changes made by a caller show up in
		// the form. The list is a raw type, so element types are not checked.
		return alData;
	}
	/**
	 * @param alData The alData to set.
	 */
	@Override
	public void setAlData(ArrayList alData) {
		// The list is stored by reference as given. Null is accepted, and getAlData then returns
		// null.
		this.alData = alData;
	}
	/**
	 * @return Returns the password.
	 */
	public String getPassword() {
		// The password is kept and returned as a plain String, exactly as set.
		return password;
	}
	/**
	 * @param password The password to set.
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	/**
	 * @return Returns the username.
	 */
	public String getUsername() {
		return username;
	}
	/**
	 * @param username The username to set.
	 */
	public void setUsername(String username) {
		this.username = username;
	}
	public String getConfirmPassword() {
		return confirmPassword;
	}
	public String getNewPassword() {
		return newPassword;
	}
	
	/**
	 * Both password setters accept any value, including null or an empty string, with no checks.
	 */
	public void setConfirmPassword(String string) {
		confirmPassword = string;
	}
	public void setNewPassword(String string) {
		newPassword = string;
	}
	/**
	 * @return Returns the causalTrace.
	 */
	public String getCausalTrace() {
		return causalTrace;
	}
	/**
	 * @param string The causalTrace to set.
	 */
	public void setCausalTrace(String string) {
		causalTrace = string;
	}
	/**
	 * @return Returns the daysToLive.
	 */
	public String getDaysToLive() {
		return daysToLive;
	}
	/**
	 * @param string The daysToLive to set.
	 */
	public void setDaysToLive(String string) {
		// The value is stored verbatim. For example, " 2" keeps its leading space and "2.5" is
		// kept as text, since conversion is left to whoever reads it.
		daysToLive = string;
	}
	/**
	 * @return Returns the hoursToLive.
	 */
	public String getHoursToLive() {
		return hoursToLive;
	}
	/**
	 * @param string The hoursToLive to set.
	 */
	public void setHoursToLive(String string) {
		hoursToLive = string;
	}
	/**
	 * Because no setter exists for these, each BPC getter returns the initial "0" unless the field
	 * is changed outside the accessors.
	 */
	public String getBPC_AUTHQUE_1() {
		return BPC_AUTHQUE_1;
	}

	public String getBPC_AUTHQUE_2() {
		return BPC_AUTHQUE_2;
	}

	public String getBPC_AUTHQUE_3() {
		return BPC_AUTHQUE_3;
	}

}
