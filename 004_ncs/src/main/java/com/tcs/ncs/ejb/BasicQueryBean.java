package com.tcs.ncs.ejb;

import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.app.exceptions.ServiceLocatorException;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.dto.core.BasicQueryDTO;
import com.tcs.ncs.dto.core.DirectionDTO;
import com.tcs.ncs.slp.WebTierServiceLocator;
import com.tcs.ncs.util.Constants;

import java.beans.PropertyDescriptor;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The query bean. It runs the SELECT of a query object, with the search criteria of a list screen
 * (property, operator and values), its sort and its paging, and maps each row onto a new object of
 * the query object's class, column to property by name.
 */
public class BasicQueryBean implements SessionBean {

	private static final long serialVersionUID = 1L;

	public void ejbCreate() {
	}

	/**
	 * One page of a list: from the first row ('#'), after the last row shown ('N'), before the
	 * first row shown with one look-ahead row first ('P'), or again from the first row shown ('$').
	 * rowsRequested -1 gives all rows. With the count asked for, the first row carries the count
	 * of all rows.
	 */
	public ArrayList getList(IUserContext userContext, BaseListQueryDTO dto, DirectionDTO direction, int rowsRequested)
			throws SQLException {
		Connection con = connection();
		try {
			String base = baseQuery(dto);
			List labels = new ArrayList();
			List types = new ArrayList();
			PreparedStatement probe = con.prepareStatement(base);
			try {
				ResultSetMetaData md = probe.getMetaData();
				for (int c = 1; c <= md.getColumnCount(); c++) {
					labels.add(md.getColumnLabel(c));
					types.add(Integer.valueOf(md.getColumnType(c)));
				}
			} finally {
				probe.close();
			}

			List binds = new ArrayList(dto.fetchParams());
			String where = criteria(dto, labels, binds);
			String from = "SELECT * FROM (" + base + ") Q" + where;

			Integer count = null;
			if (dto.isDisplayCountList()) {
				PreparedStatement stmt = con.prepareStatement("SELECT COUNT(*) FROM (" + base + ") Q" + where);
				try {
					PersistenceHelper.bind(stmt, binds);
					ResultSet rs = stmt.executeQuery();
					rs.next();
					count = Integer.valueOf(rs.getInt(1));
				} finally {
					stmt.close();
				}
			}

			int start = 0;
			int rows = rowsRequested;
			char dir = direction == null ? '#' : direction.getDirection();
			if (dir == 'N')
				start = dto.fetchRowNumber() + 1;
			else if (dir == '$')
				start = Math.max(dto.fetchRowNumber(), 0);
			else if (dir == 'P') {
				int first = Math.max(dto.fetchRowNumber(), 0);
				start = rowsRequested < 0 ? 0 : Math.max(first - rowsRequested, 0);
				rows = rowsRequested < 0 ? first : first - start;
			}
			StringBuffer sql = new StringBuffer(from).append(orderBy(dto.getAttributeValueMap(), types));
			sql.append(" OFFSET ").append(start).append(" ROWS");
			if (rows >= 0)
				sql.append(" FETCH NEXT ").append(rows).append(" ROWS ONLY");

			PreparedStatement stmt = con.prepareStatement(sql.toString());
			ArrayList list = new ArrayList();
			try {
				PersistenceHelper.bind(stmt, binds);
				ResultSet rs = stmt.executeQuery();
				while (rs.next()) {
					BaseListQueryDTO row = newRow(dto);
					PersistenceHelper.fill(rs, row);
					row.storeRowNumber(start + list.size());
					list.add(row);
				}
			} finally {
				stmt.close();
			}
			if (count != null && !list.isEmpty())
				((BaseListQueryDTO) list.get(0)).setRecordCount(count);
			return list;
		} finally {
			con.close();
		}
	}

	public ArrayList getAllRecords(BasicQueryDTO dto, Class recordType) throws SQLException {
		return query(dto.getQuery(), dto.fetchParams(), recordType);
	}

	/** count rows of the query from the row start (from 1). */
	public ArrayList getRecords(BasicQueryDTO dto, int start, int count, Class recordType) throws SQLException {
		return query("SELECT * FROM (" + dto.getQuery() + ") Q OFFSET " + Math.max(start - 1, 0)
				+ " ROWS FETCH NEXT " + count + " ROWS ONLY", dto.fetchParams(), recordType);
	}

	private ArrayList query(String sql, List binds, Class recordType) throws SQLException {
		Connection con = connection();
		try {
			PreparedStatement stmt = con.prepareStatement(sql);
			try {
				PersistenceHelper.bind(stmt, binds);
				ResultSet rs = stmt.executeQuery();
				ArrayList list = new ArrayList();
				while (rs.next())
					list.add(PersistenceHelper.toBean(rs, recordType));
				return list;
			} finally {
				stmt.close();
			}
		} finally {
			con.close();
		}
	}

	private static String baseQuery(BaseListQueryDTO dto) {
		StringBuffer query = new StringBuffer(dto.getQuery());
		String[][] groupBy = dto.getGroupByClauses();
		if (groupBy != null) {
			StringBuffer groupColumns = new StringBuffer();
			for (int i = 0; i < groupBy.length; i++)
				for (int j = 0; j < groupBy[i].length; j++)
					groupColumns.append(groupColumns.length() > 0 ? ", " : "").append(groupBy[i][j]);
			if (groupColumns.length() > 0)
				query.append(" GROUP BY ").append(groupColumns);
		}
		return query.toString();
	}

	/**
	 * The WHERE clause of the search criteria on the columns of the query; a LIKE value is found
	 * anywhere in the column, a pattern given (with % or _) is open at its end. A property is
	 * matched to a column by a loose name only where the query object holds no property of the
	 * column's own name (a form's msgSeq is not its MPR_MSG_SEQ), else to the column its setter of the
	 * column's name takes into the property, as the rows are filled. A security's display (X_Disp, the
	 * record's numbering scheme and number, shown for the security id X) is no criterion: a parent hands
	 * its own on beside its keys, and a record holds one only where its scheme and number were stored.
	 */
	private static String criteria(BaseListQueryDTO dto, List labels, List binds) {
		StringBuffer where = new StringBuffer();
		PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(dto);
		for (Iterator it = dto.getAttributeValueMap().entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			String property = (String) e.getKey();
			if ("sortBy".equals(property) || "sortOrder".equals(property) || property.endsWith("_Disp"))
				continue;
			List spec = (List) e.getValue();
			String label = null;
			for (int i = 0; i < labels.size() && label == null; i++)
				if (((String) labels.get(i)).equalsIgnoreCase(property))
					label = (String) labels.get(i);
			for (int i = 0; i < labels.size() && label == null; i++)
				if (PersistenceHelper.labelMatches((String) labels.get(i), property) && !held(pds, (String) labels.get(i)))
					label = (String) labels.get(i);
			for (int i = 0; i < labels.size() && label == null; i++)
				if (sets(dto, (String) labels.get(i), property))
					label = (String) labels.get(i);
			if (label == null || spec == null || spec.size() < 2)
				continue;
			String op = spec.get(0) == null ? "=" : spec.get(0).toString().trim().toUpperCase();
			List values = spec.subList(1, spec.size());
			String column = "Q.\"" + label + "\"";
			where.append(where.length() == 0 ? " WHERE " : " AND ");
			if ("LIKE".equals(op)) {
				where.append("(");
				for (int i = 0; i < values.size(); i++) {
					String v = String.valueOf(values.get(i));
					where.append(i > 0 ? " OR " : "").append("UPPER(").append(column).append(") LIKE UPPER(?)");
					binds.add(v.indexOf('%') < 0 && v.indexOf('_') < 0 ? "%" + v + "%" : v.endsWith("%") ? v : v + "%");
				}
				where.append(")");
			} else if ("BETWEEN".equals(op) && values.size() == 2) {
				where.append(column).append(" BETWEEN ? AND ?");
				binds.addAll(values);
			} else if (values.size() > 1) {
				where.append(column).append("<>".equals(op) || "!=".equals(op) ? " NOT IN (" : " IN (");
				for (int i = 0; i < values.size(); i++)
					where.append(i > 0 ? ", ?" : "?");
				where.append(")");
				binds.addAll(values);
			} else {
				where.append(column).append(" ").append(operator(op)).append(" ?");
				binds.add(values.get(0));
			}
		}
		return where.toString();
	}

	/** Whether the query object's setter of the column's name (setOGD_OPER_GRP_NAME) puts its value into the property. */
	private static boolean sets(BaseListQueryDTO dto, String label, String property) {
		try {
			Object row = dto.getClass().newInstance(), value = PersistenceHelper.convert("1", PropertyUtils.getPropertyType(row, label));
			PropertyUtils.setProperty(row, label, value);
			return value.equals(PropertyUtils.getProperty(row, property));
		} catch (Exception e) {
			return false;
		}
	}

	/** Whether one of the properties has the column's name. */
	private static boolean held(PropertyDescriptor[] pds, String label) {
		for (int i = 0; i < pds.length; i++)
			if (pds[i].getName().equalsIgnoreCase(label))
				return true;
		return false;
	}

	private static String operator(String op) {
		String[] allowed = { "=", "<>", "!=", "<", ">", "<=", ">=" };
		for (int i = 0; i < allowed.length; i++)
			if (allowed[i].equals(op))
				return op;
		return "=";
	}

	/** Sort by the column position of "sortBy" (default 1), then by the other columns. */
	private static String orderBy(Map attributeValueMap, List types) {
		int sortBy = 1;
		List sortBySpec = (List) attributeValueMap.get("sortBy");
		if (sortBySpec != null && sortBySpec.size() > 1 && sortBySpec.get(1) != null) {
			try {
				sortBy = Integer.parseInt(sortBySpec.get(1).toString().trim());
			} catch (NumberFormatException e) {
				sortBy = 1;
			}
		}
		if (sortBy < 1 || sortBy > types.size())
			sortBy = 1;
		List sortOrderSpec = (List) attributeValueMap.get("sortOrder");
		boolean desc = sortOrderSpec != null && sortOrderSpec.size() > 1 && sortOrderSpec.get(1) != null && sortOrderSpec.get(1).toString().toUpperCase().startsWith("DES");
		StringBuffer order = new StringBuffer(" ORDER BY ").append(sortBy).append(desc ? " DESC" : "");
		for (int c = 1; c <= types.size(); c++) {
			int t = ((Integer) types.get(c - 1)).intValue();
			if (c != sortBy && t != Types.BLOB && t != Types.CLOB && t != Types.LONGVARBINARY)
				order.append(", ").append(c);
		}
		return order.toString();
	}

	private static BaseListQueryDTO newRow(BaseListQueryDTO dto) throws SQLException {
		try {
			BaseListQueryDTO row = (BaseListQueryDTO) dto.getClass().newInstance();
			row.setQuery(dto.getQuery());
			row.fetchParams().clear();
			row.fetchParams().addAll(dto.fetchParams());
			row.getAttributeValueMap().putAll(dto.getAttributeValueMap());
			row.setGroupByClauses(dto.getGroupByClauses());
			row.setDisplayCountList(dto.isDisplayCountList());
			return row;
		} catch (InstantiationException e) {
			throw new SQLException("Cannot create " + dto.getClass().getName(), e);
		} catch (IllegalAccessException e) {
			throw new SQLException("Cannot create " + dto.getClass().getName(), e);
		}
	}

	private static Connection connection() throws SQLException {
		try {
			return WebTierServiceLocator.getInstance().getDataSource(Constants.DS_NAME).getConnection();
		} catch (ServiceLocatorException e) {
			throw new SQLException(e.getMessage(), e);
		}
	}

	public void setSessionContext(SessionContext ctx) {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}
}
