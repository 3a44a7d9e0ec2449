package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form bean holding three string values for each queue-named key, suffixed _1, _2 and _3. Every
 * setter stores the argument as given, with no trimming, parsing or range check, so non-numeric
 * text, an empty string or null passes straight through to whatever reads the getter. Keys are not
 * enumerated anywhere in this class: adding one means adding three fields and their accessor
 * methods, with names matching exactly.
 */
public class NCS0010ZForm extends BasicQueryActionForm {

    /**
     * Every field starts as "0", so a form read before any setter runs yields "0" rather than
     * null. The default is applied once, when the form is constructed. Nothing here restores it,
     * so after a setter is called with null, the matching getter returns null.
     */
    private String IMC_MRLDTQUE_1 = "0";

    private String IMC_MRLDTQUE_2 = "0";

    private String IMC_MRLDTQUE_3 = "0";

    private String RCC_UIACNQUE_1 = "0";

    private String RCC_UIACNQUE_2 = "0";

    private String RCC_UIACNQUE_3 = "0";

    /**
     * Under JavaBeans naming, a name whose first two characters are upper case is not
     * decapitalized. So getIMC_INFOQUE_1 and setIMC_INFOQUE_1 form a property named exactly
     * "IMC_INFOQUE_1". Renaming a field alone changes nothing, but renaming an accessor changes
     * the property name that anything binding by name must use.
     */
    private String IMC_INFOQUE_1 = "0";

    private String IMC_INFOQUE_2 = "0";

    private String IMC_INFOQUE_3 = "0";

    private String RCC_REPARQUE_1 = "0";

    private String RCC_REPARQUE_2 = "0";

    private String RCC_REPARQUE_3 = "0";

    private String CMC_REPRQUE_1 = "0";

    private String CMC_REPRQUE_2 = "0";

    private String CMC_REPRQUE_3 = "0";

    private String EIC_MEXDTQUE_1 = "0";

    private String EIC_MEXDTQUE_2 = "0";

    private String EIC_MEXDTQUE_3 = "0";

    private String EIC_MPAYDQUE_1 = "0";

    private String EIC_MPAYDQUE_2 = "0";

    private String EIC_MPAYDQUE_3 = "0";

    private String EIC_MDPDTQUE_1 = "0";

    private String EIC_MDPDTQUE_2 = "0";

    private String EIC_MDPDTQUE_3 = "0";

    private String EIC_MPYTIQUE_1 = "0";

    private String EIC_MPYTIQUE_2 = "0";

    private String EIC_MPYTIQUE_3 = "0";

    private String EIC_MPREUQUE_1 = "0";

    private String EIC_MPREUQUE_2 = "0";

    private String EIC_MPREUQUE_3 = "0";

    private String EIC_REPQUE_1 = "0";

    private String EIC_REPQUE_2 = "0";

    private String EIC_REPQUE_3 = "0";

    private String TXC_REALCQUE_1 = "0";

    private String TXC_REALCQUE_2 = "0";

    private String TXC_REALCQUE_3 = "0";

    private String CMC_DIARYQUE_1 = "0";

    private String CMC_DIARYQUE_2 = "0";

    private String CMC_DIARYQUE_3 = "0";

    private String RNC_DIARYQUE_1 = "0";

    private String RNC_DIARYQUE_2 = "0";

    private String RNC_DIARYQUE_3 = "0";

    private String TXC_DIARYQUE_1 = "0";

    private String TXC_DIARYQUE_2 = "0";

    private String TXC_DIARYQUE_3 = "0";

    private String TMC_DIARYQUE_1 = "0";

    private String TMC_DIARYQUE_2 = "0";

    private String TMC_DIARYQUE_3 = "0";

    private String RCC_DIARYQUE_1 = "0";

    private String RCC_DIARYQUE_2 = "0";

    private String RCC_DIARYQUE_3 = "0";

    private String EMC_DIARYQUE_1 = "0";

    private String EMC_DIARYQUE_2 = "0";

    private String EMC_DIARYQUE_3 = "0";

    private String BPC_DIARYQUE_1 = "0";

    private String BPC_DIARYQUE_2 = "0";

    private String BPC_DIARYQUE_3 = "0";

    private String SMC_DIARYQUE_1 = "0";

    private String SMC_DIARYQUE_2 = "0";

    private String SMC_DIARYQUE_3 = "0";

    private String RMC_DIARYQUE_1 = "0";

    private String RMC_DIARYQUE_2 = "0";

    private String RMC_DIARYQUE_3 = "0";

    private String EMC_NGPSNQUE_1 = "0";

    private String EMC_NGPSNQUE_2 = "0";

    private String EMC_NGPSNQUE_3 = "0";

    private String EIC_CLSRQUE_1 = "0";

    private String EIC_CLSRQUE_2 = "0";

    private String EIC_CLSRQUE_3 = "0";

    private String EIC_SPLTXQUE_1 = "0";

    private String EIC_SPLTXQUE_2 = "0";

    private String EIC_SPLTXQUE_3 = "0";

    private String NMC_PRVRLQUE_1 = "0";

    private String NMC_PRVRLQUE_2 = "0";

    private String NMC_PRVRLQUE_3 = "0";

    private String EMC_REPRQUE_1 = "0";

    private String EMC_REPRQUE_2 = "0";

    private String EMC_REPRQUE_3 = "0";

    private String IMC_DIARYQUE_1 = "0";

    private String IMC_DIARYQUE_2 = "0";

    private String IMC_DIARYQUE_3 = "0";

    private String FMC_DIARYQUE_1 = "0";

    private String FMC_DIARYQUE_2 = "0";

    private String FMC_DIARYQUE_3 = "0";

    /**
     * This key has a single field, unlike the others, which come in threes. No method of this
     * class assigns it, so getTRC_AUTHQUE_1 returns "0" for every instance.
     */
    private String TRC_AUTHQUE_1 = "0";


    /**
     * @return Returns the rCC_UIACNQUE_2.
     */
    public String getRCC_UIACNQUE_2() {
        return RCC_UIACNQUE_2;
    }

    /**
     * @return Returns the rCC_UIACNQUE_3.
     */
    public String getRCC_UIACNQUE_3() {
        return RCC_UIACNQUE_3;
    }

    /**
     * @param value The rCC_UIACNQUE_1 to set.
     */
    public void setRCC_UIACNQUE_1(String value) {
        // The stored reference replaces the previous one. Strings are immutable, so sharing the
        // caller's reference cannot let later changes leak in.
        RCC_UIACNQUE_1 = value;
    }

    /**
     * @param value The rCC_UIACNQUE_2 to set.
     */
    public void setRCC_UIACNQUE_2(String value) {
        RCC_UIACNQUE_2 = value;
    }

    /**
     * @param value The rCC_UIACNQUE_3 to set.
     */
    public void setRCC_UIACNQUE_3(String value) {
        RCC_UIACNQUE_3 = value;
    }

    /**
     * @return Returns the iMC_INFOQUE_1.
     */
    public String getIMC_INFOQUE_1() {
        return IMC_INFOQUE_1;
    }

    /**
     * @return Returns the iMC_INFOQUE_2.
     */
    public String getIMC_INFOQUE_2() {
        return IMC_INFOQUE_2;
    }

    /**
     * @return Returns the iMC_INFOQUE_3.
     */
    public String getIMC_INFOQUE_3() {
        return IMC_INFOQUE_3;
    }

    /**
     * @param value The iMC_INFOQUE_1 to set.
     */
    public void setIMC_INFOQUE_1(String value) {
        IMC_INFOQUE_1 = value;
    }

    /**
     * @param value The iMC_INFOQUE_2 to set.
     */
    public void setIMC_INFOQUE_2(String value) {
        IMC_INFOQUE_2 = value;
    }

    /**
     * @param value The iMC_INFOQUE_3 to set.
     */
    public void setIMC_INFOQUE_3(String value) {
        IMC_INFOQUE_3 = value;
    }

    /**
     * @return Returns the iMC_MRLDTQUE_1.
     */
    public String getIMC_MRLDTQUE_1() {
        return IMC_MRLDTQUE_1;
    }

    /**
     * @return Returns the iMC_MRLDTQUE_2.
     */
    public String getIMC_MRLDTQUE_2() {
        return IMC_MRLDTQUE_2;
    }

    /**
     * @return Returns the iMC_MRLDTQUE_3.
     */
    public String getIMC_MRLDTQUE_3() {
        return IMC_MRLDTQUE_3;
    }

    /**
     * @param value The iMC_MRLDTQUE_1 to set.
     */
    public void setIMC_MRLDTQUE_1(String value) {
        IMC_MRLDTQUE_1 = value;
    }

    /**
     * @param value The iMC_MRLDTQUE_2 to set.
     */
    public void setIMC_MRLDTQUE_2(String value) {
        IMC_MRLDTQUE_2 = value;
    }

    /**
     * @param value The iMC_MRLDTQUE_3 to set.
     */
    public void setIMC_MRLDTQUE_3(String value) {
        IMC_MRLDTQUE_3 = value;
    }

    /**
     * @return Returns the rCC_REPARQUE_1.
     */
    public String getRCC_REPARQUE_1() {
        return RCC_REPARQUE_1;
    }

    /**
     * @return Returns the rCC_REPARQUE_2.
     */
    public String getRCC_REPARQUE_2() {
        return RCC_REPARQUE_2;
    }

    /**
     * @return Returns the rCC_REPARQUE_3.
     */
    public String getRCC_REPARQUE_3() {
        return RCC_REPARQUE_3;
    }

    /**
     * @param value The rCC_REPARQUE_1 to set.
     */
    public void setRCC_REPARQUE_1(String value) {
        RCC_REPARQUE_1 = value;
    }

    /**
     * @param value The rCC_REPARQUE_2 to set.
     */
    public void setRCC_REPARQUE_2(String value) {
        RCC_REPARQUE_2 = value;
    }

    /**
     * @param value The rCC_REPARQUE_3 to set.
     */
    public void setRCC_REPARQUE_3(String value) {
        RCC_REPARQUE_3 = value;
    }

    /**
     * @return Returns the cMC_REPRQUE_1.
     */
    public String getCMC_REPRQUE_1() {
        return CMC_REPRQUE_1;
    }

    /**
     * @param cmc_reprque_1 The cMC_REPRQUE_1 to set.
     */
    public void setCMC_REPRQUE_1(String cmc_reprque_1) {
        // The parameter differs from the field only in letter case. Java names are case-sensitive,
        // so the parameter does not shadow the field, and this line writes the field. Renaming the
        // parameter to the field's exact spelling would turn the assignment into a self-assignment
        // of the parameter.
        CMC_REPRQUE_1 = cmc_reprque_1;
    }

    /**
     * @return Returns the cMC_REPRQUE_2.
     */
    public String getCMC_REPRQUE_2() {
        return CMC_REPRQUE_2;
    }

    /**
     * @param cmc_reprque_2 The cMC_REPRQUE_2 to set.
     */
    public void setCMC_REPRQUE_2(String cmc_reprque_2) {
        // As in setCMC_REPRQUE_1, the lower-case parameter name leaves the upper-case field in
        // scope. The assignment therefore updates the form's state.
        CMC_REPRQUE_2 = cmc_reprque_2;
    }

    /**
     * @return Returns the cMC_REPRQUE_3.
     */
    public String getCMC_REPRQUE_3() {
        return CMC_REPRQUE_3;
    }

    /**
     * @param cmc_reprque_3 The cMC_REPRQUE_3 to set.
     */
    public void setCMC_REPRQUE_3(String cmc_reprque_3) {
        // The same case rule applies: cmc_reprque_3 and CMC_REPRQUE_3 are distinct identifiers, so
        // this line reaches the field.
        CMC_REPRQUE_3 = cmc_reprque_3;
    }

    /**
     * @return Returns the eIC_MEXDTQUE_1.
     */
    public String getEIC_MEXDTQUE_1() {
        return EIC_MEXDTQUE_1;
    }

    /**
     * @return Returns the eIC_MEXDTQUE_2.
     */
    public String getEIC_MEXDTQUE_2() {
        return EIC_MEXDTQUE_2;
    }

    /**
     * @return Returns the eIC_MEXDTQUE_3.
     */
    public String getEIC_MEXDTQUE_3() {
        return EIC_MEXDTQUE_3;
    }

    /**
     * @param value The eIC_MEXDTQUE_1 to set.
     */
    public void setEIC_MEXDTQUE_1(String value) {
        EIC_MEXDTQUE_1 = value;
    }

    /**
     * @param value The eIC_MEXDTQUE_2 to set.
     */
    public void setEIC_MEXDTQUE_2(String value) {
        EIC_MEXDTQUE_2 = value;
    }

    /**
     * @param value The eIC_MEXDTQUE_3 to set.
     */
    public void setEIC_MEXDTQUE_3(String value) {
        EIC_MEXDTQUE_3 = value;
    }

    /**
     * @return Returns the eIC_MPAYDQUE_1.
     */
    public String getEIC_MPAYDQUE_1() {
        return EIC_MPAYDQUE_1;
    }

    /**
     * @return Returns the eIC_MPAYDQUE_2.
     */
    public String getEIC_MPAYDQUE_2() {
        return EIC_MPAYDQUE_2;
    }

    /**
     * @return Returns the eIC_MPAYDQUE_3.
     */
    public String getEIC_MPAYDQUE_3() {
        return EIC_MPAYDQUE_3;
    }

    /**
     * @param value The eIC_MPAYDQUE_1 to set.
     */
    public void setEIC_MPAYDQUE_1(String value) {
        EIC_MPAYDQUE_1 = value;
    }

    /**
     * @param value The eIC_MPAYDQUE_2 to set.
     */
    public void setEIC_MPAYDQUE_2(String value) {
        EIC_MPAYDQUE_2 = value;
    }

    /**
     * @param value The eIC_MPAYDQUE_3 to set.
     */
    public void setEIC_MPAYDQUE_3(String value) {
        EIC_MPAYDQUE_3 = value;
    }

    /**
     * @return Returns the eIC_MPYTIQUE_1.
     */
    public String getEIC_MPYTIQUE_1() {
        return EIC_MPYTIQUE_1;
    }

    /**
     * @return Returns the eIC_MPYTIQUE_2.
     */
    public String getEIC_MPYTIQUE_2() {
        return EIC_MPYTIQUE_2;
    }

    /**
     * @return Returns the eIC_MPYTIQUE_3.
     */
    public String getEIC_MPYTIQUE_3() {
        return EIC_MPYTIQUE_3;
    }

    /**
     * @param value The eIC_MPYTIQUE_1 to set.
     */
    public void setEIC_MPYTIQUE_1(String value) {
        EIC_MPYTIQUE_1 = value;
    }

    /**
     * @param value The eIC_MPYTIQUE_2 to set.
     */
    public void setEIC_MPYTIQUE_2(String value) {
        EIC_MPYTIQUE_2 = value;
    }

    /**
     * @param value The eIC_MPYTIQUE_3 to set.
     */
    public void setEIC_MPYTIQUE_3(String value) {
        EIC_MPYTIQUE_3 = value;
    }

    /**
     * @return Returns the eIC_MPREUQUE_1.
     */
    public String getEIC_MPREUQUE_1() {
        return EIC_MPREUQUE_1;
    }

    /**
     * @return Returns the eIC_MPREUQUE_2.
     */
    public String getEIC_MPREUQUE_2() {
        return EIC_MPREUQUE_2;
    }

    /**
     * @return Returns the eIC_MPREUQUE_3.
     */
    public String getEIC_MPREUQUE_3() {
        return EIC_MPREUQUE_3;
    }

    /**
     * @param value The eIC_MPREUQUE_1 to set.
     */
    public void setEIC_MPREUQUE_1(String value) {
        EIC_MPREUQUE_1 = value;
    }

    /**
     * @param value The eIC_MPREUQUE_2 to set.
     */
    public void setEIC_MPREUQUE_2(String value) {
        EIC_MPREUQUE_2 = value;
    }

    /**
     * @param value The eIC_MPREUQUE_3 to set.
     */
    public void setEIC_MPREUQUE_3(String value) {
        EIC_MPREUQUE_3 = value;
    }

    /**
     * @return Returns the eIC_MDPDTQUE_1.
     */
    public String getEIC_MDPDTQUE_1() {
        return EIC_MDPDTQUE_1;
    }

    /**
     * @return Returns the eIC_MDPDTQUE_2.
     */
    public String getEIC_MDPDTQUE_2() {
        return EIC_MDPDTQUE_2;
    }

    /**
     * @return Returns the eIC_MDPDTQUE_3.
     */
    public String getEIC_MDPDTQUE_3() {
        return EIC_MDPDTQUE_3;
    }

    /**
     * @param value The eIC_MDPDTQUE_1 to set.
     */
    public void setEIC_MDPDTQUE_1(String value) {
        EIC_MDPDTQUE_1 = value;
    }

    /**
     * @param value The eIC_MDPDTQUE_2 to set.
     */
    public void setEIC_MDPDTQUE_2(String value) {
        EIC_MDPDTQUE_2 = value;
    }

    /**
     * @param value The eIC_MDPDTQUE_3 to set.
     */
    public void setEIC_MDPDTQUE_3(String value) {
        EIC_MDPDTQUE_3 = value;
    }

    /**
     * @return Returns the eIC_REPQUE_1.
     */
    public String getEIC_REPQUE_1() {
        return EIC_REPQUE_1;
    }

    /**
     * @param eic_repque_1 The eIC_REPQUE_1 to set.
     */
    public void setEIC_REPQUE_1(String eic_repque_1) {
        // eic_repque_1 differs from EIC_REPQUE_1 only by case, so the field is not shadowed and
        // receives the value. Keep the spellings distinct if this method is edited.
        EIC_REPQUE_1 = eic_repque_1;
    }

    /**
     * @return Returns the eIC_REPQUE_2.
     */
    public String getEIC_REPQUE_2() {
        return EIC_REPQUE_2;
    }

    /**
     * @param eic_repque_2 The eIC_REPQUE_2 to set.
     */
    public void setEIC_REPQUE_2(String eic_repque_2) {
        // As in setEIC_REPQUE_1, the parameter's lower-case spelling keeps the field visible to
        // this assignment.
        EIC_REPQUE_2 = eic_repque_2;
    }

    /**
     * @return Returns the eIC_REPQUE_3.
     */
    public String getEIC_REPQUE_3() {
        return EIC_REPQUE_3;
    }

    /**
     * @param eic_repque_3 The eIC_REPQUE_3 to set.
     */
    public void setEIC_REPQUE_3(String eic_repque_3) {
        // The lower-case parameter leaves EIC_REPQUE_3 unshadowed, so this writes the field.
        EIC_REPQUE_3 = eic_repque_3;
    }

    /**
     * setTXC_REALCQUE_1 and the get-named getTXC_REALCQUE_1 below have the same effect. Calling
     * both leaves whichever value was passed last. A change to how this field is stored has to be
     * made in both methods, or the two will diverge.
     */
    public void setTXC_REALCQUE_1(String value) {
        TXC_REALCQUE_1 = value;
    }

    /**
     * This pairs with getTXC_REALCQUE_2 below, which performs the identical assignment. Keep the
     * two in step.
     */
    public void setTXC_REALCQUE_2(String value) {
        TXC_REALCQUE_2 = value;
    }

    /**
     * This pairs with getTXC_REALCQUE_3 below, which performs the identical assignment. Keep the
     * two in step.
     */
    public void setTXC_REALCQUE_3(String value) {
        TXC_REALCQUE_3 = value;
    }

    // Despite the getter-style names, these three assign the field.
    public void getTXC_REALCQUE_1(String value) {
        // A method with a parameter and a void return does not match the JavaBeans read-method
        // pattern, which requires no arguments and a non-void return. So, by naming alone, this is
        // not a getter for the property.
        TXC_REALCQUE_1 = value;
    }

    public void getTXC_REALCQUE_2(String value) {
        TXC_REALCQUE_2 = value;
    }

    public void getTXC_REALCQUE_3(String value) {
        TXC_REALCQUE_3 = value;
    }

    /**
     * @return Returns the cMC_DIARYQUE_1.
     */
    public String getCMC_DIARYQUE_1() {
        return CMC_DIARYQUE_1;
    }

    /**
     * @return Returns the cMC_DIARYQUE_2.
     */
    public String getCMC_DIARYQUE_2() {
        return CMC_DIARYQUE_2;
    }

    /**
     * @return Returns the cMC_DIARYQUE_3.
     */
    public String getCMC_DIARYQUE_3() {
        return CMC_DIARYQUE_3;
    }

    /**
     * @param value The cMC_DIARYQUE_1 to set.
     */
    public void setCMC_DIARYQUE_1(String value) {
        CMC_DIARYQUE_1 = value;
    }

    /**
     * @param value The cMC_DIARYQUE_2 to set.
     */
    public void setCMC_DIARYQUE_2(String value) {
        CMC_DIARYQUE_2 = value;
    }

    /**
     * @param value The cMC_DIARYQUE_3 to set.
     */
    public void setCMC_DIARYQUE_3(String value) {
        CMC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the rNC_DIARYQUE_1.
     */
    public String getRNC_DIARYQUE_1() {
        return RNC_DIARYQUE_1;
    }

    /**
     * @return Returns the rNC_DIARYQUE_2.
     */
    public String getRNC_DIARYQUE_2() {
        return RNC_DIARYQUE_2;
    }

    /**
     * @return Returns the rNC_DIARYQUE_3.
     */
    public String getRNC_DIARYQUE_3() {
        return RNC_DIARYQUE_3;
    }

    /**
     * @param value The rNC_DIARYQUE_1 to set.
     */
    public void setRNC_DIARYQUE_1(String value) {
        RNC_DIARYQUE_1 = value;
    }

    /**
     * @param value The rNC_DIARYQUE_2 to set.
     */
    public void setRNC_DIARYQUE_2(String value) {
        RNC_DIARYQUE_2 = value;
    }

    /**
     * @param value The rNC_DIARYQUE_3 to set.
     */
    public void setRNC_DIARYQUE_3(String value) {
        RNC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the tXC_DIARYQUE_1.
     */
    public String getTXC_DIARYQUE_1() {
        return TXC_DIARYQUE_1;
    }

    /**
     * @return Returns the tXC_DIARYQUE_2.
     */
    public String getTXC_DIARYQUE_2() {
        return TXC_DIARYQUE_2;
    }

    /**
     * @return Returns the tXC_DIARYQUE_3.
     */
    public String getTXC_DIARYQUE_3() {
        return TXC_DIARYQUE_3;
    }

    /**
     * @param value The tXC_DIARYQUE_1 to set.
     */
    public void setTXC_DIARYQUE_1(String value) {
        TXC_DIARYQUE_1 = value;
    }

    /**
     * @param value The tXC_DIARYQUE_2 to set.
     */
    public void setTXC_DIARYQUE_2(String value) {
        TXC_DIARYQUE_2 = value;
    }

    /**
     * @param value The tXC_DIARYQUE_3 to set.
     */
    public void setTXC_DIARYQUE_3(String value) {
        TXC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the tMC_DIARYQUE_1.
     */
    public String getTMC_DIARYQUE_1() {
        return TMC_DIARYQUE_1;
    }

    /**
     * @return Returns the tMC_DIARYQUE_2.
     */
    public String getTMC_DIARYQUE_2() {
        return TMC_DIARYQUE_2;
    }

    /**
     * @return Returns the tMC_DIARYQUE_3.
     */
    public String getTMC_DIARYQUE_3() {
        return TMC_DIARYQUE_3;
    }

    /**
     * @param value The tMC_DIARYQUE_1 to set.
     */
    public void setTMC_DIARYQUE_1(String value) {
        TMC_DIARYQUE_1 = value;
    }

    /**
     * @param value The tMC_DIARYQUE_2 to set.
     */
    public void setTMC_DIARYQUE_2(String value) {
        TMC_DIARYQUE_2 = value;
    }

    /**
     * @param value The tMC_DIARYQUE_3 to set.
     */
    public void setTMC_DIARYQUE_3(String value) {
        TMC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the rCC_DIARYQUE_1.
     */
    public String getRCC_DIARYQUE_1() {
        return RCC_DIARYQUE_1;
    }

    /**
     * @return Returns the rCC_DIARYQUE_2.
     */
    public String getRCC_DIARYQUE_2() {
        return RCC_DIARYQUE_2;
    }

    /**
     * @return Returns the rCC_DIARYQUE_3.
     */
    public String getRCC_DIARYQUE_3() {
        return RCC_DIARYQUE_3;
    }

    /**
     * @param value The rCC_DIARYQUE_1 to set.
     */
    public void setRCC_DIARYQUE_1(String value) {
        RCC_DIARYQUE_1 = value;
    }

    /**
     * @param value The rCC_DIARYQUE_2 to set.
     */
    public void setRCC_DIARYQUE_2(String value) {
        RCC_DIARYQUE_2 = value;
    }

    /**
     * @param value The rCC_DIARYQUE_3 to set.
     */
    public void setRCC_DIARYQUE_3(String value) {
        RCC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the eMC_DIARYQUE_1.
     */
    public String getEMC_DIARYQUE_1() {
        return EMC_DIARYQUE_1;
    }

    /**
     * @return Returns the eMC_DIARYQUE_2.
     */
    public String getEMC_DIARYQUE_2() {
        return EMC_DIARYQUE_2;
    }

    /**
     * @return Returns the eMC_DIARYQUE_3.
     */
    public String getEMC_DIARYQUE_3() {
        return EMC_DIARYQUE_3;
    }

    /**
     * @param value The eMC_DIARYQUE_1 to set.
     */
    public void setEMC_DIARYQUE_1(String value) {
        EMC_DIARYQUE_1 = value;
    }

    /**
     * @param value The eMC_DIARYQUE_2 to set.
     */
    public void setEMC_DIARYQUE_2(String value) {
        EMC_DIARYQUE_2 = value;
    }

    /**
     * @param value The eMC_DIARYQUE_3 to set.
     */
    public void setEMC_DIARYQUE_3(String value) {
        EMC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the bPC_DIARYQUE_1.
     */
    public String getBPC_DIARYQUE_1() {
        return BPC_DIARYQUE_1;
    }

    /**
     * @return Returns the bPC_DIARYQUE_2.
     */
    public String getBPC_DIARYQUE_2() {
        return BPC_DIARYQUE_2;
    }

    /**
     * @return Returns the bPC_DIARYQUE_3.
     */
    public String getBPC_DIARYQUE_3() {
        return BPC_DIARYQUE_3;
    }

    /**
     * @param value The bPC_DIARYQUE_1 to set.
     */
    public void setBPC_DIARYQUE_1(String value) {
        BPC_DIARYQUE_1 = value;
    }

    /**
     * @param value The bPC_DIARYQUE_2 to set.
     */
    public void setBPC_DIARYQUE_2(String value) {
        BPC_DIARYQUE_2 = value;
    }

    /**
     * @param value The bPC_DIARYQUE_3 to set.
     */
    public void setBPC_DIARYQUE_3(String value) {
        BPC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the sMC_DIARYQUE_1.
     */
    public String getSMC_DIARYQUE_1() {
        return SMC_DIARYQUE_1;
    }

    /**
     * @return Returns the sMC_DIARYQUE_2.
     */
    public String getSMC_DIARYQUE_2() {
        return SMC_DIARYQUE_2;
    }

    /**
     * @return Returns the sMC_DIARYQUE_3.
     */
    public String getSMC_DIARYQUE_3() {
        return SMC_DIARYQUE_3;
    }

    /**
     * @param value The sMC_DIARYQUE_1 to set.
     */
    public void setSMC_DIARYQUE_1(String value) {
        SMC_DIARYQUE_1 = value;
    }

    /**
     * @param value The sMC_DIARYQUE_2 to set.
     */
    public void setSMC_DIARYQUE_2(String value) {
        SMC_DIARYQUE_2 = value;
    }

    /**
     * @param value The sMC_DIARYQUE_3 to set.
     */
    public void setSMC_DIARYQUE_3(String value) {
        SMC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the rMC_DIARYQUE_1.
     */
    public String getRMC_DIARYQUE_1() {
        return RMC_DIARYQUE_1;
    }

    /**
     * @return Returns the rMC_DIARYQUE_2.
     */
    public String getRMC_DIARYQUE_2() {
        return RMC_DIARYQUE_2;
    }

    /**
     * @return Returns the rMC_DIARYQUE_3.
     */
    public String getRMC_DIARYQUE_3() {
        return RMC_DIARYQUE_3;
    }

    /**
     * @param value The rMC_DIARYQUE_1 to set.
     */
    public void setRMC_DIARYQUE_1(String value) {
        RMC_DIARYQUE_1 = value;
    }

    /**
     * @param value The rMC_DIARYQUE_2 to set.
     */
    public void setRMC_DIARYQUE_2(String value) {
        RMC_DIARYQUE_2 = value;
    }

    /**
     * @param value The rMC_DIARYQUE_3 to set.
     */
    public void setRMC_DIARYQUE_3(String value) {
        RMC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the eIC_CLSRQUE_1.
     */
    public String getEIC_CLSRQUE_1() {
        return EIC_CLSRQUE_1;
    }

    /**
     * @return Returns the eIC_CLSRQUE_2.
     */
    public String getEIC_CLSRQUE_2() {
        return EIC_CLSRQUE_2;
    }

    /**
     * @return Returns the eIC_CLSRQUE_3.
     */
    public String getEIC_CLSRQUE_3() {
        return EIC_CLSRQUE_3;
    }

    /**
     * @param value The eIC_CLSRQUE_1 to set.
     */
    public void setEIC_CLSRQUE_1(String value) {
        EIC_CLSRQUE_1 = value;
    }

    /**
     * @param value The eIC_CLSRQUE_2 to set.
     */
    public void setEIC_CLSRQUE_2(String value) {
        EIC_CLSRQUE_2 = value;
    }

    /**
     * @param value The eIC_CLSRQUE_3 to set.
     */
    public void setEIC_CLSRQUE_3(String value) {
        EIC_CLSRQUE_3 = value;
    }

    /**
     * @return Returns the eIC_SPLTXQUE_1.
     */
    public String getEIC_SPLTXQUE_1() {
        return EIC_SPLTXQUE_1;
    }

    /**
     * @return Returns the eIC_SPLTXQUE_2.
     */
    public String getEIC_SPLTXQUE_2() {
        return EIC_SPLTXQUE_2;
    }

    /**
     * @return Returns the eIC_SPLTXQUE_3.
     */
    public String getEIC_SPLTXQUE_3() {
        return EIC_SPLTXQUE_3;
    }

    /**
     * @param value The eIC_SPLTXQUE_1 to set.
     */
    public void setEIC_SPLTXQUE_1(String value) {
        EIC_SPLTXQUE_1 = value;
    }

    /**
     * @param value The eIC_SPLTXQUE_2 to set.
     */
    public void setEIC_SPLTXQUE_2(String value) {
        EIC_SPLTXQUE_2 = value;
    }

    /**
     * @param value The eIC_SPLTXQUE_3 to set.
     */
    public void setEIC_SPLTXQUE_3(String value) {
        EIC_SPLTXQUE_3 = value;
    }

    /**
     * @return Returns the eMC_NGPSNQUE_1.
     */
    public String getEMC_NGPSNQUE_1() {
        return EMC_NGPSNQUE_1;
    }

    /**
     * @return Returns the eMC_NGPSNQUE_2.
     */
    public String getEMC_NGPSNQUE_2() {
        return EMC_NGPSNQUE_2;
    }

    /**
     * @return Returns the eMC_NGPSNQUE_3.
     */
    public String getEMC_NGPSNQUE_3() {
        return EMC_NGPSNQUE_3;
    }

    /**
     * @param value The eMC_NGPSNQUE_1 to set.
     */
    public void setEMC_NGPSNQUE_1(String value) {
        EMC_NGPSNQUE_1 = value;
    }

    /**
     * @param value The eMC_NGPSNQUE_2 to set.
     */
    public void setEMC_NGPSNQUE_2(String value) {
        EMC_NGPSNQUE_2 = value;
    }

    /**
     * @param value The eMC_NGPSNQUE_3 to set.
     */
    public void setEMC_NGPSNQUE_3(String value) {
        EMC_NGPSNQUE_3 = value;
    }

    /**
     * @return Returns the nMC_PRVRLQUE_1.
     */
    public String getNMC_PRVRLQUE_1() {
        return NMC_PRVRLQUE_1;
    }

    /**
     * @param value The nMC_PRVRLQUE_1 to set.
     */
    public void setNMC_PRVRLQUE_1(String value) {
        NMC_PRVRLQUE_1 = value;
    }

    /**
     * @return Returns the nMC_PRVRLQUE_2.
     */
    public String getNMC_PRVRLQUE_2() {
        return NMC_PRVRLQUE_2;
    }

    /**
     * @param value The nMC_PRVRLQUE_2 to set.
     */
    public void setNMC_PRVRLQUE_2(String value) {
        NMC_PRVRLQUE_2 = value;
    }

    /**
     * @return Returns the nMC_PRVRLQUE_3.
     */
    public String getNMC_PRVRLQUE_3() {
        return NMC_PRVRLQUE_3;
    }

    /**
     * @param value The nMC_PRVRLQUE_3 to set.
     */
    public void setNMC_PRVRLQUE_3(String value) {
        NMC_PRVRLQUE_3 = value;
    }

    /**
     * @return Returns the eMC_REPRQUE_1.
     */
    public String getEMC_REPRQUE_1() {
        return EMC_REPRQUE_1;
    }

    /**
     * @param value The eMC_REPRQUE_1 to set.
     */
    public void setEMC_REPRQUE_1(String value) {
        EMC_REPRQUE_1 = value;
    }

    /**
     * @return Returns the eMC_REPRQUE_2.
     */
    public String getEMC_REPRQUE_2() {
        return EMC_REPRQUE_2;
    }

    /**
     * @param value The eMC_REPRQUE_2 to set.
     */
    public void setEMC_REPRQUE_2(String value) {
        EMC_REPRQUE_2 = value;
    }

    /**
     * @return Returns the eMC_REPRQUE_3.
     */
    public String getEMC_REPRQUE_3() {
        return EMC_REPRQUE_3;
    }

    /**
     * @param value The eMC_REPRQUE_3 to set.
     */
    public void setEMC_REPRQUE_3(String value) {
        EMC_REPRQUE_3 = value;
    }

    /**
     * @return Returns the iMC_DIARYQUE_1.
     */
    public String getIMC_DIARYQUE_1() {
        return IMC_DIARYQUE_1;
    }

    /**
     * @return Returns the iMC_DIARYQUE_2.
     */
    public String getIMC_DIARYQUE_2() {
        return IMC_DIARYQUE_2;
    }

    /**
     * @return Returns the iMC_DIARYQUE_3.
     */
    public String getIMC_DIARYQUE_3() {
        return IMC_DIARYQUE_3;
    }

    /**
     * @param value The iMC_DIARYQUE_1 to set.
     */
    public void setIMC_DIARYQUE_1(String value) {
        IMC_DIARYQUE_1 = value;
    }

    /**
     * @param value The iMC_DIARYQUE_2 to set.
     */
    public void setIMC_DIARYQUE_2(String value) {
        IMC_DIARYQUE_2 = value;
    }

    /**
     * @param value The iMC_DIARYQUE_3 to set.
     */
    public void setIMC_DIARYQUE_3(String value) {
        IMC_DIARYQUE_3 = value;
    }

    /**
     * @return Returns the fMC_DIARYQUE_1.
     */
    public String getFMC_DIARYQUE_1() {
        return FMC_DIARYQUE_1;
    }

    /**
     * @param fmc_diaryque_1 The fMC_DIARYQUE_1 to set.
     */
    public void setFMC_DIARYQUE_1(String fmc_diaryque_1) {
        // fmc_diaryque_1 and FMC_DIARYQUE_1 differ only by case, so the field is not shadowed and
        // takes the argument.
        FMC_DIARYQUE_1 = fmc_diaryque_1;
    }

    /**
     * @return Returns the fMC_DIARYQUE_2.
     */
    public String getFMC_DIARYQUE_2() {
        return FMC_DIARYQUE_2;
    }

    /**
     * @param fmc_diaryque_2 The fMC_DIARYQUE_2 to set.
     */
    public void setFMC_DIARYQUE_2(String fmc_diaryque_2) {
        // As with setFMC_DIARYQUE_1, the lower-case parameter keeps the field in scope for this
        // assignment.
        FMC_DIARYQUE_2 = fmc_diaryque_2;
    }

    /**
     * @return Returns the fMC_DIARYQUE_3.
     */
    public String getFMC_DIARYQUE_3() {
        return FMC_DIARYQUE_3;
    }

    /**
     * @param fmc_diaryque_3 The fMC_DIARYQUE_3 to set.
     */
    public void setFMC_DIARYQUE_3(String fmc_diaryque_3) {
        // The lower-case parameter name leaves FMC_DIARYQUE_3 unshadowed, so the value lands in
        // the field.
        FMC_DIARYQUE_3 = fmc_diaryque_3;
    }

    /**
     * @return Returns the tRC_AUTHQUE_1.
     */
    public String getTRC_AUTHQUE_1() {
        // Without a matching setter, this value can only be read through the form. It stays at its
        // initial "0".
        return TRC_AUTHQUE_1;
    }
}
