/*
 * Struts front servlet for the web application. At startup, init loads extra system properties
 * from files and configures log4j. It then copies deployment-descriptor and database-held settings
 * into the static ApplicationContext, installs the security policy and warms several caches. On
 * each request, process checks the session's user context against the shared active-user table,
 * reloading that table through ActiveUserDAO when it misses or disagrees. Valid and login requests
 * go to Struts; everything else gets a session-expired page. Afterwards process records an
 * activity entry, logs it to the user.activity logger, and clears the thread's NDC and server
 * context.
 */
package com.tcs.ncs.ui.controllers;

import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.mastercraft.webarch.util.WebArchUtilServlet;
import com.tcs.ncs.clientproxy.MCBindPropParser;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.context.UserContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.security.core.NCSPolicy;
import com.tcs.ncs.security.core.login.RolesManager;
import com.tcs.ncs.security.crypto.CryptoUtil;
import com.tcs.ncs.ui.utility.DomainCodesManager;
import com.tcs.ncs.ui.utility.FetchParametersManager;
import com.tcs.ncs.ui.utility.PreferenceCapsule;
import com.tcs.ncs.ui.utility.SessionEventListener;
import com.tcs.ncs.ui.utility.actions.ViewFunctionCache;
import com.tcs.ncs.ui.utility.url.URLRecipeLoader;
import com.tcs.ncs.ui.utility.ActiveUserDAO;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.ReKeyTableCache;
import com.tcs.ncs.util.TZCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.Policy;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.NDC;
import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.xml.DOMConfigurator;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.RequestProcessor;
import org.apache.struts.config.ModuleConfig;

/**
 * Controller class. Extends Struts ActionServlet and overrides init() and process().
 * init() initializes base application data values.
 * 1) Version
 * 2) HOST
 * 3) Port
 * 4) localDateStyle
 * 5) localTimeStyle
 * 6) db date format
 * 7) db time format
 * 8) db datetime format
 * 9) db decimal format
 * 10)db integer format
 * 11)initial context factory name
 * 12)provider url
 * 13)security principal
 * 14)security credential
 * 15)rows per page
 * 16)maximum rows to be fetched from the db
 * 17)maxbreadcrumb
 * 18)enable disable menu
 * 19)the mastercraft system properties
 * process() determines if the user is permitted to the webapp or not. The user could be denied access
 * if his session has expired or the session id is different from the one stored in ActiveUserList.
 * (note: ActiveUserList is a Hashtable mapping the active user ids to their session ids.)
 */
@SuppressWarnings("all")
public class FrontController extends ActionServlet {
    /**
     * Created when the servlet is constructed, which is before init configures log4j from file;
     * init fetches this logger again after that configuration.
     */
    protected Log log =
        ApplicationContext.getLogger(FrontController.class);
    /**
     * Named logger that process writes to once per completed request: an info entry with URI,
     * optional message, status and forward, and at debug level the request parameters without
     * passwords.
     */
    protected Log activityLog = ApplicationContext.getLogger("user.activity");
    /**
     * Shared ApplicationContext singleton; init fetches it again and publishes it as a
     * servlet-context attribute.
     */
    protected ApplicationContext appContext =
        ApplicationContext.getInstance();

    /**
     * Copies the parameters held by FetchParametersManager into static ApplicationContext
     * settings: page size, list-count display, notifications, custom date format and maximum
     * export count. init calls it once, after super.init. If it throws, init's own catch sets the
     * page size from the deployment descriptor and turns notifications and list-count display off.
     */
    private void initializeDBParameters(ServletConfig sc,
                                        FetchParametersManager fpml) {
        // Page size precedence: a positive integer from the fetched parameters wins; otherwise the
        // deployment-descriptor init parameter of the same name is used.
        String fetchedPageSize =
            fpml.getParameterValue(Constants.NCS_PAGE_SIZE);
        try {
            // A null fetched value means the parameter is absent from the fetched set, so the
            // descriptor value is used directly.
            if (fetchedPageSize != null) {
                int pageSize = Integer.parseInt(fetchedPageSize);
                //checking for zero or any zer0 equivalents.
                if (pageSize != 0 & pageSize > 0) {
                    ApplicationContext.setPageSize(pageSize);
                    if (log.isDebugEnabled()) {
                        log.debug(Constants.NCS_PAGE_SIZE + " = " +
                                  ApplicationContext.getPageSize());
                    }
                } else {
                    //picking from the deployment descriptor.
                    String pageSizeStr =
                        sc.getInitParameter(Constants.NCS_PAGE_SIZE);
                    // If the descriptor value is missing, Integer.parseInt(null) also throws
                    // NumberFormatException. The page size then keeps whatever ApplicationContext
                    // already held, and only a debug message is written.
                    try {
                        int pageSize1 = Integer.parseInt(pageSizeStr);
                        ApplicationContext.setPageSize(pageSize1);
                        if (log.isDebugEnabled()) {
                            log.debug(Constants.NCS_PAGE_SIZE + " = " +
                                      ApplicationContext.getPageSize());
                        }
                    }
                    catch (NumberFormatException e) {
                        if (log.isDebugEnabled()) {
                            log.debug("Exception converting " +
                                      Constants.NCS_PAGE_SIZE +
                                      " parameter. Value is " + pageSizeStr);
                        }
                    }
                }
            } else {
                //picking from the deployment descriptor.

                String pageSizeStr =
                    sc.getInitParameter(Constants.NCS_PAGE_SIZE);
                // Same descriptor fallback as the branch above, for a missing fetched value; a
                // missing or non-numeric descriptor value again leaves the page size unchanged.
                try {
                    int pageSize2 = Integer.parseInt(pageSizeStr);
                    ApplicationContext.setPageSize(pageSize2);
                    if (log.isDebugEnabled()) {
                        log.debug(Constants.NCS_PAGE_SIZE + " = " +
                                  ApplicationContext.getPageSize());
                    }
                }
                catch (NumberFormatException e) {
                    if (log.isDebugEnabled()) {
                        log.debug("Exception converting " +
                                  Constants.NCS_PAGE_SIZE +
                                  " parameter. Value is " + pageSizeStr);
                    }
                }
            }
        }
        catch (Throwable e) {
            //picking from the deployment descriptor.
            String pageSizeStr = sc.getInitParameter(Constants.NCS_PAGE_SIZE);
            // Reached when the fetched branch throws. For example, a fetched value "abc" makes
            // parseInt throw NumberFormatException, and the descriptor value is tried here
            // instead.
            try {
                int pageSize3 = Integer.parseInt(pageSizeStr);
                ApplicationContext.setPageSize(pageSize3);
                if (log.isDebugEnabled()) {
                    log.debug(Constants.NCS_PAGE_SIZE + " = " +
                              ApplicationContext.getPageSize());
                }
            }
            catch (NumberFormatException e1) {
                if (log.isDebugEnabled()) {
                    log.debug("Exception converting " +
                              Constants.NCS_PAGE_SIZE +
                              " parameter. Value is " + pageSizeStr);
                }
            }
        }


        String fetchedDsplyRcds =
            fpml.getParameterValue(Constants.NCS_DISPLAYRECORD_COUNT);

        // List-count display is enabled only for the text ON in any letter case. Null, empty or
        // any other text disables it, so the flag is always set one way or the other.
        if (fetchedDsplyRcds != null &&
            "ON".equalsIgnoreCase(fetchedDsplyRcds)) {
            if (log.isDebugEnabled()) {
                log.debug(" Parameter " + Constants.NCS_DISPLAYRECORD_COUNT +
                          "  specified .. Enabling list count display in ApplicationContext");
            }

            ApplicationContext.setDisplayListCount(true);
        } else {
            if (log.isDebugEnabled()) {
                log.debug(" Parameter " + Constants.NCS_DISPLAYRECORD_COUNT +
                          " not specified .. Disabling list count display in ApplicationContext");
            }
            ApplicationContext.setDisplayListCount(false);

        }


        String fetchedNotifications =
            fpml.getParameterValue(Constants.NCS_NOTIFICATIONS);

        // When enabled, the fetched string itself is stored, so "On" is kept as "On". Any other
        // value, including null, stores the literal OFF.
        if (fetchedNotifications != null &&
            "ON".equalsIgnoreCase(fetchedNotifications)) {
            if (log.isDebugEnabled()) {
                log.debug(" Parameter " + Constants.NCS_NOTIFICATIONS +
                          "  specified .. Enabling Proactive Notifications in ApplicationContext");
            }
            ApplicationContext.setNotifications(fetchedNotifications);

        } else {
            if (log.isDebugEnabled()) {
                log.debug(" Parameter " + Constants.NCS_NOTIFICATIONS +
                          " not specified .. Disabling notifications in ApplicationContext");
            }
            ApplicationContext.setNotifications("OFF");

        }
        String fetchedCustomDateFlag =
            fpml.getParameterValue(Constants.NCS_CUSTOMDATEFLAG);
        String fetchedCustomDateFormat =
            fpml.getParameterValue(Constants.NCS_CUSTOMDATEFORMAT);
           // The custom format is stored only when the flag reads YES in any case. The flag itself
           // is stored next on every path, even when it is null; the format may also be null while
           // the flag is YES.
           if ("YES".equalsIgnoreCase(fetchedCustomDateFlag)) {
            if (log.isDebugEnabled()) {
                log.debug(" customdateformat " +
                          Constants.NCS_CUSTOMDATEFORMAT +
                          " is enabled in ApplicationContext");
            }

            ApplicationContext.setCustomDateFormat(fetchedCustomDateFormat);
        }
        ApplicationContext.setCustomDateFormatFlag(fetchedCustomDateFlag);
                // Stored as text without parsing. An absent parameter gives the default "10",
                // while an empty string is not null and is stored as it is.
                String maxExportcount =fpml.getParameterValue(Constants.NCS_maxExportcount);
          String defaultExport="10";
        if(maxExportcount !=null)
    {
    	 if (log.isDebugEnabled()) {
                log.debug(" Parameter " + Constants.NCS_maxExportcount +
                          "  specified .. Setting it in ApplicationContext");
                            
            }
              ApplicationContext.setMaxexportcount(maxExportcount);
            }
            else
    {
    	 if (log.isDebugEnabled()) {
                log.debug(" Parameter " + Constants.NCS_maxExportcount +
                          " not specified ..Setting it to default value ");
                            
            }
             ApplicationContext.setMaxexportcount(defaultExport);
    }

    }

    /**
     * Startup runs in a fixed order. First the war properties file is loaded into the system
     * properties that the later lookups read. Then log4j is configured and super.init builds the
     * Struts modules. After that come descriptor parameters, more property files, the security
     * policy, numeric limits and cache warm-ups. Most failures are logged and startup continues.
     */
    public void init() throws ServletException {
        ServletConfig sc = getServletConfig();
        // Base directory for the default paths below. The system property wins and the servlet
        // init parameter of the same name is the fallback; an empty string counts as unset.
        String mcHomePath = "";
        try {

            mcHomePath =
                System.getProperty("mastercraft.ejb.datadirectory", null);
            if (mcHomePath == null || "".equals(mcHomePath))
                mcHomePath =
                        sc.getInitParameter("mastercraft.ejb.datadirectory");

            // The war properties path comes from the mcWarPropFile system property or defaults to
            // the InputFiles/war_properties file under the base directory. For example, base /data
            // gives /data/InputFiles/war_properties.
            String mcWarPropFile = System.getProperty("mcWarPropFile", null);
            if (mcWarPropFile == null || "".equals(mcWarPropFile)) {
                if (mcHomePath != null)
                    mcWarPropFile =
                            mcHomePath + "/InputFiles/war_properties";
            }
            if (mcWarPropFile != null && !"".equals(mcWarPropFile)) {
                ApplicationContext.setMcWarPropFileName(mcWarPropFile);
                FileInputStream FIstream =
                    new FileInputStream(mcWarPropFile);
                // Loading into the live System properties object makes every key in the file a
                // JVM-wide system property, replacing existing keys of the same name. The later
                // System.getProperty lookups in init depend on this having run first.
                Properties prop =
                    System.getProperties();
                prop.load(FIstream);
                System.setProperties(prop);
                FIstream.close();
            } else
                System.err.println("mcWarPropFile path is not initialised");
        }
        catch (IOException ioe) {
            // A missing or unreadable file only prints a stack trace. Startup continues and later
            // lookups fall back to paths under the base directory.
            ioe.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The log config path comes from the LOG_CONFIG_PROP system property, else
        // InputFiles/config-log.xml under the base directory.
        String logPropFileName =
            System.getProperty(Constants.LOG_CONFIG_PROP, null);
        //null check....
        if (logPropFileName == null || "".equals(logPropFileName)) {
            if (mcHomePath != null)
                logPropFileName =
                        mcHomePath + "/InputFiles/config-log.xml";
        }
        if (logPropFileName == null || "".equals(logPropFileName))
        	System.err.println("logpropfilename is not initialised, initialise logpropfilename in war_properties");
        //logging by XML or logging by properties
        String logPropfileOrXML =
            System.getProperty(Constants.LOGGING_PROP_OR_XML, "PROPERTIES");
        // The format switch defaults to PROPERTIES and is trimmed but compared case-sensitively,
        // so "xml" reaches the error message. Both configurators watch the file and re-read it
        // when it changes, checking every 10000 ms.
        if ("XML".equals(logPropfileOrXML.trim()))
            DOMConfigurator.configureAndWatch(logPropFileName, 10000);
        else if ("PROPERTIES".equals(logPropfileOrXML.trim()))
            PropertyConfigurator.configureAndWatch(logPropFileName, 10000);
        else
            System.err.println("logging by Properties Or XML is not initialised, initialise logPropOrXML in war_properties");

        // Fetched again only now that log4j has been configured from the file above.
        appContext = ApplicationContext.getInstance();
        log = ApplicationContext.getLogger(FrontController.class);

        log.debug("ENTERED FrontController init");
        /**OSCacheManagerImpl first checks for PROPERTIES_PATH, if not set then it looks for class path for oscache.properties */
        String cache = System.getProperty("cacheProps", null);
        //null check....
        if (cache == null || "".equals(cache))
            if (mcHomePath != null)
                cache = mcHomePath + "/InputFiles/" + "oscache.properties";
        // Must be set before super.init and the cache warm-ups below, so the cache library reads
        // its settings from this path rather than from the classpath.
        if (cache != null && !"".equals(cache))
            System.setProperty("com.opensymphony.oscache.PROPERTIES_PATH",cache);
        else
            log.error("OSCacheManagerImpl.PROPERTIES_PATH is not initialised, initialise cacheProps in war_properties");
        // ActionServlet initialisation reads the Struts configuration; it runs only after the
        // system properties and logging are in place.
        super.init();
            String classPath = System.getProperty("java.class.path");
            log.debug("CLASSPATH = " + classPath);
            // Added for server side response time logging
            ApplicationContext.setResponseLoggerStatus(sc.getServletContext().getInitParameter("ResponseTimeLogger"));

            // Publishes the shared context under APPL_CONTEXT_KEY, where anything holding the
            // servlet context can read it.
            sc.getServletContext().setAttribute(Constants.APPL_CONTEXT_KEY,
                                                appContext);


            appContext.setApplVersion(sc.getInitParameter(Constants.NCS_APPL_VERSION));
            appContext.setApplName(sc.getInitParameter(Constants.NCS_APPL_NAME));
            appContext.setApplNameHandheld(sc.getInitParameter(Constants.NCS_APPL_NAME_HANDHELD));
            // Cleared here; process fills it from the first request's context path while it is
            // still null, unless the application check further down sets it from NCSContext first.
            appContext.setWebContextRoot(null);

            appContext.setWebTierHost(sc.getInitParameter("webTierHost"));
            appContext.setWebTierPort(sc.getInitParameter("webTierPort"));
            ApplicationContext.setLocalDateStyle(sc.getInitParameter("localDateStyle"));
            ApplicationContext.setLocalTimeStyle(sc.getInitParameter("localTimeStyle"));
            ApplicationContext.setDbDateFormat(sc.getInitParameter(Constants.NCS_DB_DATE_FORMAT));
            ApplicationContext.setDbTimeFormat(sc.getInitParameter(Constants.NCS_DB_TIME_FORMAT));
            ApplicationContext.setDbDateTimeFormat(sc.getInitParameter(Constants.NCS_DB_DATETIME_FORMAT));
            ApplicationContext.setDbDecimalFormat(sc.getInitParameter(Constants.NCS_DB_DECIMAL_FORMAT));
            ApplicationContext.setDbIntegerFormat(sc.getInitParameter(Constants.NCS_DB_INTEGER_FORMAT));
       
            //setting dynamic files outside context
            
           String userDataPath= System.getProperty("userDataPath", null);
          // User data directory: the userDataPath system property, else NCSUserData under the base
          // directory.
          if(userDataPath==null || "".equals(userDataPath))
            if(mcHomePath!=null)
                userDataPath=mcHomePath+"/NCSUserData";
            if(userDataPath!=null && !"".equals(userDataPath))
                ApplicationContext.setUserDataPath(userDataPath);
            else
                log.error("userDataPath is not initialised,initialise userDataPath ");

           // Default of 10 × 60 × 1000 = 600000 ms. Any parse failure, including a missing
           // "notficationInterval" parameter (spelled as read), keeps 600000, and the value is
           // stored as a string.
           long notificationInterval = 10 * 60 * 1000; //10 minutes
           try {
                   notificationInterval =
                               Long.parseLong(sc.getInitParameter("notficationInterval"));
           }
           catch (Exception e) {
                       //keep the default interval
           }

           ApplicationContext.setNotificationInterval(String.valueOf(notificationInterval));



            // Read now but parsed only after the security setup below.
            String maxBreadCrumbsStr =
                sc.getInitParameter(Constants.NCS_MAX_BREADCRUMBS);

            String stSessionTimeOutSec = sc.getInitParameter(Constants.SESSION_TIME_OUT_SEC);
            // This parse is outside any try, so the session-timeout init parameter has to hold an
            // integer for init to complete.
            int iSesseionTimeOutSec = Integer.parseInt(stSessionTimeOutSec);
            ApplicationContext.setISessionTimeOutSec(iSesseionTimeOutSec);
            log.debug(Constants.EJB_APP_CONTEXT_ROOT + " = " +
                       ApplicationContext.getISessionTimeOutSec());
          
            String intCtxt= System.getProperty("EJBContextProviderClass",null);
            // The initial context factory takes the EJBContextProviderClass system property (which
            // war_properties may supply) first and the descriptor parameter second.
            if(intCtxt==null || "".equals(intCtxt))
                intCtxt=sc.getInitParameter(Constants.INITIAL_CONTEXT_FACTORY);
            if(intCtxt!=null && !"".equals(intCtxt))
                ApplicationContext.setInitialContextFactory(intCtxt);
            else
                log.error("INITIAL_CONTEXT_FACTORY is not initialised,initialise INITIAL_CONTEXT_FACTORY or EJBContextProviderClass in war_properties");
            
            String prUrl=System.getProperty("EJBCONTEXTURL",null);
            // Same precedence for the provider URL: the EJBCONTEXTURL system property, then the
            // descriptor parameter.
            if(prUrl==null || "".equals(prUrl))
                prUrl=sc.getInitParameter(Constants.PROVIDER_URL);
            if(prUrl!=null && !"".equals(prUrl))
                 ApplicationContext.setProviderURL(prUrl);
            else
                log.error("ProviderURL is not initialised,initialise ProviderURL or EJBCONTEXTURL in war_properties ");
            
            /*MCStoreInitPropFileName*/
            
            String mcEnvProp = System.getProperty(Constants.MC_ENV_PROP_FILE, null);
            // The environment property file comes from the MC_ENV_PROP_FILE system property or
            // InputFiles/MCSysProp.properties under the base directory. It is loaded further down,
            // and its directory also locates MCExtended.properties.
            if (mcEnvProp == null || "".equals(mcEnvProp)) {

                if (mcHomePath != null)
                mcEnvProp =
                        mcHomePath + "/InputFiles/MCSysProp.properties";
              }
            if (mcEnvProp != null && !"".equals(mcEnvProp))
                ApplicationContext.setMcEnvPropFileName(mcEnvProp);
            else
                log.error("McEnvPropFileName is not initialised,initialise McEnvPropFileName in war_properties");

            // Copied verbatim from the descriptor; an absent parameter stores null.
            ApplicationContext.setAuthenticationModel(sc.getInitParameter(Constants.AUTHENTICATION_MODEL));
            ApplicationContext.setAuthorizationModel(sc.getInitParameter(Constants.AUTHORIZATION_MODEL));
            ApplicationContext.setSecurityPrincipal(sc.getInitParameter(Constants.SECURITY_PRINCIPAL));
            ApplicationContext.setSecurityCredential(sc.getInitParameter(Constants.SECURITY_CREDENTIALS));

            //Setting the webcontextroot
            if (System.getProperty("NCSContext") == null)
                log.error("System Propety NCSContext Not Set");

            // For the application matching this literal, the context root comes from the
            // NCSContext system property now. A null there leaves process to derive it from the
            // first request.
            if ("BANCS".equals(Constants.APPLICATION))
                ApplicationContext.getInstance().setWebContextRoot(System.getProperty("NCSContext"));

            try {
                // Loading the class by name runs its static initialisation during startup rather
                // than on first use.
                Class.forName("com.tcs.ncs.util.LocalizationHelper");
            }
            catch (ClassNotFoundException cnfe) {
                cnfe.printStackTrace();
            }
            // Adds the environment file to the system properties. The bind-property parse,
            // WebArchUtilServlet.init1 and the EJB call table run afterwards in the same try, so a
            // failed read skips all three.
            try {
                FileInputStream FIstream =
                    new FileInputStream(ApplicationContext.getMcEnvPropFileName());
                Properties sysProps = new Properties();
                sysProps = System.getProperties();
                sysProps.load(FIstream);
                System.setProperties(sysProps);
                sysProps = System.getProperties();
                FIstream.close();
                MCBindPropParser.parseAndLoadBindProp();

                WebArchUtilServlet.init1(getServletConfig());

                EJBCallLookUP.constructTable();
            }
            catch (IOException ioe) {
                // Logged as fatal only; init carries on with the rest of the setup.
                log.fatal("ERROR Reading MCraft property files " +
                          "war_properties and sysprops. Application " +
                          " might not work as System Not Initialized Properly. REASON :" +
                          ioe.getMessage());
            }
            catch (Exception e) {
                log.fatal("ERROR Reading MCraft property files " +
                          "war_properties and sysprops. Application " +
                          " might not work as System Not Initialized Properly. REASON :" +
                          e.getMessage());

            }
            String strAppTZSysProp;
            // The base time-zone key is read from MCExtended.properties in the same directory as
            // the environment file, and is copied into the system properties.
            strAppTZSysProp = "MasterCraftDateTime.NCS.BaseTZ";

            Properties p = new Properties();
            File f = new File(ApplicationContext.getMcEnvPropFileName());
            // For example, /data/InputFiles/MCSysProp.properties gives
            // /data/InputFiles/MCExtended.properties.
            String fileName = f.getParent() + File.separatorChar +
                              "MCExtended.properties";
            String baseTZ = null;
            InputStream inpStr = null;
            try {
                inpStr = new FileInputStream(fileName);
                p.load(inpStr);
                baseTZ = p.getProperty(strAppTZSysProp);
                // If the key is missing, baseTZ is null and System.setProperty throws
                // NullPointerException, which the catch below logs.
                System.setProperty(strAppTZSysProp, baseTZ);
            } catch (Exception ex) {
                log.error("ERROR Reading MCraft property files " +
                      "MCDateTime . Application " +
                      " might not work as System Not Initialized Properly. REASON :" +
                      ex.getMessage());
            } finally {
                // The stream is closed on every path, and a failure while closing is ignored.
                if (inpStr != null) {
                    try {
                        inpStr.close();
                    } catch (IOException ioe) {
                    }
                }
            }

            // Only the two values accepted below are stored, matched in any case but not trimmed.
            // Any other value leaves the login type as ApplicationContext already held it.
            String loginType = System.getProperty("LOGINTYPE");

            if (log.isDebugEnabled()) {
                log.debug("Value1 of argument LOGINTYPE=" + loginType);
            }

            if (loginType != null &&
                loginType.equalsIgnoreCase("SITEMINDER"))
                ApplicationContext.setLoginType(loginType);
            
            if (loginType != null &&
                    loginType.equalsIgnoreCase("CLIENT_CERT"))
                    ApplicationContext.setLoginType(loginType);
            

            // Defaults to OPERATIONAL when the system property is absent.
            ApplicationContext.setAppRunningMode(System.getProperty("APP_RUNNING_MODE",
                                                                    "OPERATIONAL"));
            try {
                // The NCS policy is installed only for applications other than BANCS
                if (!"BANCS".equalsIgnoreCase(Constants.APPLICATION)) {
                    Policy currentPolicy = Policy.getPolicy();
                    if (!currentPolicy.getClass().equals(NCSPolicy.class)) {
                        try {
                            // Class.newInstance calls the public no-argument constructor of
                            // NCSPolicy.
                            java.security.Policy.setPolicy((java.security.Policy) NCSPolicy.class.
                                                           newInstance());
                        }
                        catch (InstantiationException e) {
                            e.printStackTrace();
                        }
                        catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }

                    // If the swap above failed, this cast throws ClassCastException, and the outer
                    // catch logs it as a policy setup failure.
                    NCSPolicy runtimePolicy =
                        (NCSPolicy) Policy.getPolicy();
                    Map options = new HashMap();
                    options.put(Constants.AUTHORIZATION_MODEL,
                                ApplicationContext.getAuthorizationModel());
                    // The authorisations are defined with this servlet's class loader and a map
                    // holding only the authorization model.
                    runtimePolicy.defineAuthorisations(this.getClass().
                            getClassLoader(),
                            (Map) options);
                }
                // This branch runs for every application. Either accepted login type gets a fixed
                // authentication model and skips the phase-2 model. Otherwise the descriptor's
                // authentication model and phase-2 model are used.
                if ((ApplicationContext.getLoginType() != null) &&
                    (ApplicationContext.getLoginType().trim().
                     equalsIgnoreCase("SITEMINDER"))) {
                    NCSPolicy.setAuthenticationModel("NCSSiteLogin");
                }else if ((ApplicationContext.getLoginType() != null) &&
                        (ApplicationContext.getLoginType().trim().
                         equalsIgnoreCase("CLIENT_CERT"))) {
                        NCSPolicy.setAuthenticationModel("NCSSiteLogin");
                }else {
                    NCSPolicy.setAuthenticationModel(ApplicationContext.
                                                     getAuthenticationModel());
                    NCSPolicy.setSecurityPhase2Model(sc.getInitParameter(Constants.
                            SECURITY_PHASE2_MODEL));
                }
            } catch (Exception e) {
                log.error("Unable to set up the security policy " + e.getMessage(), e);
            }
            try {
                // A missing or non-numeric value is logged only at debug level and leaves the
                // breadcrumb limit unchanged.
                int maxBreadCrumbs = Integer.parseInt(maxBreadCrumbsStr);
    			ApplicationContext.setMaxBreadCrumbs(maxBreadCrumbs);
                log.debug(Constants.NCS_MAX_BREADCRUMBS + " = " +
                          ApplicationContext.getMaxBreadCrumbs());

            }
            catch (NumberFormatException e) {
                log.debug("Exception converting " +
                          Constants.NCS_MAX_BREADCRUMBS +
                          " parameter. Value is " + maxBreadCrumbsStr);
            }
            catch (Exception ecp) {
                log.debug("Error in init...." + ecp);
            }

                String securityFlag = sc.getInitParameter(Constants.SECURITY_FLAG);

                // Only ON in any case stores ON. Null or any other text stores OFF, so the flag is
                // always set.
                if (securityFlag != null &&
                    securityFlag.equalsIgnoreCase("ON")) {
                    if (log.isDebugEnabled())
                        log.debug(Constants.SECURITY_FLAG + "=" +
                                  securityFlag + "Menu will not be visible");
                    ApplicationContext.setSecurityFlag("ON");
                    }
                   else {
                    if (log.isDebugEnabled())
                        log.debug(Constants.SECURITY_FLAG + "=" +
                                  securityFlag + ".Menu  will be visible");
                    ApplicationContext.setSecurityFlag("OFF");
                }

                String pageMultipleStr =
                    sc.getInitParameter(Constants.NCS_PAGE_MULTIPLE);
            try {

                // Same pattern as the breadcrumb limit: a parse failure is logged at debug and the
                // old value stays.
                int pageMultiple = Integer.parseInt(pageMultipleStr);
                ApplicationContext.setPageMultiple(pageMultiple);
                log.debug(Constants.NCS_PAGE_MULTIPLE + " = " +
                           ApplicationContext.getPageMultiple());
            }
            catch (NumberFormatException e) {
                log.debug("Exception converting " +
                                  Constants.NCS_PAGE_MULTIPLE +
                                  " parameter. Value is " + pageMultipleStr);
            }

                String stMaxRowCount = sc.getInitParameter(Constants.NCS_MAX_ROW_COUNT);
            try {

             // A missing or non-numeric value leaves the row limit unchanged; success is not
             // logged.
             int maxRowCount = Integer.parseInt(stMaxRowCount);
            	 ApplicationContext.setMaxRowCount(maxRowCount);
            }
              catch (NumberFormatException e) {
                        log.debug("Exception converting " + Constants.NCS_MAX_ROW_COUNT +
                                  " parameter. Value is " + stMaxRowCount);
                    }

            String maxFetchSizeStr =
                sc.getInitParameter(Constants.NCS_MAX_FETCH_SIZE);
                try {
                    // The maximum fetch size follows the same parse-or-keep rule.
                    int maxFetchSize = Integer.parseInt(maxFetchSizeStr);
                    ApplicationContext.setMaxFetchSize(maxFetchSize);
                    log.debug(Constants.NCS_MAX_FETCH_SIZE + " = " +
                              ApplicationContext.getMaxFetchSize());
                }
                catch (NumberFormatException e) {
                    log.debug("Exception converting " +
                              Constants.NCS_MAX_FETCH_SIZE +
                              " parameter. Value is " + maxFetchSizeStr);
                }

                log.debug("Loading domains data");

            log.debug("Loading role-function mapping data");

            // A missing resource makes getResourceAsStream return null. Any Throwable from
            // initialisation is logged as fatal and startup continues.
            try{
                //Load the explicit URL recipes
                URLRecipeLoader.initialize(getServletContext().getResourceAsStream("/WEB-INF/url-recipes.xml"));
            }catch(Throwable throwable){
                log.fatal("Unable to initialize URL invocation configurations: "+throwable.getMessage());
            }

            // Creating the FetchParametersManager singleton and applying its values share this
            // try. Either failing leads to the catch, which keeps only the descriptor page size
            // and turns the two parameter-driven features off.
            try {
               //Fetch the Parameters From the Database
               Object ob = FetchParametersManager.getInstance();
               FetchParametersManager fpm = (FetchParametersManager)ob;
               initializeDBParameters(sc,fpm);
             }catch(Throwable fetchErr){
                            log.fatal(
                            "Unable to initialize Cache for Custom Parameters  "+
                            fetchErr.getMessage());
                //Fall back to the page size of the deployment descriptor
               String pageSizeStr = sc.getInitParameter(Constants.NCS_PAGE_SIZE);
               try{
                int pageSize = Integer.parseInt(pageSizeStr);
                ApplicationContext.setPageSize(pageSize);
                   if (log.isDebugEnabled()){
                     log.debug(Constants.NCS_PAGE_SIZE + " = " + ApplicationContext.getPageSize());
                    }
                }
               catch (NumberFormatException e){
                if (log.isDebugEnabled()){
                    log.debug(
                    "Exception converting " + Constants.NCS_PAGE_SIZE +" parameter. Value is " + pageSizeStr);
                    }
                }
                //Turn the database driven features off
                ApplicationContext.setNotifications("OFF");
                // Custom date format and export count are not reset here; they keep whatever was
                // set before the failure.
                ApplicationContext.setDisplayListCount(false);
            }

            // Each warm-up has its own try that catches Throwable, so an Error in one cache does
            // not stop the ones after it.
            try
            {
            	ViewFunctionCache vvw = new ViewFunctionCache();
                            vvw.init();
            }
           catch(Throwable throwable)
           {
                        log.fatal("Unable to initialize ViewFunctionCache "+throwable.getMessage());
            }
            	/*TZCache*/
            try
            {
            	TZCache  tc = new TZCache();
                            tc.init();
            }
           catch(Throwable throwable)
           {
            log.fatal("Unable to initialize ViewFunctionCache "+throwable.getMessage());
            }
            try {
                // Called only so the singleton is created during startup; the returned instance is
                // not kept.
                ReKeyTableCache.getInstance();
             }catch (Throwable throwable){
                                 log.fatal(
                                 "Unable to initialize ReKeyTableCache " +throwable.getMessage());
            }

          try{
                            // Fills the domain codes cache now, during startup.
                            DomainCodesManager.getInstance().initializeCache();
                }catch(Throwable throwable){
                                                log.fatal(
                                                "Unable to initialize Cache for SCO SYSTEM CODES "+throwable.getMessage());
                }
            try {
                            // Created at startup; the log message ties it to the key store.
                            CryptoUtil.getInstance();
             }catch (Throwable throwable){
                                 log.fatal(
                                 "Unable to initialize Key Store " +throwable.getMessage());
            }
            try{
                 // The role cache is filled last, after the domain codes and crypto setup.
                 RolesManager.getInstance().initializeCache();
            }catch(Throwable throwable){
                 log.fatal("Unable to initialize Role Cache "+throwable.getMessage());
            }

            log.info("EXITING");
    }

    /**
     * The request processor of a module, made as at the module's first request where the module
     * was not requested yet: BaseDispatchAction.invokeMethod calls the actions of any module.
     */
    public RequestProcessor getRequestProcessor(ModuleConfig config) throws ServletException {
        // Delegates unchanged to ActionServlet, which keeps one processor per module in the
        // servlet context and creates it on the first request for that module.
        return super.getRequestProcessor(config);
    }

    /**
     * Per-request gate in front of Struts. It derives the web context root once and decides
     * whether the user is valid against the active-user table. Valid and login requests are
     * dispatched; everything else gets the expiry page. It then logs the activity entry and clears
     * the thread's NDC and server context.
     */
    protected void process(HttpServletRequest request,
                           HttpServletResponse response)
        throws ServletException, IOException {

        log.info("ENTERING FrontController.process()");
        long startTime = System.currentTimeMillis();
        // getSession(false) never creates a session. With no session there is no user context, so
        // the request can only proceed if it is a login request.
        HttpSession sObj = request.getSession(false);
        IUserContext uc = null;
        String method = request.getParameter("method");
        if (sObj != null) {
            uc =
                    (IUserContext)sObj.getAttribute(Constants.USER_CONTEXT_KEY);
        }

        // The first request sets the root by stripping the leading slash, so "/app" becomes "app".
        // The root context "" stays "". The value is also published as the NCSContext system
        // property.
        if (ApplicationContext.getInstance().getWebContextRoot() == null) {
            if (request.getContextPath() != null &&
                request.getContextPath().length() > 1) {
                ApplicationContext.getInstance().
                        setWebContextRoot(request.getContextPath().substring(1));
            } else {
                ApplicationContext.getInstance().
                        setWebContextRoot(request.getContextPath());
            }
            System.setProperty("NCSContext",
                               ApplicationContext.getInstance().
                               getWebContextRoot());
        }

        String servletPath = request.getServletPath();
        String pathInfo = request.getPathInfo();
        // With extension mapping such as *.do, pathInfo is null and the path is only the servlet
        // path, for example "/NCS0010Z.do".
        String requestPath = (servletPath != null ? servletPath : "") +
                             (pathInfo != null ? pathInfo : "");
        // A request counts as a login request when the path contains NCSLogin, or when it contains
        // /NCS0010Z.do and the query string holds method=login in any case. "?method=LogIn"
        // matches, and so does "method=loginPage". A method sent only in a POST body leaves the
        // query string null, which becomes "" and does not match.
        boolean isLoginRequest =
                                        requestPath.matches(".*(NCSLogin).*") |
                                        (requestPath.matches(".*\\/NCS0010Z\\.do.*") &
                                        ((request.getQueryString() != null) ?
                                         request.getQueryString() : "").matches(".*method=[Ll][Oo][Gg][Ii][Nn].*"));
        boolean validuser = false;

        // carry the tab parameters over as request attributes
        if (request.getParameter("tabid") != null) {
            // The tab parameters, including "chicken", are copied into request attributes when
            // present, so later steps can read them as attributes.
            request.setAttribute("tabid", request.getParameter("tabid"));
        }
        if (request.getParameter("parentTab") != null) {
            request.setAttribute("parentTab", request.getParameter("parentTab"));
        }
        if (request.getParameter("chicken") != null) {
            request.setAttribute("chicken", request.getParameter("chicken"));
        }
        
        // Stays null unless the active-user table has to be reloaded below.
        ActiveUserDAO dao=null;
        //If the user context is present, check if this user is still active.
        if (uc != null) {
            // For the application matching the literal, the table key is the user ID joined to the
            // OU name, for example "u1" and "OU9" give "u1OU9"; otherwise it is the user ID alone.
            // The value is the stored session ID string.
            Hashtable list = ApplicationContext.getActiveUserList();
            boolean valUsr = false;
            String storedId = null;
            if (list != null) {
                if ("BANCS".equals(Constants.APPLICATION)) {
                    valUsr = list.containsKey(uc.getUserID() + uc.getOuNm());
                    storedId = (String)list.get(uc.getUserID() + uc.getOuNm());
                } else {
                    valUsr = list.containsKey(uc.getUserID());
                    storedId = (String)list.get(uc.getUserID());
                }
            }
            //If the list is missing or does not hold the user,
            //reload the active user list from the database.
            if (list == null || !valUsr) {
                // The shared static table is cleared and replaced with a fresh database copy.
                // After that only membership is re-checked; the stored ID is read again below.
                dao = new ActiveUserDAO();
                list = null;
                ApplicationContext.setActiveUserList(null);
                list = dao.getActiveUsers();
                ApplicationContext.setActiveUserList(list);
                if ("BANCS".equals(Constants.APPLICATION)) {
                    valUsr = list.containsKey(uc.getUserID() + uc.getOuNm());
                } else {
                    valUsr = list.containsKey(uc.getUserID());
                }
            }
            // A user still absent after the reload leaves validuser false, but the session is not
            // invalidated here; the request still gets the expiry page unless it is a login
            // request.
            if (valUsr) {
                //If the user entry is in the list verify if the stored session id
                //of the active user and the session id of incoming user is same
                //if yes authenticate the user.

                if ("BANCS".equals(Constants.APPLICATION))
                    storedId =
                            (String)list.get(uc.getUserID() + uc.getOuNm());
                else
                    storedId = (String)list.get(uc.getUserID());

                // The stored ID is compared with the session ID held in the user context, not with
                // the HttpSession's own ID.
                if (storedId != null &&
                    storedId.equals(uc.getSessionID())) {
                    validuser = true;
                } else {
                    //If the session id values are not same, re-load the active user list again
                    //from the database.
                    dao = new ActiveUserDAO();
                    // A mismatch triggers one more database reload before the session is given up,
                    // so an entry the cached table does not yet reflect can still pass.
                    ApplicationContext.setActiveUserList(null);
                    list = dao.getActiveUsers();
                    ApplicationContext.setActiveUserList(list);
                    if ("BANCS".equals(Constants.APPLICATION))
                        storedId =
                                (String)list.get(uc.getUserID() + uc.getOuNm());
                    else
                        storedId = (String)list.get(uc.getUserID());
                    if (storedId != null &&
                        storedId.equals(uc.getSessionID())) {
                        validuser = true;
                    } else {
                        //The session id still differs, so the session is
                        //invalidated and the user has to log in again.
                        if (!isLoginRequest) {
                            // The session's listener object, stored under NCS_SESSION, is told
                            // that logout is not required before the session is dropped. The old
                            // session ID is saved first because getId on an invalidated session
                            // throws IllegalStateException.
                            SessionEventListener lsnr =
                                (SessionEventListener)sObj.getAttribute("NCS_SESSION");
                            if (lsnr != null) {
                                lsnr.setLogoutRequired(false);
                            }
                            request.setAttribute("SESSION_ID", sObj.getId());
                            sObj.invalidate();
                        }
                    }
                }
            }
        }

        /*
        Setup the activity information
        */
        Map activityHM = new HashMap();
        // The map is placed in the request so code running during dispatch can add the message and
        // forward entries that are read after dispatch. process itself writes only the URI, data
        // and status.
        request.setAttribute(Constants.ACTIVITY_MAP, activityHM);
        // Produces text such as "GET /app/NCS0010Z.do METHOD=view", or "METHOD=null" when no
        // method parameter is sent.
        StringBuffer activitySb = new StringBuffer(request.getMethod()).append(" ").
                append(request.getRequestURI()).append(" METHOD=").append(request.getParameter("method"));
        activityHM.put(Constants.ACTIVITY_URI, activitySb.toString());
        // The same buffer is reused for the request data string.
        activitySb.setLength(0);
        activitySb.append(" Request DATA is");
        // Each parameter is appended as ";name=value", for example ";tabid=3;method=view".
        // Multi-valued parameters show only their first value. The names password and passwd are
        // matched exactly and skipped.
        Enumeration paramNames = request.getParameterNames();
        while (paramNames.hasMoreElements()) {
            String paramName = (String) paramNames.nextElement();
            //we should not log passwords
            if (!paramName.equals("password") && !paramName.equals("passwd"))
            {
                activitySb.append(";").append(paramName).append("=").append(request.getParameter(paramName));
            }
        }

        activityHM.put(Constants.ACTIVITY_DATA, activitySb.toString());

        if (validuser) {

            if (sObj != null) {

                // Dashboard and notification-fetch requests never refresh the timestamp. Polling
                // alone cannot keep a session alive: once the gap since the last other request
                // exceeds maxInactiveInterval seconds × 1000 (1800 s gives 1800000 ms), the
                // session is invalidated. This relies on an earlier request having stored the
                // timestamp.
                if (Constants.MANAGERDASHBOARD.equals(method)||
                    Constants.USERDASHBOARD.equals(method)||
                    Constants.FETCHNOTIFICATION.equals(method)){
                    long prevtime =
                        ((Long)sObj.getAttribute(Constants.REFRESHVARIABLE)).
                                     longValue();
                    long currentTime = System.currentTimeMillis();
                    //Invalidate the session if the time period of inactivity is greater.
                    if (currentTime - prevtime >
                        sObj.getMaxInactiveInterval() * 1000) {
                    sObj.invalidate();
                    validuser = false;
                    }
                } else {
                // Any other request records the current time as the latest user activity.
                sObj.setAttribute(Constants.REFRESHVARIABLE,
                                  new Long(System.currentTimeMillis()));
                }
                // For the application matching the literal, preferences are loaded once per
                // session. They are set on the UserContext stored in the session, which is the
                // same object as uc.
                if(validuser && "BANCS".equals(Constants.APPLICATION) && (uc.getUserPreferences()==null)){
                    PreferenceCapsule pc=new PreferenceCapsule();
                    UserContext ucp = (UserContext)sObj.getAttribute(Constants.USER_CONTEXT_KEY);
                    ucp.setUserPreferences(pc.getPreferences(uc.getUserID()));
                }

            }
        }
        if (validuser) {
            // The user's NDC string tags every log line for this request. If super.process throws,
            // the finally block clears NDC and server context itself, because the activity logging
            // and cleanup at the end are then skipped.
            String ndcContext = uc.getNDCString();
            NDC.push(ndcContext);
            boolean processed = false;
            try {
                super.process(request, response);
                processed = true;
            } finally {
                if (!processed) {
                    NDC.remove();
                    ServerContext.clearThreadContext();
                }
            }

        } else if (isLoginRequest) {

            // Login requests without a valid user reach Struts without an NDC entry.
            super.process(request, response);

        } else {

                        // The expiry page waits Constants.session_timeout_redirection_InSeconds
                        // seconds; for example 5 gives setTimeout 5000. It then submits a form to
                        // the login page and blocks the Backspace key. For the application
                        // matching the literal, the target is the first path segment of the form's
                        // existing action plus /common/index.jsp. Other applications use the
                        // stored web context root plus /NCSLogin.
                        StringBuffer s = new StringBuffer(200);
            int lSessionTimeOutTime = Constants.session_timeout_redirection_InSeconds;
                        int lSessionTimeOutInMilliSeconds = lSessionTimeOutTime * 1000;
            if ("BANCS".equals(Constants.APPLICATION))
                                                s.append("<html><head><script language=\"javascript1.2\" type=\"text/javascript\">").
                                                                append("function waitAndRedirect()").
                                                                append("{").
                                                                append("var t=setTimeout(\"redirect()\",").
                                                                append(lSessionTimeOutInMilliSeconds).
                                                                append(")").
                                                                append("}").
                                                                append("</script><script language=\"javascript1.2\" type=\"text/javascript\">").
                                                                append("function redirect()").
                                                                append("{").
                                                                append("var opnr = window.opener;").
                                                                append("if(opnr)").
                                                                append("{").
                                                                append("var opnrFrm = top.document.forms[0];var prevActn = opnrFrm.action;var preActTmp = prevActn.split('/');").
                                                                append(" opnrFrm.action=\"/\"+preActTmp[1]+" ).append( "\"/common/index.jsp\";opnrFrm.submit();opnrFrm = null;opnr.focus();").
                                                                append("}").
                                                                append("else").
                                                                append("{").
                                                                append("var theForm = top.document.forms[0]; var prevActn = theForm.action;var preActTmp = prevActn.split('/');").
                                                                append(" theForm.action=\"/\"+preActTmp[1]+\"").
                                                               append("/common/index.jsp\"; theForm.submit();theForm = null;window.focus();};opnr = null;}" ).
                                                                append("</script></head><body onload=\"waitAndRedirect()\">").
                                                                append("<font color=\"blue\" size=\"5\">Your Session has expired.").
                                                                append(" You will be redirected to the login page in ").
                                                                append(lSessionTimeOutTime).
                                                                append(" seconds.").
                                                                append("<script>document.onkeydown = function(evt){evt = (evt) ? evt : ((event) ? event : null);if (evt.keyCode == 8)event.returnValue=false;}</script><form></form></body></html>");
            else
                                               s.append("<html><head><script language=\"javascript1.2\" type=\"text/javascript\">").
                                                                append("function waitAndRedirect()").
                                                                append("{").
                                                                append("var t=setTimeout(\"redirect()\",").
                                                                append(lSessionTimeOutInMilliSeconds).
                                                                append(")").
                                                                append("}").
                                                                append("</script><script language=\"javascript1.2\" type=\"text/javascript\">").
                                                                append("function redirect()").
                                                                append("{").
                                                                append("var opnr = window.opener;").
                                                                append("if(opnr)").
                                                                append("{").
                                                                append("var opnrFrm = opnr.document.forms[0];opnrFrm.action=\"/").
                                                                append(ApplicationContext.getInstance().
                                                                                          getWebContextRoot()).
                                                                append("/NCSLogin\";opnrFrm.submit();opnrFrm = null;opnr.focus();").
                                                                append("}").
                                                                append("else").
                                                                append("{").
                                                                append("var theForm = parent.document.forms[0];theForm.action=\"/").
                                                                append(ApplicationContext.getInstance().
                                                                                          getWebContextRoot()).
                                                                append("/NCSLogin\";theForm.submit();theForm = null;window.focus();};opnr = null;}").
                                                                append("</script></head><body onload=\"waitAndRedirect()\">").
                                                                append("<font color=\"blue\" size=\"5\">Your Session has expired.").
                                                                append(" You will be redirected to the login page in ").
                                                                append(lSessionTimeOutTime).
                                                               append(" seconds.").
                                                                append("<script>document.onkeydown = function(evt){evt = (evt) ? evt : ((event) ? event : null);if (evt.keyCode == 8)event.returnValue=false;}</script>").
                                                                append("<form></form></body></html>");
            // The page is written with the default status. A write failure goes to
            // NCSExceptionHandler instead of propagating to the container.
            try {
                ServletOutputStream out = response.getOutputStream();
                out.print(s.toString().trim());
                out.flush();
            } catch (IOException e) {

                NCSExceptionHandler neh = new NCSExceptionHandler();
                neh.handleException(e);
            }
        }
        // Status is FAILED only when the Struts error attribute holds at least one message under
        // Constants.ERROR. Otherwise it is SUCCESSFUL, which includes expiry-page responses.
        ActionMessages am = (ActionMessages)request.getAttribute("org.apache.struts.action.ERROR");
        if (am!= null && am.get(Constants.ERROR) !=null && am.get(Constants.ERROR).hasNext()) {
            activityHM.put(Constants.ACTIVITY_STATUS, "FAILED");
        } else {
            activityHM.put(Constants.ACTIVITY_STATUS, "SUCCESSFUL");
        }
        if (activityLog.isInfoEnabled()) {
            // Each entry has newline-separated parts: URI, optional message, operation status and
            // optional forward.
            StringBuffer logSB = new StringBuffer();
            logSB.append("\n").append((String)activityHM.get(Constants.ACTIVITY_URI));
            String message = (String)activityHM.get(Constants.ACTIVITY_MESSAGE);
            if (!GenericValidator.isBlankOrNull(message)) {
                logSB.append("\n").append(message);
            }
            logSB.append("\n").append("Operation :"+activityHM.get(Constants.ACTIVITY_STATUS));
            String forward = (String)activityHM.get(Constants.ACTIVITY_FORWARD);
            if (!GenericValidator.isBlankOrNull(forward)) {
                logSB.append("\n").append("Returning forward to :"+forward);
            }
            activityLog.info(logSB.toString());
            if (activityLog.isDebugEnabled()) {
                // Request data is logged only at debug level; password fields were already left
                // out when it was built.
                activityLog.debug(activityHM.get(Constants.ACTIVITY_DATA));
            }
        }

        /**
         * Clear the NDC and the per-thread server context after the request
         */
        try {
            // Containers reuse threads, so the NDC and the per-thread server context are cleared
            // to keep them from leaking into the next request on the same thread. The finally
            // block clears the server context even if NDC cleanup throws.
            NDC.pop();
            NDC.remove();
        } finally {
            ServerContext.clearThreadContext();
        }

        // Elapsed milliseconds since entry; not reached when super.process throws for a valid
        // user.
        log.info("Total time required = " +
                 (System.currentTimeMillis() - startTime));
        log.info("EXITING FrontController.process()");

    }

}
