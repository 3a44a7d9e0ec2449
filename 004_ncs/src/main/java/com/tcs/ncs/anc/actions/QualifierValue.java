package com.tcs.ncs.anc.actions;

/**
 * Pairs a value with its position; the no-argument constructor leaves value null and position 0.
 */
public class QualifierValue {

	private int position;
	private String value;
	/**
	 * @return Returns the position.
	 */
	public int getPosition() {
		return position;
	}
	/**
	 * @return Returns the value.
	 */
	public String getValue() {
		return value;
	}
	
	public QualifierValue(){
		
	}
	
	public QualifierValue(String value, int pos){
		this.value = value;
		this.position = pos;
		
	}
	/**
	 * @param pos The position to set.
	 */
	public void setPosition(int pos) {
		this.position = pos;
	}
	/**
	 * @param newValue The value to set.
	 */
	public void setValue(String newValue) {
		this.value = newValue;
	}
	
	
}
