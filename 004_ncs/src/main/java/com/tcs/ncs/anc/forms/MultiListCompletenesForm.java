/*
 * Turns a list of CompletenessRuleDetailsDTO objects into CompletenessRuleDetailsForm rows; with
 * no reset here, personDetails stays the plain ArrayList that populate appends to.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.dto.anc.CompletenessRuleDetailsDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

public class MultiListCompletenesForm extends ActionForm {
  protected List personDetails = new ArrayList();

  public void populate(ArrayList dtoList) {

    // Rows are appended in list order and never cleared, so a second populate adds after the
    // first; an element that is not a CompletenessRuleDetailsDTO makes the cast throw.
    for (int i = 0; i < dtoList.size(); i++) {
      CompletenessRuleDetailsDTO complDetailsDTO = (CompletenessRuleDetailsDTO)
          dtoList.get(i);

      // The version goes in through toString, so a null version throws NullPointerException and
      // the rows added before it stay in the list.
      personDetails.add(new CompletenessRuleDetailsForm(complDetailsDTO.getCMF_RULID(),
                                                        complDetailsDTO.
                                                        getCMF_FLD_TYP(),
                                                        complDetailsDTO.getUSERID(),
                                                        complDetailsDTO.
                                                        getAC_COMPLETENESS_RULE_DTLS_ver().
                                                        toString(),
                                                        complDetailsDTO.getCMF_FLD_IND(),
                                                        complDetailsDTO.isCMF_CMP_IND(),
                                                        complDetailsDTO.isCMF_COMPR_IND(),
                                                        complDetailsDTO.isCMF_MQ_IND()));
    }
  }

  public List getPersonDetails() {
    return personDetails;
  }

  public void setPersonDetails(List personDetails) {
    this.personDetails = personDetails;
  }
}
