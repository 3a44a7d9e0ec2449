/*
 * Holds the lookup criteria bpId, bpShrtNm, rlIdfn and dptTyp as String properties on a
 * BasicQueryActionForm, with operator strings for the first three.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class AgentLOVForm extends BasicQueryActionForm
{
    /**
     * Java inserts an implicit call to the superclass no-argument constructor, so no context
     * fields are passed.
     */
    public AgentLOVForm()
    {

    }

    private String rlIdfn;
    private String rlIdfn_op;
    private String rlIdfn_display;
    private String bpId;
    /**
     * bpId and bpShrtNm start with "LIKE", while rlIdfn_op starts as null.
     */
    private String bpId_op = "LIKE";
    private String bpShrtNm;
    private String bpShrtNm_op = "LIKE";
    /**
     * dptTyp has no operator field.
     */
    private String dptTyp;

    /**
     * Passes ContextFields to the superclass unchanged.
     */
    public AgentLOVForm(String ContextFields)
    {
        super(ContextFields);
    }

    public String getBpShrtNm(){
        return bpShrtNm;
    }
    public String getBpShrtNm_op(){
        return bpShrtNm_op;
    }
    public void setBpShrtNm(String temp){
        bpShrtNm = temp;
    }
    public void setBpShrtNm_op(String temp){
        bpShrtNm_op = temp;
    }
    public String getBpId(){
        return bpId;
    }
    public String getBpId_op(){
        return bpId_op;
    }
    public void setBpId(String temp){
        bpId=temp;
    }
    public void setBpId_op(String temp){
        bpId_op=temp;
    }

    public String getRlIdfn(){
        return rlIdfn;
    }
    public String getRlIdfn_op(){
        return rlIdfn_op;
    }
    public void setRlIdfn(String temp){
        rlIdfn=temp;
    }
    public void setRlIdfn_op(String temp){
        rlIdfn_op=temp;
    }
    public String getDptTyp(){
        return dptTyp;
    }
    public void setDptTyp(String temp){
        dptTyp=temp;
    }

   public String getRlIdfn_display(){return rlIdfn_display;}
        public void setRlIdfn_display(String rlidfn_display){this.rlIdfn_display=rlidfn_display;}

}
