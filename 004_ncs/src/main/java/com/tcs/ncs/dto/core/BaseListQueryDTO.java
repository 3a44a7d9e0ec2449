package com.tcs.ncs.dto.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A query object of a list screen. Beside its SELECT it carries the search criteria (property name
 * to [operator, value, ...]; the entries "sortBy" and "sortOrder" give the column position and the
 * direction of the sort), an optional GROUP BY, and, on result rows, the position of the row in the
 * whole result and the count of all rows.
 */
public abstract class BaseListQueryDTO extends BasicQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String[] SUPPLEMENTARY_ATTRIBUTES = { "sortBy", "sortOrder" };

	private Map attributeValueMap = new HashMap();
	private String[][] groupByClauses;
	private boolean displayCountList;
	private Integer recordCount;
	private int rowNumber = -1;
	private String sortBy;
	private String sortOrder;

	protected BaseListQueryDTO(String query) {
		super(query);
	}

	/** The criteria a search form may give: the properties declared by the concrete class. */
	public String[] getQueryAttributes() {
		List names = new ArrayList();
		for (Class c = getClass(); c != BaseListQueryDTO.class; c = c.getSuperclass()) {
			Field[] fields = c.getDeclaredFields();
			for (int i = 0; i < fields.length; i++)
				if (!Modifier.isStatic(fields[i].getModifiers()))
					names.add(fields[i].getName());
		}
		return (String[]) names.toArray(new String[names.size()]);
	}

	public String[] getSupplementaryAttributes() {
		return SUPPLEMENTARY_ATTRIBUTES;
	}

	public Map getAttributeValueMap() {
		return attributeValueMap;
	}

	public String[][] getGroupByClauses() {
		return groupByClauses;
	}

	public void setGroupByClauses(String[][] groupByClauses) {
		this.groupByClauses = groupByClauses;
	}

	public boolean isDisplayCountList() {
		return displayCountList;
	}

	public void setDisplayCountList(boolean displayCountList) {
		this.displayCountList = displayCountList;
	}

	public Integer getRecordCount() {
		return recordCount;
	}

	public void setRecordCount(Integer recordCount) {
		this.recordCount = recordCount;
	}

	/** Position of a result row in the whole ordered result, from 0; -1 on a query object. */
	public int fetchRowNumber() {
		return rowNumber;
	}

	public void storeRowNumber(int rowNumber) {
		this.rowNumber = rowNumber;
	}

	public String getSortBy() {
		return sortBy;
	}

	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
	}

	public String getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String[][] getTrnsfrmColNames() {
		return null;
	}

	public String getStrReKeyBitMap() {
		return null;
	}

	public int getSensActFlg() {
		return 0;
	}

	public Object clone() {
		BaseListQueryDTO copy = (BaseListQueryDTO) super.clone();
		copy.attributeValueMap = new HashMap(attributeValueMap);
		return copy;
	}
}
