package com.tcs.ncs.tags.dyna;

import com.tcs.ncs.tags.common.SortDefinitionPOJO;
import com.tcs.ncs.tags.common.SortKeyPOJO;

import java.util.ArrayList;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * One sort definition. Nested tags add SortKeyPOJOs through addSortkey. At end tag the id and keys
 * go to the enclosing DynaSortBoxTag.
 */
public class DynaSortDefinitionTag extends TagSupport {
	private ArrayList sortKeys;

	private ArrayList sortKeysAttr;

	/**
	 * This field hides TagSupport's id, and setId here replaces the inherited setter, so
	 * TagSupport's own id stays unset.
	 */
	private String id = "";

	public String getId() {
		return id;
	}

	public void setId( String id ) {
		this.id = id;
	}

	public int doEndTag() throws JspException {
		SortDefinitionPOJO sdf = new SortDefinitionPOJO();
		sdf.setId( id );
		sdf.setSortKeys( getSortKeys() );
		DynaSortBoxTag parentTag = ( DynaSortBoxTag ) findAncestorWithClass(
				this, DynaSortBoxTag.class );
		parentTag.addToArrayList( sdf );
		return super.doEndTag();
	}

	/**
	 * @return Returns the sortKeys.
	 */
	public ArrayList getSortKeys() {
		return sortKeys;
	}

	/**
	 * @param sortKeys
	 *            The sortKeys to set.
	 */
	public void setSortKeys( ArrayList sortKeys ) {
		this.sortKeysAttr = sortKeys;
		this.sortKeys = sortKeys;
	}

	/**
	 * sortKeys is null until doStartTag runs, so calling this earlier throws NullPointerException.
	 */
	public void addSortkey( SortKeyPOJO sortkey ) {
		sortKeys.add( sortkey );
	}

	public int doStartTag() throws JspException {
		// A new list on each start tag gives every definition its own keys (those of its sortKeys
		// attribute, then those nested tags add), not shared with an earlier use of the handler.
		sortKeys = sortKeysAttr == null ? new ArrayList() : new ArrayList(sortKeysAttr);
		return EVAL_BODY_INCLUDE;
	}
}
