/*
 * Holds user narrative detail rows for a Struts form; populate maps each UserNarrativeDetailsDTO's
 * sequence, qualifier, reference, option and detail values into a UserNarrativeDetailsForm and
 * appends it to personDetails.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.dto.anc.UserNarrativeDetailsDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

public class MultiListUserNarrativeForm extends ActionForm {
  protected List personDetails = new ArrayList();
  
  /**
   * Existing rows stay; an empty list adds nothing, and a null version value makes toString throw
   * NullPointerException.
   */
  public void populate(ArrayList list){
	  for(int i =0;i<list.size();i++){
		  UserNarrativeDetailsDTO userNarrativeDetailDTO=(UserNarrativeDetailsDTO)list.get(i);
		  personDetails.add(new UserNarrativeDetailsForm(userNarrativeDetailDTO.getNDT_MSG_SEQ(),userNarrativeDetailDTO.getNDT_QLFR_TYP(), userNarrativeDetailDTO.getNDT_SEQ_NUM(),userNarrativeDetailDTO.getNDT_TXN_REF_NUM(),
				  userNarrativeDetailDTO.getNDT_OPTN_SEQ(),userNarrativeDetailDTO.getNDT_DTLS(),userNarrativeDetailDTO.getAC_USR_NRTV_DTLS_ver().toString(), userNarrativeDetailDTO.getNDT_FLD_IND()));

	  }
	  
	  
  }
  public MultiListUserNarrativeForm() {
  }

  public List getPersonDetails() {
    return this.personDetails;
  }

  public void setPersonDetails(List personDetails) {
    this.personDetails = personDetails;
  }

}
