package com.tcs.ca.wizard;

/**
 * A child window a step links to: the window, its module, title and mode, the attribute it is
 * opened with, its link and the data passed to it.
 */
public class WindowInfo {

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getWindow() {
		return window;
	}

	public void setWindow(String window) {
		this.window = window;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getWca() {
		return wca;
	}

	public void setWca(String wca) {
		this.wca = wca;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	private String data;

	private String module;

	private String window;

	private String title;

	private String mode;

	private String wca;

	private String link;
}
