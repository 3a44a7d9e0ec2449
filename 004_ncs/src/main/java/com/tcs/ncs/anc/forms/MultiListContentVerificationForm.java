/*
 * Holds content verification rule detail rows for a Struts form; populate converts each
 * ContentVerificationRuleDetailsDTO into a ContentVerificationRuleDetailsForm, carrying its
 * include and exclude flags, and appends it to personDetails.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.dto.anc.ContentVerificationRuleDetailsDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

public class MultiListContentVerificationForm extends ActionForm {
  protected List personDetails = new ArrayList();
  
  /**
   * Rows keep the input order and are added after any already present; an empty list adds nothing,
   * and a null version value makes toString throw NullPointerException.
   */
  public void populate(ArrayList list){
	  for(int i =0;i<list.size();i++){
		  ContentVerificationRuleDetailsDTO cntntvrfcnDetailsDTO=(ContentVerificationRuleDetailsDTO)list.get(i);
		  personDetails.add(new ContentVerificationRuleDetailsForm(cntntvrfcnDetailsDTO.getCNF_RULID(),cntntvrfcnDetailsDTO.getCNF_FLD_TYP(),  
				  cntntvrfcnDetailsDTO.getuserId(),cntntvrfcnDetailsDTO.getAC_CNTNT_VRFCTN_RULE_DTLS_ver().toString(), 
			  cntntvrfcnDetailsDTO.getCNF_FLD_IND(),cntntvrfcnDetailsDTO.isCNF_INC_IND(), cntntvrfcnDetailsDTO.isCNF_EXC_IND()));

	  }
	  
	  
  }
  public MultiListContentVerificationForm() {
  }

  public List getPersonDetails() {
    return this.personDetails;
  }

  public void setPersonDetails(List personDetails) {
    this.personDetails = personDetails;
  }

}
