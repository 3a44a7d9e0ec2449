package com.tcs.ncs.security;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.security.core.NCSSecurity;
import com.tcs.ncs.security.core.NCSSecurityImplFactory;
import com.tcs.ncs.ui.utility.OuMappingCache;

import java.util.Arrays;
import java.util.Date;

import org.apache.commons.logging.Log;

/**
 * Function ids in the BUTTONFUNCTIONIDS setting are granted without asking the security
 * implementation.
 */
public class CheckPriv {
	private static Log log = ApplicationContext.getLogger(CheckPriv.class);
	public static final String permissions = SecurityConfig
	.getString("BUTTONFUNCTIONIDS");
	
	/**
	 * Holds the colon-separated ids from BUTTONFUNCTIONIDS, sorted once so that isFunctionInRole
	 * can look them up with a binary search.
	 */
	private static String[] perms = null;
	static
	{
		perms = permissions.split(":");
		// Arrays.binarySearch needs a sorted array; without this sort, listed ids could be missed
		// and sent to the full permission check.
		Arrays.sort(perms);
	}

	/**
	 * A role counts as expired only when its expiry is strictly earlier than now, so an expiry
	 * equal to the current millisecond is still valid. A null date throws.
	 */
	public static boolean isRoleExpired(Date roleExpiryDateTime) {
		log.debug("Entering method isRoleExpired with roleExpiryDateTime = "
				+ roleExpiryDateTime);
		boolean isExpired = false;
		long currDate = System.currentTimeMillis();
		long roleExpiry = roleExpiryDateTime.getTime();
		if (roleExpiry < currDate) {
			isExpired = true;
			log.error("User role has expired");
			log.debug("Exiting method isRoleExpired with return value = "
					+ isExpired);
			return isExpired;
		} else {
			isExpired = false;
			log.debug("Exiting method isRoleExpired with return value = "
					+ isExpired);
			return isExpired;
		} // end of : if
	} // end of : isRoleExpired

	/**
	 * Null or empty function ids and a null user context are refused. Listed button ids are always
	 * allowed; any other id is allowed only if the security implementation permits it for the
	 * user's subject.
	 */
	public static boolean isFunctionInRole(String functionId,
			IUserContext uc) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method isFunctionInRole");
		} // end of : if
		boolean isPermitted = false;
		NCSPermission perm = null;

		if ((functionId == null) || ((functionId != null) && functionId.equals(""))) {
			if (log.isDebugEnabled()) {
				log.debug("Invalid functionId: Cannot Authorize");
			} // end of : if
			return false;
		} // end of : if

		if (uc == null) {
			if (log.isDebugEnabled()) {
				log.debug("Invalid User: " + functionId + " NOT  Permitted");
			} // end of : if
			return false;
		} // end of : if

		// function ids listed in BUTTONFUNCTIONIDS are always permitted
		if(Arrays.binarySearch(perms, functionId) < 0)
		{
			perm = new NCSPermission(functionId);
			NCSSecurity security = NCSSecurityImplFactory.getNCSSecurityImpl();
			
			isPermitted = security.permitted(uc.getSubject(), perm);

			// result is not used here
			OuMappingCache.getInstance().getOUList();

			
			if (!isPermitted) {
				if (log.isDebugEnabled()) {
					log.debug("functionId = " + functionId + " NOT  Permitted");
				} // end of : if
				return false;
			} // end of : if
		}

		if (log.isDebugEnabled()) {
			log.debug("functionId = " + functionId + " Permitted");
		} // end of : if
		return true;
	} // end of : isFunctionInRole

} // end of class
