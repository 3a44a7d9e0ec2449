/*
 * Ant task that checks a scheme and key, decrypts any value with the "{ENC}" prefix using DES, and
 * publishes the encscheme and encpwd properties. For "none" both properties are the literal
 * "None". For AES, DES or DESede both are encrypted again and given the prefix, so the output is
 * encrypted whether the input was plain or already encrypted.
 */
package com.tcs.ncs.security.crypto;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class EncSchemes extends Task {
	
	private String scheme=null;
	
	private String key=null;
	
	private String prefix="{ENC}";
	
	private NCSEncrypter Encrypter;

	public void execute() throws BuildException {
		
		if(scheme==null || "".equals(scheme) ){
			throw new BuildException("encryption scheme was null");
		}
		if(key==null || "".equals(key) ){
			throw new BuildException("encryption key was null");
		}
		
		
		try{
		
			Encrypter=new NCSEncrypter("DES");
			
			if(scheme.startsWith(prefix)){
				
				String crypt=scheme.substring(prefix.length(), scheme.length());
				scheme=Encrypter.decrypt(crypt);
				
			}

			if(key.startsWith(prefix)){
				
				String cryptkey=key.substring(prefix.length(), key.length());
				key=Encrypter.decrypt(cryptkey);
				
			}

	
			
			if(scheme.equalsIgnoreCase("none")){
			
				getProject().setNewProperty("encscheme", "None");
				getProject().setNewProperty("encpwd", "None");

			}else if(scheme.equalsIgnoreCase("aes") || scheme.equalsIgnoreCase("des") || scheme.equalsIgnoreCase("desede")){
			
				
				// For example, scheme "aes" gives encscheme = "{ENC}" + encrypt("aes"); the case
				// is kept as given.
				getProject().setNewProperty("encscheme",this.prefix + Encrypter.encrypt(scheme));
				getProject().setNewProperty("encpwd",this.prefix + Encrypter.encrypt(key));

			}else{
			 throw new BuildException("Encryption Scheme "+ scheme + " Not Suppoted . Suppoted Schemes are AES,DES and DESede");
			}
			
			
				
		}catch (Exception e) {	
			// Wraps the whole exception, so any cause stays attached.
			throw new BuildException(e);
		}
		
	}

	
	public String getKey() {
		return key;
	}

	
	public void setKey(String key) {
		this.key = key;
	}

	
	public String getScheme() {
		return scheme;
	}

	
	public void setScheme(String scheme) {
		this.scheme = scheme;
	}
	
	

}
