/*
 * Holds a list of constraint rule detail rows for a Struts form; populate turns each
 * ConstraintRuleDetailsDTO into a ConstraintRuleDetailsForm and appends it to personDetails, which
 * the getter and setter expose.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.dto.anc.ConstraintRuleDetailsDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

public class MultiListConstraintForm extends ActionForm {
  protected List personDetails = new ArrayList();
  
  /**
   * Appends without clearing, so a second call adds the rows again; any element that is not a
   * ConstraintRuleDetailsDTO throws ClassCastException, and a null version value makes toString
   * throw NullPointerException.
   */
  public void populate(ArrayList list){
	  for(int i =0;i<list.size();i++){
		  ConstraintRuleDetailsDTO constraintDetailDTO=(ConstraintRuleDetailsDTO)list.get(i);
		  personDetails.add(new ConstraintRuleDetailsForm(constraintDetailDTO.getUCF_RUL_ID(), constraintDetailDTO.getUCF_FLD_TYP(), constraintDetailDTO.getUCF_VARIANCE(),
                  constraintDetailDTO.getUSERID(),constraintDetailDTO.getAC_CNSTRNT_UPDT_FLD_DTLS_ver().toString(), constraintDetailDTO.getUCF_FLD_IND()));

	  }
	  
	  
  }
  public MultiListConstraintForm() {
  }

  public List getPersonDetails() {
    return this.personDetails;
  }

  public void setPersonDetails(List personDetails) {
    this.personDetails = personDetails;
  }

}
