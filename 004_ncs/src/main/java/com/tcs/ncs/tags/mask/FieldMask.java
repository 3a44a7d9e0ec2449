package com.tcs.ncs.tags.mask;

/**
 * Holds configuration information for masks being applied to individual fields.
 *
 */
public class FieldMask {
	private String id = null;
	/**
	 * Comma-separated mask names. MaskTag splits this on commas without trimming and matches each
	 * name ignoring case, so a null value makes that tag throw.
	 */
	private String fieldMaskScheme = null;
	/**
	 * Read only by the "functional" scheme, which writes it into the generated script as the first
	 * argument.
	 */
	private String mask = null;
	
	/**
	 * Returns the fieldMaskScheme.
	 * @return java.lang.String
	 */
	public String getFieldMaskScheme() {
		return fieldMaskScheme;
	}

	/**
	 * Returns the id.
	 * @return java.lang.String
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the fieldMaskScheme.
	 * @param fieldMaskScheme The fieldMaskScheme to set
	 */
	public void setFieldMaskScheme(String fieldMaskScheme) {
		this.fieldMaskScheme = fieldMaskScheme;
	}

	/**
	 * Sets the id.
	 * @param id The id to set
	 */
	public void setId(String id) {
		this.id = id;
	}


	/**
	 * Returns the mask.
	 * @return String
	 */
	public String getMask() {
		return mask;
	}

	/**
	 * Sets the mask.
	 * @param mask The mask to set
	 */
	public void setMask(String mask) {
		this.mask = mask;
	}

}
