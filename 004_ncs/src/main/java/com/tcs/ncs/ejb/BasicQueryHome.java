package com.tcs.ncs.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the query bean.
 */
public interface BasicQueryHome extends EJBHome {

	BasicQuery create() throws CreateException, RemoteException;
}
