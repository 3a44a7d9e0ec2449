/*
 * Builds the data for a snapshot view of one screen and hands it to the JSP through request
 * attributes. getSnapshotData reads the screen id and a '#'-separated input string from request
 * attributes and looks up the screen's configuration in the Snapshot object. It turns each input
 * segment into a map of column values and passes the list to SnapshotHelper over a pooled JDBC
 * connection. It then rewrites every returned row into localized label/value pairs plus header bar
 * strings. Any exception logs, saves error ER.10024 and returns the current forward; the
 * connection is closed in finally on every path.
 */
package com.tcs.ncs.ui.utility.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.slp.WebTierServiceLocator;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.utility.DomainCodesManager;
import com.tcs.ncs.ui.utility.SnapshotJSPHelper;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.snapshot.SnapshotHelper;
import com.tcs.ncs.util.snapshot.helper.Column;
import com.tcs.ncs.util.snapshot.helper.Screen;
import com.tcs.ncs.util.snapshot.helper.ScreenTableHierarchy;
import com.tcs.ncs.util.snapshot.helper.Snapshot;
import com.tcs.ncs.util.snapshot.helper.Table;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * This is the Snapshot action. Collects the snapshot data for a screen and passes the result
 * to the view.
 */
public class SnapshotAction extends GenericCollectionAction {

	/**
	 * Shared by all requests; used only under level checks, except the unconditional error log in
	 * the catch block.
	 */
	private static Log log = ApplicationContext.getLogger(SnapshotAction.class);

	/**
	 * Collects data based on hierarchy id.
	 * @param mapping
	 * @param parentForm
	 *            : action form.
	 * @param request
	 *            : HTTP request.
	 * @param response
	 *            : HTTP response.
	 * @return ActionForward
	 */
	public ActionForward getSnapshotData(ActionMapping mapping, ActionForm parentForm, HttpServletRequest request,
			HttpServletResponse response) {
		String firstTime = null;
		if (log.isDebugEnabled()) {
			log.debug(" Entering method getSnapshotData");
		}
		// getSession(false) does not create a session, so an existing session is a precondition;
		// this lookup runs before the try block, so its failures are not turned into ER.10024.
		IUserContext uc = (IUserContext) request.getSession(false).getAttribute(Constants.USER_CONTEXT_KEY);
		Connection connection = null;
		ActionForward retActionForward = null;
		try {
			SnapshotHelper snapshotHelper = new SnapshotHelper();
			// Opened inside the try so the finally block can close it whether the snapshot
			// succeeds or throws.
			connection = WebTierServiceLocator.getInstance().getDataSource(Constants.DS_NAME).getConnection();
			snapshotHelper.setConnection(connection);
			// The screen configuration comes from this statically obtained Snapshot rather than
			// from the helper instance; the same object is later exposed to the JSP.
			Snapshot snapshot = SnapshotHelper.getSnapshot_C();
			String screenId = (String) request.getAttribute("SNAPSHOT_INPUT_SCREEN_ID");
			// An unknown screen id gives a null Screen, and the next line then throws; the catch
			// turns that into error ER.10024.
			Screen screen = (Screen) snapshot.screenMap.get(screenId);
			String inputHierarchyIds = screen.entireHierarchy;
			String inputHierarchyIdData = (String) request.getAttribute("SNAPSHOT_INPUT_DATA");
			LinkedHashMap inputMap = new LinkedHashMap();
			ArrayList inputAllDataList = new ArrayList();
			String entireHierarchyAction = screen.entireHierarchyAction;
			// The comma lists of hierarchy ids and hierarchy actions are paired by position; if
			// the action list is shorter, the loop below throws and the catch reports ER.10024.
			String entireHierarchyArr[] = inputHierarchyIds.split(",");
			String entireHierarchyActionArr[] = screen.entireHierarchyAction.split(",");
			if (log.isDebugEnabled()) {
				log.debug("SnapShotAction:getSnapshotData:  entireHierarchyArr length  =  " + entireHierarchyArr.length
						+ "  entireHierarchyActionArr length = " + entireHierarchyActionArr.length);
			}
			HashMap hierarchyActionMap = new HashMap();
			for (int i = 0; i < entireHierarchyArr.length; i++) {
				hierarchyActionMap.put(entireHierarchyArr[i], entireHierarchyActionArr[i]);
			}
			// Ids and data are split on '#' and consumed in lockstep, so the nth id segment goes
			// with the nth data segment.
			StringTokenizer inputHierarchyIdST = new StringTokenizer(inputHierarchyIds, "#");
			StringTokenizer inputHierarchyIdDataST = new StringTokenizer(inputHierarchyIdData, "#");
			// Input rows are built only when both strings have the same non-zero number of
			// segments; otherwise inputMap stays empty and is still passed to getSnapShotData.
			if (inputHierarchyIdST != null && inputHierarchyIdST.countTokens() > 0 && inputHierarchyIdDataST != null
					&& inputHierarchyIdDataST.countTokens() > 0
					&& inputHierarchyIdST.countTokens() == inputHierarchyIdDataST.countTokens()) {
				while (inputHierarchyIdST.hasMoreTokens()) {
					// Each segment gets its own ordered map, seeded with the screen id and the
					// security-checked hierarchy before any column values.
					LinkedHashMap inputDataMap = new LinkedHashMap();
					inputDataMap.put("SNAPSHOT_SCREENNAME", screenId);
					String inputHierarchy = inputHierarchyIdST.nextToken();
					if (log.isDebugEnabled()) {
						log.debug("SnapShotAction:getSnapshotData: before calling getSecurityCheckedHierarchyIds : inputHierarchy = " + inputHierarchy);
					}
					// The returned value replaces the raw segment and is what the helper receives
					// as SNAPSHOT_GETDATA_HIERARCHY.
					inputHierarchy = SnapshotJSPHelper.getSecurityCheckedHierarchyIds(inputHierarchy,hierarchyActionMap,uc);
					if (log.isDebugEnabled()) {
						log.debug("SnapShotAction:getSnapshotData: after calling getSecurityCheckedHierarchyIds : inputHierarchy = " + inputHierarchy);
					}
					inputDataMap.put("SNAPSHOT_GETDATA_HIERARCHY", inputHierarchy);
					if (log.isDebugEnabled()) {
						log.debug("SnapShotAction:getSnapshotData: inputHierarchy =  " + inputHierarchy);
					}
					String inputData = inputHierarchyIdDataST.nextToken();
					// Data segments are '|'-separated name=value pairs; for example "ID= 42
					// |NAME=Bob" yields ID to "42" and NAME to "Bob".
					StringTokenizer inputDataST = new StringTokenizer(inputData, "|");
					while (inputDataST != null && inputDataST.hasMoreTokens()) {
						String colNameValue = inputDataST.nextToken();
						// Only the first '=' splits the pair, so later '=' signs stay in the
						// value; a pair with no '=' makes substring(0, -1) throw, which aborts the
						// whole request.
						int equalToIndex = colNameValue.indexOf('=');
						String colName = colNameValue.substring(0, equalToIndex).trim();
						String colValue = colNameValue.substring(equalToIndex + 1).trim();
						// A repeated column name in one segment keeps only its last value.
						inputDataMap.put(colName, colValue);
					}
					if (log.isDebugEnabled()) {
						log.debug("inputDataMap =  " + inputDataMap);
					}
					inputAllDataList.add(inputDataMap);
				}
				inputMap.put("SNAPSHOT_DATA_INPUT_DATA", inputAllDataList);
			}
			if (log.isInfoEnabled()) {
				log.info("\n\nSnapShotAction:getSnapshotData: Before calling snapshotHelper.getSnapShotData");
			}
			long startTime = System.currentTimeMillis();
			LinkedHashMap retOutputMap = (LinkedHashMap) snapshotHelper.getSnapShotData(inputMap);
			long endTime = System.currentTimeMillis();
			if (log.isInfoEnabled()) {
				log.info("\n\nUserAction:getSnapshotData: After calling snapshotHelper.getSnapShotData : Time Taken = "
						+ (endTime - startTime) + " milliseconds");
			}
			if (log.isDebugEnabled()) {
				log.debug("SnapShotAction:getSnapshotData: After calling snapshotHelper.getSnapShotData : retOutputMap = "
						+ retOutputMap);
			}
			startTime = System.currentTimeMillis();
			// A null or empty result skips all rendering attributes, but the first-time flag and
			// the forward are still set.
			if (retOutputMap != null && retOutputMap.isEmpty() == false) {
				DomainCodesManager scoObj = DomainCodesManager.getInstance();
				ResourceBundle messages = ResourceBundle.getBundle("java.resources.application", request.getLocale());
				request.setAttribute("SNAPSHOT_SNAPSHOT_OBJECT", snapshot);
				screen = (Screen) snapshot.screenMap.get(screenId);
				String topBarString = "";
				String topBarHeaderColumns = screen.headerColumns;
				// Each list item maps hierarchy ids to lists of row maps, and each row names its
				// table under SNAPSHOT_TABLE_NAME.
				ArrayList outputAllDataItemsList = (ArrayList) retOutputMap.get("SNAPSHOT_DATA_OUTPUT_DATA");
				for (int i = 0; i < outputAllDataItemsList.size(); i++) {
					LinkedHashMap outputMap = (LinkedHashMap) outputAllDataItemsList.get(i);
					if (outputMap != null && outputMap.isEmpty() == false) {
						Iterator hierarchyIdIterator = outputMap.keySet().iterator();
						while (hierarchyIdIterator.hasNext()) {
							String hierarchyId = (String) hierarchyIdIterator.next();
							// These keys carry hierarchy bookkeeping rather than rows, so they are
							// not rendered.
							if (hierarchyId.equals("SNAPSHOT_CONSTRUCTED_ENTIRE_HIERARCHY")
									|| hierarchyId.equals("SNAPSHOT_CONSTRUCTED_TOP_HIERARCHY")
									|| hierarchyId.equals("SNAPSHOT_CONSTRUCTED_IMP_HIERARCHY")
									|| hierarchyId.equals("SNAPSHOT_CONSTRUCTED_CHILD_PARENT_MAP")) {
								continue;
							}
							// Hierarchy ids other than "1" need an entry in the screen's
							// tableHierarchyMap, because barColumns is read from it.
							ScreenTableHierarchy screenTableHierarchy = (ScreenTableHierarchy) screen.tableHierarchyMap.get(hierarchyId);
							String barColumns = screenTableHierarchy.barColumns;
							String barString = "";
							ArrayList dataAL = (ArrayList) outputMap.get(hierarchyId);
							if (dataAL == null || dataAL.size() <= 0) {
								continue;
							}
							String tableName;
							for (int j = 0; j < dataAL.size(); j++) {
								// Non-top hierarchies get a fresh bar per row, while topBarString
								// accumulates across every hierarchy-"1" row of every item.
								barString = "";
								LinkedHashMap colValueModifiedMap = new LinkedHashMap();
								LinkedHashMap colValueMap = (LinkedHashMap) dataAL.get(j);
								if (colValueMap == null || colValueMap.isEmpty() == true) {
									continue;
								}
								tableName = (String) colValueMap.get("SNAPSHOT_TABLE_NAME");
								Table table = (Table) snapshot.tableMap.get(tableName);
								// A row whose table is not configured is logged and left in dataAL
								// unchanged, not replaced by a localized map.
								if (table != null) {
									if (log.isDebugEnabled()) {
										log.debug("\n\n\nScanning table name : " + tableName);
									}
									String localizedTableName = SnapshotJSPHelper.getLocaleString(messages, table.label);
									// Falls back to the raw label when no localized text is found.
									if (localizedTableName == null) {
										localizedTableName = table.label;
									}
									if (hierarchyId.equals("1")) {
										topBarString = topBarString + localizedTableName + " ";
									} else {
										barString = barString + localizedTableName + " ";
									}
									colValueModifiedMap.put("SNAPSHOT_TABLE_NAME", localizedTableName);
									colValueModifiedMap.put("SNAPSHOT_HEADER_STRING", "");
									Iterator colNameIterator = colValueMap.keySet().iterator();
									while (colNameIterator.hasNext()) {
										String colName = (String) colNameIterator.next();
										if (colName.equals("SNAPSHOT_TABLE_NAME")) {
											continue;
										}
										// Only columns configured for the table are shown; others
										// are logged and dropped from the modified row.
										Column column = (Column) table.columnMap.get(colName);
										if (column == null) {
											if (log.isErrorEnabled()) {
												log.error("No data found for column " + colName + " of table " + tableName
														+ " in configuration Snapshot.xml...skipping");
											}
											continue;
										}
										Object colValue = colValueMap.get(colName);
										if (colValue == null) {
											continue;
										}
										String localizedcolName = SnapshotJSPHelper.getLocaleString(messages, column.label);
										if (log.isDebugEnabled()) {
											log.debug("SnapShotAction: before calling SnapshotJSPHelper.getColumnValue : colName = "
													+ colName + " colValue =  " + colValue + " column = " + column);
										}
										String colValueStr = SnapshotJSPHelper.getColumnValue(
												colValue, request,column, scoObj, screen, hierarchyId);
										if (log.isDebugEnabled()) {
											log.debug("SnapShotAction: after calling SnapshotJSPHelper.getColumnValue : colName = "
													+ colName + " colValue =  " + colValueStr + " column = " + column);
										}
										// A textual "null" blanks the label, giving "[: null]" in
										// a bar, but the value is still kept.
										if ("null".equalsIgnoreCase(colValueStr) == true) {
											localizedcolName = "";
										}
										if (colValueStr != null) {
											// The header and bar checks are substring searches in
											// the configured strings, so a column name counts as
											// listed whenever it occurs anywhere inside them.
											if (hierarchyId.equals("1") && topBarHeaderColumns.indexOf(colName) != -1) {
												topBarString = topBarString + "[" + localizedcolName + ": " + colValueStr + "] ";
											} else if (!hierarchyId.equals("1") && barColumns.indexOf(colName) != -1) {
												barString = barString + "[" + localizedcolName + ": " + colValueStr + "] ";
											} else {
												// Columns not placed in a bar are keyed by their
												// localized label, so two columns with the same
												// label overwrite each other.
												colValueModifiedMap.put(localizedcolName, colValueStr);
											}
										} else {
											if (log.isDebugEnabled()) {
												log.debug("SnapShotAction: after calling SnapshotJSPHelper.getColumnValue : since  colValueStr =  null "
														+ colValueStr + " ...NOT displaying data in GUI for colName = "
														+ colName + "......");
											}
										}
									}
								} else {
									if (log.isErrorEnabled()) {
										log.error("No configuration found for table " + tableName
												+ " in Snapshot.xml...skipping");
									}
									continue;
								}
								if (hierarchyId.equals("1")) {
									// Each hierarchy-"1" row gets the top bar as built so far, so
									// with two top rows labeled "Order", the second header
									// contains both rows' text.
									colValueModifiedMap.put("SNAPSHOT_HEADER_STRING", topBarString);
								} else {
									colValueModifiedMap.put("SNAPSHOT_HEADER_STRING", barString);
								}
								// Replaces the row in place inside the helper's output list, which
								// is the list published below, so the JSP sees only rewritten
								// rows.
								dataAL.set(j, colValueModifiedMap);
								if (log.isDebugEnabled()) {
									log.debug("barString = " + barString);
								}
								if (log.isDebugEnabled()) {
									log.debug("colValueModifiedMap = " + colValueModifiedMap);
								}
							}
						}
					}
				}
				// Published only when output exists; the top bar is the accumulated text of all
				// hierarchy-"1" rows.
				request.setAttribute("SNAPSHOT_DATA_OUTPUT_DATA", outputAllDataItemsList);
				request.setAttribute("SNAPSHOT_TOP_BAR_STRING", topBarString);
				request.setAttribute("SNAPSHOT_SCREEN_ID", screenId);
			}
			if (firstTime == null) {
				request.setAttribute("SNAPSHOT_FIRST_TIME", "YES");
				firstTime = "NO";
			} else {
				request.setAttribute("SNAPSHOT_FIRST_TIME", "NO");
			}
			endTime = System.currentTimeMillis();
			if (log.isInfoEnabled()) {
				log.info("\n\nSnapShotAction:getSnapshotData: Time taken in prepairing data for JSP : Time Taken = "
						+ (endTime - startTime) + " milliseconds");
			}
			// Held rather than returned, so the finally block can still close the connection and
			// replace this forward if closing fails.
			retActionForward = mapping.findForward("snapshot");
		} catch (Exception e) {
			log.error("Summary ", e);
			new NCSUncheckedException("Snapshot call failed: ", e);
			ActionMessages err = new ActionMessages();
			err.add(Constants.ERROR, new ActionMessage("ER.10024",
					"Error encoutered while fetching Snapshot Data .. Data is "));
			saveErrors(request, err);
			// The finally block still runs after this return and closes the connection.
			return getCurrentForward(mapping, request);
		} finally {
			try {
				if (connection != null) {
					connection.close();
				}
			} catch (Exception e) {
				new NCSUncheckedException("Snapshot call failed while closing connection object: ", e);
				ActionMessages err = new ActionMessages();
				err.add(Constants.ERROR,
						new ActionMessage("ER.10024", "Error encoutered while fetching Snapshot Data .. Data is "));
				saveErrors(request, err);
				// A return inside finally replaces whichever forward the try or catch was
				// returning, so a close failure always sends the user to the current forward with
				// ER.10024.
				return getCurrentForward(mapping, request);
			}
		}
		return retActionForward;
	}
	/**
	 * This method delegates the call of cancel to the cancel method
	 * 
	 * @param mapping
	 * @param parentForm
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward NCS2220Q(ActionMapping mapping, ActionForm parentForm, HttpServletRequest request,
			HttpServletResponse response) {
		// Forwards all four arguments unchanged to the inherited cancel and returns its forward as
		// is.
		return cancel(mapping, parentForm, request, response);
	}
}
