/*
 * Carries a funcArea value and thirteen generic slots, attr0 to attr12, each reached through a
 * plain getter and setter. attr10 and attr11 hold ArrayLists while the rest hold Strings. Both
 * constructors only forward to the superclass, the second passing its field list through
 * unchanged.
 */
package com.tcs.ncs.rmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

public class RuleSetSlaveForm extends BasicQueryActionForm 
{

	public RuleSetSlaveForm()
	{
		super();
	}	
	public RuleSetSlaveForm(String ContextFields)
	{
		super(ContextFields);
	}
	
    /**
     * funcArea has no _op or _display partner in this form.
     */
    private String funcArea = null;
	

	public String getFuncArea() 
  {
    return funcArea;
	}
	
	public void setFuncArea(String funcArea) 
  {
		this.funcArea = funcArea;
	}
	/**
	 * The slots have no initialiser, so each one is null until its setter runs.
	 */
	private String attr0;
	private String attr1;
	private String attr2;
	private String attr3;
	private String attr4;
	private String attr5;
	private String attr6;
	private String attr7;
	private String attr8;
	private String attr9;
	/**
	 * The two list slots keep whatever reference setAttr10 and setAttr11 receive, without copying.
	 */
	private ArrayList attr10;
	private ArrayList attr11;
	private String attr12;

	public String getAttr0() {
		return attr0;
	}

	public String getAttr1() {
		return attr1;
	}

	public ArrayList getAttr10() {
		return attr10;
	}

	public ArrayList getAttr11() {
		return attr11;
	}

	public String getAttr2() {
		return attr2;
	}

	public String getAttr3() {
		return attr3;
	}

	public String getAttr4() {
		return attr4;
	}

	public String getAttr5() {
		return attr5;
	}

	public String getAttr6() {
		return attr6;
	}

	public String getAttr7() {
		return attr7;
	}

	public String getAttr8() {
		return attr8;
	}

	public String getAttr9() {
		return attr9;
	}

	public void setAttr0(String string) {
		attr0 = string;
	}

	public void setAttr1(String string) {
		attr1 = string;
	}

	public void setAttr10(ArrayList list) {
		attr10 = list;
	}

	public void setAttr11(ArrayList list) {
		attr11 = list;
	}

	public void setAttr2(String string) {
		attr2 = string;
	}

	public void setAttr3(String string) {
		attr3 = string;
	}

	public void setAttr4(String string) {
		attr4 = string;
	}

	public void setAttr5(String string) {
		attr5 = string;
	}

	public void setAttr6(String string) {
		attr6 = string;
	}

	public void setAttr7(String string) {
		attr7 = string;
	}

	public void setAttr8(String string) {
		attr8 = string;
	}

	public void setAttr9(String string) {
		attr9 = string;
	}
	/**
	 * attr12 is declared and accessed after the others but behaves the same way.
	 */
	public String getAttr12() {
		return attr12;
	}
	public void setAttr12(String string) {
		attr12 = string;
	}

}
