package com.tcs.ncs.tags.common;

public class SortKeyPOJO {
	
	private String key = null;
	
	public SortKeyPOJO(String key){
		this.key = key;
	}
	/**
	 * Leaves key null until setKey is called.
	 */
	public SortKeyPOJO(){
		
	}
	/**
	 * @return the key
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @param key the key to set
	 */
	public void setKey(String key) {
		this.key = key;
	}

}
