/*
 * Writes a hidden, absolutely positioned div holding a checkbox and a label. On click the checkbox
 * calls cmn_maxpanelforSearch with itself, and the label text is the localized searchHideLabel
 * entry.
 */
package com.tcs.ncs.tags.common;

import com.tcs.ncs.context.ApplicationContext;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.logging.Log;

/**
 * This class is to render the div for adding button or label for maximize
 * search panel.
 */
public class SearchDivTag extends TagSupport {

	private static Log log = ApplicationContext
			.getLogger(SearchDivTag.class);

	protected String stResourcePath = "/"
			+ ApplicationContext.getInstance().getWebContextRoot()
			+ "/resources/";

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.servlet.jsp.tagext.Tag#doStartTag()
	 */
	public int doStartTag() throws JspException {

		log.debug("Entering method doStartTag");
		try {
			JspWriter jspOut = pageContext.getOut();

			// The label text is looked up for the request locale; a missing key throws
			// MissingResourceException, which this catch does not handle.
			ResourceBundle bundle = ResourceBundle.getBundle(
					"java.resources.application", pageContext.getRequest()
							.getLocale());

			StringBuffer searchDiv = new StringBuffer();

			searchDiv
					.append(
							"<div id=\"MCSeachInfoDiv\" style=\"position:absolute;width:800;height:30;display:none;\">")
					.append(
							"<input type=\"checkbox\" style=\"position:absolute;width:20;height:20\" onClick=\"cmn_maxpanelforSearch(this);\">")
					.append(
							"<label style=\"position:absolute;top:7;left:47;width:20;height:20\">").append(
							bundle.getString("searchHideLabel")).append(
							"</label></div>");
			jspOut.println(searchDiv.toString());
			searchDiv.setLength(0);
		} catch (IOException ioe) {
			// A write failure is only logged, so the page goes on rendering without the div, and
			// the tag body is still skipped.
			log.error("Error Encountered in Rendering SearchDiv tag");
		}
		return SKIP_BODY;

	}

}
