package com.tcs.ncs.security.core.login;

import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;

import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.spi.LoginModule;

/**
 * An abstract base class for user-implemented LoginModules.  LoginModules
 * authenticate a user against some user datastore (or set of datastores),
 * and add Principals representing that user (and relevant roles) to a
 * Subject  upon a successful authentication.
 * <p>
 * This class stores the state passed in on initialization and provides
 * helpers for reading configured options.
 */
public abstract class BaseLoginModule implements LoginModule {


	/** An unknown login state. */
	public static final int UNKNOWN = 0;

	/** A successful login state. */
	public static final int AUTHENTICATED = 1;

	public static final int AUTHORISED = 2;

	/** The Subject that is authenticated. */
	protected Subject subject;

	/** The CallbackHandler used to obtain authentication information. */
	protected CallbackHandler callbackHandler;

	/** The shared state between LoginModules. */
	protected Map sharedState;

	/** Options specified in the configuration. */
	protected Map options;

	/* configurable options */
	protected boolean debug = false;

	/* login state */
	protected int statCode;
	/**
	 * Type of encryption scheme to be used while generation of hash.
	 * Read from the ENCRYPTIONSCHEME system property.
	 */
	protected String scheme = null;

	/** Has this LoginModule successfully authenticated the Subject? */
	protected boolean succeeded = false;

	/** Did the overall commit succeed? */
	protected boolean commitSucceeded = false;


	/**
	 * Initialize the BaseLoginModule.  This method is called by
	 * the LoginContext after this LoginModule has been instantiated.
	 * The purpose of this method is to initialize this LoginModule
	 * with the relevant information.
	 *
	 * @param subject the Subject to be authenticated.
	 * @param callbackHandler a CallbackHandler for communicating
	 * with the end user (prompting for usernames and
	 * passwords, for example).
	 * @param sharedState shared LoginModule state.
	 * @param options the parameter name/value pairs configured
	 * in the login configuration.
	 */
	public void initialize(Subject subject,
			CallbackHandler callbackHandler,
			Map sharedState,
	Map options) {

		this.subject = subject;
		this.callbackHandler = callbackHandler;
		this.sharedState = sharedState;
		this.options = options;

		// initialize any configured options
		scheme = System.getProperty("ENCRYPTIONSCHEME", "");
		if( scheme==null || "".equals(scheme)){
			String except = "Encryption Scheme in war_properties was null or empty";
			NCSUncheckedException ncs_ex = new NCSUncheckedException(except);
			NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException(ncs_ex);
			throw ncs_ex;
		}
		debug = getOption("debug", debug);

	}

	/**
	 * Get the value of the named option as an integer.
	 *
	 * @param name  The name of option to get.
	 * @param dflt  The value to return if no option value
	 *              is set
	 * @return  The value of the option if set, or the 'dflt' value
	 *          if not.
	 */
	protected int getOption(String name, int dflt)
	{
		String opt = (String)options.get(name);
		if( opt == null ){
			return dflt;
		}
		try{
			dflt = Integer.parseInt(opt);
		} catch( Exception e ){
			;
		}
		return dflt;
	}

	/**
	 * Get the value of the named option as a String.
	 *
	 * @param name  The name of option to get.
	 * @param dflt  The value to return if no option value
	 *              is set
	 * @return  The value of the option if set, or the 'dflt' value
	 *          if not.
	 */
	protected String getOption(String name, String dflt)
	{
		String opt = (String)options.get(name);
		return opt == null ? dflt : opt;
	}

	/**
	 * Get the value of the named option as an boolean
	 *
	 * @param name  The name of option to get.
	 * @param dflt  The value to return if no option value
	 *              is set
	 * @return  The value of the option if set, or the 'dflt' value
	 *          if not.  If the option is set, it's value will have
	 *          been compared (case ignored) to 'true', 'yes',
	 *          '1', and 'false', 'no' and '0' and 'true' or
	 *          'false' returned as appropriate.
	 */
	protected boolean getOption(String name, boolean dflt)
	{
		String opt = (String)options.get(name);
		if( opt == null ){
			return dflt;
		}

		opt = opt.trim();
		if( opt.equalsIgnoreCase("true")
				|| opt.equalsIgnoreCase("yes")
				|| opt.equals("1") ){
			return true;
		} else if(  opt.equalsIgnoreCase("false")
				|| opt.equalsIgnoreCase("no")
				|| opt.equals("0") ){
			return false;
		} else {
			return dflt;
		}
	}
}
