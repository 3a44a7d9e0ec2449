// Stands in for outside code (the banking framework's function registry): the functions of table
// FUNCTION_MASTER (FUNCID = the function's bit in a signature, FUNCNAME = its function id), read
// once from the application's DataSource.
package com.tcs.bfsarch.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import com.tcs.bancs.ARCH.FUNCTION;
import com.tcs.bfsarch.DBHelper.DBConnect;

public class FunctionManager {

	private static FunctionManager instance;

	private final Map<String, FUNCTION> functions = new HashMap<String, FUNCTION>();

	public static synchronized FunctionManager getInstance() {
		if (instance == null) {
			FunctionManager fm = new FunctionManager();
			try {
				Connection con = DBConnect.getDataSource().getConnection();
				try {
					Statement st = con.createStatement();
					ResultSet rs = st.executeQuery("SELECT FUNCID, FUNCNAME FROM FUNCTION_MASTER");
					while (rs.next()) {
						FUNCTION f = new FUNCTION();
						f.setFuncId(rs.getInt(1));
						f.setFuncName(rs.getString(2).trim());
						fm.functions.put(f.getFuncName(), f);
					}
					st.close();
				} finally {
					con.close();
				}
			} catch (SQLException e) {
				throw new IllegalStateException("Cannot read the functions", e);
			}
			instance = fm;
		}
		return instance;
	}

	/** The function with the given id, or null. */
	public FUNCTION getFunction(String name) {
		return functions.get(name);
	}
}
