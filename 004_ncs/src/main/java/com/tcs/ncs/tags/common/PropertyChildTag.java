package com.tcs.ncs.tags.common;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.struts.taglib.TagUtils;

/**
 * <p> This class renders a hidden input for a property of the tab form
 * found in the request, setting the property from the given value
 * when one is supplied.
 */

public class PropertyChildTag extends TagSupport
{
	private static Log log = ApplicationContext.getLogger(PropertyChildTag.class);
	protected String stResourcePath = "/"+ApplicationContext.getInstance().getWebContextRoot()+"/resources/";
	/**
	 * The <code>name</code> property of the property field
	 */
	private String name = null;
	/**
	 * The <code>value</code> property of the property field
	 */
	private String value = null;
	/**
	 * This buffer is a field kept across invocations, so it is emptied after each write.
	 */
	private StringBuffer stbuffer = new StringBuffer();
	
	public int doStartTag() throws JspException
	{
		log.debug("Entering method doStartTag");
		HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
		BasicQueryActionForm formObj = null;
		try
		{
			JspWriter out = pageContext.getOut();
			
			// The form comes from the request attribute "Tab_Form_Name". Without it, only an empty
			// line is written.
			if(TagUtils.getInstance().lookup(pageContext,"Tab_Form_Name","request") != null){
				formObj=(BasicQueryActionForm)TagUtils.getInstance().lookup(pageContext,"Tab_Form_Name","request");
			}
			if(formObj != null){
			Object property = null;
			// A property that cannot be read is left null and renders as an empty value.
			try {
				if (formObj != null)
				property = PropertyUtils.getProperty(formObj, name);
			} catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
				
			}
			if (value != null)
			{
				if(formObj != null){
					// screenMode is never set from the tag value. Its hidden input shows the
					// form's current value instead.
					if(!name.equalsIgnoreCase("screenMode")){
						try {
							PropertyUtils.setProperty(formObj, name, value);
						} catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
							
						}
					}
				}
				if(!name.equalsIgnoreCase("screenMode")){
					stbuffer.append("<input type=\"hidden\" name=\"").append(name).append("\" value=\"").append(TagUtils.getInstance().filter(value)).append("\"  />"); 
				}else{
					stbuffer.append("<input type=\"hidden\" name=\"").append(name).append("\" value=\"").append(property!=null?TagUtils.getInstance().filter(property.toString()):"").append("\"  />");
				}
				/**
				 * For screen type 1 the data list is initialised when the
				 * form has none yet.
				 */
				if(name.equalsIgnoreCase("screenType") && formObj != null && formObj.getAlData()==null){
					if(value.equalsIgnoreCase("1")){
						ArrayList ar = new ArrayList(20);
						ar.add(0, null);
						formObj.setAlData(ar);
					}					
				}
			}
			else if (name.equalsIgnoreCase("tabid") || name.equalsIgnoreCase("chicken")){
				String isChicken = ((String)req.getAttribute("chicken")!=null?(String)req.getAttribute("chicken"):"");
				if(name.equalsIgnoreCase("tabid"))
				stbuffer.append("<input type=\"hidden\" name=\"").append(name).append("\" value=\"").append(req.getAttribute("tabid").toString()).append("\" />");
				if(name.equalsIgnoreCase("chicken"))
				stbuffer.append("<input type=\"hidden\" name=\"").append(name).append("\" value=\"").append(isChicken).append("\" />");
			}else
			stbuffer.append("<input type=\"hidden\" name=\"").append(name).append("\" value=\"").append(property!=null?TagUtils.getInstance().filter(property.toString()):"").append("\"  />");
		}
			out.println(stbuffer.toString());
			stbuffer.setLength(0);
			return (SKIP_BODY);

		}
		catch (Exception e)
		{
			throw new JspException(e);
		}
	}

	/**
	 * Gets the name of the form property.
	 * @return String containing the name of the property.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the name of the form property.
	 * @param name containing the name of the property.
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Gets the value of the form property.
	 * @return String containing the value of the property.
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the form property.
	 * @param value containing the value of the property.
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

}
