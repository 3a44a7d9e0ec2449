/*
 * Holds a query screen's search criteria as strings, on top of BasicQueryActionForm. Each
 * criterion is a group of fields: the value, an _op field for its comparison operator, and usually
 * a _display field. The coded criteria also carry a _Domain field with a preset code and its own
 * _Domain_op field. Every accessor is a plain JavaBean getter or setter with no checks, so null
 * and blank values pass straight through. The only logic is in getSortBy and getSortOrder, which
 * return fixed values whatever has been stored.
 */
package com.tcs.ncs.trc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * No constructor is declared, so only the implicit no-argument one exists and a new instance
 * starts from the field defaults below.
 */
public class Tax1099ReportingMatrixForm extends BasicQueryActionForm {

	    /**
	     * The entityId group starts with a null operator and an empty _Domain rather than a preset
	     * code, unlike the coded groups that follow.
	     */
	    protected String  entityId;
	    protected String  entityId_op;
	    protected String  entityId_display;
	    protected String entityId_Domain = "";
	    protected String entityId_Domain_op;
	    /**
	     * In every coded group the _op field starts null. The only operators preset in this class
	     * are those of userId, partId and ouId.
	     */
	    protected String  status;
	    protected String  status_op;
	    protected String  status_display;
	    /**
	     * The _Domain defaults are fixed at construction. usResInd, usCtznInd, usExmptnInd and
	     * undocInd share the code "102", while status, dirIndirInd, typFrom and rprtIncm each have
	     * a different one.
	     */
	    protected String status_Domain = "216";
	    protected String status_Domain_op;
	    protected String  usResInd;
	    protected String  usResInd_op;
	    protected String  usResInd_display;
	    protected String usResInd_Domain = "102";
	    protected String usResInd_Domain_op;
	    protected String  usCtznInd;
	    protected String  usCtznInd_op;
	    protected String  usCtznInd_display;
	    protected String usCtznInd_Domain = "102";
	    protected String usCtznInd_Domain_op;
	    protected String  usExmptnInd;
	    protected String  usExmptnInd_op;
	    protected String  usExmptnInd_display;
	    protected String usExmptnInd_Domain = "102";
	    protected String usExmptnInd_Domain_op;
	    protected String  undocInd;
	    protected String  undocInd_op;
	    protected String  undocInd_display;
	    protected String undocInd_Domain = "102";
	    protected String undocInd_Domain_op;
	    protected String  dirIndirInd;
	    protected String  dirIndirInd_op;
	    protected String  dirIndirInd_display;
	    protected String dirIndirInd_Domain = "5013";
	    protected String dirIndirInd_Domain_op;
	    protected String  typFrom;
	    protected String  typFrom_op;
	    protected String  typFrom_display;
	    protected String typFrom_Domain = "5010";
	    protected String typFrom_Domain_op;
	    protected String  rprtIncm;
	    protected String  rprtIncm_op;
	    protected String  rprtIncm_display;
	    protected String rprtIncm_Domain = "5012";
	    protected String rprtIncm_Domain_op;
	    /**
	     * modfctnDt has only a value and an operator, with no _display or _Domain companions, and
	     * its operator starts null.
	     */
	    protected String  modfctnDt;
	    protected String  modfctnDt_op;
	    /**
	     * userId, partId and ouId default to LIKE, so their operator is already set even when the
	     * caller never supplies one.
	     */
	    protected String  userId ;
	    protected String  userId_op = "LIKE";
	    protected String  partId ;
	    protected String  partId_op = "LIKE";
	    protected String  ouId ;
	    protected String  ouId_op = "LIKE";
	    /**
	     * This version value has no operator, display or domain companion.
	     */
	    protected String  TRM_RPRTNG_MTRX_ver;
	    
	    /**
	     * Each accessor stores and returns the reference exactly as given, with no trimming or
	     * null check, so a blank value set here comes back blank.
	     */
	    public String getEntityId() {
	        return entityId ;
	    }
	    public void setEntityId(String entityId) {
	        this.entityId = entityId ;
	    }
	    public String getEntityId_op() {
	        return entityId_op ;
	    }
	    public void setEntityId_op(String entityId_op) {
	        this.entityId_op = entityId_op ;
	    }
	    public String getEntityId_display() {
	        return entityId_display ;
	    }
	    public void setEntityId_display(String entityId_display) {
	        this.entityId_display = entityId_display ;
	    }
	    /**
	     * Returns "" until setEntityId_Domain stores something else. After that it returns
	     * whatever value was last stored, including null.
	     */
	    public String getEntityId_Domain() {
	        return entityId_Domain ;
	    }
	    public void setEntityId_Domain(String entityId_Domain) {
	        this.entityId_Domain = entityId_Domain ;
	    }
	    public String getEntityId_Domain_op() {
	        return entityId_Domain_op ;
	    }
	    public void setEntityId_Domain_op(String entityId_Domain_op) {
	        this.entityId_Domain_op = entityId_Domain_op ;
	    }
	    public String getStatus() {
	        return status ;
	    }
	    public void setStatus(String status) {
	        this.status = status ;
	    }
	    public String getStatus_op() {
	        return status_op ;
	    }
	    public void setStatus_op(String status_op) {
	        this.status_op = status_op ;
	    }
	    public String getStatus_display() {
	        return status_display ;
	    }
	    public void setStatus_display(String status_display) {
	        this.status_display = status_display ;
	    }
	    /**
	     * Returns "216" from construction until setStatus_Domain replaces it.
	     */
	    public String getStatus_Domain() {
	        return status_Domain ;
	    }
	    public void setStatus_Domain(String status_Domain) {
	        this.status_Domain = status_Domain ;
	    }
	    public String getStatus_Domain_op() {
	        return status_Domain_op ;
	    }
	    public void setStatus_Domain_op(String status_Domain_op) {
	        this.status_Domain_op = status_Domain_op ;
	    }
	    public String getUsResInd() {
	        return usResInd ;
	    }
	    public void setUsResInd(String usResInd) {
	        this.usResInd = usResInd ;
	    }
	    public String getUsResInd_op() {
	        return usResInd_op ;
	    }
	    public void setUsResInd_op(String usResInd_op) {
	        this.usResInd_op = usResInd_op ;
	    }
	    public String getUsResInd_display() {
	        return usResInd_display ;
	    }
	    public void setUsResInd_display(String usResInd_display) {
	        this.usResInd_display = usResInd_display ;
	    }
	    /**
	     * Returns "102", the same code as the other three groups that share it, until
	     * setUsResInd_Domain is called.
	     */
	    public String getUsResInd_Domain() {
	        return usResInd_Domain ;
	    }
	    public void setUsResInd_Domain(String usResInd_Domain) {
	        this.usResInd_Domain = usResInd_Domain ;
	    }
	    public String getUsResInd_Domain_op() {
	        return usResInd_Domain_op ;
	    }
	    public void setUsResInd_Domain_op(String usResInd_Domain_op) {
	        this.usResInd_Domain_op = usResInd_Domain_op ;
	    }
	    public String getUsCtznInd() {
	        return usCtznInd ;
	    }
	    public void setUsCtznInd(String usCtznInd) {
	        this.usCtznInd = usCtznInd ;
	    }
	    public String getUsCtznInd_op() {
	        return usCtznInd_op ;
	    }
	    public void setUsCtznInd_op(String usCtznInd_op) {
	        this.usCtznInd_op = usCtznInd_op ;
	    }
	    public String getUsCtznInd_display() {
	        return usCtznInd_display ;
	    }
	    public void setUsCtznInd_display(String usCtznInd_display) {
	        this.usCtznInd_display = usCtznInd_display ;
	    }
	    public String getUsCtznInd_Domain() {
	        return usCtznInd_Domain ;
	    }
	    public void setUsCtznInd_Domain(String usCtznInd_Domain) {
	        this.usCtznInd_Domain = usCtznInd_Domain ;
	    }
	    public String getUsCtznInd_Domain_op() {
	        return usCtznInd_Domain_op ;
	    }
	    public void setUsCtznInd_Domain_op(String usCtznInd_Domain_op) {
	        this.usCtznInd_Domain_op = usCtznInd_Domain_op ;
	    }
	    public String getUsExmptnInd() {
	        return usExmptnInd ;
	    }
	    public void setUsExmptnInd(String usExmptnInd) {
	        this.usExmptnInd = usExmptnInd ;
	    }
	    public String getUsExmptnInd_op() {
	        return usExmptnInd_op ;
	    }
	    public void setUsExmptnInd_op(String usExmptnInd_op) {
	        this.usExmptnInd_op = usExmptnInd_op ;
	    }
	    public String getUsExmptnInd_display() {
	        return usExmptnInd_display ;
	    }
	    public void setUsExmptnInd_display(String usExmptnInd_display) {
	        this.usExmptnInd_display = usExmptnInd_display ;
	    }
	    public String getUsExmptnInd_Domain() {
	        return usExmptnInd_Domain ;
	    }
	    public void setUsExmptnInd_Domain(String usExmptnInd_Domain) {
	        this.usExmptnInd_Domain = usExmptnInd_Domain ;
	    }
	    public String getUsExmptnInd_Domain_op() {
	        return usExmptnInd_Domain_op ;
	    }
	    public void setUsExmptnInd_Domain_op(String usExmptnInd_Domain_op) {
	        this.usExmptnInd_Domain_op = usExmptnInd_Domain_op ;
	    }
	    public String getUndocInd() {
	        return undocInd ;
	    }
	    public void setUndocInd(String undocInd) {
	        this.undocInd = undocInd ;
	    }
	    public String getUndocInd_op() {
	        return undocInd_op ;
	    }
	    public void setUndocInd_op(String undocInd_op) {
	        this.undocInd_op = undocInd_op ;
	    }
	    public String getUndocInd_display() {
	        return undocInd_display ;
	    }
	    public void setUndocInd_display(String undocInd_display) {
	        this.undocInd_display = undocInd_display ;
	    }
	    public String getUndocInd_Domain() {
	        return undocInd_Domain ;
	    }
	    public void setUndocInd_Domain(String undocInd_Domain) {
	        this.undocInd_Domain = undocInd_Domain ;
	    }
	    public String getUndocInd_Domain_op() {
	        return undocInd_Domain_op ;
	    }
	    public void setUndocInd_Domain_op(String undocInd_Domain_op) {
	        this.undocInd_Domain_op = undocInd_Domain_op ;
	    }
	    public String getDirIndirInd() {
	        return dirIndirInd ;
	    }
	    public void setDirIndirInd(String dirIndirInd) {
	        this.dirIndirInd = dirIndirInd ;
	    }
	    public String getDirIndirInd_op() {
	        return dirIndirInd_op ;
	    }
	    public void setDirIndirInd_op(String dirIndirInd_op) {
	        this.dirIndirInd_op = dirIndirInd_op ;
	    }
	    public String getDirIndirInd_display() {
	        return dirIndirInd_display ;
	    }
	    public void setDirIndirInd_display(String dirIndirInd_display) {
	        this.dirIndirInd_display = dirIndirInd_display ;
	    }
	    /**
	     * Returns "5013" until replaced. No other group in this class uses that code.
	     */
	    public String getDirIndirInd_Domain() {
	        return dirIndirInd_Domain ;
	    }
	    public void setDirIndirInd_Domain(String dirIndirInd_Domain) {
	        this.dirIndirInd_Domain = dirIndirInd_Domain ;
	    }
	    public String getDirIndirInd_Domain_op() {
	        return dirIndirInd_Domain_op ;
	    }
	    public void setDirIndirInd_Domain_op(String dirIndirInd_Domain_op) {
	        this.dirIndirInd_Domain_op = dirIndirInd_Domain_op ;
	    }
	    public String getTypFrom() {
	        return typFrom ;
	    }
	    public void setTypFrom(String typFrom) {
	        this.typFrom = typFrom ;
	    }
	    public String getTypFrom_op() {
	        return typFrom_op ;
	    }
	    public void setTypFrom_op(String typFrom_op) {
	        this.typFrom_op = typFrom_op ;
	    }
	    public String getTypFrom_display() {
	        return typFrom_display ;
	    }
	    public void setTypFrom_display(String typFrom_display) {
	        this.typFrom_display = typFrom_display ;
	    }
	    /**
	     * Returns "5010" until setTypFrom_Domain replaces it.
	     */
	    public String getTypFrom_Domain() {
	        return typFrom_Domain ;
	    }
	    public void setTypFrom_Domain(String typFrom_Domain) {
	        this.typFrom_Domain = typFrom_Domain ;
	    }
	    public String getTypFrom_Domain_op() {
	        return typFrom_Domain_op ;
	    }
	    public void setTypFrom_Domain_op(String typFrom_Domain_op) {
	        this.typFrom_Domain_op = typFrom_Domain_op ;
	    }
	    public String getRprtIncm() {
	        return rprtIncm ;
	    }
	    public void setRprtIncm(String rprtIncm) {
	        this.rprtIncm = rprtIncm ;
	    }
	    public String getRprtIncm_op() {
	        return rprtIncm_op ;
	    }
	    public void setRprtIncm_op(String rprtIncm_op) {
	        this.rprtIncm_op = rprtIncm_op ;
	    }
	    public String getRprtIncm_display() {
	        return rprtIncm_display ;
	    }
	    public void setRprtIncm_display(String rprtIncm_display) {
	        this.rprtIncm_display = rprtIncm_display ;
	    }
	    /**
	     * Returns "5012" until setRprtIncm_Domain replaces it.
	     */
	    public String getRprtIncm_Domain() {
	        return rprtIncm_Domain ;
	    }
	    public void setRprtIncm_Domain(String rprtIncm_Domain) {
	        this.rprtIncm_Domain = rprtIncm_Domain ;
	    }
	    public String getRprtIncm_Domain_op() {
	        return rprtIncm_Domain_op ;
	    }
	    public void setRprtIncm_Domain_op(String rprtIncm_Domain_op) {
	        this.rprtIncm_Domain_op = rprtIncm_Domain_op ;
	    }
	    public String getModfctnDt() {
	        return modfctnDt ;
	    }
	    public void setModfctnDt(String modfctnDt) {
	        this.modfctnDt = modfctnDt ;
	    }
	    /**
	     * Returns null unless setModfctnDt_op has been called, because this operator has no
	     * default.
	     */
	    public String getModfctnDt_op() {
	        return modfctnDt_op ;
	    }
	    public void setModfctnDt_op(String modfctnDt_op) {
	        this.modfctnDt_op = modfctnDt_op ;
	    }
	    public String getUserId() {
	        return userId ;
	    }
	    public void setUserId(String userId) {
	        this.userId = userId ;
	    }
	    /**
	     * Returns "LIKE" until setUserId_op replaces it. Passing null to that setter makes this
	     * getter return null, not the default.
	     */
	    public String getUserId_op() {
	        return userId_op ;
	    }
	    public void setUserId_op(String userId_op) {
	        this.userId_op = userId_op ;
	    }
	    public String getPartId() {
	        return partId ;
	    }
	    public void setPartId(String partId) {
	        this.partId = partId ;
	    }
	    public String getPartId_op() {
	        return partId_op ;
	    }
	    public void setPartId_op(String partId_op) {
	        this.partId_op = partId_op ;
	    }
	    public String getOuId() {
	        return ouId ;
	    }
	    public void setOuId(String ouId) {
	        this.ouId = ouId ;
	    }
	    public String getOuId_op() {
	        return ouId_op ;
	    }
	    public void setOuId_op(String ouId_op) {
	        this.ouId_op = ouId_op ;
	    }
	    /**
	     * The getter and setter keep the capital prefix. JavaBeans introspection leaves a name
	     * whose first two letters are capitals unchanged, so the property is TRM_RPRTNG_MTRX_ver.
	     */
	    public String getTRM_RPRTNG_MTRX_ver() {
	        return TRM_RPRTNG_MTRX_ver ;
	    }
	    public void setTRM_RPRTNG_MTRX_ver(String TRM_RPRTNG_MTRX_ver) {
	        this.TRM_RPRTNG_MTRX_ver = TRM_RPRTNG_MTRX_ver ;
	    }
		// Method overrided to add default sort column (in order by clause)
	    @Override
	    public String getSortBy(){
	    	// Returns the constant "1" on every call, ignoring any sort column stored in the
	    	// parent. Read as an ORDER BY term, a bare 1 selects the first selected column by
	    	// position, so reordering the select list changes the sort.
	    	return "1";
	    }
	    // Method overrided to add default sort order (in order by clause)
	    @Override
	    public String getSortOrder() {
		// Always ascending. Because this getter is overridden, an inherited setSortOrder call does
		// not change what this method returns.
		return "ASC";
	    }

}
