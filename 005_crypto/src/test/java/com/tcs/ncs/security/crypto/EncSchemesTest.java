/*
 * Runs the EncSchemes Ant task on a fresh project with a scheme and a key, and reads back the
 * encscheme and encpwd properties it sets. The scheme none sets both to None. An accepted scheme
 * sets values prefixed with {ENC} that the built-in DES encrypter decrypts. An unknown scheme ends
 * in a BuildException carrying its message.
 */
package com.tcs.ncs.security.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.junit.Test;

public class EncSchemesTest {

	private Project run(String scheme, String key) {
		Project project = new Project();
		project.init();
		EncSchemes task = new EncSchemes();
		task.setProject(project);
		task.setScheme(scheme);
		task.setKey(key);
		task.execute();
		return project;
	}

	@Test
	public void noneSetsNone() {
		Project p = run("none", "whatever");
		assertEquals("None", p.getProperty("encscheme"));
		assertEquals("None", p.getProperty("encpwd"));
	}

	@Test
	public void schemeAndKeyAreEncryptedAndEncValuesDecrypted() throws Exception {
		NCSEncrypter des = new NCSEncrypter("DES");
		Project plain = run("aes", "averylongkey1234");
		assertTrue(plain.getProperty("encscheme").startsWith("{ENC}"));
		// substring(5) drops the five-character {ENC} prefix before decrypting.
		assertEquals("aes", des.decrypt(plain.getProperty("encscheme").substring(5)));
		assertEquals("averylongkey1234", des.decrypt(plain.getProperty("encpwd").substring(5)));
		// Passing an {ENC} value as the key still yields the plain key once decrypted, so an
		// encrypted key is not encrypted twice.
		Project enc = run("DESede", plain.getProperty("encpwd"));
		assertEquals("averylongkey1234", des.decrypt(enc.getProperty("encpwd").substring(5)));
	}

	@Test
	public void unknownSchemeFails() {
		try {
			run("rot13", "averylongkey1234");
			fail("no BuildException");
		} catch (BuildException e) {
			assertEquals("Encryption Scheme rot13 Not Suppoted . Suppoted Schemes are AES,DES and DESede", e.getMessage());
		}
	}
}
