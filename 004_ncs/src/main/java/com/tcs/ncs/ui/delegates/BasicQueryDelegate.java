/*
 * Gives the web tier one entry point to the BasicQuery EJB for three queries: a paged record
 * fetch, a list fetch driven by user context and direction, and a fetch of all records. A
 * class-wide flag, set once when the class loads, decides whether every call goes through the
 * local home or the remote home. Each call looks up the home afresh, creates a bean, forwards its
 * arguments unchanged and returns the bean's list. A failed lookup gets one retry. Creation,
 * remote and SQL failures are wrapped in NCSUncheckedException, except that getList turns two
 * vendor error codes into the checked DBTimeoutException.
 */
package com.tcs.ncs.ui.delegates;

import com.tcs.ncs.app.exceptions.DBTimeoutException;
import com.tcs.ncs.app.exceptions.ServiceLocatorException;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.dto.core.BasicQueryDTO;
import com.tcs.ncs.dto.core.DirectionDTO;
import com.tcs.ncs.ejb.BasicQuery;
import com.tcs.ncs.ejb.BasicQueryHome;
import com.tcs.ncs.ejb.BasicQueryLocal;
import com.tcs.ncs.ejb.BasicQueryLocalHome;
import com.tcs.ncs.slp.WebTierServiceLocator;
import com.tcs.ncs.util.Messages;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.ejb.CreateException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BasicQueryDelegate {
	/**
	 * Shared by all instances and fixed at class load by the static block. True sends calls
	 * through BasicQueryLocalHome, false through BasicQueryHome.
	 */
	private static boolean localOperationMode;
	private static Log log = LogFactory.getLog(BasicQueryDelegate.class);

	//********************Statics
	private static String BEAN_LOCAL_NAME = "java:comp/env/ejb/BasicQueryLocalHomeX";
	/**
	 * Both names sit under the component environment (java:comp/env). The remote name goes to
	 * getRemoteHome and the local name above goes to getLocalHome.
	 */
	private static String BEAN_REMOTE_NAME = "java:comp/env/ejb/BasicQueryRemoteHomeX";
	
	static{
		// Only the value REMOTE, in any letter case, selects remote mode. A missing key or any
		// other value leaves local mode, so an unset property means local calls.
		if(Messages.getString("BasicQueryDelegate.WEB_EJB_TIER_MODE") != null && "REMOTE".equalsIgnoreCase(Messages.getString("BasicQueryDelegate.WEB_EJB_TIER_MODE"))){
			localOperationMode = false;
		}
		else{
			//***Default
			localOperationMode = true;
		}
	}
	
	/**
	 * Forwards dto, srt, no and recordType unchanged to the bean's getRecords and returns its
	 * list; the bean decides how srt and no pick rows. Failures reach callers only as unchecked
	 * exceptions.
	 */
	public ArrayList getRecords(BasicQueryDTO dto, int srt, int no,
			Class recordType){
		WebTierServiceLocator wtsl = WebTierServiceLocator.getInstance();
		
		ArrayList list = null;
		
		if(localOperationMode){
			
			// count numbers the lookup attempt. A failed first attempt moves count to 2 and loops,
			// and a failed second attempt throws, so the home is looked up at most twice per call.
			int count=1;
			while (count < 3) {
				try {
					// Lookup and create run on every attempt of every call; no home or bean
					// reference is kept between calls.
					BasicQueryLocalHome home = (BasicQueryLocalHome) wtsl
							.getLocalHome(BEAN_LOCAL_NAME);
					BasicQueryLocal localInterface = home.create();
					
					list =localInterface.getRecords(dto, srt, no, recordType);
					return list;
					
				} catch (ServiceLocatorException e) {
					// Example: the first lookup fails with count 1, so count becomes 2, the debug
					// line reads "for (2) Times" and the loop retries. If that lookup also fails,
					// count is 2 and the call aborts with the cause attached.
					if (count == 2)
						throw new NCSUncheckedException(
								"Aborting... Failure to get a reference to [BasicQuery] EJB ] After retrying for ("
										+ count
										+ ") Times. Please verify Name Server is Running and EJB is properly configured",e);
					else {
						count++;
						log
								.debug("Retrying to get a reference to [BasicQuery] EJB  for ("
										+ count
										+ ") Times Due To Failure Below");
						
						//FIXME : Exception Handling here
						NCSExceptionHandler eh = new NCSExceptionHandler();
						// The failure goes to NCSExceptionHandler before the retry, and continue
						// then restarts the try with the new count.
						eh.handleException(e);
						continue;
					}
				} catch (CreateException e1) {
					// Unlike a failed lookup, a failed create is not retried.
					throw new NCSUncheckedException(
							"Aborting... Failure to call ejbCreate on [BasicQuery] EJB ]",e1);
				} catch (SQLException e2) {
					throw new NCSUncheckedException("Data Access Exception : BasicQuery.getRecords()",e2);
				}
			}//**while
			return list;
		}
		else{
			
			// The remote branch runs the same two-attempt lookup loop, but gets the home through
			// getRemoteHome with BasicQueryHome as the target type.
			int count=1;
			while (count < 3) {
				try {
					BasicQueryHome home = (BasicQueryHome) wtsl
							.getRemoteHome(BEAN_REMOTE_NAME, BasicQueryHome.class);
					// Despite its name, this variable holds the remote interface, so create and
					// getRecords can throw RemoteException, which is caught below.
					BasicQuery localInterface = home.create();
					
					list =localInterface.getRecords(dto, srt, no, recordType);
					return list;
					
				} catch (ServiceLocatorException e) {
					if (count == 2)
						throw new NCSUncheckedException(
								"Aborting... Failure to get a reference to [BasicQuery] EJB ] After retrying for ("
										+ count
										+ ") Times. Please verify Name Server is Running and EJB is properly configured",e);
					else {
						count++;
						log
								.debug("Retrying to get a reference to [BasicQuery] EJB  for ("
										+ count
										+ ") Times Due To Failure Below");
						
						//FIXME : Exception Handling here
						NCSExceptionHandler eh = new NCSExceptionHandler();
						eh.handleException(e);
						continue;
					}
				} catch (CreateException e1) {
					throw new NCSUncheckedException(
							"Aborting... Failure to call ejbCreate on [BasicQuery] EJB ]",e1);
				} catch (RemoteException e1) {
					// A RemoteException is wrapped without a retry; only the lookup step is ever
					// repeated.
					throw new NCSUncheckedException(
							"Aborting... Failure to call getRecords on [BasicQuery] EJB ]",e1);
				} catch (SQLException e2) {
					throw new NCSUncheckedException("Data Access Exception : BasicQuery.getRecords()",e2);
				}
			}//**while
			return list;
		}
		
	}
	
	/**
	 * Uses the same local/remote dispatch and retry as getRecords, forwarding the user context,
	 * query dto, direction and requested row count to the bean's getList. It is the only method
	 * here that declares the checked DBTimeoutException.
	 */
	public ArrayList getList(IUserContext userContext,
			BaseListQueryDTO dto, DirectionDTO direction,
			int rowsRequested) throws DBTimeoutException {
		WebTierServiceLocator wtsl = WebTierServiceLocator.getInstance();
		
		ArrayList list = null;
		
		if(localOperationMode){
			
			int count=1;
			while (count < 3) {
				try {
					BasicQueryLocalHome home = (BasicQueryLocalHome) wtsl
							.getLocalHome(BEAN_LOCAL_NAME);
					BasicQueryLocal localInterface = home.create();
					
					list =localInterface.getList(userContext, dto, direction, rowsRequested);
					return list;
					
				} catch (ServiceLocatorException e) {
					if (count == 2)
						throw new NCSUncheckedException(
								"Aborting... Failure to get a reference to [BasicQuery] EJB ] After retrying for ("
										+ count
										+ ") Times. Please verify Name Server is Running and EJB is properly configured",e);
					else {
						count++;
						log
								.debug("Retrying to get a reference to [BasicQuery] EJB  for ("
										+ count
										+ ") Times Due To Failure Below");
						
						//FIXME : Exception Handling here
						NCSExceptionHandler eh = new NCSExceptionHandler();
						eh.handleException(e);
						continue;
					}
				} catch (CreateException e1) {
					throw new NCSUncheckedException(
							"Aborting... Failure to call ejbCreate on [BasicQuery] EJB ]",e1);
				} catch (SQLException e2) {
					// The driver's vendor error code decides the mapping. Codes 1013 and -952
					// become DBTimeoutException carrying the SQLException; any other code becomes
					// an unchecked data access error.
					int vendorCode = e2.getErrorCode();
					if (vendorCode == 1013 ||vendorCode == -952 ) {
						throw new DBTimeoutException(e2);
					} else {
						throw new NCSUncheckedException("Data Access Exception : BasicQuery.getList()",e2);
					}
				}
			}//**while
			return list;
		}
		else{
			
			int count=1;
			while (count < 3) {
				try {
					BasicQueryHome home = (BasicQueryHome) wtsl
							.getRemoteHome(BEAN_REMOTE_NAME, BasicQueryHome.class);
					BasicQuery localInterface = home.create();
					
					list =localInterface.getList(userContext, dto, direction, rowsRequested);
					return list;
					
				} catch (ServiceLocatorException e) {
					if (count == 2)
						throw new NCSUncheckedException(
								"Aborting... Failure to get a reference to [BasicQuery] EJB ] After retrying for ("
										+ count
										+ ") Times. Please verify Name Server is Running and EJB is properly configured",e);
					else {
						count++;
						log
								.debug("Retrying to get a reference to [BasicQuery] EJB  for ("
										+ count
										+ ") Times Due To Failure Below");
						
						//FIXME : Exception Handling here
						NCSExceptionHandler eh = new NCSExceptionHandler();
						eh.handleException(e);
						continue;
					}
				} catch (CreateException e1) {
					throw new NCSUncheckedException(
							"Aborting... Failure to call ejbCreate on [BasicQuery] EJB ]",e1);
				} catch (RemoteException e1) {
					throw new NCSUncheckedException(
							"Aborting... Failure to call getList on [BasicQuery] EJB ]",e1);
				} catch (SQLException e2) {
					// Same vendor-code mapping as in the local branch, so both modes report these
					// codes the same way.
					int vendorCode = e2.getErrorCode();
					if (vendorCode == 1013 ||vendorCode == -952 ) {
						throw new DBTimeoutException(e2);
					} else {
						throw new NCSUncheckedException("Data Access Exception : BasicQuery.getList()",e2);
					}
				}
			}//**while
			return list;
		}
		
		
	}
	
	/**
	 * Uses the same dispatch and retry again, passing only dto and recordType to the bean's
	 * getAllRecords. No paging arguments are sent, so the bean alone decides how many records come
	 * back.
	 */
	public ArrayList getAllRecords(BasicQueryDTO dto, Class recordType) {
		WebTierServiceLocator wtsl = WebTierServiceLocator.getInstance();
		
		ArrayList list = null;
		
		if(localOperationMode){
			
			int count=1;
			while (count < 3) {
				try {
					BasicQueryLocalHome home = (BasicQueryLocalHome) wtsl
							.getLocalHome(BEAN_LOCAL_NAME);
					BasicQueryLocal localInterface = home.create();
					
					list =localInterface.getAllRecords(dto, recordType);
					return list;
					
				} catch (ServiceLocatorException e) {
					if (count == 2)
						throw new NCSUncheckedException(
								"Aborting... Failure to get a reference to [BasicQuery] EJB ] After retrying for ("
										+ count
										+ ") Times. Please verify Name Server is Running and EJB is properly configured",e);
					else {
						count++;
						log
								.debug("Retrying to get a reference to [BasicQuery] EJB  for ("
										+ count
										+ ") Times Due To Failure Below");
						
						//FIXME : Exception Handling here
						NCSExceptionHandler eh = new NCSExceptionHandler();
						eh.handleException(e);
						continue;
					}
				} catch (CreateException e1) {
					throw new NCSUncheckedException(
							"Aborting... Failure to call ejbCreate on [BasicQuery] EJB ]",e1);
				} catch (SQLException e2) {
					throw new NCSUncheckedException("Data Access Exception : BasicQuery.getAllRecords()",e2);
				}
			}//**while
			return list;
		}
		else{
			
			int count=1;
			while (count < 3) {
				try {
					BasicQueryHome home = (BasicQueryHome) wtsl
							.getRemoteHome(BEAN_REMOTE_NAME, BasicQueryHome.class);
					BasicQuery localInterface = home.create();
					
					list =localInterface.getAllRecords(dto, recordType);
					return list;
					
				} catch (ServiceLocatorException e) {
					if (count == 2)
						throw new NCSUncheckedException(
								"Aborting... Failure to get a reference to [BasicQuery] EJB ] After retrying for ("
										+ count
										+ ") Times. Please verify Name Server is Running and EJB is properly configured",e);
					else {
						count++;
						log
								.debug("Retrying to get a reference to [BasicQuery] EJB  for ("
										+ count
										+ ") Times Due To Failure Below");
						
						//FIXME : Exception Handling here
						NCSExceptionHandler eh = new NCSExceptionHandler();
						eh.handleException(e);
						continue;
					}
				} catch (CreateException e1) {
					throw new NCSUncheckedException(
							"Aborting... Failure to call ejbCreate on [BasicQuery] EJB ]",e1);
				} catch (RemoteException e1) {
					throw new NCSUncheckedException(
							"Aborting... Failure to call getAllRecords on [BasicQuery] EJB ]",e1);
				} catch (SQLException e2) {
					throw new NCSUncheckedException("Data Access Exception : BasicQuery.getAllRecords()",e2);
				}
			}//**while
			return list;
		}
		
	}
}
