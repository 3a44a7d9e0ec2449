/*
 * Holds the criteria for a query screen over bucket combinations as String properties, each value
 * paired with a String operator field for how it is compared. The constructor sets the sort order
 * to ascending. Field initializers give most operators a default, so a new form compares the
 * entity, combination number and status with "=" and the fifteen bucket values with "LIKE". Every
 * accessor only stores or returns its field, with no checks, so null, blank and any operator text
 * reach callers unchanged.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class BucketCombinationForm extends BasicQueryActionForm {
    
    /**
     * Calls the inherited setSortOrder with "ASC" when the form is built, before any property is
     * populated. This class does not override the sort getter, so a later setSortOrder call can
     * still change the order.
     */
    public BucketCombinationForm()
    {
        setSortOrder("ASC");
    }
    
    /**
     * Unlike the criteria fields, this has no _op companion and no initializer, so it stays null
     * until its setter is called.
     */
    protected String BCD_BCKT_CMBNTN_DTLS_ver;
    
    protected String entityId;
    
    /**
     * The "=" default makes the entity value an exact comparison unless a caller stores another
     * operator. Setting it to null leaves the entity value with no operator at all.
     */
    protected String entityId_op ="=";
    
    /**
     * This is kept apart from entityId, so a shown label can differ from the value that is
     * compared. Neither setter updates the other field.
     */
    protected String entityId_display;

    protected String bcktCombnNum;
    
    /**
     * entityId_op, bcktCombnNum_op and status_op are the only non-bucket operators that start as
     * "=".
     */
    protected String bcktCombnNum_op="=";
    
     protected String status;
    
    protected String status_op ="=";
    
    /**
     * Like entityId_display, this is independent of status and status_op and has no default.
     */
    protected String status_display;
    
    protected String bckt1;
    
    /**
     * Each of bckt1 to bckt15 has an operator that defaults to "LIKE" rather than "=". Bucket
     * values are therefore compared as patterns unless the operator is replaced through its
     * setter.
     */
    protected String bckt1_op ="LIKE";
    
    protected String bckt2;
    
    protected String bckt2_op ="LIKE";
    
    protected String bckt3;
    
    protected String bckt3_op ="LIKE";
    
    protected String bckt4;
    
    protected String bckt4_op ="LIKE";
    
    protected String bckt5;
    
    protected String bckt5_op ="LIKE";
    
    protected String bckt6;
    
    protected String bckt6_op ="LIKE";
    
    protected String bckt7;
    
    protected String bckt7_op ="LIKE";
    
    protected String bckt8;
    
    protected String bckt8_op ="LIKE";
    
    protected String bckt9;
    
    protected String bckt9_op ="LIKE";
    
    protected String bckt10;
    
    protected String bckt10_op ="LIKE";

    protected String bckt11;
    
    protected String bckt11_op ="LIKE";
    
    protected String bckt12;
    
    protected String bckt12_op ="LIKE";
    
    protected String bckt13;
    
    protected String bckt13_op ="LIKE";
    
    protected String bckt14;
    
    protected String bckt14_op ="LIKE";
    
    protected String bckt15;
    
    protected String bckt15_op ="LIKE";
    
    protected String ouId;
    
    /**
     * ouId_op and partId_op have no initializer, unlike every other operator in this class. They
     * start as null, so how ouId and partId are compared depends only on what a caller sets.
     */
    protected String ouId_op;
    
    protected String partId;
    
    protected String partId_op;
    
    public String getBCD_BCKT_CMBNTN_DTLS_ver() {
        return BCD_BCKT_CMBNTN_DTLS_ver;
    }

    public void setBCD_BCKT_CMBNTN_DTLS_ver(String BCD_BCKT_CMBNTN_DTLS_ver) {
        this.BCD_BCKT_CMBNTN_DTLS_ver = BCD_BCKT_CMBNTN_DTLS_ver;
    }
    
    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityId_op() {
        return entityId_op;
    }

    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
    }

    public String getEntityId_display() {
        return entityId_display;
    }

    public void setEntityId_display(String entityId_display) {
        this.entityId_display = entityId_display;
    }

    public String getBcktCombnNum() {
        return bcktCombnNum;
    }

    public void setBcktCombnNum(String bcktCombnNum) {
        this.bcktCombnNum = bcktCombnNum;
    }

    public String getBcktCombnNum_op() {
        return bcktCombnNum_op;
    }

    public void setBcktCombnNum_op(String bcktCombnNum_op) {
        this.bcktCombnNum_op = bcktCombnNum_op;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus_op() {
        return status_op;
    }

    public void setStatus_op(String status_op) {
        this.status_op = status_op;
    }

    public String getStatus_display() {
        return status_display;
    }

    public void setStatus_display(String status_display) {
        this.status_display = status_display;
    }

    /**
     * The fifteen bucket slots each have an identical pair of value and operator accessors. No
     * array or loop covers them, so each slot is reached only through its own named methods.
     */
    public String getBckt1() {
        return bckt1;
    }

    public void setBckt1(String bckt1) {
        this.bckt1 = bckt1;
    }

    public String getBckt1_op() {
        return bckt1_op;
    }

    /**
     * Any string is stored here, including null or an operator other than the "LIKE" default.
     * Nothing restricts it to the value set by the initializer.
     */
    public void setBckt1_op(String bckt1_op) {
        this.bckt1_op = bckt1_op;
    }

    public String getBckt2() {
        return bckt2;
    }

    public void setBckt2(String bckt2) {
        this.bckt2 = bckt2;
    }

    public String getBckt2_op() {
        return bckt2_op;
    }

    public void setBckt2_op(String bckt2_op) {
        this.bckt2_op = bckt2_op;
    }

    public String getBckt3() {
        return bckt3;
    }

    public void setBckt3(String bckt3) {
        this.bckt3 = bckt3;
    }

    public String getBckt3_op() {
        return bckt3_op;
    }

    public void setBckt3_op(String bckt3_op) {
        this.bckt3_op = bckt3_op;
    }

    public String getBckt4() {
        return bckt4;
    }

    public void setBckt4(String bckt4) {
        this.bckt4 = bckt4;
    }

    public String getBckt4_op() {
        return bckt4_op;
    }

    public void setBckt4_op(String bckt4_op) {
        this.bckt4_op = bckt4_op;
    }

    public String getBckt5() {
        return bckt5;
    }

    public void setBckt5(String bckt5) {
        this.bckt5 = bckt5;
    }

    public String getBckt5_op() {
        return bckt5_op;
    }

    public void setBckt5_op(String bckt5_op) {
        this.bckt5_op = bckt5_op;
    }

    public String getBckt6() {
        return bckt6;
    }

    public void setBckt6(String bckt6) {
        this.bckt6 = bckt6;
    }

    public String getBckt6_op() {
        return bckt6_op;
    }

    public void setBckt6_op(String bckt6_op) {
        this.bckt6_op = bckt6_op;
    }

    public String getBckt7() {
        return bckt7;
    }

    public void setBckt7(String bckt7) {
        this.bckt7 = bckt7;
    }

    public String getBckt7_op() {
        return bckt7_op;
    }

    public void setBckt7_op(String bckt7_op) {
        this.bckt7_op = bckt7_op;
    }

    public String getBckt8() {
        return bckt8;
    }

    public void setBckt8(String bckt8) {
        this.bckt8 = bckt8;
    }

    public String getBckt8_op() {
        return bckt8_op;
    }

    public void setBckt8_op(String bckt8_op) {
        this.bckt8_op = bckt8_op;
    }

    public String getBckt9() {
        return bckt9;
    }

    public void setBckt9(String bckt9) {
        this.bckt9 = bckt9;
    }

    public String getBckt9_op() {
        return bckt9_op;
    }

    public void setBckt9_op(String bckt9_op) {
        this.bckt9_op = bckt9_op;
    }

    /**
     * Slots 10 to 15 follow the same pattern as 1 to 9. Adding a slot needs a new field pair and
     * both accessor pairs named in the same way.
     */
    public String getBckt10() {
        return bckt10;
    }

    public void setBckt10(String bckt10) {
        this.bckt10 = bckt10;
    }

    public String getBckt10_op() {
        return bckt10_op;
    }

    public void setBckt10_op(String bckt10_op) {
        this.bckt10_op = bckt10_op;
    }

    public String getBckt11() {
        return bckt11;
    }

    public void setBckt11(String bckt11) {
        this.bckt11 = bckt11;
    }

    public String getBckt11_op() {
        return bckt11_op;
    }

    public void setBckt11_op(String bckt11_op) {
        this.bckt11_op = bckt11_op;
    }

    public String getBckt12() {
        return bckt12;
    }

    public void setBckt12(String bckt12) {
        this.bckt12 = bckt12;
    }

    public String getBckt12_op() {
        return bckt12_op;
    }

    public void setBckt12_op(String bckt12_op) {
        this.bckt12_op = bckt12_op;
    }

    public String getBckt13() {
        return bckt13;
    }

    public void setBckt13(String bckt13) {
        this.bckt13 = bckt13;
    }

    public String getBckt13_op() {
        return bckt13_op;
    }

    public void setBckt13_op(String bckt13_op) {
        this.bckt13_op = bckt13_op;
    }

    public String getBckt14() {
        return bckt14;
    }

    public void setBckt14(String bckt14) {
        this.bckt14 = bckt14;
    }

    public String getBckt14_op() {
        return bckt14_op;
    }

    public void setBckt14_op(String bckt14_op) {
        this.bckt14_op = bckt14_op;
    }

    /**
     * bckt15 is the highest bucket slot declared.
     */
    public String getBckt15() {
        return bckt15;
    }

    public void setBckt15(String bckt15) {
        this.bckt15 = bckt15;
    }

    public String getBckt15_op() {
        return bckt15_op;
    }

    public void setBckt15_op(String bckt15_op) {
        this.bckt15_op = bckt15_op;
    }

    /**
     * The ouId and partId group lists its four getters before its setters. The order has no
     * effect, and none of these accessors supplies a default for the null operators.
     */
    public String getOuId() {
        return ouId;
    }

    public String getOuId_op() {
        return ouId_op;
    }

    public String getPartId() {
        return partId;
    }

    public String getPartId_op() {
        return partId_op;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setOuId_op(String ouId_op) {
        this.ouId_op = ouId_op;
    }

    public void setPartId(String partId) {
        this.partId = partId;
    }

    public void setPartId_op(String partId_op) {
        this.partId_op = partId_op;
    }
}
