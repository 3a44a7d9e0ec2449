/*
 * Lazily creates the single shared NCSSecurity implementation. When Constants.APPLICATION matches
 * a fixed application name, ignoring case, the class named by Constants.SECURITY_IMPL_CLASS is
 * instantiated reflectively; otherwise NCSSecurityImplHelper is used.
 */
package com.tcs.ncs.security.core;

import com.tcs.ncs.util.Constants;

public class NCSSecurityImplFactory {
	public static NCSSecurity security = null;

	/**
	 * Synchronized so concurrent first calls create only one instance.
	 */
	public synchronized static NCSSecurity getNCSSecurityImpl() {
		if (security == null){
			try {
				if ("BANCS".equalsIgnoreCase(Constants.APPLICATION)){
					Class impl = Class.forName(Constants.SECURITY_IMPL_CLASS); 
					security = (NCSSecurity) impl.newInstance();
				}else{
					NCSSecurityImplHelper impl = new NCSSecurityImplHelper(); 
					security = impl;
				}
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}

		return security;
	}

}
