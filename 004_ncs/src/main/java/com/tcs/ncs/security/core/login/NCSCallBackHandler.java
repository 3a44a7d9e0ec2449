package com.tcs.ncs.security.core.login;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * The <code>NCSCallBackHandler.java</code> class fills Callbacks with the authentication information supplied to it.
 * <br>It handles NameCallback, SessionIdCallback, NewPasswordCallback, ConfirmPasswordCallback and PasswordCallback.
 * 
 */
public class NCSCallBackHandler implements CallbackHandler
{
  private String username;
  private String password;
  private String sessionId;
  private String newPassword;
  private String confirmPassword;
  
  /** This constructor creates instance of NCSCallBackHandler 
   */
  public NCSCallBackHandler()
  {
  }

  /**
   * Creates an <code>NCSCallBackHandler</code> object using the specified username, password
   * and sessionId as authentication information for StandingAuthentication. 
   * @param username User Name.
   * @param password Password.
   * @param sessionId Session Id.
   */
  public NCSCallBackHandler(String username, String password, String sessionId)
  {
    this.username=username;
    this.password=password;
    this.sessionId=sessionId;
  }

  /**
   * This constructor is used to change the password. 
   * Creates an <code>NCSCallBackHandler</code> object using the specified username, old password, sessionId, new password
   * and Confirm Password as authentication information for StandingAuthentication. 
   * @param username
   * @param password
   * @param sessionId
   * @param nuPassword
   * @param cfPassword
   */
  public NCSCallBackHandler(String username, String password, String sessionId,String nuPassword,String cfPassword)
  {
    this.username=username;
    this.password=password;
    this.sessionId=sessionId;
    this.newPassword = nuPassword;
    this.confirmPassword = cfPassword;
  }

  
  /**
   * This method receives the principal(login id) and credential (password) and sets it into the actual 
   * callback object so that they can be transmitted for authentication over to the server for verification.
   * @param callbacks Array of Callback objects.
   * @throws IOException if an input or output error occurs. 
   * @throws UnsupportedCallbackException if the callback is not of one of the supported types
   */
  public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException
  {
    for (int i = 0; i < callbacks.length; i++)
    {
      if (callbacks[i] instanceof NameCallback)
      {
        NameCallback nc = (NameCallback) callbacks[i];
        nc.setName(this.username);
      }
      else if(callbacks[i] instanceof SessionIdCallback)
      {
        SessionIdCallback sic = (SessionIdCallback) callbacks[i];
        sic.setSessionId(this.sessionId);
      }
      else if(callbacks[i] instanceof NewPasswordCallback)
      {
        NewPasswordCallback npc = (NewPasswordCallback) callbacks[i];
        npc.setPassword(this.newPassword.toCharArray());
      }
      else if(callbacks[i] instanceof ConfirmPasswordCallback)
      {
        ConfirmPasswordCallback npc = (ConfirmPasswordCallback) callbacks[i];
        npc.setPassword(this.confirmPassword.toCharArray());
      }
      else if (callbacks[i] instanceof PasswordCallback)
      {
        PasswordCallback pc = (PasswordCallback) callbacks[i];

        pc.setPassword(this.password.toCharArray());
      }
      else
      {
        throw new UnsupportedCallbackException(callbacks[i]);
      }
    }
  }
}
