package com.tcs.bfsarch.util;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One workItem entry of WorkItem.xml: the queue and type of the work item, the window it opens
 * (name, module, mode, title) and, per model object class name, the attributes mapped to the
 * window's attributes.
 */
public class WrkItmWinDtls {

	private String queueName;
	private String type;
	private String windowName;
	private String module;
	private String mode;
	private String title;
	private HashMap<String,ArrayList<WrkClassAttribute>> classObj = new HashMap<String,ArrayList<WrkClassAttribute>>();

	public String getQueueName() {
		return queueName;
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getWindowName() {
		return windowName;
	}

	public void setWindowName(String windowName) {
		this.windowName = windowName;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @return the attribute lists by class name
	 */
	public HashMap<String, ArrayList<WrkClassAttribute>> getClassObj() {
		return classObj;
	}

	public void putAttributes(String className, ArrayList<WrkClassAttribute> attributes) {
		classObj.put(className, attributes);
	}
}
