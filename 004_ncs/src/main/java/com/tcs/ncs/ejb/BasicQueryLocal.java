/*
 * Declares the in-container calls of the query bean: a list read for a user context, direction and
 * row count, and reads of all records or of a start-and-count window of them.
 */
package com.tcs.ncs.ejb;

import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.dto.core.BasicQueryDTO;
import com.tcs.ncs.dto.core.DirectionDTO;

import java.sql.SQLException;
import java.util.ArrayList;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the query bean.
 */
public interface BasicQueryLocal extends EJBLocalObject {

	ArrayList getList(IUserContext userContext, BaseListQueryDTO dto, DirectionDTO direction, int rowsRequested)
			throws SQLException;

	ArrayList getAllRecords(BasicQueryDTO dto, Class recordType) throws SQLException;

	ArrayList getRecords(BasicQueryDTO dto, int start, int count, Class recordType) throws SQLException;
}
