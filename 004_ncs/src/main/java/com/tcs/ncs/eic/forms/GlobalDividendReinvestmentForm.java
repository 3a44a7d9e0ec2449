/*
 * Holds the search criteria for a query form over event records, built on BasicQueryActionForm,
 * with no logic beyond storing strings. Most criteria are stored as a value paired with an
 * operator string, and many coded fields also carry a separate display string. Operators start as
 * "=", "LIKE" or null, depending on the field. The constructor fixes a tilde-separated record key
 * and a default sort order before any setter runs. Callers can then set values and operators in
 * any order, because no accessor reads or changes another field.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every field here is a protected String and every method is a plain accessor, so behaviour beyond
 * storage comes from the parent class.
 */
public class GlobalDividendReinvestmentForm
	extends BasicQueryActionForm
{	
	 /**
	  * The key string passed to super lists five tilde-separated names: entityId, evntId, evntNm,
	  * dptId and dptShrtNm. Each matches a property declared in this class, so keep the string and
	  * those properties in step when renaming. setSortOrder runs after super because Java requires
	  * the superclass constructor call to come first.
	  */
	 public GlobalDividendReinvestmentForm() 
	 {
		// record key 
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
		// default sort order 
		setSortOrder("DES");
	 }	
	 /**
	  * No initializer, so both noOfDecPlc and its operator start null. Their accessors sit near
	  * the end of the class, not beside the fields.
	  */
	 protected String noOfDecPlc;
	 protected String noOfDecPlc_op;

	 /**
	  * feeOvrdInd_op starts null, unlike the other indicator fields, which default to "=". It also
	  * has no _display companion.
	  */
	 protected String feeOvrdInd;
	 protected String feeOvrdInd_op ;

	 /**
	  * The amount is kept as text and never parsed here, so a value such as "10.5" or "abc" is
	  * stored unchanged; its operator starts null.
	  */
	 protected String minReinvstAmt;
	 protected String minReinvstAmt_op;

	 /**
	  * Only field without an _op companion. Under the JavaBeans rule, a name whose first two
	  * letters are uppercase is not decapitalized, so the bean property name stays
	  * DPT_DPOT_EVNT_DTLS_ver.
	  */
	 protected String DPT_DPOT_EVNT_DTLS_ver;

	 /**
	  * Unlike the other three fields declared above it, reinvstFee has its operator preset to
	  * "LIKE" rather than left null.
	  */
	 protected String reinvstFee;
	 protected String reinvstFee_op ="LIKE";

		/** entityId */
		protected String entityId;
		/**
		 * entityId is part of the record key but, unlike the other four key fields, defaults to
		 * exact "=" rather than "LIKE".
		 */
		protected String entityId_op ="=";
		/**
		 * Starts null and is stored apart from entityId, so setting one never changes the other.
		 */
		protected String entityId_display;
	   
		/**
		 * Returns null until setEntityId is called, since the field has no initializer.
		 */
		public String getEntityId() {
	        return entityId;
	    }

	    /**
	     * Stores the argument as given, with no trimming or check, so "" and null remain two
	     * different states.
	     */
	    public void setEntityId(String entityId) {
	        this.entityId = entityId;
	    }
	    
	    /**
	     * Before any setter call this returns "=", the value from the field initializer.
	     */
	    public String getEntityId_op() {
	        return entityId_op;
	    }

	    /**
	     * Any string is accepted, including null, which replaces the "=" default.
	     */
	    public void setEntityId_op(String entityId_op) {
	        this.entityId_op = entityId_op;
	    }
	    
	    /**
	     * @return Returns the entityId_display.
	     */
	    public String getEntityId_display() {
	        // Null until setEntityId_display is called.
	        return entityId_display;
	    }
	    
	    
	    /**
	     * @param entityId_display The entityId_display to set.
	     */
	    public void setEntityId_display(String entityId_display) {
	        // Plain assignment; entityId and entityId_op are untouched.
	        this.entityId_display = entityId_display;
	    }

		/** evntId */
		protected String evntId;
		/**
		 * Key field whose operator is preset to "LIKE", so a caller who sets only the value gets a
		 * LIKE operator alongside it.
		 */
		protected String evntId_op ="LIKE";

		 public String getEvntId(){
	        // Returns the raw stored text, or null before any set.
	        return evntId;
	    }

	    public void setEvntId(String evntId){
	        // No validation; whatever text is passed replaces the previous value.
	        this.evntId= evntId;
	    }

	    public String getEvntId_op(){
	        // Returns "LIKE" until overwritten.
	        return evntId_op;
	    }

	    public void setEvntId_op(String evntId_op){
	        this.evntId_op= evntId_op;
	    } 	
	    /** evntNm */
		protected String evntNm;
		/**
		 * Key field with the same "LIKE" default as evntId.
		 */
		protected String evntNm_op ="LIKE";

		 public String getEvntNm(){
	        return evntNm;
	    }

	    public void setEvntNm(String evntNm){
	        this.evntNm= evntNm;
	    }

	    public String getEvntNm_op(){
	        return evntNm_op;
	    }

	    public void setEvntNm_op(String evntNm_op){
	        this.evntNm_op= evntNm_op;
	    } 
	   
	    /** dptId */
		protected String dptId;
		/**
		 * Key field; the operator defaults to "LIKE".
		 */
		protected String dptId_op ="LIKE";

		 public String getDptId(){
	        return dptId;
	    }

	    /**
	     * Stores the value as given; a null argument clears it.
	     */
	    public void setDptId(String dptId){
	        this.dptId= dptId;
	    }

	    public String getDptId_op(){
	        return dptId_op;
	    }

	    public void setDptId_op(String dptId_op){
	        this.dptId_op= dptId_op;
	    } 

		/** dptShrtNm */
		protected String dptShrtNm;
		/**
		 * Last of the five key fields; its operator defaults to "LIKE".
		 */
		protected String dptShrtNm_op ="LIKE";

		 public String getDptShrtNm(){
	        return dptShrtNm;
	    }

	    public void setDptShrtNm(String dptShrtNm){
	        this.dptShrtNm= dptShrtNm;
	    }

	    public String getDptShrtNm_op(){
	        return dptShrtNm_op;
	    }

	    public void setDptShrtNm_op(String dptShrtNm_op){
	        this.dptShrtNm_op= dptShrtNm_op;
	    } 
	    
	    /** secId */
		protected String secId;
		/**
		 * secId shares the "LIKE" default with the key fields but does not appear in the key
		 * string passed to super.
		 */
		protected String secId_op ="LIKE";

		 public String getSecId(){
	        return secId;
	    }

	    public void setSecId(String secId){
	        this.secId= secId;
	    }

	    public String getSecId_op(){
	        return secId_op;
	    }

	    public void setSecId_op(String secId_op){
	        this.secId_op= secId_op;
	    } 	    
	    
	    /** secShrtNm */
		protected String secShrtNm;
		/**
		 * Not a key field, yet its operator is also preset to "LIKE".
		 */
		protected String secShrtNm_op ="LIKE";

		 public String getSecShrtNm(){
	        return secShrtNm;
	    }

	    public void setSecShrtNm(String secShrtNm){
	        this.secShrtNm= secShrtNm;
	    }

	    public String getSecShrtNm_op(){
	        return secShrtNm_op;
	    }

	    public void setSecShrtNm_op(String secShrtNm_op){
	        this.secShrtNm_op= secShrtNm_op;
	    } 


	    /** evntTyp */
		protected String evntTyp;
		/**
		 * Starts a run of coded fields, each a triple of value, "=" operator and null display
		 * string.
		 */
		protected String evntTyp_op ="=";
		protected String evntTyp_display;
	   
		/**
		 * Returns the stored value, which starts null.
		 */
		public String getEvntTyp() {
	        return evntTyp;
	    }

	    public void setEvntTyp(String evntTyp) {
	        this.evntTyp = evntTyp;
	    }
	    
	    public String getEvntTyp_op() {
	        return evntTyp_op;
	    }

	    public void setEvntTyp_op(String evntTyp_op) {
	        this.evntTyp_op = evntTyp_op;
	    }
	    
	    /**
	     * @return Returns the evntTyp_display.
	     */
	    public String getEvntTyp_display() {
	        // Null until setEvntTyp_display is called; kept separate from evntTyp.
	        return evntTyp_display;
	    }
	    
	    
	    /**
	     * @param evntTyp_display The evntTyp_display to set.
	     */
	    public void setEvntTyp_display(String evntTyp_display) {
	        this.evntTyp_display = evntTyp_display;
	    }	    

	    /** evntGrp */
		protected String evntGrp;
		/**
		 * Same triple layout as evntTyp, with an exact "=" operator by default.
		 */
		protected String evntGrp_op ="=";
		protected String evntGrp_display;
	   
		public String getEvntGrp() {
	        return evntGrp;
	    }

	    public void setEvntGrp(String evntGrp) {
	        this.evntGrp = evntGrp;
	    }
	    
	    public String getEvntGrp_op() {
	        return evntGrp_op;
	    }

	    public void setEvntGrp_op(String evntGrp_op) {
	        this.evntGrp_op = evntGrp_op;
	    }
	    
	    /**
	     * @return Returns the evntGrp_display.
	     */
	    public String getEvntGrp_display() {
	        return evntGrp_display;
	    }
	    
	    
	    /**
	     * @param evntGrp_display The evntGrp_display to set.
	     */
	    public void setEvntGrp_display(String evntGrp_display) {
	        this.evntGrp_display = evntGrp_display;
	    }	    

	    /** status */
		protected String status;
		/**
		 * Value, "=" operator and display string, following the same pattern as the fields above.
		 */
		protected String status_op ="=";
		protected String status_display;
	   
		public String getStatus() {
	        return status;
	    }

	    /**
	     * No check that the text matches any known status; it is stored as passed.
	     */
	    public void setStatus(String status) {
	        this.status = status;
	    }
	    
	    public String getStatus_op() {
	        return status_op;
	    }

	    public void setStatus_op(String status_op) {
	        this.status_op = status_op;
	    }
	    
	    /**
	     * @return Returns the status_display.
	     */
	    public String getStatus_display() {
	        return status_display;
	    }
	    
	    
	    /**
	     * @param status_display The status_display to set.
	     */
	    public void setStatus_display(String status_display) {
	        this.status_display = status_display;
	    }	
	    
	    /** evntClsfctn */
		protected String evntClsfctn;
		/**
		 * Triple of value, "=" operator and display; all three are independent fields.
		 */
		protected String evntClsfctn_op ="=";
		protected String evntClsfctn_display;
	   
		public String getEvntClsfctn() {
	        return evntClsfctn;
	    }

	    public void setEvntClsfctn(String evntClsfctn) {
	        this.evntClsfctn = evntClsfctn;
	    }
	    
	    public String getEvntClsfctn_op() {
	        return evntClsfctn_op;
	    }

	    public void setEvntClsfctn_op(String evntClsfctn_op) {
	        this.evntClsfctn_op = evntClsfctn_op;
	    }
	    
	    /**
	     * @return Returns the evntClsfctn_display.
	     */
	    public String getEvntClsfctn_display() {
	        return evntClsfctn_display;
	    }
	    
	    
	    /**
	     * @param evntClsfctn_display The evntClsfctn_display to set.
	     */
	    public void setEvntClsfctn_display(String evntClsfctn_display) {
	        this.evntClsfctn_display = evntClsfctn_display;
	    }	

	    /** cnfrmtnInd */
		protected String cnfrmtnInd;
		/**
		 * Indicator triple; the operator is preset to "=", while the value and display start null.
		 */
		protected String cnfrmtnInd_op ="=";
		protected String cnfrmtnInd_display;
	   
		public String getCnfrmtnInd() {
	        return cnfrmtnInd;
	    }

	    public void setCnfrmtnInd(String cnfrmtnInd) {
	        this.cnfrmtnInd = cnfrmtnInd;
	    }
	    
	    public String getCnfrmtnInd_op() {
	        return cnfrmtnInd_op;
	    }

	    public void setCnfrmtnInd_op(String cnfrmtnInd_op) {
	        this.cnfrmtnInd_op = cnfrmtnInd_op;
	    }
	    
	    /**
	     * @return Returns the cnfrmtnInd_display.
	     */
	    public String getCnfrmtnInd_display() {
	        return cnfrmtnInd_display;
	    }
	    
	    
	    /**
	     * @param cnfrmtnInd_display The cnfrmtnInd_display to set.
	     */
	    public void setCnfrmtnInd_display(String cnfrmtnInd_display) {
	        this.cnfrmtnInd_display = cnfrmtnInd_display;
	    }

	    /** cmpltnsInd */
		protected String cmpltnsInd;
		/**
		 * Same layout as cnfrmtnInd: value, "=" operator and display string.
		 */
		protected String cmpltnsInd_op ="=";
		protected String cmpltnsInd_display;
	   
		public String getCmpltnsInd() {
	        return cmpltnsInd;
	    }

	    public void setCmpltnsInd(String cmpltnsInd) {
	        this.cmpltnsInd = cmpltnsInd;
	    }
	    
	    public String getCmpltnsInd_op() {
	        return cmpltnsInd_op;
	    }

	    public void setCmpltnsInd_op(String cmpltnsInd_op) {
	        this.cmpltnsInd_op = cmpltnsInd_op;
	    }
	    
	    /**
	     * @return Returns the cmpltnsInd_display.
	     */
	    public String getCmpltnsInd_display() {
	        return cmpltnsInd_display;
	    }
	    
	    
	    /**
	     * @param cmpltnsInd_display The cmpltnsInd_display to set.
	     */
	    public void setCmpltnsInd_display(String cmpltnsInd_display) {
	        this.cmpltnsInd_display = cmpltnsInd_display;
	    }

	    /** ltEvntInd */
		protected String ltEvntInd;
		/**
		 * Indicator triple; the "=" default applies until setLtEvntInd_op replaces it.
		 */
		protected String ltEvntInd_op ="=";
		protected String ltEvntInd_display;
	   
		public String getLtEvntInd() {
	        return ltEvntInd;
	    }

	    public void setLtEvntInd(String ltEvntInd) {
	        this.ltEvntInd = ltEvntInd;
	    }
	    
	    public String getLtEvntInd_op() {
	        return ltEvntInd_op;
	    }

	    public void setLtEvntInd_op(String ltEvntInd_op) {
	        this.ltEvntInd_op = ltEvntInd_op;
	    }
	    
	    /**
	     * @return Returns the ltEvntInd_display.
	     */
	    public String getLtEvntInd_display() {
	        return ltEvntInd_display;
	    }
	    
	    
	    /**
	     * @param ltEvntInd_display The ltEvntInd_display to set.
	     */
	    public void setLtEvntInd_display(String ltEvntInd_display) {
	        this.ltEvntInd_display = ltEvntInd_display;
	    }	    
	    
	    /** reinvstblInd */
		protected String reinvstblInd;
		/**
		 * Indicator triple with an "=" default.
		 */
		protected String reinvstblInd_op ="=";
		protected String reinvstblInd_display;
	   
		public String getReinvstblInd() {
	        return reinvstblInd;
	    }

	    public void setReinvstblInd(String reinvstblInd) {
	        this.reinvstblInd = reinvstblInd;
	    }
	    
	    public String getReinvstblInd_op() {
	        return reinvstblInd_op;
	    }

	    public void setReinvstblInd_op(String reinvstblInd_op) {
	        this.reinvstblInd_op = reinvstblInd_op;
	    }
	    
	    /**
	     * @return Returns the reinvstblInd_display.
	     */
	    public String getReinvstblInd_display() {
	        return reinvstblInd_display;
	    }
	    
	    
	    /**
	     * @param reinvstblInd_display The reinvstblInd_display to set.
	     */
	    public void setReinvstblInd_display(String reinvstblInd_display) {
	        this.reinvstblInd_display = reinvstblInd_display;
	    }

	    /** mnlAmndmntInd */
		protected String mnlAmndmntInd;
		/**
		 * Indicator triple; the value and display start null.
		 */
		protected String mnlAmndmntInd_op ="=";
		protected String mnlAmndmntInd_display;
	   
		public String getMnlAmndmntInd() {
	        return mnlAmndmntInd;
	    }

	    public void setMnlAmndmntInd(String mnlAmndmntInd) {
	        this.mnlAmndmntInd = mnlAmndmntInd;
	    }
	    
	    public String getMnlAmndmntInd_op() {
	        return mnlAmndmntInd_op;
	    }

	    public void setMnlAmndmntInd_op(String mnlAmndmntInd_op) {
	        this.mnlAmndmntInd_op = mnlAmndmntInd_op;
	    }
	    
	    /**
	     * @return Returns the mnlAmndmntInd_display.
	     */
	    public String getMnlAmndmntInd_display() {
	        return mnlAmndmntInd_display;
	    }
	    
	    
	    /**
	     * @param mnlAmndmntInd_display The mnlAmndmntInd_display to set.
	     */
	    public void setMnlAmndmntInd_display(String mnlAmndmntInd_display) {
	        this.mnlAmndmntInd_display = mnlAmndmntInd_display;
	    }

	    /** evntLckInd */
		protected String evntLckInd;
		/**
		 * Indicator triple with the same "=" default as the others in this run.
		 */
		protected String evntLckInd_op ="=";
		protected String evntLckInd_display;
	   
		public String getEvntLckInd() {
	        return evntLckInd;
	    }

	    public void setEvntLckInd(String evntLckInd) {
	        this.evntLckInd = evntLckInd;
	    }
	    
	    public String getEvntLckInd_op() {
	        return evntLckInd_op;
	    }

	    public void setEvntLckInd_op(String evntLckInd_op) {
	        this.evntLckInd_op = evntLckInd_op;
	    }
	    
	    /**
	     * @return Returns the evntLckInd_display.
	     */
	    public String getEvntLckInd_display() {
	        return evntLckInd_display;
	    }
	    
	    
	    /**
	     * @param evntLckInd_display The evntLckInd_display to set.
	     */
	    public void setEvntLckInd_display(String evntLckInd_display) {
	        this.evntLckInd_display = evntLckInd_display;
	    }	    
	    
	    /** rollingInd */
		protected String rollingInd;
		/**
		 * Indicator triple; no accessor touches more than one of its three fields.
		 */
		protected String rollingInd_op ="=";
		protected String rollingInd_display;
	   
		public String getRollingInd() {
	        return rollingInd;
	    }

	    public void setRollingInd(String rollingInd) {
	        this.rollingInd = rollingInd;
	    }
	    
	    public String getRollingInd_op() {
	        return rollingInd_op;
	    }

	    public void setRollingInd_op(String rollingInd_op) {
	        this.rollingInd_op = rollingInd_op;
	    }
	    
	    /**
	     * @return Returns the rollingInd_display.
	     */
	    public String getRollingInd_display() {
	        return rollingInd_display;
	    }
	    
	    
	    /**
	     * @param rollingInd_display The rollingInd_display to set.
	     */
	    public void setRollingInd_display(String rollingInd_display) {
	        this.rollingInd_display = rollingInd_display;
	    }

	    /** ongoInd */
		protected String ongoInd;
		/**
		 * Last indicator triple in this run; the operator defaults to "=".
		 */
		protected String ongoInd_op ="=";
		protected String ongoInd_display;
	   
		public String getOngoInd() {
	        return ongoInd;
	    }

	    public void setOngoInd(String ongoInd) {
	        this.ongoInd = ongoInd;
	    }
	    
	    public String getOngoInd_op() {
	        return ongoInd_op;
	    }

	    public void setOngoInd_op(String ongoInd_op) {
	        this.ongoInd_op = ongoInd_op;
	    }
	    
	    /**
	     * @return Returns the ongoInd_display.
	     */
	    public String getOngoInd_display() {
	        return ongoInd_display;
	    }
	    
	    
	    /**
	     * @param ongoInd_display The ongoInd_display to set.
	     */
	    public void setOngoInd_display(String ongoInd_display) {
	        this.ongoInd_display = ongoInd_display;
	    }

	    /** entryDt */
		protected String entryDt;
		/**
		 * Starts a run of date fields held as plain text with "=" operators and no display string.
		 * Nothing here parses or checks a date format, so the caller decides the text layout.
		 */
		protected String entryDt_op ="=";

		 public String getEntryDt(){
	        return entryDt;
	    }

	    public void setEntryDt(String entryDt){
	        // Stored unparsed; "" is kept as "", not converted to null.
	        this.entryDt= entryDt;
	    }

	    public String getEntryDt_op(){
	        return entryDt_op;
	    }

	    public void setEntryDt_op(String entryDt_op){
	        this.entryDt_op= entryDt_op;
	    } 
	    
	    /** cncltnDt */
		protected String cncltnDt;
		/**
		 * Date-as-text field with an exact "=" default.
		 */
		protected String cncltnDt_op ="=";

		 public String getCncltnDt(){
	        return cncltnDt;
	    }

	    public void setCncltnDt(String cncltnDt){
	        this.cncltnDt= cncltnDt;
	    }

	    public String getCncltnDt_op(){
	        return cncltnDt_op;
	    }

	    public void setCncltnDt_op(String cncltnDt_op){
	        this.cncltnDt_op= cncltnDt_op;
	    } 	    
	    
	    /** anncmntDtAsPblshd */
		protected String anncmntDtAsPblshd;
		/**
		 * Date-as-text field; the operator defaults to "=".
		 */
		protected String anncmntDtAsPblshd_op ="=";

		 public String getAnncmntDtAsPblshd(){
	        return anncmntDtAsPblshd;
	    }

	    public void setAnncmntDtAsPblshd(String anncmntDtAsPblshd){
	        this.anncmntDtAsPblshd= anncmntDtAsPblshd;
	    }

	    public String getAnncmntDtAsPblshd_op(){
	        return anncmntDtAsPblshd_op;
	    }

	    public void setAnncmntDtAsPblshd_op(String anncmntDtAsPblshd_op){
	        this.anncmntDtAsPblshd_op= anncmntDtAsPblshd_op;
	    } 	    
	 
	    /** exDt */
		protected String exDt;
		/**
		 * Date-as-text field with an "=" default.
		 */
		protected String exDt_op ="=";

		 public String getExDt(){
	        return exDt;
	    }

	    public void setExDt(String exDt){
	        this.exDt= exDt;
	    }

	    public String getExDt_op(){
	        return exDt_op;
	    }

	    public void setExDt_op(String exDt_op){
	        this.exDt_op= exDt_op;
	    } 
	    
	    /** rcrdDt */
		protected String rcrdDt;
		/**
		 * Date-as-text field; the value starts null.
		 */
		protected String rcrdDt_op ="=";

		 public String getRcrdDt(){
	        return rcrdDt;
	    }

	    public void setRcrdDt(String rcrdDt){
	        this.rcrdDt= rcrdDt;
	    }

	    public String getRcrdDt_op(){
	        return rcrdDt_op;
	    }

	    public void setRcrdDt_op(String rcrdDt_op){
	        this.rcrdDt_op= rcrdDt_op;
	    } 
	 
	    /** efctvDt */
		protected String efctvDt;
		/**
		 * Date-as-text field with an "=" default operator.
		 */
		protected String efctvDt_op ="=";

		 public String getEfctvDt(){
	        return efctvDt;
	    }

	    public void setEfctvDt(String efctvDt){
	        this.efctvDt= efctvDt;
	    }

	    public String getEfctvDt_op(){
	        return efctvDt_op;
	    }

	    public void setEfctvDt_op(String efctvDt_op){
	        this.efctvDt_op= efctvDt_op;
	    } 
		
	    /** strtDt */
		protected String strtDt;
		/**
		 * Date-as-text field. A range needs both strtDt and endDt set, each with its own operator,
		 * because nothing here links the two.
		 */
		protected String strtDt_op ="=";

		 public String getStrtDt(){
	        return strtDt;
	    }

	    public void setStrtDt(String strtDt){
	        this.strtDt= strtDt;
	    }

	    public String getStrtDt_op(){
	        return strtDt_op;
	    }

	    public void setStrtDt_op(String strtDt_op){
	        this.strtDt_op= strtDt_op;
	    } 
	 
	    /** endDt */
		protected String endDt;
		/**
		 * Date-as-text field that is independent of strtDt; no ordering between them is enforced.
		 */
		protected String endDt_op ="=";

		 public String getEndDt(){
	        return endDt;
	    }

	    public void setEndDt(String endDt){
	        this.endDt= endDt;
	    }

	    public String getEndDt_op(){
	        return endDt_op;
	    }

	    public void setEndDt_op(String endDt_op){
	        this.endDt_op= endDt_op;
	    } 		
	  
	    /** pyDt */
		protected String pyDt;
		/**
		 * Date-as-text field with an "=" default.
		 */
		protected String pyDt_op ="=";

		 public String getPyDt(){
	        return pyDt;
	    }

	    public void setPyDt(String pyDt){
	        this.pyDt= pyDt;
	    }

	    public String getPyDt_op(){
	        return pyDt_op;
	    }

	    public void setPyDt_op(String pyDt_op){
	        this.pyDt_op= pyDt_op;
	    } 	    
	    
	    /** pyDtStck */
		protected String pyDtStck;
		/**
		 * Date-as-text field kept apart from pyDt and pyDtCsh; setting one never changes the
		 * others.
		 */
		protected String pyDtStck_op ="=";

		 public String getPyDtStck(){
	        return pyDtStck;
	    }

	    public void setPyDtStck(String pyDtStck){
	        this.pyDtStck= pyDtStck;
	    }

	    public String getPyDtStck_op(){
	        return pyDtStck_op;
	    }

	    public void setPyDtStck_op(String pyDtStck_op){
	        this.pyDtStck_op= pyDtStck_op;
	    } 	    
	
	    /** pyDtCsh */
		protected String pyDtCsh;
		/**
		 * Date-as-text field with an "=" default.
		 */
		protected String pyDtCsh_op ="=";

		 public String getPyDtCsh(){
	        return pyDtCsh;
	    }

	    public void setPyDtCsh(String pyDtCsh){
	        this.pyDtCsh= pyDtCsh;
	    }

	    public String getPyDtCsh_op(){
	        return pyDtCsh_op;
	    }

	    public void setPyDtCsh_op(String pyDtCsh_op){
	        this.pyDtCsh_op= pyDtCsh_op;
	    } 	    
		
	    /** cmpltnDt */
		protected String cmpltnDt;
		/**
		 * Last date-as-text field; the operator defaults to "=".
		 */
		protected String cmpltnDt_op ="=";

		 public String getCmpltnDt(){
	        return cmpltnDt;
	    }

	    public void setCmpltnDt(String cmpltnDt){
	        this.cmpltnDt= cmpltnDt;
	    }

	    public String getCmpltnDt_op(){
	        return cmpltnDt_op;
	    }

	    public void setCmpltnDt_op(String cmpltnDt_op){
	        this.cmpltnDt_op= cmpltnDt_op;
	    } 		
		    /** swftRprtngQlfr */
			protected String swftRprtngQlfr;
			/**
			 * Coded triple following the same value, "=" operator and display layout, despite the
			 * deeper indentation.
			 */
			protected String swftRprtngQlfr_op ="=";
			protected String swftRprtngQlfr_display;
		   
			/**
			 * Returns null until a value is set.
			 */
			public String getSwftRprtngQlfr() {
		        return swftRprtngQlfr;
		    }

		    public void setSwftRprtngQlfr(String swftRprtngQlfr) {
		        this.swftRprtngQlfr = swftRprtngQlfr;
		    }
		    
		    public String getSwftRprtngQlfr_op() {
		        return swftRprtngQlfr_op;
		    }

		    public void setSwftRprtngQlfr_op(String swftRprtngQlfr_op) {
		        this.swftRprtngQlfr_op = swftRprtngQlfr_op;
		    }
		    
		    /**
		     * @return Returns the swftRprtngQlfr_display.
		     */
		    public String getSwftRprtngQlfr_display() {
		        // Null until setSwftRprtngQlfr_display is called.
		        return swftRprtngQlfr_display;
		    }
		    
		    
		    /**
		     * @param swftRprtngQlfr_display The swftRprtngQlfr_display to set.
		     */
		    public void setSwftRprtngQlfr_display(String swftRprtngQlfr_display) {
		        this.swftRprtngQlfr_display = swftRprtngQlfr_display;
		    }		

		    /** evntIdAtDpt */
			protected String evntIdAtDpt;
			/**
			 * Text field with a "LIKE" default and no display companion.
			 */
			protected String evntIdAtDpt_op ="LIKE";

			 public String getEvntIdAtDpt(){
		        return evntIdAtDpt;
		    }

		    public void setEvntIdAtDpt(String evntIdAtDpt){
		        this.evntIdAtDpt= evntIdAtDpt;
		    }

		    public String getEvntIdAtDpt_op(){
		        return evntIdAtDpt_op;
		    }

		    public void setEvntIdAtDpt_op(String evntIdAtDpt_op){
		        this.evntIdAtDpt_op= evntIdAtDpt_op;
		    } 
		    
		    /** ouId */
			protected String ouId;
			/**
			 * Pair of value and "=" operator, with no display string.
			 */
			protected String ouId_op ="=";

			 public String getOuId(){
		        return ouId;
		    }

		    public void setOuId(String ouId){
		        this.ouId= ouId;
		    }

		    public String getOuId_op(){
		        return ouId_op;
		    }

		    public void setOuId_op(String ouId_op){
		        this.ouId_op= ouId_op;
		    } 
		    
		    /** partId */
			protected String partId;
			/**
			 * Pair of value and operator; the operator starts as "=".
			 */
			protected String partId_op ="=";

			 public String getPartId(){
		        return partId;
		    }

		    public void setPartId(String partId){
		        this.partId= partId;
		    }

		    public String getPartId_op(){
		        return partId_op;
		    }

		    public void setPartId_op(String partId_op){
		        this.partId_op= partId_op;
		    } 
		   
		    
		    /** excptnRate */
			protected String excptnRate;
			/**
			 * The rate is kept as a string and never converted, so its precision is whatever text
			 * the caller sets.
			 */
			protected String excptnRate_op ="=";

			 public String getExcptnRate(){
		        return excptnRate;
		    }

		    public void setExcptnRate(String excptnRate){
		        this.excptnRate= excptnRate;
		    }

		    public String getExcptnRate_op(){
		        return excptnRate_op;
		    }

		    public void setExcptnRate_op(String excptnRate_op){
		        this.excptnRate_op= excptnRate_op;
		    } 
		    
	   
	    
	    /**
	     * Accessors for the fields declared at the top of the class, just after the constructor.
	     */
	    public String getNoOfDecPlc() {
			return noOfDecPlc;
		}

		public void setNoOfDecPlc(String noOfDecPlc) {
			this.noOfDecPlc = noOfDecPlc;
		}

		/**
		 * Returns null until set, since noOfDecPlc_op has no initializer.
		 */
		public String getNoOfDecPlc_op() {
			return noOfDecPlc_op;
		}

		public void setNoOfDecPlc_op(String noOfDecPlc_op) {
			this.noOfDecPlc_op = noOfDecPlc_op;
		}

		public String getFeeOvrdInd() {
			return feeOvrdInd;
		}

		public void setFeeOvrdInd(String feeOvrdInd) {
			this.feeOvrdInd = feeOvrdInd;
		}

		/**
		 * Returns null until set; callers should not assume "=" here as they can for other
		 * indicator fields.
		 */
		public String getFeeOvrdInd_op() {
			return feeOvrdInd_op;
		}

		public void setFeeOvrdInd_op(String feeOvrdInd_op) {
			this.feeOvrdInd_op = feeOvrdInd_op;
		}

		public String getMinReinvstAmt() {
			return minReinvstAmt;
		}

		public void setMinReinvstAmt(String minReinvstAmt) {
			this.minReinvstAmt = minReinvstAmt;
		}

		/**
		 * Returns null unless setMinReinvstAmt_op has been called.
		 */
		public String getMinReinvstAmt_op() {
			return minReinvstAmt_op;
		}

		public void setMinReinvstAmt_op(String minReinvstAmt_op) {
			this.minReinvstAmt_op = minReinvstAmt_op;
		}

		/**
		 * With this getter and the setter below, the bean property is named
		 * DPT_DPOT_EVNT_DTLS_ver, with case kept as written.
		 */
		public String getDPT_DPOT_EVNT_DTLS_ver() {
			return DPT_DPOT_EVNT_DTLS_ver;
		}

		/**
		 * The parameter differs in case from the field, so the unqualified name on the left
		 * resolves to the field and the assignment needs no this qualifier.
		 */
		public void setDPT_DPOT_EVNT_DTLS_ver(String dPT_DPOT_EVNT_DTLS_ver) {
			DPT_DPOT_EVNT_DTLS_ver = dPT_DPOT_EVNT_DTLS_ver;
		}

		public String getReinvstFee() {
			return reinvstFee;
		}

		public void setReinvstFee(String reinvstFee) {
			this.reinvstFee = reinvstFee;
		}

		/**
		 * Returns "LIKE" until overwritten, unlike the null defaults of the other operators in
		 * this block.
		 */
		public String getReinvstFee_op() {
			return reinvstFee_op;
		}

		public void setReinvstFee_op(String reinvstFee_op) {
			this.reinvstFee_op = reinvstFee_op;
		}
}
