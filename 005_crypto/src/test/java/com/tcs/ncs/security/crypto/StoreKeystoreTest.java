/*
 * Checks that when writing the key store blob through StoreKeystore.storeBlobToTable throws, the
 * existing NCS_KEYSTORE row is left unchanged. It uses an in-memory H2 database in Oracle mode,
 * and the row's scheme, password and blob must all keep their earlier values.
 */
package com.tcs.ncs.security.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StoreKeystoreTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Writing the blob fails midway (H2's own driver, unlike the production database, writes
	 * nothing into a BLOB selected for update): the row keeps its old scheme, password and key store.
	 */
	@Test
	public void aFailedBlobWriteLeavesTheStoredRowUnchanged() throws Exception {
		Connection db = DriverManager.getConnection("jdbc:h2:mem:storekeystore;MODE=Oracle", "sa", "");
		try {
			Statement s = db.createStatement();
			s.execute("CREATE TABLE NCS_KEYSTORE (id INT PRIMARY KEY, encryption_scheme VARCHAR(200),"
					+ " password VARCHAR(200), file_name VARCHAR(100), key_blob BLOB)");
			// Gives H2 an EMPTY_BLOB() SQL function returning zero bytes.
			s.execute("CREATE ALIAS EMPTY_BLOB AS 'byte[] emptyBlob() { return new byte[0]; }'");
			// The existing row's blob is the two bytes 1, 2, so it cannot be confused with the
			// three-byte file.
			s.execute("INSERT INTO NCS_KEYSTORE VALUES (1, 'old scheme', 'old key', 'NCS.jks', X'0102')");
			File file = dir.newFile("NCS.jks");
			Files.write(file.toPath(), new byte[] { 3, 4, 5 });
			try {
				// The call must throw SQLException. The empty catch accepts it, so the row can be
				// read afterwards.
				new StoreKeystore().storeBlobToTable(true, db, file.getPath(), "new scheme", "new key");
				fail("no SQLException");
			} catch (SQLException e) {
			}
			// All three columns must still hold what was inserted earlier, so neither the new
			// scheme and password nor the new bytes remain.
			ResultSet rs = s.executeQuery("SELECT encryption_scheme, password, key_blob FROM NCS_KEYSTORE");
			rs.next();
			assertEquals("old scheme", rs.getString(1));
			assertEquals("old key", rs.getString(2));
			assertArrayEquals(new byte[] { 1, 2 }, rs.getBytes(3));
		} finally {
			db.close();
		}
	}
}
