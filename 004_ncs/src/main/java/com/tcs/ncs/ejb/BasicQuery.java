/*
 * Remote interface through which clients reach the query bean, which runs a query object's SELECT
 * and maps rows onto objects.
 */
package com.tcs.ncs.ejb;

import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.dto.core.BasicQueryDTO;
import com.tcs.ncs.dto.core.DirectionDTO;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.ejb.EJBObject;

/**
 * Remote view of the query bean.
 */
public interface BasicQuery extends EJBObject {

	/**
	 * Returns one page of rows in the given direction; rowsRequested -1 returns all rows.
	 */
	ArrayList getList(IUserContext userContext, BaseListQueryDTO dto, DirectionDTO direction, int rowsRequested)
			throws RemoteException, SQLException;

	ArrayList getAllRecords(BasicQueryDTO dto, Class recordType) throws RemoteException, SQLException;

	/**
	 * The start value counts from 1, so start 1 or below begins at the first row.
	 */
	ArrayList getRecords(BasicQueryDTO dto, int start, int count, Class recordType) throws RemoteException, SQLException;
}
