/*
 * Backs the rule set master page with value, operator (_op) and display (_display) String
 * properties plus two lists, all reached through JavaBeans accessors. Both constructors delegate
 * to the matching superclass constructor and then set the sort order to ASC, so a new form starts
 * ascending whichever constructor is used. status, entityId and funcArea each have value, operator
 * and display versions. upperRuleSetName has its own operator field beside ruleSetName. Apart from
 * the constructors, each method only stores or returns its field.
 */
package com.tcs.ncs.rmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

/**
 * RuleSetMasterForm.java
 *
 * This class is used as a Form Bean for the RuleSetMaster Page
 *
 */
public class RuleSetMasterForm extends BasicQueryActionForm  
{
    
    /**
     * setSortOrder runs after the superclass constructor, so ASC replaces whatever sort order the
     * superclass set up. TemplateNameLOVForm instead fixes ASC in its getter.
     */
    public RuleSetMasterForm()
    {
        super();
        setSortOrder("ASC");
    }
    /**
     * Same as the no-argument constructor, but hands the superclass a field list. RuleMasterForm
     * passes a tilde-separated list of property names to this same superclass constructor.
     */
    public RuleSetMasterForm(String ContextFields)
    {
        super(ContextFields);
        setSortOrder("ASC");
    }
    
    /**
     * Form Fields, Criteria and display fields.
     */
    private String ruleSetId = null;
    private String entityId = null;
    private String ruleSetName = null;
    /**
     * Nothing in this class derives upperRuleSetName from ruleSetName or the reverse. Each changes
     * only through its own setter.
     */
    private String upperRuleSetName = null;
    private String description = null;
    private String supportsMultipleInferenceSets = null;
    private String status = null;
    private String statusCd = null;
    /**
     * shortDescription has no _op partner, whereas description has one.
     */
    private String shortDescription = null;

    private String facts = null;
    /**
     * Unlike the String fields, these two hold lists. Neither has an _op partner, and both are
     * stored and returned by reference without copying.
     */
    private ArrayList factChunk = null;
	private ArrayList inferenceChunk = null;
    private String inferences = null;

    /**
     * The getter getRST_RULESET_ver keeps its leading capitals under JavaBeans naming, giving
     * property RST_RULESET_ver. getRuleSetDMLstUpdDt gives ruleSetDMLstUpdDt, with a lower-case
     * first letter.
     */
    private String RST_RULESET_ver = null;
    private String userId = null;
    private String RuleSetDMLstUpdDt = null;

    /**
     * Form Field Criteria
     */
    private String ruleSetId_op = null;
    private String entityId_op = null;
    private String ruleSetName_op = null;
    private String description_op = null;
    private String supportsMultipleInferenceSets_op = null;
    private String status_op = null;
    private String statusCd_op = null;

    private String facts_op = null;
    /**
     * upperRuleSetName_op is set independently of ruleSetName_op, so the two can hold different
     * operators at the same time.
     */
    private String upperRuleSetName_op = null;
    private String inferences_op = null;

    private String RST_RULESET_ver_op = null;
    private String userId_op = null;
    private String RuleSetDMLstUpdDt_op = null;

    /**
     * Fields which need code substitution for display.
     */
    private String status_display = null;
    /**
     * entityId_display and funcArea_display join status_display as display versions. None of them
     * is filled from its value field inside this class.
     */
    private String entityId_display = null;
    /**
     * funcArea_op and funcArea_display give funcArea all three versions here, while in
     * RuleMasterForm and RuleSetSlaveForm funcArea stands alone.
     */
    private String funcArea = null;
    private String funcArea_op = null;
    private String funcArea_display = null;

    /**
     * Getter Methods
     */

	public String getDescription()
    {
        return description;
    }
	
    public String getDescription_op()
    {
        return description_op;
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
	
    /**
     * Returns the stored list itself, which stays null until setInferenceChunk is called.
     */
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
	
    public String getRST_RULESET_ver()
    {
        return RST_RULESET_ver;
    }
	
    public String getRST_RULESET_ver_op()
    {
        return RST_RULESET_ver_op;
    }
	
    public String getRuleSetDMLstUpdDt()
    {
        return RuleSetDMLstUpdDt;
    }
	
    public String getRuleSetDMLstUpdDt_op()
    {
        return RuleSetDMLstUpdDt_op;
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
	
    /**
     * Setter Methods
     */

	public void setDescription(String string)
    {
        description = string;
    }
	
    public void setDescription_op(String string)
    {
        description_op = string;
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
     * Stores the reference passed in, so a later change to that list by the caller shows through
     * getFactChunk.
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
	
    public void setRST_RULESET_ver(String string)
    {
        RST_RULESET_ver = string;
    }
	
    public void setRST_RULESET_ver_op(String string)
    {
        RST_RULESET_ver_op = string;
    }
	
    public void setRuleSetDMLstUpdDt(String string)
    {
        RuleSetDMLstUpdDt = string;
    }
	
    public void setRuleSetDMLstUpdDt_op(String string)
    {
        RuleSetDMLstUpdDt_op = string;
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
     * @return entityId_display
     */
    public String getEntityId_display()
    {
        return entityId_display;
    }

    /**
     * Only this setter changes entityId_display. setEntityId leaves it as it was.
     */
    public void setEntityId_display(String string)
    {
        entityId_display = string;
    }

    public String getShortDescription()
    {
        return shortDescription;
    }

    public void setShortDescription(String string)
    {
        shortDescription = string;
    }

    /**
     * The value is kept exactly as given, null included, with no check for a yes or no form.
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

    public String getFuncArea()
    {
        return funcArea;
    }

    public String getFuncArea_op()
    {
        return funcArea_op;
    }

    public void setFuncArea(String string)
    {
        funcArea = string;
    }

    public void setFuncArea_op(String string)
    {
        funcArea_op = string;
    }

    /**
     * Returns exactly what setUpperRuleSetName stored. No case conversion happens in this class.
     */
    public String getUpperRuleSetName()
    {
        return upperRuleSetName;
    }

    public void setUpperRuleSetName(String string)
    {
        upperRuleSetName = string;
    }

    public String getUpperRuleSetName_op()
    {
        return upperRuleSetName_op;
    }

    public void setUpperRuleSetName_op(String string)
    {
        upperRuleSetName_op = string;
    }

    /**
     * Only setFuncArea_display changes this value. setFuncArea and setFuncArea_op leave it
     * untouched.
     */
    public String getFuncArea_display()
    {
        return funcArea_display;
    }

    public void setFuncArea_display(String string)
    {
        funcArea_display = string;
    }

}
