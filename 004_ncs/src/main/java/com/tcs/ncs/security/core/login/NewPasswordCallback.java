package com.tcs.ncs.security.core.login;

import javax.security.auth.callback.PasswordCallback;

/**
 * This class is used to encapsulate the new password entered by the user in
 * case he wants to change his password.
 */
public class NewPasswordCallback extends PasswordCallback {
    
    /**
     * Calls super class with prompt and echo On value.
     * 
     * @see PasswordCallback#PasswordCallback(String, boolean) 
     */
    public NewPasswordCallback(String prompt, boolean echoOn) {
        // A separate type lets a callback handler tell the new password from the current one.
        super(prompt, echoOn);
    }
    
}
