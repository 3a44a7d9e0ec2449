package com.tcs.ncs.security.crypto;

import java.security.spec.KeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.DESedeKeySpec;

/**
 * Symmetric encrypter with the application's built-in key, used where no key store is configured
 * (ENCRYPTIONSCHEME none) and to wrap the {ENC} values of the key store settings.
 * Schemes: DESede and DES. The result is Base64 text, the same for the same input, so that a
 * stored password can be compared with the encrypted input.
 */
public class NCSEncrypter {

	public static final String DESEDE_ENCRYPTION_SCHEME = "DESede";
	public static final String DES_ENCRYPTION_SCHEME = "DES";
	private static final String DEFAULT_ENCRYPTION_KEY = "NCS built-in symmetric encryption key";
	private static final String UNICODE_FORMAT = "UTF8";

	private final String scheme;
	private final SecretKey key;

	public NCSEncrypter(String encryptionScheme) throws Exception {
		byte[] keyAsBytes = DEFAULT_ENCRYPTION_KEY.getBytes(UNICODE_FORMAT);
		KeySpec keySpec;
		if (DESEDE_ENCRYPTION_SCHEME.equals(encryptionScheme)) {
			keySpec = new DESedeKeySpec(keyAsBytes);
		} else if (DES_ENCRYPTION_SCHEME.equals(encryptionScheme)) {
			keySpec = new DESKeySpec(keyAsBytes);
		} else {
			throw new IllegalArgumentException("Encryption scheme not supported: " + encryptionScheme);
		}
		scheme = encryptionScheme;
		key = SecretKeyFactory.getInstance(encryptionScheme).generateSecret(keySpec);
	}

	public String encrypt(String unencryptedString) throws Exception {
		if (unencryptedString == null || unencryptedString.trim().length() == 0) {
			throw new IllegalArgumentException("unencrypted string was null or empty");
		}
		Cipher cipher = Cipher.getInstance(scheme);
		cipher.init(Cipher.ENCRYPT_MODE, key);
		return Base64.getEncoder().encodeToString(cipher.doFinal(unencryptedString.getBytes(UNICODE_FORMAT)));
	}

	public String decrypt(String encryptedString) throws Exception {
		if (encryptedString == null || encryptedString.trim().length() == 0) {
			throw new IllegalArgumentException("encrypted string was null or empty");
		}
		Cipher cipher = Cipher.getInstance(scheme);
		cipher.init(Cipher.DECRYPT_MODE, key);
		return new String(cipher.doFinal(Base64.getMimeDecoder().decode(encryptedString.trim())), UNICODE_FORMAT);
	}
}
