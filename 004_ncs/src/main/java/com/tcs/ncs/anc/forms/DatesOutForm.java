package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class DatesOutForm extends BasicQueryActionForm
{
	
	protected String MDT_MSG_SEQ;
	protected String MDT_MSG_SEQ_op;
	protected String MDT_MSG_SEQ_display;
	/**
	 * The _Domain defaults repeat those in DatesForm but are declared independently, so keep both
	 * classes in step by hand. A setter call overwrites the default, and it may set null.
	 */
	protected String MDT_MSG_SEQ_Domain="8090000";
	protected String MDT_MSG_SEQ_Domain_op;
	protected String MDT_DATE_QLFR;
	protected String MDT_DATE_QLFR_op;
	protected String MDT_DATE_QLFR_display;
	protected String MDT_DATE_QLFR_Domain="8300000";
	protected String MDT_DATE_QLFR_Domain_op;
	protected String MDT_DATE;
	protected String MDT_DATE_op;
	/**
	 * MDT_DATE_IND_STR is stored apart from MDT_DATE_IND; setting either leaves the other
	 * untouched.
	 */
	protected String MDT_DATE_IND_STR;
	/**
	 * Only this operator and MDT_TIME_op start as "LIKE"; all other _op fields are null until a
	 * setter runs.
	 */
	protected String MDT_DATE_IND_STR_op="LIKE";
	protected String MDT_TIME;
	protected String MDT_TIME_op="LIKE";
	protected String MDT_DATE_IND;
	protected String MDT_DATE_IND_op;
	protected String MDT_DATE_IND_display;
	protected String MDT_DATE_IND_Domain="8870000";
	protected String MDT_DATE_IND_Domain_op;
	/**
	 * This is the one property name that differs from DatesForm, where it is AC_MIRROR_DATES_ver.
	 * Anything addressing the property by name must use the right form's spelling.
	 */
	protected String AC_MIRROR_DATES_OUT_ver;
	protected String MDT_TXN_REF_NUM;
	protected String MDT_TXN_REF_NUM_op;
	protected String MDT_OPTN_SEQ;
	protected String MDT_OPTN_SEQ_op;
	protected String MDT_SBOPTN_SEQ;
	protected String MDT_SBOPTN_SEQ_op;
	/**
	 * flag has no _op field, but it still appears in the constructor list beside the three key
	 * fields.
	 */
	protected String flag;
	

	// Constructor
	
	public DatesOutForm()
	{

		// Same "~"-separated list of four names as DatesForm. Each one matches a field with a
		// getter here. Because the list is a literal, renaming MDT_TXN_REF_NUM, MDT_OPTN_SEQ,
		// MDT_SBOPTN_SEQ or flag needs a matching edit to this string, or the mismatch goes
		// unnoticed at compile time.
		super("MDT_TXN_REF_NUM~MDT_OPTN_SEQ~MDT_SBOPTN_SEQ~flag");
	
	}

	
			
		
		
	/**
	 * @return Returns the MDT_MSG_SEQ.
	 */
		public String getMDT_MSG_SEQ(){
			return MDT_MSG_SEQ;
		}
		/**
		 * @param MDT_MSG_SEQ The MDT_MSG_SEQ to set.
		 */
		public void setMDT_MSG_SEQ(String MDT_MSG_SEQ){
			// Every setter keeps exactly the reference it is given, with no validation.
			this.MDT_MSG_SEQ = MDT_MSG_SEQ;
		}
		/**
		 * @return Returns the MDT_MSG_SEQ_op.
		 */
		public String getMDT_MSG_SEQ_op(){
			return MDT_MSG_SEQ_op;
		}
		/**
		 * @param MDT_MSG_SEQ_op The MDT_MSG_SEQ_op to set.
		 */
		public void setMDT_MSG_SEQ_op(String MDT_MSG_SEQ_op){
			this.MDT_MSG_SEQ_op = MDT_MSG_SEQ_op;
		}
		/**
		 * @return Returns the MDT_MSG_SEQ_display.
		 */
		public String getMDT_MSG_SEQ_display(){
			return MDT_MSG_SEQ_display;
		}
		/**
		 * @param MDT_MSG_SEQ_display The MDT_MSG_SEQ_display to set.
		 */
		public void setMDT_MSG_SEQ_display(String MDT_MSG_SEQ_display){
			this.MDT_MSG_SEQ_display = MDT_MSG_SEQ_display;
		}
		/**
		 * @return Returns the MDT_MSG_SEQ_Domain.
		 */
		public String getMDT_MSG_SEQ_Domain(){
			return MDT_MSG_SEQ_Domain;
		}
		/**
		 * @param MDT_MSG_SEQ_Domain The MDT_MSG_SEQ_Domain to set.
		 */
		public void setMDT_MSG_SEQ_Domain(String MDT_MSG_SEQ_Domain){
			this.MDT_MSG_SEQ_Domain = MDT_MSG_SEQ_Domain;
		}
		/**
		 * @return Returns the MDT_MSG_SEQ_Domain_op.
		 */
		public String getMDT_MSG_SEQ_Domain_op(){
			return MDT_MSG_SEQ_Domain_op;
		}
		/**
		 * @param MDT_MSG_SEQ_Domain_op The MDT_MSG_SEQ_Domain_op to set.
		 */
		public void setMDT_MSG_SEQ_Domain_op(String MDT_MSG_SEQ_Domain_op){
			this.MDT_MSG_SEQ_Domain_op = MDT_MSG_SEQ_Domain_op;
		}
		/**
		 * @return Returns the MDT_DATE_QLFR.
		 */
		public String getMDT_DATE_QLFR(){
			return MDT_DATE_QLFR;
		}
		/**
		 * @param MDT_DATE_QLFR The MDT_DATE_QLFR to set.
		 */
		public void setMDT_DATE_QLFR(String MDT_DATE_QLFR){
			this.MDT_DATE_QLFR = MDT_DATE_QLFR;
		}
		/**
		 * @return Returns the MDT_DATE_QLFR_op.
		 */
		public String getMDT_DATE_QLFR_op(){
			return MDT_DATE_QLFR_op;
		}
		/**
		 * @param MDT_DATE_QLFR_op The MDT_DATE_QLFR_op to set.
		 */
		public void setMDT_DATE_QLFR_op(String MDT_DATE_QLFR_op){
			this.MDT_DATE_QLFR_op = MDT_DATE_QLFR_op;
		}
		/**
		 * @return Returns the MDT_DATE_QLFR_display.
		 */
		public String getMDT_DATE_QLFR_display(){
			return MDT_DATE_QLFR_display;
		}
		/**
		 * @param MDT_DATE_QLFR_display The MDT_DATE_QLFR_display to set.
		 */
		public void setMDT_DATE_QLFR_display(String MDT_DATE_QLFR_display){
			this.MDT_DATE_QLFR_display = MDT_DATE_QLFR_display;
		}
		/**
		 * @return Returns the MDT_DATE_QLFR_Domain.
		 */
		public String getMDT_DATE_QLFR_Domain(){
			return MDT_DATE_QLFR_Domain;
		}
		/**
		 * @param MDT_DATE_QLFR_Domain The MDT_DATE_QLFR_Domain to set.
		 */
		public void setMDT_DATE_QLFR_Domain(String MDT_DATE_QLFR_Domain){
			this.MDT_DATE_QLFR_Domain = MDT_DATE_QLFR_Domain;
		}
		/**
		 * @return Returns the MDT_DATE_QLFR_Domain_op.
		 */
		public String getMDT_DATE_QLFR_Domain_op(){
			return MDT_DATE_QLFR_Domain_op;
		}
		/**
		 * @param MDT_DATE_QLFR_Domain_op The MDT_DATE_QLFR_Domain_op to set.
		 */
		public void setMDT_DATE_QLFR_Domain_op(String MDT_DATE_QLFR_Domain_op){
			this.MDT_DATE_QLFR_Domain_op = MDT_DATE_QLFR_Domain_op;
		}
		/**
		 * @return Returns the MDT_DATE.
		 */
		public String getMDT_DATE(){
			return MDT_DATE;
		}
		/**
		 * @param MDT_DATE The MDT_DATE to set.
		 */
		public void setMDT_DATE(String MDT_DATE){
			this.MDT_DATE = MDT_DATE;
		}
		/**
		 * @return Returns the MDT_DATE_op.
		 */
		public String getMDT_DATE_op(){
			return MDT_DATE_op;
		}
		/**
		 * @param MDT_DATE_op The MDT_DATE_op to set.
		 */
		public void setMDT_DATE_op(String MDT_DATE_op){
			this.MDT_DATE_op = MDT_DATE_op;
		}
		/**
		 * @return Returns the MDT_DATE_IND_STR.
		 */
		public String getMDT_DATE_IND_STR(){
			return MDT_DATE_IND_STR;
		}
		/**
		 * @param MDT_DATE_IND_STR The MDT_DATE_IND_STR to set.
		 */
		public void setMDT_DATE_IND_STR(String MDT_DATE_IND_STR){
			this.MDT_DATE_IND_STR = MDT_DATE_IND_STR;
		}
		/**
		 * @return Returns the MDT_DATE_IND_STR_op.
		 */
		public String getMDT_DATE_IND_STR_op(){
			return MDT_DATE_IND_STR_op;
		}
		/**
		 * @param MDT_DATE_IND_STR_op The MDT_DATE_IND_STR_op to set.
		 */
		public void setMDT_DATE_IND_STR_op(String MDT_DATE_IND_STR_op){
			this.MDT_DATE_IND_STR_op = MDT_DATE_IND_STR_op;
		}
		/**
		 * @return Returns the MDT_TIME.
		 */
		public String getMDT_TIME(){
			return MDT_TIME;
		}
		/**
		 * @param MDT_TIME The MDT_TIME to set.
		 */
		public void setMDT_TIME(String MDT_TIME){
			this.MDT_TIME = MDT_TIME;
		}
		/**
		 * @return Returns the MDT_TIME_op.
		 */
		public String getMDT_TIME_op(){
			return MDT_TIME_op;
		}
		/**
		 * @param MDT_TIME_op The MDT_TIME_op to set.
		 */
		public void setMDT_TIME_op(String MDT_TIME_op){
			this.MDT_TIME_op = MDT_TIME_op;
		}
		
		/**
		 * @return Returns the MDT_TXN_REF_NUM.
		 */
		public String getMDT_TXN_REF_NUM(){
			return MDT_TXN_REF_NUM;
		}
		/**
		 * @param MDT_TXN_REF_NUM The MDT_TXN_REF_NUM to set.
		 */
		public void setMDT_TXN_REF_NUM(String MDT_TXN_REF_NUM){
			this.MDT_TXN_REF_NUM = MDT_TXN_REF_NUM;
		}
		/**
		 * @return Returns the MDT_TXN_REF_NUM_op.
		 */
		public String getMDT_TXN_REF_NUM_op(){
			return MDT_TXN_REF_NUM_op;
		}
		/**
		 * @param MDT_TXN_REF_NUM_op The MDT_TXN_REF_NUM_op to set.
		 */
		public void setMDT_TXN_REF_NUM_op(String MDT_TXN_REF_NUM_op){
			this.MDT_TXN_REF_NUM_op = MDT_TXN_REF_NUM_op;
		}
		/**
		 * @return Returns the MDT_OPTN_SEQ.
		 */
		public String getMDT_OPTN_SEQ(){
			return MDT_OPTN_SEQ;
		}
		/**
		 * @param MDT_OPTN_SEQ The MDT_OPTN_SEQ to set.
		 */
		public void setMDT_OPTN_SEQ(String MDT_OPTN_SEQ){
			this.MDT_OPTN_SEQ = MDT_OPTN_SEQ;
		}
		/**
		 * @return Returns the MDT_OPTN_SEQ_op.
		 */
		public String getMDT_OPTN_SEQ_op(){
			return MDT_OPTN_SEQ_op;
		}
		/**
		 * @param MDT_OPTN_SEQ_op The MDT_OPTN_SEQ_op to set.
		 */
		public void setMDT_OPTN_SEQ_op(String MDT_OPTN_SEQ_op){
			this.MDT_OPTN_SEQ_op = MDT_OPTN_SEQ_op;
		}
		/**
		 * @return Returns the MDT_SBOPTN_SEQ.
		 */
		public String getMDT_SBOPTN_SEQ(){
			return MDT_SBOPTN_SEQ;
		}
		/**
		 * @param MDT_SBOPTN_SEQ The MDT_SBOPTN_SEQ to set.
		 */
		public void setMDT_SBOPTN_SEQ(String MDT_SBOPTN_SEQ){
			this.MDT_SBOPTN_SEQ = MDT_SBOPTN_SEQ;
		}
		/**
		 * @return Returns the MDT_SBOPTN_SEQ_op.
		 */
		public String getMDT_SBOPTN_SEQ_op(){
			return MDT_SBOPTN_SEQ_op;
		}
		/**
		 * @param MDT_SBOPTN_SEQ_op The MDT_SBOPTN_SEQ_op to set.
		 */
		public void setMDT_SBOPTN_SEQ_op(String MDT_SBOPTN_SEQ_op){
			this.MDT_SBOPTN_SEQ_op = MDT_SBOPTN_SEQ_op;
		}
		/**
		 * @return Returns the AC_MIRROR_DATES_OUT_ver.		 */
		public String getAC_MIRROR_DATES_OUT_ver(){
			return AC_MIRROR_DATES_OUT_ver;
		}
		/**
		 * @param AC_MIRROR_DATES_OUT_ver The AC_MIRROR_DATES_OUT_ver to set.
		 */
		public void setAC_MIRROR_DATES_OUT_ver(String AC_MIRROR_DATES_OUT_ver){
			this.AC_MIRROR_DATES_OUT_ver = AC_MIRROR_DATES_OUT_ver;
		}
		
	// Bean Property - sortBy

	public String getSortBy()
	{

		// Constant with no field or setter behind it; the sort column cannot be set on this form.
		return "1";

	}

	// Bean Property - sortOrder

	public String getSortOrder()
	{

		// Ascending order is fixed; callers cannot switch it through this form.
		return "ASC";

	}
	/**
	 * The accessors from here down use new... parameter names, so their assignments omit this.; if
	 * a parameter took the field's own name, the assignment would write the parameter to itself.
	 */
	public String getFlag()
	{
		return flag;
	}

	public void setFlag(String newFlag)
	{
		flag = newFlag;
	}
	public String getMDT_DATE_IND()
	{
		return MDT_DATE_IND;
	}
	public String getMDT_DATE_IND_display()
	{
		return MDT_DATE_IND_display;
	}
	public String getMDT_DATE_IND_Domain()
	{
		return MDT_DATE_IND_Domain;
	}
	public String getMDT_DATE_IND_Domain_op()
	{
		return MDT_DATE_IND_Domain_op;
	}
	public String getMDT_DATE_IND_op()
	{
		return MDT_DATE_IND_op;
	}
	public void setMDT_DATE_IND(String newMDT_DATE_IND)
	{
		MDT_DATE_IND = newMDT_DATE_IND;
	}
	public void setMDT_DATE_IND_display(String newMDT_DATE_IND_display)
	{
		MDT_DATE_IND_display = newMDT_DATE_IND_display;
	}
	public void setMDT_DATE_IND_Domain(String newMDT_DATE_IND_Domain)
	{
		MDT_DATE_IND_Domain = newMDT_DATE_IND_Domain;
	}
	public void setMDT_DATE_IND_Domain_op(String newMDT_DATE_IND_Domain_op)
	{
		MDT_DATE_IND_Domain_op = newMDT_DATE_IND_Domain_op;
	}
	public void setMDT_DATE_IND_op(String newMDT_DATE_IND_op)
	{
		MDT_DATE_IND_op = newMDT_DATE_IND_op;
	}
}
