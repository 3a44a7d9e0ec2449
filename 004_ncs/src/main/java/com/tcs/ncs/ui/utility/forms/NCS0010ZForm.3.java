package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form holding string fields for the FRX and MMK query values, with their
 * getters and setters.
 */
public class NCS0010ZForm extends BasicQueryActionForm{
	/**
	 * Every field in this class starts as the string "0", not null, so a getter returns "0" until
	 * its setter runs. The value is kept as text; any numeric use needs parsing by the caller.
	 */
	private String FRX_DLRPRQUE_3 = "0";
		/**
		 * Under JavaBeans naming, getFRX_DLRPRQUE_3 gives the property name FRX_DLRPRQUE_3
		 * unchanged, because its first two letters are upper case. Renaming a getter or setter
		 * therefore renames the property that any binding or page refers to.
		 */
		public String getFRX_DLRPRQUE_3() {
			return FRX_DLRPRQUE_3;
		}
		/**
		 * The value is stored exactly as given, with no trimming or numeric check. Passing null or
		 * an empty string replaces the "0" default, and the getter then returns that value.
		 */
		public void setFRX_DLRPRQUE_3(String frx_dlrprque_3) {
			FRX_DLRPRQUE_3 = frx_dlrprque_3;
		}
	/**
	 * The _1, _2 and _3 fields of one group are separate values. Setting one of them leaves the
	 * other two at whatever they held before, "0" by default.
	 */
	private String FRX_CNRPRQUE_1 = "0";
		public String getFRX_CNRPRQUE_1() {
			return FRX_CNRPRQUE_1;
		}
		public void setFRX_CNRPRQUE_1(String frx_cnrprque_1) {
			FRX_CNRPRQUE_1 = frx_cnrprque_1;
		}
	private String FRX_CNRPRQUE_2 = "0";
		public String getFRX_CNRPRQUE_2() {
			return FRX_CNRPRQUE_2;
		}
		public void setFRX_CNRPRQUE_2(String frx_cnrprque_2) {
			FRX_CNRPRQUE_2 = frx_cnrprque_2;
		}
	private String FRX_CNRPRQUE_3 = "0";
		public String getFRX_CNRPRQUE_3() {
			return FRX_CNRPRQUE_3;
		}
		public void setFRX_CNRPRQUE_3(String frx_cnrprque_3) {
			FRX_CNRPRQUE_3 = frx_cnrprque_3;
		}
	private String FRX_ORATHQUE_1 = "0";
		public String getFRX_ORATHQUE_1() {
			return FRX_ORATHQUE_1;
		}
		public void setFRX_ORATHQUE_1(String frx_orathque_1) {
			FRX_ORATHQUE_1 = frx_orathque_1;
		}
	private String FRX_ORATHQUE_2 = "0";
		public String getFRX_ORATHQUE_2() {
			return FRX_ORATHQUE_2;
		}
		public void setFRX_ORATHQUE_2(String frx_orathque_2) {
			FRX_ORATHQUE_2 = frx_orathque_2;
		}
	private String FRX_ORATHQUE_3 = "0";
		public String getFRX_ORATHQUE_3() {
			return FRX_ORATHQUE_3;
		}
		public void setFRX_ORATHQUE_3(String frx_orathque_3) {
			FRX_ORATHQUE_3 = frx_orathque_3;
		}
	private String FRX_DLATHQUE_1 = "0";
		public String getFRX_DLATHQUE_1() {
			return FRX_DLATHQUE_1;
		}
		public void setFRX_DLATHQUE_1(String frx_dlathque_1) {
			FRX_DLATHQUE_1 = frx_dlathque_1;
		}
	private String FRX_DLATHQUE_2 = "0";
		public String getFRX_DLATHQUE_2() {
			return FRX_DLATHQUE_2;
		}
		public void setFRX_DLATHQUE_2(String frx_dlathque_2) {
			FRX_DLATHQUE_2 = frx_dlathque_2;
		}
	private String FRX_DLATHQUE_3 = "0";
		public String getFRX_DLATHQUE_3() {
			return FRX_DLATHQUE_3;
		}
		public void setFRX_DLATHQUE_3(String frx_dlathque_3) {
			FRX_DLATHQUE_3 = frx_dlathque_3;
		}
	private String FRX_CNATHQUE_1 = "0";
		public String getFRX_CNATHQUE_1() {
			return FRX_CNATHQUE_1;
		}
		public void setFRX_CNATHQUE_1(String frx_cnathque_1) {
			FRX_CNATHQUE_1 = frx_cnathque_1;
		}
	private String FRX_CNATHQUE_2 = "0";
		public String getFRX_CNATHQUE_2() {
			return FRX_CNATHQUE_2;
		}
		public void setFRX_CNATHQUE_2(String frx_cnathque_2) {
			FRX_CNATHQUE_2 = frx_cnathque_2;
		}
	private String FRX_CNATHQUE_3 = "0";
		public String getFRX_CNATHQUE_3() {
			return FRX_CNATHQUE_3;
		}
		public void setFRX_CNATHQUE_3(String frx_cnathque_3) {
			FRX_CNATHQUE_3 = frx_cnathque_3;
		}
	private String FRX_NTATQUE_1 = "0";
		public String getFRX_NTATQUE_1() {
			return FRX_NTATQUE_1;
		}
		public void setFRX_NTATQUE_1(String frx_ntatque_1) {
			FRX_NTATQUE_1 = frx_ntatque_1;
		}
	private String FRX_NTATQUE_2 = "0";
		public String getFRX_NTATQUE_2() {
			return FRX_NTATQUE_2;
		}
		public void setFRX_NTATQUE_2(String frx_ntatque_2) {
			FRX_NTATQUE_2 = frx_ntatque_2;
		}
	private String FRX_NTATQUE_3 = "0";
		public String getFRX_NTATQUE_3() {
			return FRX_NTATQUE_3;
		}
		public void setFRX_NTATQUE_3(String frx_ntatque_3) {
			FRX_NTATQUE_3 = frx_ntatque_3;
		}
	private String FRX_DLMTQUE_1 = "0";
		public String getFRX_DLMTQUE_1() {
			return FRX_DLMTQUE_1;
		}
		public void setFRX_DLMTQUE_1(String frx_dlmtque_1) {
			FRX_DLMTQUE_1 = frx_dlmtque_1;
		}
	private String FRX_DLMTQUE_2 = "0";
		public String getFRX_DLMTQUE_2() {
			return FRX_DLMTQUE_2;
		}
		public void setFRX_DLMTQUE_2(String frx_dlmtque_2) {
			FRX_DLMTQUE_2 = frx_dlmtque_2;
		}
	private String FRX_DLMTQUE_3 = "0";
		public String getFRX_DLMTQUE_3() {
			return FRX_DLMTQUE_3;
		}
		public void setFRX_DLMTQUE_3(String frx_dlmtque_3) {
			FRX_DLMTQUE_3 = frx_dlmtque_3;
		}
	private String FRX_CNMTQUE_1 = "0";
		public String getFRX_CNMTQUE_1() {
			return FRX_CNMTQUE_1;
		}
		public void setFRX_CNMTQUE_1(String frx_cnmtque_1) {
			FRX_CNMTQUE_1 = frx_cnmtque_1;
		}
	private String FRX_CNMTQUE_2 = "0";
		public String getFRX_CNMTQUE_2() {
			return FRX_CNMTQUE_2;
		}
		public void setFRX_CNMTQUE_2(String frx_cnmtque_2) {
			FRX_CNMTQUE_2 = frx_cnmtque_2;
		}
	private String FRX_CNMTQUE_3 = "0";
		public String getFRX_CNMTQUE_3() {
			return FRX_CNMTQUE_3;
		}
		public void setFRX_CNMTQUE_3(String frx_cnmtque_3) {
			FRX_CNMTQUE_3 = frx_cnmtque_3;
		}
	private String FRX_ORCLQUE_1 = "0";
		public String getFRX_ORCLQUE_1() {
			return FRX_ORCLQUE_1;
		}
		public void setFRX_ORCLQUE_1(String frx_orclque_1) {
			FRX_ORCLQUE_1 = frx_orclque_1;
		}
	private String FRX_ORCLQUE_2 = "0";
		public String getFRX_ORCLQUE_2() {
			return FRX_ORCLQUE_2;
		}
		public void setFRX_ORCLQUE_2(String frx_orclque_2) {
			FRX_ORCLQUE_2 = frx_orclque_2;
		}
	private String FRX_ORCLQUE_3 = "0";
		public String getFRX_ORCLQUE_3() {
			return FRX_ORCLQUE_3;
		}
		public void setFRX_ORCLQUE_3(String frx_orclque_3) {
			FRX_ORCLQUE_3 = frx_orclque_3;
		}
	/**
	 * These FRX names carry an extra F (FDLCLQUE, FCNCLQUE), while the MMK names further down are
	 * DLCLQUE and CNCLQUE. Swapping FRX for MMK in these names does not yield an existing
	 * property.
	 */
	private String FRX_FDLCLQUE_1 = "0";
		public String getFRX_FDLCLQUE_1() {
			return FRX_FDLCLQUE_1;
		}
		public void setFRX_FDLCLQUE_1(String frx_fdlclque_1) {
			FRX_FDLCLQUE_1 = frx_fdlclque_1;
		}
	private String FRX_FDLCLQUE_2 = "0";
		public String getFRX_FDLCLQUE_2() {
			return FRX_FDLCLQUE_2;
		}
		public void setFRX_FDLCLQUE_2(String frx_fdlclque_2) {
			FRX_FDLCLQUE_2 = frx_fdlclque_2;
		}
	private String FRX_FDLCLQUE_3 = "0";
		public String getFRX_FDLCLQUE_3() {
			return FRX_FDLCLQUE_3;
		}
		public void setFRX_FDLCLQUE_3(String frx_fdlclque_3) {
			FRX_FDLCLQUE_3 = frx_fdlclque_3;
		}
	private String FRX_FCNCLQUE_1 = "0";
		public String getFRX_FCNCLQUE_1() {
			return FRX_FCNCLQUE_1;
		}
		public void setFRX_FCNCLQUE_1(String frx_fcnclque_1) {
			FRX_FCNCLQUE_1 = frx_fcnclque_1;
		}
	private String FRX_FCNCLQUE_2 = "0";
		public String getFRX_FCNCLQUE_2() {
			return FRX_FCNCLQUE_2;
		}
		public void setFRX_FCNCLQUE_2(String frx_fcnclque_2) {
			FRX_FCNCLQUE_2 = frx_fcnclque_2;
		}
	private String FRX_FCNCLQUE_3 = "0";
		public String getFRX_FCNCLQUE_3() {
			return FRX_FCNCLQUE_3;
		}
		public void setFRX_FCNCLQUE_3(String frx_fcnclque_3) {
			FRX_FCNCLQUE_3 = frx_fcnclque_3;
		}
	/**
	 * The STOATQUE and STOCLQUE groups exist only with the FRX prefix in this class.
	 */
	private String FRX_STOATQUE_1 = "0";
		public String getFRX_STOATQUE_1() {
			return FRX_STOATQUE_1;
		}
		public void setFRX_STOATQUE_1(String frx_stoatque_1) {
			FRX_STOATQUE_1 = frx_stoatque_1;
		}
	private String FRX_STOATQUE_2 = "0";
		public String getFRX_STOATQUE_2() {
			return FRX_STOATQUE_2;
		}
		public void setFRX_STOATQUE_2(String frx_stoatque_2) {
			FRX_STOATQUE_2 = frx_stoatque_2;
		}
	private String FRX_STOATQUE_3 = "0";
		public String getFRX_STOATQUE_3() {
			return FRX_STOATQUE_3;
		}
		public void setFRX_STOATQUE_3(String frx_stoatque_3) {
			FRX_STOATQUE_3 = frx_stoatque_3;
		}
	private String FRX_STOCLQUE_1 = "0";
		public String getFRX_STOCLQUE_1() {
			return FRX_STOCLQUE_1;
		}
		public void setFRX_STOCLQUE_1(String frx_stoclque_1) {
			FRX_STOCLQUE_1 = frx_stoclque_1;
		}
	private String FRX_STOCLQUE_2 = "0";
		public String getFRX_STOCLQUE_2() {
			return FRX_STOCLQUE_2;
		}
		public void setFRX_STOCLQUE_2(String frx_stoclque_2) {
			FRX_STOCLQUE_2 = frx_stoclque_2;
		}
	private String FRX_STOCLQUE_3 = "0";
		public String getFRX_STOCLQUE_3() {
			return FRX_STOCLQUE_3;
		}
		public void setFRX_STOCLQUE_3(String frx_stoclque_3) {
			FRX_STOCLQUE_3 = frx_stoclque_3;
		}
//	---------------------------------- MMK Count -------------------------------------------------------------------------

		public String getMMK_DLHLDQUE_1() {
			// This returns a field declared at the end of the class. The forward reference is
			// legal because instance fields are in scope throughout the class body, and their "0"
			// initializers run during construction, before any accessor can be called.
			return MMK_DLHLDQUE_1;
		}
		public void setMMK_DLHLDQUE_1(String mmk_dlhldque_1) {
			MMK_DLHLDQUE_1 = mmk_dlhldque_1;
		}
		public String getMMK_DLHLDQUE_2() {
			return MMK_DLHLDQUE_2;
		}
		public void setMMK_DLHLDQUE_2(String mmk_dlhldque_2) {
			MMK_DLHLDQUE_2 = mmk_dlhldque_2;
		}
		public String getMMK_DLHLDQUE_3() {
			return MMK_DLHLDQUE_3;
		}
		public void setMMK_DLHLDQUE_3(String mmk_dlhldque_3) {
			MMK_DLHLDQUE_3 = mmk_dlhldque_3;
		}
		public String getMMK_CNHLDQUE_1() {
			return MMK_CNHLDQUE_1;
		}
		public void setMMK_CNHLDQUE_1(String mmk_cnhldque_1) {
			MMK_CNHLDQUE_1 = mmk_cnhldque_1;
		}
		public String getMMK_CNHLDQUE_2() {
			return MMK_CNHLDQUE_2;
		}
		public void setMMK_CNHLDQUE_2(String mmk_cnhldque_2) {
			MMK_CNHLDQUE_2 = mmk_cnhldque_2;
		}
		public String getMMK_CNHLDQUE_3() {
			return MMK_CNHLDQUE_3;
		}
		public void setMMK_CNHLDQUE_3(String mmk_cnhldque_3) {
			MMK_CNHLDQUE_3 = mmk_cnhldque_3;
		}
		public String getMMK_DLRPRQUE_1() {
			return MMK_DLRPRQUE_1;
		}
		public void setMMK_DLRPRQUE_1(String mmk_dlrprque_1) {
			MMK_DLRPRQUE_1 = mmk_dlrprque_1;
		}
		public String getMMK_DLRPRQUE_2() {
			return MMK_DLRPRQUE_2;
		}
		public void setMMK_DLRPRQUE_2(String mmk_dlrprque_2) {
			MMK_DLRPRQUE_2 = mmk_dlrprque_2;
		}
		public String getMMK_DLRPRQUE_3() {
			return MMK_DLRPRQUE_3;
		}
		public void setMMK_DLRPRQUE_3(String mmk_dlrprque_3) {
			MMK_DLRPRQUE_3 = mmk_dlrprque_3;
		}
		public String getMMK_CNRPRQUE_1() {
			return MMK_CNRPRQUE_1;
		}
		public void setMMK_CNRPRQUE_1(String mmk_cnrprque_1) {
			MMK_CNRPRQUE_1 = mmk_cnrprque_1;
		}
		public String getMMK_CNRPRQUE_2() {
			return MMK_CNRPRQUE_2;
		}
		public void setMMK_CNRPRQUE_2(String mmk_cnrprque_2) {
			MMK_CNRPRQUE_2 = mmk_cnrprque_2;
		}
		public String getMMK_CNRPRQUE_3() {
			return MMK_CNRPRQUE_3;
		}
		public void setMMK_CNRPRQUE_3(String mmk_cnrprque_3) {
			MMK_CNRPRQUE_3 = mmk_cnrprque_3;
		}
		public String getMMK_DLATHQUE_1() {
			return MMK_DLATHQUE_1;
		}
		public void setMMK_DLATHQUE_1(String mmk_dlathque_1) {
			MMK_DLATHQUE_1 = mmk_dlathque_1;
		}
		public String getMMK_DLATHQUE_2() {
			return MMK_DLATHQUE_2;
		}
		public void setMMK_DLATHQUE_2(String mmk_dlathque_2) {
			MMK_DLATHQUE_2 = mmk_dlathque_2;
		}
		public String getMMK_DLATHQUE_3() {
			return MMK_DLATHQUE_3;
		}
		public void setMMK_DLATHQUE_3(String mmk_dlathque_3) {
			MMK_DLATHQUE_3 = mmk_dlathque_3;
		}
		public String getMMK_CNATHQUE_1() {
			return MMK_CNATHQUE_1;
		}
		public void setMMK_CNATHQUE_1(String mmk_cnathque_1) {
			MMK_CNATHQUE_1 = mmk_cnathque_1;
		}
		public String getMMK_CNATHQUE_2() {
			return MMK_CNATHQUE_2;
		}
		public void setMMK_CNATHQUE_2(String mmk_cnathque_2) {
			MMK_CNATHQUE_2 = mmk_cnathque_2;
		}
		public String getMMK_CNATHQUE_3() {
			return MMK_CNATHQUE_3;
		}
		public void setMMK_CNATHQUE_3(String mmk_cnathque_3) {
			MMK_CNATHQUE_3 = mmk_cnathque_3;
		}
		public String getMMK_DLMTQUE_1() {
			return MMK_DLMTQUE_1;
		}
		public void setMMK_DLMTQUE_1(String mmk_dlmtque_1) {
			MMK_DLMTQUE_1 = mmk_dlmtque_1;
		}
		public String getMMK_DLMTQUE_2() {
			return MMK_DLMTQUE_2;
		}
		public void setMMK_DLMTQUE_2(String mmk_dlmtque_2) {
			MMK_DLMTQUE_2 = mmk_dlmtque_2;
		}
		public String getMMK_DLMTQUE_3() {
			return MMK_DLMTQUE_3;
		}
		public void setMMK_DLMTQUE_3(String mmk_dlmtque_3) {
			MMK_DLMTQUE_3 = mmk_dlmtque_3;
		}
		public String getMMK_CNMTQUE_1() {
			return MMK_CNMTQUE_1;
		}
		public void setMMK_CNMTQUE_1(String mmk_cnmtque_1) {
			MMK_CNMTQUE_1 = mmk_cnmtque_1;
		}
		public String getMMK_CNMTQUE_2() {
			return MMK_CNMTQUE_2;
		}
		public void setMMK_CNMTQUE_2(String mmk_cnmtque_2) {
			MMK_CNMTQUE_2 = mmk_cnmtque_2;
		}
		public String getMMK_CNMTQUE_3() {
			return MMK_CNMTQUE_3;
		}
		public void setMMK_CNMTQUE_3(String mmk_cnmtque_3) {
			MMK_CNMTQUE_3 = mmk_cnmtque_3;
		}
		public String getMMK_DLCLQUE_1() {
			return MMK_DLCLQUE_1;
		}
		public void setMMK_DLCLQUE_1(String mmk_dlclque_1) {
			MMK_DLCLQUE_1 = mmk_dlclque_1;
		}
		public String getMMK_DLCLQUE_2() {
			return MMK_DLCLQUE_2;
		}
		public void setMMK_DLCLQUE_2(String mmk_dlclque_2) {
			MMK_DLCLQUE_2 = mmk_dlclque_2;
		}
		public String getMMK_DLCLQUE_3() {
			return MMK_DLCLQUE_3;
		}
		public void setMMK_DLCLQUE_3(String mmk_dlclque_3) {
			MMK_DLCLQUE_3 = mmk_dlclque_3;
		}
		public String getMMK_CNCLQUE_1() {
			return MMK_CNCLQUE_1;
		}
		public void setMMK_CNCLQUE_1(String mmk_cnclque_1) {
			MMK_CNCLQUE_1 = mmk_cnclque_1;
		}
		public String getMMK_CNCLQUE_2() {
			return MMK_CNCLQUE_2;
		}
		public void setMMK_CNCLQUE_2(String mmk_cnclque_2) {
			MMK_CNCLQUE_2 = mmk_cnclque_2;
		}
		public String getMMK_CNCLQUE_3() {
			return MMK_CNCLQUE_3;
		}
		public void setMMK_CNCLQUE_3(String mmk_cnclque_3) {
			MMK_CNCLQUE_3 = mmk_cnclque_3;
		}
		
		/**
		 * The ETCNQUE and ETAHQUE groups exist only with the MMK prefix in this class.
		 */
		public String getMMK_ETCNQUE_1() {
			return MMK_ETCNQUE_1;
		}
		public void setMMK_ETCNQUE_1(String mmk_etcnque_1) {
			MMK_ETCNQUE_1 = mmk_etcnque_1;
		}
		
		public String getMMK_ETCNQUE_2() {
			return MMK_ETCNQUE_2;
		}
		public void setMMK_ETCNQUE_2(String mmk_etcnque_2) {
			MMK_ETCNQUE_2 = mmk_etcnque_2;
		}
		
		public String getMMK_ETCNQUE_3() {
			return MMK_ETCNQUE_3;
		}
		public void setMMK_ETCNQUE_3(String mmk_etcnque_3) {
			MMK_ETCNQUE_3 = mmk_etcnque_3;
		}
		
		public String getMMK_ETAHQUE_1() {
			return MMK_ETAHQUE_1;
		}
		public void setMMK_ETAHQUE_1(String mmk_etahque_1) {
			MMK_ETAHQUE_1 = mmk_etahque_1;
		}		
		
		public String getMMK_ETAHQUE_2() {
			return MMK_ETAHQUE_2;
		}
		public void setMMK_ETAHQUE_2(String mmk_etahque_2) {
			MMK_ETAHQUE_2 = mmk_etahque_2;
		}
				
		public String getMMK_ETAHQUE_3() {
			return MMK_ETAHQUE_3;
		}
		public void setMMK_ETAHQUE_3(String mmk_etahque_3) {
			MMK_ETAHQUE_3 = mmk_etahque_3;
		}
		/**
		 * The MMK fields follow the same rule as the FRX ones: each defaults to "0" and holds
		 * whatever its setter last received. Moving these declarations above the accessors would
		 * not change behaviour.
		 */
		private String MMK_DLHLDQUE_1 = "0"; 
		private String MMK_DLHLDQUE_2 = "0";
		private String MMK_DLHLDQUE_3 = "0";
		private String MMK_CNHLDQUE_1 = "0";
		private String MMK_CNHLDQUE_2 = "0";
		private String MMK_CNHLDQUE_3 = "0";
		private String MMK_DLRPRQUE_1 = "0";
		private String MMK_DLRPRQUE_2 = "0";
		private String MMK_DLRPRQUE_3 = "0";
		private String MMK_CNRPRQUE_1 = "0";
		private String MMK_CNRPRQUE_2 = "0";
		private String MMK_CNRPRQUE_3 = "0";
		private String MMK_DLATHQUE_1 = "0";
		private String MMK_DLATHQUE_2 = "0";
		private String MMK_DLATHQUE_3 = "0";
		private String MMK_CNATHQUE_1 = "0";
		private String MMK_CNATHQUE_2 = "0";
		private String MMK_CNATHQUE_3 = "0";
		private String MMK_DLMTQUE_1 = "0";
		private String MMK_DLMTQUE_2 = "0";
		private String MMK_DLMTQUE_3 = "0";
		private String MMK_CNMTQUE_1 = "0";
		private String MMK_CNMTQUE_2 = "0";
		private String MMK_CNMTQUE_3 = "0";
		private String MMK_DLCLQUE_1 = "0";
		private String MMK_DLCLQUE_2 = "0";
		private String MMK_DLCLQUE_3 = "0";
		private String MMK_CNCLQUE_1 = "0";
		private String MMK_CNCLQUE_2 = "0";
		private String MMK_CNCLQUE_3 = "0";
		private String MMK_ETCNQUE_1 = "0";
		private String MMK_ETCNQUE_2 = "0";
		private String MMK_ETCNQUE_3 = "0";
		private String MMK_ETAHQUE_1 = "0";
		private String MMK_ETAHQUE_2 = "0";
		private String MMK_ETAHQUE_3 = "0";
}
