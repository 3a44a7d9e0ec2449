/*
 * Extends plain ActionForm and only holds a list of rows. Struts calls reset before binding
 * request parameters, and reset replaces the list with a LazyList whose factory is built from the
 * CompletenessRuleDetailsForm class name, so indexed fields bind without rows being created first.
 */
package com.tcs.ncs.anc.forms;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.list.LazyList;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class MultiCompletenessForm extends ActionForm  {
    protected List personDetails = new ArrayList();

    public void reset(ActionMapping map, HttpServletRequest req)
      {
        ObjectFactoryAC objFact = new
                  ObjectFactoryAC("com.tcs.ncs.anc.forms.CompletenessRuleDetailsForm");
      personDetails = LazyList.decorate(new ArrayList(), objFact);
     }

    public List getPersonDetails() {
      return personDetails;
   }

    public void setPersonDetails(List personDetails) {
   this.personDetails = personDetails;
     }
  }
