/*
 * Carries report id lookup criteria as strings, with each value paired to an operator. The id and
 * description operators start at LIKE, while the format operator starts null.
 */
package com.tcs.ncs.rpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class RptIdLOVForm extends BasicQueryActionForm {
    private String rptId;
    /**
     * This constructor runs the base class's no-argument constructor. The LIKE initialisers below
     * still apply, because Java runs field initialisers on every constructor path.
     */
    public RptIdLOVForm(){
    }

    private String rptId_op = "LIKE";
    private String frmt;
    private String frmt_op;
    private String frmt_display;
    private String rptIdDsc;
    private String rptIdDsc_op = "LIKE";
    /**
     * rptTyp has no operator partner and stays null until set.
     */
    private String rptTyp;
    

    /**
     * Forwards the caller's context field string unchanged to the base constructor.
     */
    public RptIdLOVForm(String ContextFields) {
        super(ContextFields);
    }
        
    public String getRptId(){
        return rptId;
    }
    public String getRptId_op(){
        return rptId_op;
    }
    public void setRptId(String rptId){
        this.rptId=rptId;
    }
    public void setRptId_op(String rptId_op){
        this.rptId_op=rptId_op;
    }
        
    public String getFrmt(){
        return frmt;
    }
    public String getFrmt_display(){
        return frmt_display;
    }
    public String getFrmt_op(){
        return frmt_op;
    }
    public void setFrmt(String frmt){
        this.frmt=frmt;
    }
    public void setFrmt_display(String frmt_display){
        this.frmt_display=frmt_display;
    }
    public void setFrmt_op(String frmt_op){
        this.frmt_op=frmt_op;
    }
    
	public String getRptIdDsc() {
		return rptIdDsc;
	}

	public String getRptIdDsc_op() {
		return rptIdDsc_op;
	}

	public void setRptIdDsc(String rptIdDsc) {
		this.rptIdDsc = rptIdDsc;
	}

	public void setRptIdDsc_op(String rptIdDsc_op) {
		this.rptIdDsc_op = rptIdDsc_op;
	}
	public String getRptTyp() {
		return rptTyp;
	}
	public void setRptTyp(String rptTyp) {
		this.rptTyp = rptTyp;
	}
	
}
