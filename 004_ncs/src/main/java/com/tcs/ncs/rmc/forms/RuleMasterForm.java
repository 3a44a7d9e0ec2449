/*
 * Holds the criteria and values of a rule page as String properties plus two lists, read and
 * written through JavaBeans getters and setters. Most value fields have a twin with the _op
 * suffix, the same pattern TemplateNameLOVForm uses for its LIKE operator. pages, factChunk,
 * inferenceChunk and funcArea have no twin. The constructor hands the superclass a tilde-separated
 * list of four property names. Every other member only stores or returns its field.
 */
package com.tcs.ncs.rmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

public class RuleMasterForm  extends BasicQueryActionForm {
  /**
   * funcArea is declared ahead of the constructor and has no _op partner here, unlike funcArea in
   * RuleSetMasterForm.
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
    public RuleMasterForm()
    {
        // The four names are ruleSetId, ruleSetName, entityId and supportsMultipleInferenceSets,
        // joined by ~ with no spaces. Each is spelled exactly as a property of this class.
        super("ruleSetId~ruleSetName~entityId~supportsMultipleInferenceSets");
    }

    /**
     * Value fields start null, so a fresh form carries no criteria until a request or other code
     * fills them.
     */
    private String ruleId = null;
    private String ruleSetId = null;
    private String entityId = null;
    private String supportsMultipleInferenceSets = null;
    /**
     * pages is stored as given, null included, and has no operator twin.
     */
    private String pages = null;     
    private String ruleSetName = null;
    private String shortDescription = null;
    private String startDate = null;
    private String endDate = null;
    private String ruleWeight = null;
    private String status = null;
    private String statusCd = null;
    private String facts = null;
    private String inferences = null;
    private String RUL_RULE_ver = null;
    private String userId = null;
    private String RuleDMLstUpdDt = null;
    /**
     * The two chunk lists are stored and returned by reference, not copied. A list changed by the
     * caller after setFactChunk or setInferenceChunk therefore changes what the form holds.
     */
    private ArrayList factChunk = null;
    private ArrayList inferenceChunk = null;

    /**
     * Each _op field pairs with the value field of the same stem above. ruleWeight_op is declared
     * here, though its accessors sit near the end of the class.
     */
    private String ruleId_op = null;
    private String ruleSetId_op = null;
    private String entityId_op = null;
    private String supportsMultipleInferenceSets_op = null;
    private String ruleSetName_op = null;
    private String shortDescription_op = null;
    private String startDate_op = null;
    private String endDate_op = null;
    private String status_op = null;
    /**
     * status_display is declared among the operator fields but has no _op suffix. It is the only
     * _display field in this class.
     */
    private String status_display =null;
    private String statusCd_op = null;
    private String ruleWeight_op = null;
    private String facts_op = null;
    private String inferences_op = null;
    private String RUL_RULE_ver_op = null;
    private String userId_op = null;
    private String RuleDMLstUpdDt_op = null;

    
    public String getEndDate()
    {
        return endDate;
    }

    public String getEndDate_op()
    {
        return endDate_op;
    }

    public String getEntityId()
    {
        return entityId;
    }

    public String getEntityId_op()
    {
        return entityId_op;
    }

    public ArrayList getFactChunk()
    {
        return factChunk;
    }

    public String getFacts()
    {
        return facts;
    }

    public String getFacts_op()
    {
        return facts_op;
    }

    public ArrayList getInferenceChunk()
    {
        return inferenceChunk;
    }

    public String getInferences()
    {
        return inferences;
    }

    public String getInferences_op()
    {
        return inferences_op;
    }

    /**
     * Under JavaBeans naming, a name after get that starts with two capitals keeps them. This
     * property is therefore RUL_RULE_ver, and the next getter gives RUL_RULE_ver_op; request
     * parameters and page tags must use those exact spellings.
     */
    public String getRUL_RULE_ver()
    {
        return RUL_RULE_ver;
    }

    public String getRUL_RULE_ver_op()
    {
        return RUL_RULE_ver_op;
    }

    /**
     * Here only the first letter is lowered, because the second is lower-case. getRuleDMLstUpdDt
     * maps to property ruleDMLstUpdDt, not RuleDMLstUpdDt as the field is spelled.
     */
    public String getRuleDMLstUpdDt()
    {
        return RuleDMLstUpdDt;
    }

    public String getRuleDMLstUpdDt_op()
    {
        return RuleDMLstUpdDt_op;
    }

    public String getRuleId()
    {
        return ruleId;
    }

    public String getRuleId_op()
    {
        return ruleId_op;
    }

    public String getRuleSetId()
    {
        return ruleSetId;
    }

    public String getRuleSetId_op()
    {
        return ruleSetId_op;
    }

    public String getRuleSetName()
    {
        return ruleSetName;
    }

    public String getRuleSetName_op()
    {
        return ruleSetName_op;
    }

    /**
     * ruleWeight is kept as a String like every other value here. No number parsing or range check
     * happens in this class.
     */
    public String getRuleWeight()
    {
        return ruleWeight;
    }

    public String getShortDescription()
    {
        return shortDescription;
    }

    public String getShortDescription_op()
    {
        return shortDescription_op;
    }

    public String getStartDate()
    {
        return startDate;
    }

    public String getStartDate_op()
    {
        return startDate_op;
    }

    public String getStatus()
    {
        return status;
    }
    
    public String getStatus_display()
    {
        return status_display;
    }


    public String getStatus_op()
    {
        return status_op;
    }

    public String getStatusCd()
    {
        return statusCd;
    }

    public String getStatusCd_op()
    {
        return statusCd_op;
    }

    public String getUserId()
    {
        return userId;
    }

    public String getUserId_op()
    {
        return userId_op;
    }

    public void setEndDate(String string)
    {
        endDate = string;
    }

    public void setEndDate_op(String string)
    {
        endDate_op = string;
    }

    public void setEntityId(String string)
    {
        entityId = string;
    }

    public void setEntityId_op(String string)
    {
        entityId_op = string;
    }

    /**
     * Keeps the caller's list itself. Passing null clears the field.
     */
    public void setFactChunk(ArrayList list)
    {
        factChunk = list;
    }

    public void setFacts(String string)
    {
        facts = string;
    }

    public void setFacts_op(String string)
    {
        facts_op = string;
    }

    public void setInferenceChunk(ArrayList list)
    {
        inferenceChunk = list;
    }

    public void setInferences(String string)
    {
        inferences = string;
    }

    public void setInferences_op(String string)
    {
        inferences_op = string;
    }

    public void setRUL_RULE_ver(String string)
    {
        RUL_RULE_ver = string;
    }

    public void setRUL_RULE_ver_op(String string)
    {
        RUL_RULE_ver_op = string;
    }

    public void setRuleDMLstUpdDt(String string)
    {
        RuleDMLstUpdDt = string;
    }

    public void setRuleDMLstUpdDt_op(String string)
    {
        RuleDMLstUpdDt_op = string;
    }

    public void setRuleId(String string)
    {
        ruleId = string;
    }

    public void setRuleId_op(String string)
    {
        ruleId_op = string;
    }

    public void setRuleSetId(String string)
    {
        ruleSetId = string;
    }

    public void setRuleSetId_op(String string)
    {
        ruleSetId_op = string;
    }

    public void setRuleSetName(String string)
    {
        ruleSetName = string;
    }

    public void setRuleSetName_op(String string)
    {
        ruleSetName_op = string;
    }

    public void setRuleWeight(String string)
    {
        ruleWeight = string;
    }

    public void setShortDescription(String string)
    {
        shortDescription = string;
    }

    public void setShortDescription_op(String string)
    {
        shortDescription_op = string;
    }

    public void setStartDate(String string)
    {
        startDate = string;
    }

    public void setStartDate_op(String string)
    {
        startDate_op = string;
    }

    public void setStatus(String string)
    {
        status = string;
    }

    public void setStatus_display(String string)
    {
        status_display = string;
    }

    public void setStatus_op(String string)
    {
        status_op = string;
    }

    public void setStatusCd(String string)
    {
        statusCd = string;
    }

    public void setStatusCd_op(String string)
    {
        statusCd_op = string;
    }

    public void setUserId(String string)
    {
        userId = string;
    }

    public void setUserId_op(String string)
    {
        userId_op = string;
    }

    /**
     * These accessors sit apart from ruleWeight's own but behave like every other _op pair.
     */
    public String getRuleWeight_op()
    {
        return ruleWeight_op;
    }

    public void setRuleWeight_op(String string)
    {
        ruleWeight_op = string;
    }

    /**
     * supportsMultipleInferenceSets holds a String, not a boolean, so its getter is named get
     * rather than is. The property name matches the one listed in the constructor string.
     */
    public String getSupportsMultipleInferenceSets()
    {
        return supportsMultipleInferenceSets;
    }

    public String getSupportsMultipleInferenceSets_op()
    {
        return supportsMultipleInferenceSets_op;
    }

    public void setSupportsMultipleInferenceSets(String string)
    {
        supportsMultipleInferenceSets = string;
    }

    public void setSupportsMultipleInferenceSets_op(String string)
    {
        supportsMultipleInferenceSets_op = string;
    }
   /**
    * pages is read and written like the other plain strings, with no conversion to a number here.
    */
   public String getPages() {
		return pages;
	} 
	public void setPages(String string) 
	{
       pages = string;
	}    
}
