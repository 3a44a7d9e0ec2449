/*
 * Java security policy that answers with the default file-based policy. For protection domains
 * whose class loader has a registered permission manager, it adds the permissions that manager
 * grants to the domain's NCSPrincipal roles. Managers sit in a static map keyed by class-loader
 * hash code and are registered once per loader through defineAuthorisations. A hand-built
 * readers-writer lock on mutex lets many permission lookups run together, while registration and
 * refresh wait for exclusive access.
 */
package com.tcs.ncs.security.core;

import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.security.NCSPrincipal;

import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Policy;
import java.security.Principal;
import java.security.ProtectionDomain;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.login.Configuration;

/**
 * This is the policy implementation class. It combines the permissions of the
 * default system policy with the permissions granted by the permission manager
 * registered for the class loader of a protection domain.
 */


public class NCSPolicy extends Policy {
	
	/**
	 * Shared by all instances; each constructor call reloads it.
	 */
	private static Policy defaultPolicy;
	private static Class policyClass;

	private static Map permissionManagerRepository;
	private static String authenticationModel;

	private static String securityPhase2Model;
	/**
	 * Lock state: a positive value counts active readers, -1 means a writer holds the lock, and 0
	 * means the lock is free.
	 */
	private static int givenLocks = 0;
	/**
	 * While this is non-zero, new readers block so writers get their turn. Example: two readers
	 * hold the lock (givenLocks 2) and a writer arrives (waitingWriters 1). A third reader now
	 * waits, and once both readers release, the writer sets givenLocks to -1.
	 */
	private static int waitingWriters = 0;
	private static Object mutex = new Object();
	static
	{
		permissionManagerRepository = new HashMap();
	}

	public NCSPolicy() {
		loadDefaultPolicy();
	}

	/**
	 * Interrupts do not abort the wait: each is reported to NCSExceptionHandler, the loop keeps
	 * waiting, and the thread's interrupt flag is restored once the lock is taken.
	 */
	private void getReadLock() {
		synchronized (mutex) {
			boolean interrupted = false;
			while (givenLocks == -1 || waitingWriters != 0) {
				try {
					mutex.wait();
				} catch (InterruptedException ex) {
					interrupted = true;
					NCSUncheckedException ncs_ex = new NCSUncheckedException(ex);
					NCSExceptionHandler neh = new NCSExceptionHandler();
					neh.handleException(ncs_ex);
				}
			}
			if (interrupted) {
				Thread.currentThread().interrupt();
			}
			givenLocks++;

		}
	}

	/**
	 * Registers as waiting before checking, which holds back newcomers in getReadLock, then waits
	 * until no reader or writer holds the lock.
	 */
	private void getWriteLock() {
		synchronized (mutex) {
			waitingWriters++;
			boolean interrupted = false;
			while (givenLocks != 0) {
				try {
					mutex.wait();
				} catch (InterruptedException ex) {
					interrupted = true;
					NCSUncheckedException ncs_ex = new NCSUncheckedException(ex);
					NCSExceptionHandler neh = new NCSExceptionHandler();
					neh.handleException(ncs_ex);
				}
			}
			if (interrupted) {
				Thread.currentThread().interrupt();
			}
			waitingWriters--;
			givenLocks = -1;

		}
	}

	/**
	 * Releases whichever lock the caller holds and does nothing when the lock is free. notifyAll
	 * wakes waiting readers and writers alike, and each rechecks its own condition.
	 */
	private void releaseLock() {
		synchronized (mutex) {
			if (givenLocks == 0) {
				return;
			}
			if (givenLocks == -1) {
				givenLocks = 0;
			} else {
				givenLocks--;
			}
			mutex.notifyAll();
		}
	}

	/**
	 * This method loads the default system policy type
	 * which is the subclass of a Policy object 
	 * 
	 */
	private synchronized void loadDefaultPolicy()  {
		// Loads the JDK's file-based policy reflectively; failures are handed to
		// NCSExceptionHandler instead of being thrown.
		String defaultPolicyImplementation = "sun.security.provider.PolicyFile";
		try {
			policyClass = Class.forName(defaultPolicyImplementation);
		} catch (ClassNotFoundException e1) {
			NCSUncheckedException ncs_ex = new NCSUncheckedException(e1);
			NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException(ncs_ex);
		} 
		try {
			defaultPolicy = (Policy)policyClass.newInstance();
		} catch (InstantiationException e2) {
			NCSUncheckedException ncs_ex = new NCSUncheckedException(e2);
			NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException(ncs_ex);
		} catch (IllegalAccessException e2) {
			NCSUncheckedException ncs_ex = new NCSUncheckedException(e2);
			NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException(ncs_ex);
		}

	}
	/**
	 * Does nothing; permission managers are refreshed through
	 * refresh(ClassLoader).
	 * 
	 */
	public void refresh() {
	}

	/**
	 * Reloads only the manager registered for this class loader, under the write lock so no
	 * permission lookup runs during the reload; unknown loaders are ignored.
	 */
	public void refresh(ClassLoader cl) throws Exception {
		try {
			getWriteLock();
			Integer hashCode = new Integer(cl.hashCode());

			if (permissionManagerRepository.containsKey(hashCode)) {
				NCSPermissionManager pm = 
					(NCSPermissionManager)permissionManagerRepository.get(hashCode);
				pm.refresh();
			}
		} catch (Exception e) {
			throw (e);
		} finally {
			releaseLock();
		}
	}

	/**
	 * Code-source lookups use only the default policy; if it throws, the error goes to
	 * NCSExceptionHandler and null is returned.
	 */
	public PermissionCollection getPermissions(CodeSource codesource) {
		PermissionCollection pc = null;

		try {
			getReadLock();
			pc = defaultPolicy.getPermissions(codesource);
		
		} catch (Exception e) {
			NCSUncheckedException ncs_ex = new NCSUncheckedException(e);
			NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException(ncs_ex);
		} finally {
			releaseLock();
		}
		return pc;
	} 

	public PermissionCollection getPermissions(
			ProtectionDomain protectionDomain) {
		PermissionCollection pc = null, pc2 = null;

		try {
			getReadLock();
			ClassLoader loader = protectionDomain.getClassLoader();
			// A null class loader gets only the default policy's permissions.
			NCSPermissionManager pm = (loader == null) ? null :
				(NCSPermissionManager) permissionManagerRepository.get(new Integer(loader.hashCode()));
			pc = defaultPolicy.getPermissions(protectionDomain);
			if (pm != null) {
				Map userPrincipalMap = new HashMap();
				// Only NCSPrincipal instances count, and they are keyed by name, so two principals
				// with the same name collapse into one.
				Principal p2[] = protectionDomain.getPrincipals();
				for (int i = 0; i < p2.length; i++) {
					if (p2[i] instanceof NCSPrincipal) {
						NCSPrincipal p = (NCSPrincipal) p2[i];
						userPrincipalMap.put(p.getName(), p);
					}
				}
				pc2 = pm.getPermissionCollection(userPrincipalMap);
				// Default permissions are merged into the manager's collection, so the result
				// holds both; when the default policy returned null, only the manager's
				// permissions remain.
				if (pc != null) {
					Enumeration enumeration = pc.elements();

					while (enumeration.hasMoreElements()) {
						pc2.add((Permission) enumeration.nextElement());
					}
				}
			} else {
				pc2 = pc;
			}
		} catch (Exception e) {
			NCSUncheckedException ncs_ex = new NCSUncheckedException(e);
			NCSExceptionHandler neh = new NCSExceptionHandler();
			neh.handleException(ncs_ex);
		} finally {
			releaseLock();
		}
		return pc2;
	} 

	public static void setDefaultPolicy(Policy defaultPolicy) {
		NCSPolicy.defaultPolicy = defaultPolicy;
	}

	public static void setPolicyClass(Class policyClass) {
		NCSPolicy.policyClass = policyClass;
	}

	public  void defineAuthorisations(ClassLoader cl, Map options) throws Exception 
	{		
		Configuration.getConfiguration();
		String tmp = (String)options.get(NCSPermissionManagerFactory.AUTHENTICATION_MODEL);
		if(tmp != null && !tmp.equals(""))
			setAuthenticationModel(tmp);
		
		// Keyed by the class loader's hash code, matching the lookups in getPermissions and
		// refresh.
		Integer servletContextId = new Integer(cl.hashCode());
					
			if (!permissionManagerRepository.containsKey(servletContextId)) {
				NCSPermissionManager pm = null;
				try {
					// The manager is built and its data loaded before the write lock is taken, so
					// that load does not block permission checks.
					pm = NCSPermissionManagerFactory.getPermissionManager(options);
				} catch (Exception e) {
					e.printStackTrace();
					throw new Exception(e);
				}
				getWriteLock();
				try {
					permissionManagerRepository.put(servletContextId, pm);
				} finally {
					releaseLock();
				}
			} else {
				// A second registration under the same key always fails.
				if(true)
					throw new Exception
					(" NCSPolicy requirement: you MUST place j2ee_x.xx.jar in each webapp directory and NOT in the 'shared librairies directory for webapps' \n webApplication stops ");
			}
		}

	public static String getAuthenticationModel() {
		return authenticationModel;
	}
	public static void setAuthenticationModel(String authenticationModel) {
		NCSPolicy.authenticationModel = authenticationModel;
	}

	public static String getSecurityPhase2Model() {
		return securityPhase2Model;
	}
	
	public static void setSecurityPhase2Model(String string) {
		securityPhase2Model = string;
	}
}
