/*
 * Gives a Struts form a user narrative row list that reset turns into a lazily growing list, so
 * request fields such as personDetails[n] bind to rows created on demand.
 */
package com.tcs.ncs.anc.forms;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class MultiUserNarrativeForm extends ActionForm{
	   public MultiUserNarrativeForm(){}
	   
	   protected List personDetails = new ArrayList();
	   /**
	    * Runs before request binding and drops any prior rows; new rows come from an
	    * ObjectFactoryAC given the UserNarrativeDetailsForm class name.
	    */
	   public void reset(ActionMapping mapping, HttpServletRequest request){
		   ObjectFactoryAC objFact = new ObjectFactoryAC("com.tcs.ncs.anc.forms.UserNarrativeDetailsForm");
		   this.personDetails = (List)org.apache.commons.collections.list.LazyList.decorate(
		        	   new java.util.ArrayList(),objFact);
	   }	   	
	   public List getPersonDetails() {
	       return this.personDetails;
	   }//end of method

	   public void setPersonDetails(List personDetails) {
	       this.personDetails = personDetails;
	   }//end of method
}//end of class
