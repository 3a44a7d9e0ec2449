package com.tcs.ncs.tags.dyna;

import com.tcs.ncs.tags.common.SortBoxPOJO;
import com.tcs.ncs.tags.common.SortDefinitionPOJO;

import java.util.LinkedList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Collects SortDefinitionPOJOs from nested DynaSortDefinitionTag tags and passes them to the
 * enclosing DynaSearchTag as one SortBoxPOJO.
 */
public class DynaSortBoxTag extends TagSupport {
	private LinkedList sortDefinitions = null;

	private String name = "";

	public DynaSortBoxTag() {
		sortDefinitions = new LinkedList();
	}

	
	public void addToArrayList( SortDefinitionPOJO sdf ){
		sortDefinitions.add( sdf );
	}
	
	public int doEndTag() throws JspException {
		DynaSearchTag parentTag = ( DynaSearchTag ) findAncestorWithClass( this,
				DynaSearchTag.class );
		SortBoxPOJO box = new SortBoxPOJO();
		box.setSortDefinitions( sortDefinitions );
		parentTag.setSortBox( box );
		return super.doEndTag();
	}

	public String getName() {
		return name;
	}

	public void setName( String name ) {
		this.name = name;
	}

	public int doStartTag() throws JspException {
		// The list is replaced rather than cleared, so the instance handed to the box at end tag
		// is not touched on the handler's next use.
		sortDefinitions = new LinkedList();
		return EVAL_BODY_INCLUDE;
	}
}
