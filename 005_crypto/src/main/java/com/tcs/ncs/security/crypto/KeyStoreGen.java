/*
 * Keeps one generated symmetric key (DES, DESede or AES) in a JCEKS keystore file NCS.jks under a
 * chosen directory, and uses that key to encrypt strings to Base64 and decrypt them back. The
 * constructor checks the scheme and the master password, unwrapping either one through
 * NCSEncrypter when it carries the {ENC} prefix, then creates a fresh key, a cipher and an empty
 * keystore object. generateKeyStore writes the fresh key to disk and returns the scheme and
 * password wrapped again with the prefix. loadStore reads an existing file into retrievedKey, and
 * encrypt and decrypt fail until it has run on the same instance. keyStore is static, so every
 * construction replaces the keystore object shared by all instances.
 */
package com.tcs.ncs.security.crypto;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import java.util.Base64;

public class KeyStoreGen {

	private static int isInitialized = -1;
	private static final String STORE_NAME = "NCS.jks";
	private static KeyStore keyStore = null;
	/**
	 * The entry alias adds the scheme, e.g. NCS_SYMMETRIC_ENCR_KEY_AES, so one file can hold a
	 * separate entry for each scheme.
	 */
	private static String KEY_ALIAS = "NCS_SYMMETRIC_ENCR_KEY";
	public static final String DESEDE_ENCRYPTION_SCHEME = "DESede";
	public static final String DES_ENCRYPTION_SCHEME = "DES";
	public static final String AES_ENCRYPTION_SCHEME = "AES";
	private static final String UNICODE_FORMAT = "UTF8";
	private String ENCRYPTION_KEY;
	private KeyGenerator kgen;
	private SecretKey skey;
	private String prefix = "{ENC}";
	private NCSEncrypter Encrypter;
	private Cipher cipher;
	private String keyLocation;
	private String enc_scheme;
	/**
	 * Mixed into the keystore password by getPassForStore; changing these bytes or
	 * iterationforstore changes the derived password, and NCS.jks files written before the change
	 * can no longer be opened.
	 */
	private byte[] saltforstore = new byte[] { (byte) 0x00, (byte) 0x00,
			(byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
			(byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
			(byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
			(byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
			(byte) 0x00, (byte) 0x00 };// First Salt Value (placeholder)
	private int iterationforstore = 20;
	/**
	 * Used by getPassForKey in the same way as saltforstore, but for the password of the key
	 * entry.
	 */
	byte[] saltforkey = new byte[] { (byte) 0x00, (byte) 0x00, (byte) 0x00,
			(byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
			(byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
			(byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
			(byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
			(byte) 0x00 }; // 2nd Salt Value (placeholder)
	private int iterationforkey = 20;
	private FileInputStream fis;
	private Base64.Encoder base64encoder;
	private Base64.Decoder base64decoder;
	private FileOutputStream fos = null;
	private Key retrievedKey;

	// Constructor
	/**
	 * 
	 * @param encryptionscheme
	 *            ie AES, DESede and DES
	 * @param encryptionKey
	 *            key used to protect the store
	 * @throws Exception
	 */
	public KeyStoreGen(final String encryptionscheme,
			final String encryptionKey, final String Location)
			throws Exception {

		try {

			// keyLocation is set only when a non-empty location is given.
			if (Location != null && !"".equals(Location)) {
				keyLocation = Location;
			}
			enc_scheme = encryptionscheme;
			if (enc_scheme == null || "".equals(enc_scheme)) {
				throw new IllegalArgumentException(
						"encryption scheme was null");
			}

			ENCRYPTION_KEY = encryptionKey;
			if (ENCRYPTION_KEY == null || "".equals(ENCRYPTION_KEY)) {
				throw new IllegalArgumentException("encryption key was null");
			}

			Encrypter = new NCSEncrypter("DES");

			// A value that starts with {ENC} has the form generateKeyStore returns, so the prefix
			// is removed and the rest is unwrapped before any check below.
			if (enc_scheme.startsWith(prefix)) {
				enc_scheme = Encrypter.decrypt(enc_scheme.substring(
						prefix.length(), enc_scheme.length()));
			}
			if (ENCRYPTION_KEY.startsWith(prefix)) {
				ENCRYPTION_KEY = Encrypter.decrypt(ENCRYPTION_KEY.substring(
						prefix.length(), ENCRYPTION_KEY.length()));
			}
			// The trimmed key must be 10 to 32 characters long, inclusive; for example, a
			// 10-character key passes both checks.
			if (ENCRYPTION_KEY.trim().length() < 10) {
				throw new IllegalArgumentException(
						"encryption key was less than 24 characters");
			}
			if (ENCRYPTION_KEY.trim().length() > 32) {
				throw new IllegalArgumentException(
						"encryption key was greater than 32 characters");
			}

			// The scheme match is exact and case-sensitive. AES is fixed at 128 bits, and DES and
			// DESede take the provider's default key size.
			if (enc_scheme.equals(DESEDE_ENCRYPTION_SCHEME)) {
				kgen = KeyGenerator.getInstance(DESEDE_ENCRYPTION_SCHEME);
				skey = kgen.generateKey();
			} else if (enc_scheme.equals(DES_ENCRYPTION_SCHEME)) {
				kgen = KeyGenerator.getInstance(DES_ENCRYPTION_SCHEME);
				skey = kgen.generateKey();
			} else if (enc_scheme.equals(AES_ENCRYPTION_SCHEME)) {
				kgen = KeyGenerator.getInstance(AES_ENCRYPTION_SCHEME);
				kgen.init(128);
				skey = kgen.generateKey();
			} else {
				throw new IllegalArgumentException(
						"Encryption scheme not supported: " + enc_scheme);
			}
			// The MIME decoder ignores line breaks in ciphertext passed to decrypt, and the basic
			// encoder never writes them.
			base64decoder = Base64.getMimeDecoder();
			base64encoder = Base64.getEncoder();

			// Only the algorithm name is given, so the provider's default mode and padding apply
			// to both encrypt and decrypt.
			cipher = Cipher.getInstance(enc_scheme);
			// JCEKS is used because it can hold secret-key entries.
			keyStore = KeyStore.getInstance("JCEKS");

		} catch (NoSuchAlgorithmException e) {
			throw new Exception(e);

		} catch (NoSuchPaddingException e) {
			throw new Exception(e);
		}
	}

	/**
	 * Derives the store password: the password's bytes in the platform default charset, followed
	 * by a 24-byte mix of saltforstore. Callers Base64-encode the result, so a 10-character key
	 * gives 34 bytes and 48 Base64 characters.
	 */
	private byte[] getPassForStore(final String password) {
		byte[] cipher = password.getBytes();
		int cnt = 0;
		byte[] saltcompute = new byte[saltforstore.length];
		System.arraycopy(saltforstore, 0, saltcompute, 0, saltforstore.length);
		// Each pass ANDs every salt byte with the next password byte. cnt carries across passes
		// and wraps to 0 on reaching the last index, so for a 10-byte password it cycles through
		// positions 0 to 8.
		for (int iterate = 0; iterate < iterationforstore; iterate++) {
			for (int i = 0; i < saltcompute.length; i++) {
				if (cnt == cipher.length - 1) {
					cnt = 0;
				}
				saltcompute[i] = (byte) (cipher[cnt] & saltcompute[i]);
				cnt++;
			}
		}

		// append the computed salt to the password bytes
		byte[] passwordwithsalt = new byte[cipher.length + saltcompute.length];
		System.arraycopy(cipher, 0, passwordwithsalt, 0, cipher.length);
		System.arraycopy(saltcompute, 0, passwordwithsalt, cipher.length,
				saltcompute.length);
		return passwordwithsalt;

	}

	/**
	 * Opens the existing store with the derived store password and reads the entry for the current
	 * scheme with the derived key password; call this before encrypt or decrypt.
	 */
	public void loadStore() throws Exception {
		try {
			// A missing file is reported with its full path instead of a bare stream error.
			if (!new File(keyLocation + File.separator + STORE_NAME).exists()) {
				throw new Exception("File Not Found " + keyLocation
						+ File.separator + STORE_NAME);
			}
			fis = new FileInputStream(keyLocation + File.separator + STORE_NAME);
			keyStore.load(new BufferedInputStream(fis), base64encoder.encodeToString(
					getPassForStore(ENCRYPTION_KEY)).toCharArray());

			// KeyStore.getKey returns null when the alias is absent, for example when the file was
			// made for another scheme; encrypt and decrypt then reject the null key.
			retrievedKey = keyStore.getKey(KEY_ALIAS + "_" + enc_scheme,
					base64encoder.encodeToString(getPassForKey(ENCRYPTION_KEY))
							.toCharArray());
		} catch (Exception ex) {
			throw ex;
		} finally {
			if (fis != null) {
				fis.close();
			}
		}
	}

	/**
	 * Uses the same derivation as getPassForStore but takes saltforkey and iterationforkey, so the
	 * key entry's password depends on its own parameters.
	 */
	private byte[] getPassForKey(final String password) {
		byte[] cipher = password.getBytes();
		int cnt = 0;
		byte[] saltcompute = new byte[saltforkey.length];
		System.arraycopy(saltforkey, 0, saltcompute, 0, saltforkey.length);
		for (int iterate = 0; iterate < iterationforkey; iterate++) {
			for (int i = 0; i < saltcompute.length; i++) {
				if (cnt == cipher.length - 1) {
					cnt = 0;
				}
				saltcompute[i] = (byte) (cipher[cnt] & saltcompute[i]);
				cnt++;
			}
		}

		// append the computed salt to the password bytes
		byte[] passwordwithsalt = new byte[cipher.length + saltcompute.length];
		System.arraycopy(cipher, 0, passwordwithsalt, 0, cipher.length);
		System.arraycopy(saltcompute, 0, passwordwithsalt, cipher.length,
				saltcompute.length);
		return passwordwithsalt;

	}

	/**
	 * Writes a new store holding only the key made in the constructor, replacing any NCS.jks in
	 * keyLocation. It returns the wrapped scheme in slot 0 and the wrapped password in slot 1,
	 * which the constructor accepts back. It does not set retrievedKey, so loadStore is still
	 * needed before encrypting.
	 */
	public String[] generateKeyStore() throws Exception {
		String[] encryted_values = new String[2];
		try {
			// Loading from null creates an empty in-memory keystore; the keystore must be loaded
			// this way before setKeyEntry accepts an entry.
			keyStore.load(null, null);
			// A secret-key entry needs no certificate chain, so the chain is null.
			keyStore.setKeyEntry(KEY_ALIAS + "_" + enc_scheme, skey, base64encoder.encodeToString(
					getPassForKey(ENCRYPTION_KEY)).toCharArray(), null);

			fos = new FileOutputStream(keyLocation + File.separator
					+ STORE_NAME);
			keyStore.store(new BufferedOutputStream(fos), base64encoder
					.encodeToString(getPassForStore(ENCRYPTION_KEY)).toCharArray());
			fos.close();

			encryted_values[0] = prefix + Encrypter.encrypt(enc_scheme);
			encryted_values[1] = prefix + Encrypter.encrypt(ENCRYPTION_KEY);

		} catch (NoSuchAlgorithmException e) {
			throw new Exception(e);
		} catch (KeyStoreException e) {
			throw new Exception(e);
		} catch (CertificateException e) {
			throw new Exception(e);
		} catch (FileNotFoundException e) {
			throw new Exception(e);
		} catch (IOException e) {
			throw new Exception(e);
		} finally {
			if (fos != null) {
				fos.close();
			}
		}
		return encryted_values;
	}

	/**
	 * 
	 * @param unencryptedString
	 *            text to encrypt with the key loaded from the store
	 * @return encrypted_string
	 * @throws Exception
	 */
	public synchronized String encrypt(String unencryptedString) throws Exception {
		// synchronized because the cipher object is re-initialised on every call and shared by all
		// calls on this instance.
		String encrypted_string = null;

		if (unencryptedString == null || unencryptedString.trim().length() == 0) {
			throw new IllegalArgumentException(
					"unencrypted string was null or empty");
		}
		// The store file must still exist at keyLocation, even though the key already sits in
		// memory.
		if (!new File(keyLocation + File.separator + STORE_NAME).exists()) {
			throw new Exception("cannot encrypt key store doesnot exist ");
		}

		try {
			// Fails when loadStore has not run or found no entry, since retrievedKey is then null.
			if (!(retrievedKey instanceof SecretKey)) {
				throw new Exception("Failed - Keys retrieved is of WRONG type!");
			}

			SecretKey retrievedSKey = (SecretKey) retrievedKey;
			byte[] raw = retrievedSKey.getEncoded();
			// The raw key bytes are wrapped again under enc_scheme, so the key spec matches the
			// cipher's algorithm.
			SecretKeySpec skeySpec = new SecretKeySpec(raw, enc_scheme);

			try {
				cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
				// The text is encoded as UTF-8, which matches the UTF-8 decoding in bytes2String
				// used by decrypt.
				byte[] cleartext = unencryptedString
						.getBytes(UNICODE_FORMAT);
				byte[] ciphertext = cipher.doFinal(cleartext);
				encrypted_string = base64encoder.encodeToString(ciphertext);
			} catch (InvalidKeyException kex) {
				throw new Exception(kex);

			} catch (BadPaddingException bpex) {
				throw new Exception(bpex);

			} catch (IllegalBlockSizeException bex) {
				throw new Exception(bex);

			}

		} catch (NoSuchAlgorithmException e) {
			throw new Exception(e);
		} catch (KeyStoreException e) {
			throw new Exception(e);
		} catch (CertificateException e) {
			throw new Exception(e);
		} catch (UnrecoverableKeyException e) {
			throw new Exception(e);
		} catch (FileNotFoundException e) {
			throw new Exception(e);
		} catch (IOException e) {
			throw new Exception(e);
		}

		return encrypted_string;
	}

	/**
	 * 
	 * @param encrypted_string
	 *            Base64 encoded ciphertext
	 * @return decrypted string
	 * @throws Exception
	 */
	public synchronized String decrypt(String encrypted_string) throws Exception {
		String decrypted_string = null;

		if (encrypted_string == null || encrypted_string.trim().length() == 0) {
			throw new IllegalArgumentException("encrypted string was null or empty");
		}

		if (!new File(keyLocation + File.separator + STORE_NAME).exists()) {
			throw new Exception("cannot decrypt key store doesnot exist ");
		}
		// Follows the same key checks as encrypt, so the same loadStore precondition applies.
		try {
			if (!(retrievedKey instanceof SecretKey)) {
				throw new Exception("Failed - Keys retrieved is of WRONG type!");
			}

			SecretKey retrievedSKey = (SecretKey) retrievedKey;
			byte[] raw = retrievedSKey.getEncoded();
			SecretKeySpec skeySpec = new SecretKeySpec(raw, enc_scheme);

			try {
				cipher.init(Cipher.DECRYPT_MODE, skeySpec);
				// The input is Base64-decoded before the cipher runs; text that does not decode
				// throws, and so does ciphertext from another key or scheme, which usually fails
				// on padding.
				byte[] cleartext = base64decoder
						.decode(encrypted_string);
				byte[] ciphertext = cipher.doFinal(cleartext);
				decrypted_string = bytes2String(ciphertext);
			} catch (InvalidKeyException kex) {
				throw new Exception(kex);

			} catch (BadPaddingException bpex) {
				throw new Exception(bpex);

			} catch (IllegalBlockSizeException bex) {
				throw new Exception(bex);

			}

		} catch (NoSuchAlgorithmException e) {
			throw new Exception(e);
		} catch (KeyStoreException e) {
			throw new Exception(e);
		} catch (CertificateException e) {
			throw new Exception(e);
		} catch (UnrecoverableKeyException e) {
			throw new Exception(e);
		} catch (FileNotFoundException e) {
			throw new Exception(e);
		} catch (IOException e) {
			throw new Exception(e);
		}

		return decrypted_string;
	}

	private static String bytes2String(byte[] bytes) {
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
