/*
 * Collects the security principals for a user at login by querying the user database over one
 * connection from a data source found through the web tier service locator. The caller's current
 * OU principal goes in first. Then the user's control number is looked up by display id and used
 * to add one principal per operating unit the user has rows for. One principal is added per entity
 * linked to the current OU, and one per role the user holds in that OU. SQL failures surface as a
 * LoginException, and the finally block closes every statement and the connection.
 */
package com.tcs.ncs.security.core.login;

import com.tcs.ncs.app.exceptions.ServiceLocatorException;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.security.NCSCurrentOUPrincipal;
import com.tcs.ncs.security.NCSEntityPrincipal;
import com.tcs.ncs.security.NCSOUPrincipal;
import com.tcs.ncs.security.NCSPrincipal;
import com.tcs.ncs.slp.WebTierServiceLocator;
import com.tcs.ncs.util.Messages;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.sql.DataSource;

import org.apache.commons.logging.Log;

/**
 * This class is used to collect the principal information
 * for a specific user within the database and return that
 * information in the form of a Set
 */
public class UserPrincipalsCollector {
	
	private static Log log = ApplicationContext.getLogger("UserPrincipalsCollector.class");
		
	public static HashSet getUserPrincipals(NCSCurrentOUPrincipal nou, String userDisplayId) throws LoginException {
		Connection con = null;
		PreparedStatement cntrlNumStmt = null;
		PreparedStatement ouStmt = null;
		PreparedStatement entityLinkStmt = null;
		PreparedStatement entityNameStmt = null;
		PreparedStatement roleStmt = null;
		ResultSet roleResult = null ;
		ResultSet entityNameResult = null;		
		HashSet	principals = new HashSet();
		
		/* do the SLP lookup for the datasource */
		DataSource ds = null;
		try {
			// The data source name comes from the message bundle; a lookup failure goes to
			// NCSExceptionHandler instead of being rethrown, and the same holds for getting the
			// connection below.
			ds = WebTierServiceLocator.getInstance().getDataSource(Messages.getString("DataAccessHelper.DS_NAME"));
		} catch (ServiceLocatorException e1) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e1);
		} 
		
		try {
			con = ds.getConnection();
		} catch (SQLException e) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
		} catch (Throwable e) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
		}
			
		try {
			
			// Added before any query, so the returned set holds the current OU even when the user
			// has no other rows.
			principals.add(nou);
			
			// Get the Control Number for the user
			cntrlNumStmt =
				con.prepareStatement(
					"SELECT " + NCSDBLoginModule.UPF_CNTRL_NUM + " FROM " + NCSDBLoginModule.UPF_USER_TABLE + " WHERE " + NCSDBLoginModule.UPF_USER_ID_DISPLAY + "=?");
			cntrlNumStmt.setString(1, userDisplayId);
			ResultSet cntrlNumResult = cntrlNumStmt.executeQuery();
						
			// Stays 0 when no user row matches the display id, and the OU and role queries then
			// bind 0. Only the first matching row is read.
			int cntrlNum = 0;

			if (cntrlNumResult.next()) {				
				// The control number column is read as text and parsed, so it must hold a decimal
				// integer such as "1042".
				cntrlNum = Integer.parseInt(cntrlNumResult.getString(1));
			}
			
			cntrlNumResult.close();
			cntrlNumStmt.close();			
			
			// Now retrieve all the operating units that the user has access to.
			ouStmt = con.prepareStatement(
					"SELECT DISTINCT " + NCSDBLoginModule.UOR_OU_ID + "," + NCSDBLoginModule.OUD_OU_NM + "," + NCSDBLoginModule.OUD_PART_ID +
					" FROM " + NCSDBLoginModule.UOR_USR_OU_ROLE + "," + NCSDBLoginModule.OUD_OUNIT_DTLS + 
					" WHERE " + NCSDBLoginModule.OUD_OU_ID + "=" + NCSDBLoginModule.UOR_OU_ID + 
					" AND " + NCSDBLoginModule.UOR_CNTRL_NUM + "=?");

			
			// DISTINCT over the joined role and OU detail tables gives one row per id, name and
			// part combination, even when the user has several roles in the same unit.
			ouStmt.setInt(1, cntrlNum);						
			ResultSet ouResult = ouStmt.executeQuery();
			NCSOUPrincipal ouPrincipal;
			while (ouResult.next()) {				
				ouPrincipal = new NCSOUPrincipal();
				ouPrincipal.setId(ouResult.getString(1));
				ouPrincipal.setName(ouResult.getString(2));
				ouPrincipal.setPartId(ouResult.getString(3));
				principals.add(ouPrincipal);
			}
			ouResult.close();
			ouStmt.close();
			
			//Now retrieve the Entities attached to the current OU  of the user
			
		entityLinkStmt = con.prepareStatement("SELECT " +NCSDBLoginModule.OUE_ENTITY_ID +
												" FROM " + NCSDBLoginModule.OUE_OU_ENTITY_RLTN + 
												" WHERE " + NCSDBLoginModule.OUE_OU_ID +" = ?");
												
		// The current OU id is kept as a string on the principal and must parse as an int to bind
		// here.
		entityLinkStmt.setInt(1, Integer.parseInt(nou.getId()));
	
			
			ResultSet entityResult = entityLinkStmt.executeQuery();		
			// Entity ids are buffered so the link result set can be closed before the per-entity
			// name queries run on the same connection.
			ArrayList al = new ArrayList();
			while (entityResult.next()) {				
			al.add(entityResult.getString(1));
				}
			entityResult.close();
			Iterator iter = al.iterator();
			
			while(iter.hasNext()){
								
				String entityId = (String)iter.next();
				// A fresh statement is prepared for each entity id and closed at the end of its
				// iteration. An id with no entity row adds nothing, while several rows add several
				// principals with the same id.
				entityNameStmt = con.prepareStatement("SELECT " +NCSDBLoginModule.ENT_ENTITY_NM + 
												" FROM " + NCSDBLoginModule.ENT_ENTITY+
												" WHERE " + NCSDBLoginModule.ENT_ENTITY_ID +" = ? ");		
												
		entityNameStmt.setString(1, entityId);
								
				entityNameResult = entityNameStmt.executeQuery();
						
				NCSEntityPrincipal ncsEntity;
				while (entityNameResult.next()) {				
				ncsEntity = new NCSEntityPrincipal();					
				ncsEntity.setEntityId(entityId);
				ncsEntity.setName(entityNameResult.getString(1));	
				principals.add(ncsEntity);	
				
				}
				entityNameResult.close();
				entityNameStmt.close();
			
			}
							
			// Now retrieve the roles granted to the user in the default operating unit
			roleStmt =
				con.prepareStatement(
					"SELECT " + NCSDBLoginModule.UOR_RL_ID + " FROM " + NCSDBLoginModule.UOR_USR_OU_ROLE + " WHERE " + NCSDBLoginModule.UOR_CNTRL_NUM + " = ? AND " + NCSDBLoginModule.UOR_OU_ID + " = ?");
			
			roleStmt.setInt(1, cntrlNum);
			roleStmt.setInt(2, Integer.parseInt(nou.getId()));
			roleResult = roleStmt.executeQuery();
			if (roleResult == null) {
				if (log.isDebugEnabled()) {
				log.debug("UserPrincipalsCollector.getUserPrincipals() method: No Roles associated with user in the Default Operation Unit.");
				}
				throw new FailedLoginException("Cannot Authenticate User!!..");
			}
			
			NCSPrincipal rolePrincipal;
			// Each role row becomes a plain NCSPrincipal named by its role id; an empty result
			// adds no role principals and the login still proceeds.
			while (roleResult.next()) {
				rolePrincipal = new NCSPrincipal();				
				rolePrincipal.setName(roleResult.getString(1));
				principals.add(rolePrincipal);
			}			
			
		if (log.isDebugEnabled()) {
		log.debug("Exiting UserPrincipalsCollector.getUserPrincipals() method:");
		}	
		
	return principals;
}
		

		catch (SQLException e) {
			// FailedLoginException is not an SQLException, so it passes through this catch to the
			// caller unchanged.
			throw new LoginException("Error reading user database (" + e.getMessage() + ")");
		} finally {
			// Statements already closed in the try are closed again, which JDBC treats as a no-op.
			// If one close throws, the remaining closes in this block are skipped and the trace is
			// printed.
			try {
				if (cntrlNumStmt != null) {
					cntrlNumStmt.close();
				}
				 if (ouStmt != null) {
					ouStmt.close();
				} 
				if (entityLinkStmt != null) {
					entityLinkStmt.close();
				}
				if (entityNameStmt != null) {
					entityNameStmt.close();
				}
				if (roleStmt != null) {
					roleStmt.close();
				} 
				if (con != null) {
					con.close();
				}
			} catch (SQLException e2) {
				e2.printStackTrace();
			}
		}
	}
	
}
