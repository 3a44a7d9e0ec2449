/*
 * Renders one dashboard row as an HTML table row with three cells: a localized label, a horizontal
 * bar image whose width grows with the numeric value, and a number cell that launches a module
 * page through mnLaunchURI when both uri and module are set. All the work happens in doStartTag.
 * It reads the attributes the container set through the setters, builds the markup in one buffer
 * and writes it with a single print. Parse and write failures are rethrown as a JspException that
 * names the title.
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

public class STPDashBoardLinkTag extends TagSupport {

	private String title = null;

	private String ou = null;

	private String og = null;

	private String value = null;

	private String colorGradientUpperCutoff = "100";

	private String colorGradientLowerCutoff = "0";

	private String uri = null;

	private String module = null;

	public int doStartTag() throws JspException {

		StringBuffer html = new StringBuffer(200);
		ResourceBundle bundle = ResourceBundle.getBundle(
				"java.resources.application", pageContext.getRequest()
						.getLocale());

		// The row id is _dbt_ plus the title, so a null title gives the id _dbt_null. The same
		// title is the bundle key for the label cell.
		html.append("\n<tr id=\"_dbt_").append(title).append(
				"\" class=\"DRFEven\" style=\"width:100%;border:1\">");

		boolean islink = false;
		HttpServletRequest req = (HttpServletRequest) (pageContext.getRequest());
		
		HttpServletResponse res = (HttpServletResponse) (pageContext
				.getResponse());

		// A link is built only when uri and module are both non-null and non-empty; otherwise the
		// number cell gets a javascript:void(0) target.
		if (uri != null && !"".equalsIgnoreCase(uri) && module != null
				&& !"".equalsIgnoreCase(module)) {
			
			// Overwrites the uri attribute with context path, lowercased module and the given uri,
			// followed by parameters that begin with &, so they join a query string the given uri
			// already carries. Example: context /app, module Sales and uri view.do?id=1 give
			// /app/sales/view.do?id=1&isMenu=true&isMenu=true&module=sales&parentTab= followed by
			// the tabid request attribute.
			this.uri = req.getContextPath() 
						+ "/"
						+ this.module.toLowerCase()
						+ "/"
						+ this.uri
						+ "&isMenu=true" + "&isMenu=true&module="
						+ this.module.toLowerCase() + "&parentTab="
						+ pageContext.getRequest().getAttribute("tabid");

			// encodeURL may append the session id for clients that rely on URL rewriting instead
			// of cookies.
			this.uri = res.encodeURL(this.uri);
			islink = true;

		}

		try {

			// Both cutoffs are parsed before the value is checked, so a non-numeric cutoff fails
			// the tag even when there is no value to show.
			int lowerLimit = Integer.parseInt(colorGradientLowerCutoff);

			int upperLimit = Integer.parseInt(colorGradientUpperCutoff);

			// With a null or empty value no cells are written, and the output is just an empty
			// row.
			if (value != null && !"".equals(value)) {

				// A value that is not an int after trimming throws NumberFormatException, which
				// the catch below turns into a JspException.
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

				// Bar width is ln(v) + 1 + v/3 with integer division, then rounded. Example: v =
				// 30 gives 3.40 + 1 + 10 = 14.40, so 14px; v = 1500 gives about 508.3, which is
				// cut to 500.
				double lengthOfBarDouble = (Math.log(actualValue.intValue())
						+ 1 + actualValue.intValue() / 3);

				long lengthOfBar = Math.round(lengthOfBarDouble);

				if (lengthOfBar > 500) {

					lengthOfBar = 500;

				}
				// For v = 0 the log is negative infinity and Math.round returns Long.MIN_VALUE,
				// which this floor turns into 0px; for a negative v the log is NaN, which already
				// rounds to 0.
				if (lengthOfBar < 0)
					lengthOfBar = 0;

				String imgPath = "/"
						+ ApplicationContext.getInstance().getWebContextRoot()
						+ "/resources/images/barbgms4_16.gif";

				// bundle.getString throws MissingResourceException when the title is not a key in
				// java.resources.application, and that runtime exception is not among those caught
				// below.
				html.append("\n<td class=\"DRFOther\" style=\"width:30%;background-color:#f7f3e7;\">")
						.append(bundle.getString(title)).append("</td>");

				html.append(
						"\n<td class=\"DRFOther\" style=\"width:50%;background-color:#f7f3e7;\">").append("<img align=\"left\" style=\"width:").append(lengthOfBar).append(
								"px;height:16px\" src=\"").append(imgPath).append("\" />").append("</td>");

				// The anchor runs mnLaunchURI with the encoded uri, the module and the fixed label
				// 'STP DashBoard'. The shown number is LocalizationHelper.format of the value for
				// the request locale.
				html.append(
						"\n<td class=\"DRFNumr\" style=\"width:20%;font-weight:bold;font-size:8pt;\"> <a style=\"color:black;\" href=\"")
						.append(
								islink ? "javascript:mnLaunchURI('" + this.uri
										+ "','" + this.module
										+ "','STP DashBoard');"
										: "javascript:void(0);").append("\">").append(
								LocalizationHelper.format(actualValue, req
										.getLocale())).append("</a></td>");

			}

			html.append("\n</tr>");

			// trim drops the leading newline of the first append before the whole row goes to the
			// page writer in one call.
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

		// Any body content between the tag's start and end is not evaluated.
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
	 * @return Returns the og.
	 */
	public String getOg() {
		return og;
	}

	/**
	 * @return Returns the ou.
	 */
	public String getOu() {
		return ou;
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
	 * @param og
	 *            The og to set.
	 */
	public void setOg(String og) {
		this.og = og;
	}

	/**
	 * @param ou
	 *            The ou to set.
	 */
	public void setOu(String ou) {
		this.ou = ou;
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
