package com.tcs.ncs.security.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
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
		s.close();
		new File(dir.getRoot(), "new").mkdir();
	}

	@After
	public void close() throws Exception {
		db.close();
	}

	private void run(String key) {
		ChangeKeystore task = new ChangeKeystore();
		Project project = new Project();
		project.init();
		task.setProject(project);
		task.setScheme("AES");
		task.setKey(key);
		task.setDrivername("org.h2.Driver");
		task.setConnectionstring(URL);
		task.setUserid("sa");
		task.setBasedir(dir.getRoot().getPath());
		task.execute();
	}

	@Test
	public void noKeystoreYetWritesNewStoreThenStoringItNeedsTheProductionDatabase() throws Exception {
		try {
			run("averylongkey1234");
			fail("no BuildException");
		} catch (BuildException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Function \"EMPTY_BLOB\" not found"));
		}
		String newDir = dir.getRoot().getPath() + File.separator + "new";
		assertTrue(new File(newDir, "NCS.jks").isFile());
		KeyStoreGen store = new KeyStoreGen("AES", "averylongkey1234", newDir);
		store.loadStore();
		String encrypted = store.encrypt("secret");
		assertFalse("secret".equals(encrypted));
		assertEquals("secret", store.decrypt(encrypted));
	}

	@Test
	public void keyShorterThanTenCharactersFails() {
		try {
			run("short");
			fail("no BuildException");
		} catch (BuildException e) {
			assertEquals("encryption key was less than 24 characters", e.getMessage());
		}
		assertFalse(new File(dir.getRoot(), "new" + File.separator + "NCS.jks").exists());
	}
}
