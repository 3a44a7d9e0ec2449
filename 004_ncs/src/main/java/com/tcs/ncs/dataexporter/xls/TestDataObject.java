/*
 * Holds ten StringBuffer values behind plain getters and setters. The constructor stores one
 * reference in every field, so all ten share a single buffer: text appended through getField3() is
 * also seen through getField0(), until a setter gives a field its own buffer. Nothing is copied or
 * null-checked, so a null input leaves all ten fields null.
 */
package com.tcs.ncs.dataexporter.xls;

/**
 * Container for test data (field0-field9); every field starts out with the same input.
 *
 */
public class TestDataObject {

	/**
	 * Only the reference is stored. A caller that keeps input and appends to it later changes what
	 * every getter returns.
	 */
	public TestDataObject(StringBuffer input) {
		field0 = input;
		field1 = input;
		field2 = input;
		field3 = input;
		field4 = input;
		field5 = input;
		field6 = input;
		field7 = input;
		field8 = input;
		field9 = input;
	}

	private StringBuffer field0;
	private StringBuffer field1;
	private StringBuffer field2;
	private StringBuffer field3;
	private StringBuffer field4;
	private StringBuffer field5;
	private StringBuffer field6;
	private StringBuffer field7;
	private StringBuffer field8;
	private StringBuffer field9;

	public StringBuffer getField0() {
		return field0;
	}

	/**
	 * Replaces only this field; the other nine keep pointing at whatever buffer they held, often
	 * the shared one from the constructor.
	 */
	public void setField0(StringBuffer field0) {
		this.field0 = field0;
	}

	public StringBuffer getField1() {
		return field1;
	}

	public void setField1(StringBuffer field1) {
		this.field1 = field1;
	}

	public StringBuffer getField2() {
		return field2;
	}

	public void setField2(StringBuffer field2) {
		this.field2 = field2;
	}

	public StringBuffer getField3() {
		return field3;
	}

	public void setField3(StringBuffer field3) {
		this.field3 = field3;
	}

	public StringBuffer getField4() {
		return field4;
	}

	public void setField4(StringBuffer field4) {
		this.field4 = field4;
	}

	public StringBuffer getField5() {
		return field5;
	}

	public void setField5(StringBuffer field5) {
		this.field5 = field5;
	}

	public StringBuffer getField6() {
		return field6;
	}

	public void setField6(StringBuffer field6) {
		this.field6 = field6;
	}

	public StringBuffer getField7() {
		return field7;
	}

	public void setField7(StringBuffer field7) {
		this.field7 = field7;
	}

	public StringBuffer getField8() {
		return field8;
	}

	public void setField8(StringBuffer field8) {
		this.field8 = field8;
	}

	public StringBuffer getField9() {
		return field9;
	}

	public void setField9(StringBuffer field9) {
		this.field9 = field9;
	}

}
