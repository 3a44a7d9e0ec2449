/*
 * Ant task that replaces the keystore kept in the database with one built from a new encryption
 * scheme and key. It checks both attributes and decrypts any value that carries the "{ENC}"
 * prefix. It connects through a JDBC driver from getDriver and reads the current scheme and
 * password from row 1 of the keystore table. If that row exists, the stored keystore is written to
 * basedir/old and loaded, a new one is generated under basedir/new and saved to the table, and
 * UpdatePassword moves values from old to new. Without the row, a fresh keystore is saved and
 * UpdatePassword starts from fromDefaultToKeyStore. Either way the two generated values become the
 * encscheme and encpwd properties.
 */
package com.tcs.ncs.security.crypto;

import java.io.File;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Properties;

import org.apache.tools.ant.AntClassLoader;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.types.Path;

public class ChangeKeystore extends Task {
	
	private String scheme=null;
	
	private String key=null;
	
	private NCSEncrypter Encrypter;
	
	/**
	 * Marks an attribute given in encrypted form; only the text after it is decrypted, so
	 * "{ENC}xyz" is decrypted as "xyz".
	 */
	private String prefix="{ENC}";
	
	/**
	 * Empty defaults keep the info.put calls in execute from getting null, which Properties, as a
	 * Hashtable, rejects.
	 */
	private String connectionstring=new String();
	private String drivername=new String();
	private String userid=new String();
	private String password=new String();
	
	private Connection conn=null;
	private Statement stmt=null;
	private ResultSet rs=null;
	
	/**
	 * Parent of the "old" and "new" folders that hold NCS.jks; it is joined into paths without a
	 * check, so it must be set.
	 */
	private String basedir=null;
	
	/**
	 * Filled by generateKeyStore: index 0 is saved and published as the scheme, index 1 as the
	 * password.
	 */
	private String[] encvalues;
	
	StoreKeystore store=null;
	
	GetKeystore getk=null;
	
	KeyStoreGen keystoreold=null;
	
	KeyStoreGen keystorenew=null;
	
	UpdatePassword update=null;
	
	/**
	 * Optional; when set, the driver is loaded through an AntClassLoader built once per task
	 * instance and then reused.
	 */
	private  Path classpath;
	private AntClassLoader loader;
	private static Hashtable loaderMap = new Hashtable(3);

	
	/**
	 * Uses the AntClassLoader when a classpath is set and Class.forName otherwise, then builds the
	 * driver with its no-argument constructor; loading errors become BuildExceptions tagged with
	 * the task location.
	 */
	private Driver getDriver() throws BuildException {
		Class dc;
		    if (drivername == null) {
		        throw new BuildException("Driver attribute must be set!");
		    }
  	      
		    Driver driverInstance = null;
		    try {
				if (this.classpath != null) {
					// The static map serves only as a lock here, so instances that share it create
					// their loaders one at a time.
					synchronized (loaderMap) {
					    if (this.loader == null) {
					        log("Loading " + drivername + " using AntClassLoader with classpath " + classpath, Project.MSG_VERBOSE);
							this.loader = getProject().createClassLoader(this.classpath);
					    }
					    else {
					    	log("Loading " + drivername + " using a cached AntClassLoader.", Project.MSG_VERBOSE);
					    }
					}
					dc = this.loader.loadClass(drivername);
				}
				else {
					log("Loading " + drivername + " using system loader.", Project.MSG_VERBOSE);
					dc = Class.forName(drivername);
				}

				driverInstance = (Driver) dc.newInstance();
		    }
		    catch (ClassNotFoundException e) {
		        throw new BuildException("Class Not Found: JDBC driver " + drivername + " could not be loaded", getLocation());
		    }
		    catch (IllegalAccessException e) {
		        throw new BuildException("Illegal Access: JDBC driver " + drivername + " could not be loaded", getLocation());
		    }
		    catch (InstantiationException e) {
		        throw new BuildException("Instantiation Exception: JDBC driver " + drivername + " could not be loaded", getLocation());
		    }

		    return driverInstance;
	}
	
	public void execute() throws BuildException {
		
		// A missing or empty scheme or key stops the task before any decryption or database work.
		if(scheme==null || "".equals(scheme) ){
			throw new BuildException("encryption scheme was null");
		}
		if(key==null || "".equals(key) ){
			throw new BuildException("encryption key was null");
		}
		
		
		try{
			
			
				// The same DES encrypter as in EncSchemes, so values that task writes with the
				// prefix can be read back here.
				Encrypter=new NCSEncrypter("DES");
			
				if(scheme.startsWith(prefix)){
			
					String crypt=scheme.substring(prefix.length(), scheme.length());
					scheme=Encrypter.decrypt(crypt);
		        }
				if(key.startsWith(prefix)){
					
					String cryptkey=key.substring(prefix.length(), key.length());
					key=Encrypter.decrypt(cryptkey);
		        }
			
				// "none" is refused here, while EncSchemes accepts it; the check ignores case, so
				// "AES" and "DESede" both pass.
				if(scheme.equalsIgnoreCase("none")){
				
					throw new BuildException("Cannot Proceed for scheme equals None");
					
				}else if(scheme.equalsIgnoreCase("aes") || scheme.equalsIgnoreCase("des") || scheme.equalsIgnoreCase("desede")){
				
								
							Properties info = new Properties();
				        		info.put("user", userid);
				        		info.put("password", password);
					       
					        // Driver.connect returns null when the driver does not accept the URL,
					        // which the next check turns into a BuildException.
					        this.conn=this.getDriver().connect(connectionstring,info);
					        
				       if (this.conn == null) {
				    	   throw new BuildException("CouldNot Get Connection From DB");
				    	 }
			        
				       // Turns off auto-commit so the work is grouped; readBLOBToFileGet commits
				       // this connection when it finishes.
				       conn.setAutoCommit(false);
				       stmt=conn.createStatement();
			       
				       // Only row id 1 is read, and whether it exists decides which path the
				       // migration takes.
				       String sqlText = "SELECT encryption_scheme,password FROM   NCS_KEYSTORE WHERE  id = 1 ";
		        
				       rs=stmt.executeQuery(sqlText);
		        
				       if ( rs != null && rs.next() ) {
				    	   
				    	   String oldscheme=rs.getString(1);
				    	   String oldkey=rs.getString(2);
				    	   
				    	   getk=new GetKeystore();
				    	   // Copies the stored keystore to basedir/old/NCS.jks; FileOutputStream
				    	   // creates no parent folders, so basedir/old must already exist.
				    	   getk.readBLOBToFileGet(this.conn, basedir +File.separator +"old" +File.separator+"NCS.jks");
				    	   
				    	   
				    	   // The old keystore opens with the scheme and password that were read
				    	   // from the table.
				    	   keystoreold=new KeyStoreGen(oldscheme,oldkey,basedir + File.separator +"old");
				    	   keystoreold.loadStore();
				    	   
				    	   
				    	   keystorenew=new KeyStoreGen(scheme,key,basedir + File.separator +"new");
				    	   
				    	
				    	   // The new keystore has to be generated before it can be loaded and
				    	   // before encvalues is used.
				    	   encvalues=keystorenew.generateKeyStore();
				    	   keystorenew.loadStore();
				    	  
				    	   
				    	   store=new StoreKeystore();
				           
				    	   // Passes true on this path and false on the path with no row, with the
				    	   // new file and the new values.
				    	   store.storeBlobToTable(true,this.conn, basedir +File.separator+"new" +File.separator+"NCS.jks",encvalues[0],encvalues[1]);
				           
				    	   update=new UpdatePassword();
				    	   
				    	   update.fromOldKeyToNewKeyStore(this.conn, keystoreold, keystorenew);
				    	  				    	   				    	  
				       }
				       else{
				    	   
				    	   
				    	   
				    	   // With no stored row there is no old keystore to read.
				    	   keystorenew=new KeyStoreGen(scheme,key,basedir + File.separator +"new");
				    	   
				    	   
				    	   encvalues=keystorenew.generateKeyStore();
				    	   keystorenew.loadStore();
				    	  
				    	       	   
				    	   store=new StoreKeystore();
				           
				    	   store.storeBlobToTable(false,this.conn, basedir +File.separator+"new"+File.separator+"NCS.jks",encvalues[0],encvalues[1]);
				    	   
				    	   update=new UpdatePassword();
				    	   
				    	   update.fromDefaultToKeyStore(this.conn, keystorenew);
				    	   
				       }
				       
				       // Ant's setNewProperty does not overwrite a property that is already set.
				       getProject().setNewProperty("encscheme",encvalues[0]);
				       getProject().setNewProperty("encpwd",encvalues[1]);				      
			       
				       
				       
			}else{
				 throw new BuildException("Encryption Scheme "+ scheme + " Not Suppoted . Suppoted Schemes are AES,DES and DESede");
			}  
			
		
			
		}catch (Exception e) {	
			// Every exception, including BuildExceptions thrown above, is printed and then
			// rethrown with only its message.
			e.printStackTrace();
			throw new BuildException(e.getMessage());
		}finally{
			// Closes the statement and then the connection; an SQLException here replaces any
			// exception that the try block threw.
			try {
				if (stmt != null) {
					stmt.close();
				}
				if (conn != null) {
					conn.close();
				}
			} catch (SQLException e) {
				throw new BuildException(e.getMessage());
			}
			
		}
		
	}
	

	public String getConnectionstring() {
		return connectionstring;
	}

	
	/**
	 * Ant calls these setters for the task attributes of the same names.
	 */
	public void setConnectionstring(String connectionstring) {
		this.connectionstring = connectionstring;
	}

	
	public String getDrivername() {
		return drivername;
	}

	
	public void setDrivername(String drivername) {
		this.drivername = drivername;
	}

	
	public String getKey() {
		return key;
	}

	
	public void setKey(String key) {
		this.key = key;
	}

	
	public String getPassword() {
		return password;
	}

	
	public void setPassword(String password) {
		this.password = password;
	}

	
	public String getScheme() {
		return scheme;
	}

	
	public void setScheme(String scheme) {
		this.scheme = scheme;
	}

	
	public String getUserid() {
		return userid;
	}

	
	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getBasedir() {
		return basedir;
	}

	public void setBasedir(String basedir) {
		this.basedir = basedir;
	}

	/** the classpath to use when loading the JDBC driver specified by the
	 * <code>driver</code> attribute; optional.
	 */
	public Path getClasspath() {
		return this.classpath;
	}

	/** the classpath to use when looking up <code>driver</code>; optional
	 */
	public void setClasspath(Path classpath) {
		this.classpath = classpath;
	}

}
