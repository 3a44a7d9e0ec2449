package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form bean holding one text value per queue name, grouped by prefix (EIC, EMC, IMC, RCC, RNC,
 * TMC, DMC). Every field starts as "0", so a getter called before its setter returns "0" rather
 * than null. Nothing here parses, trims or range-checks a value: whatever text a setter receives
 * is what the matching getter hands back.
 */
public class NCS0010ZForm extends BasicQueryActionForm {

	/* *****************EIC Start**************** */
	private String EIC_LTEVNTQUE_1 = "0";
	/**
	 * Each queue name comes in three forms, _1, _2 and _3, each with its own field, getter and
	 * setter. They share no state, so setting EIC_LTEVNTQUE_2 leaves EIC_LTEVNTQUE_1 and
	 * EIC_LTEVNTQUE_3 at their current values.
	 */
	private String EIC_LTEVNTQUE_2 = "0";
	private String EIC_LTEVNTQUE_3 = "0";
	private String EIC_UNATHQUE_1 = "0";
	private String EIC_UNATHQUE_2 = "0";
	private String EIC_UNATHQUE_3 = "0";
	private String EIC_LOCKQUE_1 = "0";
	private String EIC_LOCKQUE_2 = "0";
	private String EIC_LOCKQUE_3 = "0";
	private String EIC_AWAITQUE_1 = "0";
	private String EIC_AWAITQUE_2 = "0";
	private String EIC_AWAITQUE_3 = "0";
	private String EIC_POTLKQUE_1 = "0";
	private String EIC_POTLKQUE_2 = "0";
	private String EIC_POTLKQUE_3 = "0";
	private String EIC_DISECQUE_1 = "0";
	private String EIC_DISECQUE_2 = "0";
	private String EIC_DISECQUE_3 = "0";

	/* *****************EIC End**************** */

	/* *****************EMC Start**************** */
	private String EMC_RLMISQUE_1 = "0";
	private String EMC_RLMISQUE_2 = "0";
	private String EMC_RLMISQUE_3 = "0";
	private String EMC_TRANSQUE_1 = "0";
	private String EMC_TRANSQUE_2 = "0";
	private String EMC_TRANSQUE_3 = "0";
	private String EMC_INEVTQUE_1 = "0";
	private String EMC_INEVTQUE_2 = "0";
	private String EMC_INEVTQUE_3 = "0";

	/* *****************EMC End**************** */

	/* *****************IMC Start**************** */
	private String IMC_INELGQUE_1 = "0";
	private String IMC_INELGQUE_2 = "0";
	private String IMC_INELGQUE_3 = "0";
	/* *****************IMC End**************** */

	/* *****************RCC Start**************** */
	private String RCC_INTRNQUE_1 = "0";
	private String RCC_INTRNQUE_2 = "0";
	private String RCC_INTRNQUE_3 = "0";

	/* *****************RCC End**************** */
	/* *****************RNC Start**************** */
	private String RNC_UNPYMQUE_1 = "0";
	private String RNC_UNPYMQUE_2 = "0";
	private String RNC_UNPYMQUE_3 = "0";
	private String RNC_UNRNCQUE_1 = "0";
	private String RNC_UNRNCQUE_2 = "0";
	private String RNC_UNRNCQUE_3 = "0";

	/* *****************RNC End**************** */
	/* *****************TMC Start**************** */
	private String TMC_CAACTQUE_1 = "0";
	private String TMC_CAACTQUE_2 = "0";
	private String TMC_CAACTQUE_3 = "0";
	private String TMC_UNPDQUE_1 = "0";
	private String TMC_UNPDQUE_2 = "0";
	private String TMC_UNPDQUE_3 = "0";
	private String TMC_UNPYMQUE_1 = "0";
	private String TMC_UNPYMQUE_2 = "0";
	private String TMC_UNPYMQUE_3 = "0";
	/* *****************TMC End**************** */

	/* *****************EMC Start**************** */
	private String EMC_INTRRQUE_1 = "0";
	/**
	 * This second EMC block adds more names under the same prefix as the first. Declaration order
	 * has no effect on the bean properties, so fields can be moved between blocks without changing
	 * what callers see.
	 */
	private String EMC_INTRRQUE_2 = "0";
	private String EMC_INTRRQUE_3 = "0";
	private String EMC_INTRSQUE_1 = "0";
	private String EMC_INTRSQUE_2 = "0";
	private String EMC_INTRSQUE_3 = "0";
	private String EMC_REQGNQUE_1 = "0";
	private String EMC_REQGNQUE_2 = "0";
	private String EMC_REQGNQUE_3 = "0";
	private String EMC_INRSPQUE_1 = "0";
	private String EMC_INRSPQUE_2 = "0";
	private String EMC_INRSPQUE_3 = "0";
	private String EMC_INPOSQUE_1 = "0";
	private String EMC_INPOSQUE_2 = "0";
	private String EMC_INPOSQUE_3 = "0";
	private String EMC_RENRMQUE_1 = "0";
	private String EMC_RENRMQUE_2 = "0";
	private String EMC_RENRMQUE_3 = "0";
	private String EMC_LOTTQUE_1 = "0";
	private String EMC_LOTTQUE_2 = "0";
	private String EMC_LOTTQUE_3 = "0";
	/* *****************EMC End**************** */
	/* *****************DMC Start**************** */

	private String DMC_AUTHQUE_1 = "0";
	private String DMC_AUTHQUE_2 = "0";
	private String DMC_AUTHQUE_3 = "0";
	private String DMC_DELQUE_1 = "0";
	private String DMC_DELQUE_2 = "0";
	private String DMC_DELQUE_3 = "0";
	private String DMC_BRKQUE_1 = "0";
	private String DMC_BRKQUE_2 = "0";
	private String DMC_BRKQUE_3 = "0";
	private String DMC_CANCQUE_1 = "0";
	private String DMC_CANCQUE_2 = "0";
	private String DMC_CANCQUE_3 = "0";

	/* *****************DMC End**************** */

	/* *****************IMC RJINTQUE START**************** */
	private String IMC_RJINTQUE_1 = "0";
	private String IMC_RJINTQUE_2 = "0";
	private String IMC_RJINTQUE_3 = "0";
	/* *****************IMC RJINTQUE END**************** */

	/* *****************RCC SYSCLQUE START**************** */
	private String RCC_SYSCLQUE_1 = "0";
	private String RCC_SYSCLQUE_2 = "0";
	private String RCC_SYSCLQUE_3 = "0";
	/* *****************RCC SYSCLQUE END**************** */

	/* *****************EIC EVINFQUE START**************** */
	private String EIC_EVINFQUE_1 = "0";
	private String EIC_EVINFQUE_2 = "0";
	private String EIC_EVINFQUE_3 = "0";
	/* *****************EIC EVINFQUE END**************** */

	/**
	 * @return rNC_UNRNCQUE_3
	 */
	public String getRNC_UNRNCQUE_3() {
		// Under JavaBeans naming, a property whose first two letters are capitals keeps its case.
		// So this getter and setRNC_UNRNCQUE_3 expose one read/write property named exactly
		// RNC_UNRNCQUE_3. Renaming either method, or changing the case of one letter, splits it
		// into a read-only property and a write-only one.
		return RNC_UNRNCQUE_3;
	}

	/**
	 * @return tMC_CAACTQUE_1
	 */
	public String getTMC_CAACTQUE_1() {
		// String is immutable, so handing back the stored reference lets no caller change the
		// value held here. Only setTMC_CAACTQUE_1 can replace it.
		return TMC_CAACTQUE_1;
	}

	/**
	 * @return tMC_CAACTQUE_2
	 */
	public String getTMC_CAACTQUE_2() {
		return TMC_CAACTQUE_2;
	}

	/**
	 * @return tMC_CAACTQUE_3
	 */
	public String getTMC_CAACTQUE_3() {
		return TMC_CAACTQUE_3;
	}

	/**
	 * @return tMC_UNPDQUE_1
	 */
	public String getTMC_UNPDQUE_1() {
		return TMC_UNPDQUE_1;
	}

	/**
	 * @return tMC_UNPDQUE_2
	 */
	public String getTMC_UNPDQUE_2() {
		return TMC_UNPDQUE_2;
	}

	/**
	 * @return tMC_UNPDQUE_3
	 */
	public String getTMC_UNPDQUE_3() {
		return TMC_UNPDQUE_3;
	}

	/**
	 * @return tMC_UNPYMQUE_1
	 */
	public String getTMC_UNPYMQUE_1() {
		return TMC_UNPYMQUE_1;
	}

	/**
	 * @return tMC_UNPYMQUE_2
	 */
	public String getTMC_UNPYMQUE_2() {
		return TMC_UNPYMQUE_2;
	}

	/**
	 * @return tMC_UNPYMQUE_3
	 */
	public String getTMC_UNPYMQUE_3() {
		return TMC_UNPYMQUE_3;
	}

	/**
	 * @param awaitque_1
	 *            set to eIC_AWAITQUE_1
	 */
	public void setEIC_AWAITQUE_1(String awaitque_1) {
		// The reference is stored as given, with no check. A null or empty string replaces the "0"
		// default, and getEIC_AWAITQUE_1 then returns that null or empty value rather than "0".
		// Once a setter has run, the default cannot come back unless "0" is passed again.
		EIC_AWAITQUE_1 = awaitque_1;
	}

	/**
	 * @param awaitque_2
	 *            set to eIC_AWAITQUE_2
	 */
	public void setEIC_AWAITQUE_2(String awaitque_2) {
		EIC_AWAITQUE_2 = awaitque_2;
	}

	/**
	 * @param awaitque_3
	 *            set to eIC_AWAITQUE_3
	 */
	public void setEIC_AWAITQUE_3(String awaitque_3) {
		EIC_AWAITQUE_3 = awaitque_3;
	}

	/**
	 * @param diseque_1
	 *            set to eIC_DISECQUE_1
	 */
	public void setEIC_DISECQUE_1(String diseque_1) {
		EIC_DISECQUE_1 = diseque_1;
	}

	/**
	 * @param diseque_2
	 *            set to eIC_DISECQUE_2
	 */
	public void setEIC_DISECQUE_2(String diseque_2) {
		EIC_DISECQUE_2 = diseque_2;
	}

	/**
	 * @param diseque_3
	 *            set to eIC_DISECQUE_3
	 */
	public void setEIC_DISECQUE_3(String diseque_3) {
		EIC_DISECQUE_3 = diseque_3;
	}

	/**
	 * @param lockque_1
	 *            set to eIC_LOCKQUE_1
	 */
	public void setEIC_LOCKQUE_1(String lockque_1) {
		EIC_LOCKQUE_1 = lockque_1;
	}

	/**
	 * @param lockque_2
	 *            set to eIC_LOCKQUE_2
	 */
	public void setEIC_LOCKQUE_2(String lockque_2) {
		EIC_LOCKQUE_2 = lockque_2;
	}

	/**
	 * @param lockque_3
	 *            set to eIC_LOCKQUE_3
	 */
	public void setEIC_LOCKQUE_3(String lockque_3) {
		EIC_LOCKQUE_3 = lockque_3;
	}

	/**
	 * @param ltevntque_1
	 *            set to eIC_LTEVNTQUE_1
	 */
	public void setEIC_LTEVNTQUE_1(String ltevntque_1) {
		EIC_LTEVNTQUE_1 = ltevntque_1;
	}

	/**
	 * @param ltevntque_2
	 *            set to eIC_LTEVNTQUE_2
	 */
	public void setEIC_LTEVNTQUE_2(String ltevntque_2) {
		EIC_LTEVNTQUE_2 = ltevntque_2;
	}

	/**
	 * @param ltevntque_3
	 *            set to eIC_LTEVNTQUE_3
	 */
	public void setEIC_LTEVNTQUE_3(String ltevntque_3) {
		EIC_LTEVNTQUE_3 = ltevntque_3;
	}

	/**
	 * @param potlkque_1
	 *            set to eIC_POTLKQUE_1
	 */
	public void setEIC_POTLKQUE_1(String potlkque_1) {
		EIC_POTLKQUE_1 = potlkque_1;
	}

	/**
	 * @param potlkque_2
	 *            set to eIC_POTLKQUE_2
	 */
	public void setEIC_POTLKQUE_2(String potlkque_2) {
		EIC_POTLKQUE_2 = potlkque_2;
	}

	/**
	 * @param potlkque_3
	 *            set to eIC_POTLKQUE_3
	 */
	public void setEIC_POTLKQUE_3(String potlkque_3) {
		EIC_POTLKQUE_3 = potlkque_3;
	}

	/**
	 * @param unathque_1
	 *            set to eIC_UNATHQUE_1
	 */
	public void setEIC_UNATHQUE_1(String unathque_1) {
		EIC_UNATHQUE_1 = unathque_1;
	}

	/**
	 * @param unathque_2
	 *            set to eIC_UNATHQUE_2
	 */
	public void setEIC_UNATHQUE_2(String unathque_2) {
		EIC_UNATHQUE_2 = unathque_2;
	}

	/**
	 * @param unathque_3
	 *            set to eIC_UNATHQUE_3
	 */
	public void setEIC_UNATHQUE_3(String unathque_3) {
		EIC_UNATHQUE_3 = unathque_3;
	}

	/**
	 * @param inevtque_1
	 *            set to eMC_INEVTQUE_1
	 */
	public void setEMC_INEVTQUE_1(String inevtque_1) {
		EMC_INEVTQUE_1 = inevtque_1;
	}

	/**
	 * @param inevtque_2
	 *            set to eMC_INEVTQUE_2
	 */
	public void setEMC_INEVTQUE_2(String inevtque_2) {
		EMC_INEVTQUE_2 = inevtque_2;
	}

	/**
	 * @param inevtque_3
	 *            set to eMC_INEVTQUE_3
	 */
	public void setEMC_INEVTQUE_3(String inevtque_3) {
		EMC_INEVTQUE_3 = inevtque_3;
	}

	/**
	 * @param rlmisque_1
	 *            set to eMC_RLMISQUE_1
	 */
	public void setEMC_RLMISQUE_1(String rlmisque_1) {
		EMC_RLMISQUE_1 = rlmisque_1;
	}

	/**
	 * @param rlmisque_2
	 *            set to eMC_RLMISQUE_2
	 */
	public void setEMC_RLMISQUE_2(String rlmisque_2) {
		EMC_RLMISQUE_2 = rlmisque_2;
	}

	/**
	 * @param rlmisque_3
	 *            set to eMC_RLMISQUE_3
	 */
	public void setEMC_RLMISQUE_3(String rlmisque_3) {
		EMC_RLMISQUE_3 = rlmisque_3;
	}

	/**
	 * @param transque_1
	 *            set to eMC_TRANSQUE_1
	 */
	public void setEMC_TRANSQUE_1(String transque_1) {
		EMC_TRANSQUE_1 = transque_1;
	}

	/**
	 * @param transque_2
	 *            set to eMC_TRANSQUE_2
	 */
	public void setEMC_TRANSQUE_2(String transque_2) {
		EMC_TRANSQUE_2 = transque_2;
	}

	/**
	 * @param transque_3
	 *            set to eMC_TRANSQUE_3
	 */
	public void setEMC_TRANSQUE_3(String transque_3) {
		EMC_TRANSQUE_3 = transque_3;
	}

	/**
	 * @param inelgque_1
	 *            set to iMC_INELGQUE_1
	 */
	public void setIMC_INELGQUE_1(String inelgque_1) {
		// As with every setter in this class, the last call wins. Two calls in a row leave only
		// the second value, and no earlier value is kept.
		IMC_INELGQUE_1 = inelgque_1;
	}

	/**
	 * @param inelgque_2
	 *            set to iMC_INELGQUE_2
	 */
	public void setIMC_INELGQUE_2(String inelgque_2) {
		IMC_INELGQUE_2 = inelgque_2;
	}

	/**
	 * @param inelgque_3
	 *            set to iMC_INELGQUE_3
	 */
	public void setIMC_INELGQUE_3(String inelgque_3) {
		IMC_INELGQUE_3 = inelgque_3;
	}

	/**
	 * @param intrnque_1
	 *            set to rCC_INTRNQUE_1
	 */
	public void setRCC_INTRNQUE_1(String intrnque_1) {
		RCC_INTRNQUE_1 = intrnque_1;
	}

	/**
	 * @param intrnque_2
	 *            set to rCC_INTRNQUE_2
	 */
	public void setRCC_INTRNQUE_2(String intrnque_2) {
		RCC_INTRNQUE_2 = intrnque_2;
	}

	/**
	 * @param intrnque_3
	 *            set to rCC_INTRNQUE_3
	 */
	public void setRCC_INTRNQUE_3(String intrnque_3) {
		RCC_INTRNQUE_3 = intrnque_3;
	}

	/**
	 * @param unpymque_1
	 *            set to rNC_UNPYMQUE_1
	 */
	public void setRNC_UNPYMQUE_1(String unpymque_1) {
		RNC_UNPYMQUE_1 = unpymque_1;
	}

	/**
	 * @param unpymque_2
	 *            set to rNC_UNPYMQUE_2
	 */
	public void setRNC_UNPYMQUE_2(String unpymque_2) {
		RNC_UNPYMQUE_2 = unpymque_2;
	}

	/**
	 * @param unpymque_3
	 *            set to rNC_UNPYMQUE_3
	 */
	public void setRNC_UNPYMQUE_3(String unpymque_3) {
		RNC_UNPYMQUE_3 = unpymque_3;
	}

	/**
	 * @param unrncque_1
	 *            set to rNC_UNRNCQUE_1
	 */
	public void setRNC_UNRNCQUE_1(String unrncque_1) {
		RNC_UNRNCQUE_1 = unrncque_1;
	}

	/**
	 * @param unrncque_2
	 *            set to rNC_UNRNCQUE_2
	 */
	public void setRNC_UNRNCQUE_2(String unrncque_2) {
		RNC_UNRNCQUE_2 = unrncque_2;
	}

	/**
	 * @param unrncque_3
	 *            set to rNC_UNRNCQUE_3
	 */
	public void setRNC_UNRNCQUE_3(String unrncque_3) {
		RNC_UNRNCQUE_3 = unrncque_3;
	}

	/**
	 * @param caactque_1
	 *            set to tMC_CAACTQUE_1
	 */
	public void setTMC_CAACTQUE_1(String caactque_1) {
		TMC_CAACTQUE_1 = caactque_1;
	}

	/**
	 * @param caactque_2
	 *            set to tMC_CAACTQUE_2
	 */
	public void setTMC_CAACTQUE_2(String caactque_2) {
		TMC_CAACTQUE_2 = caactque_2;
	}

	/**
	 * @param caactque_3
	 *            set to tMC_CAACTQUE_3
	 */
	public void setTMC_CAACTQUE_3(String caactque_3) {
		TMC_CAACTQUE_3 = caactque_3;
	}

	/**
	 * @param unpdque_1
	 *            set to tMC_UNPDQUE_1
	 */
	public void setTMC_UNPDQUE_1(String unpdque_1) {
		TMC_UNPDQUE_1 = unpdque_1;
	}

	/**
	 * @param unpdque_2
	 *            set to tMC_UNPDQUE_2
	 */
	public void setTMC_UNPDQUE_2(String unpdque_2) {
		TMC_UNPDQUE_2 = unpdque_2;
	}

	/**
	 * @param unpdque_3
	 *            set to tMC_UNPDQUE_3
	 */
	public void setTMC_UNPDQUE_3(String unpdque_3) {
		TMC_UNPDQUE_3 = unpdque_3;
	}

	/**
	 * @param unpymque_1
	 *            set to tMC_UNPYMQUE_1
	 */
	public void setTMC_UNPYMQUE_1(String unpymque_1) {
		TMC_UNPYMQUE_1 = unpymque_1;
	}

	/**
	 * @param unpymque_2
	 *            set to tMC_UNPYMQUE_2
	 */
	public void setTMC_UNPYMQUE_2(String unpymque_2) {
		TMC_UNPYMQUE_2 = unpymque_2;
	}

	/**
	 * @param unpymque_3
	 *            set to tMC_UNPYMQUE_3
	 */
	public void setTMC_UNPYMQUE_3(String unpymque_3) {
		TMC_UNPYMQUE_3 = unpymque_3;
	}

	/**
	 * @return eMC_INPOSQUE_1
	 */
	public String getEMC_INPOSQUE_1() {
		return EMC_INPOSQUE_1;
	}

	/**
	 * @return eMC_INPOSQUE_2
	 */
	public String getEMC_INPOSQUE_2() {
		return EMC_INPOSQUE_2;
	}

	/**
	 * @return eMC_INPOSQUE_3
	 */
	public String getEMC_INPOSQUE_3() {
		return EMC_INPOSQUE_3;
	}

	/**
	 * @return eMC_INRSPQUE_1
	 */
	public String getEMC_INRSPQUE_1() {
		return EMC_INRSPQUE_1;
	}

	/**
	 * @return eMC_INRSPQUE_2
	 */
	public String getEMC_INRSPQUE_2() {
		return EMC_INRSPQUE_2;
	}

	/**
	 * @return eMC_INRSPQUE_3
	 */
	public String getEMC_INRSPQUE_3() {
		return EMC_INRSPQUE_3;
	}

	/**
	 * @return eMC_INTRRQUE_1
	 */
	public String getEMC_INTRRQUE_1() {
		return EMC_INTRRQUE_1;
	}

	/**
	 * @return eMC_INTRRQUE_2
	 */
	public String getEMC_INTRRQUE_2() {
		return EMC_INTRRQUE_2;
	}

	/**
	 * @return eMC_INTRRQUE_3
	 */
	public String getEMC_INTRRQUE_3() {
		return EMC_INTRRQUE_3;
	}

	/**
	 * @return eMC_INTRSQUE_1
	 */
	public String getEMC_INTRSQUE_1() {
		return EMC_INTRSQUE_1;
	}

	/**
	 * @return eMC_INTRSQUE_2
	 */
	public String getEMC_INTRSQUE_2() {
		return EMC_INTRSQUE_2;
	}

	/**
	 * @return eMC_INTRSQUE_3
	 */
	public String getEMC_INTRSQUE_3() {
		return EMC_INTRSQUE_3;
	}

	/**
	 * @return eMC_LOTTQUE_1
	 */
	public String getEMC_LOTTQUE_1() {
		return EMC_LOTTQUE_1;
	}

	/**
	 * @return eMC_LOTTQUE_2
	 */
	public String getEMC_LOTTQUE_2() {
		return EMC_LOTTQUE_2;
	}

	/**
	 * @return eMC_LOTTQUE_3
	 */
	public String getEMC_LOTTQUE_3() {
		return EMC_LOTTQUE_3;
	}

	/**
	 * @return eMC_RENRMQUE_1
	 */
	public String getEMC_RENRMQUE_1() {
		return EMC_RENRMQUE_1;
	}

	/**
	 * @return eMC_RENRMQUE_2
	 */
	public String getEMC_RENRMQUE_2() {
		return EMC_RENRMQUE_2;
	}

	/**
	 * @return eMC_RENRMQUE_3
	 */
	public String getEMC_RENRMQUE_3() {
		return EMC_RENRMQUE_3;
	}

	/**
	 * @return eMC_REQGNQUE_1
	 */
	public String getEMC_REQGNQUE_1() {
		return EMC_REQGNQUE_1;
	}

	/**
	 * @return eMC_REQGNQUE_2
	 */
	public String getEMC_REQGNQUE_2() {
		return EMC_REQGNQUE_2;
	}

	/**
	 * @return eMC_REQGNQUE_3
	 */
	public String getEMC_REQGNQUE_3() {
		return EMC_REQGNQUE_3;
	}

	/**
	 * @param inposque_1
	 *            set to eMC_INPOSQUE_1
	 */
	public void setEMC_INPOSQUE_1(String inposque_1) {
		EMC_INPOSQUE_1 = inposque_1;
	}

	/**
	 * @param inposque_2
	 *            set to eMC_INPOSQUE_2
	 */
	public void setEMC_INPOSQUE_2(String inposque_2) {
		EMC_INPOSQUE_2 = inposque_2;
	}

	/**
	 * @param inposque_3
	 *            set to eMC_INPOSQUE_3
	 */
	public void setEMC_INPOSQUE_3(String inposque_3) {
		EMC_INPOSQUE_3 = inposque_3;
	}

	/**
	 * @param inrspque_1
	 *            set to eMC_INRSPQUE_1
	 */
	public void setEMC_INRSPQUE_1(String inrspque_1) {
		EMC_INRSPQUE_1 = inrspque_1;
	}

	/**
	 * @param inrspque_2
	 *            set to eMC_INRSPQUE_2
	 */
	public void setEMC_INRSPQUE_2(String inrspque_2) {
		EMC_INRSPQUE_2 = inrspque_2;
	}

	/**
	 * @param inrspque_3
	 *            set to eMC_INRSPQUE_3
	 */
	public void setEMC_INRSPQUE_3(String inrspque_3) {
		EMC_INRSPQUE_3 = inrspque_3;
	}

	/**
	 * @param intrrque_1
	 *            set to eMC_INTRRQUE_1
	 */
	public void setEMC_INTRRQUE_1(String intrrque_1) {
		EMC_INTRRQUE_1 = intrrque_1;
	}

	/**
	 * @param intrrque_2
	 *            set to eMC_INTRRQUE_2
	 */
	public void setEMC_INTRRQUE_2(String intrrque_2) {
		EMC_INTRRQUE_2 = intrrque_2;
	}

	/**
	 * @param intrrque_3
	 *            set to eMC_INTRRQUE_3
	 */
	public void setEMC_INTRRQUE_3(String intrrque_3) {
		EMC_INTRRQUE_3 = intrrque_3;
	}

	/**
	 * @param intrsque_1
	 *            set to eMC_INTRSQUE_1
	 */
	public void setEMC_INTRSQUE_1(String intrsque_1) {
		EMC_INTRSQUE_1 = intrsque_1;
	}

	/**
	 * @param intrsque_2
	 *            set to eMC_INTRSQUE_2
	 */
	public void setEMC_INTRSQUE_2(String intrsque_2) {
		EMC_INTRSQUE_2 = intrsque_2;
	}

	/**
	 * @param intrsque_3
	 *            set to eMC_INTRSQUE_3
	 */
	public void setEMC_INTRSQUE_3(String intrsque_3) {
		EMC_INTRSQUE_3 = intrsque_3;
	}

	/**
	 * @param lottque_1
	 *            set to eMC_LOTTQUE_1
	 */
	public void setEMC_LOTTQUE_1(String lottque_1) {
		EMC_LOTTQUE_1 = lottque_1;
	}

	/**
	 * @param lottque_2
	 *            set to eMC_LOTTQUE_2
	 */
	public void setEMC_LOTTQUE_2(String lottque_2) {
		EMC_LOTTQUE_2 = lottque_2;
	}

	/**
	 * @param lottque_3
	 *            set to eMC_LOTTQUE_3
	 */
	public void setEMC_LOTTQUE_3(String lottque_3) {
		EMC_LOTTQUE_3 = lottque_3;
	}

	/**
	 * @param renrmque_1
	 *            set to eMC_RENRMQUE_1
	 */
	public void setEMC_RENRMQUE_1(String renrmque_1) {
		EMC_RENRMQUE_1 = renrmque_1;
	}

	/**
	 * @param renrmque_2
	 *            set to eMC_RENRMQUE_2
	 */
	public void setEMC_RENRMQUE_2(String renrmque_2) {
		EMC_RENRMQUE_2 = renrmque_2;
	}

	/**
	 * @param renrmque_3
	 *            set to eMC_RENRMQUE_3
	 */
	public void setEMC_RENRMQUE_3(String renrmque_3) {
		EMC_RENRMQUE_3 = renrmque_3;
	}

	/**
	 * @param reqgnque_1
	 *            set to eMC_REQGNQUE_1
	 */
	public void setEMC_REQGNQUE_1(String reqgnque_1) {
		EMC_REQGNQUE_1 = reqgnque_1;
	}

	/**
	 * @param reqgnque_2
	 *            set to eMC_REQGNQUE_2
	 */
	public void setEMC_REQGNQUE_2(String reqgnque_2) {
		EMC_REQGNQUE_2 = reqgnque_2;
	}

	/**
	 * @param reqgnque_3
	 *            set to eMC_REQGNQUE_3
	 */
	public void setEMC_REQGNQUE_3(String reqgnque_3) {
		EMC_REQGNQUE_3 = reqgnque_3;
	}

	/**
	 * @return iMC_RJINTQUE_1
	 */
	public String getIMC_RJINTQUE_1() {
		return IMC_RJINTQUE_1;
	}

	/**
	 * @return iMC_RJINTQUE_2
	 */
	public String getIMC_RJINTQUE_2() {
		return IMC_RJINTQUE_2;
	}

	/**
	 * @return iMC_RJINTQUE_3
	 */
	public String getIMC_RJINTQUE_3() {
		return IMC_RJINTQUE_3;
	}

	/**
	 * @param rjintque_1
	 *            set to iMC_RJINTQUE_1
	 */
	public void setIMC_RJINTQUE_1(String rjintque_1) {
		IMC_RJINTQUE_1 = rjintque_1;
	}

	/**
	 * @param rjintque_2
	 *            set to iMC_RJINTQUE_2
	 */
	public void setIMC_RJINTQUE_2(String rjintque_2) {
		IMC_RJINTQUE_2 = rjintque_2;
	}

	/**
	 * @param rjintque_3
	 *            set to iMC_RJINTQUE_3
	 */
	public void setIMC_RJINTQUE_3(String rjintque_3) {
		IMC_RJINTQUE_3 = rjintque_3;
	}

	/**
	 * @return rCC_SYSCLQUE_1
	 */
	public String getRCC_SYSCLQUE_1() {
		return RCC_SYSCLQUE_1;
	}

	/**
	 * @return rCC_SYSCLQUE_2
	 */
	public String getRCC_SYSCLQUE_2() {
		return RCC_SYSCLQUE_2;
	}

	/**
	 * @return rCC_SYSCLQUE_3
	 */
	public String getRCC_SYSCLQUE_3() {
		return RCC_SYSCLQUE_3;
	}

	/**
	 * @param sysclque_1
	 *            set to rCC_SYSCLQUE_1
	 */
	public void setRCC_SYSCLQUE_1(String sysclque_1) {
		RCC_SYSCLQUE_1 = sysclque_1;
	}

	/**
	 * @param sysclque_2
	 *            set to rCC_SYSCLQUE_2
	 */
	public void setRCC_SYSCLQUE_2(String sysclque_2) {
		RCC_SYSCLQUE_2 = sysclque_2;
	}

	/**
	 * @param sysclque_3
	 *            set to rCC_SYSCLQUE_3
	 */
	public void setRCC_SYSCLQUE_3(String sysclque_3) {
		RCC_SYSCLQUE_3 = sysclque_3;
	}

	/**
	 * @return eIC_EVINFQUE_1
	 */
	public String getEIC_EVINFQUE_1() {
		return EIC_EVINFQUE_1;
	}

	/**
	 * @return eIC_EVINFQUE_2
	 */
	public String getEIC_EVINFQUE_2() {
		return EIC_EVINFQUE_2;
	}

	/**
	 * @return eIC_EVINFQUE_3
	 */
	public String getEIC_EVINFQUE_3() {
		return EIC_EVINFQUE_3;
	}

	/**
	 * @param evinfque_1
	 *            set to eIC_EVINFQUE_1
	 */
	public void setEIC_EVINFQUE_1(String evinfque_1) {
		EIC_EVINFQUE_1 = evinfque_1;
	}

	/**
	 * @param evinfque_2
	 *            set to eIC_EVINFQUE_2
	 */
	public void setEIC_EVINFQUE_2(String evinfque_2) {
		EIC_EVINFQUE_2 = evinfque_2;
	}

	/**
	 * @param evinfque_3
	 *            set to eIC_EVINFQUE_3
	 */
	public void setEIC_EVINFQUE_3(String evinfque_3) {
		EIC_EVINFQUE_3 = evinfque_3;
	}

	/**
	 * @return AuthQue_1
	 */
	public String getDMC_AUTHQUE_1() {
		// The property name callers bind to, DMC_AUTHQUE_1, comes from the method name. The tag
		// text above has no effect on that name.
		return DMC_AUTHQUE_1;
	}

	/**
	 * @param authque_1
	 *            to set DMC_AUTHQUE_1
	 */
	public void setDMC_AUTHQUE_1(String authque_1) {
		// Same contract as the other setters: no validation, and null is accepted and then
		// returned by getDMC_AUTHQUE_1.
		DMC_AUTHQUE_1 = authque_1;
	}

	/**
	 * @return AuthQue_2
	 */

	public String getDMC_AUTHQUE_2() {
		return DMC_AUTHQUE_2;
	}

	/**
	 * @param authque_2
	 *            to set DMC_AUTHQUE_2
	 */
	public void setDMC_AUTHQUE_2(String authque_2) {
		DMC_AUTHQUE_2 = authque_2;
	}

	/**
	 * @return AuthQue_3
	 */
	public String getDMC_AUTHQUE_3() {
		return DMC_AUTHQUE_3;
	}

	/**
	 * @param authque_3
	 *            to set DMC_AUTHQUE_3
	 */
	public void setDMC_AUTHQUE_3(String authque_3) {
		DMC_AUTHQUE_3 = authque_3;
	}

	/**
	 * @return BrkQue_1
	 */
	public String getDMC_BRKQUE_1() {
		return DMC_BRKQUE_1;
	}

	/**
	 * @param brkque_1
	 *            set to DMC_BRKQUE_1
	 */
	public void setDMC_BRKQUE_1(String brkque_1) {
		DMC_BRKQUE_1 = brkque_1;
	}

	/**
	 * @return BrkQue_2
	 */
	public String getDMC_BRKQUE_2() {
		return DMC_BRKQUE_2;
	}

	/**
	 * @param brkque_2
	 *            set to DMC_BRKQUE_2
	 */
	public void setDMC_BRKQUE_2(String brkque_2) {
		DMC_BRKQUE_2 = brkque_2;
	}

	/**
	 * @return BrkQue_3
	 */

	public String getDMC_BRKQUE_3() {
		return DMC_BRKQUE_3;
	}

	/**
	 * @param brkque_3
	 *            set to DMC_BRKQUE_3
	 */
	public void setDMC_BRKQUE_3(String brkque_3) {
		DMC_BRKQUE_3 = brkque_3;
	}

	/**
	 * @return CancQue_1
	 */
	public String getDMC_CANCQUE_1() {
		return DMC_CANCQUE_1;
	}

	/**
	 * to set DMC_CANCQUE_1
	 * 
	 * @param cancque_1
	 */
	public void setDMC_CANCQUE_1(String cancque_1) {
		// Same contract as the other setters: the value is stored unchanged, and a null here makes
		// getDMC_CANCQUE_1 return null instead of "0".
		DMC_CANCQUE_1 = cancque_1;
	}

	/**
	 * @return CancQue_2
	 */
	public String getDMC_CANCQUE_2() {
		return DMC_CANCQUE_2;
	}

	/**
	 * @param cancque_2
	 *            to set DMC_CANCQUE_2
	 */
	public void setDMC_CANCQUE_2(String cancque_2) {
		DMC_CANCQUE_2 = cancque_2;
	}

	/**
	 * @return CancQue_3
	 */
	public String getDMC_CANCQUE_3() {
		return DMC_CANCQUE_3;
	}

	/**
	 * @param cancque_3
	 *            to set DMC_CANCQUE_3
	 */
	public void setDMC_CANCQUE_3(String cancque_3) {
		DMC_CANCQUE_3 = cancque_3;
	}

	/**
	 * @return DelQue_1
	 */
	public String getDMC_DELQUE_1() {
		return DMC_DELQUE_1;
	}

	/**
	 * @param delque_1
	 *            to set DMC_DELQUE_1
	 */
	public void setDMC_DELQUE_1(String delque_1) {
		DMC_DELQUE_1 = delque_1;
	}

	/**
	 * @return DelQue_2
	 */
	public String getDMC_DELQUE_2() {
		return DMC_DELQUE_2;
	}

	/**
	 * @param delque_2
	 *            to set DMC_DELQUE_2
	 */
	public void setDMC_DELQUE_2(String delque_2) {
		DMC_DELQUE_2 = delque_2;
	}

	/**
	 * @return DelQue_3
	 */
	public String getDMC_DELQUE_3() {
		return DMC_DELQUE_3;
	}

	/**
	 * @param delque_3
	 *            to set DMC_DELQUE_3
	 */
	public void setDMC_DELQUE_3(String delque_3) {
		DMC_DELQUE_3 = delque_3;
	}

	/**
	 * @return RjctnQue_1
	 */
	public String getDMC_RJCTNQUE_1() {
		return DMC_RJCTNQUE_1;
	}

	/**
	 * @param rjctnque_1
	 *            to set DMC_RJCTNQUE_1
	 */
	public void setDMC_RJCTNQUE_1(String rjctnque_1) {
		DMC_RJCTNQUE_1 = rjctnque_1;
	}

	/**
	 * @return RjctnQue_2
	 */
	public String getDMC_RJCTNQUE_2() {
		return DMC_RJCTNQUE_2;
	}

	/**
	 * @param rjctnque_2
	 *            to set DMC_RJCTNQUE_2
	 */
	public void setDMC_RJCTNQUE_2(String rjctnque_2) {
		DMC_RJCTNQUE_2 = rjctnque_2;
	}

	/**
	 * @return RjctnQue_3
	 */
	public String getDMC_RJCTNQUE_3() {
		return DMC_RJCTNQUE_3;
	}

	/**
	 * @param rjctnque_3
	 *            to set DMC_RJCTNQUE_3
	 */
	public void setDMC_RJCTNQUE_3(String rjctnque_3) {
		DMC_RJCTNQUE_3 = rjctnque_3;
	}

	/**
	 * @return EMC_RJCTNQUE_1
	 */
	public String getEMC_RJCTNQUE_1() {
		return EMC_RJCTNQUE_1;
	}

	/**
	 * @return EMC_RJCTNQUE_2
	 */
	public String getEMC_RJCTNQUE_2() {
		return EMC_RJCTNQUE_2;
	}

	/**
	 * @return EMC_RJCTNQUE_3
	 */

	public String getEMC_RJCTNQUE_3() {
		return EMC_RJCTNQUE_3;
	}

	/**
	 * @param rjctnque_1
	 *            set to EMC_RJCTNQUE_1
	 */
	public void setEMC_RJCTNQUE_1(String rjctnque_1) {
		EMC_RJCTNQUE_1 = rjctnque_1;
	}

	/**
	 * @param rjctnque_2
	 *            set to EMC_RJCTNQUE_2
	 */
	public void setEMC_RJCTNQUE_2(String rjctnque_2) {
		EMC_RJCTNQUE_2 = rjctnque_2;
	}

	/**
	 * @param rjctnque_3
	 *            set to EMC_RJCTNQUE_3
	 */
	public void setEMC_RJCTNQUE_3(String rjctnque_3) {
		EMC_RJCTNQUE_3 = rjctnque_3;
	}

	/**
	 * @return RCC_LTRSPQUE_1
	 */
	public String getRCC_LTRSPQUE_1() {
		return RCC_LTRSPQUE_1;
	}

	/**
	 * @return RCC_LTRSPQUE_2
	 */
	public String getRCC_LTRSPQUE_2() {
		return RCC_LTRSPQUE_2;
	}

	/**
	 * @return RCC_LTRSPQUE_3
	 */
	public String getRCC_LTRSPQUE_3() {
		return RCC_LTRSPQUE_3;
	}

	/**
	 * @param string
	 *            to set RCC_LTRSPQUE_1
	 */
	public void setRCC_LTRSPQUE_1(String string) {
		// The parameter name plays no part in the property name. Only the method name
		// setRCC_LTRSPQUE_1 does, and it must match getRCC_LTRSPQUE_1 in both spelling and String
		// type for the pair to form one read/write property.
		RCC_LTRSPQUE_1 = string;
	}

	/**
	 * @param string
	 *            to set RCC_LTRSPQUE_2
	 */
	public void setRCC_LTRSPQUE_2(String string) {
		RCC_LTRSPQUE_2 = string;
	}

	/**
	 * @param string
	 *            to set RCC_LTRSPQUE_3
	 */
	public void setRCC_LTRSPQUE_3(String string) {
		RCC_LTRSPQUE_3 = string;
	}

	/**
	 * @return RCC_INFOQUE_1
	 */
	public String getRCC_INFOQUE_1() {
		return RCC_INFOQUE_1;
	}

	/**
	 * @return RCC_INFOQUE_2
	 */
	public String getRCC_INFOQUE_2() {
		return RCC_INFOQUE_2;
	}

	/**
	 * @return RCC_INFOQUE_3
	 */
	public String getRCC_INFOQUE_3() {
		return RCC_INFOQUE_3;
	}

	/**
	 * @param string
	 *            to set RCC_INFOQUE_1
	 */
	public void setRCC_INFOQUE_1(String string) {
		// As for RCC_LTRSPQUE_1, the read/write property forms only because setRCC_INFOQUE_1 and
		// getRCC_INFOQUE_1 agree in spelling and in using String. Changing this parameter's type
		// would leave the getter without a matching setter.
		RCC_INFOQUE_1 = string;
	}

	/**
	 * @param string
	 *            to set RCC_INFOQUE_2
	 */
	public void setRCC_INFOQUE_2(String string) {
		RCC_INFOQUE_2 = string;
	}

	/**
	 * @param string
	 *            to set RCC_INFOQUE_3
	 */
	public void setRCC_INFOQUE_3(String string) {
		RCC_INFOQUE_3 = string;
	}

	/**
	 * @return RCC_UIACNQUE_1
	 */
	public String getRCC_UIACNQUE_1() {
		return RCC_UIACNQUE_1;
	}

}
