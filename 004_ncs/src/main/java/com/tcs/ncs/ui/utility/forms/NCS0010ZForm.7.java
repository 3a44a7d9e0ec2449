package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form bean holding one String per queue slot, named prefix, queue and a suffix of 1 to 3, for
 * example ANC_AUTHQUE_2. Each value is reached only through the public get and set methods below,
 * so a slot's method names, not its field name, are what outside code sees.
 */
public class NCS0010ZForm extends BasicQueryActionForm {
    /**
     * Every slot starts as "0" rather than null, so reading a slot that was never set returns "0".
     * Keep new slots on the same default so callers see one consistent value for an unset slot.
     */
    private String EIC_RJCTNQUE_1 = "0";
    private String EIC_RJCTNQUE_2 = "0";
    private String EIC_RJCTNQUE_3 = "0";
    private String IMC_RJCTNQUE_1 = "0";
    private String IMC_RJCTNQUE_2 = "0";
    private String IMC_RJCTNQUE_3 = "0";
    private String NMC_RJCTNQUE_1 = "0";
    private String NMC_RJCTNQUE_2 = "0";
    private String NMC_RJCTNQUE_3 = "0";
    private String NMC_BRKQUE_1 = "0";
    private String NMC_BRKQUE_2 = "0";
    private String NMC_BRKQUE_3 = "0";
    private String SMC_DELQUE_1 = "0";
    private String SMC_DELQUE_2 = "0";
    private String SMC_DELQUE_3 = "0";
    private String SMC_RJCTNQUE_1 = "0";
    private String SMC_RJCTNQUE_2 = "0";
    private String SMC_RJCTNQUE_3 = "0";
    private String RNC_RJCTNQUE_1 = "0";
    private String RNC_RJCTNQUE_2 = "0";
    private String RNC_RJCTNQUE_3 = "0";
    private String RNC_NTRCNQUE_1 = "0";
    private String RNC_NTRCNQUE_2 = "0";
    private String RNC_NTRCNQUE_3 = "0";
    private String ANC_AUTHQUE_1 = "0";
    private String ANC_AUTHQUE_2 = "0";
    private String ANC_AUTHQUE_3 = "0";
    private String ANC_REPRQUE_1 = "0";
    private String ANC_REPRQUE_2 = "0";
    private String ANC_REPRQUE_3 = "0";
    private String ANC_DELQUE_1 = "0";
    private String ANC_DELQUE_2 = "0";
    private String ANC_DELQUE_3 = "0";
    private String TXC_AUTHQUE_1 = "0";
    private String TXC_AUTHQUE_2 = "0";
    private String TXC_AUTHQUE_3 = "0";
    private String TXC_DELQUE_1 = "0";
    private String TXC_DELQUE_2 = "0";
    private String TXC_DELQUE_3 = "0";
    private String TXC_RJCTNQUE_1 = "0";
    private String TXC_RJCTNQUE_2 = "0";
    private String TXC_RJCTNQUE_3 = "0";
    private String TXC_BRKQUE_1 = "0";
    private String TXC_BRKQUE_2 = "0";
    private String TXC_BRKQUE_3 = "0";
    private String FMC_AUTHQUE_1 = "0";
    private String FMC_AUTHQUE_2 = "0";
    private String FMC_AUTHQUE_3 = "0";
    private String FMC_DELQUE_1 = "0";
    private String FMC_DELQUE_2 = "0";
    private String FMC_DELQUE_3 = "0";
    private String FMC_RJCTNQUE_1 = "0";
    private String FMC_RJCTNQUE_2 = "0";
    private String FMC_RJCTNQUE_3 = "0";
    private String FMC_BRKQUE_1 = "0";
    private String FMC_BRKQUE_2 = "0";
    private String FMC_BRKQUE_3 = "0";
    private String CMC_AUTHQUE_1 = "0";
    private String CMC_AUTHQUE_2 = "0";
    private String CMC_AUTHQUE_3 = "0";
    private String CMC_DELQUE_1 = "0";
    private String CMC_DELQUE_2 = "0";
    private String CMC_DELQUE_3 = "0";
    private String ANC_SECQUE_1 = "0";
    private String ANC_SECQUE_2 = "0";
    private String ANC_SECQUE_3 = "0";
    private String RNC_BRKQUE_1 = "0";
    private String RNC_BRKQUE_2 = "0";
    private String RNC_BRKQUE_3 = "0";
    private String TMC_RJCTNQUE_1 = "0";
    private String TMC_RJCTNQUE_2 = "0";
    private String TMC_RJCTNQUE_3 = "0";
    private String ANC_RJCTNQUE_1 = "0";
    private String ANC_RJCTNQUE_2 = "0";
    private String ANC_RJCTNQUE_3 = "0";
    private String EIC_LTEVNTQUE_1 = "0";
    private String EIC_LTEVNTQUE_2 = "0";
    private String EIC_LTEVNTQUE_3 = "0";
    private String EIC_UNATHQUE_1 = "0";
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

    /**
     * Setters store the argument as given, with no trimming, parsing or null check. After
     * setEIC_RJCTNQUE_1(null) the field holds null, and a non-numeric string is kept as is. The
     * "0" default only survives until the first call.
     */
    public void setEIC_RJCTNQUE_1(String value) {
        EIC_RJCTNQUE_1 = value;
    }

    public void setEIC_RJCTNQUE_2(String value) {
        EIC_RJCTNQUE_2 = value;
    }

    public void setEIC_RJCTNQUE_3(String value) {
        EIC_RJCTNQUE_3 = value;
    }

    /**
     * The EIC, NMC, IMC and SMC setters between here and line 156 have no matching getters in this
     * class. Under JavaBeans introspection each of these slots is a write-only property.
     */
    public void setNMC_RJCTNQUE_1(String value) {
        NMC_RJCTNQUE_1 = value;
    }

    public void setNMC_RJCTNQUE_2(String value) {
        NMC_RJCTNQUE_2 = value;
    }

    public void setNMC_RJCTNQUE_3(String value) {
        NMC_RJCTNQUE_3 = value;
    }

    public void setIMC_RJCTNQUE_1(String value) {
        IMC_RJCTNQUE_1 = value;
    }

    public void setIMC_RJCTNQUE_2(String value) {
        IMC_RJCTNQUE_2 = value;
    }

    public void setIMC_RJCTNQUE_3(String value) {
        IMC_RJCTNQUE_3 = value;
    }

    public void setSMC_DELQUE_1(String value) {
        SMC_DELQUE_1 = value;
    }

    public void setSMC_DELQUE_2(String value) {
        SMC_DELQUE_2 = value;
    }

    public void setSMC_DELQUE_3(String value) {
        SMC_DELQUE_3 = value;
    }

    public void setSMC_RJCTNQUE_1(String value) {
        SMC_RJCTNQUE_1 = value;
    }

    public void setSMC_RJCTNQUE_2(String value) {
        SMC_RJCTNQUE_2 = value;
    }

    public void setSMC_RJCTNQUE_3(String value) {
        SMC_RJCTNQUE_3 = value;
    }

    /**
     * Under JavaBeans naming, a method name minus its get or set prefix is left as is when its
     * first two letters are both upper case. getANC_AUTHQUE_1 therefore exposes a property named
     * ANC_AUTHQUE_1, not aNC_AUTHQUE_1. Renaming a method renames the property, and lookups by the
     * old name no longer match.
     */
    public String getANC_AUTHQUE_1() {
        return ANC_AUTHQUE_1;
    }

    public String getANC_AUTHQUE_2() {
        return ANC_AUTHQUE_2;
    }

    public String getANC_AUTHQUE_3() {
        return ANC_AUTHQUE_3;
    }

    public String getANC_DELQUE_1() {
        return ANC_DELQUE_1;
    }

    public String getANC_DELQUE_2() {
        return ANC_DELQUE_2;
    }

    public String getANC_DELQUE_3() {
        return ANC_DELQUE_3;
    }

    public String getANC_REPRQUE_1() {
        return ANC_REPRQUE_1;
    }

    public String getANC_REPRQUE_2() {
        return ANC_REPRQUE_2;
    }

    public String getANC_REPRQUE_3() {
        return ANC_REPRQUE_3;
    }

    /**
     * A setter is paired with a getter as one read-write property only while both use String.
     * Changing this parameter to another type, such as int, would split ANC_AUTHQUE_1 into an
     * unrelated read-only and write-only pair.
     */
    public void setANC_AUTHQUE_1(String value) {
        ANC_AUTHQUE_1 = value;
    }

    public void setANC_AUTHQUE_2(String value) {
        ANC_AUTHQUE_2 = value;
    }

    public void setANC_AUTHQUE_3(String value) {
        ANC_AUTHQUE_3 = value;
    }

    public void setANC_DELQUE_1(String value) {
        ANC_DELQUE_1 = value;
    }

    public void setANC_DELQUE_2(String value) {
        ANC_DELQUE_2 = value;
    }

    public void setANC_DELQUE_3(String value) {
        ANC_DELQUE_3 = value;
    }

    public void setANC_REPRQUE_1(String value) {
        ANC_REPRQUE_1 = value;
    }

    public void setANC_REPRQUE_2(String value) {
        ANC_REPRQUE_2 = value;
    }

    public void setANC_REPRQUE_3(String value) {
        ANC_REPRQUE_3 = value;
    }

    public String getFMC_AUTHQUE_1() {
        return FMC_AUTHQUE_1;
    }

    public String getFMC_AUTHQUE_2() {
        return FMC_AUTHQUE_2;
    }

    public String getFMC_AUTHQUE_3() {
        return FMC_AUTHQUE_3;
    }

    public String getFMC_DELQUE_1() {
        return FMC_DELQUE_1;
    }

    public String getFMC_DELQUE_2() {
        return FMC_DELQUE_2;
    }

    public String getFMC_DELQUE_3() {
        return FMC_DELQUE_3;
    }

    public String getFMC_RJCTNQUE_1() {
        return FMC_RJCTNQUE_1;
    }

    public String getFMC_RJCTNQUE_2() {
        return FMC_RJCTNQUE_2;
    }

    public String getFMC_RJCTNQUE_3() {
        return FMC_RJCTNQUE_3;
    }

    public String getTXC_AUTHQUE_1() {
        return TXC_AUTHQUE_1;
    }

    public String getTXC_AUTHQUE_2() {
        return TXC_AUTHQUE_2;
    }

    public String getTXC_AUTHQUE_3() {
        return TXC_AUTHQUE_3;
    }

    public String getTXC_DELQUE_1() {
        return TXC_DELQUE_1;
    }

    public String getTXC_DELQUE_2() {
        return TXC_DELQUE_2;
    }

    public String getTXC_DELQUE_3() {
        return TXC_DELQUE_3;
    }

    public String getTXC_RJCTNQUE_1() {
        return TXC_RJCTNQUE_1;
    }

    public String getTXC_RJCTNQUE_2() {
        return TXC_RJCTNQUE_2;
    }

    public String getTXC_RJCTNQUE_3() {
        return TXC_RJCTNQUE_3;
    }

    /**
     * The FMC and TXC setters mirror the getters above them one for one. Add or remove a slot in
     * both places so each one stays readable and writable.
     */
    public void setFMC_AUTHQUE_1(String value) {
        FMC_AUTHQUE_1 = value;
    }

    public void setFMC_AUTHQUE_2(String value) {
        FMC_AUTHQUE_2 = value;
    }

    public void setFMC_AUTHQUE_3(String value) {
        FMC_AUTHQUE_3 = value;
    }

    public void setFMC_DELQUE_1(String value) {
        FMC_DELQUE_1 = value;
    }

    public void setFMC_DELQUE_2(String value) {
        FMC_DELQUE_2 = value;
    }

    public void setFMC_DELQUE_3(String value) {
        FMC_DELQUE_3 = value;
    }

    public void setFMC_RJCTNQUE_1(String value) {
        FMC_RJCTNQUE_1 = value;
    }

    public void setFMC_RJCTNQUE_2(String value) {
        FMC_RJCTNQUE_2 = value;
    }

    public void setFMC_RJCTNQUE_3(String value) {
        FMC_RJCTNQUE_3 = value;
    }

    public void setTXC_AUTHQUE_1(String value) {
        TXC_AUTHQUE_1 = value;
    }

    public void setTXC_AUTHQUE_2(String value) {
        TXC_AUTHQUE_2 = value;
    }

    public void setTXC_AUTHQUE_3(String value) {
        TXC_AUTHQUE_3 = value;
    }

    public void setTXC_DELQUE_1(String value) {
        TXC_DELQUE_1 = value;
    }

    public void setTXC_DELQUE_2(String value) {
        TXC_DELQUE_2 = value;
    }

    public void setTXC_DELQUE_3(String value) {
        TXC_DELQUE_3 = value;
    }

    public void setTXC_RJCTNQUE_1(String value) {
        TXC_RJCTNQUE_1 = value;
    }

    public void setTXC_RJCTNQUE_2(String value) {
        TXC_RJCTNQUE_2 = value;
    }

    public void setTXC_RJCTNQUE_3(String value) {
        TXC_RJCTNQUE_3 = value;
    }

    public String getRNC_NTRCNQUE_1() {
        return RNC_NTRCNQUE_1;
    }

    public String getRNC_NTRCNQUE_2() {
        return RNC_NTRCNQUE_2;
    }

    public String getRNC_NTRCNQUE_3() {
        return RNC_NTRCNQUE_3;
    }

    public String getRNC_RJCTNQUE_1() {
        return RNC_RJCTNQUE_1;
    }

    public String getRNC_RJCTNQUE_2() {
        return RNC_RJCTNQUE_2;
    }

    public String getRNC_RJCTNQUE_3() {
        return RNC_RJCTNQUE_3;
    }

    /**
     * The RNC slots follow the same rule: the getter and setter names must share the exact suffix,
     * for example RNC_NTRCNQUE_3, to be treated as one property.
     */
    public void setRNC_NTRCNQUE_1(String value) {
        RNC_NTRCNQUE_1 = value;
    }

    public void setRNC_NTRCNQUE_2(String value) {
        RNC_NTRCNQUE_2 = value;
    }

    public void setRNC_NTRCNQUE_3(String value) {
        RNC_NTRCNQUE_3 = value;
    }

    public void setRNC_RJCTNQUE_1(String value) {
        RNC_RJCTNQUE_1 = value;
    }

    public void setRNC_RJCTNQUE_2(String value) {
        RNC_RJCTNQUE_2 = value;
    }

    public void setRNC_RJCTNQUE_3(String value) {
        RNC_RJCTNQUE_3 = value;
    }

    public String getCMC_AUTHQUE_1() {
        return CMC_AUTHQUE_1;
    }

    public String getCMC_AUTHQUE_2() {
        return CMC_AUTHQUE_2;
    }

    public String getCMC_AUTHQUE_3() {
        return CMC_AUTHQUE_3;
    }

    public String getCMC_DELQUE_1() {
        return CMC_DELQUE_1;
    }

    public String getCMC_DELQUE_2() {
        return CMC_DELQUE_2;
    }

    public String getCMC_DELQUE_3() {
        return CMC_DELQUE_3;
    }

    public void setCMC_AUTHQUE_1(String value) {
        CMC_AUTHQUE_1 = value;
    }

    public void setCMC_AUTHQUE_2(String value) {
        CMC_AUTHQUE_2 = value;
    }

    public void setCMC_AUTHQUE_3(String value) {
        CMC_AUTHQUE_3 = value;
    }

    public void setCMC_DELQUE_1(String value) {
        CMC_DELQUE_1 = value;
    }

    public void setCMC_DELQUE_2(String value) {
        CMC_DELQUE_2 = value;
    }

    public void setCMC_DELQUE_3(String value) {
        CMC_DELQUE_3 = value;
    }

    /**
     * The BRK slots are grouped by name only. FMC_BRKQUE_1, NMC_BRKQUE_1 and TXC_BRKQUE_1 are
     * independent fields, and setting one never changes another.
     */
    public String getFMC_BRKQUE_1() {
        return FMC_BRKQUE_1;
    }

    public String getFMC_BRKQUE_2() {
        return FMC_BRKQUE_2;
    }

    public String getFMC_BRKQUE_3() {
        return FMC_BRKQUE_3;
    }

    public String getNMC_BRKQUE_1() {
        return NMC_BRKQUE_1;
    }

    public String getNMC_BRKQUE_2() {
        return NMC_BRKQUE_2;
    }

    public String getNMC_BRKQUE_3() {
        return NMC_BRKQUE_3;
    }

    public String getTXC_BRKQUE_1() {
        return TXC_BRKQUE_1;
    }

    public String getTXC_BRKQUE_2() {
        return TXC_BRKQUE_2;
    }

    public String getTXC_BRKQUE_3() {
        return TXC_BRKQUE_3;
    }

    public void setFMC_BRKQUE_1(String value) {
        FMC_BRKQUE_1 = value;
    }

    public void setFMC_BRKQUE_2(String value) {
        FMC_BRKQUE_2 = value;
    }

    public void setFMC_BRKQUE_3(String value) {
        FMC_BRKQUE_3 = value;
    }

    public void setNMC_BRKQUE_1(String value) {
        NMC_BRKQUE_1 = value;
    }

    public void setNMC_BRKQUE_2(String value) {
        NMC_BRKQUE_2 = value;
    }

    public void setNMC_BRKQUE_3(String value) {
        NMC_BRKQUE_3 = value;
    }

    public void setTXC_BRKQUE_1(String value) {
        TXC_BRKQUE_1 = value;
    }

    public void setTXC_BRKQUE_2(String value) {
        TXC_BRKQUE_2 = value;
    }

    public void setTXC_BRKQUE_3(String value) {
        TXC_BRKQUE_3 = value;
    }

    public String getANC_SECQUE_1() {
        return ANC_SECQUE_1;
    }

    public String getANC_SECQUE_2() {
        return ANC_SECQUE_2;
    }

    public String getANC_SECQUE_3() {
        return ANC_SECQUE_3;
    }

    public void setANC_SECQUE_1(String value) {
        ANC_SECQUE_1 = value;
    }

    public void setANC_SECQUE_2(String value) {
        ANC_SECQUE_2 = value;
    }

    public void setANC_SECQUE_3(String value) {
        ANC_SECQUE_3 = value;
    }

    public String getRNC_BRKQUE_1() {
        return RNC_BRKQUE_1;
    }

    public String getRNC_BRKQUE_2() {
        return RNC_BRKQUE_2;
    }

    public String getRNC_BRKQUE_3() {
        return RNC_BRKQUE_3;
    }

    public void setRNC_BRKQUE_1(String value) {
        RNC_BRKQUE_1 = value;
    }

    public void setRNC_BRKQUE_2(String value) {
        RNC_BRKQUE_2 = value;
    }

    public void setRNC_BRKQUE_3(String value) {
        RNC_BRKQUE_3 = value;
    }

    public String getTMC_RJCTNQUE_1() {
        return TMC_RJCTNQUE_1;
    }

    public String getTMC_RJCTNQUE_2() {
        return TMC_RJCTNQUE_2;
    }

    public String getTMC_RJCTNQUE_3() {
        return TMC_RJCTNQUE_3;
    }

    public void setTMC_RJCTNQUE_1(String value) {
        TMC_RJCTNQUE_1 = value;
    }

    public void setTMC_RJCTNQUE_2(String value) {
        TMC_RJCTNQUE_2 = value;
    }

    public void setTMC_RJCTNQUE_3(String value) {
        TMC_RJCTNQUE_3 = value;
    }

    public String getANC_RJCTNQUE_1() {
        return ANC_RJCTNQUE_1;
    }

    public String getANC_RJCTNQUE_2() {
        return ANC_RJCTNQUE_2;
    }

    public String getANC_RJCTNQUE_3() {
        return ANC_RJCTNQUE_3;
    }

    public void setANC_RJCTNQUE_1(String value) {
        ANC_RJCTNQUE_1 = value;
    }

    public void setANC_RJCTNQUE_2(String value) {
        ANC_RJCTNQUE_2 = value;
    }

    public void setANC_RJCTNQUE_3(String value) {
        ANC_RJCTNQUE_3 = value;
    }

    /**
     * From here down, the slots have getters but no setters in this class. As bean properties they
     * are read-only, and a read-only slot that is also declared above keeps its "0" default for
     * the life of the form.
     */
    public String getEIC_AWAITQUE_1() {
        return EIC_AWAITQUE_1;
    }

    public String getEIC_AWAITQUE_2() {
        return EIC_AWAITQUE_2;
    }

    public String getEIC_AWAITQUE_3() {
        return EIC_AWAITQUE_3;
    }

    public String getEIC_DISECQUE_1() {
        return EIC_DISECQUE_1;
    }

    public String getEIC_DISECQUE_2() {
        return EIC_DISECQUE_2;
    }

    public String getEIC_DISECQUE_3() {
        return EIC_DISECQUE_3;
    }

    public String getEIC_LOCKQUE_1() {
        return EIC_LOCKQUE_1;
    }

    public String getEIC_LOCKQUE_2() {
        return EIC_LOCKQUE_2;
    }

    public String getEIC_LOCKQUE_3() {
        return EIC_LOCKQUE_3;
    }

    public String getEIC_LTEVNTQUE_1() {
        return EIC_LTEVNTQUE_1;
    }

    public String getEIC_LTEVNTQUE_2() {
        return EIC_LTEVNTQUE_2;
    }

    public String getEIC_LTEVNTQUE_3() {
        return EIC_LTEVNTQUE_3;
    }

    public String getEIC_POTLKQUE_1() {
        return EIC_POTLKQUE_1;
    }

    public String getEIC_POTLKQUE_2() {
        return EIC_POTLKQUE_2;
    }

    public String getEIC_POTLKQUE_3() {
        return EIC_POTLKQUE_3;
    }

    public String getEIC_UNATHQUE_1() {
        return EIC_UNATHQUE_1;
    }

    public String getEIC_UNATHQUE_2() {
        return EIC_UNATHQUE_2;
    }

    public String getEIC_UNATHQUE_3() {
        return EIC_UNATHQUE_3;
    }

    public String getEMC_INEVTQUE_1() {
        return EMC_INEVTQUE_1;
    }

    public String getEMC_INEVTQUE_2() {
        return EMC_INEVTQUE_2;
    }

    public String getEMC_INEVTQUE_3() {
        return EMC_INEVTQUE_3;
    }

    public String getEMC_RLMISQUE_1() {
        return EMC_RLMISQUE_1;
    }

    public String getEMC_RLMISQUE_2() {
        return EMC_RLMISQUE_2;
    }

    public String getEMC_RLMISQUE_3() {
        return EMC_RLMISQUE_3;
    }

    public String getEMC_TRANSQUE_1() {
        return EMC_TRANSQUE_1;
    }

    public String getEMC_TRANSQUE_2() {
        return EMC_TRANSQUE_2;
    }

    public String getEMC_TRANSQUE_3() {
        return EMC_TRANSQUE_3;
    }

    public String getIMC_INELGQUE_1() {
        return IMC_INELGQUE_1;
    }

    public String getIMC_INELGQUE_2() {
        return IMC_INELGQUE_2;
    }

    public String getIMC_INELGQUE_3() {
        return IMC_INELGQUE_3;
    }

    public String getRCC_INTRNQUE_1() {
        return RCC_INTRNQUE_1;
    }

    public String getRCC_INTRNQUE_2() {
        return RCC_INTRNQUE_2;
    }

    public String getRCC_INTRNQUE_3() {
        return RCC_INTRNQUE_3;
    }

    public String getRNC_UNPYMQUE_1() {
        return RNC_UNPYMQUE_1;
    }

    public String getRNC_UNPYMQUE_2() {
        return RNC_UNPYMQUE_2;
    }

    public String getRNC_UNPYMQUE_3() {
        return RNC_UNPYMQUE_3;
    }

    public String getRNC_UNRNCQUE_1() {
        return RNC_UNRNCQUE_1;
    }

    public String getRNC_UNRNCQUE_2() {
        return RNC_UNRNCQUE_2;
    }
}
