package com.tcs.ncs.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the query bean.
 */
public interface BasicQueryLocalHome extends EJBLocalHome {

	BasicQueryLocal create() throws CreateException;
}
