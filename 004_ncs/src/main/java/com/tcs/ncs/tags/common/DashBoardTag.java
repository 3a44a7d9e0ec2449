package com.tcs.ncs.tags.common;

import com.tcs.ncs.util.LocalizationHelper;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.ConversionException;

/**
 * Renders one dashboard table row: a localized title cell, then a cell with three counts, each in
 * an anchor that either launches a module URI or does nothing.
 */
public class DashBoardTag extends TagSupport {

	
	private String title=null;
	private String ou=null;
	private String og=null;
	
	private String value1=null;
	private String value2=null;
	private String value3=null;
	/**
	 * Defaults are 0 and 100; here they are only checked to parse as integers.
	 */
	private String colorGradientUpperCutoff="100";
	private String colorGradientLowerCutoff="0";
	private String uri1=null;
	private String uri2=null;
	private String uri3=null;
	private String module=null;
	private String uriId = null;
	
	public int doStartTag()  throws JspException {
		StringBuffer sb=new StringBuffer(200);
		// The title attribute is used as a key in this bundle, so it must have an entry there for
		// the title cell to render.
		ResourceBundle messages = ResourceBundle.getBundle("java.resources.application", pageContext.getRequest().getLocale());
		// The row id is "_dbt_" plus the title, e.g. title "open.items" gives id
		// "_dbt_open.items".
		sb.append("\n<tr id=\"_dbt_").append(title).append("\" class=\"DRFEven\" style=\"width:100%;border:1\">");
		HttpServletRequest req=(HttpServletRequest)pageContext.getRequest();
		HttpServletResponse resp = (HttpServletResponse)pageContext.getResponse();
		// An anchor uses mnLaunchURI only when its own uri is built (linked, with that uri given);
		// one whose uri is unset does nothing.
		boolean linked = false;
		if(uri1!=null&&!"".equalsIgnoreCase(uri1)&&module!=null&&!"".equalsIgnoreCase(module)){
			// The added parameters start with "&", so the given uri is expected to carry a query
			// already. E.g. context "/app", module "Sales", uri1 "list.do?x=1" gives
			// "/app/sales/list.do?x=1&isMenu=true&isMenu=true&module=sales".
			uri1 = req.getContextPath()+"/"+module.toLowerCase()+"/"+uri1+"&isMenu=true"+"&isMenu=true&module="+module.toLowerCase();
			// encodeURL may add the session id when the session is not tracked by cookie.
			uri1 = resp.encodeURL(uri1);
			linked = true;
		}
		if(uri2!=null&&!"".equalsIgnoreCase(uri2)&&module!=null&&!"".equalsIgnoreCase(module)){
			uri2 = req.getContextPath()+"/"+module.toLowerCase()+"/"+uri2+"&isMenu=true"+"&isMenu=true&module="+module.toLowerCase();
			uri2 = resp.encodeURL(uri2);
			linked = true;
		}
		if(uri3!=null&&!"".equalsIgnoreCase(uri3)&&module!=null&&!"".equalsIgnoreCase(module)){
			uri3 = req.getContextPath()+"/"+module.toLowerCase()+"/"+uri3+"&isMenu=true"+"&isMenu=true&module="+module.toLowerCase();
			uri3 = resp.encodeURL(uri3);
			linked = true;
		}
		try{
			// validates the cutoffs; a non-numeric value fails the rendering
			Integer.parseInt(colorGradientLowerCutoff);
			Integer.parseInt(colorGradientUpperCutoff);
			// A null or empty value is shown as 0.
			Integer count1 = new Integer(0);
			Integer count2 = new Integer(0);
			Integer count3 = new Integer(0);
			if(value1!=null&&!"".equals(value1)){
				// Surrounding spaces are trimmed; any other non-integer text throws
				// NumberFormatException, rethrown as a JspException naming the title.
				count1 = new Integer(value1.trim());
			}
			if(value2!=null&&!"".equals(value2)){
				count2 = new Integer(value2.trim());
			}
			if(value3!=null&&!"".equals(value3)){
				count3 = new Integer(value3.trim());
			}
	
			sb.append("\n<td class=\"DRFOther\" style=\"width:50%;background-color:#f7f3e7;\">").append(messages.getString(title)).append("</td>");
			// Anchor ids are uriId lowercased plus "_1", "_2" and "_3"; with no uriId each id
			// attribute is empty. Counts are formatted for the request locale.
			sb.append("\n<td class=\"DRFNumr\" style=\"width:50%;font-weight:bold;font-size:8pt;\"> <a id=\"").append(uriId!= null ?uriId.toLowerCase()+"_1\"":"\"").append(" style=\"color:black;\" href=\"").append(linked&&uri1!=null&&!"".equalsIgnoreCase(uri1)?"javascript:mnLaunchURI('"+uri1+"','"+module+"');":"javascript:void(0);").append("\">").append(LocalizationHelper.format(count1, req.getLocale())).append("</a>").append("&nbsp;&nbsp;&nbsp;").append("<a id=\"").append(uriId!= null ?uriId.toLowerCase()+"_2\"":"\"").append(" style=\"color:black;\" href=\"").append(linked&&uri2!=null&&!"".equalsIgnoreCase(uri2)?"javascript:mnLaunchURI('"+uri2+"','"+module+"');":"javascript:void(0);").append("\">").append(LocalizationHelper.format(count2, req.getLocale())).append("</a>").append("&nbsp;&nbsp;&nbsp;").append("<a id=\"").append(uriId!= null ?uriId.toLowerCase()+"_3\"":"\"").append(" style=\"color:black;\" href=\"").append(linked&&uri3!=null&&!"".equalsIgnoreCase(uri3)?"javascript:mnLaunchURI('"+uri3+"','"+module+"');":"javascript:void(0);").append("\">").append(LocalizationHelper.format(count3, req.getLocale())).append("</a>").append("&nbsp;&nbsp").append("</td>");
			sb.append("\n</tr>");
			// trim drops the newline written before the opening tr.
			pageContext.getOut().print(sb.toString().trim());
		} catch(NumberFormatException e){
			throw new JspException("Problem encountered while rendering dashboard titled "+title,e);
		} catch (ConversionException e) {
			throw new JspException("Problem encountered while rendering dashboard titled "+title,e);
		} catch (IOException e) {
			throw new JspException("Problem encountered while rendering dashboard titled "+title,e);
		}
		
		return SKIP_BODY;
	}

	/**
	 * @return the colorGradientLowerCutoff
	 */
	public String getColorGradientLowerCutoff() {
		return colorGradientLowerCutoff;
	}

	/**
	 * @return the colorGradientUpperCutoff
	 */
	public String getColorGradientUpperCutoff() {
		return colorGradientUpperCutoff;
	}
	/**
	 * @return the og
	 */
	public String getOg() {
		return og;
	}
	/**
	 * @return the ou
	 */
	public String getOu() {
		return ou;
	}
	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}
	/**
	 * @param colorGradientLowerCutoff the colorGradientLowerCutoff to set
	 */
	public void setColorGradientLowerCutoff(String colorGradientLowerCutoff) {
		this.colorGradientLowerCutoff = colorGradientLowerCutoff;
	}
	/**
	 * @param colorGradientUpperCutoff the colorGradientUpperCutoff to set
	 */
	public void setColorGradientUpperCutoff(String colorGradientUpperCutoff) {
		this.colorGradientUpperCutoff = colorGradientUpperCutoff;
	}
	/**
	 * @param og the og to set
	 */
	public void setOg(String og) {
		this.og = og;
	}
	/**
	 * @param ou the ou to set
	 */
	public void setOu(String ou) {
		this.ou = ou;
	}
	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * @return the uri1
	 */
	public String getUri1() {
		return uri1;
	}

	/**
	 * @param uri1 the uri1 to set
	 */
	public void setUri1(String uri1) {
		this.uri1 = uri1;
	}

	/**
	 * @return the uri2
	 */
	public String getUri2() {
		return uri2;
	}

	/**
	 * @param uri2 the uri2 to set
	 */
	public void setUri2(String uri2) {
		this.uri2 = uri2;
	}

	/**
	 * @return the uri3
	 */
	public String getUri3() {
		return uri3;
	}

	/**
	 * @param uri3 the uri3 to set
	 */
	public void setUri3(String uri3) {
		this.uri3 = uri3;
	}

	/**
	 * @return the module
	 */
	public String getModule() {
		return module;
	}

	/**
	 * @param module the module to set
	 */
	public void setModule(String module) {
		this.module = module;
	}

	/**
	 * @return the value1
	 */
	public String getValue1() {
		return value1;
	}

	/**
	 * @return the value2
	 */
	public String getValue2() {
		return value2;
	}

	/**
	 * @return the value3
	 */
	public String getValue3() {
		return value3;
	}

	/**
	 * @param value1 the value1 to set
	 */
	public void setValue1(String value1) {
		this.value1 = value1;
	}

	/**
	 * @param value2 the value2 to set
	 */
	public void setValue2(String value2) {
		this.value2 = value2;
	}

	/**
	 * @param value3 the value3 to set
	 */
	public void setValue3(String value3) {
		this.value3 = value3;
	}

	public String getUriId() {
		return uriId;
	}

	public void setUriId(String uriId) {
		this.uriId = uriId;
	}
	
	
	
}
