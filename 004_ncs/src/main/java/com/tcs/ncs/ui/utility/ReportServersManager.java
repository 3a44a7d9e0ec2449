/*
 * Reads every report server record once, under the class lock in getInstance, and publishes each
 * one as a JVM system property keyed by server name.
 */
package com.tcs.ncs.ui.utility;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.caching.CachingException;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rpc.ReportServersDTO;
import com.tcs.ncs.ui.delegates.BasicQueryDelegate;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.commons.logging.Log;

public class ReportServersManager
{
	private static ReportServersManager instance = null;
	private static Log log = ApplicationContext.getLogger("ReportServersManager.Class");
	private ReportServersManager() {		
	}
	
	/**
	 * Loading runs inside the class lock, on the first call and again on each later call until
	 * one loads without failing.
	 */
	public static ReportServersManager getInstance() {
		synchronized (ReportServersManager.class) {
			if (instance == null) {
				try {
					initialize();
					instance = new ReportServersManager();
				} catch (Exception e) {
					throw new NCSUncheckedException("ReportServersManager() : Cannot Initialize", e);
				}
			}
		}
		return instance;
	}

	private static void initialize() throws CachingException
	{
		if(log.isDebugEnabled())
			log.debug(" Entering function 'initialize() : returns void' of class ReportServersManager ");
		
			ReportServersDTO dto = new ReportServersDTO ();
			BasicQueryDelegate delegate = new BasicQueryDelegate();
			// Any exception from the query or the loop reaches getInstance, which wraps it in an
			// unchecked exception.
			ArrayList list = delegate.getAllRecords(dto,dto.getClass());
			new String("");
			Iterator iterator = list.iterator();
			ReportServersDTO currentDTO = null;
			while(iterator.hasNext()){
				currentDTO = (ReportServersDTO)iterator.next();
				// Records with a null or empty server name are skipped. For the rest the value is
				// user id, password and protocol joined by |, and a null part appears as the text
				// null, as in u1|null|http. A repeated server name overwrites the earlier
				// property.
				if(!(currentDTO.getServerName() == null || currentDTO.getServerName().equals(""))){
					System.setProperty(currentDTO.getServerName(), currentDTO.getUserId() + "|" + currentDTO.getPassword() + "|" + currentDTO.getProtocol());
				}
			}
		if(log.isDebugEnabled())
			log.debug("Returning from function initialize() : returns void' of class ReportServersManager ");
	}
}
