/*
 * Bean for one quick link: plain string properties, a list of child parameter objects appended
 * through addChild, and a toString that renders the link as a query-string fragment.
 */
package com.tcs.ncs.tags.quicklink;

import java.util.ArrayList;
import java.util.List;

public class LinkBean {
	private String action;
	private String method;
	private String key;
	private String module;
	private String target;
	private String invalid;
	private ArrayList params = new ArrayList();

	public void addChild(Object o){
		this.params.add(o);
	}
	
	public List getParams() {
		return params;
	}

	/**
	 * Returns "void" when invalid is "true" in any case. Otherwise module "tmc", target "F1",
	 * action "A" and method "m" give "&module=tmc&form=F1&action=A&function=m". Unset fields print
	 * as "null", and key and params are left out.
	 */
	public String toString() {
		if(invalid!=null && invalid.equalsIgnoreCase("true")) return "void";
		return new StringBuilder("&module=").append(this.module).
				append("&form=").append(this.target).
				append("&action=").append(this.action).
				append("&function=").append(this.method).toString();
	}

	public String getAction() {
		return action;
	}



	public String getModule() {
		return module;
	}
	public String getTarget() {
		return target;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public void setModule(String module) {
		this.module = module;
	}
	public void setTarget(String target) {
		this.target = target;
	}
	public String getKey() {
		return key;
	}
	public String getMethod() {
		return method;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public void setMethod(String method) {
		this.method = method;
	}

	public String getInvalid() {
		return invalid;
	}

	public void setInvalid(String invalid) {
		this.invalid = invalid;
	}
}
