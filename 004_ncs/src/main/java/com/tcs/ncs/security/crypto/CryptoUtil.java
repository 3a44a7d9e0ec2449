package com.tcs.ncs.security.crypto;

import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.util.Constants;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Encrypts and decrypts stored passwords with the application key store. The key store, its
 * scheme and its password are the NCS_KEYSTORE row that the ChangeKeystore task keeps; it is read
 * once, unless the system property ENCRYPTIONSCHEME is "none" (no key store configured).
 */
public class CryptoUtil {

	private static CryptoUtil instance;

	private KeyStoreGen keyStore;

	private CryptoUtil() throws Exception {
		if ("none".equalsIgnoreCase(System.getProperty("ENCRYPTIONSCHEME")))
			return;
		File dir = File.createTempFile("ncs-keystore", "");
		dir.delete();
		dir.mkdirs();
		dir.deleteOnExit();
		new File(dir, "NCS.jks").deleteOnExit();
		Connection con = new DataAccessHelper().getConnection(Constants.DS_NAME);
		try {
			Statement stmt = con.createStatement();
			ResultSet rs = stmt.executeQuery("SELECT encryption_scheme, password FROM NCS_KEYSTORE WHERE id = 1");
			if (!rs.next())
				throw new IllegalStateException("No key store in NCS_KEYSTORE");
			String scheme = rs.getString(1);
			String password = rs.getString(2);
			stmt.close();
			new GetKeystore().readBLOBToFileGet(con, dir.getPath() + File.separator + "NCS.jks");
			keyStore = new KeyStoreGen(scheme, password, dir.getPath());
			keyStore.loadStore();
		} finally {
			con.close();
		}
	}

	public static synchronized CryptoUtil getInstance() throws Exception {
		if (instance == null)
			instance = new CryptoUtil();
		return instance;
	}

	public String encrypt(String value) throws Exception {
		return store().encrypt(value);
	}

	public String decrypt(String value) throws Exception {
		return store().decrypt(value);
	}

	private KeyStoreGen store() {
		if (keyStore == null)
			throw new IllegalStateException("No key store configured (ENCRYPTIONSCHEME is none)");
		return keyStore;
	}
}
