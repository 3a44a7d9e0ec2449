/*
 * Holds the lookup criteria for event, user, entity, department and unit identifiers, each as a
 * value, an operator and a display string. Four of the operators start as "LIKE", and the ouId
 * operator starts as null. Two accessor spellings reach the same fields. Lowercase-initial names
 * (getevntId) and camel-case names (getEvntId) both resolve to the same JavaBeans property, so
 * either can bind without the value diverging.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class UserDisplayIdLOVForm extends BasicQueryActionForm {


	private String evntId = null;
	/**
	 * Starts as "LIKE", so the event criterion uses pattern matching unless a caller replaces the
	 * operator. The same holds for usrId, entityId and dptId below.
	 */
	private String evntId_op = "LIKE";
	protected String evntId_display;

	private String usrId = null;
	private String usrId_op = "LIKE";
	protected String usrId_display;

	private String entityId = null;
	private String entityId_op = "LIKE";
	protected String entityId_display;

	private String dptId = null;
	private String dptId_op = "LIKE";
	protected String dptId_display;
	
	private String ouId = null;
	/**
	 * Unlike the other four operators, this one has no default and stays null until set.
	 */
	private String ouId_op ;
	protected String ouId_display;

	/**
	 * Leaves the context-field string to the superclass default.
	 */
	public UserDisplayIdLOVForm() {
		super();
	}

	/**
	 * The string is passed on unchanged to the superclass constructor.
	 */
	public UserDisplayIdLOVForm(String ContextFields) {
		super(ContextFields);
	}



	public String getevntId() {
		return evntId;
	}

	public void setevntId(String evntId) {
		this.evntId = evntId;
	}

	public String getevntId_op() {
		return evntId_op;
	}

	public void setevntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	
	public void setevntId_display(String evntId_display){
		this.evntId_display=evntId_display;
	}
	
	/**
	 * Takes a String argument that plays no part in the result; the stored field is returned.
	 * Because of the argument, introspection does not treat it as a property getter. The readable
	 * form is getEvntId_display.
	 */
	public String getevntId_display(String evntId_display){
		return this.evntId_display;
	}

	public String getusrId() {
		return usrId;
	}

	public String getusrId_op() {
		return usrId_op;
	}
	
	/**
	 * As with the event display getter, the argument is not used, and getUsrId_display is the
	 * zero-argument read method.
	 */
	public String getusrId_display(String usrId_display){
		return this.usrId_display;
	}

	public void setusrId(String usrId) {
		this.usrId = usrId;
	}
	
	public void setusrId_display(String usrId_display){
		this.usrId_display=usrId_display;
	}

	public void setusrId_op(String usrId_op) {
		this.usrId_op = usrId_op;
	}

	public String getentityId() {
		return entityId;
	}

	public String getentityId_op() {
		return entityId_op;
	}
	
	/**
	 * The argument does not affect the result, which is always the stored entityId_display.
	 */
	public String getentityId_display(String entityId_display){
		return this.entityId_display;
	}

	public void setentityId(String entityId) {
		this.entityId = entityId;
	}
	
	public void setentityId_display(String entityId_display){
		this.entityId_display=entityId_display;
	}

	public void setentityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getdptId() {
		return dptId;
	}

	public String getdptId_op() {
		return dptId_op;
	}
	
	public String getdptId_display(String dptId_display){
		return this.dptId_display;
	}

	public void setdptId(String dptId) {
		this.dptId = dptId;
	}
	
	public void setdptId_display(String dptId_display){
		this.dptId_display=dptId_display;
	}

	public void setdptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * The camel-case accessors from here on read and write the same fields as the lowercase ones
	 * above. A value set through one spelling is visible through the other.
	 */
	public String getEvntId() {
		return evntId;
	}

	public String getEvntId_display() {
		return evntId_display;
	}

	public String getEvntId_op() {
		return evntId_op;
	}

	public String getUsrId() {
		return usrId;
	}

	public String getUsrId_display() {
		return usrId_display;
	}

	public String getUsrId_op() {
		return usrId_op;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	public void setEvntId_display(String evntId_display) {
		this.evntId_display = evntId_display;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}

	public void setUsrId_display(String usrId_display) {
		this.usrId_display = usrId_display;
	}

	public void setUsrId_op(String usrId_op) {
		this.usrId_op = usrId_op;
	}

	/**
	 * ouId has only the lowercase-initial spelling. It still resolves to the bean property "ouId".
	 */
	public String getouId() {
		return ouId;
	}

	public void setouId(String ouId) {
		this.ouId = ouId;
	}

	public String getouId_op() {
		return ouId_op;
	}

	public void setouId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	
	public void setouId_display(String ouId_display){
		this.ouId_display=ouId_display;
	}
	
	/**
	 * The argument does not affect the result, which is the stored ouId_display.
	 */
	public String getouId_display(String ouId_display){
		return this.ouId_display;
	}

}
