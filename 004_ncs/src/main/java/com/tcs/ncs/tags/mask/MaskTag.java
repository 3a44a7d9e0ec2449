/*
 * Emits a script block that maps each masked field of one form to a JavaScript function applying
 * that field's masks to `element.value`. The tag's `name` selects a `FormMask` from a `ModuleRoot`
 * held in the servlet context, under a key built from the first three letters of `name`. For each
 * `FieldMask` in the form's config, its id goes into the `_maskings` array. A `new Function` body
 * is also built by chaining one mask call per entry in its comma-separated scheme. Number patterns
 * come from the request locale.
 */
package com.tcs.ncs.tags.mask;

import com.tcs.ncs.core.exception.NCSUncheckedException;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 *  This tag generates a set of javascript array to be used by the mask
 *  handler for an HTML page to apply the configured masks.
 *  The tag has to be used within the HTML forms where masks
 *  being applied. The tag has to be called with parameter as 'name' which
 *  refers to the Struts action form to property to retrieve the mask
 *  configuration.
 */
public class MaskTag extends TagSupport {

	/**
	 * Form key set from the tag attribute; it needs at least three characters, because its first
	 * three, lowercased, name the module.
	 */
	private String name = null;
	
	public int doStartTag() throws JspException {
		JspWriter out = pageContext.getOut();
		StringBuffer mainBuffer = new StringBuffer(100);
		StringBuffer maskBuffer = new StringBuffer(500);
		HttpServletRequest request =
			(HttpServletRequest) pageContext.getRequest();
		// General and integer formats for the request's locale; their plain and localized patterns
		// are passed to the numeric mask functions, so the client parses numbers the same way the
		// server formats them.
		DecimalFormat df =
			(DecimalFormat) NumberFormat.getInstance(request.getLocale());
		DecimalFormat nf =
			(DecimalFormat) NumberFormat.getIntegerInstance(request.getLocale());

		// For example, a name of "finCustomerForm" looks up the context attribute
		// "fin_MODULE_ROOT", then the form "finCustomerForm" inside it.
		ModuleRoot mr =
			(
			ModuleRoot) pageContext.getServletContext().getAttribute(
				name.substring(0, 3).toLowerCase() + ModuleRoot.ROOT_KEY);
		FormMask fm = (mr == null) ? null : (FormMask) mr.getConfigs().get(name);
		// A missing module root or form fails the page with an unchecked exception instead of
		// emitting an empty script.
		if ((mr == null) || (fm == null)) {
			throw new NCSUncheckedException(
				"Exeception in MaskTag: No mask configuration found for "
					+ name
					+ " in configuration for module "
					+ name.substring(0, 3).toLowerCase());
		}
		
		// Iteration order follows the `HashMap`, so the order of ids in `_maskings` is not the
		// configuration order.
		Iterator i = fm.getConfig().keySet().iterator();
		mainBuffer.append("\n<script language=\"javascript1.2\">").append(
			"\n var _maskings = new Array( ");
		while (i.hasNext()) {
			FieldMask f = (FieldMask) fm.getConfig().get(i.next());
			mainBuffer.append("\"").append(f.getId()).append("\",");
			maskBuffer.append("\n_maskings[\"").append(f.getId()).append(
				"\"]= new Function(\"element\",\"");
			// The scheme is split on commas without trimming, so " uppercase" with a leading space
			// matches no branch. Unknown names add nothing, and the listed masks run in scheme
			// order.
			String[] msks = f.getFieldMaskScheme().split(",");
			for (int c = 0; c < msks.length; c++) {
				// All scheme names are compared ignoring case, so "UpperCase" and "INTEGERLIST"
				// both match.
				if ("uppercase".equalsIgnoreCase(msks[c])) {
					maskBuffer.append("element.value=").append(
						"maskUpperCase('','',element.value);");
				}
				else if ("lowercase".equalsIgnoreCase(msks[c])) {
					maskBuffer.append("element.value=").append(
						"maskLowerCase('','',element.value);");
				}
				else if ("titlecase".equalsIgnoreCase(msks[c])) {
					maskBuffer.append("element.value=").append(
						"maskTitleCase('','',element.value);");
				}
				else if ("integer".equalsIgnoreCase(msks[c])) {
					maskBuffer.append("element.value=").append("maskIntegral('").append(
						nf.toPattern()).append("','").append(
						nf.toLocalizedPattern()).append(
						"',element.value);");
				}
				else if ("integerList".equalsIgnoreCase(msks[c])) {
					maskBuffer.append("element.value=").append(
						"maskIntegralList('").append(nf.toPattern()).append(
						"','").append(nf.toLocalizedPattern()).append(
						"',element.value);");
				}
				else if ("decimal".equalsIgnoreCase(msks[c])) {
					maskBuffer.append("element.value=").append("maskNumeric('").append(
						df.toPattern()).append("','").append(
						df.toLocalizedPattern()).append(
						"',element.value);");
				}
				else if ("functional".equalsIgnoreCase(msks[c])) {
					// Only the functional mask uses the field's own `mask` string, passed as the
					// first argument with an empty second one.
					maskBuffer.append("element.value=").append(
						"maskFunctional('").append(
						f.getMask()).append("',''").append(
						",element.value);");
				}
			}
			// Closes the function body and statement; a scheme with no recognised entries still
			// yields a function that does nothing.
			maskBuffer.append("\");");
		}
		// Removes the trailing comma after the last id. With no fields, it removes the space after
		// "Array(" instead, giving an empty array.
		mainBuffer.deleteCharAt(mainBuffer.length() - 1);
		mainBuffer.append(");\n");
		// Function definitions follow the array declaration, which creates `_maskings` before any
		// entry is assigned.
		mainBuffer.append(maskBuffer.toString().trim());	
		mainBuffer.append("\n</script>");
		try {
			out.print(mainBuffer.toString().trim());
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		return SKIP_BODY;
	}

	/**
	 * @return String name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name.
	 * @param name The name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

}
