package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form bean holding 73 text values, each with its own getter and setter and no other logic. Each
 * getter and setter name starts with two capitals, so bean introspection keeps the property name
 * exactly as written, for example "BRM_AUTHQ1_1". Renaming an accessor therefore renames the
 * property that any name-based binding or lookup relies on.
 */
public class NCS0010ZForm extends BasicQueryActionForm {

	
	/**
	 * Every field starts as the text "0", not null or empty. A form whose setter is never called
	 * reports "0". The values are Strings, so any code that adds or compares them as numbers must
	 * parse them first.
	 */
	private String BRM_AUTHQ1_1 = "0";
	private String BRM_AUTHQ1_2 = "0";
	private String BRM_AUTHQ1_3 = "0";
	private String BRM_CLSQUE1_1= "0";
	private String BRM_CLSQUE1_2= "0";
	private String BRM_CLSQUE1_3= "0";
	private String BRM_CLSRTQ1_1= "0";
	private String BRM_CLSRTQ1_2= "0";
	private String BRM_CLSRTQ1_3= "0";
	private String BRM_MDATHQ1_1= "0";
	private String BRM_MDATHQ1_2= "0";
	private String BRM_MDATHQ1_3= "0";
	private String BRM_MDRCTQ1_1= "0";
	private String BRM_MDRCTQ1_2= "0";
	private String BRM_MDRCTQ1_3= "0";

	/**
	 * These three groups continue the Q1 set above. With them, BRM has eight groups of three, 24
	 * fields in all.
	 */
	private String BRM_DRFTQ1_1= "0"; 
	private String BRM_DRFTQ1_2= "0";
	private String BRM_DRFTQ1_3= "0";
	private String BRM_MDSBKQ1_1= "0";
	private String BRM_MDSBKQ1_2= "0";
	private String BRM_MDSBKQ1_3= "0";
	private String BRM_SNBKQ1_1= "0";
	private String BRM_SNBKQ1_2= "0";
	private String BRM_SNBKQ1_3= "0";

	/**
	 * The Q2 set repeats the same eight group names and three suffixes as the BRM Q1 set, again 24
	 * fields. A group added to one set is not added to the others automatically.
	 */
	private String ARM_AUTHQ2_1 = "0";
	private String ARM_AUTHQ2_2 = "0";
	private String ARM_AUTHQ2_3 = "0";
	private String ARM_CLSQUE2_1= "0";
	private String ARM_CLSQUE2_2= "0";
	private String ARM_CLSQUE2_3= "0";
	private String ARM_CLSRTQ2_1= "0";
	private String ARM_CLSRTQ2_2= "0";
	private String ARM_CLSRTQ2_3= "0";
	private String ARM_MDATHQ2_1= "0";
	private String ARM_MDATHQ2_2= "0";
	private String ARM_MDATHQ2_3= "0";
	private String ARM_MDRCTQ2_1= "0";
	private String ARM_MDRCTQ2_2= "0";
	private String ARM_MDRCTQ2_3= "0";

	private String ARM_DRFTQ2_1= "0"; 
	private String ARM_DRFTQ2_2= "0";
	private String ARM_DRFTQ2_3= "0";
	private String ARM_MDSBKQ2_1= "0";
	private String ARM_MDSBKQ2_2= "0";
	private String ARM_MDSBKQ2_3= "0";
	private String ARM_SNBKQ2_1= "0";
	private String ARM_SNBKQ2_2= "0";
	private String ARM_SNBKQ2_3= "0";
	
	/**
	 * The Q3 set has the same 24-field layout as Q2. The two sets differ only in the digit after
	 * Q.
	 */
	private String ARM_AUTHQ3_1 = "0";
	private String ARM_AUTHQ3_2 = "0";
	private String ARM_AUTHQ3_3 = "0";
	private String ARM_CLSQUE3_1= "0";
	private String ARM_CLSQUE3_2= "0";
	private String ARM_CLSQUE3_3= "0";
	private String ARM_CLSRTQ3_1= "0";
	private String ARM_CLSRTQ3_2= "0";
	private String ARM_CLSRTQ3_3= "0";
	private String ARM_MDATHQ3_1= "0";
	private String ARM_MDATHQ3_2= "0";
	private String ARM_MDATHQ3_3= "0";
	private String ARM_MDRCTQ3_1= "0";
	private String ARM_MDRCTQ3_2= "0";
	private String ARM_MDRCTQ3_3= "0";

	private String ARM_DRFTQ3_1= "0"; 
	private String ARM_DRFTQ3_2= "0";
	private String ARM_DRFTQ3_3= "0";
	private String ARM_MDSBKQ3_1= "0";
	private String ARM_MDSBKQ3_2= "0";
	private String ARM_MDSBKQ3_3= "0";
	private String ARM_SNBKQ3_1= "0";
	private String ARM_SNBKQ3_2= "0";
	private String ARM_SNBKQ3_3= "0";
	
	/**
	 * This is the only Q4 field, and it has suffix 1 alone. Code that loops over suffixes 1 to 3
	 * for every set would find no Q4 properties with suffix 2 or 3.
	 */
	private String ARM_AUTHQ4_1 = "0";
	
	/**
	 * @return the bRM_AUTHQ1_1
	 */
	public String getBRM_AUTHQ1_1() {
		// Returns the stored reference as it is: "0" until the setter runs, otherwise whatever was
		// last set, including null.
		return BRM_AUTHQ1_1;
	}


	/**
	 * @param bRM_AUTHQ1_1 the bRM_AUTHQ1_1 to set
	 */
	public void setBRM_AUTHQ1_1(String bRM_AUTHQ1_1) {
		// Stores the argument without checking or trimming it. Null, empty or non-numeric text
		// replaces the "0" default, and every other setter in this class behaves the same way.
		BRM_AUTHQ1_1 = bRM_AUTHQ1_1;
	}


	/**
	 * @return the bRM_AUTHQ1_2
	 */
	public String getBRM_AUTHQ1_2() {
		return BRM_AUTHQ1_2;
	}


	/**
	 * @param bRM_AUTHQ1_2 the bRM_AUTHQ1_2 to set
	 */
	public void setBRM_AUTHQ1_2(String bRM_AUTHQ1_2) {
		BRM_AUTHQ1_2 = bRM_AUTHQ1_2;
	}


	/**
	 * @return the bRM_AUTHQ1_3
	 */
	public String getBRM_AUTHQ1_3() {
		return BRM_AUTHQ1_3;
	}


	/**
	 * @param bRM_AUTHQ1_3 the bRM_AUTHQ1_3 to set
	 */
	public void setBRM_AUTHQ1_3(String bRM_AUTHQ1_3) {
		BRM_AUTHQ1_3 = bRM_AUTHQ1_3;
	}


	/**
	 * @return the bRM_CLSQUE1_1
	 */
	public String getBRM_CLSQUE1_1() {
		return BRM_CLSQUE1_1;
	}


	/**
	 * @param bRM_CLSQUE1_1 the bRM_CLSQUE1_1 to set
	 */
	public void setBRM_CLSQUE1_1(String bRM_CLSQUE1_1) {
		BRM_CLSQUE1_1 = bRM_CLSQUE1_1;
	}


	/**
	 * @return the bRM_CLSQUE1_2
	 */
	public String getBRM_CLSQUE1_2() {
		return BRM_CLSQUE1_2;
	}


	/**
	 * @param bRM_CLSQUE1_2 the bRM_CLSQUE1_2 to set
	 */
	public void setBRM_CLSQUE1_2(String bRM_CLSQUE1_2) {
		BRM_CLSQUE1_2 = bRM_CLSQUE1_2;
	}


	/**
	 * @return the bRM_CLSQUE1_3
	 */
	public String getBRM_CLSQUE1_3() {
		return BRM_CLSQUE1_3;
	}


	/**
	 * @param bRM_CLSQUE1_3 the bRM_CLSQUE1_3 to set
	 */
	public void setBRM_CLSQUE1_3(String bRM_CLSQUE1_3) {
		BRM_CLSQUE1_3 = bRM_CLSQUE1_3;
	}


	/**
	 * @return the bRM_DRFTQ1_1
	 */
	public String getBRM_DRFTQ1_1() {
		return BRM_DRFTQ1_1;
	}


	/**
	 * @param bRM_DRFTQ1_1 the bRM_DRFTQ1_1 to set
	 */
	public void setBRM_DRFTQ1_1(String bRM_DRFTQ1_1) {
		BRM_DRFTQ1_1 = bRM_DRFTQ1_1;
	}


	/**
	 * @return the bRM_DRFTQ1_2
	 */
	public String getBRM_DRFTQ1_2() {
		return BRM_DRFTQ1_2;
	}


	/**
	 * @param bRM_DRFTQ1_2 the bRM_DRFTQ1_2 to set
	 */
	public void setBRM_DRFTQ1_2(String bRM_DRFTQ1_2) {
		BRM_DRFTQ1_2 = bRM_DRFTQ1_2;
	}


	/**
	 * @return the bRM_DRFTQ1_3
	 */
	public String getBRM_DRFTQ1_3() {
		return BRM_DRFTQ1_3;
	}


	/**
	 * @param bRM_DRFTQ1_3 the bRM_DRFTQ1_3 to set
	 */
	public void setBRM_DRFTQ1_3(String bRM_DRFTQ1_3) {
		BRM_DRFTQ1_3 = bRM_DRFTQ1_3;
	}


	/**
	 * @return the bRM_MDATHQ1_1
	 */
	public String getBRM_MDATHQ1_1() {
		return BRM_MDATHQ1_1;
	}


	/**
	 * @param bRM_MDATHQ1_1 the bRM_MDATHQ1_1 to set
	 */
	public void setBRM_MDATHQ1_1(String bRM_MDATHQ1_1) {
		BRM_MDATHQ1_1 = bRM_MDATHQ1_1;
	}


	/**
	 * @return the bRM_MDATHQ1_2
	 */
	public String getBRM_MDATHQ1_2() {
		return BRM_MDATHQ1_2;
	}


	/**
	 * @param bRM_MDATHQ1_2 the bRM_MDATHQ1_2 to set
	 */
	public void setBRM_MDATHQ1_2(String bRM_MDATHQ1_2) {
		BRM_MDATHQ1_2 = bRM_MDATHQ1_2;
	}


	/**
	 * @return the bRM_MDATHQ1_3
	 */
	public String getBRM_MDATHQ1_3() {
		return BRM_MDATHQ1_3;
	}


	/**
	 * @param bRM_MDATHQ1_3 the bRM_MDATHQ1_3 to set
	 */
	public void setBRM_MDATHQ1_3(String bRM_MDATHQ1_3) {
		BRM_MDATHQ1_3 = bRM_MDATHQ1_3;
	}


	/**
	 * @return the bRM_MDSBKQ1_1
	 */
	public String getBRM_MDSBKQ1_1() {
		return BRM_MDSBKQ1_1;
	}


	/**
	 * @param bRM_MDSBKQ1_1 the bRM_MDSBKQ1_1 to set
	 */
	public void setBRM_MDSBKQ1_1(String bRM_MDSBKQ1_1) {
		BRM_MDSBKQ1_1 = bRM_MDSBKQ1_1;
	}


	/**
	 * @return the bRM_MDSBKQ1_2
	 */
	public String getBRM_MDSBKQ1_2() {
		return BRM_MDSBKQ1_2;
	}


	/**
	 * @param bRM_MDSBKQ1_2 the bRM_MDSBKQ1_2 to set
	 */
	public void setBRM_MDSBKQ1_2(String bRM_MDSBKQ1_2) {
		BRM_MDSBKQ1_2 = bRM_MDSBKQ1_2;
	}


	/**
	 * @return the bRM_MDSBKQ1_3
	 */
	public String getBRM_MDSBKQ1_3() {
		return BRM_MDSBKQ1_3;
	}


	/**
	 * @param bRM_MDSBKQ1_3 the bRM_MDSBKQ1_3 to set
	 */
	public void setBRM_MDSBKQ1_3(String bRM_MDSBKQ1_3) {
		BRM_MDSBKQ1_3 = bRM_MDSBKQ1_3;
	}


	/**
	 * @return the bRM_MDRCTQ1_1
	 */
	public String getBRM_MDRCTQ1_1() {
		return BRM_MDRCTQ1_1;
	}


	/**
	 * @param bRM_MDRCTQ1_1 the bRM_MDRCTQ1_1 to set
	 */
	public void setBRM_MDRCTQ1_1(String bRM_MDRCTQ1_1) {
		BRM_MDRCTQ1_1 = bRM_MDRCTQ1_1;
	}


	/**
	 * @return the bRM_MDRCTQ1_2
	 */
	public String getBRM_MDRCTQ1_2() {
		return BRM_MDRCTQ1_2;
	}


	/**
	 * @param bRM_MDRCTQ1_2 the bRM_MDRCTQ1_2 to set
	 */
	public void setBRM_MDRCTQ1_2(String bRM_MDRCTQ1_2) {
		BRM_MDRCTQ1_2 = bRM_MDRCTQ1_2;
	}


	/**
	 * @return the bRM_MDRCTQ1_3
	 */
	public String getBRM_MDRCTQ1_3() {
		return BRM_MDRCTQ1_3;
	}


	/**
	 * @param bRM_MDRCTQ1_3 the bRM_MDRCTQ1_3 to set
	 */
	public void setBRM_MDRCTQ1_3(String bRM_MDRCTQ1_3) {
		BRM_MDRCTQ1_3 = bRM_MDRCTQ1_3;
	}


	/**
	 * @return the bRM_SNBKQ1_1
	 */
	public String getBRM_SNBKQ1_1() {
		return BRM_SNBKQ1_1;
	}


	/**
	 * @param bRM_SNBKQ1_1 the bRM_SNBKQ1_1 to set
	 */
	public void setBRM_SNBKQ1_1(String bRM_SNBKQ1_1) {
		BRM_SNBKQ1_1 = bRM_SNBKQ1_1;
	}


	/**
	 * @return the bRM_SNBKQ1_2
	 */
	public String getBRM_SNBKQ1_2() {
		return BRM_SNBKQ1_2;
	}


	/**
	 * @param bRM_SNBKQ1_2 the bRM_SNBKQ1_2 to set
	 */
	public void setBRM_SNBKQ1_2(String bRM_SNBKQ1_2) {
		BRM_SNBKQ1_2 = bRM_SNBKQ1_2;
	}


	/**
	 * @return the bRM_SNBKQ1_3
	 */
	public String getBRM_SNBKQ1_3() {
		return BRM_SNBKQ1_3;
	}


	/**
	 * @param bRM_SNBKQ1_3 the bRM_SNBKQ1_3 to set
	 */
	public void setBRM_SNBKQ1_3(String bRM_SNBKQ1_3) {
		BRM_SNBKQ1_3 = bRM_SNBKQ1_3;
	}


	/**
	 * @return the bRM_CLSRTQ1_1
	 */
	public String getBRM_CLSRTQ1_1() {
		return BRM_CLSRTQ1_1;
	}


	/**
	 * @param bRM_CLSRTQ1_1 the bRM_CLSRTQ1_1 to set
	 */
	public void setBRM_CLSRTQ1_1(String bRM_CLSRTQ1_1) {
		BRM_CLSRTQ1_1 = bRM_CLSRTQ1_1;
	}


	/**
	 * @return the bRM_CLSRTQ1_2
	 */
	public String getBRM_CLSRTQ1_2() {
		return BRM_CLSRTQ1_2;
	}


	/**
	 * @param bRM_CLSRTQ1_2 the bRM_CLSRTQ1_2 to set
	 */
	public void setBRM_CLSRTQ1_2(String bRM_CLSRTQ1_2) {
		BRM_CLSRTQ1_2 = bRM_CLSRTQ1_2;
	}


	/**
	 * @return the bRM_CLSRTQ1_3
	 */
	public String getBRM_CLSRTQ1_3() {
		return BRM_CLSRTQ1_3;
	}


	/**
	 * @param bRM_CLSRTQ1_3 the bRM_CLSRTQ1_3 to set
	 */
	public void setBRM_CLSRTQ1_3(String bRM_CLSRTQ1_3) {
		BRM_CLSRTQ1_3 = bRM_CLSRTQ1_3;
	}


	/**
	 * @return the aRM_AUTHQ2_1
	 */
	public String getARM_AUTHQ2_1() {
		return ARM_AUTHQ2_1;
	}


	/**
	 * @param aRM_AUTHQ2_1 the aRM_AUTHQ2_1 to set
	 */
	public void setARM_AUTHQ2_1(String aRM_AUTHQ2_1) {
		ARM_AUTHQ2_1 = aRM_AUTHQ2_1;
	}


	/**
	 * @return the aRM_AUTHQ2_2
	 */
	public String getARM_AUTHQ2_2() {
		return ARM_AUTHQ2_2;
	}


	/**
	 * @param aRM_AUTHQ2_2 the aRM_AUTHQ2_2 to set
	 */
	public void setARM_AUTHQ2_2(String aRM_AUTHQ2_2) {
		ARM_AUTHQ2_2 = aRM_AUTHQ2_2;
	}


	/**
	 * @return the aRM_AUTHQ2_3
	 */
	public String getARM_AUTHQ2_3() {
		return ARM_AUTHQ2_3;
	}


	/**
	 * @param aRM_AUTHQ2_3 the aRM_AUTHQ2_3 to set
	 */
	public void setARM_AUTHQ2_3(String aRM_AUTHQ2_3) {
		ARM_AUTHQ2_3 = aRM_AUTHQ2_3;
	}


	/**
	 * @return the aRM_CLSQUE2_1
	 */
	public String getARM_CLSQUE2_1() {
		return ARM_CLSQUE2_1;
	}


	/**
	 * @param aRM_CLSQUE2_1 the aRM_CLSQUE2_1 to set
	 */
	public void setARM_CLSQUE2_1(String aRM_CLSQUE2_1) {
		ARM_CLSQUE2_1 = aRM_CLSQUE2_1;
	}


	/**
	 * @return the aRM_CLSQUE2_2
	 */
	public String getARM_CLSQUE2_2() {
		return ARM_CLSQUE2_2;
	}


	/**
	 * @param aRM_CLSQUE2_2 the aRM_CLSQUE2_2 to set
	 */
	public void setARM_CLSQUE2_2(String aRM_CLSQUE2_2) {
		ARM_CLSQUE2_2 = aRM_CLSQUE2_2;
	}


	/**
	 * @return the aRM_CLSQUE2_3
	 */
	public String getARM_CLSQUE2_3() {
		return ARM_CLSQUE2_3;
	}


	/**
	 * @param aRM_CLSQUE2_3 the aRM_CLSQUE2_3 to set
	 */
	public void setARM_CLSQUE2_3(String aRM_CLSQUE2_3) {
		ARM_CLSQUE2_3 = aRM_CLSQUE2_3;
	}


	/**
	 * @return the aRM_DRFTQ2_1
	 */
	public String getARM_DRFTQ2_1() {
		return ARM_DRFTQ2_1;
	}


	/**
	 * @param aRM_DRFTQ2_1 the aRM_DRFTQ2_1 to set
	 */
	public void setARM_DRFTQ2_1(String aRM_DRFTQ2_1) {
		ARM_DRFTQ2_1 = aRM_DRFTQ2_1;
	}


	/**
	 * @return the aRM_DRFTQ2_2
	 */
	public String getARM_DRFTQ2_2() {
		return ARM_DRFTQ2_2;
	}


	/**
	 * @param aRM_DRFTQ2_2 the aRM_DRFTQ2_2 to set
	 */
	public void setARM_DRFTQ2_2(String aRM_DRFTQ2_2) {
		ARM_DRFTQ2_2 = aRM_DRFTQ2_2;
	}


	/**
	 * @return the aRM_DRFTQ2_3
	 */
	public String getARM_DRFTQ2_3() {
		return ARM_DRFTQ2_3;
	}


	/**
	 * @param aRM_DRFTQ2_3 the aRM_DRFTQ2_3 to set
	 */
	public void setARM_DRFTQ2_3(String aRM_DRFTQ2_3) {
		ARM_DRFTQ2_3 = aRM_DRFTQ2_3;
	}


	/**
	 * @return the aRM_MDATHQ2_1
	 */
	public String getARM_MDATHQ2_1() {
		return ARM_MDATHQ2_1;
	}


	/**
	 * @param aRM_MDATHQ2_1 the aRM_MDATHQ2_1 to set
	 */
	public void setARM_MDATHQ2_1(String aRM_MDATHQ2_1) {
		ARM_MDATHQ2_1 = aRM_MDATHQ2_1;
	}


	/**
	 * @return the aRM_MDATHQ2_2
	 */
	public String getARM_MDATHQ2_2() {
		return ARM_MDATHQ2_2;
	}


	/**
	 * @param aRM_MDATHQ2_2 the aRM_MDATHQ2_2 to set
	 */
	public void setARM_MDATHQ2_2(String aRM_MDATHQ2_2) {
		ARM_MDATHQ2_2 = aRM_MDATHQ2_2;
	}


	/**
	 * @return the aRM_MDATHQ2_3
	 */
	public String getARM_MDATHQ2_3() {
		return ARM_MDATHQ2_3;
	}


	/**
	 * @param aRM_MDATHQ2_3 the aRM_MDATHQ2_3 to set
	 */
	public void setARM_MDATHQ2_3(String aRM_MDATHQ2_3) {
		ARM_MDATHQ2_3 = aRM_MDATHQ2_3;
	}


	/**
	 * @return the aRM_MDSBKQ2_1
	 */
	public String getARM_MDSBKQ2_1() {
		return ARM_MDSBKQ2_1;
	}


	/**
	 * @param aRM_MDSBKQ2_1 the aRM_MDSBKQ2_1 to set
	 */
	public void setARM_MDSBKQ2_1(String aRM_MDSBKQ2_1) {
		ARM_MDSBKQ2_1 = aRM_MDSBKQ2_1;
	}


	/**
	 * @return the aRM_MDSBKQ2_2
	 */
	public String getARM_MDSBKQ2_2() {
		return ARM_MDSBKQ2_2;
	}


	/**
	 * @param aRM_MDSBKQ2_2 the aRM_MDSBKQ2_2 to set
	 */
	public void setARM_MDSBKQ2_2(String aRM_MDSBKQ2_2) {
		ARM_MDSBKQ2_2 = aRM_MDSBKQ2_2;
	}


	/**
	 * @return the aRM_MDSBKQ2_3
	 */
	public String getARM_MDSBKQ2_3() {
		return ARM_MDSBKQ2_3;
	}


	/**
	 * @param aRM_MDSBKQ2_3 the aRM_MDSBKQ2_3 to set
	 */
	public void setARM_MDSBKQ2_3(String aRM_MDSBKQ2_3) {
		ARM_MDSBKQ2_3 = aRM_MDSBKQ2_3;
	}


	/**
	 * @return the aRM_MDRCTQ2_1
	 */
	public String getARM_MDRCTQ2_1() {
		return ARM_MDRCTQ2_1;
	}


	/**
	 * @param aRM_MDRCTQ2_1 the aRM_MDRCTQ2_1 to set
	 */
	public void setARM_MDRCTQ2_1(String aRM_MDRCTQ2_1) {
		ARM_MDRCTQ2_1 = aRM_MDRCTQ2_1;
	}


	/**
	 * @return the aRM_MDRCTQ2_2
	 */
	public String getARM_MDRCTQ2_2() {
		return ARM_MDRCTQ2_2;
	}


	/**
	 * @param aRM_MDRCTQ2_2 the aRM_MDRCTQ2_2 to set
	 */
	public void setARM_MDRCTQ2_2(String aRM_MDRCTQ2_2) {
		ARM_MDRCTQ2_2 = aRM_MDRCTQ2_2;
	}


	/**
	 * @return the aRM_MDRCTQ2_3
	 */
	public String getARM_MDRCTQ2_3() {
		return ARM_MDRCTQ2_3;
	}


	/**
	 * @param aRM_MDRCTQ2_3 the aRM_MDRCTQ2_3 to set
	 */
	public void setARM_MDRCTQ2_3(String aRM_MDRCTQ2_3) {
		ARM_MDRCTQ2_3 = aRM_MDRCTQ2_3;
	}


	/**
	 * @return the aRM_SNBKQ2_1
	 */
	public String getARM_SNBKQ2_1() {
		return ARM_SNBKQ2_1;
	}


	/**
	 * @param aRM_SNBKQ2_1 the aRM_SNBKQ2_1 to set
	 */
	public void setARM_SNBKQ2_1(String aRM_SNBKQ2_1) {
		ARM_SNBKQ2_1 = aRM_SNBKQ2_1;
	}


	/**
	 * @return the aRM_SNBKQ2_2
	 */
	public String getARM_SNBKQ2_2() {
		return ARM_SNBKQ2_2;
	}


	/**
	 * @param aRM_SNBKQ2_2 the aRM_SNBKQ2_2 to set
	 */
	public void setARM_SNBKQ2_2(String aRM_SNBKQ2_2) {
		ARM_SNBKQ2_2 = aRM_SNBKQ2_2;
	}


	/**
	 * @return the aRM_SNBKQ2_3
	 */
	public String getARM_SNBKQ2_3() {
		return ARM_SNBKQ2_3;
	}


	/**
	 * @param aRM_SNBKQ2_3 the aRM_SNBKQ2_3 to set
	 */
	public void setARM_SNBKQ2_3(String aRM_SNBKQ2_3) {
		ARM_SNBKQ2_3 = aRM_SNBKQ2_3;
	}


	/**
	 * @return the aRM_CLSRTQ2_1
	 */
	public String getARM_CLSRTQ2_1() {
		return ARM_CLSRTQ2_1;
	}


	/**
	 * @param aRM_CLSRTQ2_1 the aRM_CLSRTQ2_1 to set
	 */
	public void setARM_CLSRTQ2_1(String aRM_CLSRTQ2_1) {
		ARM_CLSRTQ2_1 = aRM_CLSRTQ2_1;
	}


	/**
	 * @return the aRM_CLSRTQ2_2
	 */
	public String getARM_CLSRTQ2_2() {
		return ARM_CLSRTQ2_2;
	}


	/**
	 * @param aRM_CLSRTQ2_2 the aRM_CLSRTQ2_2 to set
	 */
	public void setARM_CLSRTQ2_2(String aRM_CLSRTQ2_2) {
		ARM_CLSRTQ2_2 = aRM_CLSRTQ2_2;
	}


	/**
	 * @return the aRM_CLSRTQ2_3
	 */
	public String getARM_CLSRTQ2_3() {
		return ARM_CLSRTQ2_3;
	}


	/**
	 * @param aRM_CLSRTQ2_3 the aRM_CLSRTQ2_3 to set
	 */
	public void setARM_CLSRTQ2_3(String aRM_CLSRTQ2_3) {
		ARM_CLSRTQ2_3 = aRM_CLSRTQ2_3;
	}


	/**
	 * @return the aRM_AUTHQ3_1
	 */
	public String getARM_AUTHQ3_1() {
		return ARM_AUTHQ3_1;
	}


	/**
	 * @param aRM_AUTHQ3_1 the aRM_AUTHQ3_1 to set
	 */
	public void setARM_AUTHQ3_1(String aRM_AUTHQ3_1) {
		ARM_AUTHQ3_1 = aRM_AUTHQ3_1;
	}


	/**
	 * @return the aRM_AUTHQ3_2
	 */
	public String getARM_AUTHQ3_2() {
		return ARM_AUTHQ3_2;
	}


	/**
	 * @param aRM_AUTHQ3_2 the aRM_AUTHQ3_2 to set
	 */
	public void setARM_AUTHQ3_2(String aRM_AUTHQ3_2) {
		ARM_AUTHQ3_2 = aRM_AUTHQ3_2;
	}


	/**
	 * @return the aRM_AUTHQ3_3
	 */
	public String getARM_AUTHQ3_3() {
		return ARM_AUTHQ3_3;
	}


	/**
	 * @param aRM_AUTHQ3_3 the aRM_AUTHQ3_3 to set
	 */
	public void setARM_AUTHQ3_3(String aRM_AUTHQ3_3) {
		ARM_AUTHQ3_3 = aRM_AUTHQ3_3;
	}


	/**
	 * @return the aRM_CLSQUE3_1
	 */
	public String getARM_CLSQUE3_1() {
		return ARM_CLSQUE3_1;
	}


	/**
	 * @param aRM_CLSQUE3_1 the aRM_CLSQUE3_1 to set
	 */
	public void setARM_CLSQUE3_1(String aRM_CLSQUE3_1) {
		ARM_CLSQUE3_1 = aRM_CLSQUE3_1;
	}


	/**
	 * @return the aRM_CLSQUE3_2
	 */
	public String getARM_CLSQUE3_2() {
		return ARM_CLSQUE3_2;
	}


	/**
	 * @param aRM_CLSQUE3_2 the aRM_CLSQUE3_2 to set
	 */
	public void setARM_CLSQUE3_2(String aRM_CLSQUE3_2) {
		ARM_CLSQUE3_2 = aRM_CLSQUE3_2;
	}


	/**
	 * @return the aRM_CLSQUE3_3
	 */
	public String getARM_CLSQUE3_3() {
		return ARM_CLSQUE3_3;
	}


	/**
	 * @param aRM_CLSQUE3_3 the aRM_CLSQUE3_3 to set
	 */
	public void setARM_CLSQUE3_3(String aRM_CLSQUE3_3) {
		ARM_CLSQUE3_3 = aRM_CLSQUE3_3;
	}


	/**
	 * @return the aRM_DRFTQ3_1
	 */
	public String getARM_DRFTQ3_1() {
		return ARM_DRFTQ3_1;
	}


	/**
	 * @param aRM_DRFTQ3_1 the aRM_DRFTQ3_1 to set
	 */
	public void setARM_DRFTQ3_1(String aRM_DRFTQ3_1) {
		ARM_DRFTQ3_1 = aRM_DRFTQ3_1;
	}


	/**
	 * @return the aRM_DRFTQ3_2
	 */
	public String getARM_DRFTQ3_2() {
		return ARM_DRFTQ3_2;
	}


	/**
	 * @param aRM_DRFTQ3_2 the aRM_DRFTQ3_2 to set
	 */
	public void setARM_DRFTQ3_2(String aRM_DRFTQ3_2) {
		ARM_DRFTQ3_2 = aRM_DRFTQ3_2;
	}


	/**
	 * @return the aRM_DRFTQ3_3
	 */
	public String getARM_DRFTQ3_3() {
		return ARM_DRFTQ3_3;
	}


	/**
	 * @param aRM_DRFTQ3_3 the aRM_DRFTQ3_3 to set
	 */
	public void setARM_DRFTQ3_3(String aRM_DRFTQ3_3) {
		ARM_DRFTQ3_3 = aRM_DRFTQ3_3;
	}


	/**
	 * @return the aRM_MDATHQ3_1
	 */
	public String getARM_MDATHQ3_1() {
		return ARM_MDATHQ3_1;
	}


	/**
	 * @param aRM_MDATHQ3_1 the aRM_MDATHQ3_1 to set
	 */
	public void setARM_MDATHQ3_1(String aRM_MDATHQ3_1) {
		ARM_MDATHQ3_1 = aRM_MDATHQ3_1;
	}


	/**
	 * @return the aRM_MDATHQ3_2
	 */
	public String getARM_MDATHQ3_2() {
		return ARM_MDATHQ3_2;
	}


	/**
	 * @param aRM_MDATHQ3_2 the aRM_MDATHQ3_2 to set
	 */
	public void setARM_MDATHQ3_2(String aRM_MDATHQ3_2) {
		ARM_MDATHQ3_2 = aRM_MDATHQ3_2;
	}


	/**
	 * @return the aRM_MDATHQ3_3
	 */
	public String getARM_MDATHQ3_3() {
		return ARM_MDATHQ3_3;
	}


	/**
	 * @param aRM_MDATHQ3_3 the aRM_MDATHQ3_3 to set
	 */
	public void setARM_MDATHQ3_3(String aRM_MDATHQ3_3) {
		ARM_MDATHQ3_3 = aRM_MDATHQ3_3;
	}


	/**
	 * @return the aRM_MDSBKQ3_1
	 */
	public String getARM_MDSBKQ3_1() {
		return ARM_MDSBKQ3_1;
	}


	/**
	 * @param aRM_MDSBKQ3_1 the aRM_MDSBKQ3_1 to set
	 */
	public void setARM_MDSBKQ3_1(String aRM_MDSBKQ3_1) {
		ARM_MDSBKQ3_1 = aRM_MDSBKQ3_1;
	}


	/**
	 * @return the aRM_MDSBKQ3_2
	 */
	public String getARM_MDSBKQ3_2() {
		return ARM_MDSBKQ3_2;
	}


	/**
	 * @param aRM_MDSBKQ3_2 the aRM_MDSBKQ3_2 to set
	 */
	public void setARM_MDSBKQ3_2(String aRM_MDSBKQ3_2) {
		ARM_MDSBKQ3_2 = aRM_MDSBKQ3_2;
	}


	/**
	 * @return the aRM_MDSBKQ3_3
	 */
	public String getARM_MDSBKQ3_3() {
		return ARM_MDSBKQ3_3;
	}


	/**
	 * @param aRM_MDSBKQ3_3 the aRM_MDSBKQ3_3 to set
	 */
	public void setARM_MDSBKQ3_3(String aRM_MDSBKQ3_3) {
		ARM_MDSBKQ3_3 = aRM_MDSBKQ3_3;
	}


	/**
	 * @return the aRM_MDRCTQ3_1
	 */
	public String getARM_MDRCTQ3_1() {
		return ARM_MDRCTQ3_1;
	}


	/**
	 * @param aRM_MDRCTQ3_1 the aRM_MDRCTQ3_1 to set
	 */
	public void setARM_MDRCTQ3_1(String aRM_MDRCTQ3_1) {
		ARM_MDRCTQ3_1 = aRM_MDRCTQ3_1;
	}


	/**
	 * @return the aRM_MDRCTQ3_2
	 */
	public String getARM_MDRCTQ3_2() {
		return ARM_MDRCTQ3_2;
	}


	/**
	 * @param aRM_MDRCTQ3_2 the aRM_MDRCTQ3_2 to set
	 */
	public void setARM_MDRCTQ3_2(String aRM_MDRCTQ3_2) {
		ARM_MDRCTQ3_2 = aRM_MDRCTQ3_2;
	}


	/**
	 * @return the aRM_MDRCTQ3_3
	 */
	public String getARM_MDRCTQ3_3() {
		return ARM_MDRCTQ3_3;
	}


	/**
	 * @param aRM_MDRCTQ3_3 the aRM_MDRCTQ3_3 to set
	 */
	public void setARM_MDRCTQ3_3(String aRM_MDRCTQ3_3) {
		ARM_MDRCTQ3_3 = aRM_MDRCTQ3_3;
	}


	/**
	 * @return the aRM_SNBKQ3_1
	 */
	public String getARM_SNBKQ3_1() {
		return ARM_SNBKQ3_1;
	}


	/**
	 * @param aRM_SNBKQ3_1 the aRM_SNBKQ3_1 to set
	 */
	public void setARM_SNBKQ3_1(String aRM_SNBKQ3_1) {
		ARM_SNBKQ3_1 = aRM_SNBKQ3_1;
	}


	/**
	 * @return the aRM_SNBKQ3_2
	 */
	public String getARM_SNBKQ3_2() {
		return ARM_SNBKQ3_2;
	}


	/**
	 * @param aRM_SNBKQ3_2 the aRM_SNBKQ3_2 to set
	 */
	public void setARM_SNBKQ3_2(String aRM_SNBKQ3_2) {
		ARM_SNBKQ3_2 = aRM_SNBKQ3_2;
	}


	/**
	 * @return the aRM_SNBKQ3_3
	 */
	public String getARM_SNBKQ3_3() {
		return ARM_SNBKQ3_3;
	}


	/**
	 * @param aRM_SNBKQ3_3 the aRM_SNBKQ3_3 to set
	 */
	public void setARM_SNBKQ3_3(String aRM_SNBKQ3_3) {
		ARM_SNBKQ3_3 = aRM_SNBKQ3_3;
	}


	/**
	 * @return the aRM_CLSRTQ3_1
	 */
	public String getARM_CLSRTQ3_1() {
		return ARM_CLSRTQ3_1;
	}


	/**
	 * @param aRM_CLSRTQ3_1 the aRM_CLSRTQ3_1 to set
	 */
	public void setARM_CLSRTQ3_1(String aRM_CLSRTQ3_1) {
		ARM_CLSRTQ3_1 = aRM_CLSRTQ3_1;
	}


	/**
	 * @return the aRM_CLSRTQ3_2
	 */
	public String getARM_CLSRTQ3_2() {
		return ARM_CLSRTQ3_2;
	}


	/**
	 * @param aRM_CLSRTQ3_2 the aRM_CLSRTQ3_2 to set
	 */
	public void setARM_CLSRTQ3_2(String aRM_CLSRTQ3_2) {
		ARM_CLSRTQ3_2 = aRM_CLSRTQ3_2;
	}


	/**
	 * @return the aRM_CLSRTQ3_3
	 */
	public String getARM_CLSRTQ3_3() {
		return ARM_CLSRTQ3_3;
	}


	/**
	 * @param aRM_CLSRTQ3_3 the aRM_CLSRTQ3_3 to set
	 */
	public void setARM_CLSRTQ3_3(String aRM_CLSRTQ3_3) {
		ARM_CLSRTQ3_3 = aRM_CLSRTQ3_3;
	}


	/**
	 * @return the aRM_AUTHQ4_1
	 */
	public String getARM_AUTHQ4_1() {
		// Same as the other getters: "0" until set, then the last value passed in.
		return ARM_AUTHQ4_1;
	}


	/**
	 * @param aRM_AUTHQ4_1 the aRM_AUTHQ4_1 to set
	 */
	public void setARM_AUTHQ4_1(String aRM_AUTHQ4_1) {
		ARM_AUTHQ4_1 = aRM_AUTHQ4_1;
	}
	
}
