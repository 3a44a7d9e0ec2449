package com.tcs.ncs.tags.menu;

/**
 * Menu Node Structure	
 */
public class MenuLiveNode { 

	private String id = null;
	private String key = null;
	/**
	 * Holds either an action path or a "javascript:" snippet. MenuMakerTag builds a URL from the
	 * first and emits the second directly as onclick code.
	 */
	private String uri = null;
	/**
	 * When this is null, MenuMakerTag uses its own moduleName.
	 */
	private String module = null;
	
	public String getId() {
		return id;
	}

	public String getKey() {
		return key;
	}

	public String getUri() {
		return uri;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	/**
	 * Returns the module.
	 * @return String
	 */
	public String getModule() {
		return module;
	}

	/**
	 * Sets the module.
	 * @param module The module to set
	 */
	public void setModule(String module) {
		this.module = module;
	}

}
