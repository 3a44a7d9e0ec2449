/*
 * Copies a keystore file into the NCS_KEYSTORE table as row id 1, together with the scheme,
 * password text and file name, in one transaction on the caller's connection. The exist flag
 * chooses UPDATE or INSERT. Either way key_blob is set to an empty blob, then selected FOR UPDATE
 * and filled from the file in 1024-byte chunks.
 */
package com.tcs.ncs.security.crypto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class StoreKeystore {

	private Connection conn = null;
	private Statement stmt = null;
	private ResultSet rset = null;
	private FileInputStream inputFileInputStream = null;
	private File inputBinaryFile = null;
	String sqlText = null;

	public void storeBlobToTable(final boolean exist,
			final java.sql.Connection connect, final String fileName,
			final String scheme,final String key) throws SQLException,
			FileNotFoundException, IOException, NullPointerException {

		try {
			conn = connect;
			// Auto-commit is turned off so the row and its blob content are committed together.
			conn.setAutoCommit(false);
			stmt = conn.createStatement();
			inputBinaryFile = new File(fileName);
			inputFileInputStream = new FileInputStream(inputBinaryFile);
			// exist must match whether row 1 is present: after an UPDATE that matches no row, the
			// SELECT returns nothing and getBlob throws.
			if (exist) {
				sqlText = "UPDATE NCS_KEYSTORE set encryption_scheme = ?"
						+ ",password = ?"
						+ ",file_name=?"
						+ ", key_blob=EMPTY_BLOB() where id=1 ";
			} else {
				sqlText = "INSERT INTO NCS_KEYSTORE "
						+ " (id, encryption_scheme,password,file_name, key_blob)   "
						+ " VALUES(1, ?, ?, ?,"
						+ " EMPTY_BLOB())";
			}
			PreparedStatement pstmt = conn.prepareStatement(sqlText);
			try {
				pstmt.setString(1, scheme);
				pstmt.setString(2, key);
				pstmt.setString(3, inputBinaryFile.getName());
				pstmt.executeUpdate();
			} finally {
				pstmt.close();
			}
			// FOR UPDATE locks the row and returns a blob locator that can be written.
			sqlText = "SELECT key_blob " + "FROM   NCS_KEYSTORE "
					+ "WHERE  id = 1 " + "FOR UPDATE";
			rset = stmt.executeQuery(sqlText);
			rset.next();
			Blob image = rset.getBlob("key_blob");
			int chunkSize = 1024;
			byte[] binaryBuffer = new byte[chunkSize];
			int bytesRead = 0;
			int bytesWritten = 0;
			int totbytesRead = 0;
			int totbytesWritten = 0;
			// Blob positions start at 1. A 2500-byte file is written at positions 1, 1025 and
			// 2049, in chunks of 1024, 1024 and 452 bytes.
			int position = 1;
			while ((bytesRead = inputFileInputStream.read(binaryBuffer)) != -1) {
				bytesWritten = image.setBytes(position, binaryBuffer, 0, bytesRead);

				position = (position + bytesRead);
				totbytesRead = totbytesRead + bytesRead;
				totbytesWritten = totbytesWritten + bytesWritten;
			}
			conn.commit();
		} catch (SQLException ex) {
			throw ex;
		} catch (FileNotFoundException ex) {
			throw ex;
		} catch (IOException ex) {
			throw ex;
		} catch (NullPointerException ex) {
			throw ex;
		} finally {
			// The connection itself is not closed; it belongs to the caller.
			inputFileInputStream.close();
			stmt.close(); // Close the statement.
			conn.rollback(); // undoes the row when the file or the blob failed midway
		}
	}
}
