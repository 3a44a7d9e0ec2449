/*
 * Generates and loads one AES KeyStoreGen, then has four threads encrypt and decrypt with it at
 * the same time. The test checks that every result matches what a single caller got.
 */
package com.tcs.ncs.security.crypto;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class KeyStoreGenTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/** One store serves the logins of several users at once (the application keeps a single one). */
	@Test
	public void passwordsEncryptedAtOnceComeOutAsEachAlone() throws Exception {
		final KeyStoreGen store = new KeyStoreGen("AES", "averylongkey1234", dir.getRoot().getPath());
		store.generateKeyStore();
		store.loadStore();
		List<Future<Integer>> wrong = new ArrayList<Future<Integer>>();
		ExecutorService users = Executors.newFixedThreadPool(4);
		for (int i = 0; i < 4; i++) {
			// The suffix of the 36-character string starts at i * 9, so the four passwords end in
			// 36, 27, 18 and 9 characters and all differ in length.
			final String password = "password of user " + i + "0123456789abcdefghijklmnopqrstuvwxyz".substring(i * 9);
			// The expected ciphertext is made on the main thread before any thread starts, which
			// relies on encrypt giving the same output for the same input.
			final String encrypted = store.encrypt(password);
			wrong.add(users.submit(new Callable<Integer>() {
				public Integer call() {
					int n = 0;
					// Each thread counts mismatches and exceptions over 1000 rounds.
					for (int login = 0; login < 1000; login++) {
						try {
							if (!encrypted.equals(store.encrypt(password)) || !password.equals(store.decrypt(encrypted)))
								n++;
						} catch (Exception e) {
							n++;
						}
					}
					return n;
				}
			}));
		}
		// shutdown lets the submitted tasks finish, and each get waits for its thread's count.
		users.shutdown();
		int n = 0;
		for (Future<Integer> f : wrong)
			n += f.get();
		assertEquals(0, n);
	}
}
