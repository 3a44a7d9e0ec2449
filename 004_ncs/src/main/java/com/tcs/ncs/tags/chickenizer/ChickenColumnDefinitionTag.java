/*
 * At its start tag, builds one column definition from its attributes and hands it to the nearest
 * enclosing ChickenizerTag, which renders all collected definitions at its own end tag. The tag's
 * inherited id becomes the column name and module becomes the column signature. The body is always
 * skipped.
 */
package com.tcs.ncs.tags.chickenizer;

import com.tcs.ncs.tags.common.ColumnDefinitionPOJO;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * It is used to create a column definition within a chickenizer.
 * @see com.tcs.ncs.tags.chickenizer.ChickenizerTag
 * @see com.tcs.ncs.tags.common.ColumnDefinitionPOJO
 */
public class ChickenColumnDefinitionTag extends TagSupport {
  private String colKey = null;
  private String module = null;
  private String colUri = null;

  public int doStartTag() throws JspException {
    ColumnDefinitionPOJO colDefinition = new ColumnDefinitionPOJO();
    colDefinition.setColURI(colUri);
    colDefinition.setColKey(colKey);
    
    colDefinition.setColName(getId());
    colDefinition.setColSignature(getModule());
    // The tag must be nested inside a ChickenizerTag, because this lookup returns null otherwise
    // and the add call below then fails.
    ChickenizerTag parentTag = (ChickenizerTag) findAncestorWithClass(this, ChickenizerTag.class);

    // add this definition to the enclosing chickenizer tag
    parentTag.addColumnDefinitions(colDefinition);  
    return SKIP_BODY;
  }

  public String getColKey() {
    return colKey;
  }

  public String getColUri() {
    return colUri;
  }

  public void setColKey(String string) {
    colKey = string;
  }

  public void setColUri(String string) {
    colUri = string;
  }

public String getModule() {
	return module;
}

public void setModule(String string) {
	module = string;
}

}
