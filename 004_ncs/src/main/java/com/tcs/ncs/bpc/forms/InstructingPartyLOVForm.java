/*
 * Holds search criteria for a lookup as String fields with JavaBean accessors, most of them in
 * value and _op pairs where the _op field holds the comparison to use. Five operator fields start
 * with defaults: LIKE for bpId, bpShrtNm, bpFullNm and bpCtgry, and = for status. Every other
 * field starts null. One constructor uses the superclass's no-argument setup and the other passes
 * a caller-supplied context string through unchanged. Field initializers run after either
 * superclass constructor, so the defaults hold in both cases.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class InstructingPartyLOVForm extends BasicQueryActionForm {

  /**
   * Relies on the superclass no-argument constructor, so no context field list is supplied, but
   * the operator defaults below still apply.
   */
  public InstructingPartyLOVForm() {
  }

  /**
   * A setter call replaces this default, and setting null leaves no operator rather than restoring
   * LIKE.
   */
  private String bpId_op="LIKE"; 
  private String bpId;
  private String bpShrtNm_op="LIKE"; 
  private String bpShrtNm;
  private String bpFullNm_op="LIKE"; 
  private String bpFullNm;
  /**
   * status is compared with = by default, unlike the text criteria above and below it, which start
   * as LIKE.
   */
  private String status_op="="; 
  private String status; 
  private String status_display;
  private String bpCtgry_op="LIKE"; 
  private String bpCtgry;
  private String bpCtgry_display;
  private String fndBpInd;
  /**
   * fndBpInd_op and the operator fields declared after it have no initializer and stay null until
   * a setter runs.
   */
  private String fndBpInd_op;
  
  private String entityId;
  private String entityId_op;
  
  private String roleIdfn;
  private String roleIdfn_op;
  
  /**
   * The two DrpDwn fields have no operator partner and are separate from bpCtgry and roleIdfn;
   * nothing here copies values between them.
   */
  private String bpCtgryDrpDwn;
  private String roleDrpDwn;
  
  private String scrtyFndAcntId;
  private String scrtyFndAcntId_op;
  /**
   * This _display field, like those for status, bpCtgry and aoFlag, carries no operator and is
   * only stored and returned.
   */
  private String scrtyFndAcntId_display;

  private String aoFlag;
  private String aoFlag_op;
  private String aoFlag_display;

  public String getScrtyFndAcntId() {
	return scrtyFndAcntId;
}

public void setScrtyFndAcntId(String scrtyFndAcntId) {
	this.scrtyFndAcntId = scrtyFndAcntId;
}

public String getScrtyFndAcntId_op() {
	return scrtyFndAcntId_op;
}

public void setScrtyFndAcntId_op(String scrtyFndAcntId_op) {
	this.scrtyFndAcntId_op = scrtyFndAcntId_op;
}

public String getScrtyFndAcntId_display() {
	return scrtyFndAcntId_display;
}

public void setScrtyFndAcntId_display(String scrtyFndAcntId_display) {
	this.scrtyFndAcntId_display = scrtyFndAcntId_display;
}

public String getAoFlag() {
	return aoFlag;
}

public void setAoFlag(String aoFlag) {
	this.aoFlag = aoFlag;
}

public String getAoFlag_op() {
	return aoFlag_op;
}

public void setAoFlag_op(String aoFlag_op) {
	this.aoFlag_op = aoFlag_op;
}

public String getAoFlag_display() {
	return aoFlag_display;
}

public void setAoFlag_display(String aoFlag_display) {
	this.aoFlag_display = aoFlag_display;
}

/**
 * The context string is handed to BasicQueryActionForm as given, with no null or empty check in
 * this class.
 */
public InstructingPartyLOVForm(String ContextFields) {
    super(ContextFields);
  }
   

/**
 * Each accessor from here on reads or writes one field with no validation, so any String,
 * including null or empty, is kept as received.
 */
public String getBpId()
      {
        return bpId;
      }
      public void setBpId(String str)
      {
          bpId = str;
      }
      public String getBpId_op()
      {
        return bpId_op;
      }
      public void setBpId_op(String str)
      {
          bpId_op = str;
      }
      public String getBpShrtNm()
      {
        return bpShrtNm;
      }
      public void setBpShrtNm(String str)
      {
          bpShrtNm = str;
      }
      public String getBpShrtNm_op()
      {
        return bpShrtNm_op;
      }
      public void setBpShrtNm_op(String str)
      {
          bpShrtNm_op = str;
      }
      public String getBpFullNm()
      {
        return bpFullNm;
      }
      public void setBpFullNm(String str)
      {
          bpFullNm = str;
      }
      public String getBpFullNm_op()
      {
        return bpFullNm_op;
      }
      public void setBpFullNm_op(String str)
      {
          bpFullNm_op = str;
      }
      public String getStatus()
      {
        return status;
      }
      public void setStatus(String str)
      {
          status = str;
      }
      public String getStatus_op()
      {
        return status_op;
      }
      public void setStatus_op(String str)
      {
          status_op = str;
      }
      public String getStatus_display()
      {
        return status_display;
      }
      public void setStatus_display(String str)
      {
          status_display = str;
      }
      public String getBpCtgry()
      {
        return bpCtgry;
      }
      public void setBpCtgry(String str)
      {
          bpCtgry = str;
      }
      public String getBpCtgry_op()
      {
        return bpCtgry_op;
      }
      public void setBpCtgry_op(String str)
      {
          bpCtgry_op = str;
      }
      public String getBpCtgry_display()
      {
        return bpCtgry_display;
      }
      public void setBpCtgry_display(String str)
      {
          bpCtgry_display = str;
      }
      public String getFndBpInd()
      {
        return fndBpInd;
      }
      public void setFndBpInd(String str)
      {
          fndBpInd = str;
      }
      public String getFndBpInd_op()
      {
        return fndBpInd_op;
      }
      public void setFndBpInd_op(String str)
      {
          fndBpInd_op = str;
      }
 public String getEntityId()
     {
       return entityId;
      }
      public void setEntityId(String entityId)
     {
         this.entityId = entityId;
     }
     public String getEntityId_op()
    {
      return entityId_op;
    }
   public void setEntityId_op(String entityId_op)
    {
        this.entityId_op = entityId_op;
    }

    public String getRoleIdfn()
    {
      return roleIdfn;
     }
     public void setRoleIdfn(String roleIdfn)
    {
        this.roleIdfn = roleIdfn;
    }
    public String getRoleIdfn_op()
   {
     return roleIdfn_op;
   }
  public void setRoleIdfn_op(String roleIdfn_op)
   {
       this.roleIdfn_op = roleIdfn_op;
   }
   public String getBpCtgryDrpDwn()
     {
    	 return bpCtgryDrpDwn;
     }
     public void setBpCtgryDrpDwn(String bpCtgryDrpDwn)
    {
       this.bpCtgryDrpDwn = bpCtgryDrpDwn;
    }
   public String getRoleDrpDwn()
      {
     	 return roleDrpDwn;
      }
     public void setRoleDrpDwn(String roleDrpDwn)
    {
        this.roleDrpDwn = roleDrpDwn;
   }

}
