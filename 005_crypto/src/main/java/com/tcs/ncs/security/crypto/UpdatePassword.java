/*
 * Re-encrypts the stored password columns of UPD_USR_PWD_DTLS. fromDefaultToKeyStore unwraps each
 * value with a DESede NCSEncrypter and encrypts it with a KeyStoreGen; fromOldKeyToNewKeyStore
 * decrypts with one KeyStoreGen and encrypts with another. Each method reads all rows through one
 * statement, builds an UPDATE for each row through a second statement, commits once at the end,
 * and closes the connection it was given. Every KeyStoreGen passed in must already have run
 * loadStore.
 */
package com.tcs.ncs.security.crypto;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class UpdatePassword {
	
	private java.sql.Connection conn = null;
	private java.sql.Statement stmt = null;
	private java.sql.ResultSet rs = null;
	private KeyStoreGen crypto;
	private NCSEncrypter Encrypter ;
	private java.sql.Statement updatestmt ;

	public void fromDefaultToKeyStore(java.sql.Connection connect,
			KeyStoreGen util) throws SQLException {
		try {
			crypto = util;
			Encrypter= new NCSEncrypter("DESede");
			conn = connect;
			conn.setAutoCommit(false);
			String query = "select UPD_CNTRL_NUM,UPD_PSWD,UPD_OLD_PSWD_1,UPD_OLD_PSWD_2,UPD_OLD_PSWD_3,UPD_OLD_PSWD_4,UPD_OLD_PSWD_5 from UPD_USR_PWD_DTLS";
			stmt = conn.createStatement();
			updatestmt = conn.createStatement();
			rs = stmt.executeQuery(query);

			// Each of the six password columns is handled on its own, and null or empty values are
			// left untouched.
			while (rs != null && rs.next()) {

				int CNTRL_NUM = rs.getInt(1);
								
				String pssword = rs.getString(2);
				String pssword_old1 = rs.getString(3);
				String pssword_old2 = rs.getString(4);
				String pssword_old3 = rs.getString(5);
				String pssword_old4 = rs.getString(6);
				String pssword_old5 = rs.getString(7);

				// Columns are added only when they hold a value; the first clause has no comma,
				// and each later clause starts with one.
				String update = "update UPD_USR_PWD_DTLS set ";
				if (pssword != null && !"".equals(pssword)) {
					pssword = crypto.encrypt(Encrypter.decrypt(pssword));
					update += " UPD_PSWD='" + pssword + "'";
				} 
				if (pssword_old1 != null && !"".equals(pssword_old1)) {

					pssword_old1 = crypto.encrypt(Encrypter.decrypt(pssword_old1));
					update += " , UPD_OLD_PSWD_1='" + pssword_old1 + "'";
				}
				if (pssword_old2 != null && !"".equals(pssword_old2)) {

					pssword_old2 = crypto.encrypt(Encrypter.decrypt(pssword_old2));
					update += " , UPD_OLD_PSWD_2='" + pssword_old2
							+ "'";
				} 
				if (pssword_old3 != null && !"".equals(pssword_old3)) {

					pssword_old3 = crypto.encrypt(Encrypter.decrypt(pssword_old3));
					update += " , UPD_OLD_PSWD_3='" + pssword_old3
							+ "'";
				}
				if (pssword_old4 != null && !"".equals(pssword_old4)) {

					pssword_old4 = crypto.encrypt(Encrypter.decrypt(pssword_old4));
					update += " , UPD_OLD_PSWD_4='" + pssword_old4
								+ "'";
				}
				if (pssword_old5 != null && !"".equals(pssword_old5)) {

					pssword_old5 = crypto.encrypt(Encrypter.decrypt(pssword_old5));
					update += " , UPD_OLD_PSWD_5='" + pssword_old5 + "'";
				}
				// With every column empty, the text still ends in "set ", so the row is skipped.
				if (update.endsWith("set ")) {
					continue;
				}
				// When UPD_PSWD is empty but UPD_OLD_PSWD_1 holds x, the text reads "set  ,
				// UPD_OLD_PSWD_1='x'" and becomes "set UPD_OLD_PSWD_1='x'". Only that first
				// leading comma is removed.
				update = update.replaceFirst("set  , ", "set ");

				update += " where UPD_CNTRL_NUM="
						+ CNTRL_NUM;
				updatestmt.executeUpdate(update);

			}
			// One commit covers every row, so a failure on any row rolls back all the rows before
			// it in the catch below.
			updatestmt.executeQuery("commit");
			System.out.println("All Records Updated Successfully");

		} catch (Exception cex) {
			try {
				if (updatestmt != null)
					updatestmt.executeQuery("rollback");
			} catch (SQLException e) {

				throw e;

			}
			// Any failure, including a decryption error, is rethrown as SQLException with the
			// original cause attached.
			throw new SQLException(cex.getMessage(), cex);
		} finally {
			try {
				if (rs != null) rs.close(); // Close the resultset.
				if (stmt != null) stmt.close(); // Close the statement.
				if (updatestmt != null) updatestmt.close();
				// The caller's connection is closed, so it cannot be reused after this call.
				if (conn != null) conn.close(); // Close the connection.
			} catch (SQLException e) {

				e.printStackTrace();
				throw e;

			}
		}
	}

	public void fromOldKeyToNewKeyStore(java.sql.Connection connect,
			KeyStoreGen oldstore,KeyStoreGen newstore) throws SQLException {
		try {
		
			conn = connect;
			conn.setAutoCommit(false);
			String query = "select UPD_CNTRL_NUM,UPD_PSWD,UPD_OLD_PSWD_1,UPD_OLD_PSWD_2,UPD_OLD_PSWD_3,UPD_OLD_PSWD_4,UPD_OLD_PSWD_5 from UPD_USR_PWD_DTLS";
			stmt = conn.createStatement();
			updatestmt = conn.createStatement();
			rs = stmt.executeQuery(query);

			while (rs != null && rs.next()) {

				int CNTRL_NUM = rs.getInt(1);

				String pssword = rs.getString(2);
				String pssword_old1 = rs.getString(3);
				String pssword_old2 = rs.getString(4);
				String pssword_old3 = rs.getString(5);
				String pssword_old4 = rs.getString(6);
				String pssword_old5 = rs.getString(7);

				String update = "update UPD_USR_PWD_DTLS set ";
				if (pssword != null && !"".equals(pssword)) {
					// Decryption under the old store comes first and encryption under the new one
					// second. Each instance keeps its own retrievedKey, cipher and scheme, so both
					// stores can be loaded one after the other even though KeyStoreGen shares its
					// KeyStore object.
					pssword = newstore.encrypt(oldstore.decrypt(pssword));
					update += " UPD_PSWD='" + pssword + "'";
				} 
				if (pssword_old1 != null && !"".equals(pssword_old1)) {

					pssword_old1 = newstore
							.encrypt(oldstore.decrypt(pssword_old1));
					update += " , UPD_OLD_PSWD_1='" + pssword_old1 + "'";
				}
				if (pssword_old2 != null && !"".equals(pssword_old2)) {

					pssword_old2 = newstore.encrypt(oldstore
							.decrypt(pssword_old2));
					update += " , UPD_OLD_PSWD_2='" + pssword_old2
							+ "'";
				}
				if (pssword_old3 != null && !"".equals(pssword_old3)) {

					pssword_old3 = newstore.encrypt(oldstore
							.decrypt(pssword_old3));
					update += " , UPD_OLD_PSWD_3='" + pssword_old3
							+ "'";
				}
				if (pssword_old4 != null && !"".equals(pssword_old4)) {

					pssword_old4 = newstore.encrypt(oldstore
							.decrypt(pssword_old4));
					update += " , UPD_OLD_PSWD_4='" + pssword_old4
							+ "'";
				}
				if (pssword_old5 != null && !"".equals(pssword_old5)) {

					pssword_old5 = newstore.encrypt(oldstore
							.decrypt(pssword_old5));
					update += " , UPD_OLD_PSWD_5='" + pssword_old5
							+ "'";
				}
				if (update.endsWith("set ")) {
					continue;
				}
				// Removes the leading comma in the same way as the default migration when UPD_PSWD
				// is empty.
				update = update.replaceFirst("set  , ", "set ");

				update += " where UPD_CNTRL_NUM="
						+ CNTRL_NUM;
				updatestmt.executeUpdate(update);

			}
			// As in fromDefaultToKeyStore, the whole migration is committed or rolled back as one
			// unit.
			updatestmt.executeQuery("commit");
			System.out.println("All Records Updated Successfully");

		} catch (Exception cex) {
			try {
				if (updatestmt != null)
					updatestmt.executeQuery("rollback");
			} catch (SQLException e) {

				throw e;

			}
			throw new SQLException(cex.getMessage(), cex);
		} finally {
			try {
				if (rs != null) rs.close(); // Close the resultset.
				if (stmt != null) stmt.close(); // Close the statement.
				if (updatestmt != null) updatestmt.close();
				if (conn != null) conn.close(); // Close the connection.
			} catch (SQLException e) {

				e.printStackTrace();
				throw e;

			}
		}
	}


}
