/*
 * Collects button markup and writes it out with the page's hidden tab inputs. addSbButton appends
 * to a buffer that doStartTag empties and doEndTag prints. The body is included between those two
 * calls. doEndTag then writes the trimmed buffer, then hidden tabid and Ischicken inputs, and
 * clears the buffer again.
 */
package com.tcs.ncs.tags.common;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.util.Constants;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.logging.Log;

/**
 * <p> This class renders the collected buttons followed by the hidden
 * tabid and Ischicken inputs of the page.
 */

public class PropertyTag extends TagSupport
{ protected String stResourcePath = "/"+ApplicationContext.getInstance().getWebContextRoot()+"/resources/";
	private static Log log = ApplicationContext.getLogger(PropertyTag.class);
	protected String formName= null;
   private StringBuffer sbButton = new StringBuffer();
   protected ResourceBundle messages = null;
   public int doStartTag() throws JspException
	{if(sbButton != null)
		sbButton.delete(0, sbButton.length() + 1);
		// Includes the body in the page output without buffering it, so the tag's own output comes
		// after the body.
		return EVAL_BODY_INCLUDE;
	}
   @Override
   public int doEndTag() throws JspException
	{
		if(log.isDebugEnabled())
    	log.debug("Entering method doStartTag");
	    HttpServletRequest req= (HttpServletRequest)pageContext.getRequest();
	    IUserContext userContext=(IUserContext)(req.getSession().getAttribute(Constants.USER_CONTEXT_KEY));

		try
		{
			messages = ResourceBundle.getBundle("java.resources.application", pageContext.getRequest().getLocale());
			JspWriter out = pageContext.getOut();
			StringBuffer sbTab = new StringBuffer(50);
			// Falls back to "N" when the request has no Ischicken attribute.
			String isChicken = ((String)req.getAttribute("Ischicken")!=null?(String)req.getAttribute("Ischicken"):"N");
			if((String)req.getAttribute("parentTab")!= null){
				String parentTab = (String)req.getAttribute("parentTab");
			}
			// Needs a tabid request attribute; if it is missing, toString throws, and the catch
			// rethrows that as a JspException.
			sbTab.append("<input type=\"hidden\" id=\"tabid\" name=\"tabid\" value=\"").append(req.getAttribute("tabid").toString()).append("\" />");
			sbTab.append("<input type=\"hidden\" id=\"Ischicken\" name=\"Ischicken\" value=\"").append(isChicken).append("\" />");
			out.print(sbButton.toString().trim());
			out.print(sbTab);
			// Emptying the buffer here keeps a reused tag instance from printing the same buttons
			// twice.
			sbButton.setLength(0);
			log.debug("Exiting method doStartTag");
			return (EVAL_PAGE);
		}
		catch (Exception e)
		{
			throw new JspException(e);
		}
	}
	public StringBuffer getSbButton() {
		return sbButton;
	}
	
	public void addSbButton(StringBuffer buffer) {
		this.sbButton.append(buffer );
	}
	/**
	 * @return the formName
	 */
	public String getFormName() {
		return formName;
	}
	/**
	 * @param formName the formName to set
	 */
	public void setFormName(String formName) {
		this.formName = formName;
	}
	
}
