/*
 * Runs the ChangeKeystore Ant task against an in-memory H2 database in Oracle mode and a temporary
 * base folder, then checks what it leaves behind. It checks the NCS_KEYSTORE and UPD_USR_PWD_DTLS
 * tables, the key store files under new and old, and the encscheme and encpwd properties of the
 * project. The @Before method builds both tables and one password row encrypted with the built-in
 * DESede encrypter. The run method configures the task and executes it. Each test then loads a
 * KeyStoreGen from the new folder with the same key and decrypts the stored values.
 */
package com.tcs.ncs.security.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChangeKeystoreTest {

	private static final String URL = "jdbc:h2:mem:changekeystore;MODE=Oracle";

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private Connection db;

	@Before
	public void tables() throws Exception {
		db = DriverManager.getConnection(URL, "sa", "");
		Statement s = db.createStatement();
		s.execute("CREATE TABLE NCS_KEYSTORE (id INT PRIMARY KEY, encryption_scheme VARCHAR(200),"
				+ " password VARCHAR(200), file_name VARCHAR(100), key_blob BLOB)");
		s.execute("CREATE TABLE UPD_USR_PWD_DTLS (UPD_CNTRL_NUM INT PRIMARY KEY, UPD_PSWD VARCHAR(200),"
				+ " UPD_OLD_PSWD_1 VARCHAR(200), UPD_OLD_PSWD_2 VARCHAR(200), UPD_OLD_PSWD_3 VARCHAR(200),"
				+ " UPD_OLD_PSWD_4 VARCHAR(200), UPD_OLD_PSWD_5 VARCHAR(200))");
		// Gives H2 an EMPTY_BLOB() SQL function returning zero bytes, so that statements calling
		// it can run here.
		s.execute("CREATE ALIAS EMPTY_BLOB AS 'byte[] emptyBlob() { return new byte[0]; }'");
		// The starting row holds "secret" encrypted with the built-in DESede key, which is what
		// the first run has to decrypt.
		s.execute("INSERT INTO UPD_USR_PWD_DTLS (UPD_CNTRL_NUM, UPD_PSWD) VALUES (1, '" + new NCSEncrypter("DESede").encrypt("secret") + "')");
		s.close();
		// The run writes NCS.jks into new, and the first test reads the previous store back from
		// old, so both folders are made before any run.
		new File(dir.getRoot(), "new").mkdir();
		new File(dir.getRoot(), "old").mkdir();
	}

	@After
	public void close() throws Exception {
		db.close();
	}

	/**
	 * Every run uses AES with the given key and the user sa with no password. A BuildException
	 * from execute propagates to the caller, and the project is returned so its properties can be
	 * read.
	 */
	private Project run(String key) {
		ChangeKeystore task = new ChangeKeystore();
		Project project = new Project();
		project.init();
		task.setProject(project);
		task.setScheme("AES");
		task.setKey(key);
		task.setDrivername("container.DatabaseDriver");
		task.setConnectionstring(URL);
		task.setUserid("sa");
		task.setBasedir(dir.getRoot().getPath());
		task.execute();
		return project;
	}

	/**
	 * The first run stores a new key store in NCS_KEYSTORE and re-encrypts the passwords kept with
	 * the default key; a run with another key reads the stored one back as the old store and
	 * re-encrypts them from the old key to the new one. Each prints the new store's values.
	 */
	@Test
	public void theKeyStoreIsStoredAndThePasswordsReEncryptedWithTheNewKey() throws Exception {
		// The first pass runs with no stored row, so before is null. The second pass runs with the
		// first pass's store in the table and a different key.
		for (String key : new String[] { "averylongkey1234", "anotherlongkey5678" }) {
			byte[] before = stored();
			Project project = run(key);
			String newDir = dir.getRoot().getPath() + File.separator + "new";
			// The blob stored in the table must be byte for byte the NCS.jks just written to new.
			assertArrayEquals(Files.readAllBytes(new File(newDir, "NCS.jks").toPath()), stored());
			// Only from the second pass on, old/NCS.jks must hold what the table held before the
			// run.
			if (before != null)
				assertArrayEquals(before, Files.readAllBytes(new File(dir.getRoot(), "old" + File.separator + "NCS.jks").toPath()));
			KeyStoreGen store = new KeyStoreGen("AES", key, newDir);
			store.loadStore();
			// The value decrypts to "secret" with the new key whether it came from the built-in
			// DESede key (first pass) or from the previous AES store (second pass).
			assertEquals("secret", store.decrypt(value("SELECT UPD_PSWD FROM UPD_USR_PWD_DTLS")));
			assertEquals(value("SELECT password FROM NCS_KEYSTORE"), project.getProperty("encpwd"));
			assertEquals(value("SELECT encryption_scheme FROM NCS_KEYSTORE"), project.getProperty("encscheme"));
		}
	}

	/** A row whose current password is empty but whose old password is kept is re-encrypted too. */
	@Test
	public void aRowWithOnlyAnOldPasswordIsReEncrypted() throws Exception {
		// Row 2 has only UPD_OLD_PSWD_1 set, and its other password columns are null.
		db.createStatement().execute("INSERT INTO UPD_USR_PWD_DTLS (UPD_CNTRL_NUM, UPD_OLD_PSWD_1) VALUES (2, '"
				+ new NCSEncrypter("DESede").encrypt("older") + "')");
		for (String key : new String[] { "averylongkey1234", "anotherlongkey5678" }) {
			run(key);
			KeyStoreGen store = new KeyStoreGen("AES", key, dir.getRoot().getPath() + File.separator + "new");
			store.loadStore();
			assertEquals("secret", store.decrypt(value("SELECT UPD_PSWD FROM UPD_USR_PWD_DTLS WHERE UPD_CNTRL_NUM = 1")));
			assertEquals("older", store.decrypt(value("SELECT UPD_OLD_PSWD_1 FROM UPD_USR_PWD_DTLS WHERE UPD_CNTRL_NUM = 2")));
		}
	}

	/** A stored password that cannot be decrypted fails the run instead of a rolled-back run reporting success. */
	@Test(expected = BuildException.class)
	public void aPasswordThatCannotBeDecryptedFailsTheRun() throws Exception {
		// The plain text 'secret' is not a ciphertext the built-in key can decrypt, so the run
		// must end in the expected BuildException.
		db.createStatement().execute("UPDATE UPD_USR_PWD_DTLS SET UPD_PSWD = 'secret'");
		run("averylongkey1234");
	}

	/**
	 * Returns null when NCS_KEYSTORE has no row, which is how the first pass learns there is no
	 * earlier store.
	 */
	private byte[] stored() throws Exception {
		ResultSet rs = db.createStatement().executeQuery("SELECT key_blob FROM NCS_KEYSTORE");
		return rs.next() ? rs.getBytes(1) : null;
	}

	/**
	 * Reads the first column of the first row and assumes the query returns a row.
	 */
	private String value(String sql) throws Exception {
		ResultSet rs = db.createStatement().executeQuery(sql);
		rs.next();
		return rs.getString(1);
	}

	@Test
	public void keyShorterThanTenCharactersFails() {
		try {
			run("short");
			fail("no BuildException");
		} catch (BuildException e) {
			// A five-character key is refused with this message.
			assertEquals("encryption key was less than 24 characters", e.getMessage());
		}
		// The refused run leaves no key store file in new.
		assertFalse(new File(dir.getRoot(), "new" + File.separator + "NCS.jks").exists());
	}

	@Test
	public void aPasswordWithNonAsciiCharactersIsKept() throws Exception {
		// The non-ASCII characters must survive the round trip: UTF-8 encoding, DESede encryption,
		// re-encryption by the task, and AES decryption.
		db.createStatement().execute("UPDATE UPD_USR_PWD_DTLS SET UPD_PSWD = '" + new NCSEncrypter("DESede").encrypt("geheim\u00df\u00e4") + "'");
		run("averylongkey1234");
		KeyStoreGen store = new KeyStoreGen("AES", "averylongkey1234", dir.getRoot().getPath() + File.separator + "new");
		store.loadStore();
		assertEquals("geheim\u00df\u00e4", store.decrypt(value("SELECT UPD_PSWD FROM UPD_USR_PWD_DTLS")));
	}
}
