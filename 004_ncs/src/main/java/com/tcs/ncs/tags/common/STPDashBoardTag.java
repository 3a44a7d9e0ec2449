/*
 * Renders one dashboard row as an HTML table row with three cells: a localized label, an empty
 * middle cell and a bold number cell. The number's target launches a module page through
 * mnLaunchURI when uri and module are both set. doStartTag reads the attributes set through the
 * setters, builds the markup in a buffer and writes it with one print. Numeric parse and write
 * failures become a JspException that names the title.
 */
package com.tcs.ncs.tags.common;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.util.LocalizationHelper;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.ConversionException;

/**
 * @Class STPDashBoardTag
 * 
 * 
 *        Renders the Dashboard HTML with preset styles.
 * 
 * 
 */
public class STPDashBoardTag extends TagSupport {

	// Id of the corresponding dashboard.

	private String title = null;

	// the actual value.

	private String value = null;

	// upperLimit.

	private String colorGradientUpperCutoff = "100";

	// lowerLimit.

	private String colorGradientLowerCutoff = "0";
	
	// URI
	
	private String uri = null;
	
	// module
	
	private String module = null;

	/**
	 * Default constructor of STPDashBoardTag class.
	 */
	public STPDashBoardTag() {

		super();

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.servlet.jsp.tagext.Tag#doStartTag()
	 */
	public int doStartTag() throws JspException {

		StringBuffer html = new StringBuffer(200);
		ResourceBundle bundle = ResourceBundle.getBundle(
				"java.resources.application", pageContext.getRequest()
						.getLocale());

		// The row id is _dbt_ plus the title. The title is also the bundle key for the label cell,
		// so a title missing from java.resources.application makes getString throw
		// MissingResourceException, which is not caught here.
		html.append("\n<tr id=\"_dbt_").append(title).append(
				"\" class=\"DRFEven\" style=\"width:100%;border:1\">");

		boolean islink = false;
		HttpServletRequest req = (HttpServletRequest) (pageContext.getRequest());
		
		HttpServletResponse res = (HttpServletResponse) (pageContext
				.getResponse());

		// A link is built only when uri and module are both non-null and non-empty; otherwise the
		// target is javascript:void(0).
		if (uri != null && !"".equalsIgnoreCase(uri) && module != null
				&& !"".equalsIgnoreCase(module)) {
			
			// Overwrites the uri attribute with context path, lowercased module and the given uri,
			// then parameters starting with &. Example: context /app, module Sales and uri
			// view.do?id=1 give /app/sales/view.do?id=1&isMenu=true&isMenu=true&module=sales.
			// Unlike STPDashBoardLinkTag, no parentTab is added.
			this.uri = req.getContextPath() 
						+ "/"
						+ this.module.toLowerCase()
						+ "/"
						+ this.uri
						+ "&isMenu=true" + "&isMenu=true&module="
						+ this.module.toLowerCase();

			// encodeURL may append the session id when the client relies on URL rewriting.
			this.uri = res.encodeURL(this.uri);
			islink = true;

		}

		try {

			// The cutoffs are parsed first, so a non-numeric cutoff attribute raises a
			// JspException even for an empty value.
			int lowerLimit = Integer.parseInt(colorGradientLowerCutoff);

			int upperLimit = Integer.parseInt(colorGradientUpperCutoff);

			// A null or empty value leaves the row with no cells at all.
			if (value != null && !"".equals(value)) {

				// The trimmed value must parse as an int; otherwise the NumberFormatException is
				// rethrown below as a JspException.
				Integer actualValue = new Integer(value.trim());

				String imgSrc = "/"
						+ ApplicationContext.getInstance().getWebContextRoot()
						+ "/resources/images/amber_circle.gif";

				if (actualValue.intValue() >= upperLimit) {

					imgSrc = "/"
							+ ApplicationContext.getInstance()
									.getWebContextRoot()
							+ "/resources/images/red_circle.gif";

				}
				if (actualValue.intValue() <= lowerLimit) {

					imgSrc = "/"
							+ ApplicationContext.getInstance()
									.getWebContextRoot()
							+ "/resources/images/green_circle.gif";

				}
				
				html.append("\n<td class=\"DRFOther\" style=\"width:30%;background-color:#f7f3e7;\">")
				.append(bundle.getString(title)).append("</td>");

				// The empty middle cell keeps the row's 30/50/20 width split without drawing a
				// bar.
				html.append(
						"\n<td class=\"DRFOther\" style=\"width:50%;background-color:#f7f3e7;\"> ").append("</td>");
				
				// The number sits in a span, and the javascript target is written into its href
				// attribute, with mnLaunchURI given only uri and module. The number text is
				// LocalizationHelper.format of the value for the request locale.
				html.append(
						"\n<td class=\"DRFNumr\" style=\"width:20%;font-weight:bold;font-size:8pt;\"> <span style=\"color:black;\" href=\"")
						.append(
								islink ? "javascript:mnLaunchURI('" + this.uri
										+ "','" + this.module
										+ "');"
										: "javascript:void(0);").append("\">").append(
								LocalizationHelper.format(actualValue, req
										.getLocale())).append("</span></td>");

				

			}

			html.append("\n</tr>");

			// trim removes the leading newline before the single write to the page output.
			pageContext.getOut().print(html.toString().trim());

		} catch (NumberFormatException e) {

			throw new JspException(
					"Problem encountered while rendering dashboard titled "
							+ title, e);

		} catch (ConversionException ce) {

			throw new JspException(
					"Problem encountered while rendering dashboard titled "
							+ title, ce);

		}

		catch (IOException e) {

			throw new JspException(
					"Problem encountered while rendering dashboard titled "
							+ title, e);

		}

		// The tag's body content is never evaluated.
		return SKIP_BODY;

	}

	/**
	 * @return Returns the colorGradientLowerCutoff.
	 */
	public String getColorGradientLowerCutoff() {
		return colorGradientLowerCutoff;
	}

	/**
	 * @return Returns the colorGradientUpperCutoff.
	 */
	public String getColorGradientUpperCutoff() {
		return colorGradientUpperCutoff;
	}

	/**
	 * @return Returns the title.
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param colorGradientLowerCutoff
	 *            The colorGradientLowerCutoff to set.
	 */
	public void setColorGradientLowerCutoff(String colorGradientLowerCutoff) {
		this.colorGradientLowerCutoff = colorGradientLowerCutoff;
	}

	/**
	 * @param colorGradientUpperCutoff
	 *            The colorGradientUpperCutoff to set.
	 */
	public void setColorGradientUpperCutoff(String colorGradientUpperCutoff) {
		this.colorGradientUpperCutoff = colorGradientUpperCutoff;
	}

	/**
	 * @param title
	 *            The title to set.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @return Returns the uri.
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * @param urlParam
	 *            The uri to set.
	 */
	public void setUri(String urlParam) {
		this.uri = urlParam;
	}

	/**
	 * @return Returns the module.
	 */
	public String getModule() {
		return module;
	}

	/**
	 * @param module
	 *            The module to set.
	 */
	public void setModule(String module) {
		this.module = module;
	}

	/**
	 * @return Returns the value.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value
	 *            The value to set.
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
