/*
 * Authenticates a user for JAAS against database tables whose table and column names are read from
 * SecurityConfig, then hands the resulting principals to the Subject. initialize() chooses between
 * a DriverManager connection and a JNDI data source and checks the options each one needs. login()
 * collects the username and password through the callback handler, encrypts the password and
 * passes both to authenticateUser(), which runs a single query, compares the stored password and
 * builds the principal set. That set waits in principalsToAdd until commit() copies it into the
 * Subject, while abort() and logout() drop it or remove this module's principal types. statCode
 * records progress: 0 after initialize, abort or logout, 1 after a successful login and 2 after
 * commit.
 */
package com.tcs.ncs.security.core.login;

import com.tcs.ncs.app.exceptions.ServiceLocatorException;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.ExceptionInfo;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.security.NCSCurrentOUPrincipal;
import com.tcs.ncs.security.NCSEntityPrincipal;
import com.tcs.ncs.security.NCSOUPrincipal;
import com.tcs.ncs.security.NCSPrincipal;
import com.tcs.ncs.security.SecurityConfig;
import com.tcs.ncs.security.crypto.CryptoUtil;
import com.tcs.ncs.security.crypto.NCSEncrypter;
import com.tcs.ncs.slp.WebTierServiceLocator;
import com.tcs.ncs.util.Constants;

import java.io.IOException;
import java.security.Principal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.sql.DataSource;

import org.apache.commons.logging.Log;

/**
 * The <code>NCSDBLoginModule</code> class performs user authentication against a relational database. 
 */

public class NCSDBLoginModule extends BaseLoginModule
{

    /**
     * These names are read once, when the class loads, and are pasted straight into the SQL text
     * built by authenticateUser(), so each key must resolve to a valid table or column name. Only
     * the username and the status values are bound as parameters.
     */
    protected static final String UPF_USER_TABLE = SecurityConfig.getString(new StringBuilder("userProfileTable").toString());              
	protected static final String UPF_USR_ID = SecurityConfig.getString(new StringBuilder("upf_usr_ident").toString());
	protected static final String UPF_USER_ID_DISPLAY = SecurityConfig.getString(new StringBuilder("upf_usr_id_external").toString());
	protected static final String UPF_CNTRL_NUM = SecurityConfig.getString(new StringBuilder("upf_usr_ctrl_num").toString());
	protected static final String UPF_DFLT_OU_ID = SecurityConfig.getString(new StringBuilder("upf_home_ou").toString());
	protected static final String UPF_EFFECTIVE_DT = SecurityConfig.getString(new StringBuilder("upf_usr_effective_date").toString());

	/**
	 * The password table is joined to the profile table by matching the two control number
	 * columns, and its password column is the value compared with the encrypted input.
	 */
	protected static final String UPD_USR_PWD_DTLS = SecurityConfig.getString(new StringBuilder("userPasswordTable").toString());
	protected static final String UPD_PSWD = SecurityConfig.getString(new StringBuilder("upd_usr_passwd").toString());
	protected static final String UPD_CNTRL_NUM = SecurityConfig.getString(new StringBuilder("upd_usr_ctrl_num").toString());

	/**
	 * The OU table is joined through the user's home OU, and it supplies the OU name and part id
	 * for the current OU principal.
	 */
	protected static final String OUD_OUNIT_DTLS = SecurityConfig.getString(new StringBuilder("ouTable").toString());
	protected static final String OUD_OU_ID = SecurityConfig.getString(new StringBuilder("oud_ou_id").toString());
	protected static final String OUD_OU_NM = SecurityConfig.getString(new StringBuilder("oud_ou_nm").toString());
	protected static final String OUD_PART_ID = SecurityConfig.getString(new StringBuilder("oud_part_id").toString());

	protected static final String OUE_OU_ID = SecurityConfig.getString(new StringBuilder("oue_ouid").toString());
	protected static final String OUE_ENTITY_ID = SecurityConfig.getString(new StringBuilder("oue_entityid").toString());
	protected static final String OUE_OU_ENTITY_RLTN = SecurityConfig.getString(new StringBuilder("oue_table").toString());

	protected static final String ENT_ENTITY_NM = SecurityConfig.getString(new StringBuilder("ent_entitynm").toString());
	protected static final String ENT_ENTITY = SecurityConfig.getString(new StringBuilder("entity_table").toString());
	protected static final String ENT_ENTITY_ID = SecurityConfig.getString(new StringBuilder("ent_entityid").toString());

	protected static final String UOR_USR_OU_ROLE = SecurityConfig.getString(new StringBuilder("uor_usr_ou_role").toString());
	protected static final String UOR_OU_ID = SecurityConfig.getString(new StringBuilder("uor_ou_id").toString());
    protected static final String UOR_CNTRL_NUM = SecurityConfig.getString(new StringBuilder("uor_cntrl_num").toString());
	protected static final String UOR_RL_ID = SecurityConfig.getString(new StringBuilder("uor_rolecode").toString());

	/**
	 * Caps both the data source lookup attempts and the connection attempts in authenticateUser();
	 * each loop makes at most three tries.
	 */
	private static final int MAX_RETRIES = 3;
	private static Log log =  ApplicationContext.getLogger(new StringBuilder("NCSDBLoginModule.class").toString()); 

	/**
	 * Filled only when useDriver is true; in that mode dbUser and dbPassword are either both set
	 * or both null.
	 */
	private String dbURL = null;
	private String dbDriver = null;
	private String dbUser = null;
	private String dbPassword = null; 
    /**
     * Built by authenticateUser() during login() and kept until commit() adds it to the Subject.
     * It is null again after logout() or an abort.
     */
    private Set principalsToAdd;
    protected String dsJndiName = null;
    /**
     * Stays true unless the useDriver option equals "false" in any letter case, so any other value
     * selects the DriverManager path.
     */
    protected boolean useDriver = true;
    /**
     * Fetched once per module instance, but its cache is refreshed on every login() call.
     */
    private RolesManager roleobj;

    
    /**
	 * This method authenticates the user using the Principal and Credential (password) captured from UI. 
	 * This calls the method authenticateUser() to authenticate the user with the application DB. 
	 * After authentication it also creates the UserPrincipal object.
	 * @return True if the authentication succeeds.
	 * @throws LoginException if the authentication fails.
	 */
	public boolean login() throws LoginException
    {

		// The steps are: record the entry type, gather credentials, encrypt the password,
		// authenticate, then set statCode and the shared status flag.
		log.debug(new StringBuilder("Entering NCSDBLoginModule.login() method:").toString());
	    char[] password = (char[])null;
	    String entryCategory;
	    
	    // Any current OU principal already on the Subject marks a re-entry. The label is stored in
	    // sharedState under "userEntryCategory" so other modules in the same context can read it.
	    Set s=subject.getPrincipals(com.tcs.ncs.security.NCSCurrentOUPrincipal.class);
	    
	    if((s!=null)&&(!s.isEmpty()))
	    {
	    	entryCategory="entryType:reEntry";
	    	sharedState.put("userEntryCategory",entryCategory);
	    	
	    }
	    else
	    {
	    	entryCategory="entryType:newEntry";
	    	sharedState.put("userEntryCategory",entryCategory);
	    	
	    }

	
		// This check runs after the entry type has been recorded, so sharedState is updated even
		// when login then fails here.
		if (callbackHandler == null)
          {
              log.error(new StringBuilder("Error: no CallbackHandler available to capture authentication information from the user").toString());
            throw new LoginException(new StringBuilder("Error: no CallbackHandler available to capture authentication information from the user").toString());
             }

	    // Only two callbacks are requested, so the handler must fill NameCallback and
	    // PasswordCallback. An unsupported type becomes a LoginException below.
	    Callback[] callbacks = new Callback[2];
	    callbacks[0] = new NameCallback("Username: ");
	    callbacks[1] = new PasswordCallback("Password: ", false);
        String username;
	    String pswd=null;
	 
	   // The RolesManager cache is reloaded before the user is checked, so each login works
	   // against fresh role data.
	   if(roleobj == null)
		roleobj=RolesManager.getInstance();
	   if(roleobj != null)
	    roleobj.getFromCache();
	
	    try{
	    
            callbackHandler.handle(callbacks);
	    username = ((NameCallback)callbacks[0]).getName();
	    password = ((PasswordCallback)callbacks[1]).getPassword();
            try{
                // A "none" scheme in any case selects an NCSEncrypter built with "DESede"; every
                // other scheme uses the CryptoUtil singleton. The encrypted string is what is
                // compared with the stored column, so stored passwords must be in the same
                // encrypted form.
                if("none".equalsIgnoreCase(this.scheme)){
                    NCSEncrypter encrypter = new NCSEncrypter("DESede");
            String pwd = String.valueOf(password);
                     pswd = encrypter.encrypt(pwd);
                }else {
                    CryptoUtil encrypter = CryptoUtil.getInstance();
                    String pwd = String.valueOf(password);
                     pswd = encrypter.encrypt(pwd);
               }
            }
            catch(Exception e) {
	              // Any encryption error is logged only at debug level and reported as a generic
	              // "Internal Error" LoginException.
	              log.debug(new StringBuilder("Password Encryption failed").toString());
					throw new LoginException(new StringBuilder("Internal Error").toString());
                          }
		((PasswordCallback)callbacks[1]).clearPassword();
		}
		catch(IOException ioe){
                  // Handler I/O failures are rethrown as a LoginException that carries only the
                  // exception text.
                  throw new LoginException(ioe.toString());
               } 
		catch(UnsupportedCallbackException uce){
                  throw new LoginException(  new StringBuilder("Error: ").append(uce.getCallback().toString()).append(" not available to NCS authentication information from the user").toString());
        
             }
            // authenticateUser() either returns the principal set or throws, so the code after it
            // runs only for a valid user and password.
            principalsToAdd = authenticateUser(username, pswd);
         
           statCode=1;
		// The flag is set to true only when it is absent or already true. A Boolean false left by
		// an earlier module, or a value that is not a Boolean, stays as it is.
		if(this.sharedState.get("standingAuthenticationStatus")==null ||
			((sharedState.get("standingAuthenticationStatus") instanceof Boolean) && ((Boolean)sharedState.get("standingAuthenticationStatus")).booleanValue()))
			sharedState.put("standingAuthenticationStatus",new Boolean(true));

		log.debug(new StringBuilder("Exiting NCSDBLoginModule.login() method:").toString());
        return true;

	}

    /**
	 * This method adds the authenticated principals to the Subject.
	  * @return True if the commit suceeds, else returns false
	  * @throws LoginException if the commit fails
	  */

	 public boolean commit() throws LoginException
	{
		// statCode 0 means login() did not succeed, and a null set means nothing was
		// authenticated; in both cases commit() adds nothing.
		if (statCode == 0)
			return false;
		else if (this.principalsToAdd == null)
			return false;
		else
		{
			try
			{
				Iterator i = this.principalsToAdd.iterator();
                while (i.hasNext())
				{
					Object o = i.next();
					// Principals equal to one already on the Subject are skipped, so a re-entry
					// does not add duplicates.
					if (!subject.getPrincipals().contains(o))
                    {
                      subject.getPrincipals().add((Principal)o);
					}
				}
				// statCode 2 and commitSucceeded tell abort() to undo the commit through logout()
				// instead of just dropping the pending set.
				statCode = 2;
				commitSucceeded = true;
				return true;
			}
			catch (Exception e)
			{
				// Any failure while adding, for example from a Subject whose principal set cannot
				// be changed, is rethrown as a LoginException.
				log.error(new StringBuilder("Authorization Failed : NCSDBLoginModule.commit()").toString());
				throw new LoginException(e.toString());
			}
		}
	}

    /**
	 * This method performs abort operation for the authentication, discarding the pending principals
	 * or logging out if the commit already succeeded. 
	 * @return True if the abort operation succeeds, else returns false
	 * @throws LoginException if the abort operation fails.
	 */

    public boolean abort() throws LoginException
	{
		// Returns false when there is nothing to undo. Before a commit it only discards the
		// pending principals; after a commit it calls logout() to take them off the Subject.
		if (statCode == 0)
				return false;
		else if (this.principalsToAdd == null)
			return false;
		else if (this.principalsToAdd != null && commitSucceeded == false)
			this.principalsToAdd = null;
		else
			this.logout();

		// Reached on both undo paths, so the module goes back to its uncommitted state.
		statCode = 0;
		return true;
	}
	 
	/**
	 * This method performs logout operation for the already authenticated user.
	 * @return True if the logout operation succeeds, else returns false
	 * @throws LoginException if the logout operation fails
	 */
		
	 public boolean logout() throws LoginException
    {
	    log.debug(new StringBuilder("Entering NCSDBLoginModule.logout() method:").toString());
        // Cleared first, so a later commit() without a new login() returns false.
        principalsToAdd = null;
        if(subject != null){
             if(   subject.getPrincipals()==null)
                 System.err.println("SUBJECT IS NOT NULL.. No PRINCIPALS ARE SET");
            // Looping over an array copy lets principals be removed from the live principal set
            // inside the loop.
            Object[] iter   =  subject.getPrincipals().toArray();
         for(int i=0;i<iter.length;i++){
        	Principal p =(Principal)iter[i];
		// Only the four NCS principal types are removed; principals added by other modules stay on
		// the Subject.
		if(p instanceof NCSPrincipal ||  p instanceof NCSEntityPrincipal || p instanceof NCSCurrentOUPrincipal || p instanceof NCSOUPrincipal)
                 subject.getPrincipals().remove(p);
              }
           }
     	else
         System.err.println("SUBJECT IS NULL");
		// Set on every path, even when the Subject is null.
		statCode = 0;
		log.debug(new StringBuilder("Exiting NCSDBLoginModule.logout() method:").toString());
        return true;
    }
	
	/**
	 * This method initializes the variables used in the DBLoginModule object. 
	 * @param subject Utility to authenticate schemes (JAAS) for an application. 
     * @param callbackHandler Responsible for obtaining the authentication information from the user.
     * @param sharedState Map used to share state within a context, among multiple LoginModule objects.
     * @param options State Options for the LoginModule that participates in a LoginContext.
	 */
	
	
	 @Override
	 public void initialize(Subject subject, CallbackHandler callbackHandler,Map sharedState, Map options)
    {
	    log.debug(new StringBuilder("Entering NCSDBLoginModule.initialize() method:").toString());
        // Runs first so that getOption() can read the options map given to this module.
        super.initialize(subject,callbackHandler,sharedState,options);
        // The useDriver option is required. When it is missing, initialize() throws an Error
        // rather than a LoginException.
        String useDriverProp = getOption("useDriver", null);
        if(useDriverProp == null){
            log.error(new StringBuilder("Mandatory JAAS property useDriver not specified").toString());
            throw new Error("Mandatory JAAS property useDriver not specified");

       }
       if(useDriverProp.equalsIgnoreCase("false"))
        {
         useDriver = false;
         }
       // Driver mode needs dbDriver and dbURL. The credentials are optional, but only as a pair.
       if(useDriver)
        {
                dbDriver = getOption(new StringBuilder("dbDriver").toString(), null);
                dbURL = getOption(new StringBuilder("dbURL").toString(), null);
                dbUser = getOption(new StringBuilder("dbUser").toString(),null);
                dbPassword = getOption(new StringBuilder("dbPassword").toString(), null);
                if(dbDriver == null)
                {
                        log.error(new StringBuilder("No database driver specified").toString());
                        throw new Error("No database driver named (dbDriver=?)");
                 }
                if(dbURL == null)
                {
                        log.error(new StringBuilder("No database URL specified").toString());
                        throw new Error("No database URL specified (dbURL=?)");
                 }
                // For example, dbUser set with no dbPassword fails here; with both absent,
                // authenticateUser() connects using the URL alone.
                if((dbUser == null && dbPassword != null) || (dbUser != null && dbPassword == null))
                        throw new Error("Either provide dbUser and dbPassword or encode both in dbURL");

       }else
        {
             // Data source mode needs only the JNDI name; the lookup itself is done later, in
             // authenticateUser().
             dsJndiName = getOption(new StringBuilder("dataSourceJNDIName").toString(), null);
             if(dsJndiName == null){
                    log.error(new StringBuilder("Mandatory JAAS property dataSourceJNDIName not specified").toString());
                    throw new Error("Mandatory JAAS property dataSourceJNDIName not specified");
               }

         }
        // Resets the progress marker, so commit() and abort() return false until login() succeeds.
        statCode = 0;
		log.debug(new StringBuilder("Exiting NCSDBLoginModule.initialize() method:").toString());
    }
   /**
	 * This method is used to authenticate a user against the NCS Application DB.
	 * @param username Principal captured from the UI.
	 * @param password Credential (password) captured from the UI.
	 * @return Returns a Set of Principals corresponding to the user.
	 * @throws LoginException if the authentication fails.
	 */
	
	 protected synchronized Set authenticateUser(String username, String password) throws LoginException
	{

		// The method is synchronized on this module instance. It opens a connection, runs one
		// query and always closes its resources in the finally block.
		log.debug(new StringBuilder("Entering NCSDBLoginModule.authenticateUser() method:").toString());
      ResultSet rSet = null;
		Connection con = null;
		PreparedStatement pStmt = null;
		HashSet principals = new HashSet();
		DataSource ds=null;
       int retryAttempts = 1;
       boolean retry=false;
        try
		{
			if(!useDriver)
            {
             int count=1;
             // Look up the data source (retrying on failure), then obtain a connection from it
            while(true){
                     // The lookup is retried: count starts at 1, so the first and second failures
                     // are handled and retried, and the third failure, with count equal to 3,
                     // aborts with an unchecked exception.
                     try{
                        ds = WebTierServiceLocator.getInstance().getDataSource(dsJndiName);
                          }
                     catch(ServiceLocatorException e1)
                     {
                           if( count == MAX_RETRIES){
                              throw new NCSUncheckedException("Aborting .... Failure to get a reference to Data Source. Please verify the Name Server is running and DS is properly configured.  DS Name ->"+dsJndiName, e1);
                               }
                           count++;
                           if(log.isDebugEnabled())
                             log.debug(new StringBuilder("Retrying to get a reference to Data Source  Due To Failure Below DS Name ->").append(dsJndiName).toString());
                            NCSExceptionHandler eh = new NCSExceptionHandler();
                            eh.handleException(e1);
                          if(count <= MAX_RETRIES)
                              continue;

                           }
                                // An SQLException from getConnection() fails at once. Any other
                                // Throwable is retried while retryAttempts++ < MAX_RETRIES, which
                                // gives three attempts: 1<3 and 2<3 retry, and 3<3 throws.
                                while(true){
                                           try{
                                                 con = ds.getConnection();
                                                 break;
                                               }
                                          catch(java.sql.SQLException e)	{
                                                      throw new NCSUncheckedException("Unable To Get Connection From DB",new ExceptionInfo(6, 4,"EX.DB0001"),e);

                                           }
                                          catch(Throwable e){
                                                 if( retryAttempts++ < MAX_RETRIES)
                                                   retry=true;
                                                    else 
						        throw new NCSUncheckedException("Unable To Get Connection From DB",new ExceptionInfo(6, 4,"EX.DB0001"),e);
                    
                    }
                                        if(!retry)
                                            break;
   }
                                // Reached only after a connection has been obtained, and it leaves
                                // the outer lookup loop.
                                break;
            }
			}
			else
			{

			// The driver class is loaded by name before connecting; if it is missing, the
			// ClassNotFoundException becomes a LoginException below.
			Class.forName(dbDriver);
			if(dbUser != null)
				con = DriverManager.getConnection(dbURL, dbUser,dbPassword);
			else
				con = DriverManager.getConnection(dbURL);
			}
			// Read before the query so that a re-entry can reuse the OU the user is already
			// working in.
			Set activeOUSet=subject.getPrincipals(com.tcs.ncs.security.NCSCurrentOUPrincipal.class);
			com.tcs.ncs.security.NCSCurrentOUPrincipal nou=null;
		
         // The query joins the password, profile and OU tables. It matches the external user id
         // case-insensitively, needs an effective date that has been reached and a matching home
         // OU, and accepts any of three statuses.
         StringBuffer statement=new StringBuffer("SELECT ");
		statement.append(UPF_USR_ID).append(",").append(UPF_USER_ID_DISPLAY).append(",").append(UPD_PSWD).append(",").append(UPF_DFLT_OU_ID).append(",").append(OUD_OU_NM).append(",").append(OUD_PART_ID).append(
                ",").append(UPF_CNTRL_NUM).append(" FROM ").append(UPD_USR_PWD_DTLS).append(",").append(UPF_USER_TABLE).append(",").append(OUD_OUNIT_DTLS).append(" WHERE UPPER(").append(UPF_USER_ID_DISPLAY).append(") = ? AND  ").append(UPF_CNTRL_NUM).append(" = ").append(UPD_CNTRL_NUM).append(" AND ").append(UPF_EFFECTIVE_DT).append(" <= ");
        // A product name containing "oracle" in any case gets sysdate. DB2 and every other
        // database get current timestamp.
        if (con.getMetaData().getDatabaseProductName().matches(new StringBuilder(".*[Dd][Bb]2.*").toString()))
        {
            statement.append(" current timestamp ");
		}
		else if(con.getMetaData().getDatabaseProductName().matches(new StringBuilder(".*[Oo][Rr][Aa][Cc][Ll][Ee].*").toString()))
		{
			statement.append(" sysdate ");
		}
		else
		{
           statement.append(" current timestamp ");
		}
        statement.append(
				 " AND  ").append(UPF_DFLT_OU_ID).append(" = ").append(OUD_OU_ID).append(" AND (").append(UPF_USER_TABLE).append(
				".STATUS =? OR ").append(UPF_USER_TABLE).append(".STATUS =? OR ").append(UPF_USER_TABLE).append(".STATUS =?)");

			// Four parameters are bound: the uppercased username, then the active, logged and
			// locked status values.
			pStmt = con.prepareStatement(statement.toString().trim());
			
			pStmt.setString(1, username.toUpperCase());
			pStmt.setString(2,Constants.ACTIVE_STATUS);
			pStmt.setString(3,Constants.LOGGED_STATUS);
			pStmt.setString(4,Constants.LOCKED_STATUS);
			rSet = pStmt.executeQuery();
			
			// No matching row gives "Invalid User". When several rows match, only the first one is
			// read.
			if(rSet.next() == false)
				
			{
				log.debug(new StringBuilder("NCSDBLoginModule.authenticateUser() method: Invalid User").toString());
				throw new FailedLoginException(new StringBuilder("Invalid User").toString());
			}
			else
			{
				String uid = rSet.getString(1);
				String uExternalId = rSet.getString(2);
				String upwd = rSet.getString(3);
				String homeou = rSet.getString(4);
				String ouNm = rSet.getString(5);
				String partId = rSet.getString(6);
				String ctrlNum = rSet.getString(7);


				// The stored value is trimmed before the comparison, so trailing padding is
				// ignored: a stored "abc  " matches an encrypted input of "abc".
				if (upwd.trim().equals(password) == false)
				{
					log.debug(new StringBuilder("NCSDBLoginModule.authenticateUser() method: Invalid Password").toString());
					throw new FailedLoginException(new StringBuilder("Invalid Password").toString());
				}
				else
				{
				
					    // A re-entry reuses the first current OU principal already on the Subject.
					    // A new entry builds one from the user's home OU row and internal id.
					    if(activeOUSet!=null && !activeOUSet.isEmpty())
					    {
					    	Iterator itr=activeOUSet.iterator();
					    	nou=(NCSCurrentOUPrincipal)itr.next();
					    }
					    else
					    {
					     		nou=new com.tcs.ncs.security.NCSCurrentOUPrincipal();
					     		nou.setId(homeou);
					     		nou.setName(ouNm.trim());
					     		nou.setPartId(partId);
							nou.setUserInternalId(uid);
					     }
					
					 // The full principal set is built from the chosen current OU principal and
					 // the external user id.
					 principals = com.tcs.ncs.security.core.login.UserPrincipalsCollector.getUserPrincipals(nou,uExternalId);
                                log.debug(new StringBuilder("Exiting NCSDBLoginModule.authenticateUser() method:").toString());
                            return principals;
                                
		
					
				}
			}			
		}
		catch(java.lang.ClassNotFoundException e)
		{	
			
			// ClassNotFoundException and SQLException become a LoginException. A
			// FailedLoginException raised above is not caught here, so its message reaches the
			// caller unchanged.
			throw new LoginException(new StringBuilder("Error reading user database (").append(e.getMessage()).append(")").toString());
		}	
		catch(java.sql.SQLException e)
		{
			throw new LoginException(new StringBuilder("Error reading user database (").append(e.getMessage()).append(")").toString());
		}
		
		finally
		{
			// Resources are closed from the result set down to the connection. Close errors are
			// printed and swallowed, so they do not replace the method's result or its original
			// exception.
			try
			{
				if (rSet != null)
					rSet.close();
				
				if (pStmt != null)
					pStmt.close();

				if (con != null)
					con.close();
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
	}
	
}
