// Stands in for outside code (the banking framework's widget parameter): a parameter of a
// widget's query, how and where it is shown, its current value, the values it may take (listed or
// read by a value query), and the bind positions it fills in the widget's SQL.
package com.tcs.bfsarch.util;

import java.io.Serializable;
import java.util.ArrayList;

public class BancsWidgetParameter implements Serializable {

	private static final long serialVersionUID = 1L;

	public enum DisplayType {
		TEXTBOX, DROPDOWN, CHECKBOX, DATE, HIDDENDATE, TABS
	}

	public enum DisplayArea {
		PROPERTYSHEET, TITLE, CONTENT, NONE
	}

	private String label;
	private DisplayType displayType;
	private DisplayArea displayArea;
	private Object value;
	private String valueQuery;
	private ArrayList<WidgetParameterValue> valueArray = new ArrayList<WidgetParameterValue>();
	private ArrayList<Integer> positions = new ArrayList<Integer>();

	public BancsWidgetParameter(String label, DisplayType displayType, DisplayArea displayArea) {
		this.label = label;
		this.displayType = displayType;
		this.displayArea = displayArea;
	}

	public String getLabel() {
		return label;
	}

	public DisplayType getDisplayType() {
		return displayType;
	}

	public void setDisplayType(DisplayType displayType) {
		this.displayType = displayType;
	}

	public DisplayArea getDisplayArea() {
		return displayArea;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public String getValueQuery() {
		return valueQuery;
	}

	public void setValueQuery(String valueQuery) {
		this.valueQuery = valueQuery;
	}

	public ArrayList<WidgetParameterValue> getValueArray() {
		return valueArray;
	}

	public ArrayList<Integer> getPositions() {
		return positions;
	}

	/** Makes this parameter a copy of the other one, with lists of its own. */
	public void deepcopy(BancsWidgetParameter other) {
		label = other.label;
		displayType = other.displayType;
		displayArea = other.displayArea;
		value = other.value;
		valueQuery = other.valueQuery;
		valueArray = new ArrayList<WidgetParameterValue>(other.valueArray);
		positions = new ArrayList<Integer>(other.positions);
	}
}
