/*
 * Custom JSP tag that, at its start tag, writes one inline script block. The block declares a
 * fixed notification interval and the request locale. When Struts has stored a ModuleConfig under
 * the request's module attribute, it also declares that module's prefix. A write failure is handed
 * to NCSExceptionHandler rather than rethrown.
 */
package com.tcs.ncs.tags.meta;

import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.util.Constants;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.config.ModuleConfig;

public class NCSCommonMeta extends TagSupport {
	public int doStartTag()throws JspException {
		ResourceBundle.getBundle("java.resources.application",pageContext.getRequest().getLocale());
		HttpServletRequest request = (HttpServletRequest)(pageContext.getRequest());
		StringBuffer sbuf=new StringBuffer(100);
		sbuf.append("\n<script language=\"javascript1.2\">"); 
		IUserContext userCtx = (IUserContext)request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
		sbuf.append("\n var notifIntervalInSeconds = 90;");
		sbuf.append("\n var locale = \""+request.getLocale().toString()+"\"");
		Object module =request.getAttribute("org.apache.struts.action.MODULE");
		if(module!=null && module instanceof ModuleConfig){
			sbuf.append("\n var modulePrefix = \""+((ModuleConfig)module).getPrefix()+"\"");
		}
		sbuf.append("\n</script>");
		try {
			JspWriter out = this.pageContext.getOut();
			// Trimming removes the leading newline that was added before the opening script tag.
			out.print(sbuf.toString().trim());

		} catch (IOException e) {
			NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException(e);
		}
		// 0 is Tag.SKIP_BODY, so the tag's body is never evaluated, even after a write failure.
		return 0;
	}
}
