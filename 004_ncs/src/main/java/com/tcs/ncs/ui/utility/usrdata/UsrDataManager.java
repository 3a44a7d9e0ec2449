package com.tcs.ncs.ui.utility.usrdata;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * 
 * Class to store load and retrieve user specific data across sessions to/from flat file.
 * This will contain all the static methods required to STORE data into and FETCH data from
 * a user data file.
 *  
 */
public class UsrDataManager {
	/**
     * A default logger instance for logging toString and other messages.
     */
	  private static final Logger log = Logger.getLogger(UsrDataManager.class);
	  
	  /**
	   * Returned when a key is absent. A stored value equal to this text cannot be told apart from
	   * a missing one, and it is never cached.
	   */
	  public static final String NODATAFOUND = "UsrDataManager_NODATAFOUND";
	  
	  /**
	   * Load a value from cache if exists, else from the flat file for a particular key in 
	   * UserContext. The retrieved value is then loaded into the cache after fetching from file.
	   * 
	   * @param userContext Context of the user to use for user specific data file.
	   * @param key Key that uniquely identifies the data required. This will be wrapped with the 
	   * 			user ID so as to ensure that substitution does not take place.
	   * 
	   * @return The value corresponding to the key. Else NODATAFOUND.
	   */
	  public static String loadData(IUserContext userContext, String key) {
	      
		  // The user ID prefixes the key, e.g. user ID "42" with key "theme" gives "42_theme".
		  String usrSpecificKey = new StringBuilder(String.valueOf(userContext.getUserID())).append("_").append(key).toString();
		  Properties props;
		  String value;
		
		  // On a cache hit the file is not read at all.
		  if(userContext.getUserCache().containsKey(usrSpecificKey)){
			  props = userContext.getUserCache();			 
		  } else {
			  props = new Properties();
			  //Get file name for this context from the file path on the ApplicationContext and user name.
			  String usrDataFile = new StringBuilder(String.valueOf(ApplicationContext.getUserDataPath()))
			  			.append("//").append(userContext.getUserDisplayID().toLowerCase())
			  			.append(".").append("dat").toString();
			  
			  InputStream fis = null;
			  //Open a Reader as input stream and load properties.
			  try{ 
				  fis = new FileInputStream(usrDataFile);
				  // If the file is missing or unreadable, props stays empty, so the lookup returns
				  // NODATAFOUND. The error is only logged.
				  props.load(fis);
			  }catch(Exception e){
				  log.warn(new StringBuilder("Failed to load user data for : ").append(usrDataFile).append(". ").append(e.getMessage()).toString());
			  }finally{
				  try{
					  fis.close();
				  }catch(Exception e){
					  log.warn(new StringBuilder("Cannot close user data stream for : ").append(usrDataFile).append(". ").append(e.getMessage()).toString());
				  }
			  }
		  }
				  
	   	  //Get the property and return it.
		  value = props.getProperty(usrSpecificKey,NODATAFOUND);
		  
		  // Only found values are cached, so a missing key rereads the file on every call.
		  if(!NODATAFOUND.equals(value)){
			  userContext.getUserCache().put(usrSpecificKey, value);
		  }
		  return value;			
	  }

	  /**
	   * Store the value into the cache and file for the given key and user context. 
	   * Later this can be retrieved by using the key and the userId.
	   * 
	   * @param userContext Context of the user to use for user specific data file.
	   * @param key Key that uniquely identifies the data required. This will be wrapped with the 
	   * 			user ID so as to ensure that substitution does not take place.
	   * @param value String value to be stored corresponding to the key.
	   * 		
	   */
  	public static void storeData(IUserContext userContext, String key, String value) {
  		
  		/*
  		 * Open the properties file and save the value for the key that will be of form userId_key.
  		 */	  
	   Properties props = new Properties();
	   
	   // This must match the key form built in loadData, or stored values will not be found.
	   String usrSpecificKey = new StringBuilder(String.valueOf(userContext.getUserID())).append("_").append(key).toString();
	   // The user ID is written as the header comment line of the properties file.
	   String comments = userContext.getUserID();
	   
	   // The file name comes from the lowercased display ID, e.g. "JSmith" gives "jsmith.dat".
	   // Users whose display IDs differ only in case share one file, kept apart by the user ID key
	   // prefix.
	   String usrDataFile = new StringBuilder(String.valueOf(ApplicationContext.getUserDataPath()))
		.append("//").append(userContext.getUserDisplayID().toLowerCase()).append(".")
		.append("dat").toString();

	    InputStream fis = null;
	    OutputStream fos = null;
	   
	    File dat = new File(usrDataFile);
	   //Open a Reader as input stream and load properties.
	   try{
		   // This creates the file if it does not exist, so the first store for a new user can
		   // still open the input stream.
		   dat.createNewFile(); //Creates only when required.
		   fis = new FileInputStream(dat);
		   // Existing entries are loaded first because the write below replaces the whole file.
		   props.load(fis);
		   // Properties rejects a null value. The outer catch then logs it, and neither the cache
		   // nor the file changes.
		   props.put(usrSpecificKey,value);
		   // The cache is updated before the file write, so a failed write still leaves the value
		   // cached for this session.
		   userContext.getUserCache().put(usrSpecificKey, value);
				   try{
				   	fos = new FileOutputStream(usrDataFile);
				   	props.store(fos, comments);
				   }catch(Exception e){
					   log.warn(new StringBuilder("Failed to load user data for : ").append(usrDataFile).append(". ").append(e.getMessage()).toString());
				   }finally{
					   try{
						   fos.close();
					   }catch(Exception e){
						   log.warn(new StringBuilder("Cannot close user data stream for : ").append(usrDataFile).append(". ").append(e.getMessage()).toString());
					   }
				   }
	   }catch(Exception e){
		   log.warn(new StringBuilder("Cannot read from/open file : ").append(usrDataFile).append(". ").append(e.getMessage()).toString());
	   }finally{
		   try{
			   fis.close();
		   }catch(Exception e){
			   log.warn(new StringBuilder("Cannot close user data stream for : ").append(usrDataFile).append(". ").append(e.getMessage()).toString());
		   }
	   }
  	}
}
