// Stands in for outside code (the banking framework's widget registry entry): a widget's id,
// unique name, title and kind ("Bancs" or "Google").
package com.tcs.bfsarch.util;

import java.io.Serializable;

public class Widget implements Serializable {

	private static final long serialVersionUID = 1L;

	private int id;
	private String name;
	private String title;
	private String type;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
