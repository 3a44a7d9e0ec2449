package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search criteria for linked events. Each value field has an _op operator and some have a _display
 * text. The coded ones (entityId, lnkTyp, lnkSbTyp, status) also carry a _Domain value with its
 * own _op. Fields are protected, so subclasses can read and preset them without the accessors.
 */
public class PotentialLinkagesForm extends BasicQueryActionForm
{
    // form variables
    protected String entityId;
    /**
     * No default operator: entityId_op stays null until set, unlike most of the operators below.
     */
    protected String entityId_op;
    /**
     * Display text only; it has no operator of its own and is never preset.
     */
    protected String entityId_display;
    /**
     * An empty string rather than null, so entityId always has a domain value, but one that names
     * nothing. The other three _Domain fields get fixed codes instead.
     */
    protected String entityId_Domain = "";
    protected String entityId_Domain_op;        
    protected String evntId;
    /**
     * Free-text criteria default to "LIKE", so they carry an operator without any setter call. A
     * caller that passes null to the operator setter removes that default.
     */
    protected String evntId_op = "LIKE";        
    protected String dptId;
    protected String dptId_op = "LIKE";
    protected String dptShrtNm;
    protected String dptShrtNm_op = "LIKE";
    protected String evntTyp;
    /**
     * Type criteria default to the equality operator "=" rather than "LIKE". lnkdEvntTyp_op below
     * follows the same rule.
     */
    protected String evntTyp_op = "=";
    /**
     * Display text for evntTyp, kept apart from the value so the two can differ. It is never
     * preset.
     */
    protected String evntTyp_display;
    protected String lnkdEvntId;
    protected String lnkdEvntId_op = "LIKE"; 
    protected String evntNm;
    protected String evntNm_op = "LIKE"; 
    protected String lnkdEvntNm;
    protected String lnkdEvntNm_op = "LIKE";
    protected String secId;
    protected String secId_op = "LIKE";
    protected String lnkdSecId;
    protected String lnkdSecId_op = "LIKE";
    protected String lnkdEvntTyp;
    protected String lnkdEvntTyp_op ="=";
    protected String lnkdEvntTyp_display;
    protected String lnkTyp;
    /**
     * lnkTyp_op, lnkSbTyp_op and status_op have no default and stay null until set. This differs
     * from the free-text and type operators above.
     */
    protected String lnkTyp_op;
    protected String lnkTyp_display;
    /**
     * Preset domain code for lnkTyp. setLnkTyp_Domain can replace it, and the three preset codes
     * are independent of one another.
     */
    protected String lnkTyp_Domain = "607";
    /**
     * The _Domain_op fields have no default, so only the domain value itself is preset.
     */
    protected String lnkTyp_Domain_op;
    protected String lnkSbTyp;
    protected String lnkSbTyp_op;
    protected String lnkSbTyp_display;
    /**
     * Preset domain code for lnkSbTyp. It is replaced only through its own setter.
     */
    protected String lnkSbTyp_Domain = "674";
    protected String lnkSbTyp_Domain_op;
    protected String status;
    protected String status_op;
    protected String status_display;
    /**
     * Preset domain code for status. It is replaced only through its own setter.
     */
    protected String status_Domain = "611";
    protected String status_Domain_op;        
    /**
     * No default. The getter keeps the uppercase prefix, and because the name starts with two
     * capitals, the JavaBeans property name stays exactly PLE_POTN_LNKD_EVNT_ver rather than being
     * decapitalized.
     */
    protected String PLE_POTN_LNKD_EVNT_ver; 
    /**
     * Constructor
     * 
     */
    public PotentialLinkagesForm(){
      // Only the base no-argument constructor runs, with no context field list. Any field not
      // initialised above starts null.
      super();
    }

    // getters
    /**
     * @return Returns the entityId.
     */
    public String getEntityId()
    {
        return entityId;
    }

    /**
     * @param entityId The entityId to set.
     */
    public void setEntityId(String entityId)
    {
        this.entityId = entityId;
    }

    /**
     * @return Returns the lnkdEvntNm.
     */
    public String getLnkdEvntNm()
    {
        return lnkdEvntNm;
    }

    /**
     * @param lnkdEvntNm The lnkdEvntNm to set.
     */
    public void setLnkdEvntNm(String lnkdEvntNm)
    {
        this.lnkdEvntNm = lnkdEvntNm;
    }

    /**
     * @return Returns the entityId_op.
     */
    public String getEntityId_op()
    {
        return entityId_op;
    }

    /**
     * @param entityId_op The entityId_op to set.
     */
    public void setEntityId_op(String entityId_op)
    {
        this.entityId_op = entityId_op;
    }

    /**
     * @return Returns the entityId_display.
     */
    public String getEntityId_display()
    {
        return entityId_display;
    }

    /**
     * @param entityId_display The entityId_display to set.
     */
    public void setEntityId_display(String entityId_display)
    {
        this.entityId_display = entityId_display;
    }

    /**
     * @return Returns the entityId_Domain.
     */
    public String getEntityId_Domain()
    {
        return entityId_Domain;
    }

    /**
     * @param entityId_Domain The entityId_Domain to set.
     */
    public void setEntityId_Domain(String entityId_Domain)
    {
        this.entityId_Domain = entityId_Domain;
    }
    
    /**
     * @return Returns the entityId_Domain_op.
     */
    public String getEntityId_Domain_op()
    {
        return entityId_Domain_op;
    }
    /**
     * @param entityId_Domain_op The entityId_Domain_op to set.
     */
    public void setEntityId_Domain_op(String entityId_Domain_op)
    {
        this.entityId_Domain_op = entityId_Domain_op;
    }
    
    /**
     * @return Returns the evntId.
     */
    public String getEvntId()
    {
        return evntId;
    }
    
    /**
     * @param evntId The evntId to set.
     */
    public void setEvntId(String evntId)
    {
        this.evntId = evntId;
    }
    
    /**
     * @return Returns the evntId_op.
     */
    public String getEvntId_op()
    {
        return evntId_op;
    }
    
    /**
     * @param evntId_op The evntId_op to set.
     */
    public void setEvntId_op(String evntId_op)
    {
        this.evntId_op = evntId_op;
    }
    
    
    /**
     * @return Returns the dptId.
     */
    public String getDptId()
    {
        return dptId;
    }
    
    /**
     * @param dptId The dptId to set.
     */
    public void setDptId(String dptId)
    {
        this.dptId = dptId;
    }
    
    /**
     * @return Returns the dptId_op.
     */
    public String getDptId_op()
    {
        return dptId_op;
    }
    
    /**
     * @param dptId_op The dptId_op to set.
     */
    public void setDptId_op(String dptId_op)
    {
        this.dptId_op = dptId_op;
    }
    
     /**
     * @return Returns the dptShrtNm.
     */
    public String getDptShrtNm(){
      return dptShrtNm;
    }
    
    /**
     * @param dptShrtNm The dptShrtNm to set.
     */
    public void setDptShrtNm(String dptShrtNm){
      this.dptShrtNm = dptShrtNm;
    }
    /**
     * @return Returns the dptShrtNm_op.
     */
    public String getDptShrtNm_op(){
      return dptShrtNm_op;
    }
    
    /**
     * @param dptShrtNm_op The dptShrtNm_op to set.
     */
    public void setDptShrtNm_op(String dptShrtNm_op){
      this.dptShrtNm_op = dptShrtNm_op;
    }

    
    /**
     * @return Returns the evntTyp.
     */
    public String getEvntTyp()
    {
        return evntTyp;
    }
    
    /**
     * @param evntTyp The evntTyp to set.
     */
    public void setEvntTyp(String evntTyp)
    {
        this.evntTyp = evntTyp;
    }
    
    /**
     * @return Returns the evntTyp_op.
     */
    public String getEvntTyp_op()
    {
        return evntTyp_op;
    }
    
    /**
     * @param evntTyp_op The evntTyp_op to set.
     */
    public void setEvntTyp_op(String evntTyp_op)
    {
        this.evntTyp_op = evntTyp_op;
    }
    
    /**
     * @return Returns the evntTyp_display.
     */
    public String getEvntTyp_display()
    {
        return evntTyp_display;
    }
    
    /**
     * @param evntTyp_display The evntTyp_display to set.
     */
    public void setEvntTyp_display(String evntTyp_display)
    {
        this.evntTyp_display = evntTyp_display;
    }
    
    /**
     * @return Returns the lnkdEvntId.
     */
    public String getLnkdEvntId()
    {
        return lnkdEvntId;
    }
    
    /**
     * @param lnkdEvntId The lnkdEvntId to set.
     */
    public void setLnkdEvntId(String lnkdEvntId)
    {
        this.lnkdEvntId = lnkdEvntId;
    }
    
   
    /**
     * @return Returns the lnkdEvntId_op.
     */
    public String getLnkdEvntId_op()
    {
        return lnkdEvntId_op;
    }
    
    /**
     * @param lnkdEvntId_op The lnkdEvntId_op to set.
     */
    public void setLnkdEvntId_op(String lnkdEvntId_op)
    {
        this.lnkdEvntId_op = lnkdEvntId_op;
    }

    /**
     * @return Returns the evntNm.
     */
    public String getEvntNm(){
      return evntNm;
    }
  
    /**
     * @param evntNm The evntNm to set.
     */
    public void setEvntNm(String evntNm){
      this.evntNm = evntNm;
    }
  
  
    /**
     * @return Returns the evntNm_op.
     */
    public String getEvntNm_op(){
      return evntNm_op;
    }
  
    /**
     * @param evntNm_op The evntNm_op to set.
     */
    public void setEvntNm_op(String evntNm_op){
        this.evntNm_op = evntNm_op;
    }
      
    

   
    /**
     * @return Returns the lnkTyp.
     */
    public String getLnkTyp()
    {
        return lnkTyp;
    }
    
    /**
     * @param lnkTyp The lnkTyp to set.
     */
    public void setLnkTyp(String lnkTyp)
    {
        this.lnkTyp = lnkTyp;
    }
    
    /**
     * @return Returns the lnkTyp_op.
     */
    public String getLnkTyp_op()
    {
        return lnkTyp_op;
    }
    
    /**
     * @param lnkTyp_op The lnkTyp_op to set.
     */
    public void setLnkTyp_op(String lnkTyp_op)
    {
        this.lnkTyp_op = lnkTyp_op;
    }
    
    /**
     * @return Returns the LnkTyp_display.
     */
    public String getLnkTyp_display()
    {
        return lnkTyp_display;
    }
    
    /**
     * @param lnkTyp_display The LnkTyp_display to set.
     */
    public void setLnkTyp_display(String lnkTyp_display)
    {
        this.lnkTyp_display = lnkTyp_display;
    }
    
    /**
     * @return Returns the lnkTyp_Domain.
     */
    public String getLnkTyp_Domain()
    {
        return lnkTyp_Domain;
    }
    
    /**
     * @param lnkTyp_Domain The lnkTyp_Domain to set.
     */
    public void setLnkTyp_Domain(String lnkTyp_Domain)
    {
        this.lnkTyp_Domain = lnkTyp_Domain;
    }
    
    /**
     * @return Returns the lnkTyp_Domain_op.
     */
    public String getLnkTyp_Domain_op()
    {
        return lnkTyp_Domain_op;
    }
    
    /**
     * @param lnkTyp_Domain_op The lnkTyp_Domain_op to set.
     */
    public void setLnkTyp_Domain_op(String lnkTyp_Domain_op)
    {
        this.lnkTyp_Domain_op = lnkTyp_Domain_op;
    }
     
    /**
     * @return Returns the lnkSbTyp.
     */
    public String getLnkSbTyp()
    {
        return lnkSbTyp;
    }
    
    /**
     * @param lnkSbTyp The lnkSbTyp to set.
     */
    public void setLnkSbTyp(String lnkSbTyp)
    {
        this.lnkSbTyp = lnkSbTyp;
    }
    
    /**
     * @return Returns the lnkSbTyp_op.
     */
    public String getLnkSbTyp_op()
    {
        return lnkSbTyp_op;
    }
    
    /**
     * @param lnkSbTyp_op The lnkSbTyp_op to set.
     */
    public void setLnkSbTyp_op(String lnkSbTyp_op)
    {
        this.lnkSbTyp_op = lnkSbTyp_op;
    }
    
    /**
     * @return Returns the lnkSbTyp_display.
     */
    public String getLnkSbTyp_display()
    {
        return lnkSbTyp_display;
    }
    
    /**
     * @param lnkSbTyp_display The lnkSbTyp_display to set.
     */
    public void setLnkSbTyp_display(String lnkSbTyp_display)
    {
        this.lnkSbTyp_display = lnkSbTyp_display;
    }

    /**
     * @return Returns the lnkSbTyp_Domain.
     */
    public String getLnkSbTyp_Domain()
    {
        return lnkSbTyp_Domain;
    }
    
    /**
     * @param lnkSbTyp_Domain The lnkSbTyp_Domain to set.
     */
    public void setLnkSbTyp_Domain(String lnkSbTyp_Domain)
    {
        this.lnkSbTyp_Domain = lnkSbTyp_Domain;
    }
    
    /**
     * @return Returns the lnkSbTyp_Domain_op.
     */
    public String getLnkSbTyp_Domain_op()
    {
        return lnkSbTyp_Domain_op;
    }
    
    /**
     * @param lnkSbTyp_Domain_op The lnkSbTyp_Domain_op to set.
     */
    public void setLnkSbTyp_Domain_op(String lnkSbTyp_Domain_op)
    {
        this.lnkSbTyp_Domain_op = lnkSbTyp_Domain_op;
    }
    
   
    /**
     * @return Returns the status.
     */
    public String getStatus()
    {
        return status;
    }
    
    /**
     * @param status The status to set.
     */
    public void setStatus(String status)
    {
        this.status = status;
    }
    
    /**
     * @return Returns the status_op.
     */
    public String getStatus_op()
    {
        return status_op;
    }
    
    /**
     * @param status_op The status_op to set.
     */
    public void setStatus_op(String status_op)
    {
        this.status_op = status_op;
    }
    
    /**
     * @return Returns the status_display.
     */
    public String getStatus_display()
    {
        return status_display;
    }
    
    /**
     * @param status_display The status_display to set.
     */
    public void setStatus_display(String status_display)
    {
        this.status_display = status_display;
    }

    /**
     * @return Returns the status_Domain.
     */
    public String getStatus_Domain()
    {
        return status_Domain;
    }
    
    /**
     * @param status_Domain The status_Domain to set.
     */
    public void setStatus_Domain(String status_Domain)
    {
        this.status_Domain = status_Domain;
    }
    
    /**
     * @return Returns the status_Domain_op.
     */
    public String getStatus_Domain_op()
    {
        return status_Domain_op;
    }
    
    /**
     * @param status_Domain_op The status_Domain_op to set.
     */
    public void setStatus_Domain_op(String status_Domain_op)
    {
        this.status_Domain_op = status_Domain_op;
    }
    
    /**
     * @return Returns the PLE_POTN_LNKD_EVNT_ver.
     */
    public String getPLE_POTN_LNKD_EVNT_ver()
    {
        return PLE_POTN_LNKD_EVNT_ver;
    }
    
    /**
     * @param PLE_POTN_LNKD_EVNT_ver The PLE_POTN_LNKD_EVNT_ver to set.
     */
    public void setPLE_POTN_LNKD_EVNT_ver(String PLE_POTN_LNKD_EVNT_ver)
    {
        this.PLE_POTN_LNKD_EVNT_ver = PLE_POTN_LNKD_EVNT_ver;
    }
    
    /**
     * Always returns "1", whatever sort value was stored through the base class, so the sort field
     * cannot be changed through this form.
     */
    @Override
    public String getSortBy() {
		return "1";
    }
    
	/**
	 * Always returns "ASC". A setSortOrder call on this form does not change the value returned
	 * here.
	 */
	@Override
	public String getSortOrder() {
      return "ASC";  
    }
  //  -------------- getters and setters for sec id and linked event type
	
    /**
     * @return Returns the lnkdEvntNm_op.
     */
    public String getLnkdEvntNm_op()
    {
        // The operator defaults to "LIKE" from its declaration, so this getter returns that value
        // until the setter replaces it.
        return lnkdEvntNm_op;
    }
    /**
     * @return Returns the lnkdEvntTyp.
     */
    public String getLnkdEvntTyp()
    {
        return lnkdEvntTyp;
    }
    /**
     * @return Returns the lnkdEvntTyp_display.
     */
    public String getLnkdEvntTyp_display()
    {
        return lnkdEvntTyp_display;
    }
    /**
     * @return Returns the lnkdEvntTyp_op.
     */
    public String getLnkdEvntTyp_op()
    {
        // Defaults to "=" like evntTyp_op, not "LIKE" like the other linked-event operators.
        return lnkdEvntTyp_op;
    }
    /**
     * @return Returns the lnkdSecId.
     */
    public String getLnkdSecId()
    {
        return lnkdSecId;
    }
    /**
     * @return Returns the lnkdSecId_op.
     */
    public String getLnkdSecId_op()
    {
        return lnkdSecId_op;
    }
    /**
     * @return Returns the secId.
     */
    public String getSecId()
    {
        // secId and lnkdSecId both default to "LIKE" operators, and each is set independently of
        // the other.
        return secId;
    }
    /**
     * @return Returns the secId_op.
     */
    public String getSecId_op()
    {
        return secId_op;
    }
    /**
     * @param lnkdEvntNm_op The lnkdEvntNm_op to set.
     */
    public void setLnkdEvntNm_op(String lnkdEvntNm_op)
    {
        this.lnkdEvntNm_op = lnkdEvntNm_op;
    }
    /**
     * @param lnkdEvntTyp The lnkdEvntTyp to set.
     */
    public void setLnkdEvntTyp(String lnkdEvntTyp)
    {
        this.lnkdEvntTyp = lnkdEvntTyp;
    }
    /**
     * @param lnkdEvntTyp_display The lnkdEvntTyp_display to set.
     */
    public void setLnkdEvntTyp_display(String lnkdEvntTyp_display)
    {
        this.lnkdEvntTyp_display = lnkdEvntTyp_display;
    }
    /**
     * @param lnkdEvntTyp_op The lnkdEvntTyp_op to set.
     */
    public void setLnkdEvntTyp_op(String lnkdEvntTyp_op)
    {
        this.lnkdEvntTyp_op = lnkdEvntTyp_op;
    }
    /**
     * @param lnkdSecId The lnkdSecId to set.
     */
    public void setLnkdSecId(String lnkdSecId)
    {
        this.lnkdSecId = lnkdSecId;
    }
    /**
     * @param lnkdSecId_op The lnkdSecId_op to set.
     */
    public void setLnkdSecId_op(String lnkdSecId_op)
    {
        this.lnkdSecId_op = lnkdSecId_op;
    }
    /**
     * @param secId The secId to set.
     */
    public void setSecId(String secId)
    {
        this.secId = secId;
    }
    /**
     * @param secId_op The secId_op to set.
     */
    public void setSecId_op(String secId_op)
    {
        this.secId_op = secId_op;
    }
}
