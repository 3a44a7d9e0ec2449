package com.tcs.ncs.security.core.login;

import javax.security.auth.callback.PasswordCallback;

/**
 *
 * This class allows a user type the password a second time.
 */
public class ConfirmPasswordCallback extends PasswordCallback {

	public ConfirmPasswordCallback(String prompt, boolean echoOn) {
		super(prompt,echoOn);
		}

}
