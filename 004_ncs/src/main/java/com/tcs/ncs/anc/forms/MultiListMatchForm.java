/*
 * Holds match rule detail rows plus a screen mode string for a Struts form; populate maps each
 * MatchRuleDetailsDTO, including both of its tolerance values, into a MatchRuleDetailsForm
 * appended to personDetails.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.dto.anc.MatchRuleDetailsDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

public class MultiListMatchForm extends ActionForm {
  protected List personDetails = new ArrayList();
  
  /**
   * Plain string with no default; nothing in this class reads it.
   */
  protected String screenMode;
  
  /**
   * Appends in list order without clearing; a null version value makes toString throw
   * NullPointerException.
   */
  public void populate(ArrayList list){
	  for(int i =0;i<list.size();i++){
		  MatchRuleDetailsDTO matchDetailDTO=(MatchRuleDetailsDTO)list.get(i);	
		  personDetails.add(new MatchRuleDetailsForm(matchDetailDTO.getMRF_RULID(), matchDetailDTO.getMRF_FLD_TYP(), matchDetailDTO.getMRF_FLD_TYP_EXCT_TLRNC(), matchDetailDTO.getMRF_FLD_TYP_TLRNC(),
                  matchDetailDTO.getUSERID(),matchDetailDTO.getAC_MATCH_RULE_FLD_DTLS_ver().toString(), matchDetailDTO.getMRF_FLD_IND()));
		  
	  }
	  
	  
  }
  public MultiListMatchForm() {
  }

  public List getPersonDetails() {
    return this.personDetails;
  }

  public void setPersonDetails(List personDetails) {
    this.personDetails = personDetails;
  }
  public String getScreenMode() {
	return screenMode;
}
public void setScreenMode(String screenMode) {
	this.screenMode = screenMode;
}
}
